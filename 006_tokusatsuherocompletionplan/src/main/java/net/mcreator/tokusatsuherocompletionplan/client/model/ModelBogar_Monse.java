/*
 * Builds the part tree for one entity's model and gives it a simple walk swing. createBodyLayer
 * assembles every cube under one root: six top-level parts named head, body, left_arm, right_arm,
 * left_leg and right_leg, with neck, face, shoulder, wing and tail groups hung from body and hand,
 * finger, shank and foot groups hung from the limbs. The constructor receives the root built from
 * that definition and fetches the six top-level parts by those same names, so the strings in both
 * places must agree. m_7695_ draws the six parts with one shared light, overlay and colour, and
 * m_6973_ overwrites the f_104203_ field of the two arms and two legs from the walk inputs.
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
 * The type parameter accepts any Entity; m_6973_ is handed the entity but computes all four angles
 * from limbSwing and limbSwingAmount alone.
 */
public class ModelBogar_Monse<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path go into a ResourceLocation, whose constructor rejects characters
	 * outside the allowed set, and "main" names the layer within it; being static final, one key
	 * object is shared by every use of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_bogar_monse"), "main");
	/**
	 * head is created with an empty cube list and no children, so it holds no geometry; all neck
	 * and face pieces hang under body instead, and this class never writes head's pose.
	 */
	public final ModelPart head;
	/**
	 * body carries the torso plus the neck, face, shoulder, wing and tail groups; this class never
	 * writes its rotation, so all of those keep the pose set in createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * The arm fields root the arm, forearm, hand and finger chains; m_6973_ writes f_104203_ on
	 * them every call, which turns each chain as a whole.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * The leg fields root the leg, shank and foot chains and, like the arms, get a fresh f_104203_
	 * on every call to m_6973_.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects the root made from createBodyLayer's definition. Each string matches a part added
	 * straight to that root; deeper parts such as left_arm2 or tail2 get no field and are reached
	 * only through these six, so renaming a top-level part means changing both places.
	 */
	public ModelBogar_Monse(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds a new definition on every call and touches no instance state. Later statements attach
	 * pieces to the PartDefinition values captured earlier (body, neck2, wing, left_hand2 and so
	 * on), so a parent variable must be assigned before its children are added. Pose numbers are
	 * offsets from the parent, so a piece's place from the root is the sum along its chain, as the
	 * leg comment below traces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added from here hangs off this root of meshdefinition, which is why the
		// return can package meshdefinition alone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Added with no cubes at (0, 0, 0); its presence is what lets the constructor's lookup of
		// "head" and the head call in m_7695_ find a part.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body sits at y -4 from the root. Its first cube spans x -5 to 5, y -8 to 4 and z 0 to 6,
		// which is y -12 to 0 from the root; the second, 3 by 7 by 4, spans y -15 to -8 and z -7.5
		// to -3.5. Most later body pieces are separate children so each can take its own tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(56, 1).m_171488_(-5.0F, -8.0F, 0.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 170).m_171488_(-1.5F, -15.0F, -7.5F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Many body pieces pivot at (0, 9, 0) in body, y 5 from the root, and differ only in tilt.
		// Here three cubes share one 0.2618 rad (15 degree) tilt; the middle one uses
		// CubeDeformation(-0.25), which pulls each face in by 0.25, so its 5 by 8 by 8 box renders
		// as 4.5 by 7.5 by 7.5.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(122, 119).m_171488_(-4.0F, -16.0F, 7.5F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 91).m_171488_(-2.5F, -8.0F, -3.5F, 5.0F, 8.0F, 8.0F, new CubeDeformation(-0.25F))
		.m_171514_(78, 119).m_171488_(-4.5F, -7.5F, 1.0F, 9.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The cube runs from y -27 to -15 relative to its pivot, so its far end is 27 units out;
		// under the 0.3491 rad (20 degree) tilt that end travels an arc of about 27 × 0.3491 ≈
		// 9.4, so small edits to the angle move it noticeably.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(111, 103).m_171488_(-4.0F, -27.0F, 9.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// body_r3 and body_r5 are a mirrored pair: x -7.5 to -2.5 here becomes 2.5 to 7.5 there,
		// the x tilt 0.5236 stays, and the y and z turns 0.6109 and 0.2618 flip sign. Reflection
		// across x = 0 needs exactly that pattern, so editing one side without the matching sign
		// changes on the other breaks the symmetry.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(80, 133).m_171488_(-7.5F, -18.5F, 0.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5236F, 0.6109F, 0.2618F));

		// Paired with body_r13: x 12 to 16 here against -16 to -12 there, same pivot (0, 9, 1) and
		// x tilt 0.8727, y and z turns of opposite sign. This copy is built with m_171480_ and
		// closed with m_171555_(false); body_r13 uses the same m_171514_ pair (102, 137) without
		// those calls.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(102, 137).m_171480_().m_171488_(12.0F, -13.0F, 5.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.8727F, 0.0873F, -0.6109F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(14, 124).m_171488_(2.5F, -18.5F, 0.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5236F, -0.6109F, -0.2618F));

		// Centred pieces such as this one, x -3.5 to 3.5, are already symmetric across x = 0, so
		// they turn only about x (0.4363 rad, 25 degrees) and need no partner; a y or z turn added
		// here would break that symmetry.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(114, 71).m_171488_(-3.5F, -19.5F, 1.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// body_r7 (x -15.5 to -10.5) and body_r12 (10.5 to 15.5) are the outermost body pair;
		// their pivot stays on the centre line, so the 0.4363 z turn carries a cube about 13 units
		// out through an arc of roughly 13 × 0.4363 ≈ 5.7.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(171, 153).m_171488_(-15.5F, -21.5F, -6.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -0.0873F, 0.4363F));

		// Paired with body_r11 (x -3.5 to -0.5 against 0.5 to 3.5). The cube's top is 29.5 from
		// the pivot, so its -0.2618 x tilt moves that end along an arc of about 7.7.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(101, 77).m_171480_().m_171488_(-3.5F, -29.5F, -14.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2618F, 0.2618F, -0.0873F));

		// body_r9 and body_r10 use the same m_171514_ pair (172, 23) and the same 4 by 5 by 3 box
		// shrunk by 0.25; only the mirrored x range (7 to 11 against -11 to -7), the signs of the
		// y and z turns and the m_171480_ call on this one differ.
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(172, 23).m_171480_().m_171488_(7.0F, -24.0F, -14.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.3491F, 0.1745F, -0.5236F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(172, 23).m_171488_(-11.0F, -24.0F, -14.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.3491F, -0.1745F, 0.5236F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(101, 77).m_171488_(0.5F, -29.5F, -14.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2618F, -0.2618F, 0.0873F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(173, 43).m_171488_(10.5F, -21.5F, -6.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0873F, -0.4363F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(102, 137).m_171488_(-16.0F, -13.0F, 5.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.8727F, -0.0873F, 0.6109F));

		// body_r14 and body_r15 mirror in shape (x -13.5 to -6.5 against 6.5 to 13.5; turns
		// (0.6109, 0.2618, 0.4363) against (0.6109, -0.2618, -0.4363)) but take different
		// m_171514_ pairs, (140, 76) and (138, 138), so a change on one side does not carry over.
		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(140, 76).m_171488_(-13.5F, -18.0F, 1.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.6109F, 0.2618F, 0.4363F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(138, 138).m_171488_(6.5F, -18.0F, 1.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.6109F, -0.2618F, -0.4363F));

		// body_r16 and body_r17 pivot one unit further along z, at (0, 9, 1), and unlike most body
		// pieces have no x tilt, only ±0.2618 rad about y and z.
		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(117, 133).m_171488_(3.5F, -21.5F, -9.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.0F, -0.2618F, -0.2618F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(134, 66).m_171488_(-11.5F, -21.5F, -9.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.0F, 0.2618F, 0.2618F));

		// Shares the (0, 9, 1) pivot; its 3 by 7 by 4 box shrunk by 0.25 renders as 2.5 by 6.5 by
		// 3.5, tilted 0.6981 rad (40 degrees).
		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(147, 166).m_171488_(-1.5F, -18.5F, 4.5F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.6981F, 0.0F, 0.0F));

		// The steepest x tilt among body's own pieces, 1.1345 rad (65 degrees); the box is centred
		// near its pivot (x -3 to 3, y -4 to 4), so the tilt turns it in place rather than
		// swinging it far.
		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(56, 127).m_171488_(-3.0F, -4.0F, -2.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// From here the pieces pivot at z -1 or -2 in mirrored pairs, body_r20/body_r28,
		// body_r21/body_r27, body_r22/body_r24 and body_r23/body_r25, with body_r26 centred at (0,
		// 9, 0). Each pair shares pivot and x tilt and flips the x range and the y and z turns.
		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(133, 40).m_171480_().m_171488_(-10.5F, -8.0F, 4.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, -2.0F, 0.7854F, 0.2618F, 0.2618F));

		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(132, 4).m_171480_().m_171488_(-8.0F, -15.5F, -3.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, -2.0F, -0.0873F, 0.2618F, 0.0873F));

		// Equal magnitudes make the signs easy to misread: the x turn is -0.4363 here and on
		// body_r24, while y and z are +0.4363 here and -0.4363 there.
		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-9.0F, -10.0F, -6.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, -0.4363F, 0.4363F, 0.4363F));

		// body_r23 spans x -5.5 to 0.5 and body_r25 -0.5 to 5.5, so the two 6-unit cubes overlap
		// across the centre line by one unit before their opposite ±0.6109 y turns are applied.
		body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(132, 24).m_171480_().m_171488_(-5.5F, -12.5F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, -1.0F, -0.1745F, 0.6109F, 0.0F));

		body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(105, 85).m_171488_(2.0F, -10.0F, -6.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, -0.4363F, -0.4363F, -0.4363F));

		body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(132, 24).m_171488_(-0.5F, -12.5F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, -0.1745F, -0.6109F, 0.0F));

		// body_r26 is the centred piece among those pairs and tilts only -0.0873 rad (-5 degrees)
		// about x.
		body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(30, 137).m_171488_(-2.5F, -13.0F, -6.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(132, 4).m_171488_(1.0F, -15.5F, -3.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 9.0F, -2.0F, -0.0873F, -0.2618F, -0.0873F));

		body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(133, 40).m_171488_(7.5F, -8.0F, 4.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 9.0F, -2.0F, 0.7854F, -0.2618F, -0.2618F));

		// These arm-named pieces are children of body, not of left_arm or right_arm, so the
		// f_104203_ written on the arm fields in m_6973_ does not move them. They pivot at (0, 28,
		// 0) in body, y 24 from the root, with cubes 21 to 45.5 units from that pivot, so even a
		// 0.0873 rad (5 degree) turn shifts the farthest by almost 4.
		body.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(104, 150).m_171488_(-2.5F, -31.0F, 16.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.4363F, 0.2618F, 0.0873F));

		// The top of this cube is 43 from its pivot, so its 0.2618 rad tilt moves that end along
		// an arc of about 43 × 0.2618 ≈ 11.3.
		body.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(63, 91).m_171480_().m_171488_(-0.5F, -43.0F, 7.5F, 4.0F, 10.0F, 8.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.2618F, 0.0F, 0.0873F));

		body.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(119, 164).m_171488_(2.0F, -45.5F, -0.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, 0.0873F, 0.0873F));

		// The far-out pair: x 14.5 to 20.5 and z -25 to -19 here, mirrored by right_arm_r4 at x
		// -20.5 to -14.5.
		body.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(135, 103).m_171480_().m_171488_(14.5F, -37.5F, -25.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 28.0F, 0.0F, -0.6109F, 0.0873F, -0.2618F));

		// Mirror partners are numbered differently on the two sides: left_arm_r5 pairs with
		// right_arm_r2 (x 22 to 27 against -27 to -22), left_arm_r2 with right_arm_r3, and
		// left_arm_r3 with right_arm_r5 (x 2 to 5 against -5 to -2, with different m_171514_
		// pairs); only r1 and r4 line up by number.
		body.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(159, 103).m_171480_().m_171488_(22.0F, -35.5F, 22.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.6109F, 0.0F, -0.4363F));

		// Mirror of left_arm_r1: x -1.5 to 2.5 against -2.5 to 1.5, same 0.4363 x tilt, y and z
		// turns negated.
		body.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(104, 150).m_171488_(-1.5F, -31.0F, 16.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.4363F, -0.2618F, -0.0873F));

		body.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(159, 103).m_171488_(-27.0F, -35.5F, 22.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.6109F, 0.0F, 0.4363F));

		body.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(63, 91).m_171488_(-3.5F, -43.0F, 7.5F, 4.0F, 10.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.2618F, 0.0F, -0.0873F));

		body.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(135, 103).m_171488_(-20.5F, -37.5F, -25.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, -0.6109F, -0.0873F, 0.2618F));

		body.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(133, 165).m_171488_(-5.0F, -45.5F, -0.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		// The largest body_rN cube by volume, 11 by 11 by 6 spanning x -5.5 to 5.5, tilted 0.5236
		// rad (30 degrees) at the shared (0, 9, 0) pivot.
		body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-5.5F, -23.0F, 7.5F, 11.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// neck2 is an empty grouping part at y -21 in body, -25 from the root; its pieces pivot
		// far from it along y, so moving neck2 shifts the whole neck, face and mouth chain
		// together.
		PartDefinition neck2 = body.m_171599_("neck2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// body_r30 and body_r31 pivot at (0, 28, -3) in neck2 and place their cubes more than 38
		// units out along z, so the 1.6581 and 1.4835 rad turns (95 and 85 degrees) carry them a
		// long way: 0.01 rad more moves body_r30 by roughly 0.43.
		neck2.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.5F, -13.0F, 41.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -3.0F, 1.6581F, 0.0F, 0.0F));

		neck2.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(-1.5F, -16.5F, 38.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -3.0F, 1.4835F, 0.0F, 0.0F));

		// body_r32 and body_r35 to body_r38 share the pivot (0, 29, 0) and differ only in tilt,
		// from -0.1745 rad on body_r37 to 1.0472 on body_r32.
		neck2.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(153, 40).m_171488_(-3.0F, -32.0F, 27.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// body_r33 and body_r34 mirror with their pivots as well: pivot x -2 against 2, cube x -8
		// to -5 against 5 to 8, y and z turns ±0.1745. Mirroring a piece whose pivot is off the
		// centre line needs the pivot's x negated too.
		neck2.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(159, 80).m_171488_(-8.0F, -31.0F, 10.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 29.0F, -2.0F, 0.5236F, 0.1745F, 0.1745F));

		neck2.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(160, 63).m_171488_(5.0F, -31.0F, 10.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 29.0F, -2.0F, 0.5236F, -0.1745F, -0.1745F));

		// Two cubes under one 0.7854 rad (45 degree) tilt: a 6 by 3 by 5 shrunk to 5.5 by 2.5 by
		// 4.5, and a full-size 7 by 7 by 4.
		neck2.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-3.0F, -34.0F, 18.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(52, 141).m_171488_(-3.5F, -31.5F, 19.5F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		neck2.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(131, 85).m_171488_(-4.5F, -27.0F, 17.5F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		neck2.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-5.0F, -29.0F, -10.5F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		neck2.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(94, 61).m_171488_(-3.5F, -32.0F, 3.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// front_neck is placed with three numbers, (0, -4, -7) in neck2; each of its pieces pivots
		// at (0, 33, 7), which adds up to (0, 29, 0) in neck2, the point body_r32 and body_r35 to
		// body_r38 turn about. Moving front_neck moves that pivot for its own pieces only, so they
		// drift off the neck2 pieces they line up with.
		PartDefinition front_neck = neck2.m_171599_("front_neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -7.0F));

		front_neck.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(156, 9).m_171488_(-2.5F, -28.0F, 22.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.0F, 7.0F, 1.0472F, 0.0F, 0.0F));

		front_neck.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(76, 79).m_171488_(-4.5F, -35.5F, 5.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.0F, 7.0F, 0.5236F, 0.0F, 0.0F));

		// body_r41 and body_r42 share the pivot and take opposite x tilts of 0.1745 and -0.1745.
		front_neck.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(51, 166).m_171488_(-3.0F, -35.0F, -6.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.0F, 7.0F, 0.1745F, 0.0F, 0.0F));

		front_neck.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(153, 93).m_171488_(-3.0F, -33.0F, -15.5F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 7.0F, -0.1745F, 0.0F, 0.0F));

		// front_head carries its own 5 by 4 by 2 cube, shrunk to 4.5 by 3.5 by 1.5, and sits at
		// (0, 1.5, -7.5) in front_neck with a 0.2618 rad x tilt that applies to all face pieces,
		// bone and mouth beneath it.
		PartDefinition front_head = front_neck.m_171599_("front_head", CubeListBuilder.m_171558_().m_171514_(174, 159).m_171488_(-2.5F, -0.5F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.5F, -7.5F, 0.2618F, 0.0F, 0.0F));

		// body_r43 and body_r44 pivot at (0, 1.5, 14.5) and mirror with two cubes each (x 9 to 10
		// and 7 to 12 against -10 to -9 and -12 to -7; y turns ±0.6981, z turns ±0.0873). Only the
		// first cube here follows m_171480_, and the second takes (174, 0) where body_r44 uses
		// (20, 103).
		front_head.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(55, 99).m_171480_().m_171488_(9.0F, -7.5F, -13.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(174, 0).m_171488_(7.0F, -9.5F, -13.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 14.5F, 0.5236F, 0.6981F, 0.0873F));

		front_head.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(55, 99).m_171488_(-10.0F, -7.5F, -13.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 103).m_171488_(-12.0F, -9.5F, -13.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 14.5F, 0.5236F, -0.6981F, -0.0873F));

		// body_r45 to body_r48 pivot at (0, 31.5, 16.5) and most later face pieces at (0, 31.5,
		// 14.5). Added to front_head's offset (0, 1.5, -7.5), the latter gives (0, 33, 7),
		// front_neck's pivot, but front_head's 0.2618 tilt rotates the offset first, so the two
		// points match only while that tilt is zero.
		front_head.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(42, 112).m_171488_(2.5F, -32.0F, -18.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.5F, 16.5F, 0.0F, 0.6109F, 0.2618F));

		// body_r46 and body_r47 are a thin 2 by 1 by 6 pair at x 5.5 to 7.5 and -7.5 to -5.5,
		// turned only ±0.0873 about y; body_r45 and body_r48 mirror at x 2.5 to 7.5 and -7.5 to
		// -2.5.
		front_head.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(169, 87).m_171488_(5.5F, -31.5F, -21.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.5F, 16.5F, 0.0F, 0.0873F, 0.0F));

		front_head.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(169, 146).m_171488_(-7.5F, -31.5F, -21.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.5F, 16.5F, 0.0F, -0.0873F, 0.0F));

		front_head.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(120, 66).m_171488_(-7.5F, -32.0F, -18.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.5F, 16.5F, 0.0F, -0.6109F, -0.2618F));

		// The cube sits 29.5 to 33.5 units along -z from its pivot and is turned -0.7854 rad (-45
		// degrees), so its far corner is about 36 from the pivot and 0.01 rad more moves it about
		// 0.36.
		front_head.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(142, 55).m_171488_(-4.0F, -14.25F, -33.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 31.5F, 14.5F, -0.7854F, 0.0F, 0.0F));

		front_head.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(169, 36).m_171488_(-3.0F, -31.0F, -17.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.5F, 14.5F, -0.0873F, 0.0F, 0.0F));

		front_head.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(171, 59).m_171488_(-2.0F, -25.5F, -28.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.5F, 14.5F, -0.4363F, 0.0F, 0.0F));

		front_head.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(97, 176).m_171488_(-0.5F, -36.5F, -12.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.5F, 14.5F, 0.0873F, 0.0F, 0.0F));

		// body_r53 and body_r54 are 1 by 2 by 1 cubes at x 13 to 14 and -14 to -13 with
		// CubeDeformation(-0.15), rendering as 0.7 by 1.7 by 0.7, with z turns -0.4363 and 0.4363.
		front_head.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(13.0F, -33.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 31.5F, 14.5F, 0.6109F, 0.0F, -0.4363F));

		front_head.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-14.0F, -33.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 31.5F, 14.5F, 0.6109F, 0.0F, 0.4363F));

		front_head.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-0.5F, -37.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 31.5F, 14.5F, 0.5236F, 0.0F, 0.0F));

		front_head.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(170, 76).m_171488_(-1.5F, -36.0F, 7.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 31.5F, 14.5F, 0.7854F, 0.0F, 0.0F));

		// Unlike the other face pieces, body_r57 and body_r58 pivot near front_head's origin, at
		// (1.5, -1.5, -4) and (-1.5, -1.5, -4). Their cubes span x -2 to 1 and -1 to 2, so from
		// front_head's origin they cover -0.5 to 2.5 and -2.5 to 0.5 before turning; the mirror
		// negates pivot x, cube range and the y and z turns together.
		front_head.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(24, 138).m_171488_(-2.0F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.5F, -1.5F, -4.0F, 0.6981F, -0.2618F, -0.4363F));

		front_head.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(176, 66).m_171488_(-1.0F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.5F, -1.5F, -4.0F, 0.6981F, 0.2618F, 0.4363F));

		front_head.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(14, 166).m_171488_(-2.5F, -38.0F, -9.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 31.5F, 14.5F, 0.2618F, 0.0F, 0.0F));

		// bone is an empty grouping part at (0, -0.5, -4.5) in front_head, tilted 0.9599 rad (55
		// degrees), holding one piece.
		PartDefinition bone = front_head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, -4.5F, 0.9599F, 0.0F, 0.0F));

		// The cube's centre is at x -12.5, z -12.5 from the (0, 3, 18) pivot, on the diagonal, so
		// the 0.7854 rad (45 degree) y turn moves it onto one horizontal axis at 12.5 × √2 ≈ 17.7
		// units.
		bone.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-14.5F, -4.0F, -14.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.0F, 18.0F, 0.0F, -0.7854F, 0.0F));

		// mouth has the same 0.9599 rad tilt as bone but sits at (0, 1.5, -1.5) with its own 4 by
		// 2 by 4 cube, shrunk to 3.5 by 1.5 by 3.5; as a part of its own, its pose can be changed
		// apart from the rest of the face.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(142, 132).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.5F, -1.5F, 0.9599F, 0.0F, 0.0F));

		// The mouth pieces pivot at (0, 30, 16). body_r61 and body_r62 mirror at x 1.75 to 2.75
		// and -2.75 to -1.75, shrunk by 0.2 to 0.6 by 1.6 by 0.6, with z turns ∓0.0873; body_r63
		// is centred.
		mouth.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171480_().m_171488_(1.75F, -21.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 30.0F, 16.0F, -0.4363F, 0.0F, -0.0873F));

		mouth.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-2.75F, -21.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 30.0F, 16.0F, -0.4363F, 0.0F, 0.0873F));

		mouth.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-1.0F, -23.0F, -28.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 30.0F, 16.0F, -0.3491F, 0.0F, 0.0F));

		// left_shoulder2 sits at x -6.5 and right_shoulder2 at 6.5, both at y -21 and z -2 in
		// body, with z turns 0.1745 and -0.1745. Their pieces pivot at (5, 30, 0) and (-5, 30, 0),
		// which adds to (-1.5, 9, -2) and (1.5, 9, -2) in body before the shoulder turns.
		PartDefinition left_shoulder2 = body.m_171599_("left_shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, -21.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		left_shoulder2.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(142, 147).m_171488_(10.0F, -30.0F, -4.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 30.0F, 0.0F, -0.0873F, 0.0F, -0.6109F));

		// These mirror left_arm_r6 and left_arm_r7 under right_shoulder2: x 10 to 16 and -9 to -3
		// here against -16 to -10 and 3 to 9 there, r6's z turns ∓0.6109. Like the body-level arm
		// pieces, they follow body and not the arm fields.
		left_shoulder2.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171480_().m_171488_(-9.0F, -30.0F, -5.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(5.0F, 30.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_shoulder2 = body.m_171599_("right_shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5F, -21.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		right_shoulder2.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(142, 147).m_171480_().m_171488_(-16.0F, -30.0F, -4.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-5.0F, 30.0F, 0.0F, -0.0873F, 0.0F, 0.6109F));

		right_shoulder2.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171488_(3.0F, -30.0F, -5.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 30.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// wing groups the spine plate and both wings at (0, -16.5, 4.5) in body with a 0.2618 rad
		// x tilt that left_wing and right_wing both inherit, so changing it tilts the pair at
		// once.
		PartDefinition wing = body.m_171599_("wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -16.5F, 4.5F, 0.2618F, 0.0F, 0.0F));

		// The centred 7 by 21 by 3 plate; its pivot (0, 26, -4) adds to (0, 9.5, 0.5) in body
		// before the wing tilt.
		wing.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(23, 79).m_171488_(-3.5F, -29.5F, 4.0F, 7.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// left_wing and right_wing sit 3.5 either side of wing's origin with y turns ±0.6109 rad
		// (35 degrees) and z turns ∓0.1745. Each of the 36 pieces here, body_r65 to body_r100, has
		// a mirror under right_wing numbered 36 higher, body_r101 to body_r136, with the same
		// pivot y and z, negated x range and negated y and z turns; the m_171514_ pairs mostly but
		// not always match.
		PartDefinition left_wing = wing.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 2.0F, 0.0F, 0.0F, 0.6109F, -0.1745F));

		// Most wing pieces pivot at (0, -3, -3.5) or (0, -3, -3); body_r70, body_r71 and body_r90
		// use y -2, and body_r100 sits at (3, 24, -4). Pivots with x 0 stay unchanged on the
		// mirror side; body_r100's becomes -3 on body_r136.
		left_wing.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(151, 0).m_171480_().m_171488_(-16.5F, 9.0F, -23.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.8727F, -0.4363F));

		left_wing.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(163, 0).m_171480_().m_171488_(-14.0F, 6.5F, -25.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 1.0472F, -0.3491F));

		// CubeDeformation(0.15) grows each face outward by 0.15, so this 3 by 1 by 1 rod renders
		// as 3.3 by 1.3 by 1.3; the other thin wing rods carry the same inflation.
		left_wing.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171480_().m_171488_(-29.5F, 6.5F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(62, 37).m_171488_(-24.5F, 5.5F, 1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.0F, -0.3491F));

		left_wing.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(52, 67).m_171480_().m_171488_(-27.5F, 7.0F, -10.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.3491F, -0.0873F));

		// Four cubes share one -0.0873 z turn: a 7 by 1 by 1 rod inflated to 7.3 by 1.3 by 1.3,
		// two small blocks and a 20 by 5 by 1 panel at x -26 to -6; body_r105 repeats them at x 25
		// to 32, 23 to 28, 25.5 to 27.5 and 6 to 26.
		left_wing.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171480_().m_171488_(-32.0F, 7.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(171, 8).m_171480_().m_171488_(-28.0F, 6.0F, 1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(151, 0).m_171480_().m_171488_(-27.5F, 1.5F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 27).m_171480_().m_171488_(-26.0F, 2.0F, 2.5F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.0F, -0.0873F));

		left_wing.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(59, 152).m_171480_().m_171488_(-28.0F, 3.5F, -11.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -3.5F, 0.0F, 0.3491F, 0.0873F));

		left_wing.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(92, 41).m_171480_().m_171488_(-32.5F, 3.5F, -2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(157, 136).m_171480_().m_171488_(-29.0F, 2.5F, 1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -3.5F, 0.0F, 0.0F, 0.0873F));

		left_wing.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(173, 138).m_171480_().m_171488_(-28.5F, 7.0F, -9.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, -0.0873F, 0.3491F, 0.4363F));

		left_wing.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171480_().m_171488_(-33.0F, 6.0F, -0.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(157, 136).m_171480_().m_171488_(-29.0F, 5.0F, 2.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, -0.0873F, 0.0F, 0.4363F));

		left_wing.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(28, 50).m_171480_().m_171488_(-26.5F, 2.5F, -14.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.5236F, 0.6109F));

		left_wing.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(52, 65).m_171480_().m_171488_(-34.0F, 2.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(157, 136).m_171480_().m_171488_(-29.0F, 1.5F, 2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.0F, 0.6109F));

		left_wing.m_171599_("body_r76", CubeListBuilder.m_171558_().m_171514_(176, 31).m_171480_().m_171488_(-19.5F, 3.0F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.3491F, 0.8727F));

		// Five cubes under one 0.8727 rad (50 degree) z turn. The fourth, x -14 to -9, shrunk by
		// 0.15 to 4.7 by 2.7 by 2.7, is the only one in this part without m_171480_ before it, and
		// takes (62, 37) where its mirror in body_r113 takes (172, 123).
		left_wing.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(55, 97).m_171480_().m_171488_(-23.5F, 3.0F, -1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(98, 55).m_171480_().m_171488_(-17.0F, -2.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(170, 17).m_171480_().m_171488_(-20.0F, 2.0F, 2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 37).m_171488_(-14.0F, -2.5F, 2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F))
		.m_171514_(113, 99).m_171480_().m_171488_(-13.0F, -2.0F, 2.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.0F, 0.8727F));

		left_wing.m_171599_("body_r78", CubeListBuilder.m_171558_().m_171514_(110, 55).m_171480_().m_171488_(-14.5F, -2.0F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.1745F, 0.8727F));

		left_wing.m_171599_("body_r79", CubeListBuilder.m_171558_().m_171514_(88, 61).m_171480_().m_171488_(-20.5F, 9.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.0F, -0.6109F));

		// body_r80, body_r81, body_r84, body_r86, body_r87, body_r89, body_r90, body_r92,
		// body_r93, body_r95, body_r97 and body_r99 pivot at z -3 rather than -3.5; switching
		// between the two shifts a piece by 0.5 without changing its turn.
		left_wing.m_171599_("body_r80", CubeListBuilder.m_171558_().m_171514_(108, 4).m_171480_().m_171488_(-20.0F, 5.5F, 1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0873F, 0.0F, -0.6981F));

		left_wing.m_171599_("body_r81", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-18.5F, 8.0F, 1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0F, 0.0F, -0.6981F));

		left_wing.m_171599_("body_r82", CubeListBuilder.m_171558_().m_171514_(115, 30).m_171480_().m_171488_(-21.0F, -9.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, -0.0873F, 0.0F, -1.309F));

		left_wing.m_171599_("body_r83", CubeListBuilder.m_171558_().m_171514_(48, 174).m_171480_().m_171488_(-22.5F, 7.5F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, -0.0873F, 0.0F, -0.4363F));

		left_wing.m_171599_("body_r84", CubeListBuilder.m_171558_().m_171514_(113, 99).m_171480_().m_171488_(-19.5F, 8.0F, 2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.0F, -0.0873F, 0.0F, -0.4363F));

		left_wing.m_171599_("body_r85", CubeListBuilder.m_171558_().m_171514_(98, 43).m_171480_().m_171488_(-23.0F, -6.5F, 1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, -0.0873F, 0.0F, -0.9599F));

		// Two long cubes, 16 by 3 by 1 at x -23 to -7 and 16 by 2 by 2 at -19.5 to -3.5; only the
		// first follows m_171480_, and the second takes (88, 14) where body_r122 takes (94, 26).
		left_wing.m_171599_("body_r86", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171480_().m_171488_(-23.0F, 4.5F, 2.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(88, 14).m_171488_(-19.5F, 7.5F, 1.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0F, 0.0F, -0.2618F));

		left_wing.m_171599_("body_r87", CubeListBuilder.m_171558_().m_171514_(132, 36).m_171480_().m_171488_(-21.0F, 5.5F, 2.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0F, 0.0F, -0.4363F));

		left_wing.m_171599_("body_r88", CubeListBuilder.m_171558_().m_171514_(124, 47).m_171480_().m_171488_(-24.25F, -9.5F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.0F, -0.7854F));

		left_wing.m_171599_("body_r89", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171480_().m_171488_(-23.5F, 6.5F, 2.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.0F, -0.0873F, 0.0F, -0.0873F));

		// body_r90 pivots at y -2 and turns +0.1745 about z, while body_r86 to body_r89 all turn
		// the other way; body_r126 mirrors it at x 2 to 22 with -0.1745.
		left_wing.m_171599_("body_r90", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-22.0F, 5.0F, 1.5F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.1745F));

		left_wing.m_171599_("body_r91", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171480_().m_171488_(-28.0F, -2.0F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, -0.0873F, 0.0F, 0.0873F));

		left_wing.m_171599_("body_r92", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171480_().m_171488_(-26.0F, 0.5F, 2.5F, 18.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.0F, -0.0873F, 0.0F, 0.1745F));

		// The widest wing cube, 28 by 6 by 1 at x -26 to 2, with a 24 by 2 by 2 bar at -22 to 2
		// under the same 0.4363 z turn; the bar comes first without m_171480_, the panel follows
		// with it.
		left_wing.m_171599_("body_r93", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-22.0F, 5.5F, 2.5F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-26.0F, -0.5F, 2.5F, 28.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.0F, -0.0873F, 0.0F, 0.4363F));

		left_wing.m_171599_("body_r94", CubeListBuilder.m_171558_().m_171514_(39, 176).m_171480_().m_171488_(-27.5F, -5.5F, 2.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0873F, 0.0F, 0.2618F));

		left_wing.m_171599_("body_r95", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-23.0F, 4.0F, 2.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 23).m_171480_().m_171488_(-19.5F, 1.5F, 2.5F, 22.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.6981F));

		left_wing.m_171599_("body_r96", CubeListBuilder.m_171558_().m_171514_(18, 159).m_171480_().m_171488_(-15.5F, 11.5F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0873F, 0.0F, 1.309F));

		left_wing.m_171599_("body_r97", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-14.5F, 1.0F, 2.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

		left_wing.m_171599_("body_r98", CubeListBuilder.m_171558_().m_171514_(116, 8).m_171480_().m_171488_(-12.5F, 3.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.0F, 1.1345F));

		left_wing.m_171599_("body_r99", CubeListBuilder.m_171558_().m_171514_(135, 114).m_171480_().m_171488_(-12.5F, -0.5F, 2.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0873F, 0.0F, 0.7854F));

		// The one wing piece pivoting away from the others, at (3, 24, -4) in left_wing: a 4 by 21
		// by 3 cube shrunk to 3.5 by 20.5 by 2.5, turned -0.2618 about y and 0.1745 about z.
		left_wing.m_171599_("body_r100", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(-9.0F, -29.5F, 4.5F, 4.0F, 21.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(3.0F, 24.0F, -4.0F, 0.0F, -0.2618F, 0.1745F));

		// Mirror of left_wing: x 3.5 instead of -3.5, y turn -0.6109, z turn 0.1745.
		PartDefinition right_wing = wing.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, 2.0F, 0.0F, 0.0F, -0.6109F, 0.1745F));

		// From here to body_r136 each piece mirrors body_r65 onward in order, so a shape change on
		// one wing needs the matching change 36 numbers away on the other.
		right_wing.m_171599_("body_r101", CubeListBuilder.m_171558_().m_171514_(151, 0).m_171488_(14.5F, 9.0F, -23.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, -0.8727F, 0.4363F));

		right_wing.m_171599_("body_r102", CubeListBuilder.m_171558_().m_171514_(163, 0).m_171488_(12.0F, 6.5F, -25.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, -1.0472F, 0.3491F));

		right_wing.m_171599_("body_r103", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(26.5F, 6.5F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(172, 123).m_171488_(19.5F, 5.5F, 1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.0F, 0.3491F));

		right_wing.m_171599_("body_r104", CubeListBuilder.m_171558_().m_171514_(52, 67).m_171488_(24.5F, 7.0F, -10.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, -0.3491F, 0.0873F));

		right_wing.m_171599_("body_r105", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(25.0F, 7.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(171, 8).m_171488_(23.0F, 6.0F, 1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 0).m_171488_(25.5F, 1.5F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(6.0F, 2.0F, 2.5F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.0F, 0.0873F));

		right_wing.m_171599_("body_r106", CubeListBuilder.m_171558_().m_171514_(59, 152).m_171488_(25.0F, 3.5F, -11.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.5F, 0.0F, -0.3491F, -0.0873F));

		right_wing.m_171599_("body_r107", CubeListBuilder.m_171558_().m_171514_(92, 41).m_171488_(26.5F, 3.5F, -2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(157, 136).m_171488_(22.0F, 2.5F, 1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.5F, 0.0F, 0.0F, -0.0873F));

		right_wing.m_171599_("body_r108", CubeListBuilder.m_171558_().m_171514_(173, 138).m_171488_(25.5F, 7.0F, -9.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, -0.0873F, -0.3491F, -0.4363F));

		right_wing.m_171599_("body_r109", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(26.0F, 6.0F, -0.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(157, 136).m_171488_(22.0F, 5.0F, 2.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, -0.0873F, 0.0F, -0.4363F));

		right_wing.m_171599_("body_r110", CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(24.5F, 2.5F, -14.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, -0.5236F, -0.6109F));

		right_wing.m_171599_("body_r111", CubeListBuilder.m_171558_().m_171514_(52, 65).m_171488_(27.0F, 2.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(157, 136).m_171488_(22.0F, 1.5F, 2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.0F, -0.6109F));

		right_wing.m_171599_("body_r112", CubeListBuilder.m_171558_().m_171514_(176, 31).m_171488_(17.5F, 3.0F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, -0.3491F, -0.8727F));

		// Mirror of body_r77; the fourth cube, x 9 to 14, takes (172, 123) where body_r77 takes
		// (62, 37), and no cube here follows m_171480_.
		right_wing.m_171599_("body_r113", CubeListBuilder.m_171558_().m_171514_(55, 97).m_171488_(17.5F, 3.0F, -1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(98, 55).m_171488_(12.0F, -2.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(170, 17).m_171488_(14.0F, 2.0F, 2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 123).m_171488_(9.0F, -2.5F, 2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F))
		.m_171514_(113, 99).m_171488_(-1.0F, -2.0F, 2.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.0F, -0.8727F));

		right_wing.m_171599_("body_r114", CubeListBuilder.m_171558_().m_171514_(110, 55).m_171488_(12.5F, -2.0F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, -0.1745F, -0.8727F));

		right_wing.m_171599_("body_r115", CubeListBuilder.m_171558_().m_171514_(88, 61).m_171488_(17.5F, 9.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.0F, 0.6109F));

		right_wing.m_171599_("body_r116", CubeListBuilder.m_171558_().m_171514_(108, 4).m_171488_(10.0F, 5.5F, 1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0873F, 0.0F, 0.6981F));

		right_wing.m_171599_("body_r117", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(8.5F, 8.0F, 1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.6981F));

		right_wing.m_171599_("body_r118", CubeListBuilder.m_171558_().m_171514_(115, 30).m_171488_(19.0F, -9.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, -0.0873F, 0.0F, 1.309F));

		right_wing.m_171599_("body_r119", CubeListBuilder.m_171558_().m_171514_(48, 174).m_171488_(18.5F, 7.5F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, -0.0873F, 0.0F, 0.4363F));

		right_wing.m_171599_("body_r120", CubeListBuilder.m_171558_().m_171514_(113, 99).m_171488_(5.5F, 8.0F, 2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, -0.0873F, 0.0F, 0.4363F));

		right_wing.m_171599_("body_r121", CubeListBuilder.m_171558_().m_171514_(98, 43).m_171488_(21.0F, -6.5F, 1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, -0.0873F, 0.0F, 0.9599F));

		right_wing.m_171599_("body_r122", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(7.0F, 4.5F, 2.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 26).m_171488_(3.5F, 7.5F, 1.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.2618F));

		right_wing.m_171599_("body_r123", CubeListBuilder.m_171558_().m_171514_(132, 36).m_171488_(7.0F, 5.5F, 2.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.4363F));

		right_wing.m_171599_("body_r124", CubeListBuilder.m_171558_().m_171514_(124, 47).m_171488_(22.25F, -9.5F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.0F, 0.7854F));

		right_wing.m_171599_("body_r125", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(1.5F, 6.5F, 2.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, -0.0873F, 0.0F, 0.0873F));

		right_wing.m_171599_("body_r126", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(2.0F, 5.0F, 1.5F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.1745F));

		right_wing.m_171599_("body_r127", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(26.0F, -2.0F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, -0.0873F, 0.0F, -0.0873F));

		right_wing.m_171599_("body_r128", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(8.0F, 0.5F, 2.5F, 18.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, -0.0873F, 0.0F, -0.1745F));

		// Mirror of body_r93, with the panel at x -2 to 26 and the bar at -2 to 22; the bar takes
		// (0, 15) where body_r93's takes (0, 11).
		right_wing.m_171599_("body_r129", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, 5.5F, 2.5F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -0.5F, 2.5F, 28.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, -0.0873F, 0.0F, -0.4363F));

		right_wing.m_171599_("body_r130", CubeListBuilder.m_171558_().m_171514_(39, 176).m_171488_(25.5F, -5.5F, 2.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0873F, 0.0F, -0.2618F));

		right_wing.m_171599_("body_r131", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.0F, 4.0F, 2.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(-2.5F, 1.5F, 2.5F, 22.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0F, 0.0F, -0.6981F));

		right_wing.m_171599_("body_r132", CubeListBuilder.m_171558_().m_171514_(18, 159).m_171488_(13.5F, 11.5F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0873F, 0.0F, -1.309F));

		right_wing.m_171599_("body_r133", CubeListBuilder.m_171558_().m_171514_(43, 79).m_171488_(-3.5F, 1.0F, 2.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0F, 0.0F, -0.7854F));

		right_wing.m_171599_("body_r134", CubeListBuilder.m_171558_().m_171514_(116, 8).m_171488_(10.5F, 3.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.0F, 0.0F, -1.1345F));

		right_wing.m_171599_("body_r135", CubeListBuilder.m_171558_().m_171514_(135, 114).m_171488_(-1.5F, -0.5F, 2.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0873F, 0.0F, -0.7854F));

		// Mirror of body_r100: pivot (-3, 24, -4), cube x 5 to 9, turns (0, 0.2618, -0.1745).
		right_wing.m_171599_("body_r136", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(5.0F, -29.5F, 4.5F, 4.0F, 21.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0F, 24.0F, -4.0F, 0.0F, 0.2618F, -0.1745F));

		// tail2 hangs from body at (0, 2.5, 6) with a 0.5236 rad (30 degree) x tilt. Its twelve
		// pieces, body_r137 to body_r148, all pivot at (0, 6.5, -6), so changing that value on one
		// piece moves it off the common pivot.
		PartDefinition tail2 = body.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.5F, 6.0F, 0.5236F, 0.0F, 0.0F));

		tail2.m_171599_("body_r137", CubeListBuilder.m_171558_().m_171514_(92, 30).m_171488_(-4.0F, 14.0F, -1.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -6.0F, 0.2618F, 0.0F, 0.0F));

		tail2.m_171599_("body_r138", CubeListBuilder.m_171558_().m_171514_(83, 107).m_171488_(-5.0F, -6.5F, -2.0F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -6.0F, -0.6109F, 0.0F, 0.0F));

		// The long core, 7 by 18 by 6 running y -0.5 to 17.5 from the shared pivot, tilted 0.3491
		// rad (20 degrees).
		tail2.m_171599_("body_r139", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-3.5F, -0.5F, -3.0F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -6.0F, 0.3491F, 0.0F, 0.0F));

		// Side pairs: body_r140 with body_r143, body_r141 with body_r144, body_r142 with
		// body_r145, each with negated x range and z turn and matching x turn. body_r137 to
		// body_r139 and body_r146 to body_r148 are centred and turn only about x.
		tail2.m_171599_("body_r140", CubeListBuilder.m_171558_().m_171514_(18, 108).m_171488_(2.0F, -7.0F, 0.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -6.0F, -0.3491F, 0.0F, 0.3491F));

		tail2.m_171599_("body_r141", CubeListBuilder.m_171558_().m_171514_(116, 10).m_171488_(3.0F, -6.0F, 2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -6.0F, 0.0F, 0.0F, -0.2618F));

		tail2.m_171599_("body_r142", CubeListBuilder.m_171558_().m_171514_(36, 119).m_171488_(2.0F, 2.0F, 0.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -6.0F, 0.1745F, 0.0F, 0.1745F));

		tail2.m_171599_("body_r143", CubeListBuilder.m_171558_().m_171514_(54, 109).m_171488_(-6.0F, -7.0F, 0.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -6.0F, -0.3491F, 0.0F, -0.3491F));

		tail2.m_171599_("body_r144", CubeListBuilder.m_171558_().m_171514_(116, 33).m_171488_(-7.0F, -6.0F, 2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -6.0F, 0.0F, 0.0F, 0.2618F));

		tail2.m_171599_("body_r145", CubeListBuilder.m_171558_().m_171514_(102, 119).m_171488_(-6.0F, 2.0F, 0.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -6.0F, 0.1745F, 0.0F, -0.1745F));

		tail2.m_171599_("body_r146", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-2.5F, -10.5F, 5.5F, 5.0F, 14.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 6.5F, -6.0F, -0.1745F, 0.0F, 0.0F));

		tail2.m_171599_("body_r147", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-4.5F, -10.5F, 4.0F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -6.0F, -0.2618F, 0.0F, 0.0F));

		tail2.m_171599_("body_r148", CubeListBuilder.m_171558_().m_171514_(72, 37).m_171488_(-3.5F, 1.0F, 4.5F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -6.0F, -0.0873F, 0.0F, 0.0F));

		// first_tail2 sits at (0, 22, 1.5) in tail2 with another 0.5236 rad x tilt. tail2 and
		// first_tail2 both turn only about x, so their tilts add: first_tail2's contents lean
		// 1.0472 rad (60 degrees) relative to body before their own turns.
		PartDefinition first_tail2 = tail2.m_171599_("first_tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 1.5F, 0.5236F, 0.0F, 0.0F));

		// These pivot at (0, -15.5, -7.5), or z -8 for body_r153, body_r158 and body_r159. Pairs
		// body_r149/body_r154 (x 36 to 39 against -39 to -36), body_r150/body_r156,
		// body_r151/body_r155, body_r152/body_r157 and body_r153/body_r158 each negate the x range
		// and y and z turns; body_r159 is centred.
		first_tail2.m_171599_("body_r149", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(36.0F, 15.0F, -10.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, -7.5F, 0.6109F, -0.3491F, 0.8727F));

		first_tail2.m_171599_("body_r150", CubeListBuilder.m_171558_().m_171514_(161, 170).m_171488_(27.5F, 19.0F, -7.5F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, -7.5F, 0.3491F, -0.3491F, 0.5236F));

		first_tail2.m_171599_("body_r151", CubeListBuilder.m_171558_().m_171514_(173, 94).m_171488_(34.5F, 0.5F, -3.25F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -15.5F, -7.5F, 0.1745F, -0.3491F, 1.0472F));

		first_tail2.m_171599_("body_r152", CubeListBuilder.m_171558_().m_171514_(90, 148).m_171488_(1.0F, 22.5F, -6.0F, 5.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, -7.5F, 0.4363F, 0.0F, -0.2618F));

		// body_r153 and body_r158 carry the sharpest tail turns, ∓1.309 rad (75 degrees) about z,
		// on 5 by 12 by 3 cubes shrunk to 4.5 by 11.5 by 2.5.
		first_tail2.m_171599_("body_r153", CubeListBuilder.m_171558_().m_171514_(146, 117).m_171488_(-23.0F, 4.5F, 6.5F, 5.0F, 12.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -15.5F, -8.0F, -0.0873F, 0.0F, -1.309F));

		first_tail2.m_171599_("body_r154", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-39.0F, 15.0F, -10.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, -7.5F, 0.6109F, 0.3491F, -0.8727F));

		first_tail2.m_171599_("body_r155", CubeListBuilder.m_171558_().m_171514_(173, 168).m_171488_(-38.5F, 0.5F, -3.25F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -15.5F, -7.5F, 0.1745F, 0.3491F, -1.0472F));

		first_tail2.m_171599_("body_r156", CubeListBuilder.m_171558_().m_171514_(67, 172).m_171488_(-31.5F, 19.0F, -7.5F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, -7.5F, 0.3491F, 0.3491F, -0.5236F));

		first_tail2.m_171599_("body_r157", CubeListBuilder.m_171558_().m_171514_(27, 150).m_171488_(-6.0F, 22.5F, -6.0F, 5.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, -7.5F, 0.4363F, 0.0F, 0.2618F));

		first_tail2.m_171599_("body_r158", CubeListBuilder.m_171558_().m_171514_(74, 147).m_171488_(18.0F, 4.5F, 6.5F, 5.0F, 12.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -15.5F, -8.0F, -0.0873F, 0.0F, 1.309F));

		first_tail2.m_171599_("body_r159", CubeListBuilder.m_171558_().m_171514_(41, 152).m_171488_(-2.5F, 15.0F, 3.5F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, -8.0F, 0.0873F, 0.0F, 0.0F));

		// left_arm is an empty pivot at (5, -17, 0) from the root; the f_104203_ set in m_6973_
		// turns everything beneath it about that point. Adding left_arm2's (3, 1, -2) puts the
		// upper arm at (8, -16, -2); right_arm (-8, -17, 0) plus right_arm2's (0, 1, -2) gives
		// (-8, -16, -2), so the upper arms match across x = 0 while the points they swing about
		// are x 5 and -8.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -17.0F, 0.0F));

		// Two stacked 5 by 4 by 5 cubes at x -1.5 to 3.5, shrunk by 0.25 and 0.5 to 4.5 by 3.5 by
		// 4.5 and 4 by 3 by 4, so the lower one stays inside the upper's footprint where they
		// overlap; turned -0.1745 rad about z.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(157, 127).m_171480_().m_171488_(-1.5F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(59, 157).m_171480_().m_171488_(-1.5F, 1.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// The forearm sits at (2, 5, 1) in the upper arm, turned -0.9599, -0.7854 and -0.2618 rad
		// about x, y and z; right_forearm2 negates the x offset and the y and z turns. With three
		// turns combined, editing any one redirects the whole hand and fingers beneath.
		PartDefinition left_forearm2 = left_arm2.m_171599_("left_forearm2", CubeListBuilder.m_171558_().m_171514_(122, 143).m_171480_().m_171488_(-3.5F, -1.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 5.0F, 1.0F, -0.9599F, -0.7854F, -0.2618F));

		// left_hand2 is an empty grouping at (-2, 7, -0.5) in the forearm with -0.2618 rad on all
		// three axes. Its plate pieces pivot at (-5, 22, 0), which brings their far-off cubes back
		// near the hand: left_arm_r8's x 3 to 9, y -21.5 to -15.5 becomes x -2 to 4, y 0.5 to 6.5.
		PartDefinition left_hand2 = left_forearm2.m_171599_("left_hand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 7.0F, -0.5F, -0.2618F, -0.2618F, -0.2618F));

		left_hand2.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(162, 50).m_171480_().m_171488_(3.0F, -21.5F, -2.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		left_hand2.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(162, 114).m_171480_().m_171488_(3.0F, -19.5F, 7.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The one hand piece on this side without m_171480_, while its mirror right_arm_r10 is the
		// one right-hand piece that has it; both shrink a 3 by 5 by 5 cube by 0.5 to 2 by 4 by 4.
		left_hand2.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(159, 142).m_171488_(5.5F, -15.5F, 0.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.1745F, 0.0F, -0.1745F));

		left_hand2.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(9, 138).m_171480_().m_171488_(3.5F, -24.0F, -4.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Three finger parts hang from the hand at (0, 6, -1.5), (0, 5.5, -0.5) and (0, 6, 1.5)
		// with x tilts rising 0.1745, 0.4363, 0.7854 rad (10, 25, 45 degrees). Each has a shaft
		// and a 5 by 2 by 2 tip off to the side (x -7 to -2 here); the -0.5 shrink makes this
		// shaft's 4 by 11 by 3 render as 3 by 10 by 2.
		PartDefinition left_first_finger2 = left_hand2.m_171599_("left_first_finger2", CubeListBuilder.m_171558_().m_171514_(160, 156).m_171480_().m_171488_(-1.0F, -0.5F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(140, 17).m_171480_().m_171488_(-7.0F, 9.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, -1.5F, 0.1745F, 0.0F, 0.0F));

		// Finger pieces pivot at (-5, 20, 2), (-5, 20.5, 0) or (-5, 20, -2.5 and -1), landing
		// their cubes back on the finger: this one's x 1.5 to 7.5, y -12.5 to -7.5 becomes x -3.5
		// to 2.5, y 7.5 to 12.5.
		left_first_finger2.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(140, 156).m_171480_().m_171488_(1.5F, -12.5F, -4.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-5.0F, 20.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		left_first_finger2.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(105, 164).m_171480_().m_171488_(4.5F, -16.5F, -4.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-5.0F, 20.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition left_second_finger2 = left_hand2.m_171599_("left_second_finger2", CubeListBuilder.m_171558_().m_171514_(79, 162).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(140, 17).m_171480_().m_171488_(-8.0F, 12.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.5F, -0.5F, 0.4363F, 0.0F, 0.0873F));

		left_second_finger2.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(156, 27).m_171480_().m_171488_(1.5F, -10.5F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 20.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_third_finger2 = left_hand2.m_171599_("left_third_finger2", CubeListBuilder.m_171558_().m_171514_(91, 164).m_171480_().m_171488_(-1.0F, -1.0F, -1.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(140, 17).m_171480_().m_171488_(-7.0F, 8.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 1.5F, 0.7854F, 0.0F, 0.0F));

		left_third_finger2.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(120, 155).m_171480_().m_171488_(1.5F, -14.0F, 0.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-5.0F, 20.0F, -2.5F, 0.0F, 0.0F, 0.0873F));

		left_third_finger2.m_171599_("left_arm_r16", CubeListBuilder.m_171558_().m_171514_(37, 164).m_171480_().m_171488_(4.5F, -17.5F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-5.0F, 20.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// From right_forearm2 down the chain repeats the left one with x offsets, x ranges and y
		// and z turns negated, and with none of the m_171480_ calls the left side makes, except
		// right_arm_r10.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -17.0F, 0.0F));

		// The same two stacked cubes as left_arm2, here at x -3.5 to 1.5 and turned +0.1745 about
		// z.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(157, 127).m_171488_(-3.5F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(59, 157).m_171488_(-3.5F, 1.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition right_forearm2 = right_arm2.m_171599_("right_forearm2", CubeListBuilder.m_171558_().m_171514_(122, 143).m_171488_(-1.5F, -1.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 1.0F, -0.9599F, 0.7854F, 0.2618F));

		PartDefinition right_hand2 = right_forearm2.m_171599_("right_hand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 7.0F, -0.5F, -0.2618F, 0.2618F, 0.2618F));

		right_hand2.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(162, 50).m_171488_(-9.0F, -21.5F, -2.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		right_hand2.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(162, 114).m_171488_(-9.0F, -19.5F, 7.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		right_hand2.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(159, 142).m_171480_().m_171488_(-8.5F, -15.5F, 0.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.1745F, 0.0F, 0.1745F));

		right_hand2.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(9, 138).m_171488_(-8.5F, -24.0F, -4.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The right fingers keep the left finger offsets unchanged because those have x 0; the
		// tips sit at x 2 to 7 instead of -7 to -2, and only the second finger's z turn flips to
		// -0.0873.
		PartDefinition right_first_finger2 = right_hand2.m_171599_("right_first_finger2", CubeListBuilder.m_171558_().m_171514_(160, 156).m_171488_(-3.0F, -0.5F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(140, 17).m_171488_(2.0F, 9.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.5F, 0.1745F, 0.0F, 0.0F));

		right_first_finger2.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(140, 156).m_171488_(-7.5F, -12.5F, -4.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 20.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		right_first_finger2.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(105, 164).m_171488_(-7.5F, -16.5F, -4.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 20.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_second_finger2 = right_hand2.m_171599_("right_second_finger2", CubeListBuilder.m_171558_().m_171514_(79, 162).m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 17).m_171488_(3.0F, 12.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, -0.5F, 0.4363F, 0.0F, -0.0873F));

		right_second_finger2.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(156, 27).m_171488_(-7.5F, -10.5F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 20.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_third_finger2 = right_hand2.m_171599_("right_third_finger2", CubeListBuilder.m_171558_().m_171514_(91, 164).m_171488_(-3.0F, -1.0F, -1.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(140, 17).m_171488_(2.0F, 8.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 1.5F, 0.7854F, 0.0F, 0.0F));

		right_third_finger2.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(120, 155).m_171488_(-7.5F, -14.0F, 0.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 20.0F, -2.5F, 0.0F, 0.0F, -0.0873F));

		right_third_finger2.m_171599_("right_arm_r16", CubeListBuilder.m_171558_().m_171514_(37, 164).m_171488_(-7.5F, -17.5F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 20.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// left_leg at (1.9, -2, 0) plus left_leg2 at (4.6, 2, 1) places the leg at (6.5, 0, 1)
		// from the root at rest. right_leg at (-1.9, -2, 0) plus right_leg2 at (-4.6, 2, 1) gives
		// (-6.5, 0, 1). The parents share y -2, at the top of the legs, so both legs swing from the
		// hip; they stay level only while parent and child offsets are changed together.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -2.0F, 0.0F));

		// left_leg2 adds small turns, -0.1745 rad about y and -0.0873 about z, and right_leg2
		// negates both; the offsets of every leg piece below are rotated by them before taking
		// effect.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6F, 2.0F, 1.0F, 0.0F, -0.1745F, -0.0873F));

		// The nine thigh pieces all pivot at (-6.5, 10, -1), cancelling left_leg2's x: from the
		// root the pivot is (0, 10, 0) before left_leg2's turns, and most cubes' x of 4 to 12
		// carry them back out to the leg's side. The right leg uses (6.5, 10, -1) for the same
		// point.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(14, 174).m_171480_().m_171488_(7.0F, 2.0F, -9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-6.5F, 10.0F, -1.0F, 1.1345F, 0.0F, -0.0873F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(174, 132).m_171480_().m_171488_(7.0F, 2.5F, -5.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 10.0F, -1.0F, 1.0472F, 0.0F, -0.0873F));

		left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(98, 41).m_171480_().m_171488_(5.0F, -3.5F, -0.5F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 10.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171480_().m_171488_(7.0F, -3.0F, -6.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 10.0F, -1.0F, 1.3963F, 0.0F, -0.1745F));

		left_leg2.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(27, 171).m_171480_().m_171488_(7.0F, -3.5F, -10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-6.5F, 10.0F, -1.0F, 1.4835F, 0.0F, -0.1745F));

		left_leg2.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171480_().m_171488_(4.0F, -2.5F, -4.5F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 10.0F, -1.0F, 0.8727F, 0.0F, -0.1745F));

		left_leg2.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171480_().m_171488_(5.0F, -7.5F, -2.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 10.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// The one thigh piece on the inner side, x -7 to 1, and the only one turned on all three
		// axes (0.9599, 0.2618, 0.7854); right_leg_r8 mirrors it at -1 to 7 with (0.9599, -0.2618,
		// -0.7854).
		left_leg2.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(114, 55).m_171480_().m_171488_(-7.0F, -7.0F, 4.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 10.0F, -1.0F, 0.9599F, 0.2618F, 0.7854F));

		// The largest leg cube, 8 by 8 by 10, tilted 0.7854 rad (45 degrees).
		left_leg2.m_171599_("left_leg_r9", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(4.0F, -9.5F, 1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 10.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// left_shank is placed with three numbers, (1.5, 13, 4) in left_leg2, and carries a
		// centred 7 by 7 by 7 cube; right_shank sits at (-1.5, 13, 4).
		PartDefinition left_shank = left_leg2.m_171599_("left_shank", CubeListBuilder.m_171558_().m_171514_(43, 83).m_171480_().m_171488_(-3.5F, -1.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 13.0F, 4.0F));

		// Shank pieces pivot at (-7.5, -3, -5), which with the shank's offset gives (-6, 10, -1)
		// in left_leg2, half a unit from the thigh pivot; left_leg_r14 and left_leg_r15 use x -8,
		// landing at -6.5 and matching it.
		left_shank.m_171599_("left_leg_r10", CubeListBuilder.m_171558_().m_171514_(150, 17).m_171480_().m_171488_(4.5F, 7.5F, 4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-7.5F, -3.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		left_shank.m_171599_("left_leg_r11", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171480_().m_171488_(5.0F, 8.5F, 2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-7.5F, -3.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		left_shank.m_171599_("left_leg_r12", CubeListBuilder.m_171558_().m_171514_(89, 176).m_171480_().m_171488_(6.5F, 9.5F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-7.5F, -3.0F, -5.0F, 0.6109F, 0.0F, 0.0F));

		left_shank.m_171599_("left_leg_r13", CubeListBuilder.m_171558_().m_171514_(130, 24).m_171480_().m_171488_(6.5F, 8.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5F, -3.0F, -5.0F, 0.9599F, 0.0F, 0.0F));

		left_shank.m_171599_("left_leg_r14", CubeListBuilder.m_171558_().m_171514_(46, 137).m_171480_().m_171488_(7.0F, 5.0F, -8.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-8.0F, -3.0F, -5.0F, 0.9599F, 0.0F, 0.0F));

		left_shank.m_171599_("left_leg_r15", CubeListBuilder.m_171558_().m_171514_(34, 112).m_171480_().m_171488_(7.0F, 6.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -3.0F, -5.0F, 0.6981F, 0.0F, 0.0F));

		// left_foot sits at (0, 9, 0.5) in the shank, so y 13 + 9 = 22 from left_leg2's origin
		// before turns, with -0.1745 about y and 0.0873 about z. Its 9 by 4 by 10 cube spans x -4
		// to 5; right_foot's spans -5 to 4, the reflection of that range.
		PartDefinition left_foot = left_shank.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-4.0F, -1.5F, -7.5F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 0.5F, 0.0F, -0.1745F, 0.0873F));

		// Foot pieces pivot at (-7.5, -12, -5.5) or, for the toes, (-8, -12, -5.5); with shank and
		// foot offsets (1.5, 22, 4.5) that gives (-6, 10, -1) or (-6.5, 10, -1) in left_leg2, the
		// same two pivots the shank pieces use.
		left_foot.m_171599_("left_leg_r16", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171480_().m_171488_(0.25F, 12.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-7.5F, -12.0F, -5.5F, 0.4363F, 0.4363F, 0.0F));

		left_foot.m_171599_("left_leg_r17", CubeListBuilder.m_171558_().m_171514_(79, 91).m_171480_().m_171488_(-1.0F, 11.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5F, -12.0F, -5.5F, 0.6109F, 0.6109F, 0.0F));

		// The toe cubes take the m_171514_ pair (70, 109), as left_leg_r16 does; each 2 by 2 by 4
		// is shrunk by 0.25 or 0.15, to 1.5 by 1.5 by 3.5 or 1.7 by 1.7 by 3.7.
		left_foot.m_171599_("left_leg_r18", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171480_().m_171488_(11.0F, 8.5F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(70, 109).m_171480_().m_171488_(6.5F, 8.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-8.0F, -12.0F, -5.5F, 0.6109F, 0.0F, 0.0F));

		left_foot.m_171599_("left_leg_r19", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171480_().m_171488_(9.0F, 7.5F, -12.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(70, 109).m_171480_().m_171488_(4.0F, 7.5F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-8.0F, -12.0F, -5.5F, 0.6981F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -2.0F, 0.0F));

		// right_leg2 negates left_leg2's x offset and turns; the pieces below reuse the left
		// numbers with x ranges, pivot x and the y and z turns negated, and without the m_171480_
		// calls the left side makes.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.6F, 2.0F, 1.0F, 0.0F, 0.1745F, 0.0873F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(14, 174).m_171488_(-9.0F, 2.0F, -9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(6.5F, 10.0F, -1.0F, 1.1345F, 0.0F, 0.0873F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(174, 132).m_171488_(-9.0F, 2.5F, -5.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 10.0F, -1.0F, 1.0472F, 0.0F, 0.0873F));

		right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(98, 41).m_171488_(-10.0F, -3.5F, -0.5F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 10.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-9.0F, -3.0F, -6.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 10.0F, -1.0F, 1.3963F, 0.0F, 0.1745F));

		right_leg2.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(27, 171).m_171488_(-9.0F, -3.5F, -10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(6.5F, 10.0F, -1.0F, 1.4835F, 0.0F, 0.1745F));

		right_leg2.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-12.0F, -2.5F, -4.5F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 10.0F, -1.0F, 0.8727F, 0.0F, 0.1745F));

		right_leg2.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-11.0F, -7.5F, -2.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 10.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(114, 55).m_171488_(-1.0F, -7.0F, 4.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 10.0F, -1.0F, 0.9599F, -0.2618F, -0.7854F));

		right_leg2.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-12.0F, -9.5F, 1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 10.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// right_shank's pieces pivot at (7.5, -3, -5) or (8, -3, -5), giving (6, 10, -1) and (6.5,
		// 10, -1) in right_leg2, the mirror of the left values.
		PartDefinition right_shank = right_leg2.m_171599_("right_shank", CubeListBuilder.m_171558_().m_171514_(43, 83).m_171488_(-3.5F, -1.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 13.0F, 4.0F));

		right_shank.m_171599_("right_leg_r10", CubeListBuilder.m_171558_().m_171514_(150, 17).m_171488_(-10.5F, 7.5F, 4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.5F, -3.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		right_shank.m_171599_("right_leg_r11", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-10.0F, 8.5F, 2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.5F, -3.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		right_shank.m_171599_("right_leg_r12", CubeListBuilder.m_171558_().m_171514_(89, 176).m_171488_(-8.5F, 9.5F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.5F, -3.0F, -5.0F, 0.6109F, 0.0F, 0.0F));

		right_shank.m_171599_("right_leg_r13", CubeListBuilder.m_171558_().m_171514_(130, 24).m_171488_(-8.5F, 8.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -3.0F, -5.0F, 0.9599F, 0.0F, 0.0F));

		right_shank.m_171599_("right_leg_r14", CubeListBuilder.m_171558_().m_171514_(46, 137).m_171488_(-9.0F, 5.0F, -8.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(8.0F, -3.0F, -5.0F, 0.9599F, 0.0F, 0.0F));

		right_shank.m_171599_("right_leg_r15", CubeListBuilder.m_171558_().m_171514_(34, 112).m_171488_(-9.0F, 6.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.0F, -5.0F, 0.6981F, 0.0F, 0.0F));

		// right_foot turns 0.1745 about y and -0.0873 about z; its pieces pivot at (7.5, -12,
		// -5.5) or (8, -12, -5.5), again landing on (6, 10, -1) and (6.5, 10, -1) in right_leg2.
		PartDefinition right_foot = right_shank.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -1.5F, -7.5F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.5F, 0.0F, 0.1745F, -0.0873F));

		right_foot.m_171599_("right_leg_r16", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(-2.25F, 12.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.5F, -12.0F, -5.5F, 0.4363F, -0.4363F, 0.0F));

		right_foot.m_171599_("right_leg_r17", CubeListBuilder.m_171558_().m_171514_(79, 91).m_171488_(-2.0F, 11.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -12.0F, -5.5F, 0.6109F, -0.6109F, 0.0F));

		// Mirrors left_leg_r18: toes at x -13 to -11 and -8.5 to -6.5 against 11 to 13 and 6.5 to
		// 8.5, same 0.6109 rad x tilt.
		right_foot.m_171599_("right_leg_r18", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(-13.0F, 8.5F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(70, 109).m_171488_(-8.5F, 8.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(8.0F, -12.0F, -5.5F, 0.6109F, 0.0F, 0.0F));

		right_foot.m_171599_("right_leg_r19", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(-11.0F, 7.5F, -12.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F))
		.m_171514_(70, 109).m_171488_(-6.0F, 7.5F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(8.0F, -12.0F, -5.5F, 0.6981F, 0.0F, 0.0F));
		// Nothing is cached; each call rebuilds the whole tree before packaging it here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the six top-level parts, each with the same pose stack, light, overlay and
	 * colour; the wings, tail, neck, face, hands, fingers and feet have no fields and are reached
	 * through body and the limbs. Because every part gets the same red, green, blue and alpha, a
	 * tint passed in applies to the whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head has no cubes and no children, so this call adds no geometry; cubes given to head in
		// createBodyLayer would show up through it with no change here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only f_104203_ on the two arms and two legs, by plain assignment, so each call
	 * replaces the previous values and nothing builds up between calls. Every value is an
	 * Mth.m_14089_ result times limbSwingAmount, so a limbSwingAmount of 0 sets all four to zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's input is the left arm's plus 3.1415927: at limbSwing 2 the left arm
		// passes 1.3324 to Mth.m_14089_ and the right arm passes 4.4740.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Both legs pass limbSwing itself to Mth.m_14089_, scaled by -1.0 here and 1.0 on the
		// right leg, so the two always get values of equal size and opposite sign: for a result r
		// and limbSwingAmount 0.5, left_leg gets -0.5r and right_leg 0.5r.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use it unscaled, so when limbSwing
		// grows by 3 the arm input grows by 1.9986 and the leg input by 3; arms and legs change at
		// different rates.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
