/*
 * Supplies GeckoLib with the tilsofird_lancer geometry, animation and texture for
 * TilsofirdLancerItem. Each is built from a constant namespace and path, and the animatable
 * argument is unused.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TilsofirdLancerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TilsofirdLancerItemModel extends AnimatedGeoModel<TilsofirdLancerItem> {
	@Override
	public ResourceLocation getAnimationResource(TilsofirdLancerItem animatable) {
		// Paths are relative to assets/tokusatsu_hero_completion_plan, so this file lives in that
		// folder's animations directory.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/tilsofird_lancer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TilsofirdLancerItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/tilsofird_lancer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TilsofirdLancerItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/tilsofird_lancer.png");
	}
}
