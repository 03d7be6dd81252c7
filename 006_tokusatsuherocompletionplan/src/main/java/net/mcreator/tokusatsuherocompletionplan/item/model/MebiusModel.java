/*
 * Returns the constant GeckoLib asset paths for MebiusItem: an animation file, a geometry file and
 * a texture, all under one namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.MebiusItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MebiusModel extends AnimatedGeoModel<MebiusItem> {
	@Override
	public ResourceLocation getAnimationResource(MebiusItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/mebius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MebiusItem object) {
		// The base name mebius is shared by the other two getters, so all three files must be
		// renamed together.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/mebius.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MebiusItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/mebius.png");
	}
}
