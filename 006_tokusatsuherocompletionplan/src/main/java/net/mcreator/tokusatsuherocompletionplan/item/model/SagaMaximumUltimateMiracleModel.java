/*
 * Renders SagaMaximumUltimateMiracleItem with the ultraman_saga geometry and animation shared with
 * SagaMaximumModel. It differs from that model only by using the ultraman_saga_saga_storm texture.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.SagaMaximumUltimateMiracleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SagaMaximumUltimateMiracleModel extends AnimatedGeoModel<SagaMaximumUltimateMiracleItem> {

	@Override
	public ResourceLocation getAnimationResource(SagaMaximumUltimateMiracleItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_saga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SagaMaximumUltimateMiracleItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_saga.geo.json");
	}

	/**
	 * This texture must match the UVs of geo/ultraman_saga.geo.json, because that geometry is
	 * shared with SagaMaximumItem.
	 */
	@Override
	public ResourceLocation getTextureResource(SagaMaximumUltimateMiracleItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_saga_saga_storm.png");
	}

}
