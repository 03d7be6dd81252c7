/*
 * Renders GomoraBossEntity mobs with the shared ModelGomora and gomora.png. Gomora, GomoraRB,
 * GomoraRBPowerUp and GomoraRBSecondPowerUp use the same model and image.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGomora;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GomoraBossRenderer extends MobRenderer<GomoraBossEntity, ModelGomora<GomoraBossEntity>> {
	public GomoraBossRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelGomora.LAYER_LOCATION. The shadow
		// radius is 0.5f.
		super(context, new ModelGomora<GomoraBossEntity>(context.m_174023_(ModelGomora.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns gomora.png for every entity, so editing that image changes all five Gomora renderers
	 * that return it.
	 */
	@Override
	public ResourceLocation m_5478_(GomoraBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomora.png");
	}
}
