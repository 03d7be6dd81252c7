/*
 * Renders GrigioReginaBossEntity through ModelGrigio_Regina. The model is built from that class's
 * LAYER_LOCATION once, at construction, and one texture path is returned for all instances.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGrigio_Regina;
import net.mcreator.tokusatsuherocompletionplan.entity.GrigioReginaBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrigioReginaBossRenderer extends MobRenderer<GrigioReginaBossEntity, ModelGrigio_Regina<GrigioReginaBossEntity>> {
	public GrigioReginaBossRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.6f, is the shadow radius passed to MobRenderer.
		super(context, new ModelGrigio_Regina<GrigioReginaBossEntity>(context.m_174023_(ModelGrigio_Regina.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrigioReginaBossEntity entity) {
		// A ResourceLocation string splits at the colon: tokusatsu_hero_completion_plan is the
		// namespace, and textures/entities/grigio_regina.png is the path within that namespace's
		// assets.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/grigio_regina.png");
	}
}
