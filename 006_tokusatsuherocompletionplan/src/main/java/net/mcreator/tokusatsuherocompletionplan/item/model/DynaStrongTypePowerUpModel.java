/*
 * Maps DynaStrongTypePowerUpItem to its GeckoLib animation, geometry and texture files under the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaStrongTypePowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DynaStrongTypePowerUpModel extends AnimatedGeoModel<DynaStrongTypePowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(DynaStrongTypePowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_strong_type_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynaStrongTypePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_strong_type_power_up.geo.json");
	}

	/**
	 * This path resolves to
	 * assets/tokusatsu_hero_completion_plan/textures/items/dyna_strong_type_power_up.png.
	 * ResourceLocation rejects upper-case letters, so file names here must stay lower-case.
	 */
	@Override
	public ResourceLocation getTextureResource(DynaStrongTypePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna_strong_type_power_up.png");
	}
}
