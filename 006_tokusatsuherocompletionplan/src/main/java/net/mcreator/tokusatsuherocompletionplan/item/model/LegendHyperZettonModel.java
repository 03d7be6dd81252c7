/*
 * Maps LegendHyperZettonItem to its GeckoLib assets. The paths are the same for every instance,
 * because none of the three getters looks at the item passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.LegendHyperZettonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegendHyperZettonModel extends AnimatedGeoModel<LegendHyperZettonItem> {
	@Override
	public ResourceLocation getAnimationResource(LegendHyperZettonItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/legend_hyper_zetton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LegendHyperZettonItem object) {
		// Animations move bones by the names defined in this geometry file, so bone names here and
		// in the animation JSON must agree.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/legend_hyper_zetton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LegendHyperZettonItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/legend_hyper_zetton.png");
	}
}
