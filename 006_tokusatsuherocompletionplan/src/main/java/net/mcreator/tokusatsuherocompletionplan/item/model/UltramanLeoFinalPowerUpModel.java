/*
 * Tells GeckoLib which geometry, animation and texture files render UltramanLeoFinalPowerUpItem,
 * all resolved in the mod namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanLeoFinalPowerUpModel extends AnimatedGeoModel<UltramanLeoFinalPowerUpItem> {
	/**
	 * The location is rebuilt per call, never depends on the argument, and resolves under
	 * assets/tokusatsu_hero_completion_plan.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanLeoFinalPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_leo_final_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanLeoFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_leo_final_power_up.geo.json");
	}

	/**
	 * The texture sits under textures/items/, separate from the geo/ and animations/ folders.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanLeoFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_leo_final_power_up.png");
	}
}
