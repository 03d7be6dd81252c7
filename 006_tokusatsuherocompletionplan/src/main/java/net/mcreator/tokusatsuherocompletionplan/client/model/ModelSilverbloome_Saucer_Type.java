/*
 * Builds the same walled box, side blocks and cap as an upright static entity model on a 128 by
 * 128 texture. createBodyLayer defines the root part "bone", and the constructor keeps that part
 * from the baked root. Rendering passes the incoming light, overlay and colour straight to it. No
 * animation runs, so the part stays at its defined pose, which only shifts it downward with no
 * rotation.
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

public class ModelSilverbloome_Saucer_Type<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered key that pairs this class with createBodyLayer; the layer must be baked before
	 * the constructor gets a root to read.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_silverbloome_saucer_type"), "main");
	public final ModelPart bone;
	public ModelSilverbloome_Saucer_Type(ModelPart root) {
		// Must match the child name given in createBodyLayer, or the part tree that rendering uses
		// cannot be found.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose is a plain offset, so the frame stays upright. The shift of 41 moves the lowest
		// faces, the 14 by 14 plates at y -18..-17, down to y 23..24, which is the floor of the
		// usual 24-pixel-tall entity space. The core's -0.7 deformation shrinks its 8-pixel width
		// to 6.6, keeping it clear of the walls.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-4.0F, -31.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(-0.7F))
		.m_171514_(47, 65).m_171488_(-9.0F, -30.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 59).m_171488_(6.0F, -30.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 39).m_171488_(-6.0F, -33.0F, -6.0F, 1.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-5.0F, -33.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-5.0F, -19.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -18.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 56).m_171488_(-5.0F, -33.0F, -6.0F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 11).m_171488_(-6.0F, -33.0F, 5.0F, 11.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(5.0F, -33.0F, -6.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-7.0F, -18.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 41.0F, 0.0F));

		// A quarter turn about Y carries these copies of the x-side blocks to the front and back,
		// so four blocks surround the core.
		bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(6.0F, -30.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-9.0F, -30.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The cap at y -36..-33 rests on the top plate spanning y -33..-32.
		bone.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(-3.0F, -36.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -3.0F, 1.0F, -3.1145F, 0.0276F, -2.8722F));

		bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.5672F, 0.0F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));

		bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 0.0F, -2.0F, -0.1193F, 1.2191F, -0.127F));

		bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 0.0F, 1.0F, 0.0F, 1.5272F, 0.0F));

		bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 0.0F, 7.0F, 0.0F, 1.9199F, 0.0F));

		bone.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 0.0F, 17.0F, -3.0804F, 0.5209F, -3.0418F));

		bone.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 1.0F, 18.0F, -3.0883F, 0.0853F, -3.0678F));

		bone.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 1.0F, 14.0F, -3.1266F, -0.4375F, -3.0971F));

		bone.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.0F, 0.0F, 6.0F, 2.9158F, -1.2136F, -2.8996F));

		bone.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, 1.0F, 0.0F, 2.0762F, -1.4812F, -2.0479F));

		bone.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, 0.0F, -9.0F, 0.2812F, -1.0634F, -0.2969F));

		// Texture corners are read against 128 by 128, so the image file has to match that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root part carries its children along with the same light, overlay and
		// colour values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
