/*
 * Draws the Beryudora entity through GeckoLib using BeryudoraModel. After super has run, the
 * constructor overwrites an inherited float with 8.5. Each time GeckoLib asks for a render type,
 * the pose stack is changed first and then a render type is built from the entity's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.entity.BeryudoraEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.BeryudoraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BeryudoraRenderer extends GeoEntityRenderer<BeryudoraEntity> {
	public BeryudoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeryudoraModel());
		// This runs after the superclass constructor, so it replaces whatever value super stored
		// in that field.
		this.f_114477_ = 8.5f;
	}

	@Override
	public RenderType getRenderType(BeryudoraEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The pose stack is changed as a side effect of choosing the render type, with 4 on all
		// three axes. Moving this call or adding another one changes how the model is placed or
		// sized.
		stack.m_85841_(4, 4, 4);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
