/*
 * Builds and animates a blocky humanoid model for any entity type. The static createBodyLayer lays
 * out six top-level parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg), each carrying many
 * small rotated child cubes. The constructor then fetches those six parts by name from a root
 * part, so the names used in both places must match. m_7695_ forwards its pose stack, vertex
 * consumer, light, overlay and colour to the six parts in a fixed order. m_6973_ writes f_104203_
 * on the arms and legs, and f_104203_ and f_104204_ on the head, from limb swing and head angles.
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
 * T appears only in the signature of m_6973_, where the pose is computed from the float arguments
 * alone.
 */
public class ModelMensch_Heit_Wing<T extends Entity> extends EntityModel<T> {

	/**
	 * The key pairs the mod namespace and the path "model_mensch_heit_wing" with the layer name
	 * "main". It is static and final, so every instance shares this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_mensch_heit_wing"), "main");
	/**
	 * These six fields are the only handles kept. Every other part built in createBodyLayer hangs
	 * under one of them, so drawing and posing reach those parts through these six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only these six names are added directly under the mesh root in createBodyLayer. Names such
	 * as "bone", "bone5" or "bone4" are nested under Body or LeftLeg, so they would have to be
	 * fetched from that parent rather than from root.
	 */
	public ModelMensch_Heit_Wing(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh in one pass. Each m_171599_ call on a PartDefinition adds a named
	 * child with its cube list and pose, and returns that child. Only Head, Body, bone, bone5,
	 * RightArm, LeftArm, RightLeg, bone2, bone3, LeftLeg and bone4 are used again, as parents for
	 * later parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the mesh root. The six parts added to it directly are exactly the ones the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot is at (0,0,0) and its cubes are given relative to it. For example, the main
		// 7×7×5 block spans x -3.5..3.5, y -7..0 and z -2..3. The last cube reuses the third
		// cube's texture offset (0,55) and spans x 0.5..3.5 against the third's -3.5..-0.5, a
		// reflection across x=0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.5F, -7.0F, -2.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 54).m_171488_(-0.5F, -16.0F, 1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-3.5F, -7.0F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(38, 13).m_171488_(-1.5F, -0.3F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
				.m_171514_(38, 59).m_171488_(-0.5F, -7.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 55).m_171480_().m_171488_(0.5F, -7.0F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most Head children pivot at (0,24,0) with cube y values about 24 lower. For Head_r1, y
		// -32..-27 from a pivot at 24 gives y -8..-3 in Head's frame before rotation. Head_r1 and
		// Head_r4 pair up: their x ranges are 3..4 and -4..-3, and their yaw and roll have flipped
		// signs (1.1654 and -0.3961 against -1.1654 and 0.3961).
		PartDefinition cube_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(3.0F, -32.0F, 4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3502F, 1.1654F, -0.3961F));

		// Head_r2 and Head_r3 use the identical pivot (0.4184, 25.7385, -0.4535) and pitch
		// -1.3538. They differ in the sign of yaw and roll and in cube x start (2.6956 against
		// -4.0).
		PartDefinition cube_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(2.6956F, -28.0F, -26.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.0013F)), PartPose.m_171423_(0.4184F, 25.7385F, -0.4535F, -1.3538F, 1.1654F, -0.3961F));

		PartDefinition cube_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-4.0F, -28.0F, -26.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.0013F)), PartPose.m_171423_(0.4184F, 25.7385F, -0.4535F, -1.3538F, -1.1654F, 0.3961F));

		PartDefinition cube_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-4.0F, -32.0F, 4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3502F, -1.1654F, 0.3961F));

		// Head_r5 and Head_r6 repeat the r1/r4 yaw and roll pairing with a steeper pitch of
		// -0.5684. Their 1×5×5 cubes sit at x 3..4 and -4..-3.
		PartDefinition cube_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(41, 49).m_171488_(3.0F, -29.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5684F, 1.1654F, -0.3961F));

		PartDefinition cube_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(41, 49).m_171488_(-4.0F, -29.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5684F, -1.1654F, 0.3961F));

		// Head_r7 and Head_r8 span x 2..3 and -3..-2 with shared pitch -0.5516. Yaw is ±0.1395 and
		// roll ∓0.2223.
		PartDefinition cube_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(2.0F, -28.0F, -16.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5516F, -0.1395F, -0.2223F));

		PartDefinition cube_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-3.0F, -28.0F, -16.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5516F, 0.1395F, 0.2223F));

		// Head_r9 and Head_r18 each hold two cubes and turn only about z (pitch and yaw are 0).
		// Head_r9 sits at x 15.5..17.5 with roll -0.6545, and Head_r18 at -17.5..-15.5 with roll
		// 0.6545.
		PartDefinition cube_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171480_().m_171488_(15.5F, -20.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 18).m_171480_().m_171488_(16.5F, -20.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Head_r10 and Head_r17 form a z-roll-only pair: x -20.5..-19.5 with roll 1.0472, against
		// 19.5..20.5 with roll -1.0472.
		PartDefinition cube_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(25, 31).m_171480_().m_171488_(-20.5F, -15.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Head_r11 to Head_r16 are three pairs of 1×1×3 cubes sharing texture offset (12,43) and
		// deformation -0.25. Within each pair, yaw is ±0.6981 and roll ∓1.0472. The pairs differ
		// in pitch (0.1745, -0.3054 and 0) and in cube y and z.
		PartDefinition cube_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-17.0F, -11.0F, 11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, -0.6981F, 1.0472F));

		PartDefinition cube_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(16.0F, -11.0F, 11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.6981F, -1.0472F));

		PartDefinition cube_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-17.0F, -17.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3054F, -0.6981F, 1.0472F));

		PartDefinition cube_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(15.7F, -17.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3054F, 0.6981F, -1.0472F));

		PartDefinition cube_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-17.0F, -13.8F, 9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6981F, 1.0472F));

		PartDefinition cube_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(15.7F, -13.8F, 9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.6981F, -1.0472F));

		PartDefinition cube_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(25, 31).m_171488_(19.5F, -15.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-16.5F, -20.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171488_(-17.5F, -20.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Head_r19 is centred (x -2.5..2.5) and only pitched 0.3927, so it has no side partner.
		PartDefinition cube_r19 = Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-2.5F, -29.5F, 9.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Head_r20 to Head_r25 are six 1×3×1 cubes rolled only about z. The three at negative x
		// roll positive (0.5672, 0.9163, 0.8727). The three at positive x roll negative (-0.6981,
		// -0.9163, -0.5672).
		PartDefinition cube_r20 = Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(-18.5F, -31.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r21 = Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(-29.5F, -25.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition cube_r22 = Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(-30.5F, -28.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r23 = Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(24.5F, -33.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r24 = Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(28.5F, -25.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition cube_r25 = Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(17.5F, -31.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Body pivots at the origin like Head. Its 8×12×4 cube spans x -4..4, y 0..12 and z -2..2.
		// The two thinner cubes start at z=2, on the main cube's +z face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 54).m_171488_(-2.0F, 1.0F, 2.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 43).m_171488_(-3.0F, 0.0F, 2.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are 8×5×4 blocks at x 11..19 and -19..-11, pivoting at (0,24,0) with
		// roll -0.48 and 0.48. Both use texture offset (34,18), which Head_r9 and Head_r18 also
		// use.
		PartDefinition cube_r26 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171480_().m_171488_(11.0F, -20.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r27 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-19.0F, -20.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// bone has no cubes and a zero pose, so it only groups its children under Body. Its
		// children's poses are therefore measured from Body's pivot.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 pair up by the sign of yaw and roll: cube_r1 with cube_r4 (±0.5194,
		// ±0.2391) and cube_r2 with cube_r3 (±0.6936, ±0.8451). Each pair shares the same pitch.
		PartDefinition cube_r28 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 56).m_171488_(-5.0F, 1.0F, 25.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(12.358F, 32.8147F, 5.4757F, 1.0674F, -0.5194F, -0.2391F));

		PartDefinition cube_r29 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 56).m_171488_(-4.0F, 1.0F, 25.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(19.3199F, 27.11F, 12.9127F, 1.4214F, -0.6936F, -0.8451F));

		PartDefinition cube_r30 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 56).m_171488_(1.0F, 1.0F, 25.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-18.2968F, 28.2604F, 11.6342F, 1.4214F, 0.6936F, 0.8451F));

		PartDefinition cube_r31 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(49, 56).m_171488_(0.0F, 1.0F, 25.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(-8.982F, 33.6371F, 3.4901F, 1.0674F, 0.5194F, 0.2391F));

		// cube_r5 and cube_r6 are 1×1×5 cubes with texture offset (54,0). Their yaw and roll are
		// flipped (±0.5194, ±0.2391) and their pivot x values have opposite signs.
		PartDefinition cube_r32 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(0.0F, 1.0F, 18.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.031F)), PartPose.m_171423_(-9.7515F, 20.8027F, -3.4335F, 0.4565F, 0.5194F, 0.2391F));

		PartDefinition cube_r33 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171480_().m_171488_(-2.0F, 1.0F, 18.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.031F)).m_171555_(false), PartPose.m_171423_(10.5973F, 20.5971F, -2.9371F, 0.4565F, -0.5194F, -0.2391F));

		// cube_r7 to cube_r10 have zero yaw and roll and cube x near 0 (cube_r10 spans -0.5..0.5).
		// They form a centred row whose pitch steps through 0.3927, -0.5236, -0.9163 and -1.2217.
		PartDefinition cube_r34 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 56).m_171488_(-0.02F, 1.0F, 20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(-0.4988F, 23.8782F, -10.7807F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(0.0F, 1.0F, 16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(-0.4989F, 6.3402F, -7.8572F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(0.0F, 1.0F, 13.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0011F)), PartPose.m_171423_(-0.499F, 1.3687F, -3.7617F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(-0.5F, 1.0F, 9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// bone5 is a second cubeless, zero-pose group under Body. Its children pivot at or near
		// Body's origin, so their placement comes mostly from rotation and cube offsets.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 16×1×1 strips in bone5 all use texture offset (34,16). The larger plates use offsets
		// (0,0) for 18×15×1 and (0,16) for 16×14×1, with deformation -0.3.
		PartDefinition cube_r38 = bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-20.5F, 5.0F, -1.4F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0756F, 0.4317F, -0.6671F));

		PartDefinition cube_r39 = bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-18.0F, 2.0F, 1.3F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.5236F));

		PartDefinition cube_r40 = bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(5.0F, 5.0F, -1.4F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0582F, -0.3912F, 0.6164F));

		PartDefinition cube_r41 = bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-14.0F, 2.0F, 1.4F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.366F, 0.3368F, 1.3204F));

		// cube_r15 has exactly the same pose (0.366, 0.3368, 1.3204) as the strip cube_r14. That
		// keeps plate and strip turned together, and changing one pose without the other separates
		// them.
		PartDefinition cube_r42 = bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-14.0F, 2.0F, 1.8F, 18.0F, 15.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.366F, 0.3368F, 1.3204F));

		// cube_r16 puts its plate and its strip in a single cube list, so they share one pose by
		// construction. Its roll is -1.3372, opposite in sign to cube_r15's 1.3204.
		PartDefinition cube_r43 = bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 3.0F, 1.6F, 18.0F, 15.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(34, 16).m_171488_(0.0F, 3.0F, 1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3719F, -0.3775F, -1.3372F));

		PartDefinition cube_r44 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-18.0F, 4.0F, 1.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1719F, 0.4971F, 0.1744F));

		PartDefinition cube_r45 = bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-20.0F, 3.0F, 1.3F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3863F, 0.4586F, -0.3253F));

		PartDefinition cube_r46 = bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(4.0F, 3.0F, 0.6F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3863F, -0.4586F, 0.3253F));

		// cube_r20 and cube_r21 share the nonzero pivot (0.4517, 0.1297, -0.7784) and pitch
		// 0.0463. Their yaw and roll match the strips cube_r17 and cube_r22, which sit at pitch
		// -0.1719.
		PartDefinition cube_r47 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-18.0F, 4.0F, 1.2F, 16.0F, 14.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.4517F, 0.1297F, -0.7784F, 0.0463F, 0.4971F, 0.1744F));

		PartDefinition cube_r48 = bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.0F, 4.0F, 1.2F, 16.0F, 14.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.4517F, 0.1297F, -0.7784F, 0.0463F, -0.4971F, -0.1744F));

		PartDefinition cube_r49 = bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(2.0F, 4.2F, 1.2F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1719F, -0.4971F, -0.1744F));

		PartDefinition cube_r50 = bone5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(2.0F, 2.0F, 1.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, -0.5236F));

		// RightArm has no cubes of its own and pivots at (-5,2,0). Each child pose adds (5,22,0),
		// so at rest the child pivots land at mesh point (0,24,0), and cube x values such as
		// -19..-15 in RightArm_r5 carry the geometry back out to the side. The angle m_6973_ sets
		// on RightArm turns all these children about (-5,2,0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(15.0F, 0.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.0036F, 0.0F, -0.7418F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-16.0F, 0.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.0036F, 0.0F, 0.7418F));

		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-18.0F, 4.0F, -8.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.9926F, 0.1836F, 0.8603F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-19.0F, -5.0F, -8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.0036F, 0.0F, 0.7418F));

		PartDefinition RightArm_r5 = RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-19.0F, -15.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// LeftArm pivots at (5,2,0), and its child offsets (-5,22,0) again sum to (0,24,0). It has
		// three children against RightArm's five. Despite their names, RightArm_r6 and RightArm_r7
		// are attached here and move with LeftArm. They match RightArm_r3 and RightArm_r4 with x
		// 16..18 against -18..-16 and 15..19 against -19..-15, with yaw and roll signs flipped.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171480_().m_171488_(15.0F, -15.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition RightArm_r6 = LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171480_().m_171488_(16.0F, 4.0F, -8.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.9926F, -0.1836F, -0.8603F));

		PartDefinition RightArm_r7 = LeftArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171480_().m_171488_(15.0F, -5.0F, -8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.0036F, 0.0F, -0.7418F));

		// RightLeg pivots at (-1.9,12,0). Its own 3×2×5 cube sits at y 10..12 below that pivot,
		// which is mesh y 22..24 at rest. Child poses add (1.9,12,0), giving (0,24,0).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(49, 8).m_171488_(-3.0F, 10.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Three 1×2×1 cubes sit side by side at x -4.9..-1.9 in 1-unit steps, pitched 0.5236.
		// LeftLeg's RightLeg_r4 holds the matching row at x 2..5.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.9F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 43).m_171488_(-3.9F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 43).m_171488_(-4.9F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(53, 49).m_171480_().m_171488_(-5.0F, -5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// RightLeg_r3 is the 4×8×4 block at x -5.9..-1.9 with roll 0.1309. LeftLeg_r1 has the same
		// size at 1.9..5.9 with roll -0.1309.
		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-5.9F, -12.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// bone2's pivot (1.9,12,0) plus RightLeg's (-1.9,12,0) puts bone2 at mesh (0,24,0). Its
		// 2×2×2 cube spans mesh x -5..-3. bone3 below it is an empty zero-pose group, so its six
		// children are also placed from that point.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r24 to cube_r29 are 1×2×1 cubes sharing texture offset (38,0) with deformations
		// from -0.2 to -0.3. bone4 copies their cubes and rotations with pivot x shifted by 15.
		PartDefinition cube_r51 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -13.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.7079F, -0.8374F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r52 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(7.0F, -6.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.5204F, 0.0681F, -0.172F, -0.557F, 0.1838F, -1.2638F));

		PartDefinition cube_r53 = bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(9.0F, -2.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.2201F, 0.7606F, -0.38F, -0.5834F, -0.006F, -1.5584F));

		PartDefinition cube_r54 = bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(9.0F, -3.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.2201F, 0.7606F, -0.38F, 0.2502F, -0.0779F, -1.6679F));

		PartDefinition cube_r55 = bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(9.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -1.9635F));

		PartDefinition cube_r56 = bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(7.0F, -8.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// LeftLeg builds two cubes itself. The first is the 2×2×2 that RightLeg keeps in bone2: x
		// 1.1..3.1 from pivot 1.9 is mesh x 3..5, against bone2's -5..-3. The second is the 3×2×5
		// at x 0..3, against RightLeg's -3..0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(1.1F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 8)
				.m_171480_().m_171488_(0.0F, 10.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(1.9F, -12.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition RightLeg_r4 = LeftLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(4.0F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 43).m_171488_(3.0F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 43).m_171488_(2.0F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition RightLeg_r5 = LeftLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(53, 49).m_171488_(2.0F, -5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// bone4 has no cubes, sits at (13.1,12,0) under LeftLeg and is yawed 3.1416, a half turn
		// about y that negates its children's x and z. With LeftLeg at x 1.9, its origin is mesh x
		// 15 at rest. cube_r30's pivot x 15.7079 therefore becomes 15 - 15.7079 = -0.7079, the
		// reflection of cube_r24's 0.7079. z flips too: cube_r31 pivots at z 0.172 against
		// cube_r25's -0.172.
		PartDefinition bone4 = LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.1F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r57 = bone4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -13.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(15.7079F, -0.8374F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r58 = bone4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(7.0F, -6.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(11.4796F, 0.0681F, -0.172F, -0.557F, 0.1838F, -1.2638F));

		PartDefinition cube_r59 = bone4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(9.0F, -2.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(11.7799F, 0.7606F, -0.38F, -0.5834F, -0.006F, -1.5584F));

		PartDefinition cube_r60 = bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(9.0F, -3.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(11.7799F, 0.7606F, -0.38F, 0.2502F, -0.0779F, -1.6679F));

		PartDefinition cube_r61 = bone4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(9.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -1.9635F));

		PartDefinition cube_r62 = bone4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(7.0F, -8.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));
		// Returns the finished mesh together with the two 128 values. Nothing is stored on the
		// class, so each call builds a fresh definition.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in the fixed order Head, Body, RightArm, LeftArm, RightLeg, LeftLeg,
	 * passing every argument through unchanged. The class adds no transform or tint of its own, so
	 * placement and colour come entirely from the caller's poseStack and red, green, blue and
	 * alpha values.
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
	 * Each call overwrites f_104203_ on all four limbs and f_104203_ and f_104204_ on the head.
	 * Other fields keep whatever values they held before. Arms use limbSwing scaled by 0.6662 and
	 * legs use it unscaled. All four limb values are multiplied by limbSwingAmount, so an amount
	 * of 0 yields 0 for every limb.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's plus π. With limbSwing 0 and limbSwingAmount 1,
		// RightArm gets m_14089_(π) and LeftArm gets m_14089_(0).
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// LeftLeg and RightLeg feed the same argument to m_14089_ and scale by -1 and 1, so their
		// values are always exact negatives of each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// netHeadYaw is treated as degrees and divided by 180/π ≈ 57.2958 to give radians. For
		// example, 90 gives about 1.5708 and -45 gives about -0.7854. Every Head child, such as
		// Head_r1, turns with Head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch gets the same conversion: 30 gives about 0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
