/*
 * Builds and animates a cube-based entity model with six top-level parts: head, body, two arms and
 * two legs. createBodyLayer describes the whole part tree as a LayerDefinition. The constructor
 * takes a root ModelPart built from that tree and keeps the six top-level parts under the same
 * names. m_6973_ writes swing values into the four limb parts only. m_7695_ draws the six parts in
 * turn with the caller's pose stack, vertex consumer, light, overlay and color. Most visible
 * geometry, including the head2 and mouth groups, hangs under body rather than under head.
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
 * Generic over any Entity subtype. Nothing in the class reads entity state, so the same geometry
 * and swing apply to whatever T it is bound to.
 */
public class ModelAlien_Nuaza_Eshilis_Statue_Possession<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing this resource location with the layer name main; both strings together
	 * identify the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_alien_nuaza_eshilis_statue_possession"),
			"main");
	/**
	 * Root-level head part. createBodyLayer gives it only a pose, with no cubes and no children,
	 * so it carries no geometry of its own.
	 */
	public final ModelPart head;
	/**
	 * Holds the torso boxes and every nested group down to mouth. m_6973_ never writes to it, so
	 * it and its descendants stay in their built pose.
	 */
	public final ModelPart body;
	/**
	 * Cube-less outer pivot at (5, 2, 0). The swing is written here, so the fixed tilt of its
	 * child left_arm2 is kept underneath it.
	 */
	public final ModelPart left_arm;
	/**
	 * Outer right arm pivot at (-5, 2, 0), mirroring left_arm. Its swing argument is shifted by π
	 * from the left arm's; see m_6973_.
	 */
	public final ModelPart right_arm;
	/**
	 * Outer left leg pivot at (2, 12, 0) with no cubes; the geometry sits in left_leg2 at zero
	 * offset.
	 */
	public final ModelPart left_leg;
	/**
	 * Outer right leg pivot at (-2, 12, 0); the geometry sits in right_leg2.
	 */
	public final ModelPart right_leg;

	/**
	 * Each lookup string must match a part added directly under the mesh root in createBodyLayer,
	 * so renaming a part there means renaming it here too. Nested parts such as head2, mouth or
	 * left_arm2 are not fetched and stay reachable only through their parents.
	 */
	public ModelAlien_Nuaza_Eshilis_Statue_Possession(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole tree in one pass. A PartDefinition returned by m_171599_ is kept in a local
	 * whenever later calls hang more parts under it; this is how body, head2, mouth and the arm
	 * and leg holders gain children. Each child's placement is relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Exactly the six parts added straight to it are the ones
		// the constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty cube list with a three-number pose, so head is a bare pivot at (0, -8, 0).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Seven boxes are chained onto one builder, each preceded by its own m_171514_ pair, so
		// reordering the chain moves a pair onto a different box. A negative CubeDeformation pulls
		// every face inward: the -1.75 on the fifth box takes 3.5 off each of its 7-unit edges,
		// leaving 3.5.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 57)
						.m_171488_(-3.5F, -0.5F, -5.5F, 7.0F, 15.0F, 4.0F, new CubeDeformation(-1.5F)).m_171514_(97, 10)
						.m_171488_(-2.5F, 7.25F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)).m_171514_(41, 77)
						.m_171488_(-4.0F, -7.5F, 0.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(54, 0)
						.m_171488_(-3.5F, -12.0F, -8.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-1.75F)).m_171514_(106, 67)
						.m_171488_(-1.5F, -3.5F, 4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.75F)).m_171514_(48, 97)
						.m_171488_(-2.5F, -13.5F, -4.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// Many body children pair a large pose number with a far box origin. Here the y pose 20
		// plus box y -35 puts the top edge near -15 in body space before the small rotation, so
		// the two values have to change together.
		body.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(94, 58).m_171488_(1.5F, -35.0F, -7.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(-4.0F, 20.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		// The rotation here is large enough that the -17 z pose value is not the box's final
		// depth. Its place comes from pose, origin and angle together.
		body.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-0.5F, -32.5F, -6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.15F)),
				PartPose.m_171423_(-1.5F, 17.0F, -17.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-3.5F, -32.0F, -7.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 17.5F, 2.5F, 0.0873F, 0.0F, 0.0F));

		// head_r4 through head_r8 reuse the pair (106, 67) and the same 3×6×3 box. They differ
		// only in pose and deformation.
		body.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(106, 67).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(2.0F, 9.0F, 2.5F, 0.1745F, 0.0F, -0.4363F));

		body.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(106, 67).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 5.5F, 4.5F, -0.4363F, -0.2618F, -0.4363F));

		body.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(106, 67).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0F, 1.5F, 5.5F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(106, 67).m_171488_(-1.5F, -33.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0F, 24.5F, 13.5F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(106, 67).m_171488_(-1.5F, -33.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 21.0F, 10.5F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.0F, -3.5F, -3.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-1.5F, -9.0F, 1.5F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(104, 46).m_171488_(-1.5F, -33.0F, -5.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 20.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(66, 100).m_171488_(-1.5F, -33.0F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0F, 19.5F, 5.5F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-3.5F, -35.0F, -8.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, 18.5F, 7.5F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(63, 69).m_171488_(-4.0F, -3.5F, -2.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-2.0F, -7.0F, 0.5F, 0.2618F, 0.0873F, 1.309F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(63, 69).m_171488_(-4.0F, -3.5F, -2.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-2.5F, -7.0F, -2.5F, 0.4363F, 0.0F, 0.9599F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(21, 27).m_171488_(-4.0F, -1.5F, -1.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-2.0F, -7.5F, -0.5F, 0.0873F, 0.1745F, 0.3491F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -2.0F, -1.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.5F, -6.5F, -2.5F, -0.0873F, 0.6109F, 0.4363F));

		// Mirror of body_r2 across x. The box starts at -1 instead of -4 with the same width 5, so
		// it spans -1..4 against -4..1. The first pose value is 2 against -2, and the last two
		// pose values are negated. Only this side is wrapped in m_171480_ … m_171555_(false).
		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(63, 69).m_171488_(-1.0F, -3.5F, -2.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(-0.75F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -7.0F, 0.5F, 0.2618F, -0.0873F, -1.309F));

		// Placed as the x-mirror of body_r3 but textured from the pair (70, 42) instead of (63,
		// 69).
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-1.0F, -3.5F, -2.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(2.5F, -7.0F, -2.5F, 0.4363F, 0.0F, -0.9599F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -1.5F, -1.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(2.0F, -7.5F, -0.5F, 0.0873F, -0.1745F, -0.3491F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-3.0F, -2.0F, -1.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.5F, -6.5F, -2.5F, -0.0873F, -0.6109F, -0.4363F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 97).m_171488_(-0.5F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171555_(false), PartPose.m_171423_(0.5F, -5.5F, -3.5F, 0.0F, -0.0873F, -0.2618F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(88, 37).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -3.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(63, 32).m_171488_(-4.5F, -4.0F, -2.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.5F, 1.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(37, 87).m_171488_(-3.5F, -4.0F, -2.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 7.5F, 1.5F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-5.5F, -4.0F, -2.0F, 11.0F, 6.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(95, 97).m_171488_(1.0F, -24.5F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, -2.0F, -0.0873F, 0.0F, 0.0873F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(95, 85).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(3.0F, 4.0F, -3.5F, 0.0873F, 0.0873F, 0.0873F));

		// Right-hand twin of body_r10 with the same pair (32, 97). The box origin is -3.5 against
		// -0.5 and the pose is mirrored in x.
		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(32, 97).m_171488_(-3.5F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.5F, -5.5F, -3.5F, 0.0F, 0.0873F, 0.2618F));

		body.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(93, 76).m_171488_(-3.0F, -0.5F, -4.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 1.0F, -2.0F, 0.2618F, 0.0873F, 0.9599F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(93, 76).m_171488_(-4.0F, -0.5F, -4.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.5F, 1.0F, -2.0F, 0.2618F, -0.0873F, -0.9599F));

		body.m_171599_("body_r20",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(95, 85).m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 4.0F, -3.5F, 0.0873F, -0.0873F, -0.0873F));

		body.m_171599_("body_r21",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 49).m_171488_(-6.0F, -21.0F, -4.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 24.0F, -0.25F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(3.0F, -21.0F, -4.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(1.0F, 24.0F, -0.25F, 0.0F, 0.0F, -0.0873F));

		// y pose 24 with box origin y -24.5 puts the box's top edge at -0.5 in body space before
		// the slight tilt. body_r15 is its x-mirror with the same pair.
		body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(95, 97).m_171488_(-4.0F, -24.5F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -2.0F, -0.0873F, 0.0F, -0.0873F));

		body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(88, 49).m_171488_(-2.0F, 1.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.5F, -3.5F, -4.0F, 0.2618F, 0.0F, 0.0F));

		// head2 adds no cubes and no rotation; it is a holder at (0, -4, -3) inside body. Chaining
		// the three-number poses body (0, 0.5, 0), head2 (0, -4, -3) and mouth (0, 0.5, -2) puts
		// the mouth pivot at (0, -3, -5) from the mesh root.
		PartDefinition head2 = body.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.0F));

		// The -2 deformation on this 9×7×8 box takes 2 from each side, leaving 5×3×4.
		head2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -4.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(-0.5F, -1.0F, -2.5F, -0.2618F, 0.0F, 0.0F));

		head2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.5F, -7.0F, -3.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(-1.45F)),
				PartPose.m_171423_(0.0F, 4.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		// The small 1×2×1 boxes with pair (0, 17) come in x-mirrored pairs. head_r14 spans 1..2 at
		// pose x -3.5 with angle 0.2618, and head_r15 spans -2..-1 at pose x 3.5 with angle
		// -0.2618.
		head2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.0F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.5F, -1.0F, -4.0F, 0.0873F, 0.0F, 0.2618F));

		head2.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 17).m_171488_(-2.0F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -1.0F, -4.0F, 0.0873F, 0.0F, -0.2618F));

		head2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(80, 67).m_171488_(-3.5F, -3.0F, -2.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.5F, 1.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

		head2.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 17).m_171488_(-1.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(1.75F, 0.0F, -4.0F, 0.2618F, 0.0F, 0.2618F));

		head2.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(2.5F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-5.5F, 0.0F, -4.5F, 0.0F, 0.0F, -0.2618F));

		head2.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 17).m_171488_(-3.5F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(5.5F, 0.0F, -4.5F, 0.0F, 0.0F, 0.2618F));

		head2.m_171599_("head_r20",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 17).m_171488_(-2.5F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -0.5F, -5.0F, 0.0873F, 0.0F, 0.0873F));

		head2.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.5F, 0.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-3.5F, -0.5F, -5.0F, 0.0873F, 0.0F, -0.0873F));

		head2.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-1.75F, 0.0F, -4.0F, 0.2618F, 0.0F, -0.2618F));

		head2.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(69, 14).m_171488_(-4.5F, -4.0F, -2.0F, 9.0F, 6.0F, 5.0F, new CubeDeformation(-1.75F)),
				PartPose.m_171423_(0.0F, 0.5F, -4.5F, -0.4363F, 0.0F, 0.0F));

		// mouth is its own holder under head2. Nothing in this class writes to it, so it keeps its
		// built pose.
		PartDefinition mouth = head2.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -2.0F));

		// The far pose values (±21.5 here, ±25.5 in head_r45 and head_r46) are paired with box
		// origins near y -28.5. Each box's final spot depends on the large angle as well, so pose,
		// origin and angle must be edited together.
		mouth.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(2.0F, -28.5F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(21.5F, 17.0F, 3.5F, 0.0F, 0.0F, -1.1345F));

		mouth.m_171599_("head_r25",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 5).m_171488_(-4.0F, -28.5F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(-21.5F, 17.0F, 3.5F, 0.0F, 0.0F, 1.1345F));

		mouth.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.0F, -28.5F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 28.5F, -2.5F, -0.2618F, 0.0F, -0.4363F));

		mouth.m_171599_("head_r27",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 5).m_171488_(-3.0F, -28.5F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.5F, 28.5F, -2.5F, -0.2618F, 0.0F, 0.4363F));

		// head_r28 and head_r29 use pair (0, 15) and sit 1.5 higher and 0.5 further out than the
		// (0, 5) boxes head_r26 and head_r27.
		mouth.m_171599_("head_r28",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 15).m_171488_(-3.0F, -28.5F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 27.0F, -2.5F, -0.2618F, 0.0F, 0.4363F));

		mouth.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(1.0F, -28.5F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 27.0F, -2.5F, -0.2618F, 0.0F, -0.4363F));

		mouth.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(88, 25).m_171488_(-4.5F, -3.75F, -3.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.5F, 2.5F, 0.5F, -0.4363F, 0.0F, 0.0F));

		// head_r31 through head_r42 are 1×2×1 pieces in left/right pairs. Each right-side copy
		// negates the first pose value and the last angle, and moves its box origin from 0.5 to
		// -1.5.
		mouth.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-2.0F, 1.0F, -1.75F, 0.2618F, 0.0F, -0.4363F));

		mouth.m_171599_("head_r32",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 17).m_171488_(-1.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 1.0F, -1.75F, 0.2618F, 0.0F, 0.4363F));

		mouth.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-3.0F, 1.0F, -1.25F, 0.2618F, 0.0F, -0.4363F));

		mouth.m_171599_("head_r34",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 17).m_171488_(-1.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 1.0F, -1.25F, 0.2618F, 0.0F, 0.4363F));

		mouth.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-2.5F, 0.75F, -1.5F, 0.2618F, 0.0F, -0.2618F));

		mouth.m_171599_("head_r36",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 17).m_171488_(-1.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(2.5F, 0.75F, -1.5F, 0.2618F, 0.0F, 0.2618F));

		mouth.m_171599_("head_r37",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 17).m_171488_(-1.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(2.5F, 1.0F, -2.0F, 0.2618F, 0.0F, 0.4363F));

		mouth.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.75F, 1.0F, -1.25F, 0.2618F, 0.0F, -0.6109F));

		mouth.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.5F, 1.5F, -2.0F, 0.2618F, 0.0F, -0.7854F));

		mouth.m_171599_("head_r40",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 17).m_171488_(-1.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(3.75F, 1.0F, -1.25F, 0.2618F, 0.0F, 0.6109F));

		mouth.m_171599_("head_r41",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 17).m_171488_(-1.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 1.5F, -2.0F, 0.2618F, 0.0F, 0.7854F));

		mouth.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.5F, 1.0F, -2.0F, 0.2618F, 0.0F, -0.4363F));

		mouth.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.5F, -4.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(5.0F, 2.5F, 2.5F, 0.2618F, 0.0F, 0.0F));

		mouth.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.5F, -4.0F, -4.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(4.0F, 2.5F, 2.0F, 0.2618F, 0.0F, 0.0F));

		mouth.m_171599_("head_r45",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 5).m_171488_(-4.0F, -29.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(-25.5F, 13.0F, -9.5F, -0.4363F, 0.0F, 1.309F));

		mouth.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(2.0F, -29.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(25.5F, 13.0F, -9.5F, -0.4363F, 0.0F, -1.309F));

		// The -2 deformation trims this 10×6×7 box to 6×2×3.
		mouth.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(27, 8).m_171488_(-5.0F, -2.5F, -4.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Zero offset, so left_arm2 shares its parent's pivot and only adds a fixed tilt; the
		// swing written to left_arm turns this tilted group as a whole. Its second box, pair (18,
		// 81), is wrapped in m_171480_, while right_arm2 uses the same pair without it.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -2.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 81).m_171480_().m_171488_(-2.5F, 4.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.85F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.0873F, -0.4363F));

		// left_leg_r1 to r3 attach to left_arm2 despite their names, because only the
		// PartDefinition they are added to decides the parent. All three reuse pair (28, 21) and a
		// 1×2×4 box.
		left_arm2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.5F, -2.3562F, 0.0F, -3.1416F));

		left_arm2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.5F, 1.0F, 3.0F, 3.1416F, 0.0F, -3.1416F));

		left_arm2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.0F, 3.0F, 1.5F, -2.9671F, 0.0F, -3.1416F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of left_arm2: the main box spans -2.5..1.5 against -1.5..2.5, and the last two
		// tilt values are negated.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(63, 83).m_171488_(-2.5F, -2.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 81).m_171488_(-3.5F, 4.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0873F, 0.4363F));

		// Like their left counterparts, right_leg_r1 to r3 hang under right_arm2.
		right_arm2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 21).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 1.0F, 1.5F, 2.7925F, 0.0F, 3.1416F));

		right_arm2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 21).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 4.5F, 1.5F, -2.7925F, 0.0F, 3.1416F));

		right_arm2.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 21).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 3.0F, 2.5F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Inside this chain m_171480_ applies to the 6×6×6 box at (70, 55). right_leg2 applies it
		// to the 3×7×7 box at (80, 76) instead.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(79, 90).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 55).m_171480_().m_171488_(-3.0F, 5.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.75F)).m_171555_(false).m_171514_(80, 76)
						.m_171488_(0.5F, -2.5F, -3.75F, 3.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r48 to head_r52 attach to left_leg2; the names do not decide placement.
		left_leg2.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(106, 67).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(3.0F, 8.0F, 1.5F, -1.309F, 0.2618F, -0.6109F));

		left_leg2.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-2.0F, 6.5F, 3.0F, -0.0873F, -0.2618F, -1.309F));

		left_leg2.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(-2.0F, 4.5F, -2.5F, -1.1345F, 3.0543F, -0.0873F));

		left_leg2.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(3.5F, 2.5F, -2.0F, -1.1345F, 1.309F, 0.0873F));

		left_leg2.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(81, 106).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(1.5F, 0.5F, 2.5F, -1.309F, -0.0873F, -0.2618F));

		// Box origin y -12 with pose y values 12.5 to 17.5 puts these pieces near the leg's upper
		// half before rotation.
		left_leg2.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -12.0F, -7.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.5F, 17.5F, 2.0F, -0.0873F, -0.4363F, -0.2618F));

		left_leg2.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -12.0F, -7.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-4.5F, 12.5F, 5.5F, 0.2618F, -0.2618F, 0.2618F));

		left_leg2.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -12.0F, -7.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.5F, 14.0F, 0.5F, -0.2618F, -0.0873F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(16, 92).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 55)
						.m_171488_(-3.0F, 5.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.75F)).m_171514_(80, 76).m_171480_()
						.m_171488_(-3.5F, -2.5F, -3.75F, 3.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The fractional origins -0.9878 and -1.997 differ from right_leg_r5's -1.0 and -2.5, so
		// these pieces are not exact copies.
		right_leg2.m_171599_("right_leg_r4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-0.5F, -0.9878F, -1.997F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 2.0F, -2.0F, -0.2618F, 0.0F, 0.1745F));

		right_leg2.m_171599_("right_leg_r5",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 4.0F, -2.0F, -0.0873F, 0.0873F, 0.0F));

		right_leg2.m_171599_("right_leg_r6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-0.5F, -0.894F, -2.5722F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.5F, -1.5F, 0.0873F, 0.0873F, -0.0873F));
		// The mesh is returned with two 128 values alongside it. Every m_171514_ pair above stays
		// below 128 in both numbers; the largest is 106.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount feed the values. They go to the four outer limb pivots,
	 * leaving head and body at their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π shifts the right arm's argument half a turn from the left arm's. With limbSwing
		// 0 and amount 1, the right arm gets Mth.m_14089_(π) while the left arm gets
		// Mth.m_14089_(0).
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use multiplier 1 instead of the arms' 0.6662, so they move through their cycle
		// at a different rate. The -1 makes left_leg always the exact negative of right_leg.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// With limbSwing 0 and amount 1, right_leg and left_arm both get Mth.m_14089_(0) and
		// left_leg gets its negative. With amount 0, all four values become zero.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	/**
	 * Draws the six root-level parts with identical arguments. head2, mouth and the arm and leg
	 * sub-groups are not called here; they are drawn as descendants of their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head has no cubes and no children, so this call adds no geometry. The head-shaped boxes
		// are drawn by the body call.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
