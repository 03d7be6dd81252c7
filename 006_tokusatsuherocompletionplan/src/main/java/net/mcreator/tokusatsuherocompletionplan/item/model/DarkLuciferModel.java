/*
 * A GeckoLib model pointing DarkLuciferItem at fixed animation, geometry and texture paths in the
 * tokusatsu_hero_completion_plan namespace. The arguments are never read, so the paths are the
 * same for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DarkLuciferItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkLuciferModel extends AnimatedGeoModel<DarkLuciferItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkLuciferItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dark_lucifer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkLuciferItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dark_lucifer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkLuciferItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dark_lucifer.png");
	}
}
