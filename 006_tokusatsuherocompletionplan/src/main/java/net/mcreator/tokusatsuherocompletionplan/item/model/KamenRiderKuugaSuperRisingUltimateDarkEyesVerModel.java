/*
 * Tells GeckoLib which animation, geometry and texture files render
 * KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem in the tokusatsu_hero_completion_plan
 * namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every getter ignores its argument and returns a constant path built from the stem
 * kamen_rider_kuuga_super_rising_ultimate_dark_eyes_ver, so each instance of the item draws from
 * the same three files.
 */
public class KamenRiderKuugaSuperRisingUltimateDarkEyesVerModel extends AnimatedGeoModel<KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_kuuga_super_rising_ultimate_dark_eyes_ver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_kuuga_super_rising_ultimate_dark_eyes_ver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_kuuga_super_rising_ultimate_dark_eyes_ver.png");
	}
}
