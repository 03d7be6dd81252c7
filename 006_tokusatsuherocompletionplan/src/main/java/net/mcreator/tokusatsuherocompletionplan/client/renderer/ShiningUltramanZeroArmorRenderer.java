/*
 * Draws the ShiningUltramanZeroItem armour with GeckoLib, binding armour slots to bones in
 * ShiningUltramanZeroModel and deriving the render type from the item's texture. Before each
 * render pass the item is told which entity is wearing it, so anything the item reads during that
 * pass sees the current wearer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.ShiningUltramanZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.ShiningUltramanZeroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ShiningUltramanZeroArmorRenderer extends GeoArmorRenderer<ShiningUltramanZeroItem> {
	public ShiningUltramanZeroArmorRenderer() {
		super(new ShiningUltramanZeroModel());
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		// Both boot slots are mapped to the one bone named Blank.
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(ShiningUltramanZeroItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The render type is built from getTextureLocation(animatable), not from the texture
		// parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * currentArmorItem must be a ShiningUltramanZeroItem, or the cast throws ClassCastException.
	 * The wearer is stored before super.render, so the item already holds entityLiving when the
	 * draw runs.
	 */
	@Override
	public void render(float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		((ShiningUltramanZeroItem) this.currentArmorItem).setCurrentEntity(this.entityLiving);
		super.render(partialTick, poseStack, buffer, packedLight);
	}
}
