/*
 * Points GeckoLib at the orb_slugger_lance geometry, animation and texture for
 * OrbSluggerLanceItem. Each call builds a new ResourceLocation and ignores the animatable passed
 * in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.OrbSluggerLanceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The animation file's bone names must match those in the geometry file, since both are loaded for
 * the same item.
 */
public class OrbSluggerLanceItemModel extends AnimatedGeoModel<OrbSluggerLanceItem> {

    @Override
    public ResourceLocation getAnimationResource(OrbSluggerLanceItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/orb_slugger_lance.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrbSluggerLanceItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/orb_slugger_lance.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OrbSluggerLanceItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/orb_slugger_lance.png");
    }

}
