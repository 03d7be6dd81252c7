/*
 * Defines a blocky entity model: the static createBodyLayer builds the mesh, the constructor pulls
 * six named top-level parts out of the baked root, and the two overrides swing the limbs and draw
 * the parts. The part names used while building must match the strings the constructor looks up,
 * so renaming one side alone breaks construction. Rendering and animation share the six ModelPart
 * fields. The animation method writes the same field on the four limb parts, and the render method
 * then draws all six parts with whatever values they hold.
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

public class ModelInpelaizer<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key pairing the mod namespace and model_inpelaizer with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_inpelaizer"), "main");
	/**
	 * Top-level part with no boxes and a zero pose; it is still fetched and drawn like the other
	 * parts.
	 */
	public final ModelPart blank;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup uses the exact name createBodyLayer gives a root-level part. Nested parts such
	 * as left_arm2 or cube are not stored here and move only with their parent.
	 */
	public ModelInpelaizer(ModelPart root) {
		this.blank = root.m_171324_("blank");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds six root parts with the limbs posed at pivots: arms at x ±5, y 2 and legs at x ±2, y
	 * 12. Their visible boxes sit on child parts, so the pivot and the geometry offset can differ.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty part at the origin, present so the constructor's lookup of blank finds a part.
		partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Torso and head boxes sit directly on body at the origin. The integer pair before each
		// box picks its area on the texture. A nonzero CubeDeformation inflates the box (0.25,
		// 0.5) or shrinks it (-0.25) without moving its texture area.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 51).m_171488_(-7.0F, 2.0F, -6.0F, 14.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-3.5F, 6.0F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-7.0F, -8.0F, -7.0F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -17.5F, -8.0F, 20.0F, 8.0F, 16.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 24).m_171488_(-10.0F, -9.5F, -8.0F, 20.0F, 2.0F, 16.0F, new CubeDeformation(-0.25F))
		.m_171514_(84, 30).m_171488_(-9.0F, -8.0F, 3.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 84).m_171488_(3.0F, -8.0F, 3.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 67).m_171488_(-5.0F, -8.0F, -9.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 45).m_171488_(-5.0F, -12.0F, -9.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 84).m_171488_(7.0F, -8.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-9.0F, -8.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 10).m_171488_(-4.0F, -19.0F, -10.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 77).m_171488_(-3.5F, -17.0F, -13.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 63).m_171488_(-2.0F, -17.0F, -18.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.0F, -17.0F, -19.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-2.0F, -15.0F, -19.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(0.0F, -15.0F, -19.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 54).m_171488_(6.0F, -16.0F, -13.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(55, 67).m_171488_(-9.0F, -16.0F, -13.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child with pivot y 10 and an x tilt of 0.2618 rad, about 15 degrees, so this single box
		// leans relative to the rest of the body.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(82, 45).m_171488_(-3.5F, -23.0F, -11.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Twelve 2x2x2 boxes in left-right pairs whose x values differ only in sign, e.g. 7 to 9
		// versus -9 to -7. The group is shifted up by 6 with no rotation.
		body.m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(7.0F, -13.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-9.0F, -13.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(7.0F, -12.5F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-9.0F, -12.5F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(9.5F, -8.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-11.5F, -8.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(10.0F, -9.5F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-12.0F, -9.5F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(10.0F, -11.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-12.0F, -11.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(9.5F, -6.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-11.5F, -6.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Empty pivot part that the animation rotates; the arm's boxes hang from left_arm2 beneath
		// it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each left-side box is wrapped in an extra pair of builder calls that the right side
		// omits. Its x coordinates and its y and z rotations are the right side's with the signs
		// flipped, e.g. y rotation -0.2618 here and 0.2618 on right_arm2.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.0F, -1.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.7854F, -0.2618F, 0.0F));

		// Nested under left_arm2 with pivot y 22 and its own tilt, so these boxes turn with this
		// pose, with left_arm2's pose and with the swing applied to left_arm.
		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(5.5F, -9.0F, -12.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 34).m_171480_().m_171488_(4.5F, -9.0F, -12.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(41, 42).m_171480_().m_171488_(3.0F, -11.0F, -13.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 67).m_171480_().m_171488_(6.0F, -23.0F, -14.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.6109F, -0.1745F, 0.1745F));

		// Counterpart of left_arm, placed at x -5.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This pivot sits at x -1 where left_arm2 uses 0, so the two arms are not exact mirrors
		// about the body centre.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, -1.0F, -0.7854F, 0.2618F, 0.0F));

		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.5F, -10.0F, -12.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-4.5F, -10.0F, -12.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 42).m_171488_(-8.0F, -12.0F, -13.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 67).m_171488_(-9.0F, -24.0F, -14.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.6109F, 0.1745F, -0.1745F));

		// Leg pivot at y 12. The left_leg2 child raises its boxes by 6 and turns them -0.1745 rad
		// about y, while the swing rotates the pivot itself.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(81, 80).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 30).m_171480_().m_171488_(1.5F, 5.0F, -7.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 67).m_171480_().m_171488_(0.0F, 7.0F, -5.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 30).m_171480_().m_171488_(0.0F, 15.0F, -8.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Same four boxes as left_leg2, with x ranges negated (e.g. -5 to 1 versus -1 to 5) and
		// the y rotation sign reversed.
		right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(81, 80).m_171488_(-5.0F, 0.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 30).m_171488_(-4.5F, 5.0F, -7.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 67).m_171488_(-6.0F, 7.0F, -5.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 30).m_171488_(-6.0F, 15.0F, -8.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		// Bakes the mesh against a 128 by 128 texture, so every texture offset above has to fit
		// inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts in field order with the same pose stack, buffer, light, overlay and
	 * colour. Nested parts are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount feed the result, so with an amount of 0 every limb value
	 * comes out as 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms and legs swing in opposite phase while walking
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use frequency 1.0 and arms use 0.6662. At limbSwing 0 and amount 1 the values are
		// right arm -1, left leg -1, left arm 1 and right leg 1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same argument as the right arm without the added PI, so the cosine gives the opposite
		// sign and the two arms swing opposite each other.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F ) * limbSwingAmount;
		// Positive copy of the left leg's expression, so the legs swing opposite each other with a
		// magnitude of up to limbSwingAmount.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
