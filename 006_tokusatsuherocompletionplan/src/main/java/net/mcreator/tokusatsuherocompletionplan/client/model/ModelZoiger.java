/*
 * Builds and animates a box model for an entity with a head, a body carrying two wings and a
 * five-segment tail, two arms and two legs. createBodyLayer assembles the part tree and textures
 * it from a 128 by 128 sheet. The constructor takes a root part built from that tree and keeps its
 * six top-level parts by name, so the names in both places must match. The animation method writes
 * x rotations onto the arms and legs, and those values stay on the parts until the render method
 * draws the six parts together with all their children.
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

public class ModelZoiger<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the mod namespace and the "model_zoiger" path with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_zoiger"), "main");
	/**
	 * Only the six top-level parts are kept. Wings, tail and all the offset pieces are children of
	 * these, so they are drawn and moved through their parent and need no field of their own.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root has to come from the mesh that createBodyLayer returns, because the six names looked up
	 * here are exactly the six top-level names that method adds to the root part.
	 */
	public ModelZoiger(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds a new mesh on every call. Parts nest: each PartPose gives an offset, and in the
	 * longer form three rotation angles in radians, relative to the parent part. A child therefore
	 * moves with its parent, and it inherits the parent's rotation as well.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are attached to this root definition. The constructor later
		// reads them back from it by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot sits 2 units off the origin on y and holds three boxes. The third box, a 1 by
		// 3 by 3 piece, reaches forward to z -14.6.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(27, 57).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 90).m_171488_(-2.0F, -19.0F, -5.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.5F)).m_171514_(18, 63).m_171488_(-0.5F, -16.5F, -14.6F, 1.0F, 3.0F,
										3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// head_r1 to head_r12 are offset about 24 down on y while their boxes sit near y -25 to
		// -42. That cancels most of the drop. For head_r1, -38.677 + 24.0527 gives about -14.6
		// from the head pivot before its 0.7418 tilt about x is applied.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-0.9F, -38.677F, 18.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.1F, 24.0527F, 0.572F, 0.7418F, 0.0F, 0.0F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 37).m_171488_(-1.8F, -41.677F, 0.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.2F, 23.677F, 0.0942F, 0.3054F, 0.0F, 0.0F));

		// head_r3 and head_r4 form a near-mirror pair. They share the texture offsets (63,0) and
		// (89,59), span x -3.6 to -1.6 against 1.5 to 3.5, and turn by -0.1309 and +0.1309 about
		// y.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-3.6F, -39.0F, -12.0F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.3F)).m_171514_(89, 59).m_171488_(-3.5F, -42.0F, -10.0F, 2.0F, 4.0F, 5.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(63, 0).m_171480_().m_171488_(1.5F, -39.0F, -12.0F, 2.0F, 1.0F,
						4.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(89, 59).m_171480_().m_171488_(1.5F,
								-42.0F, -10.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.5F, -25.5F, 31.5F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-1.5F, -35.5F, -16.0F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(86, 69).m_171488_(-0.5F, -41.0F, 15.0F, 1.0F, 3.0F, 7.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// head_r8 to head_r11 are four 1 by 1 by 2 boxes that share texture offset (0,0). They sit
		// at x -18 or 16 and pair up with opposite y and z angles of ±1.0324 and ±0.726.
		head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -37.0F, 10.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4003F, -1.0324F, 0.726F));

		head.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, -36.5F, 12.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3567F, 1.0324F, -0.726F));

		head.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, -35.0F, 19.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1822F, 1.0324F, -0.726F));

		head.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -35.0F, 18.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1822F, -1.0324F, 0.726F));

		head.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(-3.0F, -10.0F, -38.0F, 6.0F, 5.0F, 8.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		// Empty cube list at zero offset, so this child adds no geometry and exists only as a
		// named part under head.
		head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body pose is all zeros, so its pivot is the model origin. Its nine boxes overlap to form
		// the torso. The last two grow by 1.001 on every side so that they enclose the boxes
		// beneath them.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 72).m_171488_(-4.0F, 1.0F, -5.5F, 8.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(74, 37).m_171488_(-3.0F, 7.0F, -5.0F, 6.0F, 6.0F,
										6.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-5.0F, -3.0F, -2.0F,
												10.0F, 8.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(0, 0)
										.m_171488_(-5.5F, 5.0F, -1.0F, 11.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
										.m_171514_(52, 50).m_171488_(-6.0F, 2.0F, 4.0F, 12.0F, 10.0F, 4.0F,
												new CubeDeformation(0.0F)).m_171514_(67, 64).m_171488_(-4.5F, -5.0F,
														2.5F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0,
																38).m_171488_(-6.0F, -7.0F, -2.5F, 12.0F, 6.0F, 6.0F,
																		new CubeDeformation(1.001F)).m_171514_(0, 83)
										.m_171488_(-4.0F, -15.0F, -1.5F, 8.0F, 6.0F, 4.0F, new CubeDeformation(1.001F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail is a chain: tail, tail_first, tail_second, tail_third, tail_fourth, tail_fifth.
		// Each link is offset along z from the one before and rotated, so turning an early link
		// swings every later one. Summing only the z offsets and ignoring rotation, the links sit
		// at 6, 15, 27, 39 and 51.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.0F, 8.0F,
				3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tail_first = tail.m_171599_("tail_first", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 6.0F, -0.1745F, 0.2618F, 0.0F));

		// tail_second through tail_fifth carry empty cube lists. Their visible boxes live in the
		// body_r children, which get their own tilt without bending the chain links after them.
		PartDefinition tail_second = tail_first.m_171599_("tail_second", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.5236F, 0.0873F, 0.0F));

		// The -15 z offset here cancels the 15 accumulated up to tail_second, in the unrotated
		// sum. Likewise body_r2 uses about -24.6 against 27, body_r3 uses -39 and body_r4 uses
		// -51.
		tail_second.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-2.0F, -8.0F, 14.0F, 4.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -15.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition tail_third = tail_second.m_171599_("tail_third", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.6981F, 0.3491F, 0.0F));

		tail_third.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-2.5F, -4.0F, 27.0F, 5.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3639F, -14.2076F, -24.6228F, -0.6545F, 0.0F, 0.0F));

		PartDefinition tail_fourth = tail_third.m_171599_("tail_fourth", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.5236F, 0.0873F, 0.0F));

		tail_fourth.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-1.5F, -29.0F, 16.0F, 3.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -39.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition tail_fifth = tail_fourth.m_171599_("tail_fifth", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 12.0F, -0.1745F, 0.2618F, 0.0F));

		tail_fifth.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(63, 22).m_171488_(3.0F, -38.0F, 20.0F, 2.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -51.0F, -1.3963F, 0.0F, 0.0F));

		// Each wing panel is added twice with the same texture offset, once at x -1.0 and once at
		// -0.997. Only the copy at -0.997 goes through the extra chained calls. Several panels
		// have zero width on x, so they are flat sheets, between 8 and 26 units tall.
		body
				.m_171599_("left_wing",
						CubeListBuilder.m_171558_().m_171514_(48, 83)
								.m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48,
										83)
								.m_171480_().m_171488_(-0.997F, -6.0F, 0.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 12)
								.m_171488_(-1.0F, -16.0F, 2.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 12).m_171480_()
								.m_171488_(-0.997F, -16.0F, 2.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 31).m_171488_(-1.0F, -24.0F, 4.0F, 0.0F, 8.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 31).m_171480_().m_171488_(-0.997F, -24.0F, 4.0F, 0.0F, 8.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(57, 59).m_171488_(-1.0F, -24.0F, 7.0F, 0.0F, 26.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(57, 59).m_171480_().m_171488_(-0.997F, -24.0F, 7.0F, 0.0F, 26.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(8.0F, -9.0F, 3.0F, -0.0671F, 1.1201F, 2.5768F));

		// Reverses the left wing's pattern. The first box of each pair goes through the extra
		// calls, and the plain copy is shifted by 0.003. The pose (-9, -8, 4) and its angles are
		// close to the negation of the left wing's, but not exactly.
		body.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(48, 83).m_171480_()
						.m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 83).m_171488_(-0.003F, -6.0F, 0.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171480_()
						.m_171488_(1.0F, -16.0F, 2.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 12).m_171488_(0.997F, -16.0F, 2.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171480_().m_171488_(1.0F, -24.0F, 4.0F, 0.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 31).m_171488_(0.997F, -24.0F, 4.0F, 0.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(57, 59).m_171480_().m_171488_(1.0F, -24.0F, 7.0F, 0.0F, 26.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(57, 59).m_171488_(0.997F, -24.0F, 7.0F, 0.0F, 26.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -8.0F, 4.0F, -0.4094F, -1.2428F, -2.3574F));

		// Another empty part at zero offset, this one under body. It draws nothing by itself.
		body.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm pivot is at (7, -5, -1) with a 0.3927 tilt about x and a -0.6981 roll. Its one box
		// sits 3 to 7 units below the pivot on y.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(83, 84).m_171480_().m_171488_(-1.0F, 3.0F, -4.5F, 3.0F, 4.0F,
						6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -5.0F, -1.0F, 0.3927F, 0.0F, -0.6981F));

		// Child names only label parts. right_arm_r1 to right_arm_r3 are attached to left_arm
		// alongside left_arm_r1 and left_arm_r2, and all five move with left_arm.
		left_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(71, 1)
				.m_171488_(-14.5F, -18.0F, -9.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 25.0F, 0.0F, 0.1903F, 0.1206F, 1.0381F));

		left_arm
				.m_171599_("left_arm_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 15).m_171480_()
								.m_171488_(-19.5F, -10.5F, -8.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(86, 0).m_171488_(-19.0F, -13.0F, -10.5F, 3.0F, 3.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 25.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		// Two identical 2 by 2 by 4 boxes, 3 units apart on x, shrunk by 0.2 per side.
		// right_arm_r5 repeats this pattern with the same texture offset (22,22).
		left_arm
				.m_171599_("right_arm_r2",
						CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-10.0F, -31.0F, -17.5F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.2F)).m_171514_(22, 22).m_171488_(-13.0F, -31.0F, -17.5F, 2.0F,
										2.0F, 4.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-12.092F, 19.4941F, 15.3394F, 0.6109F, 0.0F, 1.309F));

		left_arm
				.m_171599_("left_arm_r2",
						CubeListBuilder.m_171558_().m_171514_(20, 92).m_171480_()
								.m_171488_(4.0F, -24.0F, -9.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
								.m_171555_(false),
						PartPose.m_171423_(-5.0F, 25.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		left_arm
				.m_171599_("right_arm_r3",
						CubeListBuilder.m_171558_().m_171514_(89, 29).m_171488_(-15.0F, 14.0F, -13.5F, 2.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(89, 29).m_171488_(-15.0F, 17.0F, -13.5F, 2.0F, 2.0F,
										6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, 25.0F, 0.0F, 0.0F, 0.0F, 2.8362F));

		// Pivot mirrors left_arm's on x, at -7 against 7, and its roll is +0.6981 against -0.6981.
		// The box shares texture offset (20,92) and its 1.0 growth with left_arm_r2.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 92).m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 6.0F, 4.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, -1.0F, 0.0F, 0.0F, 0.6981F));

		// The first three children share the offset (6, 24, 7) and the y and z angles 0.2527 and
		// -1.3002, differing only in x tilt. right_arm_r5 keeps those two angles but uses its own
		// offset.
		right_arm
				.m_171599_("right_arm_r4",
						CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(16.5F, -10.5F, -8.5F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(89, 29).m_171488_(16.0F, -12.0F, -14.5F, 2.0F, 2.0F,
										6.0F, new CubeDeformation(0.0F)).m_171514_(89, 29).m_171488_(19.0F, -12.0F,
												-14.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 49)
										.m_171488_(17.0F, -13.0F, -10.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 24.0F, 7.0F, 0.0692F, 0.2527F, -1.3002F));

		right_arm.m_171599_("right_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(19.0F, -12.0F, -17.5F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.2F)).m_171514_(22, 22).m_171488_(16.0F, -12.0F, -17.5F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.5757F, 21.4342F, 10.4415F, 0.6801F, 0.2527F, -1.3002F));

		right_arm.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(71, 1)
				.m_171488_(19.0F, -11.0F, -8.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 24.0F, 7.0F, 0.331F, 0.2527F, -1.3002F));

		right_arm.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(83, 84)
				.m_171488_(-7.0F, -22.0F, -4.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 24.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		// Leg pivots sit at x 2 and -2, 8 units along y, with opposite rolls of ∓0.0873.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(67, 76).m_171480_()
						.m_171488_(0.0F, 8.0F, -2.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Roll +0.0873 undoes the leg's -0.0873, since both turn about z, so the five foot boxes
		// end up level with net roll zero. right_leg_r1 does the same with the signs swapped.
		left_leg
				.m_171599_("left_leg_r1",
						CubeListBuilder.m_171558_().m_171514_(6, 34).m_171480_()
								.m_171488_(4.5F, -1.0F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(6, 34).m_171480_()
								.m_171488_(1.5F, -1.0F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(29, 0).m_171480_()
								.m_171488_(1.5F, -2.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(44, 38).m_171480_()
								.m_171488_(4.5F, -2.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(24, 83).m_171480_()
								.m_171488_(1.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		left_leg.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_()
						.m_171488_(5.5F, -14.0F, -3.5F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		// The thigh box is tilted back 0.3491 about x, and right_leg_r3 uses the same tilt.
		left_leg.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 15).m_171480_()
						.m_171488_(1.5F, -16.0F, -8.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 16.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Mirror of left_leg. Box x runs from -5 to 0 instead of 0 to 5, and the roll sign is
		// flipped.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(67, 76).m_171488_(-5.0F, 8.0F, -2.0F, 5.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		right_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-3.5F, -2.0F, -7.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 34).m_171488_(-3.5F, -1.0F, -9.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(6, 34).m_171488_(-6.5F, -1.0F, -9.0F, 2.0F, 1.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(44, 38).m_171488_(-6.5F, -2.0F, -7.0F,
												2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 83)
										.m_171488_(-7.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_leg.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-12.5F, -14.0F, -3.5F, 7.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		right_leg.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-8.5F, -16.0F, -8.0F, 7.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// Packs the finished part tree with the 128 by 128 sheet size that every texture offset
		// above must fall within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part with the same pose stack, light, overlay and colour, and each one
	 * brings its whole child subtree. A part added to the root in createBodyLayer is not drawn
	 * unless it is also listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only the x rotation of the four limbs, and nothing else on them. Head, body, wings
	 * and tail keep whatever pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing at 0.6662 times limbSwing, half a turn apart because of the added pi. Legs
		// swing at 1.0 times limbSwing and are made opposite by the -1 sign. With limbSwing 0 and
		// limbSwingAmount 1, right_arm gets cos(pi) = -1, left_leg -1, left_arm 1 and right_leg 1.
		// When limbSwingAmount is 0, all four are set to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
