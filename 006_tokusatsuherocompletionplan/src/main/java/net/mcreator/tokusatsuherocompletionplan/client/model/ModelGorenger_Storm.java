/*
 * Builds and draws a fixed star-shaped model on a 64 by 64 texture: a small central cube with
 * pairs of thin rods along x, y and z and along four 45° diagonals. createBodyLayer defines the
 * tree, and the constructor keeps its top part by name. The render method then draws that part
 * with all its children, and no part is ever moved.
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

public class ModelGorenger_Storm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gorenger_storm"), "main");
	/**
	 * Root of the tree; it holds the cube and every rod group, so drawing it draws the whole
	 * model.
	 */
	public final ModelPart bone;

	public ModelGorenger_Storm(ModelPart root) {
		// The name must match the one given at the mesh root in createBodyLayer, or the lookup
		// fails.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Centred 16 units down. The 6-unit cube is shrunk by 0.3 per side, so it draws at 6 - 0.6
		// = 5.4 units.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Each rod group pairs a shorter and a longer rod centred on the pivot; for example,
		// -4.4375 to 4.4375 gives a length of 8.875. With deformations of -0.1 and -0.2, the rods
		// draw 8.675 and 11.725 long, so the thinner long rod sticks out past the short one at
		// both ends.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -4.4375F, -0.5F, 1.0F, 8.875F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 15).m_171488_(-0.5F, -6.0625F, -0.5F, 1.0F, 12.125F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-4.4375F, -0.5F, -0.5F, 8.875F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(14, 0).m_171488_(-6.0625F, -0.5F, -0.5F, 12.125F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone8 and bone3 are empty pivots. Their children hold the x rods turned ±0.7854 radians
		// (45°) about z, which adds the two diagonals in the x-y plane.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-6.0625F, -0.5F, -0.5F, 12.125F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(18, 13).m_171488_(-4.4375F, -0.5F, -0.5F, 8.875F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-6.0625F, -0.5F, -0.5F, 12.125F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(18, 13).m_171488_(-4.4375F, -0.5F, -0.5F, 8.875F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-0.5F, -0.5F, -4.4375F, 1.0F, 1.0F, 8.875F, new CubeDeformation(-0.1F))
		.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -6.0625F, 1.0F, 1.0F, 12.125F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone4 and bone7 do the same for the z rods, turned ±45° about x, which gives the
		// diagonals in the y-z plane.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -6.0625F, 1.0F, 1.0F, 12.125F, new CubeDeformation(-0.2F))
		.m_171514_(14, 2).m_171488_(-0.5F, -0.5F, -4.4375F, 1.0F, 1.0F, 8.875F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -6.0625F, 1.0F, 1.0F, 12.125F, new CubeDeformation(-0.2F))
		.m_171514_(14, 2).m_171488_(-0.5F, -0.5F, -4.4375F, 1.0F, 1.0F, 8.875F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Texture space is 64 by 64. The rod groups reuse the offsets (14, 0), (18, 13), (0, 0)
		// and (14, 2), so rods of the same length share one texture region.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// The model has no animation.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing the root draws the cube and every rod with the given light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
