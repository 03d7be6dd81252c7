/*
 * Draws the NEOU Killersaurus entity through GeckoLib with its animated model. The constructor
 * sets f_114477_ to 4.6, and the render type shrinks the pose before each draw.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.entity.NEOUKillersaurusEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.NEOUKillersaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NEOUKillersaurusRenderer extends GeoEntityRenderer<NEOUKillersaurusEntity> {
	public NEOUKillersaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NEOUKillersaurusModel());
		this.f_114477_ = 4.6f;
	}

	@Override
	public RenderType getRenderType(NEOUKillersaurusEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scales the passed pose stack by 0.8 on each axis as a side effect. Calling this twice on
		// one stack would give 0.8 × 0.8 = 0.64.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		// The texture comes from the entity through getTextureLocation, not from the
		// textureLocation argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
