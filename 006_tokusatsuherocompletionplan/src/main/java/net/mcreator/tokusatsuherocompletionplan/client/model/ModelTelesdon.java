/*
 * Builds and draws a five-root entity model. createBodyLayer describes every box, pivot and
 * rotation once and returns a layer definition on a 128 by 128 texture. The constructor receives
 * the root part and keeps the five named top-level parts. Each frame, m_6973_ sets the X rotation
 * of both arms and both legs from the walk values, and m_7695_ then draws all five roots with the
 * same pose stack, light, overlay and colour. The head and the extra body pieces sit under Body,
 * so they get no fields and no animation of their own.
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

public class ModelTelesdon<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("tokusatsu_hero_completion_plan", "model_telesdon"), "main");

    /**
     * Top-level parts looked up from the root. Body also carries Head and every Body_r and Head_r
     * piece, and only the four limb fields are rotated in m_6973_.
     */
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Each lookup uses the exact string that createBodyLayer registers at the root, so a name
     * changed in one place must be changed in the other.
     */
    public ModelTelesdon(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body is an empty pivot at the origin. All of its shape comes from the tilted children
        // below, each pivoting at y 24 and turned only around X.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The tilt of 1.6581 rad, about 95 degrees, lays this box nearly flat. The CubeDeformation
        // of -4 shrinks it inward on every side while it keeps its texture offset.
        PartDefinition cube_r1 = Body.m_171599_("Body_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, 13.0F, -6.0F, 13.0F, 24.0F, 12.0F,
                        new CubeDeformation(-4.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

        PartDefinition cube_r2 = Body.m_171599_("Body_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.0F, 5.0F, 0.25F, 13.0F, 16.0F, 12.0F,
                        new CubeDeformation(-3.0F)),
                PartPose.m_171423_(0.5F, 24.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

        // Body_r2 and Body_r3 pivot at x 0.5 instead of 0, which shifts them half a unit sideways
        // from the other Body pieces.
        PartDefinition cube_r3 = Body.m_171599_("Body_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.0F, -9.0F, 6.5F, 9.0F, 12.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        // Body_r4 and Body_r5 share the pivot (0, 24, 0) but tilt by different amounts, 0.6109 rad
        // (35 degrees) and 0.4363 rad (25 degrees), so the two boxes lean differently from one
        // hinge.
        PartDefinition cube_r4 = Body.m_171599_("Body_r4",
                CubeListBuilder.m_171558_().m_171514_(68, 65).m_171488_(-4.5F, -35.0F, 11.75F, 9.0F, 6.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r5 = Body.m_171599_("Body_r5",
                CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-5.0F, -34.0F, 5.5F, 10.0F, 9.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // Body_r6 through Body_r9 all pivot at z 2 rather than 0. Their tilts range from 0.2618 to
        // 0.6981 rad, and negative deformations from -0.8 to -1.8 shrink each box.
        PartDefinition cube_r6 = Body.m_171599_("Body_r6",
                CubeListBuilder.m_171558_().m_171514_(47, 93).m_171488_(-2.5F, -29.25F, 17.5F, 5.0F, 14.0F, 5.0F,
                        new CubeDeformation(-1.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.6981F, 0.0F, 0.0F));

        PartDefinition cube_r7 = Body.m_171599_("Body_r7",
                CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-2.5F, -17.25F, 9.75F, 5.0F, 8.0F, 5.0F,
                        new CubeDeformation(-1.8F)),
                PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r8 = Body.m_171599_("Body_r8",
                CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.5F, -19.25F, 11.5F, 5.0F, 6.0F, 4.0F,
                        new CubeDeformation(-0.8F)),
                PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r9 = Body.m_171599_("Body_r9",
                CubeListBuilder.m_171558_().m_171514_(100, 11).m_171488_(-3.0F, -26.0F, 12.5F, 6.0F, 10.0F, 5.0F,
                        new CubeDeformation(-0.8F)),
                PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

        // One part can hold several boxes. This one chains two, with texture offsets (50, 0) and
        // (38, 24), and both turn together by 0.3491 rad (20 degrees). Only the first grows, by
        // 0.1.
        PartDefinition cube_r10 = Body.m_171599_("Body_r10",
                CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-6.0F, -30.0F, 2.0F, 12.0F, 10.0F, 11.0F,
                        new CubeDeformation(0.1F)).m_171514_(38, 24).m_171488_(-6.0F, -20.0F, 1.0F, 12.0F, 11.0F, 12.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        // Head hangs off Body rather than the root, so its pose (0, 3.25, -1.75) is relative to
        // Body and it moves with Body. All three of its own boxes shrink by 1.
        PartDefinition Head = Body.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(74, 21)
                        .m_171488_(-4.5F, -19.0F, -14.25F, 9.0F, 4.0F, 8.0F, new CubeDeformation(-1.0F)).m_171514_(86, 33)
                        .m_171488_(-4.0F, -18.0F, -16.25F, 8.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)).m_171514_(79, 40)
                        .m_171488_(-4.5F, -21.0F, -8.75F, 9.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)),
                PartPose.m_171419_(0.0F, 3.25F, -1.75F));

        // The Head_r children pivot at y 24 in Head's space, which puts their hinge at (0, 27.25,
        // -1.75) relative to Body. Their tilts run from 0.0873 to 0.3491 rad.
        PartDefinition cube_r11 = Head.m_171599_("Head_r1",
                CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-4.0F, -45.0F, -12.75F, 8.0F, 5.0F, 9.0F,
                        new CubeDeformation(-1.4F)).m_171514_(88, 51).m_171488_(-4.0F, -45.5F, -7.5F, 8.0F, 5.0F, 6.0F,
                        new CubeDeformation(-1.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1047F, 0.0F, 0.0F));

        PartDefinition cube_r12 = Head.m_171599_("Head_r2",
                CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-4.0F, -45.5F, -8.0F, 8.0F, 4.0F, 7.0F,
                        new CubeDeformation(-1.1F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // The two boxes in this part use different deformations, -1 and -0.75, so they shrink by
        // different amounts under one shared tilt.
        PartDefinition cube_r13 = Head.m_171599_("Head_r3",
                CubeListBuilder.m_171558_().m_171514_(85, 101).m_171488_(-3.0F, -40.75F, -1.0F, 6.0F, 3.0F, 4.0F,
                        new CubeDeformation(-1.0F)).m_171514_(99, 82).m_171488_(-4.0F, -40.75F, 1.0F, 8.0F, 3.0F, 6.0F,
                        new CubeDeformation(-0.75F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r14 = Head.m_171599_("Head_r4",
                CubeListBuilder.m_171558_().m_171514_(27, 79).m_171488_(-4.5F, -44.0F, -5.0F, 9.0F, 6.0F, 7.0F,
                        new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // LeftArm's pivot (5, 2, 0) is the point that m_6973_ rotates around. The child offset
        // (-5, 22, 0) cancels it, so the child's hinge lands at (0, 24, 0), the same point used by
        // the Body pieces.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The child's fixed tilt of -0.6109 rad around X and -0.2618 rad around Z stays under the
        // walk swing. m_171480_ before the small box and m_171555_(false) after it wrap only that
        // box.
        PartDefinition cube_r15 = LeftArm.m_171599_("LeftArm_r1",
                CubeListBuilder.m_171558_().m_171514_(26, 64).m_171480_()
                        .m_171488_(11.5F, -8.25F, -18.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(67, 96).m_171488_(11.0F, -20.0F, -19.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.6109F, 0.0F, -0.2618F));

        // RightArm mirrors LeftArm. The pivot (-5, 2, 0) plus the child offset (5, 22, 0) again
        // gives (0, 24, 0), and the Z tilt flips to +0.2618.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // This child is registered as LeftArm_r2 under RightArm. The constructor never looks it
        // up, so only its boxes and pose matter. Here the m_171480_ and m_171555_(false) pair
        // wraps the large box rather than the small one.
        PartDefinition cube_r16 = RightArm.m_171599_("LeftArm_r2",
                CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-14.5F, -8.0F, -17.75F, 3.0F, 3.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(67, 96).m_171480_()
                        .m_171488_(-15.0F, -20.0F, -18.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.6109F, 0.0F, 0.2618F));

        // The legs hold their boxes directly, with no tilted child, and pivot at (±1.9, 12, 0).
        // The walk swing therefore turns each whole leg around that point. The middle box of each
        // leg shrinks by 1.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(80, 86).m_171488_(0.1F, -3.0F, -4.5F, 6.0F, 8.0F, 7.0F,
                        new CubeDeformation(0.0F)).m_171514_(94, 72).m_171488_(0.6F, 10.0F, -6.5F, 6.0F, 2.0F, 8.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 85).m_171488_(0.1F, 4.0F, -4.5F, 7.0F, 7.0F, 7.0F,
                        new CubeDeformation(-1.0F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(21, 92).m_171488_(-6.1F, -3.0F, -4.5F, 6.0F, 8.0F, 7.0F,
                        new CubeDeformation(0.0F)).m_171514_(59, 79).m_171488_(-7.1F, 4.0F, -4.5F, 7.0F, 7.0F, 7.0F,
                        new CubeDeformation(-1.0F)).m_171514_(94, 62).m_171488_(-6.6F, 10.0F, -6.5F, 6.0F, 2.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        // The 128 by 128 sheet is the space the texture offsets index into; the offsets used reach
        // 100 across and 101 down.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the five roots in turn with identical arguments. Head and every Body_r and Head_r
     * piece are reached only through Body.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * ageInTicks, netHeadYaw and headPitch are never read, so Body and Head keep their built pose
     * and only the four limb X rotations change.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Swing arms and legs around the X axis while walking
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Each value is the cosine of a swing phase times limbSwingAmount, so at amount 0 all four
        // are 0. Arms advance 0.6662 per unit of limbSwing and legs 1.0. At limbSwing 0 and amount
        // 1: RightArm cos(π) = -1, LeftArm 1, LeftLeg -1, RightLeg 1, so RightArm moves with
        // LeftLeg. At limbSwing 1.571 the legs are 0 while RightArm is about -0.5 and LeftArm
        // about 0.5.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // With no π offset, LeftArm stays exactly opposite RightArm at every limbSwing.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Using +1 here against -1 for LeftLeg keeps the two legs exactly opposite.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
