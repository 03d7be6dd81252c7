/*
 * Renders the NexusNagi armor through GeckoLib, with NexusNagiModel supplying the geometry and a
 * bone-name map tying armor bones to the wearer's body parts; the render type is derived from the
 * item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.NexusNagiItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.NexusNagiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NexusNagiArmorRenderer extends GeoArmorRenderer<NexusNagiItem> {

	public NexusNagiArmorRenderer() {
		super(new NexusNagiModel());

		// Each name must exist as a bone in NexusNagiModel for that body part to be matched; both
		// boot slots are set to blank.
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
	public RenderType getRenderType(NexusNagiItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The supplied textureLocation is ignored and the texture is fetched again for the
		// animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
