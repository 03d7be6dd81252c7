/*
 * Draws the worn BeryudoraSD item through GeckoLib's armor renderer. The constructor maps each
 * body part to a bone name in BeryudoraSDModel. Only the body maps to its own bone, Body, and
 * every other part points at the bone named Blank.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.BeryudoraSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.BeryudoraSDModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class BeryudoraSDArmorRenderer extends GeoArmorRenderer<BeryudoraSDItem> {
	public BeryudoraSDArmorRenderer() {
		super(new BeryudoraSDModel());
		// These names must match bones in the model's geometry. Head, arms, legs and boots all
		// share the Blank bone.
		this.headBone = "Blank";
		this.bodyBone = "Body";
		this.rightArmBone = "Blank";
		this.leftArmBone = "Blank";
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(BeryudoraSDItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The passed-in texture parameter is not used, and the type is built from
		// getTextureLocation for the item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
