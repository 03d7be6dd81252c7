/*
 * Resolves the GeckoLib animation, geometry and texture for HinaMaskItem to fixed files.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.HinaMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HinaMaskModel extends AnimatedGeoModel<HinaMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(HinaMaskItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/hina_mask.animation.json");
	}

	/**
	 * The argument is never read, so the geometry at geo/hina_mask.geo.json is used for every
	 * instance of this item.
	 */
	@Override
	public ResourceLocation getModelResource(HinaMaskItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/hina_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HinaMaskItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/hina_mask.png");
	}
}
