/*
 * Returns fixed animation, geometry and texture locations so GeckoLib can render
 * GodzillaSmallEntity from the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.GodzillaSmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The base name godzilla_small keeps these files apart from godzilla's. The entity argument is
 * never read.
 */
public class GodzillaSmallModel extends AnimatedGeoModel<GodzillaSmallEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodzillaSmallEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/godzilla_small.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodzillaSmallEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/godzilla_small.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodzillaSmallEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/godzilla_small.png");
	}
}
