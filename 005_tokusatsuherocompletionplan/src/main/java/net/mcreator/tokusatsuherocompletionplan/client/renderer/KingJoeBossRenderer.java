/*
 * Renders the KingJoeBoss entity with ModelKingJoe and kingjoe.png, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKingJoe;
import net.mcreator.tokusatsuherocompletionplan.entity.KingJoeBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingJoeBossRenderer extends MobRenderer<KingJoeBossEntity, ModelKingJoe<KingJoeBossEntity>> {
	public KingJoeBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKingJoe(context.m_174023_(ModelKingJoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingJoeBossEntity entity) {
		// This is the same texture path KingJoeRenderer uses, but that renderer pairs it with
		// ModelKingJoeActionType. Both model classes must therefore fit the one texture layout.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kingjoe.png");
	}
}
