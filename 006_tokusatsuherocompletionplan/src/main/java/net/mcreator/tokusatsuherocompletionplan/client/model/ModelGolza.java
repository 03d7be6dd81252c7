/*
 * Builds and animates a creature model with four limbs and a segmented tail. createBodyLayer
 * describes every box, pivot and rotation as a part tree on a 128 by 128 texture, and the
 * constructor fetches the six top-level parts from the baked root by name. Each frame, m_6973_
 * writes swing angles into the arm and leg pivots, and m_7695_ draws the six parts, whose children
 * follow them. The part names in createBodyLayer and the constructor must stay in step, and
 * m_6973_ must run before drawing for the new angles to show.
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
 * Generic over any entity type; the six top-level parts are public fields, so code outside the
 * model can read or pose them.
 */
public class ModelGolza<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the baked layer, combining the mod namespace, the path model_golza and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_golza"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Receives the root baked from createBodyLayer; each string must equal the name of a direct
	 * child of the root there, and nested parts such as the tail segments are reached only through
	 * these six.
	 */
	public ModelGolza(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Box arguments are a corner relative to the part's pivot followed by width, height and depth,
	 * and every pose is relative to its parent, so moving a parent carries its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, -5, 2) from the model origin, and each of its boxes uses the texture
		// offset set just before it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(58, 74).m_171488_(-3.5F, -6.0F, -4.5F, 7.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -12.5F, -10.0F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(95, 56).m_171488_(-2.5F, -10.0F, -9.5F, 5.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-1.5F, -9.0F, -12.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-1.5F, -9.0F, -10.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 0)
						.m_171488_(-3.0F, -8.0F, -10.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 39)
						.m_171488_(-2.5F, -8.0F, -12.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		// The second box here is inflated by 0.25 on every face, so its 12-unit width draws as
		// 12.5 and it sits just outside the 11-wide box before it.
		head.m_171599_("armmor",
				CubeListBuilder.m_171558_().m_171514_(37, 31)
						.m_171488_(-5.5F, -5.0F, -6.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.25F)).m_171514_(14, 80)
						.m_171488_(-2.5F, -6.0F, -6.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 45)
						.m_171488_(-4.5F, -11.0F, -6.5F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
						.m_171488_(-3.5F, -14.0F, -7.5F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(92, 76)
						.m_171488_(-1.5F, -15.0F, -8.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 95)
						.m_171488_(-2.5F, -14.0F, -11.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-1.5F, -14.0F, -13.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Mouth is a child of head, shifted to (-2, -7, -6) and turned 0.0873 radians, about 5
		// degrees, about the x axis.
		head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.5F, 0.0F, -2.5F, 7.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 1)
						.m_171488_(4.25F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 0)
						.m_171488_(-1.25F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 83)
						.m_171488_(-0.5F, 0.0F, -6.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 58)
						.m_171488_(0.0F, 1.0F, -4.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -7.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

		// Body pivots at (0, -2, -2); the two 0.25-inflated side boxes mirror each other across x,
		// with corners at 4 and -8 and a width of 4 each.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 2.0F, 0.0F, 8.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(90, 17)
						.m_171488_(-6.0F, 4.0F, 2.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(57, 88)
						.m_171488_(4.0F, 4.0F, 2.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 67)
						.m_171488_(-2.0F, -3.0F, 6.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 41)
						.m_171488_(-2.5F, 3.5F, -2.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 90)
						.m_171488_(1.5F, -2.0F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 0)
						.m_171488_(-5.5F, -2.0F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 74)
						.m_171488_(-4.5F, -2.0F, -2.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(15, 88)
						.m_171488_(4.0F, -3.0F, 0.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.25F)).m_171514_(80, 56)
						.m_171488_(-8.0F, -3.0F, 0.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.25F)).m_171514_(62, 45)
						.m_171488_(-3.5F, 14.0F, 3.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-4.5F, 10.0F, 5.0F, 9.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -2.0F));

		// Tail hangs off the body, so the body's offset adds to its own; each later segment nests
		// inside the one before.
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.5F, 18.0F, 5.5F, 7.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Rotations are in radians: 0.1745 is 10 degrees and -0.6109 is -35 degrees.
		PartDefinition tail_second = tail.m_171599_("tail_second",
				CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-4.5F, -7.0F, -0.5F, 9.0F, 7.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 16.0F, 0.1745F, -0.6109F, 0.0F));

		// Each segment inherits its parent's rotation, so summing gives a rough sense of the curl:
		// yaw runs about -35, -60, -75, -75 and then -40 degrees down the chain.
		PartDefinition tail_third = tail_second.m_171599_("tail_third",
				CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-3.5F, -4.0F, -0.5F, 7.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 12.0F, 0.5236F, -0.4363F, 0.0F));

		// Each segment's z offset equals the depth of its parent's box, 10 here for tail_third's
		// 10-deep box, so the segments join end to end.
		PartDefinition tail_fourth = tail_third.m_171599_("tail_fourth",
				CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.3491F, -0.2618F, 0.0F));

		PartDefinition tail_fifth = tail_fourth.m_171599_("tail_fifth",
				CubeListBuilder.m_171558_().m_171514_(72, 41).m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 12.0F, -0.6981F, 0.0F, 0.0F));

		tail_fifth.m_171599_("tail_sixth",
				CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.0F, 0.6109F, 0.0F));

		// Empty pivot at (4, 0, 1) with no boxes of its own. Its geometry lives in left_arm2, so
		// angles written to left_arm in m_6973_ swing the whole arm about this point while
		// left_arm2 keeps its fixed splay.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 0.0F, 1.0F));

		// Mirroring is switched on before each box and off after it, flipping the texture so this
		// arm can reuse the right arm's texture offsets (89, 90) and (0, 80). The yaw and roll
		// here are the negatives of right_arm2's, -5 and -55 degrees.
		left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(89, 90).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 80).m_171480_()
						.m_171488_(-2.0F, 3.0F, -8.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.0873F, -0.9599F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 0.0F, 1.0F));

		right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(89, 90).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(-1.0F, 3.0F, -8.0F, 3.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0873F, 0.9599F));

		// Same empty-pivot pattern as the arms; the boxes hang from left_leg2 and its children.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 8.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(37, 88).m_171480_()
						.m_171488_(-1.0F, 9.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		// Both child parts of left_leg2 share the offset (-2, 12, 0); one is rolled by 10 degrees
		// and the other pitched by -10 degrees.
		left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 59).m_171480_()
						.m_171488_(1.0F, 2.0F, -7.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(
								66, 13).m_171480_().m_171488_(1.0F, 2.0F, -5.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		left_leg2.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 23).m_171480_()
						.m_171488_(1.5F, -12.0F, -5.5F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 8.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(37, 88).m_171488_(-2.0F, 9.0F, -1.0F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1745F));

		right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-5.0F, 2.0F, -7.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 13).m_171488_(-5.0F, 2.0F, -5.0F, 6.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		right_leg2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(-5.5F, -12.0F, -5.5F, 6.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The 128 by 128 size sets the texture scale, so every texture offset above plus its box's
		// unwrapped size must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, each of which renders its own children, so the tail,
	 * mouth, armmor and inner limb parts come along; colour and alpha pass through unchanged.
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

	/**
	 * Sets only the x-axis rotations of the four limb pivots, each the cosine of limbSwing scaled
	 * by limbSwingAmount. At an amount of 0 all four return to zero, and each value always stays
	 * within plus or minus limbSwingAmount radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Simple walk animation
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs use frequency 1.0 and arms 0.6662, so arms and legs drift in and out of step as
		// limbSwing grows. This leg is negated: at limbSwing 0 and amount 1, left_leg is -1 radian
		// and right_leg is +1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With no pi shift, at limbSwing 0 and amount 1 this is cos(0) = 1 while right_arm is
		// cos(pi) = -1, so the two arms are always opposite.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Unnegated, so this leg always holds the opposite angle to left_leg.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
