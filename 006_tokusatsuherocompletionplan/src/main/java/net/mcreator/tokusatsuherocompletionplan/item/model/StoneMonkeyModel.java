/*
 * Returns the stone_monkey geometry, animation and texture locations that GeckoLib loads to draw
 * StoneMonkeyItem, fixed for all instances.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.StoneMonkeyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StoneMonkeyModel extends AnimatedGeoModel<StoneMonkeyItem> {

    @Override
    public ResourceLocation getAnimationResource(StoneMonkeyItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/stone_monkey.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StoneMonkeyItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/stone_monkey.geo.json");
    }

    /**
     * The lookup resolves to
     * assets/tokusatsu_hero_completion_plan/textures/items/stone_monkey.png. The file must fit the
     * UVs of the stone_monkey geometry.
     */
    @Override
    public ResourceLocation getTextureResource(StoneMonkeyItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/stone_monkey.png");
    }

}
