/*
 * Renders the broken-wing form of The One Belzebua Corone. Its model class and texture are
 * separate from the plain Corone renderer, though the setup is the same. MobRenderer does the
 * drawing, and this class only supplies the baked model, a 0.5 shadow radius and the texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelThe_One_Belzebua_Corone_Broken_Wing;
import net.mcreator.tokusatsuherocompletionplan.entity.TheOneBelzebuaCoroneBrokenWingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOneBelzebuaCoroneBrokenWingRenderer extends MobRenderer<TheOneBelzebuaCoroneBrokenWingEntity, ModelThe_One_Belzebua_Corone_Broken_Wing<TheOneBelzebuaCoroneBrokenWingEntity>> {
    public TheOneBelzebuaCoroneBrokenWingRenderer(EntityRendererProvider.Context context) {
        // The model is typed to this entity and built from the parts the context returns for its
        // LAYER_LOCATION.
        super(context, new ModelThe_One_Belzebua_Corone_Broken_Wing<TheOneBelzebuaCoroneBrokenWingEntity>(context.m_174023_(ModelThe_One_Belzebua_Corone_Broken_Wing.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheOneBelzebuaCoroneBrokenWingEntity entity) {
        // The texture does not depend on the entity's state, so damage or pose never changes it
        // here.
        return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/the_one_belzebua_corone_broken_wing.png");
    }
}
