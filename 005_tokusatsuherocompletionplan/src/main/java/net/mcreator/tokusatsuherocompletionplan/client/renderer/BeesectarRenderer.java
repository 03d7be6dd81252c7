/*
 * Draws the Beesectar mob: ModelBeesectar gives the shape, and m_5478_ returns one texture for
 * every instance. No layers are added after super().
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBeesectar;
import net.mcreator.tokusatsuherocompletionplan.entity.BeesectarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeesectarRenderer extends MobRenderer<BeesectarEntity, ModelBeesectar<BeesectarEntity>> {
	public BeesectarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeesectar<>(context.m_174023_(ModelBeesectar.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(BeesectarEntity entity) {
		// Splits at the colon into namespace tokusatsu_hero_completion_plan and path
		// textures/entities/beesectar.png.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/beesectar.png");
	}
}
