/*
 * Supplies GeckoLib with the three assets of this item, all in the tokusatsu_hero_completion_plan
 * namespace: an animation JSON, a geometry JSON and one texture. Every getter ignores its argument
 * and returns a new ResourceLocation per call, so the look never depends on the item's state or
 * its wearer.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.AbsoluteDiavoloItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AbsoluteDiavoloModel extends AnimatedGeoModel<AbsoluteDiavoloItem> {
	@Override
	public ResourceLocation getAnimationResource(AbsoluteDiavoloItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/absolute_diavolo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsoluteDiavoloItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/absolute_diavolo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbsoluteDiavoloItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/absolute_diavolo.png");
	}
}
