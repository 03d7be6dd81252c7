/*
 * Draws HyperZettonSDPlayerItem armor on a wearer through GeckoLib's GeoArmorRenderer, with
 * HyperZettonSDPlayerModel supplying the geometry. The constructor names which bone of that model
 * follows each body part of the wearer, and getRenderType decides how the armor's pixels are drawn
 * using the texture the renderer resolves for the item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.HyperZettonSDPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.HyperZettonSDPlayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class HyperZettonSDPlayerArmorRenderer extends GeoArmorRenderer<HyperZettonSDPlayerItem> {
	public HyperZettonSDPlayerArmorRenderer() {
		super(new HyperZettonSDPlayerModel());
		// Each string has to match a bone name in the geo model, since the renderer looks the bone
		// up by this name to move it with the wearer's matching body part.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots point at the single bone named Blank rather than at separate boot bones.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(HyperZettonSDPlayerItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter passed in is not used; the render type is built from
		// getTextureLocation for the item instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
