/*
 * Builds a humanoid entity model with extra cubes on the head, body, right arm and legs, then
 * animates and draws it. createBodyLayer describes the whole part tree and the texture size. The
 * constructor receives the built root and keeps its six top-level parts. m_6973_ writes angles
 * onto those parts from the entity's walk cycle and look direction. Those angles stay on the part
 * fields, so m_7695_ draws whatever m_6973_ last wrote.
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
 * T is only a type bound: no method here reads the entity, so any Entity subtype can use this
 * model.
 */
public class ModelMold_Old<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_mold_old"), "main");
	/**
	 * Only the six root parts are kept; nested parts such as head2, bone2 or the pants are reached
	 * only through these fields.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup uses the exact string registered in createBodyLayer, so renaming a part in one
	 * place but not the other breaks the lookup when the model is built.
	 */
	public ModelMold_Old(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each child's offset and rotation are applied on top of its parent's pose, so where a nested
	 * cube ends up depends on every ancestor's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at the origin. The main 8x8x8 block spans y -8 to 0. The two side
		// plates span x 4..5 and -5..-4, and the small cubes rise to y -11.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 30)
						.m_171488_(-1.0F, -9.5F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-1.0F, -11.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(4.0F, -6.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-5.0F, -6.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// headwear, jacket, body2 and both sleeves hold no cubes of their own; body2 exists only
		// to carry body_r1.
		PartDefinition headwear = head.m_171599_("headwear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head2 and head4 mirror each other with z rotations of -0.2618 and +0.2618 rad (about 15
		// degrees). head3 and head5 rotate a further -1.3963 and +1.3963 rad inside them, so each
		// tip's total tilt is about ∓1.658 rad.
		PartDefinition head2 = head.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(24, 26)
						.m_171488_(-5.3033F, -9.1856F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 23)
						.m_171488_(-5.3033F, -7.1856F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 3.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition head3 = head2.m_171599_("head3",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-3.0587F, -9.2394F, -4.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition head4 = head.m_171599_("head4",
				CubeListBuilder.m_171558_().m_171514_(24, 26)
						.m_171488_(-4.7511F, -8.5986F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 23)
						.m_171488_(-4.7511F, -6.5986F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 1.0F, 3.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition head5 = head4.m_171599_("head5",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-4.3726F, -9.3339F, -4.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(32, 26)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-5.0F, -0.5F, -2.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box spans local y -24.5 to 0.5, and the pivot adds 24, so the 20x25x1 panel reaches
		// from y -0.5 to 24.5. At z 3..4 it lies just behind the body's z -2..2. Its 0.0436 rad x
		// rotation tilts it about that lower pivot.
		PartDefinition body_r1 = body2.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-10.0F, -24.5F, 3.0F, 20.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition jacket = body.m_171599_("jacket", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots sit at x ±5, y 2. The 12-high arm box starts at local y -2, so at rest it
		// spans y 0 to 12 in root space.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(46, 42)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 50)
						.m_171480_().m_171488_(3.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The sleeve offsets cross over: -10 inside left_arm at x 5 puts left_sleve's pivot at x
		// -5, and right_sleve lands at x 5.
		PartDefinition left_sleve = left_arm.m_171599_("left_sleve", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(46, 42).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(12, 50).m_171488_(-5.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_sleve = right_arm.m_171599_("right_sleve", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, 0.0F, 0.0F));

		// bone2 hangs from right_arm at (5, 0, -1), so it swings with that arm. The 0.2, -0.2 and
		// -0.1 deformations grow or shrink each box by that amount per side without changing its
		// UV layout.
		PartDefinition bone2 = right_arm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(42, 14)
						.m_171488_(-7.0F, 8.0F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 14)
						.m_171488_(-7.0F, 8.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(42, 0)
						.m_171488_(-7.0F, 9.0F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 31)
						.m_171488_(-7.0F, 8.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(5.0F, 0.0F, -1.0F));

		// cube_r1 and cube_r2 share the same box and texture offset but have opposite x rotations
		// of ±0.4363 rad (about 25 degrees) and different pivots. The same 1x3x4 piece therefore
		// appears twice, tilted in opposite directions.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-7.0F, 11.0F, -8.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(-0.02F, 2.0945F, 3.8483F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-7.0F, 11.0F, -8.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(-0.02F, -2.9769F, -2.9726F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 17)
						.m_171488_(-7.0F, 10.15F, 2.48F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(0.0F, -1.9831F, -3.7613F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 17).m_171480_()
						.m_171488_(-7.0F, 9.1F, -5.72F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.9831F, -3.7613F, 0.4363F, 0.0F, 0.0F));

		// The leg pivots are at y 12, x ±2. Each 12-high leg box starts at local y 0, so at rest
		// the legs reach y 24.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(30, 42).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(25, 42).m_171488_(2.0F, 3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// left_leg_r1 and right_leg_r1 use rotations that are equal on x and negated on y and z,
		// mirroring the small cube across the legs.
		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(3.0F, 4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0869F, 0.0076F, 0.1742F));

		// left_pants shifts by -4 on x. Its widest cube, at local x 5..9, ends up at x 1..5
		// relative to the left leg pivot, or 3..7 in root space.
		PartDefinition left_pants = left_leg.m_171599_("left_pants",
				CubeListBuilder.m_171558_().m_171514_(42, 6)
						.m_171488_(5.0F, 3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50)
						.m_171488_(5.0F, 1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 6)
						.m_171488_(6.0F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(30, 42)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 6)
						.m_171488_(-4.0F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50)
						.m_171488_(-5.0F, 1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 6)
						.m_171488_(-3.0F, 3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_pants = right_leg.m_171599_("right_pants",
				CubeListBuilder.m_171558_().m_171514_(25, 42)
						.m_171488_(-7.0F, 4.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// right_leg_r1 sits under right_pants, which already shifts by 4 on x, so its x -8 box
		// lands at -4 relative to the right leg.
		PartDefinition right_leg_r1 = right_pants.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(-8.0F, 4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0869F, -0.0076F, -0.1742F));
		// 64 by 64 is the texture size that every UV offset above must fit inside; the largest
		// offset used is 52 on u.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six roots are drawn here; nested parts are drawn through their parent. Light,
	 * overlay and colour pass unchanged to every part.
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
	 * entity and ageInTicks are not read, so the pose depends only on the walk cycle and the look
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a step rate of 0.6662 and the legs 1.0, so arms and legs do not stay in
		// step. The right arm's argument is shifted by π against the left's. With limbSwingAmount
		// 0, all four limb angles become 0.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This value is always the exact negative of left_leg's, so the two legs swing in opposite
		// directions.
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
