/*
 * Builds and animates a client-side entity model of six top-level parts. createBodyLayer assembles
 * the whole part tree into a layer definition on a 256 by 256 texture, giving each part its cube
 * geometry, texture offsets and fixed pose. The constructor receives the baked root of that tree
 * and keeps the six top-level parts in fields. Each frame, the animation method writes a
 * walk-cycle rotation into the four limb roots. The render method then draws the six parts in turn
 * with one shared pose stack, vertex sink, light, overlay and colour, and every nested part is
 * drawn through its parent.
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
 * The animation reads only the limb-swing values, so the same model serves any entity type T; the
 * shape is fixed when the tree is built and only the four limb rotations change per frame.
 */
public class ModelDaigarugu<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with the layer name main; the root later handed to the
	 * constructor is the tree from createBodyLayer only if that tree is registered and baked under
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_daigarugu"), "main");
	/**
	 * The head field points at a root part built with no cubes and no children, so it draws
	 * nothing; the visible head is head2, nested under body, and follows the body's pose.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects the baked root of the tree from createBodyLayer. Each of the six names looked up
	 * below must match a root-level name given there character for character. Only these six parts
	 * are kept, so nested parts such as head2, mouth, the forearms and the feet can be reached
	 * only through them.
	 */
	public ModelDaigarugu(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Describes the full part tree once, as data: every part gets a name, a list of cubes and a
	 * pose relative to its parent. The result is packed with the texture size into a layer
	 * definition, so a change to any number here changes the shape of every instance built from
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six top-level parts are added directly to this root, under exactly the names the
		// constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty root-level head at offset (0, -5, -6); nothing is attached below it, so a rotation
		// written into the head field moves nothing visible.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -6.0F));

		// Body sits 2.5 units above the root origin with no rotation, so its children inherit only
		// that shift. Its own cubes come in mirrored pairs: the 6-wide box at x 10.5 spans 10.5 to
		// 16.5, and the one at x -16.5 spans -16.5 to -10.5. A deformation of -0.25 pulls each
		// face in by 0.25, so those boxes render 5.5 wide. Texture offset 72, 0 on a 6 by 3 by 3
		// box claims a region 2 × (3 + 6) = 18 wide and 3 + 3 = 6 tall; mirrored boxes reuse that
		// region.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(10.5F, -2.5F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171555_(false).m_171514_(0, 0).m_171488_(10.0F, -2.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -2.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-16.5F, -2.5F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171480_().m_171488_(-11.0F, -2.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(107, 9).m_171488_(-3.5F, 7.5F, 1.25F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 0.0F));

		// Most body_rN children pivot at (0, 24, 0) in body space, and their cube offsets are
		// measured from that pivot: this box at y -10.25 starts at 13.75 in body space. The last
		// three pose numbers rotate the cubes about that pivot, not about the body origin. This
		// part mirrors body_r7, with x spanning -8 to -5 against 5 to 8 and the y and z angles
		// negated.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(65, 101).m_171488_(-8.0F, -10.25F, -2.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.2618F, 0.4363F));

		// Pairs with body_r8: the 7-wide box spans 11 to 18 here and -18 to -11 there, and the z
		// tilt is -0.4363 against 0.4363. The 5 by 7 by 2 box uses texture 15, 66 on both sides.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(15, 66).m_171480_().m_171488_(-2.5F, -13.0F, 1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(55, 27).m_171488_(11.0F, -21.5F, -6.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, -0.4363F));

		// With pivot y 24, the 8-tall box at y -25 covers -1 to 7 in body space before the small x
		// tilt. The two 4 by 5 by 1 boxes share texture 36, 80 and sit at x -5 to -1 and 1 to 5,
		// either side of the centre line.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(36, 80).m_171480_().m_171488_(-5.0F, -6.25F, 3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 80).m_171488_(1.0F, -6.25F, 3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 21).m_171488_(-3.5F, -21.0F, -4.5F, 7.0F, 4.0F, 9.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 14).m_171488_(-4.0F, -25.0F, -2.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Mirror of body_r9: x spans -4 to -2 against 2 to 4, and the z angle is 0.2618 against
		// -0.2618.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171480_().m_171488_(-4.0F, -3.5F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.2618F));

		// Pairs with body_r6, spanning -10.5 to -3.5 against 3.5 to 10.5, with the same texture
		// region and opposite z tilt.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(101, 58).m_171480_().m_171488_(-10.5F, -13.0F, 2.5F, 7.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(101, 58).m_171488_(3.5F, -13.0F, 2.5F, 7.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		// Right-hand counterpart of body_r1, with both the y and the z angle negated.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(5.0F, -10.25F, -2.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, -0.2618F, -0.4363F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(15, 66).m_171488_(-2.5F, -13.0F, 1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-18.0F, -21.5F, -6.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.4363F));

		// Counterpart of body_r4.
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171488_(2.0F, -3.5F, 2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, -0.2618F));

		// Pairs with body_r16 at x 7 to 10 against -10 to -7. The two halves use different texture
		// offsets, 14, 105 and 59, 109, so each side is painted from its own region.
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(14, 105).m_171488_(7.0F, -17.5F, -4.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, -0.3491F));

		// Mirrors body_r13: the box spans 15 to 17 against -17 to -15. The large z angle of -1.309
		// against 1.309 lays these boxes steeply sideways, and both share the 0.6109 x tilt.
		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(111, 117).m_171480_().m_171488_(15.0F, -4.5F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, -1.309F));

		// Pairs with body_r15 at 13.5 to 15.5 against -15.5 to -13.5, with z angles -0.9599 and
		// 0.9599.
		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(46, 115).m_171488_(13.5F, -7.0F, 0.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7854F, 0.0F, -0.9599F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(111, 117).m_171488_(-17.0F, -4.5F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, 1.309F));

		// Pairs with body_r61: a 3 by 7 by 7 box at -7.5 to -4.5 against 4.5 to 7.5, tilted 0.1745
		// and -0.1745 about z.
		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-7.5F, -22.0F, -3.25F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(46, 115).m_171480_().m_171488_(-15.5F, -7.0F, 0.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7854F, 0.0F, 0.9599F));

		// Left-hand counterpart of body_r10.
		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(59, 109).m_171488_(-10.0F, -17.5F, -4.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.3491F));

		// From here some parts pivot at y 26.5 instead of 24. With body's -2.5 offset that puts
		// the rotation centre at y 24 in root space (26.5 - 2.5), whereas a 24 pivot sits at 21.5.
		// This part mirrors body_r48: -1.5 to 2.5 against -2.5 to 1.5.
		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(117, 26).m_171480_().m_171488_(-1.5F, -28.0F, 4.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(0.0F, 26.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Mirrors body_r20 in both cube and pivot. The pivot x is 0.5 here and -0.5 there, the box
		// spans 8.5 to 11.5 against -11.5 to -8.5, and -0.75 deformation shrinks the 3-wide box to
		// 1.5.
		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(114, 42).m_171488_(8.5F, -20.5F, 2.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 27.0F, 0.5F, 0.0F, 0.0F, -0.6109F));

		// The two 4-wide boxes share texture 18, 116 and meet at x 0, spanning 0 to 4 and -4 to 0.
		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(18, 116).m_171488_(0.0F, -27.5F, 9.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(-0.75F))
		.m_171514_(18, 116).m_171480_().m_171488_(-4.0F, -27.5F, 9.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(0.0F, 26.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Counterpart of body_r18.
		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(114, 42).m_171480_().m_171488_(-11.5F, -20.5F, 2.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(-0.5F, 27.0F, 0.5F, 0.0F, 0.0F, 0.6109F));

		// Pairs with body_r50: -22 to -19 against 19 to 22, with z angles 0.6109 and -0.6109 and a
		// shared x tilt of 0.2618.
		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(117, 101).m_171480_().m_171488_(-22.0F, -20.5F, 8.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 26.5F, 0.0F, 0.2618F, 0.0F, 0.6109F));

		// Pairs with body_r51: -7.75 to -4.75 against 4.75 to 7.75.
		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(74, 119).m_171480_().m_171488_(-7.75F, -28.5F, 8.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(0.0F, 26.5F, 0.0F, 0.1745F, 0.0F, -0.0873F));

		// Pairs with body_r49: -1 to 3 against -3 to 1, so the two overlap across the centre line
		// before their opposite z tilts part them.
		body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171480_().m_171488_(-1.0F, -33.0F, 2.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(0.0F, 26.5F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		// Pairs with body_r52: 17.5 to 23.5 against -23.5 to -17.5, turned a -0.7854 and 0.7854 z
		// angle.
		body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(58, 92).m_171480_().m_171488_(17.5F, -27.5F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(0.0F, 26.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Mirrors body_r47. The 9-wide box spans 3.5 to 12.5 against -12.5 to -3.5, and the 2-wide
		// box spans 5.5 to 7.5 against -7.5 to -5.5, shrunk by 0.35 per face to 1.3.
		body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.5F, -29.0F, -4.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 27).m_171480_().m_171488_(5.5F, -28.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Six boxes share one pose, so the -0.0873 x tilt applies to all of them together.
		// Changing that angle moves the whole group, including the side boxes at -10 to -7 and 7
		// to 10.
		body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-10.0F, -27.0F, -7.5F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 62).m_171488_(7.0F, -27.0F, -7.5F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 54).m_171488_(-1.5F, -32.5F, -6.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(-0.5F))
		.m_171514_(83, 66).m_171488_(-3.5F, -22.5F, 1.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-4.0F, -22.0F, -3.5F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 82).m_171488_(-3.5F, -23.5F, -8.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The two 8 by 7 by 7 boxes span -9.5 to -1.5 and 1.5 to 9.5 but draw from different
		// texture offsets, 0, 30 and 27, 7.
		body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-9.5F, -26.5F, 5.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(-0.25F))
		.m_171514_(27, 7).m_171488_(1.5F, -26.5F, 5.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(-0.25F))
		.m_171514_(49, 101).m_171488_(-2.5F, -30.0F, 9.5F, 5.0F, 11.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Pairs with body_r37: 4.75 to 8.75 against -8.75 to -4.75, with z angles -0.7854 and
		// 0.7854.
		body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(13, 80).m_171488_(4.75F, -16.5F, 3.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Pairs with body_r38: -7 to -1 against 1 to 7, tilted ∓0.0873.
		body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(86, 88).m_171488_(-7.0F, -23.0F, 2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pivot z 1 moves this rotation centre one unit along z. The box at z -17 therefore starts
		// at -16 in body space before the -0.4363 x tilt swings it about that pivot. This part
		// pairs with body_r32 at x 2 to 4.
		body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -18.0F, -17.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 24.0F, 1.0F, -0.4363F, 0.0F, -0.0873F));

		// Shares the z 1 pivot and the -0.6109 x tilt with body_r33. The boxes sit at -4.5 to -2.5
		// here and 2.5 to 4.5 there.
		body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(90, 58).m_171488_(-4.5F, -10.5F, -20.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 55).m_171488_(-4.5F, -14.0F, -19.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

		// Counterpart of body_r30, with the z angle negated.
		body.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(2.0F, -18.0F, -17.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 1.0F, -0.4363F, 0.0F, 0.0873F));

		// Counterpart of body_r31.
		body.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(90, 58).m_171480_().m_171488_(2.5F, -10.5F, -20.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(0, 55).m_171480_().m_171488_(2.5F, -14.0F, -19.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

		// Pairs with body_r35: -15.5 to -11.5 against 11.5 to 15.5.
		body.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-15.5F, -19.5F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.4363F));

		body.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(11.5F, -19.5F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, -0.4363F));

		// Pairs with body_r54: 8 to 15 against -15 to -8, tilted -0.2618 and 0.2618 about z.
		body.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(8.0F, -23.0F, -8.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, -0.2618F));

		body.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(93, 21).m_171488_(-8.75F, -16.5F, 3.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(1.0F, -23.0F, 2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Pairs with body_r45 at 11.5 to 14.5 against -14.5 to -11.5. Both pivot at z 0.25 and
		// negate their y and z angles together.
		body.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(54, 88).m_171480_().m_171488_(11.5F, -28.5F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 26.5F, 0.25F, -0.2618F, 0.2618F, -0.4363F));

		// Pairs with body_r46. A -0.55 deformation on a 2-unit box leaves 2 - 1.1 = 0.9 per side.
		body.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(55, 27).m_171480_().m_171488_(8.5F, -28.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, -0.4363F));

		// Pairs with body_r43. Both the y and z angles are nonzero, and both flip sign on the
		// other side so the pair stays symmetric.
		body.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(104, 70).m_171480_().m_171488_(5.5F, -32.0F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(0.0F, 26.5F, 0.0F, -0.0873F, 0.0873F, -0.4363F));

		// Pairs with body_r44: 14.5 to 19.5 against -19.5 to -14.5.
		body.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(108, 18).m_171480_().m_171488_(14.5F, -30.0F, -3.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(0.0F, 26.5F, 0.0F, -0.0873F, 0.2618F, -0.6109F));

		body.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(104, 70).m_171488_(-9.5F, -32.0F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 26.5F, 0.0F, -0.0873F, -0.0873F, 0.4363F));

		body.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(108, 18).m_171488_(-19.5F, -30.0F, -3.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 26.5F, 0.0F, -0.0873F, -0.2618F, 0.6109F));

		body.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(54, 88).m_171488_(-14.5F, -28.5F, -12.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 26.5F, 0.25F, -0.2618F, -0.2618F, 0.4363F));

		body.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(55, 27).m_171488_(-10.5F, -28.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.4363F));

		body.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(55, 27).m_171488_(-7.5F, -28.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 0).m_171488_(-12.5F, -29.0F, -4.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		body.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(117, 26).m_171488_(-2.5F, -28.0F, 4.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 26.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.0F, -33.0F, 2.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 26.5F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		body.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(117, 101).m_171488_(19.0F, -20.5F, 8.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 26.5F, 0.0F, 0.2618F, 0.0F, -0.6109F));

		body.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(74, 119).m_171488_(4.75F, -28.5F, 8.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 26.5F, 0.0F, 0.1745F, 0.0F, 0.0873F));

		body.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(58, 92).m_171488_(-23.5F, -27.5F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 26.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Centred 3 units wide, -1.5 to 1.5, so it needs no mirrored partner; only its 0.6109 x
		// tilt places it.
		body.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(94, 47).m_171488_(-1.5F, -29.0F, 9.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-15.0F, -23.0F, -8.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.2618F));

		// Pairs with body_r56 at 5 to 10 against -10 to -5, with all three angles mirrored. The
		// texture offsets differ, 105, 83 and 95, 104.
		body.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(105, 83).m_171488_(5.0F, -13.5F, 0.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, -0.2618F, -0.4363F));

		body.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-10.0F, -13.5F, 0.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.2618F, 0.4363F));

		// Centred box tilted -0.2618 about x, the opposite direction to body_r58.
		body.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(79, 33).m_171488_(-2.5F, -16.0F, -9.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(66, 69).m_171488_(-2.5F, -15.0F, 0.75F, 5.0F, 6.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Pairs with body_r60: 8 to 15 against -15 to -8, with y and z angles both negated.
		body.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171480_().m_171488_(8.0F, -26.0F, -5.5F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.2618F, -0.5236F));

		body.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-15.0F, -26.0F, -5.5F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.2618F, 0.5236F));

		// Right-hand counterpart of body_r14.
		body.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(4.5F, -22.0F, -3.25F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The drawn head is a child of body at (0, -0.5, -6), so it moves with body. Its children
		// mostly pivot near (0, 28.5, 5.5), which added to this offset gives (0, 28, -0.5) in body
		// space. After body's -2.5 that becomes y 25.5 at root level.
		PartDefinition head2 = body.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, -6.0F));

		// Mirrors head_r2, turned 0.7854 and -0.7854 about y about pivot (0, 28.25, 5.5). Boxes
		// are stacked at nearly the same place with heavy negative deformation: a 4 by 4 by 6 box
		// at -1.75 renders 0.5 by 0.5 by 2.5.
		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(100, 94).m_171480_().m_171488_(5.5F, -28.0F, -8.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.75F)).m_171555_(false)
		.m_171514_(100, 94).m_171480_().m_171488_(5.5F, -28.0F, -8.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.65F)).m_171555_(false)
		.m_171514_(110, 108).m_171480_().m_171488_(5.25F, -28.5F, -9.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.75F)).m_171555_(false)
		.m_171514_(110, 108).m_171480_().m_171488_(5.5F, -28.5F, -9.25F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.75F)).m_171555_(false)
		.m_171514_(58, 50).m_171480_().m_171488_(2.5F, -30.75F, -8.5F, 7.0F, 6.0F, 6.0F, new CubeDeformation(-1.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 28.25F, 5.5F, 0.0F, 0.7854F, 0.0F));

		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(100, 94).m_171488_(-9.5F, -28.0F, -8.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.75F))
		.m_171514_(100, 94).m_171488_(-9.5F, -28.0F, -8.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.65F))
		.m_171514_(110, 108).m_171488_(-9.25F, -28.5F, -9.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.75F))
		.m_171514_(110, 108).m_171488_(-9.5F, -28.5F, -9.25F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.75F))
		.m_171514_(95, 113).m_171488_(-9.5F, -31.25F, -9.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.5F))
		.m_171514_(58, 50).m_171488_(-9.5F, -30.75F, -8.5F, 7.0F, 6.0F, 6.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 28.25F, 5.5F, 0.0F, -0.7854F, 0.0F));

		// head_r3 and head_r4 share a pivot but tilt opposite ways about x, 0.0873 and -0.0873.
		head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-5.0F, -33.5F, -5.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(-1.0F))
		.m_171514_(24, 70).m_171488_(-4.0F, -30.5F, -7.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 28.5F, 5.5F, 0.0873F, 0.0F, 0.0F));

		head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-5.0F, -28.5F, -10.5F, 10.0F, 6.0F, 5.0F, new CubeDeformation(-1.25F))
		.m_171514_(90, 76).m_171488_(-2.0F, -32.0F, -12.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-1.25F))
		.m_171514_(29, 100).m_171488_(-2.5F, -31.0F, -15.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 28.5F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// head_r5 to head_r8 are single small cubes placed far from their pivot, near z -25 to
		// -33.5, with steep x tilts between -0.4363 and -0.8727. Their final positions therefore
		// depend on the angle as much as on the offsets, and a small change in tilt moves them a
		// long way.
		head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(55, 31).m_171488_(-1.0F, -14.5F, -29.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.5F, 5.5F, -0.7854F, 0.0F, 0.0F));

		head2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(119, 36).m_171488_(-1.0F, -12.0F, -33.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 28.5F, 5.5F, -0.8727F, 0.0F, 0.0F));

		head2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.5F, -24.5F, -28.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 5.5F, -0.6109F, 0.0F, 0.0F));

		head2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-0.5F, -31.0F, -25.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.5F, 5.5F, -0.4363F, 0.0F, 0.0F));

		// A 3 by 5 by 3 box at -0.5 sits over a 5 by 6 by 5 box at -1.25, both tilted 0.2618 about
		// x.
		head2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(118, 64).m_171488_(-1.5F, -38.0F, -2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(75, 100).m_171488_(-2.5F, -35.0F, -3.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 28.5F, 5.5F, 0.2618F, 0.0F, 0.0F));

		// Pairs with head_r11: 8.5 to 12.5 against -12.5 to -8.5, with y and z angles negated.
		head2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(8.5F, -31.0F, -9.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 28.5F, 5.5F, -0.0873F, 0.2618F, -0.2618F));

		head2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(14, 90).m_171488_(-12.5F, -31.0F, -9.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 28.5F, 5.5F, -0.0873F, -0.2618F, 0.2618F));

		// Unlike the other head parts, head_r12 and head_r17 pivot close to head2's own origin, at
		// (2, 0.5, -3.5) and (-2, 0.5, -3.5). Their cube offsets are therefore small, and -0.9
		// deformation shrinks each 3-unit cube to 1.2.
		head2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(25, 45).m_171480_().m_171488_(-1.75F, -2.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.5F, -3.5F, 0.1745F, -0.7854F, -0.1745F));

		// head_r13 to head_r16 pivot one unit higher, at y 27.5, than most head parts. head_r13
		// and head_r14 mirror each other at 8 to 13 and -13 to -8.
		head2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(95, 27).m_171480_().m_171488_(8.0F, -28.0F, -7.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 27.5F, 5.5F, 0.0F, 0.2618F, -0.2618F));

		head2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(95, 27).m_171488_(-13.0F, -28.0F, -7.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 27.5F, 5.5F, 0.0F, -0.2618F, 0.2618F));

		// Pairs with head_r16: -21 to -17 against 17 to 21, with y and z angles negated.
		head2.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-21.0F, -24.25F, 0.75F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 27.5F, 5.5F, -0.0873F, -0.7854F, 0.6109F));

		head2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171480_().m_171488_(17.0F, -24.25F, 0.75F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 27.5F, 5.5F, -0.0873F, 0.7854F, -0.6109F));

		head2.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(25, 45).m_171488_(-1.25F, -2.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-2.0F, 0.5F, -3.5F, 0.1745F, 0.7854F, 0.1745F));

		// Mouth hangs off head2 at (0, 2, -2), tilted 0.2618 about x. Its three 9 by 4 by 7 boxes
		// sit at nearly the same place with growing shrink: widths 9 - 2.5 = 6.5, 9 - 3.3 = 5.7
		// and 9 - 4.3 = 4.7. No field holds this part, so nothing shown changes its pose after
		// building.
		PartDefinition mouth = head2.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-4.5F, -1.5F, -5.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(-1.25F))
		.m_171514_(0, 44).m_171488_(-4.5F, -2.5F, -5.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(-1.65F))
		.m_171514_(30, 34).m_171488_(-4.5F, -2.5F, -5.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(-2.15F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// Mouth's children use pivots around y 25 to 28 and z 6.5 to 7.5 in mouth space, so they
		// are placed through mouth's own tilt and move with it.
		mouth.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(57, 38).m_171488_(-3.5F, -26.0F, -17.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 28.0F, 6.5F, -0.2618F, 0.0F, 0.0F));

		// The two 1 by 2 by 1 cubes mirror each other: 1.25 to 2.25 and -2.25 to -1.25.
		mouth.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(1.25F, -25.75F, -13.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 45).m_171488_(-2.25F, -25.75F, -13.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 7.5F, -0.0873F, 0.0F, 0.0F));

		// Pairs with head_r22: 3.5 to 4.5 against -4.5 to -3.5, turned 0.0873 and -0.0873 about y.
		mouth.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(33, 37).m_171488_(3.5F, -26.5F, -12.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 26.0F, 7.5F, -0.0873F, 0.0873F, 0.0F));

		// Pairs with head_r23: 0.25 to 1.25 against -1.25 to -0.25, tilted opposite ways about z.
		mouth.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(23, 34).m_171488_(0.25F, -25.75F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 25.0F, 7.5F, -0.0873F, 0.0F, 0.0873F));

		mouth.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-4.5F, -26.5F, -12.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 26.0F, 7.5F, -0.0873F, -0.0873F, 0.0F));

		mouth.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(3, 46).m_171488_(-1.25F, -25.75F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 25.0F, 7.5F, -0.0873F, 0.0F, -0.0873F));

		// Left arm root at (6, 1, 0) holds no cubes. It is the part whose rotation the walk cycle
		// writes, so left_arm2 and everything below it swing with it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.0F, 0.0F));

		// The offset of -1.5 puts left_arm2 at x 6 - 1.5 = 4.5, matching right_arm2 at -5 + 0.5 =
		// -4.5. Its z tilt of -0.4363 mirrors the right side's 0.4363.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171488_(-0.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 80).m_171488_(-1.5F, -2.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.5F, 0.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Pivot (-4.5, 22.5, 0) with the box at y -28.5 places it at y -6 in left_arm2 space and x
		// -8 to -3, before the 0.2618 z tilt.
		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(79, 44).m_171488_(-3.5F, -28.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.5F, 22.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The forearm hangs 3 below left_arm2, bent -1.1345 about x and -0.7854 about z. After a
		// 4-unit and a 5 by 7 by 4 box come ten 1 by 1 by 2 cubes, all on texture 0, 30. With
		// -0.15 deformation each renders 0.7 by 0.7 by 1.7.
		PartDefinition left_forearm = left_arm2.m_171599_("left_forearm", CubeListBuilder.m_171558_().m_171514_(114, 92).m_171480_().m_171488_(-1.5F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(101, 36).m_171488_(-2.0F, 2.5F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171480_().m_171488_(-2.0F, 7.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(-2.0F, 4.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(-0.5F, 5.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(0.0F, 2.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(1.0F, 1.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(0.0F, 7.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(2.0F, 8.5F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(2.0F, 5.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.0F, 0.0F, -1.1345F, 0.0F, -0.7854F));

		// head_r24, head_r25 and head_r26 share pivot (-5.5, 19.5, 0) inside the forearm. The
		// first two are turned a quarter turn each way about y, 1.5708 and -1.5708, so their cubes
		// sit on opposite sides. Their y offsets run from -20 to -11.5.
		left_forearm.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(0.5F, -18.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(-0.5F, -20.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(-1.5F, -18.5F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(-1.5F, -17.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(1.0F, -16.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(-0.5F, -15.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(1.0F, -12.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(-1.0F, -11.5F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-5.5F, 19.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		left_forearm.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-1.0F, -20.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(0.5F, -18.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(-1.5F, -18.5F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(-1.5F, -17.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(-1.0F, -14.5F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(1.0F, -13.5F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(-1.0F, -11.5F, -9.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-5.5F, 19.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A half turn of 3.1416 about x maps offset y to minus itself about the pivot. That is why
		// this set's offsets are positive, 10 to 19.5: offset 18.5 ends at -18.5, in the same band
		// as head_r24 and head_r25.
		left_forearm.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(6.5F, 18.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(7.5F, 15.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(7.5F, 11.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(5.0F, 17.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(5.5F, 15.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(6.0F, 13.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(5.5F, 10.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(4.5F, 19.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(3.5F, 13.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(0, 30).m_171480_().m_171488_(3.5F, 10.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-5.5F, 19.5F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Pivot y 24 turns the 9-tall box at -18.25 into 5.75 to 14.75 in forearm space, and the
		// 2-tall box at -10.75 into 13.25 to 15.25. Both are tilted 0.1745 about z.
		left_forearm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(46, 67).m_171480_().m_171488_(1.0F, -10.75F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(32, 111).m_171480_().m_171488_(1.5F, -18.25F, -1.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(-5.5F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Right arm root at (-5, 1, 0), an empty carrier for the right-arm chain, which the walk
		// cycle rotates.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		// Mirror of left_arm2, with the cube x ranges negated: -2.5 to 0.5 against -0.5 to 2.5.
		// The z tilt is 0.4363 instead of -0.4363.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171480_().m_171488_(-2.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 80).m_171480_().m_171488_(-3.5F, -2.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Counterpart of left_arm_r1: pivot x 4.5 and box -1.5 to 3.5 give x 3 to 8 in right_arm2
		// space, tilted -0.2618.
		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(79, 44).m_171480_().m_171488_(-1.5F, -28.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(4.5F, 22.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Mirror of left_forearm: offset x -1, z angle 0.7854, and each small cube's x range
		// negated. The left cube at -2 to -1 becomes 1 to 2 here.
		PartDefinition right_forearm = right_arm2.m_171599_("right_forearm", CubeListBuilder.m_171558_().m_171514_(114, 92).m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(101, 36).m_171480_().m_171488_(-3.0F, 2.5F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 30).m_171488_(1.0F, 7.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(1.0F, 4.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-0.5F, 5.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-1.0F, 2.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-2.0F, 1.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-1.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-1.0F, 7.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-3.0F, 8.5F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-3.0F, 5.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, -1.1345F, 0.0F, 0.7854F));

		// head_r27, head_r28 and head_r29 mirror head_r24, head_r25 and head_r26. The pivot is x
		// 5.5 and the quarter-turn signs about y are swapped, so each set lands on the matching
		// side.
		right_forearm.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, -18.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-0.5F, -20.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(0.5F, -18.5F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(0.5F, -17.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-2.0F, -16.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-0.5F, -15.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-2.0F, -12.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(0.0F, -11.5F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.5F, 19.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		right_forearm.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -20.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-1.5F, -18.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(0.5F, -18.5F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(0.5F, -17.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(0.0F, -14.5F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-2.0F, -13.5F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(0.0F, -11.5F, -9.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.5F, 19.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// As with head_r26, the half turn about x is why these offsets are positive.
		right_forearm.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-7.5F, 18.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-8.5F, 15.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-8.5F, 11.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-6.0F, 17.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-6.5F, 15.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-7.0F, 13.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-6.5F, 10.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-5.5F, 19.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-4.5F, 13.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 30).m_171488_(-4.5F, 10.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.5F, 19.5F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Counterpart of left_arm_r2, with pivot x 5.5 and z angle -0.1745.
		right_forearm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(46, 67).m_171488_(-5.0F, -10.75F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(32, 111).m_171488_(-5.5F, -18.25F, -1.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(5.5F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Left leg root at (1.9, 12, 0) holds no cubes and takes the walk rotation. left_leg3 adds
		// 2.1, so the thigh group is centred at x 4.0, against -4.0 on the right.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The slight outward turn, -0.2618 about y and -0.0873 about z, is negated on right_leg2.
		PartDefinition left_leg3 = left_leg.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.0873F));

		// Pivot (-2, 12, 0) puts this 2-tall box at y 12 - 9.5 = 2.5 to 4.5 in left_leg3 space,
		// and the x range 0 to 4 becomes -2 to 2.
		left_leg3.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(0.0F, -9.5F, -3.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		left_leg3.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(71, 6).m_171480_().m_171488_(-1.0F, -11.0F, -5.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		left_leg3.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(77, 21).m_171488_(-0.5F, -14.0F, -6.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The shank sits 3 below left_leg3 and turns -0.1745 about y. Its children pivot at y 9,
		// which is 12 in left_leg3 space, the same level as the thigh parts' pivots.
		PartDefinition left_shank = left_leg3.m_171599_("left_shank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		left_shank.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(77, 111).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 9.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		left_shank.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-0.5F, -8.5F, -1.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 9.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The foot sits 7 below the shank and 0.5 forward, so 3 + 7 = 10 below left_leg3. That is
		// y 22 at root level before any rotation.
		PartDefinition left_foot = left_shank.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(91, 12).m_171480_().m_171488_(-2.5F, -0.5F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		// Pivot x -4 centres the toe boxes: 1.5 to 3.5 becomes -2.5 to -0.5 and 4.5 to 6.5 becomes
		// 0.5 to 2.5. All are tilted -0.2618 about x.
		left_foot.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(1.5F, -1.5F, -6.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(46, 0).m_171488_(4.5F, -1.5F, -6.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(46, 23).m_171488_(5.0F, -1.0F, -9.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 23).m_171488_(2.0F, -1.0F, -9.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		// Right leg root at (-1.9, 12, 0), the empty carrier the walk cycle rotates for the whole
		// right-leg chain.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirror of left_leg3: x offset -2.1, with the y and z angles positive.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0873F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171480_().m_171488_(-4.0F, -9.5F, -3.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(71, 6).m_171488_(-5.0F, -11.0F, -5.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(77, 21).m_171480_().m_171488_(-4.5F, -14.0F, -6.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Shank turned 0.1745 about y, the negation of the left shank.
		PartDefinition right_shank = right_leg2.m_171599_("right_shank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		right_shank.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(77, 111).m_171488_(-4.0F, -4.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		right_shank.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171480_().m_171488_(-4.5F, -8.5F, -1.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(2.0F, 9.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Foot tilted -0.0873 about z against the left foot's 0.0873.
		PartDefinition right_foot = right_shank.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(91, 12).m_171488_(-2.5F, -0.5F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		// Pivot x 4 maps -6.5 to -4.5 onto -2.5 to -0.5, and -3.5 to -1.5 onto 0.5 to 2.5, the
		// same centred layout as the left toes.
		right_foot.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-6.5F, -1.5F, -6.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(46, 0).m_171480_().m_171488_(-3.5F, -1.5F, -6.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(46, 23).m_171488_(-6.0F, -1.0F, -9.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 23).m_171488_(-3.0F, -1.0F, -9.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		// Texture offsets are scaled against this 256 by 256 size. The boxes above stay well
		// inside it: offset 117, 101 on a 3 by 4 by 3 box reaches only 117 + 12 = 129 across and
		// 101 + 7 = 108 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Overwrites only f_104203_ on the four root limb parts, so nothing accumulates between calls;
	 * nested limb parts follow through their parents. The right arm adds 3.1415927 to the same
	 * argument the left arm uses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing arms and legs with the walk cycle
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Both legs evaluate the same expression at frequency 1.0 and differ only in sign, -1 for
		// left and +1 for right, so the two results are always negatives of each other. Every
		// value scales linearly with limbSwingAmount, so at 0 all four limbs get rotation 0.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same 0.6662 frequency as the right arm without the 3.1415927 shift, so the arms run half
		// a cycle apart. At limbSwing 1 the arguments are 0.6662 and 3.8078.
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six root parts in this order, with identical arguments. Each part draws its own
	 * cubes and then its children under the same pose stack, so body covers head2, mouth and every
	 * body_rN part, and each limb root covers its chain. A new root part added in createBodyLayer
	 * also needs a field, a constructor lookup and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head has no cubes and no children, so this call adds no geometry; the visible head comes
		// from body.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
