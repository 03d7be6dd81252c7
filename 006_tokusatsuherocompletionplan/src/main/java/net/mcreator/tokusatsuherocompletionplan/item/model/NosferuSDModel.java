/*
 * Returns the nosferu geometry, animation and texture locations that GeckoLib needs to draw
 * NosferuSDItem, the same three for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.NosferuSDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NosferuSDModel extends AnimatedGeoModel<NosferuSDItem> {

    @Override
    public ResourceLocation getAnimationResource(NosferuSDItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/nosferu.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NosferuSDItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/nosferu.geo.json");
    }

    /**
     * The texture is read from textures/entities rather than textures/items, so the PNG must sit
     * in the entities folder even though an item model uses it.
     */
    @Override
    public ResourceLocation getTextureResource(NosferuSDItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/entities/nosferu.png");
    }

}
