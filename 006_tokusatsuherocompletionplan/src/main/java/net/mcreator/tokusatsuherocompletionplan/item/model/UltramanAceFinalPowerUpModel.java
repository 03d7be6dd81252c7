/*
 * Connects UltramanAceFinalPowerUpItem to its GeckoLib geometry, animation and texture through
 * constant paths in the mod namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanAceFinalPowerUpModel extends AnimatedGeoModel<UltramanAceFinalPowerUpItem> {
	/**
	 * Animation and geometry share the ultraman_ace_final_power_up base name, and both ignore the
	 * item passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanAceFinalPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_ace_final_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanAceFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_ace_final_power_up.geo.json");
	}

	/**
	 * The PNG lives under textures/items/, a different folder layout from the geo and animation
	 * files.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanAceFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_ace_final_power_up.png");
	}
}
