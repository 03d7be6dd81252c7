/*
 * Gives GeckoLib fixed animation, geometry and texture locations for AgitoEnergyEntity, all in the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.AgitoEnergyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No getter reads its entity argument, so every AgitoEnergyEntity gets the same three files under
 * the base name agito_energy.
 */
public class AgitoEnergyModel extends AnimatedGeoModel<AgitoEnergyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgitoEnergyEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/agito_energy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgitoEnergyEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/agito_energy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgitoEnergyEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/agito_energy.png");
	}
}
