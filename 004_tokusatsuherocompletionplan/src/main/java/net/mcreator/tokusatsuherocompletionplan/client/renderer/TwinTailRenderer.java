/*
 * Draws TwinTailEntity with a baked ModelTwin_Tail and a fixed texture that it shares with
 * TwinTailBossRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelTwin_Tail;
import net.mcreator.tokusatsuherocompletionplan.entity.TwinTailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwinTailRenderer extends MobRenderer<TwinTailEntity, ModelTwin_Tail<TwinTailEntity>> {
	public TwinTailRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTwin_Tail.LAYER_LOCATION, and 0.6f is the shadow radius.
		super(context, new ModelTwin_Tail<>(context.m_174023_(ModelTwin_Tail.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TwinTailEntity entity) {
		// Every Twin Tail uses this texture whatever its state, because the entity argument is
		// ignored.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/twin_tail.png");
	}
}
