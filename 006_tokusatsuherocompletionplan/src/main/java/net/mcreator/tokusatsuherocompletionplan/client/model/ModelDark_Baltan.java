/*
 * Builds and animates a humanoid model with a crested head, arm blocks and two legs.
 * createBodyLayer lays out six top-level parts, head, body, two arms and two legs, and several of
 * them have rotated children. The constructor takes those six back out of the baked root by name.
 * Each frame, m_6973_ sets their rotations from the entity's movement and head angles, and m_7695_
 * draws them. m_6973_ overwrites the head's y and x rotation and the x rotation of the arms and
 * legs, so a built-in tilt is kept only where it sits on a child or on another axis.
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

public class ModelDark_Baltan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_dark_baltan"), "main");
	/**
	 * The six stored parts. m_7695_ draws each of them, and m_6973_ rotates all but body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelDark_Baltan(ModelPart root) {
		// These names must match the top-level names in createBodyLayer. Children such as head_r1
		// or bone are not stored and move with their parent.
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

		// The head pivot is at the origin with no rotation, so the yaw and pitch set later turn it
		// about that point. Most head boxes use a -0.2 or -0.1 deformation, which shrinks them by
		// that amount on every side.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(46, 0).m_171488_(-0.5F, -11.0F, -3.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(50, 4).m_171488_(-2.0F, -8.6F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(50, 0).m_171488_(-2.5F, -7.0F, -3.25F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 33).m_171488_(-4.0F, -15.6F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r2 are a mirrored pair. Their 4-wide boxes span x -19 to -15 and 15 to
		// 19, with z rotations of +0.5672 and -0.5672 rad about a pivot at y 21.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(31, 51).m_171480_().m_171488_(-19.0F, -35.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.19F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(31, 51).m_171488_(15.0F, -35.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.19F))
		, PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// A pair of 2x2x2 boxes at x -3.5 and 1.5, turned in y by -0.2618 and +0.2618 rad (15
		// degrees) about the same pivot (0, 14, -1).
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-3.5F, -24.75F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 14.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(1.5F, -24.75F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 14.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		// head_r5 and head_r6 mirror each other, with boxes at x 4 and -6 and opposite y and z
		// angles. head_r7 sits between them with only an x tilt of -0.0873 rad. All three are
		// inflated by 0.1.
		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(57, 52).m_171488_(4.0F, -25.0F, 1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.5F, 21.0F, -7.0F, -0.0865F, -0.0114F, -0.1304F));

		PartDefinition head_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(57, 52).m_171488_(-6.0F, -25.0F, 1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.5F, 21.0F, -7.0F, -0.0865F, 0.0114F, 0.1304F));

		PartDefinition head_r7 = head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(57, 52).m_171488_(-1.0F, -25.4F, 1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.5F, 21.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		// Two boxes share the corner (-4, -3, -2): an 8x12x4 base and an 8x18x4 shell inflated by
		// 0.25 that reaches 6 units lower.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.25F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm roots have no boxes and no rotation, because m_6973_ writes their x rotation.
		// The built tilt of -0.1309 in x and ∓0.2618 in z sits on left_arm_2 and right_arm_2, so
		// it is kept on top of the swing.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -1.0F, 0.0F));

		PartDefinition left_arm_2 = left_arm.m_171599_("left_arm_2", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.2618F));

		// Each child's pose is relative to its parent, so swinging left_arm also moves left_arm_2,
		// bone and left_arm_r1. A -0.001 deformation shrinks this box very slightly.
		PartDefinition bone = left_arm_2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171480_().m_171488_(4.0F, -19.8362F, -7.2445F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.001F)).m_171555_(false)
		, PartPose.m_171423_(-5.0F, 23.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition left_arm_r1 = bone.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171480_().m_171488_(3.5F, -19.0F, -4.5F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 3.1638F, -5.2445F, 0.0F, -0.1745F, 0.0F));

		// Right-side counterpart at x -5, with the same four-level chain: right_arm, right_arm_2,
		// bone2 and right_arm_r1.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -1.0F, 0.0F));

		PartDefinition right_arm_2 = right_arm.m_171599_("right_arm_2", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.2618F));

		PartDefinition bone2 = right_arm_2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-7.0F, -20.1643F, -2.1561F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.001F))
		, PartPose.m_171423_(5.0F, 21.0F, -9.0F, -0.48F, 0.0F, 0.0F));

		// Its y turn of +0.1745 rad is the opposite of left_arm_r1's -0.1745.
		PartDefinition right_arm_r1 = bone2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-7.5F, -28.0F, -4.5F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 14).m_171488_(-7.5F, -28.0F, -4.5F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 11.8357F, -0.1561F, 0.0F, 0.1745F, 0.0F));

		// Each leg is a 4x12x4 box from y 3 down plus a 4x3x4 box from y 0 to 3, together covering
		// 15 units below a pivot at y 9.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 17).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(2.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The legs are splayed by z rotations of +0.0436 and -0.0436 rad. m_6973_ writes only
		// their x rotation, so this splay stays while walking.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Every texture offset above is a pixel position inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six roots in turn. Children such as head_r1 to head_r7, left_arm_2 and bone are
	 * drawn through their parents and need no calls of their own.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
      	this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arm swing is a cosine of limbSwing scaled by limbSwingAmount, and the added π puts the
		// right arm half a cycle from the left. At limbSwing 0 and amount 1, right_arm gets -1 rad
		// and left_arm +1. At amount 0, all four limbs go to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use factor 1.0 instead of 0.6662, and left_leg is negated. At limbSwing 0 and
		// amount 1, left_leg gets -1 rad and right_leg +1. Because the two factors differ, the leg
		// and arm swings drift in phase against each other as limbSwing grows.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
