/*
 * Builds and animates a box model with head, body, two arm and two leg parts, usable with any
 * Entity subtype. createBodyLayer describes the whole mesh on a 128 by 128 texture, hanging every
 * box under one of six top-level parts, and the constructor takes a root built from that
 * description and keeps those six parts in fields. Children such as left_arm2, bone2 or the
 * head_rN boxes move with whichever part they hang under. m_6973_ writes f_104203_ on the four
 * limb parts from limbSwing and limbSwingAmount, and m_7695_ draws the six parts with the caller's
 * pose stack, light, overlay and colour.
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
 * The four limb fields are written by m_6973_ and the six parts are drawn by m_7695_, so one
 * instance carries limb state from the animation call to the draw call; this class never changes
 * head or body after construction.
 */
public class ModelKodaigon_The_Othe<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this mesh by namespace, path and the layer name "main"; the namespace and path
	 * strings must follow ResourceLocation's rules (lowercase letters, digits, underscore and a
	 * few symbols), or constructing the class fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_kodaigon_the_othe"), "main");
	/**
	 * The references are final, but the parts themselves are public and mutable, so code outside
	 * this class can also move them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must equal a name added directly under the root part in createBodyLayer; nested
	 * parts such as left_arm2 or bone5 are not found at this level and are reached only through
	 * their parents.
	 */
	public ModelKodaigon_The_Othe(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Most child parts below use a pivot near y 23 or 24 while their boxes carry y values near
	 * -24, so the two cancel and box positions read as if measured from a shared frame; changing
	 * one of the pair without the other shifts the box. Angles in the six-value poses are radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -1 and its main box spans y -9 to -1 relative to it, so the box
		// ends one unit above the body's origin, at y -10 to -2.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder
						.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 35).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 51)
						.m_171488_(-4.0F, -9.45F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.25F))
						.m_171514_(48, 48)
						.m_171488_(-4.0F, -11.45F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9)
						.m_171488_(-1.5F, -10.95F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// head_r1 and head_r2 form a mirrored pair: offsets x 3.35 and -3.35, box origins -1.25
		// and -1.75 so the width-3 boxes stay symmetric, and z angles ±0.1745, about ±10 degrees.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 83).m_171488_(-1.25F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.35F, -2.7F, -2.85F, 0.0F, 0.0F, 0.1745F));

		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(83, 34).m_171488_(-1.75F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-3.35F, -2.7F, -2.85F, 0.0F, 0.0F, -0.1745F));

		// Worked example: pivot y 23 plus box y -26.5 places the box top at -3.5 within the head
		// before rotation; the 0.2618 (15 degree) y turn and 0.0873 (5 degree) z turn swing around
		// that distant pivot, so small angle edits move the box noticeably.
		PartDefinition head_r3 = head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-7.5F, -26.5F, -3.15F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.2618F, 0.0873F));

		PartDefinition head_r4 = head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(87, 40).m_171488_(5.5F, -26.5F, -3.35F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, -0.2618F, -0.0873F));

		PartDefinition head_r5 = head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-4.4F, -30.0F, 0.55F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition head_r6 = head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(3.15F, -30.0F, 0.9F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// head_r7 and head_r8 pivot at 22.75 rather than 23 and use a negative deformation of
		// -0.2, shrinking each 3-unit box by 0.2 on every side.
		PartDefinition head_r7 = head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(83, 72).m_171488_(-2.0F, -29.9F, -4.35F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 22.75F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition head_r8 = head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(37, 85).m_171488_(-1.0F, -29.9F, -4.35F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 22.75F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Both boxes in this list share one tilt of -0.0873 (about -5 degrees) about x, so they
		// cannot be angled separately without splitting the list.
		PartDefinition head_r9 = head.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(74, 72).m_171488_(-1.5F, -23.85F, -6.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.2F)).m_171514_(46, 0)
						.m_171488_(-3.5F, -36.45F, -8.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// A deformation of -1.0 on a box only 1 unit deep shrinks it by a full unit on each side,
		// which inverts that dimension; the 5 by 3 face is what remains usable.
		PartDefinition head_r10 = head.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(63, 58).m_171488_(-2.5F, -27.5F, -8.25F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition head_r11 = head.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-1.0F, -27.5F, -12.1F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone5 has no boxes of its own; its 0.0436 (about 2.5 degree) z turn and x offset of -1.5
		// apply to both children on top of their own angles.
		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, 22.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition head_r12 = bone5.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-3.8575F, -30.1339F, -8.4152F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1289F, 0.0227F, 0.1731F));

		PartDefinition head_r13 = bone5.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(6.4359F, -29.0382F, -8.4152F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1278F, -0.0283F, -0.2164F));

		// bone4 mirrors bone5: x offset 1.5 and z turn -0.0436, and its children head_r14 and
		// head_r15 repeat head_r12 and head_r13 with negated box x and negated y and z angles.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5F, 22.9F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition head_r14 = bone4.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(0.8575F, -30.1339F, -8.4152F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1289F, -0.0227F, -0.1731F));

		PartDefinition head_r15 = bone4.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-9.4359F, -29.0382F, -8.4152F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1278F, 0.0283F, 0.2164F));

		// The body pivot is the model origin; its children pivot at y 24, which with their
		// negative box y values brings them back near the body.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(39, 12).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 5.0F, 7.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Worked example: box y runs -20.4 to -12.4, and with the pivot at 24 that is 3.6 to 11.6
		// in body space before the -5 degree x tilt.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -20.4F, -8.5F, 12.0F, 8.0F, 11.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// body_r2 with body_r4 and body_r3 with body_r5 are mirror pairs: box x negated, same
		// texture region within each pair, and y and z angles of opposite sign.
		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-10.5F, -13.0F, -5.75F, 3.0F, 4.0F, 8.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.4363F, 0.2618F));

		PartDefinition body_r3 = body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-11.5F, -12.5F, -7.0F, 3.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, -0.2618F, 0.2618F));

		PartDefinition body_r4 = body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(51, 35).m_171488_(7.5F, -13.0F, -5.75F, 3.0F, 4.0F, 8.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, -0.4363F, -0.2618F));

		PartDefinition body_r5 = body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(51, 35).m_171488_(8.5F, -12.5F, -7.0F, 3.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.2618F, -0.2618F));

		PartDefinition body_r6 = body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-5.0F, -13.65F, 2.5F, 10.0F, 8.0F, 3.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// One texture region, 14,79, is applied to two boxes placed side by side at x 0 to 4 and
		// -4 to 0, so both show the same image.
		PartDefinition body_r7 = body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 79).m_171488_(0.0F, -13.4F, -9.5F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 79)
						.m_171488_(-4.0F, -13.4F, -9.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition body_r8 = body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-5.0F, -23.45F, -8.6F, 10.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// bone3's pose gives only an offset, so it adds no rotation; its three children each add
		// their own angles around it.
		PartDefinition bone3 = body.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-3.0F, -25.0F, 4.0F, 5.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body_r9's pivot is offset by (1, 0, -1) from bone3 and combines three rotations, so all
		// three axes matter when editing it.
		PartDefinition body_r9 = bone3.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-7.55F, -23.5F, 5.0F, 7.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, -0.0873F, -0.2618F, 0.4363F));

		PartDefinition body_r10 = bone3.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-8.75F, -25.0F, 3.5F, 8.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.0873F));

		PartDefinition body_r11 = bone3.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(1.5F, -25.0F, 4.5F, 8.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		// bone sits at y 24.25, z -1.25; its Head_r16 child pivots at (0, 7, -10), so that box is
		// placed relative to the body even though its name begins with Head.
		PartDefinition bone = body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(34, 68).m_171488_(-1.0F, -18.25F, -7.25F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.25F, -1.25F));

		PartDefinition Head_r16 = bone.m_171599_("Head_r16",
				CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-2.5F, -23.7F, -2.5F, 5.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -10.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Head_r17 = bone.m_171599_("Head_r17",
				CubeListBuilder.m_171558_().m_171514_(86, 62).m_171488_(-2.4957F, -1.059F, 3.25F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.0F, -17.0F, -10.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition Head_r18 = bone.m_171599_("Head_r18",
				CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-0.5043F, -1.059F, 3.25F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.0F, -17.0F, -10.0F, 0.0F, 0.0F, 0.6981F));

		// left_arm is an empty anchor at x -5, y 2; m_6973_ overwrites its f_104203_ every call,
		// which is why the fixed tilt is kept on left_arm2 underneath it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// left_arm2's tilt of 0.2618 (15 degrees) on all three axes survives animation because
		// m_6973_ writes only to left_arm; moving this tilt up to left_arm would lose its x angle
		// on the first call.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -1.5F, 0.0F, 0.2618F, -0.2618F, 0.2618F));

		// Worked example: x offsets -5 (left_arm), -1 (left_arm2) and 6 here sum to 0, and y
		// offsets 2, -1.5 and 23.5 sum to 24, so before rotations these pivots land at the same
		// (0, 24, 0) frame the body children use.
		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-10.45F, -16.85F, -0.2F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(6.0F, 23.5F, 0.0F, 0.3491F, 0.0F, 0.1396F));

		PartDefinition left_arm_r2 = left_arm2.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(61, 72).m_171488_(-11.35F, -14.85F, 7.55F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.5F, 0.0F, 0.6981F, 0.0F, 0.1396F));

		// Placement follows the parent left_arm2, not the right_arm prefix; the two boxes in the
		// list are 5 by 1 by 5 and 5 by 4 by 5 at the same x and z.
		PartDefinition right_arm_r1 = left_arm2.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171480_().m_171488_(-13.35F, -19.25F, -2.0F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.5F)).m_171555_(false).m_171514_(35, 0).m_171480_()
						.m_171488_(-13.35F, -22.5F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 23.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition left_arm_r3 = left_arm2.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(75, 17).m_171488_(-10.4F, -20.95F, -1.55F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.5F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// bone2 carries ten boxes in one list plus seven children; its pose adds a -15 degree x
		// tilt and a -5 degree z tilt to everything below it.
		PartDefinition bone2 = left_arm2.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-1.5F, -0.4F, -0.3F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 61)
						.m_171488_(-1.0F, -0.4F, 4.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 0).m_171488_(-1.5F, -1.4F, -2.3F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.1F))
						.m_171514_(75, 77)
						.m_171488_(-1.5F, -2.4F, -6.05F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.3F))
						.m_171514_(35, 0).m_171488_(-1.8F, -0.8F, -8.15F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.1F))
						.m_171514_(28, 25).m_171488_(-0.2F, -0.8F, -8.15F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.1F))
						.m_171514_(24, 25).m_171488_(-2.0F, -0.8F, -8.15F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(7, 0).m_171488_(0.0F, -0.8F, -8.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-1.5F, -0.6F, -6.95F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.21F))
						.m_171514_(83, 84).m_171488_(-1.0F, -3.8F, -6.05F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -2.0F, -0.2618F, 0.0F, -0.0873F));

		// The seven bone2 children body_r12 to body_r18 share the pivot (5.5, 20, 8) and differ
		// only in x angle, from -0.7854 to 0.7854 (-45 to 45 degrees).
		PartDefinition body_r12 = bone2.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(66, 13).m_171488_(-6.5F, -19.5F, -12.35F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.2F)).m_171514_(63, 84)
						.m_171488_(-6.5F, -20.4F, -15.05F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
						.m_171514_(86, 8)
						.m_171488_(-7.0F, -15.0F, -17.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(5.5F, 20.0F, 8.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition body_r13 = bone2.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(86, 54).m_171488_(-7.0F, -24.0F, -9.05F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 20.0F, 8.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body_r14 = bone2.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 79)
						.m_171488_(-7.0F, -11.1F, -23.45F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(87, 0)
						.m_171488_(-7.0F, -10.5F, -24.85F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(5.5F, 20.0F, 8.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r15 = bone2.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(55, 81).m_171488_(-7.0F, -26.5F, -5.45F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.5F, 20.0F, 8.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition body_r16 = bone2.m_171599_("body_r16",
				CubeListBuilder.m_171558_().m_171514_(47, 58).m_171488_(-6.5F, -16.2F, -10.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.41F)),
				PartPose.m_171423_(5.5F, 20.0F, 8.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_r17 = bone2.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-6.5F, -16.4F, 8.7F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 20.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition body_r18 = bone2.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-6.5F, -14.4F, -17.3F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 20.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// right_arm mirrors left_arm's anchor at x 5, y 2 and is likewise left empty so the
		// animation rotates everything hung below it.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// right_arm2's angles are not the mirror of left_arm2's: x is -15 degrees instead of 15
		// and z is -25 degrees instead of 15, so the two arms rest in different poses.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -1.5F, 0.0F, -0.2618F, -0.2618F, -0.4363F));

		// Worked example: x offsets 5, 1 and -6 sum to 0 and y offsets 2, -1.5 and 23.5 sum to 24,
		// matching the left side's frame; the left_arm prefix does not affect placement, since the
		// parent is right_arm2.
		PartDefinition left_arm_r4 = right_arm2.m_171599_("left_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(73, 8).m_171488_(7.35F, -19.65F, -4.7F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(35, 76)
						.m_171488_(6.85F, -20.95F, -0.8F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 23.5F, 0.0F, 0.0F, 0.0F, -0.1396F));

		PartDefinition left_arm_r5 = right_arm2.m_171599_("left_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(8.15F, -18.9F, -10.5F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-6.0F, 23.5F, 0.0F, -0.1571F, 0.0F, -0.1309F));

		PartDefinition body_r19 = right_arm2.m_171599_("body_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(8.4F, -12.2F, -20.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-6.0F, 23.5F, 0.0F, -0.8727F, 0.0F, -0.0873F));

		PartDefinition left_arm_r6 = right_arm2.m_171599_("left_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(8.35F, -19.5F, -1.5F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.5F)).m_171514_(35, 0)
						.m_171488_(8.35F, -22.5F, -1.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 23.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// bone6 is an empty carrier offset to (1, 4, -6.5) with 5 degree x and z turns; its two
		// children pivot at (-7, 19.5, 6.5), pulling them back into the shared frame.
		PartDefinition bone6 = right_arm2.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 4.0F, -6.5F, 0.0873F, 0.0F, 0.0873F));

		// Two thin boxes, 10 and 20 units tall, share one -50 degree x tilt; body_r21 continues
		// the line at a slightly steeper 0.9163, about -52.5 degrees.
		PartDefinition body_r20 = bone6.m_171599_("body_r20",
				CubeListBuilder.m_171558_().m_171514_(59, 88).m_171488_(8.4F, -30.15F, -19.4F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171514_(51, 76)
						.m_171488_(8.4F, -20.4F, -19.4F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 19.5F, 6.5F, -0.8727F, 0.0F, -0.0873F));

		PartDefinition body_r21 = bone6.m_171599_("body_r21",
				CubeListBuilder.m_171558_().m_171514_(55, 88).m_171488_(8.4F, -39.9F, -20.6F, 1.0F, 11.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-7.0F, 19.5F, 6.5F, -0.9163F, 0.0F, -0.0873F));

		// left_leg sits at x 2.9, hip height y 12, z 0.4; like the arms it holds no boxes, so
		// m_6973_ swings everything below it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.9F, 12.0F, 0.4F));

		// left_leg2's z offset of -0.4 cancels left_leg's 0.4, and its children then pivot at y
		// 12, mirroring the way the arm children use y 24.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.1F, 0.0F, -0.4F, 0.0F, -0.2618F, -0.0873F));

		PartDefinition left_leg_r1 = left_leg2
				.m_171599_("left_leg_r1",
						CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(0.75F, -7.25F, -2.7F, 5.0F, 6.0F, 5.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-2.5F, 12.0F, 0.4F, 0.1745F, 0.0F, -0.0524F));

		PartDefinition left_leg_r2 = left_leg2
				.m_171599_("left_leg_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(1.0F, -12.65F, -7.1F, 6.0F, 8.0F, 8.0F,
								new CubeDeformation(0.1F)),
						PartPose.m_171423_(-3.0F, 12.0F, 0.4F, -0.2269F, 0.0F, -0.0873F));

		PartDefinition left_leg_r3 = left_leg2
				.m_171599_("left_leg_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(0.4F, -1.75F, -5.9F, 5.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.5F, 12.0F, 0.4F, 0.0F, -0.1745F, 0.0873F));

		// right_leg mirrors left_leg at x -2.9 but uses z 0.3, which right_leg2's -0.3 cancels in
		// the same way.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.9F, 12.0F, 0.3F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.1F, 0.0F, -0.3F, 0.0F, 0.2618F, 0.0873F));

		// Placement follows the parent right_leg2, not the left_leg prefix; these boxes negate the
		// x of left_leg_r3 and left_leg_r1 with opposite y or z angles.
		PartDefinition left_leg_r4 = right_leg2.m_171599_("left_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-5.4F, -1.75F, -5.6F, 5.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 12.0F, 0.3F, 0.0F, 0.1745F, -0.0873F));

		PartDefinition left_leg_r5 = right_leg2.m_171599_("left_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(19, 68).m_171488_(-5.75F, -7.25F, -2.7F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.5F, 12.0F, 0.3F, 0.1745F, 0.0F, 0.0524F));

		PartDefinition right_leg_r1 = right_leg2
				.m_171599_("right_leg_r1",
						CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-7.0F, -12.65F, -7.0F, 6.0F, 8.0F, 8.0F,
								new CubeDeformation(0.1F)),
						PartPose.m_171423_(3.0F, 12.0F, 0.3F, -0.2269F, 0.0F, 0.0873F));

		// The texture is 128 by 128, so every texture offset given above plus the area its box
		// needs must fit inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Worked example: with limbSwingAmount 0, all four limb values are multiplied by 0 and become
	 * 0, so a still entity's limbs return to their built pose; with 0.5, each value is half what
	 * 1.0 would give.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms use rate 0.6662 and the legs rate 1, so arms and legs cycle at different
		// speeds; right_arm's input is shifted by π relative to left_arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the same input and differ only in the -1 and 1 factors, so left_leg's value
		// is always the negative of right_leg's.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Each of the six parts receives the same arguments; everything else built in createBodyLayer
	 * hangs under one of them and is drawn through that parent.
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
}
