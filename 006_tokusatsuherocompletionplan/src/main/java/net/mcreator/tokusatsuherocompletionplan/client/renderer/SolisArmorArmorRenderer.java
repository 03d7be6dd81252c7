/*
 * Renders the Solis armour through GeckoLib: the constructor hands GeoArmorRenderer a new
 * SolisArmorModel and names the model bone that follows each body part of the wearer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.SolisArmorItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.SolisArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SolisArmorArmorRenderer extends GeoArmorRenderer<SolisArmorItem> {
	public SolisArmorArmorRenderer() {
		super(new SolisArmorModel());
		// The head, both legs and both boots all point at the bone named "Blank", so only Body and
		// the two arms get bones of their own.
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
	public RenderType getRenderType(SolisArmorItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The passed texture and buffer are ignored, and the render type is rebuilt from
		// getTextureLocation(animatable) through m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
