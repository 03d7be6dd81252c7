/*
 * Builds and animates a many-part entity model. createBodyLayer assembles a tree of named parts
 * and boxes under six top-level names (head, body, left_arm, right_arm, left_leg, right_leg) and
 * returns it as a LayerDefinition with the integers 256 and 256. The constructor keeps those six
 * parts by the same names, so the strings in both places must stay in step. m_6973_ writes
 * f_104203_ on the two arms and two legs from limbSwing and limbSwingAmount, and m_7695_ hands the
 * pose stack, vertex consumer, light, overlay and colour to all six parts in turn. Much of the
 * geometry comes in left/right pairs whose numbers mirror each other, so an edit to one side
 * usually needs the matching edit on its partner.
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
 * The only instance state is the six final part references. Each m_6973_ call overwrites the same
 * four limb values by plain assignment instead of adding to them, so one instance can be posed and
 * drawn again and again.
 */
public class ModelGaigaraido<T extends Entity> extends EntityModel<T> {

	/**
	 * A static key made of the namespace "tokusatsu_hero_completion_plan", the path
	 * "model_gaigaraido" and the layer name "main". Any code that finds this model through the key
	 * depends on all three strings, and changing one of them gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gaigaraido"), "main");
	/**
	 * Only the six top-level parts get fields. Deeper parts such as left_arm2, neck or left_tail3
	 * have none and are reached only through their top-level ancestor. m_7695_ reads all six
	 * fields, while m_6973_ writes only to the four limb fields.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Takes the root part and keeps six of its children by name. These are the names
	 * createBodyLayer gives to the parts it adds directly to partdefinition, so this constructor
	 * and that method must agree on them.
	 */
	public ModelGaigaraido(ModelPart root) {
		// This string and the first argument of the matching top-level m_171599_ call in
		// createBodyLayer must be identical, character for character. Renaming a part in only one
		// of the two places leaves this field without the part it was written for.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree again on each call and returns a new LayerDefinition; nothing is
	 * cached in a field. All six top-level parts get a bare CubeListBuilder.m_171558_() with
	 * nothing chained, so every box in the model belongs to some child part further down.
	 */
	public static LayerDefinition createBodyLayer() {
		// meshdefinition is the object handed to LayerDefinition.m_171565_ at the end.
		// partdefinition is what its m_171576_ returns, and every top-level part below is added to
		// partdefinition.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is added with no boxes and its returned PartDefinition is not kept, so nothing is
		// attached under it. The chain front_neck, neck, front_head, jaw is built under body
		// further down instead.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body is the direct parent of body_r1 to body_r77, plus chest_armor, abdomen_armor,
		// down_armor, front_neck, both wings and both tails with their subtrees. All six of its
		// pose values are zero.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// body_r1 and body_r9 are a left/right pair and show the rule that every mirrored pair
		// traced in this file follows. In the pose, the first value flips sign (-5 and 5); the
		// second, third and fourth stay (-1, 9, 0.7854); and the fifth and sixth flip (0.2618 and
		// -0.2618, 0.9599 and -0.9599). In m_171488_ only the first float changes, to minus the
		// sum of the partner's first and fourth floats: -(0.5 + 8) = -8.5, the value body_r9 uses.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(126, 129).m_171488_(0.5F, -3.0F, -1.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 9.0F, 0.7854F, 0.2618F, 0.9599F));

		// body_r2 pairs with body_r8 and carries two boxes in one chain. Its first box reuses the
		// m_171514_ pair 136, 25, which body_r8's first box also uses, and only that box sits
		// between m_171480_() and m_171555_(false); the second box, with its own pair 108, 55,
		// comes after the closing call. The mirror sum gives body_r8's starts: -(-6.5 + 5) = 1.5
		// and -(-6.5 + 7) = -0.5.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(136, 25).m_171480_().m_171488_(-6.5F, -1.5F, -1.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(108, 55).m_171488_(-6.5F, -1.5F, -1.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.5F, 7.5F, 0.2618F, -0.6981F, 0.6981F));

		// Partner of body_r12. The pose first value is -1 here and 1 there, the sixth is 1.309
		// here and -1.309 there, and body_r12's box starts at -(-2.5 + 8) = -5.5. The third pose
		// value 8.5 and the box third float -8 are the same on both sides, so a depth edit goes to
		// both.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(70, 128).m_171488_(-2.5F, -2.0F, -8.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 8.5F, 0.6109F, 0.1745F, 1.309F));

		// Partner of body_r13. Here the fourth, fifth and sixth values are all 0.6109. On body_r13
		// only the fifth and sixth become -0.6109 while the fourth stays, and the box first float
		// goes from -1.5 to -(-1.5 + 6) = -4.5.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(101, 8).m_171488_(-1.5F, -2.0F, -7.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 9.5F, 0.6109F, 0.6109F, 0.6109F));

		// Partner of body_r10, whose pose first value is 7. The box here starts at -1.5 with a
		// fourth float of 4, so body_r10 starts at -(-1.5 + 4) = -2.5. The two use different
		// m_171514_ pairs (160, 49 and 160, 92), and neither is wrapped in an m_171480_ bracket.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(160, 49).m_171488_(-1.5F, -5.0F, 2.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -2.0F, 6.0F, 0.4363F, 0.8727F, 0.3491F));

		// Partner of body_r11. With a fourth float of 1, the mirrored first float is -(-1.5 + 1) =
		// 0.5, a positive start. The fifth value is 0.0 on both, and a zero needs no sign change.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(112, 177).m_171488_(-1.5F, -5.0F, 3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -1.5F, 5.5F, 0.3491F, 0.0F, 0.0873F));

		// Partner of body_r14. The fifth value -0.7854 here is 0.7854 there, and the box first
		// float -1.5 becomes -(-1.5 + 5) = -3.5.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(42, 147).m_171488_(-1.5F, -5.0F, 2.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -1.5F, 4.5F, 0.4363F, -0.7854F, -0.0873F));

		// Counterpart of body_r2. The second box's pair 149, 114 differs from body_r2's 108, 55,
		// so only the two first boxes share a pair, 136, 25.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(136, 25).m_171488_(1.5F, -1.5F, -1.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(149, 114).m_171488_(-0.5F, -1.5F, -1.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.5F, 7.5F, 0.2618F, 0.6981F, -0.6981F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(132, 75).m_171488_(-8.5F, -3.0F, -1.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, 9.0F, 0.7854F, -0.2618F, -0.9599F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(160, 92).m_171488_(-2.5F, -5.0F, 2.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -2.0F, 6.0F, 0.4363F, -0.8727F, -0.3491F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(63, 178).m_171488_(0.5F, -5.0F, 3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -1.5F, 5.5F, 0.3491F, 0.0F, -0.0873F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(108, 129).m_171488_(-5.5F, -2.0F, -8.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 8.5F, 0.6109F, -0.1745F, -1.309F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(84, 161).m_171488_(-4.5F, -2.0F, -7.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 9.5F, 0.6109F, -0.6109F, -0.6109F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(140, 148).m_171488_(-3.5F, -5.0F, 2.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -1.5F, 4.5F, 0.4363F, 0.7854F, 0.0873F));

		// The pairs in this run are body_r15/body_r23, body_r16/body_r24, body_r17/body_r25,
		// body_r18/body_r26, body_r19/body_r27, body_r20/body_r28, body_r21/body_r30 and
		// body_r22/body_r31. For body_r15, the partner's box starts at -(-2 + 3) = -1.
		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-2.0F, 1.5F, -2.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -7.0F, 8.0F, -0.0873F, 0.2618F, 0.1745F));

		// Uses CubeDeformation(-0.25F), as its partner body_r24 does. In the pairs here the
		// deformation value is copied to the partner unchanged, not negated; body_r20 and body_r28
		// both keep -0.15 the same way.
		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(160, 155).m_171488_(-1.0F, 2.0F, -1.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.5F, -6.5F, 6.0F, 0.2618F, -0.1745F, 0.3491F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(40, 161).m_171488_(-1.0F, 2.0F, -1.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-11.0F, -6.5F, 9.0F, -0.1745F, -0.0873F, 0.0F));

		// The box second float 1.75 is not a whole number. body_r26 keeps 1.75 and changes only
		// the first float, to -(-4 + 5) = -1.
		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(152, 59).m_171488_(-4.0F, 1.75F, -3.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.0F, -7.0F, 5.5F, 0.1745F, 0.3491F, 0.0F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(39, 170).m_171488_(-2.0F, 1.5F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -8.0F, 6.0F, 0.2618F, 0.0873F, 0.2618F));

		// Only the sixth value is nonzero (-1.0472, and 1.0472 on body_r28). The box starts at
		// -1.5 with a fourth float of 4, so body_r28 starts at -2.5.
		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(82, 166).m_171488_(-1.5F, -8.0F, -2.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-5.5F, 1.0F, 8.0F, 0.0F, 0.0F, -1.0472F));

		// Partner of body_r30, which sits at pose first value 10 and starts its box at -(-1 + 3) =
		// -2. The sixth value -0.2618 flips to 0.2618 there.
		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(172, 12).m_171488_(-1.0F, -8.0F, -2.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 5.5F, 8.0F, 0.0F, 0.0F, -0.2618F));

		// body_r31 mirrors this piece with a first value of 9.5, a fifth of -0.2618, a sixth of
		// 0.4363 and a box start of -(-1.5 + 4) = -2.5.
		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(176, 41).m_171488_(-1.5F, -3.0F, -3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-9.5F, -0.5F, 8.5F, 0.0F, 0.2618F, -0.4363F));

		body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(166, 147).m_171488_(-1.0F, 1.5F, -2.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -7.0F, 8.0F, -0.0873F, -0.2618F, -0.1745F));

		body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(21, 161).m_171488_(-2.0F, 2.0F, -1.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.5F, -6.5F, 6.0F, 0.2618F, 0.1745F, -0.3491F));

		body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(62, 161).m_171488_(-2.0F, 2.0F, -1.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(11.0F, -6.5F, 9.0F, -0.1745F, 0.0873F, 0.0F));

		body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(152, 148).m_171488_(-1.0F, 1.75F, -3.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(6.0F, -7.0F, 5.5F, 0.1745F, -0.3491F, 0.0F));

		body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(170, 49).m_171488_(-1.0F, 1.5F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -8.0F, 6.0F, 0.2618F, -0.0873F, -0.2618F));

		body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(167, 20).m_171488_(-2.5F, -8.0F, -2.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.5F, 1.0F, 8.0F, 0.0F, 0.0F, 1.0472F));

		body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(109, 162).m_171488_(-2.0F, 2.0F, -1.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.5F, -6.5F, 4.5F, 0.2618F, -0.1745F, -0.3491F));

		body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(80, 172).m_171488_(-2.0F, -8.0F, -2.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 5.5F, 8.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(176, 74).m_171488_(-2.5F, -3.0F, -3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(9.5F, -0.5F, 8.5F, 0.0F, -0.2618F, 0.4363F));

		// body_r32 and body_r34 share the same box floats (-2, -3.5, -0.5, 4, 4, 2). A box whose
		// first float is minus half its fourth maps to itself under the mirror sum, since -(-2 +
		// 4) = -2, so only the pose values -5/5 and -0.2618/0.2618 differ.
		body.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(70, 168).m_171488_(-2.0F, -3.5F, -0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -16.5F, -2.0F, -0.0873F, 0.0F, -0.2618F));

		// Pairs with body_r35 at ±3.5. -(-2.5 + 4) = -1.5 gives body_r35's box start, and the
		// fourth value -0.6109 is the same on both.
		body.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(95, 24).m_171488_(-2.5F, -4.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -14.0F, -3.5F, -0.6109F, 0.0F, -0.4363F));

		body.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(94, 168).m_171488_(-2.0F, -3.5F, -0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -16.5F, -2.0F, -0.0873F, 0.0F, 0.2618F));

		body.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(96, 36).m_171488_(-1.5F, -4.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -14.0F, -3.5F, -0.6109F, 0.0F, 0.4363F));

		// Large opposite numbers cancel here. The pose second value 14.5 and the box second float
		// -23.5 add to -9, and the pose third value 0 with the box third float -9 leaves -9.
		// Moving one without the other shifts the piece by the full amount. The partner body_r41
		// sits at -13.5 with a box start of -(-1.5 + 4) = -2.5.
		body.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(123, 108).m_171488_(-1.5F, -23.5F, -9.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 14.5F, 0.0F, -0.1745F, 0.0F, -0.5236F));

		// All three last values are nonzero: -0.1343, 0.1119 and 0.6906. body_r46 keeps -0.1343
		// and negates the other two, and its box starts at -(0.5 + 2) = -2.5.
		body.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(152, 100).m_171488_(0.5F, -24.5F, -5.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 14.0F, -3.5F, -0.1343F, 0.1119F, 0.6906F));

		// body_r38 (at 5) and body_r39 (at 4) have partners body_r47 (at -5) and body_r48 (at -4).
		// Each box first float of -4 with a fourth float of 5 becomes -(-4 + 5) = -1 on the
		// partner, and the fifth and sixth values -0.0873 become 0.0873.
		body.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(37, 127).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.5F, 0.0F, -0.2618F, -0.0873F, -0.0873F));

		body.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(49, 97).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.5F, -4.0F, 0.4363F, -0.0873F, -0.0873F));

		// body_r40 and body_r49 use one box (-3, -2.5, -3, 6, 6, 6), which maps to itself because
		// -(-3 + 6) = -3. They differ only in the pose first value (±2.5) and in the signs of the
		// fifth and sixth values.
		body.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(26, 72).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -12.0F, -2.5F, -0.0873F, -0.0873F, 0.1745F));

		body.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(54, 125).m_171488_(-2.5F, -23.5F, -9.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 14.5F, 0.0F, -0.1745F, 0.0F, 0.5236F));

		// Partner of body_r50: the first value is -15.5 here and 15.5 there, the sixth is 0.7854
		// here and -0.7854 there, and body_r50's box starts at -(-3.5 + 2) = 1.5. The pose second
		// value 8.5 and the box second float -20 add to -11.5.
		body.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(155, 18).m_171488_(-3.5F, -20.0F, -5.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, 8.5F, 0.5F, 0.0F, 0.0F, 0.7854F));

		// Pairs with body_r52. A box start of -4 with a fourth float of 4 gives -(-4 + 4) = 0, so
		// body_r52's box begins exactly at zero, and the sixth value -0.1745 becomes 0.1745.
		body.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(139, 39).m_171488_(-4.0F, -3.5F, -9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.5F, -3.0F, 4.0F, 0.1745F, 0.0F, -0.1745F));

		// body_r44 and body_r53 share the box (-3.5, -17, -5, 7, 3, 3), which is symmetric under
		// the mirror sum: -(-3.5 + 7) = -3.5. The pose second value 12 and the box second float
		// -17 add to -5.
		body.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(100, 92).m_171488_(-3.5F, -17.0F, -5.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, 12.0F, -0.5F, 0.0F, 0.2618F, 0.6981F));

		// Partner of body_r51 at 4.5; -(-4 + 3) = 1 is body_r51's box start. The fourth value
		// 0.9599 is shared, and only the sixth flips (-0.1745 here, 0.1745 there).
		body.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(118, 55).m_171488_(-4.0F, -0.5F, -9.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -11.0F, 3.0F, 0.9599F, 0.0F, -0.1745F));

		body.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(50, 155).m_171488_(-2.5F, -24.5F, -5.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 14.0F, -3.5F, -0.1343F, -0.1119F, -0.6906F));

		body.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.5F, 0.0F, -0.2618F, 0.0873F, 0.0873F));

		body.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(96, 99).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.5F, -4.0F, 0.4363F, 0.0873F, 0.0873F));

		body.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -12.0F, -2.5F, -0.0873F, 0.0873F, -0.1745F));

		body.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(117, 155).m_171488_(1.5F, -20.0F, -5.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5F, 8.5F, 0.5F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(40, 119).m_171488_(1.0F, -0.5F, -9.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -11.0F, 3.0F, 0.9599F, 0.0F, 0.1745F));

		body.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(140, 46).m_171488_(0.0F, -3.5F, -9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.5F, -3.0F, 4.0F, 0.1745F, 0.0F, 0.1745F));

		body.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(24, 113).m_171488_(-3.5F, -17.0F, -5.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 12.0F, -0.5F, 0.0F, -0.2618F, -0.6981F));

		// body_r54 to body_r60 sit on the centre line with no partner, and all seven keep their
		// fifth and sixth values at 0. Each one either has a pose first value of 0 and a box whose
		// first float is minus half its fourth (here -2 and 4), or pairs an offset pose with an
		// offset box whose sum is balanced about zero.
		body.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-2.0F, -4.5F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 4.0F, -2.5F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(17, 84).m_171488_(-1.5F, 3.0F, -5.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// An offset pose and an offset box balance here: -0.5 plus the box start -0.5 gives -1,
		// and adding the fourth float 2 gives 1. It uses CubeDeformation(-0.5F), more negative
		// than the -0.25 on body_r56 just above.
		body.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(37, 86).m_171488_(-1.5F, -4.0F, -3.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.5F, -1.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(12, 146).m_171488_(-0.5F, 1.0F, -3.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.5F, 3.0F, -3.5F, 0.4363F, 0.0F, 0.0F));

		// Uses m_171514_ pair 0, 0 and the box (7, 17, 7). The pose first value -2.5 plus the box
		// start -1 gives -3.5, and adding 7 gives 3.5, so the piece is balanced about zero.
		body.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, -1.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// -2 + -2 = -4 and -4 + 8 = 4, balanced like body_r58. Only the fourth value, -0.2618, is
		// nonzero.
		body.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, -5.0F, -4.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.5F, 1.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(167, 88).m_171488_(-1.0F, 1.0F, 2.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.5F, 4.5F, 3.0F, 0.2618F, 0.0F, 0.0F));

		// Partner of body_r62. A box start of -1.25 with a fourth float of 1 mirrors to -(-1.25 +
		// 1) = 0.25. body_r62 keeps the fourth value -1.1039 and negates 0.2065 and 0.2433.
		body.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(117, 135).m_171488_(-1.25F, 1.5F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -24.5F, 2.0F, -1.1039F, 0.2065F, 0.2433F));

		body.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(135, 119).m_171488_(0.25F, 1.5F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -24.5F, 2.0F, -1.1039F, -0.2065F, -0.2433F));

		// body_r63 and body_r64 share the box (-0.5, -7, -4, 1, 10, 4), balanced since -(-0.5 + 1)
		// = -0.5. They differ only in pose signs: ±2.5, ±0.3491 and ±0.0873.
		body.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(131, 135).m_171488_(-0.5F, -7.0F, -4.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.5F, -20.0F, 2.0F, -1.3963F, 0.3491F, 0.0873F));

		body.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(32, 136).m_171488_(-0.5F, -7.0F, -4.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.5F, -20.0F, 2.0F, -1.3963F, -0.3491F, -0.0873F));

		// body_r65 and body_r66 sit on the centre line. body_r66's first box repeats body_r65's
		// six box floats and its -0.25 deformation, but with a different m_171514_ pair (24, 119
		// against 114, 98), a pose second value of -20 instead of -23.5, and a fourth value of
		// -1.3963 instead of -1.789.
		body.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(114, 98).m_171488_(-3.5F, -6.5F, -1.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -23.5F, 2.0F, -1.789F, 0.0F, 0.0F));

		body.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(24, 119).m_171488_(-3.5F, -6.5F, -1.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(99, 146).m_171488_(-0.5F, -7.0F, -4.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -20.0F, 2.0F, -1.3963F, 0.0F, 0.0F));

		// body_r67/body_r68 and body_r69/body_r70 are two pairs at ±6.5 with boxes reaching third
		// floats of -16 and -13. Only the first pose value and the fifth and sixth values flip,
		// because a box start of -0.5 with a fourth float of 1 is already balanced.
		body.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(16, 167).m_171488_(-0.5F, -11.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -5.0F, 1.0F, -1.0533F, 0.5467F, 0.2877F));

		body.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(134, 168).m_171488_(-0.5F, -11.5F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -5.0F, 1.0F, -1.0533F, -0.5467F, -0.2877F));

		body.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, -11.5F, -13.0F, 1.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -5.5F, 2.0F, -1.0472F, 0.5236F, 0.2618F));

		body.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-0.5F, -11.5F, -13.0F, 1.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -5.5F, 2.0F, -1.0472F, -0.5236F, -0.2618F));

		// body_r71 and body_r72 are unpaired centre pieces with a pose first value of 0 and a
		// balanced box start of -0.5 for a fourth float of 1. Both use the fourth value -1.1345.
		body.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(25, 100).m_171488_(-0.5F, -11.0F, -20.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, -1.1345F, 0.0F, 0.0F));

		body.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.5F, -11.0F, -13.0F, 1.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 1.0F, -1.1345F, 0.0F, 0.0F));

		// body_r73 and body_r74 have identical box floats, deformation -0.25 and m_171514_ pair
		// 45, 37. The only differences are the pose signs (-0.5/0.5, 0.2618/-0.2618,
		// -0.2618/0.2618) and the m_171480_ ... m_171555_(false) bracket around body_r73's box.
		// body_r77 repeats the same box floats on the centre line with its own pair, 32, 49.
		body.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171480_().m_171488_(-0.5F, -11.5F, -10.0F, 1.0F, 12.0F, 11.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.5F, 6.5F, -0.7854F, 0.2618F, -0.2618F));

		body.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171488_(-0.5F, -11.5F, -10.0F, 1.0F, 12.0F, 11.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 4.5F, 6.5F, -0.7854F, -0.2618F, 0.2618F));

		// Partner of body_r76, which reuses the pair 45, 61 inside an m_171480_ bracket. Its box
		// start is -(-1 + 1) = 0, and the three pose angles other than the fourth flip sign.
		body.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(45, 61).m_171488_(-1.0F, -5.5F, -2.5F, 1.0F, 6.0F, 11.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -6.5F, 6.5F, -0.5236F, 0.6109F, 0.7854F));

		body.m_171599_("body_r76", CubeListBuilder.m_171558_().m_171514_(45, 61).m_171480_().m_171488_(0.0F, -5.5F, -2.5F, 1.0F, 6.0F, 11.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(4.0F, -6.5F, 6.5F, -0.5236F, -0.6109F, -0.7854F));

		body.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-0.5F, -11.5F, -10.0F, 1.0F, 12.0F, 11.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 4.5F, 7.0F, -0.7854F, 0.0F, 0.0F));

		// chest_armor is kept in a local because five children are added to it, and unlike body it
		// has a box of its own (3, 7, 2 with deformation -0.5). Its children continue body's
		// numbering as body_r78 to body_r82, so the body_r prefix does not tell which part is the
		// parent.
		PartDefinition chest_armor = body.m_171599_("chest_armor", CubeListBuilder.m_171558_().m_171514_(127, 162).m_171488_(-1.5F, 1.5F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -14.0F, -5.5F, -0.2618F, 0.0F, 0.0F));

		// body_r78 pairs with body_r80, and body_r79 with body_r81, mirrored at ±1.5 inside
		// chest_armor. -(-3.5 + 4) = -0.5 gives body_r80's box start, and -(-1 + 3) = -2 gives
		// body_r81's. All four use deformation -0.75.
		chest_armor.m_171599_("body_r78", CubeListBuilder.m_171558_().m_171514_(141, 141).m_171488_(-3.5F, 0.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(1.5F, 4.0F, 0.0F, 0.0F, -0.4363F, -0.6981F));

		chest_armor.m_171599_("body_r79", CubeListBuilder.m_171558_().m_171514_(22, 129).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.5F, 4.0F, 0.0F, 0.0F, 0.4363F, 0.4363F));

		chest_armor.m_171599_("body_r80", CubeListBuilder.m_171558_().m_171514_(142, 67).m_171488_(-0.5F, 0.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.5F, 4.0F, 0.0F, 0.0F, 0.4363F, 0.6981F));

		chest_armor.m_171599_("body_r81", CubeListBuilder.m_171558_().m_171514_(130, 50).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(1.5F, 4.0F, 0.0F, 0.0F, -0.4363F, -0.4363F));

		// Pose and box cancel again here. The second values 20 and -21 add to -1, and the third
		// values 5.5 and -9 add to -3.5. The first values -1 and -0.5 plus the fourth float 3 give
		// a range from -1.5 to 1.5.
		chest_armor.m_171599_("body_r82", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-0.5F, -21.0F, -9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.0F, 20.0F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// abdomen_armor has its own box and eight children, body_r83 to body_r90. Its pose (0, -8,
		// -6, -0.1745) sits beside chest_armor's (0, -14, -5.5, -0.2618) under the same parent,
		// body.
		PartDefinition abdomen_armor = body.m_171599_("abdomen_armor", CubeListBuilder.m_171558_().m_171514_(86, 178).m_171488_(-0.5F, 1.5F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		// Pairs with body_r84 at ±1: -(-1.5 + 4) = -2.5. Both use CubeDeformation(-1.0F), the most
		// negative value among abdomen_armor's children.
		abdomen_armor.m_171599_("body_r83", CubeListBuilder.m_171558_().m_171514_(89, 141).m_171488_(-1.5F, -3.5F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, 0.0F, 0.2618F, -0.6109F));

		abdomen_armor.m_171599_("body_r84", CubeListBuilder.m_171558_().m_171514_(141, 132).m_171488_(-2.5F, -3.5F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.0F, -0.2618F, 0.6109F));

		abdomen_armor.m_171599_("body_r85", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -0.5F, 0.1745F, 0.0F, 0.0F));

		// body_r86 and body_r87 share the balanced box start -2 for a fourth float of 4. Only the
		// pose first value (1.5 and -1.5) and the fifth value (-0.2618 and 0.2618) differ.
		abdomen_armor.m_171599_("body_r86", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.5F, 4.5F, -0.5F, 0.0F, -0.2618F, 0.0F));

		abdomen_armor.m_171599_("body_r87", CubeListBuilder.m_171558_().m_171514_(119, 119).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.5F, 4.5F, -0.5F, 0.0F, 0.2618F, 0.0F));

		// Partner of body_r89 at ±2, whose box starts at -(-1 + 3) = -2. The fourth value -0.2618
		// stays on both, and the fifth and sixth flip.
		abdomen_armor.m_171599_("body_r88", CubeListBuilder.m_171558_().m_171514_(158, 34).m_171488_(-1.0F, -3.0F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, -0.2618F, 0.2618F, 0.4363F));

		abdomen_armor.m_171599_("body_r89", CubeListBuilder.m_171558_().m_171514_(158, 120).m_171488_(-2.0F, -3.0F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, -0.2618F, -0.2618F, -0.4363F));

		// -1 + -1.5 = -2.5 and -2.5 + 5 = 2.5, so this is a balanced centre piece with only a
		// fourth value, -0.3054.
		abdomen_armor.m_171599_("body_r90", CubeListBuilder.m_171558_().m_171514_(81, 105).m_171488_(-1.5F, -6.0F, -1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.0F, 4.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		// down_armor carries no box. Its pose (0, -1, -3, 0.0873) is the parent pose of its four
		// children, body_r91 to body_r94.
		PartDefinition down_armor = body.m_171599_("down_armor", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		down_armor.m_171599_("body_r91", CubeListBuilder.m_171558_().m_171514_(119, 79).m_171488_(-2.5F, -6.0F, -4.5F, 5.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Partner of body_r93 at ±2. -(-0.5 + 2) = -1.5 is body_r93's box start, and the sixth
		// value -0.4363 becomes 0.4363.
		down_armor.m_171599_("body_r92", CubeListBuilder.m_171558_().m_171514_(78, 178).m_171488_(-0.5F, -0.5F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.0F, 4.5F, -1.0F, 0.1745F, 0.0F, -0.4363F));

		down_armor.m_171599_("body_r93", CubeListBuilder.m_171558_().m_171514_(178, 123).m_171488_(-1.5F, -0.5F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.0F, 4.5F, -1.0F, 0.1745F, 0.0F, 0.4363F));

		down_armor.m_171599_("body_r94", CubeListBuilder.m_171558_().m_171514_(153, 85).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 5.0F, -1.5F, 0.2618F, 0.0F, 0.0F));

		// front_neck uses the three-value m_171419_ form, (0, -15, -1.5), and has no box. It is
		// the top of the chain front_neck, neck, front_head, jaw, and jaw in turn parents tongue
		// and down_neck.
		PartDefinition front_neck = body.m_171599_("front_neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, -1.5F));

		// body_r95 and body_r96 pair at ±2.5 with the same balanced box start of -0.5. body_r97
		// and body_r98 sit on the centre line.
		front_neck.m_171599_("body_r95", CubeListBuilder.m_171558_().m_171514_(54, 111).m_171488_(-0.5F, -7.5F, -5.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -9.0F, 4.0F, -0.6109F, 0.1745F, 0.2618F));

		front_neck.m_171599_("body_r96", CubeListBuilder.m_171558_().m_171514_(66, 114).m_171488_(-0.5F, -7.5F, -5.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -9.0F, 4.0F, -0.6109F, -0.1745F, -0.2618F));

		front_neck.m_171599_("body_r97", CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(-3.5F, -5.0F, -1.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 3.5F, -1.1345F, 0.0F, 0.0F));

		// body_r98 holds two boxes. One is a 7-wide panel like body_r97's. The other is a 1-wide
		// strip whose floats (-0.5, -7.5, -5, 1, 9, 5) repeat those of body_r95 and body_r96,
		// placed here at pose first value 0.
		front_neck.m_171599_("body_r98", CubeListBuilder.m_171558_().m_171514_(92, 50).m_171488_(-3.5F, -7.0F, -1.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 114).m_171488_(-0.5F, -7.5F, -5.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 4.0F, -0.6109F, 0.0F, 0.0F));

		// neck's own box runs from -2.5 to -2.5 + 7 = 4.5 in its first float, centred on 1 rather
		// than 0, and its pose first value of -1 offsets that. front_head below sets its first
		// value back to 1 to sit on the same centre.
		PartDefinition neck = front_neck.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171488_(-2.5F, -16.0F, -7.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 6.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// body_r99 and body_r100 share the pose point (1, -2, -3.5) and mirror about it rather
		// than about neck's zero. -(-0.5 + 5) = -4.5 gives body_r100's box start, and the fifth
		// value -0.1745 becomes 0.1745. body_r101 and body_r102 do the same with -(-4.5 + 4) =
		// 0.5.
		neck.m_171599_("body_r99", CubeListBuilder.m_171558_().m_171514_(104, 59).m_171488_(-0.5F, -6.0F, -4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -3.5F, -0.5236F, -0.1745F, 0.0F));

		neck.m_171599_("body_r100", CubeListBuilder.m_171558_().m_171514_(63, 105).m_171488_(-4.5F, -6.0F, -4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -3.5F, -0.5236F, 0.1745F, 0.0F));

		neck.m_171599_("body_r101", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-4.5F, -11.5F, -4.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -0.5F, 0.2618F, 0.0F, 0.0873F));

		neck.m_171599_("body_r102", CubeListBuilder.m_171558_().m_171514_(68, 90).m_171488_(0.5F, -11.5F, -4.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -0.5F, 0.2618F, 0.0F, -0.0873F));

		// 0 + -2.5 = -2.5 and -2.5 + 7 = 4.5, so this box is centred on 1 like neck's own box.
		neck.m_171599_("body_r103", CubeListBuilder.m_171558_().m_171514_(93, 15).m_171488_(-2.5F, -8.0F, -4.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// front_head's first value of 1 offsets neck's -1, and its children are mirrored about its
		// own zero: body_r105/body_r107 at ±2.5, body_r110/body_r114 at -1 and 1,
		// body_r124/body_r140 at -3.5 and 3.5, and more. It has its own box (5, 3, 3) with
		// deformation -1.0 and parents jaw and both ears.
		PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_().m_171514_(144, 53).m_171488_(-2.5F, 1.5F, -12.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(1.0F, -16.0F, -3.5F));

		// teeth_r1 and teeth_r2 pair at ±2.5, and each holds two boxes with a balanced start of
		// -1.5 for a fourth float of 3. The first boxes share pair 130, 100, with the bracket on
		// teeth_r1. The second boxes use separate pairs, 83, 133 and 63, 134.
		front_head.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(130, 100).m_171480_().m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.15F)).m_171555_(false).m_171514_(83, 133).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.5F, 3.5F, -8.0F, 0.1745F, 0.2618F, -0.0873F));

		front_head.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(130, 100).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.15F))
		.m_171514_(63, 134).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-2.5F, 3.5F, -8.0F, 0.1745F, -0.2618F, 0.0873F));

		// The pose second value 11.75 and the box second float -10.5 add to 1.25, and the pose
		// third value -9.5 with the box third float -4 add to -13.5. The box uses
		// CubeDeformation(-1.25F).
		front_head.m_171599_("teeth_r3", CubeListBuilder.m_171558_().m_171514_(133, 31).m_171488_(-2.5F, -10.5F, -4.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 11.75F, -9.5F, -0.1745F, 0.0F, 0.0F));

		// teeth_r4 and teeth_r5 pair at ±2 with the same balanced box start of -1.5 for a fourth
		// float of 3. Both use CubeDeformation(-1.15F).
		front_head.m_171599_("teeth_r4", CubeListBuilder.m_171558_().m_171514_(109, 29).m_171488_(-1.5F, -2.5F, -4.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(2.0F, 5.0F, -7.5F, -0.2618F, 0.2618F, -0.0873F));

		front_head.m_171599_("teeth_r5", CubeListBuilder.m_171558_().m_171514_(110, 8).m_171488_(-1.5F, -2.5F, -4.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(-2.0F, 5.0F, -7.5F, -0.2618F, -0.2618F, 0.0873F));

		// 1 + -2.5 = -1.5 and -1.5 + 3 = 1.5, so this is a centre piece whose only nonzero angle
		// is the fourth value, -0.7854.
		front_head.m_171599_("body_r104", CubeListBuilder.m_171558_().m_171514_(164, 133).m_171488_(-2.5F, -1.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, -1.5F, -0.7854F, 0.0F, 0.0F));

		// Partner of body_r107, which reuses pair 88, 63 inside an m_171480_ bracket and keeps the
		// same balanced box start of -1. body_r106 and body_r108 follow the same pattern with pair
		// 156, 10 and box starts of -0.5 and -(-0.5 + 3) = -2.5.
		front_head.m_171599_("body_r105", CubeListBuilder.m_171558_().m_171514_(88, 63).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.5F, 1.0F, -4.0F, 0.4363F, -0.2618F, -0.5236F));

		front_head.m_171599_("body_r106", CubeListBuilder.m_171558_().m_171514_(156, 10).m_171488_(-0.5F, -1.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.5F, 0.5F, -2.5F, -0.9599F, -0.2618F, -0.1745F));

		front_head.m_171599_("body_r107", CubeListBuilder.m_171558_().m_171514_(88, 63).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(2.5F, 1.0F, -4.0F, 0.4363F, 0.2618F, 0.5236F));

		front_head.m_171599_("body_r108", CubeListBuilder.m_171558_().m_171514_(156, 10).m_171480_().m_171488_(-2.5F, -1.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.5F, -2.5F, -0.9599F, 0.2618F, 0.1745F));

		front_head.m_171599_("body_r109", CubeListBuilder.m_171558_().m_171514_(93, 63).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.0F, -9.0F, 0.0873F, 0.0F, 0.0F));

		// body_r110 at -1 and body_r114 at 1 mirror each other. -(0.5 + 2) = -2.5 is body_r114's
		// box start, and the fifth and sixth values flip while the fourth, -0.6109, stays.
		front_head.m_171599_("body_r110", CubeListBuilder.m_171558_().m_171514_(176, 147).m_171488_(0.5F, -1.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -6.0F, -0.6109F, -0.7854F, 0.5236F));

		// body_r111/body_r115 and body_r112/body_r116 are two more pairs at ±0.5 with balanced box
		// starts of -0.5, so only the pose signs differ.
		front_head.m_171599_("body_r111", CubeListBuilder.m_171558_().m_171514_(30, 179).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, -1.5F, -6.5F, -0.5236F, -0.1745F, -0.2618F));

		front_head.m_171599_("body_r112", CubeListBuilder.m_171558_().m_171514_(36, 179).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -6.0F, -0.5236F, -0.0873F, 0.1745F));

		// body_r113 and body_r117 share the pose point (0, 0.5, -5.5) and mirror about it. A box
		// start of 0.5 with a fourth float of 1 becomes -(0.5 + 1) = -1.5, and the fifth and sixth
		// values -0.1745 become 0.1745.
		front_head.m_171599_("body_r113", CubeListBuilder.m_171558_().m_171514_(15, 27).m_171488_(0.5F, -5.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -5.5F, -0.6109F, -0.1745F, -0.1745F));

		front_head.m_171599_("body_r114", CubeListBuilder.m_171558_().m_171514_(176, 131).m_171488_(-2.5F, -1.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -6.0F, -0.6109F, 0.7854F, -0.5236F));

		front_head.m_171599_("body_r115", CubeListBuilder.m_171558_().m_171514_(24, 179).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -1.5F, -6.5F, -0.5236F, 0.1745F, 0.2618F));

		front_head.m_171599_("body_r116", CubeListBuilder.m_171558_().m_171514_(71, 179).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -6.0F, -0.5236F, 0.0873F, -0.1745F));

		front_head.m_171599_("body_r117", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.5F, -5.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -5.5F, -0.6109F, 0.1745F, 0.1745F));

		// body_r118 to body_r123 sit on the centre line, all with fifth and sixth values of 0.
		// body_r122 is the one with a nonzero first value, -1.5, which with its box start 0.5 and
		// fourth float 2 gives a range from -1 to 1.
		front_head.m_171599_("body_r118", CubeListBuilder.m_171558_().m_171514_(166, 175).m_171488_(-0.5F, -4.5F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.5F, -7.0F, -0.7854F, 0.0F, 0.0F));

		front_head.m_171599_("body_r119", CubeListBuilder.m_171558_().m_171514_(140, 67).m_171488_(-0.5F, -6.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 3.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		front_head.m_171599_("body_r120", CubeListBuilder.m_171558_().m_171514_(117, 135).m_171488_(-0.5F, -5.0F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -1.0F, -6.0F, -0.6109F, 0.0F, 0.0F));

		front_head.m_171599_("body_r121", CubeListBuilder.m_171558_().m_171514_(92, 179).m_171488_(-0.5F, -5.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.5F, -7.5F, -0.7854F, 0.0F, 0.0F));

		front_head.m_171599_("body_r122", CubeListBuilder.m_171558_().m_171514_(176, 166).m_171488_(0.5F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.5F, -0.5F, -8.5F, -0.3491F, 0.0F, 0.0F));

		front_head.m_171599_("body_r123", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 2.5F, -10.25F, -0.6109F, 0.0F, 0.0F));

		// Partner of body_r140 at ±3.5, with -(0.5 + 1) = -1.5 as body_r140's box start. The pairs
		// body_r125/body_r131 (-2 and 2), body_r126/body_r130 (-2.75 and 2.75),
		// body_r127/body_r132 (-3 and 3), body_r128/body_r133 (-0.75 and 0.75) and
		// body_r129/body_r134 (-1 and 1) follow the same sign rules.
		front_head.m_171599_("body_r124", CubeListBuilder.m_171558_().m_171514_(55, 107).m_171488_(0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 1.5F, -7.0F, -0.3491F, -0.6109F, 0.0873F));

		front_head.m_171599_("body_r125", CubeListBuilder.m_171558_().m_171514_(94, 87).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-2.0F, 1.25F, -8.0F, 1.1345F, -0.7854F, -0.5236F));

		front_head.m_171599_("body_r126", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.75F, 1.0F, -6.5F, 1.0472F, -0.8727F, -0.5236F));

		front_head.m_171599_("body_r127", CubeListBuilder.m_171558_().m_171514_(114, 41).m_171488_(0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.75F, -8.0F, 0.3491F, -0.4363F, 0.0873F));

		front_head.m_171599_("body_r128", CubeListBuilder.m_171558_().m_171514_(9, 103).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.75F, 2.0F, -10.0F, 0.9599F, -0.6109F, -0.5236F));

		front_head.m_171599_("body_r129", CubeListBuilder.m_171558_().m_171514_(124, 22).m_171488_(0.5F, -0.5F, 0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -10.75F, 0.4363F, -0.7854F, 0.0873F));

		front_head.m_171599_("body_r130", CubeListBuilder.m_171558_().m_171514_(88, 15).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.75F, 1.0F, -6.5F, 1.0472F, 0.8727F, 0.5236F));

		front_head.m_171599_("body_r131", CubeListBuilder.m_171558_().m_171514_(44, 116).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.0F, 1.25F, -8.0F, 1.1345F, 0.7854F, 0.5236F));

		front_head.m_171599_("body_r132", CubeListBuilder.m_171558_().m_171514_(149, 23).m_171488_(-1.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.75F, -8.0F, 0.3491F, 0.4363F, -0.0873F));

		front_head.m_171599_("body_r133", CubeListBuilder.m_171558_().m_171514_(114, 3).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.75F, 2.0F, -10.0F, 0.9599F, 0.6109F, 0.5236F));

		front_head.m_171599_("body_r134", CubeListBuilder.m_171558_().m_171514_(132, 25).m_171488_(-1.5F, -0.5F, 0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -10.75F, 0.4363F, 0.7854F, -0.0873F));

		// Partner of body_r146 at ±1.25. They share pair 32, 174 and the balanced box start of -1,
		// and the m_171480_ bracket sits on this one. body_r136 and body_r147, at the same two
		// points, use separate pairs and no bracket.
		front_head.m_171599_("body_r135", CubeListBuilder.m_171558_().m_171514_(32, 174).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-1.25F, 3.5F, -10.0F, -0.2618F, -0.4363F, 0.0873F));

		front_head.m_171599_("body_r136", CubeListBuilder.m_171558_().m_171514_(150, 74).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.25F, 3.0F, -10.5F, -0.3491F, -0.4363F, 0.0873F));

		// Partner of body_r141, with a pose first value of -3 here and 3 there. -(-2 + 3) = -1 is
		// body_r141's box start, and both use deformation -1.0.
		front_head.m_171599_("body_r137", CubeListBuilder.m_171558_().m_171514_(142, 96).m_171488_(-2.0F, -2.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.0F, 3.5F, -5.5F, -0.4363F, -0.6109F, 0.0873F));

		// Partner of body_r142, which shares pair 28, 37. The box start 0 here becomes -(0 + 1) =
		// -1 there, and deformation -0.25 is the same on both.
		front_head.m_171599_("body_r138", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171480_().m_171488_(0.0F, -1.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-2.5F, 4.0F, -8.5F, 0.3491F, -0.4363F, 0.0873F));

		// Partner of body_r145. A box start of 0.25 with a fourth float of 2 mirrors to -(0.25 +
		// 2) = -2.25, the value body_r145 uses.
		front_head.m_171599_("body_r139", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(0.25F, -1.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.5F, -8.0F, 0.1745F, -0.4363F, 0.0873F));

		front_head.m_171599_("body_r140", CubeListBuilder.m_171558_().m_171514_(77, 105).m_171488_(-1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 1.5F, -7.0F, -0.3491F, 0.6109F, -0.0873F));

		front_head.m_171599_("body_r141", CubeListBuilder.m_171558_().m_171514_(143, 81).m_171488_(-1.0F, -2.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(3.0F, 3.5F, -5.5F, -0.4363F, 0.6109F, -0.0873F));

		front_head.m_171599_("body_r142", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-1.0F, -1.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.5F, 4.0F, -8.5F, 0.3491F, 0.4363F, -0.0873F));

		// 1.25 + -4.25 = -3 and -3 + 6 = 3: an unpaired centre piece built from an offset pose and
		// an offset box. body_r144 works the same way, with 1.25 + -2.25 = -1 and -1 + 2 = 1.
		front_head.m_171599_("body_r143", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-4.25F, -1.5F, 1.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 2.5F, -8.0F, -0.4363F, 0.0F, 0.0F));

		front_head.m_171599_("body_r144", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-2.25F, -1.5F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 4.0F, -8.5F, 0.1745F, 0.0F, 0.0F));

		front_head.m_171599_("body_r145", CubeListBuilder.m_171558_().m_171514_(86, 41).m_171488_(-2.25F, -1.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.5F, -8.0F, 0.1745F, 0.4363F, -0.0873F));

		front_head.m_171599_("body_r146", CubeListBuilder.m_171558_().m_171514_(32, 174).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.25F, 3.5F, -10.0F, -0.2618F, 0.4363F, -0.0873F));

		front_head.m_171599_("body_r147", CubeListBuilder.m_171558_().m_171514_(152, 42).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.25F, 3.0F, -10.5F, -0.3491F, 0.4363F, -0.0873F));

		// The pose second value 14 and the box second float -12 add to 2, and the pose third value
		// -6 with the box third float -4.5 add to -10.5. The first float range is balanced, -1.5
		// to 1.5.
		front_head.m_171599_("body_r148", CubeListBuilder.m_171558_().m_171514_(131, 119).m_171488_(-1.5F, -12.0F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 14.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

		// jaw has no box. Its first value of -2 is offset by its children, which mirror about 2
		// instead of 0: teeth_r6 at 4.5 and teeth_r9 at -0.5 average to 2, and tongue, down_neck
		// and body_r156 sit at 2.
		PartDefinition jaw = front_head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 4.5F, -5.5F, 0.4363F, 0.0F, 0.0F));

		// Mirroring about 2 maps a pose first value x to 2 + (2 - x), so teeth_r6 at 4.5 pairs
		// with teeth_r9 at -0.5. Its box start of -1.75 with a fourth float of 3 becomes -(-1.75 +
		// 3) = -1.25 on teeth_r9, which also carries the m_171480_ bracket and the shared pair
		// 121, 13.
		jaw.m_171599_("teeth_r6", CubeListBuilder.m_171558_().m_171514_(121, 13).m_171488_(-1.75F, -3.25F, -1.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(4.5F, 0.5F, -2.0F, 0.1745F, 0.4363F, -0.0873F));

		// teeth_r7 at 3.75 pairs with teeth_r10 at 2 + (2 - 3.75) = 0.25. Its box start of -1.5
		// with a fourth float of 2 becomes -0.5 there, and both use CubeDeformation(-0.65F).
		jaw.m_171599_("teeth_r7", CubeListBuilder.m_171558_().m_171514_(164, 14).m_171488_(-1.5F, -2.5F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(3.75F, 2.5F, -4.5F, 0.3491F, 0.3491F, -0.0873F));

		// teeth_r8, body_r149, body_r150, body_r151, body_r156 and body_r157 are the centre pieces
		// about 2. For example, teeth_r8's pose 2 and box start -2.5 give -0.5, and adding its
		// fourth float 5 gives 4.5, a range centred on 2.
		jaw.m_171599_("teeth_r8", CubeListBuilder.m_171558_().m_171514_(136, 60).m_171488_(-2.5F, -11.0F, -4.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(2.0F, 9.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

		jaw.m_171599_("body_r149", CubeListBuilder.m_171558_().m_171514_(143, 6).m_171488_(-2.5F, -9.0F, -2.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 8.5F, 3.5F, 0.1745F, 0.0F, 0.0F));

		jaw.m_171599_("body_r150", CubeListBuilder.m_171558_().m_171514_(58, 66).m_171488_(-1.5F, -9.0F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.5F, 8.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		jaw.m_171599_("body_r151", CubeListBuilder.m_171558_().m_171514_(122, 63).m_171488_(-1.5F, -2.0F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 1.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		// Partner of body_r159. The pose first value -2 mirrors about 2 to 2 + (2 - (-2)) = 6, and
		// the box start 0.5 with a fourth float of 1 becomes -1.5. body_r153 at -1.5 and body_r160
		// at 5.5 pair the same way, since 2 + (2 + 1.5) = 5.5.
		jaw.m_171599_("body_r152", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 1.5F, -1.5F, 0.0873F, -0.4363F, 0.2618F));

		jaw.m_171599_("body_r153", CubeListBuilder.m_171558_().m_171514_(152, 96).m_171488_(0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, -1.5F, -0.0873F, -0.4363F, 0.0873F));

		jaw.m_171599_("teeth_r9", CubeListBuilder.m_171558_().m_171514_(121, 13).m_171480_().m_171488_(-1.25F, -3.25F, -1.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-1.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, -2.0F, 0.1745F, -0.4363F, 0.0873F));

		// body_r154/body_r161 (-0.5 and 4.5) and body_r155/body_r158 (0.5 and 3.5) are further
		// pairs about 2. body_r154's box start of -0.5 with a fourth float of 2 mirrors to -1.5.
		jaw.m_171599_("body_r154", CubeListBuilder.m_171558_().m_171514_(143, 164).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 0.5F, -2.0F, 0.1745F, -0.2618F, 0.0873F));

		jaw.m_171599_("teeth_r10", CubeListBuilder.m_171558_().m_171514_(164, 14).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.65F)).m_171555_(false), PartPose.m_171423_(0.25F, 2.5F, -4.5F, 0.3491F, -0.3491F, 0.0873F));

		jaw.m_171599_("body_r155", CubeListBuilder.m_171558_().m_171514_(132, 17).m_171488_(-1.5F, -1.75F, -1.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.5F, 1.5F, -3.5F, 0.2618F, -0.3491F, 0.0873F));

		jaw.m_171599_("body_r156", CubeListBuilder.m_171558_().m_171514_(137, 0).m_171488_(-2.5F, -10.5F, -7.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.0F, 9.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		jaw.m_171599_("body_r157", CubeListBuilder.m_171558_().m_171514_(143, 16).m_171488_(-2.5F, -10.0F, -7.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.0F, 8.0F, 3.5F, 0.2618F, 0.0F, 0.0F));

		jaw.m_171599_("body_r158", CubeListBuilder.m_171558_().m_171514_(132, 84).m_171488_(-1.5F, -1.75F, -1.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(3.5F, 1.5F, -3.5F, 0.2618F, 0.3491F, -0.0873F));

		jaw.m_171599_("body_r159", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171480_().m_171488_(-1.5F, -1.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(6.0F, 1.5F, -1.5F, 0.0873F, 0.4363F, -0.2618F));

		jaw.m_171599_("body_r160", CubeListBuilder.m_171558_().m_171514_(58, 155).m_171488_(-1.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.0F, -1.5F, -0.0873F, 0.4363F, -0.0873F));

		jaw.m_171599_("body_r161", CubeListBuilder.m_171558_().m_171514_(156, 164).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.5F, 0.5F, -2.0F, 0.1745F, 0.2618F, -0.0873F));

		// tongue has no box and one child, body_r162. Its pose first value of 2 puts it on jaw's
		// centre, and body_r162's -1 with box start -0.5 and fourth float 3 spans -1.5 to 1.5
		// about tongue's zero.
		PartDefinition tongue = jaw.m_171599_("tongue", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		tongue.m_171599_("body_r162", CubeListBuilder.m_171558_().m_171514_(141, 104).m_171488_(-0.5F, -9.0F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 8.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// down_neck has only the first three values (2, 0.5, 2) and one child, body_r163, whose
		// pose -0.5 and box start -2.5 give -3 and, with a fourth float of 6, reach 3.
		PartDefinition down_neck = jaw.m_171599_("down_neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.5F, 2.0F));

		down_neck.m_171599_("body_r163", CubeListBuilder.m_171558_().m_171514_(50, 78).m_171488_(-2.5F, -11.0F, -5.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 6.0F, 9.0F, 0.6109F, 0.0F, 0.0F));

		// left_ear and right_ear mirror about front_head's zero: 4 and -4 for the first value,
		// 0.1745 and -0.1745 for the fifth, -0.2618 and 0.2618 for the sixth. Each has nine
		// children in matching order, body_r164 to body_r172 here and body_r173 to body_r181 on
		// right_ear.
		PartDefinition left_ear = front_head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 2.0F, -4.0F, 0.0F, 0.1745F, -0.2618F));

		// Partner of body_r173. A box start of 0 with a fourth float of 1 becomes -(0 + 1) = -1
		// there, while the pose (0, 3.5, 2.5, 0.6109, 0, 0) is the same on both because its zero
		// values have no sign to flip.
		left_ear.m_171599_("body_r164", CubeListBuilder.m_171558_().m_171514_(147, 10).m_171488_(0.0F, 0.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 2.5F, 0.6109F, 0.0F, 0.0F));

		left_ear.m_171599_("body_r165", CubeListBuilder.m_171558_().m_171514_(50, 164).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.2618F, 0.0F, -0.1745F));

		left_ear.m_171599_("body_r166", CubeListBuilder.m_171558_().m_171514_(63, 142).m_171488_(-1.5F, -2.5F, -2.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.25F, 2.0F, 2.5F, 0.2618F, 0.0F, -0.1745F));

		left_ear.m_171599_("body_r167", CubeListBuilder.m_171558_().m_171514_(9, 156).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.0F, 4.0F, 2.5F, 0.9599F, 0.0F, 0.0873F));

		left_ear.m_171599_("body_r168", CubeListBuilder.m_171558_().m_171514_(133, 6).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6981F, 0.0F, -0.2618F));

		// Partner of body_r178. A box start of -1 with a fourth float of 1 gives 0 on the right,
		// and the fifth and sixth values 0.0873 become -0.0873. body_r170/body_r179 and
		// body_r171/body_r180 follow suit, with -(-2 + 2) = 0 for body_r180.
		left_ear.m_171599_("body_r169", CubeListBuilder.m_171558_().m_171514_(110, 82).m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.5F, -1.5F, 0.2618F, 0.0873F, 0.0873F));

		left_ear.m_171599_("body_r170", CubeListBuilder.m_171558_().m_171514_(176, 161).m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F, 0.4363F));

		left_ear.m_171599_("body_r171", CubeListBuilder.m_171558_().m_171514_(173, 172).m_171488_(-2.0F, -2.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.5F, 1.0F, -1.5F, 0.1745F, 0.0F, -0.0873F));

		left_ear.m_171599_("body_r172", CubeListBuilder.m_171558_().m_171514_(108, 19).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// Each box among right_ear's nine children reuses the m_171514_ pair of the matching
		// left_ear child inside its own m_171480_ ... m_171555_(false) bracket. A pair changed on
		// one ear therefore needs the same change on the other.
		PartDefinition right_ear = front_head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 2.0F, -4.0F, 0.0F, -0.1745F, 0.2618F));

		right_ear.m_171599_("body_r173", CubeListBuilder.m_171558_().m_171514_(147, 10).m_171480_().m_171488_(-1.0F, 0.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5F, 2.5F, 0.6109F, 0.0F, 0.0F));

		right_ear.m_171599_("body_r174", CubeListBuilder.m_171558_().m_171514_(50, 164).m_171480_().m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.2618F, 0.0F, 0.1745F));

		right_ear.m_171599_("body_r175", CubeListBuilder.m_171558_().m_171514_(63, 142).m_171480_().m_171488_(-1.5F, -2.5F, -2.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 2.0F, 2.5F, 0.2618F, 0.0F, 0.1745F));

		right_ear.m_171599_("body_r176", CubeListBuilder.m_171558_().m_171514_(9, 156).m_171480_().m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 4.0F, 2.5F, 0.9599F, 0.0F, -0.0873F));

		right_ear.m_171599_("body_r177", CubeListBuilder.m_171558_().m_171514_(133, 6).m_171480_().m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6981F, 0.0F, 0.2618F));

		right_ear.m_171599_("body_r178", CubeListBuilder.m_171558_().m_171514_(110, 82).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, -1.5F, 0.2618F, -0.0873F, -0.0873F));

		right_ear.m_171599_("body_r179", CubeListBuilder.m_171558_().m_171514_(176, 161).m_171480_().m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.0873F, -0.4363F));

		right_ear.m_171599_("body_r180", CubeListBuilder.m_171558_().m_171514_(173, 172).m_171480_().m_171488_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-1.5F, 1.0F, -1.5F, 0.1745F, 0.0F, 0.0873F));

		right_ear.m_171599_("body_r181", CubeListBuilder.m_171558_().m_171514_(108, 19).m_171480_().m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// left_wing carries its own box and 48 children, body_r182 to body_r229. right_wing's
		// children, body_r230 to body_r277, come in the same order, so each left child's partner
		// is the one numbered 48 higher, and every such pair follows the mirror rule. The wing
		// itself mirrors right_wing: 8.5 and -8.5 for the first value, -0.0873 and 0.0873 for the
		// sixth, and its box start -3.5 with fourth float 3 becomes 0.5 there.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(137, 158).m_171488_(-3.5F, -24.5F, -1.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 0.5F, 7.5F, 0.2618F, 0.0F, -0.0873F));

		// The pose second value -39 and the box second float 3 give -36 within left_wing. The
		// partner body_r230 starts at -(-2.5 + 2) = 0.5, with fifth and sixth values 0.2618 and
		// -0.0873 flipped.
		left_wing.m_171599_("body_r182", CubeListBuilder.m_171558_().m_171514_(151, 37).m_171488_(-2.5F, 3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, -2.0F, 0.1745F, 0.2618F, -0.0873F));

		left_wing.m_171599_("body_r183", CubeListBuilder.m_171558_().m_171514_(31, 163).m_171488_(-2.0F, 2.5F, -0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.5F, -1.0F, 0.2618F, -0.6109F, -0.0873F));

		left_wing.m_171599_("body_r184", CubeListBuilder.m_171558_().m_171514_(6, 174).m_171488_(-2.5F, 2.5F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -1.5F, 0.2618F, 0.4363F, -0.1745F));

		left_wing.m_171599_("body_r185", CubeListBuilder.m_171558_().m_171514_(125, 135).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -30.0F, -1.0F, 0.4363F, 0.2618F, 0.5236F));

		left_wing.m_171599_("body_r186", CubeListBuilder.m_171558_().m_171514_(167, 120).m_171488_(-2.5F, -0.5F, 0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -25.5F, -0.5F, 0.4363F, -0.0873F, 1.1345F));

		left_wing.m_171599_("body_r187", CubeListBuilder.m_171558_().m_171514_(179, 6).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -25.0F, 1.5F, 0.4363F, 0.4363F, 0.0873F));

		left_wing.m_171599_("body_r188", CubeListBuilder.m_171558_().m_171514_(12, 88).m_171488_(-3.0F, -1.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -23.0F, 0.5F, 0.4363F, 0.4363F, 0.6981F));

		left_wing.m_171599_("body_r189", CubeListBuilder.m_171558_().m_171514_(167, 139).m_171488_(-4.0F, 4.5F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -24.0F, 3.5F, 0.2618F, -0.6109F, -0.4363F));

		left_wing.m_171599_("body_r190", CubeListBuilder.m_171558_().m_171514_(166, 59).m_171488_(-4.0F, 1.5F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -25.5F, 3.5F, 0.2618F, -0.6981F, -0.1745F));

		left_wing.m_171599_("body_r191", CubeListBuilder.m_171558_().m_171514_(177, 107).m_171488_(-2.0F, 0.5F, -3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -24.5F, 3.0F, 0.2618F, 0.6109F, 0.0F));

		left_wing.m_171599_("body_r192", CubeListBuilder.m_171558_().m_171514_(142, 170).m_171488_(-2.5F, 3.0F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -24.5F, 0.5F, 0.6109F, 0.6109F, 0.6109F));

		left_wing.m_171599_("body_r193", CubeListBuilder.m_171558_().m_171514_(169, 113).m_171488_(-1.5F, -1.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -19.5F, 0.0F, 0.7854F, -0.0873F, 1.309F));

		// Partner of body_r242, which reuses pair 57, 10 inside an m_171480_ bracket. The box
		// start -5.5 with a fourth float of 8 becomes -(-5.5 + 8) = -2.5 there.
		left_wing.m_171599_("body_r194", CubeListBuilder.m_171558_().m_171514_(57, 10).m_171488_(-5.5F, -1.0F, 0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -16.0F, 0.5F, 0.3491F, 0.3491F, 0.8727F));

		left_wing.m_171599_("body_r195", CubeListBuilder.m_171558_().m_171514_(143, 110).m_171488_(-5.0F, -0.75F, 1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.5F, -1.0F, 0.6109F, -0.0873F, 1.3963F));

		left_wing.m_171599_("body_r196", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-5.5F, -7.0F, 1.0F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, 3.0F, 0.0F, -0.7854F, 0.0F));

		left_wing.m_171599_("body_r197", CubeListBuilder.m_171558_().m_171514_(77, 141).m_171488_(-4.5F, -7.0F, 0.5F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.0F, 0.0F, 0.1745F, 0.7854F, -0.0873F));

		left_wing.m_171599_("body_r198", CubeListBuilder.m_171558_().m_171514_(170, 0).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0F, -8.5F, -0.5F, 0.7854F, -0.0873F, -2.0071F));

		left_wing.m_171599_("body_r199", CubeListBuilder.m_171558_().m_171514_(122, 70).m_171488_(-1.5F, -1.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.0F, 0.0F, 0.2618F, -0.5236F, -0.7854F));

		left_wing.m_171599_("body_r200", CubeListBuilder.m_171558_().m_171514_(157, 144).m_171488_(-5.5F, -1.0F, 1.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.5F, -0.5F, 0.2618F, 0.5236F, 0.5236F));

		left_wing.m_171599_("body_r201", CubeListBuilder.m_171558_().m_171514_(158, 66).m_171488_(-3.5F, -3.0F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 3.0F, -0.1745F, -0.6109F, 0.0873F));

		left_wing.m_171599_("body_r202", CubeListBuilder.m_171558_().m_171514_(152, 170).m_171488_(-4.5F, -1.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 0.5F, -0.1745F, 0.6109F, 0.4363F));

		left_wing.m_171599_("body_r203", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-2.5F, 3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, -1.0F, 0.0F, -0.2618F, -0.0873F));

		left_wing.m_171599_("body_r204", CubeListBuilder.m_171558_().m_171514_(49, 174).m_171488_(-2.5F, 2.5F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -0.5F, -0.0873F, -0.4363F, -0.1745F));

		left_wing.m_171599_("body_r205", CubeListBuilder.m_171558_().m_171514_(168, 104).m_171488_(-2.5F, -0.5F, -1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -25.5F, 0.0F, -0.4363F, -0.0873F, 1.1345F));

		left_wing.m_171599_("body_r206", CubeListBuilder.m_171558_().m_171514_(135, 81).m_171488_(-3.0F, -1.0F, -1.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -23.0F, -0.5F, -0.4363F, -0.6109F, 0.6981F));

		left_wing.m_171599_("body_r207", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-1.5F, -3.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -25.5F, -0.5F, -0.1745F, -0.4363F, 0.1745F));

		left_wing.m_171599_("body_r208", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -25.5F, -2.0F, -0.2618F, -0.4363F, 0.0873F));

		left_wing.m_171599_("body_r209", CubeListBuilder.m_171558_().m_171514_(72, 161).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -25.0F, -2.0F, -0.4363F, -0.4363F, 0.0873F));

		left_wing.m_171599_("body_r210", CubeListBuilder.m_171558_().m_171514_(165, 8).m_171488_(-3.0F, -1.0F, -2.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.1745F, -0.3491F, 0.5236F));

		// A long strip, with fourth, fifth and sixth floats 2, 18 and 1, whose pose second value
		// -21 and box second float -17.5 add to -38.5. body_r259 keeps the balanced box start of
		// -1 and flips only 4.5 to -4.5 and -0.3491 to 0.3491.
		left_wing.m_171599_("body_r211", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-1.0F, -17.5F, -3.5F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -21.0F, 3.0F, 0.0873F, 0.0F, -0.3491F));

		left_wing.m_171599_("body_r212", CubeListBuilder.m_171558_().m_171514_(148, 176).m_171488_(-1.0F, -19.5F, -3.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -19.0F, 3.0F, 0.0873F, 0.0F, -0.0873F));

		left_wing.m_171599_("body_r213", CubeListBuilder.m_171558_().m_171514_(34, 150).m_171488_(-1.0F, -12.5F, -0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, -0.5F, 0.0873F, 0.0F, -0.0873F));

		// The box start -11.5 with a fourth float of 7 mirrors to -(-11.5 + 7) = 4.5 on body_r262,
		// whose pose first value is -8.5. This piece spans 8.5 - 11.5 = -3 to 4, and the partner
		// spans -8.5 + 4.5 = -4 to 3, the mirror image.
		left_wing.m_171599_("body_r214", CubeListBuilder.m_171558_().m_171514_(161, 111).m_171488_(-11.5F, -4.5F, -2.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -1.5F, 2.0F, 0.0F, 0.0F, 0.4363F));

		left_wing.m_171599_("body_r215", CubeListBuilder.m_171558_().m_171514_(170, 37).m_171488_(-1.5F, -1.0F, -1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -19.5F, 0.0F, -0.7854F, 0.0873F, 1.309F));

		// Has the largest fourth float among left_wing's boxes, 13. body_r264 starts it at -(-11 +
		// 13) = -2.
		left_wing.m_171599_("body_r216", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-11.0F, -1.0F, -2.0F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.5F, 0.5F, -0.2618F, -0.3491F, 0.5236F));

		left_wing.m_171599_("body_r217", CubeListBuilder.m_171558_().m_171514_(16, 95).m_171488_(-7.5F, -7.0F, -2.5F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, 1.0F, -0.2618F, -0.3491F, 0.0873F));

		left_wing.m_171599_("body_r218", CubeListBuilder.m_171558_().m_171514_(143, 119).m_171488_(-5.0F, -0.75F, -2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.5F, 1.0F, -0.6109F, 0.0873F, 1.3963F));

		left_wing.m_171599_("body_r219", CubeListBuilder.m_171558_().m_171514_(14, 177).m_171488_(-1.0F, -11.0F, -2.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -2.5F, 2.0F, 0.0F, 0.0F, -0.2618F));

		left_wing.m_171599_("body_r220", CubeListBuilder.m_171558_().m_171514_(170, 155).m_171488_(-3.0F, 2.0F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -24.5F, -1.0F, -0.6109F, -0.6109F, 0.6109F));

		left_wing.m_171599_("body_r221", CubeListBuilder.m_171558_().m_171514_(77, 152).m_171488_(-3.5F, 0.5F, 0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -25.0F, -2.5F, -0.2618F, -0.4363F, -0.0873F));

		left_wing.m_171599_("body_r222", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-5.0F, -1.0F, -2.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -16.0F, -0.5F, -0.3491F, -0.3491F, 0.8727F));

		// Uses CubeDeformation(0.15F), above zero, while the other boxes in left_wing use 0 or
		// negative values. body_r271 copies the 0.15.
		left_wing.m_171599_("body_r223", CubeListBuilder.m_171558_().m_171514_(42, 177).m_171488_(-1.0F, -12.0F, -2.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(6.5F, -8.5F, 2.0F, 0.0F, 0.0F, -0.1745F));

		left_wing.m_171599_("body_r224", CubeListBuilder.m_171558_().m_171514_(34, 101).m_171488_(-5.5F, -2.5F, -2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.5F, 0.0F, -0.0873F, -0.6109F, 0.2618F));

		left_wing.m_171599_("body_r225", CubeListBuilder.m_171558_().m_171514_(106, 171).m_171488_(-4.5F, -2.5F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -4.5F, -0.5F, 0.0F, -0.4363F, 0.7854F));

		left_wing.m_171599_("body_r226", CubeListBuilder.m_171558_().m_171514_(14, 140).m_171488_(-1.0F, -6.0F, -2.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.5F, 1.5F, -0.0873F, 0.0F, 0.7854F));

		left_wing.m_171599_("body_r227", CubeListBuilder.m_171558_().m_171514_(62, 170).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, -29.5F, 1.5F, 0.0873F, 0.0F, 0.2618F));

		// Partner of body_r276, which reuses pair 0, 103 in an m_171480_ bracket with a box start
		// of -(-1 + 3) = -2. body_r229 and body_r277 share the same pose points (-1.5 and 1.5,
		// -14.5, 2.5) and follow the same pattern with pair 149, 28.
		left_wing.m_171599_("body_r228", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-1.0F, -10.0F, -4.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.5F, -14.5F, 2.5F, 0.1745F, 0.7854F, 0.0873F));

		left_wing.m_171599_("body_r229", CubeListBuilder.m_171558_().m_171514_(149, 28).m_171488_(-1.0F, 1.0F, -4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.5F, -14.5F, 2.5F, 0.0873F, 0.7854F, 0.0F));

		// right_wing's own box starts at -(-3.5 + 3) = 0.5, mirroring left_wing's. Its children
		// keep left_wing's order, from body_r230 paired with body_r182 to body_r277 paired with
		// body_r229.
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(99, 158).m_171488_(0.5F, -24.5F, -1.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 0.5F, 7.5F, 0.2618F, 0.0F, 0.0873F));

		right_wing.m_171599_("body_r230", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(0.5F, 3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, -2.0F, 0.1745F, -0.2618F, 0.0873F));

		right_wing.m_171599_("body_r231", CubeListBuilder.m_171558_().m_171514_(83, 50).m_171488_(-1.0F, 2.5F, -0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.5F, -1.0F, 0.2618F, 0.6109F, 0.0873F));

		right_wing.m_171599_("body_r232", CubeListBuilder.m_171558_().m_171514_(24, 172).m_171488_(-0.5F, 2.5F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -1.5F, 0.2618F, -0.4363F, 0.1745F));

		right_wing.m_171599_("body_r233", CubeListBuilder.m_171558_().m_171514_(122, 75).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -30.0F, -1.0F, 0.4363F, -0.2618F, -0.5236F));

		right_wing.m_171599_("body_r234", CubeListBuilder.m_171558_().m_171514_(166, 46).m_171488_(-3.5F, -0.5F, 0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -25.5F, -0.5F, 0.4363F, 0.0873F, -1.1345F));

		right_wing.m_171599_("body_r235", CubeListBuilder.m_171558_().m_171514_(134, 178).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -25.0F, 1.5F, 0.4363F, -0.4363F, -0.0873F));

		right_wing.m_171599_("body_r236", CubeListBuilder.m_171558_().m_171514_(43, 37).m_171488_(-2.0F, -1.0F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -23.0F, 0.5F, 0.4363F, -0.4363F, -0.6981F));

		right_wing.m_171599_("body_r237", CubeListBuilder.m_171558_().m_171514_(167, 34).m_171488_(-2.0F, 4.5F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -24.0F, 3.5F, 0.2618F, 0.6109F, 0.4363F));

		right_wing.m_171599_("body_r238", CubeListBuilder.m_171558_().m_171514_(164, 74).m_171488_(-1.0F, 1.5F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -25.5F, 3.5F, 0.2618F, 0.6981F, 0.1745F));

		right_wing.m_171599_("body_r239", CubeListBuilder.m_171558_().m_171514_(18, 76).m_171488_(-1.0F, 0.5F, -3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -24.5F, 3.0F, 0.2618F, -0.6109F, 0.0F));

		right_wing.m_171599_("body_r240", CubeListBuilder.m_171558_().m_171514_(77, 29).m_171488_(-1.5F, 3.0F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -24.5F, 0.5F, 0.6109F, -0.6109F, -0.6109F));

		right_wing.m_171599_("body_r241", CubeListBuilder.m_171558_().m_171514_(169, 80).m_171488_(-3.5F, -1.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -19.5F, 0.0F, 0.7854F, 0.0873F, -1.309F));

		right_wing.m_171599_("body_r242", CubeListBuilder.m_171558_().m_171514_(57, 10).m_171480_().m_171488_(-2.5F, -1.0F, 0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -16.0F, 0.5F, 0.3491F, -0.3491F, -0.8727F));

		right_wing.m_171599_("body_r243", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-3.0F, -0.75F, 1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.5F, -1.0F, 0.6109F, 0.0873F, -1.3963F));

		right_wing.m_171599_("body_r244", CubeListBuilder.m_171558_().m_171514_(117, 145).m_171488_(0.5F, -7.0F, 1.0F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		right_wing.m_171599_("body_r245", CubeListBuilder.m_171558_().m_171514_(20, 139).m_171488_(0.5F, -7.0F, 0.5F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 0.0F, 0.1745F, -0.7854F, 0.0873F));

		right_wing.m_171599_("body_r246", CubeListBuilder.m_171558_().m_171514_(166, 168).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.0F, -8.5F, -0.5F, 0.7854F, 0.0873F, 2.0071F));

		right_wing.m_171599_("body_r247", CubeListBuilder.m_171558_().m_171514_(122, 45).m_171488_(-5.5F, -1.0F, -1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.0F, 0.0F, 0.2618F, 0.5236F, 0.7854F));

		right_wing.m_171599_("body_r248", CubeListBuilder.m_171558_().m_171514_(153, 81).m_171488_(-1.5F, -1.0F, 1.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.5F, -0.5F, 0.2618F, -0.5236F, -0.5236F));

		right_wing.m_171599_("body_r249", CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-0.5F, -3.0F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, 3.0F, -0.1745F, 0.6109F, -0.0873F));

		right_wing.m_171599_("body_r250", CubeListBuilder.m_171558_().m_171514_(108, 123).m_171488_(0.5F, -1.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 0.5F, -0.1745F, -0.6109F, -0.4363F));

		right_wing.m_171599_("body_r251", CubeListBuilder.m_171558_().m_171514_(93, 24).m_171488_(0.5F, 3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, -1.0F, 0.0F, 0.2618F, 0.0873F));

		right_wing.m_171599_("body_r252", CubeListBuilder.m_171558_().m_171514_(126, 173).m_171488_(-0.5F, 2.5F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -0.5F, -0.0873F, 0.4363F, 0.1745F));

		right_wing.m_171599_("body_r253", CubeListBuilder.m_171558_().m_171514_(168, 65).m_171488_(-3.5F, -0.5F, -1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -25.5F, 0.0F, -0.4363F, 0.0873F, -1.1345F));

		right_wing.m_171599_("body_r254", CubeListBuilder.m_171558_().m_171514_(121, 10).m_171488_(-2.0F, -1.0F, -1.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -23.0F, -0.5F, -0.4363F, 0.6109F, -0.6981F));

		right_wing.m_171599_("body_r255", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171480_().m_171488_(0.5F, -3.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -25.5F, -0.5F, -0.1745F, 0.4363F, -0.1745F));

		right_wing.m_171599_("body_r256", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -25.5F, -2.0F, -0.2618F, 0.4363F, -0.0873F));

		right_wing.m_171599_("body_r257", CubeListBuilder.m_171558_().m_171514_(161, 27).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -25.0F, -2.0F, -0.4363F, 0.4363F, -0.0873F));

		right_wing.m_171599_("body_r258", CubeListBuilder.m_171558_().m_171514_(162, 42).m_171488_(-2.0F, -1.0F, -2.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, -0.1745F, 0.3491F, -0.5236F));

		right_wing.m_171599_("body_r259", CubeListBuilder.m_171558_().m_171514_(90, 114).m_171488_(-1.0F, -17.5F, -3.5F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -21.0F, 3.0F, 0.0873F, 0.0F, 0.3491F));

		right_wing.m_171599_("body_r260", CubeListBuilder.m_171558_().m_171514_(100, 174).m_171488_(-1.0F, -19.5F, -3.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -19.0F, 3.0F, 0.0873F, 0.0F, 0.0873F));

		right_wing.m_171599_("body_r261", CubeListBuilder.m_171558_().m_171514_(109, 149).m_171488_(-1.0F, -12.5F, -0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, -0.5F, 0.0873F, 0.0F, 0.0873F));

		right_wing.m_171599_("body_r262", CubeListBuilder.m_171558_().m_171514_(160, 102).m_171488_(4.5F, -4.5F, -2.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -1.5F, 2.0F, 0.0F, 0.0F, -0.4363F));

		right_wing.m_171599_("body_r263", CubeListBuilder.m_171558_().m_171514_(170, 26).m_171488_(-3.5F, -1.0F, -1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -19.5F, 0.0F, -0.7854F, -0.0873F, -1.309F));

		right_wing.m_171599_("body_r264", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-2.0F, -1.0F, -2.0F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.5F, 0.5F, -0.2618F, 0.3491F, -0.5236F));

		right_wing.m_171599_("body_r265", CubeListBuilder.m_171558_().m_171514_(94, 75).m_171488_(0.5F, -7.0F, -2.5F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 1.0F, -0.2618F, 0.3491F, -0.0873F));

		right_wing.m_171599_("body_r266", CubeListBuilder.m_171558_().m_171514_(140, 92).m_171488_(-3.0F, -0.75F, -2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.5F, 1.0F, -0.6109F, -0.0873F, -1.3963F));

		right_wing.m_171599_("body_r267", CubeListBuilder.m_171558_().m_171514_(116, 174).m_171488_(-1.0F, -11.0F, -2.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -2.5F, 2.0F, 0.0F, 0.0F, 0.2618F));

		right_wing.m_171599_("body_r268", CubeListBuilder.m_171558_().m_171514_(170, 68).m_171488_(-1.0F, 2.0F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -24.5F, -1.0F, -0.6109F, 0.6109F, -0.6109F));

		right_wing.m_171599_("body_r269", CubeListBuilder.m_171558_().m_171514_(65, 152).m_171488_(0.5F, 0.5F, 0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -25.0F, -2.5F, -0.2618F, 0.4363F, 0.0873F));

		right_wing.m_171599_("body_r270", CubeListBuilder.m_171558_().m_171514_(95, 3).m_171488_(-3.0F, -1.0F, -2.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -16.0F, -0.5F, -0.3491F, 0.3491F, -0.8727F));

		right_wing.m_171599_("body_r271", CubeListBuilder.m_171558_().m_171514_(142, 176).m_171488_(-1.0F, -12.0F, -2.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-6.5F, -8.5F, 2.0F, 0.0F, 0.0F, 0.1745F));

		right_wing.m_171599_("body_r272", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-0.5F, -2.5F, -2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.5F, 0.0F, -0.0873F, 0.6109F, -0.2618F));

		right_wing.m_171599_("body_r273", CubeListBuilder.m_171558_().m_171514_(170, 92).m_171488_(0.5F, -2.5F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -4.5F, -0.5F, 0.0F, 0.4363F, -0.7854F));

		right_wing.m_171599_("body_r274", CubeListBuilder.m_171558_().m_171514_(40, 119).m_171488_(-1.0F, -6.0F, -2.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.5F, 1.5F, -0.0873F, 0.0F, -0.7854F));

		right_wing.m_171599_("body_r275", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, -29.5F, 1.5F, 0.0873F, 0.0F, -0.2618F));

		right_wing.m_171599_("body_r276", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171480_().m_171488_(-2.0F, -10.0F, -4.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(1.5F, -14.5F, 2.5F, 0.1745F, -0.7854F, -0.0873F));

		right_wing.m_171599_("body_r277", CubeListBuilder.m_171558_().m_171514_(149, 28).m_171480_().m_171488_(-2.0F, 1.0F, -4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(1.5F, -14.5F, 2.5F, 0.0873F, -0.7854F, 0.0F));

		// left_tail has no box. It parents nine pieces and left_tail2, which in turn parents
		// left_tail3, forming a three-level chain. right_tail mirrors it with 7 and -7 for the
		// first value and opposite signs for the fifth and sixth.
		PartDefinition left_tail = body.m_171599_("left_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 7.5F, 7.5F, 0.0F, -0.0873F, -0.0873F));

		left_tail.m_171599_("body_r278", CubeListBuilder.m_171558_().m_171514_(98, 46).m_171488_(-1.5F, 3.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 2.5F, 1.1345F, -0.4363F, -0.4363F));

		// The nine left_tail pieces, body_r278 to body_r286, pair in order with body_r296 to
		// body_r304, each 18 higher, and every pair follows the mirror rule. Here -(-3 + 5) = -2
		// is body_r297's box start.
		left_tail.m_171599_("body_r279", CubeListBuilder.m_171558_().m_171514_(12, 107).m_171488_(-3.0F, -5.0F, -0.75F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -0.25F, 0.5236F, 0.4363F, -0.0873F));

		left_tail.m_171599_("body_r280", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -5.0F, -1.0F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 2.5F, 0.5236F, -0.3142F, -0.5236F));

		left_tail.m_171599_("body_r281", CubeListBuilder.m_171558_().m_171514_(110, 68).m_171488_(-3.5F, -4.5F, -0.5F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 0.0F, 0.6109F, -0.5236F, -0.5236F));

		left_tail.m_171599_("body_r282", CubeListBuilder.m_171558_().m_171514_(130, 92).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, 2.5F, 7.0F, -0.5343F, 0.2759F, -0.0982F));

		left_tail.m_171599_("body_r283", CubeListBuilder.m_171558_().m_171514_(159, 173).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.5F, 7.0F, 0.0873F, 0.1745F, -0.0873F));

		left_tail.m_171599_("body_r284", CubeListBuilder.m_171558_().m_171514_(37, 27).m_171488_(0.0F, 3.0F, 0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.5F, 0.0F, 0.4363F, 0.2618F, -0.1416F));

		left_tail.m_171599_("body_r285", CubeListBuilder.m_171558_().m_171514_(74, 134).m_171488_(-5.0F, 8.5F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -3.5F, 1.2217F, 0.7854F, 0.2618F));

		left_tail.m_171599_("body_r286", CubeListBuilder.m_171558_().m_171514_(53, 134).m_171488_(-3.0F, 1.0F, 1.5F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -2.5F, 0.5236F, 0.6109F, 0.0873F));

		// left_tail2 has only first three values, (1.5, 5.5, 6), and no box. right_tail2 mirrors
		// it at -1.5.
		PartDefinition left_tail2 = left_tail.m_171599_("left_tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 5.5F, 6.0F));

		// left_tail2's five pieces, body_r287 to body_r291, pair with body_r305 to body_r309. Here
		// a box start of -2.5 with a fourth float of 3 becomes -(-2.5 + 3) = -0.5 on body_r305,
		// whose pose first value is -3.5.
		left_tail2.m_171599_("body_r287", CubeListBuilder.m_171558_().m_171514_(8, 164).m_171488_(-2.5F, -4.0F, 0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.5F, 0.0F, 0.7854F, -0.4363F, -0.5236F));

		left_tail2.m_171599_("body_r288", CubeListBuilder.m_171558_().m_171514_(24, 150).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.7854F, 0.4363F, 0.0F));

		left_tail2.m_171599_("body_r289", CubeListBuilder.m_171558_().m_171514_(42, 136).m_171488_(-2.5F, -4.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.5F, 0.6109F, -0.2618F, -0.6109F));

		left_tail2.m_171599_("body_r290", CubeListBuilder.m_171558_().m_171514_(122, 174).m_171488_(-1.5F, -3.0F, 1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.5F, 0.5F, 0.6109F, 0.2618F, -0.0873F));

		left_tail2.m_171599_("body_r291", CubeListBuilder.m_171558_().m_171514_(152, 155).m_171488_(-1.5F, -5.0F, 0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.5F, 0.5F, 0.7854F, 0.5236F, 0.2618F));

		// left_tail3 sits at (2.5, 6.5, 5.5) in left_tail2, which sits at (1.5, 5.5, 6) in
		// left_tail. Both mirror to negative first values, -2.5 and -1.5, on the right chain.
		PartDefinition left_tail3 = left_tail2.m_171599_("left_tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, 5.5F, 0.2618F, 0.0F, 0.0F));

		// A box start of 3 with a fourth float of 2 mirrors to -(3 + 2) = -5 on body_r310, whose
		// pose first value is 4 instead of -4. Both ranges come out as -1 to 1: -4 + 3 = -1 here
		// and 4 - 5 = -1 there, each adding 2.
		left_tail3.m_171599_("body_r292", CubeListBuilder.m_171558_().m_171514_(106, 177).m_171488_(3.0F, -2.0F, -1.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.5F, 0.5F, 0.6981F, 0.0873F, -0.0873F));

		left_tail3.m_171599_("body_r293", CubeListBuilder.m_171558_().m_171514_(67, 178).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.5F, 1.0F, 0.6109F, 0.4363F, 0.0F));

		left_tail3.m_171599_("body_r294", CubeListBuilder.m_171558_().m_171514_(154, 177).m_171488_(-1.5F, -2.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.7854F, 0.5236F, 0.3491F));

		left_tail3.m_171599_("body_r295", CubeListBuilder.m_171558_().m_171514_(100, 136).m_171488_(-0.5F, -2.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.6109F, -0.2618F, -0.5236F));

		// right_tail's nine pieces, body_r296 to body_r304, mirror body_r278 to body_r286 one for
		// one, and right_tail2 and right_tail3 mirror left_tail2 and left_tail3. No tail box uses
		// an m_171480_ bracket, and each side uses its own pairs.
		PartDefinition right_tail = body.m_171599_("right_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 7.5F, 7.5F, 0.0F, 0.0873F, 0.0873F));

		right_tail.m_171599_("body_r296", CubeListBuilder.m_171558_().m_171514_(163, 84).m_171488_(-3.5F, 3.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 2.5F, 1.1345F, 0.4363F, 0.4363F));

		right_tail.m_171599_("body_r297", CubeListBuilder.m_171558_().m_171514_(99, 109).m_171488_(-2.0F, -5.0F, -0.75F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -0.25F, 0.5236F, -0.4363F, 0.0873F));

		right_tail.m_171599_("body_r298", CubeListBuilder.m_171558_().m_171514_(96, 123).m_171488_(-3.5F, -5.0F, -1.0F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 2.5F, 0.5236F, 0.3142F, 0.5236F));

		right_tail.m_171599_("body_r299", CubeListBuilder.m_171558_().m_171514_(111, 109).m_171488_(-1.5F, -4.5F, -0.5F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, 0.0F, 0.6109F, 0.5236F, 0.5236F));

		right_tail.m_171599_("body_r300", CubeListBuilder.m_171558_().m_171514_(133, 111).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 2.5F, 7.0F, -0.5343F, -0.2759F, 0.0982F));

		right_tail.m_171599_("body_r301", CubeListBuilder.m_171558_().m_171514_(175, 98).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.5F, 7.0F, 0.0873F, -0.1745F, 0.0873F));

		right_tail.m_171599_("body_r302", CubeListBuilder.m_171558_().m_171514_(58, 164).m_171488_(-1.0F, 3.0F, 0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.5F, 0.0F, 0.4363F, -0.2618F, 0.1416F));

		right_tail.m_171599_("body_r303", CubeListBuilder.m_171558_().m_171514_(164, 164).m_171488_(0.0F, 8.5F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, -3.5F, 1.2217F, -0.7854F, -0.2618F));

		right_tail.m_171599_("body_r304", CubeListBuilder.m_171558_().m_171514_(107, 135).m_171488_(-1.0F, 1.0F, 1.5F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -2.5F, 0.5236F, -0.6109F, -0.0873F));

		PartDefinition right_tail2 = right_tail.m_171599_("right_tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 5.5F, 6.0F));

		right_tail2.m_171599_("body_r305", CubeListBuilder.m_171558_().m_171514_(119, 164).m_171488_(-0.5F, -4.0F, 0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.5F, 0.0F, 0.7854F, 0.4363F, 0.5236F));

		right_tail2.m_171599_("body_r306", CubeListBuilder.m_171558_().m_171514_(89, 150).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.7854F, -0.4363F, 0.0F));

		right_tail2.m_171599_("body_r307", CubeListBuilder.m_171558_().m_171514_(129, 149).m_171488_(-1.5F, -4.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.5F, 0.6109F, 0.2618F, 0.6109F));

		right_tail2.m_171599_("body_r308", CubeListBuilder.m_171558_().m_171514_(20, 177).m_171488_(0.5F, -3.0F, 1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.5F, 0.5F, 0.6109F, -0.2618F, 0.0873F));

		right_tail2.m_171599_("body_r309", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-1.5F, -5.0F, 0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.5F, 0.5F, 0.7854F, -0.5236F, -0.2618F));

		PartDefinition right_tail3 = right_tail2.m_171599_("right_tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 6.5F, 5.5F, 0.2618F, 0.0F, 0.0F));

		right_tail3.m_171599_("body_r310", CubeListBuilder.m_171558_().m_171514_(174, 177).m_171488_(-5.0F, -2.0F, -1.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.5F, 0.5F, 0.6981F, -0.0873F, 0.0873F));

		right_tail3.m_171599_("body_r311", CubeListBuilder.m_171558_().m_171514_(160, 178).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.5F, 1.0F, 0.6109F, -0.4363F, 0.0F));

		right_tail3.m_171599_("body_r312", CubeListBuilder.m_171558_().m_171514_(178, 56).m_171488_(-0.5F, -2.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.7854F, -0.5236F, -0.3491F));

		right_tail3.m_171599_("body_r313", CubeListBuilder.m_171558_().m_171514_(57, 177).m_171488_(-1.5F, -2.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.6109F, 0.2618F, 0.5236F));

		// left_arm and right_arm differ in their third value, -2 here and 0 on right_arm.
		// left_arm2 adds 1 and right_arm2 adds -1, so both second-level parts land at (6 - 0.5,
		// -11 + 1, -2 + 1) = (5.5, -10, -1) and (-6 + 0.5, -10, 0 - 1) = (-5.5, -10, -1). m_6973_
		// writes to left_arm and right_arm themselves, whose third values differ.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -11.0F, -2.0F));

		// left_arm2 carries a 4 by 6 by 4 box and mirrors right_arm2. The first values are -0.5
		// and 0.5 and the sixth values -0.9599 and 0.9599, and the box start -1.5 with a fourth
		// float of 4 becomes -(-1.5 + 4) = -2.5 there.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(121, 35).m_171488_(-1.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 1.0F, -0.4363F, 0.0F, -0.9599F));

		// The pose second value 33.5 and the box second float -37 add to -3.5, and the pose third
		// value -9 with the box third float -2 add to -11. right_arm_r1 keeps those values and
		// starts its box at -(3.5 + 5) = -8.5, with a pose first value of 5.5.
		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(108, 46).m_171488_(3.5F, -37.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 33.5F, -9.0F, -0.2618F, 0.0F, 0.0F));

		// left_forearm holds two boxes, both with balanced starts (-1.5 for a fourth float of 3,
		// -2 for 4). right_forearm therefore keeps the same box floats and flips only the pose:
		// -0.5 to 0.5, -0.2618 to 0.2618, -0.4363 to 0.4363.
		PartDefinition left_forearm = left_arm2.m_171599_("left_forearm", CubeListBuilder.m_171558_().m_171514_(30, 84).m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 89).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 5.5F, 0.5F, -0.9599F, -0.2618F, -0.4363F));

		// left_paw has no box and eleven children, left_arm_r2 to left_arm_r12, two of which hold
		// two boxes each. It mirrors right_paw at 0.5 and -0.5, with the fourth value -0.6109 on
		// both.
		PartDefinition left_paw = left_forearm.m_171599_("left_paw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 9.0F, 0.5F, -0.6109F, -0.4363F, 0.2618F));

		// The box start -1.5 with a fourth float of 3 is balanced, so right_arm_r2 keeps it. The
		// pose first value -1 and sixth value 0.5236 flip to 1 and -0.5236.
		left_paw.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(155, 128).m_171488_(-1.5F, -3.5F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.0F, 7.5F, -1.0F, 0.0F, 0.0F, 0.5236F));

		left_paw.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(179, 18).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// Holds two boxes with the same floats except the third, -1.5 and 1.5, and with different
		// pairs, 0, 0 and 0, 76. right_arm_r4 starts both at -(-1.5 + 2) = -0.5 and wraps each in
		// its own m_171480_ ... m_171555_(false) bracket.
		left_paw.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.5F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-1.5F, 0.5F, 1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.5F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// left_arm_r5 and left_arm_r8 share the pose point (-3.5, -2, -0.5) and the sixth value
		// -0.3491. They differ in the fourth value, -0.1745 and 0.1745, and in the box third
		// float, -2 and 0 with a sixth float of 2, giving third-axis ranges of -2 to 0 and 0 to 2.
		left_paw.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(73, 114).m_171488_(-1.0F, 1.5F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, -0.5F, -0.1745F, 0.0F, -0.3491F));

		// left_arm_r6 and left_arm_r9 form a similar pair at third values -2 and 2, with fourth
		// values -0.0873 and 0.0873. Both use deformation -0.25.
		left_paw.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(173, 142).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 1.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		left_paw.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(126, 50).m_171488_(-0.5F, -5.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -2.0F, 0.0873F, 0.0F, -0.0873F));

		left_paw.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(70, 174).m_171488_(-1.0F, 1.5F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, -0.5F, 0.1745F, 0.0F, -0.3491F));

		left_paw.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(90, 174).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 1.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		left_paw.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(137, 39).m_171488_(-0.5F, -5.0F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 2.0F, -0.0873F, 0.0F, -0.0873F));

		// right_arm_r11 mirrors this piece with a pose first value of 1 and a box start of -(-1.5
		// + 4) = -2.5, and uses the same pair, 120, 25.
		left_paw.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(120, 25).m_171480_().m_171488_(-1.5F, -3.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.5F, -1.5F, 0.0F, 0.0F, 0.0873F));

		// Two boxes at one pose point: a thin one (1, 1, 3) and a larger one (3, 5, 3), both
		// starting at -1.5. On right_arm_r12 the thin one starts at -(-1.5 + 1) = 0.5 and the
		// larger one stays at -1.5.
		left_paw.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(67, 79).m_171488_(-1.5F, -4.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 136).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// m_6973_ drives right_arm with the argument shifted by π. Its children mirror left_arm's
		// in the same order: right_arm2, right_arm_r1, right_forearm, right_paw and right_arm_r2
		// to right_arm_r12.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -11.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(121, 0).m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, -1.0F, -0.4363F, 0.0F, 0.9599F));

		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(41, 107).m_171488_(-8.5F, -37.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 33.5F, -9.0F, -0.2618F, 0.0F, 0.0F));

		// Both boxes reuse left_forearm's pairs, 30, 84 and 120, 89, each inside its own m_171480_
		// ... m_171555_(false) bracket, with the box floats left as they are.
		PartDefinition right_forearm = right_arm2.m_171599_("right_forearm", CubeListBuilder.m_171558_().m_171514_(30, 84).m_171480_().m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 89).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.5F, 5.5F, 0.5F, -0.9599F, 0.2618F, 0.4363F));

		// right_paw mirrors left_paw's pose: -0.5 against 0.5, 0.4363 against -0.4363 and -0.2618
		// against 0.2618, with the fourth value -0.6109 kept.
		PartDefinition right_paw = right_forearm.m_171599_("right_paw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 9.0F, 0.5F, -0.6109F, 0.4363F, -0.2618F));

		right_paw.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(155, 128).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(1.0F, 7.5F, -1.0F, 0.0F, 0.0F, -0.5236F));

		right_paw.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(179, 18).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(3.0F, 9.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		right_paw.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 0.5F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 76).m_171480_().m_171488_(-0.5F, 0.5F, 1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -1.5F, -1.0F, 0.0F, 0.0F, -0.0873F));

		right_paw.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(73, 114).m_171480_().m_171488_(-2.0F, 1.5F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -2.0F, -0.5F, -0.1745F, 0.0F, 0.3491F));

		right_paw.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(173, 142).m_171480_().m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		right_paw.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(126, 50).m_171480_().m_171488_(-1.5F, -5.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 2.0F, -2.0F, 0.0873F, 0.0F, 0.0873F));

		right_paw.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(70, 174).m_171480_().m_171488_(-2.0F, 1.5F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -2.0F, -0.5F, 0.1745F, 0.0F, 0.3491F));

		right_paw.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(90, 174).m_171480_().m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		right_paw.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(137, 39).m_171480_().m_171488_(-1.5F, -5.0F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 2.0F, 2.0F, -0.0873F, 0.0F, 0.0873F));

		right_paw.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(120, 25).m_171488_(-2.5F, -3.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, -1.5F, -1.5F, 0.0F, 0.0F, -0.0873F));

		right_paw.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(67, 79).m_171480_().m_171488_(0.5F, -4.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(155, 136).m_171480_().m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// left_leg's root (5.5, 1.5, -1) and right_leg's (-5.5, 1.5, -1) are mirrored, and
		// left_leg2 and right_leg2 both end up at (±4.5, 2, -2): 5.5 - 1 = 4.5 and -5.5 + 1 = -4.5.
		// Swings from m_6973_ turn both legs about the same height, at the top of the legs.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 1.5F, -1.0F));

		// left_leg2 carries an 8 by 8 by 8 box with a balanced start of -4, which right_leg2
		// keeps. Only the pose flips: -1 to 1, and -0.2618 to 0.2618 in the fifth and sixth
		// values, with the fourth value -0.2618 kept.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(45, 21).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, -1.0F, -0.2618F, -0.2618F, -0.2618F));

		// Partner of right_leg_r1: -(-1 + 7) = -6 is its box start, and the pose first value 1.5
		// becomes -1.5. left_leg_r2 and left_leg_r3 pair the same way, giving -(-3 + 9) = -6 and
		// -(-1 + 7) = -6.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(69, 16).m_171488_(-1.0F, -7.0F, -1.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.0F, -1.0F, -0.0873F, -0.0873F, -0.6109F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-3.0F, -4.0F, -1.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.0F, -1.0F, -0.0873F, -0.2618F, -0.7854F));

		// The pose second value 12 and the box second float -6 add to 6. The only nonzero angle is
		// the fourth value, -0.0873, so right_leg_r3 flips just the first pose value, -2.5 to 2.5.
		left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -6.0F, -2.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 12.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// left_shank sits at (0, 13, 1) in left_leg2, the same point as right_shank in right_leg2.
		// Only its fifth and sixth values and its box start differ: -0.2618 against 0.2618, and
		// -3.5 against -(-3.5 + 6) = -2.5.
		PartDefinition left_shank = left_leg2.m_171599_("left_shank", CubeListBuilder.m_171558_().m_171514_(15, 27).m_171488_(-3.5F, -1.0F, -2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 1.0F, 0.9599F, -0.2618F, -0.2618F));

		// A box start of 0 with a fourth float of 5 mirrors to -5 on right_leg_r4, and the pose
		// first value -3 mirrors to 3. The resulting ranges are -3 to 2 here and -2 to 3 there.
		left_shank.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(79, 4).m_171488_(0.0F, 0.0F, -1.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.5F, -1.5F, -0.0873F, 0.0F, 0.0F));

		// The box (7, 3, 11) starts at -3.5, balanced, so right_foot keeps it. The pose flips -0.5
		// to 0.5 along with the fifth and sixth values, and the fourth value -0.5236 is kept. The
		// third float -8.5 and sixth float 11 make this box run from -8.5 to 2.5 in depth.
		PartDefinition left_foot = left_shank.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(17, 13).m_171488_(-3.5F, -0.5F, -8.5F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.5F, -0.5F, -0.5236F, 0.4363F, 0.2618F));

		// left_leg_r5 and left_leg_r6 mirror each other inside one foot, at 4 and -4 with fifth
		// values 0.0873 and -0.0873. On right_foot the same pair appears with the first values
		// swapped, right_leg_r5 at -4 and right_leg_r6 at 4, each reusing its left namesake's
		// pair.
		left_foot.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(160, 105).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.5F, -7.5F, 0.6109F, 0.0873F, 0.0F));

		left_foot.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(161, 114).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.5F, -7.5F, 0.6109F, -0.0873F, 0.0F));

		left_foot.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(144, 124).m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, -3.5F, -0.0873F, -0.2618F, 0.0F));

		left_foot.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(54, 148).m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.5F, -4.0F, -0.0873F, 0.2618F, 0.0F));

		// The pose -4 and box start 2.5 give -1.5, and the fourth float 3 reaches 1.5.
		// right_leg_r9 gets the same range from 4 + -5.5 = -1.5, since -(2.5 + 3) = -5.5.
		left_foot.m_171599_("left_leg_r9", CubeListBuilder.m_171558_().m_171514_(168, 126).m_171488_(2.5F, -3.0F, -5.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.5F, -6.5F, -0.6981F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 1.5F, -1.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, -1.0F, -0.2618F, 0.2618F, 0.2618F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(69, 66).m_171488_(-6.0F, -7.0F, -1.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, -1.0F, -0.0873F, 0.0873F, 0.6109F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-6.0F, -4.0F, -1.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 7.0F, -1.0F, -0.0873F, 0.2618F, 0.7854F));

		right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-6.0F, -6.0F, -2.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 12.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// right_shank and every part below it (right_leg_r4, right_foot and right_leg_r5 to
		// right_leg_r9) reuse the pairs of their left counterparts inside m_171480_ ...
		// m_171555_(false) brackets.
		PartDefinition right_shank = right_leg2.m_171599_("right_shank", CubeListBuilder.m_171558_().m_171514_(15, 27).m_171480_().m_171488_(-2.5F, -1.0F, -2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, 1.0F, 0.9599F, 0.2618F, 0.2618F));

		right_shank.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(79, 4).m_171480_().m_171488_(-5.0F, 0.0F, -1.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 3.5F, -1.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_foot = right_shank.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(17, 13).m_171480_().m_171488_(-3.5F, -0.5F, -8.5F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 8.5F, -0.5F, -0.5236F, -0.4363F, -0.2618F));

		right_foot.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(160, 105).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.5F, -7.5F, 0.6109F, -0.0873F, 0.0F));

		right_foot.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(161, 114).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.5F, -7.5F, 0.6109F, 0.0873F, 0.0F));

		right_foot.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(144, 124).m_171480_().m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.5F, -3.5F, -0.0873F, 0.2618F, 0.0F));

		right_foot.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(54, 148).m_171480_().m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.5F, -4.0F, -0.0873F, -0.2618F, 0.0F));

		right_foot.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(168, 126).m_171480_().m_171488_(-5.5F, -3.0F, -5.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 4.5F, -6.5F, -0.6981F, 0.0F, 0.0F));

		// Returns a new LayerDefinition built from meshdefinition and the integers 256 and 256.
		// The m_171514_ pairs used above, up to values such as 179, are smaller than 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Hands the same pose stack, vertex consumer, packed light, packed overlay and colour floats
	 * to each of the six stored parts through m_104306_, one after another, passing the colour
	 * through unchanged. No child part has a field, so the six top-level parts are the only ones
	 * this method touches directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The calls run in the fields' declaration order. All six share one poseStack and one
		// vertexConsumer, so whatever state one call leaves in poseStack is the state the next
		// call starts from.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns f_104203_ on right_arm, left_leg, left_arm and right_leg, in that order. Plain
	 * assignment means each call replaces the previous values. Arms use a rate of 0.6662 on
	 * limbSwing and legs a rate of 1.0, so at limbSwing 3 the left arm's argument is 1.9986 while
	 * the legs' is 3.0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// right_arm's argument is left_arm's plus π. At limbSwing 1.5, left_arm passes 1.5 times
		// 0.6662 = 0.9993 and right_arm passes 0.9993 + 3.1416, about 4.1409. Each result is then
		// multiplied by limbSwingAmount, so an amount of 0 gives 0 for any finite m_14089_ result.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// left_leg and right_leg pass the same argument, limbSwing times 1.0, so their results
		// differ only in the final factor: -1.0 here and 1.0 for right_leg. For the same inputs
		// the two values are equal in size and opposite in sign.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Uses the same rate as right_arm but without the π shift. Without that shift both arms
		// would receive identical values.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Multiplies by 1.0 where left_leg multiplies by -1.0. If m_14089_(limbSwing) returns r
		// and limbSwingAmount is 0.5, left_leg gets -0.5r and right_leg gets 0.5r.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
