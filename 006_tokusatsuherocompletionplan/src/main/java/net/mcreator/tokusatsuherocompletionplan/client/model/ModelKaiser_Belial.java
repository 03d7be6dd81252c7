/*
 * Builds, poses and draws a large humanoid model as a tree of nested parts. createBodyLayer puts
 * six top-level parts, Head, Body, RightArm, LeftArm, RightLeg and LeftLeg, under one root and
 * gives each a subtree of boxes, then returns the tree with a 128 by 128 texture size. The
 * constructor takes the baked root of that tree and keeps a handle to each of the six parts by
 * name, so those names must match between the two. The animation method writes an angle into the
 * four limb parts from the walk inputs, and the render method draws the six parts. Each part
 * carries its nested children with it in both of those steps.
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
 * Generic over any Entity subtype, so one set of geometry can serve several entity classes; no
 * method here reads anything from the entity itself, only the walk values handed to the animation
 * method.
 */
public class ModelKaiser_Belial<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made of the namespace tokusatsu_hero_completion_plan, the path
     * model_kaiser_belial and the layer name main. It is static and final, so every instance
     * shares this one key, and editing any of its three strings changes which layer the key names.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("tokusatsu_hero_completion_plan", "model_kaiser_belial"), "main");
    /**
     * Top-level part for the whole head tree: Head3, Head2, the bone22 and bone27 clusters and the
     * bone37 group all sit beneath it, so drawing this one part draws them all. The animation
     * method below never assigns anything on it, so it keeps the pose it was built with.
     */
    public final ModelPart Head;
    /**
     * Top-level part for the torso; its own subtree is Body2 and the cube_r25 to cube_r42 boxes.
     * Like Head, it is only drawn here and never posed by the animation method.
     */
    public final ModelPart Body;
    /**
     * Root of the right arm tree; the animation method writes its angle into this part, so the
     * upper arm box, bone13 and every cluster under bone turn together about this part's pivot at
     * (-6, -3, -2.5).
     */
    public final ModelPart RightArm;
    /**
     * Root of the left arm tree with its pivot at (6, -3, -2); its swing term uses the same 0.6662
     * rate as RightArm but without the half-turn phase offset.
     */
    public final ModelPart LeftArm;
    /**
     * Root of the right leg tree, pivot (-2.9, 10, 0); the two leg boxes nested under RightLeg2
     * turn about this point when the animation method sets its angle.
     */
    public final ModelPart RightLeg;
    /**
     * Root of the left leg tree, pivot (2.9, 10, 0); it always receives the negative of RightLeg's
     * swing value.
     */
    public final ModelPart LeftLeg;

    /**
     * Reads the six top-level parts out of an already baked root by name. Each string must match
     * exactly, case included, the name given to partdefinition's children in createBodyLayer.
     * Deeper parts such as Head2 or bone7 are not fetched, so code outside this tree can reach
     * them only through these six.
     */
    public ModelKaiser_Belial(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the full part tree from a fresh mesh. Each child call names a part, gives its boxes
     * and gives its pose relative to its parent: six-argument poses are three offsets followed by
     * three angles in radians, and three-argument poses are offsets only. A box is always
     * axis-aligned in its owning part's space, so most parts named cube_r or Head_r hold a single
     * box just to give it its own pivot and angles.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh; all six top-level parts are added to it directly, and the constructor
        // later reads them back by name from its baked form.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head has no boxes of its own; its pivot is at (0, -6.8, -4.1) with a 0.0873 rad (about 5
        // degree) pitch, and every head box is nested at least two levels deeper, so this pitch
        // tilts the entire head tree.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -6.8F, -4.1F, 0.0873F, 0.0F, 0.0F));

        // Head3 only shifts the pivot by (0, 2, -3) and adds no rotation. Because of that, the
        // pitch on Head2 below composes directly with Head's: both turn about X alone, giving the
        // Head2 boxes a combined pitch of 0.0873 + 0.0873 = 0.1746 rad, about 10 degrees.
        PartDefinition Head3 = Head.m_171599_("Head3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 2.0F, -3.0F));

        // Head2 holds the main head boxes itself. The first, 8 by 7 by 7 at texture offset (88,
        // 0), unwraps to 2*(8+7) = 30 by 7+7 = 14 pixels, reaching x 118 and y 14 inside the 128
        // by 128 sheet. The three 2 by 1 by 1 boxes at (20, 15) are stacked one unit apart (y
        // -4.2854, -5.2854, -6.2854) and all sample one texture patch. The -0.1 deformation
        // renders the 6 by 3 by 4 box 5.8 by 2.8 by 3.8.
        PartDefinition Head2 = Head3.m_171599_("Head2",
                CubeListBuilder.m_171558_()
                        .m_171514_(88, 0)
                        .m_171488_(-4.0F, -7.2854F, -5.2146F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(50, 47)
                        .m_171488_(-3.0F, -1.2854F, -5.2146F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
                        .m_171514_(0, 44)
                        .m_171488_(-3.5F, -1.2854F, -2.2146F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.001F))
                        .m_171514_(30, 70)
                        .m_171488_(-2.0F, 0.7146F, -5.2146F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 15)
                        .m_171488_(-1.0F, -4.2854F, -6.2146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 15)
                        .m_171488_(-1.0F, -5.2854F, -6.2146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 15)
                        .m_171488_(-1.0F, -6.2854F, -6.2146F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(40, 56)
                        .m_171488_(-2.0F, -7.2854F, -5.9146F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(0.0F, -2.5F, 2.0F, 0.0873F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 pivot at z 5.5414, four units further along Z than the other cube_r
        // parts under Head2, which use z 1.5414 with the same y 5.5039. Their large pitches of
        // 2.2689 and 1.3963 rad therefore swing their boxes about that further point rather than
        // about Head2's origin.
        PartDefinition cube_r1 = Head2.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-2.0F, -5.0201F, 10.9799F, 4.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.5039F, 5.5414F, 2.2689F, 0.0F, 0.0F));

        // The box sits at y -12.244 in its own part's space, and the 1.3963 rad (about 80 degree)
        // pitch carries it a long way from where the raw box coordinates suggest; moving it means
        // editing the box position and the angle together.
        PartDefinition cube_r2 = Head2.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -12.244F, 3.7893F, 4.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.5039F, 5.5414F, 1.3963F, 0.0F, 0.0F));

        // cube_r3 and cube_r6 are a left-right pair with the same 4 by 6 by 1 size and pivot and
        // yaws of -0.3927 and +0.3927 rad (22.5 degrees each way). Their box X starts reflect
        // exactly: -(-2.9066 + 4) = -1.0934, which is cube_r6's start.
        PartDefinition cube_r3 = Head2.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-2.9066F, -12.7893F, -7.7745F, 4.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.0F, -0.3927F, 0.0F));

        // cube_r4 and cube_r5 form another pair, with yaw and roll negated (-0.3653 and -0.3938
        // against +0.3653 and +0.3938) and pitch kept at 0.1474. Both shrink by 0.003 per side, so
        // each 4 by 2 by 1 box renders 3.994 by 1.994 by 0.994, and both read the texture patch at
        // (12, 51).
        PartDefinition cube_r4 = Head2.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-0.2934F, -7.8893F, -7.7745F, 4.0F, 2.0F, 1.0F,
                        new CubeDeformation(-0.003F)),
                PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.1474F, -0.3653F, -0.3938F));

        // This builder brackets its box between m_171480_() and m_171555_(false), and so do the
        // builders of most other reflected partners in this method (Head_r2, cube_r32, bone14,
        // cube_r121 and others), while the unreflected partner, cube_r4 here, has neither call.
        PartDefinition cube_r5 = Head2.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(12, 51).m_171480_().m_171488_(-3.6934F, -7.8893F, -7.7745F, 4.0F, 2.0F,
                        1.0F, new CubeDeformation(-0.003F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.1474F, 0.3653F, 0.3938F));

        // Unlike the cube_r4 and cube_r5 pair, cube_r3 and cube_r6 read different texture patches,
        // (50, 81) and (80, 81), so the two sides can be painted differently.
        PartDefinition cube_r6 = Head2.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(-1.0934F, -12.7893F, -7.7745F, 4.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.0F, 0.3927F, 0.0F));

        // The -0.4 deformation shrinks this 2 by 8 by 2 box to 1.2 by 7.2 by 1.2. No other cube_r
        // part under Head2 has the opposite yaw of -0.7679 rad, so this box appears on one side
        // only.
        PartDefinition cube_r7 = Head2.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(4.5274F, -12.9893F, -6.7274F, 2.0F, 8.0F, 2.0F,
                        new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.0F, 0.7679F, 0.0F));

        // Both boxes in this one builder share the 0.5236 rad (30 degree) pitch and the texture
        // patch at (0, 70); their X starts of 4 and -5 with width 1 reflect each other, -(4 + 1) =
        // -5, so a single part supplies a symmetric pair without a second pivot.
        PartDefinition cube_r8 = Head2.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(4.0F, -11.2936F, -0.394F, 1.0F, 3.0F, 5.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-5.0F, -11.2936F, -0.394F, 1.0F, 3.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.5236F, 0.0F, 0.0F));

        // This box runs from x -3 to 3, centred on the pivot, so it needs no reflected copy; its
        // pitch of -0.4363 rad (about 25 degrees) has the opposite sign to the head's own pitch.
        PartDefinition cube_r9 = Head2.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(66, 47).m_171488_(-3.0F, -4.6311F, -6.9577F, 6.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, -0.4363F, 0.0F, 0.0F));

        // The -0.1 deformation renders the 2 by 2 by 1 box 1.8 by 1.8 by 0.8; the shrink keeps its
        // faces off the planes of the larger Head2 boxes it sits against.
        PartDefinition cube_r10 = Head2.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -4.0973F, -8.1221F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, -0.1309F, 0.0F, 0.0F));

        // cube_r11 and cube_r12 reflect exactly: X starts -0.5 and -2.5 with width 3 satisfy
        // -(-0.5 + 3) = -2.5, and yaw and roll are negated while pitch stays 0.1074. Both read the
        // texture patch (50, 36), so painting it changes both sides at once.
        PartDefinition cube_r11 = Head2.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-0.5F, -4.4893F, -7.256F, 3.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.1074F, -0.2865F, -0.3646F));

        PartDefinition cube_r12 = Head2.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-2.5F, -4.4893F, -7.256F, 3.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.1074F, 0.2865F, 0.3646F));

        // cube_r13 and cube_r14 grow by 0.1 per side, rendering each 1 by 1 by 3 box 1.2 by 1.2 by
        // 3.2; yaw and roll are negated between the two while the 1.0828 rad pitch is shared.
        PartDefinition cube_r13 = Head2.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.1773F, -6.7015F, 1.1704F, 1.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 1.0828F, 0.0155F, 0.0732F));

        PartDefinition cube_r14 = Head2.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(3.1227F, -6.7015F, 1.1704F, 1.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 1.0828F, -0.0155F, -0.0732F));

        // cube_r15 and cube_r16 reflect each other exactly in position, -(3.1227 + 1) = -4.1227,
        // with yaw and roll negated, but they read different texture patches, (0, 61) and (18,
        // 44).
        PartDefinition cube_r15 = Head2.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(3.1227F, -7.3015F, -2.4296F, 1.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.5337F, 0.2494F, 0.0804F));

        PartDefinition cube_r16 = Head2.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-4.1227F, -7.3015F, -2.4296F, 1.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.5039F, 1.5414F, 0.5337F, -0.2494F, -0.0804F));

        // bone22 holds no boxes; it places a pivot at (-2, 27.8, -11.4) in Head2's space and yaws
        // by -2.7751 rad (roughly -159 degrees). Its Head_r children therefore carry large offsets
        // and box coordinates to bring their small boxes back near the head, and moving this pivot
        // moves the whole cluster at once.
        PartDefinition bone22 = Head2.m_171599_("bone22",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-2.0F, 27.8F, -11.4F, 0.0F, -2.7751F, 0.0F));

        // Most parts in the bone22 tree hold one 1 by 1 by 1 box with a small negative
        // deformation; at -0.2 per side Head_r1's box renders 0.6 units wide.
        PartDefinition Head_r1 = bone22.m_171599_("Head_r1",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(25.2815F, 16.8122F, -6.39F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-20.6498F, -6.0262F, -2.1735F, 0.1408F, -0.017F, -1.4322F));

        // The bone22 and bone27 clusters are laid out as X reflections of each other. Head_r2's
        // box start 1.824 matches Head_r19's -2.824 as -(1.824 + 1). Its offset 16.6208 is the
        // negative of Head_r19's -16.6208, and its yaw and roll are likewise negated.
        PartDefinition Head_r2 = bone22.m_171599_("Head_r2",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171480_().m_171488_(1.824F, -30.946F, -5.7826F, 1.0F, 1.0F,
                        1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(16.6208F, -3.9627F, 2.0408F, 0.072F, -0.0988F, -0.6319F));

        // Head_r3 and Head_r6 share all three angles and nearly the same pivot and box, differing
        // by 0.1 and 0.6 in box X and Y and by 0.002 in deformation; that deformation gap keeps
        // the faces of the two close boxes on separate planes.
        PartDefinition Head_r3 = bone22.m_171599_("Head_r3",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171480_().m_171488_(12.3445F, -28.1553F, -5.7826F, 1.0F, 1.0F,
                        1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(18.9513F, -5.7736F, 2.3269F, 0.107F, -0.0591F, -1.0678F));

        // Head_r3 and Head_r4 share the pivot (18.9513, -5.7736, 2.3269) exactly, so each box
        // turns about that one point by its own roll: -1.0678 against -1.2068 rad, about 8 degrees
        // apart.
        PartDefinition Head_r4 = bone22.m_171599_("Head_r4",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171480_().m_171488_(15.1074F, -26.5941F, -5.7826F, 1.0F, 1.0F,
                        1.0F, new CubeDeformation(-0.11F)).m_171555_(false),
                PartPose.m_171423_(18.9513F, -5.7736F, 2.3269F, 0.1141F, -0.0437F, -1.2068F));

        // A roll of -1.5708 rad is a quarter turn, the largest roll among bone22's direct Head_r
        // children; Head_r23 on the bone27 side uses +1.5708.
        PartDefinition Head_r5 = bone22.m_171599_("Head_r5",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171480_().m_171488_(24.07F, -19.1033F, -5.7826F, 1.0F, 1.0F,
                        1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(19.009F, -5.6014F, 2.3227F, 0.1222F, 0.0F, -1.5708F));

        PartDefinition Head_r6 = bone22.m_171599_("Head_r6",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171480_().m_171488_(12.4445F, -28.7553F, -5.7826F, 1.0F, 1.0F,
                        1.0F, new CubeDeformation(-0.102F)).m_171555_(false),
                PartPose.m_171423_(18.9848F, -5.7055F, 2.3208F, 0.107F, -0.0591F, -1.0678F));

        // Head_r7's pivot (11.8712, -1.558, 1.4453) differs from its neighbours', so its -0.5794
        // rad roll swings its box about a separate point even though all of them hang from bone22.
        PartDefinition Head_r7 = bone22.m_171599_("Head_r7",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171480_().m_171488_(6.4987F, -31.2382F, -5.7826F, 1.0F, 1.0F,
                        1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(11.8712F, -1.558F, 1.4453F, 0.0668F, -0.1024F, -0.5794F));

        // Head_r8, Head_r9 and Head_r10 read the patch at (22, 48) instead of (50, 2). Head_r8 and
        // Head_r9 shrink by 0.21 and 0.212 per side, the strongest shrinks in the bone22 tree,
        // leaving boxes about 0.58 units wide.
        PartDefinition Head_r8 = bone22.m_171599_("Head_r8",
                CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(-8.1143F, -29.4139F, -5.6727F, 1.0F,
                        1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171555_(false),
                PartPose.m_171423_(5.7997F, 0.0585F, 0.7121F, -0.0128F, -0.1215F, 0.1055F));

        // Head_r9 and Head_r10 share a pivot almost on bone22's origin, (0.0881, -0.0676, 0.0108),
        // so for them the large box coordinates, not the offset, carry each box out to its place.
        PartDefinition Head_r9 = bone22.m_171599_("Head_r9",
                CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(-8.7507F, -29.2972F, -5.6727F, 1.0F,
                        1.0F, 1.0F, new CubeDeformation(-0.212F)).m_171555_(false),
                PartPose.m_171423_(0.0881F, -0.0676F, 0.0108F, -0.0389F, -0.1158F, 0.3251F));

        PartDefinition Head_r10 = bone22.m_171599_("Head_r10",
                CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(-20.5936F, -23.4536F, -5.7826F, 1.0F,
                        1.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false),
                PartPose.m_171423_(0.0881F, -0.0676F, 0.0108F, -0.0851F, -0.0878F, 0.7717F));

        // Head_r11 shares its angles (0.0118, -0.1216, -0.0967) with Head_r16 below, and their
        // bone27 partners Head_r27 and Head_r34 use the same pitch with yaw and roll negated.
        PartDefinition Head_r11 = bone22.m_171599_("Head_r11",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(5.083F, -32.3758F, -5.8036F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0612F, -0.1565F, -0.0098F, 0.0118F, -0.1216F, -0.0967F));

        // Head_r12 and its partner Head_r28 read (50, 0), two rows above the (50, 2) patch of
        // their neighbours. A 1 by 1 by 1 box unwraps to 4 by 2 pixels, so (50, 0) covers rows 0
        // to 1 and (50, 2) rows 2 to 3, side by side without overlap. Head_r12's angles also match
        // Head_r14 and Head_r15.
        PartDefinition Head_r12 = bone22.m_171599_("Head_r12",
                CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(15.3572F, -27.8898F, -5.7826F, 1.0F, 1.0F,
                        1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
                PartPose.m_171423_(0.3237F, 0.0845F, 0.0285F, 0.0566F, -0.1083F, -0.483F));

        // A zero offset puts Head_r13's pivot exactly on bone22's origin, so its angles turn the
        // box about the same point bone22 itself turns about.
        PartDefinition Head_r13 = bone22.m_171599_("Head_r13",
                CubeListBuilder.m_171558_().m_171514_(20, 17).m_171480_().m_171488_(10.8067F, -29.0579F, -5.7826F, 2.0F,
                        1.0F, 1.0F, new CubeDeformation(-0.099F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.042F, -0.1148F, -0.3515F));

        // bone21 moves the pivot to (2, -28.5, -4) in bone22's space and rolls by -0.6109 rad (35
        // degrees); parts below it swing about that point, not about bone22's origin.
        PartDefinition bone21 = bone22.m_171599_("bone21",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.0F, -28.5F, -4.0F, 0.0F, 0.0F, -0.6109F));

        // Head_r14's offset (-2, 28.5, 4) is the exact negative of bone21's, so with bone21
        // unrotated its pivot would land back on bone22's origin; bone21's roll is applied about
        // bone21's own pivot first, so the offset is turned by -0.6109 rad before it takes effect.
        PartDefinition Head_r14 = bone21.m_171599_("Head_r14",
                CubeListBuilder.m_171558_().m_171514_(20, 19).m_171480_().m_171488_(16.65F, -26.1079F, -5.9936F, 2.0F, 1.0F,
                        1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, 28.5F, 4.0F, 0.0566F, -0.1083F, -0.483F));

        // bone40 sits on bone21's pivot with no offset and adds a second -0.6109 rad roll about
        // the same axis, so everything below it is rolled -0.6109 * 2 = -1.2218 rad, about 70
        // degrees.
        PartDefinition bone40 = bone21.m_171599_("bone40",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

        // Head_r14, Head_r15, Head_r17 and Head_r18 read (20, 19), Head_r13 reads (20, 17) and
        // Head2's small boxes read (20, 15). A 2 by 1 by 1 box unwraps to 6 by 2 pixels, so these
        // three patches tile rows 15 to 20 without overlapping.
        PartDefinition Head_r15 = bone40.m_171599_("Head_r15",
                CubeListBuilder.m_171558_().m_171514_(20, 19).m_171480_().m_171488_(16.855F, -24.9349F, -6.1164F, 2.0F, 1.0F,
                        1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
                PartPose.m_171423_(-0.9539F, 29.5874F, 4.0067F, 0.0566F, -0.1083F, -0.483F));

        // Head_r16 turns with bone40's compounded roll, so changing bone21's or bone40's angle
        // moves this box too even though its own pose is unchanged.
        PartDefinition Head_r16 = bone40.m_171599_("Head_r16",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(7.9286F, -30.0008F, -6.1164F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-0.9119F, 29.4324F, 4.0108F, 0.0118F, -0.1216F, -0.0967F));

        // bone39 adds no rotation, only the offset (-2, 28.5, 4), so its children receive bone21
        // and bone40's combined -1.2218 rad roll unchanged.
        PartDefinition bone39 = bone40.m_171599_("bone39",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, 28.5F, 4.0F));

        // Since bone39 has no rotation, its offset and Head_r17's simply add: (-2, 28.5, 4) + (-2,
        // -27, -4) = (-4, 1.5, 0), which is where Head_r17 pivots in bone40's space.
        PartDefinition Head_r17 = bone39.m_171599_("Head_r17",
                CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(5.7009F, -3.1775F, -1.91F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.101F)),
                PartPose.m_171423_(-2.0F, -27.0F, -4.0F, 0.0937F, -0.0917F, 0.1202F));

        // The 0.201 shrink per side renders the 2 by 1 by 1 box 1.598 by 0.598 by 0.598; its pivot
        // works out to (4, -27, -4) + (-2, 28.5, 4) = (2, 1.5, 0) in bone40's space.
        PartDefinition Head_r18 = bone39.m_171599_("Head_r18",
                CubeListBuilder.m_171558_().m_171514_(20, 19).m_171480_().m_171488_(2.2251F, -0.9403F, -1.4142F, 2.0F, 1.0F,
                        1.0F, new CubeDeformation(-0.201F)).m_171555_(false),
                PartPose.m_171423_(4.0F, -27.0F, -4.0F, 0.0563F, -0.0125F, -0.4776F));

        // bone27 is bone22's counterpart on the other side of Head2, at X 1.6 with yaw 2.8449 rad
        // where bone22 has -2 and -2.7751; it shares bone22's Y 27.8 and Z -11.4.
        PartDefinition bone27 = Head2.m_171599_("bone27",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.6F, 27.8F, -11.4F, 0.0F, 2.8449F, 0.0F));

        // The Head_r parts under bone27 use plain builders, as Head_r19 does, while their bone22
        // counterparts mostly carry the bracket calls.
        PartDefinition Head_r19 = bone27.m_171599_("Head_r19",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-2.824F, -30.946F, -5.7826F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-16.6208F, -3.9627F, 2.0408F, 0.072F, 0.0988F, 0.6319F));

        PartDefinition Head_r20 = bone27.m_171599_("Head_r20",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-13.3445F, -28.1553F, -5.7826F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-18.9513F, -5.7736F, 2.3269F, 0.107F, 0.0591F, 1.0678F));

        PartDefinition Head_r21 = bone27.m_171599_("Head_r21",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-20.9546F, -22.5376F, -5.6826F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-18.8989F, -5.8042F, 2.3205F, 0.121F, 0.017F, 1.4322F));

        PartDefinition Head_r22 = bone27.m_171599_("Head_r22",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-16.1074F, -26.5941F, -5.7826F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.11F)),
                PartPose.m_171423_(-18.9513F, -5.7736F, 2.3269F, 0.1141F, 0.0437F, 1.2068F));

        // Head_r23's +1.5708 rad roll is a quarter turn in the opposite sense to Head_r5's.
        PartDefinition Head_r23 = bone27.m_171599_("Head_r23",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-25.07F, -19.1033F, -5.7826F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-19.009F, -5.6014F, 2.3227F, 0.1222F, 0.0F, 1.5708F));

        PartDefinition Head_r24 = bone27.m_171599_("Head_r24",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-13.4445F, -28.7553F, -5.7826F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.102F)),
                PartPose.m_171423_(-18.9848F, -5.7055F, 2.3208F, 0.107F, 0.0591F, 1.0678F));

        PartDefinition Head_r25 = bone27.m_171599_("Head_r25",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-7.4987F, -31.2382F, -5.7826F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-11.8712F, -1.558F, 1.4453F, 0.0668F, 0.1024F, 0.5794F));

        // Head_r26 reads the same (22, 48) patch as Head_r10 and carries its roll negated, -0.7717
        // against 0.7717; its box Y of -23.5536 is 0.1 lower than Head_r10's -23.4536.
        PartDefinition Head_r26 = bone27.m_171599_("Head_r26",
                CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(19.5936F, -23.5536F, -5.7826F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.11F)),
                PartPose.m_171423_(-0.0881F, -0.0676F, 0.0108F, -0.0851F, 0.0878F, -0.7717F));

        PartDefinition Head_r27 = bone27.m_171599_("Head_r27",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-6.083F, -32.3758F, -5.8036F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-0.0612F, -0.1565F, -0.0098F, 0.0118F, 0.1216F, 0.0967F));

        PartDefinition Head_r28 = bone27.m_171599_("Head_r28",
                CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-16.3572F, -27.7898F, -5.7826F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.101F)),
                PartPose.m_171423_(-0.2779F, -0.0042F, 0.0228F, 0.0566F, 0.1083F, 0.483F));

        PartDefinition Head_r29 = bone27.m_171599_("Head_r29",
                CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-12.8067F, -29.0579F, -5.7826F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.099F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.042F, 0.1148F, 0.3515F));

        // bone38 adds one more small turn (-0.0361, 0.1916, -0.0129 rad) at offset (1.9995,
        // -1.2522, 2.2232) for the two boxes below it; bone22 has no such group, and its similarly
        // shrunk (22, 48) boxes Head_r8 and Head_r9 hang from it directly.
        PartDefinition bone38 = bone27.m_171599_("bone38",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.9995F, -1.2522F, 2.2232F, -0.0361F, 0.1916F, -0.0129F));

        PartDefinition Head_r30 = bone38.m_171599_("Head_r30",
                CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-2.1436F, -28.3765F, -8.3552F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.21F)),
                PartPose.m_171423_(1.9587F, -0.9466F, 0.7914F, 0.0582F, -0.0705F, -0.1143F));

        // The 0.22 shrink per side is the strongest of any Head_r part, leaving the 1 by 1 by 1
        // box a 0.56 unit cube.
        PartDefinition Head_r31 = bone38.m_171599_("Head_r31",
                CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(6.4341F, -29.2199F, -8.3052F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.22F)),
                PartPose.m_171423_(-0.4937F, 0.7215F, -0.1331F, 0.051F, -0.0827F, -0.324F));

        // bone26 places its pivot at (-2, -28.5, -4), the X-negated form of bone21's, with roll
        // +0.6109 rad, the opposite sense to bone21's.
        PartDefinition bone26 = bone27.m_171599_("bone26",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-2.0F, -28.5F, -4.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Head_r32 = bone26.m_171599_("Head_r32",
                CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-18.65F, -26.1079F, -5.9936F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.101F)),
                PartPose.m_171423_(2.0F, 28.5F, 4.0F, 0.0566F, 0.1083F, 0.483F));

        // bone25 adds a second +0.6109 rad roll on the same pivot, giving its subtree +1.2218 rad
        // in total, the reverse of the bone21 and bone40 chain.
        PartDefinition bone25 = bone26.m_171599_("bone25",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Head_r33 = bone25.m_171599_("Head_r33",
                CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-18.855F, -24.9349F, -6.1164F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.101F)),
                PartPose.m_171423_(0.9539F, 29.5874F, 4.0067F, 0.0566F, 0.1083F, 0.483F));

        PartDefinition Head_r34 = bone25.m_171599_("Head_r34",
                CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-8.9286F, -30.0008F, -6.1164F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.9119F, 29.4324F, 4.0108F, 0.0118F, 0.1216F, 0.0967F));

        // bone24, like bone39, is offset only, (2, 28.5, 4), so its children receive the full
        // +1.2218 rad roll from above.
        PartDefinition bone24 = bone25.m_171599_("bone24",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, 28.5F, 4.0F));

        // Head_r35 carries the bracket calls on the bone27 side, the reverse of its partner
        // Head_r17, which has none.
        PartDefinition Head_r35 = bone24.m_171599_("Head_r35",
                CubeListBuilder.m_171558_().m_171514_(20, 19).m_171480_().m_171488_(-7.7009F, -3.1775F, -1.91F, 2.0F, 1.0F,
                        1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
                PartPose.m_171423_(2.0F, -27.0F, -4.0F, 0.0937F, 0.0917F, -0.1202F));

        // Offsets add through the unrotated bone24: (2, 28.5, 4) + (-4, -27, -4) = (-2, 1.5, 0),
        // the X-negated position of Head_r18's (2, 1.5, 0).
        PartDefinition Head_r36 = bone24.m_171599_("Head_r36",
                CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-4.2251F, -0.9403F, -1.4142F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.201F)),
                PartPose.m_171423_(-4.0F, -27.0F, -4.0F, 0.0563F, 0.0125F, 0.4776F));

        // bone37 hangs from Head3, not Head2, so it inherits Head's 0.0873 rad pitch but not
        // Head2's second one; changing Head2's angle leaves these parts in place. It holds no
        // boxes and only moves the pivot to (0, -2.9216, -13.1992).
        PartDefinition bone37 = Head3.m_171599_("bone37",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -2.9216F, -13.1992F));

        // Every box under bone37 starts at x -1 with width 2, so each straddles the centre line
        // and none needs a reflected copy.
        PartDefinition cube_r17 = bone37.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-1.0F, -12.7F, -4.0F, 2.0F, 4.0F, 2.0F,
                        new CubeDeformation(-0.4F)),
                PartPose.m_171423_(0.0F, 2.9482F, 3.3621F, -0.8116F, 0.0F, 0.0F));

        // cube_r17 to cube_r20 reuse the patch at (50, 30) with deformations -0.4, -0.44, -0.43
        // and -0.42, giving each a slightly different size; at -0.44 the 2 by 4 by 2 box renders
        // 1.12 by 3.12 by 1.12.
        PartDefinition cube_r18 = bone37.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-1.0F, -21.3784F, -6.2F, 2.0F, 4.0F, 2.0F,
                        new CubeDeformation(-0.44F)),
                PartPose.m_171423_(0.0F, -2.8466F, -2.6306F, -1.4573F, 0.0F, 0.0F));

        // With a zero offset this box pivots on bone37's origin itself, unlike cube_r17 and
        // cube_r18, which pivot at their own points.
        PartDefinition cube_r19 = bone37.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-1.0F, -17.3784F, -6.2F, 2.0F, 4.0F, 2.0F,
                        new CubeDeformation(-0.43F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

        // Pitches under bone37 run from -0.8116 to -1.9199 rad, about -47 to -110 degrees, so
        // these boxes lean steeply relative to the head they hang from.
        PartDefinition cube_r20 = bone37.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-1.0F, -15.3784F, 0.2F, 2.0F, 4.0F, 2.0F,
                        new CubeDeformation(-0.42F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

        // Two boxes share this pivot and its -1.9199 rad pitch; the second, 2 by 4 by 5 at (31,
        // 56), unwraps to 2*(5+2) = 14 by 5+4 = 9 pixels, covering x 31 to 45 and y 56 to 65.
        PartDefinition cube_r21 = bone37.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -9.9F, -16.6F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(-0.532F)).m_171514_(31, 56).m_171488_(-1.0F, -9.4F, -15.8F, 2.0F, 4.0F, 5.0F,
                        new CubeDeformation(-0.53F)),
                PartPose.m_171423_(0.0F, 2.009F, 2.835F, -1.9199F, 0.0F, 0.0F));

        // The 0.54 shrink per side is the strongest under bone37, rendering the 2 by 6 by 10 box
        // 0.92 by 4.92 by 8.92.
        PartDefinition cube_r22 = bone37.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -16.8F, -1.8F, 2.0F, 6.0F, 10.0F,
                        new CubeDeformation(-0.54F)),
                PartPose.m_171423_(0.0F, 2.009F, 2.835F, -0.9599F, 0.0F, 0.0F));

        // The (94, 102) box, 2 by 5 by 6, unwraps to 16 by 11 pixels and reaches x 110 and y 113,
        // and the (0, 104) box, 2 by 6 by 5, reaches y 115, both inside the 128 by 128 sheet.
        PartDefinition cube_r23 = bone37.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(94, 102).m_171488_(-1.0F, -13.9F, -10.2F, 2.0F, 5.0F, 6.0F,
                        new CubeDeformation(-0.52F)).m_171514_(0, 104).m_171488_(-1.0F, -13.1F, -9.2F, 2.0F, 6.0F, 5.0F,
                        new CubeDeformation(-0.51F)),
                PartPose.m_171423_(0.0F, 2.009F, 2.835F, -1.4399F, 0.0F, 0.0F));

        // cube_r24 shares cube_r17's pivot (0, 2.9482, 3.3621) and cube_r23's -1.4399 rad pitch,
        // while cube_r21 to cube_r23 pivot at (0, 2.009, 2.835).
        PartDefinition cube_r24 = bone37.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(80, 30).m_171488_(-1.0F, -10.0F, -9.3F, 2.0F, 4.0F, 3.0F,
                        new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0F, 2.9482F, 3.3621F, -1.4399F, 0.0F, 0.0F));

        // Body has no boxes; its -0.0873 rad pitch composes with Body2's +0.1309, and since both
        // turn about X only, the torso boxes get a net pitch of 0.0436 rad, about 2.5 degrees.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Body2 sits on Body's pivot with no offset, so the only thing it adds is that second
        // pitch.
        PartDefinition Body2 = Body.m_171599_("Body2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // cube_r25 adds another 0.1309 rad pitch of its own, so its box ends up at -0.0873 +
        // 0.1309 + 0.1309 = 0.1745 rad, about 10 degrees.
        PartDefinition cube_r25 = Body2.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.2954F, 2.7247F, 2.0F, 7.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // cube_r25 to cube_r28 are centred 2-wide boxes sharing Body2's origin as pivot, with
        // pitches 0.1309, 0.48, 0.7418 and 1.2217 rad, so one pivot fans them out at increasing
        // angles.
        PartDefinition cube_r26 = Body2.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-1.0F, -4.2936F, 3.606F, 2.0F, 7.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        PartDefinition cube_r27 = Body2.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -5.7998F, 5.1449F, 2.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

        PartDefinition cube_r28 = Body2.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(62, 67).m_171488_(-1.0F, -5.606F, 5.7336F, 2.0F, 4.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

        PartDefinition cube_r29 = Body2.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-2.0F, -0.0893F, -4.356F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(-1.041F)),
                PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, -0.1309F, 0.0F, 0.0F));

        // Most of Body2's boxes share the pivot (0, -0.4961, -4.3586); the +0.059 growth renders
        // this 11 by 7 by 7 box 11.118 by 7.118 by 7.118.
        PartDefinition cube_r30 = Body2.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(69, 67).m_171488_(-5.5F, -3.1893F, -3.356F, 11.0F, 7.0F, 7.0F,
                        new CubeDeformation(0.059F)),
                PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, -0.0436F, 0.0F, 0.0F));

        // cube_r31 and cube_r36 use the same 0.211 rad pitch and texture (98, 53) with yaw and
        // roll negated (-0.056 and 0.2559 against 0.056 and -0.2559), one on each side of X.
        PartDefinition cube_r31 = Body2.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(98, 53).m_171488_(4.1F, 1.3107F, -0.456F, 3.0F, 6.0F, 8.0F,
                        new CubeDeformation(-0.121F)),
                PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.211F, -0.056F, 0.2559F));

        // cube_r32 and cube_r33 reflect exactly, -(4 + 3) = -7, with yaw and roll negated; they
        // and cube_r42 pivot at z -4.7586, 0.4 away from the -4.3586 shared by the other boxes
        // here.
        PartDefinition cube_r32 = Body2.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(21, 100).m_171480_().m_171488_(4.0F, -5.2893F, -2.156F, 3.0F, 8.0F,
                        7.0F, new CubeDeformation(-0.021F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -0.4961F, -4.7586F, 0.4015F, -0.0405F, -0.5408F));

        PartDefinition cube_r33 = Body2.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(21, 100).m_171488_(-7.0F, -5.2893F, -2.156F, 3.0F, 8.0F, 7.0F,
                        new CubeDeformation(-0.021F)),
                PartPose.m_171423_(0.0F, -0.4961F, -4.7586F, 0.4015F, 0.0405F, 0.5408F));

        // cube_r34 and cube_r35 reflect exactly, -(3.8 + 3) = -6.8, share the patch (50, 98), and
        // negate yaw and roll around a common 0.2174 rad pitch.
        PartDefinition cube_r34 = Body2.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(50, 98).m_171488_(3.8F, -3.1893F, -0.456F, 3.0F, 6.0F, 8.0F,
                        new CubeDeformation(-0.021F)),
                PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.2174F, -0.0189F, 0.0852F));

        PartDefinition cube_r35 = Body2.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(50, 98).m_171488_(-6.8F, -3.1893F, -0.456F, 3.0F, 6.0F, 8.0F,
                        new CubeDeformation(-0.021F)),
                PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.2174F, 0.0189F, -0.0852F));

        PartDefinition cube_r36 = Body2.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(98, 53).m_171488_(-7.2F, 1.2107F, -0.456F, 3.0F, 6.0F, 8.0F,
                        new CubeDeformation(-0.121F)),
                PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.211F, 0.056F, -0.2559F));

        // At -0.121 per side this 10 by 7 by 5 box renders 9.758 by 6.758 by 4.758.
        PartDefinition cube_r37 = Body2.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(88, 90).m_171488_(-5.0F, 2.1107F, -3.656F, 10.0F, 7.0F, 5.0F,
                        new CubeDeformation(-0.121F)),
                PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.3578F, 0.0F, 0.0F));

        // The 0.241 shrink renders the 11 by 5 by 9 box 10.518 by 4.518 by 8.518; its -0.5236 rad
        // (30 degree) pitch is opposite in sign to most of its neighbours'.
        PartDefinition cube_r38 = Body2.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.5F, 4.4107F, 3.944F, 11.0F, 5.0F, 9.0F,
                        new CubeDeformation(-0.241F)),
                PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, -0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r39 = Body2.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(33, 67).m_171488_(-5.5F, 3.0107F, 2.944F, 11.0F, 7.0F, 7.0F,
                        new CubeDeformation(-0.141F)),
                PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, -0.0873F, 0.0F, 0.0F));

        // This box reads from (50, 30), the same corner as cube_r17 to cube_r20 under bone37; its
        // 11 by 9 by 8 unwrap spans 38 by 17 pixels, so those head boxes sample part of this box's
        // texture area.
        PartDefinition cube_r40 = Body2.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-5.5F, -2.6893F, 0.344F, 11.0F, 9.0F, 8.0F,
                        new CubeDeformation(-0.041F)),
                PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.2618F, 0.0F, 0.0F));

        // The 0.9599 rad (55 degree) pitch is the steepest of the Body2 boxes sharing the (0,
        // -0.4961, -4.3586) pivot.
        PartDefinition cube_r41 = Body2.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.7893F, 2.344F, 7.0F, 9.0F, 6.0F,
                        new CubeDeformation(0.059F)),
                PartPose.m_171423_(0.0F, -0.4961F, -4.3586F, 0.9599F, 0.0F, 0.0F));

        // The +0.099 growth renders the 7 by 4 by 6 box 7.198 by 4.198 by 6.198, slightly larger
        // than cube_r41's, which grows by 0.059.
        PartDefinition cube_r42 = Body2.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -5.5893F, -2.356F, 7.0F, 4.0F, 6.0F,
                        new CubeDeformation(0.099F)),
                PartPose.m_171423_(0.0F, -0.4961F, -4.7586F, 0.1745F, 0.0F, 0.0F));

        // RightArm holds no boxes, only a pivot at (-6, -3, -2.5) and a starting pose; the
        // animation method's swing turns the whole arm about this point.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-6.0F, -3.0F, -2.5F, -0.1393F, 0.0097F, 0.1564F));

        // RightArm2 repeats RightArm's yaw 0.0097 and roll 0.1564 and adds its own -0.2266 pitch,
        // so the arm boxes are turned by both parts' angles in sequence.
        PartDefinition RightArm2 = RightArm.m_171599_("RightArm2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.4F, -1.0F, 0.2F, -0.2266F, 0.0097F, 0.1564F));

        // The +0.2 growth renders the 5 by 8 by 6 box 5.4 by 8.4 by 6.4, and the 0.3054 rad (17.5
        // degree) roll tips it; LeftArm's cube_r81 uses the same patch, size and growth with the
        // roll negated.
        PartDefinition cube_r43 = RightArm2.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, 0.1F, -3.5F, 5.0F, 8.0F, 6.0F,
                        new CubeDeformation(0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // bone13 holds one box directly and also parents the bone group, so its -0.4363 rad pitch
        // carries both its own box and every cluster below it.
        PartDefinition bone13 = RightArm2.m_171599_("bone13",
                CubeListBuilder.m_171558_().m_171514_(72, 98).m_171488_(-5.9F, 6.2F, -4.5F, 5.0F, 7.0F, 6.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(1.0501F, 1.4686F, 4.0F, -0.4363F, 0.0F, 0.0F));

        // bone has no boxes and just groups cube_r44 and the bone2 to bone6 clusters under one
        // extra -0.1745 rad (10 degree) pitch.
        PartDefinition bone = bone13.m_171599_("bone",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, 2.6F, -0.1745F, 0.0F, 0.0F));

        // At -0.2 per side the 4 by 5 by 6 box renders 3.6 by 4.6 by 5.6; cube_r82 under bone7
        // uses the same box and pose.
        PartDefinition cube_r44 = bone.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-9.9F, 11.5F, -4.5F, 4.0F, 5.0F, 6.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // bone2 to bone6 each hold the same 2 by 2 by 1 box at (-5.3, 15.5, 0) from the patch (0,
        // 15), which unwraps to 6 by 3 pixels, plus a set of small child boxes.
        PartDefinition bone2 = bone.m_171599_("bone2",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.4F, 0.2182F, 0.0F, 0.0F));

        // The children in these clusters grow by only 0.001 to 0.0018 per side, so a 1 by 4 by 1
        // box renders 1.002 by 4.002 by 1.002; the differing values keep boxes that meet at a
        // pivot from sharing face planes.
        PartDefinition cube_r45 = bone2.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -2.1468F));

        PartDefinition cube_r46 = bone2.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0014F)),
                PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -1.309F));

        // Rolls across this cluster are -2.1468, -1.309, -1.5708, -0.8727, -0.1745 and -0.5236
        // rad, so boxes turned about nearby pivots fan out from 10 to about 123 degrees.
        PartDefinition cube_r47 = bone2.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0018F)),
                PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r48 = bone2.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0015F)),
                PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r49 = bone2.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0011F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r50 = bone2.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // bone3, bone4 and bone5 carry identical child lists, with the same eight boxes, texture
        // offsets, deformations and child poses, and differ only in their own poses. bone9, bone10
        // and bone11 under the left arm copy that same list, so reshaping one cluster means
        // editing all six.
        PartDefinition bone3 = bone.m_171599_("bone3",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.6F, 0.9F, -4.9F, 0.2094F, 0.0F, 0.2618F));

        // cube_r51 to cube_r55 share the pivot (4.9559, 1.5037) and differ in roll (-1.85,
        // -1.0123, -0.48, -0.7156, -1.2741 rad), so each box swings about that one point by its
        // own angle.
        PartDefinition cube_r51 = bone3.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r52 = bone3.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0014F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r53 = bone3.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0012F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r54 = bone3.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0013F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r55 = bone3.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0018F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

        // cube_r56 to cube_r58 use their own pivots, (-1.7906, -0.0628) and (-0.5319, -0.8413);
        // cube_r56 differs from bone2's cube_r48 only in deformation, 0.0017 against 0.0015.
        PartDefinition cube_r56 = bone3.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0017F)),
                PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r57 = bone3.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0011F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r58 = bone3.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // bone4 repeats bone3's boxes at offset (4.1, 1.5, -2.8) with only a 0.2967 rad roll,
        // where bone3 also pitches by 0.2094.
        PartDefinition bone4 = bone.m_171599_("bone4",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1F, 1.5F, -2.8F, 0.0F, 0.0F, 0.2967F));

        PartDefinition cube_r59 = bone4.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r60 = bone4.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0014F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r61 = bone4.m_171599_("cube_r61",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0012F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r62 = bone4.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0013F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r63 = bone4.m_171599_("cube_r63",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0018F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r64 = bone4.m_171599_("cube_r64",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0017F)),
                PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r65 = bone4.m_171599_("cube_r65",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0011F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r66 = bone4.m_171599_("cube_r66",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // bone5 places the same box set at (0.9, 0.2, -1.5) with a -0.1571 rad pitch and a 0.0785
        // rad roll.
        PartDefinition bone5 = bone.m_171599_("bone5",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9F, 0.2F, -1.5F, -0.1571F, 0.0F, 0.0785F));

        PartDefinition cube_r67 = bone5.m_171599_("cube_r67",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r68 = bone5.m_171599_("cube_r68",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0014F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r69 = bone5.m_171599_("cube_r69",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0012F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r70 = bone5.m_171599_("cube_r70",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0013F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r71 = bone5.m_171599_("cube_r71",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0018F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r72 = bone5.m_171599_("cube_r72",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0017F)),
                PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r73 = bone5.m_171599_("cube_r73",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0011F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r74 = bone5.m_171599_("cube_r74",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // bone6 sits far from bone's origin at (-12.1, 14.8, 10.9) with large angles on all three
        // axes. Its child pivots are bone3's shifted by (-1.2, -2.9), for example 4.9559 - 1.2 =
        // 3.7559 and 1.5037 - 2.9 = -1.3963, and its first box is the 1 by 4 by 1 one from bone2.
        PartDefinition bone6 = bone.m_171599_("bone6",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.1F, 14.8F, 10.9F, -2.1228F, -0.6112F, 1.1421F));

        PartDefinition cube_r75 = bone6.m_171599_("cube_r75",
                CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r76 = bone6.m_171599_("cube_r76",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0014F)),
                PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r77 = bone6.m_171599_("cube_r77",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0012F)),
                PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r78 = bone6.m_171599_("cube_r78",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0013F)),
                PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r79 = bone6.m_171599_("cube_r79",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0018F)),
                PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r80 = bone6.m_171599_("cube_r80",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0017F)),
                PartPose.m_171423_(-2.9906F, -2.9628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        // LeftArm holds no boxes; its pivot is at (6, -3, -2), and the animation method's swing
        // turns the whole left arm tree about it.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(6.0F, -3.0F, -2.0F, -0.192F, 0.0F, -0.0873F));

        // LeftArm2 repeats LeftArm's -0.0873 roll and adds a -0.3229 pitch; it has no yaw, unlike
        // RightArm2.
        PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.5F, -0.3F, 0.9F, -0.3229F, 0.0F, -0.0873F));

        // The pivot sits at -12 in X with the box placed at 9.5, so the -0.3054 rad roll turns
        // this box about a point 12 units away from LeftArm2's origin rather than about the origin
        // itself.
        PartDefinition cube_r81 = LeftArm2.m_171599_("cube_r81",
                CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(9.5F, 4.1F, -3.9F, 5.0F, 8.0F, 6.0F,
                        new CubeDeformation(0.2F)).m_171555_(false),
                PartPose.m_171423_(-12.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.3054F));

        // bone14's pivot X of -12.9499 is bone13's 1.0501 shifted by -14; it uses the same -0.4363
        // rad pitch and texture (72, 98) as bone13.
        PartDefinition bone14 = LeftArm2.m_171599_("bone14",
                CubeListBuilder.m_171558_().m_171514_(72, 98).m_171480_().m_171488_(13.0F, 6.2F, -4.3F, 5.0F, 7.0F,
                        6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(-12.9499F, 1.4686F, 2.9F, -0.4363F, 0.0F, 0.0F));

        // The pitch of -3.098 rad is 0.0436 short of -π and the roll is π. Two half turns about X
        // and Z together equal a half turn about Y, which negates X and Z and keeps Y, so the
        // cluster copied below faces the other way, tipped by about 2.5 degrees.
        PartDefinition bone7 = bone14.m_171599_("bone7",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(12.0F, -1.0F, -2.2F, -3.098F, 0.0F, 3.1416F));

        // Same box and pose as cube_r44 on the right arm; the mirroring comes from bone7's turn,
        // not from any change here.
        PartDefinition cube_r82 = bone7.m_171599_("cube_r82",
                CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-9.9F, 11.5F, -4.5F, 4.0F, 5.0F, 6.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // bone8 to bone12 copy bone2 to bone6's box lists, while their poses differ; bone8 sits at
        // (0, 0, -0.6) with pitch -0.2182, where bone2 sits at (0, 0, -3.4) with +0.2182.
        PartDefinition bone8 = bone7.m_171599_("bone8",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -0.6F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r83 = bone8.m_171599_("cube_r83",
                CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -2.1468F));

        PartDefinition cube_r84 = bone8.m_171599_("cube_r84",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0014F)),
                PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -1.309F));

        PartDefinition cube_r85 = bone8.m_171599_("cube_r85",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0018F)),
                PartPose.m_171423_(-2.0441F, -0.4963F, 0.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r86 = bone8.m_171599_("cube_r86",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0015F)),
                PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r87 = bone8.m_171599_("cube_r87",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0011F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r88 = bone8.m_171599_("cube_r88",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // bone9 keeps bone3's X and Y offset (3.6, 0.9) and roll 0.2618, but uses Z 0.3 and pitch
        // -0.1833 in place of -4.9 and 0.2094.
        PartDefinition bone9 = bone7.m_171599_("bone9",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.6F, 0.9F, 0.3F, -0.1833F, 0.0F, 0.2618F));

        PartDefinition cube_r89 = bone9.m_171599_("cube_r89",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r90 = bone9.m_171599_("cube_r90",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0014F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r91 = bone9.m_171599_("cube_r91",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0012F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r92 = bone9.m_171599_("cube_r92",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0013F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r93 = bone9.m_171599_("cube_r93",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0018F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r94 = bone9.m_171599_("cube_r94",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0017F)),
                PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r95 = bone9.m_171599_("cube_r95",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0011F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r96 = bone9.m_171599_("cube_r96",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // bone10 matches bone4's pose except for Z, -1.4 against -2.8.
        PartDefinition bone10 = bone7.m_171599_("bone10",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1F, 1.5F, -1.4F, 0.0F, 0.0F, 0.2967F));

        PartDefinition cube_r97 = bone10.m_171599_("cube_r97",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r98 = bone10.m_171599_("cube_r98",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0014F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r99 = bone10.m_171599_("cube_r99",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0012F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r100 = bone10.m_171599_("cube_r100",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0013F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r101 = bone10.m_171599_("cube_r101",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0018F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r102 = bone10.m_171599_("cube_r102",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0017F)),
                PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r103 = bone10.m_171599_("cube_r103",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0011F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r104 = bone10.m_171599_("cube_r104",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // bone11 matches bone5's X, Y and roll but uses Z -2.2 and pitch 0.1484 where bone5 has
        // -1.5 and -0.1571.
        PartDefinition bone11 = bone7.m_171599_("bone11",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9F, 0.2F, -2.2F, 0.1484F, 0.0F, 0.0785F));

        PartDefinition cube_r105 = bone11.m_171599_("cube_r105",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r106 = bone11.m_171599_("cube_r106",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0014F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r107 = bone11.m_171599_("cube_r107",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0012F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r108 = bone11.m_171599_("cube_r108",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0013F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r109 = bone11.m_171599_("cube_r109",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0018F)),
                PartPose.m_171423_(4.9559F, 1.5037F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r110 = bone11.m_171599_("cube_r110",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0017F)),
                PartPose.m_171423_(-1.7906F, -0.0628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r111 = bone11.m_171599_("cube_r111",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.3F, 18.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0011F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r112 = bone11.m_171599_("cube_r112",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.3F, 13.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(-0.5319F, -0.8413F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // bone12 plays bone6's role under bone7, with the same six child boxes and pivots, placed
        // at (-6.4, 12, -16.3) with angles 1.669, 0.5176 and 1.0177 rad.
        PartDefinition bone12 = bone7.m_171599_("bone12",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.3F, 15.5F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.4F, 12.0F, -16.3F, 1.669F, 0.5176F, 1.0177F));

        PartDefinition cube_r113 = bone12.m_171599_("cube_r113",
                CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-19.4F, -11.0F, 0.0F, 1.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.001F)),
                PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.85F));

        PartDefinition cube_r114 = bone12.m_171599_("cube_r114",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-20.8F, 5.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0014F)),
                PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.0123F));

        PartDefinition cube_r115 = bone12.m_171599_("cube_r115",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-15.4F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0012F)),
                PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r116 = bone12.m_171599_("cube_r116",
                CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-19.2F, 9.3F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0013F)),
                PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -0.7156F));

        PartDefinition cube_r117 = bone12.m_171599_("cube_r117",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.3F, -0.6F, 0.0F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0018F)),
                PartPose.m_171423_(3.7559F, -1.3963F, 0.0F, 0.0F, 0.0F, -1.2741F));

        PartDefinition cube_r118 = bone12.m_171599_("cube_r118",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-17.3F, 11.4F, 0.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0017F)),
                PartPose.m_171423_(-2.9906F, -2.9628F, 0.0F, 0.0F, 0.0F, -0.8727F));

        // RightLeg is offset only, at (-2.9, 10, 0); the animation method's angle turns the leg
        // about this point.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.9F, 10.0F, 0.0F));

        // RightLeg2 shifts the leg boxes' parent by 0.3 in X with no rotation, so offsets below it
        // add directly to RightLeg's.
        PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.3F, 0.0F, 0.0F));

        // Offsets add through the unrotated legs: X -2.9 + 0.3 + 2.9 = 0.3 and Y 10 - 10.4961 =
        // -0.4961, so the leg boxes pivot near Body2's (0, -0.4961, -4.3586) while the leg swing
        // still turns about (-2.9, 10, 0). The -0.441 shrink renders the 7 by 11 by 8 box 6.118 by
        // 10.118 by 7.118.
        PartDefinition cube_r119 = RightLeg2.m_171599_("cube_r119",
                CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-7.2F, 14.6107F, -2.556F, 7.0F, 11.0F, 8.0F,
                        new CubeDeformation(-0.441F)),
                PartPose.m_171423_(2.9F, -10.4961F, -4.3586F, -0.0251F, 0.1317F, 0.0854F));

        // This second leg box pitches by -0.5033 rad (about 29 degrees) about the same pivot, with
        // yaw 0.1509 and roll 0.2666.
        PartDefinition cube_r120 = RightLeg2.m_171599_("cube_r120",
                CubeListBuilder.m_171558_().m_171514_(58, 81).m_171488_(-4.1F, 6.4107F, 5.244F, 7.0F, 9.0F, 8.0F,
                        new CubeDeformation(-0.441F)),
                PartPose.m_171423_(2.9F, -10.4961F, -4.3586F, -0.5033F, 0.1509F, 0.2666F));

        // LeftLeg mirrors RightLeg's pivot in X, (2.9, 10, 0), and, like it, has no rotation.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.9F, 10.0F, 0.0F));

        // LeftLeg2 shifts by -0.2 in X where RightLeg2 shifts by +0.3, so the two legs' box pivots
        // end up at X -0.2 and 0.3 after the offsets add.
        PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.2F, 0.0F, 0.0F));

        // cube_r121 reads the same (28, 81) patch as cube_r119, with yaw and roll negated and
        // pitch kept at -0.0251.
        PartDefinition cube_r121 = LeftLeg2.m_171599_("cube_r121",
                CubeListBuilder.m_171558_().m_171514_(28, 81).m_171480_().m_171488_(-0.2F, 14.6107F, -2.556F, 7.0F, 11.0F,
                        8.0F, new CubeDeformation(-0.441F)).m_171555_(false),
                PartPose.m_171423_(-2.9F, -10.4961F, -4.3586F, -0.0251F, -0.1317F, -0.0854F));

        // cube_r122 uses cube_r120's patch (58, 81), size and shrink, with yaw and roll negated to
        // -0.1509 and -0.2666.
        PartDefinition cube_r122 = LeftLeg2.m_171599_("cube_r122",
                CubeListBuilder.m_171558_().m_171514_(58, 81).m_171480_().m_171488_(-3.0F, 6.4107F, 5.244F, 7.0F, 9.0F,
                        8.0F, new CubeDeformation(-0.441F)).m_171555_(false),
                PartPose.m_171423_(-2.9F, -10.4961F, -4.3586F, -0.5033F, -0.1509F, -0.2666F));

        // Packs the tree with a 128 by 128 texture size; every texture offset above, plus its
        // box's unwrap, stays inside that sheet, e.g. the (94, 102) box reaches y 113.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Writes one angle into each limb root from the walk inputs; only limbSwing and
     * limbSwingAmount are read. Arms advance 0.6662 of phase per unit of limbSwing and legs 1.0,
     * so the legs cycle about 1 / 0.6662 ≈ 1.5 times as fast. With limbSwingAmount 0 every result
     * is multiplied by zero, so all four angles become 0 whatever limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Adding π to the phase puts RightArm half a turn out of step with LeftArm, which uses the
        // same 0.6662 rate without the offset.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The -1.0 factor makes LeftLeg's value the exact negative of RightLeg's for every input:
        // with the Mth result v, LeftLeg gets -v times limbSwingAmount and RightLeg +v times it,
        // so the legs always swing in opposite senses.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Writing to the root part turns its whole subtree about the root's pivot; nested parts
        // such as LeftArm2 or bone7 keep their built-in angles on top of this swing.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // RightLeg takes the positive sign, like LeftArm; the two match at limbSwing 0 but not in
        // general, because their rates differ (1.0 against 0.6662).
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws the six top-level parts with the same pose stack, vertex consumer, light, overlay and
     * colour; each call also draws every part nested beneath that root, so no nested part needs a
     * call of its own, and a root left out here would leave its whole subtree undrawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Head and Body are drawn with the angles they were built with, since the animation method
        // above assigns values only on the four limb parts.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
