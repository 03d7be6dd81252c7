/*
 * Gives GeckoLib the fixed asset paths needed to draw and animate UltramanGruebeItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGruebeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGruebeModel extends AnimatedGeoModel<UltramanGruebeItem> {
	/**
	 * A new ResourceLocation is created per call, and the argument does not change it.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanGruebeItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_gruebe.animation.json");
	}

	/**
	 * The geo file must exist at this path for the model to be built at render time.
	 */
	@Override
	public ResourceLocation getModelResource(UltramanGruebeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_gruebe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanGruebeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_gruebe.png");
	}
}
