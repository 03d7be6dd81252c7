/*
 * Draws the Grigio Regina armor item through GeckoLib's GeoArmorRenderer, using GrigioReginaModel.
 * The constructor maps each armor slot to a bone name in that model. getRenderType builds the
 * render type from the item's own texture location.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.GrigioReginaItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.GrigioReginaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GrigioReginaArmorRenderer extends GeoArmorRenderer<GrigioReginaItem> {
	public GrigioReginaArmorRenderer() {
		super(new GrigioReginaModel());
		// Each name must match a bone in GrigioReginaModel, or that slot's piece has nothing to
		// follow.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots point to the same bone, named Blank, instead of separate foot bones.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(GrigioReginaItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture parameter is not read. The type is rebuilt on each call from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
