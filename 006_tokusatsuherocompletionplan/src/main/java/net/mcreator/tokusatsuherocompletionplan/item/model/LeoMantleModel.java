/*
 * Returns constant resource paths that tell GeckoLib how to animate, shape and texture
 * LeoMantleItem. The getters are pure lookups with no shared state.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.LeoMantleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeoMantleModel extends AnimatedGeoModel<LeoMantleItem> {
	@Override
	public ResourceLocation getAnimationResource(LeoMantleItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/leo_mantle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeoMantleItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/leo_mantle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeoMantleItem object) {
		// ResourceLocation paths allow only lowercase letters, digits and a few symbols, which is
		// why the file name is snake_case rather than the class name.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/leo_mantle.png");
	}
}
