/*
 * Defines a fixed model from one part, group, whose boxes stack into a tall column of 1-wide
 * pieces with a wider collar and two side stubs. createBodyLayer bakes it into a 32x32 texture.
 * The constructor keeps the group part, and rendering draws only that part. The animation hook is
 * empty.
 */
package net.mcreator.tokusatsuherocompletionplan.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelUltra_Cross<T extends Entity> extends EntityModel<T> {


    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultra_cross"), "main");
    public final ModelPart group;

    public ModelUltra_Cross(ModelPart root) {
        // This name must match the part added in createBodyLayer, or no part is found.
        this.group = root.m_171324_("group");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Boxes start at x -1 and z 14.375, so with the offset (0.5, 8, -14.875) each 1-wide
        // column spans -0.5 to 0.5 on both axes, centred on the pivot. A deformation of 0.2 adds
        // 0.2 per side while -0.2 removes it, so the 1x12x1 pieces render either 1.4 or 0.6 thick.
        partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, 19.75F, 14.375F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.2F))
        .m_171514_(6, 13).m_171488_(-1.0F, 27.375F, 15.775F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
        .m_171514_(0, 13).m_171488_(-1.0F, 27.375F, 11.975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
        .m_171514_(12, 0).m_171488_(-1.0F, 7.125F, 14.375F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.2F))
        .m_171514_(10, 11).m_171488_(-1.5F, 17.1719F, 13.875F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
        .m_171514_(12, 14).m_171488_(-1.0F, 17.9375F, 14.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
        .m_171514_(4, 0).m_171488_(-1.0F, -4.375F, 14.375F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-1.0F, -16.1875F, 14.375F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.5F, 8.0F, -14.875F));

        // The largest texture area, 1x12x1 at (8,0), needs 2*(1+1)=4 by 1+12=13, which fits in
        // 32x32.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
