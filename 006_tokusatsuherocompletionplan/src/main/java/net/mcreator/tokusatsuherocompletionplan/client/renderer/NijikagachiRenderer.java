/*
 * Draws this mob with its model, built from the model's layer location, and one fixed texture. The
 * shadow radius passed to the parent is 0.6.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelNijikagachi;
import net.mcreator.tokusatsuherocompletionplan.entity.NijikagachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NijikagachiRenderer extends MobRenderer<NijikagachiEntity, ModelNijikagachi<NijikagachiEntity>> {
	public NijikagachiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNijikagachi<NijikagachiEntity>(context.m_174023_(ModelNijikagachi.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns the same texture path for every entity; a new ResourceLocation is created on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(NijikagachiEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/nijikagachi.png");
	}
}
