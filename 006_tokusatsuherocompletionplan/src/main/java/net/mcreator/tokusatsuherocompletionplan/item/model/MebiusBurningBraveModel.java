/*
 * Names the animation, geometry and texture that GeckoLib loads for MebiusBurningBraveItem. The
 * three paths follow the animations/, geo/ and textures/items/ folder convention.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.MebiusBurningBraveItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MebiusBurningBraveModel extends AnimatedGeoModel<MebiusBurningBraveItem> {
	@Override
	public ResourceLocation getAnimationResource(MebiusBurningBraveItem animatable) {
		// The .animation.json suffix is part of the path string itself; ResourceLocation adds no
		// extension, so the file on disk must end exactly this way.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/mebius_burning_brave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MebiusBurningBraveItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/mebius_burning_brave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MebiusBurningBraveItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/mebius_burning_brave.png");
	}
}
