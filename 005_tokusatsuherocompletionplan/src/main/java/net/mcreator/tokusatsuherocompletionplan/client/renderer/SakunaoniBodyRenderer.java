/*
 * Client-side renderer that draws the SakunaoniBody mob with its own model, a 0.5 shadow radius
 * and one fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSakunaoniBody;
import net.mcreator.tokusatsuherocompletionplan.entity.SakunaoniBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakunaoniBodyRenderer extends MobRenderer<SakunaoniBodyEntity, ModelSakunaoniBody<SakunaoniBodyEntity>> {
	public SakunaoniBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSakunaoniBody<>(context.m_174023_(ModelSakunaoniBody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakunaoniBodyEntity entity) {
		// This is the same texture file that SakunaoniHeadRenderer returns, so editing it changes
		// both the body and the head, and both models must fit its UV layout.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sakunaoni.png");
	}
}
