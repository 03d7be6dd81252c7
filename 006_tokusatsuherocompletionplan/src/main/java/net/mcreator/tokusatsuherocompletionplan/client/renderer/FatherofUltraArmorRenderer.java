/*
 * Draws FatherofUltraItem armor through GeckoLib's GeoArmorRenderer with a FatherofUltraModel,
 * telling the renderer which named model bone stands for each body slot.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.FatherofUltraItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.FatherofUltraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FatherofUltraArmorRenderer extends GeoArmorRenderer<FatherofUltraItem> {
	public FatherofUltraArmorRenderer() {
		super(new FatherofUltraModel());
		// These strings must match bone names in the FatherofUltraModel geometry exactly,
		// including case.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots point at the one bone named Blank instead of separate left and right
		// boot bones.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(FatherofUltraItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The textureLocation argument is ignored; the render type is built by
		// RenderType.m_110473_ from getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
