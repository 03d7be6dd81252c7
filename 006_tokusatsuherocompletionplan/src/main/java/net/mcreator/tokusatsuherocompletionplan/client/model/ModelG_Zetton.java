/*
 * Defines the layered box mesh of a six-part humanoid entity model and animates it from movement
 * and look inputs. createBodyLayer builds the part tree on a 128 by 128 texture; the constructor
 * pulls the six top-level parts back out of the baked root by name. Each frame m_6973_ sets head
 * and limb rotations, then m_7695_ draws the six top-level parts with the same pose stack, light,
 * overlay and tint.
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
 * T only needs to be an Entity because the animation reads no entity state.
 */
public class ModelG_Zetton<T extends Entity> extends EntityModel<T> {
	/**
	 * The key names this mesh with namespace tokusatsu_hero_completion_plan, path model_g_zetton
	 * and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_g_zetton"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each lookup string must match a name given to a top-level part in createBodyLayer, or the
	 * field cannot be filled from root.
	 */
	public ModelG_Zetton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Pivots and rotations are in pixel units and radians, and every texture offset plus cube size
	 * must stay inside 128 by 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y -6 and is tilted 0.1745 rad (about 10 degrees) forward, so its
		// child boxes tilt with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 48).m_171488_(-2.0F, -8.0F, 1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 62).m_171488_(-0.5F, -9.0F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// The two 6x1x5 slabs sit 0.7 apart in y, and the first is shrunk by 0.3 on each side so
		// it reads as a thinner inner layer; the 0.002 inflation of the last box nudges it just
		// outside faces it shares.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-5.0F, -6.3F, -3.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(42, 21).m_171488_(-5.0F, -7.0F, -3.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-4.0F, -10.0F, -3.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Children pivoted at y 24 take cube coordinates near -37, so a box at y -37.5 ends up at
		// -13.5 relative to the head pivot, above the main head box which reaches y -10.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.5F, -37.5F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 10).m_171488_(-10.25F, -39.5F, 7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(62, 31).m_171488_(-10.5F, -34.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.1745F, 0.3491F));

		// Mirrors head_r1 across x: cube x values change sign and the y and z rotations are
		// negated.
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(3.5F, -37.5F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 59).m_171488_(4.25F, -39.5F, 7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(63, 64).m_171488_(8.5F, -34.0F, 6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, -0.1745F, -0.3491F));

		// This one and head_r4 are a mirrored pair turned 15 degrees in opposite directions about
		// y.
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.5F, -33.0F, -6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-2.5F, -33.0F, -6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Body pivot is y -4; the two 4x3x6 boxes at x -8 and x 4 stick out past the 8-wide torso
		// on both sides.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-2.0F, 8.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 62).m_171488_(-4.5F, 1.5F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 57).m_171488_(0.5F, 1.5F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 15).m_171488_(-0.5F, 6.5F, -4.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.0F, -2.0F, 3.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 53).m_171488_(-5.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 34).m_171488_(4.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-8.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(4.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Tilted back 30 degrees from a pivot 24 below the body pivot, so the box sits near the
		// neck after the offset.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(59, 21).m_171488_(-3.0F, -13.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// Holds no cubes itself; it only moves cube_r2 down to the y 24 reference so its
		// coordinates match the other y 24 children.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both boxes share texture offset 30,47, so they show the same image; after the 24 shift
		// they span y 4 to 10 and -3 to 3, behind the back plate that ends at z 5.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-0.5F, -20.0F, 7.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(30, 47).m_171488_(-0.5F, -27.0F, 7.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The left arm reuses the right arm's texture offsets and sizes with x placements
		// mirrored; its pivot tilts it about -60 degrees in pitch with smaller yaw and roll.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 27).m_171480_().m_171488_(-2.0F, 10.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.5F, 8.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -3.0F, -0.5F, -1.0465F, -0.1744F, -0.444F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 27).m_171488_(-1.0F, 10.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, 7.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -0.5F, -1.0465F, 0.1744F, 0.444F));

		// The leg is rolled -0.0873 rad (about -5 degrees) and left_leg_r1 rolls +0.0873, so the
		// two roll about the same axis and cancel, leaving that foot box level.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171480_().m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 56).m_171480_().m_171488_(2.0F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171480_().m_171488_(0.0F, -2.0F, -5.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-3.0F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-4.0F, -2.0F, -5.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The 128 by 128 size is the texture space all offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degree inputs into radians, for example 90 degrees of yaw
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π makes this cosine the negative of the left arm's, so the arms swing in opposite
		// phase; at limbSwing 4.716 the left arm gets -limbSwingAmount and the right
		// +limbSwingAmount. The value replaces the pitch set in createBodyLayer.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use frequency 1.0 against the arms' 0.6662, so they cycle faster, and opposite
		// signs keep the legs out of phase; with limbSwingAmount 0 all four limbs get zero pitch.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts are drawn through their top-level part, so only the six named parts are
		// drawn here.
		head.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
