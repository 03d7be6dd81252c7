/*
 * Points GeckoLib at the animation, geometry and texture files for MebiusPhoenixBraveItem. The
 * getters are stateless, and each call returns an equal location.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.MebiusPhoenixBraveItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MebiusPhoenixBraveModel extends AnimatedGeoModel<MebiusPhoenixBraveItem> {
	@Override
	public ResourceLocation getAnimationResource(MebiusPhoenixBraveItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/mebius_phoenix_brave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MebiusPhoenixBraveItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/mebius_phoenix_brave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MebiusPhoenixBraveItem object) {
		// The texture's pixel layout must follow the UV coordinates stored in the geo file above,
		// or the skin renders misaligned.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/mebius_phoenix_brave.png");
	}
}
