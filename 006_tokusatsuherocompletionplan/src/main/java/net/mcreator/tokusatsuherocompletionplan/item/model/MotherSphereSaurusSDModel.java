/*
 * Tells GeckoLib which animation, geometry and texture to load for MotherSphereSaurusSDItem. The
 * locations are constant and ignore the item passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.MotherSphereSaurusSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MotherSphereSaurusSDModel extends AnimatedGeoModel<MotherSphereSaurusSDItem> {
	@Override
	public ResourceLocation getAnimationResource(MotherSphereSaurusSDItem animatable) {
		// The capital SD in the class name appears as the lowercase suffix _sd, keeping the path
		// within ResourceLocation's allowed characters.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/mother_sphere_saurus_sd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotherSphereSaurusSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/mother_sphere_saurus_sd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotherSphereSaurusSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/mother_sphere_saurus_sd.png");
	}
}
