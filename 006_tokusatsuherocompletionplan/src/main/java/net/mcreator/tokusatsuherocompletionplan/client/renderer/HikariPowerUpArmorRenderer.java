/*
 * Renders the powered-up Hikari armor through GeckoLib with HikariPowerUpModel, mapping each armor
 * slot to a model bone by name and picking the render type from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.HikariPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.HikariPowerUpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class HikariPowerUpArmorRenderer extends GeoArmorRenderer<HikariPowerUpItem> {
	public HikariPowerUpArmorRenderer() {
		super(new HikariPowerUpModel());
		// The bone names follow the same layout as the plain Hikari armor, including Blank for
		// both boots, so both armors can share one bone naming scheme.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	public RenderType getRenderType(HikariPowerUpItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The render type comes from getTextureLocation(animatable), not from the textureLocation
		// parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
