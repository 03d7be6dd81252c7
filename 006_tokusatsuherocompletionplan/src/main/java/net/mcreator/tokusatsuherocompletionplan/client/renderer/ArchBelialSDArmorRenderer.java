/*
 * Draws the ArchBelialSD armor item with a GeckoLib model. The wearer's head, body, arms and legs
 * map onto bones of ArchBelialSDModel with the same names, and the render type is built from the
 * model's own texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.ArchBelialSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.ArchBelialSDModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ArchBelialSDArmorRenderer extends GeoArmorRenderer<ArchBelialSDItem> {
	public ArchBelialSDArmorRenderer() {
		super(new ArchBelialSDModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots share the bone named "Blank" instead of having boot-specific bones.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(ArchBelialSDItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation argument is ignored; the texture comes from
		// getTextureLocation(animatable) and is handed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
