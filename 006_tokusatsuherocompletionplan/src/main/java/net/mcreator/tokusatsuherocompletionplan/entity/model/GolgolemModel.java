/*
 * Tells GeckoLib where GolgolemEntity's animation, geometry and texture are, as constant paths in
 * the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.GolgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No getter depends on its entity, so every GolgolemEntity shares the golgolem files.
 */
public class GolgolemModel extends AnimatedGeoModel<GolgolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolgolemEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/golgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolgolemEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/golgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolgolemEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/golgolem.png");
	}
}
