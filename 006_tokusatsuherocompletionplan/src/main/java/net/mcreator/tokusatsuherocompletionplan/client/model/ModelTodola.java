/*
 * Builds and animates a six-part entity model. createBodyLayer lays out the mesh as named
 * top-level parts, with cube_r children under them. The constructor takes those six parts from the
 * root it is given, by the same names. m_6973_ overwrites fields on five of the parts from the
 * walk and look arguments on every call. m_7695_ draws the six parts in a fixed order with the
 * caller's pose stack, light and colour. The only link between the layer layout and the fields is
 * the part name strings, so the two sides must match exactly.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTodola<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by the mod namespace, the path model_todola and the layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_todola"), "main");
    /**
     * Top-level parts, each holding the boxes and cube_r children added under the same name in
     * createBodyLayer; m_6973_ writes into the f_104203_ or f_104204_ fields of every one of them
     * except Body.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RighArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Each lookup string copies the one used in createBodyLayer, including the spelling RighArm,
     * so a part renamed on only one side no longer matches.
     */
    public ModelTodola(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RighArm = root.m_171324_("RighArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Six parts hang directly off the root with three-value poses, and fifteen cube_r children
     * hang off them with six-value poses, so a child's boxes can be set at angles without changing
     * its parent's pose.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // CubeDeformation grows a box on every side for positive values and shrinks it for
        // negative ones, so the box with -0.75 is drawn 1.5 units smaller in each dimension than
        // its listed size.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(53, 14).m_171488_(-4.0F, -6.2196F, -3.0959F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 25).m_171488_(-3.0F, -2.3696F, -7.5959F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.75F))
                .m_171514_(64, 76).m_171488_(-3.0F, -4.6196F, -7.0959F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 0).m_171488_(-9.0F, -6.6196F, -8.0959F, 18.0F, 12.0F, 2.0F, new CubeDeformation(-1.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -1.6196F, -7.0959F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(2.0F, -1.6196F, -7.0959F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -5.6196F, -4.0959F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 6.6196F, -20.9041F));

        // Child offsets are added to the parent's. Head's (0, 6.6196, -20.9041) plus this (0,
        // 17.3804, 4.9041) gives (0, 24, -16), the point every cube_r child reaches except cube_r3
        // and cube_r4, which reach (0, 25, -16.5). Changing a parent's offset moves its children
        // unless their offsets are changed by the opposite amount.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(59, 37).m_171488_(-2.0F, -19.0F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 61).m_171488_(-2.5F, -20.25F, 3.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.75F))
                , PartPose.m_171423_(0.0F, 17.3804F, 4.9041F, 0.7854F, 0.0F, 0.0F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(66, 54).m_171488_(-2.0F, -24.0F, -8.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 17.3804F, 4.9041F, 0.0436F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 mirror each other: x runs 4.5 to 6.5 against -6.5 to -4.5, and the
        // second angle flips sign while the first stays -0.0873.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(80, 79).m_171488_(4.5F, -20.5F, -11.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
                , PartPose.m_171423_(0.0F, 18.3804F, 4.4041F, -0.0873F, 0.3927F, 0.0F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(59, 41).m_171488_(-6.5F, -20.5F, -11.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
                , PartPose.m_171423_(0.0F, 18.3804F, 4.4041F, -0.0873F, -0.3927F, 0.0F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(80, 54).m_171488_(-2.0F, -25.0F, -6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 17.3804F, 4.9041F, 0.2618F, 0.0F, 0.0F));

        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(0, 37).m_171488_(-4.5F, -21.25F, -6.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 43).m_171488_(2.5F, -21.25F, -6.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
                , PartPose.m_171423_(0.0F, 17.3804F, 4.9041F, 0.0873F, 0.0F, 0.0F));

        // The first box runs in z from -10.7764 to 14.2236, so the second, starting at 13.2236,
        // overlaps it by 1. Its -1.0 deformation draws it at 12x10x10 instead of 14x12x12. The
        // third box has zero height and forms a single flat sheet.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-7.0F, -4.387F, -10.7764F, 14.0F, 12.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-7.0F, -3.387F, 13.2236F, 14.0F, 12.0F, 12.0F, new CubeDeformation(-1.0F))
                .m_171514_(11, 12).m_171488_(-2.0F, -2.387F, 24.2236F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 13.387F, -6.2236F));

        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(0, 61).m_171488_(-4.0F, -18.0F, 2.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 10.613F, -9.7764F, 0.6109F, 0.0F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
                .m_171514_(48, 76).m_171488_(-2.1026F, -3.0103F, -2.2804F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(9.1026F, 16.0103F, -14.7196F));

        LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(73, 32).m_171488_(8.0F, -5.0F, 0.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-9.1026F, 7.9897F, -1.2804F, 0.0F, 0.0F, 0.1309F));

        LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(32, 62).m_171488_(9.0F, -1.0F, 6.0F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-9.1026F, 7.9897F, -1.2804F, 0.0F, 0.3927F, 0.0F));

        // RighArm's children mirror LeftArm's: their x ranges are negated and the nonzero angles
        // flip sign, -0.1309 and -0.3927 against 0.1309 and 0.3927.
        PartDefinition RighArm = partdefinition.m_171599_("RighArm", CubeListBuilder.m_171558_()
                .m_171514_(32, 74).m_171488_(-1.7698F, -3.0103F, -2.5883F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-8.2302F, 16.0103F, -14.4117F));

        RighArm.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(72, 17).m_171488_(-15.0F, -5.0F, 0.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(8.2302F, 7.9897F, -1.5883F, 0.0F, 0.0F, -0.1309F));

        RighArm.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(39, 48).m_171488_(-16.0F, -1.0F, 6.0F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(8.2302F, 7.9897F, -1.5883F, 0.0F, -0.3927F, 0.0F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                .m_171514_(66, 41).m_171488_(-1.4481F, -2.1467F, -3.6423F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(7.4481F, 18.1467F, 11.6423F));

        LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(78, 67).m_171488_(6.0F, -7.0F, 27.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-7.4481F, 5.8533F, -27.6423F, 0.0F, 0.0F, 0.3491F));

        LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(58, 64).m_171488_(-5.0F, -2.0F, 31.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-7.4481F, 5.8533F, -27.6423F, 0.0F, 0.5236F, 0.0F));

        // RightLeg's children mirror LeftLeg's in the same way, with angles -0.5236 and -0.3491
        // against 0.5236 and 0.3491.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                .m_171514_(0, 12).m_171488_(-1.6352F, -2.1467F, -3.498F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-8.3648F, 18.1467F, 11.498F));

        RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(40, 37).m_171488_(0.0F, -2.0F, 31.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(8.3648F, 5.8533F, -27.498F, 0.0F, -0.5236F, 0.0F));

        RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(78, 61).m_171488_(-12.0F, -7.0F, 27.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(8.3648F, 5.8533F, -27.498F, 0.0F, 0.0F, -0.3491F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws only the six top-level parts, each with the same pose stack, buffer, light, overlay
     * and colour. The cube_r children get no call of their own here because they were added under
     * these parts.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RighArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Every value set here is computed from the arguments alone, so nothing carries over between
     * calls. Body has no line and keeps whatever values it already holds.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // LeftLeg and RightLeg take the same Mth.m_14089_(limbSwing) value scaled by
        // limbSwingAmount, with factors -1.0 and 1.0, so they always hold opposite values. A
        // limbSwingAmount of 0 makes both 0.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1.0) * -1.0f * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
        // a headPitch of -45 gives about -0.7854.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The arms scale limbSwing by 0.6662 where the legs use 1.0, so arms and legs do not share
        // an argument. RighArm adds π to its argument before the same scaling by limbSwingAmount,
        // and a limbSwingAmount of 0 makes both arms 0.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662) * limbSwingAmount;
        this.RighArm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1.0) * (float) 1.0 * limbSwingAmount;
    }
}
