/*
 * Defines a humanoid entity model with seven top-level parts: Head, Body, two arms, two legs and
 * an empty Blank part. createBodyLayer builds the mesh and its 64x64 texture layout, and the
 * constructor later reads the built root back into fields by the same part names. Each frame,
 * m_6973_ first sets head and limb rotations from the entity's movement and look angles, and
 * m_7695_ then draws every top-level part. The rotations written by m_6973_ are the only state
 * shared between the two methods.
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
 * Generic over any Entity, so the animation uses only the movement and look values passed in and
 * never reads the entity itself.
 */
public class ModelHeisei_Ultraman_Ace<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the mod namespace plus a layer name, with the "main" sub-layer;
	 * whatever bakes the root for this model has to use the definition from createBodyLayer under
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_heisei_ultraman_ace"), "main");
	/**
	 * The public part fields are what m_6973_ rotates and m_7695_ draws; sub-parts such as cube_r1
	 * or color_timer get no field and move only through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Holds a part with no boxes, so drawing it produces no geometry; it still goes through the
	 * same draw call as the others.
	 */
	public final ModelPart Blank;

	/**
	 * The root must contain a child for each of the seven names used in createBodyLayer, spelled
	 * exactly the same, or a lookup here fails while the model is being built.
	 */
	public ModelHeisei_Ultraman_Ace(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		// Only top-level parts are looked up; nested children such as Head_r1 or Body_r12 stay
		// reachable only through these parents.
		this.Blank = root.m_171324_("Blank");
	}

	/**
	 * Describes the whole mesh in model units, 16 per block, with the y axis pointing down. Each
	 * part is added with a texture offset, one or more boxes (origin x, y, z, then width, height,
	 * depth, then a deformation) and a pose (pivot x, y, z, optionally followed by x, y, z
	 * rotations in radians). Children are posed relative to their parent, so moving Head or Body
	 * at run time carries all of their sub-parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All seven top-level parts are added directly under this root; the constructor relies on
		// that flat layout to find them by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin, which sits at the neck, and its main box runs from y -8 to 0,
		// so it sits above the pivot. With box UV layout the 8x8x8 box at offset (0, 0) uses a
		// region 2*(8+8)=32 wide and 8+8=16 tall, which is why the next box starts at texture row
		// 16. The small extra boxes use a deformation of -0.0156, which pulls each face in
		// slightly.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-0.4961F, -10.2357F, -3.0103F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.0156F))
		.m_171514_(59, 41).m_171488_(-0.5F, -8.7357F, -3.9103F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0156F)).m_171514_(32, 57).m_171488_(-0.5039F, -10.0935F, -4.5947F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.0156F)).m_171514_(46, 59).m_171488_(-0.5F, -10.3357F, -3.9025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0156F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The angled pieces from cube_r1 to cube_r6 share a pivot whose x is either 3.748 or
		// -3.748, one for each side of the head. Each has an opposite-side twin with the x pivot
		// and the y and z rotations negated, for example cube_r2 against cube_r3. Changing one
		// piece without changing its twin breaks the left-right symmetry.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-1.0059F, -1.1152F, -1.0459F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.748F, -4.0165F, -1.1374F, -1.7715F, 0.0611F, 0.0829F));

		// Several boxes can share one pose, as here, where two boxes are turned by the same
		// -1.4661 radian x rotation around the same pivot.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 57).m_171488_(-1.002F, -0.8939F, 0.449F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)).m_171514_(28, 32).m_171488_(-0.998F, 0.1101F, -1.551F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.748F, -4.0165F, -1.1374F, -1.4661F, 0.0611F, 0.0829F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.002F, 0.1101F, -1.551F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.225F)).m_171514_(56, 37).m_171488_(-0.998F, -0.8939F, 0.449F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-3.748F, -4.0165F, -1.1374F, -1.4661F, -0.0611F, -0.0829F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-1.0059F, -1.4727F, -0.7852F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-3.748F, -4.0165F, -1.1374F, -0.0698F, -0.0611F, -0.0829F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-0.9941F, -1.1152F, -1.0459F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-3.748F, -4.0165F, -1.1374F, -1.7715F, -0.0611F, -0.0829F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(-0.9941F, -1.4727F, -0.7852F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.748F, -4.0165F, -1.1374F, -0.0698F, 0.0611F, 0.0829F));

		// cube_r7 and cube_r8 form a mirrored pair: the pivot x goes from -2.0722 to 2.0722, and
		// the y and z rotations change sign while x stays 2.7129.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-4.7915F, -0.5F, -3.1216F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0722F, -6.2858F, -0.1797F, 2.7129F, 1.421F, -2.9166F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(3.7915F, -0.5F, -3.1216F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0722F, -6.2858F, -0.1797F, 2.7129F, -1.421F, 2.9166F));

		// cube_r9 and cube_r13 are a mirrored pair too, but their 8-unit boxes start at different
		// x origins (-3.2085 against -4.7915). This keeps the boxes mirrored after the opposite
		// rotations are applied, so copying one origin onto the other would misplace the box.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.2085F, -0.5F, -3.1412F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6503F, -5.9176F, -0.7929F, 1.5889F, -1.5087F, -2.2384F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-2.8335F, -0.5F, -3.3466F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6357F, -7.5562F, -0.2076F, 0.0822F, -0.6367F, -0.5881F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.1665F, -0.5F, -3.3466F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.574F, -6.8461F, -1.1796F, 0.0662F, -0.051F, 0.5357F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(1.8335F, -0.5F, -3.3466F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6357F, -7.5562F, -0.2076F, 0.0822F, 0.6367F, 0.5881F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-4.7915F, -0.5F, -3.1412F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6503F, -5.9176F, -0.7929F, 1.5889F, 1.5087F, 2.2384F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-2.8335F, -0.5F, -3.3427F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.574F, -6.8461F, -1.1796F, 0.0662F, 0.051F, -0.5357F));

		// From cube_r15 to cube_r24 every rotation is about x only, with the pivot x held near
		// -1.2. This stacks thin 1-unit-wide boxes along the head's center line at different
		// tilts.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.6961F, 3.025F, -8.025F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.1961F, -7.1825F, -2.4204F, 1.6493F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(0.6961F, 3.025F, -8.025F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-1.2F, -11.7339F, -0.6577F, 1.5184F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(0.6961F, 3.025F, -8.025F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.2F, -8.7764F, -0.0935F, 1.3614F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(0.6922F, 3.025F, -3.025F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -6.1737F, -0.8155F, 2.234F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.6961F, 3.025F, -3.025F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -11.6488F, -1.8068F, 1.2741F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(0.6922F, 3.025F, -3.025F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -11.1378F, -3.9306F, 1.4966F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(0.6961F, 1.025F, -3.025F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -10.5842F, -3.9255F, 1.6799F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(0.7F, -2.975F, -1.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -10.8857F, -1.9525F, 1.7671F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(58, 59).m_171488_(0.6961F, -1.55F, -1.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(47, 31).m_171488_(0.6922F, -2.975F, -1.025F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1961F, -7.6845F, -3.4126F, 0.5018F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.7F, -0.575F, -1.175F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.2F, -7.3095F, -3.4126F, 0.0436F, 0.0F, 0.0F));

		// Head_r1 to Head_r8 use small z rotations, such as ±0.0131 or ±0.1614 radians, with
		// opposite signs for the left and right pieces. Their positive deformations, 0.025 or
		// 0.075, make the boxes slightly larger than the size given, so they stand out from the
		// 8x8x8 head surface.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(0.675F, -4.675F, 3.0039F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)).m_171514_(0, 48).m_171488_(1.525F, -4.95F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.7513F, -2.4604F, 0.0F, 0.0F, 0.0F, -0.0131F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(0.525F, -2.95F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(1.6896F, -3.3597F, 0.0F, 0.0F, 0.0F, -0.0131F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.475F, -2.95F, -4.0039F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.075F)).m_171514_(15, 48).m_171488_(1.525F, -2.9461F, 2.9938F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(2.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1614F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-2.525F, -2.9461F, 2.8438F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.4062F, -3.3947F, 0.15F, 0.0F, 0.0F, -0.0698F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-2.525F, -2.9461F, 2.8438F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)).m_171514_(32, 32).m_171488_(-2.525F, -2.95F, -4.1539F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(-2.0F, -3.0F, 0.15F, 0.0F, 0.0F, 0.1614F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-2.525F, -2.95F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(-1.6896F, -3.3597F, 0.0F, 0.0F, 0.0F, 0.0131F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-2.525F, -4.95F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(4, 0).m_171488_(-1.675F, -4.675F, 3.0039F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.7513F, -2.4604F, 0.0F, 0.0F, 0.0F, 0.0131F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(0.525F, -2.9461F, 2.8438F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.4062F, -3.3947F, 0.15F, 0.0F, 0.0F, 0.0698F));

		// Body's main box is 8x12x4 and spans y 0 to 12 below the shoulder-level pivot. At offset
		// (0, 16) it uses a texture region 2*(8+4)=24 wide and 4+12=16 tall. The last box, at
		// -0.5, is a 2-unit cube shrunk by 0.5 on every side, leaving 1 unit across.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 24).m_171488_(-4.0F, 0.65F, -2.55F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)).m_171514_(18, 48).m_171488_(-0.5F, -0.2F, 0.7F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.225F)).m_171514_(0, 54).m_171488_(-1.0F, 2.4531F, -2.9461F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 32).m_171488_(-1.4243F, 1.0289F, -2.9539F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(31, 0).m_171488_(0.4243F, 1.0289F, -2.9539F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(36, 16).m_171488_(-1.0F, 1.0F, -3.125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Nearly every Body_r piece has an x rotation of 1.5708 radians, a quarter turn, which
		// lays the box's height along z. The z rotation then tilts it, and left-side twins mirror
		// the pivot x and the sign of the z rotation, for example Body_r8 against Body_r9.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171488_(-0.15F, 4.5F, -0.925F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.6104F, 1.2188F, -3.9805F, 1.5708F, 0.0F, 1.1868F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-1.0039F, 3.5078F, -1.275F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0657F, 0.5182F, -1.9922F, 1.5708F, 0.0F, 0.2138F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.0F, 5.5117F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.8523F, 1.1655F, -4.0F, 1.5708F, 0.0F, 0.2138F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-0.503F, -0.4922F, 0.1991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.1237F, 1.1217F, 2.0117F, 1.5708F, 0.0F, -0.4538F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-0.4321F, -0.4922F, -0.2709F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.1237F, 1.1217F, 2.0117F, 1.5708F, 0.0F, 0.3142F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(55, 21).m_171488_(-0.436F, -0.4961F, -0.6961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.1186F, 1.1691F, 2.0117F, 1.5708F, 0.0F, 0.1658F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.0821F, -0.5039F, -1.4461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.2011F, 0.676F, 2.0117F, 1.5708F, 0.0F, 0.6152F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-0.85F, 4.4844F, -1.925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.074F, 1.0315F, -3.9805F, 1.5708F, 0.0F, -1.1868F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(12, 57).m_171488_(-0.15F, 4.4844F, -1.925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.074F, 1.0315F, -3.9805F, 1.5708F, 0.0F, 1.1868F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(59, 5).m_171488_(-0.497F, -0.4922F, 0.1991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.1237F, 1.1217F, 2.0117F, 1.5708F, 0.0F, 0.4538F));

		PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(59, 16).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.1536F, 1.5824F, -2.45F, 1.5708F, 0.0F, 0.7854F));

		PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(55, 15).m_171488_(0.0078F, -0.4883F, -0.55F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.1279F, 0.2503F, -2.4961F, 1.5708F, 0.0F, -0.2138F));

		PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(0.0F, -0.4922F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0657F, 0.5182F, -2.4961F, 1.5708F, 0.0F, -0.2138F));

		PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-1.0F, -0.4883F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.8523F, 1.1655F, -2.5F, 1.5708F, 0.0F, 0.2138F));

		PartDefinition Body_r15 = Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-0.15F, -0.5461F, -0.925F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.6067F, 1.4098F, -2.45F, 1.5708F, 0.0F, 1.1781F));

		PartDefinition Body_r16 = Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(43, 58).m_171488_(-0.9179F, -0.5039F, -1.4461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.2011F, 0.676F, 2.0117F, 1.5708F, 0.0F, -0.6152F));

		PartDefinition Body_r17 = Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(-0.564F, -0.4961F, -0.6961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.1186F, 1.1691F, 2.0117F, 1.5708F, 0.0F, -0.1658F));

		PartDefinition Body_r18 = Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-0.5679F, -0.4922F, -0.2709F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.1237F, 1.1217F, 2.0117F, 1.5708F, 0.0F, -0.3142F));

		PartDefinition Body_r19 = Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(0.0F, 5.5117F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.8523F, 1.1655F, -4.0F, 1.5708F, 0.0F, -0.2138F));

		PartDefinition Body_r20 = Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(0.0039F, 3.5078F, -1.275F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0657F, 0.5182F, -1.9922F, 1.5708F, 0.0F, -0.2138F));

		PartDefinition Body_r21 = Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(55, 41).m_171488_(-0.85F, 4.5F, -0.925F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.6104F, 1.2188F, -3.9805F, 1.5708F, 0.0F, -1.1868F));

		PartDefinition Body_r22 = Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-0.15F, -0.5F, -0.925F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.7494F, 0.758F, -2.4922F, 1.5708F, 0.0F, 0.8945F));

		PartDefinition Body_r23 = Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-1.0F, -0.4922F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0657F, 0.5182F, -2.4961F, 1.5708F, 0.0F, 0.2138F));

		PartDefinition Body_r24 = Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-0.15F, -0.5039F, -0.925F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.3854F, 0.4539F, -2.4922F, 1.5708F, 0.0F, 1.1781F));

		PartDefinition Body_r25 = Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-0.15F, -0.4961F, -0.925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.528F, -0.1979F, -2.4961F, 1.5708F, 0.0F, 0.8945F));

		PartDefinition Body_r26 = Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-1.0078F, -0.4883F, -0.55F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.1279F, 0.2503F, -2.4961F, 1.5708F, 0.0F, 0.2138F));

		PartDefinition Body_r27 = Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(0.0F, -0.4883F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.8523F, 1.1655F, -2.5F, 1.5708F, 0.0F, -0.2138F));

		PartDefinition Body_r28 = Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-0.85F, -0.4961F, -0.925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.528F, -0.1979F, -2.4961F, 1.5708F, 0.0F, -0.8945F));

		PartDefinition Body_r29 = Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-0.85F, -0.5F, -0.925F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.7494F, 0.758F, -2.4922F, 1.5708F, 0.0F, -0.8945F));

		PartDefinition Body_r30 = Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(-0.85F, -0.5039F, -0.925F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.3854F, 0.4539F, -2.4922F, 1.5708F, 0.0F, -1.1781F));

		PartDefinition Body_r31 = Body.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.85F, -0.5461F, -0.925F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.6067F, 1.4098F, -2.45F, 1.5708F, 0.0F, -1.1781F));

		PartDefinition Body_r32 = Body.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(59, 18).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.1536F, 1.5824F, -2.45F, 1.5708F, 0.0F, -0.7854F));

		// Body_r33 and Body_r34 are the only Body_r pieces with no x rotation; they are turned
		// only about z, by -0.7854 and 0.7854 radians, an eighth of a turn each way.
		PartDefinition Body_r33 = Body.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(59, 10).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.1536F, 2.4753F, -2.45F, 0.0F, 0.0F, -0.7854F));

		PartDefinition Body_r34 = Body.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(39, 59).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.1536F, 2.4753F, -2.45F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Body_r35 = Body.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-2.5F, -0.575F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-0.5F, 3.7777F, -1.4453F, 0.2182F, 0.0F, 0.0F));

		// The three color_timer parts use the same 2-unit box shrunk by 0.6 to 0.8 units, each
		// with its own texture offset. The first sits at the Body origin, and the other two are
		// pivoted 0.125 further along z. All three are children of Body, so drawing Body draws all
		// of them.
		PartDefinition color_timer = Body.m_171599_("color_timer", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, 1.0F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition color_timer_red = Body.m_171599_("color_timer_red", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, 1.0F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.125F));

		// Shares its pose with color_timer_red, so the two boxes occupy the same space and differ
		// only in texture offset.
		PartDefinition color_timer_blank = Body.m_171599_("color_timer_blank", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, 1.0F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.125F));

		// The arm's box spans x -1 to 3 around a pivot at x 5, so it covers x 4 to 8, just outside
		// the body's x 4 edge. The pivot at y 2 is the shoulder that the x rotation in m_6973_
		// turns around.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirror of LeftArm: the box spans -3 to 1 around a pivot at x -5, covering x -8 to -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, the bottom of the body box, so the swing in m_6973_ turns them at
		// the hip; each 12-unit box then reaches y 24.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Apart from the texture offset, differs from LeftLeg only by the mirrored pivot and a box
		// z origin of -2.0039 instead of -2.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0039F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// An empty cube list gives this part no geometry; its pivot at y 24 is level with the
		// bottom of the legs.
		PartDefinition Blank = partdefinition.m_171599_("Blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above has to fit inside this 64x64 texture size, or its faces will
		// sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each top-level part with the same pose stack, light, overlay and color. Each part's
	 * own pivot and rotation, including those set by m_6973_, are applied inside its draw call,
	 * and each part's children are drawn along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is drawn with its current yaw and pitch, and its many sub-parts follow through the
		// parent transform.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Blank adds no vertices, but it is drawn so every top-level part goes through the same
		// call.
		Blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes rotations in radians: field f_104203_ takes the pitch-like swing and field f_104204_
	 * takes the yaw. Body and Blank are never rotated here. The arms swing with frequency 0.6662
	 * and the legs with 1.0, each scaled by limbSwingAmount, so the limbs stay at rest when that
	 * amount is 0. Worked example with limbSwing 0 and limbSwingAmount 1: RightArm gets cos(π) =
	 * -1, LeftLeg gets -cos 0 = -1, LeftArm gets +1 and RightLeg gets +1.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the phase makes this equal to minus the LeftArm value, so the two arms
		// always swing opposite each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs share one cosine, and opposite signs (-1 here, +1 for RightLeg) keep them out
		// of phase.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch is converted the same way; a headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// LeftArm uses the unshifted cosine at the arm frequency, so at limbSwing 0 it is at its
		// full forward value of +limbSwingAmount.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg uses the same cosine as LeftLeg but with a positive sign, so the two legs
		// always have rotations of equal size and opposite sign.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
