/*
 * Renders the Hikari armor item through GeckoLib by binding each armor slot to a named bone of
 * HikariModel, then drawing it with a render type built from the model's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.HikariItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.HikariModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class HikariArmorRenderer extends GeoArmorRenderer<HikariItem> {
	public HikariArmorRenderer() {
		super(new HikariModel());
		// Each string must match a bone name in the model; both boot slots share the bone called
		// Blank instead of having boot bones of their own.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	public RenderType getRenderType(HikariItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The textureLocation argument is not used; the texture is fetched again from the
		// animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
