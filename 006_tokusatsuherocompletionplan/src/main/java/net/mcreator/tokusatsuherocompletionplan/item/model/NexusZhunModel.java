/*
 * Maps NexusZhunItem to the three asset files GeckoLib loads to render it, all as fixed paths
 * under the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.NexusZhunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NexusZhunModel extends AnimatedGeoModel<NexusZhunItem> {
	@Override
	public ResourceLocation getAnimationResource(NexusZhunItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/nexus_zhun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NexusZhunItem object) {
		// Replacing this model means supplying a geo file with the same bone names the animation
		// file expects.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/nexus_zhun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NexusZhunItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/nexus_zhun.png");
	}
}
