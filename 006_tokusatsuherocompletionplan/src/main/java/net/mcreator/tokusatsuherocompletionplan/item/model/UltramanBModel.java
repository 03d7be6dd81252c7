/*
 * Gives GeckoLib the fixed geometry, animation and texture paths for UltramanBItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanBItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanBModel extends AnimatedGeoModel<UltramanBItem> {
	/**
	 * A new ResourceLocation is returned per call; the result never depends on the argument.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanBItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanBItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_b.geo.json");
	}

	/**
	 * Renaming the texture file means changing this literal as well.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanBItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_b.png");
	}
}
