/*
 * Renders RedKingRBTriplePowerUpEntity with a ModelRed_King_RB baked from its LAYER_LOCATION and a
 * 0.6 shadow radius. No layers are added, so it looks the same as the other forms that share this
 * model and texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelRed_King_RB;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBTriplePowerUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedKingRBTriplePowerUpRenderer
		extends
			MobRenderer<RedKingRBTriplePowerUpEntity, ModelRed_King_RB<RedKingRBTriplePowerUpEntity>> {
	public RedKingRBTriplePowerUpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRed_King_RB<RedKingRBTriplePowerUpEntity>(
				context.m_174023_(ModelRed_King_RB.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RedKingRBTriplePowerUpEntity entity) {
		// Constant texture, independent of the entity's state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/red_king_rb.png");
	}
}
