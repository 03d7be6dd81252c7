/*
 * Defines a fixed model made of one empty pivot part that carries two tilted chains of three thin
 * boxes on a 16 by 16 texture. createBodyLayer builds that tree, and the constructor fetches the
 * pivot by name. m_6973_ leaves it untouched, and m_7695_ draws it with the caller's pose stack,
 * light, overlay and colour.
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
	/**
	 * The only top-level part. The two cube_r children have no fields and are drawn through it.
	 */
	public final ModelPart over_arrow_ray_schtrom;

	public ModelArrow_Ray_Schtrom(ModelPart root) {
		this.over_arrow_ray_schtrom = root.m_171324_("over_arrow_ray_schtrom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes itself. It only places the children at (0.2, 23, -0.2671) and
		// turns them 1.5708 radians, about 90°, around Y and Z.
		PartDefinition over_arrow_ray_schtrom = partdefinition.m_171599_("over_arrow_ray_schtrom", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 23.0F, -0.2671F, 0.0F, 1.5708F, 1.5708F));

		// Three 1 by 5 by 1 segments run along +Y, starting at -0.6875, 4.0625 and 8.5. Their
		// deformation goes 0, -0.1 then -0.2, so each farther segment is drawn slightly thinner.
		// The whole child is tilted 0.3927 radians, about 22.5°, about X.
		over_arrow_ray_schtrom.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.6875F, -0.5313F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.5F, 4.0625F, -0.5313F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(4, 6).m_171488_(-0.5F, 8.5F, -0.5313F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.3F, 0.0046F, 0.2359F, 0.3927F, 0.0F, 0.0F));

		// Mirror of cube_r1: the segments run along -Y from -5.1, -9.6375 and -14.3875 and thin
		// the same way with distance. The pivot y and the X tilt are flipped in sign.
		over_arrow_ray_schtrom.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -14.3875F, -0.8813F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 6).m_171488_(-0.5F, -9.6375F, -0.8813F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 0).m_171488_(-0.5F, -5.1F, -0.8813F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.0046F, 0.2359F, -0.3927F, 0.0F, 0.0F));

		// Each 1 by 5 by 1 box unwraps to 2×(1+1)=4 by 1+5=6 texels, so the highest offset (8,6)
		// reaches (12,12), inside the 16 by 16 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so the parts keep the pose set at build time, and any movement has to come from the
	 * pose stack given to m_7695_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		over_arrow_ray_schtrom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
