/*
 * Renders the base Nexus armor through GeckoLib: the constructor supplies NexusModel and maps
 * head, body, arm and leg slots to named bones, and getRenderType derives the render type from the
 * item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.NexusItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.NexusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NexusArmorRenderer extends GeoArmorRenderer<NexusItem> {

	public NexusArmorRenderer() {
		super(new NexusModel());

		// These names have to match the bones in NexusModel exactly; both boots are mapped to a
		// bone named blank.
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
	public RenderType getRenderType(NexusItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The passed textureLocation is discarded in favour of getTextureLocation(animatable), so
		// the model's texture is the one used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
