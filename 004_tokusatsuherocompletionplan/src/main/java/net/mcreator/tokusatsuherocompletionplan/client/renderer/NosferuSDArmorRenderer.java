/*
 * Renders the NosferuSD armor through GeckoLib: NosferuSDModel supplies the geometry, the
 * constructor names the bones for each body part, and getRenderType builds the render type from
 * the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.NosferuSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.NosferuSDModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NosferuSDArmorRenderer extends GeoArmorRenderer<NosferuSDItem> {

	public NosferuSDArmorRenderer() {
		super(new NosferuSDModel());

		// Unlike the Nexus armor renderers, these bone names are lowercase with underscores, and
		// both boot slots are given the same name as the head slot, head.
		this.headBone = "head";
		this.bodyBone = "body";
		this.rightArmBone = "right_arm";
		this.leftArmBone = "left_arm";
		this.rightLegBone = "right_leg";
		this.leftLegBone = "left_leg";
		this.rightBootBone = "head";
		this.leftBootBone = "head";
	}

	@Override
	public RenderType getRenderType(NosferuSDItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The render type depends only on the animatable's texture; the textureLocation parameter
		// is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
