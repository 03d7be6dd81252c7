/*
 * Defines a humanoid entity model with a head, a body carrying horn and head geometry, two arms
 * and two legs. createBodyLayer describes the part tree and its cubes on a 128 by 128 layout. The
 * constructor pulls the six top-level parts out of a root built from that tree, using the same
 * string names. The render method draws those six with the caller's lighting and colour, and the
 * animation method rewrites their rotations on each call from walk and look inputs. Part names are
 * the only link between the tree and the fields, so renaming one side alone breaks the lookup.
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
 * Generic over any Entity because nothing in this class reads entity state. The entity argument of
 * the animation method goes unused, and only the numeric inputs drive the pose.
 */
public class ModelAlien_Bat_Soldier<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key combining the namespace, the path "model_alien_bat_soldier" and the layer name
	 * "main", so a single location serves every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_alien_bat_soldier"), "main");
	/**
	 * The six fields hold only the top-level parts. Every other part created in createBodyLayer is
	 * nested under one of them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must equal a name given at the root level in createBodyLayer. Nested
	 * names such as "head2" or "left_arm2" sit below the root rather than directly on it, which is
	 * why only these six are fetched here.
	 */
	public ModelAlien_Bat_Soldier(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the part tree top-down from an empty mesh, giving each named part a cube list and a
	 * pose. Several parts get empty cube lists and act only as pivots that group children so they
	 * turn together. Mirrored pairs (horns, arms, legs) repeat the left values with negated X
	 * offsets, negated box X positions and negated Y and Z rotation angles, while X rotations stay
	 * the same.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head gets an empty cube list and no children in this method.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body is offset by -2 in Y and holds a waist block plus two 2-wide side blocks. Those sit
		// symmetrically, spanning x -7 to -5 and 5 to 7.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(71, 68).m_171488_(-4.0F, 6.0F, -4.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.25F))
						.m_171514_(0, 90).m_171488_(-7.0F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 90).m_171488_(5.0F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// body_r1 and body_r2 use a pose offset of 24 in Y while their boxes start at -24 and -15,
		// so the two largely cancel. body_r1's box spans 0 to 8 and body_r2's spans 9 to 15 in
		// body space, before each gets a small tilt in opposite directions (-0.0873 versus
		// 0.0873).
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-5.0F, -24.0F, -6.0F, 10.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-5.5F, -15.0F, -3.5F, 11.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// left_horn2 and right_horn2 are empty groups at the body origin, so the three flat pieces
		// under each can be moved as one.
		PartDefinition left_horn2 = body.m_171599_("left_horn2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		left_horn2.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-4.0F, -20.0F, -0.5F, 4.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		left_horn2.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(77, 91).m_171488_(-3.5F, -30.0F, -0.5F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 24.0F, 2.0F, 0.0873F, 0.0F, 0.2618F));

		left_horn2.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-4.5F, -27.0F, -0.5F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 24.0F, -1.0F, -0.0873F, 0.0F, 0.4363F));

		PartDefinition right_horn2 = body.m_171599_("right_horn2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right_horn2.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(0.0F, -20.0F, -0.5F, 4.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		right_horn2.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.5F, -30.0F, -0.5F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 24.0F, 2.0F, 0.0873F, 0.0F, -0.2618F));

		right_horn2.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(2.5F, -27.0F, -0.5F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 24.0F, -1.0F, -0.0873F, 0.0F, -0.4363F));

		// head2 is nested under body rather than under the top-level head, so its cubes and
		// everything beneath it follow body's pose. head_r1's pose offset of 24 against its box
		// start of -31 places that box from -7 to -2 relative to head2.
		PartDefinition head2 = body.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(68, 11).m_171488_(-4.5F, -4.0F, -3.5F, 9.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		head2.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 75).m_171488_(-3.5F, -31.0F, -1.0F, 7.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// front_head is an empty pivot offset -8 in Y from head2 with a small X tilt. Its children
		// use a 32 offset, and -8 plus 32 brings them back to the same 24 baseline the other
		// rotated children use.
		PartDefinition front_head = head2.m_171599_("front_head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r2 and head_r3 form a mirrored pair. Their 1-wide boxes at x 20 and -21 span 20 to
		// 21 and -21 to -20, and they take opposite Z rotations.
		front_head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 87).m_171488_(20.0F, -23.0F, -11.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, -0.2618F, 0.0F, -0.6109F));

		front_head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 87).m_171488_(-21.0F, -23.0F, -11.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, -0.2618F, 0.0F, 0.6109F));

		// head_r4 and head_r5 use a deformation of -0.25, which shrinks each box by that amount on
		// every face, so they sit slightly inside their stated sizes.
		front_head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(51, 75).m_171488_(-2.5F, -37.0F, 4.5F, 5.0F, 3.0F, 7.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		front_head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.5F, -37.0F, -2.0F, 9.0F, 7.0F, 8.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Each horn is an empty pivot holding one child with four 3 by 2 by 2 boxes in a row.
		// Deformation climbs -0.65, -0.35, -0.15, 0.15 along the row, so each segment is thicker
		// than the one before and the horn tapers toward the -0.65 end.
		PartDefinition left_horn = front_head.m_171599_("left_horn", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, -4.0F, 0.0F, 0.0F, -0.2618F, -0.7854F));

		left_horn
				.m_171599_("head_r6",
						CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(8.5F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.65F)).m_171514_(78, 63)
								.m_171488_(7.0F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(61, 85).m_171488_(5.5F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.15F))
								.m_171514_(85, 81).m_171488_(3.0F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(0.15F)),
						PartPose.m_171423_(-3.0F, 36.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_horn = front_head.m_171599_("right_horn", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5F, -4.0F, 0.0F, 0.0F, 0.2618F, 0.7854F));

		right_horn
				.m_171599_("head_r7",
						CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.5F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.65F)).m_171514_(20, 14)
								.m_171488_(-1.0F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
								.m_171514_(40, 30).m_171488_(0.5F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.15F))
								.m_171514_(70, 43).m_171488_(3.0F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F,
										new CubeDeformation(0.15F)),
						PartPose.m_171423_(-6.0F, 36.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// horn sits directly under front_head with three stacked boxes. The 7-wide plate starting
		// at -3.5 is centred on x 0, like the 1-wide stems starting at -0.5.
		front_head.m_171599_("horn",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 21).m_171488_(-0.5F, -10.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 33).m_171488_(-3.5F, -14.0F, 0.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(-0.5F))
						.m_171514_(68, 11).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -4.0F, -2.0F));

		// Arms are empty top-level pivots at x 5 and -5. The visible cubes sit one level down in
		// left_arm2 and right_arm2, which carry a fixed tilt, so the rotation the animation sets
		// on left_arm combines with that tilt instead of replacing it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(85, 87).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(47, 85)
						.m_171488_(-1.5F, 6.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.4363F, 0.0F));

		// The pose offset (-5, 22, 0) undoes the arm pivot (5, 2) relative to the 24 baseline: 5
		// minus 5 gives 0 and 2 plus 22 gives 24.
		left_arm2.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(65, 91)
						.m_171488_(4.0F, -11.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.15F))
						.m_171514_(30, 14)
						.m_171488_(6.5F, -10.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(2.0F, -15.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		left_arm2.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 75).m_171488_(5.0F, -10.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(8.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(18, 87).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(71, 81)
						.m_171488_(-3.5F, 6.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.4363F, 0.0F));

		right_arm2.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 65)
						.m_171488_(-7.0F, -11.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.15F))
						.m_171514_(10, 14).m_171488_(-8.5F, -10.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0)
						.m_171488_(-3.0F, -15.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_arm2.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-8.0F, -10.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Legs follow the arms' pattern: empty top-level pivots at x 1.9 and -1.9 with y 12, and
		// cubes one level down in left_leg2 and right_leg2, which are shifted by 1 and -1 in X and
		// slightly rotated in Y and Z.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_()
				.m_171514_(86, 0).m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 43).m_171488_(-1.9F, 5.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 21).m_171488_(-2.4F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		// The -1.9 and 12 here cancel the leg pivot's 1.9 and 12, landing on the 24 baseline apart
		// from left_leg2's own X shift of 1. That gives x 1.9 + 1 - 1.9 = 1 and y 12 + 12 = 24.
		left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 33).m_171488_(0.5F, -5.0F, -8.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0873F, -0.0873F, 0.0873F));

		left_leg2.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(1.5F, -8.5F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(-0.25F))
						.m_171514_(58, 30)
						.m_171488_(-0.5F, -3.0F, -7.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_()
				.m_171514_(50, 0).m_171488_(-2.1F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 53).m_171488_(-2.1F, 5.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(-2.6F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F));

		right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-3.5F, -5.0F, -8.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0873F, 0.0873F, -0.0873F));

		right_leg2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-2.5F, -8.5F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(-0.25F)).m_171514_(0, 65)
						.m_171488_(-4.5F, -3.0F, -7.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		// Returns the mesh paired with the two 128 values. Every texture coordinate chosen above
		// is below 128 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same buffer, light, overlay and colour. Nested parts
	 * are reached only through these six, so a new root-level part would also need a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Assigns rotations on every call rather than adding to them, so the pose depends only on the
	 * current arguments. Head yaw and pitch arrive in degrees and are divided by 180/π; for
	 * example, a netHeadYaw of 90 yields about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms use limbSwing times 0.6662 and legs use limbSwing times 1.0, so the legs cycle
		// faster. The right arm's argument is shifted by π from the left arm's, and the two legs
		// take the same term with opposite signs. Every value is scaled by limbSwingAmount, so an
		// amount of 0 leaves all four at 0 whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
