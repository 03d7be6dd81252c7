/*
 * Maps MidomerangItem to its GeckoLib geometry, animation and texture, each a constant
 * ResourceLocation in the tokusatsu_hero_completion_plan namespace that does not depend on the
 * instance passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.MidomerangItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * ResourceLocation paths must be lowercase and match the asset file names exactly, including the
 * .json or .png extension.
 */
public class MidomerangItemModel extends AnimatedGeoModel<MidomerangItem> {

    @Override
    public ResourceLocation getAnimationResource(MidomerangItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/midomerang.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MidomerangItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/midomerang.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MidomerangItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/midomerang.png");
    }

}
