/*
 * Client-side renderer that draws the SakunaoniHead mob with its own model, a 0.5 shadow radius
 * and one fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSakunaoniHead;
import net.mcreator.tokusatsuherocompletionplan.entity.SakunaoniHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakunaoniHeadRenderer extends MobRenderer<SakunaoniHeadEntity, ModelSakunaoniHead<SakunaoniHeadEntity>> {
	public SakunaoniHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSakunaoniHead<>(context.m_174023_(ModelSakunaoniHead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakunaoniHeadEntity entity) {
		// This is the same file that SakunaoniBodyRenderer returns, so the head and body models
		// share one texture sheet, and editing it changes both.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sakunaoni.png");
	}
}
