/*
 * Defines the shape of a blocky entity model and poses it each frame. createBodyLayer builds a
 * tree of named parts and boxes under six top-level parts, the constructor takes those six out of
 * a baked root by name, and the two overridden methods pose and draw them. The setup method
 * (m_6973_) writes head angles from the look direction and limb angles from the walk inputs into
 * fields of the six parts. The draw method (m_7695_) then hands the same pose stack, buffer,
 * light, overlay and colour to each of the six in turn, so drawing uses whatever the setup method
 * last wrote. Parts added under a top-level part follow its pose, so the head details turn with
 * the head and the arm and leg pieces swing with their limbs, while Body and everything under it
 * keep the fixed poses given here.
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
 * Works for any Entity subtype T because the pose is computed only from the numeric swing and look
 * arguments, never from entity-specific state.
 */
public class ModelGrigio_Bone<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_grigio_bone"), "main");
	/**
	 * The six top-level parts, final references assigned once in the constructor; only their
	 * rotation fields are rewritten each frame by the setup method.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * The strings looked up here must match the six top-level names registered on the mesh root in
	 * createBodyLayer ("Head", "Body", "LeftArm", "RightArm", "LeftLeg", "RightLeg"); deeper parts
	 * are not looked up and are reached only through these six.
	 */
	public ModelGrigio_Bone(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}
	/**
	 * Builds the whole part tree once as data; only the registered string names matter to the rest
	 * of the code, and the local variable names play no further role beyond serving as parents for
	 * later children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();
		// Head's own two boxes overlap, and the second is inflated by 0.0001 so its faces do not
		// sit exactly on the first box's faces; the other small deformations below (0.001, 0.01)
		// serve the same purpose on overlapping pieces.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 21).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 mirrors the last box of cube_r9: same box and deformation, offset x 4.3199
		// against -4.3199, and middle pose value 0.4363 against -0.4363.
		PartDefinition l_koukotu_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.3199F, 3.0F, -0.5143F, 0.0F, 0.4363F, 0.0F));
		// cube_r2 and cube_r3 share the offset (-4.3199, 3, -0.5143) and differ in the sign of
		// their middle pose value, making them a left/right pair; the negative -0.2 deformation
		// shrinks both boxes.
		PartDefinition l_koukotu_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(7.0F, -7.2F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.2182F, 0.4363F, 0.0F));
		PartDefinition r_koukotu_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -8.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.2182F, -0.4363F, 0.0F));
		// cube_r4 and cube_r7 form a pair at offsets x 4.4563 and -4.4563 with opposite middle
		// values; cube_r8 keeps the negative offset but the positive angle and instead places its
		// boxes far out at x 8.2763.
		PartDefinition l_sanggak_r_r1 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(4.4563F, -0.9819F, 0.922F, 0.4363F, 0.4363F, 0.0F));
		// cube_r5 and cube_r6 share one offset and flip the signs of both their second and third
		// pose values (-0.2283/0.5081 against 0.2283/-0.5081).
		PartDefinition l_sungi_r_r1 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(4.2563F, -10.0F, -2.522F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.4563F, -0.9819F, 0.922F, 0.9297F, -0.2283F, 0.5081F));
		PartDefinition r_sungi_r_r1 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(2.2563F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.4563F, -0.9819F, 0.922F, 0.9297F, 0.2283F, -0.5081F));
		PartDefinition r_sanggak_r_r1 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(23, 5).m_171488_(-1.2F, -3.7181F, -8.822F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(23, 5).m_171488_(-1.2F, -3.7181F, -9.422F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(23, 5).m_171488_(-1.2F, -3.7181F, -10.0F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.4563F, -0.9819F, 0.922F, 0.4363F, -0.4363F, 0.0F));
		// Three 1x1x1 boxes shrunk by 0.3 each, spaced 0.6 apart in z (-6.622, -6.022, -5.422).
		PartDefinition r_jaemok_r_r1 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 5).m_171488_(8.2763F, -2.1181F, -6.622F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(23, 5)
				.m_171488_(8.2763F, -2.1181F, -5.422F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(23, 5).m_171488_(8.2763F, -2.1181F, -6.022F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-4.4563F, -0.9819F, 0.922F, 0.4363F, 0.4363F, 0.0F));
		PartDefinition l_jaemok_r_r1 = Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-1.0F, -4.2F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(23, 20).m_171488_(-1.0F, -4.2F, -8.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(23, 20).m_171488_(-1.0F, -4.2F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(23, 20).m_171488_(-1.0F, -4.2F, -10.0F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 34).m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.0F, -0.4363F, 0.0F));
		// Four boxes stepped one unit apart in z (-3.4 down to -6.4), matching the four-box row of
		// cube_r9 on the opposite side.
		PartDefinition r_jaemok_r_r2 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(7.8F, -4.2F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(23, 20)
				.m_171488_(7.8F, -4.2F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(23, 20).m_171488_(7.8F, -4.2F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(23, 20)
				.m_171488_(7.8F, -4.2F, -6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.0F, 0.4363F, 0.0F));
		// cube_r11 to cube_r14 share the offset (0, 3, 0) and differ only in their first pose
		// value (-0.8727, -1.0036, 0.4363, 0.48); their boxes are centred on x = 0, e.g. -0.5 plus
		// width 1, so they sit on the head's midline.
		PartDefinition jaeng_r_r1 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-0.5F, 0.5F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0001F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition jang_r_r1 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.5F, -1.5F, -8.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.0036F, 0.0F, 0.0F));
		// The two small boxes at x -0.2 and -0.8 are shrunk by 0.32 each, leaving a 0.36-wide box
		// centred at x 0.3 and one at x -0.3, a narrow pair either side of the midline.
		PartDefinition jeewee_r_r1 = Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.2F, -6.7F, -7.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F)).m_171514_(0, 31).m_171488_(-0.8F, -6.7F, -7.2F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.32F)).m_171514_(32, 45).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition bunho_r_r1 = Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-1.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// The body box spans x -4 to 4, y 7 to 15 and z -2 to 5 (origin plus size 8, 8, 7) about a
		// zero pivot.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition kaseuda_r_r1 = Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.27F, 1.4176F, 1.1781F, 0.0F, 0.0F));
		// cube_r16 to cube_r23 all use the offset (0, 1.2738, -0.6754); each gets its own angles,
		// so the pieces fan out from one shared pivot.
		PartDefinition chesuda_r_r1 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(-1.0F, 7.0F, 2.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.2618F, 0.0F, 0.0F));
		// cube_r17 to cube_r20 reuse the same 2x2x3 box shape and texture spot at different y
		// positions and angles (0.8727, 0.2182, 0.0873, 0.3927), producing a row of matching
		// segments.
		PartDefinition gacheud_r_r1 = Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_(-1.0F, 21.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(27, 13).m_171488_(-1.0F, 18.0F, -7.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.8727F, 0.0F, 0.0F));
		PartDefinition gacheud_r_r2 = Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_(-1.0F, 15.0F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.2182F, 0.0F, 0.0F));
		PartDefinition gacheud_r_r3 = Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_(-1.0F, 11.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.0873F, 0.0F, 0.0F));
		PartDefinition gacheud_r_r4 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(27, 13).m_171488_(-1.0F, 4.0F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(27, 13)
				.m_171488_(-1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(27, 13).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.3927F, 0.0F, 0.0F));
		PartDefinition olgu_r_r1 = Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.6545F, 0.0F, 0.0F));
		// cube_r22 and cube_r23 mirror each other: boxes at x 3 to 4 and -4 to -3, with the second
		// and third pose values negated.
		PartDefinition r_yeobgwi_r_r1 = Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(3.0F, -2.0F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.228F, -0.1298F, 0.5087F));
		PartDefinition l_yeobgwi_r_r1 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(35, 36).m_171480_().m_171488_(-4.0F, -2.0F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.228F, 0.1298F, -0.5087F));
		// An empty grouping part: it holds no boxes and only applies its small -0.0436 tilt to the
		// three segments added under it.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// cube_r24 to cube_r26 each get their own pivot and a growing first angle (0.6981, 1.309,
		// 1.5708), with box starts moving further along y (11, 19, 26 and 33), so the segments
		// bend progressively.
		PartDefinition boneclownlegs_r1 = bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, 33.0F, -10.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(30, 0).m_171488_(-2.0F, 26.0F, -10.0F, 4.0F, 8.0F, 5.0F,
						new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 13.0488F, -14.7542F, 1.5708F, 0.0F, 0.0F));
		PartDefinition boneclownlegs_r2 = bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, 19.0F, -10.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 6.4059F, -11.2119F, 1.309F, 0.0F, 0.0F));
		PartDefinition boneclownlegs_r3 = bone.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, 11.0F, -10.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		// bone2 and bone3 are offset by x -0.7915 while most of their children are offset by x
		// 0.7915, cancelling to a net x of 0.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7915F, -0.6152F, -0.6457F));
		// cube_r27 and cube_r28 are a mirrored pair: boxes at x 3 to 5 and -5 to -3, with the
		// second and third pose values negated.
		PartDefinition jean_r_r1 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.0F, -1.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(0.7915F, 1.889F, -0.0298F, 0.1525F, -0.2136F, 0.9435F));
		PartDefinition cube_r28 = bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.7915F, 1.889F, -0.0298F, 0.1525F, 0.2136F, -0.9435F));
		// Unlike its siblings, cube_r29 has offset x 0, so it keeps bone2's -0.7915 shift.
		PartDefinition l_an_r_r1 = bone2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.8F, 3.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1872F, 0.1841F, -0.7681F));
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7915F, 2.3848F, 0.3543F, -0.0436F, 0.0F, 0.0F));
		// cube_r30 and cube_r31 mirror across x: 4.5995 to 6.5995 against -6.5995 to -4.5995, both
		// shrunk by 0.4.
		PartDefinition jean_r_r2 = bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(4.5995F, 1.12F, -4.4329F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.7915F, -0.111F, -0.0298F, 0.1525F, -0.2136F, 0.9435F));
		PartDefinition cube_r31 = bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5995F, 1.12F, -4.4329F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.7915F, -0.111F, -0.0298F, 0.1525F, 0.2136F, -0.9435F));
		// The arm roots are empty pivots at x 5 and -5; the setup method rotates these, and the
		// visible arm boxes hang beneath them, so they swing about these points.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The left box spans x -2 to 1 and the right one -1 to 2, mirror images about their
		// pivots, with fixed tilts of -0.1745 and 0.1745 applied before any swing from the parent.
		PartDefinition l_pal = LeftArm.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(47, 42).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// These left-arm pieces pair a large negative offset with a large positive box coordinate,
		// so the net position stays near the arm, e.g. -11 plus 7.6 puts cube_r33's box start at x
		// -3.4.
		PartDefinition l_son_r_r1 = l_pal.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(8.5F, 1.3504F, -14.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(-11.483F, 0.1496F, -1.1196F, 0.8463F, -0.1758F, -0.195F));
		PartDefinition l_palddeong_r_r1 = l_pal.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(7.6F, 0.0F, -10.4F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 1.0F, 0.0F, 0.8463F, -0.1758F, -0.195F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		PartDefinition r_pal = RightArm.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(47, 42).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition r_son_r_r1 = r_pal.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 1.4235F, -11.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(1.4382F, 0.7765F, -1.2544F, 0.8026F, 0.1758F, 0.195F));
		PartDefinition r_palddeong_r_r1 = r_pal.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.0F, 0.0F, -8.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.8463F, 0.1758F, 0.195F));
		// Leg roots pivot at x 1.9 and -1.9, y 12; the left base box spans x 0.2 to 5.2 and the
		// right one -5 to 0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(37, 26).m_171488_(0.2F, 10.0F, -2.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// With offset x -3.8 (the gap between the two leg pivots), the boxes at 4, 6 and 8 land at
		// 0.2, 2.2 and 4.2, matching the leg box start of 0.2; the right leg's set sits at -5, -3
		// and -1.
		PartDefinition l_genggji = LeftLeg.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(23, 16).m_171488_(8.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)).m_171514_(23, 16).m_171488_(6.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.001F)).m_171514_(23, 16).m_171488_(4.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-3.8F, 0.0F, -6.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition l_genggji_r_r1 = LeftLeg.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(27, 43).m_171488_(8.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(27, 43).m_171488_(6.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.1F)).m_171514_(27, 43).m_171488_(4.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.8F, 0.0F, -6.0F, 0.1745F, 0.0F, 0.0F));
		// cube_r38 to cube_r40 also use the -3.8 x offset, where the right leg's counterparts use
		// offset 0 and negative box coordinates.
		PartDefinition l_jaengi_r_r3 = LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(5.8F, 4.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-3.8F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0873F));
		PartDefinition l_jang_r_r3 = LeftLeg.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(22, 32).m_171480_().m_171488_(4.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition l_jungjeong_r_r1 = LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171480_().m_171488_(3.7F, 1.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// cube_r41 and cube_r42 share the first pose angle -1.1781 and the z offset 2.5287, with
		// opposite third values (-0.0873 against 0.0873).
		PartDefinition l_jae_r_r1 = LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.3F, 4.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.19F)),
				PartPose.m_171423_(2.2839F, 6.4344F, 2.5287F, -1.1781F, 0.0F, -0.0873F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(37, 26).m_171488_(-5.0F, 10.0F, -2.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		PartDefinition r_jae_r_r1 = RightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.7F, 4.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.19F)),
				PartPose.m_171423_(-0.6049F, 6.9137F, 2.5287F, -1.1781F, 0.0F, 0.0873F));
		PartDefinition r_jaengi_r_r1 = RightLeg.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.7F, 4.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0873F));
		PartDefinition r_jungjeong_r_r1 = RightLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-4.7F, 1.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition r_jang_r_r2 = RightLeg.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-5.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// RightLeg2 has a zero pose and no boxes of its own, so its two children sit exactly as if
		// they hung directly on RightLeg, but as a separately named part.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition r_genggji_r_r1 = RightLeg2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(23, 16).m_171488_(-1.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)).m_171514_(23, 16).m_171488_(-3.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.001F)).m_171514_(23, 16).m_171488_(-5.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition r_genggji_r_r2 = RightLeg2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(27, 43).m_171488_(-1.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(27, 43).m_171488_(-3.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.1F)).m_171514_(27, 43).m_171488_(-5.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.1745F, 0.0F, 0.0F));
		// The 64 by 64 given here is the sheet size that the paired integers before each box, such
		// as (44, 34), are laid out against.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
	/**
	 * Only the six roots are passed the draw arguments; every other part hangs beneath one of
	 * them, so a new top-level part would also need a field, a lookup in the constructor and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only rotation fields of Head and the four limbs are written; Body and all nested parts keep
	 * the poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms share the factor 0.6662, and the right arm's argument is offset by π from the
		// left arm's, giving the two arms different phases of the same function.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same argument, limbSwing times 1, so this value is always exactly the
		// negation of the right leg's; a limbSwingAmount of 0 makes every limb value 0, whatever
		// limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left arm's swing is the unshifted counterpart of the right arm's, scaled by the same
		// limbSwingAmount.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The "* 1.0F" factors leave the value unchanged; the only difference from the left leg is
		// the sign.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
