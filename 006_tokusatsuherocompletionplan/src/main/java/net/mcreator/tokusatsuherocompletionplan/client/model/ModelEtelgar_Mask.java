/*
 * Defines a humanoid entity model. A static builder lays out a fixed tree of cubes under six
 * top-level parts: Head, Body, LeftArm, RightArm, LeftLeg and RightLeg. The constructor takes a
 * baked root and keeps those six parts in fields. The animation method writes head and limb
 * rotations into five of those fields, and the render method draws all six, so the fields are the
 * state the two methods share. The root given to the constructor must contain children under
 * exactly the names the builder uses. Every other group is nested under one of the six and moves
 * only with it.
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
 * Extends EntityModel over any Entity subtype. The part layout comes from the static
 * createBodyLayer, so the layout can be built before any instance of this class exists.
 */
public class ModelEtelgar_Mask<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once when the class loads, from a fixed namespace, a path and the layer name "main".
	 * Being static and final, every reference reads the same instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_etelgar_mask"), "main");
	/**
	 * The six top-level parts, each assigned once in the constructor and never replaced. m_6973_
	 * writes rotation values into Head, LeftArm, RightArm, LeftLeg and RightLeg every time it
	 * runs. Body is only drawn and receives nothing from m_6973_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Picks the six top-level parts out of the root by string key. Each key must match, character
	 * for character, the name createBodyLayer gives when it attaches that part to its root
	 * definition, so a rename has to be made in both places. Deeper groups such as bone6 or
	 * Body_r1 are not fetched, so they cannot be animated on their own and only follow their
	 * parent.
	 */
	public ModelEtelgar_Mask(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole part tree in one pass and returns it; nothing is cached, so each call
	 * produces a fresh mesh. A result of m_171599_ that is kept in a local (Head, bone12, bone13,
	 * LeftArm and so on) is used again as the receiver for deeper pieces, which creates the
	 * nesting. Results that are discarded are leaves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below hangs from this root definition. Exactly six pieces are attached to it
		// directly, and they are the six names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own builder chain holds nine cubes. Its pose is the three-value form (0, -2, 0),
		// the same values Body uses, so head and torso start from the same point. Every child
		// added under Head moves with it when m_6973_ writes the head's yaw and pitch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-2.5F, -6.5F, -1.25F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 5).m_171488_(-2.5F, -3.45F, -1.25F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(15, 20).m_171488_(-1.5F, -5.5F, 2.7F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(48, 6).m_171488_(-2.0F, -4.75F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(57, 64).m_171488_(-0.5F, -3.05F, -2.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(24, 85).m_171488_(-1.0F, -7.1F, -1.6F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(0, 89).m_171488_(1.35F, -6.8F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
				.m_171514_(38, 42).m_171488_(-2.35F, -6.8F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(12, 45).m_171488_(-0.5F, -5.2F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Most children of Head from here on use a pose starting (0, 24, 0), while their cube Y
		// values lie near -24 to -30, so the two largely offset each other. Ignoring the remaining
		// three values, Body_r1's first cube starts at -28.05 + 24 = -4.05. That is inside the
		// -6.5 to -2.5 Y range of Head's first cube. Although these children are named Body_r...,
		// they belong to Head and follow it.
		Head.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(77, 60).m_171480_().m_171488_(-6.9F, -28.05F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.22F)).m_171555_(false)
				.m_171514_(91, 17).m_171488_(-7.1F, -28.55F, -2.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Mirrors Body_r1. The cube X spans -6.9..-4.9 and -7.1..-5.1 there become 4.9..6.9 and
		// 5.1..7.1 here, and the last pose value flips from 0.1745 to -0.1745. Editing only one of
		// the pair makes the head lopsided.
		Head.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(77, 60).m_171488_(4.9F, -28.05F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.22F))
				.m_171514_(77, 60).m_171488_(5.1F, -28.55F, -2.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-0.5F, -28.6F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Paired with Body_r11 further down: this cube spans X 1.2..2.2 and that one -2.2..-1.2,
		// and the last two pose values carry opposite signs (-0.0094, -0.0426 against 0.0094,
		// 0.0426).
		Head.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(70, 35).m_171488_(1.2F, -24.95F, -7.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.218F, -0.0094F, -0.0426F));

		Head
				.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(88, 57).m_171488_(-0.5F, -28.05F, 13.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Body_r6 and Body_r7 are a mirrored pair. Their X spans are -1.5..-0.5 and 0.5..1.5, the
		// first pose angle value 0.3937 is shared, and the other two swap sign.
		Head.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(41, 54).m_171488_(-1.5F, -27.8F, 13.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3937F, -0.0843F, -0.0226F));

		Head.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(22, 78).m_171488_(0.5F, -27.8F, 13.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3937F, 0.0843F, 0.0226F));

		// Body_r8, Body_r9 and Body_r10 all carry a first value near -0.61 (-0.6104 or -0.6109)
		// and cubes around Z -18.5 to -19. They form one cluster, so changing that value in one of
		// them means matching the others.
		Head
				.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(45, 58).m_171488_(-1.25F, -24.4F, -18.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6104F, -0.025F, -0.0357F));

		Head.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(0.25F, -24.4F, -18.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -0.2F, -0.6104F, 0.025F, 0.0357F));

		Head.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-2.0F, -24.25F, -18.55F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 90).m_171488_(-1.0F, -24.45F, -19.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		Head
				.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(66, 5).m_171488_(-2.2F, -24.85F, -7.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 23.9F, 0.0F, -0.218F, 0.0094F, 0.0426F));

		// Body_r12 and Body_r13 mirror each other across X = 0. The cube spans 14.4..15.4 against
		// -15.4..-14.4, and the last pose value is -0.5672 against 0.5672.
		Head.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(38, 11).m_171480_().m_171488_(14.4F, -21.35F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Head.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(-15.4F, -21.35F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		Head.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-1.5F, -24.25F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(89, 6)
				.m_171488_(-1.5F, -26.85F, -7.7F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Five same-sized 1x2x1 cubes at X 0.1, -0.2, -0.5, -0.8 and -1.1 share one texture spot.
		// A 0.3 step is narrower than the 1.0 width, so they overlap into one strip from -1.1 to
		// 1.1, 2.2 units wide.
		Head
				.m_171599_("Body_r15",
						CubeListBuilder.m_171558_().m_171514_(10, 77).m_171480_().m_171488_(0.1F, -25.65F, 4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(10, 77).m_171480_()
								.m_171488_(-0.2F, -25.65F, 4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(10, 77).m_171480_()
								.m_171488_(-0.5F, -25.65F, 4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(10, 77).m_171480_()
								.m_171488_(-0.8F, -25.65F, 4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(10, 77).m_171480_()
								.m_171488_(-1.1F, -25.65F, 4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Six overlapping cubes, sorted by X: -1.25, -0.95, -0.65, -0.35, 0.0, 0.3. The steps are
		// 0.3 except 0.35 between -0.35 and 0.0, and the strip spans -1.25..1.3. The pose uses Y
		// 28 rather than the usual 24, and its fourth value -0.3054 is the negation of Body_r15's
		// 0.3054.
		Head
				.m_171599_("Body_r16",
						CubeListBuilder.m_171558_().m_171514_(10, 77).m_171480_().m_171488_(-0.35F, -29.25F, -11.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(10, 77).m_171480_()
								.m_171488_(-0.65F, -29.25F, -11.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(10, 77).m_171480_()
								.m_171488_(-0.95F, -29.25F, -11.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(10, 77).m_171480_()
								.m_171488_(-1.25F, -29.25F, -11.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(10, 77).m_171480_()
								.m_171488_(0.0F, -29.25F, -11.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(10, 77).m_171480_()
								.m_171488_(0.3F, -29.25F, -11.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 28.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Body_r17 and Body_r18 mirror each other. The spans X 6.3..7.3 and 8.2..9.2 here face
		// -7.3..-6.3 and -9.2..-8.2 there, and the last value is -0.2618 against 0.2618, both with
		// pose Y 28.
		Head.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(10, 77).m_171488_(6.3F, -29.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(10, 77).m_171488_(8.2F, -30.15F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Head
				.m_171599_("Body_r18",
						CubeListBuilder.m_171558_().m_171514_(10, 77).m_171480_().m_171488_(-7.3F, -29.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(10, 77).m_171480_()
								.m_171488_(-9.2F, -30.15F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Head
				.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(-1.0F, -26.85F, -3.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// bone12 and bone10 form a mirrored pair of groups with identical poses. Their own cubes
		// span X 2.25..5.25 and -5.25..-2.25. Their children use all-zero first three pose values,
		// so only the remaining three values place each child relative to its group.
		PartDefinition bone12 = Head.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(83, 60).m_171488_(2.25F, -29.75F, -0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.5F));

		// Mirrors Body_r25 under bone10: X 3.75..5.75 against -5.75..-3.75, with the middle value
		// 1.4399 against -1.4399. The shared first value is -0.1745.
		bone12.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(81, 7).m_171488_(3.75F, -29.75F, -3.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 1.4399F, 0.0F));

		// Mirrors Body_r23: X 5.5..7.5 against -7.5..-5.5, with 0.48 against -0.48.
		bone12.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(79, 82).m_171488_(5.5F, -29.25F, -1.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		// Mirrors Body_r24: X 3.0..5.0 against -5.0..-3.0, with -0.6981 against 0.6981.
		bone12.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(83, 31).m_171488_(3.0F, -29.25F, -5.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-5.25F, -29.75F, -0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.5F));

		bone10.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(83, 66).m_171488_(-7.5F, -29.25F, -1.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		bone10.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(36, 84).m_171488_(-5.0F, -29.25F, -5.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		bone10.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(81, 7).m_171480_().m_171488_(-5.75F, -29.75F, -3.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -1.4399F, 0.0F));

		// bone13 carries three cubes and a pose Z of 0.2. Its direct cube children all use a pose
		// Z of -0.2, which offsets the group's own 0.2. It also holds the three cube-less
		// subgroups bone15, bone18 and bone16.
		PartDefinition bone13 = Head.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.5F, -27.35F, -2.95F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 25).m_171488_(-1.5F, -25.55F, -2.95F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.09F)).m_171514_(20, 0).m_171488_(-2.0F, -29.1F, -3.15F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.2F));

		// Body_r26 and Body_r27 are mirrored. X -13.95..-11.95 and -15.95..-13.95 face
		// 11.95..13.95 and 13.95..15.95, and the last two pose values change sign.
		bone13.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171480_()
				.m_171488_(-13.95F, -26.0F, 5.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 31).m_171480_()
				.m_171488_(-15.95F, -26.0F, 5.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.4078F, 0.1526F, 0.3909F));

		bone13.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(13.95F, -26.0F, 5.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 54).m_171488_(11.95F, -26.0F, 5.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.4078F, -0.1526F, -0.3909F));

		bone13.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(62, 86).m_171488_(-1.0F, -25.0F, -0.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0873F, 0.0F, 0.0F));

		bone13.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, -28.55F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0436F, 0.0F, 0.0F));

		// Body_r30 and Body_r31 are mirrored: X -1.2..-0.2 against 0.2..1.2, with 0.0873 against
		// -0.0873.
		bone13.m_171599_("Body_r30",
				CubeListBuilder.m_171558_().m_171514_(44, 42).m_171480_().m_171488_(-1.2F, -27.45F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, 0.0873F));

		bone13.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(0.2F, -27.45F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, -0.0873F));

		// bone15 holds no cubes of its own and only positions Body_r32. Body_r32's two 2-high
		// cubes sit at Y -28.55..-26.55 and -26.75..-24.75, which overlap by 0.2.
		PartDefinition bone15 = bone13.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.7F, 3.7F, 0.1309F, 0.0F, 0.0F));

		// Both cubes share X -1.0..1.0 and Z -15.05, so they form one vertical column.
		bone15.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(74, 43).m_171488_(-1.0F, -28.55F, -15.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(32, 85).m_171488_(-1.0F, -26.75F, -15.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// bone18 and bone16 are mirrored pivots with no cubes of their own. X is -2.75 against
		// 2.75, and the middle value is -0.8727 against 0.8727. Each holds one pair of leaf
		// pieces.
		PartDefinition bone18 = bone13.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.75F, 0.2F, 0.8F, 0.0F, -0.8727F, 0.0F));

		bone18.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(85, 17).m_171488_(10.85F, -24.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8105F, 1.0515F, -0.8806F));

		bone18.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(83, 37).m_171480_()
				.m_171488_(-6.9F, -27.05F, -3.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(83, 37).m_171480_()
				.m_171488_(-6.9F, -27.05F, -3.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6181F, 1.1377F, 0.6646F));

		PartDefinition bone16 = bone13.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.75F, 0.2F, 0.8F, 0.0F, 0.8727F, 0.0F));

		// Mirrors Body_r34's cube: X 4.9..6.9 against -6.9..-4.9, with the last three pose values
		// sign-flipped in the second and third places.
		bone16.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(83, 37).m_171488_(4.9F, -27.05F, -3.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6181F, -1.1377F, -0.6646F));

		// Mirrors Body_r33: X -12.85..-10.85 against 10.85..12.85, with the middle and last values
		// negated.
		bone16.m_171599_("Body_r36",
				CubeListBuilder.m_171558_().m_171514_(85, 17).m_171480_().m_171488_(-12.85F, -24.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8105F, -1.0515F, 0.8806F));

		// Body's main block is 8 by 14 by 4, spanning X -4..4, Y 0..14 and Z -2..2, plus a 2x2x4
		// piece. It shares Head's (0, -2, 0) pose. Everything added under Body until LeftArm stays
		// fixed relative to the torso, because m_6973_ never changes Body.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 84).m_171488_(-1.0F, -1.75F, -1.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Some Body children use fractional pose values such as 24.043 and 0.048 instead of a
		// round 24 and 0. Each piece is placed individually, so these values should not be
		// rounded.
		Body.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-4.0F, -18.625F, 4.38F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.41F)),
				PartPose.m_171423_(0.0F, 24.043F, 0.048F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-0.95F, -20.075F, -4.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(40, 64).m_171488_(-1.75F, -20.475F, -4.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0627F, 0.0F, -0.0319F));

		Body.m_171599_("Body_r39",
				CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-6.15F, -21.275F, -14.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 11).m_171488_(-11.15F, -21.775F, -13.57F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2578F, 0.6958F, 0.1046F));

		Body.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.15F, -21.775F, -17.32F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.4245F, 1.3717F, -1.1497F));

		// Body_r41 and Body_r42 mirror each other: X -15.05..-12.05 against 12.05..15.05, with the
		// last two values 0.0348, 0.4349 against -0.0348, -0.4349.
		Body.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(-15.05F, -20.475F, -4.27F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0523F, 0.0348F, 0.4349F));

		Body.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(45, 56).m_171488_(12.05F, -20.475F, -4.27F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0523F, -0.0348F, -0.4349F));

		Body.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(10, 89).m_171488_(-4.8F, -23.325F, -5.92F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.8F))
				.m_171514_(0, 59).m_171488_(-4.0F, -23.125F, -5.12F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		Body.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(87, 72).m_171488_(-2.5F, -13.1F, 0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 24.0683F, 0.0187F, -0.0611F, 0.0F, 0.0F));

		Body.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(42, 71).m_171488_(-0.5F, -15.1F, 1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(57, 56)
				.m_171488_(-0.5F, -23.7F, 2.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(41, 0).m_171488_(-4.5F, -23.8F, 0.8F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 24.0683F, 0.0187F, -0.0175F, 0.0F, 0.0F));

		Body.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(36, 90).m_171488_(-0.5F, -20.1F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 24).m_171488_(-4.0F, -20.1F, -2.7F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.192F, 0.0F, 0.0F));

		// Body_r47 and Body_r48 mirror each other. The spans -1.1..1.9 and -1.1..2.9 face
		// -1.9..1.1 and -2.9..1.1, and the last value is -0.192 against 0.192.
		Body.m_171599_("Body_r47",
				CubeListBuilder.m_171558_().m_171514_(27, 42).m_171488_(-1.1F, -24.3F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(53, 6)
						.m_171488_(-1.1F, -18.5F, -2.3F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.192F));

		Body.m_171599_("Body_r48",
				CubeListBuilder.m_171558_().m_171514_(11, 51).m_171488_(-2.9F, -18.5F, -2.3F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.11F)).m_171514_(43, 42).m_171488_(-1.9F, -24.3F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.192F));

		Body.m_171599_("Body_r49", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171488_(-1.5F, -11.25F, -0.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 90).m_171488_(-1.0F, -12.75F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("Body_r50", CubeListBuilder.m_171558_().m_171514_(71, 53).m_171488_(-0.5F, -16.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(38, 42).m_171488_(-0.5F, -18.75F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 69).m_171488_(-0.5F, -14.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Body_r51 and Body_r52 mirror each other: X 18.25..22.25 against -22.25..-18.25, with
		// -1.0472 against 1.0472. The large offsets in X only hold together with that matching
		// last value.
		Body.m_171599_("Body_r51", CubeListBuilder.m_171558_().m_171514_(71, 69).m_171488_(18.25F, -14.75F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		Body.m_171599_("Body_r52", CubeListBuilder.m_171558_().m_171514_(71, 62).m_171488_(-22.25F, -14.75F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// bone14 holds a 10x3x2 bar spanning X -5..5 and three mirrored pairs of children:
		// r53/r54, r55/r56 and r57/r58. Each pair has opposite X spans and sign-flipped second and
		// third pose values.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-5.0F, -25.75F, 3.25F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// X 6.1..9.1 here against -9.1..-6.1 in Body_r54.
		bone14.m_171599_("Body_r53", CubeListBuilder.m_171558_().m_171514_(61, 62).m_171488_(6.1F, -24.15F, -6.3F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0865F, -0.0114F, -0.1304F));

		bone14.m_171599_("Body_r54", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-9.1F, -24.15F, -6.3F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0865F, 0.0114F, 0.1304F));

		// X 7.9..10.9 here against -10.9..-7.9 in Body_r56; the shared first value is 0.2533.
		bone14.m_171599_("Body_r55", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(7.9F, -11.85F, -1.55F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2533F, 0.067F, -0.2533F));

		bone14.m_171599_("Body_r56", CubeListBuilder.m_171558_().m_171514_(69, 76).m_171488_(-10.9F, -11.85F, -1.55F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2533F, -0.067F, 0.2533F));

		// X -5.7..-2.7 here against 2.7..5.7 in Body_r58, with 0.1745 against -0.1745.
		bone14.m_171599_("Body_r57", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.7F, -25.75F, -4.05F, 3.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		bone14.m_171599_("Body_r58", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(2.7F, -25.75F, -4.05F, 3.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// bone3 has no cubes itself. All eight of its children, Body_r59 to Body_r66, place their
		// cubes at positive X, from 2.65 up to 13.05, so edits here change one side of the torso
		// only.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.75F, -4.5F, -0.1745F, 0.0F, 0.0F));

		bone3.m_171599_("Body_r59",
				CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(5.3F, -24.475F, -5.57F, 7.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(29, 56).m_171488_(6.55F, -23.825F, -5.77F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(40, 64).m_171488_(8.05F, -24.075F, -5.87F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(53, 9).m_171488_(9.05F, -24.075F, -5.87F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0627F, -0.1863F, -0.0319F));

		bone3.m_171599_("Body_r60",
				CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(6.05F, -24.475F, -2.07F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 19).m_171488_(5.05F, -21.975F, 1.53F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(24, 9).m_171488_(5.05F, -22.825F, 1.53F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0617F, -0.0121F, -0.0428F));

		bone3.m_171599_("Body_r61", CubeListBuilder.m_171558_().m_171514_(69, 62).m_171488_(9.7F, -22.075F, 7.53F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0707F, 0.5104F, -0.0781F));

		bone3.m_171599_("Body_r62", CubeListBuilder.m_171558_().m_171514_(91, 66).m_171488_(2.65F, -22.075F, 9.78F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1503F, 0.719F, 0.2513F));

		bone3.m_171599_("Body_r63", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(5.4F, -18.575F, -17.02F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5863F, -0.1863F, -0.0319F));

		bone3.m_171599_("Body_r64", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(7.8F, -20.675F, 3.78F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0625F, 0.1621F, -0.0536F));

		bone3.m_171599_("Body_r65", CubeListBuilder.m_171558_().m_171514_(39, 28).m_171488_(7.3F, -22.475F, 4.38F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.063F, 0.2056F, -0.0564F));

		bone3.m_171599_("Body_r66", CubeListBuilder.m_171558_().m_171514_(76, 88).m_171488_(8.05F, -26.475F, -1.27F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0628F, -0.0012F, 0.1314F));

		Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, 24.0F, -0.3F, 0.0F, 0.1047F, 0.0F));

		Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 24.0F, -0.3F, 0.0F, -0.1047F, 0.0F));

		// bone11's first three children use pose offsets (-6.75, -1.9317, 17.0187). These are
		// close to the negation of bone11's own (6.75, 26.0, -17.0) in X and Z, so those pieces
		// land near the torso while still taking bone11's turn. The Head_r... pieces and bone9
		// under it belong to Body's subtree, so head yaw and pitch do not move them.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.75F, 26.0F, -17.0F, -0.7298F, -0.1468F, -0.162F));

		bone11.m_171599_("Body_r67",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.65F, -31.05F, 2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(85, 13).m_171488_(9.0F, -31.8F, 3.05F, 6.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(14, 85).m_171488_(9.0F, -33.05F, 3.05F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-6.75F, -1.9317F, 17.0187F, 0.637F, 0.0F, 0.0F));

		bone11.m_171599_("Body_r68",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(29.25F, -19.55F, -2.95F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-6.75F, -1.9317F, 17.0187F, 0.319F, 0.2782F, -0.3963F));

		bone11.m_171599_("Body_r69", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(14.0F, -32.55F, 7.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-6.75F, -1.9317F, 17.0187F, 0.7316F, 0.14F, 0.1045F));

		// Head_r1 to Head_r6 have zero offsets and differ only in the last value, ranging from
		// -0.0873 to -1.8326. Their cubes sit 5 to 44 units out in X, so they are positioned
		// mainly through that last value.
		bone11.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(65, 46).m_171488_(5.0F, -32.6F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone11.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(88, 88).m_171488_(38.6F, 10.95F, -1.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 90).m_171488_(39.0F, 14.45F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(28, 90).m_171488_(39.0F, 9.45F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(58, 88).m_171488_(36.6F, 10.95F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(84, 54).m_171488_(31.0F, 14.75F, -1.3F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(87, 37).m_171488_(33.0F, 10.95F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		bone11.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(42.25F, -2.55F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		bone11.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(87, 82).m_171488_(32.6F, 18.7F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8326F));

		bone11.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(27.05F, -16.4F, -1.3F, 6.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone11.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(24.65F, -22.3F, -2.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// bone9 is nested inside bone11, so its pose applies on top of bone11's. Changing bone11
		// moves bone9 and everything under it as well: Head_r7 to Head_r12 and Body_r70.
		PartDefinition bone9 = bone11.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, -2.25F, 5.75F, 0.2016F, 0.0995F, 0.285F));

		bone9.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(42, 64).m_171488_(-11.0F, -32.6F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone9.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(56, 77).m_171488_(-10.7F, 42.2F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7925F));

		bone9.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(40, 90).m_171488_(-28.6F, 31.3F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 65).m_171488_(-31.6F, 31.3F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(32, 36).m_171488_(-34.35F, 31.3F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(88, 19).m_171488_(-35.1F, 29.2F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(80, 25).m_171488_(-31.5F, 28.2F, -1.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.138F));

		bone9.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(-41.0F, 5.2F, -1.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4835F));

		bone9.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(-30.25F, -28.3F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone9.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-31.65F, -23.3F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Body_r70 is the only child of bone9 with a nonzero offset, (-0.25, 0.3183, 11.2687),
		// alongside its three nonzero values.
		bone9.m_171599_("Body_r70", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-20.75F, -27.8F, -3.45F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.25F, 0.3183F, 11.2687F, 0.1544F, -0.2541F, 0.3586F));

		// LeftArm has no cubes of its own; its geometry sits in bone6 and below. Rotations m_6973_
		// writes to LeftArm therefore swing bone6 and all of its children as one unit.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.0F, 0.0F));

		// bone6's offset cancels most of its cube coordinates. For the first cube, 3.031 +
		// (-4.131) = -1.1 in X and -24.1648 + 21.9648 = -2.2 in Y, before the -0.0349 value is
		// applied.
		PartDefinition bone6 = LeftArm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(3.031F, -24.1648F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 53).m_171488_(3.031F, -17.9648F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(42, 71).m_171488_(3.031F, -15.6648F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.131F, 21.9648F, 0.0F, 0.0F, 0.0F, -0.0349F));

		// Despite the name RightArm_r1, this piece hangs under LeftArm's bone6 and follows the
		// left arm.
		bone6.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(79, 76).m_171488_(5.5F, -20.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.531F, 0.0352F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// Seven 1x1x1 cubes share one texture spot. Six are shrunk by -0.2 and the one at X 17.25
		// is grown by 0.1.
		bone6.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(14.65F, 2.05F, -1.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(28, 33).m_171488_(15.5F, 1.8F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(28, 33).m_171488_(15.5F, 1.8F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(28, 33).m_171488_(16.75F, 1.55F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(28, 33).m_171488_(16.75F, 1.55F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(28, 33).m_171488_(17.25F, 2.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 33).m_171488_(14.65F, 2.05F, 0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.531F, 0.0352F, 0.0F, 0.0F, 0.0F, -1.309F));

		bone6.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(15.5F, -2.7F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(77, 76).m_171488_(17.75F, -2.95F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.531F, 0.0352F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone6.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(17.05F, 7.05F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.531F, 0.0352F, 0.0F, 0.0F, 0.0F, -1.4835F));

		bone6.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(13.85F, -7.45F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.531F, 0.0352F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// This Body_-named piece belongs to LeftArm through bone6. Its offset (-1.869, -1.9648, 0)
		// differs from bone6's other children, which all use (0.531, 0.0352, 0).
		bone6.m_171599_("Body_r71", CubeListBuilder.m_171558_().m_171514_(57, 56).m_171488_(1.4F, -21.6F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 9).m_171488_(1.1F, -24.2F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.05F))
				.m_171514_(0, 65).m_171488_(2.6F, -23.85F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.869F, -1.9648F, 0.0F, 0.0F, 0.0F, 0.192F));

		// RightArm's pose takes six values, ending in 0.0349, while LeftArm uses the three-value
		// form at (6, 1, 0). Its cubes live in the chain bone7, then bone8, then bone and bone2,
		// plus the RightArm_r2 leaf.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.2F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// Two 1x1x1 cubes at X -17..-16, stacked in Z at -1.5 and 0.5.
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171480_().m_171488_(-17.0F, 0.9F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(28, 33).m_171480_()
						.m_171488_(-17.0F, 0.9F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(3.8F, 22.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		// bone7's last value -0.0349 and bone8's 0.0349 are equal and opposite. Any swing m_6973_
		// writes into RightArm passes down through bone7 and bone8 to bone and bone2.
		PartDefinition bone7 = RightArm.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.7688F, 21.9736F, 0.0F, 0.0F, 0.0F, -0.0349F));

		// bone8 holds the main arm blocks, all 4 wide from X -7.031, or -7.081 for one, stacked
		// over Y -24.6648 to -12.8648, plus a 3x5x1 plate further out at X -10.031.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(29, 54).m_171488_(-7.031F, -23.1648F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 71).m_171480_().m_171488_(-7.081F, -15.8648F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(71, 35)
				.m_171488_(-7.031F, -24.6648F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(10, 78).m_171488_(-7.031F, -18.3648F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 18).m_171488_(-10.031F, -18.6148F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6378F, -0.0087F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// Named just "bone", this group is a child of bone8 and carries five leaves, RightArm_r3
		// to RightArm_r7. Each has zero offset and a single last value between -0.1745 and 0.9599.
		PartDefinition bone = bone8.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(13, 70).m_171488_(-7.0F, -24.25F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.531F, 0.0352F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-28.8F, -4.55F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		bone.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-27.55F, -9.8F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(91, 31).m_171488_(-22.75F, -15.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bone.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.45F, -25.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(70, 89).m_171488_(-11.1F, -23.3F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// bone2 uses the three-value pose (-0.531, -0.4648, 0) and carries one leaf, RightArm_r8.
		PartDefinition bone2 = bone8.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 79).m_171488_(-6.5F, -20.45F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-0.531F, -0.4648F, 0.0F));

		bone2.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(72, 25).m_171488_(-18.3F, -14.05F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 46)
				.m_171488_(-17.05F, -13.8F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// LeftLeg's main cube is 4x12x4 at X -2..2, Y 0..12, with its pose at (2, 12, 0). RightLeg
		// uses the same main cube at (-2, 12, 0), so the two leg pivots sit 4 units apart and each
		// leg swings about its own point.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 3).m_171480_()
				.m_171488_(-1.0F, 4.0F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 61).m_171480_()
				.m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(69, 11).m_171488_(-2.0F, 6.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Three 1x1x1 cubes under LeftLeg against a single one in RightLeg's Body_r73. The pose X
		// here is -2, the negation of LeftLeg's own X of 2, just as Body_r73 uses 2 under
		// RightLeg's -2.
		LeftLeg.m_171599_("Body_r72", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(3.3F, -7.825F, -2.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(40, 64)
				.m_171488_(1.8F, -6.575F, -2.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(40, 64).m_171488_(2.55F, -7.325F, -2.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.0F, 10.0F, 0.0F, -0.0627F, 0.0F, -0.0319F));

		// Mirrors RightLeg_r1: X 6.75..10.75 against -10.75..-6.75, with -0.6981 against 0.6981.
		// The pose X is -2 here and 2 there.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(80, 1).m_171488_(6.75F, -6.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// Same four cube sizes and positions as LeftLeg. None of them is wrapped in the m_171480_
		// and m_171555_(false) calls that LeftLeg puts around its second and third cubes.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 3).m_171488_(-1.0F, 4.0F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 61).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(68, 27).m_171488_(-2.0F, 6.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightLeg.m_171599_("Body_r73", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-2.95F, -7.575F, -2.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.0F, 10.0F, 0.0F, -0.0627F, 0.0F, -0.0319F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(80, 1).m_171480_().m_171488_(-10.75F, -6.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Hands back a new definition wrapping this call's mesh; the class keeps no reference to
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every assignment here replaces the old value outright instead of adding to it. The resulting
	 * pose depends only on the current arguments, and calling the method twice with the same
	 * inputs gives the same result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same 0.6662 rate as LeftArm, with Math.PI added inside the call as the only
		// difference. Like every limb line, the result is multiplied by limbSwingAmount, so an
		// amount of 0 gives all four limbs 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg take the same call and differ only by the -1.0 and +1.0 factors, so
		// they are always equal and opposite. If the call returns 0.5 with an amount of 0.8,
		// LeftLeg gets -0.4 and RightLeg 0.4. The legs use rate 1.0 against the arms' 0.6662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch goes into the same Head field the limb lines use, while yaw above goes into a
		// separate field. A headPitch of 30 gives 30 / 57.295776 ≈ 0.5236, and a netHeadYaw of 90
		// gives ≈ 1.5708.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Without the added Math.PI that RightArm gets, the left arm's value is taken at a
		// different point of the same call than the right arm's.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor 1.0F leaves the value unchanged; the line's only difference from LeftLeg's is
		// the sign.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing the same pose stack, vertex
	 * consumer, light, overlay and colour values to each. Nested groups are never passed here
	 * directly, so geometry reaches the output only through one of these six.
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
