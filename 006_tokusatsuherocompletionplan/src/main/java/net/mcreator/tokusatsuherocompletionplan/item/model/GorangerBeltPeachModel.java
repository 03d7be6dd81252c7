/*
 * Gives GeckoLib constant paths for the peach Goranger belt item, the goranger_belt geometry and
 * animation plus the goranger_belt_momo texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltPeachItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GorangerBeltPeachModel extends AnimatedGeoModel<GorangerBeltPeachItem> {
	@Override
	public ResourceLocation getAnimationResource(GorangerBeltPeachItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/goranger_belt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorangerBeltPeachItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/goranger_belt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorangerBeltPeachItem object) {
		// The texture must keep the UV layout of goranger_belt.geo.json, since every belt colour
		// paints the same geometry.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/goranger_belt_momo.png");
	}
}
