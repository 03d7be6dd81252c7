/*
 * Builds and animates a humanoid-shaped entity model. createBodyLayer assembles a mesh of six
 * named top-level parts: head, body, two arms and two legs. Under those it nests many smaller
 * pieces, and the constructor fetches the six back from the baked root using the same name
 * strings. m_6973_ writes rotation values onto the stored parts from the entity's movement and
 * look direction. m_7695_ draws the same six parts. Only these six are kept as fields, so all
 * motion acts on whole limbs and the nested pieces move with them.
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

public class ModelArmored_Mefilas<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_armored_mefilas"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name string here must match, letter for letter, a top-level name registered on
	 * partdefinition in createBodyLayer. Child names such as "head2" or "left_arm_r1" are not
	 * looked up, because those pieces are reached only through their parent.
	 */
	public ModelArmored_Mefilas(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Most top-level parts carry an empty builder and hold their boxes in children. Many children
	 * use a large pivot offset near 24 (or 23.5 or 24.5) with box Y values near -24, so the two
	 * roughly cancel and the box ends up close to the parent's origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.3F, 2.0F));

		// CubeDeformation grows every face outward by its value, so a negative value shrinks the
		// box. This 7 by 10 by 5 box with -0.7 is drawn as 5.6 by 8.6 by 3.6.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.5F, -10.0F, -3.5F, 7.0F, 10.0F, 5.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 form a mirrored pair. Their boxes span x -30..-27 and 27..30, and
		// their last pose value is 1.1345 against -1.1345. Changing one side without the other
		// breaks the symmetry.
		PartDefinition head_r1 = head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-30.0F, -11.5F, -9.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.5F, 3.0F, -0.1745F, 0.0F, 1.1345F));

		PartDefinition head_r2 = head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(27.0F, -11.5F, -9.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.5F, 3.0F, -0.1745F, 0.0F, -1.1345F));

		// With deformation -1.0, this 7 by 8 by 7 box renders as 5 by 6 by 5, while the second box
		// in the same builder shrinks by only 0.5 per face.
		PartDefinition head_r3 = head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -35.75F, -7.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-1.0F)).m_171514_(69, 35).m_171488_(-2.5F, -29.5F, -6.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 23.5F, -0.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_r4 = head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-5.5F, -34.0F, -7.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(56, 60).m_171488_(1.5F, -34.0F, -7.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 23.5F, -0.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition head_r5 = head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(69, 67).m_171488_(-1.5F, -27.0F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 23.5F, -0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r6 = head2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(69, 57).m_171488_(-1.0F, -30.5F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.25F, 23.5F, -0.5F, 0.0F, 0.1745F, 0.0873F));

		// head_r7 and head_r8 mirror each other across x = 0. Their boxes are 16.5..21.5 and
		// -21.5..-16.5, their pivots are x 0.25 and -0.25, and their last two pose values are
		// negated.
		PartDefinition head_r7 = head2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(16.5F, -19.0F, -8.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.25F, 23.5F, -0.5F, 0.0F, -0.1745F, -0.7854F));

		PartDefinition head_r8 = head2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-21.5F, -19.0F, -8.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.25F, 23.5F, -0.5F, 0.0F, 0.1745F, 0.7854F));

		PartDefinition head_r9 = head2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(70, 7).m_171488_(-2.0F, -30.5F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.25F, 23.5F, -0.5F, 0.0F, -0.1745F, -0.0873F));

		PartDefinition head_r10 = head2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.5F, -33.5F, -0.3F, 7.0F, 10.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 23.5F, -0.5F, -0.0175F, 0.0F, 0.0F));

		// Unlike head, arms and legs, the body part carries its own three boxes directly and also
		// has rotated children below it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(50, 20).m_171488_(-4.0F, 6.0F, 0.6F, 8.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(0, 27).m_171488_(-3.5F, 4.4F, -3.6F, 7.0F, 10.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-5.5F, -15.9F, -1.5F, 11.0F, 7.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// body_r2 and body_r3 share texture offset (40,40) and have boxes spanning x -4.4..-1.4
		// and 1.4..4.4 with their last two pose values negated, so they are mirror images. Only
		// body_r2 uses m_171480_, followed by m_171555_(false).
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171480_().m_171488_(-4.4F, -20.2F, -6.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(-0.55F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1744F, -0.0076F, -0.043F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(1.4F, -20.2F, -6.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1744F, 0.0076F, 0.043F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -25.0F, -2.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 12).m_171488_(-4.5F, -23.7F, -5.4F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The left arm sits at y 2 and its child left_arm2 adds 1, while the right arm sits at y 1
		// and right_arm2 adds 2. Both chains therefore reach a total height of 3, but m_6973_
		// pivots the two arms at different heights.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, -0.4363F));

		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(58, 70).m_171488_(-0.4F, -18.4F, -3.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.0F, 20.0F, 0.0F, -0.082F, 0.0298F, 0.4351F));

		PartDefinition left_arm_r2 = left_arm2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(46, 67).m_171488_(3.0F, -19.0F, -3.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 20.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// left_arm_r3 and right_arm_r4 are a mirrored pair using the same texture offset (52,0).
		// Their boxes are 21..26 and -26..-21 on x, and their last pose value is -1.1345 against
		// 1.1345.
		PartDefinition left_arm_r3 = left_arm2.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(21.0F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-5.0F, 20.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.4363F));

		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8F, -11.8F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(3.5147F, 22.4801F, -0.2048F, -0.0872F, 0.0038F, -0.0438F));

		PartDefinition right_arm_r2 = right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-6.5F, -4.3F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(4.2852F, 22.0493F, -0.1732F, -0.0852F, 0.0189F, 0.1301F));

		PartDefinition right_arm_r3 = right_arm2.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-6.8F, -9.9F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(32, 66).m_171488_(-7.0F, -17.9F, -3.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(5.0F, 20.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition right_arm_r4 = right_arm2.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-26.0F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 20.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// The legs mirror each other. The top-level parts sit at x 2 and -2 with last pose values
		// 0.1309 and -0.1309, and each leg2 child applies 0.1745 in the opposite sign to its
		// parent.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition body_r5 = left_leg.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(2.9F, -13.9F, -5.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.0F, 11.0F, 0.0F, -0.1731F, -0.0227F, -0.1289F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 12.0F, -1.0F, 0.0114F, -0.0865F, 0.0431F));

		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(0.0F, -14.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.5F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// left_leg_r3 and right_leg_r3 share texture offset (68,23). Their first boxes span x
		// 0.0305..4.0305 and -4.0305..-0.0305, so they stay mirror images.
		PartDefinition left_leg_r3 = left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(0.0305F, -6.6967F, -0.939F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(40, 54).m_171488_(0.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-2.5F, 12.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition body_r6 = right_leg.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171480_().m_171488_(-7.9F, -13.9F, -5.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(2.0F, 11.0F, 0.0F, -0.1731F, 0.0227F, 0.1289F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-4.0F, -14.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.5F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 12.0F, -1.0F, 0.0114F, 0.0865F, -0.0431F));

		PartDefinition right_leg_r3 = right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(-4.0305F, -6.6967F, -0.939F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(53, 35).m_171488_(-4.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.5F, 12.0F, -1.0F, 0.0873F, 0.0F, 0.0F));
		// The texture offsets used above go up to 70 across and 71 down, which stays inside the
		// 128 by 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180 divided by π, so the incoming degrees become radians. For example, a
		// yaw of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The arms use a frequency of 0.6662 per unit of limbSwing. Adding π to the argument puts
		// the right arm half a period away from the left arm, so they swing opposite each other.
		// When limbSwingAmount is 0, every limb value is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs run at frequency 1.0, faster than the arms. The left leg multiplies by -1 and
		// the right by 1, so the two legs are always exact negatives of each other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
