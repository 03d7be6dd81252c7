/*
 * Renders GomoraRBEntity mobs with the common ModelGomora and the gomora.png texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGomora;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraRBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GomoraRBRenderer extends MobRenderer<GomoraRBEntity, ModelGomora<GomoraRBEntity>> {
	public GomoraRBRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelGomora.LAYER_LOCATION. The shadow radius
		// is 0.5f.
		super(context, new ModelGomora<GomoraRBEntity>(context.m_174023_(ModelGomora.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the shared gomora.png path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(GomoraRBEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomora.png");
	}
}
