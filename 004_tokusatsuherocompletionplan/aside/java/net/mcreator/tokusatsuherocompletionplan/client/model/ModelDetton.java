/*
 * Builds and animates a humanoid entity model with a head, body, two arms and two legs, each made
 * of nested child parts. createBodyLayer describes the part tree once, on a 128 by 128 texture.
 * The constructor receives the baked root and keeps the six top-level parts under the same names
 * the layer gave them. Each frame, the animation method sets head and limb rotations from the
 * entity's movement and view. The render method then draws the six parts, and their children
 * follow their parents' poses.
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

public class ModelDetton<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the mod namespace, the model name and the
	 * layer name main; the layer definition and the baked root passed to the constructor are
	 * matched through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_detton"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name looked up here must match a part added directly to the root in createBodyLayer, so
	 * renaming it on only one side breaks the lookup. Nested parts such as head2 or body4 get no
	 * field and are reached only through their parents.
	 */
	public ModelDetton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * The six root parts hold no boxes and serve only as pivots. Their nested children carry the
	 * boxes, with offsets and rotations in radians relative to the parent; 3.1416 is a half turn
	 * and 1.5708 a quarter turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot starts with a -0.0873 rad pitch, about -5 degrees. The animation method
		// assigns both the head's pitch and its yaw, so this tilt is replaced whenever that method
		// runs.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

		// head2 is pitched 2.5307 rad (about 145 degrees) and rolled a half turn, so its three
		// boxes end up facing roughly opposite to how their coordinates read here.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-3.5F, -7.0F, -3.75F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-1.5F, -6.0F, -4.25F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 2.5307F, 0.0F, 3.1416F));

		PartDefinition head3 = head2.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// The 11-unit downward offset cancels much of the box's -23 start, placing its top at -23
		// + 11 = -12 in head3 space before the 0.3491 rad (about 20 degree) pitch is applied.
		head3.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.5F, -23.0F, 8.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.25F));

		// body2 is turned a half turn about the vertical axis, which negates z. The front plates
		// listed here at negative z, down to -7.5, therefore end up on the opposite face of the
		// 10-wide torso box.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.25F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 62).m_171488_(-2.0F, 0.0F, -7.5F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.5F, -1.0F, -6.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-1.5F, 7.0F, -7.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(-1.0F, 11.0F, -7.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(27, 34).m_171488_(-3.0F, 7.0F, -10.25F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 6.0F, -0.1309F, 0.0F, 0.0F));

		// body4 is pitched a quarter turn and offset 30 down, while its four children shift back
		// up by 30 or 32, so the large offsets largely cancel. For example, body5's box starting
		// at y 31 lands at 31 - 30 = 1 in body4's space.
		PartDefinition body4 = body2.m_171599_("body4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 30.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		body4.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-2.0F, 31.0F, -10.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -30.0F, -1.0F));

		body4.m_171599_("body8", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(-1.5F, 40.0F, -9.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -30.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		body4.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-1.0F, 46.0F, -8.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -32.0F, -6.75F, 0.0873F, 0.0F, 0.0F));

		body4.m_171599_("body7", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-0.5F, 52.0F, -7.25F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -32.0F, -2.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		// The left arm box spans x -0.5 to 2.5, mirroring the right arm's -2.5 to 0.5. Each left
		// box is wrapped between an extra builder call and a reset with false, which the right arm
		// lacks. The left arm also adds a -0.0436 rad roll.
		left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-0.5F, -2.0F, -2.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(30, 0).m_171480_().m_171488_(-0.5F, 8.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, -0.0436F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.5F, -2.0F, -2.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-2.5F, 8.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The large offsets cancel through the half-turn yaw, which negates x. The box x range
		// 22.1 to 27.1 becomes -27.1 to -22.1, plus 18.9 gives -8.2 to -3.2, plus the leg pivot's
		// 2 gives -6.2 to -1.2.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(16, 50).m_171480_().m_171488_(22.1F, -2.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 13)
						.m_171480_().m_171488_(22.6F, 4.0F, -3.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.9F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The 21.2 offset plus the box's 0.9 to 5.9 gives 22.1 to 27.1 in left_leg2 space, the
		// same x range as the leg boxes above.
		left_leg2.m_171599_("left_leg3",
				CubeListBuilder.m_171558_().m_171514_(45, 42).m_171480_().m_171488_(0.9F, 11.0F, -3.25F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(21.2F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-27.1F, -2.0F, -4.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 13)
						.m_171488_(-26.6F, 4.0F, -3.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.9F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Unlike the left foot, this one is offset 6 down with its box starting at y 5. That gives
		// 6 + 5 = 11, the same height as the left foot's box at y 11 with no offset.
		right_leg2.m_171599_("right_leg3",
				CubeListBuilder.m_171558_().m_171514_(45, 42).m_171488_(-5.9F, 5.0F, -2.5F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.2F, 6.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here; every nested part is drawn through its parent
		// with the same light, overlay and colour values.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb's pitch comes from the cosine of the swing distance scaled by the swing
		// amount. Arms run at frequency 0.6662 and legs at 1.0, and each pair is out of phase.
		// With limbSwing 0 and amount 1: right arm cos(π) = -1, left arm 1, left leg -1, right leg
		// 1. An amount of 0 leaves every limb at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
