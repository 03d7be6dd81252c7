/*
 * Builds and animates a blocky entity model made of a combined body part, two arms, two legs and
 * an empty placeholder part, with a 128 by 128 texture. createBodyLayer describes the part tree,
 * the constructor pulls the six top-level parts back out of the baked root by name, m_6973_ sets a
 * rotation on the four limb parts from the walk inputs, and m_7695_ draws all six parts. Animation
 * and drawing use the same ModelPart fields, so values written in m_6973_ carry into any later
 * m_7695_ call.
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

public class ModelInpelaizerFighting<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the mod namespace, the model path and the layer name
	 * main; the root handed to the constructor should be the tree baked from createBodyLayer for
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_inpelaizer_fighting"), "main");
	public final ModelPart blank;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must match a name given to a top-level part in createBodyLayer, so
	 * renaming a part on one side only breaks the pairing; child parts such as left_arm2 are not
	 * fetched and come along with their parents.
	 */
	public ModelInpelaizerFighting(ModelPart root) {
		this.blank = root.m_171324_("blank");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// blank holds no cubes and sits at the origin, so drawing it adds no geometry.
		partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All fixed torso-level cubes sit directly on body at the origin and body is never rotated
		// in m_6973_, so they never move relative to each other. The CubeDeformation values grow a
		// box by a positive amount or shrink it by a negative one without changing its given size,
		// e.g. 0.25 on the box at y -17.5 and -0.25 on the box at y -9.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-7.0F, 2.0F, -6.0F, 14.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-3.5F, 6.0F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-7.0F, -8.0F, -7.0F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -17.5F, -8.0F, 20.0F, 8.0F, 16.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 24).m_171488_(-10.0F, -9.5F, -8.0F, 20.0F, 2.0F, 16.0F, new CubeDeformation(-0.25F))
		.m_171514_(80, 89).m_171488_(-9.0F, -8.0F, 3.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 89).m_171488_(3.0F, -8.0F, 3.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 79).m_171488_(-5.0F, -8.0F, -9.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-5.0F, -12.0F, -9.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(7.0F, -8.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 42).m_171488_(-9.0F, -8.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 42).m_171488_(-4.0F, -19.0F, -10.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.5F))
		.m_171514_(80, 16).m_171488_(-3.5F, -17.0F, -13.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 96).m_171488_(-2.0F, -17.0F, -18.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(-1.0F, -17.0F, -19.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(-2.0F, -15.0F, -19.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(0.0F, -15.0F, -19.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 87).m_171488_(6.0F, -16.0F, -13.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(31, 100).m_171488_(-9.0F, -16.0F, -13.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This cube is a child with its own pose because it is tilted by 0.2618 about x around a
		// pivot 10 units below the body origin, which a plain box offset on body cannot express.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(86, 46).m_171488_(-3.5F, -25.0F, -11.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The child pose moves every box here up by 6, so the first box given at y -13 is drawn at
		// y -19. The boxes come in pairs mirrored across x = 0, e.g. the 2-wide boxes at x 7 and
		// -9 span 7 to 9 and -9 to -7.
		body.m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -13.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.0F, -12.5F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -12.5F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(9.5F, -8.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-11.5F, -8.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(10.0F, -9.5F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-12.0F, -9.5F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(10.0F, -11.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-12.0F, -11.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(9.5F, -6.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-11.5F, -6.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// left_arm has no cubes of its own; it is the pivot at (5, 2, 0) that m_6973_ rotates,
		// while its child left_arm2 keeps its fixed tilt on top of that rotation.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Only the left-side builders call m_171480_ before their boxes and m_171555_(false) after
		// them; the right-side builders have neither call.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(2.0F, 0.0F, 0.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -1.1345F, -0.2618F, 0.0F));

		// Two boxes here have one size of 0 (width 0 in the third box, depth 0 in the fourth), so
		// each draws as a flat plane rather than a solid box.
		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(20, 97).m_171488_(3.5F, -13.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 62).m_171488_(2.5F, -7.0F, -9.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.5F, -6.0F, -9.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(2.5F, -6.0F, -6.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 81).m_171488_(2.5F, -17.0F, -9.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.4363F, 0.0F, 0.1745F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right arm is not a mirror of the left: its child pose uses rotations (-0.4363,
		// 0.2618, 0.2618) against the left's (-1.1345, -0.2618, 0) and carries different cubes.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, -1.0F, -0.4363F, 0.2618F, 0.2618F));

		// The largest box uses a -0.25 deformation and so is drawn slightly smaller than its 1 by
		// 24 by 16 size.
		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-5.0F, -13.5F, -18.0F, 1.0F, 24.0F, 16.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 77).m_171488_(-5.5F, -13.5F, -14.0F, 2.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 87).m_171488_(-7.0F, -14.0F, -12.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.6109F, 0.1745F, -0.1745F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Left and right legs are x mirrors of each other: this first box spans x -1 to 5 about a
		// pivot at x 2, the right one spans -5 to 1 about a pivot at x -2, and the y rotations are
		// -0.1745 and 0.1745.
		left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 42).m_171480_().m_171488_(1.5F, 5.0F, -7.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 62).m_171480_().m_171488_(0.0F, 7.0F, -5.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 24).m_171480_().m_171488_(0.0F, 15.0F, -8.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-5.0F, 0.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 42).m_171488_(-4.5F, 5.0F, -7.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 62).m_171488_(-6.0F, 7.0F, -5.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 24).m_171488_(-6.0F, 15.0F, -8.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// The 128 by 128 size is the texture size that the UV offsets given to m_171514_ above are
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing arms and legs with the walk cycle
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use limbSwing at rate 1.0 while the arms use 0.6662, and the two legs take the
		// same term with opposite signs; the right arm's argument is the left arm's plus π, e.g.
		// at limbSwing 0 the arms get 0 and π. Every limb is multiplied by limbSwingAmount, so an
		// amount of 0 sets all four rotations to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts get the same light, overlay and colour values, and child parts
		// are drawn through their parents, so a new top-level part needs its own call here to be
		// drawn.
		blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
