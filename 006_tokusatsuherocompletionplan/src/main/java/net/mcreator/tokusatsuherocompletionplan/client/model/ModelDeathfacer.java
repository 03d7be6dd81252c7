/*
 * Builds and animates a humanoid entity model with six top-level parts: Head, Body, RightArm,
 * LeftArm, RightLeg and LeftLeg. createBodyLayer describes the whole part tree once, as a static
 * definition with a 128 by 128 texture size. The constructor takes a root ModelPart built from
 * that tree and keeps a reference to each of the six top-level parts, found by the same string
 * names. m_7695_ draws those six parts, each with its nested children, and m_6973_ overwrites the
 * field f_104203_ on the two arms and two legs using limbSwing and limbSwingAmount. m_6973_ never
 * changes Head or Body, so every box hung under Body, including the ones named Head_r, keeps its
 * defined pose.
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
 * Generic over any Entity type T; T appears only as the type of the entity argument of m_6973_,
 * and that method never reads the entity.
 */
public class ModelDeathfacer<T extends Entity> extends EntityModel<T> {

	/**
	 * One static key built from the namespace "tokusatsu_hero_completion_plan", the path
	 * "model_deathfacer" and the layer name "main". Because it is static and final, every
	 * reference to LAYER_LOCATION is the same object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_deathfacer"), "main");
	/**
	 * Holds the part named "Head". createBodyLayer gives it only a pose offset of (0.5, -0.25, 0)
	 * and no boxes of its own, so drawing it adds nothing; the head-like geometry is attached
	 * under Body instead.
	 */
	public final ModelPart Head;
	/**
	 * Holds the torso part. It is the parent of the "bone" subtree with all the Head_r boxes, of
	 * the side pieces bone7 and bone8, and of the other body pieces, so all of them move whenever
	 * Body moves.
	 */
	public final ModelPart Body;
	/**
	 * The four limb fields are the parts that m_6973_ writes to. Every arm and leg box sits
	 * somewhere beneath one of them, so the value written carries all of that limb's nested pieces
	 * along.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Reads the six top-level children out of root by name. Each string must match a name passed
	 * to partdefinition.m_171599_ in createBodyLayer exactly. Nested parts such as "bone" or
	 * "RightArm2" are not kept as fields and can be reached only through their parents.
	 */
	public ModelDeathfacer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Describes the full part tree and returns it with a 128 by 128 texture size. Each m_171599_
	 * call adds a named child to the part it is called on and returns that child, which is stored
	 * in a local only when more children are attached to it. A child's offset is measured from its
	 * parent's pivot. In each box chain, an m_171514_ call sets the texture corner that the
	 * following m_171488_ box uses.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root of the mesh; the six parts added directly to partdefinition are the ones the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty box list, so only its pivot is defined.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -0.25F, 0.0F));

		// Body's pivot sits at (0, 1, 0). Its own list holds three boxes, each preceded by its own
		// texture corner: (0,0), (12,12) and (36,27). The first box is shrunk on every side by the
		// -0.2 deformation, while the other two keep their given size.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 1.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(12, 12)
				.m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 27).m_171488_(-1.5F, 7.15F, -2.65F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The Body_r parts use the six-value pose form, where the last three values rotate the
		// child about its offset. Body_r1 has a large offset (y 22.3, z 6.35) and a box origin at
		// y -15.25, so offset and origin together put the box back near y 7.05 before rotation.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(-2.5F, -15.25F, -2.25F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.3F, 6.35F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(-1.5F, -16.25F, -2.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 21.6F, 2.4F, 0.192F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, -18.0F, -2.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 17.6F, 1.9F, -0.0873F, 0.0F, 0.0F));

		// Body_r4 and Body_r7 share the offset (0, 8.5, 0) and have last rotations of 0.1222 and
		// -0.1222. Their 3-wide boxes start at x 0.5 and x -3.5, so they span 0.5 to 3.5 and -3.5
		// to -0.5 as a mirrored pair.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(9, 41).m_171488_(0.5F, -0.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 0.0F, 0.0F, 0.0F, 0.1222F));

		// Body_r5 and Body_r6 form the same kind of pair. Body_r5's 4-wide box from -4.4756,
		// offset by 1.1, spans -3.3756 to 0.6244. Body_r6's box from 0.4756, offset by -1.1, spans
		// -0.6244 to 3.3756, the exact reflection across x = 0. Their rotations are opposite.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.4756F, -0.5515F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.1F, 8.2F, 0.0F, 0.0F, 0.0F, 0.1222F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(0.4756F, -0.5515F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.1F, 8.2F, 0.0F, 0.0F, 0.0F, -0.1222F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(25, 42).m_171488_(-3.5F, -0.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 0.0F, 0.0F, 0.0F, -0.1222F));

		// Body_r8 and Body_r9 use identical boxes and differ only in the sign of the x offset (2.3
		// and -2.3) and of the last rotation (0.0873 and -0.0873). A change to one side must be
		// repeated with flipped signs on the other to keep the shape symmetric.
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.3F, 5.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.3F, 5.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		// "bone" holds every Head_r box and bone16 to bone19. It hangs under Body at (0.5, -1.25,
		// 0), so these pieces follow Body, and nothing written to the Head field affects them.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.5F, -5.05F, -2.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 32)
				.m_171488_(-2.0F, -3.55F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.25F, 0.0F));

		// Head_r1 and Head_r4 mirror each other about x = -0.5, the centre of bone's own box,
		// which spans -2.5 to 1.5. Their offsets, 1.0 and -2.0, are each 1.5 from that line, their
		// boxes cover 1 to 2 and -3 to -2, and their last rotations are -0.0698 and 0.0698.
		bone.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.0F, -1.25F, -2.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.2F, -0.1F, 0.0F, 0.0F, -0.0698F));

		bone.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(0.0F, 2.75F, -2.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.2F, -3.1F, -0.1F, 0.0F, 0.0F, -0.384F));

		bone.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(6, 67).m_171488_(-1.0F, 2.75F, -2.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.2F, -3.1F, -0.1F, 0.0F, 0.0F, 0.384F));

		bone.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(-1.0F, -1.25F, -2.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.2F, -0.1F, 0.0F, 0.0F, 0.0698F));

		bone.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(27, 58).m_171488_(-1.0F, 0.05F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.8F, -1.3F, -0.192F, 0.0F, 0.0F));

		bone.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-1.0F, -1.05F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.1F, -1.3F, 0.192F, 0.0F, 0.0F));

		// Head_r7 to Head_r10 are four boxes of the same size. Head_r7 and Head_r8 share the
		// rotation (0.2577, 0.8751, -0.5158). Head_r9 and Head_r10 use it with the last two signs
		// flipped, at x offsets mirrored about -0.5 (-2.3 with 1.3, and 0.2 with -1.2).
		bone.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-0.4F, -0.25F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.3F, -0.6F, -2.4F, 0.2577F, 0.8751F, -0.5158F));

		bone.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.4F, -0.25F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2F, -4.5F, -2.4F, 0.2577F, 0.8751F, -0.5158F));

		bone.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(46, 55).m_171488_(-0.6F, -0.25F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.2F, -4.5F, -2.4F, 0.2577F, -0.8751F, 0.5158F));

		bone.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.6F, -0.25F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.3F, -0.6F, -2.4F, 0.2577F, -0.8751F, 0.5158F));

		bone.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-0.6F, -2.25F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.3F, -1.7F, -2.3F, 0.0F, -0.6981F, 0.0F));

		bone.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(10, 73).m_171488_(-0.4F, -2.25F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.3F, -1.7F, -2.3F, 0.0F, 0.6981F, 0.0F));

		bone.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-1.0F, -0.75F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, 0.8F, -2.2F, 0.6458F, 0.0F, 0.0F));

		bone.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(58, 11).m_171488_(-1.0F, -0.25F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, -4.5F, -2.4F, -0.6458F, 0.0F, 0.0F));

		bone.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-2.0F, -0.45F, -0.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2F, 1.7F, -0.6458F, 0.0F, 0.0F));

		// bone19 and bone18 carry no boxes and are offset down by 23.2, while their children are
		// offset by -26.1 to -26.7. Neither bone has a rotation, so the offsets add: the children
		// sit at y -2.9 to -3.5 relative to bone, at x -3.2 and 2.2, mirrored about -0.5.
		PartDefinition bone19 = bone.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 23.2F, 0.0F));

		bone19.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(-0.4F, -0.55F, -0.25F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.3F, -26.1F, 0.5F, 0.0F, 0.0F, 0.9425F));

		bone19.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.3F, 0.05F, -0.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -26.7F, -0.3F, 0.0F, -0.9774F, 0.0F));

		bone19.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.3F, -0.95F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -26.3F, -1.6F, 0.0F, 0.5061F, 0.0F));

		PartDefinition bone18 = bone.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 23.2F, 0.0F));

		bone18.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(59, 48).m_171488_(-4.6F, -0.55F, -0.25F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.3F, -26.1F, 0.5F, 0.0F, 0.0F, -0.9425F));

		bone18.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-1.7F, 0.05F, -0.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -26.7F, -0.3F, 0.0F, 0.9774F, 0.0F));

		bone18.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(-0.7F, -0.95F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -26.3F, -1.6F, 0.0F, -0.5061F, 0.0F));

		// bone17 and bone16 are a mirrored pair about x = -0.5, with offsets -2.2 and 1.2 and last
		// rotations -0.3665 and 0.3665. Each has one box of its own and three Head_r children
		// whose x offsets and last two rotations flip sign between the pair, for example Head_r24
		// at 0.9 and 0.6807 against Head_r27 at -0.9 and -0.6807.
		PartDefinition bone17 = bone.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.45F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-2.2F, -5.8F, 0.0F, 0.0F, 0.0F, -0.3665F));

		bone17.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-0.5F, -1.45F, -2.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, 0.2F, -0.2443F, 0.0F, 0.0F));

		bone17.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-0.5F, -0.45F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2F, -0.2F, 0.3F, -0.5596F, 0.1101F, 0.7019F));

		bone17.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -0.45F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -1.4F, 0.0F, 0.0F, 0.0F, 0.6807F));

		PartDefinition bone16 = bone.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.5F, -0.45F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(1.2F, -5.8F, 0.0F, 0.0F, 0.0F, 0.3665F));

		bone16.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-0.5F, -1.45F, -2.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, 0.2F, -0.2443F, 0.0F, 0.0F));

		bone16.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-0.5F, -0.45F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2F, -0.2F, 0.3F, -0.5596F, -0.1101F, -0.7019F));

		bone16.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(53, 64).m_171488_(-0.5F, -0.45F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -1.4F, 0.0F, 0.0F, 0.0F, -0.6807F));

		// bone8 and bone7 sit at x 5.4 and -5.4 under Body. Each has one 6 by 1 by 2 box and five
		// children whose offsets and rotations mirror the other side. They are attached to Body,
		// not to the arm parts, so the values m_6973_ writes to the arms do not move them.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(-2.9F, -6.2F, -3.2F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.4F, 5.2F, 2.2F));

		bone8.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.8F, -0.4F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.3F, -4.7F, -2.2F, 0.0F, 0.0F, -0.9774F));

		bone8.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(0.5F, -6.0F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 1.8F, 0.283F, 0.0905F, -0.3013F));

		bone8.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(49, 42).m_171488_(0.5F, -6.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, -6.2F, -0.283F, -0.0905F, -0.3013F));

		bone8.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-0.5F, -6.0F, 0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -5.9F, -0.2967F, 0.0F, 0.0F));

		bone8.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-0.5F, -6.0F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 1.5F, 0.2967F, 0.0F, 0.0F));

		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-3.1F, -6.2F, -3.2F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.4F, 5.2F, 2.2F));

		bone7.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-2.2F, -0.4F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.3F, -4.7F, -2.2F, 0.0F, 0.0F, 0.9774F));

		bone7.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-2.5F, -6.0F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, 1.8F, 0.283F, -0.0905F, 0.3013F));

		bone7.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-2.5F, -6.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, -6.2F, -0.283F, 0.0905F, 0.3013F));

		bone7.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(-2.5F, -6.0F, 0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -5.9F, -0.2967F, 0.0F, 0.0F));

		bone7.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(-2.5F, -6.0F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 1.5F, 0.2967F, 0.0F, 0.0F));

		// bone6 and bone5, at x -2.7 and 2.7, have no boxes; each exists only as a shared pivot
		// for two rotated children whose rotations are opposite between the pair.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7F, 5.6F, -4.0F));

		bone6.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-0.5F, -7.0F, 1.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.3F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone6.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-0.5F, -5.0F, 1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7F, 5.6F, -4.0F));

		bone5.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.5F, -7.0F, 1.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone5.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(77, 53).m_171488_(-2.5F, -5.0F, 1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// bone3's offset of 18.2 down is cancelled by box origins between y -18 and -16.7, which
		// places the boxes' top edges between y 0.2 and 1.5 relative to Body's pivot. Its 1 by 1
		// by 1 box is shrunk by -0.1.
		Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 22).m_171488_(-0.5F, -16.7F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 65).m_171488_(-1.5F, -17.0F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 64)
				.m_171488_(0.5F, -17.0F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.2F, -0.8F));

		// bone20 works the same way: its pivot is 16.9 down and 4 back from Body, and its boxes
		// start at y -18, so their tops land at y -1.1. Its two 2-wide side boxes span -5 to -3
		// and 4 to 6, each 4.5 from the centre of the 7-wide box that spans -3 to 4.
		PartDefinition bone20 = Body.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-3.0F, -18.0F, -3.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
				.m_171488_(4.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 16.9F, 4.0F));

		bone20.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(0.5F, -0.3F, -3.7F, 1.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.7F, -17.3F, -0.8F, 0.2431F, 0.528F, 0.1243F));

		bone20.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-1.5F, -0.3F, -3.7F, 1.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.7F, -17.3F, -0.8F, 0.2431F, -0.528F, -0.1243F));

		bone20.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-2.5F, -0.3F, -0.7F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, -15.6F, -2.0F, 0.0873F, 0.0F, 0.0F));

		bone20.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(60, 73).m_171488_(-1.5F, -0.3F, -0.7F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, -17.4F, -1.0F, 0.2094F, 0.0F, 0.0F));

		bone20.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(-1.3694F, -1.3831F, -1.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.7F, -15.6F, -1.9F, 0.0F, 0.0F, 0.8727F));

		bone20.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(22, 74).m_171488_(-0.6306F, -1.3831F, -1.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.7F, -15.6F, -1.9F, 0.0F, 0.0F, -0.8727F));

		// RightArm has no boxes and is the parent of every right-arm piece, so the value m_6973_
		// writes to its f_104203_ applies to all of them about the point (-3.8, 2.0, 0.2).
		// RightArm2 adds 0.2, placing the visible pieces at x -3.6.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8F, 2.0F, 0.2F));

		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 0.0F, 0.0F));

		RightArm2.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-1.7F, -2.2F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.3F, 1.2F, 0.0F, 0.0F, 0.0F, 0.1396F));

		RightArm2.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(5, 75).m_171488_(-2.4378F, -1.2997F, -1.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 3.2F, 0.0F, 0.0F, 0.0F, 0.1396F));

		RightArm2.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-2.4378F, -1.2997F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.2F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// bone11 carries a three-axis rotation of (-1.3629, 0.9174, -1.1746). Its children bone12,
		// bone13 and bone14 are posed inside that rotated frame, so editing bone11's rotation
		// moves all of them together.
		PartDefinition bone11 = RightArm2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.3798F, -0.9779F, -2.4761F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 4.9F, -0.7F, -1.3629F, 0.9174F, -1.1746F));

		bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3202F, 1.2221F, 0.0239F, 0.0F, 0.0F, 0.0698F));

		bone11.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0798F, 1.2221F, 0.0239F, 0.0F, 0.0F, -0.0873F));

		// bone13 and bone12 share their y and z offsets and the first rotation of -0.1915. They
		// differ in sign on the other two rotations (-0.0133 and -0.0685 against 0.0133 and
		// 0.0685), and each holds one 1 by 3 by 2 child shrunk by -0.2.
		PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(0.0F, 0.2F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0798F, 3.9221F, -1.4761F, -0.1915F, -0.0133F, -0.0685F));

		bone13.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.0F, 2.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone14 = bone11.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(0.0F, 0.2F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6798F, 2.7221F, 0.7239F, 0.1571F, 0.0F, 0.0F));

		bone14.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.0F, -2.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(66, 77).m_171488_(-1.0F, 0.2F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4798F, 3.9221F, -1.4761F, -0.1915F, 0.0133F, 0.0685F));

		bone12.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.0F, 2.5F, 0.5236F, 0.0F, 0.0F));

		// LeftArm mirrors RightArm at the top: its pivot is at x 3.8 and LeftArm2 adds -0.2, so
		// its pieces sit at x 3.6. Its lower part bone15 is posed with rotation (-0.6458, 0,
		// -0.2269), unlike bone11, so the two arms are not mirror images below the upper pieces.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8F, 2.0F, 0.2F));

		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 0.0F, 0.0F));

		LeftArm2.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.3F, -2.2F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.3F, 1.2F, 0.0F, 0.0F, 0.0F, -0.1396F));

		LeftArm2.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(1.4378F, -1.2997F, -1.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 3.2F, 0.0F, 0.0F, 0.0F, -0.1396F));

		LeftArm2.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5622F, -1.2997F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.2F, 0.0F, 0.0F, 0.0F, -0.1396F));

		PartDefinition bone15 = LeftArm2.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-1.1916F, -0.7007F, -2.2F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 58).m_171488_(-1.1916F, 4.4993F, -1.7F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.4F, 4.3F, -0.3F, -0.6458F, 0.0F, -0.2269F));

		bone15.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8916F, 1.4993F, 0.3F, 0.0F, 0.0F, -0.0698F));

		bone15.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 16).m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.7084F, 1.6993F, 0.3F, 0.0F, 0.0F, 0.0873F));

		bone15.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5084F, 1.4993F, 0.3F, 0.0F, 0.0F, 0.0873F));

		// RightLeg's pivot at (-2.15, 11.0, -0.3) is the point about which the value m_6973_
		// writes acts. Its first box is 4 wide from x -1.9651, spanning -1.9651 to 2.0349, the
		// exact reflection of LeftLeg's -2.0349 to 1.9651. Its 13-tall box from y -0.2006 reaches
		// y 12.7994.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.9651F, 5.0994F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)).m_171514_(55, 13).m_171488_(-1.9651F, 5.6994F, -0.8F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(46, 64)
				.m_171488_(-0.4651F, 1.0994F, -1.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.08F)).m_171514_(12, 22).m_171488_(-1.4651F, -0.2006F, -1.2F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 28).m_171488_(-1.4651F, 11.9994F, -3.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-2.15F, 11.0F, -0.3F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(49, 21).m_171488_(-1.9F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.4349F, 9.7994F, -0.6F, -0.8029F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(75, 47).m_171488_(-2.9F, 1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.4349F, 11.0994F, -0.1F, -1.2915F, 0.0F, 0.0F));

		// Although named with a LeftLeg prefix, this child is added to RightLeg and moves with it.
		// LeftLeg_r2 here behaves the same way, as do RightLeg_r12 and RightLeg_r13 under LeftLeg.
		RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(1.9F, 1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(78, 58).m_171488_(-0.5F, 1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.1651F, 9.3994F, -0.4F, -0.6109F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(-2.9F, 1.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.4349F, 9.7994F, 2.9F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(69, 15).m_171488_(-2.9F, -3.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.4349F, 6.4994F, 2.6F, -0.0349F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(25, 79).m_171488_(-2.9F, -6.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9349F, 6.1994F, -0.6F, 0.0F, -0.1571F, 0.0F));

		RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(-2.9F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.4349F, 5.9994F, -0.1F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(-2.9F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.4349F, 5.6994F, 1.0F, -0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(13, 78).m_171488_(-2.9F, -7.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9349F, 12.9994F, -3.4F, -0.1222F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(14, 72).m_171488_(-0.9F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0651F, 9.9994F, 0.1F, 0.0F, 0.0F, 0.0698F));

		RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-1.1F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.1349F, 9.9994F, 0.1F, 0.0F, 0.0F, -0.0698F));

		// bone10 has no boxes and sits at y 12.9994. Its child adds an offset of -0.4 and a box
		// origin of -8.25, which places that box roughly at y 4.35 in leg space before the child's
		// 0.1047 rotation.
		PartDefinition bone10 = RightLeg.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9349F, 12.9994F, 0.0F));

		bone10.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-3.35F, -8.25F, -3.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 2.4F, 0.1047F, 0.0F, 0.0F));

		// bone2 sits at y 1.3994, near the top of the leg. Its two children use opposite last
		// rotations, -0.2793 and 0.2793.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(-3.2F, -2.1F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.8849F, 1.3994F, 1.9F));

		bone2.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-1.9F, -6.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.9F, 0.0F, 0.0F, 0.0F, -0.2793F));

		bone2.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-1.9F, 3.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -3.1F, 0.0F, 0.0F, 0.0F, 0.2793F));

		// LeftLeg repeats RightLeg's box list with x values reflected: a 2-wide box from -1.5349
		// spans -1.5349 to 0.4651, against -0.4651 to 1.5349 on the right. Its pivot is at x 2.15.
		// The texture corners differ, so each leg reads its own texture region.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.0349F, 5.0994F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)).m_171514_(53, 42).m_171488_(-2.0349F, 5.6994F, -0.8F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(62, 51).m_171488_(-1.5349F, 1.0994F, -1.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.08F)).m_171514_(0, 12)
				.m_171488_(-1.5349F, -0.2006F, -1.2F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 11).m_171488_(-1.5349F, 11.9994F, -3.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(2.15F, 11.0F, -0.3F));

		// Each LeftLeg_r child pairs with a right-leg child of the same size, with offsets and box
		// origins reflected in x. Non-zero y or z rotations have flipped signs, as with LeftLeg_r8
		// at 0.1571 against RightLeg_r5 at -0.1571.
		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.9F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.4349F, 9.7994F, -0.6F, -0.8029F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171488_(-0.1F, 1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.4349F, 11.0994F, -0.1F, -1.2915F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-2.9F, 1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(6, 56).m_171488_(-0.5F, 1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.1651F, 9.3994F, -0.4F, -0.6109F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(-0.1F, 1.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.4349F, 9.7994F, 2.9F, 0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-0.1F, -3.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.4349F, 6.4994F, 2.6F, -0.0349F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(19, 79).m_171488_(0.9F, -6.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9349F, 6.1994F, -0.6F, 0.0F, 0.1571F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(70, 56).m_171488_(0.9F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.4349F, 5.9994F, -0.1F, 0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.9F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.4349F, 5.6994F, 1.0F, -0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(0.9F, -7.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9349F, 12.9994F, -3.4F, -0.1222F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(-1.1F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0651F, 9.9994F, 0.1F, 0.0F, 0.0F, -0.0698F));

		LeftLeg.m_171599_("RightLeg_r13", CubeListBuilder.m_171558_().m_171514_(72, 63).m_171488_(-0.9F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.1349F, 9.9994F, 0.1F, 0.0F, 0.0F, 0.0698F));

		// bone4 mirrors bone10 at x -1.9349. Its child's 3-wide box from 0.35 spans 0.35 to 3.35,
		// reflecting bone10's -3.35 to -0.35.
		PartDefinition bone4 = LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9349F, 12.9994F, 0.0F));

		bone4.m_171599_("RightLeg_r14", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(0.35F, -8.25F, -3.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 2.4F, 0.1047F, 0.0F, 0.0F));

		// bone9 mirrors bone2: its offset is x -0.8849 against 0.8849, its 1-wide box starts at
		// 2.2 against -3.2, and its children's rotations have flipped signs.
		PartDefinition bone9 = LeftLeg.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(75, 29).m_171488_(2.2F, -2.1F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.8849F, 1.3994F, 1.9F));

		bone9.m_171599_("LeftLeg_r13", CubeListBuilder.m_171558_().m_171514_(69, 19).m_171488_(0.9F, -6.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.9F, 0.0F, 0.0F, 0.0F, 0.2793F));

		bone9.m_171599_("LeftLeg_r14", CubeListBuilder.m_171558_().m_171514_(73, 42).m_171488_(0.9F, 3.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -3.1F, 0.0F, 0.0F, 0.0F, -0.2793F));
		// The two 128 values are the texture size that every texture corner above is measured
		// against. Changing them without changing the texture image shifts how every box maps onto
		// that image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing each the same pose stack, vertex
	 * consumer, light, overlay and colour values. Each call also draws that part's nested
	 * children, so these six calls cover the whole tree; Head contributes no boxes of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount feed the four values. They are assigned, not added, so
	 * each call replaces the previous result. When limbSwingAmount is 0, all four fields become 0
	 * and the limbs return to the pose defined in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument equals LeftArm's plus π, so the two arms are always half a turn
		// apart in argument. For example, with limbSwing 1 the arguments are 0.6662 + π and
		// 0.6662, and both results are scaled by limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 instead of 0.6662, and both pass the same argument to
		// m_14089_. LeftLeg's result is multiplied by -1 and RightLeg's by 1, so for any input
		// LeftLeg gets exactly the negative of RightLeg's value.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
