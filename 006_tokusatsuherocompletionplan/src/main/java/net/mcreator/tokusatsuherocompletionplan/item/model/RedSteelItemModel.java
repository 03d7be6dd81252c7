/*
 * Returns the red_steel geometry, animation and texture locations that GeckoLib loads to render
 * RedSteelItem, identical for each instance.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.RedSteelItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedSteelItemModel extends AnimatedGeoModel<RedSteelItem> {

    @Override
    public ResourceLocation getAnimationResource(RedSteelItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/red_steel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedSteelItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/red_steel.geo.json");
    }

    /**
     * The texture must line up with the UVs in geo/red_steel.geo.json; a mismatched image draws on
     * the wrong faces.
     */
    @Override
    public ResourceLocation getTextureResource(RedSteelItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/red_steel.png");
    }

}
