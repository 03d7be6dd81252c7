/*
 * Builds and animates a six-part creature model. createBodyLayer lays out a tree of named parts,
 * and the constructor takes a root part and looks up the six top-level parts by those same names.
 * Each frame, m_6973_ sets one field on each of the four limbs from the walk inputs, and m_7695_
 * draws the six top-level parts with the given light, overlay and colour. Further parts, such as
 * horns, a mouth and a three-segment tail, hang under the head, body and limbs rather than under
 * the root.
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

public class Modelneronga<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can refer to this layer by namespace
	 * "tokusatsu_hero_completion_plan", path "modelneronga" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "modelneronga"), "main");
	/**
	 * The six fields are set once in the constructor and then shared by m_6973_, which changes
	 * only the four limb fields, and m_7695_, which reads all six.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string must match a name that createBodyLayer registers directly on the root part, not
	 * on a child, or the lookup will not find the intended part.
	 */
	public Modelneronga(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each part is given a cube list and a pose, and anything added through a returned
	 * PartDefinition sits under that part instead of the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head gets three cubes at pose (4, 10, -8), and head_r1, both horns and the mouth are
		// then added beneath it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-9.0F, -4.0F, -8.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-8.0F, -4.0F, -14.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 25).m_171488_(-7.5F, -5.0F, -12.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, -8.0F));

		// The pose offset (-4, 28, -4) and the cube's y start of -36 largely offset each other,
		// which leaves this small piece near the head's own origin.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -36.0F, 9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 28.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		// The two horns mirror each other: x positions of -0.5 and -7.5 and third angles of
		// +0.0873 and -0.0873, each with one zero size value.
		head.m_171599_("horn1", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(0.0F, -8.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -9.0F, -0.0873F, 0.0873F, 0.0F));

		head.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.0F, -8.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 0.0F, -9.0F, -0.0873F, -0.0873F, 0.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-6.5F, 1.0F, -6.5F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(1.5F, -1.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-6.5F, -1.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.25F, -0.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.25F, -0.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, -8.0F));

		// The body holds eight cubes at pose (0, 8, 0), and the tail chain starts beneath it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -8.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 38).m_171488_(-9.0F, -4.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(7.0F, -4.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(0.0F, -8.0F, 2.0F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(0.0F, -8.0F, -4.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-5.0F, -2.0F, 8.0F, 10.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 44).m_171488_(-7.0F, -2.0F, 8.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 74).m_171488_(5.0F, -2.0F, 8.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Tail, second and third form a chain, each added to the previous one, with z offsets of
		// 14, 6 and 14.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(30, 80).m_171488_(-3.0F, 3.0F, 2.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -3.0F, 2.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 14.0F));

		PartDefinition second = tail.m_171599_("second", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(0.0F, -4.0F, 2.0F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		second.m_171599_("third", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-2.0F, 6.0F, 2.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(0.0F, 0.0F, 2.0F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 14.0F));

		// The left arm adds m_171480_ before its cube and m_171555_(false) after it, which the
		// right arm does not. Otherwise the two arms mirror each other, with x of 5 and -5 and
		// angles of -0.1745 and 0.1745.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 18.0F, -8.0F, 0.0F, 0.0F, -0.1745F));

		// The child pose is the negative of the parent's x and y offsets (-5, 18 against 5, 18)
		// and uses the opposite angle sign.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(5.0F, -14.0F, -5.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 31).m_171480_().m_171488_(2.0F, -16.0F, -8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 18.0F, -8.0F, 0.0F, 0.0F, 0.1745F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -14.0F, -5.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 31).m_171488_(-6.0F, -16.0F, -8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The legs follow the same pattern as the arms: the left side adds the extra calls, and
		// each child pose reverses its parent's angle sign.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 16.0F, 6.0F, 0.0F, 0.0F, -0.0873F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(76, 74).m_171480_().m_171488_(-1.0F, -4.0F, -2.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, 0.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 16.0F, 6.0F, 0.0F, 0.0F, 0.0873F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(76, 74).m_171488_(-5.0F, -4.0F, 2.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 2.0F, 0.0F, 0.0F, -0.0873F));
		// Every pair passed to m_171514_ in this method stays below these two values: the largest
		// first value is 84 and the largest second is 82.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limbs change here, and head and body keep their built poses. Every result is
	 * multiplied by limbSwingAmount, so an amount of 0 sets all four fields to 0. The legs use
	 * limbSwing times 1 and differ only in sign, so the left leg is always the negation of the
	 * right. At limbSwing 1, the left arm passes 0.6662 and the right arm passes 0.6662 + PI,
	 * about 3.8078.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Only the six fields are drawn here. Parts nested under them in createBodyLayer, such as the
	 * tail and horns, are reached through their parents.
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
