/*
 * Builds and draws an entity model of a central shaft with two arms of rods. createBodyLayer
 * places the shaft boxes on the top-level part, and two child parts tilted opposite ways about x
 * form the arms. The constructor keeps the baked top-level part, and rendering draws it with both
 * arms. Nothing animates, as the pose-setup method is empty.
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

public class ModelOver_Arrow_Ray_Schtrom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_over_arrow_ray_schtrom"), "main");
	public final ModelPart over_arrow_ray_schtrom;

	public ModelOver_Arrow_Ray_Schtrom(ModelPart root) {
		this.over_arrow_ray_schtrom = root.m_171324_("over_arrow_ray_schtrom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shaft is three boxes laid along -z. The farthest box, spanning -11.0829 to -7.0829,
		// is shrunk by 0.1 per side, so it draws 0.8 by 0.8 and tucks into the end of the middle
		// box.
		PartDefinition over_arrow_ray_schtrom = partdefinition.m_171599_("over_arrow_ray_schtrom",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.8F, -1.0F, -3.2329F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0002F)).m_171514_(6, 2)
						.m_171488_(-0.8F, -0.4875F, -11.0829F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(0, 6)
						.m_171488_(-0.8F, -0.4875F, -7.2329F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 23.0F, -0.2671F, 0.0F, 1.5708F, 1.5708F));

		// Each arm is three 1×5×1 rods laid end to end with deformations of 0, -0.1 and -0.2, so
		// the rods thin to 0.8 and then 0.6 moving away from the pivot. cube_r2 runs the other way
		// along y, with the opposite tilt and pivot y, so keep the two arms in step.
		PartDefinition cube_r1 = over_arrow_ray_schtrom.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 7)
						.m_171488_(-0.5F, -0.6875F, -0.5313F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-0.5F, 4.0625F, -0.5313F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(4, 11)
						.m_171488_(-0.5F, 8.5F, -0.5313F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.3F, 0.0046F, 0.2359F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r2 = over_arrow_ray_schtrom.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 0)
						.m_171488_(-0.5F, -14.0625F, -0.5313F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(8, 13)
						.m_171488_(-0.5F, -9.3125F, -0.5313F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(12, 13)
						.m_171488_(-0.5F, -4.775F, -0.5313F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -0.0046F, 0.2359F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		over_arrow_ray_schtrom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
