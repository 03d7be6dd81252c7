/*
 * Renders The One Belzebua Corone by giving MobRenderer a baked ModelThe_One_Belzebua_Corone, a
 * 0.5 shadow radius and one texture. The broken-wing form has its own renderer with its own model
 * and texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelThe_One_Belzebua_Corone;
import net.mcreator.tokusatsuherocompletionplan.entity.TheOneBelzebuaCoroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOneBelzebuaCoroneRenderer extends MobRenderer<TheOneBelzebuaCoroneEntity, ModelThe_One_Belzebua_Corone<TheOneBelzebuaCoroneEntity>> {
    public TheOneBelzebuaCoroneRenderer(EntityRendererProvider.Context context) {
        // The model layer comes from the model class's LAYER_LOCATION, so the model and its layer
        // definition stay paired.
        super(context, new ModelThe_One_Belzebua_Corone<TheOneBelzebuaCoroneEntity>(context.m_174023_(ModelThe_One_Belzebua_Corone.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheOneBelzebuaCoroneEntity entity) {
        // The same texture path is returned for every instance, whatever the entity passed in.
        return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/the_one_belzebua_corone.png");
    }
}
