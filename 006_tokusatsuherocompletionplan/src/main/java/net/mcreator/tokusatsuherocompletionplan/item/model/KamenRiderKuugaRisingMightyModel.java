/*
 * Maps KamenRiderKuugaRisingMightyItem to its fixed GeckoLib animation, geometry and texture
 * files.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingMightyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * This model uses its own kamen_rider_kuuga_rising_mighty files, separate from the mighty_form
 * files above, so the two items can be changed independently.
 */
public class KamenRiderKuugaRisingMightyModel extends AnimatedGeoModel<KamenRiderKuugaRisingMightyItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderKuugaRisingMightyItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_kuuga_rising_mighty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderKuugaRisingMightyItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_kuuga_rising_mighty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamenRiderKuugaRisingMightyItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_kuuga_rising_mighty.png");
	}
}
