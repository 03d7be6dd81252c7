/*
 * Builds a small static model made of one root part with two children. Each child stacks three 1
 * by 1 by 5 boxes along one line, and the two lines run in opposite directions from the root. The
 * model is laid out on a 16 by 16 texture. The animation hook changes nothing, so the shape always
 * keeps the pose set in createBodyLayer.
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

public class ModelArrow_Ray_Schtrom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_arrow_ray_schtrom"), "main");
	public final ModelPart over_arrow_ray_schtrom;

	public ModelArrow_Ray_Schtrom(ModelPart root) {
		this.over_arrow_ray_schtrom = root.m_171324_("over_arrow_ray_schtrom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes of its own. It only positions and turns the whole shape, setting
		// 1.5708 (π/2) in two of its three rotation slots.
		PartDefinition over_arrow_ray_schtrom = partdefinition.m_171599_("over_arrow_ray_schtrom", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 23.0F, -0.2671F, 0.0F, 1.5708F, 1.5708F));

		// cube_r1 stacks three boxes along positive y at -0.6875, 4.0625 and 8.5, each 5 long, so
		// neighbouring boxes overlap slightly. The deformation drops from 0 to -0.1 to -0.2, so
		// the strand thins toward its far end.
		PartDefinition cube_r1 = over_arrow_ray_schtrom.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.6875F, -0.5313F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171488_(-0.5F, 4.0625F, -0.5313F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(4, 6)
						.m_171488_(-0.5F, 8.5F, -0.5313F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.3F, 0.0046F, 0.2359F, 0.3927F, 0.0F, 0.0F));

		// cube_r2 mirrors cube_r1 along negative y, with boxes starting at -14.3875, -9.6375 and
		// -5.1. Its pivot y is -0.0046 against 0.0046 and its first rotation is -0.3927 against
		// 0.3927. The thinnest box, at -0.2, is again the far one.
		PartDefinition cube_r2 = over_arrow_ray_schtrom.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -14.3875F, -0.8813F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(8, 6).m_171488_(-0.5F, -9.6375F, -0.8813F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -5.1F, -0.8813F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -0.0046F, 0.2359F, -0.3927F, 0.0F, 0.0F));
		// The six texture offsets above are all distinct and fall in the 16 by 16 area passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		over_arrow_ray_schtrom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
