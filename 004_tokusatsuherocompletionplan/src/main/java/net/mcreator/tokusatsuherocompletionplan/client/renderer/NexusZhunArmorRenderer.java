/*
 * Renders the NexusZhun armor with GeckoLib, pairing NexusZhunModel with bone names for each body
 * part and building the render type from the item's texture on every call.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.NexusZhunItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.NexusZhunModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NexusZhunArmorRenderer extends GeoArmorRenderer<NexusZhunItem> {

	public NexusZhunArmorRenderer() {
		super(new NexusZhunModel());

		// The names follow the same capitalised scheme as the other Nexus armor; both boots point
		// at a bone named blank.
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
	public RenderType getRenderType(NexusZhunItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Passing a different textureLocation has no effect, because the texture is always
		// recomputed from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
