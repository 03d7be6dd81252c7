/*
 * Defines a static entity model made of one root part named bone and thirteen rotated child groups
 * of small cubes. createBodyLayer builds the geometry and texture size once. The constructor
 * receives the built root and keeps the bone part, and rendering draws that part with all its
 * children.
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

public class ModelGinga_Slash<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name main to form the key for this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ginga_slash"), "main");
	public final ModelPart bone;
	public ModelGinga_Slash(ModelPart root) {
		// The name "bone" must match the part name given in createBodyLayer; the children cube_r1
		// to cube_r13 are reached only through this field.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Places bone at (-8.875, 19.675, 1.2) and turns it 1.5708 radians, about 90 degrees,
		// around both Y and Z, so every child inherits that rotation. The -0.075 deformation
		// shrinks each side of the 1x1x1 cubes, leaving them 0.85 units across.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.525F, -7.375F, -4.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(0, 0).m_171488_(4.275F, -7.375F, -4.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-8.875F, 19.675F, 1.2F, 0.0F, 1.5708F, 1.5708F));

		// Child poses are relative to bone. Here 1.309 radians is about 75 degrees around X, and
		// the -0.15 deformation turns each 2x1x2 box into 1.7x0.7x1.7.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -6.575F, 5.325F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 17).m_171488_(0.75F, -6.575F, 5.325F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-1.0F, -9.7F, 1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(16, 7).m_171488_(0.05F, -9.7F, 1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.35F, 0.025F, -0.025F, 0.5978F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(0.0F, -10.1F, -1.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F))
		.m_171514_(9, 7).m_171488_(-2.05F, -10.1F, -1.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.4F, 0.025F, -0.025F, 0.1876F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(3.426F, -8.25F, -0.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F))
		.m_171514_(0, 20).m_171488_(-4.426F, -8.25F, -0.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.875F, -0.4F, 0.0F, 0.2313F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(3.425F, -8.15F, -0.375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F))
		.m_171514_(20, 14).m_171488_(-4.425F, -8.15F, -0.375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.875F, -0.4F, 0.0F, 0.528F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 form a left and right pair. Their boxes span X 3.65 to 4.65 and
		// -4.65 to -3.65, and their Y and Z rotations (±0.0952, ±1.2464) have opposite signs.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(3.65F, -5.425F, 1.55F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -0.675F, 0.0F, 1.5389F, -0.0952F, -1.2464F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-4.65F, -5.425F, 1.55F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, -0.675F, 0.0F, 1.5389F, 0.0952F, 1.2464F));

		// cube_r8 to cube_r12 share the pivot (0.875, -0.675, 0) and differ in X rotation, from
		// 0.1658 to 1.4704 radians, so their boxes fan out at different pitches from one point.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -5.6F, 2.6F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.875F, -0.675F, 0.0F, 1.4704F, 0.0F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-1.0F, -6.575F, 5.325F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.875F, -0.675F, 0.0F, 1.309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(-1.0F, -9.7F, 1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.875F, -0.675F, 0.0F, 0.5978F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -9.725F, -1.725F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.875F, -0.675F, 0.0F, 0.1658F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -10.125F, -0.575F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.875F, -0.675F, 0.0F, 0.2531F, 0.0F, 0.0F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-1.0F, -5.6F, 5.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(22, 0).m_171488_(0.75F, -5.6F, 5.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4704F, 0.0F, 0.0F));
		// The texture is 32 by 32 pixels, and the texture offsets above must keep each box's UVs
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every argument is ignored, so the parts keep the fixed poses from createBodyLayer whatever
	 * the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its children with its transforms applied, so this one call
		// renders the whole model with the given light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
