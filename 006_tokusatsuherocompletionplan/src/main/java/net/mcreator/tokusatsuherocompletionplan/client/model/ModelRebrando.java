/*
 * Builds and poses a six-part humanoid entity model with extra armour pieces attached to the head,
 * body and arms. The static createBodyLayer lays out the whole part tree on a 64 by 64 texture.
 * The constructor takes a root ModelPart and stores the six top-level children under the same
 * names createBodyLayer gives them, so it expects a root built from that layer. m_6973_ writes
 * rotation fields on the stored head, arm and leg parts, and m_7695_ draws those same part
 * objects, so whatever m_6973_ wrote last is what gets drawn.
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

public class ModelRebrando<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_rebrando"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Fetches the six top-level children of root by the names createBodyLayer adds directly to its
	 * root part; nested pieces such as head2 or Armor2 are not stored and are reached only through
	 * these six parents.
	 */
	public ModelRebrando(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each top-level part is an empty holder with only a pivot, and its visible cubes hang off a
	 * child (head2, body2, left_arm2, right_arm2, left_leg2, right_leg2) at zero offset, so
	 * rotating the holder in m_6973_ carries the whole subtree. The pivots are the origin for head
	 * and body, (±5, 2, 0) for the arms and (±1.9, 12, 0) for the legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two cubes at y -12.8 and -12.7 span x -4 to -2 and 2 to 4, so they sit symmetrically
		// on either side of the centre line.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(46, 32)
				.m_171488_(-2.0F, -6.0F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 33).m_171488_(-4.0F, -12.8F, -3.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 21).m_171488_(2.0F, -12.7F, -3.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 to head_r6 come in mirror pairs (r1/r2, r3/r4, r5/r6): each partner flips the
		// sign of the pose x offset and of the second and third rotation values, and reflects the
		// cube's x range, e.g. -3.5 to -1.5 at pose x 3 for r1 against 1.5 to 3.5 at pose x -3 for
		// r2.
		PartDefinition head_r1 = head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-3.5F, -8.0F, 0.75F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.0F, -1.0F, -2.9F, 0.1329F, -0.0227F, 0.3069F));

		PartDefinition head_r2 = head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(1.5F, -8.0F, 0.75F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.0F, -1.0F, -2.9F, 0.1329F, 0.0227F, -0.3069F));

		PartDefinition head_r3 = head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -5.0F, 0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -3.0F, -0.4007F, 0.2191F, 0.2057F));

		PartDefinition head_r4 = head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(0.0F, -5.0F, 0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -3.0F, -0.4007F, -0.2191F, -0.2057F));

		PartDefinition head_r5 = head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -3.0F, 0.1329F, 0.0227F, -0.3069F));

		PartDefinition head_r6 = head2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(8, 49).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -3.0F, 0.1329F, -0.0227F, 0.3069F));

		// head_r7 and head_r8 pivot at (0, 24, 0), far below their cubes at x 28.5 and -30.5, y
		// -23.5. The rotations -0.8727 and 0.8727 swing them about that distant point, so changing
		// the pivot without recomputing the cube coordinates would move them elsewhere.
		PartDefinition head_r7 = head2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(28.5F, -23.5F, -3.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition head_r8 = head2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-30.5F, -23.5F, -3.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 38).m_171488_(-0.5F, 0.0F, 1.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Armor2 is a child of body2 tilted -0.1309 on its first rotation axis, and body_r1 to
		// body_r9 all hang from it, so that tilt is added to each of them. Its cube repeats
		// body2's first cube coordinates but with a deformation of 0.001 instead of 0.
		PartDefinition Armor2 = body2.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// body_r1 to body_r4 share the pose offset (3, 1, 0.5) and last rotation -0.2618,
		// differing only in the first rotation (-0.0873, -1.3963, -2.5307, 3.0543), so each is the
		// same pivot turned further round. body_r5 to body_r8 use offset x -3 and last rotation
		// 0.2618, with first rotations -0.0873, -1.3963, -2.5307 and -3.0543.
		PartDefinition body_r1 = Armor2
				.m_171599_(
						"body_r1", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-8.0F, -5.1F, -3.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(53, 19).m_171488_(-7.0F, -5.1F, -3.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
								.m_171514_(41, 5).m_171488_(-9.0F, -4.1F, -2.95F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(3.0F, 1.0F, 0.5F, -0.0873F, 0.0F, -0.2618F));

		PartDefinition body_r2 = Armor2.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-8.0F, -2.1F, -5.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(42, 32).m_171488_(-7.0F, -2.1F, -5.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.0F, 1.0F, 0.5F, -1.3963F, 0.0F, -0.2618F));

		PartDefinition body_r3 = Armor2.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0F, 2.4F, -4.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(10, 26).m_171488_(-7.0F, 2.4F, -4.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.0F, 1.0F, 0.5F, -2.5307F, 0.0F, -0.2618F));

		PartDefinition body_r4 = Armor2.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 3.15F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 16).m_171488_(-7.0F, 3.15F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.0F, 1.0F, 0.5F, 3.0543F, 0.0F, -0.2618F));

		PartDefinition body_r5 = Armor2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(7.0F, -5.1F, -3.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(51, 0).m_171488_(6.0F, -5.1F, -3.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(41, 45).m_171488_(4.0F, -4.1F, -2.95F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, 1.0F, 0.5F, -0.0873F, 0.0F, 0.2618F));

		PartDefinition body_r6 = Armor2.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(6.0F, -2.35F, -5.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(49, 21).m_171488_(7.0F, -2.35F, -5.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.5F, -1.3963F, 0.0F, 0.2618F));

		PartDefinition body_r7 = Armor2.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(6.0F, 2.4F, -4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(46, 42).m_171488_(7.0F, 2.4F, -4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.5F, -2.5307F, 0.0F, 0.2618F));

		PartDefinition body_r8 = Armor2.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(6.0F, 2.9F, -2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(24, 10).m_171488_(7.0F, 2.9F, -2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.5F, -3.0543F, 0.0F, 0.2618F));

		// Unlike the other Armor2 children, body_r9 pivots on the centre line at y 9 and tilts
		// only on the first axis, by 0.2182.
		PartDefinition body_r9 = Armor2.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-3.0F, -3.5F, -1.2F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(50, 42)
				.m_171488_(2.0F, 9.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(32, 34).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 38).m_171488_(-1.5F, 4.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivoting at (2.5, 7, 0) with a last-axis rotation of -0.1309 tilts this piece relative
		// to left_arm2's cubes.
		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-2.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// left_arm_r2 is attached straight to right_arm, not to right_arm2, and mirrors
		// left_arm_r1 with offset x -2.5 and rotation 0.1309. As a direct child of right_arm it
		// still follows that arm's rotation.
		PartDefinition left_arm_r2 = right_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(0.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 7.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Mirrors left_arm2 by reflecting each cube's x range, e.g. the long cube spans x -1 to 2
		// on the left and -2 to 1 here.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(36, 21)
				.m_171488_(-2.5F, 4.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(54, 24).m_171488_(-3.0F, 9.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 26).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Only the left leg's cube sits between m_171480_() and m_171555_(false). Both legs use
		// texture offset (20, 22), and their cubes span x -1.9 to 2.1 here and -2.1 to 1.9 on the
		// right.
		PartDefinition left_leg2 = left_leg.m_171599_(
				"left_leg2", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every m_171514_ offset above stays below 64 on both axes, the size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. netHeadYaw 90 gives about 1.5708 and
		// headPitch -45 about -0.7854; the body part is never rotated here.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing scaled by 0.6662, and the right arm's argument is shifted by π
		// from the left's. The legs use limbSwing unscaled and differ only by the ±1 factor, so
		// left_leg gets the negative of right_leg's value. Every limb value is multiplied by
		// limbSwingAmount, so at 0 all four limbs get 0 whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 1 * (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six stored parts in a fixed order, passing the same pose stack, vertex consumer,
	 * light, overlay and colour to each; nested parts are drawn only through these parents.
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
