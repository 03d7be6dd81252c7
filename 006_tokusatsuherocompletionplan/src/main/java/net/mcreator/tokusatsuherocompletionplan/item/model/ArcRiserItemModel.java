/*
 * Gives GeckoLib fixed animation, geometry and texture locations for ArcRiserItem. The animatable
 * argument is never read, so all instances look alike.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.ArcRiserItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcRiserItemModel extends AnimatedGeoModel<ArcRiserItem> {
    @Override
    public ResourceLocation getAnimationResource(ArcRiserItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/arc_riser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArcRiserItem animatable) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/arc_riser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArcRiserItem animatable) {
        // The location resolves inside the tokusatsu_hero_completion_plan namespace, so a renamed
        // texture file must be matched here.
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/arc_riser.png");
    }
}
