/*
 * Maps UltramanTaroFinalPowerUpItem to its GeckoLib geometry, animation and texture through
 * constant paths in the mod namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanTaroFinalPowerUpModel extends AnimatedGeoModel<UltramanTaroFinalPowerUpItem> {
	/**
	 * The item parameter is ignored, so every instance shares this animation; all three paths use
	 * one base name.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanTaroFinalPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_taro_final_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanTaroFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_taro_final_power_up.geo.json");
	}

	/**
	 * The texture is found under textures/items/, unlike the geo/ and animations/ folders.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanTaroFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_taro_final_power_up.png");
	}
}
