/*
 * Builds a tree of model parts for an entity, sets four limb values from the swing inputs, and
 * draws the result. createBodyLayer builds the whole tree from scratch. Six top-level parts
 * ("head", "body", "left_arm", "right_arm", "left_leg", "right_leg") hang off the mesh root, and
 * every other part is nested under one of them. The constructor takes a root part made from that
 * definition and keeps only those six, looked up by the same strings, so the two lists must stay
 * in step. m_6973_ overwrites the f_104203_ field of the four limb parts, and m_7695_ passes one
 * shared set of draw arguments to each of the six parts in turn.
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
 * The generic bound lets the model be declared for any Entity subtype. The class holds references
 * only to the six top-level parts; nested parts such as "mouth", "tail" or the fingers get no
 * field and are reached only through the parent part they were added to.
 */
public class ModelKyuranos<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_kyuranos"), "main");
	/**
	 * Top-level part for the head; createBodyLayer nests head_r1 to head_r5, "mouth" and both ears
	 * under it. m_6973_ does not write this part.
	 */
	public final ModelPart head;
	/**
	 * Top-level part holding body_r1 to body_r4 and the three grouping parts "leather", "tail" and
	 * "horn", each with their own children.
	 */
	public final ModelPart body;
	/**
	 * Root of the left-arm chain, which runs left_arm, left_arm2, left_arm3, then left_arm4 and
	 * left_arm5. left_arm6, left_arm7 and the three fingers also hang off left_arm2 or left_arm7,
	 * so a value m_6973_ writes here affects the whole chain.
	 */
	public final ModelPart left_arm;
	/**
	 * Root of the right-arm chain; its nested parts are built with numbers that mirror the left
	 * chain. m_6973_ writes it with a Math.PI phase offset relative to left_arm.
	 */
	public final ModelPart right_arm;
	/**
	 * Grouping part for the left leg; its only child is left_leg2, which carries all of the leg's
	 * cubes. m_6973_ writes it each call.
	 */
	public final ModelPart left_leg;
	/**
	 * Grouping part for the right leg; m_6973_ gives it exactly the negation of the value it
	 * writes to left_leg.
	 */
	public final ModelPart right_leg;
	/**
	 * Each string must match a name passed to m_171599_ on the root partdefinition in
	 * createBodyLayer. Nested names such as "mouth" or "left_arm2" are not direct children of
	 * root, so they are not looked up here. Renaming a top-level part in one place without the
	 * other breaks the model.
	 */
	public ModelKyuranos(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds a new MeshDefinition on every call. Each m_171599_ call adds a child to whichever
	 * PartDefinition it is called on, so the receiver variable decides the nesting, and the string
	 * literal is the part's registered name. Several Java variables differ from their strings:
	 * leather_r1 is "body_r5", and left_arm_r19 to left_arm_r36 hang under the right arm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only the six m_171599_ calls made directly on it create
		// top-level parts, and these are the ones the constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One chain adds five cubes to the head itself. Each m_171514_ pair just before an
		// m_171488_ call applies to that cube. Several cubes pass a negative CubeDeformation
		// (-1.0F or -0.25F), and the part pose uses the three-float m_171419_ form with y at -1.0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -7.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-1.0F))
		.m_171514_(68, 49).m_171488_(-3.0F, -3.5F, -6.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 46).m_171488_(-2.5F, -6.5F, -9.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F))
		.m_171514_(26, 46).m_171488_(-2.5F, -4.0F, -7.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(46, 75).m_171488_(-2.5F, -3.5F, -3.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The pivot y of 25.0 sits under a head pivot of -1.0, so they net 24.0 from the root. The
		// cube's second float of -30.5 plus 25.0 gives -5.5 relative to the head, which keeps the
		// large offsets cancelling.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-2.5F, -30.5F, 4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// head_r2 and head_r3 use pivots of 26.0 and 27.0 rather than 25.0, with matching shifts
		// in their cube floats. Changing one of the pair without the other moves the cube.
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(-1.5F, -24.5F, 9.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -3.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(-1.5F, -34.0F, 8.25F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 27.0F, -3.75F, 0.2618F, 0.0F, 0.0F));

		// head_r4 and head_r5 are a numeric mirror pair. The cube x of 3.0 spans 3 to 4 with its
		// first size float of 1.0, against -4 to -3 below, and the last pose float is 0.0873 here
		// and -0.0873 below.
		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(3.0F, -29.5F, -4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.5F, -1.25F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-4.0F, -29.5F, -4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.5F, -1.25F, 0.0873F, 0.0F, 0.0873F));

		// The mouth has its own pivot at (0, -2, -1.5), so the fourth pose float of 0.2618 tilts
		// both of its cubes together about that point and not about the head pivot.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(72, 39).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 16).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -2.0F, -1.5F, 0.2618F, 0.0F, 0.0F));

		// The ears are not exact mirrors. The left pivot y is -9.0 and the right is -7.0, but the
		// cube y floats compensate: -9 + -2 = -11 here and -7 + -4 = -11 there. The second cubes
		// also both net -7.5 (1.5 - 9 and -0.5 - 7).
		PartDefinition left_ear = head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(0.0F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(72, 87).m_171488_(0.0F, 1.5F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, -9.0F, -2.0F, 0.0F, -0.2618F, 0.0F));

		// Mirrors the left ear in x and in the fifth pose float (0.2618 against -0.2618). The
		// pivot y is offset by 2 as noted above.
		PartDefinition right_ear = head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(86, 18).m_171488_(-5.0F, -4.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(84, 72).m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, -7.0F, -2.0F, 0.0F, 0.2618F, 0.0F));

		// Two cubes on the body itself, with the pivot at the origin. Because of that, body
		// children using pivot y 24.0 net exactly 24.0 from the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.5F, 1.0F, -2.0F, 7.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.0F, -1.5F, -3.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 are not symmetric. Their fifth pose floats are -0.2618 and 0.2182,
		// and their cubes span x 1 to 7 and -7 to -1.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(1.0F, -25.0F, 0.5F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(35, 59).m_171488_(-7.0F, -25.0F, 0.5F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// body_r3 and body_r4 are symmetric. With x of -4.5 and 0.5 and a first size float of 4.0,
		// they span -4.5 to -0.5 and 0.5 to 4.5, with fifth pose floats 0.1745 and -0.1745.
		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-4.5F, -24.0F, -4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(88, 52).m_171488_(0.5F, -24.0F, -4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// "leather" gets an empty CubeListBuilder and a zero pose, so it adds no cubes and only
		// groups its two children. Those are registered as "body_r5" and "body_r6", not by their
		// variable names.
		PartDefinition leather = body.m_171599_("leather", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leather_r1 = leather.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(79, 65).m_171488_(-2.5F, -18.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Three cubes share one pose tilted by -0.0873 in the fourth float. The first uses a 0.25F
		// deformation, and the second has 0.0F as the last of its three size floats.
		PartDefinition leather_r2 = leather.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-3.5F, -26.5F, -0.5F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(44, 69).m_171488_(-2.5F, -15.0F, -3.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The tail group sits at z 1.0 with a 0.2618 tilt in the fourth pose float, and every
		// child below inherits that tilt. Its children are registered as "body_r7" to "body_r10".
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// Three tail children use pivot x -1.0, while the fourth (body_r10) uses 0.0, so they do
		// not share an exact pivot.
		PartDefinition tail_r1 = tail.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(88, 59).m_171488_(2.5F, -3.5F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, -0.4363F, -0.2618F, 0.2618F));

		PartDefinition tail_r2 = tail.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(4.0F, -7.5F, 3.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(3.5F, -7.5F, 1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0873F, -0.4363F, 0.0F));

		PartDefinition tail_r3 = tail.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(0.5F, -12.5F, -4.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 18).m_171488_(-0.5F, -9.5F, -4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, -0.2618F, 0.6109F, 0.0F));

		PartDefinition tail_r4 = tail.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.5F, -14.0F, 1.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 79).m_171488_(-5.0F, -14.0F, -3.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The horn group is offset by 2.0 in y, so its children's pivot y of 24.0 nets 26.0 from
		// the root rather than 24.0.
		PartDefinition horn = body.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// horn_r1 and horn_r2 mirror each other. Their cubes span x -14 to -8 and 8 to 14 (first
		// size float 6.0), and their last pose floats are 0.4363 and -0.4363.
		PartDefinition horn_r1 = horn.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(77, 27).m_171488_(-14.0F, -18.0F, -1.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.4363F));

		PartDefinition horn_r2 = horn.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(26, 79).m_171488_(8.0F, -18.0F, -1.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, -0.4363F));

		// horn_r3 and horn_r4 mirror at a wider span: x -21 to -13 and 13 to 21 with a first size
		// float of 8.0, and last pose floats of 0.7854 and -0.7854.
		PartDefinition horn_r3 = horn.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-21.0F, -14.0F, 1.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.7854F));

		PartDefinition horn_r4 = horn.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(13.0F, -14.0F, 1.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, -0.7854F));

		// An empty grouping part at (5, 2, 0) whose six pose floats end in three zeros. Any value
		// m_6973_ writes to it moves every nested arm part, because none of them hang directly off
		// the root.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// On the left side, each cube is wrapped in an m_171480_() call before m_171488_ and an
		// m_171555_(false) call after it. The right-side counterparts mostly omit the pair, so
		// keep the pattern when copying cubes between sides.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(12, 77).m_171480_().m_171488_(0.0F, 6.0F, -1.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.5F, 1.0F, 0.4363F, -0.2618F, -1.4835F));

		// left_arm_r1 to left_arm_r3 share a pivot of (-5, 22, 0) and differ only in their cubes
		// and rotations. The right side uses (5, 22, 0) with the fifth float negated.
		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_().m_171488_(-10.5F, -20.5F, 5.5F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0873F, 0.6109F, 0.0F));

		PartDefinition left_arm_r2 = left_arm2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-6.0F, -23.0F, 2.5F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.0873F, 0.6109F, 0.0F));

		PartDefinition left_arm_r3 = left_arm2.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171480_().m_171488_(4.5F, -22.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// left_arm3 sits 12.0 below left_arm2's pivot and is the parent of left_arm4 and
		// left_arm5. Rotating it carries both of those and their children.
		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(50, 83).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 12.0F, 0.5F, -0.6109F, -0.2618F, -0.2618F));

		PartDefinition left_arm_r4 = left_arm3.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171480_().m_171488_(8.5F, -1.0F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 10.0F, -0.5F, 0.0F, 0.2618F, 0.1745F));

		PartDefinition left_arm_r5 = left_arm3.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171480_().m_171488_(6.5F, -1.5F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 45).m_171480_().m_171488_(4.5F, -2.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 10.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition left_arm_r6 = left_arm3.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(74, 79).m_171480_().m_171488_(3.5F, -3.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 10.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		// The second cube here has no m_171480_ and m_171555_ pair. Its right-side counterpart on
		// right_arm4 has the pair, so the wrapping is swapped between sides for this cube.
		PartDefinition left_arm4 = left_arm3.m_171599_("left_arm4", CubeListBuilder.m_171558_().m_171514_(86, 85).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2618F, 0.0F, 0.9599F));

		PartDefinition left_arm_r7 = left_arm4.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171480_().m_171488_(2.0F, 8.5F, 1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 10.0F, -0.5F, 0.0F, 0.0873F, 0.4363F));

		PartDefinition left_arm_r8 = left_arm4.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171480_().m_171488_(6.0F, 8.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 10.0F, -0.5F, 0.0F, 0.0F, 0.4363F));

		PartDefinition left_arm_r9 = left_arm4.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(55, 63).m_171480_().m_171488_(-3.0F, -2.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 10.0F, -0.5F, 0.0F, -0.0873F, 0.2618F));

		PartDefinition left_arm_r10 = left_arm4.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(20, 87).m_171480_().m_171488_(4.0F, -2.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-5.0F, 10.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition left_arm_r11 = left_arm4.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-6.0F, -11.0F, 1.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 10.0F, -0.5F, 0.0F, 0.0873F, 0.0F));

		// left_arm5 reuses the same texture pair (86, 85) and first cube as left_arm4. Only its
		// pose differs: y 2.0 instead of 11.0, and a last float of 1.8326 instead of 0.9599.
		PartDefinition left_arm5 = left_arm3.m_171599_("left_arm5", CubeListBuilder.m_171558_().m_171514_(86, 85).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 1.8326F));

		PartDefinition left_arm_r12 = left_arm5.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-2.0F, -3.0F, 1.5F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 10.0F, -0.5F, 0.0F, 0.0873F, 0.2618F));

		PartDefinition left_arm_r13 = left_arm5.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(38, 83).m_171480_().m_171488_(4.0F, -3.0F, 0.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 10.0F, -0.5F, 0.0F, -0.0873F, 0.2618F));

		PartDefinition left_arm_r14 = left_arm5.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(20, 87).m_171480_().m_171488_(3.0F, -5.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-5.0F, 10.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition left_arm_r15 = left_arm5.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(-4.0F, -11.0F, 1.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 10.0F, -0.5F, 0.0F, 0.0873F, 0.0F));

		// As with left_arm4, the first cube here lacks the m_171480_ pair while its right-side
		// counterpart in left_arm_r34 has it.
		PartDefinition left_arm_r16 = left_arm5.m_171599_("left_arm_r16", CubeListBuilder.m_171558_().m_171514_(12, 87).m_171488_(14.0F, -11.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 27).m_171480_().m_171488_(6.0F, -11.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 10.0F, -0.5F, 0.0F, -0.0873F, 0.0F));

		// An empty grouping part whose two children use pivot x -13.0. With this group's 5.5, that
		// nets -7.5 along the chain before rotations.
		PartDefinition left_arm6 = left_arm2.m_171599_("left_arm6", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, 13.0F, -5.5F, 0.6109F, 0.4363F, 1.309F));

		PartDefinition left_arm_r17 = left_arm6.m_171599_("left_arm_r17", CubeListBuilder.m_171558_().m_171514_(20, 87).m_171480_().m_171488_(1.5F, -3.0F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-13.0F, 10.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition left_arm_r18 = left_arm6.m_171599_("left_arm_r18", CubeListBuilder.m_171558_().m_171514_(86, 85).m_171480_().m_171488_(2.0F, -8.0F, -0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, 10.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		// left_arm7 is parented to left_arm2, not to left_arm3, and it carries the three finger
		// parts.
		PartDefinition left_arm7 = left_arm2.m_171599_("left_arm7", CubeListBuilder.m_171558_().m_171514_(82, 10).m_171480_().m_171488_(-1.5F, 2.0F, -1.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 45).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 12.0F, -1.0F, -1.309F, -0.7854F, -0.2618F));

		// All three fingers reuse texture pairs (0, 0) and (32, 42) and nearly the same two cubes.
		// They differ in pivot and rotation, and the third finger's cubes are shifted by -0.5 in
		// x.
		PartDefinition left_first_finger = left_arm7.m_171599_("left_first_finger", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 42).m_171480_().m_171488_(-3.0F, 5.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 6.0F, 0.0F, -0.0873F, 0.0F, 0.2618F));

		PartDefinition left_second_finger = left_arm7.m_171599_("left_second_finger", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 42).m_171480_().m_171488_(-3.0F, 5.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 5.5F, 2.0F, 0.2618F, 0.0F, 0.4363F));

		PartDefinition left_third_finger = left_arm7.m_171599_("left_third_finger", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -0.5F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 42).m_171480_().m_171488_(-3.5F, 5.25F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.5F, -1.0F, -1.1345F, 0.0F, 0.6109F));

		// The right-arm group at x -5.0 is the negation of the left arm's 5.0. Throughout this
		// chain, the first pose float and the last two rotation floats are negated relative to the
		// left side.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Compared with left_arm2's pose (-2, -0.5, 1, 0.4363, -0.2618, -1.4835), this one negates
		// the first, fifth and sixth floats. Its cube spans x -3 to 0 instead of 0 to 3.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(12, 77).m_171488_(-3.0F, 6.0F, -1.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, 1.0F, 0.4363F, 0.2618F, 1.4835F));

		// Although the variables and strings read "left_arm_r19" and onward, these parts are
		// children of the right-arm chain. Any lookup by name must use these exact strings.
		PartDefinition left_arm_r19 = right_arm2.m_171599_("left_arm_r19", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(4.5F, -20.5F, 5.5F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0873F, -0.6109F, 0.0F));

		PartDefinition left_arm_r20 = right_arm2.m_171599_("left_arm_r20", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -23.0F, 2.5F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.0873F, -0.6109F, 0.0F));

		PartDefinition left_arm_r21 = right_arm2.m_171599_("left_arm_r21", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-9.5F, -22.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition right_arm3 = right_arm2.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(50, 83).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.0F, 0.5F, -0.6109F, 0.2618F, 0.2618F));

		PartDefinition left_arm_r22 = right_arm3.m_171599_("left_arm_r22", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-11.5F, -1.0F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, -0.5F, 0.0F, -0.2618F, -0.1745F));

		PartDefinition left_arm_r23 = right_arm3.m_171599_("left_arm_r23", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-9.5F, -1.5F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 45).m_171488_(-6.5F, -2.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_arm_r24 = right_arm3.m_171599_("left_arm_r24", CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(-6.5F, -3.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// The second cube here carries the m_171480_ and m_171555_(false) pair, while left_arm4's
		// matching cube does not.
		PartDefinition right_arm4 = right_arm3.m_171599_("right_arm4", CubeListBuilder.m_171558_().m_171514_(86, 85).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(1.0F, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.2618F, 0.0F, -0.9599F));

		PartDefinition left_arm_r25 = right_arm4.m_171599_("left_arm_r25", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-6.0F, 8.5F, 1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, -0.5F, 0.0F, -0.0873F, -0.4363F));

		PartDefinition left_arm_r26 = right_arm4.m_171599_("left_arm_r26", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-7.0F, 8.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, -0.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition left_arm_r27 = right_arm4.m_171599_("left_arm_r27", CubeListBuilder.m_171558_().m_171514_(55, 63).m_171488_(-5.0F, -2.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, -0.5F, 0.0F, 0.0873F, -0.2618F));

		PartDefinition left_arm_r28 = right_arm4.m_171599_("left_arm_r28", CubeListBuilder.m_171558_().m_171514_(20, 87).m_171488_(-6.0F, -2.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 10.0F, -0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition left_arm_r29 = right_arm4.m_171599_("left_arm_r29", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -11.0F, 1.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, -0.5F, 0.0F, -0.0873F, 0.0F));

		PartDefinition right_arm5 = right_arm3.m_171599_("right_arm5", CubeListBuilder.m_171558_().m_171514_(86, 85).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, -1.8326F));

		PartDefinition left_arm_r30 = right_arm5.m_171599_("left_arm_r30", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-4.0F, -3.0F, 1.5F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, -0.5F, 0.0F, -0.0873F, -0.2618F));

		PartDefinition left_arm_r31 = right_arm5.m_171599_("left_arm_r31", CubeListBuilder.m_171558_().m_171514_(38, 83).m_171488_(-10.0F, -3.0F, 0.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, -0.5F, 0.0F, 0.0873F, -0.2618F));

		PartDefinition left_arm_r32 = right_arm5.m_171599_("left_arm_r32", CubeListBuilder.m_171558_().m_171514_(20, 87).m_171488_(-5.0F, -5.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 10.0F, -0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition left_arm_r33 = right_arm5.m_171599_("left_arm_r33", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.0F, -11.0F, 1.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, -0.5F, 0.0F, -0.0873F, 0.0F));

		// The first cube has the wrap pair and the second does not. This is the reverse of
		// left_arm_r16.
		PartDefinition left_arm_r34 = right_arm5.m_171599_("left_arm_r34", CubeListBuilder.m_171558_().m_171514_(12, 87).m_171480_().m_171488_(-18.0F, -11.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(61, 27).m_171488_(-14.0F, -11.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, -0.5F, 0.0F, 0.0873F, 0.0F));

		// Mirrors left_arm6 with pose (-5.5, 13, -5.5) and negated fifth and sixth floats. Its
		// children use pivot x 13.0 instead of -13.0.
		PartDefinition right_arm6 = right_arm2.m_171599_("right_arm6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, 13.0F, -5.5F, 0.6109F, -0.4363F, -1.309F));

		PartDefinition left_arm_r35 = right_arm6.m_171599_("left_arm_r35", CubeListBuilder.m_171558_().m_171514_(20, 87).m_171488_(-3.5F, -3.0F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(13.0F, 10.0F, -0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition left_arm_r36 = right_arm6.m_171599_("left_arm_r36", CubeListBuilder.m_171558_().m_171514_(86, 85).m_171488_(-4.0F, -8.0F, -0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 10.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_arm7 = right_arm2.m_171599_("right_arm7", CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-0.5F, 2.0F, -1.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 45).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -1.0F, -1.309F, 0.7854F, 0.2618F));

		// The variable is left_first_finger2, but it is registered as "right_first_finger" under
		// right_arm7. The same applies to the next two fingers.
		PartDefinition left_first_finger2 = right_arm7.m_171599_("right_first_finger", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(0.0F, 5.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 0.0F, -0.0873F, 0.0F, -0.2618F));

		PartDefinition left_second_finger2 = right_arm7.m_171599_("right_second_finger", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(0.0F, 5.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.5F, 2.0F, 0.2618F, 0.0F, -0.4363F));

		PartDefinition left_third_finger2 = right_arm7.m_171599_("right_third_finger", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(0.5F, 5.25F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.5F, -1.0F, -1.1345F, 0.0F, -0.6109F));

		// A grouping part with no cubes at (1.9, 12, 0). Its single child left_leg2 adds a z
		// offset of 1.0 and a last rotation of -0.0873.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// The pivot x of -1.9 cancels the parent leg's 1.9, giving a net 0 across the chain before
		// rotation. The same cancellation applies to every left_leg_r part below.
		PartDefinition horn_r5 = left_leg2.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(6.5F, -16.0F, 1.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 18.0F, -1.0F, 0.0873F, 0.0F, -0.4363F));

		// All three cubes start at x 0.0 with a first size float of 5.0, so they share one span (0
		// to 5). The right leg uses -5.0, giving -5 to 0.
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(0.0F, -1.5F, -8.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(52, 12).m_171480_().m_171488_(0.0F, -1.5F, -10.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 36).m_171480_().m_171488_(0.0F, -2.0F, -6.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.2618F, 0.0873F));

		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(66, 70).m_171480_().m_171488_(0.0F, -5.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition left_leg_r3 = left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_().m_171488_(0.5F, -7.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition left_leg_r4 = left_leg2.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(17, 52).m_171480_().m_171488_(0.5F, -13.0F, -5.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		// Mirror of the left leg at x -1.9, using the same nesting of a grouping part and a single
		// child that holds the cubes.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		// Mirrors horn_r5: x -14.5 plus 8.0 reaches -6.5 against 6.5 on the left, with the pivot x
		// and last pose float negated.
		PartDefinition horn_r6 = right_leg2.m_171599_("horn_r6", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-14.5F, -16.0F, 1.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 18.0F, -1.0F, 0.0873F, 0.0F, 0.4363F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-5.0F, -1.5F, -8.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(52, 12).m_171488_(-5.0F, -1.5F, -10.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 36).m_171488_(-5.0F, -2.0F, -6.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.0873F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(66, 70).m_171488_(-4.0F, -5.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition right_leg_r3 = right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-3.5F, -7.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		PartDefinition right_leg_r4 = right_leg2.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(17, 52).m_171488_(-4.5F, -13.0F, -5.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0873F, 0.1745F, 0.0F));

		// The two 128 values are passed alongside the mesh. Every m_171514_ pair in the tree stays
		// below them: the largest first value is 88 and the largest second is 87.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Each call overwrites, and does not add to, the f_104203_ field of the four limb parts. The
	 * head, the body and all nested parts keep the pose they were built with. With limbSwingAmount
	 * 0, every product below is 0 times a value, so all four limbs are set to zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms share the factor 0.6662, but this one adds Math.PI inside the m_14089_
		// argument. For limbSwing 1.0, the argument is 0.6662 + π here and 0.6662 for left_arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use factor 1.0, and the -1.0 here against 1.0 on right_leg means the two legs
		// always get exact negations of the same product. Changing one multiplier breaks that
		// pairing.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and RGBA values unchanged to
	 * each top-level part. Nested parts get no separate call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order is head, body, left arm, right arm, left leg, right leg. A part added to
		// the root in createBodyLayer would also need its own field, constructor lookup and call
		// here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
