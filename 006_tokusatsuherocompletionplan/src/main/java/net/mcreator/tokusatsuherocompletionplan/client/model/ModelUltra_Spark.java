/*
 * Defines a small, static, vertical-rod model with no animation. createBodyLayer builds a single
 * empty "group" part that holds four children, and the constructor keeps that part. The group's
 * pose turns the whole assembly a quarter turn about y and about z, so the children are laid out
 * along y in their own space but end up oriented differently in the world. Rendering draws the
 * group and therefore all four children.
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

public class ModelUltra_Spark<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultra_spark"), "main");
	/**
	 * Has no boxes of its own. It only carries the pose and the children.
	 */
	public final ModelPart group;

	public ModelUltra_Spark(ModelPart root) {
		// The name must match the "group" part defined in createBodyLayer.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The rotations are -1.5708 radians, a quarter turn, about y and about z. The pivot y of
		// 19.9913 lowers the model relative to the root.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 19.9913F, 0.1F, 0.0F, -1.5708F, -1.5708F));

		// The pivot offsets this cluster so it lines up with cube_r2. The box x of -8.5..-7.5 plus
		// 7.9 gives -0.6..0.4, the same span as cube_r2 (-0.5..0.5 plus -0.1). The three 1-unit
		// boxes step down by 0.5 each and overlap into one ribbed column.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-8.5F, -15.5F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.46F))
				.m_171514_(12, 19).m_171488_(-8.5F, -15.0F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(12, 19).m_171488_(-8.5F, -14.5F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(12, 19).m_171488_(-8.5F, -14.0F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(7.9F, 8.0087F, -8.0F, 0.0F, 0.0F, 0.0F));

		// The central shaft: a column of 1×N boxes from y -7.9472 to about 8.45 in this child's
		// space. Its deformations vary from -0.3 to 0.1, so the segments differ in thickness along
		// its length.
		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -7.9472F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(8, 14).m_171488_(-0.5F, 6.4472F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(12, 14).m_171488_(-0.5F, 4.9784F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.08F))
				.m_171514_(15, 13).m_171488_(-0.5F, 4.0809F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F))
				.m_171514_(16, 3).m_171488_(-0.5F, -7.5472F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(15, 16).m_171488_(-0.5F, 3.0028F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(10, 0).m_171488_(-0.5F, -6.9972F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 12).m_171488_(-0.5F, -2.9972F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.2441F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are mirror images. Their pitches are +0.3927 and -0.3927 radians
		// (π/8), and their z ranges are reflected: 0.6027..1.6027 here and -1.6027..-0.6027 in
		// cube_r4. Changing one side needs the opposite sign on the other.
		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -7.5227F, 0.6027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(15, 7).m_171488_(-0.5F, -7.679F, 0.6027F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.38F))
				.m_171514_(0, 0).m_171488_(-0.5F, -6.6637F, -0.5252F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 7).m_171488_(-0.5F, -4.4762F, -0.5252F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(12, 8).m_171488_(-0.5F, -2.2762F, -0.5252F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(4, 14).m_171488_(-0.5F, -2.2762F, -0.3252F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1F, -0.2441F, 0.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.5F, -7.5227F, -1.6027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(15, 10).m_171488_(-0.5F, -7.679F, -1.6027F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.38F))
				.m_171514_(5, 3).m_171488_(-0.5F, -6.6637F, -2.4748F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(6, 9).m_171488_(-0.5F, -4.4762F, -1.4748F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(13, 4).m_171488_(-0.5F, -2.2762F, -0.4748F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(14, 0).m_171488_(-0.5F, -2.2762F, -0.6748F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1F, -0.2441F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The texture offsets here stay within 0..20, so all faces fall on the 32×32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
