/*
 * Builds and animates a humanoid-shaped entity model. createBodyLayer declares a part tree with
 * six top-level parts (head, body, two arms, two legs), each carrying many nested boxes and flat
 * panels. The constructor picks those six back out of a baked root by name. m_7695_ draws them,
 * and m_6973_ turns the head and swings the arms and legs from the angles it is handed. The part
 * names used in createBodyLayer and in the constructor have to agree.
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
 * The model is generic over any Entity subtype, and m_6973_ reads only the numeric arguments it
 * receives, never the entity itself.
 */
public class ModelKing_of_Inspiration<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_king_of_inspiration"), "main");
	/**
	 * Only the six top-level parts are held as fields. The nested pieces get no fields of their
	 * own, so drawing and animation reach them only through these six.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a name that createBodyLayer attaches directly to the mesh root. All
	 * six of "head", "body", "left_arm", "right_arm", "left_leg" and "right_leg" are registered
	 * there on partdefinition.
	 */
	public ModelKing_of_Inspiration(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only the six parts hung directly on it become
		// constructor fields; everything else sits somewhere beneath one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head gets a builder with no boxes added, so it is only a pivot at (0, -7, -2). The
		// rotation that m_6973_ sets on it carries every head piece below.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// A negative CubeDeformation shrinks a box on every side. This 9×6×8 box with -0.85 loses
		// 1.7 per axis and renders at about 7.3×4.3×6.3.
		PartDefinition cube_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-4.5F, -1.5F, -6.5F, 9.0F, 6.0F, 8.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -3.5F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// head_r2 and head_r3 are a mirrored pair. Their x pivots are 0.75 and -0.75, and their
		// last two rotation values swap sign (-0.7854/0.1745 against 0.7854/-0.1745). Their box x
		// ranges, -1.5..2.5 and -2.5..1.5, are reflections of each other.
		PartDefinition cube_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(98, 47).m_171488_(-1.5F, -4.0F, -4.75F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.75F, 2.0F, -4.0F, 0.0F, -0.7854F, 0.1745F));

		PartDefinition cube_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(98, 36).m_171488_(-2.5F, -4.0F, -4.75F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.75F, 2.0F, -4.0F, 0.0F, 0.7854F, -0.1745F));

		// Large pose offsets are cancelled by box coordinates of nearly opposite size. Pose y 29.5
		// with a box top of -28 nets 1.5, so editing one number without the other moves the piece
		// far from the head. The -2.25 deformation turns the first 8×6×8 box into about
		// 3.5×1.5×3.5.
		PartDefinition cube_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(-2.0F, -28.0F, -2.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-2.25F)).m_171514_(108, 116)
				.m_171488_(1.0F, -31.0F, -6.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(-0.25F)).m_171514_(108, 27).m_171488_(0.0F, -30.5F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 29.5F, -7.0F, 0.0F, -0.7854F, 0.0F));

		// head_r5 repeats head_r4's second 3×5×7 box with the (108, 116) pair on the other side: x
		// -4 instead of 1, and a second rotation value of 0.7854 instead of -0.7854. It uses pose
		// y 29.0 with box top -30.5 rather than 29.5 with -31, so both copies net to the same
		// height of -1.5.
		PartDefinition cube_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(108, 116).m_171480_().m_171488_(-4.0F, -30.5F, -6.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 29.0F, -7.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(70, 36).m_171488_(-3.5F, -1.5F, -8.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, -5.5F, 2.0F, 0.6109F, 0.0F, 0.0F));

		// bone5 and bone6 are empty pivots at x 2.5 and -2.5, each holding one 6×10×0 panel. A
		// depth of 0 makes a single flat plane.
		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 4.0F, -4.0F));

		PartDefinition cube_r7 = bone5.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(14, 110).m_171480_().m_171488_(0.0F, -7.5F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		PartDefinition bone6 = head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 4.0F, -4.0F));

		PartDefinition cube_r8 = bone6.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(14, 110).m_171488_(-6.0F, -7.5F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F));

		// jaw has no boxes of its own. head_r7, scarf2 and bell hang under it and inherit its
		// 0.6109 tilt on top of the head's rotation.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r9 = jaw.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-2.5F, -29.5F, -2.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(-2.25F)).m_171514_(38, 106)
				.m_171488_(-0.5F, -26.0F, -0.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 25.5F, -3.0F, 0.0F, -0.7854F, 0.0F));

		// scarf2 is itself a flat 13×0×6 panel and also parents head_r8, which uses the same (80,
		// 0) pair and the same 13×0×6 size.
		PartDefinition scarf2 = jaw.m_171599_("scarf2", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-0.5F, -1.0F, -2.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.5F, -1.0F, 1.6581F, 0.6109F, 1.6581F));

		// head_r8's pose is applied inside scarf2's own offset and rotation, so it moves with the
		// scarf, then with jaw and head.
		PartDefinition cube_r10 = scarf2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(3.0F, -25.0F, -4.0F, 13.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 24.0F, -1.5F, -0.0873F, -0.2618F, 0.0873F));

		// bell's first rotation value, -0.6109, is the negative of jaw's 0.6109. The other
		// rotation values of both are 0, so bell ends up untilted relative to head.
		PartDefinition bell = jaw.m_171599_("bell", CubeListBuilder.m_171558_().m_171514_(102, 104).m_171488_(-3.5F, 2.0F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(-1.0F)).m_171514_(62, 36).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.5F, -0.6109F, 0.0F, 0.0F));

		// body carries five boxes directly, overlapping from y -7 down to y 13 (the last box
		// starts at 8 and is 5 tall). Its pose values are all zero, so these coordinates are not
		// shifted.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.0F, -7.0F, -5.5F, 12.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 41)
				.m_171488_(-6.5F, 0.0F, -6.5F, 13.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 54).m_171488_(-5.0F, 3.5F, -4.5F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(98, 58)
				.m_171488_(-4.0F, 5.5F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 68).m_171488_(-4.5F, 8.0F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r3 again cancels a large offset: pose y 24.5 plus box top -25 nets -0.5.
		PartDefinition cube_r11 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(-4.5F, -25.0F, -3.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.5F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// body_r4 is a 0×12×12 plane with no extent in the first axis, turned by 0.7854 in its
		// first rotation value.
		PartDefinition cube_r12 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(0.0F, -9.0F, -2.5F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.5F, 0.7854F, 0.0F, 0.0F));

		// armor holds two 6×4×6 boxes at x 8 and x -6 with the same (38, 96) pair. After armor's
		// -4 offset they span x 4..10 and -10..-4, symmetric about body's x 0.
		PartDefinition armor = body.m_171599_("armor", CubeListBuilder.m_171558_().m_171514_(38, 96).m_171488_(8.0F, -2.0F, -2.6F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 96).m_171480_()
				.m_171488_(-6.0F, -2.0F, -2.6F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -2.0F, -0.4F));

		// body_r5 and body_r6 sit at armor x -5.5 and 13.5, which becomes body x -9.5 and 9.5
		// after the -4 shift. Their last rotation values are opposite in sign, but they use
		// different builder pairs, (0, 110) and (110, 6).
		PartDefinition cube_r13 = armor.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 0.0F, 0.4F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r14 = armor.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(110, 6).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 0.0F, 0.4F, 0.0F, 0.0F, 0.4363F));

		// Body_r7 and Body_r8 pair up the same way: armor x -2.7 and 10.7 become body x -6.7 and
		// 6.7, and their second rotation values are opposite in sign.
		PartDefinition cube_r15 = armor.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(-0.3F, -3.1F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 1.6F, -2.6F, -0.2269F, 0.1222F, 0.0F));

		PartDefinition cube_r16 = armor.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(38, 113).m_171488_(-1.7F, -3.1F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7F, 1.6F, -2.6F, -0.2269F, -0.1222F, 0.0F));

		// cape's x offset of 4 cancels armor's -4, so the cape strips and cape_tail are centred on
		// body's x 0.
		PartDefinition cape = armor.m_171599_("cape", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, 3.4F));

		// Body_r9 and Body_r10 are mirrored 4×28×1 strips at cape x -5 and 5, with opposite last
		// rotation values.
		PartDefinition cube_r17 = cape.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(28, 91).m_171488_(-2.5F, -3.0F, -3.5F, 4.0F, 28.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, 3.5F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition cube_r18 = cape.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(18, 71).m_171488_(-1.5F, -3.0F, -3.5F, 4.0F, 28.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, 3.5F, 0.0873F, 0.0F, -0.0873F));

		// Body_r11 nets y -0.2 from pose 28.0 and box top -28.2, putting this 13×29×1 sheet level
		// with the two side strips.
		PartDefinition cube_r19 = cape.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-7.0F, -28.2F, 4.2F, 13.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 28.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// cape_tail sits at the far end of the strips. Ignoring their small tilt, Body_r9 spans
		// cape y 0..28 (3 - 3 to 3 + 25), and cape_tail's 20×1×20 slab spans y 27.5..28.5.
		PartDefinition cape_tail = cape.m_171599_("cape_tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -1.0F, -0.5F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.5F, 2.5F));

		// skirt hangs two 15-wide planes from one pivot. Their first rotation values differ
		// (-0.2618 and -0.3491), so the planes fan apart instead of overlapping.
		PartDefinition skirt = body.m_171599_("skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -2.5F));

		PartDefinition cube_r20 = skirt.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(78, 21).m_171488_(-7.5F, 0.0F, 0.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r21 = skirt.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-7.5F, 0.0F, 0.0F, 15.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// left_skirt and right_skirt sit at x 4.5 and -4.5 and mirror each other. Every non-zero
		// rotation value flips sign between them, and body_r15's box x -6.5..2.5 reflects
		// body_r17's -2.5..6.5.
		PartDefinition left_skirt = body.m_171599_("left_skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 8.0F, 0.5F));

		PartDefinition cube_r22 = left_skirt.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r23 = left_skirt.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-6.5F, 0.0F, 0.0F, 9.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, -1.5708F, -0.5236F));

		PartDefinition right_skirt = body.m_171599_("right_skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 8.0F, 0.5F));

		PartDefinition cube_r24 = right_skirt.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r25 = right_skirt.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 9.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 1.5708F, 0.5236F));

		// bone through bone4 are empty pivots at x ±5.5 in two pairs, each holding one flat panel.
		// Within a pair the pivot x, the box x range and the last two rotation values change sign;
		// for example, bone uses 0..6 with -0.2618/0.2618, and bone2 uses -6..0 with
		// 0.2618/-0.2618.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -2.0F, -5.5F));

		PartDefinition cube_r26 = bone.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(110, 78).m_171480_().m_171488_(0.0F, -8.0F, 0.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, -0.2618F, 0.2618F));

		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -2.0F, -5.5F));

		PartDefinition cube_r27 = bone2.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(110, 78).m_171488_(-6.0F, -8.0F, 0.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, 0.2618F, -0.2618F));

		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -6.0F, -1.0F));

		PartDefinition cube_r28 = bone3.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(18, 100).m_171480_().m_171488_(0.0F, -8.0F, 0.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, -0.2618F, 0.2618F));

		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -6.0F, -1.0F));

		PartDefinition cube_r29 = bone4.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(18, 100).m_171488_(-5.0F, -8.0F, 0.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.2618F, -0.2618F));

		// left_arm is an empty pivot at (5, 2, 0). The visible arm is left_arm2 beneath it, so the
		// swing m_6973_ writes to left_arm combines with left_arm2's fixed tilt instead of
		// replacing it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(62, 96).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.4363F));

		// body_r22, body_r23 and body_r24 share the first rotation value 1.5708 and sit far out in
		// the third axis (13, 12 and 47). The two 1×3×1 boxes are identical except for that value,
		// which puts them 34 apart.
		PartDefinition cube_r30 = left_arm2.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171480_().m_171488_(2.5F, -35.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 5.0F, 13.0F, 1.5708F, 0.0F, 0.0F));

		// body_r23 joins a 7×7×7 box and a 1×25×1 rod in one builder chain, so the two share one
		// pose.
		PartDefinition cube_r31 = left_arm2.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(52, 82).m_171480_().m_171488_(-3.5F, -32.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(76, 96).m_171480_().m_171488_(-0.5F, -25.0F, -0.5F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 8.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r32 = left_arm2.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171480_().m_171488_(2.5F, -35.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 5.0F, 47.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(102, 93).m_171488_(-3.0F, -5.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		// left_arm_r2's pose y of 24 against a box top of -18.5 nets y 5.5 within left_arm2.
		PartDefinition left_arm_r2 = left_arm2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(108, 19).m_171480_().m_171488_(6.5F, -18.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_arm_r3 = left_arm2.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(112, 65).m_171480_().m_171488_(-0.5F, -8.0F, 0.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 9.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// right_arm2 mirrors left_arm2. Its 3×12×4 box spans x -2..1 instead of -1..2, and its
		// last rotation value is 0.4363 instead of -0.4363.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(62, 96).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.4363F));

		// body_r25 and body_r27 use box x -3.5 and pose x 2.5, where the left copies use 2.5 and
		// -2.5. The net span becomes -1..0, reflecting the left's 0..1.
		PartDefinition cube_r33 = right_arm2.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-3.5F, -35.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.0F, 13.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r34 = right_arm2.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(52, 82).m_171488_(-3.5F, -32.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(76, 96)
				.m_171488_(-0.5F, -25.0F, -0.5F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r35 = right_arm2.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-3.5F, -35.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 5.0F, 47.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(102, 93).m_171480_().m_171488_(-2.0F, -5.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 2.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_arm_r2 = right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(108, 19).m_171488_(-10.5F, -18.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition right_arm_r3 = right_arm2.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(112, 65).m_171488_(-4.5F, -8.0F, 0.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 9.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// left_leg carries three boxes directly. The 4×1×4 box at y 9.5 lies inside the 4×6×4
		// box's extent, and its 0.25 growth lets it show just outside that box's surface.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(80, 107).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 36).m_171488_(-2.0F, 9.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(80, 93).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition cube_r36 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(58, 112).m_171480_().m_171488_(0.0F, -8.0F, 0.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 8.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// right_leg shares left_leg's pivot (2, 12, 0), and all its box x values are shifted
		// instead. The 4×6×4 box spans -6..-2, which lands at x -4..0 after the pivot, mirroring
		// left_leg's 0..4.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(80, 107).m_171480_().m_171488_(-6.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 36).m_171480_()
				.m_171488_(-6.0F, 9.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(80, 93).m_171480_().m_171488_(-7.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// right_leg_r1 follows the same shift: its span -4.5 - 6 to -4.5, i.e. -10.5..-4.5, is
		// left_leg_r1's 0.5..6.5 mapped by x → -4 - x, and its last rotation value changes sign.
		PartDefinition cube_r37 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(58, 112).m_171488_(-6.0F, -8.0F, 0.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 8.5F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// The mesh is returned together with the two 128 values. The builder pairs used above go
		// no higher than 112 and 116, so they stay below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, passing the same pose stack, buffer, light, overlay and
	 * colour to each. Anything meant to appear has to sit under one of these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every rotation here is assigned, not accumulated, so the pose depends only on the current
	 * call's arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) turns degrees into radians; a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The right arm's argument is the left arm's plus π. With limbSwingAmount 0, all four limb
		// values become 0 whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 instead of the arms' 0.6662, with factors -1 for the left leg
		// and +1 for the right. For the same limbSwing the two legs therefore get equal and
		// opposite values.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
