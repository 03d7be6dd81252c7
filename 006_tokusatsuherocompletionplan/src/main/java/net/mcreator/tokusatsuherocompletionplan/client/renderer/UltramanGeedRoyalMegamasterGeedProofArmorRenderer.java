/*
 * Renders the UltramanGeedRoyalMegamasterGeedProofItem armor with GeckoLib using
 * UltramanGeedRoyalMegamasterGeedProofModel. The head, body, arm and leg parts map to bones named
 * after them, while both boots share the bone name Blank.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedRoyalMegamasterGeedProofItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGeedRoyalMegamasterGeedProofModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGeedRoyalMegamasterGeedProofArmorRenderer extends GeoArmorRenderer<UltramanGeedRoyalMegamasterGeedProofItem> {
	public UltramanGeedRoyalMegamasterGeedProofArmorRenderer() {
		super(new UltramanGeedRoyalMegamasterGeedProofModel());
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
	public RenderType getRenderType(UltramanGeedRoyalMegamasterGeedProofItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Builds the render type from the texture the model reports for this item. The caller's
		// textureLocation is never used, so a different texture can only come from the model's own
		// lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
