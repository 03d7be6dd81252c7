/*
 * Builds and draws a six-part humanoid entity model for a 64×64 texture, with many small angled
 * boxes hung as children under the head, body, arms and legs. createBodyLayer describes the whole
 * part tree once as a layer definition. The renderer bakes that into a root part, and the
 * constructor picks that root's six named top-level children into the fields. On each frame the
 * animation method sets head and limb rotations on those fields. The render method then draws the
 * six parts, and each part carries its children along with its own pose.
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
 * The entity type is left open because the model never reads entity state, only the limb and head
 * values passed to the animation method.
 */
public class ModelMensch_Heit_Horn<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_mensch_heit_horn"), "main");
	/**
	 * These six parts are the only references the class keeps. Any posing has to go through them,
	 * and nested pieces move only by inheriting their parent's transform.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each lookup uses the exact child name
	 * given there, so renaming a part in only one of the two places makes the lookup fail when the
	 * model is built.
	 */
	public ModelMensch_Heit_Horn(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each box call takes a corner (x, y, z) and then a size (w, h, d) in model units, preceded by
	 * a texture offset in texels. A box needs a texture region of 2(w+d) by d+h texels. For
	 * example, the 8×12×4 body box at offset (0, 0) covers columns 0–23 and rows 0–15 of the
	 * sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is the root origin, so its 7×7×5 base runs from y -7 to 0, above the
		// neck. The two 3×5×2 face plates share texture offset (42, 46), at x -3.5 and 0.5. The
		// second is mirrored so the same texels read correctly on the opposite side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -7.0F, -2.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 46).m_171488_(-3.5F, -7.0F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 21).m_171488_(-1.5F, -0.3F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
				.m_171514_(50, 0).m_171488_(-0.5F, -7.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(42, 46).m_171480_().m_171488_(0.5F, -7.0F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every rotated head piece pivots 24 units below the head origin and places its box about
		// 24 units higher to compensate. Head_r1's box spans y -32 to -27, which is -8 to -3
		// relative to the head before rotation. Because each piece turns about that distant pivot,
		// even a small angle change moves it a long way across the head.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(3.0F, -32.0F, 4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3502F, 1.1654F, -0.3961F));

		// Head_r2 and Head_r3 form a side pair with the same pivot and size and with the y and z
		// rotation signs flipped (1.1654, -0.3961 against -1.1654, 0.3961). The same sign flip
		// pairs Head_r1/r4, r5/r6, r7/r8, r9/r18, r10/r17 and r11 to r16, so editing one side
		// needs the matching edit on the other.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(19, 44).m_171488_(2.6956F, -28.0F, -26.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(0.4184F, 25.7385F, -0.4535F, -1.3538F, 1.1654F, -0.3961F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(19, 44).m_171488_(-4.0F, -28.0F, -26.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(0.4184F, 25.7385F, -0.4535F, -1.3538F, -1.1654F, 0.3961F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-4.0F, -32.0F, 4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3502F, -1.1654F, 0.3961F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(3.0F, -29.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5684F, 1.1654F, -0.3961F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -29.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5684F, -1.1654F, 0.3961F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(2.0F, -28.0F, -16.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5516F, -0.1395F, -0.2223F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.0F, -28.0F, -16.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5516F, 0.1395F, 0.2223F));

		// Only z is rotated, so these two small boxes tilt within the face plane. The angle is
		// -0.6545 rad (-37.5°) here against Head_r18's 0.6545, which sends the two pieces to
		// opposite sides.
		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171480_().m_171488_(15.5F, -20.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 32).m_171480_().m_171488_(16.5F, -20.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-20.5F, -15.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Six 1×1×3 boxes use texture offset (20, 0) and are shrunk by 0.25 on every side, so each
		// renders at about 0.5×0.5×2.5. They come in three side pairs that differ in height and
		// depth and in x-rotation: 0.1745, -0.3054 and 0.
		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-17.0F, -11.0F, 11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, -0.6981F, 1.0472F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(16.0F, -11.0F, 11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.6981F, -1.0472F));

		PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-17.0F, -17.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3054F, -0.6981F, 1.0472F));

		PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(15.7F, -17.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3054F, 0.6981F, -1.0472F));

		PartDefinition Head_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-17.0F, -13.8F, 9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6981F, 1.0472F));

		PartDefinition Head_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(15.7F, -13.8F, 9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.6981F, -1.0472F));

		PartDefinition Head_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(19.5F, -15.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition Head_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-16.5F, -20.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-17.5F, -20.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// This is the only unpaired head piece. It is centred on x (spanning -2.5 to 2.5) and
		// tilted only about x, by 0.3927 rad (22.5°).
		PartDefinition Head_r19 = Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-2.5F, -29.5F, 9.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Body shares the root origin with Head, and y grows downward from the neck, so the trunk
		// fills y 0 to 12. Both back plates start at z 2, the trunk's back face. The larger plate
		// is inflated by 0.001 so that its faces do not coincide with the smaller one's.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-2.0F, 1.0F, 2.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 21).m_171488_(-3.0F, 0.0F, 2.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This is a side pair of 8×5×4 boxes spanning x 11 to 19 and -19 to -11, tilted by -0.48
		// and 0.48 rad about z around the shared (0, 24, 0) pivot. Only the first uses the
		// mirrored texture.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171480_().m_171488_(11.0F, -20.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-19.0F, -20.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// This part holds no boxes; it draws nothing itself and exists so its ten children move
		// together with the body.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1/r4, cube_r2/r3 and cube_r5/r6 are side pairs with flipped y and z rotations. In
		// each pair both the pivot x and the box x differ between the sides, so mirroring one
		// piece means changing both values on its partner.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(-5.0F, 1.0F, 25.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(12.358F, 32.8147F, 5.4757F, 1.0674F, -0.5194F, -0.2391F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(-4.0F, 1.0F, 25.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(19.3199F, 27.11F, 12.9127F, 1.4214F, -0.6936F, -0.8451F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(1.0F, 1.0F, 25.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-18.2968F, 28.2604F, 11.6342F, 1.4214F, 0.6936F, 0.8451F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(0.0F, 1.0F, 25.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(-8.982F, 33.6371F, 3.4901F, 1.0674F, 0.5194F, 0.2391F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 44).m_171488_(0.0F, 1.0F, 18.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.031F)), PartPose.m_171423_(-9.7515F, 20.8027F, -3.4335F, 0.4565F, 0.5194F, 0.2391F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 44).m_171480_().m_171488_(-2.0F, 1.0F, 18.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.031F)).m_171555_(false), PartPose.m_171423_(10.5973F, 20.5971F, -2.9371F, 0.4565F, -0.5194F, -0.2391F));

		// These four 1×1×4 boxes all lie on the centreline, at x about -0.5 to 0.5. Each has its
		// own pitch, ranging from -1.2217 rad on cube_r10 up to 0.3927 on cube_r7, with no y or z
		// rotation.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(-0.02F, 1.0F, 20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(-0.4988F, 23.8782F, -10.7807F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(0.0F, 1.0F, 16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(-0.4989F, 6.3402F, -7.8572F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(0.0F, 1.0F, 13.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.0011F)), PartPose.m_171423_(-0.499F, 1.3687F, -3.7617F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-0.5F, 1.0F, 9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// The arm parts hold no boxes of their own. Their pivots at (5, 2, 0) and (-5, 2, 0) are
		// the shoulder points the animation rotates around. Each child adds (-5, 22, 0) or (5, 22,
		// 0), bringing its pivot back to (0, 24, 0) like the head and body pieces: 5 + -5 = 0 and
		// 2 + 22 = 24.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171480_().m_171488_(15.0F, -15.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Despite their names, RightArm_r1 and RightArm_r2 are children of LeftArm, so they swing
		// with the left arm. Their counterparts under RightArm are RightArm_r5 and RightArm_r6,
		// with the same texture offsets and flipped x range and rotations.
		PartDefinition RightArm_r1 = LeftArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(27, 39).m_171480_().m_171488_(16.0F, 4.0F, -8.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.9926F, -0.1836F, -0.8603F));

		PartDefinition RightArm_r2 = LeftArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(15.0F, -5.0F, -8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.0036F, 0.0F, -0.7418F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r3 uses the positive x range and negative z-rotation of the left-side pieces,
		// yet it hangs under RightArm and so turns with the right arm.
		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, 0.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.0036F, 0.0F, -0.7418F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 0.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.0036F, 0.0F, 0.7418F));

		PartDefinition RightArm_r5 = RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(27, 39).m_171488_(-18.0F, 4.0F, -8.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.9926F, 0.1836F, 0.8603F));

		PartDefinition RightArm_r6 = RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-19.0F, -5.0F, -8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.0036F, 0.0F, 0.7418F));

		PartDefinition RightArm_r7 = RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-19.0F, -15.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// The leg pivots at (1.9, 12, 0) and (-1.9, 12, 0) are the hips the animation swings
		// around. The 3×2×5 boxes at y 10 to 12 therefore sit 22 to 24 below the root origin.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(1.1F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 37).m_171480_().m_171488_(0.0F, 10.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Leg children use (-1.9, 12, 0) or (1.9, 12, 0), so their pivots also meet at (0, 24, 0):
		// 1.9 + -1.9 = 0 and 12 + 12 = 24.
		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(1.9F, -12.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// RightLeg_r1 and RightLeg_r2 belong to LeftLeg and swing with it. Here three identical
		// 1×2×1 boxes step by 1 in x and are all pitched 0.5236 rad (30°).
		PartDefinition RightLeg_r1 = LeftLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(4.0F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(36, 0).m_171488_(3.0F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(36, 0).m_171488_(2.0F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition RightLeg_r2 = LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(2.0F, -5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// bone4 is turned half a turn (3.1416 rad) about y. Its six children repeat the boxes and
		// rotations of cube_r17 to cube_r22 under bone3, with each pivot x larger by exactly 15
		// (15.7079 against 0.7079, 13 against -2).
		PartDefinition bone4 = LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.1F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r11 = bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-2.0F, -13.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(15.7079F, -0.8374F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r12 = bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(7.0F, -6.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(11.4796F, 0.0681F, -0.172F, -0.557F, 0.1838F, -1.2638F));

		PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(9.0F, -2.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(11.7799F, 0.7606F, -0.38F, -0.5834F, -0.006F, -1.5584F));

		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(9.0F, -3.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(11.7799F, 0.7606F, -0.38F, 0.2502F, -0.0779F, -1.6679F));

		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(9.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -1.9635F));

		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(7.0F, -8.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// RightLeg has only its 3×2×5 box directly; its other pieces are children, including the
		// 2×2×2 box that sits on bone2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(11, 37).m_171488_(-3.0F, 10.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.9F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(36, 0).m_171488_(-3.9F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(36, 0).m_171488_(-4.9F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171480_().m_171488_(-5.0F, -5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition RightLeg_r5 = RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.9F, -12.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// bone2's offset of 1.9 cancels RightLeg's -1.9 in x. bone3 adds no offset and no box, so
		// it only groups the six small pieces that follow.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-5.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-2.0F, -13.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.7079F, -0.8374F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r18 = bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(7.0F, -6.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.5204F, 0.0681F, -0.172F, -0.557F, 0.1838F, -1.2638F));

		PartDefinition cube_r19 = bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(9.0F, -2.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.2201F, 0.7606F, -0.38F, -0.5834F, -0.006F, -1.5584F));

		PartDefinition cube_r20 = bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(9.0F, -3.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.2201F, 0.7606F, -0.38F, 0.2502F, -0.0779F, -1.6679F));

		PartDefinition cube_r21 = bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(9.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -1.9635F));

		PartDefinition cube_r22 = bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(7.0F, -8.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// The 64×64 size is the sheet every texture offset above is measured against; a texture of
		// another size would shift which texels each box samples.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in turn with the caller's pose stack, buffer, light, overlay
	 * and colour multipliers. Each part draws its own children, so every nested piece is reached
	 * through these six calls, and a new top-level part would need a call of its own here.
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
	 * Sets rotations in radians from the walk phase (limbSwing), walk strength (limbSwingAmount)
	 * and head angles given in degrees. Neither ageInTicks nor the entity is read. Body is never
	 * rotated, so it stays fixed while the head and limbs move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding π negates the cosine, so RightArm is always the negative of LeftArm. At limbSwing
        // 0 and amount 1, RightArm gets cos(π) = -1 and LeftArm gets cos(0) = 1.
        RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use frequency 1.0 rather than the arms' 0.6662, and the -1 and 1 factors set
        // them against each other. At limbSwing 0 and amount 0.5, LeftLeg gets -0.5 and RightLeg
        // gets 0.5. With amount 0, every limb rests at 0.
        LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708 and a
        // pitch of -45 gives about -0.7854.
        Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // Only the x-rotation of the arms and legs is set, so limbs swing forward and back and
        // never sideways.
        LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
