/*
 * Supplies GeckoLib with the three asset locations it needs to draw
 * DynaMiracleTypeTriplePowerUpItem: the animation file, the geometry file and the texture, all
 * under the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeTriplePowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its item argument and builds a new ResourceLocation on every call, so every
 * instance of this item renders from the same files.
 */
public class DynaMiracleTypeTriplePowerUpModel extends AnimatedGeoModel<DynaMiracleTypeTriplePowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(DynaMiracleTypeTriplePowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_miracle_type_triple_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynaMiracleTypeTriplePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_miracle_type_triple_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynaMiracleTypeTriplePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna_miracle_type_triple_power_up.png");
	}
}
