/*
 * Renders the MotherSphereSaurusSD armor through GeckoLib: the constructor hands over the geo
 * model and names the bones tied to each body part of the wearer, and getRenderType builds the
 * render type from the item's own texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.MotherSphereSaurusSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.MotherSphereSaurusSDModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class MotherSphereSaurusSDArmorRenderer extends GeoArmorRenderer<MotherSphereSaurusSDItem> {

	public MotherSphereSaurusSDArmorRenderer() {
		super(new MotherSphereSaurusSDModel());

		// Each string is a bone name in the geo model; both boot slots are given the name blank
		// rather than a leg bone.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(MotherSphereSaurusSDItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The textureLocation parameter is ignored; the texture is looked up again through
		// getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
