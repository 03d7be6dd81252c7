/*
 * Binds the GeckoLib LunaMiracleZeroModel to armour rendering: the head, body, arms and legs each
 * map to a bone of the same name, while both boot parts use the bone Blank.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.LunaMiracleZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.LunaMiracleZeroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class LunaMiracleZeroArmorRenderer extends GeoArmorRenderer<LunaMiracleZeroItem> {
	public LunaMiracleZeroArmorRenderer() {
		super(new LunaMiracleZeroModel());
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
	public RenderType getRenderType(LunaMiracleZeroItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
