/*
 * Renders BlackKingEntity with MobRenderer and a ModelBlackKing baked from that model's own
 * LAYER_LOCATION, with 0.5f passed to the base constructor; m_5478_ supplies the texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBlackKing;
import net.mcreator.tokusatsuherocompletionplan.entity.BlackKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackKingRenderer extends MobRenderer<BlackKingEntity, ModelBlackKing<BlackKingEntity>> {
	public BlackKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlackKing(context.m_174023_(ModelBlackKing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackKingEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/black_king.png");
	}
}
