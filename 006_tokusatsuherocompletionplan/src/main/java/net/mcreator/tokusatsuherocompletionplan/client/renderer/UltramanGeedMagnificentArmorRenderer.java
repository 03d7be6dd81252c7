/*
 * Renders the UltramanGeedMagnificentItem armor with GeckoLib through
 * UltramanGeedMagnificentModel. Head, body, arms and legs are tied to bones of the same names, and
 * both boot parts point at the single bone name Blank.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedMagnificentItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGeedMagnificentModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGeedMagnificentArmorRenderer extends GeoArmorRenderer<UltramanGeedMagnificentItem> {
	public UltramanGeedMagnificentArmorRenderer() {
		super(new UltramanGeedMagnificentModel());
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
	public RenderType getRenderType(UltramanGeedMagnificentItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The render type depends only on the model's texture for this item. The textureLocation,
		// light and buffer parameters are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
