/*
 * Builds and animates a humanoid entity model with six posable top-level parts: a heavily detailed
 * head, a detailed body, two arms and two legs. createBodyLayer builds the whole cube tree once as
 * a layer definition on a 128 by 128 texture. The constructor receives a root part and keeps
 * handles to the six top-level parts, looked up by the same names that createBodyLayer gives them.
 * On each frame, m_6973_ writes angles into the head, arm and leg parts from the movement and look
 * values. m_7695_ then hands the render state to those six parts, and every nested decoration
 * rides along with its parent.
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
 * Generic over any Entity type, so one geometry can serve any entity; no method here reads
 * entity-specific state, and the entity argument of m_6973_ is never used.
 */
public class ModelHeisei_Ultraman_Taro<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key for this model's layer, made from the mod namespace, the model path and
	 * the layer name "main", so every reference to the layer uses the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_heisei_ultraman_taro"), "main");
	/**
	 * Handles to the six top-level parts, each final and set once in the constructor. The many
	 * nested decoration parts (cube_r*, Head_r*, Body_r1, color_timer) get no field, so they move
	 * only with Head or Body and cannot be posed separately from this class.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string here matches one of the six names that createBodyLayer registers directly on the
	 * root; renaming a part on only one side breaks the pairing. Nested names such as cube_r1 or
	 * color_timer are not looked up here, because they hang from Head or Body rather than from the
	 * root.
	 */
	public ModelHeisei_Ultraman_Taro(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the part tree in one pass. Each top-level part is created on the root together with
	 * its cubes, and its decorative children are then created on that part, so a child's offset
	 * and angles are measured from its parent's pivot. The method is static, keeps no state and
	 * returns a fresh definition on every call. In each cube, the CubeDeformation pushes every
	 * face outward by its value, so a negative value shrinks the cube: a 1-unit bolt with -0.2
	 * renders 0.6 units across.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; only the six parts attached straight to it are touched by the
		// constructor and the two per-frame methods.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the model origin, and its main 8 by 8 by 7 block spans y from -8 to 0, so
		// the whole head sits above the pivot and turns about the neck point. That block starts at
		// z -3. The forehead band (y -8 to -6), the middle plate (y -6.1211 to about -2.12) and
		// the chin band (y -3 to 0) fill the 1-unit front layer from z -4 to -3. The small bolts
		// at x about -4.55 and 3.55 mirror each other across the head's two sides.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 75).m_171488_(-4.5539F, -3.225F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(75, 41).m_171488_(-4.55F, -2.8007F, -0.1243F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(44, 75).m_171488_(-4.55F, -2.8007F, -0.8757F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(75, 56).m_171488_(-4.5539F, -2.8007F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(75, 58).m_171488_(-4.5539F, -3.225F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 16).m_171488_(-4.25F, -4.125F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(58, 20).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 16).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 29).m_171488_(-0.93F, -6.455F, -3.9911F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 48).m_171488_(-4.0F, -6.1211F, -3.775F, 8.0F, 4.0F, 1.0F, new CubeDeformation(-0.02F))
				.m_171514_(0, 61).m_171488_(-0.5039F, -7.5F, 0.75F, 1.0F, 8.0F, 4.0F, new CubeDeformation(-0.225F))
				.m_171514_(44, 57).m_171488_(-0.5039F, -8.675F, 2.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2289F))
				.m_171514_(60, 70).m_171488_(3.25F, -4.125F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(76, 4).m_171488_(3.5539F, -3.225F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(75, 65).m_171488_(3.5539F, -3.225F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(74, 75).m_171488_(3.55F, -2.8007F, -0.8757F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(65, 75).m_171488_(3.55F, -2.8007F, -0.1243F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(61, 75).m_171488_(3.5539F, -2.8007F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r5 hang from pivots near x 2.1 at the face front (z -3.4312), each a
		// thin sliver tilted only about z. cube_r6 to cube_r10 repeat them at x -2.1 with every z
		// angle negated: cube_r1 uses -0.3054 and cube_r6 uses 0.3054, and cube_r4 uses 2.6616 and
		// cube_r9 uses -2.6616. Editing one side therefore needs the mirrored change on the other.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(81, 101).m_171488_(-1.5F, -0.3125F, -0.5F, 3.0F, 0.75F, 1.0F, new CubeDeformation(0.099F)), PartPose.m_171423_(2.099F, -4.4831F, -3.4312F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(103, 95).m_171488_(-1.4229F, -0.6682F, -0.5F, 1.5313F, 0.3125F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.099F, -4.4831F, -3.4312F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 113).m_171488_(-0.0927F, -0.6682F, -0.5F, 1.5156F, 0.3125F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.099F, -4.4831F, -3.4312F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 112).m_171488_(-1.4229F, -0.6682F, -0.5F, 1.5313F, 0.3125F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.1366F, -4.3639F, -3.4312F, 0.0F, 0.0F, 2.6616F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 111).m_171488_(-0.0927F, -0.6682F, -0.5F, 1.5156F, 0.3125F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.1366F, -4.3639F, -3.4312F, 0.0F, 0.0F, 3.0107F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(81, 100).m_171488_(-1.5F, -0.3125F, -0.5F, 3.0F, 0.75F, 1.0F, new CubeDeformation(0.099F)), PartPose.m_171423_(-2.099F, -4.4831F, -3.4312F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 110).m_171488_(-0.1083F, -0.6682F, -0.5F, 1.5313F, 0.3125F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.099F, -4.4831F, -3.4312F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171488_(-1.4229F, -0.6682F, -0.5F, 1.5156F, 0.3125F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.099F, -4.4831F, -3.4312F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(84, 95).m_171488_(-0.1083F, -0.6682F, -0.5F, 1.5313F, 0.3125F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.1366F, -4.3639F, -3.4312F, 0.0F, 0.0F, -2.6616F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(103, 96).m_171488_(-1.4229F, -0.6682F, -0.5F, 1.5156F, 0.3125F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.1366F, -4.3639F, -3.4312F, 0.0F, 0.0F, -3.0107F));

		// cube_r11 to cube_r16, plus cube_r23, form a fan of small blocks on the head's positive-x
		// side, each rotated about z by its own angle. cube_r38 to cube_r44 mirror them with x and
		// z angles negated: r11 pairs with r43 (±1.4573), r12 with r44, r13 with r42, r14 with
		// r40, r15 with r41, r16 with r39 and r23 with r38. The -0.6 on the 3-wide block shrinks
		// it to 1.8 by 0.8 by 0.8.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(6.35F, 3.875F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(52, 39).m_171488_(6.35F, 3.875F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.7353F, -1.9989F, 0.0F, 0.0F, 0.0F, -1.4573F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(6.325F, 0.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.7353F, -1.9989F, 0.0F, 0.0F, 0.0F, -1.0821F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(5.025F, -0.375F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.7353F, -1.9989F, 0.0F, 0.0F, 0.0F, -0.9076F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(4.55F, -2.275F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7353F, -1.9989F, 0.0F, 0.0F, 0.0F, -0.5716F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(5.425F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.9482F, -1.8993F, 0.0F, 0.0F, 0.0F, -1.3701F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(5.425F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.7548F, -1.931F, 0.0F, 0.0F, 0.0F, -1.0647F));

		// cube_r17 and cube_r18 share a pivot at x -4.1825 and are tilted 0.7854 radians (45
		// degrees) about z and splayed ±0.1571 about y, so the two open into a V. cube_r19 and
		// cube_r20 repeat the pair at x 4.1825 with the z tilt reversed.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-2.55F, -1.125F, -0.575F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.1825F, -5.0717F, 0.0F, 0.0F, -0.1571F, 0.7854F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-2.55F, -1.125F, -1.425F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.1825F, -5.0717F, 0.0F, 0.0F, 0.1571F, 0.7854F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.45F, -1.125F, -0.575F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.1825F, -5.0717F, 0.0F, 0.0F, 0.1571F, -0.7854F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-1.45F, -1.125F, -1.425F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.1825F, -5.0717F, 0.0F, 0.0F, -0.1571F, -0.7854F));

		// cube_r21 and cube_r22 each carry two bolts, one per side. With box x at 2.5461 and
		// -5.5461 around a pivot at x 1, they land at about x 3.55 and -4.55, the same columns as
		// the straight bolts in the Head list. The two parts sit at z -1.2511 and 1.2511 with
		// opposite 0.7854 x tilts.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171488_(2.5461F, -2.725F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(75, 39).m_171488_(-5.5461F, -2.725F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, -1.2052F, -1.2511F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(2.5461F, -2.725F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(57, 75).m_171488_(-5.5461F, -2.725F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, -1.2052F, 1.2511F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(10, 67).m_171488_(4.425F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.175F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Head_r1 to Head_r8 are thin 1-deep strips just in front of the face plate (pivot z about
		// -3.55), arranged in left/right pairs with opposite z angles. The pairs are Head_r1 and
		// Head_r2 (±0.2618), Head_r3 and Head_r8 (±0.4014), Head_r4 and Head_r5 (±0.0131), and
		// Head_r6 and Head_r7 (±0.2313).
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(23, 5).m_171488_(-4.45F, -1.5F, -0.4977F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.07F)), PartPose.m_171423_(0.0832F, -1.3158F, -3.5684F, 0.0F, 0.0F, 0.2618F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(35, 5).m_171488_(-0.55F, -1.5F, -0.5016F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.07F)), PartPose.m_171423_(-0.0832F, -1.3158F, -3.5645F, 0.0F, 0.0F, -0.2618F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(6, 61).m_171488_(1.3F, -4.0F, -0.5094F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.07F)), PartPose.m_171423_(-0.0615F, -1.3911F, -3.55F, 0.0F, 0.0F, -0.4014F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(7, 76).m_171488_(-3.3F, -4.0F, -0.5094F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.07F)), PartPose.m_171423_(-0.8682F, -2.7364F, -3.55F, 0.0F, 0.0F, 0.0131F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(76, 8).m_171488_(2.3F, -4.0F, -0.5094F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.07F)), PartPose.m_171423_(0.8682F, -2.7364F, -3.55F, 0.0F, 0.0F, -0.0131F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(1.3F, -4.0F, -0.5133F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.07F)), PartPose.m_171423_(0.9433F, -2.1313F, -3.55F, 0.0F, 0.0F, -0.2313F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-3.3F, -4.0F, -0.5133F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.07F)), PartPose.m_171423_(-0.9433F, -2.1313F, -3.55F, 0.0F, 0.0F, 0.2313F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(-3.3F, -4.0F, -0.5094F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.07F)), PartPose.m_171423_(0.0615F, -1.3911F, -3.55F, 0.0F, 0.0F, 0.4014F));

		// cube_r24 and cube_r25 are 4 by 4 by 2 plates at x ±2.0618 on the face, turned 0.0524
		// radians (about 3 degrees) about y in opposite directions; -0.125 shrinks each to 3.75 by
		// 3.75 by 1.75.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(10, 61).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.0618F, -4.0161F, -2.9793F, 0.0F, -0.0524F, 0.0F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-2.0618F, -4.0161F, -2.9793F, 0.0F, 0.0524F, 0.0F));

		// cube_r26 to cube_r37 build one strip along the head's centre line. Each pivots at x -1.2
		// with its box near x 0.7, so it spans x -0.5 to 0.5; cube_r29 reaches the same span from
		// pivot x 0 with a box at -0.5. The pieces differ only in pivot height, depth, box offset
		// and x-axis angle. Pivots climb to y -13.6405, while the main head block tops out at y
		// -8, so this crest rises well above the head. After moving one piece, check that its
		// neighbours still meet it.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(0.7F, 0.125F, -4.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.2F, -11.5723F, 3.5208F, 1.4486F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(0.6961F, 0.125F, -4.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.2F, -11.4047F, 2.4379F, 1.7061F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171488_(0.7F, 0.475F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.2F, -12.4929F, 1.1275F, 1.4443F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -1.275F, 0.175F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1367F)), PartPose.m_171423_(0.0F, -8.6621F, 2.2453F, 0.8116F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(0.7F, 4.175F, -1.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1406F)), PartPose.m_171423_(-1.2F, -12.9565F, 0.4993F, 0.6152F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.7F, 0.475F, -3.425F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1328F)), PartPose.m_171423_(-1.2F, -12.9565F, 0.4993F, 1.1388F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.7039F, 0.475F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.2F, -13.1599F, 0.4294F, 1.1388F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.7F, 0.475F, -3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1289F))
				.m_171514_(0, 61).m_171488_(0.7F, 0.475F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.2F, -13.6405F, -2.8571F, 1.4006F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 3).m_171488_(0.7F, -3.525F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.2F, -13.4177F, -0.7967F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6961F, -3.525F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.2F, -7.84F, -1.1532F, 0.1265F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(66, 70).m_171488_(0.7F, 2.875F, -3.175F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(26, 69).m_171488_(0.7F, 1.475F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.2F, -9.887F, -1.1508F, -0.048F, 0.0F, 0.0F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(0.7F, 1.475F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.2F, -7.3095F, -3.4126F, 0.0349F, 0.0F, 0.0F));

		// Mirror of cube_r23 across x = 0, at pivot x -0.7 instead of 0.7 and angle 0.7854 instead
		// of -0.7854. Its 3-wide box spans -7.425 to -4.425, the reflection of 4.425 to 7.425.
		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(-7.425F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.175F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-7.425F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.7548F, -1.931F, 0.0F, 0.0F, 0.0F, 1.0647F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-6.55F, -2.275F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7353F, -1.9989F, 0.0F, 0.0F, 0.0F, 0.5716F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-7.425F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.9482F, -1.8993F, 0.0F, 0.0F, 0.0F, 1.3701F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-8.025F, -0.375F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.7353F, -1.9989F, 0.0F, 0.0F, 0.0F, 0.9076F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-8.35F, 3.875F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.425F))
				.m_171514_(64, 4).m_171488_(-9.35F, 3.875F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-0.7353F, -1.9989F, 0.0F, 0.0F, 0.0F, 1.4573F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-9.325F, 0.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.7353F, -1.9989F, 0.0F, 0.0F, 0.0F, 1.0821F));

		// Body pivots at the origin like Head, but its 8 by 12 by 4 core runs downward from y 0 to
		// 12, where the leg pivots sit. Each 1 by 1 by 1 cube with -0.35 renders as a 0.3-unit
		// stud. The studs are grouped in rows at fixed depths (z -3.1 to -3.0 in front, 1.0 to
		// 1.75 behind), and most rows mirror about x = 0: a stud at 1.9114 pairs with one at
		// -2.9114. Large boxes with about -1.6 shrink sharply, so the 6.75 by 4.6875 by 5 box
		// renders about 3.55 by 1.49 by 1.8. The first and last 5.7813-wide boxes mirror each
		// other, spanning -6.0927 to -0.3114 and 0.3114 to 6.0927.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(-4.0F, 1.2125F, -2.55F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.025F))
				.m_171514_(48, 60).m_171488_(-0.5F, -0.2F, 0.7F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.225F))
				.m_171514_(18, 69).m_171488_(-1.0F, 1.6406F, -3.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(40, 30).m_171488_(-3.375F, 0.5742F, -4.275F, 6.75F, 4.6875F, 5.0F, new CubeDeformation(-1.6F))
				.m_171514_(34, 19).m_171488_(-5.0183F, -0.2645F, -0.05F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-1.61F))
				.m_171514_(16, 23).m_171488_(-6.0927F, -1.9241F, -4.15F, 5.7813F, 4.0F, 8.0F, new CubeDeformation(-1.551F))
				.m_171514_(34, 19).m_171488_(1.9114F, -0.7741F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(40, 29).m_171488_(2.6614F, -0.7741F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(41, 0).m_171488_(3.4114F, -0.7741F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(50, 39).m_171488_(3.4114F, -0.7741F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(52, 43).m_171488_(2.6614F, -0.7741F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(48, 57).m_171488_(1.9114F, -0.7741F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(20, 61).m_171488_(3.4114F, -0.7741F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(6, 63).m_171488_(2.6614F, -0.7741F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(64, 62).m_171488_(1.9114F, -0.7741F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(74, 61).m_171488_(-4.4114F, -0.4241F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(71, 74).m_171488_(-3.6614F, -0.5241F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(74, 71).m_171488_(-2.9114F, -0.5241F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(70, 70).m_171488_(-4.4114F, -0.7741F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(24, 69).m_171488_(-2.9114F, -0.7741F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(36, 70).m_171488_(-3.6614F, -0.7741F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(64, 70).m_171488_(-4.4114F, -0.7741F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(38, 66).m_171488_(-2.9114F, -0.7741F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(68, 23).m_171488_(-3.6614F, -0.7741F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(60, 68).m_171488_(-4.4114F, -0.7741F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(72, 8).m_171488_(-3.6614F, -0.7741F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(72, 12).m_171488_(-2.9114F, -0.7741F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(74, 14).m_171488_(1.1614F, 2.9259F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(24, 74).m_171488_(0.8114F, 2.3759F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(74, 25).m_171488_(0.6614F, 1.7259F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(74, 27).m_171488_(1.4114F, 1.6259F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(28, 74).m_171488_(2.1614F, 2.0759F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(74, 36).m_171488_(2.9114F, 2.4259F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(37, 74).m_171488_(3.3614F, 1.0759F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(74, 48).m_171488_(1.7614F, 0.7759F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(50, 74).m_171488_(2.5114F, 0.9259F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(74, 50).m_171488_(2.6614F, -0.5241F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(74, 52).m_171488_(3.4114F, -0.4241F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(54, 74).m_171488_(1.9114F, -0.5241F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(72, 23).m_171488_(-3.6614F, -0.5241F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(72, 34).m_171488_(-4.4114F, -0.4241F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(72, 38).m_171488_(-3.4114F, 0.8259F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(72, 40).m_171488_(-4.0614F, 1.3259F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(53, 72).m_171488_(-3.7114F, 2.4259F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(57, 72).m_171488_(-2.9114F, 1.8259F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(72, 57).m_171488_(-2.4114F, 3.1259F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(72, 59).m_171488_(-1.6114F, 2.3759F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(72, 66).m_171488_(-1.1614F, 1.4759F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(71, 72).m_171488_(-2.1614F, 1.2759F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 73).m_171488_(-2.5114F, 0.4759F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(4, 73).m_171488_(-2.9114F, -0.5241F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(17, 73).m_171488_(1.4114F, 3.1259F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(21, 73).m_171488_(0.6114F, 2.3759F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(43, 73).m_171488_(0.1614F, 1.4759F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(47, 73).m_171488_(1.1614F, 1.2759F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(60, 73).m_171488_(1.9114F, 1.8259F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(64, 73).m_171488_(2.7114F, 2.4259F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(68, 73).m_171488_(3.0614F, 1.3259F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(73, 69).m_171488_(1.5114F, 0.4759F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(74, 6).m_171488_(2.4114F, 0.8259F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(7, 74).m_171488_(2.6614F, -0.5241F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(74, 10).m_171488_(3.4114F, -0.4241F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(11, 74).m_171488_(1.9114F, -0.5241F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(75, 19).m_171488_(-4.3614F, 1.0759F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(75, 22).m_171488_(-3.5114F, 0.9259F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(31, 75).m_171488_(-2.7614F, 0.7759F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(4, 75).m_171488_(-3.9114F, 2.4259F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 75).m_171488_(-2.1614F, 2.9259F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(14, 75).m_171488_(-3.1614F, 2.0759F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(74, 73).m_171488_(-1.8114F, 2.3759F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(18, 75).m_171488_(-2.4114F, 1.6259F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(75, 2).m_171488_(-1.6614F, 1.7259F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(22, 7).m_171488_(0.3114F, -1.9241F, -4.15F, 5.7813F, 4.0F, 8.0F, new CubeDeformation(-1.551F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r45/cube_r46, cube_r47/cube_r48 and cube_r49/cube_r50 are left/right pairs on the
		// chest, and each pair flips the sign of its pivot x and z angle. The pairs are x ±2.0524
		// with z ∓0.0873, x ±2.8658 with z ∓1.4181, and a shared pivot at x 0 with z ±1.2654.
		// Their -1.6 trims 3.2 from every dimension, so the 4-deep boxes render only 0.8 deep.
		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(-3.125F, -2.1875F, -2.0F, 6.625F, 5.1875F, 4.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(2.0524F, 2.3052F, -2.2461F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-3.5F, -2.1875F, -2.0F, 6.625F, 5.1875F, 4.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-2.0524F, 2.3052F, -2.2461F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-2.7344F, -2.8594F, -2.0F, 6.2344F, 5.8594F, 4.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(2.8658F, 2.2016F, -2.2422F, 0.0F, 0.0F, -1.4181F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(-3.5F, -2.8594F, -2.0F, 6.2344F, 5.8594F, 4.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-2.8658F, 2.2016F, -2.2422F, 0.0F, 0.0F, 1.4181F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.8051F, -0.3321F, -1.075F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(0.0F, 1.4057F, 0.9781F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-3.1949F, -0.3321F, -1.075F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(0.0F, 1.4057F, 0.9781F, 0.0F, 0.0F, -1.2654F));

		// cube_r51 to cube_r53 cluster at y 4.3113, z -2.0711 on the chest front. cube_r51 sits
		// near the centre line, turned 45 degrees about z. cube_r52 and cube_r53 flank it at x
		// ±0.4357, with the same 0.1265 x tilt and opposite z angles of ±0.6501.
		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(8, 71).m_171488_(-0.5F, 0.2F, -0.7461F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.495F, 4.3113F, -2.0711F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-0.5F, -1.275F, -0.825F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.4357F, 4.3113F, -2.0711F, 0.1265F, 0.0F, 0.6501F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(38, 70).m_171488_(-0.5F, -1.275F, -0.825F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4357F, 4.3113F, -2.0711F, 0.1265F, 0.0F, -0.6501F));

		// Body_r1 is a 6 by 1 by 2 bar tipped 0.2182 radians (12.5 degrees) about x. Its box
		// starts at x -2.5 from a pivot at -0.5, so it spans x -3 to 3, centred on the body.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.5F, -0.575F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-0.5F, 4.3402F, -1.4453F, 0.2182F, 0.0F, 0.0F));

		// color_timer is an unrotated 2 by 2 by 2 cube centred on its pivot at (0, 2.6406, -2.5),
		// half a unit in front of the core's front face at z -2. The -0.6 shrinks it to 0.8
		// across. With no field of its own, it always follows Body.
		PartDefinition color_timer = Body.m_171599_("color_timer", CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, 2.6406F, -2.5F));

		// Arms pivot at y 2 and x ±5. The left box starts 1 unit inward of its pivot and the right
		// box 3 units, so the 4-wide arms cover x 4 to 8 and -8 to -4, exact mirrors on either
		// side of the 8-wide body, and hang from y 0 to 12.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, where the body core ends, at x ±2. Each box starts 2 units left of
		// its pivot, so each 4-wide leg is centred under it, filling x 0 to 4 or -4 to 0 and
		// hanging 12 units down to y 24.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, 0.0F, -2.0039F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Every texture offset used above stays under the 128 by 128 size given here; the largest
		// first coordinate is 103 and the largest second is 113.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, vertex consumer, packed light, packed overlay and colour to each
	 * of the six top-level parts in turn. Nested parts are not called directly and reach the
	 * output only through their parent. Because all six share one pose stack, any transform
	 * already on it applies to the whole figure alike.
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
	 * Rebuilds every angle from the arguments on each call, so nothing carries over between
	 * frames. When limbSwingAmount is 0, each limb value is multiplied by 0 and all four limbs go
	 * to 0 whatever limbSwing is; the head still follows the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms run at 0.6662 per unit of limbSwing. The right arm's phase differs from the left
		// arm's below only by the added π.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs run at 1.0 per unit of limbSwing, faster than the arms' 0.6662. This leg is scaled
		// by -1 and the right leg below by +1, so the two always hold equal and opposite values:
		// if the shared term is 0.5 and limbSwingAmount is 1, the left leg gets -0.5 and the right
		// gets 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776 is degrees per radian (180/π), so dividing turns the look angles into radians:
		// a netHeadYaw of 90 gives about 1.5708. Yaw goes into f_104204_ and pitch into f_104203_,
		// the same field the limbs use for their swing.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Same rate as the right arm above, but without the π added to its phase.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The positive counterpart of the left leg's -1 scaling, so the legs stay opposite at
		// every limbSwing.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
