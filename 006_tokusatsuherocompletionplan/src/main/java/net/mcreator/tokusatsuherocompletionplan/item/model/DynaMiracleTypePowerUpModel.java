/*
 * A GeckoLib model that gives DynaMiracleTypePowerUpItem its animation, geometry and texture
 * locations under tokusatsu_hero_completion_plan. All three methods ignore their argument and
 * build the same constant path on each call, so the files never differ by instance.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypePowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DynaMiracleTypePowerUpModel extends AnimatedGeoModel<DynaMiracleTypePowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(DynaMiracleTypePowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_miracle_type_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynaMiracleTypePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_miracle_type_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynaMiracleTypePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna_miracle_type_power_up.png");
	}
}
