/*
 * Draws a full-body suit through its GeckoLib model, binding head, body, arms and legs to real
 * bones with both boot slots on Blank, then builds its render type from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedUltimateFinalItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGeedUltimateFinalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGeedUltimateFinalArmorRenderer extends GeoArmorRenderer<UltramanGeedUltimateFinalItem> {
	/**
	 * Six slots track the wearer here; only the two boot slots point at Blank, so nothing is drawn
	 * separately at the feet.
	 */
	public UltramanGeedUltimateFinalArmorRenderer() {
		super(new UltramanGeedUltimateFinalModel());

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
	public RenderType getRenderType(UltramanGeedUltimateFinalItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Built from the animatable's own texture, so any textureLocation handed in by the caller
		// has no effect.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
