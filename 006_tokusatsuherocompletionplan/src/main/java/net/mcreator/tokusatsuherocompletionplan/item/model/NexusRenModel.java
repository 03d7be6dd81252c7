/*
 * Gives GeckoLib the animation, geometry and texture locations for NexusRenItem. The paths never
 * depend on the item instance.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.NexusRenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NexusRenModel extends AnimatedGeoModel<NexusRenItem> {
	@Override
	public ResourceLocation getAnimationResource(NexusRenItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/nexus_ren.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NexusRenItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/nexus_ren.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NexusRenItem object) {
		// Textures for these models sit under textures/items, while geometry and animations sit
		// directly in geo and animations.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/nexus_ren.png");
	}
}
