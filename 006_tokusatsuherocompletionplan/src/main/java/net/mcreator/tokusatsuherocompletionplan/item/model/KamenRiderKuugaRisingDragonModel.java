/*
 * Provides the animation, geometry and texture locations that GeckoLib uses to draw
 * KamenRiderKuugaRisingDragonItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingDragonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter returns a constant path and ignores its argument, so changing how this item looks
 * means editing the files under assets/tokusatsu_hero_completion_plan rather than this class.
 */
public class KamenRiderKuugaRisingDragonModel extends AnimatedGeoModel<KamenRiderKuugaRisingDragonItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderKuugaRisingDragonItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_kuuga_rising_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderKuugaRisingDragonItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_kuuga_rising_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamenRiderKuugaRisingDragonItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_kuuga_rising_dragon.png");
	}
}
