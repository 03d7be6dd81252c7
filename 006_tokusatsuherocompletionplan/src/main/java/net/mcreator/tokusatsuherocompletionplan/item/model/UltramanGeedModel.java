/*
 * Maps UltramanGeedItem to fixed primitive animation, geometry and texture files for GeckoLib
 * rendering, without reading the item instance passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGeedModel extends AnimatedGeoModel<UltramanGeedItem> {

	/**
	 * UltramanGeedGeedProofModel returns these same three paths, so both items share one set of
	 * primitive assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanGeedItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_geed_primitive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanGeedItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_geed_primitive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanGeedItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_geed_primitive.png");
	}
}
