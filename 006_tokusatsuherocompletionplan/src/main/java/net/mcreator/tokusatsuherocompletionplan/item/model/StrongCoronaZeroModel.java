/*
 * Supplies GeckoLib with the animation, geometry and texture paths for StrongCoronaZeroItem. The
 * getters hold no state and return the same location on every call.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.StrongCoronaZeroItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StrongCoronaZeroModel extends AnimatedGeoModel<StrongCoronaZeroItem> {
	@Override
	public ResourceLocation getAnimationResource(StrongCoronaZeroItem animatable) {
		// The first argument is the namespace and the second the path within it; both must use
		// only ResourceLocation's allowed lowercase characters.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/strong_corona_zero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrongCoronaZeroItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/strong_corona_zero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrongCoronaZeroItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/strong_corona_zero.png");
	}
}
