/*
 * Builds and animates a six-part entity model. createBodyLayer describes a mesh of six named root
 * parts (head, body, two arms, two legs), some with fixed-pose child parts that hold the cubes.
 * The constructor looks up those same six names in a part tree built from that mesh and keeps them
 * in fields. m_6973_ writes swing angles into the four limb roots from the walk inputs, and
 * m_7695_ draws the six roots with whatever angles were last written, their children following
 * each root's pose.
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

public class ModelGalberos_Rebirth<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs this model's layer name with the "main" layer; the part tree handed to the constructor
	 * is expected to come from the definition createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_galberos_rebirth"),
			"main");
	/**
	 * Set once in the constructor and never reassigned; m_6973_ only changes their rotation field,
	 * not the references.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a root name given in createBodyLayer exactly, or the lookup has
	 * nothing to find; child parts such as left_arm2 are reached through these roots, not stored.
	 */
	public ModelGalberos_Rebirth(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Poses are offset then rotation in radians, for example 0.2618 ≈ 15°, 0.4363 ≈ 25°, 0.1745 ≈
	 * 10°, 0.6981 ≈ 40°, 0.0873 ≈ 5°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes come in left/right pairs mirrored about x = 0, for example x 4..10 and -10..-4,
		// all hanging from one pivot at (0, -3, 1).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(41, 69).m_171488_(4.0F, -13.0F, -5.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(5.0F, -15.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(89, 45).m_171488_(5.0F, -16.0F, -6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(51, 43).m_171488_(5.0F, -19.0F, -6.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(48, 56).m_171488_(-11.0F, -19.0F, -6.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(88, 29).m_171488_(-11.0F, -16.0F, -6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 11).m_171488_(5.5F, -14.0F, -10.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-10.0F, -13.0F, -5.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(83, 83).m_171488_(-11.0F, -15.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(89, 73).m_171488_(-10.5F, -14.0F, -10.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 1.0F));

		// Besides the torso, a chain of cubes runs out along +z from z = 2 to z = 48; the
		// CubeDeformation values inflate a cube outward by that amount on each face, or shrink it
		// when negative (-0.25).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.0F, 2.0F, 2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(72, 15).m_171488_(-3.0F, 18.0F, 3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(18, 78).m_171488_(-2.0F, 22.0F, 9.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(68, 59).m_171488_(-2.0F, 21.0F, 18.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(1.0F)).m_171514_(71, 46).m_171488_(-2.0F, 22.0F, 28.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.5F)).m_171514_(100, 0).m_171488_(-2.0F, 23.0F, 38.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-3.0F, -15.0F, -10.0F, 6.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(70, 0).m_171488_(-4.0F, -15.0F, 2.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(-3.0F, -5.0F, 1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 33).m_171488_(-3.5F, -8.0F, -16.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(-0.25F)).m_171514_(36, 23).m_171488_(2.5F, -6.0F, -7.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 23).m_171488_(-6.5F, -6.0F, -7.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(13, 43).m_171488_(-2.0F, 1.0F, -8.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(6.0F, -7.0F, -6.0F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-7.0F, -7.0F, -6.0F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// A zero-height panel at x -11.5..-8.5, matched by body_r2 at 8.5..11.5, each rolled 15°
		// the opposite way about the same pivot (0, 18, -4) so the pair stays symmetric.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-11.5F, -20.0F, -12.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -4.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(8.5F, -20.0F, -12.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -4.0F, 0.0F, 0.0F, -0.2618F));

		// The root holds no cubes of its own; the animated swing is applied here, and the fixed
		// 10° pitch and 25° roll of left_arm2 stay layered on top of it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -2.0F, 0.0F));

		// Mirroring is switched on before each left-side cube and back off after, so only those
		// cubes are flipped; this lets them reuse the right side's texture offsets, such as (24,
		// 90) shared with right_arm2.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 33).m_171488_(1.0F, 3.0F, -10.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.4363F));

		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(98, 93).m_171480_().m_171488_(-3.25F, -4.0F, -22.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 89).m_171480_().m_171488_(-3.25F, -11.0F, -22.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 24.0F, 0.0F, -0.6981F, 0.0F, 0.4363F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -2.0F, 0.0F));

		// Rolled +25° where the left child rolls -25°, mirroring the left arm's tilt.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 81).m_171488_(-5.0F, 3.0F, -10.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.4363F));

		// Split into two children with identical poses, unlike the left arm, which puts both cubes
		// in one child; both reuse the left's offsets (56, 89) only for the second cube.
		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5F, -10.0F, -23.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 30.0F, -4.0F, -0.6981F, 0.0F, -0.4363F));

		right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(56, 89).m_171488_(1.5F, -17.0F, -23.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 30.0F, -4.0F, -0.6981F, 0.0F, -0.4363F));

		// Both leg roots pivot on the centre line at (0, 8, 0) rather than at each hip, so the
		// swing turns the cubes, which sit at x 2..7 and -7..-2, about x = 0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(67, 73).m_171480_().m_171488_(2.0F, -2.0F, -5.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 81).m_171480_().m_171488_(2.5F, 4.0F, -1.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The child rolls +0.0873 under a parent rolled -0.0873, so about z the two cancel and
		// this piece ends level, net 0°.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171480_().m_171488_(2.5F, -3.0F, -7.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(67, 73).m_171488_(-7.0F, -2.0F, -5.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 86).m_171488_(-7.5F, 4.0F, -1.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-8.5F, -3.0F, -7.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Every texture offset used above stays below the 128 by 128 sheet size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six roots are drawn by name; body_r1, left_arm2 and the other children are drawn
	 * through their parent, so adding a child needs no new call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limb roots get an angle; head and body keep their built pose, and netHeadYaw
	 * and headPitch do not affect the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing arms and legs back and forth with the walk cycle, each side in opposite phase
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs share one phase and differ only in sign, so their angles are always negatives
		// of each other; the arms use 0.6662 times limbSwing, and the right arm adds π. For
		// limbSwing 3.0 the arm phases are 1.9986 and about 5.1402, while both legs use phase 3.0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
