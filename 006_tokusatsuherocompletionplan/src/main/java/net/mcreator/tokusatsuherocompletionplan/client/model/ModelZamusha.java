/*
 * Builds and animates a humanoid entity model with six top-level parts, head, body, two arms and
 * two legs, and many decorative children nested under the head and body. createBodyLayer describes
 * the whole part tree once as a LayerDefinition. The constructor receives the root and keeps the
 * six top-level parts, looked up by the same string names. m_6973_ writes one field on each of the
 * four limbs from limbSwing and limbSwingAmount. m_7695_ passes the pose stack, light and colour
 * values to the six kept parts in a fixed order, and the nested parts have no fields of their own.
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

public class ModelZamusha<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace tokusatsu_hero_completion_plan, path model_zamusha and
	 * layer name main. ResourceLocation accepts only lowercase letters, digits and a few
	 * punctuation marks in these strings, so any rename must keep to that set.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_zamusha"), "main");
	/**
	 * The six final fields are set once in the constructor and hold exactly the parts registered
	 * on the root in createBodyLayer, while head2, armor, cape, skirt and the other nested parts
	 * get no field.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelZamusha(ModelPart root) {
		// Each lookup string must match a name registered directly on the root in createBodyLayer,
		// so renaming a part there needs the same change here.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each PartDefinition returned by a registration is reused as the parent of the next children,
	 * so a parent must be created before anything is added under it. Many children pair pose y 24
	 * with box y near -24 to -38, and the two cancel: head_r2's box runs from y -36 to -30, and at
	 * pose y 24 it spans -12 to -6 in head2's frame before its last three pose values act.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has an empty box list and an all-zero pose, so it only groups; every head box lives
		// in head2 or below it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 8 by 8 by 8 box from -4, -8, -4 is the base head cube, and head2 itself sits at a
		// zero pose inside head.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-1.0F, -36.0F, -6.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -36.0F, -7.5F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// head_r3 and head_r4 mirror each other: their 2-wide boxes from x -5 and x 3 span -5..-3
		// and 3..5, and their last pose value flips between 0.2618 and -0.2618.
		head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-5.0F, -31.5F, -1.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(3.0F, -31.5F, -1.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		// mask holds no boxes of its own and groups head_r5 to head_r7.
		PartDefinition mask = head2.m_171599_("mask", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r5 and head_r7 mirror each other: their 4-wide boxes from -2.45 and -1.55 span
		// -2.45..1.55 and -1.55..2.45, symmetric about x 0, and their middle rotation-slot value
		// is 0.2618 against -0.2618. head_r6 is a 1-wide strip centred between them.
		mask.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.45F, -32.0F, -2.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.2618F, 0.0F));

		mask.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-0.5F, -32.0F, -3.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		mask.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(-1.55F, -32.0F, -2.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, -0.2618F, 0.0F));

		// hair has its own 5 by 6 by 3 box plus four children, and its pose puts 3.1416, π to four
		// places, in the middle of its last three values.
		PartDefinition hair = head2.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-2.5F, -7.0F, -6.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A box with one size of 0, such as this 6 by 6 by 0 one, is a single flat plane. head_r8
		// chains two boxes into one child so that both share one pose.
		hair.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(26, 70).m_171488_(-3.0F, -22.0F, -6.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 43).m_171488_(-2.0F, -22.0F, -7.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		hair.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(-3.0F, -26.0F, -4.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		hair.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -36.0F, -8.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		hair.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(67, 30).m_171488_(-2.5F, -38.0F, -0.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The ring's four boxes are left-right pairs: the 2-wide boxes from x 3.5 and -5.5 cover
		// 3.5..5.5 and -5.5..-3.5, and the zero-width planes sit at x 4.5 and -4.5. Unlike most
		// children, its pose starts at 0, 1, -2.5 rather than at y 24.
		PartDefinition ring = head2.m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(3.5F, -4.0F, 1.5F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 8).m_171488_(-4.5F, -4.0F, 0.5F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 20).m_171488_(4.5F, -4.0F, 0.5F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 57).m_171488_(-5.5F, -4.0F, 1.5F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.5F, 0.1745F, 0.0F, 0.0F));

		// head_r12 and head_r13 mirror each other: their boxes span x 1..9 and -9..-1, and the
		// second and third of the last three pose values change sign while the first stays
		// -0.0873.
		ring.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(1.0F, -22.5F, -1.5F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.2618F, -0.4363F));

		ring.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-9.0F, -22.5F, -1.5F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.2618F, 0.4363F));

		// The 8 by 12 by 4 box from -4, 0, -2 is the torso, and armor, cape and skirt are nested
		// beneath it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// CubeDeformation grows a box by its value on every side. With 0.25, the 8 by 6 by 5 box
		// becomes 8.5 by 6.5 by 5.5, which keeps it just outside the 4-deep torso it overlaps.
		PartDefinition armor = body.m_171599_("armor", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(38, 0).m_171488_(-3.5F, 2.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cape has no boxes of its own, and each of its twelve children is a single plane with one
		// size of 0.
		PartDefinition cape = armor.m_171599_("cape", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 mirror each other: box x 1..4 against -4..-1, and a last pose value
		// of -0.0873 against 0.0873.
		cape.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(70, 49).m_171488_(1.0F, -13.0F, 4.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.25F, 0.0873F, 0.0F, -0.0873F));

		cape.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(70, 49).m_171488_(-4.0F, -13.0F, 4.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.25F, 0.0873F, 0.0F, 0.0873F));

		cape.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(70, 49).m_171488_(3.5F, -12.0F, 3.75F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.25F, 0.1745F, 0.0F, -0.1745F));

		cape.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(70, 49).m_171488_(-6.5F, -12.0F, 3.75F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.25F, 0.1745F, 0.0F, 0.1745F));

		// body_r5 pairs with body_r10: box x -6.75 plus pose x 1.0 gives -5.75, box x 6.5 plus
		// pose x -0.75 gives 5.75, and the last pose value is 0.1745 against -0.1745. Editing one
		// side needs the matching edit on the other.
		cape.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.75F, -12.0F, 0.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 0.5F, 0.0873F, 0.0F, 0.1745F));

		cape.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-7.75F, -12.0F, -1.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		cape.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.75F, -12.0F, -4.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, -0.0873F, 0.0F, 0.1745F));

		// body_r8 and body_r9 use pose 0, 20, -10.5 instead of 0, 24; with box z 7.5, the box
		// starts at z -3 in the parent's frame before the last three pose values act.
		cape.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(70, 49).m_171488_(-6.0F, -10.0F, 7.5F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -10.5F, -0.1745F, 0.0F, 0.1745F));

		cape.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(3.0F, -10.0F, 7.5F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -10.5F, -0.1745F, 0.0F, -0.1745F));

		cape.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(6.5F, -12.0F, 0.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 24.0F, 0.5F, 0.0873F, 0.0F, -0.1745F));

		cape.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(5.5F, -12.0F, -4.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 24.0F, 0.5F, -0.0873F, 0.0F, -0.1745F));

		cape.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(7.5F, -12.0F, -1.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 24.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		// Negative CubeDeformation shrinks a box on every side. With -1.0, the 5 by 4 by 3 box
		// becomes 3 by 2 by 1, and with -0.25, the 9 by 6 by 6 box becomes 8.5 by 5.5 by 5.5.
		PartDefinition skirt = armor.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-4.5F, 9.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F))
		.m_171514_(12, 43).m_171488_(-2.5F, 7.75F, -3.95F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The skirt's children reuse cape poses with shorter, 4-high planes; body_r13 takes
		// body_r11's exact pose 0.25, 24, 0.5, -0.0873, 0, -0.1745.
		skirt.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(6.5F, -12.0F, -4.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 24.0F, 0.5F, -0.0873F, 0.0F, -0.1745F));

		skirt.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(21, 32).m_171488_(3.0F, -10.0F, 6.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -10.5F, -0.1745F, 0.0F, -0.1745F));

		skirt.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(21, 32).m_171488_(-6.0F, -10.0F, 6.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -10.5F, -0.1745F, 0.0F, 0.1745F));

		skirt.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(-6.75F, -12.0F, -4.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, -0.0873F, 0.0F, 0.1745F));

		skirt.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(-8.75F, -12.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		skirt.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(-7.75F, -12.0F, 0.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 0.5F, 0.0873F, 0.0F, 0.1745F));

		// body_r19 to body_r22 sit at pose z -1.25. The pairs r19 with r21 and r20 with r22 mirror
		// each other in box x and in the sign of the last pose value.
		skirt.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-6.5F, -12.0F, 5.75F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.25F, 0.1745F, 0.0F, 0.1745F));

		skirt.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-4.0F, -13.0F, 5.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.25F, 0.0873F, 0.0F, 0.0873F));

		skirt.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(3.5F, -12.0F, 5.75F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.25F, 0.1745F, 0.0F, -0.1745F));

		skirt.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(1.0F, -13.0F, 5.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.25F, 0.0873F, 0.0F, -0.0873F));

		skirt.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(8.5F, -12.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 24.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		skirt.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(7.5F, -12.0F, 0.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 24.0F, 0.5F, 0.0873F, 0.0F, -0.1745F));

		// The arms pivot at 5, 2, 0 and -5, 2, 0. The second box covers the lower half of the
		// first, y 4..10, and is grown by 0.25 so it sits just outside it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 68).m_171488_(-1.0F, 4.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Pose -5, 22 cancels the arm's pivot 5, 2 to a net 0, 24 before any rotation. The box x
		// 7..10, y -24..-17 therefore lands at x 7..10, y 0..7 in the root frame, just past the
		// arm's outer face at x 7, since the arm box -1..2 plus pivot 5 gives 4..7.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(7.0F, -24.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 16).m_171488_(-2.0F, 4.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This is the mirror of left_arm_r1: the net pose is again 0, 24, so the 5-high box lands
		// at x -10..-7, y 0..5.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-10.0F, -24.0F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Pivot 1.9 with a 4-wide box from -1.9 puts this leg at x 0..4. The right leg's pivot
		// -1.9 with its box from -2.1 puts it at x -4..0, so the two touch at x 0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 34).m_171488_(-2.4F, 5.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(2.1F, 4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-3.4F, 4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 5).m_171488_(-2.6F, 5.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-4.1F, 4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(1.4F, 4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The finished mesh is passed with 128 and 128; every pair given ahead of a box above
		// stays below 128, the largest value in either slot being 70.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites the same field on four limbs, so the result depends only on the current
	 * arguments and nothing carries over between calls. Head and body are not written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π, which is the only difference between
		// the two arm lines.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one argument with factors -1 and 1, so their values are equal in size and
		// opposite in sign. With limbSwing 0 and limbSwingAmount 0.5, they get -0.5 and 0.5 times
		// m_14089_(0).
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms scale limbSwing by 0.6662 and legs by 1.0, so leg arguments advance faster per unit
		// of limbSwing. Every line multiplies by limbSwingAmount, so a value of 0 sets all four to
		// 0.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Hands the same pose stack, vertex consumer, light, overlay and colour to each of the six
	 * top-level parts in turn; the nested parts get no call of their own here.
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
}
