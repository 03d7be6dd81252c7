/*
 * Renders DarkMephistoPlayerItem armor through GeckoLib, attaching bones of
 * DarkMephistoPlayerModel to the wearer's body parts by name and drawing them with the texture the
 * model gives for the item.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.DarkMephistoPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.DarkMephistoPlayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DarkMephistoPlayerArmorRenderer extends GeoArmorRenderer<DarkMephistoPlayerItem> {

	public DarkMephistoPlayerArmorRenderer() {
		super(new DarkMephistoPlayerModel());
		// Each string must equal a bone name in the model's geometry; this model uses mixed names
		// such as "torso" and "Right_Arm".
		this.headBone = "Head";
		this.bodyBone = "torso";
		this.rightArmBone = "Right_Arm";
		this.leftArmBone = "Left_Arm";
		this.rightLegBone = "Right_Leg";
		this.leftLegBone = "Left_Leg";
		// Both boot slots point at a bone named "blank" rather than at the leg bones.
		this.rightBootBone = "blank";
		this.leftBootBone = "blank";
	}

	@Override
	public RenderType getRenderType(DarkMephistoPlayerItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
                                    ResourceLocation textureLocation) {
		// The textureLocation argument is not read; the texture comes from getTextureLocation for
		// the item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
