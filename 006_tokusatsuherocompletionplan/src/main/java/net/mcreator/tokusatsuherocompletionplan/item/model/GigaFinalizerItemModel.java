/*
 * Maps the giga finalizer item to its GeckoLib geometry, animation and texture files, with one
 * constant path per getter and no dependence on the holder or the stack.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.GigaFinalizerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GigaFinalizerItemModel extends AnimatedGeoModel<GigaFinalizerItem> {
	@Override
	public ResourceLocation getAnimationResource(GigaFinalizerItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/giga_finalizer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigaFinalizerItem animatable) {
		// The geo, animations and textures folders each hold a file with the same giga_finalizer
		// base name, so renaming the asset means changing all three strings.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/giga_finalizer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigaFinalizerItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/giga_finalizer.png");
	}
}
