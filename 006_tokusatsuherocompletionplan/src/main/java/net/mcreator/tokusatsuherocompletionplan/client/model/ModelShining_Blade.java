/*
 * Defines a static single-part model. createBodyLayer packs twelve boxes into one part named
 * "bone" on a 32 by 32 texture, the constructor fetches that part by name, and m_7695_ draws it.
 * m_6973_ is empty, so this class never changes the pose set at build time.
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

public class ModelShining_Blade<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_shining_blade"), "main");
	public final ModelPart bone;

	public ModelShining_Blade(ModelPart root) {
		// The string must match the part name given in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes pair up in mirror image around y 0. The box at y 14 matches the one at -15
		// (height 1), 13 matches -14, 12 matches -13, 8 matches -11 (height 3) and 8 matches -12
		// (height 4), so both ends share one stepped profile. The pose's z of -0.4583F cancels the
		// fractions in the box z values: 0.4583 becomes 0, and -3.5417 becomes -4.0.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 6)
						.m_171488_(-0.5F, 14.0F, 0.4583F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 11)
						.m_171488_(-0.5F, 13.0F, -0.5417F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(17, 6)
						.m_171488_(-0.5F, 12.0F, -1.5417F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(7, 19)
						.m_171488_(-0.5F, 8.0F, -1.5417F, 1.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 0)
						.m_171488_(-0.5F, 8.0F, -2.5417F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.5F, -8.0F, -3.5417F, 1.0F, 16.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(-0.5F, -4.0F, -4.5417F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.5F, -11.0F, -2.5417F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-0.5F, -15.0F, 0.4583F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(17, 0)
						.m_171488_(-0.5F, -14.0F, -0.5417F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(14, 15)
						.m_171488_(-0.5F, -13.0F, -1.5417F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 12)
						.m_171488_(-0.5F, -12.0F, -1.5417F, 1.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, -0.4583F, -1.5708F, 0.0F, -0.0436F));
		// The texture is 32 by 32; the largest texture origins used, (20, 11) and (17, 6), fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the blade keeps its built pose whatever walk or head values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
