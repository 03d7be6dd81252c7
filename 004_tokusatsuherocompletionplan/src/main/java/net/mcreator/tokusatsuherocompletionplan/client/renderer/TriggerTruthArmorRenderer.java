/*
 * Renders the Trigger Truth armor item through GeckoLib by binding bones of TriggerTruthModel to
 * the wearer's body parts. The render type is chosen from the item's own texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.TriggerTruthModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TriggerTruthArmorRenderer extends GeoArmorRenderer<TriggerTruthItem> {
	/**
	 * The six named bones follow the body parts. Because each string is looked up as a bone name
	 * in TriggerTruthModel's geometry, these strings and the model must stay in step.
	 */
	public TriggerTruthArmorRenderer() {
		super(new TriggerTruthModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots use the single bone "Blank" rather than separate bones.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(TriggerTruthItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture is taken from getTextureLocation for this animatable and then passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
