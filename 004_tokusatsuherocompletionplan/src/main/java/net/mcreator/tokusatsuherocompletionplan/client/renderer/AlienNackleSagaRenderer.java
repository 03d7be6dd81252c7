/*
 * Renders the Saga variant with the same ModelAlien_Nackle model, texture and 0.5f shadow that
 * AlienNackleRenderer uses, so the two look the same.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Nackle;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienNackleSagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienNackleSagaRenderer extends MobRenderer<AlienNackleSagaEntity, ModelAlien_Nackle<AlienNackleSagaEntity>> {
	public AlienNackleSagaRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelAlien_Nackle's LAYER_LOCATION part, the same part the other
		// Nackle renderer reads.
		super(context, new ModelAlien_Nackle(context.m_174023_(ModelAlien_Nackle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * alien_nackle.png is shared with AlienNackleRenderer, so editing that image changes both
	 * entities.
	 */
	@Override
	public ResourceLocation m_5478_(AlienNackleSagaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_nackle.png");
	}
}
