/*
 * Renders the Hina mask as GeckoLib armor in which only the head slot is bound to a real bone,
 * hina_mask, and every other slot points at a bone named blank.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.HinaMaskItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.HinaMaskModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class HinaMaskArmorRenderer extends GeoArmorRenderer<HinaMaskItem> {
	public HinaMaskArmorRenderer() {
		super(new HinaMaskModel());
		// These names are matched against HinaMaskModel's bones; this file uses lowercase blank,
		// unlike the Blank used by the other armor renderers here.
		this.headBone = "hina_mask";
		this.bodyBone = "blank";
		this.rightArmBone = "blank";
		this.leftArmBone = "blank";
		this.rightLegBone = "blank";
		this.leftLegBone = "blank";
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	public RenderType getRenderType(HinaMaskItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The texture is looked up from the animatable, so the passed textureLocation has no
		// effect.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
