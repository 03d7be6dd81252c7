/*
 * Renders LiveKingSagaSummonEntity as a third user of ModelLive_King and live_king.png, alongside
 * LiveKingRenderer and LiveKingSagaRenderer. The constructor builds a fresh model instance from
 * the shared LAYER_LOCATION, and the texture method ignores the entity.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelLive_King;
import net.mcreator.tokusatsuherocompletionplan.entity.LiveKingSagaSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiveKingSagaSummonRenderer extends MobRenderer<LiveKingSagaSummonEntity, ModelLive_King<LiveKingSagaSummonEntity>> {
	public LiveKingSagaSummonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, as in the other two LiveKing renderers.
		super(context, new ModelLive_King<LiveKingSagaSummonEntity>(context.m_174023_(ModelLive_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LiveKingSagaSummonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/live_king.png");
	}
}
