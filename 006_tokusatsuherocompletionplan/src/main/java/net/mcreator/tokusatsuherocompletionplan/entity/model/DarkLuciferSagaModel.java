/*
 * Gives GeckoLib the constant animation, geometry and texture locations for DarkLuciferSagaEntity
 * in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferSagaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The getters ignore their entity argument, so all DarkLuciferSagaEntity instances share the
 * dark_lucifer_saga animation, geometry and texture.
 */
public class DarkLuciferSagaModel extends AnimatedGeoModel<DarkLuciferSagaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkLuciferSagaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dark_lucifer_saga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkLuciferSagaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dark_lucifer_saga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkLuciferSagaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/dark_lucifer_saga.png");
	}
}
