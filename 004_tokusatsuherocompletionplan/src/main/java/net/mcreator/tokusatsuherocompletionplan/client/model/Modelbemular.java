/*
 * Builds and draws an entity model whose legs swing while the head and body keep fixed poses.
 * createBodyLayer lays out named box parts under one root with a 128 by 128 texture size, and the
 * constructor keeps the four top-level parts by those names. m_6973_ sets a leg field from the
 * limb swing inputs before m_7695_ draws the four parts. The arm parts hang under body rather than
 * the root, so they are drawn with it.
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

public class Modelbemular<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "modelbemular"), "main");
	/**
	 * Only four parts are stored: right_arm2, left_arm2 and every *_r child are reached through
	 * body, head or a leg.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match one given to a root child in createBodyLayer, so a rename in only one
	 * place breaks the lookup.
	 */
	public Modelbemular(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, -6, 1) with a 0.3491 tilt about x that all its boxes and eye
		// children share. The two 1-wide boxes at x -4.5 and 3.5 share texture corner (108, 37)
		// and so draw the same texels.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -12.0F, -6.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 22).m_171488_(-3.5F, -16.0F, -2.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 37).m_171488_(-4.5F, -8.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 37).m_171488_(3.5F, -8.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-3.5F, -12.0F, 2.0F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-3.5F, -18.5F, -7.5F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.75F, -12.0F, -6.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(2.75F, -12.0F, -6.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-3.0F, -13.0F, -8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		// The pivot sits at y 24 and the box starts at y -36, so the eye is at 24 + (-36) = -12
		// from the head pivot, the top edge of the main head box that spans -12 to 0.
		PartDefinition eye_r1 = head.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.5F, -36.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// Mirror of eye_r1, with x from 0.5 to 1.5 against -1.5 to -0.5 and the y rotation flipped
		// to +0.6109.
		PartDefinition eye_r2 = head.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(0.5F, -36.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// With zero pose, the body boxes sit directly in root coordinates. The side boxes at x -5
		// and 4, each 1 wide, share texture corner (94, 26).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 26).m_171488_(-5.0F, -6.0F, 0.0F, 1.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 26).m_171488_(4.0F, -6.0F, 0.0F, 1.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-4.0F, -6.0F, 4.0F, 8.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 28).m_171488_(-2.0F, 9.0F, 6.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 12).m_171488_(-1.0F, 9.0F, 7.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 25).m_171488_(-2.0F, 9.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(-2.0F, 11.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first box here has zero width along x, so it draws as a flat sheet at x 7 rather
		// than a solid.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(64, 13).m_171488_(7.0F, -4.0F, 13.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(6.0F, -2.0F, 13.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(1.5F, -6.0F, 6.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 41).m_171488_(0.5F, -4.0F, 3.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// Both arms are children of body and are each a single zero-width sheet. They mirror each
		// other, with box x -4 against 4, pivot x -2 against 2, and opposite y and z rotations.
		PartDefinition right_arm2 = body.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-4.0F, 0.0F, -8.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 0.5F, 0.2618F, -0.6109F, 0.2618F));

		PartDefinition left_arm2 = body.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(4.0F, 0.0F, -8.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 0.5F, 0.2618F, 0.6109F, -0.2618F));

		// The leg tilts -0.0873 about z and left_leg_r1 turns back +0.0873 about the same axis, so
		// the flat 3 by 2 by 8 piece ends level.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(62, 41).m_171480_().m_171488_(-1.5F, -1.0F, -4.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 32).m_171480_().m_171488_(-1.0F, 9.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(80, 41).m_171480_().m_171488_(1.0F, -2.0F, -7.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(62, 41).m_171488_(-2.5F, -1.0F, -4.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 32).m_171488_(-2.0F, 9.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(80, 41).m_171488_(-4.0F, -2.0F, -7.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// The two 128 values are the texture width and height, and each texture corner plus its
		// patch size must fit inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both legs take the same product with opposite sign, so they always swing against each other.
	 * If m_14089_(limbSwing) gives 0.8 and limbSwingAmount is 0.5, left_leg gets -0.4 and
	 * right_leg 0.4. With limbSwingAmount 0, both get 0. Only f_104203_ is written, so the z tilts
	 * set in createBodyLayer stay.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the four stored parts in turn, and the arms and *_r children come along with their
	 * parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
