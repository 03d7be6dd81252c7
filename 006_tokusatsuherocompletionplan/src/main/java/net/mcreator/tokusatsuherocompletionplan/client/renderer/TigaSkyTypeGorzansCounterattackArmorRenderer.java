/*
 * Sets up a GeckoLib armor renderer for TigaSkyTypeGorzansCounterattackItem. The constructor gives
 * GeckoLib the model and names the bone that stands for each body part. getRenderType then chooses
 * how the armor is drawn, using the item's own texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.TigaSkyTypeGorzansCounterattackModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TigaSkyTypeGorzansCounterattackArmorRenderer extends GeoArmorRenderer<TigaSkyTypeGorzansCounterattackItem> {
	public TigaSkyTypeGorzansCounterattackArmorRenderer() {
		super(new TigaSkyTypeGorzansCounterattackModel());
		// These six fields must hold the exact bone names in the model, so renaming a bone there
		// means renaming it here as well.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Neither boot field has a bone of its own; both point at the same "Blank" bone.
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(TigaSkyTypeGorzansCounterattackItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Only animatable is read. The texture comes from getTextureLocation, and the texture
		// parameter and the other arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
