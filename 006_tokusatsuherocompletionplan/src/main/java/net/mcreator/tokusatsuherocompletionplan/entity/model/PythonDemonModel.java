/*
 * Supplies fixed GeckoLib animation, geometry and texture locations for PythonDemonEntity in the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.PythonDemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The three paths share the base name python_demon and are the same for every entity instance.
 */
public class PythonDemonModel extends AnimatedGeoModel<PythonDemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PythonDemonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/python_demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PythonDemonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/python_demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PythonDemonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/python_demon.png");
	}
}
