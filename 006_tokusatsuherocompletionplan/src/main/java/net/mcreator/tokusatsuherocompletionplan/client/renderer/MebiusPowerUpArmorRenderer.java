/*
 * Draws the power-up armor item on a wearer with its GeckoLib model. It binds the standard
 * humanoid body parts to bones of the same names and picks a render type from the item's own
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.MebiusPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.MebiusPowerUpModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class MebiusPowerUpArmorRenderer extends GeoArmorRenderer<MebiusPowerUpItem> {
	public MebiusPowerUpArmorRenderer() {
		super(new MebiusPowerUpModel());

		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Boot slots share the bone named Blank instead of having foot bones, and that name must
		// exist in the model.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(MebiusPowerUpItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// getTextureLocation on the item decides the texture, and the incoming texture parameter
		// does not.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
