/*
 * Supplies the shining_calibur_burning geometry and animation for ShiningCaliburBurningItem, but
 * points at the same shining_calibur.png texture that ShiningCaliburItemModel uses.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ShiningCaliburBurningItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShiningCaliburBurningItemModel extends AnimatedGeoModel<ShiningCaliburBurningItem> {

    @Override
    public ResourceLocation getAnimationResource(ShiningCaliburBurningItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/shining_calibur_burning.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShiningCaliburBurningItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/shining_calibur_burning.geo.json");
    }

    /**
     * The shared texture means shining_calibur_burning.geo.json must use UVs compatible with that
     * image. Editing the PNG changes both items.
     */
    @Override
    public ResourceLocation getTextureResource(ShiningCaliburBurningItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/shining_calibur.png");
    }

}
