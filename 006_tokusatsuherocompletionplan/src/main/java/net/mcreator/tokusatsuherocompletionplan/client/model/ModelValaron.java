/*
 * Builds and drives a multi-part box model for an entity. createBodyLayer assembles a tree of
 * named parts whose root has five children: Body, LeftArm, RightArm, LeftLeg and RightLeg. Most of
 * the shapes hang off Body through nested groups. It returns the tree as a LayerDefinition, with
 * 128 and 128 as the final arguments. The constructor takes a root ModelPart built from such a
 * tree and keeps those five children by name. m_6973_ rewrites one float field, f_104203_, on the
 * four limb parts from the limbSwing values, and m_7695_ passes the same drawing arguments to all
 * five parts in a fixed order.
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
 * T is bounded by Entity and appears only as the first parameter of m_6973_; no entity state is
 * read in this class.
 */
public class ModelValaron<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key made of the namespace "tokusatsu_hero_completion_plan", the path "model_valaron"
	 * and the layer name "main"; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_valaron"), "main");
	/**
	 * Torso root; assigned once in the constructor and, unlike the limbs, never written by
	 * m_6973_.
	 */
	public final ModelPart Body;
	/**
	 * The two arm parts; m_6973_ overwrites their f_104203_ on every call, so nothing set on that
	 * field elsewhere survives the next call.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * The two leg parts; m_6973_ sets the same field on them from limbSwing scaled by 1.0F rather
	 * than the arms' 0.6662F.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The root must hold children under the exact strings that createBodyLayer gives the
	 * root-level parts; only these five are kept as fields, and the nested parts built under them
	 * are reachable only through them.
	 */
	public ModelValaron(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each m_171599_ call takes a name, a CubeListBuilder and a PartPose, and returns a
	 * PartDefinition; calling m_171599_ on that result nests the next part under it, and this is
	 * how the whole tree is wired. A builder starts from CubeListBuilder.m_171558_(). Each
	 * m_171488_ call on it takes six floats and a CubeDeformation, and the m_171514_ pair chained
	 * just before it is written again before every m_171488_ call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every root-level part is added to this definition; the five names used on it must stay
		// identical to the strings the constructor asks for.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets a builder with no m_171488_ call and the three-value pose form at zeros, so it
		// carries no shape of its own and serves only as the parent of the torso pieces below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 both use the extents 8, 8, 9 but differ in origin, in m_171514_ row
		// (0 versus 17) and in deformation (-0.2 versus 0.2).
		PartDefinition cube_r1 = Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-4.0F, -9.9F, -1.6F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, 4.983F, 3.6716F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 17)
								.m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.0F, 3.0594F, -0.5806F, 0.2182F, 0.0F, 0.0F));

		// cube_r3, cube_r5, cube_r6 and the first entry of cube_r7 share the pair (44, 49) and the
		// extents 4, 8, 8; they differ in the second origin value (-14, -8, -3, 5), in pose and,
		// for cube_r6, in a -0.01 deformation.
		PartDefinition cube_r3 = Body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(44, 49)
								.m_171488_(-2.0F, -14.0F, 3.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.0825F, 8.4093F, 1.3963F, 0.0F, 0.0F));

		// Three entries chained in one builder share one pose, so they move together; they are
		// identical 2, 4, 2 entries except for their third origin value, stepping 1, 4, 7, with
		// the last also lifted from 7 to 6 in the second value.
		PartDefinition cube_r4 = Body
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-1.0F, 7.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
								.m_171488_(-1.0F, 7.0F, 4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
								.m_171488_(-1.0F, 6.0F, 7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, 6.6428F, 2.2892F, 1.3963F, 0.0F, 0.0F));

		// Uses the same first three pose values as cube_r4 (0, 6.6428, 2.2892) but 0.7854 instead
		// of 1.3963 as the fourth.
		PartDefinition cube_r5 = Body
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(44, 49)
								.m_171488_(-2.0F, -8.0F, 3.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 6.6428F, 2.2892F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(44, 49)
								.m_171488_(-2.0F, -3.0F, 3.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(-0.01F)),
						PartPose.m_171423_(0.0F, 2.8119F, -0.6293F, 0.0873F, 0.0F, 0.0F));

		// Three entries in one builder under a pose whose only nonzero values are the third (0.8)
		// and fourth (-0.1745).
		PartDefinition cube_r7 = Body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(44, 49)
								.m_171488_(-2.0F, 5.0F, 3.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 26)
								.m_171488_(-4.0F, 5.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 47)
								.m_171488_(-2.0F, 13.0F, -1.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.8F, -0.1745F, 0.0F, 0.0F));

		// cube_r8, cube_r9, cube_r11 and the second entry of cube_r10 all use the pair (0, 49) and
		// the extents 6, 6, 8; their deformations run -0.2, -0.4, -0.8 and -0.6.
		PartDefinition cube_r8 = Body
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 49)
								.m_171488_(-3.0F, 9.2F, 11.7F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, 3.3835F, 1.4471F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(0, 49)
								.m_171488_(-3.0F, 9.7F, 18.4F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-0.4F)),
						PartPose.m_171423_(0.0F, 7.7429F, -2.6937F, -0.0436F, 0.0F, 0.0F));

		// The first three pose values (0, -7.8052, 10.2913) are the same ones bone50 uses further
		// down.
		PartDefinition cube_r10 = Body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(26, 9)
								.m_171488_(-4.0F, 20.4F, 26.2F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)).m_171514_(0, 49)
								.m_171488_(-3.0F, 21.4F, 19.2F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-0.8F)),
						PartPose.m_171423_(0.0F, -7.8052F, 10.2913F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Body
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(0, 49)
								.m_171488_(-3.0F, 21.4F, 11.2F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-0.6F)),
						PartPose.m_171423_(0.0F, 3.3835F, 1.4471F, 0.3927F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 share the pose offset (0, 2.1081, 5.5765) and differ in the fourth
		// value, -0.829 versus -0.5236.
		PartDefinition cube_r12 = Body
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(24, 42)
								.m_171488_(-3.0F, 4.0F, 8.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.1081F, 5.5765F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Body
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(21, 57)
								.m_171488_(-2.0F, 12.0F, -1.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.1081F, 5.5765F, -0.5236F, 0.0F, 0.0F));

		// bone8 has no shape of its own; its two direct entries are repeated unchanged under four
		// child groups, giving five identical pairs.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 14.2408F, -4.7F));

		PartDefinition cube_r14 = bone8
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(31, 75)
								.m_171488_(2.0F, -11.0F, 2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone8
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(31, 75)
								.m_171488_(2.0F, -10.0F, 4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// bone9, bone10, bone11 and bone12 each copy the two builders and poses of cube_r14 and
		// cube_r15 exactly; only their own second pose value differs from bone8's frame (2, 4, 8,
		// 6, declared in that order). Editing one pair therefore means editing all five.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition cube_r16 = bone9
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(31, 75)
								.m_171488_(2.0F, -11.0F, 2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone9
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(31, 75)
								.m_171488_(2.0F, -10.0F, 4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition cube_r18 = bone10
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(31, 75)
								.m_171488_(2.0F, -11.0F, 2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone10
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(31, 75)
								.m_171488_(2.0F, -10.0F, 4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone11 = bone8.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition cube_r20 = bone11
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(31, 75)
								.m_171488_(2.0F, -11.0F, 2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone11
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(31, 75)
								.m_171488_(2.0F, -10.0F, 4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Declared after bone11 although its offset of 6 falls between bone10's 4 and bone11's 8;
		// declaration order does not follow the offsets.
		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition cube_r22 = bone12
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(31, 75)
								.m_171488_(2.0F, -11.0F, 2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone12
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(31, 75)
								.m_171488_(2.0F, -10.0F, 4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Its first three pose values (0, 4.983, 3.6716) match cube_r1's pose offset.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.983F, 3.6716F));

		// This two-entry builder and its pose (0, 0, 0, -0.8148, 0.246, 0.82) are repeated
		// unchanged in cube_r38, cube_r39 and cube_r40; only the parent groups bone4, bone5, bone6
		// and bone7 place them differently.
		PartDefinition cube_r24 = bone4
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(0, 17)
								.m_171488_(-5.0F, -14.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70,
										15)
								.m_171488_(-6.0F, -11.0F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8148F, 0.246F, 0.82F));

		// Start of the chain bone, bone2, bone19: each is created on the previous one, making it
		// the deepest nesting in the model, with Body, bone, bone2, bone19 and then a leaf.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.8923F, 3.1012F, -0.9599F, 0.0F, 0.0F));

		// cube_r25 and cube_r26 share the pair (50, 0) and the extents 6, 8, 7; they differ in
		// origin, in deformation (-0.1 versus 0) and in the fourth pose value.
		PartDefinition cube_r25 = bone
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(50, 0)
								.m_171488_(-3.0F, -17.6F, 6.3F, 6.0F, 8.0F, 7.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2078F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(50, 0)
								.m_171488_(-3.0F, -15.4F, -0.9F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6493F, 0.0F, 0.0F));

		PartDefinition cube_r27 = bone
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(52, 19)
								.m_171488_(-3.0F, -21.2F, 8.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-0.13F)),
						PartPose.m_171423_(0.0F, -6.0F, -2.7F, 2.6529F, 0.0F, 0.0F));

		// Created on bone rather than on Body, so its pose values are given in bone's frame.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -12.6F, -6.1F, 0.829F, 0.0F, 0.0F));

		// cube_r28 and cube_r29 have nearly equal pose offsets (-16.6292, -8.0086 versus -16.6575,
		// -8.09) but different fourth values and entries.
		PartDefinition cube_r28 = bone2
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(58, 15)
								.m_171488_(-2.0F, -30.3F, -4.3F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.13F)),
						PartPose.m_171423_(0.0F, -16.6292F, -8.0086F, 2.1642F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone2
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(42, 0)
								.m_171488_(-2.0F, -30.8F, 8.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.13F)),
						PartPose.m_171423_(0.0F, -16.6575F, -8.09F, 2.6005F, 0.0F, 0.0F));

		// cube_r30 and cube_r31 share the fourth pose value 2.2515 and a -0.12 deformation;
		// cube_r31's entry repeats cube_r29's exactly except for -0.12 in place of -0.13.
		PartDefinition cube_r30 = bone2
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(37, 75)
								.m_171488_(-2.0F, -30.8F, 7.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.12F)),
						PartPose.m_171423_(0.0F, -6.8709F, -2.7925F, 2.2515F, 0.0F, 0.0F));

		PartDefinition cube_r31 = bone2
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(42, 0)
								.m_171488_(-2.0F, -30.8F, 8.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.12F)),
						PartPose.m_171423_(0.0F, -6.6844F, -2.6414F, 2.2515F, 0.0F, 0.0F));

		// cube_r32 and cube_r33 share the origin (-2, -29.5, 8.5) and the fourth value 2.0071; the
		// third extent is 1 versus 4, and they use different m_171514_ pairs.
		PartDefinition cube_r32 = bone2
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(0, 34)
								.m_171488_(-2.0F, -29.5F, 8.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 0.725F, 0.3381F, 2.0071F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bone2
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(58, 69)
								.m_171488_(-2.0F, -29.5F, 8.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		// Created on bone2, so its pose is two groups removed from Body.
		PartDefinition bone19 = bone2.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -11.8709F, -5.5925F, 0.2618F, 0.0F, 0.0F));

		// cube_r34 and cube_r37 use 2.2515 as the fourth pose value and cube_r35 and cube_r36 use
		// 2.4696; cube_r37's offset (6.8709, 2.7925) is cube_r30's (-6.8709, -2.7925) with both
		// signs flipped.
		PartDefinition cube_r34 = bone19
				.m_171599_("cube_r34",
						CubeListBuilder.m_171558_().m_171514_(74, 73)
								.m_171488_(-2.0F, -24.7F, 14.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 7.0263F, 2.9183F, 2.2515F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone19
				.m_171599_("cube_r35",
						CubeListBuilder.m_171558_().m_171514_(75, 39)
								.m_171488_(-2.0F, -28.5F, 14.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 1.0442F, 1.3064F, 2.4696F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bone19
				.m_171599_("cube_r36",
						CubeListBuilder.m_171558_().m_171514_(70, 33)
								.m_171488_(-2.0F, -28.5F, 12.2F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 0.9197F, 1.1499F, 2.4696F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bone19
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(70, 33)
								.m_171488_(-2.0F, -24.7F, 12.2F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 6.8709F, 2.7925F, 2.2515F, 0.0F, 0.0F));

		// Compared with bone4 it shifts the first value to -1, keeps the second at 4.983, sets the
		// third to -0.3284 (3.6716 minus 4) and adds -1.0036 as the fourth.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 4.983F, -0.3284F, -1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone5
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(0, 17)
								.m_171488_(-5.0F, -14.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70,
										15)
								.m_171488_(-6.0F, -11.0F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8148F, 0.246F, 0.82F));

		// Parent of bone7, bone54 and bone55, so any change to this pose shifts all three groups
		// together with cube_r39.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -5.017F, 5.0716F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r39 = bone6
				.m_171599_("cube_r39",
						CubeListBuilder.m_171558_().m_171514_(0, 17)
								.m_171488_(-5.0F, -14.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70,
										15)
								.m_171488_(-6.0F, -11.0F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8148F, 0.246F, 0.82F));

		// Child of bone6 that holds a fourth copy of the bone4 entry pair under a pose with three
		// nonzero rotation-slot values.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -7.0F, -7.1F, -2.0029F, -0.868F, -0.7829F));

		PartDefinition cube_r40 = bone7
				.m_171599_("cube_r40",
						CubeListBuilder.m_171558_().m_171514_(0, 17)
								.m_171488_(-5.0F, -14.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70,
										15)
								.m_171488_(-6.0F, -11.0F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8148F, 0.246F, 0.82F));

		// Its four entries share the pair (70, 15) and the extents 4, 6, 4, with deformations
		// shrinking -0.75, -0.55, -0.3 and 0; the last one repeats the bone4 box and pose exactly.
		PartDefinition bone54 = bone6.m_171599_("bone54", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, -12.0F, 1.0F, 0.0F, 0.2618F, -1.9635F));

		PartDefinition cube_r41 = bone54
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(70, 15)
								.m_171488_(-9.6F, -20.65F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.75F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6093F, 0.6244F, 1.2916F));

		PartDefinition cube_r42 = bone54
				.m_171599_("cube_r42",
						CubeListBuilder.m_171558_().m_171514_(70, 15)
								.m_171488_(-13.9F, -13.4F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.55F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3817F, 0.7714F, 1.6427F));

		PartDefinition cube_r43 = bone54
				.m_171599_("cube_r43",
						CubeListBuilder.m_171558_().m_171514_(70, 15)
								.m_171488_(-11.4F, -11.4F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5826F, 0.6489F, 1.3365F));

		PartDefinition cube_r44 = bone54
				.m_171599_("cube_r44",
						CubeListBuilder.m_171558_().m_171514_(70, 15)
								.m_171488_(-6.0F, -11.0F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8148F, 0.246F, 0.82F));

		// Parallel to bone54 with deformations -0.7, -0.5, -0.3 and 0; cube_r46 keeps cube_r42's
		// pose but starts at -13.0 instead of -13.4 in the second value, and cube_r45 starts at
		// -8.9, -20.4 where cube_r41 starts at -9.6, -20.65.
		PartDefinition bone55 = bone6.m_171599_("bone55", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.9F, -10.4F, -7.0F, -1.3992F, -0.1468F, -1.8963F));

		PartDefinition cube_r45 = bone55
				.m_171599_("cube_r45",
						CubeListBuilder.m_171558_().m_171514_(70, 15)
								.m_171488_(-8.9F, -20.4F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.7F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6342F, 0.599F, 1.2482F));

		PartDefinition cube_r46 = bone55
				.m_171599_("cube_r46",
						CubeListBuilder.m_171558_().m_171514_(70, 15)
								.m_171488_(-13.9F, -13.0F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3817F, 0.7714F, 1.6427F));

		PartDefinition cube_r47 = bone55
				.m_171599_("cube_r47",
						CubeListBuilder.m_171558_().m_171514_(70, 15)
								.m_171488_(-11.4F, -11.4F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5826F, 0.6489F, 1.3365F));

		PartDefinition cube_r48 = bone55
				.m_171599_("cube_r48",
						CubeListBuilder.m_171558_().m_171514_(70, 15)
								.m_171488_(-6.0F, -11.0F, -7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8148F, 0.246F, 0.82F));

		// The three-value pose puts this group at the same offset as cube_r10, and its own entries
		// plus three subgroups each hold the same small entries.
		PartDefinition bone50 = Body.m_171599_("bone50", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.8052F, 10.2913F));

		PartDefinition cube_r49 = bone50
				.m_171599_("cube_r49",
						CubeListBuilder.m_171558_().m_171514_(44, 42)
								.m_171488_(4.1F, 23.4F, 25.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1376F, -0.3114F, 0.0424F));

		// Its first three pose values (16.0585, -7.828, 1.8305) are exactly bone51's offset below.
		PartDefinition cube_r50 = bone50
				.m_171599_("cube_r50",
						CubeListBuilder.m_171558_().m_171514_(4, 6)
								.m_171488_(-26.6F, 31.4F, 30.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(16.0585F, -7.828F, 1.8305F, -0.1338F, 0.2076F, -0.0277F));

		// Compared with cube_r52 its last two pose values have flipped signs (0.2076, -0.0277
		// versus -0.2076, 0.0277).
		PartDefinition cube_r51 = bone50
				.m_171599_("cube_r51",
						CubeListBuilder.m_171558_().m_171514_(44, 42)
								.m_171488_(-6.2F, 31.4F, 31.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)),
						PartPose.m_171423_(-5.9809F, -8.1143F, -0.3439F, -0.1338F, 0.2076F, -0.0277F));

		// bone51, bone52 and bone53 each hold the same two builders with the same poses; only the
		// group poses differ, so the three sets must be edited together.
		PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0585F, -7.828F, 1.8305F));

		PartDefinition cube_r52 = bone51
				.m_171599_("cube_r52",
						CubeListBuilder.m_171558_().m_171514_(44, 42)
								.m_171488_(-6.2F, 31.4F, 31.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(4, 6)
								.m_171488_(-5.9F, 31.4F, 36.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1338F, -0.2076F, 0.0277F));

		// The first three pose values are bone51's offset with every sign flipped (16.0585 to
		// -16.0585, -7.828 to 7.828, 1.8305 to -1.8305). The last two rotation-slot values are
		// cube_r49's with flipped signs (-0.3114, 0.0424 to 0.3114, -0.0424).
		PartDefinition cube_r53 = bone51
				.m_171599_("cube_r53",
						CubeListBuilder.m_171558_().m_171514_(44, 42)
								.m_171488_(-6.2F, 23.4F, 25.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)),
						PartPose.m_171423_(-16.0585F, 7.828F, -1.8305F, -0.1376F, 0.3114F, -0.0424F));

		// Same contents as bone51 under a pose of (-32.3415, 6.172, 1.8305) plus three nonzero
		// values in the other slots.
		PartDefinition bone52 = bone50.m_171599_("bone52", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-32.3415F, 6.172F, 1.8305F, 0.1185F, -0.2251F, -1.5724F));

		PartDefinition cube_r54 = bone52
				.m_171599_("cube_r54",
						CubeListBuilder.m_171558_().m_171514_(44, 42)
								.m_171488_(-6.2F, 31.4F, 31.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(4, 6)
								.m_171488_(-5.9F, 31.4F, 36.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1338F, -0.2076F, 0.0277F));

		PartDefinition cube_r55 = bone52
				.m_171599_("cube_r55",
						CubeListBuilder.m_171558_().m_171514_(44, 42)
								.m_171488_(-6.2F, 23.4F, 25.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)),
						PartPose.m_171423_(-16.0585F, 7.828F, -1.8305F, -0.1376F, 0.3114F, -0.0424F));

		PartDefinition bone53 = bone50.m_171599_("bone53", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(31.6585F, 41.872F, -4.1695F, 0.1511F, 0.0533F, 1.5502F));

		PartDefinition cube_r56 = bone53
				.m_171599_("cube_r56",
						CubeListBuilder.m_171558_().m_171514_(44, 42)
								.m_171488_(-6.2F, 31.4F, 31.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(4, 6)
								.m_171488_(-5.9F, 31.4F, 36.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1338F, -0.2076F, 0.0277F));

		PartDefinition cube_r57 = bone53
				.m_171599_("cube_r57",
						CubeListBuilder.m_171558_().m_171514_(44, 42)
								.m_171488_(-6.2F, 23.4F, 25.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)),
						PartPose.m_171423_(-16.0585F, 7.828F, -1.8305F, -0.1376F, 0.3114F, -0.0424F));

		// Every left-arm builder calls m_171480_() before its first entry and m_171555_(false)
		// after it, a pattern the right-arm builders never use; the root entry starts at -2 in the
		// first value where the right arm starts at -4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(53, 37).m_171480_()
						.m_171488_(-2.0F, -4.0F, -1.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, -0.2618F, -0.2618F));

		PartDefinition cube_r58 = LeftArm.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(38, 65).m_171480_()
						.m_171488_(-3.8F, -2.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(2.6F, 2.6892F, -1.7932F, 0.4363F, 0.0F, 0.0F));

		// The entry starts at 8.8 in the first value while its pose moves it by -10, whereas the
		// matching right-arm entry cube_r70 uses -3.8 with a zero offset.
		PartDefinition cube_r59 = LeftArm.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(38, 65).m_171480_()
						.m_171488_(8.8F, -2.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// Sits 3.6 along the first axis, where the matching right-arm group bone13 sits at 0; the
		// other two values (4.2909, 1.1194) match.
		PartDefinition bone16 = LeftArm.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.6F, 4.2909F, 1.1194F));

		// m_171555_(false) is called after the first entry only, and the two (62, 59) entries that
		// follow differ only in their second origin value, 2 versus -5.
		PartDefinition cube_r60 = bone16
				.m_171599_("cube_r60",
						CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_()
								.m_171488_(-4.8F, -2.0F, -15.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(62, 59)
								.m_171488_(-3.8F, 2.0F, -14.1F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)).m_171514_(62, 59)
								.m_171488_(-3.8F, -5.0F, -14.1F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// bone17 and bone18 hold identical four-entry sets; bone18 flips the sign of the fifth
		// pose value and adds -3.1416 as the sixth.
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.1F, 0.0F, 15.0F, 0.0F, 0.2618F, 0.0F));

		// These four builders and poses recur unchanged under bone18, bone14 and bone15, four
		// copies in all.
		PartDefinition cube_r61 = bone17.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-3.8F, -13.7F, -14.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 8.4338F, -1.8128F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r62 = bone17.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(15, 63)
						.m_171488_(-3.8F, -6.3F, -22.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 8.4338F, -1.8128F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r63 = bone17.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(15, 63)
						.m_171488_(-3.8F, -4.0F, -23.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 8.4338F, -1.8128F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone17.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(0, 74)
						.m_171488_(-3.8F, -4.0F, -25.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition bone18 = bone16.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.7F, 0.0F, 16.4F, 0.0F, -0.2618F, -3.1416F));

		PartDefinition cube_r65 = bone18.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-3.8F, -13.7F, -14.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 8.4338F, -1.8128F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r66 = bone18.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(15, 63)
						.m_171488_(-3.8F, -6.3F, -22.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 8.4338F, -1.8128F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r67 = bone18.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(15, 63)
						.m_171488_(-3.8F, -4.0F, -23.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 8.4338F, -1.8128F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r68 = bone18.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(0, 74)
						.m_171488_(-3.8F, -4.0F, -25.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Mirrors LeftArm's first pose value (-5 versus 5), but its fifth and sixth values
		// (0.2182, 0.1745) are not the negatives of the left arm's (-0.2618, -0.2618).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(53, 37).m_171488_(-4.0F, -4.0F, -1.0F, 6.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.2182F, 0.1745F));

		// Deformation -0.09 here against -0.1 in the matching left-arm cube_r58, and the first
		// pose value is 0 rather than 2.6.
		PartDefinition cube_r69 = RightArm.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(38, 65)
						.m_171488_(-3.8F, -2.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 2.6892F, -1.7932F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r70 = RightArm.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(38, 65)
						.m_171488_(-3.8F, -2.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition bone13 = RightArm.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.2909F, 1.1194F));

		PartDefinition cube_r71 = bone13
				.m_171599_("cube_r71",
						CubeListBuilder.m_171558_().m_171514_(0, 34)
								.m_171488_(-4.8F, -2.0F, -15.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(-0.1F))
								.m_171514_(62, 59)
								.m_171488_(-3.8F, 2.0F, -14.1F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F))
								.m_171514_(62, 59)
								.m_171488_(-3.8F, -5.0F, -14.1F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// bone14 and bone15 repeat the bone17/bone18 contents; bone15 likewise flips the fifth
		// pose value and adds -3.1416 as the sixth, with offsets -5.9, 16 and -12.5, 14.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.9F, 0.0F, 16.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r72 = bone14.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-3.8F, -13.7F, -14.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 8.4338F, -1.8128F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r73 = bone14.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(15, 63)
						.m_171488_(-3.8F, -6.3F, -22.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 8.4338F, -1.8128F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r74 = bone14.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(15, 63)
						.m_171488_(-3.8F, -4.0F, -23.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 8.4338F, -1.8128F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r75 = bone14.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(0, 74)
						.m_171488_(-3.8F, -4.0F, -25.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition bone15 = bone13.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.5F, 0.0F, 14.0F, 0.0F, 0.2618F, -3.1416F));

		PartDefinition cube_r76 = bone15.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-3.8F, -13.7F, -14.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 8.4338F, -1.8128F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r77 = bone15.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(15, 63)
						.m_171488_(-3.8F, -6.3F, -22.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 8.4338F, -1.8128F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r78 = bone15.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(15, 63)
						.m_171488_(-3.8F, -4.0F, -23.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 8.4338F, -1.8128F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r79 = bone15.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(0, 74)
						.m_171488_(-3.8F, -4.0F, -25.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Two root entries that begin at 1.7 in the first value; RightLeg uses the same entries
		// starting at -6.9. The pose offsets are 2 and -2 with a shared 12 in the second value.
		PartDefinition LeftLeg = partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(25, 0)
								.m_171488_(1.7F, 10.0F, -3.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(68, 56)
								.m_171488_(1.7F, 11.0F, -5.3F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// These four entries hang directly on LeftLeg with a first pose value of 8.7; the right
		// leg holds the same four under bone3 instead.
		PartDefinition cube_r80 = LeftLeg.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(30, 67)
						.m_171488_(-7.0F, -8.2F, 0.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.99F)),
				PartPose.m_171423_(8.7F, -1.9757F, -5.3609F, -0.8901F, 0.0F, 0.0F));

		PartDefinition cube_r81 = LeftLeg.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(58, 33)
						.m_171488_(-7.0F, -5.2F, 2.1F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.99F)),
				PartPose.m_171423_(8.7F, -0.2693F, -4.6302F, -0.384F, 0.0F, 0.0F));

		PartDefinition cube_r82 = LeftLeg.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(70, 69)
						.m_171488_(-7.0F, -0.4F, 2.4F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.99F)),
				PartPose.m_171423_(8.7F, 0.2408F, -4.7F, -0.1047F, 0.0F, 0.0F));

		// Deformations of 0.98 and 0.99 on the entries just above, whose extents include 1 and 2,
		// inflate them well past their declared extents.
		PartDefinition cube_r83 = LeftLeg.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(0, 63)
						.m_171488_(-7.0F, -7.0F, 3.6F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.98F)),
				PartPose.m_171423_(8.7F, 0.2408F, -4.7F, -0.3927F, 0.0F, 0.0F));

		// Three 1, 1, 4 entries stepped in the second origin value by 1.3 (6.6, 5.3, 4.0),
		// followed by one larger entry with a 0.3 deformation.
		PartDefinition cube_r84 = LeftLeg.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(31, 75).m_171488_(-5.0F, 6.6F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 75).m_171488_(-5.0F, 5.3F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 75).m_171488_(-5.0F, 4.0F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 69).m_171488_(-7.0F, 1.5F, 3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(8.7F, 2.2408F, -4.7F, 0.3927F, 0.0F, 0.0F));

		// cube_r85 and cube_r86 share one box shape and differ in second origin value (3.7 versus
		// 7.0), in deformation (0.25 versus 0.24) and in pose.
		PartDefinition cube_r85 = LeftLeg.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-7.0F, 3.7F, 3.3F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(8.7F, 1.4053F, -2.1833F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r86 = LeftLeg.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-7.0F, 7.0F, 3.3F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.24F)),
				PartPose.m_171423_(8.7F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Its three direct builders below repeat the left leg's cube_r84 to cube_r86 exactly,
		// changing only the first pose value from 8.7 to 0.1.
		PartDefinition RightLeg = partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(25, 0)
								.m_171488_(-6.9F, 10.0F, -3.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(68, 56)
								.m_171488_(-6.9F, 11.0F, -5.3F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r87 = RightLeg.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(31, 75).m_171488_(-5.0F, 6.6F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 75).m_171488_(-5.0F, 5.3F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 75).m_171488_(-5.0F, 4.0F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 69).m_171488_(-7.0F, 1.5F, 3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.1F, 2.2408F, -4.7F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r88 = RightLeg.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-7.0F, 3.7F, 3.3F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.1F, 1.4053F, -2.1833F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r89 = RightLeg.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-7.0F, 7.0F, 3.3F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.24F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Groups the right leg's copies of cube_r80 to cube_r83 at (0.1, 0.2408, -4.7). Worked
		// check: 0.2408 + (-2.2165) = -1.9757 and -4.7 + (-0.6609) = -5.3609, the second and third
		// pose values the left leg's cube_r80 uses directly.
		PartDefinition bone3 = RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, 0.2408F, -4.7F));

		PartDefinition cube_r90 = bone3.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(30, 67)
						.m_171488_(-7.0F, -8.2F, 0.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.99F)),
				PartPose.m_171423_(0.0F, -2.2165F, -0.6609F, -0.8901F, 0.0F, 0.0F));

		PartDefinition cube_r91 = bone3.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(58, 33)
						.m_171488_(-7.0F, -5.2F, 2.1F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.99F)),
				PartPose.m_171423_(0.0F, -0.5101F, 0.0698F, -0.384F, 0.0F, 0.0F));

		PartDefinition cube_r92 = bone3.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(70, 69)
						.m_171488_(-7.0F, -0.4F, 2.4F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.99F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		// Zero offset because bone3 already carries the (0.2408, -4.7) that the left leg's
		// cube_r83 writes in its own pose.
		PartDefinition cube_r93 = bone3.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(0, 63)
						.m_171488_(-7.0F, -7.0F, 3.6F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.98F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Every m_171514_ pair used in this method stays between 0 and 75, below the 128 and 128
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limbs are written, each by assignment, so a call depends only on limbSwing and
	 * limbSwingAmount and leaves no running total. When limbSwingAmount is 0, all four results are
	 * 0 for any finite value from Mth.m_14089_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm's argument is the left arm's plus Math.PI; with limbSwing 1.5 the left arm
		// gets 0.9993 and the right arm about 4.1409.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The leg argument is limbSwing times 1.0F and is shared by both legs, so the left leg's
		// result is always the exact negation of the right leg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The same pose stack, consumer, light, overlay and colour values go to each of the five parts
	 * in turn: Body, then LeftArm, RightArm, LeftLeg and RightLeg.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
