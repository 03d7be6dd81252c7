/*
 * Supplies the three GeckoLib asset locations used to render MebiusBraveItem. Each getter builds
 * its ResourceLocation fresh from the same namespace and base name.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.MebiusBraveItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MebiusBraveModel extends AnimatedGeoModel<MebiusBraveItem> {
	@Override
	public ResourceLocation getAnimationResource(MebiusBraveItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/mebius_brave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MebiusBraveItem object) {
		// The geometry defines the bones and cubes; the animation and texture returned by the
		// sibling getters are laid out against it.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/mebius_brave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MebiusBraveItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/mebius_brave.png");
	}
}
