/*
 * Renders Dark Ultra Seven armor with GeckoLib. The constructor supplies a DarkUltraSevenModel and
 * maps each armor slot to a bone name. getRenderType builds the render type from the item's own
 * texture location. The render override first gives the armor item the entity being rendered, then
 * lets GeoArmorRenderer draw.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraSevenItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.DarkUltraSevenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DarkUltraSevenArmorRenderer extends GeoArmorRenderer<DarkUltraSevenItem> {
	public DarkUltraSevenArmorRenderer() {
		super(new DarkUltraSevenModel());

		// These names must match bones in DarkUltraSevenModel's geometry; the two boot fields
		// share the bone "Blank".
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	/**
	 * The texture, buffer and packedLight parameters are ignored in favor of
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(DarkUltraSevenItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * setCurrentEntity runs before super.render, so the item already holds entityLiving, the
	 * wearer, when the base render draws it. Swapping the two calls would leave the item holding
	 * whatever entity it was last given.
	 */
	@Override
	public void render(float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		this.currentArmorItem.setCurrentEntity(this.entityLiving);
		super.render(partialTick, poseStack, buffer, packedLight);
	}
}
