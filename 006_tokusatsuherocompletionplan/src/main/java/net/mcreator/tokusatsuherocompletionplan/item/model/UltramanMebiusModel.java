/*
 * Maps UltramanMebiusItem to fixed GeckoLib geometry, animation and texture files.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanMebiusItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanMebiusModel extends AnimatedGeoModel<UltramanMebiusItem> {
	/**
	 * Every instance resolves to the same animation, because the argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanMebiusItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_mebius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanMebiusItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_mebius.geo.json");
	}

	/**
	 * The texture path includes the items subfolder and the .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanMebiusItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_mebius.png");
	}
}
