/*
 * A GeckoLib model that maps DynaMiracleTypeSecondPowerUpItem to its animation, geometry and
 * texture files in the tokusatsu_hero_completion_plan namespace. No method reads the item passed
 * to it, so each call builds an equal constant location and every instance of the item shares the
 * same three files.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeSecondPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DynaMiracleTypeSecondPowerUpModel extends AnimatedGeoModel<DynaMiracleTypeSecondPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(DynaMiracleTypeSecondPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_miracle_type_second_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynaMiracleTypeSecondPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_miracle_type_second_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynaMiracleTypeSecondPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna_miracle_type_second_power_up.png");
	}
}
