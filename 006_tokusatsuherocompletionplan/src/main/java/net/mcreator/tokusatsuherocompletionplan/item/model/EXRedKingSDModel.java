/*
 * Maps EXRedKingSDItem to fixed GeckoLib animation, geometry and texture files in the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.EXRedKingSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The three getters share one file stem, ex_red_king_sd, written in the lower-case form that a
 * ResourceLocation path requires.
 */
public class EXRedKingSDModel extends AnimatedGeoModel<EXRedKingSDItem> {
	@Override
	public ResourceLocation getAnimationResource(EXRedKingSDItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ex_red_king_sd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EXRedKingSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ex_red_king_sd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EXRedKingSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ex_red_king_sd.png");
	}
}
