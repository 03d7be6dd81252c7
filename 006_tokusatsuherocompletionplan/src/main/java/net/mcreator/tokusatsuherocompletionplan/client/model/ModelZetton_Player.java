/*
 * Builds and draws a six-part humanoid entity model whose parts stay in fixed poses.
 * createBodyLayer describes the geometry under fixed part names, some parts carrying rotated child
 * parts. The constructor takes the six top-level parts from a root by those same names, so the
 * strings in both places must stay in step. The render method then draws those six parts with the
 * caller's pose stack, vertex consumer, light, overlay and colour, and child parts are drawn along
 * with their parents.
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

public class ModelZetton_Player<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made of the mod namespace, the path model_zetton_player and the
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_zetton_player"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Each name looked up here must equal a top-level name added in createBodyLayer; rotated
     * children such as head_r1 or left_arm_1 are not kept as fields and are reached only through
     * their parents.
     */
    public ModelZetton_Player(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The last three pose values are rotations in radians, so 0.1745 tilts the whole head
        // about 10 degrees about x. A deformation of -0.25 pulls every face in by 0.25, so the
        // 6-wide first cube renders 5.5 wide.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(-0.25F))
                        .m_171514_(22, 6).m_171488_(-2.0F, -10.0F, 2.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F))
                        .m_171514_(62, 0).m_171488_(-0.5F, -11.0F, -3.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // The child offset of 22 on y pulls its far-up cubes back near the head, so the first
        // cube's y of -36.75 ends at -14.75 in head space before the child's rotation is applied.
        head.m_171599_("head_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(62, 9).m_171488_(-4.75F, -36.75F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
                        .m_171514_(48, 7).m_171488_(-10.25F, -39.5F, 7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
                        .m_171514_(10, 15).m_171488_(-10.5F, -34.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 22.0F, 1.0F, 0.2618F, 0.1745F, 0.3491F));

        // Mirror of head_r1: its cube x ranges are reflected across x = 0, for example
        // -4.75..-3.75 becomes 3.75..4.75, and the y and z rotations change sign while the x
        // rotation stays the same.
        head.m_171599_("head_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(62, 9).m_171488_(3.75F, -36.75F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
                        .m_171514_(48, 0).m_171488_(4.25F, -39.5F, 7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
                        .m_171514_(0, 15).m_171488_(8.5F, -34.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 22.0F, 1.0F, 0.2618F, -0.1745F, -0.3491F));

        // head_r3 and head_r4 form a pair with reflected x ranges (0.5..2.5 against -2.5..-0.5)
        // and opposite y rotations of about 15 degrees, so they splay out symmetrically.
        head.m_171599_("head_r3",
                CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.5F, -33.0F, -6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 22.0F, 1.0F, 0.0F, -0.2618F, 0.0F));

        head.m_171599_("head_r4",
                CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -33.0F, -6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0F, 22.0F, 1.0F, 0.0F, 0.2618F, 0.0F));

        // The body has no offset or rotation, so its twelve cubes are placed directly in model
        // space. The main torso cube spans y -4 to 10, and the added pieces reach down to y 14.
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 22).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(-0.25F))
                        .m_171514_(28, 20).m_171488_(-2.0F, 8.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F))
                        .m_171514_(28, 30).m_171488_(-4.5F, 0.5F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F))
                        .m_171514_(28, 39).m_171488_(0.5F, 0.5F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F))
                        .m_171514_(0, 24).m_171488_(-0.5F, 6.5F, -4.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
                        .m_171514_(40, 30).m_171488_(-5.0F, -2.0F, 2.5F, 10.0F, 16.0F, 2.0F, new CubeDeformation(-0.25F))
                        .m_171514_(12, 42).m_171488_(-3.0F, 12.0F, 4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
                        .m_171514_(6, 42).m_171488_(-1.0F, 10.0F, 5.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F))
                        .m_171514_(64, 34).m_171488_(-5.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F))
                        .m_171514_(74, 34).m_171488_(4.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F))
                        .m_171514_(44, 21).m_171488_(-8.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F))
                        .m_171514_(64, 21).m_171488_(4.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // left_arm holds no cubes itself and only sets the pivot at (5, 2, 0). Its geometry sits
        // in left_arm_1, which is turned -0.4363 radians, about -25 degrees, about z around that
        // pivot.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        left_arm.m_171599_("left_arm_1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 47).m_171480_().m_171488_(-1.0F, -3.5F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(16, 46).m_171480_().m_171488_(-1.0F, 6.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(14, 63).m_171480_().m_171488_(1.5F, 4.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // Mirror of the left arm: the pivot is at x = -5, the child's z rotation is +0.4363, and
        // the same texture offsets are used with reflected cube x ranges, for example -3..1
        // against -1..3.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        right_arm.m_171599_("right_arm_1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 47).m_171488_(-3.0F, -3.5F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 46).m_171488_(-2.0F, 6.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 63).m_171488_(-3.5F, 4.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        // The legs pivot at x = ±2, y = 12 and are tilted 0.0873 radians, about 5 degrees, about z
        // in opposite directions.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 52).m_171480_().m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(20, 53).m_171480_().m_171488_(2.75F, -5.75F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false),
                PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // This child's z rotation is the parent's with the sign flipped, so the two cancel and the
        // 4x2x8 cube stays level. The y offset of 12 places it at the bottom of the 12-tall leg
        // cube.
        left_leg.m_171599_("left_leg_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(0.0F, -2.0F, -5.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Same texture offsets as the left leg, with each cube's x range reflected and the tilt
        // sign reversed.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 52).m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 53).m_171488_(-3.75F, -5.75F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        right_leg.m_171599_("right_leg_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-4.0F, -2.0F, -5.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // The two 128 values are the texture width and height that every texture offset above is
        // measured against.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Leaves every part at the pose given in createBodyLayer. None of the entity or motion
     * arguments are read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six calls get identical arguments, so each part is drawn with the same light,
        // overlay and colour. Each part's own offset and rotation are applied on top of the
        // caller's pose stack.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
