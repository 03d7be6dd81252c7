/*
 * Renders the GigaUltraman armor item through GeckoLib. The constructor hands GeoArmorRenderer a
 * GigaUltramanModel and maps each armor slot to a named bone. getRenderType chooses the render
 * type from the item's own texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.GigaUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.GigaUltramanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GigaUltramanArmorRenderer extends GeoArmorRenderer<GigaUltramanItem> {

    public GigaUltramanArmorRenderer() {
        super(new GigaUltramanModel());
        this.headBone = "Head";
        this.bodyBone = "Body";
        this.rightArmBone = "RightArm";
        this.leftArmBone = "LeftArm";
        this.rightLegBone = "RightLeg";
        this.leftLegBone = "LeftLeg";
        // The arms and legs map to bones of their own, but both boot slots point at a bone named
        // "Blank". These names must match bone names in GigaUltramanModel.
        this.rightBootBone = "Blank";
        this.leftBootBone = "Blank";
    }

    @Override
    public RenderType getRenderType(GigaUltramanItem animatable, float partialTicks, PoseStack stack,
            MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Uses getTextureLocation(animatable), not the textureLocation parameter, when building
        // the render type with m_110473_.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
