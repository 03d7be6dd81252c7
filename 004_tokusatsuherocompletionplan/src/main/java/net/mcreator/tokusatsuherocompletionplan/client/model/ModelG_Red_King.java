/*
 * Builds and drives a six-part entity model. createBodyLayer lays out every cube, pivot and
 * texture offset on a 128 by 128 texture. The constructor keeps the six top-level parts of the
 * baked root, looked up by the same names createBodyLayer registers. m_6973_ turns the head toward
 * the look direction and swings the limbs from the walk values, and m_7695_ draws the six
 * top-level parts. Sub-parts such as the bone pivots have no fields and are posed and drawn only
 * through their parents.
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
 * The entity is never read in m_6973_, so the model poses any entity type the same way for the
 * same inputs.
 */
public class ModelG_Red_King<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, combining the namespace and path with the layer name "main"; the
	 * layer built by createBodyLayer is meant to be looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_g_red_king"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match a top-level part added in createBodyLayer, since the root is expected
	 * to hold exactly those six children; nested parts stay reachable through these six.
	 */
	public ModelG_Red_King(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each part's pose gives its pivot relative to its parent, and its cube corners are measured
	 * from that pivot, so moving a pose carries all of that part's cubes and children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three cubes hang off a pivot at (-1, -1, 1) pitched 0.3054 radians, about 17.5 degrees;
		// the child parts below inherit this tilt.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 69).m_171488_(-2.0F, -10.0F, -4.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -9.0F, -5.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 reuse one 1 by 6 by 6 cube from texture offset (0, 26), inflated by
		// 0.1, on the same pivot; only the cube offset and the pitch change, rising from 0.0873 to
		// 0.6981 to 1.1781 radians.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -35.0F, 6.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 21.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -30.0F, 26.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 21.0F, 2.0F, 0.6981F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -21.0F, 38.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 21.0F, 2.0F, 1.1781F, 0.0F, 0.0F));

		// An empty cube list makes bone3 a pure pivot: it only shifts head_r1 by (6, 25, -7)
		// within the head.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 25.0F, -7.0F));

		bone3.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-9.0F, -40.0F, -1.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 69).m_171488_(-9.5F, -38.0F, -2.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 34).m_171488_(-9.5F, -34.0F, -2.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.2618F));

		// The inflations of 1.2 and 1.0 below grow each cube by that amount on every side without
		// changing its texture mapping, so cube_r4's 3 by 13 by 6 box renders about 5.4 by 15.4 by
		// 8.4.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, -1.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.0F, -11.0F, -2.0F, 3.0F, 13.0F, 6.0F, new CubeDeformation(1.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, -0.0436F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(-6.0F, -10.0F, -6.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, -0.0436F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(2.0F, -9.0F, -7.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, -0.0436F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(-2.0F, -15.0F, -2.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// bone4 and bone5 carry the same three cubes and texture offsets as head_r1, but mirrored,
		// each on its own rotated pivot, giving copies at other places on the head.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 21.0F, -15.0F, -0.2607F, 0.7769F, -0.5331F));

		bone4.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-9.0F, -40.0F, -1.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(61, 69).m_171480_().m_171488_(-9.5F, -38.0F, -2.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(77, 34).m_171480_().m_171488_(-9.5F, -34.0F, -2.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.2618F));

		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 27.0F, -10.0F, -0.1633F, 0.4529F, -0.3406F));

		bone5.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-9.0F, -40.0F, -1.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(61, 69).m_171480_().m_171488_(-9.5F, -38.0F, -2.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(77, 34).m_171480_().m_171488_(-9.5F, -34.0F, -2.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -11.0F, 0.0F, 0.0F, -0.4363F, 0.2618F));

		// Twelve cubes make up the body; the pose lifts the whole body, with its bone child, 8
		// units up.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -4.0F, 12.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 41).m_171488_(-6.5F, 5.0F, -3.0F, 13.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 32).m_171488_(-6.5F, 2.0F, 2.0F, 13.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.5F, 24.0F, 3.0F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(-3.5F, 26.0F, 17.0F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 61).m_171488_(-2.5F, 28.0F, 27.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 78).m_171488_(-4.0F, 1.0F, -5.0F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(-5.0F, 5.0F, -6.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 73).m_171480_().m_171488_(-7.0F, 5.0F, -3.0F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(78, 73).m_171488_(6.0F, 5.0F, -3.0F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 15).m_171488_(-2.0F, 15.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 15).m_171488_(-2.0F, 19.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// bone is another empty pivot, placed 28 down and 3 back from the body pivot and pitched
		// with cube_r8 by 0.1745 radians, about 10 degrees.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 3.0F));

		// Four identical 1 by 6 by 6 cubes from texture offset (0, 26), spaced along y at -10,
		// -17, -24 and -30.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -10.0F, 6.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 26).m_171488_(-0.5F, -17.0F, 7.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 26).m_171488_(-0.5F, -30.0F, 5.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 26).m_171488_(-0.5F, -24.0F, 7.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The left limbs turn on mirroring for every cube and reset it after each one, so their
		// textures match the unmirrored right limbs.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(54, 80).m_171480_().m_171488_(0.0F, 1.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(78, 63).m_171480_().m_171488_(-0.5F, 4.0F, -2.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 48).m_171480_().m_171488_(0.0F, -2.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -5.0F, 0.0F, -0.7854F, 0.0F, -0.2618F));

		// The fractional pivot offsets in the arm children place their cubes back onto the rotated
		// arm chain.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171480_().m_171488_(4.0F, -7.0F, -2.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 0).m_171480_().m_171488_(4.0F, -11.0F, -2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 18.0283F, 0.9914F, 0.2182F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(54, 80).m_171480_().m_171488_(5.0F, -15.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 17.9904F, -6.2321F, -0.5236F, 0.0F, 0.0F));

		// Unlike left_arm, the right arm keeps its forearm cubes (34, 0) and (24, 55) on the arm
		// part itself and puts only one cube on its child part.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(54, 80).m_171488_(-4.0F, 1.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 63).m_171488_(-4.5F, 4.0F, -2.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-3.5F, 7.2279F, -3.9636F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 55).m_171488_(-3.5F, 11.2279F, -3.9636F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 48).m_171488_(-3.0F, -2.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, -0.7854F, 0.0F, 0.2618F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(54, 80).m_171488_(-9.0F, -14.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 16.321F, -6.6684F, -0.6109F, 0.0F, 0.0F));

		// The legs roll outward by 0.0873 radians, about 5 degrees, in opposite directions, and
		// each child part rolls back by the same amount so the foot cubes sit level with the
		// parent.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-2.5F, 2.0F, -2.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(79, 42).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(0.0F, -1.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(79, 50).m_171480_().m_171488_(0.0F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 17.0F, 1.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.75F, 2.0F, -2.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 42).m_171488_(-2.75F, 0.0F, -2.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-5.0F, -1.0F, -7.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 50).m_171488_(-5.0F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 17.0F, 1.5F, 0.0F, 0.0F, -0.0873F));

		// The texture is 128 by 128, so every texture offset plus the unwrapped size of its cube
		// must fit inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With limbSwing = 0 every cosine is 1, so left_arm pitches by +limbSwingAmount, right_arm by
	 * -limbSwingAmount, left_leg by -limbSwingAmount and right_leg by +limbSwingAmount. A
	 * limbSwingAmount of 0 leaves all four limbs at pitch 0. A netHeadYaw of 90 gives a head yaw
	 * of about 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians); arms and legs swing with the walk cycle
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π is the same as multiplying by π/180, so a headPitch of 30 becomes
		// about 0.5236 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the cosine's argument negates it, so the right arm always swings opposite to
		// the left arm at the same 0.6662 rate.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1 rather than 0.6662, so they cycle faster than the arms, and the
		// -1 factor keeps the two legs in opposite phase.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Each top-level part is drawn with the same pose stack, light, overlay and color, and each
	 * one draws its own nested parts, so the bone pivots and r-parts appear without being listed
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
}
