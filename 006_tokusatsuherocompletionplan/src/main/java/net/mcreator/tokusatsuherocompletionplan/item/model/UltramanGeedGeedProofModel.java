/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * UltramanGeedGeedProofItem. Each getter ignores its argument and returns a fixed path in the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedGeedProofItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGeedGeedProofModel extends AnimatedGeoModel<UltramanGeedGeedProofItem> {

    /**
     * All three paths are the same primitive files that UltramanGeedModel returns, so editing one
     * of these assets changes how both items look.
     */
    @Override
	public ResourceLocation getAnimationResource(UltramanGeedGeedProofItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_geed_primitive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanGeedGeedProofItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_geed_primitive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanGeedGeedProofItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_geed_primitive.png");
	}
}
