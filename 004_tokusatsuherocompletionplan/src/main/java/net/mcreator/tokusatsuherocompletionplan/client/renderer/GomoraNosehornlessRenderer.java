/*
 * Draws GomoraNosehornlessEntity mobs with ModelGomoraNosehornless and the single texture
 * gomoranosehornless.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGomoraNosehornless;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraNosehornlessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GomoraNosehornlessRenderer extends MobRenderer<GomoraNosehornlessEntity, ModelGomoraNosehornless<GomoraNosehornlessEntity>> {
	public GomoraNosehornlessRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to the model's LAYER_LOCATION. The
		// shadow radius is set to 0.5f.
		super(context, new ModelGomoraNosehornless<GomoraNosehornlessEntity>(context.m_174023_(ModelGomoraNosehornless.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity, so every instance renders with the same image.
	 */
	@Override
	public ResourceLocation m_5478_(GomoraNosehornlessEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomoranosehornless.png");
	}
}
