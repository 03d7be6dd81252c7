/*
 * Renders the G Zetton mob, pairing a ModelG_Zetton baked from its layer location with a 0.6f
 * shadow and a fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelG_Zetton;
import net.mcreator.tokusatsuherocompletionplan.entity.GZettonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GZettonRenderer extends MobRenderer<GZettonEntity, ModelG_Zetton<GZettonEntity>> {
	public GZettonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelG_Zetton(context.m_174023_(ModelG_Zetton.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GZettonEntity entity) {
		// Builds a new ResourceLocation on every call, and the entity argument is not read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/g_zetton.png");
	}
}
