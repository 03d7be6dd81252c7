/*
 * Renders the Etelgar mob: the constructor passes a ModelEtelgar built from its LAYER_LOCATION
 * into MobRenderer, and m_5478_ supplies the texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelEtelgar;
import net.mcreator.tokusatsuherocompletionplan.entity.EtelgarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EtelgarRenderer extends MobRenderer<EtelgarEntity, ModelEtelgar<EtelgarEntity>> {
	public EtelgarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEtelgar(context.m_174023_(ModelEtelgar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EtelgarEntity entity) {
		// The same path is returned for every entity, so all Etelgar instances look identical, and
		// a new ResourceLocation is built on each call.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/etelgar.png");
	}
}
