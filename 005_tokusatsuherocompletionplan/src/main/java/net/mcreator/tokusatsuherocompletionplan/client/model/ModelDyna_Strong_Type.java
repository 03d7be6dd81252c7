/*
 * Builds and draws a blocky humanoid figure with six top-level parts: head, body, two arms and two
 * legs, each built from boxes. createBodyLayer adds many small angled boxes to two inner groups,
 * bone2 under Head and bone under Body. The constructor takes the root part built from that
 * description and keeps the six top-level parts in fields. The render method draws those six with
 * the caller's pose stack, light, overlay and colour. The animation hook is empty, so parts keep
 * the poses set in the definition unless other code changes the public fields.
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
 * The type parameter only constrains which entities this model can be bound to; no method body
 * reads the entity.
 */
public class ModelDyna_Strong_Type<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_dyna_strong_type"), "main");
	/**
	 * Public and final: callers may change a part's pose or visibility through the part, but
	 * cannot swap in a different part.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six strings are the same names createBodyLayer gives its top-level parts, so renaming a
	 * part on only one side breaks the lookup. bone2 and bone have no fields of their own and are
	 * reached only through Head and Body.
	 */
	public ModelDyna_Strong_Type(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every coordinate here is in model units, with y growing downward. Each part's boxes are
	 * placed relative to its own pivot, and that pivot is placed relative to the parent's pivot. A
	 * child's pose therefore adds to its parent's: bone2 at (0.5, -1, 0.5) under Head at (0, 0, 0)
	 * puts bone2's pivot at (0.5, -1, 0.5).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box spans x -4..4, y -8..0 and z -4..4, so it sits above a pivot at the
		// origin. The two thin boxes at x -0.5..0.5 run along the back of the head at z 1.6..4.6,
		// slightly shrunk by their -0.1 deformation.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 48).m_171488_(-0.5F, -1.4F, 1.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171514_(44, 25).m_171488_(-0.5F, -8.4F, 1.6F, 1.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot's x offset of 0.5 is cancelled by the -0.5 or -1.2 x offsets in several child
		// poses, which keeps those children centred on the head's middle line.
		PartDefinition bone2 = Head
				.m_171599_(
						"bone2", CubeListBuilder.m_171558_().m_171514_(24, 0)
								.m_171488_(-4.0F, -8.0F, -3.1F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 13)
								.m_171488_(-2.5F, -8.6F, 0.2F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171419_(0.5F, -1.0F, 0.5F));

		// cube_r1 through cube_r5 use negative x boxes and a -0.1396 z rotation. cube_r6 through
		// cube_r10 repeat them at mirrored positive x with +0.1396. Editing one side without the
		// matching change on the other makes the head asymmetric.
		bone2
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_()
								.m_171514_(26, 48).m_171480_()
								.m_171488_(-4.8F, -2.975F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
								.m_171514_(26, 48).m_171480_()
								.m_171488_(-4.8F, -2.975F, -2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1396F));

		bone2
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_()
								.m_171514_(0, 6).m_171480_()
								.m_171488_(-4.7F, -5.8F, 0.775F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
								.m_171514_(26, 48).m_171480_()
								.m_171488_(-4.7F, -5.8F, 0.85F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.384F, 0.0F, -0.1396F));

		// Three boxes share one pivot here and differ only in y and z. That gives overlapping 2 by
		// 2 by 1 plates tilted as one group.
		bone2
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_()
								.m_171488_(-4.5F, -5.4F, 0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
								.m_171514_(40, 25).m_171480_()
								.m_171488_(-4.5F, -5.8F, 0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
								.m_171514_(40, 25).m_171480_()
								.m_171488_(-4.5F, -5.7F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
						PartPose.m_171423_(-0.2F, 0.0F, -0.9F, 0.0F, 0.0F, -0.1396F));

		// This uses the same box shape as cube_r3 but a -0.6109 x tilt and a different pivot z.
		// That angles the lower plate forward, and cube_r5 uses -0.4363 for a shallower step.
		bone2
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_()
								.m_171488_(-4.5F, -3.8F, -2.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
						PartPose.m_171423_(-0.2F, 0.0F, -0.4F, -0.6109F, 0.0F, -0.1396F));

		bone2
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_()
								.m_171488_(-4.5F, -3.525F, -2.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
						PartPose.m_171423_(-0.2F, 0.0F, -0.2F, -0.4363F, 0.0F, -0.1396F));

		// This is the mirror of cube_r1. The box x becomes 2.8 instead of -4.8, the pivot moves to
		// x -1 and the z rotation flips sign.
		bone2
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_()
								.m_171514_(26, 48).m_171488_(2.8F, -2.975F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
								.m_171514_(26, 48).m_171488_(2.8F, -2.975F, -2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		bone2
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_()
								.m_171514_(0, 6).m_171488_(2.7F, -5.8F, 0.775F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
								.m_171514_(26, 48).m_171488_(2.7F, -5.8F, 0.85F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.384F, 0.0F, 0.1396F));

		bone2
				.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_()
								.m_171514_(40, 25).m_171488_(2.5F, -5.4F, 0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
								.m_171514_(40, 25).m_171488_(2.5F, -5.8F, 0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
								.m_171514_(40, 25).m_171488_(2.5F, -5.7F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-0.8F, 0.0F, -0.9F, 0.0F, 0.0F, 0.1396F));

		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 25)
						.m_171488_(2.5F, -3.8F, -2.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.8F, 0.0F, -0.4F, -0.6109F, 0.0F, 0.1396F));

		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 25)
						.m_171488_(2.5F, -3.525F, -2.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.8F, 0.0F, -0.2F, -0.4363F, 0.0F, 0.1396F));

		// Head_r1 to Head_r11 place their pivot far below the head, around y 24 to 25.6, and
		// offset the box by about the same amount in the other direction. The box therefore lands
		// near the helmet while its rotation swings around that distant point. For example,
		// Head_r6 has pivot y 25.2 and box top -32.9, which puts the box top at -7.7 before the
		// -0.3665 tilt.
		bone2
				.m_171599_(
						"Head_r1", CubeListBuilder.m_171558_().m_171514_(34, 48)
								.m_171488_(-1.0F, -29.9F, -15.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(-0.5F, 24.3F, -0.9F, -0.5411F, 0.0F, 0.0F));

		// Head_r2 and Head_r5 form a pair: x 16..19 versus -19..-16 with z rotations of -0.6109
		// and +0.6109. Both use the same pivot, so the two boxes tilt symmetrically about it.
		bone2
				.m_171599_(
						"Head_r2", CubeListBuilder.m_171558_().m_171514_(44, 0)
								.m_171488_(16.0F, -27.9F, -1.8F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 24.3F, -1.1F, 0.0F, 0.0F, -0.6109F));

		// Head_r3 and Head_r4 share one pivot. Their y and z rotations differ only in sign
		// (-0.6665 and -0.7529 versus +0.6665 and +0.7529), and their boxes sit at x -4.2 and 3.2.
		// The two pieces are mirror images across the centre line.
		bone2
				.m_171599_(
						"Head_r3", CubeListBuilder.m_171558_().m_171514_(20, 16)
								.m_171488_(-4.2F, -32.0F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 14.9F, 19.1F, 0.9875F, -0.6665F, -0.7529F));

		bone2
				.m_171599_(
						"Head_r4", CubeListBuilder.m_171558_().m_171514_(20, 16)
								.m_171488_(3.2F, -32.0F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 14.9F, 19.1F, 0.9875F, 0.6665F, 0.7529F));

		bone2
				.m_171599_(
						"Head_r5", CubeListBuilder.m_171558_().m_171514_(44, 0)
								.m_171488_(-19.0F, -27.9F, -1.8F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 24.3F, -1.1F, 0.0F, 0.0F, 0.6109F));

		// Head_r6 to Head_r9 use the same pivot (0.2, 25.2, -0.9) but different x tilts, from
		// -0.6632 to 0.192. This fans the 1-unit-wide boxes along an arc over the head.
		bone2
				.m_171599_(
						"Head_r6", CubeListBuilder.m_171558_().m_171514_(24, 0)
								.m_171488_(-1.2F, -32.9F, -12.375F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, 25.2F, -0.9F, -0.3665F, 0.0F, 0.0F));

		bone2
				.m_171599_(
						"Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-1.2F, -35.0F, -4.775F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, 25.2F, -0.9F, -0.0698F, 0.0F, 0.0F));

		bone2
				.m_171599_(
						"Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 16)
								.m_171488_(-1.2F, -35.0F, 3.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, 25.2F, -0.9F, 0.192F, 0.0F, 0.0F));

		bone2
				.m_171599_(
						"Head_r9", CubeListBuilder.m_171558_().m_171514_(12, 32)
								.m_171488_(-1.2F, -25.6F, -24.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, 25.2F, -0.9F, -0.6632F, 0.0F, 0.0F));

		// The two boxes span x -2.2..-1.2 and -0.2..0.8. With the pivot x of 0.2 and bone2's 0.5
		// they land at -1.5..-0.5 and 0.5..1.5, symmetric about the head's centre.
		bone2
				.m_171599_(
						"Head_r10",
						CubeListBuilder.m_171558_().m_171514_(12, 32)
								.m_171488_(-2.2F, -12.7F, -32.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 32)
								.m_171488_(-0.2F, -12.7F, -32.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, 25.6F, -0.9F, -1.1345F, 0.0F, 0.0F));

		// Using pivot x -1.2 with boxes at 1.2 and -0.8 gives the same pair of positions as
		// Head_r10 after bone2's 0.5 offset. This pair is tilted the other way, at 0.8203.
		bone2.m_171599_("Head_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 32).m_171488_(1.2F, -24.3F, 20.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 32).m_171488_(-0.8F, -24.3F, 20.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 25.6F, -0.9F, 0.8203F, 0.0F, 0.0F));

		// cube_r11 and cube_r13 turn about y by -0.7679 and -0.9599, and cube_r12 by +0.9599. All
		// three share one pivot, so they splay the 1 by 4 by 1 spikes outward from one point.
		bone2
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 36)
								.m_171488_(-2.675F, -12.625F, -2.575F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(-0.4F, 3.1F, -1.2F, 0.0F, -0.7679F, 0.0F));

		bone2
				.m_171599_(
						"cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 41)
								.m_171488_(1.475F, -12.0F, -2.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-0.4F, 3.1F, -1.2F, 0.0F, 0.9599F, 0.0F));

		bone2
				.m_171599_(
						"cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 41)
								.m_171488_(-2.6F, -12.0F, -2.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-0.4F, 3.1F, -1.2F, 0.0F, -0.9599F, 0.0F));

		// The main torso box spans y 0..12, which meets the legs' pivots at y 12. The shrunk front
		// plates reach z -2.85 so they stand out from the torso face at z -2. The thin box at z
		// 0.6..2.6 runs down the back.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 16)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 7)
								.m_171488_(-4.0F, 0.025F, -2.85F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
								.m_171514_(40, 21)
								.m_171488_(-4.0F, 3.75F, -2.65F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F))
								.m_171514_(46, 46)
								.m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every box in bone and its children is declared 2 by 2 by 2 but carries a -0.8
		// deformation. Each face is pulled in by 0.8, so it draws only 0.4 units across. The
		// nearly identical offsets, such as x -1.6, -1.4 and -1.0, build a small cluster of
		// overlapping pieces.
		PartDefinition bone = Body
				.m_171599_(
						"bone", CubeListBuilder.m_171558_()
								.m_171514_(18, 48)
								.m_171488_(-1.6F, -0.4F, -3.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(18, 48)
								.m_171488_(-1.0F, -0.4F, -3.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(18, 48)
								.m_171488_(-1.4F, -0.4F, -3.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(18, 48)
								.m_171488_(-1.5F, 1.275F, -3.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(18, 48)
								.m_171488_(-1.1F, 1.275F, -3.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(28, 32)
								.m_171488_(-1.5F, -0.125F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(28, 32)
								.m_171488_(-1.1F, -0.125F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(28, 32)
								.m_171488_(-1.2F, 0.85F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
								.m_171514_(28, 32)
								.m_171488_(-1.4F, 0.85F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
						PartPose.m_171419_(0.275F, 0.85F, -0.2F));

		// cube_r14 to cube_r20 come in sign-mirrored z rotations about nearly the same pivot:
		// 1.1519 with -1.1519, and 2.0682 with -2.0682. This radiates the small pieces
		// symmetrically around bone's pivot.
		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(28, 32)
						.m_171488_(0.6F, 0.425F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(28, 32)
						.m_171488_(0.9F, 0.425F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, -0.625F, 0.0F, 0.0F, 0.0F, 1.1519F));

		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(28, 32)
						.m_171488_(0.65F, -1.25F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(28, 32)
						.m_171488_(0.95F, -1.25F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, -0.625F, 0.0F, 0.0F, 0.0F, 2.0682F));

		// cube_r16 is the -2.0682 counterpart of cube_r18 but holds six tightly packed pieces
		// instead of two. The extra boxes differ by only 0.2 to 0.3 units, so they thicken that
		// arm of the shape.
		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(28, 32)
						.m_171488_(-2.375F, -2.175F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(28, 32)
						.m_171488_(-2.675F, -2.175F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(28, 32)
						.m_171488_(-2.675F, -1.975F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(28, 32)
						.m_171488_(-2.375F, -1.675F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(28, 32)
						.m_171488_(-2.675F, -1.675F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(28, 32)
						.m_171488_(-2.375F, -1.975F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(18, 48)
						.m_171488_(-2.65F, -1.45F, -3.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(18, 48)
						.m_171488_(-2.25F, -1.45F, -3.825F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-0.05F, -0.575F, 0.0F, 0.0F, 0.0F, -2.0682F));

		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(28, 32)
						.m_171488_(-3.2F, -0.075F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(28, 32)
						.m_171488_(-2.9F, -0.075F, -4.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, -0.625F, 0.0F, 0.0F, 0.0F, -1.1519F));

		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(18, 48)
						.m_171488_(0.45F, -1.05F, -3.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(18, 48)
						.m_171488_(0.85F, -1.05F, -3.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-0.05F, -0.575F, 0.0F, 0.0F, 0.0F, 2.0682F));

		// cube_r19 and cube_r20 use the only 3-wide boxes in bone. They are placed at x 0.35 and
		// -3.525 with z rotations of 1.1519 and -1.1519, so each is the other's mirror.
		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(0.35F, 0.575F, -3.875F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-0.05F, -0.575F, 0.0F, 0.0F, 0.0F, 1.1519F));

		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-3.525F, 0.15F, -3.875F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-0.05F, -0.575F, 0.0F, 0.0F, 0.0F, -1.1519F));

		// The arm pivot at x -5 with a box spanning x -3..1 makes the arm reach outward from the
		// shoulder. The slightly inflated 4 by 4 by 4 box covers the shoulder top.
		partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(32, 32)
								.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 13)
								.m_171488_(-3.2F, -1.825F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This mirrors RightArm: pivot x 5, box x -1..3 and shoulder box x -0.8..3.2. Unlike the
		// right shoulder, the left shoulder box is wrapped in the extra pair of calls used on the
		// left-side head pieces.
		partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(16, 32)
								.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 13).m_171480_()
								.m_171488_(-0.8F, -1.825F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg pivots at x ±1.9 and y 12 hang each 12-tall box from the bottom of the torso
		// down to y 24.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The mesh now holds every part added above, and the two 128 values are passed along with
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts. Their children are attached through Head and Body, and
	 * each call gets the same arguments unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);

		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);

		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);

		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);

		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);

		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
	}

	/**
	 * The method body is empty, so limb swing, age and head angles have no effect here. Every part
	 * keeps whatever pose it already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
