/*
 * Points GeckoLib at constant animation, geometry and texture files for
 * FinalWeaponForCelestialPressureControlBlankEntity in the tokusatsu_hero_completion_plan
 * namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.FinalWeaponForCelestialPressureControlBlankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The base name final_weapon_for_celestial_pressure_control_blank repeats in all three paths, with
 * only the folder and suffix changing. No getter reads the entity argument, so every instance gets
 * the same files.
 */
public class FinalWeaponForCelestialPressureControlBlankModel extends AnimatedGeoModel<FinalWeaponForCelestialPressureControlBlankEntity> {
	@Override
	public ResourceLocation getAnimationResource(FinalWeaponForCelestialPressureControlBlankEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/final_weapon_for_celestial_pressure_control_blank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FinalWeaponForCelestialPressureControlBlankEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/final_weapon_for_celestial_pressure_control_blank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FinalWeaponForCelestialPressureControlBlankEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/final_weapon_for_celestial_pressure_control_blank.png");
	}
}
