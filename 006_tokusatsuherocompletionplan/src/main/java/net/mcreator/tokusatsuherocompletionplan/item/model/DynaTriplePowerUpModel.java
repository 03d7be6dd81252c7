/*
 * Provides the animation, geometry and texture locations that GeckoLib uses when rendering
 * DynaTriplePowerUpItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaTriplePowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DynaTriplePowerUpModel extends AnimatedGeoModel<DynaTriplePowerUpItem> {
	@Override
	public ResourceLocation getAnimationResource(DynaTriplePowerUpItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_triple_power_up.animation.json");
	}

	/**
	 * The geometry path is used as given under assets/tokusatsu_hero_completion_plan, so the exact
	 * .geo.json file it names must exist at that location.
	 */
	@Override
	public ResourceLocation getModelResource(DynaTriplePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_triple_power_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynaTriplePowerUpItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna_triple_power_up.png");
	}
}
