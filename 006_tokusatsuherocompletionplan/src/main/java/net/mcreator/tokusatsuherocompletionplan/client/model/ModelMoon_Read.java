/*
 * Defines a client-side humanoid entity model. createBodyLayer builds a mesh on a 128×128 texture
 * with six root parts named head, body, left_arm, right_arm, left_leg and right_leg, and the
 * constructor fetches those same six names from the baked root, so the two lists must match.
 * m_6973_ writes per-frame values on the head, arms and legs from the limb-swing and look inputs,
 * and m_7695_ draws the six roots. The nested pieces (head_r*, body_r*, skirts, cape, headwear)
 * are never stored as fields, so no code here moves them on their own.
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

public class ModelMoon_Read<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_moon_read"), "main");
	/**
	 * Each field holds one root-level part: m_6973_ writes values on head, both arms and both
	 * legs, while body is only drawn.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Looks up each root part by the exact string used in createBodyLayer.
	 */
	public ModelMoon_Read(ModelPart root) {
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
		// The head's base is an 8×8×8 cube spanning y -8 to 0 with an identity pose at the origin,
		// so the pivot offsets of its children are measured in head space.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 39).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// head_r1 to head_r5 all pivot at (0, 24, 0) in head space and lift their cubes back up
		// with large negative y; for head_r1 the cube starts at y -35, and -35 + 24 = -11 puts it
		// above the base head cube. The two cubes are shrunk by different negative deformations
		// (-3.25 and -2.5).
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-4.0F, -35.0F, -8.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(-3.25F)).m_171514_(0, 55)
						.m_171488_(-4.0F, -35.0F, -6.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(-2.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 82)
						.m_171488_(-4.0F, -34.0F, -10.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// head_r3 and head_r4 mirror each other: x origins 0.5 and -3.5 with width 3 span 0.5 to
		// 3.5 and -3.5 to -0.5, and the signs of their y and z rotations are flipped.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 74)
						.m_171488_(0.5F, -38.0F, -11.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0873F, -0.0873F));
		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 96)
						.m_171488_(-3.5F, -38.0F, -11.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.0873F, 0.0873F));
		head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -33.0F, -7.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// headwear shares the head cube's x and z footprint but is 14 tall and inflated by 0.5, so
		// it sits just outside the head's faces.
		head.m_171599_("headwear",
				CubeListBuilder.m_171558_().m_171514_(28, 25)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The body stacks three cubes: the 8×12×4 torso, a band at y 6 to 9 inflated by 0.15, and
		// a wider top block at y -0.5 deflated by 0.45.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(26, 80)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(80, 51)
								.m_171488_(-4.0F, 6.0F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.15F))
								.m_171514_(32, 47)
								.m_171488_(-5.0F, -0.5F, -3.5F, 10.0F, 5.0F, 7.0F, new CubeDeformation(-0.45F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// left_arm_r1 and right_arm_r2 mirror each other (x 15 to 22 against -22 to -15, z
		// rotation -0.6109 against 0.6109). They hang off body rather than the arm parts, so the
		// arm swing written in m_6973_ does not move them.
		body.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(15.0F, -19.0F, -3.0F, 7.0F, 4.0F, 6.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		// right_arm_r1 and left_arm_r2 form the second mirrored pair, at x -15.5 to -8.5 and 8.5
		// to 15.5 with z rotations of 0.2618 and -0.2618.
		body.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-15.5F, -23.0F, -4.0F, 7.0F, 5.0F, 8.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		body.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-22.0F, -19.0F, -3.0F, 7.0F, 4.0F, 6.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		body.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(8.5F, -23.0F, -4.0F, 7.0F, 5.0F, 8.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// body_r1 and body_r2 are mirrored pairs of 5×5×3 blocks pivoted at z -4, turned by
		// +0.0873 and -0.0873 about y.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 64)
						.m_171488_(0.0F, -23.5F, 5.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F)).m_171514_(106, 26)
						.m_171488_(-5.5F, -23.5F, -0.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -4.0F, 0.0F, 0.0873F, 0.0F));
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 87)
						.m_171488_(-5.0F, -23.5F, 5.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F)).m_171514_(29, 106)
						.m_171488_(0.5F, -23.5F, -0.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -4.0F, 0.0F, -0.0873F, 0.0F));
		// body_r3 overlays two cubes at the same y and z with different widths and deflations
		// (-1.25 and -1.5).
		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 87)
						.m_171488_(-2.0F, -20.5F, -6.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(-1.25F)).m_171514_(76, 38)
						.m_171488_(-4.0F, -20.5F, -6.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(0.0F, 24.0F, -0.5F, -0.0873F, 0.0F, 0.0F));
		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(82, 28)
						.m_171488_(-3.5F, -13.0F, 9.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(-1.65F)),
				PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.9599F, 0.0F, 0.0F));
		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-4.0F, -20.0F, -2.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(88, 59)
						.m_171488_(-4.0F, -20.0F, -1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 83)
						.m_171488_(-4.0F, -3.5F, 15.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.309F, 0.0F, 0.0F));
		body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(103, 72)
						.m_171488_(-4.0F, -12.0F, -11.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// left_skirt has no cubes and serves only as a pivot at (3, 9, 0). Its children pivot at
		// (-3, 15, 0), and the sum (0, 24, 0) in body space matches the base used by body's other
		// children.
		PartDefinition left_skirt = body.m_171599_("left_skirt", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 9.0F, 0.0F));
		left_skirt.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 59)
						.m_171488_(0.5F, -15.0F, -2.5F, 5.0F, 15.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		left_skirt.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(1.5F, -15.0F, -4.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.0F, 15.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// right_skirt mirrors the left one: (-3, 9, 0) + (3, 15, 0) also gives (0, 24, 0) for its
		// children.
		PartDefinition right_skirt = body.m_171599_("right_skirt", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 9.0F, 0.0F));
		right_skirt.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 23)
						.m_171488_(-5.5F, -15.0F, -2.5F, 5.0F, 15.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(3.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		right_skirt.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(68, 75)
						.m_171488_(-5.5F, -15.0F, -4.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.0F, 15.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// back_skirt follows the same scheme: (0, 10, 3) + (0, 14, -3) = (0, 24, 0).
		PartDefinition back_skirt = body.m_171599_("back_skirt", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 3.0F));
		back_skirt.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(52, 64)
						.m_171488_(-4.0F, -14.5F, 1.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 14.0F, -3.0F, 0.0873F, 0.0F, 0.0F));
		// The cape pivots at y 2 and is tilted by 0.2618 about x. Its parent body is never changed
		// in m_6973_, so the cape keeps this fixed tilt.
		body.m_171599_("cape",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-7.0F, 0.0F, 2.5F, 14.0F, 22.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// left_arm pivots at (5, 2, 0) and combines a 4×12×4 base with two overlay shells, one at
		// y 5 to 10 inflated by 0.25 and one at y -2 to 4 inflated by 0.15.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(94, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 34)
						.m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(102, 16)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// right_arm mirrors left_arm: an x origin of -3 spans -3 to 1 instead of -1 to 3, and the
		// pivot is at x -5.
		partdefinition
				.m_171599_("right_arm",
						CubeListBuilder.m_171558_().m_171514_(88, 89)
								.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(101, 47)
								.m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
								.m_171514_(32, 96)
								.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The legs pivot at y 12 and x ±1.9, and each adds a shell inflated by 0.15 over its lower
		// half (y 6 to 12).
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 94)
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 101)
						.m_171488_(-1.9F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(70, 93)
						.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 100)
						.m_171488_(-2.1F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Every texture offset set above must fall inside this 128×128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six roots in a fixed order with the same light, overlay and colour. It changes no
	 * values, so it draws whatever m_6973_ last wrote.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708. headPitch gets the same conversion on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument is offset by π from the left arm's, so the two arms take
		// opposite phases. The arms advance at rate 0.6662 against the legs' 1.0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same argument limbSwing * 1.0 with factors -1 and +1, so the right
		// leg's value is always the exact negative of the left's. With limbSwingAmount 0, all four
		// limb values come out 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
