/*
 * Draws this mob with the shared Pedanium Zetton model, built from its layer location, and the
 * same texture path as the boss renderer. The two mobs therefore look identical, with a shadow
 * radius of 0.6.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelPedanium_Zetton;
import net.mcreator.tokusatsuherocompletionplan.entity.PedaniumZettonPerformEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PedaniumZettonPerformRenderer extends MobRenderer<PedaniumZettonPerformEntity, ModelPedanium_Zetton<PedaniumZettonPerformEntity>> {
	public PedaniumZettonPerformRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPedanium_Zetton<PedaniumZettonPerformEntity>(context.m_174023_(ModelPedanium_Zetton.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The same path as the boss renderer's texture; changing the image file changes both mobs.
	 */
	@Override
	public ResourceLocation m_5478_(PedaniumZettonPerformEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/pedanium_zetton.png");
	}
}
