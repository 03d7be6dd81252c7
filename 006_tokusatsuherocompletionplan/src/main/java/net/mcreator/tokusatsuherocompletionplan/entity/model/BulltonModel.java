/*
 * Returns fixed GeckoLib resource locations for BulltonEntity: an animation JSON, a geometry JSON
 * and a PNG texture.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.BulltonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The paths are built fresh on each call from constant strings, and they ignore which
 * BulltonEntity is asked about.
 */
public class BulltonModel extends AnimatedGeoModel<BulltonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulltonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/bullton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulltonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/bullton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulltonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/bullton.png");
	}
}
