/*
 * Draws HeiseiSuperTaroItem armor through GeckoLib's GeoArmorRenderer using HeiseiSuperTaroModel.
 * The constructor tells the renderer which named model bone follows each body part. getRenderType
 * then chooses the render type from the item's own texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.HeiseiSuperTaroItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.HeiseiSuperTaroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class HeiseiSuperTaroArmorRenderer extends GeoArmorRenderer<HeiseiSuperTaroItem> {
	public HeiseiSuperTaroArmorRenderer() {
		super(new HeiseiSuperTaroModel());
		// Bone names are looked up in the model's geometry by exact text, including case. This
		// model uses capitalised names such as Head, while HyperVictLugielSDArmorRenderer uses
		// lowercase ones.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots point at the same bone, Blank.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(HeiseiSuperTaroItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation parameter is ignored, and the texture comes from
		// getTextureLocation(animatable) instead. The other arguments are not used either.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
