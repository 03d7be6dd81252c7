/*
 * Draws the left-arm armor piece through its GeckoLib model, binding the body and both arm slots
 * to real bones and the head, legs and boots to Blank, then builds its render type from the item's
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningLeftArmItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGeedSolidBurningLeftArmModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGeedSolidBurningLeftArmArmorRenderer extends GeoArmorRenderer<UltramanGeedSolidBurningLeftArmItem> {
	/**
	 * The same three slots (Body, RightArm, LeftArm) are bound here as in the right-arm renderer,
	 * so renaming those bones in the model means changing these strings to match.
	 */
	public UltramanGeedSolidBurningLeftArmArmorRenderer() {
		super(new UltramanGeedSolidBurningLeftArmModel());

		this.headBone = "Blank";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanGeedSolidBurningLeftArmItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Uses only the animatable's texture to build the render type, ignoring the
		// textureLocation argument and every other parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
