/*
 * Renders the StrongCoronaZero armour with GeckoLib. The constructor sets up a
 * StrongCoronaZeroModel and binds the wearer's body parts to its bones, and getRenderType takes
 * the texture from the item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.StrongCoronaZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.StrongCoronaZeroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class StrongCoronaZeroArmorRenderer extends GeoArmorRenderer<StrongCoronaZeroItem> {
	public StrongCoronaZeroArmorRenderer() {
		super(new StrongCoronaZeroModel());
		// These strings must match the bone names in the model's geometry. Here six parts have
		// their own bones, and the boots both use "Blank".
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(StrongCoronaZeroItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type comes from getTextureLocation(animatable) through m_110473_, not from
		// the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
