/*
 * Renders the NexusJunisBlue armor through GeckoLib: its own NexusJunisBlueModel is paired with
 * the shared Nexus bone names, and getRenderType builds the render type from that item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.NexusJunisBlueItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.NexusJunisBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NexusJunisBlueArmorRenderer extends GeoArmorRenderer<NexusJunisBlueItem> {

	public NexusJunisBlueArmorRenderer() {
		super(new NexusJunisBlueModel());

		// Each string names a bone in NexusJunisBlueModel; renaming a bone in the model means
		// changing it here too, and the boot slots both point at blank.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(NexusJunisBlueItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Only the animatable's texture is used; partial ticks, the pose stack, buffers and light
		// are all left unused in choosing the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
