/*
 * Renders GrigioKingBossEntity using the ModelGrigio_King geometry and the grigio_king texture.
 * The model is built once in the constructor, and the texture path is constant.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGrigio_King;
import net.mcreator.tokusatsuherocompletionplan.entity.GrigioKingBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrigioKingBossRenderer extends MobRenderer<GrigioKingBossEntity, ModelGrigio_King<GrigioKingBossEntity>> {
	public GrigioKingBossRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius matches GrigioReginaBossRenderer.
		super(context, new ModelGrigio_King<GrigioKingBossEntity>(context.m_174023_(ModelGrigio_King.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrigioKingBossEntity entity) {
		// The texture is resolved as namespace tokusatsu_hero_completion_plan, path
		// textures/entities/grigio_king.png, whatever the entity's state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/grigio_king.png");
	}
}
