/*
 * Renders the Ultraman Ace armor item through GeckoLib by tying bones of
 * UltramanAceFinalPowerUpModel to the wearer's body parts. Each draw uses a render type built from
 * the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanAceFinalPowerUpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanAceFinalPowerUpArmorRenderer extends GeoArmorRenderer<UltramanAceFinalPowerUpItem> {
	public UltramanAceFinalPowerUpArmorRenderer() {
		// Each string names a bone in this model's geometry. The head, body, arm and leg slots are
		// bound to the bones named after them.
		super(new UltramanAceFinalPowerUpModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots share one bone named "Blank" instead of having separate boot bones.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanAceFinalPowerUpItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture location for this animatable is passed to RenderType.m_110473_, and the
		// resulting render type is used for the armor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
