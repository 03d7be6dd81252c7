/*
 * Defines a Minecraft entity model with an eight-unit cube head carrying six small paired side
 * pieces, a plain body, two arms and two legs. createBodyLayer builds the tree on a 64 by 64
 * layer. The constructor fetches the six top-level parts by name. Per frame, m_6973_ turns the
 * head from the look angles and swings the four limbs from the walk values, and m_7695_ draws the
 * six parts.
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

public class ModelLipiah<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the same namespace and layer name as ModelLidorias, but the path "model_lipiah" keeps
	 * the two layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_lipiah"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match a top-level name created in createBodyLayer; the nested cube_r parts
	 * are not fetched.
	 */
	public ModelLipiah(ModelPart root) {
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

		// The head is kept as a variable because all six cube_r parts are attached to it. Its
		// three boxes form a cube plus two thin centre fins at x from -0.5 to 0.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(15, 23)
				.m_171488_(-0.5F, -9.0F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-0.5F, -10.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 sit on the positive-x side. cube_r4 to cube_r6 repeat them with
		// negated x coordinates and offsets and with the last two rotation values negated; for
		// example, 0.1525 becomes -0.1525. Only the positive side uses the m_171480_ ...
		// m_171555_(false) wrap.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 3).m_171480_()
						.m_171488_(3.8539F, -3.15F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
						.m_171514_(0, 3).m_171480_()
						.m_171488_(3.8289F, -3.625F, 1.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-0.475F, -2.5401F, -0.1012F, 0.0074F, 0.1525F, 0.0486F));

		// Every cube_r box passes CubeDeformation(-0.1F), where all other boxes in both files pass
		// 0.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(3.825F, -2.15F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
						.m_171514_(0, 18).m_171480_()
						.m_171488_(3.8211F, -2.875F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-0.475F, -3.2553F, -0.6507F, -1.2143F, 0.1525F, 0.0486F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_()
						.m_171488_(3.9961F, -6.15F, 1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_()
						.m_171488_(4.0F, -6.15F, 0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-0.475F, 0.225F, 1.725F, 0.3128F, 0.1525F, 0.0486F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 3)
						.m_171488_(-4.8539F, -3.15F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 3)
						.m_171488_(-4.8289F, -3.625F, 1.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.475F, -2.5401F, -0.1012F, 0.0074F, -0.1525F, -0.0486F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.825F, -2.15F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 18)
						.m_171488_(-4.8211F, -2.875F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.475F, -3.2553F, -0.6507F, -1.2143F, -0.1525F, -0.0486F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-4.9961F, -6.15F, 1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -6.15F, 0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.475F, 0.225F, 1.725F, 0.3128F, -0.1525F, -0.0486F));

		// The body is a single 8 by 12 by 4 box with a zero pose. Unlike in ModelLidorias, no
		// sub-parts hang from it here.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms share texture origin (0, 32) and the legs share (26, 16). In both pairs, only
		// the left part uses the m_171480_ ... m_171555_(false) wrap. The arm offsets are ±5 and
		// the leg offsets are ±2, all at heights 2 and 12.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 16)
				.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Every texture origin above, the largest being (26, 16) and (24, 0), falls within the 64
		// by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The limb lines match ModelLidorias exactly. Only this model also turns the head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180 over pi) turns degrees into radians. For example, a
		// netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708. headPitch is converted the same way on
		// the next line.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// All four limb angles scale with limbSwingAmount, so they are all 0 whenever it is 0. The
		// right arm is shifted by 3.1415927 against the left arm, and the legs share one phase
		// with opposite signs.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in order with identical arguments. The cube_r parts have no
	 * field and sit under head.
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
