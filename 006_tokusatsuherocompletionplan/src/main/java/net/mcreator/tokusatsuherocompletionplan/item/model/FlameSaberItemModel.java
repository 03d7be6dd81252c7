/*
 * Returns fixed GeckoLib locations for FlameSaberItem; each method ignores its argument, so every
 * stack renders with the same files.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.FlameSaberItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlameSaberItemModel extends AnimatedGeoModel<FlameSaberItem> {

    public FlameSaberItemModel() {
    }

    @Override
    public ResourceLocation getAnimationResource(FlameSaberItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/flame_saber.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlameSaberItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/flame_saber.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlameSaberItem animatable) {
        // The texture shares the flame_saber base name with the animation and geometry, so
        // renaming these assets means changing all three paths together.
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/flame_saber.png");
    }

}
