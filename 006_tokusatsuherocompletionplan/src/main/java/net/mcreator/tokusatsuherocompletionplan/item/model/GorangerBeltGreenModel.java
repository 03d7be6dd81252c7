/*
 * Returns fixed GeckoLib asset paths for the green Goranger belt: shared goranger_belt geometry
 * and animation with the goranger_belt_mido texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltGreenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GorangerBeltGreenModel extends AnimatedGeoModel<GorangerBeltGreenItem> {
	@Override
	public ResourceLocation getAnimationResource(GorangerBeltGreenItem object) {
		// Editing goranger_belt.animation.json or the matching geo file changes all five belt
		// colours at once.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/goranger_belt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorangerBeltGreenItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/goranger_belt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorangerBeltGreenItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/goranger_belt_mido.png");
	}
}
