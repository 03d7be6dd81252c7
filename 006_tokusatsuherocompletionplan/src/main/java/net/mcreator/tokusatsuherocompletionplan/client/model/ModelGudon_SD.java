/*
 * Builds and draws a jointed entity model on a 128 by 128 texture. A head carries a neck, teeth, a
 * mouth and two horn groups; a body carries spikes, back plates and a chain of five tail segments;
 * each arm ends in a chain of five thin 2 by 8 by 2 segments; each leg carries spikes and extra
 * boxes. createBodyLayer describes the whole part tree once, and the constructor receives the
 * built root and keeps its six top-level branches by name. Rendering hands the caller's pose,
 * buffer, light, overlay and colour to those six branches, and every nested piece is drawn through
 * its branch.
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
 * The type parameter appears only as the entity argument of m_6973_, so one class fits any entity
 * type.
 */
public class ModelGudon_SD<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the namespace tokusatsu_hero_completion_plan, the path
	 * model_gudon_sd and the layer name main; changing any of the three strings changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gudon_sd"), "main");
			
	/**
	 * Each of the six fields holds one direct child of the root from createBodyLayer. Deeper
	 * pieces such as the horns, tail segments and arm chains get no field of their own and are
	 * reached only through these six, so changing a nested piece needs no new field.
	 */
	public final ModelPart head;
	/**
	 * Unlike the other five branches, body holds a box of its own, and it also carries the horn,
	 * back and tail trees.
	 */
	public final ModelPart body;
	/**
	 * The left arm branch holds the upper arm, the forearm and the five-segment chain that hangs
	 * from the forearm.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Each leg branch is an empty pivot whose single child holds the leg boxes and spikes.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The six strings must match the names given to the root's direct children in createBodyLayer
	 * (head, body, left_arm, right_arm, left_leg, right_leg). If a part is renamed in one place
	 * and not the other, no part matches the name looked up here.
	 */
	public ModelGudon_SD(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every variable here is one node of the tree. The call on a variable attaches the new node
	 * beneath that variable, so the tree's shape comes from the receiver of each call and not from
	 * the order of the lines. A node with no chained boxes is only a pivot that places and turns
	 * its children. Each box is given as a texture origin pair, a corner, a size and a
	 * CubeDeformation. A deformation d moves every face outward by d, so a 2-wide box with -0.35
	 * draws 1.3 wide.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root made here receives the six branches that the constructor later reads back by
		// name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head holds no boxes. Its pitch of 0.2618 tilts the whole head tree, and head2 adds
		// 0.0873 about the same axis, so the skull box ends up pitched 0.3491 relative to the
		// root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The skull box spans x -4..4, y -8..0 and z -3..4, so its bottom face lies on head2's
		// pivot. horn3, neck and the whole front of the head hang from this node.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// horn3 is shifted 24 along y, and its children pull back through their own offsets and
		// box corners. For example, horn_r1's pivot sits 24 - 6 = 18 from head2 and its box starts
		// at y -23, so before rotation the box spans y -5..-3 relative to head2, inside the
		// skull's -8..0 span.
		PartDefinition horn3 = head2.m_171599_("horn3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// horn_r1 and horn_r2 mirror each other: their yaw is +1.1345 and -1.1345, and they use
		// the texture origins (10, 86) and (86, 32). The body and back spikes further down
		// alternate between the same two origins for their two sides.
		PartDefinition horn_r1 = horn3.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(-1.5F, -23.0F, -9.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.0F, -6.0F, 1.0F, -0.0873F, 1.1345F, 0.0F));

		PartDefinition horn_r2 = horn3.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-0.5F, -23.0F, -10.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-2.0F, -6.0F, 0.0F, -0.0873F, -1.1345F, 0.0F));

		// neck adds a pitch of 0.0873 and front_head adds -0.0873 about the same axis. The two
		// cancel, so front_head's boxes keep head2's orientation and only inherit neck's offset.
		PartDefinition neck = head2.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 share the pivot (0, 28, 2) and differ only in pitch (0.6109 against
		// 0.4363), so both boxes turn about the same hinge point at different angles.
		PartDefinition head_r1 = neck.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(-1.5F, -31.0F, 13.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition head_r2 = neck.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(-2.5F, -30.0F, 8.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

		// Moving or turning front_head carries all of its children with it: the teeth, the mouth
		// and both side horn groups.
		PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		// teeth_r1 and teeth_r2 share the pivot (0, 40, 5) and differ in pitch. Their -0.15
		// deformation draws each 1-high box 1 - 2 × 0.15 = 0.7 high.
		PartDefinition teeth_r1 = front_head.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(73, 67).m_171488_(-3.0F, -39.5F, -6.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 40.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition teeth_r2 = front_head.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(88, 51).m_171488_(-1.5F, -40.5F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 40.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// head_r3 to head_r6 share the pivot (0, 33.5, 4) and differ only in pitch and boxes.
		PartDefinition head_r3 = front_head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(-0.5F, -35.0F, 9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.5F, 4.0F, 0.6109F, 0.0F, 0.0F));

		// A deformation of -1.0 takes 2 off every dimension, so this 5 by 4 by 5 box draws 3 by 2
		// by 3 while its texture area is still laid out for 5 by 4 by 5.
		PartDefinition head_r4 = front_head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-2.5F, -36.5F, -3.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 33.5F, 4.0F, 0.2618F, 0.0F, 0.0F));

		// Boxes chained onto one builder all belong to this single node and share its pose. None
		// of them becomes a child, although each keeps its own texture origin and deformation.
		PartDefinition head_r5 = front_head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.5F, -34.0F, -10.5F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(52, 89).m_171488_(-1.0F, -35.5F, -13.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 82).m_171488_(-2.0F, -36.0F, -10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.5F, 4.0F, -0.0873F, 0.0F, 0.0F));

		// The first box shrinks by 1.0 to draw 6 by 5 by 4, and the second grows by 0.15, so the
		// two overlap at different thicknesses.
		PartDefinition head_r6 = front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-4.0F, -38.5F, -7.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(-1.0F))
		.m_171514_(80, 72).m_171488_(-2.5F, -35.5F, -2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 33.5F, 4.0F, 0.0873F, 0.0F, 0.0F));

		// head_r7 and head_r8 mirror each other across x. Their pivots are at x -12 and 12, their
		// 2-wide boxes span -4..-2 and 2..4, and their yaw and roll are negated.
		PartDefinition head_r7 = front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-4.0F, -35.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 31.0F, 4.5F, 0.6109F, -0.2618F, 0.4363F));

		PartDefinition head_r8 = front_head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(51, 65).m_171488_(2.0F, -35.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 31.0F, 4.5F, 0.6109F, 0.2618F, -0.4363F));

		// left_horn sits at front_head's origin, so its children give their full pivot (-12, 31,
		// 4.5) directly. right_horn is offset (0, 40, 5) and its children subtract that with (12,
		// -9, -0.5), which lands on (12, 31, 4.5), the mirror of the left pivot.
		PartDefinition left_horn = front_head.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Along head_r11, head_r10 and head_r9 the pitch rises 0.6109, 0.7854, 1.309 while the
		// deformation goes -0.25, -0.35, -0.45. Each piece is tilted further and drawn thinner; at
		// -0.45 the 2-wide box draws 1.1 wide.
		PartDefinition head_r9 = left_horn.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(2.0F, -26.5F, 37.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-12.0F, 31.0F, 4.5F, 1.309F, 0.2618F, 0.4363F));

		// head_r10 and head_r11 share head_r7's rotation apart from pitch, and head_r11 matches it
		// exactly. Their boxes also start at the same x and z as head_r7's, so they stack on the
		// same column.
		PartDefinition head_r10 = left_horn.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-4.0F, -39.0F, 21.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-12.0F, 31.0F, 4.5F, 0.7854F, -0.2618F, 0.4363F));

		PartDefinition head_r11 = left_horn.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -39.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-12.0F, 31.0F, 4.5F, 0.6109F, -0.2618F, 0.4363F));

		PartDefinition right_horn = front_head.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 40.0F, 5.0F));

		// The right group copies the left one with yaw and roll negated and each box moved to the
		// mirrored x range. head_r12 starts at -4 against head_r9's 2, each being 2 wide, and
		// head_r13 and head_r14 likewise mirror head_r10 and head_r11.
		PartDefinition head_r12 = right_horn.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-4.0F, -26.5F, 37.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(12.0F, -9.0F, -0.5F, 1.309F, -0.2618F, -0.4363F));

		PartDefinition head_r13 = right_horn.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(2.0F, -39.0F, 21.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(12.0F, -9.0F, -0.5F, 0.7854F, 0.2618F, -0.4363F));

		PartDefinition head_r14 = right_horn.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(2.0F, -39.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(12.0F, -9.0F, -0.5F, 0.6109F, 0.2618F, -0.4363F));

		// mouth holds two 6 by 1 by 5 boxes at the same x and z, offset 0.5 in y, with
		// deformations 0 and -0.15. Its pitch of 0.6109 about its own pivot (0, 1.5, -1) tilts it
		// against front_head, and teeth_r3 and head_r15 move with it.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 67).m_171488_(-3.0F, -0.5F, -4.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 1.5F, -1.0F, 0.6109F, 0.0F, 0.0F));

		// Like horn3's children, these two pieces use a pivot 32 along y and box corners near -29
		// and -32 that bring them back close to the mouth's pivot.
		PartDefinition teeth_r3 = mouth.m_171599_("teeth_r3", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.5F, -29.0F, -19.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(38, 52).m_171488_(-1.5F, -28.5F, -19.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 32.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head_r15 = mouth.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171488_(-2.0F, -32.0F, -5.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		// The torso box is 8 by 12 by 4 and runs from y 0 to 12, which is the height of both leg
		// pivots.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 to body_r4 all pivot at y 24 with box tops at -11.5, -15, -20 and -25. Before
		// their pitches, they stack over y -1 to 14.5 relative to body: -25 + 24 = -1 at the top
		// of body_r4, and -9.5 + 24 = 14.5 at the bottom of body_r1.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -11.5F, -1.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, -15.0F, -3.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.5F, -20.0F, -6.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -25.0F, -8.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// horn holds six spikes in three mirrored pairs (r3/r6, r4/r7, r5/r8). Each pair shares a
		// pivot and pitch and has opposite yaw. On each side the deformation goes -0.15, -0.25,
		// -0.35, so the spikes with the smaller yaw draw thinner.
		PartDefinition horn = body.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		// A 2 by 2 by 4 box with -0.15 draws 1.7 by 1.7 by 3.7; its partners further down draw at
		// 1.5 and 1.3.
		PartDefinition horn_r3 = horn.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(-2.5F, -26.0F, -20.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.5F, 4.0F, 0.0F, -0.4363F, 1.309F, 0.0F));

		PartDefinition horn_r4 = horn.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(-1.5F, -23.0F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.2618F, 0.4363F, 0.0F));

		PartDefinition horn_r5 = horn.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(-0.5F, -21.0F, -11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.7854F, 0.0F));

		PartDefinition horn_r6 = horn.m_171599_("horn_r6", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(0.5F, -26.0F, -20.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.5F, 4.0F, 0.0F, -0.4363F, -1.309F, 0.0F));

		PartDefinition horn_r7 = horn.m_171599_("horn_r7", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(0.5F, -23.0F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.2618F, -0.4363F, 0.0F));

		PartDefinition horn_r8 = horn.m_171599_("horn_r8", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-0.5F, -21.0F, -12.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.7854F, 0.0F));

		// back is offset -0.5 in z. It holds three plate pairs (r5/r6, r7/r8, r9/r10) whose yaw
		// and roll are negated between partners, plus the horn2 spike group.
		PartDefinition back = body.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Each plate is 5 by 10 by 4 with no deformation. body_r5 and body_r6 differ only slightly
		// in pivot height (29.5 against 29) and in box x (-3.5 against -1.5).
		PartDefinition body_r5 = back.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(59, 13).m_171488_(-3.5F, -24.5F, 7.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.5F, -4.5F, 0.0F, -0.0873F, -0.0436F));

		PartDefinition body_r6 = back.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-1.5F, -24.0F, 7.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, -4.5F, 0.0F, 0.0873F, 0.0436F));

		PartDefinition body_r7 = back.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-3.0F, -25.0F, 7.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.5F, -6.5F, -0.0873F, -0.1745F, 0.0F));

		PartDefinition body_r8 = back.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-2.0F, -25.0F, 7.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.5F, -6.5F, -0.0873F, 0.1745F, 0.0F));

		PartDefinition body_r9 = back.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-1.5F, -34.0F, 7.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 2.5F, 0.2618F, 0.0873F, 0.0436F));

		PartDefinition body_r10 = back.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.5F, -34.0F, 7.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 2.5F, 0.2618F, -0.0873F, -0.0436F));

		// Most of horn2's spikes pivot at (0, 28, 0.5). The outer pairs use y 33.5 (r18/r22), y 32
		// with z -5 (r19/r23) and y 39 (r15/r16), and each pair has yaw and roll negated between
		// partners.
		PartDefinition horn2 = back.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition horn_r9 = horn2.m_171599_("horn_r9", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(-1.0F, -19.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, -0.0873F, -0.2618F, -0.0873F));

		PartDefinition horn_r10 = horn2.m_171599_("horn_r10", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(2.0F, -20.0F, 9.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.2618F, -1.1345F, -0.0873F));

		PartDefinition horn_r11 = horn2.m_171599_("horn_r11", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(0.0F, -18.0F, 11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.4363F, -0.2618F, -0.0873F));

		// Both boxes here sit on one node, so they turn together under the single rotation
		// (0.0873, 0.2618, 0.0873) and cannot be angled separately.
		PartDefinition horn_r12 = horn2.m_171599_("horn_r12", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-2.0F, -16.0F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(86, 32).m_171488_(-3.0F, -26.0F, 6.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.0873F, 0.2618F, 0.0873F));

		PartDefinition horn_r13 = horn2.m_171599_("horn_r13", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-2.0F, -20.0F, 9.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.2618F, 0.7854F, 0.0873F));

		PartDefinition horn_r14 = horn2.m_171599_("horn_r14", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-2.0F, -19.0F, 10.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.2618F, 0.2618F, 0.0873F));

		// horn_r15 and horn_r16 have the largest yaw in this group, -1.309 and 1.309, on a pivot
		// 39 along y.
		PartDefinition horn_r15 = horn2.m_171599_("horn_r15", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(5.0F, -34.0F, 10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 39.0F, 0.5F, 0.6109F, -1.309F, -0.4363F));

		PartDefinition horn_r16 = horn2.m_171599_("horn_r16", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-8.0F, -34.0F, 10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 39.0F, 0.5F, 0.6109F, 1.309F, 0.4363F));

		PartDefinition horn_r17 = horn2.m_171599_("horn_r17", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(0.0F, -26.0F, 6.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.0873F, -0.2618F, -0.0873F));

		PartDefinition horn_r18 = horn2.m_171599_("horn_r18", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-9.5F, -32.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.5F, 0.5F, 0.6109F, 0.9599F, 0.4363F));

		PartDefinition horn_r19 = horn2.m_171599_("horn_r19", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-10.0F, -33.0F, 14.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 32.0F, -5.0F, 0.2618F, 0.4363F, 0.2618F));

		PartDefinition horn_r20 = horn2.m_171599_("horn_r20", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-4.0F, -31.5F, 16.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.4363F, 0.7854F, 0.0873F));

		PartDefinition horn_r21 = horn2.m_171599_("horn_r21", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(0.0F, -31.5F, 16.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.4363F, -0.7854F, -0.0873F));

		PartDefinition horn_r22 = horn2.m_171599_("horn_r22", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(8.5F, -32.0F, 13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.5F, 0.5F, 0.6109F, -0.9599F, -0.4363F));

		PartDefinition horn_r23 = horn2.m_171599_("horn_r23", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(9.0F, -33.0F, 14.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -5.0F, 0.2618F, -0.4363F, -0.2618F));

		// tail has no offset and no box. It groups body_r11 and the first of five nested segments,
		// first_tail to fifth_tail. Each segment is a child of the one before, so its rotation
		// adds to every earlier one, and changing first_tail's angle swings all later segments
		// too.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r11 = tail.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-3.0F, -19.0F, 2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// first_tail is the only segment pivoted from tail at (0, 15, 4); its seven spike nodes
		// mostly share the pivot (0, 11, -3).
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.4363F, -0.2618F, -0.0873F));

		// Every tail spike uses the texture origin (16, 51) with the same 2 by 2 by 4 size, so
		// they all show one texture patch of 2 × (4 + 2) = 12 by 4 + 2 = 6 pixels.
		PartDefinition horn_r24 = first_tail.m_171599_("horn_r24", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(1.0F, -3.5F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 11.0F, -3.0F, 0.2618F, -0.6109F, 0.0F));

		PartDefinition horn_r25 = first_tail.m_171599_("horn_r25", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(2.0F, -4.5F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 11.0F, -3.0F, 0.2618F, -1.309F, 0.0F));

		PartDefinition horn_r26 = first_tail.m_171599_("horn_r26", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-4.0F, -6.5F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 11.0F, -3.0F, 0.0873F, 1.1345F, 0.0F));

		PartDefinition horn_r27 = first_tail.m_171599_("horn_r27", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.0F, -6.0F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 11.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition horn_r28 = first_tail.m_171599_("horn_r28", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-4.0F, -12.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 11.5F, -3.0F, -0.0873F, 0.9599F, 0.0F));

		PartDefinition horn_r29 = first_tail.m_171599_("horn_r29", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(1.0F, -11.0F, 5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 11.5F, -3.0F, 0.0873F, -0.7854F, 0.0F));

		// The second box spans y -5..-1 and the third spans -11..-5 on the same column. The third
		// grows by 0.5, so its 4 by 6 by 4 box draws 5 by 7 by 5, wider than the box below it.
		PartDefinition horn_r30 = first_tail.m_171599_("horn_r30", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.0F, -11.0F, 5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F))
		.m_171514_(18, 41).m_171488_(-2.0F, -5.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 73).m_171488_(-2.0F, -11.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 11.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// second_tail hangs (0, 10, -1) from first_tail. Its spikes use -0.45 and -0.25, mostly
		// thinner than first_tail's.
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, -1.0F, 0.7854F, -0.4363F, -0.2618F));

		PartDefinition horn_r31 = second_tail.m_171599_("horn_r31", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-3.0F, -2.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.2618F, 0.9599F, 0.0F));

		PartDefinition horn_r32 = second_tail.m_171599_("horn_r32", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.2618F, -1.1345F, 0.0F));

		PartDefinition horn_r33 = second_tail.m_171599_("horn_r33", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-2.0F, -3.0F, 3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.0873F, 0.2618F, 0.0F));

		PartDefinition horn_r34 = second_tail.m_171599_("horn_r34", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(0.0F, -2.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.2618F, -0.2618F, 0.0F));

		// body_r12, body_r13, body_r14 and horn_r40 follow one pattern. Each has two boxes on the
		// pivot (0, 3, -2) with pitch 0.0873, one spanning y 1..5 without deformation and one
		// spanning y -3..1 grown by 0.25. Down the chain their widths go 3, 2, 1, 1 and their
		// depths 3, 3, 2, 1, so the tail narrows toward its end.
		PartDefinition body_r12 = second_tail.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(54, 82).m_171488_(-1.5F, 1.0F, 2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 83).m_171488_(-1.5F, -3.0F, 2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// third_tail, fourth_tail and fifth_tail each sit (0, 8, 1) from their parent and add a
		// roll of 0.9599, 0.7854 and 0.6109, so the end of the chain bends further sideways with
		// each segment.
		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.6109F, 0.0F, 0.9599F));

		PartDefinition horn_r35 = third_tail.m_171599_("horn_r35", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.5F, -2.0F, 4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, -0.2618F, 0.0873F, 0.0F));

		PartDefinition horn_r36 = third_tail.m_171599_("horn_r36", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(2.0F, -3.0F, 0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.2618F, -1.309F, 0.0F));

		PartDefinition horn_r37 = third_tail.m_171599_("horn_r37", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.5F, -3.0F, 4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.2618F, 0.0873F, 0.0F));

		PartDefinition horn_r38 = third_tail.m_171599_("horn_r38", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-4.0F, -3.0F, 1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.2618F, 1.1345F, 0.0F));

		PartDefinition body_r13 = third_tail.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(87, 44).m_171488_(-1.0F, 1.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 14).m_171488_(-1.0F, -3.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// fourth_tail and fifth_tail use negative pitch (-0.2618, -0.0873), opposite in sign to
		// the three segments before them.
		PartDefinition fourth_tail = third_tail.m_171599_("fourth_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 1.0F, -0.2618F, 0.0F, 0.7854F));

		// horn_r39 is the only spike pivoted at (0, -4, -4) rather than near (0, 3, -2), and it is
		// the only spike on fourth_tail.
		PartDefinition horn_r39 = fourth_tail.m_171599_("horn_r39", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(3.5F, 3.5F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.2618F, -1.4835F, 0.0F));

		PartDefinition body_r14 = fourth_tail.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, 1.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 88).m_171488_(-0.5F, -3.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition fifth_tail = fourth_tail.m_171599_("fifth_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 1.0F, -0.0873F, 0.0F, 0.6109F));

		PartDefinition horn_r40 = fifth_tail.m_171599_("horn_r40", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-0.5F, 1.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-0.5F, -3.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// left_arm has no box and only places the arm tree at (5, 2, 0). right_arm does the same
		// at (-5, 2, 0).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The upper arm box spans y -2..6, and left_down_arm is pivoted at y 6, so the forearm
		// hinges at the upper arm's lower end. The offset of -1 moves this pivot to x 4 relative
		// to the root.
		PartDefinition left_up_arm = left_arm.m_171599_("left_up_arm", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.2618F));

		// These spikes pivot at (-5, 22, 0). The box at x 4 and y -19 therefore lands, before
		// rotation, at x -1..3 and y 3..5 relative to the upper arm, overlapping its 0..3 by -2..6
		// box.
		PartDefinition horn_r41 = left_up_arm.m_171599_("horn_r41", CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(4.0F, -19.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, -0.6109F, 0.0873F));

		PartDefinition horn_r42 = left_up_arm.m_171599_("horn_r42", CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(8.0F, -20.5F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.2618F, -0.0873F));

		PartDefinition horn_r43 = left_up_arm.m_171599_("horn_r43", CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(8.0F, -24.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, -0.4363F, -0.0873F));

		// A pitch of -1.1345 bends the forearm against the upper arm. Its box grows by 0.25, so
		// the 3 by 7 by 4 box draws 3.5 by 7.5 by 4.5.
		PartDefinition left_down_arm = left_up_arm.m_171599_("left_down_arm", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.1345F, -0.0873F, -0.0873F));

		// The forearm spikes pivot at (-5, 16, 0), which brings the boxes at y -11 and -13 back to
		// y 5 and 3, inside the forearm's 0..7 span.
		PartDefinition horn_r44 = left_down_arm.m_171599_("horn_r44", CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(4.0F, -11.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(-5.0F, 16.0F, 0.0F, 0.0F, -0.7854F, -0.0873F));

		PartDefinition horn_r45 = left_down_arm.m_171599_("horn_r45", CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(7.0F, -13.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-5.0F, 16.0F, 0.0F, 0.0F, -0.4363F, -0.0873F));

		PartDefinition horn_r46 = left_down_arm.m_171599_("horn_r46", CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(6.0F, -13.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(-5.0F, 16.0F, 0.0F, 0.0F, 0.7854F, -0.0873F));

		// The five chain boxes are all 2 by 8 by 2 with texture origin (0, 88). Their deformation
		// steps 0.15, 0, -0.15, -0.25, -0.35, narrowing from 2.3 to 1.3 wide. The first two boxes
		// span y 1..9 with the next pivot at 8, and the later ones span 0..8 with the next pivot
		// at 7, so consecutive segments overlap by one unit.
		PartDefinition left_whip = left_down_arm.m_171599_("left_whip", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.5F, 6.0F, -1.0F, 0.4363F, 0.0F, -0.0873F));

		// The pitch alternates in sign down the chain (0.4363, 0.9599, -1.309, -0.4363, -0.7854),
		// so the segments zigzag rather than curl one way.
		PartDefinition left_whip2 = left_whip.m_171599_("left_whip2", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.9599F, 0.0F, 0.2618F));

		PartDefinition left_whip3 = left_whip2.m_171599_("left_whip3", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -1.309F, 0.0F, 0.4363F));

		PartDefinition left_whip4 = left_whip3.m_171599_("left_whip4", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.4363F, 0.0F, 0.6109F));

		PartDefinition left_whip5 = left_whip4.m_171599_("left_whip5", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.7854F, 0.0F, -0.4363F));

		// The right arm mirrors the left in roll and yaw: the upper arm's roll is 0.2618 against
		// -0.2618, and each chain segment's roll is negated. It also places its chain boxes from x
		// -1 instead of 0 and uses texture origin (22, 88).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Unlike left_up_arm, this node has no x offset, so the right shoulder pivot stays at x
		// -5.
		PartDefinition right_up_arm = right_arm.m_171599_("right_up_arm", CubeListBuilder.m_171558_().m_171514_(14, 74).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.2618F));

		PartDefinition horn_r47 = right_up_arm.m_171599_("horn_r47", CubeListBuilder.m_171558_().m_171514_(30, 88).m_171488_(-8.0F, -19.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		PartDefinition horn_r48 = right_up_arm.m_171599_("horn_r48", CubeListBuilder.m_171558_().m_171514_(30, 88).m_171488_(-4.0F, -22.0F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.4363F, -0.2618F));

		PartDefinition horn_r49 = right_up_arm.m_171599_("horn_r49", CubeListBuilder.m_171558_().m_171514_(30, 88).m_171488_(-12.0F, -23.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.0873F, -0.2618F, 0.0873F));

		PartDefinition right_down_arm = right_up_arm.m_171599_("right_down_arm", CubeListBuilder.m_171558_().m_171514_(76, 36).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.1345F, 0.0873F, 0.0873F));

		// horn_r50 pivots at (5, 16, 0), mirroring the x of the left forearm spikes' (-5, 16, 0).
		PartDefinition horn_r50 = right_down_arm.m_171599_("horn_r50", CubeListBuilder.m_171558_().m_171514_(30, 88).m_171488_(-11.0F, -14.5F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 16.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition right_whip = right_down_arm.m_171599_("right_whip", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.5F, 6.0F, -1.0F, 0.4363F, 0.0F, 0.0873F));

		PartDefinition right_whip2 = right_whip.m_171599_("right_whip2", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.9599F, 0.0F, -0.2618F));

		PartDefinition right_whip3 = right_whip2.m_171599_("right_whip3", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -1.309F, 0.0F, -0.4363F));

		PartDefinition right_whip4 = right_whip3.m_171599_("right_whip4", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.4363F, 0.0F, -0.6109F));

		PartDefinition right_whip5 = right_whip4.m_171599_("right_whip5", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.7854F, 0.0F, 0.4363F));

		// The pivot at x 1.9 plus left_leg2's offset of 1.1 places the leg box's pivot at x 3.0.
		// The right side uses -1.9 and -1.1 to reach -3.0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 5 by 7 by 6 leg box spans y -3..4. Its pitch of -0.2618 and roll of -0.1745 mirror
		// right_leg2's -0.2618 and 0.1745.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.1745F));

		// The five left leg spikes share texture origin (46, 0) and the pivot (-2, 12, 0), and
		// differ in box position, yaw and roll. Only horn_r55 shrinks by -0.55, drawing its 4 by 2
		// by 2 box at 2.9 by 0.9 by 0.9.
		PartDefinition horn_r51 = left_leg2.m_171599_("horn_r51", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(5.0F, -12.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.6109F, -0.0873F));

		PartDefinition horn_r52 = left_leg2.m_171599_("horn_r52", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(3.5F, -13.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.7854F, -0.0873F));

		PartDefinition horn_r53 = left_leg2.m_171599_("horn_r53", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(1.5F, -11.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.4363F, 0.2618F));

		PartDefinition horn_r54 = left_leg2.m_171599_("horn_r54", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(3.0F, -15.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition horn_r55 = left_leg2.m_171599_("horn_r55", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(3.0F, -12.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		// The two boxes share one pose with roll 0.1745, and right_leg_r1 mirrors it with roll
		// -0.1745 and box x moved to the other side.
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(1.0F, 2.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 58).m_171488_(0.5F, 1.0F, -1.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.2618F, 0.0F, 0.1745F));

		// Growing by 0.25 draws this 3 by 6 by 4 box at 3.5 by 6.5 by 4.5. right_leg_r2 repeats it
		// with the same pivot height and pitch.
		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(77, 17).m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 7.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg_r3 = left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(73, 8).m_171488_(0.5F, -8.0F, 1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// right_leg and right_leg2 repeat the left leg's placement with x negated, using a
		// different texture origin for each box.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.1745F));

		// The right leg carries four spikes with texture origin (62, 27) and the pivot (2, 12, 0),
		// mirroring the left pivot's x of -2.
		PartDefinition horn_r56 = right_leg2.m_171599_("horn_r56", CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-8.0F, -12.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -0.9599F, 0.0F));

		PartDefinition horn_r57 = right_leg2.m_171599_("horn_r57", CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-9.0F, -14.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition horn_r58 = right_leg2.m_171599_("horn_r58", CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-6.5F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		PartDefinition horn_r59 = right_leg2.m_171599_("horn_r59", CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-6.5F, -12.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 1.1345F, -0.0873F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(86, 6).m_171488_(-5.0F, 2.0F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 46).m_171488_(-5.5F, 1.0F, -1.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.2618F, 0.0F, -0.1745F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(80, 79).m_171488_(-4.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 7.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition right_leg_r3 = right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(50, 73).m_171488_(-4.5F, -8.0F, 1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// The pair 128, 128 is the texture's width and height, and every box's texture area must
		// fit inside it. For example, the torso at (34, 36), sized 8 by 12 by 4, uses 2 × (4 + 8)
		// = 24 columns and 4 + 12 = 16 rows, covering 34..58 by 36..52.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six branches receive identical arguments, and each draws its own nested children, so
	 * every spike, tail segment and arm chain appears through these six calls. A new part under an
	 * existing branch needs no change here, but a new top-level part would need both a field and a
	 * call. The colour and alpha values pass through unchanged.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
