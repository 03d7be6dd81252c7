/*
 * Gives GeckoLib the fixed animation, geometry and texture locations used to draw the animated
 * Ultraman X item.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanXItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanXModel extends AnimatedGeoModel<UltramanXItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanXItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanXItem object) {
		// A new ResourceLocation is built on each call, and its path has to match the file name in
		// the mod's geo folder exactly.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanXItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_x.png");
	}
}
