/*
 * Draws SealizarEntity mobs with the ModelSealizar model and a single texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSealizar;
import net.mcreator.tokusatsuherocompletionplan.entity.SealizarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SealizarRenderer extends MobRenderer<SealizarEntity, ModelSealizar<SealizarEntity>> {
	public SealizarRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelSealizar.LAYER_LOCATION, and the shadow
		// radius is 0.6f.
		super(context, new ModelSealizar<SealizarEntity>(context.m_174023_(ModelSealizar.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The texture path is constant, so it is identical for every Sealizar.
	 */
	@Override
	public ResourceLocation m_5478_(SealizarEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sealizar.png");
	}
}
