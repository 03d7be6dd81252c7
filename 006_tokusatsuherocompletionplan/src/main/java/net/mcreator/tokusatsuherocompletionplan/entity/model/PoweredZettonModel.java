/*
 * Maps PoweredZettonEntity to one fixed animation JSON, geometry JSON and texture PNG in the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.model;

import net.mcreator.tokusatsuherocompletionplan.entity.PoweredZettonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No getter reads the entity passed in, so all PoweredZettonEntity instances share the
 * powered_zetton resources.
 */
public class PoweredZettonModel extends AnimatedGeoModel<PoweredZettonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoweredZettonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/powered_zetton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoweredZettonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/powered_zetton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoweredZettonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/powered_zetton.png");
	}
}
