/*
 * Maps SolisArmorItem to its solis_armor geometry, animation and texture. Each getter builds a
 * constant ResourceLocation and ignores the item passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.SolisArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Bone names used by animations/solis_armor.animation.json must exist in the geometry file for the
 * animation to move anything.
 */
public class SolisArmorModel extends AnimatedGeoModel<SolisArmorItem> {

    @Override
    public ResourceLocation getAnimationResource(SolisArmorItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/solis_armor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SolisArmorItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/solis_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SolisArmorItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/solis_armor.png");
    }

}
