/*
 * Supplies DarkLuciferSagaPerformEntity's GeckoLib animation, geometry and texture as fixed
 * ResourceLocations in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferSagaPerformEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The base name dark_lucifer_saga_perform is kept apart from the dark_lucifer_saga files. Every
 * call returns the same path whatever entity is passed.
 */
public class DarkLuciferSagaPerformModel extends AnimatedGeoModel<DarkLuciferSagaPerformEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkLuciferSagaPerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dark_lucifer_saga_perform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkLuciferSagaPerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dark_lucifer_saga_perform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkLuciferSagaPerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/dark_lucifer_saga_perform.png");
	}
}
