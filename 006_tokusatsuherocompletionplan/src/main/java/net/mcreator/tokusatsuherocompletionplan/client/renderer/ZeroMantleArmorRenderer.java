/*
 * Draws the worn ZeroMantle armor through GeckoLib, taking geometry and texture from
 * ZeroMantleModel, with the body slot as the only one given its own bone.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.ZeroMantleItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.ZeroMantleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ZeroMantleArmorRenderer extends GeoArmorRenderer<ZeroMantleItem> {
	public ZeroMantleArmorRenderer() {
		super(new ZeroMantleModel());
		// Every slot except the body points at the shared bone name Blank, so only the Body bone
		// is tied to a distinct body part here.
		this.headBone = "Blank";
		this.bodyBone = "Body";
		this.rightArmBone = "Blank";
		this.leftArmBone = "Blank";
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	
	@Override
	public RenderType getRenderType(ZeroMantleItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
									int packedLight, ResourceLocation texture) {
		// The texture argument is ignored; the render type is built from getTextureLocation for
		// the item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
