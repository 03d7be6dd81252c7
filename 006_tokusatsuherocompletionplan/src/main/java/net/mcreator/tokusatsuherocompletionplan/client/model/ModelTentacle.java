/*
 * Builds a two-root model of thin boxes on a 32 by 32 texture and draws it without animation.
 * createBodyLayer registers bone and bone2 with their tilted children, and the constructor fetches
 * those two roots by the same names. m_6973_ leaves every pose as built, and m_7695_ draws bone
 * and then bone2 with identical arguments.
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

public class ModelTentacle<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("tokusatsu_hero_completion_plan", "model_tentacle"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;

    public ModelTentacle(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone is an empty pivot. Its two children turn around X by 1.2217 rad (70 degrees) and
        // 1.8762 rad (about 107.5 degrees), and cube_r2's pivot sits 18.6663 up and 0.844 toward
        // negative z from bone's.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -5.2696F, 4.3272F));

        PartDefinition cube_r1 = bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -30.0F, -1.0F, 2.0F, 18.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

        PartDefinition cube_r2 = bone.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -46.0F, 0.0F, 2.0F, 18.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -18.6663F, -0.844F, 1.8762F, 0.0F, 0.0F));

        // bone2's pose (0, 6.4226, 0.0937) plus its box corner (-1, -0.4226, -1.0937) gives (-1,
        // 6, -1). The box therefore starts on whole-unit coordinates at the root, while the pivot
        // stays at the offset point.
        PartDefinition bone2 = partdefinition.m_171599_("bone2",
                CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -0.4226F, -1.0937F, 2.0F, 18.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 6.4226F, 0.0937F));

        // Texture offset (8, 0) is the same one that bone2's own box uses, so both boxes show the
        // same region of the sheet.
        PartDefinition cube_r3 = bone2.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
        // On this 32 by 32 sheet the offsets used reach only (16, 0).
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * The body is empty, so the entity's motion values never change the parts; they draw at the
     * pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
