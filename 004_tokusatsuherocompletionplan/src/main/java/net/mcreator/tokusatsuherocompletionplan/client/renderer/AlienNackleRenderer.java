/*
 * Draws the entity with the ModelAlien_Nackle model and the alien_nackle texture, and gives it a
 * 0.5f shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Nackle;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienNackleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienNackleRenderer extends MobRenderer<AlienNackleEntity, ModelAlien_Nackle<AlienNackleEntity>> {
	public AlienNackleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien_Nackle(context.m_174023_(ModelAlien_Nackle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation for the same fixed path on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AlienNackleEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_nackle.png");
	}
}
