/*
 * Draws the UltramanGeedGeedProofItem armor with GeckoLib using UltramanGeedGeedProofModel. The
 * head, body, arm and leg parts map to bones with the same names, and both boots use the shared
 * bone name Blank.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedGeedProofItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGeedGeedProofModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGeedGeedProofArmorRenderer extends GeoArmorRenderer<UltramanGeedGeedProofItem> {
	public UltramanGeedGeedProofArmorRenderer() {
		super(new UltramanGeedGeedProofModel());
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
	public RenderType getRenderType(UltramanGeedGeedProofItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Asks the model for this item's texture and builds the render type from it. The
		// textureLocation argument goes unused, as do the pose stack and buffers.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
