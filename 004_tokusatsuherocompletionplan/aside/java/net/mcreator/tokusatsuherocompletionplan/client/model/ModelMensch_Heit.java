/*
 * Builds a textured client-side entity model and poses it from the entity's movement.
 * createBodyLayer defines a mesh of six top-level parts (Head, Body, LeftArm, RightArm, LeftLeg,
 * RightLeg) on a 64 by 64 texture, each holding boxes and nested, separately rotated pieces. The
 * constructor expects a root built from that definition and keeps the six parts. m_6973_ writes
 * head and limb rotations onto those parts, and m_7695_ draws them, so rotations show only when
 * m_6973_ runs before m_7695_.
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
 * Generic over any Entity type because the animation reads only the numeric swing and look
 * arguments, never the entity itself.
 */
public class ModelMensch_Heit<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the namespace and model name with the "main" layer. The layer built by createBodyLayer
	 * is meant to be found under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_mensch_heit"), "main");
	/**
	 * The six fields are the only parts kept by the model. Nested pieces are reached through them,
	 * so animating or drawing a field also carries every child defined under it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The root must come from createBodyLayer's mesh. Each lookup string has to match a top-level
	 * name registered there exactly, so renaming a part in one place only breaks construction.
	 * Child pieces such as "Head_r1" are never looked up here.
	 */
	public ModelMensch_Heit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Every nested "_r" piece below is placed so its pivot lands on the same model-space point (0,
	 * 24, 0). Head and Body sit at the origin and their children use offset (0, 24, 0). LeftArm
	 * sits at (5, 2, 0) and its children add (-5, 22, 0). Both legs cancel their ±1.9 x offset the
	 * same way. Moving a top-level pose therefore needs matching changes in its children's offsets
	 * to keep the shape.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box is 7 by 7 by 5 starting at (-3.5, -7, -2), so it spans x -3.5..3.5 and
		// y -7..0. A CubeDeformation grows (positive) or shrinks (negative) a box by that amount
		// on every side, so 0.1 makes a 3-wide box 3.2 wide.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -7.0F, -2.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46).m_171488_(-0.5F, -16.0F, 1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 46).m_171488_(-3.5F, -7.0F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 21).m_171488_(-1.5F, -0.3F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
				.m_171514_(50, 0).m_171488_(-0.5F, -7.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(42, 46).m_171480_().m_171488_(0.5F, -7.0F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box's y of -32 against the pivot's 24 puts it at y -8 relative to the head before
		// rotation. The rotation therefore swings it about the distant shared pivot rather than
		// its own centre. Head_r4 is its mirror: x spans 3..4 and -4..-3, with the y and z angles
		// negated.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(3.0F, -32.0F, 4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3502F, 1.1654F, -0.3961F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(19, 44).m_171488_(2.6956F, -28.0F, -26.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(0.4184F, 25.7385F, -0.4535F, -1.3538F, 1.1654F, -0.3961F));

		// Head_r2 and this piece share one pivot x of 0.4184 and have box spans 2.6956..3.6956 and
		// -4..-3. They are not exact mirrors, so edit each on its own numbers.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(19, 44).m_171488_(-4.0F, -28.0F, -26.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(0.4184F, 25.7385F, -0.4535F, -1.3538F, -1.1654F, 0.3961F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-4.0F, -32.0F, 4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3502F, -1.1654F, 0.3961F));

		// Head_r5 and Head_r6 form a mirrored pair: spans 3..4 and -4..-3, with identical x angle
		// -0.5684 and negated y and z angles.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(3.0F, -29.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5684F, 1.1654F, -0.3961F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -29.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5684F, -1.1654F, 0.3961F));

		// Head_r7 and Head_r8 mirror each other with spans 2..3 and -3..-2 and opposite y and z
		// angles. Their 0.1 deformation makes each 1-wide box 1.2 wide.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(2.0F, -28.0F, -16.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5516F, -0.1395F, -0.2223F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.0F, -28.0F, -16.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5516F, 0.1395F, 0.2223F));

		// This two-box piece mirrors Head_r18. Its boxes span 15.5..16.5 and 16.5..17.5 against
		// -16.5..-15.5 and -17.5..-16.5, and the z angles are -0.6545 and 0.6545.
		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171480_().m_171488_(15.5F, -20.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 32).m_171480_().m_171488_(16.5F, -20.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Head_r10 and Head_r17 are a mirrored pair: spans -20.5..-19.5 and 19.5..20.5 with z
		// angles 1.0472 and -1.0472.
		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-20.5F, -15.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Head_r11 and Head_r12 mirror exactly (spans -17..-16 and 16..17). Head_r13/r14 and
		// Head_r15/r16 start at -17 and 15.7, so those pairs are offset by 0.3 rather than exact
		// mirrors. The -0.25 deformation turns each 1 by 1 by 3 box into 0.5 by 0.5 by 2.5.
		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-17.0F, -11.0F, 11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, -0.6981F, 1.0472F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(16.0F, -11.0F, 11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.6981F, -1.0472F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-17.0F, -17.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3054F, -0.6981F, 1.0472F));

		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(15.7F, -17.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3054F, 0.6981F, -1.0472F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-17.0F, -13.8F, 9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6981F, 1.0472F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(15.7F, -13.8F, 9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.6981F, -1.0472F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(19.5F, -15.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-16.5F, -20.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-17.5F, -20.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// This is the one head piece rotated only about x (0.3927). It is centred on x with a
		// 5-wide box from -2.5 to 2.5.
		Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-2.5F, -29.5F, 9.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Head_r20 and Head_r25 mirror (spans -18.5..-17.5 and 17.5..18.5, z ±0.5672), as do
		// Head_r21 and Head_r24 (-29.5 and 28.5, z ±0.9163). Head_r22 and Head_r23 use different
		// offsets and angles and do not pair.
		Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-18.5F, -31.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-29.5F, -25.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-30.5F, -28.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(24.5F, -33.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(28.5F, -25.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(17.5F, -31.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// The torso box is 8 by 12 by 4 from (-4, 0, -2), spanning x -4..4 and y 0..12. The two
		// thinner boxes start at z 2, the back face of the torso, and the second uses a 0.001
		// deformation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-2.0F, 1.0F, 2.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 21).m_171488_(-3.0F, 0.0F, 2.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror with spans 11..19 and -19..-11 and z angles -0.48 and 0.48.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171480_().m_171488_(11.0F, -20.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-19.0F, -20.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Holds no boxes of its own and sits at the body origin. It only groups cube_r1 to
		// cube_r10, which therefore move with Body.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 are a pair with negated y and z angles and pivot x of 12.358 and
		// -8.982. cube_r2 and cube_r3 pair the same way. Their pivots are not symmetric about
		// zero, so adjust each piece by its own numbers.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(-5.0F, 1.0F, 25.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(12.358F, 32.8147F, 5.4757F, 1.0674F, -0.5194F, -0.2391F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(-4.0F, 1.0F, 25.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(19.3199F, 27.11F, 12.9127F, 1.4214F, -0.6936F, -0.8451F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(1.0F, 1.0F, 25.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-18.2968F, 28.2604F, 11.6342F, 1.4214F, 0.6936F, 0.8451F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(0.0F, 1.0F, 25.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(-8.982F, 33.6371F, 3.4901F, 1.0674F, 0.5194F, 0.2391F));

		// cube_r5 and cube_r6 share the x angle 0.4565 and use opposite y and z angles. The -0.031
		// deformation shrinks each 1 by 1 by 5 box to about 0.94 by 0.94 by 4.94.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 44).m_171488_(0.0F, 1.0F, 18.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.031F)), PartPose.m_171423_(-9.7515F, 20.8027F, -3.4335F, 0.4565F, 0.5194F, 0.2391F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 44).m_171480_().m_171488_(-2.0F, 1.0F, 18.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.031F)).m_171555_(false), PartPose.m_171423_(10.5973F, 20.5971F, -2.9371F, 0.4565F, -0.5194F, -0.2391F));

		// cube_r7 to cube_r10 run along the centre line. Each box's x start plus its pivot x lands
		// near -0.5, for example -0.02 + -0.4988 ≈ -0.52, so a 1-wide box spans roughly -0.5..0.5.
		// Their x angles step from 0.3927 down to -1.2217.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(-0.02F, 1.0F, 20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(-0.4988F, 23.8782F, -10.7807F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(0.0F, 1.0F, 16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(-0.4989F, 6.3402F, -7.8572F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(0.0F, 1.0F, 13.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0011F)), PartPose.m_171423_(-0.499F, 1.3687F, -3.7617F, -0.9163F, 0.0F, 0.0F));

		// This is the only piece in the group with a zero pivot, so it turns about the body origin
		// itself.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-0.5F, 1.0F, 9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// The arm parts carry no boxes directly. Their pose point (5, 2, 0) is what the swing set
		// in m_6973_ turns around, and all visible arm geometry comes from the children.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The child pivot (-5, 22, 0) plus the arm's (5, 2, 0) gives (0, 24, 0). This matches
		// RightArm_r7's mirrored span -19..-15 and angle 0.7418. Child names only need to differ
		// within their parent, so the "RightArm_" prefix here has no effect on lookup.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171480_().m_171488_(15.0F, -15.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Its -0.21 deformation turns the 2 by 4 by 4 box into 1.58 by 3.58 by 3.58.
		LeftArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(27, 39).m_171480_().m_171488_(16.0F, 4.0F, -8.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.9926F, -0.1836F, -0.8603F));

		LeftArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(15.0F, -5.0F, -8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.0036F, 0.0F, -0.7418F));

		// This is the counterpart of LeftArm at x -5, with its children's pivot (5, 22, 0)
		// cancelling that offset.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r3 and RightArm_r4 both hang from the right arm but sit on opposite sides
		// (spans 15..16 and -16..-15, z ±0.7418). Both move with the right arm's swing.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, 0.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.0036F, 0.0F, -0.7418F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 0.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.0036F, 0.0F, 0.7418F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(27, 39).m_171488_(-18.0F, 4.0F, -8.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.9926F, 0.1836F, 0.8603F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-19.0F, -5.0F, -8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.0036F, 0.0F, 0.7418F));

		// This mirrors LeftArm_r1 across the two arms.
		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-19.0F, -15.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// The leg's pose point (1.9, 12, 0) is its swing pivot. Its first box at x 1.1, y 2 lands
		// at root x 3.0..5.0, y 14, which mirrors bone2's box at root x -5..-3, y 14. The foot box
		// spans 0..3 and mirrors RightLeg's -3..0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(1.1F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 37).m_171480_().m_171488_(0.0F, 10.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg_r1 and RightLeg_r5 mirror: spans 1.9..5.9 and -5.9..-1.9 with z angles -0.1309
		// and 0.1309.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(1.9F, -12.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(4.0F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(36, 0).m_171488_(3.0F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(36, 0).m_171488_(2.0F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// This mirrors RightLeg_r4 (spans 2..5 and -5..-2, z ±0.0873), and both use a 0.1
		// deformation.
		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(2.0F, -5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The y angle 3.1416 is a half turn, so everything under bone4 is flipped in x and z. Its
		// six pieces repeat bone3's boxes and angles with every pivot x larger by exactly 15, for
		// example 15.7079 against 0.7079 and 13.0 against -2.0.
		PartDefinition bone4 = LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.1F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Within bone4, cube_r13 and cube_r14 share one pivot, as do cube_r15 and cube_r16. Those
		// pairs differ only in box position, angles and deformation.
		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-2.0F, -13.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(15.7079F, -0.8374F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(7.0F, -6.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(11.4796F, 0.0681F, -0.172F, -0.557F, 0.1838F, -1.2638F));

		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(9.0F, -2.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(11.7799F, 0.7606F, -0.38F, -0.5834F, -0.006F, -1.5584F));

		bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(9.0F, -3.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(11.7799F, 0.7606F, -0.38F, 0.2502F, -0.0779F, -1.6679F));

		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(9.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -1.9635F));

		bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(7.0F, -8.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// The right leg has only its foot box directly. Its pose at x -1.9 mirrors LeftLeg's 1.9,
		// and its children use +1.9 to reach root x 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(11, 37).m_171488_(-3.0F, 10.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.9F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(36, 0).m_171488_(-3.9F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(36, 0).m_171488_(-4.9F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171480_().m_171488_(-5.0F, -5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.9F, -12.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// bone2 adds (1.9, 12, 0) to the leg's (-1.9, 12, 0), so its pivot is at root (0, 24, 0).
		// Its box at x -5, y -10 therefore lands at root x -5..-3, y 14.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-5.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// An empty, unrotated group, so bone3's pieces sit in bone2's space unchanged.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These six pieces are bone4's set without its half turn, and they have pivots 15 lower in
		// x. Changing one side's box or angles leaves the other leg's copy as it was.
		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-2.0F, -13.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.7079F, -0.8374F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(7.0F, -6.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.5204F, 0.0681F, -0.172F, -0.557F, 0.1838F, -1.2638F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(9.0F, -2.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.2201F, 0.7606F, -0.38F, -0.5834F, -0.006F, -1.5584F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(9.0F, -3.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.2201F, 0.7606F, -0.38F, 0.2502F, -0.0779F, -1.6679F));

		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(9.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -1.9635F));

		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(7.0F, -8.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));
		// The two 64s are the texture sheet size. Each coordinate pair passed before a box above,
		// such as (50, 0) or (46, 28), plus the unwrapped size of that box, is read within this
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes only rotation fields and no positions. Body and the nested pieces keep the poses set
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the cosine's argument negates it, so this is
		// -cos(limbSwing·0.6662)·limbSwingAmount, always opposite the left arm. At limbSwing 0
		// with limbSwingAmount 0.5, LeftArm gets 0.5 and RightArm gets -0.5.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1.0 rather than the arms' 0.6662. A leg cycle takes 2π ≈ 6.28
		// units of limbSwing and an arm cycle about 9.43, so arm and leg phases drift against each
		// other. LeftLeg is -cos(limbSwing)·limbSwingAmount, which is -0.5 at limbSwing 0 with
		// limbSwingAmount 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		// Only the Head part turns; its children follow because they hang from it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This writes the same rotation field that the head pitch uses, with limbSwingAmount
		// scaling the swing. When limbSwingAmount is 0, all four limbs rest at 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This is the opposite sign of LeftLeg, so at any moment the two legs sit at equal and
		// opposite angles.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws with whatever rotations the parts currently hold, so it relies on m_6973_ having set
	 * them first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack, light, overlay and colour go to each of the six parts. Nested
		// pieces are drawn through their top-level part, so nothing else needs drawing here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
