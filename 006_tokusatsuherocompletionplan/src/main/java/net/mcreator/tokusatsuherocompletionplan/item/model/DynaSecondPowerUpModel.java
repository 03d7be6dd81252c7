/*
 * Gives GeckoLib the resource locations of the animation, geometry and texture used to render
 * DynaSecondPowerUpItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaSecondPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DynaSecondPowerUpModel extends AnimatedGeoModel<DynaSecondPowerUpItem> {
	/**
	 * The namespace must match the mod's assets folder, so this path resolves to
	 * assets/tokusatsu_hero_completion_plan/animations/dyna_second_power_up.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(DynaSecondPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_second_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynaSecondPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_second_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynaSecondPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna_second_power_up.png");
	}
}
