/*
 * Builds a client-side entity model from a fixed tree of named parts and poses part of it from
 * movement values. createBodyLayer builds the whole geometry once: five top-level parts (Body,
 * LeftArm, RightArm, LeftLeg and RightLeg) with every other piece nested beneath one of them. The
 * constructor takes a root ModelPart that has those five children and keeps them in final fields.
 * Those fields are the state the other two methods share: m_6973_ writes angle fields on the two
 * arms and two legs from the limb-swing inputs, and m_7695_ draws all five parts using the values
 * last written. Because m_7695_ reads those fields as they stand, the pose follows movement only
 * when m_6973_ runs before m_7695_ for the same frame.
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
 * The type parameter only needs to be an Entity because m_6973_ never reads its entity argument.
 * The pose depends on limbSwing and limbSwingAmount alone, so any entity type can use this model,
 * and two entities with the same swing values get identical limb angles.
 */
public class ModelBrood_Gebaruga<T extends Entity> extends EntityModel<T> {
	/**
	 * Nothing in this class reads this key. It is public and static so that other code can name
	 * this layer without an instance. Its namespace and path strings are independent of the part
	 * names below, so renaming a part does not require changing it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_brood_gebaruga"), "main");
	/**
	 * These five final fields are the only parts the class keeps. Every other named piece built in
	 * createBodyLayer hangs somewhere beneath one of them, so it can only be drawn or moved
	 * through that ancestor.
	 */
	public final ModelPart Body;
	/**
	 * LeftArm and RightArm have no boxes of their own; all their visible pieces sit under bone9
	 * and bone15. m_6973_ still writes an angle onto these two fields, so each whole arm subtree
	 * turns about the arm part's own pivot rather than about the boxes.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * LeftLeg and RightLeg each hold one box directly plus six turned pieces. m_6973_ writes a
	 * different angle field on them than on the arms, so the legs and arms are driven through
	 * separate fields.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects a root whose direct children include the five names registered on partdefinition in
	 * createBodyLayer. The strings here must match those names exactly, including case. A part
	 * renamed in only one of the two places can no longer be found here.
	 */
	public ModelBrood_Gebaruga(ModelPart root) {
		// Only top-level names are fetched. Nested names such as bone21 or cube_r1 are never
		// looked up, so nothing in this class can pose them apart from their top-level ancestor.
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the complete geometry as one tree and returns it as a layer sized 128 by 128. Each
	 * call on a PartDefinition with a name string returns the new child's PartDefinition. Later
	 * calls on that variable attach further pieces beneath it, so the receiver variable decides
	 * both where a piece hangs and whose offsets and turns it inherits. The cube_r locals are
	 * never read again; only the bone locals and the top-level locals that receive children are
	 * used afterwards.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the mesh. The five parts attached directly to it are the
		// ones the constructor looks up; everything else in this method is attached under one of
		// them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds six boxes of its own: an 11-deep 5x4 block, the main 15x16x11 block, and four
		// 5x5x3 blocks with negative deformations. A negative CubeDeformation draws a box smaller
		// than its listed size on each side. For example, the 5x5x3 block at -0.6 comes out as
		// 3.8x3.8x1.8, and the one at -1.3 as 2.4x2.4x0.4. Body's pose only offsets it by 0.6 on
		// the second axis with no turn, so all of Body's children measure their offsets from that
		// point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.3F, 5.0F, 0.0F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.3F, -11.0F, 0.0F, 15.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 83).m_171488_(1.1F, -10.5F, -1.6F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(83, 48).m_171488_(-0.2F, -5.9F, -1.6F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-0.6F))
		.m_171514_(61, 83).m_171488_(-6.3F, -7.0F, -1.6F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.3F))
		.m_171514_(61, 83).m_171488_(2.7F, 0.0F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.7F))
		, PartPose.m_171419_(0.0F, 0.6F, 0.0F));

		// bone21 has no boxes and a zero pose, so it only groups cube_r1 to cube_r7 under Body.
		// Giving bone21 a pose would move all seven pieces together.
		PartDefinition bone21 = Body.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 each hold one box set far out along the third axis, at 44.2, 38, 31,
		// 26, 26 and 18. Each piece has its own pivot and first angle, so its final position comes
		// from the pose as much as from the box. cube_r1 and cube_r2 are the small 3x3x6 boxes
		// from pair 25, 27, with deformations -0.6 and -0.5.
		PartDefinition cube_r1 = bone21.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.1F, 0.4F, 44.2F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 7.3197F, -1.8558F, -0.2182F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the same pivot, (0, 31.8475, 0.4335), and differ only in their
		// first angle: 0.3491 against 0.1745. Moving that pivot therefore means editing both
		// calls.
		PartDefinition cube_r2 = bone21.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.1F, 0.5F, 38.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.5F))
		, PartPose.m_171423_(0.0F, 31.8475F, 0.4335F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone21.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-2.6F, -7.0F, 31.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.5F))
		, PartPose.m_171423_(0.0F, 31.8475F, 0.4335F, 0.1745F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 and the last box of cube_r7 are all the same 6x5x8 box from pair 24,
		// 56. Their deformations run -0.5, -0.3, -0.2, -0.1 and 0, so each copy's faces sit at a
		// slightly different distance from its neighbours' where they overlap.
		PartDefinition cube_r4 = bone21.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-2.6F, -7.0F, 26.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 22.0288F, -2.8533F, -0.1309F, 0.0F, 0.0F));

		// cube_r5 uses the same box and third coordinate, 26, as cube_r4. It is placed apart only
		// by its pivot, (0, 10.9768, -8.1532) against (0, 22.0288, -2.8533), and its first angle,
		// -0.4363 against -0.1309.
		PartDefinition cube_r5 = bone21.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-2.6F, -7.0F, 26.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 10.9768F, -8.1532F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone21.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-2.6F, -7.0F, 18.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 3.2747F, -3.4101F, -0.7854F, 0.0F, 0.0F));

		// cube_r7 holds sixteen 4x1x1 boxes from pair 0, 9 in two columns whose first coordinates
		// are -4.6 and 1.4, six apart, with matching second and third coordinates row by row. It
		// also holds one 6x5x8 box. All seventeen boxes tilt together by -1.0472 on the first
		// angle. The positive 0.2 deformation grows each 4x1x1 box to 4.4x1.4x1.4.
		PartDefinition cube_r7 = bone21.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.6F, -5.3F, 16.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(-4.6F, -5.3F, 13.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(-4.6F, -15.7F, 33.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(-4.6F, -12.7F, 31.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(-4.6F, -9.7F, 28.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(-4.6F, -7.7F, 25.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(-4.6F, -6.7F, 22.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(-4.6F, -5.7F, 19.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(1.4F, -15.7F, 33.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(1.4F, -12.7F, 31.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(1.4F, -9.7F, 28.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(1.4F, -7.7F, 25.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(1.4F, -6.7F, 22.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(1.4F, -5.7F, 19.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(1.4F, -5.3F, 16.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(1.4F, -5.3F, 13.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(24, 56).m_171488_(-2.6F, -7.0F, 10.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// bone2 has no boxes and a zero pose. It gathers bone, bone3, bone4 and bone8 under one
		// parent inside Body, so giving bone2 a pose would shift all four sets at once.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone also has no boxes and a zero pose. Its five cube_r children all share the second
		// coordinate -11 and a height of 6. Four are 7x6x4 boxes from pair 72, 73, turned on the
		// fifth PartPose value by -1.789, -0.9163, 1.789 and 0.9163; the two negative turns are
		// the ones built with m_171480_. cube_r11 is a wider 14x6x4 box with a near-zero turn of
		// 0.0087.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// m_171480_() is called before this box and m_171555_(false) after it, so whatever
		// m_171480_ turns on covers this one box and is off again for anything added later in the
		// same chain. cube_r59 and its copies depend on this: their second box follows the
		// m_171555_(false).
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(3.7F, -11.0F, 9.7F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		// cube_r9 turns by -0.9163 about the zero pivot, while cube_r8 turns by -1.789 about its
		// own pivot. The two boxes start at -0.4 and 3.7 on the first axis, so their placement is
		// not derived from one set of numbers.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(-0.4F, -11.0F, 9.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		// cube_r10 uses the same 1.789 turn size as cube_r8 but a different pivot, (-2.1112, 0,
		// 10.3039) against (4.8532, 0, 0.4129), and a box starting at -0.3 instead of 3.7. The two
		// are set independently, so editing one does not keep the other in place.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-0.3F, -11.0F, 9.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		// cube_r11's deformation of -0.11 differs by 0.01 from the -0.1 of cube_r9 and cube_r12.
		// Where these boxes overlap, their faces therefore do not lie in the same plane.
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-7.0F, -11.0F, 9.4F, 14.0F, 6.0F, 4.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		// cube_r12 is the positive-turn counterpart of cube_r9. Its box starts at -6.3, where
		// cube_r9's starts at -0.4, and it is built without m_171480_.
		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-6.3F, -11.0F, 9.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// bone3 repeats bone's five pieces with identical numbers but is placed at (0, 3.4, -1.4)
		// with a first angle of -0.1745. bone4 continues the step to (0, 7.5, -2.2) and -0.3142.
		// The three sets therefore stack along the second axis and tip further at each step.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.4F, -1.4F, -0.1745F, 0.0F, 0.0F));

		// cube_r13 to cube_r17 match cube_r8 to cube_r12 one for one, so a box change in bone has
		// to be repeated here and in bone4 to keep the sets alike.
		PartDefinition cube_r13 = bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(3.7F, -11.0F, 9.7F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		PartDefinition cube_r14 = bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(-0.4F, -11.0F, 9.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r15 = bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-0.3F, -11.0F, 9.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		PartDefinition cube_r16 = bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-7.0F, -11.0F, 9.4F, 14.0F, 6.0F, 4.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		PartDefinition cube_r17 = bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-6.3F, -11.0F, 9.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// bone4 keeps the same first four pieces as bone (cube_r18 to cube_r21) and the 0.9163
		// piece (cube_r24). It adds cube_r22 and cube_r23, so it has seven pieces instead of five.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.5F, -2.2F, -0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r18 = bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(3.7F, -11.0F, 9.7F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		PartDefinition cube_r19 = bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(-0.4F, -11.0F, 9.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r20 = bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-0.3F, -11.0F, 9.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		PartDefinition cube_r21 = bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-7.0F, -11.0F, 9.4F, 14.0F, 6.0F, 4.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		// cube_r22 and cube_r23 share the first angle -1.7549 and flip the sign of the second and
		// third angles, 0.7769 and 1.7006. Their 7-wide boxes start at 3.4 and -10.6, so they span
		// 3.4 to 10.4 and -10.6 to -3.6. Their third coordinates are 5.1 and 5.4.
		PartDefinition cube_r22 = bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(3.4F, -14.0F, 5.1F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7549F, -0.7769F, 1.7006F));

		PartDefinition cube_r23 = bone4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-10.6F, -14.0F, 5.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7549F, 0.7769F, -1.7006F));

		PartDefinition cube_r24 = bone4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-6.3F, -11.0F, 9.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// bone8 only shifts its three children by 3 along the third axis. bone5, bone6 and bone7
		// tilt by 0.5236, 1.0472 and 1.213 on the first angle. bone10 to bone12 in LeftArm and
		// bone16 to bone18 in RightArm reuse exactly these three poses.
		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// bone5's 7x6x4 pieces use the same turns and pivots as bone's. Their third coordinates
		// are 7.7, 8.4 and 7.4 instead of 9.7, 9.4 and 9.4, and the -0.9163 box starts at 0.6
		// instead of -0.4. bone5 also adds cube_r28 to cube_r31 next to cube_r32.
		PartDefinition bone5 = bone8.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r25 = bone5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(3.7F, -11.0F, 7.7F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		PartDefinition cube_r26 = bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(0.6F, -11.0F, 8.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r27 = bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-0.3F, -11.0F, 7.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		// cube_r28 to cube_r32 all share the 0.0087 turn and a zero pivot. They differ only in box
		// and first angle: 1.309, 0.8727, 0.6545, -0.4363 and 0. Each tilt is set entirely by that
		// piece's own pose, so changing one never moves the others.
		PartDefinition cube_r28 = bone5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-2.9F, -7.4F, 18.6F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0087F, 0.0F));

		PartDefinition cube_r29 = bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.0F, -14.3F, 14.2F, 10.0F, 5.0F, 2.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0087F, 0.0F));

		PartDefinition cube_r30 = bone5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(53, 51).m_171488_(-5.0F, -12.6F, 11.5F, 10.0F, 6.0F, 5.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0087F, 0.0F));

		// cube_r31 is the only piece of this group with a negative first angle. It is also the
		// only one whose box starts behind the pivot on the third axis, at -2.1; the others start
		// between 9.4 and 18.6.
		PartDefinition cube_r31 = bone5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-5.0F, -15.0F, -2.1F, 10.0F, 6.0F, 6.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0087F, 0.0F));

		PartDefinition cube_r32 = bone5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-5.0F, -11.0F, 9.4F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		PartDefinition cube_r33 = bone5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-7.3F, -11.0F, 8.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// bone6's five pieces repeat bone5's 7x6x4 boxes and cube_r32, each with a deformation 0.1
		// lower. cube_r34 has -0.3 against cube_r25's -0.2, and cube_r37 has -0.21 against
		// cube_r32's -0.11. bone6 has no pieces matching cube_r28 to cube_r31.
		PartDefinition bone6 = bone8.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 4.5F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r34 = bone6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(3.7F, -11.0F, 7.7F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		, PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		PartDefinition cube_r35 = bone6.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(0.6F, -11.0F, 8.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r36 = bone6.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-0.3F, -11.0F, 7.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		PartDefinition cube_r37 = bone6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-5.0F, -11.0F, 9.4F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.21F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		PartDefinition cube_r38 = bone6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-7.3F, -11.0F, 8.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// bone7 holds nineteen cube_r parts, cube_r39 to cube_r57, more than any other part in
		// bone8. Its outer boxes are 6x6x4 from pair 77, 0 instead of 7x6x4 from 72, 73. Their
		// deformations are again 0.1 lower than bone6's counterparts, for example -0.4 in cube_r39
		// against -0.3 in cube_r34.
		PartDefinition bone7 = bone8.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.4F, 2.4F, 1.213F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone7.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171480_().m_171488_(4.7F, -11.0F, 7.4F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		, PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		// cube_r40 and cube_r50 form a pair on the zero pivot. They share the first angle 0.3735
		// and flip the sign of the other two, 0.8582 and 0.4779. Their boxes start at -10.4 and
		// 4.6, and both are built with m_171480_ on.
		PartDefinition cube_r40 = bone7.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171480_().m_171488_(-10.4F, -14.0F, 6.9F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3735F, 0.8582F, 0.4779F));

		// cube_r41 has its own pivot, (-8.8773, 12.0931, 4.2928), but the same three angles as
		// cube_r42. Its 5x6x3 box therefore tilts like cube_r42's bars while measured from a
		// different origin. The matching 5x6x3 box on the other turn is the last box in cube_r43.
		PartDefinition cube_r41 = bone7.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(82, 19).m_171488_(6.2F, -20.0F, 24.4F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-8.8773F, 12.0931F, 4.2928F, 0.5889F, 0.7382F, -0.0373F));

		// cube_r42 to cube_r49 all share the pivot (-11.8773, 2.9742, 0.6906) and come in pairs:
		// 42 with 43, 44 with 45, 46 with 47, and 48 with 49. Within each pair the first angle is
		// equal and the second and third angles change sign; for example, cube_r44 has -1.0535 and
		// 2.9603 and cube_r45 has 1.0535 and -2.9603. All of their bars are 2x1x1 from pair 25, 27
		// at -0.1.
		PartDefinition cube_r42 = bone7.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(9.7F, -5.4F, 23.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(9.7F, -6.8F, 23.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(9.7F, -8.3F, 23.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(9.7F, -9.5F, 23.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, 0.5889F, 0.7382F, -0.0373F));

		// cube_r43 lists its four bars at second coordinates -19.1, -15.1, -16.4 and -17.7, out of
		// numeric order. Where each bar sits comes from its coordinates, not from the order of the
		// calls.
		PartDefinition cube_r43 = bone7.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(6.0F, -19.1F, 10.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(6.0F, -15.1F, 10.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(6.0F, -16.4F, 10.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(6.0F, -17.7F, 10.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(82, 19).m_171488_(7.0F, -19.5F, 10.3F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, 0.5889F, -0.7382F, 0.0373F));

		PartDefinition cube_r44 = bone7.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-3.3F, -12.5F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(-3.5F, -13.5F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(-3.6F, -14.5F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, -2.7799F, -1.0535F, 2.9603F));

		PartDefinition cube_r45 = bone7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-10.0F, -9.2F, 16.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(-10.0F, -10.2F, 16.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(-10.0F, -11.2F, 16.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, -2.7799F, 1.0535F, -2.9603F));

		// cube_r46 and cube_r47 hold a single bar each. Their angles are -2.2389 with the other
		// two flipped in sign, and their boxes start at -4.1 and -9.6.
		PartDefinition cube_r46 = bone7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-4.1F, -15.7F, 16.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, -2.2389F, 0.7278F, -2.2835F));

		PartDefinition cube_r47 = bone7.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-9.6F, -12.7F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, -2.2389F, -0.7278F, 2.2835F));

		// Unlike the other pairs, cube_r48 and cube_r49 do not keep one column per bar. cube_r48's
		// third coordinates run 1.5, 1.9, 1.9, and cube_r49's first coordinates run 1.7, 1.7, 1.9
		// with third coordinates 21.4, 21.9, 22.0.
		PartDefinition cube_r48 = bone7.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(8.4F, -13.4F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(8.4F, -14.6F, 1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(8.4F, -15.7F, 1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, 0.5629F, -1.0023F, -0.3234F));

		PartDefinition cube_r49 = bone7.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(1.7F, -9.5F, 21.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(1.7F, -10.6F, 21.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(1.9F, -11.7F, 22.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, 0.5629F, 1.0023F, 0.3234F));

		PartDefinition cube_r50 = bone7.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171480_().m_171488_(4.6F, -14.0F, 6.9F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3735F, -0.8582F, -0.4779F));

		// cube_r51 (turn -0.9163, built with m_171480_, box at 1.6) and cube_r57 (turn 0.9163, box
		// at -7.5) play the same roles as cube_r9 and cube_r12 in bone. Their third coordinates
		// are 7.7 and 7.8.
		PartDefinition cube_r51 = bone7.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171480_().m_171488_(1.6F, -11.0F, 7.7F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		// cube_r52 keeps the pivot (-2.1112, 0, 10.3039) and 1.789 turn used by cube_r10, with the
		// box moved to third coordinate 7.0 and shrunk by 0.4.
		PartDefinition cube_r52 = bone7.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-0.3F, -11.0F, 7.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		// In cube_r53, the two 2x2x4 boxes start at 1.0 and -3.0, so they span 1 to 3 and -3 to
		// -1, symmetric about zero. The 6x4x4 box spans -3 to 3 across both. All three use -0.41,
		// 0.1 below cube_r56's -0.31.
		PartDefinition cube_r53 = bone7.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(1.0F, -9.1F, 14.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)).m_171514_(44, 58).m_171488_(-3.0F, -9.1F, 14.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)).m_171514_(44, 77).m_171488_(-3.0F, -10.1F, 17.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8378F, 0.0087F, 0.0F));

		// cube_r54 is the tallest piece in bone7, 8x12x4, and leans by 0.3578 on the first angle.
		PartDefinition cube_r54 = bone7.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -17.1F, 12.1F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.41F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3578F, 0.0087F, 0.0F));

		// cube_r55's two 2x6x3 boxes also span 1 to 3 and -3 to -1, so they stay centred on zero
		// like cube_r53's.
		PartDefinition cube_r55 = bone7.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(1.0F, -8.2F, 18.1F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.41F)).m_171514_(0, 45).m_171488_(-3.0F, -8.2F, 18.1F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.41F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7941F, 0.0087F, 0.0F));

		// The 10x6x4 box from pair 58, 41 appears in bone5, bone6 and bone7 with deformations
		// -0.11, -0.21 and -0.31, dropping by 0.1 at each level.
		PartDefinition cube_r56 = bone7.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-5.0F, -11.0F, 9.4F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.31F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		PartDefinition cube_r57 = bone7.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-7.5F, -11.0F, 7.8F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// bone23 sits at (4, 10, 9) under Body with a third angle of 0.1745. bone36 below is its
		// counterpart at (-9, 10, 9) with -0.1745. The offsets of bone23's children are measured
		// from this point, so moving bone23 moves all its children at once.
		PartDefinition bone23 = Body.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 10.0F, 9.0F, 0.0F, 0.0F, 0.1745F));

		// bone22, bone24 to bone29 each carry a pair of cube_r pieces. Their first angles rise
		// -0.2618, 0.1745, 0.6109, 0.829, 1.309, 1.6581 and 2.138. Their second offsets run -16,
		// -16, -16.5, -21.2, -20.9, -22.6 and -22.6.
		PartDefinition bone22 = bone23.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -16.0F, -11.0F, -0.2618F, 0.0F, 0.0F));

		// Each of these seven cube_r pieces holds two 2x5x4 boxes at first coordinates -0.2 and
		// 6.3 plus a 6x9x6 box from 1.0 to 7.0 between them. The 6x9x6 box's deformation rises 0,
		// 0.02, 0.03 up to 0.07 from bone22 to bone29, so neighbouring copies never end up the
		// same size.
		PartDefinition cube_r58 = bone22.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10).m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62).m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// cube_r59 turns by -1.5708, 0.6981 and -1.5708. Only its first box, at -24.3, is built
		// between m_171480_ and m_171555_(false); the second box, at -17.7, comes after, so it is
		// built with the setting off.
		PartDefinition cube_r59 = bone22.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false).m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.6981F, -1.5708F));

		// bone24 to bone29 differ from bone22 by placing their two cube_r children at the pivot
		// (0, 1.6467, -7.6166) instead of zero. Apart from the 6x9x6 deformation step, the cube_r
		// boxes are unchanged.
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -16.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r60 = bone24.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10).m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62).m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.02F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r61 = bone24.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false).m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		// bone25 moves the second offset to -16.5 and the first angle to 0.6109. bone26 and bone27
		// drop further to -21.2 and -20.9.
		PartDefinition bone25 = bone23.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -16.5F, -3.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r62 = bone25.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10).m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62).m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.03F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r63 = bone25.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false).m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		PartDefinition bone26 = bone23.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -21.2F, -2.3F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone26.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10).m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62).m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.04F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r65 = bone26.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false).m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		PartDefinition bone27 = bone23.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -20.9F, -2.3F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r66 = bone27.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10).m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62).m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.05F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r67 = bone27.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false).m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		PartDefinition bone28 = bone23.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -22.6F, -3.7F, 1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r68 = bone28.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10).m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62).m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.06F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r69 = bone28.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false).m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		// bone29 shares bone28's offset exactly, (-4, -22.6, -3.7), and differs only in its first
		// angle, 2.138 against 1.6581. The two therefore turn about the same point.
		PartDefinition bone29 = bone23.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -22.6F, -3.7F, 2.138F, 0.0F, 0.0F));

		PartDefinition cube_r70 = bone29.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10).m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62).m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.07F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r71 = bone29.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false).m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		// bone30 carries a 6x4x6 box of its own at second coordinate -34 and is tilted -0.2182 on
		// the first angle. Its children cube_r72, cube_r73, bone31 and bone32 inherit that tilt.
		PartDefinition bone30 = bone23.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(1.0F, -34.0F, 1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -12.0F, -15.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r72 and cube_r73 share the pivot (0, -8.9584, 23.6274) and differ in box and first
		// angle, 0.5236 against 1.6144.
		PartDefinition cube_r72 = bone30.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(76, 62).m_171488_(1.0F, -32.5F, -12.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -8.9584F, 23.6274F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r73 = bone30.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(1.5F, -26.5F, 20.3F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -8.9584F, 23.6274F, 1.6144F, 0.0F, 0.0F));

		// bone31 has a zero pose, so its five small pieces sit exactly in bone30's frame. bone32
		// holds the same five pieces shifted along the first axis.
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r74 is a 1x1x4 box at deformation 0. cube_r75 to cube_r78 are 1x1x2 boxes shrinking
		// by 0.1, 0.12, 0.12 and 0.13, each on its own pivot and first angle: 1.3526, 1.8762,
		// -2.7489 and -2.2253.
		PartDefinition cube_r74 = bone31.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(5.6F, -25.0F, 23.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r75 = bone31.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -25.0F, 27.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -3.35F, 26.3001F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r76 = bone31.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -5.0F, 37.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, 1.8762F, 0.0F, 0.0F));

		// cube_r76 and cube_r77 share the pivot (0, -2.6447, 24.4032). One pairs angle 1.8762 with
		// a box at (5.6, -5, 37.6); the other pairs -2.7489 with a box at (5.6, 39.6, 0.5).
		PartDefinition cube_r77 = bone31.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, -2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r78 = bone31.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, -2.2881F, 29.4655F, -2.2253F, 0.0F, 0.0F));

		// bone32 repeats bone31's five pieces number for number and only shifts them by -4.3 on
		// the first axis. A box spanning 5.6 to 6.6 under bone31 therefore spans 1.3 to 2.3 here.
		// Both copies must be edited together to stay alike.
		PartDefinition bone32 = bone30.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3F, 0.0F, 0.0F));

		PartDefinition cube_r79 = bone32.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(5.6F, -25.0F, 23.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r80 = bone32.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -25.0F, 27.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -3.35F, 26.3001F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r81 = bone32.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -5.0F, 37.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, 1.8762F, 0.0F, 0.0F));

		PartDefinition cube_r82 = bone32.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, -2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r83 = bone32.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, -2.2881F, 29.4655F, -2.2253F, 0.0F, 0.0F));

		// bone33 copies bone30's own box and its two cube_r pieces, placed at (4, -66.8, -16.8)
		// with angles -0.2793 and -3.1416. Two boxes differ slightly: cube_r84 starts at -33 where
		// cube_r72 starts at -32.5, and cube_r85 is at 20.4 where cube_r73 is at 20.3.
		PartDefinition bone33 = bone23.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(1.0F, -34.0F, 1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, -66.8F, -16.8F, -0.2793F, 0.0F, -3.1416F));

		PartDefinition cube_r84 = bone33.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(76, 62).m_171488_(1.0F, -33.0F, -12.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -8.9584F, 23.6274F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r85 = bone33.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(1.5F, -26.5F, 20.4F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -8.9584F, 23.6274F, 1.6144F, 0.0F, 0.0F));

		// bone34 and bone35 repeat bone31 and bone32 exactly, including the -4.3 shift, but
		// inherit bone33's placement instead of bone30's.
		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r86 = bone34.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(5.6F, -25.0F, 23.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r87 = bone34.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -25.0F, 27.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -3.35F, 26.3001F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r88 = bone34.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -5.0F, 37.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, 1.8762F, 0.0F, 0.0F));

		PartDefinition cube_r89 = bone34.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, -2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r90 = bone34.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, -2.2881F, 29.4655F, -2.2253F, 0.0F, 0.0F));

		PartDefinition bone35 = bone33.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3F, 0.0F, 0.0F));

		PartDefinition cube_r91 = bone35.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(5.6F, -25.0F, 23.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r92 = bone35.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -25.0F, 27.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -3.35F, 26.3001F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r93 = bone35.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -5.0F, 37.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, 1.8762F, 0.0F, 0.0F));

		PartDefinition cube_r94 = bone35.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, -2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r95 = bone35.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, -2.2881F, 29.4655F, -2.2253F, 0.0F, 0.0F));

		// bone36 mirrors bone23's placement: it sits at -9 instead of 4 on the first axis and has
		// -0.1745 instead of 0.1745 as the third angle. Its children hold the same boxes as
		// bone23's, including the m_171480_ calls on the same boxes.
		PartDefinition bone36 = Body.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 10.0F, 9.0F, 0.0F, 0.0F, -0.1745F));

		// bone37 to bone43 copy bone22 and bone24 to bone29 with a first offset of 2.0 instead of
		// -4.0; all other offsets and angles are identical. A change to bone23's pieces has to be
		// repeated here by hand to keep the two sides alike.
		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -16.0F, -11.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r96 to cube_r109 match cube_r58 to cube_r71 one for one, including the deformation
		// steps from 0 and 0.02 up to 0.07 on the 6x9x6 box.
		PartDefinition cube_r96 = bone37.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10).m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62).m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r97 = bone37.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false).m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.6981F, -1.5708F));

		PartDefinition bone38 = bone36.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -16.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r98 = bone38.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10).m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62).m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.02F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r99 = bone38.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false).m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		PartDefinition bone39 = bone36.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -16.5F, -3.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r100 = bone39.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10).m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62).m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.03F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r101 = bone39.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false).m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		PartDefinition bone40 = bone36.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -21.2F, -2.3F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r102 = bone40.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10).m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62).m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.04F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r103 = bone40.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false).m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		PartDefinition bone41 = bone36.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -20.9F, -2.3F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r104 = bone41.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10).m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62).m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.05F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r105 = bone41.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false).m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		PartDefinition bone42 = bone36.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -22.6F, -3.7F, 1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r106 = bone42.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10).m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62).m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.06F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r107 = bone42.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false).m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		PartDefinition bone43 = bone36.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -22.6F, -3.7F, 2.138F, 0.0F, 0.0F));

		PartDefinition cube_r108 = bone43.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10).m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62).m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.07F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r109 = bone43.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false).m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F))
		, PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		// bone44 copies bone30 at (2, -12, -15) instead of (-4, -12, -15). Its children cube_r110,
		// cube_r111, bone45 and bone46 repeat bone30's, and bone46 is again shifted -4.3 from
		// bone45.
		PartDefinition bone44 = bone36.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(1.0F, -34.0F, 1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -12.0F, -15.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r110 = bone44.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(76, 62).m_171488_(1.0F, -32.5F, -12.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -8.9584F, 23.6274F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r111 = bone44.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(1.5F, -26.5F, 20.3F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -8.9584F, 23.6274F, 1.6144F, 0.0F, 0.0F));

		// bone45 and bone46 hold the same ten small pieces as bone31 and bone32, so their numbers
		// must change together with those.
		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r112 = bone45.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(5.6F, -25.0F, 23.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r113 = bone45.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -25.0F, 27.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -3.35F, 26.3001F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r114 = bone45.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -5.0F, 37.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, 1.8762F, 0.0F, 0.0F));

		PartDefinition cube_r115 = bone45.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, -2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r116 = bone45.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, -2.2881F, 29.4655F, -2.2253F, 0.0F, 0.0F));

		PartDefinition bone46 = bone44.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3F, 0.0F, 0.0F));

		PartDefinition cube_r117 = bone46.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(5.6F, -25.0F, 23.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r118 = bone46.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -25.0F, 27.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -3.35F, 26.3001F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r119 = bone46.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -5.0F, 37.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, 1.8762F, 0.0F, 0.0F));

		PartDefinition cube_r120 = bone46.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, -2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r121 = bone46.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, -2.2881F, 29.4655F, -2.2253F, 0.0F, 0.0F));

		// bone47 copies bone33 at a first offset of 10 instead of 4 and keeps the -3.1416 last
		// angle. Its boxes keep bone33's values of -33 and 20.4 rather than bone44's -32.5 and
		// 20.3. On both sides, the difference between each pair of matching children's first
		// offsets is 6.
		PartDefinition bone47 = bone36.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(1.0F, -34.0F, 1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.0F, -66.8F, -16.8F, -0.2793F, 0.0F, -3.1416F));

		PartDefinition cube_r122 = bone47.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(76, 62).m_171488_(1.0F, -33.0F, -12.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -8.9584F, 23.6274F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r123 = bone47.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(1.5F, -26.5F, 20.4F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -8.9584F, 23.6274F, 1.6144F, 0.0F, 0.0F));

		// bone48 and bone49 repeat bone34 and bone35, with bone49 again shifted -4.3 on the first
		// axis.
		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r124 = bone48.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(5.6F, -25.0F, 23.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r125 = bone48.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -25.0F, 27.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -3.35F, 26.3001F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r126 = bone48.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -5.0F, 37.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, 1.8762F, 0.0F, 0.0F));

		PartDefinition cube_r127 = bone48.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, -2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r128 = bone48.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, -2.2881F, 29.4655F, -2.2253F, 0.0F, 0.0F));

		PartDefinition bone49 = bone47.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3F, 0.0F, 0.0F));

		PartDefinition cube_r129 = bone49.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(5.6F, -25.0F, 23.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r130 = bone49.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -25.0F, 27.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -3.35F, 26.3001F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r131 = bone49.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, -5.0F, 37.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, 1.8762F, 0.0F, 0.0F));

		PartDefinition cube_r132 = bone49.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F))
		, PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, -2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r133 = bone49.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.6F, 39.6F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F))
		, PartPose.m_171423_(0.0F, -2.2881F, 29.4655F, -2.2253F, 0.0F, 0.0F));

		// LeftArm has no boxes, so its pose only sets the pivot that m_6973_ turns the arm about.
		// bone9's offset nearly cancels it: (7, -3, 4) plus (-9, 1.6, -3) puts bone9 at (-2, -1.4,
		// 1). RightArm and bone15 give (2, -1.4, 1), so the two arms' contents start symmetric
		// about the first axis, while their pivots sit at 7 and -7.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -3.0F, 4.0F));

		// bone9's own third angle of 1.5272 is part of the fixed layout. The angle m_6973_ writes
		// is on LeftArm, so the two turns combine instead of replacing one another.
		PartDefinition bone9 = LeftArm.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 1.6F, -3.0F, -0.1745F, 0.0F, 1.5272F));

		// bone10 repeats bone5's pose and almost all of bone5's pieces. cube_r134 to cube_r136 and
		// cube_r138 to cube_r141 match cube_r25 to cube_r27 and cube_r30 to cube_r33.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r134 = bone10.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(3.7F, -11.0F, 7.7F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		PartDefinition cube_r135 = bone10.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(0.6F, -11.0F, 8.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r136 = bone10.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-0.3F, -11.0F, 7.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		// cube_r137 stands where bone5's cube_r29 does, but it uses pair 70, 33 with a 10x6x2 box
		// starting at -15.3 instead of pair 0, 76 at -14.3. No piece here matches cube_r28.
		PartDefinition cube_r137 = bone10.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(70, 33).m_171488_(-5.0F, -15.3F, 14.2F, 10.0F, 6.0F, 2.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0087F, 0.0F));

		PartDefinition cube_r138 = bone10.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(53, 51).m_171488_(-5.0F, -12.6F, 11.5F, 10.0F, 6.0F, 5.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0087F, 0.0F));

		PartDefinition cube_r139 = bone10.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-5.0F, -15.0F, -2.1F, 10.0F, 6.0F, 6.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0087F, 0.0F));

		PartDefinition cube_r140 = bone10.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-5.0F, -11.0F, 9.4F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		PartDefinition cube_r141 = bone10.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-7.3F, -11.0F, 8.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// bone11 repeats bone6's pose and all five of its pieces with identical numbers, including
		// the lower deformations.
		PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 4.5F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r142 = bone11.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(3.7F, -11.0F, 7.7F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		, PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		PartDefinition cube_r143 = bone11.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(0.6F, -11.0F, 8.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r144 = bone11.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-0.3F, -11.0F, 7.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		PartDefinition cube_r145 = bone11.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-5.0F, -11.0F, 9.4F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.21F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		PartDefinition cube_r146 = bone11.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-7.3F, -11.0F, 8.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// bone12 repeats bone7's pose, and cube_r147 to cube_r160 match cube_r39 to cube_r52.
		// After that it differs: cube_r161 keeps only cube_r53's 6x4x4 box, and no piece matches
		// cube_r55.
		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.4F, 2.4F, 1.213F, 0.0F, 0.0F));

		PartDefinition cube_r147 = bone12.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171480_().m_171488_(4.7F, -11.0F, 7.4F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		, PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		PartDefinition cube_r148 = bone12.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171480_().m_171488_(-10.4F, -14.0F, 6.9F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3735F, 0.8582F, 0.4779F));

		PartDefinition cube_r149 = bone12.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(82, 19).m_171488_(6.2F, -20.0F, 24.4F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-8.8773F, 12.0931F, 4.2928F, 0.5889F, 0.7382F, -0.0373F));

		PartDefinition cube_r150 = bone12.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(9.7F, -5.4F, 23.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(9.7F, -6.8F, 23.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(9.7F, -8.3F, 23.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(9.7F, -9.5F, 23.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, 0.5889F, 0.7382F, -0.0373F));

		PartDefinition cube_r151 = bone12.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(6.0F, -19.1F, 10.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(6.0F, -15.1F, 10.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(6.0F, -16.4F, 10.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(6.0F, -17.7F, 10.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(82, 19).m_171488_(7.0F, -19.5F, 10.3F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, 0.5889F, -0.7382F, 0.0373F));

		PartDefinition cube_r152 = bone12.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-3.3F, -12.5F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(-3.5F, -13.5F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(-3.6F, -14.5F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, -2.7799F, -1.0535F, 2.9603F));

		PartDefinition cube_r153 = bone12.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-10.0F, -9.2F, 16.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(-10.0F, -10.2F, 16.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(-10.0F, -11.2F, 16.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, -2.7799F, 1.0535F, -2.9603F));

		PartDefinition cube_r154 = bone12.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-4.1F, -15.7F, 16.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, -2.2389F, 0.7278F, -2.2835F));

		PartDefinition cube_r155 = bone12.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-9.6F, -12.7F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, -2.2389F, -0.7278F, 2.2835F));

		PartDefinition cube_r156 = bone12.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(8.4F, -13.4F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(8.4F, -14.6F, 1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(8.4F, -15.7F, 1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, 0.5629F, -1.0023F, -0.3234F));

		PartDefinition cube_r157 = bone12.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(1.7F, -9.5F, 21.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(1.7F, -10.6F, 21.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(1.9F, -11.7F, 22.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, 0.5629F, 1.0023F, 0.3234F));

		PartDefinition cube_r158 = bone12.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171480_().m_171488_(4.6F, -14.0F, 6.9F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3735F, -0.8582F, -0.4779F));

		PartDefinition cube_r159 = bone12.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171480_().m_171488_(1.6F, -11.0F, 7.7F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r160 = bone12.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-0.3F, -11.0F, 7.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		// cube_r161 drops the two 2x2x4 boxes that cube_r53 holds but keeps the same 0.8378 angle
		// and -0.41 deformation.
		PartDefinition cube_r161 = bone12.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(44, 77).m_171488_(-3.0F, -10.1F, 17.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8378F, 0.0087F, 0.0F));

		PartDefinition cube_r162 = bone12.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -17.1F, 12.1F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.41F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3578F, 0.0087F, 0.0F));

		PartDefinition cube_r163 = bone12.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-5.0F, -11.0F, 9.4F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.31F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		PartDefinition cube_r164 = bone12.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-7.5F, -11.0F, 7.8F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// bone13 and bone14 carry the same two 2x6x3 boxes from pair 0, 0, which start at -3 with
		// width 2. bone13 has a zero offset, so its boxes span -3 to -1. bone14 is shifted by 4,
		// so its boxes span 1 to 3. The pair is therefore centred on zero, like cube_r55's boxes
		// in Body.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two pieces differ only in box position and first angle: -0.0349 with the box at (-3,
		// -25.2, 6.1), and 0.4363 with it at (-3, -23.7, 16.5).
		PartDefinition cube_r165 = bone13.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -25.2F, 6.1F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.31F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0087F, 0.0F));

		PartDefinition cube_r166 = bone13.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -23.7F, 16.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.41F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0087F, 0.0F));

		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		PartDefinition cube_r167 = bone14.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -25.2F, 6.1F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.31F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0087F, 0.0F));

		PartDefinition cube_r168 = bone14.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -23.7F, 16.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.41F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0087F, 0.0F));

		// RightArm is the counterpart of LeftArm at (-7, -4, 3). Its second and third offsets are
		// each 1 less than LeftArm's, and bone15 makes up that difference with 2.6 and -2 against
		// bone9's 1.6 and -3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -4.0F, 3.0F));

		// bone15 flips the sign of bone9's first offset and third angle, 9 and -1.5272 against -9
		// and 1.5272, and keeps the -0.1745 first angle.
		PartDefinition bone15 = RightArm.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 2.6F, -2.0F, -0.1745F, 0.0F, -1.5272F));

		// bone16 to bone20 repeat bone10 to bone14 number for number, including the boxes built
		// with m_171480_. Only bone15's pose separates the right arm from the left, so geometry
		// edits must be made in both subtrees.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r169 = bone16.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(3.7F, -11.0F, 7.7F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		PartDefinition cube_r170 = bone16.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(0.6F, -11.0F, 8.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r171 = bone16.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-0.3F, -11.0F, 7.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		PartDefinition cube_r172 = bone16.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(70, 33).m_171488_(-5.0F, -15.3F, 14.2F, 10.0F, 6.0F, 2.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0087F, 0.0F));

		PartDefinition cube_r173 = bone16.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(53, 51).m_171488_(-5.0F, -12.6F, 11.5F, 10.0F, 6.0F, 5.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0087F, 0.0F));

		PartDefinition cube_r174 = bone16.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-5.0F, -15.0F, -2.1F, 10.0F, 6.0F, 6.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0087F, 0.0F));

		PartDefinition cube_r175 = bone16.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-5.0F, -11.0F, 9.4F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.11F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		PartDefinition cube_r176 = bone16.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-7.3F, -11.0F, 8.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition bone17 = bone15.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 4.5F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r177 = bone17.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(3.7F, -11.0F, 7.7F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		, PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		PartDefinition cube_r178 = bone17.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(0.6F, -11.0F, 8.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r179 = bone17.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-0.3F, -11.0F, 7.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		PartDefinition cube_r180 = bone17.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-5.0F, -11.0F, 9.4F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.21F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		PartDefinition cube_r181 = bone17.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-7.3F, -11.0F, 8.4F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition bone18 = bone15.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.4F, 2.4F, 1.213F, 0.0F, 0.0F));

		PartDefinition cube_r182 = bone18.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171480_().m_171488_(4.7F, -11.0F, 7.4F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		, PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		PartDefinition cube_r183 = bone18.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171480_().m_171488_(-10.4F, -14.0F, 6.9F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3735F, 0.8582F, 0.4779F));

		PartDefinition cube_r184 = bone18.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(82, 19).m_171488_(6.2F, -20.0F, 24.4F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-8.8773F, 12.0931F, 4.2928F, 0.5889F, 0.7382F, -0.0373F));

		PartDefinition cube_r185 = bone18.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(9.7F, -5.4F, 23.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(9.7F, -6.8F, 23.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(9.7F, -8.3F, 23.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(9.7F, -9.5F, 23.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, 0.5889F, 0.7382F, -0.0373F));

		PartDefinition cube_r186 = bone18.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(6.0F, -19.1F, 10.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(6.0F, -15.1F, 10.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(6.0F, -16.4F, 10.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(6.0F, -17.7F, 10.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(82, 19).m_171488_(7.0F, -19.5F, 10.3F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, 0.5889F, -0.7382F, 0.0373F));

		PartDefinition cube_r187 = bone18.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-3.3F, -12.5F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(-3.5F, -13.5F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(-3.6F, -14.5F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, -2.7799F, -1.0535F, 2.9603F));

		PartDefinition cube_r188 = bone18.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-10.0F, -9.2F, 16.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(-10.0F, -10.2F, 16.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(-10.0F, -11.2F, 16.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, -2.7799F, 1.0535F, -2.9603F));

		PartDefinition cube_r189 = bone18.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-4.1F, -15.7F, 16.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, -2.2389F, 0.7278F, -2.2835F));

		PartDefinition cube_r190 = bone18.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-9.6F, -12.7F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, -2.2389F, -0.7278F, 2.2835F));

		PartDefinition cube_r191 = bone18.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(8.4F, -13.4F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(8.4F, -14.6F, 1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(8.4F, -15.7F, 1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, 0.5629F, -1.0023F, -0.3234F));

		PartDefinition cube_r192 = bone18.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(1.7F, -9.5F, 21.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(1.7F, -10.6F, 21.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(25, 27).m_171488_(1.9F, -11.7F, 22.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.8773F, 2.9742F, 0.6906F, 0.5629F, 1.0023F, 0.3234F));

		PartDefinition cube_r193 = bone18.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171480_().m_171488_(4.6F, -14.0F, 6.9F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3735F, -0.8582F, -0.4779F));

		PartDefinition cube_r194 = bone18.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171480_().m_171488_(1.6F, -11.0F, 7.7F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r195 = bone18.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-0.3F, -11.0F, 7.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		PartDefinition cube_r196 = bone18.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(44, 77).m_171488_(-3.0F, -10.1F, 17.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8378F, 0.0087F, 0.0F));

		PartDefinition cube_r197 = bone18.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -17.1F, 12.1F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.41F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3578F, 0.0087F, 0.0F));

		PartDefinition cube_r198 = bone18.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-5.0F, -11.0F, 9.4F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.31F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		PartDefinition cube_r199 = bone18.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-7.5F, -11.0F, 7.8F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r200 = bone19.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -25.2F, 6.1F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.31F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0087F, 0.0F));

		PartDefinition cube_r201 = bone19.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -23.7F, 16.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.41F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0087F, 0.0F));

		PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		PartDefinition cube_r202 = bone20.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -25.2F, 6.1F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.31F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0087F, 0.0F));

		PartDefinition cube_r203 = bone20.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -23.7F, 16.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.41F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0087F, 0.0F));

		// LeftLeg holds one 8x4x10 box spanning -1.8 to 6.2 on the first axis. Its six cube_r
		// pieces all use the first pivot value 7.2. For cube_r207, whose box starts at -9 and is 8
		// wide, 7.2 - 9 = -1.8 and 7.2 - 1 = 6.2, the same span as LeftLeg's own box.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-1.8F, 13.0F, -9.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(4.9F, 7.0F, 5.0F));

		// cube_r204 holds two 3x3x5 boxes starting at -4 and -9. Measured from the 7.2 pivot, they
		// span 3.2 to 6.2 and -1.8 to 1.2, lining up with the two edges of the leg's main box.
		PartDefinition cube_r204 = LeftLeg.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(33, 81).m_171488_(-4.0F, 9.1F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(33, 81).m_171488_(-9.0F, 9.1F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(7.2F, 5.0F, -5.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r205 is the only LeftLeg piece off the shared pivot (7.2, 5, -5). It sits at (7.2,
		// 12.0452, -1.03) with a steeper first angle, -1.2654 against cube_r204's -0.6109.
		PartDefinition cube_r205 = LeftLeg.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(33, 81).m_171488_(-4.0F, 9.1F, -6.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(33, 81).m_171488_(-9.0F, 9.1F, -6.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(7.2F, 12.0452F, -1.03F, -1.2654F, 0.0F, 0.0F));

		// cube_r206 is the only LeftLeg piece turned on all three angles, (0.1856, 0.0494,
		// -0.2572). Its right-leg counterpart cube_r212 flips the sign of the last two angles and
		// moves its box from (-3.5, 1.4) to (-8, 4.8).
		PartDefinition cube_r206 = LeftLeg.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(77, 83).m_171488_(-3.5F, 1.4F, 0.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.2F, 5.0F, -5.0F, 0.1856F, 0.0494F, -0.2572F));

		PartDefinition cube_r207 = LeftLeg.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-9.0F, -1.2F, -1.2F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.2F, 5.0F, -5.0F, -0.288F, 0.0F, 0.0F));

		// cube_r208 is built with m_171480_ and turned by (-0.329, -0.0425, -0.1238). Its
		// counterpart cube_r214 is built without it, flips the last two angles, and starts its box
		// at (-8.6, -7.5) instead of (-9.2, -8.7).
		PartDefinition cube_r208 = LeftLeg.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-9.2F, -8.7F, -0.7F, 8.0F, 9.0F, 9.0F, new CubeDeformation(-0.05F)).m_171555_(false)
		, PartPose.m_171423_(7.2F, 5.0F, -5.0F, -0.329F, -0.0425F, -0.1238F));

		PartDefinition cube_r209 = LeftLeg.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-9.0F, 1.9F, -1.4F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(7.2F, 5.0F, -5.0F, 0.1047F, 0.0F, 0.0F));

		// RightLeg's own box spans -7 to 1 on the first axis, and its pieces use the first pivot
		// value 2, so cube_r213's -9 box also lands on -7 to 1. On the third axis, LeftLeg's pose
		// is 1 further out (5 against 4) and its box starts 1 lower (-9 against -8). Both legs'
		// main boxes therefore cover -4 to 6 measured from the root.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-7.0F, 13.0F, -8.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.9F, 7.0F, 4.0F));

		PartDefinition cube_r210 = RightLeg.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(33, 81).m_171488_(-4.0F, 9.1F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(33, 81).m_171488_(-9.0F, 9.1F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(2.0F, 5.0F, -4.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r211's third pivot value, -0.03, is 1 above cube_r205's -1.03, matching the 1-unit
		// difference between the two legs' poses on that axis.
		PartDefinition cube_r211 = RightLeg.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(33, 81).m_171488_(-4.0F, 9.1F, -6.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(33, 81).m_171488_(-9.0F, 9.1F, -6.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(2.0F, 12.0452F, -0.03F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r212 = RightLeg.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(77, 83).m_171488_(-8.0F, 4.8F, 0.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 5.0F, -4.0F, 0.1856F, -0.0494F, 0.2572F));

		PartDefinition cube_r213 = RightLeg.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-9.0F, -1.2F, -1.2F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 5.0F, -4.0F, -0.288F, 0.0F, 0.0F));

		PartDefinition cube_r214 = RightLeg.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-8.6F, -7.5F, -0.7F, 8.0F, 9.0F, 9.0F, new CubeDeformation(-0.05F))
		, PartPose.m_171423_(2.0F, 5.0F, -4.0F, -0.329F, 0.0425F, 0.1238F));

		PartDefinition cube_r215 = RightLeg.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-9.0F, 1.9F, -1.4F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(2.0F, 5.0F, -4.0F, 0.1047F, 0.0F, 0.0F));

		// Every integer pair passed to m_171514_ in this method has both values below 128, the
		// size given here; the largest used are 84 and 83.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five top-level parts in a fixed order, passing the same pose stack, vertex
	 * consumer, light, overlay and colour to each. Nested pieces are reached only through the part
	 * they hang under, and no part's pose is changed here, so the angles written by m_6973_ are
	 * what the pieces are drawn with.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A top-level part left out of these five calls would not be drawn at all, even though the
		// constructor fetched it. All five get identical light and colour values, so none is
		// tinted separately.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets one angle field on each arm and each leg from limbSwing and limbSwingAmount only. Each
	 * call overwrites the previous values, so nothing builds up between frames. Body and all
	 * nested parts are never touched. Every result is multiplied by limbSwingAmount, so an amount
	 * of 0 gives 0 on all four fields whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's plus π, so the two arms always take Mth.m_14089_ of
		// arguments exactly π apart. For example, limbSwing 3 gives 1.9986 for LeftArm and 5.1402
		// for RightArm.
		this.RightArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// LeftLeg uses the same argument as RightLeg but multiplies by -1. For any input the two
		// legs get equal and opposite values: limbSwing 3 with amount 0.5 gives -0.5 and +0.5
		// times Mth.m_14089_(3).
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance their argument at 0.6662 per unit of limbSwing while the legs advance
		// at 1.0. The arm and leg motions therefore do not repeat together; at limbSwing 0 the
		// LeftArm value equals the RightLeg value, but that match drifts as limbSwing grows.
		this.LeftArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg and LeftArm write different fields (f_104203_ for the legs, f_104205_ for the
		// arms), so the legs and arms are turned through separate angles even though their values
		// come from the same kind of expression.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
