/*
 * Builds a humanoid entity model with a very large, fixed tree of boxes, then drives five of its
 * top-level parts from limb swing and head angles. createBodyLayer lays out the whole tree under
 * six top-level names, and the constructor later takes those same six names back out of the root
 * ModelPart it is given, so the two must stay in step. The override that receives a PoseStack and
 * VertexConsumer hands identical inputs to each of the six parts in a fixed order. The override
 * that receives limbSwing and head angles writes f_104203_ on Head, both arms and both legs, and
 * f_104204_ on Head only. Body is never written there, so it keeps the pose it was built with.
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
 * The type parameter only bounds the entity accepted by the limb-swing override; since that
 * override reads no entity data, any Entity subclass gets the same motion.
 */
public class ModelDark_Lugiel<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace "tokusatsu_hero_completion_plan", the path "model_dark_lugiel" and the
	 * layer name "main" into one key. It is public and static and is not read anywhere inside this
	 * class, so whatever pairs it with createBodyLayer lives outside it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_dark_lugiel"), "main");
	/**
	 * The six public parts are the only handles this class keeps into the tree; every bone and
	 * rotated child built below them has no field and is reached only through one of these six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each of the six name strings here must exactly match a name passed to
	 * partdefinition.m_171599_ in createBodyLayer. Renaming "LeftArm" on one side alone, for
	 * example, would break the pairing, because the constructor has no other way to find the part.
	 */
	public ModelDark_Lugiel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Runs as one straight sequence with no branches or loops, so the result depends only on the
	 * literals below. The local PartDefinition variables exist to hang further parts under a
	 * parent; most of them are assigned and never read again. Many groups are exact numeric copies
	 * placed under different parents, and the comments below name those copies so an edit to one
	 * can be carried to its twins.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below (Head, Body, LeftArm, RightArm, LeftLeg, RightLeg) is
		// registered on this root, and it is the only PartDefinition created from the mesh itself.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds two boxes of its own plus everything registered on the Head variable down to
		// bone4. It uses m_171419_ with a zero offset, so it carries no built-in turn; the turns
		// it shows at runtime come only from the values the limb-swing override writes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.8F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-0.2F)).m_171514_(52, 15).m_171488_(-2.0F, -4.5F, -4.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are an x mirror pair: the boxes start at x -3.8 and 2.8 with width
		// 1, covering -3.8 to -2.8 and 2.8 to 3.8, and their poses negate the second and third
		// angles (0.659 and 0.3695). Only cube_r1 is wrapped in m_171480_ and m_171555_(false).
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(57, 49)
						.m_171480_().m_171488_(-3.8F, -28.0F, 8.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.564F, 0.659F, 0.3695F));
		// Keep in step with cube_r1 above: move one side's box by dx and the other must move by
		// the opposite amount to stay symmetric about x = 0.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(57, 49)
						.m_171488_(2.8F, -28.0F, 8.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.564F, -0.659F, -0.3695F));
		// Head_r1 through Head_r12 all start their box at x -2.0 with width 4, so each is centred
		// on x = 0. Their first pose angle runs from -1.7715 here up to 0.3142 at Head_r11, while
		// the pivot y values stay near 23.4 to 24.2.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-2.0F, -6.6F,
						-35.8F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, 23.5017F, -9.3288F, -1.7715F, 0.0F, 0.0F));
		// Head_r2 and Head_r3 share a pivot (0, 23.4084, -9.707) and a box size of 4 by 4 by 4.
		// Only the box y and z and the first angle differ (-1.5097 against -1.0734), so moving the
		// pivot moves both together. bone5 below uses the same pivot.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-2.0F, -13.6F,
						-33.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, 23.4084F, -9.707F, -1.5097F, 0.0F, 0.0F));
		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-2.0F, -24.1F,
						-26.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 23.4084F, -9.707F, -1.0734F, 0.0F, 0.0F));
		// Like most pieces under Head, the pose y (23.5418) and the box y (-32.2) are of similar
		// size but opposite sign. A piece's placement therefore rests on both numbers, and
		// changing one alone moves the piece a long way.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-2.0F, -32.2F,
						-10.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 23.5418F, -9.1442F, -0.4625F, 0.0F, 0.0F));
		// Head_r5 and Head_r6 share both the pivot (0, 14.9369, 18.6831) and m_171514_(45, 0).
		// They differ only in box y and z and in the first angle (1.2566 against 0.5323).
		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-2.0F, -28.6F,
						9.4F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 14.9369F, 18.6831F, 1.2566F, 0.0F, 0.0F));
		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-2.0F, -29.4F,
						-10.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 14.9369F, 18.6831F, 0.5323F, 0.0F, 0.0F));
		// Head_r6 and Head_r7 have the same box numbers, (-2.0, -29.4, -10.8) with size 4, 2, 3.
		// Only the pivot and the first angle tell them apart. Head_r8 and Head_r9 likewise share
		// one box at y -30.0.
		PartDefinition Head_r7 = Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-2.0F, -29.4F,
						-10.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 22.1103F, 8.6304F, 0.1134F, 0.0F, 0.0F));
		PartDefinition Head_r8 = Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-2.0F, -30.0F,
						-10.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 22.5572F, 7.667F, 0.0785F, 0.0F, 0.0F));
		PartDefinition Head_r9 = Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-2.0F, -30.0F,
						-10.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 24.2F, 0.0F, -0.1833F, 0.0F, 0.0F));
		// Head_r10, Head_r11 and Head_r12 all pivot at (0, 24.2, 0), the same point used by
		// cube_r1, cube_r2 and Head_r9. Each uses a different m_171514_ pair and a different
		// CubeDeformation (-0.7, -0.5, -0.4).
		PartDefinition Head_r10 = Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -31.7F,
						-1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.1222F, 0.0F, 0.0F));
		PartDefinition Head_r11 = Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(-2.0F, -27.5F,
						3.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.3142F, 0.0F, 0.0F));
		PartDefinition Head_r12 = Head.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-2.0F, -25.5F,
						-9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 24.2F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// Head_r13 and Head_r16 share the pivot (0.8064, 24.2, -1.0322), and their second angles
		// are -0.2443 and 0.2443. The boxes are not mirror copies: Head_r13 starts at x -0.5 and
		// Head_r16 at x -4.1, both 3 wide. Only Head_r13 is wrapped.
		PartDefinition Head_r13 = Head.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171480_().m_171488_(-0.5F, -31.0F, -3.6F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.8064F, 24.2F, -1.0322F, 0.0F, -0.2443F, 0.0F));
		// Head_r14 and Head_r15 use the same box and the same first angle 0.2967, with second
		// angles of opposite sign. Their pivots differ in x (2.319 against 2.6901) and in z (7.782
		// against 6.523), so they are not an exact mirror pair.
		PartDefinition Head_r14 = Head.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(41, 57)
						.m_171480_().m_171488_(-4.1F, -27.4F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(2.319F, 21.9005F, 7.782F, 0.2967F, -0.2443F, 0.0F));
		PartDefinition Head_r15 = Head.m_171599_("Head_r15",
				CubeListBuilder.m_171558_().m_171514_(41, 57).m_171488_(-4.1F, -27.4F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.6901F, 21.9005F, 6.523F, 0.2967F, 0.2443F, 0.0F));
		PartDefinition Head_r16 = Head.m_171599_("Head_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.1F, -31.0F, -4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.8064F, 24.2F, -1.0322F, 0.0F, 0.2443F, 0.0F));
		// bone3 is an empty grouping part; it has no boxes of its own and only sets a shared
		// offset (0, 23.2, -1.0) for its ten pieces. bone4 below repeats all ten with identical
		// numbers and differs only by its offset of 5.2 in x.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.2F, -1.0F));
		// cube_r3 to cube_r6 share the pose offset (0, -2.0265, -9.4894), and cube_r7 to cube_r10
		// share (0, 0.2816, -3.4394). Within each group only the first angle and the box y and z
		// change. All ten use m_171514_(14, 45) or (22, 44).
		PartDefinition cube_r3 = bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -34.9F, 8.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r4 = bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -33.2F, 10.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, 0.1571F, 0.0F, 0.0F));
		PartDefinition cube_r5 = bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -36.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, -0.2967F, 0.0F, 0.0F));
		PartDefinition cube_r6 = bone3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -34.7F, 4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, -0.0175F, 0.0F, 0.0F));
		// cube_r7, with first angle 1.1083 and box z 28.4, has a twin under bone4 (cube_r41). It
		// has none in the leg copies bone31 and bone32, which carry the other nine pieces of this
		// set.
		PartDefinition cube_r7 = bone3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -12.5F, 28.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2816F, -3.4394F, 1.1083F, 0.0F, 0.0F));
		PartDefinition cube_r8 = bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -27.9F, 17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2816F, -3.4394F, 0.5411F, 0.0F, 0.0F));
		PartDefinition cube_r9 = bone3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -32.9F, 11.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2816F, -3.4394F, 0.3403F, 0.0F, 0.0F));
		PartDefinition cube_r10 = bone3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -34.7F, 4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2816F, -3.4394F, 0.1571F, 0.0F, 0.0F));
		// cube_r11 and cube_r12 have a zero pose offset, so they rotate about bone3's own point.
		// Their boxes are 2 deep where cube_r3 to cube_r10 are 1 deep.
		PartDefinition cube_r11 = bone3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-3.1F, -26.1F, 16.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r12 = bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-3.1F, -32.7F, 4.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// bone and bone2 each hold twelve pieces with identical numbers, cube_r13 to cube_r24 and
		// cube_r25 to cube_r36 in order. The two parents differ in pivot, (-0.1, 24.2, 1.1)
		// against (8.0, 24.2, 0.2), and in second angle, -0.192 against 0.2182, which are not
		// exact negatives.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 24.2F, 1.1F, 0.0F, -0.192F, 0.0F));
		// Under bone, four pose offsets recur: (0, 0.8787, -9.2002) for cube_r16 to cube_r20, (0,
		// -1.1213, -9.2002) for cube_r14, cube_r15 and cube_r23, (0, 0.6496, 2.5162) and (0,
		// 2.6496, 2.5162) for cube_r13 and cube_r22, and zero or (0, 2, 0) for cube_r21 and
		// cube_r24.
		PartDefinition cube_r13 = bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-5.0F, -26.2F, 15.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.6496F, 2.5162F, 0.7243F, 0.0F, 0.0F));
		PartDefinition cube_r14 = bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-5.0F, -26.2F, 15.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1213F, -9.2002F, 0.288F, 0.0F, 0.0F));
		PartDefinition cube_r15 = bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-5.0F, -31.5F, 2.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1213F, -9.2002F, -0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r16 = bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8F, -13.1F, 25.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8787F, -9.2002F, 0.8639F, 0.0F, 0.0F));
		PartDefinition cube_r17 = bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-5.0F, -23.9F, 17.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8787F, -9.2002F, 0.3578F, 0.0F, 0.0F));
		PartDefinition cube_r18 = bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-5.0F, -28.0F, 12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8787F, -9.2002F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r19 = bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-5.0F, -31.5F, 2.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8787F, -9.2002F, -0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r20 = bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-5.0F, -26.2F, 15.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8787F, -9.2002F, 0.288F, 0.0F, 0.0F));
		// cube_r21 and cube_r24 have the same box and the same angle 0.4363. They differ only by a
		// pose y of 2.0 against 0.0, so one sits 2 units from the other along the pose y before
		// bone's turn applies.
		PartDefinition cube_r21 = bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-5.0F, -28.0F, 9.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r22 = bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-5.0F, -26.2F, 15.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.6496F, 2.5162F, 0.7243F, 0.0F, 0.0F));
		PartDefinition cube_r23 = bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-5.0F, -28.0F, 12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1213F, -9.2002F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r24 = bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-5.0F, -28.0F, 9.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// bone5 pivots at the same point as Head_r2 and Head_r3. Its three pieces, plus bone6's
		// copies, start their boxes at x 1.0 with width 3, covering 1 to 4 in x.
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.4084F, -9.707F));
		PartDefinition Head_r17 = bone5.m_171599_("Head_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(1.0F, -21.0F,
						-29.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -8.2371F, -12.357F, -1.7977F, 0.0F, 0.0F));
		PartDefinition Head_r18 = bone5.m_171599_("Head_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(1.0F, -20.0F,
						-29.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -2.0755F, -5.3931F, -1.4923F, 0.0F, 0.0F));
		PartDefinition Head_r19 = bone5.m_171599_("Head_r19",
				CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(1.0F, -17.7F,
						-29.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3177F, 0.0F, 0.0F));
		// bone6 shifts bone5's three pieces by -5 in x. Boxes spanning 1 to 4 therefore land at -4
		// to -1, an exact mirror about x = 0 without negating any box number. Head_r20 to Head_r22
		// must match Head_r17 to Head_r19 for that to hold.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));
		PartDefinition Head_r20 = bone6.m_171599_("Head_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(1.0F, -21.0F,
						-29.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -8.2371F, -12.357F, -1.7977F, 0.0F, 0.0F));
		PartDefinition Head_r21 = bone6.m_171599_("Head_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(1.0F, -20.0F,
						-29.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -2.0755F, -5.3931F, -1.4923F, 0.0F, 0.0F));
		PartDefinition Head_r22 = bone6.m_171599_("Head_r22",
				CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(1.0F, -17.7F,
						-29.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3177F, 0.0F, 0.0F));
		// bone2's twelve pieces are copies of bone's, listed in the same order. An edit to a
		// numbered piece under one of the two should be repeated on the piece in the same position
		// under the other.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 24.2F, 0.2F, 0.0F, 0.2182F, 0.0F));
		PartDefinition cube_r25 = bone2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-5.0F, -26.2F, 15.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.6496F, 2.5162F, 0.7243F, 0.0F, 0.0F));
		PartDefinition cube_r26 = bone2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-5.0F, -26.2F, 15.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1213F, -9.2002F, 0.288F, 0.0F, 0.0F));
		PartDefinition cube_r27 = bone2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-5.0F, -31.5F, 2.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1213F, -9.2002F, -0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r28 = bone2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8F, -13.1F, 25.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8787F, -9.2002F, 0.8639F, 0.0F, 0.0F));
		PartDefinition cube_r29 = bone2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-5.0F, -23.9F, 17.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8787F, -9.2002F, 0.3578F, 0.0F, 0.0F));
		PartDefinition cube_r30 = bone2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-5.0F, -28.0F, 12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8787F, -9.2002F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r31 = bone2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-5.0F, -31.5F, 2.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8787F, -9.2002F, -0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r32 = bone2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-5.0F, -26.2F, 15.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8787F, -9.2002F, 0.288F, 0.0F, 0.0F));
		PartDefinition cube_r33 = bone2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-5.0F, -28.0F, 9.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r34 = bone2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-5.0F, -26.2F, 15.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.6496F, 2.5162F, 0.7243F, 0.0F, 0.0F));
		PartDefinition cube_r35 = bone2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-5.0F, -28.0F, 12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1213F, -9.2002F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r36 = bone2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-5.0F, -28.0F, 9.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// bone4 sits 5.2 units in x from bone3 and holds copies of bone3's ten pieces in the same
		// order. Its copies of cube_r5, cube_r6, cube_r10, cube_r11 and cube_r12 are the only ones
		// wrapped in m_171480_ and m_171555_(false).
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2F, 23.2F, -1.0F));
		PartDefinition cube_r37 = bone4.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -34.9F, 8.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r38 = bone4.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -33.2F, 10.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, 0.1571F, 0.0F, 0.0F));
		// This wrapped set (cube_r39, cube_r40, cube_r44, cube_r45, cube_r46) matches, piece for
		// piece, the wrapped set under bone31 in the right leg. Adding or removing the wrapper
		// here without the leg copy would make the two groups differ.
		PartDefinition cube_r39 = bone4.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(14, 45)
						.m_171480_().m_171488_(-3.1F, -36.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, -0.2967F, 0.0F, 0.0F));
		PartDefinition cube_r40 = bone4.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(14, 45)
						.m_171480_().m_171488_(-3.1F, -34.7F, 4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, -0.0175F, 0.0F, 0.0F));
		PartDefinition cube_r41 = bone4.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -12.5F, 28.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2816F, -3.4394F, 1.1083F, 0.0F, 0.0F));
		PartDefinition cube_r42 = bone4.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -27.9F, 17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2816F, -3.4394F, 0.5411F, 0.0F, 0.0F));
		PartDefinition cube_r43 = bone4.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -32.9F, 11.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2816F, -3.4394F, 0.3403F, 0.0F, 0.0F));
		PartDefinition cube_r44 = bone4.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(14, 45)
						.m_171480_().m_171488_(-3.1F, -34.7F, 4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.2816F, -3.4394F, 0.1571F, 0.0F, 0.0F));
		PartDefinition cube_r45 = bone4.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(22, 44)
						.m_171480_().m_171488_(-3.1F, -26.1F, 16.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r46 = bone4.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(22, 44)
						.m_171480_().m_171488_(-3.1F, -32.7F, 4.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// Body carries two boxes of its own: an 8 by 12 by 4 block from (-4, 0, -2) and a 2 by 2
		// by 2 block at z -4.7, which starts ahead of the main block's front face at z -2. Every
		// piece from RightLeg_r1 down to bone14 is registered on Body.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 49).m_171488_(-1.0F, 1.9F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// RightLeg_r1 and RightLeg_r2 share a pivot (-6.1262, 20.47, 0) and have third angles of
		// opposite sign (-0.3578 and 0.3578), but their box x values (11.3 and -1.8) are not
		// negatives of each other.
		PartDefinition RightLeg_r1 = Body.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 49)
						.m_171488_(11.3F, -7.1F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-6.1262F, 20.47F, 0.0F, 0.0F, 0.0F, -0.3578F));
		PartDefinition RightLeg_r2 = Body.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 49)
						.m_171488_(-1.8F, -11.4F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-6.1262F, 20.47F, 0.0F, 0.0F, 0.0F, 0.3578F));
		// Body_r1 to Body_r9 mostly pivot at (0, 24.0, 0), so their boxes carry y values from
		// -13.5 to -24.2. The exceptions are Body_r3, Body_r6 and Body_r8, whose pivots move by a
		// small or, for Body_r8, larger amount in y and z.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 48).m_171488_(-2.5F, -18.6F,
						4.9F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4276F, 0.0F, 0.0F));
		PartDefinition Body_r2 = Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-3.5F, -22.1F,
						-0.2F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1658F, 0.0F, 0.0F));
		PartDefinition Body_r3 = Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-3.5F, -23.3F,
						-8.8F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.9954F, 0.1631F, -0.2269F, 0.0F, 0.0F));
		// Body_r4 and Body_r5 are an exact x mirror pair: boxes 3 wide starting at 0 and -3 cover
		// 0 to 3 and -3 to 0, with third angles -0.2618 and 0.2618. Both use
		// CubeDeformation(-0.01), slightly smaller than their nominal size.
		PartDefinition Body_r4 = Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(0.0F, -24.2F,
						-2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition Body_r5 = Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-3.0F, -24.2F,
						-2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// Body_r6 and Body_r7 share m_171514_(12, 53) and a 2 by 6 by 2 box, and differ in pivot,
		// box y and z, and a small first angle of opposite sign (0.0175 against -0.0698).
		PartDefinition Body_r6 = Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.0F, -24.2F,
						1.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.1986F, -0.4157F, 0.0175F, 0.0F, 0.0F));
		PartDefinition Body_r7 = Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.0F, -18.2F,
						-0.6F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0698F, 0.0F, 0.0F));
		// Body_r8 and Body_r9 start their boxes at the same point (-3, -13.5, 4.4) with depth 2.
		// Body_r8 is 3 tall and Body_r9 is 2 tall, and their pivots and first angles (-0.2618
		// against 0.3054) differ.
		PartDefinition Body_r8 = Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-3.0F, -13.5F,
						4.4F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.4913F, -7.0303F, -0.2618F, 0.0F, 0.0F));
		PartDefinition Body_r9 = Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(43, 44).m_171488_(-3.0F, -13.5F,
						4.4F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// bone9 starts a three-level chain: its own three 2 by 2 by 2 pieces, then bone10 and
		// bone12 hanging from it with further offsets of (0, -2, 1.5) and (0, -4, 2.7). Every
		// piece in the chain uses m_171514_(15, 31).
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		PartDefinition cube_r47 = bone9.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.0F, 5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -2.3802F, 13.6069F, 0.8901F, 0.0F, 0.0F));
		PartDefinition cube_r48 = bone9.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.1F, 4.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.3103F, 3.553F, 0.2967F, 0.0F, 0.0F));
		PartDefinition cube_r49 = bone9.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.1F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// bone10's three pieces reuse the pose offsets and angles of cube_r47, cube_r48 and
		// cube_r49. Their CubeDeformation values step -0.4, -0.3, -0.2, each 0.1 larger than
		// bone9's -0.5, -0.4, -0.3.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 1.5F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r50 = bone10.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -17.9F, 5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -2.3802F, 13.6069F, 0.8901F, 0.0F, 0.0F));
		PartDefinition cube_r51 = bone10.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.1F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3103F, 3.553F, 0.2967F, 0.0F, 0.0F));
		PartDefinition cube_r52 = bone10.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.1F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// bone12 holds exact copies of bone10's three pieces. Only the parent differs: offset (0,
		// -4, 2.7) and first angle 0.1571, against bone10's (0, -2, 1.5) and 0.0873.
		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 2.7F, 0.1571F, 0.0F, 0.0F));
		PartDefinition cube_r53 = bone12.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -17.9F, 5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -2.3802F, 13.6069F, 0.8901F, 0.0F, 0.0F));
		PartDefinition cube_r54 = bone12.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.1F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3103F, 3.553F, 0.2967F, 0.0F, 0.0F));
		PartDefinition cube_r55 = bone12.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.1F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// bone8 and bone7 are the two side groups on Body, with pivots at x -5.2405 and 4.3405 and
		// third angles -0.3722 and 0.3277. Neither pair of values is an exact negative, so the two
		// sides are tuned separately.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.2405F, 0.4724F, -0.7578F, 0.1739F, -0.0151F, -0.3722F));
		// Every piece under bone8 and under bone16 is wrapped in m_171480_ and m_171555_(false),
		// while no piece under bone7 is. The pose x values near -23 roughly cancel box x values
		// near 23.3, so both must change together to keep a piece in place.
		PartDefinition RightArm_r1 = bone8.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 20)
						.m_171480_().m_171488_(23.3074F, 12.3548F, -13.8231F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.075F))
						.m_171555_(false),
				PartPose.m_171423_(-23.462F, -16.0709F, 2.4439F, 0.7985F, 0.0F, 0.0F));
		PartDefinition RightArm_r2 = bone8.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171480_().m_171488_(5.9824F, -13.4182F, 6.6154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)).m_171555_(false),
				PartPose.m_171423_(-5.867F, 11.5755F, 7.7069F, 1.1257F, 0.0F, 0.0F));
		PartDefinition RightArm_r3 = bone8.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171480_().m_171488_(23.2774F, 13.0931F, -1.9204F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
						.m_171555_(false),
				PartPose.m_171423_(-23.342F, -15.7568F, 2.2922F, 0.3054F, 0.0F, 0.0F));
		PartDefinition RightArm_r4 = bone8.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(23, 5)
						.m_171480_().m_171488_(23.2824F, 11.7168F, -7.3597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-23.222F, -13.2253F, -3.5433F, 1.2654F, 0.0F, 0.0F));
		PartDefinition RightArm_r5 = bone8.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.2824F, 11.7168F, -7.3597F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-23.222F, -15.7952F, 2.4546F, 0.6981F, 0.0F, 0.0F));
		PartDefinition RightArm_r6 = bone8.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.6624F, 8.6364F, -11.9333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-23.582F, -15.4099F, 2.5199F, 1.0167F, 0.0F, 0.0F));
		// RightArm_r7 is one part holding three boxes, built by restarting m_171514_ between them.
		// They share one pose, so they turn as a unit. Only the first two are wrapped; the third,
		// at m_171514_(20, 15), is not.
		PartDefinition RightArm_r7 = bone8.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.3074F, 10.7648F, -9.8631F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)).m_171555_(false)
						.m_171514_(51, 20)
						.m_171480_().m_171488_(23.2774F, 11.8811F, -12.9831F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.225F)).m_171555_(false)
						.m_171514_(20, 15)
						.m_171488_(23.3674F, 11.0048F, -12.9331F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.225F)),
				PartPose.m_171423_(-23.222F, -15.7952F, 2.4546F, 0.7985F, 0.0F, 0.0F));
		// RightArm_r8 combines a 1 by 3 by 4 box with CubeDeformation(0.25) and a 1 by 1 by 5 box
		// with 0.075 under one pose with first angle 0.6458. That pose reappears, with bone7's own
		// offsets, on RightArm_r30.
		PartDefinition RightArm_r8 = bone8.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(34, 49)
						.m_171480_().m_171488_(23.3724F, 9.1973F, -12.8813F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(49, 26)
						.m_171480_().m_171488_(23.3374F, 9.0323F, -12.6963F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.075F)).m_171555_(false),
				PartPose.m_171423_(-23.222F, -16.1372F, 3.6778F, 0.6458F, 0.0F, 0.0F));
		PartDefinition RightArm_r9 = bone8.m_171599_("RightArm_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171480_().m_171488_(23.2074F, 2.372F, 10.2358F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false),
				PartPose.m_171423_(-23.292F, -16.3861F, 3.675F, -1.0996F, 0.0F, 0.0F));
		PartDefinition RightArm_r10 = bone8.m_171599_("RightArm_r10",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171480_().m_171488_(23.2074F, 9.8184F, 3.148F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false),
				PartPose.m_171423_(-23.222F, -16.1372F, 3.6778F, -0.096F, 0.0F, 0.0F));
		PartDefinition RightArm_r11 = bone8.m_171599_("RightArm_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.3374F, 10.5825F, -3.2844F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.075F)).m_171555_(false),
				PartPose.m_171423_(-23.222F, -16.1372F, 3.6778F, 0.2967F, 0.0F, 0.0F));
		PartDefinition RightArm_r12 = bone8.m_171599_("RightArm_r12",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171480_().m_171488_(23.3374F, 7.5259F, -9.353F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)).m_171555_(false),
				PartPose.m_171423_(-23.222F, -16.1372F, 3.6778F, 0.8203F, 0.0F, 0.0F));
		// bone16 is a plain offset (-5.867, -2.0636, 20.7592) under bone8. Its pieces RightArm_r14
		// to RightArm_r20 match, number for number, RightArm_r50 and RightArm_r52 to RightArm_r58
		// under bone19, and RightArm_r89 and RightArm_r91 to RightArm_r97 under bone17.
		PartDefinition bone16 = bone8.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.867F, -2.0636F, 20.7592F));
		PartDefinition RightArm_r13 = bone16.m_171599_("RightArm_r13",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171480_().m_171488_(5.9474F, -22.3777F, 4.9827F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9111F, 0.0F, 0.0F));
		PartDefinition RightArm_r14 = bone16.m_171599_("RightArm_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(5.9474F, -13.4532F, 5.4504F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.6496F, -13.3007F, 1.1257F, 0.0F, 0.0F));
		PartDefinition RightArm_r15 = bone16.m_171599_("RightArm_r15",
				CubeListBuilder.m_171558_().m_171514_(49, 26)
						.m_171480_().m_171488_(23.3024F, 8.279F, -12.8089F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -14.0736F, -17.0815F, 0.6458F, 0.0F, 0.0F));
		PartDefinition RightArm_r16 = bone16.m_171599_("RightArm_r16",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.3024F, 6.7245F, -9.719F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -14.0736F, -17.0815F, 0.8203F, 0.0F, 0.0F));
		PartDefinition RightArm_r17 = bone16.m_171599_("RightArm_r17",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.3024F, 9.5611F, -3.2274F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -13.8542F, -17.2567F, 0.2967F, 0.0F, 0.0F));
		PartDefinition RightArm_r18 = bone16.m_171599_("RightArm_r18",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171480_().m_171488_(23.1974F, 9.4019F, 1.2261F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false),
				PartPose.m_171423_(-17.325F, -13.7258F, -17.5605F, 0.048F, 0.0F, 0.0F));
		PartDefinition RightArm_r19 = bone16.m_171599_("RightArm_r19",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.1874F, 9.6919F, 1.4151F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)).m_171555_(false),
				PartPose.m_171423_(-17.365F, -14.0851F, -17.1663F, 0.048F, 0.0F, 0.0F));
		PartDefinition RightArm_r20 = bone16.m_171599_("RightArm_r20",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171480_().m_171488_(23.1874F, 6.6805F, 6.6903F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false),
				PartPose.m_171423_(-17.365F, -13.7596F, -16.0813F, -0.5192F, 0.0F, 0.0F));
		// bone7 is the side group opposite bone8. Its pieces are not copies of bone8's: pose
		// offsets sit near -23.2 to -23.6, and for three pieces near -40.9, with box x near 22.5
		// to 22.8 or 40.2, so the pairs cancel to a small net x.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.3405F, 1.1724F, -1.5578F, 0.0865F, 0.0114F, 0.3277F));
		// RightArm_r21 is a 1 by 1 by 5 box with CubeDeformation(-0.075). Boxes of that size with
		// m_171514_(49, 26) recur across this model, here and in RightArm_r29, RightArm_r30 and
		// every bone16-style group, with deformations ranging from -0.225 to 0.075.
		PartDefinition RightArm_r21 = bone7.m_171599_("RightArm_r21",
				CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(22.4818F, -3.9406F, 1.9046F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(-23.2246F, 6.007F, 2.9688F, 0.7985F, 0.0F, 0.0F));
		PartDefinition RightArm_r22 = bone7.m_171599_("RightArm_r22",
				CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(40.1968F, -23.4718F, 27.6933F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-40.9396F, 33.8724F, 8.4567F, 1.1257F, 0.0F, 0.0F));
		PartDefinition RightArm_r23 = bone7.m_171599_("RightArm_r23",
				CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(40.1968F, -23.5068F, 26.5283F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-40.9396F, 32.8828F, 8.2083F, 1.1257F, 0.0F, 0.0F));
		PartDefinition RightArm_r24 = bone7.m_171599_("RightArm_r24",
				CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(22.8418F, -9.1789F, 5.1019F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-23.5846F, 6.5016F, 3.2043F, 0.3054F, 0.0F, 0.0F));
		PartDefinition RightArm_r25 = bone7.m_171599_("RightArm_r25",
				CubeListBuilder.m_171558_().m_171514_(23, 5).m_171488_(22.8418F, -6.1725F, 7.6512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-23.5846F, 5.4143F, 9.7539F, 1.2654F, 0.0F, 0.0F));
		PartDefinition RightArm_r26 = bone7.m_171599_("RightArm_r26",
				CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(22.8418F, -6.1725F, 7.6512F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-23.5846F, 6.5016F, 3.2043F, 0.6981F, 0.0F, 0.0F));
		PartDefinition RightArm_r27 = bone7.m_171599_("RightArm_r27",
				CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(22.4818F, -3.6522F, 7.9248F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-23.2246F, 6.8869F, 3.2697F, 1.0167F, 0.0F, 0.0F));
		// RightArm_r28 holds two boxes under one pose: a 1 by 1 by 2 box at -0.075 and a 1 by 1 by
		// 4 box at 0.225. The box x of 22.8418 used here is shared by most pieces under bone7.
		PartDefinition RightArm_r28 = bone7.m_171599_("RightArm_r28",
				CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(22.8418F, -5.5306F, 6.8646F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)).m_171514_(51, 20).m_171488_(22.8418F, -5.6044F, 2.7946F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)),
				PartPose.m_171423_(-23.5846F, 6.5016F, 3.2043F, 0.7985F, 0.0F, 0.0F));
		PartDefinition RightArm_r29 = bone7.m_171599_("RightArm_r29",
				CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(22.6018F, -4.5087F, 2.8858F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-23.3446F, 6.9059F, 2.9028F, 0.7985F, 0.0F, 0.0F));
		// RightArm_r30 stacks three boxes at the same x, 22.8418, with CubeDeformation 0.25, 0.075
		// and -0.1. Because they share one part, their relative layout does not change when the
		// pose angle 0.6458 is edited.
		PartDefinition RightArm_r30 = bone7.m_171599_("RightArm_r30",
				CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(22.8418F, -9.7624F, 1.1728F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(49, 26).m_171488_(22.8418F, -9.6181F, 1.3578F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.075F)).m_171514_(49, 26).m_171488_(22.8418F, -10.3714F, 1.2452F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-23.5846F, 6.1596F, 4.4275F, 0.6458F, 0.0F, 0.0F));
		PartDefinition RightArm_r31 = bone7.m_171599_("RightArm_r31",
				CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(22.7818F, -13.5944F, -4.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-23.5246F, 6.2359F, 5.723F, -0.5192F, 0.0F, 0.0F));
		PartDefinition RightArm_r32 = bone7.m_171599_("RightArm_r32",
				CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(22.8418F, -8.3509F, -10.9389F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-23.5846F, 6.1596F, 4.4275F, -1.0996F, 0.0F, 0.0F));
		PartDefinition RightArm_r33 = bone7.m_171599_("RightArm_r33",
				CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(22.8418F, -13.4269F, 0.9097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-23.5846F, 5.9315F, 4.5425F, -0.096F, 0.0F, 0.0F));
		PartDefinition RightArm_r34 = bone7.m_171599_("RightArm_r34",
				CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(22.8418F, -11.75F, 3.5433F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-23.5846F, 6.1596F, 4.4275F, 0.2967F, 0.0F, 0.0F));
		PartDefinition RightArm_r35 = bone7.m_171599_("RightArm_r35",
				CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(22.8418F, -8.4007F, 7.7262F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-23.5846F, 6.1596F, 4.4275F, 0.8203F, 0.0F, 0.0F));
		PartDefinition RightArm_r36 = bone7.m_171599_("RightArm_r36",
				CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(22.7818F, -13.6341F, 2.5356F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-23.5246F, 5.9104F, 4.6379F, 0.048F, 0.0F, 0.0F));
		PartDefinition RightArm_r37 = bone7.m_171599_("RightArm_r37",
				CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(22.8418F, -13.9241F, 2.3465F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-23.5846F, 6.2697F, 4.2438F, 0.048F, 0.0F, 0.0F));
		PartDefinition RightArm_r38 = bone7.m_171599_("RightArm_r38",
				CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(22.8418F, -12.7713F, 3.6003F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-23.5846F, 6.1413F, 4.5475F, 0.2967F, 0.0F, 0.0F));
		PartDefinition RightArm_r39 = bone7.m_171599_("RightArm_r39",
				CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(22.8418F, -9.2021F, 7.3602F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-23.5846F, 5.9219F, 4.7228F, 0.8203F, 0.0F, 0.0F));
		// RightArm_r40 uses the same pose x (-40.9396) and box x (40.1968) as RightArm_r22 and
		// RightArm_r23. It has the largest first angle in this group, 1.9111, the same value as
		// RightArm_r13, RightArm_r49 and RightArm_r88.
		PartDefinition RightArm_r40 = bone7.m_171599_("RightArm_r40",
				CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(40.1968F, -14.5823F, 26.9961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-40.9396F, 20.2332F, 21.509F, 1.9111F, 0.0F, 0.0F));
		// bone11 holds two 1 by 2 by 3 boxes at x 2 and -3, covering 2 to 3 and -3 to -2, an exact
		// mirror about x = 0. All its pieces pivot at bone11's own point (0, 0.7, -0.2), since
		// each pose offset is zero.
		PartDefinition bone11 = Body.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(2.0F, 1.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 56).m_171488_(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.7F, -0.2F));
		// cube_r56 and cube_r62 mirror each other: boxes from x -4 and 3 with width 1 cover -4 to
		// -3 and 3 to 4, and the second angles are -0.1309 and 0.1309.
		PartDefinition cube_r56 = bone11.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-4.0F, 1.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		PartDefinition cube_r57 = bone11.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(33, 56).m_171488_(-1.0F, 4.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// cube_r58's two boxes, from x 1 and -2 with width 1, cover 1 to 2 and -2 to -1, so the
		// part is symmetric about x = 0 even though it has a single non-zero angle.
		PartDefinition cube_r58 = bone11.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(1.0F, 4.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 25).m_171488_(-2.0F, 4.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// cube_r59 and cube_r60 are an exact mirror pair: boxes 2 wide from x -2 and 0 cover -2 to
		// 0 and 0 to 2, and the second and third angles flip sign (0.05, 0.121 against -0.05,
		// -0.121).
		PartDefinition cube_r59 = bone11.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(57, 19).m_171488_(-2.0F, 4.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3897F, 0.05F, 0.121F));
		PartDefinition cube_r60 = bone11.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(57, 19).m_171488_(0.0F, 4.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3897F, -0.05F, -0.121F));
		// cube_r61 and cube_r64 cover -2 to -1 and 1 to 2 in x, but their angles (0.2171, 0.017,
		// -0.1298) and (0.217, -0.0133, 0.1304) are close to mirrored without matching exactly.
		PartDefinition cube_r61 = bone11.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2171F, 0.017F, -0.1298F));
		PartDefinition cube_r62 = bone11.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(3.0F, 1.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
		PartDefinition cube_r63 = bone11.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r64 = bone11.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.217F, -0.0133F, 0.1304F));
		// bone13 and bone14 share every angle (-0.7419, 0.0023, 3.1325) and the same y and z
		// (-9.3, -11.4), differing only in x: 2.2 against -2.3. Their nine pieces match in order,
		// cube_r65 to cube_r73 against cube_r74 to cube_r82.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2F, -9.3F, -11.4F, -0.7419F, 0.0023F, 3.1325F));
		// The nine pieces form a curve: pose offsets run from (0, 0, 0) out to (0, -18.103,
		// 23.0008) while first angles climb from 0.0873 to 1.501. CubeDeformation sits between
		// -0.2 and -0.4 across the set.
		PartDefinition cube_r65 = bone13.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -17.9F, 5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.3802F, 13.6069F, 0.8901F, 0.0F, 0.0F));
		PartDefinition cube_r66 = bone13.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(57, 46).m_171488_(-1.0F, -17.4F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.323F)), PartPose.m_171423_(0.0F, -11.1645F, 20.6122F, 1.0647F, 0.0F, 0.0F));
		PartDefinition cube_r67 = bone13.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(57, 46).m_171488_(-1.0F, -17.4F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.323F)), PartPose.m_171423_(0.0F, -15.2246F, 22.3427F, 1.3265F, 0.0F, 0.0F));
		PartDefinition cube_r68 = bone13.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(57, 46).m_171488_(-1.0F, -17.4F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.323F)), PartPose.m_171423_(0.0F, -18.103F, 23.0008F, 1.501F, 0.0F, 0.0F));
		PartDefinition cube_r69 = bone13.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.4F, -2.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.323F)), PartPose.m_171423_(0.0F, -14.1465F, 22.4403F, 1.2828F, 0.0F, 0.0F));
		PartDefinition cube_r70 = bone13.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.4F, -2.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(0.0F, -2.647F, 14.3099F, 0.4974F, 0.0F, 0.0F));
		PartDefinition cube_r71 = bone13.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.4F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 0.3103F, 3.553F, -0.1571F, 0.0F, 0.0F));
		PartDefinition cube_r72 = bone13.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.1F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.3103F, 3.553F, 0.2967F, 0.0F, 0.0F));
		PartDefinition cube_r73 = bone13.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.1F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Any edit to a piece under bone14 has a twin under bone13 in the same position; editing
		// one alone would make the two x copies differ.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.3F, -9.3F, -11.4F, -0.7419F, 0.0023F, 3.1325F));
		PartDefinition cube_r74 = bone14.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -17.9F, 5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.3802F, 13.6069F, 0.8901F, 0.0F, 0.0F));
		PartDefinition cube_r75 = bone14.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(57, 46).m_171488_(-1.0F, -17.4F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.323F)), PartPose.m_171423_(0.0F, -11.1645F, 20.6122F, 1.0647F, 0.0F, 0.0F));
		PartDefinition cube_r76 = bone14.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(57, 46).m_171488_(-1.0F, -17.4F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.323F)), PartPose.m_171423_(0.0F, -15.2246F, 22.3427F, 1.3265F, 0.0F, 0.0F));
		PartDefinition cube_r77 = bone14.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(57, 46).m_171488_(-1.0F, -17.4F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.323F)), PartPose.m_171423_(0.0F, -18.103F, 23.0008F, 1.501F, 0.0F, 0.0F));
		PartDefinition cube_r78 = bone14.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.4F, -2.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.323F)), PartPose.m_171423_(0.0F, -14.1465F, 22.4403F, 1.2828F, 0.0F, 0.0F));
		PartDefinition cube_r79 = bone14.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.4F, -2.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(0.0F, -2.647F, 14.3099F, 0.4974F, 0.0F, 0.0F));
		PartDefinition cube_r80 = bone14.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.4F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 0.3103F, 3.553F, -0.1571F, 0.0F, 0.0F));
		PartDefinition cube_r81 = bone14.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.1F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.3103F, 3.553F, 0.2967F, 0.0F, 0.0F));
		PartDefinition cube_r82 = bone14.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-1.0F, -18.1F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// LeftArm and RightArm are registered at (5, 2, 0) and (-5, 2, 0), exact x mirrors. Both
		// carry no boxes of their own, so all visible arm geometry comes from the pieces
		// registered on them.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// RightArm_r41 and RightArm_r73 share m_171514_(29, 39), size 2 by 5 by 5 and
		// CubeDeformation(-0.31), with third angles -0.192 and 0.192. Their pivot and box x values
		// differ between the two arms.
		PartDefinition RightArm_r41 = LeftArm.m_171599_("RightArm_r41",
				CubeListBuilder.m_171558_().m_171514_(29, 39)
						.m_171488_(9.2F, -16.8F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-6.5557F, 22.3761F, -0.3F, 0.0F, 0.0F, -0.192F));
		// RightArm_r42 and RightArm_r74 each hold a 5 by 7 by 5 box at -0.3 and a 5 by 6 by 5 box
		// at 0. Their pivots sit at x -5 and 5 with third angles -0.1047 and 0.1047. Only the
		// LeftArm copy is wrapped.
		PartDefinition RightArm_r42 = LeftArm.m_171599_("RightArm_r42",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171480_().m_171488_(6.4F, -17.3F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(0, 31).m_171480_().m_171488_(6.4F, -23.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 22.0F, -0.3F, 0.0F, 0.0F, -0.1047F));
		// bone23 and bone22 share the first angle -2.1744 and negate the other two (1.0826,
		// -0.6246 against -1.0826, 0.6246). Their three pieces match exactly: RightArm_r43 to
		// RightArm_r45 and RightArm_r102 to RightArm_r104.
		PartDefinition bone23 = LeftArm.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.3783F, 22.1977F, 1.4776F, -2.1744F, 1.0826F, -0.6246F));
		PartDefinition RightArm_r43 = bone23.m_171599_("RightArm_r43",
				CubeListBuilder.m_171558_().m_171514_(49, 26)
						.m_171480_().m_171488_(23.3024F, 8.279F, -12.8089F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -14.0736F, -17.0815F, 0.6458F, 0.0F, 0.0F));
		PartDefinition RightArm_r44 = bone23.m_171599_("RightArm_r44",
				CubeListBuilder.m_171558_().m_171514_(49, 26)
						.m_171480_().m_171488_(23.3024F, 8.279F, -12.8089F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -13.6785F, -15.1123F, 0.4712F, 0.0F, 0.0F));
		PartDefinition RightArm_r45 = bone23.m_171599_("RightArm_r45",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.3024F, 9.5611F, -3.2274F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -12.7755F, -18.189F, 0.2967F, 0.0F, 0.0F));
		// bone18 on LeftArm and bone15 on RightArm both carry one 1 by 1 by 3 box from (-5.0882,
		// -25.0, 1.5343), and their pivots differ only in x: 9.4 against 4.2. Most of their pieces
		// are shared copies, with exceptions noted below.
		PartDefinition bone18 = LeftArm.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-5.0882F, -25.0F, 1.5343F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.4F, 22.0F, -0.3F));
		// Body_r10 matches Body_r13 under bone15 exactly, including its first angle -1.4399 and
		// pose x -7.2.
		PartDefinition Body_r10 = bone18.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 49)
						.m_171488_(-0.5F, -5.1F, -25.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2F, 0.0F, 0.3F, -1.4399F, 0.0F, 0.0F));
		// Of bone18's ten small pieces from cube_r83 to cube_r92, eight have identical copies
		// under bone15: cube_r83 and cube_r84, cube_r86, cube_r88 to cube_r92. Those copies are
		// cube_r93 to cube_r97 and cube_r99 to cube_r101.
		PartDefinition cube_r83 = bone18.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-9.0F, -25.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.054F, -1.1657F, 0.2824F, 0.3491F, 0.6109F, 0.0F));
		PartDefinition cube_r84 = bone18.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-9.0F, -25.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9452F, -1.1657F, 10.0332F, 0.3491F, -0.6109F, 0.0F));
		// cube_r85 and cube_r87 exist only under bone18, and cube_r98 exists only under bone15, so
		// the two sides' small piece sets are not one-for-one.
		PartDefinition cube_r85 = bone18.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-9.0F, -25.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1212F, 2.2285F, -2.062F, 0.0914F, 0.2457F, 0.3604F));
		PartDefinition cube_r86 = bone18.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-9.0F, -25.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.604F, 0.0F, -4.3999F, 0.0F, 0.2618F, 0.0F));
		PartDefinition cube_r87 = bone18.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-9.0F, -25.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8312F, 2.2187F, 0.5343F, 0.0F, 0.0F, 0.2618F));
		PartDefinition cube_r88 = bone18.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-9.0F, -25.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.683F, 0.0F, 8.9106F, 0.0F, -0.6981F, 0.0F));
		PartDefinition cube_r89 = bone18.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-9.0F, -25.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5749F, 0.0F, -2.1557F, 0.0F, 0.6981F, 0.0F));
		PartDefinition cube_r90 = bone18.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-9.0F, -25.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4459F, 0.0F, -2.1257F, 0.0F, 0.3054F, 0.0F));
		PartDefinition cube_r91 = bone18.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-2.5F, -25.5F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0692F, -0.2527F, -0.2706F));
		PartDefinition cube_r92 = bone18.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-9.0F, -25.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		// bone18 splits into two parts what bone15 keeps in one. RightArm_r46 holds the 3 by 1 by
		// 2 box, and RightArm_r47 holds two 4 by 1 by 2 boxes under third angle -0.1047. bone15's
		// RightArm_r86 holds all three under 0.1047.
		PartDefinition RightArm_r46 = bone18.m_171599_("RightArm_r46",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-11.6F, -23.5F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		PartDefinition RightArm_r47 = bone18.m_171599_("RightArm_r47",
				CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-6.9F, -25.2F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 36).m_171488_(-6.8F, -25.3F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1047F));
		// RightArm_r48 and RightArm_r87 are identical, including the small angles -0.0347, -0.0036
		// and 0.0001.
		PartDefinition RightArm_r48 = bone18.m_171599_("RightArm_r48", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-8.2F, -23.8F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.0F, 0.0F, -0.0347F, -0.0036F, 0.0001F));
		// bone19 and bone17 share the same pose and hold ten matching pieces in the same order
		// (RightArm_r49 to RightArm_r58 against RightArm_r88 to RightArm_r97).
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.4217F, -24.0023F, 19.7776F, -0.0524F, 0.0F, 0.0F));
		PartDefinition RightArm_r49 = bone19.m_171599_("RightArm_r49",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171480_().m_171488_(5.9474F, -21.6777F, 5.8827F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9111F, 0.0F, 0.0F));
		PartDefinition RightArm_r50 = bone19.m_171599_("RightArm_r50",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(5.9474F, -13.4532F, 5.4504F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.6496F, -13.3007F, 1.1257F, 0.0F, 0.0F));
		// RightArm_r51 repeats RightArm_r50's box shifted by -0.6 in y, with a pose offset about
		// 0.45 smaller in y and 0.1 larger in z. The two sit as a near-duplicate pair, and the
		// same pair appears under bone17.
		PartDefinition RightArm_r51 = bone19.m_171599_("RightArm_r51",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(5.9474F, -14.0532F, 5.4504F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.1983F, -13.2025F, 1.1257F, 0.0F, 0.0F));
		PartDefinition RightArm_r52 = bone19.m_171599_("RightArm_r52",
				CubeListBuilder.m_171558_().m_171514_(49, 26)
						.m_171480_().m_171488_(23.3024F, 8.279F, -12.8089F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -14.0736F, -17.0815F, 0.6458F, 0.0F, 0.0F));
		PartDefinition RightArm_r53 = bone19.m_171599_("RightArm_r53",
				CubeListBuilder.m_171558_().m_171514_(49, 26)
						.m_171480_().m_171488_(23.3024F, 8.279F, -12.8089F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -13.6785F, -15.1123F, 0.4712F, 0.0F, 0.0F));
		PartDefinition RightArm_r54 = bone19.m_171599_("RightArm_r54",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.3024F, 6.7245F, -9.719F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -14.0736F, -17.0815F, 0.8203F, 0.0F, 0.0F));
		PartDefinition RightArm_r55 = bone19.m_171599_("RightArm_r55",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.3024F, 9.5611F, -3.2274F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -13.8542F, -17.2567F, 0.2967F, 0.0F, 0.0F));
		PartDefinition RightArm_r56 = bone19.m_171599_("RightArm_r56",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171480_().m_171488_(23.1974F, 9.4019F, 1.2261F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false),
				PartPose.m_171423_(-17.325F, -13.7258F, -17.5605F, 0.048F, 0.0F, 0.0F));
		PartDefinition RightArm_r57 = bone19.m_171599_("RightArm_r57",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.1874F, 9.6919F, 1.4151F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)).m_171555_(false),
				PartPose.m_171423_(-17.365F, -14.0851F, -17.1663F, 0.048F, 0.0F, 0.0F));
		PartDefinition RightArm_r58 = bone19.m_171599_("RightArm_r58",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171480_().m_171488_(23.1874F, 6.6805F, 6.6903F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false),
				PartPose.m_171423_(-17.365F, -13.7596F, -16.0813F, -0.5192F, 0.0F, 0.0F));
		// bone21 and bone20 hold the same four pieces (RightArm_r59 to RightArm_r62 against
		// RightArm_r98 to RightArm_r101). Their pivots differ, (-10.0217, -1.8023) against
		// (-16.4217, -3.0023) in x and y, and their third angles are -0.0841 and 0.0841.
		PartDefinition bone21 = bone18.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0217F, -1.8023F, -2.5224F, -1.8403F, 0.0233F, -0.0841F));
		PartDefinition RightArm_r59 = bone21.m_171599_("RightArm_r59",
				CubeListBuilder.m_171558_().m_171514_(49, 26)
						.m_171480_().m_171488_(23.3024F, 8.279F, -12.8089F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -14.0736F, -17.0815F, 0.6458F, 0.0F, 0.0F));
		PartDefinition RightArm_r60 = bone21.m_171599_("RightArm_r60",
				CubeListBuilder.m_171558_().m_171514_(49, 26)
						.m_171480_().m_171488_(23.3024F, 8.279F, -12.8089F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -13.6785F, -15.1123F, 0.4712F, 0.0F, 0.0F));
		PartDefinition RightArm_r61 = bone21.m_171599_("RightArm_r61",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.3024F, 6.7245F, -9.719F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -14.0736F, -17.0815F, 0.8203F, 0.0F, 0.0F));
		PartDefinition RightArm_r62 = bone21.m_171599_("RightArm_r62",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.3024F, 9.5611F, -3.2274F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -13.8542F, -17.2567F, 0.2967F, 0.0F, 0.0F));
		// bone26 on LeftArm, bone24 on RightArm, bone30 on LeftLeg and bone29 on RightLeg each
		// hold the same five pieces, RightArm_r63 to RightArm_r67 in order. bone26 alone adds a
		// second angle of 3.1416, which is π to four places.
		PartDefinition bone26 = LeftArm.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.404F, 21.0919F, 3.3437F, 0.0F, 3.1416F, 0.0F));
		// Body_r11 and Body_r12 are identical two-box parts with CubeDeformation -0.8 and -0.5.
		// The leg groups use instead a single box at (13.7, -1.2, -4.4) with -0.3 and a third
		// angle of -1.4748 rather than -1.6144.
		PartDefinition Body_r11 = bone26.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 49)
						.m_171488_(11.3F, -1.2F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(30, 49)
						.m_171488_(13.9F, -1.2F, -2.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-8.196F, 0.9081F, 3.0563F, -1.5708F, 0.0F, -1.6144F));
		// These five pieces, with m_171514_(0, 15) or (52, 50), are repeated unchanged under
		// bone24, bone29 and bone30. Changing one number here leaves the other three groups as
		// they were.
		PartDefinition RightArm_r63 = bone26.m_171599_("RightArm_r63",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -14.0F, 10.29F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.0409F, 0.3896F, -4.6002F, 0.1222F, 0.0F, 0.1047F));
		PartDefinition RightArm_r64 = bone26.m_171599_("RightArm_r64",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -13.3F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.1047F));
		PartDefinition RightArm_r65 = bone26.m_171599_("RightArm_r65",
				CubeListBuilder.m_171558_().m_171514_(52, 50)
						.m_171488_(-11.9F, -15.3F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.196F, 0.9081F, 2.7563F, 0.0F, 0.0F, 0.1047F));
		PartDefinition RightArm_r66 = bone26.m_171599_("RightArm_r66",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -11.6F, 4.29F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.1047F));
		PartDefinition RightArm_r67 = bone26.m_171599_("RightArm_r67",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -14.1F, 4.39F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.1469F, -1.3981F, -4.4594F, -0.1222F, 0.0F, 0.1047F));
		// bone27 and bone25 share one pose and five pieces (RightArm_r68 to RightArm_r72 against
		// RightArm_r81 to RightArm_r85). Each piece is a 1 by 1 by 2 box with m_171514_(0, 4),
		// second angle -0.019 and third angle -0.0587, with first angles running from -0.2428 to
		// 0.7171.
		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.1177F, -34.7942F, 8.6339F, 1.914F, 1.4849F, 0.2343F));
		PartDefinition RightArm_r68 = bone27.m_171599_("RightArm_r68", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(21.9024F, 8.979F, -12.1089F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-17.0915F, -6.2224F, -5.9509F, -0.2428F, -0.019F, -0.0587F));
		PartDefinition RightArm_r69 = bone27.m_171599_("RightArm_r69", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(21.9024F, 8.979F, -13.1089F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-17.2409F, -9.5362F, -8.3276F, 0.019F, -0.019F, -0.0587F));
		PartDefinition RightArm_r70 = bone27.m_171599_("RightArm_r70", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(21.9024F, 8.979F, -13.0089F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-17.3089F, -12.0675F, -12.5625F, 0.2808F, -0.019F, -0.0587F));
		PartDefinition RightArm_r71 = bone27.m_171599_("RightArm_r71", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(21.9024F, 5.779F, -16.0089F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(-17.355F, -13.6785F, -15.1123F, 0.7171F, -0.019F, -0.0587F));
		PartDefinition RightArm_r72 = bone27.m_171599_("RightArm_r72", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(21.9024F, 8.979F, -14.4089F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-17.355F, -13.6785F, -15.1123F, 0.4727F, -0.019F, -0.0587F));
		// RightArm is the x mirror of LeftArm at (-5, 2, 0). Its pieces from RightArm_r73 to
		// RightArm_r104 are mostly copies of LeftArm's, and the differences are noted where they
		// occur.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		PartDefinition RightArm_r73 = RightArm.m_171599_("RightArm_r73",
				CubeListBuilder.m_171558_().m_171514_(29, 39)
						.m_171488_(-8.3F, -17.3F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(3.4443F, 22.3761F, -0.3F, 0.0F, 0.0F, 0.192F));
		PartDefinition RightArm_r74 = RightArm.m_171599_("RightArm_r74",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-11.6F, -17.3F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(0, 31).m_171488_(-11.6F, -23.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, -0.3F, 0.0F, 0.0F, 0.1047F));
		// RightArm_r75 has no counterpart on LeftArm. It is a single 1 by 2 by 1 box at (-10.6,
		// -22.1, 7.2) that shares RightArm_r74's pivot and third angle and adds a first angle of
		// 0.4363.
		PartDefinition RightArm_r75 = RightArm.m_171599_("RightArm_r75", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-10.6F, -22.1F, 7.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, -0.3F, 0.4363F, 0.0F, 0.1047F));
		// bone24 sits at (5.196, 21.0919, -3.0563) with no rotation. Its z value is the negative
		// of Body_r12's pose z (3.0563), and its x differs from Body_r12's -8.196 by exactly 3.0.
		PartDefinition bone24 = RightArm.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.196F, 21.0919F, -3.0563F));
		PartDefinition Body_r12 = bone24.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(30, 49)
						.m_171488_(11.3F, -1.2F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(30, 49)
						.m_171488_(13.9F, -1.2F, -2.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-8.196F, 0.9081F, 3.0563F, -1.5708F, 0.0F, -1.6144F));
		PartDefinition RightArm_r76 = bone24.m_171599_("RightArm_r76",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -14.0F, 10.29F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.0409F, 0.3896F, -4.6002F, 0.1222F, 0.0F, 0.1047F));
		PartDefinition RightArm_r77 = bone24.m_171599_("RightArm_r77",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -13.3F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.1047F));
		PartDefinition RightArm_r78 = bone24.m_171599_("RightArm_r78",
				CubeListBuilder.m_171558_().m_171514_(52, 50)
						.m_171488_(-11.9F, -15.3F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.196F, 0.9081F, 2.7563F, 0.0F, 0.0F, 0.1047F));
		PartDefinition RightArm_r79 = bone24.m_171599_("RightArm_r79",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -11.6F, 4.29F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.1047F));
		PartDefinition RightArm_r80 = bone24.m_171599_("RightArm_r80",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -14.1F, 4.39F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.1469F, -1.3981F, -4.4594F, -0.1222F, 0.0F, 0.1047F));
		// bone25's offset and angles (-13.1177, -34.7942, 8.6339; 1.914, 1.4849, 0.2343) equal
		// bone27's exactly, so the five small pieces sit the same way relative to bone24 as to
		// bone26.
		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.1177F, -34.7942F, 8.6339F, 1.914F, 1.4849F, 0.2343F));
		PartDefinition RightArm_r81 = bone25.m_171599_("RightArm_r81", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(21.9024F, 8.979F, -12.1089F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-17.0915F, -6.2224F, -5.9509F, -0.2428F, -0.019F, -0.0587F));
		PartDefinition RightArm_r82 = bone25.m_171599_("RightArm_r82", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(21.9024F, 8.979F, -13.1089F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-17.2409F, -9.5362F, -8.3276F, 0.019F, -0.019F, -0.0587F));
		PartDefinition RightArm_r83 = bone25.m_171599_("RightArm_r83", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(21.9024F, 8.979F, -13.0089F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-17.3089F, -12.0675F, -12.5625F, 0.2808F, -0.019F, -0.0587F));
		PartDefinition RightArm_r84 = bone25.m_171599_("RightArm_r84", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(21.9024F, 5.779F, -16.0089F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(-17.355F, -13.6785F, -15.1123F, 0.7171F, -0.019F, -0.0587F));
		PartDefinition RightArm_r85 = bone25.m_171599_("RightArm_r85", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(21.9024F, 8.979F, -14.4089F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-17.355F, -13.6785F, -15.1123F, 0.4727F, -0.019F, -0.0587F));
		// bone15 pivots 5.2 units closer to x = 0 than bone18 (4.2 against 9.4), while the two
		// shared root boxes stay identical, so the same geometry is placed differently on each
		// arm.
		PartDefinition bone15 = RightArm.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-5.0882F, -25.0F, 1.5343F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.2F, 22.0F, -0.3F));
		PartDefinition Body_r13 = bone15.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(30, 49)
						.m_171488_(-0.5F, -5.1F, -25.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2F, 0.0F, 0.3F, -1.4399F, 0.0F, 0.0F));
		PartDefinition cube_r93 = bone15.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-9.0F, -25.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.054F, -1.1657F, 0.2824F, 0.3491F, 0.6109F, 0.0F));
		PartDefinition cube_r94 = bone15.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-9.0F, -25.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9452F, -1.1657F, 10.0332F, 0.3491F, -0.6109F, 0.0F));
		PartDefinition cube_r95 = bone15.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-9.0F, -25.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.604F, 0.0F, -4.3999F, 0.0F, 0.2618F, 0.0F));
		PartDefinition cube_r96 = bone15.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-9.0F, -25.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.683F, 0.0F, 8.9106F, 0.0F, -0.6981F, 0.0F));
		PartDefinition cube_r97 = bone15.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-9.0F, -25.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5749F, 0.0F, -2.1557F, 0.0F, 0.6981F, 0.0F));
		// cube_r98 is the only bone15 piece with three non-zero angles (-0.1789, 0.2489, -0.6333)
		// and a box starting at x 6.0 rather than -9.0 or -2.5.
		PartDefinition cube_r98 = bone15.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(6.0F, -24.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6022F, -0.883F, -2.0847F, -0.1789F, 0.2489F, -0.6333F));
		PartDefinition cube_r99 = bone15.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-9.0F, -25.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4459F, 0.0F, -2.1257F, 0.0F, 0.3054F, 0.0F));
		PartDefinition cube_r100 = bone15.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-2.5F, -25.5F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0692F, -0.2527F, -0.2706F));
		PartDefinition cube_r101 = bone15.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-9.0F, -25.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		// RightArm_r86 carries three boxes under one pose. The 4 by 1 by 2 boxes sit at x -12.4
		// and -12.0 here, where bone18's RightArm_r47 places them at -6.9 and -6.8 with an
		// opposite third angle.
		PartDefinition RightArm_r86 = bone15.m_171599_("RightArm_r86",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-11.6F, -23.5F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 36)
						.m_171488_(-12.4F, -23.5F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 36)
						.m_171488_(-12.0F, -23.8F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		PartDefinition RightArm_r87 = bone15.m_171599_("RightArm_r87", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-8.2F, -23.8F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.0F, 0.0F, -0.0347F, -0.0036F, 0.0001F));
		// bone17's pieces are copies of bone19's in order. An edit to one of RightArm_r88 to
		// RightArm_r97 should be repeated on RightArm_r49 to RightArm_r58.
		PartDefinition bone17 = bone15.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.4217F, -24.0023F, 19.7776F, -0.0524F, 0.0F, 0.0F));
		PartDefinition RightArm_r88 = bone17.m_171599_("RightArm_r88",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171480_().m_171488_(5.9474F, -21.6777F, 5.8827F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9111F, 0.0F, 0.0F));
		PartDefinition RightArm_r89 = bone17.m_171599_("RightArm_r89",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(5.9474F, -13.4532F, 5.4504F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.6496F, -13.3007F, 1.1257F, 0.0F, 0.0F));
		PartDefinition RightArm_r90 = bone17.m_171599_("RightArm_r90",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(5.9474F, -14.0532F, 5.4504F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.1983F, -13.2025F, 1.1257F, 0.0F, 0.0F));
		PartDefinition RightArm_r91 = bone17.m_171599_("RightArm_r91",
				CubeListBuilder.m_171558_().m_171514_(49, 26)
						.m_171480_().m_171488_(23.3024F, 8.279F, -12.8089F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -14.0736F, -17.0815F, 0.6458F, 0.0F, 0.0F));
		PartDefinition RightArm_r92 = bone17.m_171599_("RightArm_r92",
				CubeListBuilder.m_171558_().m_171514_(49, 26)
						.m_171480_().m_171488_(23.3024F, 8.279F, -12.8089F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -13.6785F, -15.1123F, 0.4712F, 0.0F, 0.0F));
		PartDefinition RightArm_r93 = bone17.m_171599_("RightArm_r93",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.3024F, 6.7245F, -9.719F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -14.0736F, -17.0815F, 0.8203F, 0.0F, 0.0F));
		PartDefinition RightArm_r94 = bone17.m_171599_("RightArm_r94",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.3024F, 9.5611F, -3.2274F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -13.8542F, -17.2567F, 0.2967F, 0.0F, 0.0F));
		PartDefinition RightArm_r95 = bone17.m_171599_("RightArm_r95",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171480_().m_171488_(23.1974F, 9.4019F, 1.2261F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false),
				PartPose.m_171423_(-17.325F, -13.7258F, -17.5605F, 0.048F, 0.0F, 0.0F));
		PartDefinition RightArm_r96 = bone17.m_171599_("RightArm_r96",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.1874F, 9.6919F, 1.4151F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)).m_171555_(false),
				PartPose.m_171423_(-17.365F, -14.0851F, -17.1663F, 0.048F, 0.0F, 0.0F));
		PartDefinition RightArm_r97 = bone17.m_171599_("RightArm_r97",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171480_().m_171488_(23.1874F, 6.6805F, 6.6903F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false),
				PartPose.m_171423_(-17.365F, -13.7596F, -16.0813F, -0.5192F, 0.0F, 0.0F));
		// bone20 has the same first two angles as bone21 and the opposite third (0.0841 against
		// -0.0841). Its offset in x and y is 6.4 and 1.2 further from zero.
		PartDefinition bone20 = bone15.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.4217F, -3.0023F, -2.5224F, -1.8403F, 0.0233F, 0.0841F));
		PartDefinition RightArm_r98 = bone20.m_171599_("RightArm_r98",
				CubeListBuilder.m_171558_().m_171514_(49, 26)
						.m_171480_().m_171488_(23.3024F, 8.279F, -12.8089F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -14.0736F, -17.0815F, 0.6458F, 0.0F, 0.0F));
		PartDefinition RightArm_r99 = bone20.m_171599_("RightArm_r99",
				CubeListBuilder.m_171558_().m_171514_(49, 26)
						.m_171480_().m_171488_(23.3024F, 8.279F, -12.8089F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -13.6785F, -15.1123F, 0.4712F, 0.0F, 0.0F));
		PartDefinition RightArm_r100 = bone20.m_171599_("RightArm_r100",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.3024F, 6.7245F, -9.719F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -14.0736F, -17.0815F, 0.8203F, 0.0F, 0.0F));
		PartDefinition RightArm_r101 = bone20.m_171599_("RightArm_r101",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.3024F, 9.5611F, -3.2274F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -13.8542F, -17.2567F, 0.2967F, 0.0F, 0.0F));
		// bone22 holds copies of bone23's three pieces. Its pivot (-8.0217, 18.1977, -9.8224) is
		// not the x mirror of bone23's (3.3783, 22.1977, 1.4776), although the angles are
		// mirrored.
		PartDefinition bone22 = RightArm.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0217F, 18.1977F, -9.8224F, -2.1744F, -1.0826F, 0.6246F));
		PartDefinition RightArm_r102 = bone22.m_171599_("RightArm_r102",
				CubeListBuilder.m_171558_().m_171514_(49, 26)
						.m_171480_().m_171488_(23.3024F, 8.279F, -12.8089F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -14.0736F, -17.0815F, 0.6458F, 0.0F, 0.0F));
		PartDefinition RightArm_r103 = bone22.m_171599_("RightArm_r103",
				CubeListBuilder.m_171558_().m_171514_(49, 26)
						.m_171480_().m_171488_(23.3024F, 8.279F, -12.8089F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -13.6785F, -15.1123F, 0.4712F, 0.0F, 0.0F));
		PartDefinition RightArm_r104 = bone22.m_171599_("RightArm_r104",
				CubeListBuilder.m_171558_().m_171514_(30, 12)
						.m_171480_().m_171488_(23.3024F, 9.5611F, -3.2274F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-17.355F, -12.7755F, -18.189F, 0.2967F, 0.0F, 0.0F));
		// LeftLeg and RightLeg are registered at (1.9, 12, 0) and (-1.9, 12, 0), exact x mirrors.
		// Like the arms they carry no boxes of their own.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// bone28 holds seven pieces whose boxes match RightLeg's RightArm-free set, RightLeg_r10
		// to RightLeg_r16, in order. Each pivot here equals its RightLeg twin's pivot minus
		// (3.2373, 12.8158, 0.1713). Adding bone28's own offset (4.6373, 12.5158, 0.1713) and its
		// third angle -0.0873 restores the placement, with a tilt added.
		PartDefinition bone28 = LeftLeg.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6373F, 12.5158F, 0.1713F, 0.0F, 0.0F, -0.0873F));
		PartDefinition RightLeg_r3 = bone28.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 44)
						.m_171488_(-5.4F, -9.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0161F, -0.0054F, -0.121F));
		PartDefinition RightLeg_r4 = bone28.m_171599_("RightLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 44)
						.m_171488_(-3.7F, -13.1F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.7536F, -0.0549F, -0.1713F, 0.0F, 0.0F, 0.2967F));
		PartDefinition RightLeg_r5 = bone28.m_171599_("RightLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 44)
						.m_171488_(-1.8F, -13.4F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.7536F, -0.0549F, -0.1713F, 0.0F, 0.0F, -0.1222F));
		PartDefinition RightLeg_r6 = bone28.m_171599_("RightLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 44)
						.m_171488_(1.4F, -12.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.9772F, 3.9835F, -0.1713F, 0.0F, 0.0F, 0.1484F));
		PartDefinition RightLeg_r7 = bone28.m_171599_("RightLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 44)
						.m_171488_(0.4F, -12.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.7536F, -0.0549F, -0.1713F, 0.0F, 0.0F, -0.0698F));
		PartDefinition RightLeg_r8 = bone28.m_171599_("RightLeg_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 44)
						.m_171488_(-5.4F, -12.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.7536F, -0.0549F, -0.1713F, 0.0F, 0.0F, 0.2269F));
		// RightLeg_r9 is the large 4 by 12 by 4 block, and it is wrapped where RightLeg_r16 is
		// not. Its pivot (-1.3373, -0.8158, -0.1713) plus the shift (3.2373, 12.8158, 0.1713)
		// gives (1.9, 12.0, 0.0), which is RightLeg_r16's pivot.
		PartDefinition RightLeg_r9 = bone28.m_171599_("RightLeg_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 15)
						.m_171480_().m_171488_(-4.4F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3373F, -0.8158F, -0.1713F, 0.0F, 0.0F, 0.0349F));
		// bone30 and bone29 hold the same five-piece set as bone24 and bone26, plus one Body_r
		// piece. Their pivots differ, (3.996, 17.9919) against (1.996, 18.0919) in x and y, and
		// their first angles are 1.8412 and 1.9285.
		PartDefinition bone30 = LeftLeg.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.996F, 17.9919F, 9.9437F, 1.8412F, -1.4329F, -1.8907F));
		// Body_r14 and Body_r15 are identical single-box parts with CubeDeformation -0.3. They
		// keep the -1.5708 first angle of Body_r11 and Body_r12, which is -π/2 to four places.
		PartDefinition Body_r14 = bone30.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 49)
						.m_171488_(13.7F, -1.2F, -4.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-8.196F, 0.9081F, 3.0563F, -1.5708F, 0.0F, -1.4748F));
		PartDefinition RightArm_r105 = bone30.m_171599_("RightArm_r105",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -14.0F, 10.29F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.0409F, 0.3896F, -4.6002F, 0.1222F, 0.0F, 0.1047F));
		PartDefinition RightArm_r106 = bone30.m_171599_("RightArm_r106",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -13.3F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.1047F));
		PartDefinition RightArm_r107 = bone30.m_171599_("RightArm_r107",
				CubeListBuilder.m_171558_().m_171514_(52, 50)
						.m_171488_(-11.9F, -15.3F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.196F, 0.9081F, 2.7563F, 0.0F, 0.0F, 0.1047F));
		PartDefinition RightArm_r108 = bone30.m_171599_("RightArm_r108",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -11.6F, 4.29F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.1047F));
		PartDefinition RightArm_r109 = bone30.m_171599_("RightArm_r109",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -14.1F, 4.39F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.1469F, -1.3981F, -4.4594F, -0.1222F, 0.0F, 0.1047F));
		// bone32 and bone31 carry nine pieces matching bone3's set except cube_r7. Both are
		// pivoted far down (y 38.0 and 38.1), and their small angles differ (0.2092, 0.0109,
		// -0.0512 against 0.2093, -0.0073, 0.0341).
		PartDefinition bone32 = LeftLeg.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.7F, 38.0F, 6.6F, 0.2092F, 0.0109F, -0.0512F));
		PartDefinition cube_r102 = bone32.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -34.9F, 8.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r103 = bone32.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -33.2F, 10.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, 0.1571F, 0.0F, 0.0F));
		PartDefinition cube_r104 = bone32.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -36.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, -0.2967F, 0.0F, 0.0F));
		PartDefinition cube_r105 = bone32.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -34.7F, 4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, -0.0175F, 0.0F, 0.0F));
		PartDefinition cube_r106 = bone32.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -27.9F, 17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2816F, -3.4394F, 0.5411F, 0.0F, 0.0F));
		PartDefinition cube_r107 = bone32.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -32.9F, 11.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2816F, -3.4394F, 0.3403F, 0.0F, 0.0F));
		PartDefinition cube_r108 = bone32.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -34.7F, 4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2816F, -3.4394F, 0.1571F, 0.0F, 0.0F));
		PartDefinition cube_r109 = bone32.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-3.1F, -26.1F, 16.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r110 = bone32.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-3.1F, -32.7F, 4.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// RightLeg's pieces are its own seven boxes, then bone29 and bone31. The shift between
		// these pieces and bone28's twins is worked through under bone28.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// For example, RightLeg_r10 pivots at (3.2373, 12.8158, 0.1713), and bone28's twin
		// RightLeg_r3 pivots at (0, 0, 0): the full shift sits on this one piece. Both keep the
		// same angles 0.0161, -0.0054, -0.121.
		PartDefinition RightLeg_r10 = RightLeg.m_171599_("RightLeg_r10",
				CubeListBuilder.m_171558_().m_171514_(14, 44)
						.m_171488_(-5.4F, -9.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.2373F, 12.8158F, 0.1713F, 0.0161F, -0.0054F, -0.121F));
		PartDefinition RightLeg_r11 = RightLeg.m_171599_("RightLeg_r11",
				CubeListBuilder.m_171558_().m_171514_(14, 44)
						.m_171488_(-3.7F, -13.1F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.4837F, 12.7609F, 0.0F, 0.0F, 0.0F, 0.2967F));
		PartDefinition RightLeg_r12 = RightLeg.m_171599_("RightLeg_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 44)
						.m_171488_(-1.8F, -13.4F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.4837F, 12.7609F, 0.0F, 0.0F, 0.0F, -0.1222F));
		PartDefinition RightLeg_r13 = RightLeg.m_171599_("RightLeg_r13",
				CubeListBuilder.m_171558_().m_171514_(14, 44)
						.m_171488_(1.4F, -12.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.7399F, 16.7993F, 0.0F, 0.0F, 0.0F, 0.1484F));
		PartDefinition RightLeg_r14 = RightLeg.m_171599_("RightLeg_r14",
				CubeListBuilder.m_171558_().m_171514_(14, 44)
						.m_171488_(0.4F, -12.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.4837F, 12.7609F, 0.0F, 0.0F, 0.0F, -0.0698F));
		PartDefinition RightLeg_r15 = RightLeg.m_171599_("RightLeg_r15",
				CubeListBuilder.m_171558_().m_171514_(14, 44)
						.m_171488_(-5.4F, -12.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.4837F, 12.7609F, 0.0F, 0.0F, 0.0F, 0.2269F));
		// RightLeg_r16 pivots at (1.9, 12, 0), the same numbers as LeftLeg's registration point.
		// It is the only leg piece with a 12-tall box, matched by bone28's RightLeg_r9.
		PartDefinition RightLeg_r16 = RightLeg.m_171599_("RightLeg_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 15)
						.m_171488_(-4.4F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0349F));
		// bone29's five RightArm pieces are copies of those under bone24, bone26 and bone30. The
		// -1.4329 and -1.8907 angles are shared with bone30, and only the first angle differs.
		PartDefinition bone29 = RightLeg.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.996F, 18.0919F, 9.9437F, 1.9285F, -1.4329F, -1.8907F));
		PartDefinition Body_r15 = bone29.m_171599_("Body_r15",
				CubeListBuilder.m_171558_().m_171514_(30, 49)
						.m_171488_(13.7F, -1.2F, -4.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-8.196F, 0.9081F, 3.0563F, -1.5708F, 0.0F, -1.4748F));
		PartDefinition RightArm_r110 = bone29.m_171599_("RightArm_r110",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -14.0F, 10.29F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.0409F, 0.3896F, -4.6002F, 0.1222F, 0.0F, 0.1047F));
		PartDefinition RightArm_r111 = bone29.m_171599_("RightArm_r111",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -13.3F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.1047F));
		PartDefinition RightArm_r112 = bone29.m_171599_("RightArm_r112",
				CubeListBuilder.m_171558_().m_171514_(52, 50)
						.m_171488_(-11.9F, -15.3F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.196F, 0.9081F, 2.7563F, 0.0F, 0.0F, 0.1047F));
		PartDefinition RightArm_r113 = bone29.m_171599_("RightArm_r113",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -11.6F, 4.29F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.1047F));
		PartDefinition RightArm_r114 = bone29.m_171599_("RightArm_r114",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-12.0F, -14.1F, 4.39F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.1469F, -1.3981F, -4.4594F, -0.1222F, 0.0F, 0.1047F));
		// bone31 copies bone32's nine pieces in order, but wraps five of them (cube_r113,
		// cube_r114, cube_r117, cube_r118, cube_r119), matching the wrapped set under bone4.
		PartDefinition bone31 = RightLeg.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, 38.1F, 6.6F, 0.2093F, -0.0073F, 0.0341F));
		PartDefinition cube_r111 = bone31.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -34.9F, 8.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r112 = bone31.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -33.2F, 10.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, 0.1571F, 0.0F, 0.0F));
		// The wrapper here changes nothing in the numbers: cube_r113's box and pose equal
		// cube_r104's under bone32, which is not wrapped.
		PartDefinition cube_r113 = bone31.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171480_().m_171488_(-3.1F, -36.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, -0.2967F, 0.0F, 0.0F));
		PartDefinition cube_r114 = bone31.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171480_().m_171488_(-3.1F, -34.7F, 4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0265F, -9.4894F, -0.0175F, 0.0F, 0.0F));
		PartDefinition cube_r115 = bone31.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -27.9F, 17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2816F, -3.4394F, 0.5411F, 0.0F, 0.0F));
		PartDefinition cube_r116 = bone31.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-3.1F, -32.9F, 11.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2816F, -3.4394F, 0.3403F, 0.0F, 0.0F));
		PartDefinition cube_r117 = bone31.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171480_().m_171488_(-3.1F, -34.7F, 4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2816F, -3.4394F, 0.1571F, 0.0F, 0.0F));
		PartDefinition cube_r118 = bone31.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171480_().m_171488_(-3.1F, -26.1F, 16.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r119 = bone31.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171480_().m_171488_(-3.1F, -32.7F, 4.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The two 128 arguments are fixed here; the largest m_171514_ values used anywhere in this
		// method are 57 in each position.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Hands each of the six top-level parts the same PoseStack, VertexConsumer, light, overlay and
	 * four color values. The order is Head, Body, LeftArm, RightArm, LeftLeg, RightLeg, and there
	 * is no condition, so all six are passed on each call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No part is skipped or tinted differently: red, green, blue and alpha pass through
		// unchanged to each call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The result depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch, and each of
	 * the five assigned fields is overwritten on each call rather than added to. When
	 * limbSwingAmount is 0, the four limb values all become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses the same 0.6662 scale as LeftArm plus an added π inside Mth.m_14089_. The
		// final factor limbSwingAmount scales the result, so a value of 0.5 halves whatever
		// Mth.m_14089_ returns.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg use the same term, Mth.m_14089_(limbSwing * 1.0F) times
		// limbSwingAmount, with factors -1 and +1. The two legs therefore always receive values
		// equal in size and opposite in sign; for example, a term of 0.3 gives LeftLeg -0.3 and
		// RightLeg 0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708. headPitch on the next line is converted the same way into Head's
		// f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm has no π shift, so its argument to Mth.m_14089_ differs from RightArm's only by
		// that π at the same limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The explicit 1.0F factors leave the value unchanged; they mark this as the positive
		// counterpart to LeftLeg's -1.0F.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
