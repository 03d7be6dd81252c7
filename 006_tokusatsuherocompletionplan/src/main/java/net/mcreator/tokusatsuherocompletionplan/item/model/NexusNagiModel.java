/*
 * Returns constant GeckoLib asset paths for NexusNagiItem: its animation file, its geometry and
 * its item texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.NexusNagiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NexusNagiModel extends AnimatedGeoModel<NexusNagiItem> {
	@Override
	public ResourceLocation getAnimationResource(NexusNagiItem animatable) {
		// The animation file's bone names must match those in the geometry below; mismatched names
		// leave those bones unmoved.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/nexus_nagi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NexusNagiItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/nexus_nagi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NexusNagiItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/nexus_nagi.png");
	}
}
