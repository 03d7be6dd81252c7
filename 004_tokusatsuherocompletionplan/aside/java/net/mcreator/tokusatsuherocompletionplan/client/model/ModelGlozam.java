/*
 * Builds and animates a six-part humanoid mesh. createBodyLayer describes head, body, both arms
 * and both legs as boxes, some with child sub-parts. The constructor pulls those six top-level
 * parts out of root by name. m_6973_ writes a swing value into the four limbs from the walk
 * inputs, and m_7695_ draws the six parts in a fixed order. The head and body are never written to
 * after construction, so they keep their defined poses.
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

public class ModelGlozam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_glozam"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each field is fetched from root by the same string that createBodyLayer gives the part, so a
	 * name must be kept identical in both places. Children such as body_r1 get no field and are
	 * reached only through their parent.
	 */
	public ModelGlozam(ModelPart root) {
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

		// The head's side boxes come in pairs with x negated. For example, the box at 4.5 with
		// width 5 spans 4.5 to 9.5, and its partner at -9.5 with width 5 spans -9.5 to -4.5. The
		// part's origin is offset to y -8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-2.5F, -10.0F, -5.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 17).m_171488_(-2.5F, -6.0F, -5.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 13).m_171488_(-4.5F, -11.0F, -4.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(2.5F, -11.0F, -4.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 13).m_171488_(4.5F, -9.0F, -3.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 7).m_171488_(7.5F, -8.0F, 0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(9.5F, -7.0F, 2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(-9.5F, -9.0F, -3.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 40).m_171488_(-9.5F, -8.0F, 0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.5F, -7.0F, 2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The body is kept in a variable because two rotated child parts are attached to it. Its
		// own boxes are centred in x; for example, -4 with width 8 spans -4 to 4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 23).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, 6.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Both boxes share one integer pair and size and differ only in x, spanning -5 to -2 and 2
		// to 5, so the child's rotation tilts them as a symmetric pair. The y offset of 24 is
		// relative to the body's pose.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(45, 27).m_171488_(-5.0F, -26.5F, 9.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 27).m_171488_(2.0F, -26.5F, 9.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// This single centred box (-1.5 with width 3 spans -1.5 to 1.5) sits on its own child so
		// that it can take a rotation of the opposite sign to body_r1's.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-1.5F, -18.0F, -25.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The left arm repeats the right arm's six boxes with x mirrored: -1 with width 3 spans -1
		// to 2, against the right arm's -2 to 1. Each box here is wrapped by m_171480_ and
		// m_171555_(false) calls that the right arm lacks. The pose matches the right arm's except
		// that the x offset and the last angle are negated.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(17, 53).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 40).m_171480_().m_171488_(1.0F, -2.0F, -3.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 56).m_171480_().m_171488_(3.0F, -1.0F, -1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 42).m_171480_().m_171488_(0.0F, 6.0F, -2.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(7, 59).m_171480_().m_171488_(1.0F, 5.0F, 3.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 49).m_171480_().m_171488_(1.0F, 15.0F, 1.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -6.0F, 0.0F, -0.6109F, 0.0F, -0.2618F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(17, 53).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-4.0F, -2.0F, -3.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 56).m_171488_(-9.0F, -1.0F, -1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-3.0F, 6.0F, -2.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 59).m_171488_(-2.0F, 5.0F, 3.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-1.0F, 15.0F, 1.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, -0.6109F, 0.0F, 0.2618F));

		// The legs mirror the same way: -0.9 with width 4 spans -0.9 to 3.1 here and -3.1 to 0.9
		// on the right leg, and their small last angles have opposite signs.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(51, 37).m_171480_().m_171488_(-0.9F, -1.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(57, 23).m_171480_().m_171488_(2.1F, -4.0F, -2.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 14).m_171480_().m_171488_(-1.4F, 5.0F, -4.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 6).m_171480_().m_171488_(-0.9F, 13.0F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The child's -1.9 x offset cancels the leg's 1.9, so its box is placed from near the
		// centreline rather than from the leg's own origin. The right leg's child uses +1.9 to do
		// the same.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(47, 59).m_171480_().m_171488_(1.5F, -12.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(51, 37).m_171488_(-3.1F, -1.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 23).m_171488_(-5.1F, -4.0F, -2.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-3.6F, 5.0F, -4.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-3.1F, 13.0F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(47, 59).m_171488_(-4.5F, -12.0F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same pose stack, vertex sink, light, overlay and colour are passed to each of the six
	 * parts in turn. Child parts are drawn through their parents, so none of them needs a call
	 * here.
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

	/**
	 * Only f_104203_ of the four limbs is written. Each value is multiplied by limbSwingAmount, so
	 * an amount of 0 sets all four to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms advance at 0.6662 per unit of limbSwing. The right arm's argument is shifted
		// by π, which puts it half a cycle apart from the left arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs advance at a rate of 1.0 and take opposite signs (-1 here, +1 for the right
		// leg). As a result, for any limbSwing the two leg values are negatives of each other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
