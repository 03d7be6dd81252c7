/*
 * Returns fixed GeckoLib locations for BlueCherryItem; no method reads its argument, so every
 * instance gets the same files.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.BlueCherryItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueCherryItemModel extends AnimatedGeoModel<BlueCherryItem> {

	public BlueCherryItemModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(BlueCherryItem animatable) {
		// The animation and geometry use the ultra_blue_cherry base name, but the texture uses
		// blue_cherry. The three paths are independent, so renaming one asset changes only its own
		// line.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultra_blue_cherry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueCherryItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultra_blue_cherry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueCherryItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/blue_cherry.png");
	}

}
