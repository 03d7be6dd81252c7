/*
 * Draws this armor item on its wearer using a GeckoLib geo model. The constructor hands the model
 * to the base renderer and assigns a bone name to each body slot. Every draw then builds its
 * render type from the texture that the model reports for the item being worn.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryKnightDoublePoleItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanVictoryKnightDoublePoleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanVictoryKnightDoublePoleArmorRenderer extends GeoArmorRenderer<UltramanVictoryKnightDoublePoleItem> {
	public UltramanVictoryKnightDoublePoleArmorRenderer() {
		super(new UltramanVictoryKnightDoublePoleModel());
		// The base renderer finds each bone by this exact name in the model's geometry, so these
		// strings must change whenever the model's bones are renamed.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// The right and left boot slots both point at the bone Blank.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanVictoryKnightDoublePoleItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type is derived from the model's texture for this item, read through
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
