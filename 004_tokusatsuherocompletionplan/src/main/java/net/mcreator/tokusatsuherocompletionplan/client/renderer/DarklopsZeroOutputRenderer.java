/*
 * Draws the DarklopsZeroOutput mob with ModelUltraman_Zero geometry and the darklops_zero texture,
 * leaving posing and drawing to MobRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelUltraman_Zero;
import net.mcreator.tokusatsuherocompletionplan.entity.DarklopsZeroOutputEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklopsZeroOutputRenderer extends MobRenderer<DarklopsZeroOutputEntity, ModelUltraman_Zero<DarklopsZeroOutputEntity>> {

	public DarklopsZeroOutputRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelUltraman_Zero.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelUltraman_Zero<DarklopsZeroOutputEntity>(context.m_174023_(ModelUltraman_Zero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarklopsZeroOutputEntity entity) {
		// Fixed path; the entity is not consulted, so every instance renders the same.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/darklops_zero.png");
	}

}
