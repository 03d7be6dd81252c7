/*
 * Draws this mob with its model, built from its layer location, and one fixed texture. The shadow
 * radius of 3.75 is far larger than the 0.5 to 0.9 used by the other mob renderers here.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelQueen_Monera;
import net.mcreator.tokusatsuherocompletionplan.entity.QueenMoneraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenMoneraRenderer extends MobRenderer<QueenMoneraEntity, ModelQueen_Monera<QueenMoneraEntity>> {
	public QueenMoneraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelQueen_Monera<QueenMoneraEntity>(context.m_174023_(ModelQueen_Monera.LAYER_LOCATION)), 3.75f);
	}

	/**
	 * Every instance gets this texture, whatever entity is passed in; the path is rebuilt on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(QueenMoneraEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/queen_monera.png");
	}
}
