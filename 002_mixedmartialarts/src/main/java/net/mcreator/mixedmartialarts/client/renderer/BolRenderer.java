/*
 * Renders BolEntity through GeckoLib's GeoEntityRenderer, with BolModel supplying geometry,
 * animation and texture. The render-type hook also scales the pose stack by 3 on each axis, so the
 * model draws at three times its authored size.
 */
package net.mcreator.mixedmartialarts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mixedmartialarts.entity.BolEntity;
import net.mcreator.mixedmartialarts.entity.model.BolModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BolRenderer extends GeoEntityRenderer<BolEntity> {
	public BolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BolModel());
		this.f_114477_ = 0.1f;
	}

	@Override
	public RenderType getRenderType(BolEntity entity, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// This scale is applied to the live pose stack during rendering, so it affects the model
		// drawn after this hook returns.
		poseStack.m_85841_(3f, 3f, 3f);
		// The render type is built from the entity's own texture location, not from the texture
		// argument passed in.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
