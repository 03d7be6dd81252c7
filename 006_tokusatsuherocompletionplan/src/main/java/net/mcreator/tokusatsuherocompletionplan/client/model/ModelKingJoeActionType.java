/*
 * Builds and animates a five-limb entity model. createBodyLayer builds a mesh of named, posed box
 * groups. The constructor takes the root part built from that mesh and keeps its five top-level
 * parts, looked up by the same names. m_7695_ draws those five parts, and m_6973_ swings the two
 * arms and two legs from the walk inputs. Detail groups such as the head hang under body or under
 * a limb, so this class neither stores nor draws them on its own. Left and right parts mirror each
 * other through negated x offsets and negated rotation signs.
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
 * The entity type is only bounded by Entity; m_6973_ never reads the entity, so every entity type
 * animates the same way.
 */
public class ModelKingJoeActionType<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_king_joe_action_type"), "main");
	/**
	 * m_6973_ never writes body, so it keeps the pose built in createBodyLayer, and the head group
	 * under it does too.
	 */
	public final ModelPart body;
	/**
	 * An empty group at (5, -6, 0). Its boxes sit in left_arm_1 and in the groups below it, so
	 * setting this field in m_6973_ moves that whole chain.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name passed here must match a top-level name registered under the root in
	 * createBodyLayer. Groups nested deeper, such as head or left_arm_1, are not looked up here.
	 */
	public ModelKingJoeActionType(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each call builds a new mesh from fixed numbers and keeps no state between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is posed at y = -8, and its boxes span y from 0 down to 16 in its own frame. The
		// six body_r groups below are all offset by 24 from this frame.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-3.5F, 6.0F, -3.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 53)
						.m_171488_(-2.0F, 12.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 39)
						.m_171488_(-3.0F, 10.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-2.0F, 10.0F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(1.0F, 8.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-6.0F, 8.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The 24 offset and the box's -14 start put its top at y = 10 in body's frame, with a
		// 5-tall span to 15, before the -0.6109 yaw turns it.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 50)
						.m_171488_(-3.5F, -14.0F, 2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// Mirrors body_r1: its box starts 3 units further right and it uses the opposite yaw.
		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 43)
						.m_171488_(-0.5F, -14.0F, 2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// body_r3 and body_r4 hold the same 4-unit box and differ only in the sign of the 1.1345
		// yaw, which places one copy on each side.
		PartDefinition body_r3 = body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(63, 38)
						.m_171488_(-2.0F, -13.5F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.1345F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(65, 15)
						.m_171488_(-2.0F, -13.5F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

		// body_r5 and body_r6 are thin one-deep plates at 24 - 23.5 = 0.5 in body's frame. Their x
		// starts of 0.5 and -4.5 and their opposite 0.0873 yaws keep them mirrored.
		PartDefinition body_r5 = body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 65)
						.m_171488_(0.5F, -23.5F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition body_r6 = body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 66)
						.m_171488_(-4.5F, -23.5F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// The head group has a zero offset and zero rotation, so its boxes share body's frame. The
		// group only gathers the four head_r pieces under one parent.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(36, 11)
						.m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 16)
						.m_171488_(2.0F, -3.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 16)
						.m_171488_(-3.0F, -3.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 28)
						.m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 14)
						.m_171488_(-3.5F, -8.0F, -1.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 33)
						.m_171488_(-4.5F, -5.0F, -2.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-4.5F, -3.5F, -0.5F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 6)
						.m_171488_(-7.5F, -1.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 19)
						.m_171488_(4.5F, -1.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 26 offset with box starts near -23 puts these pieces about 3 units down in head's
		// frame. They are pitched by 0.4363, while head_r2 uses a negative pitch.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(-4.75F, -23.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 31)
						.m_171488_(2.75F, -23.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-2.5F, -19.5F, 15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-3.0F, -24.0F, 14.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(1.5F, -19.5F, 15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 31)
						.m_171488_(1.0F, -24.0F, 14.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 27)
						.m_171488_(-0.5F, -19.0F, 15.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-0.5F, -23.0F, 16.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -25.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 19)
						.m_171488_(-3.0F, -30.0F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// head_r3 and head_r4 are mirror images: their x values are negated, and their yaw and
		// roll signs are flipped.
		PartDefinition head_r3 = head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-21.0F, -26.0F, 2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 33)
						.m_171488_(-17.5F, -27.0F, 0.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 49)
						.m_171488_(-18.0F, -26.0F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-16.5F, -28.0F, -0.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(15, 39)
						.m_171488_(-17.0F, -27.0F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.0F, -0.2618F, 0.3491F));

		PartDefinition head_r4 = head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(55, 0)
						.m_171488_(18.0F, -26.0F, 2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 23)
						.m_171488_(17.5F, -27.0F, 0.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 46)
						.m_171488_(17.0F, -26.0F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(16.5F, -28.0F, -0.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(39, 23)
						.m_171488_(12.0F, -27.0F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -1.0F, 0.0F, 0.2618F, -0.3491F));

		// Carries no boxes of its own, only a pivot at (5, -6, 0) for the chain below. right_arm
		// uses the mirrored x of -5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -6.0F, 0.0F));

		// Each left-side box is wrapped between m_171480_() and m_171555_(false) calls. The
		// matching right-side groups build their boxes without either call.
		PartDefinition left_arm_1 = left_arm.m_171599_("left_arm_1",
				CubeListBuilder.m_171558_().m_171514_(23, 56).m_171480_()
						.m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(30, 39).m_171480_()
						.m_171488_(2.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, -0.6109F, -0.2618F));

		// Posed at y = 6, which is where left_arm_1's first box ends (it starts at 0 and is 6
		// tall), so this segment starts at that box's end.
		PartDefinition left_arm2 = left_arm_1.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(36, 63).m_171480_()
						.m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(36, 22).m_171480_()
						.m_171488_(1.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.5708F, -0.2618F, 0.0F));

		// In left_arm2's frame this box spans y from 24 - 20 = 4 to 10. right_arm_r1 reaches the
		// same 4 to 10 span with 16 - 12.
		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 61).m_171480_()
						.m_171488_(-1.5F, -20.0F, -2.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 24.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -6.0F, 0.0F));

		PartDefinition right_arm_1 = right_arm.m_171599_("right_arm_1",
				CubeListBuilder.m_171558_().m_171514_(23, 56)
						.m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 39)
						.m_171488_(-4.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.6109F, 0.2618F));

		PartDefinition right_arm2 = right_arm_1.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(36, 63)
						.m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 22)
						.m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.5708F, 0.2618F, 0.0F));

		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 61)
						.m_171488_(-3.5F, -12.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Pivots at (2, 6, 0). right_leg uses x = -2, and both legs share the same 5 by 10 by 5
		// upper box, shifted to mirror each other.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_()
						.m_171488_(-1.5F, -2.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 6.0F, 0.0F));

		// The 18 offset and the -11 box start place this small box from y = 7 to 10 in the leg's
		// frame, turned by a 0.4363 yaw.
		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 66).m_171480_()
						.m_171488_(3.5F, -11.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 18.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// Attached under left_leg, so it moves with the value m_6973_ writes to left_leg. With its
		// y = -2 offset, its boxes reach from 8 down to 18 in the leg's frame.
		PartDefinition let_arm = left_leg.m_171599_("let_arm",
				CubeListBuilder.m_171558_().m_171514_(46, 53).m_171480_()
						.m_171488_(-0.5F, 10.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(30, 48).m_171480_()
						.m_171488_(-1.0F, 15.0F, -1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(18, 18).m_171480_()
						.m_171488_(-1.0F, 18.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-3.5F, -2.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 6.0F, 0.0F));

		// Mirrors left_leg_r1 with a negated x offset and a negated yaw.
		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 66)
						.m_171488_(-6.25F, -11.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 18.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Holds the same three boxes as let_arm under left_leg, shifted 3 units to mirror them.
		PartDefinition right_arm3 = right_leg.m_171599_("right_arm3",
				CubeListBuilder.m_171558_().m_171514_(46, 53)
						.m_171488_(-3.5F, 10.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 48)
						.m_171488_(-4.0F, 15.0F, -1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
						.m_171488_(-4.0F, 18.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Packs the mesh with the two 128 values. The m_171514_ offsets used above reach at most
		// 68, which is below both.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five top-level parts in a fixed order with identical arguments. Nested groups are
	 * reached only through these five parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. Each limb's value is scaled by limbSwingAmount,
	 * so when it is 0 all four values become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms use the rate 0.6662. The right arm's argument is the left arm's plus π, so, for
		// example, limbSwing = 1 gives arguments of 0.6662 and about 3.8078.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the rate 1.0, so they cycle at a different rate than the arms. The left
		// leg's result is negated and the right leg's is not, so each leg always gets the other's
		// value with the opposite sign.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
