/*
 * Renders RisingPegasusBowgunforUltimateItem with the rising_pegasus_bowgun geometry and animation
 * shared with RisingPegasusBowgunItemModel, and gives it a separate texture. The argument is
 * ignored in every getter.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.RisingPegasusBowgunforUltimateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RisingPegasusBowgunforUltimateItemModel extends AnimatedGeoModel<RisingPegasusBowgunforUltimateItem> {

    @Override
    public ResourceLocation getAnimationResource(RisingPegasusBowgunforUltimateItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/rising_pegasus_bowgun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RisingPegasusBowgunforUltimateItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/rising_pegasus_bowgun.geo.json");
    }

    /**
     * This texture is the only asset that sets this item apart from the plain bowgun. It must fit
     * the shared geometry's UV layout.
     */
    @Override
    public ResourceLocation getTextureResource(RisingPegasusBowgunforUltimateItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/rising_pegasus_bowgun_for_ultimate.png");
    }

}
