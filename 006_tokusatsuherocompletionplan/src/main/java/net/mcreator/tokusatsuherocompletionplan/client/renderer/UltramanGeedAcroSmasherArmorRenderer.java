/*
 * Draws the UltramanGeedAcroSmasherItem armor with GeckoLib through UltramanGeedAcroSmasherModel.
 * The head, body, arm and leg parts use bones of matching names, and both boot parts share the
 * bone name Blank.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedAcroSmasherItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGeedAcroSmasherModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGeedAcroSmasherArmorRenderer extends GeoArmorRenderer<UltramanGeedAcroSmasherItem> {
	public UltramanGeedAcroSmasherArmorRenderer() {
		super(new UltramanGeedAcroSmasherModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanGeedAcroSmasherItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The texture is looked up from the model for this item. The textureLocation parameter
		// passed by the caller is therefore ignored, along with the buffers and light value.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
