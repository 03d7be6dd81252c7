/*
 * Builds a small model with a single top-level part whose child boxes are tilted about the x axis,
 * and draws that part each frame. createBodyLayer registers the part as "group", the constructor
 * fetches it by that same key, and m_7695_ renders it. m_6973_ sets nothing, so the pose never
 * changes with entity state.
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

public class ModelVerzard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_verzard"), "main");
	public final ModelPart group;

	public ModelVerzard(ModelPart root) {
		// The key must match the "group" name registered in createBodyLayer.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at x -8 recentres these boxes: x 7.5 to 8.5 becomes -0.5 to 0.5 around the
		// root.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.5F, 5.5F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.5F, 5.5F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 7).m_171488_(7.5F, 9.5273F, -2.9727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-8.0F, 12.9116F, 5.8113F));

		// Each child's pose (8, 9.0884, -5.8113) added to the group pivot (-8, 12.9116, 5.8113)
		// gives (0, 22, 0), so all four children share one point. They differ only in x rotation:
		// 0.3927 and 0.7854 here and in cube_r2, and -0.7854 and -0.3927 in cube_r3 and cube_r4
		// (22.5 and 45 degrees each way).
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -4.0034F, -3.4027F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 10).m_171488_(-0.5F, 2.4157F, 2.0719F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 8).m_171488_(-0.5F, -0.1255F, 2.3785F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 9.0884F, -5.8113F, 0.3927F, 0.0F, 0.0F));

		// Three unit cubes with deformations of -0.3, -0.2 and -0.1, placed at stepped y and z
		// offsets, each shrink by a different amount.
		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.485F, 4.7393F, 0.3915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(9, 4).m_171488_(-0.49F, 4.2624F, 0.4965F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(10, 0).m_171488_(-0.52F, 3.6449F, 0.6015F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(8.0F, 9.0884F, -5.8113F, 0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-0.5F, -3.1694F, -0.8231F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 9.0884F, -5.8113F, -0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -3.2431F, -1.5476F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 9.0884F, -5.8113F, -0.3927F, 0.0F, 0.0F));
		// The 16 and 16 passed here bound the offsets given with m_171514_ above, which reach 10
		// at most.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the group keeps the pose from createBodyLayer whatever the entity, swing or
	 * look values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
