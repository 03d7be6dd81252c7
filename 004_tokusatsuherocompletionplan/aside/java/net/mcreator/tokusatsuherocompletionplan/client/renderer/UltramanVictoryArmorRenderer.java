/*
 * Draws this armor item on its wearer using a GeckoLib geo model. The constructor passes the model
 * to the base renderer and names the model bone that stands for each body slot. Each draw then
 * chooses its render type from the texture that the model reports for the item being worn.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanVictoryModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanVictoryArmorRenderer extends GeoArmorRenderer<UltramanVictoryItem> {
	public UltramanVictoryArmorRenderer() {
		super(new UltramanVictoryModel());
		// These strings are looked up as bone names in the model's geometry, so they must match it
		// exactly; the base renderer positions each named bone to follow the wearer's matching
		// body part.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots point at the same bone, Blank, rather than at separate foot bones.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanVictoryItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type comes from the texture the model reports for this item, through
		// getTextureLocation, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
