/*
 * Supplies DragonFortressEntity's animation, geometry and texture to GeckoLib as fixed paths in
 * the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.DragonFortressEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter builds a new ResourceLocation from constant strings on every call and ignores which
 * DragonFortressEntity it was given.
 */
public class DragonFortressModel extends AnimatedGeoModel<DragonFortressEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonFortressEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dragon_fortress.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonFortressEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dragon_fortress.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonFortressEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/dragon_fortress.png");
	}
}
