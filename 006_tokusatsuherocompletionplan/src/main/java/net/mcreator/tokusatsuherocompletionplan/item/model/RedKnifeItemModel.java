/*
 * Maps RedKnifeItem to its red_knife GeckoLib geometry, animation and texture. The animatable
 * argument is not consulted, so every knife looks and animates the same.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.RedKnifeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedKnifeItemModel extends AnimatedGeoModel<RedKnifeItem> {

	@Override
	public ResourceLocation getAnimationResource(RedKnifeItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/red_knife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedKnifeItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/red_knife.geo.json");
	}

	/**
	 * The lookup resolves to assets/tokusatsu_hero_completion_plan/textures/items/red_knife.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RedKnifeItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/red_knife.png");
	}

}
