/*
 * Maps GlenFirePerformEntity to one fixed animation, geometry and texture, each a ResourceLocation
 * in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.GlenFirePerformEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The getters ignore their entity, so all GlenFirePerformEntity instances render from the same
 * glen_fire_perform files.
 */
public class GlenFirePerformModel extends AnimatedGeoModel<GlenFirePerformEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlenFirePerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/glen_fire_perform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlenFirePerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/glen_fire_perform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlenFirePerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/glen_fire_perform.png");
	}
}
