/*
 * Builds a custom entity model as a tree of named parts and animates four of its limbs.
 * createBodyLayer creates the tree under six top-level names: head, body, both arms and both legs.
 * Every other part is nested beneath one of these six, and the method returns the mesh with two
 * values of 128. The constructor receives a root built from that tree and passes the same six
 * names to it, so the strings on both sides must stay identical. The render method draws those six
 * parts with one shared set of arguments, while setupAnim writes one field on each arm and leg
 * from the limb swing inputs.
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
 * The six public fields are the only handles this class keeps on the part tree, so nested parts
 * such as the wings, tail segments or mouth move only with the top-level part that holds them.
 */
public class ModelBemstar<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static, so code outside this class can name this model's layer without an
	 * instance; it joins the namespace and path with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_bemstar"), "main");
	/**
	 * Set once in the constructor and final afterwards; within this class only the four limb parts
	 * have a field rewritten, in setupAnim, so head and body keep the poses given in
	 * createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string here must match a top-level name added to partdefinition in createBodyLayer.
	 * Nested names such as head2 or left_arm2 are not passed to root, since they belong under the
	 * six parts taken here.
	 */
	public ModelBemstar(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the tree parent-first: each PartDefinition a call returns becomes the parent for
	 * later calls, so a part must exist before any child is added to it. Left and right parts are
	 * mirror images. For each pair, the right cube's first float is minus the sum of the left
	 * cube's first and fourth floats, and the pose's first, fifth and sixth values flip sign. For
	 * example, the left arm's 3 and 2 give the right arm's -5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added directly to this root is one of the six top-level names the constructor
		// asks for; everything else is added to a part returned from an earlier call.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no chained calls on its builder and an all-zero pose; the head geometry is
		// built later as head2 under body, so it goes wherever body goes rather than with this
		// part.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body chains two cubes of its own. Most of the remaining tree hangs from it: body_r1 to
		// body_r3, head2, leather, both wings and the tail.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-6.0F, -5.0F, -2.0F, 12.0F, 8.0F, 8.0F,
						new CubeDeformation(0.25F)).m_171514_(0, 18)
						.m_171488_(-7.0F, 3.0F, -2.0F, 14.0F, 10.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body_r children pair a pose whose second value is 24 with cubes whose second float
		// is large and negative (-25, -19.5, -27); the head_r and arm children repeat this pairing
		// with 24, 35 and 27.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.5F,
				-25.0F, -5.0F, 13.0F, 13.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F,
						-0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F,
				-19.5F, 2.0F, 14.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F,
				-27.0F, 1.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// head2 is a child of body, not of the top-level head, so its whole subtree, including
		// front_head, the mouth and the horn, follows body.
		PartDefinition head2 = body.m_171599_("head2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		head2.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(69, 83).m_171488_(9.0F, -30.0F, 0.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.1745F, -0.2618F));

		head2
				.m_171599_("head_r2",
						CubeListBuilder.m_171558_().m_171514_(85, 83).m_171488_(-13.0F, -30.0F, 0.0F, 4.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1745F, 0.2618F));

		head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(101, 81).m_171488_(
				-3.0F, -30.0F, 3.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(33, 51).m_171488_(
				-4.0F, -32.0F, -1.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// front_head chains four cubes on one builder, each with its own m_171514_ pair and
		// deformation. It is the parent of head_r5 through head_r12, the mouth and the horn.
		PartDefinition front_head = head2
				.m_171599_("front_head",
						CubeListBuilder.m_171558_()
								.m_171514_(57, 62).m_171488_(-4.5F, -3.0F, -3.0F, 9.0F, 5.0F, 6.0F,
										new CubeDeformation(-0.25F))
								.m_171514_(43, 81).m_171488_(-4.0F, -4.5F, -3.0F, 8.0F, 2.0F, 5.0F,
										new CubeDeformation(-0.25F))
								.m_171514_(30, 52).m_171488_(-1.5F, 1.0F, -6.0F, 3.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(76, 16).m_171488_(-2.5F, 1.0F, -4.0F, 5.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// head_r5 to head_r12 share a pose whose second and third values are 35 (35.5 for head_r6)
		// and 1; their cube floats are set against that offset, so changing one side alone shifts
		// the cube.
		front_head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-1.5F, -33.5F, 11.0F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.25F)).m_171514_(62, 107)
						.m_171488_(-1.5F, -35.0F, 15.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(63, 51)
				.m_171488_(-5.0F, -39.0F, -4.5F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 35.5F, 1.0F, -0.0873F, 0.0F, 0.0F));

		front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(32, 41)
				.m_171488_(-1.0F, -35.5F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 68)
				.m_171488_(-2.0F, -35.5F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		front_head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(106, 71).m_171488_(-1.5F, -27.5F, 23.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 35.0F, 1.0F, 0.9599F, 0.0F, 0.0F));

		// head_r9 and head_r10 follow the mirror rule: -12.5 with fourth float 2 gives 10.5, and
		// -12.5 with 3 gives 9.5. Their fifth and sixth pose values are sign-flipped.
		front_head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(70, 0)
				.m_171488_(-12.5F, -35.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(98, 4)
				.m_171488_(-12.5F, -36.0F, 0.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 35.0F, 1.0F, -0.0873F, -0.7854F, 0.2618F));

		front_head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(32, 36)
				.m_171488_(10.5F, -35.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(99, 59)
				.m_171488_(9.5F, -36.0F, 0.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 35.0F, 1.0F, -0.0873F, 0.7854F, -0.2618F));

		// head_r11 and head_r12 mirror the same way: -16 plus width 3 is -13, negated to 13. Their
		// poses differ only in the signs of the last two values.
		front_head.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-16.0F, -34.0F, 7.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 1.0F, 0.0F, -0.7854F, 0.4363F));

		front_head.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(107, 45).m_171488_(13.0F, -34.0F, 7.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 1.0F, 0.0F, 0.7854F, -0.4363F));

		// mouth chains four cubes and uses a small pose offset of (0, 2, -2) with its own first
		// rotation value, unlike the 35 offset of its head_r siblings.
		front_head.m_171599_("mouth",
				CubeListBuilder
						.m_171558_().m_171514_(81, 63).m_171488_(-3.5F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(70, 29).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 82).m_171488_(-2.5F, -1.5F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 55).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		// horn carries no cubes of its own; it only groups horn_r1, whose pose of 23.5 is applied
		// on top of horn's 11.
		PartDefinition horn = front_head.m_171599_("horn", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		horn.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F,
				-43.5F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(56, 51)
						.m_171488_(-1.0F, -39.5F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 23.5F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// leather holds one cube under body. down_leather below it has an all-zero pose, so it
		// adds only a grouping level for body_r4.
		PartDefinition leather = body.m_171599_("leather",
				CubeListBuilder.m_171558_().m_171514_(68, 9).m_171488_(-7.0F, -6.0F, -1.0F, 14.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -2.0F));

		PartDefinition down_leather = leather.m_171599_("down_leather", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		down_leather.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-9.0F, -15.0F, -4.5F, 18.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// Both wings hang from body with identical poses; all their left-right differences come
		// from the mirrored children added below.
		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		left_wing.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(
				3.0F, -15.0F, -1.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 73)
						.m_171488_(3.0F, -21.0F, 0.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 22.5F, 1.5F, 0.0F, 0.2618F, 0.0873F));

		left_wing
				.m_171599_("body_r6",
						CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(3.0F, -18.0F, 0.0F, 10.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 22.5F, 1.5F, 0.0F, 0.3491F, 0.0873F));

		left_wing.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(98, 101).m_171488_(6.0F, -25.5F, 4.5F, 4.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 1.5F, 0.2618F, 0.1745F, 0.0F));

		left_wing
				.m_171599_("body_r8",
						CubeListBuilder.m_171558_().m_171514_(52, 102).m_171488_(7.0F, -12.0F, 0.5F, 4.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 23.0F, 1.5F, 0.0F, 0.3491F, 0.0F));

		// body_r9 to body_r12 mirror body_r5 to body_r8. For example, body_r5's 3 and 8 give -11
		// here, and body_r6's 3 and 10 give -13.
		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		right_wing.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-11.0F, -15.0F, -1.0F, 8.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(71, 21)
						.m_171488_(-12.0F, -21.0F, 0.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 22.5F, 1.5F, 0.0F, -0.2618F, -0.0873F));

		right_wing
				.m_171599_("body_r10",
						CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-13.0F, -18.0F, 0.0F, 10.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 22.5F, 1.5F, 0.0F, -0.3491F, -0.0873F));

		right_wing.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(101, 36).m_171488_(-10.0F, -25.5F, 4.5F, 4.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 1.5F, 0.2618F, -0.1745F, 0.0F));

		right_wing
				.m_171599_("body_r12",
						CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-11.0F, -12.0F, 0.5F, 4.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 23.0F, 1.5F, 0.0F, -0.3491F, 0.0F));

		// The tail is a five-deep chain: tail, first_tail, second_tail, third_tail and last_tail,
		// with body_r13 under the last link. Each segment's pose is therefore applied on top of
		// every segment above it.
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(94, 12).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 7.0F, 0.2618F, 0.4363F, 0.0F));

		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(78, 39)
				.m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2618F, -1.1345F, 0.0F));

		// second_tail's third pose value, 8, equals the sixth float of first_tail's cube.
		// third_tail's 6 and last_tail's 8 repeat that pairing with the segment before, so
		// changing one of those sizes without the next pose breaks the pattern.
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(95, 45)
				.m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.2618F, 0.7854F, 0.0F));

		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(83, 53)
				.m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.2618F, 0.7854F, 0.0F));

		PartDefinition last_tail = third_tail.m_171599_("last_tail",
				CubeListBuilder.m_171558_().m_171514_(14, 107).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.0F, 8.0F, -0.4363F, 1.1345F, 0.0F));

		last_tail.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(18, 82).m_171488_(-1.0F, -29.5F, 8.5F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 27.0F, -7.5F, -0.0873F, 0.0F, 0.0F));

		// Each arm and leg is a cubeless top-level part with one child, ending in 2, that holds
		// the cubes. Whatever setupAnim writes to left_arm therefore carries left_arm2 and its
		// four children.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// left_arm2's cube starts at 0 with fourth float 4, which the mirror rule turns into
		// right_arm2's -4; its children share first pose value -4, mirrored to 4 on the right.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(82, 97).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.7854F, -0.4363F, -0.9599F));

		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 89)
				.m_171488_(3.0F, -23.5F, 0.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 27.0F, -1.0F, -0.0873F, -0.2618F, 0.0873F));

		left_arm2.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -14.0F, 1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 27.0F, 0.0F, 0.2618F, 0.0F, 0.0873F));

		left_arm2.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 88).m_171488_(2.0F, -23.0F, -4.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-4.0F, 27.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		left_arm2.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(28, 102)
				.m_171488_(5.0F, -28.0F, 1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 27.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		// right_arm sits at -5 where left_arm sits at 5, with the same second and third values.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.7854F, 0.4363F, 0.9599F));

		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(14, 92)
				.m_171488_(-5.0F, -23.5F, 0.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 27.0F, -1.0F, -0.0873F, 0.2618F, -0.0873F));

		right_arm2.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -14.0F, 1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 27.0F, 0.0F, 0.2618F, 0.0F, -0.0873F));

		right_arm2.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 88).m_171488_(-6.0F, -23.0F, -4.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(4.0F, 27.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		right_arm2.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(40, 102)
				.m_171488_(-7.0F, -28.0F, 1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 27.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		// The legs sit at 2 and -2 with a second value of 12, where the arms use 5, -5 and 2.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// left_leg2's cubes mirror into right_leg2's: -4 with 6 gives -2, and -3 with 4 gives -1.
		// The pose's first value flips from 4 to -4, and its last value flips from -0.1745 to
		// 0.1745.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 92)
						.m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 75).m_171488_(0.5F, -2.5F, -7.0F, 8.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-5.0F, 12.0F, -1.0F, -0.0873F, -0.0873F, 0.1745F));

		left_leg2.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(2.0F, -2.5F, -3.5F, 5.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 12.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 26)
						.m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(86, 69)
				.m_171488_(-8.5F, -2.5F, -7.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(5.0F, 12.0F, -1.0F, -0.0873F, 0.0873F, -0.1745F));

		right_leg2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-7.0F, -2.5F, -3.5F, 5.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 12.0F, -1.0F, 0.0F, 0.0F, -0.1745F));
		// The mesh is returned with 128 and 128. Every m_171514_ pair above uses values below 128;
		// the largest is 107, in (107, 45) and (62, 107).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, each with identical arguments. Every nested part is
	 * reached through one of them, so removing a line here drops that part and everything built
	 * under it.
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
	 * Every value written here is multiplied by limbSwingAmount, so when it is 0 all four limbs
	 * get 0, whatever limbSwing is. Head and body are not written in this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms use the factor 0.6662, and the right arm adds PI inside the call, so its
		// argument always leads the left arm's by PI. At limbSwing 0 the two arguments are PI and
		// 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same argument, limbSwing times 1.0, and differ only in the -1.0 and
		// 1.0 factors. The left leg therefore always gets the right leg's value negated.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
