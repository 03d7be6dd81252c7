/*
 * Builds an EntityModel as a tree of named parts and sets the swing of its limbs from movement
 * input. The static createBodyLayer method creates the whole tree in one MeshDefinition and
 * returns it as a LayerDefinition with two texture dimensions of 128. The constructor receives a
 * root ModelPart and keeps the six parts whose names createBodyLayer placed directly under the
 * root. m_7695_ passes the caller's PoseStack, VertexConsumer, light, overlay and color floats to
 * those six, and no deeper part is named there. m_6973_ only rewrites f_104203_ on the two arms
 * and two legs; those values stay on the fields for later m_7695_ calls.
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
 * Generic over any Entity subtype T, so one class can back any entity; T appears only as the first
 * parameter of m_6973_, and LAYER_LOCATION, being static, is one value shared by every instance
 * whatever T is.
 */
public class ModelThunder_Killer<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_thunder_killer"), "main");
    /**
     * The six public final fields are the top-level parts. Each is set once in the constructor and
     * never reassigned, but m_6973_ still writes f_104203_ on four of them on every call; Blank
     * and Body are drawn by m_7695_ but never posed by this class.
     */
    public final ModelPart Blank;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    /**
     * Takes the root built from createBodyLayer's LayerDefinition. Each of the six strings must
     * match, case included, a name that createBodyLayer passes to m_171599_ on the root
     * partdefinition. Head, bone20, LeftArm_1 and the other inner names are not among them: they
     * were created on Body or on a limb rather than on the root, so they are not fields.
     */
    public ModelThunder_Killer(ModelPart root) {
        super();
        this.Blank = root.m_171324_("Blank");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }
    /**
     * Creates the full part tree in one pass. Each PartDefinition is made by calling m_171599_ on
     * another local, so a part's parent is whichever variable the call is made on, not its place
     * in the code. Locals named cube_r are never used as parents; the tree's shape comes only from
     * the locals that other calls are made on. Moving a call to a different parent variable moves
     * that piece and everything under it.
     */
    public static LayerDefinition createBodyLayer() {
        // meshdefinition holds the tree; partdefinition is its root and the parent of the six
        // top-level parts that the constructor later asks for by name.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Blank is built from an empty CubeListBuilder, so it holds no boxes; its only data is a
        // pose whose second value is 24.0 and whose other values are zero.
        PartDefinition Blank = partdefinition.m_171599_("Blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Body holds two boxes on one builder, the first with texture pair (0, 52) and deformation
        // -0.2, the second with (0, 0) and -0.4. Its pose values are all zero, and Head, cube_r1
        // to cube_r10, bone20 and bone13 are all created on it.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.5F, 11.3F, -1.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(-0.2F))
        .m_171514_(0, 0).m_171488_(-5.5F, 2.0F, -1.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // cube_r1 shares Body's zero offset and differs from it by the fourth pose value, 0.6545.
        PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.5F, -2.5F, -1.6F, 8.0F, 9.0F, 7.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
        // cube_r2 to cube_r10 form a series on Body: the third box float falls 57.7, 52.0, 45.3,
        // 39.0, 31.0, 26.0, 26.0, 17.0, 10.0 while the CubeDeformation rises -1.2, -0.9, -0.6,
        // -0.4, -0.3, -0.3, -0.2, -0.1, 0.0. Texture pairs repeat in runs: (51, 35) three times,
        // (50, 50) twice, then (32, 12), (24, 28), and (0, 20) twice. cube_r3 and cube_r4 share
        // the offset (0.0, 1.989, -2.3571) and differ in the fourth value, -0.3142 against
        // -0.2269.
        PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 35).m_171488_(-3.0F, -0.5F, 57.7F, 5.0F, 5.0F, 8.0F, new CubeDeformation(-1.2F)), PartPose.m_171423_(0.0F, -9.6064F, 3.1798F, -0.5323F, 0.0F, 0.0F));
        PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 35).m_171488_(-3.0F, -0.5F, 52.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 1.989F, -2.3571F, -0.3142F, 0.0F, 0.0F));
        PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 35).m_171488_(-3.0F, 4.0F, 45.3F, 5.0F, 5.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 1.989F, -2.3571F, -0.2269F, 0.0F, 0.0F));
        PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.5F, 4.0F, 39.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 8.2692F, -4.1753F, -0.0873F, 0.0F, 0.0F));
        PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.5F, 4.0F, 31.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 23.5144F, -3.6015F, 0.3054F, 0.0F, 0.0F));
        PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-4.5F, 3.5F, 26.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 16.6486F, -5.3572F, 0.0873F, 0.0F, 0.0F));
        PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-4.5F, 2.5F, 26.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 9.9976F, -10.7433F, -0.1309F, 0.0F, 0.0F));
        PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.5F, 1.5F, 17.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.8884F, -3.8397F, -0.48F, 0.0F, 0.0F));
        PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.5F, 1.5F, 10.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
        // Head has no boxes and an all-zero pose, so it only groups the parts made on it. Being a
        // local rather than a field, it is not kept after construction, and nothing in m_6973_
        // reads netHeadYaw or headPitch to set it.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // cube_r11, cube_r12 and cube_r13 share a zero offset and differ in box numbers, texture
        // pair and the fourth pose value: -3.0631, 2.7489 and 2.1904.
        PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 75).m_171488_(-3.01F, 1.0F, 4.4F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-1.75F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0631F, 0.0F, 0.0F));
        PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(69, 31).m_171488_(-3.0F, -2.2F, 3.7F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));
        PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-3.0F, -3.6F, 3.7F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1904F, 0.0F, 0.0F));
        // cube_r14 and cube_r17 are a pair: their rotation triples are (0.1609, 0.518, 0.0802) and
        // (0.1609, -0.518, -0.0802), the last two negated, and both use texture pair (40, 0). Only
        // cube_r14 wraps its box in m_171480_() and m_171555_(false), and their deformations
        // differ by 0.01, -1.6 against -1.59. cube_r18 reuses (40, 0) once more with -1.71.
        PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-1.1F, -6.4F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-1.6F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1609F, 0.518F, 0.0802F));
        // cube_r15 and cube_r16 take identical box arguments; their rotation triples (0.4372,
        // 1.2359, 0.4157) and (0.4372, -1.2359, -0.4157) negate the last two values, but their
        // offsets (4.3361, 0.9488, -6.7509) and (-3.0802, -0.0576, 0.41) are not sign images, so
        // an edit to one side's offset has no matching rule to copy to the other.
        PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-6.8F, -6.4F, -5.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(4.3361F, 0.9488F, -6.7509F, 0.4372F, 1.2359F, 0.4157F));
        PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-6.8F, -6.4F, -5.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-3.0802F, -0.0576F, 0.41F, 0.4372F, -1.2359F, -0.4157F));
        PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.8F, -6.4F, -5.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-1.59F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1609F, -0.518F, -0.0802F));
        PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.5F, -6.3F, -6.8F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-1.71F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1396F, 0.0F, 0.0F));
        // cube_r19 has the weakest deformation in this Head run, -0.4, against -1.59 to -1.75 on
        // cube_r11 to cube_r18.
        PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(-3.5F, -6.5F, -2.6F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
        // bone is the parent of seven pieces and carries its own offset (0.0, -2.0, 2.0) with
        // fourth value 0.829. Around cube_r20 its children pair up by negated fifth and sixth
        // values: cube_r21 with cube_r26, cube_r22 with cube_r25, and cube_r23 with cube_r24, for
        // example (-0.4682, -0.9599, 0.3927) against (-0.4682, 0.9599, -0.3927).
        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.829F, 0.0F, 0.0F));
        PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-1.5F, -4.9F, -8.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.412F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
        PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(17, 52).m_171488_(-2.5F, -5.0F, -8.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-6.7616F, -0.4036F, -1.9311F, -0.4682F, -0.9599F, 0.3927F));
        PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(17, 52).m_171488_(-2.5F, -5.0F, -8.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(-4.8573F, 0.4234F, 1.1551F, -0.2946F, -0.4707F, 0.1368F));
        // cube_r23 and cube_r24 share one offset, (5.6103, 0.1645, 0.2274), which cube_r25 also
        // uses, so this pair differs in its box numbers instead: first and third floats are -8.9
        // and 4.8 on cube_r23 against 1.3 and -6.0 on cube_r24.
        PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-8.9F, -5.0F, 4.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(5.6103F, 0.1645F, 0.2274F, -0.5332F, -1.0365F, 0.47F));
        PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(1.3F, -5.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(5.6103F, 0.1645F, 0.2274F, -0.5332F, 1.0365F, -0.47F));
        PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(17, 52).m_171488_(-2.5F, -5.0F, -8.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(5.6103F, 0.1645F, 0.2274F, -0.2946F, 0.4707F, -0.1368F));
        PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(17, 52).m_171488_(-2.5F, -5.0F, -8.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.8182F, -0.8558F, -3.5801F, -0.4682F, 0.9599F, -0.3927F));
        // bone11 and bone12 get identical child lists: cube_r41 to cube_r45 repeat cube_r27 to
        // cube_r31 argument for argument, so the two sets differ only through their parents'
        // poses. An edit to one child needs the same edit to its twin to keep the sets alike.
        PartDefinition bone11 = Head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 0.2F, -0.1F));
        // cube_r27 and cube_r30 share texture pair (17, 57) and deformation -0.62, with nearly
        // equal offsets and rotations that negate the last two values. cube_r28 and cube_r29 share
        // (64, 31) and -0.63, but their sixth values, -1.6232 and 1.5533, are not exact negatives.
        PartDefinition cube_r27 = bone11.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(17, 57).m_171488_(5.9F, 2.75F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.62F)), PartPose.m_171423_(-3.112F, -1.1797F, 0.0615F, -0.0174F, -0.04F, -1.1603F));
        PartDefinition cube_r28 = bone11.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-4.3F, -8.65F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.63F)), PartPose.m_171423_(11.1017F, -9.5992F, 0.4291F, 0.0023F, -0.0436F, -1.6232F));
        PartDefinition cube_r29 = bone11.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-4.9F, -7.35F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.63F)), PartPose.m_171423_(-5.0257F, -3.9733F, 0.1735F, -0.0008F, 0.0436F, 1.5533F));
        PartDefinition cube_r30 = bone11.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(17, 57).m_171488_(-4.9F, -7.55F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.62F)), PartPose.m_171423_(-3.1096F, -1.2136F, 0.053F, -0.0174F, 0.04F, 1.1603F));
        // cube_r31 puts two boxes on one builder, both with deformation -0.61, taking texture
        // pairs (38, 58) and (0, 52) in that order.
        PartDefinition cube_r31 = bone11.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(-3.9F, -7.55F, -4.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F))
        .m_171514_(0, 52).m_171488_(-3.4F, -6.8F, -4.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0346F, 0.0266F, 0.654F));
        // bone3 holds nine small pieces, all at deformation -0.82 except cube_r40's two boxes at
        // -0.81 and -0.8; all but cube_r35 and cube_r36, which use (59, 0), take texture pair (67,
        // 2). Rotation triples recur: cube_r32 and cube_r34 share (0.6759, -0.2767, -0.2156),
        // cube_r38 and cube_r39 share its sign image (0.6759, 0.2767, 0.2156), and cube_r35 and
        // cube_r36 negate the last two values of (1.2201, -0.8752, -1.1262).
        PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.7F, 2.7F));
        PartDefinition cube_r32 = bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(67, 2).m_171488_(-2.5F, -6.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.82F)), PartPose.m_171423_(-1.1808F, -0.127F, 0.1352F, 0.6759F, -0.2767F, -0.2156F));
        PartDefinition cube_r33 = bone3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(67, 2).m_171488_(-2.5F, -6.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.82F)), PartPose.m_171423_(-3.8484F, 0.4358F, -0.6116F, 0.7924F, -0.5638F, -0.4966F));
        PartDefinition cube_r34 = bone3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(67, 2).m_171488_(-2.5F, -6.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.82F)), PartPose.m_171423_(-1.519F, -0.0529F, 0.0369F, 0.6759F, -0.2767F, -0.2156F));
        PartDefinition cube_r35 = bone3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-3.5F, -6.0F, -8.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.82F)), PartPose.m_171423_(-6.1464F, 1.7317F, -2.3312F, 1.2201F, -0.8752F, -1.1262F));
        PartDefinition cube_r36 = bone3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-3.5F, -6.0F, -8.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.82F)), PartPose.m_171423_(6.249F, 4.0457F, -5.402F, 1.2201F, 0.8752F, 1.1262F));
        // cube_r37 comes close to the sign image of cube_r33 without matching it: 0.7963 against
        // 0.7924, 0.5699 against -0.5638, and 0.504 against -0.4966.
        PartDefinition cube_r37 = bone3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(67, 2).m_171488_(-1.8F, -6.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.82F)), PartPose.m_171423_(4.6069F, 1.3933F, -1.8822F, 0.7963F, 0.5699F, 0.504F));
        PartDefinition cube_r38 = bone3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(67, 2).m_171488_(-1.8F, -6.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.82F)), PartPose.m_171423_(2.342F, 0.3465F, -0.493F, 0.6759F, 0.2767F, 0.2156F));
        PartDefinition cube_r39 = bone3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(67, 2).m_171488_(-1.5F, -6.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.82F)), PartPose.m_171423_(2.3984F, 0.3588F, -0.5094F, 0.6759F, 0.2767F, 0.2156F));
        // cube_r40 places two boxes on one builder that differ only in the third float, -9.2
        // against -9.0, and in deformation, -0.81 against -0.8; its offset is zero with fourth
        // value 0.6458.
        PartDefinition cube_r40 = bone3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(67, 2).m_171488_(-1.5F, -6.0F, -9.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.81F))
        .m_171514_(67, 2).m_171488_(-1.5F, -6.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6458F, 0.0F, 0.0F));
        // bone12's third offset value, -7.5 against bone11's -0.1, is the largest gap between the
        // twin parents; its fourth and sixth values, -3.0543 and 3.1416, are the only nonzero
        // rotation values either parent has, since bone11 is given an offset only.
        PartDefinition bone12 = Head.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2F, -0.2F, -7.5F, -3.0543F, 0.0F, 3.1416F));
        PartDefinition cube_r41 = bone12.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(17, 57).m_171488_(5.9F, 2.75F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.62F)), PartPose.m_171423_(-3.112F, -1.1797F, 0.0615F, -0.0174F, -0.04F, -1.1603F));
        PartDefinition cube_r42 = bone12.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-4.3F, -8.65F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.63F)), PartPose.m_171423_(11.1017F, -9.5992F, 0.4291F, 0.0023F, -0.0436F, -1.6232F));
        PartDefinition cube_r43 = bone12.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-4.9F, -7.35F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.63F)), PartPose.m_171423_(-5.0257F, -3.9733F, 0.1735F, -0.0008F, 0.0436F, 1.5533F));
        PartDefinition cube_r44 = bone12.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(17, 57).m_171488_(-4.9F, -7.55F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.62F)), PartPose.m_171423_(-3.1096F, -1.2136F, 0.053F, -0.0174F, 0.04F, 1.1603F));
        PartDefinition cube_r45 = bone12.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(-3.9F, -7.55F, -4.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F))
        .m_171514_(0, 52).m_171488_(-3.4F, -6.8F, -4.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0346F, 0.0266F, 0.654F));
        // bone20 has no boxes and an all-zero pose; it is only the common parent of five groups,
        // bone25, bone18, bone19, bone21 and bone22, each holding five children built from the
        // same recipe.
        PartDefinition bone20 = Body.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Every group under bone20 reuses one layout: two pieces rotated (0, -0.8727, 0) at offset
        // (4.4265, 0, 3.9293) and (0, 0.8727, 0) at (-2.8553, 0, 0.8652), then three at zero
        // offset rotated (0.2269, -0.2443, 0), (0.4189, 0, 0) and (0.2269, 0.2443, 0). The groups
        // are told apart by their parents' fourth values, 1.789, 1.1257, 0.8639, 0.0698 and
        // 0.0698, and offsets.
        PartDefinition bone25 = bone20.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -1.0F, 1.789F, 0.0F, 0.0F));
        // Here the first two boxes' third floats are 7.9 and 7.8; under bone18, bone19 and bone22
        // they are 8.9 and 8.8, and under bone21 both are 9.2, so copying a group to another
        // parent also means checking these values.
        PartDefinition cube_r46 = bone25.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.8F, 2.0F, 7.9F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(4.4265F, 0.0F, 3.9293F, 0.0F, -0.8727F, 0.0F));
        PartDefinition cube_r47 = bone25.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.2F, 2.0F, 7.8F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(-2.8553F, 0.0F, 0.8652F, 0.0F, 0.8727F, 0.0F));
        // In each side piece the second and fifth box floats sum to 10.0: 4.0 + 6.0 for the (77,
        // 61) pieces here, and 5.0 + 5.0 for the (78, 54) pieces under bone21 and bone22.
        PartDefinition cube_r48 = bone25.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(77, 61).m_171488_(-1.4F, 4.0F, 8.4F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2269F, -0.2443F, 0.0F));
        PartDefinition cube_r49 = bone25.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, 5.3F, 7.4F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4189F, 0.0F, 0.0F));
        PartDefinition cube_r50 = bone25.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(77, 61).m_171488_(-2.7F, 4.0F, 8.1F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2269F, 0.2443F, 0.0F));
        // bone18 and bone19 have children identical argument for argument and share the second
        // offset value 2.1; they differ only in the third offset value, -5.4 against -4.2, and the
        // fourth value, 1.1257 against 0.8639.
        PartDefinition bone18 = bone20.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.1F, -5.4F, 1.1257F, 0.0F, 0.0F));
        PartDefinition cube_r51 = bone18.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.8F, 2.0F, 8.9F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(4.4265F, 0.0F, 3.9293F, 0.0F, -0.8727F, 0.0F));
        PartDefinition cube_r52 = bone18.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.2F, 2.0F, 8.8F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(-2.8553F, 0.0F, 0.8652F, 0.0F, 0.8727F, 0.0F));
        PartDefinition cube_r53 = bone18.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(77, 61).m_171488_(-1.4F, 4.0F, 8.4F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2269F, -0.2443F, 0.0F));
        PartDefinition cube_r54 = bone18.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, 5.3F, 7.4F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4189F, 0.0F, 0.0F));
        PartDefinition cube_r55 = bone18.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(77, 61).m_171488_(-2.7F, 4.0F, 8.1F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2269F, 0.2443F, 0.0F));
        PartDefinition bone19 = bone20.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.1F, -4.2F, 0.8639F, 0.0F, 0.0F));
        PartDefinition cube_r56 = bone19.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.8F, 2.0F, 8.9F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(4.4265F, 0.0F, 3.9293F, 0.0F, -0.8727F, 0.0F));
        PartDefinition cube_r57 = bone19.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.2F, 2.0F, 8.8F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(-2.8553F, 0.0F, 0.8652F, 0.0F, 0.8727F, 0.0F));
        PartDefinition cube_r58 = bone19.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(77, 61).m_171488_(-1.4F, 4.0F, 8.4F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2269F, -0.2443F, 0.0F));
        PartDefinition cube_r59 = bone19.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, 5.3F, 7.4F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4189F, 0.0F, 0.0F));
        PartDefinition cube_r60 = bone19.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(77, 61).m_171488_(-2.7F, 4.0F, 8.1F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2269F, 0.2443F, 0.0F));
        // bone21 and bone22 share the fourth value 0.0698 and differ in offset by 6.0 on the
        // second value (-0.9 against 5.1) and 0.7 on the third (-1.2 against -0.5). Only bone21
        // wraps two of its boxes, cube_r61 and cube_r63, in m_171480_() and m_171555_(false).
        PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.9F, -1.2F, 0.0698F, 0.0F, 0.0F));
        PartDefinition cube_r61 = bone21.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-3.8F, 2.0F, 9.2F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.301F)).m_171555_(false), PartPose.m_171423_(4.4265F, 0.0F, 3.9293F, 0.0F, -0.8727F, 0.0F));
        PartDefinition cube_r62 = bone21.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.2F, 2.0F, 9.2F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(-2.8553F, 0.0F, 0.8652F, 0.0F, 0.8727F, 0.0F));
        PartDefinition cube_r63 = bone21.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(78, 54).m_171480_().m_171488_(-1.4F, 5.0F, 8.4F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2269F, -0.2443F, 0.0F));
        // The middle piece changes per group but keeps one sum: its second and fifth floats are
        // 5.3 and 7.0 with (0, 0) under bone25, bone18 and bone19, 7.3 and 5.0 with (16, 80) here,
        // and 6.3 and 6.0 with (78, 0) under bone22, each adding to 12.3.
        PartDefinition cube_r64 = bone21.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-2.1F, 7.3F, 7.4F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4189F, 0.0F, 0.0F));
        PartDefinition cube_r65 = bone21.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(78, 54).m_171488_(-2.7F, 5.0F, 8.1F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2269F, 0.2443F, 0.0F));
        PartDefinition bone22 = bone20.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.1F, -0.5F, 0.0698F, 0.0F, 0.0F));
        PartDefinition cube_r66 = bone22.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.8F, 2.0F, 8.9F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(4.4265F, 0.0F, 3.9293F, 0.0F, -0.8727F, 0.0F));
        PartDefinition cube_r67 = bone22.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.2F, 2.0F, 8.8F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(-2.8553F, 0.0F, 0.8652F, 0.0F, 0.8727F, 0.0F));
        PartDefinition cube_r68 = bone22.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(78, 54).m_171488_(-1.4F, 5.0F, 8.4F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2269F, -0.2443F, 0.0F));
        PartDefinition cube_r69 = bone22.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-2.1F, 6.3F, 7.4F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4189F, 0.0F, 0.0F));
        PartDefinition cube_r70 = bone22.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(78, 54).m_171488_(-2.7F, 5.0F, 8.1F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2269F, 0.2443F, 0.0F));
        // bone13 carries one small box of its own and is offset 0.4 on the third value. Below it
        // sit cube_r71, cube_r72 and three layers, bone14, bone15 and bone17, whose second offset
        // values step 0.0, 3.0, 6.0. Every child piece in this subtree uses texture pair (24, 20)
        // or (30, 7).
        PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(-1.5F, 4.4F, -1.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.4F));
        // cube_r71 and cube_r72 each hold two boxes whose second floats differ by exactly 1.0 (1.3
        // then 2.3, and 1.4 then 2.4); the parts take sixth values -0.3927 and 0.3927, opposite
        // signs, but their first floats 0.2 and -2.8 are not sign images.
        PartDefinition cube_r71 = bone13.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.2F, 1.3F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
        .m_171514_(24, 20).m_171488_(0.2F, 2.3F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
        PartDefinition cube_r72 = bone13.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2.8F, 1.4F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
        .m_171514_(24, 20).m_171488_(-2.8F, 2.4F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
        // bone14 adds no offset of its own. bone15 and bone17 repeat several of its pieces with
        // equal arguments; for example cube_r73, cube_r87 and cube_r104 all take (-1.5, 5.0, -1.6,
        // 2, 1, 2) with deformation -0.11 and sixth value 0.7854, so a change to one belongs in
        // all three.
        PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition cube_r73 = bone14.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.5F, 5.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
        PartDefinition cube_r74 = bone14.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-1.8F, -0.3F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(2.1173F, 2.7206F, 0.0F, 0.0F, 0.0F, -0.48F));
        PartDefinition cube_r75 = bone14.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(1.9F, 2.4F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
        PartDefinition cube_r76 = bone14.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-2.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(2.2973F, 4.4259F, 0.0F, 0.0F, 0.0F, 1.0036F));
        PartDefinition cube_r77 = bone14.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(2.3216F, 1.7297F, 0.0F, 0.0F, 0.0F, 0.1745F));
        PartDefinition cube_r78 = bone14.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-2.5F, 1.1F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(-0.1355F, 1.3668F, 0.0F, 0.0F, 0.0F, -1.0036F));
        PartDefinition cube_r79 = bone14.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-2.5F, 1.1F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(2.1465F, 1.7796F, 0.0F, 0.0F, 0.0F, -0.1745F));
        PartDefinition cube_r80 = bone14.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(2.2F, 5.3F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F))
        .m_171514_(24, 20).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-2.4564F, -1.4664F, 1.1583F, 0.0F, 0.5672F, 0.7854F));
        // cube_r81 and cube_r85 share the box (0.7, 4.3, -4.6, 2, 1, 2) and each negates the last
        // two rotation values of the other. cube_r90 under bone15 and cube_r107 under bone17
        // repeat cube_r81, cube_r110 repeats cube_r85, and cube_r96 under bone16 keeps cube_r85's
        // rotation at a new offset.
        PartDefinition cube_r81 = bone14.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.7831F, 1.773F, 1.6552F, -3.1416F, 1.4835F, -2.3562F));
        PartDefinition cube_r82 = bone14.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.3F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
        PartDefinition cube_r83 = bone14.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
        PartDefinition cube_r84 = bone14.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(2.1173F, 2.7206F, 0.0F, 0.0F, 0.0F, 0.48F));
        PartDefinition cube_r85 = bone14.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-1.6342F, 1.6342F, -1.7319F, -3.1416F, -1.4835F, 2.3562F));
        PartDefinition cube_r86 = bone14.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.4F, 5.3F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F))
        .m_171514_(24, 20).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-0.632F, 0.632F, -0.6686F, 0.0F, -0.5672F, -0.7854F));
        // bone15 keeps copies or near-copies of bone14's pieces: cube_r88 equals cube_r77,
        // cube_r89 is cube_r80's second box alone, and cube_r95 matches cube_r84 but for
        // deformation -0.125 against -0.12. It adds cube_r92, at deformation -0.02, and the nested
        // group bone16.
        PartDefinition bone15 = bone13.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
        PartDefinition cube_r87 = bone15.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.5F, 5.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
        PartDefinition cube_r88 = bone15.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(2.3216F, 1.7297F, 0.0F, 0.0F, 0.0F, 0.1745F));
        PartDefinition cube_r89 = bone15.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-2.4564F, -1.4664F, 1.1583F, 0.0F, 0.5672F, 0.7854F));
        PartDefinition cube_r90 = bone15.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.7831F, 1.773F, 1.6552F, -3.1416F, 1.4835F, -2.3562F));
        PartDefinition cube_r91 = bone15.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
        PartDefinition cube_r92 = bone15.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.1F, 2.7F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(2.7102F, 3.138F, 0.0F, 0.0F, -0.2182F, 1.5708F));
        PartDefinition cube_r93 = bone15.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(2.7102F, 3.138F, 0.0F, 0.0F, 0.0F, 0.5672F));
        PartDefinition cube_r94 = bone15.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-1.2055F, -0.9999F, 0.0F, 0.0F, 0.0F, -0.6109F));
        PartDefinition cube_r95 = bone15.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-3.8F, 2.0F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.1173F, 2.7206F, 0.0F, 0.0F, 0.0F, 0.48F));
        // bone16 has no rotation, and six of its eight children carry 1.7319 as the third offset
        // value, so with bone16's -1.7319 the two add to 0.0 on that axis; cube_r96 and cube_r97,
        // with 0.0 and 1.0633, keep a net shift of -1.7319 and -0.6686.
        PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8342F, 1.5342F, -1.7319F));
        PartDefinition cube_r96 = bone16.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-0.8045F, -0.0109F, 0.0F, -3.1416F, -1.4835F, 2.3562F));
        PartDefinition cube_r97 = bone16.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.1978F, -1.0131F, 1.0633F, 0.0F, -0.5672F, -0.7854F));
        PartDefinition cube_r98 = bone16.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.3F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.8297F, -1.645F, 1.7319F, 0.0F, 0.0F, -0.7854F));
        PartDefinition cube_r99 = bone16.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(1.9F, 2.4F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(2.0233F, -2.3455F, 1.7319F, 0.0F, 0.0F, 0.6109F));
        PartDefinition cube_r100 = bone16.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-2.55F, 1.1F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(2.9762F, 0.1345F, 1.7319F, 0.0F, 0.0F, -0.1745F));
        PartDefinition cube_r101 = bone16.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(1.9F, 2.4F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.8297F, -1.645F, 1.7319F, 0.0F, 0.0F, 0.3054F));
        PartDefinition cube_r102 = bone16.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-1.85F, -0.32F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.947F, 1.0756F, 1.7319F, 0.0F, 0.0F, -0.48F));
        PartDefinition cube_r103 = bone16.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2.8F, -1.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(3.4758F, 1.1251F, 1.7319F, 0.0F, 0.0F, -0.5672F));
        // bone17 repeats cube_r73, cube_r75, cube_r81, cube_r82, cube_r83 and cube_r85 as
        // cube_r104, cube_r105, cube_r107, cube_r108, cube_r109 and cube_r110 with equal
        // arguments, and holds single-box versions of cube_r80 and cube_r86 as cube_r106 and
        // cube_r111, each keeping only the (0.7, 4.3, -1.6) box at the same pose.
        PartDefinition bone17 = bone13.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
        PartDefinition cube_r104 = bone17.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.5F, 5.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
        PartDefinition cube_r105 = bone17.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(1.9F, 2.4F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
        PartDefinition cube_r106 = bone17.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-2.4564F, -1.4664F, 1.1583F, 0.0F, 0.5672F, 0.7854F));
        PartDefinition cube_r107 = bone17.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.7831F, 1.773F, 1.6552F, -3.1416F, 1.4835F, -2.3562F));
        PartDefinition cube_r108 = bone17.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.3F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
        PartDefinition cube_r109 = bone17.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.8F, 2.0F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
        PartDefinition cube_r110 = bone17.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.7F, 4.3F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-1.6342F, 1.6342F, -1.7319F, -3.1416F, -1.4835F, 2.3562F));
        PartDefinition cube_r111 = bone17.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.7F, 4.3F, -1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-0.632F, 0.632F, -0.6686F, 0.0F, -0.5672F, -0.7854F));
        // LeftArm and RightArm sit at offsets (5, 4, 4) and (-5, 4, 4), sign images on the first
        // value, and each holds one inner part, LeftArm_1 or RightArm_1, with a fixed fourth
        // value, 0.2182 on the left and 0.3054 on the right. m_6973_ writes only the outer fields,
        // so the inner values stay as set here.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 4.0F, 4.0F));
        PartDefinition LeftArm_1 = LeftArm.m_171599_("LeftArm_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
        // The upper pieces of both arms pair up by negated fifth and sixth values: cube_r112
        // (0.7141, -0.2594, -0.3777) with cube_r138 (0.7141, 0.2594, 0.3777), cube_r114 with
        // cube_r139 and cube_r113 with cube_r136 (each ±0.5236). Their offsets are not sign
        // images, and cube_r137 has no partner on this side.
        PartDefinition cube_r112 = LeftArm_1.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(61, 63).m_171488_(7.0F, 2.6F, -4.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-9.0F, -2.0F, -4.0F, 0.7141F, -0.2594F, -0.3777F));
        PartDefinition cube_r113 = LeftArm_1.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(6.0F, 1.1F, -10.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-9.2133F, -1.2198F, -1.9053F, -0.0873F, -0.5236F, 0.0F));
        PartDefinition cube_r114 = LeftArm_1.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171480_().m_171488_(9.0F, -1.0F, -6.2F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-11.0F, -2.0F, -5.0F, 0.5672F, -0.5236F, 0.0F));
        // left_hand exists only under LeftArm_1, so only the left side carries it and its six
        // groups bone4, bone5, bone6, bone8, bone9 and bone10. Each group has its own box plus
        // three children whose arguments are the same in every group, with deformations -0.5, -0.4
        // and -0.35 and sixth values 1.6144, 0.9163 and 0.5236; a change to one child must be
        // repeated in all six groups.
        PartDefinition left_hand = LeftArm_1.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(76, 17).m_171488_(-0.5F, -1.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.9F, 1.6F, -6.5F, -1.6653F, -0.0793F, -0.0001F));
        // bone4, bone5, bone6 and bone9 share the first offset value -0.1 and the last two
        // rotation values (-0.1276, -0.464); they spread by the fourth value, -0.2491, 0.0127,
        // 0.2571 and 0.6061, and by third offsets -0.8, -0.3, 0.1 and 0.1.
        PartDefinition bone4 = left_hand.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1F, 0.0F, -0.8F, -0.2491F, -0.1276F, -0.464F));
        // In every group under left_hand the first child alone has a nonzero offset, (2.105,
        // 4.7873, 0.0), and it shares its box numbers with the second child except for
        // deformation, -0.5 against -0.4; the third child moves its first two floats to 2.4 and
        // 3.0.
        PartDefinition cube_r115 = bone4.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.0F, 5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.105F, 4.7873F, 0.0F, 0.0F, 0.0F, 1.6144F));
        PartDefinition cube_r116 = bone4.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.0F, 5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));
        PartDefinition cube_r117 = bone4.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(2.4F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
        PartDefinition bone5 = left_hand.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1F, 0.0F, -0.3F, 0.0127F, -0.1276F, -0.464F));
        PartDefinition cube_r118 = bone5.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.0F, 5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.105F, 4.7873F, 0.0F, 0.0F, 0.0F, 1.6144F));
        PartDefinition cube_r119 = bone5.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.0F, 5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));
        PartDefinition cube_r120 = bone5.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(2.4F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
        PartDefinition bone6 = left_hand.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1F, 0.0F, 0.1F, 0.2571F, -0.1276F, -0.464F));
        PartDefinition cube_r121 = bone6.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.0F, 5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.105F, 4.7873F, 0.0F, 0.0F, 0.0F, 1.6144F));
        PartDefinition cube_r122 = bone6.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.0F, 5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));
        PartDefinition cube_r123 = bone6.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(2.4F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
        PartDefinition bone8 = left_hand.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1F, 0.0F, 0.1F, 0.2571F, -0.1276F, -0.464F));
        PartDefinition cube_r124 = bone8.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.0F, 5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.105F, 4.7873F, 0.0F, 0.0F, 0.0F, 1.6144F));
        PartDefinition cube_r125 = bone8.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.0F, 5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));
        PartDefinition cube_r126 = bone8.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(2.4F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
        PartDefinition bone9 = left_hand.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1F, 0.0F, 0.1F, 0.6061F, -0.1276F, -0.464F));
        PartDefinition cube_r127 = bone9.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.0F, 5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.105F, 4.7873F, 0.0F, 0.0F, 0.0F, 1.6144F));
        PartDefinition cube_r128 = bone9.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.0F, 5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));
        PartDefinition cube_r129 = bone9.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(2.4F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
        // bone10 leaves its siblings' pattern: offset (2.2, 0.9, 0.3) and rotation (-1.7402,
        // 0.4984, -1.1029) in place of the shared (-0.1276, -0.464) tail, while its three children
        // stay identical to the others'.
        PartDefinition bone10 = left_hand.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.2F, 0.9F, 0.3F, -1.7402F, 0.4984F, -1.1029F));
        PartDefinition cube_r130 = bone10.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.0F, 5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.105F, 4.7873F, 0.0F, 0.0F, 0.0F, 1.6144F));
        PartDefinition cube_r131 = bone10.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.0F, 5.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));
        PartDefinition cube_r132 = bone10.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(2.4F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
        // bone23 and RightArm_1's bone24 hold the same three children argument for argument, all
        // with texture pair (76, 75), second float -25.0 and fifth 12.0. bone24's pose (10, 6, -2,
        // 0.48, 3.1416, 0) against bone23's (-11, 6, -2, -0.48, 0, 0) negates the fourth value and
        // adds 3.1416 as the fifth, so the right copy differs through its parent pose, not through
        // mirrored box numbers.
        PartDefinition bone23 = LeftArm_1.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 6.0F, -2.0F, -0.48F, 0.0F, 0.0F));
        // The three children differ in their first float (4.0, 1.0, 3.0), their sixth value
        // (0.5236, 0.829, 0.6981) and deformation (-0.001, -0.01, 0.0); only the first two have
        // nonzero offsets.
        PartDefinition cube_r133 = bone23.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(4.0F, -25.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.2038F, 2.7135F, 0.0F, 0.0F, 0.0F, 0.5236F));
        PartDefinition cube_r134 = bone23.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(1.0F, -25.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.7397F, -1.0703F, 0.0F, 0.0F, 0.0F, 0.829F));
        PartDefinition cube_r135 = bone23.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(3.0F, -25.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
        // RightArm_1 holds four pieces and bone24 but no hand group; its fixed fourth value 0.3054
        // differs from LeftArm_1's 0.2182, so the two sides keep that 0.0872 gap underneath
        // whatever f_104203_ values m_6973_ writes on the outer fields.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 4.0F, 4.0F));
        PartDefinition RightArm_1 = RightArm.m_171599_("RightArm_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
        PartDefinition cube_r136 = RightArm_1.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, 1.0F, -8.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(2.7867F, -1.2198F, -0.9053F, -0.0873F, 0.5236F, 0.0F));
        // cube_r137 has no counterpart on the left arm and is the only piece using texture pair
        // (0, 75); (0, 64) is shared by cube_r113 and cube_r136.
        PartDefinition cube_r137 = RightArm_1.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(8.0F, 1.1F, -14.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-14.9809F, -1.7089F, 4.2223F, -0.0758F, -0.0854F, 0.0502F));
        PartDefinition cube_r138 = RightArm_1.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(61, 63).m_171480_().m_171488_(-6.0F, 2.0F, -1.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, -4.0F, 0.7141F, 0.2594F, 0.3777F));
        PartDefinition cube_r139 = RightArm_1.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-6.0F, 1.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.0F, -2.0F, -4.0F, 0.5672F, 0.5236F, 0.0F));
        // bone24's first offset value is 10.0 where bone23 has -11.0, so the two parents are not
        // exact sign images on that axis even though their children match.
        PartDefinition bone24 = RightArm_1.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 6.0F, -2.0F, 0.48F, 3.1416F, 0.0F));
        PartDefinition cube_r140 = bone24.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(4.0F, -25.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.2038F, 2.7135F, 0.0F, 0.0F, 0.0F, 0.5236F));
        PartDefinition cube_r141 = bone24.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(1.0F, -25.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.7397F, -1.0703F, 0.0F, 0.0F, 0.0F, 0.829F));
        PartDefinition cube_r142 = bone24.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(3.0F, -25.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
        // Under LeftLeg (4, 13, 3) and RightLeg (-4, 13, 3), every right-leg first float equals
        // minus the left one's first plus fourth floats: -(-1.6782 + 5.0) = -3.3218 for the legs'
        // own boxes, -(1.0 + 7.0) = -8.0 for cube_r143 and cube_r146, and -(1.4 + 6.0) = -7.4 for
        // the last two pairs. Child offsets flip from -3.6782 to 3.6782, and the fifth value flips
        // from -0.2182 to 0.2182.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 13.0F, 3.0F));
        // Every left-leg builder is wrapped in m_171480_() and m_171555_(false) and no right-leg
        // builder is; when editing one leg, keep both the mirrored numbers above and this
        // difference in step with the other leg.
        PartDefinition LeftLeg_1 = LeftLeg.m_171599_("LeftLeg_1", CubeListBuilder.m_171558_().m_171514_(37, 63).m_171480_().m_171488_(-1.6782F, 8.0F, -6.3796F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
        PartDefinition cube_r143 = LeftLeg_1.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171480_().m_171488_(1.0F, -1.0F, -4.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6782F, -0.3247F, 0.7203F, -0.2443F, 0.0F, 0.0F));
        PartDefinition cube_r144 = LeftLeg_1.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(1.4F, 3.3F, -2.2F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-3.6782F, -1.0F, -2.2796F, -0.1571F, 0.0F, 0.0F));
        PartDefinition cube_r145 = LeftLeg_1.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171480_().m_171488_(1.4F, 5.7F, -4.2F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-3.6782F, -1.0F, -2.2796F, 0.2443F, 0.0F, 0.0F));
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 13.0F, 3.0F));
        PartDefinition RightLeg_1 = RightLeg.m_171599_("RightLeg_1", CubeListBuilder.m_171558_().m_171514_(37, 63).m_171488_(-3.3218F, 8.0F, -6.3796F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
        PartDefinition cube_r146 = RightLeg_1.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-8.0F, -1.0F, -4.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6782F, -0.3247F, 0.7203F, -0.2443F, 0.0F, 0.0F));
        PartDefinition cube_r147 = RightLeg_1.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-7.4F, 3.3F, -2.2F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.6782F, -1.0F, -2.2796F, -0.1571F, 0.0F, 0.0F));
        PartDefinition cube_r148 = RightLeg_1.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-7.4F, 5.7F, -4.2F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.6782F, -1.0F, -2.2796F, 0.2443F, 0.0F, 0.0F));
        // Both texture dimensions are 128, and every m_171514_ pair in this method stays below
        // 128, the largest first value being 78 and the largest second 80.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Hands the same arguments, untouched, to m_104306_ on each of the six top-level fields in a
     * fixed order. No nested part is named here; each was created under one of these six, and a
     * new top-level part added in createBodyLayer would also need a field, a line in the
     * constructor and a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Blank is passed along like the others even though its builder holds no boxes.
        Blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Recomputes the four limb values from scratch on each call: they depend only on limbSwing and
     * limbSwingAmount, so equal inputs write equal values, and Blank and Body keep whatever they
     * held. Arms use 0.6662 as the rate on limbSwing and legs use 1, so the two pairs run at
     * different rates.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // RightArm adds Math.PI to the product LeftArm uses, so for limbSwing 2.0 the inputs to
        // Mth.m_14089_ are 1.3324 + 3.1416 = 4.4740 on the right and 1.3324 on the left. Each
        // result is multiplied by limbSwingAmount, so an amount of 0 gives 0 on all four limbs for
        // any finite value from Mth.m_14089_.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs share one input, limbSwing * 1F, and differ only by the sign factor: LeftLeg
        // takes -1 times the value and RightLeg +1 times it, so with limbSwingAmount 0.5 and a
        // result r the legs hold -0.5r and 0.5r, equal in size and opposite in sign.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        // None of the four assignments reads a field, so their order does not change the results.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }
}
