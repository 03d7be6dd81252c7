/*
 * Maps UltramanGreatItem to fixed GeckoLib animation, geometry and texture files. The item
 * argument is never read, so every instance renders identically.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGreatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGreatModel extends AnimatedGeoModel<UltramanGreatItem> {

	@Override
	public ResourceLocation getAnimationResource(UltramanGreatItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_great.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanGreatItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_great.geo.json");
	}

	/**
	 * No equipment or entity is consulted here, unlike the Ginga models, so this texture cannot
	 * change with what the wearer has on.
	 */
	@Override
	public ResourceLocation getTextureResource(UltramanGreatItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_great.png");
	}
}
