/*
 * Draws the right-arm armor piece through its GeckoLib model, binding the body and both arm slots
 * to real bones and the rest to Blank, then builds its render type from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningRightArmItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGeedSolidBurningRightArmModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGeedSolidBurningRightArmArmorRenderer extends GeoArmorRenderer<UltramanGeedSolidBurningRightArmItem> {
	/**
	 * Same slot layout as the left-arm renderer: Body, RightArm and LeftArm are live, while the
	 * head, legs and both boots fall back to Blank.
	 */
	public UltramanGeedSolidBurningRightArmArmorRenderer() {
		super(new UltramanGeedSolidBurningRightArmModel());

		this.headBone = "Blank";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanGeedSolidBurningRightArmItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Returns a render type built only from this item's texture; the other arguments,
		// including textureLocation, are not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
