/*
 * Defines a multi-part entity model as a tree of parts. createBodyLayer builds six root parts
 * (Head, Body, LeftArm, RightArm, LeftLeg, RightLeg), each with nested child parts and cubes, and
 * returns them as a 128 by 128 LayerDefinition. The constructor takes a root ModelPart and keeps
 * those six roots in fields, so that root must have children under exactly those names. The render
 * override draws the six roots one after another with the caller's pose, light, overlay and
 * colour. The animation override writes a swing value into both arms and both legs from limbSwing
 * and limbSwingAmount.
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
 * The class holds only the six root parts; every other part built in createBodyLayer is reachable
 * only as a descendant of one of them.
 */
public class ModelGrand_King_Empera<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs the namespace "tokusatsu_hero_completion_plan" with the path
	 * "model_grand_king_empera" and the layer name "main"; every instance of the class shares it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_grand_king_empera"), "main");
	/**
	 * Assigned once in the constructor; the render and animation overrides work only through these
	 * six references.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string here matches a name that createBodyLayer gives to a direct child of the mesh
	 * root, so renaming a part there needs the same rename here. Nested parts such as bone or
	 * Head_r1 are not fetched because they sit below these six.
	 */
	public ModelGrand_King_Empera(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole part tree anew on each call. Children are added to the PartDefinition
	 * returned for their parent, and that is how the nesting is expressed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh: only the six top-level parts attach here, and everything else hangs
		// from one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is given m_171558_ with no cube calls after it, unlike its children, so any shape
		// under Head comes from Head_r1 to Head_r18. Its last three PartPose values tilt it by
		// 0.2182 on the first axis only.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -18.7F, -7.7F, 0.2182F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 form a pair: both have first angle 2.7674, and their second and
		// third angles are negated (-1.2521, -2.9791 against 1.2521, 2.9791), which mirrors the
		// turn across x = 0. Head_r3 and Head_r4 repeat this pattern with 0.1779 and ±0.9451,
		// ±0.3423.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171480_().m_171488_(-3.0F, -2.5824F, 10.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(19.4091F, -7.2621F, 12.4026F, 2.7674F, -1.2521F, -2.9791F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-3.0F, -1.9951F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-9.0686F, -5.3494F, 9.1375F, 2.7674F, 1.2521F, 2.9791F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171480_().m_171488_(-16.0F, -23.03F, 12.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(30.1116F, 11.5288F, 9.376F, 0.1779F, -0.9451F, -0.3423F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-16.0F, -23.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-5.2209F, 17.9251F, -4.2086F, 0.1779F, 0.9451F, 0.3423F));

		// Head_r5 and Head_r6 mirror exactly: their cubes span x 4 to 11 and -11 to -4 (start plus
		// width 7), they share one pivot, and their second and third angles are opposite.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(43, 17).m_171488_(4.0F, -23.0F, -4.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.0976F, -0.4704F, -0.2628F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(43, 17).m_171488_(-11.0F, -23.0F, -4.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.0976F, 0.4704F, 0.2628F));

		// The pivot (0, 18.6555, 0.9856) recurs for r5 to r7, r10 to r14, r17 and r18, so those
		// cube coordinates share one origin. Editing the pivot on only one of them moves that part
		// out of line with the rest.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(76, 16).m_171488_(-5.0F, -22.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.6F)).m_171514_(82, 23).m_171488_(2.0F, -22.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.1745F, 0.0F, 0.0F));

		// Cubes with CubeDeformation(0.0F), such as these 1x1x1 blocks, keep their stated size.
		// Most head cubes use 0.6, which pushes each face out by 0.6, so a 2x2x2 box renders 3.2
		// units per side.
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.0F, -20.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 21).m_171488_(-3.2F, -20.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 18.0851F, -0.8052F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(0.9F, -20.0F, -9.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 5).m_171488_(-4.1F, -20.0F, -9.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 19.8904F, 1.9624F, 0.0873F, 0.0F, 0.0F));

		// Head_r10 and Head_r11 mirror each other: x runs 1 to 3 against -3 to -1, with turns of
		// +0.0436 and -0.0436 on the second axis only.
		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(1.0F, -21.0F, -9.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.0F, 0.0436F, 0.0F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-3.0F, -21.0F, -9.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.0F, -0.0436F, 0.0F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(25, 4).m_171488_(-1.0F, -27.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.6F)).m_171514_(84, 30).m_171488_(-2.0F, -25.0F, -4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -23.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)).m_171514_(21, 55).m_171488_(2.05F, -25.0F, -1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.6F)).m_171514_(75, 31).m_171488_(-3.05F, -25.0F, -1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.6F)).m_171514_(20, 21).m_171488_(-2.0F, -23.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, -0.0873F, 0.0F, 0.0F));

		// Head_r14 mixes deformations: its 1x1x1 cube at 0.3 grows to 1.6 per side, while the 0.6
		// cubes grow by 1.2, so 6x2x8 renders as 7.2x3.2x9.2.
		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-1.0F, -22.05F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)).m_171514_(0, 18).m_171488_(-0.5F, -24.8F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(75, 7).m_171488_(-1.0F, -25.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.6F)).m_171514_(54, 62).m_171488_(-3.0F, -23.0F, -7.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(0, 70).m_171488_(-2.0F, -21.0F, -6.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.0436F, 0.0F, 0.0F));

		// Head_r15 and Head_r16 have opposite second and third angles but different pivots and
		// cube x ranges (1 to 4 against -5 to -2), so they are not an exact mirror pair.
		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171480_().m_171488_(1.0F, -23.0F, -6.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(1.2715F, 18.825F, -0.6404F, 0.0936F, 0.3916F, 0.0244F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-5.0F, -23.0F, -6.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-0.3475F, 18.8024F, -0.2587F, 0.0936F, -0.3916F, -0.0244F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-2.0F, -23.0F, -9.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-2.0F, -19.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 42).m_171488_(-2.0F, -19.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 18.6555F, 0.9856F, 0.2618F, 0.0F, 0.0F));

		// Body's own 6x15x6 cube uses CubeDeformation(4.0), which adds 8 units on each axis, so it
		// renders as 14x23x14.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1571F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 each hold five 3x3x14 cubes, at x -4 to -1 and 1 to 4. They are
		// turned by +0.1309 and -0.1309 on the second axis, making a near left/right pair whose z
		// starts differ by 1 or 2.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-4.0F, -13.0F, 0.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(38, 25).m_171488_(-4.0F, 8.0F, -3.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(38, 25).m_171488_(-4.0F, 3.0F, 0.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(38, 25).m_171488_(-4.0F, -3.0F, 0.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(38, 25).m_171488_(-4.0F, -8.0F, 1.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.1309F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(1.0F, -13.0F, 1.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(38, 25).m_171488_(1.0F, 8.0F, -2.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(38, 25).m_171488_(1.0F, 3.0F, 1.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(38, 25).m_171488_(1.0F, -3.0F, 1.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(38, 25).m_171488_(1.0F, -8.0F, 3.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.1309F, 0.0F));

		// Head_r19 to Head_r25 hang under Body or its bones despite the Head prefix, so they take
		// Body's pose, not Head's.
		Body.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -19.0F, 3.0F, 6.0F, 30.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(74, 62).m_171488_(-3.0F, -13.0F, -2.4F, 6.0F, 2.0F, 5.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone and bone2 hold no cubes of their own. Each adds an offset and a first-axis turn
		// (0.48 and -0.2618) between Body and the parts below it.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 8.0F, 0.48F, 0.0F, 0.0F));

		bone.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(17, 70).m_171488_(-2.0F, -19.0F, -2.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(2.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.3784F, -13.9827F, -0.2618F, 0.0F, 0.0F));

		// Head_r22 to Head_r25 build a chain from four 8x13x6 cubes that start at y 47, 35, 22 and
		// 9 in their own frames. Each cube is 13 tall, so 9+13=22 and 22+13=35 meet end to end,
		// while 35+13=48 overlaps the next cube by 1. The first-axis angles 1.4399, 1.6144, 1.309
		// and 0.829 bend the chain.
		bone2.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(55, 47).m_171488_(-5.0F, 60.0F, 0.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(55, 47).m_171488_(4.0F, 60.0F, 0.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(41, 42).m_171488_(-4.0F, 47.0F, 0.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		bone2.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-4.0F, 35.0F, -8.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2817F, -0.6605F, 1.6144F, 0.0F, 0.0F));

		bone2.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-4.0F, 22.0F, -8.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0387F, 2.9183F, 1.309F, 0.0F, 0.0F));

		bone2.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-4.0F, 9.0F, -8.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.3784F, 11.2827F, 0.829F, 0.0F, 0.0F));

		// LeftArm sits at (6, -9, -2) and RightArm at (-6, -10, -2), and they have different cubes
		// and angles. The arms are not mirror copies, so an edit to one does not carry over to the
		// other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(7, 39).m_171488_(0.9562F, -2.0058F, -3.9558F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(0.9562F, -5.0058F, -1.9558F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -9.0F, -2.0F, -0.1298F, -0.017F, -0.1298F));

		// -0.7854 is -π/4, a 45-degree turn on the second axis for this 1x1x7 and 12x1x4 pair.
		LeftArm.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(18.0F, -7.5F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(63, 42).m_171480_().m_171488_(6.0F, -7.5F, -8.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0438F, 5.9942F, 1.0442F, 0.0F, -0.7854F, 0.0F));

		LeftArm.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(6.5F, -5.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0438F, 5.9942F, 1.0442F, -0.2618F, 0.0F, -0.2182F));

		// bone3 groups the seven lower-arm parts Body_r5 to Body_r11 under one offset and turn, so
		// changing its PartPose moves all seven together.
		PartDefinition bone3 = LeftArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4066F, 3.7113F, 3.9219F, -0.8256F, 0.0785F, 0.0466F));

		bone3.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(6.5F, 7.0F, 0.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3812F, 4.1129F, 0.4802F, -0.2618F, 0.0F, -0.2182F));

		// A negative CubeDeformation shrinks the box: -0.3 on 5x11x6 gives 4.4x10.4x5.4.
		bone3.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(6.5F, 7.0F, -4.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.3812F, 4.1129F, 0.4802F, -0.2618F, 0.0F, -0.2182F));

		bone3.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(74, 72).m_171488_(6.5F, 21.0F, -13.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.5937F, -1.3567F, -13.2164F, 0.6109F, 0.0F, -0.2182F));

		bone3.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(74, 72).m_171488_(6.5F, 19.0F, 0.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5937F, -1.3567F, -13.2164F, 0.0873F, 0.0F, -0.2182F));

		bone3.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(74, 72).m_171488_(6.5F, 12.0F, 0.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9528F, 1.5346F, -3.249F, -0.48F, 0.0F, -0.2182F));

		bone3.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(74, 72).m_171488_(6.5F, 6.0F, 0.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.3184F, 4.3958F, 0.4026F, -0.8727F, 0.0F, -0.2182F));

		bone3.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(71, 47).m_171488_(6.5F, 0.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.3184F, 4.3958F, 0.4026F, -0.2618F, 0.0F, -0.2182F));

		// RightArm carries its 6x7x7 and 3x3x14 cubes on the root part itself. Its lower cubes,
		// Body_r15 to Body_r19, hang from bone4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.8253F, -3.1533F, -2.8353F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-3.8253F, -4.1533F, -3.8353F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.0F, -2.0F, -0.1309F, 0.0F, 0.1309F));

		// -2.1817 on the second axis is about -125 degrees. Body_r12 and Body_r13 share that angle
		// but have different pivots, so they turn by the same amount about different points.
		RightArm.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(63, 42).m_171488_(4.0F, -7.5F, 8.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1747F, 6.8467F, 1.1647F, 0.0F, -2.1817F, 0.0F));

		RightArm.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(-1.0F, -7.5F, 16.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6155F, 6.8467F, 20.826F, 0.0F, -2.1817F, 0.0F));

		RightArm.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171480_().m_171488_(-12.0F, -4.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.1747F, 6.8467F, 1.1647F, -0.2618F, 0.0F, 0.2182F));

		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0457F, 9.9383F, 2.5291F, -0.8854F, -0.1451F, 0.175F));

		bone4.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(71, 83).m_171488_(-12.0F, 13.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7507F, 1.4727F, -0.2398F, -0.1745F, 0.0F, 0.2182F));

		bone4.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-12.0F, 7.0F, -5.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.6216F, 0.7811F, -0.0043F, 0.1745F, 0.0F, 0.2182F));

		bone4.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(71, 83).m_171488_(-10.0F, 12.0F, -9.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6776F, 0.9241F, 0.3118F, 0.0436F, 0.0F, 0.2182F));

		bone4.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-12.0F, 8.0F, -2.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6216F, 0.7811F, -0.0043F, -0.4363F, 0.0F, 0.2182F));

		bone4.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(71, 47).m_171488_(-12.0F, 1.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.6216F, 0.7811F, -0.0043F, -0.2618F, 0.0F, 0.2182F));

		// LeftLeg's children use pivot (-2.9, -9, 0) against the leg's own (4.9, 9, 0). While the
		// leg is unturned, 4.9-2.9 = 2.0 and 9-9 = 0, so they pivot at x 2.0, y 0 in the root's
		// frame.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.6F, 11.0F, -9.0F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, 9.0F, 0.0F));

		LeftLeg.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, 16.0F, -1.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.9F, -9.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		LeftLeg.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.5F, 7.0F, -5.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -9.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// RightLeg flips the signs of LeftLeg's pivots and third-axis child angles (±4.9, ±2.9,
		// ±0.2182). Its cube x ranges do not match exactly (-6.1 to -1.1 against 0.6 to 5.6).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-6.1F, 11.0F, -9.0F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, 9.0F, 0.0F));

		RightLeg.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 16.0F, -1.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.9F, -9.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		RightLeg.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-6.0F, 7.0F, -5.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -9.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Returns a new LayerDefinition on each call; nothing here is cached, so each call
		// rebuilds every part.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six roots in a fixed order with identical arguments, so the caller's colour and
	 * alpha apply to the whole model. A new root added in createBodyLayer needs its own field and
	 * its own call here before this method draws it.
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
	 * Writes f_104203_ on the two arms and two legs only; Head and Body are not touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms scale limbSwing by 0.6662, and the right arm adds π, so the two arms get the
		// same function at arguments π apart. For limbSwing 10 that is about 9.804 for the right
		// arm and 6.662 for the left. Multiplying by limbSwingAmount makes all four limb values 0
		// when it is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs skip the 0.6662 scale, so for limbSwing 10 their argument is 10. The left leg's
		// extra -1.0 factor makes its value exactly the negative of the right leg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
