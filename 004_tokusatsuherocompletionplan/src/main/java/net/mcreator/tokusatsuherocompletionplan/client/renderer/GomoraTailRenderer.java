/*
 * Draws GomoraTailEntity mobs with ModelGomoraTail and the single texture gomoratail.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGomoraTail;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraTailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GomoraTailRenderer extends MobRenderer<GomoraTailEntity, ModelGomoraTail<GomoraTailEntity>> {
	public GomoraTailRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to ModelGomoraTail.LAYER_LOCATION. The
		// shadow radius is 0.5f.
		super(context, new ModelGomoraTail<GomoraTailEntity>(context.m_174023_(ModelGomoraTail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every tail instance uses the same image.
	 */
	@Override
	public ResourceLocation m_5478_(GomoraTailEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomoratail.png");
	}
}
