/*
 * Draws the Arch Belial Atrocious SD armor through GeoArmorRenderer and
 * ArchBelialAtrociousSDModel, binding the head, body, arm and leg slots to bones of the same
 * names. Both boot slots name "Blank". There is no applySlot or render override, so the superclass
 * alone decides bone visibility per slot.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.ArchBelialAtrociousSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.ArchBelialAtrociousSDModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ArchBelialAtrociousSDArmorRenderer extends GeoArmorRenderer<ArchBelialAtrociousSDItem> {
	public ArchBelialAtrociousSDArmorRenderer() {
		super(new ArchBelialAtrociousSDModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots get the "Blank" name instead of a foot bone.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	public RenderType getRenderType(ArchBelialAtrociousSDItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Chosen from the item's texture through getTextureLocation, and the texture argument is
		// not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
