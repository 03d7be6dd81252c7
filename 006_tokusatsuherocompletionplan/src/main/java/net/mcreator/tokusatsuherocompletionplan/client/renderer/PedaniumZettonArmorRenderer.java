/*
 * Renders an armor item through GeckoLib's armor renderer with the model built in the constructor.
 * Each armor part is bound to a bone name in that model, and the render type comes from the item's
 * texture location. Changing a bone string in the model's geometry means changing it here too.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.PedaniumZettonItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.PedaniumZettonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class PedaniumZettonArmorRenderer extends GeoArmorRenderer<PedaniumZettonItem> {
	public PedaniumZettonArmorRenderer() {
		super(new PedaniumZettonModel());
		// The head and both boot slots all use the bone name "Blank"; only body, arms and legs get
		// their own bones.
		this.headBone = "Blank";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(PedaniumZettonItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
