/*
 * Gives GeckoLib fixed resource paths for NexusAnphansItem's animation, geometry and texture. The
 * three getters share no state and can be called in any order.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.NexusAnphansItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NexusAnphansModel extends AnimatedGeoModel<NexusAnphansItem> {
	@Override
	public ResourceLocation getAnimationResource(NexusAnphansItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/nexus_anphans.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NexusAnphansItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/nexus_anphans.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NexusAnphansItem object) {
		// Resolves to assets/tokusatsu_hero_completion_plan/textures/items/nexus_anphans.png in
		// the loaded resource packs.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/nexus_anphans.png");
	}
}
