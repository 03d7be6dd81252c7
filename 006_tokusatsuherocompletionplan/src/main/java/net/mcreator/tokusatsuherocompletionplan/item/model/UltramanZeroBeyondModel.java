package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroBeyondItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Gives GeckoLib fixed animation, geometry and texture locations for UltramanZeroBeyondItem. None
 * of them depends on the item instance passed in.
 */
public class UltramanZeroBeyondModel extends AnimatedGeoModel<UltramanZeroBeyondItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanZeroBeyondItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/zero_beyond.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanZeroBeyondItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/zero_beyond.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanZeroBeyondItem object) {
		// The zero_beyond texture is drawn on the same geometry the Galaxy Glitter variant uses.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/zero_beyond.png");
	}
}
