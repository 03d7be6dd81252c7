/*
 * Renders AlienGoronSagaEntity with the ModelAlienGoron layer and the single texture
 * aliengoron.png, using a 0.5 shadow radius passed to MobRenderer and no extra render layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlienGoron;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienGoronSagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienGoronSagaRenderer extends MobRenderer<AlienGoronSagaEntity, ModelAlienGoron<AlienGoronSagaEntity>> {
	public AlienGoronSagaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlienGoron(context.m_174023_(ModelAlienGoron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienGoronSagaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/aliengoron.png");
	}
}
