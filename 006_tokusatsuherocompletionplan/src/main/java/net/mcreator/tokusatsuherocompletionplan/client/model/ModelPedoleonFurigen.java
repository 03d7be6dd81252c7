/*
 * Defines a static entity model whose whole geometry hangs under one part named body.
 * createBodyLayer builds a root holding body, and body carries its own chain of cubes plus six
 * child parts: body_r1 to body_r4, eye and eye2. The constructor expects a root built from that
 * definition and keeps only body. Rendering forwards to body alone, so the children are drawn
 * through it, and the per-frame pose hook is empty, so this class never moves a part.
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

public class ModelPedoleonFurigen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from the namespace tokusatsu_hero_completion_plan, the path
	 * model_pedoleon_furigen and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_pedoleon_furigen"), "main");
	/**
	 * This is the only part kept as a field; the eyes and the body_r parts are reached through it
	 * rather than through fields of their own.
	 */
	public final ModelPart body;

	public ModelPedoleonFurigen(ModelPart root) {
		// The string must equal the name given to the top-level part in createBodyLayer, since a
		// root built from any other definition holds no part called body.
		this.body = root.m_171324_("body");
	}

	/**
	 * A new MeshDefinition is made on each call, so every caller gets its own definition rather
	 * than a shared one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube in this chain belongs to body itself and shares its pose (0, 35.125, -12).
		// Each m_171514_ call applies to the m_171488_ calls after it, so the pairs must stay in
		// this order.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-3.0F, -15.0F, -7.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-4.0F, -13.0F, -10.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 49)
						.m_171488_(-4.0F, -12.0F, -10.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
						.m_171488_(-3.0F, -15.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 78)
						.m_171488_(-3.0F, -15.0F, 3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-1.0F, -18.0F, 1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 41)
						.m_171488_(-1.0F, -18.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-0.5F, -17.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(-11.0F, -13.25F, 5.0F, 22.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(58, 70)
						.m_171488_(-6.0F, -13.5F, 24.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(57, 47)
						.m_171488_(-9.0F, -13.5F, 3.0F, 18.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-3.5F, -14.5F, 28.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-4.0F, -15.5F, 7.0F, 8.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(22, 7)
						.m_171488_(-1.5F, -16.5F, 25.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 3)
						.m_171488_(-0.5F, -16.5F, 23.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 5)
						.m_171488_(2.5F, -16.5F, 24.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(3.5F, -17.5F, 7.0F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(4.5F, -15.5F, 7.0F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(2.5F, -17.5F, 11.0F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-3.5F, -17.5F, 7.0F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.5F, -15.5F, 7.0F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-0.5F, -17.5F, 12.0F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(0.5F, -17.5F, 7.0F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-3.0F, -14.5F, 22.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -13.5F, -2.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 35.125F, -12.0F));

		// body_r1 and body_r2 share the pose origin (0, 28, 0) and differ only in the first
		// rotation value, 0.0873 against 0.1745, so body_r2 is tilted about twice as far. As
		// children of body, both also follow body's own pose.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(
				-15.5F, -40.5F, 56.0F, 31.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(
				-14.5F, -35.5F, 38.0F, 29.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// body_r3 and body_r4 mirror each other across x = 0: -20.5 + 22 = 1.5 and -1.5 + 22 =
		// 20.5, and their third rotation values are -0.1745 and 0.1745.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.5F,
				-40.25F, -2.0F, 22.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F,
				-40.25F, -2.0F, 22.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// eye and eye2 share the pose translation (-3, -6, -7) and the first rotation value. eye2
		// negates the second and third values and repeats the same m_171514_ pairs, (64, 78) and
		// (20, 29).
		body.m_171599_("eye",
				CubeListBuilder.m_171558_().m_171514_(64, 78)
						.m_171488_(-2.4946F, -9.1253F, -7.2892F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 29)
						.m_171488_(-1.9946F, -8.1253F, -10.2892F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, -7.0F, -0.1745F, 0.3491F, 0.1745F));

		body.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(64, 78)
				.m_171488_(6.0471F, -7.7483F, -9.0986F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 29)
				.m_171488_(6.5471F, -6.7483F, -12.0986F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, -7.0F, -0.1745F, -0.3491F, -0.1745F));

		// Both 256 values are larger than every m_171514_ pair used above; the largest pairs are
		// (76, 78) and (0, 86).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every argument is passed on unchanged; the child parts defined under body are drawn as
		// part of this one call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
