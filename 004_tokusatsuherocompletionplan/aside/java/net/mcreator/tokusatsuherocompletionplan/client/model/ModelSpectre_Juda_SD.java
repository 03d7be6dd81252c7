/*
 * Defines and draws a block model whose six root parts are Head, Body, LeftArm, RightArm, LeftLeg
 * and RightLeg, with a deep tree of child parts below them, each child carrying its own cubes,
 * texture offsets and pose. createBodyLayer builds that whole tree from scratch on each call. The
 * constructor takes a root ModelPart and pulls out the six roots by the same name strings
 * createBodyLayer uses, so the two methods must agree on those names. The m_7695_ override calls
 * only those six roots, and the m_6973_ override leaves every pose as defined. Much of the tree is
 * repeated: many parts are copied with identical arguments under different parents, or paired with
 * a counterpart whose coordinates and pose values carry the opposite sign.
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
 * The type parameter is bounded only by Entity, and m_6973_ reads none of its arguments, so the
 * geometry is the same whatever entity subclass the model is bound to.
 */
public class ModelSpectre_Juda_SD<T extends Entity> extends EntityModel<T> {
/**
 * Identifies the layer by the namespace "tokusatsu_hero_completion_plan", the path
 * "model_spectre_juda_sd" and the layer name "main"; being public, static and final, it gives
 * other code one shared constant key.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_spectre_juda_sd"), "main");
/**
 * The six root parts are public and final: each is assigned exactly once, in the constructor, and
 * m_7695_ calls only these six, so every other part in the tree hangs below one of them.
 */
public final ModelPart Head;
public final ModelPart Body;
/**
 * In createBodyLayer LeftArm is placed at x = 5 with its main cube spanning -1..3, and RightArm at
 * x = -5 spanning -3..1; before any rotation that puts them at 4..8 and -8..-4, on opposite sides
 * of x = 0.
 */
public final ModelPart LeftArm;
public final ModelPart RightArm;
/**
 * LeftLeg and RightLeg are placed at x = 1.9 and x = -1.9, both at y = 12, which is where Body's
 * 12-unit-tall main cube, starting at y = 0, ends.
 */
public final ModelPart LeftLeg;
public final ModelPart RightLeg;

/**
 * Each field is fetched with m_171324_ by a fixed name string, and those six strings are exactly
 * the ones createBodyLayer passes to m_171599_ on the mesh root; renaming a root part in one
 * method without the other breaks that match.
 */
public ModelSpectre_Juda_SD(ModelPart root) {
    // Only the six top-level names are looked up; nested parts such as HatLayer_r1 or bone8 are
    // not kept in fields, so they can be reached only by walking down from these roots.
    this.Head = root.m_171324_("Head");
    this.Body = root.m_171324_("Body");
    this.LeftArm = root.m_171324_("LeftArm");
    this.RightArm = root.m_171324_("RightArm");
    this.LeftLeg = root.m_171324_("LeftLeg");
    this.RightLeg = root.m_171324_("RightLeg");
}

/**
 * Creates a fresh MeshDefinition on every call, attaches the whole part tree to its root and hands
 * it to LayerDefinition.m_171565_; nothing is cached, so each caller gets a new definition. Every
 * part is added by calling m_171599_ on its parent with a name, a CubeListBuilder chain and a
 * PartPose, and the returned PartDefinition is held in a local so later children can be attached
 * to it.
 */
public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    // partdefinition is the mesh root; only the six parts the constructor reads are attached
    // directly to it, and every other part is attached to one of those six or to a descendant of
    // one.
    PartDefinition partdefinition = meshdefinition.m_171576_();

    // Head's own cube is 8 units on each side with a CubeDeformation of -0.2, which pulls every
    // face in by 0.2, so it renders 7.6 units across; it spans y -7.8..0.2, and all three pose
    // values are zero.
    PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-4.0F, -7.8F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    // Most Head children combine a second pose value near 24 with cube coordinates near -32, and
    // the two largely cancel: for HatLayer_r1, 24.1876 + (-32) = -7.8124, within 0.02 of the -7.8
    // where Head's own cube starts. Editing either number alone moves the part by the full amount.
    PartDefinition HatLayer_r1 = Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -32.0F, 5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.1876F, -0.5994F, 0.0436F, 0.0F, 0.0F));

    // HatLayer_r2 pairs with HatLayer_r19: same texture offset (34, 41) and same 1 x 4 x 8 cube,
    // with last pose value -0.0873 here and 0.0873 there; only this one is wrapped in m_171480_()
    // … m_171555_(false), and the same one-sided wrapping recurs in several pairs below.
    PartDefinition HatLayer_r2 = Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171480_().m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.7738F, 23.5296F, 0.0F, 0.0F, 0.0F, -0.0873F));

    // HatLayer_r3 and HatLayer_r6 use the same 1 x 3 x 8 cube at texture (42, 8) with last pose
    // values 0.1745 and -0.1745, but their first two pose values differ (2.0898, 25.9628 against
    // 4.8039, 24.7473), so keeping the pair matched takes more than flipping one sign.
    PartDefinition HatLayer_r3 = Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171480_().m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0898F, 25.9628F, 0.0F, 0.0F, 0.0F, 0.1745F));

    // HatLayer_r4 and HatLayer_r5 share texture (50, 19), a 1 x 2 x 6 size and the translation
    // (4.8039, 24.7473, 0), and differ in their cube starts (6.2961, -25.9 against -16.5039,
    // -23.0) and in the sign of the last pose value, ±0.3054.
    PartDefinition HatLayer_r4 = Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171480_().m_171488_(6.2961F, -25.9F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.3054F));

    PartDefinition HatLayer_r5 = Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-16.5039F, -23.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, 0.3054F));

    PartDefinition HatLayer_r6 = Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.1745F));

    // HatLayer_r7 and HatLayer_r18 each hold the same two cubes, listed in opposite order: a 3 x 2
    // x 2 at texture (0, 64) grown by 0.2 per face and a 4 x 2 x 2 at (16, 59) shrunk by 0.2. Both
    // use the translation (-2.8004, 24.1397, 0), which HatLayer_r19 also uses, with last pose
    // values -0.3491 and 0.3491.
    PartDefinition HatLayer_r7 = Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(16.8004F, -29.1397F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
    .m_171514_(16, 59).m_171488_(19.0F, -29.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, -0.3491F));

    // HatLayer_r8 to HatLayer_r17 form five opposite-signed pairs (r8/r15, r9/r14, r10/r13,
    // r11/r12, r16/r17), each pair sharing one texture offset and cube size, with last pose values
    // of ±1.4399, ±1.9199, ±2.4435, ±2.7925 and ±1.1345. Their translations reach about 49 units,
    // far beyond Head's 8-unit cube, set against cube coordinates between -21 and -41, so neither
    // number can be edited alone.
    PartDefinition HatLayer_r8 = Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-32.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(43.0988F, -38.3847F, 0.0F, 0.0F, 0.0F, -1.4399F));

    // Each of these pairs keeps its own shrink: -0.2 for r8/r15, -0.22 here and in r14, -0.25 for
    // r10/r13, -0.35 for r11/r12 and -0.21 for r16/r17. A 0.35 shrink takes 0.7 off each
    // dimension, turning a 3 x 2 x 2 cube into 2.3 x 1.3 x 1.3.
    PartDefinition HatLayer_r9 = Head.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-34.0F, -31.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(26.0854F, -54.003F, 0.0F, 0.0F, 0.0F, -1.9199F));

    PartDefinition HatLayer_r10 = Head.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171480_().m_171488_(-37.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-11.031F, -47.6979F, 0.0F, 0.0F, 0.0F, -2.4435F));

    // HatLayer_r11 and HatLayer_r12 differ in more than sign: their cubes start at y = 27 and y =
    // -1, and their translations are (-40.7937, -3.2196) and (-43.2369, -2.6807).
    PartDefinition HatLayer_r11 = Head.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(19, 33).m_171480_().m_171488_(-41.0F, 27.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-40.7937F, -3.2196F, 0.0F, 0.0F, 0.0F, -2.7925F));

    PartDefinition HatLayer_r12 = Head.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(19, 33).m_171488_(-41.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-43.2369F, -2.6807F, 0.0F, 0.0F, 0.0F, 2.7925F));

    PartDefinition HatLayer_r13 = Head.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-37.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-43.5764F, -2.2293F, 0.0F, 0.0F, 0.0F, 2.4435F));

    PartDefinition HatLayer_r14 = Head.m_171599_("HatLayer_r14", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-34.0F, -31.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-48.535F, 6.9077F, 0.0F, 0.0F, 0.0F, 1.9199F));

    PartDefinition HatLayer_r15 = Head.m_171599_("HatLayer_r15", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-32.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-35.2244F, 22.9156F, 0.0F, 0.0F, 0.0F, 1.4399F));

    // HatLayer_r16's cube starts at y = -36 and HatLayer_r17's at y = -31, and their translations
    // differ in both sign and size (49.1078, -13.6157 against -27.8899, 20.3543).
    PartDefinition HatLayer_r16 = Head.m_171599_("HatLayer_r16", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171480_().m_171488_(-21.0F, -36.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171423_(49.1078F, -13.6157F, 0.0F, 0.0F, 0.0F, -1.1345F));

    PartDefinition HatLayer_r17 = Head.m_171599_("HatLayer_r17", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-21.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-27.8899F, 20.3543F, 0.0F, 0.0F, 0.0F, 1.1345F));

    PartDefinition HatLayer_r18 = Head.m_171599_("HatLayer_r18", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-18.0F, -31.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
    .m_171514_(0, 64).m_171488_(-14.1996F, -31.1397F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.3491F));

    PartDefinition HatLayer_r19 = Head.m_171599_("HatLayer_r19", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.0873F));

    // HatLayer_r20 to HatLayer_r27 are eight copies of one 6 x 2 x 2 cube, each with its own
    // texture offset, all at x = 0 and separated only by their poses. The fourth pose value climbs
    // from -2.0071 through -1.7017, -1.2217, -0.8727, -0.4363, 0.1309 and 0.3927 to 0.5672, while
    // the second and third values change with it.
    PartDefinition HatLayer_r20 = Head.m_171599_("HatLayer_r20", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.6663F, -25.2311F, -2.0071F, 0.0F, 0.0F));

    PartDefinition HatLayer_r21 = Head.m_171599_("HatLayer_r21", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0468F, -26.8182F, -1.7017F, 0.0F, 0.0F));

    PartDefinition HatLayer_r22 = Head.m_171599_("HatLayer_r22", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.04F, -24.4285F, -1.2217F, 0.0F, 0.0F));

    PartDefinition HatLayer_r23 = Head.m_171599_("HatLayer_r23", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.6116F, -19.255F, -0.8727F, 0.0F, 0.0F));

    PartDefinition HatLayer_r24 = Head.m_171599_("HatLayer_r24", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.1687F, -9.2874F, -0.4363F, 0.0F, 0.0F));

    PartDefinition HatLayer_r25 = Head.m_171599_("HatLayer_r25", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.4947F, 6.6857F, 0.1309F, 0.0F, 0.0F));

    PartDefinition HatLayer_r26 = Head.m_171599_("HatLayer_r26", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.3415F, 12.7043F, 0.3927F, 0.0F, 0.0F));

    // Unlike HatLayer_r20 to HatLayer_r26, whose cubes start at z = -3, this one starts at z = -4,
    // one unit further along negative z.
    PartDefinition HatLayer_r27 = Head.m_171599_("HatLayer_r27", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-3.0F, -32.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.8393F, 16.5672F, 0.5672F, 0.0F, 0.0F));

    // HatLayer_r28 and HatLayer_r30 share texture (68, 38), a 1 x 1 x 2 size and translation (0,
    // 24, 0); their cubes span x -4..-3 and 3..4, and the last two pose values swap sign (-0.4205,
    // 0.1201 against 0.4205, -0.1201) while the fourth stays -0.2875.
    PartDefinition HatLayer_r28 = Head.m_171599_("HatLayer_r28", CubeListBuilder.m_171558_().m_171514_(68, 38).m_171488_(-4.0F, -30.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2875F, -0.4205F, 0.1201F));

    // HatLayer_r29 and HatLayer_r31 follow the same scheme at texture (66, 28), spanning x -4..-3
    // and 3..4 around a shared -0.0566, with ±1.1617 and ±0.2504 in opposite signs; only
    // HatLayer_r31 is wrapped in m_171480_() … m_171555_(false).
    PartDefinition HatLayer_r29 = Head.m_171599_("HatLayer_r29", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-4.0F, -27.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0566F, -1.1617F, 0.2504F));

    PartDefinition HatLayer_r30 = Head.m_171599_("HatLayer_r30", CubeListBuilder.m_171558_().m_171514_(68, 38).m_171488_(3.0F, -30.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2875F, 0.4205F, -0.1201F));

    PartDefinition HatLayer_r31 = Head.m_171599_("HatLayer_r31", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171480_().m_171488_(3.0F, -27.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0566F, 1.1617F, -0.2504F));

    // HatLayer_r32 is the only Head child with a 6 x 4 x 7 cube. With 24 + (-31.5) = -7.5 along y,
    // it runs from z = -7 to 0, three units past the z = -4 face of Head's own cube.
    PartDefinition HatLayer_r32 = Head.m_171599_("HatLayer_r32", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -31.5F, -7.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

    // Body holds six cubes of its own: the 8 x 12 x 4 main cube shrunk by 0.01; two 1-unit cubes
    // at x 1..2 and -2..-1 sharing texture (52, 11); a 2 x 2 x 1 cube; and two 3 x 4 x 4 cubes at
    // x -5..-2 and 2..5. The last two are shrunk by a full unit per face, so each renders 1 x 2 x
    // 2.
    PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.01F))
    .m_171514_(52, 11).m_171488_(1.0F, 7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
    .m_171514_(52, 11).m_171488_(-2.0F, 7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
    .m_171514_(69, 7).m_171488_(-1.0F, 4.75F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
    .m_171514_(50, 0).m_171488_(-5.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F))
    .m_171514_(50, 0).m_171480_().m_171488_(2.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    // cube_r1 is a single 12 x 24 x 1 cube hung from Body with only its fourth pose value set
    // (0.0436); it is twice the height of Body's main cube and spans x -6..6 against the main
    // cube's -4..4.
    PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, 1.0F, 12.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

    // A 0.65 shrink per face turns this 3 x 3 x 2 cube into 1.7 x 1.7 x 0.7, the largest shrink
    // among Body's child parts.
    PartDefinition BodyLayer_r1 = Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(62, 55).m_171488_(-1.5F, -24.4F, -5.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

    // BodyLayer_r2 and BodyLayer_r3 are 4 x 1 x 1 cubes spanning x 4..8 and -8..-4 at the same
    // translation (0, 24, 0), with last pose values -0.1745 and 0.1745 and texture offsets (64, 3)
    // and (64, 5).
    PartDefinition BodyLayer_r2 = Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(64, 3).m_171488_(4.0F, -23.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

    PartDefinition BodyLayer_r3 = Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(64, 5).m_171488_(-8.0F, -23.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

    // Body_r1 and Body_r8 are near-counterparts: both are 2 x 3 x 1 with fourth pose value -0.2427
    // and ±0.0992, ±0.3806 in opposite signs. Their cube x starts (-2.0187, -2.2187), shrinks
    // (0.11, 0.1), textures and translations (-6.0689 against 8.1187) all differ.
    PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-2.0187F, -22.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-6.0689F, 22.6839F, 0.3527F, -0.2427F, 0.0992F, 0.3806F));

    // Body_r2 to Body_r8 share the translation x 8.1187, and Body_r2, Body_r4 and Body_r5 start
    // their cubes at x = -9.1187, so the two net to -1.0; Body_r3 nets 8.1187 - 8.6187 = -0.5.
    // Changing the shared translation without the cube starts shifts all of them.
    PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-9.1187F, -19.2F, -8.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.2618F, 0.0F, 0.0F));

    PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(71, 27).m_171488_(-8.6187F, -19.0F, -6.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1745F, 0.0F, 0.0F));

    // Body_r4 and Body_r5 leave the translation (8.1187, 21.8637, 0.5724) that Body_r2, Body_r3
    // and Body_r6 to Body_r8 use: Body_r4 has 21.2912 and 0.3397, Body_r5 has 20.8637, and their
    // fourth pose values are 0.1309 and -0.1309.
    PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(-9.1187F, -15.2912F, -1.0897F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.1187F, 21.2912F, 0.3397F, 0.1309F, 0.0F, 0.0F));

    PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(47, 69).m_171488_(-9.1187F, -16.6137F, -5.2724F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.1187F, 20.8637F, 0.5724F, -0.1309F, 0.0F, 0.0F));

    // Body_r6 shrinks a 4 x 4 x 2 cube by 0.6 per face to 2.8 x 2.8 x 0.8, and Body_r7 places a 2
    // x 2 x 1 cube at the same translation with nearly the same last three values: -0.1872,
    // -0.1841, -0.7681 against -0.1745, -0.1745, -0.7854.
    PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(4.4813F, -19.6137F, -7.5724F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1745F, -0.1745F, -0.7854F));

    PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(30, 69).m_171488_(5.2813F, -18.7F, -7.8484F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1872F, -0.1841F, -0.7681F));

    PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-2.2187F, -22.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.2427F, -0.0992F, -0.3806F));

    // Body_r9 holds two 3 x 3 x 1 cubes from texture (30, 61), spanning x 1..4 and -4..-1 under
    // one shared pose, so they always move together; only the first is wrapped in m_171480_() …
    // m_171555_(false).
    PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171480_().m_171488_(1.0F, -22.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
    .m_171514_(30, 61).m_171488_(-4.0F, -22.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

    // Body_r10 to Body_r15 are three pairs of 1 x 2 x 1 cubes with a 0.15 shrink: r10/r13 at x
    // -9.75 and 8.75, r11/r12 at -12.7 and 11.7, and r14/r15 at -6 and 5, each pair with its last
    // two pose values negated. Body_r14 reuses Body_r11's pose and Body_r15 reuses Body_r12's, so
    // each side shares its angle values.
    PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(10, 71).m_171488_(-9.75F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2502F, 0.0779F, 0.2956F));

    PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(70, 65).m_171488_(-12.7F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, 0.1096F, 0.4232F));

    PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(11.7F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));

    PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171488_(8.75F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2502F, -0.0779F, -0.2956F));

    PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(71, 14).m_171488_(-6.0F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, 0.1096F, 0.4232F));

    PartDefinition Body_r15 = Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(18, 71).m_171488_(5.0F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));

    // Body_r16 and Body_r17 reuse the 1-unit cube and texture (52, 11) of Body's two small cubes,
    // spanning x 0..1 and -1..0 with last pose values -0.0873 and 0.0873; since 24 - 15.5 = 8.5,
    // they start 1.5 units further along y than those cubes at y = 7.
    PartDefinition Body_r16 = Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(0.0F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

    PartDefinition Body_r17 = Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-1.0F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

    // bone8 gets an empty CubeListBuilder, so it has no geometry of its own and carries only the
    // offset (0, 26, 0) that its children cube_r2 to cube_r4 build on; bone7, bone9, bone10 and
    // the other numbered bones except bone11, bone13, bone14, bone15 and bone16 work the same way.
    PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

    // cube_r2 to cube_r4 are copied unchanged as cube_r26 to cube_r28 under bone9, whose offset is
    // 27 instead of 26, so the two sets differ only by that one unit; an edit to one set is not
    // carried over to the other.
    PartDefinition cube_r2 = bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.2047F, -5.7692F, -17.2191F, 0.0F, -1.5272F, -0.3054F));

    PartDefinition cube_r3 = bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-8.0214F, -3.1755F, 0.0F, 0.0F, 0.0F, -0.3054F));

    // cube_r4 spans x 11..14, and its counterpart cube_r7 under bone7 spans -14..-11, with last
    // pose values -0.829 and 0.829; of the two, only cube_r4 is wrapped in m_171480_() …
    // m_171555_(false).
    PartDefinition cube_r4 = bone8.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171480_().m_171488_(11.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

    // bone7 sits at the same offset as bone8. Its children cube_r5 to cube_r7 reuse the cubes of
    // cube_r2 to cube_r4 with the non-zero trailing pose values negated (±1.5272, ±0.3054, ±0.829)
    // and different translations; bone10 repeats them at offset 27 as cube_r29 to cube_r31.
    PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

    PartDefinition cube_r5 = bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-1.6607F, -6.2283F, 17.7476F, 0.0F, 1.5272F, 0.3054F));

    PartDefinition cube_r6 = bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-19.6364F, -11.896F, 0.0F, 0.0F, 0.0F, 0.3054F));

    PartDefinition cube_r7 = bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(-14.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

    // bone, bone3 and bone4 sit at offsets 24, 25 and 26, and each holds the same three children
    // with identical arguments (cube_r8 to cube_r10, cube_r14 to cube_r16, cube_r17 to cube_r19),
    // giving three copies one unit apart.
    PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

    PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

    PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171480_().m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false), PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

    // cube_r10's translation y of -1 under bone's 24 comes to 23, the same value cube_r13 carries
    // directly under bone2, whose offset is 0, so the two groups reach matching heights by
    // different routes.
    PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(59, 8).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

    // bone2, bone5 and bone6 sit at offsets 0, 1 and 2, stepping by one unit as bone, bone3 and
    // bone4 do from 24, and each repeats the same three children (cube_r11 to cube_r13, cube_r20
    // to cube_r22, cube_r23 to cube_r25), whose pose angles carry the opposite sign of bone's
    // children.
    PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

    PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171480_().m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

    // cube_r13 spans x -10..-6 against cube_r10's 6..10, with last pose value 0.5672 against
    // -0.5672.
    PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(59, 8).m_171480_().m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

    PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

    PartDefinition cube_r14 = bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

    PartDefinition cube_r15 = bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171480_().m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false), PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

    PartDefinition cube_r16 = bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(59, 8).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

    PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

    PartDefinition cube_r17 = bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

    PartDefinition cube_r18 = bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171480_().m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false), PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

    PartDefinition cube_r19 = bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(59, 8).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

    PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

    PartDefinition cube_r20 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

    PartDefinition cube_r21 = bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171480_().m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

    PartDefinition cube_r22 = bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(59, 8).m_171480_().m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

    PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

    PartDefinition cube_r23 = bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

    PartDefinition cube_r24 = bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171480_().m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

    PartDefinition cube_r25 = bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(59, 8).m_171480_().m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

    // bone9 and bone10 sit at 27, one unit past bone8 and bone7 at 26, giving two stacked copies
    // of each three-cube set, in the way bone, bone3 and bone4 stack three.
    PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

    PartDefinition cube_r26 = bone9.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.2047F, -5.7692F, -17.2191F, 0.0F, -1.5272F, -0.3054F));

    PartDefinition cube_r27 = bone9.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-8.0214F, -3.1755F, 0.0F, 0.0F, 0.0F, -0.3054F));

    PartDefinition cube_r28 = bone9.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171480_().m_171488_(11.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

    PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

    PartDefinition cube_r29 = bone10.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-1.6607F, -6.2283F, 17.7476F, 0.0F, 1.5272F, 0.3054F));

    PartDefinition cube_r30 = bone10.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-19.6364F, -11.896F, 0.0F, 0.0F, 0.0F, 0.3054F));

    PartDefinition cube_r31 = bone10.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(-14.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

    // LeftArm has four cubes: an unshrunk 4 x 6 x 4 at y -2; a 4 x 3 x 4 shrunk by 0.2 at y 3; a
    // second 4 x 6 x 4 starting at y 4.6058, z -2.0764; and a 3 x 5 x 4 grown by 0.25 per face to
    // 3.5 x 5.5 x 4.5. RightArm matches these in size and texture, but its (14, 49) cube starts at
    // y 4.7801, z -2.084, so the two arms are not exact copies.
    PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
    .m_171514_(0, 25).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
    .m_171514_(14, 49).m_171488_(-1.0F, 4.6058F, -2.0764F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
    .m_171514_(48, 49).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

    // RightArm_r1's translation x of -5 and last pose value of 0.0873 are the negatives of
    // LeftArm's 5 and -0.0873, so its numbers cancel the parent's: 5 + (-5) = 0. RightArm_r2 does
    // the same under RightArm.
    PartDefinition RightArm_r1 = LeftArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(6.5F, -18.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.2801F, 0.416F, 0.0F, 0.0F, 0.0873F));

    // bone15 holds the same 1 x 2 x 4 cube at texture (10, 59) as bone13 under RightArm, but it
    // sits at x = -4 with 3.1416 in its fifth pose slot, while bone13 sits at x = 4 with a
    // three-value pose, so the shared geometry below is placed two different ways.
    PartDefinition bone15 = LeftArm.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-6.2989F, -24.9739F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

    // bone16 adds no offset and two 1 x 2 x 1 cubes at x = -6.3089. Its 36 children
    // RightArmLayer_r1 to RightArmLayer_r36 are repeated with identical arguments as
    // RightArmLayer_r37 to RightArmLayer_r72 under bone14, so RightArmLayer_rN matches
    // RightArmLayer_r(N+36), and both copies must be edited together to stay alike.
    PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-6.3089F, -23.9625F, 5.515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
    .m_171514_(36, 70).m_171488_(-6.3089F, -23.885F, -6.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    // RightArmLayer_r1, r2, r3 and r6 share the translation (1, 0, 0) and differ only in their
    // cube and last pose value (-0.0873, 0.1745, 0.7854, -0.7418).
    PartDefinition RightArmLayer_r1 = bone16.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-8.3F, -23.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

    PartDefinition RightArmLayer_r2 = bone16.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-17.2898F, -22.4224F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

    PartDefinition RightArmLayer_r3 = bone16.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-25.6928F, -12.7702F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

    // RightArmLayer_r4, r5 and r36 instead carry large translations (17.5241, 16.8159, 14.953)
    // with last pose values -2.4435, -2.0508 and -1.4835, set against cube x starts of 15.3121,
    // 7.1148 and 7.9479.
    PartDefinition RightArmLayer_r4 = bone16.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(15.3121F, -20.5121F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(17.5241F, -25.1941F, 0.0F, 0.0F, 0.0F, -2.4435F));

    PartDefinition RightArmLayer_r5 = bone16.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(7.1148F, -23.6772F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(16.8159F, -25.489F, 0.0F, 0.0F, 0.0F, -2.0508F));

    PartDefinition RightArmLayer_r6 = bone16.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(9.762F, -23.5826F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

    // Most children of bone16 start a 1-unit-wide cube at x = -6.2989 with a translation x of
    // -0.01 or -0.03; -6.2989 + (-0.01) = -6.3089, the x at which bone16's own two cubes start.
    PartDefinition RightArmLayer_r7 = bone16.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-6.2989F, -8.9977F, -23.026F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -43.543F, 6.6889F, 1.4835F, 0.0F, 0.0F));

    // RightArmLayer_r7 and r8, r9 and r10, and r11 and r12 form pairs whose fourth pose values are
    // ±1.4835, ±2.0071 and ±0.48, each pair with otherwise unrelated translations.
    PartDefinition RightArmLayer_r8 = bone16.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.2989F, -8.9977F, -22.974F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, 1.2082F, -2.8604F, -1.4835F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r9 = bone16.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-6.2989F, -10.0111F, -24.0237F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -46.6912F, -6.3576F, 2.0071F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r10 = bone16.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(-6.2989F, -10.0111F, -22.9763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -5.0785F, -13.1763F, -2.0071F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r11 = bone16.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-6.2989F, -32.9768F, -23.0121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -3.5736F, 28.9537F, 0.48F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r12 = bone16.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(-6.2989F, -9.9768F, -22.9879F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -3.2736F, 21.4885F, -0.48F, 0.0F, 0.0F));

    // RightArmLayer_r13 to r23 use a fourth pose value of ±0.0436, translation y between -9.6 and
    // -14 and z between 21 and 32, against cube z starts between about -26 and -38, so translation
    // and cube start largely cancel along z: for r13, 28.955 + (-35.5039) = -6.5489.
    PartDefinition RightArmLayer_r13 = bone16.m_171599_("RightArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-6.2989F, -9.3639F, -35.5039F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-0.01F, -13.9887F, 28.955F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r14 = bone16.m_171599_("RightArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-6.2989F, -9.9739F, -34.3039F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-0.01F, -13.8737F, 28.1492F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r15 = bone16.m_171599_("RightArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(-6.2989F, -13.9739F, -27.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -10.6043F, 21.4163F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r16 = bone16.m_171599_("RightArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-6.2989F, -14.9739F, -27.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -10.0118F, 21.6907F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r17 = bone16.m_171599_("RightArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-6.2989F, -14.9739F, -27.051F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.03F, -10.4347F, 21.6322F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r18 = bone16.m_171599_("RightArmLayer_r18", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(-6.2989F, -13.1038F, -36.2984F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r19 = bone16.m_171599_("RightArmLayer_r19", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-6.2989F, -10.8738F, -36.3334F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -9.5876F, 29.5731F, -0.0436F, 0.0F, 0.0F));

    // RightArmLayer_r20, r21 and r23 use +0.0436 and the m_171480_() … m_171555_(false) wrap,
    // pairing with r19, r18 and r22, which use -0.0436 and the same textures (19, 37), (24, 66)
    // and (46, 0).
    PartDefinition RightArmLayer_r20 = bone16.m_171599_("RightArmLayer_r20", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171480_().m_171488_(-6.2989F, -10.8738F, -26.3357F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-0.03F, -12.3132F, 30.9295F, 0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r21 = bone16.m_171599_("RightArmLayer_r21", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171480_().m_171488_(-6.2989F, -15.8738F, -27.7506F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)).m_171555_(false), PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, 0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r22 = bone16.m_171599_("RightArmLayer_r22", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-6.2989F, -7.9739F, -37.6231F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -12.8481F, 31.0064F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r23 = bone16.m_171599_("RightArmLayer_r23", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-6.2989F, -10.9739F, -27.6253F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-0.03F, -12.6433F, 31.155F, 0.0436F, 0.0F, 0.0F));

    // RightArmLayer_r24 to r26 and r28 differ from their neighbours: cube x -5.7011 instead of
    // -6.2989, translation x about -11, and 3.1416 in the fifth pose slot. They reuse the textures
    // of r17, r16, r15 and r13, and all are wrapped in m_171480_() … m_171555_(false).
    PartDefinition RightArmLayer_r24 = bone16.m_171599_("RightArmLayer_r24", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171480_().m_171488_(-5.7011F, -14.9739F, -27.715F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-11.04F, -10.3802F, -22.2839F, -0.0436F, 3.1416F, 0.0F));

    PartDefinition RightArmLayer_r25 = bone16.m_171599_("RightArmLayer_r25", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171480_().m_171488_(-5.7011F, -14.9739F, -28.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-11.03F, -10.0863F, -21.9093F, -0.0436F, 3.1416F, 0.0F));

    PartDefinition RightArmLayer_r26 = bone16.m_171599_("RightArmLayer_r26", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-5.7011F, -13.9739F, -27.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-11.03F, -10.6788F, -21.6349F, -0.0436F, 3.1416F, 0.0F));

    // RightArmLayer_r27 reuses r14's texture (62, 60) and 1 x 1 x 4 size, but with a positive cube
    // z start of 17.7239, translation (-0.01, -11.5168, -15.2792) and +0.0436 in place of -0.0436.
    PartDefinition RightArmLayer_r27 = bone16.m_171599_("RightArmLayer_r27", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-6.2989F, -12.9739F, 17.7239F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-0.01F, -11.5168F, -15.2792F, 0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r28 = bone16.m_171599_("RightArmLayer_r28", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_().m_171488_(-5.7011F, -11.9739F, -27.5039F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)).m_171555_(false), PartPose.m_171423_(-11.01F, -11.8072F, -21.0074F, -0.0436F, 3.1416F, 0.0F));

    // RightArmLayer_r29 to r35 pair by the sign of the fourth pose value: 0.3491 and -0.3491 (r29,
    // r31), 0.6981 and -0.6981 (r30, r32), and 0.9163 in r34 against -0.9163 in r33 and r35. r31,
    // r32 and r33 start their cubes near y = 30, while the rest start near y = -10 to -12.
    PartDefinition RightArmLayer_r29 = bone16.m_171599_("RightArmLayer_r29", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-6.2989F, -9.9754F, -23.0089F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -23.6441F, 29.9864F, 0.3491F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r30 = bone16.m_171599_("RightArmLayer_r30", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(-6.2989F, -9.98F, -23.0168F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -33.2204F, 28.0667F, 0.6981F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r31 = bone16.m_171599_("RightArmLayer_r31", CubeListBuilder.m_171558_().m_171514_(53, 70).m_171488_(-6.2989F, 30.0246F, -25.1211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -45.0348F, 27.8887F, -0.3491F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r32 = bone16.m_171599_("RightArmLayer_r32", CubeListBuilder.m_171558_().m_171514_(71, 47).m_171488_(-6.2989F, 30.02F, -14.1132F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -40.5608F, 25.2286F, -0.6981F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r33 = bone16.m_171599_("RightArmLayer_r33", CubeListBuilder.m_171558_().m_171514_(57, 70).m_171488_(-6.2989F, 30.0159F, -10.1093F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, -0.9163F, 0.0F, 0.0F));

    // RightArmLayer_r34 is the only child of bone16 with two cubes: both start at y -11.9841 under
    // one pose, and the second (1 x 1 x 4, shrunk by 0.18) starts 3 units further along negative z
    // than the first.
    PartDefinition RightArmLayer_r34 = bone16.m_171599_("RightArmLayer_r34", CubeListBuilder.m_171558_().m_171514_(71, 30).m_171488_(-6.2989F, -11.9841F, -23.0207F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
    .m_171514_(40, 62).m_171488_(-6.2989F, -11.9841F, -26.0207F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, 0.9163F, 0.0F, 0.0F));

    // RightArmLayer_r35 matches the x and y start of r34's second cube but starts at z -25.9793
    // and uses -0.9163 against r34's 0.9163, with a translation close to zero (0.2446, 2.8271).
    PartDefinition RightArmLayer_r35 = bone16.m_171599_("RightArmLayer_r35", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-6.2989F, -11.9841F, -25.9793F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, 0.2446F, 2.8271F, -0.9163F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r36 = bone16.m_171599_("RightArmLayer_r36", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(7.9479F, -23.6954F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(14.953F, -11.9046F, 0.0F, 0.0F, 0.0F, -1.4835F));

    // RightArm's four cubes reuse LeftArm's textures and sizes with x starts of -3, so its main
    // cubes span -3..1 against LeftArm's -1..3. Three of them are wrapped in m_171480_() …
    // m_171555_(false), while on LeftArm only the (48, 49) cube is, and here that (48, 49) cube is
    // the unwrapped one.
    PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171480_().m_171488_(-3.0F, 4.7801F, -2.084F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
    .m_171514_(44, 33).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
    .m_171514_(48, 49).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
    .m_171514_(0, 25).m_171480_().m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

    // RightArm_r2 repeats RightArm_r1 on this side: cube x -9.5..-6.5 against 6.5..9.5,
    // translation x 5 against -5, and last pose value -0.0873 against 0.0873.
    PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171480_().m_171488_(-9.5F, -18.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 22.2801F, 0.416F, 0.0F, 0.0F, -0.0873F));

    // bone13 uses a three-value pose (4, 22, 0), while bone15 on LeftArm has (-4, 22, 0) plus
    // 3.1416; everything below bone13 repeats what lies below bone15.
    PartDefinition bone13 = RightArm.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-6.2989F, -24.9739F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(4.0F, 22.0F, 0.0F));

    // bone14 equals bone16 cube for cube, and each RightArmLayer part that follows repeats the one
    // numbered 36 lower.
    PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-6.3089F, -23.9625F, 5.515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
    .m_171514_(36, 70).m_171488_(-6.3089F, -23.885F, -6.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r37 = bone14.m_171599_("RightArmLayer_r37", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-8.3F, -23.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

    PartDefinition RightArmLayer_r38 = bone14.m_171599_("RightArmLayer_r38", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-17.2898F, -22.4224F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

    PartDefinition RightArmLayer_r39 = bone14.m_171599_("RightArmLayer_r39", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-25.6928F, -12.7702F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

    PartDefinition RightArmLayer_r40 = bone14.m_171599_("RightArmLayer_r40", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(15.3121F, -20.5121F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(17.5241F, -25.1941F, 0.0F, 0.0F, 0.0F, -2.4435F));

    PartDefinition RightArmLayer_r41 = bone14.m_171599_("RightArmLayer_r41", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(7.1148F, -23.6772F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(16.8159F, -25.489F, 0.0F, 0.0F, 0.0F, -2.0508F));

    PartDefinition RightArmLayer_r42 = bone14.m_171599_("RightArmLayer_r42", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(9.762F, -23.5826F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

    PartDefinition RightArmLayer_r43 = bone14.m_171599_("RightArmLayer_r43", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-6.2989F, -8.9977F, -23.026F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -43.543F, 6.6889F, 1.4835F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r44 = bone14.m_171599_("RightArmLayer_r44", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.2989F, -8.9977F, -22.974F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, 1.2082F, -2.8604F, -1.4835F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r45 = bone14.m_171599_("RightArmLayer_r45", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-6.2989F, -10.0111F, -24.0237F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -46.6912F, -6.3576F, 2.0071F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r46 = bone14.m_171599_("RightArmLayer_r46", CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(-6.2989F, -10.0111F, -22.9763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -5.0785F, -13.1763F, -2.0071F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r47 = bone14.m_171599_("RightArmLayer_r47", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-6.2989F, -32.9768F, -23.0121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -3.5736F, 28.9537F, 0.48F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r48 = bone14.m_171599_("RightArmLayer_r48", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(-6.2989F, -9.9768F, -22.9879F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, -3.2736F, 21.4885F, -0.48F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r49 = bone14.m_171599_("RightArmLayer_r49", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-6.2989F, -9.3639F, -35.5039F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-0.01F, -13.9887F, 28.955F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r50 = bone14.m_171599_("RightArmLayer_r50", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-6.2989F, -9.9739F, -34.3039F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-0.01F, -13.8737F, 28.1492F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r51 = bone14.m_171599_("RightArmLayer_r51", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(-6.2989F, -13.9739F, -27.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -10.6043F, 21.4163F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r52 = bone14.m_171599_("RightArmLayer_r52", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-6.2989F, -14.9739F, -27.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -10.0118F, 21.6907F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r53 = bone14.m_171599_("RightArmLayer_r53", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-6.2989F, -14.9739F, -27.051F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.03F, -10.4347F, 21.6322F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r54 = bone14.m_171599_("RightArmLayer_r54", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(-6.2989F, -13.1038F, -36.2984F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r55 = bone14.m_171599_("RightArmLayer_r55", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-6.2989F, -10.8738F, -36.3334F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -9.5876F, 29.5731F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r56 = bone14.m_171599_("RightArmLayer_r56", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171480_().m_171488_(-6.2989F, -10.8738F, -26.3357F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-0.03F, -12.3132F, 30.9295F, 0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r57 = bone14.m_171599_("RightArmLayer_r57", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171480_().m_171488_(-6.2989F, -15.8738F, -27.7506F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)).m_171555_(false), PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, 0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r58 = bone14.m_171599_("RightArmLayer_r58", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-6.2989F, -7.9739F, -37.6231F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)), PartPose.m_171423_(-0.03F, -12.8481F, 31.0064F, -0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r59 = bone14.m_171599_("RightArmLayer_r59", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-6.2989F, -10.9739F, -27.6253F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-0.03F, -12.6433F, 31.155F, 0.0436F, 0.0F, 0.0F));

    // RightArmLayer_r60 to r62 and r64 repeat r24 to r26 and r28, including the 3.1416 in the
    // fifth pose slot, so on this side too they are the ones with cube x -5.7011.
    PartDefinition RightArmLayer_r60 = bone14.m_171599_("RightArmLayer_r60", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171480_().m_171488_(-5.7011F, -14.9739F, -27.715F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-11.04F, -10.3802F, -22.2839F, -0.0436F, 3.1416F, 0.0F));

    PartDefinition RightArmLayer_r61 = bone14.m_171599_("RightArmLayer_r61", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171480_().m_171488_(-5.7011F, -14.9739F, -28.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-11.03F, -10.0863F, -21.9093F, -0.0436F, 3.1416F, 0.0F));

    PartDefinition RightArmLayer_r62 = bone14.m_171599_("RightArmLayer_r62", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_().m_171488_(-5.7011F, -13.9739F, -27.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)).m_171555_(false), PartPose.m_171423_(-11.03F, -10.6788F, -21.6349F, -0.0436F, 3.1416F, 0.0F));

    PartDefinition RightArmLayer_r63 = bone14.m_171599_("RightArmLayer_r63", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-6.2989F, -12.9739F, 17.7239F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)), PartPose.m_171423_(-0.01F, -11.5168F, -15.2792F, 0.0436F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r64 = bone14.m_171599_("RightArmLayer_r64", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_().m_171488_(-5.7011F, -11.9739F, -27.5039F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)).m_171555_(false), PartPose.m_171423_(-11.01F, -11.8072F, -21.0074F, -0.0436F, 3.1416F, 0.0F));

    PartDefinition RightArmLayer_r65 = bone14.m_171599_("RightArmLayer_r65", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-6.2989F, -9.9754F, -23.0089F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -23.6441F, 29.9864F, 0.3491F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r66 = bone14.m_171599_("RightArmLayer_r66", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(-6.2989F, -9.98F, -23.0168F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -33.2204F, 28.0667F, 0.6981F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r67 = bone14.m_171599_("RightArmLayer_r67", CubeListBuilder.m_171558_().m_171514_(53, 70).m_171488_(-6.2989F, 30.0246F, -25.1211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -45.0348F, 27.8887F, -0.3491F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r68 = bone14.m_171599_("RightArmLayer_r68", CubeListBuilder.m_171558_().m_171514_(71, 47).m_171488_(-6.2989F, 30.02F, -14.1132F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -40.5608F, 25.2286F, -0.6981F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r69 = bone14.m_171599_("RightArmLayer_r69", CubeListBuilder.m_171558_().m_171514_(57, 70).m_171488_(-6.2989F, 30.0159F, -10.1093F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, -0.9163F, 0.0F, 0.0F));

    // RightArmLayer_r70 repeats r34's two cubes under one shared pose, exactly as on the other
    // arm.
    PartDefinition RightArmLayer_r70 = bone14.m_171599_("RightArmLayer_r70", CubeListBuilder.m_171558_().m_171514_(71, 30).m_171488_(-6.2989F, -11.9841F, -23.0207F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
    .m_171514_(40, 62).m_171488_(-6.2989F, -11.9841F, -26.0207F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, 0.9163F, 0.0F, 0.0F));

    PartDefinition RightArmLayer_r71 = bone14.m_171599_("RightArmLayer_r71", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-6.2989F, -11.9841F, -25.9793F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.01F, 0.2446F, 2.8271F, -0.9163F, 0.0F, 0.0F));

    // RightArmLayer_r72 repeats r36's arguments, so both copies end with the same part.
    PartDefinition RightArmLayer_r72 = bone14.m_171599_("RightArmLayer_r72", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(7.9479F, -23.6954F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(14.953F, -11.9046F, 0.0F, 0.0F, 0.0F, -1.4835F));

    // LeftLeg's main 4 x 12 x 4 cube spans x -2..2 from y 0 at the offset (1.9, 12, 0) and, unlike
    // RightLeg's, is wrapped in m_171480_() … m_171555_(false); its other cube is 2 x 2 x 1 shrunk
    // by 0.8 and starts at y 6.7562.
    PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(49, 66).m_171488_(-0.9F, 6.7562F, -3.0904F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F))
    .m_171514_(26, 33).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

    // cube_r32 hangs directly from LeftLeg at (2.1, 10.9562, 4.2096), which equals bone12's offset
    // (2.1, 12, 0) plus cube_r34's translation (0, -1.0438, 4.2096), and both use -0.1745, so its
    // two cubes end up with the same pose numbers as cube_r34's one. On RightLeg all three sit
    // together in cube_r42.
    PartDefinition cube_r32 = LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.0F, -6.2F, -8.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.75F))
    .m_171514_(67, 35).m_171488_(-3.0F, -4.2F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(2.1F, 10.9562F, 4.2096F, -0.1745F, 0.0F, 0.0F));

    // RightLeg_r1 and RightLeg_r3 use the same 2 x 3 x 1 cube at texture (0, 32) and the same pose
    // apart from translation x: -1.9 with a cube x of 1 here, 1.9 with -3 there, netting -0.9 and
    // -1.1 in their own legs.
    PartDefinition RightLeg_r1 = LeftLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(1.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-1.9F, 11.0081F, 1.6934F, 0.0873F, 0.0F, 0.0F));

    // RightLegLayer_r1 and RightLegLayer_r2 use one 4 x 10 x 1 cube grown by 0.25 at texture (0,
    // 53), with translations x -1.9 and 1.9, cube x starts 3.1 and -6.9, and both last pose values
    // reversed (-0.2182, 0.0873 against 0.2182, -0.0873).
    PartDefinition RightLegLayer_r1 = LeftLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(3.1F, -11.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.2182F, 0.0873F));

    // RightLeg_r2 and RightLeg_r4 follow the pattern of r1 and r3 with texture (0, 36), cube y -7
    // and a fourth pose value of -0.0873 on both.
    PartDefinition RightLeg_r2 = LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(1.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

    // cube_r33 matches cube_r43 in bone11 in size, 0.8 shrink, y -3.2, z -7.1096 and fourth pose
    // value 0.0436, again folding bone12's offset into its own translation (12 - 1.0438 =
    // 10.9562), but uses texture (66, 45) against (36, 67).
    PartDefinition cube_r33 = LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(1.0F, -3.2F, -7.1096F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-1.9F, 10.9562F, 4.2096F, 0.0436F, 0.0F, 0.0F));

    // bone12 carries only the offset (2.1, 12, 0) for its eight children; bone11 on RightLeg sits
    // at (1.9, 12, 0) and does hold a cube of its own.
    PartDefinition bone12 = LeftLeg.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 12.0F, 0.0F));

    PartDefinition cube_r34 = bone12.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(-3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, -0.1745F, 0.0F, 0.0F));

    // cube_r35 to cube_r38 are four 2 x 2 x 3 cubes at texture (60, 35), shrunk by 0.85 per face
    // to 0.3 x 0.3 x 1.3, all at translation (0, -5.4378, 4.2093); r35/r38 and r36/r37 pair by
    // negating the last two pose values (±0.2909, ±0.5451 and ±0.2906, ±0.2718).
    PartDefinition cube_r35 = bone12.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-3.55F, -7.02F, 0.3407F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, -0.2909F, -0.5451F));

    PartDefinition cube_r36 = bone12.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-4.15F, -7.0122F, -0.3163F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, -0.2906F, -0.2718F));

    PartDefinition cube_r37 = bone12.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-1.5F, -8.1F, -1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, 0.2906F, 0.2718F));

    PartDefinition cube_r38 = bone12.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-1.7F, -8.1F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, 0.2909F, 0.5451F));

    // cube_r39 uses the same translation as cube_r35 to cube_r38 with 0.6109 as its fourth pose
    // value; its copy cube_r48 in bone11 differs only in texture, (66, 69) against (56, 47).
    PartDefinition cube_r39 = bone12.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 0.6109F, 0.0F, 0.0F));

    // cube_r40 is repeated unchanged as cube_r49 in bone11, texture (70, 11) included.
    PartDefinition cube_r40 = bone12.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(70, 11).m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.9876F, 2.7108F, 0.0873F, 0.0F, 0.0F));

    // cube_r41 has an all-zero translation, so it sits at bone12's offset with only -0.3927
    // applied; cube_r50 in bone11 matches it except for texture (5, 70) against (60, 69).
    PartDefinition cube_r41 = bone12.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

    // RightLeg's main cube has the same texture, size and start as LeftLeg's, at the offset (-1.9,
    // 12, 0) and without the m_171480_() … m_171555_(false) wrap.
    PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

    PartDefinition RightLegLayer_r2 = RightLeg.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-6.9F, -11.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.2182F, -0.0873F));

    PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(1.9F, 11.0081F, 1.6934F, 0.0873F, 0.0F, 0.0F));

    PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

    // bone11 carries the 2 x 2 x 1 cube that LeftLeg holds directly: starting it at y -5.2438
    // under bone11's 12 gives 6.7562, and its z of -3.0904 also matches LeftLeg's copy.
    PartDefinition bone11 = RightLeg.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-3.0F, -5.2438F, -3.0904F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

    // cube_r42 gathers three 2 x 2 x 1 cubes under one pose. The first matches cube_r34's cube but
    // uses texture (18, 68) instead of (68, 50); the second and third match cube_r32's two cubes
    // in reverse order, with textures (55, 67) and (68, 60) instead of (67, 35) and (0, 68).
    PartDefinition cube_r42 = bone11.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
    .m_171514_(55, 67).m_171488_(-3.0F, -4.2F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F))
    .m_171514_(68, 60).m_171488_(-3.0F, -6.2F, -8.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, -0.1745F, 0.0F, 0.0F));

    PartDefinition cube_r43 = bone11.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-3.0F, -3.2F, -7.1096F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, 0.0436F, 0.0F, 0.0F));

    // cube_r44 to cube_r47 repeat cube_r35 to cube_r38 exactly, except that cube_r46 and cube_r47
    // are wrapped in m_171480_() … m_171555_(false) where cube_r37 and cube_r38 are not.
    PartDefinition cube_r44 = bone11.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-3.55F, -7.02F, 0.3407F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, -0.2909F, -0.5451F));

    PartDefinition cube_r45 = bone11.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-4.15F, -7.0122F, -0.3163F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, -0.2906F, -0.2718F));

    PartDefinition cube_r46 = bone11.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171480_().m_171488_(-1.5F, -8.1F, -1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, 0.2906F, 0.2718F));

    PartDefinition cube_r47 = bone11.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171480_().m_171488_(-1.7F, -8.1F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, 0.2909F, 0.5451F));

    PartDefinition cube_r48 = bone11.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(66, 69).m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 0.6109F, 0.0F, 0.0F));

    PartDefinition cube_r49 = bone11.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(70, 11).m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.9876F, 2.7108F, 0.0873F, 0.0F, 0.0F));

    PartDefinition cube_r50 = bone11.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(5, 70).m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

    // The mesh is handed to LayerDefinition.m_171565_ with 128 and 128; every texture offset given
    // to m_171514_ in this method lies between 0 and 71 in both coordinates.
    return LayerDefinition.m_171565_(meshdefinition, 128, 128);
}

/**
 * Overrides m_7695_ from EntityModel by passing the caller's pose stack, vertex consumer, packed
 * light, packed overlay and colour values unchanged to each root part. Nothing is pushed onto or
 * popped from the pose stack here, so any transform must already be set by the caller.
 */
@Override
public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    // Each root is called with identical arguments in the order Head, Body, LeftArm, RightArm,
    // LeftLeg, RightLeg; no nested part such as bone16 or HatLayer_r1 is called here directly.
    Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
}

/**
 * The overriding body is empty and reads none of its six arguments, so nothing in this class
 * changes any part's pose after construction; parts keep the poses from createBodyLayer unless
 * code outside this class sets them through the public fields.
 */
@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
}
}
