/*
 * Draws the worn Chimeraberus item through GeckoLib's armor renderer using ChimeraberusModel. The
 * body, both arms and both legs map to bones of the same name, while the head and both boots map
 * to the Blank bone.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.ChimeraberusItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.ChimeraberusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ChimeraberusArmorRenderer extends GeoArmorRenderer<ChimeraberusItem> {
	public ChimeraberusArmorRenderer() {
		super(new ChimeraberusModel());
		// The head shares the Blank bone with the boots, so it is not tied to a distinct bone name
		// here.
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
	public RenderType getRenderType(ChimeraberusItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The texture argument is not used, and the type is built from getTextureLocation for the
		// item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
