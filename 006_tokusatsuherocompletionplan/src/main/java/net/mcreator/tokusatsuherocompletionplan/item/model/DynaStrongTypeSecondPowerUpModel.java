/*
 * Tells GeckoLib which animation, geometry and texture files belong to
 * DynaStrongTypeSecondPowerUpItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaStrongTypeSecondPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three getters return constant paths built from the same stem,
 * dyna_strong_type_second_power_up, and none reads the item passed in, so every instance looks and
 * moves the same.
 */
public class DynaStrongTypeSecondPowerUpModel extends AnimatedGeoModel<DynaStrongTypeSecondPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(DynaStrongTypeSecondPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_strong_type_second_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynaStrongTypeSecondPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_strong_type_second_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynaStrongTypeSecondPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna_strong_type_second_power_up.png");
	}
}
