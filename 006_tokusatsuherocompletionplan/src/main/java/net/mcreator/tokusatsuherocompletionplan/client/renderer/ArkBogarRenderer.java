/*
 * Renders ArkBogarEntity as a standard mob using ModelArk_Bogar, baked from its LAYER_LOCATION,
 * with a single fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelArk_Bogar;
import net.mcreator.tokusatsuherocompletionplan.entity.ArkBogarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkBogarRenderer extends MobRenderer<ArkBogarEntity, ModelArk_Bogar<ArkBogarEntity>> {
    public ArkBogarRenderer(EntityRendererProvider.Context context) {
        // 0.8f is the shadow radius given to MobRenderer.
        super(context, new ModelArk_Bogar<ArkBogarEntity>(context.m_174023_(ModelArk_Bogar.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(ArkBogarEntity entity) {
        // Every ArkBogarEntity gets the same texture path; the entity argument is not read.
        return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ark_bogar.png");
    }
}
