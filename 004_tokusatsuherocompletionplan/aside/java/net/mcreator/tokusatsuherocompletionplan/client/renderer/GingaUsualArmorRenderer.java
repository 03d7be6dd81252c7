/*
 * Renders the GingaUsualItem armor with GeckoLib, backed by a single GingaUsualModel. The
 * constructor assigns each armor part to a model bone, and getRenderType builds the type from the
 * item's texture lookup.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.GingaUsualItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.GingaUsualModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GingaUsualArmorRenderer extends GeoArmorRenderer<GingaUsualItem> {
	public GingaUsualArmorRenderer() {
		super(new GingaUsualModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// The right and left boot slots share the bone "Blank", so no distinct foot bones are
		// bound.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	/**
	 * Ignores the supplied texture, pose, buffers and light. It looks the texture up again through
	 * getTextureLocation and hands it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GingaUsualItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
