/*
 * Draws the Glozam mob with its baked ModelGlozam, a 0.7 shadow radius and one fixed texture,
 * shrinking the model slightly before drawing.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGlozam;
import net.mcreator.tokusatsuherocompletionplan.entity.GlozamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlozamRenderer extends MobRenderer<GlozamEntity, ModelGlozam<GlozamEntity>> {
	public GlozamRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlozam(context.m_174023_(ModelGlozam.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Uses the same factor on every axis; 0.9 cuts each dimension by a tenth, so a 2-block-tall
	 * model is drawn 1.8 blocks tall.
	 */
	@Override
	protected void m_7546_(GlozamEntity entity, PoseStack poseStack, float f) {
		float scale = 0.9f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GlozamEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/glozam.png");
	}
}
