/*
 * Supplies the rising_pegasus_bowgun geometry, animation and texture for RisingPegasusBowgunItem,
 * fixed for all instances.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.RisingPegasusBowgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * RisingPegasusBowgunforUltimateItemModel reads the same geometry and animation files. Editing
 * either file changes both items, and only the textures differ.
 */
public class RisingPegasusBowgunItemModel extends AnimatedGeoModel<RisingPegasusBowgunItem> {

    @Override
    public ResourceLocation getAnimationResource(RisingPegasusBowgunItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/rising_pegasus_bowgun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RisingPegasusBowgunItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/rising_pegasus_bowgun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RisingPegasusBowgunItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/rising_pegasus_bowgun.png");
    }

}
