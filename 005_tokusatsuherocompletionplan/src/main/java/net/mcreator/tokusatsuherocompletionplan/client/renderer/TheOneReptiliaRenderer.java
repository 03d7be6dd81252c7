/*
 * Renders The One Reptilia using MobRenderer with a baked ModelThe_One_Reptilia, a shadow radius
 * of 0.5 and a single texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelThe_One_Reptilia;
import net.mcreator.tokusatsuherocompletionplan.entity.TheOneReptiliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOneReptiliaRenderer extends MobRenderer<TheOneReptiliaEntity, ModelThe_One_Reptilia<TheOneReptiliaEntity>> {
    public TheOneReptiliaRenderer(EntityRendererProvider.Context context) {
        // The context supplies the model parts for the model's LAYER_LOCATION, and 0.5f sets the
        // shadow radius under the mob.
        super(context, new ModelThe_One_Reptilia<TheOneReptiliaEntity>(context.m_174023_(ModelThe_One_Reptilia.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheOneReptiliaEntity entity) {
        // The entity is not consulted, so every Reptilia shares this texture, and a fresh
        // ResourceLocation is made per call.
        return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/the_one_reptilia.png");
    }
}
