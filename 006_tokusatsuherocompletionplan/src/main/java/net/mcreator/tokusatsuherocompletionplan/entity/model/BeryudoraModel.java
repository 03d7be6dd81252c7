/*
 * Supplies the constant animation, geometry and texture locations that GeckoLib uses to render
 * BeryudoraEntity in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.BeryudoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity argument is never read, so every BeryudoraEntity resolves to the same beryudora
 * files.
 */
public class BeryudoraModel extends AnimatedGeoModel<BeryudoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeryudoraEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/beryudora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeryudoraEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/beryudora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeryudoraEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/beryudora.png");
	}
}
