/*
 * Builds, animates and draws a six-part creature model. The constructor takes the root part built
 * from createBodyLayer and keeps each top-level part by its lowercase name. Each frame, the
 * animation callback writes one rotation value on each arm and leg, based on the entity's
 * limb-swing inputs. Head and body are never changed there. The render method draws all six parts
 * with the same arguments.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDeathrem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_deathrem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * These six strings, underscores and case included, must match those passed to partdefinition
	 * in createBodyLayer.
	 */
	public ModelDeathrem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body get no child parts; all their cubes sit on the part itself, with head
		// placed at (0, -4, 0) and body at (0, -2, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.0F, -4.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-2.5F, -13.0F, -3.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.5F, -10.0F, -3.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-3.0F, -4.0F, -3.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, 5.0F, -3.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(-3.0F, 9.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 17).m_171488_(-6.0F, 8.0F, -2.5F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.5F, -1.0F, -4.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The cube with depth 0 has no thickness and shows as a flat panel; right_arm has a
		// narrower one, 4 wide instead of 10.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 33).m_171480_().m_171488_(0.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 49).m_171480_().m_171488_(0.0F, -5.0F, 0.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 33).m_171480_().m_171488_(-1.0F, 1.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 33).m_171480_().m_171488_(-0.5F, 5.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 45).m_171480_().m_171488_(0.0F, 19.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 27).m_171480_().m_171488_(0.0F, 7.0F, -3.0F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -2.0F, 0.0F, -0.3491F, 0.0F, -0.1745F));

		// right_arm is not an exact mirror of left_arm: its angles are -0.1745 and 0.1745 against
		// -0.3491 and -0.1745, and its lower arm ends at y 13 rather than 21.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-4.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 49).m_171488_(-6.0F, -5.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(-3.0F, 1.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 33).m_171480_().m_171488_(-2.5F, 5.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		// The legs differ in the sign of their x offset and last angle, and in the thigh cube's
		// start (-2 versus -3), so each 5-wide thigh overhangs outward by one unit.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-2.0F, 9.0F, -1.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 45).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 43).m_171480_().m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 55).m_171480_().m_171488_(-2.0F, 14.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, 9.0F, -1.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 45).m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 43).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-2.0F, 14.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every value is multiplied by limbSwingAmount, so all four are 0 when it is 0; the arms
		// share the 0.6662 factor, with the right arm's argument shifted by PI.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs use the same argument and differ only by the -1 and 1 factors, so left_leg
		// always gets the negation of right_leg; for example, a result of 0.5 with an amount of
		// 0.4 gives 0.2 and -0.2.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Head and body keep their built poses, while the four limbs carry the values just set by the
	 * animation callback.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
