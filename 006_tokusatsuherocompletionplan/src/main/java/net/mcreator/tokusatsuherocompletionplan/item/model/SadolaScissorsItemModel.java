/*
 * Gives GeckoLib the ultraman_victory_ultlance geometry and animation to render
 * SadolaScissorsItem. It pairs them with a sadolar_scissors texture read from textures/entities,
 * all fixed per item type.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.SadolaScissorsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SadolaScissorsItemModel extends AnimatedGeoModel<SadolaScissorsItem> {

    @Override
    public ResourceLocation getAnimationResource(SadolaScissorsItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_victory_ultlance.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SadolaScissorsItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_victory_ultlance.geo.json");
    }

    /**
     * The skin is painted onto the ultraman_victory_ultlance geometry, so its UVs must follow that
     * model rather than a scissors-specific one.
     */
    @Override
    public ResourceLocation getTextureResource(SadolaScissorsItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/sadolar_scissors.png");
    }

}
