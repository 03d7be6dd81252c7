/*
 * Resolves the GeckoLib geometry, animation and texture for
 * TriggerTruthTotheOnesWhoBelieveinSmilesItem; each method returns a constant path and ignores the
 * item it is handed.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthTotheOnesWhoBelieveinSmilesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TriggerTruthTotheOnesWhoBelieveinSmilesModel extends AnimatedGeoModel<TriggerTruthTotheOnesWhoBelieveinSmilesItem> {
	/**
	 * ResourceLocation only accepts lowercase paths, which is why the base name here is a
	 * lowercase, underscore-separated form.
	 */
	@Override
	public ResourceLocation getAnimationResource(TriggerTruthTotheOnesWhoBelieveinSmilesItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/trigger_truth_tothe_ones_who_believein_smiles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriggerTruthTotheOnesWhoBelieveinSmilesItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/trigger_truth_tothe_ones_who_believein_smiles.geo.json");
	}

	/**
	 * The texture is looked up under textures/items/ with the same base name as the geo and
	 * animation files.
	 */
	@Override
	public ResourceLocation getTextureResource(TriggerTruthTotheOnesWhoBelieveinSmilesItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/trigger_truth_tothe_ones_who_believein_smiles.png");
	}
}
