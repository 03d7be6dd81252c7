/*
 * Draws the Gloker Bishop mob with its baked ModelGloker_Bishop, a 0.5 shadow radius and a single
 * fixed texture, enlarging the model evenly before it is drawn.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGloker_Bishop;
import net.mcreator.tokusatsuherocompletionplan.entity.GlokerBishopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlokerBishopRenderer extends MobRenderer<GlokerBishopEntity, ModelGloker_Bishop<GlokerBishopEntity>> {
	public GlokerBishopRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGloker_Bishop(context.m_174023_(ModelGloker_Bishop.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes one factor for all three axes so the model keeps its proportions; 1.5 turns a
	 * 2-block-tall model into one 3 blocks tall.
	 */
	@Override
	protected void m_7546_(GlokerBishopEntity entity, PoseStack poseStack, float f) {
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GlokerBishopEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gloker_bishop.png");
	}
}
