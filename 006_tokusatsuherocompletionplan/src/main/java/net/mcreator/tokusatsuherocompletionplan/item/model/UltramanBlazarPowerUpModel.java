/*
 * Maps UltramanBlazarPowerUpItem to its GeckoLib geometry, animation and texture, each by a fixed
 * path sharing one base name.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanBlazarPowerUpModel extends AnimatedGeoModel<UltramanBlazarPowerUpItem> {
	/**
	 * The item argument is ignored, so all stacks play from the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanBlazarPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_blazar_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanBlazarPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_blazar_power_up.geo.json");
	}

	/**
	 * Only lowercase characters are valid in a ResourceLocation path, so keep new texture names
	 * lowercase.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanBlazarPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_blazar_power_up.png");
	}
}
