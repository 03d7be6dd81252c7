/*
 * Points GeckoLib's renderer at the animation, geometry and texture files for KamenRiderNigoItem.
 * All three share one base name under the mod's asset namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderNigoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KamenRiderNigoModel extends AnimatedGeoModel<KamenRiderNigoItem> {
	@Override
	public ResourceLocation getAnimationResource(KamenRiderNigoItem animatable) {
		// The path is relative to assets/tokusatsu_hero_completion_plan/ in the resource packs.
		// Renaming the file means changing this string, or the animation fails to load.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/kamen_rider_nigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamenRiderNigoItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/kamen_rider_nigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamenRiderNigoItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/kamen_rider_nigo.png");
	}
}
