/*
 * Builds and animates a large client-side entity model: a static builder lays out a tree of named
 * parts under six top-level children (head, body, two arms, two legs), and the constructor takes
 * those six back from the root part it is given, using the same names. The per-frame method
 * m_6973_ writes head angles and limb swing into the six stored parts, and m_7695_ then draws each
 * of them with the same light, overlay and colour arguments. The stored parts are shared mutable
 * state, so their pose at draw time is whatever the last m_6973_ call left. Nested parts such as
 * the ears, mouth and tail keep the fixed poses they get at build time, since nothing here writes
 * to them.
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
 * Generic over any Entity subtype because neither m_6973_ nor m_7695_ reads anything from the
 * entity, so the same layout and motion apply to whatever entity the model is paired with.
 */
public class ModelLunaticks<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one key made of the namespace and path given here
	 * plus the layer name main; ResourceLocation accepts only its restricted lowercase character
	 * set, so edits to these strings must keep that form.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_lunaticks"), "main");
	/**
	 * Each of the six part fields is assigned once in the constructor, but m_6973_ rewrites their
	 * rotation fields on every call, so one model instance carries the pose of whichever entity
	 * was set up last.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string passed to m_171324_ here must equal a name that createBodyLayer adds directly to
	 * its root partdefinition; renaming a part in one place without the other breaks the match.
	 */
	public ModelLunaticks(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Describes the whole mesh as a tree. Each m_171599_ call adds a named child under the
	 * PartDefinition it is called on and returns that child, which is why results are kept in
	 * locals when deeper parts hang off them. Parts built from a bare m_171558_() hold no boxes
	 * and serve only as pivots that group and offset their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root; only the six parts added directly to it are reachable
		// through the constructor's lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is offset by -11 on y and -3.5 on z from the root; everything under it,
		// including neck, ears and mouth, turns with the yaw and pitch written in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -3.5F));

		// neck is an empty pivot under head, so the boxes below inherit head's rotation plus
		// neck's own offset of -1 on y and 1 on z.
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		// In these children the pose offset and the box start nearly cancel, placing each box
		// close to the parent pivot: with rotation ignored, body_r1's y offset 32 plus box start
		// -39 puts its 11-tall box between -7 and 4, and head_r1's 31 plus -32 puts its 4-tall box
		// between -1 and 3.
		neck.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -39.0F, 15.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		neck.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(142, 126).m_171488_(-4.0F, -32.0F, 2.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 31.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		neck.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(99, 106).m_171488_(-3.0F, -40.0F, 8.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 31.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

		neck.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(85, 144).m_171488_(-4.0F, -33.5F, 10.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, -0.5F, 0.3491F, 0.0F, 0.0F));

		neck.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-3.0F, -39.0F, 4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 32.5F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// front_head adds its own small tilt on top of neck's, so head_r5 through head_r31 and the
		// ear and mouth groups below are posed relative to both.
		PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		front_head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(152, 135).m_171488_(-1.5F, -32.75F, 19.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 37.5F, 2.5F, 0.8727F, 0.0F, 0.0F));

		front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-1.0F, -40.5F, -12.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.5F, 2.5F, -0.0873F, 0.0F, 0.0F));

		// Two boxes share this child, so they always turn together; CubeDeformation shrinks each
		// side by its amount, so the 5 by 2 by 4 box at -0.5 is drawn 4 by 1 by 3 and the 7 by 4
		// by 8 box at -1.15 is drawn 4.7 by 1.7 by 5.7.
		front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(90, 17).m_171488_(-2.5F, -38.5F, -3.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(136, 101).m_171488_(-3.5F, -40.5F, -4.5F, 7.0F, 4.0F, 8.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 37.5F, 2.5F, 0.1745F, 0.0F, 0.0F));

		// head_r8 and head_r13, head_r9 and head_r12, and head_r10 and head_r11 form mirrored
		// pairs: each pair shares its m_171514_ pair and deformation, negates the first pose value
		// and flips the sign of the last two; the box starts mirror too, since -8 and 5 with width
		// 3 span -8 to -5 and 5 to 8.
		front_head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(87, 6).m_171488_(-8.0F, -36.5F, 13.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 37.0F, 8.0F, 0.0873F, -2.1817F, 0.0F));

		front_head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(94, 64).m_171488_(-10.5F, -38.5F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 37.0F, 8.5F, 0.0873F, -1.309F, -0.2618F));

		front_head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(-7.5F, -38.5F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.5F, 37.0F, 8.5F, 0.0873F, -0.6109F, -0.0873F));

		// The m_171480_ call before the box and m_171555_(false) after it bracket just this box;
		// where two boxes on one pair share an m_171514_ pair, usually one member carries this
		// bracket and the other does not.
		front_head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171480_().m_171488_(3.5F, -38.5F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-0.5F, 37.0F, 8.5F, 0.0873F, 0.6109F, 0.0873F));

		front_head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(94, 64).m_171480_().m_171488_(7.5F, -38.5F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 37.0F, 8.5F, 0.0873F, 1.309F, 0.2618F));

		front_head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(87, 6).m_171480_().m_171488_(5.0F, -36.5F, 13.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, 37.0F, 8.0F, 0.0873F, 2.1817F, 0.0F));

		// head_r14 and head_r15 span -10 to -7 and 7 to 10 on x with opposite last pose values, so
		// the pair tilts symmetrically; the -1.0 deformation draws each 3 by 3 by 4 box as 1 by 1
		// by 2.
		front_head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(154, 9).m_171480_().m_171488_(-10.0F, -39.5F, -4.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 37.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		front_head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(154, 9).m_171488_(7.0F, -39.5F, -4.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 37.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		front_head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(123, 49).m_171488_(14.0F, -37.5F, -0.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 4.0F, 0.0873F, 0.1745F, -0.3491F));

		front_head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(46, 134).m_171488_(-17.0F, -37.5F, -0.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 4.0F, 0.0873F, -0.1745F, 0.3491F));

		// head_r18 and head_r19 share an m_171514_ pair and mirror only by position (4.5 to 6.5
		// against -6.5 to -4.5) and by the sign of their last pose value, with no m_171480_
		// bracket on either.
		front_head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(107, 154).m_171488_(4.5F, -38.5F, 4.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.0F, 4.0F, 0.2618F, 0.0F, -0.0873F));

		front_head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(107, 154).m_171488_(-6.5F, -38.5F, 4.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.0F, 4.0F, 0.2618F, 0.0F, 0.0873F));

		front_head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(70, 101).m_171488_(-0.5F, -26.0F, 29.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.0F, 7.0F, 1.1345F, 0.0F, 0.0F));

		front_head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(76, 151).m_171488_(-0.5F, -41.0F, 3.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 4.5F, 0.2618F, 0.0F, 0.0F));

		front_head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(74, 83).m_171488_(1.75F, -40.25F, -0.75F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 37.5F, 4.0F, 0.1745F, 0.0F, -0.0873F));

		front_head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(119, 154).m_171480_().m_171488_(-4.25F, -38.5F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 37.5F, 3.5F, 0.0873F, -0.2618F, 0.0F));

		front_head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(119, 154).m_171488_(3.25F, -38.5F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.5F, 3.5F, 0.0873F, 0.2618F, 0.0F));

		// head_r25 and head_r26 mirror each other in box position and in the sign of their last
		// two pose values, but each has its own m_171514_ pair.
		front_head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(62, 146).m_171488_(12.25F, -38.0F, -5.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 37.5F, 3.5F, 0.0873F, 0.2618F, -0.2618F));

		front_head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(126, 148).m_171488_(-15.25F, -38.0F, -5.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 37.5F, 3.5F, 0.0873F, -0.2618F, 0.2618F));

		front_head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(146, 148).m_171488_(-7.75F, -40.25F, -0.75F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 37.5F, 4.0F, 0.1745F, 0.0F, 0.0873F));

		front_head.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -41.5F, -2.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.0F, 3.5F, 0.0F, 0.1745F, 0.0873F));

		front_head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(0.0F, -41.5F, -2.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.0F, 3.5F, 0.0F, -0.1745F, -0.0873F));

		front_head.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(108, 122).m_171488_(-2.5F, -39.5F, -12.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.0F, 3.5F, -0.2618F, 0.0F, 0.0F));

		// head_r31's -1.25 deformation draws its 8 by 6 by 7 box as 5.5 by 3.5 by 4.5.
		front_head.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(128, 88).m_171488_(-4.0F, -42.0F, -3.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 37.0F, 3.5F, 0.0873F, 0.0F, 0.0F));

		// left_ear and right_ear are empty pivots at x 2 and -2 with opposite middle rotation
		// values, so each ear's boxes move as one unit about its own pivot; head_r32 to head_r39
		// hang on the left and head_r40 to head_r47 on the right.
		PartDefinition left_ear = front_head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -3.5F, 3.5F, 0.0F, -0.4363F, 0.0F));

		// Every left-ear box carries its own m_171480_ bracket, even where two boxes share one
		// child, while the right-ear counterparts carry none and instead negate the box x start
		// and last pose value: 3.5 with width 11 spans 3.5 to 14.5 here, and -14.5 spans -14.5 to
		// -3.5 there.
		left_ear.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171480_().m_171488_(3.5F, -5.0F, -3.5F, 11.0F, 22.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false).m_171514_(150, 72).m_171480_().m_171488_(-1.5F, -4.0F, -3.5F, 7.0F, 8.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.5F, 2.5F, 0.0F, 0.0F, -0.1745F));

		// head_r33 to head_r37 share the pose offset (-1.5, -0.5, 2.5) and differ only in the last
		// pose value, from 1.5708 down to -0.4363, so they fan out around one point of the ear.
		left_ear.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171480_().m_171488_(5.5F, -18.0F, -4.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.5F, 2.5F, 0.0F, 0.0F, 1.5708F));

		left_ear.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171480_().m_171488_(2.5F, -17.5F, -4.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.5F, 2.5F, 0.0F, 0.0F, 1.4835F));

		left_ear.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(2.25F, -15.5F, -4.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.5F, 2.5F, 0.0F, 0.0F, 1.1345F));

		left_ear.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(5.75F, -9.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.5F, 2.5F, 0.0F, 0.0F, 0.4363F));

		left_ear.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(53, 6).m_171480_().m_171488_(7.5F, -1.25F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.5F, 2.5F, 0.0F, 0.0F, -0.4363F));

		// head_r38 and head_r39 use a second shared pivot at (1, -0.5, 0) rather than the fan's
		// point.
		left_ear.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(35, 61).m_171480_().m_171488_(-2.5F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		left_ear.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(53, 13).m_171480_().m_171488_(0.5F, -1.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition right_ear = front_head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -3.5F, 3.5F, 0.0F, 0.4363F, 0.0F));

		right_ear.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(-14.5F, -5.0F, -3.5F, 11.0F, 22.0F, 2.0F, new CubeDeformation(-1.0F))
		.m_171514_(150, 72).m_171488_(-5.5F, -4.0F, -3.5F, 7.0F, 8.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.0F, -0.5F, 2.5F, 0.0F, 0.0F, 0.1745F));

		right_ear.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-12.5F, -18.0F, -4.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.5F, -0.5F, 2.5F, 0.0F, 0.0F, -1.5708F));

		right_ear.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171488_(-9.5F, -17.5F, -4.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(1.5F, -0.5F, 2.5F, 0.0F, 0.0F, -1.4835F));

		right_ear.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-10.25F, -15.5F, -4.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.5F, -0.5F, 2.5F, 0.0F, 0.0F, -1.1345F));

		right_ear.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-11.75F, -9.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(1.5F, -0.5F, 2.5F, 0.0F, 0.0F, -0.4363F));

		right_ear.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(53, 6).m_171488_(-10.5F, -1.25F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.5F, 2.5F, 0.0F, 0.0F, 0.4363F));

		right_ear.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(35, 61).m_171488_(-0.5F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		right_ear.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(53, 13).m_171488_(-5.5F, -1.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// mouth is another empty pivot under front_head with its own tilt; no field holds it, so
		// m_6973_ moves it only as part of the head.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, -1.0F, 0.6109F, 0.0F, 0.0F));

		// The first two mouth children each pair a smaller box with a larger one shrunk harder: 7
		// by 3 by 5 at -0.75 is drawn 5.5 by 1.5 by 3.5, and 9 by 5 by 7 at -1.5 is drawn 6 by 2
		// by 4.
		mouth.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-3.5F, -38.25F, -4.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(-0.75F))
		.m_171514_(125, 76).m_171488_(-4.5F, -38.5F, -5.0F, 9.0F, 5.0F, 7.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 36.5F, 3.5F, 0.0873F, 0.0F, 0.0F));

		mouth.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(117, 88).m_171488_(-2.5F, -38.25F, -4.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(124, 0).m_171488_(-3.5F, -38.5F, -5.5F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 36.5F, 4.5F, 0.1745F, 0.0F, 0.0F));

		mouth.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(35, 52).m_171488_(-2.5F, -35.0F, -13.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 36.5F, 4.5F, -0.0873F, 0.0F, 0.0F));

		// body holds no boxes itself and m_6973_ never writes to it, so the torso, tail and
		// everything under body2 keep their built pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// body2's offset of 9 on y and -2 on z adds to body's, and its children again use large y
		// offsets (12 to 14) against negative box starts that nearly cancel around this pivot.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -2.0F));

		body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -11.5F, 5.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// These two boxes share body_r3's pose so they stay aligned; -1.0 draws the 9 by 10 by 8
		// box as 7 by 8 by 6, and -0.75 draws the 13 by 6 by 9 box as 11.5 by 4.5 by 7.5.
		body2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(30, 116).m_171488_(-4.5F, -18.5F, -8.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(-1.0F))
		.m_171514_(35, 101).m_171488_(-6.5F, -31.0F, -7.0F, 13.0F, 6.0F, 9.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 14.0F, -1.5F, -0.0873F, 0.0F, 0.0F));

		// body_r4 and body_r5 mirror by position (4.5 to 9.5 against -9.5 to -4.5) with opposite
		// last pose values, each using its own m_171514_ pair.
		body2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(133, 135).m_171488_(4.5F, -18.0F, -3.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 14.0F, -1.5F, 0.1745F, 0.0F, -0.1745F));

		body2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(136, 113).m_171488_(-9.5F, -18.0F, -3.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 14.0F, -1.5F, 0.1745F, 0.0F, 0.1745F));

		body2.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(90, 122).m_171488_(3.5F, -27.0F, 2.0F, 5.0F, 14.0F, 8.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 0.2618F, 0.0F, -0.0873F));

		body2.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(152, 57).m_171488_(-2.5F, -15.5F, 12.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 14.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		body2.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(51, 154).m_171488_(-2.0F, -27.5F, 6.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 14.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		body2.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(116, 122).m_171488_(-8.5F, -27.0F, 1.0F, 5.0F, 14.0F, 8.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 14.0F, 3.0F, 0.2618F, 0.0F, 0.0873F));

		body2.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(34, 80).m_171488_(-7.0F, -13.0F, 3.0F, 14.0F, 9.0F, 12.0F, new CubeDeformation(-1.75F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		body2.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-6.0F, -17.0F, 2.0F, 12.0F, 6.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// body_r12 is the largest torso box, 12 by 20 by 11, and its -1.5 deformation draws it 9
		// by 17 by 8.
		body2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -27.0F, 0.0F, 12.0F, 20.0F, 11.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 13.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		body2.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(103, 17).m_171488_(-5.5F, -26.5F, -6.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 13.0F, -1.5F, -0.0873F, 0.0F, 0.0F));

		// Despite the head_ prefix, head_r51 to head_r54 are children of body2, so they follow the
		// torso and do not turn with the head angles set in m_6973_.
		body2.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(18, 149).m_171488_(9.5F, -24.0F, 3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 12.0F, 1.5F, 0.1745F, 0.0F, -0.3491F));

		body2.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-14.5F, -24.0F, 3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 12.0F, 1.5F, 0.1745F, 0.0F, 0.3491F));

		body2.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-4.5F, -33.0F, -0.5F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		body2.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-2.5F, -31.5F, 13.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 14.0F, -0.5F, 0.3491F, 0.0F, 0.0F));

		body2.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(112, 37).m_171488_(-5.5F, -30.5F, 3.0F, 11.0F, 4.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// The tail chain runs tail, fist_tail, second_tail, third_tail, then fan, each added to
		// the one before, so a rotation on any link carries every later link; successive y offsets
		// of 6.5, 4, 4 and 5 step it away from tail.
		PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 5.5F, 0.6109F, 0.0F, 0.0F));

		tail.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171488_(-6.5F, -5.5F, 1.0F, 13.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		tail.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-6.0F, -12.5F, 0.5F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		// Unlike the empty pivots above, fist_tail and the links after it hold a box directly on
		// the same part that parents the next link.
		PartDefinition fist_tail = tail.m_171599_("fist_tail", CubeListBuilder.m_171558_().m_171514_(69, 106).m_171488_(-5.0F, -1.5F, -4.5F, 10.0F, 6.0F, 10.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition second_tail = fist_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(109, 106).m_171488_(-4.5F, -2.5F, -4.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 4.0F, -0.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(120, 56).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 4.0F, -0.5F, 0.6109F, 0.0F, 0.0F));

		// fan stacks two boxes with the same start and size, 19 by 11 by 15, but different
		// m_171514_ pairs and deformations, so one is drawn 18.7 wide and the other 18.5, one
		// sitting 0.1 inside the other on each side.
		third_tail.m_171599_("fan", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.5F, -0.5F, -5.5F, 19.0F, 11.0F, 15.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 0).m_171488_(-9.5F, -0.5F, -5.5F, 19.0F, 11.0F, 15.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 5.0F, 1.0F));

		// left_arm is an empty pivot at x 5 and right_arm mirrors it at x -5; m_6973_ rotates
		// these pivots, and the upper arm, forearm and hand beneath each follow.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, -1.5F));

		// left_arm2 has a fixed bend of -0.2618 and -0.9599 in its fourth and sixth pose slots,
		// and right_arm2 keeps -0.2618 but flips the sixth to 0.9599, so the swing applied to the
		// parent pivot acts on an already bent arm.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(142, 25).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, -0.9599F));

		// The forearm is offset 5 on y inside left_arm2 and parents left_arm_r1 and left_hand, so
		// the hand follows every joint above it.
		PartDefinition left_forearm2 = left_arm2.m_171599_("left_forearm2", CubeListBuilder.m_171558_().m_171514_(133, 10).m_171488_(-3.0F, -2.5F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(-0.5F, 5.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// Ignoring its small rotation, pose y 22.5 plus box start -19 places this 4-tall box
		// between 3.5 and 7.5 on y from the forearm pivot.
		left_forearm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(47, 143).m_171488_(3.0F, -19.0F, -4.25F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.5F, -0.5F, -0.0873F, 0.0F, 0.0F));

		left_forearm2.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(152, 83).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -6.0F, -1.5F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(144, 43).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.9599F));

		PartDefinition right_forearm2 = right_arm2.m_171599_("right_forearm2", CubeListBuilder.m_171558_().m_171514_(25, 134).m_171488_(-4.0F, -2.5F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.5F, 5.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// right_arm_r1's x offset 6 with start -9 and width 5 spans -3 to 2, while the left one's
		// -5 and 3 span -2 to 3, so the two mirror about their forearm pivots.
		right_forearm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(111, 144).m_171488_(-9.0F, -19.0F, -4.25F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.5F, -0.5F, -0.0873F, 0.0F, 0.0F));

		right_forearm2.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(35, 153).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 6.0F, -0.5F, -0.2618F, 0.0F, -0.2618F));

		// Legs use the same empty-pivot pattern at x 4 and -4; the upper, shank and foot links
		// below each carry their own fixed bend, and only the top left_leg and right_leg pivots
		// receive swing.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.5F, -2.0F));

		// The upper link is left_leg3 here but right_leg2 on the other side; the constructor looks
		// up neither, so the differing names change nothing in this class.
		PartDefinition left_leg3 = left_leg.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-4.5F, -3.5F, -7.0F, 11.0F, 15.0F, 13.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-0.5F, 1.5F, 0.0F, -0.2618F, -0.0873F, -0.2618F));

		// The -1.75 deformation draws the 10 by 12 by 11 shank as 6.5 by 8.5 by 7.5.
		PartDefinition left_shank = left_leg3.m_171599_("left_shank", CubeListBuilder.m_171558_().m_171514_(81, 41).m_171488_(-4.5F, -2.5F, -5.0F, 10.0F, 12.0F, 11.0F, new CubeDeformation(-1.75F)), PartPose.m_171423_(0.5F, 9.0F, 0.0F, 0.6109F, -0.0873F, 0.0873F));

		PartDefinition left_foot = left_shank.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-4.5F, -3.0F, -5.5F, 9.0F, 6.0F, 10.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 8.0F, -0.5F, -0.3491F, 0.0F, 0.1745F));

		// Both feet share the m_171514_ pair (0, 107) and both toe boxes share (0, 127); the toe's
		// x offset -2.5 plus start -2 spans -4.5 to 4.5, and the right side's 2.5 plus -7 spans
		// the same -4.5 to 4.5, so each toe sits centred on its foot.
		left_foot.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-2.0F, 2.0F, -7.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(-2.5F, -4.5F, -2.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.5F, -2.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(55, 13).m_171488_(-6.5F, -3.5F, -7.0F, 11.0F, 15.0F, 13.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.5F, 1.5F, 0.0F, -0.2618F, 0.0873F, 0.2618F));

		PartDefinition right_shank = right_leg2.m_171599_("right_shank", CubeListBuilder.m_171558_().m_171514_(86, 83).m_171488_(-5.5F, -2.5F, -5.0F, 10.0F, 12.0F, 11.0F, new CubeDeformation(-1.75F)), PartPose.m_171423_(-0.5F, 9.0F, 0.0F, 0.6109F, 0.0873F, -0.0873F));

		PartDefinition right_foot = right_shank.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-4.5F, -3.0F, -5.5F, 9.0F, 6.0F, 10.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 8.0F, -0.5F, -0.3491F, 0.0F, -0.1745F));

		right_foot.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-7.0F, 2.0F, -7.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(2.5F, -4.5F, -2.5F, 0.0873F, 0.0F, 0.0F));
		// Packs the mesh with 256 and 256; no m_171514_ pair in this method exceeds 154 in either
		// coordinate.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Writes only rotation fields of the six stored parts; limbSwing sets the phase and
	 * limbSwingAmount scales each limb, so with limbSwingAmount 0 all four limbs get 0 while the
	 * head still follows netHeadYaw and headPitch. entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by π, so a headPitch of 30 becomes about 0.5236; the head's
		// f_104204_ takes the yaw and f_104203_ the pitch.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both arms pass Mth.m_14089_ the same scaled limbSwing, and the only difference is the
		// 3.1415927 (π) added to right_arm's argument: at limbSwing 10 the arguments are 6.662 for
		// left_arm and about 9.8035 for right_arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Legs scale limbSwing by 1.0 where arms use 0.6662, so for each unit of limbSwing the leg
		// argument advances about 1.5 times as far as the arm argument.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs share one argument and differ only by the -1.0 and 1.0 factors, so right_leg
		// always receives the exact negative of left_leg's value.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six stored parts, each with identical pose stack, buffer, light, overlay and
	 * colour arguments; nested parts have no fields, so they are reached only through their
	 * top-level ancestor's m_104306_ call, showing the pose the last m_6973_ wrote.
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

}
