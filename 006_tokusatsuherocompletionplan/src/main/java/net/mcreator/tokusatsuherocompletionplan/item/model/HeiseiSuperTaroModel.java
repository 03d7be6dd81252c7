/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for HeiseiSuperTaroItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.HeiseiSuperTaroItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three paths use the stem heisei_super_taro, each with its own folder and suffix, so renaming
 * the asset files means changing all three strings.
 */
public class HeiseiSuperTaroModel extends AnimatedGeoModel<HeiseiSuperTaroItem> {
	@Override
	public ResourceLocation getAnimationResource(HeiseiSuperTaroItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/heisei_super_taro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeiseiSuperTaroItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/heisei_super_taro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeiseiSuperTaroItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/heisei_super_taro.png");
	}
}
