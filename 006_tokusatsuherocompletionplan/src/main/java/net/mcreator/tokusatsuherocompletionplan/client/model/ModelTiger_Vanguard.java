/*
 * Builds and animates a six-part entity model. createBodyLayer assembles a tree of named parts,
 * each with textured boxes and a pose, and returns it as a LayerDefinition. The constructor takes
 * a root ModelPart and keeps the six top-level children by the names that tree gives them: head,
 * body, left_arm, right_arm, left_leg and right_leg. m_7695_ passes one shared set of render
 * arguments to each of those six. m_6973_ overwrites angles on the head, both arms and both legs
 * from the entity's movement and look values, so a root built from createBodyLayer must be
 * supplied before either method can run.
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
 * Generic over any Entity subtype T; T reaches only m_6973_, which does not read the entity
 * itself, so one class shape serves any entity type. All state is the six final ModelPart fields,
 * set once in the constructor and read by both overridden methods.
 */
public class ModelTiger_Vanguard<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant pairing the namespaced id with the layer name "main", so the code that
	 * supplies createBodyLayer and the code that constructs this model can refer to the same layer
	 * through one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_tiger_vanguard"),
			"main");
	/**
	 * The six top-level parts, one field each. Nested parts such as the knives, skirts or mouth
	 * pieces get no field, so the methods of this class reach them only through these six.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Every string here must match a top-level name given in createBodyLayer; renaming a part in
	 * one place and not the other breaks the link between the built tree and the field. The root
	 * must therefore come from the layer createBodyLayer describes, or from one with the same six
	 * top-level names.
	 */
	public ModelTiger_Vanguard(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree in one static pass, with no instance state, and returns it for
	 * later use by the constructor. Parents are always created before their children, because each
	 * child is attached through the PartDefinition its parent's call returned. Many side pieces
	 * come in pairs that mirror across the x axis: the x position flips sign, the second and third
	 * of the six pose values flip sign, and the box's x origin becomes -(x + width). Keep that
	 * rule when editing one side so the other still matches.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is attached to this root definition; its names are the ones
		// the constructor asks for.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's own 8 by 8 by 8 box, at texture pair 38, 12, sits at pose height -4; every
		// head_r piece, the hat and the mouth are attached to this definition and so move with the
		// angles m_6973_ writes into the head.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// First of many mirror pairs: head_r1 sits at x -4 with last pose value -0.1745, head_r2
		// at x 4 with 0.1745. Only the first wraps its box in m_171480_ and m_171555_(false),
		// while both share texture pair 66, 103. With box x -0.5 and width 1, the mirror rule
		// gives -(-0.5 + 1) = -0.5, so both boxes keep the same origin.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 103).m_171480_().m_171488_(-0.5F, -2.5F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 103).m_171488_(-0.5F, -2.5F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		// Worked mirror case: head_r3 has box x -1 and width 3, so its partner needs -(-1 + 3) =
		// -2, which is what head_r4 uses. The positions -3 and 3 flip, and of the pose values
		// (0.0873, 0.4363, 0.7854) the last two flip sign on the partner while the first stays.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 103).m_171480_().m_171488_(-1.0F, 0.0F, 0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -3.5F, -5.5F, 0.0873F, 0.4363F, 0.7854F));

		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 103).m_171488_(-2.0F, 0.0F, 0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.5F, -5.5F, 0.0873F, -0.4363F, -0.7854F));

		// Geometrically mirrored (-(0.5 + 3) = -3.5), but this pair differs in texture pair, 68,
		// 82 against 100, 102, instead of using the m_171480_ call. Editing one piece's texture
		// area therefore does not carry over to the other.
		head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(68, 82).m_171488_(0.5F, -0.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -3.5F, -4.5F, -0.4363F, 0.0F, -0.4363F));

		head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(100, 102).m_171488_(-3.5F, -0.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -3.5F, -4.5F, -0.4363F, 0.0F, 0.4363F));

		// Two mirror pairs of flat 5 by 8 by 0 sheets; a zero size along one axis makes the box a
		// single plane. Box x -4 with width 5 maps to -(-4 + 5) = -1 on the partners head_r8 and
		// head_r10, and the x positions ±3.5 flip with them.
		head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 97).m_171480_().m_171488_(-4.0F, -3.5F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, -2.5F, -4.0F, 3.0543F, 0.1745F, 0.0873F));

		head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 97).m_171488_(-1.0F, -3.5F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -2.5F, -4.0F, 3.0543F, -0.1745F, -0.0873F));

		head.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 97).m_171480_().m_171488_(-4.0F, -4.5F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, -3.0F, -5.0F, -0.1745F, 0.2618F, 0.0873F));

		head.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 97).m_171488_(-1.0F, -4.5F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -3.0F, -5.0F, -0.1745F, -0.2618F, -0.0873F));

		// The box origins follow the mirror rule (-(-2.5 + 4) = -1.5), and the positions are -1.5
		// and 1.5, yet the two pieces draw from separate texture pairs (100, 55 and 76, 58) with
		// no m_171480_ call.
		head.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(100, 55).m_171488_(-2.5F, -1.5F, -5.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -6.5F, 0.0F, 0.0873F, 0.0873F, 0.0873F));

		head.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(76, 58).m_171488_(-1.5F, -1.5F, -5.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -6.5F, 0.0F, 0.0873F, -0.0873F, -0.0873F));

		// Centred single piece: box x -4.5 with width 9 spans -4.5 to 4.5 about a pose at x 0, so
		// it needs no partner. Its CubeDeformation of -1.5 is the largest negative value on the
		// head.
		head.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-4.5F, -5.0F, -2.5F, 9.0F, 5.0F, 4.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(0.0F, -4.5F, -5.0F, -0.2618F, 0.0F, 0.0F));

		// Empty builder: hat holds no boxes and exists only to carry a shared pose. Its offset (0,
		// -6, -1) and first pose value -0.6109 apply to all eleven head_r pieces attached to it,
		// on top of the head's own pose.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

		// Centred under hat: box x -6 with width 12 spans -6 to 6. head_r14 and head_r15 both use
		// CubeDeformation -0.25, unlike the later hat pieces.
		hat.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(58, 67).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 2.0F, 5.5F, 0.9599F, 0.0F, 0.0F));

		hat.m_171599_(
				"head_r15", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(-5.0F, -1.5F, 1.5F, 10.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.7854F, 0.0F, 0.0F));

		// Mirror pair under hat where the positive-x piece (x 5.5) carries the m_171480_ call.
		// Which side carries it varies across this method; the box rule still holds, -(-1 + 5) =
		// -4 for head_r17.
		hat.m_171599_("head_r16",
				CubeListBuilder.m_171558_().m_171514_(96, 83).m_171480_().m_171488_(-1.0F, -3.5F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -4.0F, 1.0F, 0.4363F, -0.6109F, -0.4363F));

		hat.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(96, 83).m_171488_(-4.0F, -3.5F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -4.0F, 1.0F, 0.4363F, 0.6109F, 0.4363F));

		// Mirror pair of 3 by 3 by 3 boxes: box x 0 gives -(0 + 3) = -3 on head_r19. Positions ±2
		// and the last pose values ±0.0873 flip, while the first value 0.2618 is shared.
		hat.m_171599_("head_r18",
				CubeListBuilder.m_171558_().m_171514_(100, 43).m_171480_().m_171488_(0.0F, -7.5F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 2.0F, -4.5F, 0.2618F, 0.0F, 0.0873F));

		hat.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(100, 43).m_171488_(-3.0F, -7.5F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, -4.5F, 0.2618F, 0.0F, -0.0873F));

		// Centred by offset rather than by box: the box spans -3 to 6 locally and the pose x of
		// -1.5 shifts it to -4.5 to 4.5 in hat space.
		hat.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.0F, -8.5F, 2.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 2.5F, -3.5F, 0.3491F, 0.0F, 0.0F));

		// Four centred pieces follow (head_r21 to head_r24), each with box x equal to minus half
		// its width, e.g. -5.5 with width 11, so none needs a mirrored partner.
		hat.m_171599_(
				"head_r21", CubeListBuilder.m_171558_().m_171514_(96, 76).m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -4.0F, 0.6109F, 0.0F, 0.0F));

		hat.m_171599_(
				"head_r22", CubeListBuilder.m_171558_().m_171514_(50, 76).m_171488_(-5.0F, -4.5F, -1.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -4.0F, 0.2618F, 0.0F, 0.0F));

		hat.m_171599_(
				"head_r23", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-5.5F, -3.5F, 0.0F, 11.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -2.5F, 0.4363F, 0.0F, 0.0F));

		hat.m_171599_(
				"head_r24", CubeListBuilder.m_171558_().m_171514_(86, 23).m_171488_(-4.5F, -3.0F, -0.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -4.5F, 0.0873F, 0.0F, 0.0F));

		// Empty group for the mouth, offset (0, -3, -5) from the head with no extra angles; its
		// fourteen pieces move with the head.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -5.0F));

		// head_r25 to head_r29 form a fan of identical 9 by 3 by 2 boxes at texture pair 78, 43,
		// each with CubeDeformation -1, differing only in box x, position and angles. head_r30 to
		// head_r34 mirror them one for one.
		mouth.m_171599_("head_r25",
				CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-2.5F, -1.5F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 1.0F, -0.5F, -0.2618F, 0.1745F, -0.2618F));

		mouth.m_171599_("head_r26",
				CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-1.5F, -1.5F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.2618F, 0.1745F, 0.3491F));

		mouth.m_171599_("head_r27",
				CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-1.0F, -1.5F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.2618F, 0.3491F, 0.1745F));

		mouth.m_171599_("head_r28",
				CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-1.5F, -1.5F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -0.5F, -0.2618F, 0.5236F, -0.1745F));

		mouth.m_171599_("head_r29",
				CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-2.5F, -1.0F, -0.5F, 9.0F, 3.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(1.0F, 0.5F, -1.0F, -0.2618F, 0.2618F, 0.0873F));

		// Mirror of head_r25: box x -(-2.5 + 9) = -6.5, position 0.5 becomes -0.5, and the pose
		// values (-0.2618, 0.1745, -0.2618) become (-0.2618, -0.1745, 0.2618).
		mouth.m_171599_("head_r30",
				CubeListBuilder.m_171558_().m_171514_(78, 43).m_171480_().m_171488_(-6.5F, -1.5F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 1.0F, -0.5F, -0.2618F, -0.1745F, 0.2618F));

		// Mirror of head_r26: -(-1.5 + 9) = -7.5, with the position unchanged at x 0 and the last
		// two pose values negated.
		mouth.m_171599_(
				"head_r31", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171480_().m_171488_(-7.5F, -1.5F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.2618F, -0.1745F, -0.3491F));

		// Mirror of head_r27: -(-1 + 9) = -8, position 0.5 becomes -0.5.
		mouth.m_171599_(
				"head_r32", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171480_().m_171488_(-8.0F, -1.5F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.2618F, -0.3491F, -0.1745F));

		// Mirror of head_r29 rather than the next in order: box -(-2.5 + 9) = -6.5 and position
		// (1, 0.5, -1) becomes (-1, 0.5, -1). head_r34 below then mirrors head_r28.
		mouth.m_171599_("head_r33",
				CubeListBuilder.m_171558_().m_171514_(78, 43).m_171480_().m_171488_(-6.5F, -1.0F, -0.5F, 9.0F, 3.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.5F, -1.0F, -0.2618F, -0.2618F, -0.0873F));

		mouth.m_171599_("head_r34",
				CubeListBuilder.m_171558_().m_171514_(78, 43).m_171480_().m_171488_(-7.5F, -1.5F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, -0.5F, -0.2618F, -0.5236F, 0.1745F));

		// head_r35 and head_r37 are centred-ish single pieces; head_r37's box spans -4 to 2 but
		// its pose x of 1 moves it to -3 to 3.
		mouth.m_171599_(
				"head_r35", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// head_r36 and head_r38 mirror in geometry (-(-1 + 4) = -3, positions ∓2.5, last pose
		// value ∓0.3491) but use separate texture pairs, 66, 97 and 20, 98.
		mouth.m_171599_(
				"head_r36", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(-1.0F, 1.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-2.5F, -1.5F, 1.0F, -0.4363F, 0.0F, -0.3491F));

		mouth.m_171599_(
				"head_r37", CubeListBuilder.m_171558_().m_171514_(86, 29).m_171488_(-4.0F, 0.0F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(1.0F, -1.0F, 0.5F, -0.4363F, 0.0F, 0.0F));

		mouth.m_171599_("head_r38",
				CubeListBuilder.m_171558_().m_171514_(20, 98).m_171488_(-3.0F, 1.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(2.5F, -1.5F, 1.0F, -0.4363F, 0.0F, 0.3491F));

		// The body's own geometry is four boxes chained on one builder; each m_171514_ call sets
		// the texture pair for the m_171488_ box that follows it, so reordering the chain
		// mismatches textures with boxes. The first box is a flat 16 by 7 by 0 sheet.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-8.0F, -2.0F, -4.5F, 16.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(78, 36)
						.m_171488_(-5.0F, 0.0F, -6.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(-1.0F)).m_171514_(42, 37)
						.m_171488_(-5.5F, 7.0F, -3.0F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 28)
						.m_171488_(-5.5F, 8.0F, -3.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Mirror pair with CubeDeformation 0.25: box x -3.5 and width 4 give -(-3.5 + 4) = -0.5 on
		// body_r2, and of the pose values (-0.6109, -0.0873, -1.1345) the last two flip sign.
		body.m_171599_(
				"body_r1", CubeListBuilder.m_171558_().m_171514_(102, 5).m_171488_(-3.5F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.5F, 9.0F, -3.5F, -0.6109F, -0.0873F, -1.1345F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(102, 5).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(2.5F, 9.0F, -3.5F, -0.6109F, 0.0873F, 1.1345F));

		// Large offset and box origin nearly cancel: pose y 34.5 plus box y -25.5 puts the box's
		// top 9 units below the body's origin before the angle, while the pose point the angle
		// turns about stays far below.
		body.m_171599_(
				"body_r3", CubeListBuilder.m_171558_().m_171514_(76, 9).m_171488_(-2.5F, -25.5F, -6.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 34.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Flat 16 by 0 by 9 sheet. Pose x -1 plus box x -7 gives a span of -8 to 8 in body space,
		// so it is centred although neither number is.
		body.m_171599_(
				"body_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-7.0F, -24.0F, -3.5F, 16.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 21.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// body_r5 to body_r8 use the same pattern of a large pose y with a matching negative box
		// y; e.g. body_r7 spans x -6.5 to 6.5 after adding its pose x of -0.5 to its box x of -6
		// with width 13.
		body.m_171599_(
				"body_r5", CubeListBuilder.m_171558_().m_171514_(96, 18).m_171488_(-1.5F, -9.5F, -5.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 95).m_171488_(-2.5F, -10.75F, -5.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(0.0F, 14.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_(
				"body_r7", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, -24.0F, -3.5F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 21.5F, 1.5F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_(
				"body_r8", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-5.0F, -19.5F, -2.5F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// Empty group under the body whose three pose values (1.6581, 0.4363, 1.6581) tilt both of
		// its flat 13 by 0 by 6 children, head_r39 and head_r40, before their own angles apply.
		PartDefinition scarf = body.m_171599_("scarf", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, -2.0F, 1.6581F, 0.4363F, 1.6581F));

		scarf.m_171599_("head_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(3.0F, -25.0F, -3.5F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 18.5F, -11.5F, -0.6109F, -0.4363F, 0.4363F));

		scarf.m_171599_("head_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(5.5F, -25.0F, -1.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 20.5F, 7.5F, 0.4363F, 0.2618F, 0.2618F));

		// Empty group holding one flat 11 by 15 by 0 panel, centred by its box x of -5.5.
		PartDefinition skirt = body.m_171599_("skirt", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.5F, -3.0F, 0.1745F, 0.0F, 0.0F));

		skirt.m_171599_(
				"body_r9", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Empty group placed at x 5.5 on the body. Everything below it, including left_addition
		// and three left_iron_ring groups, is positioned relative to this point; right_skirt
		// mirrors it at x -5.5.
		PartDefinition left_skirt = body.m_171599_("left_skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 9.0F, 0.5F));

		// body_r10 to body_r14 are flat panels (one size 0) hung from left_skirt; body_r14 and
		// body_r15 share the second pose value -1.5708, and right_skirt's counterparts use
		// +1.5708.
		left_skirt.m_171599_(
				"body_r10", CubeListBuilder.m_171558_().m_171514_(100, 90).m_171488_(-1.0F, 3.0F, 0.5F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 1.0F, 3.5F, 0.0F, 0.7854F, -0.2618F));

		left_skirt.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(10, 94).m_171488_(-5.5F, -0.5F, 3.5F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.5F, -0.5F, 0.0F, 0.0873F, -0.1745F));

		left_skirt
				.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171488_(0.0F, 1.0F, -2.0F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.7854F, -0.1745F));

		left_skirt
				.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(36, 76).m_171488_(0.0F, 1.0F, -4.0F, 0.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		left_skirt
				.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(86, 87).m_171488_(1.5F, 0.0F, 0.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 2.5F, 0.0F, -1.5708F, -0.2618F));

		// Two boxes under one pose: a 6 by 3 by 2 block at texture pair 70, 23 and a flat 9 by 13
		// by 0 panel at 50, 82. Both take the same angles, so they cannot be posed apart without
		// splitting the part.
		left_skirt.m_171599_(
				"body_r15", CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(50, 82).m_171488_(-6.5F, 0.0F, 0.0F, 9.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, -1.5708F, -0.2618F));

		// Empty group nested under left_skirt; it holds six stick groups, each carrying a further
		// empty group with two boxes, so those boxes sit five definitions below body and take
		// every pose along that chain.
		PartDefinition left_addition = left_skirt.m_171599_("left_addition", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 9.5F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// Stick pattern used throughout: a 1 by 3 by 1 box at texture pair 38, 53 spanning y -0.5
		// to 2.5, with an empty child placed at y 2, near the stick's lower end, that carries two
		// leather boxes.
		PartDefinition thing3 = left_addition.m_171599_("thing3",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.5F, 0.0F, -0.4363F, 0.2618F, 0.0F));

		// Child of thing3 at the stick's lower end; its pose adds 0.2618 on the first value only.
		PartDefinition left_leather11 = thing3.m_171599_("left_leather11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Crossed pair: body_r16 and body_r17 have identical 5 by 7 by 2 boxes at texture pair 96,
		// 9 with CubeDeformation -1, differing only in the middle pose value, 0.4363 against
		// -0.4363. Box x -2.5 with width 5 is already centred, so the mirror rule leaves it at
		// -2.5.
		left_leather11.m_171599_(
				"body_r16", CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		left_leather11.m_171599_(
				"body_r17", CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Mirror of thing3: position x -0.5 becomes 0.5 and the pose values (-0.4363, 0.2618, 0)
		// become (-0.4363, -0.2618, 0); the box and the leather boxes below add the m_171480_
		// call.
		PartDefinition thing4 = left_addition.m_171599_("thing4",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -1.5F, 0.0F, -0.4363F, -0.2618F, 0.0F));

		PartDefinition right_leather9 = thing4.m_171599_("right_leather9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		right_leather9
				.m_171599_("body_r18",
						CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		right_leather9
				.m_171599_("body_r19",
						CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// left_thing8 and right_thing8 form the next pair in left_addition, at x -3 and 2; unlike
		// the stick rows hung on body, their leather groups repeat the stick's third pose value
		// rather than negating it.
		PartDefinition left_thing8 = left_addition.m_171599_("left_thing8",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.5F, 0.0F, -0.6109F, 0.2618F, -0.0873F));

		PartDefinition left_leather9 = left_thing8.m_171599_("left_leather9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, -0.0873F));

		left_leather9.m_171599_(
				"body_r20", CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		left_leather9.m_171599_(
				"body_r21", CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition right_thing8 = left_addition.m_171599_("right_thing8",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -0.5F, 0.0F, -0.6109F, -0.2618F, -0.0873F));

		PartDefinition right_leather10 = right_thing8.m_171599_("right_leather10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, 0.0873F));

		right_leather10.m_171599_("body_r22",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		right_leather10.m_171599_("body_r23",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// left_thing9 and right_thing9 complete the group; right_thing9's pose values (-1.1345,
		// -1.1345, 0.6109) are much steeper than those of its siblings.
		PartDefinition left_thing9 = left_addition.m_171599_("left_thing9",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -0.5F, 0.0F, -0.6109F, 0.2618F, 0.0873F));

		PartDefinition left_leather10 = left_thing9.m_171599_("left_leather10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, -0.0873F));

		left_leather10.m_171599_("body_r24",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		left_leather10.m_171599_("body_r25",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition right_thing9 = left_addition.m_171599_("right_thing9",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 1.0F, 0.5F, -1.1345F, -1.1345F, 0.6109F));

		PartDefinition right_leather11 = right_thing9.m_171599_("right_leather11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, 0.0873F));

		right_leather11.m_171599_("body_r26",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		right_leather11.m_171599_("body_r27",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// Empty group under left_skirt. Its children alternate two shapes: 3 by 3 by 1 boxes at
		// 50, 103 with deformation -0.5 and 3 by 3 by 2 boxes at 102, 0 with deformation -0.75.
		PartDefinition left_iron_ring = left_skirt.m_171599_("left_iron_ring", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		left_iron_ring.m_171599_("body_r28",
				CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(-2.0F, 7.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.5F, -3.0F, 0.5F, -0.1745F, -1.6581F, -0.2618F));

		// Two identical 3 by 3 by 2 boxes in one pose, at box y -1 and 1; with height 3 they
		// overlap between y 1 and 2.
		left_iron_ring
				.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F))
						.m_171514_(102, 0).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)),
						PartPose.m_171423_(0.0F, -0.5F, 0.5F, 0.0F, -1.5708F, -0.2618F));

		left_iron_ring.m_171599_("body_r30",
				CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.5F, -0.0873F, -1.5708F, -0.2618F));

		left_iron_ring.m_171599_("body_r31",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(1.0F, 1.5F, 0.5F, 0.0F, -1.5708F, -0.2618F));

		left_iron_ring.m_171599_("body_r32",
				CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(-2.0F, 3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.5F, -0.2618F, -1.4835F, -0.2618F));

		// Second ring group, rotated as a whole by (-1.1345, -1.309, 1.1345) before each child's
		// own angles apply; right_iron_ring2 uses (-1.1345, 1.309, -1.1345).
		PartDefinition left_iron_ring2 = left_skirt
				.m_171599_("left_iron_ring2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 1.5F, 4.0F, -1.1345F, -1.309F, 1.1345F));

		left_iron_ring2.m_171599_("body_r33",
				CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(-2.0F, 7.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.5F, -3.5F, 0.5F, -0.1745F, -1.6581F, -0.2618F));

		left_iron_ring2.m_171599_("body_r34",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.5F, -0.5F, 1.5F, -1.5708F, -0.9599F, 1.5708F));

		left_iron_ring2.m_171599_("body_r35",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.5F, 0.0F, -1.5708F, -0.2618F));

		left_iron_ring2.m_171599_("body_r36",
				CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.5F, -0.0873F, -1.5708F, -0.2618F));

		left_iron_ring2.m_171599_("body_r37",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.5F, 0.0F, -1.5708F, -0.2618F));

		left_iron_ring2.m_171599_("body_r38",
				CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(-2.0F, 3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.0F, -1.5F, 0.5F, -0.2618F, -1.4835F, -0.2618F));

		// Third ring group with a single box, body_r39; its right-side counterpart is body_r70
		// under right_iron_ring3.
		PartDefinition left_iron_ring3 = left_skirt.m_171599_("left_iron_ring3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.5F, 2.5F, 0.0F, 0.0F, 0.0873F));

		left_iron_ring3.m_171599_(
				"body_r39", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, -1.5708F, -0.2618F));

		// Mirror of left_skirt at x -5.5; its panels follow the box rule, e.g. body_r11's x -5.5
		// with width 5 becomes -(-5.5 + 5) = 0.5 in body_r42.
		PartDefinition right_skirt = body.m_171599_("right_skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 9.0F, 0.5F));

		// Positioned at x 11.5 within right_skirt, which is itself at -5.5, so this box lands at x
		// 6 in the body's frame, on the positive-x side, and has no m_171480_ call.
		right_skirt.m_171599_(
				"body_r40", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(11.5F, 0.5F, 0.5F, 0.0F, -1.5708F, -0.2618F));

		right_skirt.m_171599_("body_r41",
				CubeListBuilder.m_171558_().m_171514_(80, 97).m_171488_(-1.0F, 2.0F, 0.5F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 1.0F, 3.5F, 0.0F, -0.7854F, 0.2618F));

		right_skirt.m_171599_("body_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(0.5F, -1.5F, 3.5F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.5F, -0.5F, 0.0F, -0.0873F, 0.1745F));

		right_skirt
				.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(96, 90).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.7854F, 0.1745F));

		right_skirt
				.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(22, 76).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		right_skirt
				.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(86, 87).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 2.5F, 0.0F, 1.5708F, 0.2618F));

		// Mirror of body_r15 with each of its two boxes wrapped in its own m_171480_ and
		// m_171555_(false) pair; the panel's box x moves from -6.5 to -(-6.5 + 9) = -2.5.
		right_skirt.m_171599_("body_r46",
				CubeListBuilder.m_171558_().m_171514_(70, 23).m_171480_().m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false)
						.m_171514_(50, 82).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 9.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 1.5708F, 0.2618F));

		// Mirror of left_addition: position x 2.5 becomes -2.5 and the second pose value -1.5708
		// becomes 1.5708; its six stick groups repeat the left side's with positions and the last
		// two pose values negated.
		PartDefinition right_addition = right_skirt.m_171599_("right_addition", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 9.5F, 2.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition thing5 = right_addition.m_171599_("thing5",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -1.5F, 0.0F, -0.4363F, -0.2618F, 0.0F));

		PartDefinition left_leather12 = thing5.m_171599_("left_leather12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		left_leather12.m_171599_("body_r47",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		left_leather12.m_171599_("body_r48",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition thing6 = right_addition.m_171599_("thing6",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.5F, 0.0F, -0.4363F, 0.2618F, 0.0F));

		PartDefinition right_leather12 = thing6.m_171599_("right_leather12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		right_leather12.m_171599_(
				"body_r49", CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		right_leather12.m_171599_(
				"body_r50", CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition left_thing10 = right_addition.m_171599_("left_thing10",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 0.5F, 0.0F, -0.6109F, -0.2618F, 0.0873F));

		PartDefinition left_leather13 = left_thing10.m_171599_("left_leather13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, 0.0873F));

		left_leather13.m_171599_("body_r51",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		left_leather13.m_171599_("body_r52",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition right_thing10 = right_addition.m_171599_("right_thing10",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -0.5F, 0.0F, -0.6109F, 0.2618F, 0.0873F));

		PartDefinition right_leather13 = right_thing10.m_171599_("right_leather13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, -0.0873F));

		right_leather13.m_171599_("body_r53",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		right_leather13.m_171599_("body_r54",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition left_thing11 = right_addition.m_171599_("left_thing11",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -0.5F, 0.0F, -0.6109F, -0.2618F, -0.0873F));

		PartDefinition left_leather14 = left_thing11.m_171599_("left_leather14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, 0.0873F));

		left_leather14.m_171599_("body_r55",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		left_leather14.m_171599_("body_r56",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// Mirror of right_thing9: (-1.1345, -1.1345, 0.6109) becomes (-1.1345, 1.1345, -0.6109),
		// with position x 2 becoming -2.
		PartDefinition right_thing11 = right_addition.m_171599_("right_thing11",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 0.5F, -1.1345F, 1.1345F, -0.6109F));

		PartDefinition right_leather14 = right_thing11.m_171599_("right_leather14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, -0.0873F));

		right_leather14.m_171599_("body_r57",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		right_leather14.m_171599_("body_r58",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Mirror of left_iron_ring at x -0.5, with every box using m_171480_ and following the box
		// rule, e.g. -(-2 + 3) = -1 for body_r59.
		PartDefinition right_iron_ring = right_skirt.m_171599_("right_iron_ring", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_iron_ring.m_171599_("body_r59",
				CubeListBuilder.m_171558_().m_171514_(50, 103).m_171480_().m_171488_(-1.0F, 7.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -3.0F, 0.5F, -0.1745F, 1.6581F, 0.2618F));

		right_iron_ring
				.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)).m_171555_(false)
						.m_171514_(102, 0).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -0.5F, 0.5F, 0.0F, 1.5708F, 0.2618F));

		right_iron_ring.m_171599_("body_r61",
				CubeListBuilder.m_171558_().m_171514_(50, 103).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.5F, 0.5F, -0.0873F, 1.5708F, 0.2618F));

		right_iron_ring.m_171599_("body_r62",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.5F, 0.5F, 0.0F, 1.5708F, 0.2618F));

		right_iron_ring.m_171599_("body_r63",
				CubeListBuilder.m_171558_().m_171514_(50, 103).m_171480_().m_171488_(-1.0F, 3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -1.0F, 0.5F, -0.2618F, 1.4835F, 0.2618F));

		// Second and third pose values negated relative to left_iron_ring2 while the first stays
		// -1.1345; body_r66 maps left body_r34's box x -2.5 to -(-2.5 + 3) = -0.5.
		PartDefinition right_iron_ring2 = right_skirt.m_171599_("right_iron_ring2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 1.5F, 4.0F, -1.1345F, 1.309F, -1.1345F));

		right_iron_ring2.m_171599_("body_r64",
				CubeListBuilder.m_171558_().m_171514_(50, 103).m_171480_().m_171488_(-1.0F, 7.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -3.5F, 0.5F, -0.1745F, 1.6581F, 0.2618F));

		right_iron_ring2.m_171599_("body_r65",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 0.5F, 0.0F, 1.5708F, 0.2618F));

		right_iron_ring2.m_171599_("body_r66",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -0.5F, 1.5F, -1.5708F, 0.9599F, -1.5708F));

		right_iron_ring2.m_171599_("body_r67",
				CubeListBuilder.m_171558_().m_171514_(50, 103).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 0.5F, -0.0873F, 1.5708F, 0.2618F));

		right_iron_ring2.m_171599_("body_r68",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.5F, 0.0F, 1.5708F, 0.2618F));

		right_iron_ring2.m_171599_("body_r69",
				CubeListBuilder.m_171558_().m_171514_(50, 103).m_171480_().m_171488_(-1.0F, 3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -1.5F, 0.5F, -0.2618F, 1.4835F, 0.2618F));

		// Holds a single mirrored box matching body_r39 on the left side.
		PartDefinition right_iron_ring3 = right_skirt.m_171599_("right_iron_ring3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.5F, 2.5F, 0.0F, 0.0F, -0.0873F));

		right_iron_ring3.m_171599_("body_r70",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 1.5708F, 0.2618F));

		// First of a row of sticks hung directly on the body at z -4.5 or -4, moving from x -8
		// toward the centre. In every stick of this row and its mirror row, the leather group's
		// third pose value is the negative of its stick's, e.g. 0.6109 here and -0.6109 on
		// left_leather.
		PartDefinition left_thing = body.m_171599_("left_thing",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -0.5F, -4.5F, 0.0873F, 0.2618F, 0.6109F));

		PartDefinition left_leather = left_thing.m_171599_("left_leather", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, -0.6109F));

		left_leather.m_171599_("body_r71",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		left_leather.m_171599_("body_r72",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition left_thing2 = body.m_171599_("left_thing2",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 1.5F, -4.5F, -0.2618F, -0.0873F, 0.4363F));

		PartDefinition left_leather2 = left_thing2.m_171599_("left_leather2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, 0.0F, -0.4363F));

		left_leather2.m_171599_("body_r73",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		left_leather2.m_171599_("body_r74",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition left_thing3 = body.m_171599_("left_thing3",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 4.0F, -4.5F, 0.0873F, -0.2618F, 0.6109F));

		PartDefinition left_leather3 = left_thing3.m_171599_("left_leather3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, 0.0F, -0.6109F));

		left_leather3.m_171599_("body_r75",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		left_leather3.m_171599_("body_r76",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition left_thing4 = body.m_171599_("left_thing4",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 5.0F, -4.5F, -0.0873F, 0.2618F, 0.2618F));

		PartDefinition left_leather4 = left_thing4.m_171599_("left_leather4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left_leather4.m_171599_("body_r77",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		left_leather4.m_171599_("body_r78",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Here the stick's third pose value is negative (-0.0873), so its leather group carries
		// +0.0873, keeping the negation pattern.
		PartDefinition left_thing5 = body.m_171599_("left_thing5",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 5.0F, -4.5F, -0.2618F, -0.0873F, -0.0873F));

		PartDefinition left_leather5 = left_thing5.m_171599_("left_leather5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		left_leather5.m_171599_("body_r79",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		left_leather5.m_171599_("body_r80",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// left_thing6 and left_thing7 sit lower, at y 8 and z -4, and differ only in x (-1.5 and
		// -2.5) and first pose value (-0.6109 and -0.7854).
		PartDefinition left_thing6 = body.m_171599_("left_thing6",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 8.0F, -4.0F, -0.6109F, 0.2618F, 0.0873F));

		PartDefinition left_leather6 = left_thing6.m_171599_("left_leather6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, -0.0873F));

		left_leather6.m_171599_("body_r81",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		left_leather6.m_171599_("body_r82",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition left_thing7 = body.m_171599_("left_thing7",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 8.0F, -4.0F, -0.7854F, 0.2618F, 0.0873F));

		PartDefinition left_leather7 = left_thing7.m_171599_("left_leather7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, -0.0873F));

		left_leather7.m_171599_("body_r83",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		left_leather7.m_171599_("body_r84",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Mirror row of the sticks above: x positions positive (8 down to 1.5), second and third
		// pose values negated, and every box with the m_171480_ call; e.g. right_thing's (0.0873,
		// -0.2618, -0.6109) mirrors left_thing's (0.0873, 0.2618, 0.6109).
		PartDefinition right_thing = body.m_171599_("right_thing",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -0.5F, -4.5F, 0.0873F, -0.2618F, -0.6109F));

		PartDefinition right_leather = right_thing.m_171599_("right_leather", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.6109F));

		right_leather.m_171599_("body_r85",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		right_leather.m_171599_("body_r86",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition right_thing2 = body.m_171599_("right_thing2",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.5F, 1.5F, -4.5F, -0.2618F, 0.0873F, -0.4363F));

		PartDefinition right_leather2 = right_thing2.m_171599_("right_leather2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.4363F));

		right_leather2.m_171599_("body_r87",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		right_leather2.m_171599_("body_r88",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition right_thing3 = body.m_171599_("right_thing3",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.5F, 4.0F, -4.5F, 0.0873F, 0.2618F, -0.6109F));

		PartDefinition right_leather3 = right_thing3.m_171599_("right_leather3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.6109F));

		right_leather3.m_171599_("body_r89",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		right_leather3.m_171599_("body_r90",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition right_thing4 = body.m_171599_("right_thing4",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 5.0F, -4.5F, -0.0873F, -0.2618F, -0.2618F));

		PartDefinition right_leather4 = right_thing4.m_171599_("right_leather4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		right_leather4.m_171599_("body_r91",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		right_leather4.m_171599_("body_r92",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition right_thing5 = body.m_171599_("right_thing5",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 5.0F, -4.5F, -0.2618F, 0.0873F, 0.0873F));

		PartDefinition right_leather5 = right_thing5.m_171599_("right_leather5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		right_leather5.m_171599_("body_r93",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		right_leather5.m_171599_("body_r94",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition right_thing6 = body.m_171599_("right_thing6",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 8.0F, -4.0F, -0.6109F, -0.2618F, -0.0873F));

		PartDefinition right_leather6 = right_thing6.m_171599_("right_leather6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, 0.0873F));

		right_leather6.m_171599_("body_r95",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		right_leather6.m_171599_("body_r96",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition right_thing7 = body.m_171599_("right_thing7",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, 8.0F, -4.0F, -0.7854F, -0.2618F, -0.0873F));

		PartDefinition right_leather7 = right_thing7.m_171599_("right_leather7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, 0.0873F));

		right_leather7.m_171599_("body_r97",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		right_leather7.m_171599_("body_r98",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// Central pair at x ±0.5 with third pose value 0 on both stick and leather, so the
		// negation pattern leaves them at 0; only thing's boxes use the m_171480_ call.
		PartDefinition thing = body.m_171599_("thing",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 8.0F, -4.0F, -0.4363F, -0.0873F, 0.0F));

		PartDefinition right_leather8 = thing.m_171599_("right_leather8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		right_leather8.m_171599_("body_r99",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		right_leather8.m_171599_("body_r100",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171480_().m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition thing2 = body.m_171599_("thing2",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 8.0F, -4.0F, -0.4363F, 0.0873F, 0.0F));

		PartDefinition left_leather8 = thing2.m_171599_("left_leather8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		left_leather8.m_171599_("body_r101",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		left_leather8.m_171599_("body_r102",
				CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Empty pivot for the left arm at (5, 2, 0). It holds no boxes, so the angle m_6973_
		// writes to left_arm reaches the visible arm only through its child left_arm3 and, below
		// that, knife2.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Four boxes in one pose, each preceded by its own texture pair; the pose offset (1.5, -2,
		// 0) places them relative to the pivot, so the arm turns about the pivot point rather than
		// its own centre.
		PartDefinition left_arm3 = left_arm.m_171599_("left_arm3",
				CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-1.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 48)
						.m_171488_(-2.0F, 3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 58)
						.m_171488_(-1.0F, 7.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
						.m_171488_(-1.5F, 6.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.5F, -2.0F, 0.0F, 0.0F, -0.0873F, -0.2618F));

		// Six boxes under one pose, ending in a flat 0 by 9 by 19 sheet at texture pair 0, 0. Its
		// pose y of 11 places it 11 units down left_arm3, so it follows every arm angle.
		left_arm3
				.m_171599_("knife2",
						CubeListBuilder.m_171558_()
								.m_171514_(88, 67).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.25F))
								.m_171514_(58, 103).m_171488_(-1.0F, -1.0F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(117, 117).m_171488_(0.0F, -3.0F, 2.75F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(100, 49).m_171488_(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(102, 36).m_171488_(-0.5F, -1.5F, -6.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.0F, -7.5F, -24.5F, 0.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Mirror of left_arm at x -5 with no boxes; m_6973_ writes its angle here and right_arm3
		// follows.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of left_arm3: box x -1.5 with width 5 becomes -(-1.5 + 5) = -3.5, position 1.5
		// becomes -1.5, and the pose values (0, -0.0873, -0.2618) become (0, 0.0873, 0.2618).
		PartDefinition right_arm3 = right_arm.m_171599_("right_arm3",
				CubeListBuilder.m_171558_().m_171514_(76, 76).m_171480_().m_171488_(-3.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(76, 48).m_171480_().m_171488_(-4.0F, 3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(90, 58).m_171480_().m_171488_(-3.0F, 7.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 85).m_171480_().m_171488_(-3.5F, 6.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, -2.0F, 0.0F, 0.0F, 0.0873F, 0.2618F));

		// Same six boxes as knife2, each wrapped in m_171480_ and m_171555_(false). Every box is
		// already centred on x (e.g. -(-1 + 2) = -1), so only the position and the last pose value
		// flip.
		right_arm3
				.m_171599_("knife",
						CubeListBuilder.m_171558_()
								.m_171514_(88, 67).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.25F)).m_171555_(false)
								.m_171514_(58, 103).m_171480_().m_171488_(-1.0F, -1.0F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(117, 117).m_171480_().m_171488_(0.0F, -3.0F, 2.75F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(100, 49).m_171480_().m_171488_(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(102, 36).m_171480_().m_171488_(-0.5F, -1.5F, -6.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -7.5F, -24.5F, 0.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-0.5F, 11.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Unlike the arms, the leg carries its own box, spanning y 8 to 14 below a pivot at (2,
		// 10, 0), and a pant child. Both take the angle m_6973_ writes into left_leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(68, 87).m_171488_(-2.0F, 8.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		// Pose y 8.5 plus box y -10 with height 10 gives a span of -1.5 to 8.5, so the pant
		// reaches down to where the leg's own box starts at 8.
		left_leg.m_171599_("left_pant",
				CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-2.5F, -10.0F, -3.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -0.5F, -0.0873F, -0.0873F, -0.0873F));

		// Mirror of left_leg: box x -2 with width 5 becomes -(-2 + 5) = -3 and pivot x 2 becomes
		// -2.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(68, 87).m_171480_().m_171488_(-3.0F, 8.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		// Mirror of left_pant: -(-2.5 + 7) = -4.5, with the last two pose values flipped from
		// -0.0873 to 0.0873.
		right_leg.m_171599_("right_pant",
				CubeListBuilder.m_171558_().m_171514_(32, 60).m_171480_().m_171488_(-4.5F, -10.0F, -3.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.5F, -0.5F, -0.0873F, 0.0873F, 0.0873F));

		// The two 128 values cover every texture pair used above, whose largest is 117, 117;
		// raising any pair past them, or lowering these values, would fall outside the range the
		// rest of this method keeps to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the six
	 * top-level parts in a fixed order. Any part added to the tree must hang under one of these
	 * six to be reached from here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six calls share one PoseStack in sequence, so each part relies on the stack being
		// left as it was given for the next.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles from movement and look values each call; every value is assigned outright, not
	 * added to, so nothing carries over between calls. The body and all nested parts keep their
	 * built poses, since this method writes only to the head, both arms and both legs.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch into the head's other angle field: a headPitch of -30 gives
		// about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the argument makes the right arm's phase differ from the left arm's by π.
		// With limbSwing 1, the right arm uses 0.6662 + 3.1416 = 3.8078 and the left arm uses
		// 0.6662. A limbSwingAmount of 0 sets this angle, and the other three limb angles, to 0
		// whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use rate 1.0 instead of the arms' 0.6662, so their cycle runs at a different speed.
		// The -1 factor makes the left leg the exact negative of the right leg at every limbSwing.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Uses the unshifted argument limbSwing × 0.6662, so it is the counterpart of the right
		// arm above; both amplitudes scale linearly with limbSwingAmount.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Same value as the left leg with the sign kept positive: if the left leg gets -0.3 here,
		// the right leg gets 0.3.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
