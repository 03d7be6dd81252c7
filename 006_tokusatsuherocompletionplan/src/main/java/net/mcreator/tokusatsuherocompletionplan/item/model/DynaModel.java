/*
 * Maps DynaItem to its GeckoLib animation, geometry and texture files in the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DynaModel extends AnimatedGeoModel<DynaItem> {
	@Override
	public ResourceLocation getAnimationResource(DynaItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynaItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna.geo.json");
	}

	/**
	 * The path is used exactly as written, with no suffix added in this class, so it must keep
	 * both the textures/items folder and the .png ending.
	 */
	@Override
	public ResourceLocation getTextureResource(DynaItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna.png");
	}
}
