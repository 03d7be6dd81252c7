/*
 * Maps KamenRiderKuugaRisingUltimateItem to its GeckoLib animation, geometry and texture files.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingUltimateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KamenRiderKuugaRisingUltimateModel extends AnimatedGeoModel<KamenRiderKuugaRisingUltimateItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderKuugaRisingUltimateItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_kuuga_rising_ultimate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderKuugaRisingUltimateItem object) {
		// Resolves to
		// assets/tokusatsu_hero_completion_plan/geo/kamen_rider_kuuga_rising_ultimate.geo.json.
		// That file holds the bones the animation drives and the UVs the texture below is mapped
		// by.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_kuuga_rising_ultimate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamenRiderKuugaRisingUltimateItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_kuuga_rising_ultimate.png");
	}
}
