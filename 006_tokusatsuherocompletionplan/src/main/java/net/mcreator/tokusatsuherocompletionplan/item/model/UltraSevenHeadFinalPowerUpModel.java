/*
 * Supplies fixed GeckoLib asset locations for UltraSevenHeadFinalPowerUpItem, covering geometry,
 * animation and texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenHeadFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltraSevenHeadFinalPowerUpModel extends AnimatedGeoModel<UltraSevenHeadFinalPowerUpItem> {
	/**
	 * The animatable parameter is unused; all instances share one animation file under the mod's
	 * assets folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltraSevenHeadFinalPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultra_seven_head_final_power_up.animation.json");
	}

	/**
	 * The geometry path must name an existing geo JSON, or GeckoLib cannot build the model for
	 * rendering.
	 */
	@Override
	public ResourceLocation getModelResource(UltraSevenHeadFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultra_seven_head_final_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltraSevenHeadFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultra_seven_head_final_power_up.png");
	}
}
