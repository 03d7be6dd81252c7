/*
 * Returns constant GeckoLib asset paths for the yellow Goranger belt, the goranger_belt geometry
 * and animation with the goranger_belt_ki texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltYellowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GorangerBeltYellowModel extends AnimatedGeoModel<GorangerBeltYellowItem> {
	@Override
	public ResourceLocation getAnimationResource(GorangerBeltYellowItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/goranger_belt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorangerBeltYellowItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/goranger_belt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorangerBeltYellowItem object) {
		// Unlike the red belt, this texture ignores what the wearer has on, so it never switches
		// while the item is rendered.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/goranger_belt_ki.png");
	}
}
