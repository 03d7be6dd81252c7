package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroPerformItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Unlike the other Zero models, this uses its own ultraman_zero_perform animation and geometry
 * rather than the shared ultraman_zero files. The texture is fixed regardless of wearer.
 */
public class UltramanZeroPerformModel extends AnimatedGeoModel<UltramanZeroPerformItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanZeroPerformItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_zero_perform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanZeroPerformItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_zero_perform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanZeroPerformItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero_perform.png");
	}
}
