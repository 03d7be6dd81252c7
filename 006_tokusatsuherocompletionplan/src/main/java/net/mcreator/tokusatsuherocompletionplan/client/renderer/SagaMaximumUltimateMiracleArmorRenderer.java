/*
 * Draws the SagaMaximumUltimateMiracleItem armour with GeckoLib. The constructor ties each armour
 * slot of the renderer to a bone name in SagaMaximumUltimateMiracleModel. For every draw, the
 * render type is built from the texture that getTextureLocation resolves for the item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.SagaMaximumUltimateMiracleItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.SagaMaximumUltimateMiracleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SagaMaximumUltimateMiracleArmorRenderer extends GeoArmorRenderer<SagaMaximumUltimateMiracleItem> {
	public SagaMaximumUltimateMiracleArmorRenderer() {
		super(new SagaMaximumUltimateMiracleModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots point at the same bone name, Blank, while head, body, arms and legs each
		// get a bone of their own.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(SagaMaximumUltimateMiracleItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The render type comes from getTextureLocation(animatable) rather than from the texture
		// argument, so it follows whatever texture the model chooses for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
