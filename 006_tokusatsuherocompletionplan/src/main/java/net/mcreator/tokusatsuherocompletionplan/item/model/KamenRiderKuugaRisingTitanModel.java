/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * KamenRiderKuugaRisingTitanItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingTitanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three getters ignore the item passed in and build a new ResourceLocation on each call from
 * the namespace and a path that uses the stem kamen_rider_kuuga_rising_titan.
 */
public class KamenRiderKuugaRisingTitanModel extends AnimatedGeoModel<KamenRiderKuugaRisingTitanItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderKuugaRisingTitanItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_kuuga_rising_titan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderKuugaRisingTitanItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_kuuga_rising_titan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamenRiderKuugaRisingTitanItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_kuuga_rising_titan.png");
	}
}
