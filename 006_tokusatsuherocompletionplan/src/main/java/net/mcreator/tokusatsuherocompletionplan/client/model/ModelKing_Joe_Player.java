/*
 * Builds and draws a blocky humanoid model with a body, head, two arms and two legs made of many
 * boxes, plus an empty "blank" part, and swings the limbs from movement values. createBodyLayer
 * declares the part tree. The constructor takes the built root and binds six fields to its
 * top-level children by the same string names. The render override draws those six, and their
 * nested children come along with them. The animation override rewrites one rotation field on the
 * four limbs, so the string names are the only link between the layer definition and the
 * constructor, and the two must change together.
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

/**
 * T accepts any Entity, and the animation below ignores the entity argument, so the same motion
 * applies to whatever entity this model is used for.
 */
public class ModelKing_Joe_Player<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines a namespaced path with the layer name "main". It is public and static so
	 * other code can refer to this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_king_joe_player"), "main");
	/**
	 * "blank" gets no boxes in createBodyLayer, so drawing it adds no geometry of its own.
	 */
	public final ModelPart blank;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must match a name passed at top level in createBodyLayer. Renaming only
	 * one side leaves the lookup with no matching child.
	 */
	public ModelKing_Joe_Player(ModelPart root) {
		this.blank = root.m_171324_("blank");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Nested parts are added through the PartDefinition returned by their parent. Their offsets
	 * and boxes are therefore measured in the parent's space, and they move with the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part is declared with an empty box list and a zero offset, so it only exists to
		// satisfy the constructor's "blank" lookup.
		partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body sits at the origin. Its widest box, 10 by 6 by 8, spans y from -4 to 2, and the
		// smaller boxes below it reach down to y 12.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.5F, 2.0F, -3.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 53).m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 39).m_171488_(-3.0F, 6.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-2.0F, 6.0F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(1.0F, 4.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-6.0F, 4.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at y 20 offsets the box coordinates. The box's y range of -14 to -9 ends up at
		// 6 to 11 in body space before the turn of -0.6109 on the second angle. body_r2 repeats
		// this with the sign flipped to mirror it.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-3.5F, -14.0F, 2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-0.5F, -14.0F, 2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// body_r3 and body_r4 share the same box and pivot and differ only in the sign of 1.1345,
		// so they form a left and right pair.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(63, 38).m_171488_(-2.0F, -13.5F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 1.1345F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(-2.0F, -13.5F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

		// body_r5 and body_r6 are a near-flat pair with x ranges of 0.5 to 4.5 and -4.5 to -0.5.
		// Each is turned by a small opposite angle of 0.0873.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(0.5F, -23.5F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(-4.5F, -23.5F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// The head is a child of body, offset 4 up from it, so body carries it when drawn. Nothing
		// in the animation turns it, and netHeadYaw and headPitch go unused.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(2.0F, -3.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(-3.0F, -3.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 28).m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 14).m_171488_(-3.5F, -8.0F, -1.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 33).m_171488_(-4.5F, -5.0F, -2.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.5F, -3.5F, -0.5F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 6).m_171488_(-7.5F, -1.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 19).m_171488_(4.5F, -1.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The pivot at y 26 and z -1 cancels the large box offsets. For example, the box at y -23
		// to -18 lands at 3 to 8 in head space before the 0.4363 tilt on the first angle.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.75F, -23.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 31).m_171488_(2.75F, -23.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-2.5F, -19.5F, 15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-3.0F, -24.0F, 14.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(1.5F, -19.5F, 15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 31).m_171488_(1.0F, -24.0F, 14.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 27).m_171488_(-0.5F, -19.0F, 15.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-0.5F, -23.0F, 16.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -25.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-3.0F, -30.0F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// head_r3 and head_r4 mirror each other. Their x ranges are -21 to -18 and 18 to 21, and
		// the second and third angles are negated between them.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-21.0F, -26.0F, 2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 33).m_171488_(-17.5F, -27.0F, 0.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(-18.0F, -26.0F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-16.5F, -28.0F, -0.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 39).m_171488_(-17.0F, -27.0F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.0F, -0.2618F, 0.3491F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(18.0F, -26.0F, 2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 23).m_171488_(17.5F, -27.0F, 0.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 46).m_171488_(17.0F, -26.0F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(16.5F, -28.0F, -0.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23).m_171488_(12.0F, -27.0F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.0F, 0.2618F, -0.3491F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171480_().m_171488_(0.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 39).m_171480_().m_171488_(3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// As a child of left_arm, this lower section and its own child inherit whatever rotation
		// the animation writes to left_arm.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171480_().m_171488_(-1.0F, 6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 22).m_171480_().m_171488_(1.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -6.0F, 0.0F));

		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171480_().m_171488_(-1.5F, -20.0F, -2.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 30.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171488_(-4.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 39).m_171488_(-5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-2.0F, 6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 22).m_171488_(-3.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -7.0F, 0.0F));

		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-3.5F, -12.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The legs pivot at x of ±2 and y 12, which is where the animation's rotation turns them.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.5F, -4.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171480_().m_171488_(3.5F, -11.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// The offset of -8 moves the lower leg up. The box spanning 10 to 18 sits at 2 to 10 in
		// leg space, which is 14 to 22 from the root given the leg's pivot at 12, and the foot box
		// reaches 22 to 24.
		left_leg.m_171599_("let_arm", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171480_().m_171488_(-0.5F, 10.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 48).m_171480_().m_171488_(-1.0F, 15.0F, -1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 18).m_171480_().m_171488_(-1.0F, 18.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.5F, -4.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-6.25F, -11.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		right_leg.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-3.5F, 10.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 48).m_171488_(-4.0F, 15.0F, -1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(-4.0F, 18.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The 128 by 128 size is what the texture offsets above are laid out against. Offsets such
		// as 65,15 with a 4-unit box stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same pose stack, light, overlay and colour are passed to all six top-level parts, and
	 * each part's nested children are reached through it.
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
	 * Each value is assigned rather than added, so a call fully replaces the previous pose. With
	 * limbSwingAmount 0, all four rotations come out 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Both legs use the same argument at a rate of 1.0. The left leg is scaled by -1 and the
		// right by +1, so their rotations are always equal and opposite.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
