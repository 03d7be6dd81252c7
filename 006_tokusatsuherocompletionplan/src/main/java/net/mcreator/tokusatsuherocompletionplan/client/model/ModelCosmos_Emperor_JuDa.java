/*
 * Builds, poses and draws a humanoid entity model made of six top-level parts: head, body, two
 * arms and two legs. createBodyLayer describes the geometry as a tree of named parts with boxes,
 * pivots, tilts and per-box inflation, on a 128 by 128 grid. The constructor takes the root built
 * from that description and keeps the six top-level parts in fields. m_6973_ writes rotations onto
 * the head and legs each frame. m_7695_ then draws the six parts, and every child added in
 * createBodyLayer is drawn through its top-level ancestor.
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
 * T may be any Entity subtype, because neither m_6973_ nor m_7695_ reads anything from the entity
 * itself.
 */
public class ModelCosmos_Emperor_JuDa<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the namespace
	 * "tokusatsu_hero_completion_plan", the path "model_cosmos_emperor_ju_da" and the layer name
	 * "main"; code that bakes createBodyLayer's result is expected to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_cosmos_emperor_ju_da"), "main");
	/**
	 * The six part references are fixed once the constructor runs, but m_6973_ still writes the
	 * rotation fields of head and the two legs on every call.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string passed to m_171324_ must equal a top-level name added to partdefinition in
	 * createBodyLayer, so renaming a part there means renaming it here too; nested parts such as
	 * cape or mouth are not kept in fields and are reached only through their parents.
	 */
	public ModelCosmos_Emperor_JuDa(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree in one pass and holds no state between calls. Child poses are
	 * relative to their parent, so a child's pivot offsets add to its parent's pivot. The last
	 * three values of the six-value poses are rotations in radians. A CubeDeformation of d moves
	 * every face of a box outward by d, so each dimension changes by 2d.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is attached to this root, and those top-level names are the
		// ones the constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at the model origin with no tilt, so turning it in m_6973_ swings all
		// seven boxes here and every head_r and mouth child around that single point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 44).m_171488_(-3.5F, -9.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(-0.25F))
				.m_171514_(54, 9).m_171488_(-6.0F, -4.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 88).m_171488_(-4.5F, -4.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 82).m_171488_(2.5F, -4.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 7).m_171488_(4.0F, -4.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 6).m_171488_(-3.5F, -2.0F, -3.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r2 mirror each other across x = 0. r1 pivots at x -2 and its box spans
		// 1.5..4.5, which is -0.5..2.5 in head space. r2 pivots at x 2 and its box spans
		// -4.5..-1.5, which is -2.5..0.5. Their z tilts are +0.0873 and -0.0873 rad, about 5
		// degrees each way.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(1.5F, -7.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 39).m_171488_(1.5F, -7.5F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, -0.5F, -3.0F, -0.1745F, 0.0F, 0.0873F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(73, 45).m_171488_(-4.5F, -7.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 33).m_171488_(-4.5F, -7.5F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, -0.5F, -3.0F, -0.1745F, 0.0F, -0.0873F));

		// head_r3 and head_r4 are another left-right pair on the same two pivots. Their -0.4
		// deformation shrinks the 3x2x2 box to 2.2x1.2x1.2.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(101, 16).m_171488_(-4.5F, -6.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.0F, -0.5F, -3.0F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(23, 101).m_171488_(1.5F, -6.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.0F, -0.5F, -3.0F, 0.0F, 0.0F, 0.0873F));

		// With -0.85 inflation the 5x4x3 box is drawn as 3.3x2.3x1.3. The pair head_r5 and head_r6
		// is tilted about 20 degrees on x and on z, in opposite z directions.
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(89, 70).m_171488_(-4.5F, -6.5F, -3.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(2.0F, -0.5F, -3.0F, -0.3491F, 0.0F, -0.3491F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(61, 90).m_171488_(-0.5F, -6.5F, -3.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(-2.0F, -0.5F, -3.0F, -0.3491F, 0.0F, 0.3491F));

		// head_r7 and head_r8 are centred on the face rather than mirrored: pivot x -2 plus box x
		// 1.0..3.0 puts head_r7 at -1..1 in head space, and head_r8 at -1.5..1.5.
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(102, 63).m_171488_(1.0F, -7.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, -0.5F, -3.0F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(84, 95).m_171488_(0.5F, -5.0F, -3.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-2.0F, -0.5F, -3.0F, -0.4363F, 0.0F, 0.0F));

		// A -1.75 deformation on a 6x6x5 box leaves a 2.5x2.5x1.5 shape, so most of the listed
		// size here is taken back by the deformation. head_r9 and head_r10 carry mirrored y and z
		// tilts of about 10 degrees.
		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(67, 67).m_171488_(-6.25F, -4.75F, -3.25F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-1.75F)), PartPose.m_171423_(2.0F, -0.5F, -3.5F, -0.2618F, 0.1745F, 0.1745F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(0.25F, -4.75F, -3.25F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-1.75F)), PartPose.m_171423_(-2.0F, -0.5F, -3.5F, -0.2618F, -0.1745F, -0.1745F));

		// From here many children pivot at y 24 with boxes placed near y -27. In head space,
		// before rotation, head_r11's box starts at 24 - 27.5 = -3.5. Moving the pivot therefore
		// also requires moving the box by the same amount, or the piece shifts.
		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(0.0F, -27.5F, -17.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, -0.2618F, 0.0F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(68, 83).m_171488_(-3.0F, -27.5F, -17.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.2618F, 0.0F));

		// head_r13 through head_r16 form two mirrored pairs: x coordinates are negated and the y
		// and z tilts change sign, for example 0.0873 and -0.4363 against -0.0873 and 0.4363.
		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(79, 93).m_171488_(11.5F, -30.0F, 4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0873F, -0.4363F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(6.5F, -33.5F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0873F, -0.2618F));

		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(33, 101).m_171488_(-13.5F, -30.0F, 4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, -0.0873F, 0.4363F));

		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-7.5F, -33.5F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, -0.0873F, 0.2618F));

		// head_r17 and head_r18 pivot one unit lower, at y 25 instead of 24, and their -1.25
		// inflation reduces head_r17's 4x4x4 box to a 1.5 unit cube.
		head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(-2.0F, -33.25F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(75, 24).m_171488_(-2.5F, -32.5F, -14.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The 0.005 inflation makes head_r19 and head_r20 very slightly larger than their 1x3x8
		// size. They sit at x ±3.5 with opposite z tilts of about 20 degrees.
		head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(-1.0F, -0.5F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(3.5F, -2.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(58, 78).m_171488_(0.0F, -0.5F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(-3.5F, -2.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// head_r21 to head_r30 share the pivot (0, 24, 0.5) and differ mainly in z rotation. The
		// five pairs use ±3.0543, ±2.5307, ±1.8326, ±1.1345 and ±0.4363 rad, about 175, 145, 105,
		// 65 and 25 degrees. Their far-out boxes, up to 34 units along x, are what bring each
		// piece back near the head after the turn.
		head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(0.5F, 37.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, 3.0543F));

		head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171480_().m_171488_(-17.5F, 33.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, 2.5307F));

		head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-34.0F, 15.5F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, 1.8326F));

		head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(76, 100).m_171488_(-34.5F, -8.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, 1.1345F));

		// head_r25 and head_r30 are the 25-degree pair. Each holds a small 2-unit cube and a
		// 3-unit cube placed side by side along x.
		head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(34, 74).m_171488_(-20.5F, -27.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 87).m_171488_(-18.5F, -27.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, 0.4363F));

		// head_r26 is head_r21 reflected: the box x -2.5..-0.5 mirrors 0.5..2.5, and the z
		// rotation is -3.0543 instead of 3.0543.
		head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.5F, 37.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, -3.0543F));

		head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(14.5F, 33.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, -2.5307F));

		// In each mirrored pair, one side wraps its boxes in m_171480_() and m_171555_(false)
		// while reusing the same integer pair as its counterpart, for example 54, 72 in both
		// head_r23 and head_r28.
		head.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171480_().m_171488_(30.0F, 15.5F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, -1.8326F));

		head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(76, 100).m_171480_().m_171488_(31.5F, -8.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, -1.1345F));

		head.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(34, 74).m_171480_().m_171488_(18.5F, -27.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 97).m_171488_(15.5F, -27.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, -0.4363F));

		// mouth is a named child of head, so anything applied to mouth later moves head_r31 and
		// head_r32 with it. It shares the pivot (-2, -0.5, -3) used by head_r1 and the other face
		// pieces on that side.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(76, 83).m_171488_(0.5F, -3.0F, -2.25F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-1.15F)), PartPose.m_171419_(-2.0F, -0.5F, -3.0F));

		// Pivots at x 0 and x 4 inside mouth become -2 and +2 in head space, which makes head_r31
		// and head_r32 mirror each other around the centre line. Their -1.65 inflation draws each
		// 5x6x6 box as 1.7x2.7x2.7.
		mouth.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(0.5F, -3.75F, -2.75F, 5.0F, 6.0F, 6.0F, new CubeDeformation(-1.65F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));

		mouth.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -3.75F, -2.75F, 5.0F, 6.0F, 6.0F, new CubeDeformation(-1.65F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		// The torso's main box runs from y 0 to 12. The two extra boxes sit near y 8..13, one
		// behind the torso and one in front of it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 0).m_171488_(-4.5F, 8.5F, 1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(78, 58).m_171488_(-4.0F, 8.0F, -3.5F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 to body_r3 pivot at (0, 21.5, 6) and are tilted about 40 to 45 degrees on x.
		// With boxes near y -20, they land a little above the torso's top in body space before
		// rotation.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(92, 50).m_171488_(-8.0F, -20.5F, 4.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 21.5F, 6.0F, 0.7854F, 0.0873F, 0.2618F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(93, 26).m_171488_(4.0F, -20.5F, 4.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 21.5F, 6.0F, 0.7854F, -0.0873F, -0.2618F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(13, 96).m_171488_(-1.5F, -21.5F, 3.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 21.5F, 6.0F, 0.6981F, 0.0F, 0.0F));

		// body_r4 to body_r8 use boxes at z about -15 to -17 with negative x tilts of about 35
		// degrees. body_r4 and body_r5 mirror each other, and so do body_r6 and body_r7.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(68, 45).m_171488_(2.5F, -19.5F, -15.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6109F, 0.0873F, -0.2618F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(-3.5F, -19.5F, -15.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6109F, -0.0873F, 0.2618F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(98, 77).m_171488_(6.5F, -18.5F, -17.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.5F, 0.0F, -0.6109F, -0.1745F, -0.4363F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(99, 5).m_171488_(-8.5F, -18.5F, -17.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.5F, 0.0F, -0.6109F, 0.1745F, 0.4363F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-3.5F, -19.0F, -15.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.5F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// body_r9 and body_r10 are a mirrored pair with opposite y and z tilts of about 10 and 15
		// degrees. body_r11 sits on the centre line.
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(82, 33).m_171488_(0.5F, -21.0F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0873F, 0.1745F, -0.2618F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(85, 10).m_171488_(-5.5F, -21.0F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0873F, -0.1745F, 0.2618F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(66, 100).m_171488_(-1.5F, -20.5F, 1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body_r12 and body_r13 each combine several boxes on one pivot at y 24. They are tilted
		// -5 and +5 degrees on x, so their front and back layers lean in opposite directions.
		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(30, 94).m_171488_(-2.5F, -15.0F, -5.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.75F))
				.m_171514_(68, 78).m_171488_(-4.5F, -15.0F, -4.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(89, 0).m_171488_(-4.0F, -18.5F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(64, 15).m_171488_(-4.5F, -24.0F, -2.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(-4.5F, -15.5F, -0.5F, 9.0F, 3.0F, 4.0F, new CubeDeformation(-0.15F))
				.m_171514_(84, 65).m_171488_(-4.0F, -18.5F, 3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(24, 13).m_171488_(-6.0F, -24.5F, 0.5F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// dragon_armor has no boxes of its own. It only turns its subtree about -15 degrees around
		// y, so every body_r14 to body_r23 child and deagon_head inherit that turn on top of their
		// own pose.
		PartDefinition dragon_armor = body.m_171599_("dragon_armor", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// body_r14 holds nine boxes on one pivot. Several reuse the integer pair 17, 72 or 0, 0 at
		// different positions. The last box is 8x5x5 and its -1.5 inflation reduces it to 5x2x2.
		dragon_armor.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(17, 72).m_171488_(2.0F, -19.0F, 14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(17, 72).m_171488_(-1.5F, -18.5F, 14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(17, 72).m_171488_(2.0F, -19.0F, 11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(17, 72).m_171488_(-1.5F, -18.5F, 11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 0).m_171488_(3.0F, -20.5F, 13.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(15, 12).m_171488_(3.0F, -20.5F, 11.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 0).m_171488_(-0.5F, -20.0F, 13.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(15, 12).m_171488_(-0.5F, -20.0F, 11.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(54, 32).m_171488_(-2.0F, -22.0F, 11.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		dragon_armor.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(1.5F, -21.0F, 13.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.7854F, 0.0873F, -0.0873F));

		// body_r16 and body_r19 both use the 46, 19 pair with a 5x5x8 box. Their inflations of
		// -1.75 and -1.65 leave about 1.5x1.5x4.5 and 1.7x1.7x4.7.
		dragon_armor.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(3.5F, -27.5F, -6.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(-1.75F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, -0.0873F, -0.0873F, 0.0F));

		dragon_armor.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(86, 87).m_171488_(4.5F, -26.5F, -5.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.0873F, 0.0F));

		dragon_armor.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(5.5F, -23.5F, 8.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.4363F, 0.5236F, 0.0F));

		dragon_armor.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(3.5F, -22.0F, 10.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(-1.65F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.6109F, 0.6109F, 0.0F));

		dragon_armor.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(0.5F, -26.0F, 6.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, 0.6109F, -0.0873F));

		// body_r21 to body_r23 reuse one 8x5x5 box with different shrink amounts. At -2.0 in
		// body_r22 it becomes 4x1x1, and any shrink beyond -2.5 would make its 5-unit sides
		// collapse.
		dragon_armor.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-4.5F, -28.0F, -1.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(-1.85F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, -0.0873F, 0.6109F, 0.0873F));

		dragon_armor.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-4.5F, -29.0F, 0.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, -0.0873F, -0.4363F, 0.0F));

		dragon_armor.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-11.0F, -27.5F, -1.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(-1.95F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, -0.0873F, 0.2618F, 0.2618F));

		// deagon_head is nested under dragon_armor. Its final orientation is the -15 degree y turn
		// of dragon_armor followed by its own tilts of about 95, 55 and 85 degrees. body_r24 is
		// then posed inside that combined frame.
		PartDefinition deagon_head = dragon_armor.m_171599_("deagon_head", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-2.5F, -2.0F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-1.75F))
				.m_171514_(72, 48).m_171488_(-2.5F, -2.0F, -3.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-1.5F, 0.5F, -4.5F, 1.6581F, 0.9599F, 1.4835F));

		deagon_head.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-3.0F, -26.0F, -4.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.5F, 23.5F, 4.5F, 0.0873F, 0.0F, 0.0F));

		// The cape hangs from a pivot at z 3, behind the 2-unit-deep torso box, and leans back
		// about 10 degrees. Its 25-unit height runs from y -0.5 to 24.5, more than double the
		// torso's 12.
		body.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-7.0F, -0.5F, -0.5F, 14.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// left_arm and right_arm carry no boxes; they only fix the shoulder pivots at x +5 and -5.
		// All visible arm geometry lives in their children.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// left_arm4 moves one more unit out, to x 6 in model space, and holds a fixed raised pose
		// of about -75, -65 and -25 degrees. right_arm2 uses -75, +65 and +25 for the opposite
		// side. m_6973_ never rotates the arms, so this pose is what gets drawn.
		PartDefinition left_arm4 = left_arm.m_171599_("left_arm4", CubeListBuilder.m_171558_().m_171514_(42, 72).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(87, 78).m_171480_().m_171488_(-0.5F, 1.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(47, 88).m_171480_().m_171488_(-2.5F, 1.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(0, 12).m_171480_().m_171488_(-2.5F, 5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.309F, -1.1345F, -0.4363F));

		// left_arn pivots at (-5.5, 22, 0) inside left_arm4 while its boxes start near x 5.5 and y
		// -24.5. The first box therefore lands at x 0..3 and y -2.5 relative to the arm's own
		// pivot.
		PartDefinition left_arn = left_arm4.m_171599_("left_arn", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171480_().m_171488_(5.5F, -24.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(16, 4).m_171480_().m_171488_(8.5F, -22.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 0).m_171480_().m_171488_(8.0F, -23.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 83).m_171480_().m_171488_(4.5F, -26.5F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(-5.5F, 22.0F, 0.0F));

		// left_arm_r1 to left_arm_r6 are three front-back pairs. Their x tilts are ±45 and ±25
		// degrees, and their z positions are negated, for example 16.0 against -19.0 for a 3-deep
		// box.
		left_arn.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171480_().m_171488_(4.5F, -16.0F, 16.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		left_arn.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171480_().m_171488_(4.5F, -23.5F, 10.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		left_arn.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(98, 57).m_171480_().m_171488_(4.5F, -16.0F, -19.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		left_arn.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171480_().m_171488_(4.5F, -23.5F, -13.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		left_arn.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171480_().m_171488_(4.5F, -25.5F, 8.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		left_arn.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171480_().m_171488_(4.5F, -25.5F, -11.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.4363F, 0.0F, 0.0F));

		// left_arm5 is a flat 1x13x22 slab pivoted at y 9 on the arm. It runs from about y -2.5 to
		// 10.5 along the arm and extends 21.5 units in z, with small tilts of about 5 degrees on
		// every axis.
		left_arm4.m_171599_("left_arm5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -11.5F, -0.5F, 1.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0873F, 0.0873F, 0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// right_arm2 repeats left_arm4's integer pairs. Its second and third boxes swap x
		// positions (-2.5 and 0.5 here, against -0.5 and -2.5 on the left), and it leaves out the
		// m_171480_() wrapping.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 78).m_171488_(-2.5F, 1.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(47, 88).m_171488_(0.5F, 1.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 12).m_171488_(-2.5F, 5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.309F, 1.1345F, 0.4363F));

		// right_arn pivots at x +5.5 against the left's -5.5, and its boxes use negated x ranges.
		// For example, -8.5..-5.5 lands at -3..0, mirroring the left's 0..3.
		PartDefinition right_arn = right_arm2.m_171599_("right_arn", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-8.5F, -24.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(16, 4).m_171488_(-10.5F, -22.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-9.0F, -23.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 83).m_171488_(-6.5F, -26.5F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(5.5F, 22.0F, 0.0F));

		right_arn.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-6.5F, -16.0F, 16.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		right_arn.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-6.5F, -23.5F, 10.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		right_arn.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(98, 57).m_171488_(-6.5F, -16.0F, -19.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		right_arn.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171488_(-6.5F, -23.5F, -13.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		right_arn.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(-6.5F, -25.5F, 8.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		right_arn.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-6.5F, -25.5F, -11.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.4363F, 0.0F, 0.0F));

		// right_arm3 mirrors left_arm5: it uses the same slab and pivot, with y and z tilts of -5
		// degrees instead of +5.
		right_arm2.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -11.5F, -0.5F, 1.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0873F, -0.0873F, -0.0873F));

		// The hip pivots sit at x ±2 and y 12. The leg rotation written in m_6973_ swings each
		// whole leg subtree around this point.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// left_leg2 stacks a 4x10x4 shin box from y 0 to 10 with a 6x3x6 foot box under it. Two
		// boxes are inflated by 0.25, so their 4-unit sides grow to 4.5. The whole child is turned
		// about -5 degrees on y.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(22, 74).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-3.0F, 10.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-0.75F))
				.m_171514_(89, 18).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(87, 41).m_171488_(-2.0F, 5.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 2).m_171488_(-3.5F, 9.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(1.5F, 9.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// Most left_leg_r pieces pivot at (-2, 12, 0) in leg space. left_leg_r1's box at x 3..7
		// and y -5 therefore starts at x 1..5 and y 7 before its tilt.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(3.0F, -5.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0873F, -0.3491F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(47, 5).m_171488_(-3.5F, -6.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.0873F, 0.2618F));

		left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(96, 95).m_171488_(0.5F, -6.5F, -3.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(46, 19).m_171488_(1.0F, -12.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(0.5F, -8.25F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// left_leg_r5 and left_leg_r6 differ from the others by pivoting at x -1.5 and -2.5. They
		// are tilted about -45 and -35 degrees on z.
		left_leg2.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(53, 15).m_171488_(8.0F, -5.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 12.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		left_leg2.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(8.0F, -4.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.5F, 12.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		left_leg2.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(5.5F, -6.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		left_leg2.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-4.5F, -7.5F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.1745F, 0.4363F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// right_leg2 reuses every integer pair of left_leg2 with the m_171480_() wrapping. Its two
		// small side boxes swap x positions, and its y turn is +5 degrees instead of -5.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(22, 74).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 61).m_171480_().m_171488_(-3.0F, 10.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-0.75F)).m_171555_(false)
				.m_171514_(89, 18).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(87, 41).m_171480_().m_171488_(-2.0F, 5.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(24, 2).m_171480_().m_171488_(1.5F, 9.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 0).m_171480_().m_171488_(-3.5F, 9.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// Each right_leg_r piece reflects its left counterpart: the pivot x becomes +2, the box x
		// range is negated, and y and z tilts change sign. For example, r1's 3..7 becomes -7..-3
		// and z -0.3491 becomes 0.3491.
		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171480_().m_171488_(-7.0F, -5.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -0.0873F, 0.3491F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(47, 5).m_171480_().m_171488_(-0.5F, -6.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0873F, -0.2618F));

		right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(96, 95).m_171480_().m_171488_(-3.5F, -6.5F, -3.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
				.m_171514_(46, 19).m_171480_().m_171488_(-3.0F, -12.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171480_().m_171488_(-3.5F, -8.25F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(53, 15).m_171480_().m_171488_(-12.0F, -5.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 12.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		right_leg2.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171480_().m_171488_(-10.0F, -4.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(2.5F, 12.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		right_leg2.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171480_().m_171488_(-7.5F, -6.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		right_leg2.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171480_().m_171488_(1.5F, -7.5F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.1745F, -0.4363F));

		// The two 128 values give the grid that all the integer pairs above are placed on. Any
		// pair whose region runs past 128 in either direction would fall outside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs before drawing and only changes the head and the two leg parts. Body, arms and every
	 * nested child keep the pose set in createBodyLayer. limbSwing and limbSwingAmount drive the
	 * legs, and ageInTicks is not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Incoming angles are in degrees, and dividing by 180/π, about 57.2958, turns them into
		// radians. A netHeadYaw of 45 becomes 0.7854, and a headPitch of -30 becomes -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ term scaled by limbSwingAmount, with opposite signs,
		// so they swing against each other. If that term is 1 and the amount is 0.6, left_leg gets
		// -0.6 and right_leg gets 0.6. An amount of 0 leaves both legs at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Every call receives the same pose stack, light, overlay and colour values. Each of the six
	 * parts draws its whole subtree, so cape, mouth, dragon_armor and the arm and leg children
	 * need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Anything nested in createBodyLayer appears only if its top-level ancestor is one of
		// these six calls. A new top-level part would need its own field, a constructor lookup and
		// a call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
