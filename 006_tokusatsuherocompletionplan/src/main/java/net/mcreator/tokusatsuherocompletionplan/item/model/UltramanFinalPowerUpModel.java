/*
 * Supplies fixed geometry, animation and texture paths so GeckoLib can render
 * UltramanFinalPowerUpItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanFinalPowerUpModel extends AnimatedGeoModel<UltramanFinalPowerUpItem> {
	/**
	 * The returned location is identical for every instance, because the item parameter is not
	 * read.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanFinalPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_final_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_final_power_up.geo.json");
	}

	/**
	 * Uppercase or spaces in this path would make ResourceLocation reject it.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_final_power_up.png");
	}
}
