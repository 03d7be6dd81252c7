/*
 * Builds a humanoid model with a head, a body, two arms and two legs, and swings the arms and legs
 * while the entity walks. createBodyLayer defines the part tree, and the constructor fetches the
 * six top-level parts by name. m_6973_ sets their x rotation from the walk inputs, and m_7695_
 * then draws each of the six top parts with all of its children. The head and body are never
 * rotated by the animation.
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

public class ModelSakunaoni<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_sakunaoni"), "main");
	/**
	 * The six fields are the only parts that the animation touches or that the render method draws
	 * directly. All nested parts are drawn through them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match a top-level part created in createBodyLayer.
	 */
	public ModelSakunaoni(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition PartDefinition = meshdefinition.m_171576_();

		// Every top-level part is built at offset zero or at a small offset, so all cube
		// coordinates are measured from near the model origin.
		PartDefinition head = PartDefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-4.0F, -11.0F, -5.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 30).m_171488_(-1.5F, -10.0F, -5.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(27, 30).m_171488_(-1.5F, -11.5F, 2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 30).m_171488_(-4.5F, -12.5F, -5.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 22).m_171488_(-4.5F, -12.5F, 3.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 36).m_171488_(-4.5F, -8.5F, 2.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 70).m_171488_(-2.5F, 2.0F, -3.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// Each horn is anchored at its own pivot and its cubes are shifted back toward the centre.
		// The left horn's first cube spans -4.5 to -0.5 from pivot x 8, which gives 3.5 to 7.5.
		// The right horn's first cube spans -8.5 to -4.5 from pivot x 1, which gives -7.5 to -3.5,
		// so the two horns mirror each other about x 0. Both horns tilt 0.0873 radians (about 5
		// degrees) on x.
		head.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.5F, -8.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 49).m_171488_(-0.5F, -11.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 75).m_171488_(-1.5F, -16.0F, -0.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-0.5F, -17.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(-8.5F, -8.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 67).m_171488_(-11.5F, -11.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 75).m_171488_(-10.5F, -16.0F, -0.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 39).m_171488_(-12.5F, -17.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-4.5F, -2.95F, -4.5F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -11.5F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// hair2 sits 7.5 below its parent's pivot at -11.5, which places it at y -4. Because it is
		// a child of hair, it inherits that part's x tilt.
		hair.m_171599_("hair2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -8.5F, -3.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		PartDefinition body = PartDefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 39).m_171488_(-4.5F, 7.0F, -2.5F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-4.5F, -3.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(66, 18).m_171488_(-3.0F, 3.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone has no cubes of its own and only groups the three angled pieces, so they move with
		// the body.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body_r pieces pivot 24 units below the body origin, so their cube y values are large
		// negatives. Each z rotation swings its cube around that low point. For body_r1, 0.6109
		// radians is about 35 degrees.
		bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-15.0F, -22.5F, -4.25F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-15.5F, -13.0F, 2.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.7854F));

		// For the tall cube here, y from -24 to -10 below the pivot at 24 gives 0 to 14 before the
		// 0.6981 radian (about 40 degree) z turn is applied.
		bone.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-16.0F, -18.0F, 3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 22).m_171488_(-16.0F, -14.5F, -4.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 35).m_171488_(-15.5F, -24.0F, -4.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The left arm reuses the right arm's texture offsets with its x ranges flipped, for
		// example 0 to 4 here against -4 to 0 on the right. Each cube is wrapped in m_171480_ and
		// m_171555_(false) so that only that cube is mirrored, which keeps the shared texture
		// facing the correct way. The z tilt of -0.1745 radians (about 10 degrees) leans the arm
		// outward.
		PartDefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(64, 27).m_171480_().m_171488_(0.5F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171555_(false).m_171514_(74, 71).m_171480_().m_171488_(0.0F, -5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171555_(false).m_171514_(60, 61).m_171480_().m_171488_(0.0F, 3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, -0.1745F));

		PartDefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 27).m_171488_(-4.5F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(74, 71).m_171488_(-1.0F, -5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(60, 61).m_171488_(-4.0F, 3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.1745F));

		// The leg roots carry no cubes, so the walk rotation set on them turns the leg_1 child as
		// a whole. The child keeps its own 0.1745 radian yaw, which splays the left leg by minus
		// that amount and the right leg by plus it.
		PartDefinition left_leg = PartDefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		left_leg.m_171599_("left_leg_1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-1.5F, 6.0F, -2.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(40, 22).m_171480_().m_171488_(-2.5F, -2.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition right_leg = PartDefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_leg.m_171599_("right_leg_1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 6.0F, -2.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 22).m_171488_(-3.5F, -2.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// The UV offsets used above reach as far as 74 and 75, so the sheet is 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// These values are assigned, not added, so each frame they replace the x tilt that
		// createBodyLayer gave the arms, while the z tilt stays. The arms use a frequency of
		// 0.6662 and the legs use 1.0, so the arms and legs drift in and out of phase. With
		// limbSwing 0 and amount 1, the right arm is cos(pi) = -1, the left arm is 1, the left leg
		// is -1 and the right leg is 1. Each limb therefore moves opposite to its partner.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Each call draws that part together with its children, so the horns, hair and angled body
	 * pieces are drawn through head and body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
