/*
 * Builds and animates a block-built entity model. createBodyLayer assembles a tree of named parts
 * under six top-level parts and returns it wrapped in a LayerDefinition. The constructor pulls
 * those six parts back out of a root ModelPart by the same names. m_6973_ writes one pose field on
 * the four limb parts from the walk arguments, and m_7695_ hands the render arguments to the six
 * parts in a fixed order. The six final part references, set once in the constructor and read by
 * both instance methods, are the only state; the static builder is tied to the constructor only
 * through the part name strings.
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

public class ModelNeoDarambia<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared key made of the namespace string, the path string and the "main" label. It is
	 * public and static so code outside the class uses this same constant instead of rebuilding
	 * the three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_neo_darambia"), "main");
	/**
	 * References to the six top-level parts, assigned once in the constructor and then only read.
	 * Nested parts such as horn or left_hand2 get no fields of their own, so this class reaches
	 * them only through these six.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string looked up here must equal a name given to a top-level part in createBodyLayer.
	 * Renaming a part there without the same change here leaves the constructor asking for a name
	 * the layer no longer defines.
	 */
	public ModelNeoDarambia(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree in one pass. Each m_171599_ call on a PartDefinition takes a
	 * name, a box chain from CubeListBuilder and a PartPose, and returns a PartDefinition. Later
	 * calls use that result as a parent, which is how the nesting below is formed. The method
	 * keeps no state between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Exactly six parts are added directly to this PartDefinition: head, body, left_arm,
		// right_arm, left_leg and right_leg. These are the same six names the constructor looks
		// up; every other part is added under one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's boxes are laid out around x = -4. The first box runs from -8 to 0 and the two
		// side boxes span -9 to -7 and -1 to 1. The seven 1x1x1 boxes sharing the pair (0, 0) come
		// in mirror pairs, for example x -7 and -2 with centres -6.5 and -1.5, plus one at -4.5
		// with centre -4. The head's pose opens with 4.0, the same size with the opposite sign.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-8.0F, -2.0F, -7.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 6).m_171488_(-7.5F, 4.0F, -5.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 21).m_171488_(-9.0F, 0.0F, -3.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 108).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 87).m_171488_(-7.5F, -4.0F, -12.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, 1.5F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, 2.0F, -11.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 2.5F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, 2.5F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 1.5F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 2.0F, -11.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, 2.5F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 45).m_171488_(-7.5F, -3.5F, -4.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 100).m_171488_(-6.5F, -5.0F, -16.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 69).m_171488_(-6.0F, 0.5F, -14.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -10.0F, -3.0F));

		// head_r1 to head_r5 all use -5, 28, -2 as their first three pose values and differ only
		// in the fourth: 1.1345, 1.4835, -0.1745, -0.6109 and 0.6109. Boxes needing one shared
		// tilt are grouped into one child, like the four in head_r3, rather than being added to
		// head's own list.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(87, 110).m_171488_(-0.5F, -30.0F, 21.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 28.0F, -2.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-0.5F, -17.0F, 26.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 28.0F, -2.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(80, 66).m_171488_(-1.5F, -31.5F, -8.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 35).m_171488_(-1.0F, -32.5F, -14.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 97).m_171488_(3.5F, -27.0F, -10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 53).m_171488_(-3.5F, -27.0F, -10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 28.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.75F, -20.0F, -22.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-2.75F, -20.0F, -22.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 28.0F, -2.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(4.0F, -29.5F, 10.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 65).m_171488_(-3.0F, -29.0F, 10.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 28.0F, -2.0F, 0.6109F, 0.0F, 0.0F));

		// The mouth is its own child of head with 0.4363 as its fourth pose value. Its last two
		// boxes are a 1x1x1 pair sharing (0, 2) at x -2 and 1, centres -1.5 and 1.5, mirrored
		// about 0.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 57).m_171488_(-2.5F, 0.5F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 18).m_171488_(-2.0F, 0.5F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 49).m_171488_(-1.5F, 1.0F, -3.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-2.0F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(1.0F, -0.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -8.0F, 0.4363F, 0.0F, 0.0F));

		// horn carries one box of its own and is the parent of head_r6 through head_r18, thirteen
		// parts in all. Those parts sit under horn, which itself sits under head.
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(24, 111).m_171488_(0.5F, -6.5F, -12.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 1.0F, -2.0F));

		// Most children of horn use (0, 24, 5) as their first three pose values. head_r10,
		// head_r11, head_r13 and head_r15 use (1.5, 31, 4) instead. A box's place therefore
		// depends on its large y value near -30 or -35 together with whichever base its part uses,
		// and editing one number without the other moves the piece.
		PartDefinition head_r6 = horn.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(55, 53).m_171488_(0.5F, -33.5F, 7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(1.0F, -35.5F, 4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition head_r7 = horn.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(1.0F, -31.5F, 5.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition head_r8 = horn.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(55, 53).m_171488_(2.5F, -35.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 53).m_171488_(-1.5F, -35.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 18).m_171488_(2.5F, -33.0F, 8.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 18).m_171488_(-1.5F, -33.0F, 8.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		// head_r9 to head_r16 form left and right pairs whose angles differ only in sign. head_r9
		// with head_r12 and head_r10 with head_r11 flip the last value, ±0.2618. head_r13 with
		// head_r15 flip the fifth value, ±0.1745, and head_r14 with head_r16 flip it as ±0.0873. A
		// change to one side needs the mirrored change on its partner.
		PartDefinition head_r9 = horn.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(-3.5F, -20.5F, -25.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 5.0F, -0.6109F, 0.0F, 0.2618F));

		PartDefinition head_r10 = horn.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(-5.0F, -27.5F, -22.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 31.0F, 4.0F, -0.6109F, 0.0F, 0.2618F));

		PartDefinition head_r11 = horn.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(3.0F, -27.5F, -22.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 31.0F, 4.0F, -0.6109F, 0.0F, -0.2618F));

		PartDefinition head_r12 = horn.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(4.5F, -20.0F, -25.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 5.0F, -0.6109F, 0.0F, -0.2618F));

		PartDefinition head_r13 = horn.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.0F, -34.0F, -14.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 31.0F, 4.0F, -0.4363F, 0.1745F, 0.0F));

		PartDefinition head_r14 = horn.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(3.0F, -30.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.2618F, -0.0873F, 0.0F));

		PartDefinition head_r15 = horn.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -34.0F, -14.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 31.0F, 4.0F, -0.4363F, -0.1745F, 0.0F));

		PartDefinition head_r16 = horn.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -30.0F, 2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.2618F, 0.0873F, 0.0F));

		PartDefinition head_r17 = horn.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.5F, -31.0F, 3.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r18 = horn.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(1.0F, -28.0F, -13.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 5.0F, -0.4363F, 0.0F, 0.0F));

		// body's boxes are centred near x = 0.5. The first spans -3.5 to 4.5, the widest -5 to 6,
		// and the last two -5 to -1 and 2 to 6. Its pose opens with -0.5. left_horn, right_horn,
		// tail, horn2 and horn3 are children of body, and horn4 to horn6 hang under horn3, so all
		// of them sit inside body's pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(70, 31).m_171488_(-3.5F, -2.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-4.0F, 3.0F, 2.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 39).m_171488_(-5.0F, -3.0F, 1.0F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-3.0F, 11.0F, 0.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 71).m_171488_(-1.5F, -7.0F, 0.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 66).m_171488_(-2.5F, -8.0F, -0.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 73).m_171488_(-4.0F, -5.5F, 0.0F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 35).m_171488_(-1.5F, 0.0F, -4.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 25).m_171488_(-2.5F, -4.0F, -4.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 99).m_171488_(-5.0F, 6.0F, -4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 93).m_171488_(2.0F, 6.0F, -4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -4.0F, 0.0F));

		// body_r1 uses the base (0, 24, 0), and its box starts at y -19. As in the head, the large
		// base and the large negative box y have to be edited together.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-2.0F, -19.0F, -4.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// left_horn and right_horn use the same three pairs and box sizes. Their box x ranges are
		// reflected through 0, for example -5.5 to -0.5 against 0.5 to 5.5. Their pose x values -1
		// and 2 are reflected through 0.5, and the last angle is -0.6109 against 0.6109. The z of
		// the third box is not identical across the two sides, so compare each box with its
		// partner.
		PartDefinition left_horn = body.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-5.5F, -9.0F, -2.5F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 110).m_171488_(-6.0F, -4.0F, -3.5F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 0).m_171488_(-5.5F, -15.0F, -2.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, 0.0F, -0.1745F, 0.0F, -0.6109F));

		// body_r2 and body_r3 flip the sign of their last angle, 0.2618 and -0.2618, and their
		// partners under right_horn (body_r4 and body_r5) flip it back. Any new horn piece needs
		// the same treatment on both sides.
		PartDefinition body_r2 = left_horn.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-12.5F, -30.0F, 2.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition body_r3 = left_horn.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -33.0F, -0.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 26.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_horn = body.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(0.5F, -9.0F, -2.5F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 110).m_171488_(2.0F, -4.0F, -3.5F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 0).m_171488_(2.5F, -15.0F, -2.25F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 0.0F, -0.1745F, 0.0F, 0.6109F));

		PartDefinition body_r4 = right_horn.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(11.5F, -30.0F, 2.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition body_r5 = right_horn.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -33.0F, -0.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// tail has an all-zero pose, so its boxes are given in the same frame as body's own boxes.
		// The ten boxes sharing the pair (90, 15) all measure 4 by 2 by 8 and differ only in
		// position. Adding or removing one does not affect the others.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, 13.0F, 4.0F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-5.0F, 22.0F, 5.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 18).m_171488_(-3.5F, 23.5F, 15.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-7.0F, 24.75F, 11.0F, 15.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.5F, 26.0F, 17.0F, 22.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 15).m_171488_(-5.5F, 21.0F, 9.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 15).m_171488_(1.5F, 21.5F, 9.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 15).m_171488_(3.0F, 24.0F, 16.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 15).m_171488_(-6.0F, 23.0F, 14.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 15).m_171488_(-5.0F, 24.5F, 22.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 15).m_171488_(-10.0F, 24.0F, 19.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 15).m_171488_(-11.0F, 24.5F, 14.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 15).m_171488_(1.0F, 24.5F, 20.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 15).m_171488_(6.0F, 24.5F, 21.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 15).m_171488_(8.0F, 25.0F, 15.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r6 is the only child of tail. It uses the base (-2, 34, 2) with a fourth value of
		// -1.2217.
		PartDefinition body_r6 = tail.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(40, 105).m_171488_(1.0F, -20.0F, -9.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 34.0F, 2.0F, -1.2217F, 0.0F, 0.0F));

		// horn2 has no boxes and only groups body_r7 through body_r15. All nine share the pair
		// (106, 63), the size 3 by 6 by 3 and the base (0, 24, 0), and differ in their box
		// positions and their fourth and fifth pose values. horn2's own pose is the one place that
		// shifts all nine together.
		PartDefinition horn2 = body.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -2.0F, 0.0F));

		PartDefinition body_r7 = horn2.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(106, 63).m_171488_(-4.5F, -20.0F, 21.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.1345F, -1.309F, 0.0F));

		PartDefinition body_r8 = horn2.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(106, 63).m_171488_(1.5F, -20.0F, 20.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.1345F, 1.309F, 0.0F));

		PartDefinition body_r9 = horn2.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(106, 63).m_171488_(-3.0F, -15.0F, 19.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.309F, -0.9599F, 0.0F));

		PartDefinition body_r10 = horn2.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(106, 63).m_171488_(-1.0F, -6.0F, 23.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.6581F, 1.309F, 0.0F));

		PartDefinition body_r11 = horn2.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(106, 63).m_171488_(-2.0F, -16.0F, 19.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.309F, 0.6109F, 0.0F));

		PartDefinition body_r12 = horn2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(106, 63).m_171488_(-1.5F, 18.5F, -15.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.3562F, -0.6109F, 0.0F));

		PartDefinition body_r13 = horn2.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(106, 63).m_171488_(3.5F, 12.0F, 15.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.3562F, 0.6109F, 0.0F));

		PartDefinition body_r14 = horn2.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(106, 63).m_171488_(2.0F, 20.5F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -2.8798F, 0.7854F, 0.0F));

		PartDefinition body_r15 = horn2.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(106, 63).m_171488_(2.0F, 4.0F, 19.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.0071F, 1.6581F, 0.0F));

		// horn3 is also empty. It parents head_r19, body_r16 to body_r20, and three more empty
		// groups: horn4, horn5 and horn6. The same two bases, (-2, 22, 0) and (0.5, 26, 0), recur
		// through horn3's children and the children of those three groups.
		PartDefinition horn3 = body.m_171599_("horn3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition head_r19 = horn3.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(1.0F, -25.0F, -17.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 19.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r16 = horn3.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(40, 105).m_171488_(1.0F, -26.0F, -20.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition body_r17 = horn3.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(0.0F, -26.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, -0.9599F, 0.0F));

		PartDefinition body_r18 = horn3.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(40, 105).m_171488_(-1.5F, -24.0F, -18.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, -0.1745F, 0.0F));

		PartDefinition body_r19 = horn3.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(-2.0F, -26.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, 0.9599F, 0.0F));

		PartDefinition body_r20 = horn3.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(40, 105).m_171488_(3.5F, -24.0F, -18.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, 0.1745F, 0.0F));

		// horn4, horn5 and horn6 form a series under horn3. Their second pose value goes 4, 8, 12,
		// and their fourth goes -0.2618, -0.4363, -0.6109. That is 4 more and about 0.1745 more
		// negative per step, while the third value (-1, -3, 0) does not follow the step.
		PartDefinition horn4 = horn3.m_171599_("horn4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r21 = horn4.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(40, 105).m_171488_(1.0F, -24.0F, -24.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition body_r22 = horn4.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(-1.0F, -26.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, -0.6109F, 0.0F));

		PartDefinition body_r23 = horn4.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(-1.5F, -24.0F, -18.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, -0.0873F, 0.0F));

		PartDefinition body_r24 = horn4.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(-1.0F, -13.0F, -25.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.4835F, -0.7854F, 0.0F));

		PartDefinition body_r25 = horn4.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(-1.0F, -14.0F, -25.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.4835F, 0.7854F, 0.0F));

		PartDefinition body_r26 = horn4.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(-2.0F, -20.0F, -25.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, -0.9599F, 0.0F));

		PartDefinition body_r27 = horn4.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(0.0F, -20.0F, -25.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, 0.9599F, 0.0F));

		PartDefinition body_r28 = horn4.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(-1.0F, -26.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, 0.6109F, 0.0F));

		PartDefinition body_r29 = horn4.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(4.5F, -24.0F, -18.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, 0.0873F, 0.0F));

		// Under horn5, body_r31 and body_r32 mirror each other. Their boxes span -8 to -6 and 6 to
		// 8, and their fifth pose values are 1.1345 and -1.1345. body_r34 holds two boxes, at x
		// -1.5 and 4.5, that share one tilt.
		PartDefinition horn5 = horn3.m_171599_("horn5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r30 = horn5.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(1.5F, -32.0F, -10.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition body_r31 = horn5.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(-8.0F, -24.0F, -11.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -0.7854F, 1.1345F, 0.0F));

		PartDefinition body_r32 = horn5.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(6.0F, -24.0F, -11.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -0.7854F, -1.1345F, 0.0F));

		PartDefinition body_r33 = horn5.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(0.0F, -25.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, -0.6109F, 0.0F));

		PartDefinition body_r34 = horn5.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(-1.5F, -25.0F, -18.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 106).m_171488_(4.5F, -25.0F, -18.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition body_r35 = horn5.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(-2.0F, -25.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, 0.6109F, 0.0F));

		// horn6's children also pair up by flipping the fifth pose value: body_r38 with body_r41
		// (±0.4363), body_r39 with body_r42 (±0.7854) and body_r40 with body_r43 (±0.1745).
		// body_r36 and body_r37 have no partner and a fifth value of zero.
		PartDefinition horn6 = horn3.m_171599_("horn6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition body_r36 = horn6.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(1.5F, -26.0F, -6.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition body_r37 = horn6.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(40, 105).m_171488_(1.0F, -27.0F, -16.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r38 = horn6.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(40, 105).m_171488_(-1.0F, -22.0F, -24.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.309F, -0.4363F, 0.0F));

		PartDefinition body_r39 = horn6.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(1.0F, -26.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, -0.7854F, 0.0F));

		PartDefinition body_r40 = horn6.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(0.5F, -23.0F, -18.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, -0.1745F, 0.0F));

		PartDefinition body_r41 = horn6.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(40, 105).m_171488_(-2.0F, -22.0F, -24.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.309F, 0.4363F, 0.0F));

		PartDefinition body_r42 = horn6.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(-3.0F, -26.0F, -24.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 0.0F, -1.1345F, 0.7854F, 0.0F));

		PartDefinition body_r43 = horn6.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(2.5F, -24.0F, -18.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.9599F, 0.1745F, 0.0F));

		// left_arm has no boxes and an all-zero rotation. m_6973_ writes f_104203_ on this part,
		// while the arm's fixed tilt is stored one level down on left_arm2. Writing that field
		// therefore never changes left_arm2's own pose values.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Every box on the left arm and left leg, including their nested parts, is preceded by
		// m_171480_() and followed by m_171555_(false); the right-side boxes use neither. The two
		// sides reflect their x coordinates: left_arm2's first box spans -1.5 to 2.5 and
		// right_arm2's spans -2.5 to 1.5. The last pose angle is -0.4363 on the left against
		// 0.4363 on the right.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(79, 87).m_171480_().m_171488_(-1.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 53).m_171480_().m_171488_(0.0F, 2.0F, -5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.4363F));

		// left_arm_r1 and left_arm_r2 use the base (-5, 22, 0), and their right-side partners use
		// (5, 22, 0). The fifth and sixth angles flip sign between sides, for example 0.1745 and
		// 0.0873 against -0.1745 and -0.0873.
		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(103, 85).m_171480_().m_171488_(6.0F, -20.5F, -2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.1745F, 0.0873F));

		PartDefinition left_arm_r2 = left_arm2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(112, 72).m_171480_().m_171488_(9.5F, -22.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// left_hand2 holds its three boxes directly. Its main box spans x 10 to 14 (centre 12) and
		// its pose x is -11, giving 1. The right hand puts the matching boxes one level deeper,
		// centred on 0, under a pose x of -1, giving -1. Both sides end up reflected through 0
		// despite their different nesting.
		PartDefinition left_hand2 = left_arm2.m_171599_("left_hand2", CubeListBuilder.m_171558_().m_171514_(57, 100).m_171480_().m_171488_(10.0F, -4.0F, -4.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 31).m_171480_().m_171488_(11.0F, -8.0F, -4.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 0).m_171480_().m_171488_(11.0F, 4.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 6.0F, -5.0F, 0.9599F, 0.0F, -0.1745F));

		// right_arm, like left_arm, is an empty part with an all-zero rotation. It is placed at x
		// -5 against left_arm's 5, so the swing that m_6973_ writes here leaves right_arm2's fixed
		// tilt untouched.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(79, 87).m_171488_(-2.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 53).m_171488_(-4.0F, 2.0F, -5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.4363F));

		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(103, 85).m_171488_(-8.0F, -20.5F, -2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, -0.1745F, -0.0873F));

		PartDefinition right_arm_r2 = right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(112, 72).m_171488_(-12.5F, -22.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// right_hand2 is empty and carries the pose, including a last angle of 0.1745 against the
		// left hand's -0.1745. right_arm_r3 below it has an all-zero pose and only holds the
		// boxes, so hand boxes must be edited there, not on right_hand2.
		PartDefinition right_hand2 = right_arm2.m_171599_("right_hand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 4.0F, -5.0F, 0.9599F, 0.0F, 0.1745F));

		PartDefinition right_arm_r3 = right_hand2.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, 4.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 100).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// left_leg and right_leg sit at x 3 and -3 with y 10 and no rotation. As with the arms,
		// the boxes and fixed tilts are kept one level down, so the value m_6973_ writes on these
		// parts never overwrites them.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 10.0F, 0.0F));

		// left_leg2 and right_leg2 use the same five pairs and sizes. Their x ranges are
		// reflected, for example -1 to 6 against -6 to 1, and their last angle is -0.0873 against
		// 0.0873. A few z values differ between the two sides, such as the fourth box at 1 against
		// 0, so compare box by box when editing.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171480_().m_171488_(-1.0F, -3.0F, -6.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 78).m_171480_().m_171488_(-1.0F, -5.0F, -3.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(106, 15).m_171480_().m_171488_(0.5F, 5.5F, -4.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(75, 100).m_171480_().m_171488_(-1.5F, -3.0F, 1.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(45, 80).m_171480_().m_171488_(0.0F, 5.0F, -2.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(88, 45).m_171480_().m_171488_(1.0F, -3.5F, -8.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 57).m_171480_().m_171488_(1.0F, -2.5F, -4.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// left_leg_r2's box spans x -5 to -1 under a pose x of 8, giving 3 to 7. right_leg_r2
		// spans -1 to 3 under -6, giving -7 to -3, and its fifth angle is -0.7854 against 0.7854.
		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(63, 87).m_171480_().m_171488_(-5.0F, -4.0F, -2.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 8.0F, 0.0F, 0.2618F, 0.7854F, 0.0F));

		PartDefinition left_leg_r3 = left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(87, 87).m_171480_().m_171488_(-5.0F, -7.0F, 11.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 1.4835F, 0.1745F, 0.7854F));

		PartDefinition left_leg_r4 = left_leg2.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171480_().m_171488_(2.0F, -18.0F, 4.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 10.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-6.0F, -3.0F, -6.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 78).m_171488_(-5.0F, -5.0F, -3.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 15).m_171488_(-6.5F, 5.5F, -4.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 100).m_171488_(-4.5F, -3.0F, 0.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 80).m_171488_(-7.0F, 5.0F, -2.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(88, 45).m_171488_(-10.0F, -3.5F, -8.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 57).m_171488_(-10.0F, -2.5F, -4.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(63, 87).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, 0.0F, 0.2618F, -0.7854F, 0.0F));

		PartDefinition right_leg_r3 = right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(87, 87).m_171488_(1.0F, -7.0F, 11.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, 1.4835F, -0.1745F, -0.7854F));

		PartDefinition right_leg_r4 = right_leg2.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-8.0F, -18.0F, 4.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// All pairs passed to m_171514_ above stay below 128: the largest first value is 112 and
		// the largest second is 111. This keeps them within the two 128 values passed here with
		// the finished mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes f_104203_ on the four limb parts and nothing else. Each value overwrites the previous
	 * one instead of adding to it, so the result depends only on this call's arguments. Every
	 * value is multiplied by limbSwingAmount, so at limbSwingAmount 0 all four come out 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms multiply limbSwing by 0.6662 and differ only in the Math.PI added to
		// right_arm's argument. right_arm's argument therefore always runs PI ahead of left_arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take m_14089_ of the same limbSwing and differ only in their -1.0 and 1.0
		// multipliers, so left_leg always gets the negative of right_leg. For example, if m_14089_
		// returns 0.5 and limbSwingAmount is 0.8, left_leg gets -0.4 and right_leg gets 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use a factor of 1.0 against the arms' 0.6662, so the two pairs drift relative
		// to each other as limbSwing grows. At limbSwing 3 the legs' argument is 3, while the
		// arms' is about 2.0, plus PI for right_arm.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, buffer, packed light, overlay and colour values to each of the
	 * six top-level parts in turn. Parts nested below them, such as horn3 or left_hand2, are
	 * reached from here only through the call on their top-level part. A new top-level part would
	 * need its own field, constructor lookup and call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
