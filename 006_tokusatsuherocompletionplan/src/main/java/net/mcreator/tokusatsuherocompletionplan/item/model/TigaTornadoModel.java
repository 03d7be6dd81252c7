/*
 * Resolves GeckoLib assets for TigaTornadoItem using the power type geometry and animation instead
 * of the base Tiga files. It pairs them with a tornado type texture, and each path is constant.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaTornadoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaTornadoModel extends AnimatedGeoModel<TigaTornadoItem> {
    @Override
    public ResourceLocation getAnimationResource(TigaTornadoItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/ultraman_tiga_power_type.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TigaTornadoItem object) {
        // The tornado texture is laid onto this power type geometry, so it has to follow this
        // file's layout rather than the base Tiga geometry's.
        return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/ultraman_tiga_power_type.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TigaTornadoItem object) {
        return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/tiga_tornado_type.png");
    }
}
