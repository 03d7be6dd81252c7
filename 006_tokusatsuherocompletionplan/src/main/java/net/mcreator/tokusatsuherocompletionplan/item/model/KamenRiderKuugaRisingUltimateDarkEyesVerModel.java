/*
 * Points GeckoLib at the animation, geometry and texture files used to render
 * KamenRiderKuugaRisingUltimateDarkEyesVerItem, all under the tokusatsu_hero_completion_plan
 * namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingUltimateDarkEyesVerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * This model has its own set of files ending in dark_eyes_ver, separate from those of
 * KamenRiderKuugaRisingUltimateModel, so the two items can differ in geometry and animation as
 * well as texture.
 */
public class KamenRiderKuugaRisingUltimateDarkEyesVerModel extends AnimatedGeoModel<KamenRiderKuugaRisingUltimateDarkEyesVerItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderKuugaRisingUltimateDarkEyesVerItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_kuuga_rising_ultimate_dark_eyes_ver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderKuugaRisingUltimateDarkEyesVerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_kuuga_rising_ultimate_dark_eyes_ver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamenRiderKuugaRisingUltimateDarkEyesVerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_kuuga_rising_ultimate_dark_eyes_ver.png");
	}
}
