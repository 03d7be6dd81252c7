/*
 * Tells GeckoLib where AgitoShiningEnergyEntity's animation, geometry and texture live, as
 * constant paths in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.AgitoShiningEnergyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three paths share the base name agito_shining_energy and differ only in folder and suffix.
 * They are the same for every entity passed in.
 */
public class AgitoShiningEnergyModel extends AnimatedGeoModel<AgitoShiningEnergyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgitoShiningEnergyEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/agito_shining_energy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgitoShiningEnergyEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/agito_shining_energy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgitoShiningEnergyEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/agito_shining_energy.png");
	}
}
