/*
 * Builds and animates a blocky creature model with a head, body, two arms and two legs.
 * createBodyLayer builds a tree of named parts, each made of textured boxes and given a fixed
 * pose. The constructor picks the six top-level parts out of the baked root, m_7695_ draws those
 * six, and m_6973_ turns the four limbs from walk input. The head holds nested groups (armor2,
 * jaw, mouth, horn2) and the body holds armor, horn and a three-segment tail; no field keeps
 * these, so they move only with their parent. The part names given in createBodyLayer and the ones
 * looked up in the constructor must stay identical.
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

public class ModelCOV<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed layer identifier made of a namespace, the path "model_cov" and the layer name "main",
	 * kept static so the same key is used wherever this model's layer is named.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_cov"), "main");
	/**
	 * The six top-level parts are public and final, so outside code can read or pose them, but
	 * they are set only once, in the constructor.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Expects a root baked from createBodyLayer, since each lookup uses one of the six names added
	 * directly under the root there; renaming a part on one side only breaks the pairing.
	 */
	public ModelCOV(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh starts empty, and every part below is attached either to its root or to a part
		// made earlier, so parents must be created before their children.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans 9 by 10 by 12 from corner (-4.5, -12, -3), and the head's pivot is
		// offset (0, -2, -2) from the model origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-4.5F, -12.0F, -3.0F, 9.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -2.0F));

		// Most head children use a y offset of 24 and boxes starting near y -31 to -47, so the two
		// largely cancel: head_r1's box top sits at 24 - 31 = -7 relative to the head pivot, close
		// to the head box itself.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.5F, -31.0F, -7.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 1.5F, -0.0873F, 0.0F, 0.0F));

		// Each of the six-number poses carries three offsets and three rotation angles; here only
		// the first angle, 0.1745, is nonzero, tilting both boxes together.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-1.0F, -34.0F, -0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 24).m_171488_(-1.0F, -44.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 1.5F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -35.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.5F, -39.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 1.5F, 0.0873F, 0.0F, 0.0F));

		// head_r4 reaches furthest forward, with its 10-deep box running from z -15 to -5 before
		// its small tilt is applied.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-0.5F, -44.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 23).m_171488_(-1.0F, -47.0F, -15.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(81, 103).m_171488_(-2.0F, -44.0F, 11.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(127, 132).m_171488_(-2.0F, -46.0F, 2.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-3.5F, -41.0F, -1.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// armor2 is attached to the head, not the body, so its plates follow any pose applied to
		// the head.
		PartDefinition armor2 = head.m_171599_("armor2", CubeListBuilder.m_171558_().m_171514_(98, 18).m_171488_(-7.0F, -33.0F, 6.0F, 14.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// body_r1 uses offset y 4 rather than 24, and armor2 already adds 24, so its boxes land at
		// 28 - 46 = -18 relative to the head pivot.
		armor2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(33, 24).m_171488_(-4.5F, -46.0F, 8.0F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 0).m_171488_(-6.0F, -42.0F, 7.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The jaw holds no boxes of its own; it is an empty pivot that tilts its three children by
		// 0.1745 as one unit.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.75F, -1.5F, 0.1745F, 0.0F, 0.0F));

		jaw.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(33, 30).m_171488_(-0.1F, -37.75F, 8.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 24.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		// head_r9 and head_r10 are mirror images: same z range, x starts of -4.5 and 4.5, and
		// turns of -0.4363 and 0.4363 about the second axis.
		jaw.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(35, 7).m_171488_(-4.5F, -36.75F, -8.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 71).m_171488_(-5.0F, -37.75F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 5.0F, 0.0F, -0.4363F, 0.0F));

		jaw.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(35, 7).m_171488_(4.5F, -36.75F, -8.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 47).m_171488_(3.0F, -37.75F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 5.0F, 0.0F, 0.4363F, 0.0F));

		// The mouth is another empty pivot at y -10, and its children sit at y 34 or 35. That
		// gives a net of about 24, so their boxes land in the same range as the other head
		// children.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -10.0F, -2.5F, 0.4363F, 0.0F, 0.0F));

		mouth.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.1F, -31.5F, -17.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 34.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		mouth.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-4.5F, -36.5F, -8.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 89).m_171488_(-5.0F, -36.0F, -8.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 35.0F, 4.0F, 0.0F, -0.4363F, 0.0F));

		mouth.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(4.5F, -36.5F, -8.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 113).m_171488_(3.0F, -36.0F, -8.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 35.0F, 4.0F, 0.0F, 0.4363F, 0.0F));

		// horn2 only groups the two horn pairs; its own offset is a small shift of (-0.5, 0, -1)
		// from the head pivot.
		PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, -1.0F));

		// This left horn and head_r16 use the same four-box shape mirrored in x, with turns of
		// -0.6109 and 0.6109, so editing one side needs the matching change on the other.
		horn2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-7.0F, -50.0F, 16.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 121).m_171488_(-7.0F, -46.0F, 16.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 85).m_171488_(-7.0F, -34.0F, 8.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 103).m_171488_(-7.0F, -44.0F, 8.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 3.0F, 0.2618F, -0.6109F, 0.0F));

		horn2.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(133, 36).m_171488_(-5.0F, -36.5F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 2.0F, 0.0F, -0.6109F, 0.0F));

		horn2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(3.0F, -50.0F, 16.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(3.0F, -46.0F, 16.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 128).m_171488_(1.0F, -34.0F, 8.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 105).m_171488_(1.0F, -44.0F, 8.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 3.0F, 0.2618F, 0.6109F, 0.0F));

		horn2.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(134, 95).m_171488_(1.0F, -36.5F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 2.0F, 0.0F, 0.6109F, 0.0F));

		// The body pivot is at the model origin, and its two stacked boxes cover y -4 to 3 and 3
		// to 14.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -4.0F, -4.0F, 10.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, 3.0F, -5.0F, 11.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The armor plates have a zero pose, so they stay fixed to the body: two in front at z -5
		// and -6, and two behind at z 6.5 and 7.
		body.m_171599_("armor", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-2.5F, -4.0F, -5.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 61).m_171488_(-4.5F, 2.0F, -6.0F, 9.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 85).m_171488_(-6.5F, -3.0F, 6.5F, 13.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 47).m_171488_(-6.0F, 4.0F, 7.0F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail group hangs from the body at (-0.5, 8, -1), and its first box reaches z 7 + 9 =
		// 16.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-6.0F, 4.0F, 7.0F, 13.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 96).m_171488_(-5.0F, 6.0F, 0.0F, 11.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 114).m_171488_(-4.0F, 6.0F, 1.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 8.0F, -1.0F));

		// tail_first's pivot at z 17 sits just past the end of the tail group's boxes. Its own
		// boxes run from z -1 to 10 + 10 = 20, which is where tail_second is attached.
		PartDefinition tail_first = tail.m_171599_("tail_first", CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(-5.5F, -6.0F, -1.0F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 24).m_171488_(-5.0F, -5.0F, 10.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.0F, 17.0F, 0.2618F, -0.4363F, 0.0F));

		// tail_second's boxes run from z 0 to 12 + 12 = 24, matching the z 24 offset of
		// tail_third. Each segment therefore bends at the far end of the one before, and the
		// rotations add up along the chain.
		PartDefinition tail_second = tail_first.m_171599_("tail_second", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-3.0F, -3.0F, 12.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 20.0F, 0.7854F, -0.9599F, 0.0F));

		tail_second.m_171599_("tail_third", CubeListBuilder.m_171558_().m_171514_(98, 54).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 73).m_171488_(-1.5F, -1.0F, 12.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 24.0F, 0.6109F, -0.7854F, -0.7854F));

		// The horn group's two small boxes are placed symmetrically at x -6 and x 2, each 4 wide,
		// about the body centre.
		PartDefinition horn = body.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -5.0F, -4.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -5.0F, -4.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// body_r2 and body_r3 are a mirrored pair: their boxes start at x -7 and -1 and they turn
		// by -0.4363 and 0.4363. The y offset of 24 again cancels their box tops near -34.
		horn.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(118, 47).m_171488_(-7.0F, -34.0F, 26.5F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-7.0F, -34.0F, 14.5F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 129).m_171488_(-7.0F, -22.0F, 9.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 113).m_171488_(-7.0F, -30.0F, 6.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, -0.4363F, 0.0F));

		horn.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(117, 71).m_171488_(-1.0F, -34.0F, 26.5F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 54).m_171488_(-1.0F, -34.0F, 14.5F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 105).m_171488_(1.0F, -22.0F, 9.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 113).m_171488_(1.0F, -30.0F, 6.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.4363F, 0.0F));

		// Each left-arm box is wrapped in m_171480_ and m_171555_(false) and uses the same texture
		// offsets as the right arm, so the right arm's texture is reused in mirrored form. The
		// pose rolls the arm by -0.7854.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(88, 67).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 138).m_171480_().m_171488_(-1.0F, 2.0F, -7.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(131, 11).m_171480_().m_171488_(-2.0F, 1.0F, -10.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(88, 18).m_171480_().m_171488_(-2.0F, 4.0F, -12.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 133).m_171480_().m_171488_(-1.0F, 0.0F, -18.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 139).m_171480_().m_171488_(0.0F, 1.0F, -20.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The right arm pivots at z -1 while its boxes start one unit further back than the left
		// arm's: -1 against -2 for the first box. Both arms therefore cover the same absolute z
		// range, with opposite rolls.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(88, 67).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 138).m_171488_(-3.0F, 2.0F, -6.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 11).m_171488_(-4.0F, 1.0F, -9.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 18).m_171488_(-4.0F, 4.0F, -11.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 133).m_171488_(-3.0F, 0.0F, -17.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 139).m_171488_(-2.0F, 1.0F, -19.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// The left leg boxes start at x 1 and 0 and the right leg boxes at x -6 and -7 with the
		// same widths, so with pivots at x 2 and -2 the legs mirror about the centre line.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(129, 121).m_171480_().m_171488_(1.0F, -5.0F, -4.5F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 78).m_171480_().m_171488_(0.0F, -2.0F, -7.0F, 7.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		// The leg sub-parts sit at y 16 below the leg pivot with boxes extending upward;
		// left_leg_r1 covers y 13 to 16 there.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(97, 33).m_171480_().m_171488_(0.0F, -3.0F, -8.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(29, 99).m_171480_().m_171488_(1.0F, -7.0F, -4.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 129).m_171480_().m_171488_(1.0F, -9.0F, -3.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Same shape as the left leg, unmirrored texture, with the second and third angles negated
		// (0.0873 and 0.1745).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(129, 121).m_171488_(-6.0F, -5.0F, -4.5F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 78).m_171488_(-7.0F, -2.0F, -7.0F, 7.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.0F, 0.0873F, 0.1745F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(97, 33).m_171488_(-8.0F, -3.0F, -8.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(29, 99).m_171488_(-9.0F, -7.0F, -4.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 129).m_171488_(-8.0F, -9.0F, -3.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The two 256 values come with the mesh; texture offsets used above reach 139, plus box
		// sizes, so they must fit within that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the six roots are drawn explicitly; every nested group is drawn through its parent, so
	 * new parts must hang under one of these six to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings arms and legs with the walk cycle
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each limb's value is scaled by limbSwingAmount, so with no walking all four are set to
		// zero. Adding 3.1415927 gives the right arm the same 0.6662 rate as the left arm, offset
		// by that constant.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// The legs use rate 1.0 instead of the arms' 0.6662, so legs and arms cycle at different
		// speeds. With limbSwing = 0 and limbSwingAmount = 1 the left leg gets the m_14089_ value
		// times -1 and the right leg the same value times +1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The right leg takes the same m_14089_ result as the left leg with the opposite sign, so
		// the two legs always swing in opposite directions by equal amounts.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
