/*
 * Builds a fixed, many-level part tree for a humanoid body and animates four of its limbs. The
 * static createBodyLayer builds the whole tree as nested PartDefinitions under six top-level
 * names, then passes it with 256 and 256 to LayerDefinition.m_171565_. The constructor takes a
 * ModelPart root and stores the parts found under those same six names. m_7695_ hands one set of
 * light, overlay and color values to those six parts in turn, and m_6973_ rewrites f_104203_ on
 * the two arms and the two legs from limbSwing and limbSwingAmount. Those four values are the only
 * state changed after construction.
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
 * Entity model generic over any Entity subtype T. The six final fields are its only instance
 * state. Every cube, offset and fixed angle comes from createBodyLayer.
 */
public class ModelAboras_Powered<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built once when the class loads from the namespace
	 * tokusatsu_hero_completion_plan, the path model_aboras_powered and the layer name main.
	 * Changing any of the three strings changes the key that other code has to use for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_aboras_powered"), "main");
	/**
	 * Top-level parts kept for drawing and animation. The references are final and set only in the
	 * constructor. m_6973_ changes f_104203_ on four of them, while head and body are only drawn.
	 * Deeper parts such as bone33 or left_arm2 have no fields and are reached only through these
	 * six.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Takes the root part and keeps one child per top-level name. The six strings here must match
	 * the six names that createBodyLayer registers directly on its root PartDefinition: head,
	 * body, left_arm, right_arm, left_leg and right_leg. Renaming a part in only one of the two
	 * places breaks the pairing between the built geometry and these fields.
	 */
	public ModelAboras_Powered(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the entire static shape in one pass and returns it. Each call creates a new
	 * MeshDefinition, so calls share nothing. Every part is added with m_171599_ on its parent,
	 * and that fixes the tree: a child's pose numbers are relative to its parent, so moving or
	 * turning a parent carries its whole subtree. Parents are added before their children, because
	 * each child call needs the PartDefinition its parent's call returned. Mirrored left and right
	 * subtrees repeat each other's numbers with signs flipped, so an edit on one side usually
	 * needs the matching edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. Only the six calls made directly on partdefinition create top-level
		// parts, and those are the names the constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot at (0, -28, -9), with no cubes of its own and a three-number pose, so it adds
		// an offset but no fixed tilt. All of its visible pieces sit under bone33.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -28.0F, -9.0F));

		// Shifts the head geometry by (0, 1.25, -1.5) from the head pivot. Because head has no
		// tilt, bone33's origin lands at (0, -26.75, -10.5) in head's parent frame. bone22 and
		// bone34 both hang here.
		PartDefinition bone33 = head.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.25F, -1.5F));

		// The pose pushes this box 11.5 and 12.7 from bone33 along the second and third axes, and
		// the box's own starts of -6 and -13 pull it back. Ignoring the small -0.0436 angle, its
		// third-axis start sits at 12.7 - 13 = -0.3, so the offset and the box start have to be
		// edited together.
		bone33.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-5.0F, -6.0F, -13.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.5F, 12.7F, -0.0436F, 0.0F, 0.0F));

		// bone22 adds two boxes at bone33's origin, since its offset is zero. They share the x and
		// y start (-5, -6) and the 10 by 9 face, and they stack along the third axis: -13.7 to
		// -4.7 and -6 to 2, overlapping by 1.3. The first is shrunk by its -0.2 CubeDeformation.
		PartDefinition bone22 = bone33.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(97, 91).m_171488_(-5.0F, -6.0F, -13.7F, 10.0F, 9.0F, 9.0F, new CubeDeformation(-0.2F))
		.m_171514_(107, 62).m_171488_(-5.0F, -6.0F, -6.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone22.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(121, 11).m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.4F, -13.2F, -0.4363F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are a mirror pair. Their offsets are -7.3 and 7.3, and their boxes
		// start at x 2 and x -3 with width 1, so the spans [2, 3] and [-3, -2] reflect each other.
		// Their angles are identical because only the first angle is nonzero. cube_r5 and cube_r6
		// repeat the same pattern at offsets ±6.5.
		bone22.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 29).m_171488_(2.0F, -1.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, -0.1F, 7.0F, 0.2967F, 0.0F, 0.0F));

		bone22.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 96).m_171488_(-3.0F, -1.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3F, -0.1F, 7.0F, 0.2967F, 0.0F, 0.0F));

		bone22.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(2.0F, -1.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 0.1F, 5.7F, 0.2967F, 0.0F, 0.0F));

		bone22.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 91).m_171488_(-3.0F, -1.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 0.1F, 5.7F, 0.2967F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other by flipping the offset sign (5.7 and -5.7) and the
		// third angle (-0.2443 and 0.2443). cube_r9 and cube_r10 just below follow the same rule,
		// with the box start moving between -3 and 2.
		bone22.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(75, 71).m_171488_(-3.0F, -1.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.7F, -5.2F, 0.2F, 0.829F, 0.0F, -0.2443F));

		bone22.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(7, 83).m_171488_(2.0F, -1.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.7F, -5.2F, 0.2F, 0.829F, 0.0F, 0.2443F));

		bone22.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(-3.0F, -1.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, -5.2F, -2.3F, 0.829F, 0.0F, -0.2443F));

		bone22.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(65, 79).m_171488_(2.0F, -1.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, -5.2F, -2.3F, 0.829F, 0.0F, 0.2443F));

		// cube_r11 and cube_r12 are another mirror pair, at ±7.5. Their boxes are 3 wide and start
		// at -5 and 2, giving the spans [-5, -2] and [2, 5], and the third angle flips sign.
		bone22.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(107, 138).m_171488_(-5.0F, -2.0F, -13.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.5F, 0.1F, 0.0F, 0.0F, 0.0F, -0.2443F));

		bone22.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(138, 113).m_171488_(2.0F, -2.0F, -13.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.5F, 0.1F, 0.0F, 0.0F, 0.0F, 0.2443F));

		// cube_r13 and cube_r14 mirror by negating the offset x and both the second and third
		// angles (0.3332 and 0.106). When a pose has nonzero second and third angles, both must
		// flip to keep the reflection.
		bone22.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(141, 99).m_171488_(0.0F, -3.0F, -14.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.7F, -7.4F, 8.5F, 0.3146F, 0.3332F, 0.106F));

		bone22.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-3.0F, -3.0F, -14.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.7F, -7.4F, 8.5F, 0.3146F, -0.3332F, -0.106F));

		bone22.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(27, 125).m_171488_(-3.0F, -5.0F, -10.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 5.1F, 0.2705F, 0.0F, 0.0F));

		bone22.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 93).m_171488_(-4.0F, -2.0F, -6.1F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6905F, 4.1949F, -0.7505F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 chain m_171480_ before their box and m_171555_(false) after it.
		// cube_r19 and cube_r20 reuse the same texture starts, (0, 32) and (120, 144), without
		// those calls. Their offsets are not sign mirrors (8.9 against 0.1, 7.7 against 1.2), so
		// this group does not follow the pairing rule used elsewhere in bone22.
		bone22.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(120, 144).m_171480_().m_171488_(-5.0F, -3.0F, -18.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-1.6F)).m_171555_(false), PartPose.m_171423_(8.9F, -6.8F, 12.0F, 0.2438F, 0.0169F, -0.0677F));

		bone22.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-4.98F, -3.0F, -18.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-2.8F)).m_171555_(false), PartPose.m_171423_(7.7F, -6.5F, 11.8F, 0.2438F, 0.0169F, -0.0677F));

		bone22.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.92F, -3.0F, -18.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-2.8F)), PartPose.m_171423_(1.2F, -5.9F, 11.9F, 0.2438F, -0.0169F, 0.0677F));

		bone22.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(120, 144).m_171488_(-5.0F, -3.0F, -18.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(0.1F, -6.2F, 12.2F, 0.2438F, -0.0169F, 0.0677F));

		// Two 1 by 2 by 3 boxes in one part, starting at x -5 and x 4.4. Both turn together about
		// the single pose at (-0.2, -5.6, 11.6).
		bone22.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(7, 32).m_171488_(-5.0F, -3.0F, -16.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(4.4F, -3.0F, -16.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -5.6F, 11.6F, 0.2443F, 0.0F, 0.0F));

		// bone29 holds one side's group at x 9.4 from bone22, and bone28 is created as its child.
		// bone28's own offset is -18.8, so its origin ends at 9.4 - 18.8 = -9.4, the reflection of
		// bone29; neither pose has angles, so these offsets add exactly. Moving bone29 also moves
		// bone28, so a one-sided change belongs on bone29's direct cube_r children. Changing 9.4
		// means updating -18.8 to keep both sides equal.
		PartDefinition bone29 = bone22.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.4F, -3.6F, 0.0F));

		// Each of cube_r22 to cube_r26 has a partner under bone28 (cube_r27, cube_r30, cube_r31,
		// cube_r32, cube_r33). In each pair the offset x and the second and third angles flip
		// sign. Most boxes move from x -5 to x 3 with width 2, giving [-5, -3] and [3, 5];
		// cube_r23 and cube_r30 instead use [4, 6] and [-6, -4].
		bone29.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-5.0F, -6.0F, -14.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.6F, -0.4F, 0.2F, 0.4587F, 0.1411F, 0.0693F));

		// cube_r23 sits at x -10 inside bone29, so relative to bone22 it lands at 9.4 - 10 = -0.6.
		// Its partner cube_r30 sits at 10 inside bone28 and lands at -9.4 + 10 = 0.6. These two
		// pieces cross back near the centre line instead of staying on their own side.
		bone29.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(143, 66).m_171488_(4.0F, 0.0F, -8.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 3.1F, 0.0F, 0.2415F, 0.0379F, -0.1525F));

		bone29.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-5.0F, -4.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.9F, 0.7F, 0.5303F, 0.151F, 0.1752F));

		bone29.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(118, 54).m_171488_(-5.0F, -4.0F, -7.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.1F, 2.0F, -3.2F, 0.2285F, 0.119F, 0.0276F));

		bone29.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(143, 76).m_171488_(-5.0F, -4.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.0F, 0.4572F, 0.17F, 0.0396F));

		PartDefinition bone28 = bone29.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.8F, 0.0F, 0.0F));

		bone28.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(3.0F, -6.0F, -14.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.6F, -0.4F, 0.2F, 0.4587F, -0.1411F, -0.0693F));

		// cube_r28 and cube_r29 have no counterpart in bone29. At offsets 8.9 and 9.9 inside
		// bone28 they land at -9.4 + 8.9 = -0.5 and -9.4 + 9.9 = 0.5 relative to bone22, one on
		// each side of the centre line. Their boxes are [5, 6] and [-6, -5], and their second and
		// third angles have opposite signs.
		bone28.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(86, 24).m_171488_(5.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9F, 5.2F, 0.8F, 0.2301F, 0.0828F, -0.3395F));

		bone28.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(90, 24).m_171488_(-6.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9F, 5.2F, 0.8F, 0.2301F, -0.0828F, 0.3395F));

		bone28.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(51, 143).m_171488_(-6.0F, 0.0F, -8.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 3.1F, 0.0F, 0.2415F, -0.0379F, 0.1525F));

		bone28.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(3.0F, -4.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.9F, 0.7F, 0.5303F, -0.151F, -0.1752F));

		bone28.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(89, 91).m_171488_(3.0F, -4.0F, -7.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.1F, 2.0F, -3.2F, 0.2285F, -0.119F, -0.0276F));

		bone28.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(103, 124).m_171488_(3.0F, -4.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.0F, 0.4572F, -0.17F, -0.0396F));

		// bone37 is the only group directly under bone22 with a built-in angle on its own pose:
		// 0.7418 on the first value, placed 11.7 up and 1.2 forward. cube_r34, cube_r35 and the
		// nested bone38 all turn with it.
		PartDefinition bone37 = bone22.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -11.7F, -1.2F, 0.7418F, 0.0F, 0.0F));

		bone37.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-1.0F, -1.9756F, -13.6007F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 1.2F, -0.6807F, 0.0F, 0.0F));

		bone37.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(76, 46).m_171488_(-1.0F, -1.8341F, -12.636F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3142F, 0.0F, 0.0F));

		// bone38 repeats bone37's two-piece layout 3.7 further along the third axis, with the same
		// first angles of -0.6807 and -0.3142. It follows bone37's tilt as well as its own offset.
		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.7F));

		bone38.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(98, 91).m_171488_(-1.0F, 0.0244F, -13.6007F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.5F, -0.9F, -0.6807F, 0.0F, 0.0F));

		bone38.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(86, 18).m_171488_(-1.0F, 0.1659F, -13.636F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3142F, 0.0F, 0.0F));

		// bone34 carries four boxes on its own builder plus many cube_r children. Its pose adds
		// small second and third angles (0.0452, -0.0102) to 0.3978, so it is not exactly
		// symmetric about x = 0 even where its children are mirrored. In every mirrored child pair
		// inside it, the x offsets average -0.3, for example cube_r41 at 3.3 and cube_r42 at -3.9.
		// That average balances bone34's own x offset of 0.3, so the pairs straddle bone33's
		// centre line.
		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(109, 43).m_171488_(-5.8F, -0.6F, -5.6F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 114).m_171488_(-3.3F, -1.6F, -8.6F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 57).m_171488_(-5.8F, -0.5F, -12.3F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(59, 118).m_171488_(-5.3F, -0.6F, -12.1F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 3.2F, -0.2F, 0.3978F, 0.0452F, -0.0102F));

		bone34.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(126, 90).m_171488_(-5.0F, -6.0F, -13.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2F, 8.1F, 9.7F, -0.0436F, 0.0F, 0.0F));

		bone34.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(127, 125).m_171488_(-6.0F, -5.0F, -11.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.2F, 5.1F, 9.3F, -0.2967F, 0.0F, 0.0F));

		// cube_r40 at -0.6 pairs with cube_r54 at 0.0 further down. Their boxes [4, 5] and [-5,
		// -4] and their third angles of 0.4363 and -0.4363 mirror each other.
		bone34.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(52, 93).m_171488_(4.0F, -6.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.6F, 0.9F, 1.7F, 0.0F, 0.0F, 0.4363F));

		bone34.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.3F, -3.5F, 0.3F, 0.4737F, 0.0803F, -0.1551F));

		bone34.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0F, -7.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.9F, -3.5F, 0.3F, 0.4737F, -0.0803F, 0.1551F));

		bone34.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(4.0F, -6.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.7F, -3.5F, 0.3F, 0.4737F, -0.0803F, 0.1551F));

		bone34.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(89, 91).m_171488_(-5.0F, -6.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.1F, -3.5F, 0.3F, 0.4737F, 0.0803F, -0.1551F));

		// cube_r45 with cube_r46, and cube_r47 with cube_r48, follow the same pairing rule. The
		// second pair uses a stronger -0.2 deformation than the first pair's -0.1.
		bone34.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(99, 35).m_171488_(-5.0F, -5.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.8F, -2.7F, 3.2F, 0.3002F, 0.0574F, -0.6196F));

		bone34.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(99, 43).m_171488_(4.0F, -5.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.2F, -2.7F, 3.2F, 0.3002F, -0.0574F, 0.6196F));

		bone34.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(103, 35).m_171488_(-5.0F, -5.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, 2.3F, 3.6F, -0.0873F, 0.0F, -0.5934F));

		bone34.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(103, 43).m_171488_(4.0F, -5.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.1F, 2.3F, 3.6F, -0.0873F, 0.0F, 0.5934F));

		// cube_r49 at -1.4 has no mirrored partner in bone34, unlike the pieces around it.
		bone34.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171488_(4.0F, -5.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.4F, 1.1F, 6.7F, 0.0F, 0.0F, 0.4363F));

		bone34.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -6.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.1F, 1.7F, 9.8F, 0.0F, 0.0F, -0.4363F));

		bone34.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(4.0F, -6.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.7F, 1.7F, 9.8F, 0.0F, 0.0F, 0.4363F));

		// cube_r52 and cube_r53 each hold two identical 1 by 3 by 1 boxes, 3.2 apart along the
		// third axis (-13 and -16.2), so each pair turns as one unit about a single pose. The two
		// parts mirror each other, with box x [-5, -4] against [4, 5].
		bone34.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-5.0F, -6.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(74, 75).m_171488_(-5.0F, -6.0F, -16.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.8F, 1.2F, 8.4F, 0.0F, 0.0F, -0.4363F));

		bone34.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(56, 71).m_171488_(4.0F, -6.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(72, 0).m_171488_(4.0F, -6.0F, -16.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.4F, 1.2F, 8.4F, 0.0F, 0.0F, 0.4363F));

		bone34.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(94, 62).m_171488_(-5.0F, -6.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.9F, 1.7F, 0.0F, 0.0F, -0.4363F));

		// bone36 and bone35 are a mirrored pair at x 0.4 and -1.0, with the same 0.4363 first
		// angle. Their children flip the box x ranges ([-3, -2] against [2, 3], and [-4, -2]
		// against [2, 4]) and the signs of the second and third angles.
		PartDefinition bone36 = bone34.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, 14.2F, -5.0F, 0.4363F, 0.0F, 0.0F));

		bone36.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(49, 19).m_171488_(-3.0F, -6.0F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -2.1F, 12.1F, -0.2619F, 0.0065F, -0.0162F));

		bone36.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(28, 110).m_171488_(-4.0F, -7.0F, -13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0996F, 0.0065F, -0.0162F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 14.2F, -5.0F, 0.4363F, 0.0F, 0.0F));

		bone35.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(2.0F, -6.0F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -2.1F, 12.1F, -0.2619F, -0.0065F, 0.0162F));

		bone35.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(14, 127).m_171488_(2.0F, -7.0F, -13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0996F, -0.0065F, 0.0162F));

		// Body pivot at (0, -6.2, 0), with no cubes and no tilt. All body geometry hangs under
		// body2, so the body field and m_7695_ reach it only through this part.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.2F, 0.0F));

		// body2 holds the torso's two main boxes and is the parent of every other body piece, so
		// its pose turns the whole body subtree at once. Its first and third values, 3.098 and
		// 3.1416 (π to four places), reappear on the leg groups bone4 and bone17. π - 3.098 =
		// 0.0436, the same magnitude used as an angle on cube_r1 and head_r1.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, 5.0F, -7.0F, 16.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 18).m_171488_(-6.5F, 4.0F, -5.0F, 13.0F, 2.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.098F, 0.0F, 3.1416F));

		// Children of body2 pair large positive offsets (24.5, 33, 25.3) with large negative box
		// starts (-9.5, -26, -32). For example, body_r2 starts at 33 + (-26) = 7 on the second
		// axis before its -0.3578 angle is applied, so the offset and the box start have to change
		// together.
		body2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(84, 124).m_171488_(-2.55F, -9.5F, -1.65F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.5F, 1.6F, 0.6981F, 0.0F, 0.0F));

		body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-5.5F, -26.0F, -12.75F, 11.0F, 16.0F, 10.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 33.0F, -9.0F, -0.3578F, 0.0F, 0.0F));

		body2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(49, 19).m_171488_(-6.5F, -32.0F, -13.75F, 12.0F, 14.0F, 13.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.5F, 25.3F, -2.5F, -0.1396F, 0.0F, 0.0F));

		body2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-6.0F, -17.55F, -15.3F, 13.0F, 12.0F, 7.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-0.5F, 22.1F, -1.8F, -0.2618F, 0.0F, 0.0F));

		body2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(71, 71).m_171488_(-7.0F, -29.0F, -2.0F, 14.0F, 12.0F, 8.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(0.0F, 24.0F, 6.4F, 0.2967F, 0.0F, 0.0F));

		// bone13 gathers body_r6 to body_r8 and head_r1 to head_r9 under one extra pose: offset
		// (0, -6, -1.8) and a -0.2356 first angle. These pieces can be turned together without
		// touching the rest of body2.
		PartDefinition bone13 = body2.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -1.8F, -0.2356F, 0.0F, 0.0F));

		bone13.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(115, 79).m_171488_(-5.5F, -33.85F, -14.45F, 11.0F, 5.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 30.6F, 8.8F, 0.1309F, 0.0F, 0.0F));

		bone13.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-5.5F, -35.85F, -14.45F, 11.0F, 11.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 27.4F, -11.7F, -0.6021F, 0.0F, 0.0F));

		bone13.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-5.5F, -35.85F, -13.45F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 24.0F, -6.1F, -0.4712F, 0.0F, 0.0F));

		bone13.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(22, 137).m_171488_(-2.0F, -33.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 23.0F, 0.4F, -0.0436F, 0.0F, 0.0F));

		bone13.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(90, 109).m_171488_(-5.5F, -39.5F, -12.25F, 11.0F, 8.0F, 7.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, 28.6F, -2.6F, -0.48F, 0.0F, 0.0F));

		bone13.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(34, 110).m_171488_(-4.5F, -39.5F, -12.25F, 9.0F, 8.0F, 7.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 20.6F, -4.4F, -0.5672F, 0.0F, 0.0F));

		bone13.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(76, 46).m_171488_(-6.5F, -39.5F, -13.25F, 12.0F, 7.0F, 9.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(0.5F, 18.3F, -8.0F, -0.5934F, 0.0F, 0.0F));

		bone13.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(99, 29).m_171488_(-5.5F, -39.5F, -13.25F, 11.0F, 5.0F, 9.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 25.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		// head_r6 and head_r7 share the texture start (128, 130) and mirror each other. Their
		// offsets are ±4.45, their boxes span [-0.8883, 2.1117] and [-2.1117, 0.8883] on x, and
		// their second and third angles have opposite signs. Only head_r6 wraps its box in
		// m_171480_ and m_171555_(false).
		bone13.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(128, 130).m_171480_().m_171488_(-0.8883F, -2.0635F, -3.8884F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(4.45F, -2.6F, 0.75F, -0.211F, -0.056F, -0.2559F));

		bone13.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(128, 130).m_171488_(-2.1117F, -2.0635F, -3.8884F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.45F, -2.6F, 0.75F, -0.211F, 0.056F, 0.2559F));

		// head_r8 and head_r9 reuse the same box sizes at ±3.15 with only a first angle. Their
		// 0.21 deformation, against the 0.01 of head_r6 and head_r7, makes them grow 0.2 more on
		// each side over boxes of the same size.
		bone13.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-2.1117F, -2.0635F, -3.8884F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-3.15F, -2.0F, 1.45F, -0.2182F, 0.0F, 0.0F));

		bone13.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(53, 128).m_171488_(-0.8883F, -2.0635F, -3.8884F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(3.15F, -2.0F, 1.45F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone30 = body2.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 23.2F, 6.9F));

		bone30.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -2.5F, 1.2F, 0.0698F, 0.0F, 0.0F));

		// bone6 starts the chain bone6, bone15, bone19, bone20. bone6 is the only one of these
		// four groups with an angle (0.1309), so changing it swings body_r9, body_r10 and both
		// long boxes together.
		PartDefinition bone6 = body2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.3F, 0.9F, 0.1309F, 0.0F, 0.0F));

		bone6.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(63, 91).m_171488_(-4.0F, -10.3F, -15.75F, 9.0F, 15.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5F, 0.0F, -1.7F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone15 = bone6.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -4.0F));

		bone15.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.8F, -9.2F, 8.0F, 9.0F, 23.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.0F, -1.1F, 0.6545F, 0.0F, 0.0F));

		// bone19 and bone20 both sit at zero offset, so their boxes share bone15's origin and are
		// laid end to end by their third-axis starts. bone19 runs from -26.65 to -11.65 (15 long)
		// and bone20 from -43.45 to -25.45 (18 long), overlapping by 1.2. bone20 is a child of
		// bone19, so any pose given to bone19 also carries bone20.
		PartDefinition bone19 = bone15.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(27, 71).m_171488_(-3.5F, -5.75F, -26.65F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-3.5F, -5.75F, -43.45F, 7.0F, 7.0F, 18.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone = body2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -0.75F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left arm pivot at (6.5, -12, 1.25), the mirror of right_arm at (-6.5, -12, 1.25). The
		// pivot has no angles; the fixed arm tilt (0.4422, 0.158, 0.0744) sits on left_arm2.
		// Because the value that m_6973_ writes goes on the left_arm field, a different part,
		// writing it does not erase that tilt.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, -12.0F, 1.25F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4422F, 0.158F, 0.0744F));

		// bone16 turns the arm pieces by 3.0023, 0.3539 and -3.136, while right_arm's bone2 uses
		// 3.0023, -0.3539 and 3.136. The pieces below are named right_arm_r1 to right_arm_r16
		// although they hang under left_arm. Those names are only keys inside this subtree, so
		// locate geometry by its parent rather than by its name.
		PartDefinition bone16 = left_arm2.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 2.4F, 0.0F, 3.0023F, 0.3539F, -3.136F));

		// The arm mirror rule, shown on right_arm_r1 and its partner left_arm_r1 under bone2: the
		// offset x flips (4.8 and -4.8), the box x flips from [-14, -12] to [12, 14], and the
		// third angle flips (0.3054 and -0.3054). Every right_arm_rN here pairs with left_arm_rN
		// under right_arm by this rule, and the second angle also flips wherever it is nonzero.
		bone16.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-14.0F, -16.75F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.8F, 22.3F, 3.8F, -0.1745F, 0.0F, 0.3054F));

		bone16.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(126, 100).m_171488_(-14.5F, -18.25F, -3.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, 0.3054F));

		bone16.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(94, 62).m_171488_(-15.0F, -19.25F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone16.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(144, 145).m_171488_(-1.3608F, -2.115F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.8F, -2.9F, 0.4F, 0.0F, 0.0F, 0.6545F));

		bone16.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(138, 38).m_171488_(-1.3608F, -3.115F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.5F, -2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone21 is a second group inside bone16, with its own three angles. bone23, bone24,
		// bone25 and bone27 hang under it with no angles and offsets within about 0.5 of each
		// other, and each holds two thin pieces with 1 by 1 cross-sections.
		PartDefinition bone21 = bone16.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.75F, 3.2F, 8.8F, 0.3803F, -0.6741F, 0.177F));

		bone21.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-13.0F, -17.25F, 2.45F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(8.8718F, 18.4633F, -6.4307F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition bone23 = bone21.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.3718F, 17.9633F, -6.2307F));

		bone23.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-12.7F, -16.15F, 7.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2693F, -0.3367F, 0.6044F));

		bone23.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(39, 21).m_171488_(-0.4F, -20.05F, 7.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0811F, -0.4206F, -0.2879F));

		PartDefinition bone24 = bone21.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8718F, 18.3633F, -5.1307F));

		bone24.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(35, 83).m_171488_(-7.5F, -18.55F, 9.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0744F, 0.1015F, 0.0407F));

		bone24.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(76, 62).m_171488_(-3.4F, -18.55F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, -0.551F, -0.0124F));

		PartDefinition bone25 = bone21.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0718F, 18.4633F, -5.6307F));

		bone25.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-10.85F, -16.55F, 6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, 0.1422F, 0.2127F));

		bone25.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(86, 29).m_171488_(-7.2F, -16.55F, 11.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0485F, -0.5553F, 0.2441F));

		// bone26 differs from its siblings: its offset is about 10 lower and 10 further back, and
		// it adds a -0.7854 first angle (-π/4 to four places). bone12 under right_arm matches it
		// with the x sign flipped.
		PartDefinition bone26 = bone21.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.9718F, 8.3633F, -16.0307F, -0.7854F, 0.0F, 0.0F));

		bone26.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(9, 16).m_171488_(-14.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, 0.5461F, 0.3107F));

		bone26.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(76, 53).m_171488_(-9.6F, -13.8F, 11.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, -0.5303F, 0.4974F));

		// bone27's pieces use the same box start (-14.2, -13.8, -0.95) and the same angles as
		// bone26's first piece. Both second pieces end at x -6.6, with lengths 4 and 3, so the two
		// sets differ only by their group's pose and that length.
		PartDefinition bone27 = bone21.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.1718F, 18.7633F, -5.2307F));

		bone27.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171488_(-14.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, 0.5461F, 0.3107F));

		bone27.m_171599_("right_arm_r16", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-10.6F, -13.8F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, -0.5303F, 0.4974F));

		// right_arm mirrors left_arm part for part. The same pairing rule holds all the way down,
		// with bone2, bone8, bone9, bone10, bone11, bone12 and bone14 standing in for bone16,
		// bone21, bone23, bone24, bone25, bone26 and bone27.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, -12.0F, 1.25F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4422F, -0.158F, -0.0744F));

		PartDefinition bone2 = right_arm2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 2.4F, 0.0F, 3.0023F, -0.3539F, 3.136F));

		bone2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.8F, 22.3F, 3.8F, -0.1745F, 0.0F, -0.3054F));

		bone2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(112, 125).m_171488_(11.5F, -18.25F, -3.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, -0.3054F));

		bone2.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(56, 71).m_171488_(10.0F, -19.25F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone2.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(132, 145).m_171488_(-0.6392F, -2.115F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.8F, -2.9F, 0.4F, 0.0F, 0.0F, -0.6545F));

		bone2.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(38, 138).m_171488_(-3.6392F, -3.115F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.75F, 3.2F, 8.8F, 0.3803F, 0.6741F, -0.177F));

		bone8.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(99, 29).m_171488_(12.0F, -17.25F, 2.45F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-8.8718F, 18.4633F, -6.4307F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3718F, 17.9633F, -6.2307F));

		bone9.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(10.7F, -16.15F, 7.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2693F, 0.3367F, -0.6044F));

		bone9.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(39, 19).m_171488_(-3.6F, -20.05F, 7.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0811F, 0.4206F, 0.2879F));

		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8718F, 18.3633F, -5.1307F));

		bone10.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(79, 7).m_171488_(5.5F, -18.55F, 9.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0744F, -0.1015F, -0.0407F));

		bone10.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-0.6F, -18.55F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, 0.551F, 0.0124F));

		PartDefinition bone11 = bone8.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0718F, 18.4633F, -5.6307F));

		bone11.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(39, 4).m_171488_(8.85F, -16.55F, 6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, -0.1422F, -0.2127F));

		bone11.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(25, 83).m_171488_(3.2F, -16.55F, 11.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0485F, 0.5553F, -0.2441F));

		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.9718F, 8.3633F, -16.0307F, -0.7854F, 0.0F, 0.0F));

		bone12.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(12.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, -0.5461F, -0.3107F));

		bone12.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(6.6F, -13.8F, 11.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.5303F, -0.4974F));

		PartDefinition bone14 = bone8.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1718F, 18.7633F, -5.2307F));

		bone14.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(12.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, -0.5461F, -0.3107F));

		bone14.m_171599_("left_arm_r16", CubeListBuilder.m_171558_().m_171514_(5, 42).m_171488_(6.6F, -13.8F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.5303F, -0.4974F));

		// Left leg pivot at (5.9, 6, 1), mirrored by right_leg at -5.9. As with the arms, the
		// pivot has no angles and the fixed orientation sits on the child group bone4, so
		// m_6973_'s writes to the left_leg field and this built orientation stay on separate
		// parts.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9F, 6.0F, 1.0F));

		// bone4 uses 3.098, 0.0524 and 3.1416, while right_leg's bone17 uses 3.098, -0.0524 and
		// -3.1416. The second value flips as in the other mirror pairs. The two third values
		// differ by 6.2832, which is 2π to four places.
		PartDefinition bone4 = left_leg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 6.0F, -0.7F, 3.098F, 0.0524F, 3.1416F));

		// Every piece under left_leg chains m_171480_ before its box and m_171555_(false) after
		// it. The right_leg pieces with the same texture starts, such as (0, 0), (89, 136) and
		// (67, 135), do not. The two legs share texture regions and differ only in those calls and
		// in their mirrored numbers.
		bone4.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.25F, -10.0F, -2.75F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.9F, 11.0F, 0.0F, -0.1304F, -0.0114F, 0.088F));

		bone4.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(89, 136).m_171480_().m_171488_(-3.287F, -8.6794F, -3.7644F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-4.1F, 1.6F, 0.8F, 0.2939F, -0.1719F, 0.1551F));

		bone4.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(67, 135).m_171480_().m_171488_(-3.287F, -5.6794F, -4.7644F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-4.1F, -4.1F, -1.1F, 0.1801F, -0.289F, 0.643F));

		// right_leg_r4 and its partner left_leg_r8 show the leg mirror rule. Their offsets are
		// -2.1 and 2.1, their box x ranges are [-3.287, 3.713] and [-3.713, 3.287], and their
		// second and third angles flip sign.
		bone4.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-3.287F, -7.6794F, -4.7644F, 7.0F, 10.0F, 11.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.2679F, -0.2106F, 0.2917F));

		// bone7 is the lower group of the left leg, 12 along the second axis from bone4's origin,
		// with no angles. It is mirrored by bone18 at x -1.9 under bone17.
		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		bone7.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(135, 54).m_171480_().m_171488_(-9.25F, -10.0F, -0.75F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2536F, -0.0114F, 0.088F));

		// Names under bone7 mix right_leg_r and left_leg_r, so pairs follow geometry rather than
		// name. left_leg_r1, with a box from -8.2265, pairs with right_leg_r9 under bone18, with a
		// box from 6.2265; each is 2 wide, giving [-8.2265, -6.2265] and [6.2265, 8.2265].
		bone7.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(52, 93).m_171480_().m_171488_(-8.2265F, -2.7666F, 7.5065F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.2F, -2.0F, -0.8F, -0.2604F, -0.1363F, -0.0334F));

		bone7.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_().m_171488_(-7.8942F, -2.3902F, 6.5918F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.6F, -0.6F, -0.3057F, 0.0012F, -0.009F));

		bone7.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(12, 104).m_171480_().m_171488_(-5.4648F, -2.5741F, 5.9492F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-0.1F, -2.9F, -0.8F, -0.4F, 0.1387F, 0.0153F));

		bone7.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-8.0282F, -2.3908F, 2.9952F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.1F, 0.0F, 0.0F, 0.0434F, 0.0012F, -0.009F));

		bone7.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-5.2393F, -2.4626F, 2.3614F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.0015F, 0.1387F, 0.0153F));

		bone7.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(46, 125).m_171480_().m_171488_(-8.7175F, -2.6615F, 3.9554F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7F, 0.0F, 0.0F, 0.0014F, -0.1363F, -0.0334F));

		// right_leg_r8 is the largest piece in bone7 at 6 by 2 by 7. Its partner is left_leg_r12
		// under bone18, with box x [3.1, 9.1] against this piece's [-9.1, -3.1].
		bone7.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(130, 24).m_171480_().m_171488_(-9.1F, -2.4995F, -3.2718F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0697F, 0.0003F, -0.0036F));

		// Last top-level part; once its subtree is added, nothing more is attached to
		// partdefinition.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.9F, 6.0F, 1.0F));

		PartDefinition bone17 = right_leg.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 6.0F, -0.7F, 3.098F, -0.0524F, -3.1416F));

		bone17.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.25F, -10.0F, -2.75F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.9F, 11.0F, 0.0F, -0.1304F, 0.0114F, -0.088F));

		bone17.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(89, 136).m_171488_(0.287F, -8.6794F, -3.7644F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(4.1F, 1.6F, 0.8F, 0.2939F, 0.1719F, -0.1551F));

		bone17.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(67, 135).m_171488_(0.287F, -5.6794F, -4.7644F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(4.1F, -4.1F, -1.1F, 0.1801F, 0.289F, -0.643F));

		bone17.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-3.713F, -7.6794F, -4.7644F, 7.0F, 10.0F, 11.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.2679F, 0.2106F, -0.2917F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		bone18.m_171599_("left_leg_r9", CubeListBuilder.m_171558_().m_171514_(135, 54).m_171488_(2.25F, -10.0F, -0.75F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2536F, 0.0114F, -0.088F));

		bone18.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(52, 93).m_171488_(6.2265F, -2.7666F, 7.5065F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.2F, -2.0F, -0.8F, -0.2604F, 0.1363F, 0.0334F));

		bone18.m_171599_("right_leg_r10", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(5.8942F, -2.3902F, 6.5918F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.0F, -2.6F, -0.6F, -0.3057F, -0.0012F, 0.009F));

		bone18.m_171599_("left_leg_r10", CubeListBuilder.m_171558_().m_171514_(12, 104).m_171488_(3.4648F, -2.5741F, 5.9492F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.1F, -2.9F, -0.8F, -0.4F, -0.1387F, -0.0153F));

		bone18.m_171599_("right_leg_r11", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(6.0282F, -2.3908F, 2.9952F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, 0.0434F, -0.0012F, 0.009F));

		bone18.m_171599_("left_leg_r11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.2393F, -2.4626F, 2.3614F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.0015F, -0.1387F, -0.0153F));

		bone18.m_171599_("right_leg_r12", CubeListBuilder.m_171558_().m_171514_(46, 125).m_171488_(6.7175F, -2.6615F, 3.9554F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.0F, 0.0F, 0.0014F, 0.1363F, 0.0334F));

		bone18.m_171599_("left_leg_r12", CubeListBuilder.m_171558_().m_171514_(130, 24).m_171488_(3.1F, -2.4995F, -3.2718F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0697F, -0.0003F, 0.0036F));
		// Wraps the finished mesh together with the pair 256, 256. Every m_171514_ pair used above
		// has both numbers below 256; the largest first value is 144 and the largest second value
		// is 145.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the model by giving each of the six top-level parts the same pose stack, vertex
	 * consumer, light, overlay and color. Nested parts are not called here; they are drawn through
	 * these roots. A new part added at the root in createBodyLayer would need its own field and
	 * its own call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order runs head, body, arms, legs. Because all six get identical arguments, the
		// order only sets the sequence in which geometry is sent to vertexConsumer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the arm and leg swing from limbSwing and limbSwingAmount. Each line assigns rather than
	 * adds, so the result depends only on the current arguments, and head and body keep whatever
	 * values they already hold. With limbSwingAmount 0, all four values become 0 whatever
	 * limbSwing is, because every product ends in limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// right_arm uses the left arm's argument plus π, so the two arms are offset by π from each
		// other. The arm arguments are scaled by 0.6662 while the legs use 1.0. At limbSwing 3,
		// the left arm sees 1.9986, the right arm 1.9986 + π, and both legs 3.0.
		this.right_arm.f_104203_=Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs share one argument and differ only in sign: left_leg multiplies by -1 and
		// right_leg by 1, so their two values are always exact negatives. For example, when
		// m_14089_ of the argument times limbSwingAmount is 0.4, the legs get -0.4 and 0.4.
		this.left_leg.f_104203_=Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// left_arm and right_leg are the two limbs written with neither a π offset nor a -1
		// factor.
		this.left_arm.f_104203_=Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_=Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;


	}

}
