/*
 * Gives GeckoLib fixed locations for ArcleItem. The Arcle power-up models reuse this animation and
 * geometry and differ only in how they choose a texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ArcleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcleModel extends AnimatedGeoModel<ArcleItem> {
	@Override
	public ResourceLocation getAnimationResource(ArcleItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/arcle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcleItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/arcle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcleItem object) {
		// This is the plain arcle texture. The power-up models also return it when the
		// growing-form helmet is worn.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arcle.png");
	}
}
