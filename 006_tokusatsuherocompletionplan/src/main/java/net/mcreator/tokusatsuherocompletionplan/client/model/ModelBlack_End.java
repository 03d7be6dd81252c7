/*
 * Defines and poses a large multi-part creature model built on EntityModel. createBodyLayer builds
 * a tree of named parts, each with boxes, texture offsets and resting poses, on a 256 by 256
 * texture. The constructor takes the root built from that tree and keeps its six top-level parts,
 * found by the same names. m_6973_ sets rotation fields on five of those parts from head angles
 * and limb swing, and m_7695_ draws all six with the pose, light, overlay and colour it is given.
 * The six top-level names appear in both the builder and the constructor, so they must change
 * together.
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
 * T is only the type of the entity passed to m_6973_. Each instance holds nothing but the six part
 * references below.
 */
public class ModelBlack_End<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace tokusatsu_hero_completion_plan, path model_black_end,
	 * layer name main. It is static and final, so every instance shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_black_end"), "main");
	/**
	 * These are the root's top-level parts. Each carries its nested children, so moving or drawing
	 * one of them carries everything built beneath it in createBodyLayer. Going by
	 * createBodyLayer, head carries the long chain of tail_joint parts, right_arm carries mouth,
	 * and left_arm carries left_horn and right_horn.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup uses the exact string that createBodyLayer used when adding the part to the
	 * root, so renaming a part on only one side leaves the lookup without a match. Only the six
	 * direct children of the root are kept; nested parts are reached through them.
	 */
	public ModelBlack_End(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the tree from the root outward and returns it as a layer. Each child is attached with
	 * m_171599_ to its parent's PartDefinition, and its PartPose is relative to that parent. A
	 * nested part's numbers therefore only place it once the offsets and rotations of all its
	 * ancestors are combined.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. Its six direct children (head, body, left_arm, right_arm, left_leg and
		// right_leg) are the only parts the constructor and m_7695_ name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at offset 0,16,24 from the root. It has no boxes of its own and only holds
		// the chain below, which turns as a whole when m_6973_ sets the head rotations.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 24.0F));

		// First of a chain of empty joints, each added to the previous one, so each joint's
		// rotation is applied on top of those of all the joints before it. This one sits on the
		// pivot itself at offset 0,0,0 and only adds rotation.
		PartDefinition tail_joint = head.m_171599_("tail_joint", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, -0.2618F, 0.0873F));

		// The segment's boxes live in a separate child so that the joint keeps its own pivot. The
		// two small boxes start at x -7.5 and 5.5 with width 2, so they reach -5.5 and 7.5, mirror
		// images about x = 0 on either side of the 12-wide centre box from -6 to 6.
		tail_joint.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-7.5F, -14.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 37).m_171488_(5.5F, -14.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 71).m_171488_(-6.0F, -15.0F, 6.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// From here each joint is offset from its parent by a small step, here 0,1,4 and mostly
		// 0,2,4 later, and adds an x rotation of its own. Because the rotations stack, changing
		// one joint's angle swings every later segment with it.
		PartDefinition tail_joint2 = tail_joint.m_171599_("tail_joint2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		// Same three-box pattern, but narrower: the centre is 11 wide, from -5.5 to 5.5, with side
		// boxes from -7 to -5 and 5 to 7. Unlike body_r1, whose y offset is 8, this and the later
		// segment pieces use the pose 0,9,-11 with x rotation -0.4363.
		tail_joint2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(82, 49).m_171488_(-7.0F, -14.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 76).m_171488_(5.0F, -14.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 34).m_171488_(-5.5F, -15.0F, 6.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint3 = tail_joint2.m_171599_("tail_joint3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		tail_joint3.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-7.5F, -14.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 20).m_171488_(5.5F, -14.0F, 7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 102).m_171488_(-6.0F, -15.0F, 6.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// This joint also turns -0.4363 about y, so from this link on the chain no longer bends in
		// x alone.
		PartDefinition tail_joint4 = tail_joint3.m_171599_("tail_joint4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, -0.4363F, 0.0F));

		// From this segment the side boxes are 1 wide: starting at -6.5 and 5.5, they end at -5.5
		// and 6.5, still mirrored about x = 0.
		tail_joint4.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(5, 117).m_171488_(-6.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 19).m_171488_(5.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 132).m_171488_(-5.5F, -15.0F, 6.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint5 = tail_joint4.m_171599_("tail_joint5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		tail_joint5.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(98, 116).m_171488_(-6.0F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 116).m_171488_(5.0F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-5.0F, -15.0F, 6.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint6 = tail_joint5.m_171599_("tail_joint6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		tail_joint6.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(66, 114).m_171488_(-6.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 114).m_171488_(5.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 112).m_171488_(-5.5F, -15.0F, 6.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// Here the x rotation turns negative (-0.7854), and joints 8 to 11 also use negative x
		// angles (-0.6109, -0.4363, -0.4363, -0.2618), so the chain curves the other way until
		// tail_joint12 returns to +0.4363.
		PartDefinition tail_joint7 = tail_joint6.m_171599_("tail_joint7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.7854F, 0.4363F, 0.0F));

		tail_joint7.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(112, 22).m_171488_(-5.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 114).m_171488_(4.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 139).m_171488_(-4.5F, -15.0F, 6.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint8 = tail_joint7.m_171599_("tail_joint8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.6109F, 0.0F, 0.0F));

		tail_joint8.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(111, 73).m_171488_(-5.0F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 16).m_171488_(4.0F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 81).m_171488_(-4.0F, -15.0F, 6.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint9 = tail_joint8.m_171599_("tail_joint9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.4363F, 0.0F, 0.0F));

		tail_joint9.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(76, 67).m_171488_(-5.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 111).m_171488_(4.5F, -14.0F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 100).m_171488_(-4.5F, -15.0F, 6.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// The step is larger here, 0,3,5 instead of 0,2,4, and the joint also turns -0.6109 about
		// y. Segments from this one use a different profile: two flat 5 by 1 by 5 side plates and
		// a 4-high centre box.
		PartDefinition tail_joint10 = tail_joint9.m_171599_("tail_joint10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 5.0F, -0.4363F, -0.6109F, 0.0F));

		// The side plates run from x 3 to 8 and -8 to -3, mirrored about x = 0, on either side of
		// a centre box from -4 to 4. Every later plate-style segment reuses the texture offsets
		// 100,67 and 150,122, so those two texture regions paint all of their plates.
		tail_joint10.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(3.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 122).m_171488_(-8.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 53).m_171488_(-4.0F, -14.0F, 6.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint11 = tail_joint10.m_171599_("tail_joint11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		// Same profile. From link to link only the plate positions and the centre width change,
		// here plates from 3.5 to 8.5 and -8.5 to -3.5 around a 9-wide centre.
		tail_joint11.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(3.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 122).m_171488_(-8.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 142).m_171488_(-4.5F, -14.0F, 6.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint12 = tail_joint11.m_171599_("tail_joint12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		tail_joint12.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(3.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 122).m_171488_(-8.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 22).m_171488_(-4.0F, -14.0F, 6.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// This joint turns about all three axes (0.6109, -0.4363, -0.2618). tail_joint,
		// tail_joint20 and tail_joint23 also carry z rotations, each with its own angles.
		PartDefinition tail_joint13 = tail_joint12.m_171599_("tail_joint13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.6109F, -0.4363F, -0.2618F));

		tail_joint13.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(2.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 122).m_171488_(-7.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 148).m_171488_(-3.5F, -14.0F, 6.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint14 = tail_joint13.m_171599_("tail_joint14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		tail_joint14.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(3.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 122).m_171488_(-8.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 44).m_171488_(-4.0F, -14.0F, 6.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint15 = tail_joint14.m_171599_("tail_joint15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		tail_joint15.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(2.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 122).m_171488_(-6.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 111).m_171488_(-3.5F, -14.0F, 6.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint16 = tail_joint15.m_171599_("tail_joint16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.6109F, -0.7854F, 0.0F));

		tail_joint16.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(3.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 122).m_171488_(-8.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 53).m_171488_(-4.0F, -14.0F, 6.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// tail_joint18 is added directly to tail_joint16, so it continues the chain from there.
		PartDefinition tail_joint18 = tail_joint16.m_171599_("tail_joint18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		tail_joint18.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(3.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 122).m_171488_(-8.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 142).m_171488_(-4.5F, -14.0F, 6.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint19 = tail_joint18.m_171599_("tail_joint19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		tail_joint19.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(3.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 122).m_171488_(-8.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 22).m_171488_(-4.0F, -14.0F, 6.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// Its z rotation of -0.7854 is the largest z turn in the chain, and every later link
		// inherits it.
		PartDefinition tail_joint20 = tail_joint19.m_171599_("tail_joint20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, 0.2618F, -0.7854F));

		tail_joint20.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(2.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 122).m_171488_(-7.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 148).m_171488_(-3.5F, -14.0F, 6.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint21 = tail_joint20.m_171599_("tail_joint21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		tail_joint21.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(3.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 122).m_171488_(-8.0F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 44).m_171488_(-4.0F, -14.0F, 6.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint22 = tail_joint21.m_171599_("tail_joint22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		tail_joint22.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(2.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 122).m_171488_(-7.5F, -13.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 111).m_171488_(-3.5F, -14.0F, 6.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail_joint23 = tail_joint22.m_171599_("tail_joint23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.6109F, -0.2618F, 0.4363F));

		// The last plate link carries two pieces. body_r22 holds two 8 by 1 by 16 plates, at x 4
		// to 12 and -12 to -4, under its own pose 0,12,-4. body_r23 holds one 10 by 4 by 8 box
		// under the usual segment pose.
		tail_joint23.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(78, 50).m_171488_(4.0F, -12.0F, -4.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 20).m_171488_(-12.0F, -12.0F, -4.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

		tail_joint23.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-5.0F, -14.0F, 6.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// Offset 0,0,0 with a small x turn, so this joint pivots at tail_joint23's own point
		// instead of one step further on. The end boxes and the two side pieces below hang from
		// it.
		PartDefinition tail_joint24 = tail_joint23.m_171599_("tail_joint24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tail_joint24.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(134, 13).m_171488_(-11.0F, -13.0F, 18.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 67).m_171488_(3.0F, -13.0F, 18.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		tail_joint24.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-6.0F, -14.0F, 5.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

		// Side piece pivoting at 3,-1,17 and turned 0.1745 about y. Its box child uses offset
		// -3,13,-21, whose x of -3 offsets the pivot's 3. right_tail_horn2 mirrors it with x
		// offsets and y angle negated.
		PartDefinition left_tail_horn2 = tail_joint24.m_171599_("left_tail_horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -1.0F, 17.0F, 0.0F, 0.1745F, 0.0F));

		left_tail_horn2.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(0.5F, -13.0F, 27.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 139).m_171488_(1.5F, -13.0F, 17.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, -21.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition right_tail_horn2 = tail_joint24.m_171599_("right_tail_horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -1.0F, 17.0F, 0.0F, -0.1745F, 0.0F));

		right_tail_horn2.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.5F, -13.0F, 27.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 136).m_171488_(-4.5F, -13.0F, 17.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, -21.0F, -0.4363F, 0.0F, 0.0F));

		// Empty anchor at the root origin; the visible torso boxes hang from body2 beneath it.
		// m_6973_ never sets any rotation on body, so this branch always keeps its built pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds three boxes directly and sits at -2 in y from body. Its children below use offsets
		// of about 23 to 26 in y with boxes at large negative y, so they land back near body2's
		// own pivot height.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-5.0F, 0.0F, -6.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 100).m_171488_(-5.0F, 15.0F, 0.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Offset 24 in y with a box from y -14 to -7, so before its 0.0873 tilt the box ends up 10
		// to 17 from body2's pivot. body_r29 uses the same offset with the opposite tilt.
		body2.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(120, 86).m_171488_(-4.0F, -14.0F, -8.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body2.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.5F, -27.0F, -9.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 143).m_171488_(-4.5F, -22.0F, -11.0F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// head2 belongs to body2, not to the head field, so the head rotations in m_6973_ never
		// turn it; it only follows body2.
		PartDefinition head2 = body2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-3.5F, 1.0F, -13.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 82).m_171488_(-2.5F, 2.0F, -17.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 5).m_171488_(-3.5F, 4.0F, -13.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 22).m_171488_(-2.5F, 4.0F, -17.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The two teeth share one box and one texture offset (12,38) and differ only in pose: x at
		// 2 and -2, z rotation -0.6109 and 0.6109, which mirrors them about x = 0.
		head2.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-0.5F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -14.0F, 0.0F, 0.0F, -0.6109F));

		head2.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-0.5F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -14.0F, 0.0F, 0.0F, 0.6109F));

		// The front halves mirror each other: x offsets of 1 and -1, y and z angles negated, and
		// boxes reflected about x = 0 (3.5 to 10.5 against -10.5 to -3.5). For example, at offset
		// y 23, a box from -28 to -16 sits at -5 to 7 relative to body2 before the tilt.
		body2.m_171599_("front_left_body", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(3.5F, -16.0F, -7.0F, 7.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-0.5F, -28.0F, -7.0F, 11.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 23.0F, -2.0F, -0.0436F, 0.0873F, 0.0436F));

		body2.m_171599_("front_right_body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.5F, -28.0F, -7.0F, 11.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 66).m_171488_(-10.5F, -16.0F, -7.0F, 7.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 23.0F, -2.0F, -0.0436F, -0.0873F, -0.0436F));

		// Centre piece at offset 0,-1,-1 with a small x tilt, plus a second box set back from z 7
		// to 15.
		body2.m_171599_("up_body", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-7.0F, -9.0F, -6.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 114).m_171488_(-5.0F, -7.0F, 7.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// The back halves mirror each other the same way: offsets 1 and -1, with the y and z
		// angles of 0.0873 negated between the two sides.
		body2.m_171599_("back_left_body", CubeListBuilder.m_171558_().m_171514_(106, 116).m_171488_(2.0F, -30.0F, 4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 127).m_171488_(3.0F, -18.0F, 3.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 26.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));

		body2.m_171599_("back_right_body", CubeListBuilder.m_171558_().m_171514_(126, 55).m_171488_(-10.0F, -18.0F, 3.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 116).m_171488_(-10.0F, -30.0F, 4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		// The horn pair is mirrored across x: offsets 6 and -6, with y and z angles negated. The
		// 8-deep box runs from z -9 to -1, and the 2 by 5 by 2 tip from -11 to -9.
		body2.m_171599_("left_horn2", CubeListBuilder.m_171558_().m_171514_(138, 149).m_171488_(0.0F, -1.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(0.5F, -3.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.0F, -8.0F, -0.0873F, -0.1745F, -0.0873F));

		body2.m_171599_("right_horn2", CubeListBuilder.m_171558_().m_171514_(149, 94).m_171488_(-3.0F, -1.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -3.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, -8.0F, -0.0873F, 0.1745F, 0.0873F));

		// Another empty pivot, at 0,10,11 of body2. body_r30, first_tail and the left_horn3 and
		// right_horn3 pair all hang from it, so a rotation given to tail moves all of them
		// together.
		PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 11.0F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-8.0F, -24.0F, 3.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -10.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		first_tail.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-7.0F, -20.0F, 6.0F, 14.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -14.0F, -0.4363F, 0.0F, 0.0F));

		// Mirrored like the other horn pairs: offsets 7 and -7, with y and z angles negated. An
		// 18-deep shaft from z -3 to 15 ends in a 6-wide crosspiece at z 15 to 18.
		tail.m_171599_("left_horn3", CubeListBuilder.m_171558_().m_171514_(46, 93).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 44).m_171488_(-4.0F, -1.5F, 15.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.0F, 6.0F, 0.4363F, 0.0873F, 0.2618F));

		tail.m_171599_("right_horn3", CubeListBuilder.m_171558_().m_171514_(22, 90).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 100).m_171488_(-2.0F, -1.5F, 15.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 6.0F, 0.4363F, -0.0873F, -0.2618F));

		// Empty pivot at 0,-2,-6, which m_6973_ swings with limbSwing. Its two horn children are
		// mirrored (x 6 and -6, y and z angles negated), so both swing together as one unit.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

		// Three boxes step outward along negative z: 14 deep from -15 to -1, 16 deep from -31 to
		// -15, then a 2 by 6 by 3 tip from -34 to -31. A change to left_arm's f_104203_ swings the
		// whole length about the left_arm pivot.
		left_arm.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(112, 16).m_171488_(-1.0F, -2.0F, -15.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-0.5F, -1.0F, -31.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 66).m_171488_(0.0F, -1.0F, -34.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, -0.6109F, -0.4363F, 0.0873F));

		left_arm.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(110, 37).m_171488_(-3.0F, -2.0F, -15.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 67).m_171488_(-2.5F, -1.0F, -31.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-2.0F, -1.0F, -34.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, -0.6109F, 0.4363F, -0.0873F));

		// Pivot at -5,5,-9. mouth is offset 5 in x, which brings it back to x 0 of the root.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 5.0F, -9.0F));

		// Two layers of two boxes each: one layer runs from y -0.5 to 1.5 and 0 to 1, the other
		// from -1.5 to -0.5 and -1 to 0. Each layer has an 8 by 3 piece and a narrower 5 by 5
		// piece in front of it. The 0.7854 x rotation is the rest pose, and right_arm's swing from
		// m_6973_ is applied on top of it through the parent.
		PartDefinition mouth = right_arm.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-4.0F, -0.5F, -3.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 151).m_171488_(-2.5F, 0.0F, -8.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 16).m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 128).m_171488_(-2.5F, -1.0F, -8.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The tongue box has 0 height, making it a flat 4 by 8 plane. It follows the mouth's pose
		// plus its own 0.0873 x turn and an offset of 1 in z.
		mouth.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Legs pivot at x 2 and -2, y 12. m_6973_ swings these pivots, while left_leg2 and
		// right_leg2 keep their built tilt relative to them.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// CubeDeformation grows the first box by 0.25 on each side and shrinks the second by 0.25,
		// so the two boxes differ in size by 0.5 per side where they overlap.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(80, 136).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(46, 90).m_171488_(-3.0F, 1.0F, -5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		// Uses the negated x and z angles of left_leg2 (-0.1745 and 0.2618 against 0.1745 and
		// -0.2618) at offset -2,12,0, so its three boxes are turned back against the leg's tilt
		// past the end of the 10-tall leg box.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(110, 55).m_171488_(-1.5F, -2.0F, -11.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 37).m_171488_(-1.0F, -1.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 0).m_171488_(-1.0F, -3.0F, -7.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.1745F, 0.0F, 0.2618F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Mirror of left_leg2: x offset -1 and z angle 0.2618 instead of 1 and -0.2618;
		// right_leg_r1 likewise negates left_leg_r1's x values and its z angle.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(56, 136).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 28).m_171488_(-3.0F, 1.0F, -5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-3.0F, -1.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-5.5F, -2.0F, -11.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 126).m_171488_(-5.0F, -3.0F, -7.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.2618F));
		// Texture size 256 by 256. Every texture offset plus its box's unwrapped size has to fit
		// inside it: a 5 by 1 by 5 plate at 150,122 covers 2*(5+5) = 20 by 5+1 = 6 texels, ending
		// at 170,128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments, passing colour and
	 * alpha through unchanged. Nested parts are drawn only as part of these six, so a part added
	 * straight to the root would also need a call here to appear.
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


	/**
	 * Sets f_104204_ and f_104203_ on head, and f_104203_ on the two arm and two leg pivots, from
	 * the given angles. body and everything beneath it keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of 30 gives about 0.5236. These turn the whole tail_joint
		// chain around head's pivot at 0,16,24.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use phase factor 0.6662, but right_arm's phase is shifted by π. The legs use
		// factor 1.0, so their phase moves through limbSwing faster than the arms', and the two
		// legs' results carry opposite signs.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount ;
		// Worked case: with limbSwingAmount 0, all four results are 0 whatever limbSwing is. With
		// limbSwing 0 and limbSwingAmount 1, left_leg gets -m_14089_(0) and right_leg
		// +m_14089_(0), equal and opposite.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount ;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
