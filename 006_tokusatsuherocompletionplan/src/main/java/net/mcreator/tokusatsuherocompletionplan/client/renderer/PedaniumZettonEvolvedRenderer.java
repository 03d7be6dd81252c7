/*
 * Draws this mob with the shared Pedanium Zetton model and its own evolved texture. Because the
 * model class and layer are the same as the other variants, only the texture tells this one apart
 * visually. The shadow radius is 0.6.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelPedanium_Zetton;
import net.mcreator.tokusatsuherocompletionplan.entity.PedaniumZettonEvolvedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PedaniumZettonEvolvedRenderer extends MobRenderer<PedaniumZettonEvolvedEntity, ModelPedanium_Zetton<PedaniumZettonEvolvedEntity>> {
	public PedaniumZettonEvolvedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPedanium_Zetton<PedaniumZettonEvolvedEntity>(context.m_174023_(ModelPedanium_Zetton.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns the evolved texture for every instance, whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(PedaniumZettonEvolvedEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/pedanium_zetton_evolved.png");
	}
}
