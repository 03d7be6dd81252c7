/*
 * Draws the Goldras mob with its baked ModelGoldras at its built-in size, a 0.6 shadow radius and
 * one texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGoldras;
import net.mcreator.tokusatsuherocompletionplan.entity.GoldrasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldrasRenderer extends MobRenderer<GoldrasEntity, ModelGoldras<GoldrasEntity>> {
	public GoldrasRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoldras(context.m_174023_(ModelGoldras.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The texture is fixed, so every Goldras looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(GoldrasEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/goldras.png");
	}
}
