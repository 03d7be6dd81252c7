/*
 * Supplies the ultraman_saga geometry and animation with the saga_maximum texture for
 * SagaMaximumItem. The returned locations do not vary with the instance.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.SagaMaximumItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * SagaMaximumUltimateMiracleModel reads the same geometry and animation files. Changing them
 * affects both items.
 */
public class SagaMaximumModel extends AnimatedGeoModel<SagaMaximumItem> {

	@Override
	public ResourceLocation getAnimationResource(SagaMaximumItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_saga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SagaMaximumItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_saga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SagaMaximumItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/saga_maximum.png");
	}

}
