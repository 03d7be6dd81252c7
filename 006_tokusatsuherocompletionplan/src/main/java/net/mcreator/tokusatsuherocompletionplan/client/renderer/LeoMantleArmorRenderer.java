/*
 * Maps armour parts to bones of the GeckoLib LeoMantleModel and draws the worn item with a render
 * type taken from the model's texture. Only bodyBone gets a distinct bone, Body; every other part
 * points at the bone named Blank.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.LeoMantleItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.LeoMantleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class LeoMantleArmorRenderer extends GeoArmorRenderer<LeoMantleItem> {
	public LeoMantleArmorRenderer() {
		super(new LeoMantleModel());
		this.headBone = "Blank";
		this.bodyBone = "Body";
		this.rightArmBone = "Blank";
		this.leftArmBone = "Blank";
		this.rightLegBone = "Blank";
		this.leftLegBone = "Blank";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(LeoMantleItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
