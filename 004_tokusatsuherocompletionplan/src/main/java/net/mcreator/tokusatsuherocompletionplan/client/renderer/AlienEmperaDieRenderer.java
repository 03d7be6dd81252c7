/*
 * Renders AlienEmperaDieEntity with the same ModelAlien_Empera geometry as the Empera renderers,
 * but with its own alien_empera_dead.png texture and a smaller 0.6 shadow radius in place of 0.8.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Empera;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaDieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienEmperaDieRenderer extends MobRenderer<AlienEmperaDieEntity, ModelAlien_Empera<AlienEmperaDieEntity>> {
	public AlienEmperaDieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien_Empera(context.m_174023_(ModelAlien_Empera.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AlienEmperaDieEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_empera_dead.png");
	}
}
