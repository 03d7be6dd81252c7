/*
 * Returns constant GeckoLib resource locations for DefyGravityEntity's animation, geometry and
 * texture in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.DefyGravityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity argument goes unused, so every DefyGravityEntity shares the defy_gravity animation,
 * geometry and texture files.
 */
public class DefyGravityModel extends AnimatedGeoModel<DefyGravityEntity> {
	@Override
	public ResourceLocation getAnimationResource(DefyGravityEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/defy_gravity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefyGravityEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/defy_gravity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DefyGravityEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/defy_gravity.png");
	}
}
