/*
 * Builds and poses a humanoid entity model with a head, body, two arms and two legs at the root.
 * createBodyLayer declares those six parts and hangs many small rotated child cubes under the
 * head, body and arms, then returns the mesh together with the two values 128 and 128. The
 * constructor receives the baked root and keeps the six top-level parts as fields. m_6973_ writes
 * head-turn and limb-swing values into those fields, and m_7695_ draws them. The part names used
 * in createBodyLayer and in the constructor have to agree.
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
 * T is bounded only by Entity, and m_6973_ reads nothing from the entity argument, so the pose
 * depends only on the float arguments and the model can be paired with any entity type.
 */
public class ModelUltraman_Gruebe<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespace and path plus the layer name "main"; the path
	 * matches the model's class name in lower case.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultraman_gruebe"), "main");
	/**
	 * m_6973_ writes the head's two angle fields, and the head's many child cubes from
	 * createBodyLayer were declared under it, so they turn together with it.
	 */
	public final ModelPart head;
	/**
	 * m_6973_ does not write any field of body, so the body and its decorative children keep the
	 * pose set in createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * The arms and legs are the only other parts m_6973_ animates, and only through the same field
	 * that receives headPitch on the head.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string looked up here must match a name that createBodyLayer registers directly on the
	 * root part, not on a child part. Renaming a part in one method without the other breaks that
	 * match.
	 */
	public ModelUltraman_Gruebe(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree in one pass. The six top-level parts are registered on the root,
	 * and decoration cubes are added under the head, body and arm definitions kept as locals. Many
	 * children use the pose values (0, 24, ...) with box y values near -20 to -35, so their boxes
	 * are written relative to the point (0, 24, 0) rather than the parent's own origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is registered on this root definition, and those names are
		// the ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's main box spans -4 to 4 in x and z and -8 to 0 in y. A second 1x1x5 cube is
		// chained into the same builder, so both share the head's pose; its CubeDeformation of
		// -0.025 shrinks it slightly on every side.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 60)
						.m_171488_(-0.5F, -0.525F, 0.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(-0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r10 form five spots, each holding a 1x3x1 cube tilted by -0.4562 and a
		// 1x2x2 cube tilted by -0.1289 at one shared pose position. The spots at x = 4.9 and -4.9
		// and at x = 2.6 and -2.6 mirror each other by negating x and the last two rotation
		// values, while cube_r3 and cube_r4 sit at x 0 with no side rotation.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 29)
						.m_171488_(-0.5F, -1.8779F, -0.1369F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.275F)),
				PartPose.m_171423_(4.9F, -7.8912F, 4.5404F, -0.4562F, 0.0227F, 0.2516F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(19, 57)
						.m_171488_(-0.5F, -0.7588F, -1.4654F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.6F, -9.5162F, 3.9654F, -0.1289F, -0.0227F, -0.2516F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 58)
						.m_171488_(-0.5F, -1.8779F, -0.1369F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.275F)),
				PartPose.m_171423_(0.0F, -9.6162F, 3.8404F, -0.4562F, 0.0F, 0.0F));

		head
				.m_171599_(
						"cube_r4", CubeListBuilder
								.m_171558_().m_171514_(43, 69).m_171488_(-0.5F, -0.7588F, -1.4654F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, -9.6162F, 3.8404F, -0.1289F, 0.0F, 0.0F));

		head
				.m_171599_(
						"cube_r5", CubeListBuilder
								.m_171558_().m_171514_(55, 41).m_171488_(-0.5F, -1.8779F, -0.1369F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(-0.275F)),
						PartPose.m_171423_(2.6F, -9.5162F, 3.9654F, -0.4562F, 0.0227F, 0.2516F));

		head
				.m_171599_(
						"cube_r6", CubeListBuilder
								.m_171558_().m_171514_(42, 41).m_171488_(-0.5F, -0.7588F, -1.4654F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.25F)),
						PartPose.m_171423_(2.6F, -9.5162F, 3.9654F, -0.1289F, 0.0227F, 0.2516F));

		head
				.m_171599_(
						"cube_r7", CubeListBuilder
								.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -1.8779F, -0.1369F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(-0.275F)),
						PartPose.m_171423_(-2.6F, -9.5162F, 3.9654F, -0.4562F, -0.0227F, -0.2516F));

		head
				.m_171599_(
						"cube_r8", CubeListBuilder
								.m_171558_().m_171514_(69, 17).m_171488_(-0.5F, -0.7588F, -1.4654F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.25F)),
						PartPose.m_171423_(-4.9F, -7.8912F, 4.5404F, -0.1289F, -0.0227F, -0.2516F));

		head
				.m_171599_(
						"cube_r9", CubeListBuilder
								.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, -1.8779F, -0.1369F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(-0.275F)),
						PartPose.m_171423_(-4.9F, -7.8912F, 4.5404F, -0.4562F, -0.0227F, -0.2516F));

		head
				.m_171599_(
						"cube_r10", CubeListBuilder
								.m_171558_().m_171514_(32, 69).m_171488_(-0.5F, -0.7588F, -1.4654F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.25F)),
						PartPose.m_171423_(4.9F, -7.8912F, 4.5404F, -0.1289F, 0.0227F, 0.2516F));

		// head_r1 to head_r7 mirror head_r8 to head_r14: the box x range is negated and the last
		// rotation value flips sign. For example, head_r1 spans x 12 to 13 with rotation -0.5236,
		// and head_r8 spans x -13 to -12 with rotation 0.5236. With the pose y of 24, head_r1's
		// top edge is at -31.5 + 24 = -7.5 before rotation, near the head box's top at -8.
		head
				.m_171599_(
						"head_r1", CubeListBuilder
								.m_171558_().m_171514_(12, 57).m_171488_(12.0F, -31.5F, 1.0F, 1.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0873F, 0.0F, -0.5236F));

		head
				.m_171599_(
						"head_r2", CubeListBuilder
								.m_171558_().m_171514_(28, 52).m_171488_(3.25F, -29.5F, 10.75F, 1.0F, 3.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.4363F, 0.0F, -0.2618F));

		// Unlike the rest of its mirror pairs, head_r3 uses the texture pair (0, 0), while its
		// mirror head_r10 uses (0, 16). Editing one side's texture does not carry over to the
		// other.
		head
				.m_171599_(
						"head_r3", CubeListBuilder
								.m_171558_().m_171514_(0, 0).m_171488_(0.25F, -32.75F, -7.0F, 1.0F, 4.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.5F, -0.0873F, 0.0F, -0.1745F));

		head
				.m_171599_(
						"head_r4", CubeListBuilder
								.m_171558_().m_171514_(35, 41).m_171488_(0.2461F, -32.0F, 10.75F, 1.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.4363F, 0.0F, -0.1745F));

		// Two cubes are chained into one builder here, so they share the single rotation given
		// below; head_r13 repeats the same two cubes with x negated.
		head
				.m_171599_(
						"head_r5", CubeListBuilder
								.m_171558_().m_171514_(37, 66).m_171488_(0.25F, -33.0F, -10.0F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F)).m_171514_(69, 60)
										.m_171488_(0.25F, -33.5F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.5F, -0.2618F, 0.0F, -0.1745F));

		head
				.m_171599_(
						"head_r6", CubeListBuilder
								.m_171558_().m_171514_(70, 0).m_171488_(0.5F, -29.5F, -1.75F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0873F, 0.0F, -0.1745F));

		head
				.m_171599_(
						"head_r7", CubeListBuilder
								.m_171558_().m_171514_(65, 66).m_171488_(0.2539F, -35.25F, 3.75F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0873F, 0.0F, -0.1745F));

		head
				.m_171599_(
						"head_r8", CubeListBuilder
								.m_171558_().m_171514_(12, 57).m_171488_(-13.0F, -31.5F, 1.0F, 1.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0873F, 0.0F, 0.5236F));

		head
				.m_171599_(
						"head_r9", CubeListBuilder
								.m_171558_().m_171514_(28, 52).m_171488_(-4.25F, -29.5F, 10.75F, 1.0F, 3.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.4363F, 0.0F, 0.2618F));

		head
				.m_171599_(
						"head_r10", CubeListBuilder
								.m_171558_().m_171514_(0, 16).m_171488_(-1.25F, -32.75F, -7.0F, 1.0F, 4.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.5F, -0.0873F, 0.0F, 0.1745F));

		head
				.m_171599_(
						"head_r11", CubeListBuilder
								.m_171558_().m_171514_(35, 41).m_171488_(-1.2461F, -32.0F, 10.75F, 1.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.4363F, 0.0F, 0.1745F));

		head
				.m_171599_(
						"head_r12", CubeListBuilder
								.m_171558_().m_171514_(70, 0).m_171488_(-1.5F, -29.5F, -1.75F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0873F, 0.0F, 0.1745F));

		head
				.m_171599_(
						"head_r13", CubeListBuilder
								.m_171558_().m_171514_(37, 66).m_171488_(-1.25F, -33.0F, -10.0F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F)).m_171514_(69, 60)
										.m_171488_(-1.25F, -33.5F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.5F, -0.2618F, 0.0F, 0.1745F));

		head
				.m_171599_(
						"head_r14", CubeListBuilder
								.m_171558_().m_171514_(65, 66).m_171488_(-1.2539F, -35.25F, 3.75F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0873F, 0.0F, 0.1745F));

		// head_r15 to head_r21 and head_r22 to head_r28 are mirror pairs built around pose x
		// values of 6 and -6. One side's box x range is the negated range of the other, and the
		// last rotation value flips sign; for example, head_r15 spans -0.25 to 0.75 and head_r24
		// spans -0.75 to 0.25.
		head
				.m_171599_(
						"head_r15", CubeListBuilder
								.m_171558_().m_171514_(0, 45).m_171488_(-0.25F, -34.25F, -7.5F, 1.0F, 4.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 23.5F, 0.0F, -0.0873F, 0.0F, -0.2618F));

		head
				.m_171599_(
						"head_r16", CubeListBuilder
								.m_171558_().m_171514_(57, 13).m_171488_(2.75F, -34.0F, 0.25F, 1.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 22.5F, 0.0F, 0.0873F, 0.0F, -0.3491F));

		// head_r17 and its mirror head_r23 use pose x 0 instead of 6, so their offset from the
		// centre is carried by the box itself, at 5.5 to 6.5 and at -6.5 to -5.5.
		head
				.m_171599_(
						"head_r17", CubeListBuilder
								.m_171558_().m_171514_(70, 9).m_171488_(5.5F, -30.5F, -2.0F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		head
				.m_171599_(
						"head_r18", CubeListBuilder
								.m_171558_().m_171514_(55, 41).m_171488_(-0.5F, -32.5F, 10.25F, 1.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 22.5F, 0.0F, 0.4363F, 0.0F, -0.2618F));

		head
				.m_171599_(
						"head_r19", CubeListBuilder
								.m_171558_().m_171514_(16, 67).m_171488_(-0.5039F, -35.75F, 3.25F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 22.5F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		head
				.m_171599_(
						"head_r20", CubeListBuilder
								.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, -35.0F, -7.5F, 1.0F, 5.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 22.5F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		head
				.m_171599_(
						"head_r21", CubeListBuilder
								.m_171558_().m_171514_(0, 56).m_171488_(-3.75F, -34.5F, 0.75F, 1.0F, 4.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 22.5F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		head
				.m_171599_(
						"head_r22", CubeListBuilder
								.m_171558_().m_171514_(0, 56).m_171488_(2.75F, -34.5F, 0.75F, 1.0F, 4.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 22.5F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		head
				.m_171599_(
						"head_r23", CubeListBuilder
								.m_171558_().m_171514_(70, 9).m_171488_(-6.5F, -30.5F, -2.0F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		head
				.m_171599_(
						"head_r24", CubeListBuilder
								.m_171558_().m_171514_(0, 45).m_171488_(-0.75F, -34.25F, -7.5F, 1.0F, 4.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 23.5F, 0.0F, -0.0873F, 0.0F, 0.2618F));

		head
				.m_171599_(
						"head_r25", CubeListBuilder
								.m_171558_().m_171514_(16, 67).m_171488_(-0.4961F, -35.75F, 3.25F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 22.5F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		head
				.m_171599_(
						"head_r26", CubeListBuilder
								.m_171558_().m_171514_(55, 41).m_171488_(-0.5F, -32.5F, 10.25F, 1.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 22.5F, 0.0F, 0.4363F, 0.0F, 0.2618F));

		head
				.m_171599_(
						"head_r27", CubeListBuilder
								.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, -35.0F, -7.5F, 1.0F, 5.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 22.5F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		head
				.m_171599_(
						"head_r28", CubeListBuilder
								.m_171558_().m_171514_(57, 13).m_171488_(-3.75F, -34.0F, 0.25F, 1.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 22.5F, 0.0F, 0.0873F, 0.0F, 0.3491F));

		// head_r29 to head_r32 are two mirror pairs of 3x2x2 cubes, each shrunk by 0.25 per side
		// through CubeDeformation. Their x ranges sit far from the centre, at ±11.25 to ±14.25 and
		// ±17.75 to ±20.75, and the large rotation values bring them back toward the head.
		head
				.m_171599_(
						"head_r29", CubeListBuilder
								.m_171558_().m_171514_(55, 21).m_171488_(-14.25F, -28.75F, -4.75F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, 25.25F, -2.5F, -0.0873F, 0.0F, 0.3491F));

		head
				.m_171599_(
						"head_r30", CubeListBuilder
								.m_171558_().m_171514_(60, 0).m_171488_(11.25F, -28.75F, -4.75F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, 25.25F, -2.5F, -0.0873F, 0.0F, -0.3491F));

		head
				.m_171599_(
						"head_r31", CubeListBuilder
								.m_171558_().m_171514_(66, 4).m_171488_(17.75F, -23.5F, -4.5F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, 25.0F, 1.5F, 0.0873F, 0.0F, -0.6981F));

		head
				.m_171599_(
						"head_r32", CubeListBuilder
								.m_171558_().m_171514_(55, 66).m_171488_(-20.75F, -23.5F, -4.5F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, 25.0F, 1.5F, 0.0873F, 0.0F, 0.6981F));

		// head_r33 to head_r39 all use pose x 0, so they run along the head's centre line instead
		// of forming side pairs.
		head
				.m_171599_(
						"head_r33", CubeListBuilder
								.m_171558_().m_171514_(70, 21).m_171488_(-0.5F, -31.75F, -2.0F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		head
				.m_171599_(
						"head_r34", CubeListBuilder
								.m_171558_().m_171514_(46, 18).m_171488_(-0.5F, -34.25F, -7.5F, 1.0F, 4.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 23.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		head
				.m_171599_(
						"head_r35", CubeListBuilder
								.m_171558_().m_171514_(59, 4).m_171488_(-0.5F, -32.5F, 10.25F, 1.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.4363F, 0.0F, 0.0F));

		head
				.m_171599_(
						"head_r36", CubeListBuilder
								.m_171558_().m_171514_(68, 27).m_171488_(-0.5039F, -35.75F, 3.25F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		head
				.m_171599_(
						"head_r37", CubeListBuilder
								.m_171558_().m_171514_(37, 58).m_171488_(2.75F, -34.5F, 0.25F, 1.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		head
				.m_171599_(
						"head_r38", CubeListBuilder
								.m_171558_().m_171514_(37, 58).m_171488_(-3.75F, -34.0F, 0.25F, 1.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		head
				.m_171599_(
						"head_r39", CubeListBuilder
								.m_171558_().m_171514_(55, 9).m_171488_(-0.5F, -35.0F, -7.5F, 1.0F, 5.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 22.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// head_r40 with head_r41 and head_r42 with head_r43 are mirror pairs whose boxes are three
		// units wide. They use pose z 2.5 rather than the 0 or 0.5 used by most other head
		// children.
		head
				.m_171599_(
						"head_r40", CubeListBuilder
								.m_171558_().m_171514_(9, 38).m_171488_(9.25F, -32.5F, -4.25F, 3.0F, 3.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 25.0F, 2.5F, 0.0873F, 0.0F, -0.4363F));

		head
				.m_171599_(
						"head_r41", CubeListBuilder
								.m_171558_().m_171514_(22, 41).m_171488_(-12.25F, -32.5F, -4.25F, 3.0F, 3.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 25.0F, 2.5F, 0.0873F, 0.0F, 0.4363F));

		head
				.m_171599_(
						"head_r42", CubeListBuilder
								.m_171558_().m_171514_(42, 9).m_171488_(11.0F, -31.0F, -4.0F, 3.0F, 2.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 2.5F, 0.0873F, 0.0F, -0.4363F));

		head
				.m_171599_(
						"head_r43", CubeListBuilder
								.m_171558_().m_171514_(42, 41).m_171488_(-14.0F, -31.0F, -4.0F, 3.0F, 2.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 2.5F, 0.0873F, 0.0F, 0.4363F));

		// head_r44 and head_r45 share one pose position and differ only in the first rotation
		// value; both are shrunk by 0.25 per side.
		head
				.m_171599_(
						"head_r44", CubeListBuilder
								.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -29.5F, -8.25F, 4.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, 24.0F, -0.25F, -0.1309F, 0.0F, 0.0F));

		head
				.m_171599_(
						"head_r45", CubeListBuilder
								.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -33.0F, -5.75F, 6.0F, 4.0F, 9.0F,
										new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, 24.0F, -0.25F, -0.0436F, 0.0F, 0.0F));

		// head_r46 and head_r47 use the same texture pair (10, 65) and mirror each other in box x
		// (-2 to -1 and 1 to 2) and in the sign of the last rotation value.
		head
				.m_171599_(
						"head_r46", CubeListBuilder.m_171558_().m_171514_(10, 65)
								.m_171488_(-2.0F, -31.5F, -6.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		head
				.m_171599_(
						"head_r47", CubeListBuilder.m_171558_().m_171514_(10, 65)
								.m_171488_(1.0F, -31.5F, -6.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// head_r48 to head_r50 have pose positions close to the head's own frame, for example y
		// -8.2713 or -1.5 rather than 24, which is why their box coordinates stay within a few
		// units of zero.
		head
				.m_171599_(
						"head_r48", CubeListBuilder
								.m_171558_().m_171514_(28, 61).m_171488_(-0.5F, 1.0F, -0.65F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.025F)),
						PartPose.m_171423_(0.0F, -8.2713F, 3.1783F, 0.7287F, 0.0F, 0.0F));

		head
				.m_171599_(
						"head_r49", CubeListBuilder.m_171558_().m_171514_(35, 41)
								.m_171488_(-0.5F, -2.0F, -0.65F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -5.0F, 4.5F, 0.0393F, 0.0F, 0.0F));

		head
				.m_171599_(
						"head_r50", CubeListBuilder.m_171558_().m_171514_(22, 39)
								.m_171488_(-0.5F, -1.675F, -1.55F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)),
						PartPose.m_171423_(0.0F, -1.5F, 5.0F, -0.1963F, 0.0F, 0.0F));

		// The body's main box spans x -4 to 4, y 0 to 12 and z -2 to 2. The chained 1x12x2 strip
		// at z 1 to 3 extends one unit past the back face.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 58)
						.m_171488_(-0.5F, 0.0F, 1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r11 to cube_r20 hang from the pose positions (±1.8376, 2.9227, 2.7787), behind the
		// body's back face at z 2. They form the mirror pairs r11/r15, r12/r20, r13/r19 and
		// r14/r16: the box x range is negated and the last two rotation values flip sign. For
		// example, r11 spans -2.2678 to 0.7322 and r15 spans -0.7322 to 2.2678.
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 35)
						.m_171488_(-2.2678F, -2.1275F, -0.9216F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-1.8376F, 2.9227F, 2.7787F, -0.0913F, 0.0296F, 0.3128F));

		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 29)
						.m_171488_(-1.4106F, -2.0982F, -0.8466F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-1.8376F, 2.9227F, 2.7787F, -0.0954F, 0.0104F, 0.1086F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(68, 32)
						.m_171488_(-0.5659F, -1.1578F, -0.7716F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-1.8376F, 2.9227F, 2.7787F, -0.0935F, -0.0216F, -0.2259F));

		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(14, 72)
						.m_171488_(-2.6645F, -0.3447F, -1.5716F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.8376F, 2.9227F, 2.7787F, -0.0305F, -0.091F, -1.2465F));

		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(9, 48)
						.m_171488_(-0.7322F, -2.1275F, -0.9216F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(1.8376F, 2.9227F, 2.7787F, -0.0913F, -0.0296F, -0.3128F));

		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(71, 43)
						.m_171488_(1.6645F, -0.3447F, -1.5716F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.8376F, 2.9227F, 2.7787F, -0.0305F, 0.091F, 1.2465F));

		// cube_r17 and cube_r18 mirror each other but use pose y 2.8227, which is 0.1 less than
		// the other back pieces.
		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(68, 55)
						.m_171488_(-2.2193F, -2.0785F, -0.7716F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-1.8376F, 2.8227F, 2.7787F, 0.0301F, -0.0912F, -1.8907F));

		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(24, 69)
						.m_171488_(0.2193F, -2.0785F, -0.7716F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(1.8376F, 2.8227F, 2.7787F, 0.0301F, 0.0912F, 1.8907F));

		body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(68, 50)
						.m_171488_(-1.4341F, -1.1578F, -0.7716F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(1.8376F, 2.9227F, 2.7787F, -0.0935F, 0.0216F, 0.2259F));

		body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-0.5894F, -2.0982F, -0.8466F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(1.8376F, 2.9227F, 2.7787F, -0.0954F, -0.0104F, -0.1086F));

		// cube_r21 to cube_r34 share the pose position (0, 2.5999, -2.375), which is 0.375 in
		// front of the body's front face at z -2. They form the mirror pairs r21/r30, r22/r27,
		// r23/r28, r24/r31, r25/r32, r26/r33 and r29/r34, each with negated box x and flipped
		// signs on the last two rotation values.
		body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(73, 62)
						.m_171488_(0.5849F, 1.278F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)).m_171514_(69, 73)
						.m_171488_(0.5849F, 0.728F, -0.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 2.5999F, -2.375F, -0.0647F, 0.0099F, 0.1524F));

		// Three cubes are chained into one builder, and their deformations step from -0.275 to
		// -0.225 to -0.125, so the later cubes shrink less on every side than the first.
		body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(36, 51)
						.m_171488_(2.4697F, -2.7985F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)).m_171514_(70, 66)
						.m_171488_(2.3947F, -2.4485F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)).m_171514_(36, 71)
						.m_171488_(2.2197F, -1.7985F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 2.5999F, -2.375F, -0.0614F, 0.0226F, 0.3527F));

		body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(47, 72)
						.m_171488_(-0.6119F, -2.6424F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 2.5999F, -2.375F, 0.0088F, 0.0649F, 1.7063F));

		body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(59, 70)
						.m_171488_(1.0378F, -4.1445F, -1.05F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 2.5999F, -2.375F, -0.0083F, -0.0649F, -1.444F));

		body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(53, 70)
						.m_171488_(-0.3183F, -3.4067F, -1.05F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 2.5999F, -2.375F, -0.0371F, -0.0539F, -0.9677F));

		body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(73, 15)
						.m_171488_(-2.1077F, -1.2714F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 2.5999F, -2.375F, -0.064F, 0.0136F, 0.209F));

		body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(50, 50)
						.m_171488_(-3.4697F, -2.7985F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)).m_171514_(42, 66)
						.m_171488_(-3.3947F, -2.4485F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)).m_171514_(70, 37)
						.m_171488_(-3.2197F, -1.7985F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 2.5999F, -2.375F, -0.0614F, -0.0226F, -0.3527F));

		body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(20, 72)
						.m_171488_(-0.3881F, -2.6424F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 2.5999F, -2.375F, 0.0088F, -0.0649F, -1.7063F));

		body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(65, 71)
						.m_171488_(-1.9059F, -1.4641F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 2.5999F, -2.375F, -0.0521F, -0.0396F, -0.6491F));

		body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(40, 73)
						.m_171488_(-1.5849F, 0.728F, -0.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)).m_171514_(30, 73)
						.m_171488_(-1.5849F, 1.278F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 2.5999F, -2.375F, -0.0647F, -0.0099F, -0.1524F));

		body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-2.0378F, -4.1445F, -1.05F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 2.5999F, -2.375F, -0.0083F, 0.0649F, 1.444F));

		body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(6, 71)
						.m_171488_(-0.6817F, -3.4067F, -1.05F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 2.5999F, -2.375F, -0.0371F, 0.0539F, 0.9677F));

		body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(73, 25)
						.m_171488_(1.1077F, -1.2714F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 2.5999F, -2.375F, -0.064F, -0.0136F, -0.209F));

		body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(71, 69)
						.m_171488_(0.9059F, -1.4641F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 2.5999F, -2.375F, -0.0521F, 0.0396F, 0.6491F));

		// body_r1 uses pose y 24, so its box y of -24 starts at 0, the body's top edge. All five
		// chained cubes share the single rotation of -0.0873, and their deformations range from
		// -1.0 to 0.25.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(55, 59)
						.m_171488_(-2.5F, -24.0F, 1.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-1.0F)).m_171514_(50, 29)
						.m_171488_(-4.0F, -24.0F, 0.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 35)
						.m_171488_(-4.0F, -24.0F, -0.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(21, 16)
						.m_171488_(-4.5F, -24.0F, -5.5F, 9.0F, 6.0F, 3.0F, new CubeDeformation(-0.75F)).m_171514_(16, 51)
						.m_171488_(-4.0F, -23.5F, -4.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r35 and cube_r36 share a pose position and mirror each other in box x and in the
		// sign of the large last rotation value (∓2.0989). Each stacks three 1x1x1 cubes at y
		// offsets 0.325 and 0.5 apart, with different shrink amounts. cube_r37 uses the same
		// position with a rotation only on the first axis.
		body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(23, 57)
						.m_171488_(0.5F, 3.0375F, -0.073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(5, 16)
						.m_171488_(0.5F, 3.3625F, -0.027F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(4, 23)
						.m_171488_(0.5F, 3.8625F, -0.073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 4.0622F, -3.148F, 0.0F, 0.0F, -2.0989F));

		body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(61, 11)
						.m_171488_(-1.5F, 3.0375F, -0.073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 23)
						.m_171488_(-1.5F, 3.3625F, -0.027F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(17, 48)
						.m_171488_(-1.5F, 3.8625F, -0.073F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 4.0622F, -3.148F, 0.0F, 0.0F, 2.0989F));

		body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(62, 27)
						.m_171488_(-0.5F, -0.9125F, -0.323F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(36, 61)
						.m_171488_(-0.5F, -0.5875F, -0.277F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(32, 61)
						.m_171488_(-0.5F, -0.0875F, -0.323F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 4.0622F, -3.148F, -0.144F, 0.0F, 0.0F));

		body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(24, 4)
						.m_171488_(-1.0F, 1.275F, -3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(7, 56)
						.m_171488_(-1.5F, 0.8F, -3.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.475F, -0.0873F, 0.0F, 0.0F));

		// The left arm's boxes span x -1 to 3 around a pose x of 5, while the right arm's span x
		// -3 to 1 around -5. The left builder also wraps each cube in m_171480_ and
		// m_171555_(false) calls that the right builder leaves out.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 50).m_171480_()
						.m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r39 to cube_r41 sit at pose x 2.0962 and mirror the right arm's cube_r42 to
		// cube_r44 at -2.0962, with negated box x and a flipped sign on the last rotation value.
		left_arm
				.m_171599_("cube_r39",
						CubeListBuilder
								.m_171558_().m_171514_(28, 63).m_171488_(-2.9708F, -0.9518F, -1.9625F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.25F)),
						PartPose.m_171423_(2.0962F, -1.585F, -0.0375F, 0.0F, 0.0F, -0.1745F));

		left_arm
				.m_171599_("cube_r40",
						CubeListBuilder
								.m_171558_().m_171514_(63, 44).m_171488_(-0.7564F, -0.7753F, -1.9625F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.225F)),
						PartPose.m_171423_(2.0962F, -1.585F, -0.0375F, 0.0F, 0.0F, 0.0611F));

		left_arm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 65)
						.m_171488_(0.7899F, -1.3716F, -1.9625F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.125F)).m_171514_(64, 11)
						.m_171488_(1.0608F, -2.2042F, -2.0375F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(2.0962F, -1.585F, -0.0375F, 0.0F, 0.0F, 0.4581F));

		// The pose position (-5, 22, 0) added to the arm's own (5, 2, 0) gives (0, 24, 0), the
		// same reference point the head and body children use. The box's y of -20.5 therefore sits
		// 1.5 below the arm's pivot.
		left_arm
				.m_171599_(
						"left_arm_r1", CubeListBuilder
								.m_171558_().m_171514_(54, 50).m_171488_(1.5F, -20.5F, -1.5F, 4.0F, 6.0F, 3.0F,
										new CubeDeformation(-1.0F)),
						PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 18).m_171480_()
						.m_171488_(5.5F, -24.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The right arm uses the same texture pairs, (32, 0) and (38, 50), as the left arm, with
		// its box x range mirrored.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 50)
						.m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm
				.m_171599_("cube_r42",
						CubeListBuilder
								.m_171558_().m_171514_(62, 21).m_171488_(0.9708F, -0.9518F, -1.9625F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.25F)),
						PartPose.m_171423_(-2.0962F, -1.585F, -0.0375F, 0.0F, 0.0F, 0.1745F));

		right_arm
				.m_171599_("cube_r43",
						CubeListBuilder
								.m_171558_().m_171514_(20, 61).m_171488_(-1.2436F, -0.7753F, -1.9625F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.225F)),
						PartPose.m_171423_(-2.0962F, -1.585F, -0.0375F, 0.0F, 0.0F, -0.0611F));

		right_arm
				.m_171599_(
						"cube_r44", CubeListBuilder.m_171558_().m_171514_(64, 37)
								.m_171488_(-1.7899F, -1.3716F, -1.9625F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.125F))
								.m_171514_(16, 29)
								.m_171488_(-2.0608F, -2.2042F, -2.0375F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)),
						PartPose.m_171423_(-2.0962F, -1.585F, -0.0375F, 0.0F, 0.0F, -0.4581F));

		// The pose position (5, 22, 0) added to the right arm's (-5, 2, 0) gives (0, 24, 0),
		// mirroring left_arm_r1 with negated box x and a negated last rotation value.
		right_arm
				.m_171599_(
						"right_arm_r1", CubeListBuilder
								.m_171558_().m_171514_(54, 50).m_171488_(-5.5F, -20.5F, -1.5F, 4.0F, 6.0F, 3.0F,
										new CubeDeformation(-1.0F)),
						PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		right_arm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 18)
						.m_171488_(-6.5F, -24.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The legs get no child cubes, so their definitions are not kept in locals. Their boxes
		// span x -1.9 to 2.1 for the left leg and -2.1 to 1.9 for the right, around pose x values
		// of 1.9 and -1.9, so both legs meet at x 0.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_()
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 0).m_171480_()
						.m_171488_(-1.9F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-2.1F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Every texture pair passed to m_171514_ in this method is at most 73 in either
		// coordinate, which lies within the two 128 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * ageInTicks and the entity argument are not read. Only the head, arms and legs change; body
	 * and all child parts keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// The division turns the incoming degrees into the unit the angle fields take; for
		// example, a headPitch of 45 gives 45 / 57.295776 ≈ 0.785.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The right arm uses the same expression as the left arm with π added inside the call, so
		// the two arms are half a cycle apart. Both are scaled by limbSwingAmount, so a
		// limbSwingAmount of 0 leaves both at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 where the arms use 0.6662, and they get opposite signs of the
		// same term. If the call returns 0.5 with a limbSwingAmount of 0.8, the left leg gets -0.4
		// and the right leg gets 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six fields from the constructor are drawn here. The child cubes from
	 * createBodyLayer have no fields and no calls of their own, so they appear only as part of
	 * these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, vertex consumer, light, overlay and colour
		// values, so a tint or alpha passed in applies to the whole model.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
