/*
 * Returns the ultraman_belial geometry, animation and texture that GeckoLib uses for
 * UltramanBelialItem. Each is a constant path in the mod namespace, and the item argument is
 * unused.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanBelialItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanBelialModel extends AnimatedGeoModel<UltramanBelialItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanBelialItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_belial.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanBelialItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_belial.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanBelialItem object) {
		// No entity state is consulted, so this texture is used however the item is held.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_belial.png");
	}
}
