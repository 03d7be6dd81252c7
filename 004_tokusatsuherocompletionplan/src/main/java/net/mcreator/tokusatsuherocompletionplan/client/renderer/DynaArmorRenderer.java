/*
 * Renders DynaItem armor through GeckoLib, attaching DynaModel bones to the wearer's body parts
 * and drawing them with the model's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.DynaItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.DynaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DynaArmorRenderer extends GeoArmorRenderer<DynaItem> {

	public DynaArmorRenderer() {
		super(new DynaModel());
		// These CamelCase names, shared by the other Dyna armor renderers, must match bones in
		// DynaModel's geometry.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Boots map to the "blank" bone instead of the leg bones.
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(DynaItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The texture comes from getTextureLocation for the item; the textureLocation argument is
		// unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
