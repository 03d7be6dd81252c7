/*
 * Builds and draws a fixed-pose entity model from one tree of parts. Each part is a set of
 * textured boxes plus a pivot and rotation relative to its parent. createBodyLayer assembles the
 * whole tree and returns it as a layer with a 256 by 256 texture. The constructor takes the root
 * baked from that layer and keeps the five top-level parts by the names the builder gave them.
 * Each frame the animation hook leaves every angle as built, and the render method draws those
 * five parts with the caller's pose stack, light, overlay and tint; nested parts are drawn through
 * their ancestors. The part name strings tie the builder to the constructor, so renaming a part on
 * one side only breaks the lookup.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because neither the animation hook nor the render method reads the
 * entity, so the same geometry is drawn whatever entity the model is attached to.
 */
public class ModelThe_One_Belzebua_Player<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of a namespaced id plus the layer name "main"; the code that registers
	 * createBodyLayer and the code that bakes the root for the constructor must both use this one
	 * constant so they refer to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_the_one_belzebua_player"), "main");
	/**
	 * Only the five root-level parts are kept as fields. Head, horns, tails, fingers and feet live
	 * under body or the limb parts, so they move with those ancestors and can only be reached by
	 * looking them up through their parent.
	 */
	public final ModelPart body;
	/**
	 * The four limb fields hold pivot-only parts with no boxes of their own. Each has exactly one
	 * child (left_arm2, right_arm2, left_leg2, right_leg2) that carries the geometry and the
	 * resting rotation, so rotating a limb field would turn that whole child about the limb's
	 * pivot.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each lookup uses the exact string the builder used for that root child, so the root must
	 * come from this class's own layer definition. A root that lacks one of these five names fails
	 * here during construction instead of later, while rendering.
	 */
	public ModelThe_One_Belzebua_Player(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole tree in one pass. Each child is added to the PartDefinition returned for
	 * its parent, so the nesting of local variables mirrors the nesting of parts, and every pivot
	 * and rotation is relative to the parent's frame. Each box is given as a texture offset, then
	 * its lower corner and its size in model units, then an inflation amount. Each pose is a pivot
	 * offset, sometimes followed by x, y and z rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. Only body, the two arms and the two legs hang directly off it, which
		// matches the five names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin with no rotation, so its boxes are laid out directly in model
		// space, where y grows downward; the stack runs from y -16.5 at the top to 18 at the
		// bottom. A w by h by d box takes a texture area 2*(w+d) wide and d+h tall from its
		// offset, so the first box, at (0, 95) with size 6 by 8 by 5, covers u 0 to 22 and v 95 to
		// 108.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-3.0F, -16.5F, -15.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -16.5F, -10.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 50).m_171488_(-5.0F, -8.0F, 2.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-4.5F, -4.0F, -3.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 24).m_171488_(-3.5F, 4.0F, -3.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-3.0F, 12.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-3.0F, 12.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated sub-parts put their pivot far from their boxes and shift the boxes back by about
		// the same amount. body_r1 pivots at y 23 while its box starts at y -18.5, so before
		// rotation the box top sits at y 4.5 in body space, and the 15-degree roll (0.2618 rad)
		// swings it about the point at y 23. The 0.25 inflation pushes each face outward, so the 2
		// by 8 by 7 box renders as 2.5 by 8.5 by 7.5 while its texture area stays sized for 2 by 8
		// by 7.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(39, 96).m_171488_(-1.5F, -18.5F, -2.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Pairs with body_r1: the roll is negated and the box starts one unit further along x.
		// body_r1 spans x -1.5 to 0.5 and this one spans -0.5 to 1.5, which is its exact mirror
		// about x = 0, so the two lean out symmetrically.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(83, 98).m_171488_(-0.5F, -18.5F, -2.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Even small pitches matter at these pivot distances: 0.0873 rad (5 degrees) about a pivot
		// about 23 units away moves the far end of the box by roughly 23 * 0.0873 = 2 units along
		// its arc.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-4.0F, -16.5F, -6.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The half-unit pivot shift is cancelled by the box corner: -0.5 + -5.5 puts the left face
		// at x -6, and with a width of 12 the box spans -6 to 6, centred on the body.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.5F, -37.0F, 2.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 23.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// All three spikes reuse texture offset (24, 120); a 1 by 6 by 3 box there covers u 24 to
		// 32 and v 120 to 129, which already runs past v 128. This part pivots at y 24, one unit
		// lower than its neighbours, so copying its box values to a sibling does not give the same
		// placement.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(24, 120).m_171488_(-0.5F, -19.5F, -5.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 120).m_171488_(-0.5F, -13.5F, -5.75F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 120).m_171488_(-0.5F, -17.5F, -7.25F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Same centring as body_r4: pivot x -0.5 plus box x -5 with width 11 gives -5.5 to 5.5,
		// and the 1-wide spike at box x 0 lands at -0.5 to 0.5. Both boxes share the single
		// 10-degree pitch (0.1745 rad).
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(24, 120).m_171488_(0.0F, -26.5F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 12).m_171488_(-5.0F, -31.5F, -1.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 23.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Reaches furthest toward negative z in body (z -24 to -14). Its 20-degree pitch (0.3491
		// rad) acts about a pivot about 22.5 units away, so each degree moves its far end by about
		// 0.4 units.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(-2.0F, -26.5F, -24.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 22.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Child of body raised 2 units (negative y); all of its boxes and rotated children move
		// with this one offset. The four upright spikes share offset (105, 119), so each samples
		// the same 8 by 10 texture area that a 1 by 7 by 3 box covers.
		PartDefinition horn2 = body.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-0.5F, -18.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-0.5F, -18.5F, -5.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-0.5F, -20.5F, -9.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-0.5F, -19.5F, -13.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 111).m_171488_(-0.5F, -9.0F, 8.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The pivot at y 25 inside horn2, which sits at y -2, lands at y 23 in body space, the
		// same pivot height as body_r1 to body_r4, so these fins rotate about the same level as
		// the body's own tilted boxes.
		horn2.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(0.0F, -30.0F, 5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 25.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Mirrors body_r8's pitch with the opposite sign (0.0873 against -0.0873), fanning the two
		// fins apart about the shared pivot height.
		horn2.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(0.0F, -37.0F, 12.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 25.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Pivot x -4 with box x 3.5 puts the 1-wide spike at -0.5 to 0.5 in horn2 space, centred.
		// The 45-degree pitch (0.7854 rad) about a pivot 13 units up tips it steeply backward or
		// forward relative to the upright spikes.
		horn2.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(3.5F, -10.0F, 4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -13.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Shares body_r10's pivot but pitches only 25 degrees (0.4363 rad), so the two spikes form
		// a graded pair along the crest.
		horn2.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(3.5F, -6.0F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -13.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The roll fan on the left uses pivot x -2 and rolls of 35, 25 and 45 degrees (0.6109,
		// 0.4363 and 0.7854 rad). With the pivot at -2, the box corners 1 and -1 place spikes at x
		// -1 to 0 and -3 to -2 before the roll.
		horn2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(1.0F, -5.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.6109F));

		// Same pivot as body_r12 with a shallower 25-degree roll; each box in this fan is a 1 by 7
		// by 3 spike whose far end moves most when the roll changes.
		horn2.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(0.0F, -6.5F, -12.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-1.0F, -7.5F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.4363F));

		// Steepest roll of this pivot group at 45 degrees, so this spike leans furthest out to the
		// side.
		horn2.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(0.0F, -5.5F, -4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, -13.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// The outer left set pivots at x -4 and repeats the same three roll angles as the x -2
		// set, so each row of spikes appears twice, two units apart.
		horn2.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(1.0F, -5.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// 45-degree counterpart of body_r14 on the outer x -4 pivot.
		horn2.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(0.0F, -5.5F, -4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// 25-degree counterpart of body_r13 on the outer pivot; its two boxes are listed in the
		// opposite order to body_r13's, which changes nothing in the placement.
		horn2.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-1.0F, -7.5F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(0.0F, -6.5F, -12.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Right-side mirror of body_r12: pivot x 2 with box corner -2 gives x 0 to 1, and corner 0
		// gives 2 to 3, matching the left's -1 to 0 and -3 to -2 flipped about x = 0, with the
		// roll sign reversed.
		horn2.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-2.0F, -5.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.6109F));

		// Mirror of body_r13 at pivot x 2 with a +25-degree roll.
		horn2.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-1.0F, -6.5F, -12.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(0.0F, -7.5F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.4363F));

		// Mirror of body_r14 at pivot x 2 with a +45-degree roll.
		horn2.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-1.0F, -5.5F, -4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		// The outer right set at pivot x 4 mirrors body_r15 to body_r17: corner 0 gives x 4 to 5
		// and corner -2 gives 2 to 3, against the left's -5 to -4 and -3 to -2.
		horn2.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-2.0F, -5.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Mirror of body_r16 at pivot x 4 with a +45-degree roll.
		horn2.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-1.0F, -5.5F, -4.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Mirror of body_r17 at pivot x 4 with a +25-degree roll.
		horn2.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(0.0F, -7.5F, -8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-1.0F, -6.5F, -12.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Child of body offset to y -3, z 2. Its rotated children pivot at y 27, which puts them
		// at y 24 in body space, so the whole left side group can be shifted by editing this one
		// offset.
		PartDefinition left_horn = body.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(3.5F, -10.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 108).m_171488_(4.5F, -7.0F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -3.0F, 2.0F));

		// These 1 by 1 by 3 spikes sit about 48 to 55 units along z from their pivot and turn by
		// two large angles (pitch 65 to 75 degrees, yaw 35 to 75), so their final positions come
		// from swinging distant corners; a 1-degree change at about 50 units moves a spike by
		// about 0.87 units.
		left_horn.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-0.5F, 6.5F, 52.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.309F, 0.9599F, 0.0F));

		left_horn.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-4.5F, -6.0F, 48.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 1.309F, 0.0F));

		left_horn.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(4.5F, -6.0F, 49.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.6109F, 0.0F));

		left_horn.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(1.0F, -9.0F, 48.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.7854F, 0.0F));

		left_horn.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-1.0F, -9.0F, 49.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 1.1345F, 0.0F));

		left_horn.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-3.0F, -21.5F, 39.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 27.0F, -2.0F, 0.7854F, 1.309F, 0.0F));

		// Three boxes share one pose: pivot at y 28.5, z 2 (y 25.5, z 4 in body space), pitched 25
		// degrees and yawed 55 degrees (0.9599 rad), so they move as a single rigid piece.
		left_horn.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-1.5F, -29.5F, 18.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 0).m_171488_(-1.0F, -28.0F, 24.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 94).m_171488_(0.0F, -25.0F, 28.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 28.5F, 2.0F, 0.4363F, 0.9599F, 0.0F));

		// Uses the same pivot as body_r24 to body_r29 and the same 65-degree pitch (1.1345 rad) as
		// body_r25 to body_r28, so these four larger boxes stay aligned with the small spikes
		// around them.
		left_horn.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171488_(-1.0F, -5.0F, 50.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 110).m_171488_(-1.0F, -10.0F, 46.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-2.0F, -11.0F, 34.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 6).m_171488_(-2.0F, -11.0F, 38.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.9599F, 0.0F));

		// Child of left_horn placed 6 units along z and yawed 45 degrees, so it and its plate
		// follow any change to left_horn's offset.
		PartDefinition left_head = left_horn.m_171599_("left_head", CubeListBuilder.m_171558_().m_171514_(102, 6).m_171488_(9.5F, -6.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.7854F, 0.0F));

		// Pivot x 10 with box corner -0.5 gives x 9.5 to 15.5, the same span as left_head's own
		// box. Pivot y -3 with box y 0 to 2 places the plate at y -3 to -1, directly beneath
		// left_head's box at y -6 to -3, and only the 10-degree roll about x 10 separates them.
		left_head.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(17, 103).m_171488_(-0.5F, 0.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Mirror of left_horn: its boxes span x -9.5 to -3.5 and -8.5 to -4.5 against 3.5 to 9.5
		// and 4.5 to 8.5. The large boxes use their own texture offsets, so the two sides can be
		// painted differently, while the small spikes share (29, 64).
		PartDefinition right_horn = body.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(-9.5F, -10.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 53).m_171488_(-8.5F, -7.0F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -3.0F, 2.0F));

		// Each spike here pairs with the left spike of the same pitch, with the yaw negated and
		// the box mirrored about x = 0. body_r33 keeps the same box as body_r24 because -0.5 to
		// 0.5 is already symmetric.
		right_horn.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-0.5F, 6.5F, 52.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.309F, -0.9599F, 0.0F));

		// Mirror of body_r25: its x -4.5 to -3.5 becomes 3.5 to 4.5 here, with the yaw at -75
		// degrees.
		right_horn.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(3.5F, -6.0F, 48.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -1.309F, 0.0F));

		right_horn.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-5.5F, -6.0F, 49.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -0.6109F, 0.0F));

		right_horn.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-2.0F, -9.0F, 48.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -0.7854F, 0.0F));

		right_horn.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(0.0F, -9.0F, 49.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -1.1345F, 0.0F));

		right_horn.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(2.0F, -21.5F, 39.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 27.0F, -2.0F, 0.7854F, -1.309F, 0.0F));

		// Mirror of body_r30: the 4-wide box spans -2.5 to 1.5 against the left's -1.5 to 2.5,
		// under the same pitch with the yaw negated.
		right_horn.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-2.5F, -29.5F, 18.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 0).m_171488_(-2.0F, -28.0F, 24.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 94).m_171488_(-2.0F, -25.0F, 28.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 28.5F, 2.0F, 0.4363F, -0.9599F, 0.0F));

		// Mirror of body_r31: the first box (-1 to 1) is symmetric and unchanged, and the 3-wide
		// box moves from -1 to 2 to -2 to 1.
		right_horn.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171488_(-1.0F, -5.0F, 50.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 110).m_171488_(-2.0F, -10.0F, 46.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-2.0F, -11.0F, 34.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 6).m_171488_(-2.0F, -11.0F, 38.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -0.9599F, 0.0F));

		// Mirror of left_head: same z offset, yaw -45 degrees.
		PartDefinition right_head = right_horn.m_171599_("right_head", CubeListBuilder.m_171558_().m_171514_(101, 102).m_171488_(-15.5F, -6.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, -0.7854F, 0.0F));

		// Pivot x -10 with box corner -5.5 gives -15.5 to -9.5, the same span as right_head's box,
		// mirroring body_r32 with the roll negated.
		right_head.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-5.5F, 0.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-10.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Child of body raised one unit. Three of its spikes reuse offset (76, 53) at steadily
		// lower y and further z, and the tail segments hang from it further down.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, 3.0F, 3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 70).m_171488_(-3.0F, 11.0F, 4.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 53).m_171488_(-1.0F, -1.0F, 6.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 53).m_171488_(-1.0F, 2.5F, 7.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 53).m_171488_(-1.0F, 10.5F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Side spikes: pivots at x -6.5 and 6.5 with yaws of +75 and -75 degrees (1.309 rad);
		// body_r42 to body_r44 pair one-to-one with body_r45 to body_r47.
		tail.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(76, 53).m_171488_(-1.0F, -15.0F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, 25.5F, 5.0F, 0.0F, 1.309F, 0.0F));

		// Pitched 15 degrees in addition to the 75-degree yaw; body_r46 repeats it on the other
		// side with the yaw negated.
		tail.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(-0.5F, -12.5F, 5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, 25.5F, 5.0F, -0.2618F, 1.309F, 0.0F));

		tail.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(-0.5F, -15.0F, 6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, 25.5F, 5.0F, -0.0873F, 1.309F, 0.0F));

		tail.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(76, 53).m_171488_(-1.0F, -15.0F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.5F, 25.5F, 5.0F, 0.0F, -1.309F, 0.0F));

		tail.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(-0.5F, -12.5F, 5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.5F, 25.5F, 5.0F, -0.2618F, -1.309F, 0.0F));

		tail.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(-0.5F, -15.0F, 6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.5F, 25.5F, 5.0F, -0.0873F, -1.309F, 0.0F));

		// Centre-line fins: pivot x -0.5 with box corner 0 gives x -0.5 to 0.5. The pitch grows 5,
		// 10, 15 degrees across body_r48 to body_r50 as the boxes move higher.
		tail.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(0.0F, -14.0F, 6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(0.0F, -20.0F, 5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(0.0F, -26.0F, 1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// First tail segment, at y 22 and z 7 in tail (y 21 in body space). Each joint sits where
		// the previous segment's last box ends: this segment's second box runs z 7 to 13, and
		// second_tail is attached at z 13.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(-3.5F, -3.0F, -1.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 92).m_171488_(-3.0F, -2.0F, 7.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 42).m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 22.0F, 7.0F));

		// Offset z -7 and y 2 cancel first_tail's own z 7 and shift to y 24 in tail space, the
		// same point as body_r48's pivot. Its boxes at z 9 to 21 therefore lie along z 2 to 14 in
		// first_tail.
		PartDefinition horn3 = first_tail.m_171599_("horn3", CubeListBuilder.m_171558_().m_171514_(79, 115).m_171488_(-0.5F, -4.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 115).m_171488_(-0.5F, -5.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.5F, 2.0F, -7.0F));

		// Side pivots sit at x 4.5 and -3.5 in horn3, which with horn3's own -0.5 land at 4 and -4
		// in first_tail, symmetric about the centre, with rolls of +75 and -75 degrees.
		horn3.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -9.0F, 14.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -2.5F, 0.0F, -0.2618F, 0.0F, 1.309F));

		horn3.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -9.0F, 8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -2.5F, 0.0F, -0.4363F, 0.0F, 1.309F));

		horn3.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(79, 115).m_171488_(-1.0F, 0.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 115).m_171488_(-1.0F, -0.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -2.5F, 0.0F, 0.0F, 0.0F, 1.309F));

		horn3.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -9.0F, 14.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.5F, -2.5F, 0.0F, -0.2618F, 0.0F, -1.309F));

		horn3.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -9.0F, 8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.5F, -2.5F, 0.0F, -0.4363F, 0.0F, -1.309F));

		horn3.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(79, 115).m_171488_(-1.0F, 0.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 115).m_171488_(-1.0F, -0.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.5F, -2.5F, 0.0F, 0.0F, 0.0F, -1.309F));

		// Centre-line spikes at horn3's origin, pitched 25 and 15 degrees so the rear one (z 14)
		// leans less than the front one (z 8).
		horn3.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -14.0F, 8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		horn3.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -14.0F, 14.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Yawed -45 degrees at the z 13 joint. The segments rotate only about y, so their yaws add
		// exactly down the chain: -45 here, -85 at third_tail and -120 at fourth_tail, which curls
		// the tail to one side.
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 28).m_171488_(-2.5F, -1.0F, 8.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.0F, -0.7854F, 0.0F));

		// The z -20 offset cancels the placement along second_tail: boxes at z 19 to 35 land at z
		// -1 to 15 in second_tail, covering the segment and a little past its end.
		PartDefinition horn4 = second_tail.m_171599_("horn4", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-0.5F, -5.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 110).m_171488_(-0.5F, -3.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.5F, 2.0F, -20.0F));

		// With horn4's -0.5 added, the side pivots 3.5 and -2.5 land at 3 and -3, and 4.5 and -3.5
		// at 4 and -4. body_r59 pairs with body_r68, body_r60 with body_r67, body_r61 with
		// body_r66, body_r62 with body_r65 and body_r63 with body_r64, each pair with opposite
		// rolls.
		horn4.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-1.0F, -1.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.5F, -2.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn4.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-1.0F, 0.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -2.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn4.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -8.0F, 20.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.5F, -2.0F, -2.0F, -0.0873F, 0.0F, 1.309F));

		horn4.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -12.0F, 24.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.5F, -2.0F, -2.0F, -0.2618F, 0.0F, 1.309F));

		horn4.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -6.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -2.0F, -2.0F, -0.0873F, 0.0F, 1.309F));

		horn4.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -6.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.5F, -2.0F, -2.0F, -0.0873F, 0.0F, -1.309F));

		horn4.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -12.0F, 24.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5F, -2.0F, -2.0F, -0.2618F, 0.0F, -1.309F));

		horn4.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -8.0F, 20.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5F, -2.0F, -2.0F, -0.0873F, 0.0F, -1.309F));

		horn4.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-1.0F, 0.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.5F, -2.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		horn4.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-1.0F, -1.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5F, -2.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		// Two centre-line spikes share one 5-degree pitch at horn4's origin, at z 20 and z 30.
		horn4.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -10.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(0.0F, -12.0F, 20.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		horn4.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -16.0F, 24.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Attached at y 1, z 14, the end of second_tail's last box (z 8 to 14), and yawed a
		// further -40 degrees (0.6981 rad).
		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 44).m_171488_(-2.5F, -1.0F, 8.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 82).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 110).m_171488_(-1.0F, -1.5F, 8.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, 14.0F, 0.0F, -0.6981F, 0.0F));

		// Pivot (-0.5, 1, -34) equals horn5's offset, so these three spikes share horn5's origin.
		// As direct children of third_tail they do not follow changes to horn5's offset.
		third_tail.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -20.0F, 42.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 1.0F, -34.0F, -0.2618F, 0.0F, 0.0F));

		third_tail.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -30.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 1.0F, -34.0F, -0.6109F, 0.0F, 0.0F));

		third_tail.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -24.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 1.0F, -34.0F, -0.4363F, 0.0F, 0.0F));

		// The z -34 offset places boxes at z 33 to 49 at z -1 to 15 in third_tail.
		PartDefinition horn5 = third_tail.m_171599_("horn5", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-0.5F, -4.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 110).m_171488_(-0.5F, -2.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.5F, 1.0F, -34.0F));

		// Side pivots pair around x = 0 after horn5's -0.5: 1.5 and -0.5 become 1 and -1, and 3.5
		// and -2.5 become 3 and -3. body_r74 pairs with body_r83, body_r77 with body_r82, body_r78
		// with body_r79, with opposite rolls.
		horn5.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-1.0F, -2.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn5.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -28.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.5F, -1.0F, -2.0F, -0.6109F, 0.0F, 1.309F));

		horn5.m_171599_("body_r76", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -22.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.5F, -1.0F, -2.0F, -0.4363F, 0.0F, 1.309F));

		horn5.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-1.0F, -0.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn5.m_171599_("body_r78", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -18.0F, 42.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.5F, -1.0F, -2.0F, -0.2618F, 0.0F, 1.309F));

		horn5.m_171599_("body_r79", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -18.0F, 42.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5F, -1.0F, -2.0F, -0.2618F, 0.0F, -1.309F));

		horn5.m_171599_("body_r80", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -28.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -1.0F, -2.0F, -0.6109F, 0.0F, -1.309F));

		horn5.m_171599_("body_r81", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -22.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -1.0F, -2.0F, -0.4363F, 0.0F, -1.309F));

		horn5.m_171599_("body_r82", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-1.0F, -0.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		horn5.m_171599_("body_r83", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-1.0F, -2.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		horn5.m_171599_("body_r84", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -20.0F, 42.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		horn5.m_171599_("body_r85", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -30.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		horn5.m_171599_("body_r86", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -24.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Attached at z 14, the end of third_tail's boxes, yawed -35 degrees for a total yaw of
		// -120 degrees from tail.
		PartDefinition fourth_tail = third_tail.m_171599_("fourth_tail", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.0F, -0.6109F, 0.0F));

		// The z -48 offset maps the box at z 47 to 54 onto z -1 to 6 in fourth_tail. Side pivots
		// 2.5 and -1.5 land at 2 and -2 after horn6's -0.5.
		PartDefinition horn6 = fourth_tail.m_171599_("horn6", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-0.5F, -3.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.5F, 1.0F, -48.0F));

		horn6.m_171599_("body_r87", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-1.0F, -2.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn6.m_171599_("body_r88", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -41.0F, 32.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5F, -1.0F, -2.0F, -0.7854F, 0.0F, 1.309F));

		horn6.m_171599_("body_r89", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-1.0F, -2.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		horn6.m_171599_("body_r90", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -41.0F, 32.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.5F, -1.0F, -2.0F, -0.7854F, 0.0F, -1.309F));

		// Single centre-line spike at horn6's origin with a 45-degree pitch.
		horn6.m_171599_("body_r91", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -42.0F, 32.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// fifth_tail and sixth_tail both attach at z 8, the end of fourth_tail's only box, and
		// fork with yaws of +20 and -20 degrees, for totals of -100 and -140. Pivot 0.5 with box 0
		// to 3 gives x 0.5 to 3.5, mirrored by sixth_tail's -3.5 to -0.5.
		PartDefinition fifth_tail = fourth_tail.m_171599_("fifth_tail", CubeListBuilder.m_171558_().m_171514_(111, 14).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, 0.0F, 8.0F, 0.0F, 0.3491F, 0.0F));

		// Pivot -0.5 with box corner 3.5 gives x 3 to 4; body_r94 mirrors it at -4 to -3 with the
		// yaw negated.
		fifth_tail.m_171599_("body_r92", CubeListBuilder.m_171558_().m_171514_(78, 69).m_171488_(3.5F, 0.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 1.0F, 12.0F, 0.0F, 0.4363F, 0.0F));

		// Pivot x 1.5 with box -0.5 gives x 1 to 3 and y 0 to 2; body_r95 reaches the mirrored x
		// -3 to -1 at the same y through a different pivot (y 2 with box y -2).
		fifth_tail.m_171599_("body_r93", CubeListBuilder.m_171558_().m_171514_(118, 59).m_171488_(-0.5F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.5F, 1.0F, 6.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition sixth_tail = fourth_tail.m_171599_("sixth_tail", CubeListBuilder.m_171558_().m_171514_(111, 14).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 0.0F, 8.0F, 0.0F, -0.3491F, 0.0F));

		sixth_tail.m_171599_("body_r94", CubeListBuilder.m_171558_().m_171514_(78, 69).m_171488_(-4.5F, 0.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, 1.0F, 12.0F, 0.0F, -0.4363F, 0.0F));

		sixth_tail.m_171599_("body_r95", CubeListBuilder.m_171558_().m_171514_(118, 59).m_171488_(-1.5F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.5F, 2.0F, 6.0F, 0.0F, -0.2618F, 0.0F));

		// Head hangs off body at y -12, z -11 with a 10-degree pitch. Every box under it uses
		// inflation -0.25, which pulls each face inward, so this 8 by 4 by 5 box renders as 7.5 by
		// 3.5 by 4.5.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(90, 19).m_171488_(-4.0F, -4.0F, -10.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(106, 38).m_171488_(-4.0F, -4.0F, -5.5F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(96, 82).m_171488_(-4.0F, -0.5F, -10.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, -12.0F, -11.0F, 0.1745F, 0.0F, 0.0F));

		// Pivot y 35.5 with box y -33.5 places the box at y 2. The pair mirror in x (-10 to -9
		// here, 9 to 10 in head_r2) with rolls of +20 and -20 degrees.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -33.5F, -30.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 35.5F, 10.5F, -0.1745F, 0.0F, 0.3491F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -33.5F, -30.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 35.5F, 10.5F, -0.1745F, 0.0F, -0.3491F));

		// The -10-degree pitch is about an axis parallel to head's +10-degree pitch, so the two
		// cancel and these boxes end up level in body space.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(117, 82).m_171488_(-2.5F, -27.0F, -9.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(116, 23).m_171488_(-2.5F, -29.5F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 28.0F, -7.5F, -0.1745F, 0.0F, 0.0F));

		// The 35-degree pitch adds to head's 10 degrees about parallel x axes, so the mouth boxes
		// sit at 45 degrees in body space, and changing only this part's pitch moves the mouth
		// relative to the head.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-4.5F, -2.0F, -5.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(116, 44).m_171488_(-3.0F, -1.5F, -8.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 53).m_171488_(-3.0F, -1.5F, -5.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(86, 0).m_171488_(-4.5F, -2.5F, -5.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(52, 70).m_171488_(-3.0F, -2.0F, -5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(62, 36).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 2.5F, -2.5F, 0.6109F, 0.0F, 0.0F));

		// head_r4 and head_r5 share the box and pivot and differ only in the signs of yaw and roll
		// (5 and 15 degrees), forming a symmetric pair.
		mouth.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, -8.0F, -8.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 7.5F, -2.0F, 0.0F, -0.0873F, 0.2618F));

		mouth.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(108, 75).m_171488_(-2.0F, -8.0F, -8.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 7.5F, -2.0F, 0.0F, 0.0873F, -0.2618F));

		// Holds no boxes; it only groups head_r6 to head_r18 so that one offset moves all of them
		// relative to head.
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 2.0F));

		// Far boxes on the left, rolled between 75 and 95 degrees (1.309 to 1.6581 rad). The
		// right-side counterparts use their own pivots instead of mirrored ones, so a change on
		// one side has to be checked on both box and pivot for the other.
		horn.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-32.5F, -18.5F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 27.0F, -11.5F, -0.2618F, 0.0F, 1.309F));

		horn.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-34.0F, -5.5F, 0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 27.0F, -11.5F, -0.2618F, 0.0F, 1.6581F));

		horn.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-38.0F, -7.0F, -15.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 31.5F, 6.5F, -0.2618F, 0.0F, 1.4835F));

		// head_r9 and head_r15 mirror exactly: x -17.5 to -16.5 against 16.5 to 17.5, with rolls
		// of +40 and -40 degrees (0.6981 rad).
		horn.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-17.5F, -34.5F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, 0.6981F));

		horn.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(-20.0F, -31.5F, -0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, 0.7854F));

		horn.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-17.0F, -29.5F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(105, 119).m_171488_(-16.5F, -35.5F, -3.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, 0.6109F));

		horn.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(37.0F, -7.0F, -16.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 31.5F, 7.5F, -0.2618F, 0.0F, -1.4835F));

		horn.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(31.0F, -20.5F, -3.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(2.0F, 27.0F, -10.0F, -0.2618F, 0.0F, -1.309F));

		horn.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(33.0F, -7.5F, -1.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(2.0F, 27.0F, -10.0F, -0.2618F, 0.0F, -1.6581F));

		horn.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(16.5F, -34.5F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, -0.6981F));

		horn.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(19.0F, -31.5F, -0.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, -0.7854F));

		horn.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(16.0F, -29.5F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(105, 119).m_171488_(15.5F, -35.5F, -3.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 24.0F, -14.5F, -0.1745F, 0.0F, -0.6109F));

		// Two 10-wide bars centred on x = 0. horn adds no rotation and this part's -10-degree
		// pitch cancels head's, so they lie level in body space.
		horn.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(100, 69).m_171488_(-5.0F, -34.0F, -2.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(100, 69).m_171488_(-5.0F, -34.0F, -9.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 24.0F, -9.5F, -0.1745F, 0.0F, 0.0F));

		// Attached to the root, not to body, at x 5. It holds no boxes, so all arm geometry and
		// rest angles are in left_arm2.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 1.0F));

		// Every left-arm box is wrapped in an on/off builder toggle that the right-arm boxes lack,
		// so the two arms differ in more than the signs of their coordinates. The rest pose yaws
		// -25 degrees and rolls -30 degrees; right_arm2 uses +25 and +30.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(114, 88).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 110).m_171480_().m_171488_(-2.0F, 4.0F, -6.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 115).m_171480_().m_171488_(-1.0F, 8.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 74).m_171480_().m_171488_(-2.5F, 3.0F, -10.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.0F, -0.4363F, -0.5236F));

		// Fingers are children of left_arm2 and inherit its rotation. Their own angles are
		// -15/-15, 5/-5 and -25/25 degrees of pitch and yaw for the first, second and third
		// finger.
		left_arm2.m_171599_("left_first_finger", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171480_().m_171488_(-1.5F, -2.0F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(91, 119).m_171480_().m_171488_(-2.5F, -2.5F, -9.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 78).m_171480_().m_171488_(-4.5F, -1.5F, -11.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 4.0F, -9.5F, -0.2618F, -0.2618F, 0.0F));

		left_arm2.m_171599_("left_second_finger", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171480_().m_171488_(-1.5F, -1.0F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(91, 119).m_171480_().m_171488_(-2.5F, -1.5F, -9.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 78).m_171480_().m_171488_(-4.5F, -0.5F, -11.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 6.0F, -9.5F, 0.0873F, -0.0873F, 0.0F));

		left_arm2.m_171599_("left_thirdfinger", CubeListBuilder.m_171558_().m_171514_(28, 110).m_171480_().m_171488_(-2.5F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 3.0F, -8.5F, -0.4363F, 0.4363F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 1.0F));

		// Mirror of left_arm2's boxes: -2 to 1 becomes -1 to 2, -1 to 0 becomes 0 to 1, and -2.5
		// to -0.5 becomes 0.5 to 2.5; the first box is already symmetric.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(114, 88).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 110).m_171488_(-1.0F, 4.0F, -6.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 115).m_171488_(0.0F, 8.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 74).m_171488_(0.5F, 3.0F, -10.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.0F, 0.4363F, 0.5236F));

		// The right fingers flip the yaw sign of the left ones under the mirrored parent rotation,
		// so editing one hand's angles does not carry over to the other.
		right_arm2.m_171599_("right_first_finger", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(-0.5F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 119).m_171488_(-0.5F, -2.5F, -10.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 78).m_171488_(0.5F, -1.5F, -12.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 4.0F, -9.5F, -0.2618F, 0.2618F, 0.0F));

		right_arm2.m_171599_("right_second_finger", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(-0.5F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 119).m_171488_(-0.5F, -1.5F, -10.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 78).m_171488_(0.5F, -0.5F, -12.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.0F, -9.5F, 0.0873F, 0.0873F, 0.0F));

		right_arm2.m_171599_("right_third_finger", CubeListBuilder.m_171558_().m_171514_(28, 110).m_171488_(-0.5F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 3.0F, -8.5F, -0.4363F, -0.4363F, 0.0F));

		// Hip pivot at y 12, x 2. No boxes here; the thigh in left_leg2 is placed 11 units toward
		// negative z, the side the head is on, and pitched -45 degrees.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171480_().m_171488_(2.0F, -16.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(2.0F, 10.0F, -11.0F, -0.7854F, -0.1745F, -0.1745F));

		// Only the foot's x rotation is applied innermost, so it composes directly with
		// left_leg2's pitch: -45 + 95 = 50 degrees of pitch, under left_leg2's unchanged
		// -10-degree yaw and roll.
		PartDefinition left_foot = left_leg2.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(63, 93).m_171480_().m_171488_(2.5F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 0).m_171480_().m_171488_(4.5F, 6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -9.0F, -1.0F, 1.6581F, 0.0F, 0.0F));

		// Three toe boxes with a 2.5-unit step in x (6, 8.5, 11) share offset (22, 60), so they
		// share one texture area.
		left_foot.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(22, 60).m_171480_().m_171488_(6.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 60).m_171480_().m_171488_(8.5F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 60).m_171480_().m_171488_(11.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 15).m_171480_().m_171488_(5.0F, 6.0F, -20.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 92).m_171480_().m_171488_(6.0F, 5.0F, -17.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-2.0F, 12.0F, 10.0F, -0.8727F, 0.1745F, 0.0873F));

		left_foot.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(69, 109).m_171480_().m_171488_(5.0F, -4.0F, -15.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-2.0F, 12.0F, 10.0F, -0.4363F, 0.0F, 0.0F));

		left_foot.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(2.5F, -10.0F, -19.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 88).m_171480_().m_171488_(1.5F, -8.0F, -19.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 78).m_171480_().m_171488_(-0.5F, -5.0F, -19.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(2.0F, 6.0F, 14.0F, -0.5236F, 0.0F, 0.0F));

		// Mirror of left_leg at x -2; right_leg2 below flips the box to -8 to -2 and the yaw and
		// roll to +10 degrees.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171488_(-8.0F, -16.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 10.0F, -11.0F, -0.7854F, 0.1745F, 0.1745F));

		PartDefinition right_foot = right_leg2.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(63, 93).m_171488_(-7.5F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-6.5F, 6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -9.0F, -1.0F, 1.6581F, 0.0F, 0.0F));

		// Toes mirror left_leg_r1's: 6 to 7 becomes -7 to -6, and so on, with the pivot at x 2
		// against -2 and the yaw and roll signs reversed.
		right_foot.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(-7.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 60).m_171488_(-9.5F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 60).m_171488_(-12.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 15).m_171488_(-13.0F, 6.0F, -20.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 92).m_171488_(-12.0F, 5.0F, -17.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 12.0F, 10.0F, -0.8727F, -0.1745F, -0.0873F));

		right_foot.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(69, 109).m_171488_(-9.0F, -4.0F, -15.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 12.0F, 10.0F, -0.4363F, 0.0F, 0.0F));

		// Unlike the other right-leg parts, this one is not a sign flip of left_leg_r3: it uses
		// pivot (-1, 8, 0) and different box y and z, so matching left-side edits need their own
		// arithmetic.
		right_foot.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.5F, -19.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 88).m_171488_(-5.5F, -17.0F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 78).m_171488_(-7.5F, -14.0F, -8.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 8.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// Texture offsets here are in texels of a 256 by 256 image, and this size has to match the
		// texture actually bound. The box at (119, 0) sized 3 by 6 by 4 reaches u 133, and the
		// spikes at (24, 120) reach v 129, so a 128-texel texture would be too small.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Nothing in this class changes any part's angles, so the pose set in createBodyLayer is the
	 * only pose, and limb swing, head yaw and head pitch have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation is applied.
	}

	/**
	 * Draws only the five root parts; each call also draws the part's descendants, and the tint
	 * and light values are passed unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body carries the head, horns and every tail segment, so this one call draws most of the
		// model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The arms and legs are separate root children, so each one needs its own call; dropping
		// one of these lines hides that whole limb.
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
