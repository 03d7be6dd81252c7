/*
 * Draws the GiltterTiga armor item on its wearer with GeckoLib, binding each armor slot to a bone
 * in GiltterTigaModel and taking the render type from that model's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.GiltterTigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.GiltterTigaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GiltterTigaArmorRenderer extends GeoArmorRenderer<GiltterTigaItem> {
	public GiltterTigaArmorRenderer() {
		super(new GiltterTigaModel());
		// Bone names must match the geo model exactly, or that slot's piece will not be attached
		// to the wearer's limb.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots are pointed at the one bone name "Blank" rather than at separate boot
		// bones.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(GiltterTigaItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Builds the render type from the model's texture for this item and ignores the
		// textureLocation parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
