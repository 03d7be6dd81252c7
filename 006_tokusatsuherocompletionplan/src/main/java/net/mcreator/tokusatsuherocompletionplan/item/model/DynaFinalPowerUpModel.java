/*
 * A GeckoLib model that points DynaFinalPowerUpItem at its animation, geometry and texture files
 * in the tokusatsu_hero_completion_plan namespace. None of the methods reads its argument, so
 * every instance maps to the same three paths.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaFinalPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DynaFinalPowerUpModel extends AnimatedGeoModel<DynaFinalPowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(DynaFinalPowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_final_power_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynaFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_final_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynaFinalPowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna_final_power_up.png");
	}
}
