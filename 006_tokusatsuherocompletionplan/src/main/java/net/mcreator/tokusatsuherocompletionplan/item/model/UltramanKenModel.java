/*
 * Ties UltramanKenItem to its GeckoLib asset files through three constant paths.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanKenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanKenModel extends AnimatedGeoModel<UltramanKenItem> {
	/**
	 * The item argument is unused, so every instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanKenItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_ken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanKenItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_ken.geo.json");
	}

	/**
	 * Renaming the PNG requires updating this string to match.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanKenItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_ken.png");
	}
}
