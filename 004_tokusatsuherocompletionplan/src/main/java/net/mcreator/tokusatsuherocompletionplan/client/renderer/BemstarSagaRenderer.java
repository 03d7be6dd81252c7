/*
 * Renders the Saga variant with the same ModelBemstar model, texture and 0.8f shadow that
 * BemstarRenderer uses, so the two are drawn alike.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBemstar;
import net.mcreator.tokusatsuherocompletionplan.entity.BemstarSagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BemstarSagaRenderer extends MobRenderer<BemstarSagaEntity, ModelBemstar<BemstarSagaEntity>> {
	public BemstarSagaRenderer(EntityRendererProvider.Context context) {
		// ModelBemstar's LAYER_LOCATION part is read here as well as in BemstarRenderer, and each
		// renderer builds its own model instance from it.
		super(context, new ModelBemstar(context.m_174023_(ModelBemstar.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * bemstar.png is shared with BemstarRenderer, so changing the image or this path affects both
	 * entities.
	 */
	@Override
	public ResourceLocation m_5478_(BemstarSagaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/bemstar.png");
	}
}
