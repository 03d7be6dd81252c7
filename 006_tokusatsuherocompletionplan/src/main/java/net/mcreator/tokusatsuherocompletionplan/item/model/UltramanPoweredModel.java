/*
 * Returns fixed GeckoLib geometry, animation and texture paths for UltramanPoweredItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanPoweredItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanPoweredModel extends AnimatedGeoModel<UltramanPoweredItem> {
	/**
	 * Every instance gets this animation file, since the item argument is not read.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanPoweredItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_powered.animation.json");
	}

	/**
	 * The geo file must hold the bones that the animation keyframes refer to.
	 */
	@Override
	public ResourceLocation getModelResource(UltramanPoweredItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_powered.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanPoweredItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_powered.png");
	}
}
