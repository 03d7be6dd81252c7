/*
 * Builds and animates a client-side entity model from six root parts: Head, Body, LeftArm,
 * RightArm, LeftLeg and RightLeg, most of them carrying deep trees of child cubes. createBodyLayer
 * describes every cube's texture offset in a 128×128 texture, its box, its inflation and its pose.
 * The baked result is the root handed to the constructor, which fetches the six roots by name.
 * Each frame m_6973_ writes rotation fields on the roots from limb swing and head angles, and
 * m_7695_ then draws the six trees, so every child follows its root. Only the roots are animated;
 * every child part keeps the pose given in the layer.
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
 * The type parameter accepts any Entity because m_6973_ never reads its entity argument; only the
 * swing and head angles drive the pose.
 */
public class ModelGolden_Winged_Great_Peng<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the mod namespace, the path model_golden_winged_great_peng and
	 * the layer name main; the root baked from createBodyLayer under this key is what the
	 * constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_golden_winged_great_peng"), "main");
	/**
	 * The six root parts are public and final, but their rotation fields are rewritten on every
	 * m_6973_ call; any child reached through them carries only its static layer pose.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Fetches the six roots by the exact names createBodyLayer gives them, so a renamed root in
	 * the layer must be renamed here too. Children such as bone13 or bone34 are not stored; they
	 * render through their root.
	 */
	public ModelGolden_Winged_Great_Peng(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each call adds a named child under a PartDefinition and returns it, so nesting follows the
	 * variables the results are stored in. A three-argument pose only offsets the part; a
	 * six-argument pose adds x, y and z rotations in radians. Every offset and cube corner is
	 * measured in its parent's frame. Left and right parts are kept as mirror pairs: the x offset
	 * and the y and z rotations are negated, and a cube at x..x+w becomes -(x+w)..-x, so editing
	 * one side needs the matching edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is placed 1.75 units up and has no cubes and no children, so head rotation set in
		// m_6973_ moves nothing that is drawn; the Head_r parts actually hang from Body through
		// bone13 and follow Body's pose.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.75F, 0.0F));

		// A CubeDeformation grows each face outward without changing the texture mapping: this
		// first 8×3×4 box inflated by 0.3 is drawn about 8.6×3.6×4.6, and a negative value such as
		// -0.4 shrinks a 3-unit edge to 2.2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-4.0F, 8.0F, -1.7F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(48, 23).m_171488_(-4.5F, 7.5F, -2.35F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.12F))
		.m_171514_(32, 49).m_171488_(-3.0F, -1.0F, -1.9F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 form a mirror pair at x -2.9 and 2.9: the boxes span -1..3 and
		// -3..1, and the y and z rotations have opposite signs while the x tilt -0.0517 is shared.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(101, 69).m_171488_(-1.0F, -3.0F, -1.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 1.0F, 3.3F, -0.0517F, -0.0702F, -0.0064F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(99, 101).m_171488_(-3.0F, -3.0F, -1.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 1.0F, 3.3F, -0.0517F, 0.0702F, 0.0064F));

		// Body_r3 and Body_r5 mirror each other around the center: box -2..1 at x 2.8 against box
		// -1..2 at x -2.8, with y rotation -0.1222 against 0.1222 (about 7 degrees).
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(34, 105).m_171488_(-2.0F, -1.3F, -0.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.8F, 1.1F, -2.7F, -0.0524F, -0.1222F, 0.0F));

		// A single centered piece: the 3-wide box starts at -1 and is offset by -0.5, so it spans
		// -1.5..1.5 across Body's center line, tilted forward by 0.1571 (about 9 degrees).
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(27, 49).m_171488_(-1.0F, -1.3F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.9F, -2.2F, 0.1571F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(70, 105).m_171488_(-1.0F, -1.3F, -0.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.8F, 1.1F, -2.7F, -0.0524F, 0.1222F, 0.0F));

		// Body_r6 pairs with Body_r10: box -1.5..0.5 at x 3.4 against -0.5..1.5 at x -3.4, each
		// leaning outward by 0.1222 about z with opposite signs.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(-1.5F, -6.7F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 5.2F, 0.1F, 0.0F, 0.0F, 0.1222F));

		// Body_r7 and Body_r8 are the same 1×4×4 box placed at x -3.6 and 3.6 with z tilts -0.1222
		// and 0.1222; their small 0.01 inflation keeps their faces just off the faces they touch.
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(30, 93).m_171488_(-0.5F, -2.7F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.6F, -1.8F, 0.1F, 0.0F, 0.0F, -0.1222F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171488_(-0.5F, -2.7F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(3.6F, -1.8F, 0.1F, 0.0F, 0.0F, 0.1222F));

		// This 8-wide box starts at -0.5 and is offset by -3.5, so it spans -4..4 behind the torso
		// at z 3.8, tipped back 0.1047 (6 degrees).
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-0.5F, -2.7F, -2.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.5F, -1.5F, 3.8F, -0.1047F, 0.0F, 0.0F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-0.5F, -6.7F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 5.2F, 0.1F, 0.0F, 0.0F, -0.1222F));

		// The 7×10×1 front plate is shrunk by 0.2 to about 6.6×9.6×0.6 and tilted 0.0873 (5
		// degrees) at z -2.4, in front of the torso.
		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-3.5F, -1.4F, -0.65F, 7.0F, 10.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 8.2F, -2.4F, -0.0873F, 0.0F, 0.0F));

		// Body_r12 and Body_r13 sit at x ±2.5 with the same x tilt and opposite z tilts of ±0.2967
		// (17 degrees).
		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(109, 103).m_171488_(-1.0F, -2.8F, 1.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 8.3F, -3.3F, 0.2094F, 0.0F, 0.2967F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(110, 16).m_171488_(-1.0F, -2.8F, 1.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.3F, -3.3F, 0.2094F, 0.0F, -0.2967F));

		// Body_r14 spans 0..1 at x 2.7 and Body_r15 spans -1..0 at x -2.7, so each grows away from
		// the center; both inflate by 0.21 over the 1×3×4 box.
		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(72, 98).m_171488_(0.0F, -2.8F, -1.9F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(2.7F, 8.0F, 0.2F, 0.0F, 0.0F, 0.2967F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.0F, -2.8F, -1.9F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-2.7F, 8.0F, 0.2F, 0.0F, 0.0F, -0.2967F));

		// The fractional box corner pairs with the -0.3491 (20 degree) backward tilt of this
		// strip; both values must change together to keep its placement.
		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-4.0F, -2.7108F, -0.9174F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.31F)), PartPose.m_171423_(0.0F, 8.0F, 1.9F, -0.3491F, 0.0F, 0.0F));

		// Body_r17 and Body_r18 are the two 3×12×5 boxes hanging from y 9.5: corners -2.7 and -0.3
		// at x 4.3 and -4.3 give spans 1.6..4.6 and -4.6..-1.6, tilted outward by ∓0.1571.
		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.7F, -1.5F, -2.9F, 3.0F, 12.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.3F, 9.5F, 0.3F, 0.0F, 0.0F, -0.1571F));

		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-0.3F, -1.5F, -2.9F, 3.0F, 12.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.3F, 9.5F, 0.3F, 0.0F, 0.0F, 0.1571F));

		// bone13 is an empty pivot at (4.25, -3.75, -3.0); its children use x offsets around
		// -4.25, which cancels its own offset. For example Head_r3 at -4.25 lands at x 0 in Body,
		// and Head_r1 at -2.65 and Head_r2 at -5.85 sit 1.6 either side of it.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.25F, -3.75F, -3.0F));

		bone13.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(-1.0F, -6.7F, -3.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.65F, 2.2F, 3.7F, 0.2269F, 0.0F, -0.1396F));

		bone13.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(-2.0F, -6.7F, -3.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.85F, 2.2F, 3.7F, 0.2269F, 0.0F, 0.1396F));

		bone13.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(56, 89).m_171488_(-2.0F, -7.1F, -1.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 1.8F, 5.2F, 0.2443F, 0.0F, 0.0F));

		// Head_r4 and Head_r5 sit at -6.75 and -1.75, 2.5 either side of bone13's canceled center,
		// with y rotations ∓0.4788 and z rotations ∓0.0955 mirrored.
		bone13.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(93, 64).m_171488_(-0.4F, -0.5494F, -2.5341F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.75F, -3.8F, -0.1F, 0.2719F, -0.4788F, -0.0955F));

		bone13.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(94, 78).m_171488_(-0.6F, -0.5494F, -2.5341F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.75F, -3.8F, -0.1F, 0.2719F, 0.4788F, 0.0955F));

		// Head_r6 and Head_r7 repeat that mirrored layout 0.7 higher with larger 2×1×3 boxes and y
		// rotations ±0.3818.
		bone13.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(104, 87).m_171488_(-1.6F, -0.5494F, -2.5341F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.75F, -4.5F, -0.3F, 0.2874F, 0.3818F, 0.0422F));

		bone13.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-0.4F, -0.5494F, -2.5341F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.75F, -4.5F, -0.3F, 0.2874F, -0.3818F, -0.0422F));

		// Head_r8, Head_r9, Head_r10 and Head_r11 sit near bone13's canceled center and step in z
		// from -5.8 to -2.3 with x tilts from -0.192 to 0.3491.
		bone13.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(96, 27).m_171488_(1.0F, -1.9F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.25F, -1.4F, -5.8F, -0.192F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(90, 44).m_171488_(1.0F, -0.9F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, -1.5F, -2.7F, 0.0524F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171488_(1.0F, 0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.75F, -4.2F, -2.7F, 0.3491F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(92, 8).m_171488_(0.0F, -0.9F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.75F, -2.9F, -2.3F, 0.2094F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(68, 29).m_171488_(-1.0F, -0.9F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.25F, -4.2F, 1.6F, 0.1047F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(44, 106).m_171488_(-1.0F, -4.9F, 0.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.75F, 2.4F, -0.1F, 0.0524F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-2.0F, -5.9F, -3.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.25F, 2.4F, 3.3F, 0.1047F, 0.0F, 0.0F));

		// Head2 is offset by -4.25 inside bone13, which puts its cubes on Body's center line; its
		// two small boxes sit high, at y -10.2 and -7.5.
		PartDefinition Head2 = bone13.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(79, 78).m_171488_(-1.0F, -10.2F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 57).m_171488_(-1.5F, -7.5F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-4.25F, 2.0F, 2.2F));

		// Head_r15 and Head_r16 are small forward pieces at y -7.9 and -7.8, tipped by -0.1047 and
		// 0.2094.
		Head2.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(78, 2).m_171488_(-0.6F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -7.9F, -1.4F, -0.1047F, 0.0F, 0.0F));

		Head2.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.0F, -1.7F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -7.8F, -0.6F, 0.2094F, 0.0F, 0.0F));

		// bone18 and bone11 are a mirrored pair at x -2.0 and 2.0 on Head2, sharing a -0.2094 x
		// tilt; each holds two thin boxes rotated about z by -0.2793 and 0.2793 respectively.
		PartDefinition bone18 = Head2.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -11.3F, -0.7F, -0.2094F, 0.0F, 0.0F));

		// The 1×2×1 box is offset 1.7 down and 0.5 sideways from its sibling Head_r18, whose
		// 5-tall box starts at -3.7 at the pivot.
		bone18.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(0.0F, -0.7F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, 1.7F, 0.0F, 0.0F, 0.0F, -0.2793F));

		bone18.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(37, 110).m_171488_(0.0F, -3.7F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2793F));

		PartDefinition bone11 = Head2.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -11.3F, -0.7F, -0.2094F, 0.0F, 0.0F));

		bone11.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(-1.0F, -0.7F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 1.7F, 0.0F, 0.0F, 0.0F, 0.2793F));

		bone11.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(33, 110).m_171488_(-1.0F, -3.7F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2793F));

		// bone31 sits at x -2.1, so its children at 4.2 and 0.0 land at 2.1 and -2.1 in Body, and
		// Body_r20 at 2.1 lands at 0; the outer pair mirror their y and z rotations.
		PartDefinition bone31 = Body.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1F, 12.7F, 2.8F));

		bone31.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(62, 74).m_171488_(-1.1F, -3.8727F, -1.4466F, 3.0F, 13.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.2F, 0.0F, 0.0F, 0.3134F, 0.0216F, -0.0664F));

		bone31.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-2.5F, -1.4F, -2.25F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -3.6F, -0.2F, 0.3142F, 0.0F, 0.0F));

		bone31.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(-1.9F, -3.8727F, -1.4466F, 3.0F, 13.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3134F, -0.0216F, 0.0664F));

		// bone12 is offset 30.6 down while its cubes sit near -23, so they end up about 7.6 below
		// Body's origin, the same height as bone27 and bone28. Its own box spans x -4..-1 plus
		// 2.5, or -1.5..1.5, centered.
		PartDefinition bone12 = Body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(99, 44).m_171488_(-4.0F, -23.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 30.6F, -2.0F));

		// Body_r22 and Body_r23 are a mirrored pair at x -0.5 and -4.5 (2 either side of -2.5)
		// with corners -0.632 and -0.368 and z rotations ±0.192.
		bone12.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(98, 109).m_171488_(-0.632F, -0.294F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -22.5F, -0.1F, 0.0F, 0.0F, 0.192F));

		bone12.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(109, 99).m_171488_(-0.368F, -0.294F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -22.5F, -0.1F, 0.0F, 0.0F, -0.192F));

		// Body_r24, Body_r25 and Body_r26 share an x offset of 0 and differ in height and x tilt,
		// from -0.4712 (27 degrees) down to -0.1047.
		bone12.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(65, 21).m_171488_(-3.0F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -22.9F, -0.9F, -0.4712F, 0.0F, 0.0F));

		bone12.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-3.0F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -22.7F, -0.8F, -0.2094F, 0.0F, 0.0F));

		bone12.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(108, 95).m_171488_(-4.0F, -0.6F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -21.5F, -0.7F, -0.1047F, 0.0F, 0.0F));

		// Body_r27 and Body_r28 mirror each other at x -2.0 and -3.0 with z rotations ∓0.0698 (4
		// degrees).
		bone12.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(106, 91).m_171488_(-0.4F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, -22.9F, -0.5F, 0.0F, 0.0F, -0.0698F));

		bone12.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(107, 64).m_171488_(-1.6F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, -22.9F, -0.5F, 0.0F, 0.0F, 0.0698F));

		// The 3×1×3 cap is inflated by 0.3 and tipped back by -0.1745 (10 degrees).
		bone12.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(101, 37).m_171488_(-1.6F, -0.6F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.4F, -23.4F, 0.2F, -0.1745F, 0.0F, 0.0F));

		// bone27 and bone28 sit at x 4.2 and -4.2 with y rotations -0.8203 and 0.8203 (about 47
		// degrees), each carrying the same cluster of small boxes as bone12, mirrored.
		PartDefinition bone27 = Body.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(98, 78).m_171488_(-1.8F, 0.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 7.6F, -1.4F, 0.0F, -0.8203F, 0.0F));

		// In this cluster the child offsets are shifted by 2.2 compared with bone12's, to match
		// the shifted box corners, for example 1.7 here against -0.5 there.
		bone27.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(86, 108).m_171488_(-0.632F, -0.294F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 0.5F, -0.1F, 0.0F, 0.0F, 0.192F));

		bone27.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(108, 108).m_171488_(-0.368F, -0.294F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 0.5F, -0.1F, 0.0F, 0.0F, -0.192F));

		bone27.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-3.0F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.2F, 0.1F, -0.9F, -0.4712F, 0.0F, 0.0F));

		bone27.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-3.0F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.2F, 0.3F, -0.8F, -0.2094F, 0.0F, 0.0F));

		bone27.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(108, 44).m_171488_(-4.0F, -0.6F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.2F, 1.5F, -0.7F, -0.1047F, 0.0F, 0.0F));

		bone27.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(105, 61).m_171488_(-0.4F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2F, 0.1F, -0.5F, 0.0F, 0.0F, -0.0698F));

		bone27.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(77, 67).m_171488_(-1.6F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.8F, 0.1F, -0.5F, 0.0F, 0.0F, 0.0698F));

		bone27.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(100, 83).m_171488_(-1.6F, -0.6F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.2F, -0.4F, 0.2F, -0.1745F, 0.0F, 0.0F));

		// This 3×13×1 strip starts at x -2.8 + 1.0 = -1.8, the same start as Body_r34 at 2.2 -
		// 4.0, and shares its pose tilt, so the short box covers the strip's top.
		bone27.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(36, 83).m_171488_(1.0F, -0.6F, -0.5F, 3.0F, 13.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.8F, 1.5F, -0.7F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone28 = Body.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(97, 91).m_171488_(-1.2F, 0.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 7.6F, -1.4F, 0.0F, 0.8203F, 0.0F));

		bone28.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(75, 37).m_171488_(-0.368F, -0.294F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 0.5F, -0.1F, 0.0F, 0.0F, -0.192F));

		bone28.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(30, 88).m_171488_(-0.632F, -0.294F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 0.5F, -0.1F, 0.0F, 0.0F, 0.192F));

		bone28.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(2.0F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.2F, 0.1F, -0.9F, -0.4712F, 0.0F, 0.0F));

		bone28.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(2.0F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2F, 0.3F, -0.8F, -0.2094F, 0.0F, 0.0F));

		// Body_r43 and Body_r44 share the same pose and corner, so the 2-tall box sits over the
		// top 2 of the 13-tall strip with its own texture region.
		bone28.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(1.0F, -0.6F, -0.5F, 3.0F, 13.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.2F, 1.5F, -0.7F, -0.1047F, 0.0F, 0.0F));

		bone28.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(108, 27).m_171488_(1.0F, -0.6F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2F, 1.5F, -0.7F, -0.1047F, 0.0F, 0.0F));

		bone28.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(105, 41).m_171488_(-1.6F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2F, 0.1F, -0.5F, 0.0F, 0.0F, 0.0698F));

		bone28.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-0.4F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.8F, 0.1F, -0.5F, 0.0F, 0.0F, -0.0698F));

		bone28.m_171599_("Body_r47", CubeListBuilder.m_171558_().m_171514_(97, 14).m_171488_(-1.4F, -0.6F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.2F, -0.4F, 0.2F, -0.1745F, 0.0F, 0.0F));

		// bone2 is offset 23 down while its children sit at -21.3, so the pair lands 1.7 below
		// Body's origin, mirrored at x ±1.1 with y and z rotations of opposite sign.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -3.7F));

		bone2.m_171599_("Body_r48", CubeListBuilder.m_171558_().m_171514_(44, 93).m_171488_(-2.75F, -3.0F, -1.25F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -21.3F, 2.15F, -0.0685F, 0.0701F, 0.0097F));

		bone2.m_171599_("Body_r49", CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-1.25F, -3.0F, -1.25F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -21.3F, 2.15F, -0.0685F, -0.0701F, -0.0097F));

		// bone22 and bone21 are the two wing roots, at (4.1, 2.0, 2.5) and (-4.1, 2.0, 2.5) with
		// rotations (0.0439, -0.697, -0.0683) and (0.0439, 0.697, 0.0683); every part beneath them
		// is mirrored the same way.
		PartDefinition bone22 = Body.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, 2.0F, 2.5F, 0.0439F, -0.697F, -0.0683F));

		// bone23 adds only a -0.0873 (5 degree) z rotation; because it is a separate part, this
		// tilt and any rotation later set on it combine with bone22's.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The 0.5236 z rotation is 30 degrees; the pose offset -4.1 moves the boxes back by the
		// 4.1 that bone22 added sideways.
		bone23.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(1.75F, 1.0F, 3.0F, 16.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(2.75F, -4.0F, 2.7F, 14.0F, 5.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-4.1F, 3.0F, -3.7F, 0.0F, 0.0F, -0.5236F));

		// bone24 is the wing's outer joint, 8.9 out and 7 up from bone23; the feather strips below
		// hang from it.
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.9F, -7.0F, 0.0F));

		// The 38-long box spans 13.25..51.25 and the pose offset is -13, so it reaches from 0.25
		// to 38.25 along bone24's x; cube_r6 on the other wing spans -38.25..-0.25. Its texture
		// region is 2×(1+38) = 78 texels wide and 1+4 = 5 tall, placed in rows 5..10.
		bone24.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(13.25F, -7.0F, 3.95F, 38.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 6.4F, -4.0F, 0.0F, 0.0F, -0.0436F));

		// Texture rows stack without overlap: cube_r6 uses rows 0..5, cube_r2 rows 5..10, cube_r7
		// 10..16, cube_r3 16..22, cube_r8 22..28 and cube_r4 28..34, so a taller strip needs the
		// rows below it moved.
		bone24.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(13.25F, -6.0F, 3.95F, 27.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 9.4F, -4.0F, 0.0F, 0.0F, -0.0436F));

		// The shortest strip is 23 long and 2 deep, slightly shrunk by -0.01; all three strips
		// share the small -0.0436 z tilt.
		bone24.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(13.0F, -11.0F, 3.0F, 23.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-13.0F, 10.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

		// bone29 carries a strongly rotated copy of bone28's cluster: it has the same own box and
		// the same child boxes and poses, except for the 13-tall strip.
		PartDefinition bone29 = bone24.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(99, 27).m_171488_(-1.2F, 0.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.7F, -0.2F, -0.3888F, -1.4941F, -0.9953F));

		bone29.m_171599_("Body_r50", CubeListBuilder.m_171558_().m_171514_(109, 81).m_171488_(-0.368F, -0.294F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 0.5F, -0.1F, 0.0F, 0.0F, -0.192F));

		bone29.m_171599_("Body_r51", CubeListBuilder.m_171558_().m_171514_(92, 109).m_171488_(-0.632F, -0.294F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 0.5F, -0.1F, 0.0F, 0.0F, 0.192F));

		bone29.m_171599_("Body_r52", CubeListBuilder.m_171558_().m_171514_(61, 21).m_171488_(2.0F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.2F, 0.1F, -0.9F, -0.4712F, 0.0F, 0.0F));

		bone29.m_171599_("Body_r53", CubeListBuilder.m_171558_().m_171514_(36, 73).m_171488_(2.0F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2F, 0.3F, -0.8F, -0.2094F, 0.0F, 0.0F));

		bone29.m_171599_("Body_r54", CubeListBuilder.m_171558_().m_171514_(102, 107).m_171488_(1.0F, -0.6F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2F, 1.5F, -0.7F, -0.1047F, 0.0F, 0.0F));

		bone29.m_171599_("Body_r55", CubeListBuilder.m_171558_().m_171514_(106, 54).m_171488_(-1.6F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2F, 0.1F, -0.5F, 0.0F, 0.0F, 0.0698F));

		bone29.m_171599_("Body_r56", CubeListBuilder.m_171558_().m_171514_(93, 36).m_171488_(-0.4F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.8F, 0.1F, -0.5F, 0.0F, 0.0F, -0.0698F));

		bone29.m_171599_("Body_r57", CubeListBuilder.m_171558_().m_171514_(101, 33).m_171488_(-1.4F, -0.6F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.2F, -0.4F, 0.2F, -0.1745F, 0.0F, 0.0F));

		// bone21 is the mirror of bone22; keep each offset and rotation equal with x and the y and
		// z rotations negated.
		PartDefinition bone21 = Body.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, 2.0F, 2.5F, 0.0439F, 0.697F, 0.0683F));

		PartDefinition bone25 = bone21.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone25.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-17.75F, 1.0F, 3.0F, 16.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-16.75F, -4.0F, 2.7F, 14.0F, 5.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(4.1F, 3.0F, -3.7F, 0.0F, 0.0F, 0.5236F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.9F, -7.0F, 0.0F));

		// The mirrored 38-long box: -51.25 plus the pose offset 13 spans -38.25..-0.25, matching
		// cube_r2's 0.25..38.25 on the other wing.
		bone26.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-51.25F, -7.0F, 3.95F, 38.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 6.4F, -4.0F, 0.0F, 0.0F, 0.0436F));

		bone26.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-40.25F, -6.0F, 3.95F, 27.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 9.4F, -4.0F, 0.0F, 0.0F, 0.0436F));

		bone26.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-36.0F, -11.0F, 3.0F, 23.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(13.0F, 10.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		// bone30 mirrors bone29 and repeats bone27's cluster without its 13-tall strip; its
		// rotation (-0.3888, 1.4941, 0.9953) negates bone29's y and z.
		PartDefinition bone30 = bone26.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(87, 98).m_171488_(-1.8F, 0.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.7F, -0.2F, -0.3888F, 1.4941F, 0.9953F));

		bone30.m_171599_("Body_r58", CubeListBuilder.m_171558_().m_171514_(109, 4).m_171488_(-0.632F, -0.294F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 0.5F, -0.1F, 0.0F, 0.0F, 0.192F));

		bone30.m_171599_("Body_r59", CubeListBuilder.m_171558_().m_171514_(52, 109).m_171488_(-0.368F, -0.294F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 0.5F, -0.1F, 0.0F, 0.0F, -0.192F));

		bone30.m_171599_("Body_r60", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-3.0F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.2F, 0.1F, -0.9F, -0.4712F, 0.0F, 0.0F));

		bone30.m_171599_("Body_r61", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-3.0F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.2F, 0.3F, -0.8F, -0.2094F, 0.0F, 0.0F));

		bone30.m_171599_("Body_r62", CubeListBuilder.m_171558_().m_171514_(107, 78).m_171488_(-4.0F, -0.6F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.2F, 1.5F, -0.7F, -0.1047F, 0.0F, 0.0F));

		bone30.m_171599_("Body_r63", CubeListBuilder.m_171558_().m_171514_(105, 75).m_171488_(-0.4F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2F, 0.1F, -0.5F, 0.0F, 0.0F, -0.0698F));

		bone30.m_171599_("Body_r64", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-1.6F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.8F, 0.1F, -0.5F, 0.0F, 0.0F, 0.0698F));

		bone30.m_171599_("Body_r65", CubeListBuilder.m_171558_().m_171514_(101, 18).m_171488_(-1.6F, -0.6F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.2F, -0.4F, 0.2F, -0.1745F, 0.0F, 0.0F));

		// LeftArm pivots at (4.7, -2, 0) and leans by -0.1396 (8 degrees) about z; the z lean
		// stays because m_6973_ writes only the arm's f_104203_ field. The boxes span
		// -1.0279..2.9721, and the 1-wide band starting at 1.9721 ends flush with the outer face.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171488_(-1.0279F, 8.499F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(26, 101).m_171488_(1.9721F, 9.399F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(66, 50).m_171488_(-1.0279F, 0.399F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.7F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1396F));

		// bone4 is offset by (-5.0279, 21.899) while its boxes start at x 4.0 and y -16.25, so
		// they land at x -1.0279 and y 5.649 in the arm, lined up with the arm boxes' inner face.
		LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(4.0F, -16.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(89, 39).m_171488_(4.0F, -13.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(89, 73).m_171488_(4.0F, -16.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 27).m_171488_(7.4F, -13.05F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(17, 107).m_171488_(4.0F, -15.55F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0279F, 21.899F, 0.0F));

		// bone38 sits near the top of the arm, counter-tilted by 0.1222 about z; its children add
		// the upper pieces.
		PartDefinition bone38 = LeftArm.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-0.95F, -3.2F, -1.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 96).m_171488_(2.15F, -3.2F, -1.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.6221F, 0.449F, 0.0F, 0.0F, 0.0F, 0.1222F));

		// The pose offset (-5.5, 24.3) cancels much of the box corner (12.5, -21), so before its
		// -0.3491 (20 degree) z turn the box starts at 7.0, 3.3.
		bone38.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 88).m_171488_(12.5F, -21.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(81, 32).m_171488_(12.0F, -20.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 24.3F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Three small pieces are turned about z by 0.9774, 0.8552 and 0.2094 (about 56, 49 and 12
		// degrees), each fanned at a different point of bone38.
		bone38.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(61, 107).m_171488_(-0.65F, -1.2F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.3F, -2.0F, -0.6F, 0.0F, 0.0F, 0.9774F));

		bone38.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(79, 86).m_171488_(-1.65F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.3F, 0.7F, 0.0F, 0.0F, 0.0F, 0.8552F));

		bone38.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(27, 107).m_171488_(-1.65F, -2.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 0.7F, -0.6F, 0.0F, 0.0F, -0.0175F));

		bone38.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(87, 14).m_171488_(-1.65F, -3.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.7F, -0.6F, 0.0F, 0.0F, 0.2094F));

		// LeftArm_r6 shares LeftArm_r1's x offset and z turn, but its pose is 1.5 higher and it is
		// a thin 3×1×5 plate.
		bone38.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(12.0F, -13.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.5F, 22.8F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// RightArm mirrors LeftArm: pivot x -4.7, z lean 0.1396, and boxes from -2.9721 to 1.0279,
		// the negation of -1.0279..2.9721.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(77, 60).m_171488_(-2.9721F, 8.499F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(46, 100).m_171488_(-2.9721F, 9.399F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(16, 66).m_171488_(-2.9721F, 0.399F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.7F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// bone19 mirrors bone4: the offset x 5.0279 against -5.0279, boxes -8..-4 against 4..8,
		// and the 1×1×1 knob -8.4..-7.4 against 7.4..8.4.
		RightArm.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(73, 70).m_171488_(-8.0F, -16.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(88, 86).m_171488_(-8.0F, -13.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(89, 59).m_171488_(-8.0F, -16.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 64).m_171488_(-8.4F, -13.05F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 107).m_171488_(-8.0F, -15.55F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0279F, 21.899F, 0.0F));

		// bone20 mirrors bone38, and its children below mirror LeftArm_r1 to LeftArm_r6 with the x
		// offsets and z turns negated.
		PartDefinition bone20 = RightArm.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(91, 22).m_171488_(-3.05F, -3.2F, -1.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 99).m_171488_(-5.15F, -3.2F, -1.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.6221F, 0.449F, 0.0F, 0.0F, 0.0F, -0.1222F));

		bone20.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(44, 83).m_171488_(-14.5F, -21.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(72, 78).m_171488_(-13.0F, -20.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 24.3F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone20.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(-1.35F, -1.2F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.3F, -2.0F, -0.6F, 0.0F, 0.0F, -0.9774F));

		bone20.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(82, 22).m_171488_(-0.35F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.3F, 0.7F, 0.0F, 0.0F, 0.0F, -0.8552F));

		bone20.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(54, 66).m_171488_(0.65F, -2.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 0.7F, -0.6F, 0.0F, 0.0F, 0.0175F));

		bone20.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(84, 78).m_171488_(-1.35F, -3.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.7F, -0.6F, 0.0F, 0.0F, -0.2094F));

		bone20.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(85, 67).m_171488_(-15.0F, -13.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.5F, 22.8F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// bone34 exists only on the right arm. The 1.5708 x rotation is a quarter turn, laying its
		// long y axis along the arm's z, and the -1.3963 z turn is about -80 degrees. The 26-long
		// box runs y -19..7 and the 11-long box y 7..18; its texture block is 4 wide and 27 tall
		// from v 61, ending at 88.
		PartDefinition bone34 = RightArm.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(0.0F, -19.0F, -1.0F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 100).m_171488_(0.0F, 7.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 10).m_171488_(0.0F, -20.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.2F, 10.0F, 2.5F, 1.5708F, 0.0F, -1.3963F));

		// Four 1×4×1 pieces at y -18.6 are each tipped 0.1745 (10 degrees), two about z and two
		// about x, with opposite signs, so they splay around the shaft's end.
		bone34.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-1.0F, -0.4F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.6F, -18.6F, -0.7F, 0.0F, 0.0F, 0.1745F));

		bone34.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 29).m_171488_(0.0F, -0.4F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.4F, -18.6F, -0.7F, 0.0F, 0.0F, -0.1745F));

		bone34.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(0.0F, -0.4F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -18.6F, -0.4F, 0.1745F, 0.0F, 0.0F));

		bone34.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(85, 67).m_171488_(0.0F, -0.4F, -0.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -18.6F, -0.6F, -0.1745F, 0.0F, 0.0F));

		// bone33 sits at y -23.9, past the shaft's far end at -20, and stacks five thin boxes
		// shrunk by -0.15 or -0.2.
		bone34.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(10, 108).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(55, 21).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 49).m_171488_(-1.5F, 1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(26, 97).m_171488_(-2.1F, -2.3F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(14, 110).m_171488_(0.0F, -5.1F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -23.9F, 0.0F));

		// bone32's offset 42 and box corner -24 give y 18, so its boxes begin exactly where the
		// 11-long box ends (7 + 11 = 18).
		bone34.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(0.0F, -24.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 49).m_171488_(0.0F, -24.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 42.0F, 0.0F));

		// LeftLeg's pose holds an x tilt of 0.0866, but m_6973_ overwrites that same f_104203_
		// field on every call; its y and z values stay.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(82, 53).m_171488_(-2.0F, 3.6F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(36, 73).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(2.1F, 12.0F, 0.3F, 0.0866F, 0.021F, -0.0666F));

		// Each leg is a chain: bone8 is 5.1 below the hip, bone7 another 5.8 below, and four
		// pieces hang from bone7. Only the leg root swings; the chain keeps its fixed bends of
		// -0.3909 and 0.3033.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(10, 98).m_171488_(-1.1F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 5.1F, 0.0F, -0.3909F, -0.0531F, -0.0693F));

		PartDefinition bone7 = bone8.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(83, 14).m_171488_(-1.2F, -0.3388F, -1.2021F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.1F, 5.8F, 0.2F, 0.3033F, -0.0367F, 0.1166F));

		// bone5 and bone3 share the height 2.8612 and depth -0.9021 and are yawed ∓0.3927 (22.5
		// degrees) in opposite directions, so they spread sideways.
		PartDefinition bone5 = bone7.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-0.9F, -3.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7F, 2.8612F, -0.9021F, 0.0F, -0.3927F, 0.0F));

		// Each end piece is tipped 0.5061 (about 29 degrees) about x; the one under bone6 at z 1.8
		// uses -0.5061 to tip the other way. The leaf names here mention RightLeg but belong to
		// the left leg's tree.
		bone5.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(62, 102).m_171488_(-0.9F, -3.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.2F, -2.0F, 0.5061F, 0.0F, 0.0F));

		PartDefinition bone3 = bone7.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-1.1F, -3.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.5F, 2.8612F, -0.9021F, 0.0F, 0.3927F, 0.0F));

		bone3.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(86, 103).m_171488_(-1.1F, -3.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.2F, -2.0F, 0.5061F, 0.0F, 0.0F));

		// bone6 points back at z 0.3979 and bone points forward at z -2.0021; neither is yawed.
		PartDefinition bone6 = bone7.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-1.1F, -3.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-0.1F, 2.8612F, 0.3979F));

		bone6.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(106, 49).m_171488_(-1.1F, -3.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.2F, 1.8F, -0.5061F, 0.0F, 0.0F));

		PartDefinition bone = bone7.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(78, 94).m_171488_(-1.1F, -3.1F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-0.1F, 2.8612F, -2.0021F));

		bone.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(105, 22).m_171488_(-1.1F, -3.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.3F, -1.9F, 0.5061F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg: hip x -2.1 against 2.1, y and z rotations negated, and its own
		// tilt likewise overwritten by m_6973_.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-2.0F, 3.6F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(71, 17).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.1F, 12.0F, 0.3F, 0.0866F, -0.021F, 0.0666F));

		PartDefinition bone9 = RightLeg.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(18, 97).m_171488_(-0.9F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 5.1F, 0.0F, -0.3909F, 0.0531F, 0.0693F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(72, 60).m_171488_(-0.8F, -0.3388F, -1.2021F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.1F, 5.8F, 0.2F, 0.3033F, 0.0367F, -0.1166F));

		// bone14 and bone15 mirror bone5 and bone3: x -0.7 and 1.5 against 0.7 and -1.5, with the
		// yaw signs swapped.
		PartDefinition bone14 = bone10.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(-1.1F, -3.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, 2.8612F, -0.9021F, 0.0F, 0.3927F, 0.0F));

		bone14.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(102, 6).m_171488_(-1.1F, -3.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.2F, -2.0F, 0.5061F, 0.0F, 0.0F));

		PartDefinition bone15 = bone10.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(89, 1).m_171488_(-0.9F, -3.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, 2.8612F, -0.9021F, 0.0F, -0.3927F, 0.0F));

		bone15.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(11, 49).m_171488_(-0.9F, -3.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.2F, -2.0F, 0.5061F, 0.0F, 0.0F));

		// bone16 and bone17 mirror bone6 and bone: only their x offsets (0.1 against -0.1) and box
		// corners (-0.9 against -1.1) change sign.
		PartDefinition bone16 = bone10.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-0.9F, -3.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.1F, 2.8612F, 0.3979F));

		bone16.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(106, 11).m_171488_(-0.9F, -3.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.2F, 1.8F, -0.5061F, 0.0F, 0.0F));

		PartDefinition bone17 = bone10.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-0.9F, -3.1F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.1F, 2.8612F, -2.0021F));

		bone17.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(53, 104).m_171488_(-0.9F, -3.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.3F, -1.9F, 0.5061F, 0.0F, 0.0F));

		// The texture is 128×128, so every texture offset plus its box's unwrapped width 2×(w+d)
		// and height d+h must stay within 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The added 3.1415927 shifts the right arm half a turn from the left arm, which uses the
		// same 0.6662 rate; limbSwingAmount scales the result, so standing still with amount 0
		// gives 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use rate 1.0 rather than the arms' 0.6662, so the leg swing drifts against the
		// arm swing as limbSwing grows; the -1.0 here against 1.0 for RightLeg makes the legs move
		// opposite each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776, the degrees in one radian, turns the degree input into radians: a
		// netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
