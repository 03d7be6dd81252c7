/*
 * Renders the NexusJunis armor with GeckoLib, using NexusJunisModel and a bone map that ties each
 * armor bone to a wearer body part; the render type comes from the item's texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.NexusJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.NexusJunisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NexusJunisArmorRenderer extends GeoArmorRenderer<NexusJunisItem> {

	public NexusJunisArmorRenderer() {
		super(new NexusJunisModel());

		// The same capitalised bone names as the other Nexus armor renderers are used here, and
		// both boot slots use the name blank.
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
	public RenderType getRenderType(NexusJunisItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The render type ignores the given textureLocation and recomputes it from the animatable,
		// so a texture passed in by a caller has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
