/*
 * Supplies GeckoLib with the neo_darambia geometry, animation and texture for NeoDarambiaSDItem.
 * Because the item argument is unused, all instances render identically.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.NeoDarambiaSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NeoDarambiaSDModel extends AnimatedGeoModel<NeoDarambiaSDItem> {

	@Override
	public ResourceLocation getAnimationResource(NeoDarambiaSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/neo_darambia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeoDarambiaSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/neo_darambia.geo.json");
	}

	/**
	 * The path is resolved under the namespace's assets folder, so textures/items/neo_darambia.png
	 * must exist there for the item to show its skin.
	 */
	@Override
	public ResourceLocation getTextureResource(NeoDarambiaSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/neo_darambia.png");
	}

}
