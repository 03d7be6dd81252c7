/*
 * Returns the fixed GeckoLib asset paths for SunWukongItem: animation clips, bone geometry and the
 * texture, all named sun_wukong.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.SunWukongItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SunWukongModel extends AnimatedGeoModel<SunWukongItem> {
	@Override
	public ResourceLocation getAnimationResource(SunWukongItem animatable) {
		// A wrong path here is not caught at compile time; it fails only when the client tries to
		// load the animation.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/sun_wukong.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunWukongItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/sun_wukong.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunWukongItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/sun_wukong.png");
	}
}
