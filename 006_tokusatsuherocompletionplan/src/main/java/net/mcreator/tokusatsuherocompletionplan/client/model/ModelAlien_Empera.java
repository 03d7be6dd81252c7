/*
 * Builds and animates a humanoid entity model. A static factory assembles a tree of boxes under
 * six named top-level parts, the constructor picks those six back out of the baked root, and the
 * two overridden instance methods draw and pose them on each frame. createBodyLayer is the only
 * place geometry is defined, and the root later handed to the constructor is baked from what it
 * returns, so both sides must agree on the names head, body, left_arm, right_arm, left_leg and
 * right_leg. Drawing walks only those six parts, and every nested piece follows its parent.
 * Animation swings only the two arms and two legs from walk inputs, assigning their angle field
 * afresh on each call.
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
 * Generic over any Entity subtype because no shown method reads anything from the entity itself.
 * Only the walk values passed to m_6973_ change the pose, so the same model fits any renderer
 * whose entity type satisfies T.
 */
public class ModelAlien_Empera<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location tokusatsu_hero_completion_plan:model_alien_empera with the layer
	 * name main. Code that registers this layer and code that bakes it need this one constant, so
	 * that the definition from createBodyLayer and the root given to the constructor name the same
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_alien_empera"), "main");
	/**
	 * These six handles are the only parts kept for drawing and posing. Every nested piece, such
	 * as cape or the numbered bone groups, is reached only through one of them, so posing a
	 * sub-part on its own would need a new field and a new lookup in the constructor.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects the root baked from the definition that createBodyLayer returns, and takes one
	 * top-level child from it for each field.
	 */
	public ModelAlien_Empera(ModelPart root) {
		// Each key below must spell a top-level name used in createBodyLayer exactly. The fields
		// are final, so this constructor is the only place they can be filled, and a renamed part
		// has to be changed in both places together.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Describes the whole model as data. Each m_171599_ call on a PartDefinition adds a named
	 * child with its own cubes and PartPose and returns a PartDefinition, and later calls hang
	 * deeper pieces on that returned value, so the local variables are only handles. A child is
	 * placed in its parent's frame, which is why many poses carry large offsets such as 21.5548 or
	 * 24.3864 that the cube coordinates inside them partly cancel. Only the six top-level names
	 * are read back by the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		// The MeshDefinition holds the entire tree and is passed, together with the sheet size, to
		// the final call that produces the result.
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree. head, body, both arms and both legs attach
		// directly to it, so they are the only parts whose poses are measured from the model
		// origin.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head block and its three extra boxes share one pose lifted 2.5 along y, and every
		// head descendant moves with that pose. A negative CubeDeformation pulls every face of a
		// cube inward by its amount, so the 8x8x8 block at -0.2 spans 8 - 2 x 0.2 = 7.6 units on
		// each axis. The box at z 3.6 overlaps the back of the main block.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-4.0F, -7.3F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 62).m_171488_(-3.0F, -2.3F, -3.7F, 6.0F, 4.0F, 1.0F, new CubeDeformation(-1.2F))
		.m_171514_(4, 70).m_171488_(-1.0F, -1.8F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 52).m_171488_(-4.0F, -7.3F, 3.6F, 8.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -2.5F, 0.0F));

		// head_r1 and head_r2 share the pivot offset (10.9582, 21.1272, 0.4) and differ in the
		// sign of their z turn, 0.3927 against -0.3927, so their pairs of one-unit cubes lean
		// opposite ways about that pivot. Changing one angle without negating the other breaks the
		// match. Their cube origins near y -16 to -25 are balanced by the +21.1272 pivot height.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-17.2F, -16.66F, -4.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 29).m_171488_(-16.2F, -16.06F, -4.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.9582F, 21.1272F, 0.4F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-4.1F, -25.1F, -4.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(44, 29).m_171488_(-5.1F, -24.5F, -4.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.9582F, 21.1272F, 0.4F, 0.0F, 0.0F, -0.3927F));

		// bone4 is an empty grouping node with no cubes of its own. It only turns its subtree
		// -0.3578 about y from a pivot near x -0.4. bone7 further down carries the same subtree
		// with +0.3578 and x 7.9, so an edit to any piece under bone4 needs the matching edit
		// under bone7 to keep both sides alike.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 24.3864F, -0.1035F, 0.0F, -0.3578F, 0.0F));

		// head_r3 attaches to bone4 with a zero offset and a -0.2618 x turn, so it tilts about
		// bone4's own pivot.
		bone4.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-4.6F, -28.3F, -8.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone5 has a zero offset and no turn, so its two children behave exactly as if they were
		// attached to bone4 directly.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every fin in this family uses the same 1x5x2 cube on integer pair (58, 72). Fins are
		// told apart by their shrink (-0.52 here, then -0.5, -0.48 and -0.38 in later rows) and by
		// their pose. The two fins under one bone differ in cube y, -27.3 against -22.3, and in x
		// tilt, -0.5236 against -0.8727.
		bone5.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(0.0F, 1.1017F, 9.1856F, -0.5236F, 0.0F, 0.0F));

		bone5.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// bone6, bone10, bone11 and bone12 sit at z 3, 7, 5 and 13 with x tilts of 0.0436, 0.2182,
		// 0.6545 and 1.0036, so each later row is turned further. The fin poses inside each row
		// carry their own offsets, for example y 0.3122 and z 6.7077 under bone6 against 1.1017
		// and 9.1856 under bone5.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		bone6.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.3122F, 6.7077F, -0.5236F, 0.0F, 0.0F));

		bone6.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -0.7646F, -2.4988F, -0.8727F, 0.0F, 0.0F));

		// bone10 also lifts its row by -1 along y. Its fins add a 0.019 x nudge to their pivots,
		// which bone5 and bone6 do not have.
		PartDefinition bone10 = bone4.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		bone10.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.48F)), PartPose.m_171423_(0.019F, 0.4951F, 6.907F, -0.5236F, 0.0F, 0.0F));

		bone10.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.48F)), PartPose.m_171423_(0.019F, -0.5817F, -2.2995F, -0.8727F, 0.0F, 0.0F));

		// bone11's fins use the largest pivot offsets of the fin rows, z 19.3865 and 10.0549, to
		// balance its steeper 0.6545 tilt. Their shrink eases to -0.38.
		PartDefinition bone11 = bone4.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.6545F, 0.0F, 0.0F));

		bone11.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.38F)), PartPose.m_171423_(0.119F, 4.6799F, 19.3865F, -0.5236F, 0.0F, 0.0F));

		bone11.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.38F)), PartPose.m_171423_(0.119F, 3.7522F, 10.0549F, -0.8727F, 0.0F, 0.0F));

		// bone12 is the outermost row. Its four pieces switch to a shorter 1x3x2 cube on integer
		// pair (74, 2). head_r12 has the steepest tilt in the family at -1.4835, and the shrink
		// eases from -0.38 to -0.28 across the four pieces.
		PartDefinition bone12 = bone4.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 13.0F, 1.0036F, 0.0F, 0.0F));

		bone12.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(-4.6F, -24.9454F, -18.8585F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.38F)), PartPose.m_171423_(0.119F, -7.3409F, -3.138F, -1.4835F, 0.0F, 0.0F));

		bone12.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(-4.6F, -25.2F, -19.0483F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.119F, 2.1251F, 9.2708F, -0.9163F, 0.0F, 0.0F));

		bone12.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(-4.6F, -25.3F, -19.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.119F, 4.5557F, 19.4907F, -0.5236F, 0.0F, 0.0F));

		bone12.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.119F, 3.7522F, 10.0549F, -0.8727F, 0.0F, 0.0F));

		// bone49 collects thirty-five small pieces, mostly 2x1x1 cubes on integer pair (70, 59),
		// each with its own pose. Its pivot (6.1362, 22.2483, 4.0401) and 0.1571 x tilt apply to
		// all of them. Many pieces come in pairs whose y and z turns are negated, for example
		// head_r17 (0.4236, -0.573, -0.6937) and head_r49 (0.4236, 0.573, 0.6937), so a change to
		// one half of a pair should be repeated on the other.
		PartDefinition bone49 = head.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.1362F, 22.2483F, 4.0401F, 0.1571F, 0.0F, 0.0F));

		// head_r16 and head_r47 each hold two 2x1x1 cubes on integer pair (38, 0) with different
		// shrinks of -0.2 and -0.1. Both cubes in one chain share a single pose.
		bone49.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, -24.5F, -5.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(38, 0).m_171488_(-3.0F, -25.8F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0818F, -0.5329F, 2.5573F, -0.0297F, -0.4052F, -0.1732F));

		bone49.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(6.8534F, -4.7864F, 9.2023F, 0.4236F, -0.573F, -0.6937F));

		bone49.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-10.0F, -25.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.9197F, -3.3692F, 12.7891F, 0.5105F, -0.9665F, -0.5224F));

		bone49.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-8.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.3537F, 1.1686F, 5.6786F, 0.0762F, -0.9462F, -0.2941F));

		bone49.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(5.0F, -25.5594F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-4.6702F, 2.1611F, -0.0401F, 0.0F, 0.0F, -0.1745F));

		bone49.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(11.8659F, -3.8193F, 0.0599F, 0.0F, 0.0F, -0.5672F));

		bone49.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-3.0F, -25.9887F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-13.4692F, -0.2306F, 0.0599F, 0.0F, 0.0F, 0.4363F));

		// head_r22 to head_r26 all pivot at (-13.4692, -0.2306, 0.0599). They differ only in cube
		// origin, in shrink and in z turn: 0.4363, 0.6283, 0.3316, -0.3316 and -0.6283. Because
		// the pivot is shared, the cube coordinates alone decide where each piece ends up once it
		// is turned, and head_r25 and head_r26 push x out to 15.5 and 20.6.
		bone49.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-10.7F, -23.8577F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(-13.4692F, -0.2306F, 0.0599F, 0.0F, 0.0F, 0.6283F));

		bone49.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-3.6F, -25.5887F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-13.4692F, -0.2306F, 0.0599F, 0.0F, 0.0F, 0.3316F));

		bone49.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(15.5F, -20.7887F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-13.4692F, -0.2306F, 0.0599F, 0.0F, 0.0F, -0.3316F));

		bone49.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(20.6F, -15.1887F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)), PartPose.m_171423_(-13.4692F, -0.2306F, 0.0599F, 0.0F, 0.0F, -0.6283F));

		// head_r27 and head_r32 use the 3x1x1 cube on integer pair (39, 27) with z turns of
		// -0.2182 and +0.2182. Only head_r27 puts m_171480_ before its cube and m_171555_(false)
		// after it, so that setting covers this one cube and nothing later in its builder chain.
		bone49.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171480_().m_171488_(12.5F, -23.1F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.13F)).m_171555_(false), PartPose.m_171423_(-12.645F, 0.4627F, 0.0999F, 0.0F, 0.0F, -0.2182F));

		// HatLayer_r1 is the only piece in this group on integer pair (26, 32). Its large pose
		// offset (-5.9362, -37.6747, 26.3318) and 1.6057 x turn go together with cube coordinates
		// near y -31 and z -13, so moving either one alone sends the piece far from the head.
		bone49.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-0.7F, -31.3586F, -13.252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.9362F, -37.6747F, 26.3318F, 1.6057F, 0.0F, 0.0F));

		bone49.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171480_().m_171488_(-21.2F, -15.9F, -4.51F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(19.3733F, -18.8258F, 0.0599F, 0.0F, 0.0F, -0.4363F));

		bone49.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-21.0F, -15.8F, -4.51F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.822F, -1.9211F, 0.0599F, 0.0F, 0.0F, 0.4363F));

		// head_r29, head_r30, head_r31 and head_r33 share the pivot (4.822, -1.9211, 0.0599).
		// head_r30 and head_r33 turn -1.8762 and 1.8762 with cube origins (23.2418, -6.3) and
		// (-18.7582, 14.7), whose x values are exactly 42 apart.
		bone49.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(23.2418F, -6.3F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(4.822F, -1.9211F, 0.0599F, 0.0F, 0.0F, -1.8762F));

		bone49.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-3.0F, -26.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(4.822F, -1.9211F, 0.0599F, 0.0F, 0.0F, -0.4363F));

		bone49.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171488_(-18.4F, -20.7F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.13F)), PartPose.m_171423_(3.9978F, -1.2278F, 0.0999F, 0.0F, 0.0F, 0.2182F));

		bone49.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-18.7582F, 14.7F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(4.822F, -1.9211F, 0.0599F, 0.0F, 0.0F, 1.8762F));

		bone49.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171480_().m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-3.6174F, 2.5097F, -0.0401F, 0.0F, 0.0F, 0.0873F));

		// head_r35 and head_r40 are an exact pair: the same 2x1x1 cube and -0.12 shrink, with the
		// y and z turns (-0.1719, -0.1772) negated to (0.1719, 0.1772). head_r41 and head_r42
		// reuse those same angles with a 3x1x1 cube on (64, 55), and head_r38 and head_r39 pair
		// (-0.1593, 0.4246) with (0.1593, -0.4246).
		bone49.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-2.0F, -25.7F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-0.5386F, 1.9469F, 0.6851F, 0.0306F, -0.1719F, -0.1772F));

		bone49.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(3.1F, -22.8F, 10.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-9.7941F, 2.0993F, 0.4219F, 0.6851F, 0.0F, 0.0F));

		// head_r37 to head_r40 share the pivot (-9.7941, 2.2942, 0.343), and head_r36 sits just
		// beside it at (-9.7941, 2.0993, 0.4219). head_r37 stacks two 1x2x1 cubes with shrinks of
		// -0.3 and -0.1 under one small -0.1003 x tilt.
		bone49.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(3.1F, -25.3F, -7.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 64).m_171488_(3.1F, -24.8F, -7.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.7941F, 2.2942F, 0.343F, -0.1003F, 0.0F, 0.0F));

		bone49.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-8.0F, -24.8F, -5.76F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-9.7941F, 2.2942F, 0.343F, -0.0716F, -0.1593F, 0.4246F));

		bone49.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(12.5F, -21.91F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(-9.7941F, 2.2942F, 0.343F, -0.0716F, 0.1593F, -0.4246F));

		bone49.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-2.0F, -25.7F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-9.7941F, 2.2942F, 0.343F, 0.0306F, 0.1719F, 0.1772F));

		bone49.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171488_(-2.3F, -24.8F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.2818F, 1.6979F, 0.7303F, 0.0306F, -0.1719F, -0.1772F));

		bone49.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171480_().m_171488_(-3.0F, -24.8F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-9.7599F, 2.0972F, 0.337F, 0.0306F, 0.1719F, 0.1772F));

		bone49.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.6702F, 2.1611F, -0.0401F, 0.0F, 0.0F, -0.0873F));

		bone49.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-8.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.7906F, 3.5419F, -5.6779F, 0.0762F, 0.9462F, 0.2941F));

		bone49.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-10.0F, -25.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-4.6702F, 2.1611F, -0.0401F, 0.0F, 0.0F, 0.1745F));

		bone49.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-10.0F, -25.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-4.5144F, 1.7848F, -1.4742F, 0.5105F, 0.9665F, 0.5224F));

		bone49.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-7.4F, -24.4F, -3.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(38, 0).m_171488_(-7.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.7933F, 0.4951F, -4.5997F, -0.0375F, 0.7541F, 0.1592F));

		// head_r48 and head_r21 share the cube (-3, -25.8, -4.5) and negated z turns of 0.5672 and
		// -0.5672. head_r19 and head_r44, and head_r18 and head_r46, likewise swap the signs of
		// their y and z turns. Their pivots lie on opposite sides in x rather than matching.
		bone49.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-20.7647F, -1.6701F, 0.0599F, 0.0F, 0.0F, 0.5672F));

		bone49.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-3.0F, -25.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-16.5415F, -2.6372F, 7.0338F, 0.4236F, 0.573F, 0.6937F));

		// bone2 carries no turn, so offsets simply add. head_r50's offset (0, 2.4452, -18.1183)
		// plus bone2's (0, 21.5548, 18.1183) puts that piece's pivot at (0, 24, 0) in the head
		// frame. bone3 below uses the same y and z with x 8, which gives head_r52 a pivot of (8,
		// 24, 0).
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.5548F, 18.1183F));

		bone2.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(-4.6F, -25.3F, -8.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.4452F, -18.1183F, -0.2618F, 0.0F, 0.0F));

		// head_r51 has a zero offset, so it turns 0.4363 about bone2's own pivot rather than about
		// the (0, 24, 0) point used by head_r50. The matching head_r53 adds small nudges of 0.21,
		// 0.0133 and -0.0048 to its pivot.
		bone2.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(-4.6F, -27.3F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The group named bone holds twenty-two pieces, HatLayer_r2 to HatLayer_r23, at very large
		// cube and pose coordinates (cube y near -21 to -43, pose z as low as -48.829). Every pose
		// here turns only about x and uses an x offset of -0.8, so with bone's own x of 1 all of
		// these pivots sit at x 0.2. Only the combination of pose offset, cube origin and angle
		// puts a piece on the head.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 19.3415F, 12.7043F));

		bone.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-1.2F, -21.934F, -22.8138F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.8F, -19.3275F, -45.8905F, -1.8762F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(69, 68).m_171488_(-1.2F, -30.0F, -22.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -10.7505F, -47.2597F, -1.5272F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(69, 68).m_171488_(-1.2F, -39.0F, -22.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -0.5868F, -48.829F, -1.2654F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(69, 68).m_171488_(-1.2F, -39.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -5.2475F, -47.3116F, -1.0472F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(69, 68).m_171488_(-1.2F, -39.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 2.9212F, -37.4395F, -0.7418F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(69, 68).m_171488_(-1.2F, -39.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 7.362F, -27.2287F, -0.48F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(69, 68).m_171488_(-1.2F, -39.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 4.0979F, -34.8812F, -0.3054F, 0.0F, 0.0F));

		// HatLayer_r9, HatLayer_r10 and HatLayer_r11 share the pivot offset (-0.8, 8.7068,
		// -10.3454) and fan out only through x turns of 0.3491, 0.1309 and -0.2618. Each holds
		// three cubes whose origins step by about one unit, giving a short staggered run per
		// piece.
		bone.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(-1.2F, -43.0F, 6.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.12F))
		.m_171514_(72, 37).m_171488_(-1.2F, -42.0F, 6.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(72, 37).m_171488_(-1.2F, -41.0F, 8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 8.7068F, -10.3454F, 0.3491F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-0.7F, -42.7F, 1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.13F))
		.m_171514_(16, 60).m_171488_(-0.7F, -43.9F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(16, 60).m_171488_(-0.7F, -41.0F, 2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.8F, 8.7068F, -10.3454F, 0.1309F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-0.7F, -37.0F, -10.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(16, 60).m_171488_(-0.7F, -37.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 60).m_171488_(-0.7F, -36.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.8F, 8.7068F, -10.3454F, -0.2618F, 0.0F, 0.0F));

		// HatLayer_r13 and HatLayer_r14 share the offset (-0.8, 3.0532, -5.8186) with turns of
		// 0.2618 and 0.1309. HatLayer_r18, r19 and r20 share (-0.8, -33.9679, 13.9677) with turns
		// of 1.4312, 1.6581 and 1.7453. Within each set only the cube and the angle tell the
		// pieces apart.
		bone.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(-1.2F, -38.0F, 8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.8F, -9.2233F, 17.1476F, 1.2217F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-1.2F, -35.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 3.0532F, -5.8186F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r14", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.2F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 3.0532F, -5.8186F, 0.1309F, 0.0F, 0.0F));

		// HatLayer_r14, r15, r16, r17, r22 and r23 reuse the same 6x2x2 cube on integer pair (60,
		// 0) at (-3.2, -32, -3), or at z -4 for r22, and differ only in pose, with x turns from
		// -1.789 to 0.5672. A change to that shared cube shape must be repeated in each of them.
		bone.m_171599_("HatLayer_r15", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.2F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.9F, 0.2F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r16", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.2F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -4.8299F, -31.7593F, -0.8727F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r17", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.2F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -30.1624F, -39.7795F, -1.789F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r18", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(-0.7F, -28.7736F, -17.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.8F, -33.9679F, 13.9677F, 1.4312F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r19", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-1.2F, -31.6736F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.8F, -33.9679F, 13.9677F, 1.6581F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r20", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171488_(-2.2F, -32.1F, -5.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.8F, -33.9679F, 13.9677F, 1.7453F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r21", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-3.2F, -32.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -24.824F, 15.7041F, 1.3963F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r22", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.2F, -32.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -1.6022F, 4.0629F, 0.5672F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r23", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.2F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 1.7272F, -21.7917F, -0.4363F, 0.0F, 0.0F));

		// bone3 sits 8 units along x from bone2 at the same y and z. Both of its pieces put
		// m_171480_ before the cube and m_171555_(false) after it, and they use cube x origins of
		// -4.4 and -4.61 where bone2 uses -4.6.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 21.5548F, 18.1183F));

		bone3.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171480_().m_171488_(-4.4F, -25.3F, -8.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.4452F, -18.1183F, -0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171480_().m_171488_(-4.61F, -27.3F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171423_(0.21F, 0.0133F, -0.0048F, 0.4363F, 0.0F, 0.0F));

		// bone50 holds seven 1x1x4 prongs on integer pair (50, 69) in two rows. head_r54's four
		// cubes start at x -11.81, -9.81, -7.61 and -5.61, gaps of 2.0, 2.2 and 2.0, under a
		// 0.3054 x turn. head_r55's three start at -10.81, -8.71 and -6.61 under 0.3927, so each
		// of them falls between two cubes of the first row. Only the middle cube of head_r55 is
		// bracketed by m_171480_.
		PartDefinition bone50 = bone3.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.21F, 1.1133F, -0.8048F));

		bone50.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(50, 69).m_171488_(-11.81F, -25.3F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 69).m_171488_(-9.81F, -25.3F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 69).m_171488_(-7.61F, -25.3F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 69).m_171488_(-5.61F, -25.3F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		bone50.m_171599_("head_r55", CubeListBuilder.m_171558_().m_171514_(50, 69).m_171488_(-10.81F, -26.3F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 69).m_171480_().m_171488_(-8.71F, -26.3F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 69).m_171488_(-6.61F, -26.3F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// bone7 carries bone4's subtree on the other side: its y turn is +0.3578 instead of
		// -0.3578, its x offset 7.9 instead of -0.4 and its z -2.9035 instead of -0.1035. Every
		// piece below it, from head_r56 to head_r68, copies the cube, shrink and pose of its
		// counterpart under bone4 value for value.
		PartDefinition bone7 = head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.9F, 24.3864F, -2.9035F, 0.0F, 0.3578F, 0.0F));

		bone7.m_171599_("head_r56", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-4.6F, -28.3F, -8.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone8 to bone15 use the same offsets and x tilts as bone5, bone6, bone10, bone11 and
		// bone12. The only sign difference between the two sides is in bone7's own y turn, and
		// cube x origins stay at -4.6 on both sides.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone8.m_171599_("head_r57", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(0.0F, 1.1017F, 9.1856F, -0.5236F, 0.0F, 0.0F));

		bone8.m_171599_("head_r58", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		bone9.m_171599_("head_r59", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.3122F, 6.7077F, -0.5236F, 0.0F, 0.0F));

		bone9.m_171599_("head_r60", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -0.7646F, -2.4988F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone13 = bone7.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		bone13.m_171599_("head_r61", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.48F)), PartPose.m_171423_(0.019F, 0.4951F, 6.907F, -0.5236F, 0.0F, 0.0F));

		bone13.m_171599_("head_r62", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.48F)), PartPose.m_171423_(0.019F, -0.5817F, -2.2995F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone14 = bone7.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.6545F, 0.0F, 0.0F));

		bone14.m_171599_("head_r63", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -27.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.38F)), PartPose.m_171423_(0.119F, 4.6799F, 19.3865F, -0.5236F, 0.0F, 0.0F));

		bone14.m_171599_("head_r64", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.38F)), PartPose.m_171423_(0.119F, 3.7522F, 10.0549F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone15 = bone7.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 13.0F, 1.0036F, 0.0F, 0.0F));

		bone15.m_171599_("head_r65", CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(-4.6F, -24.9454F, -18.8585F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.38F)), PartPose.m_171423_(0.119F, -7.3409F, -3.138F, -1.4835F, 0.0F, 0.0F));

		bone15.m_171599_("head_r66", CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(-4.6F, -25.2F, -19.0483F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.119F, 2.1251F, 9.2708F, -0.9163F, 0.0F, 0.0F));

		bone15.m_171599_("head_r67", CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(-4.6F, -25.3F, -19.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.119F, 4.5557F, 19.4907F, -0.5236F, 0.0F, 0.0F));

		bone15.m_171599_("head_r68", CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(-4.6F, -22.3F, -19.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.28F)), PartPose.m_171423_(0.119F, 3.7522F, 10.0549F, -0.8727F, 0.0F, 0.0F));

		// The body's pose offset is zero, so its six cubes are placed from the model origin. They
		// are the 8x12x4 torso from y 0 to 12, a 17x3x5 band, a 17x3x2 band behind it at z 2.5, an
		// 11x2x2 strip, a 9x1x4 block from y -2 and a 5x2x5 block from y -2.9. Only the last block
		// is shrunk, by 0.1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-8.5F, -1.0F, -2.5F, 17.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 22).m_171488_(-8.5F, -1.0F, 2.5F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-5.5F, 2.0F, 2.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 27).m_171488_(-4.5F, -2.0F, -2.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(-2.5F, -2.9F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is the one loose piece attached to body directly. Its pivot sits 25 along y from
		// the body origin, and its cube origin at y -24 cancels most of that, with a 0.2618 z turn
		// about the far pivot.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-13.0F, -24.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.0F, 25.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// bone28 gathers eleven pieces, cube_r2 to cube_r12. Three trios share their x and y
		// turns: cube_r2, cube_r3 and cube_r4 (-0.0737, 0.0468), cube_r7, cube_r8 and cube_r9
		// (-0.1576, -0.3157), and cube_r10, cube_r11 and cube_r12 (0.0368, -0.0234). Within each
		// trio only the cube, the pivot and the z turn differ. The (73, 27) member of each trio
		// has its pivot 15 to 21 units out in x.
		PartDefinition bone28 = body.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 26.0F, -1.0F));

		bone28.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-7.0F, -44.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(3.9927F, 9.7368F, -4.2352F, -0.0737F, 0.0468F, 0.3037F));

		bone28.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(73, 27).m_171488_(-7.0F, -41.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(21.5395F, 8.8919F, -4.2704F, -0.0737F, 0.0468F, -0.1326F));

		// cube_r4 and cube_r9 each place a thinner 1-unit-wide cube at x -6.5 or -6.3377 beside a
		// 2-unit one in the same builder chain, so both cubes share one pose.
		bone28.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-6.5F, -30.0F, 1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.26F))
		.m_171514_(28, 32).m_171488_(-7.0F, -30.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(0.0F, -0.4955F, -3.6442F, -0.0737F, 0.0468F, 0.5655F));

		// cube_r5 carries the largest turn under bone28, (-0.9641, -0.9282, 1.1101). cube_r6
		// shares its pivot (0.8377, 0.0141, -1.5997) with cube_r9 but uses its own angles.
		bone28.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 73).m_171488_(-7.0F, -30.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.7259F, -0.2616F, -3.567F, -0.9641F, -0.9282F, 1.1101F));

		bone28.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 73).m_171488_(-6.4F, -30.0F, 1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(42, 67).m_171488_(-7.0F, -31.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.8377F, 0.0141F, -1.5997F, -0.2671F, -0.4578F, 0.6415F));

		bone28.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-7.0F, -33.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(6.9281F, -0.5583F, -1.182F, -0.1576F, -0.3157F, 0.3819F));

		bone28.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(73, 27).m_171488_(-7.0F, -33.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(20.0806F, 1.1708F, -1.6892F, -0.1576F, -0.3157F, -0.0544F));

		bone28.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-6.3377F, -30.0F, 1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(10, 68).m_171488_(-7.0F, -30.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.8377F, 0.0141F, -1.5997F, -0.1576F, -0.3157F, 0.6001F));

		bone28.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-7.0F, -36.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.2298F, 1.3257F, -1.7808F, 0.0368F, -0.0234F, 0.4795F));

		bone28.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(73, 27).m_171488_(-7.0F, -35.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(15.4097F, 4.5298F, -1.6925F, 0.0368F, -0.0234F, 0.0432F));

		bone28.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-7.0F, -30.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0625F, -1.7882F, 0.0368F, -0.0234F, 0.5668F));

		// bone17 sits on the body at (-5.3, 24.6, 1), turned 0.2356 about z, and groups eleven
		// child bones: bone16 and bone18 to bone27. Most of them repeat one pattern, a chain of
		// cubes on integer pair (67, 33) with z turns of 0.2618, 0.5236 and 0.8727 whose pivots
		// lie at the bone origin, near (-2, 4.4) and near (-3.3, 18) or (-1.5, 18.8).
		PartDefinition bone17 = body.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.3F, 24.6F, 1.0F, 0.0F, 0.0F, 0.2356F));

		// bone16 adds no transform, so its five pieces are posed directly in bone17's frame.
		PartDefinition bone16 = bone17.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r13 is the far link of this chain and the only one on integer pair (0, 66) with a
		// 4-unit length. Eight of the sibling bones put a 3x2x2 cube on (70, 55) in this slot
		// instead.
		bone16.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-44.0F, -23.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.2924F, 18.0551F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone16.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-25.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0149F, 4.3928F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone16.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r16 and cube_r17 add small x and y turns of (-0.0573, ±0.2106) to a 0.2679 z turn,
		// and their cubes sit at z -6.5 and 2, so they splay to either side of cube_r15.
		bone16.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-15.0F, -22.6F, -6.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0573F, 0.2106F, 0.2679F));

		bone16.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-15.0F, -23.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0573F, -0.2106F, 0.2679F));

		// bone18 and bone19 sit at z -3 and 3 with y turns of +0.0873 and -0.0873, and bone21 and
		// bone20 at z -5 and 5 with ±0.1745. The copies therefore fan out to either side of
		// bone16. The ±0.0873 pair pivots its far piece at (-3.2924, 18.0551), the ±0.1745 pair at
		// (-1.4605, 18.8139).
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0873F, 0.0F));

		bone18.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(70, 55).m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.2924F, 18.0551F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone18.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-25.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0149F, 4.3928F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone18.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-16.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, -0.0873F, 0.0F));

		bone19.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(70, 55).m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.2924F, 18.0551F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone19.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0149F, 4.3928F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone19.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-16.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone20 = bone17.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, -0.1745F, 0.0F));

		bone20.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(70, 55).m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.4605F, 18.8139F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone20.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.049F, 4.6516F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone20.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone21 = bone17.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, 0.1745F, 0.0F));

		bone21.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(70, 55).m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.4605F, 18.8139F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone21.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.049F, 4.6516F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r29 and cube_r30 are the only 4x2x2 pieces on integer pair (64, 11). Both sit under
		// bone21, each with its own three-axis turn and pivot, and bone20 has nothing matching
		// them.
		bone21.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-14.0F, -23.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.8592F, 1.1483F, 8.4852F, 0.0961F, 0.3143F, 0.3962F));

		bone21.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-14.0F, -23.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.5591F, 0.533F, 6.0496F, 0.0425F, -0.3873F, 0.5543F));

		bone21.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bone22 shifts 9 units along -x with a 0.3491 z turn, further than the earlier siblings,
		// and follows bone16's five-piece layout. Its far piece cube_r32, however, is a 3x2x2 cube
		// on (67, 33) rather than bone16's 4-unit cube on (0, 66).
		PartDefinition bone22 = bone17.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone22.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.8464F, 18.6541F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone22.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.4349F, 4.4917F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone22.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone22.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-16.0F, -22.6F, -6.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0573F, 0.2106F, 0.2679F));

		bone22.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-16.0F, -23.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0573F, -0.2106F, 0.2679F));

		// bone23 to bone26 combine a ±0.0873 y turn with z turns of 0.0873, 0.0873, 0.1309 and
		// 0.1745 and shift x from -1 to -5. bone23 is the copy without a 0.2618 link, and its
		// cube_r38 holds two cubes at x -21.4 and -24 under a single pose.
		PartDefinition bone23 = bone17.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.0F, 0.0873F, 0.0873F));

		bone23.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(70, 55).m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.4605F, 18.8139F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone23.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-21.4F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(67, 33).m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.049F, 4.6516F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition bone24 = bone17.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 3.0F, 0.0F, -0.0873F, 0.0873F));

		bone24.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(70, 55).m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.4605F, 18.8139F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone24.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.049F, 4.6516F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone24.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone25 = bone17.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 2.0F, -3.0F, 0.0F, 0.0873F, 0.1309F));

		bone25.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(70, 55).m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.4605F, 18.8139F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bone25.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.049F, 4.6516F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone25.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone26 = bone17.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 3.0F, 0.0F, -0.0873F, 0.1745F));

		// cube_r45 has a 1.0899 z turn, a cube origin at y -17 instead of -23, and small x and y
		// turns. cube_r46 pairs a cube shrunk by -0.18 with one shrunk by -0.2 in one chain.
		bone26.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(70, 55).m_171488_(-43.0F, -17.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.0449F, 17.8789F, -0.3079F, 0.0106F, -0.0158F, 1.0899F));

		bone26.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-23.0F, -24.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.18F))
		.m_171514_(67, 33).m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.1475F, 5.4588F, -1.1025F, 0.0F, 0.0F, 0.5236F));

		bone26.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bone27 is the last copy, 8 units along -x with a 0.2618 z turn. Its first two pieces
		// shrink by -0.21 and sit at z -1.1193, and cube_r50 and cube_r53 use cube x origins of
		// -32 and -26 from pivots (3.5188, 9.5201) and (15.7024, -0.0268).
		PartDefinition bone27 = bone17.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone27.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(-43.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-1.731F, 18.837F, -1.1193F, 0.0F, 0.0F, 0.8727F));

		bone27.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-24.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-1.3319F, 4.6642F, -1.1193F, 0.0F, 0.0F, 0.5236F));

		bone27.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-32.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.5188F, 9.5201F, -1.7307F, -0.0602F, 0.0157F, 0.5947F));

		bone27.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-15.0F, -23.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone27.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-15.0F, -22.6F, -6.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0573F, 0.2106F, 0.2679F));

		bone27.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(-26.0F, -25.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(15.7024F, -0.0268F, 3.1958F, -0.0573F, -0.2106F, 0.0497F));

		body.m_171599_("armmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 25.5F, 0.0F));

		// cape is a child of body, offset 1 along z, with an 18x22x2 sheet starting at y 2. Its
		// four children all pivot at (0, 24, 0) in the cape frame. body_r1 and body_r2 are the
		// ±0.0873 pair of 12x4x2 cubes, and body_r3 and body_r4 the ±0.3491 pair of 12x22x2 cubes,
		// each pair at opposite x origins (-16.8 and 4.8, -17 and 5). No field holds cape, so it
		// is posed only through body.
		PartDefinition cape = body.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 2.0F, 1.0F, 18.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		cape.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-16.8F, -3.3F, 1.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(-0.008F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		cape.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(4.8F, -3.3F, 1.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(-0.008F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		cape.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(5.0F, -20.1F, 1.0F, 12.0F, 22.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		cape.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-17.0F, -20.1F, 1.0F, 12.0F, 22.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// left_arm hangs from the root at x 5 with a -0.0436 z turn, and right_arm at x -5 with
		// +0.0436. The 4x6x4 base cubes start at x -1 and -3, so each spans -1 to 3 or -3 to 1
		// around its own pivot.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// bone45 takes back the arm's x with -5 and moves 22 along y, and its 4x5x4 cube at y -16
		// cancels most of that shift. The groups under it, bone29 to bone31 and bone39 to bone42,
		// are posed relative to this frame, so moving bone45 moves all of them.
		PartDefinition bone45 = left_arm.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(4.0F, -16.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		bone45.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-7.0F, -11.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(6.4688F, 0.6041F, 0.0F, 0.0F, 0.0F, 0.48F));

		// bone31, bone30 and bone29 are three identical rings of ten 2x1x1 cubes on integer pair
		// (74, 0), differing only in pose y: -5, -4 and -3. Each child turns about y by its own
		// amount, from -1.0472 to 1.4835, at its own pivot, which bends the cubes into an arc. An
		// edit to one ring has to be repeated in the other two to keep the stack even.
		PartDefinition bone31 = bone45.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.6646F, -5.0F, -8.5956F, 0.0151F, -0.1335F, 0.3468F));

		bone31.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(5.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.3354F, 0.0F, 8.5956F, 0.0F, 0.7418F, 0.0F));

		bone31.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.266F, 0.0F, 7.5573F, 0.0F, 0.48F, 0.0F));

		bone31.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.5288F, 0.0F, 1.7548F, 0.0F, -0.1309F, 0.0F));

		bone31.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.2906F, 0.0F, 2.5556F, 0.0F, -0.5236F, 0.0F));

		bone31.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.1937F, 0.0F, 7.2754F, 0.0F, 0.0436F, 0.0F));

		bone31.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.4122F, 0.0F, 11.0994F, 0.0F, 0.48F, 0.0F));

		bone31.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7859F, 0.0F, 15.5561F, 0.0F, 1.0908F, 0.0F));

		bone31.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.1374F, 0.0F, 16.6065F, 0.0F, 1.4835F, 0.0F));

		bone31.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.6145F, 0.0F, 0.7154F, 0.0F, -1.0472F, 0.0F));

		bone31.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.0509F, 0.0F, 0.5886F, 0.0F, -0.5672F, 0.0F));

		PartDefinition bone30 = bone45.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.6646F, -4.0F, -8.5956F, 0.0151F, -0.1335F, 0.3468F));

		bone30.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(5.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.3354F, 0.0F, 8.5956F, 0.0F, 0.7418F, 0.0F));

		bone30.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.266F, 0.0F, 7.5573F, 0.0F, 0.48F, 0.0F));

		bone30.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.5288F, 0.0F, 1.7548F, 0.0F, -0.1309F, 0.0F));

		bone30.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.2906F, 0.0F, 2.5556F, 0.0F, -0.5236F, 0.0F));

		bone30.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.1937F, 0.0F, 7.2754F, 0.0F, 0.0436F, 0.0F));

		bone30.m_171599_("left_arm_r16", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.4122F, 0.0F, 11.0994F, 0.0F, 0.48F, 0.0F));

		bone30.m_171599_("left_arm_r17", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7859F, 0.0F, 15.5561F, 0.0F, 1.0908F, 0.0F));

		bone30.m_171599_("left_arm_r18", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.1374F, 0.0F, 16.6065F, 0.0F, 1.4835F, 0.0F));

		bone30.m_171599_("left_arm_r19", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.6145F, 0.0F, 0.7154F, 0.0F, -1.0472F, 0.0F));

		bone30.m_171599_("left_arm_r20", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.0509F, 0.0F, 0.5886F, 0.0F, -0.5672F, 0.0F));

		PartDefinition bone29 = bone45.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.6646F, -3.0F, -8.5956F, 0.0151F, -0.1335F, 0.3468F));

		bone29.m_171599_("left_arm_r21", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(5.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.3354F, 0.0F, 8.5956F, 0.0F, 0.7418F, 0.0F));

		bone29.m_171599_("left_arm_r22", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.266F, 0.0F, 7.5573F, 0.0F, 0.48F, 0.0F));

		bone29.m_171599_("left_arm_r23", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.5288F, 0.0F, 1.7548F, 0.0F, -0.1309F, 0.0F));

		bone29.m_171599_("left_arm_r24", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.2906F, 0.0F, 2.5556F, 0.0F, -0.5236F, 0.0F));

		bone29.m_171599_("left_arm_r25", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.1937F, 0.0F, 7.2754F, 0.0F, 0.0436F, 0.0F));

		bone29.m_171599_("left_arm_r26", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.4122F, 0.0F, 11.0994F, 0.0F, 0.48F, 0.0F));

		bone29.m_171599_("left_arm_r27", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7859F, 0.0F, 15.5561F, 0.0F, 1.0908F, 0.0F));

		bone29.m_171599_("left_arm_r28", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.1374F, 0.0F, 16.6065F, 0.0F, 1.4835F, 0.0F));

		bone29.m_171599_("left_arm_r29", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.6145F, 0.0F, 0.7154F, 0.0F, -1.0472F, 0.0F));

		bone29.m_171599_("left_arm_r30", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.0509F, 0.0F, 0.5886F, 0.0F, -0.5672F, 0.0F));

		// bone39 has the heaviest turn here, (-1.9674, -1.197, 2.288), and three cubes with z
		// turns stepping -0.7418, -0.4363 and -0.1745 about a shared pivot, with cube x origins
		// -6.4, -9.4 and -11. The same three cubes and angles recur in bone34 to bone38 and in
		// bone40 to bone43.
		PartDefinition bone39 = bone45.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1753F, -3.9369F, 7.0F, -1.9674F, -1.197F, 2.288F));

		bone39.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.4F, -11.0F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		bone39.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-9.4F, -9.0F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone39.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-11.0F, -8.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone40, bone41 and bone42 turn 3.1416 about y and sit at z -3, -1 and 0. Their children
		// share the pivot offset (1.3974, -0.0948) and, apart from their shrinks and a child z of
		// 0 or 1, repeat bone39's cubes and angles.
		PartDefinition bone40 = bone45.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8247F, -4.9369F, -3.0F, 0.0F, 3.1416F, 0.0F));

		bone40.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.4F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.3974F, -0.0948F, 0.0F, 0.0F, 0.0F, -0.7418F));

		bone40.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-9.4F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3974F, -0.0948F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone40.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3974F, -0.0948F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone41 = bone45.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8247F, -4.9369F, -1.0F, 0.0F, 3.1416F, 0.0F));

		bone41.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.4F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.3974F, -0.0948F, 1.0F, 0.0F, 0.0F, -0.7418F));

		bone41.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-9.4F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3974F, -0.0948F, 1.0F, 0.0F, 0.0F, -0.4363F));

		bone41.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3974F, -0.0948F, 1.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone42 = bone45.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8247F, -4.9369F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone42.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.4F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.3974F, -0.0948F, 1.0F, 0.0F, 0.0F, -0.7418F));

		bone42.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-9.4F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3974F, -0.0948F, 1.0F, 0.0F, 0.0F, -0.4363F));

		bone42.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3974F, -0.0948F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// bone43 hangs straight from left_arm rather than from bone45, so it follows the arm but
		// is not affected by changes to bone45. Its three pieces match bone34's under the right
		// arm value for value.
		PartDefinition bone43 = left_arm.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.8247F, 18.0631F, -2.0F, 0.0F, 3.1416F, 0.0436F));

		bone43.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-5.8001F, -10.3683F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0467F, -1.0948F, -2.0F, 0.0F, 0.0F, -0.7418F));

		bone43.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-9.1221F, -9.1683F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0631F, -1.577F, -2.01F, 0.0F, 0.0F, -0.4363F));

		bone43.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0467F, -1.0948F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// right_arm differs from left_arm in the sign of its x offset and tilt, in the -3 cube
		// origin, and in the m_171480_ bracket around its base cube. Its subtree has its own
		// layout rather than a copy of the left arm's.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// bone46 uses the opposite +5 x shift and its own 4x5x4 cube on (16, 60) at x -8. Its
		// right_arm_r2 tilts -0.48, where the left arm's piece right_arm_r1 tilts 0.48.
		PartDefinition bone46 = right_arm.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-8.0F, -16.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		bone46.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-8.0F, -11.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.1753F, -4.9369F, 0.0F, 0.0F, 0.0F, -0.48F));

		// bone36, bone35 and bone37 sit at z 2, 0 and 4 from the same (4.1753, -4.9369) point with
		// no turn of their own. Their children take back 1, 0 and 2 units of z, so the three
		// chains pivot at z 1, 0 and 2 in bone46's frame.
		PartDefinition bone36 = bone46.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1753F, -4.9369F, 2.0F));

		bone36.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.4F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0467F, -0.0948F, -1.0F, 0.0F, 0.0F, -0.7418F));

		bone36.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-9.4F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0467F, -0.0948F, -1.0F, 0.0F, 0.0F, -0.4363F));

		bone36.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0467F, -0.0948F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// bone38 uses bone39's turn except for the z component, 1.6772 instead of 2.288, and its
		// cubes keep z -2 where bone39's use -1.4.
		PartDefinition bone38 = bone46.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.8247F, -1.9369F, 7.0F, -1.9674F, -1.197F, 1.6772F));

		bone38.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.4F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		bone38.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-9.4F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone38.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone35 = bone46.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1753F, -4.9369F, 0.0F));

		bone35.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.4F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0467F, -0.0948F, 0.0F, 0.0F, 0.0F, -0.7418F));

		bone35.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-9.4F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0467F, -0.0948F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone35.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0467F, -0.0948F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone37 = bone46.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1753F, -4.9369F, 4.0F));

		bone37.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.4F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0467F, -0.0948F, -2.0F, 0.0F, 0.0F, -0.7418F));

		bone37.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-9.4F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0467F, -0.0948F, -2.0F, 0.0F, 0.0F, -0.4363F));

		bone37.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0467F, -0.0948F, -2.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone34 = bone46.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1753F, -2.9369F, 5.0F, 0.0F, 0.0F, 0.0436F));

		bone34.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-5.8001F, -10.3683F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0467F, -1.0948F, -2.0F, 0.0F, 0.0F, -0.7418F));

		bone34.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-9.1221F, -9.1683F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0631F, -1.577F, -2.01F, 0.0F, 0.0F, -0.4363F));

		bone34.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-11.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0467F, -1.0948F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// bone32 copies the ten-cube ring of bone29 to bone31 with identical cubes and child
		// turns, but every child pivot x is exactly 15 less; for example -2.3354 becomes -17.3354
		// and 4.1374 becomes -10.8626.
		PartDefinition bone32 = right_arm.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.6646F, 12.0F, -5.5956F, 0.0401F, -0.179F, 1.7376F));

		bone32.m_171599_("left_arm_r31", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(5.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-17.3354F, 0.0F, 8.5956F, 0.0F, 0.7418F, 0.0F));

		bone32.m_171599_("left_arm_r32", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-19.266F, 0.0F, 7.5573F, 0.0F, 0.48F, 0.0F));

		bone32.m_171599_("left_arm_r33", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-17.5288F, 0.0F, 1.7548F, 0.0F, -0.1309F, 0.0F));

		bone32.m_171599_("left_arm_r34", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-16.2906F, 0.0F, 2.5556F, 0.0F, -0.5236F, 0.0F));

		bone32.m_171599_("left_arm_r35", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-18.1937F, 0.0F, 7.2754F, 0.0F, 0.0436F, 0.0F));

		bone32.m_171599_("left_arm_r36", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-17.4122F, 0.0F, 11.0994F, 0.0F, 0.48F, 0.0F));

		bone32.m_171599_("left_arm_r37", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-14.2141F, 0.0F, 15.5561F, 0.0F, 1.0908F, 0.0F));

		bone32.m_171599_("left_arm_r38", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-10.8626F, 0.0F, 16.6065F, 0.0F, 1.4835F, 0.0F));

		bone32.m_171599_("left_arm_r39", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-14.3855F, 0.0F, 0.7154F, 0.0F, -1.0472F, 0.0F));

		bone32.m_171599_("left_arm_r40", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-15.0509F, 0.0F, 0.5886F, 0.0F, -0.5672F, 0.0F));

		// bone33 and bone48 are identical rings one unit apart in pose y, at 13 and 14, each with
		// nine pieces shrunk by -0.36. Several of their children turn on all three axes, and
		// left_arm_r45 and left_arm_r54 alone are bracketed by m_171480_.
		PartDefinition bone33 = right_arm.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.6646F, 13.0F, -5.5956F, -0.0235F, -0.2585F, 1.7097F));

		bone33.m_171599_("left_arm_r41", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(7.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-16.2906F, 0.0F, 2.5556F, 0.0F, -0.5236F, 0.0F));

		bone33.m_171599_("left_arm_r42", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-19.139F, 0.0F, 6.756F, 0.0F, 0.0436F, 0.0F));

		bone33.m_171599_("left_arm_r43", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-18.4456F, 0.0F, 10.6036F, 0.0F, 0.48F, 0.0F));

		bone33.m_171599_("left_arm_r44", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(9.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-7.3768F, -0.4641F, 18.7541F, 3.0082F, 1.2206F, 2.9583F));

		bone33.m_171599_("left_arm_r45", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false), PartPose.m_171423_(-20.5496F, -0.0646F, 12.492F, 0.0767F, 0.8329F, 0.0506F));

		bone33.m_171599_("left_arm_r46", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-20.108F, 0.2974F, 9.4483F, 0.0746F, 0.5707F, 0.008F));

		bone33.m_171599_("left_arm_r47", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-19.268F, 0.257F, 4.4757F, 0.0922F, 0.0474F, 0.0183F));

		bone33.m_171599_("left_arm_r48", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-13.6519F, 0.7892F, -0.6214F, 0.0686F, -0.6107F, -0.0835F));

		bone33.m_171599_("left_arm_r49", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-14.0972F, -0.0414F, 16.4201F, 0.0443F, 1.2644F, 0.0336F));

		PartDefinition bone48 = right_arm.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.6646F, 14.0F, -5.5956F, -0.0235F, -0.2585F, 1.7097F));

		bone48.m_171599_("left_arm_r50", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(7.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-16.2906F, 0.0F, 2.5556F, 0.0F, -0.5236F, 0.0F));

		bone48.m_171599_("left_arm_r51", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-19.139F, 0.0F, 6.756F, 0.0F, 0.0436F, 0.0F));

		bone48.m_171599_("left_arm_r52", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-18.4456F, 0.0F, 10.6036F, 0.0F, 0.48F, 0.0F));

		bone48.m_171599_("left_arm_r53", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(9.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-7.3768F, -0.4641F, 18.7541F, 3.0082F, 1.2206F, 2.9583F));

		bone48.m_171599_("left_arm_r54", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false), PartPose.m_171423_(-20.5496F, -0.0646F, 12.492F, 0.0767F, 0.8329F, 0.0506F));

		bone48.m_171599_("left_arm_r55", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-20.108F, 0.2974F, 9.4483F, 0.0746F, 0.5707F, 0.008F));

		bone48.m_171599_("left_arm_r56", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-19.268F, 0.257F, 4.4757F, 0.0922F, 0.0474F, 0.0183F));

		bone48.m_171599_("left_arm_r57", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-13.6519F, 0.7892F, -0.6214F, 0.0686F, -0.6107F, -0.0835F));

		bone48.m_171599_("left_arm_r58", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(8.0F, -13.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-14.0972F, -0.0414F, 16.4201F, 0.0443F, 1.2644F, 0.0336F));

		// left_leg sits 12 along y at x 1.9, and its 4x12x4 base cube, starting at x -1.9, is
		// bracketed by m_171480_. right_leg sits at x -1.9 and starts its cube at -2.1 without the
		// bracket, the opposite way round from the arms, where the right one carries it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// bone47 adds x 2.1 to the leg's 1.9, so the foot group pivots at x 4 from the model root,
		// while bone44 adds 1.9 to the right leg's -1.9, putting it at x 0. Both sit 12 further
		// along y, at 24 overall. Their three base cubes and five children are identical.
		PartDefinition bone47 = left_leg.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(62, 68).m_171488_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 48).m_171488_(-3.5F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(67, 28).m_171488_(-2.5F, -3.0F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// cube_r84 to cube_r86 are 2x1x1 cubes on (10, 66) tilted ±0.6981 about z. cube_r85 turns
		// the opposite way from the other two and holds two cubes.
		bone47.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-2.0F, -3.8F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4012F, 1.2213F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone47.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-2.0F, -3.9F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 66).m_171488_(-2.0F, -4.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone47.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-3.1F, -0.9F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3698F, -0.3698F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// cube_r87 and cube_r88 reuse one 2x2x3 cube on (68, 15) at z -9 and -7 with x tilts of
		// -1.1781 and -0.5672. The steeper tilt goes with the stronger -0.2 shrink.
		bone47.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-3.0F, -2.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.0314F, -5.1501F, -1.1781F, 0.0F, 0.0F));

		bone47.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-3.0F, -2.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.1492F, -1.6264F, -0.5672F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition bone44 = right_leg.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(62, 68).m_171488_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 48).m_171488_(-3.5F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(67, 28).m_171488_(-2.5F, -3.0F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		bone44.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-2.0F, -3.8F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4012F, 1.2213F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone44.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-2.0F, -3.9F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 66).m_171488_(-2.0F, -4.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone44.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-3.1F, -0.9F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3698F, -0.3698F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone44.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-3.0F, -2.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.0314F, -5.1501F, -1.1781F, 0.0F, 0.0F));

		bone44.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-3.0F, -2.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.1492F, -1.6264F, -0.5672F, 0.0F, 0.0F));
		// The 128 by 128 size given here has to cover every integer pair used above. The largest
		// reach 74 across and 73 down, so a new piece placed past 128 would fall outside the
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model by handing the same stack, buffer, light, overlay and colour values to each
	 * top-level part in turn. Nested pieces are drawn through their parent, so everything built in
	 * createBodyLayer is reached only through these six calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order head, body, arms, legs only decides which parts reach the buffer first. No
		// part gets its own tint or condition, so all six are passed the caller's colour and
		// alpha.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The pose depends on limbSwing and limbSwingAmount alone. Each call assigns fresh values, so
	 * nothing builds up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's input is the left arm's shifted by π at the same 0.6662 rate: at
		// limbSwing 1 the left arm evaluates m_14089_ at 0.6662 and the right arm at 3.8078. The
		// result is scaled by limbSwingAmount, so at 0 the arm gets 0 whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1 and the same input for both. The left leg multiplies by -1 and
		// the right by +1, so for a value v from m_14089_ the legs receive -v·limbSwingAmount and
		// +v·limbSwingAmount, which are always equal and opposite.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Same rate and input as the right arm without the π shift. Because the legs run at rate 1
		// and the arms at 0.6662, at limbSwing 3 the arm input is 1.9986 while the leg input is 3,
		// so arm and leg inputs drift apart as limbSwing grows.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The four assignments are independent of one another. head and body keep whatever value
		// their field already holds, since this method never writes to them.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
