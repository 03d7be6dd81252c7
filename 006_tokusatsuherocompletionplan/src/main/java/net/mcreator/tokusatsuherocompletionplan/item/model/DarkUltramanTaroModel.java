/*
 * A GeckoLib model that maps DarkUltramanTaroItem to constant animation, geometry and texture
 * paths under tokusatsu_hero_completion_plan. The passed item is never consulted, so every call
 * returns a new but equal location.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DarkUltramanTaroItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkUltramanTaroModel extends AnimatedGeoModel<DarkUltramanTaroItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkUltramanTaroItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dark_ultraman_taro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkUltramanTaroItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dark_ultraman_taro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkUltramanTaroItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dark_ultraman_taro.png");
	}
}
