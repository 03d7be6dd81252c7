/*
 * Defines a single-part projectile-style model: one root part named bone, which carries its own
 * pair of boxes plus seven child parts. Each child holds the same two-box shape at a different
 * pose value. The constructor keeps only bone, and rendering draws only bone. The pose-setup
 * method is empty, so the shape never moves relative to the entity.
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

public class ModelRuebe_Kourin_Shot<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the namespace, the path "model_ruebe_kourin_shot" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_ruebe_kourin_shot"), "main");
	public final ModelPart bone;

	/**
	 * "bone" must match the top-level name added in createBodyLayer. The seven children are not
	 * stored, since they hang off bone.
	 */
	public ModelRuebe_Kourin_Shot(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Bone is placed at (0, 16, 0) with a -1.5708 middle pose value. Its own boxes (1x1x6 at y
		// 2, 1x1x7 at y 3) are the shape each child repeats.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(27, 8)
						.m_171488_(-0.5F, 2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(18, 0)
						.m_171488_(-0.5F, 3.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each child box starts at x -1, and the child offset of 0.5 shifts it to -0.5..0.5,
		// matching bone's own boxes. The children's first pose values are ±0.7854, ±1.5708,
		// ±2.3562 and 3.1416, which are multiples of 0.7854 (2π/8). Together with bone's own boxes
		// at 0, this gives eight copies evenly spaced around a full turn.
		bone
				.m_171599_(
						"cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-1.0F, 3.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(18, 17)
								.m_171488_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The deformation alternates around the ring: bone and cube_r1, r3 and r5 use 0.01, while
		// cube_r2, r4, r6 and r7 use 0.0.
		bone.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-1.0F, 3.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		bone
				.m_171599_(
						"cube_r3",
						CubeListBuilder.m_171558_().m_171514_(9, 1)
								.m_171488_(-1.0F, 3.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(19, 24)
								.m_171488_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		bone
				.m_171599_(
						"cube_r4",
						CubeListBuilder.m_171558_().m_171514_(9, 9)
								.m_171488_(-1.0F, 3.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
								.m_171488_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		bone
				.m_171599_(
						"cube_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 16)
								.m_171488_(-1.0F, 3.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(26, 16)
								.m_171488_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		bone
				.m_171599_(
						"cube_r6",
						CubeListBuilder.m_171558_().m_171514_(9, 17)
								.m_171488_(-1.0F, 3.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
								.m_171488_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 8)
						.m_171488_(-1.0F, 3.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 23)
						.m_171488_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The 64x64 size given here is the texture grid that all the texture offsets above are
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the ring keeps its built pose at all times.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Drawing bone also draws its seven children, passing light, overlay and colour through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
