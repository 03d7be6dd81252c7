/*
 * Tells GeckoLib which animation, geometry and texture files to load for SunWukongAsceticItem.
 * Every instance shares the same assets, since the item argument is unused.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.SunWukongAsceticItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SunWukongAsceticModel extends AnimatedGeoModel<SunWukongAsceticItem> {
	@Override
	public ResourceLocation getAnimationResource(SunWukongAsceticItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/sun_wukong_ascetic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunWukongAsceticItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/sun_wukong_ascetic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunWukongAsceticItem object) {
		// Shares the sun_wukong prefix with the other Sun Wukong models but points to its own
		// file, so changing this skin affects only this item.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/sun_wukong_ascetic.png");
	}
}
