/*
 * Builds and animates a winged humanoid entity model. createBodyLayer assembles a mesh of six
 * top-level parts (head, body, two arms, two legs), nests every cube-bearing piece beneath them,
 * and returns the layer. The constructor then pulls those six parts back out of the baked root by
 * the same names. m_6973_ writes head and limb rotations from the movement and look values it is
 * given, and m_7695_ draws the six parts with the caller's pose stack, light, overlay and colour.
 * The only state carried between these calls is the rotation fields on the six stored parts.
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
 * The entity argument is never read in m_6973_, so any Entity subtype can use this model with the
 * same result.
 */
public class ModelAlien_Bat<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path "model_alien_bat" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_alien_bat"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The root passed in must hold top-level children under exactly these six names, the ones
	 * given to partdefinition.m_171599_ in createBodyLayer. Nested parts such as the wings, horns
	 * and head2 are not kept in fields and are reached only through their parent.
	 */
	public ModelAlien_Bat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root definition become top-level parts; parts added to any other
		// PartDefinition nest under that one and inherit its pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head carries an empty cube list, and all visible head geometry lives under body via
		// head2. Head rotations set in m_6973_ therefore move nothing drawn, while the head cubes
		// follow body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The torso block is grown by 0.25. The two side pieces span x -7 to -5 and 5 to 7, so
		// they sit symmetrically about the centre line.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(71, 68).m_171488_(-4.0F, 6.0F, -4.0F, 8.0F, 6.0F, 7.0F,
								new CubeDeformation(0.25F))
						.m_171514_(0, 90).m_171488_(-7.0F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 90).m_171488_(5.0F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The pivot sits 24 below the body origin and the box starts 24 above it, so the offsets
		// cancel. The box sits at body height but tilts about a far-off point; body_r1 and body_r2
		// lean 0.0873 rad (5 degrees) in opposite directions.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 14)
						.m_171488_(-5.0F, -24.0F, -6.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-5.5F, -15.0F, -3.5F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The right wing mirrors the left: pivot x flips from 1.5 to -1.5, the box spans -8 to 2
		// instead of -2 to 8, and the last two rotation values change sign. Edits to one wing need
		// the matching change on the other.
		PartDefinition left_wing2 = body.m_171599_("left_wing2",
				CubeListBuilder.m_171558_().m_171514_(56, 50)
						.m_171488_(-2.0F, -2.0F, -0.5F, 10.0F, 24.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.5F, 2.0F, 4.0F, 0.0873F, 0.2618F, -0.0873F));

		PartDefinition right_wing2 = body.m_171599_("right_wing2",
				CubeListBuilder.m_171558_().m_171514_(34, 50)
						.m_171488_(-8.0F, -2.0F, -0.5F, 10.0F, 24.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.5F, 2.0F, 4.0F, 0.0873F, -0.2618F, 0.0873F));

		// An empty group at the body origin that only bundles the three rotated pieces below.
		// right_horn2 does the same for their mirrored counterparts.
		PartDefinition left_horn2 = body.m_171599_("left_horn2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r3 = left_horn2.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 30)
						.m_171488_(-4.0F, -20.0F, -0.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition body_r4 = left_horn2.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(77, 91)
						.m_171488_(-3.5F, -30.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 24.0F, 2.0F, 0.0873F, 0.0F, 0.2618F));

		PartDefinition body_r5 = left_horn2.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 50)
						.m_171488_(-4.5F, -27.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 24.0F, -1.0F, -0.0873F, 0.0F, 0.4363F));

		PartDefinition right_horn2 = body.m_171599_("right_horn2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors body_r3: the box spans x 0 to 4 instead of -4 to 0, and the z rotation is
		// -0.6109 rad (35 degrees) instead of +0.6109.
		PartDefinition body_r6 = right_horn2.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(0.0F, -20.0F, -0.5F, 4.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition body_r7 = right_horn2.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.5F, -30.0F, -0.5F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 24.0F, 2.0F, 0.0873F, 0.0F, -0.2618F));

		PartDefinition body_r8 = right_horn2.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(2.5F, -27.0F, -0.5F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 24.0F, -1.0F, -0.0873F, 0.0F, -0.4363F));

		// head2 hangs from body, not from the top-level head, so it moves only with body's pose.
		PartDefinition head2 = body.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(68, 11).m_171488_(-4.5F, -4.0F, -3.5F, 9.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition head_r1 = head2.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 75)
						.m_171488_(-3.5F, -31.0F, -1.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// An empty group lifted 8 above head2 and tilted 5 degrees. Every face piece below pivots
		// through it, so changing this pose shifts the whole face together.
		PartDefinition front_head = head2.m_171599_("front_head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r2 (x 20 to 21) and head_r3 (x -21 to -20) are a mirrored pair with z rotations of
		// -0.6109 and +0.6109.
		PartDefinition head_r2 = front_head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 87)
						.m_171488_(20.0F, -23.0F, -11.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, -0.2618F, 0.0F, -0.6109F));

		PartDefinition head_r3 = front_head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 87)
						.m_171488_(-21.0F, -23.0F, -11.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, -0.2618F, 0.0F, 0.6109F));

		PartDefinition head_r4 = front_head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(51, 75)
						.m_171488_(-2.5F, -37.0F, 4.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r5 = front_head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-5.0F, -34.5F, 0.5F, 10.0F, 3.0F, 8.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r6 = front_head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-4.5F, -37.0F, -2.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Three cubes stack along y: a thin stem from -10 to -6, a 7-wide plate from -14 to -6
		// shrunk by 0.5, and a lower stem from -6 to 0 grown by 0.25.
		PartDefinition horn = front_head.m_171599_("horn",
				CubeListBuilder.m_171558_().m_171514_(76, 21)
						.m_171488_(-0.5F, -10.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 33).m_171488_(-3.5F, -14.0F, 0.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(-0.5F))
						.m_171514_(68, 11).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -4.0F, -2.0F));

		// left_horn rotates -0.2618 (15 degrees) about y and -0.7854 (45 degrees) about z.
		// right_horn uses the same magnitudes with opposite signs.
		PartDefinition left_horn = front_head.m_171599_("left_horn", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, -4.0F, 0.0F, 0.0F, -0.2618F, -0.7854F));

		// Four 3-wide segments step along x at 8.5, 7, 5.5 and 3, with deformations -0.65, -0.35,
		// -0.15 and 0.15. The segment nearest x = 3 is the thickest.
		PartDefinition head_r7 = left_horn.m_171599_("head_r7",
                CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(8.5F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171514_(78, 63).m_171488_(7.0F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(61, 85).m_171488_(5.5F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(85, 81).m_171488_(3.0F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
                PartPose.m_171423_(-3.0F, 36.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition right_horn = front_head.m_171599_("right_horn", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-2.5F, -4.0F, 0.0F, 0.0F, 0.2618F, 0.7854F));

        // Uses the same deformation sequence as head_r7, also thickening toward x = 3, but its
        // pivot sits at x -6 instead of -3.
        PartDefinition head_r8 = right_horn.m_171599_("head_r8",
		CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.5F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171514_(20, 14).m_171488_(-1.0F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(40, 30).m_171488_(0.5F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(70, 43).m_171488_(3.0F, -36.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
		PartPose.m_171423_(-6.0F, 36.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The arm groups pivot at x ±5, y 2. m_6973_ rotates these groups, so every arm, hand and
		// wing piece beneath swings about this point.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The fixed tilt of -0.6109 and -0.4363 on left_arm2 is never changed by m_6973_, which
		// writes only left_arm. The swing is added on top of this resting pose; right_arm2 mirrors
		// it with +0.4363.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(85, 87)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 85)
						.m_171488_(-1.5F, 6.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.4363F, 0.0F));

		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(65, 91)
						.m_171488_(4.0F, -11.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.15F))
						.m_171514_(30, 14).m_171488_(6.5F, -10.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(2.0F, -15.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_arm_r2 = left_arm2.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 75).m_171488_(5.0F, -10.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 0).m_171488_(8.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The wing hangs from left_arm2 rather than body, so it swings with the arm.
		PartDefinition left_wing = left_arm2.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(20, 16)
						.m_171488_(0.0F, -6.0F, -2.0F, 1.0F, 16.0F, 18.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(18, 87)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 81)
						.m_171488_(-3.5F, 6.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.4363F, 0.0F));

		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 65)
						.m_171488_(-7.0F, -11.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.15F))
						.m_171514_(10, 14).m_171488_(-8.5F, -10.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0).m_171488_(-3.0F, -15.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_arm_r2 = right_arm2.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-8.0F, -10.0F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_wing = right_arm2.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 16.0F, 18.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0F, -0.2618F, 0.0F));

		// Leg groups pivot at x ±1.9, y 12. Each leg2 child adds a further fixed 0.0873 rad twist
		// that the walk cycle does not override.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Three stacked cubes run from y -3 to 10. The widest cube, from -3 to 3, sits at the top.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(86, 0)
						.m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 43)
						.m_171488_(-1.9F, 5.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 21)
						.m_171488_(-2.4F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 33).m_171488_(0.5F, -5.0F, -8.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0873F, -0.0873F, 0.0873F));

		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.5F, -8.5F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(-0.25F))
						.m_171514_(58, 30)
						.m_171488_(-0.5F, -3.0F, -7.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(50, 0)
						.m_171488_(-2.1F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 53)
						.m_171488_(-2.1F, 5.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 78)
						.m_171488_(-2.6F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-3.5F, -5.0F, -8.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0873F, 0.0873F, -0.0873F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-2.5F, -8.5F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(-0.25F))
						.m_171514_(0, 65)
						.m_171488_(-4.5F, -3.0F, -7.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		// Every m_171514_ pair in this method lies below 128 on both axes, matching the two 128
		// values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each of the six top-level parts is drawn with identical arguments and carries the
		// children built beneath it in createBodyLayer, so these six calls cover the whole mesh.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// The divisor equals 180 divided by pi, so a pitch of 45 becomes about 0.7854. Yaw goes to
		// f_104204_ and pitch to f_104203_, the same field the limbs write below.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The right arm's argument is the left arm's plus pi, so the two arms sit half a period
		// apart. Both advance at 0.6662 of the rate the legs use.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs feed the same value of limbSwing into m_14089_ and scale it by -1 and +1, so
		// they always get equal and opposite rotations. When limbSwingAmount is 0, all four limb
		// rotations are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
