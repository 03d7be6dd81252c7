/*
 * Acts as the GeckoLib model for MebiusBurningBravePowerUpItem, returning fixed paths for its
 * animation clips, bone geometry and skin. No state is held between calls.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.MebiusBurningBravePowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MebiusBurningBravePowerUpModel extends AnimatedGeoModel<MebiusBurningBravePowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(MebiusBurningBravePowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/mebius_burning_brave_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MebiusBurningBravePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/mebius_burning_brave_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MebiusBurningBravePowerUpItem object) {
		// Because the argument is ignored, a texture that changes with the item's state is not
		// possible without reading the item here.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/mebius_burning_brave_power_up.png");
	}
}
