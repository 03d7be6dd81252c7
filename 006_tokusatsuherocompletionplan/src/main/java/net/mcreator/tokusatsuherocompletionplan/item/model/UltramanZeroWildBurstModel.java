package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroWildBurstItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Shares the ultraman_zero animation and geometry with the Darkness, FinalPowerUp and Young
 * models. Only the texture differs, and it never depends on the wearer or held items.
 */
public class UltramanZeroWildBurstModel extends AnimatedGeoModel<UltramanZeroWildBurstItem> {
	@Override
	public ResourceLocation getAnimationResource(UltramanZeroWildBurstItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_zero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanZeroWildBurstItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_zero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanZeroWildBurstItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_zero_wild_burst.png");
	}
}
