/*
 * Renders BanilaPoweredEntity as a standard mob with ModelBanila_Powered, baked from its
 * LAYER_LOCATION, and a single texture for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBanila_Powered;
import net.mcreator.tokusatsuherocompletionplan.entity.BanilaPoweredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanilaPoweredRenderer extends MobRenderer<BanilaPoweredEntity, ModelBanila_Powered<BanilaPoweredEntity>> {
    public BanilaPoweredRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius MobRenderer receives.
        super(context, new ModelBanila_Powered<BanilaPoweredEntity>(context.m_174023_(ModelBanila_Powered.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(BanilaPoweredEntity entity) {
        // A fixed path is returned without reading the entity, so all BanilaPoweredEntity
        // instances look alike.
        return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/banila_powered.png");
    }
}
