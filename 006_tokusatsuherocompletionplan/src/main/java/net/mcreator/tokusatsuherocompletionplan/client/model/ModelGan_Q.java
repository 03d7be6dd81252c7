/*
 * Builds and animates a humanoid-style entity model with a 128x128 texture: six top-level parts,
 * where the head carries nine extra rotated child groups and each arm and the left leg carry
 * nested child parts. createBodyLayer describes the whole part tree once as a LayerDefinition. The
 * constructor then fetches the six top-level parts from the baked root by name. Each frame,
 * m_6973_ writes head and limb rotations from the movement and look inputs, then m_7695_ draws the
 * six parts; nested children move and draw with their parents.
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

public class ModelGan_Q<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer identifier built from this mod's namespace, the path model_gan_q and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_gan_q"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name looked up here must match a part added directly to the root in createBodyLayer.
	 * Nested parts such as bone2, bone3 or body_r1 are not fetched because they move and render
	 * through their parent.
	 */
	public ModelGan_Q(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every box is preceded by its texture offset into the 128x128 sheet declared at the end of
	 * this method.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0, 0, 1.5). Its first box spans x -7 to 7, y -12 to 2 and z -6.5
		// to 3.5. The two 8x6x7 boxes at x -15 and x 7 share texture offset (32, 37); mirroring is
		// switched on for the second and off again afterwards, so it reuses the same texture area
		// flipped. Boxes with a zero width, height or depth are flat planes. The -0.2 deformation
		// shrinks one box slightly on every side.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -6.5F, 14.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 37)
						.m_171488_(-15.0F, -9.0F, -5.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 37).m_171480_()
						.m_171488_(7.0F, -9.0F, -5.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 69)
						.m_171488_(-6.0F, -10.5F, -7.25F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 41)
						.m_171488_(-5.5F, -8.5F, -7.25F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-6.0F, -13.0F, -6.5F, 12.0F, 3.0F, 10.0F, new CubeDeformation(-0.2F)).m_171514_(71, 0)
						.m_171488_(-5.0F, -15.0F, -0.75F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(62, 22)
						.m_171488_(-7.0F, -16.0F, -2.5F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 77)
						.m_171488_(5.0F, -13.0F, 3.25F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 77)
						.m_171488_(-5.0F, -13.0F, 3.25F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 77)
						.m_171488_(3.0F, -13.0F, 3.25F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 77)
						.m_171488_(-3.0F, -13.0F, 3.25F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
						.m_171488_(0.0F, -13.0F, 3.25F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 67)
						.m_171488_(-6.0F, -10.0F, 3.25F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 26)
						.m_171488_(-6.0F, -7.0F, 3.25F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 51)
						.m_171488_(-6.0F, -4.0F, 3.25F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 22)
						.m_171488_(-7.0F, -16.0F, 1.5F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 51)
						.m_171488_(-6.0F, -1.0F, 3.25F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		// Every head child is offset to (0, 20, 0.5) relative to the head and given its own small
		// rotation in radians. Here -0.0873 rad, about -5 degrees, tilts this group of flat strips
		// about x.
		head
				.m_171599_("body_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 37)
								.m_171488_(7.0F, -25.0F, -1.25F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 39)
								.m_171488_(7.0F, -27.0F, -1.25F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 41)
								.m_171488_(-13.0F, -27.0F, -1.25F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 22)
								.m_171488_(-13.0F, -23.0F, -1.25F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 59)
								.m_171488_(-13.0F, -25.0F, -1.25F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 60)
								.m_171488_(7.0F, -23.0F, -1.25F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 20.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		// This group and body_r3 use z rotations of +0.2269 and -0.2269 rad, about 13 degrees each
		// way, so the two sides lean symmetrically.
		head
				.m_171599_("body_r2",
						CubeListBuilder.m_171558_().m_171514_(71, 7).m_171488_(-0.5F, -34.5F, -2.5F, 9.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(80, 9).m_171488_(-0.5F, -34.5F, -0.5F, 9.0F, 2.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(34, 24).m_171480_().m_171488_(-19.75F, -23.0F, -5.5F,
												11.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 50)
								.m_171488_(-0.5F, -32.5F, -5.5F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 20.0F, 0.5F, 0.0F, 0.0F, 0.2269F));

		head
				.m_171599_("body_r3",
						CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-8.5F, -34.5F, -0.5F, 9.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(71, 4).m_171488_(-8.5F, -34.5F, -2.5F, 9.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(34, 24).m_171488_(8.75F, -23.0F, -5.5F, 11.0F, 4.0F, 6.0F,
												new CubeDeformation(0.0F)).m_171514_(32, 50).m_171480_().m_171488_(-8.5F, -32.5F, -5.5F,
														9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 20.0F, 0.5F, 0.0F, 0.0F, -0.2269F));

		// body_r4 and body_r5 pair up the same way: their boxes sit at x -15.5 and x 10.5 with z
		// rotations of +0.0873 and -0.0873 rad. The -0.4 deformation shrinks each 5x3x3 box on
		// every side.
		head
				.m_171599_("body_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 73)
								.m_171488_(-15.5F, -35.25F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)),
						PartPose.m_171423_(0.0F, 20.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		head
				.m_171599_("body_r5",
						CubeListBuilder.m_171558_().m_171514_(16, 73)
								.m_171488_(10.5F, -35.25F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)),
						PartPose.m_171423_(0.0F, 20.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// body_r6 and body_r7 mirror each other: boxes spanning x -27 to -24 and 24 to 27, turned
		// +1.0472 and -1.0472 rad (60 degrees) about z. The second one also uses mirrored
		// texturing.
		head
				.m_171599_("body_r6",
						CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-27.0F, -25.0F, -4.0F, 3.0F, 7.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 20.0F, 0.5F, 0.0F, 0.0F, 1.0472F));

		head
				.m_171599_("body_r7",
						CubeListBuilder.m_171558_().m_171514_(32, 73).m_171480_().m_171488_(24.0F, -25.0F, -4.0F, 3.0F, 7.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 20.0F, 0.5F, 0.0F, 0.0F, -1.0472F));

		// body_r8 and body_r9 form another left/right pair, rotated +0.4014 and -0.4014 rad, about
		// 23 degrees, about z.
		head
				.m_171599_("body_r8",
						CubeListBuilder.m_171558_().m_171514_(74, 53)
								.m_171488_(-6.25F, -30.25F, -7.25F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 20.0F, 0.5F, 0.0F, 0.0F, 0.4014F));

		head
				.m_171599_("body_r9",
						CubeListBuilder.m_171558_().m_171514_(74, 76)
								.m_171488_(1.25F, -30.25F, -7.25F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 20.0F, 0.5F, 0.0F, 0.0F, -0.4014F));

		// The body receives no local variable because nothing is attached beneath it.
		partdefinition
				.m_171599_(
						"body", CubeListBuilder.m_171558_().m_171514_(0, 45)
								.m_171488_(-5.0F, 4.0F, -5.25F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -4.0F, 2.0F));

		// The left arm pivots at (7, -1, -1) with a -0.2618 rad (15 degree) z tilt. The right arm
		// uses the negated x and tilt.
		PartDefinition left_arm = partdefinition
				.m_171599_("left_arm",
						CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(-1.5341F, -0.7412F, -1.5F, 3.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(80, 58).m_171488_(-2.0341F, -1.7412F, -0.5F, 4.0F, 6.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, -1.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// bone2 is offset far from the arm pivot and turned -1.1868 rad (about -68 degrees) about
		// x, so its box coordinates are chosen relative to that shifted, rotated frame. The 0.3
		// deformation enlarges its first box on every side.
		PartDefinition bone2 = left_arm
				.m_171599_("bone2",
						CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(5.5F, -20.0F, -2.5F, 3.0F, 5.0F, 4.0F,
								new CubeDeformation(0.3F)).m_171514_(72, 68).m_171488_(5.5F, -15.0F, -2.5F, 3.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.25F, -11.0F, -2.0F, 2.0F, 4.0F, 3.0F,
												new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0341F, 13.2588F, -17.0F, -1.1868F, 0.0F, 0.0F));

		// Nested under bone2, so its own -0.4014 rad x rotation adds to bone2's when rendered.
		bone2
				.m_171599_("left_arm_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 24)
								.m_171488_(7.5F, -16.0F, -9.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4014F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition
				.m_171599_("right_arm",
						CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(-1.4659F, -0.7412F, -1.5F, 3.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 79).m_171488_(-1.9659F, -1.7412F, -0.5F, 4.0F, 6.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// bone3 mirrors only its last box, which shares texture offset (0, 0) with the matching
		// box in bone2.
		PartDefinition bone3 = right_arm
				.m_171599_("bone3",
						CubeListBuilder.m_171558_().m_171514_(71, 11).m_171488_(-0.5F, 4.0F, -1.5F, 3.0F, 5.0F, 4.0F,
								new CubeDeformation(0.3F)).m_171514_(72, 68).m_171488_(-0.5F, 9.0F, -1.5F, 3.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_()
								.m_171488_(0.0F, 13.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-0.9659F, 3.2588F, 4.0F, -1.1868F, 0.0F, 0.0F));

		bone3
				.m_171599_("right_arm_r1",
						CubeListBuilder.m_171558_().m_171514_(4, 27)
								.m_171488_(-8.5F, -16.5F, -10.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, 24.0F, 1.0F, -0.4014F, 0.0F, 0.0F));

		// The left leg pivots at (3, 8, 0). Its upper box sits in the child part bone, which is
		// slightly inflated by 0.01.
		PartDefinition left_leg = partdefinition
				.m_171599_("left_leg",
						CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.5F, 7.0F, -2.5F, 6.0F, 7.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-2.0F, 14.0F, -4.5F, 7.0F, 2.0F, 9.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		left_leg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(26, 59)
				.m_171488_(2.0F, -17.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(-4.0F, 16.0F, 0.5F));

		// The right leg keeps all three boxes directly on itself, with the top one inflated by
		// 0.01 like the left leg's child bone.
		partdefinition
				.m_171599_("right_leg",
						CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-4.0F, -1.0F, -3.5F, 6.0F, 8.0F, 6.0F,
								new CubeDeformation(0.01F)).m_171514_(62, 28).m_171488_(-4.5F, 7.0F, -2.5F, 6.0F, 7.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(48, 11)
								.m_171488_(-5.0F, 14.0F, -4.5F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		// Texture width and height are both 128; every texture offset used above must fit within
		// that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rotations are overwritten each frame rather than accumulated. When limbSwingAmount is 0, all
	 * four limbs return to zero x rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms use frequency 0.6662 and legs 1.0, so the legs cycle faster. Adding pi to the right
		// arm's phase puts it opposite the left arm. With limbSwing 0 and amount 1, the right arm
		// gets cos(pi) = -1, the left arm 1, the left leg -1 and the right leg 1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each top-level part draws with the same pose stack, light, overlay and colour, and its
	 * nested children draw along with it.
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
