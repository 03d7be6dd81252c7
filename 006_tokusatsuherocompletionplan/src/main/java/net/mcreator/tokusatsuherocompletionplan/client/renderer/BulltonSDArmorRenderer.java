/*
 * Draws the worn BulltonSD item through GeckoLib's armor renderer using BulltonSDModel. The
 * constructor ties body parts to bone names, and only the body gets a bone of its own.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.BulltonSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.BulltonSDModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class BulltonSDArmorRenderer extends GeoArmorRenderer<BulltonSDItem> {
	public BulltonSDArmorRenderer() {
		super(new BulltonSDModel());
		// Every non-body part uses the bone name Blank, which must exist in the model or those
		// parts cannot be matched.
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
	public RenderType getRenderType(BulltonSDItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The type comes from getTextureLocation for the item rather than the texture argument,
		// which goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
