/*
 * Builds and draws a fixed, unanimated head model for an entity. createBodyLayer builds a mesh
 * whose root holds one part named Head; Head carries one list of boxes and many named child parts,
 * and one of those children, bone, has children of its own. The constructor receives a root
 * ModelPart and keeps its child named Head, the same name createBodyLayer registers. Drawing goes
 * through Head alone, so every other part is reached as its descendant and follows its pose. The
 * pose hook changes nothing, so the model keeps the poses set when the mesh was built.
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

public class ModelUltraman_Zero_Head<T extends Entity> extends EntityModel<T> {
    /**
     * Static key for this model's layer, made from the tokusatsu_hero_completion_plan namespace,
     * the path model_ultraman_zero_head and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultraman_zero_head"), "main");
	/**
	 * The only part this class keeps. It is set once in the constructor and drawn in m_7695_, so
	 * all geometry under it follows its pose.
	 */
	public final ModelPart Head;

	/**
	 * root must have a child under the name "Head", which is the name createBodyLayer registers.
	 * The lookup happens once here, and later renders reuse the stored part.
	 */
	public ModelUltraman_Zero_Head(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the tree parent first: Head on the root, then Head's children, then bone's children.
	 * Each m_171599_ call is made on a part that already exists, and the PartDefinition it returns
	 * is kept as the parent for further nesting.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. Only Head is attached to it directly, which matches the single lookup
		// in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no turn, so its boxes use the root's coordinates. The 8x8x7
		// box starting at (-4, -8.1, -3.14) is the bulk and spans y -8.1 to -0.1. Insets such as
		// -0.07 and -0.1 shrink a box on every side, which keeps its faces out of the planes of
		// neighbours built with 0.0 or another inset. The two 1x2x4 boxes at x 1.6461 and -2.6461
		// cover [1.6461, 2.6461] and [-2.6461, -1.6461], a pair reflected across x = 0. Only the
		// first of the pair is bracketed by m_171480_() and m_171555_(false).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-4.0F, -3.1F, -4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.07F))
		.m_171514_(60, 33).m_171488_(-4.0F, -3.1F, -3.2F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.1F, -3.14F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-0.07F))
		.m_171514_(64, 27).m_171488_(-2.0F, -1.1F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.07F))
		.m_171514_(42, 12).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 10).m_171488_(-3.0F, -6.475F, -3.9961F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 41).m_171488_(-2.0F, -6.025F, -3.9922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 63).m_171488_(-0.5F, -5.025F, -3.9922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 74).m_171488_(-1.275F, -5.5F, -3.9883F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 37).m_171488_(0.275F, -5.5F, -3.9883F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-0.5F, -7.425F, 0.75F, 1.0F, 8.0F, 4.0F, new CubeDeformation(-0.225F))
		.m_171514_(76, 4).m_171488_(-1.0F, -7.425F, -4.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F))
		.m_171514_(70, 4).m_171480_().m_171488_(1.6461F, -8.8924F, -2.2101F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 4).m_171488_(-2.6461F, -8.8924F, -2.2101F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.002F, -8.4674F, -2.2101F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most children up to cube_r15 form a row along the centre line. Each box starts at y -10
		// and its pivot brings it back to the head. Each turns only about x, so its x extent stays
		// centred. For example, a width-1 box at x 0 with pivot x -0.5 spans -0.5 to 0.5, and a
		// width-2 box at x -1 with pivot x 0 spans -1 to 1.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(61, 82).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.109F, -3.7798F, -0.8901F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.7F, -2.7289F, 0.048F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 33).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0397F, -0.6387F, -0.3098F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.2065F, 0.4139F, -0.0044F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share the box size and x placement: -2.8 plus pivot 0.802 gives
		// -1.998 to 2.002, almost centred. Their z starts (5 and -7), pivots and x turns (-0.7941
		// and 0.4625) differ, so each sits at its own position and tilt.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-2.8F, -9.45F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.802F, -5.4101F, -8.4549F, -0.7941F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 37).m_171488_(-2.8F, -9.45F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.802F, -2.2413F, 6.4811F, 0.4625F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 each hold two width-1 boxes at x -1.8 and -6.1 under pivot x 3.45,
		// which gives head x 1.65 to 2.65 and -2.65 to -1.65, a reflected pair. cube_r7 shares
		// cube_r6's pivot z, x turn and box z start, and cube_r8 shares cube_r5's, so each pair
		// tilts with that box.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171480_().m_171488_(-1.8F, -9.45F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 79).m_171488_(-6.1F, -9.45F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.45F, -2.6663F, 6.4811F, 0.4625F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 79).m_171480_().m_171488_(-1.8F, -9.45F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 79).m_171488_(-6.1F, -9.45F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.45F, -5.8351F, -8.4549F, -0.7941F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6211F, 0.7056F, -0.0044F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4544F, -0.3471F, -0.3098F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5828F, -4.2697F, -1.0079F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(0.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.8353F, 0.7893F, 0.3971F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(78, 55).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0706F, 1.4429F, 0.4974F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(74, 12).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4457F, 1.8454F, 0.3098F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.031F, 1.5538F, 0.3098F, 0.0F, 0.0F));

		// cube_r16 to cube_r28 are small inset side pieces, most with pivot x near 3.8 and z turn
		// 0.1047. Each has a reflected twin among cube_r29 to cube_r41. Reflection across x = 0
		// negates pivot x, the y and z turns and the box's x range, and keeps the x turn. For
		// example, this box at x -1.1708 with width 2 spans [-1.1708, 0.8292], while cube_r35 at
		// -0.8292 spans [-0.8292, 1.1708] under pivot x -3.8622 and z turn -0.1047.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-1.1708F, -0.8133F, -2.0243F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.8622F, -3.8444F, -0.4142F, -1.2305F, 0.0F, 0.1047F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 17).m_171488_(-0.3555F, 1.3746F, -0.8621F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(4.1617F, -4.4694F, -0.6317F, -0.5826F, 0.3371F, 0.57F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(-1.1708F, -0.0815F, -0.8621F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.8622F, -4.1694F, -0.8892F, -0.6632F, 0.0F, 0.1047F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.1656F, -1.5293F, -2.4515F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.8399F, -3.6818F, -1.0578F, -1.7541F, 0.0F, 0.1047F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-1.1695F, -1.1785F, -2.2867F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.8397F, -3.6803F, -0.8818F, -1.5795F, 0.0F, 0.1047F));

		// cube_r21 and cube_r22 carry small y and z turns (-0.0299, 0.114) on top of their x
		// turns. Their twins cube_r30 and cube_r31 negate both of those turns and the box x range:
		// 3.64 with width 1 becomes -4.64, and 2.64 with width 2 becomes -4.64.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(3.64F, -1.9283F, -0.8339F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.0005F, -5.6799F, 2.8285F, -1.2365F, -0.0299F, 0.114F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(2.64F, -0.5379F, -0.885F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -5.65F, 2.6991F, -1.4547F, -0.0299F, 0.114F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-1.1708F, -2.8416F, -2.4131F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.853F, -3.757F, -1.7442F, -1.7104F, 0.0F, 0.1047F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-1.1656F, -1.8416F, -2.6871F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.7858F, -3.0684F, -1.5532F, -1.7104F, 0.0F, 0.1047F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(6, 63).m_171488_(-1.1695F, -1.8416F, -1.6871F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.8324F, -3.5116F, -1.4906F, -1.7104F, 0.0F, 0.1047F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(80, 28).m_171488_(-1.1604F, -0.9418F, -0.945F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.8622F, -3.8444F, -0.4142F, -1.3177F, 0.0F, 0.1047F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(82, 45).m_171488_(-1.1759F, -0.4153F, -1.5152F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.8622F, -3.8444F, -0.4142F, -0.4581F, 0.0F, 0.1047F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(81, 66).m_171488_(-1.1695F, -0.689F, -1.6722F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(3.938F, -4.6152F, -0.5253F, -0.096F, 0.0F, 0.1047F));

		// From here to cube_r41, each part mirrors one above. For example, cube_r29 mirrors
		// cube_r28 and cube_r37 mirrors cube_r17 (y turn 0.3371 and z turn 0.57 become negative).
		// Changing one side without its partner breaks the symmetry.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(81, 69).m_171488_(-0.8305F, -0.689F, -1.6722F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-3.938F, -4.6152F, -0.5253F, -0.096F, 0.0F, -0.1047F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(79, 82).m_171488_(-4.64F, -1.9283F, -0.8339F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0005F, -5.6799F, 2.8285F, -1.2365F, 0.0299F, -0.114F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(6, 80).m_171488_(-4.64F, -0.5379F, -0.885F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -5.65F, 2.6991F, -1.4547F, 0.0299F, -0.114F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-0.8292F, -2.8416F, -2.4131F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-3.853F, -3.757F, -1.7442F, -1.7104F, 0.0F, -0.1047F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-0.8344F, -1.5293F, -2.4515F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-3.8399F, -3.6818F, -1.0578F, -1.7541F, 0.0F, -0.1047F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-0.8305F, -1.1785F, -2.2867F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-3.8397F, -3.6803F, -0.8818F, -1.5795F, 0.0F, -0.1047F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(67, 81).m_171488_(-0.8292F, -0.8133F, -2.0243F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-3.8622F, -3.8444F, -0.4142F, -1.2305F, 0.0F, -0.1047F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-0.8292F, -0.0815F, -0.8621F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-3.8622F, -4.1694F, -0.8892F, -0.6632F, 0.0F, -0.1047F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(23, 82).m_171488_(-1.6445F, 1.3746F, -0.8621F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-4.1617F, -4.4694F, -0.6317F, -0.5826F, -0.3371F, -0.57F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(82, 47).m_171488_(-0.8241F, -0.4153F, -1.5152F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-3.8622F, -3.8444F, -0.4142F, -0.4581F, 0.0F, -0.1047F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(73, 81).m_171488_(-0.8396F, -0.9418F, -0.945F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-3.8622F, -3.8444F, -0.4142F, -1.3177F, 0.0F, -0.1047F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(82, 4).m_171488_(-0.8344F, -1.8416F, -2.6871F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-3.7858F, -3.0684F, -1.5532F, -1.7104F, 0.0F, -0.1047F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(82, 20).m_171488_(-0.8305F, -1.8416F, -1.6871F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-3.8324F, -3.5116F, -1.4906F, -1.7104F, 0.0F, -0.1047F));

		// The box starts far up at y -31 and is brought back by pivot y 23.7756, which puts its
		// start near y -7.22 before the slight x turn. The two 1x1x1 boxes at x 3.125 and -4.125
		// span [3.125, 4.125] and [-4.125, -3.125], another reflected pair, each grown by 0.025.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(6, 65).m_171488_(3.125F, -31.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(42, 65).m_171488_(-4.125F, -31.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, 23.7756F, -1.2852F, -0.0524F, 0.0F, 0.0F));

		// Pivot y 23.9 plus box y -32 puts the box start at y -8.1 before its x turn of 0.2531.
		// That is level with the top of Head's main box. Its 8-wide x range, -4 to 4, matches that
		// box too.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -32.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, 23.9F, 8.325F, 0.2531F, 0.0F, 0.0F));

		// bone has a pivot of (-7.3353, -4.6659, -3.7648) and no turn, so its boxes shift by that
		// amount. The width-4 boxes at x 3.4337 and 7.2368 land at -3.9016 to 0.0984 and -0.0985
		// to 3.9015, and the width-3 boxes at 3.4337 and 8.2368 land at -3.9016 to -0.9016 and
		// 0.9015 to 3.9015. Both are near-reflected pairs. Head_r3 to Head_r8 are added to bone
		// rather than Head, so they take this shift as well.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(46, 69).m_171488_(3.4337F, -0.3841F, -0.1352F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(72, 67).m_171488_(3.4337F, -1.1841F, -0.1352F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(46, 69).m_171480_().m_171488_(7.2368F, -0.3841F, -0.1352F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(72, 67).m_171480_().m_171488_(8.2368F, -1.1841F, -0.1352F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(-7.3353F, -4.6659F, -3.7648F));

		// In Head's space this pivot lands at x 8.1181 - 7.3353 = 0.7828 and y 28.4855 - 4.6659 =
		// 23.8196. The turn is about y only, so heights are kept, and the box at y -27.5195 spans
		// about -3.70 to -2.70 before its 0.175 growth.
		PartDefinition Head_r3 = bone.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(76, 52).m_171488_(-2.9071F, -27.5195F, -1.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(8.1181F, 28.4855F, 3.4398F, 0.0F, -0.7854F, 0.0F));

		// Head_r4 and Head_r8 form a mirrored pair. In Head's space their pivots are x 8.9571 -
		// 7.3353 = 1.6218 and 5.7135 - 7.3353 = -1.6218, with z turns 0.5192 and -0.5192 swapped
		// in sign. The box x ranges [-1.4808, 2.5192] and [-2.5192, 1.4808] negate each other.
		// Their z pivots differ, but pivot plus box z is -0.4375 for both.
		PartDefinition Head_r4 = bone.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(50, 15).m_171488_(-1.4808F, -0.5695F, -0.5039F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.9571F, -0.1114F, 0.0664F, 0.0F, 0.0F, -0.5192F));

		// Head_r5 and Head_r7 pair the same way: pivots at Head x 2.8464 and -2.8465, and z turns
		// -0.4538 and 0.4538. Head_r5's second box uses the same offset pair (78, 79) as Head_r7's
		// box and is bracketed by m_171480_() and m_171555_(false). Its first box is a 1x1x1 at
		// the same corner.
		PartDefinition Head_r5 = bone.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(0.6536F, -0.5688F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(78, 79).m_171480_().m_171488_(0.6536F, -0.5688F, -0.5098F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(10.1817F, -0.8774F, 0.0723F, 0.0F, 0.0F, -0.4538F));

		// In Head's space this pivot sits at x 8.6867 - 7.3353 = 1.3514, with z turn 0.7854 and a
		// slight -0.17 inset.
		PartDefinition Head_r6 = bone.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(12, 80).m_171488_(-1.4808F, 0.4305F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.17F)), PartPose.m_171423_(8.6867F, -0.5998F, 0.0664F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Head_r7 = bone.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(78, 79).m_171488_(-1.6536F, -0.5688F, -0.5098F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.4888F, -0.8774F, 0.0723F, 0.0F, 0.0F, 0.4538F));

		PartDefinition Head_r8 = bone.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-2.5192F, -0.5695F, -0.5289F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.7135F, -0.1114F, 0.0914F, 0.0F, 0.0F, 0.5192F));
		// Wraps the finished mesh with the pair 128, 128. The offset pairs given before the boxes
		// above run up to 82 and 83, below those values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose given in createBodyLayer, whatever entity, limb or head angles
	 * are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to Head. That one call carries the pose stack transform,
		// light, overlay and colour values to Head and its descendants.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
