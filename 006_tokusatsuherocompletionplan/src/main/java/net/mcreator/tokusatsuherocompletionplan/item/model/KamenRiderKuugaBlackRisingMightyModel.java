/*
 * Supplies GeckoLib with the animation, geometry and texture files for
 * KamenRiderKuugaBlackRisingMightyItem, all in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaBlackRisingMightyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three getters ignore their argument and share the stem
 * kamen_rider_kuuga_black_rising_mighty, differing only in folder and suffix.
 */
public class KamenRiderKuugaBlackRisingMightyModel extends AnimatedGeoModel<KamenRiderKuugaBlackRisingMightyItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderKuugaBlackRisingMightyItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_kuuga_black_rising_mighty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderKuugaBlackRisingMightyItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_kuuga_black_rising_mighty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamenRiderKuugaBlackRisingMightyItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_kuuga_black_rising_mighty.png");
	}
}
