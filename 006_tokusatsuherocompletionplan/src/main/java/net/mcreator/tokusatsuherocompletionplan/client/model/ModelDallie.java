/*
 * Builds and animates a cube-based entity model. createBodyLayer describes six top-level parts
 * (head, body, left and right arm, left and right leg) and their nested pieces, and the
 * constructor picks those six out of the root by the same names. The render override draws the six
 * parts one after another with the caller's pose, light, overlay and colour. The animation
 * override rewrites one field on each arm and leg from limbSwing and limbSwingAmount on every
 * call. Head and body are never touched after construction, so they keep the poses set in the
 * layer.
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
 * Generic in T so any Entity subtype can use it; nothing here reads the entity itself, only the
 * swing values passed alongside it.
 */
public class ModelDallie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_dallie"), "main");
	/**
	 * The six fields hold only the top-level parts; nested pieces such as leather, right_legs and
	 * left_legs have no field and are reached only through head or body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string must equal a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer, so renaming a part in one place without the other breaks this lookup. The
	 * arms have an empty cube list of their own, so everything they show comes from their two
	 * child pieces.
	 */
	public ModelDallie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * Keeps no state: every call builds a fresh MeshDefinition. Right-side pieces mirror left ones
	 * by negating x: a box starting at x with width w on one side starts at -(x + w) on the other.
	 * For example, body_r5 spans -5.5 to -3.5 and body_r14 spans 3.5 to 5.5, and their y rotations
	 * flip sign (0.8727 against -0.8727).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pose is fixed here at (0, 3, -8); m_6973_ never changes it, so netHeadYaw and
		// headPitch have no effect on this model.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(0.0F, -6.0F, -4.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-4.5F, -4.5F, -8.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-1.5F, -5.5F, -8.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 5).m_171488_(-1.5F, -6.5F, -8.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.0F, -1.5F, -9.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 21).m_171488_(-2.5F, 2.0F, -8.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 11).m_171488_(-5.5F, 0.0F, -19.5F, 11.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -8.0F));

		// Five identical strips at z steps of 1 from 0 to 4, with y nudged between -0.5 and 0,
		// stack into a ridged layer; as a child of head it moves with the head.
		head.m_171599_("leather", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-4.0F, -0.5F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 57).m_171488_(-4.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 57).m_171488_(-4.0F, -0.25F, 2.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 57).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 57).m_171488_(-4.0F, -0.5F, 4.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		// Body carries a 1.309 x rotation, and every child declared on body below inherits it, so
		// their own rotations are relative to that tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 34).m_171488_(-4.0F, 2.0F, -5.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(0.0F, 0.0F, 4.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(4.5F, 6.0F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-6.5F, 6.0F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(5.0F, 3.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-7.0F, 3.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(4.5F, 9.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-6.5F, 9.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-5.0F, 8.0F, -4.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(0.0F, 8.0F, 5.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(-1.5F, 24.0F, -11.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -8.0F, 1.309F, 0.0F, 0.0F));

		// body_r1 through body_r4 share the pivot (0, 24, 0) and differ only in x rotation, which
		// lets each group of cubes tilt separately from the body.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-3.0F, -1.0F, -11.5F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(0.0F, 6.0F, -5.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 50).m_171488_(-2.0F, 5.0F, -8.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 39).m_171488_(-3.0F, 1.0F, -9.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(0.0F, -10.0F, -3.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 24).m_171488_(-4.5F, -8.0F, -10.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// right_legs is an empty group pivoted at (0, 24, 0); it only holds body_r5 through
		// body_r10 so they are placed together under the body.
		PartDefinition right_legs = body.m_171599_("right_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		right_legs.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-5.5F, -20.5F, -3.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.4363F, 0.8727F, 0.0F));

		right_legs.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-4.5F, -17.5F, -11.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 1.1345F, 0.0F));

		right_legs.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-12.5F, -10.5F, -12.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, -0.1745F, 0.0F));

		right_legs.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-13.5F, -15.5F, -9.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, -0.0873F, 0.0F));

		right_legs.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-9.5F, -20.5F, -15.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0873F, 0.0F));

		right_legs.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-7.5F, -20.5F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.3491F, 0.0F));

		PartDefinition left_legs = body.m_171599_("left_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		left_legs.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(10.5F, -10.5F, -12.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.1745F, 0.0F));

		left_legs.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(11.5F, -15.5F, -9.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0873F, 0.0F));

		// Unlike the other pieces on this side, body_r13 keeps a negative box x and reaches the
		// left through its pivot x of 19. Pivot 19 plus box -11.5 to -9.5 gives 7.5 to 9.5 before
		// rotation, which is body_r9's -9.5 to -7.5 negated, and its y rotation -0.0873 flips
		// body_r9's 0.0873.
		left_legs.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-11.5F, -20.5F, -14.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 0.0F, 0.0F, 0.3491F, -0.0873F, 0.0F));

		left_legs.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(3.5F, -20.5F, -3.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.4363F, -0.8727F, 0.0F));

		left_legs.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(2.5F, -17.5F, -11.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -1.1345F, 0.0F));

		left_legs.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(5.5F, -20.5F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.3491F, 0.0F));

		// Seven strips one unit apart on y from 0 to 6, with z starting between -7 and -5.5. Each
		// has 0.0 in its middle size slot, so it has no thickness on y.
		body.m_171599_("leather2", CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-4.0F, 0.0F, -5.5F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(-4.0F, 1.0F, -6.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(-4.0F, 2.0F, -5.5F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(-4.0F, 3.0F, -7.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(-4.0F, 4.0F, -6.5F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(-4.0F, 5.0F, -7.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(-4.0F, 6.0F, -6.5F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Arm pivots sit at (5, 5, -4) and (-5, 5, -4). Each arm child places its pivot at the
		// opposite x (-5 or 5) and y 22, so the net x is 0 and the child cubes are laid out about
		// the model's centre line while still hanging from the arm.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 5.0F, -4.0F));

		// Only the left-side chains (left_arm pieces and left_leg) wrap each cube between
		// m_171480_() and m_171555_(false); the right-side chains call neither, one pair per cube.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171480_().m_171488_(1.0F, -21.0F, -6.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 57).m_171480_().m_171488_(-2.0F, -18.0F, -7.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 57).m_171480_().m_171488_(2.0F, -18.0F, -7.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 67).m_171480_().m_171488_(-0.5F, -19.0F, -7.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The left children tilt by 0.2618 and -0.0873 around z, and the right children by -0.2618
		// and 0.0873, the same angles with signs flipped.
		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171480_().m_171488_(3.5F, -23.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 65).m_171480_().m_171488_(8.5F, -23.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 63).m_171480_().m_171488_(7.0F, -23.0F, -4.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 57).m_171480_().m_171488_(5.5F, -23.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 5.0F, -4.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(-1.0F, -21.0F, -6.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 57).m_171488_(0.0F, -18.0F, -7.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(-4.5F, -18.0F, -7.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-2.5F, -19.0F, -7.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-5.5F, -23.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 65).m_171488_(-10.5F, -23.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 63).m_171488_(-7.0F, -23.0F, -4.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-8.5F, -23.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Leg pivots (4, 8, 2) and (-4, 8, 2) differ only in x sign. The cube lists match box for
		// box, with some x origins mirrored: the upper block starts at -2.5 here and -1.5 on the
		// right, both 4 wide, so they span -2.5 to 1.5 and -1.5 to 2.5. Boxes starting at -2.0
		// with width 4 are symmetric and stay the same on both legs.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171480_().m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 57).m_171480_().m_171488_(2.0F, 6.0F, 1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 57).m_171480_().m_171488_(-3.5F, 6.0F, 1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 55).m_171480_().m_171488_(0.0F, 6.0F, -3.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 62).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 57).m_171480_().m_171488_(1.5F, 0.0F, 0.5F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 55).m_171480_().m_171488_(-0.5F, 0.0F, -4.5F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(39, 66).m_171480_().m_171488_(-2.0F, 14.0F, -7.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 8.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 57).m_171488_(-4.0F, 6.0F, 1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 57).m_171488_(1.5F, 6.0F, 1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 55).m_171488_(0.0F, 6.0F, -3.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 62).m_171488_(-1.5F, 0.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 57).m_171488_(-5.5F, 0.0F, -0.5F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 55).m_171488_(0.5F, 0.0F, -4.5F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 66).m_171488_(-2.0F, 14.0F, -7.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, 2.0F));
		// Both 128s go with the mesh into the returned LayerDefinition; the largest first and
		// second values given to m_171514_ above are 68 and 67.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the six top-level parts in a fixed order, passing every argument through unchanged.
	 * Nested pieces are drawn only as part of their parent, so a new top-level part needs its own
	 * field, constructor lookup and call here.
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
	 * Sets one field on each arm and leg from limbSwing and limbSwingAmount; entity, ageInTicks,
	 * netHeadYaw and headPitch are unused. Each value is assigned, not added, so nothing carries
	 * over between calls. With limbSwingAmount 0 every product is 0, so all four fields become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus 3.1415927; with limbSwing 0 it is
		// 3.1415927 here and 0 for the left arm. Both arms use the 0.6662 factor while the legs
		// use 1.0, so the legs' input advances faster per unit of limbSwing.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs share the same argument with factors -1 and 1, so left_leg always gets exactly
		// the negative of right_leg: if right_leg gets 0.4, left_leg gets -0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
