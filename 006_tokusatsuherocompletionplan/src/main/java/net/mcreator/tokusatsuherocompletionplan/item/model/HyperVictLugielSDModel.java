/*
 * Maps HyperVictLugielSDItem to its fixed GeckoLib animation, geometry and texture files.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.HyperVictLugielSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every call builds a new ResourceLocation from constant strings, so nothing here holds state, and
 * the same three files are returned whichever item instance is being drawn.
 */
public class HyperVictLugielSDModel extends AnimatedGeoModel<HyperVictLugielSDItem> {
	@Override
	public ResourceLocation getAnimationResource(HyperVictLugielSDItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/hyper_vict_lugiel_sd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyperVictLugielSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/hyper_vict_lugiel_sd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HyperVictLugielSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/hyper_vict_lugiel_sd.png");
	}
}
