/*
 * Renders the Frogos mob: the constructor builds a ModelFrogos from the baked layer at
 * LAYER_LOCATION, and m_5478_ returns the one texture used for every Frogos.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelFrogos;
import net.mcreator.tokusatsuherocompletionplan.entity.FrogosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogosRenderer extends MobRenderer<FrogosEntity, ModelFrogos<FrogosEntity>> {
	public FrogosRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f to MobRenderer as the shadow radius.
		super(context, new ModelFrogos(context.m_174023_(ModelFrogos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogosEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/frogos.png");
	}
}
