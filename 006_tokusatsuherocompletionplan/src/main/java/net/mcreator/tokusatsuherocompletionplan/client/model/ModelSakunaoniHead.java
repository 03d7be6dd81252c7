/*
 * Builds and draws only the head from the full horned model, with its mouth, horns and two-layer
 * hair, and with no animation. createBodyLayer defines the head tree, the constructor fetches its
 * root by name, and m_7695_ draws it with all of its children.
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

public class ModelSakunaoniHead<T extends Entity> extends EntityModel<T> {
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_sakunaoni_head"), "main");
	public final ModelPart head;

	public ModelSakunaoniHead(ModelPart root) {
		// The root must hold a child named head, as created in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition PartDefinition = meshdefinition.m_171576_();

		// The cubes, offsets, poses and texture offsets match the head in the full model part for
		// part. A 128 by 128 texture laid out for that model therefore lines up here as well.
		PartDefinition head = PartDefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-4.0F, -11.0F, -5.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 30).m_171488_(-1.5F, -10.0F, -5.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(27, 30).m_171488_(-1.5F, -11.5F, 2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 30).m_171488_(-4.5F, -12.5F, -5.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 22).m_171488_(-4.5F, -12.5F, 3.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 36).m_171488_(-4.5F, -8.5F, 2.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 70).m_171488_(-2.5F, 2.0F, -3.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// Each horn pivot is offset and its cubes are shifted back toward the centre. Pivot x 8
		// with a cube from -4.5 to -0.5 gives 3.5 to 7.5, and pivot x 1 with a cube from -8.5 to
		// -4.5 gives -7.5 to -3.5. This places the two horns symmetrically about x 0.
		head.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.5F, -8.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 49).m_171488_(-0.5F, -11.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 75).m_171488_(-1.5F, -16.0F, -0.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-0.5F, -17.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(-8.5F, -8.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 67).m_171488_(-11.5F, -11.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 75).m_171488_(-10.5F, -16.0F, -0.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 39).m_171488_(-12.5F, -17.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-4.5F, -2.95F, -4.5F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -11.5F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// hair2 sits 7.5 below hair's pivot at -11.5, which is y -4, and it takes on hair's 0.0873
		// radian x tilt.
		hair.m_171599_("hair2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -8.5F, -3.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is left empty, so the head keeps its built pose and the yaw and pitch inputs have
	 * no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This draws the mouth, horns and both hair parts along with the head, because they are
		// all its children.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
