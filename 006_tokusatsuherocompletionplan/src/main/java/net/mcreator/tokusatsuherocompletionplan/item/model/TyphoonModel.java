/*
 * Returns the typhoon geometry, animation and texture paths that GeckoLib uses to render
 * TyphoonItem. All are fixed strings that do not depend on the item passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TyphoonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TyphoonModel extends AnimatedGeoModel<TyphoonItem> {
	@Override
	public ResourceLocation getAnimationResource(TyphoonItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/typhoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyphoonItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/typhoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyphoonItem object) {
		// The texture sits under textures/items, alongside the other item skins used in this
		// package.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/typhoon.png");
	}
}
