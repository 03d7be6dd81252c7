/*
 * Draws the UltimateZeroItem armor with GeckoLib. UltimateZeroModel supplies the geometry and
 * animation, and the constructor maps each armor part onto a bone of that model. Only Body,
 * RightArm and LeftArm get bones of their own. The head, legs and boots all point at the single
 * bone name Blank.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltimateZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltimateZeroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltimateZeroArmorRenderer extends GeoArmorRenderer<UltimateZeroItem> {
	public UltimateZeroArmorRenderer() {
		super(new UltimateZeroModel());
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
	public RenderType getRenderType(UltimateZeroItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation argument and the other draw parameters are ignored. The render type
		// is built by RenderType.m_110473_ from the texture that the model reports for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
