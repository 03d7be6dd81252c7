/*
 * Draws the left-leg armor piece through its GeckoLib model, binding both leg slots to real bones
 * while head, body, arms and boots point at Blank, then builds its render type from the item's
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningLeftLegItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGeedSolidBurningLeftLegModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGeedSolidBurningLeftLegArmorRenderer extends GeoArmorRenderer<UltramanGeedSolidBurningLeftLegItem> {
	/**
	 * Both RightLeg and LeftLeg are bound even though the item covers one side, matching the
	 * right-leg renderer; the strings must equal bone names in the model's geometry.
	 */
	public UltramanGeedSolidBurningLeftLegArmorRenderer() {
		super(new UltramanGeedSolidBurningLeftLegModel());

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
	public RenderType getRenderType(UltramanGeedSolidBurningLeftLegItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The texture comes from getTextureLocation(animatable), so the textureLocation parameter
		// passed in never changes the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
