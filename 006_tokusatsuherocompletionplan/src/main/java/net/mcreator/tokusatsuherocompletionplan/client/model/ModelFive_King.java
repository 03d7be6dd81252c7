/*
 * Defines a boxed 3D model for an entity renderer. createBodyLayer builds a tree of named parts,
 * each a set of textured boxes placed at an offset and rotation relative to its parent, and
 * returns it with a 256 by 256 texture size. The constructor takes the root of that tree and keeps
 * its five top-level parts: body, left_arm, right_arm, left_leg and right_leg. m_7695_ draws those
 * five, and m_6973_ swings the arms and legs from the limb-swing values. Children are posed in
 * their parent's frame, so turning any top-level part also moves everything hung beneath it.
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
 * T is bound only by Entity, so the model can be paired with a renderer for any entity type; the
 * animation reads nothing type-specific from T.
 */
public class ModelFive_King<T extends Entity> extends EntityModel<T> {
	/**
	 * A fixed key made of a namespace, a path and the layer name "main"; being static and final,
	 * one instance is shared by every use of this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_five_king"), "main");
	/**
	 * The torso part. It is the parent of the chest, neck, both head groups and the five-segment
	 * tail, so drawing it draws all of them; m_6973_ leaves its pose unchanged.
	 */
	public final ModelPart body;
	/**
	 * An empty pivot at (8, -18, 0) that carries the gan_q_* parts. m_6973_ writes only its
	 * f_104203_, which turns this whole subtree together.
	 */
	public final ModelPart left_arm;
	/**
	 * The mirror of left_arm at x = -8. It carries the reicubas_* chain, and m_6973_ drives it
	 * half a swing cycle apart from left_arm.
	 */
	public final ModelPart right_arm;
	/**
	 * An empty pivot at (5, -2, 0). The thigh, shank and foot boxes under it follow whatever
	 * f_104203_ m_6973_ writes here.
	 */
	public final ModelPart left_leg;
	/**
	 * The mirror of left_leg at x = -5, swung with the opposite sign so the two legs move against
	 * each other.
	 */
	public final ModelPart right_leg;

	/**
	 * Looks up the five top-level children by their string keys. The root passed in must hold
	 * children under exactly these names, as the mesh from createBodyLayer does; the deeper parts
	 * are reached only through these five.
	 */
	public ModelFive_King(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole mesh in one pass. Each m_171599_ call adds a named child to the definition
	 * it is called on and returns that child, which is why later parts are attached through the
	 * returned locals. A box's corner and size are in its own part's frame. A pose's offset is
	 * relative to the parent's pivot, and its three rotation values are radians, for example
	 * 0.0873 ≈ 5°, 0.2618 = 15° and 0.7854 = 45°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part. Only the five definitions added directly to it become fields in
		// the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset only, with no rotation. The box spans x -5..5, y 13..18 and z -7..-3 in the
		// body's frame, which is y -7..-2 in root space once the -20 offset is added.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-5.0F, 13.0F, -7.0F, 10.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// Both boxes share this one pose. The pivot at body y 24 lands at root y 4, and the
		// -0.0873 rad (about -5°) turn tilts both boxes about that point together.
		PartDefinition cube_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_()
				.m_171514_(68, 213).m_171488_(-1.5F, -2.0F, -6.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 45).m_171488_(-3.5F, -7.0F, -6.75F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// Uses the same pivot as body_r1 but the opposite tilt, +0.0873 rad instead of -0.0873, so
		// the two groups lean apart by about 10°.
		PartDefinition cube_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(210, 160).m_171488_(-2.0F,
				-5.0F, -5.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// From here on most torso parts pivot at body (0, 23, -1), one unit above body_r1's pivot,
		// so changing that shared offset on one of them breaks its alignment with the rest.
		PartDefinition cube_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(112, 134).m_171488_(-4.0F,
				-5.5F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// Two boxes, with the 11×12×9 one spanning x -5.5..5.5. They rotate as one about the
		// shared pivot by -5°.
		PartDefinition cube_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 189).m_171488_(-4.0F, -14.5F,
				-6.5F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-5.5F, -16.5F,
						-4.0F, 11.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// Pairs with body_r6 as a left-right mirror. This box at x 1..3 matches body_r6's box at x
		// -3..-1, this one at x -8..-5 matches body_r6's at 5..8, and the z turns are -15° here
		// against +15° there. Both sides must change together to stay symmetric.
		PartDefinition cube_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(214, 120).m_171488_(1.0F,
				-14.5F, -6.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(128, 213)
						.m_171488_(-8.0F, -12.5F, -6.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// The mirror of body_r5. Its x ranges are negated and its z rotation is negated, -0.2618
		// against 0.2618.
		PartDefinition cube_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(213, 178).m_171488_(5.0F,
				-12.5F, -6.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(193, 214)
						.m_171488_(-3.0F, -14.5F, -6.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// A negative deformation shrinks the box on every side without changing its texture
		// layout. Here the 5×6×5 box is drawn as 4.5×5.5×4.5, spanning x -2.25..2.25, while still
		// reading a 5×6×5 texture region.
		PartDefinition cube_r7 = body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(194, 11).m_171488_(-2.5F, -23.0F, -1.0F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 23.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

		// Tilted +0.6109 rad (about 35°), the reverse of body_r7. Its box sits well behind the
		// pivot, at z 9.5..12.5, so the tilt sweeps it down and back.
		PartDefinition cube_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-1.5F, -2.0F,
				9.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.6109F, 0.0F, 0.0F));

		// A deformation of -0.5 takes a full unit off each dimension, so the 5×12×5 box is drawn
		// 4×11×4.
		PartDefinition cube_r9 = body.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-2.5F, -19.0F, 2.0F, 5.0F, 12.0F, 5.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 23.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// This pivot has z 0, where its neighbours use -1, and it has the steepest torso tilt,
		// 0.7854 rad or 45°.
		PartDefinition cube_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(64, 92).m_171488_(-5.0F,
				-3.5F, -0.5F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Drawn 8.5×5.5×7.5 after the -0.25 deformation, and tilted +15° about the shared torso
		// pivot.
		PartDefinition cube_r11 = body.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(124, 107).m_171488_(-4.5F, -6.0F, 2.5F, 9.0F, 6.0F, 8.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Tilted -15°, the counterpart of body_r11's +15°. The -0.5 deformation draws the 9×12×7
		// box as 8×11×6.
		PartDefinition cube_r12 = body.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(66, 109).m_171488_(-4.5F, -19.0F, 0.0F, 9.0F, 12.0F, 7.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 23.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// The chest has both an offset and a 5° tilt, and every part added to it below inherits
		// both. Its pivot at body y 6 is root y -14. Its children mostly pivot at chest y 17 or
		// 18, which is body y 23 or 24, level with the torso parts, but they are turned by the
		// chest's tilt about this point.
		PartDefinition chest = body.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(-6.0F, -8.0F, -2.0F, 12.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Mirrored by body_r14. The box spans x -1.5..5.5 against -5.5..1.5 there, and the y and z
		// turns have opposite signs, +5° and +10° here against -5° and -10°.
		PartDefinition cube_r13 = chest.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.5F,
				-19.0F, -5.0F, 7.0F, 6.0F, 12.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 17.0F, 2.0F, 0.0873F, 0.0873F, 0.1745F));

		// The mirror of body_r13. The same 7×6×12 size and -0.25 deformation keep the pair
		// matched.
		PartDefinition cube_r14 = chest
				.m_171599_("body_r14",
						CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.5F, -19.0F, -5.0F, 7.0F, 6.0F, 12.0F,
								new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, 17.0F, 2.0F, 0.0873F, -0.0873F, -0.1745F));

		// The box sits about 45 units from its pivot; its corner (15, -43) gives √(15² + 43²) ≈
		// 45.5. The -0.8727 rad (about -50°) z turn therefore swings it a long way sideways, and
		// small edits to the angle move it noticeably.
		PartDefinition cube_r15 = chest.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(15.0F,
				-43.0F, -12.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 2.0F, -0.4363F, 0.0F, -0.8727F));

		// The mirror of body_r15. The box spans x -17..-15 against 15..17, and the z turn is +50°
		// against -50°.
		PartDefinition cube_r16 = chest.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(33, 22).m_171488_(-17.0F,
				-43.0F, -12.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 2.0F, -0.4363F, 0.0F, 0.8727F));

		// Mirrored by body_r18, with x 11..15 against -15..-11 and a ∓45° z turn. The -0.25
		// deformation draws both boxes as 3.5×6.5×3.5.
		PartDefinition cube_r17 = chest.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(201, 206).m_171488_(11.0F,
				-38.5F, -4.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 17.0F, 2.0F, -0.1745F, 0.0F, -0.7854F));

		// The mirror of body_r17.
		PartDefinition cube_r18 = chest.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(209, 64).m_171488_(-15.0F, -38.5F, -4.0F, 4.0F, 7.0F,
						4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 17.0F, 2.0F, -0.1745F, 0.0F, 0.7854F));

		// Mirrored by body_r20. Its x range -0.5..3.5 flips to -3.5..0.5 there, and the z turn of
		// -25° becomes +25°.
		PartDefinition cube_r19 = chest.m_171599_("body_r19",
				CubeListBuilder.m_171558_().m_171514_(202, 84).m_171488_(-0.5F, -35.0F, 7.5F, 4.0F, 6.0F, 5.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 17.0F, 2.0F, 0.1745F, 0.0F, -0.4363F));

		// The mirror of body_r19.
		PartDefinition cube_r20 = chest.m_171599_("body_r20",
				CubeListBuilder.m_171558_().m_171514_(131, 202).m_171488_(-3.5F, -35.0F, 7.5F, 4.0F, 6.0F, 5.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 17.0F, 2.0F, 0.1745F, 0.0F, 0.4363F));

		// Pivots one unit further back than its neighbours, at chest z 4. Mirrored by body_r22,
		// with x -3..2 against -2..3 and z turns of ∓20°.
		PartDefinition cube_r21 = chest.m_171599_("body_r21",
				CubeListBuilder.m_171558_().m_171514_(189, 62).m_171488_(-3.0F, -31.5F, 3.0F, 5.0F, 7.0F, 5.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 17.0F, 4.0F, 0.0873F, 0.0F, -0.3491F));

		// The mirror of body_r21.
		PartDefinition cube_r22 = chest.m_171599_("body_r22",
				CubeListBuilder.m_171558_().m_171514_(136, 190).m_171488_(-2.0F, -31.5F, 3.0F, 5.0F, 7.0F, 5.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 17.0F, 4.0F, 0.0873F, 0.0F, 0.3491F));

		// Mirrored by body_r24, with x 17.5..21.5 against -21.5..-17.5. The ∓0.9599 rad (about
		// 55°) z turns about pivot (0, 18, -2) carry these boxes far out to the sides.
		PartDefinition cube_r23 = chest.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(52, 158).m_171488_(17.5F,
				-27.5F, -1.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.0873F, 0.0F, -0.9599F));

		// The mirror of body_r23.
		PartDefinition cube_r24 = chest.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(158, 80).m_171488_(-21.5F,
				-27.5F, -1.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.0873F, 0.0F, 0.9599F));

		// A -25° z turn about chest (0, 17, 4). It pairs by angle with body_r26, which uses +25°.
		PartDefinition cube_r25 = chest.m_171599_("body_r25",
				CubeListBuilder.m_171558_().m_171514_(142, 134).m_171488_(-1.0F, -26.5F, -3.5F, 8.0F, 9.0F, 6.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 17.0F, 4.0F, -0.1745F, 0.0F, -0.4363F));

		// The counterpart of body_r25, with the z turn reversed.
		PartDefinition cube_r26 = chest.m_171599_("body_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-7.0F, -26.5F, -4.5F, 8.0F, 9.0F, 6.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 17.0F, 4.0F, -0.1745F, 0.0F, 0.4363F));

		// Shares chest pivot (0, 18, -2) with body_r28 through body_r40. Its box lies about 47
		// units up and 29 forward, so its -50° x turn and -35° z turn fix its final place almost
		// entirely.
		PartDefinition cube_r27 = chest.m_171599_("body_r27",
				CubeListBuilder.m_171558_().m_171514_(62, 83).m_171488_(2.0F, -47.0F, -29.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.8727F, 0.1745F, -0.6109F));

		// The mirror of body_r27. The box spans x -4..-2 against 2..4, and the y and z turns are
		// negated.
		PartDefinition cube_r28 = chest.m_171599_("body_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-4.0F, -47.0F, -29.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.8727F, -0.1745F, 0.6109F));

		// A 1×8×1 spike at x -3..-2 with a -25° z turn. It mirrors body_r30 at x 2..3 with +25°.
		PartDefinition cube_r29 = chest.m_171599_("body_r29",
				CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(-3.0F, -48.0F, -29.5F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.8727F, 0.0F, -0.4363F));

		// The mirror of body_r29.
		PartDefinition cube_r30 = chest.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(26, 92).m_171488_(2.0F,
				-48.0F, -29.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.8727F, 0.0F, 0.4363F));

		// The widest-set pair of the chest, at x 24..26 and -26..-24. A ∓60° z turn and a ∓5° y
		// turn carry them outward.
		PartDefinition cube_r31 = chest.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(24.0F,
				-38.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.5236F, -0.0873F, -1.0472F));

		// The mirror of body_r31.
		PartDefinition cube_r32 = chest.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(31, 78).m_171488_(-26.0F,
				-38.0F, -13.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.5236F, 0.0873F, 1.0472F));

		// Mirrored by body_r34 at x -15..-13. Both use -0.6109 rad (about -35°) in x and ∓45° in
		// z.
		PartDefinition cube_r33 = chest.m_171599_("body_r33",
				CubeListBuilder.m_171558_().m_171514_(142, 214).m_171488_(13.0F, -45.5F, -18.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.6109F, 0.0F, -0.7854F));

		// The mirror of body_r33.
		PartDefinition cube_r34 = chest.m_171599_("body_r34",
				CubeListBuilder.m_171558_().m_171514_(22, 215).m_171488_(-15.0F, -45.5F, -18.0F, 2.0F, 10.0F,
						2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.6109F, 0.0F, 0.7854F));

		// Mirrored by body_r36, with x 12.5..16.5 against -16.5..-12.5. Both use a -25° x turn and
		// a ∓45° z turn.
		PartDefinition cube_r35 = chest.m_171599_("body_r35",
				CubeListBuilder.m_171558_().m_171514_(149, 204).m_171488_(12.5F, -36.0F, -10.5F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.4363F, 0.0F, -0.7854F));

		// The mirror of body_r35.
		PartDefinition cube_r36 = chest
				.m_171599_("body_r36",
						CubeListBuilder.m_171558_().m_171514_(56, 205).m_171488_(-16.5F, -36.0F, -10.5F, 4.0F, 8.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.4363F, 0.0F, 0.7854F));

		// Mirrored by body_r38, with x 16.5..18.5 against -18.5..-16.5 and ∓50° z turns.
		PartDefinition cube_r37 = chest.m_171599_("body_r37",
				CubeListBuilder.m_171558_().m_171514_(14, 215).m_171488_(16.5F, -36.0F, -13.5F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.5236F, 0.0F, -0.8727F));

		// The mirror of body_r37.
		PartDefinition cube_r38 = chest.m_171599_("body_r38",
				CubeListBuilder.m_171558_().m_171514_(216, 75).m_171488_(-18.5F, -36.0F, -13.5F, 2.0F, 10.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.5236F, 0.0F, 0.8727F));

		// Mirrored by body_r40, with x 18..21 against -21..-18 and ∓55° z turns about the shared
		// pivot.
		PartDefinition cube_r39 = chest.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.0F,
				-28.0F, -7.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.2618F, 0.0F, -0.9599F));

		// The mirror of body_r39.
		PartDefinition cube_r40 = chest.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-21.0F,
				-28.0F, -7.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.2618F, 0.0F, 0.9599F));

		// Pivots at chest z 0 rather than -2. Mirrored by body_r42, with x -7.5..-5.5 against
		// 5.5..7.5 and y turns of ±5°.
		PartDefinition cube_r41 = chest.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(82, 190).m_171488_(-7.5F,
				-27.0F, -8.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, -0.0873F, 0.0873F, 0.0F));

		// The mirror of body_r41.
		PartDefinition cube_r42 = chest.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(120, 190).m_171488_(5.5F,
				-27.0F, -8.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, -0.0873F, -0.0873F, 0.0F));

		// Mirrored by body_r44, with x 1.5..5.5 against -5.5..-1.5. The y and z turns are both
		// swapped in sign.
		PartDefinition cube_r43 = chest.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(28, 151).m_171488_(1.5F,
				-27.0F, -4.5F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));

		// The mirror of body_r43.
		PartDefinition cube_r44 = chest.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(150, 113).m_171488_(-5.5F,
				-27.0F, -4.5F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		// Body_r45 through body_r48 pivot at chest y 17.5, half a unit off their neighbours.
		// Body_r45 mirrors body_r47, with x -9..-4 against 4..9.
		PartDefinition cube_r45 = chest.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(106, 176).m_171488_(-9.0F,
				-24.5F, -7.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 17.5F, 0.0F, -0.0873F, 0.0873F, 0.1745F));

		// Mirrors body_r48, with x -7..-2 against 2..7 and the y and z turns negated.
		PartDefinition cube_r46 = chest.m_171599_("body_r46",
				CubeListBuilder.m_171558_().m_171514_(203, 140).m_171488_(-7.0F, -24.0F, -5.5F, 5.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.5F, 0.0F, 0.0F, 0.0873F, 0.0873F));

		// The mirror of body_r45.
		PartDefinition cube_r47 = chest.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(93, 141).m_171488_(4.0F,
				-24.5F, -7.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 17.5F, 0.0F, -0.0873F, -0.0873F, -0.1745F));

		// The mirror of body_r46.
		PartDefinition cube_r48 = chest.m_171599_("body_r48",
				CubeListBuilder.m_171558_().m_171514_(204, 22).m_171488_(2.0F, -24.0F, -5.5F, 5.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.5F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		// A centred 9×4×9 plate, x -4.5..4.5, tilted +5° in x.
		PartDefinition cube_r49 = chest.m_171599_("body_r49",
				CubeListBuilder.m_171558_().m_171514_(123, 121).m_171488_(-4.5F, -28.0F, -1.0F, 9.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// A deformation of -1.0 takes two units off each dimension, so the 3×6×4 box is drawn only
		// 1×4×2. Any dimension of 2 or less would shrink to nothing or less.
		PartDefinition cube_r50 = chest.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(40, 213).m_171488_(-1.5F,
				-24.5F, -10.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 17.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// Drawn 2×4×3 after the -0.5 deformation.
		PartDefinition cube_r51 = chest.m_171599_("body_r51",
				CubeListBuilder.m_171558_().m_171514_(213, 213).m_171488_(-1.5F, -21.0F, -8.0F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 17.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// Two boxes under one pose, and only the smaller one is shrunk. Deformation applies per
		// box, not per part.
		PartDefinition cube_r52 = chest.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(142, 178).m_171488_(-2.5F,
				-18.0F, -4.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(126, 0).m_171488_(-4.5F,
						-27.0F, 7.5F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// Mirrored by body_r54, with x 8.5..15.5 against -15.5..-8.5. Both use a -25° x turn and a
		// ∓15° z turn.
		PartDefinition cube_r53 = chest.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(126, 162).m_171488_(8.5F,
				-28.0F, -8.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, -0.4363F, 0.0F, -0.2618F));

		// The mirror of body_r53.
		PartDefinition cube_r54 = chest.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(164, 143).m_171488_(-15.5F,
				-28.0F, -8.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, -0.4363F, 0.0F, 0.2618F));

		// The string "head_r1" is the key the part is stored under; the local variable name plays
		// no part in the model. Within one parent these keys are what must stay distinct.
		PartDefinition cube_r55 = chest.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(208, 98).m_171488_(-1.5F, -30.5F, 10.5F, 3.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// The local names from here are one step off the keys: cube_r56 holds "body_r55" and
		// cube_r57 holds "body_r56".
		PartDefinition cube_r56 = chest.m_171599_("body_r55",
				CubeListBuilder.m_171558_().m_171514_(167, 123).m_171488_(-2.5F, -25.0F, 16.0F, 5.0F, 6.0F, 7.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 17.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// The tallest box behind the chest, 5×12×7, set 13..20 units back and tilted +15°.
		PartDefinition cube_r57 = chest.m_171599_("body_r56",
				CubeListBuilder.m_171558_().m_171514_(76, 141).m_171488_(-2.5F, -23.0F, 13.0F, 5.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Mirrored by body_r58, with x -8.5..-4.5 against 4.5..8.5. Both use -20° in x and ±10° in
		// z.
		PartDefinition cube_r58 = chest.m_171599_("body_r57",
				CubeListBuilder.m_171558_().m_171514_(44, 183).m_171488_(-8.5F, -19.5F, -1.0F, 4.0F, 8.0F, 6.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 17.0F, -1.0F, -0.3491F, 0.0F, 0.1745F));

		// The mirror of body_r57.
		PartDefinition cube_r59 = chest
				.m_171599_("body_r58",
						CubeListBuilder.m_171558_().m_171514_(100, 184).m_171488_(4.5F, -19.5F, -1.0F, 4.0F, 8.0F,
								6.0F, new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, 17.0F, -1.0F, -0.3491F, 0.0F, -0.1745F));

		// Holds no boxes and serves only as a joint. It sits 10 units above and 3 in front of the
		// chest pivot with a 25° tilt, and both armmor and head hang from it, so turning the neck
		// moves both groups.
		PartDefinition neck = chest.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -10.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		// Another box-less joint, offset only, at (0, 2, 4) from the neck. Its head_r* children
		// pivot 24 or 25 units below it, which brings them back near the neck's level.
		PartDefinition armmor = neck.m_171599_("armmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		// The -0.35 deformation draws this 7×6×4 box as 6.3×5.3×3.3.
		PartDefinition head_r1 = armmor.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-3.5F,
				-33.0F, -18.5F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// A -15° x tilt about armmor (0, 24, 0). The box is drawn 7.5×5.5×6.5 after the -0.25
		// deformation.
		PartDefinition head_r2 = armmor.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(142, 41).m_171488_(-4.0F,
				-35.0F, -14.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Pivots one unit lower than most armmor parts, at y 25, and tilts 25° back.
		PartDefinition head_r3 = armmor.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-4.5F, -32.5F, 8.0F, 9.0F, 6.0F, 9.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Pivots at y 25 as head_r4 does, with a steeper 35° tilt and no deformation.
		PartDefinition head_r4 = armmor.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(93, 100).m_171488_(-5.0F,
				-24.5F, 12.5F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Drawn 4×7×2 after the -0.5 deformation.
		PartDefinition head_r5 = armmor.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(84, 206).m_171488_(-2.5F, -32.5F, -2.5F, 5.0F, 8.0F, 3.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Mirrored by head_r8, with x -10.5..-8.5 against 8.5..10.5 and ±10° z turns.
		PartDefinition head_r6 = armmor.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(203, 182).m_171488_(-10.5F, -31.5F, 0.5F, 2.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.1745F));

		// The mirror of head_r7.
		PartDefinition head_r7 = armmor.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(28, 206).m_171488_(8.5F,
				-31.5F, 0.5F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, -0.1745F));

		// Mirrored by head_r10, with x -12..-8 against 8..12. The y and z turns are negated.
		PartDefinition head_r8 = armmor.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(147, 153).m_171488_(-12.0F,
				-28.0F, -9.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0873F, 0.2618F));

		// The mirror of head_r9.
		PartDefinition head_r9 = armmor.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(155, 60).m_171488_(8.0F, -28.0F, -9.0F, 4.0F, 5.0F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.0873F, -0.2618F));

		// The zero offset puts its pivot exactly on armmor's, so it moves only when armmor or the
		// neck does. Its own box spans y -16.5..-12.5.
		PartDefinition melba_neck = armmor.m_171599_("melba_neck",
				CubeListBuilder.m_171558_().m_171514_(68, 158).m_171488_(-1.0F, -16.5F, -2.5F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The local cube_r128 holds key "head_r11". Like its siblings it pivots 24 below
		// melba_neck with its own x tilt.
		PartDefinition cube_r128 = melba_neck.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-0.5F,
				-41.5F, 15.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// A 25° x turn, with the -0.25 deformation drawing the box 1.5×2.5×3.5.
		PartDefinition cube_r60 = melba_neck.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(121, 149).m_171488_(-1.0F, -42.5F, 4.5F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Two boxes under a -35° tilt. Only the second is shrunk, by -0.5, to 4×4×7.
		PartDefinition head_r11 = melba_neck.m_171599_("head_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 0).m_171488_(-0.5F, -32.5F, -25.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 160).m_171488_(-2.5F, -30.5F, -18.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The steepest tilt in this group, -1.1345 rad or about -65°.
		PartDefinition head_r14 = melba_neck
				.m_171599_("head_r14",
						CubeListBuilder.m_171558_().m_171514_(13, 160).m_171488_(-1.5F, -20.5F, -24.5F, 3.0F, 5.0F,
								4.0F, new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// A -55° tilt about the shared pivot. The box reaches z -31.5..-24.5, far in front.
		PartDefinition cube_r61 = melba_neck.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(40, 197).m_171488_(-1.5F, -23.0F, -31.5F, 3.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// A small 1×3×2 fin tilted +15°.
		PartDefinition cube_r62 = melba_neck.m_171599_("head_r16",
				CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-0.5F, -40.5F, 3.5F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// A -10° tilt. The box is drawn 2.5×2.5×5.5 after the -0.25 deformation.
		PartDefinition cube_r63 = melba_neck.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(74, 128).m_171488_(-1.5F,
				-38.0F, -12.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// A box-less joint 13 units up and 5 forward from melba_neck, tilted -10°. Its children
		// pivot at y 36, which undoes the -13 and puts them 23 below melba_neck's pivot, before
		// this part's turn.
		PartDefinition melba_head = melba_neck.m_171599_("melba_head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -13.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

		// A 1×1×2 box tilted 25° about melba_head (0, 36, 6).
		PartDefinition head_r19 = melba_head
				.m_171599_("head_r18",
						CubeListBuilder.m_171558_().m_171514_(93, 92).m_171488_(-0.5F, -39.0F, 1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 36.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		// A -0.15 deformation draws this 3×2×3 box as 2.7×1.7×2.7.
		PartDefinition head_r20 = melba_head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(46, 97)
				.m_171488_(-1.5F, -35.5F, -17.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 36.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		// Pairs by angle with head_r21, with a -15° y turn here against +15° there. This box is 2
		// wide and that one 3 wide.
		PartDefinition cube_r64 = melba_head.m_171599_("head_r20",
				CubeListBuilder.m_171558_().m_171514_(122, 99).m_171488_(-5.0F, -33.0F, -19.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 5.5F, -0.2618F, -0.2618F, 0.0F));

		// The counterpart of head_r20, with a +15° y turn.
		PartDefinition cube_r65 = melba_head.m_171599_("head_r21",
				CubeListBuilder.m_171558_().m_171514_(13, 179).m_171488_(2.0F, -33.0F, -19.0F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 5.5F, -0.2618F, 0.2618F, 0.0F));

		// A 4×2×5 plate at x -2..2, tilted +5° about melba_head's shared pivot at z 5.5.
		PartDefinition cube_r66 = melba_head
				.m_171599_(
						"head_r22", CubeListBuilder.m_171558_().m_171514_(134, 18).m_171488_(-2.0F, -38.0F, -7.5F, 4.0F,
								2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 36.0F, 5.5F, 0.0873F, 0.0F, 0.0F));

		// A sibling of armmor under the neck, not its child. It moves with the neck but not with
		// armmor, and it carries mouth and the head_r23 to head_r26 parts.
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-3.0F, -2.5F, -3.5F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 71).m_171488_(-3.0F, 0.0F, -6.5F, 6.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// Pivots at head (0, 30, -3). Like the torso parts, it adds a large y offset and then
		// places the box at a large negative y.
		PartDefinition cube_r67 = head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(184, 28).m_171488_(-3.5F,
				-30.0F, -4.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		// A -10° tilt. The -0.25 deformation draws the box 4.5×2.5×1.5.
		PartDefinition cube_r68 = head.m_171599_("head_r24",
				CubeListBuilder.m_171558_().m_171514_(94, 53).m_171488_(-2.5F, -32.0F, -6.5F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 30.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// A +5° tilt about the same pivot as head_r23 and head_r24.
		PartDefinition cube_r69 = head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(85, 71).m_171488_(-2.0F,
				-31.0F, -0.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// Uses its own pivot (0, 32, 6), set apart from the other head parts. The box is a thin
		// 1-wide crest.
		PartDefinition cube_r70 = head.m_171599_("head_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.5F, -36.5F, -7.5F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 6.0F, 0.0873F, 0.0F, 0.0F));

		// Five boxes share one pose, so they open and close as a unit. The pivot sits one unit
		// below head's with a +15° tilt, and any later jaw animation would turn all five together.
		PartDefinition mouth = head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(70, 53).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(5, 39).m_171488_(2.75F, -1.75F, -1.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(7, 22)
						.m_171488_(-3.75F, -1.75F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 97)
						.m_171488_(-3.0F, 0.0F, -6.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(200, 113)
						.m_171488_(-2.5F, 1.0F, -4.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The base of a chain: root_tail → first_tail → second_tail → third_tail → fourth_tail →
		// fifth_tail. Each link is placed in the frame of the one before it. The pivot at body (0,
		// 24, 6) is root (0, 4, 6), and the -45° x turn points the chain down and back.
		PartDefinition root_tail = body.m_171599_("root_tail",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.5F, -0.5F, 12.0F, 10.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(197, 160).m_171488_(-1.5F, -7.0F, -1.0F, 3.0F, 3.0F,
								7.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 6.0F, -0.7854F, -0.0873F, 0.0873F));

		// The pivot at (0, -1, -7) is pulled toward root_tail's start. The box's z 11..18 then
		// lands at about z 4..11 in root_tail's frame, before its -10° tilt.
		PartDefinition cube_r71 = root_tail.m_171599_("body_r59",
				CubeListBuilder.m_171558_().m_171514_(196, 74).m_171488_(-1.5F, -8.5F, 11.0F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -1.0F, -7.0F, -0.1745F, 0.0F, 0.0F));

		// Offset z 12 starts this segment just past root_tail's main box, which spans z
		// -0.5..11.5. Its x, y and z turns of 20°, 15° and 15° stack on root_tail's own.
		PartDefinition first_tail = root_tail.m_171599_("first_tail",
				CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-5.5F, -5.0F, 3.5F, 11.0F, 9.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(116, 174).m_171488_(-0.5F, -6.5F, 3.5F, 1.0F, 3.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.3491F, 0.2618F, 0.2618F));

		// A -10° tilt about a pivot pulled back 6 units. The box's z 3.5..11.5 then overlaps
		// first_tail's own boxes.
		PartDefinition cube_r72 = first_tail.m_171599_("body_r60",
				CubeListBuilder.m_171558_().m_171514_(199, 170).m_171488_(-0.5F, -6.0F, 3.5F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -2.5F, -6.0F, -0.1745F, 0.0F, 0.0F));

		// Drawn 11.5×8.5×7.5 after the -0.25 deformation. It shares body_r60's tilt but uses a
		// pivot 1.5 units lower.
		PartDefinition cube_r73 = first_tail.m_171599_("body_r61",
				CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(-6.0F, -6.0F, 3.5F, 12.0F, 9.0F, 8.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -1.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		// Offset z 14 in first_tail's frame, just beyond first_tail's main box end at z 13.5. The
		// y turn of 0.6109 rad (about 35°) bends the chain sideways.
		PartDefinition second_tail = first_tail.m_171599_("second_tail",
				CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-5.0F, -4.0F, -3.5F, 10.0F, 8.0F, 10.0F,
						new CubeDeformation(-0.25F)).m_171514_(174, 49).m_171488_(-0.5F, -6.0F, -3.5F, 1.0F, 3.0F, 10.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -0.5F, 14.0F, 0.4363F, 0.6109F, 0.4363F));

		// The pivot at z -7 brings boxes defined at z 12..20 back to about z 5..13 in
		// second_tail's frame.
		PartDefinition cube_r74 = second_tail.m_171599_("body_r62",
				CubeListBuilder.m_171558_().m_171514_(110, 199).m_171488_(-0.5F, -4.0F, 12.0F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 84).m_171488_(-5.0F, -1.0F, 12.0F, 10.0F, 7.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -7.0F, 0.1745F, 0.0F, 0.0F));

		// Four boxes with no separate pivots, all moving with this segment. The x tilts along the
		// chain are -45°, +20°, +25° and now +15°. Those would sum only if no y or z turns were
		// mixed in.
		PartDefinition third_tail = second_tail.m_171599_("third_tail",
				CubeListBuilder.m_171558_().m_171514_(98, 115).m_171488_(-4.5F, -4.0F, -1.0F, 9.0F, 7.0F, 8.0F,
						new CubeDeformation(-0.25F)).m_171514_(134, 27).m_171488_(-4.0F, -3.5F, 6.0F, 8.0F, 6.0F, 8.0F,
								new CubeDeformation(-0.25F)).m_171514_(162, 44).m_171488_(-0.5F, -8.0F, -1.0F, 1.0F, 5.0F, 10.0F,
										new CubeDeformation(-0.25F)).m_171514_(14, 202)
						.m_171488_(-0.5F, -9.5F, 8.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 13.0F, 0.2618F, 0.4363F, -0.2618F));

		// Tilts -15° in x, partly undoing third_tail's +15°. It is offset 14 along z.
		PartDefinition fourth_tail = third_tail.m_171599_("fourth_tail",
				CubeListBuilder.m_171558_().m_171514_(148, 10).m_171488_(-3.0F, -2.5F, -0.5F, 6.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(158, 23).m_171488_(-2.5F, -1.5F, 7.0F, 5.0F, 4.0F, 8.0F,
								new CubeDeformation(-0.25F)).m_171514_(69, 198).m_171488_(-0.5F, -3.5F, 7.0F, 1.0F, 3.0F, 8.0F,
										new CubeDeformation(-0.25F)).m_171514_(156, 191)
						.m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 14.0F, -0.2618F, 0.0F, 0.0F));

		// The last link, 15 units past fourth_tail, tilted +15°. Its single box is drawn
		// 1.5×1.5×5.5.
		PartDefinition fifth_tail = fourth_tail.m_171599_("fifth_tail",
				CubeListBuilder.m_171558_().m_171514_(209, 170).m_171488_(-1.0F, -0.5F, 6.5F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 1.0F, 15.0F, 0.2618F, 0.0F, 0.0F));

		// The pivot at (0, -3.5, -18) cancels most of the box's z 17.5..25.5, placing it at about
		// z -0.5..7.5 in fifth_tail's frame.
		PartDefinition cube_r75 = fifth_tail.m_171599_("body_r63",
				CubeListBuilder.m_171558_().m_171514_(183, 167).m_171488_(-1.5F, 0.0F, 17.5F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -3.5F, -18.0F, -0.0873F, 0.0F, 0.0F));

		// Offset only, so its rest rotation is zero. m_6973_ later overwrites f_104203_, and since
		// it never adds to the old value, nothing builds up across frames.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -18.0F, 0.0F));

		// Sits on the arm pivot with a zero offset and a -45° z turn, so the gan_q parts hang
		// outward at an angle from the arm.
		PartDefinition gan_q_leg = left_arm.m_171599_("gan_q_leg",
				CubeListBuilder.m_171558_().m_171514_(53, 128).m_171488_(-1.0F, -3.5F, -4.5F, 6.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.7854F));

		// Left_arm_r1 through left_arm_r5 share pivot (-5, 22, 0) in gan_q_leg's frame. They
		// differ only in their z turns: -15°, -25°, +15°, -5° and +5°.
		PartDefinition cube_r76 = gan_q_leg.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 207).m_171488_(9.0F, -17.0F, -2.0F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// A flat 6×3×8 plate turned -25° in z about the shared pivot.
		PartDefinition cube_r77 = gan_q_leg.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(150, 101).m_171488_(6.0F, -9.0F, -4.0F, 6.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// A 6×3×7 plate at x -3..3, turned +15° in z.
		PartDefinition cube_r78 = gan_q_leg.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(170, 96).m_171488_(-3.0F, -18.0F, -3.5F, 6.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The -5° z turn keeps this block nearly upright under gan_q_leg's own -45°.
		PartDefinition cube_r79 = gan_q_leg.m_171599_("left_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(172, 106).m_171488_(3.5F, -18.0F, -3.0F, 5.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Its box sits highest of the group, at y -25.5..-18.5, with a +5° z turn.
		PartDefinition cube_r80 = gan_q_leg.m_171599_("left_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(204, 52).m_171488_(0.5F, -25.5F, -2.5F, 3.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Turned by all three axes, -85° in x, -35° in y and 25° in z. The two boxes stack along
		// this part's y axis, at 0..6 and 6..16, before the turn.
		PartDefinition gan_q_body = gan_q_leg.m_171599_("gan_q_body", CubeListBuilder.m_171558_()
				.m_171514_(47, 145).m_171488_(-2.5F, 0.0F, -4.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-4.0F, 6.0F, -5.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, -1.4835F, -0.6109F, 0.4363F));

		// All six boxes are centred on x = 1 rather than on the pivot's x 0. The main box spans
		// -4.5..6.5, the two 2×2×6 boxes are at -3.5..-1.5 and 3.5..5.5, and the side boxes are at
		// -9.5..-4.5 and 6.5..11.5.
		PartDefinition gan_q_eye = gan_q_body.m_171599_("gan_q_eye",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.5F, -4.0F, -6.0F, 11.0F, 6.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(106, 35).m_171488_(-3.5F, 2.0F, -5.0F, 9.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(165, 35).m_171488_(-3.5F, -2.0F, -12.0F, 2.0F, 2.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(30, 60)
						.m_171488_(3.5F, -2.0F, -12.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(199, 126)
						.m_171488_(6.5F, -3.5F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(98, 198)
						.m_171488_(-9.5F, -3.5F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The mirror of left_arm at x -8. Its subtree holds a different chain from left_arm's.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -18.0F, 0.0F));

		// Offset half a unit inward with a 55° z turn. Its two boxes overlap, y 1..5 and 4..9.
		PartDefinition reicubas_tail = right_arm.m_171599_("reicubas_tail",
				CubeListBuilder.m_171558_().m_171514_(186, 46).m_171488_(0.0F, 4.0F, -2.5F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(-0.25F)).m_171514_(36, 0).m_171488_(-0.5F, 1.0F, -2.5F, 5.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.0873F, 0.0873F, 0.9599F));

		// Right_arm_r1 through right_arm_r5 pivot at (13, 18, 0) and place their boxes at negative
		// x, about 4 to 17 units back toward the part's own origin.
		PartDefinition cube_r81 = reicubas_tail.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(54, 119)
				.m_171488_(-7.5F, -24.0F, 3.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 18.0F, 0.0F, 0.3491F, 0.0F, -0.4363F));

		// The same 3×5×3 box as right_arm_r1 but at z -5.5..-2.5, with the x turn reversed to
		// -20°.
		PartDefinition cube_r82 = reicubas_tail.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 180).m_171488_(-7.5F, -24.0F, -5.5F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 18.0F, 0.0F, -0.3491F, 0.0F, -0.4363F));

		// Two boxes under one +5° z turn.
		PartDefinition cube_r83 = reicubas_tail.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(182, 178).m_171488_(-17.0F, -18.0F, -3.0F, 5.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(205, 151).m_171488_(-15.5F, -11.5F, -2.0F, 3.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// A -15° z turn about the shared pivot.
		PartDefinition cube_r84 = reicubas_tail.m_171599_("right_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(187, 113).m_171488_(-11.0F, -20.0F, -3.0F, 3.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The strongest z turn in this group, -0.5236 rad or -30°.
		PartDefinition cube_r85 = reicubas_tail.m_171599_("right_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(205, 195).m_171488_(-6.5F, -26.0F, -1.5F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Nine units down reicubas_tail's y axis, turned -55° in x, 15° in y and 25° in z. Its two
		// boxes stack on y 0..3 and 3..10.
		PartDefinition reicubas_body = reicubas_tail.m_171599_("reicubas_body",
				CubeListBuilder.m_171558_().m_171514_(174, 35).m_171488_(-0.5F, 0.0F, -3.5F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(133, 72).m_171488_(-1.0F, 3.0F, -4.0F, 5.0F, 7.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 9.0F, 0.0F, -0.9599F, 0.2618F, 0.4363F));

		// Pivots at (11, 11, 0), and its box spans x -14.5..-11.5, so it sits about 2.5 units to
		// the negative side of its parent's origin.
		PartDefinition cube_r86 = reicubas_body.m_171599_("right_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(165, 159).m_171488_(-14.5F, -6.5F, -3.5F, 3.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Shares right_arm_r6's pivot but turns -5° in z instead of +5°.
		PartDefinition cube_r87 = reicubas_body.m_171599_("right_arm_r7",
				CubeListBuilder.m_171558_().m_171514_(190, 144).m_171488_(-13.0F, -12.5F, -3.0F, 3.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Ten units further along y, with its own turns of -15°, -5° and -15°.
		PartDefinition reicubas_neck = reicubas_body.m_171599_("reicubas_neck",
				CubeListBuilder.m_171558_().m_171514_(173, 66).m_171488_(-0.5F, -1.0F, -3.5F, 4.0F, 4.0F, 8.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.2618F, -0.0873F, -0.2618F));

		// Pivots at (11, 11, 0), like the body parts above. Its box is 2×4×9.
		PartDefinition cube_r88 = reicubas_neck.m_171599_("right_arm_r8",
				CubeListBuilder.m_171558_().m_171514_(39, 170).m_171488_(-12.5F, -13.0F, -4.0F, 2.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The -1.0 deformation draws the 5×6×6 box as 3×4×4. The turns repeat reicubas_neck's, so
		// the two compound into roughly double the bend.
		PartDefinition reicubas_head = reicubas_neck.m_171599_("reicubas_head",
				CubeListBuilder.m_171558_().m_171514_(179, 155).m_171488_(-2.5F, 7.0F, -2.5F, 5.0F, 6.0F, 6.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2618F, -0.0873F, -0.2618F));

		// Two boxes under one +10° z turn, shrunk by different amounts: -0.25 to 1.5×5.5×2.5 and
		// -0.5 to 3×3×5.
		PartDefinition cube_r89 = reicubas_head.m_171599_("right_arm_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-14.5F, -3.0F, -1.0F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(-0.25F)).m_171514_(194, 103).m_171488_(-12.5F, -0.5F, -2.5F, 4.0F, 4.0F, 6.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(11.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Shares the (11, 9, 0) pivot with a -15° z turn.
		PartDefinition cube_r90 = reicubas_head.m_171599_("right_arm_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-13.5F, -4.0F, -1.0F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Right_arm_r11 through right_arm_r16 pivot at (7.5, 9, 0) and turn on more than one axis.
		// Right_arm_r11 and right_arm_r13 sit at opposite z, -11.5..-2.5 against 2.5..11.5.
		PartDefinition cube_r91 = reicubas_head.m_171599_("right_arm_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-9.5F, -9.0F, -11.5F, 2.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.0F, 0.0F, 0.2618F, 0.2618F, 0.0873F));

		// Pairs by angle with right_arm_r15, with x -25° and y +10° here against +25° and -10°
		// there.
		PartDefinition cube_r92 = reicubas_head.m_171599_("right_arm_r12",
				CubeListBuilder.m_171558_().m_171514_(151, 178).m_171488_(-10.0F, -0.5F, -12.5F, 2.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.0F, 0.0F, -0.4363F, 0.1745F, 0.0F));

		// The counterpart of right_arm_r11, with its x and y turns reversed.
		PartDefinition cube_r93 = reicubas_head.m_171599_("right_arm_r13",
				CubeListBuilder.m_171558_().m_171514_(129, 178).m_171488_(-9.5F, -9.5F, 2.5F, 2.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.0F, 0.0F, -0.2618F, -0.2618F, 0.0873F));

		// Pairs with right_arm_r16, with z 4..9 against -8..-3 and the x and y turns reversed.
		PartDefinition cube_r94 = reicubas_head.m_171599_("right_arm_r14",
				CubeListBuilder.m_171558_().m_171514_(209, 6).m_171488_(-11.5F, -3.0F, 4.0F, 2.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.0F, 0.0F, 0.1745F, -0.0873F, 0.2618F));

		// The counterpart of right_arm_r12.
		PartDefinition cube_r95 = reicubas_head.m_171599_("right_arm_r15",
				CubeListBuilder.m_171558_().m_171514_(22, 179).m_171488_(-10.0F, -0.5F, 4.5F, 2.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.0F, 0.0F, 0.4363F, -0.1745F, 0.0F));

		// The counterpart of right_arm_r14.
		PartDefinition cube_r96 = reicubas_head.m_171599_("right_arm_r16",
				CubeListBuilder.m_171558_().m_171514_(114, 210).m_171488_(-11.5F, -3.0F, -8.0F, 2.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.0F, 0.0F, -0.1745F, 0.0873F, 0.2618F));

		// Two boxes under one +5° z turn, with no deformation.
		PartDefinition cube_r97 = reicubas_head.m_171599_("right_arm_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-13.5F, -7.5F, -4.0F, 2.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(182, 78).m_171488_(-12.5F, -8.0F, -2.5F, 4.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Shares y 10.5 with right_eye but sits at z -1 against 2. The y turns are opposite, +15°
		// against -15°, so the two face apart.
		PartDefinition left_eye = reicubas_head.m_171599_("left_eye",
				CubeListBuilder.m_171558_().m_171514_(135, 134).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.5F)).m_171514_(96, 26).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-1.5F, 10.5F, -1.0F, -0.0873F, 0.2618F, -0.2618F));

		// Holds the same pair of box sizes as left_eye, listed in the other order and placed on
		// the opposite z side.
		PartDefinition right_eye = reicubas_head.m_171599_("right_eye",
				CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.15F)).m_171514_(114, 6).m_171488_(-1.0F, -1.0F, 1.5F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.5F, 10.5F, 2.0F, 0.0873F, -0.2618F, -0.2618F));

		// The -1.25 deformation takes 2.5 units off each dimension, so the 4×6×5 box is drawn only
		// 1.5×3.5×2.5. Tilted +15°, it opposes right_mouthpart's -15°.
		PartDefinition left_mouthpat = reicubas_head.m_171599_("left_mouthpat",
				CubeListBuilder.m_171558_().m_171514_(187, 199).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 6.0F, 5.0F,
						new CubeDeformation(-1.25F)),
				PartPose.m_171423_(0.5F, 10.5F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// Identical to left_mouthpat but at z 0 instead of 2, with the tilt reversed.
		PartDefinition right_mouthpart = reicubas_head.m_171599_("right_mouthpart",
				CubeListBuilder.m_171558_().m_171514_(169, 199).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 6.0F, 5.0F,
						new CubeDeformation(-1.25F)),
				PartPose.m_171423_(0.5F, 10.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// A box-less grouping joint at reicubas_head's own pivot. Turning it moves only its three
		// children, not small_tong.
		PartDefinition big_tong = reicubas_head.m_171599_("big_tong",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A -35° x turn about (11, 9, 0). The -0.5 deformation draws the box 2×6×3.
		PartDefinition cube_r98 = big_tong.m_171599_("right_arm_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(-12.5F, 7.0F, 12.5F, 3.0F, 7.0F, 4.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(11.0F, 9.0F, 0.0F, -0.6109F, 0.0F, 0.0873F));

		// Two boxes under one -15° x turn, shrunk by different amounts.
		PartDefinition cube_r99 = big_tong.m_171599_("right_arm_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 191).m_171488_(-12.5F, 4.0F, 8.5F, 3.0F, 10.0F, 5.0F,
						new CubeDeformation(-0.25F)).m_171514_(57, 190).m_171488_(-12.5F, -5.0F, 1.5F, 3.0F, 4.0F, 7.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(11.0F, 9.0F, 0.0F, -0.2618F, 0.0F, 0.0873F));

		// A +15° x turn. Together with the two parts above, it fans out from the same pivot.
		PartDefinition cube_r100 = big_tong.m_171599_("right_arm_r20",
				CubeListBuilder.m_171558_().m_171514_(88, 173).m_171488_(-12.5F, 0.0F, 4.5F, 3.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 9.0F, 0.0F, 0.2618F, 0.0F, 0.0873F));

		// A second grouping joint at the same spot as big_tong, so the two can be turned apart
		// from each other.
		PartDefinition small_tong = reicubas_head.m_171599_("small_tong",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.75 deformation draws the 3×5×9 box as 1.5×3.5×7.5. It has the strongest tilt
		// here, -55°.
		PartDefinition cube_r101 = small_tong.m_171599_("right_arm_r21",
				CubeListBuilder.m_171558_().m_171514_(102, 162).m_171488_(-12.5F, 10.5F, 0.5F, 3.0F, 5.0F, 9.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(11.0F, 9.0F, 0.0F, -0.9599F, 0.0F, 0.0873F));

		// A -15° x turn. The 12-tall box is drawn 2.5×11.5×5.5.
		PartDefinition cube_r102 = small_tong.m_171599_("right_arm_r22",
				CubeListBuilder.m_171558_().m_171514_(70, 173).m_171488_(-12.5F, 0.0F, -9.5F, 3.0F, 12.0F, 6.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(11.0F, 9.0F, 0.0F, -0.2618F, 0.0F, 0.0873F));

		// A +15° x turn, matching big_tong's right_arm_r20 angle.
		PartDefinition cube_r103 = small_tong.m_171599_("right_arm_r23",
				CubeListBuilder.m_171558_().m_171514_(189, 92).m_171488_(-12.5F, -5.0F, -7.5F, 3.0F, 4.0F, 7.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(11.0F, 9.0F, 0.0F, 0.2618F, 0.0F, 0.0873F));

		// The hip joint. The rest of the leg hangs from left_leg2, so posing this part moves the
		// whole leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -2.0F, 0.0F));

		// Turned -5° in both x and z, and offset 3 units forward. It holds no boxes of its own.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.0873F, 0.0F, -0.0873F));

		// Most thigh parts pivot at (-5, 12, 2) in left_leg2's frame, which puts their pivots back
		// near the leg's centre line.
		PartDefinition cube_r104 = left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(108, 63).m_171488_(4.0F, -8.0F, -2.5F, 9.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 12.0F, 2.0F, -0.0873F, 0.0F, -0.1745F));

		// Uses its own pivot (-2, 12, 0) with a -15° z turn.
		PartDefinition cube_r105 = left_leg2.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(185, 130).m_171488_(2.0F, -12.0F, -3.0F, 4.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// A 14×5×8 slab turned -60° in z, so it stands steeply. The -0.25 deformation draws it
		// 13.5×4.5×7.5.
		PartDefinition cube_r106 = left_leg2.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(7.0F, -2.0F, -4.0F, 14.0F, 5.0F, 8.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-5.0F, 12.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// An 8.5-wide box turned -30° in z.
		PartDefinition cube_r107 = left_leg2.m_171599_("left_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 119).m_171488_(7.5F, -5.0F, -4.0F, 8.5F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 12.0F, 2.0F, 0.0F, 0.0F, -0.5236F));

		// Turned 25° in x and -15° in z together.
		PartDefinition cube_r108 = left_leg2.m_171599_("left_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(106, 18).m_171488_(3.5F, -8.0F, -5.0F, 10.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 12.0F, 2.0F, 0.4363F, 0.0F, -0.2618F));

		// A flat 10×3×11 plate turned on all three axes.
		PartDefinition cube_r109 = left_leg2.m_171599_("left_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(31, 83).m_171488_(3.5F, 1.5F, -5.5F, 10.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 12.0F, 2.0F, 0.2618F, -0.0873F, -0.1745F));

		// Pivots one unit right of its siblings, at x -4. The -0.25 deformation draws the box
		// 9.5×7.5×9.5.
		PartDefinition cube_r110 = left_leg2.m_171599_("left_leg_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(3.0F, -8.5F, -4.0F, 10.0F, 8.0F, 10.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-4.0F, 12.0F, 2.0F, 0.4363F, 0.0F, 0.1745F));

		// The knee joint, 12 down and 5.5 back in left_leg2's frame. It turns -15° in y and -5° in
		// z, and it carries left_foot.
		PartDefinition left_shank = left_leg2.m_171599_("left_shank",
				CubeListBuilder.m_171558_().m_171514_(165, 174).m_171488_(-4.0F, 6.0F, -2.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 12.0F, 5.5F, 0.0F, -0.2618F, -0.0873F));

		// Shares pivot (-9, -1, -3) with left_leg_r9 and tilts +25° in x.
		PartDefinition cube_r111 = left_shank.m_171599_("left_leg_r8",
				CubeListBuilder.m_171558_().m_171514_(134, 55).m_171488_(4.5F, 3.5F, -3.5F, 7.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -1.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		// A thin 9×2×9 plate tilted +35°.
		PartDefinition cube_r112 = left_shank.m_171599_("left_leg_r9",
				CubeListBuilder.m_171558_().m_171514_(83, 130).m_171488_(3.5F, 2.5F, -5.0F, 9.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -1.0F, -3.0F, 0.6109F, 0.0F, 0.0F));

		// Hangs 9 units below the shank. Its second and third boxes reach forward to z -14,
		// carrying the toe ahead of the ankle.
		PartDefinition left_foot = left_shank.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(128, 149).m_171488_(-3.5F, 0.5F, -3.5F, 7.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 168).m_171488_(-3.0F, 2.0F, -14.0F, 6.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(96, 18).m_171488_(-1.0F, 6.0F, -14.0F, 2.0F, 1.0F, 7.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.0F, 1.0F, 0.0873F, -0.0873F, 0.0873F));

		// Left_leg_r10 through left_leg_r12 pivot at (-8, -5, -4.5) in left_foot's frame, and
		// differ only in their x tilts of +35°, -5° and +5°.
		PartDefinition cube_r113 = left_foot.m_171599_("left_leg_r10",
				CubeListBuilder.m_171558_().m_171514_(181, 210).m_171488_(6.5F, 1.5F, -17.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -5.0F, -4.5F, 0.6109F, 0.0F, 0.0F));

		// Drawn 6.5×6.5×2.5 after the -0.25 deformation.
		PartDefinition cube_r114 = left_foot.m_171599_("left_leg_r11",
				CubeListBuilder.m_171558_().m_171514_(198, 35).m_171488_(4.5F, 5.5F, -4.0F, 7.0F, 7.0F, 3.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-8.0F, -5.0F, -4.5F, -0.0873F, 0.0F, 0.0F));

		// A +5° x tilt about the shared foot pivot.
		PartDefinition cube_r115 = left_foot.m_171599_("left_leg_r12",
				CubeListBuilder.m_171558_().m_171514_(187, 188).m_171488_(5.5F, 6.5F, -5.0F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -5.0F, -4.5F, 0.0873F, 0.0F, 0.0F));

		// The mirror of left_leg at x -5. Its chain below follows the same thigh, shank and foot
		// layout.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -2.0F, 0.0F));

		// Mirrors left_leg2, with the same offset and x tilt and the z turn flipped to +5°.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.0873F, 0.0F, 0.0873F));

		// The key "left_leg_r13" only needs to be unique under right_leg2. The constructor never
		// looks parts up at this depth.
		PartDefinition cube_r116 = right_leg2.m_171599_("left_leg_r13",
				CubeListBuilder.m_171558_().m_171514_(108, 45).m_171488_(-12.5F, -8.0F, -2.5F, 9.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 12.0F, 2.0F, -0.0873F, 0.0F, 0.1745F));

		// Mirrors left_leg_r2, with pivot (2, 12, 0) against (-2, 12, 0), box x -6..-2 against
		// 2..6 and a +15° z turn.
		PartDefinition cube_r117 = right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(167, 185).m_171488_(-6.0F, -12.0F, -3.0F, 4.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// An exact mirror of left_leg_r3. The pivot x is 5 against -5, the box spans x -21..-7
		// against 7..21, and the z turn is +60° against -60°.
		PartDefinition cube_r118 = right_leg2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-21.0F, -2.0F, -4.0F, 14.0F, 5.0F, 8.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(5.0F, 12.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// An 8-wide box turned +30° in z, the sign opposite to left_leg_r4.
		PartDefinition cube_r119 = right_leg2.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-16.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 12.0F, 2.0F, 0.0F, 0.0F, 0.5236F));

		// Turned 25° in x and +15° in z, the reverse z of left_leg_r5.
		PartDefinition cube_r120 = right_leg2.m_171599_("right_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 102).m_171488_(-13.5F, -8.0F, -5.0F, 10.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 12.0F, 2.0F, 0.4363F, 0.0F, 0.2618F));

		// Turned on all three axes, with y and z signs opposite to left_leg_r6.
		PartDefinition cube_r121 = right_leg2.m_171599_("right_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-13.5F, 2.0F, -5.5F, 10.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 12.0F, 2.0F, 0.2618F, 0.0873F, 0.1745F));

		// Pivots at x 4, against left_leg_r7's -4, with the z turn reversed.
		PartDefinition cube_r122 = right_leg2.m_171599_("right_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(-13.0F, -8.0F, -4.0F, 10.0F, 8.0F, 10.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(4.0F, 12.0F, 2.0F, 0.4363F, 0.0F, -0.1745F));

		// An exact mirror of left_shank. The offset is (-4, 12, 5.5) against (4, 12, 5.5), and the
		// y and z turns are +15° and +5° against -15° and -5°.
		PartDefinition right_shank = right_leg2.m_171599_("right_shank",
				CubeListBuilder.m_171558_().m_171514_(176, 17).m_171488_(-2.0F, 6.0F, -2.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 12.0F, 5.5F, 0.0F, 0.2618F, 0.0873F));

		// Shares pivot (9, -1, -3) with right_leg_r8, the negated x of left_shank's foot-plate
		// pivot.
		PartDefinition cube_r123 = right_shank.m_171599_("right_leg_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 137).m_171488_(-11.5F, 3.5F, -3.5F, 7.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -1.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		// A +35° plate tilt, matching left_leg_r9.
		PartDefinition cube_r124 = right_shank.m_171599_("right_leg_r8",
				CubeListBuilder.m_171558_().m_171514_(131, 90).m_171488_(-12.5F, 2.5F, -5.0F, 9.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -1.0F, -3.0F, 0.6109F, 0.0F, 0.0F));

		// Mirrors left_foot. The offset x is 1 against -1 and the y and z turns are flipped; the
		// three boxes are already centred on x 0, so they are unchanged.
		PartDefinition right_foot = right_shank.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(100, 149).m_171488_(-3.5F, 0.5F, -3.5F, 7.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(145, 167).m_171488_(-3.0F, 2.0F, -14.0F, 6.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(93, 92).m_171488_(-1.0F, 6.0F, -14.0F, 2.0F, 1.0F, 7.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 9.0F, 1.0F, 0.0873F, 0.0873F, -0.0873F));

		// Right_foot's three parts pivot at (9, -5, -4.5), the negated x of left_foot's (-8, -5,
		// -4.5) plus one unit. They tilt +35°, -5° and +5°.
		PartDefinition cube_r125 = right_foot.m_171599_("left_leg_r14",
				CubeListBuilder.m_171558_().m_171514_(165, 210).m_171488_(-10.5F, 1.5F, -17.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -5.0F, -4.5F, 0.6109F, 0.0F, 0.0F));

		// Drawn 6.5×6.5×2.5 after the -0.25 deformation.
		PartDefinition cube_r126 = right_foot.m_171599_("left_leg_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 198).m_171488_(-12.5F, 5.5F, -4.0F, 7.0F, 7.0F, 3.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(9.0F, -5.0F, -4.5F, -0.0873F, 0.0F, 0.0F));

		// A +5° tilt, the last of the three foot parts.
		PartDefinition cube_r127 = right_foot.m_171599_("left_leg_r16",
				CubeListBuilder.m_171558_().m_171514_(188, 0).m_171488_(-11.5F, 6.5F, -5.0F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -5.0F, -4.5F, 0.0873F, 0.0F, 0.0F));

		// The two 256 values are the texture size that the m_171514_ offsets point into. Offsets
		// such as (216, 75) sit near its edge, so shrinking the size would push those regions
		// outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the five top-level parts with the same pose stack, light, overlay and colour. Every
	 * descendant is drawn through its top-level ancestor, so no deeper part needs a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha
) {
		// Each part applies its own pose while drawing and then restores the stack, so all five
		// start from the same incoming transform and their order does not change where anything
		// lands.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha
);
		// The arms and legs take their rotation from whatever m_6973_ last wrote, so that method
		// must run before this one for the swing to show.
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha
);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the limb rotations from the swing values. A limbSwingAmount of 0 makes all four results
	 * 0, so the limbs return to their rest pose, since none of the four top-level limb parts has a
	 * rotation in its layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch
) {
		// Adding 3.1415927 (π) to the phase puts the right arm half a cycle from left_arm, which
		// uses the same 0.6662 rate without it. The result is scaled by limbSwingAmount, so a
		// faster stride gives a wider swing.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F
				+ 3.1415927F
		) * limbSwingAmount;
		// The legs use rate 1.0 against the arms' 0.6662, so legs and arms do not stay in step.
		// The -1.0 factor sets this leg opposite right_leg.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Uses the unshifted phase, the partner to right_arm's π-shifted one.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The +1.0 factor is the counterpart of left_leg's -1.0. At any moment the two legs hold
		// equal and opposite values.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
