/*
 * Returns constant GeckoLib resource paths for UltimateZeroItem, covering its ultimate_zero
 * geometry, animation and texture. Unlike UltimateShiningUltramanZeroModel, this texture never
 * changes with the holder's state.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.UltimateZeroItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UltimateZeroModel extends AnimatedGeoModel<UltimateZeroItem> {
    @Override
    public ResourceLocation getAnimationResource(UltimateZeroItem object) {
        // The object parameter is ignored, so every UltimateZeroItem shares this single animation
        // file.
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultimate_zero.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UltimateZeroItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultimate_zero.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UltimateZeroItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultimate_zero.png");
    }
}
