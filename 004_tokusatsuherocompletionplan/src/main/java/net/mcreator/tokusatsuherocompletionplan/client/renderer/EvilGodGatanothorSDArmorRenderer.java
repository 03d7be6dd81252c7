/*
 * Renders the EvilGodGatanothorSD armor item through GeckoLib. The constructor gives
 * GeoArmorRenderer an EvilGodGatanothorSDModel and names the model bones that follow the wearer's
 * head, body and legs. getRenderType then picks the render type from the item's own texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.item.EvilGodGatanothorSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.model.EvilGodGatanothorSDModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class EvilGodGatanothorSDArmorRenderer extends GeoArmorRenderer<EvilGodGatanothorSDItem> {

    public EvilGodGatanothorSDArmorRenderer() {
        super(new EvilGodGatanothorSDModel());
        this.headBone ="Head";
        this.bodyBone = "Body";
        // The arm and boot slots all point at a bone named "blank", so only the head, body and
        // legs get distinct bones. Each name must match a bone name in the model.
        this.rightArmBone = "blank";
        this.leftArmBone = "blank";
        this.rightLegBone = "RightLeg";
        this.leftLegBone = "LeftLeg";
        this.rightBootBone = "blank";
        this.leftBootBone = "blank";
    }
    @Override
    public RenderType getRenderType(EvilGodGatanothorSDItem animatable, float partialTicks, PoseStack stack,
            MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Takes the texture from getTextureLocation(animatable), not from the textureLocation
        // argument, and passes it to m_110473_.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }



}
