/*
 * Builds and animates a humanoid entity model. createBodyLayer describes a tree of named parts,
 * each made of textured cubes placed around a pivot pose, and returns it as a layer definition.
 * The constructor receives the root part built from that tree and keeps the six top-level limbs as
 * fields. Nested parts such as bone, bone2 or bone12 are reached only through their parents, so
 * they move and draw with them. m_6973_ writes rotations onto the head, arms and legs, and m_7695_
 * draws the six limbs with whatever rotations they currently hold, so rotations must be set before
 * drawing for them to show.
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
 * The entity type is only a bound: the animation reads none of the entity's state, only the angles
 * passed to m_6973_.
 */
public class ModelHeavenly_Troops_And_Generals<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_heavenly_troops_and_generals"), "main");
	/**
	 * Only the six top-level parts are kept as fields. m_7695_ draws exactly these six, and
	 * m_6973_ rotates five of them (all but Body).
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each looked-up string must match, character for character, a name given to a direct child of
	 * the root in createBodyLayer. Deeper parts are not looked up because they come along inside
	 * these six.
	 */
	public ModelHeavenly_Troops_And_Generals(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Poses use radians for rotation, so 0.1745 is about 10 degrees and 0.0349 about 2 degrees.
	 * CubeDeformation grows a cube by its value on every side, and a negative value shrinks it.
	 * Many left and right parts are exact mirrors: x offsets and the y and z rotations flip sign.
	 * An edit to one side needs the matching edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8-unit cube spans y -8 to 0, so the pivot at the origin lies at its bottom face and
		// head rotations turn it about that point.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone has a zero pose, so its cubes and every part below it follow the head's rotation
		// unchanged.
		PartDefinition bone = Head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(30, 80)
						.m_171488_(-0.5F, -15.25F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-0.5F, -10.85F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 16)
						.m_171488_(-3.5F, -10.05F, -3.2F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 53)
						.m_171488_(-4.0F, -8.25F, 2.25F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the zero-pose parts, the child poses from here on carry both an offset and a
		// rotation. Head_r1 is offset to (0, -3.7, 3.7) and tilted 0.192 rad, about 11 degrees,
		// about x.
		bone.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-4.0F, -0.25F, -3.45F, 8.0F, 7.0F, 4.0F,
						new CubeDeformation(0.11F)),
				PartPose.m_171423_(0.0F, -3.7F, 3.7F, 0.192F, 0.0F, 0.0F));

		bone.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.25F, -3.25F, -4.25F, 2.0F, 8.0F, 7.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// Head_r3 and Head_r4 mirror each other. Their x offsets are ±3.2, their z rotations are
		// ±1.0297 (about 59 degrees), and the boxes span x -1.1593 to 0.8407 versus -0.8407 to
		// 1.1593 about their pivots.
		bone.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 25).m_171488_(-1.1593F, -0.6516F, -3.35F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.2F, -0.8F, -0.6F, 0.0F, 0.0F, 1.0297F));

		bone.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-0.8407F, -0.6516F, -3.35F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.2F, -0.8F, -0.6F, 0.0F, 0.0F, -1.0297F));

		bone.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.75F, -3.25F, -4.25F, 2.0F, 8.0F, 7.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

		bone.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(70, 46).m_171488_(-3.5F, -0.25F, -0.4F, 7.0F, 3.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -8.2F, -3.7F, -0.3142F, 0.0F, 0.0F));

		// The large pivot y of 22.8 is offset by the box's start at -35.75, so before the -0.1745
		// rotation the box begins about 12.95 units above bone's origin.
		bone.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -35.75F, -7.25F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.5F, 22.8F, 0.7F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-1.5F, -1.1941F, -1.3522F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.5F, -7.1F, 6.4F, -0.733F, 0.0F, 0.0F));

		bone.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.5F, -1.1941F, -1.3522F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.5F, -11.2F, 4.3F, -1.1345F, 0.0F, 0.0F));

		// bone2 has no cubes of its own. It only groups Head_r10 to Head_r16 under a shared offset
		// and a -0.1745 yaw, so turning bone2 turns them all.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.7F, -4.4F, -2.7F, 0.0F, -0.1745F, 0.0F));

		bone2.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-2.7F, -0.4F, -0.8F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.1F, 0.0F, 0.0F, 0.1745F));

		bone2.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-2.7F, -0.4F, -0.8F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.6F, -2.3F, 1.6F, 1.9293F, -0.1942F, -0.0049F));

		bone2.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.7F, -1.4F, -1.8F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.6F, -0.4F, 1.6F, 1.1962F, -0.1942F, -0.0049F));

		bone2.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(75, 78).m_171488_(-2.7F, -1.4F, -1.8F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.6F, 0.6F, 1.8F, 0.7075F, -0.1942F, -0.0049F));

		bone2.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(11, 36).m_171488_(-2.7F, -1.4F, -1.8F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.6F, -1.4F, 2.1F, 1.3882F, -0.1942F, -0.0049F));

		bone2.m_171599_("Head_r15",
				CubeListBuilder.m_171558_().m_171514_(79, 10).m_171488_(-2.7F, -1.4F, -1.8F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.6F, -1.8F, 1.6F, 1.9293F, -0.1942F, -0.0049F));

		bone2.m_171599_("Head_r16",
				CubeListBuilder.m_171558_().m_171514_(26, 67).m_171488_(-2.7F, -0.4F, -0.8F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.2F, -1.0F, 0.4F, 0.9517F, -0.1972F, -0.0938F));

		// bone3 sits under bone2, so its small pose is applied after bone2's and compounds with
		// it.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.2F, -2.6F, 3.5F, -0.003F, 0.0172F, -0.0349F));

		bone3.m_171599_("Head_r17",
				CubeListBuilder.m_171558_().m_171514_(38, 76).m_171488_(-2.7F, -1.4F, -1.8F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.2F, -0.6F, 0.3F, 2.4354F, -0.1942F, -0.0049F));

		bone3.m_171599_("Head_r18",
				CubeListBuilder.m_171558_().m_171514_(81, 71).m_171488_(-2.7F, -0.4F, -0.8F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.3F, -0.3F, 0.0F, 2.4005F, -0.1942F, -0.0049F));

		// bone6 mirrors bone2: the x offset is 1.7 against -1.7, and the yaw is 0.1745 against
		// -0.1745.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.7F, -4.4F, -2.7F, 0.0F, 0.1745F, 0.0F));

		bone6.m_171599_("Head_r19",
				CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-0.3F, -0.4F, -0.8F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.1F, 0.0F, 0.0F, -0.1745F));

		bone6.m_171599_("Head_r20",
				CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(1.7F, -0.4F, -0.8F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.6F, -2.3F, 1.6F, 1.9293F, 0.1942F, 0.0049F));

		bone6.m_171599_("Head_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(1.7F, -1.4F, -1.8F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.6F, -0.4F, 1.6F, 1.1962F, 0.1942F, 0.0049F));

		bone6.m_171599_("Head_r22",
				CubeListBuilder.m_171558_().m_171514_(6, 80).m_171488_(1.7F, -1.4F, -1.8F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.6F, 0.6F, 1.8F, 0.7075F, 0.1942F, 0.0049F));

		bone6.m_171599_("Head_r23",
				CubeListBuilder.m_171558_().m_171514_(75, 71).m_171488_(1.7F, -1.4F, -1.8F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.6F, -1.4F, 2.1F, 1.3882F, 0.1942F, 0.0049F));

		bone6.m_171599_("Head_r24",
				CubeListBuilder.m_171558_().m_171514_(12, 80).m_171488_(1.7F, -1.4F, -1.8F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.6F, -1.8F, 1.6F, 1.9293F, 0.1942F, 0.0049F));

		bone6.m_171599_("Head_r25",
				CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(1.7F, -0.4F, -0.8F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.2F, -1.0F, 0.4F, 0.9517F, 0.1972F, 0.0938F));

		bone6.m_171599_("Head_r26",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(1.7F, 0.6F, -1.8F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.1F, -0.6F, -0.8F, 1.9293F, 0.1942F, 0.0049F));

		// bone7 mirrors bone3 in offset x and in the y and z rotations, and likewise compounds
		// with its parent bone6.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.2F, -2.6F, 3.5F, -0.003F, -0.0172F, 0.0349F));

		bone7.m_171599_("Head_r27",
				CubeListBuilder.m_171558_().m_171514_(78, 52).m_171488_(1.7F, -1.4F, -1.8F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.2F, -0.6F, 0.3F, 2.4354F, 0.1942F, 0.0049F));

		bone7.m_171599_("Head_r28",
				CubeListBuilder.m_171558_().m_171514_(81, 76).m_171488_(1.7F, -0.4F, -0.8F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.3F, -0.3F, 0.0F, 2.4005F, 0.1942F, 0.0049F));

		// Body stacks a 5-unit block at y 0 to 5 over a 7-unit block at y 5 to 12. It adds a band
		// at y 8 to 10 grown by 0.12 so its faces sit just outside the block it overlaps, and a
		// thin plate at z -2.25 on the front.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 0).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 2.0F, 4.0F,
								new CubeDeformation(0.12F)).m_171514_(72, 24).m_171488_(-2.0F, 7.4F, -2.25F, 4.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F,
												5.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 76).m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.5F, 4.1F, -2.0F, 0.1396F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(-4.0F, -0.6F, -2.0F, 7.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 10.6F, 3.2F, 0.0524F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 60).m_171488_(-3.0F, -0.6F, 1.0F, 5.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 10.6F, -3.2F, -0.1222F, 0.0F, 0.0F));

		// LeftLeg_r1 and RightLeg_r1 hang from Body, not from the leg parts. The leg swing in
		// m_6973_ therefore does not move them.
		Body.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-1.8211F, -1.1425F, -2.0F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.11F)),
				PartPose.m_171423_(-2.3F, 10.8F, 0.0F, 0.0F, 0.0F, 0.1222F));

		Body.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(-1.1789F, -1.1425F, -2.0F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.11F)),
				PartPose.m_171423_(2.3F, 10.8F, 0.0F, 0.0F, 0.0F, -0.1222F));

		// bone8 shifts its subtree down 24 units. Its children then use large negative y values to
		// come back up, so Body_r4's pivot nets 24 - 27.6486 = -3.6486 in Body's space.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone8.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-7.0F, -1.4F, -0.9F, 13.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -27.6486F, 7.7297F, -0.9774F, 0.0F, 0.0F));

		// bone10 and bone9 share the pivot (0, -10, 8) within bone8, which is (0, 14, 8) in Body's
		// space. Their four children each mirror across x.
		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.0F, 8.0F));

		bone10.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(-1.1F, -0.8F, -0.5F, 2.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, -1.7F, -3.0F, 0.2793F, 0.0F, 0.4014F));

		bone10.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(69, 71).m_171488_(-1.1F, -1.7F, -0.5F, 2.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, -8.3F, -10.9F, 0.8889F, 0.0542F, -0.2185F));

		bone10.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -1.7F, -0.5F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -13.2F, -11.8F, 0.0F, 0.0F, -0.7156F));

		bone10.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(57, 71).m_171488_(-1.1F, -1.7F, -0.5F, 2.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3F, -17.7F, -1.5F, -1.2267F, 0.1806F, 0.1381F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.0F, 8.0F));

		bone9.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-0.9F, -0.8F, -0.5F, 2.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -1.7F, -3.0F, 0.2793F, 0.0F, -0.4014F));

		bone9.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-0.9F, -1.7F, -0.5F, 2.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, -8.3F, -10.9F, 0.8889F, -0.0542F, 0.2185F));

		bone9.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9F, -1.7F, -0.5F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -13.2F, -11.8F, 0.0F, 0.0F, 0.7156F));

		bone9.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(63, 71).m_171488_(-0.9F, -1.7F, -0.5F, 2.0F, 13.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3F, -17.7F, -1.5F, -1.2267F, -0.1806F, -0.1381F));

		// LeftArm pivots at (5, 2, 0). Its cubes run from y -2 down to 10, and the 0.1-grown cube
		// at 4.9 to 8.9 overlaps the ones above and below it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(14, 67)
						.m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 51)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 0)
						.m_171488_(-1.0F, 4.9F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone5 rolls -0.1047 rad, about -6 degrees, so its two cubes lean slightly off the arm.
		// It moves with LeftArm's swing.
		PartDefinition bone5 = LeftArm.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(54, 58)
						.m_171488_(0.5016F, -0.8379F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.11F))
						.m_171514_(6, 73)
						.m_171488_(2.9016F, -0.8379F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.4F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1047F));

		// Despite its name, RightArm_r1 is attached under LeftArm's bone5 and follows the left
		// arm.
		bone5.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(1.5016F, -0.8379F, -2.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.0F, -0.7F, 0.0F, 0.0F, 0.0F, 0.1222F));

		// RightArm mirrors LeftArm: the pivot is at x -5, and the cubes start at x -3 instead of
		// -1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(68, 38)
						.m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 6)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 28)
						.m_171488_(-3.0F, 4.9F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone4 mirrors bone5 in offset x and roll sign, and is carried by RightArm's swing.
		PartDefinition bone4 = RightArm.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(-3.5016F, -0.8379F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.11F))
						.m_171514_(16, 75)
						.m_171488_(-3.9016F, -0.8379F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.4F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1047F));

		bone4.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-4.5016F, -0.8379F, -2.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.0F, -0.7F, 0.0F, 0.0F, 0.0F, -0.1222F));

		// bone12 chains cubes from y -55 to -17 in its own space: 3, 26 and 11 units tall. It is
		// offset 35.5 along z and pitched 1.7279 rad (about 99 degrees), which lays the chain
		// nearly along z. As a child of RightArm it swings with that arm.
		PartDefinition bone12 = RightArm.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(0.0F, -54.0F, -1.0F, 1.0F, 26.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 75).m_171488_(0.0F, -28.0F, -1.0F, 1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(20, 25).m_171488_(0.0F, -55.0F, -1.0F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.1F, 2.8F, 35.5F, 1.7279F, 0.0F, 0.0F));

		// The four cube_r parts sit at y -53.6 near the top of the chain. Each is tipped 0.1745
		// rad in a different direction, about z twice with opposite signs and about x twice with
		// opposite signs.
		bone12.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -0.4F, -0.3F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.6F, -53.6F, -0.7F, 0.0F, 0.0F, 0.1745F));

		bone12.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(81, 27).m_171488_(0.0F, -0.4F, -0.3F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.4F, -53.6F, -0.7F, 0.0F, 0.0F, -0.1745F));

		bone12.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(0.0F, -0.4F, -0.3F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -53.6F, -0.4F, 0.1745F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 80).m_171488_(0.0F, -0.4F, -0.7F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -53.6F, -0.6F, -0.1745F, 0.0F, 0.0F));

		// bone11 is placed at y -58.9, beyond the top cube's end at -55. Its two small cubes
		// shrink by 0.15 and 0.2, and its children cube_r5 and cube_r6 roll ±0.192.
		PartDefinition bone11 = bone12.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.15F)).m_171514_(21, 20).m_171488_(0.0F, -0.1F, -1.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -58.9F, 0.0F));

		bone11.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-0.6F, 0.4F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.6F, 0.6F, 0.0F, 0.0F, 0.0F, -0.192F));

		bone11.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-0.4F, 0.4F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.4F, 0.6F, 0.0F, 0.0F, 0.0F, 0.192F));

		// bone13's offset of 7 moves its cubes from y -24 to -17, the lower end of the 11-unit
		// cube that spans -28 to -17.
		bone12.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(15, 36).m_171488_(0.0F, -24.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.1F)).m_171514_(80, 36).m_171488_(0.0F, -24.0F, -1.0F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// LeftLeg pivots at (1.9, 12, 0), and the 12-unit base cube hangs from that pivot to y 12.
		// The 0.01 growth on the cube spanning y 6 to 12 keeps its faces just outside the base
		// cube it shares a footprint with.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 37)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 32)
						.m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
						.m_171514_(70, 50)
						.m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.01F))
						.m_171514_(64, 54)
						.m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The x offset -1.9 cancels the leg's own 1.9 pivot, so LeftLeg_r2 is positioned as if
		// about x 0 of the model. It still swings with LeftLeg.
		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-0.1F, -3.0F, 1.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.03F)),
				PartPose.m_171423_(-1.9F, 12.2F, -4.2F, 0.2559F, -0.0116F, 0.0308F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(18, 41)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 57)
						.m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
						.m_171514_(71, 8)
						.m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.01F))
						.m_171514_(66, 12)
						.m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirror of LeftLeg_r2: x offset 1.9 against -1.9, and the y and z rotation signs flip.
		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-3.9F, -3.0F, 1.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.03F)),
				PartPose.m_171423_(1.9F, 12.2F, -4.2F, 0.2559F, 0.0116F, -0.0308F));
		// Every texture offset pair above indexes into the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites five rotations on each call, so any earlier values on these parts are lost. Body
	 * and all nested parts keep their build-time poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding PI shifts the phase by half a turn, and Mth.m_14089_(x + PI) = -Mth.m_14089_(x)
		// for a periodic function of period 2π of this kind. So RightArm always takes the opposite
		// angle to LeftArm. With limbSwingAmount 0 both arms stay at 0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use rate 1.0 against the arms' 0.6662, so arm and leg swings drift in and out of
		// step. The -1 factor makes LeftLeg always opposite RightLeg.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor 1.0 is the positive counterpart of LeftLeg's -1.0. At limbSwing 0 and
		// limbSwingAmount 1 the legs take opposite angles of equal size.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each limb draws its own cubes and then its nested parts, using the pose stack, light,
	 * overlay and color given. The six calls are independent, so their order only sets drawing
	 * order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
