/*
 * Client renderer for the Detton mob, pairing ModelDetton geometry baked from its layer with a
 * fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDetton;
import net.mcreator.tokusatsuherocompletionplan.entity.DettonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DettonRenderer extends MobRenderer<DettonEntity, ModelDetton<DettonEntity>> {

	public DettonRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the ground shadow radius.
		super(context, new ModelDetton<DettonEntity>(context.m_174023_(ModelDetton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DettonEntity entity) {
		// Entity state does not affect the returned texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/detton.png");
	}

}
