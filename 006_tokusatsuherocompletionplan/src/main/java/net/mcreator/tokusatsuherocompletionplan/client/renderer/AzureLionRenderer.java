/*
 * Renders AzureLionEntity as a standard mob with ModelAzure_Lion, baked from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAzure_Lion;
import net.mcreator.tokusatsuherocompletionplan.entity.AzureLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzureLionRenderer extends MobRenderer<AzureLionEntity, ModelAzure_Lion<AzureLionEntity>> {
    public AzureLionRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius passed to MobRenderer.
        super(context, new ModelAzure_Lion<AzureLionEntity>(context.m_174023_(ModelAzure_Lion.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(AzureLionEntity entity) {
        // The entity argument is unused, so all AzureLionEntity instances share azure_lion.png.
        return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/azure_lion.png");
    }
}
