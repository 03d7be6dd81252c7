/*
 * Renders GomoraNosehornlessTailEntity mobs with ModelGomoraNosehornlessTail and the fixed texture
 * gomoranosehornlesstail.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGomoraNosehornlessTail;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraNosehornlessTailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GomoraNosehornlessTailRenderer extends MobRenderer<GomoraNosehornlessTailEntity, ModelGomoraNosehornlessTail<GomoraNosehornlessTailEntity>> {
	public GomoraNosehornlessTailRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from context.m_174023_ with
		// ModelGomoraNosehornlessTail.LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context, new ModelGomoraNosehornlessTail<GomoraNosehornlessTailEntity>(context.m_174023_(ModelGomoraNosehornlessTail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for each entity, because the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(GomoraNosehornlessTailEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomoranosehornlesstail.png");
	}
}
