/*
 * Supplies the GeckoLib model, animation and texture locations for MebiusPowerUpItem. All three
 * are derived from the base name mebius_power_up.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.MebiusPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MebiusPowerUpModel extends AnimatedGeoModel<MebiusPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(MebiusPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/mebius_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MebiusPowerUpItem object) {
		// Bones named in the animation file that are absent from this geometry cannot be animated,
		// so the two files are kept in step.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/mebius_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MebiusPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/mebius_power_up.png");
	}
}
