/*
 * Gives GeckoLib the fixed model, animation and texture locations for MebiusSecondaryPowerUpItem.
 * Each getter ignores its argument, so every instance renders with the same three assets from the
 * tokusatsu_hero_completion_plan namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.MebiusSecondaryPowerUpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three paths share the ultraman_mebius base name. If one asset file is renamed, its string
 * here must change with it, or the lookup fails at render time.
 */
public class MebiusSecondaryPowerUpModel extends AnimatedGeoModel<MebiusSecondaryPowerUpItem> {

    @Override
    public ResourceLocation getAnimationResource(MebiusSecondaryPowerUpItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_mebius.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MebiusSecondaryPowerUpItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_mebius.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MebiusSecondaryPowerUpItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/ultraman_mebius.png");
    }

}
