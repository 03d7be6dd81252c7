/*
 * Builds a humanoid entity model from six top-level parts (head, body, two arms, two legs), then
 * poses and draws them each frame. createBodyLayer defines the geometry once as a mesh keyed by
 * part name. The constructor receives the built root and picks out the six parts by those same
 * string keys, so a key renamed in one place must be renamed in the other. m_6973_ rotates the
 * head and limbs from look and walk inputs, and m_7695_ draws the six parts with one shared pose
 * stack, light, overlay and colour.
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

public class ModelUltrawoman_Grigio<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultrawoman_grigio"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each key must be one of the six top-level names registered in createBodyLayer; sub-parts
	 * such as head_r1 or cube_r1 are not fetched here because they are attached under those six.
	 */
	public ModelUltrawoman_Grigio(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Cube coordinates are in model units relative to the owning part's pivot, and decorative
	 * pieces are attached to a top-level part as rotated children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 50).m_171488_(-0.5F, -8.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.15F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child pivot at y 24 offsets the large negative box coordinates: this box spans y
		// -31.5 to -28.5, which with the pivot is -7.5 to -4.5 relative to the head, inside the
		// head cube's -8 to 0, before the 0.0873 rad (about 5 degree) tilt.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(37, 43).m_171488_(-7.0F, -31.5F, 2.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.25F, 0.0873F, 0.0F, 0.0873F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-7.0F, -32.0F, -0.25F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.5F, -0.25F, 0.0873F, 0.0F, 0.0873F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(7, 41).m_171488_(1.25F, -33.0F, -1.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 22.5F, 5.75F, 0.2618F, 0.0F, -0.1745F));

		// Mirror of head_r1: the box spans x 5 to 7 instead of -7 to -5 and the z rotation is
		// negated, so a change to one side needs the matching change here; head_r5 and head_r6
		// pair with head_r2 and head_r3 the same way.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(37, 43).m_171488_(5.0F, -31.5F, 2.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.25F, 0.0873F, 0.0F, -0.0873F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(5.0F, -32.0F, -0.25F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.5F, -0.25F, 0.0873F, 0.0F, -0.0873F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(41, 18).m_171488_(-3.25F, -33.0F, -1.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 22.5F, 5.75F, 0.2618F, 0.0F, 0.1745F));

		// head_r7 and head_r8 are another mirrored pair, with boxes at x -14.5 and 11.5 (each 3
		// wide) and z rotations of plus and minus 0.4363 rad, about 25 degrees.
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(-14.5F, -31.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(11.5F, -31.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// head_r9 and head_r10 mirror each other: the boxes span x -9 to -3 and 3 to 9, and both
		// the y and z rotations flip sign.
		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-9.0F, -25.5F, 13.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 18.5F, -11.0F, 0.0873F, 0.2618F, 0.1745F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(3.0F, -25.5F, 13.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 18.5F, -11.0F, 0.0873F, -0.2618F, -0.1745F));

		// head_r11 and head_r13 share an identical box and differ only in the signs of their y and
		// z rotations; head_r12 and head_r14 pair the same way, with boxes at x 0.5 and -3.5.
		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-1.5F, -24.5F, 18.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 21.0F, -10.0F, 0.2618F, 0.2618F, 0.0873F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(25, 43).m_171488_(0.5F, -24.5F, 13.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.2618F, 0.0873F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-1.5F, -24.5F, 18.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 21.0F, -10.0F, 0.2618F, -0.2618F, -0.0873F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-3.5F, -24.5F, 13.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, -0.2618F, -0.0873F));

		// The torso box spans y 0 to 12 from a pivot at the origin, which is exactly where the leg
		// pivots at y 12 begin. The overlapping boxes carry nonzero CubeDeformation values (0.15,
		// -0.85, -0.5) so their surfaces do not coincide with the torso's.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-4.0F, 0.5F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(20, 16).m_171488_(-1.5F, 0.8F, -2.575F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.85F))
		.m_171514_(50, 13).m_171488_(-1.0F, 1.275F, -2.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 48).m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other, with pivots at x -0.7 and 0.7, boxes at x 0.5 to
		// 1.5 and -1.5 to -0.5, and z rotations of -2.0989 and 2.0989. Only cube_r1 adds m_171480_
		// before and m_171555_(false) after each box, as the other left-side parts do.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171480_().m_171488_(0.5F, 3.3625F, -0.027F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 16).m_171480_().m_171488_(0.5F, 3.0375F, -0.073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(0, 5).m_171480_().m_171488_(0.5F, 3.8625F, -0.073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.7F, 4.3622F, -2.348F, 0.0F, 0.0F, -2.0989F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-1.5F, 3.3625F, -0.027F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 5).m_171488_(-1.5F, 3.8625F, -0.073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 16).m_171488_(-1.5F, 3.0375F, -0.073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.7F, 4.3622F, -2.348F, 0.0F, 0.0F, 2.0989F));

		// With the pivot at x 5, the main arm box from -1 to 2 lands at x 4 to 7, just outside the
		// torso's edge at 4; the right arm mirrors this with pivot -5 and box -2 to 1, giving x -7
		// to -4.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 41).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The child pose (-5, 22, 0) added to the arm pivot (5, 2, 0) gives (0, 24, 0), the same
		// origin used by the head children, so these box coordinates read as root-relative before
		// the 0.2618 rad (15 degree) tilt.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(14.0F, -22.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 0).m_171480_().m_171488_(11.0F, -22.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 41).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.25F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -22.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-14.0F, -22.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Left leg: pivot x 1.9 plus box -1.9 to 2.1 gives x 0 to 4; the right leg's pivot -1.9
		// and box -2.1 to 1.9 give -4 to 0. Both span y 12 to 24, directly below the torso.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The 64 and 64 passed here are the only size values this layer uses; the offsets given
		// with m_171514_ above stay below 64 (largest 50).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the 0.6662 rate, but the right arm adds π to its phase, putting it half a
		// cycle from the left. The legs use rate 1.0 with opposite signs (-1 left, +1 right).
		// Every swing term is multiplied by limbSwingAmount, and the body is never set here, so it
		// keeps its built pose.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are drawn, in this order, each receiving the identical pose stack,
		// buffer, light, overlay and colour arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
