/*
 * Draws GomoraHornlessEntity mobs with ModelGomoraHornless and the fixed texture
 * gomorahornless.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGomoraHornless;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraHornlessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GomoraHornlessRenderer extends MobRenderer<GomoraHornlessEntity, ModelGomoraHornless<GomoraHornlessEntity>> {
	public GomoraHornlessRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from context.m_174023_ with ModelGomoraHornless.LAYER_LOCATION.
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelGomoraHornless<GomoraHornlessEntity>(context.m_174023_(ModelGomoraHornless.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all hornless instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(GomoraHornlessEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomorahornless.png");
	}
}
