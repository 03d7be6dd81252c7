/*
 * Tells GeckoLib which constant animation, geometry and texture files render TerranoidEntity in
 * the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.TerranoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity argument goes unused, so every TerranoidEntity gets the terranoid files.
 */
public class TerranoidModel extends AnimatedGeoModel<TerranoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerranoidEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/terranoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerranoidEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/terranoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerranoidEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/terranoid.png");
	}
}
