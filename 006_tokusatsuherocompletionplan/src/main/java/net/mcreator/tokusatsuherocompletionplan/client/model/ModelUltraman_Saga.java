/*
 * Builds a fixed humanoid mesh and draws it for an entity renderer. createBodyLayer makes six
 * top-level parts, Head, Body, LeftArm, RightArm, LeftLeg and RightLeg, and hangs many small
 * tilted child groups from the first four; it returns them with a 128 by 128 texture size. The
 * constructor takes the root part built from that definition and keeps the six parts by those same
 * names, so the strings in both methods must match. m_7695_ draws the six parts with the caller's
 * pose stack, light, overlay and colour. m_6973_ does nothing, so every part keeps the pose fixed
 * in createBodyLayer whatever the entity does.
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
 * Generic over any Entity because no entity data is read anywhere in the class; m_6973_ receives
 * an entity of type T and ignores it.
 */
public class ModelUltraman_Saga<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: a namespace and path plus the layer name "main". It is static
	 * and final, so every instance and caller sees the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultraman_saga"), "main");
	/**
	 * The six part fields are set once in the constructor and never reassigned; they are public,
	 * so code outside the class can reach them, while inside the class only m_7695_ reads them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects the root part made from createBodyLayer. Only the six top-level names are fetched;
	 * the cube_rN and Body_rN groups stay under these parts and are drawn through them, so they
	 * need no fields of their own.
	 */
	public ModelUltraman_Saga(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole mesh in one pass and keeps no state, so each call makes a new
	 * MeshDefinition with the same numbers. Each top-level part is added to the root with a pivot.
	 * Each child is added to a top-level part with its own offset and rotation, so the child's
	 * boxes are laid out in its parent's space and then turned in its own frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition gets no boxes of its own. Its children carry every box, and their
		// names are the ones the constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head pivots at the model origin, so its own boxes are in root space. The first is the
		// 8x8x8 skull, running from y -7.9 to 0.1. A negative CubeDeformation shrinks a box on
		// every side and keeps its centre: a 2x2x2 box at -0.4 spans 2 - 2*0.4 = 1.2 units on each
		// axis. The pair right after the skull, at x -2.2..-0.2 and 0.1..2.1, sit on either side
		// of the centre line.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.9F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 92).m_171488_(-2.2F, -8.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(92, 112).m_171488_(0.1F, -8.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(0, 68)
				.m_171488_(2.7F, -7.9F, -4.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(10, 67).m_171488_(-3.6F, -8.125F, -4.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(16, 106)
				.m_171488_(-2.6F, -9.5F, -5.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(105, 67).m_171488_(0.5F, -9.5F, -5.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(102, 45)
				.m_171488_(3.2F, -4.3F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(101, 85).m_171488_(-5.3F, -4.2F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each child below moves its frame to the offset inside Head, then turns it by three
		// angles in radians, and its boxes are placed in that turned frame. Here the frame sits at
		// (0, -1.8, -0.8) and tilts -0.8633 rad about x, about -49.5 degrees.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 111).m_171488_(-1.2F, -4.7F, 2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -1.8F, -0.8F, -0.8633F, 0.0398F, 0.034F));
		// cube_r1, cube_r2 and cube_r9 share the pivot (0, -1.8, -0.8). They differ mainly in
		// their x tilt, -0.8633, -0.8639 and -0.5585, so their small boxes fan out around one
		// point.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 111).m_171488_(-1.2F, -4.0F, 2.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -1.8F, -0.8F, -0.8639F, 0.0F, 0.0F));
		// With a zero offset the frame turns about the Head pivot itself. A box keeps its distance
		// from the model origin and only changes direction, so the large first angles here
		// (1.1399, 1.7476, 1.6755 about x) swing these boxes a long way round the skull.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(93, 37).m_171488_(-2.6F, 0.9F, 2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1399F, 0.6023F, -0.5986F));
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(93, 93).m_171488_(1.0F, 3.2F, 0.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7476F, -0.0407F, -0.7289F));
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(61, 90).m_171488_(-1.5F, 3.2F, 2.2F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6755F, -0.1484F, 0.0F));
		// cube_r6, cube_r7 and cube_r8 share the pivot x -0.6. cube_r7 and cube_r8 also share the
		// 0.4189 y turn but have opposite x tilts of -0.5061 and 0.5061, so one leans forward and
		// the other back.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 62).m_171488_(-1.5F, -6.1F, 1.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.6F, 0.0F, 0.0F, -0.4459F, 0.483F, 0.1379F));
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(111, 3).m_171488_(-1.5F, -5.9F, 0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.6F, 0.0F, 0.0F, -0.5061F, 0.4189F, 0.0F));
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 111).m_171488_(-1.5F, -2.6F, 4.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.5061F, 0.4189F, 0.0F));
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 111).m_171488_(-1.2F, -2.4F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -1.8F, -0.8F, -0.5585F, 0.0F, 0.0F));
		// cube_r10 and cube_r12 hold the same 2x2x3 box with the same 1.0036 rad x tilt. Only the
		// pivot differs: x 7.2 here, 0 there. The box spans x -4.6..-2.6 in its frame, so cube_r12
		// puts it at -4.6..-2.6 and cube_r10 at 2.6..4.6. An x-only tilt leaves x alone, so the
		// two copies mirror each other across the centre line.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(7, 94).m_171488_(-4.6F, 0.7F, 1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4999F)),
				PartPose.m_171423_(7.2F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));
		// cube_r11 and cube_r13 repeat the cube_r10/cube_r12 mirroring with a 0.3491 rad (20
		// degree) tilt. The 3-wide box here spans -5.2..-2.2, which becomes 2.0..5.0 after the 7.2
		// shift, the mirror of cube_r13's -5.0..-2.0. The -0.5001 and -0.4999 values differ from
		// -0.5 by 0.0001, so those faces do not lie exactly on the faces of the -0.5 copies.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(90, 24).m_171488_(-4.6F, -1.1F, 0.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5001F)).m_171514_(84, 17)
				.m_171488_(-5.2F, -4.1F, -3.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(7.2F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(94, 42).m_171488_(-4.6F, 0.7F, 1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.1F, 0.0F, 1.0036F, 0.0F, 0.0F));
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-5.0F, -4.1F, -3.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(90, 30)
				.m_171488_(-4.6F, -1.325F, 0.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// cube_r14 to cube_r19 each tilt about all three axes. Their pivots lie between x -6.3 and
		// 0, so each frame's origin, and the point the frame turns about, is placed before the box
		// offsets are applied.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(2.3F, -6.2F, -0.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-4.5F, -0.9F, -0.9F, -0.461F, -0.1093F, -0.4952F));
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(39, 101).m_171488_(2.7F, -4.1F, 1.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-6.3F, -0.9F, -1.7F, -0.4566F, -0.1758F, -0.4F));
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 96).m_171488_(2.0F, -5.9F, -1.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-5.4F, -0.5F, 0.0F, -0.1571F, 0.0F, -0.3665F));
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 96).m_171488_(2.0F, -6.2F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.4F, -2.1F, -0.4F, -0.3841F, 0.0675F, 0.502F));
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(2.0F, -5.9F, -2.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.1F, -0.4F, 0.0F, -0.2094F, 0.0F, 0.3491F));
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 101).m_171488_(1.9F, -6.1F, 1.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -0.9F, -1.7F, -0.3129F, 0.1116F, 0.3314F));
		// cube_r20 and cube_r21 share a -0.2618 rad (15 degree) x tilt and turn 0.1745 rad (10
		// degrees) about z in opposite directions. The -8.5 pivot shift moves cube_r21's boxes,
		// given at x 3.7..6.0, over to the other side of the head.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(2.7F, -5.3F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.1745F));
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(100, 75).m_171488_(4.0F, -4.8F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(55, 101)
				.m_171488_(3.7F, -4.8F, -3.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-8.5F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.1745F));
		// cube_r22 to cube_r28 all pivot at x -4.7, z -2.6, with y at -2.9 or -1.7. Each uses its
		// own three-axis turn, so thin 1-wide boxes spread out in different directions from one
		// small region.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.2F, -8.4F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.7F, -2.9F, -2.6F, -0.2693F, -0.3125F, 0.1582F));
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-0.7F, -7.6F, 5.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-4.7F, -2.9F, -2.6F, -0.3712F, 0.5416F, -0.2978F));
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-0.6F, -9.3F, 6.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-4.7F, -1.7F, -2.6F, -0.4502F, 0.7293F, -0.3113F));
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(39, 19).m_171488_(0.5F, -6.6F, 6.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-4.7F, -1.7F, -2.6F, -0.5471F, 0.6046F, -0.5752F));
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-0.4F, -10.1F, 2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-4.7F, -1.7F, -2.6F, -1.0576F, 0.6887F, -0.4131F));
		// The two 1x2x1 boxes here differ mainly in deformation. At 0.2 a box grows by 0.2 on
		// every side, so the second spans 1.4 x 2.4 x 1.4, while the first keeps its plain 1 x 2 x
		// 1 size.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(0.0F, -8.7F, 5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 10)
				.m_171488_(0.0F, -7.1F, 5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.7F, -1.7F, -2.6F, -0.6038F, 0.6887F, -0.4131F));
		PartDefinition cube_r28 = Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.8F, -7.675F, 3.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose
						.m_171423_(-4.7F, -2.9F, -2.6F, -0.6767F, 0.5416F, -0.2978F));
		// cube_r29 to cube_r31 use pivots near (0, -3.4, -3) rather than the x -4.7 group above,
		// with y turns of -0.47 to 0.55 rad.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(3.6F, -7.1F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(0.1F, -3.325F, -2.4F, -0.55F, -0.4737F, 0.2527F));
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-0.5F, -5.7F, 6.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 3)
				.m_171488_(-0.6F, -6.7F, 6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.625F, -3.2F, -0.3532F, 0.5248F, -0.3952F));
		PartDefinition cube_r31 = Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-0.6F, -7.1F, 3.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(0.0F, -3.4F, -3.1F, -0.7159F, 0.5513F, -0.4216F));
		// cube_r32, cube_r33, cube_r34 and cube_r48 share the pivot (-1.1, -0.8, 0.7) and a 0.1658
		// to 0.2182 z tilt. Their x and y turns differ, such as the 0.7854 rad (45 degree) y turn
		// here, which places each box at a different angle.
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 104).m_171488_(2.4F, -8.9F, -0.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.1F, -0.8F, 0.7F, -0.2618F, 0.7854F, 0.1658F));
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(3.2F, -9.8F, -2.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-1.1F, -0.8F, 0.7F, -0.1309F, -0.0873F, 0.1658F));
		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(104, 19).m_171488_(3.2F, -8.5F, -3.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.1F, -0.8F, 0.7F, -0.2618F, -0.0873F, 0.1658F));
		// cube_r35, cube_r36, cube_r42 and cube_r43 share the pivot (-1.4, -1.7, 0.8), or y -1.6
		// for cube_r43. They hold 2x2x2 to 2x4x2 boxes with strong deformations of -0.4 to -0.7;
		// at -0.7 a 2x4x2 box shrinks to 0.6 x 2.6 x 0.6.
		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(103, 103).m_171488_(4.3F, -7.7F, -2.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(84, 97)
				.m_171488_(4.2F, -8.7F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-1.4F, -1.7F, 0.8F, -0.5249F, 0.0459F, 0.1364F));
		PartDefinition cube_r36 = Head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(112, 33).m_171488_(4.725F, -6.2F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose
						.m_171423_(-1.4F, -1.7F, 0.8F, -0.2679F, 0.0455F, 0.0316F));
		// cube_r37 to cube_r40 reuse boxes from cube_r42, cube_r43, cube_r36 and cube_r35 under
		// pivots at x 1.8. Their turns are near (-pi, 0, pi), for example (-3.0977, -0.0298,
		// 2.9799) for cube_r40. A half turn about x followed by a half turn about z equals a half
		// turn about y, so each copy faces roughly the opposite way from its source.
		PartDefinition cube_r37 = Head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(112, 21).m_171488_(3.0F, -6.9F, 1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose
						.m_171423_(1.8F, -0.8F, 1.3F, -2.4586F, 0.0966F, 2.7808F));
		PartDefinition cube_r38 = Head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(2.8F, -7.1F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose
						.m_171423_(1.8F, -1.1F, 0.9F, -2.7902F, 0.0966F, 2.7808F));
		PartDefinition cube_r39 = Head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(111, 102).m_171488_(4.725F, -6.2F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose
						.m_171423_(1.8F, -0.8F, 1.3F, -2.841F, -0.0859F, 3.0685F));
		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(100, 98).m_171488_(4.3F, -8.7F, -2.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(63, 102)
				.m_171488_(4.3F, -7.7F, -2.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.8F, -0.8F, 1.3F, -3.0977F, -0.0298F, 2.9799F));
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(97, 69).m_171488_(1.2F, -10.4F, 0.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.2F, 1.3F, -2.7546F, 0.0911F, 2.8929F));
		PartDefinition cube_r42 = Head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(112, 27).m_171488_(3.0F, -6.9F, 1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose
						.m_171423_(-1.4F, -1.7F, 0.8F, 0.1317F, 0.045F, 0.3723F));
		PartDefinition cube_r43 = Head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(44, 112).m_171488_(2.8F, -7.1F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose
						.m_171423_(-1.4F, -1.6F, 0.8F, -0.2F, 0.045F, 0.3723F));
		// cube_r44 to cube_r47 repeat the boxes of cube_r48 (second box), cube_r34, cube_r32 and
		// cube_r33 under one pivot, (0.9, -2.0, -3.5). They use the same near-half-turn pattern:
		// three of the four turn close to (-pi, 0, pi). cube_r46 turns -0.663 about y and 2.492
		// about z, so it differs more from the others.
		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(47, 103).m_171488_(3.0F, -7.0F, -3.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.9F, -2.0F, -3.5F, -2.8802F, 0.0218F, 2.9118F));
		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(103, 14).m_171488_(3.2F, -8.5F, -3.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.9F, -2.0F, -3.5F, -2.8783F, 0.0712F, 3.0009F));
		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(2.4F, -8.9F, -0.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.9F, -2.0F, -3.5F, -2.7162F, -0.663F, 2.492F));
		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(71, 102).m_171488_(3.2F, -9.8F, -2.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.9F, -2.0F, -3.5F, -2.7474F, 0.0712F, 3.0009F));
		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(3.1F, -4.1F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(32, 104)
				.m_171488_(3.0F, -7.0F, -3.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.1F, -0.8F, 0.7F, -0.2618F, 0.0F, 0.2182F));
		// cube_r49 to cube_r52 all pivot at (0, 1.0, 0). The two boxes in cube_r49, at x 0.1..2.1
		// and -2.3..-0.3, are laid out side by side about the centre line.
		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(105, 6).m_171488_(0.1F, -10.5F, -6.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(106, 24)
				.m_171488_(-2.3F, -10.5F, -6.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// cube_r50 and cube_r51 are mirror images. Their boxes span x 2.7..3.7 and -3.7..-2.7, and
		// their y turns are +0.3927 and -0.3927 rad, 22.5 degrees each way.
		PartDefinition cube_r50 = Head.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(2.7F, -8.1F, -3.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		PartDefinition cube_r51 = Head.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-3.7F, -8.1F, -3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r52 = Head.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(76, 112).m_171488_(-2.2F, -9.1F, -1.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(84, 112)
						.m_171488_(0.1F, -9.1F, -1.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The z angle -1.5708 is a quarter turn, and the y angle 1.4835 is 85 degrees. Together
		// with the -5.4 z offset, this 2x5x2 box ends up far from its given orientation.
		PartDefinition cube_r53 = Head.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3F, -8.7F, -3.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose
						.m_171423_(-0.2F, 1.0F, -5.4F, -1.4399F, 1.4835F, -1.5708F));
		PartDefinition cube_r54 = Head.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(112, 52).m_171488_(-3.4F, -9.1F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose
						.m_171423_(1.8F, 0.9F, -5.4F, -1.1781F, 1.4835F, -1.8675F));
		// The 1.5708 y turn is a quarter turn, so this box's given x and z directions swap in Head
		// space.
		PartDefinition cube_r55 = Head.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.3F, -9.0F, -4.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(1.8F, 0.4F, -5.4F, 0.0F, 1.5708F, -0.2967F));
		PartDefinition cube_r56 = Head.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(0.4F, -10.2F, -4.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(1.6F, 0.4F, -5.4F, -2.9375F, 0.8711F, 3.0019F));
		PartDefinition cube_r57 = Head.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(45, 29).m_171488_(-1.8F, -11.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose
						.m_171423_(1.6F, 0.4F, -5.4F, -2.8587F, 1.2981F, -3.109F));
		PartDefinition cube_r58 = Head.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(64, 55).m_171488_(-4.7F, -10.0F, -3.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(1.6F, 0.4F, -5.4F, -0.1309F, 1.0472F, -0.2967F));
		// cube_r59 and cube_r66 form a pair. Both tilt 0.3927 rad about x, and they turn 0.0873
		// rad (5 degrees) about z in opposite directions. Their boxes span -3.4..-1.4 and 1.1..3.1
		// in x.
		PartDefinition cube_r59 = Head.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(112, 70).m_171488_(-3.4F, -9.1F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose
						.m_171423_(-0.2F, 1.0F, 0.0F, 0.3927F, 0.0F, -0.0873F));
		PartDefinition cube_r60 = Head.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(95, 15).m_171488_(0.0F, -8.1F, -3.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose
						.m_171423_(0.2F, 1.1F, -4.5F, -0.9016F, -1.2707F, 1.0564F));
		PartDefinition cube_r61 = Head.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(112, 57).m_171488_(1.1F, -9.1F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose
						.m_171423_(-1.0F, 0.6F, -4.5F, -0.0664F, -1.3759F, 0.6412F));
		PartDefinition cube_r62 = Head.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(52, 65).m_171488_(3.0F, -9.0F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(-1.0F, 0.6F, -4.5F, 0.0F, -1.1345F, 0.1745F));
		PartDefinition cube_r63 = Head.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(3.9F, -10.0F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(-1.0F, 0.6F, -4.5F, -0.1309F, -0.2618F, 0.1745F));
		PartDefinition cube_r64 = Head.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(0.4F, -10.9F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose
						.m_171423_(-1.0F, 0.6F, -4.5F, -2.1719F, -1.4162F, 2.3058F));
		PartDefinition cube_r65 = Head.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.4F, -10.2F, -4.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(-1.0F, 0.6F, -4.5F, -2.8836F, -1.0429F, 3.1148F));
		PartDefinition cube_r66 = Head.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(112, 74).m_171488_(1.1F, -9.1F, -1.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose
						.m_171423_(0.6F, 1.3F, 0.0F, 0.3927F, 0.0F, 0.0873F));
		// cube_r67 and cube_r70, and also cube_r68 and cube_r69, each turn the same amount about z
		// in opposite directions: 0.1745 rad (10 degrees) for the first pair, 0.3491 rad (20
		// degrees) for the second.
		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(87, 103).m_171488_(-1.1F, -8.95F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.5061F, 0.0F, -0.1745F));
		PartDefinition cube_r68 = Head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(103, 50).m_171488_(-2.0F, -8.85F, -3.525F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.2F, 0.2094F, 0.0F, -0.3491F));
		PartDefinition cube_r69 = Head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(79, 103).m_171488_(0.0F, -9.05F, -3.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.1F, 0.2F, 0.2094F, 0.0F, 0.3491F));
		PartDefinition cube_r70 = Head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(95, 103).m_171488_(-1.0F, -9.025F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.5061F, 0.0F, 0.1745F));
		// cube_r71 to cube_r74 are two left-right pairs. The y turn is ±0.6894 or ±0.2618 rad, and
		// the pivot x is -0.5 or 0.6, so each pair opens out symmetrically in the upper Head
		// region.
		PartDefinition cube_r71 = Head.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(0.4F, -10.45F, -4.775F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.6894F, -0.1309F));
		PartDefinition cube_r72 = Head.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-1.4F, -10.7F, -4.625F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171423_(0.6F, 1.3F, 0.0F, 0.0F, -0.6894F, 0.1309F));
		PartDefinition cube_r73 = Head.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-2.5F, -11.3F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose
						.m_171423_(-0.5F, 1.0F, 0.0F, -0.0349F, 0.2618F, 0.0F));
		PartDefinition cube_r74 = Head.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(12, 57).m_171488_(1.7F, -11.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose
						.m_171423_(0.6F, 1.3F, 0.0F, -0.0349F, -0.2618F, 0.0F));
		// Body pivots at the origin with no turn, so its own boxes are in root space. They are
		// small, 2 to 4 units per side with -0.4 to -0.7 shrink; the large torso boxes sit in
		// Body_r1 and Body_r2. The 0.0001 gap between -0.7001 and -0.7 keeps those two boxes'
		// faces from coinciding.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(95, 49).m_171488_(-4.4F, 0.3F, -3.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(100, 28)
				.m_171488_(2.4F, 0.3F, -3.625F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(98, 3).m_171488_(2.0F, -0.275F, -3.625F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(24, 0)
				.m_171488_(-2.3F, 4.725F, -3.15F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(60, 95).m_171488_(-1.0F, 1.7F, 2.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.7001F)).m_171514_(68, 38)
				.m_171488_(-1.0F, 3.6F, 1.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r75 to cube_r84 tilt only about x, except cube_r83, which adds small y and z
		// angles. Their boxes start at z 2.6 to 3.5 in their frames, and the x tilts range from
		// -0.2269 to -1.1694 rad, so the boxes form a row bent through those angles.
		PartDefinition cube_r75 = Body.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(30, 109).m_171488_(-1.2F, -0.8F, 3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose
						.m_171423_(0.0F, 2.7F, -1.1F, -0.6109F, 0.0F, 0.0F));
		// The three 2x2x2 boxes here step up from y -2.8 to -3.9 while shrinking by -0.4, -0.6 and
		// -0.7. That gives widths of 1.2, 0.8 and 0.6, a tapering stack in one frame.
		PartDefinition cube_r76 = Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(85, 108).m_171488_(-1.2F, -2.8F, 3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(77, 108)
				.m_171488_(-1.2F, -3.5F, 3.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(108, 63).m_171488_(-1.2F, -3.9F, 3.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.2F, 4.1F, -1.1F, -1.1694F, 0.0F, 0.0F));
		PartDefinition cube_r77 = Body.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(93, 108).m_171488_(-1.2F, -0.8F, 3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose
						.m_171423_(0.2F, 4.1F, -1.1F, -0.7505F, 0.0F, 0.0F));
		PartDefinition cube_r78 = Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(8, 109).m_171488_(-1.1F, -2.8F, 3.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(109, 11)
				.m_171488_(-1.1F, -3.5F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(108, 98).m_171488_(-1.1F, -3.9F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.1F, 2.7F, -1.1F, -1.0297F, 0.0F, 0.0F));
		PartDefinition cube_r79 = Body.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(107, 110).m_171488_(-1.2F, -2.4F, 3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose
						.m_171423_(0.2F, 0.9F, -1.6F, -0.576F, 0.0F, 0.0F));
		PartDefinition cube_r80 = Body.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(110, 17).m_171488_(-1.1F, -0.8F, 3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose
						.m_171423_(0.1F, 2.6F, -1.5F, -0.2269F, 0.0F, 0.0F));
		PartDefinition cube_r81 = Body.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(109, 106).m_171488_(-1.2F, -3.475F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose
						.m_171423_(0.2F, 2.3F, -1.4F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r82 = Body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(109, 48).m_171488_(-1.2F, -4.325F, 2.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(101, 108)
				.m_171488_(-1.2F, -4.725F, 2.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.2F, 2.3F, -1.4F, -0.9599F, 0.0F, 0.0F));
		PartDefinition cube_r83 = Body.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(100, 91).m_171488_(-1.3F, -5.3F, 2.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(38, 110)
						.m_171488_(-1.3F, -4.6F, 2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.2F, 1.2F, -1.6F, -0.8464F, 0.0074F, 0.0145F));
		PartDefinition cube_r84 = Body.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(52, 110).m_171488_(-1.2F, -4.0F, 2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose
						.m_171423_(0.2F, 1.2F, -1.6F, -0.8465F, 0.0F, 0.0F));
		// From cube_r85 on, every Body child turns only about z, so the boxes stay in their given
		// z layers and swing in the x-y plane. Most pivot at (0 or 0.2, -0.6, 0), which places
		// their centre of turn 0.6 above the Body origin.
		PartDefinition cube_r85 = Body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(50, 93).m_171488_(-4.2F, -6.975F, -3.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.2F, -0.6F, 0.0F, 0.0F, 0.0F, -2.6354F));
		PartDefinition cube_r86 = Body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(49, 98).m_171488_(-6.05F, 3.05F, -3.05F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.2F, -0.6F, 0.0F, 0.0F, 0.0F, -0.733F));
		PartDefinition cube_r87 = Body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-6.05F, 1.225F, -3.15F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -0.6F, 0.0F, 0.0F, 0.0F, -0.733F));
		PartDefinition cube_r88 = Body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(17, 95).m_171488_(-6.75F, -2.4F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, -0.6F, 0.0F, 0.0F, 0.0F, -1.2915F));
		PartDefinition cube_r89 = Body.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(41, 95).m_171488_(-6.3F, -1.6F, -3.275F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -0.6F, 0.0F, 0.0F, 0.0F, -1.0472F));
		// cube_r90, cube_r91, cube_r106 and cube_r107 share the pivot (0, -0.6, -0.2) and a 2x3x3
		// box at -0.825. That deformation shrinks each box to 0.35 x 1.35 x 1.35. Their z angles,
		// 1.0123, 1.3265, 1.6755 and 1.3788, fan the copies around the pivot.
		PartDefinition cube_r90 = Body.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(1.3F, -2.6F, -3.9F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.825F)),
				PartPose.m_171423_(0.0F, -0.6F, -0.2F, 0.0F, 0.0F, 1.0123F));
		PartDefinition cube_r91 = Body.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(91, 5).m_171488_(2.025F, -3.4F, -3.9F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.825F)),
				PartPose.m_171423_(0.0F, -0.6F, -0.2F, 0.0F, 0.0F, 1.3265F));
		PartDefinition cube_r92 = Body.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(107, 37).m_171488_(3.0F, -4.025F, -3.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)),
				PartPose.m_171423_(0.0F, -0.6F, 0.0F, 0.0F, 0.0F, 1.85F));
		PartDefinition cube_r93 = Body.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(98, 56).m_171488_(4.1F, -1.8F, -3.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.725F)),
				PartPose.m_171423_(0.0F, -0.6F, 0.0F, 0.0F, 0.0F, 1.117F));
		// cube_r94 and cube_r99 use the pivot (-0.075, -0.4, -0.125) instead of (0, -0.6, 0), so
		// their boxes sit slightly apart from boxes with the same angle: cube_r94 matches
		// cube_r93's 1.117 and cube_r99 matches cube_r97's 0.2094.
		PartDefinition cube_r94 = Body.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(69, 107).m_171488_(3.25F, -1.625F, -3.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)).m_171514_(107, 83)
				.m_171488_(3.25F, -2.125F, -3.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)), PartPose.m_171423_(-0.075F, -0.4F, -0.125F, 0.0F, 0.0F, 1.117F));
		PartDefinition cube_r95 = Body.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(98, 22).m_171488_(5.175F, 1.75F, -2.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.725F)).m_171514_(33, 98)
				.m_171488_(4.975F, 1.575F, -2.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.725F)), PartPose.m_171423_(0.0F, -0.6F, 0.0F, 0.0F, 0.0F, 1.0297F));
		PartDefinition cube_r96 = Body.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(8, 99).m_171488_(4.575F, 0.175F, -3.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.725F)), PartPose
						.m_171423_(0.0F, -0.6F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r97 = Body.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(92, 98).m_171488_(3.1F, 1.7F, -3.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)).m_171514_(99, 9)
				.m_171488_(2.3F, 3.025F, -3.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0F, -0.6F, 0.0F, 0.0F, 0.0F, 0.2094F));
		PartDefinition cube_r98 = Body.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(31, 93).m_171488_(3.65F, 3.0F, -3.775F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.725F)).m_171514_(83, 91)
				.m_171488_(5.15F, -0.5F, -3.425F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.725F)), PartPose.m_171423_(0.0F, -0.6F, 0.0F, 0.0F, 0.0F, 1.1519F));
		PartDefinition cube_r99 = Body.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(61, 107).m_171488_(2.65F, 1.4F, -3.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)).m_171514_(107, 88)
				.m_171488_(2.65F, 0.85F, -3.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)), PartPose.m_171423_(-0.075F, -0.4F, -0.125F, 0.0F, 0.0F, 0.2094F));
		// cube_r100 to cube_r105 use pivots at x 0.4 and hold 1- or 2-wide, 1-high boxes. Their z
		// turns cluster between 0.2094 and 0.5585 rad, placing a row of thin slabs on the Body's
		// front, with box z starting near -3.5.
		PartDefinition cube_r100 = Body.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-2.3F, 4.4F, -3.525F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)).m_171514_(58, 52).m_171488_(-2.3F, 4.1F, -3.525F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose
						.m_171423_(0.4F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2094F));
		PartDefinition cube_r101 = Body.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-2.825F, 2.9F, -3.575F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose
						.m_171423_(0.4F, -0.6F, 0.0F, 0.0F, 0.0F, 0.2094F));
		PartDefinition cube_r102 = Body.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.225F, 4.8F, -3.525F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose
						.m_171423_(0.4F, -1.0F, 0.0F, 0.0F, 0.0F, 0.5149F));
		PartDefinition cube_r103 = Body.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(39, 16).m_171488_(-2.1F, 3.4F, -3.475F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose
						.m_171423_(0.4F, -0.6F, 0.0F, 0.0F, 0.0F, 0.5149F));
		PartDefinition cube_r104 = Body.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(29, 40).m_171488_(-2.4F, 2.4F, -3.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose
						.m_171423_(0.4F, -0.6F, 0.0F, 0.0F, 0.0F, 0.4712F));
		PartDefinition cube_r105 = Body.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-2.0F, 1.9F, -3.525F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose
						.m_171423_(0.4F, -0.6F, 0.0F, 0.0F, 0.0F, 0.5585F));
		// Body_r1 holds the main torso. Its frame is moved down 24 and its boxes are given 24 up,
		// so the offsets cancel: the 8x12x4 box spans y -24..-12 in the frame, which is 0..12 in
		// Body space. All three angles are 0, so the frame only moves.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-3.5F, -19.1F, 1.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 0).m_171488_(-4.0F, -22.9F, 2.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Body_r2 uses the same cancelling trick with 23.4. The 6x4x4 box at y -22.9..-18.9 lands
		// at 0.5..4.5 in Body space, and the 4x1x4 box at 4.5..5.5.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -18.9F, -2.925F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 36)
						.m_171488_(-3.0F, -22.9F, -3.1F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.4F, 0.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r106 = Body.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(73, 90).m_171488_(2.05F, -3.9F, -3.9F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.825F)),
				PartPose.m_171423_(0.0F, -0.6F, -0.2F, 0.0F, 0.0F, 1.6755F));
		PartDefinition cube_r107 = Body.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(90, 76).m_171488_(3.125F, -2.8F, -3.9F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.825F)),
				PartPose.m_171423_(0.0F, -0.6F, -0.2F, 0.0F, 0.0F, 1.3788F));
		// LeftArm pivots at (5, 2, 0). Its 4x11x4 box, x -1..3 and y -1..10 in arm space, covers x
		// 4..8 and y 1..12 in root space, so it ends at y 12, where the legs begin. The 0.1001 box
		// is 0.0001 larger than the 0.1 boxes beside it, so their faces do not coincide.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 65).m_171488_(0.0F, -1.7F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.1001F)).m_171514_(52, 44).m_171488_(1.0F, -0.7F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(40, 90)
				.m_171488_(-1.0F, -2.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Every LeftArm child turns only about z. Most frames sit at arm-local x -10 while their
		// boxes start near x +10, so the two roughly cancel. Here, before the 0.4887 rad (28
		// degree) turn, the box at 10.125..13.125 would cover arm-local 0.125..3.125. The -1.1
		// deformation shrinks this 3x4x7 box to 0.8 x 1.8 x 4.8.
		PartDefinition cube_r108 = LeftArm.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(10.125F, -8.1F, -4.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-1.1F)), PartPose
						.m_171423_(-10.0F, -0.3F, 0.5F, 0.0F, 0.0F, 0.4887F));
		PartDefinition cube_r109 = LeftArm.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(10.3F, 0.7F, -4.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-10.0F, -0.3F, 0.5F, 0.0F, 0.0F, -0.0873F));
		PartDefinition cube_r110 = LeftArm.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(6.8F, -8.6F, -4.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(-10.0F, -0.3F, 0.5F, 0.0F, 0.0F, 0.7505F));
		PartDefinition cube_r111 = LeftArm.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(8.4F, -5.0F, -4.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-1.1001F)), PartPose
						.m_171423_(-10.0F, -0.3F, 0.5F, 0.0F, 0.0F, 0.3491F));
		// cube_r112 and cube_r113 both turn 0.7854 rad, 45 degrees, about z. Their x offsets
		// differ by 0.2 (-10.0 and -10.2), so their near-identical boxes sit side by side.
		PartDefinition cube_r112 = LeftArm.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(45, 57).m_171488_(5.0F, -8.9F, 0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171514_(46, 49)
				.m_171488_(5.0F, -8.1F, -3.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-10.0F, -0.3F, 0.5F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r113 = LeftArm.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(83, 42).m_171488_(4.9F, -8.8F, -3.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose
						.m_171423_(-10.2F, -0.3F, 0.5F, 0.0F, 0.0F, 0.7854F));
		// The last box here is 3x4x7 at -1.2, leaving 0.6 x 1.6 x 4.6. The -1.1 box before it is
		// slightly larger, so the four boxes in this one frame nest at different sizes.
		PartDefinition cube_r114 = LeftArm.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(11.0F, -5.6F, -3.6F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.7F)).m_171514_(0, 83)
						.m_171488_(8.0F, -7.1F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.7F)).m_171514_(9, 47).m_171488_(7.5F, -6.1F, -4.1F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-1.1F)).m_171514_(16, 36)
						.m_171488_(7.5F, -7.0F, -4.1F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-1.2F)), PartPose.m_171423_(-10.0F, -0.3F, 0.5F, 0.0F, 0.0F, 0.384F));
		// cube_r115, cube_r116 and cube_r119 each hold two equal 2x3x6 boxes whose z starts differ
		// by only 0.1, -3.525 against -3.425 or -3.625. That places two almost-matching boxes
		// slightly apart in depth.
		PartDefinition cube_r115 = LeftArm.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(7.8F, -8.2F, -3.525F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.8F)).m_171514_(63, 61)
						.m_171488_(7.8F, -8.2F, -3.425F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-10.15F, -0.1F, 0.5F, 0.0F, 0.0F, 0.6021F));
		PartDefinition cube_r116 = LeftArm.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(10.0F, -5.6F, -3.525F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.8F)).m_171514_(0, 65)
						.m_171488_(10.0F, -5.6F, -3.425F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-9.8F, -0.1F, 0.5F, 0.0F, 0.0F, 0.384F));
		PartDefinition cube_r117 = LeftArm.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(82, 84).m_171488_(9.6F, -8.7F, -2.6F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.7F)), PartPose
						.m_171423_(-10.0F, -0.3F, 0.5F, 0.0F, 0.0F, 0.6021F));
		PartDefinition cube_r118 = LeftArm.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(10, 68).m_171488_(10.825F, -4.35F, -3.475F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose
						.m_171423_(-9.8F, -0.1F, 0.5F, 0.0F, 0.0F, 0.1178F));
		PartDefinition cube_r119 = LeftArm.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(10.9F, -2.8F, -3.525F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.8F)).m_171514_(71, 13)
				.m_171488_(10.9F, -2.8F, -3.625F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-9.8F, -0.1F, 0.6F, 0.0F, 0.0F, 0.0785F));
		PartDefinition cube_r120 = LeftArm.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(10.075F, -4.925F, -3.575F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose
						.m_171423_(-10.15F, -0.1F, 0.5F, 0.0F, 0.0F, 0.1571F));
		PartDefinition cube_r121 = LeftArm.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(7.4F, -6.5F, -3.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.8F)).m_171514_(20, 71)
						.m_171488_(7.0F, -6.5F, -3.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.7999F)).m_171514_(32, 86).m_171488_(7.2F, -6.8F, -2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-10.2F, -0.3F, 0.5F, 0.0F, 0.0F, 0.384F));
		// RightArm pivots at (-5, 2, 0). Its 4x11x4 box spans x -3..1 in arm space, that is -8..-4
		// in root space, the mirror of LeftArm's 4..8. Unlike LeftArm it carries many shaped boxes
		// directly on the part, eight beyond the main box.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 87).m_171488_(-2.1F, -2.125F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.1001F)).m_171514_(44, 65).m_171488_(-2.95F, -2.1F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(52, 87).m_171488_(-1.4F, -2.425F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(30, 74).m_171488_(-0.3F, -2.6F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.7F))
				.m_171514_(59, 21).m_171488_(-1.3F, -1.6F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.7001F)).m_171514_(45, 27).m_171488_(-3.4F, -0.2F, -2.9F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.6F))
				.m_171514_(0, 57).m_171488_(-4.2F, -0.9F, -2.9F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.7001F)).m_171514_(62, 13).m_171488_(-4.2F, -1.1F, -1.9F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Every RightArm child also turns only about z. Its pivots sit near (0.2, 0.3, 0.5), not
		// LeftArm's -10, so the boxes are given close to the arm origin. Most z angles are
		// negative, -0.192 to -1.7191, and only cube_r135 and cube_r136 are positive.
		PartDefinition cube_r122 = RightArm.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(93, 82).m_171488_(-2.625F, -4.675F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)).m_171514_(89, 58)
						.m_171488_(-2.625F, -4.075F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.7F)).m_171514_(81, 9).m_171488_(-2.5F, -3.75F, -3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.2F, 0.3F, 0.5F, 0.0F, 0.0F, -0.2269F));
		// cube_r123 and cube_r124 both turn -1.7191 rad, about -98.5 degrees, so their 2-high
		// boxes lie nearly on their sides. Their pivots differ slightly, (0.1, 0.175) against
		// (0.2, 0.3).
		PartDefinition cube_r123 = RightArm.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(93, 64).m_171488_(1.775F, -4.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(22, 89)
						.m_171488_(1.475F, -4.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.8F)).m_171514_(80, 32).m_171488_(1.275F, -4.0F, -3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.1F, 0.175F, 0.5F, 0.0F, 0.0F, -1.7191F));
		PartDefinition cube_r124 = RightArm.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(80, 76).m_171488_(1.0F, -4.0F, -3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose
						.m_171423_(0.2F, 0.3F, 0.5F, 0.0F, 0.0F, -1.7191F));
		PartDefinition cube_r125 = RightArm.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(73, 56).m_171488_(-0.7F, -4.5F, -3.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.7F)), PartPose
						.m_171423_(0.1F, 0.175F, 0.5F, 0.0F, 0.0F, -1.2828F));
		PartDefinition cube_r126 = RightArm.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(35, 55).m_171488_(-1.475F, -3.3F, -3.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.725F)), PartPose
						.m_171423_(0.2F, 0.3F, 0.5F, 0.0F, 0.0F, -0.9338F));
		PartDefinition cube_r127 = RightArm.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(73, 47).m_171488_(-0.7F, -3.8F, -3.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.8F)).m_171514_(24, 61)
						.m_171488_(-0.7F, -3.8F, -3.65F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.2F, 0.3F, 0.575F, 0.0F, 0.0F, -0.8465F));
		PartDefinition cube_r128 = RightArm.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(73, 65).m_171488_(-0.3F, -2.8F, -3.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.8F)).m_171514_(62, 4)
						.m_171488_(-0.3F, -2.8F, -3.65F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.2F, 0.3F, 0.575F, 0.0F, 0.0F, -1.0647F));
		PartDefinition cube_r129 = RightArm.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(70, 74).m_171488_(-1.4F, -3.8F, -3.475F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.8F)).m_171514_(10, 77)
						.m_171488_(-1.4F, -3.8F, -3.325F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.2F, 0.3F, 0.4F, 0.0F, 0.0F, -0.192F));
		PartDefinition cube_r130 = RightArm.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(-0.3F, -3.4F, -3.475F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.8F)).m_171514_(56, 79)
				.m_171488_(-0.3F, -3.5F, -3.325F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.8F)).m_171514_(20, 80).m_171488_(-0.3F, -3.4F, -3.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.2F, 0.3F, 0.4F, 0.0F, 0.0F, -0.5934F));
		PartDefinition cube_r131 = RightArm.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(63, 52).m_171488_(0.5F, -2.8F, -3.475F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.8F)).m_171514_(0, 74)
				.m_171488_(0.5F, -2.8F, -3.325F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.2F, 0.3F, 0.4F, 0.0F, 0.0F, -0.9774F));
		PartDefinition cube_r132 = RightArm.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(2.1F, -2.3F, -3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.7F)), PartPose
						.m_171423_(0.2F, 0.3F, 0.5F, 0.0F, 0.0F, -1.5446F));
		PartDefinition cube_r133 = RightArm.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(1.5F, -2.8F, -3.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.7F)), PartPose
						.m_171423_(0.2F, 0.3F, 0.5F, 0.0F, 0.0F, -1.1956F));
		PartDefinition cube_r134 = RightArm.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(66, 82).m_171488_(0.3F, -3.0F, -3.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.7F)), PartPose
						.m_171423_(0.2F, 0.3F, 0.5F, 0.0F, 0.0F, -0.3927F));
		// cube_r135 to cube_r137 use the pivot (0.1, 0.1, 0.5). Their z turns are 0.3927, 0.4363
		// and -0.5236 rad (22.5, 25 and -30 degrees), so their 3x2x6 boxes point in different
		// directions from one point.
		PartDefinition cube_r135 = RightArm.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-3.8F, 0.6F, -3.4F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.7F)), PartPose
						.m_171423_(0.1F, 0.1F, 0.5F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r136 = RightArm.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(51, 57).m_171488_(-2.2F, -0.3F, -3.4F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.6002F)), PartPose
						.m_171423_(0.1F, 0.1F, 0.5F, 0.0F, 0.0F, 0.4363F));
		PartDefinition cube_r137 = RightArm.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-2.3F, -1.1F, -3.4F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.6001F)).m_171514_(12, 59)
						.m_171488_(-2.0F, -1.7F, -3.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.1F, 0.1F, 0.5F, 0.0F, 0.0F, -0.5236F));
		// The legs have one plain 4x12x4 box each and no children. Both pivot at y 12, so they
		// span y 12..24 in root space. LeftLeg's box, x -1.9..2.1 around its 1.9 pivot, covers
		// 0..4, and RightLeg's -2.1..1.9 around -1.9 covers -4..0, so the two meet at x 0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The texture offsets given before each box are pixels on a 128 by 128 sheet. The largest
		// u used is 112; a 2x2x2 box's unwrapped faces are 2*(2+2) = 8 wide and 2+2 = 4 tall, so a
		// box at (112, 92) reaches u 120 and v 96, inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with the same pose stack, light, overlay and
	 * colour. Child groups are drawn through their parents, so these six calls cover every cube_rN
	 * and Body_rN group. No part is skipped and none is given its own tint.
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
	 * Receives the entity's limb swing, age and head angles but does nothing with them. No part's
	 * pose changes between frames: the head doesn't follow netHeadYaw or headPitch, and the arms
	 * and legs don't swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
