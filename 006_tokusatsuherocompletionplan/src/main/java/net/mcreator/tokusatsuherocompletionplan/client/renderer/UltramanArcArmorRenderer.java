/*
 * Renders the UltramanArcItem armor with GeckoLib using UltramanArcModel. The head, body, arm and
 * leg parts are bound to bones of the same names, and the two boots both use the bone name Blank.
 * Each render first passes the current wearer to the armor item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanArcItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanArcModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanArcArmorRenderer extends GeoArmorRenderer<UltramanArcItem> {
	public UltramanArcArmorRenderer() {
		super(new UltramanArcModel());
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
	public RenderType getRenderType(UltramanArcItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Only the model's texture for this item is used. The passed textureLocation and buffer
		// arguments are left untouched.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void render(float partialTick, PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn) {
		// Setting the entity must happen before super.render, so the item refers to the wearer of
		// this draw while the base renderer works.
		this.currentArmorItem.setCurrentEntity(this.entityLiving);
		super.render(partialTick, poseStack, bufferIn, packedLightIn);
	}
}
