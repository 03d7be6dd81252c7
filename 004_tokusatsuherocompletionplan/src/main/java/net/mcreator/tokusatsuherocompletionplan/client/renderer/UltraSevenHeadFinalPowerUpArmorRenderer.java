/*
 * Renders a head-only GeckoLib armor item, binding just the Head bone of
 * UltraSevenHeadFinalPowerUpModel to the wearer's head. The render type comes from the item's
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenHeadFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltraSevenHeadFinalPowerUpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltraSevenHeadFinalPowerUpArmorRenderer extends GeoArmorRenderer<UltraSevenHeadFinalPowerUpItem> {
	public UltraSevenHeadFinalPowerUpArmorRenderer() {
		// Of the eight bone fields, only headBone names a distinct bone. The other seven all name
		// "Blank", unlike the full-body renderers that bind body, arms and legs.
		super(new UltraSevenHeadFinalPowerUpModel());
		this.headBone = "Head";
		// Pointing one of these at a real bone in the model would bind that bone to the matching
		// body part.
		this.bodyBone = "Blank";
		this.rightArmBone = "Blank";
		this.leftArmBone = "Blank";
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltraSevenHeadFinalPowerUpItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The render type depends only on the texture that getTextureLocation gives for this
		// animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
