/*
 * Builds and animates a six-part entity model. createBodyLayer lays out named parts with their
 * boxes and poses on a 128 by 128 layer. The constructor pulls the same six names back out of the
 * built root into fields, so each name string must match in both places. m_7695_ hands every field
 * the same pose stack, vertex consumer, light, overlay and colour. m_6973_ recomputes one value on
 * each arm and leg from the walk inputs on every call.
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

public class ModelRed_King<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; its path "model_red_king" differs from the SD model's
	 * "model_red_king_sd", so the two layers stay apart even though their part names are the same.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_red_king"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Keeps only the six top-level parts; the nested left_leg_r1 and right_leg_r1 get no field and
	 * move only through their parent legs.
	 */
	public ModelRed_King(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every box passes a CubeDeformation of 0, and all top-level parts hang directly off the root,
	 * so none moves with another except through the shared pivot values they are given here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Six boxes stacked upward to a y of -17; the pivot (0, -8, 0) is the same as the body's,
		// so head and body share one origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
				.m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -9.0F, -5.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 69)
				.m_171488_(-2.5F, -15.0F, -5.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(77, 18)
				.m_171488_(-2.5F, -11.0F, -5.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(53, 79)
				.m_171488_(-2.0F, -17.0F, -4.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// Twelve boxes under one pivot, including a chain that steps back in z (starting at 3, 17
		// and 27, each narrower than the last) and two boxes with the same offset (0, 66) at y 15
		// and 19 that, being 4 tall, sit flush one on the other.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -1.0F, -4.0F, 12.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(39, 41)
						.m_171488_(-6.5F, 5.0F, 2.0F, 13.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 32)
						.m_171488_(-6.5F, 2.0F, 2.0F, 13.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-4.5F, 24.0F, 3.0F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(34, 16)
						.m_171488_(-3.5F, 26.0F, 17.0F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 61)
						.m_171488_(-2.5F, 28.0F, 27.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 78)
						.m_171488_(-4.0F, 1.0F, -5.0F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 69)
						.m_171488_(-5.0F, 5.0F, -6.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 72)
						.m_171488_(-7.0F, 5.0F, -3.0F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 73)
						.m_171488_(6.0F, 5.0F, -3.0F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-2.0F, 15.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-2.0F, 19.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// Mirrors right_arm: the pivot x is 5 instead of -5, the last rotation value is -0.2618
		// instead of 0.2618, and box x ranges such as 0 to 4 match the right arm's -4 to 0.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(78, 0).m_171480_()
						.m_171488_(0.0F, 1.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(78, 26).m_171480_()
						.m_171488_(-0.5F, 4.0F, -2.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 26).m_171480_().m_171488_(0.0F, 11.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(34, 0).m_171480_()
						.m_171488_(0.0F, -2.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -5.0F, 0.0F, -0.7854F, 0.0F, -0.2618F));
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(78, 0)
						.m_171488_(-4.0F, 1.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78, 26)
						.m_171488_(-4.5F, 4.0F, -2.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-3.0F, 11.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
						.m_171488_(-3.0F, -2.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.0F, 0.0F, -0.7854F, 0.0F, 0.2618F));
		// The PartDefinition is kept in a local only so that left_leg_r1 can be attached beneath
		// it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
						.m_171488_(-2.5F, 2.0F, -2.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(78, 36).m_171480_()
						.m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));
		// As a child of left_leg, its pivot (-2.5, 17, 1.5) is measured from left_leg's pivot, and
		// its last rotation value 0.0873 is the negative of the parent's.
		left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_()
						.m_171488_(0.0F, -1.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(79, 44).m_171480_()
						.m_171488_(0.0F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 17.0F, 1.5F, 0.0F, 0.0F, 0.0873F));
		// Same shape as left_leg with pivot x -4 instead of 4 and the box x shifted to -3.75, so
		// the two legs are not exact mirror copies.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.75F, 2.0F, -2.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 36).m_171488_(-2.75F, 0.0F, -2.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 7.0F, -1.0F, 0.0F, 0.0F, 0.0873F));
		right_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-5.0F, -1.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 44).m_171488_(-5.0F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 17.0F, 1.5F, 0.0F, 0.0F, -0.0873F));
		// The 128 and 128 given here must agree with the offset pairs used above, the largest of
		// which reach 79 and 80.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the six fields gets the same arguments in turn; nested parts are reached only
	 * through these parents, not drawn on their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every result is scaled by limbSwingAmount, so at an amount of 0 all four limbs get 0
	 * whatever limbSwing is. Arms advance at 0.6662 per unit of limbSwing and legs at 1, so arms
	 * and legs drift in and out of step. The right arm's argument is the left arm's plus Math.PI.
	 * The two legs use the same argument with factors -1 and 1, so they always get equal and
	 * opposite values. With limbSwing 0 and amount 0.5, left_leg gets -0.5 times the function's
	 * value at 0 and right_leg +0.5 times it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}
}
