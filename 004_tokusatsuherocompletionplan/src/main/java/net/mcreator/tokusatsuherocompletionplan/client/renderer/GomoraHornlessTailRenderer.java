/*
 * Renders GomoraHornlessTailEntity mobs using ModelGomoraHornlessTail and one constant texture
 * path.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGomoraHornlessTail;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraHornlessTailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GomoraHornlessTailRenderer extends MobRenderer<GomoraHornlessTailEntity, ModelGomoraHornlessTail<GomoraHornlessTailEntity>> {
	public GomoraHornlessTailRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelGomoraHornlessTail.LAYER_LOCATION, with
		// a shadow radius of 0.5f.
		super(context, new ModelGomoraHornlessTail<GomoraHornlessTailEntity>(context.m_174023_(ModelGomoraHornlessTail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same resource location, gomoranosehornlesstail.png, for every entity without
	 * looking at it.
	 */
	@Override
	public ResourceLocation m_5478_(GomoraHornlessTailEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomoranosehornlesstail.png");
	}
}
