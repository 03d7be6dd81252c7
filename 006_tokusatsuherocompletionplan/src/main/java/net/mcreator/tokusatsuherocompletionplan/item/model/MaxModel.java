/*
 * Gives GeckoLib the constant resource paths for MaxItem's animation, geometry and texture. The
 * item argument is unused in all three getters.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.MaxItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaxModel extends AnimatedGeoModel<MaxItem> {
	@Override
	public ResourceLocation getAnimationResource(MaxItem animatable) {
		// A missing or misnamed file at this path shows up only at render time, as an asset load
		// failure.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/max.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaxItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/max.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaxItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/max.png");
	}
}
