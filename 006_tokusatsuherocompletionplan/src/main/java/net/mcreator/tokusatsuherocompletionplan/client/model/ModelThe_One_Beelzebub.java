/*
 * Describes the cube geometry of one layered entity model and moves its four limb parts from
 * limb-swing input. createBodyLayer builds the whole part tree in one pass. body holds the torso
 * cubes, and the parts named horn2, left_horn, right_horn, tail (a chain of segments with spike
 * groups) and head (with mouth and horn) are created beneath it. left_arm, right_arm, left_leg and
 * right_leg are created from the root and own no cubes themselves. The constructor expects a root
 * whose children carry those same five top-level names and keeps them in fields. m_7695_ hands
 * drawing to those five in a fixed order, and m_6973_ overwrites one field on the four limb parts
 * on every call without touching body or any nested part.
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
 * The type parameter only fixes the entity type accepted by m_6973_. No field holds any nested
 * part, because the constructor only looks up the five top-level names on root. Animating the
 * head, the mouth or a tail segment would therefore need a new field filled from the matching
 * parent part.
 */
public class ModelThe_One_Beelzebub<T extends Entity> extends EntityModel<T> {
	/**
	 * A static constant shared by every instance, pairing the namespace and path strings with the
	 * layer name "main". Changing either string changes which layer this names. Code that refers
	 * to this layer stays in step only if it uses this constant rather than rebuilding the pair by
	 * hand.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_the_one_beelzebub"), "main");
	/**
	 * All five are final and set once in the constructor. m_6973_ never writes to body, so body
	 * keeps the pose createBodyLayer gave it.
	 */
	public final ModelPart body;
	/**
	 * The four limb parts are created with empty cube lists. All arm and leg geometry sits in the
	 * left_arm2, right_arm2, left_leg2 and right_leg2 parts created from them, so these fields are
	 * the handles that m_6973_ writes to.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must equal a name that createBodyLayer gives to a part created directly from the
	 * root definition: body, left_arm, right_arm, left_leg and right_leg. Renaming one of those
	 * parts there without renaming it here breaks the matching lookup. The order of the five
	 * lookups is free, since each writes its own field.
	 */
	public ModelThe_One_Beelzebub(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the full part tree in one method and returns it with two 256 values. Each m_171599_
	 * call takes a name, a cube list and a pose, and the PartDefinition it is called on is the
	 * parent. Parts whose result is kept in a local (horn2, left_horn, tail, head and so on) have
	 * further parts created from them. Child names follow running sequences (body_r1 to body_r95,
	 * head_r1 to head_r18, left_leg_r1 to r3, right_leg_r1 to r3) with no name repeated, so a new
	 * piece should take the next unused number in its sequence.
	 */
	public static LayerDefinition createBodyLayer() {
		// meshdefinition is what the method finally returns. partdefinition, taken from it once,
		// is the root from which body and the four limb carriers are created.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is posed at (0, -1, 0), and horn2, left_horn, right_horn, tail and head are all
		// created from it. Editing these three pose values therefore shifts every one of those
		// groups together, while the arm and leg carriers, created from the root, are unaffected.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-3.0F, -15.5F, -15.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -15.5F, -10.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 50).m_171488_(-5.0F, -7.0F, 2.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-4.5F, -3.0F, -3.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 24).m_171488_(-3.5F, 5.0F, -3.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-3.0F, 13.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-3.0F, 13.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// body_r1 and body_r2 are reflections across the first axis. From the first and fourth
		// cube numbers, -1.5 + 2 = 0.5 and -0.5 + 2 = 1.5, so the spans -1.5 to 0.5 and -0.5 to
		// 1.5 are negatives of each other, and the last pose value flips from -0.2618 to 0.2618.
		// Both, like body_r3, use CubeDeformation(0.25), which grows each cube by 0.25 on every
		// side.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(39, 96).m_171488_(-1.5F, -18.5F, -2.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(83, 98).m_171488_(-0.5F, -18.5F, -2.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-4.0F, -16.5F, -6.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// body_r4, body_r6 and body_r7 use -0.5 as the first pose value, and their cubes are
		// off-centre by the opposite half unit. body_r4 spans -5.5 to -5.5 + 12 = 6.5, and adding
		// -0.5 gives -6.0 to 6.0. body_r6's wide cube gives -5 to 6, then -5.5 to 5.5. body_r7
		// gives -2 to 3, then -2.5 to 2.5. Changing either the pose value or the cube start alone
		// moves the piece off the centre line.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.5F, -37.0F, 2.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// body_r5's three cubes share the m_171514_ pair (24, 120) and the sizes 1, 6, 3, and
		// differ only in position. Its second pose value is 25 rather than the 24 most body
		// children use, so its cubes sit one unit further along that axis.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(24, 120).m_171488_(-0.5F, -19.5F, -5.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 120).m_171488_(-0.5F, -13.5F, -5.75F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 120).m_171488_(-0.5F, -17.5F, -7.25F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(24, 120).m_171488_(0.0F, -26.5F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 12).m_171488_(-5.0F, -31.5F, -1.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(-2.0F, -26.5F, -24.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// horn2 repeats body's own pose (0, -1, 0) and carries five cubes of its own plus the
		// sixteen parts body_r8 to body_r23. body_r12 to body_r23 form six reflected pairs, worked
		// through at body_r12 below.
		PartDefinition horn2 = body.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-0.5F, -18.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-0.5F, -18.5F, -5.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-0.5F, -20.5F, -9.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-0.5F, -19.5F, -13.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 111).m_171488_(-0.5F, -9.0F, 8.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// body_r8 and body_r9 reuse the 1, 3, 7 cube that horn2 itself uses with the pair (34,
		// 111). Cube start 0 plus pose -0.5 gives the span -0.5 to 0.5, centred like horn2's own
		// cube.
		horn2.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(0.0F, -30.0F, 5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 25.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		horn2.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(0.0F, -37.0F, 12.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 25.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// body_r10 and body_r11 look off-centre but are not. The cube start 3.5 plus pose -4 gives
		// -0.5, and width 1 ends at 0.5, so both lie on the centre line. They differ only in the
		// fourth pose value (-0.7854 and -0.4363) and in cube position.
		horn2.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(3.5F, -10.0F, 4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		horn2.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(3.5F, -6.0F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// body_r12 and body_r18 reflect each other: first pose values -2 and 2, last pose values
		// -0.6109 and 0.6109, and cube spans 1 to 2 and -1 to 0 here against -2 to -1 and 0 to 1
		// there. The same scheme links body_r13 to body_r19, body_r14 to body_r20, body_r15 to
		// body_r21, body_r16 to body_r22 and body_r17 to body_r23. A change to one member must be
		// copied to its partner with the first pose value, the last pose value and the cube span
		// negated.
		horn2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(1.0F, -5.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.6109F));

		horn2.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(0.0F, -6.5F, -12.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-1.0F, -7.5F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.4363F));

		horn2.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(0.0F, -5.5F, -4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// body_r15 holds the same two cubes as body_r12 in reverse order, but at pose (-4, -13, 0)
		// instead of (-2, -13, 4). The pair therefore sits two units further out on the first
		// value and has 0 instead of 4 on the third.
		horn2.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(1.0F, -5.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		horn2.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(0.0F, -5.5F, -4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		horn2.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-1.0F, -7.5F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(0.0F, -6.5F, -12.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		horn2.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-2.0F, -5.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.6109F));

		horn2.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-1.0F, -6.5F, -12.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(0.0F, -7.5F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.4363F));

		horn2.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-1.0F, -5.5F, -4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		horn2.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-2.0F, -5.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		horn2.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-1.0F, -5.5F, -4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		horn2.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(0.0F, -7.5F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-1.0F, -6.5F, -12.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// left_horn and right_horn mirror each other across the first axis, and both use pose (0,
		// -2, 2). Here the first cube spans 3.5 to 3.5 + 6 = 9.5 and the second 4.5 to 8.5, while
		// right_horn uses -9.5 to -3.5 and -8.5 to -4.5. Their child groups follow the same rule,
		// so edits on this side need the matching negation on the right.
		PartDefinition left_horn = body.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(3.5F, -10.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 108).m_171488_(4.5F, -7.0F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 2.0F));

		// body_r24 to body_r29 all use the 1, 1, 3 cube with the pair (29, 64) and pose (0, 27,
		// -2). They differ only in cube position and in the fourth and fifth pose values. Each has
		// a twin on right_horn, body_r33 to body_r38 in the same order, with the first cube span
		// and the fifth pose value negated. For example, body_r25 spans -4.5 to -3.5 with 1.309,
		// against 3.5 to 4.5 with -1.309 for body_r34.
		left_horn.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-0.5F, 6.5F, 52.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.309F, 0.9599F, 0.0F));

		left_horn.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-4.5F, -6.0F, 48.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 1.309F, 0.0F));

		left_horn.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(4.5F, -6.0F, 49.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.6109F, 0.0F));

		left_horn.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(1.0F, -9.0F, 48.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.7854F, 0.0F));

		left_horn.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-1.0F, -9.0F, 49.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 1.1345F, 0.0F));

		left_horn.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-3.0F, -21.5F, 39.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 0.7854F, 1.309F, 0.0F));

		// body_r30 is the only left_horn child posed at (0, 28.5, 2) rather than (0, 27, -2), so
		// its cube numbers cannot be swapped with its siblings'. Its twin body_r39 keeps that pose
		// with the fifth value negated (0.9599 to -0.9599). It also reflects each span: -1.5 to
		// 2.5 becomes -2.5 to 1.5, -1 to 2 becomes -2 to 1, and 0 to 2 becomes -2 to 0.
		left_horn.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-1.5F, -29.5F, 18.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 0).m_171488_(-1.0F, -28.0F, 24.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 94).m_171488_(0.0F, -25.0F, 28.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 2.0F, 0.4363F, 0.9599F, 0.0F));

		// The four cubes meet end to end on the third value: 34 + 4 = 38, 38 + 8 = 46, 46 + 4 = 50
		// and 50 + 4 = 54, even though they are listed out of that order. Changing one depth means
		// shifting the later starts to keep them touching.
		left_horn.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171488_(-1.0F, -5.0F, 50.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 110).m_171488_(-1.0F, -10.0F, 46.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-2.0F, -11.0F, 34.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 6).m_171488_(-2.0F, -11.0F, 38.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.9599F, 0.0F));

		// left_head is created from left_horn, not body, so it moves with left_horn's pose. It
		// adds 6 on the third value and 0.7854 on the fifth. right_head uses -0.7854 and reflects
		// the cube span 9.5 to 15.5 into -15.5 to -9.5.
		PartDefinition left_head = left_horn.m_171599_("left_head", CubeListBuilder.m_171558_().m_171514_(102, 6).m_171488_(9.5F, -6.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.7854F, 0.0F));

		// body_r32 pairs with body_r41: first pose values 10 and -10, last pose values 0.1745 and
		// -0.1745, and cube spans -0.5 to 5.5 against -5.5 to 0.5.
		left_head.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(17, 103).m_171488_(-0.5F, 0.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition right_horn = body.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(-9.5F, -10.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 53).m_171488_(-8.5F, -7.0F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 2.0F));

		// Each spike here matches the one at the same position in left_horn's list, with the fifth
		// pose value negated. body_r33's cube, -0.5 to 0.5, is already centred, so only its pose
		// changes sign.
		right_horn.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-0.5F, 6.5F, 52.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.309F, -0.9599F, 0.0F));

		right_horn.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(3.5F, -6.0F, 48.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -1.309F, 0.0F));

		right_horn.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-5.5F, -6.0F, 49.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -0.6109F, 0.0F));

		right_horn.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-2.0F, -9.0F, 48.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -0.7854F, 0.0F));

		right_horn.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(0.0F, -9.0F, 49.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -1.1345F, 0.0F));

		right_horn.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(2.0F, -21.5F, 39.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 0.7854F, -1.309F, 0.0F));

		right_horn.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-2.5F, -29.5F, 18.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 0).m_171488_(-2.0F, -28.0F, 24.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 94).m_171488_(-2.0F, -25.0F, 28.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 2.0F, 0.4363F, -0.9599F, 0.0F));

		// Like body_r31, these four cubes meet end to end at third values 34, 38, 46 and 50. Only
		// the 3-wide cube is reflected, -1 to 2 on the left against -2 to 1 here, because the
		// other three are already centred.
		right_horn.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171488_(-1.0F, -5.0F, 50.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 110).m_171488_(-2.0F, -10.0F, 46.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-2.0F, -11.0F, 34.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 6).m_171488_(-2.0F, -11.0F, 38.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -0.9599F, 0.0F));

		PartDefinition right_head = right_horn.m_171599_("right_head", CubeListBuilder.m_171558_().m_171514_(101, 102).m_171488_(-15.5F, -6.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, -0.7854F, 0.0F));

		right_head.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-5.5F, 0.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// tail's all-zero pose adds nothing to body's. It starts the segment chain tail,
		// first_tail, second_tail, third_tail and fourth_tail, which then splits into fifth_tail
		// and sixth_tail. Each segment's pose is relative to the one before it.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, 3.0F, 3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 70).m_171488_(-3.0F, 11.0F, 4.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 53).m_171488_(-1.0F, -1.0F, 6.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 53).m_171488_(-1.0F, 2.5F, 7.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 53).m_171488_(-1.0F, 10.5F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r42 and body_r45 are posed at first values -6.5 and 6.5 with fifth values 1.309 and
		// -1.309. Their cubes are identical and already centred (-1 to 1), so only the pose is
		// reflected. body_r43 with body_r46, and body_r44 with body_r47, follow the same pattern.
		tail.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(76, 53).m_171488_(-1.0F, -15.0F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 25.5F, 5.0F, 0.0F, 1.309F, 0.0F));

		tail.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(-0.5F, -12.5F, 5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 25.5F, 5.0F, -0.2618F, 1.309F, 0.0F));

		tail.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(-0.5F, -15.0F, 6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 25.5F, 5.0F, -0.0873F, 1.309F, 0.0F));

		tail.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(76, 53).m_171488_(-1.0F, -15.0F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 25.5F, 5.0F, 0.0F, -1.309F, 0.0F));

		tail.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(-0.5F, -12.5F, 5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 25.5F, 5.0F, -0.2618F, -1.309F, 0.0F));

		tail.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(-0.5F, -15.0F, 6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 25.5F, 5.0F, -0.0873F, -1.309F, 0.0F));

		// body_r48 to body_r50 share pose (-0.5, 24, 0) and step the fourth value in roughly equal
		// steps: -0.0873, -0.1745, -0.2618. Each cube spans 0 to 1, which the -0.5 pose centres at
		// -0.5 to 0.5.
		tail.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(0.0F, -14.0F, 6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(0.0F, -20.0F, 5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(0.0F, -26.0F, 1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// first_tail is offset 22 and 7 on the second and third values. Its cubes end at third
		// value 7 + 6 = 13, which is exactly second_tail's third pose value. Likewise
		// second_tail's cubes end at 8 + 6 = 14, where third_tail starts, and fourth_tail's end at
		// 8, where fifth_tail and sixth_tail start. Lengthening a segment means moving the next
		// one's start to keep them joined.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(-3.5F, -3.0F, -1.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 92).m_171488_(-3.0F, -2.0F, 7.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 42).m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 7.0F));

		// horn3's third pose value -7 cancels first_tail's 7, so horn3's third values count from
		// tail's origin. The same cancelling recurs below: horn4 uses -20 = -(7 + 13), horn5 and
		// body_r71 to body_r73 use -34 = -(7 + 13 + 14), and horn6 uses -48 = -(7 + 13 + 14 + 14).
		// The segment rotations from second_tail on are not undone, so only the offsets cancel.
		// Changing a segment's third pose value means updating these sums.
		PartDefinition horn3 = first_tail.m_171599_("horn3", CubeListBuilder.m_171558_().m_171514_(79, 115).m_171488_(-0.5F, -4.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 115).m_171488_(-0.5F, -5.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 2.0F, -7.0F));

		// body_r51 to body_r53 (first pose value 4.5) mirror body_r54 to body_r56 (-3.5) once
		// horn3's own -0.5 is added: 4.5 - 0.5 = 4 and -3.5 - 0.5 = -4. The last pose value flips
		// between 1.309 and -1.309.
		horn3.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -9.0F, 14.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.5F, 0.0F, -0.2618F, 0.0F, 1.309F));

		horn3.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -9.0F, 8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.5F, 0.0F, -0.4363F, 0.0F, 1.309F));

		horn3.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(79, 115).m_171488_(-1.0F, 0.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 115).m_171488_(-1.0F, -0.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.5F, 0.0F, 0.0F, 0.0F, 1.309F));

		horn3.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -9.0F, 14.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.5F, 0.0F, -0.2618F, 0.0F, -1.309F));

		horn3.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -9.0F, 8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.5F, 0.0F, -0.4363F, 0.0F, -1.309F));

		horn3.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(79, 115).m_171488_(-1.0F, 0.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 115).m_171488_(-1.0F, -0.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.5F, 0.0F, 0.0F, 0.0F, -1.309F));

		// body_r57 and body_r58 have zero offset, so they take horn3's pose directly, and their
		// 0-to-1 spans are centred by horn3's -0.5.
		horn3.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -14.0F, 8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		horn3.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -14.0F, 14.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// second_tail turns by -0.7854 on the fifth value, third_tail adds -0.6981 and fourth_tail
		// -0.6109. Because each is created from the previous one, the turns build up along the
		// chain, totalling about -2.09 by fourth_tail.
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 28).m_171488_(-2.5F, -1.0F, 8.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition horn4 = second_tail.m_171599_("horn4", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-0.5F, -5.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 110).m_171488_(-0.5F, -3.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 2.0F, -20.0F));

		// With horn4's -0.5 added, the spikes land in symmetric pairs. body_r59 and body_r61 land
		// at 3.5 - 0.5 = 3, against body_r68 and body_r66 at -2.5 - 0.5 = -3. body_r62 at 3 pairs
		// with body_r65 at -3. body_r60 and body_r63 at 4.5 - 0.5 = 4 pair with body_r67 and
		// body_r64 at -3.5 - 0.5 = -4. The last pose value is 1.309 on one side and -1.309 on the
		// other.
		horn4.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-1.0F, -1.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn4.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-1.0F, 0.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn4.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -8.0F, 20.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.0F, -2.0F, -0.0873F, 0.0F, 1.309F));

		horn4.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -12.0F, 24.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.0F, -2.0F, -0.2618F, 0.0F, 1.309F));

		horn4.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -6.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.0F, -2.0F, -0.0873F, 0.0F, 1.309F));

		horn4.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -6.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, -2.0F, -0.0873F, 0.0F, -1.309F));

		horn4.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -12.0F, 24.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, -2.0F, -0.2618F, 0.0F, -1.309F));

		horn4.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -8.0F, 20.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, -2.0F, -0.0873F, 0.0F, -1.309F));

		horn4.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-1.0F, 0.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		horn4.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-1.0F, -1.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		// body_r69 and body_r70 have zero offset and lean by -0.0873 and -0.2618 on the fourth
		// value. Their 0-to-1 spans are centred by horn4's -0.5.
		horn4.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -10.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(0.0F, -12.0F, 20.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		horn4.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -16.0F, 24.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The last rod here runs on the third value from 8 to 8 + 7 = 15, one unit past the 14 at
		// which fourth_tail starts, so it overlaps the next segment by one unit.
		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 44).m_171488_(-2.5F, -1.0F, 8.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 82).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 110).m_171488_(-1.0F, -1.5F, 8.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 14.0F, 0.0F, -0.6981F, 0.0F));

		// body_r71 to body_r73 sit on third_tail with the same (-0.5, 1, -34) offset that horn5
		// uses. They differ only in the fourth pose value (-0.2618, -0.6109, -0.4363) and in cube
		// position.
		third_tail.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -20.0F, 42.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -34.0F, -0.2618F, 0.0F, 0.0F));

		third_tail.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -30.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -34.0F, -0.6109F, 0.0F, 0.0F));

		third_tail.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -24.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -34.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition horn5 = third_tail.m_171599_("horn5", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-0.5F, -4.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 110).m_171488_(-0.5F, -2.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, -34.0F));

		// After horn5's -0.5 is added, body_r74, body_r75 and body_r76 (pose 1.5) land at 1, and
		// their partners body_r83, body_r80 and body_r81 (pose -0.5) land at -1. body_r77 and
		// body_r78 (3.5) land at 3, against body_r82 and body_r79 (-2.5) at -3. Each pair flips
		// the last pose value between 1.309 and -1.309, and the spacing of 1 and 3 is narrower
		// than horn4's 3 and 4.
		horn5.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-1.0F, -2.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn5.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -28.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -2.0F, -0.6109F, 0.0F, 1.309F));

		horn5.m_171599_("body_r76", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -22.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -2.0F, -0.4363F, 0.0F, 1.309F));

		horn5.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-1.0F, -0.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn5.m_171599_("body_r78", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -18.0F, 42.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -2.0F, -0.2618F, 0.0F, 1.309F));

		horn5.m_171599_("body_r79", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -18.0F, 42.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0F, -2.0F, -0.2618F, 0.0F, -1.309F));

		horn5.m_171599_("body_r80", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -28.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -2.0F, -0.6109F, 0.0F, -1.309F));

		horn5.m_171599_("body_r81", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -22.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -2.0F, -0.4363F, 0.0F, -1.309F));

		horn5.m_171599_("body_r82", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-1.0F, -0.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		horn5.m_171599_("body_r83", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-1.0F, -2.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		horn5.m_171599_("body_r84", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -20.0F, 42.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		horn5.m_171599_("body_r85", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -30.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		horn5.m_171599_("body_r86", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -24.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// fourth_tail's single cube spans third values 0 to 8, where fifth_tail and sixth_tail
		// both start. horn6, fifth_tail and sixth_tail are the only parts created from it.
		PartDefinition fourth_tail = third_tail.m_171599_("fourth_tail", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.0F, -0.6109F, 0.0F));

		// horn6 cancels the chain's summed third offsets, 7 + 13 + 14 + 14 = 48. Its cube spans
		// -0.5 to 1.5 on the first value, which the -0.5 pose turns into -1 to 1, centred.
		PartDefinition horn6 = fourth_tail.m_171599_("horn6", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-0.5F, -3.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, -48.0F));

		// body_r87 and body_r88 at 2.5 land at 2, and body_r89 and body_r90 at -1.5 land at -2,
		// after horn6's -0.5. The last pose value flips between 1.309 and -1.309. body_r91 stays
		// centred with zero offset.
		horn6.m_171599_("body_r87", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-1.0F, -2.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn6.m_171599_("body_r88", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -41.0F, 32.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.0F, -2.0F, -0.7854F, 0.0F, 1.309F));

		horn6.m_171599_("body_r89", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-1.0F, -2.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		horn6.m_171599_("body_r90", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -41.0F, 32.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -2.0F, -0.7854F, 0.0F, -1.309F));

		horn6.m_171599_("body_r91", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -42.0F, 32.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// fifth_tail and sixth_tail both start at third value 8 on fourth_tail and reflect each
		// other: first pose values 0.5 and -0.5, fifth values 0.3491 and -0.3491, and cube spans 0
		// to 3 against -3 to 0.
		PartDefinition fifth_tail = fourth_tail.m_171599_("fifth_tail", CubeListBuilder.m_171558_().m_171514_(111, 14).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 8.0F, 0.0F, 0.3491F, 0.0F));

		// body_r92 (cube 3.5 to 4.5, pose -0.5) and body_r94 (-4.5 to -3.5, pose 0.5) mirror each
		// other, as do their fifth pose values 0.4363 and -0.4363.
		fifth_tail.m_171599_("body_r92", CubeListBuilder.m_171558_().m_171514_(78, 69).m_171488_(3.5F, 0.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 12.0F, 0.0F, 0.4363F, 0.0F));

		// body_r93 and body_r95 differ in both the second pose value (1 against 2) and the second
		// cube start (-1 against -2), but the sums agree: 1 + -1 = 0 and 2 + -2 = 0. Before
		// rotation they therefore start at the same second value. The first values mirror: pose
		// 1.5 and -1.5, and spans -0.5 to 1.5 against -1.5 to 0.5.
		fifth_tail.m_171599_("body_r93", CubeListBuilder.m_171558_().m_171514_(118, 59).m_171488_(-0.5F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 6.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition sixth_tail = fourth_tail.m_171599_("sixth_tail", CubeListBuilder.m_171558_().m_171514_(111, 14).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 8.0F, 0.0F, -0.3491F, 0.0F));

		sixth_tail.m_171599_("body_r94", CubeListBuilder.m_171558_().m_171514_(78, 69).m_171488_(-4.5F, 0.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 12.0F, 0.0F, -0.4363F, 0.0F));

		sixth_tail.m_171599_("body_r95", CubeListBuilder.m_171558_().m_171514_(118, 59).m_171488_(-1.5F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.0F, 6.0F, 0.0F, -0.2618F, 0.0F));

		// Every cube in head's subtree uses CubeDeformation(-0.25), which shrinks each cube by
		// 0.25 on every side, unlike the 0 or 0.25 used on body's other groups. head's fourth pose
		// value is 0.1745, and head_r1, head_r2 and head_r3 each carry exactly -0.1745 there.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(90, 19).m_171488_(-4.0F, -4.0F, -10.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(106, 38).m_171488_(-4.0F, -4.0F, -5.5F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(96, 82).m_171488_(-4.0F, -0.5F, -10.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -11.0F, -11.0F, 0.1745F, 0.0F, 0.0F));

		// head_r1 and head_r2 reflect each other: cube spans -10 to -9 and 9 to 10, last pose
		// values 0.3491 and -0.3491, and the same (0, 35.5, 10.5) offset.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -33.5F, -30.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 35.5F, 10.5F, -0.1745F, 0.0F, 0.3491F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -33.5F, -30.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 35.5F, 10.5F, -0.1745F, 0.0F, -0.3491F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(117, 82).m_171488_(-2.5F, -27.0F, -9.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(116, 23).m_171488_(-2.5F, -29.5F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.0F, -7.5F, -0.1745F, 0.0F, 0.0F));

		// mouth is created from head at (0, 2.5, -2.5) and adds its own 0.6109 on the fourth
		// value. No field holds it, so m_6973_ as written cannot reach it.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-4.5F, -2.0F, -5.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(116, 44).m_171488_(-3.0F, -1.5F, -8.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 53).m_171488_(-3.0F, -1.5F, -5.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(86, 0).m_171488_(-4.5F, -2.5F, -5.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(52, 70).m_171488_(-3.0F, -2.0F, -5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(62, 36).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.5F, -2.5F, 0.6109F, 0.0F, 0.0F));

		// head_r4 and head_r5 are the same 4, 1, 6 cube at the same offset, with the fifth and
		// last pose values negated (-0.0873 and 0.2618 against 0.0873 and -0.2618). They take
		// different m_171514_ pairs, (54, 0) and (108, 75).
		mouth.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, -8.0F, -8.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 7.5F, -2.0F, 0.0F, -0.0873F, 0.2618F));

		mouth.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(108, 75).m_171488_(-2.0F, -8.0F, -8.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 7.5F, -2.0F, 0.0F, 0.0873F, -0.2618F));

		// horn is created with an empty cube list at (0, 4, 2). Its thirteen children, head_r6 to
		// head_r18, carry all its cubes.
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 2.0F));

		// head_r6 and head_r7 share the offset (0, 27, -11.5), while their counterparts head_r13
		// and head_r14 use (2, 27, -10) and different cube starts. This group is not an exact
		// reflection, so left and right edits have to be checked separately.
		horn.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-32.5F, -18.5F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 27.0F, -11.5F, -0.2618F, 0.0F, 1.309F));

		horn.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-34.0F, -5.5F, 0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 27.0F, -11.5F, -0.2618F, 0.0F, 1.6581F));

		// head_r8 and head_r12 reflect each other once the pose is added. Their first spans are
		// -38 to -37 and 37 to 38. Their third values combine to the same total, -15.5 + 6.5 = -9
		// and -16.5 + 7.5 = -9. Their last pose values are 1.4835 and -1.4835.
		horn.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-38.0F, -7.0F, -15.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 31.5F, 6.5F, -0.2618F, 0.0F, 1.4835F));

		// head_r9 to head_r11 mirror head_r15 to head_r17 around 0 with the same (0, 24, -14.5)
		// offset and the last pose value negated. The spans run -17.5 to -16.5 against 16.5 to
		// 17.5, and -20 to -19 against 19 to 20. In the two-cube pair they run -17 to -16 and
		// -16.5 to -15.5, against 16 to 17 and 15.5 to 16.5.
		horn.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-17.5F, -34.5F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, 0.6981F));

		horn.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-20.0F, -31.5F, -0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, 0.7854F));

		horn.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-17.0F, -29.5F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(105, 119).m_171488_(-16.5F, -35.5F, -3.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, 0.6109F));

		horn.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(37.0F, -7.0F, -16.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 31.5F, 7.5F, -0.2618F, 0.0F, -1.4835F));

		horn.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(31.0F, -20.5F, -3.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, 27.0F, -10.0F, -0.2618F, 0.0F, -1.309F));

		horn.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(33.0F, -7.5F, -1.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, 27.0F, -10.0F, -0.2618F, 0.0F, -1.6581F));

		horn.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(16.5F, -34.5F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, -0.6981F));

		horn.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(19.0F, -31.5F, -0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, -0.7854F));

		horn.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(16.0F, -29.5F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(105, 119).m_171488_(15.5F, -35.5F, -3.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, -0.6109F));

		// head_r18's two 10, 4, 2 slabs differ only in the third start, -2 against -9. The first
		// covers -2 to 0 and the second -9 to -7, leaving a 5-unit gap between -7 and -2.
		horn.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(100, 69).m_171488_(-5.0F, -34.0F, -2.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(100, 69).m_171488_(-5.0F, -34.0F, -9.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -9.5F, -0.1745F, 0.0F, 0.0F));

		// left_arm is created from the root, not from body, so body's pose does not carry it. It
		// has no cubes and sits at (5, -2, 1), while right_arm sits at (-5, -2, 1).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -2.0F, 1.0F));

		// Each cube of left_arm2 and its fingers is preceded by m_171480_ and followed by
		// m_171555_(false), and the right-side copies have neither call. The first-value spans
		// reflect the right arm's: -2 to 1 against -1 to 2, -1 to 0 against 0 to 1, and -2.5 to
		// -0.5 against 0.5 to 2.5. The pose's fifth and last values (-0.4363, -0.5236) appear
		// negated on right_arm2.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(114, 88).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 110).m_171480_().m_171488_(-2.0F, 4.0F, -6.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 115).m_171480_().m_171488_(-1.0F, 8.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 74).m_171480_().m_171488_(-2.5F, 3.0F, -10.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -0.4363F, -0.5236F));

		// The two long fingers reflect their right-side copies on the first value: -1.5 to 0.5
		// against -0.5 to 1.5, and -4.5 to -0.5 against 0.5 to 4.5. They also reflect on the fifth
		// pose value, -0.2618 against 0.2618 for the first finger and -0.0873 against 0.0873 for
		// the second.
		left_arm2.m_171599_("left_first_finger", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171480_().m_171488_(-1.5F, -2.0F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(91, 119).m_171480_().m_171488_(-2.5F, -2.5F, -9.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 78).m_171480_().m_171488_(-4.5F, -1.5F, -11.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -9.5F, -0.2618F, -0.2618F, 0.0F));

		left_arm2.m_171599_("left_second_finger", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171480_().m_171488_(-1.5F, -1.0F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(91, 119).m_171480_().m_171488_(-2.5F, -1.5F, -9.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 78).m_171480_().m_171488_(-4.5F, -0.5F, -11.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, -9.5F, 0.0873F, -0.0873F, 0.0F));

		left_arm2.m_171599_("left_thirdfinger", CubeListBuilder.m_171558_().m_171514_(28, 110).m_171480_().m_171488_(-2.5F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -8.5F, -0.4363F, 0.4363F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -2.0F, 1.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(114, 88).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 110).m_171488_(-1.0F, 4.0F, -6.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 115).m_171488_(0.0F, 8.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 74).m_171488_(0.5F, 3.0F, -10.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.4363F, 0.5236F));

		right_arm2.m_171599_("right_first_finger", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(-0.5F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 119).m_171488_(-0.5F, -2.5F, -10.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 78).m_171488_(0.5F, -1.5F, -12.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -9.5F, -0.2618F, 0.2618F, 0.0F));

		right_arm2.m_171599_("right_second_finger", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(-0.5F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 119).m_171488_(-0.5F, -1.5F, -10.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 78).m_171488_(0.5F, -0.5F, -12.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -9.5F, 0.0873F, 0.0873F, 0.0F));

		right_arm2.m_171599_("right_third_finger", CubeListBuilder.m_171558_().m_171514_(28, 110).m_171488_(-0.5F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -8.5F, -0.4363F, -0.4363F, 0.0F));

		// left_leg and right_leg are empty carriers created from the root at (2, 10, 0) and (-2,
		// 10, 0). The leg geometry sits in left_leg2 and right_leg2 and in the feet created from
		// them.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		// left_leg2 adds another 2 on the first value and -11 on the third, and its cube spans 2
		// to 8. right_leg2 mirrors this with -2 and -8 to -2, and negates the fifth and last pose
		// values (-0.1745 to 0.1745).
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171480_().m_171488_(2.0F, -16.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 10.0F, -11.0F, -0.7854F, -0.1745F, -0.1745F));

		// left_foot is created from left_leg2 at -8 on the second value, the same -8 that
		// right_foot uses, and turns by 1.6581 on the fourth. Its spans 2.5 to 7.5 and 4.5 to 6.5
		// reflect right_foot's -7.5 to -2.5 and -6.5 to -4.5.
		PartDefinition left_foot = left_leg2.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(63, 93).m_171480_().m_171488_(2.5F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 0).m_171480_().m_171488_(4.5F, 6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		// left_leg_r1 carries three 1-wide pieces at 6, 8.5 and 11, a steady 2.5 apart, over two
		// wider cubes spanning 5 to 13 and 6 to 12. right_leg_r1 repeats them reflected (-7 to -6,
		// -9.5 to -8.5, -12 to -11, -13 to -5, -12 to -6). It uses first pose value 2 instead of
		// -2 and negates the fifth and last values.
		left_foot.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(22, 60).m_171480_().m_171488_(6.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 60).m_171480_().m_171488_(8.5F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 60).m_171480_().m_171488_(11.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 15).m_171480_().m_171488_(5.0F, 6.0F, -20.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 92).m_171480_().m_171488_(6.0F, 5.0F, -17.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 10.0F, -0.8727F, 0.1745F, 0.0873F));

		// left_leg_r2 (5 to 9, pose -2) and right_leg_r2 (-9 to -5, pose 2) reflect each other and
		// share the fourth value -0.4363.
		left_foot.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(69, 109).m_171480_().m_171488_(5.0F, -4.0F, -15.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 10.0F, -0.4363F, 0.0F, 0.0F));

		// The three cubes meet end to end on the second value: -10 + 2 = -8, -8 + 3 = -5, and the
		// last runs from -5 to 3. right_leg_r3 keeps the same stacking at -19, -17 and -14.
		left_foot.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(2.5F, -10.0F, -19.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 88).m_171480_().m_171488_(1.5F, -8.0F, -19.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 78).m_171480_().m_171488_(-0.5F, -5.0F, -19.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 6.0F, 14.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171488_(-8.0F, -16.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -11.0F, -0.7854F, 0.1745F, 0.1745F));

		PartDefinition right_foot = right_leg2.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(63, 93).m_171488_(-7.5F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-6.5F, 6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		right_foot.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(-7.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 60).m_171488_(-9.5F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 60).m_171488_(-12.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 15).m_171488_(-13.0F, 6.0F, -20.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 92).m_171488_(-12.0F, 5.0F, -17.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 10.0F, -0.8727F, -0.1745F, -0.0873F));

		right_foot.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(69, 109).m_171488_(-9.0F, -4.0F, -15.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 10.0F, -0.4363F, 0.0F, 0.0F));

		// right_leg_r3 is not a plain reflection of left_leg_r3. Its pose is (-1, 8, 0) against
		// (2, 6, 14), and its cube values differ as well. Edits to one side have to be worked out
		// again for the other rather than copied with signs flipped.
		right_foot.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.5F, -19.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 88).m_171488_(-5.5F, -17.0F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 78).m_171488_(-7.5F, -14.0F, -8.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// The mesh is returned with two 256 values. None of the integer pairs passed to m_171514_
		// above exceeds 120.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Hands drawing to the five stored parts in a fixed order, forwarding the pose stack, vertex
	 * consumer, light, overlay and the red, green, blue and alpha values unchanged to each.
	 * Everything else built in createBodyLayer lies beneath one of these five. A new part created
	 * from the root under another name would also need a field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns f_104203_ on the four limb carriers from limbSwing and limbSwingAmount on every
	 * call. Each line assigns rather than adds, so repeated calls with the same inputs give the
	 * same values. body and every nested part are left as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use limbSwing scaled by 0.6662, and the right arm adds π, so its argument is
		// always π ahead of the left arm's. For limbSwing = 1 the right arm gets 0.6662 + 3.1416 =
		// 3.8078 and the left arm 0.6662. Because each result is multiplied by limbSwingAmount, an
		// amount of 0 gives 0 on all four limbs whenever m_14089_ returns a finite value, and
		// doubling the amount doubles each value.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing times 1.0, a larger multiplier than the arms' 0.6662, and take
		// the same m_14089_ result with opposite signs. Left multiplies by -1.0 and right by 1.0,
		// so right_leg's value is always the negative of left_leg's. With limbSwing = 1 and
		// limbSwingAmount = 0.5, left_leg gets -0.5 · m_14089_(1.0) and right_leg +0.5 ·
		// m_14089_(1.0).
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
