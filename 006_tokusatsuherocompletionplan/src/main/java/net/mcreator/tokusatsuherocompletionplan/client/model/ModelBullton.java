/*
 * Builds and draws a static, non-animated entity model: a "body" part of three cubes plus
 * twenty-one rotated child pieces and an empty "bone", and a separate empty "blank" part on the
 * root. createBodyLayer describes the mesh and its 256×256 texture. The constructor then reads the
 * two top-level parts by the names that mesh assigned. The render method draws both parts in that
 * order each frame; the animation hook leaves every pose as built.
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
import net.minecraft.world.entity.Entity;

public class ModelBullton<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the root passed to the constructor has to be baked from
	 * createBodyLayer's mesh, because only that mesh defines the names "body" and "blank".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_bullton"), "main");
	public final ModelPart body;
	public final ModelPart blank;
	/**
	 * Fails to find a part if the root lacks either name, so the names here must match those used
	 * in createBodyLayer.
	 */
	public ModelBullton(ModelPart root) {
	    this.body = root.m_171324_("body");
	    this.blank = root.m_171324_("blank");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached to this root, either directly ("body", "blank") or beneath
		// "body".
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube offsets cancel the pivot: x runs -15.3146 + 0.3146 = -15 to 15, y runs -8.8568
		// + 9.8568 = 1 to 23, and z runs -16.8749 - 0.1251 = -17 to 17 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.3146F, -8.8568F, -16.8749F, 30.0F, 22.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 123).m_171488_(-2.3146F, 13.1432F, 5.1251F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 128).m_171488_(14.6854F, -2.8568F, 7.1251F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3146F, 9.8568F, -0.1251F));

		// All twenty-one body_r children share the pivot (-0.3146, 14.1432, 0.1251). Added to the
		// body pivot, that puts each at (0, 24, 0) in model space, so their rotations turn about
		// one common point. The angles are radians; for example, -0.8727 is about -50° and 0.1745
		// is about 10°.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(76, 116).m_171488_(2.0F, -34.0F, -9.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, -0.8727F, 0.1745F, 0.1745F));

		// -1.7453 rad is about -100° about X, the steepest tilt among these children.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(128, 33).m_171488_(-4.0F, -24.0F, -29.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, -1.7453F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(40, 114).m_171488_(-5.0F, -29.0F, -14.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, -1.0472F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-12.0F, -25.0F, -14.0F, 23.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, -0.5236F, 0.0F, 0.0F));

		// Both cubes in this builder share one pose, a tilt of about 43° about X, so they move as
		// a single piece.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(-7.0F, -35.0F, 20.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-5.0F, -36.0F, 16.0F, 11.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 0.7505F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(71, 69).m_171488_(-6.0F, -31.0F, 3.0F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -37.0F, 6.0F, 8.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 1.0472F, 0.0F, 0.0F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(68, 135).m_171488_(-10.0F, -34.0F, 4.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 0.8727F, 0.0F, 0.8727F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(7.0F, -17.0F, -22.0F, 7.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 0.5236F, -0.1745F, -0.1745F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(101, 102).m_171488_(-4.0F, -22.0F, -20.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 0.5236F, 0.0F, 0.0F));

		// Like body_r5, this child carries two cubes under one pose. Here the pose combines a 30°
		// turn about Y with a 40° turn about Z.
		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(65, 56).m_171488_(0.0F, -16.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 132).m_171488_(-1.0F, -16.0F, 7.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 0.0F, 0.5236F, 0.6981F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(28, 93).m_171488_(-4.0F, -14.0F, 12.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, -0.3491F, 0.5236F, -0.1745F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(130, 101).m_171488_(5.0F, -23.0F, -3.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 0.1745F, 0.5236F, 0.5236F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(72, 94).m_171488_(-6.0F, -16.0F, 11.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, -0.3491F, -0.5236F, 0.0F));

		// body_r15 through body_r19 sit at negative x (-35 to -13) and are mainly rolled about Z.
		// Their angles range from 40° down to about -17.5°.
		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-35.0F, -14.0F, -4.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 0.0F, 0.0F, 0.6981F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(116, 87).m_171488_(-32.0F, -7.0F, -10.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 0.0F, -0.1745F, 0.6981F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(123, 71).m_171488_(-30.0F, -9.0F, 6.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 0.0F, 0.0F, 0.5236F));

		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(94, 16).m_171488_(-25.0F, -11.0F, -6.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 0.0F, -0.6981F, -0.3491F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(110, 56).m_171488_(-24.0F, -13.0F, -3.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 0.0F, 0.0F, -0.3054F));

		// This cube and body_r21 have the same 7×2×10 size with opposite 50° yaws, and their x
		// ranges (-15 to -8 and 9 to 16) lie on either side of the pivot.
		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(124, 21).m_171488_(-15.0F, -1.0F, -6.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 0.0F, -0.8727F, 0.0F));

		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(9.0F, -1.0F, -5.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 14.1432F, 0.1251F, 0.0F, 0.8727F, 0.0F));

		// The offset exactly undoes the body pivot, so "bone" sits at model-space (0, 0, 0) and
		// holds no cubes.
		body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3146F, -9.8568F, 0.1251F));

		// "blank" has an empty cube list, so its tilt of about -2.5° about X places no vertices.
		partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The UV offsets above, up to (131, 128), must lie within this 256×256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty, so every part keeps the pose from createBodyLayer whatever the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering "body" also draws its child parts beneath it. The same light, overlay and
		// colour values go to both parts.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
