/*
 * Renders the GalactronSummon entity with the ModelGalactron model and the galactron texture,
 * using a 0.6f shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGalactron;
import net.mcreator.tokusatsuherocompletionplan.entity.GalactronSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalactronSummonRenderer extends MobRenderer<GalactronSummonEntity, ModelGalactron<GalactronSummonEntity>> {
	public GalactronSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGalactron(context.m_174023_(ModelGalactron.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GalactronSummonEntity entity) {
		// Points to galactron.png rather than a file of its own, so any renderer returning this
		// path shares the texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/galactron.png");
	}
}
