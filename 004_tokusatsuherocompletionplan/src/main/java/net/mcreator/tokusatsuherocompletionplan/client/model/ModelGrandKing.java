/*
 * Builds an entity model out of six top-level parts: Head, Body, LeftArm, RightArm, RightLeg and
 * LeftLeg, each made of boxes or carrying rotated sub-parts. createBodyLayer describes the whole
 * part tree and its UV layout against a 128 by 128 texture. The constructor receives the root part
 * built from that description and keeps the six top-level parts in fields, looked up by the same
 * names createBodyLayer gave them. Each frame, m_6973_ rewrites the swing of both arms and both
 * legs from the walk values, and m_7695_ draws the six parts. Nested pieces such as Head_r1 have
 * no field of their own and are reached only through their top-level parent.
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

public class ModelGrandKing<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the model with its layer, made from the namespace, the path and the "main"
	 * layer name. Anything that registers createBodyLayer or builds this model from a layer must
	 * use this same constant, or the lookup will not find a matching definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_grand_king"), "main");
	/**
	 * These six fields are the only parts that m_7695_ draws and m_6973_ animates directly; every
	 * "_r" sub-part moves and renders with whichever of these it was attached to.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must match, character for character, a name passed to
	 * partdefinition.m_171599_ in createBodyLayer. A misspelt or renamed part on either side
	 * breaks the lookup.
	 */
	public ModelGrandKing(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is placed with a PartPose offset and, for most sub-parts, a rotation in radians.
	 * Each box is given as an origin plus a size, with its UV corner set by the preceding
	 * m_171514_ call. Left and right pieces are mostly built as pairs that share UVs and mirror
	 * each other: x positions are negated and yaw and roll are flipped in sign.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head part has no boxes of its own and sits at the origin, so its whole shape comes
		// from the fifteen rotated children added below it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 share UV (16, 58) and rotation values, with yaw and roll negated,
		// which makes them a mirrored left and right pair. Only Head_r1 wraps its box in the extra
		// m_171480_ and m_171555_(false) calls, so edits to one should be copied to the other.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171480_().m_171488_(-3.0F, -1.5019F, 10.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.401F, -26.465F, 10.0617F, 2.7674F, -1.2521F, -2.9791F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-3.0F, -1.1019F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9833F, -24.4981F, 6.993F, 2.7674F, 1.2521F, 2.9791F));

		// The CubeDeformation of -0.1 shrinks this box slightly on every side without changing its
		// UV footprint. Head_r4 uses the same value, so the two halves of the pair stay the same
		// size.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(80, 39).m_171480_().m_171488_(-16.0F, -23.03F, 12.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(29.5013F, -6.8372F, 7.6972F, 0.1779F, -0.9451F, -0.3423F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(80, 39).m_171488_(-16.0F, -23.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.509F, -0.5105F, -5.7055F, 0.1779F, 0.9451F, 0.3423F));

		// Head_r5 and Head_r6 form a pair: boxes run from x = 4 to 11 (4 + 7) and from -11 to -4,
		// with yaw ±0.4704 and roll ∓0.2628. Changing one side's width means shifting the other's
		// origin by the same amount, so the pair stays mirrored.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(4.0F, -23.0F, -4.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0976F, -0.4704F, -0.2628F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-11.0F, -23.0F, -4.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0976F, 0.4704F, 0.2628F));

		// Several boxes can share one child: each m_171514_ call sets the UV corner for the
		// m_171488_ box that follows it. In this way the two 3x2x5 boxes at x = -5 and x = 2 get
		// separate texture areas, (26, 83) and (77, 84).
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(-5.0F, -22.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(77, 84).m_171488_(2.0F, -22.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(25, 18).m_171488_(1.0F, -20.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 6).m_171488_(-2.0F, -20.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -21.0F, -8.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-2.0F, -21.0F, -8.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-2.0F, -22.0F, -9.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.0F, -25.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 62).m_171488_(-2.0F, -24.0F, -4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(1.0F, -23.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 29).m_171488_(1.05F, -24.0F, -1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(61, 80).m_171488_(-2.05F, -24.0F, -1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 18).m_171488_(-2.0F, -23.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-1.0F, -22.05F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 0).m_171488_(-0.5F, -23.8F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(13, 76).m_171488_(-1.0F, -24.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 42).m_171488_(-3.0F, -23.0F, -7.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(63, 36).m_171488_(-2.0F, -22.0F, -8.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(71, 48).m_171480_().m_171488_(1.0F, -22.0F, -6.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8475F, 0.1891F, -1.9339F, 0.0936F, 0.3916F, 0.0244F));

		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(71, 48).m_171488_(-5.0F, -22.0F, -6.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0765F, 0.1665F, -1.5522F, 0.0936F, -0.3916F, -0.0244F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-2.0F, -20.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Body's own two boxes are inflated by CubeDeformation values of 3.0 and 2.0. Taking the
		// first box as an example, its 6x15x6 box is drawn 3 units larger on every side, 12x21x12
		// in all, while it still samples only a 6x15x6 texture area at (24, 58).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(3.0F))
				.m_171514_(77, 17).m_171488_(-3.0F, -13.0F, -4.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 each hold five 3x3x14 boxes that all reuse UV (0, 36). They sit at x
		// = -4..-1 and x = 1..4, and their yaw is -0.1309 and +0.1309 respectively, so they splay
		// out symmetrically from the centre line.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -13.0F, 0.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-4.0F, 8.0F, -3.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-4.0F, 3.0F, 0.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-4.0F, -3.0F, 0.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-4.0F, -8.0F, 1.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.1309F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(1.0F, -13.0F, 1.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(1.0F, 8.0F, -2.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(1.0F, 3.0F, 1.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(1.0F, -3.0F, 1.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(1.0F, -8.0F, 3.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.1309F, 0.0F));

		// Despite the Head prefix, Head_r16 to Head_r20 are attached to Body, so they follow Body
		// and not Head. Head_r16 to Head_r19 are four 8x13x6 segments sharing UV (49, 52), with
		// local y origins of 9, 22, 35 and 47. Each has its own offset and x rotation (0.829,
		// 1.309, 1.6144, 1.4399), which bends them into a chain.
		Body.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-5.0F, 60.0F, 0.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(4.0F, 60.0F, 0.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(49, 52).m_171488_(-4.0F, 47.0F, 0.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.3784F, -11.2827F, 1.4399F, 0.0F, 0.0F));

		Body.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(49, 52).m_171488_(-4.0F, 35.0F, -8.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.6601F, -11.9432F, 1.6144F, 0.0F, 0.0F));

		Body.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(49, 52).m_171488_(-4.0F, 22.0F, -8.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.3398F, -8.3644F, 1.309F, 0.0F, 0.0F));

		Body.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(49, 52).m_171488_(-4.0F, 9.0F, -8.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// This 6x32x4 box is the tallest single piece in the model, spanning y = -21 to 11. The
		// small box after it is grown by 2.0 on every side.
		Body.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -21.0F, 3.0F, 6.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-2.0F, -19.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// LeftArm pivots at (6, -8, 0). Its children's offsets, such as (-6.1988, 7.1055,
		// -0.8082), are relative to that pivot. Moving the pivot therefore moves all eight
		// children with it unless their offsets are adjusted to match.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(21, 42).m_171488_(-0.1988F, -0.8945F, -5.8082F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 25).m_171488_(-0.1988F, -3.8945F, -3.8082F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 0.0F, -0.1298F, -0.017F, -0.1298F));

		LeftArm.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(6.5F, 19.0F, 0.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4741F, 1.353F, -14.4271F, 0.0873F, 0.0F, -0.2182F));

		LeftArm.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(6.5F, 0.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.15F))
				.m_171514_(75, 71).m_171488_(6.5F, -5.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1988F, 7.1055F, -0.8082F, -0.2618F, 0.0F, -0.2182F));

		// Body_r5's two boxes run from x = 6 to 18 (6 + 12) and 18 to 19, which puts the 1x1x7 box
		// right at the far end of the 12-wide one. The yaw of -0.7854 turns the whole child.
		// RightArm's Body_r15 reuses UV (48, 71) with yaw -2.1817.
		LeftArm.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(18.0F, -7.5F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 71).m_171480_().m_171488_(6.0F, -7.5F, -8.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.1988F, 7.1055F, -0.8082F, 0.0F, -0.7854F, 0.0F));

		LeftArm.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(6.5F, 12.0F, 0.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8331F, 4.2443F, -4.4597F, -0.48F, 0.0F, -0.2182F));

		LeftArm.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(6.5F, 6.0F, 0.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1988F, 7.1055F, -0.8082F, -0.8727F, 0.0F, -0.2182F));

		LeftArm.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(6.5F, 7.0F, 0.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2615F, 6.8226F, -0.7305F, -0.2618F, 0.0F, -0.2182F));

		// Body_r3, Body_r6, Body_r7 and Body_r9 reuse the same 5x6x5 box at UV (48, 76). They are
		// told apart only by their y origin (19, 12, 6, 21), offset, x rotation and, for Body_r9,
		// a -0.5 shrink.
		LeftArm.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(6.5F, 21.0F, -13.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-7.4741F, 1.353F, -14.4271F, 0.6109F, 0.0F, -0.2182F));

		LeftArm.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(6.5F, 7.0F, -4.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.2615F, 6.8226F, -0.7305F, -0.2618F, 0.0F, -0.2182F));

		// RightArm pivots at (-6, -8, -2). Its children share the offset (6.1747, 6.8467, 1.1647)
		// except Body_r11, Body_r12 and Body_r17.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-5.8253F, -3.1533F, -2.8353F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 25).m_171488_(-3.8253F, -4.1533F, -3.8353F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -8.0F, -2.0F, -0.1309F, 0.0F, 0.1309F));

		RightArm.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-10.0F, 12.0F, -9.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1187F, 6.9897F, 1.4808F, 0.0436F, 0.0F, 0.2182F));

		RightArm.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-12.0F, 13.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.0457F, 7.5383F, 0.9291F, -0.1745F, 0.0F, 0.2182F));

		RightArm.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(77, 58).m_171488_(-12.0F, 7.0F, -5.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.1747F, 6.8467F, 1.1647F, 0.1745F, 0.0F, 0.2182F));

		RightArm.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(77, 58).m_171488_(-12.0F, 8.0F, -2.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1747F, 6.8467F, 1.1647F, -0.4363F, 0.0F, 0.2182F));

		RightArm.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(48, 71).m_171488_(4.0F, -6.5F, 6.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1747F, 6.8467F, 1.1647F, 0.0F, -2.1817F, 0.0F));

		RightArm.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-12.0F, 1.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.15F))
				.m_171514_(75, 71).m_171488_(-12.0F, -4.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1747F, 6.8467F, 1.1647F, -0.2618F, 0.0F, 0.2182F));

		// Body_r17 has the same yaw of -2.1817 as Body_r15 but a different offset. Its 1x1x7 box
		// reuses UV (0, 81), the same as the end piece of LeftArm's Body_r5.
		RightArm.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.0F, -7.5F, 15.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4346F, 7.8467F, 21.3996F, 0.0F, -2.1817F, 0.0F));

		// RightLeg pivots at (-1.9, 12, 0), and each of its children is offset by (1.9, -12, 0).
		// The two cancel, since -1.9 + 1.9 = 0 and 12 - 12 = 0, so child boxes are written in the
		// same coordinates as top-level parts while still rotating about the leg's pivot. LeftLeg
		// does the same with the signs of x flipped.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(45, 7).m_171488_(-7.1F, 8.0F, -9.0F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-10.0F, 16.0F, -1.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -12.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		RightLeg.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-6.0F, 7.0F, -5.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(45, 7).m_171488_(1.6F, 8.0F, -9.0F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(2.5F, 16.0F, -1.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		LeftLeg.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.5F, 7.0F, -5.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The two 128s are the texture width and height. Every UV corner above, for example (82,
		// 0) for Head_r15, must leave room for its box inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn here, each with the same pose stack, buffer, light,
	 * overlay and colour. A new child added under one of them in createBodyLayer is drawn
	 * automatically. A new top-level part needs its own field, constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every call recomputes all four limb values from scratch. With limbSwingAmount at 0, all four
	 * come out as 0, whatever limbSwing is. The arms use the factor 0.6662 and the legs 1.0, so
	 * arms and legs cycle at different rates. Head is not changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing arms and legs around the X axis with the walk cycle
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg take the same function of the same argument, multiplied by 1.0 and
		// -1.0. The legs are therefore always exact opposites: if LeftLeg gets 0.4, RightLeg gets
		// -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// LeftArm uses limbSwing * 0.6662 alone, while RightArm adds π to the same argument. That
		// single added π is the only difference between the two arm formulas.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
