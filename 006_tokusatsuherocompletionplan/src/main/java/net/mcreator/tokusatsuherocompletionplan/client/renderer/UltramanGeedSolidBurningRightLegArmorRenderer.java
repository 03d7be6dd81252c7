/*
 * Draws the right-leg armor piece through its GeckoLib model, binding both leg slots to real bones
 * while every other slot points at Blank, then builds its render type from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningRightLegItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGeedSolidBurningRightLegModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGeedSolidBurningRightLegArmorRenderer extends GeoArmorRenderer<UltramanGeedSolidBurningRightLegItem> {
	/**
	 * Only RightLeg and LeftLeg follow the wearer; head, body, arms and boots all name Blank, and
	 * each string must match a bone in the model.
	 */
	public UltramanGeedSolidBurningRightLegArmorRenderer() {
		super(new UltramanGeedSolidBurningRightLegModel());

		this.headBone = "Blank";
		this.bodyBone = "Blank";
		this.rightArmBone = "Blank";
		this.leftArmBone = "Blank";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanGeedSolidBurningRightLegItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The render type depends only on getTextureLocation(animatable); the passed
		// textureLocation and lighting values are ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
