/*
 * Gives GeckoLib the fixed animation JSON, geometry JSON and texture PNG for KingJetEntity in the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.KingJetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each path is built from constant strings with the base name king_jet, the same for every entity.
 */
public class KingJetModel extends AnimatedGeoModel<KingJetEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingJetEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/king_jet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingJetEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/king_jet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingJetEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/king_jet.png");
	}
}
