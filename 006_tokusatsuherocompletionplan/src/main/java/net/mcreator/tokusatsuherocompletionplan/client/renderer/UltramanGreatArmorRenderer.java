/*
 * Draws a full-body suit through its GeckoLib model, binding head, body, arms and legs to real
 * bones and both boots to Blank, then builds its render type from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGreatItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGreatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGreatArmorRenderer extends GeoArmorRenderer<UltramanGreatItem> {
	/**
	 * The six named slots must match the model's bone names exactly, or those parts will not move
	 * with the wearer's body.
	 */
	public UltramanGreatArmorRenderer() {
		super(new UltramanGreatModel());

		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";

		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";

		// We need to make boots invisible. That's where the blank comes into use
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanGreatItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Only getTextureLocation(animatable) feeds the render type; the other parameters are left
		// unread.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
