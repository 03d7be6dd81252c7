/*
 * Builds and animates a client-side entity model. createBodyLayer assembles a tree of named parts
 * and cubes, the constructor picks the six top-level parts out of the root it is given by name,
 * m_7695_ draws those six parts, and m_6973_ writes the f_104203_ field of the two arms and two
 * legs from the limb-swing inputs. The only instance state is the six final part fields: the
 * constructor sets them once, and both overridden methods then use them. Nested parts such as
 * head2 or the horn groups have no fields and hang under one of the six top-level parts.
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
 * Generic over any Entity subtype, so the same geometry and limb motion serve whatever entity type
 * it is instantiated for; m_6973_ receives the entity but computes its values only from limbSwing
 * and limbSwingAmount.
 */
public class ModelNeo_Darambia_II<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main"; the part tree built by
	 * createBodyLayer is what the constructor expects under this key, so code that registers or
	 * looks up this layer must use this exact value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_neo_darambia_ii"), "main");
	/**
	 * Top-level head pivot with no cubes of its own; all visible head geometry sits in head2 and
	 * its children, so posing this field moves the whole head subtree at once. m_6973_ does not
	 * assign it.
	 */
	public final ModelPart head;
	/**
	 * Top-level body part: it has cubes of its own plus the left_horn, right_horn, tail, horn2 and
	 * horn3 subtrees, and horn3 in turn holds horn4, horn5 and horn6. m_6973_ does not assign it.
	 */
	public final ModelPart body;
	/**
	 * Empty pivot for the left arm; m_6973_ overwrites its f_104203_ on every call, and because
	 * left_arm2 and the hand hang beneath it, that single value swings the whole arm.
	 */
	public final ModelPart left_arm;
	/**
	 * Empty pivot for the right arm, mirrored at x -5.0 against the left arm's 5.0; m_6973_ writes
	 * its f_104203_ with a phase shifted by π from the left arm.
	 */
	public final ModelPart right_arm;
	/**
	 * Empty pivot for the left leg; the leg geometry sits in left_leg2 beneath it, so the angle
	 * m_6973_ writes here carries all of it.
	 */
	public final ModelPart left_leg;
	/**
	 * Empty pivot for the right leg; m_6973_ always gives it the negation of the value it gives
	 * the left leg.
	 */
	public final ModelPart right_leg;

	/**
	 * root must contain direct children under exactly the six names that createBodyLayer attaches
	 * to its root part; these strings and those in createBodyLayer have to stay in step when a
	 * part is renamed.
	 */
	public ModelNeo_Darambia_II(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Static, so it needs no instance; it produces the tree whose six top-level names the
	 * constructor looks up, with every other part nested under one of those six.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only parts added directly to this root part (head, body, left_arm, right_arm, left_leg,
		// right_leg) are reachable through the fields; everything else is added to one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is given an empty cube list and only a position, so it acts as a pivot; the
		// visible face in head2 carries its own fixed tilt of -0.2618 on the first angle.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -10.0F, -3.0F));

		// The cubes here are laid out around x = -4.0: the widest cube starts at -8.0 with width
		// 8.0, spanning -8..0, and the seven 1x1x1 cubes sharing texture pair (0, 2) mirror across
		// it, for example -7.0 and -2.0 have centres -6.5 and -1.5. Added to head's 4.0 offset,
		// this puts the head's centre line at x = 0.
		PartDefinition head2 = head.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(34, 37)
						.m_171488_(-8.0F, -2.0F, -7.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(72, 57)
						.m_171488_(-7.5F, 4.0F, -5.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(111, 8)
						.m_171488_(-9.0F, 0.0F, -3.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 108)
						.m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 87)
						.m_171488_(-7.5F, -4.0F, -12.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-7.0F, 1.5F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-7.5F, 2.0F, -11.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-6.0F, 2.5F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-4.5F, 2.5F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-2.0F, 1.5F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-1.5F, 2.0F, -11.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-3.0F, 2.5F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 45)
						.m_171488_(-7.5F, -3.5F, -4.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(82, 99)
						.m_171488_(-6.5F, -5.0F, -16.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 80)
						.m_171488_(-6.0F, 0.5F, -14.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Each head_r part under head2 uses the pivot (-5.0, 28.0, -2.0) and a different first
		// angle, so each tilts its own cubes about the same point. The large 28.0 is offset by
		// cube y starts near -30, here -30.0 + 28.0 = -2.0, which brings the cube back near
		// head2's origin before the tilt.
		PartDefinition head_r1 = head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(108, 19).m_171488_(-0.5F,
				-30.0F, 21.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 28.0F, -2.0F,
						1.1345F, 0.0F, 0.0F));

		// Same pivot as head_r1 but a steeper first angle, 1.4835 against 1.1345, and a thinner
		// 3x2x1 cube.
		PartDefinition head_r2 = head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-0.5F,
				-17.0F, 26.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 28.0F, -2.0F,
						1.4835F, 0.0F, 0.0F));

		// The two 2x3x3 cubes at x 3.5 and -3.5 have centres 4.5 and -2.5, mirrored about 1.0.
		// With the -5.0 pivot that axis lands on -4.0, the same centre line as head2's own cubes.
		PartDefinition head_r3 = head2
				.m_171599_("head_r3",
						CubeListBuilder.m_171558_().m_171514_(60, 37)
								.m_171488_(-1.5F, -31.5F, -8.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(98, 93)
								.m_171488_(-1.0F, -32.5F, -14.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(82, 0)
								.m_171488_(3.5F, -27.0F, -10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 89)
								.m_171488_(-3.5F, -27.0F, -10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 28.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// Both 4x2x1 cubes share texture pair (0, 38); their spans 0.75..4.75 and -2.75..1.25
		// mirror about 1.0, which is again -4.0 once the pivot is added.
		PartDefinition head_r4 = head2.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(0.75F, -20.0F, -22.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-2.75F, -20.0F, -22.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 28.0F, -2.0F, -0.6109F, 0.0F, 0.0F));

		// The two 1x2x4 cubes at x 4.0 and -3.0 have centres 4.5 and -2.5, mirrored about the same
		// 1.0 axis used by head_r3 and head_r4.
		PartDefinition head_r5 = head2.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(4.0F, -29.5F, 10.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 49).m_171488_(-3.0F, -29.0F, 10.0F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 28.0F, -2.0F, 0.6109F, 0.0F, 0.0F));

		// The mouth pivots at x -4.0, head2's centre line, so its cubes are symmetric about 0 in
		// its own space; for example, the two 1x1x1 cubes at -2.0 and 1.0 have centres -1.5 and
		// 1.5. Its first angle of 0.9599 is fixed here and is not animated by m_6973_.
		PartDefinition mouth2 = head2.m_171599_("mouth2",
				CubeListBuilder.m_171558_().m_171514_(40, 18)
						.m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 57)
						.m_171488_(-2.5F, 0.5F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 42)
						.m_171488_(-2.0F, 0.5F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 18)
						.m_171488_(-1.5F, 1.0F, -3.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 2.0F, -8.0F, 0.9599F, 0.0F, 0.0F));

		// horn7 is positioned without angles, so its own cube and its children (head_r6 to
		// head_r18) move with head2 as one group. They are laid out around x = 1.5, and 1.5 plus
		// the -5.5 offset gives -4.0, head2's centre line; its own cube, 0.5 with width 2.0, is
		// centred on that axis.
		PartDefinition horn7 = head2.m_171599_("horn7", CubeListBuilder.m_171558_().m_171514_(46, 80).m_171488_(0.5F,
				-6.5F, -12.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 1.0F, -2.0F));

		// Both cubes are centred on x = 1.5 (0.5 + 2.0 / 2 and 1.0 + 1.0 / 2); the pivot (0.0,
		// 24.0, 5.0) with cube y near -34 places them near horn7's origin before the 0.6109 tilt.
		PartDefinition head_r6 = horn7.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(0.5F, -33.5F, 7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(1.0F, -35.5F, 4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.6109F, 0.0F, 0.0F));

		// Repeats the 1x4x3 cube shape and texture pair (0, 47) of head_r6's second cube at a
		// lower y and a smaller first angle, 0.4363.
		PartDefinition head_r7 = horn7.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 47)
						.m_171488_(1.0F, -31.5F, 5.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		// Two mirrored pairs: the cubes at x 2.5 and -1.5 have centres 3.5 and -0.5, about horn7's
		// 1.5 axis, and each pair uses one texture pair, (60, 0) and (33, 34).
		PartDefinition head_r8 = horn7.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(2.5F, -35.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-1.5F, -35.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 34)
						.m_171488_(2.5F, -33.0F, 8.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 34)
						.m_171488_(-1.5F, -33.0F, 8.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		// head_r9 pairs with head_r12: their cubes at -3.5 and 4.5 have centres -2.5 and 5.5,
		// about 1.5, and their third angles are 0.2618 and -0.2618, so they lean outward in
		// opposite directions.
		PartDefinition head_r9 = horn7.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(-3.5F, -20.5F, -25.5F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 5.0F, -0.6109F, 0.0F, 0.2618F));

		// head_r10 pairs with head_r11 under the pivot x 1.5: their cubes at -5.0 and 3.0 have
		// centres -4.0 and 4.0, symmetric in pivot space, and the signs of their third angles are
		// opposite.
		PartDefinition head_r10 = horn7.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(-5.0F, -27.5F, -22.0F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 31.0F, 4.0F, -0.6109F, 0.0F, 0.2618F));

		// Mirror of head_r10: same pivot, same first angle and texture pair, the cube reflected to
		// x 3.0, and the third angle negated.
		PartDefinition head_r11 = horn7.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 69)
						.m_171488_(3.0F, -27.5F, -22.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 31.0F, 4.0F, -0.6109F, 0.0F, -0.2618F));

		// Mirror of head_r9, with the cube reflected across x = 1.5 and the third angle negated.
		PartDefinition head_r12 = horn7.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 69)
						.m_171488_(4.5F, -20.0F, -25.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 5.0F, -0.6109F, 0.0F, -0.2618F));

		// head_r13 and head_r15 form a pair: cubes at 1.0 and -3.0 under the pivot x 1.5 give
		// centres 3.5 and -0.5, and their second angles are 0.1745 and -0.1745.
		PartDefinition head_r13 = horn7.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(1.0F, -34.0F, -14.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 31.0F, 4.0F, -0.4363F, 0.1745F, 0.0F));

		// Pairs with head_r16: cubes at 3.0 and -2.0 have centres 4.0 and -1.0, about 1.5, with
		// second angles -0.0873 and 0.0873.
		PartDefinition head_r14 = horn7.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(3.0F, -30.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.2618F, -0.0873F, 0.0F));

		// Mirror of head_r13, reflected across x = 1.5, with the second angle negated.
		PartDefinition head_r15 = horn7.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-3.0F, -34.0F, -14.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 31.0F, 4.0F, -0.4363F, -0.1745F, 0.0F));

		// Partner of head_r14 on the other side of the 1.5 axis, with the second angle negated.
		PartDefinition head_r16 = horn7.m_171599_("head_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-2.0F, -30.0F, 2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.2618F, 0.0873F, 0.0F));

		// Unpaired, so it sits on the axis: 0.5 with width 2.0 is centred at 1.5, and only its
		// first angle is nonzero, so it stays in the middle after tilting.
		PartDefinition head_r17 = horn7.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(0.5F, -31.0F, 3.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// Another unpaired cube centred on 1.5 (1.0 with width 1.0), tilted the opposite way from
		// head_r7 with a first angle of -0.4363.
		PartDefinition head_r18 = horn7.m_171599_("head_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 47)
						.m_171488_(1.0F, -28.0F, -13.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 5.0F, -0.4363F, 0.0F, 0.0F));

		// The body's cubes are centred on x = 0.5: for example, -3.5 with width 8.0 spans
		// -3.5..4.5, and -5.0 with width 11.0 spans -5..6. The -0.5 offset brings that centre to x
		// = 0, and the horn groups below keep the same 0.5 axis in body space.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(72, 14)
								.m_171488_(-3.5F, -2.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 47)
								.m_171488_(-4.0F, 3.0F, 2.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 23)
								.m_171488_(-5.0F, -3.0F, 1.0F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 0)
								.m_171488_(-3.0F, 11.0F, 0.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(72, 71)
								.m_171488_(-1.5F, -7.0F, 0.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(90, 0)
								.m_171488_(-2.5F, -8.0F, -0.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(75, 32)
								.m_171488_(-4.0F, -5.5F, 0.0F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 94)
								.m_171488_(-1.5F, 0.0F, -4.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 94)
								.m_171488_(-2.5F, -4.0F, -4.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 96)
								.m_171488_(-5.0F, 6.0F, -4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(62, 94)
								.m_171488_(2.0F, 6.0F, -4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.5F, -4.0F, 0.0F));

		// The pivot y of 24.0 with a cube starting at -19.0 and 10.0 tall spans 5..15 in body
		// space before the small 0.0873 tilt on the first angle.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-2.0F, -19.0F, -4.0F, 5.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// All three angles are set, so the horn leans out from the body; the left horn at x -3.0
		// and the right horn at 4.0 sit at -3.5 and 3.5 after body's -0.5 offset, mirrored about
		// 0.
		PartDefinition left_horn = body.m_171599_("left_horn",
				CubeListBuilder.m_171558_().m_171514_(0, 78)
						.m_171488_(-5.5F, -9.0F, -2.5F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 109)
						.m_171488_(-6.0F, -4.0F, -3.5F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(103, 30)
						.m_171488_(-5.5F, -15.0F, -2.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.0F, 0.0F, -0.1745F, 0.0873F, -0.6109F));

		// body_r2 and body_r3 share the pivot (3.0, 26.0, 0.0) with third angles 0.2618 and
		// -0.2618; before tilting, body_r2's cube spans -12.5 + 3.0 = -9.5 to -7.5 in left_horn
		// space.
		PartDefinition body_r2 = left_horn.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(70, 106).m_171488_(
				-12.5F, -30.0F, 2.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// With the 3.0 pivot offset this cube spans 0.5..3.5 in left_horn space, on the opposite
		// side from body_r2, and it tilts the other way.
		PartDefinition body_r3 = left_horn.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.5F, -33.0F, -0.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 26.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Its first cube repeats left_horn's third cube exactly; the second has the same size 6.0
		// lower, with a CubeDeformation of 0.15 that enlarges it slightly without changing the
		// listed sizes. Its own pose (5.0, 6.0, 0.0) with small angles carries body_r4 and
		// body_r5.
		PartDefinition left_horn2 = left_horn.m_171599_("left_horn2",
				CubeListBuilder.m_171558_().m_171514_(103, 30)
						.m_171488_(-5.5F, -15.0F, -2.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(103, 30)
						.m_171488_(-5.5F, -9.0F, -2.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(5.0F, 6.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// Same cube, texture pair and pose as body_r2, so it is placed relative to left_horn2
		// instead of left_horn.
		PartDefinition body_r4 = left_horn2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(70, 106).m_171488_(
				-12.5F, -30.0F, 2.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Same cube and pose as body_r3, reused under left_horn2.
		PartDefinition body_r5 = left_horn2.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.5F, -33.0F, -0.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 26.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Mirror of left_horn: the cube spans 0.5..5.5 against -5.5..-0.5, and the second and
		// third angles are negated.
		PartDefinition right_horn = body.m_171599_("right_horn",
				CubeListBuilder.m_171558_().m_171514_(0, 78)
						.m_171488_(0.5F, -9.0F, -2.5F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 109)
						.m_171488_(2.0F, -4.0F, -3.5F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(103, 30)
						.m_171488_(2.5F, -15.0F, -2.25F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.0F, 0.0F, -0.1745F, -0.0873F, 0.6109F));

		// In right_horn space this cube spans 11.5 - 4.0 = 7.5 to 9.5, the mirror of body_r2's
		// -9.5..-7.5, with the third angle negated.
		PartDefinition body_r6 = right_horn.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(70, 106).m_171488_(
				11.5F, -30.0F, 2.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 26.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Spans 0.5 - 4.0 = -3.5 to -0.5, mirroring body_r3's 0.5..3.5.
		PartDefinition body_r7 = right_horn.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.5F, -33.0F, -0.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Unlike left_horn2, each cube here is wrapped by m_171480_() before it and
		// m_171555_(false) after it. In the arms and legs, that wrapping sits on the left-side
		// parts instead.
		PartDefinition right_horn2 = right_horn.m_171599_("right_horn2",
				CubeListBuilder.m_171558_().m_171514_(103, 30).m_171480_()
						.m_171488_(2.5F, -15.0F, -2.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(103, 30).m_171480_()
						.m_171488_(2.5F, -9.0F, -2.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 6.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// With pivot x -3.0 the cube spans 10.5 - 3.0 = 7.5 to 9.5, the same place before tilting
		// as body_r6 under right_horn.
		PartDefinition body_r8 = right_horn2.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(70, 106).m_171480_().m_171488_(10.5F, -30.0F, 2.5F, 2.0F, 8.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 26.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Spans -0.5 - 3.0 = -3.5 to -0.5, matching body_r7's placement before tilting.
		PartDefinition body_r9 = right_horn2.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-0.5F, -33.0F, -0.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Positioned at the zero offset, so it shares body's origin and only groups its fifteen
		// cubes and body_r10. The last ten cubes are all 4x2x8 and share texture pair (92, 20), so
		// they draw from the same texture region.
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 63)
						.m_171488_(-4.0F, 13.0F, 4.0F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-5.0F, 22.0F, 5.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(20, 70)
						.m_171488_(-3.5F, 23.5F, 15.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-7.0F, 24.75F, 11.0F, 15.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.5F, 26.0F, 17.0F, 22.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(92, 20)
						.m_171488_(-5.5F, 21.0F, 9.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 20)
						.m_171488_(1.5F, 21.5F, 9.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 20)
						.m_171488_(3.0F, 24.0F, 16.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 20)
						.m_171488_(-6.0F, 23.0F, 14.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 20)
						.m_171488_(-5.0F, 24.5F, 22.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 20)
						.m_171488_(-10.0F, 24.0F, 19.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 20)
						.m_171488_(-11.0F, 24.5F, 14.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 20)
						.m_171488_(1.0F, 24.5F, 20.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 20)
						.m_171488_(6.0F, 24.5F, 21.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 20)
						.m_171488_(8.0F, 25.0F, 15.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot y of 34.0 and the cube y of -20.0 place the cube near the tail's lower cubes
		// before the -1.2217 tilt.
		PartDefinition body_r10 = tail.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(1.0F,
				-20.0F, -9.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 34.0F, 2.0F, -1.2217F, 0.0F, 0.0F));

		// An empty group at (0.5, -2.0, 0.0) whose nine children all use the same 3x6x3 cube with
		// texture pair (24, 112) and the pivot (0.0, 24.0, 0.0); they differ only in cube start
		// and angles.
		PartDefinition horn2 = body.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -2.0F, 0.0F));

		// body_r11 and body_r12 form a pair: cubes at -4.5 and 1.5 span -4.5..-1.5 and 1.5..4.5,
		// symmetric about 0, and the second angles are -1.309 and 1.309.
		PartDefinition body_r11 = horn2.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-4.5F,
				-20.0F, 21.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.1345F, -1.309F, 0.0F));

		PartDefinition body_r12 = horn2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(1.5F,
				-20.0F, 20.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.1345F, 1.309F, 0.0F));

		PartDefinition body_r13 = horn2.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-3.0F,
				-15.0F, 19.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.309F, -0.9599F, 0.0F));

		PartDefinition body_r14 = horn2.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-1.0F,
				-6.0F, 23.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.6581F, 1.309F, 0.0F));

		PartDefinition body_r15 = horn2.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-2.0F,
				-16.0F, 19.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.309F, 0.6109F, 0.0F));

		PartDefinition body_r16 = horn2.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-1.5F,
				18.5F, -15.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.3562F, -0.6109F, 0.0F));

		PartDefinition body_r17 = horn2.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(3.5F,
				12.0F, 15.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.3562F, 0.6109F, 0.0F));

		PartDefinition body_r18 = horn2.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(2.0F,
				20.5F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.8798F, 0.7854F, 0.0F));

		PartDefinition body_r19 = horn2.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(2.0F,
				4.0F, 19.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.0071F, 1.6581F, 0.0F));

		// A group placed 2.0 behind body's origin with no cubes; it holds six cubes directly and
		// the three nested groups horn4, horn5 and horn6.
		PartDefinition horn3 = body.m_171599_("horn3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Though named like the head parts, it is attached to horn3 under the body, so it follows
		// the body and not the head.
		PartDefinition head_r19 = horn3.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(1.0F,
				-25.0F, -17.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 19.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// With pivot x -2.0, the 3.0-wide cube at 1.0 is centred on 2.5 - 2.0 = 0.5, body's centre
		// line.
		PartDefinition body_r20 = horn3.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(1.0F,
				-26.0F, -20.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// Pairs with body_r23: cubes at 0.0 and -2.0 with width 2.0 are centred on 1.0 and -1.0,
		// which the 0.5 pivot turns into 1.5 and -0.5 about 0.5, with second angles -0.9599 and
		// 0.9599.
		PartDefinition body_r21 = horn3.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(0.0F,
				-26.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, -0.9599F, 0.0F));

		// Pairs with body_r24: centres 0.0 and 5.0 become -2.0 and 3.0 after the -2.0 pivot,
		// mirrored about 0.5, with second angles of opposite sign.
		PartDefinition body_r22 = horn3.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(-1.5F,
				-24.0F, -18.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, -0.1745F, 0.0F));

		PartDefinition body_r23 = horn3.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.0F,
				-26.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, 0.9599F, 0.0F));

		PartDefinition body_r24 = horn3.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(3.5F,
				-24.0F, -18.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, 0.1745F, 0.0F));

		// Each nested group sits further down and tilts further: horn4 at y 4.0 with -0.2618,
		// horn5 at y 8.0 with -0.4363, horn6 at y 12.0 with -0.6109. Because they are children of
		// horn3, moving horn3 moves all three.
		PartDefinition horn4 = horn3.m_171599_("horn4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Centred on 0.5 like body_r20, but tilted more steeply at -1.1345.
		PartDefinition body_r25 = horn4.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(1.0F,
				-24.0F, -24.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// body_r26 and body_r32 use the same cube at x -1.0 under the 0.5 pivot and differ only in
		// the sign of the second angle, -0.6109 and 0.6109.
		PartDefinition body_r26 = horn4.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-1.0F,
				-26.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, -0.6109F, 0.0F));

		// Pairs with body_r33: centres -0.5 and 5.5 become -2.5 and 3.5 with the -2.0 pivot,
		// mirrored about 0.5.
		PartDefinition body_r27 = horn4.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-1.5F,
				-24.0F, -18.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, -0.0873F, 0.0F));

		// body_r28 and body_r29 share x -1.0 and mirror each other through the second angle,
		// -0.7854 and 0.7854.
		PartDefinition body_r28 = horn4.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-1.0F,
				-13.0F, -25.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.4835F, -0.7854F, 0.0F));

		PartDefinition body_r29 = horn4.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-1.0F,
				-14.0F, -25.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.4835F, 0.7854F, 0.0F));

		// body_r30 and body_r31 have cubes at -2.0 and 0.0 (centres -1.0 and 1.0) and second
		// angles -0.9599 and 0.9599.
		PartDefinition body_r30 = horn4.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.0F,
				-20.0F, -25.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, -0.9599F, 0.0F));

		PartDefinition body_r31 = horn4.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(0.0F,
				-20.0F, -25.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, 0.9599F, 0.0F));

		PartDefinition body_r32 = horn4.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-1.0F,
				-26.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, 0.6109F, 0.0F));

		PartDefinition body_r33 = horn4.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(4.5F,
				-24.0F, -18.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, 0.0873F, 0.0F));

		// Second of the stacked horn groups; its children follow the same 0.5 centre line and
		// signed-pair pattern as horn4's.
		PartDefinition horn5 = horn3.m_171599_("horn5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 8.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		// With pivot x -2.0, the 2.0-wide cube at 1.5 is centred on 0.5.
		PartDefinition body_r34 = horn5.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(1.5F,
				-32.0F, -10.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Pairs with body_r36: cubes at -8.0 and 6.0 are centred on -7.0 and 7.0, and their second
		// angles 1.1345 and -1.1345 are the widest spread in this group.
		PartDefinition body_r35 = horn5.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-8.0F,
				-24.0F, -11.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -0.7854F, 1.1345F, 0.0F));

		PartDefinition body_r36 = horn5.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(6.0F,
				-24.0F, -11.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -0.7854F, -1.1345F, 0.0F));

		PartDefinition body_r37 = horn5.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(0.0F,
				-25.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, -0.6109F, 0.0F));

		// Holds both members of a pair in one part: cubes at -1.5 and 4.5 have centres -0.5 and
		// 5.5, which average 2.5, or 0.5 after the -2.0 pivot, so one angle serves both.
		PartDefinition body_r38 = horn5.m_171599_("body_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 108)
						.m_171488_(-1.5F, -25.0F, -18.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
						.m_171488_(4.5F, -25.0F, -18.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition body_r39 = horn5.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.0F,
				-25.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, 0.6109F, 0.0F));

		// The lowest and most tilted of the three stacked groups; its children again pair by
		// opposite second angles about x = 0.5.
		PartDefinition horn6 = horn3.m_171599_("horn6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// body_r40 and body_r41 are unpaired and centred on 0.5 (2.5 - 2.0), tilted only on the
		// first angle.
		PartDefinition body_r40 = horn6.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(1.5F,
				-26.0F, -6.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition body_r41 = horn6.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(1.0F,
				-27.0F, -16.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Pairs with body_r45: 3.0-wide cubes at -1.0 and -2.0 are centred on 0.5 and -0.5, and
		// their second angles are -0.4363 and 0.4363.
		PartDefinition body_r42 = horn6.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(-1.0F,
				-22.0F, -24.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.309F, -0.4363F, 0.0F));

		// Pairs with body_r46: centres 2.0 and -2.0 under the 0.5 pivot, with second angles
		// -0.7854 and 0.7854.
		PartDefinition body_r43 = horn6.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(1.0F,
				-26.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, -0.7854F, 0.0F));

		// Pairs with body_r47: centres 1.5 and 3.5 average 2.5, or 0.5 after the -2.0 pivot.
		PartDefinition body_r44 = horn6.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(0.5F,
				-23.0F, -18.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, -0.1745F, 0.0F));

		PartDefinition body_r45 = horn6.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(-2.0F,
				-22.0F, -24.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.309F, 0.4363F, 0.0F));

		PartDefinition body_r46 = horn6.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-3.0F,
				-26.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, 0.7854F, 0.0F));

		PartDefinition body_r47 = horn6.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(2.5F,
				-24.0F, -18.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, 0.1745F, 0.0F));

		// The six-value pose here has all angles at zero; left_arm2 below carries the fixed pose
		// angles, so the f_104203_ that m_6973_ writes on this part adds to them.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Each cube is wrapped by m_171480_() and m_171555_(false), which the right arm lacks. The
		// third cube repeats the second's 4x4x6 size and texture pair, 4.0 further along negative
		// z, and its -0.25 CubeDeformation shrinks it to 3.5x3.5x5.5.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(106, 41).m_171480_()
						.m_171488_(-1.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(98, 79).m_171480_()
						.m_171488_(0.0F, 2.0F, -5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(98, 79).m_171480_()
						.m_171488_(0.0F, 2.0F, -9.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.2618F, -0.2618F));

		// left_arm_r1 and left_arm_r2 share one cube but hang from different pivots, (8.0, 22.0,
		// -4.0) and (-5.0, 22.0, 0.0), so the same shape appears twice.
		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 65).m_171480_()
						.m_171488_(6.0F, -20.5F, -2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 22.0F, -4.0F, 0.0F, 0.1745F, -0.6109F));

		PartDefinition left_arm_r2 = left_arm2.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 65).m_171480_()
						.m_171488_(6.0F, -20.5F, -2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.1745F, 0.0873F));

		// The cube spans 9.5..12.5 in pivot space, which right_arm_r3 mirrors at -12.5..-9.5.
		PartDefinition left_arm_r3 = left_arm2.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 23).m_171480_()
						.m_171488_(9.5F, -22.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The -10.0 pose offset cancels the cube start of 10.0, so the 4.0-wide first cube spans
		// 0..4 in left_arm2 space. The two 2x3x2 cubes at y 2.0 and 5.0 stack, the upper one
		// slightly enlarged by 0.15.
		PartDefinition left_hand2 = left_arm2.m_171599_("left_hand2",
				CubeListBuilder.m_171558_().m_171514_(38, 104).m_171480_()
						.m_171488_(10.0F, -5.0F, -7.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 31).m_171480_()
						.m_171488_(11.0F, -9.0F, -7.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(23, 63).m_171480_()
						.m_171488_(11.0F, 2.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)).m_171555_(false)
						.m_171514_(23, 63).m_171480_()
						.m_171488_(11.0F, 5.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 3.0F, -12.0F, 0.2618F, -0.6109F, 0.2618F));

		// Repeats the hand's second cube, moved by (0.0, 7.5, -1.0) and tilted -0.0873, giving a
		// second copy below the first.
		PartDefinition left_arm_r4 = left_hand2.m_171599_("left_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_()
						.m_171488_(11.0F, -9.0F, -7.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.5F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// Repeats the hand's first 4x4x5 cube 3.0 lower and shrunk by 0.25, tilted the opposite
		// way from left_arm_r4.
		PartDefinition left_arm_r5 = left_hand2.m_171599_("left_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(100, 103).m_171480_()
						.m_171488_(10.0F, -5.0F, -7.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Mirrors left_arm's pivot at x -5.0; m_6973_ writes its f_104203_ from the same limbSwing
		// with a phase offset of π.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Mirror of left_arm2 without the m_171480_ wrapping: the first cube spans -2.5..1.5
		// against the left's -1.5..2.5, and the second and third angles flip sign.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(106, 41).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 79).m_171488_(-4.0F, 2.0F, -5.0F, 4.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(98, 79).m_171488_(-4.0F, 2.0F, -9.0F, 4.0F, 4.0F,
										6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.2618F, 0.2618F));

		// Cube x -8.0 equals -(6.0 + 2.0), the reflection of left_arm_r1's 6.0..8.0, and the pivot
		// x and the second and third angles are negated to match.
		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 65).m_171488_(-8.0F, -20.5F, -2.0F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 22.0F, -4.0F, 0.0F, -0.1745F, 0.6109F));

		PartDefinition right_arm_r2 = right_arm2.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 65).m_171488_(-8.0F, -20.5F, -2.0F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, -0.1745F, -0.0873F));

		// Spans -12.5..-9.5, the reflection of left_arm_r3.
		PartDefinition right_arm_r3 = right_arm2.m_171599_("right_arm_r3", CubeListBuilder.m_171558_()
				.m_171514_(40, 23).m_171488_(-12.5F, -22.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The 10.0 pose offset and cube start -14.0 give the first cube a span of -4..0, mirroring
		// the left hand's 0..4; the second and third angles are negated.
		PartDefinition right_hand2 = right_arm2.m_171599_("right_hand2",
				CubeListBuilder.m_171558_().m_171514_(38, 104).m_171488_(-14.0F, -5.0F, -7.0F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-13.0F, -9.0F, -7.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 63)
						.m_171488_(-13.0F, 2.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F))
						.m_171514_(23, 63).m_171488_(-13.0F, 5.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 3.0F, -12.0F, 0.2618F, 0.6109F, -0.2618F));

		// Mirror of left_arm_r4, repeating this hand's second cube with the same offset and tilt.
		PartDefinition right_arm_r4 = right_hand2.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-13.0F, -9.0F, -7.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// Mirror of left_arm_r5: a shrunken copy of the hand's first cube, 3.0 lower.
		PartDefinition right_arm_r5 = right_hand2.m_171599_("right_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(-14.0F, -5.0F, -7.0F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// A pivot with no cubes; left_leg2 adds 1.0 more in x, so the leg geometry is centred
		// around x 4.0 while the angle m_6973_ writes acts at 3.0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 10.0F, 0.0F));

		// Every cube is wrapped by m_171480_() and m_171555_(false), which the right leg omits;
		// the first cube spans -1..6, which right_leg2's -6..1 mirrors.
		PartDefinition left_leg2 = left_leg
				.m_171599_("left_leg2",
						CubeListBuilder.m_171558_().m_171514_(34, 53).m_171480_()
								.m_171488_(-1.0F, -3.0F, -6.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(94, 12).m_171480_()
								.m_171488_(-1.0F, -5.0F, -3.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(108, 0).m_171480_()
								.m_171488_(0.5F, 5.5F, -4.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(20, 102).m_171480_()
								.m_171488_(-1.5F, -3.0F, 1.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(52, 81).m_171480_()
								.m_171488_(0.0F, 5.0F, -2.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// With pivot x -2.0, both 9.0-wide cubes span -1..8 in left_leg2 space, mirrored by
		// right_leg_r1's -8..1.
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 45).m_171480_()
						.m_171488_(1.0F, -3.5F, -8.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 80).m_171480_()
						.m_171488_(1.0F, -2.5F, -4.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The cube spans 3..7 after the 8.0 pivot, against the right side's -7..-3, and the second
		// angle 0.7854 is negated on the right.
		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(88, 66).m_171480_()
						.m_171488_(-5.0F, -4.0F, -2.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 8.0F, 0.0F, 0.2618F, 0.7854F, 0.0F));

		// The first angle of 1.4835 tilts this 8.0-deep cube almost flat; the right side negates
		// the second and third angles.
		PartDefinition left_leg_r3 = left_leg2.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 89).m_171480_()
						.m_171488_(-5.0F, -7.0F, 11.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 1.4835F, 0.1745F, 0.7854F));

		// Spans -0.5..5.5 after the -2.5 pivot, mirrored by right_leg_r4's -5.5..0.5.
		PartDefinition left_leg_r4 = left_leg2.m_171599_("left_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(94, 53).m_171480_()
						.m_171488_(2.0F, -18.0F, 4.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 14.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// Mirror of left_leg at x -3.0; right_leg2's -1.0 offset puts the leg geometry around x
		// -4.0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 10.0F, 0.0F));

		// Same cube sizes and texture pairs as left_leg2, with each x start reflected; for
		// example, -6.0 with width 7.0 is the reflection of -1.0, and the third angle 0.0873 flips
		// sign.
		PartDefinition right_leg2 = right_leg
				.m_171599_("right_leg2",
						CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-6.0F, -3.0F, -6.0F, 7.0F, 9.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(94, 12)
								.m_171488_(-5.0F, -5.0F, -3.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(108, 0).m_171488_(-6.5F, 5.5F, -4.0F, 6.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 102).m_171488_(-4.5F, -3.0F, 1.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 81).m_171488_(-7.0F, 5.0F, -2.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(84, 45)
				.m_171488_(-10.0F, -3.5F, -8.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 80)
				.m_171488_(-10.0F, -2.5F, -4.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(88, 66)
				.m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 8.0F, 0.0F, 0.2618F, -0.7854F, 0.0F));

		PartDefinition right_leg_r3 = right_leg2.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 89).m_171488_(1.0F, -7.0F, 11.0F, 4.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 0.0F, 1.4835F, -0.1745F, -0.7854F));

		PartDefinition right_leg_r4 = right_leg2.m_171599_("right_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(94, 53).m_171488_(-8.0F, -18.0F, 4.0F, 6.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 14.0F, -1.0F, 0.1745F, 0.0F, 0.0F));
		// The mesh is passed with the two values 128 and 128; the m_171514_ pairs used above, such
		// as (111, 8) and (24, 112), stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, in a fixed order, passing the same pose stack, buffer,
	 * light, overlay and colour to each; nested parts have no fields and are not drawn one by one
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the arms and legs are assigned; each line reads only the parameters and writes a
	 * different part, so the four assignments can run in any order. When limbSwingAmount is 0,
	 * every product is 0, so all four values become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The argument is the left arm's plus π: at limbSwing 10 the left arm uses 6.662 and the
		// right arm about 9.804, so the two arms receive values half a period apart.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs scale limbSwing by 1.0, not 0.6662, so at limbSwing 10 they use 10 while the
		// arms use 6.662. The factor -1.0 here against 1.0 on the right leg means that if
		// m_14089_(limbSwing) is v, the left leg gets -v times limbSwingAmount and the right leg
		// gets v times limbSwingAmount.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// No phase offset on the left arm; the right arm's π shift is measured from this value.
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Uses the same argument as the left leg with the opposite sign, so the two legs always
		// receive values of equal size and opposite sign.
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
