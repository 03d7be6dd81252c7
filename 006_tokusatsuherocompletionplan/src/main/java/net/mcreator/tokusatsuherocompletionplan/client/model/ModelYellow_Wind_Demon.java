/*
 * Describes a humanoid figure as a tree of parts, then draws it and swings its limbs.
 * createBodyLayer builds the whole tree as a LayerDefinition. Every detail piece (hat, strings,
 * scarf, cape, skirts, armor plates, weapon, trousers) hangs somewhere under one of six top-level
 * parts: head, body, left_arm, right_arm, left_leg and right_leg. The constructor receives a root
 * ModelPart and keeps those six in fields, fetched by the same six strings. m_6973_ writes
 * f_104203_ on the two arms and two legs from limbSwing and limbSwingAmount. m_7695_ hands one set
 * of draw arguments to each of the six fields, so the state m_6973_ writes sits on the same
 * objects m_7695_ draws.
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
 * T is the entity type that m_6973_ receives; any subclass of Entity fits, so one model class can
 * serve more than one entity type.
 */
public class ModelYellow_Wind_Demon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance and caller shares this one key. It joins the namespace
	 * tokusatsu_hero_completion_plan, the path model_yellow_wind_demon and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_yellow_wind_demon"), "main");
	/**
	 * The six top-level parts, each assigned once in the constructor. They are the very objects
	 * m_6973_ changes and m_7695_ draws. Sub-parts such as mouth, hat, cape or weapon have no
	 * field in this class.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The six strings fetched from root here are exactly the names createBodyLayer gives its
	 * top-level parts on partdefinition. The two sets of names therefore change together: renaming
	 * a part in one place and not the other breaks the pairing.
	 */
	public ModelYellow_Wind_Demon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the full part tree in one pass. Each piece is added with m_171599_ on its parent's
	 * PartDefinition, taking a name, a CubeListBuilder chain and a PartPose; calls made on a
	 * returned PartDefinition nest pieces under it. Several parts, such as mouth, left_ear_armor,
	 * string, cape, skirt, left_arm and weapon, get a bare CubeListBuilder.m_171558_() with
	 * nothing chained after it, and only group the children added to them. The head_r and body_r
	 * numbering runs on across groups rather than restarting per parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root. Adding to it rather than to a child is what makes head, body
		// and the four limbs top-level, and those are the only pieces the constructor and m_7695_
		// deal with directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head sits at (0, -2, 0), the same offset body uses, and chains two entries. The second
		// entry, sized 8, 3, 5, uses CubeDeformation(-0.25F), which moves each side in by 0.25,
		// giving about 7.5 by 2.5 by 4.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 79).m_171488_(-4.0F, -2.0F, -3.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// head_r1 and head_r2 form a mirrored pair: identical box arguments, x offsets -4 and 4,
		// and last arguments -0.1745 and 0.1745. Many later pairs repeat this pattern. In many of
		// them one copy also wraps its m_171488_ call in m_171480_() and m_171555_(false) and the
		// other copy does not.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-0.5F, -2.5F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 1.5F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-0.5F, -2.5F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 1.5F, 0.0F, 0.0F, 0.1745F));

		// head_r3 and head_r4 share the pair (90, 36) passed to m_171514_. Only head_r3 adds
		// m_171480_() and m_171555_(false). Its box starts at x -3 instead of 0, so from offsets
		// -0.5 and 0.5 the two 3-wide boxes extend away from each other.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(90, 36).m_171480_().m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -5.0F, -3.5F, -0.2618F, 0.0F, 0.2618F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(90, 36).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -5.0F, -3.5F, -0.2618F, 0.0F, -0.2618F));

		// head_r5 to head_r8 are four pieces with a zero third size, two at x -4 and two at x 4.
		// Their 0.7854, about π/4, flips sign between the two sides.
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171480_().m_171488_(-1.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.0F, -2.0F, 0.0873F, 0.7854F, 0.0F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -3.5F, -3.0F, 0.0F, 0.7854F, -0.0873F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(0.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -2.0F, 0.0873F, -0.7854F, 0.0F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.5F, -3.0F, 0.0F, -0.7854F, 0.0873F));

		// head_r9 and head_r11 are one mirrored pair (x -3.5 and 3.5, fifth argument 1.1345 and
		// -1.1345). head_r10 and head_r12 are another (x -3.75 and 3.75, fifth argument 0.7854 and
		// -0.7854). All four use CubeDeformation(-1.0F).
		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(95, 82).m_171480_().m_171488_(-1.5F, -2.5F, -3.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -1.5F, -3.5F, 0.0F, 1.1345F, -0.0873F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(95, 82).m_171480_().m_171488_(-1.25F, -2.5F, -3.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-3.75F, -2.0F, -4.0F, 0.0F, 0.7854F, 0.0873F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(95, 82).m_171488_(-0.5F, -2.5F, -3.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(3.5F, -1.5F, -3.5F, 0.0F, -1.1345F, 0.0873F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(95, 82).m_171488_(-0.75F, -2.5F, -3.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(3.75F, -2.0F, -4.0F, 0.0F, -0.7854F, -0.0873F));

		// head_r13 to head_r15 repeat the same 9-wide piece and the same 0.4363 angle, stepping
		// only in z (-2, -3, -4), so they stand one unit apart.
		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(103, 43).m_171488_(-3.0F, 0.5F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -3.5F, -0.2618F, 0.0F, 0.0F));

		// mouth has nothing chained after m_171558_(). It only supplies the offset (0, -5, -4)
		// that head_r17 to head_r32 are placed from, so moving the whole mouth means editing this
		// one pose.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		// head_r17 to head_r28 all use CubeDeformation(-2.0F), and most come in pairs at opposite
		// x with the last two angles negated. For example, head_r17 at x 2.0 with (0.5236,
		// -0.3491) pairs with head_r19 at x -2.0 with (-0.5236, 0.3491).
		mouth.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(81, 43).m_171480_().m_171488_(-2.5F, -1.0F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(-2.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 2.0F, -0.5F, 2.7053F, 0.5236F, -0.3491F));

		mouth.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171488_(-4.5F, -1.0F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-2.0F, 1.5F, -0.5F, 2.7053F, -0.1745F, 0.1745F));

		mouth.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(81, 43).m_171488_(-6.5F, -1.0F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-2.0F, 2.0F, -0.5F, 2.7053F, -0.5236F, 0.3491F));

		mouth.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171480_().m_171488_(-2.5F, -1.0F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-2.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 1.5F, -0.5F, 2.7053F, 0.1745F, -0.1745F));

		mouth.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171488_(-4.5F, -0.75F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-1.5F, 1.5F, -1.0F, 0.8727F, -0.5236F, -0.1745F));

		mouth.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171488_(-4.0F, -1.0F, -2.5F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-1.5F, 2.0F, -1.0F, 0.8727F, -0.1745F, -0.1745F));

		// head_r23 and head_r25 are the widest mouth pieces at 11 units. Their boxes start at x
		// -10 and -1, so each reaches outward from its x offset of -1 or 1 (spanning -11 to 0 and
		// 0 to 11).
		mouth.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-10.0F, -1.5F, -2.0F, 11.0F, 3.0F, 4.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.1745F, -0.5236F, 0.1745F));

		mouth.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171480_().m_171488_(-3.0F, -1.0F, -2.5F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-2.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 2.0F, -1.0F, 0.8727F, 0.1745F, 0.3491F));

		mouth.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171480_().m_171488_(-1.0F, -1.5F, -2.0F, 11.0F, 3.0F, 4.0F, new CubeDeformation(-2.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.1745F, 0.5236F, -0.1745F));

		mouth.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171480_().m_171488_(-3.0F, -1.0F, -2.5F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-2.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 2.0F, -1.0F, 0.8727F, 0.1745F, 0.1745F));

		mouth.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171488_(-4.0F, -1.0F, -2.5F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-2.5F, 2.0F, -1.0F, 0.8727F, -0.1745F, -0.3491F));

		mouth.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171480_().m_171488_(-2.25F, -0.75F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-2.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 1.5F, -1.0F, 0.8727F, 0.5236F, 0.1745F));

		// head_r29, head_r31 and head_r32 share -0.6109 as their fourth argument, while head_r30
		// uses +0.6109. head_r31 and head_r32 mirror each other at x -2 and 2 with last angles
		// -0.3491 and 0.3491.
		mouth.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(68, 105).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		mouth.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(106, 54).m_171488_(-1.5F, -0.75F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -1.0F, 0.6109F, 0.0F, 0.0F));

		mouth.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(54, 102).m_171488_(-1.5F, -1.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-2.0F, -0.5F, 1.0F, -0.6109F, 0.0F, -0.3491F));

		mouth.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-2.5F, -1.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(2.0F, -0.5F, 1.0F, -0.6109F, 0.0F, 0.3491F));

		// left_ear_armor and right_ear_armor are bare groups at x 4 and -4 with opposite angles,
		// (-0.4363, 0.0873) against (0.4363, -0.0873). Their three children are placed from these,
		// so one pose edit tilts a whole ear group.
		PartDefinition left_ear_armor = head.m_171599_("left_ear_armor", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -4.0F, 1.0F, 0.0F, -0.4363F, 0.0873F));

		left_ear_armor.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171480_().m_171488_(-3.5F, -5.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.5F, 1.5F, 0.0F, 0.0F, 0.5236F));

		left_ear_armor.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171480_().m_171488_(-1.5F, -2.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.5F, 1.5F, 0.0F, 0.0F, 0.6109F));

		left_ear_armor.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171480_().m_171488_(-3.5F, -3.5F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(3.5F, 0.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_ear_armor = head.m_171599_("right_ear_armor", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -4.0F, 1.0F, 0.0F, 0.4363F, -0.0873F));

		right_ear_armor.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(1.5F, -5.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.5F, 1.5F, 0.0F, 0.0F, -0.5236F));

		right_ear_armor.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-0.5F, -2.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 1.5F, 0.0F, 0.0F, -0.6109F));

		right_ear_armor.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(0.5F, -3.5F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.5F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		// hat chains three entries and carries -0.6109 in its fourth argument. head_r39 to
		// head_r47, ball, string and string2 all hang under hat, so each takes this tilt plus
		// hat's offset (0, -7, 0) from head.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-4.5F, -1.5F, -4.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-3.0F, -5.0F, -4.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0).m_171488_(-2.5F, -5.5F, -4.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		hat.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 61).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, -4.5F, -1.5F, 0.4363F, 0.0F, 0.0F));

		hat.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(104, 82).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		hat.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(103, 69).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.5F, -2.0F, 0.0873F, 0.0F, 0.0F));

		hat.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(106, 6).m_171488_(-1.5F, -6.0F, -2.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.5F, -3.0F, -0.1745F, 0.0F, 0.0F));

		hat.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(9, 94).m_171480_().m_171488_(-2.5F, -5.0F, -3.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -0.5F, -0.0873F, 0.0F, -0.4363F));

		hat.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(9, 94).m_171488_(-0.5F, -5.0F, -3.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.5F, -0.0873F, 0.0F, 0.4363F));

		// head_r45 is 16 wide, twice head's 8-wide first entry, and uses the -0.25F shrink shared
		// by head_r46 and head_r47.
		hat.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-8.0F, 0.0F, -2.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.0F, 5.5F, 0.9599F, 0.0F, 0.0F));

		hat.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(47, 79).m_171488_(-5.0F, 1.5F, 0.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.7854F, 0.0F, 0.0F));

		hat.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-4.5F, -3.5F, -1.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.5F, 1.5F, 0.4363F, 0.0F, 0.0F));

		// ball chains a single entry with a zero first size. fur is added under ball, making a
		// chain head, hat, ball, fur, so fur's final placement depends on all three parent poses.
		PartDefinition ball = hat.m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -6.0F, -9.0F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -3.5F, 0.6109F, 0.0F, 0.0F));

		ball.m_171599_("fur", CubeListBuilder.m_171558_().m_171514_(86, 51).m_171488_(-2.5F, -1.0F, -3.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -2.5F, -8.5F, 0.4363F, 0.0F, 0.0F));

		// string and string2 are bare groups at x 1 and -1. Their children pair up by shared
		// m_171514_ pair, with x offsets and the last angle negated. For example, head_r53 at (12,
		// -20.5, 3) with 0.8727 matches head_r61 at (-12, -20.5, 3) with -0.8727.
		PartDefinition string = hat.m_171599_("string", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, -0.5F));

		string.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 76).m_171488_(-1.5F, -8.5F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.4363F));

		string.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -11.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.5236F));

		string.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.5F, -10.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0873F, 0.4363F));

		string.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(97, 19).m_171488_(-4.0F, -14.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, -0.5F, -1.0F, -0.1745F, 0.0F, 0.6109F));

		string.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(101, 25).m_171488_(-2.5F, -14.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.1745F, -0.0873F, 0.5236F));

		// The long pieces head_r54, head_r53 and head_r55 step outward from x 7 to 12 to 19 while
		// their last angle rises from 0.6109 to 0.8727 to 1.1345. This places them far past the
		// head's 8-unit width.
		string.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(18, 103).m_171488_(-0.5F, -12.5F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -20.5F, 3.0F, -0.6109F, 0.0F, 0.8727F));

		string.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(78, 105).m_171488_(-0.5F, -10.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(7.0F, -13.0F, 1.0F, -0.1745F, 0.0F, 0.6109F));

		string.m_171599_("head_r55", CubeListBuilder.m_171558_().m_171514_(18, 103).m_171488_(-0.5F, -12.5F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(19.0F, -26.5F, 9.5F, -0.9599F, 0.0F, 1.1345F));

		PartDefinition string2 = hat.m_171599_("string2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, -0.5F));

		string2.m_171599_("head_r56", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_().m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(94, 76).m_171480_().m_171488_(-2.5F, -8.5F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.4363F));

		string2.m_171599_("head_r57", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(0.0F, -11.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.1745F, 0.0F, -0.5236F));

		string2.m_171599_("head_r58", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-2.5F, -10.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.0873F, -0.4363F));

		string2.m_171599_("head_r59", CubeListBuilder.m_171558_().m_171514_(101, 25).m_171480_().m_171488_(-1.5F, -14.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.1745F, 0.0873F, -0.5236F));

		string2.m_171599_("head_r60", CubeListBuilder.m_171558_().m_171514_(97, 19).m_171480_().m_171488_(0.0F, -14.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.5F, -1.0F, -0.1745F, 0.0F, -0.6109F));

		string2.m_171599_("head_r61", CubeListBuilder.m_171558_().m_171514_(18, 103).m_171480_().m_171488_(-0.5F, -12.5F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -20.5F, 3.0F, -0.6109F, 0.0F, -0.8727F));

		string2.m_171599_("head_r62", CubeListBuilder.m_171558_().m_171514_(78, 105).m_171480_().m_171488_(-0.5F, -10.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-7.0F, -13.0F, 1.0F, -0.1745F, 0.0F, -0.6109F));

		string2.m_171599_("head_r63", CubeListBuilder.m_171558_().m_171514_(18, 103).m_171480_().m_171488_(-0.5F, -12.5F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-19.0F, -26.5F, 9.5F, -0.9599F, 0.0F, -1.1345F));

		// scarf turns by 1.6581, 0.4363 and 1.6581. head_r64 pairs an offset y of 24 with a box
		// starting at y -25, so in scarf's frame it begins at 24 - 25 = -1, the same y as scarf's
		// own entry.
		PartDefinition scarf = head.m_171599_("scarf", CubeListBuilder.m_171558_().m_171514_(51, 30).m_171488_(0.0F, -1.0F, -3.5F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.5F, 1.6581F, 0.4363F, 1.6581F));

		scarf.m_171599_("head_r64", CubeListBuilder.m_171558_().m_171514_(51, 30).m_171488_(3.0F, -25.0F, -3.5F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 24.0F, -2.5F, -0.0873F, -0.2618F, 0.0873F));

		// scarf2 has no entry of its own. It differs from scarf only in z (-2 against -1.5) and
		// its middle angle (0.2618 against 0.4363). Its two children reuse the 24 / -25 offset
		// pattern.
		PartDefinition scarf2 = head.m_171599_("scarf2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 1.6581F, 0.2618F, 1.6581F));

		scarf2.m_171599_("head_r65", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(3.0F, -25.0F, -3.5F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 24.0F, -2.0F, -0.0873F, -0.1745F, 0.0873F));

		scarf2.m_171599_("head_r66", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(5.5F, -25.0F, -1.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 24.0F, -3.0F, 0.0F, -0.0873F, 0.0F));

		// body chains a 9 by 9 by 4 entry from y 0 and a second from y 8.75 with
		// CubeDeformation(0.25F). The second grows by 0.25 per side, spanning 8.5 to 12.0, which
		// overlaps the first entry's end at 9.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 69).m_171488_(-4.5F, 8.75F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// body_r1 to body_r4 pair an offset y of 24 or 23.5 with a box start of -25, so they begin
		// at -1 or -1.5 in body's frame. body_r1 and body_r3 are a mirrored pair, as are body_r2
		// and body_r4, with fifth arguments -0.0873 and 0.0873.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(93, 93).m_171480_().m_171488_(-1.0F, -25.0F, -1.5F, 7.0F, 8.0F, 2.0F, new CubeDeformation(-2.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.0F, -0.0873F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171480_().m_171488_(-1.0F, -25.0F, -6.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 23.5F, 2.5F, 0.0F, -0.0873F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(93, 93).m_171488_(-6.0F, -25.0F, -1.5F, 7.0F, 8.0F, 2.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.0F, 0.0873F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-6.0F, -25.0F, -6.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.5F, 23.5F, 2.5F, 0.0F, 0.0873F, 0.0F));

		// chest_cape sits 1.5 units off body's origin in y. body_r5 and body_r6 sit at x 5 and -5
		// with last angles 0.2618 and -0.2618, and cape is nested one level further down, three
		// levels below the root.
		PartDefinition chest_cape = body.m_171599_("chest_cape", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, 0.0F));

		chest_cape.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-1.0F, -1.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		chest_cape.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171480_().m_171488_(-6.0F, -1.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// cape is a bare group at (0, -2.5, 3) inside chest_cape, which is at y -1.5 inside body.
		// Offsets of cape's children are therefore measured from y -4.0 relative to body (-1.5 -
		// 2.5).
		PartDefinition cape = chest_cape.m_171599_("cape", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 3.0F));

		cape.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171480_().m_171488_(-3.5F, 0.0F, -3.5F, 6.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 3.0F, 3.5F, 0.0873F, 0.0F, -0.0873F));

		cape.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-2.5F, 0.0F, -3.5F, 6.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, 3.5F, 0.0873F, 0.0F, 0.0873F));

		// Body_r9 is the 17 by 26 sheet. Its offset y of 28 plus box start -25.2 puts its range at
		// 2.8 to 28.8 in cape's frame, next to the side strips Body_r7 and Body_r8, which start at
		// y 3.
		cape.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-9.0F, -25.2F, 4.2F, 17.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 28.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// cape_tail is 26 by 1 by 20. At y 28.5 with a box from -1, it spans 27.5 to 28.5, the
		// lower end of Body_r9's 2.8 to 28.8 range.
		cape.m_171599_("cape_tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -1.0F, -0.5F, 26.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.5F, 2.5F));

		// skirt, left_skirt and right_skirt all sit at y 9, where body's first entry ends (0 + 9),
		// at x 0, 5.5 and -5.5.
		PartDefinition skirt = body.m_171599_("skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -2.5F));

		skirt.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(92, 10).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-1.75F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		skirt.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(73, 87).m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// left_skirt and right_skirt match piece by piece (body_r12 with body_r17, through
		// body_r16 with body_r21). In each pair the x offset and the last two angles flip sign,
		// and only the left copies wrap their entries in m_171480_() and m_171555_(false).
		PartDefinition left_skirt = body.m_171599_("left_skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 9.0F, 0.5F));

		left_skirt.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(28, 108).m_171480_().m_171488_(-1.0F, 2.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, 1.0F, 3.5F, 0.0F, 0.7854F, -0.2618F));

		left_skirt.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(44, 101).m_171480_().m_171488_(-5.5F, -1.5F, 3.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.5F, -0.5F, 0.0F, 0.0873F, -0.1745F));

		left_skirt.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(14, 101).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.7854F, -0.1745F));

		left_skirt.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		left_skirt.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(60, 83).m_171480_().m_171488_(1.5F, -1.0F, 0.0F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 97).m_171480_().m_171488_(-5.5F, -1.0F, 0.0F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, -1.5708F, -0.2618F));

		PartDefinition right_skirt = body.m_171599_("right_skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 9.0F, 0.5F));

		right_skirt.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(28, 108).m_171488_(-1.0F, 2.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 1.0F, 3.5F, 0.0F, -0.7854F, 0.2618F));

		right_skirt.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(44, 101).m_171488_(0.5F, -1.5F, 3.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -0.5F, 0.0F, -0.0873F, 0.1745F));

		right_skirt.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(14, 101).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.7854F, 0.1745F));

		right_skirt.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		right_skirt.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(60, 83).m_171488_(-1.5F, -1.0F, 0.0F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 97).m_171488_(-1.5F, -1.0F, 0.0F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 1.5708F, 0.2618F));

		// left_arm and right_arm are bare groups at x 5 and -5, y 2. The chained entries live one
		// level down in left_arm3 and right_arm3 at (0, -2, 0). m_6973_ writes only on the outer
		// arm, so the inner part's own angles stay as set here.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// left_arm3 and right_arm3 chain the same three m_171514_ pairs, (44, 88), (82, 99) and
		// (21, 71). The left entries start at x -1, -1 and -2.5 against -3, -2 and -3.5 on the
		// right. The third entry, 6 by 5 by 7 with CubeDeformation(-1.25F), shrinks by 1.25 per
		// side to about 3.5 by 2.5 by 4.5.
		PartDefinition left_arm3 = left_arm.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(44, 88).m_171480_().m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(82, 99).m_171480_().m_171488_(-1.0F, 6.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 71).m_171480_().m_171488_(-2.5F, 5.0F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-1.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -0.0873F, -0.2618F));

		// left_arm_r1 to left_arm_r4 all sit at y 9. Two stand at z 2 and -2 with ±0.7854 in the
		// fourth argument, and two at x -1 and 2 with ±0.7854 in the last.
		left_arm3.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 9.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		left_arm3.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 9.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		left_arm3.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		left_arm3.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// left_armor is a bare group at (1.5, 3.5, 2) inside left_arm3. right_armor repeats its
		// six children with the x offset and last two angles negated: for example, left_arm_r5
		// (1.8326, -1.309, -0.2618) matches right_arm_r5 (1.8326, 1.309, 0.2618), and left_arm_r9
		// at x 2.5 matches right_arm_r9 at x -2.5.
		PartDefinition left_armor = left_arm3.m_171599_("left_armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.5F, 2.0F));

		left_armor.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.8326F, -1.309F, -0.2618F));

		left_armor.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(72, 4).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -4.5F, -1.8326F, 1.309F, -0.2618F));

		left_armor.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(88, 71).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.5F, 0.5F, 0.9599F, -1.309F, -1.1345F));

		left_armor.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(78, 90).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.5F, -4.5F, -0.9599F, 1.309F, -1.1345F));

		left_armor.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(96, 1).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 2.0F, -2.5F, 0.0F, 0.0F, -0.4363F));

		left_armor.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(20, 83).m_171480_().m_171488_(-2.0F, -7.0F, -2.5F, 4.0F, 8.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(1.5F, 2.0F, -2.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_arm3 = right_arm.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(44, 88).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 99).m_171488_(-2.0F, 6.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 71).m_171488_(-3.5F, 5.0F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0873F, 0.0873F, 0.2618F));

		right_arm3.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		right_arm3.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		right_arm3.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		right_arm3.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition right_armor = right_arm3.m_171599_("right_armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 3.5F, 2.0F));

		right_armor.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.8326F, 1.309F, 0.2618F));

		right_armor.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.5F, -1.8326F, -1.309F, 0.2618F));

		right_armor.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(88, 71).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.5F, 0.9599F, 1.309F, 1.1345F));

		right_armor.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(78, 90).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -4.5F, -0.9599F, -1.309F, 1.1345F));

		right_armor.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(96, 1).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.0F, -2.5F, 0.0F, 0.0F, 0.4363F));

		right_armor.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(20, 83).m_171488_(-2.0F, -7.0F, -2.5F, 4.0F, 8.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.5F, 2.0F, -2.5F, 0.0F, 0.0F, 0.2618F));

		// weapon hangs under right_arm3, so it moves with the value m_6973_ writes on right_arm
		// and with right_arm3's own angles. Its pose is only (-0.5, 10.5, 42.0) and its children
		// spread along z from 0 to -82.5. For example, body_r28 lands at 42.0 - 82.5 = -40.5 in z
		// in right_arm3's frame.
		PartDefinition weapon = right_arm3.m_171599_("weapon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 10.5F, 42.0F));

		// Every weapon piece has 1.5708, about π/2, as its fourth argument, and eight of the
		// twelve have ±0.7854 as their last. body_r26 and body_r27 are identical except for that
		// last value (1.5708 against 0).
		weapon.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(22, 108).m_171488_(-1.5F, -24.5F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.7854F));

		weapon.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(22, 108).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -23.0F, 1.5708F, 0.0F, -0.7854F));

		weapon.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(104, 47).m_171488_(-1.5F, -26.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.5708F, 0.0F, 0.7854F));

		// body_r25 and body_r33 are the same 25-long piece with the same angles, placed at z -26
		// and -51, exactly 25 apart, matching the piece's length.
		weapon.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-0.5F, -25.0F, -0.5F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -26.0F, 1.5708F, 0.0F, 0.7854F));

		weapon.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -38.5F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -56.5F, 1.5708F, 0.0F, 1.5708F));

		weapon.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -38.5F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -56.5F, 1.5708F, 0.0F, 0.0F));

		weapon.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(106, 33).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 64).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -82.5F, 1.5708F, 0.0F, 0.7854F));

		weapon.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(94, 36).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -69.5F, 1.5708F, 0.0F, 0.7854F));

		weapon.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-3.5F, -2.0F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -71.0F, 1.5708F, 0.0F, 0.7854F));

		// body_r31 and body_r32 have 0 as their last argument and sit at z -51.5 and -50.5.
		// body_r32's -0.25F deformation takes its 3 by 5 by 3 box to 2.5 by 4.5 by 2.5.
		weapon.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-0.5F, -30.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -51.5F, 1.5708F, 0.0F, 0.0F));

		weapon.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(96, 103).m_171488_(-2.0F, -30.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 0.0F, -50.5F, 1.5708F, 0.0F, 0.0F));

		weapon.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-0.5F, -25.0F, -0.5F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -51.0F, 1.5708F, 0.0F, 0.7854F));

		// left_leg and right_leg are top-level at x 2 and -2, y 10. Each chains a lower entry from
		// y 8 to 14 and holds a pant at (±0.5, 8, 2.5). The pant's 8-high box starts at y -8, so
		// it spans y 0 to 8 of the leg, directly above the lower entry.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(66, 95).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		PartDefinition left_pant = left_leg.m_171599_("left_pant", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.5F, -8.0F, -5.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 8.0F, 2.5F));

		left_pant.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(105, 103).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		left_pant.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, 0.0F, -3.5F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.5F, -2.5F, 0.0F, 0.0F, 0.0873F));

		left_pant.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.4363F));

		left_pant.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(105, 103).m_171488_(-3.5F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		// The m_171480_()/m_171555_(false) wrapping is swapped relative to the left side.
		// right_leg's own entry has none, while right_pant and all four right_leg_r pieces carry
		// it, the reverse of left_leg and left_pant.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(66, 95).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		PartDefinition right_pant = right_leg.m_171599_("right_pant", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-3.5F, -8.0F, -5.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 8.0F, 2.5F));

		right_pant.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(105, 103).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		right_pant.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(0.0F, 0.0F, -3.5F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -0.5F, -2.5F, 0.0F, 0.0F, -0.0873F));

		right_pant.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171480_().m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.4363F));

		right_pant.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(105, 103).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.4363F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays below these two 128 values: the largest first number
		// used is 106 and the largest second is 108.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same eight arguments unchanged to the six fields in a fixed order: head, body,
	 * left_arm, right_arm, left_leg, right_leg. Nested parts such as hat, cape, weapon and the
	 * pants get no call here; they exist only as children in createBodyLayer's tree. A new
	 * top-level part would need both a field and a line here to receive these arguments.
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
	 * Writes only f_104203_, and only on right_arm, left_leg, left_arm and right_leg; head and
	 * body keep whatever they already hold. Each value is Mth.m_14089_ of a term in limbSwing
	 * multiplied by limbSwingAmount, so a limbSwingAmount of 0 makes all four products 0 for any
	 * finite m_14089_ result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// 根据移动速度摆动手臂和腿
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F +(float)Math.PI) * limbSwingAmount;
		// left_leg multiplies by -1.0F and right_leg by 1.0F on the same argument, so left_leg's
		// value is always the exact negative of right_leg's. For example, with m_14089_(limbSwing)
		// at 0.5 and limbSwingAmount 0.8, right_leg gets 0.4 and left_leg gets -0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// left_arm uses the same 0.6662 scale as right_arm but without the added Math.PI, so the
		// two arms differ only by that shift in the argument.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs scale limbSwing by 1.0F where the arms use 0.6662F. For example, limbSwing 3
		// gives an argument of 3.0 for the legs against 1.9986 for left_arm.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
