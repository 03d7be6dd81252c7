/*
 * Draws a full-body suit through its GeckoLib model, binding head, body, arms and legs to real
 * bones and both boots to Blank, then builds its render type from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanLeoFinalPowerUpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanLeoFinalPowerUpArmorRenderer extends GeoArmorRenderer<UltramanLeoFinalPowerUpItem> {
	/**
	 * Head, body, arms and legs each follow the wearer through the named bone, while both boot
	 * slots share the Blank bone.
	 */
	public UltramanLeoFinalPowerUpArmorRenderer() {
		super(new UltramanLeoFinalPowerUpModel());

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
	public RenderType getRenderType(UltramanLeoFinalPowerUpItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Uses getTextureLocation(animatable) for the render type, so the passed textureLocation
		// and lighting values change nothing.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
