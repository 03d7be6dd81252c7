/*
 * Builds and animates a six-part jointed mob model. createBodyLayer builds the mesh once as a tree
 * of named parts with boxes and poses. The constructor takes the same six top-level names back out
 * of the root into fields, m_6973_ sets their angles from walk and look inputs, and m_7695_ draws
 * them one after another. The name strings in the constructor must match those added to the root
 * in createBodyLayer, since nothing else ties a field to its part.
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

public class ModelZetton<T extends Entity> extends EntityModel<T> {
	/**
	 * The key this mesh is registered and looked up under; ModelZetton_Max_ver uses the path
	 * "model_zetton_max_ver", so the two layers stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_zetton"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Only the six top-level names are fetched; the head_r and leg_r pieces hang under their
	 * parents and need no field of their own.
	 */
	public ModelZetton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * Extra head and leg pieces are added on the head and leg definitions rather than on the root,
	 * so they follow those parts when m_6973_ turns them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 57).m_171488_(-2.0F, -8.0F, 1.0F, 4.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 47).m_171488_(-0.5F, -9.0F, -5.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		// head_r1 and head_r2 mirror each other: each x range is negated, so the 6-wide box
		// spanning -10.25 to -4.25 here becomes 4.25 to 10.25 there, and the last two pose values
		// change sign.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(-4.5F, -37.5F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 38)
						.m_171488_(-10.25F, -39.5F, 7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 11)
						.m_171488_(-10.5F, -34.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.1745F, 0.3491F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(3.5F, -37.5F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 45)
						.m_171488_(4.25F, -39.5F, 7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 57)
						.m_171488_(8.5F, -34.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, -0.1745F, -0.3491F));
		// head_r3 and head_r4 mirror the same way: the 2-wide box spanning 0.5 to 2.5 becomes -2.5
		// to -0.5, with the middle rotation value flipped from -0.2618 to 0.2618.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.5F, -33.0F, -6.0F, 2.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-2.5F, -33.0F, -6.0F, 2.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// Side boxes come in symmetric pairs with separate offsets, for example -4.5 to -0.5
		// against 0.5 to 4.5, and -8 to -4 against 4 to 8; the body alone is placed with the
		// three-value m_171419_.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 15)
						.m_171488_(-2.0F, 8.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-4.5F, 1.5F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 52)
						.m_171488_(0.5F, 1.5F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 15)
						.m_171488_(-0.5F, 6.5F, -4.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-5.0F, -2.0F, 3.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 32)
						.m_171488_(-3.0F, 12.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(-1.0F, 10.0F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 52)
						.m_171488_(-5.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(4.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 38)
						.m_171488_(-8.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(4.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// Each left-side box is wrapped in m_171480_() and m_171555_(false), calls the right-side
		// copies lack. Otherwise the arms differ only in negated x ranges: the 3-wide box at -2.0
		// (spanning -2 to 1) sits at -1.0 (spanning -1 to 2) on the right, and the first and last
		// pose values change sign.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 36).m_171480_()
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(50, 25).m_171480_().m_171488_(-2.0F, 10.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(0.5F, 8.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -3.0F, -0.5F, 0.0F, 0.0F, -0.4363F));
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 36)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 25)
						.m_171488_(-1.0F, 10.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.5F, 8.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, -0.5F, 0.0F, 0.0F, 0.4363F));
		// Legs mirror like the arms, tilted by -0.0873 and 0.0873. Each foot piece carries the
		// opposite value to its leg, so the two tilts sum to zero.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 15).m_171480_()
						.m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(46, 47).m_171480_()
						.m_171488_(2.0F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 28).m_171480_()
						.m_171488_(0.0F, -2.0F, -5.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 15)
						.m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 47)
						.m_171488_(-3.0F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		right_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 28)
						.m_171488_(-4.0F, -2.0F, -5.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Every offset pair used above stays at 57 or below, inside the 128 by 128 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Head angles come from the look inputs and limb angles from the walk inputs; entity and
	 * ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// 57.295776 is 180/π, so the degree inputs become radians: a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
		// Every limb value is scaled by limbSwingAmount, so an amount of 0 sets all four to 0. The
		// arms use rate 0.6662 and the legs 1.0, and the right arm's argument is the left arm's
		// plus π.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// Both legs use the same expression with factors -1 and 1, so they always get values of
		// equal size and opposite sign.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
	/**
	 * The six parts are drawn with identical light, overlay and color arguments; the child pieces
	 * are drawn along with head and the legs, not named here.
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
}
