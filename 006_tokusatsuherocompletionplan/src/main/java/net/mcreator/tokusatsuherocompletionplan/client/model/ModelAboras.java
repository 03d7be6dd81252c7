/*
 * Builds and animates a client-side entity model made of layered cubes for a horned, tailed biped.
 * The static createBodyLayer lays out a tree of named parts on a 256 by 256 texture. The
 * constructor then pulls the six root parts out of the baked tree by name, so the two must agree
 * on those names. The setup override rotates the head and the four limbs from the entity's
 * movement and look angles, and the draw override walks the six roots, each of which carries its
 * nested children with it.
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
 * Generic over any entity type because the animation reads no entity-specific state; the entity
 * argument is never used.
 */
public class ModelAboras<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace "tokusatsu_hero_completion_plan", path
	 * "model_aboras" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_aboras"), "main");
	/**
	 * Only the six root parts are kept as fields. Every nested part is reached through them, so
	 * posing one of these moves its whole subtree.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Takes the root of the baked layer. Each lookup string must match a name given to a root
	 * child in createBodyLayer, or the lookup for that name fails.
	 */
	public ModelAboras(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Describes the whole part tree as data. Each part gets a pivot and rotation from PartPose and
	 * zero or more boxes from CubeListBuilder. Box coordinates are relative to the part's own
	 * pivot, and each child pivot is relative to its parent, so offsets and rotations build up
	 * down the tree. Rotations are in radians: 0.0873 is about 5 degrees and 0.2618 about 15.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty root part whose only job is to hold the pivot at (0, -10, 0) that the head
		// rotation in the setup method turns about. All head geometry hangs below it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// The neck is tilted 0.2618 radians forward and holds two stacked boxes. Every head piece
		// beneath it inherits that tilt as well as the head's look rotation.
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-5.5F, -8.0F, -4.0F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 53)
				.m_171488_(-6.0F, -4.0F, -4.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The "_r" parts use a pivot offset that their box coordinates cancel out. Here the pivot
		// is 24 below the neck and the box runs from y -32 to -24, so relative to the neck it
		// spans -8 to 0, only rotated 0.0873 radians about that lower point.
		PartDefinition head_r1 = neck.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(72, 130).m_171488_(-2.0F, -32.0F, -3.25F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Empty grouping part shifted 1 unit back, so head_r2 can be moved as a unit without
		// touching the neck's own boxes.
		PartDefinition head_back = neck.m_171599_("head_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition head_r2 = head_back.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(104, 123).m_171488_(-3.5F, -28.0F, 8.0F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The front of the head sits 12 units above the neck pivot with a slight backward tilt of
		// -0.0873. Its last two boxes have zero width at x 4 and -4, which makes flat side panels
		// that show texture only on their faces.
		PartDefinition front_head = neck.m_171599_("front_head",
				CubeListBuilder.m_171558_().m_171514_(106, 71).m_171488_(-4.5F, -4.0F, -1.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 30)
						.m_171488_(-5.0F, -5.0F, -6.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(110, 61).m_171488_(-4.0F, -5.0F, -10.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.15F))
						.m_171514_(128, 20).m_171488_(-2.5F, -5.5F, -12.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(125, 0).m_171488_(-2.0F, -1.5F, -11.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(4.0F, 0.0F, -11.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -11.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_r3 = front_head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(18, 112).m_171488_(-3.5F, -42.5F, 5.5F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r4 = front_head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(-4.0F, -35.0F, -0.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r5 and head_r6 are mirror images, with x ranges 7 to 10 and -10 to -7 and y and z
		// rotations of opposite sign. The same pairing holds for r7 and r8, r9 and r10, r11 and
		// r12, r13 and r16, and r14 and r15, so changing one side alone breaks the symmetry. The
		// -0.15 deformation shrinks each drawn face inward by 0.15 while the texture mapping still
		// follows the declared box size.
		PartDefinition head_r5 = front_head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(126, 45).m_171488_(7.0F, -44.5F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 39.5F, -8.5F, 0.0873F, -0.0873F, -0.2618F));

		PartDefinition head_r6 = front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(126, 75).m_171488_(-10.0F, -44.5F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 39.5F, -8.5F, 0.0873F, 0.0873F, 0.2618F));

		PartDefinition head_r7 = front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(47, 93).m_171488_(0.5F, -41.0F, -14.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 39.5F, -8.5F, -0.2618F, 0.0873F, -0.0873F));

		PartDefinition head_r8 = front_head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(106, 12).m_171488_(-3.5F, -41.0F, -14.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 39.5F, -8.5F, -0.2618F, -0.0873F, 0.0873F));

		PartDefinition head_r9 = front_head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(3.0F, -14.5F, -39.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 39.0F, 0.0F, -0.9599F, -0.2618F, -0.2618F));

		PartDefinition head_r10 = front_head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(-5.0F, -14.5F, -39.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 39.0F, 0.0F, -0.9599F, 0.2618F, 0.2618F));

		PartDefinition head_r11 = front_head.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -40.0F, -5.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0873F, -0.1745F, -0.1745F));

		PartDefinition head_r12 = front_head.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(29, 78).m_171488_(-2.0F, -40.0F, -5.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0873F, 0.1745F, 0.1745F));

		PartDefinition head_r13 = front_head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-9.0F, -36.5F, -16.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -0.2618F, 0.0873F, 0.0873F));

		PartDefinition head_r14 = front_head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171488_(-12.0F, -38.5F, -10.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -0.1745F, 0.0873F, 0.1745F));

		PartDefinition head_r15 = front_head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(80, 89).m_171488_(10.0F, -38.5F, -10.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -0.1745F, -0.0873F, -0.1745F));

		PartDefinition head_r16 = front_head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(20, 89).m_171488_(7.0F, -36.5F, -16.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -0.2618F, -0.0873F, -0.0873F));

		// With width 1 and deformation -0.25 this box is drawn 0.5 wide (1 - 2 x 0.25). Pushing
		// deformation past half the smallest dimension would turn the box inside out, so thin
		// boxes need care when deformation changes.
		PartDefinition head_r17 = front_head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -46.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r18 = front_head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(106, 100).m_171488_(-2.5F, -42.5F, -13.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 38.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		// Horn is an empty pivot at (0, 39.5, -7.5). Each of its three children adds (0, -1.5,
		// 8.5), giving a shared pivot of (0, 38, 1) relative to front_head, the same as head_r3's.
		// The three differ only in their growing x tilts of 0.3491, 0.5236 and 0.6109.
		PartDefinition horn = front_head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 39.5F, -7.5F));

		PartDefinition head_r19 = horn.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, -47.0F, 8.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -1.5F, 8.5F, 0.3491F, 0.0F, 0.0F));

		PartDefinition head_r20 = horn.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-1.0F, -48.5F, 13.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -1.5F, 8.5F, 0.5236F, 0.0F, 0.0F));

		// A 3-wide box with deformation -0.75 is drawn 1.5 wide, the strongest shrink in the
		// model.
		PartDefinition head_r21 = horn.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(124, 123).m_171488_(-1.5F, -44.5F, 17.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, -1.5F, 8.5F, 0.6109F, 0.0F, 0.0F));

		// Each mouth shape is built twice: once plain and once inflated by 0.25 and raised 1 unit,
		// so the outer shell overlaps the inner one. The mouth has its own 0.2618 tilt 2 units
		// below front_head, but the setup method never moves it, so it keeps this pose.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
				.m_171488_(-5.0F, -1.0F, -10.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.25F)).m_171514_(44, 30).m_171488_(-2.5F, 0.0F, -12.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 30).m_171488_(-2.5F, -1.0F, -12.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r22 = mouth.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(114, 90).m_171488_(-3.0F, -35.0F, -0.75F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Body is a root at the same pivot as the head, (0, -10, 0). Its three stacked boxes run
		// from y 0 to 24, which is -10 to 14 in model space, so it overlaps the leg pivots at y
		// 10. The setup method never rotates the body, so it stays still while the limbs swing.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.15F)).m_171514_(0, 0)
				.m_171488_(-6.5F, 8.0F, -5.0F, 13.0F, 10.0F, 12.0F, new CubeDeformation(0.15F)).m_171514_(72, 75).m_171488_(-4.5F, 18.0F, -1.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// body_r1 and body_r2 mirror each other, with x ranges -9 to -6 and 6 to 9 and z rotations
		// of +0.0873 and -0.0873.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(48, 106).m_171488_(-9.0F, -18.0F, -2.0F, 3.0F, 12.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, -1.5F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(6.0F, -18.0F, -2.0F, 3.0F, 12.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, -1.5F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(104, 51).m_171488_(-4.0F, -8.0F, -5.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(100, 20).m_171488_(-5.0F, -17.0F, -7.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(92, 109).m_171488_(-4.0F, -26.0F, -1.5F, 8.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Zero offset and no rotation, so this part only groups the three back plates; each
		// child's tilt is its own.
		PartDefinition back = body.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r6 = back.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -9.5F, 5.0F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.5F, 24.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r7 = back.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-7.0F, -15.5F, 6.5F, 13.0F, 8.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.5F, 24.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r8 = back.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(-5.0F, -22.0F, 9.5F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Each tail segment is a child of the previous one, so a rotation at any joint swings
		// every segment after it. The x tilts of tail (0.4363) and first_tail (1.1345) add to
		// 1.5708, a quarter turn, before first_tail's small yaw. second_tail and third_tail then
		// add side bends of -0.4363 and -0.6109.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(35, 34).m_171488_(-7.0F, -1.0F, -6.0F, 14.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 8.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.5F, -3.0F, -5.0F, 13.0F, 12.0F, 9.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 1.1345F, 0.0873F, 0.0F));

		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 11.0F, 7.0F, new CubeDeformation(0.25F)).m_171514_(103, 38)
				.m_171488_(-4.5F, 11.0F, -4.0F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.0873F, 0.0F, -0.4363F));

		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(86, 122).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(0, 125)
				.m_171488_(-1.5F, 11.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -2.0F, -0.2618F, 0.0F, -0.6109F));

		// The child's pivot x of -5 cancels this part's +5. Its box therefore sits at x 3 to 9 in
		// body space, and at y 12 to 22, because 14 + 10 = 24 and the box runs from -12 to -2.
		// right_side mirrors this with opposite signs.
		PartDefinition left_side = body.m_171599_("left_side", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		PartDefinition body_r9 = left_side.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(60, 89).m_171488_(3.0F, -12.0F, -3.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 10.0F, -1.5F, -0.0873F, 0.0F, -0.1745F));

		PartDefinition right_side = body.m_171599_("right_side", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		PartDefinition body_r10 = right_side.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-9.0F, -12.0F, -3.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 10.0F, -1.5F, -0.0873F, 0.0F, 0.1745F));

		// The arms are empty roots at x ±5, y -8. The setup method writes only their x rotation,
		// which every child inherits. The fixed outward splay lives in left_arm2 and right_arm2 (z
		// ±0.6109, about 35 degrees), and the hands below them bend by -1.6581, about 95 degrees.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -8.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(34, 118).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 124)
				.m_171488_(1.5F, 0.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.2618F, -0.6109F));

		PartDefinition left_hand = left_arm2.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(66, 116).m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(129, 65)
				.m_171488_(-1.0F, 8.0F, -4.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.6581F, -0.2618F, 0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -8.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(119, 6).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 124)
				.m_171488_(-4.5F, 0.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.2618F, 0.6109F));

		PartDefinition right_hand = right_arm2.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(114, 109).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 20)
				.m_171488_(-2.0F, 8.0F, -4.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.6581F, 0.2618F, -0.0873F));

		// The legs pivot at x ±6, y 10. left_leg2 adds (1, 2, 0) and its "_r" children add (-2,
		// 12, 0). Ignoring rotations, the left boxes are therefore placed from x 5, y 24, and
		// left_leg_r3 spans y 10 to 22 in model space.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 10.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, -0.0873F, -0.2618F));

		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(124, 100).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(107, 81)
				.m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-2.5F, -11.0F, -2.5F, 7.0F, 8.0F, 9.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition left_leg_r3 = left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(28, 93).m_171488_(-2.0F, -14.0F, -2.0F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 10.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0873F, 0.2618F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(123, 29).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 107)
				.m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(74, 3).m_171488_(-4.5F, -11.0F, -2.5F, 7.0F, 8.0F, 9.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg_r3 = right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(-4.0F, -14.0F, -2.0F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The 256 by 256 texture must cover every offset plus its box's unwrapped size. For
		// example, offset (124, 123) with the 3 by 8 by 5 box reaches u 124 + 2 x (5 + 3) = 140
		// and v 123 + 5 + 8 = 136.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six roots in turn with the same pose, light, overlay and colour. Each root draws
	 * its own descendants, so no nested part needs a call here, but any new root part would need
	 * its own line.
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
	 * Overwrites angles in place on the cached parts on every call and sets only these six values.
	 * The body, mouth, tail and all nested parts keep the pose from createBodyLayer, and
	 * ageInTicks is unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees; dividing by 180/π (about 57.3) gives radians, so a yaw of
		// 90 becomes 1.5708. f_104204_ receives the yaw and f_104203_ the pitch.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// Adding π flips the cosine's sign, so the right arm always swings opposite the left. At
		// limbSwing 0 and limbSwingAmount 1, the right arm gets -1 and the left arm +1. The arms
		// use frequency 0.6662 while the legs use 1, so arm and leg cycles drift apart rather than
		// staying in step.
		this.right_arm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount);
		// The legs get opposite signs instead of a phase shift. At limbSwing 0 and amount 1 the
		// left leg gets -1 and the right leg +1, while an amount of 0 leaves all four limbs at
		// zero rotation.
		this.left_leg.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount);
		this.left_arm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount);
		this.right_leg.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount);
	}

}
