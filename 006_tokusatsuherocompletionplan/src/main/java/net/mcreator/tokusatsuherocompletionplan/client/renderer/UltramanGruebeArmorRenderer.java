/*
 * Draws a full-body suit through its GeckoLib model, binding head, body, arms and legs to real
 * bones and both boots to Blank, then builds its render type from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGruebeItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGruebeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGruebeArmorRenderer extends GeoArmorRenderer<UltramanGruebeItem> {
	/**
	 * Every live slot uses the plain names Head, Body, RightArm, LeftArm, RightLeg and LeftLeg,
	 * which the model's geometry must contain.
	 */
	public UltramanGruebeArmorRenderer() {
		super(new UltramanGruebeModel());

		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanGruebeItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The texture is looked up from the animatable, so the passed textureLocation never
		// affects the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
