/*
 * Renders LiveKingEntity with ModelLive_King and live_king.png. LiveKingSagaRenderer and
 * LiveKingSagaSummonRenderer reuse the same model class and texture, so edits to either one affect
 * all three mobs.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelLive_King;
import net.mcreator.tokusatsuherocompletionplan.entity.LiveKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiveKingRenderer extends MobRenderer<LiveKingEntity, ModelLive_King<LiveKingEntity>> {
	public LiveKingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and both variant renderers use the same value.
		super(context, new ModelLive_King<LiveKingEntity>(context.m_174023_(ModelLive_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LiveKingEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/live_king.png");
	}
}
