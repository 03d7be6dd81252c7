/*
 * Defines, draws and animates a multi-part entity model. createBodyLayer builds a tree of named
 * parts under six top-level parts (head, body, left_arm, right_arm, left_leg, right_leg) and
 * returns it with a 256 by 256 texture size. The constructor receives a baked root and fetches
 * those six parts by the same names into final fields. m_7695_ draws the six fields with the
 * caller's pose stack, light, overlay and color, which reaches every nested part. m_6973_ writes
 * one field on the four limb roots from limbSwing and limbSwingAmount, and no other shown code
 * changes a pose after building.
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
 * Generic over any Entity subtype: m_6973_ computes its values from the limb-swing numbers alone,
 * so the geometry and the walking motion do not depend on which subtype T is bound to.
 */
public class ModelNeo_Gaigaraido<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace "tokusatsu_hero_completion_plan", the path
	 * "model_neo_gaigaraido" and the layer name "main". It is public and static, so other code can
	 * name this layer without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_neo_gaigaraido"), "main");
	/**
	 * The six top-level parts are the only ones kept as fields. They are final and assigned once
	 * in the constructor. Deeper parts such as the jaw, wings, tails, forearm and feet are reached
	 * only through these six. Their poses are stored relative to their parent, so moving a field
	 * here moves its whole subtree. m_6973_ writes to four of these fields: both arms and both
	 * legs.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects the baked form of the tree from createBodyLayer. Each lookup uses a name that
	 * createBodyLayer passes to its root part, so renaming a top-level part there requires the
	 * same rename here. The six lookups must all succeed before the model can draw, because
	 * m_7695_ and m_6973_ use the fields with no null checks.
	 */
	public ModelNeo_Gaigaraido(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole mesh in one pass and returns it. Each call creates a fresh MeshDefinition,
	 * so the method keeps no state between calls. A part is attached to the part whose variable
	 * the call is made on, so its position and rotation are read in that parent's frame. Moving or
	 * rotating a parent carries its whole subtree with it. A local variable matters to the tree's
	 * shape only when later calls attach children to it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root of the tree. head, body, left_arm, right_arm, left_leg and right_leg are the
		// only parts attached directly here. They are exactly the six names the constructor reads
		// back, and every later part descends from one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head gets an empty cube list, sits at the origin with no rotation, and no later call
		// attaches children to it. The skull, jaw, crown and ears are built further down under
		// body → front_neck → neck → front_head. Their placement therefore follows body and those
		// groups, not this part. The part must still exist, because the constructor fetches it by
		// name.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body sits at the origin with all six pose values zero, so its children's numbers are
		// effectively body-space coordinates. Nearly all of the mesh hangs from here: the plates
		// body_r1 to body_r80, the chest, abdomen and lower armor groups, the neck and head chain,
		// and both wings and tails. m_6973_ never writes to body, so all of that stays in the pose
		// given at build time.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// body_r1 and body_r16 are one plate built twice, once on each side of x = 0. Both read
		// texture offset (82, 135). body_r1's 8-wide box starts at x −8.5 and spans −8.5 to −0.5.
		// body_r16's box starts at 0.5 and spans 0.5 to 8.5, the exact reflection. Their pivots
		// sit at x 5 and −5. Only this copy wraps its box in m_171480_() … m_171555_(false).
		// Editing one copy without the other breaks the symmetry.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(82, 135).m_171480_()
				.m_171488_(-8.5F, -3.0F, -1.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -1.0F, 9.0F, 0.7854F, -0.2618F, -0.9599F));

		// Two boxes share one part here. Both are added to one builder, so they share the single
		// pivot and rotation given after them and always move together. The first box reads offset
		// (152, 0) with a −0.25 deformation. The second reads (156, 113) with none. body_r17
		// repeats both boxes reflected: 1.5..6.5 becomes −6.5..−1.5, and −0.5..6.5 becomes
		// −6.5..0.5.
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(1.5F, -1.5F, -1.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(156, 113).m_171480_()
				.m_171488_(-0.5F, -1.5F, -1.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 5.5F, 7.5F, 0.2618F, 0.6981F, -0.6981F));

		// Reflecting a part across x = 0 negates its x position and its second and third rotation
		// values, while the first rotation is kept. body_r3's pose (1, −2, 8.5, 0.6109, −0.1745,
		// −1.309) becomes body_r18's pose (−1, −2, 8.5, 0.6109, 0.1745, 1.309). Its box range
		// −5.5..2.5 becomes −2.5..5.5. A new left/right pair must follow the same rule, or the two
		// sides tilt differently.
		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(128, 13).m_171480_()
				.m_171488_(-5.5F, -2.0F, -8.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, 8.5F, 0.6109F, -0.1745F, -1.309F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-4.5F, -1.5F, -7.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -1.0F, 7.5F, 0.2618F, -0.4363F, 0.2618F));

		// body_r5's 7-wide box runs −4.5..2.5 at pivot x 4. Its partner body_r21 runs −2.5..4.5 at
		// x −4 with rotations (0.6109, 0.6109, 0.6109) against (0.6109, −0.6109, −0.6109). Both
		// read offset (126, 25).
		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(126, 25).m_171480_()
				.m_171488_(-4.5F, -3.0F, -8.5F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 9.5F, 0.6109F, -0.6109F, -0.6109F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(66, 160).m_171480_()
				.m_171488_(-2.5F, -5.0F, 2.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -2.0F, 6.0F, 0.4363F, -0.8727F, -0.3491F));

		// body_r7 is a thin 1×9×1 strip. Its partner body_r23 reads the same offset (52, 101),
		// with the box moved from 0.5..1.5 to −1.5..−0.5 and the pivot from x 4.5 to −4.5. The
		// first rotation, 0.3491, is kept on both sides. The third rotation flips from −0.0873 to
		// 0.0873.
		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(52, 101).m_171480_()
				.m_171488_(0.5F, -5.0F, 3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, -1.5F, 5.5F, 0.3491F, 0.0F, -0.0873F));

		PartDefinition body_r8 = body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171480_().m_171488_(-1.0F, 1.5F, -2.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, -9.0F, 8.0F, -0.0873F, -0.2618F, -0.1745F));

		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(152, 22).m_171480_()
				.m_171488_(-3.5F, -5.0F, 2.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -1.5F, 4.5F, 0.4363F, 0.7854F, 0.0873F));

		// A −0.25 deformation pulls each face in by 0.25 around the same centre. The 3×7×2 box is
		// therefore drawn as 2.5×6.5×1.5, while its texture layout is still that of the full box.
		// body_r26 mirrors this part using the same offset (150, 166).
		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(150, 166).m_171480_()
				.m_171488_(-2.0F, 2.0F, -1.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(7.5F, -6.5F, 6.0F, 0.2618F, 0.1745F, -0.3491F));

		// The widest torso plate is 11 units across, from −7 to 4, and is shrunk by 0.25 on each
		// side. It turns only by its second rotation, −0.6109. body_r27 therefore needs just that
		// value negated, with its box moved to −4..7.
		PartDefinition body_r11 = body.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(81, 32).m_171480_().m_171488_(-7.0F, 2.0F, -3.0F, 11.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(7.5F, -7.5F, 4.5F, 0.0F, -0.6109F, 0.0F));

		PartDefinition body_r12 = body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(172, 109).m_171480_()
				.m_171488_(-1.0F, 1.5F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, -8.0F, 6.0F, 0.2618F, -0.0873F, -0.2618F));

		// The box is centred in x (−1.5..1.5), so only the pivot x and the third rotation change
		// between this part and body_r29: 5.5 with 1.0472 here, −5.5 with −1.0472 there. The −0.15
		// deformation draws the 3×4×2 box at 2.7×3.7×1.7.
		PartDefinition body_r13 = body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(173, 122).m_171488_(-1.5F, -8.0F, -2.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(5.5F, 1.0F, 8.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition body_r14 = body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(173, 17).m_171488_(-2.0F, -8.0F, -2.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, 5.5F, 8.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition body_r15 = body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171480_()
				.m_171488_(-2.5F, -3.0F, -3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(9.5F, -0.5F, 8.5F, 0.0F, -0.2618F, 0.4363F));

		// body_r16 to body_r30 are the other-side copies of body_r1 to body_r15, but not in the
		// same order. body_r20 matches body_r14, body_r24 matches body_r9 and body_r25 matches
		// body_r8. Match parts by box size and reflected pose, not by number, when editing one
		// side.
		PartDefinition body_r16 = body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(82, 135).m_171488_(0.5F, -3.0F, -1.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -1.0F, 9.0F, 0.7854F, 0.2618F, 0.9599F));

		PartDefinition body_r17 = body.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(152, 0).m_171480_().m_171488_(-6.5F, -1.5F, -1.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(156, 113)
						.m_171488_(-6.5F, -1.5F, -1.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 5.5F, 7.5F, 0.2618F, -0.6981F, 0.6981F));

		PartDefinition body_r18 = body.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(128, 13).m_171488_(-2.5F, -2.0F, -8.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 8.5F, 0.6109F, 0.1745F, 1.309F));

		PartDefinition body_r19 = body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.5F, -1.5F, -7.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -1.0F, 7.5F, 0.2618F, 0.4363F, -0.2618F));

		PartDefinition body_r20 = body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(173, 17).m_171480_()
				.m_171488_(-1.0F, -8.0F, -2.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5F, 5.5F, 8.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition body_r21 = body.m_171599_("body_r21",
				CubeListBuilder.m_171558_().m_171514_(126, 25).m_171488_(-2.5F, -3.0F, -8.5F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 9.5F, 0.6109F, 0.6109F, 0.6109F));

		PartDefinition body_r22 = body.m_171599_("body_r22",
				CubeListBuilder.m_171558_().m_171514_(66, 160).m_171488_(-1.5F, -5.0F, 2.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -2.0F, 6.0F, 0.4363F, 0.8727F, 0.3491F));

		PartDefinition body_r23 = body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(52, 101).m_171488_(-1.5F, -5.0F, 3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -1.5F, 5.5F, 0.3491F, 0.0F, 0.0873F));

		PartDefinition body_r24 = body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(152, 22).m_171488_(-1.5F, -5.0F, 2.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -1.5F, 4.5F, 0.4363F, -0.7854F, -0.0873F));

		PartDefinition body_r25 = body.m_171599_("body_r25",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-2.0F, 1.5F, -2.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -9.0F, 8.0F, -0.0873F, 0.2618F, 0.1745F));

		PartDefinition body_r26 = body.m_171599_("body_r26",
				CubeListBuilder.m_171558_().m_171514_(150, 166).m_171488_(-1.0F, 2.0F, -1.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.5F, -6.5F, 6.0F, 0.2618F, -0.1745F, 0.3491F));

		PartDefinition body_r27 = body.m_171599_("body_r27",
				CubeListBuilder.m_171558_().m_171514_(81, 32).m_171488_(-4.0F, 2.0F, -3.0F, 11.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.5F, -7.5F, 4.5F, 0.0F, 0.6109F, 0.0F));

		PartDefinition body_r28 = body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(172, 109).m_171488_(-2.0F, 1.5F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -8.0F, 6.0F, 0.2618F, 0.0873F, 0.2618F));

		// body_r29 reads texture offset (58, 174), while its partner body_r13 reads (173, 122),
		// even though box size and deformation match. The two sides therefore take their colours
		// from separate texture regions.
		PartDefinition body_r29 = body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(58, 174).m_171488_(-1.5F, -8.0F, -2.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-5.5F, 1.0F, 8.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition body_r30 = body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171488_(-1.5F, -3.0F, -3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-9.5F, -0.5F, 8.5F, 0.0F, 0.2618F, -0.4363F));

		// body_r31 to body_r34 sit high on the body, at y −16.5 and −14, as two reflected pairs.
		// body_r31 and body_r33 share a centred 4×4×2 box and differ only in pivot x (∓5) and
		// third rotation (∓0.2618). body_r32's box, −2.5..1.5, reflects body_r34's box, −1.5..2.5.
		// Each part reads its own texture offset.
		PartDefinition body_r31 = body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(168, 167).m_171488_(-2.0F, -3.5F, -0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -16.5F, -2.0F, -0.0873F, 0.0F, -0.2618F));

		PartDefinition body_r32 = body.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(105, 89).m_171488_(-2.5F, -4.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -14.0F, -3.5F, -0.6109F, 0.0F, -0.4363F));

		PartDefinition body_r33 = body.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(169, 11).m_171488_(-2.0F, -3.5F, -0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -16.5F, -2.0F, -0.0873F, 0.0F, 0.2618F));

		PartDefinition body_r34 = body.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(106, 99).m_171488_(-1.5F, -4.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -14.0F, -3.5F, -0.6109F, 0.0F, 0.4363F));

		// The pivot and the box are far apart. The pivot is at y 14.5, but the box starts 23.5
		// units along negative y from it, so before rotation its edge is at y −9 in body space.
		// Any rotation swings the box on a long arm around the distant pivot, so small edits to
		// the angles move it a long way. body_r42 is its reflection at x −13.5, with the box
		// shifted to −2.5..1.5.
		PartDefinition body_r35 = body.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(130, 118).m_171488_(-1.5F, -23.5F, -9.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, 14.5F, 0.0F, -0.1745F, 0.0F, -0.5236F));

		// body_r47 repeats this pose with the pivot x and the last two rotations negated: (−12,
		// 14, −3.5, −0.1343, 0.1119, 0.6906) becomes (12, 14, −3.5, −0.1343, −0.1119, −0.6906).
		// The box 0.5..2.5 becomes −2.5..−0.5. A change to one copy has to be carried to the other
		// with those signs flipped.
		PartDefinition body_r36 = body.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(54, 159).m_171488_(0.5F, -24.5F, -5.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 14.0F, -3.5F, -0.1343F, 0.1119F, 0.6906F));

		// body_r37 and body_r38 stack two 5×6 boxes at pivot height y −8.5: one 3 deep at z 0 and
		// one 4 deep at z −4. body_r48 and body_r49 copy them on the other side. Their boxes move
		// from −4..1 to −1..4, and the small second and third rotations are negated.
		PartDefinition body_r37 = body.m_171599_("body_r37",
				CubeListBuilder.m_171558_().m_171514_(32, 131).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.5F, 0.0F, -0.2618F, -0.0873F, -0.0873F));

		PartDefinition body_r38 = body.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(107, 21).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -8.5F, -4.0F, 0.4363F, -0.0873F, -0.0873F));

		// With a −1.25 deformation, the 6×5×3 box is drawn as 3.5×2.5×0.5, each size minus 2×1.25.
		// The 3-deep side is the limit: at −1.5 its drawn depth would reach zero. body_r40,
		// body_r50 and body_r51 use the same −1.25 on boxes with the same depth of 3.
		PartDefinition body_r39 = body.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171488_(-2.5F, -3.5F, -7.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(2.5F, -11.0F, 0.0F, -0.0873F, -0.0873F, -0.1745F));

		PartDefinition body_r40 = body.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(14, 137).m_171488_(-1.5F, -2.5F, -7.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(2.0F, -10.0F, 0.0F, 0.0F, -0.0873F, -0.2618F));

		PartDefinition body_r41 = body.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(26, 72).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -12.0F, -2.5F, -0.0873F, -0.0873F, 0.1745F));

		PartDefinition body_r42 = body.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(48, 131).m_171488_(-2.5F, -23.5F, -9.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5F, 14.5F, 0.0F, -0.1745F, 0.0F, 0.5236F));

		// body_r43 and body_r53 hang from pivots at x ∓15.5, y 8.5. Their boxes are −3.5..−1.5 and
		// 1.5..3.5 and start 20 units along negative y. The only rotation is the third, ±0.7854,
		// flipped between the two sides.
		PartDefinition body_r43 = body.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(160, 59).m_171488_(-3.5F, -20.0F, -5.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.5F, 8.5F, 0.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition body_r44 = body.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(148, 146).m_171488_(-4.0F, -3.5F, -9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.5F, -3.0F, 4.0F, 0.1745F, 0.0F, -0.1745F));

		PartDefinition body_r45 = body.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(121, 19).m_171488_(-3.5F, -17.0F, -5.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5F, 12.0F, -0.5F, 0.0F, 0.2618F, 0.6981F));

		// body_r46 and body_r54 both read offset (125, 75). body_r46's box −4..−1 at pivot x −4
		// reflects to body_r54's box 1..4 at x 4, with third rotation ∓0.1745. Only body_r46
		// carries the m_171480_() … m_171555_(false) wrap.
		PartDefinition body_r46 = body.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(125, 75).m_171480_().m_171488_(-4.0F, -0.5F, -9.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -11.0F, 3.0F, 0.9599F, 0.0F, -0.1745F));

		PartDefinition body_r47 = body.m_171599_("body_r47",
				CubeListBuilder.m_171558_().m_171514_(161, 81).m_171488_(-2.5F, -24.5F, -5.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 14.0F, -3.5F, -0.1343F, -0.1119F, -0.6906F));

		PartDefinition body_r48 = body.m_171599_("body_r48",
				CubeListBuilder.m_171558_().m_171514_(100, 132).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.5F, 0.0F, -0.2618F, 0.0873F, 0.0873F));

		PartDefinition body_r49 = body.m_171599_("body_r49",
				CubeListBuilder.m_171558_().m_171514_(52, 107).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.5F, -4.0F, 0.4363F, 0.0873F, 0.0873F));

		PartDefinition body_r50 = body.m_171599_("body_r50",
				CubeListBuilder.m_171558_().m_171514_(138, 55).m_171488_(-3.5F, -2.5F, -7.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(-2.0F, -10.0F, 0.0F, 0.0F, 0.0873F, 0.2618F));

		PartDefinition body_r51 = body.m_171599_("body_r51",
				CubeListBuilder.m_171558_().m_171514_(120, 96).m_171488_(-3.5F, -3.5F, -7.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(-2.5F, -11.0F, 0.0F, -0.0873F, 0.0873F, 0.1745F));

		PartDefinition body_r52 = body.m_171599_("body_r52",
				CubeListBuilder.m_171558_().m_171514_(44, 78).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -12.0F, -2.5F, -0.0873F, 0.0873F, -0.1745F));

		PartDefinition body_r53 = body.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(1.5F, -20.0F, -5.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5F, 8.5F, 0.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition body_r54 = body.m_171599_("body_r54",
				CubeListBuilder.m_171558_().m_171514_(125, 75).m_171488_(1.0F, -0.5F, -9.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -11.0F, 3.0F, 0.9599F, 0.0F, 0.1745F));

		PartDefinition body_r55 = body.m_171599_("body_r55",
				CubeListBuilder.m_171558_().m_171514_(78, 149).m_171488_(0.0F, -3.5F, -9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.5F, -3.0F, 4.0F, 0.1745F, 0.0F, 0.1745F));

		PartDefinition body_r56 = body.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(123, 0).m_171488_(-3.5F, -17.0F, -5.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5F, 12.0F, -0.5F, 0.0F, -0.2618F, -0.6981F));

		// body_r57 to body_r63 have no partner. Each straddles x = 0 and turns only by its first
		// rotation, which keeps it symmetric by itself. Where a box is not centred, the pivot
		// offsets it back. body_r61's 7-wide box runs −1 to 6, and its pivot at x −2.5 shifts that
		// to −3.5..3.5. body_r63's box −1..4 at x −1.5 becomes −2.5..2.5. Moving such a pivot in x
		// without shifting the box the other way pushes the piece off the centre line.
		PartDefinition body_r57 = body.m_171599_("body_r57",
				CubeListBuilder.m_171558_().m_171514_(18, 84).m_171488_(-2.0F, -4.5F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 4.0F, -2.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r58 = body.m_171599_("body_r58",
				CubeListBuilder.m_171558_().m_171514_(86, 72).m_171488_(-1.5F, 3.0F, -5.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 5.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r59 = body.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.5F, -4.0F, -3.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 2.5F, -1.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r60 = body.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(153, 75).m_171488_(-0.5F, 1.0F, -3.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.5F, 3.0F, -3.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body_r61 = body.m_171599_("body_r61",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, -1.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r62 = body.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, -5.0F, -4.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.5F, 1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r63 = body.m_171599_("body_r63",
				CubeListBuilder.m_171558_().m_171514_(165, 76).m_171488_(-1.0F, 1.0F, 2.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.5F, 4.5F, 3.0F, 0.2618F, 0.0F, 0.0F));

		// These two thin 1×4×6 plates, placed at y −24.5, reflect each other. The box 0.25..1.25
		// at x 1.5 matches −1.25..−0.25 at x −1.5, with rotations (−1.1039, ∓0.2065, ∓0.2433).
		// They read different texture offsets.
		PartDefinition body_r64 = body.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(136, 65).m_171488_(0.25F, 1.5F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -24.5F, 2.0F, -1.1039F, -0.2065F, -0.2433F));

		PartDefinition body_r65 = body.m_171599_("body_r65",
				CubeListBuilder.m_171558_().m_171514_(133, 45).m_171488_(-1.25F, 1.5F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -24.5F, 2.0F, -1.1039F, 0.2065F, 0.2433F));

		PartDefinition body_r66 = body.m_171599_("body_r66",
				CubeListBuilder.m_171558_().m_171514_(111, 143).m_171488_(-0.5F, -7.0F, -4.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.5F, -20.0F, 2.0F, -1.3963F, 0.3491F, 0.0873F));

		PartDefinition body_r67 = body.m_171599_("body_r67",
				CubeListBuilder.m_171558_().m_171514_(121, 144).m_171488_(-0.5F, -7.0F, -4.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.5F, -20.0F, 2.0F, -1.3963F, -0.3491F, -0.0873F));

		// body_r68 and body_r69 are centred, with pivot x 0 and box −3.5..3.5, and turn only by
		// their first rotation. body_r69 adds a second box from offset (143, 153) that shares its
		// pivot and its −1.3963 tilt. body_r66 and body_r67 beside it, at x ∓2.5, use the same
		// first rotation.
		PartDefinition body_r68 = body.m_171599_("body_r68",
				CubeListBuilder.m_171558_().m_171514_(114, 123).m_171488_(-3.5F, -6.5F, -1.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -23.5F, 2.0F, -1.789F, 0.0F, 0.0F));

		PartDefinition body_r69 = body.m_171599_("body_r69",
				CubeListBuilder.m_171558_().m_171514_(87, 125).m_171488_(-3.5F, -6.5F, -1.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(143, 153).m_171488_(-0.5F, -7.0F, -4.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -20.0F, 2.0F, -1.3963F, 0.0F, 0.0F));

		// At y −5, body_r70/body_r71 and body_r72/body_r73 are reflected pairs with every rotation
		// but the first negated. body_r74 and body_r75 sit on x = 0, with boxes −0.5..0.5, and
		// turn only by −1.1345. Their boxes reach far along negative z, to −20 for body_r74, so
		// the first rotation carries them a long way from their pivots.
		PartDefinition body_r70 = body.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(83, 169).m_171488_(-0.5F, -11.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -5.0F, 1.0F, -1.0533F, 0.5467F, 0.2877F));

		PartDefinition body_r71 = body.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(18, 170).m_171488_(-0.5F, -11.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -5.0F, 1.0F, -1.0533F, -0.5467F, -0.2877F));

		PartDefinition body_r72 = body.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, -11.5F, -13.0F, 1.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -5.5F, 2.0F, -1.0472F, 0.5236F, 0.2618F));

		PartDefinition body_r73 = body.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-0.5F, -11.5F, -13.0F, 1.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -5.5F, 2.0F, -1.0472F, -0.5236F, -0.2618F));

		PartDefinition body_r74 = body.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(13, 108).m_171488_(-0.5F, -11.0F, -20.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition body_r75 = body.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.5F, -11.0F, -13.0F, 1.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 1.0F, -1.1345F, 0.0F, 0.0F));

		// body_r76 and body_r77 both read offset (45, 37) and hold 1×12×11 boxes shrunk by 0.25.
		// Only the pivot x (−0.5 against 0.5) and the second and third rotations differ in sign.
		// Here body_r76 is the wrapped copy. In the body_r78/body_r79 pair below, body_r79 is.
		PartDefinition body_r76 = body.m_171599_("body_r76",
				CubeListBuilder.m_171558_().m_171514_(45, 37).m_171480_().m_171488_(-0.5F, -11.5F, -10.0F, 1.0F, 12.0F, 11.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 4.5F, 6.5F, -0.7854F, 0.2618F, -0.2618F));

		PartDefinition body_r77 = body.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171488_(-0.5F, -11.5F, -10.0F, 1.0F, 12.0F, 11.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.5F, 4.5F, 6.5F, -0.7854F, -0.2618F, 0.2618F));

		PartDefinition body_r78 = body.m_171599_("body_r78",
				CubeListBuilder.m_171558_().m_171514_(45, 61).m_171488_(-1.0F, -5.5F, -2.5F, 1.0F, 6.0F, 11.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -6.5F, 6.5F, -0.5236F, 0.6109F, 0.7854F));

		PartDefinition body_r79 = body.m_171599_("body_r79",
				CubeListBuilder.m_171558_().m_171514_(45, 61).m_171480_().m_171488_(0.0F, -5.5F, -2.5F, 1.0F, 6.0F, 11.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -6.5F, 6.5F, -0.5236F, -0.6109F, -0.7854F));

		// body_r80 is the centred member of this fan. It has the same box size and deformation as
		// body_r76 and body_r77 but its own offset (32, 49), a pivot at x 0, z 7, and only the
		// first rotation, −0.7854, which it shares with them.
		PartDefinition body_r80 = body.m_171599_("body_r80",
				CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-0.5F, -11.5F, -10.0F, 1.0F, 12.0F, 11.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 4.5F, 7.0F, -0.7854F, 0.0F, 0.0F));

		// chest_armor is the first nested group. It has a box of its own plus five children,
		// body_r81 to body_r85, whose poses are measured from its pivot at (0, −14, −5.5) after
		// its −0.2618 tilt. Moving or rotating chest_armor carries all five children with it, so
		// their numbers must be read in this frame, not in body's frame.
		PartDefinition chest_armor = body.m_171599_("chest_armor",
				CubeListBuilder.m_171558_().m_171514_(167, 100).m_171488_(-1.5F, 1.5F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -14.0F, -5.5F, -0.2618F, 0.0F, 0.0F));

		// A −0.75 deformation draws the 4×3×4 box as 2.5×1.5×2.5. body_r81 and body_r83 reflect
		// each other: pivots (±1.5, 4, 0), rotations (0, ∓0.4363, ∓0.6981), and boxes −3.5..0.5
		// and −0.5..3.5. body_r82 and body_r84 form the second pair at the same two pivots.
		PartDefinition body_r81 = chest_armor.m_171599_("body_r81",
				CubeListBuilder.m_171558_().m_171514_(151, 130).m_171488_(-3.5F, 0.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(1.5F, 4.0F, 0.0F, 0.0F, -0.4363F, -0.6981F));

		PartDefinition body_r82 = chest_armor.m_171599_("body_r82", CubeListBuilder.m_171558_().m_171514_(116, 133).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-1.5F, 4.0F, 0.0F, 0.0F, 0.4363F, 0.4363F));

		PartDefinition body_r83 = chest_armor.m_171599_("body_r83",
				CubeListBuilder.m_171558_().m_171514_(152, 8).m_171488_(-0.5F, 0.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.5F, 4.0F, 0.0F, 0.0F, 0.4363F, 0.6981F));

		PartDefinition body_r84 = chest_armor.m_171599_("body_r84",
				CubeListBuilder.m_171558_().m_171514_(135, 88).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(1.5F, 4.0F, 0.0F, 0.0F, -0.4363F, -0.4363F));

		// The pivot lies 20 units along y from chest_armor's origin, while the box starts 21 back.
		// Before the small −0.0873 tilt, the box therefore begins at y −1 and z −3.5 (5.5 − 9) in
		// chest_armor's frame. The −0.75 deformation draws the 3×6×4 box as 1.5×4.5×2.5.
		PartDefinition body_r85 = chest_armor.m_171599_("body_r85",
				CubeListBuilder.m_171558_().m_171514_(10, 145).m_171488_(-0.5F, -21.0F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.0F, 20.0F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// abdomen_armor is the second nested group, placed at (0, −8, −6) with a −0.1745 tilt and
		// a thin 1×6×2 centre box. Its eight children, body_r86 to body_r93, sit in this frame.
		// Pairs such as body_r86/body_r87 at x ∓1 and body_r89/body_r90 at x ±1.5 reflect around
		// the group's centre, which lies on body's x = 0.
		PartDefinition abdomen_armor = body.m_171599_("abdomen_armor",
				CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-0.5F, 1.5F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		// With deformation −1.0, a 4×6×3 box is drawn as 2×4×1. The 3-deep side has only half a
		// unit of shrink left before it vanishes (3 − 2×1.5 = 0).
		PartDefinition body_r86 = abdomen_armor.m_171599_("body_r86",
				CubeListBuilder.m_171558_().m_171514_(149, 87).m_171488_(-1.5F, -3.5F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, 0.0F, 0.2618F, -0.6109F));

		PartDefinition body_r87 = abdomen_armor.m_171599_("body_r87",
				CubeListBuilder.m_171558_().m_171514_(94, 149).m_171488_(-2.5F, -3.5F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.0F, -0.2618F, 0.6109F));

		// body_r88 is a plain 1×3×1 piece with a centred box and no deformation. It is tilted by
		// 0.1745 at y 8.5, near the bottom of the group.
		PartDefinition body_r88 = abdomen_armor.m_171599_("body_r88",
				CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r89 = abdomen_armor.m_171599_("body_r89",
				CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.5F, 4.5F, -0.5F, 0.0F, -0.2618F, 0.0F));

		PartDefinition body_r90 = abdomen_armor.m_171599_("body_r90",
				CubeListBuilder.m_171558_().m_171514_(126, 61).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.5F, 4.5F, -0.5F, 0.0F, 0.2618F, 0.0F));

		PartDefinition body_r91 = abdomen_armor.m_171599_("body_r91",
				CubeListBuilder.m_171558_().m_171514_(165, 3).m_171488_(-1.0F, -3.0F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, -0.2618F, 0.2618F, 0.4363F));

		PartDefinition body_r92 = abdomen_armor.m_171599_("body_r92",
				CubeListBuilder.m_171558_().m_171514_(165, 90).m_171488_(-2.0F, -3.0F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, -0.2618F, -0.2618F, -0.4363F));

		PartDefinition body_r93 = abdomen_armor.m_171599_("body_r93",
				CubeListBuilder.m_171558_().m_171514_(29, 112).m_171488_(-1.5F, -6.0F, -1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.0F, 4.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		// down_armor has no boxes of its own. It supplies only a pivot at (0, −1, −3) and a 0.0873
		// tilt for body_r94 to body_r97, so changing that tilt moves the four pieces as one.
		PartDefinition down_armor = body.m_171599_("down_armor", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r94 = down_armor.m_171599_("body_r94",
				CubeListBuilder.m_171558_().m_171514_(126, 33).m_171488_(-2.5F, -6.0F, -4.5F, 5.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The box −0.5..1.5 at pivot x −2 reflects the box −1.5..0.5 at x 2 in body_r96, with
		// rotations (0.1745, 0, ∓0.4363). Both pieces are 2×4×2 and drawn at 1×3×1 after the −0.5
		// deformation.
		PartDefinition body_r95 = down_armor.m_171599_("body_r95",
				CubeListBuilder.m_171558_().m_171514_(176, 54).m_171488_(-0.5F, -0.5F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 4.5F, -1.0F, 0.1745F, 0.0F, -0.4363F));

		PartDefinition body_r96 = down_armor.m_171599_("body_r96",
				CubeListBuilder.m_171558_().m_171514_(176, 62).m_171488_(-1.5F, -0.5F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.0F, 4.5F, -1.0F, 0.1745F, 0.0F, 0.4363F));

		PartDefinition body_r97 = down_armor.m_171599_("body_r97",
				CubeListBuilder.m_171558_().m_171514_(160, 143).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 5.0F, -1.5F, 0.2618F, 0.0F, 0.0F));

		// front_neck is an empty group placed at x −2.5 with no rotation, which is why its
		// children use x offsets near 2.5. body_r98 at 0, body_r99 at 2.5 and body_r100 at 5 land
		// at body x −2.5, 0 and 2.5, symmetric about the body's centre. The whole neck and head
		// chain hangs from this group, so moving it moves the head pieces too.
		PartDefinition front_neck = body.m_171599_("front_neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -15.0F, -1.5F));

		PartDefinition body_r98 = front_neck.m_171599_("body_r98", CubeListBuilder.m_171558_().m_171514_(116, 5).m_171488_(-0.5F, -7.5F, -5.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 4.0F, -0.6109F, 0.1745F, 0.2618F));

		// body_r99 holds two boxes on one pivot. The 1×9×5 fin matches body_r98 and body_r100
		// beside it. The 7×12×1 plate from offset (74, 98) is centred on the same line. Both share
		// the −0.6109 tilt.
		PartDefinition body_r99 = front_neck.m_171599_("body_r99",
				CubeListBuilder.m_171558_().m_171514_(59, 117).m_171488_(-0.5F, -7.5F, -5.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 98).m_171488_(-3.5F, -7.0F, -1.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -9.0F, 4.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition body_r100 = front_neck.m_171599_("body_r100", CubeListBuilder.m_171558_().m_171514_(119, 67).m_171488_(-0.5F, -7.5F, -5.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -9.0F, 4.0F, -0.6109F, -0.1745F, -0.2618F));

		PartDefinition body_r101 = front_neck.m_171599_("body_r101",
				CubeListBuilder.m_171558_().m_171514_(90, 98).m_171488_(-3.5F, -5.0F, -1.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -13.0F, 3.5F, -1.1345F, 0.0F, 0.0F));

		// neck's pivot (1.5, 6, 2) inside front_neck puts it at body x −1. Its 7-wide box runs
		// −2.5..4.5, giving −3.5..3.5 in body space, which is centred again. Its −0.0873 tilt
		// applies to every part below it, including front_head, the jaw and the ears.
		PartDefinition neck = front_neck.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(83, 43).m_171488_(-2.5F, -16.0F, -7.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.5F, 6.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// body_r102 and body_r103 share one pivot, (1, −2, −3.5). Their boxes −0.5..4.5 and
		// −4.5..0.5 reflect around pivot x 1, which is body x 0 once neck's −1 is added. Their
		// second rotations are ∓0.1745.
		PartDefinition body_r102 = neck.m_171599_("body_r102",
				CubeListBuilder.m_171558_().m_171514_(108, 58).m_171488_(-0.5F, -6.0F, -4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -3.5F, -0.5236F, -0.1745F, 0.0F));

		PartDefinition body_r103 = neck.m_171599_("body_r103",
				CubeListBuilder.m_171558_().m_171514_(70, 111).m_171488_(-4.5F, -6.0F, -4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -3.5F, -0.5236F, 0.1745F, 0.0F));

		// body_r104 and body_r105 use the same shared-pivot layout: boxes −4.5..−0.5 and 0.5..4.5
		// around pivot x 1, with third rotation ±0.0873. Moving the shared pivot in x shifts both
		// pieces off the body centre together.
		PartDefinition body_r104 = neck.m_171599_("body_r104",
				CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(-4.5F, -11.5F, -4.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -0.5F, 0.2618F, 0.0F, 0.0873F));

		PartDefinition body_r105 = neck.m_171599_("body_r105",
				CubeListBuilder.m_171558_().m_171514_(58, 92).m_171488_(0.5F, -11.5F, -4.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -0.5F, 0.2618F, 0.0F, -0.0873F));

		PartDefinition body_r106 = neck.m_171599_("body_r106",
				CubeListBuilder.m_171558_().m_171514_(104, 37).m_171488_(-2.5F, -8.0F, -4.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// front_head's pivot x 1 cancels neck's −1, so its frame lies on the body centre line and
		// its children pair up as plain ±x, for example body_r109 at −2.5 and body_r111 at 2.5.
		// Its own 5×3×3 box is drawn at 3×1×1 because of the −1.0 deformation. crown, jaw,
		// left_ear and right_ear are groups inside this frame.
		PartDefinition front_head = neck.m_171599_("front_head",
				CubeListBuilder.m_171558_().m_171514_(153, 153).m_171488_(-2.5F, 1.5F, -12.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(1.0F, -16.0F, -3.5F));

		// Two overlapping boxes of the same 3×3×5 size with different offsets and deformations.
		// The −1.15 deformation draws the first at 0.7×0.7×2.7, and −1.0 draws the second at
		// 1×1×3, starting half a unit lower in y. teeth_r2 reflects the pair at x −2.5.
		PartDefinition teeth_r1 = front_head.m_171599_("teeth_r1",
				CubeListBuilder.m_171558_().m_171514_(141, 14).m_171480_().m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.15F)).m_171555_(false).m_171514_(141, 106).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(2.5F, 3.5F, -8.0F, 0.1745F, 0.2618F, -0.0873F));

		PartDefinition teeth_r2 = front_head.m_171599_("teeth_r2",
				CubeListBuilder.m_171558_().m_171514_(141, 14).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.15F)).m_171514_(141, 122).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-2.5F, 3.5F, -8.0F, 0.1745F, -0.2618F, 0.0873F));

		// The pivot at y 11.75 and the box start at −10.5 net to y 1.25 before the −0.1745 tilt.
		// The −1.25 deformation draws the 5×5×3 box at 2.5×2.5×0.5.
		PartDefinition teeth_r3 = front_head.m_171599_("teeth_r3",
				CubeListBuilder.m_171558_().m_171514_(79, 141).m_171488_(-2.5F, -10.5F, -4.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 11.75F, -9.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition teeth_r4 = front_head.m_171599_("teeth_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 121).m_171488_(-1.5F, -3.0F, -4.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-1.15F)),
				PartPose.m_171423_(2.0F, 5.0F, -7.5F, -0.2618F, 0.2618F, -0.0873F));

		PartDefinition teeth_r5 = front_head.m_171599_("teeth_r5",
				CubeListBuilder.m_171558_().m_171514_(122, 51).m_171488_(-1.5F, -3.0F, -4.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-1.15F)),
				PartPose.m_171423_(-2.0F, 5.0F, -7.5F, -0.2618F, -0.2618F, 0.0873F));

		// body_r107's 3-wide box runs −2.5..0.5, and its pivot at x 1 moves that to −1.5..1.5, so
		// the piece is centred without a partner. It turns only by its first rotation, −0.7854.
		PartDefinition body_r107 = front_head.m_171599_("body_r107", CubeListBuilder.m_171558_().m_171514_(94, 168).m_171488_(-2.5F, -1.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.5F, -1.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r108 = front_head.m_171599_("body_r108", CubeListBuilder.m_171558_().m_171514_(165, 133).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-2.5F, 1.0F, -4.0F, 0.4363F, -0.2618F, -0.5236F));

		// body_r109's box −0.5..2.5 at pivot x −2.5 reflects body_r111's box −2.5..0.5 at x 2.5.
		// Both read offset (18, 162), with rotations (−0.9599, ∓0.2618, ∓0.1745). body_r111 is the
		// wrapped copy, as body_r110 is for body_r108.
		PartDefinition body_r109 = front_head.m_171599_("body_r109", CubeListBuilder.m_171558_().m_171514_(18, 162).m_171488_(-0.5F, -1.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.5F, 0.5F, -2.5F, -0.9599F, -0.2618F, -0.1745F));

		PartDefinition body_r110 = front_head.m_171599_("body_r110",
				CubeListBuilder.m_171558_().m_171514_(165, 133).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(2.5F, 1.0F, -4.0F, 0.4363F, 0.2618F, 0.5236F));

		PartDefinition body_r111 = front_head.m_171599_("body_r111",
				CubeListBuilder.m_171558_().m_171514_(18, 162).m_171480_().m_171488_(-2.5F, -1.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(2.5F, 0.5F, -2.5F, -0.9599F, 0.2618F, 0.1745F));

		PartDefinition body_r112 = front_head.m_171599_("body_r112",
				CubeListBuilder.m_171558_().m_171514_(175, 130).m_171488_(0.5F, -1.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -6.0F, -0.6109F, -0.7854F, 0.5236F));

		PartDefinition body_r113 = front_head.m_171599_("body_r113",
				CubeListBuilder.m_171558_().m_171514_(41, 121).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, -1.5F, -6.5F, -0.5236F, -0.1745F, -0.2618F));

		PartDefinition body_r114 = front_head.m_171599_("body_r114",
				CubeListBuilder.m_171558_().m_171514_(146, 36).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, -6.0F, -0.3491F, -0.0873F, 0.1745F));

		PartDefinition body_r115 = front_head.m_171599_("body_r115",
				CubeListBuilder.m_171558_().m_171514_(174, 173).m_171488_(-2.5F, -1.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -6.0F, -0.6109F, 0.7854F, -0.5236F));

		PartDefinition body_r116 = front_head.m_171599_("body_r116",
				CubeListBuilder.m_171558_().m_171514_(82, 120).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -1.5F, -6.5F, -0.5236F, 0.1745F, 0.2618F));

		PartDefinition body_r117 = front_head.m_171599_("body_r117",
				CubeListBuilder.m_171558_().m_171514_(63, 149).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, -6.0F, -0.3491F, 0.0873F, -0.1745F));

		// From body_r118 to body_r128, the small facial pieces come in reflected pairs at mirrored
		// x: r118/r134, r119/r125, r120/r124, r121/r126, r122/r127 and r123/r128. Each pair keeps
		// the first rotation and flips the other two, for example body_r119 (1.1345, −0.7854,
		// −0.5236) against body_r125 (1.1345, 0.7854, 0.5236).
		PartDefinition body_r118 = front_head.m_171599_("body_r118", CubeListBuilder.m_171558_().m_171514_(123, 6).m_171488_(0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 1.5F, -7.0F, -0.3491F, -0.6109F, 0.0873F));

		PartDefinition body_r119 = front_head.m_171599_("body_r119", CubeListBuilder.m_171558_().m_171514_(69, 26).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-2.0F, 1.25F, -8.0F, 1.1345F, -0.7854F, -0.5236F));

		PartDefinition body_r120 = front_head.m_171599_("body_r120", CubeListBuilder.m_171558_().m_171514_(43, 37).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-2.75F, 1.0F, -6.5F, 1.0472F, -0.8727F, -0.5236F));

		PartDefinition body_r121 = front_head.m_171599_("body_r121", CubeListBuilder.m_171558_().m_171514_(173, 33).m_171488_(0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.75F, -8.0F, 0.3491F, -0.4363F, 0.0873F));

		PartDefinition body_r122 = front_head.m_171599_("body_r122", CubeListBuilder.m_171558_().m_171514_(93, 69).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.75F, 2.0F, -10.0F, 0.9599F, -0.6109F, -0.5236F));

		PartDefinition body_r123 = front_head.m_171599_("body_r123", CubeListBuilder.m_171558_().m_171514_(127, 118).m_171488_(0.5F, -0.5F, 0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, -10.75F, 0.4363F, -0.7854F, 0.0873F));

		PartDefinition body_r124 = front_head.m_171599_("body_r124", CubeListBuilder.m_171558_().m_171514_(49, 37).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(2.75F, 1.0F, -6.5F, 1.0472F, 0.8727F, 0.5236F));

		PartDefinition body_r125 = front_head.m_171599_("body_r125", CubeListBuilder.m_171558_().m_171514_(12, 112).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(2.0F, 1.25F, -8.0F, 1.1345F, 0.7854F, 0.5236F));

		PartDefinition body_r126 = front_head.m_171599_("body_r126",
				CubeListBuilder.m_171558_().m_171514_(173, 94).m_171488_(-1.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.75F, -8.0F, 0.3491F, 0.4363F, -0.0873F));

		PartDefinition body_r127 = front_head.m_171599_("body_r127",
				CubeListBuilder.m_171558_().m_171514_(100, 89).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.75F, 2.0F, -10.0F, 0.9599F, 0.6109F, 0.5236F));

		PartDefinition body_r128 = front_head.m_171599_("body_r128", CubeListBuilder.m_171558_().m_171514_(45, 131).m_171488_(-1.5F, -0.5F, 0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -10.75F, 0.4363F, 0.7854F, -0.0873F));

		// body_r129 and body_r130 nearly coincide. The 2×2×3 box at −0.5 and the 3×3×4 box at −1.0
		// both draw as 1×1×2, from pivots (−1.25, 3.5, −10) and (−1.25, 3, −10.5). body_r140 and
		// body_r141 repeat the pair at x 1.25 with the last two rotations negated.
		PartDefinition body_r129 = front_head.m_171599_("body_r129",
				CubeListBuilder.m_171558_().m_171514_(170, 70).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-1.25F, 3.5F, -10.0F, -0.2618F, -0.4363F, 0.0873F));

		PartDefinition body_r130 = front_head.m_171599_("body_r130",
				CubeListBuilder.m_171558_().m_171514_(129, 159).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.25F, 3.0F, -10.5F, -0.3491F, -0.4363F, 0.0873F));

		PartDefinition body_r131 = front_head.m_171599_("body_r131",
				CubeListBuilder.m_171558_().m_171514_(89, 3).m_171488_(-2.0F, -2.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.0F, 3.5F, -5.5F, -0.4363F, -0.6109F, 0.0873F));

		PartDefinition body_r132 = front_head.m_171599_("body_r132", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171480_().m_171488_(0.0F, -1.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 4.0F, -8.5F, 0.3491F, -0.4363F, 0.0873F));

		PartDefinition body_r133 = front_head.m_171599_("body_r133",
				CubeListBuilder.m_171558_().m_171514_(161, 70).m_171488_(0.25F, -1.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.5F, -8.0F, 0.1745F, -0.4363F, 0.0873F));

		PartDefinition body_r134 = front_head.m_171599_("body_r134",
				CubeListBuilder.m_171558_().m_171514_(43, 112).m_171488_(-1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 1.5F, -7.0F, -0.3491F, 0.6109F, -0.0873F));

		PartDefinition body_r135 = front_head.m_171599_("body_r135",
				CubeListBuilder.m_171558_().m_171514_(63, 152).m_171488_(-1.0F, -2.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(3.0F, 3.5F, -5.5F, -0.4363F, 0.6109F, -0.0873F));

		PartDefinition body_r136 = front_head.m_171599_("body_r136",
				CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-1.0F, -1.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.5F, 4.0F, -8.5F, 0.3491F, 0.4363F, -0.0873F));

		// body_r137's 6-wide box runs −4.25..1.75 and its pivot x 1.25 shifts it to −3..3.
		// body_r138's box −2.25..−0.25 shifts to −1..1. Both are centred and turn only by their
		// first rotation.
		PartDefinition body_r137 = front_head.m_171599_("body_r137",
				CubeListBuilder.m_171558_().m_171514_(119, 83).m_171488_(-4.25F, -1.5F, 1.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 2.5F, -8.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r138 = front_head.m_171599_("body_r138",
				CubeListBuilder.m_171558_().m_171514_(169, 80).m_171488_(-2.25F, -1.5F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 4.0F, -8.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r139 = front_head.m_171599_("body_r139",
				CubeListBuilder.m_171558_().m_171514_(162, 161).m_171488_(-2.25F, -1.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.5F, -8.0F, 0.1745F, 0.4363F, -0.0873F));

		PartDefinition body_r140 = front_head.m_171599_("body_r140",
				CubeListBuilder.m_171558_().m_171514_(170, 70).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.25F, 3.5F, -10.0F, -0.2618F, 0.4363F, -0.0873F));

		PartDefinition body_r141 = front_head.m_171599_("body_r141",
				CubeListBuilder.m_171558_().m_171514_(153, 159).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.25F, 3.0F, -10.5F, -0.3491F, 0.4363F, -0.0873F));

		PartDefinition body_r142 = front_head.m_171599_("body_r142",
				CubeListBuilder.m_171558_().m_171514_(90, 83).m_171488_(-1.5F, -12.0F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 14.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

		// crown is an empty group at (0, 11.5, −6.5) in front_head's frame. Its children use large
		// negative y values that cancel this offset. Apart from the reflected pair
		// body_r146/body_r147, every crown child is centred in x and turns only by its first
		// rotation.
		PartDefinition crown = front_head.m_171599_("crown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.5F, -6.5F));

		PartDefinition body_r143 = crown.m_171599_("body_r143", CubeListBuilder.m_171558_().m_171514_(172, 40).m_171488_(0.5F, -1.5F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.5F, -12.0F, -2.5F, -0.5236F, 0.0F, 0.0F));

		// The pivot at y −20, added to crown's +11.5, puts this piece at y −8.5 in front_head's
		// frame. The −0.25 deformation draws the 1×3×2 box as 0.5×2.5×1.5.
		PartDefinition body_r144 = crown.m_171599_("body_r144", CubeListBuilder.m_171558_().m_171514_(19, 76).m_171488_(-0.5F, -0.5F, -1.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -20.0F, -2.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition body_r145 = crown.m_171599_("body_r145", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-0.5F, -3.0F, -1.25F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, -18.5F, -1.5F, 0.6981F, 0.0F, 0.0F));

		// body_r146 and body_r147 share the pivot (0, −18.5, 1) and both read offset (168, 173).
		// Only the sign of the last two rotations differs (0.2618 against −0.2618), and only
		// body_r146 carries the wrap. With a centred box, flipping those signs is the whole
		// reflection.
		PartDefinition body_r146 = crown.m_171599_("body_r146",
				CubeListBuilder.m_171558_().m_171514_(168, 173).m_171480_().m_171488_(-0.5F, 0.5F, -3.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -18.5F, 1.0F, 0.2618F, 0.2618F, -0.2618F));

		PartDefinition body_r147 = crown.m_171599_("body_r147", CubeListBuilder.m_171558_().m_171514_(168, 173).m_171488_(-0.5F, 0.5F, -3.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.5F, 1.0F, 0.2618F, -0.2618F, 0.2618F));

		PartDefinition body_r148 = crown.m_171599_("body_r148", CubeListBuilder.m_171558_().m_171514_(174, 85).m_171488_(-0.5F, 2.5F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.5F, -21.5F, -1.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body_r149 = crown.m_171599_("body_r149", CubeListBuilder.m_171558_().m_171514_(171, 150).m_171488_(-1.5F, 2.5F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -17.5F, -0.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition body_r150 = crown.m_171599_("body_r150",
				CubeListBuilder.m_171558_().m_171514_(141, 45).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, -0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r151 = crown.m_171599_("body_r151",
				CubeListBuilder.m_171558_().m_171514_(24, 145).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -13.5F, -1.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r152 = crown.m_171599_("body_r152",
				CubeListBuilder.m_171558_().m_171514_(11, 89).m_171488_(-0.5F, -2.5F, -0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -8.5F, -6.75F, 1.1345F, 0.0F, 0.0F));

		PartDefinition body_r153 = crown.m_171599_("body_r153",
				CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -8.5F, -4.5F, 1.4835F, 0.0F, 0.0F));

		PartDefinition body_r154 = crown.m_171599_("body_r154", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -4.5F, 1.8326F, 0.0F, 0.0F));

		PartDefinition body_r155 = crown.m_171599_("body_r155",
				CubeListBuilder.m_171558_().m_171514_(121, 51).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -9.5F, -5.0F, -0.9599F, 0.0F, 0.0F));

		// jaw is an empty group at (0, 4.5, −5.5) tilted 0.4363. Everything below it, including
		// its teeth, tongue and down_neck, turns with that value. m_6973_ does not write to the
		// jaw, so the tilt stays as built.
		PartDefinition jaw = front_head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.5F, -5.5F, 0.4363F, 0.0F, 0.0F));

		// teeth_r6 and teeth_r9 both read offset (16, 128). Their boxes −1.75..1.25 at x 2.5 and
		// −1.25..1.75 at x −2.5 reflect each other. The −1.25 deformation draws the 3×4×5 boxes at
		// 0.5×1.5×2.5.
		PartDefinition teeth_r6 = jaw.m_171599_("teeth_r6", CubeListBuilder.m_171558_().m_171514_(16, 128).m_171488_(-1.75F, -3.0F, -1.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(2.5F, 0.5F, -2.0F, 0.1745F, 0.4363F, -0.0873F));

		// The −0.65 deformation draws the 2×2×4 box at 0.7×0.7×2.7. teeth_r10 reflects it: box
		// −0.5..1.5 at x −1.75 against −1.5..0.5 at x 1.75, with rotations (0.3491, ∓0.3491,
		// ±0.0873).
		PartDefinition teeth_r7 = jaw.m_171599_("teeth_r7", CubeListBuilder.m_171558_().m_171514_(168, 56).m_171488_(-1.5F, -2.5F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(1.75F, 2.5F, -4.5F, 0.3491F, 0.3491F, -0.0873F));

		PartDefinition teeth_r8 = jaw.m_171599_("teeth_r8",
				CubeListBuilder.m_171558_().m_171514_(142, 115).m_171488_(-2.5F, -11.0F, -4.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 9.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

		// The jaw's centre pieces are centred by offsetting pivot against box. body_r156 runs
		// −2.5..3.5 shifted by −0.5 to −3..3, body_r157 runs −1.5..2.5 shifted to −2..2, and
		// body_r158 runs −1.5..3.5 shifted by −1 to −2.5..2.5.
		PartDefinition body_r156 = jaw.m_171599_("body_r156",
				CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-2.5F, -9.0F, -2.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.5F, 3.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r157 = jaw.m_171599_("body_r157",
				CubeListBuilder.m_171558_().m_171514_(157, 15).m_171488_(-1.5F, -9.0F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 8.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r158 = jaw.m_171599_("body_r158",
				CubeListBuilder.m_171558_().m_171514_(126, 129).m_171488_(-1.5F, -2.0F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 1.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r159 = jaw.m_171599_("body_r159",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, 1.5F, -1.5F, 0.0873F, -0.4363F, 0.2618F));

		PartDefinition body_r160 = jaw.m_171599_("body_r160", CubeListBuilder.m_171558_().m_171514_(88, 67).m_171488_(0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 0.0F, -1.5F, -0.0873F, -0.4363F, 0.0873F));

		PartDefinition teeth_r9 = jaw.m_171599_("teeth_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 128).m_171480_().m_171488_(-1.25F, -3.0F, -1.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-1.25F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 0.5F, -2.0F, 0.1745F, -0.4363F, 0.0873F));

		// body_r161 and body_r168 reflect each other in pose and box (−0.5..1.5 against −1.5..0.5)
		// but read different offsets, (58, 168) and (168, 64).
		PartDefinition body_r161 = jaw.m_171599_("body_r161",
				CubeListBuilder.m_171558_().m_171514_(58, 168).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.5F, 0.5F, -2.0F, 0.1745F, -0.2618F, 0.0873F));

		PartDefinition teeth_r10 = jaw.m_171599_("teeth_r10",
				CubeListBuilder.m_171558_().m_171514_(168, 56).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.65F)).m_171555_(false),
				PartPose.m_171423_(-1.75F, 2.5F, -4.5F, 0.3491F, -0.3491F, 0.0873F));

		PartDefinition body_r162 = jaw.m_171599_("body_r162",
				CubeListBuilder.m_171558_().m_171514_(95, 141).m_171488_(-1.5F, -1.75F, -1.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.5F, 1.5F, -3.5F, 0.2618F, -0.3491F, 0.0873F));

		// Two 5×3×3 boxes at −1.0, drawn 3×1×1, share the 0.2618 tilt. The pivots (y 9, z 4) and
		// (y 8, z 3.5), combined with box starts at y −10.5 and −10 and z −7, place them at (−1.5,
		// −3) and (−2, −3.5) relative to the jaw.
		PartDefinition body_r163 = jaw.m_171599_("body_r163",
				CubeListBuilder.m_171558_().m_171514_(152, 96).m_171488_(-2.5F, -10.5F, -7.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r164 = jaw.m_171599_("body_r164",
				CubeListBuilder.m_171558_().m_171514_(152, 137).m_171488_(-2.5F, -10.0F, -7.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 8.0F, 3.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r165 = jaw.m_171599_("body_r165", CubeListBuilder.m_171558_().m_171514_(141, 98).m_171488_(-1.5F, -1.75F, -1.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(1.5F, 1.5F, -3.5F, 0.2618F, 0.3491F, -0.0873F));

		PartDefinition body_r166 = jaw.m_171599_("body_r166", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-1.5F, -1.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 1.5F, -1.5F, 0.0873F, 0.4363F, -0.2618F));

		PartDefinition body_r167 = jaw.m_171599_("body_r167",
				CubeListBuilder.m_171558_().m_171514_(66, 118).m_171488_(-1.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, -1.5F, -0.0873F, 0.4363F, -0.0873F));

		PartDefinition body_r168 = jaw.m_171599_("body_r168",
				CubeListBuilder.m_171558_().m_171514_(168, 64).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.5F, 0.5F, -2.0F, 0.1745F, 0.2618F, -0.0873F));

		// tongue is an empty group at the jaw's own pivot with a −0.2618 tilt, partly undoing the
		// jaw's 0.4363. Its single child, body_r169, has a box −0.5..2.5 at x −1, which is centred
		// at −1.5..1.5.
		PartDefinition tongue = jaw.m_171599_("tongue", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r169 = tongue.m_171599_("body_r169", CubeListBuilder.m_171558_().m_171514_(151, 32).m_171488_(-0.5F, -9.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.0F, 8.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// down_neck hangs from the jaw, not from neck, so it follows the jaw's tilt. body_r170's
		// box −2.5..3.5 at pivot x −0.5 is centred at −3..3.
		PartDefinition down_neck = jaw.m_171599_("down_neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 2.0F));

		PartDefinition body_r170 = down_neck.m_171599_("body_r170",
				CubeListBuilder.m_171558_().m_171514_(68, 79).m_171488_(-2.5F, -11.0F, -5.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 6.0F, 9.0F, 0.6109F, 0.0F, 0.0F));

		// left_ear is an empty group at x 4 with rotations (0, 0.1745, −0.2618). right_ear
		// reflects it at x −4 with (0, −0.1745, 0.2618). The nine children of each ear appear in
		// matching order, and on the right every child is the wrapped copy with its x values
		// negated.
		PartDefinition left_ear = front_head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 2.0F, -4.0F, 0.0F, 0.1745F, -0.2618F));

		PartDefinition body_r171 = left_ear.m_171599_("body_r171",
				CubeListBuilder.m_171558_().m_171514_(7, 176).m_171488_(0.0F, 0.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 2.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition body_r172 = left_ear.m_171599_("body_r172", CubeListBuilder.m_171558_().m_171514_(50, 168).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.2618F, 0.0F, -0.1745F));

		// body_r173 and its match body_r182 differ only in pivot x (0.25 against −0.25) and third
		// rotation (∓0.1745). The box −1.5..1.5 is centred, so it stays the same. The −1.0
		// deformation draws the 3×7×3 box at 1×5×1.
		PartDefinition body_r173 = left_ear.m_171599_("body_r173",
				CubeListBuilder.m_171558_().m_171514_(21, 152).m_171488_(-1.5F, -2.5F, -2.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.25F, 2.0F, 2.5F, 0.2618F, 0.0F, -0.1745F));

		PartDefinition body_r174 = left_ear.m_171599_("body_r174",
				CubeListBuilder.m_171558_().m_171514_(164, 20).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.0F, 4.0F, 2.5F, 0.9599F, 0.0F, 0.0873F));

		PartDefinition body_r175 = left_ear.m_171599_("body_r175",
				CubeListBuilder.m_171558_().m_171514_(60, 139).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6981F, 0.0F, -0.2618F));

		PartDefinition body_r176 = left_ear.m_171599_("body_r176", CubeListBuilder.m_171558_().m_171514_(114, 78).m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -0.5F, -1.5F, 0.2618F, 0.0873F, 0.0873F));

		PartDefinition body_r177 = left_ear.m_171599_("body_r177", CubeListBuilder.m_171558_().m_171514_(138, 98).m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F, 0.4363F));

		PartDefinition body_r178 = left_ear.m_171599_("body_r178", CubeListBuilder.m_171558_().m_171514_(142, 22).m_171488_(-2.0F, -2.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(1.5F, 1.0F, -1.5F, 0.1745F, 0.0F, -0.0873F));

		PartDefinition body_r179 = left_ear.m_171599_("body_r179",
				CubeListBuilder.m_171558_().m_171514_(71, 120).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// The reflection of left_ear. Children pair up in order, for example body_r178's box −2..0
		// at x 1.5 with body_r187's box 0..2 at x −1.5. Changes to one ear must be copied to the
		// other with x values and the last two rotations negated.
		PartDefinition right_ear = front_head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 2.0F, -4.0F, 0.0F, -0.1745F, 0.2618F));

		PartDefinition body_r180 = right_ear.m_171599_("body_r180", CubeListBuilder.m_171558_().m_171514_(7, 176).m_171480_().m_171488_(-1.0F, 0.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.5F, 2.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition body_r181 = right_ear.m_171599_("body_r181",
				CubeListBuilder.m_171558_().m_171514_(50, 168).m_171480_().m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.2618F, 0.0F, 0.1745F));

		PartDefinition body_r182 = right_ear.m_171599_("body_r182", CubeListBuilder.m_171558_().m_171514_(21, 152).m_171480_().m_171488_(-1.5F, -2.5F, -2.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, 2.0F, 2.5F, 0.2618F, 0.0F, 0.1745F));

		PartDefinition body_r183 = right_ear.m_171599_("body_r183", CubeListBuilder.m_171558_().m_171514_(164, 20).m_171480_().m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 4.0F, 2.5F, 0.9599F, 0.0F, -0.0873F));

		PartDefinition body_r184 = right_ear.m_171599_("body_r184", CubeListBuilder.m_171558_().m_171514_(60, 139).m_171480_().m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6981F, 0.0F, 0.2618F));

		PartDefinition body_r185 = right_ear.m_171599_("body_r185", CubeListBuilder.m_171558_().m_171514_(114, 78).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.5F, -1.5F, 0.2618F, -0.0873F, -0.0873F));

		PartDefinition body_r186 = right_ear.m_171599_("body_r186", CubeListBuilder.m_171558_().m_171514_(138, 98).m_171480_().m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.0873F, -0.4363F));

		PartDefinition body_r187 = right_ear.m_171599_("body_r187", CubeListBuilder.m_171558_().m_171514_(142, 22).m_171480_().m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 1.0F, -1.5F, 0.1745F, 0.0F, 0.0873F));

		PartDefinition body_r188 = right_ear.m_171599_("body_r188", CubeListBuilder.m_171558_().m_171514_(71, 120).m_171480_().m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// left_wing has a box of its own and hangs from body at (8.5, 0.5, 7.5) with rotations
		// (0.2618, 0, −0.0873). right_wing reflects it at x −8.5. The children sit mostly far
		// along negative y from this pivot, so changing the wing's rotation swings the whole wing
		// around its base.
		PartDefinition left_wing = body.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(97, 158).m_171480_().m_171488_(-3.5F, -24.5F, -1.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.5F, 0.5F, 7.5F, 0.2618F, 0.0F, -0.0873F));

		// Pivot y −39 plus box start 3 places this 4-high piece at −36..−32 from the wing pivot. A
		// rotation at the wing root therefore moves it on an arm about 36 units long. body_r239 is
		// its reflection, with box 0.5..2.5 against −2.5..−0.5.
		PartDefinition body_r189 = left_wing.m_171599_("body_r189",
				CubeListBuilder.m_171558_().m_171514_(34, 27).m_171480_().m_171488_(-2.5F, 3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -39.0F, -2.0F, 0.1745F, 0.2618F, -0.0873F));

		PartDefinition body_r190 = left_wing.m_171599_("body_r190",
				CubeListBuilder.m_171558_().m_171514_(87, 158).m_171480_().m_171488_(-2.0F, 2.5F, -1.5F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -34.5F, -1.0F, 0.2618F, -0.6109F, -0.0873F));

		PartDefinition body_r191 = left_wing.m_171599_("body_r191",
				CubeListBuilder.m_171558_().m_171514_(157, 124).m_171480_().m_171488_(-1.5F, -0.5F, 0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -25.5F, -0.5F, 0.4363F, -0.0873F, 1.1345F));

		PartDefinition body_r192 = left_wing.m_171599_("body_r192",
				CubeListBuilder.m_171558_().m_171514_(140, 130).m_171480_().m_171488_(-4.0F, 4.5F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, -24.0F, 3.5F, 0.2618F, -0.6109F, -0.4363F));

		PartDefinition body_r193 = left_wing.m_171599_("body_r193",
				CubeListBuilder.m_171558_().m_171514_(116, 167).m_171480_().m_171488_(-4.0F, 1.5F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, -25.5F, 3.5F, 0.2618F, -0.6981F, -0.1745F));

		PartDefinition body_r194 = left_wing.m_171599_("body_r194",
				CubeListBuilder.m_171558_().m_171514_(108, 10).m_171480_().m_171488_(-2.0F, 0.5F, -3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -24.5F, 3.0F, 0.2618F, 0.6109F, 0.0F));

		PartDefinition body_r195 = left_wing.m_171599_("body_r195",
				CubeListBuilder.m_171558_().m_171514_(83, 54).m_171480_().m_171488_(-3.0F, -0.75F, 1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -10.5F, -0.5F, 0.6109F, -0.0873F, 1.3963F));

		PartDefinition body_r196 = left_wing.m_171599_("body_r196",
				CubeListBuilder.m_171558_().m_171514_(40, 148).m_171480_().m_171488_(-5.5F, -7.0F, 1.0F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -11.0F, 3.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition body_r197 = left_wing.m_171599_("body_r197",
				CubeListBuilder.m_171558_().m_171514_(131, 148).m_171480_().m_171488_(-4.5F, -7.5F, 0.5F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, -11.0F, -0.5F, 0.1745F, 0.7854F, 0.0F));

		PartDefinition body_r198 = left_wing.m_171599_("body_r198",
				CubeListBuilder.m_171558_().m_171514_(118, 86).m_171480_().m_171488_(-1.5F, -2.0F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -7.0F, 0.0F, 0.2618F, -0.5236F, -0.7854F));

		PartDefinition body_r199 = left_wing.m_171599_("body_r199",
				CubeListBuilder.m_171558_().m_171514_(49, 0).m_171480_().m_171488_(-3.0F, 3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -39.0F, -1.5F, 0.0F, -0.2618F, -0.0873F));

		PartDefinition body_r200 = left_wing.m_171599_("body_r200",
				CubeListBuilder.m_171558_().m_171514_(80, 3).m_171480_().m_171488_(-2.5F, 6.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -35.0F, -2.0F, 0.2618F, 0.4363F, -0.4363F));

		PartDefinition body_r201 = left_wing.m_171599_("body_r201",
				CubeListBuilder.m_171558_().m_171514_(70, 12).m_171480_().m_171488_(-2.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -33.5F, -1.0F, 0.0F, -0.4363F, -0.6109F));

		PartDefinition body_r202 = left_wing.m_171599_("body_r202",
				CubeListBuilder.m_171558_().m_171514_(28, 37).m_171480_().m_171488_(-0.5F, -2.0F, -1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -25.5F, 2.0F, 0.1745F, 0.2618F, 0.0873F));

		PartDefinition body_r203 = left_wing.m_171599_("body_r203",
				CubeListBuilder.m_171558_().m_171514_(164, 28).m_171480_().m_171488_(-2.5F, -0.5F, -1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -27.0F, 0.0F, -0.0873F, -0.2618F, 0.0873F));

		PartDefinition body_r204 = left_wing.m_171599_("body_r204",
				CubeListBuilder.m_171558_().m_171514_(123, 92).m_171480_().m_171488_(-3.0F, -1.0F, -1.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, -23.0F, 0.0F, -0.4363F, -0.3491F, 0.9599F));

		PartDefinition body_r205 = left_wing.m_171599_("body_r205", CubeListBuilder.m_171558_().m_171514_(120, 173).m_171488_(-1.5F, -3.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -25.5F, -0.5F, -0.1745F, -0.4363F, 0.1745F));

		PartDefinition body_r206 = left_wing.m_171599_("body_r206",
				CubeListBuilder.m_171558_().m_171514_(160, 167).m_171480_().m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -25.5F, -2.0F, -0.2618F, -0.4363F, 0.0873F));

		PartDefinition body_r207 = left_wing.m_171599_("body_r207",
				CubeListBuilder.m_171558_().m_171514_(166, 49).m_171480_().m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -25.0F, -2.0F, -0.4363F, -0.4363F, 0.0873F));

		// The box origin uses non-round values. body_r258 reflects it exactly: x −0.516..1.484
		// here against −1.484..0.516 there, with the same y and z. The pivot x (±2) and third
		// rotation (∓1.1345) flip with it.
		PartDefinition body_r208 = left_wing.m_171599_("body_r208",
				CubeListBuilder.m_171558_().m_171514_(148, 175).m_171480_().m_171488_(-0.516F, -4.0232F, -1.4255F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -31.0F, -0.5F, 0.0873F, 0.0F, -1.1345F));

		PartDefinition body_r209 = left_wing.m_171599_("body_r209",
				CubeListBuilder.m_171558_().m_171514_(57, 0).m_171480_().m_171488_(-1.5F, 2.5F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -37.0F, 0.0F, 0.0873F, 0.0F, -0.6109F));

		PartDefinition body_r210 = left_wing.m_171599_("body_r210",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -28.5F, -0.5F, 0.0873F, 0.0F, -0.9599F));

		PartDefinition body_r211 = left_wing.m_171599_("body_r211",
				CubeListBuilder.m_171558_().m_171514_(23, 61).m_171480_().m_171488_(-1.0F, -19.5F, -3.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -19.0F, 3.0F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition body_r212 = left_wing.m_171599_("body_r212", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171480_().m_171488_(-1.0F, -14.5F, -0.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -18.5F, 1.0F, 0.1745F, 0.0F, -0.0873F));

		PartDefinition body_r213 = left_wing.m_171599_("body_r213", CubeListBuilder.m_171558_().m_171514_(108, 67).m_171488_(-11.5F, -4.5F, -2.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -1.5F, 2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition body_r214 = left_wing.m_171599_("body_r214",
				CubeListBuilder.m_171558_().m_171514_(34, 101).m_171480_().m_171488_(-3.5F, -7.5F, -1.5F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -1.5F, 1.0F, 0.0873F, 0.0873F, -0.4363F));

		PartDefinition body_r215 = left_wing.m_171599_("body_r215",
				CubeListBuilder.m_171558_().m_171514_(99, 69).m_171480_().m_171488_(-4.5F, -5.5F, -0.5F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -1.5F, -1.5F, -0.0873F, -0.2618F, -0.4363F));

		PartDefinition body_r216 = left_wing.m_171599_("body_r216",
				CubeListBuilder.m_171558_().m_171514_(86, 40).m_171480_().m_171488_(-4.5F, -0.5F, -1.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -1.5F, 1.5F, -0.2618F, 0.0F, -0.0873F));

		PartDefinition body_r217 = left_wing.m_171599_("body_r217", CubeListBuilder.m_171558_().m_171514_(12, 166).m_171480_().m_171488_(-2.0F, -3.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -7.5F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition body_r218 = left_wing.m_171599_("body_r218",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171480_().m_171488_(-11.0F, -1.0F, -2.0F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -7.5F, 0.5F, -0.2618F, -0.3491F, 0.5236F));

		PartDefinition body_r219 = left_wing.m_171599_("body_r219", CubeListBuilder.m_171558_().m_171514_(130, 136).m_171480_().m_171488_(-7.5F, -7.0F, -2.5F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -13.0F, 1.0F, -0.2618F, -0.3491F, 0.0873F));

		PartDefinition body_r220 = left_wing.m_171599_("body_r220", CubeListBuilder.m_171558_().m_171514_(162, 117).m_171480_().m_171488_(-2.5F, -2.5F, -1.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -10.5F, 2.5F, 0.0873F, 0.2618F, -0.6109F));

		PartDefinition body_r221 = left_wing.m_171599_("body_r221", CubeListBuilder.m_171558_().m_171514_(77, 26).m_171480_().m_171488_(-10.5F, -3.5F, -1.0F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -9.5F, -1.5F, -0.2618F, -0.4363F, -0.2618F));

		PartDefinition body_r222 = left_wing.m_171599_("body_r222", CubeListBuilder.m_171558_().m_171514_(135, 83).m_171480_().m_171488_(-4.5F, -0.5F, -1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -9.5F, 0.0F, -0.2618F, -0.2618F, -0.0873F));

		PartDefinition body_r223 = left_wing.m_171599_("body_r223", CubeListBuilder.m_171558_().m_171514_(137, 75).m_171480_().m_171488_(-4.5F, -0.5F, -2.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -10.0F, 2.0F, 0.2618F, 0.2618F, -0.0873F));

		PartDefinition body_r224 = left_wing.m_171599_("body_r224", CubeListBuilder.m_171558_().m_171514_(136, 166).m_171480_().m_171488_(-2.0F, -3.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -15.5F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition body_r225 = left_wing.m_171599_("body_r225",
				CubeListBuilder.m_171558_().m_171514_(117, 158).m_171480_().m_171488_(-3.5F, 0.5F, 0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -25.0F, -2.5F, -0.2618F, -0.4363F, -0.0873F));

		PartDefinition body_r226 = left_wing.m_171599_("body_r226",
				CubeListBuilder.m_171558_().m_171514_(107, 31).m_171480_().m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, -16.0F, 1.5F, 0.3491F, 0.3491F, 0.7854F));

		PartDefinition body_r227 = left_wing.m_171599_("body_r227", CubeListBuilder.m_171558_().m_171514_(38, 90).m_171480_().m_171488_(-5.0F, -1.0F, -2.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, -15.5F, -0.5F, -0.3491F, -0.3491F, 0.7854F));

		PartDefinition body_r228 = left_wing.m_171599_("body_r228", CubeListBuilder.m_171558_().m_171514_(170, 140).m_171480_().m_171488_(-2.5F, -4.5F, -1.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -19.0F, -1.0F, -0.0873F, -0.7854F, -0.4363F));

		PartDefinition body_r229 = left_wing.m_171599_("body_r229", CubeListBuilder.m_171558_().m_171514_(58, 66).m_171480_().m_171488_(-2.5F, -1.5F, -1.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, -19.5F, -0.5F, -0.2618F, -0.2618F, 0.0873F));

		PartDefinition body_r230 = left_wing.m_171599_("body_r230",
				CubeListBuilder.m_171558_().m_171514_(158, 45).m_171480_().m_171488_(-2.5F, -0.5F, 0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -20.5F, -1.0F, -0.2618F, 0.0873F, 0.0873F));

		PartDefinition body_r231 = left_wing.m_171599_("body_r231",
				CubeListBuilder.m_171558_().m_171514_(150, 70).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -21.0F, 0.5F, 0.2618F, 0.2618F, 0.0873F));

		// This is a positive deformation, so the 2×10×1 box is drawn larger, at 2.3×10.3×1.3.
		// body_r281 uses the same 0.15 with the pivot x and third rotation negated.
		PartDefinition body_r232 = left_wing.m_171599_("body_r232", CubeListBuilder.m_171558_().m_171514_(114, 173).m_171480_().m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -22.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition body_r233 = left_wing.m_171599_("body_r233", CubeListBuilder.m_171558_().m_171514_(163, 31).m_171480_().m_171488_(-5.5F, -2.5F, -2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -7.5F, 0.0F, -0.0873F, -0.6109F, 0.2618F));

		PartDefinition body_r234 = left_wing.m_171599_("body_r234",
				CubeListBuilder.m_171558_().m_171514_(144, 63).m_171480_().m_171488_(-6.5F, -3.5F, 0.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -4.5F, -2.0F, -0.4363F, -0.4363F, 0.6109F));

		PartDefinition body_r235 = left_wing.m_171599_("body_r235", CubeListBuilder.m_171558_().m_171514_(124, 104).m_171480_().m_171488_(-1.0F, -4.0F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -2.5F, 1.5F, -0.0873F, 0.0F, 0.7854F));

		PartDefinition body_r236 = left_wing.m_171599_("body_r236",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -29.5F, 1.5F, 0.0873F, 0.0F, 0.2618F));

		// body_r237 and body_r238 share the pivot (−1.5, −14.5, 2.5) and the second rotation
		// 0.7854 but differ in first and third rotation and in deformation (−0.5 against −0.25).
		// body_r286 and body_r287 reflect them, and there the right side carries the wrap.
		PartDefinition body_r237 = left_wing.m_171599_("body_r237",
				CubeListBuilder.m_171558_().m_171514_(103, 109).m_171488_(-1.0F, -10.0F, -4.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.5F, -14.5F, 2.5F, 0.1745F, 0.7854F, 0.0873F));

		PartDefinition body_r238 = left_wing.m_171599_("body_r238",
				CubeListBuilder.m_171558_().m_171514_(30, 159).m_171488_(-1.0F, 1.0F, -4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.5F, -14.5F, 2.5F, 0.0873F, 0.7854F, 0.0F));

		// The reflection of left_wing. Its box 0.5..3.5 matches −3.5..−0.5, and children pair with
		// left_wing's by texture offset and reflected pose. In each pair traced, such as
		// body_r189/body_r239 or body_r205/body_r255, exactly one copy carries the wrap. Which
		// side carries it varies between pairs.
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(97, 158).m_171488_(0.5F, -24.5F, -1.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 0.5F, 7.5F, 0.2618F, 0.0F, 0.0873F));

		PartDefinition body_r239 = right_wing.m_171599_("body_r239",
				CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(0.5F, 3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, -2.0F, 0.1745F, -0.2618F, 0.0873F));

		PartDefinition body_r240 = right_wing.m_171599_("body_r240",
				CubeListBuilder.m_171558_().m_171514_(87, 158).m_171488_(-1.0F, 2.5F, -1.5F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.5F, -1.0F, 0.2618F, 0.6109F, 0.0873F));

		PartDefinition body_r241 = right_wing.m_171599_("body_r241", CubeListBuilder.m_171558_().m_171514_(157, 124).m_171488_(-5.5F, -0.5F, 0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -25.5F, -0.5F, 0.4363F, 0.0873F, -1.1345F));

		PartDefinition body_r242 = right_wing.m_171599_("body_r242", CubeListBuilder.m_171558_().m_171514_(140, 130).m_171488_(-2.0F, 4.5F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -24.0F, 3.5F, 0.2618F, 0.6109F, 0.4363F));

		PartDefinition body_r243 = right_wing.m_171599_("body_r243",
				CubeListBuilder.m_171558_().m_171514_(116, 167).m_171488_(-1.0F, 1.5F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -25.5F, 3.5F, 0.2618F, 0.6981F, 0.1745F));

		PartDefinition body_r244 = right_wing.m_171599_("body_r244",
				CubeListBuilder.m_171558_().m_171514_(108, 10).m_171488_(-1.0F, 0.5F, -3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -24.5F, 3.0F, 0.2618F, -0.6109F, 0.0F));

		PartDefinition body_r245 = right_wing.m_171599_("body_r245", CubeListBuilder.m_171558_().m_171514_(83, 54).m_171488_(-2.0F, -0.75F, 1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -10.5F, -0.5F, 0.6109F, 0.0873F, -1.3963F));

		PartDefinition body_r246 = right_wing.m_171599_("body_r246",
				CubeListBuilder.m_171558_().m_171514_(40, 148).m_171488_(0.5F, -7.0F, 1.0F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition body_r247 = right_wing.m_171599_("body_r247",
				CubeListBuilder.m_171558_().m_171514_(131, 148).m_171488_(0.5F, -7.5F, 0.5F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -11.0F, -0.5F, 0.1745F, -0.7854F, 0.0F));

		PartDefinition body_r248 = right_wing.m_171599_("body_r248",
				CubeListBuilder.m_171558_().m_171514_(118, 86).m_171488_(-5.5F, -2.0F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.0F, 0.0F, 0.2618F, 0.5236F, 0.7854F));

		PartDefinition body_r249 = right_wing.m_171599_("body_r249",
				CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(1.0F, 3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -39.0F, -1.5F, 0.0F, 0.2618F, 0.0873F));

		PartDefinition body_r250 = right_wing.m_171599_("body_r250",
				CubeListBuilder.m_171558_().m_171514_(80, 3).m_171488_(0.5F, 6.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -35.0F, -2.0F, 0.2618F, -0.4363F, 0.4363F));

		PartDefinition body_r251 = right_wing.m_171599_("body_r251",
				CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(-0.5F, 6.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -33.5F, -1.0F, 0.0F, 0.4363F, 0.6109F));

		PartDefinition body_r252 = right_wing.m_171599_("body_r252",
				CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-3.5F, -2.0F, -1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -25.5F, 2.0F, 0.1745F, -0.2618F, -0.0873F));

		PartDefinition body_r253 = right_wing.m_171599_("body_r253",
				CubeListBuilder.m_171558_().m_171514_(164, 28).m_171488_(-3.5F, -0.5F, -1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, 0.0F, -0.0873F, 0.2618F, -0.0873F));

		PartDefinition body_r254 = right_wing.m_171599_("body_r254",
				CubeListBuilder.m_171558_().m_171514_(123, 92).m_171488_(-2.0F, -1.0F, -1.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -23.0F, 0.0F, -0.4363F, 0.3491F, -0.9599F));

		PartDefinition body_r255 = right_wing.m_171599_("body_r255", CubeListBuilder.m_171558_().m_171514_(120, 173).m_171480_().m_171488_(0.5F, -3.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -25.5F, -0.5F, -0.1745F, 0.4363F, -0.1745F));

		PartDefinition body_r256 = right_wing.m_171599_("body_r256", CubeListBuilder.m_171558_().m_171514_(160, 167).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -25.5F, -2.0F, -0.2618F, 0.4363F, -0.0873F));

		PartDefinition body_r257 = right_wing.m_171599_("body_r257",
				CubeListBuilder.m_171558_().m_171514_(166, 49).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -25.0F, -2.0F, -0.4363F, 0.4363F, -0.0873F));

		// The exact mirror of body_r208: the box x −1.484..0.516 reflects −0.516..1.484, and the
		// third rotation becomes +1.1345.
		PartDefinition body_r258 = right_wing.m_171599_("body_r258", CubeListBuilder.m_171558_().m_171514_(148, 175).m_171488_(-1.484F, -4.0232F, -1.4255F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -31.0F, -0.5F, 0.0873F, 0.0F, 1.1345F));

		PartDefinition body_r259 = right_wing.m_171599_("body_r259",
				CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-0.5F, 2.5F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -37.0F, 0.0F, 0.0873F, 0.0F, 0.6109F));

		PartDefinition body_r260 = right_wing.m_171599_("body_r260",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -28.5F, -0.5F, 0.0873F, 0.0F, 0.9599F));

		PartDefinition body_r261 = right_wing.m_171599_("body_r261",
				CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(-1.0F, -19.5F, -3.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -19.0F, 3.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition body_r262 = right_wing.m_171599_("body_r262", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-1.0F, -14.5F, -0.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.5F, 1.0F, 0.1745F, 0.0F, 0.0873F));

		PartDefinition body_r263 = right_wing.m_171599_("body_r263", CubeListBuilder.m_171558_().m_171514_(34, 101).m_171488_(-3.5F, -7.5F, -1.5F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.5F, 1.0F, 0.0873F, -0.0873F, 0.4363F));

		PartDefinition body_r264 = right_wing.m_171599_("body_r264", CubeListBuilder.m_171558_().m_171514_(99, 69).m_171488_(-3.5F, -5.5F, -0.5F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -1.5F, -1.5F, -0.0873F, 0.2618F, 0.4363F));

		PartDefinition body_r265 = right_wing.m_171599_("body_r265", CubeListBuilder.m_171558_().m_171514_(86, 40).m_171488_(-3.5F, -0.5F, -1.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -1.5F, 1.5F, -0.2618F, 0.0F, 0.0873F));

		PartDefinition body_r266 = right_wing.m_171599_("body_r266", CubeListBuilder.m_171558_().m_171514_(12, 166).m_171488_(0.0F, -3.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -7.5F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition body_r267 = right_wing.m_171599_("body_r267", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-2.0F, -1.0F, -2.0F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -8.0F, 0.5F, -0.2618F, 0.3491F, -0.5236F));

		PartDefinition body_r268 = right_wing.m_171599_("body_r268",
				CubeListBuilder.m_171558_().m_171514_(130, 136).m_171488_(2.5F, -7.0F, -2.5F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 1.0F, -0.2618F, 0.3491F, -0.0873F));

		PartDefinition body_r269 = right_wing.m_171599_("body_r269", CubeListBuilder.m_171558_().m_171514_(162, 117).m_171488_(-3.5F, -2.5F, -1.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -10.5F, 2.5F, 0.0873F, -0.2618F, 0.6109F));

		PartDefinition body_r270 = right_wing.m_171599_("body_r270", CubeListBuilder.m_171558_().m_171514_(77, 26).m_171488_(-3.5F, -3.5F, -1.0F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -9.5F, -1.5F, -0.2618F, 0.4363F, 0.2618F));

		PartDefinition body_r271 = right_wing.m_171599_("body_r271", CubeListBuilder.m_171558_().m_171514_(135, 83).m_171488_(-3.5F, -0.5F, -1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -9.5F, 0.0F, -0.2618F, 0.2618F, 0.0873F));

		PartDefinition body_r272 = right_wing.m_171599_("body_r272", CubeListBuilder.m_171558_().m_171514_(137, 75).m_171488_(-3.5F, -0.5F, -2.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -10.0F, 2.0F, 0.2618F, -0.2618F, 0.0873F));

		PartDefinition body_r273 = right_wing.m_171599_("body_r273", CubeListBuilder.m_171558_().m_171514_(136, 166).m_171488_(0.0F, -3.0F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -15.5F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition body_r274 = right_wing.m_171599_("body_r274", CubeListBuilder.m_171558_().m_171514_(117, 158).m_171488_(0.5F, 0.5F, 0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -25.0F, -2.5F, -0.2618F, 0.4363F, 0.0873F));

		PartDefinition body_r275 = right_wing.m_171599_("body_r275",
				CubeListBuilder.m_171558_().m_171514_(107, 31).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -16.0F, 1.5F, 0.3491F, -0.3491F, -0.7854F));

		PartDefinition body_r276 = right_wing.m_171599_("body_r276",
				CubeListBuilder.m_171558_().m_171514_(38, 90).m_171488_(-3.0F, -1.0F, -2.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -15.5F, -0.5F, -0.3491F, 0.3491F, -0.7854F));

		PartDefinition body_r277 = right_wing.m_171599_("body_r277", CubeListBuilder.m_171558_().m_171514_(170, 140).m_171488_(-2.5F, -4.5F, -1.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -19.0F, -1.0F, -0.0873F, 0.7854F, 0.4363F));

		PartDefinition body_r278 = right_wing.m_171599_("body_r278",
				CubeListBuilder.m_171558_().m_171514_(58, 66).m_171488_(-3.5F, -1.5F, -1.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -19.5F, -0.5F, -0.2618F, 0.2618F, -0.0873F));

		PartDefinition body_r279 = right_wing.m_171599_("body_r279",
				CubeListBuilder.m_171558_().m_171514_(158, 45).m_171488_(-3.5F, -0.5F, 0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -20.5F, -1.0F, -0.2618F, -0.0873F, -0.0873F));

		PartDefinition body_r280 = right_wing.m_171599_("body_r280",
				CubeListBuilder.m_171558_().m_171514_(150, 70).m_171488_(-3.5F, -0.5F, -0.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -21.0F, 0.5F, 0.2618F, -0.2618F, -0.0873F));

		PartDefinition body_r281 = right_wing.m_171599_("body_r281", CubeListBuilder.m_171558_().m_171514_(114, 173).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-3.5F, -22.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition body_r282 = right_wing.m_171599_("body_r282", CubeListBuilder.m_171558_().m_171514_(163, 31).m_171488_(-0.5F, -2.5F, -2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.5F, 0.0F, -0.0873F, 0.6109F, -0.2618F));

		PartDefinition body_r283 = right_wing.m_171599_("body_r283", CubeListBuilder.m_171558_().m_171514_(144, 63).m_171488_(-0.5F, -3.5F, 0.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -4.5F, -2.0F, -0.4363F, 0.4363F, -0.6109F));

		PartDefinition body_r284 = right_wing.m_171599_("body_r284", CubeListBuilder.m_171558_().m_171514_(124, 104).m_171488_(-1.0F, -4.0F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.5F, 1.5F, -0.0873F, 0.0F, -0.7854F));

		PartDefinition body_r285 = right_wing.m_171599_("body_r285",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, -29.5F, 1.5F, 0.0873F, 0.0F, -0.2618F));

		PartDefinition body_r286 = right_wing.m_171599_("body_r286",
				CubeListBuilder.m_171558_().m_171514_(103, 109).m_171480_().m_171488_(-2.0F, -10.0F, -4.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -14.5F, 2.5F, 0.1745F, -0.7854F, -0.0873F));

		PartDefinition body_r287 = right_wing.m_171599_("body_r287",
				CubeListBuilder.m_171558_().m_171514_(30, 159).m_171480_().m_171488_(-2.0F, 1.0F, -4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -14.5F, 2.5F, 0.0873F, -0.7854F, 0.0F));

		// left_tail is an empty group at (7, 7.5, 7.5) with small second and third rotations,
		// −0.0873 each. right_tail reflects it at x −7 with +0.0873. Each tail is a three-level
		// chain, tail → tail2 → tail3, so a change at one level carries through the levels below
		// it.
		PartDefinition left_tail = body.m_171599_("left_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 7.5F, 7.5F, 0.0F, -0.0873F, -0.0873F));

		PartDefinition body_r288 = left_tail.m_171599_("body_r288",
				CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-1.5F, 3.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 2.5F, 1.1345F, -0.4363F, -0.4363F));

		PartDefinition body_r289 = left_tail.m_171599_("body_r289",
				CubeListBuilder.m_171558_().m_171514_(88, 111).m_171488_(-3.0F, -5.0F, -0.75F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -0.25F, 0.5236F, 0.4363F, -0.0873F));

		PartDefinition body_r290 = left_tail.m_171599_("body_r290",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -5.0F, -1.0F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 2.5F, 0.5236F, -0.3142F, -0.5236F));

		PartDefinition body_r291 = left_tail.m_171599_("body_r291",
				CubeListBuilder.m_171558_().m_171514_(115, 109).m_171488_(-3.5F, -4.5F, -0.5F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 0.0F, 0.6109F, -0.5236F, -0.5236F));

		// Like every pair here, body_r292 and body_r310 keep the first rotation and flip the other
		// two: (−0.5343, 0.2759, −0.0982) against (−0.5343, −0.2759, 0.0982). No tail child uses
		// the wrap, and each left piece and its right match read different texture offsets.
		PartDefinition body_r292 = left_tail.m_171599_("body_r292",
				CubeListBuilder.m_171558_().m_171514_(136, 37).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, 2.5F, 7.0F, -0.5343F, 0.2759F, -0.0982F));

		PartDefinition body_r293 = left_tail.m_171599_("body_r293",
				CubeListBuilder.m_171558_().m_171514_(28, 96).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.5F, 7.0F, 0.0873F, 0.1745F, -0.0873F));

		PartDefinition body_r294 = left_tail.m_171599_("body_r294",
				CubeListBuilder.m_171558_().m_171514_(26, 170).m_171488_(0.0F, 3.0F, 0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.5F, 0.0F, 0.4363F, 0.2618F, -0.1416F));

		PartDefinition body_r295 = left_tail.m_171599_("body_r295",
				CubeListBuilder.m_171558_().m_171514_(70, 92).m_171488_(-5.0F, 8.5F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -3.5F, 1.2217F, 0.7854F, 0.2618F));

		PartDefinition body_r296 = left_tail.m_171599_("body_r296",
				CubeListBuilder.m_171558_().m_171514_(30, 140).m_171488_(-3.0F, 1.0F, 1.5F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -2.5F, 0.5236F, 0.6109F, 0.0873F));

		// left_tail2 is placed at (1.5, 5.5, 6) with no rotation of its own, so its children
		// follow only left_tail's small turn plus their own rotations.
		PartDefinition left_tail2 = left_tail.m_171599_("left_tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 5.5F, 6.0F));

		PartDefinition body_r297 = left_tail2.m_171599_("body_r297",
				CubeListBuilder.m_171558_().m_171514_(30, 168).m_171488_(-2.5F, -4.0F, 0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.5F, 0.0F, 0.7854F, -0.4363F, -0.5236F));

		PartDefinition body_r298 = left_tail2.m_171599_("body_r298",
				CubeListBuilder.m_171558_().m_171514_(157, 102).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.7854F, 0.4363F, 0.0F));

		PartDefinition body_r299 = left_tail2.m_171599_("body_r299",
				CubeListBuilder.m_171558_().m_171514_(8, 155).m_171488_(-2.5F, -4.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.5F, 0.6109F, -0.2618F, -0.6109F));

		PartDefinition body_r300 = left_tail2.m_171599_("body_r300",
				CubeListBuilder.m_171558_().m_171514_(156, 175).m_171488_(-1.5F, -3.0F, 1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.5F, 0.5F, 0.6109F, 0.2618F, -0.0873F));

		PartDefinition body_r301 = left_tail2.m_171599_("body_r301",
				CubeListBuilder.m_171558_().m_171514_(142, 165).m_171488_(-1.5F, -5.0F, 0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.5F, 0.5F, 0.7854F, 0.5236F, 0.2618F));

		// Since left_tail2 adds no rotation, left_tail3's pivot sits at (1.5+2.5, 5.5+6.5, 6+5.5)
		// = (4, 12, 11.5) from the left_tail pivot. Before left_tail's own small turn, that is
		// (11, 19.5, 19) in body space. Its 0.2618 tilt applies to body_r302 to body_r305.
		PartDefinition left_tail3 = left_tail2.m_171599_("left_tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, 5.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r302 = left_tail3.m_171599_("body_r302",
				CubeListBuilder.m_171558_().m_171514_(73, 176).m_171488_(3.0F, -2.0F, -1.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.5F, 0.5F, 0.6981F, 0.0873F, -0.0873F));

		PartDefinition body_r303 = left_tail3.m_171599_("body_r303",
				CubeListBuilder.m_171558_().m_171514_(70, 107).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.5F, 1.0F, 0.6109F, 0.4363F, 0.0F));

		PartDefinition body_r304 = left_tail3.m_171599_("body_r304",
				CubeListBuilder.m_171558_().m_171514_(177, 99).m_171488_(-1.5F, -2.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.7854F, 0.5236F, 0.3491F));

		PartDefinition body_r305 = left_tail3.m_171599_("body_r305",
				CubeListBuilder.m_171558_().m_171514_(64, 131).m_171488_(-0.5F, -2.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.6109F, -0.2618F, -0.5236F));

		// The reflection of left_tail. Children pair by reflected pose, for example body_r288's
		// box −1.5..3.5 at x −1 with body_r306's box −3.5..1.5 at x 1.
		PartDefinition right_tail = body.m_171599_("right_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 7.5F, 7.5F, 0.0F, 0.0873F, 0.0873F));

		PartDefinition body_r306 = right_tail.m_171599_("body_r306",
				CubeListBuilder.m_171558_().m_171514_(97, 21).m_171488_(-3.5F, 3.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 2.5F, 1.1345F, 0.4363F, 0.4363F));

		PartDefinition body_r307 = right_tail.m_171599_("body_r307",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-2.0F, -5.0F, -0.75F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -0.25F, 0.5236F, -0.4363F, 0.0873F));

		PartDefinition body_r308 = right_tail.m_171599_("body_r308",
				CubeListBuilder.m_171558_().m_171514_(70, 130).m_171488_(-3.5F, -5.0F, -1.0F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 2.5F, 0.5236F, 0.3142F, 0.5236F));

		PartDefinition body_r309 = right_tail.m_171599_("body_r309",
				CubeListBuilder.m_171558_().m_171514_(47, 117).m_171488_(-1.5F, -4.5F, -0.5F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, 0.0F, 0.6109F, 0.5236F, 0.5236F));

		PartDefinition body_r310 = right_tail.m_171599_("body_r310",
				CubeListBuilder.m_171558_().m_171514_(142, 0).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 2.5F, 7.0F, -0.5343F, -0.2759F, 0.0982F));

		PartDefinition body_r311 = right_tail.m_171599_("body_r311",
				CubeListBuilder.m_171558_().m_171514_(175, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.5F, 7.0F, 0.0873F, -0.1745F, 0.0873F));

		PartDefinition body_r312 = right_tail.m_171599_("body_r312",
				CubeListBuilder.m_171558_().m_171514_(69, 173).m_171488_(-1.0F, 3.0F, 0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.5F, 0.0F, 0.4363F, -0.2618F, 0.1416F));

		PartDefinition body_r313 = right_tail.m_171599_("body_r313",
				CubeListBuilder.m_171558_().m_171514_(163, 128).m_171488_(0.0F, 8.5F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, -3.5F, 1.2217F, -0.7854F, -0.2618F));

		PartDefinition body_r314 = right_tail.m_171599_("body_r314",
				CubeListBuilder.m_171558_().m_171514_(142, 136).m_171488_(-1.0F, 1.0F, 1.5F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -2.5F, 0.5236F, -0.6109F, -0.0873F));

		// Reflects left_tail2 at x −1.5, again with no rotation, so the right chain's frames match
		// the left ones with x negated.
		PartDefinition right_tail2 = right_tail.m_171599_("right_tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 5.5F, 6.0F));

		PartDefinition body_r315 = right_tail2.m_171599_("body_r315",
				CubeListBuilder.m_171558_().m_171514_(106, 168).m_171488_(-0.5F, -4.0F, 0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.5F, 0.0F, 0.7854F, 0.4363F, 0.5236F));

		PartDefinition body_r316 = right_tail2.m_171599_("body_r316",
				CubeListBuilder.m_171558_().m_171514_(107, 157).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.7854F, -0.4363F, 0.0F));

		PartDefinition body_r317 = right_tail2.m_171599_("body_r317",
				CubeListBuilder.m_171558_().m_171514_(77, 156).m_171488_(-1.5F, -4.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.5F, 0.6109F, 0.2618F, 0.6109F));

		PartDefinition body_r318 = right_tail2.m_171599_("body_r318",
				CubeListBuilder.m_171558_().m_171514_(79, 176).m_171488_(0.5F, -3.0F, 1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.5F, 0.5F, 0.6109F, -0.2618F, 0.0873F));

		PartDefinition body_r319 = right_tail2.m_171599_("body_r319",
				CubeListBuilder.m_171558_().m_171514_(128, 166).m_171488_(-1.5F, -5.0F, 0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.5F, 0.5F, 0.7854F, -0.5236F, -0.2618F));

		// Reflects left_tail3: pivot (−2.5, 6.5, 5.5) with the same 0.2618 first rotation. The
		// chain sum becomes (−4, 12, 11.5) from right_tail's pivot.
		PartDefinition right_tail3 = right_tail2.m_171599_("right_tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 6.5F, 5.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r320 = right_tail3.m_171599_("body_r320",
				CubeListBuilder.m_171558_().m_171514_(142, 177).m_171488_(-5.0F, -2.0F, -1.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.5F, 0.5F, 0.6981F, -0.0873F, 0.0873F));

		PartDefinition body_r321 = right_tail3.m_171599_("body_r321",
				CubeListBuilder.m_171558_().m_171514_(30, 178).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.5F, 1.0F, 0.6109F, -0.4363F, 0.0F));

		PartDefinition body_r322 = right_tail3.m_171599_("body_r322",
				CubeListBuilder.m_171558_().m_171514_(160, 177).m_171488_(-0.5F, -2.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.7854F, -0.5236F, -0.3491F));

		PartDefinition body_r323 = right_tail3.m_171599_("body_r323",
				CubeListBuilder.m_171558_().m_171514_(99, 174).m_171488_(-1.5F, -2.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.6109F, 0.2618F, 0.5236F));

		// left_arm is an empty root at (6, −11, −2) with no rotation, so the value m_6973_ writes
		// to it is its whole swing. The fixed pose of left_arm2 and the parts below it is applied
		// underneath that swing.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -11.0F, -2.0F));

		// left_arm2 carries the upper-arm box and the fixed rotations (−0.4363, 0, −0.9599). The
		// chain continues left_arm2 → left_forearm → left_paw → fingers, so each level's angles
		// are read after all the levels above it.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(101, 78).m_171480_().m_171488_(-1.5F, 0.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 1.0F, 1.0F, -0.4363F, 0.0F, -0.9599F));

		// The large numbers cancel. Pivot x −5.5 plus box 3.5..8.5 gives −2..3, and pivot y 33.5
		// plus box −37..−32 gives −3.5..1.5, so before its −0.2618 tilt the 5×5×5 box sits close
		// to left_arm2's origin.
		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(93, 11).m_171480_().m_171488_(3.5F, -37.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.5F, 33.5F, -8.5F, -0.2618F, 0.0F, 0.0F));

		// Two boxes share one pivot at (1.5, 5.5, 0) in left_arm2's frame, both shrunk by 0.25.
		// The large fixed rotations (−2.0071, −0.4363, 1.6581) fold the forearm back against the
		// upper arm, and every forearm child turns with them.
		PartDefinition left_forearm = left_arm2.m_171599_("left_forearm",
				CubeListBuilder.m_171558_().m_171514_(140, 28).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(105, 46)
						.m_171488_(-1.5F, 2.0F, -2.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.5F, 5.5F, 0.0F, -2.0071F, -0.4363F, 1.6581F));

		PartDefinition left_arm_r2 = left_forearm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-3.5F, -3.0F, -1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(1.0F, 10.5F, 0.5F, 0.0873F, 0.0F, 0.0F));

		// The pivot at y 30 and the box start at −22.5 net to y 7.5, and pivot x −5.5 with box
		// 3..8 nets to −2.5..2.5. The piece is centred on the forearm despite the large values.
		PartDefinition left_arm_r3 = left_forearm.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(127, 111).m_171488_(3.0F, -22.5F, -1.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.5F, 30.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition left_arm_r4 = left_forearm
				.m_171599_(
						"left_arm_r4", CubeListBuilder.m_171558_().m_171514_(127, 104)
								.m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)),
						PartPose.m_171423_(0.0F, 4.5F, -1.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition left_arm_r5 = left_forearm.m_171599_("left_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 140).m_171488_(-2.5F, -4.0F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 5.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition left_arm_r6 = left_forearm.m_171599_("left_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 136).m_171480_().m_171488_(-1.5F, -5.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false)
						.m_171514_(0, 136).m_171488_(-1.5F, -5.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.5F, 8.0F, 0.5F, 0.0F, -0.0873F, -0.0873F));

		PartDefinition left_arm_r7 = left_forearm.m_171599_("left_arm_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-1.5F, -5.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.5F, 8.0F, 0.5F, 0.0F, 0.0873F, 0.0873F));

		// left_paw is an empty group at (0, 10, 0.5) in the forearm's frame. The three finger
		// parts hang from it, so moving the paw pivot moves all of them together.
		PartDefinition left_paw = left_forearm.m_171599_("left_paw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.5F));

		// first_finger has its own box and one child, left_arm_r8. The child's pivot at y 2 and
		// its own −0.4363 tilt are read after the finger's (0.6109, −0.4363, 0).
		PartDefinition first_finger = left_paw.m_171599_("first_finger", CubeListBuilder.m_171558_().m_171514_(174, 159).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.5F, 0.6109F, -0.4363F, 0.0F));

		PartDefinition left_arm_r8 = first_finger.m_171599_("left_arm_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-0.5F, 0.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// second_finger and second_finger2 are empty groups at x ∓1.5 with rotations (0.0873,
		// ±0.0873, ±0.0873). Their children reflect each other, for example left_arm_r10's box
		// −0.5..1.5 against left_arm_r12's box −1.5..0.5, and the second_finger2 copies carry the
		// wrap.
		PartDefinition second_finger = left_paw.m_171599_("second_finger", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 0.0F, -1.5F, 0.0873F, 0.0873F, 0.0873F));

		PartDefinition left_arm_r9 = second_finger.m_171599_("left_arm_r9",
				CubeListBuilder.m_171558_().m_171514_(15, 27).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.4363F, 0.2618F, 0.0873F));

		PartDefinition left_arm_r10 = second_finger.m_171599_("left_arm_r10",
				CubeListBuilder.m_171558_().m_171514_(91, 174).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition second_finger2 = left_paw.m_171599_("second_finger2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 0.0F, -1.5F, 0.0873F, -0.0873F, -0.0873F));

		PartDefinition left_arm_r11 = second_finger2.m_171599_("left_arm_r11",
				CubeListBuilder.m_171558_().m_171514_(15, 27).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.4363F, -0.2618F, -0.0873F));

		PartDefinition left_arm_r12 = second_finger2.m_171599_("left_arm_r12",
				CubeListBuilder.m_171558_().m_171514_(91, 174).m_171480_().m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// right_arm is an empty root at (−6, −11, 0) with no rotation, the counterpart of left_arm
		// for the value written in m_6973_. Below it the geometry differs: right_arm2 leads to
		// right_knife instead of a forearm and paw.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -11.0F, 0.0F));

		// The upper-arm box −2.5..1.5 mirrors left_arm2's −1.5..2.5 and reads the same offset
		// (101, 78). The fixed rotations (−0.4363, 0.2618, 0.6109) are this arm's own, not a
		// sign-flipped copy of the left arm's.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(101, 78).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.0F, -1.0F, -0.4363F, 0.2618F, 0.6109F));

		// This mirrors left_arm_r1. Box −8.5..−3.5 plus pivot 5.5 gives −3..2, against the left's
		// −2..3, with the same y values and tilt, and both read offset (93, 11).
		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(93, 11).m_171488_(-8.5F, -37.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 33.5F, -8.5F, -0.2618F, 0.0F, 0.0F));

		// right_knife holds two boxes at pivot (0.5, 5.5, −1.5) with rotations (−1.1345, 0.4363,
		// −0.6109). Every blade and hilt piece below is placed in this frame, so changing these
		// angles turns the whole knife around its joint.
		PartDefinition right_knife = right_arm2.m_171599_("right_knife",
				CubeListBuilder.m_171558_().m_171514_(140, 28).m_171480_().m_171488_(-3.0F, -1.0F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(85, 87)
						.m_171488_(-3.5F, 1.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.5F, 5.5F, -1.5F, -1.1345F, 0.4363F, -0.6109F));

		PartDefinition right_arm_r2 = right_knife.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(0.0F, -7.5F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 17.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// The pivot at y 23.5, z −12.5 is one of the farthest from the knife's origin, and the
		// first rotation of 1.5708 is the largest in this subtree. Small changes to right_knife's
		// angles move this tip furthest.
		PartDefinition right_arm_r3 = right_knife
				.m_171599_(
						"right_arm_r3", CubeListBuilder.m_171558_().m_171514_(164, 154).m_171488_(0.0F, -0.5F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)),
						PartPose.m_171423_(-1.5F, 23.5F, -12.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition right_arm_r4 = right_knife.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(78, 3).m_171488_(0.0F, -2.0F, -7.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.5F, 17.0F, -9.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition right_arm_r5 = right_knife.m_171599_("right_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(68, 143).m_171488_(0.0F, -1.5F, -4.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.5F, 14.5F, -5.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition right_arm_r6 = right_knife.m_171599_("right_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(148, 41).m_171488_(0.0F, -8.0F, -2.5F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.5F, 10.5F, -3.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition right_arm_r7 = right_knife.m_171599_("right_arm_r7",
				CubeListBuilder.m_171558_().m_171514_(103, 124).m_171488_(-1.5F, -5.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.5F, 26.0F, -12.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition right_arm_r8 = right_knife.m_171599_("right_arm_r8",
				CubeListBuilder.m_171558_().m_171514_(73, 167).m_171488_(-1.5F, -5.5F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.5F, 22.0F, -13.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition right_arm_r9 = right_knife.m_171599_("right_arm_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 174).m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, -5.5F, -0.9599F, 0.0F, 0.0F));

		PartDefinition right_arm_r10 = right_knife.m_171599_("right_arm_r10",
				CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(-0.5F, -2.5F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 8.0F, -1.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition right_arm_r11 = right_knife.m_171599_("right_arm_r11",
				CubeListBuilder.m_171558_().m_171514_(53, 146).m_171488_(-0.5F, -0.5F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 11.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition right_arm_r12 = right_knife.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(178, 23).m_171488_(-0.5F, 5.0F, -5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition right_arm_r13 = right_knife.m_171599_("right_arm_r13",
				CubeListBuilder.m_171558_().m_171514_(38, 168).m_171488_(-1.5F, 7.0F, -5.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.5F, 2.0F, 2.5F, -0.4363F, 0.0F, 0.0F));

		// right_arm_r14 and right_arm_r15 are reflected about x = −1, not 0. Box −0.5..1.5 at
		// pivot −4 gives −4.5..−2.5, and −1.5..0.5 at 2 gives 0.5..2.5, both 2 units from −1.
		// right_arm_r16/right_arm_r17 and the centred right_arm_r18 and right_arm_r19 follow the
		// same line.
		PartDefinition right_arm_r14 = right_knife.m_171599_("right_arm_r14",
				CubeListBuilder.m_171558_().m_171514_(22, 108).m_171480_().m_171488_(-0.5F, 7.0F, -5.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 7.5F, 5.5F, -1.1345F, -0.1745F, 0.0F));

		PartDefinition right_arm_r15 = right_knife.m_171599_("right_arm_r15",
				CubeListBuilder.m_171558_().m_171514_(22, 108).m_171488_(-1.5F, 7.0F, -5.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.5F, 5.5F, -1.1345F, 0.1745F, 0.0F));

		PartDefinition right_arm_r16 = right_knife.m_171599_("right_arm_r16",
				CubeListBuilder.m_171558_().m_171514_(154, 50).m_171480_().m_171488_(0.5F, 1.0F, -3.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, 4.0F, 2.0F, -0.7854F, -0.0873F, 0.0F));

		PartDefinition right_arm_r17 = right_knife.m_171599_("right_arm_r17",
				CubeListBuilder.m_171558_().m_171514_(154, 50).m_171488_(-2.5F, 1.0F, -3.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.5F, 4.0F, 2.0F, -0.7854F, 0.0873F, 0.0F));

		PartDefinition right_arm_r18 = right_knife.m_171599_("right_arm_r18",
				CubeListBuilder.m_171558_().m_171514_(42, 159).m_171488_(-1.5F, 0.5F, -5.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 5.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// The pivot x −1 with box −2.5..2.5 gives −3.5..1.5, centred on x = −1, the knife's centre
		// line.
		PartDefinition right_arm_r19 = right_knife.m_171599_("right_arm_r19",
				CubeListBuilder.m_171558_().m_171514_(128, 6).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.0F, 6.0F, 1.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition right_arm_r20 = right_knife
				.m_171599_(
						"right_arm_r20", CubeListBuilder.m_171558_().m_171514_(121, 43)
								.m_171488_(-2.5F, -4.0F, -1.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)),
						PartPose.m_171423_(-1.5F, 5.0F, 1.5F, -0.1745F, 0.0F, 0.0F));

		// left_leg is an empty root at (5, 1, −1) with no rotation. right_leg sits at (−5, 2, −1),
		// but the second level evens this out. left_leg2 adds y 1 and right_leg2 adds y 0, so both
		// thighs start at y 2.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, -1.0F));

		// The thigh box −4.5..3.5 is centred at −0.5, so with the roots at x 5 and −5 and
		// right_leg2 adding 0.5, the thigh centres land at 4.5 and −4.5. The rotations (−0.0873,
		// ∓0.2618, ∓0.2618) are a proper reflection.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(45, 21).m_171488_(-4.5F, -1.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.0873F, -0.2618F, -0.2618F));

		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(69, 66).m_171488_(-1.0F, -7.0F, -1.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -1.0F, -0.0873F, -0.0873F, -0.6109F));

		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-3.0F, -4.0F, -1.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, -1.0F, -0.0873F, -0.2618F, -0.7854F));

		// Box −1..6 at pivot x −3 gives −4..3, centred at −0.5, the same centre as the thigh box.
		// The 9-deep box reaches back along z from the pivot.
		PartDefinition left_leg_r3 = left_leg2.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -6.0F, -2.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// left_shank's box −4..3 is centred at −0.5, which lines up with the thigh's centre.
		// right_shank's box −3..4 at pivot −0.5 is centred at 0, matching right_leg2's centred
		// box. The fixed 0.3491 bend is applied under the swing written to the leg root.
		PartDefinition left_shank = left_leg2.m_171599_("left_shank",
				CubeListBuilder.m_171558_().m_171514_(15, 27).m_171480_().m_171488_(-4.0F, 4.5F, -0.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg_r4 = left_shank.m_171599_("left_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(57, 0).m_171480_().m_171488_(-2.0F, -4.0F, 0.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 4.5F, -1.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition left_leg_r5 = left_shank.m_171599_("left_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.5F, -1.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition left_leg_r6 = left_shank.m_171599_("left_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(0.0F, -5.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.5F, -1.5F, 0.1745F, 0.0F, 0.0F));

		// The foot box is 11 deep and mostly forward of the pivot, from z −8.5 to 2.5.
		// left_leg_r7/left_leg_r8 at x ±4 and left_leg_r9/left_leg_r10 at x ±3 are placed
		// symmetrically inside it. The third rotation, 0.2618, becomes −0.2618 on right_foot.
		PartDefinition left_foot = left_shank.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(17, 13).m_171488_(-3.5F, -0.5F, -8.5F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.5F, 1.0F, -0.1745F, 0.0F, 0.2618F));

		PartDefinition left_leg_r7 = left_foot.m_171599_("left_leg_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.5F, -7.5F, 0.6109F, 0.0873F, 0.0F));

		PartDefinition left_leg_r8 = left_foot.m_171599_("left_leg_r8",
				CubeListBuilder.m_171558_().m_171514_(163, 37).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.5F, -7.5F, 0.6109F, -0.0873F, 0.0F));

		PartDefinition left_leg_r9 = left_foot.m_171599_("left_leg_r9",
				CubeListBuilder.m_171558_().m_171514_(153, 117).m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, -3.5F, -0.0873F, -0.2618F, 0.0F));

		PartDefinition left_leg_r10 = left_foot.m_171599_("left_leg_r10",
				CubeListBuilder.m_171558_().m_171514_(154, 38).m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.5F, -4.0F, -0.0873F, 0.2618F, 0.0F));

		// Box 2.5..5.5 at pivot −4 gives −1.5..1.5, so this piece is centred on the foot.
		// right_leg_r11 reaches the same span from box −5.5..−2.5 at pivot 4.
		PartDefinition left_leg_r11 = left_foot.m_171599_("left_leg_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 171).m_171488_(2.5F, -3.0F, -5.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.5F, -6.5F, -0.6981F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, -1.0F));

		// The right thigh uses a centred box, −4..4, at pivot x 0.5, where the left uses −4.5..3.5
		// at 0. Both end up with their centres 4.5 from the body's centre line.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, -1.0F, -0.0873F, 0.2618F, 0.2618F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-6.0F, -7.0F, -1.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, -1.0F, -0.0873F, 0.0873F, 0.6109F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(69, 16).m_171488_(-6.0F, -4.0F, -1.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 7.0F, -1.0F, -0.0873F, 0.2618F, 0.7854F));

		PartDefinition right_leg_r3 = right_leg2.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-6.0F, -6.0F, -2.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 12.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// The shank's pivot at −0.5 and its box −3..4 keep it under the thigh's centre, and its
		// bend of 0.3491 matches the left shank.
		PartDefinition right_shank = right_leg2.m_171599_("right_shank",
				CubeListBuilder.m_171558_().m_171514_(15, 27).m_171488_(-3.0F, 4.5F, -0.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition right_leg_r4 = right_shank.m_171599_("right_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-6.0F, -4.0F, 0.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.5F, -1.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg_r5 = right_shank.m_171599_("right_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 96).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 3.5F, -1.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition right_leg_r6 = right_shank.m_171599_("right_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(103, 0).m_171480_().m_171488_(-4.0F, -5.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, 4.5F, -1.5F, 0.1745F, 0.0F, 0.0F));

		// right_foot reflects left_foot: pivot x 1 against −1 and third rotation −0.2618 against
		// 0.2618, reading the same offset (17, 13) with the wrap on this side. The toe pieces
		// below swap x signs in the same order as on the left.
		PartDefinition right_foot = right_shank.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(17, 13).m_171480_().m_171488_(-3.5F, -0.5F, -8.5F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 8.5F, 1.0F, -0.1745F, 0.0F, -0.2618F));

		PartDefinition right_leg_r7 = right_foot.m_171599_("right_leg_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 84).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 0.5F, -7.5F, 0.6109F, -0.0873F, 0.0F));

		PartDefinition right_leg_r8 = right_foot.m_171599_("right_leg_r8",
				CubeListBuilder.m_171558_().m_171514_(163, 37).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 0.5F, -7.5F, 0.6109F, 0.0873F, 0.0F));

		PartDefinition right_leg_r9 = right_foot.m_171599_("right_leg_r9",
				CubeListBuilder.m_171558_().m_171514_(153, 117).m_171480_().m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.5F, -3.5F, -0.0873F, 0.2618F, 0.0F));

		PartDefinition right_leg_r10 = right_foot.m_171599_("right_leg_r10",
				CubeListBuilder.m_171558_().m_171514_(154, 38).m_171480_().m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 0.5F, -4.0F, -0.0873F, -0.2618F, 0.0F));

		PartDefinition right_leg_r11 = right_foot.m_171599_("right_leg_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 171).m_171480_().m_171488_(-5.5F, -3.0F, -5.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 4.5F, -6.5F, -0.6981F, 0.0F, 0.0F));

		// Pairs the finished mesh with a 256 by 256 texture size. Every texture offset used above,
		// up to (178, 23), is read against this size, so enlarging the texture without changing
		// these numbers shifts how the boxes map onto it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts with identical arguments. Every other part descends from one
	 * of them, so these six calls cover the whole mesh. The pose stack, light, overlay and color
	 * values are passed through unchanged to each part.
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
	 * Rewrites one field on the four limb roots each call from limbSwing and limbSwingAmount. The
	 * values are recomputed from the inputs each time rather than added to the old ones, so
	 * repeated calls do not accumulate. With limbSwingAmount 0, all four values are 0, because
	 * every term is multiplied by it. The head and body are left as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the same 0.6662 multiplier as the left arm plus Math.PI, so its input
		// is half a 2π cycle ahead. At limbSwing 1, the left arm's input is 0.6662 and the right
		// arm's is 3.8078.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The two legs share the input limbSwing × 1.0 and differ only by the −1 and +1 factors.
		// At limbSwing 2 and limbSwingAmount 0.5, the left leg gets −0.5 × m_14089_(2) and the
		// right leg +0.5 × m_14089_(2): equal size, opposite sign.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same input scale as the right arm but without the Math.PI offset. The legs' multiplier
		// of 1.0 against the arms' 0.6662 means the legs move through their input faster for the
		// same limbSwing.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
