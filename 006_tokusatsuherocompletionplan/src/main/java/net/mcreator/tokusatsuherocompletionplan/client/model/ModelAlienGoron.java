/*
 * Defines a heavier humanoid entity model, with a segmented tail on the body and a large hair
 * block on the head, plus its walking animation. createBodyLayer builds six lowercase-named roots
 * with child parts, and the constructor fetches those roots by the same names. Each frame, m_6973_
 * sets the limb X rotations from the swing inputs, and m_7695_ draws the six roots, which also
 * draws their children.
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

public class ModelAlienGoron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_alien_goron"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelAlienGoron(ModelPart root) {
		// These snake_case names must match the ones created in createBodyLayer exactly, or the
		// lookup throws.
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

		// The head pivot sits at y -2, lifting it 2 units. The 5x4x1 cube at z -7 sticks out one
		// unit in front of the 8x8x6 head box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(57, 50).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -7.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The hair is a child of the head and turns with it. Its 12-unit cube wraps the 8-wide
		// head, and the lower 12x4x10 band is inflated by 0.5 so it draws slightly larger than its
		// texture region.
		head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-6.0F, 0.0F, -5.0F, 12.0F, 4.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body shares the head's y -2 offset, so neck and shoulders line up. A 10x8x8 block
		// covers the lower part of the 9x12x8 torso.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, 6.0F, -4.5F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(-4.5F, 0.0F, -4.0F, 9.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The tail pivots at the back of the lower body (y 14, z 4) and tilts -0.6109 rad (about
		// -35 degrees) about X. Its six cubes run back along z and then up to y -35, so the whole
		// chain moves with the body.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(49, 64).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 23).m_171488_(-3.0F, 0.0F, 5.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-3.5F, -13.0F, 12.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 50).m_171488_(-3.5F, -30.0F, 7.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 36).m_171488_(-2.5F, -17.0F, 10.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 36).m_171488_(-2.5F, -35.0F, 10.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 4.0F, -0.6109F, 0.0F, 0.0F));

		// The left arm is mirrored so it can share UV regions (67, 64) and (18, 71) with the right
		// arm; false ends mirroring after each cube.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(67, 64).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 71).m_171480_().m_171488_(-0.5F, 2.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.5F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(67, 64).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 71).m_171488_(-4.5F, 2.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 24).m_171480_().m_171488_(-2.0F, 10.0F, -6.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// With pivot -2 and box x -3..2, the right leg spans -5..0. The left leg uses +2 and
		// -2..3, which gives 0..5, so the legs meet at the centre.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 24).m_171488_(-3.0F, 10.0F, -6.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The texture is 128x128 because offsets such as (70, 36) and (18, 71) need more than 64
		// units.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six roots are drawn with identical arguments, and the tail and hair come along with
		// their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same swing as the other alien model. At limbSwing 0 and full
		// limbSwingAmount, the right arm is at -1 rad, the left arm at 1, the left leg at -1 and
		// the right leg at 1. The arm frequency of 0.6662 against 1.0 for the legs lets the pairs
		// drift apart over a stride.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
