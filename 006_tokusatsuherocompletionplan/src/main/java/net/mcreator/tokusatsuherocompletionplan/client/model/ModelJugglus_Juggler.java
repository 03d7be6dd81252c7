/*
 * Defines a humanoid entity model and poses it each frame. createBodyLayer builds a tree with six
 * top-level parts (Head, Body, LeftArm, RightArm, LeftLeg, RightLeg) and many small pieces nested
 * under them, then returns it as a LayerDefinition. The constructor receives a root ModelPart and
 * keeps the six top-level parts by the same string names. m_6973_ writes rotation values into five
 * of those parts from limb-swing and head angles. m_7695_ then hands the shared pose stack, vertex
 * consumer, light, overlay and colour to each of the six in turn; nothing in m_7695_ resets those
 * fields, so it works with the values left by the latest m_6973_ call.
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
 * Only the six top-level parts get fields here; the nested pieces built in createBodyLayer have no
 * fields of their own in this class.
 */
public class ModelJugglus_Juggler<T extends Entity> extends EntityModel<T> {
	/**
	 * A public key made of a namespace, the path model_jugglus_juggler and the layer name main;
	 * nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_jugglus_juggler"), "main");
	/**
	 * Head is the only part whose f_104204_ is written in m_6973_; it also gets f_104203_, like
	 * the four limbs.
	 */
	public final ModelPart Head;
	/**
	 * m_6973_ writes nothing into Body, so Body is the one top-level part that does not follow
	 * limb or head angles.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The six names looked up here must match, letter for letter, the names passed to
	 * partdefinition.m_171599_ in createBodyLayer, since that is the only place in this class
	 * where those names appear.
	 */
	public ModelJugglus_Juggler(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole tree in one pass. Each m_171599_ call returns a PartDefinition, and later
	 * calls made on a stored result nest under it, so the tree shape follows the variables used,
	 * not the line order. Calls whose result is not stored have nothing nested under them in this
	 * method.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The top of the tree: the six pieces added directly here are exactly the ones the
		// constructor looks up, and every other piece hangs under one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin. Most nested Head pieces use pose y values near 24 with first y
		// values near -24 to -33, so the two amounts largely offset each other.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// HatLayer_r1 and HatLayer_r2 share texture offset (29, 50), the 2, 2, 1 values and
		// deformation 0.1, and their last two pose rotations flip sign (-0.0702, -0.5633 versus
		// 0.0702, 0.5633). Only r1 wraps its cube in m_171480_ and m_171555_(false), as one member
		// of the BodyLayer, arm and leg pairs also does.
		Head.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 50).m_171480_().m_171488_(23.7F, -11.6F, -7.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-12.4808F, 21.5382F, 0.3846F, -0.1106F, -0.0702F, -0.5633F));
		Head.m_171599_("HatLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 50).m_171488_(-4.6F, -24.9F, -7.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-12.4808F, 21.5382F, 0.3846F, -0.1106F, 0.0702F, 0.5633F));
		// HatLayer_r3's pose y 23.5 and first y -24.6 net to -1.1, just above Head's lower edge at
		// 0, before its -0.1309 x rotation.
		Head.m_171599_("HatLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -24.6F, -6.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.31F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.1F, -0.1309F, 0.0F, 0.0F));
		// Head_r1 and Head_r2 share texture offset (32, 0), the 8, 6, 3 values and the same pose
		// translation. They differ in first y and z (-20.9, 17.4 versus -28.9, 11.2), in
		// deformation (-0.5 versus -0.4) and in x rotation (0.637 versus 0.3316).
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -20.9F, 17.4F, 8.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.637F, 0.0F, 0.0F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -28.9F, 11.2F, 8.0F, 6.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3316F, 0.0F, 0.0F));
		// bone, bone2, bone3 and bone4 carry identical cube lists, and each holds four children
		// whose cube lists and poses are also identical across the sets. The four differ only in
		// their own pose, whose last value is -0.1309, -0.1745, 0.1309 and 0.1745. An edit to one
		// set's cubes leaves the other three unchanged.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(-3.0F, -33.1992F, -3.3331F, 2.0F, 2.0F, 7.0F,
				new CubeDeformation(-0.61F)), PartPose.m_171423_(4.0F, 23.5F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// In each set the first two children share the pose translation (0, -10.5663, -23.0651)
		// and differ in x rotation (-1.2654 versus -1.0908). The third uses (0, -4.7996, -16.5827)
		// and the fourth has no translation, so the four cubes hang from one parent at different
		// tilts.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-3.0F, -33.2F, -11.6F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.63F)),
				PartPose.m_171423_(0.0F, -10.5663F, -23.0651F, -1.2654F, 0.0F, 0.0F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-3.0F, -34.6F, -7.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.63F)),
				PartPose.m_171423_(0.0F, -10.5663F, -23.0651F, -1.0908F, 0.0F, 0.0F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -33.8F, 6.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.62F)),
				PartPose.m_171423_(0.0F, -4.7996F, -16.5827F, -0.3927F, 0.0F, 0.0F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-3.0F, -31.3F, 8.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// bone17 adds no cubes of its own. It only groups three children, all using texture offset
		// (0, 48) and the 3, 5, 3 values.
		PartDefinition bone17 = Head.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.2F, -0.1F));
		// Head_r3 and Head_r4 form a mirrored pair: first x -11.5 and 8.5 plus 3.0 give
		// -11.5..-8.5 and 8.5..11.5, symmetric about x 0. Their y and z rotations flip sign.
		bone17.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-11.5F, -31.4F, 8.4F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.82F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4174F, -0.131F, 0.2864F));
		bone17.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(8.5F, -31.4F, 8.4F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.82F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4174F, 0.131F, -0.2864F));
		// Head_r5 sits on the centre line, from -1.5 to 1.5, two units higher at first y -33.2. It
		// uses deformation -0.8 instead of -0.82 and rotates only on x.
		bone17.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, -33.2F, 8.4F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// bone13 to bone16 each group two children using texture offsets (12, 32) and (0, 16) with
		// the same rotations (-0.121, 0.05, 0.3897) and (-0.0968, 0.0883, 0.7375). bone13 puts a
		// (0, -0.5, 0.2) translation in its children's poses. bone14 to bone16 use zero child
		// translation and slightly different first values, for example -11.2006 instead of -11.0.
		PartDefinition bone13 = Head.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 24.0F, 0.0F));
		bone13.m_171599_("HatLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-11.0F, -20.5F, -7.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.2F, -0.121F, 0.05F, 0.3897F));
		bone13.m_171599_("HatLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-16.7F, -16.4F, -7.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.2F, -0.0968F, 0.0883F, 0.7375F));
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(-3.0F, -33.1992F, -3.3331F, 2.0F, 2.0F, 7.0F,
				new CubeDeformation(-0.61F)), PartPose.m_171423_(4.1F, 23.2F, -0.1F, 0.0F, 0.0F, -0.1745F));
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-3.0F, -33.2F, -11.6F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.63F)),
				PartPose.m_171423_(0.0F, -10.5663F, -23.0651F, -1.2654F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-3.0F, -34.6F, -7.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.63F)),
				PartPose.m_171423_(0.0F, -10.5663F, -23.0651F, -1.0908F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -33.8F, 6.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.62F)),
				PartPose.m_171423_(0.0F, -4.7996F, -16.5827F, -0.3927F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-3.0F, -31.3F, 8.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(-3.0F, -33.1992F, -3.3331F, 2.0F, 2.0F, 7.0F,
				new CubeDeformation(-0.61F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-3.0F, -33.2F, -11.6F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.63F)),
				PartPose.m_171423_(0.0F, -10.5663F, -23.0651F, -1.2654F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-3.0F, -34.6F, -7.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.63F)),
				PartPose.m_171423_(0.0F, -10.5663F, -23.0651F, -1.0908F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -33.8F, 6.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.62F)),
				PartPose.m_171423_(0.0F, -4.7996F, -16.5827F, -0.3927F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-3.0F, -31.3F, 8.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(-3.0F, -33.1992F, -3.3331F, 2.0F, 2.0F, 7.0F,
				new CubeDeformation(-0.61F)), PartPose.m_171423_(-0.1F, 23.9F, -0.2F, 0.0F, 0.0F, 0.1745F));
		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-3.0F, -33.2F, -11.6F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.63F)),
				PartPose.m_171423_(0.0F, -10.5663F, -23.0651F, -1.2654F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-3.0F, -34.6F, -7.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.63F)),
				PartPose.m_171423_(0.0F, -10.5663F, -23.0651F, -1.0908F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -33.8F, 6.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.62F)),
				PartPose.m_171423_(0.0F, -4.7996F, -16.5827F, -0.3927F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-3.0F, -31.3F, 8.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// bone14 rotates on x and z (-2.8623, 3.1416), bone15 on all three axes (-2.8826, 0.1057,
		// 2.7627) and bone16 only on z (0.3927), so the same pair of child cubes ends up in three
		// different orientations around Head.
		PartDefinition bone14 = Head.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, 22.1F, -14.0F, -2.8623F, 0.0F, 3.1416F));
		bone14.m_171599_("HatLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-11.2006F, -20.9842F, -7.5239F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.121F, 0.05F, 0.3897F));
		bone14.m_171599_("HatLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-17.0541F, -16.7864F, -7.5239F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0968F, 0.0883F, 0.7375F));
		PartDefinition bone15 = Head.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 20.0F, -13.4F, -2.8826F, 0.1057F, 2.7627F));
		bone15.m_171599_("HatLayer_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-11.2364F, -20.7272F, -7.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.121F, 0.05F, 0.3897F));
		bone15.m_171599_("HatLayer_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-16.9998F, -16.5326F, -7.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0968F, 0.0883F, 0.7375F));
		PartDefinition bone16 = Head.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.1F, 22.0F, 0.4F, 0.0F, 0.0F, 0.3927F));
		bone16.m_171599_("HatLayer_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-11.2212F, -20.7341F, -7.2379F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.121F, 0.05F, 0.3897F));
		bone16.m_171599_("HatLayer_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-16.9879F, -16.5443F, -7.2379F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0968F, 0.0883F, 0.7375F));
		// Body's main cube uses pose (0, 0, 0). Its children mostly sit at pose y 24 or near it,
		// so, for example, BodyLayer_r3's first y -23.7 plus 24 gives 0.3, close to Body's own top
		// at 0, before the -0.1047 x rotation.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// BodyLayer_r1 and BodyLayer_r2 use the same cube values at the same place, with the last
		// two rotations sign-flipped (0.0034, -0.1309 versus -0.0034, 0.1309). Only r1 carries the
		// m_171480_ / m_171555_(false) wrapping.
		Body.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(-1.5F, -17.9F, -0.9F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0788F, 0.0034F, -0.1309F));
		Body.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-1.5F, -17.9F, -0.9F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0788F, -0.0034F, 0.1309F));
		// A single child can hold several cubes. Each m_171488_ here comes after its own m_171514_
		// call, so BodyLayer_r3's two cubes take offsets (16, 32) and (32, 9).
		Body.m_171599_("BodyLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, -23.7F, -1.1F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(32, 9)
						.m_171488_(-4.0F, -23.2F, -4.7F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1047F, 0.0F, 0.0F));
		// bone18 only groups cube_r17. That child repeats texture offset (22, 50) and the 2, 2, 3
		// values at first y -14.2, -15.7 and -17.1, stacking three cubes along y under one shared
		// -0.4712 x rotation.
		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone18.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-1.0F, -14.2F, -6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171514_(22, 50)
						.m_171488_(-1.0F, -15.7F, -6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171514_(22, 50)
						.m_171488_(-1.0F, -17.1F, -6.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4712F, 0.0F, 0.0F));
		// bone11 and bone12 have matching first two children (cube_r18/r19 and cube_r21/r22),
		// poses included. bone12 differs in its own pose, moved to (0, 25.9, 2.1) and tilted
		// 0.1047 on x. Its third child, cube_r23, puts an extra cube at first y -16.3 with
		// deformation -0.2 before a cube matching cube_r20.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone11.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-13.5F, -10.2F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.083F, -2.6869F, -0.2824F, 0.0908F, -0.0523F, 0.5212F));
		// cube_r18 and cube_r19 share texture offset (51, 0), the 2, 2, 1 values and the pose
		// translation, and their y and z rotations flip sign (-0.0523, 0.5212 versus 0.0523,
		// -0.5212).
		bone11.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-2.5F, -18.3F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.083F, -2.6869F, -0.2824F, 0.0908F, 0.0523F, -0.5212F));
		bone11.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -18.3F, -0.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1047F, 0.0F, 0.0F));
		PartDefinition bone12 = Body.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.9F, 2.1F, 0.1047F, 0.0F, 0.0F));
		bone12.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-13.5F, -10.2F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.083F, -2.6869F, -0.2824F, 0.0908F, -0.0523F, 0.5212F));
		bone12.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-2.5F, -18.3F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.083F, -2.6869F, -0.2824F, 0.0908F, 0.0523F, -0.5212F));
		bone12.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -16.3F, -1.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 4)
						.m_171488_(-1.5F, -18.3F, -0.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1047F, 0.0F, 0.0F));
		// LeftArm sits at (5, 2, 0) and RightArm at (-5, 2, 0). Both main cubes use offset (0, 32)
		// with 4, 12, 4, but LeftArm's starts at x -1.0 and RightArm's at -3.0. Adding 4.0 gives
		// -1..3 and -3..1, mirror ranges about each arm's own position.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// bone5's -5 cancels LeftArm's x 5, and 2 + 21.9 brings y to 23.9, so its five children
		// use numbers in the same range as the Head and Body pieces posed near y 24.
		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 21.9F, 0.0F));
		bone5.m_171599_("LeftArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.7F, -27.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		bone5.m_171599_("LeftArmLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(19.5F, -17.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		bone5.m_171599_("LeftArmLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.5F, -23.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		bone5.m_171599_("LeftArmLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(24.0F, -15.6F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.55F)),
				PartPose.m_171423_(16.7826F, 4.0476F, 0.0F, 0.0F, 0.0F, -1.2217F));
		bone5.m_171599_("LeftArmLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(9.0F, -23.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// bone7 sits at LeftArm's own origin and groups five small pieces whose poses rotate only
		// on z, between 0.6196 and 1.4835. RightArm's bone8 repeats all five exactly and differs
		// only in the 3.1416 y rotation in its own pose.
		PartDefinition bone7 = LeftArm.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(6.5F, -5.8F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(-1.1147F, 0.0661F, 0.0F, 0.0F, 0.0F, 1.2305F));
		bone7.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(6.5F, -4.8F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.2335F, 4.9008F, 0.0F, 0.0F, 0.0F, 0.6196F));
		bone7.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(5.7F, -4.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.32F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4835F));
		bone7.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(6.5F, -2.7F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1694F));
		bone7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(7.0F, -1.8F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1868F));
		// bone10 in LeftArm and bone9 in RightArm carry the same cube and the same four-cube
		// child. bone10 uses x -5 with a 3.1416 y rotation, while bone9 uses x 5 with none; each x
		// cancels its own arm's offset.
		PartDefinition bone10 = LeftArm.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(-8.1F, -13.8F, -2.0F, 1.0F, 2.0F, 4.0F,
				new CubeDeformation(0.05F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// cube_r29 lines up four identical 1, 3, 1 cubes at first z -2, -1, 0 and 1, one unit
		// apart, filling z -2..2 under a single -0.2618 z rotation.
		bone10.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.2F, -14.9F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 32)
						.m_171488_(-5.2F, -14.9F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 32)
						.m_171488_(-5.2F, -14.9F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 32)
						.m_171488_(-5.2F, -14.9F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// From here the right side is built as separate copies of the left-arm pieces, so editing
		// one side's numbers does not change the other.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		PartDefinition bone9 = RightArm.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(-8.1F, -13.8F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 22.0F, 0.0F));
		bone9.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.2F, -14.9F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 32).m_171488_(-5.2F, -14.9F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 32).m_171488_(-5.2F, -14.9F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 32).m_171488_(-5.2F, -14.9F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// bone6 repeats bone5's five cube lists and child poses except that LeftArmLayer_r6 starts
		// at x -0.8 where LeftArmLayer_r1 starts at -0.7. Its own pose uses y 22 instead of 21.9
		// and adds the 3.1416 y rotation; x 5 cancels RightArm's -5.
		PartDefinition bone6 = RightArm.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone6.m_171599_("LeftArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.8F, -27.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		bone6.m_171599_("LeftArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(19.5F, -17.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		bone6.m_171599_("LeftArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.5F, -23.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		bone6.m_171599_("LeftArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(24.0F, -15.6F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(16.7826F, 4.0476F, 0.0F, 0.0F, 0.0F, -1.2217F));
		bone6.m_171599_("LeftArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(9.0F, -23.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition bone8 = RightArm.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone8.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(6.5F, -5.8F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.23F)), PartPose.m_171423_(-1.1147F, 0.0661F, 0.0F, 0.0F, 0.0F, 1.2305F));
		bone8.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(6.5F, -4.8F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.2335F, 4.9008F, 0.0F, 0.0F, 0.0F, 0.6196F));
		bone8.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(5.7F, -4.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4835F));
		bone8.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(6.5F, -2.7F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1694F));
		bone8.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(7.0F, -1.8F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1868F));
		// Each leg chains two cubes with texture offsets (24, 16) and (16, 40). The second repeats
		// the first's x and z values but starts at y 6 with 6 in place of 12 and deformation 0.25,
		// so it covers only y 6..12 of the first's 0..12. Only LeftLeg wraps its first cube in
		// m_171480_ / m_171555_(false).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 40).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// LeftLeg stands at x 1.9 and cube_r36's pose at x -1.9, which sum to 0; RightLeg uses
		// -1.9 and 1.9. With first x 1.1 and -3.1 plus 2.0, the two small cubes cover 1.1..3.1 and
		// -3.1..-1.1, mirror images about x 0.
		LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(1.1F, -12.3F, -3.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 13.9F, 2.1F, 0.1047F, 0.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 40).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-3.1F, -12.3F, -3.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 13.9F, 2.1F, 0.1047F, 0.0F, 0.0F));
		// Every m_171514_ pair above uses values from 0 to 52, below the two 64 values passed here
		// with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Recomputes five rotation fields from the supplied numbers alone, overwriting earlier values
	 * rather than adding to them, so repeated calls with the same inputs give the same pose. With
	 * limbSwingAmount 0, all four limb values become 0 for any finite Mth.m_14089_ result, leaving
	 * only the head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// RightArm uses the same 0.6662 factor as LeftArm but adds Math.PI inside the Mth.m_14089_
		// argument, so for one limbSwing the two arms always get arguments that differ by π.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs use factor 1 instead of 0.6662, and LeftLeg's extra -1 makes its value the
		// exact negative of RightLeg's. For example, if Mth.m_14089_ returned 0.5 and
		// limbSwingAmount were 0.8, LeftLeg would get -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. headPitch goes through the same conversion into f_104203_ on the next line.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to m_104306_
	 * on each of the six top-level parts, in a fixed order from Head to RightLeg. The nested
	 * pieces get no call of their own here.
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
}
