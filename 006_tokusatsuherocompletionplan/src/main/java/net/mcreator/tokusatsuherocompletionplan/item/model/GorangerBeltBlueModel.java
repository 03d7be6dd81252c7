/*
 * Maps the blue Goranger belt item to the shared goranger_belt geometry and animation and to its
 * own goranger_belt_ao texture, all constant.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltBlueItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GorangerBeltBlueModel extends AnimatedGeoModel<GorangerBeltBlueItem> {
	@Override
	public ResourceLocation getAnimationResource(GorangerBeltBlueItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/goranger_belt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorangerBeltBlueItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/goranger_belt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorangerBeltBlueItem object) {
		// The five belt models differ only in this texture path, and the red one alone also looks
		// at the wearer's helmet.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/goranger_belt_ao.png");
	}
}
