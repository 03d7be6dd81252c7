/*
 * Defines a client-side entity model with a head, a body, two arms and two legs, laid out on a 128
 * by 128 texture. createBodyLayer declares the parts and cubes. The constructor fetches the six
 * top-level parts from the baked root by those same names. The animation method sets x rotation on
 * the arms and legs from the walk inputs, and the render method draws all six parts with that
 * rotation applied.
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

public class ModelBlackKing<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from the mod namespace, the model path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_black_king"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each name looked up here must be one of the six top-level parts added in createBodyLayer.
	 * body2 and the arm boxes arrive as children of their parents.
	 */
	public ModelBlackKing(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All head cubes sit on one part offset 2 units on y, so the head is a single rigid piece.
		// The animation method here never rotates it, so it does not follow the look inputs.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -10.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 41).m_171488_(-1.5F, -13.0F, -11.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-0.5F, -14.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 29).m_171488_(-3.0F, -14.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-2.0F, -15.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 63).m_171488_(-2.0F, -18.0F, -10.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 16).m_171488_(-3.0F, -14.0F, 0.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// The body is shifted half a unit on x. Its boxes reach from z -5 back to z 38, since the
		// last box starts at 34 and is 4 deep, and the boxes grow narrower the further back they
		// sit.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -5.0F, 11.0F, 20.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.0F, 2.0F, 1.0F, 9.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-4.0F, 12.0F, -1.0F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(-3.0F, 16.0F, 2.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-3.0F, 14.0F, 11.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-2.0F, 18.0F, 12.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 48).m_171488_(-1.0F, 20.0F, 22.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 51).m_171488_(-1.0F, 20.0F, 34.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 15.0F, 14.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 15.0F, 19.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 34).m_171488_(-0.5F, 18.0F, 23.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 34).m_171488_(-0.5F, 18.0F, 28.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));
		// body2 holds three 2 by 2 by 6 boxes around a pivot 3 units down and 2 forward of the
		// body origin, tilted about x by 0.4363 radians (about 25 degrees). As a child of body, it
		// follows the body's pose.
		body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-4.75F, 1.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-0.5F, 0.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(3.75F, 1.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.4363F, 0.0F, 0.0F));
		// Each arm is an empty pivot at shoulder height (x 5 or -5, y 2). The visible box lives in
		// a child with a fixed x tilt of -0.7854 radians (45 degrees), so the swing set on the
		// outer pivot is added on top of that tilt.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The box x range is -0.8264 to 3.1736 here and -3.1736 to 0.8264 on the right arm, so the
		// two boxes mirror each other across their pivots. The left arm also uses mirrored UVs.
		left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171480_().m_171488_(-0.8264F, -3.3981F, -3.4196F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.0873F, -0.0873F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-3.1736F, -3.3981F, -3.4196F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0873F, 0.0873F));
		// The legs are pivoted at (2, 12, 0) and (-2, 12, 0) with no layer rotation, so the walk
		// rotation is the only angle they get. The left leg's x ranges are the right leg's
		// flipped, for example 0 to 5 against -5 to 0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171480_().m_171488_(0.0F, 6.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 56).m_171480_().m_171488_(-0.5F, -4.0F, -3.5F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 16).m_171480_().m_171488_(-0.5F, 10.0F, -7.5F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-5.0F, 6.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-5.5F, -4.0F, -3.5F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 16).m_171488_(-5.5F, 10.0F, -7.5F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The UV offsets above are laid out for this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms feed limbSwing scaled by 0.6662 into Mth.m_14089_, and the right arm adds π to
		// its argument. The legs use limbSwing unscaled, with opposite signs. Every value is
		// multiplied by limbSwingAmount, so at 0 each limb falls back to its layer pose, and the
		// arms keep their fixed child tilt.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
