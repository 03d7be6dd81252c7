/*
 * Renders the entity with the ModelBaraba_Z model, the baraba_z texture and a 0.6f shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBaraba_Z;
import net.mcreator.tokusatsuherocompletionplan.entity.BarabaZEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarabaZRenderer extends MobRenderer<BarabaZEntity, ModelBaraba_Z<BarabaZEntity>> {
	public BarabaZRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelBaraba_Z.LAYER_LOCATION, and 0.6f
		// sets the shadow radius.
		super(context, new ModelBaraba_Z(context.m_174023_(ModelBaraba_Z.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns the same fixed path for any entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(BarabaZEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/baraba_z.png");
	}
}
