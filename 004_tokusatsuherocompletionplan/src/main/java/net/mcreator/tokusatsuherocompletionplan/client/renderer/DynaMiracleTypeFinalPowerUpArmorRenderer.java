/*
 * Renders DynaMiracleTypeFinalPowerUpItem armor through GeckoLib: the constructor ties armor slots
 * to bones of DynaMiracleTypeFinalPowerUpModel, and getRenderType draws them with that model's
 * texture for the item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.DynaMiracleTypeFinalPowerUpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DynaMiracleTypeFinalPowerUpArmorRenderer extends GeoArmorRenderer<DynaMiracleTypeFinalPowerUpItem> {

	public DynaMiracleTypeFinalPowerUpArmorRenderer() {
		super(new DynaMiracleTypeFinalPowerUpModel());
		// Same CamelCase bone names as the other Dyna armor renderers; they must match this
		// model's geometry.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Boots use the "blank" bone rather than the leg bones.
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(DynaMiracleTypeFinalPowerUpItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
                                    int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation argument is not used; the texture always comes from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
