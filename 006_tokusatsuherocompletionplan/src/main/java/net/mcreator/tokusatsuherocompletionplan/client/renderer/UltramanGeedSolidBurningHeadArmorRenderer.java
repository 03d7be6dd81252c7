/*
 * Draws the head armor piece through its GeckoLib model, binding only the head slot to a real bone
 * and pointing every other slot at the bone named Blank, then builds its render type from the
 * item's own texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGeedSolidBurningHeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGeedSolidBurningHeadArmorRenderer extends GeoArmorRenderer<UltramanGeedSolidBurningHeadItem> {
	/**
	 * Each string must match a bone name in the model's geometry, and only "Head" follows the
	 * wearer here, so this piece shows on the head alone.
	 */
	public UltramanGeedSolidBurningHeadArmorRenderer() {
		super(new UltramanGeedSolidBurningHeadModel());

		this.headBone = "Head";
		this.bodyBone = "Blank";
		this.rightArmBone = "Blank";
		this.leftArmBone = "Blank";
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanGeedSolidBurningHeadItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The render type comes from getTextureLocation(animatable) alone, so the passed
		// textureLocation, light and buffers have no effect on what is returned.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
