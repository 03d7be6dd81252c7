/*
 * Maps TigaPowerTypeTheDevilsJudgmentItem to its GeckoLib geometry, animation and texture by fixed
 * paths; the three lookups are independent and ignore their argument.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeTheDevilsJudgmentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaPowerTypeTheDevilsJudgmentModel extends AnimatedGeoModel<TigaPowerTypeTheDevilsJudgmentItem> {
	/**
	 * All three paths share the tiga_power_type_the_devils_judgment base name, so a rename of the
	 * assets must update every method here.
	 */
	@Override
	public ResourceLocation getAnimationResource(TigaPowerTypeTheDevilsJudgmentItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/tiga_power_type_the_devils_judgment.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaPowerTypeTheDevilsJudgmentItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/tiga_power_type_the_devils_judgment.geo.json");
	}

	/**
	 * The texture folder is textures/items/, not textures/ directly.
	 */
	@Override
	public ResourceLocation getTextureResource(TigaPowerTypeTheDevilsJudgmentItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/tiga_power_type_the_devils_judgment.png");
	}
}
