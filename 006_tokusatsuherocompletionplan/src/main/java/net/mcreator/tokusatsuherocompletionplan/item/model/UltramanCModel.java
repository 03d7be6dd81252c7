/*
 * Ties UltramanCItem to fixed GeckoLib asset files for geometry, animation and texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanCItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanCModel extends AnimatedGeoModel<UltramanCItem> {
	/**
	 * The parameter is unused and the location is rebuilt on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanCItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_c.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanCItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_c.geo.json");
	}

	/**
	 * The texture path carries the .png extension and the items subfolder.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanCItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_c.png");
	}
}
