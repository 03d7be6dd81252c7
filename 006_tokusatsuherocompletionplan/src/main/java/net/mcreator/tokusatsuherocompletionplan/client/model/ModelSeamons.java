/*
 * Builds and animates the model for one creature, made of six top-level parts that each hold a
 * tree of nested, tilted cubes. createBodyLayer registers the six roots "head", "body",
 * "left_arm", "right_arm", "left_leg" and "right_leg" on the mesh root, with every other part hung
 * beneath one of them. The constructor later fetches those same six names from a baked root into
 * final fields. m_6973_ writes angles onto five of those parts (all but body), and m_7695_ draws
 * the six with one set of light, overlay and colour arguments. The fields are the only state the
 * two overridden methods share.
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
 * The type parameter only narrows which entity m_6973_ receives. No member here reads anything
 * from that entity.
 */
public class ModelSeamons<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "model_seamons" id in the "tokusatsu_hero_completion_plan" namespace with the
	 * "main" layer name. Code that registers or bakes this layer must use this exact object or an
	 * equal one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_seamons"), "main");
	/**
	 * The six fields hold only the top-level parts. Nested parts such as head3 or tail2 get no
	 * field and are reached only through the root that holds them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The root passed in must contain all six names registered directly on the mesh root in
	 * createBodyLayer. A root baked from some other definition would not match these lookups.
	 */
	public ModelSeamons(ModelPart root) {
		// The string in each of these six lookups must match the name used in createBodyLayer.
		// Renaming a part in one place but not the other breaks construction.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each child is created with a name, a cube list and a pose. It is then chained from its
	 * parent's PartDefinition, so the order of statements only has to put each parent before its
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root and the other five roots hold no cubes. Their visible geometry sits
		// entirely in descendants, so any angle written to a root carries its whole subtree with
		// it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// head3 holds three cubes. The last one is grown by 0.25 on each side, so its outer faces
		// stand slightly proud of its 6 by 8 by 6 size.
		PartDefinition head3 = head.m_171599_("head3",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(-5.0F, -4.7528F, -4.5275F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 0)
						.m_171488_(-3.5F, -8.7528F, -4.5275F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(71, 74)
						.m_171488_(-3.0F, -6.7528F, -8.5275F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 12.0F, -14.0F, 1.309F, 0.0F, 0.0F));

		// The pose offset pushes this child's pivot 24 units down, while its cube starts about
		// 32.7 units above that pivot. The two nearly cancel, leaving the cube about 8.7 units
		// above head3's origin, and the small tilt then swings it around a distant point instead
		// of its own centre.
		PartDefinition head_r1 = head3.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 76)
						.m_171488_(-3.0F, -32.7192F, -9.2425F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_r2 = head3.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(90, 63)
						.m_171488_(-3.0F, -28.8112F, -3.8085F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 53)
						.m_171488_(-3.5F, -26.8112F, -4.8085F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// neck_hair3 has no cubes of its own and acts as a shared pivot. Its seven cube children
		// (head_r3 to head_r10) and the nested neck_hair4 group all move when its pose changes.
		PartDefinition neck_hair3 = head3.m_171599_("neck_hair3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// head_r3 and head_r4 are mirror images across x = 0. This box spans x from -7.9665 to
		// -3.9665 and head_r4 spans 3.9665 to 7.9665, while the y and z rotations swap sign
		// between the two poses.
		PartDefinition head_r3 = neck_hair3.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(104, 19)
						.m_171488_(-7.9665F, -35.0301F, 7.5854F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 42.0F, 8.0F, 0.2618F, -0.4363F, 0.0873F));

		// head_r4 shares texture offset (101, 45) with head_r11. Editing that texture region
		// changes both cubes.
		PartDefinition head_r4 = neck_hair3.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(101, 45)
						.m_171488_(3.9665F, -35.0301F, 7.5854F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 42.0F, 8.0F, 0.2618F, 0.4363F, -0.0873F));

		// head_r5 to head_r7 and head_r8 to head_r10 form a mirrored pair of three-cube fans. Here
		// the pose x is -1 and the box x is positive; the mirrored set uses +1 and negated boxes,
		// for example 15.5869 against -16.5869 for a cube 1 wide.
		PartDefinition head_r5 = neck_hair3.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(97, 77)
						.m_171488_(15.5869F, -24.2624F, 4.8462F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-1.0F, 36.0F, 0.5F, 0.2618F, -0.0873F, -0.4363F));

		PartDefinition head_r6 = neck_hair3.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 97)
						.m_171488_(20.1375F, -23.3042F, -4.7937F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-1.0F, 36.0F, 0.5F, -0.0873F, 0.0F, -0.6109F));

		PartDefinition head_r7 = neck_hair3.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(86, 100)
						.m_171488_(15.6789F, -23.9904F, -10.8615F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-1.0F, 36.0F, 0.5F, -0.2618F, 0.0873F, -0.4363F));

		PartDefinition head_r8 = neck_hair3.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(97, 77)
						.m_171488_(-16.5869F, -24.2624F, 4.8462F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(1.0F, 36.0F, 0.5F, 0.2618F, 0.0873F, 0.4363F));

		PartDefinition head_r9 = neck_hair3.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 97)
						.m_171488_(-21.1375F, -23.3042F, -4.7937F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(1.0F, 36.0F, 0.5F, -0.0873F, 0.0F, 0.6109F));

		PartDefinition head_r10 = neck_hair3.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(86, 100)
						.m_171488_(-16.6789F, -23.9904F, -10.8615F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(1.0F, 36.0F, 0.5F, -0.2618F, -0.0873F, 0.4363F));

		// neck_hair4 sits on the same pivot as its parent and adds only a small extra tilt. That
		// tilt compounds with neck_hair3's pose for all six cubes beneath it.
		PartDefinition neck_hair4 = neck_hair3.m_171599_("neck_hair4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// This group reuses texture offsets (101, 45), (104, 19), (97, 77), (20, 97) and (86, 100)
		// from neck_hair3's children. The two layers therefore sample identical texture regions at
		// different positions and angles.
		PartDefinition head_r11 = neck_hair4.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(101, 45)
						.m_171488_(4.0898F, -35.1516F, 7.3565F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 38.0F, 8.0F, 0.2618F, 0.4363F, -0.0873F));

		PartDefinition head_r12 = neck_hair4.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(104, 19)
						.m_171488_(-8.0898F, -35.1516F, 7.3565F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 38.0F, 8.0F, 0.2618F, -0.4363F, 0.0873F));

		// head_r13 to head_r15 and head_r16 to head_r18 mirror each other. The pose x is -5.5
		// against 5.5 and the z rotation is negated, for example 0.7854 against -0.7854 for
		// head_r14 and head_r17.
		PartDefinition head_r13 = neck_hair4.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(97, 77)
						.m_171488_(-15.6074F, -26.6441F, -4.3001F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-5.5F, 34.0F, 10.0F, 0.2618F, 0.0873F, 0.6109F));

		PartDefinition head_r14 = neck_hair4.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(20, 97)
						.m_171488_(-21.2451F, -25.7451F, -5.3085F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-5.5F, 34.0F, 2.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition head_r15 = neck_hair4.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(86, 100)
						.m_171488_(-16.7484F, -24.3137F, -15.7335F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-5.5F, 33.0F, 9.0F, -0.0873F, -0.0873F, 0.6109F));

		PartDefinition head_r16 = neck_hair4.m_171599_("head_r16",
				CubeListBuilder.m_171558_().m_171514_(97, 77)
						.m_171488_(14.6074F, -26.6441F, -5.3001F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(5.5F, 34.0F, 10.0F, 0.2618F, -0.0873F, -0.6109F));

		PartDefinition head_r17 = neck_hair4.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(20, 97)
						.m_171488_(20.2451F, -25.7451F, -5.3085F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(5.5F, 34.0F, 2.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition head_r18 = neck_hair4.m_171599_("head_r18",
				CubeListBuilder.m_171558_().m_171514_(86, 100)
						.m_171488_(15.7484F, -24.3137F, -15.7335F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(5.5F, 33.0F, 9.0F, -0.0873F, 0.0873F, -0.6109F));

		// front_head2 is tilted the opposite way from head3's own tilt. Its children horn_r1,
		// horn_r2, head_r19, head_r20, mouth2, the two side plates and hair all inherit both
		// rotations in turn.
		PartDefinition front_head2 = head3.m_171599_("front_head2",
				CubeListBuilder.m_171558_().m_171514_(73, 42)
						.m_171488_(-4.0F, -3.2054F, -2.6426F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(37, 0)
						.m_171488_(-2.5F, -2.7054F, -6.6426F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(89, 68)
						.m_171488_(-3.0F, 0.0446F, -6.6426F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-1.0F)).m_171514_(68, 12)
						.m_171488_(-4.0F, 0.0446F, -3.1426F, 8.0F, 3.0F, 7.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -2.0F, -0.9599F, 0.0F, 0.0F));

		// The pose y of 30 and the box y of about -37.4 cancel to leave the horn near
		// front_head2's top, pivoting about a point 30 units below it.
		PartDefinition horn_r1 = front_head2.m_171599_("horn_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -37.4195F, -15.4516F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 5.0F, -0.0873F, 0.0F, 0.0F));

		// Both cubes are shrunk by 0.35 per side, so each 2 by 3 by 3 box draws as roughly 1.3 by
		// 2.3 by 2.3.
		PartDefinition horn_r2 = front_head2.m_171599_("horn_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 42)
						.m_171488_(-4.0F, -35.0086F, -2.8516F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F)).m_171514_(72, 0)
						.m_171488_(2.0F, -35.0086F, -2.8516F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 30.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r19 = front_head2.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(37, 8)
						.m_171488_(-1.25F, -2.6667F, -32.4241F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.75F, 30.0F, 5.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition head_r20 = front_head2.m_171599_("head_r20",
				CubeListBuilder.m_171558_().m_171514_(22, 48)
						.m_171488_(-0.75F, -35.6734F, -3.8169F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.75F, 30.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// mouth2 pivots on front_head2's origin, moved 1 unit along -z, with its own tilt. Any
		// angle later written to mouth2 would rotate its four cubes around that point.
		PartDefinition mouth2 = front_head2.m_171599_("mouth2",
				CubeListBuilder.m_171558_().m_171514_(76, 22)
						.m_171488_(-2.5F, 2.3266F, -6.3169F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(44, 32)
						.m_171488_(-4.0F, 1.8266F, -2.3169F, 8.0F, 2.0F, 6.0F, new CubeDeformation(-0.15F)).m_171514_(68, 12)
						.m_171488_(-4.0F, 0.5766F, -2.8169F, 8.0F, 3.0F, 7.0F, new CubeDeformation(-1.0F)).m_171514_(65, 88)
						.m_171488_(-3.0F, 0.5766F, -6.3169F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// left_hair2 and right_hair2 share texture offset (96, 93). Their box x starts (-0.0907
		// and -0.9093) mirror a 1-wide plate across the pivot, and their pose x (4 and -4) and y
		// rotation are negated.
		PartDefinition left_hair2 = front_head2.m_171599_("left_hair2",
				CubeListBuilder.m_171558_().m_171514_(96, 93)
						.m_171488_(-0.0907F, -1.3844F, 2.3363F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(4.0F, -3.0F, 1.0F, -0.2618F, -0.1745F, 0.0F));

		PartDefinition right_hair2 = front_head2.m_171599_("right_hair2",
				CubeListBuilder.m_171558_().m_171514_(96, 93)
						.m_171488_(-0.9093F, -1.3844F, 2.3363F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-4.0F, -3.0F, 1.0F, -0.2618F, 0.1745F, 0.0F));

		// hair is an empty pivot 15 units up. Its two children use pose y 52 so that the long
		// plates pivot far below their drawn positions.
		PartDefinition hair = front_head2.m_171599_("hair", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -15.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head_r21 = hair.m_171599_("head_r21",
				CubeListBuilder.m_171558_().m_171514_(53, 74)
						.m_171488_(-0.5F, -32.3574F, -38.7054F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 52.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition head_r22 = hair.m_171599_("head_r22",
				CubeListBuilder.m_171558_().m_171514_(89, 82)
						.m_171488_(-0.5F, -36.4304F, -32.0375F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 52.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// The body root sits 8 units along +z from the origin, unlike the head root at z 0. Both
		// reach their geometry through a child posed at (0, 12, -14).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, 8.0F));

		// body2 carries the main torso tilt. Every body_r cube and the three-link tail chain below
		// it rotate with it.
		PartDefinition body2 = body.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(25, 74)
						.m_171488_(-4.5F, -6.0F, -6.0F, 9.0F, 6.0F, 5.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 12.0F, -14.0F, 1.4835F, 0.0F, 0.0F));

		// The largest cube here is 13 by 13 by 11 and grown by 0.75 per side, giving an outer size
		// of 14.5 by 14.5 by 12.5.
		PartDefinition body_r1 = body2.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 97)
						.m_171488_(-3.5F, -12.0F, -7.5F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(60, 56)
						.m_171488_(-5.5F, -26.0F, -8.0F, 11.0F, 14.0F, 4.0F, new CubeDeformation(0.36F)).m_171514_(0, 0)
						.m_171488_(-6.5F, -21.0F, -4.0F, 13.0F, 13.0F, 11.0F, new CubeDeformation(0.75F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r2 = body2.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 88)
						.m_171488_(-1.0F, -22.0F, 5.5F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r3 = body2.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-4.5F, -10.0F, -8.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r4 = body2.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(76, 97)
						.m_171488_(-1.0F, -30.0F, 8.5F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 24.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r5 = body2.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-6.5F, -30.5F, 0.0F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.75F)),
				PartPose.m_171423_(0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// tail2 starts a three-link chain. Each link is offset from its parent by the previous
		// link's length: 6 units for first_tail2 and 8 for second_tail2, matching cube heights of
		// 8 that start at y 0.
		PartDefinition tail2 = body2.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(37, 41)
						.m_171488_(-5.5F, -2.0F, -4.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.5F)).m_171514_(10, 105)
						.m_171488_(-0.5F, -2.0F, 3.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 4.0F));

		// The second cube in each link is 1 wide at x -0.5, so it stays centred on the chain's
		// axis.
		PartDefinition first_tail2 = tail2.m_171599_("first_tail2",
				CubeListBuilder.m_171558_().m_171514_(0, 93)
						.m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(0, 105)
						.m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// second_tail2 is the chain's last link. Adding a further segment means hanging a new
		// child on it with a y offset of 8.
		PartDefinition second_tail2 = first_tail2.m_171599_("second_tail2",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(34, 104)
						.m_171488_(-0.5F, 0.0F, 1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 1.0F));

		// The left_arm root sits at x 4 and its child left_leg3 adds 1, giving 5. The right_arm
		// root at -5 plus right_leg3 at 0 gives -5, so the two limb groups mirror across x = 0.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		// left_leg3 has no cubes and only adds a fixed tilt. That tilt is applied on top of
		// whatever angle m_6973_ writes to left_arm.
		PartDefinition left_leg3 = left_arm.m_171599_("left_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, -0.0873F, -0.2618F, -0.2618F));

		// The left and right limb cubes mirror pairwise. This box spans x from -4.5 to 3.5 at pose
		// x -1, and right_leg_r1 spans -3.5 to 4.5 at pose x 1, with the y and z rotations
		// negated.
		PartDefinition left_leg_r1 = left_leg3.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 12)
						.m_171488_(-4.5F, -2.5F, -7.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-1.0F, 12.5F, -2.0F, 0.2618F, -0.0873F, 0.2618F));

		PartDefinition left_leg_r2 = left_leg3.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(91, 12)
						.m_171488_(-4.5F, -2.5F, -6.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.5F, -2.0F, 0.0873F, -0.0873F, 0.2618F));

		PartDefinition left_leg_r3 = left_leg3.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 66)
						.m_171488_(-4.0F, -1.5F, -3.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.5F, -2.0F, 0.1745F, -0.0873F, 0.2618F));

		PartDefinition left_leg_r4 = left_leg3.m_171599_("left_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 85)
						.m_171488_(-3.0F, -6.0F, 1.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-1.0F, 12.0F, -2.0F, 0.2618F, 0.0F, 0.0873F));

		PartDefinition left_leg_r5 = left_leg3.m_171599_("left_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-3.0F, -14.0F, -5.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// right_arm's texture offsets differ from left_arm's, so the two sides can be painted
		// separately despite their mirrored shapes.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 12.0F, -6.0F));

		// right_leg3 negates left_leg3's y and z tilt but not its x tilt. The mirror therefore
		// holds for the pose as a whole.
		PartDefinition right_leg3 = right_arm.m_171599_("right_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0873F, 0.2618F, 0.2618F));

		PartDefinition right_leg_r1 = right_leg3.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 34)
						.m_171488_(-3.5F, -2.5F, -7.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(1.0F, 12.5F, -2.0F, 0.2618F, 0.0873F, -0.2618F));

		PartDefinition right_leg_r2 = right_leg3.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(95, 38)
						.m_171488_(-3.5F, -2.5F, -6.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.5F, -2.0F, 0.0873F, 0.0873F, -0.2618F));

		PartDefinition right_leg_r3 = right_leg3.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 32)
						.m_171488_(-3.0F, -1.5F, -3.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.5F, -2.0F, 0.1745F, 0.0873F, -0.2618F));

		PartDefinition right_leg_r4 = right_leg3.m_171599_("right_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(88, 22)
						.m_171488_(-2.0F, -6.0F, 1.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(1.0F, 12.0F, -2.0F, 0.2618F, 0.0F, -0.0873F));

		PartDefinition right_leg_r5 = right_leg3.m_171599_("right_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 56)
						.m_171488_(-4.0F, -14.0F, -5.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The left_leg root at x 1.9 plus left_leg2 at 4.1 places that group at x 6.0. The right
		// side reaches -6.0 the same way.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 8.0F));

		// left_leg2's five cubes reuse the left_arm group's texture offsets in the same order, so
		// both groups share texture regions.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.1F, 0.0F, -1.0F, -0.0873F, -0.2618F, -0.2618F));

		// The first three cubes repeat left_leg_r1 to left_leg_r3 exactly. Only the last two
		// differ from the left_arm group.
		PartDefinition left_leg_r6 = left_leg2.m_171599_("left_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 12)
						.m_171488_(-4.5F, -2.5F, -7.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-1.0F, 12.5F, -2.0F, 0.2618F, -0.0873F, 0.2618F));

		PartDefinition left_leg_r7 = left_leg2.m_171599_("left_leg_r7",
				CubeListBuilder.m_171558_().m_171514_(91, 12)
						.m_171488_(-4.5F, -2.5F, -6.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.5F, -2.0F, 0.0873F, -0.0873F, 0.2618F));

		PartDefinition left_leg_r8 = left_leg2.m_171599_("left_leg_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 66)
						.m_171488_(-4.0F, -1.5F, -3.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.5F, -2.0F, 0.1745F, -0.0873F, 0.2618F));

		// This cube differs from left_leg_r4: it is grown by 0.5 instead of 0.15, shifted 1 along
		// +z and 0.5 along +y, and tilted further.
		PartDefinition left_leg_r9 = left_leg2.m_171599_("left_leg_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 85)
						.m_171488_(-3.0F, -5.5F, 2.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-1.0F, 12.0F, -2.0F, 0.4363F, 0.0F, 0.0873F));

		PartDefinition left_leg_r10 = left_leg2.m_171599_("left_leg_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-3.0F, -14.0F, -7.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.2618F, 0.0F, 0.0873F));

		// right_leg mirrors left_leg. Its offset of -1.9 and right_leg2's -4.1 give -6.0, and the
		// texture offsets repeat those of the right_arm group.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 8.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.1F, 0.0F, -1.0F, -0.0873F, 0.2618F, 0.2618F));

		PartDefinition right_leg_r6 = right_leg2.m_171599_("right_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(88, 34)
						.m_171488_(-3.5F, -2.5F, -7.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(1.0F, 12.5F, -2.0F, 0.2618F, 0.0873F, -0.2618F));

		PartDefinition right_leg_r7 = right_leg2.m_171599_("right_leg_r7",
				CubeListBuilder.m_171558_().m_171514_(95, 38)
						.m_171488_(-3.5F, -2.5F, -6.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.5F, -2.0F, 0.0873F, 0.0873F, -0.2618F));

		PartDefinition right_leg_r8 = right_leg2.m_171599_("right_leg_r8",
				CubeListBuilder.m_171558_().m_171514_(66, 32)
						.m_171488_(-3.0F, -1.5F, -3.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.5F, -2.0F, 0.1745F, 0.0873F, -0.2618F));

		PartDefinition right_leg_r9 = right_leg2.m_171599_("right_leg_r9",
				CubeListBuilder.m_171558_().m_171514_(88, 22)
						.m_171488_(-2.0F, -5.5F, 2.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(1.0F, 12.0F, -2.0F, 0.4363F, 0.0F, -0.0873F));

		PartDefinition right_leg_r10 = right_leg2.m_171599_("right_leg_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 56)
						.m_171488_(-4.0F, -14.0F, -7.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.2618F, 0.0F, -0.0873F));

		// Every texture offset passed to m_171514_ in this method stays below 128 on both axes,
		// the largest being 104 and 105. This keeps each offset within the two 128 values given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root parts are passed to m_104306_ here. Every nested part reaches the output
	 * solely through one of these roots, so a new top-level part needs its own field, constructor
	 * lookup and call below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The same light, overlay and colour values go to all six parts. Per-part tinting would
		// need different arguments in these calls.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity, ageInTicks and the body field are never read. Each call overwrites the head's two
	 * angles and one angle on each of the four limb roots.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180 / π turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arm values feed limbSwing times 0.6662 into m_14089_, but the right arm's input is
		// shifted by π. Both are scaled by limbSwingAmount, so a limbSwingAmount of 0 sets both
		// arms to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0 on limbSwing rather than the arms' 0.6662, so leg and arm
		// values drift in and out of step as limbSwing grows.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// right_leg gets the same product as left_leg with the opposite sign. For any input the
		// two leg values are exact negatives, for example 0.4 and -0.4.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
