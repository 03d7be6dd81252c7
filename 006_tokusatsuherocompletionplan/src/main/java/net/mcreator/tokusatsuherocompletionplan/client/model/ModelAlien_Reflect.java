/*
 * Builds and animates a block model for an entity. createBodyLayer lays out boxes under five root
 * parts: Body, LeftArm, RightArm, LeftLeg and RightLeg. The head, back and ornament pieces all
 * hang beneath Body, so it is the largest tree. The constructor pulls the same five roots, by the
 * same names, out of the part that was built from that layer. m_7695_ draws the five roots, and
 * m_6973_ sets the rotation field f_104203_ on the arms and legs from limbSwing and
 * limbSwingAmount.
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
 * Works for any Entity subtype, because neither drawing nor animation reads anything type-specific
 * from the entity. It keeps the five root parts as fields, and every sub-bone is reached only
 * through them.
 */
@SuppressWarnings("FieldCanBeLocal")
public class ModelAlien_Reflect<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "tokusatsu_hero_completion_plan", the path
	 * "model_alien_reflect" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_alien_reflect"), "main");
	/**
	 * Root of the largest tree: body boxes, head pieces, horn-like pairs and plates. m_6973_ never
	 * assigns its rotation, so Body keeps the pose given in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must match a name that createBodyLayer registers directly on the root
	 * PartDefinition. A name used only on a nested bone, such as "bone5", is not a direct child
	 * and cannot be fetched here.
	 */
	public ModelAlien_Reflect(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Registers each part before its children, because a child is added through the PartDefinition
	 * its parent returns. The two-argument m_171419_ poses carry only an offset. In the
	 * six-argument m_171423_ poses, the last three values are rotations in radians: 0.1745 is
	 * about 10 degrees, 0.7854 is π/4 and 1.5708 is π/2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's five boxes are given in its own frame, which sits 4 units up (y −4) from the
		// model origin. The widest box, at local y 5 to 11, therefore spans y 1 to 7 in model
		// space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-4.0F, -3.0F, -8.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-9.0F, -3.0F, 2.0F, 18.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 40).m_171488_(-8.5F, -3.0F, -6.0F, 17.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-3.0F, -7.25F, -3.0F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-9.0F, 5.0F, -8.0F, 18.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 1.0F));

		// The offset of y 24 is paired with a cube starting at y −30.9, which puts the box's top
		// at local y −6.9 (model y −10.9). Body_r1 and Body_r2 tilt by −0.1745 and +0.1745 about
		// z, but their x ranges differ (−4.3..2.7 against −2.8..4.2).
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-4.3F, -30.9F, -8.0F, 7.0F, 4.0F, 18.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.8F, -31.0F, -8.0F, 7.0F, 4.0F, 18.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The deformation of −1 pulls every face in by one unit, so the 4×8×4 box is drawn as
		// 2×6×2 while keeping the texture layout of the full size.
		Body.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-2.0F, -31.2F, 2.15F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 17.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		Body.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(73, 68).m_171488_(-3.0F, -25.0F, -4.45F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// bone25 and bone26 are x-mirrors of each other. The pivots sit at x 5 and −5, the y and z
		// rotations are negated, and the cubes span x −7..−4 against 4..7.
		Body.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(27, 84).m_171488_(-7.0F, -17.0F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 75).m_171488_(-6.5F, -16.25F, -14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 20.0F, 7.0F, 0.337F, -0.5576F, -0.1102F));

		Body.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(27, 84).m_171480_().m_171488_(4.0F, -17.0F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 75).m_171480_().m_171488_(4.5F, -16.25F, -14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 20.0F, 7.0F, 0.337F, 0.5576F, 0.1102F));

		// bone24 and bone23 have negated y and z rotations, but their pivots differ ((33.5, −3,
		// −2) against (−18.5, 5, −13)). bone24's child pose then shifts back by −37 along x, while
		// bone23's child stays at its pivot.
		PartDefinition bone24 = Body.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(33.5F, -3.0F, -2.0F, -1.0522F, -0.6899F, -0.4757F));

		bone24.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(8.5F, -39.5F, -2.6F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 29).m_171488_(8.0F, -35.5F, -3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone23 = Body.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.5F, 5.0F, -13.0F, -1.0522F, 0.6899F, 0.4757F));

		bone23.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(6.5F, -38.0F, -3.85F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 29).m_171480_().m_171488_(6.0F, -34.0F, -4.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// bone21 and bone20 mirror each other. The pivots are at x −0.5 and 0.5, the z rotations
		// are ∓0.1745, and the child cubes span x −8.5..−6.5 and 6.5..8.5. Both tip back by
		// −1.8326 (about −105 degrees) about x.
		PartDefinition bone21 = Body.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -7.0F, -19.0F, -1.8326F, 0.0F, -0.1745F));

		bone21.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-8.5F, -39.0F, -3.85F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 51).m_171488_(-9.0F, -35.0F, -4.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone20 = Body.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -7.0F, -19.0F, -1.8326F, 0.0F, 0.1745F));

		bone20.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(84, 35).m_171488_(6.5F, -39.0F, -3.85F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 80).m_171488_(6.0F, -35.0F, -4.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// bone22 and bone19 tip by −1.1781 (−67.5 degrees). Their pivots and z turns are mirrored,
		// but their stalk cubes start at −8.35 and 6.25, so the two sides are not exact
		// reflections.
		PartDefinition bone22 = Body.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, 5.0F, -21.0F, -1.1781F, 0.0F, -0.1745F));

		bone22.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-8.35F, -41.0F, -3.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-9.0F, -36.0F, -4.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 5.0F, -21.0F, -1.1781F, 0.0F, 0.1745F));

		bone19.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(6.25F, -41.0F, -3.85F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 46).m_171480_().m_171488_(6.0F, -36.0F, -4.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// bone17 sits at x −8.5 and carries cubes at positive local x (6.5..8.5), so its stalk
		// ends up near x −2..0 before rotation; bone18 is its reflection.
		PartDefinition bone17 = Body.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.5F, 22.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone17.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(39, 84).m_171488_(6.5F, -40.0F, -3.85F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 84).m_171488_(6.0F, -35.0F, -4.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.5F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone18.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(39, 84).m_171480_().m_171488_(-8.5F, -40.0F, -3.85F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 84).m_171480_().m_171488_(-9.0F, -35.0F, -4.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The plate runs from local y −13 to −10 inside bone, which sits at y 24 in Body's frame,
		// so it spans Body y 11 to 14. Its four children pair up as mirrors: r11/r14 at ±0.4363
		// and r12/r13 at ±0.3491.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -13.0F, -8.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 1.25F));

		bone.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(84, 43).m_171488_(-8.3F, -9.1F, -8.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8F, -11.1F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.7F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(7.3F, -10.85F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(3.3F, -9.1F, -8.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// bone2 is nested inside bone3 and offset by −2 on x, so its net pivot is x −1 against
		// bone3's x 1. Moving bone3 also moves the mirrored cubes of bone2.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		bone3.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(74, 3).m_171488_(7.5F, -7.5F, -3.75F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 64).m_171488_(7.75F, -9.0F, -4.25F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone3.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(9.25F, -13.0F, -5.25F, 3.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(74, 3).m_171480_().m_171488_(-10.5F, -7.5F, -3.75F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(0, 64).m_171480_().m_171488_(-10.75F, -9.0F, -4.25F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone2.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171480_().m_171488_(-12.25F, -13.0F, -5.25F, 3.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Body_r19 and Body_r21 reflect each other (x 2.75..6.75 against −6.75..−2.75, with y and
		// z turns negated). Body_r20 is centred on x 0.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, -0.95F));

		bone13.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(17, 64).m_171488_(2.75F, -4.25F, 9.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2427F, 0.0992F, -0.3806F));

		bone13.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.5F, -5.15F, 9.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-5.5F, -13.75F, 9.0F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone13.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(-6.75F, -4.25F, 9.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2427F, -0.0992F, 0.3806F));

		// Unlike RightArm, this root has no cubes of its own. The visible arm starts two levels
		// down at LeftArm_r1, and bone5 adds a second 0.0873 (5 degree) z turn on top of
		// LeftArm's.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.75F, -0.75F, -1.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone5.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(10.0F, -29.0F, -3.4F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone6 turns −0.7854 (−45 degrees) about z and 0.6109 (35 degrees) about x, and it tilts
		// everything below it.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.5F, -22.1F, -2.5F, 0.6109F, 0.0F, -0.7854F));

		bone6.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(9.0F, -10.9F, 18.6F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-11.3137F, 21.2132F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// This pivot repeats LeftArm_r2's offset except for y, which is 21.3132 instead of
		// 21.2132. LeftArm_r2 turns itself 1.5708 about x, while bone16 stays unrotated and its
		// child LeftArm_r3 takes that quarter turn instead.
		PartDefinition bone16 = bone6.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.3137F, 21.3132F, 1.0F));

		bone16.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(14.9F, -10.25F, 20.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 76).m_171488_(15.0F, -4.85F, 20.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 14).m_171488_(15.0F, -8.35F, 20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 56).m_171480_().m_171488_(13.0F, -10.25F, 15.75F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// RightArm is not a mirror of LeftArm. The offsets differ (−4, −2 against 5.75, −0.75), it
		// carries a −0.1745 x rotation, and its first cubes sit directly on bone4 rather than on a
		// further child.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.0F, -1.0F, -0.1745F, 0.0F, -0.2618F));

		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171480_().m_171488_(-13.0F, -28.0F, -3.6F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 10.0F, 0.6109F, 0.0F, 0.0F));

		bone7.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -9.5F, -3.25F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-10.0F, -20.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone15 = bone7.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -20.0F, -1.0F));

		bone15.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-6.25F, -8.45F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(60, 76).m_171488_(-9.5F, -2.9F, -2.55F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(68, 14).m_171480_().m_171488_(-7.5F, -6.4F, -2.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(57, 56).m_171488_(-5.5F, -8.5F, -6.25F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Although this chain belongs to LeftLeg, its inner parts are named "RightLeg_r1" to
		// "RightLeg_r3", so the part names do not tell which side a box is on.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.15F, 7.0F, 0.25F));

		// bone8 leans −0.1309 (−7.5 degrees) about z. Further down, bone14 turns +0.1309 about z,
		// so the foot's z lean offsets the thigh's (with bone11's y turn in between).
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-7.3766F, -6.8614F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.1F, 5.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		// The ankle pivot sits 13.9886 below bone8, at about y 19 relative to LeftLeg, before
		// rotations are applied.
		PartDefinition bone11 = bone8.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5234F, 13.9886F, 2.0F, 0.0F, -0.2182F, 0.0F));

		bone11.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-6.1F, -11.25F, 3.55F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(76, 16).m_171488_(-6.1F, -12.5F, -0.2F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9531F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition bone14 = bone11.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(71, 56).m_171488_(-10.918F, -0.3816F, -4.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 66).m_171488_(-9.918F, 0.6184F, -5.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -4.0F, 0.5F, 0.0F, -0.2182F, 0.1309F));

		bone14.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(-7.6F, -11.9F, 2.15F, 7.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.318F, 9.6184F, -1.0F, 0.2182F, 0.0F, 0.0F));

		bone14.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.6F, -5.25F, 8.25F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.318F, 9.6184F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// LeftLeg's and RightLeg's pivots both sit at y 7, and bone8 and bone9 each add y 5. Both
		// chains' first cubes therefore start from y 12, and the two legs swing about the same
		// height.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.65F, 7.0F, 1.0F));

		// bone9's z turn of +0.1309 mirrors bone8's. The x offsets (0.9 against 6.1) and the cube
		// starts (−3.3766 against −7.3766) differ, because the two roots sit at x −3.65 and 3.15.
		PartDefinition bone9 = RightLeg.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.3766F, -6.0114F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 5.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5234F, 13.9886F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone10.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171480_().m_171488_(-6.1F, -10.0F, 4.05F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(76, 16).m_171480_().m_171488_(-6.1F, -12.0F, -0.2F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// bone12 takes bone14's pose with x and the y and z rotations negated: (−3.4, −4, 0.5, 0,
		// 0.2182, −0.1309) against (3.4, −4, 0.5, 0, −0.2182, 0.1309).
		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(71, 56).m_171480_().m_171488_(-3.1649F, -0.3816F, -4.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 78).m_171488_(-2.1649F, 0.6184F, -5.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -4.0F, 0.5F, 0.0F, 0.2182F, -0.1309F));

		bone12.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171480_().m_171488_(-7.6F, -11.9F, 1.65F, 7.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(4.4351F, 9.6184F, -1.0F, 0.2182F, 0.0F, 0.0F));

		bone12.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171488_(-6.85F, -5.25F, 8.25F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4351F, 9.6184F, -1.0F, 0.7854F, 0.0F, 0.0F));
		// The 128 by 128 grid is the texture space that every m_171514_ offset above points into.
		// The largest offsets used, such as (0, 87) and (84, 43), leave room for their box sizes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing the five roots covers the whole model, because every other part was added beneath
	 * one of them. Each call receives the same pose stack, buffer, light, overlay and colour
	 * arguments unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount. The entity, ageInTicks, netHeadYaw and headPitch
	 * are ignored. Each value is assigned, not added to, so repeated calls don't build up. Every
	 * result is scaled by limbSwingAmount, so when limbSwingAmount is 0 all four parts get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms scale limbSwing by 0.6662, and RightArm alone adds π to the argument, which
		// puts its input half a turn ahead of LeftArm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs scale limbSwing by 1.0 rather than 0.6662, so for the same limbSwing they move
		// about 1.5 times as far through the function's input as the arms. LeftLeg's factor of −1
		// and RightLeg's factor of 1 make the two leg values exact negatives of each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
