/*
 * Links TriggerTruthItem to its GeckoLib asset files through three fixed resource paths.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TriggerTruthModel extends AnimatedGeoModel<TriggerTruthItem> {
	/**
	 * The returned location is rebuilt on each call and is the same for every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(TriggerTruthItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/trigger_truth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriggerTruthItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/trigger_truth.geo.json");
	}

	/**
	 * Keep this name in step with the geo and animation base name trigger_truth when assets
	 * change.
	 */
	@Override
	public ResourceLocation getTextureResource(TriggerTruthItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/trigger_truth.png");
	}
}
