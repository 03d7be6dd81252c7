/*
 * Draws the Camearra mob with ModelCamearraBoss and one fixed texture; unlike the Baltan renderer
 * it adds no EyesLayer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelCamearraBoss;
import net.mcreator.tokusatsuherocompletionplan.entity.CamearraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamearraRenderer extends MobRenderer<CamearraEntity, ModelCamearraBoss<CamearraEntity>> {
	public CamearraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCamearraBoss<>(context.m_174023_(ModelCamearraBoss.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(CamearraEntity entity) {
		// Ignores the entity and reads textures/entities/camearraboss.png in the
		// tokusatsu_hero_completion_plan namespace.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/camearraboss.png");
	}
}
