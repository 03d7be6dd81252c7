/*
 * Gives GeckoLib the shining_calibur geometry, animation and texture for ShiningCaliburItem. The
 * locations are fixed and independent of the instance passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ShiningCaliburItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShiningCaliburItemModel extends AnimatedGeoModel<ShiningCaliburItem> {

    @Override
    public ResourceLocation getAnimationResource(ShiningCaliburItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/shining_calibur.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShiningCaliburItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/shining_calibur.geo.json");
    }

    /**
     * ShiningCaliburBurningItemModel also returns this texture, so changes to the file show up on
     * both items.
     */
    @Override
    public ResourceLocation getTextureResource(ShiningCaliburItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/shining_calibur.png");
    }

}
