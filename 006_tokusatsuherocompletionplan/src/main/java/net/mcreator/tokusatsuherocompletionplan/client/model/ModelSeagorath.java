/*
 * Describes a layered creature model for Minecraft. createBodyLayer builds a tree of named parts,
 * each holding boxes and a pose. The constructor takes the six top-level parts out of the root it
 * is given, by the same names. m_6973_ writes head, arm and leg rotations from the look and walk
 * inputs. m_7695_ draws those six parts, and every nested part moves and draws with its parent.
 * The rotation fields that m_6973_ sets are the only state carried from one call to the next, and
 * each call overwrites them rather than adding to them.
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
 * The entity passed to m_6973_ is never read, so T only fixes which entity type this model may be
 * paired with; the poses depend on the float inputs alone.
 */
public class ModelSeagorath<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model's layer to the namespace, the path "model_seagorath" and the layer
	 * name "main"; the code that registers createBodyLayer and builds the root for the constructor
	 * has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_seagorath"), "main");
	/**
	 * The six fields hold only the top-level parts, so m_6973_ and m_7695_ can reach nested parts
	 * such as the tail segments or the mouth only through these.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each lookup string must match a top-level name given to partdefinition in createBodyLayer;
	 * renaming one side without the other leaves this constructor asking root for a part that was
	 * never added.
	 */
	public ModelSeagorath(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole shape once as data: every call to m_171599_ on a parent adds a named child
	 * whose pose is relative to that parent, so a rotation higher in the tree tilts everything
	 * below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root holds no boxes and serves as the pivot that m_6973_ rotates; all visible
		// head geometry hangs beneath head2 so that it follows that rotation.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The last two boxes share the same pair (12, 112) and the same size 1 by 8 by 4, so both
		// crest fins draw the same patch at different places on the head.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-5.0F, -7.8264F, -3.0152F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 42).m_171488_(-3.5F, -13.8264F, -3.0152F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 112).m_171488_(-0.5F, -8.8264F, 4.9848F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 112).m_171488_(-0.5F, -13.8264F, 0.9848F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// The pose y of 24 and the box y of -33.7412 largely cancel: before the small tilt, the
		// box top sits at 24 - 33.7412 = -9.7412 relative to head2. The large offsets in other
		// children below follow the same pattern.
		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(86, 33).m_171488_(-3.0F, -33.7412F, -2.0341F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 38).m_171488_(-3.5F, -31.7412F, -3.0341F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// An empty part used only as a shared pivot, so the eight fins below and the second group
		// in neck_hair2 can be placed from one point.
		PartDefinition neck_hair = head2.m_171599_("neck_hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		neck_hair.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(110, 71).m_171488_(-7.5701F, -37.6036F, 9.8112F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 42.0F, 8.0F, 0.2618F, -0.4363F, 0.0873F));

		neck_hair.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(3.5701F, -37.6036F, 9.8112F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 42.0F, 8.0F, 0.2618F, 0.4363F, -0.0873F));

		// Fins come in left and right twins. This one pairs with head_r7: the box spans x 17.0127
		// to 18.0127 and the twin spans -18.0127 to -17.0127, the pivot x is -1 against 1, and the
		// last two pose values have opposite signs. Changing one side without mirroring the other
		// breaks the symmetry.
		neck_hair.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(108, 48).m_171488_(17.0127F, -26.5924F, 6.9131F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.0F, 36.0F, 0.5F, 0.2618F, -0.0873F, -0.4363F));

		neck_hair.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(100, 93).m_171488_(21.9004F, -25.9441F, -3.5065F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.0F, 36.0F, 0.5F, -0.0873F, 0.0F, -0.6109F));

		neck_hair.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(108, 88).m_171488_(16.8411F, -28.1002F, -10.0178F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.0F, 36.0F, 0.5F, -0.2618F, 0.0873F, -0.4363F));

		neck_hair.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(108, 48).m_171488_(-18.0127F, -26.5924F, 6.9131F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.0F, 36.0F, 0.5F, 0.2618F, 0.0873F, 0.4363F));

		neck_hair.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(100, 93).m_171488_(-22.9004F, -25.9441F, -3.5065F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.0F, 36.0F, 0.5F, -0.0873F, 0.0F, 0.6109F));

		neck_hair.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(108, 88).m_171488_(-17.8411F, -28.1002F, -10.0178F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.0F, 36.0F, 0.5F, -0.2618F, -0.0873F, 0.4363F));

		// Tilts the second fin group by about 0.0873 relative to the first, so its children need
		// not each repeat that tilt.
		PartDefinition neck_hair2 = neck_hair.m_171599_("neck_hair2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		neck_hair2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(3.5713F, -37.5268F, 9.7697F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 38.0F, 8.0F, 0.2618F, 0.4363F, -0.0873F));

		neck_hair2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(110, 71).m_171488_(-7.5713F, -37.5268F, 9.7697F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 38.0F, 8.0F, 0.2618F, -0.4363F, 0.0873F));

		neck_hair2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(108, 48).m_171488_(-17.4363F, -26.267F, 6.6772F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-5.5F, 34.0F, 10.0F, 0.6109F, 0.0873F, 0.6109F));

		neck_hair2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(100, 93).m_171488_(-23.317F, -27.817F, -3.5341F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-5.5F, 34.0F, 2.5F, 0.0F, 0.0F, 0.7854F));

		neck_hair2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(108, 88).m_171488_(-18.2679F, -27.7061F, -10.0728F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-5.5F, 33.0F, 9.0F, 0.0873F, -0.0873F, 0.6109F));

		neck_hair2.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(108, 48).m_171488_(16.4363F, -26.267F, 6.6772F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(5.5F, 34.0F, 10.0F, 0.6109F, -0.0873F, -0.6109F));

		neck_hair2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(100, 93).m_171488_(22.317F, -27.817F, -3.5341F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(5.5F, 34.0F, 2.5F, 0.0F, 0.0F, -0.7854F));

		neck_hair2.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(108, 88).m_171488_(17.2679F, -27.7061F, -10.0728F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(5.5F, 33.0F, 9.0F, 0.0873F, 0.0873F, -0.6109F));

		// The last two boxes use a deformation of -1.0, which shrinks each face inward by 1. The
		// 3-high boxes are therefore drawn only 1 high, while their texture mapping is still based
		// on the original size.
		PartDefinition front_head = head2.m_171599_("front_head", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-4.0F, -5.4128F, -4.0038F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 28).m_171488_(-2.5F, -4.9128F, -8.0038F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 84).m_171488_(-3.0F, -1.9128F, -8.0038F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-1.0F))
		.m_171514_(0, 64).m_171488_(-4.0F, -1.9128F, -4.5038F, 8.0F, 3.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -9.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// Four boxes share one pose here, so the horn and the small side pieces around it move as
		// a single unit.
		front_head.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -44.8264F, -10.5152F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.15F))
		.m_171514_(74, 0).m_171488_(-3.25F, -37.8264F, -4.0152F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 24).m_171488_(-0.25F, -39.3264F, -5.0152F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(82, 54).m_171488_(2.75F, -37.8264F, -4.0152F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.75F, 30.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		front_head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.25F, -2.366F, -35.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 30.0F, 5.0F, -1.1345F, 0.0F, 0.0F));

		front_head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-0.75F, -38.158F, -4.5603F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 30.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// teeth_r1 and teeth_r2 are mirror twins: box x -21.45 against 20.45 with width 1, and
		// final pose value 0.6109 against -0.6109.
		front_head.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-21.45F, -26.3421F, -8.0138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.5F, 4.0F, 0.0873F, 0.0F, 0.6109F));

		front_head.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(20.45F, -26.3421F, -8.0138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.5F, 4.0F, 0.0873F, 0.0F, -0.6109F));

		// The mouth is its own part under front_head rather than boxes on front_head itself, so
		// its pose can differ from the face. Here it carries a tilt of 0.4363; nothing in this
		// model changes that value after build.
		front_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(86, 79).m_171488_(-2.5F, 0.0F, -7.134F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(77, 24).m_171488_(-4.0F, -0.5F, -3.134F, 8.0F, 2.0F, 6.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 64).m_171488_(-4.0F, -2.0F, -3.634F, 8.0F, 3.0F, 7.0F, new CubeDeformation(-1.0F))
		.m_171514_(90, 54).m_171488_(-3.0F, -2.0F, -7.134F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// hair holds one box of its own and two children, and its pose is applied before theirs,
		// so its -0.2618 tilt adds to each child's tilt.
		PartDefinition hair = front_head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(88, 106).m_171488_(-0.5F, -6.1736F, -2.0152F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, -5.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		hair.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-0.5F, -13.9659F, -44.2588F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 40.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		hair.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(20, 95).m_171488_(-0.5F, -34.9063F, -34.5774F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 40.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// left_hair and right_hair share the pair (101, 71) and mirror each other: pivot x 4
		// against -4, box start x -0.327 against -0.673 so that their 1-wide boxes meet
		// symmetrically, and yaw -0.1745 against 0.1745.
		front_head.m_171599_("left_hair", CubeListBuilder.m_171558_().m_171514_(101, 71).m_171488_(-0.327F, -2.6619F, 0.4251F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(4.0F, -3.0F, 1.0F, 0.2618F, -0.1745F, 0.0F));

		front_head.m_171599_("right_hair", CubeListBuilder.m_171558_().m_171514_(101, 71).m_171488_(-0.673F, -2.6619F, 0.4251F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-4.0F, -3.0F, 1.0F, 0.2618F, 0.1745F, 0.0F));

		// The body is drawn but never given a rotation in m_6973_, so the torso and the whole tail
		// chain below it stay in their built pose while the limbs and head move.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -6.0F, -4.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 106).m_171488_(-0.5F, -6.0F, 6.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(62, 90).m_171488_(-4.5F, -30.0F, -8.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(99, 20).m_171488_(-3.5F, -12.0F, -8.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-5.5F, -26.0F, -9.0F, 11.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(34, 97).m_171488_(-1.0F, -20.0F, 8.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -21.0F, -3.0F, 13.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The tail root box starts at y -2 and is 8 high, so it ends at y 6. first_tail's pose y
		// is 6 so that the next segment begins exactly there.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-5.5F, -2.0F, -4.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 59).m_171488_(-0.5F, -2.0F, 3.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 4.0F, 0.2618F, 0.0873F, 0.0F));

		// Each tail segment is the child of the one before, so the 1.309 tilt here also turns
		// every later segment. That tilt swings the chain backward from the body.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(60, 113).m_171488_(-0.5F, 0.0F, 4.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -3.0F, 1.309F, -0.0873F, 0.0F));

		// The segment-length rule holds along the chain: first_tail's boxes are 8 high and this
		// pose y is 8. The same holds for third (8 after 8), fourth (8 after 8), fifth (10 after
		// 10) and sixth (10 after 10). A box height change needs the next pose y changed to match.
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.35F))
		.m_171514_(64, 99).m_171488_(-0.5F, 0.0F, 3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.2618F, 0.0F, 0.4363F));

		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(18, 83).m_171488_(-3.5F, 0.0F, -1.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(22, 113).m_171488_(-0.5F, 0.0F, 3.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, -0.4363F, 0.0F, 0.2618F));

		PartDefinition fourth_tail = third_tail.m_171599_("fourth_tail", CubeListBuilder.m_171558_().m_171514_(48, 97).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(30, 46).m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.6109F, 0.0F, 0.6109F));

		// fifth_tail and sixth_tail use the same box and the same pair (48, 110); the child's
		// deformation of -0.15 draws it slightly thinner than the parent's 0.25.
		PartDefinition fifth_tail = fourth_tail.m_171599_("fifth_tail", CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.6109F, 0.0F, 1.1345F));

		// The last segment has no children, so it is the only tail part not stored in a local
		// variable.
		fifth_tail.m_171599_("sixth_tail", CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.7854F, 0.0F, 0.6109F));

		// The arm root is an empty pivot at x 5. m_6973_ rotates this pivot, and left_arm2 carries
		// the boxes with a fixed offset and tilt on top of that swing.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, 0.0F));

		// The three boxes step forward in z from -3 to -11, forming an arm reaching ahead. The
		// -0.2618 final pose value splays it outward, mirroring the 0.2618 on right_arm2.
		left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.0F, -3.0F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 77).m_171488_(0.0F, 2.0F, -8.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 107).m_171488_(-1.0F, 1.0F, -11.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, -0.0873F, 0.0F, -0.2618F));

		// Mirrors left_arm at x -5. The child boxes mirror too: -3..1 against -1..3 for the first
		// box, and -4..0 against 0..4 for the second.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(80, 93).m_171488_(-3.0F, -3.0F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-4.0F, 2.0F, -8.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(-3.0F, 1.0F, -11.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.2618F));

		// Like the arms, the leg root is an empty pivot for m_6973_. Its x of 1.9 plus left_leg2's
		// 3.1 puts the leg geometry at x 5, and the right side's -1.9 plus -3.1 gives -5.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.1F, 0.0F, -1.0F, -0.0873F, -0.2618F, -0.2618F));

		// A deformation of -0.15 shrinks this 8 by 2 by 2 box by 0.15 on every face, so it draws
		// about 7.7 by 1.7 by 1.7.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(10, 74).m_171488_(-4.5F, -2.5F, -7.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.0F, 12.5F, -2.0F, 0.2618F, -0.0873F, 0.2618F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(92, 13).m_171488_(-4.5F, -2.5F, -6.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.5F, -2.0F, 0.0873F, -0.0873F, 0.2618F));

		left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-4.0F, -1.5F, -3.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.5F, -2.0F, 0.1745F, -0.0873F, 0.2618F));

		left_leg2.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(-3.0F, -6.5F, 0.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -2.0F, 0.2618F, 0.0F, 0.0873F));

		left_leg2.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-3.0F, -16.0F, -5.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Every value on the right leg mirrors the left: pivot and offset x signs flip, and the
		// last two rotation values flip sign while the first stays the same.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.1F, 0.0F, -1.0F, -0.0873F, 0.2618F, 0.2618F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-3.5F, -2.5F, -7.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0F, 12.5F, -2.0F, 0.2618F, 0.0873F, -0.2618F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-3.5F, -2.5F, -6.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.5F, -2.0F, 0.0873F, 0.0873F, -0.2618F));

		right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(70, 14).m_171488_(-3.0F, -1.5F, -3.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.5F, -2.0F, 0.1745F, 0.0873F, -0.2618F));

		right_leg2.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(86, 66).m_171488_(-2.0F, -6.5F, 0.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -2.0F, 0.2618F, 0.0F, -0.0873F));

		right_leg2.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-4.0F, -16.0F, -5.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Packs the mesh with the two 128 values. Every integer pair given to m_171514_ above
		// stays below 128 (the largest are 110 and 113), so lowering these numbers would put those
		// pairs outside the range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part with the same pose stack, light, overlay and color. Nothing here
	 * pushes or pops the stack, so the order of the six calls does not change where any part ends
	 * up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the head also draws head2, the fins, front_head, the mouth and the hair, because
		// all of them were built beneath it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores entity and ageInTicks and sets absolute rotations on the head, arms and legs only.
	 * Because each call assigns rather than adds, the result depends only on the current
	 * arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turns degrees into radians by dividing by 180/π: a netHeadYaw of 90 becomes about
		// 1.5708, and -45 becomes about -0.7854. These values replace whatever the field held
		// before.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This leaves body and all nested parts untouched, so the tail and the child poses keep
		// their built values while the limbs swing.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
