/*
 * Renders this armor item with a GeckoLib geo model. The constructor gives the model to the base
 * renderer and ties each wearer body slot to a named bone. Every draw builds its render type from
 * the texture that the model reports for the worn item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanNexusJunisBlueItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanNexusJunisBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanNexusJunisBlueArmorRenderer extends GeoArmorRenderer<UltramanNexusJunisBlueItem> {
	public UltramanNexusJunisBlueArmorRenderer() {
		super(new UltramanNexusJunisBlueModel());
		// These bone names are matched against this model's geometry as written, so renaming a
		// bone in the model means changing the string here too.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boots map to one lowercase bone, blank, which has to exist under that exact
		// spelling.
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(UltramanNexusJunisBlueItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture used for the render type comes from the model through getTextureLocation,
		// not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
