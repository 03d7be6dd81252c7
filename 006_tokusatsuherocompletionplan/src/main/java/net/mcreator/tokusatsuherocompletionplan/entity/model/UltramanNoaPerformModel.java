/*
 * Returns fixed animation, geometry and texture locations for UltramanNoaPerformEntity, all in the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.UltramanNoaPerformEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The base name ultraman_noa_perform is repeated in each getter with its own folder and suffix.
 * The result never depends on the entity given.
 */
public class UltramanNoaPerformModel extends AnimatedGeoModel<UltramanNoaPerformEntity> {
	@Override
	public ResourceLocation getAnimationResource(UltramanNoaPerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_noa_perform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanNoaPerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_noa_perform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanNoaPerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/ultraman_noa_perform.png");
	}
}
