/*
 * Draws this mob with its model, built from the model's layer location, and a single fixed
 * texture. The shadow radius passed to the parent is 0.5.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelPestar_Powered;
import net.mcreator.tokusatsuherocompletionplan.entity.PestarPoweredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PestarPoweredRenderer extends MobRenderer<PestarPoweredEntity, ModelPestar_Powered<PestarPoweredEntity>> {
	public PestarPoweredRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPestar_Powered<PestarPoweredEntity>(context.m_174023_(ModelPestar_Powered.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance shares this texture; a new
	 * ResourceLocation is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(PestarPoweredEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/pestar_powered.png");
	}
}
