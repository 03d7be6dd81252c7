/*
 * Builds and animates a Minecraft entity model made of a tree of named boxes. createBodyLayer
 * assembles the tree under six top-level parts and packages it with a 128 by 128 texture size. The
 * constructor pulls those six parts back out of the baked root by name, the render method draws
 * each of them in turn, and the animation method sets head, arm and leg rotations from the
 * entity's look and walk values. The six top-level names are the contract between builder and
 * constructor, so both sides must change together. Every deeper part is reached only through its
 * top-level ancestor, so it is drawn and moved with that ancestor and is never animated on its own
 * here.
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
 * Generic over any Entity because the pose is computed only from the numeric arguments of the
 * animation method; the entity argument itself is never read, so the same model works for any
 * entity type.
 */
public class Modelultraman_bemular<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace tokusatsu_hero_completion_plan, path
	 * modelultraman_bemular and layer name main. The mesh from createBodyLayer and the root handed
	 * to the constructor must be registered and looked up under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "modelultraman_bemular"), "main");
	/**
	 * Only the six top-level parts are kept as fields. The render method draws exactly these six,
	 * and the animation method rotates all of them except body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Looks up each field by the exact string used for a direct child of the mesh root in
	 * createBodyLayer. Nested names such as mouth or left_arm2 are not looked up here, because
	 * they sit one or more levels down and come along inside their parents. Renaming a top-level
	 * part in the builder without renaming it here breaks this lookup.
	 */
	public Modelultraman_bemular(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Describes the full part tree once, independent of any entity instance. Each PartDefinition
	 * returned becomes the parent for the calls made on its variable, so the nesting can be read
	 * off the variable chain. Child offsets add to their parents' offsets, which is why many
	 * pieces pair a large y offset with a large negative box origin. Left and right pieces are
	 * kept as mirror images throughout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root. The six parts created directly on it are the only ones the constructor
		// and the render method can reach by field.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head base box has corner (-4, -8, -4) and extents 8, 5, 8 around the head's zero
		// offset. Everything created on head below turns with it, so the yaw and pitch set in the
		// animation method carry all of these pieces.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pieces head_r1 onward pair a pose y offset of 24 or 25 with box origins near -30, so the
		// two cancel back to the head area. For head_r1, before rotation, 25 + (-33.75) puts the
		// box top at -8.75, just above the base box top at -8. head_r1 and head_r2 are a mirror
		// pair: x origins 2.75 and -7.75 with width 5 give spans 2.75..7.75 and -7.75..-2.75, and
		// their last rotation value flips sign, so edit both together.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(85, 61)
				.m_171488_(2.75F, -33.75F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(85, 72)
				.m_171488_(-7.75F, -33.75F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// A positive deformation (0.25 here, 0.15 on head_r4's second box) grows a box outward on
		// every face. A negative one, such as head_r1's -0.25, shrinks it, so overlapping boxes
		// can sit just inside or outside one another without changing their stated sizes.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(22, 39)
				.m_171488_(-3.5F, -27.5F, -0.5F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r4 carries two boxes under one pose, so they stay locked together. Its second box
		// reuses the integer pair (28, 29) that head_r5 also uses, so both read the same texture
		// patch.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(8, 67)
				.m_171488_(-1.0F, -38.0F, 6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 29)
				.m_171488_(-3.5F, -35.0F, -1.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(28, 29)
				.m_171488_(-0.5F, -37.0F, -15.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// head_r6 and head_r7 mirror each other: x origins -11 and 10 with width 1 give spans
		// -11..-10 and 10..11, and the last rotation value is 0.2618 on one and -0.2618 on the
		// other.
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(42, 39)
				.m_171488_(-11.0F, -36.5F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.1745F, 0.0F, 0.2618F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(69, 54)
				.m_171488_(10.0F, -36.5F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.1745F, 0.0F, -0.2618F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(42, 43)
				.m_171488_(-3.5F, -37.0F, -6.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(60, 6)
				.m_171488_(-2.0F, -22.5F, 16.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// head_r10 and head_r11 are another mirror pair, with x origins -7 and 3, width 4, and
		// opposite last rotation values.
		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(62, 87)
				.m_171488_(-7.0F, -30.5F, 0.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0873F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(22, 88)
				.m_171488_(3.0F, -30.5F, 0.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, -0.0873F));

		// mouth has an empty builder and a zero offset, so it adds no geometry of its own. It only
		// groups the mouth pieces and the jaw under head, and a rotation given to mouth would move
		// all of them together.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		mouth.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(-1.0F, -30.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 24.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		mouth.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(8, 82)
				.m_171488_(-2.0F, -32.5F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 24.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// jaw is a pivot placed at (0, -4, -4) inside mouth, with a small tilt. Its only box
		// holder, head_r14, uses offset (0, 28, 4), so the sum is (0, 24, 0), the same base the
		// other head pieces use. Rotating jaw therefore swings head_r14 about the point (0, -4,
		// -4) rather than about the head origin.
		PartDefinition jaw = mouth.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		jaw.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(74, 91)
				.m_171488_(-1.5F, -29.0F, -9.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 28.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

		// The ear pivots follow the same cancel-out pattern: left_ear at (4, -6, 2) plus its
		// children's (-4, 30, -2) sums to (0, 24, 0). The right ear negates every x value and the
		// sign of the y and z rotation values. head_r16 and head_r18 share the pair (52, 35).
		PartDefinition left_ear = head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -6.0F, 2.0F, 0.0F, 0.0873F, 0.0F));

		left_ear.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(34, 92)
				.m_171488_(0.5F, -20.5F, 24.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 30.0F, -2.0F, 0.7854F, 0.2618F, 0.0873F));

		left_ear.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(52, 35)
				.m_171488_(4.0F, -30.0F, 9.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 30.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition right_ear = head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -6.0F, 2.0F, 0.0F, -0.0873F, 0.0F));

		right_ear.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(16, 91)
				.m_171488_(-1.5F, -20.5F, 24.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 30.0F, -2.0F, 0.7854F, -0.2618F, -0.0873F));

		right_ear.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(52, 35)
				.m_171488_(-5.0F, -30.0F, 9.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 30.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// The body base box is 8 by 12 by 4, running downward from the origin. The second box
		// covers the top 4 units again, shifted up 0.5 and grown by 0.2, so it sits just outside
		// the first over that band.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 63)
						.m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 to body_r4 stack boxes that share the pair (69, 19), which the leg pieces r10 to
		// r13 also use, so editing that texture patch changes all of them. With deformation -1.0,
		// each 2 by 4 by 7 box shrinks by 1 on every face to 0 by 2 by 5. body_r1 mirrors body_r3
		// and body_r2 mirrors body_r4: x spans negate, and the last rotation flips between -0.4363
		// and 0.4363 or -0.6109 and 0.6109.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(69, 19)
				.m_171488_(9.5F, -14.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)).m_171514_(69, 19).m_171488_(8.5F, -12.5F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)).m_171514_(69, 19)
				.m_171488_(7.5F, -10.5F, -2.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(69, 19)
				.m_171488_(11.0F, -11.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)).m_171514_(69, 19).m_171488_(9.5F, -9.5F, -2.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(69, 19)
				.m_171488_(-9.5F, -10.5F, -2.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)).m_171514_(69, 19).m_171488_(-10.5F, -12.5F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F))
				.m_171514_(69, 19).m_171488_(-11.5F, -14.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(69, 19)
				.m_171488_(-11.5F, -9.5F, -2.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)).m_171514_(69, 19).m_171488_(-13.0F, -11.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// body_r5 to body_r11 are layered plates, each 11 or 12 wide and 2 deep, placed at z
		// offset -0.5 and tilted by differing amounts. With deformation -1.0, an 11 by 4 by 2
		// plate renders as 9 by 2 by 0. Plates reading (52, 0), (43, 52) or (0, 49) share those
		// texture patches across several pieces.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(52, 0)
				.m_171488_(-5.5F, -5.0F, 12.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)).m_171514_(52, 0).m_171488_(-5.5F, -7.0F, 13.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F))
				.m_171514_(52, 0).m_171488_(-5.5F, -8.5F, 14.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.5F, -8.0F, 9.5F, 11.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)).m_171514_(52, 0)
						.m_171488_(-5.5F, -12.5F, 10.5F, 11.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)).m_171514_(0, 49).m_171488_(-6.0F, -10.5F, 10.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.5F, -8.5F, 11.5F, 11.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.5F, -20.0F, 12.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)).m_171514_(52, 0)
						.m_171488_(-5.5F, -18.0F, 11.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)).m_171514_(52, 0).m_171488_(-5.5F, -16.0F, 9.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F))
						.m_171514_(0, 49).m_171488_(-6.0F, -16.5F, 10.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(43, 52).m_171488_(-5.5F, -21.0F, 8.5F, 11.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)).m_171514_(43, 52)
						.m_171488_(-5.5F, -18.5F, 7.5F, 11.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)).m_171514_(43, 52).m_171488_(-5.5F, -18.0F, 7.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F))
						.m_171514_(0, 49).m_171488_(-6.0F, -19.5F, 8.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.0F, -12.5F, -8.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)).m_171514_(0, 49)
				.m_171488_(-6.0F, -14.0F, -9.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(43, 52).m_171488_(-5.5F, -14.5F, -6.5F, 11.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)).m_171514_(43, 52)
				.m_171488_(-5.5F, -16.0F, -7.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, -0.2618F, 0.0F, 0.0F));

		// body_r12 and body_r13 mirror each other through the sign of the second rotation value
		// and through x spans of -0.5..4.5 and -4.5..0.5. body_r14 pairs with body_r16, and
		// body_r15 with body_r17, in the same way.
		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(67, 76)
				.m_171488_(-0.5F, -24.0F, -5.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.0873F, -0.0873F, 0.0F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(48, 77)
				.m_171488_(-4.5F, -24.0F, -5.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.0873F, 0.0873F, 0.0F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(49, 91)
				.m_171488_(-0.75F, -17.0F, -4.75F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 91)
				.m_171488_(-4.25F, -17.5F, -7.75F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.2618F, 0.1745F, 0.0F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(89, 9)
				.m_171488_(-4.25F, -17.0F, -4.75F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.0873F, 0.1745F, 0.0F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(46, 70)
				.m_171488_(-0.75F, -17.5F, -7.75F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.2618F, -0.1745F, 0.0F));

		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(78, 0)
				.m_171488_(-1.5F, -4.5F, 10.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(62, 35)
				.m_171488_(-3.5F, -14.5F, 5.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(21, 77)
				.m_171488_(-2.0F, -14.5F, -1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// body_r21 and body_r22 use a positive 0.15 deformation, so they sit slightly outside the
		// boxes around them.
		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(88, 91)
				.m_171488_(-2.5F, -19.0F, -4.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(49, 26)
				.m_171488_(-4.0F, -24.0F, -2.5F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// left_wing is an empty pivot at (3, 1, 4) on body. Its box holder body_r23 sits at (-3,
		// 23, -4), which brings the combined offset back to (0, 24, 0). The first box there has a
		// depth of 0, so it is a flat 10 by 12 panel, and since nothing animates the wing it keeps
		// this fixed pose.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 1.0F, 4.0F, 0.0F, -0.0873F, 0.0F));

		left_wing.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(43, 58)
				.m_171488_(12.0F, -19.0F, 4.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(73, 30)
				.m_171488_(12.0F, -21.0F, 3.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 23.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		// left_finger and left_wing2 hang from left_wing, so their offsets add to it. For
		// left_finger's boxes: x 3 + 7 + (-10) = 0, y 1 + (-4) + 27 = 24, and z 4 + 0 + (-4) = 0.
		// Rotating left_wing would carry both of them along.
		PartDefinition left_finger = left_wing.m_171599_("left_finger", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.4363F));

		left_finger.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(94, 15)
				.m_171488_(20.5F, -23.5F, 9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-10.0F, 27.0F, -4.0F, 0.2618F, 0.0F, -0.4363F));

		left_finger.m_171599_("body_r25",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(20.0F, -23.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-10.0F, 27.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		// left_wing2's panel in body_r26 is 14 by 22 with depth 0, with a 2 by 20 by 2 box beside
		// it at x 18..20. Its offsets add to x 3 + 8 - 9 = 2 and y 1 - 4 + 25 = 22, not the (0,
		// 24, 0) that most pieces use.
		PartDefinition left_wing2 = left_wing.m_171599_("left_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		left_wing2.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.5F, -19.0F, 4.0F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(18.0F, -19.0F, 3.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 25.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		// The right wing side repeats the left one with every x offset and x span negated and the
		// sign of the y or z rotation values flipped; for example, left_finger sits at (7, -4, 0)
		// and right_finger at (-7, -4, 0). Keep the two sides in step when editing.
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 1.0F, 4.0F, 0.0F, 0.0873F, 0.0F));

		right_wing.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(-22.0F, -19.0F, 4.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(67, 14).m_171488_(-22.0F, -21.0F, 3.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 23.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition right_finger = right_wing.m_171599_("right_finger", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -4.0F, 0.0F, 0.9599F, 0.0F, -0.4363F));

		right_finger.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(94, 15)
				.m_171488_(-21.5F, -23.5F, 9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(10.0F, 27.0F, -4.0F, 0.2618F, 0.0F, 0.4363F));

		right_finger.m_171599_("body_r29",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-22.0F, -23.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(10.0F, 27.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition right_wing2 = right_wing.m_171599_("right_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		right_wing2.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-18.5F, -19.0F, 4.0F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(63, 58).m_171488_(-20.0F, -19.0F, 3.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 25.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		// left_arm is empty and only sets the arm pivot at (5, 2, 0). The animation method rotates
		// this part while left_arm2 adds a fixed tilt beneath it, so the swing and the built-in
		// tilt combine rather than replace each other.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(83, 40).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.0873F, -0.0873F));

		// left_arm_r1's offset (-5, 22, 0) plus left_arm's (5, 2, 0) gives (0, 24, 0), the common
		// base used throughout.
		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(80, 82)
				.m_171488_(2.0F, -25.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// left_paw hangs 4 units below left_arm2's origin and inherits both its tilt and the arm
		// swing. Its second box is shrunk by 0.25 on each face.
		left_arm2.m_171599_("left_paw",
				CubeListBuilder.m_171558_().m_171514_(71, 65).m_171488_(-1.0F, 0.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 71)
						.m_171488_(-0.5F, 4.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// right_arm mirrors left_arm: the pivot is at x -5, box x spans mirror (left_arm2 -1..3
		// against right_arm2 -3..1), and the second and third rotation values flip sign.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(34, 83).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0873F, 0.0873F));

		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(83, 0)
				.m_171488_(-6.0F, -25.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_arm2.m_171599_("right_paw",
				CubeListBuilder.m_171558_().m_171514_(71, 54).m_171488_(-3.0F, 0.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 70)
						.m_171488_(-2.5F, 4.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// left_leg is again an empty pivot, at (1.9, 12, 0). left_leg2 carries the two leg boxes
		// and a small fixed turn, so the walk swing set on left_leg is applied on top of it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(85, 50).m_171488_(-1.9F, 7.0F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(52, 13)
						.m_171488_(-1.9F, -0.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// left_leg_r1 to r9 repeat one 7 by 4 by 2 plate reading (84, 34). Their x offset of -1.9
		// cancels the leg's 1.9, while y offsets of 12, 14 and 16 stack copies 2 units apart. The
		// two sets use z origins of 4.5 or 2.5 against -6.5 or -4.5, with rotations of opposite
		// sign.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-1.0F, -12.5F, 4.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.9F, 16.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-1.0F, -12.5F, 4.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.9F, 14.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-1.0F, -12.5F, 2.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.9F, 14.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-1.0F, -12.5F, 4.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-1.0F, -12.5F, 2.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-1.0F, -12.5F, -6.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.9F, 14.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-1.0F, -12.5F, -4.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.9F, 14.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-1.0F, -12.5F, -4.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r9", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-1.0F, -12.5F, -6.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// left_leg_r10 to r13 reuse the (69, 19) box of body_r1 to body_r4, at y offsets 15 and
		// 12, turned by -0.4363 or -0.2618 on the last axis.
		left_leg2.m_171599_("left_leg_r10", CubeListBuilder.m_171558_().m_171514_(69, 19)
				.m_171488_(8.5F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.9F, 15.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		left_leg2.m_171599_("left_leg_r11", CubeListBuilder.m_171558_().m_171514_(69, 19)
				.m_171488_(6.5F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.9F, 15.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left_leg2.m_171599_("left_leg_r12", CubeListBuilder.m_171558_().m_171514_(69, 19)
				.m_171488_(6.5F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left_leg2.m_171599_("left_leg_r13", CubeListBuilder.m_171558_().m_171514_(69, 19)
				.m_171488_(8.5F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// left_foot's origin sits at x 1.9 + 1.1 = 3 and y 12 + 10 = 22 from the model root,
		// before the leg rotations. Its second box extends 4 further forward at the foot's base.
		left_leg2.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(67, 6).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 71)
						.m_171488_(-3.0F, 1.0F, -7.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 10.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// The right leg mirrors the left: the pivot is at x -1.9, box x spans mirror (left_leg2
		// -1.9..3.1 against right_leg2 -3.1..1.9), offsets of 1.9 replace -1.9, and the y or z
		// rotation signs flip.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(-3.1F, 7.0F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(23, 50)
						.m_171488_(-3.1F, -0.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-6.0F, -12.5F, 4.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.9F, 16.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-6.0F, -12.5F, 4.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.9F, 14.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-6.0F, -12.5F, 2.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.9F, 14.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-6.0F, -12.5F, 4.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-6.0F, -12.5F, 2.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-6.0F, -12.5F, -6.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.9F, 14.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-6.0F, -12.5F, -4.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.9F, 14.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-6.0F, -12.5F, -4.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(84, 34)
				.m_171488_(-6.0F, -12.5F, -6.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The mirror pairing here is by position, not by number: left_leg_r10 (x 8.5, -0.4363)
		// matches right_leg_r11 (x -10.5, 0.4363), and left_leg_r11 matches right_leg_r10, while
		// r12 and r13 pair directly.
		right_leg2.m_171599_("right_leg_r10", CubeListBuilder.m_171558_().m_171514_(69, 19)
				.m_171488_(-8.5F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.9F, 15.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		right_leg2.m_171599_("right_leg_r11", CubeListBuilder.m_171558_().m_171514_(69, 19)
				.m_171488_(-10.5F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.9F, 15.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		right_leg2.m_171599_("right_leg_r12", CubeListBuilder.m_171558_().m_171514_(69, 19)
				.m_171488_(-8.5F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		right_leg2.m_171599_("right_leg_r13", CubeListBuilder.m_171558_().m_171514_(69, 19)
				.m_171488_(-10.5F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		right_leg2.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(67, 46).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-2.0F, 1.0F, -7.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 10.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// Packages the finished tree with the 128 by 128 texture size that every integer pair
		// given before a box above is laid out within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, each with the same pose stack, light, overlay and
	 * colour, in head, body, arms, legs order; nested parts come along inside their parents. A new
	 * part added directly to the mesh root would need a field, a constructor lookup and a line
	 * here to appear.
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
	 * Recomputes the head, arm and leg angles on each call by assigning rather than adding, so the
	 * result depends only on the current arguments. body and every nested part keep the pose they
	 * were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch are divided by 180/π to turn degrees into radians; a yaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a rate of 0.6662 on limbSwing and the legs 1.0, so arm and leg cycles run
		// at different speeds. The extra π on the right arm and the -1 factor on the left leg set
		// each of them against its partner. The 1.0 multipliers leave values unchanged, and a
		// limbSwingAmount of 0 makes all four limb values 0, leaving the limbs at their built
		// poses.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
