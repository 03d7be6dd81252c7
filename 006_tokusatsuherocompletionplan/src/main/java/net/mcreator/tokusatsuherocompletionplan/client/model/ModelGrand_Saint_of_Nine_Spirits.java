/*
 * Builds and drives a multi-part entity model in two stages. The static createBodyLayer assembles
 * a nested tree of named parts from literal numbers under six top-level names. The constructor
 * expects a root ModelPart carrying those same six names and keeps each one as a field. m_7695_
 * passes its drawing arguments unchanged to the six fields in a fixed order. m_6973_ rewrites
 * f_104203_ on the two arms and two legs from limbSwing and limbSwingAmount on every call. Most
 * geometry comes in left/right pairs whose numbers are sign-flipped copies, so an edit to one side
 * usually needs the matching edit on the other.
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
 * Stores only the six top-level parts. Every nested group and leaf built in createBodyLayer is
 * reached through one of them, because no other part is kept in a field or passed to a draw call.
 */
public class ModelGrand_Saint_of_Nine_Spirits<T extends Entity> extends EntityModel<T> {
	/**
	 * Holds only names: the namespace and model path strings plus the "main" layer name. It
	 * carries no geometry, and nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_grand_saint_of_nine_spirits"), "main");
	/**
	 * The references are final, but m_6973_ still writes f_104203_ on the arm and leg parts on
	 * every call. Code reading these parts sees the values from the latest call. Head and Body are
	 * never written after construction within this class.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must equal one of the six names that createBodyLayer passes to
	 * partdefinition.m_171599_, so a rename has to be made in both places. Nested names such as
	 * "bone22" or "Head_r1" are not looked up here. They stay reachable only through their
	 * top-level ancestor.
	 */
	public ModelGrand_Saint_of_Nine_Spirits(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Creates a new MeshDefinition and fills it from literals on each call, keeping no state, so
	 * repeated calls give equal but separate definitions. A part lands under whichever
	 * PartDefinition the m_171599_ call is made on. The six top-level parts are called on
	 * partdefinition. A deeper group is kept in a local (bone22, bone13, bone5, ...) only when
	 * later calls attach something under it. Leaves such as Head_r1 are not stored because nothing
	 * is attached to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is attached to this single root. The six names used on it are
		// exactly the ones the constructor later looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head owns six chained entries of its own, and everything from Head_r1 through Head_r129
		// is attached beneath it, bone groups included. A change to Head's pose therefore moves
		// that whole subtree. Its pose uses the three-value m_171419_ form, (0, -1.75, 0). The
		// third and fourth entries differ only in their second float (-10.8 vs -10.6) and
		// CubeDeformation (-0.4 vs -0.5).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(104, 101).m_171488_(-2.0F, -9.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 33).m_171488_(-2.0F, -11.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(129, 97).m_171488_(-1.0F, -10.8F, -3.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(116, 129).m_171488_(-1.0F, -10.6F, -3.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(95, 114).m_171488_(-2.0F, -7.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(64, 56).m_171488_(-3.0F, -7.5F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.75F, 0.0F));

		// Head_r1 and Head_r4 form a mirrored pair. Their first pose values are -2.0 and 2.0 and
		// their last pose values are -0.1745 and 0.1745. Head_r1's first cube float -0.75 plus its
		// width 1.0 gives 0.25, the negation of Head_r4's start -0.25. The two must be edited
		// together to stay symmetric.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(121, 12).m_171488_(-0.75F, 0.05F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, -9.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Head_r2 and Head_r3 follow the same mirror rule at first pose values -2.4 and 2.4 with
		// last values -0.4363 and 0.4363. Head_r2's cube start -0.63 plus 1.0 gives 0.37, which
		// negates Head_r3's start -0.37.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(120, 5).m_171488_(-0.63F, -1.7367F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -9.4F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(106, 120).m_171488_(-0.37F, -1.7367F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -9.4F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(22, 121).m_171488_(-0.25F, 0.05F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -9.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Its cube starts at -2.0 with width 4.0 and its pose has zero first value, so it spans
		// -2.0 to 2.0, centred like Head's own entries.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -3.6F, -0.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -7.8F, 1.7F, -0.0698F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.9953F, -0.6931F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -8.8F, -2.2F, 0.3665F, 0.0F, 0.0F));

		// The cube's second float -41.0 and the pose's 29.6 nearly cancel: -41.0 + 29.6 = -11.4,
		// close to Head's topmost entry at -11.25. Changing one of these two large numbers without
		// the other moves the piece far from the rest of Head.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(87, 44).m_171488_(-1.0F, -41.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.6F, 0.6F, 0.0873F, 0.0F, 0.0F));

		// bone22 holds two entries and twelve children, Head_r8 to Head_r19. Its pose (-0.1,
		// -12.0, 6.5) with -0.3316 applies to all of them, so the children's numbers are relative
		// to bone22, not to Head. Head_r10/Head_r11 are exact mirrors at ±0.4 with ±0.2443, as are
		// Head_r12/Head_r13 at ∓0.4 with ±0.1222. Head_r15/Head_r16 and Head_r18/Head_r19 flip
		// their rotation signs but sit at -0.3/0.5 and -1.7/1.9, offset by 0.2 from exact
		// negation.
		PartDefinition bone22 = Head.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-3.0F, -2.7F, -4.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(72, 46).m_171488_(-3.0F, -2.7F, -1.6F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.1F, -12.0F, 6.5F, -0.3316F, 0.0F, 0.0F));

		bone22.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.1F, -3.8F, -0.3665F, 0.0F, 0.0F));

		bone22.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(39, 126).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(0.0F, -1.1F, -3.3F, -0.3665F, 0.0F, 0.0F));

		bone22.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-2.2F, -0.5F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.4F, -1.5F, -2.7F, 0.0F, 0.0F, 0.2443F));

		bone22.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(96, 37).m_171488_(-0.8F, -0.5F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.4F, -1.5F, -2.7F, 0.0F, 0.0F, -0.2443F));

		bone22.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(-2.0F, -0.1F, 0.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.4F, 0.3F, -4.9F, 0.0F, 0.0F, 0.1222F));

		bone22.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-1.0F, -0.1F, 0.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.4F, 0.3F, -4.9F, 0.0F, 0.0F, -0.1222F));

		bone22.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, -0.1F, 0.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.5F, 1.2F, -4.9F, 0.1047F, 0.0F, 0.0F));

		bone22.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(1.0F, -3.1F, -1.8F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.3F, 0.8F, -2.1F, 0.083F, 0.0269F, 0.313F));

		bone22.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(-4.0F, -3.1F, -1.8F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.5F, 0.8F, -2.1F, 0.083F, -0.0269F, -0.313F));

		bone22.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(66, 26).m_171488_(-3.0F, -1.1F, -0.8F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.8F, -2.1F, -0.6109F, 0.0F, 0.0F));

		bone22.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(87, 9).m_171488_(-3.0F, -1.1F, -1.8F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.7F, -2.5F, -1.5F, -0.6558F, 0.1071F, -0.5395F));

		bone22.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(38, 96).m_171488_(-1.0F, -1.1F, -1.8F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.9F, -2.5F, -1.5F, -0.6558F, -0.1071F, 0.5395F));

		// bone16, bone18, bone20 and bone21 share one shape: two entries plus thirteen children
		// each. bone16 and bone21 have identical child numbers; Head_r20 to Head_r32 match
		// Head_r59 to Head_r71 in every float and differ only in their m_171514_ pairs. The two
		// groups differ in their own pose: second value -7.9 vs -1.2, middle rotation -0.9948 vs
		// 0.8203. A change to one child layout must be copied to its twin to keep them alike.
		PartDefinition bone16 = Head.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-4.0F, -2.7F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F))
		.m_171514_(28, 44).m_171488_(-1.6F, -2.7F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.1F, -7.9F, 4.1F, 0.0F, -0.9948F, 0.2269F));

		bone16.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(10, 68).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.8F, 0.1F, 0.0F, 0.0F, 0.0F, 0.3665F));

		bone16.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(129, 17).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(-3.3F, -1.1F, 0.0F, 0.0F, 0.0F, 0.3665F));

		// Head_r22 and Head_r23 mirror each other on the third axis. Their third pose values are
		// 0.4 and -0.4 and their first rotation values are ±0.2443. Head_r22's third cube float
		// -0.8 plus depth 3.0 gives 2.2, the negation of Head_r23's start -2.2.
		bone16.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(122, 19).m_171488_(-2.0F, -0.5F, -0.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.7F, -1.5F, 0.4F, 0.2443F, 0.0F, 0.0F));

		bone16.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(98, 126).m_171488_(-2.0F, -0.5F, -2.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.7F, -1.5F, -0.4F, -0.2443F, 0.0F, 0.0F));

		bone16.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(122, 25).m_171488_(0.2F, -0.1F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.9F, 0.3F, 0.4F, 0.1222F, 0.0F, 0.0F));

		bone16.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(0.2F, -0.1F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.9F, 0.3F, -0.4F, -0.1222F, 0.0F, 0.0F));

		bone16.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(45, 123).m_171488_(0.2F, -0.1F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.9F, 1.2F, 0.5F, 0.0F, 0.0F, -0.1047F));

		// Head_r27 and Head_r28 are the third-axis mirror pair for the larger pieces. Their pose
		// third values are 0.3 and -0.5 and all three rotation values are sign-flipped, so these
		// two are not an exact numeric reflection.
		bone16.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(97, 92).m_171488_(-1.8F, -3.1F, -4.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.1F, 0.8F, 0.3F, 0.313F, 0.0269F, -0.083F));

		bone16.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(40, 87).m_171488_(-1.8F, -3.1F, 1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.1F, 0.8F, -0.5F, -0.313F, -0.0269F, -0.083F));

		bone16.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(43, 22).m_171488_(-0.8F, -1.1F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.1F, -3.8F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone16.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(119, 116).m_171488_(-0.8F, -1.1F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.1F, 3.4F, 0.0F, 0.0F, 0.0F, -0.1047F));

		bone16.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(86, 51).m_171488_(-1.8F, -1.1F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.5F, -2.5F, 1.7F, -0.5395F, 0.1071F, 0.6558F));

		bone16.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(97, 16).m_171488_(-1.8F, -1.1F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.5F, -2.5F, -1.9F, 0.5395F, -0.1071F, 0.6558F));

		// bone18 mirrors bone16 across the first axis. Its pose first value is 5.1 against -5.1,
		// and its last two pose values flip sign to 0.9948 and -0.2269. Its entries follow the
		// negate-and-swap rule: bone16's first entry runs from -4.0 to -4.0 + 3.0 = -1.0, so
		// bone18's runs from 1.0 to 4.0. bone16's second entry spans -1.6 to 1.4, and bone18's
		// spans -1.4 to 1.6.
		PartDefinition bone18 = Head.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(1.0F, -2.7F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F))
		.m_171514_(42, 38).m_171488_(-1.4F, -2.7F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.1F, -7.9F, 4.1F, 0.0F, 0.9948F, -0.2269F));

		// Each child here is bone16's matching child reflected. Head_r33 sits at 3.8 with -0.3665
		// where Head_r20 sits at -3.8 with 0.3665.
		bone18.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(66, 10).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.8F, 0.1F, 0.0F, 0.0F, 0.0F, -0.3665F));

		bone18.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(47, 128).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(3.3F, -1.1F, 0.0F, 0.0F, 0.0F, -0.3665F));

		// Head_r35's cube start 0.0 with width 2.0 covers 0.0 to 2.0. That is Head_r22's -2.0 to
		// 0.0 reflected, while the other floats and the pose's non-first values stay the same.
		bone18.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(27, 28).m_171488_(0.0F, -0.5F, -0.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.7F, -1.5F, 0.4F, 0.2443F, 0.0F, 0.0F));

		bone18.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(14, 126).m_171488_(0.0F, -0.5F, -2.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.7F, -1.5F, -0.4F, -0.2443F, 0.0F, 0.0F));

		bone18.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(87, 16).m_171488_(-2.2F, -0.1F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.9F, 0.3F, 0.4F, 0.1222F, 0.0F, 0.0F));

		bone18.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(29, 126).m_171488_(-2.2F, -0.1F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.9F, 0.3F, -0.4F, -0.1222F, 0.0F, 0.0F));

		bone18.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(122, 98).m_171488_(-2.2F, -0.1F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.9F, 1.2F, 0.5F, 0.0F, 0.0F, 0.1047F));

		bone18.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(83, 95).m_171488_(-2.2F, -3.1F, -4.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.1F, 0.8F, 0.3F, 0.313F, -0.0269F, 0.083F));

		bone18.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(86, 86).m_171488_(-2.2F, -3.1F, 1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.1F, 0.8F, -0.5F, -0.313F, 0.0269F, 0.083F));

		bone18.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.2F, -1.1F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.1F, -3.8F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone18.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(62, 117).m_171488_(-1.2F, -1.1F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.1F, 3.4F, 0.0F, 0.0F, 0.0F, 0.1047F));

		bone18.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(80, 67).m_171488_(-2.2F, -1.1F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.5F, -2.5F, 1.7F, -0.5395F, -0.1071F, -0.6558F));

		bone18.m_171599_("Head_r45", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.2F, -1.1F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.5F, -2.5F, -1.9F, 0.5395F, 0.1071F, -0.6558F));

		// bone20 is bone18's twin: its thirteen children, Head_r46 to Head_r58, repeat Head_r33 to
		// Head_r45 float for float. bone20 also mirrors bone21 on the first axis, with pose (5.1,
		// -1.2, 4.1) and rotation -0.8203, -0.2269 against (-5.1, -1.2, 4.1) with 0.8203, 0.2269.
		PartDefinition bone20 = Head.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.0F, -2.7F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F))
		.m_171514_(54, 44).m_171488_(-1.4F, -2.7F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.1F, -1.2F, 4.1F, 0.0F, -0.8203F, -0.2269F));

		bone20.m_171599_("Head_r46", CubeListBuilder.m_171558_().m_171514_(99, 9).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.8F, 0.1F, 0.0F, 0.0F, 0.0F, -0.3665F));

		bone20.m_171599_("Head_r47", CubeListBuilder.m_171558_().m_171514_(70, 128).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(3.3F, -1.1F, 0.0F, 0.0F, 0.0F, -0.3665F));

		bone20.m_171599_("Head_r48", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(0.0F, -0.5F, -0.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.7F, -1.5F, 0.4F, 0.2443F, 0.0F, 0.0F));

		bone20.m_171599_("Head_r49", CubeListBuilder.m_171558_().m_171514_(88, 126).m_171488_(0.0F, -0.5F, -2.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.7F, -1.5F, -0.4F, -0.2443F, 0.0F, 0.0F));

		bone20.m_171599_("Head_r50", CubeListBuilder.m_171558_().m_171514_(122, 87).m_171488_(-2.2F, -0.1F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.9F, 0.3F, 0.4F, 0.1222F, 0.0F, 0.0F));

		bone20.m_171599_("Head_r51", CubeListBuilder.m_171558_().m_171514_(127, 54).m_171488_(-2.2F, -0.1F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.9F, 0.3F, -0.4F, -0.1222F, 0.0F, 0.0F));

		bone20.m_171599_("Head_r52", CubeListBuilder.m_171558_().m_171514_(123, 125).m_171488_(-2.2F, -0.1F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.9F, 1.2F, 0.5F, 0.0F, 0.0F, 0.1047F));

		bone20.m_171599_("Head_r53", CubeListBuilder.m_171558_().m_171514_(65, 98).m_171488_(-2.2F, -3.1F, -4.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.1F, 0.8F, 0.3F, 0.313F, -0.0269F, 0.083F));

		bone20.m_171599_("Head_r54", CubeListBuilder.m_171558_().m_171514_(93, 41).m_171488_(-2.2F, -3.1F, 1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.1F, 0.8F, -0.5F, -0.313F, 0.0269F, 0.083F));

		bone20.m_171599_("Head_r55", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.2F, -1.1F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.1F, -3.8F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone20.m_171599_("Head_r56", CubeListBuilder.m_171558_().m_171514_(94, 119).m_171488_(-1.2F, -1.1F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.1F, 3.4F, 0.0F, 0.0F, 0.0F, 0.1047F));

		bone20.m_171599_("Head_r57", CubeListBuilder.m_171558_().m_171514_(94, 63).m_171488_(-2.2F, -1.1F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.5F, -2.5F, 1.7F, -0.5395F, -0.1071F, -0.6558F));

		bone20.m_171599_("Head_r58", CubeListBuilder.m_171558_().m_171514_(98, 23).m_171488_(-2.2F, -1.1F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.5F, -2.5F, -1.9F, 0.5395F, 0.1071F, -0.6558F));

		// bone21 shares bone20's second and third pose values, -1.2 and 4.1, and negates its first
		// value and last two rotation values. Together the four side groups form two stacked
		// left/right pairs at second values -7.9 and -1.2.
		PartDefinition bone21 = Head.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-4.0F, -2.7F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F))
		.m_171514_(40, 50).m_171488_(-1.6F, -2.7F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.1F, -1.2F, 4.1F, 0.0F, 0.8203F, 0.2269F));

		bone21.m_171599_("Head_r59", CubeListBuilder.m_171558_().m_171514_(83, 9).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.8F, 0.1F, 0.0F, 0.0F, 0.0F, 0.3665F));

		bone21.m_171599_("Head_r60", CubeListBuilder.m_171558_().m_171514_(55, 128).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(-3.3F, -1.1F, 0.0F, 0.0F, 0.0F, 0.3665F));

		bone21.m_171599_("Head_r61", CubeListBuilder.m_171558_().m_171514_(118, 72).m_171488_(-2.0F, -0.5F, -0.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.7F, -1.5F, 0.4F, 0.2443F, 0.0F, 0.0F));

		bone21.m_171599_("Head_r62", CubeListBuilder.m_171558_().m_171514_(78, 126).m_171488_(-2.0F, -0.5F, -2.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.7F, -1.5F, -0.4F, -0.2443F, 0.0F, 0.0F));

		bone21.m_171599_("Head_r63", CubeListBuilder.m_171558_().m_171514_(122, 64).m_171488_(0.2F, -0.1F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.9F, 0.3F, 0.4F, 0.1222F, 0.0F, 0.0F));

		bone21.m_171599_("Head_r64", CubeListBuilder.m_171558_().m_171514_(127, 9).m_171488_(0.2F, -0.1F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.9F, 0.3F, -0.4F, -0.1222F, 0.0F, 0.0F));

		bone21.m_171599_("Head_r65", CubeListBuilder.m_171558_().m_171514_(125, 92).m_171488_(0.2F, -0.1F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.9F, 1.2F, 0.5F, 0.0F, 0.0F, -0.1047F));

		bone21.m_171599_("Head_r66", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-1.8F, -3.1F, -4.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.1F, 0.8F, 0.3F, 0.313F, 0.0269F, -0.083F));

		bone21.m_171599_("Head_r67", CubeListBuilder.m_171558_().m_171514_(54, 91).m_171488_(-1.8F, -3.1F, 1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.1F, 0.8F, -0.5F, -0.313F, -0.0269F, -0.083F));

		bone21.m_171599_("Head_r68", CubeListBuilder.m_171558_().m_171514_(57, 16).m_171488_(-0.8F, -1.1F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.1F, -3.8F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone21.m_171599_("Head_r69", CubeListBuilder.m_171558_().m_171514_(119, 80).m_171488_(-0.8F, -1.1F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.1F, 3.4F, 0.0F, 0.0F, 0.0F, -0.1047F));

		bone21.m_171599_("Head_r70", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-1.8F, -1.1F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.5F, -2.5F, 1.7F, -0.5395F, 0.1071F, 0.6558F));

		bone21.m_171599_("Head_r71", CubeListBuilder.m_171558_().m_171514_(97, 81).m_171488_(-1.8F, -1.1F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.5F, -2.5F, -1.9F, 0.5395F, -0.1071F, 0.6558F));

		// bone12 and bone14 are one-entry versions of the side groups. Their children reuse
		// bone16's poses, but several pieces are thinner: Head_r79's fourth float is 3.0 where
		// Head_r27 has 4.0. Head_r82 is 2 by 1 by 6 where Head_r30, at the same pose, is 2 by 3 by
		// 4. bone12's pose (-1.7, -2.9, 0.6) with 0.2269 mirrors bone14's (1.7, -2.9, 0.6) with
		// -0.2269.
		PartDefinition bone12 = Head.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-4.0F, -2.7F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.7F, -2.9F, 0.6F, 0.0F, 0.0F, 0.2269F));

		bone12.m_171599_("Head_r72", CubeListBuilder.m_171558_().m_171514_(70, 82).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.8F, 0.1F, 0.0F, 0.0F, 0.0F, 0.3665F));

		bone12.m_171599_("Head_r73", CubeListBuilder.m_171558_().m_171514_(129, 85).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(-3.3F, -1.1F, 0.0F, 0.0F, 0.0F, 0.3665F));

		bone12.m_171599_("Head_r74", CubeListBuilder.m_171558_().m_171514_(125, 43).m_171488_(-2.0F, -0.5F, -0.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.7F, -1.5F, 0.4F, 0.2443F, 0.0F, 0.0F));

		bone12.m_171599_("Head_r75", CubeListBuilder.m_171558_().m_171514_(62, 125).m_171488_(-2.0F, -0.5F, -2.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.7F, -1.5F, -0.4F, -0.2443F, 0.0F, 0.0F));

		bone12.m_171599_("Head_r76", CubeListBuilder.m_171558_().m_171514_(71, 123).m_171488_(0.2F, -0.1F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.9F, 0.3F, 0.4F, 0.1222F, 0.0F, 0.0F));

		bone12.m_171599_("Head_r77", CubeListBuilder.m_171558_().m_171514_(125, 69).m_171488_(0.2F, -0.1F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.9F, 0.3F, -0.4F, -0.1222F, 0.0F, 0.0F));

		bone12.m_171599_("Head_r78", CubeListBuilder.m_171558_().m_171514_(125, 74).m_171488_(0.2F, -0.1F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.9F, 1.2F, 0.5F, 0.0F, 0.0F, -0.1047F));

		bone12.m_171599_("Head_r79", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-1.8F, -3.1F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.1F, 0.8F, 0.3F, 0.313F, 0.0269F, -0.083F));

		bone12.m_171599_("Head_r80", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-1.8F, -3.1F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.1F, 0.8F, -0.5F, -0.313F, -0.0269F, -0.083F));

		bone12.m_171599_("Head_r81", CubeListBuilder.m_171558_().m_171514_(78, 76).m_171488_(-0.8F, -1.1F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.1F, -3.8F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone12.m_171599_("Head_r82", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-0.8F, -1.1F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.1F, 3.4F, 0.0F, 0.0F, 0.0F, -0.1047F));

		bone12.m_171599_("Head_r83", CubeListBuilder.m_171558_().m_171514_(116, 103).m_171488_(-1.8F, -1.1F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.5F, -2.5F, 1.7F, -0.5395F, 0.1071F, 0.6558F));

		bone12.m_171599_("Head_r84", CubeListBuilder.m_171558_().m_171514_(12, 117).m_171488_(-1.8F, -1.1F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.5F, -2.5F, -1.9F, 0.5395F, -0.1071F, 0.6558F));

		// bone15 is bone22's counterpart on the third axis. Its children's third pose values and
		// first rotation values are sign-flipped copies of bone22's: Head_r85 at (0, 0.1, 3.8)
		// with 0.3665 against Head_r8 at (0, 0.1, -3.8) with -0.3665. Its own pose (-0.2, -2.9,
		// 1.6) with 0.1571 is not a reflection of bone22's (-0.1, -12.0, 6.5) with -0.3316.
		PartDefinition bone15 = Head.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-3.0F, -2.7F, 1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.2F, -2.9F, 1.6F, 0.1571F, 0.0F, 0.0F));

		bone15.m_171599_("Head_r85", CubeListBuilder.m_171558_().m_171514_(76, 34).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.1F, 3.8F, 0.3665F, 0.0F, 0.0F));

		bone15.m_171599_("Head_r86", CubeListBuilder.m_171558_().m_171514_(22, 129).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(0.0F, -1.1F, 3.3F, 0.3665F, 0.0F, 0.0F));

		bone15.m_171599_("Head_r87", CubeListBuilder.m_171558_().m_171514_(126, 5).m_171488_(-2.2F, -0.5F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.4F, -1.5F, 2.7F, 0.0F, 0.0F, 0.2443F));

		bone15.m_171599_("Head_r88", CubeListBuilder.m_171558_().m_171514_(126, 36).m_171488_(-0.8F, -0.5F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.4F, -1.5F, 2.7F, 0.0F, 0.0F, -0.2443F));

		bone15.m_171599_("Head_r89", CubeListBuilder.m_171558_().m_171514_(126, 103).m_171488_(-2.0F, -0.1F, -2.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.4F, 0.3F, 4.9F, 0.0F, 0.0F, 0.1222F));

		bone15.m_171599_("Head_r90", CubeListBuilder.m_171558_().m_171514_(126, 110).m_171488_(-1.0F, -0.1F, -2.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.4F, 0.3F, 4.9F, 0.0F, 0.0F, -0.1222F));

		bone15.m_171599_("Head_r91", CubeListBuilder.m_171558_().m_171514_(127, 79).m_171488_(-1.0F, -0.1F, -2.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.5F, 1.4F, 4.9F, -0.192F, 0.0F, 0.0F));

		bone15.m_171599_("Head_r92", CubeListBuilder.m_171558_().m_171514_(62, 107).m_171488_(1.0F, -3.1F, -1.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.3F, 0.8F, 2.1F, -0.083F, -0.0269F, 0.313F));

		bone15.m_171599_("Head_r93", CubeListBuilder.m_171558_().m_171514_(109, 75).m_171488_(-4.0F, -3.1F, -1.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.5F, 0.8F, 2.1F, -0.083F, 0.0269F, -0.313F));

		bone15.m_171599_("Head_r94", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.0F, -0.1F, -1.2F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.8F, 2.1F, 0.6109F, 0.0F, 0.0F));

		bone15.m_171599_("Head_r95", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -1.1F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.7F, -2.5F, 1.5F, 0.6558F, -0.1071F, -0.5395F));

		bone15.m_171599_("Head_r96", CubeListBuilder.m_171558_().m_171514_(116, 58).m_171488_(-1.0F, -1.1F, -1.2F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.9F, -2.5F, 1.5F, 0.6558F, 0.1071F, 0.5395F));

		// bone14 reflects bone12 child by child. Head_r99's cube 0.0 to 2.0 mirrors Head_r74's
		// -2.0 to 0.0, and every first pose value and sign-bearing rotation is negated.
		PartDefinition bone14 = Head.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(1.0F, -2.7F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.7F, -2.9F, 0.6F, 0.0F, 0.0F, -0.2269F));

		bone14.m_171599_("Head_r97", CubeListBuilder.m_171558_().m_171514_(22, 80).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.8F, 0.1F, 0.0F, 0.0F, 0.0F, -0.3665F));

		bone14.m_171599_("Head_r98", CubeListBuilder.m_171558_().m_171514_(129, 62).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.52F)), PartPose.m_171423_(3.3F, -1.1F, 0.0F, 0.0F, 0.0F, -0.3665F));

		bone14.m_171599_("Head_r99", CubeListBuilder.m_171558_().m_171514_(116, 123).m_171488_(0.0F, -0.5F, -0.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.7F, -1.5F, 0.4F, 0.2443F, 0.0F, 0.0F));

		bone14.m_171599_("Head_r100", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(0.0F, -0.5F, -2.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.7F, -1.5F, -0.4F, -0.2443F, 0.0F, 0.0F));

		bone14.m_171599_("Head_r101", CubeListBuilder.m_171558_().m_171514_(55, 123).m_171488_(-2.2F, -0.1F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.9F, 0.3F, 0.4F, 0.1222F, 0.0F, 0.0F));

		bone14.m_171599_("Head_r102", CubeListBuilder.m_171558_().m_171514_(7, 124).m_171488_(-2.2F, -0.1F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.9F, 0.3F, -0.4F, -0.1222F, 0.0F, 0.0F));

		bone14.m_171599_("Head_r103", CubeListBuilder.m_171558_().m_171514_(124, 49).m_171488_(-2.2F, -0.1F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.9F, 1.2F, 0.5F, 0.0F, 0.0F, 0.1047F));

		bone14.m_171599_("Head_r104", CubeListBuilder.m_171558_().m_171514_(83, 110).m_171488_(-1.2F, -3.1F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.1F, 0.8F, 0.3F, 0.313F, -0.0269F, 0.083F));

		bone14.m_171599_("Head_r105", CubeListBuilder.m_171558_().m_171514_(110, 85).m_171488_(-1.2F, -3.1F, 1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.1F, 0.8F, -0.5F, -0.313F, 0.0269F, 0.083F));

		bone14.m_171599_("Head_r106", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(-1.2F, -1.1F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.1F, -3.8F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone14.m_171599_("Head_r107", CubeListBuilder.m_171558_().m_171514_(116, 36).m_171488_(-1.2F, -1.1F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.5F, -2.5F, 1.7F, -0.5395F, -0.1071F, -0.6558F));

		bone14.m_171599_("Head_r108", CubeListBuilder.m_171558_().m_171514_(48, 116).m_171488_(-1.2F, -1.1F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.5F, -2.5F, -1.9F, 0.5395F, 0.1071F, -0.6558F));

		// bone13's single 8 by 8 by 8 entry is offset so it centres on Head's axis. The first
		// float -8.25 plus pose 4.25 gives -4.0, and -4.0 + 8.0 = 4.0. The third float -1.0 plus
		// pose -3.0 also gives -4.0 to 4.0. Inside bone13 the middle of the first axis is
		// therefore -4.25, and every left/right child pair below is placed symmetrically about it.
		PartDefinition bone13 = Head.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.25F, -5.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(4.25F, -2.0F, -3.0F));

		// Head_r109 to Head_r111 sit at -4.75 with width-1 cubes starting at 0.0. Each covers
		// -4.75 to -3.75, centred on bone13's middle at -4.25.
		bone13.m_171599_("Head_r109", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -2.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.75F, 0.7F, -2.8F, -0.6632F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r110", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.75F, -2.0F, -3.5F, -1.309F, 0.0F, 0.0F));

		bone13.m_171599_("Head_r111", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 0.0F, -2.2F, -0.5411F, 0.0F, 0.0F));

		// Head_r112 and Head_r113 sit at -6.75 and -1.75, which is -4.25 minus and plus 2.5. Their
		// second and third rotation values flip sign. Head_r112's cube -1.0 to 2.0 mirrors
		// Head_r113's -2.0 to 1.0.
		bone13.m_171599_("Head_r112", CubeListBuilder.m_171558_().m_171514_(52, 80).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, -2.0F, 0.2F, 0.1733F, -0.0212F, 0.1203F));

		bone13.m_171599_("Head_r113", CubeListBuilder.m_171558_().m_171514_(98, 51).m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -2.0F, 0.2F, 0.1733F, 0.0212F, -0.1203F));

		bone13.m_171599_("Head_r114", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-1.0F, -2.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.75F, 2.7F, -0.5F, 0.1222F, 0.0F, 0.0F));

		// Head_r115 and Head_r116 sit at -4.25 minus and plus 2.3 with rotations ±0.1745. Their
		// cube starts -1.5 and -0.5 with width 2.0 give spans -1.5 to 0.5 and -0.5 to 1.5,
		// reflections of each other.
		bone13.m_171599_("Head_r115", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.55F, 1.2F, 2.4F, 0.0F, 0.0F, -0.1745F));

		bone13.m_171599_("Head_r116", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(-0.5F, -1.5F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, 1.2F, 2.4F, 0.0F, 0.0F, 0.1745F));

		// Head_r117 and Head_r118 sit at -6.85 and -1.65, which is -4.25 minus and plus 2.6. The
		// cube spans 0.0 to 3.0 and -3.0 to 0.0 mirror each other, and the second and third
		// rotation values flip sign.
		bone13.m_171599_("Head_r117", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(0.0F, -0.6F, -0.8F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.85F, -0.6F, -0.7F, 0.0304F, 0.1896F, 0.16F));

		bone13.m_171599_("Head_r118", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-3.0F, -0.6F, -0.8F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.65F, -0.6F, -0.7F, 0.0304F, -0.1896F, -0.16F));

		bone13.m_171599_("Head_r119", CubeListBuilder.m_171558_().m_171514_(108, 127).m_171488_(-1.6F, -0.5F, -1.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -3.9F, -0.5F, 1.2392F, 0.0F, 0.0F));

		// Head_r120 at -1.95 and Head_r121 at -6.55 are -4.25 plus and minus 2.3. Head_r120's cube
		// -1.7 to 1.3 is the reflection of Head_r121's -1.3 to 1.7.
		bone13.m_171599_("Head_r120", CubeListBuilder.m_171558_().m_171514_(98, 60).m_171488_(-1.7F, -0.9F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -3.9F, 3.4F, 0.0F, 0.0F, -0.1396F));

		bone13.m_171599_("Head_r121", CubeListBuilder.m_171558_().m_171514_(129, 24).m_171488_(-1.3F, -0.9F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.55F, -3.9F, 3.4F, 0.0F, 0.0F, 0.1396F));

		// The cube start -2.0 with width 5.0 at pose -4.75 spans -6.75 to -1.75, again centred on
		// -4.25.
		bone13.m_171599_("Head_r122", CubeListBuilder.m_171558_().m_171514_(98, 70).m_171488_(-2.0F, -4.5F, -1.7F, 5.0F, 6.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.75F, 4.0F, -0.1F, -0.2094F, 0.0F, 0.0F));

		// bone7 and bone9 have no cubes of their own (a bare m_171558_()). They exist only to
		// carry one child each under a shared pose. They sit at -0.85 and -7.65, which is -4.25
		// plus and minus 3.4, with rotations -0.5236, -0.7156 and 0.5236, 0.7156.
		PartDefinition bone7 = bone13.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.85F, -4.1F, 1.4F, 0.0F, -0.5236F, -0.7156F));

		bone7.m_171599_("Head_r123", CubeListBuilder.m_171558_().m_171514_(51, 87).m_171488_(-0.6F, -1.0F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7F, -0.3F, 0.1F, 0.0F, 0.0F, 0.1222F));

		PartDefinition bone9 = bone13.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.65F, -4.1F, 1.4F, 0.0F, 0.5236F, 0.7156F));

		bone9.m_171599_("Head_r124", CubeListBuilder.m_171558_().m_171514_(88, 76).m_171488_(-1.4F, -1.0F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, -0.3F, 0.1F, 0.0F, 0.0F, -0.1222F));

		// bone is another cube-less holder at (-3.75, -3.3, 5.2) with the three-value pose form.
		// Its children Head_r125 and Head_r126 land at -3.75 + 4.3 = 0.55 and -3.75 - 5.3 = -9.05.
		// Their average is -4.25, so they stay mirrored about bone13's middle. Head_r127 and
		// Head_r128 give 0.95 and -9.45 the same way.
		PartDefinition bone = bone13.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.75F, -3.3F, 5.2F));

		bone.m_171599_("Head_r125", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-4.0F, -1.5F, -3.1F, 3.0F, 11.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.3F, -0.5F, 0.0F, 0.1375F, 0.0242F, -0.1729F));

		bone.m_171599_("Head_r126", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(1.0F, -1.5F, -3.1F, 3.0F, 11.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.3F, -0.5F, 0.0F, 0.1375F, -0.0242F, 0.1729F));

		bone.m_171599_("Head_r127", CubeListBuilder.m_171558_().m_171514_(28, 100).m_171488_(-3.0F, -2.5F, -2.1F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.7F, 0.0F, -3.5F, 0.6216F, 0.0854F, -0.258F));

		bone.m_171599_("Head_r128", CubeListBuilder.m_171558_().m_171514_(94, 101).m_171488_(1.0F, -2.5F, -2.1F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.7F, 0.0F, -3.5F, 0.6216F, -0.0854F, 0.258F));

		// Head_r129 sits at bone's own origin, with only its first rotation value set. Its cube
		// start -3.0 with width 5.0 covers -3.0 to 2.0.
		bone.m_171599_("Head_r129", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -1.5F, -1.1F, 5.0F, 15.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1396F, 0.0F, 0.0F));

		// Body's pose is all zeros, so its four entries and every Body child use unshifted
		// numbers. The CubeDeformation values are 0.3, -0.1, 0.0 and 0.4, which let overlapping
		// entries differ in size without changing their floats.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-4.0F, 6.0F, -1.7F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(22, 44).m_171488_(-2.5F, 6.3F, -2.85F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(19, 22).m_171488_(-4.5F, 8.1F, -2.35F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -1.0F, -1.9F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other. Their poses are ±2.9 with rotations -0.0517 and
		// ∓0.0702, ∓0.0064, and their cube spans are -2.0 to 3.0 and -3.0 to 2.0.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(34, 119).m_171488_(-2.0F, -3.0F, -1.3F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 2.0F, 2.3F, -0.0517F, -0.0702F, -0.0064F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(80, 119).m_171488_(-3.0F, -3.0F, -1.3F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 2.0F, 2.3F, -0.0517F, 0.0702F, 0.0064F));

		// The cube's second float -24.0 and the pose's 22.9 nearly cancel, giving -1.1. Body_r3
		// and Body_r4 mirror at pose ±5.0 with rotations ∓0.1047, and their cube spans 2.0 to 4.0
		// and -4.0 to -2.0 are reflections.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(50, 106).m_171488_(2.0F, -24.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.9F, 0.1F, 0.0F, 0.0F, -0.1047F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(12, 107).m_171488_(-4.0F, -24.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.9F, 0.1F, 0.0F, 0.0F, 0.1047F));

		// Body_r5 and Body_r6 mirror at ±2.8 with middle rotations ∓0.1222. Their cube spans -2.0
		// to 1.0 and -1.0 to 2.0 are reflections.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(8, 103).m_171488_(-2.0F, -1.3F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.8F, 1.1F, -2.6F, -0.0524F, -0.1222F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(20, 107).m_171488_(-1.0F, -1.3F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.8F, 1.1F, -2.6F, -0.0524F, 0.1222F, 0.0F));

		// Body_r7 has no partner. Its pose -0.5 plus cube start -1.0 gives -1.5, and adding width
		// 3.0 gives 1.5, so it is centred on Body's axis.
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(58, 116).m_171488_(-1.0F, -1.3F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.4F, -2.2F, 0.1571F, 0.0F, 0.0F));

		// Body_r8 and Body_r9 share cube starts and rotation. They differ in the third pose value
		// (1.8 vs 2.0), the fifth float (11.0 vs 7.0) and CubeDeformation (0.01 vs 0.0), so their
		// faces lie 0.2 apart instead of coinciding.
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-3.5F, 0.472F, -0.5664F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 9.6F, 1.8F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(82, 22).m_171488_(-3.5F, 0.472F, -0.5664F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.6F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// The cube's -12.6 and the pose's 22.8 sum to 10.2, near Body's lower entries. The large
		// offsets must change together.
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(74, 86).m_171488_(-2.5F, -12.6F, -3.35F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.8F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Body_r11/Body_r12 and Body_r13/Body_r14 are mirrored pairs at ±3.2 with last rotations
		// ∓0.2967. Body_r13's cube -1.0 to 0.0 reflects Body_r14's 0.0 to 1.0.
		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-1.0F, -1.8F, 1.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 8.3F, -3.3F, 0.2094F, 0.0F, -0.2967F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(-1.0F, -1.8F, 1.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 8.3F, -3.3F, 0.2094F, 0.0F, 0.2967F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-1.0F, -1.8F, -1.9F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-3.2F, 8.0F, 0.2F, 0.0F, 0.0F, -0.2967F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(0.0F, -1.8F, -1.9F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(3.2F, 8.0F, 0.2F, 0.0F, 0.0F, 0.2967F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -1.7108F, -0.9174F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.31F)), PartPose.m_171423_(0.0F, 8.0F, 2.3F, -0.3491F, 0.0F, 0.0F));

		// bone19 holds no cubes and only shifts its two children by 23.0 on the second axis.
		// Body_r16's net second start is 23.0 - 0.4 - 11.85 = 10.75.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Body_r16 and Body_r17 both use m_171514_(0, 68). Their cube spans -6.25 to -3.25 and
		// 3.25 to 6.25 mirror each other, with rotations ±0.1571. Only Body_r16 wraps its entry in
		// m_171480_() and m_171555_(false), and these are the only calls of either name in the
		// model.
		bone19.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-6.25F, -11.85F, -1.9F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.12F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.0F, 0.0F, 0.1571F));

		bone19.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(3.25F, -11.85F, -1.9F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// bone11 and bone10 are cube-less holders at ±4.0. Their children Body_r18 and Body_r19
		// sit at ±1.4 with rotations ±0.1484. Body_r18's cube -1.7 to 2.3 reflects Body_r19's -2.3
		// to 1.7.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, 0.1F));

		bone11.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-1.7F, 1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.4F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1484F));

		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, 0.1F));

		bone10.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(-2.3F, 1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.4F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1484F));

		// bone2 holds no cubes. Its children's second pose -21.3 cancels its 23.0, leaving 1.7.
		// The third values -3.7 + 2.15 give -1.55. Body_r20's span -3.75 to 1.25 reflects
		// Body_r21's -1.25 to 3.75, and their poses sit at ∓1.1.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -3.7F));

		bone2.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(110, 51).m_171488_(-3.75F, -3.0F, -1.25F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -21.3F, 2.15F, -0.0685F, 0.0701F, 0.0097F));

		bone2.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(111, 94).m_171488_(-1.25F, -3.0F, -1.25F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -21.3F, 2.15F, -0.0685F, -0.0701F, -0.0097F));

		// LeftArm's pose (5.0, 1.0, 0) with last value -0.0698 mirrors RightArm's (-5.0, 1.0, 0)
		// with 0.0698. Its entries start at -1.0 with width 4.0, covering -1.0 to 3.0, where
		// RightArm's cover -3.0 to 1.0.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(14, 90).m_171488_(-1.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(14, 68).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(5.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// bone4 cancels its large numbers against its pose. The first float 4.0 plus pose -5.0
		// gives -1.0, matching LeftArm's own entries, which start at -1.0 with the same width 4.0.
		// The second float -17.25 plus 21.5 gives 4.25. Its result is not stored because nothing
		// is attached under it.
		LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(58, 82).m_171488_(4.0F, -17.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(109, 15).m_171488_(4.0F, -13.15F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(104, 39).m_171488_(4.0F, -16.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(7.3F, -16.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 20).m_171488_(7.4F, -13.05F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 6).m_171488_(7.4F, -15.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(30, 56).m_171488_(7.4F, -14.65F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(127, 115).m_171488_(4.0F, -15.55F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 21.5F, 0.0F));

		// bone5 holds no cubes, and its last pose value -0.0698 repeats LeftArm's own. Its
		// children again pair large cube floats with large pose values. LeftArm_r1's 12.5 with
		// -6.0 gives 6.5, and its -21.0 with 25.0 gives 4.0.
		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.05F, -1.85F, 0.0F, 0.0F, 0.0F, -0.0698F));

		bone5.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(12.5F, -21.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(74, 102).m_171488_(12.0F, -21.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone5.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(106, 60).m_171488_(11.75F, -22.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 25.4F, -0.6F, 0.0F, 0.0F, -0.3491F));

		bone5.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(16, 97).m_171488_(-1.15F, -5.1F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.5F, 4.6F, 0.0F, 0.0F, 0.0F, -0.3316F));

		bone5.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(98, 54).m_171488_(-1.15F, -1.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.3F, 6.4F, 0.0F, 0.0F, 0.0F, -0.3316F));

		bone5.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(49, 100).m_171488_(12.0F, -13.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.9F, 22.2F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// RightArm mirrors LeftArm entry for entry. Its two entries start at -3.0, the reflection
		// of LeftArm's -1.0 to 3.0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(92, 30).m_171488_(-3.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(52, 68).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// bone3 mirrors bone4. The first float -8.0 plus pose 5.0 gives -3.0, matching RightArm's
		// entries. The small cubes at -8.3 and -8.4 reflect bone4's 7.3 and 7.4, since 7.3 + 1.0 =
		// 8.3 and 7.4 + 1.0 = 8.4.
		RightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(82, 58).m_171488_(-8.0F, -17.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(110, 26).m_171488_(-8.0F, -13.15F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(110, 20).m_171488_(-8.0F, -16.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-8.3F, -16.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(42, 10).m_171488_(-8.4F, -13.05F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(52, 16).m_171488_(-8.4F, -15.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(36, 56).m_171488_(-8.4F, -14.65F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(128, 30).m_171488_(-8.0F, -15.55F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 21.5F, 0.0F));

		// bone17 mirrors bone5 at -2.05 with last value 0.0698. RightArm_r1's spans -14.5 to -12.5
		// and -13.0 to -12.0 reflect LeftArm_r1's 12.5 to 14.5 and 12.0 to 13.0, and its poses
		// negate the first value and the last rotation.
		PartDefinition bone17 = RightArm.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.05F, -1.85F, 0.0F, 0.0F, 0.0F, 0.0698F));

		bone17.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-14.5F, -21.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(38, 103).m_171488_(-13.0F, -21.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone17.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(104, 107).m_171488_(-14.75F, -22.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 25.4F, -0.6F, 0.0F, 0.0F, 0.3491F));

		bone17.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-0.85F, -5.1F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.5F, 4.6F, 0.0F, 0.0F, 0.0F, 0.3316F));

		bone17.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(103, 9).m_171488_(-2.85F, -1.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-0.3F, 6.4F, 0.0F, 0.0F, 0.0F, 0.3316F));

		bone17.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(102, 45).m_171488_(-15.0F, -13.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.9F, 22.2F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// LeftLeg at (2.1, 12.0, 0) and RightLeg at (-2.1, 12.0, 0) carry identical entry floats
		// and differ only in their m_171514_ pairs. The entries cover 0.0 to 6.0 and 4.0 to 12.0
		// on the second axis, with 1-high bands at 5.6 and 9.3.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(36, 113).m_171488_(-2.0F, 9.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 67).m_171488_(-2.0F, 5.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(10, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// LeftLeg_r1 at -1.85 with cube start 0.9 spans -0.95 to 1.05. RightLeg_r2 at 1.85 with
		// start -2.9 spans -1.05 to 0.95, so the two reflect each other.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.9F, -4.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 9.0F, -3.2F, 0.0175F, 0.0F, 0.0F));

		// bone8 lines up with the leg. The pose -1.9 plus entry start -0.1 gives -2.0, and adding
		// width 4.0 gives 2.0, matching the leg's -2.0 to 2.0. On the second axis 12.4 - 1.4 =
		// 11.0, plus height 1.0 reaches 12.0, where the leg's entry ending at 4.0 + 8.0 = 12.0
		// stops.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-0.1F, -1.4F, 1.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 27).m_171488_(0.9F, -1.9F, 1.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(113, 44).m_171488_(-0.1F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(84, 74).m_171488_(-0.1F, -1.4F, 5.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(-1.9F, 12.4F, -4.5F));

		// The "RightLeg_r1" name does not decide placement. This part sits under LeftLeg because
		// the call is made on bone8. Its pose 0.9 with -0.1571 mirrors LeftLeg_r2's 2.9 with
		// 0.1571 about bone8's middle at 1.9.
		bone8.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(60, 3).m_171488_(-0.9F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.9F, -1.0F, -0.2F, 0.0F, 0.0F, -0.1571F));

		bone8.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(45, 74).m_171488_(-0.1F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.9F, -1.0F, -0.2F, 0.0F, 0.0F, 0.1571F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(71, 10).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(107, 115).m_171488_(-2.0F, 9.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 110).m_171488_(-2.0F, 5.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(80, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-2.9F, -4.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 9.0F, -3.2F, 0.0175F, 0.0F, 0.0F));

		// bone35 mirrors bone8. Its pose 1.9 plus entry start -3.9 gives -2.0, and -2.0 + 4.0 =
		// 2.0, so it spans the leg's width the same way.
		PartDefinition bone35 = RightLeg.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171488_(-3.9F, -1.4F, 1.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 3).m_171488_(-2.9F, -1.9F, 1.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(116, 31).m_171488_(-3.9F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(98, 78).m_171488_(-3.9F, -1.4F, 5.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(1.9F, 12.4F, -4.5F));

		// "LeftLeg_r3" sits under RightLeg because the call is made on bone35. It and RightLeg_r3
		// at -0.9 and -2.9 are placed about bone35's middle at -1.9.
		bone35.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171488_(-0.1F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.9F, -1.0F, -0.2F, 0.0F, 0.0F, 0.1571F));

		bone35.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(36, 83).m_171488_(-0.9F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.9F, -1.0F, -0.2F, 0.0F, 0.0F, -0.1571F));

		// The largest integer passed to m_171514_ above is 129, below both 256 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Forwards all eight arguments unchanged to each stored part, from Head first to RightLeg
	 * last. Nested parts are drawn only through these six calls. The same red, green, blue and
	 * alpha values reach every part, so there is no per-part tint here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes f_104203_ on the two arms and two legs. Only limbSwing and limbSwingAmount feed the
	 * four expressions, and each call replaces the previous values instead of adding to them. Head
	 * and Body are not touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two arm inputs differ by exactly Math.PI at every limbSwing. At limbSwing 1.0,
		// RightArm gets Mth.m_14089_(0.6662 + π), about m_14089_(3.8078), while LeftArm gets
		// m_14089_(0.6662). All four results are scaled by limbSwingAmount, so a limbSwingAmount
		// of 0 yields 0 for each finite result.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use factor 1.0 rather than the arms' 0.6662. Over the same limbSwing the leg
		// input advances about 1.5 times as far, since 1 / 0.6662 ≈ 1.501.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg feeds the same argument as LeftLeg but with +1.0 instead of -1.0, so the two
		// leg values are always exact negations. At limbSwing 2.0 both pass m_14089_(2.0), and
		// only the sign of the product differs.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
