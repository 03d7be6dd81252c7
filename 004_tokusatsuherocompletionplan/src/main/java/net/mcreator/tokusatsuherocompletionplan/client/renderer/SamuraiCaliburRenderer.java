/*
 * Draws SamuraiCaliburEntity mobs with the ModelSamurai_Calibur model and one fixed texture,
 * adding no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSamurai_Calibur;
import net.mcreator.tokusatsuherocompletionplan.entity.SamuraiCaliburEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SamuraiCaliburRenderer extends MobRenderer<SamuraiCaliburEntity, ModelSamurai_Calibur<SamuraiCaliburEntity>> {
	public SamuraiCaliburRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelSamurai_Calibur.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelSamurai_Calibur<SamuraiCaliburEntity>(context.m_174023_(ModelSamurai_Calibur.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every SamuraiCalibur returns samurai_calibur.png, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SamuraiCaliburEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/samurai_calibur.png");
	}
}
