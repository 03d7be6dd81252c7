/*
 * Describes a single-part model and draws it. createBodyLayer stacks eight cubes into one part
 * named "group", and the constructor fetches that part from the built root by the same name.
 * m_7695_ draws it with the caller's pose stack, vertex consumer, light, overlay and colour, and
 * the empty animation hook leaves the build-time pose as the only one.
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

public class ModelSpiral_Burrade<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("tokusatsu_hero_completion_plan", "model_spiral_burrade"), "main"
    );
    public final ModelPart group;

    public ModelSpiral_Burrade(ModelPart root) {
        this.group = root.m_171324_("group");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Five thin pieces start at z -23.1875, -14.1875, -5, 4.1875 and 13.1875, with deformation
        // -0.3 in the middle, -0.4 next to it and -0.5 at both ends; three thicker pieces at
        // -15.875, -6 and 3.875 follow the same pattern with -1.0 in the middle and -1.1 at the
        // ends, so the chain is symmetric about its centre.
        PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_()
                .m_171514_(28, 36).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.3F))
                .m_171514_(36, 20).m_171488_(-1.0F, -1.0F, -14.1875F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.4F))
                .m_171514_(14, 34).m_171488_(-1.0F, -1.0F, -23.1875F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.5F))
                .m_171514_(0, 32).m_171488_(-1.0F, -1.0F, 4.1875F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.4F))
                .m_171514_(22, 22).m_171488_(-1.0F, -1.0F, 13.1875F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.5F))
                .m_171514_(20, 4).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(-1.0F))
                .m_171514_(0, 16).m_171488_(-2.0F, -2.0F, -15.875F, 4.0F, 4.0F, 12.0F, new CubeDeformation(-1.1F))
                .m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 3.875F, 4.0F, 4.0F, 12.0F, new CubeDeformation(-1.1F)),
                PartPose.m_171423_(0.0F, 16.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so the group part never moves from its build pose: offset 16 in y and -1.5708 in the
     * fourth pose slot.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
