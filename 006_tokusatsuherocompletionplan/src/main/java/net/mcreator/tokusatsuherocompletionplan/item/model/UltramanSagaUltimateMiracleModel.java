/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * UltramanSagaUltimateMiracleItem, in the same way as the Saga Storm model. No getter reads its
 * argument.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanSagaUltimateMiracleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanSagaUltimateMiracleModel extends AnimatedGeoModel<UltramanSagaUltimateMiracleItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanSagaUltimateMiracleItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_saga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanSagaUltimateMiracleItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_saga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanSagaUltimateMiracleItem object) {
		// This returns the ultraman_saga_saga_storm texture, the same path
		// UltramanSagaSagaStormModel returns, so the two items render with the same image on the
		// shared ultraman_saga geometry.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_saga_saga_storm.png");
	}
}
