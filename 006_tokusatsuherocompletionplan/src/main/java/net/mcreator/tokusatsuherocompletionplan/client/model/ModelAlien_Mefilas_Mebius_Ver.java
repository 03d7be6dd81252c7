/*
 * Builds and animates a humanoid entity model made of six top-level parts: head, body, two arms
 * and two legs. createBodyLayer describes the whole mesh as a tree and returns it as a
 * LayerDefinition. Head, arms and legs are empty pivots that hold rotated sub-parts carrying the
 * boxes, while body has boxes of its own plus rotated sub-parts. The constructor keeps the six
 * top-level parts from a root by the same string names that createBodyLayer uses. m_6973_ writes a
 * swing value into the four limbs, and m_7695_ draws all six parts with the caller's pose, light,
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

public class ModelAlien_Mefilas_Mebius_Ver<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made from the mod namespace, the model path and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_alien_mefilas_mebius_ver"), "main");
	/**
	 * The six top-level parts; m_6973_ writes only to the four limbs, and m_7695_ draws all six.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The strings looked up here must match the top-level names registered in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public ModelAlien_Mefilas_Mebius_Ver(ModelPart root) {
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

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// head2 sits 1 unit below the head pivot and is tilted slightly on its first rotation
		// axis, so the nested pieces below inherit that tilt.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.5F, -10.0F, -3.5F, 7.0F, 10.0F, 8.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 form a mirrored pair: boxes at x -30..-27 and 27..30 with the last
		// rotation ±1.1345, so changing one side means mirroring the other.
		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-30.0F, -11.5F, -9.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.5F, 3.0F, -0.1745F, 0.0F, 1.1345F));

		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(69, 71).m_171488_(27.0F, -11.5F, -9.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.5F, 3.0F, -0.1745F, 0.0F, -1.1345F));

		// The large pivot offset cancels the large negative box coordinates: a box at y -36..-28
		// under a pivot at 23.5 ends up at -12.5..-4.5 relative to head2.
		head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-3.5F, -36.0F, -7.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-1.25F))
		.m_171514_(70, 0).m_171488_(-2.5F, -29.5F, -6.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 23.5F, -0.5F, -0.0873F, 0.0F, 0.0F));

		// The two boxes mirror across x = 0, spanning -5.5..-1.5 and 1.5..5.5.
		head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-5.5F, -34.0F, -7.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(48, 57).m_171488_(1.5F, -34.0F, -7.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 23.5F, -0.5F, -0.1745F, 0.0F, 0.0F));

		head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.5F, -27.0F, 4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 23.5F, -0.5F, 0.3491F, 0.0F, 0.0F));

		// Mirrored by head_r9: x -0.5..2.5 here against -2.5..0.5 there, with both nonzero
		// rotations flipped in sign.
		head2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(69, 45).m_171488_(-0.5F, -30.5F, -3.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 23.5F, -0.5F, 0.0F, 0.1745F, 0.0873F));

		// Mirrored by head_r8: x 17.5..22.5 against -22.5..-17.5, with the last two rotations
		// negated.
		head2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(25, 68).m_171488_(17.5F, -18.5F, -8.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 23.5F, -0.5F, 0.0F, -0.1745F, -0.7854F));

		head2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-22.5F, -18.5F, -8.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 23.5F, -0.5F, 0.0F, 0.1745F, 0.7854F));

		head2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(57, 71).m_171488_(-2.5F, -30.5F, -3.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 23.5F, -0.5F, 0.0F, -0.1745F, -0.0873F));

		// body uses the same -3 vertical offset as head, and it carries three boxes directly as
		// well as the sub-parts below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(-4.0F, 5.0F, 0.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(26, 39).m_171488_(-5.5F, 8.5F, 0.5F, 11.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(48, 43).m_171488_(-0.5F, 6.5F, -2.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Reuses the 48,43 texture region and 1x8x6 size of body's third box: y -25.5..-17.5 under
		// a pivot at 24 gives -1.5..6.5, ending where that box begins at 6.5.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-0.5F, -25.5F, -2.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.5F, -19.0F, -7.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(-6.0F, -15.5F, -6.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(-5.0F, -25.0F, -2.5F, 10.0F, 7.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(36, 0).m_171488_(-4.5F, -24.0F, -5.0F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Arms sit at x = 5 and x = -5; their inner sub-parts use pivots at x = -5 and 5 to cancel
		// this offset.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -2.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(65, 28).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.2618F, 0.0F, -0.4363F));

		// Box x 3..6 with pivot x -5 places this piece at -2..1 relative to left_arm2.
		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(13, 68).m_171488_(3.0F, -18.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		left_arm2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(7.0F, -24.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Mirror of left_arm: x offset, the last rotation of the inner part, and the box x ranges
		// of the sub-parts are all negated.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -2.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.2618F, 0.0F, 0.4363F));

		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(45, 67).m_171488_(-6.0F, -18.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-12.0F, -24.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Legs pivot at x ±2.9 and y 10, and each inner part is then shifted 0.5 further outward.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9F, 10.0F, 0.0F));

		// The box x ranges -1.9..2.1 here and -2.1..1.9 in right_leg2 are mirror images, matching
		// the ±2.9 pivots.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-1.9F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 20).m_171488_(-1.9F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(61, 10).m_171488_(-1.9F, -2.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Pivot y 12 is the bottom of the 4..12 box above, so this flat piece hangs below the leg.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(56, 2).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 12.0F, -1.0F, 0.0F, -0.0873F, 0.1745F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9F, 10.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-2.1F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 63).m_171488_(-2.1F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 59).m_171488_(-2.1F, -2.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Mirror of left_leg_r1: pivot x and box x ranges are negated, and so are both nonzero
		// rotations.
		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(51, 30).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9F, 12.0F, -1.0F, 0.0F, 0.0873F, -0.1745F));

		// All the nested parts above hang off this one mesh, so this definition is the only source
		// of the model's shape.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes a swing value into four limbs. Arms use rate 0.6662 and legs use rate 1.0, so arm and
	 * leg cycles drift apart. With limbSwingAmount 0, every written value is 0 and the limbs stay
	 * at rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing arms and legs opposite each other while walking
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The two leg values are exact negatives of each other for any input, since they share one
		// expression and differ only in the sign factor.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part with identical arguments; the nested sub-parts are held only
	 * inside these six, so they are not drawn separately.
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
