/*
 * Defines, draws and animates a cube model as a tree of named parts. createBodyLayer assembles the
 * whole tree from literal values. The constructor picks six top-level parts out of the root built
 * from it, m_7695_ draws those six, and m_6973_ writes angle fields on them from yaw, pitch and
 * limb-swing inputs. Every other group in the tree (the bone and HatLayer groups, the cube_r and
 * head_r pieces) hangs under one of the six and moves only with it, because no other part is kept
 * in a field. The six ModelPart fields are the only shared state, and the angles m_6973_ assigns
 * stay on those objects until its next call, so a draw uses whatever the latest call left.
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
 * T is bounded by Entity only so the model can be typed to one entity class. The pose that m_6973_
 * produces comes from its five float arguments alone, so two entities given the same floats are
 * posed identically.
 */
public class ModelAlien_Empera<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key for this model's layer: namespace "tokusatsu_hero_completion_plan", path
	 * "model_alien_empera", layer name "main". It is static and final, so every reference shares
	 * one instance, and the definition from createBodyLayer and the root handed to the constructor
	 * are paired through this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_alien_empera"), "main");
	/**
	 * The head part and every group created beneath it in createBodyLayer (bone4, bone7, bone2,
	 * bone3, and bone with its HatLayer pieces) are drawn through this one reference and follow
	 * the two angles m_6973_ writes to it.
	 */
	public final ModelPart head;
	/**
	 * Nothing in this class assigns the body's angles. The body and everything built under it
	 * (cube_r1, bone28, bone17 with its sub-bones, armmor and cape) therefore keep the literal
	 * poses from createBodyLayer unless code elsewhere changes them.
	 */
	public final ModelPart body;
	/**
	 * m_6973_ assigns only f_104203_ on each arm, the same field that takes head pitch. The nested
	 * bones on the left (bone45 and its groups, bone43) and on the right (bone46 and its groups,
	 * bone32, bone33, bone48) swing with their arm.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * The legs take the same limb-swing inputs as the arms, but at rate 1.0 instead of 0.6662 and
	 * with exactly opposite signs to each other; bone47 and bone44 move with them.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The root must contain direct children named exactly head, body, left_arm, right_arm,
	 * left_leg and right_leg, as createBodyLayer creates them. Nested groups such as bone4 or
	 * bone17 are never looked up here, so they can be renamed freely as long as these six names
	 * stay in step with createBodyLayer.
	 */
	public ModelAlien_Empera(ModelPart root) {
		// The lookups run once per model instance, and the fields are final, so the part objects
		// that m_6973_ and m_7695_ later use are fixed for the model's lifetime.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each call builds a fresh MeshDefinition from literals only, so the method touches no state
	 * and returns an equivalent definition every time. A part's parent is the PartDefinition the
	 * builder call is made on, not whatever its name suggests: right_arm_r1 hangs under left_arm's
	 * bone45, and left_arm_r31 onward hang under right_arm. Many pieces come in pairs whose values
	 * differ only by a sign or a fixed shift, so changing one member of a pair usually means
	 * changing its partner the same way.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only the six parts created directly on it are reachable
		// through the constructor's lookups; everything else is reached only through one of those
		// six.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has three zero offsets, so its frame matches the root's. Many head children pair a
		// second offset near 23 with a second cube start near -25.8, which largely cancel: for
		// head_r1, 23.558 + (-25.8) = -2.242. Editing one of those two numbers without the other
		// moves the piece far from the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171488_(-4.0F, -9.3F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F))
				.m_171514_(60, 11).m_171488_(-3.0F, -4.3F, -3.7F, 6.0F, 4.0F, 1.0F, new CubeDeformation(-1.2F))
				.m_171514_(7, 62).m_171488_(-1.0F, -3.8F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 48).m_171488_(-4.0F, -9.3F, 3.6F, 8.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r14 use identical cube literals and the same third offset 0.5, and
		// their last pose values are +0.0873 and -0.0873. Their first offsets differ (2.5188
		// versus 1.466), so they are not exact sign-flips of each other.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.5188F, 23.558F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// head_r2 and head_r3 form a sign-flipped pair: they use the same cube, the first trailing
		// value is 0.0762 in both, and the second and third trailing values are negated (-0.9462,
		// -0.2941 against 0.9462, 0.2941). Edit both together to keep them matching.
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-8.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(10.4899F, 22.2169F, 6.2188F, 0.0762F, -0.9462F, -0.2941F));

		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-8.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.6544F, 24.5903F, -5.1378F, 0.0762F, 0.9462F, 0.2941F));

		// head_r4 and head_r7 share the position (1.466, 23.2094, 0.5) and differ in the sign of
		// the third trailing value, ±0.1745. Their cubes start at 5.0 and -10.0 in the first
		// value, and head_r14 reuses the same position with -0.0873.
		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(5.0F, -25.5594F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(1.466F, 23.2094F, 0.5F, 0.0F, 0.0F, -0.1745F));

		// head_r5 and head_r6 follow the same sign rule as head_r2 and head_r3, with 0.5105,
		// ∓0.9665 and ∓0.5224. Their offsets (7.0559, 17.6791, 13.3293 against 1.6218, 22.8331,
		// -0.9341) differ in every component, so matching the trailing values alone does not keep
		// the two placements symmetric.
		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-10.0F, -25.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(7.0559F, 17.6791F, 13.3293F, 0.5105F, -0.9665F, -0.5224F));

		PartDefinition head_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-10.0F, -25.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(1.6218F, 22.8331F, -0.9341F, 0.5105F, 0.9665F, 0.5224F));

		PartDefinition head_r7 = head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-10.0F, -25.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(1.466F, 23.2094F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// head_r8 and head_r12 share trailing values up to sign (0.0306, ∓0.1719, ∓0.1772), and so
		// do head_r9 and head_r13. head_r13 also shares its offset (-3.6579, 23.3425, 0.8832)
		// exactly with head_r11.
		PartDefinition head_r8 = head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(40, 28)
				.m_171488_(-2.3F, -24.8F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.8544F, 22.7462F, 1.2705F, 0.0306F, -0.1719F, -0.1772F));

		PartDefinition head_r9 = head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(24, 61)
				.m_171488_(-2.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(5.5976F, 22.9952F, 1.2252F, 0.0306F, -0.1719F, -0.1772F));

		// head_r10 and head_r11 share the first offset -3.6579 and the first cube start 3.1. Each
		// turns only by its first trailing value (0.6851 and -0.1003), and their third cube starts
		// 10.3 and -7.7 have opposite signs.
		PartDefinition head_r10 = head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 52)
				.m_171488_(3.1F, -22.8F, 10.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-3.6579F, 23.1476F, 0.962F, 0.6851F, 0.0F, 0.0F));

		PartDefinition head_r11 = head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(28, 52)
				.m_171488_(3.1F, -24.8F, -7.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.6579F, 23.3425F, 0.8832F, -0.1003F, 0.0F, 0.0F));

		// head_r12 brackets its cube with m_171480_ before and m_171555_(false) after. head_r21,
		// head_r42, head_r45, right_arm, left_leg, left_arm_r45 and left_arm_r54 do the same, and
		// head_r43 brackets only the middle one of its three cubes this way.
		PartDefinition head_r12 = head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(40, 28)
				.m_171480_().m_171488_(-3.0F, -24.8F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-3.6237F, 23.1456F, 0.8772F, 0.0306F, 0.1719F, 0.1772F));

		PartDefinition head_r13 = head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(24, 61)
				.m_171488_(-2.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-3.6579F, 23.3425F, 0.8832F, 0.0306F, 0.1719F, 0.1772F));

		PartDefinition head_r14 = head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.466F, 23.2094F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// head_r15 and head_r18 flip the second and third trailing values (0.4236, ∓0.573,
		// ∓0.6937). head_r16 and head_r17 do the same with -0.0945, ∓1.2768, ∓0.0945, and their
		// cubes have a sixth value of 2.0 where their neighbours use 1.0.
		PartDefinition head_r15 = head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(12.9896F, 16.2619F, 9.5424F, 0.4236F, -0.573F, -0.6937F));

		PartDefinition head_r16 = head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(24, 36)
				.m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(6.1362F, 21.0483F, 0.3401F, -0.0945F, -1.2768F, -0.0945F));

		PartDefinition head_r17 = head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(24, 36)
				.m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-4.9824F, 21.1576F, -3.4883F, -0.0945F, 1.2768F, 0.0945F));

		PartDefinition head_r18 = head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-10.4053F, 18.4111F, 7.374F, 0.4236F, 0.573F, 0.6937F));

		// head_r19 and head_r20 share every value except the first offset (-14.6285 against
		// 18.0021) and the sign of the third trailing value (±0.5672).
		PartDefinition head_r19 = head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-14.6285F, 19.3783F, 0.4F, 0.0F, 0.0F, 0.5672F));

		PartDefinition head_r20 = head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(18.0021F, 17.2291F, 0.4F, 0.0F, 0.0F, -0.5672F));

		// head_r21 and head_r23 pair by the third trailing value ±0.4363, with cube first starts
		// -4.0 and -3.0 and first offsets -6.5088 and 10.134. head_r22 and head_r26 use the same
		// ±0.4363 with deformation -0.16, the most negative among the head parts using the 42, 60
		// pair.
		PartDefinition head_r21 = head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(47, 29)
				.m_171480_().m_171488_(-4.0F, -26.8F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)).m_171555_(false),
				PartPose.m_171423_(-6.5088F, 21.511F, 0.44F, 0.0F, 0.0F, 0.4363F));

		PartDefinition head_r22 = head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)),
				PartPose.m_171423_(-7.333F, 20.8177F, 0.4F, 0.0F, 0.0F, 0.4363F));

		PartDefinition head_r23 = head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(47, 29)
				.m_171488_(-3.0F, -26.8F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(10.134F, 19.8205F, 0.44F, 0.0F, 0.0F, -0.4363F));

		// head_r24, head_r25 and head_r26 share the position (10.9582, 19.1272, 0.4). head_r24 and
		// head_r25 turn by ±1.8762 and use far-off cube starts (-18.7582, 15.0 and 23.2418, -6.0)
		// instead of head_r26's -3.0, -25.8, so their placement depends heavily on the turn value
		// staying as it is.
		PartDefinition head_r24 = head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-18.7582F, 15.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(10.9582F, 19.1272F, 0.4F, 0.0F, 0.0F, 1.8762F));

		PartDefinition head_r25 = head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(23.2418F, -6.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(10.9582F, 19.1272F, 0.4F, 0.0F, 0.0F, -1.8762F));

		PartDefinition head_r26 = head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)),
				PartPose.m_171423_(10.9582F, 19.1272F, 0.4F, 0.0F, 0.0F, -0.4363F));

		// bone4 carries no cubes of its own. It gives head_r27 and the groups bone5, bone6,
		// bone10, bone11 and bone12 one common pose, so shifting or turning bone4 moves that whole
		// set together. Its subtree is repeated value for value under bone7.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 22.3864F, -0.1035F, 0.0F, -0.1309F, 0.0F));

		PartDefinition head_r27 = bone4.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(60, 24)
				.m_171488_(-4.6F, -28.3F, -8.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone5 has three zero offsets and no turn, so its children sit exactly as if they were
		// attached to bone4. It only groups head_r28 and head_r29 so that they can be moved as
		// one.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone5, bone6, bone10 and bone11 each hold one cube with second start -27.3 turned by
		// -0.5236 and one with -22.3 turned by -0.8727. The groups differ in their own pose and in
		// deformation, stepping -0.52, -0.5, -0.48, -0.38 down the chain.
		PartDefinition head_r28 = bone5.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.52F)),
				PartPose.m_171423_(0.0F, 1.1017F, 9.1856F, -0.5236F, 0.0F, 0.0F));

		PartDefinition head_r29 = bone5.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.52F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// The first trailing values of bone6, bone10, bone11 and bone12 rise 0.0436, 0.2182,
		// 0.6545, 1.0036, while their third offsets are 3, 7, 5 and 13. Each later group is
		// therefore tilted further than the one before, and changing one tilt shifts that group
		// against its neighbours.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition head_r30 = bone6.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.3122F, 6.7077F, -0.5236F, 0.0F, 0.0F));

		PartDefinition head_r31 = bone6.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -0.7646F, -2.4988F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone10 = bone4.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition head_r32 = bone10.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.48F)),
				PartPose.m_171423_(0.019F, 0.4951F, 6.907F, -0.5236F, 0.0F, 0.0F));

		PartDefinition head_r33 = bone10.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.48F)),
				PartPose.m_171423_(0.019F, -0.5817F, -2.2995F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone11 = bone4.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition head_r34 = bone11.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.38F)),
				PartPose.m_171423_(0.119F, 4.6799F, 19.3865F, -0.5236F, 0.0F, 0.0F));

		PartDefinition head_r35 = bone11.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.38F)),
				PartPose.m_171423_(0.119F, 3.7522F, 10.0549F, -0.8727F, 0.0F, 0.0F));

		// bone12 switches to the 62, 70 pair, uses a fifth value of 3.0 instead of 5.0, and holds
		// four pieces instead of two. Its head_r39 reuses head_r35's offset (0.119, 3.7522,
		// 10.0549) and turn -0.8727 exactly.
		PartDefinition bone12 = bone4.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, 13.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition head_r36 = bone12.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(62, 70)
				.m_171488_(-4.6F, -24.9454F, -18.8585F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.38F)),
				PartPose.m_171423_(0.119F, -7.3409F, -3.138F, -1.4835F, 0.0F, 0.0F));

		PartDefinition head_r37 = bone12.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(62, 70)
				.m_171488_(-4.6F, -25.2F, -19.0483F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.119F, 2.1251F, 9.2708F, -0.9163F, 0.0F, 0.0F));

		PartDefinition head_r38 = bone12.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(62, 70)
				.m_171488_(-4.6F, -25.3F, -19.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.119F, 4.5557F, 19.4907F, -0.5236F, 0.0F, 0.0F));

		PartDefinition head_r39 = bone12.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(62, 70)
				.m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.119F, 3.7522F, 10.0549F, -0.8727F, 0.0F, 0.0F));

		// bone2 sits at (0, 19.5548, 18.1183), and head_r40 offsets back by (0, 2.4452, -18.1183).
		// The sums are 19.5548 + 2.4452 = 22.0 and 18.1183 - 18.1183 = 0, so bone2's own offset is
		// undone for that piece.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.5548F, 18.1183F));

		PartDefinition head_r40 = bone2.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.6F, -25.3F, -8.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 2.4452F, -18.1183F, -0.2618F, 0.0F, 0.0F));

		// head_r41 has zero offsets and a +0.4363 turn, while head_r40 turns by -0.2618. head_r41
		// therefore pivots at bone2's own position, and head_r40 pivots at the cancelled-out
		// point.
		PartDefinition head_r41 = bone2.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.6F, -27.3F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Every HatLayer part under bone has -0.8 as its first offset and turns only by its first
		// trailing value. For each cube, the first start plus half its fourth value is -0.2 (for
		// example -1.2 + 2/2, -3.2 + 6/2, -0.7 + 1/2, -2.2 + 4/2). Adding -0.8 and bone's 1.0
		// brings every piece's centre in the first value to 0.0.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 17.3415F, 12.7043F));

		// From HatLayer_r1 to HatLayer_r7 the first trailing value rises -1.8762, -1.5272,
		// -1.2654, -1.0472, -0.7418, -0.48, -0.3054, each paired with its own large negative third
		// offset (-45.8905 to -27.2287). An offset only puts its piece in place together with its
		// turn, so the two must be changed together.
		PartDefinition HatLayer_r1 = bone.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(54, 28)
				.m_171488_(-1.2F, -21.934F, -22.8138F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.8F, -19.3275F, -45.8905F, -1.8762F, 0.0F, 0.0F));

		// HatLayer_r2 to HatLayer_r7 all use the 36, 60 pair and a 0.0 deformation, while
		// HatLayer_r1 uses 54, 28 and -0.1.
		PartDefinition HatLayer_r2 = bone.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(36, 60)
				.m_171488_(-1.2F, -30.0F, -22.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -10.7505F, -47.2597F, -1.5272F, 0.0F, 0.0F));

		PartDefinition HatLayer_r3 = bone.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(36, 60)
				.m_171488_(-1.2F, -39.0F, -22.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -0.5868F, -48.829F, -1.2654F, 0.0F, 0.0F));

		PartDefinition HatLayer_r4 = bone.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(36, 60)
				.m_171488_(-1.2F, -39.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -5.2475F, -47.3116F, -1.0472F, 0.0F, 0.0F));

		PartDefinition HatLayer_r5 = bone.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(36, 60)
				.m_171488_(-1.2F, -39.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 2.9212F, -37.4395F, -0.7418F, 0.0F, 0.0F));

		PartDefinition HatLayer_r6 = bone.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(36, 60)
				.m_171488_(-1.2F, -39.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 7.362F, -27.2287F, -0.48F, 0.0F, 0.0F));

		PartDefinition HatLayer_r7 = bone.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(36, 60)
				.m_171488_(-1.2F, -39.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 4.0979F, -34.8812F, -0.3054F, 0.0F, 0.0F));

		// HatLayer_r8 stacks three cubes in one part, so they share a single turn of 0.3491. Their
		// deformations step -0.12, -0.1, 0.0 while their second starts step -43, -42, -41.
		PartDefinition HatLayer_r8 = bone.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(12, 52)
				.m_171488_(-1.2F, -43.0F, 6.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.12F)).m_171514_(0, 68)
				.m_171488_(-1.2F, -42.0F, 6.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(0, 68)
				.m_171488_(-1.2F, -41.0F, 8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 8.7068F, -10.3454F, 0.3491F, 0.0F, 0.0F));

		// HatLayer_r9 and HatLayer_r10 reuse HatLayer_r8's offset (-0.8, 8.7068, -10.3454) and
		// differ only in the turn (0.1309 and -0.2618). All three pivot about one point and can be
		// swung relative to each other by the turn alone.
		PartDefinition HatLayer_r9 = bone.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(48, 5)
				.m_171488_(-0.7F, -42.7F, 1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.13F)).m_171514_(48, 5)
				.m_171488_(-0.7F, -43.9F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(48, 5)
				.m_171488_(-0.7F, -41.0F, 2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.8F, 8.7068F, -10.3454F, 0.1309F, 0.0F, 0.0F));

		PartDefinition HatLayer_r10 = bone.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(48, 5)
				.m_171488_(-0.7F, -37.0F, -10.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(48, 5)
				.m_171488_(-0.7F, -37.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 5)
				.m_171488_(-0.7F, -36.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.8F, 8.7068F, -10.3454F, -0.2618F, 0.0F, 0.0F));

		PartDefinition HatLayer_r11 = bone.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(-1.2F, -38.0F, 8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-0.8F, -9.2233F, 17.1476F, 1.2217F, 0.0F, 0.0F));

		// HatLayer_r12 and HatLayer_r13 share the offset (-0.8, 3.0532, -5.8186), with turns
		// 0.2618 and 0.1309.
		PartDefinition HatLayer_r12 = bone.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(29, 60)
				.m_171488_(-1.2F, -35.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 3.0532F, -5.8186F, 0.2618F, 0.0F, 0.0F));

		// HatLayer_r13, r14, r15, r16 and r21 use the identical cube (-3.2, -32.0, -3.0, 6, 2, 2,
		// 0.0), and HatLayer_r20 differs only in a third start of -4.0. These pieces are told
		// apart purely by their pose values.
		PartDefinition HatLayer_r13 = bone.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_().m_171514_(56, 58)
				.m_171488_(-3.2F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 3.0532F, -5.8186F, 0.1309F, 0.0F, 0.0F));

		PartDefinition HatLayer_r14 = bone.m_171599_("HatLayer_r14", CubeListBuilder.m_171558_().m_171514_(56, 58)
				.m_171488_(-3.2F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 0.9F, 0.2F, 0.3927F, 0.0F, 0.0F));

		PartDefinition HatLayer_r15 = bone.m_171599_("HatLayer_r15", CubeListBuilder.m_171558_().m_171514_(56, 58)
				.m_171488_(-3.2F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -4.8299F, -31.7593F, -0.8727F, 0.0F, 0.0F));

		PartDefinition HatLayer_r16 = bone.m_171599_("HatLayer_r16", CubeListBuilder.m_171558_().m_171514_(56, 58)
				.m_171488_(-3.2F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -30.1624F, -39.7795F, -1.789F, 0.0F, 0.0F));

		// HatLayer_r17 and HatLayer_r18 share the offset (-0.8, -33.9679, 13.9677), with turns
		// 1.6581 and 1.7453. HatLayer_r19 uses a nearby but different offset with 1.3963.
		PartDefinition HatLayer_r17 = bone.m_171599_("HatLayer_r17", CubeListBuilder.m_171558_().m_171514_(66, 23)
				.m_171488_(-1.2F, -31.5736F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.8F, -33.9679F, 13.9677F, 1.6581F, 0.0F, 0.0F));

		PartDefinition HatLayer_r18 = bone.m_171599_("HatLayer_r18", CubeListBuilder.m_171558_().m_171514_(62, 39)
				.m_171488_(-2.2F, -32.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -33.9679F, 13.9677F, 1.7453F, 0.0F, 0.0F));

		PartDefinition HatLayer_r19 = bone.m_171599_("HatLayer_r19", CubeListBuilder.m_171558_().m_171514_(58, 5)
				.m_171488_(-3.2F, -32.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -24.824F, 15.7041F, 1.3963F, 0.0F, 0.0F));

		PartDefinition HatLayer_r20 = bone.m_171599_("HatLayer_r20", CubeListBuilder.m_171558_().m_171514_(56, 58)
				.m_171488_(-3.2F, -32.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -1.6022F, 4.0629F, 0.5672F, 0.0F, 0.0F));

		PartDefinition HatLayer_r21 = bone.m_171599_("HatLayer_r21", CubeListBuilder.m_171558_().m_171514_(56, 58)
				.m_171488_(-3.2F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 1.7272F, -21.7917F, -0.4363F, 0.0F, 0.0F));

		// bone3 repeats bone2's offset except for the first value, 8.0 instead of 0.0. head_r42
		// copies head_r40's pose exactly, and its cube starts at -4.4 rather than -4.6.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 19.5548F, 18.1183F));

		PartDefinition head_r42 = bone3.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-4.4F, -25.3F, -8.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.4452F, -18.1183F, -0.2618F, 0.0F, 0.0F));

		// head_r43, head_r44 and head_r45 share the offset (0.21, 0.0133, -0.0048). The 0.21 makes
		// head_r45's first start of -4.61 land at -4.61 + 0.21 = -4.4, the same as head_r42's, and
		// head_r43's three cubes start 2.1 apart (-10.81, -8.71, -6.61).
		PartDefinition head_r43 = bone3.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(64, 65)
				.m_171488_(-10.81F, -26.3F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 65)
				.m_171480_().m_171488_(-8.71F, -26.3F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 65)
				.m_171488_(-6.61F, -26.3F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.21F, 0.0133F, -0.0048F, 0.3927F, 0.0F, 0.0F));

		// head_r44's four cubes are listed out of order by first start (-7.61, -5.61, -9.81,
		// -11.81) and turn by 0.3054 where head_r43 turns by 0.3927. The list order does not
		// affect the result, because all four share one pose.
		PartDefinition head_r44 = bone3.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(64, 65)
				.m_171488_(-7.61F, -25.3F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 65)
				.m_171488_(-5.61F, -25.3F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 65)
				.m_171488_(-9.81F, -25.3F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 65)
				.m_171488_(-11.81F, -25.3F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.21F, 0.0133F, -0.0048F, 0.3054F, 0.0F, 0.0F));

		PartDefinition head_r45 = bone3.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-4.61F, -27.3F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.21F)).m_171555_(false),
				PartPose.m_171423_(0.21F, 0.0133F, -0.0048F, 0.4363F, 0.0F, 0.0F));

		// bone7 repeats bone4's entire subtree value for value (head_r46 to head_r58 against
		// head_r27 to head_r39). Only bone7's own pose differs: first offset 8.0 instead of 0.0,
		// third offset -1.1035 instead of -0.1035, and a middle trailing value of +0.1309 instead
		// of -0.1309. Keep both subtrees in step when editing either.
		PartDefinition bone7 = head.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, 22.3864F, -1.1035F, 0.0F, 0.1309F, 0.0F));

		PartDefinition head_r46 = bone7.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(60, 24)
				.m_171488_(-4.6F, -28.3F, -8.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head_r47 = bone8.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.52F)),
				PartPose.m_171423_(0.0F, 1.1017F, 9.1856F, -0.5236F, 0.0F, 0.0F));

		PartDefinition head_r48 = bone8.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.52F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition head_r49 = bone9.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.3122F, 6.7077F, -0.5236F, 0.0F, 0.0F));

		PartDefinition head_r50 = bone9.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -0.7646F, -2.4988F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone13 = bone7.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition head_r51 = bone13.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.48F)),
				PartPose.m_171423_(0.019F, 0.4951F, 6.907F, -0.5236F, 0.0F, 0.0F));

		PartDefinition head_r52 = bone13.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.48F)),
				PartPose.m_171423_(0.019F, -0.5817F, -2.2995F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone14 = bone7.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition head_r53 = bone14.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.38F)),
				PartPose.m_171423_(0.119F, 4.6799F, 19.3865F, -0.5236F, 0.0F, 0.0F));

		PartDefinition head_r54 = bone14.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.38F)),
				PartPose.m_171423_(0.119F, 3.7522F, 10.0549F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone15 = bone7.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, 13.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition head_r55 = bone15.m_171599_("head_r55", CubeListBuilder.m_171558_().m_171514_(62, 70)
				.m_171488_(-4.6F, -24.9454F, -18.8585F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.38F)),
				PartPose.m_171423_(0.119F, -7.3409F, -3.138F, -1.4835F, 0.0F, 0.0F));

		PartDefinition head_r56 = bone15.m_171599_("head_r56", CubeListBuilder.m_171558_().m_171514_(62, 70)
				.m_171488_(-4.6F, -25.2F, -19.0483F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.119F, 2.1251F, 9.2708F, -0.9163F, 0.0F, 0.0F));

		PartDefinition head_r57 = bone15.m_171599_("head_r57", CubeListBuilder.m_171558_().m_171514_(62, 70)
				.m_171488_(-4.6F, -25.3F, -19.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.119F, 4.5557F, 19.4907F, -0.5236F, 0.0F, 0.0F));

		PartDefinition head_r58 = bone15.m_171599_("head_r58", CubeListBuilder.m_171558_().m_171514_(62, 70)
				.m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(0.119F, 3.7522F, 10.0549F, -0.8727F, 0.0F, 0.0F));

		// body's first cube starts at -4.0 with fourth value 8.0, so it centres on 0. The second
		// and third cubes both run from -8.5 to -8.5 + 17.0 = 8.5, and the third starts at 2.5,
		// exactly where the second's -2.5 plus its 5.0 ends.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(40, 12).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 31).m_171488_(-8.5F, -1.0F, -2.5F, 17.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 39).m_171488_(-8.5F, -1.0F, 2.5F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 44).m_171488_(-5.5F, 2.0F, 2.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-4.5F, -2.0F, -2.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 hangs directly on body rather than on bone28 or bone17. Its third trailing value
		// of 0.2618 matches the turn of the innermost piece in each of bone17's groups.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-13.0F, -24.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.0F, 25.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// bone28 uses the three-value form at (-2, 26, -1) with no turn of its own. Its children
		// carry their full turns individually, so moving bone28 shifts all eleven of them without
		// changing any angle.
		PartDefinition bone28 = body.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 26.0F, -1.0F));

		// cube_r2, cube_r3 and cube_r4 share the first two trailing values (-0.0737, 0.0468) and
		// differ in the third (0.3037, -0.1326, 0.5655). Keeping those first two equal keeps the
		// three pieces in one plane of tilt.
		PartDefinition cube_r2 = bone28.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 67)
				.m_171488_(-7.0F, -44.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(3.9927F, 9.7368F, -4.2352F, -0.0737F, 0.0468F, 0.3037F));

		PartDefinition cube_r3 = bone28.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 69)
				.m_171488_(-7.0F, -41.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(21.5395F, 8.8919F, -4.2704F, -0.0737F, 0.0468F, -0.1326F));

		// cube_r4 holds two cubes under one pose, and its second cube has the same literals as
		// cube_r12's apart from deformation (-0.26 against -0.3).
		PartDefinition cube_r4 = bone28.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 66)
				.m_171488_(-6.5F, -30.0F, 1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.26F)).m_171514_(0, 36)
				.m_171488_(-7.0F, -30.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, -0.4955F, -3.6442F, -0.0737F, 0.0468F, 0.5655F));

		// cube_r5 and cube_r6 are the only pieces under bone28 whose trailing values match no
		// other piece here. Each has to be tuned on its own.
		PartDefinition cube_r5 = bone28.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 60)
				.m_171488_(-7.0F, -30.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(4.7259F, -0.2616F, -3.567F, -0.9641F, -0.9282F, 1.1101F));

		PartDefinition cube_r6 = bone28.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 70)
				.m_171488_(-6.4F, -30.0F, 1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(60, 62)
				.m_171488_(-7.0F, -31.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.8377F, 0.0141F, -1.5997F, -0.2671F, -0.4578F, 0.6415F));

		// cube_r7, cube_r8 and cube_r9 share (-0.1576, -0.3157) as their first two trailing
		// values, with third values 0.3819, -0.0544 and 0.6001. cube_r9 also reuses cube_r6's
		// offset (0.8377, 0.0141, -1.5997).
		PartDefinition cube_r7 = bone28.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 67)
				.m_171488_(-7.0F, -33.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(6.9281F, -0.5583F, -1.182F, -0.1576F, -0.3157F, 0.3819F));

		PartDefinition cube_r8 = bone28.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 69)
				.m_171488_(-7.0F, -33.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(20.0806F, 1.1708F, -1.6892F, -0.1576F, -0.3157F, -0.0544F));

		PartDefinition cube_r9 = bone28.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 67)
				.m_171488_(-6.3377F, -30.0F, 1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(64, 16)
				.m_171488_(-7.0F, -30.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.8377F, 0.0141F, -1.5997F, -0.1576F, -0.3157F, 0.6001F));

		// cube_r10, cube_r11 and cube_r12 form the third such set, sharing (0.0368, -0.0234) with
		// third values 0.4795, 0.0432 and 0.5668.
		PartDefinition cube_r10 = bone28.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 67)
				.m_171488_(-7.0F, -36.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.2298F, 1.3257F, -1.7808F, 0.0368F, -0.0234F, 0.4795F));

		PartDefinition cube_r11 = bone28.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 69)
				.m_171488_(-7.0F, -35.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(15.4097F, 4.5298F, -1.6925F, 0.0368F, -0.0234F, 0.0432F));

		PartDefinition cube_r12 = bone28.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-7.0F, -30.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.0625F, -1.7882F, 0.0368F, -0.0234F, 0.5668F));

		// bone17 tilts its whole fan by 0.1309 in the third trailing value. Each sub-bone below it
		// then adds its own small turn, so changing bone17 re-tilts every piece in the fan at
		// once.
		PartDefinition bone17 = body.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 25.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		// bone16 has zero offsets and no turn, so it only groups cube_r13 to cube_r17 under bone17
		// without moving them.
		PartDefinition bone16 = bone17.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most bone17 groups repeat one three-stage pattern: a piece with a first start near -15
		// turned 0.2618, one near -24 turned 0.5236, and one near -43 turned 0.8727. Later stages
		// carry larger offsets (about 4.4 and 18 in the second value) so that they follow on from
		// the earlier ones.
		PartDefinition cube_r13 = bone16.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 61)
				.m_171488_(-44.0F, -23.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.2924F, 18.0551F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r14 = bone16.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-25.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.0149F, 4.3928F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r15 = bone16.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r16 = bone16.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-15.0F, -22.6F, -6.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0573F, 0.2106F, 0.2679F));

		PartDefinition cube_r17 = bone16.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-15.0F, -23.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0573F, -0.2106F, 0.2679F));

		// bone18 and bone19 form a mirror pair: third offsets -3 and 3, middle trailing values
		// 0.0873 and -0.0873. Their child lists match except for the first starts of cube_r19
		// (-25) and cube_r22 (-24).
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r18 = bone18.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(68, 54)
				.m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.2924F, 18.0551F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r19 = bone18.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-25.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.0149F, 4.3928F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r20 = bone18.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-16.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r21 = bone19.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 54)
				.m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.2924F, 18.0551F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r22 = bone19.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.0149F, 4.3928F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r23 = bone19.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-16.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bone20 and bone21 repeat the mirror rule at third offsets 5 and -5 with ±0.1745. bone21
		// swaps the usual innermost piece for cube_r29 and cube_r30 and adds cube_r31 at the
		// standard 0.2618.
		PartDefinition bone20 = bone17.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r24 = bone20.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(68, 54)
				.m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.4605F, 18.8139F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r25 = bone20.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.049F, 4.6516F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r26 = bone20.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone21 = bone17.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r27 = bone21.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(68, 54)
				.m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.4605F, 18.8139F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r28 = bone21.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.049F, 4.6516F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r29 and cube_r30 are the only bone17-fan pieces that use the 0, 7 pair and turn in
		// all three trailing values. Their offsets (-2.8592, 1.1483, 8.4852 and -7.5591, 0.533,
		// 6.0496) are not sign-flips of each other.
		PartDefinition cube_r29 = bone21.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 7)
				.m_171488_(-14.0F, -23.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.8592F, 1.1483F, 8.4852F, 0.0961F, 0.3143F, 0.3962F));

		PartDefinition cube_r30 = bone21.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 7)
				.m_171488_(-14.0F, -23.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-7.5591F, 0.533F, 6.0496F, 0.0425F, -0.3873F, 0.5543F));

		PartDefinition cube_r31 = bone21.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bone22 moves back by -9 in the first offset and adds 0.3491 to the third trailing value.
		// It then carries the full three-stage set plus two side pieces, cube_r35 and cube_r36,
		// whose middle trailing values are ±0.2106.
		PartDefinition bone22 = bone17.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r32 = bone22.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.8464F, 18.6541F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r33 = bone22.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.4349F, 4.4917F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r34 = bone22.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r35 = bone22.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-16.0F, -22.6F, -6.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0573F, 0.2106F, 0.2679F));

		PartDefinition cube_r36 = bone22.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-16.0F, -23.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0573F, -0.2106F, 0.2679F));

		// bone23 and bone24 mirror each other with third offsets -3 and 3 and middle trailing
		// values ±0.0873, and both also add 0.0873 in the third trailing value. Their first two
		// children are identical.
		PartDefinition bone23 = bone17.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.0F, 0.0873F, 0.0873F));

		PartDefinition cube_r37 = bone23.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(68, 54)
				.m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.4605F, 18.8139F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r38 = bone23.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.049F, 4.6516F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition bone24 = bone17.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 0.0F, 3.0F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition cube_r39 = bone24.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(68, 54)
				.m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.4605F, 18.8139F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r40 = bone24.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.049F, 4.6516F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r41 = bone24.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bone25 and bone26 only nearly mirror each other: first offsets -4 and -5, middle
		// trailing values ±0.0873, and third trailing values 0.1309 and 0.1745. Treat them
		// separately when editing.
		PartDefinition bone25 = bone17.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 2.0F, -3.0F, 0.0F, 0.0873F, 0.1309F));

		PartDefinition cube_r42 = bone25.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(68, 54)
				.m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.4605F, 18.8139F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r43 = bone25.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.049F, 4.6516F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r44 = bone25.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone26 = bone17.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 2.0F, 3.0F, 0.0F, -0.0873F, 0.1745F));

		// cube_r45 is the only piece in the fan with a second start of -17. Its turn of 1.0899
		// replaces the usual 0.8727 and is combined with a compensating offset of (-7.0449,
		// 17.8789, -0.3079).
		PartDefinition cube_r45 = bone26.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(68, 54)
				.m_171488_(-43.0F, -17.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-7.0449F, 17.8789F, -0.3079F, 0.0106F, -0.0158F, 1.0899F));

		// cube_r46 puts two cubes under one pose, offset by one unit in both first and second
		// starts and with deformations of -0.18 and -0.2, so the pair renders as a slightly
		// stepped block.
		PartDefinition cube_r46 = bone26.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-23.0F, -24.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.18F)).m_171514_(44, 67)
				.m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.1475F, 5.4588F, -1.1025F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r47 = bone26.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bone27 sits furthest out, at -8 in the first offset with 0.2618 added to the third
		// trailing value. Its outermost piece, cube_r48, is the only one in the fan that uses the
		// 68, 50 pair and a -0.21 deformation.
		PartDefinition bone27 = bone17.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r48 = bone27.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(68, 50)
				.m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-1.731F, 18.837F, -1.1193F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r49 = bone27.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-1.3319F, 4.6642F, -1.1193F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r50 = bone27.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-32.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.5188F, 9.5201F, -1.7307F, -0.0602F, 0.0157F, 0.5947F));

		PartDefinition cube_r51 = bone27.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r52 = bone27.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-15.0F, -22.6F, -6.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0573F, 0.2106F, 0.2679F));

		// cube_r53 places a 0.0497 third turn against a 15.7024 first offset. This is the only
		// piece in bone27 with a positive first offset, which pulls it back across the group.
		PartDefinition cube_r53 = bone27.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(44, 67)
				.m_171488_(-26.0F, -25.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(15.7024F, -0.0268F, 3.1958F, -0.0573F, -0.2106F, 0.0497F));

		PartDefinition armmor = body.m_171599_("armmor", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 25.5F, 0.0F));

		// cape is offset 1.0 in the third value from body. Its second cube has a fifth value of
		// 0.0 and starts at second value 24.0, exactly where the first cube's 2.0 start plus its
		// 22.0 fifth value ends.
		PartDefinition cape = body.m_171599_("cape", CubeListBuilder.m_171558_()
				.m_171514_(0, 12).m_171488_(-9.0F, 2.0F, 1.0F, 18.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, 24.0F, 3.0F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// left_arm sits 5.0 out in the first offset, and its cube's first start of -1.0 is the
		// negative of right_arm's 1.0 end (-3.0 + 4.0). Together with the matching ±5.0 offsets,
		// this keeps the two arm cubes symmetric about 0.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 52).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// bone45's first offset of -5.0 cancels left_arm's 5.0 (5 - 5 = 0), and its cube runs from
		// 4.0 to 4.0 + 4.0 = 8.0. bone46 on the right mirrors this with +5.0 against -5.0 and a
		// cube running from -8.0 to -4.0.
		PartDefinition bone45 = left_arm.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(44, 58)
				.m_171488_(4.0F, -16.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		// Despite its name, right_arm_r1 is added under bone45 on the left_arm branch. It turns by
		// +0.48 against right_arm_r2's -0.48, with first cube starts of -7.0 and -8.0.
		PartDefinition right_arm_r1 = bone45.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(48, 5)
				.m_171488_(-7.0F, -11.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(6.4688F, 0.6041F, 0.0F, 0.0F, 0.0F, 0.48F));

		// bone31, bone30 and bone29 share every value except the second offset (-5, -4, -3), and
		// each holds an identical set of ten pieces. Together they form three copies stacked one
		// unit apart, so a change to one piece has to be copied into all three sets.
		PartDefinition bone31 = bone45.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.6646F, -5.0F, -8.5956F, 0.0151F, -0.1335F, 0.3468F));

		// Each of these ten pieces turns only by its middle trailing value, which runs 0.7418,
		// 0.48, -0.1309, -0.5236, 0.0436, 0.48, 1.0908, 1.4835, -1.0472, -0.5672. Each turn goes
		// with its own offset.
		PartDefinition left_arm_r1 = bone31.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(5.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.3354F, 0.0F, 8.5956F, 0.0F, 0.7418F, 0.0F));

		PartDefinition left_arm_r2 = bone31.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-4.266F, 0.0F, 7.5573F, 0.0F, 0.48F, 0.0F));

		PartDefinition left_arm_r3 = bone31.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.5288F, 0.0F, 1.7548F, 0.0F, -0.1309F, 0.0F));

		PartDefinition left_arm_r4 = bone31.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.2906F, 0.0F, 2.5556F, 0.0F, -0.5236F, 0.0F));

		PartDefinition left_arm_r5 = bone31.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.1937F, 0.0F, 7.2754F, 0.0F, 0.0436F, 0.0F));

		PartDefinition left_arm_r6 = bone31.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.4122F, 0.0F, 11.0994F, 0.0F, 0.48F, 0.0F));

		PartDefinition left_arm_r7 = bone31.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.7859F, 0.0F, 15.5561F, 0.0F, 1.0908F, 0.0F));

		PartDefinition left_arm_r8 = bone31.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(4.1374F, 0.0F, 16.6065F, 0.0F, 1.4835F, 0.0F));

		PartDefinition left_arm_r9 = bone31.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.6145F, 0.0F, 0.7154F, 0.0F, -1.0472F, 0.0F));

		PartDefinition left_arm_r10 = bone31.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.0509F, 0.0F, 0.5886F, 0.0F, -0.5672F, 0.0F));

		PartDefinition bone30 = bone45.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.6646F, -4.0F, -8.5956F, 0.0151F, -0.1335F, 0.3468F));

		PartDefinition left_arm_r11 = bone30.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(5.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.3354F, 0.0F, 8.5956F, 0.0F, 0.7418F, 0.0F));

		PartDefinition left_arm_r12 = bone30.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-4.266F, 0.0F, 7.5573F, 0.0F, 0.48F, 0.0F));

		PartDefinition left_arm_r13 = bone30.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.5288F, 0.0F, 1.7548F, 0.0F, -0.1309F, 0.0F));

		PartDefinition left_arm_r14 = bone30.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.2906F, 0.0F, 2.5556F, 0.0F, -0.5236F, 0.0F));

		PartDefinition left_arm_r15 = bone30.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.1937F, 0.0F, 7.2754F, 0.0F, 0.0436F, 0.0F));

		PartDefinition left_arm_r16 = bone30.m_171599_("left_arm_r16", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.4122F, 0.0F, 11.0994F, 0.0F, 0.48F, 0.0F));

		PartDefinition left_arm_r17 = bone30.m_171599_("left_arm_r17", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.7859F, 0.0F, 15.5561F, 0.0F, 1.0908F, 0.0F));

		PartDefinition left_arm_r18 = bone30.m_171599_("left_arm_r18", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(4.1374F, 0.0F, 16.6065F, 0.0F, 1.4835F, 0.0F));

		PartDefinition left_arm_r19 = bone30.m_171599_("left_arm_r19", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.6145F, 0.0F, 0.7154F, 0.0F, -1.0472F, 0.0F));

		PartDefinition left_arm_r20 = bone30.m_171599_("left_arm_r20", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.0509F, 0.0F, 0.5886F, 0.0F, -0.5672F, 0.0F));

		PartDefinition bone29 = bone45.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.6646F, -3.0F, -8.5956F, 0.0151F, -0.1335F, 0.3468F));

		PartDefinition left_arm_r21 = bone29.m_171599_("left_arm_r21", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(5.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.3354F, 0.0F, 8.5956F, 0.0F, 0.7418F, 0.0F));

		PartDefinition left_arm_r22 = bone29.m_171599_("left_arm_r22", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-4.266F, 0.0F, 7.5573F, 0.0F, 0.48F, 0.0F));

		PartDefinition left_arm_r23 = bone29.m_171599_("left_arm_r23", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.5288F, 0.0F, 1.7548F, 0.0F, -0.1309F, 0.0F));

		PartDefinition left_arm_r24 = bone29.m_171599_("left_arm_r24", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.2906F, 0.0F, 2.5556F, 0.0F, -0.5236F, 0.0F));

		PartDefinition left_arm_r25 = bone29.m_171599_("left_arm_r25", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.1937F, 0.0F, 7.2754F, 0.0F, 0.0436F, 0.0F));

		PartDefinition left_arm_r26 = bone29.m_171599_("left_arm_r26", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.4122F, 0.0F, 11.0994F, 0.0F, 0.48F, 0.0F));

		PartDefinition left_arm_r27 = bone29.m_171599_("left_arm_r27", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.7859F, 0.0F, 15.5561F, 0.0F, 1.0908F, 0.0F));

		PartDefinition left_arm_r28 = bone29.m_171599_("left_arm_r28", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(4.1374F, 0.0F, 16.6065F, 0.0F, 1.4835F, 0.0F));

		PartDefinition left_arm_r29 = bone29.m_171599_("left_arm_r29", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.6145F, 0.0F, 0.7154F, 0.0F, -1.0472F, 0.0F));

		PartDefinition left_arm_r30 = bone29.m_171599_("left_arm_r30", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.0509F, 0.0F, 0.5886F, 0.0F, -0.5672F, 0.0F));

		// bone39 on the left and bone38 on the right share the first two trailing values (-1.9674,
		// -1.197), with third values 2.288 and 1.6772. Their three child pieces repeat the same
		// turns of -0.7418, -0.4363 and -0.1745.
		PartDefinition bone39 = bone45.m_171599_("bone39", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1753F, -3.9369F, 7.0F, -1.9674F, -1.197F, 2.288F));

		PartDefinition cube_r54 = bone39.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.4F, -11.0F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r55 = bone39.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(32, 44)
				.m_171488_(-9.4F, -9.0F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r56 = bone39.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-11.0F, -8.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone40, bone41 and bone42 each turn by 3.1416 in the middle trailing value and differ
		// only in the third offset (-3, -1, 0). bone41 and bone42 hold identical children, while
		// bone40's children differ from them only by using 0.0 instead of 1.0 as their third
		// offset.
		PartDefinition bone40 = bone45.m_171599_("bone40", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.8247F, -4.9369F, -3.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r57 = bone40.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.4F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.3974F, -0.0948F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r58 = bone40.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(32, 44)
				.m_171488_(-9.4F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3974F, -0.0948F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r59 = bone40.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3974F, -0.0948F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone41 = bone45.m_171599_("bone41", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.8247F, -4.9369F, -1.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r60 = bone41.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.4F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.3974F, -0.0948F, 1.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r61 = bone41.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(32, 44)
				.m_171488_(-9.4F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3974F, -0.0948F, 1.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r62 = bone41.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3974F, -0.0948F, 1.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone42 = bone45.m_171599_("bone42", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.8247F, -4.9369F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r63 = bone42.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.4F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.3974F, -0.0948F, 1.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r64 = bone42.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(32, 44)
				.m_171488_(-9.4F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3974F, -0.0948F, 1.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r65 = bone42.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3974F, -0.0948F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// bone43 hangs directly on left_arm and carries the same three child pieces as bone34 on
		// the right arm's bone46. The two groups differ in placement, and bone43 also turns by
		// 3.1416 in its middle trailing value, which bone34 does not.
		PartDefinition bone43 = left_arm.m_171599_("bone43", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.8247F, 18.0631F, -2.0F, 0.0F, 3.1416F, 0.0436F));

		PartDefinition cube_r66 = bone43.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(7, 0)
				.m_171488_(-5.8001F, -10.3683F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0467F, -1.0948F, -2.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r67 = bone43.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(7, 0)
				.m_171488_(-9.1221F, -9.1683F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0631F, -1.577F, -2.01F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r68 = bone43.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(7, 3)
				.m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0467F, -1.0948F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// right_arm mirrors left_arm with an offset of -5.0 and a cube starting at -3.0, and it
		// brackets its cube with m_171480_ and m_171555_(false), which left_arm does not.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 52).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		// bone46 carries the right side's copies of the bone45 groups under different names
		// (bone35, bone36, bone37, bone38, bone34). The fan of small pieces on this side hangs
		// directly on right_arm instead, as bone32, bone33 and bone48.
		PartDefinition bone46 = right_arm.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(16, 52)
				.m_171488_(-8.0F, -16.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		PartDefinition right_arm_r2 = bone46.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(48, 5)
				.m_171488_(-8.0F, -11.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.1753F, -4.9369F, 0.0F, 0.0F, 0.0F, -0.48F));

		// bone36, bone35 and bone37 use the three-value form at the same first two offsets, with
		// third values 2, 0 and 4. Their children offset the third value by -1, 0 and -2, so the
		// sums come to 1, 0 and 2 and the three sets step by one unit.
		PartDefinition bone36 = bone46.m_171599_("bone36", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.1753F, -4.9369F, 2.0F));

		PartDefinition cube_r69 = bone36.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.4F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0467F, -0.0948F, -1.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r70 = bone36.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(32, 44)
				.m_171488_(-9.4F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0467F, -0.0948F, -1.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r71 = bone36.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0467F, -0.0948F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// bone38 shares its first two trailing values with bone39 on the left. Its children reuse
		// bone39's cube literals exactly except for the third start, which is -2.0 here against
		// -1.4 or -1.5 there.
		PartDefinition bone38 = bone46.m_171599_("bone38", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.8247F, -1.9369F, 7.0F, -1.9674F, -1.197F, 1.6772F));

		PartDefinition cube_r72 = bone38.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.4F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r73 = bone38.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(32, 44)
				.m_171488_(-9.4F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.12F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r74 = bone38.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone35 = bone46.m_171599_("bone35", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.1753F, -4.9369F, 0.0F));

		PartDefinition cube_r75 = bone35.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.4F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0467F, -0.0948F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r76 = bone35.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(32, 44)
				.m_171488_(-9.4F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0467F, -0.0948F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r77 = bone35.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0467F, -0.0948F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone37 = bone46.m_171599_("bone37", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.1753F, -4.9369F, 4.0F));

		PartDefinition cube_r78 = bone37.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.4F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0467F, -0.0948F, -2.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r79 = bone37.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(32, 44)
				.m_171488_(-9.4F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0467F, -0.0948F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r80 = bone37.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0467F, -0.0948F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// bone34 adds only a 0.0436 third turn. Its three pieces copy bone43's values exactly,
		// including the off-grid starts -5.8001 and -9.1221 and the -2.01 third offset on
		// cube_r82.
		PartDefinition bone34 = bone46.m_171599_("bone34", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.1753F, -2.9369F, 5.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r81 = bone34.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(7, 0)
				.m_171488_(-5.8001F, -10.3683F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0467F, -1.0948F, -2.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r82 = bone34.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(7, 0)
				.m_171488_(-9.1221F, -9.1683F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0631F, -1.577F, -2.01F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r83 = bone34.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(7, 3)
				.m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0467F, -1.0948F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// bone32's children copy left_arm_r1 to left_arm_r10 with every first offset shifted by
		// exactly -15 (for example -2.3354 becomes -17.3354 and 0.7859 becomes -14.2141). bone32's
		// own first offset is -17.6646 against bone31's -1.6646, a shift of -16.
		PartDefinition bone32 = right_arm.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-17.6646F, 12.0F, -5.5956F, 0.0401F, -0.179F, 1.7376F));

		PartDefinition left_arm_r31 = bone32.m_171599_("left_arm_r31", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(5.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-17.3354F, 0.0F, 8.5956F, 0.0F, 0.7418F, 0.0F));

		PartDefinition left_arm_r32 = bone32.m_171599_("left_arm_r32", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-19.266F, 0.0F, 7.5573F, 0.0F, 0.48F, 0.0F));

		PartDefinition left_arm_r33 = bone32.m_171599_("left_arm_r33", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-17.5288F, 0.0F, 1.7548F, 0.0F, -0.1309F, 0.0F));

		PartDefinition left_arm_r34 = bone32.m_171599_("left_arm_r34", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-16.2906F, 0.0F, 2.5556F, 0.0F, -0.5236F, 0.0F));

		PartDefinition left_arm_r35 = bone32.m_171599_("left_arm_r35", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-18.1937F, 0.0F, 7.2754F, 0.0F, 0.0436F, 0.0F));

		PartDefinition left_arm_r36 = bone32.m_171599_("left_arm_r36", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-17.4122F, 0.0F, 11.0994F, 0.0F, 0.48F, 0.0F));

		PartDefinition left_arm_r37 = bone32.m_171599_("left_arm_r37", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-14.2141F, 0.0F, 15.5561F, 0.0F, 1.0908F, 0.0F));

		PartDefinition left_arm_r38 = bone32.m_171599_("left_arm_r38", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-10.8626F, 0.0F, 16.6065F, 0.0F, 1.4835F, 0.0F));

		PartDefinition left_arm_r39 = bone32.m_171599_("left_arm_r39", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-14.3855F, 0.0F, 0.7154F, 0.0F, -1.0472F, 0.0F));

		PartDefinition left_arm_r40 = bone32.m_171599_("left_arm_r40", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-15.0509F, 0.0F, 0.5886F, 0.0F, -0.5672F, 0.0F));

		// bone33 and bone48 share every value except the second offset (13 and 14), and their
		// child lists are identical. They therefore form two stacked copies that have to be edited
		// together.
		PartDefinition bone33 = right_arm.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-16.6646F, 13.0F, -5.5956F, -0.0235F, -0.2585F, 1.7097F));

		PartDefinition left_arm_r41 = bone33.m_171599_("left_arm_r41", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(7.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-16.2906F, 0.0F, 2.5556F, 0.0F, -0.5236F, 0.0F));

		PartDefinition left_arm_r42 = bone33.m_171599_("left_arm_r42", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-19.139F, 0.0F, 6.756F, 0.0F, 0.0436F, 0.0F));

		PartDefinition left_arm_r43 = bone33.m_171599_("left_arm_r43", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-18.4456F, 0.0F, 10.6036F, 0.0F, 0.48F, 0.0F));

		// left_arm_r44 is the one piece in bone33 turned by large values in all three trailing
		// slots (3.0082, 1.2206, 2.9583). Its far offset of 18.7541 in the third value is paired
		// with that turn, and left_arm_r53 repeats it in bone48.
		PartDefinition left_arm_r44 = bone33.m_171599_("left_arm_r44", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(9.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-7.3768F, -0.4641F, 18.7541F, 3.0082F, 1.2206F, 2.9583F));

		PartDefinition left_arm_r45 = bone33.m_171599_("left_arm_r45", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171480_().m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false),
				PartPose.m_171423_(-20.5496F, -0.0646F, 12.492F, 0.0767F, 0.8329F, 0.0506F));

		PartDefinition left_arm_r46 = bone33.m_171599_("left_arm_r46", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-20.108F, 0.2974F, 9.4483F, 0.0746F, 0.5707F, 0.008F));

		PartDefinition left_arm_r47 = bone33.m_171599_("left_arm_r47", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-19.268F, 0.257F, 4.4757F, 0.0922F, 0.0474F, 0.0183F));

		PartDefinition left_arm_r48 = bone33.m_171599_("left_arm_r48", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-13.6519F, 0.7892F, -0.6214F, 0.0686F, -0.6107F, -0.0835F));

		PartDefinition left_arm_r49 = bone33.m_171599_("left_arm_r49", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-14.0972F, -0.0414F, 16.4201F, 0.0443F, 1.2644F, 0.0336F));

		PartDefinition bone48 = right_arm.m_171599_("bone48", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-16.6646F, 14.0F, -5.5956F, -0.0235F, -0.2585F, 1.7097F));

		PartDefinition left_arm_r50 = bone48.m_171599_("left_arm_r50", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(7.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-16.2906F, 0.0F, 2.5556F, 0.0F, -0.5236F, 0.0F));

		PartDefinition left_arm_r51 = bone48.m_171599_("left_arm_r51", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-19.139F, 0.0F, 6.756F, 0.0F, 0.0436F, 0.0F));

		PartDefinition left_arm_r52 = bone48.m_171599_("left_arm_r52", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-18.4456F, 0.0F, 10.6036F, 0.0F, 0.48F, 0.0F));

		PartDefinition left_arm_r53 = bone48.m_171599_("left_arm_r53", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(9.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-7.3768F, -0.4641F, 18.7541F, 3.0082F, 1.2206F, 2.9583F));

		PartDefinition left_arm_r54 = bone48.m_171599_("left_arm_r54", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171480_().m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false),
				PartPose.m_171423_(-20.5496F, -0.0646F, 12.492F, 0.0767F, 0.8329F, 0.0506F));

		PartDefinition left_arm_r55 = bone48.m_171599_("left_arm_r55", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-20.108F, 0.2974F, 9.4483F, 0.0746F, 0.5707F, 0.008F));

		PartDefinition left_arm_r56 = bone48.m_171599_("left_arm_r56", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-19.268F, 0.257F, 4.4757F, 0.0922F, 0.0474F, 0.0183F));

		PartDefinition left_arm_r57 = bone48.m_171599_("left_arm_r57", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-13.6519F, 0.7892F, -0.6214F, 0.0686F, -0.6107F, -0.0835F));

		PartDefinition left_arm_r58 = bone48.m_171599_("left_arm_r58", CubeListBuilder.m_171558_().m_171514_(62, 9)
				.m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)),
				PartPose.m_171423_(-14.0972F, -0.0414F, 16.4201F, 0.0443F, 1.2644F, 0.0336F));

		// left_leg sits at 1.9 and its cube runs from -1.9 to -1.9 + 4.0 = 2.1. right_leg sits at
		// -1.9 with its cube running from -2.1 to 1.9, so the two are exact reflections about 0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(32, 44).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// bone47 and bone44 hold identical cube lists and identical children (cube_r84 to cube_r88
		// against cube_r89 to cube_r93). Their first offsets are 2.1 and 1.9 under legs placed at
		// 1.9 and -1.9, so any edit has to be made on both.
		PartDefinition bone47 = left_leg.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(7, 65)
				.m_171488_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 46)
				.m_171488_(-3.5F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(22, 63)
				.m_171488_(-2.5F, -3.0F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// cube_r84 and cube_r86 turn by +0.6981 and cube_r85 by -0.6981 in the third trailing
		// value, so these small pieces fan out in two directions from bone47.
		PartDefinition cube_r84 = bone47.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(38, 12)
				.m_171488_(-2.0F, -3.8F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4012F, 1.2213F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r85 = bone47.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(38, 12)
				.m_171488_(-2.0F, -3.9F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 12)
				.m_171488_(-2.0F, -4.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r86 = bone47.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(38, 12)
				.m_171488_(-3.1F, -0.9F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3698F, -0.3698F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// cube_r87 and cube_r88 turn by -1.1781 and -0.5672 in the first trailing value, with
		// offsets (4.0314, -5.1501) and (2.1492, -1.6264) matched to those turns. Their
		// deformations of -0.2 and -0.1 keep them slightly smaller than the cubes they overlap.
		PartDefinition cube_r87 = bone47.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(36, 64)
				.m_171488_(-3.0F, -2.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 4.0314F, -5.1501F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r88 = bone47.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(36, 64)
				.m_171488_(-3.0F, -2.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 2.1492F, -1.6264F, -0.5672F, 0.0F, 0.0F));

		// right_leg's cube is built without the m_171480_ bracket that left_leg uses; the rest of
		// the leg mirrors left_leg through the sign of its offset and cube start.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(32, 44).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition bone44 = right_leg.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(7, 65)
				.m_171488_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 46)
				.m_171488_(-3.5F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(22, 63)
				.m_171488_(-2.5F, -3.0F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r89 = bone44.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(38, 12)
				.m_171488_(-2.0F, -3.8F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4012F, 1.2213F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r90 = bone44.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(38, 12)
				.m_171488_(-2.0F, -3.9F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 12)
				.m_171488_(-2.0F, -4.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r91 = bone44.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(38, 12)
				.m_171488_(-3.1F, -0.9F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3698F, -0.3698F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r92 = bone44.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(36, 64)
				.m_171488_(-3.0F, -2.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 4.0314F, -5.1501F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r93 = bone44.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(36, 64)
				.m_171488_(-3.0F, -2.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 2.1492F, -1.6264F, -0.5672F, 0.0F, 0.0F));
		// The pair 128, 128 goes with the whole mesh, and every integer pair given to m_171514_
		// above (the largest are 66, 23 and 70, 60) is chosen against it. Changing these two
		// numbers changes how all of those pairs are read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to each of the
	 * six top-level parts. This method never pushes or pops the pose stack, so any transform
	 * already on it applies to all six alike, and nested parts are reached only through these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only head, body, left_arm, right_arm, left_leg and right_leg are handed over here. A
		// part created directly on the mesh root without also getting a field and a line here
		// would not be drawn by this method.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes one or two angle fields on five of the six parts each call; body is left untouched.
	 * Each assignment reads only the arguments and writes a different field or part, so the order
	 * of the six statements does not change the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π ≈ 57.2958 converts degrees to radians. A netHeadYaw of 90 gives about
		// 1.5708, and -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way into f_104203_, the same field the four limb
		// statements below assign on their own parts.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm's argument half a period of 2π ahead of the left arm's for
		// the same limbSwing: at limbSwing 0 the right arm uses π and the left uses 0.
		// limbSwingAmount multiplies every limb result, so an amount of 0 sets all four limb
		// angles to 0 whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg gets -1.0 times the same product the right leg gets with 1.0, so on every
		// call the two legs take exactly opposite values. The legs use limbSwing at rate 1.0 where
		// the arms use 0.6662: over a limbSwing change of 10 the leg argument moves 10 and the arm
		// argument 6.662.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left arm uses the same 0.6662 rate as the right arm but without the π shift, which
		// is what separates the two arms.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right leg's factor of 1.0 leaves the product unchanged; it is the positive
		// counterpart to the left leg's -1.0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
