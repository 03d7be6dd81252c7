/*
 * Builds a humanoid entity model from a tree of boxes, animates its limbs and draws it.
 * createBodyLayer creates the tree on a 64×64 texture. At the top level it has six named parts:
 * Head, Body, LeftArm, RightArm, LeftLeg and RightLeg. Many nested decorative pieces hang under
 * Head and Body. The constructor pulls those six parts out of a root by the same names and keeps
 * them in fields. m_6973_ writes swing and head angles into those fields. m_7695_ then draws the
 * six parts, so angles set in the first call are what the second call draws with.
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
 * The type parameter only needs to be an Entity, because m_6973_ never reads its entity argument;
 * any entity type can share this model.
 */
public class ModelArmored_Darkness<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant built from this namespace, the path "model_armored_darkness" and the layer
	 * name "main", so other code can name the layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_armored_darkness"), "main");
	/**
	 * The six fields are the only parts this class keeps. They are set once in the constructor,
	 * and m_6973_ changes only their angles. Nested pieces such as the bone groups have no field,
	 * so they move only with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string here must exactly match a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer. A name that is misspelt or renamed on only one side would leave that part
	 * unfound.
	 */
	public ModelArmored_Darkness(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Every call returns its new PartDefinition, which is kept in a local so later pieces can hang
	 * beneath it. Most of these locals are never read again, and only the nesting matters. Moving
	 * a parent's pose moves all its descendants, so edit the numbers from the outermost group
	 * inward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six limbs and the head are attached directly to this root definition. Everything
		// else attaches to one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8×8×8 box starting at (-4, -8, -4), so it spans y from -8 up to 0 above the head's
		// pivot and is centred on x and z.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the offset (-3.929, 3.641, 0) but use different third angles
		// (1.7017 and 1.3526) and shrink values (-0.5 and -0.3). Together with cube_r3 they form
		// the negative-x row of side pieces.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-18.0F, 3.759F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.929F, 3.641F, 0.0F, 0.0F, 0.0F, 1.7017F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-16.0F, -1.241F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 48).m_171488_(-13.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.929F, 3.641F, 0.0F, 0.0F, 0.0F, 1.3526F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-10.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.1192F, 0.2071F, 0.0F, 0.0F, 0.0F, 0.829F));

		// cube_r4 to cube_r7 are the positive-x row, with negative third angles. For example,
		// cube_r4 uses -1.5708, which is -π/2.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(13.0F, -5.2F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(10.5358F, 5.5721F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(10.0F, -5.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.7755F, 4.7764F, 0.0F, 0.0F, 0.0F, -1.3526F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(7.0F, -5.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.4623F, 1.9509F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// cube_r7 and cube_r8 both sit at the head origin with opposite angles, -0.3927 and
		// +0.3927 (π/8). Their boxes start at x 4 and -7 with width 3, so they cover 4..7 and
		// -7..-4, mirror images about x = 0.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(4.0F, -5.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-7.0F, -5.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r9, cube_r10 and cube_r11 are all 2 wide, from x -1 to 1, so they stay centred on
		// the head. Only their first angle is non-zero, which tilts them forward or back without
		// leaning them sideways.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171488_(-1.0F, -16.8F, -7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.0366F, -4.2699F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 53).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.0366F, -4.2699F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 are the same 1×9×8 box. The large offsets cancel the box's -32
		// start. For Head_r2, y runs -32..-23, and adding 24.2269 gives about -7.77..1.23 before
		// rotation, close to the head box's -8..0. Head_r1 wraps its box in m_171480_() and
		// m_171555_(false) and uses the opposite angle, -0.0873 instead of 0.0873.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171480_().m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(9.7776F, 23.6168F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.8042F, 24.2269F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The Body pose is all zeros, so every Body child below is measured from the same origin
		// as the top-level parts. Four boxes are chained in one builder. The 8×12×4 core spans y
		// 0..12, and the 10×1×5 band sits at y 11.8, just above the core's bottom.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-5.0F, 11.8F, -2.2F, 10.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(52, 21).m_171488_(-2.0F, 11.0F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-1.0F, 14.0F, -2.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r4 use offsets near y 24 with boxes that start near -24. For example,
		// Body_r1 is -26 + 24 = -2, so its 3-high plate spans y -2..1 before its -0.3054 tilt.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-3.0F, -26.0F, -6.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-4.0F, -15.2F, -0.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, 24.0611F, -0.7878F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-5.0F, -14.2F, -0.2F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 24.2F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The first two boxes in Body_r4 are identical 1×1×2 boxes at y -5.2 and -9.2, 4 apart.
		// The third box, 6×10×1, starts at z 2.8, the same depth as the small boxes.
		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-0.5F, -5.2F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(34, 13).m_171488_(-0.5F, -9.2F, 2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 41).m_171488_(-3.0F, -11.2F, 2.8F, 6.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bone12 has an empty box list, so it only supplies a pivot and a -0.0873 tilt shared by
		// cube_r12 to cube_r15. Changing bone12's pose moves all four.
		PartDefinition bone12 = Body.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r12 = bone12.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-11.0F, 2.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(4.5011F, -0.3906F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r13 = bone12.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(37, 51).m_171488_(-11.0F, -1.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(4.3416F, -7.3646F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r14 chains three 1×1×1 boxes at x -11.7105 before its larger 1×4×3 box. bone13
		// repeats the three small boxes in cube_r63 but not in the same builder.
		PartDefinition cube_r14 = bone12.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-11.7105F, -5.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 0).m_171488_(-11.7105F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 0).m_171488_(-11.7105F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 0).m_171488_(-11.0F, -5.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.1105F, -4.0121F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r15 = bone12.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(-11.0F, -7.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Body2 is a grouping node with no boxes and a zero pose. Its children keep Body's frame,
		// and Body2 is a place where they could be moved as one.
		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body_r5 = Body2.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-4.0F, -24.0F, -1.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 25.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		// Body_r6 and Body_r9 are left and right copies. Their boxes span x -5..-2 and 2..5, and
		// the last two angles flip sign (-0.0226 and 0.2608 become 0.0226 and -0.2608), so they
		// mirror about x = 0.
		PartDefinition Body_r6 = Body2.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-5.0F, -19.0F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 25.0F, -3.0F, 0.0843F, -0.0226F, 0.2608F));

		// Body_r7 and Body_r8 use the same 1×1×1 box. They are mirrored only through their poses:
		// the second and third angles flip sign, and the offsets are placed on opposite sides of x
		// = 0.
		PartDefinition Body_r7 = Body2.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(2.0F, -19.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.6976F, 20.4952F, -3.3941F, 0.0715F, -0.05F, 0.6091F));

		PartDefinition Body_r8 = Body2.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(2.0F, -19.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.6018F, 23.3521F, -3.1442F, 0.0715F, 0.05F, -0.6091F));

		PartDefinition Body_r9 = Body2.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(2.0F, -19.0F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 25.0F, -3.0F, 0.0843F, 0.0226F, -0.2608F));

		// Body_r10 is the mirror of Body_r11. Each of its three box starts (5, 5.5, 5.5) is the
		// negation of Body_r11's right edges (-7+2, -7.5+2), and the -0.3054 angle is the negation
		// of Body_r11's 0.3054. Each box is wrapped in m_171480_() and m_171555_(false), like the
		// other right-hand copies.
		PartDefinition Body_r10 = Body2.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171480_().m_171488_(5.0F, -14.0F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false)
		.m_171514_(54, 41).m_171480_().m_171488_(5.5F, -15.5F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false)
		.m_171514_(54, 41).m_171480_().m_171488_(5.5F, -17.0F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, 25.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition Body_r11 = Body2.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(-7.0F, -14.0F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(54, 41).m_171488_(-7.5F, -15.5F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		.m_171514_(54, 41).m_171488_(-7.5F, -17.0F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 25.0F, -3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition Body_r12 = Body2.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-1.0F, -20.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 25.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// Unlike the other bone groups, bone11 carries its own 8×6×1 plate. cube_r16 and cube_r17
		// below it are mirrors: box starts 2.3 and -6.3 with width 4, and angles ±0.5236 (π/6).
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-4.0F, 0.0F, 1.1F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone11.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171480_().m_171488_(2.3F, 3.0F, 0.2F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r17 = bone11.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-6.3F, 3.0F, 0.2F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r18 = bone11.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(2.3F, 2.2F, 0.199F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.138F, 0.0192F, 0.0F, 0.0F, 0.0F, 0.829F));

		// bone is the start of the deepest chain in the model: Body → bone → bone3 → bone5 →
		// bone7. A pose change at any link moves every piece further down.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-11.0F, 0.0F, -2.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-19.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(-2.1026F, -8.171F, 0.0F, 0.0928F, -0.0924F, -0.7897F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-13.0F, -4.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.4974F, -4.277F, 0.0F, 0.0754F, -0.1071F, -0.6149F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-10.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(12, 32).m_171488_(-12.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.4974F, -4.277F, 0.0F, 0.0503F, -0.1209F, -0.3957F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-7.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0229F, -0.1289F, 0.176F));

		// bone3 has a pose with three values and no angle. Its own boxes, cube_r24 to cube_r26,
		// are copied into bone4 with a z shift of -3.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8554F, -4.5818F, 0.0F));

		PartDefinition cube_r24 = bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-15.0F, -1.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r25's offset (-0.8554, 4.5818) is the exact negation of bone3's (0.8554, -4.5818).
		// This puts its pivot back at the parent bone's origin.
		PartDefinition cube_r25 = bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-9.0F, -1.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.8554F, 4.5818F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r26 = bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-20.0F, -1.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.18F)), PartPose.m_171423_(-3.5311F, -6.198F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The three 5×3×4 boxes here (cube_r27 to cube_r29) reappear with the same values as
		// cube_r40, cube_r41 and cube_r44 under bone6. Editing one set does not update the other.
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.1712F, -2.6592F, 5.2067F, 0.0436F, 0.0F, -0.1309F));

		PartDefinition cube_r27 = bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-19.0F, -2.0F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.18F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.665F, -0.0574F, -1.495F));

		PartDefinition cube_r28 = bone5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-12.0F, -2.0F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.23F)), PartPose.m_171423_(-0.5235F, 2.4355F, -3.7214F, -1.6678F, 0.2467F, -1.5242F));

		PartDefinition cube_r29 = bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-6.0F, -2.0F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0266F, 6.241F, -6.2067F, -1.7218F, 0.8967F, -1.6188F));

		// bone7's z offset, -5.2067, cancels bone5's +5.2067. Its five children use the same five
		// boxes and angles as the children of bone9.
		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0266F, 4.241F, -5.2067F));

		PartDefinition cube_r30 = bone7.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -18.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.089F)), PartPose.m_171423_(-2.7277F, -10.1798F, -6.8253F, -1.789F, 0.0F, -0.2618F));

		PartDefinition cube_r31 = bone7.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -21.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.087F)), PartPose.m_171423_(-0.8476F, -3.1672F, -14.5389F, -1.3526F, 0.0F, -0.2618F));

		PartDefinition cube_r32 = bone7.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -13.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.088F)), PartPose.m_171423_(-0.2268F, -0.8503F, -2.0396F, -0.7854F, 0.0F, -0.2618F));

		// Across bone7's children, the shrink values step from 0.087 to 0.1, so no two of these
		// overlapping 1×5×2 boxes use the same size.
		PartDefinition cube_r33 = bone7.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -13.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(-0.3701F, -1.3814F, -4.0603F, -1.0472F, 0.0F, -0.2618F));

		PartDefinition cube_r34 = bone7.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -7.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -0.2618F));

		// bone2 is bone rebuilt on the other side. It is offset by (18, 0, 1) and turned by 3.1416
		// (π) in the second angle slot. Its children repeat bone's boxes with x offsets raised by
		// 18. For example, cube_r36 uses 15.8974 = -2.1026 + 18.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, 0.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r35 = bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171480_().m_171488_(-11.0F, 0.0F, -2.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Compared with cube_r20, the first two angles have flipped sign (-0.0928 and 0.0924), and
		// the third stays -0.7897.
		PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-19.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(15.8974F, -8.171F, 1.0F, -0.0928F, 0.0924F, -0.7897F));

		PartDefinition cube_r37 = bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-13.0F, -4.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(18.4974F, -4.277F, 1.0F, -0.0754F, 0.1071F, -0.6149F));

		PartDefinition cube_r38 = bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-10.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(12, 32).m_171488_(-12.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(18.4974F, -4.277F, 1.0F, -0.0503F, 0.1209F, -0.3957F));

		PartDefinition cube_r39 = bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-7.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 1.0F, 0.0229F, 0.1289F, 0.176F));

		// bone6's offset (1.0266, -6.241, 6.2067) is the exact negation of the offset used by
		// cube_r42, cube_r43 and cube_r44. This returns those pivots to Body's origin before their
		// large near-π/2 rotations.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0266F, -6.241F, 6.2067F));

		PartDefinition cube_r40 = bone6.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-19.0F, -2.0F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.18F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.665F, -0.0574F, -1.495F));

		PartDefinition cube_r41 = bone6.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-12.0F, -2.0F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.23F)), PartPose.m_171423_(-0.5235F, 2.4355F, -3.7214F, -1.6678F, 0.2467F, -1.5242F));

		// cube_r42 and cube_r43 each chain two 1×3×1 boxes, one at z 6.5 and one at z -7.5. They
		// differ only in box x (-8 and -4), the y starts, and the second and third angles.
		PartDefinition cube_r42 = bone6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -8.0F, 6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-8.0F, -7.0F, -7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0266F, 6.241F, -6.2067F, -1.6668F, 0.2033F, -1.5199F));

		PartDefinition cube_r43 = bone6.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, 6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -6.0F, -7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0266F, 6.241F, -6.2067F, -1.6784F, 0.5072F, -1.5529F));

		PartDefinition cube_r44 = bone6.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-6.0F, -2.0F, -9.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0266F, 6.241F, -6.2067F, -1.7218F, 0.8967F, -1.6188F));

		// bone8 and bone10 carry identical children (cube_r45 to cube_r49 and cube_r55 to
		// cube_r59) with negative shrink values. bone7 and bone9 share another identical set with
		// positive values. Changing one group leaves its twin untouched.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, 6.0F, -1.0F, 0.1321F, 0.0262F, 0.7022F));

		PartDefinition cube_r45 = bone8.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -18.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-2.6669F, -9.9531F, -7.2505F, -1.789F, 0.0F, -0.2618F));

		PartDefinition cube_r46 = bone8.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -21.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-0.8831F, -3.296F, -14.5939F, -1.3526F, 0.0F, -0.2618F));

		PartDefinition cube_r47 = bone8.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -13.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-0.2285F, -0.8526F, -2.3331F, -0.7854F, 0.0F, -0.2618F));

		PartDefinition cube_r48 = bone8.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -13.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-0.3184F, -1.1882F, -4.2603F, -1.0472F, 0.0F, -0.2618F));

		PartDefinition cube_r49 = bone8.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -7.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -0.2618F));

		// bone9 differs from bone7 only in its own pose. It hangs directly off Body at (13, 5, 0)
		// with a tilt of 0.2618 and 0.6545, while bone7 sits deep in the bone chain.
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 5.0F, 0.0F, 0.2618F, 0.0F, 0.6545F));

		PartDefinition cube_r50 = bone9.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -18.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.089F)), PartPose.m_171423_(-2.7277F, -10.1798F, -6.8253F, -1.789F, 0.0F, -0.2618F));

		PartDefinition cube_r51 = bone9.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -21.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.087F)), PartPose.m_171423_(-0.8476F, -3.1672F, -14.5389F, -1.3526F, 0.0F, -0.2618F));

		PartDefinition cube_r52 = bone9.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -13.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.088F)), PartPose.m_171423_(-0.2268F, -0.8503F, -2.0396F, -0.7854F, 0.0F, -0.2618F));

		PartDefinition cube_r53 = bone9.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -13.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(-0.3701F, -1.3814F, -4.0603F, -1.0472F, 0.0F, -0.2618F));

		PartDefinition cube_r54 = bone9.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -7.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -0.2618F));

		// bone10 sits just off Body's origin at (-1, -1, 0) with a -0.1745 tilt, and repeats
		// bone8's five children exactly.
		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r55 = bone10.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -18.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-2.6669F, -9.9531F, -7.2505F, -1.789F, 0.0F, -0.2618F));

		PartDefinition cube_r56 = bone10.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -21.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-0.8831F, -3.296F, -14.5939F, -1.3526F, 0.0F, -0.2618F));

		PartDefinition cube_r57 = bone10.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -13.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(-0.2285F, -0.8526F, -2.3331F, -0.7854F, 0.0F, -0.2618F));

		PartDefinition cube_r58 = bone10.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -13.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-0.3184F, -1.1882F, -4.2603F, -1.0472F, 0.0F, -0.2618F));

		PartDefinition cube_r59 = bone10.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, -7.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -0.2618F));

		// bone4 repeats bone3's three boxes, with each z offset reduced by 3 and the whole group
		// turned by π in the second angle slot. Its x offset, -0.1446, is bone3's 0.8554 minus 1.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1446F, -4.5818F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r60 = bone4.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-15.0F, -1.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r61 = bone4.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-9.0F, -1.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.8554F, 4.5818F, -3.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r62 = bone4.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-20.0F, -1.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.18F)), PartPose.m_171423_(-3.5311F, -6.198F, -3.0F, 0.0F, 0.0F, -0.7854F));

		// bone13 repeats bone12's pieces, turned by π in the second angle slot, with x offsets
		// raised by 13. For example, cube_r64 uses 17.5011 = 4.5011 + 13, and cube_r67 moves from
		// 0 to 13.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 25.0F, 1.0F, 0.0F, 3.1416F, 0.0873F));

		// The three 1×1×1 boxes here mirror the trio in cube_r14. They start at x 12.0895 and
		// 12.2895, and this piece uses its own offset of -6.8895 rather than a +13 shift.
		PartDefinition cube_r63 = bone13.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(12.0895F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(24, 0).m_171488_(12.2895F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(24, 0).m_171488_(12.2895F, -7.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-6.8895F, -5.0121F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r64 = bone13.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-11.0F, 2.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(17.5011F, -0.3906F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r65 = bone13.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(37, 51).m_171488_(-11.0F, -1.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(17.3416F, -7.3646F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r66 = bone13.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -5.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(17.1105F, -4.0121F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r67 = bone13.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(-11.0F, -7.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// LeftArm has no boxes of its own, only the pivot (5, 2, 0) that m_6973_ swings about.
		// LeftArm_r1's offset (-5, 22) cancels it. The box then covers x 5 - 5 + 6 = 6..10 and y 2
		// + 22 - 24 = 0..12 from the model origin, before its -0.0873 tilt.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(6.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// RightArm is the mirror of LeftArm. The pivot is at x -5, the child offset is +5, the box
		// spans -10..-6, and the tilt is +0.0873. The child box is wrapped in m_171480_() and
		// m_171555_(false).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-10.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The 4×12×4 leg starts at the (1.9, 12, 0) pivot. A 4×5×4 cover box grown by 0.2 overlaps
		// its lower part. Four 2×1×1 studs at x 1 stack at y 10, 9, 8 and 7, one unit apart.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 21).m_171488_(-1.9F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 6).m_171488_(1.0F, 10.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 6).m_171488_(1.0F, 9.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 6).m_171488_(1.0F, 8.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 6).m_171488_(1.0F, 7.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// RightLeg is not an exact mirror of LeftLeg. Its boxes start at -2.2 instead of -1.9, and
		// its studs sit at x -3.2..-1.2 against LeftLeg's 1..3. The studs are listed top-down,
		// from y 7 to 10.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.2F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 21).m_171488_(-2.2F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 6).m_171480_().m_171488_(-3.2F, 7.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(32, 6).m_171480_().m_171488_(-3.2F, 8.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(32, 6).m_171480_().m_171488_(-3.2F, 9.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(32, 6).m_171480_().m_171488_(-3.2F, 10.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Every texture pair passed to m_171514_ above stays below 64 (the largest is 54, 41 or
		// 53, 53), matching the 64×64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs before drawing and only writes angles into the six fields. The entity and ageInTicks
	 * are unused, so two entities with the same swing and head values pose identically.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Adding π to the phase shifts this periodic term by half a cycle, so RightArm always has
		// the opposite sign to LeftArm on the next line but one. When limbSwingAmount is 0, every
		// limb term here is 0 and the limbs rest.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a phase factor of 1.0 against the arms' 0.6662, so legs and arms cycle at
		// different rates. The -1 here and +1 for RightLeg keep the two legs exactly opposite.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Head pitch goes into f_104203_, the same field every limb line sets, so limbs swing
		// about the same axis the head nods on.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts, each with identical light, overlay and colour values.
	 * Pieces nested under Head and Body are reached only through those parents.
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
}
