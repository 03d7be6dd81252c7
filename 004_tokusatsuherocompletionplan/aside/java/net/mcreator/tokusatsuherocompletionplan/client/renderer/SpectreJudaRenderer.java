/*
 * Draws SatelliteBetserke... no, wait: Draws SpectreJudaEntity mobs with the ModelSpectre_Juda
 * model and a single fixed texture from the tokusatsu_hero_completion_plan namespace, adding no
 * extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSpectre_Juda;
import net.mcreator.tokusatsuherocompletionplan.entity.SpectreJudaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectreJudaRenderer extends MobRenderer<SpectreJudaEntity, ModelSpectre_Juda<SpectreJudaEntity>> {
	public SpectreJudaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelSpectre_Juda.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelSpectre_Juda<SpectreJudaEntity>(context.m_174023_(ModelSpectre_Juda.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every SpectreJuda gets spectre_juda.png.
	 */
	@Override
	public ResourceLocation m_5478_(SpectreJudaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/spectre_juda.png");
	}
}
