/*
 * Builds and animates a multi-part entity model. createBodyLayer assembles a tree of named parts
 * under six roots (head, body, two arms, two legs) and returns it as a layer definition. The
 * constructor then pulls those six roots back out of the baked tree by the same strings. m_7695_
 * draws the six roots, and m_6973_ rewrites rotation fields on the head, arms and legs on every
 * call. The quoted names are the contract between builder and constructor. All nested parts (neck,
 * ears, mustache, tail, paws, feet) are reached only through a root, and m_6973_ poses none of
 * them directly.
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
 * Generic over any Entity subtype; m_6973_ receives the entity but never reads it, so nothing here
 * depends on the concrete entity class.
 */
public class ModelGeronimon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so it is built once when the class loads and shared by every instance; it pairs the
	 * namespace and path with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_geronimon"), "main");
	/**
	 * The six roots are set once in the constructor and never reassigned. m_6973_ writes into
	 * head, both arms and both legs, and m_7695_ draws all six, so body is drawn but never moved
	 * by this class.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Takes the root of the tree described by createBodyLayer and fetches each top-level part by
	 * the exact string it was registered under there. A name changed in only one of the two places
	 * would no longer match. Only roots are kept, so nested parts stay reachable solely through
	 * these fields.
	 */
	public ModelGeronimon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Describes the whole mesh in one pass and holds no state, building a fresh mesh on each call.
	 * Every child is attached to the PartDefinition returned for its parent, so the nesting
	 * follows the variable each m_171599_ call is made on. Many parts receive a bare m_171558_()
	 * with no boxes (head, body, leather, leather2, leather3, leather4, mouth, mustache,
	 * down_mustache, the arm and leg roots and both feet). These serve only as pivots that group
	 * and carry their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six parts added directly to this mesh root are exactly the six the constructor looks
		// up; anything else must hang below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root has no boxes and a three-value pose of (0, -2, 0), the same as body; every
		// visible head box lives in neck or below it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The neck carries two boxes, each preceded by its own m_171514_ pair. Its first rotation
		// value is 0.2618, and head_r1 below uses -0.2618 in the same slot, the exact negative.
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(138, 30).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 124).m_171488_(-3.5F, -14.0F, -2.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// head_r1 and head_r2 put 24 in the second pose slot while their boxes start at -37 and
		// -34, so pose and box values largely offset each other: 24 + (-37) = -13.
		PartDefinition cube_r1 = neck.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(45, 180).m_171488_(-3.5F, -37.0F, -13.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r2 = neck.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(110, 38).m_171488_(-4.5F, -34.0F, -2.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// front_head sits at -14 in the second slot under the neck. It is the parent of the face
		// boxes, both leather groups, the mouth and both ears, so a change to its pose moves all
		// of them together.
		PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.0F, -3.5F, -1.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 103).m_171488_(-2.5F, -8.0F, -1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(52, 84)
				.m_171488_(-3.5F, -2.25F, -6.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// head_r3 and head_r4 are a side pair: identical box sizes and deformations, box x starts
		// on opposite sides (-4.75 against 3.0), and fifth pose values of -0.0873 against 0.0873.
		// Edit them together to keep the two sides matched.
		PartDefinition cube_r3 = front_head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-4.75F, -41.5F, 3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(98, 20).m_171488_(-4.5F, -39.5F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 39.5F, 0.0F, 0.1745F, -0.0873F, 0.0F));

		PartDefinition cube_r4 = front_head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(3.0F, -41.5F, 3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 99).m_171488_(2.5F, -39.5F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 39.5F, 0.0F, 0.1745F, 0.0873F, 0.0F));

		// The first box here uses a CubeDeformation of -1.25, which pulls every face in by 1.25.
		// Its 8, 4, 5 sizes therefore render at about 5.5, 1.5 and 2.5. It is also the only
		// front_head child offset by -0.5 in the first pose slot.
		PartDefinition cube_r5 = front_head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(170, 135).m_171488_(-3.5F, -41.25F, -12.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(-1.25F))
				.m_171514_(173, 155).m_171488_(-3.0F, -38.5F, -12.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)).m_171514_(130, 0)
				.m_171488_(-3.5F, -39.5F, -12.5F, 8.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 39.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The three boxes step back along the third coordinate (starting at 4, 7 and 13) under one
		// shared pose.
		PartDefinition cube_r6 = front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(81, 135).m_171488_(-0.5F, -42.0F, 4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(58, 149).m_171488_(-2.5F, -43.0F, 7.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 123)
				.m_171488_(-2.5F, -42.5F, 13.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The first box's -0.75 deformation shrinks its 9-wide size to 7.5 and its 4-deep size to
		// 2.5.
		PartDefinition cube_r7 = front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(175, 144).m_171488_(-4.5F, -44.0F, -1.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(-0.75F))
				.m_171514_(96, 73).m_171488_(-3.0F, -45.0F, 1.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// leather contributes 39 in the second pose slot. Its children add little to that (0, -5
		// or -2), which is why their boxes start near -44 to -49.5 instead of near zero.
		PartDefinition leather = front_head.m_171599_("leather", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 39.0F, 0.0F));

		// head_r8/head_r9, head_r10/head_r11, head_r12/head_r13 and head_r14/head_r15 form pairs
		// whose fifth pose value differs only in sign (0.1745, 0.0873, 0.2618 and 0.4363). This
		// turns each pair's boxes in opposite directions.
		PartDefinition cube_r8 = leather.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(51, 91).m_171488_(-1.5F, -49.5F, 3.75F, 2.0F, 19.0F, 13.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r9 = leather.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-0.5F, -49.5F, 3.75F, 2.0F, 19.0F, 13.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r10 = leather.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-4.0F, -44.5F, 6.0F, 3.0F, 12.0F, 18.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -5.0F, 6.0F, 0.2618F, -0.0873F, 0.0F));

		PartDefinition cube_r11 = leather.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(1.0F, -44.5F, 6.0F, 3.0F, 12.0F, 18.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -5.0F, 6.0F, 0.2618F, 0.0873F, 0.0F));

		// head_r12 and head_r13 differ from head_r10 and head_r11 in pose as well as box start.
		// Their offset is (0, -2, 0) instead of (0, -5, 6), and the larger value (0.2618) sits in
		// the fifth slot rather than the fourth.
		PartDefinition cube_r12 = leather.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -45.5F, 6.0F, 3.0F, 12.0F, 18.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, -0.2618F, 0.0F));

		PartDefinition cube_r13 = leather.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(0.0F, -45.5F, 6.0F, 3.0F, 12.0F, 18.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.2618F, 0.0F));

		PartDefinition cube_r14 = leather.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-4.0F, -45.5F, -6.0F, 5.0F, 12.0F, 18.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.4363F, 0.0F));

		PartDefinition cube_r15 = leather.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -45.5F, -6.0F, 5.0F, 12.0F, 18.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.4363F, 0.0F));

		// leather2 repeats leather's (0, 39, 0) under front_head. leather3 below it has an
		// all-zero pose, so leather3's strips are placed as though attached straight to leather2.
		PartDefinition leather2 = front_head.m_171599_("leather2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 39.0F, 0.0F));

		// Both boxes here use large negative deformations. A 7-wide box at -2.75 renders only 1.5
		// wide (7 - 2 × 2.75), and the 9-wide box at -2.5 renders 4 wide, so small changes to
		// these values change the visible size a lot.
		PartDefinition cube_r16 = leather2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(164, 40).m_171488_(7.0F, -50.5F, 1.5F, 7.0F, 7.0F, 6.0F, new CubeDeformation(-2.75F))
				.m_171514_(147, 143).m_171488_(6.0F, -53.5F, 2.0F, 9.0F, 13.0F, 5.0F, new CubeDeformation(-2.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.2618F, -0.2618F));

		PartDefinition cube_r17 = leather2.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(165, 111).m_171488_(-15.0F, -50.0F, 0.5F, 7.0F, 7.0F, 6.0F, new CubeDeformation(-2.75F))
				.m_171514_(119, 143).m_171488_(-16.0F, -53.0F, 1.0F, 9.0F, 13.0F, 5.0F, new CubeDeformation(-2.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.0873F, 0.2618F));

		PartDefinition leather3 = leather2.m_171599_("leather3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leather3 holds two strip shapes: 3, 14, 1 (head_r18, head_r19, head_r28) and 3, 8, 1
		// (head_r20 to head_r27). All of the 3, 8, 1 strips use -0.35 deformation.
		PartDefinition cube_r18 = leather3.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(85, 180).m_171488_(-4.0F, -59.0F, 5.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition cube_r19 = leather3.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-10.0F, -56.0F, 6.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.2618F, 0.2618F));

		// Unlike most neighbours, head_r20 starts its box at large positive second and third
		// values (40, 23.25) and uses a first rotation of 2.618. head_r22, head_r24 and head_r26
		// do the same with 1.7453, 2.0944 and 1.9199, so their rotation and box start have to be
		// changed together or the strip moves.
		PartDefinition cube_r20 = leather3.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(94, 154).m_171488_(9.0F, 40.0F, 23.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.618F, 0.4363F, -0.2618F));

		// head_r21/head_r24 share the offset (-19, -4, -7), head_r22/head_r23 share (-22, -5, -5),
		// and head_r25/head_r26 share (-4, 0, 0). Within each pair the later rotation values also
		// repeat, and mainly the first rotation and the box start differ.
		PartDefinition cube_r21 = leather3.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(42, 136).m_171488_(9.0F, -51.0F, 15.75F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-19.0F, -4.0F, -7.0F, 0.2618F, -0.3491F, 0.2618F));

		PartDefinition cube_r22 = leather3.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(135, 103).m_171488_(9.0F, 4.0F, 51.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-22.0F, -5.0F, -5.0F, 1.7453F, -0.1745F, 0.2618F));

		PartDefinition cube_r23 = leather3.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(130, 54).m_171488_(9.0F, -53.0F, 6.75F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-22.0F, -5.0F, -5.0F, 0.0873F, -0.1745F, 0.2618F));

		PartDefinition cube_r24 = leather3.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(26, 136).m_171488_(9.0F, 21.0F, 44.25F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-19.0F, -4.0F, -7.0F, 2.0944F, -0.3491F, 0.2618F));

		PartDefinition cube_r25 = leather3.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(8, 124).m_171488_(11.0F, -47.0F, 18.75F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.3491F, 0.3491F, -0.2618F));

		PartDefinition cube_r26 = leather3.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(68, 91).m_171488_(10.75F, 13.0F, 45.75F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 1.9199F, 0.4363F, -0.2618F));

		PartDefinition cube_r27 = leather3.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(26, 158).m_171488_(9.0F, -53.0F, 6.75F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.3491F, -0.2618F));

		PartDefinition cube_r28 = leather3.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(93, 180).m_171488_(7.0F, -57.0F, 7.0F, 3.0F, 14.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.2618F, -0.2618F));

		// mouth is posed at (0, 1, 0) with a -0.0873 tilt. Its children use 38 to 39.5 in the
		// second slot, which together with mouth's 1 lands near the 39 that leather uses.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// head_r29 to head_r31 use a positive 0.25 deformation that grows every face, so the 10,
		// 1, 6 box renders at 10.5, 1.5 and 6.5.
		PartDefinition cube_r29 = mouth.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-5.5F, -38.0F, 4.5F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.5F, 39.5F, 1.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r30 = mouth.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(72, 67).m_171488_(-5.0F, -37.0F, -10.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.5F, 39.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r31 = mouth.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(109, 88).m_171488_(-4.5F, -38.0F, -6.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.5F, 39.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		// head_r32, head_r33 and head_r34 each stack a -0.25-deformed box over an undeformed one
		// of the same width (8, 9 and 7) at a slightly different second value.
		PartDefinition cube_r32 = mouth.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(142, 74).m_171488_(-4.0F, -38.5F, -10.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
				.m_171514_(130, 26).m_171488_(-4.0F, -37.0F, -10.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r33 = mouth.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(167, 15).m_171488_(-4.5F, -39.5F, 5.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(175, 88).m_171488_(-4.5F, -38.0F, 5.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.5F, 1.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r34 = mouth.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-3.5F, -39.0F, -5.5F, 7.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
				.m_171514_(100, 38).m_171488_(-3.5F, -38.0F, -6.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		// mustache at (0, 2, -4) and down_mustache at (0, 3, -1) chain their offsets. Counting
		// mouth's 1, down_mustache's children see 1 + 2 + 3 = 6 in the second slot, and their own
		// 34 brings the total to 40.
		PartDefinition mustache = mouth.m_171599_("mustache", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r35 = mustache.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(109, 73).m_171488_(-6.0F, -38.0F, -6.5F, 12.0F, 6.0F, 9.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 37.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition down_mustache = mustache.m_171599_("down_mustache", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		// head_r36/head_r37 and head_r38/head_r39 are exact mirror pairs: box x ranges -12.5/12.5
		// and -18..-13 against 13..18, with the last two or the last rotation sign flipped. Each
		// has a 0 among its three sizes, so it has no thickness along that axis.
		PartDefinition cube_r36 = down_mustache.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-12.5F, -30.0F, 4.5F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 6.0F, 0.4363F, 0.0873F, 0.2618F));

		PartDefinition cube_r37 = down_mustache.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(12.5F, -30.0F, 4.5F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 6.0F, 0.4363F, -0.0873F, -0.2618F));

		PartDefinition cube_r38 = down_mustache.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(110, 42).m_171488_(-18.0F, -23.0F, -16.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 6.0F, -0.2618F, 0.0F, 0.4363F));

		PartDefinition cube_r39 = down_mustache.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(57, 129).m_171488_(13.0F, -23.0F, -16.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 6.0F, -0.2618F, 0.0F, -0.4363F));

		PartDefinition cube_r40 = down_mustache.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-5.0F, -32.0F, -12.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 34.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		// left_ear and right_ear mirror each other exactly: offsets 4 and -4, box x ranges -2..8
		// and -8..2, and the last two rotation values negated. Their children head_r41 and
		// head_r42 follow the same pattern. A -1.0 deformation renders the 10, 12, 3 box at 8, 10,
		// 1.
		PartDefinition left_ear = front_head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(164, 23).m_171488_(-2.0F, -6.5F, -1.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.0F, 0.4363F, -0.2618F));

		PartDefinition cube_r41 = left_ear.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(150, 161).m_171488_(-15.0F, -37.0F, 1.5F, 10.0F, 12.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-4.0F, 39.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition right_ear = front_head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(23, 168).m_171488_(-8.0F, -6.5F, -1.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 2.0F, 0.0F, -0.4363F, 0.2618F));

		PartDefinition cube_r42 = right_ear.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(124, 161).m_171488_(5.0F, -37.0F, 1.5F, 10.0F, 12.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(4.0F, 39.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		// body is an empty pivot at (0, -2, 0). body2, with an all-zero pose, holds the torso
		// boxes, the tail chain and leather4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(87, 138).m_171488_(-6.0F, -4.0F, -4.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 32).m_171488_(-6.5F, 4.0F, -4.5F, 13.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most of body_r1 to body_r6 use 24 in the second pose slot. body_r1 instead uses 16 with
		// -2 in the third slot and a much larger first rotation of 1.1345.
		PartDefinition cube_r43 = body2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(134, 130).m_171488_(-5.0F, 4.0F, -0.5F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -2.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r44 = body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-5.5F, -27.0F, -7.5F, 11.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r45 = body2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-5.5F, -14.5F, -5.5F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// body_r4 places three boxes under one pose with a 0.2618 first rotation, so all three
		// tilt together.
		PartDefinition cube_r46 = body2.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(142, 116).m_171488_(-3.5F, -12.0F, -2.5F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(51, 135)
						.m_171488_(-6.0F, -16.0F, 6.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(142, 61)
						.m_171488_(-5.0F, -31.0F, 5.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r47 = body2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(108, 120).m_171488_(-5.5F, -25.0F, 8.0F, 11.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r48 = body2.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(101, 95).m_171488_(-4.5F, -27.0F, 0.5F, 9.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// tail, first_tail and second_tail form a chain, each attached to the previous segment, so
		// tail's pose carries both later segments. tail's first rotation of -0.9599 is exactly
		// negated by first_tail's 0.9599.
		PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 84).m_171488_(-5.0F, -3.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 54).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 14.0F, 8.0F, -0.9599F, -0.0873F, 0.0873F));

		// Two of first_tail's four boxes have a 0 as their first size value (0, 5, 9 and 0, 5, 8),
		// giving them no width along that axis.
		PartDefinition first_tail = tail.m_171599_(
				"first_tail",
				CubeListBuilder.m_171558_().m_171514_(100, 20).m_171488_(-5.0F, -5.0F, 2.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 1)
						.m_171488_(0.0F, -10.0F, 3.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(140, 46)
						.m_171488_(-4.0F, -4.0F, 12.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 34)
						.m_171488_(0.0F, -9.0F, 12.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 8.0F, 0.9599F, -0.2618F, -0.0873F));

		// second_tail sits at 20 in the third slot, where first_tail's last box ends: it starts at
		// 12 and is 8 deep, and 12 + 8 = 20.
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(94, 154).m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 163).m_171488_(-1.5F, -1.0F, 10.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 20.0F, 0.2618F, 0.4363F, -0.2618F));

		// body_r7 and body_r8 are identical except for the sign of the last rotation (-0.1745
		// against 0.1745). Their -15 third offset against box starts of 25 nets 10 from
		// second_tail's pivot.
		PartDefinition cube_r49 = second_tail.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -16.0F, 25.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.0F, -15.0F, -0.1745F, 0.0F, 0.1745F));

		PartDefinition cube_r50 = second_tail.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -16.0F, 25.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.0F, -15.0F, -0.1745F, 0.0F, -0.1745F));

		PartDefinition cube_r51 = second_tail.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(72, 51).m_171488_(6.0F, -4.0F, 15.25F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.5F, -15.0F, 0.0F, -0.1745F, 0.0F));

		// leather4 sits at 23 under body2. Its local variable names differ from the registered
		// strings (cube_r52 registers "head_r43"), and the quoted strings are the names that
		// matter.
		PartDefinition leather4 = body2.m_171599_("leather4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		PartDefinition cube_r52 = leather4.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(26, 139).m_171488_(-4.0F, -21.5F, 4.25F, 3.0F, 9.0F, 10.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(2.0F, 2.0F, 5.0F, 0.1745F, 0.2618F, 0.0F));

		PartDefinition cube_r53 = leather4.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(68, 149).m_171488_(-3.0F, -24.5F, 4.75F, 3.0F, 9.0F, 10.0F, new CubeDeformation(-0.25F)).m_171514_(77, 71)
				.m_171488_(-2.0F, -39.5F, -0.25F, 3.0F, 19.0F, 13.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.3491F, 0.0F));

		// head_r45 to head_r49 share one identical 1, 6, 9 box at -0.25 and differ only in pose.
		// Their second and third offsets step from (-16, -8.5) and (-19, -8) through (-12, -5) and
		// (-6, -1) to (0, 0).
		PartDefinition cube_r54 = leather4.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(167, 167).m_171488_(-0.5F, -19.5F, 7.25F, 1.0F, 6.0F, 9.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -16.0F, -8.5F, -0.2618F, 0.1309F, 0.0F));

		PartDefinition cube_r55 = leather4.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-0.5F, -19.5F, 7.25F, 1.0F, 6.0F, 9.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -19.0F, -8.0F, -0.0873F, -0.0873F, 0.0F));

		PartDefinition cube_r56 = leather4.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(169, 53).m_171488_(-0.5F, -19.5F, 7.25F, 1.0F, 6.0F, 9.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -12.0F, -5.0F, -0.0873F, -0.1309F, 0.0F));

		PartDefinition cube_r57 = leather4.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(101, 169).m_171488_(-0.5F, -19.5F, 7.25F, 1.0F, 6.0F, 9.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, 0.0873F, 0.0436F, 0.0F));

		PartDefinition cube_r58 = leather4.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(170, 68).m_171488_(-0.5F, -19.5F, 7.25F, 1.0F, 6.0F, 9.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r50 and head_r51 mirror head_r43 and head_r44 exactly. The first offset goes from 2
		// to -2, box x ranges flip (-4..-1 to 1..4), and the fifth rotation is negated.
		PartDefinition cube_r59 = leather4.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(42, 149).m_171488_(1.0F, -21.5F, 4.25F, 3.0F, 9.0F, 10.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.0F, 2.0F, 5.0F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition cube_r60 = leather4.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(154, 74).m_171488_(0.0F, -24.5F, 4.75F, 3.0F, 9.0F, 10.0F, new CubeDeformation(-0.25F)).m_171514_(0, 60)
				.m_171488_(-1.0F, -39.5F, -0.25F, 3.0F, 19.0F, 13.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.3491F, 0.0F));

		// The arm roots differ only in the sign of the first offset (5 and -5).
		// left_arm2/right_arm2 and left_paw/right_paw keep that pattern and also negate their last
		// two rotation values, so both sides must be edited together.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -2.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(143, 176).m_171488_(-1.5F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0873F, -0.6109F, -0.4363F));

		// left_paw hangs 6 below left_arm2, matching the 6 height of left_arm2's first box
		// starting at 0. Its first rotation, -1.6581, is the largest on the arm.
		PartDefinition left_paw = left_arm2.m_171599_("left_paw", CubeListBuilder.m_171558_().m_171514_(67, 180).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 10).m_171488_(-2.0F, 8.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 168)
				.m_171488_(-3.0F, 4.0F, -3.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, -1.6581F, 0.2618F, 0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -2.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(121, 176).m_171488_(-3.5F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 104).m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0873F, 0.6109F, 0.4363F));

		PartDefinition right_paw = right_arm2.m_171599_("right_paw", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 72).m_171488_(-1.0F, 8.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(75, 168)
				.m_171488_(-3.0F, 4.0F, -3.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, -1.6581F, -0.2618F, -0.0873F));

		// left_leg's 1.9 plus left_leg2's 4.1 puts the thigh 6.0 out from center, and the right
		// side gives -1.9 + -4.1 = -6.0. m_6973_ rotates only left_leg and right_leg, so thigh,
		// foot and foot boxes all swing with them.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(21, 115).m_171488_(-6.0F, -3.0F, -4.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, -4.0F, 0.0F, -0.2618F, 0.0F, -0.3491F));

		// left_foot's rotation (0.2618, 0, 0.3491) is the exact negative of left_leg2's, and the
		// right foot does the same for right_leg2. All three left foot boxes share the (-3, 0, 0)
		// offset.
		PartDefinition left_foot = left_leg2.m_171599_("left_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 10.0F, 0.0F, 0.2618F, 0.0F, 0.3491F));

		PartDefinition left_leg_r1 = left_foot.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(1.0F, 3.5F, -5.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition left_leg_r2 = left_foot.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(131, 11).m_171488_(-1.0F, 0.0F, -1.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		PartDefinition left_leg_r3 = left_foot.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(161, 96).m_171488_(-0.5F, -2.0F, -1.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -0.1745F));

		// Unlike the arms, the foot boxes are not exact mirrors: the right foot children use an
		// offset of 1 instead of 3, with matching shifts in their box starts.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(72, 114).m_171488_(-3.0F, -3.0F, -4.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1F, -4.0F, 0.0F, -0.2618F, 0.0F, 0.3491F));

		PartDefinition right_foot = right_leg2.m_171599_("right_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 10.0F, 0.0F, 0.2618F, 0.0F, -0.3491F));

		PartDefinition right_leg_r1 = right_foot.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(135, 103).m_171488_(-7.0F, 3.5F, -5.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition right_leg_r2 = right_foot.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(127, 88).m_171488_(-6.0F, 0.0F, -1.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		PartDefinition right_leg_r3 = right_foot.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-4.5F, -2.0F, -1.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.1745F));

		// The finished mesh is returned together with the two 256 values. Every integer pair
		// handed to m_171514_ above lies between 0 and 180, so all stay below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Forwards the same pose stack, vertex consumer, light, overlay and color to each root. Nested
	 * parts are not called here, so a part added under a root needs no change in this method. A
	 * new top-level part would need its own field, constructor lookup and call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes the six rotation fields from scratch on each call, with no carry-over from
	 * earlier frames. entity and ageInTicks are never read. body, the tail chain and every nested
	 * joint keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708, and 0 gives 0. Yaw goes into f_104204_, and pitch into f_104203_ on the
		// next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_arm's argument is left_arm's plus π, so for the same limbSwing the two arms feed
		// m_14089_ inputs π apart. When limbSwingAmount is 0, every limb rotation here is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share the argument limbSwing * 1.0 and differ only in the factor -1.0 against
		// 1.0, so left_leg always gets the exact negative of right_leg. Their argument also grows
		// faster than the arms': limbSwing 3 gives 3 for the legs but about 2.0 (3 × 0.6662) for
		// left_arm.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same formula as right_arm without the added π: at limbSwing 0 this argument is 0, while
		// right_arm's is π.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
