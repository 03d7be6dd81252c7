/*
 * Renders the secondary power-up armor item with its GeckoLib model. Each body slot is tied to a
 * bone name in the model, and every draw uses a render type derived from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.MebiusSecondaryPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.MebiusSecondaryPowerUpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class MebiusSecondaryPowerUpArmorRenderer extends GeoArmorRenderer<MebiusSecondaryPowerUpItem> {
	public MebiusSecondaryPowerUpArmorRenderer() {
		super(new MebiusSecondaryPowerUpModel());

		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots resolve to the bone named Blank, so renaming that bone in the model
		// breaks this mapping.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(MebiusSecondaryPowerUpItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture comes from the item through getTextureLocation, and the passed texture
		// argument is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
