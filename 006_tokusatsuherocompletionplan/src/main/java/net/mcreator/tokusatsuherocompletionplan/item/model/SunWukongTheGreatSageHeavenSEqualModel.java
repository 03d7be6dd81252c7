/*
 * Maps SunWukongTheGreatSageHeavenSEqualItem to its GeckoLib animation, geometry and texture by
 * constant resource paths. The long class name becomes one long snake_case base name used by all
 * three.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.SunWukongTheGreatSageHeavenSEqualItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SunWukongTheGreatSageHeavenSEqualModel extends AnimatedGeoModel<SunWukongTheGreatSageHeavenSEqualItem> {
	@Override
	public ResourceLocation getAnimationResource(SunWukongTheGreatSageHeavenSEqualItem animatable) {
		// The standalone S in the class name becomes heaven_s_equal here, so the file names on
		// disk must keep that extra _s_ segment.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/sun_wukong_the_great_sage_heaven_s_equal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunWukongTheGreatSageHeavenSEqualItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/sun_wukong_the_great_sage_heaven_s_equal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunWukongTheGreatSageHeavenSEqualItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/sun_wukong_the_great_sage_heaven_s_equal.png");
	}
}
