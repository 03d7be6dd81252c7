/*
 * Renders DarkZagiSDItem armor with GeckoLib, using the same bone mapping as the player variant
 * but driven by DarkZagiSDModel, so geometry and texture come from that model.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.DarkZagiSDModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DarkZagiSDArmorRenderer extends GeoArmorRenderer<DarkZagiSDItem> {

	public DarkZagiSDArmorRenderer() {
		super(new DarkZagiSDModel());
		// Bone names are lowercase and must match DarkZagiSDModel's geometry exactly.
		this.headBone = "head";
		this.bodyBone = "body";
		this.rightArmBone = "right_arm";
		this.leftArmBone = "left_arm";
		this.rightLegBone = "right_leg";
		this.leftLegBone = "left_leg";
		// Boots use the "blank" bone, not the leg bones.
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(DarkZagiSDItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
                                    ResourceLocation textureLocation) {
		// The render type is built from the item's own texture, not the passed textureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
