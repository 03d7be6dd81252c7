/*
 * Points GeckoLib at the animation, geometry and texture files for
 * DynaStorongTypeFinalPowerUpItem, each built from the tokusatsu_hero_completion_plan namespace
 * and a fixed path.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaStorongTypeFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three paths share the file stem dyna_storong_type_final_power_up, so renaming the asset
 * files means changing all three strings together.
 */
public class DynaStorongTypeFinalPowerUpModel extends AnimatedGeoModel<DynaStorongTypeFinalPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(DynaStorongTypeFinalPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_storong_type_final_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynaStorongTypeFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_storong_type_final_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynaStorongTypeFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna_storong_type_final_power_up.png");
	}
}
