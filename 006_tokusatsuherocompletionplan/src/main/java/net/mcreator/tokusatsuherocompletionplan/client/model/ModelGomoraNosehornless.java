/*
 * Builds and animates a textured box model for an entity. createBodyLayer assembles a tree of
 * named parts on a 128 by 128 texture, and the constructor receives the root baked from that tree
 * and keeps its six top-level parts. Each frame, m_6973_ writes a walking swing into the x
 * rotation of the four limb parts, and m_7695_ then draws all six parts. The rotation fields are
 * therefore shared between those two calls, and the animation has to run before drawing for the
 * swing to show.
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
 * Any Entity type fits, because the animation reads only the limb swing values and never the
 * entity itself.
 */
public class ModelGomoraNosehornless<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and model path with the layer name main to key this model's layer
	 * definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_gomora_nosehornless"), "main");
	/**
	 * These six fields are the direct children of the root, and every other part hangs beneath one
	 * of them. A change to one of these rotations therefore carries the whole subtree with it.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a name given to a root child in createBodyLayer, so renaming a part
	 * there without updating the string here breaks the lookup.
	 */
	public ModelGomoraNosehornless(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * m_171419_ poses a part by offset only, while m_171423_ adds x, y and z rotations in radians:
	 * 0.0873 is about 5 degrees, 0.1745 about 10, 0.2618 about 15 and 0.7854 about 45. In each
	 * box, m_171514_ picks the texture corner and m_171488_ gives the corner x, y, z, then the
	 * width, height and depth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root holds no boxes; it only sets a pivot 6 units above the body origin so that
		// the whole head group moves from one point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition head2 = head.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-3.5F, -10.0F, -8.0F, 7.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The y offset of 24 is largely cancelled by the box y. For head_r1, 24 plus -30 puts the
		// box top at -6 within head2 before the -10 degree x turn.
		head2.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(91, 23).m_171488_(-3.5F, -30.0F, -7.0F, 7.0F, 5.0F, 6.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		// A 9-wide box starting at x -3.5 reaches 5.5, and the pose x of -1 shifts it to span -4.5
		// to 4.5, centred.
		head2.m_171599_(
				"head_r2", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-3.5F, -35.0F, -9.0F, 9.0F, 7.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 24.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		// A deformation of 0.25 grows each face, so this 10 by 10 by 9 box renders half a unit
		// larger per dimension while its texture area keeps the unscaled size.
		head2.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(-4.5F, -30.0F, -1.0F, 10.0F, 10.0F, 9.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// This empty group tilts everything under it, including mouth and horn, by -15 degrees
		// about x. Changing this one angle moves every descendant.
		PartDefinition front_head2 = head2.m_171599_("front_head2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, -8.5F, -0.2618F, 0.0F, 0.0F));

		// Rotations compose down the tree: this 60 degree turn on top of the parent's -15 leaves a
		// net 45 degrees about x.
		front_head2.m_171599_("horn_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-0.5F, -24.5F, 12.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.5F, 8.0F, 1.0472F, 0.0F, 0.0F));

		// One builder can hold several boxes. Each new m_171514_ sets the texture corner for the
		// box added after it, and both boxes share the 55 degree pose.
		front_head2.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-2.0F, -24.0F, 10.5F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 76).m_171488_(-2.0F, -27.0F, 10.5F, 4.0F, 3.0F,
								5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.9599F, 0.0F, 0.0F));

		front_head2.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(73, 47).m_171488_(-2.5F, -25.5F, 10.5F, 5.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(94, 93).m_171488_(-2.5F, -29.5F, 10.5F, 5.0F, 4.0F,
								6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// The mouth group holds no boxes and adds 25 degrees on top of front_head2's tilt, so its
		// children sit at a net 10 degrees before their own turns.
		PartDefinition mouth = front_head2.m_171599_("mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		// These are two 4 by 1 by 3 boxes stacked at y -25 and -24, turned a further 50 degrees.
		mouth.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(89, 47).m_171488_(-2.0F, -25.0F, 10.0F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 82).m_171488_(-2.0F, -24.0F, 10.0F, 4.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.5F, 7.5F, 0.8727F, 0.0F, 0.0F));

		mouth.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(96, 76).m_171488_(-2.5F, -26.5F, 10.5F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 78).m_171488_(-2.5F, -25.5F, 10.5F, 5.0F, 2.0F,
								5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.5F, 7.5F, 0.7854F, 0.0F, 0.0F));

		// The horn pivot lies 29.5 below and 5.5 behind front_head2's pivot, and the horn pieces
		// make up for this with large negative box y values.
		PartDefinition horn = front_head2.m_171599_("horn", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 29.5F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// horn_r2 and horn_r4 mirror each other, with boxes at x -32 to -27 against 27 to 32 and y
		// and z angles of opposite sign. The pair stays symmetric only if both are edited
		// together.
		horn.m_171599_("horn_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-32.0F, -24.0F, -9.0F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, -0.1745F, 0.6109F));

		// horn_r3 and horn_r5 form a second mirrored pair, at x -18 to -13 against 13 to 18, with
		// 5 and 15 degree angles flipped in sign.
		horn.m_171599_("horn_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-18.0F, -32.0F, -11.5F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, -0.0873F, 0.2618F));

		horn.m_171599_("horn_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(27.0F, -24.0F, -9.0F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, 0.1745F, -0.6109F));

		horn.m_171599_("horn_r5",
				CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(13.0F, -32.0F, -11.5F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, 0.0873F, -0.2618F));

		// This centre piece spans x -5 to 5 and is the only horn child posed at the horn pivot
		// itself.
		horn.m_171599_("horn_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 93).m_171488_(-5.0F, -32.5F, -13.0F, 10.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The body is the only root child that carries boxes directly: an inflated 12 by 12 by 13
		// torso, a 12 by 4 by 9 box above it, and a 7 by 6 by 8 box below it from y 6 to 12.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -5.0F, 12.0F, 12.0F, 13.0F,
						new CubeDeformation(0.25F)).m_171514_(37, 0).m_171488_(-6.0F, -10.0F, -1.0F, 12.0F, 4.0F,
								9.0F, new CubeDeformation(0.0F)).m_171514_(20, 76).m_171488_(-3.5F, 6.0F, -4.0F, 7.0F,
										6.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An 8-wide box starting at x -3.5 spans -3.5 to 4.5, and the -0.5 pose shift centres it
		// at -4 to 4.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-3.5F, -26.0F, 6.0F, 8.0F, 14.0F, 7.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The tail pivots at y 12, z 8 with -55 degrees about x and 5 degrees about y, and its
		// second box is inflated by 0.5 on every face.
		body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -3.0F, -6.0F, 10.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 9.0F, 8.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 12.0F, 8.0F, -0.9599F, 0.0873F, 0.0F));

		// leather has no offset or rotation of its own, so it and its nine flat children move only
		// with body.
		PartDefinition leather = body.m_171599_("leather",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.0F, -7.0F, -6.5F, 10.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 32).m_171488_(-5.5F, -3.0F, -8.0F, 11.0F, 8.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A box with height 0 renders as a flat plane, and the 90 degree z rotation stands this 15
		// by 6 plane on edge.
		leather.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-31.0F, 2.0F, -10.0F, 15.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 1.5708F));

		// This mirrors body_r2's tilt at -10 instead of 10 degrees, with a box y 5 less.
		leather.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-31.0F, -3.0F, -10.0F, 15.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.1745F, 0.0F, 1.5708F));

		// Each plane with texture corner 64, 0 reuses the same 13 by 6 patch, so these planes
		// differ only in y, z and angle.
		leather.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -16.0F, 2.0F, 13.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-6.0F, -19.5F, 3.0F, 13.0F, 0.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		leather.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -18.0F, -3.0F, 13.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-6.0F, -19.0F, -3.0F, 13.0F, 0.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-6.0F, -26.5F, -3.0F, 13.0F, 0.0F,
										6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Planes on corner 53, 55 are 15 wide, against 13 for those on 64, 0, and take a 0.5 z
		// pose offset.
		leather.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-7.0F, -21.0F, -3.0F, 15.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.3316F, 0.0F, 0.0F));

		leather.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-7.0F, -22.0F, 4.0F, 15.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

		leather.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -23.5F, 0.5F, 13.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-6.0F, -28.5F, 4.0F, 13.0F, 0.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-6.0F, -29.5F, 4.0F, 13.0F, 0.0F,
										6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		leather.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-7.0F, -24.5F, 1.0F, 15.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		leather.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-7.0F, -27.5F, -3.0F, 15.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

		leather.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -30.5F, -5.5F, 13.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The limb roots are empty pivots that m_6973_ rotates. The inner groups, posed relative
		// to them, swing about the shoulder and hip points set here.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -4.0F, 1.0F));

		// The splay comes from this inner group's fixed -45 degree z rotation, while the outer
		// left_arm takes the animated x rotation.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(94, 63).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(78, 78).m_171488_(-1.0F, 2.0F, -9.0F, 4.0F, 5.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// The pose x of -5 and box x of 5 cancel, placing this piece at x 0 to 2 in left_arm2
		// before a -45 degree x turn.
		left_arm2.m_171599_("horn_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(5.0F, -14.5F, -13.5F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -4.0F, 1.0F));

		// The z rotation of +45 degrees mirrors the left arm's -45.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(74, 93).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 78).m_171488_(-3.0F, 2.0F, -9.0F, 4.0F, 5.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// The pose x of 4 and box x of -6 give x -2 to 0, the mirror of horn_r7's 0 to 2.
		right_arm2.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.5F, -13.5F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 25.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 8.0F, 1.0F));

		// This is -10 degrees about z, while right_leg2 uses +10 with a 0.5 x shift.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// The 2 by 1 by 1 box at x 6 has its right-side counterpart split out into nail_r3, which
		// is posed at x 2 instead of 1.5.
		left_leg2.m_171599_("nail_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-0.5F, -1.0F, -9.0F, 7.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(6.0F, -1.5F, 0.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(87, 52).m_171488_(-0.5F, -2.0F, -7.0F, 7.0F, 2.0F,
										9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.2618F, 0.1745F));

		left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(0.5F, -9.0F, -1.0F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.2618F, -0.0873F, 0.0873F));

		left_leg2.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(1.0F, -17.0F, -5.0F, 7.0F, 10.0F, 7.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 8.0F, 1.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, 4.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		right_leg2.m_171599_("nail_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-6.5F, -1.0F, -9.0F, 7.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(87, 36).m_171488_(-6.5F, -2.0F, -7.0F, 7.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		right_leg2.m_171599_("nail_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-8.5F, -1.5F, 0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-7.0F, -9.0F, -1.0F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.2618F, 0.0873F, -0.0873F));

		// The right thigh uses texture corner 66, 61 and the left uses 72, 6, so the two legs map
		// separate texture areas.
		right_leg2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-8.5F, -17.0F, -5.0F, 7.0F, 10.0F, 7.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.0F));

		// UVs are divided by these sizes, so every texture corner above is read as pixels of a 128
		// by 128 image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the x rotation of the four limb roots is written, and it replaces the previous frame's
	 * value rather than adding to it; head and body are left as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms and legs swing in opposite phase while walking
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use frequency 1 against the arms' 0.6662, so they swing about 1.5 times faster.
		// With limbSwing 0 and limbSwingAmount 1, left_leg gets cos 0 times -1, which is -1, and
		// right_leg gets +1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Without right_arm's pi offset, left_arm takes the opposite sign: at limbSwing 0 and
		// limbSwingAmount 1 it gets +1 while right_arm gets cos pi, which is -1.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// A limbSwingAmount of 0 zeroes all four rotations and returns the limbs to their rest
		// pose.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each part draws its children under its own transform, so the nested groups need no calls of
	 * their own. The caller's light, overlay and colour pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
