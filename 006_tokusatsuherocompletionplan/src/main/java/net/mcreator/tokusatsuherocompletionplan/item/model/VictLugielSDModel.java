/*
 * Resolves the GeckoLib assets of the VictLugielSD item: one animation file, one geometry file and
 * one texture, all named vict_lugiel_sd under the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.VictLugielSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VictLugielSDModel extends AnimatedGeoModel<VictLugielSDItem> {
	@Override
	public ResourceLocation getAnimationResource(VictLugielSDItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/vict_lugiel_sd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VictLugielSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/vict_lugiel_sd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VictLugielSDItem object) {
		// Only the path varies between items of this kind; the namespace string is repeated
		// literally in each method.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/vict_lugiel_sd.png");
	}
}
