/*
 * Renders the Bull Demon King entity with ModelBull_Demon_King, baked from its LAYER_LOCATION. It
 * has a 0.7 shadow radius and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBull_Demon_King;
import net.mcreator.tokusatsuherocompletionplan.entity.BullDemonKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullDemonKingRenderer extends MobRenderer<BullDemonKingEntity, ModelBull_Demon_King<BullDemonKingEntity>> {
	public BullDemonKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBull_Demon_King<BullDemonKingEntity>(context.m_174023_(ModelBull_Demon_King.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BullDemonKingEntity entity) {
		// The entity argument is ignored, so every Bull Demon King uses bull_demon_king.png.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/bull_demon_king.png");
	}
}
