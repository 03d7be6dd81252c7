/*
 * Builds and animates a blocky model for any Entity type, made of six top-level parts: head, body,
 * two arms and two legs. createBodyLayer describes the whole part tree, with every cube and
 * resting pose and a 128 by 128 texture size. The constructor then takes a root part baked from
 * that tree and pulls out the six top-level parts by the same names. m_6973_ writes rotations onto
 * those six parts from the walk and look inputs, and m_7695_ draws them. Everything nested below
 * them, such as the tail chain, mouth and back fin, keeps the fixed pose set in createBodyLayer.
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

public class ModelBanila<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace tokusatsu_hero_completion_plan, path model_banila,
	 * layer name main. Because it is static and final, every instance shares one key, and the key
	 * can be used before any model exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_banila"), "main");
	/**
	 * These six are the only parts kept in fields, so they are the only ones the animation and
	 * render methods reach directly. Being public and final, they can also be posed from outside
	 * but not replaced.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The root must come from the tree createBodyLayer returns, because each lookup here uses a
	 * name that only that tree adds directly under its root. Nested parts such as neck or tail are
	 * not looked up, so renaming them does not affect this constructor.
	 */
	public ModelBanila(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added straight to this root definition, and the constructor
		// later retrieves exactly the six names added here.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root carries no cubes of its own and only sets a pivot at y -4. Its children,
		// and the rotation m_6973_ writes onto the head, turn about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The neck holds the main skull boxes and is tilted 0.2618 about x relative to the head,
		// so every later head piece inherits that tilt. The fourth box spans y -10 to -4 inside
		// the third box's y -14 to -4, with the same x and z span. With a deformation of 0.25, it
		// is drawn as a slightly inflated shell over that lower part.
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 51).m_171488_(-1.5F, -8.5F, -3.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 43).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 36).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The pose y of 24 is cancelled by the cube y values. For example, the lower fin box
		// starts at -30.5 + 24 = -6.5 relative to the neck. The negative deformations shrink both
		// fin boxes below their nominal 3-unit width.
		neck.m_171599_("head_fin", CubeListBuilder.m_171558_().m_171514_(101, 56).m_171488_(-1.5F, -30.5F, 4.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(74, 95).m_171488_(-1.5F, -37.5F, 3.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// front_head is shifted 2 units toward negative y from the neck. Its two small 3-unit
		// cubes span x 1.5 to 4.5 and x -4.5 to -1.5, mirroring each other about x 0, and each is
		// shrunk by 1.0 per side.
		PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.5F, -14.5F, -3.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(-0.15F))
		.m_171514_(102, 67).m_171488_(1.5F, -14.5F, -4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F))
		.m_171514_(59, 30).m_171488_(-4.5F, -14.5F, -4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F))
		, PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// head_r1 through head_r13 each exist only to give one or two cubes their own rotation.
		// Each pose moves the pivot 24 to 26 units along positive y while the cube coordinates sit
		// about that far along negative y. The offsets cancel, so the rotation turns the cube
		// about a point far from the cube itself.
		front_head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(83, 20).m_171488_(-2.5F, -42.0F, 1.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		front_head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(107, 94).m_171488_(-1.5F, -41.5F, -11.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		front_head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-0.5F, -39.5F, -19.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
		, PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		front_head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(103, 46).m_171488_(-1.5F, -28.5F, 23.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F))
		, PartPose.m_171423_(0.0F, 24.5F, 0.5F, 0.8727F, 0.0F, 0.0F));

		front_head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(18, 97).m_171488_(-1.5F, -37.5F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F))
		.m_171514_(56, 49).m_171488_(-2.5F, -36.75F, 0.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F))
		, PartPose.m_171423_(0.0F, 24.5F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// head_r6 and head_r7 are a mirror pair: their cube x ranges, 11 to 12 and -12 to -11, are
		// reflections, and their z rotations are -0.2618 and 0.2618. head_r8 and head_r11 mirror
		// each other in x and in the signs of their y and z rotations. head_r12 and head_r13
		// mirror each other in x and in their z rotation. Editing one side alone breaks the
		// symmetry.
		front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(112, 21).m_171488_(11.0F, -33.5F, 7.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.5F, 0.5F, 0.3491F, 0.0F, -0.2618F));

		front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(111, 99).m_171488_(-12.0F, -33.5F, 7.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.5F, 0.5F, 0.3491F, 0.0F, 0.2618F));

		front_head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(98, 19).m_171488_(-20.25F, -34.75F, 1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F))
		, PartPose.m_171423_(0.0F, 25.0F, 0.5F, 0.0873F, -0.1745F, 0.4363F));

		front_head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(95, 38).m_171488_(-2.0F, -38.0F, -11.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 25.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		front_head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-3.0F, -39.25F, -7.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 25.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		front_head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(107, 16).m_171488_(17.25F, -34.75F, 1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F))
		, PartPose.m_171423_(0.0F, 25.0F, 0.5F, 0.0873F, 0.1745F, -0.4363F));

		front_head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(93, 75).m_171488_(-0.25F, -38.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.15F))
		, PartPose.m_171423_(0.0F, 25.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

		front_head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(110, 53).m_171488_(-0.75F, -38.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.15F))
		, PartPose.m_171423_(0.0F, 25.5F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// mouth adds no cubes and no offset. It only groups the three jaw pieces, so they share
		// one parent transform.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_mouth and right_mouth use identical cubes. They differ only in x pivot, 2 and -2,
		// and in the sign of their y rotation, so they mirror each other. All three jaw pieces are
		// shrunk by 1.0 per side.
		mouth.m_171599_("left_mouth", CubeListBuilder.m_171558_().m_171514_(93, 10).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F))
		, PartPose.m_171423_(2.0F, -9.0F, -3.0F, 0.2618F, -0.0873F, 0.0F));

		mouth.m_171599_("right_mouth", CubeListBuilder.m_171558_().m_171514_(7, 93).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F))
		, PartPose.m_171423_(-2.0F, -9.0F, -3.0F, 0.2618F, 0.0873F, 0.0F));

		mouth.m_171599_("down_mouth", CubeListBuilder.m_171558_().m_171514_(89, 81).m_171488_(-2.5F, -1.5F, -2.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F))
		, PartPose.m_171423_(0.0F, -8.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		// The body root is placed at y -6. Unlike the head and limb roots, it carries a cube
		// itself: a 10 by 4 by 6 block spanning y 4 to 8 from that pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-5.0F, 4.0F, -2.5F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// body_r1 through body_r6 layer the torso boxes. Each pose pushes the pivot 24 to 26 units
		// along positive y against cube coordinates that far the other way, so each small x tilt
		// turns its box about a distant point rather than its own centre.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(71, 10).m_171488_(-2.5F, -8.5F, -8.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.5F, -19.0F, -8.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.5F, -16.0F, -7.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 26.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(75, 73).m_171488_(-1.5F, -23.5F, -2.5F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -24.5F, -5.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, -0.5F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.5F, -16.5F, -2.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 24).m_171488_(-4.0F, -17.0F, -1.0F, 8.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// back_fin has no cubes and a zero pose, so it only groups the nine spine and fin pieces
		// body_r7 to body_r15 under the body.
		PartDefinition back_fin = body.m_171599_("back_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r7 and body_r8 mirror each other, with x spans 0 to 2 and -2 to 0 and y rotations
		// of 0.6109 and -0.6109. body_r9/body_r10 and body_r11/body_r12 follow the same left-right
		// pairing at wider y angles, fanning the fins out on both sides.
		back_fin.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(0.0F, -23.0F, 5.5F, 2.0F, 16.0F, 6.0F, new CubeDeformation(-0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		back_fin.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-2.0F, -23.0F, 5.5F, 2.0F, 16.0F, 6.0F, new CubeDeformation(-0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		back_fin.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(61, 73).m_171488_(1.5F, -28.0F, 4.5F, 2.0F, 14.0F, 5.0F, new CubeDeformation(-0.5F))
		, PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, -0.9599F, 0.0F));

		back_fin.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-3.5F, -28.0F, 4.0F, 2.0F, 14.0F, 5.0F, new CubeDeformation(-0.5F))
		, PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.9599F, 0.0F));

		back_fin.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(48, 86).m_171488_(-3.5F, -26.5F, 4.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(-0.5F))
		, PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		back_fin.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(1.5F, -26.5F, 4.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(-0.5F))
		, PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		back_fin.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(104, 8).m_171488_(-1.5F, -24.5F, 3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 24.0F, -0.5F, -0.0873F, 0.0F, 0.0F));

		back_fin.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-1.5F, -21.0F, 3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		back_fin.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(73, 26).m_171488_(-1.5F, -17.0F, 5.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// The tail is a chain of four nested nodes: tail, first_tail, second_tail and third_tail.
		// Each is posed relative to the one before, so rotations accumulate down the chain.
		// Changing an early pose, such as tail's 0.4363 x tilt, moves every segment after it.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 4.0F, 0.4363F, 0.0873F, 0.0873F));

		tail.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(104, 85).m_171488_(-2.5F, -13.0F, -3.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(0.0F, 13.0F, -4.0F, -0.3491F, 0.0F, 0.0873F));

		tail.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-3.0F, -8.0F, 3.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, 7.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// first_tail sits 5 units along y and -2 along z from the tail pivot, with small x and z
		// tilts. All four of its pieces share the pivot (0, 8, -2) and differ only in cube
		// placement and rotation.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, -2.0F, 0.0873F, 0.0F, 0.0873F));

		first_tail.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(46, 101).m_171488_(-4.75F, -2.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.9599F, 0.0F, 0.0873F));

		first_tail.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(58, 104).m_171488_(-4.5F, -7.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		first_tail.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-1.0F, -0.5F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.7854F, 0.0F, 0.2618F));

		first_tail.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(10, 105).m_171488_(-0.25F, -9.0F, 2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(0.0F, 8.0F, -2.0F, -0.0873F, 0.0F, -0.0873F));

		// second_tail is offset 10 along y and 5 along z from first_tail. All five of its pieces
		// turn about the shared pivot (0, -2, -7), so each cube's final spot depends on its own
		// coordinates and rotation about that point.
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 5.0F, 0.3491F, 0.0873F, 0.0F));

		second_tail.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-13.5F, 1.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0F, -7.0F, 0.2618F, 0.4363F, -0.9599F));

		second_tail.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(-12.5F, 3.0F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.15F))
		, PartPose.m_171423_(0.0F, -2.0F, -7.0F, 0.4363F, 0.6109F, 0.0F));

		second_tail.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(40, 110).m_171488_(7.5F, 8.5F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.1345F, -0.7854F, -0.4363F));

		second_tail.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(103, 75).m_171488_(-4.0F, 7.5F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.1345F, 0.2618F, -0.4363F));

		second_tail.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(96, 110).m_171488_(-3.0F, 6.0F, -3.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.6581F, -0.2618F, 0.0F));

		// third_tail adds the largest turns of the chain, including -1.309 about z, on top of
		// every rotation above it. Its pieces use three pivots: (0, -8, -15), (-16, -8, -11) and
		// (-22, -8, -8). Those pivots and rotations bring cube coordinates as far out as 38 units
		// back near the tail.
		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 8.0F, 0.2618F, -0.7854F, -1.309F));

		third_tail.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.5F, 27.0F, -25.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -8.0F, -15.0F, 1.8326F, 0.2618F, 0.0F));

		third_tail.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-16.0F, 29.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(0.0F, -8.0F, -15.0F, 1.1345F, 0.4363F, 0.0F));

		third_tail.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -33.0F, -22.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(-22.0F, -8.0F, -8.0F, -2.3562F, 0.6109F, 0.0F));

		third_tail.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-1.5F, -38.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F))
		, PartPose.m_171423_(-16.0F, -8.0F, -11.0F, -1.6581F, 0.4363F, 0.0F));

		third_tail.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-1.0F, 12.5F, -32.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(-16.0F, -8.0F, -11.0F, 2.5307F, 0.4363F, 0.0F));

		third_tail.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(69, 10).m_171488_(-1.5F, -2.5F, -35.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-16.0F, -8.0F, -11.0F, 2.8798F, 0.4363F, 0.0F));

		third_tail.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(0.0F, 33.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F))
		, PartPose.m_171423_(-22.0F, -8.0F, -8.0F, 1.6581F, 0.6109F, 0.0F));

		third_tail.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-12.0F, 15.5F, -28.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(0.0F, -8.0F, -15.0F, 2.1817F, 0.2618F, 0.0F));

		third_tail.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, 21.5F, -12.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -8.0F, -15.0F, 1.4835F, -0.6109F, 0.0F));

		third_tail.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(-7.5F, 20.0F, 6.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(0.0F, -8.0F, -15.0F, 0.7854F, 0.2618F, 0.0F));

		third_tail.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(80, 108).m_171488_(-2.0F, 8.5F, 17.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -8.0F, -15.0F, 0.2618F, 0.0F, 0.0F));

		third_tail.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(32, 109).m_171488_(3.5F, 15.0F, -7.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.15F))
		, PartPose.m_171423_(0.0F, -8.0F, -15.0F, 1.4835F, -0.2618F, 0.0873F));

		// The arm roots carry no cubes and sit at x 5 and -5, y -4, level with the head pivot.
		// m_6973_ rotates these roots, so the whole arm, including its lower part, turns about
		// this point.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, 0.0F));

		// left_arm2 is the upper arm, placed 1 unit inward to x 4 and angled -0.6109 about z.
		// right_arm2 sits at x -4 with +0.6109, so the two arms splay symmetrically.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(30, 101).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.15F))
		.m_171514_(101, 98).m_171488_(0.5F, -2.5F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 49).m_171488_(-1.0F, -2.5F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(-0.35F))
		, PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.0873F, 0.0F, -0.6109F));

		// left_down_arm is a child of the upper arm, so it follows the upper arm's pose. Its
		// -1.1345 x rotation sets the elbow at a fixed bend. The right side uses the same x
		// rotation with a mirrored y rotation.
		left_arm2.m_171599_("left_down_arm", CubeListBuilder.m_171558_().m_171514_(17, 82).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(107, 106).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 0).m_171488_(-2.0F, 5.5F, -2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 4.0F, 0.0F, -1.1345F, -0.2618F, 0.0F));

		// The right arm mirrors the left at x -5. Every cube x range in right_arm2 and
		// right_down_arm is the matching left range reflected about x 0, for example -1 to 3
		// becomes -3 to 1.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(100, 24).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 98).m_171488_(-1.5F, -2.5F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 61).m_171488_(-4.0F, -2.5F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(-0.35F))
		, PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.0873F, 0.0F, 0.6109F));

		right_arm2.m_171599_("right_down_arm", CubeListBuilder.m_171558_().m_171514_(83, 56).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(22, 105).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 102).m_171488_(-1.0F, 5.5F, -2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 4.0F, 0.0F, -1.1345F, 0.2618F, 0.0F));

		// The two legs reach the same distance from the centre through different splits. Left is
		// 1.9 here plus 2.1 in left_leg2, giving 4.0. Right is -3.9 plus -0.1, giving -4.0.
		// Changing one number on either side needs its partner adjusted to keep them balanced.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 10.0F, 0.0F));

		// The right thigh uses this pose with the y and z rotation signs flipped. The 0.1745 x
		// tilt is the same on both legs.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(89, 91).m_171488_(-2.5F, 0.5F, -2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.15F))
		, PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.1745F, -0.0873F, -0.2618F));

		// The pose y of 13 offsets cube y values of -17 and -16.5, so these boxes start about 3.5
		// to 4 units from the thigh pivot along negative y before the z rotation is applied.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(107, 32).m_171488_(-1.0F, -17.0F, -1.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(0, 62).m_171488_(-2.5F, -16.5F, -3.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The lower leg is a child of the thigh, so it carries every rotation above it. Its pivot
		// is 6 along y from the thigh pivot, and its main block spans y 5 to 7 below that pivot.
		PartDefinition left_down_leg = left_leg2.m_171599_("left_down_leg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(48, 112).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 6.0F, 0.0F, -0.2618F, 0.0F, 0.0873F));

		left_down_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(87, 28).m_171488_(0.0F, -7.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.15F))
		, PartPose.m_171423_(-2.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The two foot slabs share y 0 to 2. The second spans z -8 to -3, ending exactly where the
		// first begins, so together they extend the foot along negative z without overlapping.
		left_down_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(87, 68).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 42).m_171488_(-2.5F, 0.0F, -8.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 6.0F, 0.0F, 0.0873F, -0.0873F, 0.1745F));

		// The right leg's lower leg, r2 piece and foot mirror the left side: x pivots and cube x
		// spans are reflected, and the y and z rotation signs are flipped.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9F, 10.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(31, 90).m_171488_(-1.5F, 0.5F, -2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.15F))
		, PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.1745F, 0.0873F, 0.2618F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(70, 108).m_171488_(-3.0F, -17.0F, -1.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(55, 16).m_171488_(-2.5F, -16.5F, -3.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_down_leg = right_leg2.m_171599_("right_down_leg", CubeListBuilder.m_171558_().m_171514_(53, 10).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 112).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 6.0F, 0.0F, -0.2618F, 0.0F, -0.0873F));

		right_down_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(75, 85).m_171488_(-4.0F, -7.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.15F))
		, PartPose.m_171423_(2.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_down_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(88, 49).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-3.5F, 0.0F, -8.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, 6.0F, 0.0F, 0.0873F, 0.0873F, -0.1745F));
		// Returns the finished tree with a texture size of 128 by 128. The integer pairs given
		// before each cube are read against this size, so changing it remaps every cube's texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and color to each of the six
	 * stored parts in turn. Parts nested under them have no fields and get no calls of their own
	 * here, so dropping any one of these six calls leaves its whole branch undrawn.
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
	 * The entity and ageInTicks arguments are never read, so the pose depends only on the walk and
	 * look inputs. Only the six stored parts are written, and every field is assigned outright
	 * rather than added to, so values from an earlier call do not build up.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Dividing by 57.295776, which is 180 over pi, turns degrees into radians; a yaw of 90
		// gives about 1.5708. Yaw goes into f_104204_ and pitch into f_104203_.
		this.head.f_104203_ = headPitch / 57.295776F;

		// All four limbs are scaled by limbSwingAmount, so when it is 0 each limb gets 0 whatever
		// limbSwing is. The arms advance at 0.6662 per unit of limbSwing. The right arm adds pi to
		// its argument, putting it half a cycle out of phase with the left arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs advance at a rate of 1 rather than 0.6662. The left leg is negated and the
		// right leg is not, which sets the two legs against each other. At any limbSwing, the left
		// leg's value is the negative of the right leg's.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Same rate as the right arm but without the pi shift. At limbSwing 0 the helper is
		// evaluated at 0 here, as it is for both legs, so the left arm starts on the right leg's
		// value.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Because the arms run at 0.6662 and the legs at 1, limbs that start in step drift apart.
		// After limbSwing reaches pi, the legs have advanced half a cycle while the arms have
		// advanced about a third.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
