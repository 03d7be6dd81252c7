/*
 * Renders JuDaOldEntity with the ModelJuda_Old model and the juda_old texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelJuda_Old;
import net.mcreator.tokusatsuherocompletionplan.entity.JuDaOldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuDaOldRenderer extends MobRenderer<JuDaOldEntity, ModelJuda_Old<JuDaOldEntity>> {
	public JuDaOldRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered at ModelJuda_Old.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new ModelJuda_Old(context.m_174023_(ModelJuda_Old.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JuDaOldEntity entity) {
		// Ignores the entity and always returns the same texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/juda_old.png");
	}
}
