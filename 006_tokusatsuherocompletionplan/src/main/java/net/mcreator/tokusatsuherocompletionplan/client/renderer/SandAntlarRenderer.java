/*
 * Renders SandAntlarEntity as a mob through the ModelAntlar model with a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAntlar;
import net.mcreator.tokusatsuherocompletionplan.entity.SandAntlarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandAntlarRenderer extends MobRenderer<SandAntlarEntity, ModelAntlar<SandAntlarEntity>> {
	public SandAntlarRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelAntlar.LAYER_LOCATION, and the
		// entity type is the model's type argument.
		super(context, new ModelAntlar<SandAntlarEntity>(context.m_174023_(ModelAntlar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every call returns antlar.png in the tokusatsu_hero_completion_plan namespace, whatever the
	 * entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SandAntlarEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/antlar.png");
	}
}
