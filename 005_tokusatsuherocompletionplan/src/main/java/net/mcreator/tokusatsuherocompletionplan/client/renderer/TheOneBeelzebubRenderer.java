/*
 * Draws the The One Beelzebub mob on the client. It pairs a ModelThe_One_Beelzebub with one fixed
 * texture and passes a shadow radius of 0.5 to MobRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelThe_One_Beelzebub;
import net.mcreator.tokusatsuherocompletionplan.entity.TheOneBeelzebubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOneBeelzebubRenderer
		extends MobRenderer<TheOneBeelzebubEntity, ModelThe_One_Beelzebub<TheOneBeelzebubEntity>> {
	public TheOneBeelzebubRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up through the context by the model's own LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelThe_One_Beelzebub(context.m_174023_(ModelThe_One_Beelzebub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheOneBeelzebubEntity entity) {
		// The entity argument is ignored, so every instance uses the same texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/the_one_beelzebub.png");
	}
}
