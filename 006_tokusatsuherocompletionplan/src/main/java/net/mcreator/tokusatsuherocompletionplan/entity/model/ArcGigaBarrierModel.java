/*
 * Maps ArcGigaBarrierEntity to one fixed animation file, geometry file and texture, each a
 * ResourceLocation in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.ArcGigaBarrierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcGigaBarrierModel extends AnimatedGeoModel<ArcGigaBarrierEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcGigaBarrierEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/arc_giga_barrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcGigaBarrierEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/arc_giga_barrier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcGigaBarrierEntity entity) {
		// The texture sits under textures/entities/, while the animation and geometry use
		// animations/ and geo/. None of the three depends on the entity given.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/arc_giga_barrier.png");
	}
}
