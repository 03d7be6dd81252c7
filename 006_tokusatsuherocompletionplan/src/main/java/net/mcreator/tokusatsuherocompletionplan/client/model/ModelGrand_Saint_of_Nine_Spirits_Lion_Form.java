/*
 * Builds a six-part entity model as a tree of named parts and boxes, keeps handles to its
 * top-level parts, and sets their values each frame from limb movement. createBodyLayer assembles
 * the whole tree in one static pass and returns it with a 256 by 256 size. The constructor later
 * receives a root ModelPart and takes the six top-level parts by the same string names that
 * createBodyLayer gave them, so those names are the only link between the built tree and the
 * fields. m_6973_ writes f_104203_ on the two arm and two leg parts from limbSwing and
 * limbSwingAmount. m_7695_ passes one pose stack, vertex consumer, light, overlay and colour to
 * m_104306_ on each of the six parts.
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
 * Generic over any Entity subtype T. The class holds no per-entity state of its own: everything
 * m_6973_ computes is written straight into the shared part objects, so the values left by the
 * last m_6973_ call are what the next m_7695_ call sees.
 */
public class ModelGrand_Saint_of_Nine_Spirits_Lion_Form<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer, made of a namespace, a path and the layer name "main". Two
     * ModelLayerLocation values match only when all three strings match, so any code that pairs
     * this key with createBodyLayer or with the root handed to the constructor must use it
     * unchanged.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_grand_saint_of_nine_spirits_lion_form"), "main");
    /**
     * The six fields are final and set once in the constructor. After that only their f_104203_
     * values change, and only for the two arms and two legs, in m_6973_. Nested parts such as
     * bone17 or Body_r1 get no field of their own and are reached only through these six.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Expects root to be the part tree built from createBodyLayer's definition. Each string below
     * is exactly one of the six names that createBodyLayer registers directly on the root
     * PartDefinition, so renaming a part in one place but not the other breaks the pairing.
     */
    public ModelGrand_Saint_of_Nine_Spirits_Lion_Form(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Static and builds a fresh MeshDefinition on each call, so it shares no state with any model
     * instance. Every part is added with m_171599_ giving a unique name, a CubeListBuilder of
     * boxes and a PartPose. The three-value PartPose form gives only an offset. The six-value form
     * adds three more values after the offset. A child's pose is given relative to its parent, so
     * moving a parent moves every part nested under it. No name repeats anywhere in this method.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Top-level parts hang off this root part. The six hung here (Head, Body, LeftArm,
        // RightArm, LeftLeg, RightLeg) are exactly the six that the constructor looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head carries three boxes of its own. The first spans x from -6 to 6, y from -3 to 12 and
        // z from -15 to -1, grown by 0.1. The second is slightly narrower, at 10 wide, and the
        // third is a thin 11 by 8 by 1 plate at z -16. Its plain offset puts it 10.5 above and 7.9
        // in front of the root origin, and every part under it moves with it.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -15.0F, 12.0F, 15.0F, 14.0F, new CubeDeformation(0.1F)).m_171514_(0, 43).m_171488_(-5.0F, -5.0F, -15.0F, 10.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(24, 139).m_171488_(-5.5F, -2.0F, -16.0F, 11.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.5F, -7.9F));

        // The only single-box child placed straight on Head. Its -0.1 deformation shrinks a 12 by
        // 6 by 10 box that overlaps Head's own boxes.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-6.0F, -4.0F, 1.0F, 12.0F, 6.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 4.0F, -4.6F, -0.5411F, 0.0F, 0.0F));

        // First of eight sub-groups on Head (bone17, bone18, bone15, bone16, bone11, bone14,
        // bone12, bone13). Each has the same layout: a larger box, a 6 by 6 by 6 box shrunk by
        // 0.1, and seven cube_r children sized 1x1x1, 1x2x1, three of 3x2x1 and two of 3x1x1. The
        // eight form four mirrored pairs.
        PartDefinition bone17 = Head.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(91, 60).m_171488_(-3.4F, -4.0F, -1.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 132).m_171488_(-3.0F, -3.1F, -1.4F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.05F, -4.7F, -12.6F, -0.5565F, 0.9863F, -0.1312F));

        // Within a mirrored pair, a box starting at x with width w becomes one starting at -x-w.
        // Here the box spans 2 to 3 on x, and its partner cube_r9 under bone18 spans -3 to -2. The
        // child's x offset is also negated, from -2.5 to 2.5.
        PartDefinition cube_r2 = bone17.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.8F, -0.9F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r3 = bone17.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.5F, -0.8F, -0.7F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r4 = bone17.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 45).m_171488_(-2.6F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2F, 0.8F, -1.4F, 0.0F, 0.0F, 0.0349F));

        PartDefinition cube_r5 = bone17.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-0.4F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.3F, 0.8F, -1.4F, 0.0F, 0.0F, -0.0349F));

        PartDefinition cube_r6 = bone17.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(2.0F, 0.0F, -0.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.4F, 1.2F, -1.0F, 0.1396F, 0.0F, 0.0F));

        // Each long 3 by 1 by 1 box reaches from z -10 to -9 but is offset 8.4 back, so it ends
        // near the group's own front. Its partner cube_r8 differs only in its x values and in the
        // sign of its last pose value.
        PartDefinition cube_r7 = bone17.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-1.8F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -2.0F, 8.4F, 0.0F, 0.0F, 0.1745F));

        PartDefinition cube_r8 = bone17.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(63, 27).m_171488_(-1.2F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -2.0F, 8.4F, 0.0F, 0.0F, -0.1745F));

        // Mirror of bone17: the x offset flips from -7.05 to 7.05, and the last two pose values
        // flip sign (0.9863 to -0.9863, -0.1312 to 0.1312). The first pose value -0.5565 and the y
        // and z offsets stay the same. Changing one side of a pair without mirroring it on the
        // other makes the pair uneven.
        PartDefinition bone18 = Head.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(91, 44).m_171488_(-3.6F, -4.0F, -1.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(-3.0F, -3.1F, -1.4F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.05F, -4.7F, -12.6F, -0.5565F, -0.9863F, 0.1312F));

        PartDefinition cube_r9 = bone18.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.8F, -0.9F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r10 = bone18.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.5F, -0.8F, -0.7F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r11 = bone18.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.4F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2F, 0.8F, -1.4F, 0.0F, 0.0F, -0.0349F));

        PartDefinition cube_r12 = bone18.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.6F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.3F, 0.8F, -1.4F, 0.0F, 0.0F, 0.0349F));

        PartDefinition cube_r13 = bone18.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(35, 43).m_171488_(-5.0F, 0.0F, -0.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.4F, 1.2F, -1.0F, 0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r14 = bone18.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.2F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -2.0F, 8.4F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r15 = bone18.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-1.8F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -2.0F, 8.4F, 0.0F, 0.0F, 0.1745F));

        // bone15 and bone16 pair the same way, at x 7.95 and -7.95 with their second pose value
        // negated. Their first box is 7 by 12 by 6, taller than bone17's 7 by 7 by 9. The children
        // of bone15 reuse bone17's offsets, and those of bone16 reuse bone18's.
        PartDefinition bone15 = Head.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-3.4F, -4.0F, -1.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(133, 95).m_171488_(-3.0F, -3.1F, -1.4F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.95F, 1.1F, -5.9F, -0.192F, -1.3963F, 0.0F));

        PartDefinition cube_r16 = bone15.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.8F, -0.9F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r17 = bone15.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.5F, -0.8F, -0.7F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r18 = bone15.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.6F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2F, 0.8F, -1.4F, 0.0F, 0.0F, 0.0349F));

        PartDefinition cube_r19 = bone15.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(-0.4F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.3F, 0.8F, -1.4F, 0.0F, 0.0F, -0.0349F));

        PartDefinition cube_r20 = bone15.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(2.0F, 0.0F, -0.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.4F, 1.2F, -1.0F, 0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r21 = bone15.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.8F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -2.0F, 8.4F, 0.0F, 0.0F, 0.1745F));

        PartDefinition cube_r22 = bone15.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.2F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -2.0F, 8.4F, 0.0F, 0.0F, -0.1745F));

        PartDefinition bone16 = Head.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(107, 100).m_171488_(-3.6F, -4.0F, -1.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 133).m_171488_(-3.0F, -3.1F, -1.4F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.95F, 1.1F, -5.9F, -0.192F, 1.3963F, 0.0F));

        PartDefinition cube_r23 = bone16.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.8F, -0.9F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r24 = bone16.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.5F, -0.8F, -0.7F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r25 = bone16.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(35, 47).m_171488_(-0.4F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2F, 0.8F, -1.4F, 0.0F, 0.0F, -0.0349F));

        PartDefinition cube_r26 = bone16.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(7, 49).m_171488_(-2.6F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.3F, 0.8F, -1.4F, 0.0F, 0.0F, 0.0349F));

        PartDefinition cube_r27 = bone16.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-5.0F, 0.0F, -0.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.4F, 1.2F, -1.0F, 0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r28 = bone16.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-1.2F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -2.0F, 8.4F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r29 = bone16.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.8F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -2.0F, 8.4F, 0.0F, 0.0F, 0.1745F));

        // bone11 and bone14 form the third pair, at x -6.45 and 6.45 and z -15.1, near Head's
        // front face. Their first box is 7 by 7 by 7. bone11's box spans -5.4 to 1.6 on x and
        // bone14's spans -1.6 to 5.4, so the children's x offsets shift by 2 compared with
        // bone17's group, for example -4.5 instead of -2.5.
        PartDefinition bone11 = Head.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(116, 21).m_171488_(-5.4F, -4.0F, -1.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(135, 107).m_171488_(-5.0F, -3.1F, -1.4F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-6.45F, 2.0F, -15.1F, -0.2618F, 0.7418F, 0.0F));

        PartDefinition cube_r30 = bone11.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(76, 25).m_171488_(2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.8F, -0.9F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r31 = bone11.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(28, 75).m_171488_(2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.5F, -0.8F, -0.7F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r32 = bone11.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-2.6F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.2F, 0.8F, -1.4F, 0.0F, 0.0F, 0.0349F));

        PartDefinition cube_r33 = bone11.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-0.4F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.7F, 0.8F, -1.4F, 0.0F, 0.0F, -0.0349F));

        PartDefinition cube_r34 = bone11.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(2.0F, 0.0F, -0.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.4F, 1.2F, -1.0F, 0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r35 = bone11.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(-1.8F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -2.0F, 8.4F, 0.0F, 0.0F, 0.1745F));

        PartDefinition cube_r36 = bone11.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.2F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -2.0F, 8.4F, 0.0F, 0.0F, -0.1745F));

        PartDefinition bone14 = Head.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(43, 115).m_171488_(-1.6F, -4.0F, -1.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(134, 0).m_171488_(-1.0F, -3.1F, -1.4F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(6.45F, 2.0F, -15.1F, -0.2618F, -0.7418F, 0.0F));

        PartDefinition cube_r37 = bone14.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(43, 56).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.8F, -0.9F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r38 = bone14.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(69, 74).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.5F, -0.8F, -0.7F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r39 = bone14.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(7, 53).m_171488_(-0.4F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.2F, 0.8F, -1.4F, 0.0F, 0.0F, -0.0349F));

        PartDefinition cube_r40 = bone14.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(-2.6F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.7F, 0.8F, -1.4F, 0.0F, 0.0F, 0.0349F));

        PartDefinition cube_r41 = bone14.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-5.0F, 0.0F, -0.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.4F, 1.2F, -1.0F, 0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r42 = bone14.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-1.2F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -2.0F, 8.4F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r43 = bone14.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(71, 27).m_171488_(-1.8F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -2.0F, 8.4F, 0.0F, 0.0F, 0.1745F));

        // bone12 and bone13 repeat the layout of bone11 and bone14. They sit lower, at y 9 instead
        // of 2, and their x offset is 6.15 instead of 6.45. Their first pose value is positive
        // 0.3316 instead of -0.2618, and their first box is 12 tall instead of 7.
        PartDefinition bone12 = Head.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-5.4F, -4.0F, -1.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(116, 134).m_171488_(-5.0F, -3.1F, -1.4F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-6.15F, 9.0F, -15.1F, 0.3316F, 0.7418F, 0.0F));

        PartDefinition cube_r44 = bone12.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.8F, -0.9F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r45 = bone12.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(24, 75).m_171488_(2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.5F, -0.8F, -0.7F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r46 = bone12.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-2.6F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.2F, 0.8F, -1.4F, 0.0F, 0.0F, 0.0349F));

        PartDefinition cube_r47 = bone12.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-0.4F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.7F, 0.8F, -1.4F, 0.0F, 0.0F, -0.0349F));

        PartDefinition cube_r48 = bone12.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(2.0F, 0.0F, -0.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.4F, 1.2F, -1.0F, 0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r49 = bone12.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(28, 73).m_171488_(-1.8F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -2.0F, 8.4F, 0.0F, 0.0F, 0.1745F));

        PartDefinition cube_r50 = bone12.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(54, 73).m_171488_(-1.2F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -2.0F, 8.4F, 0.0F, 0.0F, -0.1745F));

        PartDefinition bone13 = Head.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(79, 97).m_171488_(-1.6F, -4.0F, -1.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(92, 134).m_171488_(-1.0F, -3.1F, -1.4F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(6.15F, 9.0F, -15.1F, 0.3316F, -0.7418F, 0.0F));

        PartDefinition cube_r51 = bone13.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(58, 75).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.8F, -0.9F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r52 = bone13.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.5F, -0.8F, -0.7F, -0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r53 = bone13.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(35, 55).m_171488_(-0.4F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.2F, 0.8F, -1.4F, 0.0F, 0.0F, -0.0349F));

        PartDefinition cube_r54 = bone13.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.6F, -0.7F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.7F, 0.8F, -1.4F, 0.0F, 0.0F, 0.0349F));

        PartDefinition cube_r55 = bone13.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(56, 3).m_171488_(-5.0F, 0.0F, -0.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.4F, 1.2F, -1.0F, 0.1396F, 0.0F, 0.0F));

        PartDefinition cube_r56 = bone13.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.2F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -2.0F, 8.4F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r57 = bone13.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(20, 73).m_171488_(-1.8F, 0.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -2.0F, 8.4F, 0.0F, 0.0F, 0.1745F));

        // Five boxes on a plain offset of (0.5, 4, -13) from Head, so they follow every offset and
        // pose value applied to Head. The two 1 by 2 by 1 boxes at x -4.2 and 2.2 are grown by
        // 0.1. The 8 by 1 by 6 box is grown by only 0.01, which keeps it just outside the 9 by 2
        // by 5 box it overlaps.
        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(137, 45).m_171488_(-5.0F, -1.0F, -7.75F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 75).m_171488_(-4.2F, 0.2F, -8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(32, 75).m_171488_(2.2F, 0.2F, -8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(137, 52).m_171488_(-5.0F, -6.0F, -6.0F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(135, 35).m_171488_(-4.5F, 0.5F, -8.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 4.0F, -13.0F));

        PartDefinition cube_r58 = bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.2213F, -0.3586F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.3F, -7.2F, -1.1868F, 0.0F, 0.0F));

        // The large offsets (20 on y, 13 on z) nearly cancel the box's own start of -30.5 on y and
        // -12 on z. The box therefore ends up about 10.5 above and 1 in front of bone's origin,
        // while the child's pivot sits far from the box.
        PartDefinition cube_r59 = bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(19, 83).m_171488_(-5.0F, -30.5F, -12.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 20.0F, 13.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r60 = bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.1F, 0.0F, 0.25F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, -1.4F, -9.0F, 0.0F, 0.0F, -0.0349F));

        PartDefinition cube_r61 = bone.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.1F, 0.0F, 0.25F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.5F, -1.4F, -9.0F, 0.0F, 0.0F, 0.0349F));

        // bone4 holds no boxes and only groups cube_r62 and cube_r63. It has the plain three-value
        // pose, and bone is also plain, so its offset adds straight onto its children's. For
        // cube_r63 that gives 2.7405 + -2.7405 = 0 on x, 25.0457 + -4.5457 = 20.5 on y and 19.5 +
        // -6.5 = 13 on z, next to cube_r59's 20 and 13. Moving bone4 moves both boxes together.
        PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7405F, -4.5457F, -6.5F));

        PartDefinition cube_r62 = bone4.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(62, 144).m_171488_(7.0F, -24.0F, -20.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7405F, 25.0457F, 19.5F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r63 = bone4.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-12.0F, -24.0F, -20.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7405F, 25.0457F, 19.5F, 0.0F, 0.0F, 0.2618F));

        PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7099F, -4.5283F, -6.5F));

        // bone2 uses the six-value pose, with 0.1309 as its first extra value, so its children's
        // offsets are not simply added. On x, cube_r65's 0.5556 exactly cancels bone2's -0.5556,
        // and cube_r64's 1.0556 leaves a net 0.5.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5556F, 2.392F, -2.3248F, 0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r64 = bone2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(135, 128).m_171488_(-5.0F, -22.75F, -15.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0556F, 17.208F, 15.3248F, 0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r65 = bone2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171488_(-5.0F, -22.25F, -15.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(71, 116).m_171488_(-4.0F, -21.5F, -14.25F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5556F, 17.608F, 15.3248F, 0.3054F, 0.0F, 0.0F));

        // Body's third box is 24 wide, from x -12 to 12, and is the widest box in the model. The
        // first box runs from z 7 to 21, behind the 12 by 13 by 12 block. Body sits on the root at
        // (0, 1, -13), so its z 0 lines up with bone's z offset under Head. Only Head's own pose
        // separates them.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-5.5F, -3.0F, 7.0F, 11.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-6.0F, -5.0F, -4.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-12.0F, -5.2F, -4.6F, 24.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -13.0F));

        PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(86, 28).m_171488_(-7.0F, -1.0F, -5.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -0.2F, 0.1571F, 0.0F, 0.0F));

        // bone25 is an empty group far behind Body at z 40.3, and its four children pull the boxes
        // back toward it. Each child sits at x 4.05, and -5.55 + 4.05 = -1.5. A 3-wide box
        // starting at 0 then spans -1.5 to 1.5, centred on Body's x axis.
        PartDefinition bone25 = Body.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.55F, 16.7F, 40.3F));

        PartDefinition Body_r2 = bone25.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(132, 138).m_171488_(0.0F, -1.9F, 11.2F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.05F, -0.0099F, -0.5731F, 0.2443F, 0.0F, 0.0F));

        // Same pose as Body_r2, and the two boxes butt end to end on z: this one runs from -0.8 to
        // 14.2 and Body_r2 from 11.2 to 19.2. Its -0.11 deformation against Body_r4's -0.1 keeps
        // the two equal-sized 3 by 3 by 15 boxes from sharing faces.
        PartDefinition Body_r3 = bone25.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(78, 79).m_171488_(0.0F, -1.9F, -0.8F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(4.05F, -0.0099F, -0.5731F, 0.2443F, 0.0F, 0.0F));

        PartDefinition Body_r4 = bone25.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(85, 10).m_171488_(0.0F, -1.9F, -0.8F, 3.0F, 3.0F, 15.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.05F, -3.8099F, -14.0731F, -0.2967F, 0.0F, 0.0F));

        // The z offset -40.8731 plus bone25's 40.3 gives -0.5731, the same net z as Body_r2 and
        // Body_r3. This box's own start of -28 on y then places it well above that pivot.
        PartDefinition Body_r5 = bone25.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(33, 53).m_171488_(0.0F, -28.0F, -9.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.05F, 0.2901F, -40.8731F, -1.1345F, 0.0F, 0.0F));

        // LeftArm holds no boxes itself. Its offset (-7, 1, -14) and last pose value 0.1745 are
        // the pivot that m_6973_ drives through f_104203_, and all arm geometry hangs under bone5.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 1.0F, -14.0F, 0.0F, 0.0F, 0.1745F));

        // Every box in bone5's group is wrapped between m_171480_ and m_171555_(false) and reuses
        // the same integer pairs as the matching box under bone20. bone20's own boxes are not
        // wrapped. The box's y range of -38 to -24 plus bone5's 35.0825 gives about -2.92 to 11.08
        // below LeftArm's pivot, so swinging LeftArm moves a span hanging from that point.
        PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(26, 96).m_171480_().m_171488_(-9.25F, -38.0F, 3.0F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(7.3071F, 35.0825F, -6.0F));

        // Children under LeftArm carry RightArm_ names, and those under RightArm carry LeftArm_
        // names. Only uniqueness matters here, and the constructor never looks these names up.
        PartDefinition RightArm_r1 = bone5.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(144, 25).m_171480_().m_171488_(-7.0F, -15.0F, -3.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(3.8F, -1.1F, 5.2F, 0.0F, -0.384F, -0.1571F));

        PartDefinition RightArm_r2 = bone5.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(115, 52).m_171480_().m_171488_(-11.0F, -15.0F, -4.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8F, -1.1F, 2.0F, 0.0F, 0.0F, -0.1571F));

        PartDefinition RightArm_r3 = bone5.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(48, 129).m_171480_().m_171488_(-2.0F, -6.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-8.85F, -31.5F, 6.0F, 0.0F, 0.0F, -0.1571F));

        PartDefinition RightArm_r4 = bone5.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(137, 12).m_171480_().m_171488_(-9.0F, -23.1F, -1.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.6F, -0.5F, -0.3F, -0.2269F, 0.0F, 0.0F));

        PartDefinition RightArm_r5 = bone5.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(114, 36).m_171480_().m_171488_(-10.0F, -23.1F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.4F, -0.2269F, 0.0F, 0.0F));

        PartDefinition RightArm_r6 = bone5.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(131, 79).m_171480_().m_171488_(-9.0F, -25.1F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2269F, 0.0F, 0.0F));

        // Mirror of LeftArm: x 7 instead of -7, and -0.1745 instead of 0.1745, with the same y, z
        // and pivot role in m_6973_.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 1.0F, -14.0F, 0.0F, 0.0F, -0.1745F));

        // Mirrors bone5: bone5's box spans x -9.25 to -4.25 and this one spans 4.25 to 9.25, and
        // the offset flips from 7.3071 to -7.3071. Each LeftArm_rN below mirrors RightArm_rN in
        // the same way, including the sign of its non-zero second and third pose values.
        PartDefinition bone20 = RightArm.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(26, 96).m_171488_(4.25F, -38.0F, 3.0F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-7.3071F, 35.0825F, -6.0F));

        PartDefinition LeftArm_r1 = bone20.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(144, 25).m_171488_(4.0F, -15.0F, -3.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.8F, -1.1F, 5.2F, 0.0F, 0.384F, 0.1571F));

        PartDefinition LeftArm_r2 = bone20.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(115, 52).m_171488_(4.0F, -15.0F, -4.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -1.1F, 2.0F, 0.0F, 0.0F, 0.1571F));

        PartDefinition LeftArm_r3 = bone20.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(48, 129).m_171488_(-3.0F, -6.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(8.85F, -31.5F, 6.0F, 0.0F, 0.0F, 0.1571F));

        PartDefinition LeftArm_r4 = bone20.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(137, 12).m_171488_(3.0F, -23.1F, -1.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.6F, -0.5F, -0.3F, -0.2269F, 0.0F, 0.0F));

        PartDefinition LeftArm_r5 = bone20.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(114, 36).m_171488_(3.0F, -23.1F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.4F, -0.2269F, 0.0F, 0.0F));

        PartDefinition LeftArm_r6 = bone20.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(131, 79).m_171488_(4.0F, -25.1F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2269F, 0.0F, 0.0F));

        // LeftLeg holds no boxes and sits at x 5.9, 3.2 and 3. Its last two pose values (-0.1309,
        // -0.1396) are negated on RightLeg at x -5.9. The six children under it carry all its
        // geometry and swing with it when m_6973_ sets f_104203_.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.9F, 3.2F, 3.0F, 0.0F, -0.1309F, -0.1396F));

        PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(139, 60).m_171488_(-0.1F, 3.2168F, -4.775F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.3455F, 11.2883F, 5.7182F, 0.3142F, 0.0F, 0.0F));

        PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(97, 118).m_171488_(-0.1F, -2.7832F, -4.775F, 5.0F, 10.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.3455F, 12.0883F, 6.1182F, 0.3142F, 0.0F, 0.0F));

        PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(119, 118).m_171488_(-0.1F, -4.7832F, -3.775F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3455F, 8.1883F, 1.0182F, 1.0297F, 0.0F, 0.0F));

        // Although named RightArm_r7, this box hangs under LeftLeg. Its large offsets (33.8883 on
        // y) are balanced by the box's own start of -15 on y, so it ends up about 19 below the
        // leg's pivot.
        PartDefinition RightArm_r7 = LeftLeg.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(99, 76).m_171488_(-10.0F, -15.0F, -8.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9045F, 33.8883F, 7.9182F, 0.0F, 0.0F, 0.1309F));

        PartDefinition Body_r6 = LeftLeg.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-5.0F, -31.0F, -6.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4545F, 24.4883F, -6.7818F, -0.3893F, 0.0533F, 0.1291F));

        PartDefinition Body_r7 = LeftLeg.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-5.0F, -30.0F, -6.0F, 5.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6545F, 24.1883F, -7.9818F, -0.3927F, 0.0F, 0.0F));

        // Mirror of LeftLeg on the x axis, with its children's x ranges and non-zero second and
        // third pose values negated. For example, LeftLeg_r1 spans -0.1 to 4.9 and RightLeg_r1
        // spans -4.9 to 0.1.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.9F, 3.2F, 3.0F, 0.0F, 0.1309F, 0.1396F));

        PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(141, 119).m_171488_(-4.9F, 3.2168F, -4.775F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.3455F, 11.2883F, 5.7182F, 0.3142F, 0.0F, 0.0F));

        PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(26, 123).m_171488_(-4.9F, -2.7832F, -4.775F, 5.0F, 10.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.3455F, 12.0883F, 6.1182F, 0.3142F, 0.0F, 0.0F));

        PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(123, 63).m_171488_(-4.9F, -4.7832F, -3.775F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3455F, 8.1883F, 1.0182F, 1.0297F, 0.0F, 0.0F));

        PartDefinition LeftArm_r7 = RightLeg.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(105, 88).m_171488_(3.0F, -15.0F, -8.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9045F, 33.8883F, 7.9182F, 0.0F, 0.0F, -0.1309F));

        PartDefinition Body_r8 = RightLeg.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(53, 94).m_171488_(0.0F, -31.0F, -6.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4545F, 24.4883F, -6.7818F, -0.3893F, -0.0533F, -0.1291F));

        PartDefinition Body_r9 = RightLeg.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(63, 69).m_171488_(0.0F, -30.0F, -6.0F, 5.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6545F, 24.1883F, -7.9818F, -0.3927F, 0.0F, 0.0F));

        // Every integer pair given to m_171514_ above is below 150, inside the 256 by 256 passed
        // here. Raising a pair past that size, or shrinking these two values, would point boxes
        // outside that range.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Passes the caller's pose stack, vertex consumer, packed light, packed overlay and colour
     * values unchanged to m_104306_ on each of the six top-level parts. The nested parts are not
     * named here and are reached only through these six. The f_104203_ values last written by
     * m_6973_ are in effect during this call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Order is Head, Body, LeftArm, RightArm, LeftLeg, RightLeg, with the same arguments for
        // each. Reordering changes only the order of calls, not any argument.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes only f_104203_ on the four limb parts. Head and Body are not touched and keep their
     * values. entity, ageInTicks, netHeadYaw and headPitch take no part in the result. Each write
     * overwrites the previous call's value rather than adding to it, and a limbSwingAmount of 0
     * makes all four values 0 for any finite m_14089_ result.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arms scale limbSwing by 0.6662 and the legs by 1.0. With limbSwing 2, the arm
        // argument is 1.3324 while the leg argument is 2, so arms and legs move at different rates
        // for the same limbSwing.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The legs share one argument and differ only in sign. If m_14089_(limbSwing) gives 0.5
        // and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Same rate as RightArm, with π added to the argument. With limbSwing 2 the arguments are
        // 1.3324 and about 4.4740, which keeps the two arms from taking the same value.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
