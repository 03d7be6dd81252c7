/*
 * Builds, poses and draws a jointed creature model made of boxes. createBodyLayer lays out a tree
 * of named parts: six top-level parts, with the neck-to-jaw chain under head and the tail chain
 * under body. The constructor receives a root part and keeps the six top-level parts by the same
 * names. m_6973_ writes rotations onto four limbs and the head, and m_7695_ draws the six parts
 * with whatever rotations were written last. The two methods share state only through the six part
 * fields.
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
 * The type bound only lets any Entity subclass use this model; m_6973_ reads none of the entity's
 * own state to pose it.
 */
public class ModelKingsaurus_III_Hornless<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path strings together key this layer, with "main" as its layer name;
	 * ResourceLocation accepts only lowercase characters in them, so a rename must stay lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_kingsaurus_iii_hornless"), "main");
	/**
	 * The six fields are final and set once in the constructor, but the parts they point to are
	 * changed in place by m_6973_ each time it runs. Nested parts such as the neck segments, mouth
	 * or tail pieces have no field of their own.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string here matches a name given to a top-level part in createBodyLayer. A part renamed
	 * on one side but not the other leaves the two out of step, and the matching field no longer
	 * finds the intended part.
	 */
	public ModelKingsaurus_III_Hornless(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every call starts from a new MeshDefinition, so the returned layer shares no part objects
	 * with earlier calls. Parts are attached by calling m_171599_ on the parent's PartDefinition.
	 * Each child's pose is therefore given relative to its parent, and moving a parent moves its
	 * whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries no boxes of its own and acts as a pivot, so the rotation m_6973_ puts
		// on the head field turns the whole neck, jaw and horn stack hanging below it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, -19.0F)
		);

		// From here the neck is a chain: neck, first_neck, second_neck, then front_head. Each link
		// is nested in the one before, so their rotations add up along the chain. The two middle
		// links tilt by equal and opposite amounts in their second rotation value (0.0873 then
		// -0.0873).
		PartDefinition neck = head.m_171599_("neck",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 51)
						.m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 71)
						.m_171488_(0.0F, -8.0F, -6.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 4.0F, -0.2618F, -0.0873F, 0.0F)
		);

		PartDefinition first_neck = neck.m_171599_("first_neck",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 65)
						.m_171488_(-2.5F, -3.5F, -6.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 79)
						.m_171488_(0.0F, -7.5F, -6.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.6109F, 0.0873F, 0.0F)
		);

		PartDefinition second_neck = first_neck.m_171599_("second_neck",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 34)
						.m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 80)
						.m_171488_(0.0F, -8.0F, -6.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.4363F, -0.0873F, 0.0F)
		);

		// front_head is the end of the neck chain and owns both the head detail boxes below and
		// the mouth pivot. Changing its pose shifts all of them together.
		PartDefinition front_head = second_neck.m_171599_("front_head",
				CubeListBuilder.m_171558_()
						.m_171514_(91, 85)
						.m_171488_(-2.5F, 5.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 9)
						.m_171488_(-3.0F, 4.5F, 0.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -5.0F, -0.2618F, 0.0873F, 0.0F)
		);

		// The teeth boxes here and under the mouth use CubeDeformation(-1.0F), which shrinks each
		// box by one unit on every side. Other boxes in this head group are grown slightly (0.15F
		// or 0.25F) or left at 0.0F.
		front_head.m_171599_("teeth_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 47)
						.m_171488_(-3.5F, -26.5F, -0.75F, 7.0F, 7.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.5F, -0.0436F, 0.0F, 0.0F)
		);

		front_head.m_171599_("head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32)
						.m_171488_(-0.5F, -16.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 1.0F, -0.2618F, 0.0F, 0.0F)
		);

		front_head.m_171599_("head_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 0)
						.m_171488_(-0.5F, -17.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 1.0F, 0.0873F, 0.0F, 0.0F)
		);

		front_head.m_171599_("head_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 29)
						.m_171488_(-0.5F, -3.5F, 25.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 1.0F, 1.5708F, 0.0F, 0.0F)
		);

		front_head.m_171599_("head_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.5F, -15.5F, 16.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 1.0F, 1.0472F, 0.0F, 0.0F)
		);

		front_head.m_171599_("head_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 0)
						.m_171488_(-1.0F, -21.5F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 1.0F, 0.1745F, 0.0F, 0.0F)
		);

		// head_r6 and head_r8 form a mirrored pair. Their first box value and their last two
		// rotation values flip sign (5.0 against -7.0, and -0.0873/-0.1745 against 0.0873/0.1745).
		// head_r7 and head_r9 pair the same way, so an edit to one side needs the mirrored edit on
		// the other.
		front_head.m_171599_("head_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48)
						.m_171488_(5.0F, -23.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, -11.0F, -0.6109F, -0.0873F, -0.1745F)
		);

		front_head.m_171599_("head_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 61)
						.m_171488_(5.0F, -25.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -3.5F, -0.4363F, -0.0873F, -0.1745F)
		);

		front_head.m_171599_("head_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 40)
						.m_171488_(-7.0F, -23.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, -11.0F, -0.6109F, 0.0873F, 0.1745F)
		);

		front_head.m_171599_("head_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 61)
						.m_171488_(-7.0F, -25.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -3.5F, -0.4363F, 0.0873F, 0.1745F)
		);

		front_head.m_171599_("head_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 72)
						.m_171488_(-3.0F, -26.5F, -3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 26.0F, 1.0F, -0.0873F, 0.0F, 0.0F)
		);

		front_head.m_171599_("head_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 85)
						.m_171488_(-3.0F, -26.5F, -4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 1.0F, -0.0436F, 0.0F, 0.0F)
		);

		front_head.m_171599_("fin_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 43)
						.m_171488_(0.0F, -21.0F, 13.5F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 1.0F, 0.8727F, 0.0F, 0.0F)
		);

		// The local variable is called mouse, but the part is registered under the string "mouth".
		// Only that string names the part in the tree. The Java name is just a handle for adding
		// the four children below.
		PartDefinition mouse = front_head.m_171599_("mouth",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.7854F, 0.0F, 0.0F)
		);

		mouse.m_171599_("teeth_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 21)
						.m_171488_(-4.5F, -26.0F, -1.25F, 8.0F, 6.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 26.5F, 0.5F, 0.0436F, 0.0F, 0.0F)
		);

		mouse.m_171599_("teeth_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 91)
						.m_171488_(-3.0F, -22.5F, -3.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.5F, 26.5F, -0.5F, -0.0873F, 0.0F, 0.0F)
		);

		mouse.m_171599_("head_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 8)
						.m_171488_(-2.0F, -25.0F, -4.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 26.5F, -1.0F, -0.2618F, 0.0F, 0.0F)
		);

		mouse.m_171599_("head_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 51)
						.m_171488_(-3.0F, -26.0F, 2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 26.5F, -1.0F, 0.0436F, 0.0F, 0.0F)
		);

		mouse.m_171599_("head_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 3)
						.m_171488_(-0.5F, -16.0F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.5F, -2.0F, 0.4363F, 0.0F, 0.0F)
		);

		mouse.m_171599_("head_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 24)
						.m_171488_(-2.0F, -21.5F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.5F, -2.0F, -0.0873F, 0.0F, 0.0F)
		);

		// Like the head, body is an empty pivot whose children hold all of its boxes. Most
		// children share the same pose offset (0.0F, 24.0F, 0.0F) and differ only in their small
		// rotations.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F)
		);

		body.m_171599_("fin_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 28)
						.m_171488_(0.0F, -27.0F, -10.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-6.0F, -19.0F, -10.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F)
		);

		body.m_171599_("fin_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18)
						.m_171488_(-0.5F, -22.0F, -16.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.0436F, 0.0F)
		);

		body.m_171599_("fin_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 66)
						.m_171488_(0.0F, -25.0F, -3.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0436F, 0.0F)
		);

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 32)
						.m_171488_(-5.0F, -17.0F, -3.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-4.0F, -9.0F, -10.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.25F))
						.m_171514_(58, 51)
						.m_171488_(-4.0F, -14.0F, -16.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F)
		);

		// The tail chain hangs off body rather than off the root, so it follows whatever pose body
		// has; m_6973_ never rotates body, though. Its links run tail, first_tail, second_tail,
		// third_tail, forth_tail, fifth_tail, each nested in the previous one.
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 14)
						.m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 56)
						.m_171488_(0.0F, -12.0F, -2.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 5.0F, -0.1745F, -0.2618F, 0.0F)
		);

		// Each link's third pose value (6.0, 6.0, 10.0, 8.0, 9.0 down the chain) places it along
		// the depth of its parent. Each rotation is relative to the parent, so the links' angles
		// add up toward the tip.
		PartDefinition first_tail = tail.m_171599_("first_tail",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 61)
						.m_171488_(-1.5F, -1.0F, 0.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 26)
						.m_171488_(1.5F, -7.0F, 0.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -1.0F, 6.0F, 0.0873F, -0.4363F, 0.0F)
		);

		PartDefinition second_tail = first_tail.m_171599_("second_tail",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48)
						.m_171488_(-1.0F, 1.0F, 0.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.1745F, 0.4363F, 0.0F)
		);

		PartDefinition third_tail = second_tail.m_171599_("third_tail",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 0)
						.m_171488_(-1.0F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 10.0F, 0.4363F, 0.6109F, 0.0F)
		);

		PartDefinition forth_tail = third_tail.m_171599_("forth_tail",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 21)
						.m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 8.0F, -0.2618F, 0.4363F, 0.0F)
		);

		// fifth_tail is the last link and is not kept in a variable, since nothing is attached
		// beneath it.
		forth_tail.m_171599_("fifth_tail",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 0)
						.m_171488_(-0.5F, -3.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 9.0F, -0.4363F, 0.6109F, 0.0F)
		);

		// left_arm is an empty pivot whose child left_arm2 holds three box groups; the rotation
		// m_6973_ gives left_arm carries all of them. Its x of 3.0 mirrors right_arm's -3.0
		// further down.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 14.0F, -10.0F)
		);

		// left_arm2 and right_arm2 mirror each other: their first value and last rotation value
		// swap sign (-1.0/-0.0873 against 1.0/0.0873), and their children do the same.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.0873F)
		);

		left_arm2.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 57)
						.m_171488_(2.5F, -13.5F, -7.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 0)
						.m_171488_(2.5F, -14.5F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, -1.0F, 0.0F, -0.2618F, 0.0873F)
		);

		left_arm2.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 89)
						.m_171488_(4.5F, -17.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-5.0F, 22.0F, -1.0F, -0.0873F, 0.0F, 0.0F)
		);

		left_arm2.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 77)
						.m_171488_(4.0F, -23.0F, -1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0873F, 0.0F, 0.0F)
		);

		// right_arm repeats the left_arm layout with the x signs flipped, giving a second pivot
		// that m_6973_ swings separately.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 14.0F, -10.0F)
		);

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0873F)
		);

		right_arm2.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 70)
						.m_171488_(-7.5F, -13.5F, -7.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 83)
						.m_171488_(-7.5F, -14.5F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, -1.0F, 0.0F, 0.2618F, -0.0873F)
		);

		right_arm2.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 91)
						.m_171488_(-7.5F, -17.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.0F, 22.0F, -1.0F, -0.0873F, 0.0F, 0.0F)
		);

		right_arm2.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(81, 60)
						.m_171488_(-9.0F, -23.0F, -1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0873F, 0.0F, 0.0F)
		);

		// The legs follow the arm pattern: an empty top-level pivot, one inner pivot, and three
		// box groups under it. m_6973_ rotates only the outer pivot.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 12.0F, 0.0F)
		);

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F)
		);

		left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 9)
						.m_171488_(-1.5F, -1.0F, -7.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 12)
						.m_171488_(-1.5F, -2.0F, -5.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.3491F, 0.1745F)
		);

		left_leg2.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 87)
						.m_171488_(0.0F, -7.5F, -1.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.1745F, 0.0F, 0.0873F)
		);

		left_leg2.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 74)
						.m_171488_(0.0F, -14.0F, -4.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F)
		);

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 12.0F, 0.0F)
		);

		// Unlike the arms, the inner leg pivots are not exact mirrors. Beyond the sign flips,
		// right_leg2 has a third value of -1.0, while left_leg2 has 0.0.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1F, 0.0F, -1.0F, 0.0F, 0.0F, 0.1745F)
		);

		right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 47)
						.m_171488_(-3.5F, -1.0F, -6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 0)
						.m_171488_(-3.5F, -2.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.3491F, -0.1745F)
		);

		right_leg2.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 30)
						.m_171488_(-3.0F, -7.5F, -0.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.1745F, 0.0F, -0.0873F)
		);

		right_leg2.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 73)
						.m_171488_(-5.0F, -14.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F)
		);

		// The finished mesh is wrapped together with the numbers 128 and 128. Every texture offset
		// pair given to m_171514_ above, the largest being (91, 85), stays below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are passed here, each with the same pose stack, light, overlay
	 * and colour. Every other part built in createBodyLayer is nested under one of them and is
	 * drawn only through that ancestor. A new top-level part would need its own field, a lookup in
	 * the constructor and a call here.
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
	 * The pose here depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch, and it
	 * overwrites the same rotation fields on each call. The result is what the next m_7695_ call
	 * draws.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Every limb value is multiplied by limbSwingAmount, so an amount of 0 sets all four
		// pitches to 0. The right arm's argument is the left arm's plus π, which puts the two arms
		// half a period apart. The arms use a rate of 0.6662 per unit of limbSwing, while the legs
		// use 1.0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// With limbSwing 0 and limbSwingAmount 1, left_leg gets m_14089_(0) * -1 and right_leg
		// gets m_14089_(0) * 1. The legs always hold equal values of opposite sign.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Each leg is written in a single assignment, as are the arms. A change to one rate or
		// sign has to be matched on its partner to keep the pair in the same relation.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
