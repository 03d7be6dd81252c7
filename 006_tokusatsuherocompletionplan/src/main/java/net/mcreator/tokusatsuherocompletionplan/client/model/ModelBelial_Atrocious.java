/*
 * Builds a blocky entity model on the platform's EntityModel and updates part fields from walk and
 * head-look inputs. createBodyLayer assembles a tree of named parts and boxes under six top-level
 * parts: Head, Body, LeftArm, RightArm, LeftLeg and RightLeg. The constructor takes a ModelPart
 * root built from that definition and looks those six names up into final fields. m_6973_ writes
 * fields on five of the six, and m_7695_ passes the pose stack, vertex consumer, light, overlay
 * and colour to each of the six in turn. The six fields are the only shared state, so m_7695_ sees
 * whatever m_6973_ last wrote when it runs after it.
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
 * Generic over any Entity subtype T, so one model class can be paired with whichever entity type
 * uses it. T appears only in the m_6973_ parameter list, so no entity-specific field or method is
 * touched anywhere in the class.
 */
public class ModelBelial_Atrocious<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key built from the namespace "tokusatsu_hero_completion_plan", the path
	 * "model_belial_atrocious" and the layer name "main". Nothing inside this class reads it;
	 * being public and static, outside code can use it as one shared constant for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_belial_atrocious"), "main");
	/**
	 * Handles to the six top-level parts, assigned once in the constructor and never reassigned.
	 * They are public, so code outside this class can reach them too. None of the nested parts
	 * built in createBodyLayer (the bone groups and the cube_r, Head_r and LeftArm_r pieces) has a
	 * field of its own.
	 */
	public final ModelPart Head;
	/**
	 * Body is drawn by m_7695_, but nothing in this class writes to it after construction. It
	 * therefore keeps the pose it was built with: m_171419_(0.0F, 0.0F, 0.0F) in createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * m_6973_ rewrites f_104203_ on both arms on every call. Any other field on them keeps the
	 * value it had from construction, unless outside code changes it.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * Both legs likewise get only f_104203_ rewritten by m_6973_. The left leg's expression
	 * carries a -1.0F factor and the right leg's a 1.0F factor, so the two always receive values
	 * of opposite sign.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;


	/**
	 * The root must contain children under the six names used for the top-level parts in
	 * createBodyLayer. Those string literals are the only link between this constructor and that
	 * method, so the root is expected to be the one built from that layer.
	 */
	public ModelBelial_Atrocious(ModelPart root) {
		// Each string must match the name first passed to partdefinition.m_171599_ for that part
		// in createBodyLayer, case included, or this lookup no longer finds it. Nested names such
		// as bone17 or cube_r43 are never looked up here, because they were added under one of
		// these six and not under the root.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Creates a fresh MeshDefinition on each call and touches no state outside it, so repeated
	 * calls produce separate definitions with the same content. Each piece is added on whichever
	 * PartDefinition variable its m_171599_ call is made on, and that receiver decides where the
	 * piece sits in the tree. Moving a statement to another receiver therefore re-parents the
	 * piece. Only the locals that later receive m_171599_ calls (Head, Body, the bones, the arms
	 * and the legs) shape the tree further; the other locals just hold leaf pieces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the new mesh. Only the six parts added directly on it
		// become children the constructor can find by name; everything added later hangs below one
		// of those six.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's own six boxes sit in one chain that alternates an m_171514_ integer pair with an
		// m_171488_ call, so each box follows its own pair. Reordering links changes which pair a
		// box follows; the (0, 0) pair appears twice, before the first box and before the last. A
		// negative CubeDeformation draws a box smaller than listed on every side. For example, the
		// first box's 8.0F extent with -0.2F becomes 8 - 2 × 0.2 = 7.6, and the last box is the
		// only one grown, by 0.1F.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -7.8F, -3.8F, 8.0F, 6.0F, 7.0F, new CubeDeformation(-0.2F)).m_171514_(26, 15)
				.m_171488_(-4.0F, -7.6F, 0.2F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(0, 13)
				.m_171488_(-3.0F, -6.8F, -3.2F, 6.0F, 7.0F, 7.0F, new CubeDeformation(-0.2F)).m_171514_(59, 45)
				.m_171488_(-1.0F, -3.5F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.305F)).m_171514_(46, 13)
				.m_171488_(-2.0F, -0.5F, -4.4F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -6.3F, -4.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r6 hang directly under Head. In all six, the last three floats passed to
		// PartPose.m_171423_ are zero except the first of them, which ranges from -0.3054F in
		// cube_r6 to -1.4399F in cube_r3 and cube_r4. Within this group, only that one of the
		// three values varies.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -15.4784F, 1.3F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.122F)),
				PartPose.m_171423_(0.0F, -3.101F, -9.2836F, -0.829F, 0.0F, 0.0F));
		// cube_r2 uses the same (38, 56) pair as cube_r5, and cube_r1 the same (42, 0) pair as
		// cube_r6. Each call passes its own copy of the integers, so editing one call leaves the
		// other piece on the old pair.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 56)
				.m_171488_(-1.0F, -15.4784F, -4.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, -2.9216F, -10.9992F, -1.2654F, 0.0F, 0.0F));
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 52)
				.m_171488_(-1.0F, -12.0F, -8.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -0.9126F, -8.1642F, -1.4399F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 share their first three pose floats (0.0F, 0.0266F, -7.6371F) and
		// differ only in the fourth: -1.4399F against -0.9163F. cube_r3 shares that -1.4399F with
		// cube_r4 but has different first three floats.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 55)
				.m_171488_(-1.0F, -10.0F, -8.4F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0266F, -7.6371F, -1.4399F, 0.0F, 0.0F));
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 56)
				.m_171488_(-1.0F, -11.6F, -4.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0266F, -7.6371F, -0.9163F, 0.0F, 0.0F));
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-1.0F, -6.6F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Head_r1 and Head_r6 form a counterpart pair. Both use pose floats (8.2171F, 22.0776F,
		// 5.5114F) and a fourth float of 0.0642F, while the fifth and sixth flip sign: 0.3847F and
		// 0.092F here against -0.3847F and -0.092F there. Many Head_r pieces combine large pose
		// values with large opposite box values. Head_r1, for instance, pairs 22.0776F in the pose
		// with -23.1776F in the box, so the two numbers of such a pair change together or the
		// piece shifts.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-9.8F,
				-23.1776F, -12.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(8.2171F, 22.0776F, 5.5114F, 0.0642F, 0.3847F, 0.092F));
		// Head_r2 and Head_r5 keep 0.3715F as the fourth pose float and flip the fifth and sixth
		// (0.1209F and 1.1931F against -0.1209F and -1.1931F). Their first box floats differ,
		// -26.1F here against 17.2F in Head_r5.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-26.1F,
				-3.8776F, -12.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.52F)),
				PartPose.m_171423_(8.2171F, 22.0776F, 5.5114F, 0.3715F, 0.1209F, 1.1931F));
		// Head_r3 and Head_r4 share the fourth float 0.3889F and flip the fifth (∓0.0265F) and the
		// sixth (±1.5578F). Their first three pose floats are not sign-flips of each other
		// (-16.7388F, -20.3362F, 7.6703F against 16.2054F, 16.9048F, 8.608F), and their first box
		// floats differ slightly, 17.2F against 17.1F.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(17.2F,
				-17.8776F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.54F)),
				PartPose.m_171423_(-16.7388F, -20.3362F, 7.6703F, 0.3889F, -0.0265F, 1.5578F));
		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(17.1F,
				-17.8776F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.54F)),
				PartPose.m_171423_(16.2054F, 16.9048F, 8.608F, 0.3889F, 0.0265F, -1.5578F));
		// Head_r5 places its box between m_171480_ and m_171555_(false). Among the counterpart
		// pairs in Head, only one side carries this wrapping in Head_r2/r5, r7/r12, r8/r11,
		// r24/r27 and r28/r29, as well as in Head_r30/r33 under bone19. Both sides carry it in
		// Head_r19/r21, r20/r22 and r25/r26.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171480_()
				.m_171488_(17.2F, -17.9776F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.52F)).m_171555_(false),
				PartPose.m_171423_(8.2171F, 22.0776F, 5.5114F, 0.3715F, -0.1209F, -1.1931F));
		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-8.4F,
				-24.3576F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(8.2171F, 22.0776F, 5.5114F, 0.0642F, -0.3847F, -0.092F));
		// Head_r7 and Head_r12 pair up only roughly. Their last three pose floats are 0.2396F,
		// -0.3104F, -0.5972F against 0.2258F, 0.3205F, 0.5525F, and their first three differ as
		// well. An edit that assumes an exact sign flip between them would not reproduce the
		// current numbers.
		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(1.8F,
				-25.2776F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(8.2171F, 22.0776F, 5.5114F, 0.2396F, -0.3104F, -0.5972F));
		// Head_r8 and Head_r11 share the pose floats (-6.0677F, 22.3023F, 3.7873F) and the fourth
		// float -1.4954F, and flip the fifth and sixth (∓1.1979F, ∓1.5215F). Head_r9 and Head_r10
		// share (-6.0677F, 21.7023F, 3.7873F), but their last three floats differ in more than
		// sign: -2.0193F against -1.9259F in the fourth slot.
		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(55, 0)
				.m_171488_(2.2677F, 23.9F, 4.8F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-6.0677F, 22.3023F, 3.7873F, -1.4954F, -1.1979F, -1.5215F));
		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(26, 56)
				.m_171488_(5.4F, 26.1F, 3.7857F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0677F, 21.7023F, 3.7873F, -2.0193F, -1.1559F, -0.9565F));
		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(26, 56)
				.m_171488_(-7.0F, 24.7F, -7.8143F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0677F, 21.7023F, 3.7873F, -1.9259F, 1.173F, 1.0582F));
		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171480_()
				.m_171488_(-6.1F, 22.7F, -7.3F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(-6.0677F, 22.3023F, 3.7873F, -1.4954F, 1.1979F, 1.5215F));
		PartDefinition Head_r12 = Head.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171480_()
						.m_171488_(-6.8F, -24.9697F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(-5.6374F, 23.2197F, 4.4912F, 0.2258F, 0.3205F, 0.5525F));
		// Head_r13 has no counterpart and its last three pose floats are zero except -0.0873F. Its
		// 24.0F pose value is paired with a -25.1F box value.
		PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-1.6F,
				-25.1F, -6.7F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 24.0F, -0.5F, -0.0873F, 0.0F, 0.0F));
		// Head_r14 and Head_r15 match in size, deformation and pose except for the fifth pose
		// float, 0.3491F against -0.3491F. They also differ in their m_171514_ pairs, (46, 27) and
		// (26, 48), and in their first box floats, -2.8F and -1.3F.
		PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-2.8F,
				-31.7F, -4.8F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		PartDefinition Head_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-1.3F,
				-31.7F, -4.8F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// Head_r16 to Head_r18 each use a six-wide box and vary only the fourth pose float among
		// the last three (-1.0472F, -0.2618F, 0.1745F). Head_r17 and Head_r18 share the (42, 21)
		// pair and the 6×3×3 size but differ in box and pose values.
		PartDefinition Head_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-4.0F,
				-33.6F, 8.9F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(1.0F, 0.083F, -30.158F, -1.0472F, 0.0F, 0.0F));
		PartDefinition Head_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-4.0F,
				-33.6F, 5.9F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(1.0F, 21.3202F, -13.6707F, -0.2618F, 0.0F, 0.0F));
		PartDefinition Head_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-4.0F,
				-28.6F, 13.9F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.0F, 21.5088F, -10.5728F, 0.1745F, 0.0F, 0.0F));
		// Head_r19 and Head_r21 both wrap their box and flip the fifth and sixth pose floats
		// (∓0.3133F, ±0.5334F). Their fourth floats are not identical, -0.3064F against -0.3044F.
		// Head_r20 and Head_r22 use the same ±0.3133F/±0.5334F values with a shared fourth float
		// of 0.481F and the pose (1.0F, 24.0F, -0.4F).
		PartDefinition Head_r19 = Head.m_171599_("Head_r19",
				CubeListBuilder.m_171558_().m_171514_(19, 13).m_171480_()
						.m_171488_(-15.1F, -27.3F, 13.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.23F)).m_171555_(false),
				PartPose.m_171423_(9.5917F, 20.3576F, -17.5194F, -0.3064F, -0.3133F, 0.5334F));
		PartDefinition Head_r20 = Head.m_171599_("Head_r20",
				CubeListBuilder.m_171558_().m_171514_(19, 13).m_171480_()
						.m_171488_(-15.1F, -24.3F, 13.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.23F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 24.0F, -0.4F, 0.481F, -0.3133F, 0.5334F));
		PartDefinition Head_r21 = Head.m_171599_("Head_r21",
				CubeListBuilder.m_171558_().m_171514_(19, 13).m_171480_()
						.m_171488_(11.5F, -25.5F, 13.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.23F)).m_171555_(false),
				PartPose.m_171423_(-8.9761F, 17.9963F, -17.4927F, -0.3044F, 0.3133F, -0.5334F));
		PartDefinition Head_r22 = Head.m_171599_("Head_r22",
				CubeListBuilder.m_171558_().m_171514_(19, 13).m_171480_()
						.m_171488_(11.5F, -25.5F, 13.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.23F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 24.0F, -0.4F, 0.481F, 0.3133F, -0.5334F));
		PartDefinition Head_r23 = Head.m_171599_("Head_r23",
				CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(-4.0F, -28.6F, 13.9F, 6.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.23F)).m_171514_(41, 45).m_171488_(-4.0F, -28.6F, 13.9F, 6.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.23F)),
				PartPose.m_171423_(1.0F, 24.0F, -0.4F, 0.5672F, 0.0F, 0.0F));
		// Head_r24 and Head_r27 share the fourth pose float 0.454F and flip the fifth and sixth
		// (∓0.3526F, ±0.6159F). All three boxes from Head_r23 to Head_r27 share the pose (1.0F,
		// 24.0F, -0.4F) and the 13.9F third box float, except Head_r25 and Head_r26.
		PartDefinition Head_r24 = Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(19, 13).m_171488_(-19.5F,
				-22.33F, 13.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(1.0F, 24.0F, -0.4F, 0.454F, -0.3526F, 0.6159F));
		// Head_r25 and Head_r26 keep 0.0402F and flip ∓0.1949F and ±0.6936F. Unlike the
		// surrounding pieces, their third box floats are 3.6F and 3.2F rather than 13.9F.
		PartDefinition Head_r25 = Head.m_171599_("Head_r25",
				CubeListBuilder.m_171558_().m_171514_(19, 13).m_171480_()
						.m_171488_(-21.7F, -26.0F, 3.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.23F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 24.0F, -0.4F, 0.0402F, -0.1949F, 0.6936F));
		PartDefinition Head_r26 = Head.m_171599_("Head_r26",
				CubeListBuilder.m_171558_().m_171514_(19, 13).m_171480_()
						.m_171488_(18.6F, -27.2F, 3.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.23F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 24.0F, -0.4F, 0.0402F, 0.1949F, -0.6936F));
		PartDefinition Head_r27 = Head.m_171599_("Head_r27",
				CubeListBuilder.m_171558_().m_171514_(19, 13).m_171480_()
						.m_171488_(16.0F, -23.6F, 13.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.23F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 24.0F, -0.4F, 0.454F, 0.3526F, -0.6159F));
		// Head_r28 and Head_r29 differ in pose only by the sign of the sixth float, ±0.2269F.
		// Their first box floats are -12.2F and 8.2F.
		PartDefinition Head_r28 = Head.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-12.2F,
				-29.9F, -2.3F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.0F, 24.0F, -0.4F, 0.0F, 0.0F, 0.2269F));
		PartDefinition Head_r29 = Head.m_171599_("Head_r29",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_()
						.m_171488_(8.2F, -30.2F, -2.3F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 24.0F, -0.4F, 0.0F, 0.0F, -0.2269F));
		// bone19 is a grouping node with no boxes of its own: m_171558_() is passed without any
		// box calls. Its ten children, Head_r30 to Head_r39, hang beneath it, so changing its
		// three-float pose (0.0F, 23.8F, 0.0F) affects all ten at once.
		PartDefinition bone19 =
				Head.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.8F, 0.0F));
		// Head_r30 and Head_r33 share the fourth pose float 0.0624F and flip ±0.4077F and
		// ±0.2368F. Their first box floats follow -(a + d), with d the 2.0F size: -(4.0 + 2.0) =
		// -6.0. All first three pose floats are zero here, so only bone19 places them.
		PartDefinition Head_r30 = bone19.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171480_()
						.m_171488_(-6.0F, -26.3F, -5.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.312F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0624F, 0.4077F, 0.2368F));
		// Head_r31 and Head_r32 share -0.2415F and flip ±0.3374F and ∓0.5592F. Their first box
		// floats, 11.8F and -13.8F, obey the same -(a + d) relation: -(11.8 + 2.0) = -13.8.
		PartDefinition Head_r31 = bone19.m_171599_("Head_r31",
				CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(11.8F, -23.4F, -5.55F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.313F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2415F, 0.3374F, -0.5592F));
		PartDefinition Head_r32 = bone19.m_171599_("Head_r32",
				CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-13.8F, -23.4F, -5.55F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.313F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2415F, -0.3374F, 0.5592F));
		PartDefinition Head_r33 = bone19.m_171599_("Head_r33",
				CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(4.0F, -26.3F, -5.55F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.312F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0624F, -0.4077F, -0.2368F));
		// Head_r34 and Head_r39 pair only roughly. Their last three pose floats are 0.1707F,
		// -0.3771F, -0.5183F against 0.1665F, 0.3082F, 0.5059F. Their boxes relate exactly: -(10.1
		// + 3.0) = -13.1 is not -13.4, so even the box floats are not a strict sign flip.
		PartDefinition Head_r34 = bone19.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(56, 50)
				.m_171488_(10.1F, -24.3F, -5.55F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1707F, -0.3771F, -0.5183F));
		// Head_r35 to Head_r38 all reuse the same (0, 13) pair and the identical box, differing
		// only in pose. Head_r35 and Head_r38 share 0.0786F and flip ∓0.3405F and ∓0.2317F.
		// Head_r36 and Head_r37 have only their fifth float set, -0.3491F and 0.3491F.
		PartDefinition Head_r35 = bone19.m_171599_("Head_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-12.4F, -24.3F, -4.8F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(14.4953F, -5.4796F, 5.2641F, 0.0786F, -0.3405F, -0.2317F));
		PartDefinition Head_r36 = bone19.m_171599_("Head_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-12.4F, -24.3F, -4.8F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(9.8089F, -2.3269F, 3.5584F, 0.0F, -0.3491F, 0.0F));
		PartDefinition Head_r37 = bone19.m_171599_("Head_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-12.4F, -24.3F, -4.8F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(12.593F, -2.3084F, -4.5835F, 0.0F, 0.3491F, 0.0F));
		PartDefinition Head_r38 = bone19.m_171599_("Head_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-12.4F, -24.3F, -4.8F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(7.3766F, -0.3098F, -2.6848F, 0.0786F, 0.3405F, 0.2317F));
		PartDefinition Head_r39 = bone19.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(56, 50)
				.m_171488_(-13.4F, -24.3F, -4.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1665F, 0.3082F, 0.5059F));
		// bone17 is another box-less group, posed at (0.8F, 24.5F, -0.5F) with 0.1571F as its
		// fifth float, and it holds eighteen children, cube_r7 to cube_r24. All of them use 1- to
		// 3-unit boxes with deformations between -0.7F and -0.747F, so each piece draws far
		// smaller than listed. A 2.0F extent with -0.74F becomes 2 - 2 × 0.74 = 0.52.
		PartDefinition bone17 = Head.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.8F, 24.5F, -0.5F, 0.0F, 0.1571F, 0.0F));
		// Every child of bone17 has -4.9F as its third box float. All but cube_r23 have zero
		// fourth and fifth pose floats, so only the sixth varies among them. The box (19.1F,
		// -20.6F, -4.9F, 2, 2, 2) recurs in cube_r9, cube_r16, cube_r17, cube_r20, cube_r21 and
		// cube_r22, placed apart only by pose and deformation.
		PartDefinition cube_r7 = bone17.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(19.1F,
						-21.5F, -4.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.74F)),
				PartPose.m_171423_(-18.2491F, -5.7209F, 0.0F, 0.0F, 0.0F, -0.2007F));
		PartDefinition cube_r8 = bone17.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(12.1F,
						-26.1F, -4.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.745F)),
				PartPose.m_171423_(-7.9996F, -1.0545F, 0.0F, 0.0F, 0.0F, -0.288F));
		// cube_r9 and cube_r21 share box, sixth float -0.5934F and first pose float. They differ
		// by 0.3 in the second pose float (-1.0545F against -1.3545F) and by 0.003 in deformation.
		PartDefinition cube_r9 = bone17.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(19.1F,
						-20.6F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.73F)),
				PartPose.m_171423_(-7.9996F, -1.0545F, 0.0F, 0.0F, 0.0F, -0.5934F));
		PartDefinition cube_r10 = bone17.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-21.9F, -23.4F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.747F)),
				PartPose.m_171423_(22.8581F, -13.5406F, 0.0F, 0.0F, 0.0F, -0.2094F));
		PartDefinition cube_r11 = bone17.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(
						-21.9F, -23.5F, -4.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.746F)),
				PartPose.m_171423_(6.8694F, -1.5183F, 0.0F, 0.0F, 0.0F, 0.4451F));
		PartDefinition cube_r12 = bone17.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(
						-9.8F, -29.5F, -4.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.746F)),
				PartPose.m_171423_(6.9845F, -1.4242F, 0.0F, 0.0F, 0.0F, -0.0349F));
		PartDefinition cube_r13 = bone17.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 62).m_171488_(-3.7F,
						-29.3F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.745F)),
				PartPose.m_171423_(6.9845F, -1.4242F, 0.0F, 0.0F, 0.0F, -0.2531F));
		PartDefinition cube_r14 = bone17.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 62).m_171488_(14.0F,
						-24.7F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.74F)),
				PartPose.m_171423_(6.904F, -1.4634F, 0.0F, 0.0F, 0.0F, -0.9076F));
		PartDefinition cube_r15 = bone17.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 62).m_171488_(18.4F,
						-20.5F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.74F)),
				PartPose.m_171423_(6.8776F, -1.6447F, 0.0F, 0.0F, 0.0F, -1.117F));
		PartDefinition cube_r16 = bone17.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(19.1F, -20.6F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.72F)),
				PartPose.m_171423_(6.8078F, -1.6258F, 0.0F, 0.0F, 0.0F, -1.117F));
		// cube_r17 and cube_r22 both use -0.8552F with almost the same pose (0.0409F, -0.2678F,
		// -0.005F against 0.0246F, 0.0204F, 0.0F). Their deformations differ, -0.715F against
		// -0.71F.
		PartDefinition cube_r17 = bone17.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(19.1F, -20.6F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.715F)),
				PartPose.m_171423_(0.0409F, -0.2678F, -0.005F, 0.0F, 0.0F, -0.8552F));
		PartDefinition cube_r18 = bone17.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-2.2F,
						-28.1F, -4.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.71F)),
				PartPose.m_171423_(-0.3842F, -0.3734F, 0.0F, 0.0F, 0.0F, 0.0349F));
		// cube_r19 and cube_r24 share the box at (9.5F, -26.6F) and the sixth float -0.4363F. They
		// differ only by -0.3F in the second pose float and by 0.01 in deformation.
		PartDefinition cube_r19 = bone17.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(9.5F, -26.6F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.71F)),
				PartPose.m_171423_(0.0F, -0.3F, 0.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition cube_r20 = bone17.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(19.1F, -20.6F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.725F)),
				PartPose.m_171423_(6.8447F, -1.9139F, -0.015F, 0.0F, 0.0F, -1.117F));
		PartDefinition cube_r21 = bone17.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(19.1F, -20.6F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.733F)),
				PartPose.m_171423_(-7.9996F, -1.3545F, 0.0F, 0.0F, 0.0F, -0.5934F));
		PartDefinition cube_r22 = bone17.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(19.1F, -20.6F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.71F)),
				PartPose.m_171423_(0.0246F, 0.0204F, 0.0F, 0.0F, 0.0F, -0.8552F));
		// cube_r23 is the only child of bone17 with non-zero fourth and fifth pose floats, and the
		// only one with a notably non-zero third pose float (-0.9865F).
		PartDefinition cube_r23 = bone17.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(10.5F,
						-25.6F, -4.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-13.2266F, -2.9802F, -0.9865F, -0.0303F, -0.0204F, 0.0426F));
		PartDefinition cube_r24 = bone17.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(9.5F, -26.6F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// bone18 is posed at (0.7F, 24.5F, -8.3F) with 2.9147F as its fifth float. Its eighteen
		// children, cube_r25 to cube_r42, follow bone17's children in the same order with mostly
		// equal values. The differences are cube_r25's second box float (-21.6F against -21.5F),
		// cube_r28's box and pose against cube_r10's, cube_r34's (60, 15) pair against cube_r16's
		// (60, 54), and cube_r40's -0.711F against -0.71F. An edit to one set is not carried to
		// the other.
		PartDefinition bone18 = Head.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.7F, 24.5F, -8.3F, 0.0F, 2.9147F, 0.0F));
		PartDefinition cube_r25 = bone18.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(19.1F,
						-21.6F, -4.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.74F)),
				PartPose.m_171423_(-18.2491F, -5.7209F, 0.0F, 0.0F, 0.0F, -0.2007F));
		PartDefinition cube_r26 = bone18.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(12.1F,
						-26.1F, -4.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.745F)),
				PartPose.m_171423_(-7.9996F, -1.0545F, 0.0F, 0.0F, 0.0F, -0.288F));
		PartDefinition cube_r27 = bone18.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(19.1F,
						-20.6F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.73F)),
				PartPose.m_171423_(-7.9996F, -1.0545F, 0.0F, 0.0F, 0.0F, -0.5934F));
		// cube_r28 is where bone18's set departs most from bone17's. Its box starts at (-3.7F,
		// -31.9F) with pose (6.823F, -1.4423F) instead of cube_r10's (-21.9F, -23.4F) and
		// (22.8581F, -13.5406F), while keeping the same (60, 60) pair and -0.2094F.
		PartDefinition cube_r28 = bone18.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-3.7F, -31.9F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.747F)),
				PartPose.m_171423_(6.823F, -1.4423F, 0.0F, 0.0F, 0.0F, -0.2094F));
		PartDefinition cube_r29 = bone18.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(
						-21.9F, -23.5F, -4.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.746F)),
				PartPose.m_171423_(6.8694F, -1.5183F, 0.0F, 0.0F, 0.0F, 0.4451F));
		PartDefinition cube_r30 = bone18.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(
						-9.8F, -29.5F, -4.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.746F)),
				PartPose.m_171423_(6.9845F, -1.4242F, 0.0F, 0.0F, 0.0F, -0.0349F));
		PartDefinition cube_r31 = bone18.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(6, 62).m_171488_(-3.7F,
						-29.3F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.745F)),
				PartPose.m_171423_(6.9845F, -1.4242F, 0.0F, 0.0F, 0.0F, -0.2531F));
		PartDefinition cube_r32 = bone18.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(6, 62).m_171488_(14.0F,
						-24.7F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.74F)),
				PartPose.m_171423_(6.904F, -1.4634F, 0.0F, 0.0F, 0.0F, -0.9076F));
		PartDefinition cube_r33 = bone18.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(6, 62).m_171488_(18.4F,
						-20.5F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.74F)),
				PartPose.m_171423_(6.8776F, -1.6447F, 0.0F, 0.0F, 0.0F, -1.117F));
		PartDefinition cube_r34 = bone18.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(19.1F, -20.6F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.72F)),
				PartPose.m_171423_(6.8078F, -1.6258F, 0.0F, 0.0F, 0.0F, -1.117F));
		PartDefinition cube_r35 = bone18.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(19.1F, -20.6F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.715F)),
				PartPose.m_171423_(0.0409F, -0.2678F, -0.005F, 0.0F, 0.0F, -0.8552F));
		PartDefinition cube_r36 = bone18.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-2.2F,
						-28.1F, -4.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.71F)),
				PartPose.m_171423_(-0.3842F, -0.3734F, 0.0F, 0.0F, 0.0F, 0.0349F));
		PartDefinition cube_r37 = bone18.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(9.5F, -26.6F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.71F)),
				PartPose.m_171423_(0.0F, -0.3F, 0.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition cube_r38 = bone18.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(19.1F, -20.6F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.725F)),
				PartPose.m_171423_(6.8447F, -1.9139F, -0.015F, 0.0F, 0.0F, -1.117F));
		PartDefinition cube_r39 = bone18.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(19.1F, -20.6F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.733F)),
				PartPose.m_171423_(-7.9996F, -1.3545F, 0.0F, 0.0F, 0.0F, -0.5934F));
		PartDefinition cube_r40 = bone18.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(19.1F, -20.6F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.711F)),
				PartPose.m_171423_(0.0246F, 0.0204F, 0.0F, 0.0F, 0.0F, -0.8552F));
		PartDefinition cube_r41 = bone18.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(10.5F,
						-25.6F, -4.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-13.2266F, -2.9802F, -0.9865F, -0.0303F, -0.0204F, 0.0426F));
		PartDefinition cube_r42 = bone18.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(9.5F, -26.6F, -4.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// Body's first box (8×12×4, no deformation) carries four more boxes in the same chain. The
		// (44, 39) box starts at the same -4.0F on the first axis with CubeDeformation(0.001F), so
		// its faces sit a thousandth outside the first box's on that shared plane. The two small
		// (46, 58) and (45, 50) boxes share a start of (-1.0F, 2.0F) and differ in third float and
		// deformation.
		PartDefinition Body =
				partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-4.0F, 0.0F,
						-2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 39).m_171488_(-4.0F, 0.5F, -2.3F,
						8.0F, 5.0F, 1.0F, new CubeDeformation(0.001F)).m_171514_(46, 58).m_171488_(-1.0F, 2.0F, -2.8F,
						2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(45, 50).m_171488_(-1.0F, 2.0F, -3.2F, 2.0F,
						2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(22, 54).m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 12.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r43 stacks three boxes under one pose whose fourth float is -0.6981F, with the
		// other five zero. Two of them reuse the (16, 31) pair.
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-0.5F,
						0.0F, 3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(16, 31)
				.m_171488_(-0.5F, 4.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(16, 31)
				.m_171488_(-0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));
		// cube_r44 and cube_r47 are exact counterparts. The sixth pose float flips (0.3491F
		// against -0.3491F), and each first box float a here becomes -(a + d) there, d being that
		// box's fourth float: 1 with 2 gives -3, -2 with 2 gives 0, and -3 with 3 gives 0. The
		// (36, 21) box is wrapped in m_171480_ on this side only.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.0F, 7.0F, 1.3F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(0, 17).m_171488_(-2.0F, 1.0F, 1.3F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(0, 17).m_171488_(-2.0F, 1.0F, -2.7F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(36, 21).m_171480_()
						.m_171488_(-3.0F, 2.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// cube_r45 and cube_r46 flip the sixth float (-0.6981F against 0.6981F), but their first
		// three pose floats and their box floats are not exact counterparts. They also use -0.15F
		// deformation where the neighbouring pieces use -0.2F.
		PartDefinition cube_r45 = Body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-10.0F, 6.0F, 1.3F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F)).m_171514_(0, 17).m_171488_(-6.0F, 0.0F, 1.3F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.9931F, -2.4114F, 0.05F, 0.0F, 0.0F, -0.6981F));
		PartDefinition cube_r46 = Body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(6.0F, 7.0F, 1.3F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F)).m_171514_(0, 17).m_171488_(2.0F, 1.0F, 1.3F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(1.1879F, -1.8214F, 0.0F, 0.0F, 0.0F, 0.6981F));
		PartDefinition cube_r47 = Body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, 7.0F, 1.3F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(0, 17).m_171488_(0.0F, 1.0F, 1.3F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(0, 17).m_171488_(0.0F, 1.0F, -2.7F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(36, 21)
						.m_171488_(0.0F, 2.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// cube_r48 and cube_r51 flip ∓0.1745F, and their first box floats satisfy -(−3 + 2) = 1.
		// Their second floats differ slightly, 2.46F against 2.5F.
		PartDefinition cube_r48 = Body.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, 2.46F, 1.3F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// cube_r49 and cube_r50 share an identical box and flip ±0.5236F. Their first three pose
		// floats differ, (-3.8323F, -1.0612F) against (-1.3708F, 1.9782F).
		PartDefinition cube_r49 = Body.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(2.0F, 2.5F, 1.3F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-3.8323F, -1.0612F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition cube_r50 = Body.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(2.0F, 2.5F, 1.3F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-1.3708F, 1.9782F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition cube_r51 = Body.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.0F, 2.5F, 1.3F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// cube_r52 sits directly under Body with zero first three pose floats and a sixth float of
		// 1.1345F. The same value appears in cube_r58 and negated in cube_r57, both of which sit
		// under bone instead.
		PartDefinition cube_r52 =
				Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(5.5F, -1.0F, 1.45F,
						1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 45).m_171488_(4.5F, 0.0F, 1.45F, 1.0F,
						1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(3, 0).m_171488_(3.5F, 0.0F, 1.45F, 1.0F, 0.0F,
						1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1345F));
		// bone is a box-less group at (-3.6845F, 3.2063F, 0.0F). Each of its six boxed children,
		// cube_r53 to cube_r58, uses first three pose floats (3.6845F, -3.2063F, 0.0F), the exact
		// negation, so the per-axis sums come to zero. Changing bone's pose without matching the
		// children breaks that cancellation. bone15 is its seventh child.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.6845F, 3.2063F, 0.0F));
		// cube_r53 and cube_r54 each hold ten boxes and flip ±0.3491F. The four (38, 50) boxes map
		// by -(a + 1): -3.8 to 2.8, -2.8 to 1.8, -2.2 to 1.2 and -2.5 to 1.5. The (0, 43) box maps
		// -0.8 to -(−0.8 + 2) = -1.2 and is wrapped in m_171480_ only on this side.
		PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.5F,
						5.0F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(6, 43)
				.m_171488_(-1.0F, 4.5F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 43).m_171480_()
				.m_171488_(-0.8F, 2.0F, 1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(38, 50).m_171488_(-3.8F, 1.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(38, 50).m_171488_(-2.8F, 4.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(38, 50).m_171488_(-2.2F, 6.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(38, 50).m_171488_(-2.5F, 5.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 45).m_171488_(-2.0F, 3.5F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 45).m_171488_(-1.5F, 5.0F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 45).m_171488_(-1.8F, 4.2F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.6845F, -3.2063F, 0.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition cube_r54 = bone.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-1.0F, 4.5F, -2.8F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171514_(0, 47)
						.m_171488_(-0.5F, 5.0F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 45)
						.m_171488_(0.8F, 4.2F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(38, 50)
						.m_171488_(1.2F, 6.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(38, 50)
						.m_171488_(1.5F, 5.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(38, 50)
						.m_171488_(2.8F, 1.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(38, 50)
						.m_171488_(1.8F, 4.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(0, 43)
						.m_171488_(-1.2F, 2.0F, 1.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 45)
						.m_171488_(1.0F, 3.5F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 45)
						.m_171488_(0.5F, 5.0F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.6845F, -3.2063F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// cube_r55 and cube_r56 each stack the same (0, 43) box at second floats 11.0F, 10.2F and
		// 9.5F, and flip ∓0.1745F. Their first box floats, -2.2F and 0.1F, do not follow -(a + 2)
		// exactly (which would give 0.2).
		PartDefinition cube_r55 = bone.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.2F, 11.0F, 1.45F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(0, 43).m_171488_(-2.2F, 10.2F, 1.45F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(0, 43).m_171488_(-2.2F, 9.5F, 1.45F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.6845F, -3.2063F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r56 = bone.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.1F, 11.0F, 1.45F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(0, 43).m_171488_(0.1F, 10.2F, 1.45F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(0, 43).m_171488_(0.1F, 9.5F, 1.45F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.6845F, -3.2063F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// cube_r57 carries five boxes under a sixth float of -1.1345F, and cube_r58 carries two
		// under 1.1345F. The (3, 0) boxes in both have 0.0F as their fifth float.
		PartDefinition cube_r57 = bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-4.9F,
						-1.7F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 45)
				.m_171488_(-6.5F, -1.0F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 45)
				.m_171488_(-5.5F, 0.0F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(3, 0)
				.m_171488_(-4.5F, 0.0F, 1.45F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(3, 0)
				.m_171488_(-4.9F, -0.5F, 1.45F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.6845F, -3.2063F, 0.0F, 0.0F, 0.0F, -1.1345F));
		PartDefinition cube_r58 = bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(4.0F,
						-1.7F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(3, 0)
				.m_171488_(4.0F, -0.5F, 1.45F, 1.0F, 0.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.6845F, -3.2063F, 0.0F, 0.0F, 0.0F, 1.1345F));
		// bone15 is posed at (3.6845F, -4.2063F, 0.0F) under bone. Summed with bone's pose, this
		// leaves (0.0, -1.0, 0.0). Its two children cube_r59 and cube_r60 then add (-3.6845F,
		// 3.2063F, 0.0F) again.
		PartDefinition bone15 = bone.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.6845F, -4.2063F, 0.0F));
		// cube_r59 and cube_r61 share the same (16, 55) box and flip ∓0.9599F. Only cube_r59 is
		// wrapped, and their first three pose floats differ.
		PartDefinition cube_r59 = bone15.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(0.0F, 4.0F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(-3.6845F, 3.2063F, 0.0F, 0.0F, 0.0F, -0.9599F));
		// cube_r60 uses the (19, 18) box that cube_r64, cube_r75 and cube_r80 repeat. Its sixth
		// float -1.5708F equals -Math.PI / 2 to four decimals.
		PartDefinition cube_r60 = bone15.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(-3.3F, 3.2F, -3.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.26F)),
				PartPose.m_171423_(-3.6845F, 3.2063F, 0.0F, 0.0F, 0.1745F, -1.5708F));
		PartDefinition cube_r61 = bone15.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(0.0F,
						4.0F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(2.5374F, 1.568F, 0.0F, 0.0F, 0.0F, 0.9599F));
		// cube_r62 and cube_r63 are identical except for ±0.3491F and the wrapping on cube_r63.
		PartDefinition cube_r62 = bone15.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-1.0F,
						4.0F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition cube_r63 =
				bone15.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171480_()
						.m_171488_(-1.0F, 4.0F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// bone2, bone3 and bone16 all sit at (-3.6845F, 2.2063F, 0.0F), while bone4 sits one unit
		// higher in the second float at 3.2063F. Their children repeat one pattern at steps along
		// that second value, so the four groups form a stack rather than four independent pieces.
		PartDefinition bone2 =
				Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6845F, 2.2063F, 0.0F));
		// cube_r64 uses the (19, 18) box with first float -5.3F, where cube_r60 uses -3.3F. Its
		// pose is zero apart from 0.1745F and -1.5708F.
		PartDefinition cube_r64 = bone2.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(-5.3F, 3.2F, -3.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, -1.5708F));
		// cube_r65 to cube_r73 all use the (16, 55) pair wrapped in m_171480_, with deformations
		// of -0.31F to -0.33F. Their sixth floats come in ± pairs: -0.48F (cube_r65, cube_r66)
		// against 0.48F (cube_r71, cube_r72), -0.2182F (cube_r67) against 0.2182F (cube_r70), and
		// -1.1781F (cube_r68) against 1.1781F (cube_r69).
		PartDefinition cube_r65 = bone2.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(4.0F, 9.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F)).m_171555_(false),
				PartPose.m_171423_(-3.1309F, -0.3947F, -0.01F, 0.0F, 0.0F, -0.48F));
		PartDefinition cube_r66 = bone2.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(4.0F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F)).m_171555_(false),
				PartPose.m_171423_(-2.2074F, -0.6207F, -0.01F, 0.0F, 0.0F, -0.48F));
		PartDefinition cube_r67 = bone2.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(5.0F, 8.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F)).m_171555_(false),
				PartPose.m_171423_(-2.8109F, 1.3359F, -0.01F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r68 = bone2.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(0.0F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)).m_171555_(false),
				PartPose.m_171423_(-1.6218F, 5.7155F, -0.01F, 0.0F, 0.0F, -1.1781F));
		PartDefinition cube_r69 = bone2.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(0.0F, 8.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)).m_171555_(false),
				PartPose.m_171423_(9.1494F, 3.4851F, 0.0F, 0.0F, 0.0F, 1.1781F));
		PartDefinition cube_r70 = bone2.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(2.0F, 8.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F)).m_171555_(false),
				PartPose.m_171423_(1.3933F, -0.6121F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition cube_r71 = bone2.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(2.0F, 8.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F)).m_171555_(false),
				PartPose.m_171423_(2.9421F, -3.2017F, 0.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition cube_r72 = bone2.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(2.0F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F)).m_171555_(false),
				PartPose.m_171423_(2.4803F, -4.3147F, 0.0F, 0.0F, 0.0F, 0.48F));
		// cube_r73 and cube_r74 each hold two boxes at second floats 6.0F and 5.0F and flip
		// ±0.9599F. cube_r74 is not wrapped, and it uses -2.51F where cube_r73 uses -2.5F as the
		// third box float.
		PartDefinition cube_r73 = bone2.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(2.0F, 6.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false)
						.m_171514_(16, 55).m_171480_().m_171488_(2.0F, 5.0F, -2.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(6.2219F, -1.6383F, 0.0F, 0.0F, 0.0F, 0.9599F));
		PartDefinition cube_r74 = bone2.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-2.0F, 6.0F, -2.51F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.31F)).m_171514_(16, 55).m_171488_(-2.0F, 5.0F, -2.51F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		// bone3 repeats bone2's cube_r64, cube_r73 and cube_r74 as cube_r75, cube_r76 and
		// cube_r77. Every second pose float is raised by 2.0: 0.0 becomes 2.0, and -1.6383 + 2.0 =
		// 0.3617.
		PartDefinition bone3 =
				Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6845F, 2.2063F, 0.0F));
		PartDefinition cube_r75 = bone3.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(-5.3F, 3.2F, -3.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.1745F, -1.5708F));
		PartDefinition cube_r76 =
				bone3.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(2.0F, 6.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false)
						.m_171514_(16, 55).m_171480_().m_171488_(2.0F, 5.0F, -2.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.31F)).m_171555_(false),
						PartPose.m_171423_(6.2219F, 0.3617F, 0.0F, 0.0F, 0.0F, 0.9599F));
		PartDefinition cube_r77 = bone3.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-2.0F, 6.0F, -2.51F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.31F)).m_171514_(16, 55).m_171488_(-2.0F, 5.0F, -2.51F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		// bone4 has only two children, matching bone16's cube_r81 and cube_r82 in box and pose
		// (6.2219F, 2.3617F and 0.0F, 4.0F). Because bone4's own second float is 3.2063F instead
		// of 2.2063F, the sums are one unit larger: 3.2063 + 2.3617 = 5.568 against 4.568 under
		// bone16.
		PartDefinition bone4 =
				Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6845F, 3.2063F, 0.0F));
		PartDefinition cube_r78 = bone4.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(2.0F, 5.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(6.2219F, 2.3617F, 0.0F, 0.0F, 0.0F, 0.9599F));
		PartDefinition cube_r79 = bone4.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-2.0F, 5.0F, -2.51F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		// bone16 repeats bone2's three pieces with every second pose float raised by 4.0 (-1.6383
		// + 4.0 = 2.3617). Its cube_r81 and cube_r82 keep only the 5.0F box of the two each.
		PartDefinition bone16 =
				Body.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6845F, 2.2063F, 0.0F));
		PartDefinition cube_r80 = bone16.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(-5.3F, 3.2F, -3.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.1745F, -1.5708F));
		PartDefinition cube_r81 =
				bone16.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171480_()
						.m_171488_(2.0F, 5.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)).m_171555_(false),
						PartPose.m_171423_(6.2219F, 2.3617F, 0.0F, 0.0F, 0.0F, 0.9599F));
		PartDefinition cube_r82 = bone16.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-2.0F, 5.0F, -2.51F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		// LeftArm and RightArm are counterparts. Their poses are (5.0F, 2.0F, 0.0F) with sixth
		// float -0.0873F, against (-5.0F, 2.0F, 0.0F) with 0.0873F. The box's first float maps by
		// -(a + 4): -(−1.0038 + 4) = -2.9962. m_6973_ overwrites f_104203_ on both each time it
		// runs.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 0)
				.m_171488_(-1.0038F, -1.9128F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// bone20 and bone21 are counterparts, at (∓8.5038F, 21.0872F, 0.0F) with sixth float
		// ±0.2182F. Their boxes map 4.0F to -(4 + 4) = -8.0F. Each holds a 4×5×4 box (0.1F) and a
		// 4×6×4 box (0.0F) starting at the same point. The 5-high one is wrapped in bone20, the
		// 6-high one in bone21.
		PartDefinition bone20 = LeftArm.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(28, 39).m_171480_()
						.m_171488_(4.0F, -19.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
						.m_171514_(30, 5).m_171488_(4.0F, -19.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5038F, 21.0872F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// bone9 holds three groups of four matching boxes: (0, 27) in cube_r83, cube_r84 and
		// cube_r91; (40, 39) in cube_r85, cube_r86 and cube_r90; and (26, 13) in cube_r87,
		// cube_r88 and cube_r89. Within each group, the third box float steps from about +1 to
		// -1.8. The group's sixth float stays fixed (-0.1745F, 0.4359F, about 1.3527F) while a
		// small fourth or fifth float, such as ±0.0436F, tilts the outer boxes.
		PartDefinition bone9 =
				bone20.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -23.0F, 0.0F));
		PartDefinition cube_r83 = bone9.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F,
						10.0F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.1745F));
		PartDefinition cube_r84 = bone9.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F,
						10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(0.0F, 10.0F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r85 = bone9.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(7.0F, 9.0F, 1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0515F, 0.025F, 0.4359F));
		PartDefinition cube_r86 = bone9.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(7.0F,
						9.0F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(40, 39)
				.m_171488_(7.0F, 9.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0079F, 0.025F, 0.4359F));
		PartDefinition cube_r87 = bone9.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(12.5F,
						0.5F, 0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, -0.0437F, 1.3528F));
		PartDefinition cube_r88 = bone9.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(12.5F,
						0.5F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.0F, 1.3527F));
		PartDefinition cube_r89 = bone9.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(12.5F,
						0.5F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(26, 13)
				.m_171488_(12.5F, 0.5F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0019F, 0.0436F, 1.3526F));
		PartDefinition cube_r90 = bone9.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(7.0F,
						9.0F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0357F, 0.025F, 0.4359F));
		PartDefinition cube_r91 = bone9.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F,
						10.0F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.1745F));
		// bone12 is a box-less group under bone9 with pose (4.0F, 1.0F, -2.0F, 3.0138F, 0.0283F,
		// -2.7507F). Its three children repeat one box from each of bone9's groups with their own
		// last three floats. bone11 later reuses these three children exactly.
		PartDefinition bone12 =
				bone9.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 1.0F, -2.0F, 3.0138F,
						0.0283F, -2.7507F));
		PartDefinition cube_r92 = bone12.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(9.5F,
						5.5F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5073F, -0.6921F, 1.7781F));
		PartDefinition cube_r93 = bone12.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(1.7F,
						9.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2617F, -0.0336F, 0.1954F));
		PartDefinition cube_r94 = bone12.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(1.0F,
						9.0F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2598F, -0.0131F, 0.1306F));
		// bone7 sits at (0.0F, -1.0F, 0.0F) under bone20. The two-piece (50, 18) set it holds,
		// sixth floats -1.5272F and -0.829F with deformations -0.3F and 0.0F, is repeated under
		// bone8, bone14 and bone13.
		PartDefinition bone7 =
				bone20.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		PartDefinition LeftArm_r1 = bone7.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(50, 18)
				.m_171488_(16.0F, 8.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5272F));
		PartDefinition LeftArm_r2 = bone7.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(50, 18)
				.m_171488_(15.0F, -5.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// bone5 sits at (-10.0038F, 0.6872F, 0.0F) under LeftArm, and its four children all end
		// their pose with 0.48F. cube_r95's boxes use 0.002F and 0.001F deformation, so they draw
		// slightly larger than listed. cube_r97's fifth float -1.5708F matches -Math.PI / 2 to
		// four decimals.
		PartDefinition bone5 =
				LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0038F, 0.6872F, 0.0F));
		PartDefinition cube_r95 = bone5.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(7.0F, -8.3F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.002F)).m_171514_(26, 21).m_171480_()
						.m_171488_(7.0F, -7.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)).m_171555_(false)
						.m_171514_(26, 21).m_171488_(7.0F, -7.0F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition cube_r96 = bone5.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(13.0F, -7.0F, -2.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.002F)),
				PartPose.m_171423_(-0.2421F, -0.1249F, -9.4377F, 0.0F, -0.7418F, 0.48F));
		PartDefinition cube_r97 = bone5.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(14.0F, -7.0F, -2.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.002F)),
				PartPose.m_171423_(8.538F, 4.4446F, -15.3766F, 0.0F, -1.5708F, 0.48F));
		PartDefinition cube_r98 = bone5.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(16.0F, -7.0F, -2.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.002F)),
				PartPose.m_171423_(-0.6916F, -0.3589F, 13.4284F, 0.0F, 0.6545F, 0.48F));
		// RightArm's single box is wrapped in m_171480_, unlike LeftArm's. Apart from that, its
		// values are the sign-flipped counterpart described at LeftArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 0)
				.m_171480_().m_171488_(-2.9962F, -1.9128F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition bone21 = RightArm.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(30, 5).m_171480_()
						.m_171488_(-8.0F, -19.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(28, 39).m_171488_(-8.0F, -19.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(8.5038F, 21.0872F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// bone8 is posed at (-21.0F, -1.0F, 0.0F) with 3.1416F, which matches Math.PI to four
		// decimals, as its fifth float. Its LeftArm_r3 and LeftArm_r4 repeat LeftArm_r1 and
		// LeftArm_r2 exactly, except that their first pose float is -21.0F instead of 0.0F.
		PartDefinition bone8 = bone21.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-21.0F, -1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition LeftArm_r3 = bone8.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(50, 18)
				.m_171488_(16.0F, 8.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-21.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5272F));
		PartDefinition LeftArm_r4 = bone8.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(50, 18)
				.m_171488_(15.0F, -5.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// bone10 uses the same 3.1416F fifth float. Its children cube_r99 to cube_r107 repeat
		// cube_r83 to cube_r91 box for box and in their last three pose floats, each with -12.0F
		// as the first pose float. Edits to the bone9 set must be copied here to keep both arms
		// matching.
		PartDefinition bone10 = bone21.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-17.0F, -23.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition cube_r99 = bone10.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F,
						10.0F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.1745F));
		PartDefinition cube_r100 = bone10.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(0.0F, 10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(0.0F, 10.0F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F,
				0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r101 = bone10.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(7.0F, 9.0F, 1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0515F, 0.025F, 0.4359F));
		PartDefinition cube_r102 = bone10.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(40, 39)
				.m_171488_(7.0F, 9.0F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(40, 39)
				.m_171488_(7.0F, 9.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-12.0F,
				0.0F, 0.0F, 0.0079F, 0.025F, 0.4359F));
		PartDefinition cube_r103 = bone10.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(12.5F, 0.5F, 0.8F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-12.0F, 0.0F, 0.0F, -0.0019F, -0.0437F, 1.3528F));
		PartDefinition cube_r104 = bone10.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(12.5F, 0.5F, 0.1F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-12.0F, 0.0F, 0.0F, -0.0019F, 0.0F, 1.3527F));
		PartDefinition cube_r105 = bone10.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(
						12.5F, 0.5F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(26, 13)
				.m_171488_(12.5F, 0.5F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-12.0F,
				0.0F, 0.0F, -0.0019F, 0.0436F, 1.3526F));
		PartDefinition cube_r106 = bone10.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(7.0F, 9.0F, -1.8F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-12.0F, 0.0F, 0.0F, -0.0357F, 0.025F, 0.4359F));
		PartDefinition cube_r107 = bone10.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, 10.0F, -1.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.1745F));
		// bone11 holds the same three children as bone12 with identical values. Its own pose
		// (-12.0F, 0.0F, 2.0F, -0.1346F, -0.0587F, 0.0033F) differs entirely from bone12's, so the
		// two trios do not line up as exact counterparts.
		PartDefinition bone11 =
				bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 0.0F, 2.0F, -0.1346F,
						-0.0587F, 0.0033F));
		PartDefinition cube_r108 = bone11.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(9.5F,
						5.5F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5073F, -0.6921F, 1.7781F));
		PartDefinition cube_r109 = bone11.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(1.7F,
						9.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2617F, -0.0336F, 0.1954F));
		PartDefinition cube_r110 = bone11.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(1.0F,
						9.0F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2598F, -0.0131F, 0.1306F));
		// bone6 is posed at (4.0038F, 0.6872F, 0.0F) with 3.1416F as its fifth float. Its children
		// cube_r111 to cube_r114 repeat bone5's, with each first pose float 6.0 lower: 0 to -6,
		// -0.2421 to -6.2421, 8.538 to 2.538, -0.6916 to -6.6916. cube_r111's box also starts at
		// -8.4F where cube_r95's starts at -8.3F.
		PartDefinition bone6 = RightArm.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0038F, 0.6872F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition cube_r111 = bone6.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(7.0F, -8.4F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.002F)).m_171514_(26, 21).m_171480_()
						.m_171488_(7.0F, -7.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)).m_171555_(false)
						.m_171514_(26, 21).m_171488_(7.0F, -7.0F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition cube_r112 = bone6.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(13.0F, -7.0F, -2.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.002F)),
				PartPose.m_171423_(-6.2421F, -0.1249F, -9.4377F, 0.0F, -0.7418F, 0.48F));
		PartDefinition cube_r113 = bone6.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(14.0F, -7.0F, -2.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.002F)),
				PartPose.m_171423_(2.538F, 4.4446F, -15.3766F, 0.0F, -1.5708F, 0.48F));
		PartDefinition cube_r114 = bone6.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(16.0F, -7.0F, -2.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.002F)),
				PartPose.m_171423_(-6.6916F, -0.3589F, 13.4284F, 0.0F, 0.6545F, 0.48F));
		// LeftLeg and RightLeg carry the same two boxes, 4×12×4 with no deformation and 4×6×4 with
		// 0.1F. They sit at ±1.9F on the first axis, and only LeftLeg's boxes are wrapped in
		// m_171480_.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(12, 39).m_171480_()
						.m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Of LeftLeg's pieces, cube_r116 and RightLeg's cube_r120 flip the fifth and sixth floats
		// exactly (0.2256F kept, ±0.2555F, ±0.0579F). So do cube_r117 and cube_r118 (-0.1295F
		// kept, ∓1.3938F, ∓0.7176F). cube_r115 and cube_r119 are only approximate counterparts, at
		// -3.0105F against -2.8833F in the fourth slot.
		PartDefinition cube_r115 = LeftLeg.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(4.4F, -1.0F, 4.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8704F, -4.1954F, -2.877F, -3.0105F, -1.4831F, 2.0364F));
		PartDefinition cube_r116 = LeftLeg.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(11, 49).m_171488_(5.4F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.2256F, 0.2555F, 0.0579F));
		PartDefinition cube_r117 = LeftLeg.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(6.4F, -1.0F, 6.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9585F, -3.4954F, -9.8945F, -0.1295F, -1.3938F, -0.7176F));
		// bone14's first pose float -1.9F negates LeftLeg's 1.9F, so that sum is zero. Its
		// LeftArm_r5 and LeftArm_r6 repeat LeftArm_r1 and LeftArm_r2 with pose (-5.0F, 12.0F,
		// 0.0F).
		PartDefinition bone14 =
				LeftLeg.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		PartDefinition LeftArm_r5 = bone14.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(50, 18)
				.m_171488_(16.0F, 8.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.0F, 12.0F, 0.0F, 0.0F, 0.0F, -1.5272F));
		PartDefinition LeftArm_r6 = bone14.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(50, 18)
				.m_171488_(15.0F, -5.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// RightLeg is the unwrapped counterpart of LeftLeg, sitting at -1.9F instead of 1.9F.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 39)
						.m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		PartDefinition cube_r118 = RightLeg.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(6.4F, -1.0F, 4.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3593F, -3.619F, 4.0562F, -0.1295F, 1.3938F, 0.7176F));
		PartDefinition cube_r119 = RightLeg.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-6.6F, -1.0F, 4.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.2036F, -3.982F, -4.0573F, -2.8833F, 1.4816F, -2.0391F));
		PartDefinition cube_r120 = RightLeg.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(11, 49).m_171488_(-2.6F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2256F, -0.2555F, -0.0579F));
		// bone13's first pose float -19.1F, added to RightLeg's -1.9F, gives -21.0, the same value
		// bone8 uses under bone21. It also carries 3.1416F as its fifth float. Its LeftArm_r7 and
		// LeftArm_r8 repeat the (50, 18) set at (-26.0F, 12.0F, 0.0F).
		PartDefinition bone13 = RightLeg.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-19.1F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition LeftArm_r7 = bone13.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(50, 18)
				.m_171488_(16.0F, 8.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-26.0F, 12.0F, 0.0F, 0.0F, 0.0F, -1.5272F));
		PartDefinition LeftArm_r8 = bone13.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(50, 18)
				.m_171488_(15.0F, -5.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// Wraps the finished mesh together with the two 128 values. Every m_171514_ pair used in
		// this method stays below 64 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes identical arguments to the six top-level parts in a fixed order: head, body, left
	 * arm, right arm, left leg, right leg. Colour and alpha are forwarded unchanged. Nested parts
	 * have no field here, so this method reaches them only through the part they were added under
	 * in createBodyLayer. Any part added later under the root would need its own field and call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call gets the same poseStack, so whatever state one part leaves on it is what the
		// next part starts from.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes one field on each of five parts from the walk inputs and head angles. entity and
	 * ageInTicks are not read, and Body is left alone. No line reads a value another line writes,
	 * so the six assignments could run in any order with the same result. When limbSwingAmount is
	 * 0, all four limb values become 0 regardless of limbSwing, provided m_14089_ returns a finite
	 * number.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
        // The right-arm expression matches the left arm's except that Math.PI is added inside the
        // m_14089_ argument. With limbSwing 10, both arguments start from 10 × 0.6662 = 6.662, and
        // the right arm's becomes 6.662 + 3.1416 ≈ 9.804.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs use limbSwing × 1.0F instead of the arms' 0.6662F factor, so their argument
        // grows faster: 10 against 6.662 at limbSwing 10. The -1.0F factor here and the 1.0F
        // factor on the right leg give the two legs values of equal size and opposite sign.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // netHeadYaw is divided by 180 / π ≈ 57.2958, converting degrees to radians. For example,
        // 45 gives 45 / 57.2958 ≈ 0.7854, and 90 gives ≈ 1.5708. The result goes into f_104204_, a
        // different field from the one pitch uses below.
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // headPitch goes through the same degree-to-radian division into f_104203_. For example,
        // -30 gives ≈ -0.5236. Out-of-range inputs are passed through without clamping.
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // The left arm uses the same 0.6662F factor as the right arm but without the Math.PI term,
        // and keeps the positive sign.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The 1.0F factors leave the value unchanged. This line produces the exact negation of the
        // left leg's value for the same inputs: if LeftLeg gets 0.3, RightLeg gets -0.3.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
