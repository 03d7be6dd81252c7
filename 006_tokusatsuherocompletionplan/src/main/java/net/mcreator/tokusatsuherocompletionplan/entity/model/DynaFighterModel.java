/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for DynaFighterEntity in the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.DynaFighterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three paths use the base name dyna_fighter, under animations/, geo/ and textures/entities/,
 * for every entity alike.
 */
public class DynaFighterModel extends AnimatedGeoModel<DynaFighterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DynaFighterEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_fighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynaFighterEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_fighter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynaFighterEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/dyna_fighter.png");
	}
}
