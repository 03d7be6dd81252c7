/*
 * Returns fixed GeckoLib animation, geometry and texture locations for ChimeraberusItem, whatever
 * item instance is passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ChimeraberusItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChimeraberusModel extends AnimatedGeoModel<ChimeraberusItem> {

	public ChimeraberusModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(ChimeraberusItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/chimeraberus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChimeraberusItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/chimeraberus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChimeraberusItem object) {
		// The texture lives under textures/items with the same chimeraberus base name as the
		// animation and geometry.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/chimeraberus.png");
	}

}
