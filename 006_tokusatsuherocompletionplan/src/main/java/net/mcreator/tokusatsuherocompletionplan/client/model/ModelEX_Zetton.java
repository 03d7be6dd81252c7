/*
 * Builds and animates a humanoid entity model with a heavily decorated head, torso, arms and legs.
 * createBodyLayer assembles a tree of named parts under one mesh root and returns it with a 256 by
 * 256 texture size. The constructor receives the baked root of that tree and keeps the six
 * top-level parts, looked up by the same names createBodyLayer gives them. The animation method
 * sets rotations on those six parts from the walk and look inputs, and the render method then
 * draws them, with each nested part following its parent's pose.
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
 * Generic over any entity type because the animation reads only the limb and look values passed to
 * it, never fields of the entity itself.
 */
public class ModelEX_Zetton<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared static key for this model's layer, built from a namespace, the path model_ex_zetton
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ex_zetton"), "main");
	/**
	 * Only the six top-level parts are kept as fields. The many nested parts from createBodyLayer
	 * are reached only through them. The references are final and set once in the constructor; the
	 * animation changes values inside these parts, never the references.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * root must be the baked form of the tree createBodyLayer builds. Each lookup string has to
	 * match a top-level name given there, so renaming a top-level part in one place without the
	 * other breaks the lookup.
	 */
	public ModelEX_Zetton(ModelPart root) {
    	// Nested parts such as head2, the horns and the face pieces are not looked up; they are
    	// drawn and rotated as descendants of Head.
    	this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole part tree top-down. Each child registration takes a name, a cube list and a
	 * pose, and returns the new child so further parts can hang under it. Many locals are only
	 * handles for attaching children and are never read again. In each cube chain, the two-int
	 * call before a box picks where that box samples the texture, the box gives its minimum corner
	 * then its size, and CubeDeformation grows (positive) or shrinks (negative) every face by that
	 * amount.
	 */
	public static LayerDefinition createBodyLayer() {
		// One mesh holds the entire tree; everything added below ends up in this definition, which
		// is returned at the end.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Head, Body, LeftArm, RightArm, LeftLeg and RightLeg are added directly under this root
		// node, matching the six names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes of its own. It is a pivot at (0, -6, 1), so a rotation set on Head in
		// the animation turns head2 and every horn and face piece around that point. Offsets add
		// down the tree: head2 sits at (0, -4, -1) from Head, putting its pivot at (0, -10, 0) in
		// root space before rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 1.0F));

		// head2 holds three boxes and is tilted 0.1745 radians, about 10 degrees, about x.
		// Deformation example: the second box is 3 by 8 by 4 with -0.95, so it renders about 1.1
		// by 6.1 by 2.1, while its texture area at (0, 83) keeps the 3 by 8 by 4 layout.
		PartDefinition head2 = Head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(39, 64).m_171488_(-3.5F, -8.0F, 0.5F, 7.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-1.5F, -7.5F, -5.25F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.95F))
		.m_171514_(108, 32).m_171488_(-1.5F, -9.2F, -4.45F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// The head_r children share a pattern: their pivot is shifted 27 down inside head2 while
		// their box y values are large negatives, so the two largely cancel. For head_r1 the box
		// top at -33.75 plus 27 lands at -6.75 in head2 space, near head2's own boxes. Each
		// carries its own small rotation, which is why it is a separate part rather than another
		// box on head2.
		PartDefinition head_r1 = head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(116, 81).m_171488_(-1.5F, -33.75F, -7.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// head_r2 rotates +0.0873 radians, about 5 degrees, where head_r1 rotates -0.0873, so the
		// two pieces lean opposite ways about x.
		PartDefinition head_r2 = head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(95, 116).m_171488_(-1.5F, -29.9F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 27.0F, -0.25F, 0.0873F, 0.0F, 0.0F));

		// head_r3 and head_r4 form a left-right pair. They share a texture area, size and
		// deformation, have box x near -31.4 versus 28.5, and have z rotations of +1.1781 versus
		// -1.1781 (about 67.5 degrees), so they swing toward opposite sides around the same pivot.
		PartDefinition head_r3 = head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(85, 99).m_171488_(-31.4F, -16.7F, -4.4F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 27.0F, -0.25F, 0.0F, 0.0F, 1.1781F));

		PartDefinition head_r4 = head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(85, 99).m_171488_(28.5F, -16.7F, -4.3F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 27.0F, -0.25F, 0.0F, 0.0F, -1.1781F));

		// head_r5 holds a 4-unit cube shrunk by 0.35 and a 3 by 5 by 3 box at full size. head_r6
		// mirrors it with x positions on the other side and the y and z rotation signs flipped, so
		// edits to one usually need the matching edit to the other.
		PartDefinition head_r5 = head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(93, 91).m_171488_(-11.5F, -32.0F, 15.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.35F))
		.m_171514_(115, 102).m_171488_(-11.0F, -31.0F, 15.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.5F, -1.0F, 0.4363F, -0.1745F, 0.3491F));

		PartDefinition head_r6 = head2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(7.5F, -32.0F, 15.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.35F))
		.m_171514_(116, 0).m_171488_(8.0F, -31.0F, 15.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.5F, -1.0F, 0.4363F, 0.1745F, -0.3491F));

		// head_r7 and head_r8 mirror each other: 3 by 8 by 3 boxes at x 3.5 and -6.5, giving spans
		// 3.5 to 6.5 and -6.5 to -3.5, with the same x tilt and opposite z tilt.
		PartDefinition head_r7 = head2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(104, 78).m_171488_(3.5F, -34.0F, 4.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -1.0F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition head_r8 = head2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(105, 39).m_171488_(-6.5F, -34.0F, 4.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -1.0F, 0.0873F, 0.0F, 0.0873F));

		// The box top at -27.5 against the pivot shift of 27 puts this 6 by 2 by 3 piece at -0.5
		// in head2 space, before its -0.3491 (about 20 degree) x rotation.
		PartDefinition head_r9 = head2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(100, 27).m_171488_(-3.0F, -27.5F, -6.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 27.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition head_r10 = head2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(77, 89).m_171488_(-2.5F, -30.5F, 7.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 27.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// Several head pieces from here on shift their pivot by 28 instead of 27. Their box y
		// values are set against that pivot, so changing either number alone moves the piece.
		PartDefinition head_r11 = head2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-1.5F, -34.5F, -10.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 28.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head_r12 = head2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(55, 97).m_171488_(-2.0F, -34.0F, 13.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// Tallest of the face pieces by box position: its top at -38.5 plus 28 reaches -10.5 in
		// head2 space.
		PartDefinition head_r13 = head2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(30, 101).m_171488_(-1.5F, -38.5F, -2.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// head_r14 and head_r15 are another mirrored pair. Boxes at x 6.5 and -8.5 with width 2
		// span 6.5 to 8.5 and -8.5 to -6.5, symmetric about x = 0, and their z rotations have
		// opposite signs.
		PartDefinition head_r14 = head2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(95, 106).m_171488_(6.5F, -29.75F, -5.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.0873F, 0.0F, -0.1745F));

		PartDefinition head_r15 = head2.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(14, 107).m_171488_(-8.5F, -29.75F, -5.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.0873F, 0.0F, 0.1745F));

		// Largest single head box at 6 by 8 by 5 with no deformation, tipped forward by -0.1745
		// about x.
		PartDefinition head_r16 = head2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-3.0F, -33.0F, -8.75F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// bone and bone2 carry no cubes. They move their children's pivot to y 27 in head2 space,
		// so the small boxes below can use zero-offset poses and put all their angle into
		// rotation.
		PartDefinition bone = head2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		// Both children of bone reuse texture area (14, 28) with 1 by 1 by 3 boxes. The first is
		// inflated by 0.01 and the second is not.
		PartDefinition head_r17 = bone.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-7.3F, -27.2F, -11.65F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1806F, -0.2577F, 0.0465F));

		PartDefinition head_r18 = bone.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(3.5F, -27.2F, -10.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2262F, 0.6855F, -0.1447F));

		PartDefinition bone2 = head2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		// The no-argument mirror call before the box flips that box's texture mapping, and the
		// trailing false call turns it back off so later boxes are unaffected. bone2's pieces
		// match bone's with x positions negated (6.3 to 7.3 against -7.3 to -6.3) and the y and z
		// rotation signs reversed.
		PartDefinition head_r19 = bone2.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171480_().m_171488_(6.3F, -27.2F, -11.65F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1806F, 0.2577F, -0.0465F));

		PartDefinition head_r20 = bone2.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171480_().m_171488_(-4.5F, -27.2F, -10.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2262F, -0.6855F, 0.1447F));

		// left_horn is an empty pivot at (3, -10, -0.5) in head2 space, rotated on all three axes.
		// Most of its children shift back by -3.25 in x and 35 in y, so their large negative box y
		// values land near the horn root. right_horn below mirrors it with x and the y and z
		// rotation signs negated.
		PartDefinition left_horn = head2.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -10.0F, -0.5F, 0.2618F, 0.4363F, 0.2618F));

		// Largest horn plate: 6 by 6 by 2 shrunk by 0.75 on every side, which renders at about 4.5
		// by 4.5 by 0.5.
		PartDefinition horn_r1 = left_horn.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(93, 14).m_171488_(0.0F, -40.0F, 9.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-3.25F, 35.0F, -0.75F, 0.2618F, 0.0F, 0.0873F));

		PartDefinition horn_r2 = left_horn.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(83, 27).m_171488_(20.5F, -34.0F, 9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.25F, 35.0F, -0.75F, 0.2618F, 0.0873F, -0.4363F));

		// horn_r3 has its own pivot, so its box placement is measured from (-24.6765, 21.0184,
		// -7.0238) rather than from the (-3.25, 35, -0.75) the other horn pieces use.
		PartDefinition horn_r3 = left_horn.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(119, 110).m_171488_(31.0F, -20.0F, 7.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-24.6765F, 21.0184F, -7.0238F, 0.2532F, -0.1102F, -0.0692F));

		// Same texture area and box size as horn_r3, with a smaller shrink of 0.35 and a z
		// rotation of -0.7854, which is 45 degrees.
		PartDefinition horn_r4 = left_horn.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(119, 110).m_171488_(31.0F, -24.0F, 7.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-3.25F, 35.0F, -0.75F, 0.2618F, 0.0873F, -0.7854F));

		// The pivot x here is -3.75 rather than -3.25, so this box's x of -9.5 is measured from a
		// point half a unit further along negative x.
		PartDefinition horn_r5 = left_horn.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(34, 121).m_171488_(-9.5F, -39.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.75F, 35.0F, -0.75F, 0.2618F, 0.0873F, 0.3491F));

		// Counterpart of left_horn: pivot x is -3 instead of 3, and the y and z rotations are
		// negated.
		PartDefinition right_horn = head2.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -10.0F, -0.5F, 0.2618F, -0.4363F, -0.2618F));

		// horn_r6 mirrors horn_r1: its box runs from -6 to 0 in x instead of 0 to 6, and the pivot
		// x and z rotation change sign.
		PartDefinition horn_r6 = right_horn.m_171599_("horn_r6", CubeListBuilder.m_171558_().m_171514_(92, 34).m_171488_(-6.0F, -40.0F, 9.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(3.25F, 35.0F, -0.75F, 0.2618F, 0.0F, -0.0873F));

		PartDefinition horn_r7 = right_horn.m_171599_("horn_r7", CubeListBuilder.m_171558_().m_171514_(31, 67).m_171488_(-22.5F, -34.0F, 9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.25F, 35.0F, -0.75F, 0.2618F, -0.0873F, 0.4363F));

		// Like horn_r3 on the other horn, horn_r8 uses its own fractional pivot instead of the
		// shared horn offset.
		PartDefinition horn_r8 = right_horn.m_171599_("horn_r8", CubeListBuilder.m_171558_().m_171514_(48, 116).m_171488_(-33.0F, -24.0F, 7.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(24.5187F, 24.8892F, -6.0279F, 0.2532F, 0.1102F, 0.0692F));

		// horn_r9 shares horn_r8's texture area and box, but uses the common horn pivot and a
		// +0.7854 z rotation. It matches horn_r4, whose box spans 31 to 33 in x against -33 to -31
		// here.
		PartDefinition horn_r9 = right_horn.m_171599_("horn_r9", CubeListBuilder.m_171558_().m_171514_(48, 116).m_171488_(-33.0F, -24.0F, 7.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(3.25F, 35.0F, -0.75F, 0.2618F, -0.0873F, 0.7854F));

		PartDefinition horn_r10 = right_horn.m_171599_("horn_r10", CubeListBuilder.m_171558_().m_171514_(119, 118).m_171488_(7.5F, -39.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.75F, 35.0F, -0.75F, 0.2618F, -0.0873F, -0.3491F));

		// Body's own six boxes are given directly in its space, with the pivot at (0, -5, 0). For
		// example, the first box spans y 6 to 12, which is 1 to 7 in root space. The head, arms
		// and legs are separate root children, so rotating them does not move Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, 6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 9).m_171488_(-5.5F, -3.0F, -3.0F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 51).m_171488_(-1.5F, 6.2F, -5.95F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.65F))
		.m_171514_(56, 0).m_171488_(-1.5F, 14.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.5F))
		.m_171514_(48, 43).m_171488_(-3.0F, -1.5F, -5.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Most rotated body pieces shift their pivot 24 in y while their box y values sit near -21
		// to -29, so they land roughly between -5 and +3 around Body's pivot. For example,
		// body_r1's box top of -21.5 plus 24 gives 2.5.
		PartDefinition body_r1 = Body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(80, 61).m_171488_(14.0F, -21.5F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 0.0F, -1.0036F));

		// body_r1 to body_r6 pair in order with body_r11 to body_r16. The x ranges are negated
		// (body_r1 spans 14 to 17, body_r11 spans -17 to -14) and the y and z rotations change
		// sign, so reshaping one side usually needs the matching change on the other.
		PartDefinition body_r2 = Body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(114, 61).m_171488_(7.0F, -26.0F, 5.25F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.2618F, -0.1745F, -0.5236F));

		PartDefinition body_r3 = Body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(1.5F, -26.5F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.2618F, -0.1745F, -0.3491F));

		PartDefinition body_r4 = Body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(118, 68).m_171488_(-16.0F, -21.5F, -10.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 0.2618F, 0.4363F));

		PartDefinition body_r5 = Body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(12, 117).m_171488_(-4.5F, -27.0F, -7.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition body_r6 = Body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(6.0F, -25.25F, -11.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, -0.2618F, 0.1745F, -0.5236F));

		// body_r7 and body_r9 are a near-mirrored pair with z rotations of -0.7418 and +0.7418.
		// body_r8 and body_r10 each stack 4 by 2 by 5 boxes that share texture area (83, 7),
		// stepping 2 units apart in x.
		PartDefinition body_r7 = Body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(83, 7).m_171480_().m_171488_(9.7F, -26.6F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// In body_r8, each of the three stacked boxes is preceded by the mirror call and followed
		// by the false call, so the last two boxes in the chain keep normal texture mapping.
		PartDefinition body_r8 = Body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(83, 7).m_171480_().m_171488_(3.5F, -29.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 7).m_171480_().m_171488_(5.5F, -29.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 7).m_171480_().m_171488_(7.5F, -29.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 85).m_171488_(3.5F, -27.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 83).m_171488_(7.5F, -27.5F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition body_r9 = Body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(83, 7).m_171488_(-13.8F, -26.6F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// Matches body_r8 on the other side without any mirror calls, and with a z rotation of
		// +0.4363 instead of -0.4363.
		PartDefinition body_r10 = Body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(83, 7).m_171488_(-7.5F, -29.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 7).m_171488_(-9.5F, -29.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 7).m_171488_(-11.5F, -29.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 27).m_171488_(-7.5F, -27.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 82).m_171488_(-9.5F, -27.5F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition body_r11 = Body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(81, 19).m_171488_(-17.0F, -21.3F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition body_r12 = Body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(68, 116).m_171488_(-11.0F, -26.0F, 5.25F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.2618F, 0.1745F, 0.5236F));

		PartDefinition body_r13 = Body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(42, 122).m_171488_(-3.5F, -26.5F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.2618F, 0.1745F, 0.3491F));

		PartDefinition body_r14 = Body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(119, 12).m_171488_(12.0F, -21.5F, -10.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, -0.2618F, -0.4363F));

		PartDefinition body_r15 = Body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(24, 117).m_171488_(0.5F, -27.0F, -7.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition body_r16 = Body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(60, 83).m_171488_(-11.0F, -25.25F, -11.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, -0.2618F, -0.1745F, 0.5236F));

		// body_r17 and body_r18 are a pair around the centred body_r19. All three share a pivot z
		// of -0.5 and an x tilt of 0.0873.
		PartDefinition body_r17 = Body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(109, 68).m_171488_(7.5F, -27.0F, 2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0873F, 0.0F, -0.4363F));

		PartDefinition body_r18 = Body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(110, 54).m_171488_(-9.5F, -27.0F, 2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0873F, 0.0F, 0.4363F));

		PartDefinition body_r19 = Body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-3.0F, -28.0F, 2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// body_r20 and body_r21 mirror each other, with box x -9.5 to -7.5 against 7.5 to 9.5 and
		// z rotations of opposite sign, on a pivot pushed to z -2.25.
		PartDefinition body_r20 = Body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(91, 45).m_171488_(-9.5F, -27.0F, -7.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.25F, -0.1745F, 0.0F, 0.4363F));

		PartDefinition body_r21 = Body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(92, 56).m_171488_(7.5F, -27.0F, -7.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.25F, -0.1745F, 0.0F, -0.4363F));

		// Shrinking by 0.75 on each side turns this 5 by 4 by 3 box into about 3.5 by 2.5 by 1.5.
		PartDefinition body_r22 = Body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(99, 99).m_171488_(-2.5F, -23.0F, -3.75F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r23 = Body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(14, 100).m_171488_(-2.5F, -24.0F, -9.25F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_r24 = Body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(99, 22).m_171488_(-3.5F, -27.0F, 5.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.25F, 0.0873F, 0.0F, 0.0F));

		// A deformation of -1.45 shrinks every side, so the 9 by 6 by 7 box renders at about 6.1
		// by 3.1 by 4.1.
		PartDefinition body_r25 = Body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, -28.0F, -10.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(-1.45F)), PartPose.m_171423_(0.0F, 24.0F, -0.25F, -0.1745F, 0.0F, 0.0F));

		// body_r26 and body_r27 are a pair: boxes from -2 to 3 and -3 to 2 in x, with z rotations
		// of -0.1745 and +0.1745.
		PartDefinition body_r26 = Body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, -25.5F, -4.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, -0.1745F));

		PartDefinition body_r27 = Body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-3.0F, -25.5F, -4.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.1745F));

		// body_r28 to body_r30 shift their pivot by (-0.5, 23, 0) instead of (0, 24, 0), so their
		// box values sit one unit lower in y and half a unit apart in x from the other body
		// pieces.
		PartDefinition body_r28 = Body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(56, 105).m_171488_(-1.0F, -11.5F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-2.5F, -16.0F, -6.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r29 = Body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(67, 28).m_171488_(-2.5F, -16.0F, 1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r30 = Body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(61, 88).m_171488_(-1.0F, -11.5F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// body_r31 and body_r32 mirror each other: x from -0.5 to 3.5 against -3.5 to 0.5, with z
		// rotations of +0.0873 and -0.0873.
		PartDefinition body_r31 = Body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(56, 113).m_171488_(-0.5F, -24.0F, 2.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition body_r32 = Body.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-3.5F, -24.0F, 2.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition body_r33 = Body.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(75, 79).m_171488_(-3.5F, -25.0F, 1.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The second box here, 10 by 8 by 7 at texture offset (0, 0), is the largest torso box.
		PartDefinition body_r34 = Body.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(83, 115).m_171488_(-2.5F, -23.5F, -6.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -24.5F, -5.5F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// left_back and right_back are empty pivots at (2, -1, 3) and (-2, -1, 3) with small
		// rotations on all three axes. Their children shift back by (-2.25, 21, -3.75) and (2.25,
		// 21, -3.75), which keeps the child box coordinates close to Body's own frame.
		PartDefinition left_back = Body.m_171599_("left_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.0F, 3.0F, -0.0172F, 0.1298F, -0.132F));

		// body_r35 to body_r38 pair with right_back's body_r41 to body_r44. For example, body_r35
		// spans x 0.5 to 4.5 while body_r41 spans -4.5 to -0.5.
		PartDefinition body_r35 = left_back.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(107, 116).m_171488_(0.5F, -3.5F, 7.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 21.0F, -4.25F, 0.6109F, -0.0873F, 0.0F));

		PartDefinition body_r36 = left_back.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(27, 92).m_171488_(0.0F, -12.0F, 3.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 21.0F, -3.75F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r37 = left_back.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-1.75F, -21.0F, 3.5F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 21.0F, -3.75F, 0.0F, 0.0873F, 0.0873F));

		PartDefinition body_r38 = left_back.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(71, 11).m_171488_(-1.5F, -20.75F, 3.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 21.0F, -3.75F, 0.0F, 0.1745F, 0.0F));

		// body_r39 holds 24 unit cubes, all sampling texture offset (0, 0) and sitting at z 8.05
		// to 8.25, spread over a flat area. Because they share one part, its single pose turns
		// them all together.
		PartDefinition body_r39 = left_back.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.7F, -23.4F, 8.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.3F, -17.6F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.3F, -18.6F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.6F, -18.5F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.7F, -20.4F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.1F, -16.5F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.6F, -10.6F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.6F, -10.3F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.8F, -13.2F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.7F, -12.3F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.7F, -11.5F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.8F, -12.7F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.9F, -13.6F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.9F, -14.7F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -15.6F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -15.4F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -16.3F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.3F, -18.3F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.4F, -19.2F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.4F, -19.5F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.7F, -20.4F, 8.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.7F, -21.4F, 8.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.7F, -22.4F, 8.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.7F, -23.4F, 8.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 21.0F, -3.75F, -0.0425F, -0.2641F, 0.3605F));

		// body_r40 holds 24 more unit cubes at z 6.15 to 6.35 and ends with a 4 by 4 by 3 box, all
		// under one x tilt of -0.0436.
		PartDefinition body_r40 = left_back.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -25.0F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -24.0F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -23.0F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -25.0F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.6F, -19.9F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.6F, -20.8F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.7F, -21.0F, 6.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.6F, -20.2F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.8F, -11.9F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.1F, -13.9F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.1F, -14.8F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.3F, -17.8F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.4F, -17.1F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.4F, -18.1F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.9F, -12.2F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -13.1F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.1F, -14.3F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.2F, -15.2F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.3F, -16.3F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.4F, -17.3F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -19.3F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.1F, -20.1F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.1F, -22.0F, 6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -22.0F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 110).m_171488_(0.0F, -25.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 21.0F, -3.75F, -0.0436F, 0.0F, 0.0F));

		// right_back's five children match body_r35 to body_r38 and the final box of body_r40. It
		// has no part matching the unit-cube clusters in body_r39 and body_r40.
		PartDefinition right_back = Body.m_171599_("right_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.0F, 3.0F, -0.0285F, -0.1278F, 0.22F));

		// body_r45 is the counterpart of body_r40's last box: x from -4 to 0 instead of 0 to 4,
		// with the same size and tilt.
		PartDefinition body_r41 = right_back.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.5F, -3.5F, 7.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 21.0F, -4.25F, 0.6109F, 0.0873F, 0.0F));

		PartDefinition body_r42 = right_back.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-5.0F, -12.0F, 3.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 21.0F, -3.75F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r43 = right_back.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(51, 18).m_171488_(-4.25F, -21.0F, 3.5F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 21.0F, -3.75F, 0.0F, -0.0873F, -0.0873F));

		PartDefinition body_r44 = right_back.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(59, 69).m_171488_(-2.5F, -20.75F, 3.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 21.0F, -3.75F, 0.0F, -0.1745F, 0.0F));

		PartDefinition body_r45 = right_back.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(109, 89).m_171488_(-4.0F, -25.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 21.0F, -3.75F, -0.0436F, 0.0F, 0.0F));

		// left_chest and right_chest are empty pivots at (4, 5, -3) and (-4, 5, -3). Their
		// children shift by (-4, 19, ...) and (4, 19, ...), so the offsets cancel in x and reach y
		// 24 in Body space: 5 + 19 = 24.
		PartDefinition left_chest = Body.m_171599_("left_chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, -3.0F));

		// body_r46 mirrors its texture and resets with false. right_chest's body_r50 uses the same
		// texture area (75, 69) unmirrored, so the two sides sample the same pixels in reverse.
		PartDefinition body_r46 = left_chest.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(75, 69).m_171480_().m_171488_(-2.25F, -22.25F, -6.8F, 6.0F, 7.0F, 3.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 19.0F, 2.75F, -0.0436F, -0.1745F, 0.0873F));

		PartDefinition body_r47 = left_chest.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-2.25F, -23.5F, -8.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-4.0F, 19.0F, 1.5F, -0.2182F, -0.1745F, 0.0873F));

		PartDefinition body_r48 = left_chest.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(90, 85).m_171488_(-2.0F, -16.75F, -6.25F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.0F, 19.0F, 2.75F, -0.0436F, -0.2618F, 0.0873F));

		PartDefinition body_r49 = left_chest.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171480_().m_171488_(-3.0F, -22.0F, -7.2F, 7.0F, 7.0F, 6.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(-4.0F, 19.0F, 2.75F, -0.0873F, -0.1745F, 0.0873F));

		// The children of right_chest match left_chest's in order, with x ranges reflected and the
		// y and z rotations negated.
		PartDefinition right_chest = Body.m_171599_("right_chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.0F, -3.0F));

		PartDefinition body_r50 = right_chest.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(75, 69).m_171488_(-3.75F, -22.25F, -6.8F, 6.0F, 7.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(4.0F, 19.0F, 2.75F, -0.0436F, 0.1745F, -0.0873F));

		PartDefinition body_r51 = right_chest.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(75, 53).m_171488_(-3.75F, -23.5F, -8.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(4.0F, 19.0F, 1.5F, -0.2182F, 0.1745F, -0.0873F));

		PartDefinition body_r52 = right_chest.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -16.75F, -6.25F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, 19.0F, 2.75F, -0.0436F, 0.2618F, -0.0873F));

		PartDefinition body_r53 = right_chest.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(-4.0F, -22.0F, -7.2F, 7.0F, 7.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(4.0F, 19.0F, 2.75F, -0.0873F, 0.1745F, -0.0873F));

		// The pauldron pivots sit at (7, -1, -2) and (-7, -1, -2). Each child shifts back by (-7,
		// 25, 4) or (7, 25, 4), landing at x 0 and y 24 in Body space: -1 + 25 = 24.
		PartDefinition left_pauldron = Body.m_171599_("left_pauldron", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -1.0F, -2.0F));

		PartDefinition body_r54 = left_pauldron.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(113, 75).m_171488_(12.0F, -18.0F, -12.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-7.0F, 25.0F, 4.0F, -0.1745F, -0.2618F, -0.4363F));

		PartDefinition right_pauldron = Body.m_171599_("right_pauldron", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -1.0F, -2.0F));

		PartDefinition body_r55 = right_pauldron.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(112, 96).m_171488_(-17.0F, -18.0F, -12.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(7.0F, 25.0F, 4.0F, -0.1745F, 0.2618F, 0.4363F));

		// left_armpir, right_armpir, left_shorts and right_shorts have no cubes and no children,
		// so they add no geometry; they only add named pivot points under Body.
		PartDefinition left_armpir = Body.m_171599_("left_armpir", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 2.0F, 0.0F));

		PartDefinition right_armpir = Body.m_171599_("right_armpir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 2.0F, 0.0F));

		PartDefinition left_shorts = Body.m_171599_("left_shorts", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		PartDefinition right_shorts = Body.m_171599_("right_shorts", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		// LeftArm is an empty root-level pivot at (5, -5, 0). The animation rotates it, which
		// swings left_arm2, left_hand and every piece below them together.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -5.0F, 0.0F));

		// left_arm2 is angled by -0.6109 radians, about 35 degrees, about z, and its texture is
		// mirrored for this one box. Its children shift by (-6, 29, 0.5), and their box values are
		// read against that point.
		PartDefinition left_arm2 = LeftArm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(71, 98).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.6109F));

		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(84, 108).m_171488_(19.0F, -15.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 29.0F, 0.5F, 0.0F, 0.0F, -0.6109F));

		PartDefinition left_arm_r2 = left_arm2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(8.0F, -29.0F, -2.5F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-6.0F, 29.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// left_hand sits 7 units down left_arm2 with its own small x and z tilt. As a child, it
		// takes on left_arm2's rotation first and then applies its own.
		PartDefinition left_hand = left_arm2.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171480_().m_171488_(-2.0F, -0.7F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// The hand pieces shift by (-6, 22, 0.5), which is 7 less in y than left_arm2's children.
		// That matches the hand's 7-unit drop, so both sets of boxes refer to the same point: 7 +
		// 22 = 29.
		PartDefinition left_arm_r3 = left_hand.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-2.5F, -16.5F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 22.0F, 0.5F, -0.0873F, 0.0F, 0.3491F));

		PartDefinition left_arm_r4 = left_hand.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(10, 123).m_171488_(-1.0F, -18.0F, -5.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-6.0F, 22.0F, 0.5F, -0.1745F, 0.0F, 0.2618F));

		PartDefinition left_arm_r5 = left_hand.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(115, 23).m_171480_().m_171488_(1.5F, -16.0F, -2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-6.0F, 22.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		// Two boxes stacked at x 4 to 6. The upper one is inflated by 0.21, so it renders slightly
		// wider than the one below.
		PartDefinition left_arm_r6 = left_hand.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(113, 46).m_171488_(4.0F, -18.5F, -2.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 4).m_171488_(4.0F, -23.1F, -2.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-6.0F, 22.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_arm_r7 = left_hand.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(118, 30).m_171488_(1.0F, -19.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.0F, 22.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// RightArm mirrors LeftArm at x -5. All three rotations in its pose are zero, so it starts
		// unrotated like LeftArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// right_arm2 uses the same texture area (71, 98) as left_arm2 without mirroring. Its box
		// spans x -1 to 2 against left_arm2's -2 to 1, and its z rotation is +0.6109.
		PartDefinition right_arm2 = RightArm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(71, 98).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.6109F));

		// right_arm_r1 and right_arm_r2 match left_arm_r1 and left_arm_r2 with negated x, for
		// example -20 to -19 against 19 to 20, a pivot x of +6 and reversed z rotation.
		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(24, 82).m_171488_(-20.0F, -15.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.0F, 0.5F, 0.0F, 0.0F, 0.6109F));

		PartDefinition right_arm_r2 = right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(102, 62).m_171488_(-10.0F, -29.0F, -2.5F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(6.0F, 29.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_hand = right_arm2.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.0F, -0.7F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// The right hand's pieces match the left hand's in a different order. right_arm_r3 matches
		// left_arm_r5, right_arm_r4 matches left_arm_r6, right_arm_r5 matches left_arm_r3,
		// right_arm_r6 matches left_arm_r4, and right_arm_r7 matches left_arm_r7.
		PartDefinition right_arm_r3 = right_hand.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(115, 23).m_171488_(-3.5F, -16.0F, -2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(6.0F, 22.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_arm_r4 = right_hand.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(36, 113).m_171488_(-6.0F, -18.5F, -2.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 106).m_171488_(-6.0F, -22.9F, -2.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(6.0F, 22.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_arm_r5 = right_hand.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(53, 122).m_171488_(0.5F, -16.5F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(6.0F, 22.0F, 0.5F, -0.0873F, 0.0F, -0.3491F));

		PartDefinition right_arm_r6 = right_hand.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(104, 122).m_171488_(-1.0F, -18.0F, -5.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(6.0F, 22.0F, 0.5F, -0.1745F, 0.0F, -0.2618F));

		PartDefinition right_arm_r7 = right_hand.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(117, 39).m_171488_(-4.0F, -19.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(6.0F, 22.0F, 0.5F, 0.0F, 0.0F, -0.1745F));

		// LeftLeg is an empty pivot at (3, 8, 0). left_leg2 is offset by -3 in y, which puts its
		// pivot at y 5 in root space before any rotation.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		// The main 6 by 12 by 7 thigh box shrinks by 0.25 and uses a mirrored texture. right_leg2
		// uses the same area (25, 21) unmirrored.
		PartDefinition left_leg2 = LeftLeg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171480_().m_171488_(-2.5F, -0.5F, -3.5F, 6.0F, 12.0F, 7.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, -3.0F, 0.0F, -0.0873F, 0.0F, -0.1309F));

		// left_leg2's pieces shift by (-3, 18, 0), so a box top at -20 sits at -2 in left_leg2
		// space.
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(109, 14).m_171488_(-8.5F, -20.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(8.5F, -15.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition left_leg_r3 = left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(2.5F, -20.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// left_foot is an empty pivot 9 units down left_leg2, with a small rotation on all three
		// axes. Its children shift by (-3, 10, 1).
		PartDefinition left_foot = left_leg2.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0873F, -0.1309F, 0.0436F));

		// left_leg_r4 holds a 5 by 4 by 1 plate and a 5 by 3 by 8 box that share one pose.
		PartDefinition left_leg_r4 = left_foot.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(119, 54).m_171488_(1.0F, -7.0F, -5.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 32).m_171488_(1.0F, -3.0F, -5.5F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_leg_r5 = left_foot.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(80, 38).m_171488_(1.45F, -13.0F, -0.7F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-3.0F, 10.0F, 1.0F, 0.48F, 0.0F, -0.0436F));

		PartDefinition left_leg_r6 = left_foot.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(93, 69).m_171488_(0.75F, -9.0F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-3.0F, 10.0F, 1.0F, 0.0873F, 0.0F, -0.0436F));

		PartDefinition left_leg_r7 = left_foot.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(1.0F, -9.0F, -2.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-3.0F, 10.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// RightLeg holds left_leg_r8 directly beside right_leg2. That piece follows RightLeg's
		// animated rotation but not right_leg2's fixed tilt, and it shares texture area (80, 38)
		// with left_leg_r5 under left_foot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		PartDefinition left_leg_r8 = RightLeg.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(80, 38).m_171488_(0.95F, -13.7F, -0.7F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-4.5F, 16.0F, 1.0F, 0.4863F, 0.1546F, 0.1249F));

		// Mirror of left_leg2: box x -3.5 to 2.5 against -2.5 to 3.5, pivot x +0.5, and z rotation
		// +0.1309.
		PartDefinition right_leg2 = RightLeg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-3.5F, -0.5F, -3.5F, 6.0F, 12.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.1309F));

		// left_leg_r9 hangs under right_leg2 with its own fractional pivot. It uses the same
		// texture area (119, 54) and size as the first box of left_leg_r4 under left_foot.
		PartDefinition left_leg_r9 = right_leg2.m_171599_("left_leg_r9", CubeListBuilder.m_171558_().m_171514_(119, 54).m_171488_(-5.0F, -7.0F, -5.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9372F, 18.8658F, 1.1881F, 0.0422F, 0.1917F, -0.1406F));

		// right_leg_r1 matches left_leg_r1 with x 5.5 to 8.5 against -8.5 to -5.5 and opposite z
		// rotation. right_leg_r2 spans the same size as left_leg_r3 on the other side but samples
		// texture area (20, 67).
		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(70, 108).m_171488_(5.5F, -20.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-5.5F, -20.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// left_leg_r10 matches left_leg_r2's texture area, size and inflation, with negated x and
		// z rotation, on a pivot x of 2.
		PartDefinition left_leg_r10 = right_leg2.m_171599_("left_leg_r10", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171480_().m_171488_(-10.5F, -15.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// right_foot mirrors left_foot's pose with the y and z signs reversed. It holds three
		// pieces, because the counterparts of left_foot's other boxes hang higher up under
		// RightLeg and right_leg2 and so do not follow right_foot's rotation.
		PartDefinition right_foot = right_leg2.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0873F, 0.1309F, -0.0436F));

		// right_leg_r3 matches the 5 by 3 by 8 box of left_leg_r4, right_leg_r4 matches
		// left_leg_r6, and right_leg_r5 matches left_leg_r7, each with x reflected.
		PartDefinition right_leg_r3 = right_foot.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(43, 32).m_171488_(-5.0F, -3.0F, -5.5F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_leg_r4 = right_foot.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(43, 93).m_171488_(-2.75F, -9.0F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(3.0F, 10.0F, 1.0F, 0.0873F, 0.0F, 0.0436F));

		PartDefinition right_leg_r5 = right_foot.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.0F, -9.0F, -2.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.0F, 10.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		// Packages the tree with a texture size of 256 by 256. Texture offsets above become UV
		// coordinates by dividing by these sizes, so an offset u of 128 maps to the middle of the
		// image's width.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts with the same pose stack, light, overlay and color. Each part
	 * draws its own descendants, which is how the many nested pieces appear. Rotations set by the
	 * animation are applied as each part is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    	// Each part applies its transform on poseStack and restores it afterwards, so the six
    	// calls do not move one another. The order only decides which part is drawn first.
    	Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);		}

	/**
	 * Sets only the six top-level rotations; nested parts keep the fixed poses from
	 * createBodyLayer. Every value is assigned, not added to, so nothing builds up across calls.
	 * With limbSwingAmount 0, all four limb values are 0 and the limbs hold their neutral pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi to the phase gives cos(x + pi) = -cos(x), so RightArm swings opposite LeftArm.
		// With limbSwing 0 and limbSwingAmount 0.5, LeftArm gets 0.5 radians and RightArm -0.5.
		// The factor 0.6662 makes one arm cycle take 2 pi / 0.6662, about 9.43 units of limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The -1 factor puts LeftLeg opposite RightLeg. The legs use a factor of 1.0, so one cycle
		// takes about 6.28 units of limbSwing. At limbSwing pi/2 the legs are at cos(pi/2) = 0
		// while the arms are at cos(1.046), about 0.50, times the amount.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees in a radian, turns degrees into radians, so
		// a netHeadYaw of 90 gives about 1.571. Pitch goes into the same rotation field the limbs
		// use for their swing, and yaw into a separate one.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg takes the positive cosine. At limbSwing 0 and limbSwingAmount 0.5 it gets 0.5
		// radians while LeftLeg gets -0.5.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
