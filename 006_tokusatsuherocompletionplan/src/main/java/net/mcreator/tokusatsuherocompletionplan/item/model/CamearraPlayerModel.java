/*
 * Returns fixed GeckoLib locations for CamearraPlayerItem; each method ignores its argument, so
 * all instances look the same.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.CamearraPlayerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CamearraPlayerModel extends AnimatedGeoModel<CamearraPlayerItem> {

	public CamearraPlayerModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(CamearraPlayerItem object) {
		// All three paths use the camearra base name; none of the files carries a player suffix.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/camearra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamearraPlayerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/camearra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamearraPlayerItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/camearra.png");
	}

}
