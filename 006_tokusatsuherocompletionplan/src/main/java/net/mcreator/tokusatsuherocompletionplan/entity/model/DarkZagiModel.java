/*
 * Maps DarkZagiEntity to one constant animation JSON, geometry JSON and texture PNG in the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No getter looks at its entity, so each DarkZagiEntity renders from the same dark_zagi files.
 */
public class DarkZagiModel extends AnimatedGeoModel<DarkZagiEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkZagiEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dark_zagi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkZagiEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dark_zagi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkZagiEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/dark_zagi.png");
	}
}
