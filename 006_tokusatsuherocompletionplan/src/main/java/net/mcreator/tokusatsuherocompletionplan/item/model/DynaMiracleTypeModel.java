/*
 * A GeckoLib model mapping DynaMiracleTypeItem to fixed animation, geometry and texture paths in
 * the tokusatsu_hero_completion_plan namespace. The item argument is never read, so every instance
 * gets the same three files.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DynaMiracleTypeModel extends AnimatedGeoModel<DynaMiracleTypeItem> {
	@Override
	public ResourceLocation getAnimationResource(DynaMiracleTypeItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/dyna_miracle_type.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynaMiracleTypeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/dyna_miracle_type.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynaMiracleTypeItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/dyna_miracle_type.png");
	}
}
