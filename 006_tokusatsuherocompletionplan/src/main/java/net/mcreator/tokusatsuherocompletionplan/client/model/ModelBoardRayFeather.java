/*
 * Defines a fixed-shape entity model built from one top-level part, "group", with eleven children,
 * cube_r1 to cube_r11, added beneath it. createBodyLayer builds that tree, and the constructor
 * takes "group" back out of the root by the same string. Every child is added under group rather
 * than the root, so group is the only field kept and the only part handed the render arguments.
 * m_6973_ has an empty body, so nothing in this model changes per entity.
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

public class ModelBoardRayFeather<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static, so the layer key can be read without building the model; it combines the
	 * mod namespace, the path "model_board_ray_feather" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_board_ray_feather"), "main");
	/**
	 * The only part kept; the cube_r children are reached through it because createBodyLayer adds
	 * them under it.
	 */
	public final ModelPart group;

	public ModelBoardRayFeather(ModelPart root) {
		// The string must match the "group" name given in createBodyLayer exactly.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose x of -9.1 combines with the children's pose x of 8.8 or 9.1 to bring them back
		// near zero, for example 8.8 - 9.1 = -0.3.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(8.9F, -0.1329F, -10.4437F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1F, 26.9954F, 0.0687F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r1 = group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 2).m_171488_(0.1F, -0.225F, -0.5625F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8F, 0.237F, -10.463F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r2 = group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(0.1F, -0.225F, -0.5625F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8F, -0.2278F, -10.463F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r3 = group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(0.1F, -0.225F, 0.2443F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.8F, 0.3364F, -11.3074F, 0.7854F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 sit near y -13.4 and are paired with cube_r11 and cube_r10 near y
		// +13.4, which reuse the same texture offsets with the pose y and angle signs flipped.
		PartDefinition cube_r4 = group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.2F, -0.15F, -0.3312F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1F, -13.3405F, -6.8077F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r5 = group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171480_().m_171488_(-0.2F, -0.1F, -0.3688F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.1F, -13.5244F, -6.9456F, 1.0472F, 0.0F, 0.0F));

		// One part holds three cubes at y -13.5, -9.0625 and -4.3125, so all three share the
		// single -0.2182 angle.
		PartDefinition cube_r6 = group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.1F, -13.5F, -0.5313F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.1F, -9.0625F, -0.5313F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171480_().m_171488_(0.1F, -4.3125F, -0.5313F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.8F, 0.0F, -9.6F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r7 = group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(0.1F, -9.1139F, 3.3702F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 0).m_171488_(0.1F, -4.6059F, 1.8411F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8F, 0.0F, -9.6F, 0.1745F, 0.0F, 0.0F));

		// Counterpart of cube_r6, with the cubes at positive y and the angle sign flipped to
		// +0.2182.
		PartDefinition cube_r8 = group.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1F, 4.3125F, -0.5313F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171480_().m_171488_(0.1F, -0.225F, -0.5313F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 0).m_171488_(0.1F, 9.0625F, -0.5313F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8F, 0.0091F, -9.6F, 0.2182F, 0.0F, 0.0F));

		// Counterpart of cube_r7: the angle is -0.1745 instead of 0.1745, and the y values 3.7809
		// and 8.2889 pair with -4.6059 and -9.1139.
		PartDefinition cube_r9 = group.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(0.1F, 3.7809F, 1.8411F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171480_().m_171488_(0.1F, 8.2889F, 3.3702F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.8F, 0.0091F, -9.6F, -0.1745F, 0.0F, 0.0F));

		// Same texture offset and cube values as cube_r5, except -0.15 in place of -0.1, with the
		// pose y and angle negated.
		PartDefinition cube_r10 = group.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171480_().m_171488_(-0.2F, -0.15F, -0.3688F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.1F, 13.5335F, -6.9456F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r11 = group.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.2F, -0.1F, -0.3312F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1F, 13.3497F, -6.8077F, -1.4399F, 0.0F, 0.0F));
		// The two 16s go in with the mesh; every m_171514_ pair used above stays below 16, with
		// the largest being 9.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so the pose set in createBodyLayer is used unchanged for every entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
