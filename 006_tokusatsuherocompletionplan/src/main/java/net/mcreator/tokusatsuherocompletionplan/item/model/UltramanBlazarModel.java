/*
 * Returns constant GeckoLib asset paths for UltramanBlazarItem so the item can be drawn and
 * animated.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanBlazarModel extends AnimatedGeoModel<UltramanBlazarItem> {
	/**
	 * Paths resolve inside assets/tokusatsu_hero_completion_plan; every instance uses this one
	 * animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltramanBlazarItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_blazar.animation.json");
	}

	/**
	 * The geo file must contain the bones referenced by the animation file named above.
	 */
	@Override
	public ResourceLocation getModelResource(UltramanBlazarItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_blazar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanBlazarItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_blazar.png");
	}
}
