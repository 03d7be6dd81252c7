/*
 * Renders RedKingRBEntity with a ModelRed_King_RB baked from ModelRed_King_RB.LAYER_LOCATION and a
 * 0.6 shadow radius. It always uses red_king_rb.png and adds no layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelRed_King_RB;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedKingRBRenderer
		extends MobRenderer<RedKingRBEntity, ModelRed_King_RB<RedKingRBEntity>> {
	public RedKingRBRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelRed_King_RB<RedKingRBEntity>(context.m_174023_(ModelRed_King_RB.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RedKingRBEntity entity) {
		// Same texture as the power-up renderers, so every form shares one texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/red_king_rb.png");
	}
}
