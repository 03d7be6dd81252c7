/*
 * Draws this armor item on its wearer with a GeckoLib geo model. The constructor gives the model
 * to the base renderer and names the bone for each body slot. Each draw builds its render type
 * from the texture the model reports.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.VictLugielSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.VictLugielSDModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class VictLugielSDArmorRenderer extends GeoArmorRenderer<VictLugielSDItem> {
	public VictLugielSDArmorRenderer() {
		super(new VictLugielSDModel());
		// This model uses lowercase, underscore-separated bone names, unlike the capitalised names
		// in the other armor renderers. Each name must match this model's geometry exactly.
		this.headBone = "head";
		this.bodyBone = "body";
		this.rightArmBone = "right_arm";
		this.leftArmBone = "left_arm";
		this.rightLegBone = "right_leg";
		this.leftLegBone = "left_leg";
		// Both boot slots map to the one lowercase bone, blank.
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(VictLugielSDItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type is built from the texture that the model supplies for the item through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
