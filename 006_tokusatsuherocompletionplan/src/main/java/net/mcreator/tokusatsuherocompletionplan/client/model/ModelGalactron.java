/*
 * Builds the cube geometry for an entity model, draws it, and swings its limbs while it walks.
 * createBodyLayer lays out six top-level parts named head, body, left_arm, right_arm, left_leg and
 * right_leg. Each carries nested child parts with their own offsets and rotations, and the method
 * returns the mesh with a 256 by 256 size. The constructor takes a root holding those same six
 * names and keeps them in final fields. Each frame the animation method writes one rotation value
 * on the two arms and two legs, and the draw method hands identical arguments to all six parts.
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
 * Generic over any Entity; the shown animation code uses only the walk numbers it is given and
 * never reads the entity itself.
 */
public class ModelGalactron<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path together with the layer name "main" make up this key, so changing any
	 * of the three strings gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_galactron"), "main");
	/**
	 * Only the six top-level parts get fields; the many nested parts built in createBodyLayer have
	 * none here and are reachable only as children of these.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must equal a name that createBodyLayer passes to m_171599_ on partdefinition,
	 * the root level. Nested names such as horn2, bone or bone2 are not fetched, so renaming a
	 * top-level part in one place without the other breaks this lookup.
	 */
	public ModelGalactron(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every m_171599_ call returns a PartDefinition, and later calls are made on that returned
	 * value, so the variable a call starts from sets the nesting. For example, cube_r3 hangs under
	 * horn2, which hangs under head. Each m_171514_ pair comes before the m_171488_ boxes that
	 * follow it. Each box gives three start coordinates, often fractional, then three sizes that
	 * are always whole numbers here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head uses the six-value pose form with offset (0, -19, 0) and only its first
		// rotation value nonzero. That places it 7 units above the body's offset of -12 before any
		// rotation.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171488_(-3.5F, -8.7383F, 3.9943F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(95, 112).m_171488_(-2.0F, -14.7383F, 4.9943F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 116).m_171488_(-2.0F, -13.7383F, 7.9943F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 18).m_171488_(-1.5F, -16.7383F, 2.9943F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 1.6144F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. They share the pair (50, 56) and a 2x5x3 size,
		// and their x starts of 3.1639 and -5.1639 with width 2 give spans 3.1639..5.1639 and
		// -5.1639..-3.1639. Their second and third rotation values also flip sign, so a change to
		// one side needs the mirrored change on the other.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(3.1639F, -12.4839F, 8.2956F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-5.1639F, -12.4839F, 8.2956F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, -0.0469F, 0.2132F));

		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// horn2 carries eight boxes of its own, and all thirteen parts below it (cube_r3 and
		// head_r1 to head_r12) are attached to it rather than to head. Their placement therefore
		// stacks horn2's pose (0, 1, -2) on top of the head's pose.
		PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(113, 56).m_171488_(2.0F, -9.7014F, 8.8578F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(109, 112).m_171488_(3.0F, -9.7014F, 10.8578F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 22).m_171488_(-5.0F, -9.7014F, 10.8578F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 39).m_171488_(-6.0F, -9.7014F, 8.8578F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(-4.0F, -0.2014F, 11.8578F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(65, 108).m_171488_(-3.0F, -10.7014F, 8.3578F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(83, 51).m_171488_(-4.0F, -8.2014F, 7.8578F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-3.0F, -10.7014F, 13.3578F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r3 = horn2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -11.4643F, 8.4378F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Many of horn2's children pair a large pose offset with box coordinates of the opposite
		// sign, so the two largely cancel. For head_r10, an offset y of 24 and a box from -32.2211
		// spanning 8 give about -8.2 to -0.2 before rotation. Editing only one of the pair moves
		// the box far from the head.
		PartDefinition head_r1 = horn2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(12, 116).m_171488_(7.7189F, -31.2321F, 11.8578F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8677F, 23.4282F, 3.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition head_r2 = horn2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(-0.6151F, -25.0631F, 10.9168F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.595F, 25.9928F, 14.3632F, 0.3927F, 0.0F, -0.0873F));

		PartDefinition head_r3 = horn2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-10.8868F, -22.9691F, 8.5775F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.2182F, 0.0F, 0.0873F));

		// head_r4 and head_r5 share the pair (84, 6), the 1x8x2 size and the first rotation value,
		// and differ in the sign of the third rotation. Their offsets and x starts are not simple
		// negatives of each other.
		PartDefinition head_r4 = horn2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(84, 6).m_171488_(-16.1132F, -32.2878F, 2.0855F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5782F, 21.8146F, -4.0245F, -0.3491F, 0.0F, -0.0873F));

		PartDefinition head_r5 = horn2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(84, 6).m_171488_(-11.8868F, -33.2878F, 2.0855F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2371F, 25.1039F, -4.3665F, -0.3491F, 0.0F, 0.0873F));

		PartDefinition head_r6 = horn2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(0.8868F, -22.9691F, 8.5775F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.2182F, 0.0F, -0.0873F));

		// head_r7 and head_r9 form a left/right pair with different offsets. Here 4.0453 + 6.3417
		// puts the box at x 10.387..11.387, while head_r9 gives -0.0794 - 11.3417, or
		// -11.4211..-10.4211, before rotation.
		PartDefinition head_r7 = horn2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(37, 25).m_171488_(6.3417F, -23.0536F, 11.4389F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0453F, 24.3429F, 8.6614F, 0.2132F, 0.0469F, -0.3004F));

		PartDefinition head_r8 = horn2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(-5.4075F, -24.4591F, 16.7622F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.613F, 28.4083F, 10.0029F, 0.4363F, 0.0F, 0.0873F));

		PartDefinition head_r9 = horn2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(37, 25).m_171488_(-11.3417F, -23.0536F, 11.4389F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0794F, 24.9072F, 8.6851F, 0.2132F, -0.0469F, 0.3004F));

		PartDefinition head_r10 = horn2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(12, 116).m_171488_(-7.7745F, -32.2211F, 11.8578F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		// head_r11 and head_r12 both use a 2-unit-wide box starting at x -1 with zero x offset, so
		// both sit centered on x = 0.
		PartDefinition head_r11 = horn2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(116, 62).m_171488_(-1.0F, -16.4397F, 26.2238F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.269F, 8.1792F, 0.7854F, 0.0F, 0.0F));

		PartDefinition head_r12 = horn2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(87, 108).m_171488_(-1.0F, -28.2574F, 27.7426F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.5672F, 0.0F, 0.0F));

		// The body uses the three-value pose form, so it has an offset of (0, -12, 0) and no
		// rotation. Its nine boxes reach from y -11 down to 18 at most, where the box starting at
		// 8 with height 10 ends.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -6.0F, 0.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 74).m_171488_(-5.0F, -6.0F, 6.0F, 10.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78, 35).m_171488_(-6.0F, -6.0F, -3.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 35).m_171488_(-6.0F, -5.5F, -4.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 66)
				.m_171488_(-2.0F, -2.0F, -4.2F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-5.0F, 4.0F, -3.5F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-6.0F, 8.0F, 0.5F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(106, 30).m_171488_(-4.0F, -11.0F, 0.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 97).m_171488_(-4.0F, -11.0F, 3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r4 and cube_r5 share the pair (104, 66) and a 3x11x6 size. Their second and third
		// rotations flip sign, and their x starts give spans -6..-3 and 2.8..5.8.
		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 66).m_171488_(-6.0F, -7.0F, 0.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.4659F, -0.1198F, 0.2333F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(104, 66).m_171488_(2.8F, -7.0F, 0.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.4659F, 0.1198F, -0.2333F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// With the offset y of -6, these two boxes cover y 11..20 and 20..25 before the small
		// rotation. That places them lower than any of the body's own boxes, which stop at 18.
		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 97).m_171488_(-2.0F, 26.0F, -6.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 109).m_171488_(-3.0F, 17.0F, -6.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// From here to body_r13, offsets of tens of units are balanced by box coordinates that are
		// just as large in the other direction. For example, body_r1 pairs a z offset of -45.6027
		// with boxes starting at z 104. Keep each offset and its boxes changed together.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(56, 84).m_171488_(-12.0F, -7.0F, 104.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(56, 84).m_171488_(-7.0F, -7.0F, 104.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 62.6598F, -45.6027F, 0.3054F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(56, 84).m_171488_(-9.5F, -61.0F, 81.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 62.6598F, -45.6027F, -0.3054F, 0.0F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(108, 83).m_171488_(-12.0F, -89.0F, 79.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(108, 83).m_171488_(-7.0F, -89.0F, 79.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 68.6772F, -47.2415F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(108, 83).m_171488_(-6.0F, -84.0F, 79.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 141.7595F, 22.9373F, 0.4363F, 0.0F, 0.0F));

		// body_r5 to body_r11 repeat one box: pair (0, 22), size 8x7x13, x start -12. With an x
		// offset of 8 this gives x -4..4, centered on the body. Only the z start, offset and first
		// rotation change between them, going from z 90 down to 19, so each box's place depends on
		// the others in the run.
		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-12.0F, -34.0F, 90.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 62.6598F, -45.6027F, 0.0436F, 0.0F, 0.0F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-12.0F, -34.0F, 76.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 46.912F, -48.6288F, -0.1309F, 0.0F, 0.0F));

		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-12.0F, -34.0F, 64.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.5672F, -39.9327F, -0.8727F, 0.0F, 0.0F));

		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-12.0F, -34.0F, 60.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -54.0039F, -1.9012F, -1.6144F, 0.0F, 0.0F));

		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-12.0F, -34.0F, 47.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -49.3863F, -9.6506F, -1.4835F, 0.0F, 0.0F));

		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-12.0F, -34.0F, 32.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -27.4996F, -23.6286F, -1.0472F, 0.0F, 0.0F));

		PartDefinition body_r11 = body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-12.0F, -34.0F, 19.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 9.4812F, -16.7841F, -0.2182F, 0.0F, 0.0F));

		// body_r12 and body_r13 share the offset (8, 18.9033, 6.3935) and differ only in their box
		// and their first rotation value.
		PartDefinition body_r12 = body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-14.0F, -38.0F, 3.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 18.9033F, 6.3935F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body_r13 = body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(46, 97).m_171488_(-11.5F, -36.0F, 8.0F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 18.9033F, 6.3935F, 0.4363F, 0.0F, 0.0F));

		PartDefinition arm = body.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_arm has no boxes of its own; its shape comes entirely from children. Its pose (9,
		// -15, -1) is matched by right_arm at -9 with the same first rotation and the second and
		// third rotations negated.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -15.0F, -1.0F, 0.219F, -0.0852F, -0.0189F));

		// left_arm's children mostly use an offset x near -13.15 with box x starts near 15.11,
		// which sum to about 2. right_arm_r3, for instance, spans x 1.9623..6.9623 relative to the
		// arm.
		PartDefinition right_arm_r1 = left_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(15.1132F, -23.163F, -13.452F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1509F, 27.8776F, -2.0484F, 0.0436F, 0.0F, 0.0F));

		PartDefinition right_arm_r2 = left_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(7.6358F, -23.163F, -16.5841F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9194F, 28.0066F, -5.0024F, 0.0464F, -0.3487F, -0.0159F));

		PartDefinition body_r14 = left_arm.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(4.489F, -30.1913F, 2.2937F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8615F, 26.1072F, -1.7249F, 0.0F, 0.0F, -0.2182F));

		PartDefinition right_arm_r3 = left_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(20, 96).m_171488_(15.1132F, -23.1976F, 6.9953F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1509F, 28.4039F, -0.5231F, 0.3054F, 0.0F, 0.0F));

		PartDefinition right_arm_r4 = left_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(20, 96).m_171488_(15.1132F, -23.9086F, -4.963F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1509F, 27.7031F, -3.1825F, -0.0436F, 0.0F, 0.0F));

		PartDefinition right_arm_r5 = left_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(16.1132F, -24.9086F, -12.963F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1509F, 27.8776F, -2.0484F, -0.0436F, 0.0F, 0.0F));

		// bone2 is an empty part whose pose (-13.1509, 28.0778, -1.4878) with a small first
		// rotation is applied on top of left_arm for its seven children. Their box x starts near
		// 20.6 combine with this -13.15.
		PartDefinition bone2 = left_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.1509F, 28.0778F, -1.4878F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_arm_r6 = bone2.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(66, 116).m_171488_(20.6132F, -8.6557F, 23.7563F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3418F, -0.3789F, 0.7854F, 0.0F, 0.0F));

		PartDefinition right_arm_r7 = bone2.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(45, 60).m_171488_(20.5132F, -26.9989F, -9.0048F, 2.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.2871F, 2.9522F, -0.1309F, 0.0F, 0.0F));

		// The five boxes here share one pose. Two use the same pair (86, 25) and size and differ
		// only in y start, -19.9086 versus -24.9086.
		PartDefinition right_arm_r8 = bone2.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(20.7132F, -23.9086F, 0.037F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(86, 25).m_171488_(21.1132F, -19.9086F, -17.963F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 25).m_171488_(21.1132F, -24.9086F, -17.963F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(23.1132F, -24.4759F, -9.963F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 28).m_171488_(20.1132F, -26.9086F, -13.963F, 3.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2002F, -0.5606F, 0.0436F, 0.0F, 0.0F));

		PartDefinition right_arm_r9 = bone2.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(20.6132F, -20.5441F, 2.2912F, 2.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition right_arm_r10 = bone2.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(19, 70).m_171488_(21.1132F, -20.6557F, 15.7563F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 70).m_171488_(21.1132F, -22.6557F, 13.7563F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2002F, -0.5606F, 0.7854F, 0.0F, 0.0F));

		// right_arm_r10 and right_arm_r11 share the offset and pair (19, 70) but have opposite
		// first rotations of 0.7854 and -0.7854. Their box y and z starts are swapped with changed
		// signs to match.
		PartDefinition right_arm_r11 = bone2.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(19, 70).m_171488_(21.1132F, -10.7563F, -13.6557F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 70).m_171488_(21.1132F, -8.7563F, -15.6557F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2002F, -0.5606F, -0.7854F, 0.0F, 0.0F));

		// Unlike its siblings right_arm_r8, right_arm_r10 and right_arm_r11, which share the
		// offset (0, -0.2002, -0.5606), this part has its own x offset of 15.7106 and a large
		// second rotation.
		PartDefinition right_arm_r12 = bone2.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(86, 25).m_171488_(20.4585F, -19.9086F, -23.1084F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 25).m_171488_(20.4585F, -24.9086F, -23.1084F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7106F, -0.6051F, 8.7124F, 0.055F, 0.6538F, 0.0335F));

		// right_arm mirrors left_arm's pose but not its children. It has three box-carrying
		// children plus bone with four, against left_arm's six plus bone2 with seven. A shape
		// change on one arm must be worked out separately for the other.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -15.0F, -1.0F, 0.219F, 0.0852F, 0.0189F));

		PartDefinition right_arm_r13 = right_arm.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(113, 0).m_171488_(-7.1132F, -22.4424F, -14.7432F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(106, 45).m_171488_(-12.1132F, -23.9934F, -11.7432F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 96).m_171488_(-12.1132F, -23.9934F, -5.7432F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.132F, 27.8831F, -6.5363F, -0.1745F, 0.0F, 0.0F));

		// body_r15 matches body_r14 on the other arm: same pair (0, 45), same 10x11x8 size, and
		// third rotations of 0.2182 and -0.2182.
		PartDefinition body_r15 = right_arm.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-30.3784F, -26.6944F, 2.2937F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.132F, 25.8341F, -1.5093F, 0.0F, 0.0F, 0.2182F));

		PartDefinition right_arm_r14 = right_arm.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(20, 96).m_171488_(-12.1132F, -23.1976F, 4.9953F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.132F, 28.4276F, -0.3075F, 0.3054F, 0.0F, 0.0F));

		// bone's offset equals right_arm_r13's (5.132, 27.8831, -6.5363), but it uses the
		// three-value form, so its four children get no extra rotation from it.
		PartDefinition bone = right_arm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.132F, 27.8831F, -6.5363F));

		PartDefinition right_arm_r15 = bone.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-13.8984F, -23.4424F, -19.7383F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.7071F, 0.9561F, 5.4224F, -0.2444F, -0.7703F, 0.1719F));

		PartDefinition right_arm_r16 = bone.m_171599_("right_arm_r16", CubeListBuilder.m_171558_().m_171514_(38, 112).m_171488_(-14.1132F, -23.4424F, -14.7432F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(79, 7).m_171488_(-14.1132F, -24.9934F, -9.7432F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition right_arm_r17 = bone.m_171599_("right_arm_r17", CubeListBuilder.m_171558_().m_171514_(93, 84).m_171488_(-14.0549F, -19.9934F, 0.2753F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(93, 84).m_171488_(-14.0549F, -23.9934F, 0.2753F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1154F, -0.4545F, 3.1811F, -0.1787F, -0.2148F, 0.0385F));

		PartDefinition right_arm_r18 = bone.m_171599_("right_arm_r18", CubeListBuilder.m_171558_().m_171514_(52, 112).m_171488_(-14.1758F, -19.9934F, 11.2188F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 112).m_171488_(-14.1758F, -23.9934F, 11.2188F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4884F, -1.5901F, -3.2591F, -0.1806F, 0.2577F, -0.0465F));

		// Three of left_leg's boxes sit between m_171480_() and m_171555_(false). Two of those use
		// CubeDeformation(1.0F), while most other boxes in the mesh use 0. right_leg's matching
		// boxes have no such calls, and their x starts are one unit higher, such as -3 against -4
		// and -2.5 against -3.5. The legs sit at x 7 and -7 with the same y and z.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171480_().m_171488_(-4.0F, -4.0F, -4.0F, 7.0F, 11.0F, 10.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(38, 96).m_171488_(-3.5F, 19.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 96).m_171488_(0.5F, 19.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 18).m_171480_().m_171488_(-3.5F, 15.0F, -1.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(50, 41).m_171480_().m_171488_(-4.5F, 20.0F, -7.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 1.0F, 2.0F));

		// With the x offset of -10.5, these two boxes span x 0.5..2.5 and -3.5..-1.5. That lines
		// them up with the leg's own 2x2x4 boxes that start at 0.5 and -3.5.
		PartDefinition cube_r8 = left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 96).m_171488_(11.0F, 8.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 96).m_171488_(7.0F, 8.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 9.7324F, -1.5107F, 0.1745F, 0.0F, 0.0F));

		// cube_r9 spans x -3.5..2.5 (offset -7 plus start 3.5, width 6). cube_r10 on the right leg
		// spans -2.5..3.5 (offset 3 plus start -5.5), the mirror of it.
		PartDefinition cube_r9 = left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171480_().m_171488_(3.5F, -2.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 9.4536F, 0.3148F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(-3.0F, -4.0F, -4.0F, 7.0F, 11.0F, 10.0F, new CubeDeformation(1.0F)).m_171514_(98, 18).m_171488_(-2.5F, 15.0F, -1.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(1.0F)).m_171514_(50, 41).m_171488_(-3.5F, 20.0F, -7.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(38, 96).m_171488_(1.5F, 19.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 96).m_171488_(-2.5F, 19.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 1.0F, 2.0F));

		PartDefinition cube_r10 = right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-5.5F, -2.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(3.0F, 9.4536F, 0.3148F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r11 = right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 96).m_171488_(-2.0F, 7.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 96).m_171488_(-6.0F, 7.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 10.7172F, -1.3371F, 0.1745F, 0.0F, 0.0F));

		// The mesh is returned with two size arguments of 256. Every m_171514_ pair used above
		// lies between 0 and 116, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the six top-level fields, head first and legs last, without pushing or changing
	 * the pose stack in between. Every part gets the same light, overlay and color values, so any
	 * tint applies to the whole model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs each frame before drawing and writes only one rotation field on the four limbs; head
	 * and body are left as they are. Each value is scaled by limbSwingAmount, so when it is 0 all
	 * four become 0 whatever limbSwing is. The arms multiply limbSwing by 0.6662 and the legs by
	 * 1.0, so the legs move through their cycle about 1.5 times as fast per unit of limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing arms and legs with the walk cycle
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// left_leg takes the negative and right_leg the positive of the same m_14089_ result, so
		// the legs always swing opposite each other. If that result is 0.5 and limbSwingAmount is
		// 0.8, left_leg gets -0.4 and right_leg 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// left_arm's argument lacks the Math.PI added for right_arm, which keeps the two arms a
		// half cycle apart. At limbSwing 0 the arguments are 0 and π.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
