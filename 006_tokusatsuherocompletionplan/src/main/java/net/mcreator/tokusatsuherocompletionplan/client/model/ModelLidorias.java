/*
 * Defines a Minecraft entity model with a head, a body carrying a tail and two wings, two
 * three-box arms and two legs that each carry two extra pieces. createBodyLayer builds the part
 * tree and its box geometry. The constructor then pulls the six top-level parts out of the baked
 * root by name into final fields. Per frame, m_6973_ sets one angle on each of the four limbs from
 * the walk values, and m_7695_ draws the six top-level parts with the caller's pose stack, light,
 * overlay and colour.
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

public class ModelLidorias<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "tokusatsu_hero_completion_plan", the path
	 * "model_lidorias" and the layer name "main". The sibling model uses the same namespace with
	 * its own path, so each path must stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_lidorias"), "main");
	/**
	 * These six fields are the top-level parts. The tail and wings have no field because they are
	 * nested under body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string passed here matches a top-level name given in createBodyLayer. A name changed on
	 * one side but not the other leaves the two out of step.
	 */
	public ModelLidorias(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree from a fresh MeshDefinition. Sub-parts are attached to the
	 * PartDefinition returned for their parent, so body and both legs are kept in local variables.
	 * The result is wrapped in a LayerDefinition sized 128 by 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is made of six boxes, all centred or mirrored around x = 0. Its pose places it
		// at (0, -10, -8) with a 0.0873 first rotation value, unlike the zero pose of body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(80, 54)
				.m_171488_(-3.5F, -5.0F, -4.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(76, 72)
				.m_171488_(-2.5F, -7.0F, -3.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(84, 85)
				.m_171488_(-0.5F, -8.0F, -5.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 68)
				.m_171488_(-0.5F, -10.0F, -3.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(54, 22)
				.m_171488_(-2.5F, -2.0F, -7.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
				.m_171488_(-0.5F, -3.0F, -9.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		// The body has eleven stacked boxes with a zero pose. It is kept as a variable because the
		// tail and both wings are added to it rather than to the root.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-5.0F, -2.0F, -3.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, 5.0F, -4.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 60)
						.m_171488_(-5.0F, 10.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 0)
						.m_171488_(-3.5F, 4.5F, -7.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 66)
						.m_171488_(-3.0F, 1.0F, -5.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-5.5F, -8.0F, -4.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 90)
						.m_171488_(-3.5F, -5.0F, -6.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-4.5F, -12.0F, -5.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 86)
						.m_171488_(-3.0F, -8.0F, -5.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 21)
						.m_171488_(-4.0F, -14.0F, -8.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(90, 20)
						.m_171488_(-3.0F, -11.0F, -9.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail is seven boxes stepping outward in z from -3 to 25, offset 8 down from the
		// body's origin. The last box has zero height (4, 0, 6), so it is a flat sheet.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(54, 46)
				.m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 72)
				.m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
				.m_171488_(-2.5F, 10.0F, 1.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 94)
				.m_171488_(-1.5F, 13.0F, 7.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 12)
				.m_171488_(-2.5F, 14.0F, 11.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 84)
				.m_171488_(-2.0F, 15.0F, 17.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-2.0F, 16.0F, 25.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Each wing is a thick box plus a zero-depth 14 by 20 sheet. The right wing mirrors this
		// one: its x coordinates and offset are negated, as are its last two rotation values
		// (-0.4363 and -0.1745 here, 0.4363 and 0.1745 there).
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 60)
				.m_171488_(3.0F, -34.0F, 0.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
				.m_171488_(1.0F, -26.0F, 2.0F, 14.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 24.0F, 2.0F, 0.0F, -0.4363F, -0.1745F));

		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(30, 56)
				.m_171488_(-11.0F, -34.0F, 0.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
				.m_171488_(-15.0F, -26.0F, 2.0F, 14.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 24.0F, 2.0F, 0.0F, 0.4363F, 0.1745F));

		// The left arm wraps each box in the m_171480_ ... m_171555_(false) pair, which the right
		// arm omits. Its boxes are shifted by one unit in x against the right arm's, and its last
		// rotation value is -0.9599 against the right arm's 0.9599.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(65, 93)
				.m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 78).m_171480_().m_171488_(-2.0F, 2.0F, -8.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(90, 28).m_171480_()
				.m_171488_(-2.0F, 2.0F, -14.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.2618F, 0.0F, -0.9599F));

		// The right arm uses the same three texture origins as the left arm, so both arms share
		// that texture area.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(65, 93).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 78)
				.m_171488_(-1.0F, 2.0F, -8.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(90, 28)
				.m_171488_(0.0F, 2.0F, -14.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.9599F));

		// The left leg is kept as a variable so that left_leg_r1 and left_leg_r2 can hang from it.
		// Its offset (2.9, 12, -1) and its rotations -0.1745 and -0.0873 are the negatives of the
		// right leg's in x and in both rotations.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(64, 22)
				.m_171480_().m_171488_(-2.9F, -3.0F, -5.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(47, 86).m_171480_().m_171488_(-1.4F, 3.0F, -1.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(2.9F, 12.0F, -1.0F, 0.0F, -0.1745F, -0.0873F));

		// This child sits 12 below the leg origin, with x pulled back by -1.9. The right leg's
		// matching child uses +1.9, a negated box x and the opposite rotation sign.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_()
				.m_171514_(62, 10).m_171480_().m_171488_(0.0F, -2.0F, -8.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// A 9 by 9 by 4 box sits high above the leg origin (y from -15.5) and is turned by 0.4363
		// on the second rotation value. The right leg's copy uses -0.4363 and an x range of -12 to
		// -3 instead of 3 to 12.
		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_()
				.m_171514_(76, 39).m_171480_().m_171488_(3.0F, -15.5F, -0.5F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-1.9F, 13.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(64, 22).m_171488_(-3.1F, -3.0F, -5.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(47, 86)
				.m_171488_(-2.6F, 3.0F, -1.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 12.0F, -1.0F, 0.0F, 0.1745F, 0.0873F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_()
				.m_171514_(62, 10).m_171488_(-6.0F, -2.0F, -8.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_()
				.m_171514_(76, 39).m_171488_(-12.0F, -15.5F, -0.5F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 13.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		// 128 by 128 must cover every texture origin used above, such as (90, 28) with a 2 by 3 by
		// 6 box. ModelLipiah passes 64 by 64 instead.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limbs are set, so the head, body, tail and wings keep their built pose. Every
	 * angle is scaled by limbSwingAmount: with limbSwingAmount 0, all four become 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms multiply limbSwing by 0.6662, while the legs multiply it by 1, so arms and legs
		// cycle at different rates. The right arm's phase is shifted by 3.1415927 from the left
		// arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1F * limbSwingAmount;
		// Both legs use the same phase, limbSwing * 1, with opposite sign factors (-1 for the left
		// leg, 1 for the right). For any m_14089_ result c, the two legs therefore get -c *
		// limbSwingAmount and c * limbSwingAmount.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing the same pose stack, buffer, light,
	 * overlay and colour to each. The tail and wings are not named here because they sit under
	 * body.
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
