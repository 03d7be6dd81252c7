/*
 * Returns constant GeckoLib asset locations for UltramanFaustItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanFaustItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanFaustModel extends AnimatedGeoModel<UltramanFaustItem> {
	/**
	 * Paths resolve under assets/tokusatsu_hero_completion_plan; the item argument has no effect.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanFaustItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_faust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanFaustItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_faust.geo.json");
	}

	/**
	 * Keep this file name matched with the ultraman_faust base used for geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanFaustItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_faust.png");
	}
}
