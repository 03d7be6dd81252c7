/*
 * Points GeckoLib at the animation, geometry and texture files used to render GigaUltramanItem.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GigaUltramanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GigaUltramanModel extends AnimatedGeoModel<GigaUltramanItem> {
	@Override
	public ResourceLocation getAnimationResource(GigaUltramanItem animatable) {
		// Resolves to
		// assets/tokusatsu_hero_completion_plan/animations/giga_ultraman.animation.json, which
		// holds the animations GeckoLib plays on this item's model.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/giga_ultraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigaUltramanItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/giga_ultraman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigaUltramanItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/giga_ultraman.png");
	}
}
