/*
 * Renders the NexusRen armor using GeckoLib: NexusRenModel is passed to the parent, capitalised
 * bone names link armor bones to body parts, and getRenderType uses the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.NexusRenItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.NexusRenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NexusRenArmorRenderer extends GeoArmorRenderer<NexusRenItem> {

	public NexusRenArmorRenderer() {
		super(new NexusRenModel());

		// Bone names here are looked up in NexusRenModel; the two boot slots both use blank
		// instead of leg bones.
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
	public RenderType getRenderType(NexusRenItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Rendering uses only the animatable's texture, so the textureLocation argument and the
		// other parameters make no difference to the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
