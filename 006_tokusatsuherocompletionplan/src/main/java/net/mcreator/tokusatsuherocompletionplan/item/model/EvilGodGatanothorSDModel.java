/*
 * Gives GeckoLib the resource locations of the animation, geometry and texture that render
 * EvilGodGatanothorSDItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.EvilGodGatanothorSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its argument and returns a newly built ResourceLocation for a constant path,
 * so the files chosen depend only on this class.
 */
public class EvilGodGatanothorSDModel extends AnimatedGeoModel<EvilGodGatanothorSDItem> {
	@Override
	public ResourceLocation getAnimationResource(EvilGodGatanothorSDItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/evil_god_gatanothor_sd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilGodGatanothorSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/evil_god_gatanothor_sd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilGodGatanothorSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/evil_god_gatanothor_sd.png");
	}
}
