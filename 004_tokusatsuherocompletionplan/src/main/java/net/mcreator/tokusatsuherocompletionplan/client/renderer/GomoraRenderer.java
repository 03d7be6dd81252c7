/*
 * Renders GomoraEntity mobs with ModelGomora and the gomora.png texture, which several other
 * renderers here share.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGomora;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GomoraRenderer extends MobRenderer<GomoraEntity, ModelGomora<GomoraEntity>> {
	public GomoraRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelGomora.LAYER_LOCATION, with a shadow
		// radius of 0.5f.
		super(context, new ModelGomora<GomoraEntity>(context.m_174023_(ModelGomora.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one constant path and ignores the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(GomoraEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomora.png");
	}
}
