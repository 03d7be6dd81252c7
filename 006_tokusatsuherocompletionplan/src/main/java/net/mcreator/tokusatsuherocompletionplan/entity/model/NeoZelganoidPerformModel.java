/*
 * Points GeckoLib at fixed animation, geometry and texture files for NeoZelganoidPerformEntity in
 * the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.NeoZelganoidPerformEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The base name is neo_zelganoid_perform, spelled unlike neo_zeluganoid. The getters never read
 * their entity argument.
 */
public class NeoZelganoidPerformModel extends AnimatedGeoModel<NeoZelganoidPerformEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeoZelganoidPerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/neo_zelganoid_perform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeoZelganoidPerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/neo_zelganoid_perform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeoZelganoidPerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/neo_zelganoid_perform.png");
	}
}
