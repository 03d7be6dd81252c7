/*
 * Renders the NexusLeunesseRougeJunis armor with GeckoLib: the constructor gives it
 * NexusLeunesseRougeJunisModel and the bone names for head, body, arms, legs and boots, and
 * getRenderType derives the render type from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.NexusLeunesseRougeJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.NexusLeunesseRougeJunisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NexusLeunesseRougeJunisArmorRenderer extends GeoArmorRenderer<NexusLeunesseRougeJunisItem> {

	public NexusLeunesseRougeJunisArmorRenderer() {
		super(new NexusLeunesseRougeJunisModel());

		// Body-part mapping matches the other Nexus armor renderers; rightBootBone and
		// leftBootBone both point to a bone called blank rather than the leg bones.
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
	public RenderType getRenderType(NexusLeunesseRougeJunisItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The render type is built from getTextureLocation(animatable), not from the
		// textureLocation argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
