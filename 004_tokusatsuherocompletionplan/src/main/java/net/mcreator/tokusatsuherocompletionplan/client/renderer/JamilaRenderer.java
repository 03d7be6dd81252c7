/*
 * Renders JamilaEntity with the ModelJamila model and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelJamila;
import net.mcreator.tokusatsuherocompletionplan.entity.JamilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JamilaRenderer extends MobRenderer<JamilaEntity, ModelJamila<JamilaEntity>> {
	public JamilaRenderer(EntityRendererProvider.Context context) {
		// The model is built from its registered layer, and 0.5f sets the shadow radius.
		super(context, new ModelJamila(context.m_174023_(ModelJamila.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JamilaEntity entity) {
		// Returns the same texture for every instance whatever its state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/jamila.png");
	}
}
