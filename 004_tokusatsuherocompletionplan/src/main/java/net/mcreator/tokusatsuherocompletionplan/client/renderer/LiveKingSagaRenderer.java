/*
 * Draws LiveKingSagaEntity with the same ModelLive_King mesh, layer and 0.5f shadow radius as
 * LiveKingRenderer, so the two share geometry and skin. Only the entity type this renderer is
 * bound to differs.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelLive_King;
import net.mcreator.tokusatsuherocompletionplan.entity.LiveKingSagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiveKingSagaRenderer extends MobRenderer<LiveKingSagaEntity, ModelLive_King<LiveKingSagaEntity>> {
	public LiveKingSagaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLive_King<LiveKingSagaEntity>(context.m_174023_(ModelLive_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LiveKingSagaEntity entity) {
		// This reuses live_king.png rather than a texture of its own.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/live_king.png");
	}
}
