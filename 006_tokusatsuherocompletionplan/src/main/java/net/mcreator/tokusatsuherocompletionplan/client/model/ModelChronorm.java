/*
 * Defines an entity model whose shape is built once as a static layer and whose only animation
 * turns the head. createBodyLayer assembles a tree of named parts under two top-level parts, head
 * and body. Each holds boxes and nested child parts with their own pivots and rotations, and the
 * tree is returned with the two 256 values as a LayerDefinition. The constructor takes the root of
 * that tree and keeps the head and body parts by name, so the two names must match in both places.
 * Each frame, m_6973_ sets the head's two rotation fields from the view angles, then m_7695_ draws
 * head and body, whose descendants are drawn with them.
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
 * The type parameter only narrows which entity m_6973_ receives; the entity argument itself is
 * never read.
 */
public class ModelChronorm<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path model_chronorm and the layer
	 * name main; being static, it exists before any instance does.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_chronorm"), "main");
	/**
	 * Top-level part named head; m_6973_ rewrites two of its rotation fields every call, and every
	 * part defined under head in createBodyLayer, including both eyes, turns with it.
	 */
	public final ModelPart head;
	/**
	 * Top-level part named body; nothing in this class changes its pose, so it and all its
	 * children (whips, tails, wings, bone) keep the pose given in createBodyLayer.
	 */
	public final ModelPart body;

/**
 * Looks up the two top-level parts by the exact strings used in createBodyLayer; if either name is
 * changed on only one side, this lookup will not find it. Nested parts such as left_eye or
 * right_wing are not stored, so they are reached only through these two.
 */
public ModelChronorm(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");

    }
	/**
	 * Builds the whole part tree; each rotated pose takes an offset followed by three angles in
	 * radians, e.g. 0.0873 ≈ 5°, 0.1745 ≈ 10°, 0.2618 ≈ 15°, 0.4363 ≈ 25°, 0.5236 ≈ 30°, 0.6109 ≈
	 * 35°, 0.8727 ≈ 50°, 1.5708 = 90°. Each call returns a new MeshDefinition, so repeated calls
	 * give identical but separate definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, but only its direct children head and body are
		// fetched by the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at (0, -1.5, -11) with no rotation of its own, so the angles set in
		// m_6973_ are the only rotation the head carries.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -11.0F));

		// All seven body_r pieces under head use the offset (0, 25.5, 11), which added to the head
		// pivot gives (0, 24, 0), the pivot most body children use; as head children they still
		// swing about the head pivot when the head turns.
		head.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-1.5F, -24.0F, -22.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.5F, 11.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(162, 80).m_171488_(-4.0F, -30.5F, 0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.5F, 11.0F, 0.6109F, -0.4363F, 0.0F));

		head.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(165, 124).m_171488_(2.0F, -30.5F, 0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.5F, 11.0F, 0.6109F, 0.4363F, 0.0F));

		// Two boxes share one rotated child here; the second box's -0.25 deformation insets each
		// face by 0.25, so its 7×4×6 size renders as 6.5×3.5×5.5.
		head.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-0.5F, -34.0F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 87).m_171488_(-3.5F, -33.5F, -2.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 25.5F, 11.0F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(4.0F, -28.5F, 7.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.5F, 11.0F, 0.8727F, -0.1745F, -0.1745F));

		head.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(114, 51).m_171488_(-5.0F, -28.5F, 7.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.5F, 11.0F, 0.8727F, 0.1745F, 0.1745F));

		// The first box's -0.35 deformation shrinks its 7×9×2 size to 6.3×8.3×1.3; all three boxes
		// share the 0.8727 rad tilt.
		head.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(165, 10).m_171488_(-3.5F, -29.0F, 9.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 18).m_171488_(-1.0F, -31.0F, 13.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(159, 157).m_171488_(-3.0F, -29.0F, 10.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.5F, 11.0F, 0.8727F, 0.0F, 0.0F));

		// Each eye is an empty group with its own pivot and rotation inside the head; its single
		// child carries the boxes, so the eye's tilt and the child's 0.5236 rad tilt compound.
		PartDefinition left_eye = head.m_171599_("left_eye", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -2.0F, -7.0F, -0.6109F, -0.4363F, -0.0873F));

		left_eye.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-1.5F, -36.0F, -9.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(-0.65F))
		.m_171514_(82, 114).m_171488_(0.5F, -34.0F, -9.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(164, 149).m_171488_(1.0F, -33.5F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.0F, 27.0F, 18.0F, 0.5236F, 0.0F, 0.0F));

		// Mirror of left_eye: pivot x 2.5 becomes -2.5, yaw and roll change sign, the child's x
		// offset -2 becomes 2, and its boxes are flipped in x by hand (x -5.5 to 1.5 against -1.5
		// to 5.5) with different offset pairs.
		PartDefinition right_eye = head.m_171599_("right_eye", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -2.0F, -7.0F, -0.6109F, 0.4363F, 0.0873F));

		right_eye.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(56, 98).m_171488_(-5.5F, -36.0F, -9.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(-0.65F))
		.m_171514_(50, 75).m_171488_(-3.5F, -34.0F, -9.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(164, 29).m_171488_(-3.0F, -33.5F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(2.0F, 27.0F, 18.0F, 0.5236F, 0.0F, 0.0F));

		// Body is at the origin with no rotation, so its ten boxes and its child pivots use root
		// coordinates; two boxes share the pair (76, 18) as a left/right pair, spanning x -11 to
		// -6 and 6 to 11, the second set between m_171480_ and m_171555_(false).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-5.0F, 13.0F, 4.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 70).m_171488_(-7.0F, 17.0F, 5.5F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 18).m_171488_(-11.0F, 20.0F, 10.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F))
		.m_171514_(76, 18).m_171480_().m_171488_(6.0F, 20.0F, 10.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(59, 114).m_171488_(-11.5F, 12.5F, -0.5F, 6.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.5F, 22.0F, -2.0F, 37.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-16.5F, 22.0F, -12.0F, 33.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-12.5F, 22.0F, 14.0F, 25.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(5.5F, 12.5F, -0.5F, 6.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-8.5F, 9.0F, -7.0F, 17.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most body_r children pivot at (0, 24, 0) and differ only in their angles. Many come in
		// x-mirrored pairs such as body_r10 and body_r12, whose box x ranges are -7.5 to 0.5 and
		// -0.5 to 7.5 and whose yaw and roll swap sign.
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(140, 48).m_171488_(-7.5F, -5.0F, -14.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, -1.4835F, 1.1345F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(89, 142).m_171488_(6.0F, -4.0F, -9.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, -0.4363F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(60, 147).m_171488_(-0.5F, -5.0F, -14.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 1.4835F, -1.1345F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(144, 18).m_171488_(-14.0F, -4.0F, -9.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.4363F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(100, 21).m_171488_(-8.5F, -7.0F, -10.5F, 17.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(8.5F, -9.5F, -12.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, -0.1745F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(166, 51).m_171488_(-9.5F, -9.5F, -12.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.1745F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -1.0F, -13.0F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, -0.3491F));

		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-11.0F, -1.0F, -13.0F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.3491F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(56, 108).m_171488_(-0.5F, -12.0F, -12.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-3.5F, -12.0F, -12.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(132, 73).m_171488_(10.5F, -5.0F, 0.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(117, 132).m_171488_(-15.5F, -5.0F, 0.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(46, 157).m_171488_(-11.5F, -12.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0873F));

		body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(152, 63).m_171488_(-13.0F, -18.0F, -0.5F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.2618F));

		body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(76, 84).m_171488_(0.5F, -28.5F, -2.5F, 6.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.1745F));

		// Pairs with body_r23: the same offset pair (46, 157), box x 8.5 to 11.5 against -11.5 to
		// -8.5, and roll -0.0873 against 0.0873.
		body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(46, 157).m_171480_().m_171488_(8.5F, -12.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, -0.0873F));

		body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(140, 145).m_171488_(8.0F, -18.0F, -0.5F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, -0.2618F));

		body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-6.5F, -28.5F, -2.5F, 6.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, -0.1745F));

		// body_r29 and body_r30 share the pair (76, 54), span x -8.5 to 3.5 and -3.5 to 8.5, and
		// turn ±0.7854 rad (45°) in yaw; only body_r29 is wrapped in m_171480_.
		body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171480_().m_171488_(-8.5F, -7.0F, 1.5F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.7854F, 0.0F));

		body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(-3.5F, -7.0F, 1.5F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, -0.7854F, 0.0F));

		body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(92, 4).m_171488_(-5.5F, -5.5F, 3.5F, 11.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 112).m_171488_(-0.5F, -28.0F, -12.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// body_r32 to body_r37 pivot at (0, 24, -2), two units further along negative z than their
		// neighbours; changing it to (0, 24, 0) would move the point they rotate about.
		body.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(24, 125).m_171488_(-3.0F, -8.0F, 6.5F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.0F, 0.4363F, 0.0873F));

		body.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(161, 41).m_171488_(-1.5F, -2.0F, 16.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(127, 119).m_171488_(-6.0F, -8.0F, 6.5F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.0F, -0.4363F, -0.0873F));

		body.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(102, 83).m_171488_(-1.0F, -10.5F, 5.5F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.0F, 0.2618F, -0.0873F));

		body.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(20, 165).m_171488_(-1.5F, -1.5F, 16.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(106, 104).m_171488_(-9.0F, -10.5F, 5.5F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.0F, -0.2618F, 0.0873F));

		body.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-10.5F, -12.5F, 10.5F, 21.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 51).m_171488_(-3.5F, -32.5F, 6.5F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-9.0F, -29.0F, 2.0F, 18.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(132, 36).m_171488_(-7.5F, -23.0F, 12.0F, 15.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(60, 135).m_171488_(-5.5F, -16.0F, 11.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-6.0F, -31.5F, 4.0F, 12.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(41, 43).m_171488_(-6.5F, -32.5F, -14.0F, 13.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		body.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-5.5F, -27.5F, 12.0F, 11.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 159).m_171488_(-4.0F, -26.0F, 1.0F, 8.0F, 13.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 133).m_171488_(-4.5F, -29.0F, 2.0F, 9.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(128, 66).m_171488_(3.0F, -26.5F, -2.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, -0.1745F, -0.0873F));

		body.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(38, 165).m_171488_(-4.0F, -26.5F, -2.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.1745F, 0.0873F));

		// Each whip is a group turned 0.4363 rad in yaw about its own pivot. For the first and
		// second whips, the child offset cancels that pivot back to (0, 24, 0), e.g. (-9.5, 0.5,
		// -2.5) + (9.5, 23.5, 2.5), so child boxes keep body-style coordinates while the whole
		// whip swings as one.
		PartDefinition right_first_whip = body.m_171599_("right_first_whip", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-22.5F, -5.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-9.5F, 0.5F, -2.5F, 0.0F, 0.4363F, 0.0F));

		right_first_whip.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(137, 132).m_171488_(-26.5F, -21.0F, -5.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 23.5F, 2.5F, 0.0F, 0.0F, 0.3491F));

		right_first_whip.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(157, 142).m_171488_(-31.5F, -24.5F, -4.5F, 10.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(9.5F, 23.5F, 2.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition right_second_whip = body.m_171599_("right_second_whip", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 7.0F, -2.0F, 0.0F, 0.4363F, 0.0F));

		right_second_whip.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(116, 98).m_171488_(-26.0F, -11.5F, -3.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(10.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.4363F));

		right_second_whip.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(34, 117).m_171488_(-18.5F, -17.0F, -4.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(10.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.1745F));

		// Unlike the first two whips, the third whip's child offset (8.5, 13, 2) added to its
		// pivot (-9.5, 11, -2.5) gives (-1, 24, -0.5), not (0, 24, 0).
		PartDefinition right_third_whip = body.m_171599_("right_third_whip", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.5F, 11.0F, -2.5F, 0.0F, 0.4363F, 0.0F));

		right_third_whip.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-17.0F, -8.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 13.0F, 2.0F, 0.0F, 0.0F, 0.5236F));

		// Mirrors right_third_whip: pivot and child x offsets change sign, yaw and roll are
		// negated, and the box spans x 11 to 17 against -17 to -11.
		PartDefinition left_third_whip = body.m_171599_("left_third_whip", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.5F, 11.0F, -2.5F, 0.0F, -0.4363F, 0.0F));

		left_third_whip.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171480_().m_171488_(11.0F, -8.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.5F, 13.0F, 2.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition left_second_whip = body.m_171599_("left_second_whip", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 7.0F, -2.0F, 0.0F, -0.4363F, 0.0F));

		left_second_whip.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(116, 98).m_171480_().m_171488_(20.0F, -11.5F, -3.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-10.0F, 17.0F, 2.0F, 0.0F, 0.0F, -0.4363F));

		left_second_whip.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(34, 117).m_171480_().m_171488_(8.5F, -17.0F, -4.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-10.0F, 17.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		// Like its right counterpart, this whip owns a box directly as well as two children; the
		// box spans x 16.5 to 22.5 against -22.5 to -16.5.
		PartDefinition left_first_whip = body.m_171599_("left_first_whip", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171480_().m_171488_(16.5F, -5.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(9.5F, 0.5F, -2.5F, 0.0F, -0.4363F, 0.0F));

		left_first_whip.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(137, 132).m_171480_().m_171488_(14.5F, -21.0F, -5.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5F, 23.5F, 2.5F, 0.0F, 0.0F, -0.3491F));

		left_first_whip.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(157, 142).m_171480_().m_171488_(21.5F, -24.5F, -4.5F, 10.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-9.5F, 23.5F, 2.5F, 0.0F, 0.0F, -0.1745F));

		// bone pivots at (0, -8.5, 0.5) tilted -0.2618 rad, and its children use the offset (0,
		// 34, 0), so before rotation they land at (0, 25.5, 0.5).
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.5F, 0.5F, -0.2618F, 0.0F, 0.0F));

		// Every box here has depth 0, so each is a flat panel; eight panels sit at z 4, 6, …, 18,
		// the 6×6 ones at 4, 6, 8 and 14 and the 8×8 ones at 10, 12, 16 and 18.
		bone.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(136, 66).m_171488_(-3.0F, -33.5F, 6.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 66).m_171488_(-3.0F, -31.5F, 4.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 90).m_171488_(-4.0F, -38.5F, 18.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 90).m_171488_(-4.0F, -40.5F, 16.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 90).m_171488_(-4.0F, -36.5F, 10.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 90).m_171488_(-4.0F, -36.5F, 12.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 66).m_171488_(-3.0F, -36.5F, 14.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 66).m_171488_(-3.0F, -36.5F, 8.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Three 16×16 zero-depth panels at z -2.5, 0 and 2.5, under a pose that combines ±1.5708
		// rad turns with a -1.2217 rad (about -70°) yaw.
		bone.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(136, 98).m_171488_(4.5F, -40.5F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 138).m_171488_(4.5F, -42.0F, -2.5F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 138).m_171488_(4.5F, -42.0F, 2.5F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, 1.5708F, -1.2217F, -1.5708F));

		// The tail is offset only, with no rotation, and carries its own box spanning z 24.5 to
		// 31.5 from the tail pivot; its child box spans z -4 to 10 about the child pivot at
		// tail-local (0, -3, 15).
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(61, 162).m_171488_(-1.5F, -3.0F, 24.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		tail.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(-2.5F, -2.5F, -4.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 15.0F, -0.0873F, 0.0F, 0.0F));

		// right_tail sits at x 8.5 and its children use (-8.5, 3.5, -13), so before rotation they
		// land at (0, 24, 0.5); here the copy at positive x, right_tail, is the one wrapped in
		// m_171480_.
		PartDefinition right_tail = body.m_171599_("right_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.5F, 20.5F, 13.5F, -0.0873F, 0.4363F, 0.4363F));

		right_tail.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(105, 162).m_171480_().m_171488_(7.5F, -3.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-8.5F, 3.5F, -13.0F, 0.4363F, 0.0F, 0.0F));

		right_tail.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(7.5F, -10.0F, 11.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.5F, 3.5F, -13.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition left_tail = body.m_171599_("left_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.5F, 20.5F, 13.5F, -0.0873F, -0.4363F, -0.4363F));

		left_tail.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(105, 162).m_171488_(-9.5F, -3.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(8.5F, 3.5F, -13.0F, 0.4363F, 0.0F, 0.0F));

		left_tail.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-9.5F, -10.0F, 11.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 3.5F, -13.0F, -0.0873F, 0.0F, 0.0F));

		// right_wing pivots at (-5, -8.5, 2) with yaw 0.6109; its children use (5, 30.5, 2) or (5,
		// 32.5, 2), which before rotation land at (0, 22, 4) and (0, 24, 4), so body_r63 to
		// body_r66 pivot at y 22 and body_r67 to body_r70 at y 24.
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -8.5F, 2.0F, 0.0F, 0.6109F, 0.0F));

		right_wing.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(-4.5F, -25.5F, -10.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 30.5F, 2.0F, -0.4363F, 0.2618F, -0.6109F));

		right_wing.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(93, 119).m_171488_(-23.5F, -24.5F, 10.0F, 14.0F, 16.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 30.5F, 2.0F, 0.6109F, 0.0F, 0.2618F));

		right_wing.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(139, 162).m_171488_(-13.0F, -23.0F, -3.5F, 6.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 30.5F, 2.0F, -0.4363F, -0.2618F, -0.0873F));

		right_wing.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(115, 152).m_171488_(-19.0F, -26.5F, 12.5F, 9.0F, 13.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 30.5F, 2.0F, 0.5236F, -0.0873F, 0.0873F));

		right_wing.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(26, 154).m_171488_(-28.0F, -27.0F, -11.0F, 11.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 32.5F, 2.0F, -0.2618F, 0.0F, 0.4363F));

		right_wing.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(-32.5F, -24.5F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 68).m_171488_(-28.5F, -24.5F, -4.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 32.5F, 2.0F, 0.0F, 0.0F, 0.6109F));

		right_wing.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-24.0F, -23.0F, -3.5F, 9.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 32.5F, 2.0F, 0.2618F, 0.0873F, 0.6283F));

		right_wing.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(155, 114).m_171488_(-19.0F, -30.0F, -7.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 32.5F, 2.0F, 0.4363F, 0.6109F, 0.6109F));

		// Mirror of right_wing: each piece reuses its counterpart's offset pair (body_r71 with
		// body_r63, and so on), flips its box x range (e.g. -4.5 to 5.5 becomes -5.5 to 4.5), its
		// child x offset and the signs of yaw and roll.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -8.5F, 2.0F, 0.0F, -0.6109F, 0.0F));

		left_wing.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171480_().m_171488_(-5.5F, -25.5F, -10.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-5.0F, 30.5F, 2.0F, -0.4363F, -0.2618F, 0.6109F));

		left_wing.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(93, 119).m_171480_().m_171488_(9.5F, -24.5F, 10.0F, 14.0F, 16.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-5.0F, 30.5F, 2.0F, 0.6109F, 0.0F, -0.2618F));

		left_wing.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(139, 162).m_171480_().m_171488_(7.0F, -23.0F, -3.5F, 6.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-5.0F, 30.5F, 2.0F, -0.4363F, 0.2618F, 0.0873F));

		left_wing.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(115, 152).m_171480_().m_171488_(10.0F, -26.5F, 12.5F, 9.0F, 13.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-5.0F, 30.5F, 2.0F, 0.5236F, 0.0873F, -0.0873F));

		left_wing.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(26, 154).m_171480_().m_171488_(17.0F, -27.0F, -11.0F, 11.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-5.0F, 32.5F, 2.0F, -0.2618F, 0.0F, -0.4363F));

		left_wing.m_171599_("body_r76", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171480_().m_171488_(28.5F, -24.5F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 68).m_171480_().m_171488_(22.5F, -24.5F, -4.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 32.5F, 2.0F, 0.0F, 0.0F, -0.6109F));

		// 0.6283 rad is about 36°, one degree more than the 0.6109 roll used by neighbouring
		// pieces; the sign is negated against body_r69.
		left_wing.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171480_().m_171488_(15.0F, -23.0F, -3.5F, 9.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 32.5F, 2.0F, 0.2618F, -0.0873F, -0.6283F));

		left_wing.m_171599_("body_r78", CubeListBuilder.m_171558_().m_171514_(155, 114).m_171480_().m_171488_(10.0F, -30.0F, -7.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 32.5F, 2.0F, 0.4363F, -0.6109F, -0.6109F));
		// The tree is complete at this point and is returned with the two 256 values; nothing here
		// modifies the definition after it is returned.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the head is posed; limbSwing, limbSwingAmount and ageInTicks are ignored, so nothing
	 * moves over time on its own. Dividing by 180/π: a netHeadYaw of 90 gives 90 / 57.2958 ≈
	 * 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; model parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch goes to the other rotation field; e.g. -30 gives about -0.5236. Both
		// assignments replace the previous frame's angles rather than adding to them.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Draws head first, then body, passing the same pose stack, light, overlay and colour to both;
	 * every other part is drawn only as a descendant of one of these two, so a new top-level part
	 * from createBodyLayer is drawn only if it is called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head angles set in m_6973_ take effect here, since this call draws the head with
		// whatever rotation it holds at that moment.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
