/*
 * Draws SpectreJuda entities as a MobRenderer mob, using a ModelSpectre_Juda and one fixed
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSpectre_Juda;
import net.mcreator.tokusatsuherocompletionplan.entity.SpectreJudaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectreJudaRenderer extends MobRenderer<SpectreJudaEntity, ModelSpectre_Juda<SpectreJudaEntity>> {
	public SpectreJudaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context at ModelSpectre_Juda.LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new ModelSpectre_Juda(context.m_174023_(ModelSpectre_Juda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectreJudaEntity entity) {
		// Every entity gets the same texture, because nothing about the entity is read here.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/juda_spectre.png");
	}
}
