/*
 * Builds and drives a blocky humanoid entity model made of six top-level parts: head, body, two
 * arms and two legs. createBodyLayer declares every cube, its texture offset and its pose on a 128
 * by 128 texture, grouping decorative cubes under those six parts so they inherit their parent's
 * movement. The constructor then pulls the six parts out of the baked root by the same string
 * names used there. Each frame the animation method sets the head's yaw and pitch from the view
 * angles and swings the limbs on cosine waves. The render method draws the six parts, and their
 * children are drawn through them.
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
 * Works for any Entity subtype, because the animation reads only the numeric walk and view angles
 * it is passed and never the entity itself.
 */
public class ModelDarramb<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the namespace and path shown plus the layer name main; the root this
	 * model is built from must come from a layer that contains the six top-level part names used
	 * below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_darramb"), "main");
	/**
	 * These six fields are the only parts the code animates or renders directly; every other part
	 * in createBodyLayer hangs below one of them and follows its rotation.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must match a top-level name given to partdefinition in createBodyLayer
	 * exactly; renaming a part there without changing it here breaks construction. Nested parts
	 * such as bone5 or Body_r3 are reached only through their parents, so they need no field.
	 */
	public ModelDarramb(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Declares the whole mesh: each part gets a texture offset, one or more boxes given as origin
	 * and size, a CubeDeformation that grows (positive) or shrinks (negative) the box on every
	 * side, and a pose that places its pivot relative to the parent. Children's box coordinates
	 * are therefore local to the child pivot, not to the entity.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 base head spans x and z from -4 to 4 and y from -8 to 0 around a pivot at the
		// origin. The 8x8x3 box over its back half uses deformation 0.1, so its faces lie 0.1
		// outside the base faces instead of on them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-0.5F, -3.9F, -4.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 25).m_171488_(-4.0F, -8.0F, 1.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(32, 52).m_171488_(-1.0F, -5.7F, -4.45F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head children sit on pivots far below the head and carry boxes with large negative y
		// that cancel it out. For Head_r1, before rotation, the pivot y of 17.3 plus the box y of
		// -25 puts the cube at y -7.7 to -6.7, inside the head's -8 to 0 range. Changing either
		// number alone moves the cube.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(57, 50).m_171488_(0.0F, -25.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 17.3F, 0.05F, 0.1222F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -26.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 10.4F, -17.15F, -0.6545F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(67, 24).m_171488_(-1.0F, -27.0F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.5F, -16.15F, -0.6545F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-1.0F, -28.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 17.9F, -5.9F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(61, 17).m_171488_(-2.0F, -28.0F, -4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.7F, -3.65F, -0.1309F, 0.0F, 0.0F));

		// Head_r6 and Head_r7 are a left and right pair: pivots at x -8.5 and 8.5, boxes at x 2
		// and -4, each 2 wide, and z rotations of 0.0873 and -0.0873. Head_r8 and Head_r9, and
		// Head_r10 and Head_r11, follow the same sign flip, so an edit to one side needs the
		// mirrored edit on the other.
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(2.0F, -27.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 22.5F, -0.1F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(59, 37).m_171488_(-4.0F, -27.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 22.5F, -0.1F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-4.0F, -26.0F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 20.8F, 5.6F, 0.2559F, 0.056F, -0.211F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(3.0F, -26.0F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 20.8F, 5.6F, 0.2559F, -0.056F, 0.211F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -27.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 23.7F, -7.0F, 0.0154F, 0.1739F, 0.0886F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -27.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 23.7F, -7.0F, 0.0154F, -0.1739F, -0.0886F));

		// bone5 holds no cubes and only groups three children under one pivot at x -0.6. bone6
		// repeats it at x 0.6 with negated x positions and negated y and z rotations, so moving a
		// bone moves all of its children together.
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, 24.3F, -0.3F));

		bone5.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-7.0F, -32.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, -3.35F, 11.45F, 1.4238F, 1.0114F, 1.3481F));

		bone5.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-7.0F, -32.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -4.75F, 13.35F, 0.6948F, 0.6094F, 0.3953F));

		bone5.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(67, 36).m_171488_(-7.0F, -32.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 24.3F, -0.3F));

		bone6.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(4.0F, -32.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, -3.35F, 11.45F, 1.4238F, -1.0114F, -1.3481F));

		bone6.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(10, 68).m_171488_(4.0F, -32.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -4.75F, 13.35F, 0.6948F, -0.6094F, -0.3953F));

		bone6.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(67, 52).m_171488_(4.0F, -32.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// bone8 and bone7 are also empty groups, placed at x -9.4 and 9.4. Their own rotation is
		// applied before each child's pose, so a child's final angle combines both rotations.
		PartDefinition bone8 = Head.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.4F, 25.7F, 6.6F, 0.1647F, -0.0779F, 0.2502F));

		bone8.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-6.0F, -32.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.8F, -3.65F, 11.45F, 1.4238F, 1.0114F, 1.3481F));

		bone8.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -32.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.75F, 12.65F, 0.6948F, 0.6094F, 0.3953F));

		bone8.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(69, 40).m_171488_(-7.0F, -32.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -3.55F, 11.35F, 0.6075F, 0.6094F, 0.3953F));

		bone8.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-7.0F, -31.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -0.6F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.4F, 25.7F, 6.6F, 0.1647F, 0.0779F, -0.2502F));

		bone7.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(4.0F, -32.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.8F, -3.65F, 11.45F, 1.4238F, -1.0114F, -1.3481F));

		bone7.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(6.0F, -32.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.75F, 12.65F, 0.6948F, -0.6094F, -0.3953F));

		bone7.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(4.0F, -32.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -3.55F, 11.35F, 0.6075F, -0.6094F, -0.3953F));

		bone7.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(5.0F, -31.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -0.6F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The base torso is 8x12x4 from y 0 to 12. The band at y 9 to 10 is inflated by 0.2, and
		// the chest piece at y 0 to 5 is 9 wide, so it sticks 0.5 past each side of the torso.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 32).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(62, 44).m_171488_(-2.0F, 9.1F, -2.1F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-4.5F, 0.0F, -1.5F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 12).m_171488_(-2.4F, 0.4F, -1.2F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 uses the same texture offset (33, 63) as Body_r2, with its box mirrored. Its
		// pivot x (0.05 against -0.05) and y and z rotations (0.0151, 0.1739 against their
		// negatives) mirror Body_r2's, so the two form a symmetric pair that shares one texture
		// area.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(33, 63).m_171480_().m_171488_(-2.0F, -23.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.05F, 22.75F, -4.55F, -0.0859F, 0.0151F, 0.1739F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(33, 63).m_171488_(-1.0F, -23.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.05F, 22.75F, -4.55F, -0.0859F, -0.0151F, -0.1739F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-1.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 22.8F, -6.1F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(0.0F, -21.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(54, 27).m_171488_(-1.6F, -21.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.3F, 21.8F, -6.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(0.0F, -21.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 50).m_171488_(-1.4F, -21.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, 21.2F, -5.9F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(0.0F, -21.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(54, 29).m_171488_(-1.4F, -21.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, 22.4F, -6.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(0.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 23.4F, -0.5F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(39, 52).m_171488_(-1.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, 21.9F, -7.9F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-1.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 22.2F, -5.7F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-1.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 23.5F, -4.9F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 22.8F, -5.7F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(66, 59).m_171488_(-2.0F, -23.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 29.8F, -4.4F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -23.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 28.1F, -4.4F, -0.0873F, 0.0F, 0.0F));

		// Three boxes share texture offset (12, 61). The first is mirrored and the flag is turned
		// off again right after it, so the two following boxes are not mirrored. Its x range of 1
		// to 3 mirrors the second box's -5 to -3 about x -1.
		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171480_().m_171488_(1.0F, -23.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(12, 61).m_171488_(-5.0F, -23.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(12, 61).m_171488_(-3.5F, -23.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.8F, -4.6F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-2.0F, -24.0F, 1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 28.25F, -0.25F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(43, 47).m_171488_(-5.0F, -24.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.6F, 28.3F, 0.5F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(2.0F, -24.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.6F, 28.3F, 0.5F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.0F, -16.0F, -5.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7F, 25.1F, 3.1F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(2.0F, -16.0F, -5.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7F, 25.1F, 3.1F, 0.0F, 0.0F, 0.0436F));

		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.4F, 3.8F, 0.0436F, 0.0F, 0.0F));

		// bone2 and bone3 are empty groups at x 20.3 and -20.3 with z rotations of -0.3054 and
		// 0.3054. Their children pull back toward the torso through box x values near -6 and 1,
		// and their own poses, giving matching shoulder pieces on both sides.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(20.3F, 18.7F, 0.5F, 0.0F, 0.0F, -0.3054F));

		bone2.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-5.0F, -24.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1F, -0.9F, 0.5F, 0.0F, 0.0F, -0.2182F));

		bone2.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(45, 20).m_171488_(-6.0F, -24.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.3F, 18.7F, 0.5F, 0.0F, 0.0F, 0.3054F));

		bone3.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171480_().m_171488_(3.0F, -24.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-4.1F, -0.9F, 0.5F, 0.0F, 0.0F, 0.2182F));

		bone3.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(45, 20).m_171480_().m_171488_(1.0F, -24.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// LeftArm holds no cubes, so its pose (5, 2, 0) is the shoulder pivot that the animation's
		// x rotation turns around. The visible arm is the child bone.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The box at x 2.8 and y -24.8 plus the bone offset of -3.8 and 22.8 puts the arm at x -1
		// to 3 and y -2 to 10 from the shoulder pivot, which is y 0 to 12 in entity space. Both
		// arm boxes share those offsets, so the 0.1-inflated cuff at y -16.8 lands at 6 to 9 below
		// the pivot.
		PartDefinition bone = LeftArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(2.8F, -24.8F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 56).m_171488_(2.8F, -16.8F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-3.8F, 22.8F, 0.0F));

		bone.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(5.0F, -24.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// RightArm mirrors LeftArm: pivot at x -5, and bone4 at x 3.8 with boxes at -6.8, giving x
		// -3 to 1 from the pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.8F, -24.8F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 52).m_171488_(-6.8F, -16.8F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(3.8F, 22.8F, 0.0F));

		bone4.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-8.0F, -24.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Each leg is a 4x12x4 box hanging from a hip pivot at y 12 and x ±1.9, so it reaches y
		// 24. A second box covers its lower 7 units (y 5 to 12), inflated by 0.1 so it sits just
		// outside the base box.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The 128 by 128 size has to match the texture the model is drawn with, since every
		// texture offset above is laid out within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Sets only the x rotation of the four limbs and the head's yaw and pitch. Each value is
	 * overwritten on every call, so nothing builds up between frames. The body and every nested
	 * part keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Adding π to the cosine argument negates it, so the right arm is always the left arm's
		// value with the opposite sign. With limbSwing 0 and limbSwingAmount 1, the right arm gets
		// -1 rad and the left arm 1 rad. When limbSwingAmount is 0, all four limbs get 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use limbSwing without the 0.6662 factor, so their cycle is not the arms' cycle.
		// The -1 on the left leg and +1 on the right leg keep the two legs in opposite phase: at
		// limbSwing 0 and amount 1, the left leg is -1 and the right leg 1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees in a radian, turns the incoming angles into
		// radians. For example, a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;

		// With limbSwing at π / 0.6662 (about 4.716), the cosine reaches -1, so the left arm
		// swings back while the right arm swings forward.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		
	}

	/**
	 * Every part gets the same pose stack, buffer, light, overlay and color. The tint and alpha
	 * passed in therefore apply evenly across the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored parts are drawn here, each with its children. A part added under
		// partdefinition in createBodyLayer is never drawn unless it also gets a field and a call
		// here.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
