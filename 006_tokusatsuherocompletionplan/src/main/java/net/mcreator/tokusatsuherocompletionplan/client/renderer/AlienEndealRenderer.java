/*
 * Draws the AlienEndealEntity mob using a ModelAlien_Endeal model and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Endeal;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEndealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienEndealRenderer extends MobRenderer<AlienEndealEntity, ModelAlien_Endeal<AlienEndealEntity>> {
	public AlienEndealRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelAlien_Endeal.LAYER_LOCATION through the context. 0.6f is the
		// shadow radius.
		super(context, new ModelAlien_Endeal<>(context.m_174023_(ModelAlien_Endeal.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AlienEndealEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_endeal.png");
	}
}
