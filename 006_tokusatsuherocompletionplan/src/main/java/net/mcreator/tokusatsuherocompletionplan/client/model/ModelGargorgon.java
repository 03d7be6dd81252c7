/*
 * Builds, animates and draws a box-based model for any Entity subtype. createBodyLayer lays out a
 * tree of named parts, each a list of textured boxes with a pivot and rotation, under six
 * top-level parts, and returns that layout with a 128 by 128 texture size. The constructor takes
 * the root built from that layout and looks up the six top-level parts by the same names. m_6973_
 * writes a rotation into each of the four limbs from the swing inputs. m_7695_ draws all six parts
 * with the caller's pose stack, light, overlay and colour, so the limb values written last are the
 * ones drawn.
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
 * Holds the six top-level parts as public final fields; every other part in the layout hangs below
 * one of them and, in this class, is reached only through it.
 */
public class ModelGargorgon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "tokusatsu_hero_completion_plan", the path "model_gargorgon"
	 * and the layer name "main"; being static, it is usable before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_gargorgon"), "main");
	/**
	 * Declared in createBodyLayer with no boxes and no children, so Head is a bare pivot at the
	 * origin with no geometry.
	 */
	public final ModelPart Head;
	/**
	 * Body owns bone3, bone and bone2 and every part named cube_r1 to cube_r50, directly or
	 * through those groups, so any pose change on Body carries all of them along.
	 */
	public final ModelPart Body;
	/**
	 * Reassigned by m_6973_ on each call; its children cube_r51 to cube_r55 follow that rotation.
	 */
	public final ModelPart LeftArm;
	/**
	 * Reassigned by m_6973_ on each call; its children cube_r56 to cube_r60 follow that rotation.
	 */
	public final ModelPart RightArm;
	/**
	 * Reassigned by m_6973_ on each call; carries cube_r61 and cube_r62.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Reassigned by m_6973_ on each call; carries cube_r63 and cube_r64.
	 */
	public final ModelPart RightLeg;

	/**
	 * The root must contain children named exactly as in createBodyLayer; each string here has to
	 * match the name given there, so renaming a part means changing both places.
	 */
	public ModelGargorgon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each m_171599_ call takes a name, a CubeListBuilder chain and a PartPose; where its result
	 * is kept (Body, bone3, bone, bone2 and the four limbs) further parts are attached to it,
	 * which is how the hierarchy is formed. The first three numbers of each PartPose are the
	 * part's offset from its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are attached to this root, so their offsets are measured from
		// the model origin.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body's own box spans x -4 to 3, y 8 to 13 and z -1 to 7 (origin -4, 8, -1 plus size 7,
		// 5, 8), and Body itself sits at the origin with no rotation.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-4.0F, 8.0F, -1.0F, 7.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 pivots at (-1.9, 12, 0), the same point as RightLeg's pivot, but it hangs from
		// Body, so the leg rotation written in m_6973_ does not move it.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -3.6F, -4.2F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-2.0F, -1.6F, -3.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.7418F, 0.0F, 0.1745F));

		// Counterpart of cube_r1: same texture offset, sizes and pitch, with the roll sign flipped
		// (-0.1745 instead of 0.1745) and the boxes moved to x 4.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(4.0F, -3.3F, -3.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(4.0F, -1.3F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.7418F, 0.0F, -0.1745F));

		// From here, Body's remaining direct children and the groups bone3, bone and bone2 all use
		// the pivot (0.1, 0.0404, 0.505), so they turn about one shared point. A deformation of
		// -0.8 comes off every face of this 7x6x8 box, leaving 5.4 by 4.4 by 6.4.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.1F, 9.0F, -8.805F, 7.0F, 6.0F, 8.0F,
						new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.1F, 0.0404F, 0.505F, 0.5672F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are a left/right pair: same texture region (0, 58) and sizes, with
		// yaw and roll negated; cube_r5 places its box between m_171480_ and m_171555_(false),
		// unlike cube_r4.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(1.9F, -6.3404F, 1.0F, 3.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0404F, 0.505F, 0.3442F, 0.0594F, -0.1642F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 58)
				.m_171480_().m_171488_(-6.1F, -6.3404F, 1.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 0.0404F, 0.505F, 0.3442F, -0.0594F, 0.1642F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-4.1F, -8.0F, 7.0F, 7.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-3.1F, -7.0F, 0.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0404F, 0.505F, 0.3491F, 0.0F, 0.0F));

		// A growth of 0.1 makes this 7x7x8 box 7.2 by 7.2 by 8.2, a little wider than the other
		// 7-wide Body boxes, which keep their size or shrink.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1F, -2.0F, -1.0F, 7.0F, 7.0F, 8.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.1F, 0.0404F, 0.505F, 0.0436F, 0.0F, 0.0F));

		// The -0.2 deformation leaves this box 6.6 by 5.6 by 7.6.
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-4.1F, 3.0F, 0.0F, 7.0F, 6.0F, 8.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.1F, 0.0404F, 0.505F, -0.1745F, 0.0F, 0.0F));

		// bone3 has no boxes of its own; it groups cube_r9 to cube_r31 at the shared Body pivot,
		// so a rotation given to bone3 would turn that whole group together.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, 0.0404F, 0.505F));

		bone3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(75, 9).m_171488_(-3.1F, -2.0F, 11.0F, 5.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0011F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 share texture (10, 75), sizes and pitch, with yaw and roll
		// negated; their box origins also differ in x and y (-8.1, -8.3404 against 5.9, -9.3404),
		// so an edit to one side needs its own numbers on the other.
		bone3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(10, 75).m_171488_(-8.1F, -8.3404F, 1.0F, 1.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3186F, -0.1451F, 0.413F));

		bone3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(10, 75).m_171480_().m_171488_(5.9F, -9.3404F, 1.0F, 1.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3186F, 0.1451F, -0.413F));

		// Paired with cube_r13: same texture (0, 71), sizes and pitch, yaw and roll negated; only
		// this one wraps its box in m_171480_ and m_171555_(false).
		bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_().m_171488_(1.9F, -3.2404F, 7.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1904F, 0.2672F, -0.0166F));

		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 71)
				.m_171488_(-5.1F, -3.0F, 7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1904F, -0.2672F, 0.0166F));

		// Paired with cube_r16; the -0.32 deformation turns each 4x4x5 box into 3.36 by 3.36 by
		// 4.36.
		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(63, 21)
				.m_171480_().m_171488_(-3.0F, -15.0F, -2.305F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.32F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1389F, 0.2024F, 0.3363F));

		// Paired with cube_r17 at pitch 0.968, with yaw and roll negated between the two.
		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(45, 74)
				.m_171488_(-2.0F, -11.0F, 4.615F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.968F, 0.2024F, 0.3363F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(63, 21)
				.m_171488_(-2.1F, -15.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1389F, -0.2024F, -0.3363F));

		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(45, 74)
				.m_171488_(-1.1F, -11.0F, 5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.968F, -0.2024F, -0.3363F));

		// The -2.0 deformation removes 2 from each face of the 7x7x6 box, leaving 3 by 3 by 2; the
		// second box in the same part grows by only 0.001.
		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 34)
				.m_171488_(-4.1F, -12.0F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(-2.0F)).m_171514_(24, 47)
				.m_171488_(-4.1F, -10.0F, 1.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Six boxes share one pitch of 0.7854; two use texture offset (0, 0) at x -0.1 and -3.1,
		// and only the first of those sits between m_171480_ and m_171555_(false). The last box
		// shrinks by 0.3 per face while the rest shrink by 0.5, so the 5x2x5 box becomes 4 by 1 by
		// 4.
		bone3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(17, 45).m_171488_(-2.6F, -8.0F, 0.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.5F)).m_171514_(0, 0)
						.m_171480_().m_171488_(-0.1F, -8.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
						.m_171514_(0, 0).m_171488_(-3.1F, -8.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(34, 56)
						.m_171488_(-2.6F, -7.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(66, 46)
						.m_171488_(-3.1F, -7.0F, 1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(25, 70)
						.m_171488_(-2.1F, -11.0F, 1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 negate yaw and roll but each has its own pivot, (6.6175, -1.0464,
		// 2.0934) and (-3.3331, -1.9433, 4.6565), rather than bone3's origin. The -0.61
		// deformation turns 2x2x5 into 0.78 by 0.78 by 3.78.
		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 72)
				.m_171480_().m_171488_(-3.6F, -10.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.61F)).m_171555_(false),
				PartPose.m_171423_(6.6175F, -1.0464F, 2.0934F, 1.111F, 0.5194F, 0.2391F));

		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 72)
				.m_171488_(-3.6F, -10.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.61F)), PartPose.m_171423_(-3.3331F, -1.9433F, 4.6565F, 1.111F, -0.5194F, -0.2391F));

		// Paired with cube_r23, again with separate pivots per side, (7.6731, -0.8484, 1.6056) and
		// (-3.2521, -2.11, 4.6513).
		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 68)
				.m_171488_(-5.8731F, -9.192F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.51F)), PartPose.m_171423_(7.6731F, -0.8484F, 1.6056F, 1.111F, 0.5194F, 0.2391F));

		bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 68)
				.m_171488_(-3.6F, -9.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.51F)), PartPose.m_171423_(-3.2521F, -2.11F, 4.6513F, 1.111F, -0.5194F, -0.2391F));

		bone3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.1F, -9.0F, 1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.4243F, -0.4243F, 0.7854F, 0.0F, 0.0F));

		// Paired with cube_r26: yaw and roll negated, and the pivots differ in y and z as well,
		// (0, -0.5728, -0.2373) against (0, 0.3511, 0.1454).
		bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(75, 3)
				.m_171480_().m_171488_(0.9F, -9.0F, -1.405F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.31F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5728F, -0.2373F, 0.4565F, 0.5194F, 0.2391F));

		bone3.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(75, 3).m_171488_(-3.6F, -10.0F, -1.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.3511F, 0.1454F, 0.4565F, -0.5194F, -0.2391F));

		// Uses texture offset (25, 70) and the 3x2x5 size of the last box in cube_r19, at pitch
		// 0.9163 instead of 0.7854.
		bone3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(25, 70).m_171488_(-2.1F, -10.0F, 6.0F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(70, 33).m_171488_(-0.1F, -11.0F, -1.405F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4565F, 0.5194F, 0.2391F));

		bone3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(70, 33).m_171488_(-3.6F, -11.0F, -1.0F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4565F, -0.5194F, -0.2391F));

		bone3.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(-3.1F, -11.0F, -2.0F, 5.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(39, 61).m_171488_(-3.1F, -10.0F, 5.0F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// bone groups cube_r32 to cube_r39 at the same shared Body pivot as bone3.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, 0.0404F, 0.505F));

		// cube_r32 to cube_r37 pivot at (0.4998, 1.7078, 8.3404) from bone; adding bone's offset
		// (0.1, 0.0404, 0.505) puts that point at (0.5998, 1.7482, 8.8454) from Body's origin,
		// since bone has no rotation.
		bone.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(10.0F, 7.4518F, 0.6546F, 7.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4998F, 1.7078F, 8.3404F, 0.5733F, 1.3538F, -1.0102F));

		// Paired with cube_r34, which uses the same two texture regions (59, 61) and (14, 68) in
		// the other order at negative x, with yaw and roll negated.
		bone.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(59, 61).m_171480_().m_171488_(13.0F, 7.4518F, 5.0F, 6.0F, 3.0F, 4.0F,
						new CubeDeformation(0.2F)).m_171555_(false).m_171514_(14, 68)
						.m_171480_().m_171488_(10.0F, 7.4518F, 5.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(0.4998F, 1.7078F, 8.3404F, 2.1598F, 1.4299F, 0.5917F));

		bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(14, 68)
				.m_171488_(-14.0F, 10.4518F, 6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(59, 61)
				.m_171488_(-19.0F, 10.4518F, 6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4998F, 1.7078F, 8.3404F, 2.1598F, -1.4299F, -0.5917F));

		// Counterpart of cube_r32: texture (22, 0), size 7x3x4, yaw and roll negated.
		bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(22, 0)
				.m_171488_(-17.0F, 10.4518F, 1.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4998F, 1.7078F, 8.3404F, 0.5733F, -1.3538F, 1.0102F));

		// cube_r36 and cube_r37 form another pair with yaw and roll negated, on the same pivot as
		// cube_r32.
		bone.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-17.0F, -0.5482F, -1.0F, 7.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4998F, 1.7078F, 8.3404F, -0.1835F, -0.6394F, 0.4666F));

		bone.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(8.0F, -1.0F, -3.0F, 7.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4998F, 1.7078F, 8.3404F, -0.1835F, 0.6394F, -0.4666F));

		// cube_r38 and cube_r39 pivot at bone's own origin and differ only in roll sign (0.2618
		// against -0.2618) and box x (-9 against 2).
		bone.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-9.0F, -1.0F, 0.0F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(2.0F, -1.0F, 0.0F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// bone2 groups cube_r40 to cube_r50 at the same shared Body pivot.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, 0.0404F, 0.505F));

		// Along this side, cube_r40 to cube_r43 reuse the 4x5x8 region (44, 0) with z rising and
		// the shrink deepening: 0.001 at z 11.4, 0.1 at 13, 0.21 at 14.7 and 0.61 at 26, so the
		// 4-wide box narrows from 3.998 to 2.78 along the chain. cube_r48, cube_r47 and cube_r46
		// do the same with yaw and roll negated.
		bone2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 6.0F, 11.4F, 4.0F, 5.0F, 8.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5877F, -0.3272F, 0.1238F));

		bone2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 13.0F, 13.0F, 4.0F, 5.0F, 8.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2386F, -0.3272F, 0.1238F));

		bone2.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 18.0F, 14.7F, 4.0F, 5.0F, 8.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0668F, -0.3272F, 0.1238F));

		bone2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 12.0F, 26.0F, 4.0F, 5.0F, 8.0F,
						new CubeDeformation(-0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.195F, -0.3272F, 0.1238F));

		// cube_r44 and cube_r45 are the only parts in bone2 with a nonzero pivot, (0.0741,
		// -0.0337, -0.2044) and its x-negated twin.
		bone2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-1.0F, 13.0F, 33.0F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(-0.61F)),
				PartPose.m_171423_(0.0741F, -0.0337F, -0.2044F, -0.195F, -0.3272F, 0.1238F));

		bone2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-4.0F, 12.0F, 33.0F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(-0.61F)),
				PartPose.m_171423_(-0.0741F, -0.0337F, -0.2044F, -0.195F, 0.3272F, -0.1238F));

		bone2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, 11.0F, 26.0F, 4.0F, 5.0F, 8.0F,
						new CubeDeformation(-0.61F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.195F, 0.3272F, -0.1238F));

		bone2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, 17.0F, 15.0F, 4.0F, 5.0F, 8.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0668F, 0.3272F, -0.1238F));

		bone2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, 12.0F, 13.0F, 4.0F, 5.0F, 8.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2386F, 0.3272F, -0.1238F));

		// Seven boxes at pitch -0.5004: six 1x3x2 from texture (0, 29) stepping through z 30, 26,
		// 23, 19, 15 and 12, and one undeformed 4x5x8 from (44, 0) at z 10.
		bone2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, 0.0F, 30.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-3.0F, 1.0F, 26.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-3.0F, 3.0F, 23.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-3.0F, 5.0F, 19.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-3.0F, 4.0F, 15.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-3.0F, 4.0F, 12.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-4.0F, 7.0F, 10.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5004F, 0.3272F, -0.1238F));

		// Six 1x3x2 boxes at x 1 instead of -3, with yaw and roll negated against cube_r49, pitch
		// -0.5441 and no 4x5x8 box.
		bone2.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.0F, 4.0F, 12.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(1.0F, 0.1F, 30.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(1.0F, 1.1F, 26.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(1.0F, 3.1F, 23.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(1.0F, 5.0F, 20.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(1.0F, 4.0F, 15.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5441F, -0.3272F, 0.1238F));

		// LeftArm pivots at (5, 2, 0), opposite RightArm's (-5, 2, 0); its own 4x2x2 box spans x
		// -2 to 2 while RightArm's spans -3 to 1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171480_().m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm's children pivot about 10 units toward -x (-9.7793 or -10) with boxes at large
		// positive x, while RightArm's counterparts pivot at or near its origin. For example,
		// cube_r55 pivots at x -10 with its box from 6 to 12, and cube_r60 pivots at 0 with its
		// box from -4 to 2, so carrying a change across needs both the pivot and the box redone.
		LeftArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171480_().m_171488_(10.0F, -3.4971F, 9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.18F)).m_171555_(false).m_171514_(0, 15)
				.m_171480_().m_171488_(12.0F, -2.4971F, 9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.18F)).m_171555_(false),
				PartPose.m_171423_(-9.7793F, -0.1029F, 0.3173F, -0.5034F, 0.8024F, -0.2173F));

		LeftArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(12, 58)
						.m_171488_(11.8F, -6.4971F, 10.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.18F)).m_171514_(12, 58)
						.m_171488_(11.8F, -6.4971F, 7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.18F)).m_171514_(12, 58)
						.m_171488_(11.8F, -8.4971F, 9.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171423_(-9.7793F, -0.1029F, 0.3173F, 0.2749F, 0.886F, 0.7856F));

		LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(48, 30)
				.m_171480_().m_171488_(4.0F, -5.5F, 8.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.4363F));

		// cube_r54 pivots at (20.653, 10.4319, -2.5262) with its box at z -16, while its
		// counterpart cube_r58 pivots at (0.2207, -0.1029, 0.3173) with the box at z 2.
		LeftArm.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(70, 68).m_171480_().m_171488_(-10.0F, -2.0F, -16.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(20.653F, 10.4319F, -2.5262F, 0.0F, 0.9163F, 0.4363F));

		LeftArm.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(6.0F, -5.5F, 0.0F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -2.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(12, 58)
						.m_171488_(-11.0F, -1.4971F, 5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.18F)).m_171514_(12, 58)
						.m_171488_(-11.0F, -1.4971F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.18F)).m_171514_(12, 58)
						.m_171488_(-12.0F, -4.4971F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171423_(0.2207F, -0.1029F, 0.3173F, 0.2749F, -0.886F, -0.7856F));

		RightArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-5.0F, -2.4971F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.18F)).m_171514_(0, 15)
						.m_171488_(-7.0F, -1.4971F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171423_(0.2207F, -0.1029F, 0.3173F, -0.5034F, -0.8024F, 0.2173F));

		RightArm.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(70, 68).m_171488_(-10.0F, -2.0F, 2.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.2207F, -0.1029F, 0.3173F, 0.0F, -0.9163F, -0.4363F));

		RightArm.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-7.0F, -2.0F, 2.0F, 8.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, -0.4363F));

		RightArm.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -2.0F, 0.0F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// LeftLeg pivots at (1.9, 12, 0); its 5x7x5 box covers y 3 to 10, the 5x2x6 box y 10 to
		// 12, and the 5x1x2 box sits at y 11 reaching to z -3.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(0.2F, 10.0F, -1.0F, 5.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(19, 56)
						.m_171488_(0.2F, 3.0F, 0.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 24)
						.m_171488_(0.2F, 11.0F, -3.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r61 and cube_r62 pivot at x -3.8 from LeftLeg, that is 1.9 - 3.8 = -1.9 from the
		// origin at rest, the same x as RightLeg's pivot; being LeftLeg's children, they still
		// swing with LeftLeg.
		LeftLeg.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(4.0F, 3.7F, 1.1F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(4.0F, 1.7F, -0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, 0.0F, 0.0F, -0.7418F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(3.0F, -2.3F, -0.9F, 7.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.1745F));

		// Same three texture regions and sizes as LeftLeg, listed in another order and placed at x
		// -6 instead of 0.2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(54, 38)
						.m_171488_(-6.0F, 10.0F, -1.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 24)
						.m_171488_(-6.0F, 11.0F, -3.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 56)
						.m_171488_(-6.0F, 3.0F, 0.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Matches cube_r61 in texture, sizes and pitch, with roll 0.1745 against -0.1745, but
		// pivots at the leg's own origin.
		RightLeg.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 3.2F, 0.6F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-2.0F, 1.4F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.1745F));

		RightLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(-7.0F, -3.0F, -1.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.1745F));

		// The two 128 values are the texture width and height; every texture offset used above is
		// at most 75 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in order, passing each the same pose stack, buffer, light,
	 * overlay and colour; children built in createBodyLayer are drawn through their parent, so
	 * bone, bone2, bone3 and the cube_r parts get no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head has no boxes and no children, so this call draws nothing.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the four limb rotations by plain assignment, so each call replaces the previous value
	 * rather than adding to it; Head and Body are not touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	    // Same rate 0.6662 as LeftArm but with π added to the argument, which shifts RightArm's
	    // cycle relative to LeftArm's. When limbSwingAmount is 0, every limb gets 0 whatever
	    // limbSwing is, since each value is multiplied by it.
	    this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg gets RightLeg's value times -1, so the legs always hold equal and opposite
		// rotations, for example -0.3 and 0.3; their rate of 1.0 against 0.6662 for the arms means
		// the legs go through their cycle faster for the same limbSwing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
