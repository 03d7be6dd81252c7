/*
 * Builds and animates a client-side entity model made of six top-level parts (head, body, two
 * arms, two legs), each carrying a tree of fixed boxes beneath it. createBodyLayer describes the
 * whole tree and returns it as a layer definition with a 256 by 256 texture. The constructor
 * receives the built root and keeps handles to the six top-level parts by name. m_6973_ writes
 * head yaw and pitch and the two arm swings onto those shared parts, and m_7695_ draws all six
 * with whatever values they hold at that moment, so animation only shows in a frame if it is
 * written before drawing.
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
 * The type bound accepts any Entity because the animation reads only the swing and head-angle
 * floats and never looks at the entity itself.
 */
public class ModelHyper_Zetton_Gigant<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this layer, built from a namespace, a path and the layer name "main"; being
	 * static, it can be referenced before any model instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_hyper_zetton_gigant"), "main");
	/**
	 * The six fields are final handles to the top-level parts only; the many nested cube_r and
	 * bone pieces get no fields and move only through the part they hang under.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must match, character for character, a name registered directly on the root in
	 * createBodyLayer; a name registered only on a nested part is not found from root at this
	 * level.
	 */
	public ModelHyper_Zetton_Gigant(ModelPart root) {
		// The lookups are independent of each other, so their order has no effect on the result.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Every call on a PartDefinition that passes a name, a builder and a pose registers a child
	 * under that definition and returns it. The returned locals exist only so that further
	 * children can be attached beneath them. Child poses are relative to their parent, so changing
	 * one number here shifts everything underneath it. The names are local to each parent, and
	 * only the six top-level names are read back by the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts attached to this root definition become the top-level parts; these are the only
		// ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head chains two boxes on one builder, each preceded by its own pair of integers. Its
		// pose takes only three floats, so unlike most parts here it carries no rotation values of
		// its own.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-0.956F, -3.1458F, -5.4649F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 150)
						.m_171488_(-2.956F, -4.1458F, -4.4649F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.044F, -2.8542F, -23.5351F));

		// This pose offset is the exact negative of Head's x and z offsets, so the pivot ends up
		// back near the origin. Worked: x = -1.044 + 1.044 = 0, y = -2.8542 + -2.1458 = -5.0, z =
		// -23.5351 + 23.5351 = 0, giving (0, -5, 0) while the head is unrotated. The box's large
		// negative z (-28) then places it forward, in front of that pivot.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(146, 12)
				.m_171488_(9.0F, 0.0F, -28.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.044F, -2.1458F, 23.5351F, 0.0F, 0.3054F, 0.0F));

		// cube_r2 to cube_r4 form a chain of small boxes with first rotation values -1.9537,
		// -1.081 and -0.2084 and box y origins of 15, 12 and 10, each using its own pivot offset.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 15.0F, -26.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2625F, 33.4683F, -1.4272F, -1.9537F, 0.0651F, 0.2114F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 12.0F, -26.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0701F, 20.265F, 18.9531F, -1.081F, 0.0651F, 0.2114F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-2.0F, 10.0F, -26.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.044F, -2.1458F, 23.5351F, -0.2084F, 0.0651F, 0.2114F));

		// cube_r5 to cube_r7 repeat that three-box chain on the other side: the second and third
		// rotation values flip sign (0.0651 to -0.0651, 0.2114 to -0.2112) and the box x origins
		// move from -2 to -1.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-1.0F, 17.0F, -26.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1789F, 33.5236F, 1.2429F, -1.9537F, -0.0651F, -0.2112F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-1.0F, 14.0F, -26.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.795F, 19.1158F, 20.6525F, -1.081F, -0.0651F, -0.2112F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-1.0F, 10.0F, -26.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.044F, -2.1458F, 23.5351F, -0.218F, -0.0651F, -0.2112F));

		// Paired with cube_r1: same texture pair (146, 12), same box size 2 by 4 by 9 and same
		// pivot, with the second rotation value negated (0.3054 against -0.3054).
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(146, 12)
				.m_171488_(-13.0F, 0.0F, -27.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.044F, -2.1458F, 23.5351F, 0.0F, -0.3054F, 0.0F));

		// bone2 has an empty builder and acts only as a shared pivot. Its offset cancels Head's,
		// so in root space it sits at x = -1.044 + 1.044 = 0, y = -2.8542 + 2.8542 = 0, z = 0
		// while the head is unrotated.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.044F, 2.8542F, 23.5351F));

		// cube_r9, cube_r12 and cube_r13 share the child offset (0, -5, 0) under bone2, so they
		// pivot about the same point. Their third rotation values are negative (-0.2182 and
		// -0.0873), mirroring the positive values used under bone3.
		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 22)
				.m_171488_(-5.0F, -3.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r10 and cube_r11 use far-off pivot offsets combined with large first rotations
		// (2.6616 and 1.8762), which swing boxes whose y origins lie around -33 to -37 back up
		// close to the head.
		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 32)
				.m_171488_(-5.0F, -37.0F, 8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7351F, -36.2629F, -9.6665F, 2.6616F, 0.0F, -0.0873F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 22)
				.m_171488_(-5.0F, -33.0F, 8.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5798F, -11.6275F, 1.5924F, 1.8762F, 0.0F, -0.0873F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 71)
				.m_171488_(-5.0F, -30.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 1.3526F, 0.0F, -0.0873F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 0)
				.m_171488_(-5.0F, 1.0F, -28.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.2182F, 0.0F, -0.0873F));

		// bone3 works like bone2, but its x offset is 7 units larger: in root space x = -1.044 +
		// 8.044 = 7.0, with y and z cancelling to 0. It carries the other side's set of small
		// pieces.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.044F, 2.8542F, 23.5351F));

		// The third rotation values under bone3 are positive (0.2182 and 0.0873), the opposite
		// sign of their counterparts under bone2, so the two sets lean away from each other.
		PartDefinition cube_r14 = bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 22)
				.m_171488_(-5.0F, -1.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r15 = bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 32)
				.m_171488_(-5.0F, -36.0F, 8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8398F, -37.4591F, -12.7482F, 2.7925F, 0.0F, 0.0873F));

		PartDefinition cube_r16 = bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 71)
				.m_171488_(-5.0F, -32.0F, 8.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4947F, -10.6549F, 1.376F, 1.8762F, 0.0F, 0.0873F));

		PartDefinition cube_r17 = bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 71)
				.m_171488_(-5.0F, -30.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0851F, -4.0274F, -0.2164F, 1.3526F, 0.0F, 0.0873F));

		PartDefinition cube_r18 = bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 0)
				.m_171488_(-5.0F, 2.0F, -28.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.2182F, 0.0F, 0.0873F));

		// Body has no boxes of its own. Its only geometry is its children, and its small first
		// rotation (0.0436) tilts every one of them together.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Two boxes on one builder share a single pivot and rotation: a 6 by 5 by 6 box in front
		// and a 6 by 8 by 12 box behind it, their z origins differing by exactly 6.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(145, 30)
				.m_171488_(-4.0F, -15.5315F, -21.8869F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(97, 45)
				.m_171488_(-4.0F, -17.5315F, -15.8869F, 6.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r20 to cube_r23 have box z origins beyond 40, so they sit far behind their pivots.
		// Their pivot offsets and rotations between -0.0873 and -0.3927 bring those boxes into a
		// trailing segment behind the body.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(127, 132)
				.m_171488_(-4.0F, -6.9952F, 54.7819F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.5374F, -19.9367F, -0.0873F, 0.0F, 0.0F));

		// Moving any single pivot offset in this run only shifts that segment; the other segments
		// do not follow, because all of them hang directly off Body rather than off one another.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 99)
				.m_171488_(-3.0F, -2.981F, 52.5642F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.477F, -17.8941F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(94, 100)
				.m_171488_(-3.0F, -2.6985F, 41.2899F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.3824F, -15.1522F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(96, 20)
				.m_171488_(-4.0F, -9.981F, 42.5642F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 15.1473F, -19.7188F, -0.1309F, 0.0F, 0.0F));

		// Working from the tail toward the torso, from cube_r24 to cube_r26, box widths grow (10,
		// 14, 16) while the first rotation grows more negative (-0.2618, -0.8727, -1.1781).
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 80)
				.m_171488_(-6.0F, -11.8815F, 27.9178F, 10.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.1228F, -16.8179F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 10)
				.m_171488_(-9.0F, -15.378F, 15.3136F, 14.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.3903F, -10.129F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 47)
				.m_171488_(-9.0F, -13.1131F, 3.4685F, 16.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.7573F, -4.5644F, -1.1781F, 0.0F, 0.0F));

		// This builder holds two boxes at different texture pairs; the second, 18 by 10 by 12 box
		// starts 2 units further out on x and 7 units higher on y than the first, 14 by 9 by 16
		// box.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-8.0F, -10.4351F, -4.3087F, 14.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 35)
				.m_171488_(-10.0F, -17.4351F, -2.3087F, 18.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0828F, -6.3848F, -0.5236F, 0.0F, 0.0F));

		// cube_r28 has a zero pivot offset, so it turns about Body's own pivot. At 20 by 10 by 12
		// it is the widest box in the body set.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-11.0F, -17.8296F, -7.7059F, 20.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r29 and cube_r30 are side pieces with opposite-signed second rotation values
		// (0.1105 against -0.1745) and x origins of 6.519 and -13.9621, which place them on
		// opposite sides.
		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(74, 0)
				.m_171488_(6.519F, -21.4354F, -4.7426F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4374F, 0.1105F, 0.0922F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 84)
				.m_171488_(-13.9621F, -20.4365F, -3.6943F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.1745F, 0.0F));

		// cube_r31 to cube_r34 and cube_r38 share the pivot offset (-2, -3.3298, 1.2903), so they
		// all turn about one point. cube_r38 sits under bone, which has a zero offset, so its
		// pivot lands at the same place.
		PartDefinition cube_r31 = Body
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(82, 115)
								.m_171488_(-2.0F, -19.8302F, -17.7861F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(45, 139)
								.m_171488_(-2.0F, -20.8302F, -11.7861F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, -3.3298F, 1.2903F, 0.6545F, 0.0F, 0.0F));

		// cube_r32 holds the two boxes on the negative-x side. Its second and third rotation
		// values (-0.2409, -0.1896) are the negatives of those in cube_r33 and cube_r34, which sit
		// at positive x (6.0336 and 7.0336).
		PartDefinition cube_r32 = Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(56, 99).m_171488_(-6.0336F, -20.6929F, -10.7707F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 37)
						.m_171488_(-7.0336F, -19.6929F, -14.7707F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.3298F, 1.2903F, 0.7212F, -0.2409F, -0.1896F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(56, 99)
				.m_171488_(6.0336F, -20.6929F, -9.7707F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.3298F, 1.2903F, 0.7212F, 0.2409F, 0.1896F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(112, 37)
				.m_171488_(7.0336F, -19.6929F, -14.7707F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.3298F, 1.2903F, 0.7212F, 0.2409F, 0.1896F));

		// bone is a pure grouping node with a zero offset and no rotation, so changing its pose
		// later moves cube_r35 to cube_r38 as one unit.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r35 is the central member of a pattern that bone4 to bone8 repeat: a centre cube
		// with first rotation 0.4363, flanked by a cube with (0.4396, 0.1186, 0.0556) and one with
		// (0.4422, -0.158, -0.0744).
		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(130, 105)
				.m_171488_(-4.0F, -20.4351F, 3.3087F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 91)
				.m_171488_(-6.0F, -20.4351F, -7.6913F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The flank cubes each pair a narrow 3 by 3 by 10 box, placed about 11 units further back
		// on z, with a wider 7 by 3 by 11 box. The positive-x flank and the negative-x flank use
		// opposite-signed second and third rotations.
		PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(89, 133)
				.m_171488_(7.6986F, -20.4351F, 4.289F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(25, 115)
				.m_171488_(5.6986F, -20.4351F, -6.711F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4396F, 0.1186F, 0.0556F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(89, 133)
				.m_171488_(-11.5991F, -20.4351F, 5.2737F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(57, 112)
				.m_171488_(-13.5991F, -20.4351F, -5.7263F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4422F, -0.158F, -0.0744F));

		// cube_r38 reuses cube_r31's pose exactly, so its thin 6 by 2 by 1 box stays aligned with
		// that piece even though it hangs under a different parent.
		PartDefinition cube_r38 = bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 35)
				.m_171488_(-2.0F, -18.8302F, -18.7861F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.3298F, 1.2903F, 0.6545F, 0.0F, 0.0F));

		// Each successive bone holding the repeated three-cube pattern sits further back and tilts
		// further down. Their offsets run z 0, 8, 8, 5, 14 and y 0, 0, 3, 9, 21 for bone, bone4,
		// bone5, bone6 and bone8, with first rotations of 0, -0.0873, -0.3491, -0.9163 and
		// -0.8727.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(52, 0)
				.m_171488_(-4.0F, -20.6194F, 2.9134F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(78, 84)
				.m_171488_(-6.0F, -20.6194F, -8.0866F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bone4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(89, 133)
				.m_171488_(7.7502F, -20.6194F, 3.897F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(111, 78)
				.m_171488_(5.7502F, -20.6194F, -7.103F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4396F, 0.1186F, 0.0556F));

		PartDefinition cube_r41 = bone4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(140, 118)
				.m_171488_(-11.6677F, -20.6194F, 4.8843F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 105)
				.m_171488_(-13.6677F, -20.6194F, -6.1157F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4422F, -0.158F, -0.0744F));

		// From bone5 onward the three cubes each add a z offset of 6 of their own, so their pivots
		// sit 6 units behind their bone's.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(136, 80)
				.m_171488_(-4.0F, -20.9572F, 0.6526F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(97, 65)
				.m_171488_(-6.0F, -20.9572F, -9.3474F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r43 = bone5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(66, 143)
				.m_171488_(7.9148F, -20.9572F, 1.647F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(118, 92)
				.m_171488_(5.9148F, -20.9572F, -8.353F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.4396F, 0.1186F, 0.0556F));

		PartDefinition cube_r44 = bone5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(132, 144)
				.m_171488_(-11.8867F, -20.9572F, 2.6427F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 119)
				.m_171488_(-13.8867F, -20.9572F, -7.3573F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.4422F, -0.158F, -0.0744F));

		// bone6's centre cube grows to 11 by 5 by 10, taller than the 3-high centre boxes of bone,
		// bone4 and bone5.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 5.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r45 = bone6.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(142, 89)
				.m_171488_(-4.0F, -20.5315F, -2.1131F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(92, 0)
				.m_171488_(-6.0F, -22.5315F, -12.1131F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r46 = bone6.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(19, 142)
				.m_171488_(8.2758F, -21.5315F, -1.095F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(116, 115)
				.m_171488_(6.2758F, -20.5315F, -11.095F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.4396F, 0.1186F, 0.0556F));

		PartDefinition cube_r47 = bone6.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(144, 0)
				.m_171488_(-12.3669F, -20.5315F, -0.081F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(121, 37)
				.m_171488_(-14.3669F, -20.5315F, -10.081F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.4422F, -0.158F, -0.0744F));

		// bone7 has the steepest tilt of the group (-1.1345), and its boxes narrow (centre 9 wide,
		// flanks 5 wide) compared with the earlier bones.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 6.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r48 = bone7.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(147, 144)
				.m_171488_(-3.0F, -19.9668F, -6.0438F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(68, 98)
				.m_171488_(-5.0F, -20.9668F, -16.0438F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r49 = bone7.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 146)
				.m_171488_(6.3973F, -18.9668F, -2.0178F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(124, 17)
				.m_171488_(5.3973F, -19.9668F, -12.0178F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.4396F, 0.1186F, 0.0556F));

		PartDefinition cube_r50 = bone7.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(81, 146)
				.m_171488_(-10.5286F, -18.9668F, -0.9976F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 129)
				.m_171488_(-11.5286F, -19.9668F, -10.9976F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.4422F, -0.158F, -0.0744F));

		// bone8 is the furthest segment (offset y 21, z 14). It holds four cubes instead of three:
		// the extra cube_r51 has a first rotation of 0.6981 and box z origins beyond 4.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, 14.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r51 = bone8.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(136, 69)
				.m_171488_(-4.0F, -15.9572F, 14.3474F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(123, 4)
				.m_171488_(-3.0F, -17.9572F, 4.3474F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r52 = bone8.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(147, 52)
				.m_171488_(-3.0F, -20.6194F, -4.9134F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
				.m_171488_(-5.0F, -23.6194F, -18.9134F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r53 = bone8.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(146, 41)
				.m_171488_(6.2498F, -19.6194F, -0.897F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(106, 128)
				.m_171488_(5.2498F, -20.6194F, -10.897F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.4396F, 0.1186F, 0.0556F));

		PartDefinition cube_r54 = bone8.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(146, 41)
				.m_171488_(-10.3323F, -19.6194F, 0.1157F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(51, 126)
				.m_171488_(-11.3323F, -20.6194F, -9.8843F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.4422F, -0.158F, -0.0744F));

		// LeftArm has no boxes of its own, only a pivot at x = 11 and a rotation. RightArm uses
		// the same values with x = -11 and the second and third rotation values negated, so the
		// two arms are mirrored about x = 0.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(11.0F, -7.0F, -6.0F, -0.2187F, -0.0865F, 0.0114F));

		// The five arm cubes form one limb. Each uses its own pivot offset together with a first
		// rotation between -0.4357 and 1.8332, so each box is placed and angled independently
		// while still turning with LeftArm.
		PartDefinition cube_r55 = LeftArm.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(71, 129).m_171488_(3.9245F, -5.7737F, -52.0057F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8841F, -15.3239F, -26.4231F, 1.8332F, -0.0859F, -0.0152F));

		PartDefinition cube_r56 = LeftArm.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(71, 129).m_171488_(3.9245F, -9.286F, -43.1688F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3064F, -15.967F, -10.0292F, 1.5278F, -0.0859F, -0.0152F));

		PartDefinition cube_r57 = LeftArm.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(70, 61).m_171488_(3.9245F, -8.1054F, -33.4655F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6594F, -14.1501F, -5.6118F, 1.3533F, -0.0859F, -0.0152F));

		// cube_r58 is the limb's widest box (6 by 4 by 19) and its only negative first rotation
		// (-0.4357) on this arm, which angles it differently from the other four.
		PartDefinition cube_r58 = LeftArm.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(39, 57).m_171488_(2.9245F, -5.995F, -26.2098F, 6.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.253F, 14.407F, 6.3138F, -0.4357F, -0.0859F, -0.0152F));

		PartDefinition cube_r59 = LeftArm.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(3.9431F, -8.965F, 3.0456F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3247F, 7.368F, 8.3884F, 1.8326F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, -7.0F, -6.0F, -0.2187F, 0.0865F, -0.0114F));

		// Each right-arm cube mirrors its left-arm twin in x. The box x origin becomes -(origin +
		// width): for example -(3.9245 + 4) = -7.9245, and for cube_r63 -(2.9245 + 6) = -8.9245.
		// The pivot x flips sign (-3.8841 becomes 3.8841), and the second and third rotation
		// values flip sign. Each right-arm builder also adds m_171480_ before its box and
		// m_171555_(false) after it, which its left-arm twin lacks.
		PartDefinition cube_r60 = RightArm.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(71, 129).m_171480_().m_171488_(-7.9245F, -5.7737F, -52.0057F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.8841F, -15.3239F, -26.4231F, 1.8332F, 0.0859F, 0.0152F));

		PartDefinition cube_r61 = RightArm.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(71, 129).m_171480_().m_171488_(-7.9245F, -9.286F, -43.1688F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.3064F, -15.967F, -10.0292F, 1.5278F, 0.0859F, 0.0152F));

		PartDefinition cube_r62 = RightArm.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(70, 61).m_171480_().m_171488_(-7.9245F, -8.1054F, -33.4655F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.6594F, -14.1501F, -5.6118F, 1.3533F, 0.0859F, 0.0152F));

		PartDefinition cube_r63 = RightArm.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(39, 57).m_171480_().m_171488_(-8.9245F, -5.995F, -26.2098F, 6.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(6.253F, 14.407F, 6.3138F, -0.4357F, 0.0859F, 0.0152F));

		// cube_r64 follows the same rule, -(3.9431 + 4) = -7.9431. It keeps the twin's rotation
		// (1.8326, 0, 0) unchanged because its second and third values are zero, and negating zero
		// changes nothing.
		PartDefinition cube_r64 = RightArm.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(0, 132).m_171480_().m_171488_(-7.9431F, -8.965F, 3.0456F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.3247F, 7.368F, 8.3884F, 1.8326F, 0.0F, 0.0F));

		// LeftLeg and RightLeg pivot at x = 1.9 and x = -1.9 at the same height (y = 12). Neither
		// leg has boxes of its own; all of their geometry comes from the bones beneath them.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every LeftLeg bone carries 3.1416 (pi to four places) as its second rotation value,
		// while the RightLeg bones carry no rotation at all, so the two legs' cube sets are laid
		// out in different frames.
		PartDefinition bone10 = LeftLeg.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8F, 0.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		// Each leg bone holds four cubes whose third rotation values are -0.0873, 0.4363, 0.6981
		// and 0.3927. These are repeated across all the bones of both legs, and the cubes differ
		// mainly in box height and pivot offset.
		PartDefinition cube_r65 = bone10.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-12.0F, 16.0F, -4.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0343F, -13.894F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r66 = bone10.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-13.0F, 7.0F, -4.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9566F, -6.3385F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r67 = bone10.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-13.0F, -2.0F, -4.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0986F, -2.7146F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r68 = bone10.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-13.0F, -11.0F, -4.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone12 is offset 23.2 on x; its cubes' pivot x offsets of roughly 18 to 26 are set
		// against that offset together with the bone's half-turn, rather than being measured from
		// the leg pivot directly.
		PartDefinition bone12 = LeftLeg.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(23.2F, 5.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r69 = bone12.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, 18.0F, -4.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.1561F, -19.8739F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r70 = bone12.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(152, 98).m_171488_(-13.0F, 9.0F, -4.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.3145F, -9.9034F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r71 = bone12.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(152, 98).m_171488_(-13.0F, 0.0F, -4.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.187F, -4.2467F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r72 = bone12.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(152, 98).m_171488_(-13.0F, -9.0F, -4.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Going down the left-leg bones (bone14, bone16, bone18, bone20, bone22), the z offsets
		// run 14, 26, 40, 40, 65 and the box heights shrink from 5 toward 2 or 3. The cubes' own z
		// offsets also climb, through 6, 12, 19, 13 and 31.
		PartDefinition bone14 = LeftLeg.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.8F, 9.0F, 14.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r73 = bone14.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-10.0F, 20.0F, -4.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1691F, -23.5917F, 6.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r74 = bone14.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(50, 114).m_171488_(-13.0F, 11.0F, -4.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1597F, -11.716F, 6.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r75 = bone14.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(50, 114).m_171488_(-13.0F, 2.0F, -4.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.813F, -4.2467F, 6.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r76 = bone14.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(50, 114).m_171488_(-13.0F, -7.0F, -4.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2856F, -3.4679F, 6.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone16 = LeftLeg.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.8F, 12.0F, 26.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r77 = bone16.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(137, 156).m_171488_(-10.0F, 21.0F, -4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1871F, -26.1731F, 12.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r78 = bone16.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(20, 155).m_171488_(-13.0F, 12.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2251F, -13.3883F, 12.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r79 = bone16.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(20, 155).m_171488_(-13.0F, 3.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1702F, -5.0128F, 12.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r80 = bone16.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(20, 155).m_171488_(-13.0F, -6.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2856F, -3.4679F, 12.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone18 = LeftLeg.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.8F, 13.0F, 40.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r81 = bone18.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-8.0F, 22.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2088F, -28.8417F, 19.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r82 = bone18.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-12.0F, 13.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2905F, -15.0607F, 19.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r83 = bone18.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-12.0F, 4.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4726F, -5.7788F, 19.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r84 = bone18.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(137, 156).m_171488_(-12.0F, -6.0F, -4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2856F, -3.4679F, 19.0F, 0.0F, 0.0F, 0.3927F));

		// bone20 differs from bone18 only by one unit on x in its offset and by its cubes' z
		// offset (13 against 19), with matching box sizes for three of its four cubes.
		PartDefinition bone20 = LeftLeg.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.8F, 13.0F, 40.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r85 = bone20.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-8.0F, 22.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2088F, -28.8417F, 13.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r86 = bone20.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-12.0F, 13.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2905F, -15.0607F, 13.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r87 = bone20.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-12.0F, 4.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4726F, -5.7788F, 13.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r88 = bone20.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-12.0F, -5.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2856F, -3.4679F, 13.0F, 0.0F, 0.0F, 0.3927F));

		// bone22 holds the smallest boxes on this leg, some only 2 by 2 by 4. Its cube pivots
		// reuse the z offset 31 that bone21's cubes use on the right leg.
		PartDefinition bone22 = LeftLeg.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.8F, 13.0F, 65.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r89 = bone22.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-8.0F, 22.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3698F, -27.6969F, 31.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r90 = bone22.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-12.0F, 13.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7931F, -13.6066F, 31.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r91 = bone22.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-12.0F, 4.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4726F, -3.7788F, 31.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r92 = bone22.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-12.0F, -5.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2856F, -1.4679F, 31.0F, 0.0F, 0.0F, 0.3927F));

		// RightLeg's bones use offset-only poses, so each cube's position comes from the bone
		// offset plus its own pivot offset, with no bone-level rotation applied in between.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// bone9 sits at the leg pivot with zero offset and holds the tallest boxes on this leg (9
		// high), matching bone10 on the left leg in box sizes and cube poses.
		PartDefinition bone9 = RightLeg.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r93 = bone9.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(101, 154).m_171488_(-12.0F, 16.0F, -4.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0343F, -13.894F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r94 = bone9.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(70, 57).m_171488_(-13.0F, 7.0F, -4.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9566F, -6.3385F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r95 = bone9.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-13.0F, -2.0F, -4.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0986F, -2.7146F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r96 = bone9.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(70, 57).m_171488_(-13.0F, -11.0F, -4.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Working down the right leg, bone11, bone13, bone15, bone17 and bone19 step x by 1, 4, 5,
		// 6 and 7, y by 5, 9, 12, 13 and 13, and keep z at 6. Their cubes' z offsets grow from 0
		// to 26 while the box heights shrink from 7 to 3.
		PartDefinition bone11 = RightLeg.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.0F, 6.0F));

		PartDefinition cube_r97 = bone11.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(113, 154).m_171488_(-11.0F, 18.0F, -4.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.8439F, -19.8739F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r98 = bone11.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-13.0F, 9.0F, -4.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3145F, -9.9034F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r99 = bone11.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(152, 153).m_171488_(-13.0F, 0.0F, -4.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.813F, -4.2467F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r100 = bone11.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-13.0F, -9.0F, -4.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone13 = RightLeg.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 9.0F, 6.0F));

		PartDefinition cube_r101 = bone13.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(125, 156).m_171488_(-10.0F, 20.0F, -4.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1691F, -23.5917F, 6.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r102 = bone13.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(105, 115).m_171488_(-13.0F, 11.0F, -4.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1597F, -11.716F, 6.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r103 = bone13.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(50, 114).m_171488_(-13.0F, 2.0F, -4.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.813F, -4.2467F, 6.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r104 = bone13.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(148, 131).m_171488_(-13.0F, -7.0F, -4.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2856F, -3.4679F, 6.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone15 = RightLeg.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 12.0F, 6.0F));

		PartDefinition cube_r105 = bone15.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(137, 156).m_171488_(-10.0F, 21.0F, -4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1871F, -26.1731F, 12.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r106 = bone15.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(63, 155).m_171488_(-13.0F, 12.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2251F, -13.3883F, 12.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r107 = bone15.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(156, 111).m_171488_(-13.0F, 3.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1702F, -5.0128F, 12.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r108 = bone15.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(156, 119).m_171488_(-13.0F, -6.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2856F, -3.4679F, 12.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone17 = RightLeg.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 13.0F, 6.0F));

		PartDefinition cube_r109 = bone17.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-8.0F, 22.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2088F, -28.8417F, 19.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r110 = bone17.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-12.0F, 13.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2905F, -15.0607F, 19.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r111 = bone17.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-12.0F, 4.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4726F, -5.7788F, 19.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r112 = bone17.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-12.0F, -6.0F, -4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2856F, -3.4679F, 19.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone19 = RightLeg.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 13.0F, 6.0F));

		PartDefinition cube_r113 = bone19.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-8.0F, 22.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2088F, -28.8417F, 26.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r114 = bone19.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-12.0F, 13.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2905F, -15.0607F, 26.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r115 = bone19.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-12.0F, 4.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4726F, -5.7788F, 26.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r116 = bone19.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-12.0F, -5.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2856F, -3.4679F, 26.0F, 0.0F, 0.0F, 0.3927F));

		// bone21 hangs under bone19 rather than under RightLeg, so it inherits bone19's placement:
		// relative to the leg its pivot is (7 + 1, 13 + 0, 6 + 1) = (8, 13, 7). Moving bone19
		// therefore also moves bone21's four cubes.
		PartDefinition bone21 = bone19.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 1.0F));

		PartDefinition cube_r117 = bone21.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-8.0F, 22.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3698F, -27.6969F, 31.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r118 = bone21.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-12.0F, 13.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7931F, -13.6066F, 31.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r119 = bone21.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-12.0F, 4.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4726F, -3.7788F, 31.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r120 = bone21.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-12.0F, -5.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2856F, -1.4679F, 31.0F, 0.0F, 0.0F, 0.3927F));

		// Both 256 values are the texture dimensions handed to the layer; the integer pairs used
		// before each box throughout this method are read against that size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only Head, LeftArm and RightArm receive values here, and the entity and ageInTicks arguments
	 * go unused. The values written stay on the shared parts until this method runs again.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The added pi offsets the right arm's input by half of a 2 pi cycle relative to the left
		// arm's, so the two arms are driven in counter-phase. The result is scaled by
		// limbSwingAmount, so at an amount of 0 both arms get 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Dividing by 180 / pi converts degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958
		// = 0.7854, and 90 gives 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is written to the same field that the arm swing uses on the arms, so head pitch
		// and arm swing act about the same axis of their respective parts.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// With a multiplier of 0.6662, the left arm's input argument reaches pi at limbSwing = pi
		// / 0.6662, about 4.716, which is the point where the right arm's input has reached 2 pi.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * All six top-level parts get the same pose stack, vertex consumer, light, overlay and colour,
	 * so tinting or fading through red, green, blue or alpha applies to the whole model at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws a top-level part together with the nested pieces beneath it. A part left
		// out of this list would not be drawn at all, since the nested pieces have no other route
		// to rendering.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
