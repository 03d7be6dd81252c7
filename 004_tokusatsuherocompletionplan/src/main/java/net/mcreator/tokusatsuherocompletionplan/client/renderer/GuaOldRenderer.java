/*
 * Draws GuaOldEntity with ModelGua_Old and the gua_old texture. This is separate from GuaRenderer,
 * which uses the new-generation model.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGua_Old;
import net.mcreator.tokusatsuherocompletionplan.entity.GuaOldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuaOldRenderer extends MobRenderer<GuaOldEntity, ModelGua_Old<GuaOldEntity>> {
	public GuaOldRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives a slightly smaller shadow than the 0.6f of GuaRenderer.
		super(context, new ModelGua_Old<GuaOldEntity>(context.m_174023_(ModelGua_Old.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuaOldEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gua_old.png");
	}
}
