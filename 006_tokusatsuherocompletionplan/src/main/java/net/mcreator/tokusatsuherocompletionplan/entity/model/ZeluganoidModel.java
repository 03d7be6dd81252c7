/*
 * Gives GeckoLib the constant animation, geometry and texture paths for ZeluganoidEntity in the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.ZeluganoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its entity, and all three share the base name zeluganoid, separate from
 * neo_zeluganoid.
 */
public class ZeluganoidModel extends AnimatedGeoModel<ZeluganoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZeluganoidEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/zeluganoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeluganoidEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/zeluganoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeluganoidEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/zeluganoid.png");
	}
}
