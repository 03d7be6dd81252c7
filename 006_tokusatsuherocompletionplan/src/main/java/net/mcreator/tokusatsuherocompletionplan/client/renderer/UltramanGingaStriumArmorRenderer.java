/*
 * Draws a full-body suit through its GeckoLib model and, on each render, passes the entity being
 * drawn to the item before delegating. Its arm bones use underscored names, unlike the other
 * renderers here.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaStriumItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanGingaStriumModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanGingaStriumArmorRenderer extends GeoArmorRenderer<UltramanGingaStriumItem> {
	/**
	 * The arm slots name "Right_Arm" and "Left_Arm" while the legs use "RightLeg" and "LeftLeg";
	 * each string must equal the bone name in this model, or that part will not follow the wearer.
	 */
	public UltramanGingaStriumArmorRenderer() {
		super(new UltramanGingaStriumModel());

		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "Right_Arm";
		this.leftArmBone = "Left_Arm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "Blank";
		this.leftBootBone = "Blank";
	}

	@Override
	public RenderType getRenderType(UltramanGingaStriumItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The render type is built from the animatable's texture, ignoring the textureLocation
		// argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * The item gets the wearer through setCurrentEntity before super.render, so it holds that
	 * entity while drawing runs; the cast fails with ClassCastException if currentArmorItem is
	 * another item type.
	 */
	@Override
	public void render(float partialTicks, PoseStack stack, VertexConsumer bufferIn, int packedLightIn) {
		((UltramanGingaStriumItem) currentArmorItem).setCurrentEntity(entityLiving);
		super.render(partialTicks, stack, bufferIn, packedLightIn);
	}
}
