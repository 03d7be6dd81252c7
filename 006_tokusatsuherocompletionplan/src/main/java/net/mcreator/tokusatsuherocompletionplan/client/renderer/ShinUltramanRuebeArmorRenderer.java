/*
 * Draws the ShinUltramanRuebeItem armour with GeckoLib by binding armour slots to bone names in
 * ShinUltramanRuebeModel. The render type for each draw comes from the texture that
 * getTextureLocation gives for the item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.ShinUltramanRuebeItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.ShinUltramanRuebeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ShinUltramanRuebeArmorRenderer extends GeoArmorRenderer<ShinUltramanRuebeItem> {
	public ShinUltramanRuebeArmorRenderer() {
		super(new ShinUltramanRuebeModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// The two boot slots share the single bone name Blank, while the other six slots each name
		// a bone of their own.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(ShinUltramanRuebeItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture argument is passed over and getTextureLocation(animatable) is used instead,
		// so the model's texture choice decides the render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
