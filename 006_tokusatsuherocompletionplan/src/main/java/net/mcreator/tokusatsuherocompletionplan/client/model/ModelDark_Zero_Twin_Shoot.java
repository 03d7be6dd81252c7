/*
 * Defines a single-part model of a flat shape, one unit thick, and draws it unchanged.
 * createBodyLayer builds bone2 against a 32 by 32 texture, and the constructor takes it back from
 * the baked root by name. m_6973_ leaves it unmoved, and m_7695_ draws it.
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

public class ModelDark_Zero_Twin_Shoot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_dark_zero_twin_shoot"), "main");
	public final ModelPart bone2;

	public ModelDark_Zero_Twin_Shoot(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Every cube runs from x -0.5 to 0.5, and their y ranges pair up about y = 0, for example -7.5
	 * to -6.5 with 6.5 to 7.5 at the same z and size, so the shape is symmetric end to end. The
	 * fourth pose value, -1.5708, is -PI/2 rounded, a quarter turn, and the pivot sits at y
	 * 19.4033.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, 6.5F, 0.0556F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-0.5F, 5.5F, -0.9444F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-0.5F, 3.5F, -0.9444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(-0.5F, 3.5F, -1.9444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -3.5F, -2.9444F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-0.5F, -4.5F, -1.9444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-0.5F, -7.5F, 0.0556F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 7).m_171488_(-0.5F, -6.5F, -0.9444F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 11).m_171488_(-0.5F, -5.5F, -0.9444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0261F, 19.4033F, 0.0417F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so bone2 keeps the pose from createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only bone2 is drawn, since it is the single top-level part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
