/*
 * Builds and draws a static, roughly humanoid entity model made of six top-level parts: head,
 * body, two arms and two legs. createBodyLayer lays out a tree of named parts under one root, each
 * with boxes at fixed offsets and rotations, and pairs it with a 128 by 128 texture size. The
 * constructor takes the root built from that definition and looks up the six top-level names into
 * final fields. The render method then draws those six subtrees with the caller's pose stack,
 * light, overlay and colour. The animation hook leaves every pose exactly as built.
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
 * Generic over any entity type because no method reads the entity.
 */
public class ModelZetton_u2161_SD<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_zetton_ii_sd"), "main");
	/**
	 * Handles to the six top-level parts, resolved once in the constructor; everything nested
	 * below them, such as head2 or the horns, is drawn through these.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects the root built from createBodyLayer: each string here must match a name added
	 * directly under the root there. Nested parts are not looked up separately, since they are
	 * reached through these six.
	 */
	public ModelZetton_u2161_SD(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Uses no instance state, so one definition serves every model instance. Each cube call gives
	 * a texture offset, then a box as origin x, y, z and size width, height, depth in model units.
	 * Each child pose gives a pivot offset relative to the parent's pivot, plus pitch, yaw and
	 * roll in radians, so 0.0873 is about 5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds no cubes and sits at the root origin; it acts purely as a pivot, so
		// rotating it turns head2 and every part nested under it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head2 is lifted 4 units and pitched 0.0873 rad. Its main box runs from x -5 to 5, y -10
		// to 0 and z -4 to 4 in its own frame, and the other parts on head2 are placed relative to
		// this box.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 82).m_171488_(-4.0F, -9.0F, 4.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 99).m_171488_(-0.5F, -10.0F, -5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Children of head2 use a large pivot offset that their box origins cancel. Here pivot y
		// 24 plus box y -31 gives -7, so the 3-unit-tall box spans y -7 to -4, inside the main
		// head box. The -0.05 deformation shrinks each face slightly while the texture mapping
		// keeps the 2 by 3 by 2 size.
		head2.m_171599_("light_r1", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-1.0F, -31.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		head2.m_171599_("light_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -29.5F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 mirror each other: the box x ranges 0.5 to 3.5 and -3.5 to -0.5 swap
		// sign, as do yaw ±0.6109 and roll ∓0.1745. Editing one side without the other breaks the
		// symmetry. The same pattern holds for head_r3 and head_r4, the two horns and the chest,
		// back, arm and leg pairs below.
		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(0.5F, -33.0F, -1.5F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0873F, 0.6109F, -0.1745F));

		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-3.5F, -33.0F, -1.5F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0873F, -0.6109F, 0.1745F));

		head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(18, 92).m_171488_(3.5F, -33.0F, 8.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.2618F, -0.0873F, -0.2618F));

		head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(36, 91).m_171488_(-7.5F, -33.0F, 8.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.2618F, 0.0873F, 0.2618F));

		head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(43, 58).m_171488_(-1.5F, -29.5F, 17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Each horn is an empty pivot placed 3.5 units off centre and 12 units up on head2. Its
		// own rotation turns the whole horn cluster about that point, before each child's extra
		// tilt is applied.
		PartDefinition left_horn = head2.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -12.0F, 2.0F, 0.2618F, 0.4363F, 0.2618F));

		// The child pivot (-4, 35, -1) is largely cancelled by the box origin. Pivot y 35 with box
		// y -35.5 puts this 2-unit-tall bar at y -0.5 to 1.5 around the horn pivot.
		left_horn.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(0.0F, -35.5F, 8.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 35.0F, -1.0F, 0.2618F, 0.0873F, 0.2618F));

		left_horn.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -41.0F, 8.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-6.5F, -39.5F, 9.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 80).m_171488_(-9.5F, -39.0F, 8.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 35.0F, -1.0F, 0.2618F, 0.0873F, 0.3491F));

		left_horn.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(2.0F, -41.0F, 9.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 35.0F, -1.0F, 0.2618F, 0.0873F, 0.0873F));

		PartDefinition right_horn = head2.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -12.0F, 2.0F, 0.2618F, -0.4363F, -0.2618F));

		right_horn.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-5.0F, -35.5F, 8.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 35.0F, -1.0F, 0.2618F, -0.0873F, -0.2618F));

		right_horn.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(45, 101).m_171488_(1.5F, -41.0F, 8.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(3.5F, -39.5F, 9.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 30).m_171488_(6.5F, -39.0F, 8.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 35.0F, -1.0F, 0.2618F, -0.0873F, -0.3491F));

		right_horn.m_171599_("horn_r6", CubeListBuilder.m_171558_().m_171514_(68, 93).m_171488_(-8.0F, -41.0F, 9.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 35.0F, -1.0F, 0.2618F, -0.0873F, -0.0873F));

		// The body carries its own 10 by 16 by 10 box from y -4 to 12, at the same root origin as
		// the head. Its child parts move together with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -4.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-1.5F, -8.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-5.5F, -22.0F, -9.5F, 11.0F, 8.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(2.0F, -24.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.5F, 0.0F, 0.0F, -0.4363F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(75, 17).m_171488_(-6.0F, -24.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.5F, 0.0F, 0.0F, 0.4363F));

		// The chest groups are empty pivots at x ±4 with the same small pitch. Their children use
		// mirrored pivot x and opposite yaw ±0.1745.
		PartDefinition left_chest = body.m_171599_("left_chest", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 7.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

		left_chest.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(0.5F, -22.0F, -8.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.0F, 2.0F, -0.0873F, -0.1745F, 0.0F));

		left_chest.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-0.5F, -22.0F, -7.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 19.0F, 1.0F, -0.0873F, -0.1745F, 0.0F));

		PartDefinition right_chest = body.m_171599_("right_chest", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 7.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

		right_chest.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-4.5F, -22.0F, -8.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 20.0F, 2.0F, -0.0873F, 0.1745F, 0.0F));

		right_chest.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-5.5F, -22.0F, -7.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 19.0F, 1.0F, -0.0873F, 0.1745F, 0.0F));

		// Unlike the empty pivot groups, left_back carries its own 7 by 12 by 5 box, so its pose
		// moves that box together with the four children.
		PartDefinition left_back = body.m_171599_("left_back", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, 1.0F, -1.0F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 4.5F, 0.0F, 0.0873F, 0.0436F));

		left_back.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(19, 56).m_171488_(0.0F, 3.0F, 6.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -4.5F, 0.7854F, 0.0F, 0.0F));

		left_back.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(94, 40).m_171488_(0.0F, -5.0F, 6.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -4.5F, 0.2618F, 0.0F, 0.0F));

		left_back.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(88, 7).m_171488_(0.0F, -10.0F, 3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		left_back.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(90, 72).m_171488_(0.0F, -24.0F, 5.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_back = body.m_171599_("right_back", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-5.0F, 1.0F, -1.0F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 4.5F, 0.0F, -0.0873F, -0.0436F));

		right_back.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-3.0F, 3.0F, 6.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, -4.5F, 0.7854F, 0.0F, 0.0F));

		right_back.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(86, 93).m_171488_(-5.0F, -5.0F, 6.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, -4.5F, 0.2618F, 0.0F, 0.0F));

		right_back.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(-6.0F, -10.0F, 3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		right_back.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(90, 15).m_171488_(-6.0F, -24.0F, 5.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// The arm pivots sit at x ±5, 2 units down. The geometry lives in left_arm2 and
		// right_arm2, which share pitch -1.1345 rad (about 65 degrees) and use mirrored yaw and
		// roll.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Several pieces overlap the 4 by 12 by 5 core box at x -1 to 3. A deformation of 0.25 or
		// 0.15 grows each face outward by that amount, so those pieces sit just outside the faces
		// of the undeformed core.
		left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(88, 28).m_171488_(-1.0F, 9.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(99, 98).m_171488_(-1.5F, 3.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 101).m_171488_(-1.0F, 7.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.15F))
		.m_171514_(65, 99).m_171488_(-1.5F, -2.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(22, 75).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -1.1345F, -0.6109F, 0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(43, 74).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 53).m_171488_(-3.5F, -2.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 99).m_171488_(-3.5F, 3.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 23).m_171488_(-3.0F, 7.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 87).m_171488_(-3.0F, 9.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -1.1345F, 0.6109F, -0.2618F));

		// Leg pivots sit at x ±1.9, 12 units down. Each leg2 shifts a further unit outward and
		// tilts by a mirrored yaw ∓0.0873 and roll ∓0.2618.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(84, 61).m_171488_(-1.9F, 4.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 34).m_171488_(-1.9F, -4.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.2618F));

		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(4.5F, -10.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 14.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(2.0F, -18.0F, -5.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 14.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// The pivot y of 12, against a box from y -3 to 0, places this 6 by 3 by 9 slab 9 to 12
		// units below the leg2 pivot.
		left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.5F, -3.0F, -6.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.1745F, 0.2618F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(81, 82).m_171488_(-3.1F, 4.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-3.1F, -4.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.2618F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(52, 93).m_171488_(-6.5F, -9.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 13.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-6.0F, -18.0F, -5.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 14.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.5F, -3.0F, -6.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.1745F, -0.2618F));
		// Every texture offset plus its box unwrap must fit inside 128 by 128. A box unwraps to
		// width 2 × (width + depth) and height depth + height, so head_r1 at (42, 41) with size 3
		// by 7 by 10 covers u 42 to 68 and v 41 to 58.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}


	/**
	 * Changes no part pose, so limb swing, age and head angles have no effect and the model keeps
	 * the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The colour components and the packed light and overlay values are forwarded unchanged to
	 * every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws one top-level part and all of its descendants under the same pose stack,
		// so each subtree is placed only by the poses built in createBodyLayer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
