/*
 * Describes and draws a small rigid model made of one pivot part, bone, and three rotated cube
 * parts hung beneath it. createBodyLayer builds the mesh, the constructor keeps only bone from the
 * baked root, and m_7695_ draws bone with the caller's pose stack, buffer, light, overlay and
 * colour. m_6973_ does nothing, so no part is moved by the entity's motion.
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

public class ModelGod_Punch<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_god_punch"), "main");
	public final ModelPart bone;
	public ModelGod_Punch(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone is the only top-level part and holds no cubes itself. Its pose offsets it to
		// (-0.2676, 21.5453, 0.3522) and rotates it by -1.4835 about x and 3.1416 about z, turning
		// all three cube parts together.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2676F, 21.5453F, 0.3522F, -1.4835F, 0.0F, 3.1416F));
		// cube_r1, cube_r2 and cube_r3 share the pivot (0.2493, -0.1483, -1.4601) in bone's space
		// and differ in rotation, so their cubes fan out around one point. Deformations of 0.025,
		// 0.15 and -0.1 slightly grow or shrink individual cubes.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(0.1917F, -1.5F, -0.44F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.2493F, -0.1483F, -1.4601F, -0.1046F, 0.2905F, -0.0362F));
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.4406F, -1.5F, -0.0366F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 0).m_171488_(-1.3906F, -1.5F, -0.3366F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2493F, -0.1483F, -1.4601F, -0.1008F, -0.1132F, 0.0053F));
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.2615F, -1.5F, 2.0118F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.2493F, -0.1483F, -1.4601F, -0.1096F, -0.417F, 0.0384F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only bone is drawn directly. The three cube parts are attached to it and are not passed in
	 * separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
