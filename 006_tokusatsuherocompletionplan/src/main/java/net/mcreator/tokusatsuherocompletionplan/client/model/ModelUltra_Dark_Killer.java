/*
 * Defines a humanoid entity model whose geometry, pose and drawing are handled by separate
 * methods. createBodyLayer builds a part tree with six top-level parts (Head, Body, LeftArm,
 * RightArm, LeftLeg and RightLeg), and hangs decorative pieces under the first four, often through
 * empty grouping parts. The constructor pulls those six parts out of a root by the same names and
 * keeps them in final fields. m_6973_ writes head and limb angles into those parts each time it is
 * called, and m_7695_ then draws the six parts in a fixed order, so both methods share the part
 * objects as mutable state.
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
 * The entity type only bounds the generic parameter; m_6973_ never reads the entity argument, so
 * the pose depends only on the five float inputs and the model behaves the same for any Entity
 * subtype.
 */
public class ModelUltra_Dark_Killer<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key for this model's layer, built from the namespace, the path
	 * "model_ultra_dark_killer" and the layer name "main"; the geometry for that layer comes from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultra_dark_killer"), "main");
	/**
	 * The six part fields are assigned once in the constructor and never replaced, but m_6973_
	 * rewrites their rotation fields, so their state is whatever the last pose call left.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string here is the same name given to a top-level part in createBodyLayer, so renaming
	 * a part on one side alone breaks the link between the built geometry and these fields.
	 */
	public ModelUltra_Dark_Killer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole part tree in one pass and returns it together with two 64 values; each
	 * child is created on its parent's definition, so its pose offset and rotation are relative to
	 * that parent rather than to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube is 8 units on each side, starting at (-4, -8, -4), so it spans y from -8
		// to 0 around a pivot at the origin; all head decorations below are children of this part.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// HatLayer_r1 and HatLayer_r2 form a mirrored pair: the first cube spans x from 1.3 to 3.3
		// and the second spans -3.3 to -1.3, and their second and third rotation values carry
		// opposite signs (−0.0869/0.0869 and −0.0076/0.0076).
		PartDefinition HatLayer_r1 = Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(1.3F, -3.3F, 26.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5886F, -0.0869F, -0.0076F));

		PartDefinition HatLayer_r2 = Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.3F, -3.3F, 26.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5886F, 0.0869F, 0.0076F));

		// HatLayer_r3 and HatLayer_r4 use the same 2×1×1 cube size and texture offset (16, 36);
		// they differ only in starting y and z and in pose, r3 being offset to (0, 21.78, 7.8871)
		// instead of (0, 24, 0).
		PartDefinition HatLayer_r3 = Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, -11.1F, 23.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.78F, 7.8871F, 1.6144F, 0.0F, 0.0F));

		PartDefinition HatLayer_r4 = Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, -11.0F, 24.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		PartDefinition HatLayer_r5 = Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(49, 42).m_171488_(-0.5F, -1.3F, 27.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		PartDefinition HatLayer_r6 = Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-1.0F, -31.0F, 7.7F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 are another mirrored pair: the cubes span x from -3.2 to -1.2 and
		// from 1.1 to 3.1, with opposite z rotations of 0.2269 and -0.2269.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-3.2F, -26.8F, -4.1F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2269F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171480_().m_171488_(1.1F, -26.8F, -4.1F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2269F));

		// bone holds no cubes of its own; it only groups the pieces below, shifting all of them 22
		// units down in y relative to the head, so moving this one offset moves the whole cluster.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r1 and cube_r6 mirror each other: the pivot x is -5.9132 for r6 and 5.9132 for r1,
		// the z rotation is 0.7418 and -0.7418, and the cubes start at x -19.7 and 16.8 with the
		// same 3-unit width.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(-19.7F, -23.0F, -17.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0015F)).m_171555_(false), PartPose.m_171423_(5.9132F, -6.4531F, 19.0554F, 0.3054F, 0.0F, 0.7418F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-20.7F, -15.2F, -18.05F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8396F, -2.607F, 10.1313F, 0.0278F, 0.1848F, 1.0396F));

		// One builder may carry several cubes; here the two 1×1×2 cubes share texture offset (34,
		// 51) and every other value except starting y, -2.0 versus -4.4, so they sit 2.4 units
		// apart under one rotation.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(16.8F, -2.0F, -24.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(34, 51).m_171488_(16.8F, -4.4F, -24.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.8396F, -2.607F, 10.1313F, -0.0235F, -0.4053F, -1.5546F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(16.8F, -2.0F, -25.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(34, 51).m_171488_(16.8F, -4.4F, -25.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.5436F, 1.1509F, -2.3565F, -0.0325F, -0.8414F, -1.5397F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171480_().m_171488_(15.8F, -20.1F, -17.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8396F, -2.607F, 10.1313F, 0.0278F, -0.1848F, -1.0396F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(16.8F, -23.0F, -17.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0015F)), PartPose.m_171423_(-5.9132F, -6.4531F, 19.0554F, 0.3054F, 0.0F, -0.7418F));

		// bone8 and bone7 are further empty grouping parts under bone, at pivots (-0.4009, 1.5544,
		// -0.5575) and (4.6395, 2.6787, 0.6956); their four children each use texture offsets (0,
		// 48) and (48, 48), with mirrored rotation signs between the two groups.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4009F, 1.5544F, -0.5575F));

		PartDefinition cube_r7 = bone8.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(16.8F, -29.0F, -17.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.0177F, 1.8456F, -1.7383F, -0.5655F, 0.0468F, -0.6681F));

		PartDefinition cube_r8 = bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(16.8F, -32.0F, -17.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-12.0093F, 1.2952F, 4.5575F, -0.493F, 0.2929F, -0.2487F));

		PartDefinition cube_r9 = bone8.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(16.8F, -32.0F, -17.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.613F, -1.9518F, 9.3552F, -0.4064F, 0.4073F, 0.0022F));

		PartDefinition cube_r10 = bone8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(16.8F, -29.0F, -17.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.9488F, 2.2276F, 1.0807F, -0.546F, 0.1623F, -0.4819F));

		// bone6 and bone5 are empty groups at x 1.4 and -1.5 with the same y 0 and z -0.8; their
		// children pair up with negated second and third rotation values, for example cube_r15
		// uses (-0.5516, -0.1395, -0.964) and cube_r17 uses (-0.5516, 0.1395, 0.964).
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 0.0F, -0.8F));

		PartDefinition cube_r11 = bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(18.0F, -20.0F, -14.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-3.2554F, 0.9252F, 0.9665F, -0.5633F, -0.0702F, -0.8523F));

		PartDefinition cube_r12 = bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(19.0F, -22.5F, -14.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-15.7367F, 0.9627F, 6.3209F, -0.5394F, 0.1848F, -0.4439F));

		PartDefinition cube_r13 = bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(18.5F, -25.1F, -14.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(8.585F, -3.618F, -1.9956F, -0.5042F, -0.272F, -1.1949F));

		PartDefinition cube_r14 = bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(19.0F, -22.4F, -14.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(-8.7067F, 1.5469F, 3.0208F, -0.5655F, 0.0468F, -0.6681F));

		PartDefinition cube_r15 = bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(18.0F, -20.0F, -14.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5516F, -0.1395F, -0.964F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -0.8F));

		PartDefinition cube_r16 = bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-19.9F, -20.0F, -14.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(3.2462F, 0.9315F, 0.9596F, -0.5633F, 0.0702F, 0.8523F));

		PartDefinition cube_r17 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-20.9F, -20.0F, -14.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5516F, 0.1395F, 0.964F));

		PartDefinition cube_r18 = bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-11.9F, -23.5F, -14.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(7.4319F, -1.9824F, 4.1298F, -0.5394F, -0.1848F, 0.4439F));

		PartDefinition cube_r19 = bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171480_().m_171488_(-20.3F, -23.0F, -14.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-6.8398F, -4.0276F, -1.052F, -0.5042F, 0.272F, 1.1949F));

		PartDefinition cube_r20 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-20.9F, -23.3F, -14.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.32F)), PartPose.m_171423_(8.1814F, 2.2447F, 2.4669F, -0.5655F, -0.0468F, 0.6681F));

		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6395F, 2.6787F, 0.6956F));

		PartDefinition cube_r21 = bone7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-22.7F, -27.0F, -17.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(-2.0177F, 1.8456F, -1.7383F, -0.5655F, -0.0468F, 0.6681F));

		PartDefinition cube_r22 = bone7.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-17.7F, -31.0F, -17.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(7.9361F, -0.6726F, 3.7287F, -0.493F, -0.2929F, 0.2487F));

		PartDefinition cube_r23 = bone7.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-17.7F, -31.0F, -17.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.2977F, -3.9265F, 8.4254F, -0.4064F, -0.4073F, -0.0022F));

		PartDefinition cube_r24 = bone7.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-18.7F, -27.0F, -17.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(1.44F, -0.4673F, 0.8363F, -0.546F, -0.1623F, 0.4819F));

		// The body carries two cubes at the same corner (-4, 0, -2): an 8×12×4 block and an 8×6×4
		// block with a 0.25 deformation, so the second covers only the upper half, y 0 to 6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 is offset 24 down while its cube starts at y -22 with height 2, so in body space
		// the cube spans y from 2 to 4 before its -0.2 deformation is applied.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, -22.0F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone3 has a zero pose and no cubes, so its children sit in body space exactly as if they
		// were attached to Body directly; it only groups them.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r25 and cube_r29 are a pair rotated 0.3927 in opposite z directions, each holding
		// two 4×2×5 cubes from texture offset (35, 37); cube_r27 and cube_r28 likewise negate
		// their y and z rotations (0.2007, -1.2654).
		PartDefinition cube_r25 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(35, 37).m_171488_(-7.4F, 3.3F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.02F)).m_171514_(35, 37).m_171488_(0.0F, 1.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r26 = bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-8.2F, -1.0F, -3.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1222F, -1.5708F));

		PartDefinition cube_r27 = bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-7.7F, -0.4F, -3.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2007F, -1.2654F));

		PartDefinition cube_r28 = bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(3.7F, -0.4F, -3.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2007F, 1.2654F));

		PartDefinition cube_r29 = bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(35, 37).m_171480_().m_171488_(3.6F, 3.4F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.02F)).m_171555_(false).m_171514_(35, 37).m_171488_(-4.1F, 1.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r30 = bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(35, 37).m_171488_(-5.2F, 3.1F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r31 = bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(35, 37).m_171480_().m_171488_(1.2F, 3.1F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0611F));

		PartDefinition cube_r32 = bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-6.1F, 1.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(5.3606F, -5.3224F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r33 = bone3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-6.1F, 1.5F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(0.0275F, 3.2419F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// The left arm pivots at (5, 2, 0); its first cube covers y from -2 to 10 and its second,
		// with a 0.25 deformation, covers y from 4 to 9, over the lower part of the first.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 26).m_171480_().m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r34 = LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(35, 37).m_171480_().m_171488_(5.2F, 3.1F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.6905F, 0.6228F, 0.0F, 0.0F, 0.0F, -0.4712F));

		// bone4's pose offset nearly cancels its cube's start: x is 18.6154 - 14.5154 = 4.1 and y
		// is -15.0158 + 20.8158 = 5.8, so before its small -0.0698 z rotation the 3×4×1 cube
		// begins at (4.1, 5.8) in left-arm space.
		PartDefinition bone4 = LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.6154F, -15.0158F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5154F, 20.8158F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// The ten RightArmLayer_r* children below are attached to bone4, so they follow bone4 and
		// therefore the left arm, whatever their names say.
		PartDefinition RightArmLayer_r1 = bone4.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(4.5F, -26.1F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.015F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition RightArmLayer_r2 = bone4.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(4.5F, -26.1F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.015F)), PartPose.m_171423_(16.126F, 9.9686F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightArmLayer_r3 = bone4.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(1.5F, -36.8F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.036F)), PartPose.m_171423_(-7.4515F, -33.2777F, 0.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition RightArmLayer_r4 = bone4.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(1.5F, -32.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.035F)), PartPose.m_171423_(0.8163F, -0.5584F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition RightArmLayer_r5 = bone4.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(1.5F, -32.8F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(-6.0716F, -14.6915F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition RightArmLayer_r6 = bone4.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(1.5F, -32.8F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(1.3088F, 1.6186F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// RightArmLayer_r7 stacks three identical 4×1×1 cubes whose starting y values -29.8, -27.9
		// and -26.0 are spaced 1.9 apart, all under one z rotation of 0.1745.
		PartDefinition RightArmLayer_r7 = bone4.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(1.5F, -29.8F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(40, 35).m_171488_(1.5F, -27.9F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(40, 35).m_171488_(1.5F, -26.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(13.9939F, 7.9631F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition RightArmLayer_r8 = bone4.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(2.5F, -28.9F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 5).m_171488_(2.5F, -27.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(13.9905F, 7.9828F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition RightArmLayer_r9 = bone4.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(0.8F, -25.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(13.9939F, 7.8631F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition RightArmLayer_r10 = bone4.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(2.8F, -18.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(10.4154F, 2.2842F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The right arm pivots at (-5, 2, 0), mirroring the left arm's x of 5; besides the
		// matching two cubes it carries a third 2×4×1 cube starting at x -5.3 that the left arm's
		// own cube list lacks.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 26).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(28, 51).m_171488_(-5.3F, 5.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArmLayer_r11 through RightArmLayer_r18 and cube_r35 hang directly on RightArm, so
		// they follow that arm's rotation set in m_6973_.
		PartDefinition RightArmLayer_r11 = RightArm.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-23.2F, -8.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(8.5706F, 19.6516F, 0.0F, 0.0F, 0.0F, 0.6196F));

		PartDefinition RightArmLayer_r12 = RightArm.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-25.2F, 0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.7523F, 22.0596F, 0.0F, 0.0F, 0.0F, 1.1868F));

		PartDefinition RightArmLayer_r13 = RightArm.m_171599_("RightArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-23.2F, -8.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.0718F, 22.4517F, 0.0F, 0.0F, 0.0F, 0.8814F));

		PartDefinition RightArmLayer_r14 = RightArm.m_171599_("RightArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-21.4F, 9.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(20, 16).m_171488_(-22.5F, 6.6F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(15.5163F, 3.3524F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition RightArmLayer_r15 = RightArm.m_171599_("RightArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-22.5F, 9.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(11.5792F, -5.3743F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition RightArmLayer_r16 = RightArm.m_171599_("RightArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-23.2F, -9.1F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(15.5163F, 3.3524F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition RightArmLayer_r17 = RightArm.m_171599_("RightArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-23.2F, -9.1F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.9F, 22.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition RightArmLayer_r18 = RightArm.m_171599_("RightArmLayer_r18", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-10.1F, -21.3F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(5.9F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r35 uses the same cube as cube_r34 on the left arm (start 5.2, 3.1, -2.5, size
		// 4×2×5, offset 35, 37) but a different pivot and a z rotation of 0.4276 instead of
		// -0.4712.
		PartDefinition cube_r35 = RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(35, 37).m_171488_(5.2F, 3.1F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4226F, -5.5622F, 0.0F, 0.0F, 0.0F, 0.4276F));

		// Both legs pivot at y 12, just below the body's 12-unit height, at x 1.9 and -1.9; their
		// cubes span x -1.9 to 2.1 and -2.1 to 1.9, mirror images about x 0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The mesh is returned with the pair 64, 64; every texture offset used above lies below 64
		// in both coordinates, the largest being u 52 and v 51.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts one after another with the same pose stack, vertex consumer,
	 * light, overlay and colour, so one tint applies to the whole model; the nested pieces are not
	 * drawn here by name and appear only through these six parts.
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
	 * Sets only Head's two angles and one rotation field on each limb; Body and the limbs' other
	 * rotation fields are never written here, so they keep their values from creation. Each line
	 * only writes, so the order of the lines does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the same rate, 0.6662, as the left arm but with 3.1415927 added to
		// the argument; with limbSwingAmount 0 every limb line yields 0, so the limbs rest at 0
		// regardless of limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs pass the same argument, limbSwing times 1.0, to the same function and differ
		// only in the factor -1.0 versus 1.0, so the two legs always get equal and opposite
		// values; they also advance faster per unit of limbSwing than the arms, whose rate is
		// 0.6662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts the degree inputs to radians: a netHeadYaw of
		// 90 gives about 1.5708 and a headPitch of -45 gives about -0.7854.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left arm's argument lacks the 3.1415927 offset that the right arm adds, so for the
		// same limbSwing the two arms sit half that offset apart in phase.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
