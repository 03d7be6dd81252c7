/*
 * Renders the "To the Ones Who Believe in Smiles" Trigger Truth armor item with GeckoLib. Bones of
 * its own model are tied to the wearer's head, body, arms and legs, and the render type is built
 * from the item's texture location.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthTotheOnesWhoBelieveinSmilesItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.TriggerTruthTotheOnesWhoBelieveinSmilesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TriggerTruthTotheOnesWhoBelieveinSmilesArmorRenderer extends GeoArmorRenderer<TriggerTruthTotheOnesWhoBelieveinSmilesItem> {
	/**
	 * The bone layout matches TriggerTruthArmorRenderer, but the geometry comes from
	 * TriggerTruthTotheOnesWhoBelieveinSmilesModel. Each string has to name a bone that exists in
	 * that model.
	 */
	public TriggerTruthTotheOnesWhoBelieveinSmilesArmorRenderer() {
		super(new TriggerTruthTotheOnesWhoBelieveinSmilesModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots are bound to the same bone, "Blank".
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(TriggerTruthTotheOnesWhoBelieveinSmilesItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The render type depends only on the texture that getTextureLocation gives for this
		// animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
