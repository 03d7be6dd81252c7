/*
 * Defines a client-side entity model as a tree of textured boxes and poses it from walk-cycle
 * inputs. createBodyLayer builds the whole tree once and wraps it in a 256 by 256 layer
 * definition: six root-level parts, with deep nested chains for the neck, jaw, horns, nine tail
 * segments and jointed limbs. The constructor takes the root part built from that definition and
 * keeps the six root-level parts by the same names, so the strings in both places must stay in
 * step. m_6973_ writes one rotation field on the four limb roots. m_7695_ then draws the six parts
 * with whatever rotation they hold at that moment, carrying every nested child along.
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
 * Bound to any Entity subtype because nothing here reads entity state: m_6973_ receives the entity
 * but computes its angles only from the swing numbers passed with it.
 */
public class ModelLizarias_Grolar<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, built from the namespace, the path and the layer name main.
	 * Whatever registers createBodyLayer and whatever builds this model from a baked root must use
	 * this same constant, or they refer to different layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_lizarias_grolar"), "main");
	/**
	 * A plain 8 by 8 by 8 box with no children. The snout, horns and jaw boxes hang under body's
	 * neck instead. m_6973_ never writes to this part, so it keeps its defined pose.
	 */
	public final ModelPart head;
	/**
	 * Carries the neck, jaw, tail and back plates as nested children, so one draw call on it
	 * renders all of them. Any rotation set on it would turn the whole head and tail along with
	 * it.
	 */
	public final ModelPart body;
	/**
	 * Holds no boxes of its own; it is the pivot m_6973_ swings. The visible arm, with its fixed
	 * bend, hangs from the nested left_arm2, so overwriting this part's rotation each frame does
	 * not wipe that bend.
	 */
	public final ModelPart left_arm;
	/**
	 * Same layout as left_arm with the pivot at x -5 instead of 5. Its swing argument in m_6973_
	 * is shifted by π from the left arm's.
	 */
	public final ModelPart right_arm;
	/**
	 * Empty pivot at (1.9, 8, 0). The thigh, shank and foot chain below it keeps its own fixed
	 * angles, and m_6973_ rotates only this root.
	 */
	public final ModelPart left_leg;
	/**
	 * Counterpart of left_leg at x -1.9. m_6973_ gives it the same magnitude as the left leg with
	 * the opposite sign.
	 */
	public final ModelPart right_leg;

	/**
	 * Expects the root built from createBodyLayer's definition. It only looks parts up and
	 * computes nothing, so every pose comes from that definition.
	 */
	public ModelLizarias_Grolar(ModelPart root) {
		// Each string must equal a name given directly to the root in createBodyLayer. Nested
		// parts such as neck, tail_root or left_forearm get no field and are reached only by
		// drawing their parent.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Runs once to describe the model, not per frame. Each child call takes a name, a list of
	 * boxes and a pose, either an offset alone or an offset plus three rotations in radians, all
	 * relative to the parent. It returns the new part so more parts can hang from it. A part is
	 * kept in a local variable only when children attach to it, which is how the nesting below is
	 * built.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the six parts added directly to this root become top-level parts. Everything else
		// is nested under one of them and inherits that parent's offset and rotation.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at (-4, -8, -4) and runs 8 units on each axis. Around the pivot at y -2
		// it covers model y -10 to -2, with no inflation since the deformation is 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(122, 60).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Kept as a local because dozens of detail boxes and the neck, mouth and tail chains
		// attach to it. The core box spans x -7.5 to 7.5, y 4 to 16 and z -8.5 to 3.5 around the
		// pivot at y -6. The -0.75 deformation pulls each face in by 0.75, so it draws as 13.5 by
		// 10.5 by 10.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.5F, 4.0F, -8.5F, 15.0F, 12.0F, 12.0F, new CubeDeformation(-0.75F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Pairs with body_r9: the pivot x is negated (-8.4497 against 8.4497), y and z match, and
		// yaw and roll are negated while pitch stays 0.1745. Any change on one side needs the
		// matching sign-flipped change on the other. Only this negative-x side wraps its boxes in
		// m_171480_() and m_171555_(false). The three 5 by 2 by 2 boxes reuse texture offset (0,
		// 65), so they show the same patch.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-2.75F, 7.0F, 0.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false)
		.m_171514_(0, 65).m_171480_().m_171488_(-2.75F, 3.0F, -0.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false)
		.m_171514_(0, 65).m_171480_().m_171488_(-3.75F, -1.0F, -0.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false)
		.m_171514_(105, 198).m_171480_().m_171488_(-0.75F, -2.0F, -2.75F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-8.4497F, 0.4882F, 8.2481F, 0.1745F, 0.2618F, 0.0873F));

		// Pairs with body_r11 at pivot x 8.8281, with yaw and roll negated. Its -0.45 and -0.75
		// deformations shrink these boxes less than body_r1's -0.55 and -1.0.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(14, 65).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)).m_171555_(false)
		.m_171514_(105, 198).m_171480_().m_171488_(-0.5F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(-8.8281F, -2.9113F, 6.7014F, 0.1745F, 0.2618F, 0.0873F));

		// The pivot sits 30 units from body's origin while the boxes start near y -29.5, so the
		// first box spans body y 0.5 to 2.5 before rotation. Because the pivot is so far away, the
		// 0.8727 pitch swings these boxes through a wide arc, and changing the pivot or the box
		// corner alone moves them. Pairs with body_r8.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-14.5F, -29.5F, 29.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false)
		.m_171514_(105, 198).m_171480_().m_171488_(-11.5F, -30.5F, 27.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.8727F, 0.2618F, 0.0873F));

		// Same two box shapes as body_r3, placed further out in x and at more negative y, pivoted
		// at the same point with a smaller pitch of 0.5236. body_r10 is its counterpart, with x
		// ranges 11 to 16 and 8.5 to 12.5.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(14, 65).m_171480_().m_171488_(-16.0F, -35.0F, 18.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)).m_171555_(false)
		.m_171514_(105, 198).m_171480_().m_171488_(-12.5F, -36.0F, 16.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.5236F, 0.2618F, 0.0873F));

		// Pivot (0, 24, 0) rather than (0, 30, 0). Its counterpart body_r7 spans x 14.5 to 19.5
		// against this part's -19.5 to -14.5, with yaw and roll both negated.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171480_().m_171488_(-19.5F, -28.0F, 8.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.3491F, 0.1745F));

		// Only the first box is bracketed by m_171480_() and m_171555_(false). The second box, 4
		// by 10 by 3 at x -3 to 1, is matched by body_r12's strip at x -1 to 3, so the two strips
		// overlap across the centre line before their opposite yaws apply.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(105, 198).m_171480_().m_171488_(-13.5F, -35.0F, 11.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(123, 201).m_171488_(-3.0F, -34.5F, 18.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.3491F, 0.2618F, 0.0873F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(14.5F, -28.0F, 8.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, -0.3491F, -0.1745F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(9.5F, -29.5F, 29.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F))
		.m_171514_(105, 198).m_171488_(7.5F, -30.5F, 27.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.8727F, -0.2618F, -0.0873F));

		// Counterpart of body_r1. A box mirrored across x = 0 starts at minus (start + width):
		// body_r1's first small box starts at -2.75 with width 5, so this one starts at -2.25, and
		// the 4-wide box moves from -0.75 to -3.25.
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(105, 198).m_171488_(-3.25F, -2.0F, -2.75F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F))
		.m_171514_(0, 65).m_171488_(-2.25F, 7.0F, 0.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F))
		.m_171514_(0, 65).m_171488_(-2.25F, 3.0F, -0.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F))
		.m_171514_(0, 65).m_171488_(-1.25F, -1.0F, -0.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(8.4497F, 0.4882F, 8.2481F, 0.1745F, -0.2618F, -0.0873F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(14, 65).m_171488_(11.0F, -35.0F, 18.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(105, 198).m_171488_(8.5F, -36.0F, 16.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.5236F, -0.2618F, -0.0873F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(105, 198).m_171488_(-3.5F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F))
		.m_171514_(14, 65).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(8.8281F, -2.9113F, 6.7014F, 0.1745F, -0.2618F, -0.0873F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(105, 198).m_171488_(9.5F, -35.0F, 11.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(123, 201).m_171488_(-1.0F, -34.5F, 18.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.3491F, -0.2618F, -0.0873F));

		// body_r13 and body_r14 are a mirrored pair of 4 by 12 by 4 pillars at x -5 to -1 and 1 to
		// 5. They share texture offset (125, 185) and pitch 0.5236, with opposite yaw and roll of
		// 0.1745.
		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(125, 185).m_171488_(-5.0F, -23.0F, 20.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.5236F, 0.1745F, 0.1745F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(125, 185).m_171488_(1.0F, -23.0F, 20.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.5236F, -0.1745F, -0.1745F));

		// The largest box on body, 16 by 12 by 13. With the pivot at (0, 24, 0.5), its y range -18
		// to -6 sits at body y 6 to 18 before the 0.5236 pitch turns it about that pivot.
		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.0F, 6.0F, 16.0F, 12.0F, 13.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.5236F, 0.0F, 0.0F));

		// body_r15, body_r16 and body_r20 share the pivot (0, 24, 0.5) and differ only in pitch
		// (0.5236, 0.3491 and 0.6109), so they fan around one hinge. Moving the pivot of just one
		// breaks the fan.
		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-7.5F, -29.0F, 5.0F, 15.0F, 12.0F, 11.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.3491F, 0.0F, 0.0F));

		// The pitch of -1.309 is close to a quarter turn (π/2 is about 1.571). This box, placed
		// far forward at z -40.5 to -33.5 in its own frame, is therefore swung through most of a
		// right angle about the pivot at y 30.
		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(17, 179).m_171488_(-2.5F, -15.5F, -40.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		// body_r18 and body_r19 are mirrored 4 by 6 by 4 blocks at x 3 to 7 and -7 to -3, with
		// equal pitch and opposite yaw and roll.
		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(137, 202).m_171488_(3.0F, -34.5F, 23.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.6109F, -0.3491F, -0.1745F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(137, 202).m_171488_(-7.0F, -34.5F, 23.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.6109F, 0.3491F, 0.1745F));

		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(41, 61).m_171488_(-6.0F, -29.0F, 9.0F, 12.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

		// An 11 by 7 by 4 plate at x -5.5 to 5.5, centred on x 0, so one box covers both sides
		// without a mirrored partner.
		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(146, 56).m_171488_(-5.5F, -12.5F, 2.0F, 11.0F, 7.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Pivoted at y 26 instead of 24 and pitched the other way, at -0.2618. The 7-wide box at x
		// -3.5 to 3.5 is centred, so it needs no mirrored partner.
		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(152, 13).m_171488_(-3.5F, -10.0F, -5.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Another centred slab, 11 wide, pivoted at (0, 26, -1.5). Its -0.75 deformation trims
		// each face, so it draws as 9.5 by 5.5 by 8.5.
		body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-5.5F, -13.0F, -1.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 26.0F, -1.5F, 0.4363F, 0.0F, 0.0F));

		// body_r24 and body_r25 are mirrored 3 by 10 by 3 posts at x 2.5 to 5.5 and -5.5 to -2.5
		// with opposite roll. They read different texture offsets, (0, 0) and (171, 203), so the
		// two sides can be painted differently.
		body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, -29.0F, -9.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 24.0F, -1.5F, -0.1745F, 0.0F, 0.0873F));

		body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(171, 203).m_171488_(-5.5F, -29.0F, -9.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 24.0F, -1.5F, -0.1745F, 0.0F, -0.0873F));

		// body_r24 to body_r33 all pivot at (0, 24, -1.5). From here on only the pitch differs,
		// from -0.0873 on this part up to 1.4835 on body_r27, so the parts fan out from one hinge
		// line. Moving that shared point on one part shifts it out of the fan.
		body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-6.5F, -29.0F, -10.5F, 13.0F, 12.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.5F, -0.0873F, 0.0F, 0.0F));

		// At a pitch of 1.4835, this 3 by 3 by 6 box is turned almost a quarter turn, so its
		// length, which runs along z in its own frame, ends up close to the body's y axis.
		body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(200, 62).m_171488_(-1.5F, -8.0F, 2.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 24.0F, -1.5F, 1.4835F, 0.0F, 0.0F));

		// Two boxes share the 0.7854 pitch: a full-width 15 by 4 by 10 plate and a 7 by 4 by 6
		// block set further out at y -25.5 and z 10. Both are centred on x 0.
		body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(42, 80).m_171488_(-7.5F, -12.0F, 0.0F, 15.0F, 4.0F, 10.0F, new CubeDeformation(-0.65F)).m_171514_(160, 171).m_171488_(-3.5F, -25.5F, 10.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 24.0F, -1.5F, 0.7854F, 0.0F, 0.0F));

		// Same 15-wide plate pattern as body_r28 at a lower pitch of 0.3491. The -0.55 deformation
		// makes it draw as 13.9 by 2.9 by 8.9.
		body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(82, 70).m_171488_(-7.5F, -14.5F, -4.0F, 15.0F, 4.0F, 10.0F, new CubeDeformation(-0.55F)).m_171514_(184, 120).m_171488_(-2.5F, -17.5F, -7.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 24.0F, -1.5F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(12, 201).m_171488_(-1.5F, -14.0F, -3.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 24.0F, -1.5F, 0.5236F, 0.0F, 0.0F));

		// The plates body_r33, body_r31, body_r29 and body_r28 step up in pitch (0.1745, 0.2618,
		// 0.3491 and 0.7854), so retuning one angle changes how it overlaps its neighbours.
		body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-7.5F, -18.0F, -6.0F, 15.0F, 4.0F, 11.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 24.0F, -1.5F, 0.2618F, 0.0F, 0.0F));

		// Three boxes share pitch 0.4363 but use different deformations: -0.35, -1.0 and -0.75.
		// The 7 by 10 by 3 box draws only 5 by 8 by 1, while the 11 by 10 by 6 box draws 9.5 by
		// 8.5 by 4.5.
		body.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(71, 201).m_171488_(-1.5F, -22.0F, -4.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F))
		.m_171514_(180, 153).m_171488_(-3.5F, -26.5F, -0.75F, 7.0F, 10.0F, 3.0F, new CubeDeformation(-1.0F))
		.m_171514_(82, 115).m_171488_(-5.5F, -26.5F, 0.25F, 11.0F, 10.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 24.0F, -1.5F, 0.4363F, 0.0F, 0.0F));

		// Lowest pitch of the plate fan, at 0.1745. A -0.5 deformation leaves the 15 by 4 by 12
		// plate drawing as 14 by 3 by 11.
		body.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.5F, -21.5F, -7.0F, 15.0F, 4.0F, 12.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 24.0F, -1.5F, 0.1745F, 0.0F, 0.0F));

		// Kept as a local because body_r34 attaches to it. Both of its own boxes use a -1.0
		// deformation, so the 12 by 4 by 7 box draws as 10 by 2 by 5. Rotating this part would
		// carry body_r34 with it.
		PartDefinition body_mouth = body.m_171599_("body_mouth", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(-6.0F, -2.0F, -5.5F, 12.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F))
		.m_171514_(162, 96).m_171488_(-4.0F, -2.5F, -4.5F, 8.0F, 3.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 3.5F, -8.5F, -0.2618F, 0.0F, 0.0F));

		// The offset (0, 20.5, 7) added to body_mouth's (0, 3.5, -8.5) gives (0, 24, -1.5), the
		// same point the plate fan uses. body_mouth's -0.2618 pitch turns this offset before it
		// applies.
		body_mouth.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-3.5F, -19.5F, 12.0F, 7.0F, 12.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 20.5F, 7.0F, 1.1345F, 0.0F, 0.0F));

		// Offset only, no rotation, so its children's offsets add straight onto it: a child at (0,
		// 38, 5) lands at (0, 30, 0) in body space, the pivot body_r3 and its neighbours use. Kept
		// as a local because over thirty parts and three sub-chains attach to it.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(111, 46).m_171488_(-5.0F, -8.0F, -11.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(-0.25F))
		.m_171514_(107, 172).m_171488_(-2.0F, -1.0F, -15.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(-1.15F)), PartPose.m_171419_(0.0F, -8.0F, -5.0F));

		// Five 4 by 2 by 2 boxes share texture offset (28, 101) and step from y -42 to -45 and
		// from z 3 to -6, forming a row. body_r39 repeats the row at x 17.5 to 23 with offset (76,
		// 117) and negated roll.
		neck.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(28, 101).m_171488_(-23.0F, -42.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171514_(28, 101).m_171488_(-22.5F, -43.5F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171514_(28, 101).m_171488_(-22.0F, -44.0F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171514_(28, 101).m_171488_(-21.5F, -44.5F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171514_(28, 101).m_171488_(-21.5F, -45.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, 0.3491F, 0.0F, 0.3491F));

		// The first box pairs with body_r40, and the second, at x 2 to 4, pairs with body_r61 at x
		// -4 to -2. Both partners use yaw -0.0873 against this part's 0.0873, so the mirrored
		// boxes are split across two parts on the other side.
		neck.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(153, 0).m_171488_(-6.5F, -39.5F, -23.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(105, 159).m_171488_(2.0F, -41.5F, -21.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.4363F, 0.0873F, 0.0F));

		// body_r37 and body_r38 pair with body_r41 and body_r42. Their 3 by 3 by 4 boxes at x -5.5
		// and -4.5 map to 2.5 and 1.5, since mirroring sends start s and width w to -(s + w).
		neck.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(153, 0).m_171488_(-5.5F, -46.0F, -12.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, 0.0F, 0.0873F, 0.0F));

		neck.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(153, 0).m_171488_(-4.5F, -45.0F, -19.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.0873F, 0.0873F, 0.0F));

		// Counterpart of body_r35's row: the first box starts at 19 because -(-23 + 4) = 19. The
		// pitch stays 0.3491 while the roll flips to -0.3491.
		neck.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(76, 117).m_171488_(19.0F, -42.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171514_(76, 117).m_171488_(18.5F, -43.5F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171514_(76, 117).m_171488_(18.0F, -44.0F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171514_(76, 117).m_171488_(17.5F, -44.5F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171514_(76, 117).m_171488_(17.5F, -45.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, 0.3491F, 0.0F, -0.3491F));

		// Right-side partner of body_r36's first box: -(-6.5 + 3) = 3.5, with the same pitch of
		// -0.4363 and the yaw negated.
		neck.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(3.5F, -39.5F, -23.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.4363F, -0.0873F, 0.0F));

		neck.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(2.5F, -46.0F, -12.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F))
		.m_171514_(120, 0).m_171488_(2.5F, -46.0F, -12.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, 0.0F, -0.0873F, 0.0F));

		neck.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(1.5F, -45.0F, -19.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.0873F, -0.0873F, 0.0F));

		// With only a pitch and no yaw or roll, one part can hold both a left box at x -6.5 to
		// -3.5 and a right box at 3.5 to 6.5 and still stay symmetric. Those two use different
		// texture offsets, (72, 94) and (90, 151). The remaining boxes are centred or paired about
		// x 0.
		neck.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(72, 94).m_171488_(-6.5F, -42.5F, -20.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(90, 151).m_171488_(3.5F, -42.5F, -20.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(84, 179).m_171488_(-2.5F, -43.5F, -21.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 184).m_171488_(-4.0F, -44.5F, -21.75F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 184).m_171488_(2.0F, -44.5F, -21.75F, 2.0F, 4.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		// Same pattern as body_r43 at pitch 0.1745: a mirrored pair of 3-unit cubes at x ±2.5 to
		// ±5.5 and a centred 5-wide box, all with no yaw or roll.
		neck.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(72, 94).m_171488_(-5.5F, -48.0F, -11.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F))
		.m_171514_(90, 151).m_171488_(2.5F, -48.0F, -11.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F))
		.m_171514_(179, 174).m_171488_(-2.5F, -48.0F, -7.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		// body_r45 and body_r48 are a mirrored pair of 3-unit cubes at x -7 to -4 and 4 to 7 with
		// opposite yaw. They read offsets (42, 65) and (78, 151).
		neck.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(-7.0F, -44.0F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.1745F, -0.0873F, 0.0F));

		// body_r46 and body_r47 mirror each other's shapes, but the texture offsets swap sides.
		// Here (42, 65) is on the outer box at x -7 and (78, 151) on the inner box at 0.5.
		// body_r47 puts (42, 65) on the inner box at -3.5 and (78, 151) on the outer box at 4.
		neck.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(-7.0F, -47.0F, -13.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F))
		.m_171514_(78, 151).m_171488_(0.5F, -47.0F, -17.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F))
		.m_171514_(195, 41).m_171488_(-4.5F, -48.5F, -11.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, 0.0873F, -0.0873F, 0.0F));

		neck.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(-3.5F, -47.0F, -17.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F))
		.m_171514_(78, 151).m_171488_(4.0F, -47.0F, -13.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F))
		.m_171514_(195, 52).m_171488_(2.5F, -48.5F, -11.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, 0.0873F, 0.0873F, 0.0F));

		neck.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(78, 151).m_171488_(4.0F, -44.0F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.1745F, 0.0873F, 0.0F));

		// body_r49 and body_r50 pivot at (0, 39.5, 4.5) instead of (0, 38, 5), so in body space
		// they hinge at (0, 31.5, -0.5) rather than (0, 30, 0).
		neck.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(193, 184).m_171488_(-3.0F, -51.0F, -4.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 39.5F, 4.5F, 0.3491F, 0.0F, 0.0F));

		neck.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(186, 75).m_171488_(-3.5F, -50.5F, -5.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 39.5F, 4.5F, 0.2618F, 0.0F, 0.0F));

		// Parts from here to body_r58 add 0.5 to the pivot x so that odd-sized boxes centre on x
		// 0. The 1-wide fin from -1 to 0 lands at -0.5 to 0.5, and the 11-wide block from -6 to 5
		// lands at -5.5 to 5.5.
		neck.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(167, 39).m_171488_(-1.0F, -42.5F, -27.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(-0.35F))
		.m_171514_(118, 94).m_171488_(-6.0F, -36.5F, -19.25F, 11.0F, 6.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 32.0F, 5.5F, -0.2618F, 0.0F, 0.0F));

		// The 2-wide box from -1.5 to 0.5 centres at -1 to 1 with the 0.5 shift. The second box's
		// +0.25 deformation grows it to 11.5 by 6.5 by 5.5, the only inflated box among neck's
		// direct children.
		neck.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(145, 177).m_171488_(-1.5F, -34.0F, -31.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(-0.15F))
		.m_171514_(128, 34).m_171488_(-6.0F, -33.5F, -19.5F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, 32.0F, 5.5F, -0.4363F, 0.0F, 0.0F));

		// The largest pitch in the 0.5-shifted group, 0.9599. Its box lies behind the pivot at z
		// 16.5 to 22.5, while body_r51, body_r52 and body_r56 to body_r58 lie at negative z.
		neck.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(206, 19).m_171488_(-1.5F, -40.5F, 16.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 32.0F, 5.5F, 0.9599F, 0.0F, 0.0F));

		// body_r54 and body_r55 form a crest centred on x 0 at pitches 0.4363 and 0.5672. Their
		// widths of 2 and 1 are shifted by the 0.5 pivot to -1 to 1 and -0.5 to 0.5.
		neck.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(58, 180).m_171488_(-1.5F, -46.5F, -1.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 32.0F, 5.5F, 0.4363F, 0.0F, 0.0F));

		neck.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(78, 131).m_171488_(-1.0F, -51.0F, 2.0F, 1.0F, 9.0F, 11.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 32.0F, 5.5F, 0.5672F, 0.0F, 0.0F));

		// Pivot moved to (0.5, 32.5, 6.5), one unit further along z than body_r57 and body_r58 at
		// 5.5. The -0.75 deformation leaves the 2-wide box drawing only 0.5 wide.
		neck.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(46, 189).m_171488_(-1.5F, -29.0F, -24.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 32.5F, 6.5F, -0.0873F, 0.0F, 0.0F));

		// A -1.25 deformation on a 4 by 5 by 8 box takes 2.5 off each dimension, so it draws as
		// 1.5 by 2.5 by 5.5.
		neck.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(166, 105).m_171488_(-2.5F, -27.5F, -24.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.5F, 32.5F, 5.5F, -0.2618F, 0.0F, 0.0F));

		neck.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(67, 167).m_171488_(-2.5F, -17.0F, -28.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.5F, 32.5F, 5.5F, -0.6981F, 0.0F, 0.0F));

		// A pivot x of 1 centres the 9-wide box: -5.5 to 3.5 plus 1 gives -4.5 to 4.5. body_r62
		// uses the same trick, turning -5 to 3 into -4 to 4, while body_r63's 0.5 shift turns -5.5
		// to 4.5 into -5 to 5.
		neck.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-5.5F, -42.0F, -15.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 32.0F, 6.5F, 0.1745F, 0.0F, 0.0F));

		neck.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(71, 157).m_171488_(-3.5F, -44.5F, -11.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		neck.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(116, 85).m_171488_(-4.0F, -41.5F, -21.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 5.0F, -0.4363F, -0.0873F, 0.0F));

		neck.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(24, 157).m_171488_(-5.0F, -36.5F, -19.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0F, 33.0F, 6.5F, 0.0873F, 0.0F, 0.0F));

		neck.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-5.5F, -35.0F, -19.5F, 10.0F, 6.0F, 8.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.5F, 33.0F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// body_r64 and body_r65 pivot at (0, 32, 3.5) and mirror each other, at x 4 to 7 against
		// -7 to -4 with yaw ±0.0873. body_r66 to body_r69 reuse that pivot in mirrored pairs as
		// well.
		neck.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(170, 59).m_171488_(4.0F, -40.5F, -9.5F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 32.0F, 3.5F, 0.2618F, 0.0873F, 0.0F));

		neck.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(170, 121).m_171488_(-7.0F, -40.5F, -9.5F, 3.0F, 6.0F, 8.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 32.0F, 3.5F, 0.2618F, -0.0873F, 0.0F));

		// A pitch of -0.8727 on a box placed at z -35.5 to -27.5 swings it a long way about the
		// pivot. body_r67 is the x -8 to -5 counterpart, with the 0.1745 yaw negated.
		neck.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(182, 97).m_171488_(5.0F, -15.0F, -35.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 32.0F, 3.5F, -0.8727F, 0.1745F, 0.0F));

		neck.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(183, 135).m_171488_(-8.0F, -15.0F, -35.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 32.0F, 3.5F, -0.8727F, -0.1745F, 0.0F));

		// body_r68 and body_r69, 3 by 3 by 9 at x 6 to 9 and -9 to -6, carry both yaw and pitch of
		// magnitude 0.2618, with the yaw flipping sign between sides.
		neck.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(168, 141).m_171488_(6.0F, -29.0F, -16.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 32.0F, 3.5F, -0.2618F, 0.2618F, 0.0F));

		neck.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(171, 73).m_171488_(-9.0F, -29.0F, -16.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 32.0F, 3.5F, -0.2618F, -0.2618F, 0.0F));

		neck.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-5.5F, -25.0F, -28.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 32.5F, 5.5F, -0.6109F, 0.0F, 0.0F));

		// An empty holder whose pose is the hinge for its five children. Each child's offset is
		// zero, so their box corners are measured straight from this point, and rotating the
		// holder turns all five together.
		PartDefinition left_horn = neck.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -3.0F, -2.0F, -0.0873F, -0.0873F, 0.0F));

		// The furthest box along the horn, at z -18 to -13. It shares a roll of -0.2618 with
		// body_r72 to body_r74, while body_r75, nearest the root at z -6 to 1, uses -0.0873.
		left_horn.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(154, 191).m_171488_(4.0F, 2.0F, -18.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0873F, -0.2618F));

		left_horn.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(125, 135).m_171488_(5.0F, -2.5F, -13.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.1745F, -0.2618F));

		// The five child boxes step inward from z -18 through -13.5, -11 and -8 to -6, and their
		// yaws run 0.0873, 0.1745, -0.0873, -0.3491 and -0.6981, so each segment turns a little
		// further than the one before.
		left_horn.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(200, 118).m_171488_(2.5F, -2.0F, -11.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.2618F));

		left_horn.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(160, 141).m_171488_(0.5F, -1.5F, -8.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.3491F, -0.2618F));

		left_horn.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(161, 192).m_171488_(-1.0F, -1.0F, -6.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, -0.6981F, -0.0873F));

		// Counterpart of left_horn: offset x -5 and yaw 0.0873 where the left uses 5 and -0.0873.
		// Each child's box start follows -(start + width); for example, body_r71's 4 with width 2
		// becomes -6 in body_r76. Each child's yaw and roll change sign while its pitch stays.
		PartDefinition right_horn = neck.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -3.0F, -2.0F, -0.0873F, 0.0873F, 0.0F));

		right_horn.m_171599_("body_r76", CubeListBuilder.m_171558_().m_171514_(207, 205).m_171488_(-6.0F, 2.0F, -18.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.0873F, 0.2618F));

		// Each right-horn child reads its own texture offset rather than reusing the left horn's,
		// so painting one horn leaves the other unchanged.
		right_horn.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(205, 139).m_171488_(-8.0F, -2.5F, -13.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.1745F, 0.2618F));

		right_horn.m_171599_("body_r78", CubeListBuilder.m_171558_().m_171514_(153, 202).m_171488_(-6.5F, -2.0F, -11.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.2618F));

		right_horn.m_171599_("body_r79", CubeListBuilder.m_171558_().m_171514_(206, 41).m_171488_(-4.5F, -1.5F, -8.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.3491F, 0.2618F));

		right_horn.m_171599_("body_r80", CubeListBuilder.m_171558_().m_171514_(85, 194).m_171488_(-2.0F, -1.0F, -6.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.6981F, 0.0873F));

		// Another empty holder with no rotation, offset (0, -4, -15) from neck. Its children
		// mostly pivot at (0, 42.5, 19.5), which with this offset and neck's (0, -8, -5) gives (0,
		// 30.5, -0.5) in body space. A box corner at y -44 therefore ends up at y -1.5 relative to
		// this holder.
		PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -15.0F));

		// body_r81 to body_r86 are three mirrored pairs of 1 by 2 by 1 pins, for example x 12 to
		// 13 here and -13 to -12 in body_r84. Yaw and roll are negated between sides, and a -0.15
		// deformation makes each pin draw as 0.7 by 1.7 by 0.7.
		front_head.m_171599_("body_r81", CubeListBuilder.m_171558_().m_171514_(5, 34).m_171488_(12.0F, -44.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.4363F, 0.2618F, -0.0873F));

		front_head.m_171599_("body_r82", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(4.5F, -46.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.6109F, 0.0F, -0.0873F));

		front_head.m_171599_("body_r83", CubeListBuilder.m_171558_().m_171514_(45, 3).m_171488_(-5.5F, -46.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.6109F, 0.0F, 0.0873F));

		front_head.m_171599_("body_r84", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-13.0F, -44.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.4363F, -0.2618F, 0.0873F));

		front_head.m_171599_("body_r85", CubeListBuilder.m_171558_().m_171514_(7, 25).m_171488_(-13.5F, -43.0F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.6109F, -0.2618F, 0.0873F));

		front_head.m_171599_("body_r86", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(12.5F, -43.0F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.6109F, 0.2618F, -0.0873F));

		// A pivot x of 1 centres this 7-wide box, moving -4.5 to 2.5 to -3.5 to 3.5. body_r88 does
		// the same with its 5-wide box, moving -3.5 to 1.5 to -2.5 to 2.5.
		front_head.m_171599_("body_r87", CubeListBuilder.m_171558_().m_171514_(128, 13).m_171488_(-4.5F, -41.5F, -18.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(1.0F, 39.5F, 20.0F, 0.1745F, 0.0F, 0.0F));

		front_head.m_171599_("body_r88", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-3.5F, -43.0F, -13.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(1.0F, 39.5F, 20.0F, 0.3491F, 0.0F, 0.0F));

		// This pair flips its pivot x as well as its boxes: -0.5 here with a box at 13.5 to 17.5
		// gives 13 to 17, and body_r90's 0.5 with -17.5 to -13.5 gives -17 to -13. It reuses
		// offset (76, 117), the patch on body_r39, while body_r90 reuses body_r35's (28, 101).
		front_head.m_171599_("body_r89", CubeListBuilder.m_171558_().m_171514_(76, 117).m_171488_(13.5F, -46.0F, -11.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-0.5F, 42.0F, 20.0F, 0.3491F, -0.1745F, -0.3491F));

		front_head.m_171599_("body_r90", CubeListBuilder.m_171558_().m_171514_(28, 101).m_171488_(-17.5F, -46.0F, -11.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 42.0F, 20.0F, 0.3491F, 0.1745F, 0.3491F));

		// body_r91 and body_r92 follow the same pivot-flip rule at a steeper roll of ±0.4363 and a
		// smaller yaw of ±0.0873. body_r93 and body_r94 repeat it with no yaw.
		front_head.m_171599_("body_r91", CubeListBuilder.m_171558_().m_171514_(78, 69).m_171488_(16.5F, -44.25F, -13.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-0.5F, 42.0F, 20.0F, 0.3491F, -0.0873F, -0.4363F));

		front_head.m_171599_("body_r92", CubeListBuilder.m_171558_().m_171514_(95, 46).m_171488_(-21.5F, -44.25F, -13.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 42.0F, 20.0F, 0.3491F, 0.0873F, 0.4363F));

		front_head.m_171599_("body_r93", CubeListBuilder.m_171558_().m_171514_(76, 117).m_171488_(11.5F, -46.5F, -13.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-0.5F, 42.0F, 20.0F, 0.3491F, 0.0F, -0.2618F));

		front_head.m_171599_("body_r94", CubeListBuilder.m_171558_().m_171514_(28, 101).m_171488_(-15.5F, -46.5F, -13.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 42.0F, 20.0F, 0.3491F, 0.0F, 0.2618F));

		// body_r95 and body_r98 are the widest-placed pair, with boxes at x 22 to 26 and -26 to
		// -22, yawed ±0.5236 about pivots at x -0.5 and 0.5.
		front_head.m_171599_("body_r95", CubeListBuilder.m_171558_().m_171514_(92, 147).m_171488_(22.0F, -45.25F, -2.75F, 4.0F, 2.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.5F, 44.5F, 19.5F, 0.3491F, 0.5236F, -0.2618F));

		// body_r96 and body_r97 are 3 by 3 by 10 bars at x 4 to 7 and -7 to -4, pitched 0.5236 and
		// differing only in the sign of their roll.
		front_head.m_171599_("body_r96", CubeListBuilder.m_171558_().m_171514_(150, 35).m_171488_(4.0F, -50.5F, -5.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 42.0F, 20.0F, 0.5236F, 0.0F, -0.1745F));

		front_head.m_171599_("body_r97", CubeListBuilder.m_171558_().m_171514_(154, 67).m_171488_(-7.0F, -50.5F, -5.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 42.0F, 20.0F, 0.5236F, 0.0F, 0.1745F));

		front_head.m_171599_("body_r98", CubeListBuilder.m_171558_().m_171514_(120, 148).m_171488_(-26.0F, -45.25F, -2.75F, 4.0F, 2.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.5F, 44.5F, 19.5F, 0.3491F, -0.5236F, 0.2618F));

		// A 0.5 pivot shift centres the 4-wide box at -2 to 2, and body_r102 uses the same shift.
		// body_r100 and body_r101 are already centred, starting at -3 with width 6 and -2.5 with
		// width 5, so they keep pivot x 0.
		front_head.m_171599_("body_r99", CubeListBuilder.m_171558_().m_171514_(150, 110).m_171488_(-2.5F, -49.5F, -12.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 43.5F, 19.5F, 0.3491F, 0.0F, 0.0F));

		front_head.m_171599_("body_r100", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-3.0F, -50.5F, -1.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 43.5F, 19.5F, 0.5236F, 0.0F, 0.0F));

		front_head.m_171599_("body_r101", CubeListBuilder.m_171558_().m_171514_(84, 19).m_171488_(-2.5F, -46.5F, -9.25F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.4363F, 0.0F, 0.0F));

		front_head.m_171599_("body_r102", CubeListBuilder.m_171558_().m_171514_(206, 51).m_171488_(-2.5F, -43.5F, -24.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.5F, 42.5F, 19.5F, 0.0873F, 0.0F, 0.0F));

		// body_r103 and body_r105 flip a pivot x of -2 and 2 along with the box, so 18 to 20 lands
		// at 16 to 18, and -20 to -18 lands at -18 to -16. body_r104 and body_r106 share those
		// pivots.
		front_head.m_171599_("body_r103", CubeListBuilder.m_171558_().m_171514_(180, 0).m_171488_(18.0F, -40.5F, -14.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0F, 42.5F, 19.5F, 0.0873F, 0.5236F, -0.0873F));

		front_head.m_171599_("body_r104", CubeListBuilder.m_171558_().m_171514_(179, 184).m_171488_(11.0F, -44.0F, -12.5F, 3.0F, 2.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 42.5F, 19.5F, 0.2618F, 0.5236F, 0.0873F));

		front_head.m_171599_("body_r105", CubeListBuilder.m_171558_().m_171514_(178, 135).m_171488_(-20.0F, -40.5F, -14.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.0F, 42.5F, 19.5F, 0.0873F, -0.5236F, 0.0873F));

		front_head.m_171599_("body_r106", CubeListBuilder.m_171558_().m_171514_(186, 65).m_171488_(-14.0F, -44.0F, -12.5F, 3.0F, 2.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, 42.5F, 19.5F, 0.2618F, -0.5236F, -0.0873F));

		// A -1.5 deformation on a 4 by 5 by 5 box takes 3 off each dimension, so it draws as 1 by
		// 2 by 2; body_r111's 6 by 6 by 11 box shrinks the same way to 3 by 3 by 8. body_r107 to
		// body_r111 all yaw 0.4363 about pivot x -0.5, and body_r112 to body_r116 are their mirror
		// images.
		front_head.m_171599_("body_r107", CubeListBuilder.m_171558_().m_171514_(196, 161).m_171488_(11.25F, -44.75F, 14.75F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-0.5F, 42.5F, 20.0F, 0.7854F, 0.4363F, 0.0F));

		front_head.m_171599_("body_r108", CubeListBuilder.m_171558_().m_171514_(197, 129).m_171488_(11.25F, -48.25F, -3.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-0.5F, 42.5F, 20.0F, 0.4363F, 0.4363F, 0.0F));

		front_head.m_171599_("body_r109", CubeListBuilder.m_171558_().m_171514_(0, 207).m_171488_(12.0F, -47.5F, -9.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(-0.5F, 42.5F, 20.0F, 0.3491F, 0.4363F, 0.0F));

		front_head.m_171599_("body_r110", CubeListBuilder.m_171558_().m_171514_(132, 135).m_171488_(14.0F, -47.5F, -8.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-0.5F, 42.5F, 20.0F, 0.3491F, 0.4363F, -0.0873F));

		front_head.m_171599_("body_r111", CubeListBuilder.m_171558_().m_171514_(31, 94).m_171488_(7.5F, -49.0F, -6.5F, 6.0F, 6.0F, 11.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-0.5F, 44.5F, 16.5F, 0.3491F, 0.4363F, 0.0F));

		front_head.m_171599_("body_r112", CubeListBuilder.m_171558_().m_171514_(196, 95).m_171488_(-15.25F, -44.75F, 14.75F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.5F, 42.5F, 20.0F, 0.7854F, -0.4363F, 0.0F));

		front_head.m_171599_("body_r113", CubeListBuilder.m_171558_().m_171514_(59, 197).m_171488_(-15.25F, -48.25F, -3.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.5F, 42.5F, 20.0F, 0.4363F, -0.4363F, 0.0F));

		front_head.m_171599_("body_r114", CubeListBuilder.m_171558_().m_171514_(70, 180).m_171488_(-15.0F, -47.5F, -9.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.5F, 42.5F, 20.0F, 0.3491F, -0.4363F, 0.0F));

		front_head.m_171599_("body_r115", CubeListBuilder.m_171558_().m_171514_(49, 137).m_171488_(-18.0F, -47.5F, -8.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 42.5F, 20.0F, 0.3491F, -0.4363F, 0.0873F));

		front_head.m_171599_("body_r116", CubeListBuilder.m_171558_().m_171514_(54, 100).m_171488_(-13.5F, -49.0F, -6.5F, 6.0F, 6.0F, 11.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.5F, 44.5F, 16.5F, 0.3491F, -0.4363F, 0.0F));

		// body_r117 and body_r118 are mirrored 3 by 5 by 6 blocks at x 4.5 to 7.5 and -7.5 to
		// -4.5, with only a small yaw of ±0.0873.
		front_head.m_171599_("body_r117", CubeListBuilder.m_171558_().m_171514_(91, 131).m_171488_(4.5F, -42.0F, -21.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.0F, 0.0873F, 0.0F));

		front_head.m_171599_("body_r118", CubeListBuilder.m_171558_().m_171514_(0, 196).m_171488_(-7.5F, -42.0F, -21.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 42.5F, 19.5F, 0.0F, -0.0873F, 0.0F));

		// Centred by the pivot x of 1, which moves -3.5 to 1.5 to -2.5 to 2.5. It is pivoted at y
		// 37.5 rather than body_r87's 39.5.
		front_head.m_171599_("body_r119", CubeListBuilder.m_171558_().m_171514_(114, 160).m_171488_(-3.5F, -44.0F, -9.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 37.5F, 20.0F, 0.4363F, 0.0F, 0.0F));

		// An empty holder offset (0, 43.5, 19.5) from front_head, while its only child's boxes,
		// after the child's own (0, -1.5, 0.5) offset, come back to y -4 to 1 and z -10 to 1
		// relative to front_head. Any rotation given to this holder turns those boxes about a
		// point that far away, so they would sweep widely rather than tilt in place.
		PartDefinition horn = front_head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 43.5F, 19.5F));

		// Two overlapping pairs: a 3-wide set at x -1 to 2 and the same set again at -2 to 1.
		// Together they cover -2 to 2, so the piece is symmetric about x 0. Each set is a 5-deep
		// tip and a 9-deep shaft.
		horn.m_171599_("body_r120", CubeListBuilder.m_171558_().m_171514_(202, 82).m_171488_(-1.0F, -46.0F, -30.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-1.35F))
		.m_171514_(90, 159).m_171488_(-1.0F, -46.0F, -28.0F, 3.0F, 5.0F, 9.0F, new CubeDeformation(-1.25F))
		.m_171514_(202, 82).m_171488_(-2.0F, -46.0F, -30.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-1.35F))
		.m_171514_(90, 159).m_171488_(-2.0F, -46.0F, -28.0F, 3.0F, 5.0F, 9.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, -1.5F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// Kept as a local because body_r121 to body_r134 attach to it. Its own 9 by 4 by 5 box has
		// a -1.0 deformation and draws as 7 by 2 by 3. Rotating this part would carry every one of
		// those children with it.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(157, 162).m_171488_(-4.5F, -0.5F, -1.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 3.5F, -0.5F, 0.6109F, 0.0F, 0.0F));

		// Pivot x 1 centres both boxes: the 7-wide one at -4.5 becomes -3.5 to 3.5, and the 9-wide
		// one at -5.5 becomes -4.5 to 4.5. body_r122 to body_r126 use the same pivot (1, 36, 20).
		mouth.m_171599_("body_r121", CubeListBuilder.m_171558_().m_171514_(182, 20).m_171488_(-4.5F, -43.0F, -7.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F))
		.m_171514_(47, 164).m_171488_(-5.5F, -42.0F, -7.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 36.0F, 20.0F, 0.4363F, 0.0F, 0.0F));

		mouth.m_171599_("body_r122", CubeListBuilder.m_171558_().m_171514_(62, 117).m_171488_(-3.5F, -42.0F, -13.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F))
		.m_171514_(200, 154).m_171488_(-3.5F, -41.0F, -14.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 36.0F, 20.0F, 0.3491F, 0.0F, 0.0F));

		// body_r123, body_r125 and body_r126 have negative pitches (-0.1745, -0.3491 and -0.0873),
		// while body_r121, body_r122 and body_r124 have positive ones. The pivot x of 1 centres
		// this box, moving -3 to 1 to -2 to 2.
		mouth.m_171599_("body_r123", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(-3.0F, -27.0F, -33.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(1.0F, 36.0F, 20.0F, -0.1745F, 0.0F, 0.0F));

		mouth.m_171599_("body_r124", CubeListBuilder.m_171558_().m_171514_(54, 100).m_171488_(-2.0F, -37.0F, -18.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 36.0F, 20.0F, 0.2618F, 0.0F, 0.0F));

		mouth.m_171599_("body_r125", CubeListBuilder.m_171558_().m_171514_(82, 84).m_171488_(-2.5F, -24.0F, -34.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 36.0F, 20.0F, -0.3491F, 0.0F, 0.0F));

		mouth.m_171599_("body_r126", CubeListBuilder.m_171558_().m_171514_(208, 27).m_171488_(-3.0F, -31.5F, -29.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 36.0F, 20.0F, -0.0873F, 0.0F, 0.0F));

		// body_r127 and body_r128 are mirrored 2 by 4 by 2 pegs at x -9 to -7 and 7 to 9, pitched
		// -0.9599 with roll ±0.1745. body_r129 and body_r130 repeat the pattern further out, at x
		// ±12 to ±14 with pitch -0.2618.
		mouth.m_171599_("body_r127", CubeListBuilder.m_171558_().m_171514_(111, 46).m_171488_(-9.0F, 0.0F, -43.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 38.5F, 20.0F, -0.9599F, 0.0F, 0.1745F));

		mouth.m_171599_("body_r128", CubeListBuilder.m_171558_().m_171514_(121, 60).m_171488_(7.0F, 0.0F, -43.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 38.5F, 20.0F, -0.9599F, 0.0F, -0.1745F));

		mouth.m_171599_("body_r129", CubeListBuilder.m_171558_().m_171514_(116, 122).m_171488_(12.0F, -28.5F, -30.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 38.5F, 20.5F, -0.2618F, 0.0F, -0.2618F));

		mouth.m_171599_("body_r130", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-14.0F, -28.5F, -30.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 38.5F, 20.5F, -0.2618F, 0.0F, 0.2618F));

		// body_r131 pairs with body_r133, and body_r132 with body_r134. In each pair the pitch of
		// 0.7854 is kept while both yaw and roll change sign, and x 4.75 to 7.75 maps to -7.75 to
		// -4.75.
		mouth.m_171599_("body_r131", CubeListBuilder.m_171558_().m_171514_(122, 172).m_171488_(4.75F, -43.0F, 8.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 38.5F, 20.0F, 0.7854F, 0.2618F, 0.0873F));

		mouth.m_171599_("body_r132", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-12.0F, -44.5F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.5F, 20.5F, 0.7854F, 0.2618F, 0.6109F));

		mouth.m_171599_("body_r133", CubeListBuilder.m_171558_().m_171514_(91, 173).m_171488_(-7.75F, -43.0F, 8.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 38.5F, 20.0F, 0.7854F, -0.2618F, -0.0873F));

		mouth.m_171599_("body_r134", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(11.0F, -44.5F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.5F, 20.5F, 0.7854F, -0.2618F, -0.6109F));

		// Start of the tail: an empty holder under body, followed by tail and then first_tail
		// through ninth_tail. Each pose is measured from the previous segment, so rotating an
		// early segment moves everything after it. Every yaw along this chain is zero or negative,
		// summing to -2.7926 from here to ninth_tail, so the bends compound toward one side.
		PartDefinition tail_root = body.m_171599_("tail_root", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 6.0F, -0.2618F, -0.0873F, 0.0F));

		// Offset arithmetic ties this spike to body_r1: subtracting tail_root's offset (0, 14, 6)
		// from body_r1's pivot (-8.4497, 0.4882, 8.2481) gives exactly this pivot. body_r145
		// repeats this with tail's extra (0, 3, 5). Moving a pivot in one place means recomputing
		// the others.
		tail_root.m_171599_("body_r135", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-1.75F, 9.0F, 1.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false), PartPose.m_171423_(-8.4497F, -13.5118F, 2.2481F, 0.1745F, 0.2618F, 0.0873F));

		tail_root.m_171599_("body_r136", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.25F, 9.0F, 1.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(8.4497F, -13.5118F, 2.2481F, 0.1745F, -0.2618F, -0.0873F));

		// A pivot x of 0.5 centres the 12-wide block, moving -6.5 to 5.5 to -6 to 6. body_r140's
		// 14-wide block likewise goes from -7.5 to 6.5 to -7 to 7.
		tail_root.m_171599_("body_r137", CubeListBuilder.m_171558_().m_171514_(84, 86).m_171488_(-6.5F, -10.5F, -3.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.0F, -6.0F, -0.6109F, 0.0F, 0.0F));

		// body_r138 and body_r139 are mirrored 3 by 3 by 6 pieces at x 0 to 3 and -3 to 0, with
		// yaw and roll negated.
		tail_root.m_171599_("body_r138", CubeListBuilder.m_171558_().m_171514_(199, 192).m_171488_(0.0F, -26.0F, -5.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -4.0F, -0.6109F, -0.0873F, -0.1745F));

		tail_root.m_171599_("body_r139", CubeListBuilder.m_171558_().m_171514_(199, 192).m_171488_(-3.0F, -26.0F, -5.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -4.0F, -0.6109F, 0.0873F, 0.1745F));

		tail_root.m_171599_("body_r140", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-7.5F, -19.5F, -4.5F, 14.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.0F, -5.5F, -0.6981F, 0.0F, 0.0F));

		// Empty link between tail_root and first_tail, offset (0, 3, 5). The detail boxes
		// body_r141 to body_r146 hang from it.
		PartDefinition tail = tail_root.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 5.0F, 0.0873F, -0.0873F, 0.0F));

		// Already centred at x -5.5 to 5.5, so the pivot x stays 0. body_r144's 13-wide block at
		// -6.5 to 6.5 is also centred.
		tail.m_171599_("body_r141", CubeListBuilder.m_171558_().m_171514_(126, 78).m_171488_(-5.5F, -10.5F, -2.0F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -5.5F, -0.6109F, 0.0F, 0.0F));

		// body_r142 and body_r143 mirror each other at x 1.5 to 4.5 and -4.5 to -1.5, with yaw
		// ±0.0873 and roll ±0.2618.
		tail.m_171599_("body_r142", CubeListBuilder.m_171558_().m_171514_(199, 10).m_171488_(1.5F, -25.5F, 4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -11.0F, -0.5236F, -0.0873F, -0.2618F));

		tail.m_171599_("body_r143", CubeListBuilder.m_171558_().m_171514_(199, 10).m_171488_(-4.5F, -25.5F, 4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -11.0F, -0.5236F, 0.0873F, 0.2618F));

		tail.m_171599_("body_r144", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171488_(-6.5F, -18.0F, -3.5F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -5.0F, -0.6981F, 0.0F, 0.0F));

		// body_r145 and body_r146 continue the side spikes from tail_root at pivot x ±8.4497, with
		// pitch 0 instead of 0.1745.
		tail.m_171599_("body_r145", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-1.75F, 13.0F, 5.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false), PartPose.m_171423_(-8.4497F, -16.5118F, -2.7519F, 0.0F, 0.2618F, 0.0873F));

		tail.m_171599_("body_r146", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.25F, 13.0F, 5.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(8.4497F, -16.5118F, -2.7519F, 0.0F, -0.2618F, -0.0873F));

		// First of nine nested segments. Each is offset along z from the one before: 3 here, then
		// 6, 7, 7, 4, 6, 8, 7 and 8 for second_tail to ninth_tail, so the chain's length comes
		// from these offsets.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-3.5F, -7.5F, 0.5F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 124).m_171488_(-5.0F, 1.0F, -1.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, -0.0873F, -0.0873F, 0.0F));

		// The pivot (0.5, 8, -8) centres the 12-wide block at -6 to 6 and brings its z range of
		// 7.5 to 13.5 back to -0.5 to 5.5, inside this segment.
		first_tail.m_171599_("body_r147", CubeListBuilder.m_171558_().m_171514_(88, 101).m_171488_(-6.5F, -14.0F, 7.5F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.0F, -8.0F, -0.0873F, 0.0F, 0.0F));

		// body_r148 and body_r149 are this segment's side spikes at x ±6.5165, each a single 5 by
		// 2 by 2 box with yaw ±0.2182.
		first_tail.m_171599_("body_r148", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false), PartPose.m_171423_(-6.5165F, -2.8122F, 3.9698F, 0.1745F, 0.2182F, 0.0873F));

		first_tail.m_171599_("body_r149", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(6.5165F, -2.8122F, 3.9698F, 0.1745F, -0.2182F, -0.0873F));

		// The only segment in the chain with zero yaw, and the only one with a pitch as large as
		// +0.2618.
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(27, 130).m_171488_(-4.5F, -1.0F, -0.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		// With pivot (1, 6, -8), the 11-wide box starting at -6.5 becomes -5.5 to 5.5, and its z
		// range of 7.5 to 14.5 becomes -0.5 to 6.5, the same span as second_tail's own box.
		second_tail.m_171599_("body_r150", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-6.5F, -12.0F, 7.5F, 11.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -8.0F, -0.0873F, 0.0F, 0.0F));

		// The pivot (0, 8, -8) turns z 3 to 11 into -5 to 3 before the -0.3491 pitch is applied.
		second_tail.m_171599_("body_r151", CubeListBuilder.m_171558_().m_171514_(150, 129).m_171488_(-3.0F, -19.5F, 3.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -8.0F, -0.3491F, 0.0F, 0.0F));

		// body_r152 and body_r153 keep the spike pattern at x ±5.9465. A -0.65 deformation shrinks
		// each 5 by 2 by 2 box to 3.7 by 0.7 by 0.7.
		second_tail.m_171599_("body_r152", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false), PartPose.m_171423_(-5.9465F, -3.831F, 4.2715F, 0.1745F, 0.1745F, 0.0873F));

		second_tail.m_171599_("body_r153", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(5.9465F, -3.831F, 4.2715F, 0.1745F, -0.1745F, -0.0873F));

		// Yawed -0.2618 relative to second_tail. Its own 8 by 5 by 7 box is centred at x -4 to 4.
		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(102, 135).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.0873F, -0.2618F, 0.0F));

		// body_r154 and body_r155 are the only boxes in this segment with a positive deformation,
		// 0.15, so this 5 by 5 by 8 box draws as 5.3 by 5.3 by 8.3. body_r155's pivot x of 0.5
		// centres its 9-wide box at -4.5 to 4.5.
		third_tail.m_171599_("body_r154", CubeListBuilder.m_171558_().m_171514_(152, 83).m_171488_(-2.5F, -14.0F, 6.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 5.0F, -9.0F, -0.2618F, 0.0F, 0.0F));

		third_tail.m_171599_("body_r155", CubeListBuilder.m_171558_().m_171514_(116, 122).m_171488_(-5.0F, -10.0F, 7.5F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.5F, 5.0F, -9.0F, -0.0873F, 0.0F, 0.0F));

		third_tail.m_171599_("body_r156", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false), PartPose.m_171423_(-4.7245F, -2.63F, 2.531F, 0.1745F, 0.1309F, 0.0873F));

		third_tail.m_171599_("body_r157", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(4.7245F, -2.63F, 2.531F, 0.1745F, -0.1309F, -0.0873F));

		// An offset y of -3 with the box starting at y 2 places the box at -1 to 4 in third_tail's
		// frame, before this segment's pitch and yaw apply.
		PartDefinition fourth_tail = third_tail.m_171599_("fourth_tail", CubeListBuilder.m_171558_().m_171514_(173, 10).m_171488_(-4.0F, 2.0F, -1.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 7.0F, 0.0873F, -0.0873F, 0.0F));

		fourth_tail.m_171599_("body_r158", CubeListBuilder.m_171558_().m_171514_(180, 166).m_171488_(-2.5F, -11.5F, 6.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 8.0F, -8.5F, -0.2618F, 0.0F, 0.0F));

		fourth_tail.m_171599_("body_r159", CubeListBuilder.m_171558_().m_171514_(160, 25).m_171488_(-4.5F, -8.0F, 6.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.5F, 8.0F, -8.5F, -0.0873F, 0.0F, 0.0F));

		fourth_tail.m_171599_("body_r160", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false), PartPose.m_171423_(-4.1956F, 2.3362F, 2.0005F, 0.1745F, 0.0873F, 0.0873F));

		fourth_tail.m_171599_("body_r161", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(4.1956F, 2.3362F, 2.0005F, 0.1745F, -0.0873F, -0.0873F));

		// Yawed -0.4363 and pitched -0.2618. body_r162's pivot z of -18.5 pulls its z range of 18
		// to 24 back to -0.5 to 5.5, inside this segment's own 0 to 6.
		PartDefinition fifth_tail = fourth_tail.m_171599_("fifth_tail", CubeListBuilder.m_171558_().m_171514_(22, 168).m_171488_(-3.5F, -2.5F, 0.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 4.0F, -0.2618F, -0.4363F, 0.0F));

		fifth_tail.m_171599_("body_r162", CubeListBuilder.m_171558_().m_171514_(147, 48).m_171488_(-2.0F, -10.5F, 18.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -18.5F, -0.1309F, 0.0F, 0.0F));

		// The side-spike pivots step by each segment's offset. fourth_tail's (4.1956, 2.3362,
		// 2.0005) minus fifth_tail's offset (0, 4, 4) gives this (4.1956, -1.6638, -1.9995). Each
		// later spike pivot drops z by the next segment's z offset (6, 8, 7 and 8), reaching
		// -30.9995 in ninth_tail. Changing one segment's offset without updating the later pivots
		// breaks that relation.
		fifth_tail.m_171599_("body_r163", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-1.5F, 1.0F, 5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false), PartPose.m_171423_(-4.1956F, -1.6638F, -1.9995F, 0.1745F, 0.0436F, 0.0873F));

		fifth_tail.m_171599_("body_r164", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.5F, 1.0F, 5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(4.1956F, -1.6638F, -1.9995F, 0.1745F, -0.0436F, -0.0873F));

		// Two stacked boxes: a 6 by 4 by 9 body and a narrower 3 by 2 by 9 ridge, both 9 deep from
		// z -0.5. seventh_tail starts 8 units further along.
		PartDefinition sixth_tail = fifth_tail.m_171599_("sixth_tail", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-3.0F, -1.5F, -0.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 173).m_171488_(-1.5F, -2.5F, -0.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0873F, -0.2618F, 0.0F));

		sixth_tail.m_171599_("body_r165", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-0.5F, 2.0F, 11.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false), PartPose.m_171423_(-4.1956F, -1.6638F, -7.9995F, 0.1745F, 0.0F, 0.0873F));

		sixth_tail.m_171599_("body_r166", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-4.5F, 2.0F, 11.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(4.1956F, -1.6638F, -7.9995F, 0.1745F, 0.0F, -0.0873F));

		// Has the largest yaw magnitude in the chain, -0.6109. A -0.25 deformation makes the 5 by
		// 4 by 7 box draw as 4.5 by 3.5 by 6.5.
		PartDefinition seventh_tail = sixth_tail.m_171599_("seventh_tail", CubeListBuilder.m_171558_().m_171514_(178, 35).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.0873F, -0.6109F, 0.0F));

		// A pivot z of -18.5 brings the box's z range of 17.5 to 25.5 back to -1 to 7, matching
		// the segment's own span of 0 to 7.
		seventh_tail.m_171599_("body_r167", CubeListBuilder.m_171558_().m_171514_(165, 181).m_171488_(-1.5F, -7.5F, 17.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.5F, -18.5F, -0.0873F, 0.0F, 0.0F));

		// body_r168 to body_r173 are 3 by 1 by 0 boxes, zero deep, so with no deformation each
		// draws as a flat rectangle. They come in left and right pairs with roll ±0.0873.
		seventh_tail.m_171599_("body_r168", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(1.0F, 4.25F, 19.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1956F, -1.6638F, -15.9995F, 0.1745F, 0.0F, 0.0873F));

		seventh_tail.m_171599_("body_r169", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, 4.25F, 19.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1956F, -1.6638F, -15.9995F, 0.1745F, 0.0F, -0.0873F));

		// Two stacked boxes with a -0.15 deformation, so the 2 by 2 by 9 ridge draws as 1.7 by 1.7
		// by 8.7. ninth_tail begins 8 units along from this segment's origin.
		PartDefinition eightth_tail = seventh_tail.m_171599_("eightth_tail", CubeListBuilder.m_171558_().m_171514_(140, 162).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 3.0F, 9.0F, new CubeDeformation(-0.15F))
		.m_171514_(181, 109).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, -0.0873F, -0.4363F, 0.0F));

		eightth_tail.m_171599_("body_r170", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(1.0F, 5.25F, 25.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1956F, -1.6638F, -22.9995F, 0.1745F, 0.0F, 0.0873F));

		eightth_tail.m_171599_("body_r171", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, 5.25F, 25.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1956F, -1.6638F, -22.9995F, 0.1745F, 0.0F, -0.0873F));

		// Last segment. A -0.65 deformation makes the 4 by 3 by 10 box draw as 2.7 by 1.7 by 8.7,
		// and nothing attaches below it.
		PartDefinition ninth_tail = eightth_tail.m_171599_("ninth_tail", CubeListBuilder.m_171558_().m_171514_(144, 97).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 3.0F, 10.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0873F, -0.4363F, 0.0F));

		ninth_tail.m_171599_("body_r172", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(2.0F, 7.25F, 33.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1956F, -1.6638F, -30.9995F, 0.1745F, 0.0F, 0.0873F));

		ninth_tail.m_171599_("body_r173", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, 7.25F, 33.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1956F, -1.6638F, -30.9995F, 0.1745F, 0.0F, -0.0873F));

		// Empty root for the arm, offset (5, -4, 0) from the model origin. m_6973_ overwrites its
		// f_104203_ from the walk inputs, so the arm's fixed pose lives one level down on
		// left_arm2. There, the roll of -0.9599 and pitch of 0.0873 are left untouched by the
		// animation.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, 0.0F));

		// Shoulder piece at (1, -3, -1) inside the root. Kept as a local because horn_r1, horn_r2,
		// body_r174, body_r175, left_arm_r1 and left_forearm attach to it.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(195, 29).m_171488_(-1.0F, -1.5F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 207).m_171488_(2.0F, -1.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -1.0F, 0.0873F, 0.0F, -0.9599F));

		// The pivot (-4.5, 29, 0.5) and the box corner at x 30 and y -13.5 largely cancel, but the
		// -0.7854 roll turns the box about that distant pivot. Shifting either number alone moves
		// the box a long way.
		left_arm2.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(138, 148).m_171488_(30.0F, -13.5F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-4.5F, 29.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

		left_arm2.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(54, 94).m_171488_(19.5F, -23.5F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.5F, 29.5F, 0.5F, 0.0F, 0.0F, -0.4363F));

		// body_r174 and body_r175 share pivot (-6, 31, 1) and differ in roll (0.2618 and 0.4363)
		// and in deformation (-0.75 and -0.65).
		left_arm2.m_171599_("body_r174", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -28.5F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-6.0F, 31.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		left_arm2.m_171599_("body_r175", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-5.0F, -30.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-6.0F, 31.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		// The pivot (-5, 22.5, 0) brings the box from x 7 to 11 and y -23.5 to -17.5 back to x 2
		// to 6 and y -1 to 5, next to left_arm2's own boxes, before the -0.0873 roll applies.
		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(72, 189).m_171488_(7.0F, -23.5F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Forearm with a fixed bend of pitch -1.4835, yaw -0.6109 and roll 0.2618, placed 5.5
		// along y in left_arm2's frame. Its four boxes stack along y from -2 to 9, ending where
		// left_paw attaches.
		PartDefinition left_forearm = left_arm2.m_171599_("left_forearm", CubeListBuilder.m_171558_().m_171514_(197, 171).m_171488_(-3.0F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 202).m_171488_(-2.5F, 2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 204).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(184, 59).m_171488_(-2.0F, 6.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.5F, -1.0F, -1.4835F, -0.6109F, 0.2618F));

		// The pivot (-7, 25.5, 2) returns the box's x range of 0.5 to 3.5 to -6.5 to -3.5, and its
		// y range of -28.5 to -20.5 to -3 to 5.
		left_forearm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(0.5F, -28.5F, -5.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.0F, 25.5F, 2.0F, -0.0873F, -0.1745F, 0.2618F));

		// Two 5 by 2 by 2 boxes on texture offset (0, 65), the patch shared by many spike boxes on
		// the body, tail and legs.
		left_forearm.m_171599_("body_r176", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-4.5F, -1.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F))
		.m_171514_(0, 65).m_171488_(-3.5F, -5.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(2.0326F, 3.4347F, 3.7416F, 0.0F, -1.309F, -0.0873F));

		// Offset 9 along y from the forearm, which is the end of the forearm's lowest box (y 6
		// plus height 3). Its three children share the pivot (-6.5, 14.5, 2) and differ only in
		// rotation.
		PartDefinition left_paw = left_forearm.m_171599_("left_paw", CubeListBuilder.m_171558_().m_171514_(206, 105).m_171488_(-2.0F, -1.0F, -2.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 9.0F, 0.0F, -0.2618F, 0.0F, 0.4363F));

		// The 1 by 2 by 0 box here is zero deep, so it draws as a flat piece next to the 2 by 6 by
		// 3 block, which a -0.5 deformation shrinks to 1 by 5 by 2.
		left_paw.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.0F, -10.25F, 1.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 49).m_171488_(0.5F, -15.0F, -0.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.5F, 14.5F, 2.0F, 0.1745F, -0.1745F, 0.3491F));

		// Three zero-deep 1 by 2 boxes share texture offset (0, 25), at z -5, -3.5 and -2 in a row
		// along the 2 by 6 by 5 block at x 2 to 4.
		left_paw.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(2.25F, -8.0F, -3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 25).m_171480_().m_171488_(2.25F, -8.25F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 25).m_171480_().m_171488_(2.25F, -8.25F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(183, 206).m_171488_(2.0F, -13.0F, -6.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-6.5F, 14.5F, 2.0F, -0.0873F, 0.0F, 0.2618F));

		left_paw.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171480_().m_171488_(4.75F, -7.25F, -9.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 101).m_171488_(4.5F, -12.0F, -10.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-6.5F, 14.5F, 2.0F, -0.4363F, 0.0F, 0.0F));

		// Counterpart of left_arm at x -5. right_arm2 flips left_arm2's roll to 0.9599 and maps
		// its box starts by -(start + width): -1 with width 4 becomes -3, and 2 with width 3
		// becomes -5.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(181, 194).m_171488_(-3.0F, -1.5F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 207).m_171488_(-5.0F, -1.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -1.0F, 0.0873F, 0.0F, 0.9599F));

		// Counterpart of horn_r1: pivot x 4.5, box x -35 to -30 from -(30 + 5), and roll 0.7854.
		// The same rule pairs horn_r4 with horn_r2, and body_r177 and body_r178 with body_r174 and
		// body_r175.
		right_arm2.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(77, 101).m_171488_(-35.0F, -13.5F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(4.5F, 29.0F, 0.5F, 0.0F, 0.0F, 0.7854F));

		right_arm2.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-25.5F, -23.5F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.5F, 29.5F, 0.5F, 0.0F, 0.0F, 0.4363F));

		right_arm2.m_171599_("body_r177", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-4.0F, -28.5F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(6.0F, 31.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		right_arm2.m_171599_("body_r178", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(0.0F, -30.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(6.0F, 31.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

		// The pivot (5, 22.5, 0) brings x -11 to -7 back to -6 to -2, the mirror of left_arm_r1's
		// 2 to 6.
		right_arm2.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(102, 186).m_171488_(-11.0F, -23.5F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Counterpart of left_forearm with yaw 0.6109 and roll -0.2618. Its boxes start at -2,
		// -1.5, -1.5 and -1 where the left ones start at -3, -2.5, -2.5 and -2, matching -(start +
		// width).
		PartDefinition right_forearm = right_arm2.m_171599_("right_forearm", CubeListBuilder.m_171558_().m_171514_(197, 146).m_171488_(-2.0F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 201).m_171488_(-1.5F, 2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 71).m_171488_(-1.5F, 0.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(209, 92).m_171488_(-1.0F, 6.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.5F, -1.0F, -1.4835F, 0.6109F, -0.2618F));

		// Counterpart of body_r176 with yaw 1.309 instead of -1.309. Only this right-side version
		// brackets its boxes with m_171480_() and m_171555_(false).
		right_forearm.m_171599_("body_r179", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false)
		.m_171514_(0, 65).m_171480_().m_171488_(-1.5F, -5.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false), PartPose.m_171423_(-2.0326F, 3.4347F, 3.7416F, 0.0F, 1.309F, 0.0873F));

		right_forearm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-3.5F, -28.5F, -5.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.0F, 25.5F, 2.0F, -0.0873F, 0.1745F, -0.2618F));

		// Offset x 0.5 and roll -0.4363 mirror left_paw's -0.5 and 0.4363. Its children share
		// pivot (6.5, 14.5, 2).
		PartDefinition right_paw = right_forearm.m_171599_("right_paw", CubeListBuilder.m_171558_().m_171514_(139, 45).m_171488_(-1.0F, -1.0F, -2.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 9.0F, 0.0F, -0.2618F, 0.0F, -0.4363F));

		right_paw.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -10.25F, 1.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.5F, -15.0F, -0.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(6.5F, 14.5F, 2.0F, 0.1745F, 0.1745F, -0.3491F));

		// Three zero-deep 1 by 2 boxes at z -5, -3.5 and -2 mirror those in right_arm_r2, each
		// moved to x -3.25 because -(2.25 + 1) = -3.25.
		right_paw.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.25F, -8.25F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-3.25F, -8.0F, -3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-3.25F, -8.25F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 206).m_171488_(-4.0F, -13.0F, -6.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(6.5F, 14.5F, 2.0F, -0.0873F, 0.0F, -0.2618F));

		right_paw.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-5.75F, -7.25F, -9.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-6.5F, -12.0F, -10.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(6.5F, 14.5F, 2.0F, -0.4363F, 0.0F, 0.0F));

		// Empty leg root at (1.9, 8, 0). As with the arm roots, m_6973_ sets only its f_104203_,
		// and the fixed thigh angle sits on left_leg2.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 8.0F, 0.0F));

		// Thigh with six boxes. Two large blocks use a +0.25 deformation, growing the 8 by 8 by 10
		// block to 8.5 by 8.5 by 10.5. Four 5 by 2 by 2 spikes on offset (0, 65) are shrunk by
		// -0.65 or -0.75.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(85, 51).m_171488_(-2.9F, -3.0F, -3.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 65).m_171488_(4.1F, 5.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F))
		.m_171514_(0, 65).m_171488_(3.1F, 3.0F, 4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F))
		.m_171514_(0, 65).m_171488_(3.1F, 8.0F, 1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F))
		.m_171514_(116, 107).m_171488_(-2.9F, 4.0F, -3.5F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 65).m_171488_(3.1F, 1.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(2.5F, -3.0F, 0.0F, -0.6109F, -0.0873F, -0.0873F));

		// left_leg_r1 to left_leg_r3 share pivot (-4.4, 19, 0) and differ in roll (-1.1345,
		// -0.2618 and -0.0873). Their boxes start at x 22, 12 and 9, so the largest roll swings
		// the farthest box about that pivot.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(22.0F, -2.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-4.4F, 19.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(12.0F, -17.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-4.4F, 19.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(9.0F, -14.5F, -3.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-4.4F, 19.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Shank pitched 2.0071 from the thigh, more than a quarter turn (π/2 is about 1.571), so
		// it folds back past perpendicular. Its three children share pivot (-6, 8, -3) and differ
		// in pitch.
		PartDefinition left_shank = left_leg2.m_171599_("left_shank", CubeListBuilder.m_171558_().m_171514_(144, 116).m_171488_(-4.0F, 4.5F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 11.0F, 3.0F, 2.0071F, 0.0F, 0.0873F));

		left_shank.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(129, 174).m_171488_(3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		left_shank.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(178, 85).m_171488_(2.0F, -14.5F, -5.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, -3.0F, -0.6109F, 0.0F, 0.0F));

		left_shank.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(52, 150).m_171488_(2.5F, -11.5F, -1.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// Foot pitched -1.3963 and rolled 0.5236 from the shank. Its eight toe pieces pivot at
		// (-5, 1.5, 1) or (-5, 1.5, 0) and are spread by yaws of -0.6109, 0, 0.2618 and 0.6109.
		PartDefinition left_foot = left_shank.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(126, 22).m_171488_(-4.5F, -1.5F, -4.0F, 9.0F, 4.0F, 8.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 6.5F, -5.0F, -1.3963F, 0.0F, 0.5236F));

		left_foot.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(194, 108).m_171488_(3.5F, -4.0F, -16.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-5.0F, 1.5F, 1.0F, 0.0873F, -0.6109F, 0.0F));

		left_foot.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(110, 147).m_171488_(3.0F, -3.0F, -12.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 1.5F, 1.0F, 0.0F, -0.6109F, 0.0F));

		left_foot.m_171599_("left_leg_r9", CubeListBuilder.m_171558_().m_171514_(13, 189).m_171488_(4.5F, -4.5F, -16.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-5.0F, 1.5F, 1.0F, 0.0873F, 0.0F, 0.0F));

		left_foot.m_171599_("left_leg_r10", CubeListBuilder.m_171558_().m_171514_(180, 48).m_171488_(4.0F, -3.0F, -11.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 1.5F, 1.0F, -0.0873F, 0.0F, 0.0F));

		left_foot.m_171599_("left_leg_r11", CubeListBuilder.m_171558_().m_171514_(141, 191).m_171488_(0.0F, -6.5F, -7.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-5.0F, 1.5F, 0.0F, 0.0873F, 0.6109F, 0.0F));

		left_foot.m_171599_("left_leg_r12", CubeListBuilder.m_171558_().m_171514_(27, 196).m_171488_(2.0F, -3.5F, -11.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-5.0F, 1.5F, 0.0F, 0.0873F, 0.2618F, 0.0F));

		left_foot.m_171599_("left_leg_r13", CubeListBuilder.m_171558_().m_171514_(132, 160).m_171488_(0.5F, -4.5F, -4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 1.5F, 1.0F, 0.2618F, 0.6109F, 0.0F));

		left_foot.m_171599_("left_leg_r14", CubeListBuilder.m_171558_().m_171514_(188, 0).m_171488_(1.5F, -3.0F, -7.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 1.5F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 8.0F, 0.0F));

		// Counterpart of left_leg2, with the pose y at -2 rather than -3 and each box starting one
		// unit smaller in y; for example, the 8 by 8 by 10 block starts at -4 against -3. Edits
		// copied between legs must allow for that one-unit difference as well as the sign flip in
		// x.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(28, 111).m_171488_(-6.1F, 3.0F, -3.5F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(85, 51).m_171480_().m_171488_(-5.1F, -4.0F, -3.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 65).m_171480_().m_171488_(-8.1F, 0.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)).m_171555_(false)
		.m_171514_(0, 65).m_171480_().m_171488_(-9.1F, 4.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false)
		.m_171514_(0, 65).m_171480_().m_171488_(-8.1F, 2.0F, 4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false)
		.m_171514_(0, 65).m_171480_().m_171488_(-8.1F, 7.0F, 1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false), PartPose.m_171423_(-2.5F, -2.0F, 0.0F, -0.6109F, 0.0873F, 0.0873F));

		// right_leg_r1 to right_leg_r3 use pivot (4.4, 18, 0), one unit less in y than the left's
		// 19. Their rolls match the left's in reverse order with the opposite sign.
		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-14.0F, -14.5F, -3.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(4.4F, 18.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-17.0F, -17.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(4.4F, 18.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-28.0F, -2.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(4.4F, 18.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// Shank offset (-1.6, 10, 3) against the left's (1.6, 11, 3), with the same pitch of
		// 2.0071 and opposite roll.
		PartDefinition right_shank = right_leg2.m_171599_("right_shank", CubeListBuilder.m_171558_().m_171514_(24, 144).m_171488_(-4.0F, 4.5F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 10.0F, 3.0F, 2.0071F, 0.0F, -0.0873F));

		// Counterpart of left_leg_r5: x 2 to 10 becomes -10 to -2, since -(2 + 8) = -10, with the
		// same pitch of -0.6109.
		right_shank.m_171599_("left_leg_r15", CubeListBuilder.m_171558_().m_171514_(178, 85).m_171480_().m_171488_(-10.0F, -14.5F, -5.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 8.0F, -3.0F, -0.6109F, 0.0F, 0.0F));

		right_shank.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(42, 173).m_171488_(-9.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		right_shank.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(148, 148).m_171488_(-9.5F, -11.5F, -1.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// Counterpart of left_foot with roll -0.5236. The foot box and every toe piece below it
		// are bracketed with m_171480_() and m_171555_(false), while the left foot's parts are
		// not. Their yaws flip sign, so -0.6109 becomes 0.6109 and so on.
		PartDefinition right_foot = right_shank.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(126, 22).m_171480_().m_171488_(-4.5F, -1.5F, -4.0F, 9.0F, 4.0F, 8.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.5F, -5.0F, -1.3963F, 0.0F, -0.5236F));

		right_foot.m_171599_("left_leg_r16", CubeListBuilder.m_171558_().m_171514_(194, 108).m_171480_().m_171488_(-6.5F, -4.0F, -16.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.5F, 1.0F, 0.0873F, 0.6109F, 0.0F));

		right_foot.m_171599_("left_leg_r17", CubeListBuilder.m_171558_().m_171514_(110, 147).m_171480_().m_171488_(-7.0F, -3.0F, -12.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.5F, 1.0F, 0.0F, 0.6109F, 0.0F));

		right_foot.m_171599_("left_leg_r18", CubeListBuilder.m_171558_().m_171514_(13, 189).m_171480_().m_171488_(-7.5F, -4.5F, -16.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.5F, 1.0F, 0.0873F, 0.0F, 0.0F));

		right_foot.m_171599_("left_leg_r19", CubeListBuilder.m_171558_().m_171514_(180, 48).m_171480_().m_171488_(-8.0F, -3.0F, -11.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.5F, 1.0F, -0.0873F, 0.0F, 0.0F));

		right_foot.m_171599_("left_leg_r20", CubeListBuilder.m_171558_().m_171514_(141, 191).m_171480_().m_171488_(-3.0F, -6.5F, -7.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.5F, 0.0F, 0.0873F, -0.6109F, 0.0F));

		right_foot.m_171599_("left_leg_r21", CubeListBuilder.m_171558_().m_171514_(27, 196).m_171480_().m_171488_(-5.0F, -3.5F, -11.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.5F, 0.0F, 0.0873F, -0.2618F, 0.0F));

		right_foot.m_171599_("left_leg_r22", CubeListBuilder.m_171558_().m_171514_(132, 160).m_171480_().m_171488_(-4.5F, -4.5F, -4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.5F, 1.0F, 0.2618F, -0.6109F, 0.0F));

		right_foot.m_171599_("left_leg_r23", CubeListBuilder.m_171558_().m_171514_(188, 0).m_171480_().m_171488_(-5.5F, -3.0F, -7.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.5F, 0.0F, 0.0F, -0.2618F, 0.0F));
		// Wraps the mesh with a 256 by 256 texture size, and every box's texture patch must fit
		// inside it. For a box w by h by d, the patch is 2(d + w) wide and d + h tall, so
		// body_r15's 16 by 12 by 13 box at (0, 0) covers u 0 to 58 and v 0 to 25.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six root parts in turn into the same vertex consumer, with identical light,
	 * overlay and colour arguments. Nested parts are drawn through their roots, so a new
	 * root-level part needs a line here as well as a field and a constructor lookup.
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
	 * Writes f_104203_ on the four limb roots only, leaving head and body at their defined poses.
	 * Every value is scaled by limbSwingAmount, so when it is 0 all four come out 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π, and both advance by 0.6662 per unit
		// of limbSwing. With limbSwing 2.0, the left arm gets m_14089_(1.3324) and the right arm
		// m_14089_(4.4740), each multiplied by limbSwingAmount.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take m_14089_(limbSwing) unscaled, advancing at 1.0 per unit against the arms'
		// 0.6662, so the arm and leg arguments drift apart by 0.3338 per unit. The -1.0 and 1.0
		// factors give the legs equal and opposite values: with limbSwing 2.0 and limbSwingAmount
		// 0.5, the left leg gets -0.5 × m_14089_(2.0) and the right leg +0.5 × m_14089_(2.0).
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
