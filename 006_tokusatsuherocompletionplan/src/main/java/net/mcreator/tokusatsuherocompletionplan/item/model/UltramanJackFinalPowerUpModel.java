/*
 * Maps UltramanJackFinalPowerUpItem to its GeckoLib geometry, animation and texture by constant
 * paths in the mod namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanJackFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanJackFinalPowerUpModel extends AnimatedGeoModel<UltramanJackFinalPowerUpItem> {
	/**
	 * All three methods ignore the passed item and share the ultraman_jack_final_power_up base
	 * name.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanJackFinalPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_jack_final_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanJackFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_jack_final_power_up.geo.json");
	}

	/**
	 * The texture file lives under textures/items/ and must be renamed here along with the asset.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanJackFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_jack_final_power_up.png");
	}
}
