/*
 * Renders the NexusAnphans armor with GeckoLib, pairing the NexusAnphansModel with a set of bone
 * names so each armor bone follows the matching body part of whoever wears it. The render type is
 * rebuilt from the item's texture on each call.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.NexusAnphansItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.NexusAnphansModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NexusAnphansArmorRenderer extends GeoArmorRenderer<NexusAnphansItem> {

	public NexusAnphansArmorRenderer() {
		super(new NexusAnphansModel());

		// Bone names are case-sensitive lookups in the model; the two boot slots share the name
		// blank instead of pointing at leg bones.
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
	public RenderType getRenderType(NexusAnphansItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Other arguments such as partial ticks and light are not used here; only the animatable's
		// texture decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
