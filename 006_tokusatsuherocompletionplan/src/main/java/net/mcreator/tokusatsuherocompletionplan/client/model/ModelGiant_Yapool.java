/*
 * Builds and animates a block model of a figure with a crested head, padded shoulders, two arms
 * and two legs. createBodyLayer describes six top-level parts ("head", "body", "left_arm",
 * "right_arm", "left_leg", "right_leg"), some with named child parts, and the constructor looks
 * those six names up on a root part to fill its fields. m_6973_ changes only the f_104203_ value
 * of the four limbs from limbSwing and limbSwingAmount. m_7695_ passes one shared set of pose,
 * light, overlay and colour arguments to all six parts in turn.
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

public class ModelGiant_Yapool<T extends Entity> extends EntityModel<T> {

	/**
	 * One static layer key, built from the mod namespace, the "model_giant_yapool" path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_giant_yapool"), "main");
	/**
	 * Set once in the constructor. m_6973_ changes only the four limb fields, while m_7695_ uses
	 * all six.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The six strings must match the top-level names registered in createBodyLayer, so renaming a
	 * part there means renaming it here too. The child parts (head_r1 to head_r4, leather) get no
	 * fields of their own.
	 */
	public ModelGiant_Yapool(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Most geometry is mirrored across x = 0. Right-side parts negate the x of their left-side
	 * twins, and left-side cubes are wrapped in m_171480_() … m_171555_(false) calls that the
	 * right side does not use.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three 1×1×1 cubes share x -0.5 and sit at y -9.75, -11 and -12.25, which makes a
		// vertical column spaced 1.25 apart at the front of the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.5F, -4.0F, -3.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-1.0F, -13.0F, -5.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.0F, -8.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 14).m_171488_(-4.0F, -11.0F, -2.5F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-0.5F, -9.75F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-0.5F, -11.0F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-0.5F, -12.25F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-1.0F, -15.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// head_r1 and head_r2 are a mirrored pair. Their 7-wide cubes span x -24..-17 and 17..24,
		// and their last pose values are 0.5236 and -0.5236, while both share the pose offset (0,
		// 23, -1).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-24.0F, -30.0F, 0.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(17.0F, -30.0F, 0.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 0.0F, -0.5236F));

		// head_r3 and head_r4 are mirrored the same way: x spans -11..-10 and 10..11, one shared
		// -0.4363, and a final value of ±0.3491.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -22.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, -0.4363F, 0.0F, 0.3491F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -22.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, -0.4363F, 0.0F, -0.3491F));

		// The third and fourth cubes are the shoulder blocks, spanning x -10..-4 and 4..10, y
		// -1..6 and z -3.5..3.5. The leather child below is sized against these numbers.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 22).m_171488_(-4.5F, 8.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-10.0F, -1.0F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 39).m_171480_().m_171488_(4.0F, -1.0F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// leather has an all-zero pose, so its cubes share the body's frame. Its 2-deep plates at
		// z -5.5..-3.5 and 3.5..5.5 sit on the front and back faces of the shoulder blocks, and
		// the y -3..-1 slabs sit on top of them. The last two cubes cover the torso front and
		// back.
		body.m_171599_("leather", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171480_().m_171488_(4.0F, -3.0F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 53).m_171480_().m_171488_(-10.0F, -3.0F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 62).m_171488_(4.0F, -1.0F, -5.5F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 62).m_171488_(4.0F, -1.0F, 3.5F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 62).m_171488_(-10.0F, -1.0F, -5.5F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 62).m_171488_(-10.0F, -1.0F, 3.5F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 71).m_171488_(-5.0F, 0.0F, -6.5F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 71).m_171488_(-5.0F, 0.0F, 3.5F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The fifth and sixth cubes have a zero size on one axis (1×0×4 and 0×1×4), so each is a
		// flat sheet rather than a box.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171480_().m_171488_(-0.5F, 6.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 67).m_171480_().m_171488_(-1.5F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 79).m_171480_().m_171488_(-1.5F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 70).m_171480_().m_171488_(0.0F, 10.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 79).m_171480_().m_171488_(3.0F, 13.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 79).m_171480_().m_171488_(2.0F, 14.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -2.0F, 0.0F, -0.0873F, 0.0F, -0.2618F));

		// This arm reuses the left arm's first three cube sources. It adds a thin 1×10×16 cube at
		// y 11..21, and its pose mirrors the left arm's x and last value but uses -0.1745 instead
		// of -0.0873.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-4.5F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 79).m_171488_(-3.5F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 70).m_171488_(-3.5F, 6.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 78).m_171488_(-3.0F, 10.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 18).m_171488_(-2.0F, 11.0F, -10.0F, 1.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, -0.1745F, 0.0F, 0.2618F));

		// The legs mirror each other. The upper cubes span x -2..3 here and -3..2 on the right
		// leg, and the poses are (±2, 10, 0) with last values -0.0436 and 0.0436.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 54).m_171480_().m_171488_(-2.0F, 5.0F, -2.5F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(19, 56).m_171480_().m_171488_(-1.0F, 12.0F, -5.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 58).m_171480_().m_171488_(0.0F, 10.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.0F, -1.0F, -4.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 54).m_171488_(-4.0F, 5.0F, -2.5F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 56).m_171488_(-3.0F, 12.0F, -5.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 58).m_171488_(-2.0F, 10.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The 128 by 128 size passed here is the space that every m_171514_ pair above must fit
		// inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * limbSwingAmount scales every result, so when it is 0 all four limbs get 0 whatever limbSwing
	 * is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding 3.1415927 (π) gives the right arm an input half a turn ahead of the left arm's,
		// which uses the same 0.6662 rate.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use a rate of 1.0 rather than the arms' 0.6662. The left leg takes the negated
		// value of the right leg's identical expression, so the two always get opposite values.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Every part gets the same untouched arguments. Colour or alpha changes therefore apply to the
	 * whole model, and drawing order follows the call order below.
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

}
