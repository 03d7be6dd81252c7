/*
 * Tells GeckoLib which fixed animation, geometry and texture files render DarkZagiSDBossEntity in
 * the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiSDBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The three paths share the base name dark_zagi_sd_boss, separate from dark_zagi. They are the
 * same for every entity instance.
 */
public class DarkZagiSDBossModel extends AnimatedGeoModel<DarkZagiSDBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkZagiSDBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dark_zagi_sd_boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkZagiSDBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dark_zagi_sd_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkZagiSDBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/dark_zagi_sd_boss.png");
	}
}
