/*
 * Supplies the skull_gomora geometry, animation and texture that GeckoLib uses to render
 * SkullGomoraItem. The same three locations are returned for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.SkullGomoraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkullGomoraModel extends AnimatedGeoModel<SkullGomoraItem> {

    @Override
    public ResourceLocation getAnimationResource(SkullGomoraItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/skull_gomora.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkullGomoraItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/skull_gomora.geo.json");
    }

    /**
     * The texture's UV layout must match geo/skull_gomora.geo.json, because the two are always
     * loaded together for this item.
     */
    @Override
    public ResourceLocation getTextureResource(SkullGomoraItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/skull_gomora.png");
    }

}
