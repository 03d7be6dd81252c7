/*
 * Tells GeckoLib which animation, model and texture files render UltramanGeedMagnificentItem. The
 * item argument is never read, so every instance of the item draws with the same three assets
 * whatever its state.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedMagnificentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltramanGeedMagnificentModel extends AnimatedGeoModel<UltramanGeedMagnificentItem> {

    /**
     * Each getter builds a new ResourceLocation on every call, and each path is relative to the
     * assets folder of the given namespace.
     */
    @Override
	public ResourceLocation getAnimationResource(UltramanGeedMagnificentItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_geed_magnificent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltramanGeedMagnificentItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_geed_magnificent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltramanGeedMagnificentItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_geed_magnificent.png");
	}
}
