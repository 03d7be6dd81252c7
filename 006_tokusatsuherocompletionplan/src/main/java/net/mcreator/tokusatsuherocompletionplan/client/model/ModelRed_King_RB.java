/*
 * Defines a jointed entity model. createBodyLayer builds a tree of named parts and cubes under six
 * top-level parts. The constructor takes those six back out of the root part it is given, using
 * the same names. m_7695_ draws them, and m_6973_ swings the arms and legs from walk inputs. Limb
 * angles live in the four limb parts between calls, so m_7695_ draws whatever m_6973_ last wrote.
 * Nothing in this class ever writes to head or body, so they only ever take the pose built in
 * createBodyLayer.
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
 * T can be any Entity subtype because no code here reads entity state. m_6973_ uses only
 * walkAnimPos and walkAnimSpeed from its arguments.
 */
public class ModelRed_King_RB<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace tokusatsu_hero_completion_plan, the path
	 * model_red_king_rb and the layer name main. No method in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_red_king_rb"), "main");
	/**
	 * These six fields are assigned once in the constructor and are never reassigned. m_7695_
	 * draws exactly these six, and m_6973_ writes into four of them but never into head or body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a name that createBodyLayer passes to partdefinition.m_171599_ for a
	 * top-level part. Renaming a part in one place without the other puts the two out of step.
	 * Only these six are looked up here; deeper parts such as front_head, mouth or bone16 are
	 * reached only through their parents.
	 */
	public ModelRed_King_RB(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds a new part tree on every call and keeps none of it; nothing else in the class is read
	 * or changed. Local PartDefinition variables exist only so that children can be attached to
	 * them. Parts created with CubeListBuilder.m_171558_() and no cubes, such as head, front_head
	 * and mouth, carry no geometry of their own. They act as pivots whose pose is passed on to all
	 * their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top-level parts start at different heights: head at y -24, body at -6, both arms at
		// -10 and both legs at 6. Everything below is placed relative to its parent, so moving one
		// of these moves its whole subtree.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// front_head is shifted by x -0.5. For that reason, the left/right pairs under it are
		// centred on x 0.5 rather than 0. head_r5 at 2.7 and head_r6 at -1.7 average 0.5, so in
		// head's frame they land at 2.2 and -2.2.
		PartDefinition front_head = head.m_171599_("front_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -2.7F, -0.2F));

		// Many pieces pair a large cube offset with an opposite pose offset, for example cube y
		// -58 against pose y 42. The piece ends up near the head, but its pivot lies far from the
		// cube. A small angle change therefore moves the piece a long way.
		front_head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(23, 64).m_171488_(-0.5F, -58.0F, 3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 42.0F, 35.3F, 0.7679F, 0.0F, 0.0F));

		// Negative CubeDeformation values in this model, from -0.001 to -0.4, shrink a box on
		// every side. Positive ones, up to 0.3, grow it. These values let small details sit
		// slightly inside or outside larger boxes they overlap.
		front_head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -0.92F, -0.9975F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, -0.1F, -3.1F, -0.9774F, 0.0F, 0.0F));

		front_head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(5, 65).m_171488_(-0.5F, -58.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 56.9F, -4.8F, 0.0873F, 0.0F, 0.0F));

		front_head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(62, 68).m_171488_(-1.5F, -57.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(70, 53).m_171488_(0.9F, -57.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7F, 53.9F, 16.8F, 0.3491F, 0.0F, 0.0F));

		// head_r5 and head_r6 form a mirror pair. The boxes start at -0.4689 and -0.5311 with
		// width 1, so they span -0.4689..0.5311 and -0.5311..0.4689. The poses keep the x angle
		// 0.0785 and negate the y and z angles. A change to one side needs the same mirrored
		// change on the other.
		front_head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(7, 28).m_171488_(-0.4689F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.7F, 1.7F, -1.4F, 0.0785F, 0.0382F, -0.4523F));

		front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(57, 8).m_171488_(-0.5311F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.7F, 1.7F, -1.4F, 0.0785F, -0.0382F, 0.4523F));

		// head_r7 to head_r10 reuse one 1 by 2 by 1 box and alternate the signs of their small y
		// and z angles (±0.0076, ±0.0869). They sit at x -0.9, 1.0, 0.0 and 1.9. r7 and r10 shrink
		// by -0.2, while r8 and r9 shrink by -0.3.
		front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(23, 64).m_171488_(-0.5311F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.9F, 1.8F, -3.3F, 0.0869F, -0.0076F, 0.0869F));

		front_head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171488_(-0.4689F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.0F, 1.5F, -3.3F, 0.0869F, 0.0076F, -0.0869F));

		front_head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.5311F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.5F, -3.3F, 0.0869F, -0.0076F, 0.0869F));

		front_head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(33, 64).m_171488_(-0.4689F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.9F, 1.8F, -3.3F, 0.0869F, 0.0076F, -0.0869F));

		// head_r11 and head_r12 sit at pose x -16.8 and 17.8, again averaging 0.5, and their y and
		// z angles are negated. Their cube y of -57 against pose y 54.6 brings them back near the
		// head.
		front_head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(76, 89).m_171488_(-1.5F, -57.0F, 1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-16.8F, 54.6F, -1.8F, 0.066F, -0.0227F, 0.3309F));

		front_head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(91, 68).m_171488_(-1.5F, -57.0F, 1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(17.8F, 54.6F, -1.8F, 0.066F, 0.0227F, -0.3309F));

		// head_r13 and head_r14 share the same box, the same m_171514_ pair 46, 11, and the same
		// shrink. Their poses differ in x and z offsets, and their y and z angles are negated.
		front_head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-1.5F, -57.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.7F, 56.1F, -0.6F, 0.0915F, 0.3042F, 0.0275F));

		front_head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-1.5F, -57.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.2F, 56.1F, 0.0F, 0.0915F, -0.3042F, -0.0275F));

		// head_r15 shows how far these pivots reach. Its box spans y -59..-56 around a pivot at
		// pose y 57, so it sits 56 to 59 units from that pivot. The x angle of 0.0873 (about 5
		// degrees) swings it by roughly 57 × 0.0873 ≈ 5 units in z, so adjust such angles in very
		// small steps.
		front_head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(20, 85).m_171488_(-1.5F, -59.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 57.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r16 and head_r17 share a 1 by 1 by 1 box at 1.5, -59, 5. Each is placed by its own
		// pose: head_r16 uses z -36.8 and x angle -0.4887, and head_r17 uses z -4.5 and 0.0873.
		// Both rely on the far-pivot pattern.
		front_head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(5, 67).m_171488_(1.5F, -59.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-1.5F, 50.1F, -36.8F, -0.4887F, 0.0F, 0.0F));

		front_head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(1.5F, -59.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 59.6F, -4.5F, 0.0873F, 0.0F, 0.0F));

		// head_r18 and head_r19 are mirrored. Their pose x values are -8.3 and 9.3 (mean 0.5),
		// their boxes span x -3.5..-1.5 and 1.5..3.5, and their y and z angles are negated.
		front_head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.5F, -58.8F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3F, 54.5F, 13.4F, 0.2313F, -0.258F, 0.097F));

		front_head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.5F, -58.8F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3F, 54.5F, 13.4F, 0.2313F, 0.258F, -0.097F));

		// bone22 and bone28 are mirrored groups at x 2.3 and -1.3 (mean 0.5), each tilted by x
		// 0.576 and z ∓0.5236 (π/6, 30 degrees). Each holds one box, head_r20 or head_r21,
		// spanning -2.5..-1.5 and 1.5..2.5 at pose x ±2.2547. Turning the group carries its box
		// with it.
		PartDefinition bone22 = front_head.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, 1.6F, -1.4F, 0.576F, 0.0F, -0.5236F));

		bone22.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -60.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.2547F, 59.1028F, -0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone28 = front_head.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3F, 1.6F, -1.4F, 0.576F, 0.0F, 0.5236F));

		bone28.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(1.5F, -60.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.2547F, 59.1028F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// mouth gathers head_r22 to head_r27 under one pivot at 0, 4, 0.1 inside front_head, so
		// moving mouth carries all six pieces. It is not stored as a field, so neither m_7695_ nor
		// m_6973_ addresses it directly.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.1F));

		// head_r22 and head_r27 use the same 5 by 1 by 4 box but differ in m_171514_ pair, pose
		// and shrink (-0.2 versus -0.1). head_r22 shares the pair 60, 40 with head_r25.
		mouth.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-1.5F, -48.725F, 19.8381F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, 51.4F, -11.5F, 0.2269F, 0.0F, 0.0F));

		// head_r23 and head_r24 share the angles 0.4174, 0.131 and -0.2864, and head_r25 negates
		// the y and z angles. head_r24 at x -0.5 and head_r25 at x 1.5 are therefore mirrored
		// about 0.5.
		mouth.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.7F, -1.2F, -3.0F, 0.4174F, 0.131F, -0.2864F));

		mouth.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-0.5F, -1.0F, -3.2F, 0.4174F, 0.131F, -0.2864F));

		mouth.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(1.5F, -1.0F, -3.2F, 0.4174F, -0.131F, 0.2864F));

		mouth.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -49.725F, 21.8381F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 52.5F, -1.0F, 0.4363F, 0.0F, 0.0F));

		mouth.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(118, 81).m_171488_(-1.5F, -48.725F, 19.8381F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 51.8F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// body carries five boxes of its own as well as its children. Its angles are 3.098 about x
		// and 3.1416 about z. A half turn about both x and z equals a half turn about y. Since
		// 3.098 falls short of π by 0.0436 (about 2.5 degrees), the body is also slightly tilted.
		// Every cube coordinate in this subtree is given in that turned frame.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-6.0F, -5.2F, -4.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(120, 26).m_171488_(-4.0F, -4.0F, 3.9F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, 4.8F, -7.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(-0.2F))
		.m_171514_(118, 105).m_171488_(-4.5F, 4.3F, 2.6F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(70, 43).m_171488_(-5.5F, 3.8F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 3.098F, 0.0F, 3.1416F));

		// body_r1 to body_r6 pivot at y 23.8, except body_r5 at 32.8, while their boxes lie far up
		// in negative y. This is the same far-pivot pattern as in the head. Their x angles range
		// from -0.3578 to 0.5236 and fan the slabs around those pivots.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(87, 31).m_171488_(-2.55F, -9.5F, -1.65F, 5.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 23.8F, -1.0F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(78, 53).m_171488_(-3.5F, -13.75F, -5.4F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.8F, -0.5F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(98, 87).m_171488_(-5.5F, -15.8F, 0.25F, 11.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.8F, -1.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-5.5F, -15.5F, 8.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 23.8F, -1.1F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-5.5F, -26.0F, -10.75F, 11.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.8F, -7.5F, -0.3578F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-6.5F, -29.0F, -10.75F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 23.8F, -1.0F, -0.1396F, 0.0F, 0.0F));

		// body_r7 holds two 6 by 10 by 8 boxes spanning x 0..6 and -6.2..-0.2, which leaves a 0.2
		// gap at the middle. body_r8 likewise holds a pair spanning -2.7..-0.7 and 0.7..2.7.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(0.0F, -17.55F, -14.3F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(28, 85).m_171488_(-6.2F, -17.55F, -14.3F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.1F, 21.9F, -0.4F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(12, 123).m_171488_(-2.7F, -32.85F, -10.45F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 121).m_171488_(0.7F, -32.85F, -10.45F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2F, -3.6F, -0.3491F, 0.0F, 0.0F));

		// bone13, bone6 and bone all carry an x offset of 0.0067, and their children subtract it.
		// For example, body_r9 sits at -0.0067, head_r30 at 2.7433 and head_r31 at -2.7567. In
		// body's frame these come to 0, 2.75 and -2.75, so the children stay centred on x 0.
		PartDefinition bone13 = body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0067F, -6.2516F, 0.5632F, 0.2443F, 0.0F, 0.0F));

		bone13.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(100, 102).m_171488_(-2.5F, -35.85F, -12.45F, 5.0F, 16.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0067F, 24.0516F, -6.8632F, -0.4712F, 0.0F, 0.0F));

		// head_r28 to head_r35 hang under body through bone13, not under head. They move with body
		// and with bone13's x angle of 0.2443 (about 14 degrees), and the head part has no effect
		// on them.
		bone13.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(116, 57).m_171488_(-2.0F, -33.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.0067F, 23.0516F, -4.3632F, -0.0436F, 0.0F, 0.0F));

		bone13.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -39.5F, -12.25F, 5.0F, 12.0F, 4.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-0.0067F, 25.0516F, -2.3632F, -0.3491F, 0.0F, 0.0F));

		bone13.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(112, 116).m_171488_(-0.8883F, 1.9365F, -2.8884F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.7433F, -8.8484F, -0.2132F, -0.2182F, 0.0F, 0.0F));

		bone13.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(20, 118).m_171488_(-1.1117F, 1.9365F, -2.8884F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.7567F, -8.8484F, -0.2132F, -0.2182F, 0.0F, 0.0F));

		bone13.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-2.1117F, -2.0635F, -3.8884F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.7567F, -1.9484F, -1.6132F, -0.2182F, 0.0F, 0.0F));

		bone13.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(22, 103).m_171488_(-0.8883F, -2.0635F, -3.8884F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.7433F, -1.9484F, -1.6132F, -0.2182F, 0.0F, 0.0F));

		// head_r34 and head_r35 are mirrored. Their boxes span x -8.2..-4.2 and 4.2..8.2, their
		// pose x values 0.4933 and -0.5067 average -0.0067 to cancel bone13's offset, and their y
		// and z angles are negated.
		bone13.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-8.2F, -35.75F, -7.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.4933F, 25.0516F, -2.9632F, -0.2164F, 0.0283F, 0.1278F));

		bone13.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(4.2F, -35.75F, -7.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5067F, 25.0516F, -2.9632F, -0.2164F, -0.0283F, -0.1278F));

		// bone6 starts the chain bone6, bone15, bone19, bone20, in which each link is a child of
		// the one before. Any angle set on an earlier link moves every later one. bone6 tilts by
		// 0.1309 (7.5 degrees), and bone15 adds a plain offset of 0, 3, -4.
		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0067F, 24.0484F, 3.2632F, 0.1309F, 0.0F, 0.0F));

		bone6.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-4.0F, -10.3F, -13.75F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.5067F, 0.0516F, -3.1632F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone15 = bone6.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -4.0F));

		bone15.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, -11.8F, -9.2F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0067F, -0.9484F, -2.3632F, 0.6545F, 0.0F, 0.0F));

		// bone19 and bone20 carry their own boxes with zero pose, so both pivot exactly where
		// bone15 does. The boxes run along z: bone19 from -26.8132 to -11.8132 and bone20 from
		// -43.3132 to -25.3132, overlapping by 1.5. bone20 shrinks by 0.4 and bone19 grows by 0.1,
		// so where they overlap bone20 lies inside bone19.
		PartDefinition bone19 = bone15.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171488_(-3.5067F, -4.6984F, -26.8132F, 7.0F, 6.0F, 15.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5067F, -4.6984F, -43.3132F, 7.0F, 6.0F, 18.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0067F, 23.7484F, 1.6132F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms pivot at x 5 and -5, y -10, z 1.25, and all their content hangs from bone16 and
		// bone2. These two mirror each other: they share the x angle -3.1063, while their y angles
		// (±0.3539), z angles (±3.136) and x offsets (±0.9) are negated.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -10.0F, 1.25F));

		PartDefinition bone16 = left_arm.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 2.4F, -1.0F, -3.1063F, 0.3539F, -3.136F));

		// Parts under left_arm are named right_arm_r1 to right_arm_r17, and parts under right_arm
		// are named left_arm_r1 to left_arm_r17. Go by the parent, not the name, to find the side.
		// For example, right_arm_r1 spans x -14..-12, while its partner left_arm_r1 spans 12..14
		// with its pose x and z negated.
		bone16.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-14.0F, -16.75F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.8F, 22.3F, 3.8F, -0.1745F, 0.0F, 0.3054F));

		bone16.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(113, 14).m_171488_(-14.5F, -19.25F, -1.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.7F, 22.0F, -0.1F, -0.1745F, 0.0F, 0.3054F));

		bone16.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(101, 44).m_171488_(-14.5F, -18.25F, -3.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, 0.3054F));

		bone16.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-15.0F, -19.25F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// right_arm_r5 and right_arm_r6 pivot close to bone16's origin, at -1.3, -2.9 and -1.0,
		// -2.0, with a z angle of 0.6545 (37.5 degrees). Their boxes start near their pivots,
		// unlike the far-pivot boxes r1 to r4.
		bone16.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-1.3608F, -2.115F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -2.9F, 0.4F, 0.0F, 0.0F, 0.6545F));

		bone16.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(116, 39).m_171488_(-1.3608F, -3.115F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone21 holds five groups, bone23 to bone27, and each group holds two 1 by 1 pieces that
		// are 2 to 4 long. The groups' offsets near 10, 18, -5 are largely cancelled by box
		// coordinates near -10, -17, so the pieces land close to bone21's pivot. bone26 stands
		// apart: it is offset to 8.9718, 8.3633, -16.0307 and adds its own x angle of -0.7854
		// (π/4).
		PartDefinition bone21 = bone16.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.75F, 3.2F, 8.8F, 0.3803F, -0.6741F, 0.177F));

		bone21.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-13.0F, -17.25F, 2.45F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(8.8718F, 18.4633F, -6.4307F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition bone23 = bone21.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.3718F, 17.9633F, -6.2307F));

		bone23.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(53, 28).m_171488_(-12.7F, -16.15F, 7.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2693F, -0.3367F, 0.6044F));

		bone23.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-0.4F, -20.05F, 7.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0811F, -0.4206F, -0.2879F));

		PartDefinition bone24 = bone21.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8718F, 18.3633F, -5.1307F));

		bone24.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-7.5F, -18.55F, 9.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0744F, 0.1015F, 0.0407F));

		bone24.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-3.4F, -18.55F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, -0.551F, -0.0124F));

		PartDefinition bone25 = bone21.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0718F, 18.4633F, -5.6307F));

		bone25.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-10.85F, -16.55F, 6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, 0.1422F, 0.2127F));

		bone25.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-7.2F, -16.55F, 11.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0485F, -0.5553F, 0.2441F));

		PartDefinition bone26 = bone21.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.9718F, 8.3633F, -16.0307F, -0.7854F, 0.0F, 0.0F));

		// bone26 and bone27 give their children the same two angle sets: -0.1815, 0.5461, 0.3107
		// and -0.1798, -0.5303, 0.4974. Their first boxes are also identical. They differ in
		// parent pose, m_171514_ pairs, and the second box's start (-9.6 versus -10.6) and length
		// (3 versus 4).
		bone26.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-14.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, 0.5461F, 0.3107F));

		bone26.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-9.6F, -13.8F, 11.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, -0.5303F, 0.4974F));

		PartDefinition bone27 = bone21.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.1718F, 18.7633F, -5.2307F));

		bone27.m_171599_("right_arm_r16", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-14.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, 0.5461F, 0.3107F));

		bone27.m_171599_("right_arm_r17", CubeListBuilder.m_171558_().m_171514_(43, 28).m_171488_(-10.6F, -13.8F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, -0.5303F, 0.4974F));

		// Every value in this subtree is the matching left_arm value with the x offset, the box x
		// range, and the y and z angles negated. For example, bone8 at 3.75 with angles 0.3803,
		// 0.6741, -0.177 mirrors bone21 at -3.75 with 0.3803, -0.6741, 0.177. Keep edits paired.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -10.0F, 1.25F));

		PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 2.4F, -1.0F, -3.1063F, -0.3539F, 3.136F));

		bone2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.8F, 22.3F, 3.8F, -0.1745F, 0.0F, -0.3054F));

		bone2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(106, 27).m_171488_(10.5F, -19.25F, -1.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.7F, 22.0F, -0.1F, -0.1745F, 0.0F, -0.3054F));

		bone2.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(11.5F, -18.25F, -3.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, -0.3054F));

		bone2.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(10.0F, -19.25F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// left_arm_r5 spans x -0.6392..1.3608 and mirrors right_arm_r5 at -1.3608..0.6392.
		// left_arm_r6 spans -3.6392..1.3608 and mirrors right_arm_r6 at -1.3608..3.6392.
		bone2.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(74, 119).m_171488_(-0.6392F, -2.115F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -2.9F, 0.4F, 0.0F, 0.0F, -0.6545F));

		bone2.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(114, 94).m_171488_(-3.6392F, -3.115F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.75F, 3.2F, 8.8F, 0.3803F, 0.6741F, -0.177F));

		bone8.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(35, 24).m_171488_(12.0F, -17.25F, 2.45F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-8.8718F, 18.4633F, -6.4307F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3718F, 17.9633F, -6.2307F));

		bone9.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(10.7F, -16.15F, 7.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2693F, 0.3367F, -0.6044F));

		bone9.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.6F, -20.05F, 7.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0811F, 0.4206F, 0.2879F));

		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8718F, 18.3633F, -5.1307F));

		bone10.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(5.5F, -18.55F, 9.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0744F, -0.1015F, -0.0407F));

		bone10.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.6F, -18.55F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, 0.551F, 0.0124F));

		PartDefinition bone11 = bone8.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0718F, 18.4633F, -5.6307F));

		bone11.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(8.85F, -16.55F, 6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, -0.1422F, -0.2127F));

		bone11.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(51, 4).m_171488_(3.2F, -16.55F, 11.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0485F, 0.5553F, -0.2441F));

		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.9718F, 8.3633F, -16.0307F, -0.7854F, 0.0F, 0.0F));

		bone12.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(12.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, -0.5461F, -0.3107F));

		bone12.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(6.6F, -13.8F, 11.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.5303F, -0.4974F));

		PartDefinition bone14 = bone8.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1718F, 18.7633F, -5.2307F));

		bone14.m_171599_("left_arm_r16", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(12.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, -0.5461F, -0.3107F));

		bone14.m_171599_("left_arm_r17", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(6.6F, -13.8F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.5303F, -0.4974F));

		// The legs pivot at x ±4.9, y 6, z 1, and their content hangs from bone4 and bone17. These
		// apply the same 3.098 and π angles as body, so each leg subtree is turned over in the
		// same way. Their y angles of ±0.0524 (3 degrees) turn the two legs in opposite
		// directions.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9F, 6.0F, 1.0F));

		PartDefinition bone4 = left_leg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 6.0F, -0.7F, 3.098F, 0.0524F, 3.1416F));

		// As with the arms, parts under left_leg carry mixed names (right_leg_r1 to r6,
		// left_leg_r1, left_leg_r2). right_leg_r1 and right_leg_r2 share the pivot 1.9, 12, 0 and
		// differ in x angle (0.0441 versus -0.1304) and in box. right_leg_r3 to right_leg_r5 pivot
		// higher up, at y 2, -3.7 and 0, with larger compound angles.
		bone4.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(56, 89).m_171488_(-9.25F, -10.0F, -2.75F, 7.0F, 8.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0441F, -0.0114F, 0.088F));

		bone4.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(100, 68).m_171488_(-8.25F, -11.0F, -2.75F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.1304F, -0.0114F, 0.088F));

		bone4.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(38, 115).m_171488_(-3.287F, -8.6794F, -3.7644F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.9F, 2.0F, 0.8F, 0.2939F, -0.1719F, 0.1551F));

		bone4.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(66, 103).m_171488_(-3.287F, -5.6794F, -4.7644F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.9F, -3.7F, -1.1F, 0.1801F, -0.289F, 0.643F));

		bone4.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-3.287F, -9.6794F, -4.7644F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.2679F, -0.2106F, 0.2917F));

		// bone7 has its own 6 by 2 by 7 box spanning x -8.9..-2.9 and sits at 1.9, 12, 0, the same
		// pivot used by right_leg_r1 and right_leg_r2. Its three children use pose x offsets of 0,
		// -0.4 and 0.7 and no y or z offset, so they turn about points on the same line through
		// that pivot.
		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(43, 19).m_171488_(-8.9F, -2.0F, -3.25F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// left_leg_r1 places two 2 by 2 by 5 boxes at x -6.15 and -7.95, 1.8 apart, both under x
		// angle -0.1309. right_leg_r6 and left_leg_r2 share x angle -0.1745 and take y angles of
		// +0.1396 and -0.1396.
		bone7.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(81, 123).m_171488_(-6.15F, -2.8F, 2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(36, 103).m_171488_(-7.95F, -2.8F, 2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bone7.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(95, 122).m_171488_(-5.2F, -2.85F, 1.85F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));

		bone7.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(58, 103).m_171488_(-8.8F, -3.05F, 3.45F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));

		// bone17's z angle is -3.1416 while bone4's is 3.1416. A half turn either way is the same
		// rotation, so the legs stay mirrored through the negated y angle and the negated x
		// offsets.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9F, 6.0F, 1.0F));

		PartDefinition bone17 = right_leg.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 6.0F, -0.7F, 3.098F, -0.0524F, -3.1416F));

		bone17.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(87, 13).m_171488_(2.25F, -10.0F, -2.75F, 7.0F, 8.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0441F, 0.0114F, -0.088F));

		bone17.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(82, 89).m_171488_(3.25F, -11.0F, -2.75F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.1304F, 0.0114F, -0.088F));

		bone17.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(82, 109).m_171488_(0.287F, -8.6794F, -3.7644F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.9F, 2.0F, 0.8F, 0.2939F, 0.1719F, -0.1551F));

		bone17.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(44, 103).m_171488_(0.287F, -5.6794F, -4.7644F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.9F, -3.7F, -1.1F, 0.1801F, 0.289F, -0.643F));

		bone17.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.713F, -9.6794F, -4.7644F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.2679F, 0.2106F, -0.2917F));

		// bone18 mirrors bone7: its box spans x 2.9..8.9, it sits at -1.9, 12, 0, and its children
		// negate their partners' x offsets and y angles.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.9F, -2.0F, -3.25F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		bone18.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(122, 111).m_171488_(4.15F, -2.8F, 2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(48, 85).m_171488_(5.95F, -2.8F, 2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bone18.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(122, 73).m_171488_(3.2F, -2.85F, 1.85F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));

		bone18.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(14, 103).m_171488_(6.8F, -3.05F, 3.45F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));

		// The mesh is returned together with the pair 256, 256. The tree built above is not stored
		// anywhere in this class, so each call yields a separate definition.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six stored parts in a fixed order, passing the same pose stack, light, overlay and
	 * colour to each. Nested parts are reached only through these calls. A new top-level part
	 * added in createBodyLayer would therefore also need a field, a lookup in the constructor and
	 * a call here.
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
	 * Only f_104203_ on the four limbs is written, and each value is recomputed from scratch on
	 * every call, so nothing carries over between calls. Any earlier value of that field on the
	 * limbs is overwritten.
	 */
	@Override
	public void m_6973_(T entity, float walkAnimPos, float walkAnimSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms run at 0.6662 of walkAnimPos, and the right arm's input is the left arm's plus
		// π. At walkAnimPos 10 the inputs are 6.662 and about 9.804. Every result is multiplied by
		// walkAnimSpeed, so at speed 0 all four limb angles are set to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(walkAnimPos * 0.6662F + (float) Math.PI) * walkAnimSpeed;
		// The legs use walkAnimPos unscaled (1 against 0.6662 for the arms). left_leg gets exactly
		// -1 times right_leg's value, so the legs are always opposite: at walkAnimPos 10 both use
		// input 10 and differ only in sign.
		this.left_leg.f_104203_ = Mth.m_14089_(walkAnimPos * 1.0F) * -1.0F * walkAnimSpeed;
		this.left_arm.f_104203_ = Mth.m_14089_(walkAnimPos * 0.6662F) * walkAnimSpeed;
		this.right_leg.f_104203_ = Mth.m_14089_(walkAnimPos * 1.0F) * 1.0F * walkAnimSpeed;
	}
}
