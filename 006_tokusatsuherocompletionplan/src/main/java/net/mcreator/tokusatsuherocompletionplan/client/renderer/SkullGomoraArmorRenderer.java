/*
 * Draws the SkullGomoraItem armour with GeckoLib, binding armour slots to bones in
 * SkullGomoraModel and building the render type from the item's texture. Unlike the head-bearing
 * armour renderers, this one maps the head slot to the same bone as the boots.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.SkullGomoraItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.SkullGomoraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SkullGomoraArmorRenderer extends GeoArmorRenderer<SkullGomoraItem> {
	public SkullGomoraArmorRenderer() {
		super(new SkullGomoraModel());
		// The head, right boot and left boot slots are all bound to the bone named Blank. Only
		// body, arms and legs get bones of their own.
		this.headBone = "Blank";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(SkullGomoraItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The render type comes from getTextureLocation(animatable), and the texture argument
		// plays no part.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
