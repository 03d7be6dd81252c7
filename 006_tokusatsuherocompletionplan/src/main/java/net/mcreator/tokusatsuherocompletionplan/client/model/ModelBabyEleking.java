/*
 * Builds and draws a small creature model from five top-level parts laid end to end along z on a
 * 32 by 32 texture. createBodyLayer registers the parts, the constructor reads them back from the
 * baked root by the same names, and the render override draws them in turn. The animation override
 * is empty, so the poses set in createBodyLayer are the ones drawn.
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

public class ModelBabyEleking<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_baby_eleking"), "main");
	public final ModelPart body_front;
	public final ModelPart body_back;
	public final ModelPart head;
	public final ModelPart fin_back;
	public final ModelPart tail;

	public ModelBabyEleking(ModelPart root) {
		this.body_front = root.m_171324_("body_front");
		this.body_back = root.m_171324_("body_back");
		this.head = root.m_171324_("head");
		this.fin_back = root.m_171324_("fin_back");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body_front's 8-long box starts at its pivot z of -4 and so spans -4 to 4. body_back
		// starts at 4 and spans 4 to 12, and tail is placed at 12, so the three pieces meet end to
		// end.
		partdefinition.m_171599_("body_front", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -4.0F));

		partdefinition.m_171599_("body_back", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 4.0F));

		// head shares body_front's pivot, but its boxes use negative z, so it reaches forward from
		// z -4 to -8 instead of overlapping the body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 20).m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-1.5F, 0.5F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -4.0F));

		// horn1 and horn2 mirror each other at x 1 and -1 with yaws of -0.2618 and 0.2618 radians.
		// Each holds two zero-depth 4 by 4 planes placed side by side along x.
		head.m_171599_("horn1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -4.0F, 0.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -4.0F, 0.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -0.1745F, -0.2618F, 0.0F));

		head.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -4.0F, 0.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-8.0F, -4.0F, 0.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, -0.1745F, 0.2618F, 0.0F));

		// The pivot at y 14, z 3 plus the box offsets puts this zero-width plane at y 13.5 to 15.5
		// and z 4 to 12. That runs along body_back, whose top is at 18 - 2.5 = 15.5.
		partdefinition.m_171599_("fin_back", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(0.0F, -0.5F, 1.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 3.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 12.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no part moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the five top-level parts in field order, and horn1 and horn2 are drawn with head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
