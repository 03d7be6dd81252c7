/*
 * Gives GeckoLib the three asset locations for SunWukongVictoriousFightingBuddhaItem. The paths
 * are literal strings in one namespace and never change with the item's state.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.SunWukongVictoriousFightingBuddhaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SunWukongVictoriousFightingBuddhaModel extends AnimatedGeoModel<SunWukongVictoriousFightingBuddhaItem> {
	@Override
	public ResourceLocation getAnimationResource(SunWukongVictoriousFightingBuddhaItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/sun_wukong_victorious_fighting_buddha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunWukongVictoriousFightingBuddhaItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/sun_wukong_victorious_fighting_buddha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunWukongVictoriousFightingBuddhaItem object) {
		// Each word of the class name becomes one underscore-separated part of the file name, and
		// this texture must be saved under exactly that name.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/sun_wukong_victorious_fighting_buddha.png");
	}
}
