/*
 * Renders the GinaOld entity with a ModelGina_Old baked from its layer, a 0.5f shadow and the
 * gina_old.png texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGina_Old;
import net.mcreator.tokusatsuherocompletionplan.entity.GinaOldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GinaOldRenderer extends MobRenderer<GinaOldEntity, ModelGina_Old<GinaOldEntity>> {
    public GinaOldRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGina_Old(context.m_174023_(ModelGina_Old.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GinaOldEntity entity) {
        // Kept apart from GinaRenderer, which uses a different model class and newgina.png.
        return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gina_old.png");
    }
}
