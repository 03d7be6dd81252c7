/*
 * Returns constant GeckoLib paths for the geometry, animation and texture of
 * UltramanLeoHeadLimitBreakerItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoHeadLimitBreakerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanLeoHeadLimitBreakerModel extends AnimatedGeoModel<UltramanLeoHeadLimitBreakerItem> {
	/**
	 * All three methods share the ultraman_leo_head_limit_breaker base name, so the asset files
	 * must be renamed together.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanLeoHeadLimitBreakerItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_leo_head_limit_breaker.animation.json");
	}

	/**
	 * The geo file must provide the bones that the animation file above animates.
	 */
	@Override
	public ResourceLocation getModelResource(UltramanLeoHeadLimitBreakerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_leo_head_limit_breaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanLeoHeadLimitBreakerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_leo_head_limit_breaker.png");
	}
}
