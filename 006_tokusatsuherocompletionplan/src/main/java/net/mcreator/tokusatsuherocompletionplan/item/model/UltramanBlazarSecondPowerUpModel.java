/*
 * Provides the three GeckoLib resource paths used to render UltramanBlazarSecondPowerUpItem; none
 * of them depend on the item instance.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarSecondPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanBlazarSecondPowerUpModel extends AnimatedGeoModel<UltramanBlazarSecondPowerUpItem> {
	/**
	 * All three methods use the ultraman_blazar_second_power_up base name, so the asset files must
	 * keep matching names.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanBlazarSecondPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_blazar_second_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanBlazarSecondPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_blazar_second_power_up.geo.json");
	}

	/**
	 * The texture sits under textures/items/ while geometry and animations have their own
	 * top-level folders.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanBlazarSecondPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_blazar_second_power_up.png");
	}
}
