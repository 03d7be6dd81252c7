/*
 * Builds and draws a static, five-part humanoid armour model for any entity type. createBodyLayer
 * describes the whole mesh, with every detail cube hung under one of five top-level parts named
 * Body, LeftArm, RightArm, LeftLeg and RightLeg. The constructor takes the baked root and keeps a
 * handle to each of those five parts by the same names. The render override draws the five parts
 * in a fixed order with the caller's pose, light, overlay and colour. The pose override has an
 * empty body, so this class never moves any part itself.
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
import net.minecraft.world.entity.Entity;

/**
 * The entity type parameter only fixes the model's generic signature; neither override reads the
 * entity it is given.
 */
public class ModelGran_Tector<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the mod namespace, the path model_gran_tector and the layer name
	 * main. Any code pairing this layer with createBodyLayer must use this exact location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gran_tector"), "main");
	/**
	 * Handles to the five top-level parts, set once in the constructor. They are public, so
	 * outside code can change their poses before render.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup name must match a top-level name passed in createBodyLayer exactly, including
	 * case. Renaming a part in one place but not the other breaks the pairing.
	 */
	public ModelGran_Tector(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Every child part and cube set up here keeps its fixed offset and angles at render time,
	 * because the pose override leaves them untouched.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso root sits at offset zero. Its first box spans x -4 to 4, y 0 to 12 and z -2 to
		// 2. The overlay at y 8.95 is inflated by 0.125, so its z extent becomes -2.125 to 2.125
		// and it sits just outside the base box it overlaps.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-4.0F, 8.95F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(46, 45).m_171488_(-1.5039F, 7.925F, -2.975F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F))
		.m_171514_(44, 53).m_171488_(-1.0F, 9.275F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 43).m_171488_(-4.0F, 0.35F, 1.625F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.075F))
		.m_171514_(43, 21).m_171488_(-1.5F, 4.525F, -2.525F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.025F))
		.m_171514_(62, 16).m_171488_(-3.5961F, -0.95F, -3.55F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(62, 45).m_171488_(2.6F, -0.95F, 1.55F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(56, 9).m_171488_(2.6F, -1.4311F, -2.0241F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(54, 61).m_171488_(2.5961F, -0.95F, -3.55F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 63).m_171488_(-3.6F, -0.95F, 1.55F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(28, 56).m_171488_(-3.6F, -1.4311F, -2.0241F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a pair. They share the offset x -2.6, y -1.1297 and the same
		// two boxes, but one is tilted by 1.2654 and the other by -1.2654 about the first axis, so
		// they mirror front to back.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 2).m_171488_(-1.0039F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(56, 45).m_171488_(5.2039F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.6F, -1.1297F, -0.5628F, 1.2654F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-1.0039F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(60, 65).m_171488_(5.2039F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.6F, -1.1297F, 0.5147F, -1.2654F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other across x. Their offsets are -3.775 and 3.775, and
		// their last angles are 0.1091 and -0.1091, so changing one without the other breaks the
		// symmetry.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-1.0F, -3.0F, -1.025F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.775F, 11.425F, 0.0F, 0.0F, 0.0F, 0.1091F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(63, 29).m_171488_(-1.0F, -3.0F, -1.025F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.775F, 11.425F, 0.0F, 0.0F, 0.0F, -0.1091F));

		// The cube_r5 to cube_r10 cluster sits near y 8, z -1.9. Each uses a 2-unit box shrunk by
		// a negative deformation: -0.825 leaves 2 - 2*0.825 = 0.35 units per side, and -0.775
		// leaves 0.45. The left and right members flip the signs of the second and third angles
		// (±0.1078, ±0.7795).
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.451F, -1.547F, -1.1027F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.825F)), PartPose.m_171423_(-0.525F, 8.067F, -1.9265F, -0.1084F, 0.1078F, 0.7795F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.549F, -1.547F, -1.1027F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.775F)), PartPose.m_171423_(0.475F, 8.0869F, -1.8585F, -0.1084F, -0.1078F, -0.7795F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.451F, -1.547F, -1.1027F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.775F)), PartPose.m_171423_(-0.475F, 8.0869F, -1.8585F, -0.1084F, 0.1078F, 0.7795F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, -1.0014F, -0.8934F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 8.0512F, -1.989F, -0.1527F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(-1.549F, -1.547F, -1.1027F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.825F)), PartPose.m_171423_(0.525F, 8.067F, -1.9265F, -0.1084F, -0.1078F, -0.7795F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-1.0F, -1.0014F, -0.8934F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 8.0512F, -2.064F, -0.1527F, 0.0F, 0.0F));

		// The box spans x -5.7 to -2.7. cube_r12 below spans 2.7 to 5.7, with its offset x and
		// last angle negated (0.325 vs -0.325, -0.2618 vs 0.2618), so the two boxes mirror across
		// the torso's centre.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-5.7F, 2.9F, -2.525F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.325F, 0.125F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(2.7F, 2.9F, -2.525F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.325F, 0.125F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(26, 67).m_171488_(0.3F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(36, 67).m_171488_(-1.3F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0039F, 6.9896F, -1.3313F, -0.5847F, 0.0F, 0.0F));

		// The box lies far from its pivot (y -22.3 against an offset of y 8.3641, z 19.0173). Only
		// after the 1.1956 tilt does it land on the torso, so the offset and angle must be changed
		// together.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(2.0039F, -22.3F, -6.15F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(22, 67).m_171488_(0.6461F, -22.3F, -6.15F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.825F, 8.3641F, 19.0173F, 1.1956F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-3.0F, -22.3F, -6.15F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(2.0F, 23.825F, -0.15F, -0.144F, 0.0F, 0.0F));

		// Body_r3 and Body_r4 put their pivot near y 24 and their boxes near y -22. For Body_r4
		// the box starts at 24 + (-22.9) = 1.1 before the -0.144 tilt, which places it at the top
		// of the torso.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(43, 16).m_171488_(-4.0F, -22.9F, -5.75F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.0F, 24.0F, 0.075F, -0.144F, 0.0F, 0.0F));

		// This uses the same far-pivot pattern. The box at y -16.025 is brought onto the torso by
		// the offset y 17.9519, z 11.7566 together with the 1.0472 tilt.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-2.0F, -16.025F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5F, 17.9519F, 11.7566F, 1.0472F, 0.0F, 0.0F));

		// The left arm's pivot is at x 5, y 2. Its 12-tall main box starts at y -2, so it reaches
		// 2 units above the pivot. The detail cubes and the cube_r13 to cube_r16 children all move
		// with this pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 35).m_171488_(-1.0F, 4.0F, -2.0039F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(48, 28).m_171488_(2.65F, 7.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.225F))
		.m_171514_(30, 63).m_171488_(2.575F, 3.025F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r13 to cube_r16 are mirrored on RightArm by cube_r17 to cube_r20. For each pair the
		// offset x and last angle are negated, and each box is reflected in x; for example, 1.6315
		// with width 2 becomes -(1.6315 + 2) = -3.6315.
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(1.6315F, -2.3719F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.7349F, -1.108F, 0.0F, 0.0F, 0.0F, 0.8945F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 4).m_171488_(0.6315F, -2.3719F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.4685F, -0.3781F, 0.0F, 0.0F, 0.0F, 0.3796F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.4685F, -2.2719F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(54, 21).m_171488_(-1.4685F, 0.3031F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.175F))
		.m_171514_(38, 56).m_171488_(-1.4685F, 1.2531F, -2.0039F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.175F))
		.m_171514_(55, 26).m_171488_(-0.8058F, 1.2719F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.175F))
		.m_171514_(34, 51).m_171488_(-1.4685F, -1.0469F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(0.5435F, -0.0781F, 0.0F, 0.0F, 0.0F, 0.0654F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-1.6903F, 0.4511F, -1.9961F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(0.5435F, -0.0781F, 0.0F, 0.0F, 0.0F, -0.9381F));

		// The right arm mirrors the left about x, with its pivot at x -5. Its main box is 11 tall
		// and starts at y -1, while the left arm's is 12 tall from y -2, so both end at y 10.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-3.0F, 4.0F, -2.0039F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.125F))
		.m_171514_(42, 65).m_171488_(-3.575F, 3.025F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.125F))
		.m_171514_(52, 53).m_171488_(-3.65F, 7.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-2.3097F, 0.4511F, -1.9961F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-0.5435F, -0.0781F, 0.0F, 0.0F, 0.0F, 0.9381F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.4685F, 1.2531F, -2.0039F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.175F))
		.m_171514_(52, 56).m_171488_(-0.1942F, 1.2719F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.175F))
		.m_171514_(20, 55).m_171488_(-0.5315F, 0.3031F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.174F))
		.m_171514_(0, 52).m_171488_(-1.5315F, -1.0469F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.175F))
		.m_171514_(12, 48).m_171488_(-2.5315F, -2.2719F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5435F, -0.0781F, 0.0F, 0.0F, 0.0F, -0.0654F));

		// This is the mirror of LeftArm's cube_r13. It has offset x -1.7349 instead of 1.7349,
		// last angle -0.8945 instead of 0.8945, and box x -3.6315 instead of 1.6315.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-3.6315F, -2.3719F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.7349F, -1.108F, 0.0F, 0.0F, 0.0F, -0.8945F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-3.6315F, -2.3719F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.4685F, -0.3781F, 0.0F, 0.0F, 0.0F, -0.3796F));

		// The left leg's pivot sits at x 2, y 12, under the torso's bottom edge at y 12. Its
		// 12-tall main box therefore runs from y 12 to 24 in the model's space.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(-2.0F, 5.0F, -2.0039F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(60, 59).m_171488_(-1.0F, 4.175F, -2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(50, 41).m_171488_(-2.975F, 10.1F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
		.m_171514_(58, 54).m_171488_(-2.0F, 9.3F, -2.0039F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(6, 58).m_171488_(1.0F, 9.3F, -2.0039F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// LeftLeg_r1 and LeftLeg_r2 tilt small boxes about the first axis by 0.3491 and 0.9992.
		// Their offsets put the pivots behind the leg, at z 3.15 and 3.9588.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(1.1F, -7.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.1F, 12.85F, 3.15F, 0.3491F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(1.1F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.1F, 8.7459F, 3.9588F, 0.9992F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(14, 64).m_171488_(1.1F, -6.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.525F, 12.75F, 1.0F, 0.0F, 0.0F, -0.2574F));

		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(64, 7).m_171488_(-3.1F, -6.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.525F, 12.75F, 1.0F, 0.0F, 0.0F, 0.2574F));

		// The right leg mirrors the left with its pivot at x -2. Its boxes match the left leg's
		// except for small x and z shifts, such as -3.025 against -2.975 for the 6-wide box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 59).m_171488_(-2.0F, 9.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 57).m_171488_(1.0F, 9.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(40, 8).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(22, 61).m_171488_(-1.0F, 4.175F, -2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(52, 0).m_171488_(-3.025F, 10.1F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The four children under RightLeg are named LeftLeg_r5 to LeftLeg_r8, and these names are
		// used as they stand. LeftLeg_r7 mirrors LeftLeg_r2: its offset x is 2.1 instead of -2.1
		// and its box x is -3.1 instead of 1.1.
		RightLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(1.1F, -6.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.525F, 12.75F, 1.0F, 0.0F, 0.0F, -0.2574F));

		RightLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-3.1F, -6.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.525F, 12.75F, 1.0F, 0.0F, 0.0F, 0.2574F));

		RightLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.1F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(2.1F, 8.7459F, 3.9588F, 0.9992F, 0.0F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.1F, -7.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(2.1F, 12.85F, 3.15F, 0.3491F, 0.0F, 0.0F));

		// The 128 by 128 size given here bounds every integer pair set before a cube above. Those
		// pairs reach at most 66 and 67, so they fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles are ignored. The parts keep the poses
	 * set in createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part is drawn with the same pose stack, light, overlay and colour. The
	 * children added under a part in createBodyLayer are reached through that part and are not
	 * called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
