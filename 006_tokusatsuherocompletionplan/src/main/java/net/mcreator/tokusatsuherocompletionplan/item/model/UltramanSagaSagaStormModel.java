/*
 * Supplies GeckoLib with the three resource locations it needs to render
 * UltramanSagaSagaStormItem: the animation file, the geometry file and the texture. Each getter
 * ignores its argument and returns a fixed path in the tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanSagaSagaStormItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanSagaSagaStormModel extends AnimatedGeoModel<UltramanSagaSagaStormItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanSagaSagaStormItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_saga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanSagaSagaStormItem object) {
		// The geometry and animation both use the ultraman_saga files, so bones named in the
		// animation must exist in this geometry.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_saga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanSagaSagaStormItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_saga_saga_storm.png");
	}
}
