/*
 * Draws this armor item on its wearer with a GeckoLib geo model. The constructor hands the model
 * to the base renderer and assigns a model bone to each body slot. Each draw takes its render type
 * from the texture the model supplies for the item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.UltramanNexusJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.UltramanNexusJunisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UltramanNexusJunisArmorRenderer extends GeoArmorRenderer<UltramanNexusJunisItem> {
	public UltramanNexusJunisArmorRenderer() {
		super(new UltramanNexusJunisModel());
		// The slot names must match bone names in this model's geometry exactly. Here the head,
		// body, arm and leg bones are capitalised.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots use a lowercase bone name, blank, so the model must contain a bone
		// spelled that way.
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(UltramanNexusJunisItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type is derived from getTextureLocation(animatable), meaning the model
		// decides which texture is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
