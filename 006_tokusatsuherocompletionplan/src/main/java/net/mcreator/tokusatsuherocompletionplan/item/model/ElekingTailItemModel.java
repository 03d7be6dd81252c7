/*
 * Returns fixed GeckoLib locations for ElekingTailItem and ignores the argument.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ElekingTailItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElekingTailItemModel extends AnimatedGeoModel<ElekingTailItem> {

	public ElekingTailItemModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(ElekingTailItem animatable) {
		// The animation and geometry are the ultraman_victory_ultlance files, which
		// EXRedKinglKnuckleItemModel uses as well, so editing them changes both items.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_victory_ultlance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElekingTailItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_victory_ultlance.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElekingTailItem animatable) {
		// The texture comes from textures/entities, and it alone distinguishes this item from the
		// knuckle.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/eleking_tail.png");
	}

}
