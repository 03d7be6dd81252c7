/*
 * Supplies the ultra_mantle geometry, animation and texture paths that GeckoLib loads for
 * UltraMantleItem. None of them depend on the item instance.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltraMantleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltraMantleModel extends AnimatedGeoModel<UltraMantleItem> {
	@Override
	public ResourceLocation getAnimationResource(UltraMantleItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultra_mantle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltraMantleItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultra_mantle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltraMantleItem object) {
		// Like the Gudon whip model, this model reads its texture from textures/entities, not
		// textures/items.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/ultra_mantle.png");
	}
}
