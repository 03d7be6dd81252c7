/*
 * Renders GalactronPerformEntity with ModelGalactron, a 0.6 shadow radius and galactron.png,
 * identical in look to GalactronGeedBossRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGalactron;
import net.mcreator.tokusatsuherocompletionplan.entity.GalactronPerformEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalactronPerformRenderer extends MobRenderer<GalactronPerformEntity, ModelGalactron<GalactronPerformEntity>> {
	public GalactronPerformRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGalactron<GalactronPerformEntity>(context.m_174023_(ModelGalactron.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GalactronPerformEntity entity) {
		// The entity is not read, so every instance gets this same texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/galactron.png");
	}
}
