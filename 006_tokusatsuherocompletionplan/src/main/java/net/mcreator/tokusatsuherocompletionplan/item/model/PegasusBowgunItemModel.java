/*
 * Gives GeckoLib the pegasus_bowgun geometry, animation and texture for PegasusBowgunItem. Each
 * getter returns a fixed location regardless of which item instance is being drawn.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.PegasusBowgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Renaming the pegasus_bowgun asset files means updating all three strings here together.
 */
public class PegasusBowgunItemModel extends AnimatedGeoModel<PegasusBowgunItem> {

    @Override
    public ResourceLocation getAnimationResource(PegasusBowgunItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/pegasus_bowgun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PegasusBowgunItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/pegasus_bowgun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PegasusBowgunItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/pegasus_bowgun.png");
    }

}
