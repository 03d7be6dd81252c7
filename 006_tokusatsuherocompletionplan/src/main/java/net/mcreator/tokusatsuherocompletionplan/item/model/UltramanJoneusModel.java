/*
 * Returns fixed GeckoLib resource paths for UltramanJoneusItem's geometry, animation and texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanJoneusItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanJoneusModel extends AnimatedGeoModel<UltramanJoneusItem> {
	/**
	 * Every instance uses this animation file, because the parameter is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanJoneusItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_joneus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanJoneusItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_joneus.geo.json");
	}

	/**
	 * The texture path adds the items subfolder and .png extension, unlike the other two paths.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanJoneusItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_joneus.png");
	}
}
