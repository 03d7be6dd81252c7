package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroBeyondGalaxyGlitterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Gives GeckoLib fixed locations for UltramanZeroBeyondGalaxyGlitterItem. It uses the zero_beyond
 * animation and geometry, which UltramanZeroBeyondModel also returns, with a texture of its own.
 * None of the getters reads its argument.
 */
public class UltramanZeroBeyondGalaxyGlitterModel extends AnimatedGeoModel<UltramanZeroBeyondGalaxyGlitterItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanZeroBeyondGalaxyGlitterItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/zero_beyond.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanZeroBeyondGalaxyGlitterItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/zero_beyond.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanZeroBeyondGalaxyGlitterItem object) {
		// Only this path differs from the plain Zero Beyond model, so the image must fit the UV
		// layout of zero_beyond.geo.json.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero_beyond_galaxy_glitter.png");
	}
}
