/*
 * Returns a fixed GeckoLib resource set for BatAxeItem; each method ignores its argument, so every
 * stack renders alike.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.BatAxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BatAxeItemModel extends AnimatedGeoModel<BatAxeItem> {

	public BatAxeItemModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(BatAxeItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/bat_axe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatAxeItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/bat_axe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatAxeItem animatable) {
		// The texture is the mold_spectre file, not a bat_axe one, so changing that image changes
		// this item's look as well.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/mold_spectre.png");
	}

}
