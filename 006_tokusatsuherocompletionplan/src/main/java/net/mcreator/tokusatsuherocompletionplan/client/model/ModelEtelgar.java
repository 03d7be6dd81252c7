/*
 * Builds and animates a jointed humanoid entity model. createBodyLayer describes every cube and
 * its nesting once, as a tree under one root with six top-level parts: head, body, two arms and
 * two legs. The constructor looks those six up by name in a baked root and keeps them as fields.
 * Rendering hands the same pose stack, vertex sink, light, overlay and color to each of the six in
 * turn, and each one draws its own subtree. The animation method writes two angle fields on five
 * of the six parts from walk and look inputs, so everything nested under a moved part moves with
 * it, while the nested parts keep the poses they were built with.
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
 * Generic over any Entity subtype, but no method here reads anything from the entity argument, so
 * the model behaves the same for every entity it is given.
 */
public class ModelEtelgar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_etelgar"), "main");
	/**
	 * These six fields are the only parts the render and animation methods touch directly. Every
	 * other part, including ones named Head_r or RightArm_r, is drawn only as a descendant of one
	 * of these. Each field is final, so the reference never changes, but the animation method
	 * overwrites angles inside the parts on every call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Expects a root shaped like the tree createBodyLayer builds. Each lookup string must match a
	 * top-level part name there exactly, including case, so renaming a part in one method without
	 * the other breaks the connection between definition and field.
	 */
	public ModelEtelgar(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole mesh in one pass. Parts are chained by calling the same child-adding method
	 * on a parent's PartDefinition, and each child's PartPose is relative to its parent's frame.
	 * Most children under Head and Body use a pose y of 24 with cube y values near −24 to −30, so
	 * the two largely cancel. For example, Body_r1 sits at 24 with a cube starting at y −28.05,
	 * which puts that cube's top at 24 − 28.05 = −4.05 in Head's frame, before its 0.1745 roll.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts attached directly to this root become the six names the constructor looks up. A
		// part added to a child instead can only be reached through that child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots 2 units above the root origin. Its first 5×4×4 cube spans y −6.5 to −2.5 in
		// its own frame, which is −8.5 to −4.5 in root space. The look angles are written to this
		// part, so these cubes and every child added to Head below turn with the head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(50, 15).m_171488_(-2.5F, -6.5F, -1.25F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 51).m_171488_(-2.5F, -3.45F, -1.25F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(22, 39).m_171488_(-1.5F, -5.5F, 2.7F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(51, 39).m_171488_(-2.0F, -4.75F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(62, 51).m_171488_(-0.5F, -3.05F, -2.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 80).m_171488_(-1.0F, -7.1F, -1.6F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(52, 83).m_171488_(1.35F, -6.8F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(68, 82).m_171488_(-2.35F, -6.8F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(27, 44).m_171488_(-0.5F, -5.2F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Body_r1 and Body_r2 form a left–right pair. Their cube x ranges are negated (−6.9..−4.9
		// against 4.9..6.9, and −7.1..−5.1 against 5.1..7.1), and their rolls flip sign (0.1745
		// against −0.1745). Keeping the head symmetric means changing both together.
		Head.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171480_().m_171488_(-6.9F, -28.05F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.22F)).m_171555_(false)
		.m_171514_(68, 57).m_171488_(-7.1F, -28.55F, -2.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(4.9F, -28.05F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.22F))
		.m_171514_(54, 23).m_171488_(5.1F, -28.55F, -2.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// This part is tilted only about x, so it stays on the centre line. CubeDeformation −0.3
		// pulls each face in by 0.3, so its 1-unit cube is drawn 1 − 0.6 = 0.4 across.
		Head.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-0.5F, -28.6F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Body_r4 pairs with Body_r11: x 1.2..2.2 against −2.2..−1.2, the same −0.218 x tilt, and
		// y and z angles of opposite sign. Body_r11 uses pose y 23.9 with cube y −24.85, where
		// this one uses 24 and −24.95. Both sums are −0.95, so the two cubes start at the same
		// height.
		Head.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(1.2F, -24.95F, -7.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.218F, -0.0094F, -0.0426F));

		// Body_r5 to Body_r7 share a tilt of about 0.39 around x, with cubes starting near z 13.
		// Body_r6 and Body_r7 mirror each other: x −1.5..−0.5 against 0.5..1.5, the same x angle,
		// and negated y and z angles (∓0.0843, ∓0.0226).
		Head.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, -28.05F, 13.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-1.5F, -27.8F, 13.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3937F, -0.0843F, -0.0226F));

		Head.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(0.5F, -27.8F, 13.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3937F, 0.0843F, 0.0226F));

		// Body_r8, Body_r9 and Body_r10 all tilt by about −0.61 around x. Body_r8 and Body_r9
		// mirror each other in their x ranges (−1.25..−0.25 against 0.25..1.25) and in their small
		// y and z angles. Body_r9's pose also carries a −0.2 z offset that Body_r8's does not.
		Head.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(57, 6).m_171488_(-1.25F, -24.4F, -18.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6104F, -0.025F, -0.0357F));

		Head.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(0.25F, -24.4F, -18.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -0.2F, -0.6104F, 0.025F, 0.0357F));

		Head.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -24.25F, -18.55F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.0F, -24.45F, -19.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		Head.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(66, 29).m_171488_(-2.2F, -24.85F, -7.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 23.9F, 0.0F, -0.218F, 0.0094F, 0.0426F));

		// Body_r12 and Body_r13 are exact mirrors: cubes at x 14.4..15.4 and −15.4..−14.4, with
		// rolls of −0.5672 and 0.5672 about the same pivot at y 24.
		Head.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(14.4F, -21.35F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Head.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-15.4F, -21.35F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		Head.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(-1.5F, -24.25F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(83, 69).m_171488_(-1.5F, -26.85F, -7.7F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Five identical 1×2×1 cubes, stepped 0.3 apart in x from 0.1 down to −1.1. Each is shrunk
		// by 0.4 on every face, so its drawn width is 1 − 0.8 = 0.2, which leaves a 0.1 gap
		// between neighbours. All of them share the 0.3054 tilt around x.
		Head.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(18, 77).m_171480_().m_171488_(0.1F, -25.65F, 4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(18, 77).m_171480_().m_171488_(-0.2F, -25.65F, 4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(18, 77).m_171480_().m_171488_(-0.5F, -25.65F, 4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(18, 77).m_171480_().m_171488_(-0.8F, -25.65F, 4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(18, 77).m_171480_().m_171488_(-1.1F, -25.65F, 4.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Six of the same shrunken cube, tilted the other way (−0.3054) and placed at pose y 28
		// instead of 24. Their x starts are −1.25, −0.95, −0.65, −0.35, 0 and 0.3, so the step is
		// 0.3 except for 0.35 between −0.35 and 0.
		Head.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(18, 77).m_171480_().m_171488_(-0.35F, -29.25F, -11.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(18, 77).m_171480_().m_171488_(-0.65F, -29.25F, -11.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(18, 77).m_171480_().m_171488_(-0.95F, -29.25F, -11.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(18, 77).m_171480_().m_171488_(-1.25F, -29.25F, -11.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(18, 77).m_171480_().m_171488_(0.0F, -29.25F, -11.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(18, 77).m_171480_().m_171488_(0.3F, -29.25F, -11.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 28.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Body_r17 and Body_r18 mirror each other: x 6.3..7.3 and 8.2..9.2 against their
		// negatives, with rolls of −0.2618 and 0.2618. Like Body_r16 they use pose y 28, so a cube
		// y of −29.25 here lands at −1.25 in Head's frame, where the usual 24 would have needed
		// −25.25.
		Head.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(18, 77).m_171488_(6.3F, -29.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(18, 77).m_171488_(8.2F, -30.15F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(18, 77).m_171480_().m_171488_(-7.3F, -29.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(18, 77).m_171480_().m_171488_(-9.2F, -30.15F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Head.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(31, 63).m_171488_(-1.0F, -26.85F, -3.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// bone12 and bone10 are mirror groups. Each has one 3×3×3 cube (x 2.25..5.25 and
		// −5.25..−2.25) at the same pose of y 24, z 0.5, plus three rotated children. The children
		// pair across the groups by negated x range and negated y angle: Body_r21 with Body_r23
		// (±0.48), Body_r22 with Body_r24 (∓0.6981), and Body_r20 with Body_r25 (±1.4399, both
		// keeping −0.1745 around x).
		PartDefinition bone12 = Head.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(22, 77).m_171488_(2.25F, -29.75F, -0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.5F));

		// The children here have zero offsets, so they pivot at bone12's own point and inherit its
		// y 24 and z 0.5 shift. That is why their cube y values sit in the same −29 range as
		// bone12's cube.
		bone12.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(76, 49).m_171488_(3.75F, -29.75F, -3.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 1.4399F, 0.0F));

		bone12.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(5.5F, -29.25F, -1.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		bone12.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(10, 77).m_171488_(3.0F, -29.25F, -5.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(34, 78).m_171488_(-5.25F, -29.75F, -0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.5F));

		bone10.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(78, 21).m_171488_(-7.5F, -29.25F, -1.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		bone10.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(78, 27).m_171488_(-5.0F, -29.25F, -5.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		bone10.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(76, 49).m_171480_().m_171488_(-5.75F, -29.75F, -3.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -1.4399F, 0.0F));

		// Body pivots at the same point as Head, y −2. Its main 8×14×4 cube runs from y 0 to 14 in
		// its frame, which is −2 to 12 in root space, ending exactly where the legs are pivoted at
		// y 12. No angle is written to Body, so its whole subtree stays fixed relative to the
		// root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 78).m_171488_(-1.0F, -1.75F, -1.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(69, 9).m_171488_(-4.0F, -18.625F, 4.38F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.41F)), PartPose.m_171423_(0.0F, 24.043F, 0.048F, 0.3665F, 0.0F, 0.0F));

		Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-0.95F, -20.075F, -4.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 73).m_171488_(-1.75F, -20.475F, -4.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0627F, 0.0F, -0.0319F));

		Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(-6.15F, -21.275F, -14.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 11).m_171488_(-11.15F, -21.775F, -13.57F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2578F, 0.6958F, 0.1046F));

		Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.15F, -21.775F, -17.32F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.4245F, 1.3717F, -1.1497F));

		// Body_r30 and Body_r31 mirror each other: x −15.05..−12.05 against 12.05..15.05, the same
		// −0.0523 x tilt, and y and z angles of opposite sign (±0.0348, ±0.4349).
		Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-15.05F, -20.475F, -4.27F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0523F, 0.0348F, 0.4349F));

		Body.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(57, 6).m_171488_(12.05F, -20.475F, -4.27F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0523F, -0.0348F, -0.4349F));

		Body.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(-4.8F, -23.325F, -5.92F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(58, 23).m_171488_(-4.0F, -23.125F, -5.12F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		// Body_r33 and Body_r34 share the offset 24.0683, 0.0187 and differ only in their x tilt,
		// −0.0611 against −0.0175. Cubes moved between them therefore keep their pivot but change
		// angle.
		Body.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(83, 43).m_171488_(-2.5F, -13.1F, 0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0683F, 0.0187F, -0.0611F, 0.0F, 0.0F));

		Body.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(71, 44).m_171488_(-0.5F, -15.1F, 1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 51).m_171488_(-0.5F, -23.7F, 2.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(36, 26).m_171488_(-4.5F, -23.8F, 0.8F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 24.0683F, 0.0187F, -0.0175F, 0.0F, 0.0F));

		Body.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-0.5F, -20.1F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_(-4.0F, -20.1F, -2.7F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.192F, 0.0F, 0.0F));

		// Body_r36 and Body_r37 mirror each other with rolls of −0.192 and 0.192. Their cubes are
		// listed in opposite order, but the ranges match: −1.1..1.9 against −1.9..1.1 for the
		// 3×7×5 cube, and −1.1..2.9 against −2.9..1.1 for the 4×3×5 cube.
		Body.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(11, 39).m_171488_(-1.1F, -24.3F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 51).m_171488_(-1.1F, -18.5F, -2.3F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.192F));

		Body.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(-2.9F, -18.5F, -2.3F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.11F))
		.m_171514_(41, 3).m_171488_(-1.9F, -24.3F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.192F));

		Body.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(46, 63).m_171488_(-1.5F, -11.25F, -0.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 22).m_171488_(-1.0F, -12.75F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(72, 63).m_171488_(-0.5F, -16.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(34, 57).m_171488_(-0.5F, -18.75F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 49).m_171488_(-0.5F, -14.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Body_r40 and Body_r41 mirror each other: x 18.25..22.25 against −22.25..−18.25, with
		// rolls of −1.0472 and 1.0472 about the pivot at y 24. Because of those large rolls, the
		// large x values do not end up far out to the side.
		Body.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(69, 2).m_171488_(18.25F, -14.75F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		Body.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(68, 14).m_171488_(-22.25F, -14.75F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// bone3 has no cubes of its own. It is a pivot at y 23.75, z −4.5, tilted −0.1745 around
		// x, so each child below gets that tilt first and then its own angles. Every child uses a
		// zero offset, and every cube under bone3 lies on the positive x side, between x 2.65 and
		// 13.05.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.75F, -4.5F, -0.1745F, 0.0F, 0.0F));

		bone3.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(5.3F, -24.475F, -5.57F, 7.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(34, 65).m_171488_(6.55F, -23.825F, -5.77F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 73).m_171488_(8.05F, -24.075F, -5.87F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(45, 18).m_171488_(9.05F, -24.075F, -5.87F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0627F, -0.1863F, -0.0319F));

		bone3.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(6.05F, -24.475F, -2.07F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 37).m_171488_(5.05F, -21.975F, 1.53F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(17, 20).m_171488_(5.05F, -22.825F, 1.53F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0617F, -0.0121F, -0.0428F));

		bone3.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(9.7F, -22.075F, 7.53F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0707F, 0.5104F, -0.0781F));

		bone3.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171488_(2.65F, -22.075F, 9.78F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1503F, 0.719F, 0.2513F));

		bone3.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(5.4F, -18.575F, -17.02F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5863F, -0.1863F, -0.0319F));

		bone3.m_171599_("Body_r47", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(7.8F, -20.675F, 3.78F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0625F, 0.1621F, -0.0536F));

		bone3.m_171599_("Body_r48", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(7.3F, -22.475F, 4.38F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.063F, 0.2056F, -0.0564F));

		bone3.m_171599_("Body_r49", CubeListBuilder.m_171558_().m_171514_(83, 33).m_171488_(8.05F, -26.475F, -1.27F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0628F, -0.0012F, 0.1314F));

		Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, 24.0F, -0.3F, 0.0F, 0.1047F, 0.0F));

		Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 24.0F, -0.3F, 0.0F, -0.1047F, 0.0F));

		// bone11 is another empty pivot, placed at z −17 and rotated on all three axes. Body_r50
		// to Body_r52 use offsets that are the negatives of bone11's x and z (−6.75 against 6.75,
		// 17.0187 against −17). Those offsets are applied inside bone11's rotated frame, so they
		// only partly undo its placement. Despite their names, the Head_r parts hang under Body
		// and do not follow the look angles.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.75F, 26.0F, -17.0F, -0.7298F, -0.1468F, -0.162F));

		bone11.m_171599_("Body_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.65F, -31.05F, 2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(80, 39).m_171488_(9.0F, -31.8F, 3.05F, 6.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(81, 0).m_171488_(9.0F, -33.05F, 3.05F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.75F, -1.9317F, 17.0187F, 0.637F, 0.0F, 0.0F));

		bone11.m_171599_("Body_r51", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(29.25F, -19.55F, -2.95F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-6.75F, -1.9317F, 17.0187F, 0.319F, 0.2782F, -0.3963F));

		bone11.m_171599_("Body_r52", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(14.0F, -32.55F, 7.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.75F, -1.9317F, 17.0187F, 0.7316F, 0.14F, 0.1045F));

		// The Head_r children of bone11 have zero offsets and rely on their rolls alone. This is
		// why cube coordinates such as 38.6 or 42.25 appear: the roll about bone11's pivot swings
		// them round.
		bone11.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(5.0F, -32.6F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone11.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(38.6F, 10.95F, -1.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 84).m_171488_(39.0F, 14.45F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 85).m_171488_(39.0F, 9.45F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(22, 83).m_171488_(36.6F, 10.95F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 8).m_171488_(31.0F, 14.75F, -1.3F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(60, 80).m_171488_(33.0F, 10.95F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		bone11.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(42.25F, -2.55F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		bone11.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(44, 83).m_171488_(32.6F, 18.7F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8326F));

		bone11.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(80, 12).m_171488_(27.05F, -16.4F, -1.3F, 6.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone11.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(43, 42).m_171488_(24.65F, -22.3F, -2.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// bone9 is nested inside bone11, so its own rotation (0.2016, 0.0995, 0.285) is applied
		// after bone11's. Moving or turning bone11 carries bone9 and every Head_r and Body_r part
		// below it along.
		PartDefinition bone9 = bone11.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, -2.25F, 5.75F, 0.2016F, 0.0995F, 0.285F));

		// Head_r7 matches Head_r1 under bone11 with a negated x range (−11..−5 against 5..11) and
		// an opposite roll (0.0873 against −0.0873). The two still sit in different frames,
		// because bone9's pose lies between them.
		bone9.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-11.0F, -32.6F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone9.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171488_(-10.7F, 42.2F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7925F));

		bone9.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(62, 86).m_171488_(-28.6F, 31.3F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(51, 49).m_171488_(-31.6F, 31.3F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(50, 15).m_171488_(-34.35F, 31.3F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(10, 83).m_171488_(-35.1F, 29.2F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(60, 74).m_171488_(-31.5F, 28.2F, -1.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.138F));

		bone9.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-41.0F, 5.2F, -1.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4835F));

		bone9.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-30.25F, -28.3F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone9.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-31.65F, -23.3F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bone9.m_171599_("Body_r53", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-20.75F, -27.8F, -3.45F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.25F, 0.3183F, 11.2687F, 0.1544F, -0.2541F, 0.3586F));

		// LeftArm is an empty pivot at x 6, y 1, and the walk angle is written here, so all arm
		// geometry below rotates about this point. bone6 then shifts by x −4.131 and y 21.9648.
		// Ignoring its small −0.0349 roll, that puts its first cube at x 3.031 − 4.131 = −1.1 and
		// y −24.1648 + 21.9648 = −2.2 relative to the pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.0F, 0.0F));

		PartDefinition bone6 = LeftArm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(27, 42).m_171488_(3.031F, -24.1648F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 70).m_171488_(3.031F, -17.9648F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 68).m_171488_(3.031F, -15.6648F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.131F, 21.9648F, 0.0F, 0.0F, 0.0F, -0.0349F));

		// Named RightArm_r1 but attached to bone6, so it moves with the left arm. It shares the
		// offset 0.531, 0.0352 with LeftArm_r1 to LeftArm_r4, and those parts differ only by roll:
		// −0.1571, −1.309, −1.0472, −1.4835 and −0.6981.
		bone6.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(73, 63).m_171488_(5.5F, -20.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.531F, 0.0352F, 0.0F, 0.0F, 0.0F, -0.1571F));

		bone6.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(14.65F, 2.05F, -1.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 37).m_171488_(15.5F, 1.8F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 37).m_171488_(15.5F, 1.8F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 37).m_171488_(16.75F, 1.55F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 37).m_171488_(16.75F, 1.55F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 37).m_171488_(17.25F, 2.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 37).m_171488_(14.65F, 2.05F, 0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.531F, 0.0352F, 0.0F, 0.0F, 0.0F, -1.309F));

		bone6.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(49, 59).m_171488_(15.5F, -2.7F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 10).m_171488_(17.75F, -2.95F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.531F, 0.0352F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone6.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(17.05F, 7.05F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.531F, 0.0352F, 0.0F, 0.0F, 0.0F, -1.4835F));

		bone6.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(13.85F, -7.45F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.531F, 0.0352F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// Body_r54 is another part named after Body that sits in the left arm's subtree, so it
		// swings with the arm rather than staying with Body.
		bone6.m_171599_("Body_r54", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(1.4F, -21.6F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 34).m_171488_(1.1F, -24.2F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.05F))
		.m_171514_(58, 44).m_171488_(2.6F, -23.85F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.869F, -1.9648F, 0.0F, 0.0F, 0.0F, 0.192F));

		// RightArm pivots at x −6.2, y 1 with a built-in roll of 0.0349. bone7 rolls back by
		// −0.0349, which cancels that roll for bone7's frame, and bone8 rolls 0.0349 again. The
		// arm cubes therefore end up rolled 0.0349 overall, the opposite of bone6's −0.0349 on the
		// left.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.2F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171480_().m_171488_(-17.0F, 0.9F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(16, 37).m_171480_().m_171488_(-17.0F, 0.9F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(3.8F, 22.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition bone7 = RightArm.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.7688F, 21.9736F, 0.0F, 0.0F, 0.0F, -0.0349F));

		// Adding bone7's and bone8's x offsets to the first cube's start gives 9.7688 − 4.6378 −
		// 7.031 = −1.9. The y values give 21.9736 − 0.0087 − 23.1648 ≈ −1.2. So, ignoring the
		// small rolls, this cube starts about 1.9 to the left of and 1.2 above the RightArm pivot.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-7.031F, -23.1648F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171480_().m_171488_(-7.081F, -15.8648F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(61, 66).m_171488_(-7.031F, -24.6648F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 71).m_171488_(-7.031F, -18.3648F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(34, 84).m_171488_(-10.031F, -18.6148F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6378F, -0.0087F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// bone adds a further 0.0873 roll. RightArm_r3 to RightArm_r7 below it all use zero
		// offsets, so they pivot at bone's point and stack their own rolls on top of bone's.
		PartDefinition bone = bone8.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(45, 66).m_171488_(-7.0F, -24.25F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.531F, 0.0352F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(-28.8F, -4.55F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		bone.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-27.55F, -9.8F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(39, 42).m_171488_(-22.75F, -15.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bone.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(-6.45F, -25.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(-11.1F, -23.3F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition bone2 = bone8.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(73, 70).m_171488_(-6.5F, -20.45F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.531F, -0.4648F, 0.0F));

		bone2.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-18.3F, -14.05F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 70).m_171488_(-17.05F, -13.8F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// LeftLeg pivots at x 2, y 12, the bottom edge of Body's main cube, so its 4×12×4 cube
		// spans y 12 to 24 in root space. RightLeg repeats the same four cube sizes, positions and
		// deformations at x −2. Each x range is centred on its own pivot, so the legs are
		// symmetric about the root.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171480_().m_171488_(-1.0F, 4.0F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 59).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(66, 29).m_171488_(-2.0F, 6.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The offset −2, 10 in LeftLeg's frame lands at root x 0, y 22. This group therefore sits
		// on the centre line rather than on the leg's own axis, yet it still swings with the left
		// leg.
		LeftLeg.m_171599_("Body_r55", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(3.3F, -7.825F, -2.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 73).m_171488_(1.8F, -6.575F, -2.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 73).m_171488_(2.55F, -7.325F, -2.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, 10.0F, 0.0F, -0.0627F, 0.0F, -0.0319F));

		// LeftLeg_r1 and RightLeg_r1 mirror each other. Their offsets of −2 and 2 both bring the
		// pivot to root x 0, y 24; their cubes span 6.75..10.75 and −10.75..−6.75, with rolls of
		// −0.6981 and 0.6981.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(71, 44).m_171488_(6.75F, -6.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, 4.0F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(34, 63).m_171488_(-2.0F, 6.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightLeg.m_171599_("Body_r56", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-2.95F, -7.575F, -2.92F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 10.0F, 0.0F, -0.0627F, 0.0F, -0.0319F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(71, 44).m_171480_().m_171488_(-10.75F, -6.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of these six calls also draws that part's children, so the whole tree is rendered
	 * without naming any nested part. A part attached anywhere except under one of these six roots
	 * would never be drawn. The four color values pass through to every part unchanged.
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

	/**
	 * Nothing is reset or accumulated here: each listed angle is recomputed from the current
	 * arguments and overwrites the previous value. Body receives no angle. Poses set in
	 * createBodyLayer on nested parts are never touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing × 0.6662 as input, and the right arm adds π, which shifts its
		// input half of 2π away from the left arm's. limbSwingAmount multiplies the result, so
		// when it is 0 both arm angles are 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs feed limbSwing × 1.0 to the same helper and differ only in sign (−1 here, 1 for
		// RightLeg), so RightLeg's angle is the exact negative of LeftLeg's. Their input grows at
		// 1.0 per unit of limbSwing against 0.6662 for the arms: at limbSwing 10 the leg input is
		// 10 and the arm input is 6.662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes 90 / 57.2958
		// ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch goes into the same field that the limb lines set on the other parts, converted the
		// same way. A headPitch of −30 becomes about −0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
