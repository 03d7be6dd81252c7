/*
 * Points GeckoLib at the three asset files for TigaPowerTypePowerUpItem, all of which share the
 * tiga_power_type_power_up base name.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypePowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaPowerTypePowerUpModel extends AnimatedGeoModel<TigaPowerTypePowerUpItem> {
	/**
	 * ResourceLocation rejects uppercase letters and spaces, so any new path here must stay
	 * lowercase.
	 */
	@Override
	public ResourceLocation getAnimationResource(TigaPowerTypePowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/tiga_power_type_power_up.animation.json");
	}

	/**
	 * Geometry is resolved from geo/ in the same namespace, independent of which item instance is
	 * passed.
	 */
	@Override
	public ResourceLocation getModelResource(TigaPowerTypePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/tiga_power_type_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigaPowerTypePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/tiga_power_type_power_up.png");
	}
}
