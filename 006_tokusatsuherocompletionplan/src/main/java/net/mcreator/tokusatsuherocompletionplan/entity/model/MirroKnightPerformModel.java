/*
 * Supplies MirroKnightPerformEntity's animation, geometry and texture to GeckoLib as fixed
 * ResourceLocations in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.MirroKnightPerformEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The file base name is mirro_knight_perform in all three getters, which return the same path
 * whatever entity they receive.
 */
public class MirroKnightPerformModel extends AnimatedGeoModel<MirroKnightPerformEntity> {
	@Override
	public ResourceLocation getAnimationResource(MirroKnightPerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/mirro_knight_perform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirroKnightPerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/mirro_knight_perform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MirroKnightPerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/mirro_knight_perform.png");
	}
}
