/*
 * Builds and animates a humanoid entity model made of a head, a body, two arms and two legs.
 * createBodyLayer describes every cube, texture offset and pivot in a 128 by 128 layer. The
 * constructor then looks up the six top-level parts by name from the root built from that layer,
 * so the names in both places must match. m_6973_ turns movement and look values into rotations on
 * those parts, and m_7695_ draws them.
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

public class ModelMuruchi<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer built by createBodyLayer: a ResourceLocation from namespace and path,
	 * with "main" as the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_muruchi"),"main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each lookup name must match a top-level name given in createBodyLayer. Sub-parts such as
	 * head2 or body3 hang under these and need no field of their own.
	 */
	public ModelMuruchi(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset for the m_171488_ box after it, whose arguments
		// are origin x, y, z and then size x, y, z. A box with zero size on one axis, such as the
		// 0 by 8 by 12 one, is a flat plane.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, -13.0F, -2.5F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 8).m_171488_(0.0F, -19.75F, -4.5F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.0F, -11.75F, 3.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-3.0F, -13.0F, -2.5F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.5F, -11.0F, -10.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 31).m_171488_(-2.5F, -11.75F, -5.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head2 to head4 use the six-value pose, which adds rotations about x, y and z to the
		// offset. head3 and head4 sit at opposite x (2.75 and -3.0) with yaw of opposite sign, so
		// they splay to both sides.
		head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(37, 57).m_171488_(-0.5F, -7.25F, -10.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(2.75F, -11.25F, 2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0873F, 0.1745F, 0.0F));

		head.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-3.0F, -11.25F, 2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, 1.0F, 0.0873F, -0.1745F, 0.0F));

		head.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body turns slightly about y. The children below inherit that pose and add their own
		// offsets and tilts.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, 5.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0175F, 0.0F));

		body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// The two flat panels sit at x 4 and 12 and are shifted by the -8 pivot, so they land at
		// -4 and 4, which are the side faces of the 8-wide body box. Only the second panel carries
		// the extra m_171480_ call.
		body.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(4.0F, -3.0F, 5.5F, 0.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171480_().m_171488_(12.0F, -3.0F, 5.5F, 0.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 0.0F, -2.0F, 0.0F, -0.0436F, 0.0F));

		body.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-2.5F, 11.0F, 5.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 10.0F, -0.9599F, 0.0F, 0.0F));

		body.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.75F, 12.0F, 14.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// The three boxes narrow from 4 to 3 to 2 wide and run back in z over 14 to 23, 22 to 31
		// and 31 to 40. A flat plane spans 23 to 40 (23 + 17) alongside them.
		body.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-1.0F, 12.0F, 14.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 34).m_171488_(-0.5F, 13.0F, 22.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 57).m_171488_(0.0F, 14.0F, 31.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, 11.0F, 23.0F, 0.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		// Left-side cubes carry an m_171480_ call before the box and m_171555_(false) after it,
		// which the right side lacks. Their x values mirror the right side: this arm box runs from
		// -2 to 1 with its pivot at x 5, while the right one runs from -1 to 2 with its pivot at
		// -5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(63, 15).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		// The pose offset and the box origin largely cancel in y (25 - 20 = 5), so the plane
		// starts 5 below the arm pivot. The right arm's r1 lands in the same place with 21 - 16.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171480_().m_171488_(6.4F, -20.0F, -13.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 25.0F, 5.8F, 0.0873F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171480_().m_171488_(4.0F, -2.0F, -5.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 4.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(63, 15).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-6.9F, -16.0F, -9.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 21.0F, 1.8F, 0.0873F, 0.0F, 0.0F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-7.0F, -2.0F, -5.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// The legs have no children, so they are not kept in local variables. Each is pivoted at y
		// 12, and its boxes cover y from -4 down to 12 relative to that pivot.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171480_().m_171488_(-0.4F, 4.0F, -1.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 45).m_171480_().m_171488_(-0.4F, -4.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 5).m_171480_().m_171488_(-0.4F, 10.0F, -5.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-3.6F, 4.0F, -1.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 45).m_171488_(-3.6F, -4.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 5).m_171488_(-3.6F, 10.0F, -5.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Sets the texture size that the offsets above index into, here 128 by 128 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, and every part gets the same light, overlay and colour.
	 * Child parts are attached under them in the layer and are rendered through them.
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
	 * Rotations are in radians, so yaw and pitch in degrees are divided by 180/π; for example, 90
	 * degrees of yaw gives about 1.571. Each limb sets only the pitch field f_104203_, scaled by
	 * limbSwingAmount, so with a swing amount of 0 every limb rests at zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use frequency 0.6662, with the right arm's phase shifted by π so the arms swing
		// against each other. The legs use frequency 1.0 with opposite signs, so they also move in
		// opposition.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
