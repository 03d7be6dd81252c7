/*
 * Resolves the GeckoLib animation, model geometry and texture for DynaStorongTypeTriplePowerUpItem
 * to fixed files in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaStorongTypeTriplePowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DynaStorongTypeTriplePowerUpModel extends AnimatedGeoModel<DynaStorongTypeTriplePowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(DynaStorongTypeTriplePowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_storong_type_triple_power_up.animation.json");
	}

	/**
	 * The geometry file named here supplies the bones that the animation file above drives, so
	 * both files must use the same bone names for the animation to move them.
	 */
	@Override
	public ResourceLocation getModelResource(DynaStorongTypeTriplePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_storong_type_triple_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynaStorongTypeTriplePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna_storong_type_triple_power_up.png");
	}
}
