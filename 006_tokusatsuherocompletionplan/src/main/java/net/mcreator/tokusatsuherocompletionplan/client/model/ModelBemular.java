/*
 * Defines a client-side entity model with a head, a body, an empty part and two legs, laid out on
 * a 128 by 128 texture. createBodyLayer declares the parts and their cubes. The constructor
 * fetches the five top-level parts from the baked root by the same names, so the names must match
 * on both sides. The animation method writes rotation fields on those shared part objects, and the
 * render method then draws each part with whatever rotation it holds.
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

public class ModelBemular<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the mod namespace, the model path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_bemular"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart blank;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Expects the root baked from createBodyLayer. Each name here is one of the five top-level
	 * parts added there, and nested parts such as head2 and the eyes come along as children of
	 * their parents.
	 */
	public ModelBemular(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.blank = root.m_171324_("blank");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head part carries no cubes and sits at the origin. It only acts as a pivot, so the
		// yaw and pitch set in the animation method turn every cube hung under head2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// head2 holds the visible head cubes. It is offset 6 units on y and 1 on z, and tilted
		// about x by 0.3491 radians (about 20 degrees), so this lean is kept on top of any pitch
		// applied to the head.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.5F, -12.0F, -6.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-3.5F, -16.0F, -2.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.5F, -8.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(3.5F, -8.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-3.5F, -12.0F, 2.0F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-3.5F, -18.5F, -7.5F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-3.75F, -12.0F, -6.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.75F, -12.0F, -6.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 50).m_171488_(-3.0F, -13.0F, -8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.3491F, 0.0F, 0.0F));
		// Both eye parts move their pivot 24 units down and then place the box at y -36, so the
		// box ends up 12 units above head2's pivot (-36 + 24 = -12). Their yaws are equal and
		// opposite, -0.6109 and 0.6109 radians (about 35 degrees), so the two eyes mirror each
		// other.
		head2.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-1.5F, -36.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
		head2.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(0.5F, -36.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-5.0F, -6.0F, 0.0F, 1.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(4.0F, -6.0F, 0.0F, 1.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-4.0F, -6.0F, 4.0F, 8.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 38).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-2.0F, 9.0F, 6.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 58).m_171488_(-1.0F, 9.0F, 7.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 62).m_171488_(-2.0F, 9.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 26).m_171488_(-2.0F, 11.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// body_r1 and body_r2 use the same 24-unit pivot shift as the eyes, so their box y values
		// are measured from a point 24 below the body origin. Their yaws are -0.6981 and -0.3491
		// radians. The first box has zero width on x, making it a single flat plane.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(7.0F, -4.0F, 13.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(6.0F, -2.0F, 13.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6981F, 0.0F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(1.5F, -6.0F, 6.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(0.5F, -4.0F, 3.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// The two arm parts are flat planes (zero width on x) hung from the body at mirrored
		// offsets x -2 and 2, with the signs of yaw and roll flipped. They follow the body's pose,
		// and this class never rotates them.
		body.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-4.0F, 0.0F, -8.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 0.5F, 0.2618F, -0.6109F, 0.2618F));
		body.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(4.0F, 0.0F, -8.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 0.5F, 0.2618F, 0.6109F, -0.2618F));
		// blank has no cubes; it only fills a named slot so the constructor lookup and the render
		// call have a part to reach.
		partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The left leg's boxes use mirrored texture mapping, switched back off after each box. Its
		// pivot at (3, 10, 0) is the point the walking rotation swings around. A roll of -0.0873
		// radians (about 5 degrees) is offset by +0.0873 on its child, and the right leg uses the
		// opposite signs.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(57, 11).m_171480_().m_171488_(-1.5F, -1.0F, -4.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 69).m_171480_().m_171488_(-1.0F, 9.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171480_().m_171488_(1.0F, -2.0F, -7.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(57, 11).m_171488_(-2.5F, -1.0F, -4.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 69).m_171488_(-2.0F, 9.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-4.0F, -2.0F, -7.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// The UV offsets above are laid out for this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		blank.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles are given in degrees and divided by 180/π to give radians. For example, a
		// netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // Both legs take the same Mth.m_14089_ value of limbSwing, times limbSwingAmount, with the
        // left one negated. They therefore always get opposite x rotations, and both drop to 0
        // when limbSwingAmount is 0.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
  }
}
