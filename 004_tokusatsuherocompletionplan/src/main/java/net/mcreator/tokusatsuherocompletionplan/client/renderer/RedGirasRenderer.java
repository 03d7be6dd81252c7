/*
 * Draws the RedGiras mob with the shared Giras model, a red_giras texture and a 0.7 shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGiras;
import net.mcreator.tokusatsuherocompletionplan.entity.RedGirasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGirasRenderer extends MobRenderer<RedGirasEntity, ModelGiras<RedGirasEntity>> {
	public RedGirasRenderer(EntityRendererProvider.Context context) {
		// ModelGiras is used as the model class here, so any change to that model or its layer
		// also changes how RedGiras looks.
		super(context, new ModelGiras<RedGirasEntity>(context.m_174023_(ModelGiras.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(RedGirasEntity entity) {
		// The red look comes only from this texture path, which is fixed for every instance.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/red_giras.png");
	}
}
