/*
 * Tells GeckoLib where to find the animation, geometry and texture for DynaPowerUpItem, all under
 * the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * None of the three getters reads its argument, so the result depends only on the item class and
 * never on any stack or player state.
 */
public class DynaPowerUpModel extends AnimatedGeoModel<DynaPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(DynaPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynaPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynaPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna_power_up.png");
	}
}
