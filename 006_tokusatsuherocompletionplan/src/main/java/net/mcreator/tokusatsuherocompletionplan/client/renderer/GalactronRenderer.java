/*
 * Renders GalactronEntity with ModelGalactron and galactron.png; it differs from the other two
 * Galactron renderers only in its shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGalactron;
import net.mcreator.tokusatsuherocompletionplan.entity.GalactronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalactronRenderer extends MobRenderer<GalactronEntity, ModelGalactron<GalactronEntity>> {
	public GalactronRenderer(EntityRendererProvider.Context context) {
		// 0.8f gives this entity a wider shadow than the 0.6f used for the same model elsewhere.
		super(context, new ModelGalactron<GalactronEntity>(context.m_174023_(ModelGalactron.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(GalactronEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/galactron.png");
	}
}
