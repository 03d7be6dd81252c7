/*
 * Defines a six-part posable model for an entity: head, body, two arms and two legs.
 * createBodyLayer builds the whole mesh once as a tree of named part definitions. The constructor
 * receives the baked root of that tree and takes the six top-level parts by the same names.
 * m_6973_ writes rotations into the head, arms and legs from look angles and limb swing, and
 * m_7695_ then draws the six parts with whatever pose was last written. The string names shared by
 * createBodyLayer and the constructor are the only link between them, so both must change
 * together.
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

public class ModelZetton_u2161<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made of the namespace, the path "model_zetton_ii" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_zetton_ii"), "main");
	/**
	 * Head, arms and legs hold no boxes of their own; they are pivots, and rotating one moves all
	 * the geometry nested under it in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root must be the baked form of createBodyLayer's mesh; each m_171324_ call takes a direct
	 * child by the exact name used there.
	 */
	public ModelZetton_u2161(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Gives the same pose stack, buffer, packed light, packed overlay and colour to each of the
	 * six top-level parts in turn. Nested parts such as head2, the horns or the chest plates get
	 * no call here and are reached only through their top-level parent, so a new top-level part
	 * needs a field, a constructor lookup and a line here.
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
	 * Only head, arms and legs are rotated; the body and every nested part keep the fixed poses
	 * from createBodyLayer, and entity and ageInTicks do not affect the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch; the head pivot sits at y -8, the same point as the body's, so
		// the tilt turns head2 and both horns about that point.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use rate 0.6662 on limbSwing, but the right arm's argument carries an extra π,
		// putting it half a turn out of phase with the left. Every limb value is scaled by
		// limbSwingAmount, so at 0 all four rotations written here are 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use rate 1, not 0.6662, and share one m_14089_ value with signs -1 and +1, so the
		// two leg rotations are always exact negatives: a value of 0.5 with limbSwingAmount 0.8
		// gives -0.4 left and 0.4 right.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Each child's pivot and boxes are given relative to its parent's pose, so moving or rotating
	 * a parent carries all its children. A box is an origin corner plus a size, and a positive
	 * CubeDeformation grows it on every side while a negative one shrinks it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty box list: head is only the pivot for the head rotations, and the visible head
		// begins at head2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// head2 adds a fixed 0.0873 first-axis tilt on top of head's animated pose; its first box
		// runs from (-5,-10,-4) to (5,0,4).
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 82).m_171488_(-4.0F, -9.0F, 4.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(81, 99).m_171488_(-0.5F, -10.0F, -5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Children here pivot at y 24 or 22 with boxes near y -30, which nets out close to head2's
		// origin: light_r1 spans y -31 to -28 from a pivot at 24, so -7 to -4 before rotation.
		head2.m_171599_("light_r1", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-1.0F, -31.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The -0.15 deformation takes 0.15 off each side, making this 2×4×2 box 1.7×3.7×1.7.
		head2.m_171599_("light_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -29.5F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 mirror each other across x = 0: boxes span x 0.5..3.5 and
		// -3.5..-0.5, and the second and third rotations flip sign.
		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(0.5F, -33.0F, -1.5F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0873F, 0.6109F, -0.1745F));

		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-3.5F, -33.0F, -1.5F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0873F, -0.6109F, 0.1745F));

		// head_r3 and head_r4 mirror the same way, x 3.5..7.5 against -7.5..-3.5, with the last
		// two rotations negated.
		head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(18, 92).m_171488_(3.5F, -33.0F, 8.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.2618F, -0.0873F, -0.2618F));

		head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(36, 91).m_171488_(-7.5F, -33.0F, 8.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.2618F, 0.0873F, 0.2618F));

		// Centred box, x -1.5..1.5, so it has no mirrored partner.
		head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(43, 58).m_171488_(-1.5F, -29.5F, 17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Empty pivot on head2; each child is offset by (-4,35,-1) inside the horn's rotated
		// frame, which pulls boxes placed near y -35 to -41 back close to this pivot.
		PartDefinition left_horn = head2.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -12.0F, 2.0F, 0.2618F, 0.4363F, 0.2618F));

		left_horn.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(0.0F, -35.5F, 8.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 35.0F, -1.0F, 0.2618F, 0.0873F, 0.2618F));

		// Three boxes share one rotation here; only its last value, 0.3491, differs from horn_r1's
		// 0.2618 and horn_r3's 0.0873.
		left_horn.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -41.0F, 8.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 0).m_171488_(-6.5F, -39.5F, 9.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 80).m_171488_(-9.5F, -39.0F, 8.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 35.0F, -1.0F, 0.2618F, 0.0873F, 0.3491F));

		left_horn.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(2.0F, -41.0F, 9.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 35.0F, -1.0F, 0.2618F, 0.0873F, 0.0873F));

		// Mirrors left_horn: pivot x -3.5 instead of 3.5, last two rotations negated, children
		// offset by (4,35,-1); keeping the head symmetric means editing both horns together.
		PartDefinition right_horn = head2.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -12.0F, 2.0F, 0.2618F, -0.4363F, -0.2618F));

		right_horn.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-5.0F, -35.5F, 8.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 35.0F, -1.0F, 0.2618F, -0.0873F, -0.2618F));

		// Mirrors horn_r2 box by box: x 1.5..3.5, 3.5..6.5 and 6.5..9.5 against -3.5..-1.5,
		// -6.5..-3.5 and -9.5..-6.5.
		right_horn.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(45, 101).m_171488_(1.5F, -41.0F, 8.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(3.5F, -39.5F, 9.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 30).m_171488_(6.5F, -39.0F, 8.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 35.0F, -1.0F, 0.2618F, -0.0873F, -0.3491F));

		// Mirrors horn_r3: x -8..-2 against 2..8.
		right_horn.m_171599_("horn_r6", CubeListBuilder.m_171558_().m_171514_(68, 93).m_171488_(-8.0F, -41.0F, 9.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 35.0F, -1.0F, 0.2618F, -0.0873F, -0.0873F));

		// Body shares the head's pivot at y -8 and carries its own 10×16×10 box from (-5,0,-4);
		// its bottom lands at world y 8, the height of the leg pivots, and m_6973_ never rotates
		// it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// In body's space before rotation, body_r1 spans y 18..21 (26 - 8 to 26 - 5), body_r2 y
		// 15..19 and body_r3 y 2..10.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-1.5F, -8.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-5.5F, -22.0F, -9.5F, 11.0F, 8.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// body_r4 and body_r5 are mirrored: x 2..6 against -6..-2, third rotation -0.4363 against
		// 0.4363.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(2.0F, -24.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, -0.4363F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(75, 17).m_171488_(-6.0F, -24.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, 0.4363F));

		// Chest pivots sit at x ±4 and their children shift back by ∓4, so the plates are laid out
		// around body's centre line, with y rotation -0.1745 on the left and 0.1745 on the right.
		PartDefinition left_chest = body.m_171599_("left_chest", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 11.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

		left_chest.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(0.5F, -22.0F, -8.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.0F, 2.0F, -0.0873F, -0.1745F, 0.0F));

		left_chest.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-0.5F, -22.0F, -7.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 19.0F, 1.0F, -0.0873F, -0.1745F, 0.0F));

		PartDefinition right_chest = body.m_171599_("right_chest", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 11.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

		right_chest.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-4.5F, -22.0F, -8.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 20.0F, 2.0F, -0.0873F, 0.1745F, 0.0F));

		right_chest.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-5.5F, -22.0F, -7.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 19.0F, 1.0F, -0.0873F, 0.1745F, 0.0F));

		// left_back holds a 7×12×5 box; its four children pivot at x -2 and z -4 or -4.5,
		// cancelling this part's own (2, 2, 4.5) offset in x and z.
		PartDefinition left_back = body.m_171599_("left_back", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, 1.0F, -1.0F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 4.5F, 0.0F, 0.0873F, 0.0436F));

		// These first-axis tilts (0.7854, 0.2618, -0.0873, 0.0873) reappear unchanged on the
		// right-back children, since a tilt about that axis is the same on both sides of x = 0.
		left_back.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(19, 56).m_171488_(0.0F, 3.0F, 6.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -4.5F, 0.7854F, 0.0F, 0.0F));

		left_back.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(94, 40).m_171488_(0.0F, -5.0F, 6.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -4.5F, 0.2618F, 0.0F, 0.0F));

		left_back.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(88, 7).m_171488_(0.0F, -10.0F, 3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		left_back.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(90, 72).m_171488_(0.0F, -24.0F, 5.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// Mirrors left_back: box x -5..2 against -2..5, pivot x -2, second and third rotations
		// negated.
		PartDefinition right_back = body.m_171599_("right_back", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-5.0F, 1.0F, -1.0F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 4.5F, 0.0F, -0.0873F, -0.0436F));

		right_back.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-3.0F, 3.0F, 6.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, -4.5F, 0.7854F, 0.0F, 0.0F));

		right_back.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(86, 93).m_171488_(-5.0F, -5.0F, 6.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, -4.5F, 0.2618F, 0.0F, 0.0F));

		right_back.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(-6.0F, -10.0F, 3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		right_back.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(90, 15).m_171488_(-6.0F, -24.0F, 5.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// Empty pivot at (5,-4,0) that m_6973_ rotates; left_arm2 adds a fixed pose of
		// (-1.1345,-0.6109,0.2618) on top, so the swing acts on an arm already turned from its
		// rest direction.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, 0.0F));

		// Five boxes in one part around a plain 4×12×5 core at (-1,-2,-2); the inflated ones grow
		// by 0.15 or 0.25 per side, so where they overlap the core they sit just outside its
		// faces.
		left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(88, 28).m_171488_(-1.0F, 9.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(99, 98).m_171488_(-1.5F, 3.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 101).m_171488_(-1.0F, 7.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(65, 99).m_171488_(-1.5F, -2.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(22, 75).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.1345F, -0.6109F, 0.2618F));

		// Mirrors the left arm: pivot x -5, core box x -3..1 against -1..3, last two fixed
		// rotations negated.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(43, 74).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 53).m_171488_(-3.5F, -2.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(0, 99).m_171488_(-3.5F, 3.0F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 23).m_171488_(-3.0F, 7.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(0, 87).m_171488_(-3.0F, 9.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.1345F, 0.6109F, -0.2618F));

		// Legs pivot at x ±1.9, y 8, the bottom of the body box; their inner parts lean by third
		// rotation -0.2618 on the left and 0.2618 on the right.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 8.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(84, 61).m_171488_(-1.9F, 4.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 34).m_171488_(-1.9F, -4.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, -0.0873F, -0.2618F));

		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(4.5F, -10.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 12.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		// Box from y -18 with 8 height on a pivot at 12 gives y -6..2 in left_leg2's space before
		// rotation.
		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(2.0F, -18.0F, -5.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// Pivot y 12 with box y -3..0 puts this 6×3×9 box at y 9..12 in left_leg2's space.
		left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.5F, -3.0F, -6.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.1745F, 0.2618F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 8.0F, 0.0F));

		// Boxes span x -3.1..1.9, mirroring left_leg2's -1.9..3.1 across x = 0.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(81, 82).m_171488_(-3.1F, 4.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(-3.1F, -4.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 0.0873F, 0.2618F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(52, 93).m_171488_(-6.5F, -9.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 11.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-6.0F, -18.0F, -5.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 12.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.5F, -3.0F, -6.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.1745F, -0.2618F));
		// Only the finished mesh leaves this method, wrapped with the values 128 and 128; the
		// constructor later receives its baked root.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

}
