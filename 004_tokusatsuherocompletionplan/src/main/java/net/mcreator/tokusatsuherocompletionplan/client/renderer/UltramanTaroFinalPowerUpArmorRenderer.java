/*
 * Draws this armor item on its wearer through a GeckoLib geo model. The constructor passes the
 * model to the base renderer and names the bone for each body slot. Each draw makes its render
 * type from the texture the model gives for the item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanTaroFinalPowerUpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanTaroFinalPowerUpArmorRenderer extends GeoArmorRenderer<UltramanTaroFinalPowerUpItem> {
	public UltramanTaroFinalPowerUpArmorRenderer() {
		super(new UltramanTaroFinalPowerUpModel());
		// The base renderer looks these bones up by name in the model's geometry, so each string
		// must match a bone there exactly. Otherwise, that body part will not follow the wearer.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Right and left boots both use the single bone Blank.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanTaroFinalPowerUpItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The model's texture for this item, from getTextureLocation, determines the render type
		// returned for every draw.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
