/*
 * Binds TigaPowerTypeItem to its GeckoLib assets by returning one fixed path each for geometry,
 * animation and texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaPowerTypeModel extends AnimatedGeoModel<TigaPowerTypeItem> {
	/**
	 * A fresh ResourceLocation is built on every call; nothing is cached, and the argument does
	 * not change the result.
	 */
	@Override
	public ResourceLocation getAnimationResource(TigaPowerTypeItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/tiga_power_type.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaPowerTypeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/tiga_power_type.geo.json");
	}

	/**
	 * Renaming the PNG requires editing this string, or the texture lookup will not find it.
	 */
	@Override
	public ResourceLocation getTextureResource(TigaPowerTypeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/tiga_power_type.png");
	}
}
