/*
 * Defines a static model of one root part with twelve angled child pieces, each holding one or two
 * small boxes, on a 128 by 128 texture. createBodyLayer builds this tree under the name
 * EyeSlugger, and the constructor keeps only that root. The render method draws the root, so all
 * twelve children follow its pose. The animation method sets nothing, so the shape never moves
 * relative to the entity.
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

public class ModelEye_Slugger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_eye_slugger"), "main");
	/**
	 * Only the root is kept; the cube_r children have no fields and move only with it.
	 */
	public final ModelPart EyeSlugger;

	public ModelEye_Slugger(ModelPart root) {
		this.EyeSlugger = root.m_171324_("EyeSlugger");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes. Its quarter-turn pitch (1.5708) about a pivot at y 19.2311
		// turns the whole piece, so every child's offset and angle is measured in this rotated
		// frame.
		PartDefinition EyeSlugger = partdefinition.m_171599_("EyeSlugger", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.2311F, 0.0939F, 1.5708F, 0.0F, 0.0F));

		// cube_r1 holds two 1-unit cubes at z 0.775 and 0.1, drawn inward by 0.2 and 0.1. This
		// puts two overlapping small blocks of slightly different size side by side.
		EyeSlugger
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(0.0F, -10.525F, 0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 22)
								.m_171488_(0.0F, -10.525F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-0.5F, 11.5408F, -1.7617F, -0.5803F, 0.0F, 0.0F));

		// cube_r2 is the only child with boxes taller than 2 units: a 1x3x1 block and a 1x4x2
		// block at opposite z starts, 1.1 and -2.9.
		EyeSlugger.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -9.025F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.6833F, -1.595F, 0.1047F, 0.0F, 0.0F));

		// From here on, every child uses one box starting at (0, -10.525, -2.9), so only its
		// offset and pitch differ. Pitches range from -1.3657 rad (about -78 degrees) on cube_r4
		// to 0.3272 rad (about 19 degrees) on cube_r12, sweeping the blocks along a curve.
		EyeSlugger.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 11.6374F, -1.9526F, -0.7985F, 0.0F, 0.0F));

		EyeSlugger.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.7345F, -6.0705F, -1.3657F, 0.0F, 0.0F));

		// The 0.001 deformation, also used on cube_r11, pushes each face a thousandth of a unit
		// out past the nominal 1x2x1 bounds.
		EyeSlugger.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-0.5F, 6.4168F, -5.4283F, -1.1912F, 0.0F, 0.0F));

		EyeSlugger.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.1793F, -4.3082F, -0.8858F, 0.0F, 0.0F));

		EyeSlugger.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.9717F, -2.1815F, -0.4931F, 0.0F, 0.0F));

		EyeSlugger.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.7788F, -1.2907F, -0.2313F, 0.0F, 0.0F));

		EyeSlugger.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(43, 39).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.5317F, -0.8652F, -0.1004F, 0.0F, 0.0F));

		EyeSlugger.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 6.9979F, 0.4278F, 0.1178F, 0.0F, 0.0F));

		EyeSlugger.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 44).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-0.5F, 6.9694F, -0.1221F, 0.1614F, 0.0F, 0.0F));

		EyeSlugger.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 6.4031F, 0.5062F, 0.3272F, 0.0F, 0.0F));
		// Texture offsets used above reach at most 44 along either axis, inside this 128 by 128
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws all twelve children with the same light, overlay and colour
		// values.
		EyeSlugger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
