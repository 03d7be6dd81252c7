/*
 * Renders ErlangShenEntity with a ModelErlang_Zhenjun built from that model's LAYER_LOCATION and a
 * fixed erlang_shen.png texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelErlang_Zhenjun;
import net.mcreator.tokusatsuherocompletionplan.entity.ErlangShenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErlangShenRenderer extends MobRenderer<ErlangShenEntity, ModelErlang_Zhenjun<ErlangShenEntity>> {
	public ErlangShenRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, slightly wider than the 0.6 used by several renderers here.
		super(context, new ModelErlang_Zhenjun<ErlangShenEntity>(context.m_174023_(ModelErlang_Zhenjun.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ErlangShenEntity entity) {
		// The entity is not consulted, so every instance uses this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/erlang_shen.png");
	}
}
