/*
 * Builds and animates the same six-part jointed model as ModelZetton, with a few boxes changed and
 * the head left out of the animation. createBodyLayer builds the part tree, the constructor takes
 * the six top-level parts from the root by name, m_6973_ swings only arms and legs from the walk
 * inputs, and m_7695_ draws the six parts. The constructor's names must match the root names in
 * createBodyLayer.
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

public class ModelZetton_Max_ver<T extends Entity> extends EntityModel<T> {
	/**
	 * Kept apart from ModelZetton's layer by its own path, "model_zetton_max_ver".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_zetton_max_ver"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Only top-level parts get fields; the head_r and leg_r pieces travel with their parents.
	 */
	public ModelZetton_Max_ver(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * Extra head and leg pieces are attached to the head and leg definitions, not the root, so
	 * they move with those parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 57).m_171488_(-2.0F, -8.0F, 1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 47).m_171488_(-0.5F, -9.0F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		// Unlike ModelZetton's head_r1, there is no 1-wide box at offset (28, 0). The 6-wide box
		// starts at -10.65, spanning -10.65 to -4.65, and is built with deformation -0.25 instead
		// of 0.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-10.65F, -39.5F, 7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(57, 11).m_171488_(-10.5F, -34.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.1745F, 0.3491F));
		// This mirrors head_r1: -10.65 to -4.65 becomes 4.55 to 10.55. The two ranges are not
		// exact negations, so the pair is 0.1 off symmetric, while the pose still flips the last
		// two values.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(4.55F, -39.5F, 7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(36, 57).m_171488_(8.5F, -34.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, -0.1745F, -0.3491F));
		// head_r3 and head_r4 mirror each other exactly: 0.5 to 2.5 against -2.5 to -0.5, with the
		// middle rotation value flipped.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.5F, -33.0F, -6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-2.5F, -33.0F, -6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// The two 4-wide front boxes use deformation -0.25 and start at heights 1.325 and 1.3, so
		// this pair is not level. The remaining boxes match ModelZetton's body.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 15).m_171488_(-2.0F, 8.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-4.5F, 1.325F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(56, 52).m_171488_(0.5F, 1.3F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(37, 15).m_171488_(-0.5F, 6.5F, -4.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-5.0F, -2.0F, 3.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 32).m_171488_(-3.0F, 12.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-1.0F, 10.0F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 52).m_171488_(-5.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(4.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 38).m_171488_(-8.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(4.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// Left-side boxes are wrapped in m_171480_() and m_171555_(false), which right_arm lacks;
		// x ranges are negated between the arms, as -2 to 1 against -1 to 2.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(50, 25).m_171480_().m_171488_(-2.0F, 10.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(0.5F, 8.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -3.0F, -0.5F, 0.0F, 0.0F, -0.4363F));
		// The small 2 by 4 box starts at height 7.0 here while left_arm's starts at 8.0, so these
		// two pieces are not level.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 25).m_171488_(-1.0F, 10.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, 7.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -0.5F, 0.0F, 0.0F, 0.4363F));
		// The leg tilt of -0.0873 is offset by the foot piece's 0.0873, so their sum is zero;
		// right_leg uses the opposite signs.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171480_().m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 47).m_171480_().m_171488_(2.0F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171480_().m_171488_(0.0F, -2.0F, -5.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 47).m_171488_(-3.0F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-4.0F, -2.0F, -5.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Every offset pair used above stays at 57 or below, inside the 128 by 128 size given.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Head angles are not assigned here, unlike ModelZetton, so netHeadYaw and headPitch go unused
	 * along with entity and ageInTicks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each value is scaled by limbSwingAmount, so 0 leaves all four limbs at 0. The right
		// arm's argument adds π to the left arm's; arms use rate 0.6662 and legs 1.0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one expression with factors -1 and 1, so they always receive equal and
		// opposite values.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * The same arguments go to each of the six parts; the child pieces are drawn through head and
	 * the legs.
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
