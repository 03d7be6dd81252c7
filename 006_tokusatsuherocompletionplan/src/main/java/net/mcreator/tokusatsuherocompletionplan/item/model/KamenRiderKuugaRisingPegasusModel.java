/*
 * Gives GeckoLib the resource locations of the animation, geometry and texture for
 * KamenRiderKuugaRisingPegasusItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingPegasusItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KamenRiderKuugaRisingPegasusModel extends AnimatedGeoModel<KamenRiderKuugaRisingPegasusItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderKuugaRisingPegasusItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_kuuga_rising_pegasus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderKuugaRisingPegasusItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_kuuga_rising_pegasus.geo.json");
	}

	/**
	 * Resolves to
	 * assets/tokusatsu_hero_completion_plan/textures/items/kamen_rider_kuuga_rising_pegasus.png.
	 * The .png suffix is part of the path and is not added anywhere else in this class.
	 */
	@Override
	public ResourceLocation getTextureResource(KamenRiderKuugaRisingPegasusItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_kuuga_rising_pegasus.png");
	}
}
