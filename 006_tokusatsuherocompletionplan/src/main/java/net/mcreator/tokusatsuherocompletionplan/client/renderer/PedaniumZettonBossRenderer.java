/*
 * Draws this mob with the shared Pedanium Zetton model class, built from its layer location, and a
 * fixed texture. The other Pedanium Zetton renderers use the same model, and the shadow radius is
 * 0.6.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelPedanium_Zetton;
import net.mcreator.tokusatsuherocompletionplan.entity.PedaniumZettonBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PedaniumZettonBossRenderer extends MobRenderer<PedaniumZettonBossEntity, ModelPedanium_Zetton<PedaniumZettonBossEntity>> {
	public PedaniumZettonBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPedanium_Zetton<PedaniumZettonBossEntity>(context.m_174023_(ModelPedanium_Zetton.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * This texture path is also returned by the perform renderer, so both mobs share the same
	 * look.
	 */
	@Override
	public ResourceLocation m_5478_(PedaniumZettonBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/pedanium_zetton.png");
	}
}
