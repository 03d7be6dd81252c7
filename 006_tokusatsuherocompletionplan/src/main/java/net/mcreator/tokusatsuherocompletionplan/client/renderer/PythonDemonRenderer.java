/*
 * Renders this mob through GeckoLib's entity renderer with the model class built in the
 * constructor. Each time the render type is requested, the pose stack is first changed with
 * factors of 3 on all three axes, and then a render type is built from the entity's texture
 * location.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.entity.PythonDemonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.PythonDemonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PythonDemonRenderer extends GeoEntityRenderer<PythonDemonEntity> {
	public PythonDemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PythonDemonModel());
		// Assigned after the parent constructor, so this 0.5 replaces whatever the parent set.
		f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PythonDemonEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// This runs on every request for the render type, before the texture lookup, so the pose
		// stack change happens in each render of the mob.
		stack.m_85841_(3, 3, 3);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
