/*
 * Builds and animates a six-part model that works for any Entity type. createBodyLayer describes a
 * mesh of named boxes on a 128 by 128 texture. The constructor takes the root built from that mesh
 * and keeps its six top-level children, looked up by the same strings. m_7695_ draws those six
 * parts in a fixed order, and m_6973_ first sets f_104203_ on the four limbs from limbSwing and
 * limbSwingAmount. The part names are the only link between building and lookup, so renaming a
 * part on one side alone breaks it.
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

/**
 * T is bounded only by Entity because m_6973_ reads nothing from the entity itself.
 */
public class ModelGloker_Bishop<T extends Entity> extends EntityModel<T> {

    /**
     * Holds the namespace, the path model_gloker_bishop and the layer name main as one constant,
     * so every use of this layer shares one key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        new ResourceLocation("tokusatsu_hero_completion_plan", "model_gloker_bishop"), "main"
    );

    /**
     * The six parts are fixed in the constructor and never reassigned; of these, m_6973_ changes
     * only the four limbs.
     */
    public final ModelPart blank;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * root must hold children named exactly as the strings passed to root.m_171599_ in
     * createBodyLayer. Nested parts such as Head_r1 are not stored here; they stay under Body,
     * LeftArm and the other parents and are reached only through them.
     */
    public ModelGloker_Bishop(ModelPart root) {
        this.blank = root.m_171324_("blank");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Each root.m_171599_ call adds a top-level part, while calls on body, leftArm, rightArm,
     * leftLeg and rightLeg nest the new part under that parent, so its pose is relative to the
     * parent's. In each CubeListBuilder chain, m_171514_ sets the texture offset used by the
     * m_171488_ box that follows, and one offset pair, such as 34,70, can feed several boxes.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

        // blank gets an empty box list, so it adds a pivot at 0,24,0 but no geometry.
        root.m_171599_("blank",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Body
        PartDefinition body = root.m_171599_("Body",
            CubeListBuilder.m_171558_()
                .m_171514_(36, 36).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0f))
                .m_171514_(34, 70).m_171488_(1.0F, 4.0F, 4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0f))
                .m_171514_(34, 70).m_171488_(-4.0F, 4.0F, 4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0f))
                .m_171514_(20, 22).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.1f))
                .m_171514_(41, 12).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.1f))
                .m_171514_(68, 39).m_171488_(-2.0F, -2.0F, -14.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1f))
                .m_171514_(0, 16).m_171488_(-2.5F, 1.0F, -14.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0f))
                .m_171514_(14, 14).m_171488_(-2.5F, -1.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0f))
                .m_171514_(14, 14).m_171480_().m_171488_(1.5F, -1.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0f)).m_171555_(false)
                .m_171514_(46, 22).m_171488_(-1.0F, -2.5F, -14.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.1f)),
            PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // BodyLayer_r1
        body.m_171599_("BodyLayer_r1",
            CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-3.0F, -21.0F, -7.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(1.0f)),
            PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // HatLayer_r1
        body.m_171599_("HatLayer_r1",
            CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-4.0F, -20.0F, -16.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.5f)),
            PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // Head_r1, r2, r3, r4, r5
        body.m_171599_("Head_r1",
            CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -17.5F, -21.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1f)),
            PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // Head_r2 and Head_r4 share texture offset 0,0 and a 10 by 1 by 21 box. Head_r2 wraps its
        // box between m_171480_ and m_171555_(false), and its third pose angle, 0.3171, has the
        // opposite sign to Head_r4's -0.2249.
        body.m_171599_("Head_r2",
            CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -24.0F, 13.0F, 10.0F, 1.0F, 21.0F, new CubeDeformation(0.0f)).m_171555_(false),
            PartPose.m_171423_(-0.1F, 24.2827F, -0.5282F, 0.7695F, -0.0112F, 0.3171F));

        // Both boxes share this one pose; the second starts at z 23, where the first ends (14 + 9
        // = 23).
        body.m_171599_("Head_r3",
            CubeListBuilder.m_171558_().m_171514_(23, 54).m_171488_(-3.8F, -25.0F, 14.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0f)).m_171514_(41, 0).m_171488_(-3.8F, -25.0F, 23.0F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0f)),
            PartPose.m_171423_(-0.1F, 24.2827F, -0.5282F, 0.7418F, 0.0F, 0.0F));

        // The box spans x -4 to 6 (-4 + 10), five units further along x than Head_r2's -9 to 1.
        body.m_171599_("Head_r4",
            CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -25.0F, 13.0F, 10.0F, 1.0F, 21.0F, new CubeDeformation(0.0f)),
            PartPose.m_171423_(-0.1F, 24.2827F, -0.5282F, 0.7579F, -0.0188F, -0.2249F));

        // Head_r5 tilts by 0.3491 on the first angle, the same size as Head_r1's -0.3491 but with
        // the opposite sign.
        body.m_171599_("Head_r5",
            CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -28.0F, 4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        // Body_r1, r2, r3, r4
        body.m_171599_("Body_r1",
            CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(-6.0F, -21.0F, -4.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4456F, -0.1974F, 0.0934F));

        // Body_r1 and Body_r2 nearly mirror each other. Their x ranges are -6 to -5 and 5 to 6,
        // and the second and third pose values swap sign, so editing one without the other breaks
        // the symmetry.
        body.m_171599_("Body_r2",
            CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(5.0F, -21.0F, -5.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4456F, 0.1974F, -0.0934F));

        // A CubeDeformation of -0.2 pulls every face inward by 0.2, so the 2 by 8 by 16 box
        // renders as 1.6 by 7.6 by 15.6.
        body.m_171599_("Body_r3",
            CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -24.0F, -8.0F, 2.0F, 8.0F, 16.0F, new CubeDeformation(-0.2f)),
            PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        // Both 3 by 3 by 4 boxes, at x -4 to -1 and 1 to 4, reuse offset 34,70, the same region as
        // the two small boxes in Body.
        body.m_171599_("Body_r4",
            CubeListBuilder.m_171558_().m_171514_(34, 70).m_171488_(-4.0F, -26.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0f)).m_171514_(34, 70).m_171488_(1.0F, -26.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0f)),
            PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // LeftArm
        PartDefinition leftArm = root.m_171599_("LeftArm",
            CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25f))
                .m_171514_(0, 22).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.25f)),
            PartPose.m_171423_(6.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // These children pivot at -7,22 relative to LeftArm's own pivot at 6,2. Because they are
        // nested, they follow the f_104203_ that m_6973_ gives LeftArm.
        leftArm.m_171599_("RightArm_r1",
            CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(12.2F, -2.0F, -13.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0f)),
            PartPose.m_171423_(-7.0F, 22.0F, 0.0F, -1.0575F, 0.1084F, -0.1897F));

        leftArm.m_171599_("RightArm_r2",
            CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(3.8F, -2.0F, -16.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0f)),
            PartPose.m_171423_(-7.0F, 22.0F, 0.0F, -1.0509F, -0.0653F, 0.1135F));

        // The first two boxes stack on y, from -9 to -3 and -3 to 1. The second is inflated by
        // 0.4, so it overlaps its neighbour slightly.
        leftArm.m_171599_("LeftArm_r1",
            CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(4.0F, -9.0F, -18.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0f))
                .m_171514_(68, 31).m_171488_(4.0F, -3.0F, -18.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4f))
                .m_171514_(14, 70).m_171488_(5.5F, -2.0F, -20.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0f)),
            PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

        // RightArm
        PartDefinition rightArm = root.m_171599_("RightArm",
            CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25f))
                .m_171514_(61, 47).m_171488_(-2.0F, -6.0F, -1.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.25f)),
            PartPose.m_171423_(-6.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // Every child of rightArm pivots at 5,22 from RightArm's pivot at -6,2, while leftArm's
        // children use -7 or -5.
        rightArm.m_171599_("RightArm_r3",
            CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-10.0F, -2.0F, -14.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0f)),
            PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.0509F, -0.0653F, 0.1135F));

        rightArm.m_171599_("RightArm_r4",
            CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.5F, -2.0F, -16.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0f)),
            PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.0575F, 0.1084F, -0.1897F));

        // This part reuses LeftArm_r1's three texture offsets in reverse order. Its x range, -8 to
        // -4, mirrors LeftArm_r1's 4 to 8.
        rightArm.m_171599_("RightArm_r5",
            CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(-6.5F, -2.0F, -20.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0f))
                .m_171514_(68, 31).m_171488_(-8.0F, -3.0F, -18.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4f))
                .m_171514_(22, 64).m_171488_(-8.0F, -9.0F, -18.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0f)),
            PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

        // LeftLeg
        PartDefinition leftLeg = root.m_171599_("LeftLeg",
            CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(0.2F, 10.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25f))
                .m_171514_(67, 61).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25f))
                .m_171514_(0, 58).m_171488_(-1.8F, -2.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.35f)),
            PartPose.m_171419_(2.9F, 12.0F, 0.0F));

        // The pivot is relative to LeftLeg at 2.9,12, which places it at 1.0,24 in model space
        // (2.9 - 1.9 = 1.0). RightLeg_r1 reaches -1.0,24 the same way, and their third angles
        // differ only in sign.
        leftLeg.m_171599_("LeftLeg_r1",
            CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0f)),
            PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // The pivot is at -3.9 on x, so the absolute pivot is -1.0 (2.9 - 3.9). The box then spans
        // x 3.1 to 6.1 from that point.
        leftLeg.m_171599_("RightLegLayer_r1",
            CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(3.1F, -12.0F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.25f)),
            PartPose.m_171423_(-3.9F, 12.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

        // RightLeg
        PartDefinition rightLeg = root.m_171599_("RightLeg",
            CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25f))
                .m_171514_(0, 58).m_171488_(-3.0F, -2.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.35f))
                .m_171514_(20, 22).m_171488_(-2.0F, 10.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25f)),
            PartPose.m_171419_(-2.9F, 12.0F, 0.0F));

        // The pivot lands at -1.0 on x (-2.9 + 1.9), the same absolute x as RightLegLayer_r1's
        // pivot, so the two boxes are placed by their box x values.
        rightLeg.m_171599_("RightLegLayer_r2",
            CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(-3.9F, -12.0F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.25f)),
            PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

        rightLeg.m_171599_("RightLeg_r1",
            CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0f)),
            PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Every texture offset plus its box's unfolded size must fit within 128 by 128. For
        // example, offset 70,47 with a 3 by 3 by 4 box needs 2 × (4 + 3) = 14 columns and 4 + 3 =
        // 7 rows, reaching 84 and 54.
        return LayerDefinition.m_171565_(mesh, 128, 128);
    }

    /**
     * Passes the same pose stack, light, overlay and colour to each top-level part in field order;
     * nested parts are reached only through their parents. Dropping a call here hides that part
     * and everything under it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only limbSwing and limbSwingAmount affect the result, and blank and Body keep the poses they
     * were built with.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Each limb's value is multiplied by limbSwingAmount, so an amount of 0 sets all four to 0
        // whatever limbSwing is. The right arm's argument is the left arm's plus PI, which puts
        // the two arms in opposite phase.
        RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs scale limbSwing by 1.0 rather than the arms' 0.6662, so they cycle at a
        // different rate. Their two values differ only in sign: if Mth.m_14089_ returns 1 and the
        // amount is 0.5, LeftLeg gets -0.5 and RightLeg gets 0.5.
        LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
