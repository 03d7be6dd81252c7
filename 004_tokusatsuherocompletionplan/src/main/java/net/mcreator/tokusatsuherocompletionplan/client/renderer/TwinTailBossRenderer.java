/*
 * Draws TwinTailBossEntity with the same model layer and texture as TwinTailRenderer, so the two
 * entity types look alike.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelTwin_Tail;
import net.mcreator.tokusatsuherocompletionplan.entity.TwinTailBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwinTailBossRenderer extends MobRenderer<TwinTailBossEntity, ModelTwin_Tail<TwinTailBossEntity>> {
	public TwinTailBossRenderer(EntityRendererProvider.Context context) {
		// It is the same ModelTwin_Tail layer and the same 0.6f shadow radius as the non-boss
		// renderer.
		super(context, new ModelTwin_Tail<>(context.m_174023_(ModelTwin_Tail.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TwinTailBossEntity entity) {
		// This twin_tail.png path is also used by TwinTailRenderer.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/twin_tail.png");
	}
}
