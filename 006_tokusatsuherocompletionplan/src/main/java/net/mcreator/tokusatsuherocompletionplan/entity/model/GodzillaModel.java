/*
 * Supplies the constant GeckoLib animation, geometry and texture locations for GodzillaEntity in
 * the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.GodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every call returns the godzilla paths whatever entity is passed. They stay apart from the
 * godzilla_small files.
 */
public class GodzillaModel extends AnimatedGeoModel<GodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodzillaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/godzilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodzillaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/godzilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodzillaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/godzilla.png");
	}
}
