/*
 * Renders Alien Empera with the ModelAlien_Empera layer and a fixed texture, and uses a 0.8 shadow
 * radius, wider than the 0.5 and 0.6 used by the other renderers here.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Empera;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienEmperaRenderer extends MobRenderer<AlienEmperaEntity, ModelAlien_Empera<AlienEmperaEntity>> {
	public AlienEmperaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien_Empera(context.m_174023_(ModelAlien_Empera.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AlienEmperaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_empera.png");
	}
}
