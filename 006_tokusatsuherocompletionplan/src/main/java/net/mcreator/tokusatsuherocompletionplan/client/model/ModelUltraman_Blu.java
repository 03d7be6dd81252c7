/*
 * Builds a humanoid entity model with six top-level parts (head, body, two arms, two legs) and
 * many small angled pieces nested under the head, body and arms. createBodyLayer assembles the
 * mesh as a tree of named part definitions and returns it as a layer definition. The constructor
 * takes a root ModelPart and fetches the six top-level parts by the same names createBodyLayer
 * gives them. m_7695_ draws those six parts in a fixed order with the caller's pose stack, vertex
 * consumer, light, overlay and colour, while m_6973_ leaves every part as it is.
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

/**
 * Bounded only by Entity, so the model can be typed to any entity class; no entity data is read
 * anywhere in it.
 */
public class ModelUltraman_Blu<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs the namespace and path with the layer name "main"; the strings here must be used
     * unchanged wherever this layer is looked up.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(

            new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultraman_blu"), "main");

    /**
     * Assigned once in the constructor; the eighteen head_r pieces are defined under head rather
     * than under the root, so no field holds them.
     */
    public final ModelPart head;

    public final ModelPart body;

    public final ModelPart left_arm;

    public final ModelPart right_arm;

    public final ModelPart left_leg;

    public final ModelPart right_leg;

    /**
     * The six string keys are the same ones passed to m_171599_ on the root definition in
     * createBodyLayer, so renaming a part in one place requires the same rename in the other.
     */
    public ModelUltraman_Blu(ModelPart root) {

        this.head = root.m_171324_("head");

        this.body = root.m_171324_("body");

        this.left_arm = root.m_171324_("left_arm");

        this.right_arm = root.m_171324_("right_arm");

        this.left_leg = root.m_171324_("left_leg");

        this.right_leg = root.m_171324_("right_leg");

    }

    /**
     * Every m_171514_ pair used below stays under 128 in both coordinates (largest first value
     * 122, largest second 45), which matches the two sizes passed on return.
     */
    public static LayerDefinition createBodyLayer() {

        MeshDefinition meshdefinition = new MeshDefinition();

        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first head cube starts at (-4,-8,-4) with size 8 in each axis, so it spans -4..4 in
        // x and z and -8..0 in y; the thin 1x9x2 cube behind it starts at z 3.
        PartDefinition head = partdefinition.m_171599_("head",

                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,

                        new CubeDeformation(0.0F)).m_171514_(116, 0).m_171488_(-0.5F, -9.0F, 3.0F, 1.0F, 9.0F, 2.0F,

                                new CubeDeformation(0.0F)).m_171514_(120, 14).m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 1.0F,

                                        3.0F, new CubeDeformation(0.0F)),

                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // head_r1 and head_r2 are mirror images: x spans -17..-14 and 14..17, and the last pose
        // value flips sign (0.5236 and -0.5236); only head_r1 is wrapped in m_171480_ and
        // m_171555_(false).
        head.m_171599_("head_r1",

                CubeListBuilder.m_171558_().m_171514_(50, 27).m_171480_().m_171488_(-17.0F, -26.0F, -4.5F, 3.0F, 2.0F,

                        2.0F, new CubeDeformation(-0.25F)).m_171555_(false),

                PartPose.m_171423_(0.0F, 24.25F, -2.5F, -0.0873F, 0.0F, 0.5236F));

        head.m_171599_("head_r2",

                CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(14.0F, -26.0F, -4.5F, 3.0F, 2.0F, 2.0F,

                        new CubeDeformation(-0.25F)),

                PartPose.m_171423_(0.0F, 24.25F, -2.5F, -0.0873F, 0.0F, -0.5236F));

        // Both cubes of head_r3 share one pose; the second has a 0.15 deformation, so it grows by
        // that amount on each face beyond its 1x3x4 size.
        head.m_171599_("head_r3",

                CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-0.5F, -35.75F, 3.25F, 1.0F, 2.0F, 3.0F,

                        new CubeDeformation(0.0F)).m_171514_(16, 29).m_171488_(-0.5F, -34.0F, 1.25F, 1.0F, 3.0F, 4.0F,

                                new CubeDeformation(0.15F)),

                PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        head.m_171599_("head_r4",

                CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-0.5F, -32.5F, 10.25F, 1.0F, 2.0F, 5.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        head.m_171599_("head_r5",

                CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -35.0F, -9.5F, 1.0F, 1.0F, 1.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        head.m_171599_("head_r6",

                CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-0.5F, -35.0F, -7.5F, 1.0F, 5.0F, 2.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // Offsets near 24 combined with cube y values near -34 put these pieces near the head
        // cube's y range; for head_r7, 24 + (-34.25) = -10.25 up to 24 + (-29.25) = -5.25, before
        // the small angle is applied.
        head.m_171599_("head_r7",

                CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-0.5F, -34.25F, -7.5F, 1.0F, 5.0F, 7.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // head_r8 and head_r10 mirror each other across x = 0 (4.75..6.75 and -6.75..-4.75) with
        // opposite last pose values, as do head_r9 and head_r13.
        head.m_171599_("head_r8",

                CubeListBuilder.m_171558_().m_171514_(41, 9).m_171488_(4.75F, -34.0F, -4.0F, 2.0F, 3.0F, 7.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171423_(0.0F, 25.0F, 2.5F, 0.0873F, 0.0F, -0.2618F));

        head.m_171599_("head_r9",

                CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(-2.75F, -35.0F, -2.0F, 1.0F, 1.0F, 5.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171423_(0.0F, 25.0F, 2.5F, 0.0873F, 0.0F, 0.1745F));

        head.m_171599_("head_r10",

                CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-6.75F, -34.0F, -4.0F, 2.0F, 3.0F, 7.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171423_(0.0F, 25.0F, 2.5F, 0.0873F, 0.0F, 0.2618F));

        // head_r11 and head_r12 form the same kind of pair: x 11..14 and -14..-11 with last pose
        // values -0.4363 and 0.4363.
        head.m_171599_("head_r11",

                CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(11.0F, -31.0F, -4.0F, 3.0F, 2.0F, 7.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171423_(0.0F, 24.0F, 2.5F, 0.0873F, 0.0F, -0.4363F));

        head.m_171599_("head_r12",

                CubeListBuilder.m_171558_().m_171514_(9, 38).m_171488_(-14.0F, -31.0F, -4.0F, 3.0F, 2.0F, 7.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171423_(0.0F, 24.0F, 2.5F, 0.0873F, 0.0F, 0.4363F));

        head.m_171599_("head_r13",

                CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(1.75F, -35.0F, -2.0F, 1.0F, 1.0F, 5.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171423_(0.0F, 25.0F, 2.5F, 0.0873F, 0.0F, -0.1745F));

        // The -0.25 deformation pulls each face of the 6x4x9 cube inward by 0.25, giving
        // 5.5x3.5x8.5.
        head.m_171599_("head_r14",

                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -33.0F, -5.75F, 6.0F, 4.0F, 9.0F,

                        new CubeDeformation(-0.25F)),

                PartPose.m_171423_(0.0F, 24.0F, -0.25F, -0.0436F, 0.0F, 0.0F));

        // head_r15 and head_r17 mirror each other (x 1..2 and -2..-1, last pose value ∓0.1745),
        // and head_r16 and head_r18 do the same.
        head.m_171599_("head_r15",

                CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(1.0F, -31.0F, 5.5F, 1.0F, 2.0F, 7.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, -0.1745F));

        head.m_171599_("head_r16",

                CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -31.5F, -6.0F, 1.0F, 6.0F, 2.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

        head.m_171599_("head_r17",

                CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, -31.0F, 5.5F, 1.0F, 2.0F, 7.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.1745F));

        head.m_171599_("head_r18",

                CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0F, -31.5F, -6.0F, 1.0F, 6.0F, 2.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

        // The main body cube spans x -4..4, the same width as the head cube, with y 0..12 and z
        // -2..2; the 1x12x2 strip sits behind it from z 2.
        PartDefinition body = partdefinition.m_171599_("body",

                CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,

                        new CubeDeformation(0.0F)).m_171514_(122, 0).m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 12.0F, 2.0F,

                                new CubeDeformation(0.0F)),

                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Both cubes are shrunk by their negative deformations; the 3x3x1 one loses 0.85 per face,
        // which leaves it about 1.3 units wide and tall.
        body.m_171599_("cube_r1",

                CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-1.0F, 1.275F, -2.5F, 2.0F, 2.0F, 2.0F,

                        new CubeDeformation(-0.5F)).m_171514_(12, 29).m_171488_(-1.5F, 0.8F, -2.0F, 3.0F, 3.0F, 1.0F,

                                new CubeDeformation(-0.85F)),

                PartPose.m_171423_(0.0F, 0.0F, -0.475F, -0.0873F, 0.0F, 0.0F));

        body.m_171599_("body_r1",

                CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -23.5F, -4.0F, 8.0F, 5.0F, 1.0F,

                        new CubeDeformation(0.15F)),

                PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Adding the pose offset (5,2,0) to the main cube's x range -1..3 gives 4..8, just outside
        // the body's edge at 4; the same m_171514_ pairs as right_arm are reused, wrapped in
        // m_171480_ and m_171555_(false).
        PartDefinition left_arm = partdefinition.m_171599_("left_arm",

                CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F,

                        4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 19).m_171480_().m_171488_(-1.0F,

                                4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false)
                        .m_171514_(0, 16).m_171488_(2.5F, 2.5F, -0.5F, 3.0F, 6.0F, 1.0F,

                                new CubeDeformation(-0.25F)).m_171514_(33, 41).m_171480_().m_171488_(0.0F, -2.0F, -2.0F,

                                        3.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),

                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The pose offset (-5,22) plus the parent's (5,2) comes to (0,24), the same reference
        // point used by body_r1 and several head pieces.
        left_arm.m_171599_("left_arm_r1",

                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -19.5F, -0.5F, 3.0F, 6.0F, 1.0F,

                        new CubeDeformation(-0.25F)),

                PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Mirror of left_arm: pose x -5 and main cube x -3..1 place it at -8..-4; its fin cube
        // uses m_171514_(0,0) where left_arm uses (0,16).
        PartDefinition right_arm = partdefinition.m_171599_("right_arm",

                CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,

                        new CubeDeformation(0.0F)).m_171514_(46, 19).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F,

                                new CubeDeformation(0.15F)).m_171514_(0, 0).m_171488_(-5.5F, 2.5F, -0.5F, 3.0F, 6.0F,

                                        1.0F, new CubeDeformation(-0.25F)).m_171514_(33, 41).m_171488_(-3.0F, -2.0F,

                                                -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)),

                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        right_arm.m_171599_("right_arm_r1",

                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5F, -19.5F, -0.5F, 3.0F, 6.0F, 1.0F,

                        new CubeDeformation(-0.25F)),

                PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Left leg cube x -1.9..2.1 plus offset 1.9 spans 0..4, and the right leg's -2.1..1.9 plus
        // -1.9 spans -4..0, so the legs meet at x = 0 below the body's bottom at y 12.
        partdefinition.m_171599_("left_leg",

                CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,

                        new CubeDeformation(0.0F)).m_171555_(false),

                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("right_leg",

                CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,

                        new CubeDeformation(0.0F)),

                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Returns the finished tree; the constructor expects a root built from it so that its six
        // named lookups succeed.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);

    }

    /**
     * Reads none of its arguments and changes no part, so each part keeps whatever pose it already
     * holds.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {

    }

    /**
     * Only the six top-level fields are drawn here; every angled piece is reached through the part
     * it was defined under.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {

        // All six calls forward the same arguments unchanged, so one colour and alpha apply to the
        // whole model.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }

}
