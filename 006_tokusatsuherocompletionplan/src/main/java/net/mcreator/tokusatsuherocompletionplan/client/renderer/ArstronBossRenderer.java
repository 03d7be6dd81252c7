/*
 * Renders ArstronBossEntity as a standard mob using ModelArstron, baked from its LAYER_LOCATION,
 * with one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelArstron;
import net.mcreator.tokusatsuherocompletionplan.entity.ArstronBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArstronBossRenderer extends MobRenderer<ArstronBossEntity, ModelArstron<ArstronBossEntity>> {
    public ArstronBossRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius handed to MobRenderer.
        super(context, new ModelArstron<ArstronBossEntity>(context.m_174023_(ModelArstron.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(ArstronBossEntity entity) {
        // The texture does not depend on the entity; every instance uses arstron.png.
        return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/arstron.png");
    }
}
