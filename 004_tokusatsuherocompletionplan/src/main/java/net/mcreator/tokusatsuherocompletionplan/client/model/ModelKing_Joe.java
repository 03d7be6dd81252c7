/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer describes a nested mesh of
 * boxes, and the constructor takes the six top-level parts back out of the root it is handed,
 * matching them by name. m_6973_ writes swing values into the four limb parts from limbSwing and
 * limbSwingAmount, and m_7695_ draws the six roots with the same pose stack, vertex consumer,
 * light, overlay and colour. Every deeper part hangs under one of those six and is never kept in a
 * field, so it is drawn and moved only through its root.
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

public class ModelKing_Joe<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and shared by all instances; it pairs the mod namespace and "model_king_joe" path
	 * with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_king_joe"), "main");
	/**
	 * The six roots are public and final, so other code can read their poses. Only four of them
	 * are written by m_6973_; head and body are never written in this class.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The six name strings must match the six top-level names passed to partdefinition in
	 * createBodyLayer exactly; renaming a part in one place only breaks the lookup here.
	 */
	public ModelKing_Joe(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole mesh in one pass. Child offsets are relative to the parent part's pivot, so
	 * each nested part's numbers must be read together with its parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root gets a builder with no chained box calls and no children. The visible head
		// is head3, which is attached under body instead.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Seven boxes make up the torso. The widest, at y -8 with height 6, spans y -8 to -2 and
		// forms the top of the chest.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.5F, -2.0F, -3.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 53).m_171488_(-2.0F, 4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 39).m_171488_(-3.0F, 2.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-2.0F, 2.0F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(1.0F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-6.0F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body_r parts use a pivot at y 16 with boxes starting near y -14, so before the yaw
		// they sit at about 16 + (-14) = 2 relative to body. r1 and r2 mirror each other with yaw
		// -0.6109 and +0.6109, and r3 and r4 do the same with ±1.1345.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-3.5F, -14.0F, 2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-0.5F, -14.0F, 2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(63, 38).m_171488_(-2.0F, -13.5F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 1.1345F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(-2.0F, -13.5F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

		// body_r5 and body_r6 mirror each other: the x ranges are 0.5 to 4.5 and -4.5 to -0.5, and
		// the yaw is ±0.0873. With pivot 16 and box y -23.5, each starts at y -7.5 relative to
		// body.
		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(0.5F, -23.5F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(-4.5F, -23.5F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// head3 is offset -8 in y from body, the top edge of the chest box, so its boxes are
		// placed relative to that edge.
		PartDefinition head3 = body.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(2.0F, -3.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(-3.0F, -3.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 28).m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 14).m_171488_(-3.5F, -8.0F, -1.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 33).m_171488_(-4.5F, -5.0F, -2.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.5F, -3.5F, -0.5F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 6).m_171488_(-7.5F, -1.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 19).m_171488_(4.5F, -1.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Pivot y 26 cancels most of the box y values near -24. For example, the box at y -25
		// starts at about 1 in head3 space before the 0.4363 pitch is applied about that pivot.
		PartDefinition head_r1 = head3.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.75F, -23.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 31).m_171488_(2.75F, -23.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-2.5F, -19.5F, 15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-3.0F, -24.0F, 14.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(1.5F, -19.5F, 15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 31).m_171488_(1.0F, -24.0F, 14.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 27).m_171488_(-0.5F, -19.0F, 15.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-0.5F, -23.0F, 16.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -25.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// A single box at y -30 under pivot 26 starts at -4 in head3 space before the -0.2618
		// pitch. That is about -12 relative to body, because head3 sits at -8.
		PartDefinition head_r2 = head3.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-3.0F, -30.0F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// head_r3 and head_r4 are mirror pairs: each box's x range is negated, and the y and z
		// rotations flip sign (-0.2618/0.3491 against 0.2618/-0.3491).
		PartDefinition head_r3 = head3.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-21.0F, -26.0F, 2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 33).m_171488_(-17.5F, -27.0F, 0.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(-18.0F, -26.0F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-16.5F, -28.0F, -0.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 39).m_171488_(-17.0F, -27.0F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.0F, -0.2618F, 0.3491F));

		PartDefinition head_r4 = head3.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(18.0F, -26.0F, 2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 23).m_171488_(17.5F, -27.0F, 0.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 46).m_171488_(17.0F, -26.0F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(16.5F, -28.0F, -0.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23).m_171488_(12.0F, -27.0F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.0F, 0.2618F, -0.3491F));

		// The arm root has no boxes of its own and only provides the pivot at x 5, y 2 that
		// m_6973_ rotates; right_arm uses x -5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left-side chains wrap each box in m_171480_() ... m_171555_(false), which the right
		// side lacks. The offset of -8 puts this segment's origin at y 2 + (-8) = -6 relative to
		// the model root, and its y and z rotations are the negatives of right_arm4's.
		PartDefinition left_arm4 = left_arm.m_171599_("left_arm4", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 39).m_171480_().m_171488_(2.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -1.1345F, -0.6109F, -0.2618F));

		// The offset of 6 in y equals the 0-to-6 height of left_arm4's main box, so this forearm
		// segment pivots at that box's lower end.
		PartDefinition left_arm2 = left_arm4.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 22).m_171480_().m_171488_(1.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.5708F, -0.2618F, 0.0F));

		// Pivot y 24 plus box y -20 starts this box at y 4 in left_arm2 space, before the small z
		// roll.
		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171480_().m_171488_(-1.5F, -20.0F, -2.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 24.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_arm4 = right_arm.m_171599_("right_arm4", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 39).m_171488_(-4.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -1.1345F, 0.6109F, 0.2618F));

		PartDefinition right_arm2 = right_arm4.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 22).m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.5708F, 0.2618F, 0.0F));

		// Pivot y 16 plus box y -12 also lands at y 4, matching the left side's height even though
		// the pivots differ.
		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-3.5F, -12.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Leg box y runs -8 to 2 around the pivot at y 12, so the thigh extends upward from the
		// hip pivot.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.5F, -8.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171480_().m_171488_(3.5F, -11.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// Offset -8 with boxes from y 10 to 20 places the lower leg at 2 to 12 in left_leg space,
		// starting right where the thigh box ends at 2.
		PartDefinition let_arm = left_leg.m_171599_("let_arm", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171480_().m_171488_(-0.5F, 10.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 48).m_171480_().m_171488_(-1.0F, 15.0F, -1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 18).m_171480_().m_171488_(-1.0F, 18.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.5F, -8.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-6.25F, -11.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition right_arm3 = right_leg.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-3.5F, 10.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 48).m_171488_(-4.0F, 15.0F, -1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(-4.0F, 18.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The finished mesh is wrapped together with the two 128 values into the definition that
		// the constructor's root is later built from.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six roots are passed the draw call; every nested part reaches the vertex
		// consumer through one of them. Colour and alpha go through unchanged.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms share the phase factor 0.6662, and the right arm adds π to its phase. Because
		// every value is scaled by limbSwingAmount, a zero amount gives 0 for all four limbs
		// whenever Mth.m_14089_ returns a finite number.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs use the same input with factor 1.0, and left is multiplied by -1 while right
		// is multiplied by +1. So right_leg always gets exactly the negative of left_leg's value.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
