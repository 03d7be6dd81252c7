/*
 * Renders Dark Tiga armor with GeckoLib. The constructor gives GeoArmorRenderer a DarkTigaModel
 * and names the model bone that stands for each armor slot, and getRenderType decides how the
 * armor texture is drawn.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.DarkTigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.DarkTigaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DarkTigaArmorRenderer extends GeoArmorRenderer<DarkTigaItem> {
	public DarkTigaArmorRenderer() {
		super(new DarkTigaModel());

		// Each string has to match a bone name in DarkTigaModel's geometry. Both boot fields point
		// to the same bone, "Blank".
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	/**
	 * Ignores the passed texture, buffer and light, and builds the render type from
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(DarkTigaItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
