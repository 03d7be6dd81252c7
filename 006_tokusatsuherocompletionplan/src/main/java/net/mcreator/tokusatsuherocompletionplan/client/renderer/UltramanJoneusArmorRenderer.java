/*
 * Draws a full-body suit through its GeckoLib model, binding head, body, arms and legs to real
 * bones and both boots to Blank, then builds its render type from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanJoneusItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanJoneusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanJoneusArmorRenderer extends GeoArmorRenderer<UltramanJoneusItem> {
	/**
	 * Head, body, arm and leg slots must name bones present in the model so those parts follow the
	 * wearer's pose.
	 */
	public UltramanJoneusArmorRenderer() {
		super(new UltramanJoneusModel());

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
	public RenderType getRenderType(UltramanJoneusItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Builds the render type solely from this item's texture; textureLocation and the buffer
		// arguments are ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
