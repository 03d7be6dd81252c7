/*
 * Draws the worn armor of the ZeppandonSD item through GeckoLib, taking geometry and texture from
 * ZeppandonSDModel and telling the library which model bone follows each body part of the wearer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.ZeppandonSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.ZeppandonSDModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ZeppandonSDArmorRenderer extends GeoArmorRenderer<ZeppandonSDItem> {
	public ZeppandonSDArmorRenderer() {
		super(new ZeppandonSDModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		// Swapping these two strings back would attach each arm bone to the opposite arm.
		this.rightArmBone = "LeftArm";//标反 不用改
		this.leftArmBone = "RightArm";//标反 不用改
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots share the bone name Blank instead of having bones of their own.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	
	@Override
	public RenderType getRenderType(ZeppandonSDItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
									int packedLight, ResourceLocation texture) {
		// The texture argument is ignored; the render type is built from getTextureLocation for
		// the item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
