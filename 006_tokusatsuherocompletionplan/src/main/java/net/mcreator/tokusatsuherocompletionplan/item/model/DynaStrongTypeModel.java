/*
 * Supplies the fixed animation, geometry and texture locations that GeckoLib needs to render
 * DynaStrongTypeItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaStrongTypeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * A fresh ResourceLocation is built on every call rather than stored in a field, but
 * ResourceLocation compares by namespace and path, so values returned by separate calls are still
 * equal.
 */
public class DynaStrongTypeModel extends AnimatedGeoModel<DynaStrongTypeItem> {
	@Override
	public ResourceLocation getAnimationResource(DynaStrongTypeItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_strong_type.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynaStrongTypeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_strong_type.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynaStrongTypeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna_strong_type.png");
	}
}
