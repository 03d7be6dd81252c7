/*
 * A GeckoLib model that resolves DynaMiracleTypeFinalPowerUpItem to animation, geometry and
 * texture files under the tokusatsu_hero_completion_plan namespace. Each of the three methods
 * ignores the item passed in and returns the same constant path every time, so all instances share
 * them.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DynaMiracleTypeFinalPowerUpModel extends AnimatedGeoModel<DynaMiracleTypeFinalPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(DynaMiracleTypeFinalPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_miracle_type_final_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynaMiracleTypeFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_miracle_type_final_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynaMiracleTypeFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna_miracle_type_final_power_up.png");
	}
}
