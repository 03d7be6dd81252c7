/*
 * Renders RedKingRBPowerUpEntity with a ModelRed_King_RB baked from that model's LAYER_LOCATION
 * and a 0.6 shadow radius. The same red_king_rb.png texture is used in every state, and no extra
 * layers are added.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelRed_King_RB;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBPowerUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedKingRBPowerUpRenderer
		extends
			MobRenderer<RedKingRBPowerUpEntity, ModelRed_King_RB<RedKingRBPowerUpEntity>> {
	public RedKingRBPowerUpRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelRed_King_RB<RedKingRBPowerUpEntity>(context.m_174023_(ModelRed_King_RB.LAYER_LOCATION)),
				0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RedKingRBPowerUpEntity entity) {
		// The texture never depends on the entity passed in.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/red_king_rb.png");
	}
}
