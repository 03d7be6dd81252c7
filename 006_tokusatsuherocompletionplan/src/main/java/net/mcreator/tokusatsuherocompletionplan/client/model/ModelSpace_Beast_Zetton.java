/*
 * Defines the shape, texture layout, drawing and walk animation of a large humanoid entity model
 * with a horned head, a heavily plated torso, a segmented chain of body pieces, three repeated arm
 * groups and two-part limbs. createBodyLayer builds a tree of named parts on a 256 by 256 texture,
 * and the root ModelPart passed to the constructor must contain the six top-level names it
 * registers, which the constructor keeps as fields. Each frame the setup method writes rotations
 * onto those six roots, and the render method then draws them, each root carrying its whole
 * subtree along. The string part names are the only link between the layer definition and the
 * constructor, so the two must be edited together.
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
 * Generic over any Entity type because the animation reads only the numeric limb and head values
 * it is given, never the entity itself. The six public fields are the only parts held directly;
 * every other part is reached through their children.
 */
public class ModelSpace_Beast_Zetton<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name main; the same value has to be
	 * used wherever createBodyLayer is registered and wherever the root for this class is fetched,
	 * since the two are matched by it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_space_beast_zetton"), "main");
	/**
	 * Top-level parts, fixed at construction. head is rotated by look direction each frame, while
	 * body is never animated, so everything attached to body moves only with the whole model.
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * The limb roots receive only an x-axis swing from setup; their children keep the fixed tilts
	 * given in createBodyLayer on top of that swing.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Looks up the six children of root by the exact top-level names registered in
	 * createBodyLayer, case included, so renaming a top-level part in one place but not the other
	 * breaks model construction. Deeper parts such as head2 or the horns are not stored; they are
	 * drawn and moved as descendants of these six.
	 */
	public ModelSpace_Beast_Zetton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * Builds the complete part tree. Every part is added to a parent under a name, with a cube
	 * list and a pose: the pose's first three numbers place the part's pivot relative to its
	 * parent, and the optional last three rotate it about that pivot, so a child's final placement
	 * is its own pose applied after all of its ancestors'. Each cube gets a texture offset, then
	 * an origin, a size and a deformation that grows (positive) or shrinks (negative) every side.
	 * No state is kept, so each call yields a fresh definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the six parts added directly to it are exactly the ones the
		// constructor fetches by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty cube list: head is only a pivot 5 units above the root origin. Keeping the
		// geometry on head2 means the rotation setup writes onto head each frame does not erase
		// head2's own fixed tilt, because the two rotations sit on different parts and compose.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Pivot is 5 above head, so 10 above the root origin while head is unrotated, with a fixed
		// x tilt of 0.1745. The second cube's deformation of -0.85 shrinks each side by 0.85, so
		// its nominal 3 by 8 by 4 box draws as about 1.3 by 6.3 by 2.3.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(-3.5F, -8.0F, 0.5F, 7.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 99).m_171488_(-1.5F, -8.5F, -5.25F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Most head2 children use a large pivot offset cancelled by a cube origin of the opposite
		// sign, so each piece rotates about a point far from the piece itself. Worked example: the
		// pivot is 27 below head2's pivot and the cube starts at y -33.75, so before rotation the
		// cube's top edge sits 6.75 above head2's pivot; the -0.0873 x rotation then swings the
		// cube around that distant point, moving it further than the same angle about its own
		// centre would.
		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(135, 48).m_171488_(-1.5F, -33.75F, -8.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Same 27-below pivot layout as head_r1, with the rotation sign reversed and a slightly
		// different shrink of -0.75.
		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(134, 25).m_171488_(-1.5F, -30.5F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 27.0F, -0.25F, 0.0873F, 0.0F, 0.0F));

		// head_r3 and head_r4 mirror each other across x = 0: a mirrored cube's x origin is the
		// negated far edge, here -(-11.5 + 4) = 7.5, and the y and z rotations flip sign while the
		// x rotation stays. Editing one side of any left/right pair in this method without
		// applying the same reflection to the other breaks the symmetry.
		head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(80, 111).m_171488_(-11.5F, -32.0F, 15.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.35F))
		.m_171514_(56, 132).m_171488_(-11.0F, -31.0F, 15.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.5F, -1.0F, 0.4363F, -0.1745F, 0.3491F));

		head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(112, 48).m_171488_(7.5F, -32.0F, 15.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.35F))
		.m_171514_(10, 134).m_171488_(8.0F, -31.0F, 15.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.5F, -1.0F, 0.4363F, 0.1745F, -0.3491F));

		// Mirror pair again: origin 3.5 with width 3 becomes -(3.5 + 3) = -6.5 in head_r6, and the
		// z rotation flips from -0.0873 to 0.0873.
		head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(3.5F, -34.0F, 4.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -1.0F, 0.0873F, 0.0F, -0.0873F));

		head2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(80, 119).m_171488_(-6.5F, -34.0F, 4.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -1.0F, 0.0873F, 0.0F, 0.0873F));

		// A -0.25 shrink draws this 6 by 2 by 3 cube as 5.5 by 1.5 by 2.5; the -0.3491 x rotation
		// is the strongest forward tilt among the head2 pieces.
		head2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(63, 88).m_171488_(-3.0F, -27.5F, -6.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 27.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		head2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(94, 104).m_171488_(-2.5F, -30.5F, 7.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 27.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// A positive deformation of 0.15 inflates this cube slightly past its 3 by 4 by 4 size,
		// unlike most head pieces, which are shrunk. Its pivot is 28 below head2 rather than 27,
		// so its cube y origin is one unit more negative for the same height.
		head2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(123, 108).m_171488_(-1.5F, -34.5F, -10.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 28.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		head2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(112, 58).m_171488_(-2.0F, -34.0F, 13.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		head2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(119, 66).m_171488_(-1.5F, -38.5F, -2.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// head_r12 and head_r13 mirror each other: -(6.5 + 2) = -8.5, with the z rotation flipping
		// between -0.1745 and 0.1745.
		head2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(35, 124).m_171488_(6.5F, -29.75F, -5.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.0873F, 0.0F, -0.1745F));

		head2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(124, 52).m_171488_(-8.5F, -29.75F, -5.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.0873F, 0.0F, 0.1745F));

		// head_r14 and head_r15 are turned apart by plus and minus 0.6109 about y, and their x
		// origins mirror since -(-1 + 4) = -3. The -0.75 shrink draws each 4 by 6 by 8 box as 2.5
		// by 4.5 by 6.5.
		head2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -35.0F, 1.5F, 4.0F, 6.0F, 8.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 27.0F, -1.0F, 0.1745F, 0.6109F, -0.0873F));

		head2.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-3.0F, -35.0F, 1.5F, 4.0F, 6.0F, 8.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 27.0F, -1.0F, 0.1745F, -0.6109F, 0.0873F));

		head2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-3.0F, -33.0F, -8.75F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Empty pivot group for five horn pieces; because they are its children, moving or
		// rotating left_horn alone re-aims the whole set. Its y and z rotations are the negatives
		// of right_horn's, keeping the two sides mirrored.
		PartDefinition left_horn = head2.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -10.0F, -0.5F, 0.2618F, 0.4363F, 0.2618F));

		// Two cubes sharing one origin at x 14, one 2 wide and one 6 wide, on different texture
		// regions and with different shrinks; they overlap across their first two units.
		// right_horn's horn_r6 mirrors both: -(14 + 2) = -16 and -(14 + 6) = -20.
		left_horn.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(17, 66).m_171488_(14.0F, -34.5F, 8.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
		.m_171514_(120, 87).m_171488_(14.0F, -34.5F, 8.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.25F, 35.0F, -0.75F, 0.2618F, 0.0F, -0.1745F));

		left_horn.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(0.0F, -40.0F, 9.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-3.25F, 35.0F, -0.75F, 0.2618F, 0.0F, 0.0873F));

		left_horn.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(13, 79).m_171488_(20.5F, -34.0F, 9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.25F, 35.0F, -0.75F, 0.2618F, 0.0873F, -0.4363F));

		// The cube sits about 31 units out in x from its pivot, so each 0.0873 of rotation moves
		// it by roughly 31 × 0.0873 ≈ 2.7 units; small angle edits here shift the piece visibly.
		left_horn.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(31.0F, -24.0F, 7.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-3.25F, 35.0F, -0.75F, 0.2618F, 0.0873F, -0.7854F));

		// Uses pivot x -3.75 where the other four pieces of this group use -3.25; horn_r10 on the
		// right side matches it with 3.75.
		left_horn.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(68, 135).m_171488_(-9.5F, -39.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.75F, 35.0F, -0.75F, 0.2618F, 0.0873F, 0.3491F));

		// Mirror of left_horn: same x rotation, y and z rotations negated, x offset negated.
		PartDefinition right_horn = head2.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -10.0F, -0.5F, 0.2618F, -0.4363F, -0.2618F));

		right_horn.m_171599_("horn_r6", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-16.0F, -34.5F, 8.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
		.m_171514_(56, 10).m_171488_(-20.0F, -34.5F, 8.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.25F, 35.0F, -0.75F, 0.2618F, 0.0F, 0.1745F));

		right_horn.m_171599_("horn_r7", CubeListBuilder.m_171558_().m_171514_(110, 104).m_171488_(-6.0F, -40.0F, 9.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(3.25F, 35.0F, -0.75F, 0.2618F, 0.0F, -0.0873F));

		right_horn.m_171599_("horn_r8", CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(-22.5F, -34.0F, 9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.25F, 35.0F, -0.75F, 0.2618F, -0.0873F, 0.4363F));

		// Mirror of horn_r4: -(31 + 2) = -33, with the y and z rotations negated.
		right_horn.m_171599_("horn_r9", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-33.0F, -24.0F, 7.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(3.25F, 35.0F, -0.75F, 0.2618F, -0.0873F, 0.7854F));

		right_horn.m_171599_("horn_r10", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(7.5F, -39.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.75F, 35.0F, -0.75F, 0.2618F, -0.0873F, -0.3491F));

		// Carries six cubes of its own plus every plate, chain, back, chest and extra-arm group
		// below; its pivot matches head's at y -5. Since setup never writes to body, nothing
		// attached to it is animated, and all of it keeps these poses at all times.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-4.0F, 6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 9).m_171488_(-5.5F, -3.0F, -3.0F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 100).m_171488_(-1.5F, 6.0F, -6.25F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.65F))
		.m_171514_(66, 51).m_171488_(-1.5F, 14.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.5F))
		.m_171514_(132, 21).m_171488_(-3.0F, -1.5F, -5.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// head_r17 to head_r23 reuse the texture region at 135, 48 that head_r1 also uses, so they
		// all show the same patch of the texture and repainting it changes every one of them. Each
		// is placed by a shared pivot 22 below body plus a compound three-axis rotation, so the
		// cube origin alone does not show where the piece ends up.
		body.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(135, 48).m_171488_(31.0F, -21.25F, 4.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7383F, 0.001F, -1.5803F));

		body.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(135, 48).m_171488_(-31.0F, -25.65F, -9.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.2045F, -0.1103F, 0.4291F));

		body.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(135, 48).m_171488_(24.8F, -19.65F, -7.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0076F, -0.0869F, -1.4832F));

		body.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(135, 48).m_171488_(17.9F, -9.35F, 9.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.6775F, 0.4522F, -2.3627F));

		body.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(135, 48).m_171488_(8.4F, -21.95F, 10.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.5961F, -0.2273F, -1.3185F));

		// Unlike its siblings, this piece keeps a small cube centred on its own pivot, -1.5 to 1.5
		// in x, and moves all of its placement into the pivot at -15.745, 4.9913, 1.99, so its
		// rotation turns it in place instead of sweeping it around a distant point.
		body.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(135, 48).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-15.745F, 4.9913F, 1.99F, -0.0501F, -0.0715F, -0.9581F));

		body.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(135, 48).m_171488_(12.5F, -25.15F, -0.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0894F, -0.0945F, -1.0897F));

		// Most body pieces use a pivot 24 below body with the cube set high above it, the same
		// offset-and-cancel layout as the head. body_r1 and body_r8 mirror each other: -(-7 + 3) =
		// 4 and -(-3.5 + 4) = -0.5, with the z rotation flipping sign.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-7.0F, -27.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 130).m_171488_(-3.5F, -24.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// body_r2 and body_r9 mirror each other: -(7 + 4) = -11, with the y and z rotations
		// negated.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(135, 77).m_171488_(7.0F, -26.0F, 5.25F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.2618F, -0.1745F, -0.5236F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(1.5F, -26.5F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.2618F, -0.1745F, -0.3491F));

		// body_r4 and body_r11 mirror each other: -(-16 + 4) = 12, with y and z rotations negated.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(29, 80).m_171488_(-16.0F, -21.5F, -10.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 0.2618F, 0.4363F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.5F, -27.0F, -7.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 0.1745F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(70, 44).m_171488_(6.0F, -24.75F, -11.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, -0.2618F, 0.1745F, -0.5236F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(32, 107).m_171488_(3.5F, -27.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 63).m_171488_(7.5F, -27.5F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(60, 103).m_171488_(4.0F, -27.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 12).m_171488_(-0.5F, -24.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(88, 135).m_171488_(-11.0F, -26.0F, 5.25F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.2618F, 0.1745F, 0.5236F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.5F, -26.5F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.2618F, 0.1745F, 0.3491F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(136, 134).m_171488_(12.0F, -21.5F, -10.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, -0.2618F, -0.4363F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(0.5F, -27.0F, -7.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, -0.1745F, 0.0F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(114, 43).m_171488_(-11.0F, -24.75F, -11.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, -0.2618F, -0.1745F, 0.5236F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(107, 87).m_171488_(-7.5F, -27.5F, -4.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 0).m_171488_(-9.5F, -27.5F, -5.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 0.0F, 0.4363F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(42, 129).m_171488_(7.5F, -27.0F, 2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0873F, 0.0F, -0.4363F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(128, 70).m_171488_(-9.5F, -27.0F, 2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0873F, 0.0F, 0.4363F));

		// Unmirrored centre piece: the cube spans -3 to 3 in x, so it is already symmetric and has
		// no partner.
		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(91, 10).m_171488_(-3.0F, -28.0F, 2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// body_r18 and body_r19 mirror each other across x; their pivot sits 2.25 further forward
		// than the 24-below base, and the cube z origin of -7 is set against that.
		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(113, 94).m_171488_(-9.5F, -27.0F, -7.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.25F, -0.1745F, 0.0F, 0.4363F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(27, 114).m_171488_(7.5F, -27.0F, -7.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.25F, -0.1745F, 0.0F, -0.4363F));

		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(119, 80).m_171488_(-2.5F, -23.0F, -3.75F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(122, 91).m_171488_(-2.5F, -24.0F, -9.25F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.5F, -27.0F, 5.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.25F, 0.0873F, 0.0F, 0.0F));

		// A deformation of -1.45 shrinks each side by 1.45, so the nominal 9 by 6 by 7 box draws
		// as about 6.1 by 3.1 by 4.1, the strongest shrink in the model.
		body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, -28.0F, -10.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(-1.45F)), PartPose.m_171423_(0.0F, 24.0F, -0.25F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-2.0F, -25.5F, -4.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, -0.1745F));

		body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-3.0F, -25.5F, -4.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.1745F));

		// Two cubes in one part share the pivot at -0.5, 23, 0 that body_r26 to body_r35 use, half
		// a unit off-centre in x.
		body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(124, 28).m_171488_(-1.0F, -11.5F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-2.5F, -16.0F, -6.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// body_r27 to body_r33 are seven identical 4 by 6 by 4 segments on texture 100, 52; their
		// deformations run -0.6, -0.4, -0.3, -0.2, -0.1, 0 and 0.1, so drawn widths grow from 2.8
		// to 4.2 along the run. Their x rotations go 1.7802, 1.2217, 0.7854, 0.2182, -0.3054,
		// 0.2618, 0.6545, bending the run. Each segment is attached to body on its own rather than
		// to the previous one, so moving one does not drag the others.
		body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(100, 52).m_171488_(-1.3F, -0.2F, 2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-0.5F, 31.732F, 15.0871F, 1.7802F, 0.0F, 0.0F));

		body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(100, 52).m_171488_(-1.3F, -0.2F, 2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5F, 29.732F, 8.6136F, 1.2217F, 0.0F, 0.0F));

		body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(100, 52).m_171488_(-1.3F, -5.2F, 2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 28.7614F, 7.3318F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(100, 52).m_171488_(-1.3F, -5.2F, 2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, 23.3153F, 2.9396F, 0.2182F, 0.0F, 0.0F));

		// From body_r31 on, the pivot is the shared -0.5, 23, 0 and the placement along the run
		// comes from the cube's y and z origins instead of from the pivot.
		body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(100, 52).m_171488_(-1.3F, -12.2F, 2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 23.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(100, 52).m_171488_(-1.3F, -12.8F, 7.9F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(100, 52).m_171488_(-1.3F, -13.4F, 11.9F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 23.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		body.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-2.5F, -16.0F, 1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(108, 28).m_171488_(-1.0F, -11.5F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Centred 7-wide plate on the 24-below base, with a slight -0.0436 forward tilt.
		body.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(96, 42).m_171488_(-3.5F, -25.0F, 1.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The first cube's -1.0 deformation draws its 5 by 8 by 1 size as 3 by 6 by -1; the second
		// cube is the largest in body at 10 by 8 by 7.
		body.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(118, 127).m_171488_(-2.5F, -23.5F, -6.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -24.5F, -5.5F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Pivot group for seven back pieces. Its rotation only approximately mirrors right_back's
		// (0.0968, 0.1264, -0.264 against 0.1024, -0.1278, 0.22), so the two sides are not exact
		// reflections and have to be edited one by one.
		PartDefinition left_back = body.m_171599_("left_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.0F, 3.0F, 0.0968F, 0.1264F, -0.264F));

		// Pivot -2.25, 21, -4.25 plus the group's 2, -1, 3 comes to -0.25, 20, -1.25 relative to
		// body, before the group's rotation is applied.
		left_back.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(116, 136).m_171488_(2.0F, -11.0F, 6.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-2.25F, 21.0F, -4.25F, -0.2618F, -0.2618F, -0.0873F));

		// An x rotation of 1.6581 turns this piece past a quarter turn, which is why its cube sits
		// at positive y 6.5 instead of high above the pivot like its siblings.
		left_back.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(137, 108).m_171488_(1.0F, 6.5F, 3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.25F, 21.0F, -4.25F, 1.6581F, -0.1745F, 0.0F));

		left_back.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(136, 55).m_171488_(0.5F, -3.5F, 7.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 21.0F, -4.25F, 0.6109F, -0.0873F, 0.0F));

		left_back.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(113, 10).m_171488_(0.0F, -12.0F, 3.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 21.0F, -3.75F, -0.0873F, 0.0F, 0.0F));

		left_back.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(71, 10).m_171488_(-1.75F, -21.0F, 3.5F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 21.0F, -3.75F, 0.0F, 0.0873F, 0.0873F));

		left_back.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(34, 86).m_171488_(-1.5F, -20.75F, 3.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 21.0F, -3.75F, 0.0F, 0.1745F, 0.0F));

		left_back.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(130, 36).m_171488_(0.0F, -25.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 21.0F, -3.75F, -0.0436F, 0.0F, 0.0F));

		// Mirror-side group for body_r45 to body_r51, whose pivots and cube origins reflect the
		// left_back pieces.
		PartDefinition right_back = body.m_171599_("right_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.0F, 3.0F, 0.1024F, -0.1278F, 0.22F));

		right_back.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(46, 136).m_171488_(-5.0F, -11.0F, 6.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(2.25F, 21.0F, -4.25F, -0.2618F, 0.2618F, 0.0873F));

		right_back.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(137, 69).m_171488_(-4.0F, 6.5F, 3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.25F, 21.0F, -4.25F, 1.6581F, 0.1745F, 0.0F));

		right_back.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-4.5F, -3.5F, 7.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 21.0F, -4.25F, 0.6109F, 0.0873F, 0.0F));

		right_back.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(107, 112).m_171488_(-5.0F, -12.0F, 3.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 21.0F, -3.75F, -0.0873F, 0.0F, 0.0F));

		right_back.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-4.25F, -21.0F, 3.5F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 21.0F, -3.75F, 0.0F, -0.0873F, -0.0873F));

		right_back.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(82, 83).m_171488_(-2.5F, -20.75F, 3.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 21.0F, -3.75F, 0.0F, -0.1745F, 0.0F));

		right_back.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(129, 62).m_171488_(-4.0F, -25.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 21.0F, -3.75F, -0.0436F, 0.0F, 0.0F));

		// Offset-only group: the four pieces below are angled solely by their own poses. Their
		// pivots of -4, 19, 2.75 add to this group's 4, 5, -3 to give 0, 24, -0.25 relative to
		// body, the same base the plain body pieces use.
		PartDefinition left_chest = body.m_171599_("left_chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, -3.0F));

		// The -1.15 deformation draws the 6 by 7 by 3 cube as 3.7 by 4.7 by 0.7.
		left_chest.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(95, 94).m_171488_(-2.25F, -22.25F, -7.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(-4.0F, 19.0F, 2.75F, -0.0436F, -0.1745F, 0.0873F));

		left_chest.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(18, 96).m_171488_(-2.25F, -23.5F, -8.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-4.0F, 19.0F, 1.5F, -0.2182F, -0.1745F, 0.0873F));

		left_chest.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.0F, -16.75F, -6.25F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.0F, 19.0F, 2.75F, -0.0436F, -0.2618F, 0.0873F));

		left_chest.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(51, 18).m_171488_(-3.0F, -22.0F, -7.5F, 7.0F, 7.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-4.0F, 19.0F, 2.75F, -0.0873F, -0.1745F, 0.0873F));

		// Mirror of left_chest: x offset negated, and its children's pivots and y and z rotations
		// reflected.
		PartDefinition right_chest = body.m_171599_("right_chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.0F, -3.0F));

		right_chest.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-3.75F, -22.25F, -7.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(4.0F, 19.0F, 2.75F, -0.0436F, 0.1745F, -0.0873F));

		right_chest.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(-3.75F, -23.5F, -8.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(4.0F, 19.0F, 1.5F, -0.2182F, 0.1745F, -0.0873F));

		right_chest.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(112, 37).m_171488_(-3.0F, -16.75F, -6.25F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, 19.0F, 2.75F, -0.0436F, 0.2618F, -0.0873F));

		right_chest.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-4.0F, -22.0F, -7.5F, 7.0F, 7.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(4.0F, 19.0F, 2.75F, -0.0873F, 0.1745F, -0.0873F));

		// The child's pivot -7, 25, 4 plus this group's 7, -1, -2 gives 0, 24, 2 relative to body,
		// the base pivot body_r1 uses, so the group offset has effect only if this group itself is
		// rotated.
		PartDefinition left_pauldron = body.m_171599_("left_pauldron", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -1.0F, -2.0F));

		left_pauldron.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(131, 116).m_171488_(12.0F, -18.0F, -12.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-7.0F, 25.0F, 4.0F, -0.1745F, -0.2618F, -0.4363F));

		PartDefinition right_pauldron = body.m_171599_("right_pauldron", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -1.0F, -2.0F));

		right_pauldron.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-17.0F, -18.0F, -12.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(7.0F, 25.0F, 4.0F, -0.1745F, 0.2618F, 0.4363F));

		// 5.5, 2 plus the child's -5.5, 22 again sums to 0, 24 on body.
		PartDefinition left_armpir = body.m_171599_("left_armpir", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 2.0F, 0.0F));

		left_armpir.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(104, 17).m_171488_(6.5F, -25.0F, -4.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.5F, 22.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition right_armpir = body.m_171599_("right_armpir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 2.0F, 0.0F));

		right_armpir.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(18, 104).m_171488_(-8.5F, -25.0F, -4.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.5F, 22.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// Offset-only group; its child's pivot -2, 16 brings the total to 0, 29 below body.
		PartDefinition left_shorts = body.m_171599_("left_shorts", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// Both cubes in body_r64 use texture 50, 88 and overlap by two units in x; only the first
		// is shrunk, by 0.25.
		left_shorts.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(50, 88).m_171488_(-5.5F, -19.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(50, 88).m_171488_(-3.5F, -19.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_shorts = body.m_171599_("right_shorts", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		right_shorts.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(86, 19).m_171488_(1.5F, -19.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(86, 19).m_171488_(-0.5F, -19.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// RightArm2, RightArm3 and RightArm4 repeat an identical cube set with identical texture
		// offsets and identical child poses; only the group pose differs, so each copy is the same
		// shape placed and turned differently. A shape edit must be made in all three to keep them
		// alike.
		PartDefinition RightArm2 = body.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, 15.0F, -2.0F, 0.0F, -0.3491F, -0.9163F));

		// Three-axis rotations near -2.2 to -3.1 about x and 2.1 about z put these pieces far from
		// their cube origins, so their final placement is only readable after both rotations are
		// applied.
		RightArm2.m_171599_("Body_r66", CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(-23.25F, 11.0F, -7.75F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 1.4F, -2.2216F, -0.1571F, 2.132F));

		RightArm2.m_171599_("Body_r67", CubeListBuilder.m_171558_().m_171514_(46, 99).m_171488_(-23.75F, 4.0F, -5.75F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 1.4F, -2.4834F, -0.1571F, 2.132F));

		RightArm2.m_171599_("Body_r68", CubeListBuilder.m_171558_().m_171514_(128, 134).m_171488_(-19.25F, -3.0F, -9.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -2.7763F, -0.2952F, 2.4614F));

		RightArm2.m_171599_("Body_r69", CubeListBuilder.m_171558_().m_171514_(98, 79).m_171488_(-19.25F, -5.0F, -10.75F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -2.7016F, -0.1571F, 2.132F));

		RightArm2.m_171599_("Body_r70", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-24.25F, -3.0F, -5.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 1.4F, -2.7016F, -0.1571F, 2.132F));

		RightArm2.m_171599_("Body_r71", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(-15.25F, 1.0F, -11.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -4.1F, 3.0718F, -0.141F, 2.6172F));

		RightArm2.m_171599_("Body_r72", CubeListBuilder.m_171558_().m_171514_(77, 24).m_171488_(-13.5F, 3.0F, -11.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 131).m_171488_(-14.0F, -2.0F, -12.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -4.1F, -3.1379F, -0.1571F, 2.132F));

		RightArm2.m_171599_("Body_r73", CubeListBuilder.m_171558_().m_171514_(92, 30).m_171488_(-19.225F, -8.0F, -11.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -3.1379F, -0.1571F, 2.132F));

		RightArm2.m_171599_("Body_r74", CubeListBuilder.m_171558_().m_171514_(82, 70).m_171488_(-24.0F, -8.0F, -6.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 1.4F, -3.1379F, -0.1571F, 2.132F));

		// Rotated -2.9231 about z, close to a half turn, so this copy of the shared cube set faces
		// almost opposite to how it would with no group rotation.
		PartDefinition RightArm3 = body.m_171599_("RightArm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.7F, -18.0F, -1.4F, -0.0395F, -0.0184F, -2.9231F));

		RightArm3.m_171599_("Body_r75", CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(-23.25F, 11.0F, -7.75F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 1.4F, -2.2216F, -0.1571F, 2.132F));

		RightArm3.m_171599_("Body_r76", CubeListBuilder.m_171558_().m_171514_(46, 99).m_171488_(-23.75F, 4.0F, -5.75F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 1.4F, -2.4834F, -0.1571F, 2.132F));

		RightArm3.m_171599_("Body_r77", CubeListBuilder.m_171558_().m_171514_(128, 134).m_171488_(-19.25F, -3.0F, -9.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -2.7763F, -0.2952F, 2.4614F));

		RightArm3.m_171599_("Body_r78", CubeListBuilder.m_171558_().m_171514_(98, 79).m_171488_(-19.25F, -5.0F, -10.75F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -2.7016F, -0.1571F, 2.132F));

		RightArm3.m_171599_("Body_r79", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-24.25F, -3.0F, -5.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 1.4F, -2.7016F, -0.1571F, 2.132F));

		RightArm3.m_171599_("Body_r80", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(-15.25F, 1.0F, -11.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -4.1F, 3.0718F, -0.141F, 2.6172F));

		RightArm3.m_171599_("Body_r81", CubeListBuilder.m_171558_().m_171514_(77, 24).m_171488_(-13.5F, 3.0F, -11.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 131).m_171488_(-14.0F, -2.0F, -12.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -4.1F, -3.1379F, -0.1571F, 2.132F));

		RightArm3.m_171599_("Body_r82", CubeListBuilder.m_171558_().m_171514_(92, 30).m_171488_(-19.225F, -8.0F, -11.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -3.1379F, -0.1571F, 2.132F));

		RightArm3.m_171599_("Body_r83", CubeListBuilder.m_171558_().m_171514_(82, 70).m_171488_(-24.0F, -8.0F, -6.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 1.4F, -3.1379F, -0.1571F, 2.132F));

		// Parented to RightArm3 rather than body, so its pose of 22, -14, -9.2 is measured in
		// RightArm3's rotated frame and it inherits that near half-turn before adding its own
		// rotation; moving RightArm3 moves RightArm4 along with it.
		PartDefinition RightArm4 = RightArm3.m_171599_("RightArm4", CubeListBuilder.m_171558_(), PartPose.m_171423_(22.0F, -14.0F, -9.2F, -0.372F, -0.3116F, -1.0373F));

		RightArm4.m_171599_("Body_r84", CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(-23.25F, 11.0F, -7.75F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 1.4F, -2.2216F, -0.1571F, 2.132F));

		RightArm4.m_171599_("Body_r85", CubeListBuilder.m_171558_().m_171514_(46, 99).m_171488_(-23.75F, 4.0F, -5.75F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 1.4F, -2.4834F, -0.1571F, 2.132F));

		RightArm4.m_171599_("Body_r86", CubeListBuilder.m_171558_().m_171514_(128, 134).m_171488_(-19.25F, -3.0F, -9.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -2.7763F, -0.2952F, 2.4614F));

		RightArm4.m_171599_("Body_r87", CubeListBuilder.m_171558_().m_171514_(98, 79).m_171488_(-19.25F, -5.0F, -10.75F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -2.7016F, -0.1571F, 2.132F));

		RightArm4.m_171599_("Body_r88", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-24.25F, -3.0F, -5.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 1.4F, -2.7016F, -0.1571F, 2.132F));

		RightArm4.m_171599_("Body_r89", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(-15.25F, 1.0F, -11.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -4.1F, 3.0718F, -0.141F, 2.6172F));

		RightArm4.m_171599_("Body_r90", CubeListBuilder.m_171558_().m_171514_(77, 24).m_171488_(-13.5F, 3.0F, -11.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 131).m_171488_(-14.0F, -2.0F, -12.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -4.1F, -3.1379F, -0.1571F, 2.132F));

		RightArm4.m_171599_("Body_r91", CubeListBuilder.m_171558_().m_171514_(92, 30).m_171488_(-19.225F, -8.0F, -11.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -3.1379F, -0.1571F, 2.132F));

		RightArm4.m_171599_("Body_r92", CubeListBuilder.m_171558_().m_171514_(82, 70).m_171488_(-24.0F, -8.0F, -6.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 1.4F, -3.1379F, -0.1571F, 2.132F));

		// Its children's pivots, -16.0014, 28.9577, -1.5224, cancel this group's offset to give 0,
		// 22, 0 on body, the base pivot of head_r17 to head_r23, so bone2's 0.0873 x rotation is
		// what sets these pieces apart from that base.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0014F, -6.9577F, 1.5224F, 0.0873F, 0.0F, 0.0F));

		bone2.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(135, 48).m_171488_(-1.1F, -36.55F, -6.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(-16.0014F, 28.9577F, -1.5224F, -0.2045F, -0.1103F, 0.4291F));

		// Two cubes in one part, both on texture 135, 48, with different shrinks of -0.55 and
		// -0.75.
		bone2.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(135, 48).m_171488_(-30.2F, -3.25F, -6.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.55F))
		.m_171514_(135, 48).m_171488_(-35.9F, -8.85F, -6.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-16.0014F, 28.9577F, -1.5224F, 0.151F, 0.2019F, 1.9859F));

		// Offset-only pivot at 5, -5. setup overwrites its x rotation every frame, so any fixed
		// arm angle must live on left_arm2 or below, as it does here.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -5.0F, 0.0F));

		// Fixed tilts of -0.0873 about x and -0.6109 about z. right_arm2 mirrors it: origin -(-2 +
		// 3) = -1 and z rotation 0.6109.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(118, 18).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.6109F));

		// Pivot -6, 29 with cube x origin 19 places this small cube far out along x before the
		// -0.6109 z rotation swings it back toward the arm.
		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(12, 103).m_171488_(19.0F, -15.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 29.0F, 0.5F, 0.0F, 0.0F, -0.6109F));

		left_arm2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(106, 120).m_171488_(8.0F, -29.0F, -2.5F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-6.0F, 29.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// Hangs 7 below left_arm2's pivot and inherits both left_arm2's fixed tilt and left_arm's
		// animated swing, so the whole group swings with the arm.
		PartDefinition left_hand = left_arm2.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(12, 115).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 15).m_171488_(0.0F, 4.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// left_arm_r3 and left_arm_r4 use the same cube size and texture region 23, 124, but
		// differ in pivot, rotation and deformation (-0.53 and -0.52).
		left_hand.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(23, 124).m_171488_(-2.5F, -11.3F, -4.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.53F)), PartPose.m_171423_(-11.2919F, 18.6873F, 0.614F, -0.0654F, 0.0578F, 1.0715F));

		left_hand.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(23, 124).m_171488_(-2.5F, -11.3F, -4.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(-10.7443F, 19.4814F, 0.5651F, -0.0756F, 0.0436F, 0.871F));

		// Most left_hand children share the pivot -6, 22, 0.5 and differ only in rotation and cube
		// origin.
		left_hand.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(108, 73).m_171488_(-2.9F, -16.3F, -4.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 22.0F, 0.5F, -0.0873F, 0.0F, 0.3491F));

		left_hand.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(52, 123).m_171488_(-2.0F, -21.0F, -5.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-6.0F, 22.0F, 0.5F, -0.1745F, 0.0F, 0.2618F));

		left_hand.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-1.9F, -16.4F, -4.3F, 2.0F, 7.0F, 3.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-6.0F, 22.0F, 0.5F, -0.1222F, 0.0F, 0.48F));

		left_hand.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(76, 139).m_171488_(1.5F, -16.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-6.0F, 22.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		left_hand.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(34, 134).m_171488_(4.0F, -18.5F, -2.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(126, 2).m_171488_(4.0F, -24.0F, -2.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.0F, 22.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		left_hand.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(136, 95).m_171488_(1.0F, -19.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.0F, 22.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// Declared with an explicit zero rotation, which places it the same as the offset-only
		// pose used for left_arm; setup overwrites its x rotation in any case.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Mirror of left_arm2 in origin and z rotation.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(92, 115).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.6109F));

		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(34, 100).m_171488_(-20.0F, -15.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.0F, 0.5F, 0.0F, 0.0F, 0.6109F));

		right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(119, 116).m_171488_(-10.0F, -29.0F, -2.5F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(6.0F, 29.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// Mirror of left_hand: the 3-wide cube starts at -(-2 + 3) = -1 and the small cube at -(0
		// + 2) = -2, with the z rotation flipped.
		PartDefinition right_hand = right_arm2.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(41, 114).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 0).m_171488_(-2.0F, 4.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		right_hand.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(130, 124).m_171488_(0.0F, -16.6F, -4.3F, 2.0F, 7.0F, 3.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(6.0F, 22.0F, 0.5F, -0.1222F, 0.0F, -0.48F));

		right_hand.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(138, 6).m_171488_(-3.5F, -16.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(6.0F, 22.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		right_hand.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(22, 134).m_171488_(-6.0F, -18.5F, -2.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(92, 125).m_171488_(-6.0F, -24.0F, -2.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(6.0F, 22.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// Not exact mirrors of left_arm_r3 and left_arm_r4: the pivots (11.9143, 15.6284 against
		// -11.2919, 18.6873) and cube x origins differ, so the two hands have to be edited
		// independently.
		right_hand.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(23, 124).m_171488_(-3.1F, -10.3F, -4.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.53F)), PartPose.m_171423_(11.9143F, 15.6284F, 0.8469F, -0.0654F, -0.0578F, -1.0715F));

		right_hand.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(23, 124).m_171488_(-0.1F, -10.3F, -4.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(9.9794F, 18.8417F, 0.6406F, -0.0756F, -0.0436F, -0.871F));

		right_hand.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(108, 73).m_171488_(-0.9F, -16.3F, -4.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(6.0F, 22.0F, 0.5F, -0.0873F, 0.0F, -0.3491F));

		right_hand.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(52, 123).m_171488_(-2.0F, -21.0F, -5.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(6.0F, 22.0F, 0.5F, -0.1745F, 0.0F, -0.2618F));

		right_hand.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(135, 88).m_171488_(-4.0F, -19.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(6.0F, 22.0F, 0.5F, 0.0F, 0.0F, -0.1745F));

		// Offset-only pivot 3 to the side and 8 below the root origin; setup writes its x swing,
		// while left_leg2 and left_foot carry the fixed tilts.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		// Pivot 3 above left_leg, so the box turns about a point 5 below the root origin (8 - 3).
		// The -0.25 deformation draws the 6 by 12 by 7 box as 5.5 by 11.5 by 6.5.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.5F, -0.5F, -3.5F, 6.0F, 12.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, -3.0F, 0.0F, -0.0873F, 0.0F, -0.1309F));

		// Pivot -3, 18 with cube origin -8.5, -20 and a 0.6109 z rotation, the same far-pivot
		// layout as the head and body pieces.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(8, 126).m_171488_(-8.5F, -20.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(2.5F, -20.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Empty pivot 9 below left_leg2 with its own small three-axis tilt; the three pieces below
		// inherit the fixed tilt of left_leg2 and the swing of left_leg.
		PartDefinition left_foot = left_leg2.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0873F, -0.1309F, 0.0436F));

		left_foot.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(1.0F, -2.0F, -5.5F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		left_foot.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(68, 111).m_171488_(0.75F, -9.0F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-3.0F, 10.0F, 1.0F, 0.0873F, 0.0F, -0.0436F));

		left_foot.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(1.0F, -9.0F, -2.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0F, 10.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Mirror of left_leg across x.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		// Mirror of left_leg2: origin -(-2.5 + 6) = -3.5, x offset and z rotation negated.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-3.5F, -0.5F, -3.5F, 6.0F, 12.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.1309F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(124, 43).m_171488_(5.5F, -20.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(18, 80).m_171488_(-5.5F, -20.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_foot = right_leg2.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0873F, 0.1309F, -0.0436F));

		// Pivot x 2 with cube origin -5 spans -3 to 2, the reflection of left_leg_r3's -3 + 1 = -2
		// to 3; pivot and cube origin can trade offset as long as their sum reflects.
		right_foot.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-5.0F, -2.0F, -5.5F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// Mirror of left_leg_r4: -(0.75 + 2) = -2.75, pivot x negated, z rotation flipped.
		right_foot.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(56, 111).m_171488_(-2.75F, -9.0F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(3.0F, 10.0F, 1.0F, 0.0873F, 0.0F, 0.0436F));

		right_foot.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-6.0F, -9.0F, -2.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.0F, 10.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Texture coordinates are scaled by this 256 by 256 size, so a texture of another size
		// would be sampled at the wrong places; the largest offsets used, up to 139, sit well
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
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
		// Head angles arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Worked example: headPitch 45 divided by 180/π gives about 0.785; netHeadYaw 90 gives
		// about 1.571.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The arms follow a cosine with period 2π / 0.6662, about 9.43 units of limbSwing, and the
		// added π puts right_arm half a cycle from left_arm. At limbSwing 0 and limbSwingAmount 1,
		// right_arm gets cos(π) = -1 and left_arm gets cos(0) = 1; with limbSwingAmount 0 all four
		// limbs return to zero.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs use factor 1.0, a period of 2π or about 6.28, so they cycle faster than the arms
		// and the arm-leg pairing drifts: at limbSwing 0 left_arm and right_leg are both +1, but
		// at limbSwing π the legs are at +1 and -1 while the arms sit near ±0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Same cosine as left_leg with the opposite sign, so the two legs always hold equal and
		// opposite angles.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
