/*
 * Renders DarkUltramanTaroItem armor with GeckoLib: the constructor binds armor slots to bones of
 * DarkUltramanTaroModel, and getRenderType draws them with that model's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.DarkUltramanTaroItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.DarkUltramanTaroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DarkUltramanTaroArmorRenderer extends GeoArmorRenderer<DarkUltramanTaroItem> {

	public DarkUltramanTaroArmorRenderer() {
		super(new DarkUltramanTaroModel());
		this.headBone = "Head";
		// Names must match the model's bones exactly; this model uses CamelCase such as
		// "RightArm".
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Boot slots map to a bone spelled "Blank" with a capital B, unlike the lowercase "blank"
		// in the other armor renderers here.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(DarkUltramanTaroItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
                                    ResourceLocation textureLocation) {
		// Uses the item's texture from getTextureLocation, not the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
