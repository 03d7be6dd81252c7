/*
 * Builds and animates a client-side entity model for any entity type. A static builder describes a
 * 256×256-textured mesh as a tree of named parts, each with boxes, an offset and a rotation, and
 * children inherit their parent's transform. The tree has six top-level parts (head, body, two
 * arms, two legs), and each is an empty pivot that holds a detailed child carrying the geometry.
 * An instance receives the baked root of that tree, and its constructor looks up the six top-level
 * parts by the names the builder gave them. Each frame, setupAnim sets only the X rotation of the
 * four limb roots from the walk cycle, and the render method then draws the six roots, which draw
 * all their descendants.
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
 * Generic over any Entity subtype because no entity field is read here. The pose comes entirely
 * from the floats passed to setupAnim, so the same model can serve any renderer whose entity type
 * fits T.
 */
public class ModelAntlar_SD<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the model path and the layer name main. The definition
	 * from createBodyLayer and the root passed to the constructor must both be tied to this same
	 * key, or the parts looked up below will not exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_antlar_sd"), "main");
	/**
	 * Top-level parts resolved once at construction. The render method draws these six directly
	 * and nothing else, so any piece built in createBodyLayer appears on screen only as a
	 * descendant of one of them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * The four limb handles are also the parts setupAnim rotates. Their X angle is reassigned on
	 * each call rather than added to, so no swing builds up between frames.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Takes the baked root of this layer and picks out six children by the exact names
	 * createBodyLayer gives them at the mesh root. Looking up a name the root lacks throws an
	 * exception, so renaming a top-level part means changing both places. Deeper parts such as
	 * head2, the jaws or the hands get no field and can be reached only through these roots.
	 */
	public ModelAntlar_SD(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the complete part tree and returns it with a 256 by 256 texture size. Each part is
	 * attached to a parent with a list of boxes and a pose. A box is given as its minimum corner
	 * x, y, z, then width, height and depth, then a deformation, and the texture offset set just
	 * before it is the top-left corner of its UV region. Units are model pixels, Y grows downward,
	 * and pose angles are radians about X, Y and Z, applied at the part's pivot after its offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children added straight to this root are the top-level parts. The six added here are
		// head, body, left_arm, right_arm, left_leg and right_leg, which match the constructor's
		// lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root has no boxes and sits at the origin, so it acts only as a pivot. A
		// rotation set on it would turn the whole helmet about the origin, while head2 keeps its
		// own offset and 5° tilt underneath.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Core of the helmet: eleven boxes in one builder share head2's pose, which shifts it by
		// (0, -2, -2) and tilts it 0.0873 rad, about 5°, around X. UV regions follow the standard
		// box unwrap, 2·(depth+width) wide and depth+height tall, so the first 8×8×4 box at (46,
		// 78) uses u 46..70 and v 78..90. A positive deformation such as 0.15 moves every face
		// outward by that amount and a negative one moves it inward. The UV region stays sized
		// from the undeformed box.
		PartDefinition head2 = head.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(46, 78).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 25).m_171488_(-4.5F, -4.0F, 0.0F, 9.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(62, 31).m_171488_(-4.0F, -12.5F, -8.0F, 8.0F, 4.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(92, 77).m_171488_(-5.0F, -5.5F, 2.5F, 10.0F,
												2.0F, 3.0F, new CubeDeformation(-0.15F)).m_171514_(130, 71).m_171488_(
														-3.0F, -10.0F, -10.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 113).m_171488_(
																-3.5F, -10.5F, -12.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 136)
																		.m_171488_(-1.5F, -13.0F, -13.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 69).m_171488_(-4.5F, -5.5F, -12.0F,
																				9.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(42, 96).m_171488_(-4.0F, -6.0F,
																						-8.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 109).m_171488_(-1.0F,
																								-2.0F, -11.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.15F)).m_171514_(40, 79)
																										.m_171488_(-2.0F, -2.0F, -11.5F, 4.0F, 2.0F, 1.0F,
																												new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// Most head_r children pair a pivot far below head2's origin with box coordinates shifted
		// the other way. The two cancel, so the box still lands near the head while its rotation
		// turns about the distant pivot. Here the pivot is at y 25 and the box spans y -25..-21,
		// so before rotation it covers y 0..4, x 18..20 and z -14.5..-12.5 in head2's frame. Then
		// -15°, 15° and -25° are applied about X, Y and Z.
		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(18.0F,
				-25.0F, -14.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.2618F, 0.2618F, -0.4363F));

		// Mirror of head_r1: the box x range is negated from 18..20 to -20..-18, the Y and Z
		// angles are flipped, and the X angle and pivot are kept. It samples its own UV region at
		// (0, 55), so each side reads a separate area of the texture, and changing one of the pair
		// alone breaks the symmetry.
		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-20.0F,
				-25.0F, -14.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.2618F, -0.2618F, 0.4363F));

		// Small 3×2×2 box paired with head_r4: only the sign of the x range and the ±15° Y angle
		// differ. With the pivot at y 24, box y -26..-24 sits at -2..0 before rotation.
		head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(136, 112).m_171488_(3.5F,
				-26.0F, -10.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(136, 116).m_171488_(-6.5F,
				-26.0F, -10.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// head_r5 and head_r6 look offset differently but land on the same z. Here the box starts
		// at z -13 with pivot z 2, giving -11, while head_r6 starts at -11 with pivot z 0. Both
		// turn only about Z, which leaves z unchanged, so they stay exact mirrors with ±20° rolls
		// and x ranges -15..-10 against 10..15.
		head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(88, 9).m_171488_(-15.0F,
				-26.0F, -13.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 2.0F, 0.0F, 0.0F, 0.3491F));

		head2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(10.0F,
				-26.0F, -11.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// A deformation can remove more than a unit from each face: -1.15 on this 6×4×3 box leaves
		// 3.7×1.7×0.7, drawn with the texture region of the full-size box. Its final place comes
		// from the pivot at (0, 24, -1) and a -35° X angle.
		head2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(118, 82).m_171488_(-3.0F,
				-22.0F, -29.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

		// Deformation -1.0 trims one unit from every face, so this 8×4×4 box renders as 6×2×2. The
		// -15° pitch turns about the same (0, 24, -1) pivot as head_r7.
		head2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(22, 92).m_171488_(-4.0F,
				-29.0F, -21.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Deformation -0.75 on a 9×4×4 box gives 7.5×2.5×2.5. The pivot drops to y 24.5, so box y
		// -30.5 sits at -6 before the -5° pitch.
		head2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(86, 61).m_171488_(-4.5F,
				-30.5F, -16.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 24.5F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// head_r10 and head_r11 are a mirrored pair hinged 8 units behind head2's origin: box z
		// -14..-8 plus pivot z 8 gives -6..0. Their x ranges, -1.5..2.5 and -2.5..1.5, reflect
		// into each other, and the Y angles (±15°) and Z angles (∓5°) flip sign between them.
		head2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(105, 41).m_171488_(
				-1.5F, -27.5F, -14.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 23.5F, 8.0F, 0.0F, 0.2618F, -0.0873F));

		head2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(105, 8).m_171488_(
				-2.5F, -27.5F, -14.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 23.5F, 8.0F, 0.0F, -0.2618F, 0.0873F));

		// head_r12 and head_r13 mirror each other at x -7..-4 and 4..7, with the signs of the 15°
		// yaw and 5° roll swapped.
		head2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(132, 29).m_171488_(-7.0F,
				-27.5F, -10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, -0.2618F, -0.0873F));

		head2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(10, 132).m_171488_(
				4.0F, -27.5F, -10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, 0.2618F, 0.0873F));

		// Mirrored by head_r26 further down: x 1.5..5.5 here against -5.5..-1.5 there, both
		// pivoted at y 23.5 with opposite 5° rolls and the same -0.15 deformation.
		head2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(119, 30).m_171488_(
				1.5F, -27.5F, -9.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Both boxes share this part's single pose, so they turn together about the pivot at y
		// 22.5. The first box, x -5.5..-0.5, is mirrored by head_r25 at 0.5..5.5 with the opposite
		// roll. The second, x -7.5..-4.5, is mirrored by head_r21, whose box at 4..7 is pushed to
		// 4.5..7.5 by its pivot x of 0.5.
		head2.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(109, 106).m_171488_(
				-5.5F, -27.5F, -9.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F)).m_171514_(66, 110).m_171488_(-7.5F,
						-28.0F, -8.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pairs with head_r22: x -10..-7 here against 6.5..9.5 there, which that part's 0.5 pivot
		// shift turns into 7..10. The Y angle is ±25° and the Z angle is ±5° between the two.
		head2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(30, 129).m_171488_(
				-10.0F, -28.0F, -9.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0F, -0.4363F, -0.0873F));

		// The first two boxes sample the same UV region (20, 126), so they show identical texture.
		// head_r23 mirrors the set with x ranges -1..2, 0..3 and -2.5..1.5 against -2..1, -3..0
		// and -1.5..2.5 here, and with opposite Y and Z angles about the shared pivot (0, 22.5,
		// 8).
		head2.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(
				-2.0F, -28.5F, -11.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(20, 126).m_171488_(-3.0F,
						-28.5F, -8.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(104, 27).m_171488_(-1.5F,
								-27.5F, -14.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 22.5F, 8.0F, 0.0F, 0.2618F, -0.0873F));

		// head_r18 and head_r24 share pivot (0, 22.5, 8) and a 5° pitch. Their x ranges are -2..1
		// and -1..2, with the yaw at ±25° and the roll at ∓5°.
		head2.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(110, 19).m_171488_(
				-2.0F, -29.0F, -11.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 22.5F, 8.0F, 0.0873F, 0.4363F, -0.0873F));

		// head_r19 and head_r20 mirror each other at x -11..-8 and 8..11. The -0.35 deformation
		// thins each 3×2×4 box to 2.3×1.3×3.3.
		head2.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(72, 131).m_171488_(
				-11.0F, -26.5F, -10.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0F, -0.2618F, 0.0873F));

		head2.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(131, 6).m_171488_(
				8.0F, -26.5F, -10.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0F, 0.2618F, -0.0873F));

		head2.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(28, 112).m_171488_(
				4.0F, -28.0F, -8.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.5F, 22.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		head2.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(
				6.5F, -28.0F, -9.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.5F, 22.5F, 0.0F, 0.0F, 0.4363F, 0.0873F));

		head2.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(62, 128).m_171488_(
				-1.0F, -28.5F, -11.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(62, 128).m_171488_(0.0F,
						-28.5F, -8.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(36, 104).m_171488_(-2.5F,
								-27.5F, -14.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 22.5F, 8.0F, 0.0F, -0.2618F, 0.0873F));

		head2.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(92, 111).m_171488_(
				-1.0F, -29.0F, -11.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 22.5F, 8.0F, 0.0873F, -0.4363F, 0.0873F));

		head2.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(108, 97).m_171488_(
				0.5F, -27.5F, -9.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		head2.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(119, 37).m_171488_(
				-5.5F, -27.5F, -9.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// head_r27 and head_r28 use pivot y 26, so box y -28.5 sits at -2.5 before rotation. Their
		// x ranges 3..6 and -6..-3 reflect each other, and both the Y and Z signs flip between
		// them.
		head2.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(121, 89).m_171488_(
				3.0F, -28.5F, -10.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, -0.4363F, -0.0873F));

		head2.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(67, 121).m_171488_(
				-6.0F, -28.5F, -10.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.4363F, 0.0873F));

		// Thin 1×1×4 bar paired with head_r30 (x -7..-6 against 6..7). Box y -37.5 plus pivot 25.5
		// puts it at y -12..-11, and the ±25° yaws fan the two bars apart.
		head2.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(32, 135).m_171488_(
				-7.0F, -37.5F, -18.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.5F, 0.0F, 0.0F, -0.4363F, 0.0F));

		head2.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(48, 135).m_171488_(
				6.0F, -37.5F, -18.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.5F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// head_r31 through head_r36, head_r43 and head_r44 each have an x range centred on 0 and
		// only an X angle, so each is its own mirror. A Y or Z angle added to any of them would
		// make the head lopsided.
		head2.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(136, 103).m_171488_(
				-1.0F, -37.0F, -14.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(133, 107).m_171488_(-1.5F,
						-37.5F, -12.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		head2.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(134, 44).m_171488_(
				-2.0F, -37.0F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The box at y -33.5..-30.5, z 17..18 lies about 37 units from its pivot at (0, 24, 0).
		// With that lever, each degree of this 45° X angle moves the box by roughly 0.65 units.
		head2.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
				-33.5F, 17.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		head2.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(124, 125).m_171488_(
				-1.5F, -37.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		head2.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(
				-4.0F, -31.0F, -7.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		head2.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171488_(
				-3.5F, -33.0F, 11.5F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// head_r37 to head_r42 are three mirrored pairs whose boxes start far out in x, ±18.5 to
		// ±27.5, and are rolled ±55° about Z around a pivot 24 units below head2's origin. Their
		// final place comes from that rotation about a distant point, so the x range and the roll
		// must be changed together. Within each pair the x range and the Y and Z angles are
		// negated while the X angle is kept.
		head2.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(84, 25).m_171488_(
				-27.5F, -22.5F, -6.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 6.0F, -0.2618F, -0.4363F, 0.9599F));

		head2.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(22, 84).m_171488_(
				20.5F, -22.5F, -6.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 6.0F, -0.2618F, 0.4363F, -0.9599F));

		head2.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(65, 88).m_171488_(
				19.5F, -25.5F, -11.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 6.0F, 0.2618F, 0.0F, -0.9599F));

		head2.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(89, 88).m_171488_(
				-26.5F, -25.5F, -11.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 6.0F, 0.2618F, 0.0F, 0.9599F));

		head2.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171488_(
				-26.5F, -23.5F, -8.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		head2.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(
				18.5F, -23.5F, -8.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		head2.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(25, 79).m_171488_(-3.0F,
				-36.5F, -11.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		head2.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(132, 89).m_171488_(-2.0F,
				-37.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The eyes keep small local boxes and put their placement in the pose, with pivots at
		// (±2.5, -6, -14). Each eye has a 1×1×4 stalk and a 1×1×1 tip at z -4..-3, grown by 0.15
		// to 1.3 units across. The right eye mirrors this one by negating the pivot x, flipping
		// the 35° yaw and moving the boxes from x 0..1 to -1..0.
		head2.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(136, 57).m_171488_(
				0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(0.0F, -1.0F,
						-4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(2.5F, -6.0F, -14.0F, -0.4363F, -0.6109F, 0.0F));

		head2.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(135, 135).m_171488_(
				-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 23).m_171488_(-1.0F, -1.0F,
						-4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-2.5F, -6.0F, -14.0F, -0.4363F, 0.6109F, 0.0F));

		// Empty hinge for the left jaw at (6, -4.5, -12), turned 25°, 35° and 15° about X, Y and
		// Z. Every left-jaw box hangs beneath it, so a rotation set on this part would swing the
		// whole assembly about that point. right_jaw mirrors it with negated x and negated Y and Z
		// angles.
		PartDefinition left_jaw = head2.m_171599_("left_jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -4.5F, -12.0F, 0.4363F, 0.6109F, 0.2618F));

		// Pivot (-5, 28, 11) moves box x 6..10, y -30..-26, z -11.5..-7.5 to x 1..5, y -2..2, z
		// -0.5..3.5 around the hinge. Deformation -0.25 renders the 4-unit cube at 3.5.
		left_jaw.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(
				6.0F, -30.0F, -11.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 28.0F, 11.0F, 0.0F, 0.2618F, 0.0F));

		// Second hinge 2 units out along x from left_jaw, with no rotation of its own. Its
		// children compensate for this offset in their pivots.
		PartDefinition left_front_jaw = left_jaw.m_171599_("left_front_jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// head_r46 to head_r52 all use pivot (-7, 28, 11). Added to this part's x offset of 2,
		// that gives -5, the same pivot head_r45 has in left_jaw's frame. So while left_front_jaw
		// stays unrotated, every left-jaw box turns about one common point even though the boxes
		// sit on two parts.
		left_front_jaw.m_171599_("head_r46",
				CubeListBuilder.m_171558_().m_171514_(24, 135).m_171488_(20.0F, -31.5F, 12.5F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-7.0F, 28.0F, 11.0F, 0.0F, 2.0071F, 0.6109F));

		// Two boxes on one pose: a 4×1×6 plate and a 4×2×2 tip overlapping its back end at z
		// 10..11, shrunk by 0.25. head_r54 is the right-side copy with x -24.5..-20.5 and a -95°
		// yaw in place of 95°.
		left_front_jaw.m_171599_("head_r47",
				CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(20.5F, -30.0F, 5.0F, 4.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(135, 53).m_171488_(20.5F, -30.5F, 10.0F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-7.0F, 28.0F, 11.0F, 0.0F, 1.6581F, 0.4363F));

		// Flat 10×1×8 plate yawed 55° and rolled 35°. head_r56 mirrors it at x -20.5..-10.5 with
		// both angles negated.
		left_front_jaw.m_171599_("head_r48",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(10.5F, -31.5F, -17.5F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 28.0F, 11.0F, 0.0F, 0.9599F, 0.6109F));

		left_front_jaw.m_171599_("head_r49",
				CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(7.5F, -32.0F, -14.5F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-7.0F, 28.0F, 11.0F, 0.0F, 0.9599F, 0.7854F));

		left_front_jaw.m_171599_("head_r50",
				CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(3.0F, -32.0F, -22.0F, 6.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 28.0F, 11.0F, 0.0F, 0.2618F, 0.4363F));

		left_front_jaw.m_171599_("head_r51",
				CubeListBuilder.m_171558_().m_171514_(45, 90).m_171488_(-3.0F, -33.0F, -16.0F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-7.0F, 28.0F, 11.0F, 0.0F, 0.2618F, 0.6109F));

		left_front_jaw.m_171599_("head_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(11.0F, -28.0F, -15.5F, 8.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 100).m_171488_(11.0F, -29.0F, -10.5F, 8.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-7.0F, 28.0F, 11.0F, 0.0F, 0.2618F, -0.0873F));

		// Offset -2 cancels left_front_jaw's +2. Since left_front_jaw has no rotation, this empty
		// part's origin coincides with left_jaw's pivot.
		left_front_jaw.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// Right-side hinge mirroring left_jaw: pivot x -6 instead of 6, and the Y and Z angles
		// negated to -35° and -15°.
		PartDefinition right_jaw = head2.m_171599_("right_jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, -4.5F, -12.0F, 0.4363F, -0.6109F, -0.2618F));

		// Pivot (5, 28, 11) mirrors head_r45's (-5, 28, 11), and box x -10..-6 mirrors 6..10, so
		// this cube sits at x -5..-1 around the hinge.
		right_jaw.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(112, 121).m_171488_(
				-10.0F, -30.0F, -11.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 28.0F, 11.0F, 0.0F, -0.2618F, 0.0F));

		// Counterpart of left_front_jaw, offset -2 instead of 2. Its children's pivot x of 7 gives
		// 5 in right_jaw's frame, matching head_r53.
		PartDefinition right_jaw2 = right_jaw.m_171599_("right_jaw2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// The right-jaw boxes pair with the left ones as r54–r47, r55–r46, r56–r48, r57–r49,
		// r58–r50, r59–r51 and r60–r52. Each right box has the negated x range and the negated Y
		// and Z angles of its left partner.
		right_jaw2.m_171599_("head_r54",
				CubeListBuilder.m_171558_().m_171514_(107, 90).m_171488_(-24.5F, -30.0F, 5.0F, 4.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(134, 123).m_171488_(-24.5F, -30.5F, 10.0F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(7.0F, 28.0F, 11.0F, 0.0F, -1.6581F, -0.4363F));

		right_jaw2.m_171599_("head_r55",
				CubeListBuilder.m_171558_().m_171514_(134, 12).m_171488_(-24.0F, -31.5F, 12.5F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(7.0F, 28.0F, 11.0F, 0.0F, -2.0071F, -0.6109F));

		right_jaw2.m_171599_("head_r56",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-20.5F, -31.5F, -17.5F, 10.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 28.0F, 11.0F, 0.0F, -0.9599F, -0.6109F));

		right_jaw2.m_171599_("head_r57",
				CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-17.5F, -32.0F, -14.5F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(7.0F, 28.0F, 11.0F, 0.0F, -0.9599F, -0.7854F));

		right_jaw2.m_171599_("head_r58",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-9.0F, -32.0F, -22.0F, 6.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 28.0F, 11.0F, 0.0F, -0.2618F, -0.4363F));

		right_jaw2.m_171599_("head_r59",
				CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(-3.0F, -33.0F, -16.0F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(7.0F, 28.0F, 11.0F, 0.0F, -0.2618F, -0.6109F));

		right_jaw2.m_171599_("head_r60",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-19.0F, -28.0F, -15.5F, 8.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 82).m_171488_(-19.0F, -29.0F, -10.5F, 8.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(7.0F, 28.0F, 11.0F, 0.0F, -0.2618F, 0.0873F));

		// Empty mount 4 units forward in z. Its children pivot at (0, 24, 2), which puts their
		// working origin at z -2 relative to head2.
		PartDefinition up_mouth = head2.m_171599_("up_mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		up_mouth.m_171599_("head_r61", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(7.5F,
				-29.0F, -8.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0873F, 0.0873F, -0.3491F));

		up_mouth.m_171599_("head_r62", CubeListBuilder.m_171558_().m_171514_(73, 137).m_171488_(
				-9.5F, -29.0F, -8.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0873F, -0.0873F, 0.3491F));

		up_mouth.m_171599_("head_r63", CubeListBuilder.m_171558_().m_171514_(63, 135).m_171488_(
				-1.5F, -25.25F, -14.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// Deformation -1.0 shrinks this 6×5×4 box to 4×3×2. It uses the same pivot as head_r61 to
		// head_r63 but its own 5° pitch.
		up_mouth.m_171599_("head_r64", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(
				-3.0F, -30.5F, -10.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// Child of up_mouth, so any motion given to up_mouth carries this part along. Its offset
		// (0, -2, -9) adds to up_mouth's z -4, placing it 13 units forward of head2's origin.
		PartDefinition down_sting = up_mouth.m_171599_("down_sting", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, -9.0F));

		down_sting.m_171599_("head_r65", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(
				-5.0F, -30.0F, 0.5F, 10.0F, 4.0F, 8.0F, new CubeDeformation(-2.5F)), PartPose.m_171423_(0.0F, 26.0F, 11.0F, 0.6109F, 0.0F, 0.0F));

		// left_mouth and right_mouth share the offset (0, 0, -3.5). Their single children mirror
		// each other: box x -5..-4 and -5.5..-3.5 here against 4..5 and 3.5..5.5, with the Y and Z
		// angles flipped.
		PartDefinition left_mouth = head2.m_171599_("left_mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -3.5F));

		left_mouth.m_171599_("head_r66",
				CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-5.0F, -29.0F, -8.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.15F)).m_171514_(62, 4).m_171488_(-5.5F, -30.5F, -9.5F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 26.0F, 2.0F, 0.0873F, -0.0873F, 0.2618F));

		PartDefinition right_mouth = head2.m_171599_("right_mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -3.5F));

		right_mouth.m_171599_("head_r67",
				CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(4.0F, -29.0F, -8.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.15F)).m_171514_(0, 31).m_171488_(3.5F, -30.5F, -9.5F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 26.0F, 2.0F, 0.0873F, 0.0873F, -0.2618F));

		// Boxes sit directly on this part with the pose at (1, -1, -12). The 2×3×4 box shrunk by
		// 0.85 renders at 0.3×1.3×2.3. right_down_mouth mirrors it with pivot x -1, a -5° yaw and
		// the box moved from x -1.5..0.5 to -0.5..1.5.
		head2.m_171599_("left_down_mouth", CubeListBuilder.m_171558_().m_171514_(28, 60)
				.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(132, 96).m_171488_(
						-1.5F, -1.5F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(1.0F, -1.0F, -12.0F, 0.2618F, 0.0873F, 0.0F));

		head2.m_171599_("right_down_mouth", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 132).m_171488_(
						-0.5F, -1.5F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(-1.0F, -1.0F, -12.0F, 0.2618F, -0.0873F, 0.0F));

		// Empty mount at (3, -7, -13.5). Its child box is 10×3×8 with -1.5 deformation, which
		// leaves 7×0×5, a flat plate. right_up_string mirrors it: box x -4..6 against -6..4 here,
		// with the Y and Z angles flipped.
		PartDefinition left_up_string = head2.m_171599_("left_up_string", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -7.0F, -13.5F));

		left_up_string.m_171599_("head_r68", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(
				-6.0F, -0.5F, -5.5F, 10.0F, 3.0F, 8.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(1.0F, 0.0F, -0.5F, 0.2618F, -0.9599F, 0.4363F));

		PartDefinition right_up_string = head2.m_171599_("right_up_string", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -7.0F, -13.5F));

		right_up_string.m_171599_("head_r69", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(
				-4.0F, -0.5F, -5.5F, 10.0F, 3.0F, 8.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-1.0F, 0.0F, -0.5F, 0.2618F, 0.9599F, -0.4363F));

		// The body root has no boxes and no rotation, so body2's 25° lean is the only tilt the
		// torso gets.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Torso core with three boxes, offset 2 down and tilted 0.4363 rad, about 25°, about X.
		// Every torso piece hangs beneath it and inherits that lean.
		PartDefinition body2 = body.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 48).m_171488_(-5.0F, 1.0F, -2.0F, 10.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(70, 78).m_171488_(-4.5F, -5.0F, -1.0F, 9.0F, 6.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Pivot y 18 puts box y -13..-7 at 5..11. The second box shares UV (127, 132), sits 0.5
		// further forward and 1 lower, and is shrunk by 0.15, so the two form a layered plate.
		body2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(127, 132).m_171488_(
				-2.5F, -13.0F, -4.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(127, 132).m_171488_(-2.5F,
						-12.0F, -4.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Empty mount at (0.5, -4, -0.5) holding ten skirt panels. The panels' pivot x values of
		// -1, -0.5 or 0 offset this 0.5 shift where needed, so each left/right pair still lands
		// symmetric about x 0 in body2.
		PartDefinition skirt2 = body2.m_171599_("skirt2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, -4.0F, -0.5F));

		skirt2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(56, 116).m_171488_(
				9.0F, -10.0F, -6.6F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.0F, -5.5F, -1.1345F, -0.4363F, -0.1745F));

		skirt2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(46, 112).m_171488_(
				-11.0F, -10.0F, -6.7F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.0F, -5.5F, -1.1345F, 0.4363F, 0.1745F));

		// body_r4 and body_r7 show how that offset is balanced: -9..-7 with pivot x -1 becomes
		// -9.5..-7.5 in body2 once skirt2's 0.5 is added, while 7..9 with pivot x 0 becomes
		// 7.5..9.5. The rolls are ±10°.
		skirt2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(98, 99).m_171488_(-9.0F,
				-15.5F, -3.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, -1.5F, -0.2618F, 0.0F, 0.1745F));

		skirt2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(103, 128).m_171488_(
				7.5F, -12.0F, -6.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.5F, -0.7854F, -0.2618F, -0.1745F));

		skirt2.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(91, 128).m_171488_(
				-9.5F, -12.0F, -6.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, -1.5F, -0.7854F, 0.2618F, 0.1745F));

		skirt2.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(56, 104).m_171488_(
				7.0F, -15.5F, -3.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -1.5F, -0.2618F, 0.0F, -0.1745F));

		// body_r8 and body_r9 balance skirt2's offset the same way: 7..9 at pivot 0 and -9..-7 at
		// pivot -1 end at 7.5..9.5 and -9.5..-7.5, with opposite yaw and roll.
		skirt2.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(124, 100).m_171488_(
				7.0F, -15.0F, -7.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 3.5F, -0.0873F, 0.0436F, -0.1745F));

		skirt2.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(46, 122).m_171488_(
				-9.0F, -15.0F, -7.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, 3.5F, -0.0873F, -0.0436F, 0.1745F));

		// body_r10 and body_r11 both use pivot x -0.5, which cancels skirt2's 0.5, so their boxes
		// -7.5..-2.5 and 2.5..7.5 stay mirrored as written.
		skirt2.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(80, 105).m_171488_(
				-7.5F, -16.5F, -4.5F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.0F, 0.0F, -0.0436F, 0.0F, 0.0873F));

		skirt2.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(16, 106).m_171488_(
				2.5F, -16.5F, -4.5F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.0F, 0.0F, -0.0436F, 0.0F, -0.0873F));

		// Chest piece offset 6 up from body2, grown by 0.35. It carries body_r12, which moves with
		// it.
		PartDefinition bra2 = body2.m_171599_("bra2",
				CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-5.0F, 6.5F, -3.5F, 10.0F, 6.0F, 6.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Pivot y 24 and box y -24..-16 place this 11×8×8 box at y 0..8 in bra2, or -6..2 in
		// body2. With the 0.35 growth it renders as 11.7×8.7×8.7.
		bra2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.5F,
				-24.0F, -3.5F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Back mount 8 units behind and 6 up from body2's origin, with two boxes of its own. Its
		// children use pivot x 1 to centre boxes whose x ranges are written off-centre.
		PartDefinition back2 = body2.m_171599_("back2",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.5F, 0.5F, -5.5F, 13.0F, 7.0F, 6.0F,
						new CubeDeformation(-0.25F)).m_171514_(32, 25).m_171488_(-6.0F, 10.0F, -5.5F, 12.0F, 6.0F, 6.0F,
								new CubeDeformation(0.15F)),
				PartPose.m_171419_(0.0F, -6.0F, 8.0F));

		back2.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(
				-0.5F, -3.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Pivot x 1 turns box x -5.5..3.5 into -4.5..4.5, centred on the spine. body_r15 and
		// body_r16 are centred the same way, for example -7.5..5.5 becoming -6.5..6.5.
		back2.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-5.5F,
				-7.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.0F, 26.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		back2.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F,
				-10.5F, -6.0F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(30, 62).m_171488_(-6.0F, -24.75F,
						-10.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		back2.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-6.5F,
				-17.5F, -3.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(66, 96).m_171488_(-2.5F, -24.0F,
						-3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Shoulder pivot at (5, 2, 0), which setupAnim swings about X. left_arm2 underneath keeps
		// its own -15°, 5° and -25° pose, so the swing adds to that resting angle instead of
		// replacing it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Upper arm: a 4×5×4 box plus a 4×2×4 band just below it, grown by 0.25. right_arm2
		// mirrors it with pivot x -1, box x -3..1 against -1..3, and the Y and Z angles negated.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(30, 120).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(124, 23).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.0F, -1.0F, -1.0F, -0.2618F, 0.0873F, -0.4363F));

		// Empty mount at (9, 22, 0) in left_arm2. Its first nine children pivot at (-15, 4, 0), a
		// combined (-6, 26, 0), and the last three at (-15, -19, 20), a combined (-6, 3, 20). The
		// right-arm leather mirrors these as (6, 26, 0) and (6, 3, 20).
		PartDefinition leather2 = left_arm2.m_171599_("leather2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, 22.0F, 0.0F));

		// Each leather child is a zero-height box, so it renders as a flat 4×4 or 4×5 sheet. The
		// sheets are fanned in sets of three by angles of 65° to 85° about Z or X, and 35° to 55°
		// about Z for right_arm_r7 to right_arm_r9.
		leather2.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(24.5F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		leather2.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(20.0F, 3.0F, -2.5F, 4.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		leather2.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 61).m_171488_(21.5F, -6.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		leather2.m_171599_("right_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(5.0F, -9.0F, -27.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		leather2.m_171599_("right_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(80, 88).m_171488_(5.0F, -12.5F, -22.5F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		leather2.m_171599_("right_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(4.5F, -4.0F, -23.0F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		leather2.m_171599_("right_arm_r7",
				CubeListBuilder.m_171558_().m_171514_(58, 96).m_171488_(-8.0F, -26.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		leather2.m_171599_("right_arm_r8",
				CubeListBuilder.m_171558_().m_171514_(23, 55).m_171488_(-14.0F, -20.0F, -2.5F, 4.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		leather2.m_171599_("right_arm_r9",
				CubeListBuilder.m_171558_().m_171514_(46, 104).m_171488_(-14.0F, -26.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// right_arm_r10 to right_arm_r12 use the second pivot, (-15, -19, 20), and positive 65° to
		// 85° X angles, the counter-direction to right_arm_r4 to right_arm_r6.
		leather2.m_171599_("right_arm_r10",
				CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(4.5F, -22.0F, -6.0F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -19.0F, 20.0F, 1.4835F, 0.0F, 0.0F));

		leather2.m_171599_("right_arm_r11",
				CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(5.0F, -21.0F, -10.5F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -19.0F, 20.0F, 1.1345F, 0.0F, 0.0F));

		leather2.m_171599_("right_arm_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 106).m_171488_(5.0F, -22.5F, -4.5F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -19.0F, 20.0F, 1.309F, 0.0F, 0.0F));

		// Hand attached 4 below left_arm2's origin and pitched 1.6581 rad, about 95°, with a -15°
		// roll. It holds a 4×6×4 block, a zero-width 6×1 sheet at z 2..3, and a 2×4×4 block shrunk
		// by 0.15.
		PartDefinition left_hand = left_arm2.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(14, 116)
				.m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 14).m_171488_(0.0F, 0.0F,
						2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 130).m_171488_(0.0F, 5.5F, -2.0F, 2.0F,
								4.0F, 4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.6581F, 0.0F, -0.2618F));

		// Pivot (-6, 22, 0) puts box y -17..-13 at 5..9. Deformation -0.5 renders the 3×4×2 box as
		// 2×3×1.
		left_hand.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(136, 18).m_171488_(-2.0F, -17.0F, -3.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Two boxes share UV (134, 75) and sit side by side at z 0..2 and -2..0, so both show the
		// same texture patch.
		left_hand.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(134, 75).m_171488_(2.0F, -15.0F, 0.0F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.5F)).m_171514_(134, 75).m_171488_(2.0F, -15.0F, -2.0F, 3.0F, 5.0F, 2.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// left_arm_r3 to left_arm_r6 are flat flaps whose pivots lie on the edges of the hand
		// block's lower face at y 6: z 2 and -2 here, and x -1 and 3 for the next two. Each flap
		// opens 65° outward from its edge.
		left_hand.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, 2.0F, 1.1345F, 0.0F, 0.0F));

		left_hand.m_171599_("left_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, -2.0F, -1.1345F, 0.0F, 0.0F));

		left_hand.m_171599_("left_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		left_hand.m_171599_("left_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// Right shoulder pivot at (-5, 2, 0), the mirror of left_arm's (5, 2, 0).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(96, 119).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(123, 54).m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.0F, -1.0F, -1.0F, -0.2618F, -0.0873F, 0.4363F));

		// Offset (5, 22, 0) with children at pivot (1, 4, 0) gives (6, 26, 0), the reflection of
		// leather2's (-6, 26, 0). Each sheet negates the x range and angles of its left
		// counterpart.
		PartDefinition leather = right_arm2.m_171599_("leather", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		leather.m_171599_("right_arm_r13",
				CubeListBuilder.m_171558_().m_171514_(54, 126).m_171488_(10.0F, -26.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		leather.m_171599_("right_arm_r14",
				CubeListBuilder.m_171558_().m_171514_(15, 64).m_171488_(10.0F, -20.0F, -2.5F, 4.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		leather.m_171599_("right_arm_r15",
				CubeListBuilder.m_171558_().m_171514_(12, 126).m_171488_(4.0F, -26.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		leather.m_171599_("right_arm_r16",
				CubeListBuilder.m_171558_().m_171514_(80, 33).m_171488_(-9.5F, -4.0F, -23.0F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		leather.m_171599_("right_arm_r17",
				CubeListBuilder.m_171558_().m_171514_(124, 60).m_171488_(-9.0F, -12.5F, -22.5F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		leather.m_171599_("right_arm_r18",
				CubeListBuilder.m_171558_().m_171514_(124, 113).m_171488_(-9.0F, -9.0F, -27.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		leather.m_171599_("right_arm_r19",
				CubeListBuilder.m_171558_().m_171514_(63, 52).m_171488_(-24.0F, 3.0F, -2.5F, 4.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.4835F));

		leather.m_171599_("right_arm_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-25.5F, -6.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		leather.m_171599_("right_arm_r21",
				CubeListBuilder.m_171558_().m_171514_(123, 96).m_171488_(-28.5F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		// right_arm_r22 to right_arm_r24 use pivot (1, -19, 20), a combined (6, 3, 20), which
		// mirrors the left arm's second leather pivot.
		leather.m_171599_("right_arm_r22",
				CubeListBuilder.m_171558_().m_171514_(80, 9).m_171488_(-9.5F, -22.0F, -6.0F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -19.0F, 20.0F, 1.4835F, 0.0F, 0.0F));

		leather.m_171599_("right_arm_r23",
				CubeListBuilder.m_171558_().m_171514_(108, 72).m_171488_(-9.0F, -21.0F, -10.5F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -19.0F, 20.0F, 1.1345F, 0.0F, 0.0F));

		leather.m_171599_("right_arm_r24",
				CubeListBuilder.m_171558_().m_171514_(36, 112).m_171488_(-9.0F, -22.5F, -4.5F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -19.0F, 20.0F, 1.309F, 0.0F, 0.0F));

		// Mirror of left_hand: same offset and 95° pitch, a +15° roll and the block moved to x
		// -3..1. Its children carry left_arm_r names but are placed on this hand.
		PartDefinition right_hand = right_arm2.m_171599_("right_hand",
				CubeListBuilder.m_171558_().m_171514_(80, 115).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 14).m_171488_(0.0F, 0.0F, 2.0F, 0.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(115, 129).m_171488_(-2.0F, 5.5F, -2.0F, 2.0F, 4.0F, 4.0F,
										new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.6581F, 0.0F, 0.2618F));

		// Pivot (6, 22, 0) mirrors left_arm_r1's (-6, 22, 0), with the roll negated. The flaps
		// below hinge on this hand's edges at x -3 and 1 instead of -1 and 3.
		right_hand.m_171599_("left_arm_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-1.0F, -17.0F, -3.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		right_hand.m_171599_("left_arm_r8",
				CubeListBuilder.m_171558_().m_171514_(134, 62).m_171488_(-5.0F, -15.0F, -2.0F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.5F)).m_171514_(134, 62).m_171488_(-5.0F, -15.0F, 0.0F, 3.0F, 5.0F, 2.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		right_hand.m_171599_("left_arm_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, 2.0F, 1.1345F, 0.0F, 0.0F));

		right_hand.m_171599_("left_arm_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, -2.0F, -1.1345F, 0.0F, 0.0F));

		right_hand.m_171599_("left_arm_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		right_hand.m_171599_("left_arm_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// Hip pivot at (1.9, 12, 0). left_leg2 adds 2.1 in x, so the visible leg is centred 4.0
		// units from the middle, and the right leg ends at -4.0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Thigh box at y 4..10 plus a zero-width fin at x 0.5. The part is turned -15° about Y and
		// -10° about Z, and right_leg2 uses the opposite angles.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(119, 0)
				.m_171488_(-1.5F, 4.0F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(0.5F,
						4.0F, -4.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F));

		// left_leg_r1 to left_leg_r4 are flat flaps pivoting at y 8 on the thigh's sides, tilted
		// between 35° and 65° outward.
		left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(85, 56).m_171488_(-3.5F, 0.0F, 0.0F, 6.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 2.5F, -0.9599F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.0F, 0.0F, -2.5F, 3.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 8.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		left_leg2.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(97, 58).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, -1.5F, 0.6109F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(0.0F, 0.0F, -2.5F, 3.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// left_leg_r5 to left_leg_r12 all pivot at (0.5, 6.5, 0). Their 5×2×5 and 4×2×4 boxes lose
		// 2 units per axis to the -1.0 deformation, becoming flat 3×0×3 and 2×0×2 scales scattered
		// around the joint by their different angles.
		left_leg2.m_171599_("left_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(108, 58).m_171488_(-4.0F, -3.0F, -0.5F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.4363F, -0.2618F, -0.6109F));

		left_leg2.m_171599_("left_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(108, 58).m_171488_(-5.0F, -3.0F, -2.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.6109F, -0.2618F, -1.1345F));

		left_leg2.m_171599_("left_leg_r7",
				CubeListBuilder.m_171558_().m_171514_(122, 65).m_171488_(1.0F, -3.0F, -1.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.0F, -0.9599F, 0.4363F));

		left_leg2.m_171599_("left_leg_r8",
				CubeListBuilder.m_171558_().m_171514_(108, 58).m_171488_(-4.0F, -3.5F, -3.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.0F, 3.0543F, 0.6109F));

		left_leg2.m_171599_("left_leg_r9",
				CubeListBuilder.m_171558_().m_171514_(122, 65).m_171488_(0.5F, -3.0F, -2.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.0F, 0.7854F, 0.4363F));

		left_leg2.m_171599_("left_leg_r10",
				CubeListBuilder.m_171558_().m_171514_(122, 65).m_171488_(0.0F, -3.0F, -1.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.0F, 2.5307F, -0.6109F));

		left_leg2.m_171599_("left_leg_r11",
				CubeListBuilder.m_171558_().m_171514_(122, 65).m_171488_(0.5F, -3.0F, -3.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.0F, -2.3562F, -0.9599F));

		left_leg2.m_171599_("left_leg_r12",
				CubeListBuilder.m_171558_().m_171514_(122, 65).m_171488_(0.5F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Pivot (-1.5, 12, 0.5) puts box x -0.5..4.5, y -13.5..-7.5 at x -2..3, y -1.5..4.5.
		// right_leg_r16 reaches -3..2 through pivot x 1.5.
		left_leg2.m_171599_("left_leg_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-0.5F, -13.5F, -2.5F, 5.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 12.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		// Foot mounted 4 below left_leg2's origin with a +10° roll, the opposite sign of
		// left_leg2's -10° roll. Its two front boxes share the corner (-0.5, 6, -5.5): a 4×2×4
		// base and a 4×2×2 cap grown by 0.25.
		PartDefinition left_foot = left_leg2.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(122, 12).m_171488_(-0.5F, 4.0F, -1.5F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.15F)).m_171514_(92, 136).m_171488_(-0.5F, 6.0F, -5.5F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.25F)).m_171514_(124, 117).m_171488_(-0.5F, 6.0F, -5.5F, 4.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Two 1×2×4 toe boxes sharing UV (16, 88). Pivot x -1.5 puts them at x 2.5..3.5 and
		// 0.5..1.5, and right_leg_r17 mirrors them at -1.5..-0.5 and -3.5..-2.5.
		left_foot.m_171599_("left_leg_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(4.0F, -2.0F, -10.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 88).m_171488_(2.0F, -2.0F, -10.0F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 8.0F, 1.0F, 0.0F, 0.0873F, 0.0F));

		left_foot.m_171599_("left_leg_r15",
				CubeListBuilder.m_171558_().m_171514_(131, 0).m_171488_(1.0F, -0.5F, -8.5F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 8.0F, 1.0F, -0.0873F, 0.0873F, 0.0F));

		// Right hip pivot at (-1.9, 12, 0), setupAnim's pivot for this leg's swing.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirror of left_leg2: box x -2.5..1.5, fin at x -0.5, Y +15° and Z +10°.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(118, 72)
				.m_171488_(-2.5F, 4.0F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-0.5F,
						4.0F, -4.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.1745F));

		right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(67, 41).m_171488_(-2.5F, 0.0F, 0.0F, 6.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, 2.5F, -0.9599F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(0.0F, 0.0F, -2.5F, 3.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 8.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		right_leg2.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(55, 41).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, -1.5F, 0.6109F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.0F, 0.0F, -2.5F, 3.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		right_leg2.m_171599_("right_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(107, 51).m_171488_(0.5F, -2.5F, -3.5F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, 0.0F, -2.3562F, -0.4363F));

		// The right leg's scales use their own set of eleven angle triples on the shared pivot
		// (-0.5, 6.5, 0). They are not negated copies of the left leg's eight, so each side's
		// scales are edited separately.
		right_leg2.m_171599_("right_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(107, 51).m_171488_(-1.5F, -3.5F, -3.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, 2.5307F, 0.2618F, 2.1817F));

		right_leg2.m_171599_("right_leg_r7",
				CubeListBuilder.m_171558_().m_171514_(107, 51).m_171488_(0.0F, -3.0F, -2.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, -0.0873F, -0.6109F, 0.4363F));

		right_leg2.m_171599_("right_leg_r8",
				CubeListBuilder.m_171558_().m_171514_(107, 51).m_171488_(-0.5F, -3.0F, -2.5F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, -0.0873F, 0.2618F, 0.2618F));

		right_leg2.m_171599_("right_leg_r9",
				CubeListBuilder.m_171558_().m_171514_(107, 51).m_171488_(-0.5F, -3.0F, -2.5F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, 0.6109F, 0.2618F, 1.1345F));

		right_leg2.m_171599_("right_leg_r10",
				CubeListBuilder.m_171558_().m_171514_(104, 35).m_171488_(-4.5F, 0.0F, -1.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, 3.0543F, 2.7053F, 0.6109F));

		right_leg2.m_171599_("right_leg_r11",
				CubeListBuilder.m_171558_().m_171514_(104, 35).m_171488_(-3.5F, -3.0F, -3.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, -0.2618F, -3.0543F, 0.6109F));

		right_leg2.m_171599_("right_leg_r12",
				CubeListBuilder.m_171558_().m_171514_(104, 35).m_171488_(-4.5F, -3.0F, -3.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, -0.2618F, -2.0071F, 0.6109F));

		right_leg2.m_171599_("right_leg_r13",
				CubeListBuilder.m_171558_().m_171514_(104, 35).m_171488_(-4.5F, -3.0F, -3.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, 0.4363F, 2.0071F, 0.2618F));

		right_leg2.m_171599_("right_leg_r14",
				CubeListBuilder.m_171558_().m_171514_(104, 35).m_171488_(-3.5F, -3.5F, -1.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, -1.6581F, 0.4363F, -1.1345F));

		right_leg2.m_171599_("right_leg_r15",
				CubeListBuilder.m_171558_().m_171514_(104, 35).m_171488_(-3.0F, -3.0F, -1.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 6.5F, 0.0F, 0.0F, 0.0F, -1.309F));

		right_leg2.m_171599_("right_leg_r16",
				CubeListBuilder.m_171558_().m_171514_(88, 35).m_171488_(-4.5F, -13.5F, -2.5F, 5.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 12.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		// Right foot with a -10° roll. It carries the same three boxes as the left foot at x
		// -3.5..0.5, with the 4×2×4 base listed before the 4×2×2 cap.
		PartDefinition right_foot = right_leg2.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(122, 45).m_171488_(-3.5F, 4.0F, -1.5F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.15F)).m_171514_(79, 125).m_171488_(-3.5F, 6.0F, -5.5F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(136, 82).m_171488_(-3.5F, 6.0F, -5.5F, 4.0F, 2.0F, 2.0F,
										new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		right_foot.m_171599_("right_leg_r17",
				CubeListBuilder.m_171558_().m_171514_(82, 133).m_171488_(-3.0F, -2.0F, -10.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 133).m_171488_(-5.0F, -2.0F, -10.0F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 8.0F, 1.0F, 0.0F, -0.0873F, 0.0F));

		right_foot.m_171599_("right_leg_r18",
				CubeListBuilder.m_171558_().m_171514_(132, 37).m_171488_(-6.0F, -0.5F, -8.5F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 8.0F, 1.0F, -0.0873F, -0.0873F, 0.0F));

		// UVs are divided by these sizes, so texture offsets only land where written on a 256×256
		// texture. For example, head_r4's 3×2×2 box at (136, 116) samples u 136..146 and v
		// 116..120.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Walk swing about X only, scaled by limbSwingAmount, so a value of 0 leaves all four limbs at
	 * 0 rad. At limbSwing 0 with amount 1, the right arm gets cos(π) = -1 rad, the left arm +1,
	 * the left leg -1 and the right leg +1, so each arm starts in step with the opposite leg.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing arms and legs while walking
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs run at limbSwing × 1.0 while arms run at × 0.6662, so legs repeat every 2π ≈ 6.28
		// swing units and arms every ≈ 9.43. At limbSwing π the legs have fully reversed while the
		// left arm is at cos(2.09) ≈ -0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six roots with the same light, overlay and RGBA tint. Each root draws its own
	 * descendants under the shared pose stack, so a part added anywhere in the tree appears
	 * without being listed here, while a new top-level part would need its own line.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
