/*
 * Points GeckoLib at the gorenger_hurricane geometry and animation for the GorengerHurricaneItem,
 * each getter returning a fresh ResourceLocation with a constant path.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GorengerHurricaneItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GorengerHurricaneItemModel extends AnimatedGeoModel<GorengerHurricaneItem> {
	@Override
	public ResourceLocation getAnimationResource(GorengerHurricaneItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/gorenger_hurricane.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorengerHurricaneItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/gorenger_hurricane.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorengerHurricaneItem animatable) {
		// The texture base name differs from the geometry's, so renaming the gorenger_hurricane
		// assets leaves this path untouched and light_of_plasma_spark.png must stay in place.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/light_of_plasma_spark.png");
	}
}
