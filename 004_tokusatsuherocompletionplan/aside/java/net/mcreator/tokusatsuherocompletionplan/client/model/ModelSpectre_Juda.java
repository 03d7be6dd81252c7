/*
 * Builds and animates a client-side Minecraft entity model with six root parts named Head, Body,
 * LeftArm, RightArm, LeftLeg and RightLeg, each carrying a tree of extra cubes. createBodyLayer
 * describes the whole tree, with cube sizes, texture offsets and poses, and packs it with a 128 by
 * 128 texture size into a LayerDefinition. The constructor later pulls the six roots out of a
 * ModelPart by those same names. m_6973_ writes head and limb rotations from swing and look angles
 * into the root parts, and m_7695_ draws the six roots in turn with one light, overlay and colour.
 * Child parts get no rotations of their own at runtime and only follow their root.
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
 * Generic over any Entity type, so one model class can serve different entity classes; m_6973_
 * never reads its entity argument, only the swing and angle values passed beside it.
 */
public class ModelSpectre_Juda<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace tokusatsu_hero_completion_plan, the path model_spectre_juda
	 * and the layer name main. It is public and static, so callers can name this layer without
	 * building the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_spectre_juda"), "main");
	/**
	 * The six root parts, set once in the constructor and final afterwards. m_6973_ changes
	 * rotation fields on Head, both arms and both legs, and m_7695_ renders all six; Body is drawn
	 * but never turned by this class.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects the root of a part tree matching createBodyLayer and keeps its six named children.
	 * Each string here has to equal a name passed to partdefinition.m_171599_ in createBodyLayer,
	 * so renaming a root part means changing both places. Deeper parts such as bone17 or
	 * HatLayer_r1 are not looked up; they are reached only through their root.
	 */
	public ModelSpectre_Juda(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Describes every part, cube and pose of the model and returns them as one LayerDefinition.
	 * Each m_171599_ call adds a named child under the PartDefinition it is called on and returns
	 * that child, which is how hat pieces hang from Head, plates from Body and so on. A child's
	 * pose is measured from its parent, so moving a root moves everything under it.
	 * PartPose.m_171419_ takes only an offset, while m_171423_ takes an offset followed by three
	 * rotations in radians, the unit m_6973_ also converts its angles into.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; the six parts added directly to it are the ones the constructor
		// fetches by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own cube starts at (-4, -7.8, -4) with size 8 on each axis, so it spans y -7.8 to
		// 0.2 around a pivot at the root origin. CubeDeformation(-0.2) pulls each face in by 0.2
		// while the texture area read from offset (18, 17) stays sized for the full 8 by 8 by 8
		// box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-4.0F, -7.8F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hat pieces pair an offset near (0, 24, 0) with box y values near -24 to -32, so the two
		// largely cancel. Here the box spans y -32 to -24, and after the 24.1876 offset it lands
		// at about -7.8 to 0.2, level with the head cube. Its z of 5 to 6, less 0.5994, puts it
		// just behind the head cube's back face at z 4. The 0.0436 rotation, about 2.5 degrees,
		// turns it around that low pivot rather than the head centre.
		PartDefinition HatLayer_r1 = Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -32.0F, 5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 24.1876F, -0.5994F, 0.0436F, 0.0F, 0.0F));

		// HatLayer_r2 and HatLayer_r19 use the same texture offset (34, 41) and the same box but
		// opposite z rotations of about 5 degrees (±0.0873), placing a matching panel on each
		// side. Only r2 is wrapped in m_171480_ and m_171555_(false), a pattern this file applies
		// to one member of most left-right pairs.
		PartDefinition HatLayer_r2 = Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171480_().m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(9.7738F, 23.5296F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// HatLayer_r3 pairs with HatLayer_r6: same box at texture (42, 8), z rotations of +0.1745
		// and -0.1745 (about 10 degrees), with only r3 flagged by m_171480_. Their pivots differ,
		// (2.0898, 25.9628) against (4.8039, 24.7473), so the pair matches in shape but the
		// numbers are not plain sign flips.
		PartDefinition HatLayer_r3 = Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171480_().m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(2.0898F, 25.9628F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// HatLayer_r4 and HatLayer_r5 share the pivot (4.8039, 24.7473, 0) and turn by -0.3054 and
		// +0.3054 (about 17.5 degrees). Their boxes start at x 6.2961 and -16.5039, so the
		// left-right balance comes from box position and rotation sign together, not from the
		// pivot.
		PartDefinition HatLayer_r4 = Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171480_().m_171488_(6.2961F, -25.9F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition HatLayer_r5 = Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-16.5039F, -23.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition HatLayer_r6 = Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Two cubes share this part: a 3-long piece grown by 0.2 from texture (66, 35) and a
		// 4-long piece shrunk by 0.2 from (62, 0). HatLayer_r18 holds the same two cubes in the
		// opposite order, on the other side in x, with the opposite z rotation of about 20 degrees
		// (±0.3491) around the same pivot (-2.8004, 24.1397, 0).
		PartDefinition HatLayer_r7 = Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171480_().m_171488_(16.8004F, -29.1397F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(62, 0).m_171488_(19.0F, -29.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
		PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// From here to HatLayer_r17 the small cubes sit far from their pivots. This box centre is
		// near (-31, -30) and the pivot is at (43.0988, -38.3847); the -1.4399 turn (about 82.5
		// degrees) swings it to roughly (9.3, -11.6), above and beside the head cube.
		// HatLayer_r15, turned +1.4399 about (-35.2244, 22.9156), lands near (-9.5, -11.7).
		// Changing the box or the pivot alone moves a cube a long way.
		PartDefinition HatLayer_r8 = Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-32.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
		PartPose.m_171423_(43.0988F, -38.3847F, 0.0F, 0.0F, 0.0F, -1.4399F));

		// HatLayer_r9 and HatLayer_r14 repeat the far-pivot layout with 3-long cubes at rotations
		// of -1.9199 and +1.9199, about 110 degrees. Along this chain the shrink changes slightly
		// from one pair to the next: -0.2, -0.22, -0.25 and -0.35, each with its own texture
		// offset.
		PartDefinition HatLayer_r9 = Head.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(66, 11).m_171488_(-34.0F, -31.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(26.0854F, -54.003F, 0.0F, 0.0F, 0.0F, -1.9199F));

		// HatLayer_r10 and HatLayer_r13 share the box (-37, -14, -1) and texture (38, 33), with z
		// rotations of -2.4435 and +2.4435 (about 140 degrees); only r10 carries the m_171480_
		// flag.
		PartDefinition HatLayer_r10 = Head.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171480_().m_171488_(-37.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false),
		PartPose.m_171423_(-11.031F, -47.6979F, 0.0F, 0.0F, 0.0F, -2.4435F));

		// HatLayer_r11 and HatLayer_r12 share texture (19, 33) and z rotations of ∓2.7925, about
		// 160 degrees. Their boxes start at different y values (27 against -1) with different
		// pivots, so this pair has to be edited as two separate sets of numbers rather than by
		// flipping signs.
		PartDefinition HatLayer_r11 = Head.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(19, 33).m_171480_().m_171488_(-41.0F, 27.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false),
		PartPose.m_171423_(-40.7937F, -3.2196F, 0.0F, 0.0F, 0.0F, -2.7925F));

		PartDefinition HatLayer_r12 = Head.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(19, 33).m_171488_(-41.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)),
		PartPose.m_171423_(-43.2369F, -2.6807F, 0.0F, 0.0F, 0.0F, 2.7925F));

		PartDefinition HatLayer_r13 = Head.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-37.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
		PartPose.m_171423_(-43.5764F, -2.2293F, 0.0F, 0.0F, 0.0F, 2.4435F));

		PartDefinition HatLayer_r14 = Head.m_171599_("HatLayer_r14", CubeListBuilder.m_171558_().m_171514_(66, 11).m_171488_(-34.0F, -31.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-48.535F, 6.9077F, 0.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition HatLayer_r15 = Head.m_171599_("HatLayer_r15", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-32.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
		PartPose.m_171423_(-35.2244F, 22.9156F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// HatLayer_r16 and HatLayer_r17 close the chain with 2-unit cubes at ∓1.1345, about 65
		// degrees. r16's box begins at y -36 and r17's at y -31, so these two are not sign-flipped
		// copies of each other either.
		PartDefinition HatLayer_r16 = Head.m_171599_("HatLayer_r16", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171480_().m_171488_(-21.0F, -36.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)).m_171555_(false),
		PartPose.m_171423_(49.1078F, -13.6157F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition HatLayer_r17 = Head.m_171599_("HatLayer_r17", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-21.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(-27.8899F, 20.3543F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition HatLayer_r18 = Head.m_171599_("HatLayer_r18", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-18.0F, -31.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(66, 35).m_171488_(-14.1996F, -31.1397F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
		PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition HatLayer_r19 = Head.m_171599_("HatLayer_r19", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// HatLayer_r20 to HatLayer_r27 all use a 6-by-2-by-2 box running x -3 to 3, with pivots on
		// x 0. Their x rotation steps through -2.0071, -1.7017, -1.2217, -0.8727, -0.4363, 0.1309,
		// 0.3927 and 0.5672, while the pivots move from z -25.2 towards z 16.6. The result is a
		// row of bars turned step by step around the x axis; a new bar needs a rotation and pivot
		// between its neighbours'. HatLayer_r27's box starts at z -4 where the others start at -3.
		PartDefinition HatLayer_r20 = Head.m_171599_("HatLayer_r20", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -14.6663F, -25.2311F, -2.0071F, 0.0F, 0.0F));

		PartDefinition HatLayer_r21 = Head.m_171599_("HatLayer_r21", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0468F, -26.8182F, -1.7017F, 0.0F, 0.0F));

		PartDefinition HatLayer_r22 = Head.m_171599_("HatLayer_r22", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 6.04F, -24.4285F, -1.2217F, 0.0F, 0.0F));

		PartDefinition HatLayer_r23 = Head.m_171599_("HatLayer_r23", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 13.6116F, -19.255F, -0.8727F, 0.0F, 0.0F));

		PartDefinition HatLayer_r24 = Head.m_171599_("HatLayer_r24", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 20.1687F, -9.2874F, -0.4363F, 0.0F, 0.0F));

		PartDefinition HatLayer_r25 = Head.m_171599_("HatLayer_r25", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 21.4947F, 6.6857F, 0.1309F, 0.0F, 0.0F));

		PartDefinition HatLayer_r26 = Head.m_171599_("HatLayer_r26", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 19.3415F, 12.7043F, 0.3927F, 0.0F, 0.0F));

		PartDefinition HatLayer_r27 = Head.m_171599_("HatLayer_r27", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(-3.0F, -32.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 16.8393F, 16.5672F, 0.5672F, 0.0F, 0.0F));

		// HatLayer_r28 and HatLayer_r31 share the pivot (0, 24, 0) and texture (35, 71). They
		// differ only in box x (-4 against 3) and in the signs of their y and z rotations
		// (∓0.4205, ±0.1201), which makes them mirror images across x 0.
		PartDefinition HatLayer_r28 = Head.m_171599_("HatLayer_r28", CubeListBuilder.m_171558_().m_171514_(35, 71).m_171488_(-4.0F, -30.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2875F, -0.4205F, 0.1201F));

		// HatLayer_r29 and HatLayer_r30 follow the same scheme. Their 1-wide boxes start at x 3
		// and -4, so one spans 3 to 4 and the other -4 to -3. Their y rotations are ±1.1617 (about
		// 66.6 degrees) and their z rotations ∓0.2504.
		PartDefinition HatLayer_r29 = Head.m_171599_("HatLayer_r29", CubeListBuilder.m_171558_().m_171514_(6, 64).m_171480_().m_171488_(3.0F, -27.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0566F, 1.1617F, -0.2504F));

		PartDefinition HatLayer_r30 = Head.m_171599_("HatLayer_r30", CubeListBuilder.m_171558_().m_171514_(6, 64).m_171488_(-4.0F, -27.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0566F, -1.1617F, 0.2504F));

		PartDefinition HatLayer_r31 = Head.m_171599_("HatLayer_r31", CubeListBuilder.m_171558_().m_171514_(35, 71).m_171488_(3.0F, -30.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2875F, 0.4205F, -0.1201F));

		// Worked placement: the box spans y -31.5 to -27.5 and z -7 to 0, and after the (0, 24, 0)
		// offset that is y -7.5 to -3.5. Before its -0.0873 tilt this 6-by-4-by-7 piece covers the
		// upper head from z -7, three units ahead of the head cube's front face at -4, back to the
		// centre.
		PartDefinition HatLayer_r32 = Head.m_171599_("HatLayer_r32", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -31.5F, -7.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Body's own list holds six cubes. The 8-by-12-by-4 torso runs from y 0 to 12 with a -0.01
		// shrink. Two 1-unit studs at y 7 and z -2.25 poke 0.25 past the torso front at z -2, and
		// a 2-by-2 plate sits at y 4.75. Two 3-by-4-by-4 blocks at y -3 share texture (50, 19) and
		// cover x -5 to -2 and 2 to 5; the 1.0 shrink on each side draws them as 1 by 2 by 2, and
		// the second block is the one flagged with m_171480_.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(10, 57).m_171488_(1.0F, 7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(10, 57).m_171488_(-2.0F, 7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(72, 39).m_171488_(-1.0F, 4.75F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(50, 19)
		.m_171488_(-5.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)).m_171514_(50, 19).m_171480_().m_171488_(2.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)).m_171555_(false),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is a 12-by-24-by-1 sheet from the Body pivot at z 1 to 2, overlapping the
		// torso's back quarter and tilted 0.0436 (about 2.5 degrees) about x. At 24 units tall it
		// reaches twice as low as the 12-unit torso, down past the y 12 where the legs' pivots
		// sit.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, 1.0F, 12.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Body children with offset (0, 24, 0) use boxes near y -24 so the pair cancels, the same
		// scheme as the hat pieces on Head. BodyLayer_r1's box at y -24.4 lands at -0.4, and a
		// -0.65 shrink on a 3-by-3-by-2 box leaves it about 1.7 by 1.7 by 0.7.
		PartDefinition BodyLayer_r1 = Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(61, 62).m_171488_(-1.5F, -24.4F, -5.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// BodyLayer_r2 and BodyLayer_r3 are a left-right pair of 4-by-1-by-1 bars at x 4 to 8 and
		// -8 to -4. Their y of -23 becomes 1 after the offset, and each is tilted 0.1745 (about 10
		// degrees) about z in opposite directions around the body centre line.
		PartDefinition BodyLayer_r2 = Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(66, 4).m_171488_(4.0F, -23.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition BodyLayer_r3 = Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-8.0F, -23.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Body_r1 and Body_r8 match in size (2 by 3 by 1), with y and z rotations of opposite
		// sign. Their pivots (-6.0689 against 8.1187 on x) and their box x starts both differ, so
		// they balance only through the whole set of numbers.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.0187F, -22.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.11F)),
		PartPose.m_171423_(-6.0689F, 22.6839F, 0.3527F, -0.2427F, 0.0992F, 0.3806F));

		// Body_r2, Body_r4 and Body_r5 pair an x offset of 8.1187 with 2-wide boxes starting at x
		// -9.1187, so each runs from x -1 to 1 across the centre line. Body_r3's 1-wide box starts
		// at -8.6187 and gives -0.5 to 0.5. These four have no y or z rotation and differ only in
		// their x tilts: -0.2618, -0.1745, 0.1309 and -0.1309.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(70, 30).m_171488_(-9.1187F, -19.2F, -8.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
		PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(8, 74).m_171488_(-8.6187F, -19.0F, -6.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
		PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-9.1187F, -15.2912F, -1.0897F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
		PartPose.m_171423_(8.1187F, 21.2912F, 0.3397F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-9.1187F, -16.6137F, -5.2724F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
		PartPose.m_171423_(8.1187F, 20.8637F, 0.5724F, -0.1309F, 0.0F, 0.0F));

		// Body_r6 and Body_r7 share the 8.1187 pivot but add a z rotation near -0.7854 (about 45
		// degrees) plus small x and y turns. Their boxes are therefore placed by the combined
		// rotation rather than by the simple cancellation above. Body_r6's -0.6 shrink on a
		// 4-by-4-by-2 box leaves it 2.8 by 2.8 by 0.8.
		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(4.4813F, -19.6137F, -7.5724F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1745F, -0.1745F, -0.7854F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(72, 69).m_171488_(5.2813F, -18.7F, -7.8484F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
		PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1872F, -0.1841F, -0.7681F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(-2.2187F, -22.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
		PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.2427F, -0.0992F, -0.3806F));

		// Body_r9 holds two 3-by-3-by-1 cubes from texture (48, 67), at x 1 to 4 and -4 to -1,
		// under one -0.2618 tilt (about 15 degrees), so they always tilt together. The m_171480_
		// flag is cleared before the second cube is added.
		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171480_().m_171488_(1.0F, -22.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 67).m_171488_(-4.0F, -22.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Body_r10 to Body_r15 are three left-right pairs of 1-by-2-by-1 cubes, all pivoting at
		// (0, 24, 0): r10 with r13, r11 with r12, and r14 with r15. Each pair has opposite y and z
		// rotations and box spans that mirror across 0: -9.75 to -8.75 against 8.75 to 9.75, -12.7
		// to -11.7 against 11.7 to 12.7, and -6 to -5 against 5 to 6.
		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(44, 73).m_171488_(-9.75F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2502F, 0.0779F, 0.2956F));

		PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(29, 73).m_171488_(-12.7F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, 0.1096F, 0.4232F));

		PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(11.7F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));

		PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(73, 48).m_171488_(8.75F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2502F, -0.0779F, -0.2956F));

		PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-6.0F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, 0.1096F, 0.4232F));

		PartDefinition Body_r15 = Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(4, 74).m_171488_(5.0F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));

		// Body_r16 and Body_r17 are 1-unit studs at x 0 to 1 and -1 to 0, tilted ∓0.0873 about z.
		// They use texture (10, 57), as do the two studs in Body's own list, so all four read the
		// same patch of the texture.
		PartDefinition Body_r16 = Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(0.0F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Body_r17 = Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-1.0F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
		PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// bone8 has no cubes of its own, only a pivot at y 26 for the three cubes added under it.
		// Changing that one offset moves the whole group together.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// cube_r2's -1.5272 y rotation (about 87.5 degrees) turns this 5-long bar from running
		// along x to running almost along z.
		PartDefinition cube_r2 = bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(0.2047F, -5.7692F, -17.2191F, 0.0F, -1.5272F, -0.3054F));

		PartDefinition cube_r3 = bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(-8.0214F, -3.1755F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r4 = bone8.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171480_().m_171488_(11.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)).m_171555_(false),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// bone7 mirrors bone8 at the same y 26. Its three cubes use the same texture offsets and
		// sizes, with y and z rotations of opposite sign (1.5272 and 0.3054 on cube_r5 against
		// -1.5272 and -0.3054 on cube_r2). Its last box moves from x 11 to -14, so at 3 wide it
		// spans -14 to -11, the mirror of 11 to 14.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		PartDefinition cube_r5 = bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(-1.6607F, -6.2283F, 17.7476F, 0.0F, 1.5272F, 0.3054F));

		PartDefinition cube_r6 = bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(-19.6364F, -11.896F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r7 = bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(-14.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// bone, bone3 and bone4 hold identical cube sets at pivots y 24, 25 and 26. bone2, bone5
		// and bone6 hold the mirrored set at y 0, 1 and 2, giving three stacked copies one unit
		// apart on each side. The pivots line up in pairs: cube_r10 sits at 24 plus -1, so y 23,
		// and cube_r13 in bone2 sits at 0 plus 23, also 23.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 62).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171480_().m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false),
		PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// bone2 sits at the Body origin and its children carry the 23 offsets themselves, while
		// bone carries 24 and its children carry -1. The sums match, so an edit to either side has
		// to keep the same total for the pair to stay level.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)),
		PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(47, 62).m_171480_().m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
		PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171480_().m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
		PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// One unit below bone: 25 plus cube_r16's -1 puts this bar at y 24, level with cube_r22
		// under bone5 at 1 plus 23.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		PartDefinition cube_r14 = bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 62).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		PartDefinition cube_r15 = bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171480_().m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false),
		PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		PartDefinition cube_r16 = bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Two units below bone: 26 plus -1 gives 25, matching cube_r25 under bone6 at 2 plus 23.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		PartDefinition cube_r17 = bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(47, 62).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		PartDefinition cube_r18 = bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171480_().m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false),
		PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		PartDefinition cube_r19 = bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Second copy of bone2's set, one unit lower, paired with bone3.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition cube_r20 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)),
		PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		PartDefinition cube_r21 = bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(47, 62).m_171480_().m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
		PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		PartDefinition cube_r22 = bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171480_().m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
		PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// Third copy of bone2's set, two units lower, paired with bone4.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition cube_r23 = bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)),
		PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		PartDefinition cube_r24 = bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(47, 62).m_171480_().m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
		PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		PartDefinition cube_r25 = bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171480_().m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
		PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// bone9 repeats bone8's three cubes with identical numbers one unit lower, at pivot y 27
		// instead of 26.
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		PartDefinition cube_r26 = bone9.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(0.2047F, -5.7692F, -17.2191F, 0.0F, -1.5272F, -0.3054F));

		PartDefinition cube_r27 = bone9.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(-8.0214F, -3.1755F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r28 = bone9.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171480_().m_171488_(11.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)).m_171555_(false),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// bone10 does for bone7 what bone9 does for bone8: the same three cubes moved down to y
		// 27.
		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		PartDefinition cube_r29 = bone10.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(-1.6607F, -6.2283F, 17.7476F, 0.0F, 1.5272F, 0.3054F));

		PartDefinition cube_r30 = bone10.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
		PartPose.m_171423_(-19.6364F, -11.896F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r31 = bone10.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(-14.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// LeftArm's pivot (5, 2, 0) is just outside the torso's edge at x 4. Its -0.0873 z
		// rotation (about 5 degrees) is never overwritten, because m_6973_ sets only the x
		// rotation. Its four cubes overlap: a 4-by-6-by-4 upper block, a shrunk 4-by-3-by-4 band
		// at y 3 to 6, a 4-by-6-by-4 lower block from y 4.6058, and a 3-by-5-by-4 piece grown by
		// 0.25.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(14, 49).m_171488_(-1.0F, 4.6058F, -2.0764F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 49).m_171480_().m_171488_(0.4981F, -1.9564F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
		PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Despite its name, RightArm_r1 is a child of LeftArm and moves with it. Its offset (-5,
		// 22.2801) works against LeftArm's (5, 2) pivot, so the box at x 6.5 to 9.5 and y -18 to
		// -13 lands 1.5 to 4.5 across and about 4.3 to 9.3 down in LeftArm space.
		PartDefinition RightArm_r1 = LeftArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(6.5F, -18.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.0F, 22.2801F, 0.416F, 0.0F, 0.0F, 0.0873F));

		// bone15 is turned 3.1416 (half a turn) about y, which reverses both x and z for
		// everything under it. That lets the pieces under bone16 reuse the numbers of the pieces
		// under bone14 on the right arm yet face the other way. Its pivot (-4, 22, 0) is the
		// mirror of bone13's (4, 22, 0).
		PartDefinition bone15 = LeftArm.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-6.4981F, -24.9564F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
		PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone16 has no offset or rotation of its own. It groups its two 1-by-2-by-1 cubes, at z
		// 5.515 and -6.6085 on either side of the arm, with the 36 RightArmLayer children below
		// it.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-6.5081F, -23.9451F, 5.515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(24, 64).m_171488_(-6.5081F, -23.8676F, -6.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArmLayer_r1, r2, r3 and r6 share the offset (1, 0, 0) and differ only in box and z
		// rotation: -0.0873, 0.1745, 0.7854 and -0.7418. Under the half-turned bone15, their final
		// left-right direction is the reverse of the same numbers under bone14.
		PartDefinition RightArmLayer_r1 = bone16.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-8.5F, -23.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArmLayer_r2 = bone16.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-17.483F, -22.3706F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition RightArmLayer_r3 = bone16.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-25.8214F, -12.617F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// RightArmLayer_r4, r5 and r36 use far pivots, such as (17.5241, -25.1941), with large z
		// rotations of -2.4435, -2.0508 and -1.4835. As with the far hat pieces, box and pivot
		// have to be changed together.
		PartDefinition RightArmLayer_r4 = bone16.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(41, 62).m_171488_(15.4535F, -20.6536F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
		PartPose.m_171423_(17.5241F, -25.1941F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition RightArmLayer_r5 = bone16.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(51, 62).m_171488_(7.1913F, -23.8619F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.09F)),
		PartPose.m_171423_(16.8159F, -25.489F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition RightArmLayer_r6 = bone16.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(9.6033F, -23.7044F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// RightArmLayer_r7 to r12 are three pairs of small cubes whose x rotations are equal and
		// opposite: ±1.4835, ±2.0071 and ±0.48. All start at x -6.4981 with width 1, so they lie
		// in one thin x slab.
		PartDefinition RightArmLayer_r7 = bone16.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-6.4981F, -8.9962F, -23.0434F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-0.01F, -43.543F, 6.6889F, 1.4835F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r8 = bone16.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-6.4981F, -8.9962F, -22.9566F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-0.01F, 1.2082F, -2.8604F, -1.4835F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r9 = bone16.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-6.4981F, -10.0184F, -24.0395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(-0.01F, -46.6912F, -6.3576F, 2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r10 = bone16.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-6.4981F, -10.0184F, -22.9605F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(-0.01F, -5.0785F, -13.1763F, -2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r11 = bone16.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.4981F, -32.9613F, -23.0201F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(-0.01F, -3.5736F, 28.9537F, 0.48F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r12 = bone16.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-6.4981F, -9.9613F, -22.9799F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(-0.01F, -3.2736F, 21.4885F, -0.48F, 0.0F, 0.0F));

		// RightArmLayer_r13 to r23 use only small x tilts of ±0.0436 (about 2.5 degrees), with
		// pivots around z 21 to 31 and boxes deep at z -26 to -37, so pivot z and box z largely
		// cancel. RightArmLayer_r27 reverses the signs, with box z 17.7231 and pivot z -15.2792.
		// Their shrinks vary by hundredths, from -0.27 to -0.29 with -0.275 and -0.28 in between.
		PartDefinition RightArmLayer_r13 = bone16.m_171599_("RightArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-6.4981F, -9.3465F, -35.5031F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)),
		PartPose.m_171423_(-0.01F, -13.9887F, 28.955F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r14 = bone16.m_171599_("RightArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.4981F, -9.9565F, -34.3031F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
		PartPose.m_171423_(-0.01F, -13.8737F, 28.1492F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r15 = bone16.m_171599_("RightArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-6.4981F, -13.9565F, -27.6993F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)),
		PartPose.m_171423_(-0.03F, -10.6043F, 21.4163F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r16 = bone16.m_171599_("RightArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-6.4981F, -14.9565F, -27.6992F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
		PartPose.m_171423_(-0.03F, -10.0118F, 21.6907F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r17 = bone16.m_171599_("RightArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(-6.4981F, -14.9565F, -27.0503F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
		PartPose.m_171423_(-0.03F, -10.4347F, 21.6322F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r18 = bone16.m_171599_("RightArmLayer_r18", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-6.4981F, -13.0864F, -36.2976F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
		PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r19 = bone16.m_171599_("RightArmLayer_r19", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-6.4981F, -10.8564F, -36.3326F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
		PartPose.m_171423_(-0.03F, -9.5876F, 29.5731F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r20 = bone16.m_171599_("RightArmLayer_r20", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171480_().m_171488_(-6.4981F, -10.8564F, -26.3364F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false),
		PartPose.m_171423_(-0.03F, -12.3132F, 30.9295F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r21 = bone16.m_171599_("RightArmLayer_r21", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171480_().m_171488_(-6.4981F, -15.8564F, -27.7514F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)).m_171555_(false),
		PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r22 = bone16.m_171599_("RightArmLayer_r22", CubeListBuilder.m_171558_().m_171514_(25, 66).m_171488_(-6.4981F, -7.9565F, -37.6223F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
		PartPose.m_171423_(-0.03F, -12.8481F, 31.0064F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r23 = bone16.m_171599_("RightArmLayer_r23", CubeListBuilder.m_171558_().m_171514_(25, 66).m_171480_().m_171488_(-6.4981F, -10.9565F, -27.6261F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false),
		PartPose.m_171423_(-0.03F, -12.6433F, 31.155F, 0.0436F, 0.0F, 0.0F));

		// RightArmLayer_r24, r25, r26 and r28 add their own half turn about y on top of bone15's.
		// A half turn maps x to -x, so the box span -5.5019 to -4.5019 becomes 4.5019 to 5.5019,
		// and the -11.03 offset shifts that to about -6.53 to -5.53. That is the same slab as the
		// others, whose -6.4981 to -5.4981 plus -0.03 gives -6.5281 to -5.5281.
		PartDefinition RightArmLayer_r24 = bone16.m_171599_("RightArmLayer_r24", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171480_().m_171488_(-5.5019F, -14.9565F, -27.7142F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false),
		PartPose.m_171423_(-11.04F, -10.3802F, -22.2839F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r25 = bone16.m_171599_("RightArmLayer_r25", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171480_().m_171488_(-5.5019F, -14.9565F, -27.9992F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false),
		PartPose.m_171423_(-11.03F, -10.0863F, -21.9093F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r26 = bone16.m_171599_("RightArmLayer_r26", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171480_().m_171488_(-5.5019F, -13.9565F, -27.6993F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)).m_171555_(false),
		PartPose.m_171423_(-11.03F, -10.6788F, -21.6349F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r27 = bone16.m_171599_("RightArmLayer_r27", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.4981F, -12.9565F, 17.7231F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
		PartPose.m_171423_(-0.01F, -11.5168F, -15.2792F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r28 = bone16.m_171599_("RightArmLayer_r28", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171480_().m_171488_(-5.5019F, -11.9565F, -27.5031F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)).m_171555_(false),
		PartPose.m_171423_(-11.01F, -11.8072F, -21.0074F, -0.0436F, 3.1416F, 0.0F));

		// RightArmLayer_r29 to r32 fan small cubes by x rotations of 0.3491, 0.6981, -0.3491 and
		// -0.6981 (about 20 and 40 degrees), and r33 to r35 use ±0.9163 (about 52.5 degrees). r34
		// holds two cubes under one pose, so they always turn together.
		PartDefinition RightArmLayer_r29 = bone16.m_171599_("RightArmLayer_r29", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-6.4981F, -9.9591F, -23.0149F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-0.01F, -23.6441F, 29.9864F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r30 = bone16.m_171599_("RightArmLayer_r30", CubeListBuilder.m_171558_().m_171514_(74, 9).m_171488_(-6.4981F, -9.9666F, -23.028F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-0.01F, -33.2204F, 28.0667F, 0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r31 = bone16.m_171599_("RightArmLayer_r31", CubeListBuilder.m_171558_().m_171514_(17, 73).m_171488_(-6.4981F, 30.0409F, -25.1151F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-0.01F, -45.0348F, 27.8887F, -0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r32 = bone16.m_171599_("RightArmLayer_r32", CubeListBuilder.m_171558_().m_171514_(12, 74).m_171488_(-6.4981F, 30.0334F, -14.102F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-0.01F, -40.5608F, 25.2286F, -0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r33 = bone16.m_171599_("RightArmLayer_r33", CubeListBuilder.m_171558_().m_171514_(21, 73).m_171488_(-6.4981F, 30.0265F, -10.0955F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, -0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r34 = bone16.m_171599_("RightArmLayer_r34", CubeListBuilder.m_171558_().m_171514_(25, 74).m_171488_(-6.4981F, -11.9735F, -23.0346F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(64, 23).m_171488_(-6.4981F, -11.9735F, -26.0346F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)),
		PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, 0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r35 = bone16.m_171599_("RightArmLayer_r35", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-6.4981F, -11.9735F, -25.9654F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(-0.01F, 0.2446F, 2.8271F, -0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r36 = bone16.m_171599_("RightArmLayer_r36", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(7.9132F, -23.8924F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
		PartPose.m_171423_(14.953F, -11.9046F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// RightArm mirrors LeftArm: pivot (-5, 2, 0) with z rotation +0.0873, against (5, 2, 0)
		// with -0.0873, using the same four texture offsets. Its box x starts are -3 and -3.4981
		// where LeftArm has -1 and 0.4981, so each 4-wide block covers -3 to 1 instead of -1 to 3.
		// The lower block starts at y 4.7801 rather than 4.6058, the cubes are listed in another
		// order, and m_171480_ flags three of them where LeftArm flags one.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171480_().m_171488_(-3.0F, 4.7801F, -2.084F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 33).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 49).m_171488_(-3.4981F, -1.9564F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(50, 0).m_171480_().m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// RightArm_r2 is the mirror of RightArm_r1 under LeftArm: offset x 5 against -5, box x
		// -9.5 to -6.5 against 6.5 to 9.5, and z rotation -0.0873 against 0.0873.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171480_().m_171488_(-9.5F, -18.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(5.0F, 22.2801F, 0.416F, 0.0F, 0.0F, -0.0873F));

		// Unlike bone15 on the left arm, bone13 is not turned, so the subtree below it faces the
		// way its numbers say. Its pivot x of 4 works against RightArm's -5 offset.
		PartDefinition bone13 = RightArm.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-6.4981F, -24.9564F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
		PartPose.m_171423_(4.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// bone14 uses the six-number pose with all zeros, which places it exactly as bone16's
		// three-number zero pose does; neither adds any movement.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-6.5081F, -23.9451F, 5.515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(24, 64).m_171488_(-6.5081F, -23.8676F, -6.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// RightArmLayer_r37 to r72 repeat RightArmLayer_r1 to r36 in the same order with the same
		// numbers. An edit to one arm's piece has to be copied to its counterpart 36 names away to
		// keep the arms alike.
		PartDefinition RightArmLayer_r37 = bone14.m_171599_("RightArmLayer_r37", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-8.5F, -23.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArmLayer_r38 = bone14.m_171599_("RightArmLayer_r38", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-17.483F, -22.3706F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition RightArmLayer_r39 = bone14.m_171599_("RightArmLayer_r39", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-25.8214F, -12.617F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition RightArmLayer_r40 = bone14.m_171599_("RightArmLayer_r40", CubeListBuilder.m_171558_().m_171514_(41, 62).m_171488_(15.4535F, -20.6536F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
		PartPose.m_171423_(17.5241F, -25.1941F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition RightArmLayer_r41 = bone14.m_171599_("RightArmLayer_r41", CubeListBuilder.m_171558_().m_171514_(51, 62).m_171488_(7.1913F, -23.8619F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.09F)),
		PartPose.m_171423_(16.8159F, -25.489F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition RightArmLayer_r42 = bone14.m_171599_("RightArmLayer_r42", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(9.6033F, -23.7044F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition RightArmLayer_r43 = bone14.m_171599_("RightArmLayer_r43", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-6.4981F, -8.9962F, -23.0434F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-0.01F, -43.543F, 6.6889F, 1.4835F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r44 = bone14.m_171599_("RightArmLayer_r44", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-6.4981F, -8.9962F, -22.9566F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-0.01F, 1.2082F, -2.8604F, -1.4835F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r45 = bone14.m_171599_("RightArmLayer_r45", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-6.4981F, -10.0184F, -24.0395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(-0.01F, -46.6912F, -6.3576F, 2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r46 = bone14.m_171599_("RightArmLayer_r46", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-6.4981F, -10.0184F, -22.9605F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(-0.01F, -5.0785F, -13.1763F, -2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r47 = bone14.m_171599_("RightArmLayer_r47", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.4981F, -32.9613F, -23.0201F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(-0.01F, -3.5736F, 28.9537F, 0.48F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r48 = bone14.m_171599_("RightArmLayer_r48", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-6.4981F, -9.9613F, -22.9799F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(-0.01F, -3.2736F, 21.4885F, -0.48F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r49 = bone14.m_171599_("RightArmLayer_r49", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-6.4981F, -9.3465F, -35.5031F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)),
		PartPose.m_171423_(-0.01F, -13.9887F, 28.955F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r50 = bone14.m_171599_("RightArmLayer_r50", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.4981F, -9.9565F, -34.3031F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
		PartPose.m_171423_(-0.01F, -13.8737F, 28.1492F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r51 = bone14.m_171599_("RightArmLayer_r51", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-6.4981F, -13.9565F, -27.6993F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)),
		PartPose.m_171423_(-0.03F, -10.6043F, 21.4163F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r52 = bone14.m_171599_("RightArmLayer_r52", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-6.4981F, -14.9565F, -27.6992F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
		PartPose.m_171423_(-0.03F, -10.0118F, 21.6907F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r53 = bone14.m_171599_("RightArmLayer_r53", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(-6.4981F, -14.9565F, -27.0503F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
		PartPose.m_171423_(-0.03F, -10.4347F, 21.6322F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r54 = bone14.m_171599_("RightArmLayer_r54", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-6.4981F, -13.0864F, -36.2976F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
		PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r55 = bone14.m_171599_("RightArmLayer_r55", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-6.4981F, -10.8564F, -36.3326F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
		PartPose.m_171423_(-0.03F, -9.5876F, 29.5731F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r56 = bone14.m_171599_("RightArmLayer_r56", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171480_().m_171488_(-6.4981F, -10.8564F, -26.3364F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false),
		PartPose.m_171423_(-0.03F, -12.3132F, 30.9295F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r57 = bone14.m_171599_("RightArmLayer_r57", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171480_().m_171488_(-6.4981F, -15.8564F, -27.7514F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)).m_171555_(false),
		PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r58 = bone14.m_171599_("RightArmLayer_r58", CubeListBuilder.m_171558_().m_171514_(25, 66).m_171488_(-6.4981F, -7.9565F, -37.6223F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
		PartPose.m_171423_(-0.03F, -12.8481F, 31.0064F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r59 = bone14.m_171599_("RightArmLayer_r59", CubeListBuilder.m_171558_().m_171514_(25, 66).m_171480_().m_171488_(-6.4981F, -10.9565F, -27.6261F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false),
		PartPose.m_171423_(-0.03F, -12.6433F, 31.155F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r60 = bone14.m_171599_("RightArmLayer_r60", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171480_().m_171488_(-5.5019F, -14.9565F, -27.7142F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)).m_171555_(false),
		PartPose.m_171423_(-11.04F, -10.3802F, -22.2839F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r61 = bone14.m_171599_("RightArmLayer_r61", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171480_().m_171488_(-5.5019F, -14.9565F, -27.9992F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)).m_171555_(false),
		PartPose.m_171423_(-11.03F, -10.0863F, -21.9093F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r62 = bone14.m_171599_("RightArmLayer_r62", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171480_().m_171488_(-5.5019F, -13.9565F, -27.6993F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)).m_171555_(false),
		PartPose.m_171423_(-11.03F, -10.6788F, -21.6349F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r63 = bone14.m_171599_("RightArmLayer_r63", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.4981F, -12.9565F, 17.7231F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
		PartPose.m_171423_(-0.01F, -11.5168F, -15.2792F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r64 = bone14.m_171599_("RightArmLayer_r64", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171480_().m_171488_(-5.5019F, -11.9565F, -27.5031F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)).m_171555_(false),
		PartPose.m_171423_(-11.01F, -11.8072F, -21.0074F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r65 = bone14.m_171599_("RightArmLayer_r65", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-6.4981F, -9.9591F, -23.0149F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-0.01F, -23.6441F, 29.9864F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r66 = bone14.m_171599_("RightArmLayer_r66", CubeListBuilder.m_171558_().m_171514_(74, 9).m_171488_(-6.4981F, -9.9666F, -23.028F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-0.01F, -33.2204F, 28.0667F, 0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r67 = bone14.m_171599_("RightArmLayer_r67", CubeListBuilder.m_171558_().m_171514_(17, 73).m_171488_(-6.4981F, 30.0409F, -25.1151F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-0.01F, -45.0348F, 27.8887F, -0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r68 = bone14.m_171599_("RightArmLayer_r68", CubeListBuilder.m_171558_().m_171514_(12, 74).m_171488_(-6.4981F, 30.0334F, -14.102F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-0.01F, -40.5608F, 25.2286F, -0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r69 = bone14.m_171599_("RightArmLayer_r69", CubeListBuilder.m_171558_().m_171514_(21, 73).m_171488_(-6.4981F, 30.0265F, -10.0955F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
		PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, -0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r70 = bone14.m_171599_("RightArmLayer_r70", CubeListBuilder.m_171558_().m_171514_(25, 74).m_171488_(-6.4981F, -11.9735F, -23.0346F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(64, 23).m_171488_(-6.4981F, -11.9735F, -26.0346F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)),
		PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, 0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r71 = bone14.m_171599_("RightArmLayer_r71", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-6.4981F, -11.9735F, -25.9654F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(-0.01F, 0.2446F, 2.8271F, -0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r72 = bone14.m_171599_("RightArmLayer_r72", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(7.9132F, -23.8924F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
		PartPose.m_171423_(14.953F, -11.9046F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// bone17 hangs from RightArm at (0, 3, 6), so it swings with the right arm in m_6973_. Its
		// list builds a chain of slim cubes reaching along negative z, from a 2-by-2-by-6 rod at z
		// -10 to -4 to a 1-by-1-by-2 tip at z -25.7294 to -23.7294. After the 6 offset, the tip
		// ends about 19.7 units ahead of the arm pivot. The blocks at z -25.2, -23.6 and -22.2
		// overlap, and the one at -23.6 uses -0.299 instead of -0.3, so its faces never lie
		// exactly on its neighbours'.
		PartDefinition bone17 = RightArm.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 5.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.4F)).m_171514_(31, 61).m_171488_(-1.0F, 4.0F, -12.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(10, 65).m_171488_(-0.5F, 4.5F, -14.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(31, 68).m_171488_(-0.5F, 4.5F, -15.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(52, 7).m_171488_(-0.5F, 4.5F, -17.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 33).m_171488_(-0.5F, 4.5F, -18.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 25).m_171488_(-0.5F, 4.5F, -19.8F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(10, 25)
		.m_171488_(-0.5F, 4.5F, -22.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(10, 25).m_171488_(-0.5F, 4.5F, -25.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(10, 25).m_171488_(-0.5F, 4.5F, -23.6F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.299F))
		.m_171514_(15, 65).m_171488_(-0.5F, 5.4944F, -25.7294F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.281F)).m_171514_(10, 53).m_171488_(-0.5F, 1.5F, -11.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(26, 49).m_171488_(-0.5F, 1.5F, -12.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.18F))
		.m_171514_(10, 53).m_171488_(-0.5F, 7.5F, -11.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 3.0F, 6.0F));

		// cube_r32 turns by 3.1416 about z, which negates x and y. Its box at y -10.5 to -9.5
		// therefore lands at 9.5 to 10.5, and with the 0.8 z offset it covers z -12.2 to -9.2.
		// That is the same z span as the (26, 49) cube at y 1.5 in bone17's own list, so the two
		// form a top and bottom pair.
		PartDefinition cube_r32 = bone17.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171480_().m_171488_(-0.5F, -10.5F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.18F)).m_171555_(false),
		PartPose.m_171423_(0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -3.1416F));

		// cube_r33 combines a 0.1745 x tilt with a half turn about y. The half turn carries its
		// box at positive z 11.08 to 14.08 over to negative z, the side the rest of the chain
		// reaches toward.
		PartDefinition cube_r33 = bone17.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-0.5F, 9.0F, 11.08F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)).m_171555_(false),
		PartPose.m_171423_(0.0F, 0.0278F, 0.9576F, 0.1745F, 3.1416F, 0.0F));

		// cube_r34 also turns half a turn about y. That sends its box at z -19 to -16 to 16 to 19,
		// and the pivot z of -32.7684 pulls it back to about -16.8 to -13.8 before the small
		// 0.0436 tilt.
		PartDefinition cube_r34 = bone17.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, 3.8F, -19.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)),
		PartPose.m_171423_(0.0F, 1.8778F, -32.7684F, 0.0436F, 3.1416F, 0.0F));

		// cube_r35 to cube_r46 are 1-by-1 strips of length 2 or 3 along z, with slight x tilts
		// between -0.1309 and 0.1745 (about -7.5 to 10 degrees). Several share an identical box,
		// for example (-0.5, 1.8, -23) in r38, r41, r42 and r43, so pivot and tilt alone decide
		// where each one lands.
		PartDefinition cube_r35 = bone17.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, 1.8F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)),
		PartPose.m_171423_(0.0F, 7.1217F, 2.7429F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bone17.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(-0.5F, 2.8F, -25.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
		PartPose.m_171423_(0.0F, 6.1493F, 0.1918F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bone17.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(-0.5F, 2.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
		PartPose.m_171423_(0.0F, 6.0762F, -0.3635F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone17.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(-0.5F, 1.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
		PartPose.m_171423_(0.0F, 5.1991F, 2.2877F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone17.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(-0.5F, 0.8F, -25.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
		PartPose.m_171423_(0.0F, 1.272F, -0.408F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bone17.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(-0.5F, 0.8F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
		PartPose.m_171423_(0.0F, 1.2146F, 0.0282F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bone17.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(-0.5F, 1.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
		PartPose.m_171423_(0.0F, 3.2798F, 0.6676F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone17.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(-0.5F, 1.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
		PartPose.m_171423_(0.0F, 4.1065F, 0.8689F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r43 = bone17.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(-0.5F, 1.8F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
		PartPose.m_171423_(0.0F, 2.1872F, 2.0877F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r44 = bone17.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, 1.8F, -22.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)),
		PartPose.m_171423_(0.0F, 0.2996F, 2.1431F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r45 = bone17.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, 1.8F, -19.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)),
		PartPose.m_171423_(0.0F, 1.9837F, 1.911F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r46 = bone17.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, 1.8F, -16.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.28F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.8F, 0.1745F, 0.0F, 0.0F));

		// LeftLeg's pivot (1.9, 12, 0) sits at the bottom of the 12-high torso, and its
		// 4-by-12-by-4 box hangs from y 0 to 12 below that. It shares texture (26, 33) with
		// RightLeg's main box and is the copy flagged with m_171480_. The small plate listed first
		// is shrunk by 0.8 on each side.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(6, 71).m_171488_(-0.9F, 6.7562F, -3.0904F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(26, 33).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r47's x offset of 2.1 with boxes at x -3 puts them at -0.9 to 1.1 in LeftLeg space.
		// That is the same x range as the leg's first plate, which starts at -0.9 and is 2 wide.
		PartDefinition cube_r47 = LeftLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(71, 62).m_171488_(-3.0F, -6.2F, -8.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.75F)).m_171514_(12, 71).m_171488_(-3.0F, -4.2F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
		PartPose.m_171423_(2.1F, 10.9562F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// RightLeg_r1, RightLegLayer_r1 and RightLeg_r2 hang under LeftLeg despite their names.
		// Their -1.9 x offset cancels LeftLeg's 1.9, so their pivots sit at Body x 0, and boxes
		// starting at x 1 run from 1 to 3 in that frame.
		PartDefinition RightLeg_r1 = LeftLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(1.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(-1.9F, 11.0081F, 1.6934F, 0.0873F, 0.0F, 0.0F));

		// RightLegLayer_r1 is a 4-by-10-by-1 panel grown by 0.25 at x 3.1 to 7.1. Its pivot is at
		// y 24 in Body terms (12 plus 12), so its y of -11 to -1 lands at 13 to 23 overall. It is
		// turned -0.2182 (about 12.5 degrees) about y and 0.0873 about z.
		PartDefinition RightLegLayer_r1 = LeftLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(3.1F, -11.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.25F)),
		PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.2182F, 0.0873F));

		PartDefinition RightLeg_r2 = LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(1.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r48 = LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(70, 66).m_171488_(1.0F, -3.2F, -7.1096F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
		PartPose.m_171423_(-1.9F, 10.9562F, 4.2096F, 0.0436F, 0.0F, 0.0F));

		// bone12 sits at (2.1, 12, 0) in LeftLeg, which is x 4 and y 24 in Body terms; bone11
		// under RightLeg sits at x 0. Boxes under bone12 starting at x -3 therefore land at 1 to
		// 3, and those under bone11 at -3 to -1, mirror images across the centre line.
		PartDefinition bone12 = LeftLeg.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		PartDefinition cube_r49 = bone12.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(-3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
		PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// cube_r50 to cube_r53 share one pivot (0, -5.4378, 4.2093) and texture (37, 53). Each
		// turns close to 90 degrees about x (1.609 or 1.5302), with y and z turns paired in
		// opposite signs. A -0.85 shrink on each side leaves each 2-by-2-by-3 box about 0.3 by 0.3
		// by 1.3.
		PartDefinition cube_r50 = bone12.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(-3.55F, -7.02F, 0.3407F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
		PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, -0.2909F, -0.5451F));

		PartDefinition cube_r51 = bone12.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(-4.15F, -7.0122F, -0.3163F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
		PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, -0.2906F, -0.2718F));

		PartDefinition cube_r52 = bone12.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(-1.5F, -8.1F, -1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
		PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, 0.2906F, 0.2718F));

		PartDefinition cube_r53 = bone12.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(-1.7F, -8.1F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
		PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, 0.2909F, 0.5451F));

		// cube_r54 to cube_r56 are 2-by-1-by-1 bars at x -3 to -1 with x rotations of 0.6109,
		// 0.0873 and -0.3927 (35, 5 and -22.5 degrees). cube_r56 pivots on bone12 itself, while
		// the other two pivot on offsets up and back from it.
		PartDefinition cube_r54 = bone12.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
		PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r55 = bone12.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(57, 62).m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
		PartPose.m_171423_(0.0F, -1.9876F, 2.7108F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r56 = bone12.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg's pivot at (-1.9, 12, 0) and carries only the plain
		// 4-by-12-by-4 box in its own list. The small plate LeftLeg lists in its own cube list is
		// placed under bone11 here instead.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The +1.9 offset cancels RightLeg's -1.9, so this panel pivots at Body x 0 like
		// RightLegLayer_r1. Its box at -6.9 to -2.9 and its rotations of 0.2182 and -0.0873 are
		// that panel's numbers mirrored.
		PartDefinition RightLegLayer_r2 = RightLeg.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-6.9F, -11.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
		PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.2182F, -0.0873F));

		// RightLeg_r3 and RightLeg_r4 repeat RightLeg_r1 and RightLeg_r2 with box x -3 instead of
		// 1, spanning -3 to -1 where those span 1 to 3. They rotate only about x, so they keep the
		// same rotation values.
		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-3.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(1.9F, 11.0081F, 1.6934F, 0.0873F, 0.0F, 0.0F));

		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(-3.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)),
		PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// bone11's own plate is at y -5.2438, which with the 12 offset is 6.7562 in leg space, the
		// same height as LeftLeg's first plate. cube_r57 then gathers three plates that the left
		// leg splits between cube_r47 and bone12's cube_r49.
		PartDefinition bone11 = RightLeg.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(-3.0F, -5.2438F, -3.0904F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
		PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The right leg can keep all three plates under one pose because cube_r47 in LeftLeg, at y
		// 10.9562, and cube_r49 under bone12, at 12 plus -1.0438, end up at the same place with
		// the same -0.1745 tilt.
		PartDefinition cube_r57 = bone11.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(66, 71).m_171488_(-3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(60, 71).m_171488_(-3.0F, -4.2F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(72, 18).m_171488_(-3.0F, -6.2F, -8.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// cube_r58 is the partner of LeftLeg's cube_r48. Its pivot y of 12 minus 1.0438 equals
		// 10.9562, and its box x of -3 against 1 mirrors that cube across x 0.
		PartDefinition cube_r58 = bone11.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(48, 71).m_171488_(-3.0F, -3.2F, -7.1096F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
		PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, 0.0436F, 0.0F, 0.0F));

		// cube_r59 to cube_r62 copy the boxes and poses of cube_r50 to cube_r53, with m_171480_
		// added on r61 and r62. cube_r63 to cube_r65 copy cube_r54 to cube_r56 except for the
		// texture offsets of r63 and r65. Only the bones' positions, 4 units apart in Body x,
		// separate each leg's set from the other's.
		PartDefinition cube_r59 = bone11.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(-3.55F, -7.02F, 0.3407F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
		PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, -0.2909F, -0.5451F));

		PartDefinition cube_r60 = bone11.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(-4.15F, -7.0122F, -0.3163F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
		PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, -0.2906F, -0.2718F));

		PartDefinition cube_r61 = bone11.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171480_().m_171488_(-1.5F, -8.1F, -1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)).m_171555_(false),
		PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, 0.2906F, 0.2718F));

		PartDefinition cube_r62 = bone11.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171480_().m_171488_(-1.7F, -8.1F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)).m_171555_(false),
		PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, 0.2909F, 0.5451F));

		PartDefinition cube_r63 = bone11.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
		PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone11.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(57, 62).m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
		PartPose.m_171423_(0.0F, -1.9876F, 2.7108F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r65 = bone11.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// 128, 128 is the texture size that the cube texture offsets are read against; every
		// offset in this method starts at 74 or below on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts in turn, and each root carries its children with it, so nothing
	 * below the roots is listed here. All six receive the same light, overlay and colour values,
	 * so the model is tinted as a whole.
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
	 * Sets head and limb rotations from the swing and look values; the entity argument is not
	 * read. Only the limbs' x rotation and the head's x and y rotations are written, so every
	 * other pose value from createBodyLayer, including the arms' ±0.0873 z tilt, stays as built,
	 * and Body is never turned. With limbSwingAmount 0, all four limb results are 0 whatever
	 * limbSwing is, leaving the limbs straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the same 0.6662 rate as the left arm but adds π to the angle before
		// Mth.m_14089_, shifting it by π against the left arm. The result is scaled by
		// limbSwingAmount, so a larger amount gives a wider swing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs feed limbSwing times 1.0 to the same helper, a different rate from the arms'
		// 0.6662, so arm and leg swings do not stay in step. The -1.0 here, against +1.0 on
		// RightLeg, makes the legs equal and opposite: if the helper returned 0.5 with
		// limbSwingAmount 0.8, LeftLeg would get -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Look angles arrive in degrees and are divided by 180/π to give radians, so a netHeadYaw
		// of 90 becomes 90 / 57.2958 ≈ 1.5708. Pitch goes to f_104203_, the same field the limbs'
		// swing is written to. There is no clamping, so whatever range the caller passes is
		// applied as is.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm has no π shift: at limbSwing 0 it gets Mth.m_14089_(0) times limbSwingAmount,
		// while RightArm gets Mth.m_14089_(π) times the same amount.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg takes the positive copy of LeftLeg's value. These six assignments can run in
		// any order, since each writes a different field or part and none reads another's result.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
