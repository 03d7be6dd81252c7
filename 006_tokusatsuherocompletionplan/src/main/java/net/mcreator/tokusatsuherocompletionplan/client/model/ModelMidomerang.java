/*
 * Builds and draws a small entity model with one part: createBodyLayer hangs six thin rods from an
 * empty pivot named bone on a 32x32 texture. The constructor fetches bone from the baked root by
 * that same name, and m_7695_ draws bone, which carries all six rods. m_6973_ does nothing, so the
 * rods keep their built angles.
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

public class ModelMidomerang<T extends Entity> extends EntityModel<T> {
	/**
	 * createBodyLayer must be registered under this key so the constructor receives a root that
	 * contains bone.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_midomerang"), "main");
	public final ModelPart bone;

	public ModelMidomerang(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own, and its offset (y 23.9846, z 0.8114) positions all six
		// rods, which are defined relative to it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.9846F, 0.8114F));

		// The rods come in mirrored pairs: cube_r1 with cube_r5 at ±0.5498 radians about x,
		// cube_r2 with cube_r6 at ±0.4625, and cube_r3 with cube_r4 at ±0.637, with y offsets of
		// ±0.0093. Within a pair the box ranges mirror each other, for example -9.8429 to 2.1571
		// against -2.1571 to 9.8429.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171488_(-0.5F, -9.8429F, -2.6395F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -10.8741F, -3.5457F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, 0.0093F, 0.1045F, -0.5498F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -10.9076F, -1.7145F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0093F, 0.1045F, -0.4625F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -8.817F, -4.3172F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0093F, 0.1045F, -0.637F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -3.183F, -4.3172F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0093F, 0.1045F, 0.637F, 0.0F, 0.0F));

		// The 13-long rods use CubeDeformation(0.025F), which grows each face by 0.025. They
		// overlap the 12-long rods beside them by under 0.1 in z.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.1259F, -3.5457F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(11, 13).m_171488_(-0.5F, -2.1571F, -2.6395F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0093F, 0.1045F, 0.5498F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(-0.5F, -1.0924F, -1.7145F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0093F, 0.1045F, 0.4625F, 0.0F, 0.0F));

		// Every rod's texture spot, such as (15, 12), has to fit within this 32x32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone alone is enough, because all six rods are its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
