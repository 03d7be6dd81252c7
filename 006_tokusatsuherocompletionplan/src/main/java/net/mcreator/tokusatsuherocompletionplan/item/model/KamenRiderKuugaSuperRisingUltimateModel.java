/*
 * Resolves the GeckoLib animation, geometry and texture for KamenRiderKuugaSuperRisingUltimateItem
 * to fixed files under the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaSuperRisingUltimateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No state is kept and a new ResourceLocation is built on each call. The path strings are
 * lower-case with no spaces, so ResourceLocation accepts them without throwing.
 */
public class KamenRiderKuugaSuperRisingUltimateModel extends AnimatedGeoModel<KamenRiderKuugaSuperRisingUltimateItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderKuugaSuperRisingUltimateItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_kuuga_super_rising_ultimate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderKuugaSuperRisingUltimateItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_kuuga_super_rising_ultimate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamenRiderKuugaSuperRisingUltimateItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_kuuga_super_rising_ultimate.png");
	}
}
