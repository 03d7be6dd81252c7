/*
 * Draws the demonstrate variant of Gloker Bishop with the ModelGloker_Bishop model, enlarged by a
 * scale hook, and one fixed texture. The constructor wires the model and shadow.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGloker_Bishop;
import net.mcreator.tokusatsuherocompletionplan.entity.GlokerBishopDemonstrateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlokerBishopDemonstrateRenderer extends MobRenderer<GlokerBishopDemonstrateEntity, ModelGloker_Bishop<GlokerBishopDemonstrateEntity>> {
	public GlokerBishopDemonstrateRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree held for ModelGloker_Bishop.LAYER_LOCATION; the 0.5f
		// shadow radius is not scaled by the 1.5 factor below.
		super(context, new ModelGloker_Bishop<GlokerBishopDemonstrateEntity>(context.m_174023_(ModelGloker_Bishop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GlokerBishopDemonstrateEntity entity, PoseStack poseStack, float f) {
		// Scales the pose by 1.5 on each axis, so the model is drawn one and a half times its
		// modelled size, for example 2 blocks tall becomes 3.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(GlokerBishopDemonstrateEntity entity) {
		// This texture is named gloker_bishop.png rather than after the demonstrate entity.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gloker_bishop.png");
	}
}
