/*
 * Returns fixed GeckoLib locations for EXRedKinglKnuckleItem; the argument is never read, so every
 * instance looks the same.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.EXRedKinglKnuckleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EXRedKinglKnuckleItemModel extends AnimatedGeoModel<EXRedKinglKnuckleItem> {

	public EXRedKinglKnuckleItemModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(EXRedKinglKnuckleItem animatable) {
		// Borrows the ultraman_victory_ultlance animation and geometry, the same pair
		// ElekingTailItemModel uses; only the texture sets the two items apart.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_victory_ultlance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EXRedKinglKnuckleItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_victory_ultlance.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EXRedKinglKnuckleItem animatable) {
		// The texture is read from textures/entities, not textures/items.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/ex_red_king_knuckle.png");
	}

}
