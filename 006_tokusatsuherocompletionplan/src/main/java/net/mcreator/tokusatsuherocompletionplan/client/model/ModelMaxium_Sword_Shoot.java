/*
 * Defines a single-part model. createBodyLayer builds one root named "group" holding thirteen
 * cubes plus twenty children, cube_r1 to cube_r20. The constructor fetches only that root, and
 * m_7695_ draws it with the caller's pose stack, vertex consumer, light, overlay and colour.
 * m_6973_ is empty, so entity movement, age and view angles passed to it change nothing, and the
 * part keeps the pose given when the mesh is built.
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

public class ModelMaxium_Sword_Shoot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_maxium_sword_shoot"), "main");
	public final ModelPart group;

	/**
	 * Only "group" is looked up because every other part is created beneath it. The key must stay
	 * equal to the name used in createBodyLayer.
	 */
	public ModelMaxium_Sword_Shoot(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group pose puts the root at (-1.5, 33, 1) with 2.0944, -1.5272 and -1.5708 as its
		// last three values; 2.0944 and 1.5708 are 2π/3 and π/2 to four places. Several of its
		// cubes repeat one shape and differ in a single coordinate, such as the three at z
		// 15.4531, 15.2281 and 15.0031, each 0.225 apart.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -15.0F, 1.2492F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 9).m_171488_(-1.0F, -6.6211F, 14.6593F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -3.1586F, 15.4531F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -3.1586F, 15.2281F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -3.1586F, 15.0031F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8125F, -14.05F, 3.675F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-0.8125F, -14.05F, 5.9125F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -12.5263F, 7.1727F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -15.0F, 1.8125F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6875F, -11.475F, 3.025F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.63F, -15.3832F, 0.4269F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.63F, -6.4362F, 15.6445F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6875F, -15.0F, 0.4322F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 33.0F, 1.0F, 2.0944F, -1.5272F, -1.5708F));

		// cube_r1, cube_r2 and cube_r3 share the origin (-0.5, -9.7027, 9.9062) and differ in
		// their fourth pose value: 0.3927, -0.7854 and -0.3927, which are π/8, -π/4 and -π/8.
		// Moving that shared origin means editing all three so they stay at one point.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.13F, -0.249F, 3.9174F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.7027F, 9.9062F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.13F, -4.1626F, -1.1145F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.7027F, 9.9062F, -0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.13F, -4.2722F, -4.5297F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.7027F, 9.9062F, -0.3927F, 0.0F, 0.0F));

		// Each of the twenty children takes -0.5 as its first pose value and has a nonzero value
		// only in the fourth of the last three. That value is always ±0.3927 or ±0.7854, and the
		// fifth and sixth values stay 0.
		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1875F, 0.1125F, 0.4312F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.1875F, -0.6125F, -0.4688F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -14.2481F, 1.0996F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.1875F, -0.9F, -0.2438F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.3921F, 1.9776F, 0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.0625F, 2.6563F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -0.0625F, 0.7813F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, -0.0625F, -1.3312F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(-0.5F, -1.0625F, -1.2812F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.5281F, 8.2521F, -0.3927F, 0.0F, 0.0F));

		// cube_r7 and the first cube of cube_r9 use the identical cube (-0.5, -5.0062, -3.375, 1,
		// 0, 0) and the same 0.3927. Only their origins set them apart, with z 16.0121 against
		// 14.1948.
		group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0062F, -3.375F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.9704F, 16.0121F, 0.3927F, 0.0F, 0.0F));

		// cube_r8 and cube_r10 likewise repeat one cube and one -0.3927 value. cube_r10 sits
		// -0.925 and -1.8173 from cube_r8 in the second and third origin values, and that is the
		// only difference between them.
		group.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.1037F, -0.2425F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.1987F, 10.9867F, -0.3927F, 0.0F, 0.0F));

		// cube_r9 holds seven cubes, more than any other child. The five in the middle step
		// through z -8.925, -6.925, -5.175, -3.65 and -2.325, while their middle size value drops
		// from 2 to 1.
		group.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0062F, -3.375F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-0.5F, -9.2937F, -8.925F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 10).m_171488_(-0.5F, -8.4438F, -6.925F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-0.5F, -7.7188F, -5.175F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-0.5F, -6.5938F, -3.65F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -5.2688F, -2.325F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(-0.5F, -1.8438F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.8953F, 14.1948F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.1037F, -0.2425F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.1237F, 9.1694F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.5F, -2.5437F, -0.3125F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.0288F, 3.2688F, 0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-0.3125F, 0.725F, -0.8313F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -15.1007F, 2.2381F, 0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.3125F, -1.25F, -0.8312F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.7039F, 3.8689F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3125F, -0.5375F, 3.825F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.2711F, 2.226F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3125F, 0.625F, -0.275F, 0.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.9801F, 12.6703F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-0.3125F, -0.7125F, 1.5625F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.3224F, 10.0275F, -0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-0.3125F, -0.7625F, 0.8F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.0625F, 7.5875F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(11, 6).m_171488_(-0.5F, -0.4062F, -0.139F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.9508F, 15.0449F, 0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.0563F, -0.175F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.8155F, 14.1187F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, -2.0938F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.5635F, 12.4707F, -0.7854F, 0.0F, 0.0F));
		// The mesh is returned with 16 and 16 as its two size values, against 128 and 128 in
		// ModelLive_King. The pairs given before each cube here all lie between 0 and 11.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Nothing is written here, so every argument, including the entity, is ignored and this method
	 * changes no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// group is the only part drawn here; the twenty cube_r children are added under it, not on
		// the root, so no separate call draws them.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
