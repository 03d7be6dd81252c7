/*
 * Draws the younger Alien Pitt on the same ModelAlien_Pitt geometry as the elder sister. The
 * constructor stacks an EyesLayer for the luminescence texture, and m_5478_ returns the fixed base
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Pitt;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienPittYoungerSisterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienPittYoungerSisterRenderer extends MobRenderer<AlienPittYoungerSisterEntity, ModelAlien_Pitt<AlienPittYoungerSisterEntity>> {

    public AlienPittYoungerSisterRenderer(EntityRendererProvider.Context context) {
        super(context,
                new ModelAlien_Pitt<>(context.m_174023_(ModelAlien_Pitt.LAYER_LOCATION)), 0.5f);
        // An anonymous EyesLayer subclass is used because its texture comes only through the
        // overridden m_5708_. Passing this ties the layer to this renderer's model.
        this.m_115326_(new EyesLayer<AlienPittYoungerSisterEntity,ModelAlien_Pitt<AlienPittYoungerSisterEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alienpitt_younger_sister_luminescence.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AlienPittYoungerSisterEntity entity) {
        // A new ResourceLocation is built on each call, but the path is constant, so every call
        // yields an equal value.
        return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alienpitt_younger_sister.png");
    }
}
