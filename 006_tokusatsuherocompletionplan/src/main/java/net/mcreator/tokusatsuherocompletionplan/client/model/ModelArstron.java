/*
 * Builds and animates a blocky, textured creature model that can be used with any entity type.
 * createBodyLayer builds a tree of named, textured boxes under six root parts: head, body, two
 * arms and two legs. The constructor takes those six roots back out of a baked root by the same
 * names. The two overridden methods then pose and draw them. The animation method writes rotations
 * onto the head, arm and leg roots from walk and look inputs, and body with its tail chain keeps
 * the angles built into the layer.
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
 * The type bound only asks for an Entity, so the animation reads nothing entity-specific and works
 * from the float arguments alone.
 */
public class ModelArstron<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, final key made from the mod namespace, the path model_arstron and the layer name
	 * main, so every user of this model refers to the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_arstron"), "main");
	/**
	 * Each of the six fields holds one root part, assigned once in the constructor; nested parts
	 * such as neck or tail get no field and are reached only through these roots.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * The six strings must match the top-level names given in createBodyLayer exactly, so renaming
	 * a part on one side alone breaks the link between layer and fields.
	 */
	public ModelArstron(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each child is created on the PartDefinition of its parent, so the variable a call is made on
	 * decides where that part hangs and which rotations it inherits. In each box, the first three
	 * numbers place a corner and the next three give its extent relative to the part's pivot. Each
	 * pose gives the pivot's offset from the parent, and the six-value form adds three rotations.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root has no boxes and sits at the origin; it serves as the pivot that the
		// animation turns, carrying neck, face and knife with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first box fills x -4..4, y -10..-2 and z -4..4. The second, 6 by 4 by 6, fills y
		// -14..-10 and sits directly on top of it. The pose lowers the neck by 2 and tilts it
		// slightly about x.
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-3.0F, -14.0F, -4.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 mirror each other: their 1-wide boxes span x 0.5..1.5 and
		// -1.5..-0.5, and their y rotations are +0.0873 and -0.0873. The pose offset of 22 against
		// box y -42..-26 places each fin at y -20..-4 in the neck's frame before rotation.
		PartDefinition head_r1 = neck.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(0.5F, -42.0F, -1.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 2.5F, 0.0873F, 0.0873F, 0.0F));

		PartDefinition head_r2 = neck.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-1.5F, -42.0F, -1.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 2.5F, 0.0873F, -0.0873F, 0.0F));

		PartDefinition head_r3 = neck.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(90, 77).m_171488_(-2.0F, -41.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r4 = neck.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(95, 9).m_171488_(-2.0F, -36.0F, -7.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// front_head carries the face boxes, and its pivot at y 26 offsets the large negative y
		// values used by its children's boxes.
		PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-3.0F, -44.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 60).m_171488_(-1.5F, -42.0F, -8.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, -1.0F));

		// teeth_r1 and teeth_r2 mirror each other across x: boxes at 4..5 and -5..-4, with
		// opposite z rotations.
		PartDefinition teeth_r1 = front_head.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(4.0F, -36.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition teeth_r2 = front_head.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-5.0F, -36.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// Several of these boxes overlap with different deformations. Negative values such as
		// -0.25 shrink a box on every side, and positive ones such as 0.2 grow it, without
		// changing where its texture is read from.
		PartDefinition teeth_r3 = front_head.m_171599_("teeth_r3", CubeListBuilder.m_171558_().m_171514_(95, 92).m_171488_(-1.5F, -41.5F, -4.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(26, 24).m_171488_(-3.0F, -41.0F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(56, 33).m_171488_(-3.0F, -41.5F, -1.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(12, 36).m_171488_(-0.5F, -45.5F, -2.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-2.5F, -45.0F, -1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r5 = front_head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-1.0F, -43.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r6 = front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(18, 84).m_171488_(-3.0F, -44.0F, -3.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition head_r7 = front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(81, 91).m_171488_(-3.0F, -41.5F, -4.75F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The mouth pivot sits at y -40, z -3, and its boxes start at y 0 or -1 next to that
		// pivot. The 0.2618 x tilt therefore swings them about the jaw point rather than about the
		// head's origin.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 62).m_171488_(-1.5F, 0.0F, -4.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 44).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -40.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// The pose offset (0, 40, 3) exactly cancels the mouth's (0, -40, -3). The box coordinates
		// here are therefore in the same frame as front_head's boxes, apart from the rotations.
		PartDefinition teeth_r4 = mouth.m_171599_("teeth_r4", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.5F, -40.0F, -11.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 40.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

		// The knife hangs from the neck rather than from front_head, so it turns with the head but
		// not with the mouth's tilt.
		PartDefinition knife = neck.m_171599_("knife", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -19.0F, -0.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.5F, -1.0F, -1.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_r8 = knife.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -36.5F, 2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r9 and head_r10 share the pivot (0, 21.5, 15.5) and differ only in x tilt and box
		// placement.
		PartDefinition head_r9 = knife.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -33.5F, 38.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.5F, 15.5F, 1.309F, 0.0F, 0.0F));

		PartDefinition head_r10 = knife.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-1.0F, -42.5F, 25.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 21.5F, 15.5F, 0.9599F, 0.0F, 0.0F));

		PartDefinition head_r11 = knife.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -46.5F, 3.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 23.5F, 7.5F, 0.2618F, 0.0F, 0.0F));

		// Unlike the other five roots, body holds a box of its own, filling x -5.5..5.5, y 4..14
		// and z -5..3. It gets no rotation in the animation method.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, 4.0F, -5.0F, 11.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 mirror each other with opposite y rotations. Their boxes start at x
		// 0.5 and -1.5, each 1 wide.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.5F, -27.0F, 5.0F, 1.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.1745F, 0.0873F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F, -27.0F, 5.5F, 1.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.1745F, -0.0873F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -18.0F, 1.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.25F))
		.m_171514_(82, 43).m_171488_(-3.5F, -26.0F, 3.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(28, 28).m_171488_(-5.0F, -27.0F, -2.5F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(-3.0F, -12.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(-4.0F, -22.0F, -7.5F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The tail chain nests five parts: tail, first_tail, second_tail, third_tail and
		// forth_tail. Each segment's z offset matches the far end of its parent's box. The tail
		// box ends at z 8 and first_tail sits at z 8. first_tail's box ends at z 10 and
		// second_tail sits at z 10. Each later segment sits at z 8, where the 8-deep box before it
		// ends. Rotations stack down the chain.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 5.0F, -0.6109F, 0.2618F, 0.0873F));

		PartDefinition body_r6 = tail.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(1.5F, -18.5F, 3.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 9.0F, -5.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition body_r7 = tail.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(0.5F, -18.5F, 3.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 9.0F, -5.0F, 0.0F, 0.0F, -0.0873F));

		// The fins body_r8 and body_r9 use the same box and pivot and differ only in the sign of
		// their z rotation.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 8.0F, 0.4363F, -0.4363F, 0.0F));

		PartDefinition body_r8 = first_tail.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.5F, -18.5F, 7.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, -7.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition body_r9 = first_tail.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.5F, -18.5F, 7.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, -7.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 10.0F, 0.2618F, -0.2618F, -0.0873F));

		PartDefinition body_r10 = second_tail.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(0.5F, -15.0F, 7.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.5F, -7.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition body_r11 = second_tail.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(0.5F, -15.0F, 7.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.5F, -7.0F, 0.0F, 0.0F, -0.0873F));

		// third_tail and forth_tail add growing y rotations, -0.6109 then -0.7854, so the tip
		// curves further to one side.
		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(82, 19).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 8.0F, -0.0873F, -0.6109F, 0.0F));

		PartDefinition forth_tail = third_tail.m_171599_("forth_tail", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.2618F, -0.7854F, 0.0873F));

		// The arm roots have no boxes and sit at x 5 and -5 at height 2. These points are the
		// shoulders about which the animation swings each arm.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pose raises the geometry by 2 and splays it outward with a z rotation of -0.2618.
		// The right arm uses +0.2618 to mirror it.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(87, 67).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The pose offset x -5 against box x 5..8 brings this piece back to x 0..3 relative to
		// left_arm2. The right side uses +5 against -8..-5.
		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(19, 90).m_171488_(5.0F, -20.0F, -13.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.1745F, 0.0873F, 0.0F));

		PartDefinition left_arm_r2 = left_arm2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(76, 78).m_171488_(3.0F, -20.0F, -9.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(84, 30).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(43, 91).m_171488_(-8.0F, -20.0F, -13.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.1745F, -0.0873F, 0.0F));

		PartDefinition right_arm_r2 = right_arm2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(46, 78).m_171488_(-6.0F, -20.0F, -9.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// The leg roots sit at x 1.9 and -1.9 at height 12; the animation swings each leg about
		// these hips.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Adding the 2.1 offset puts the thigh box centre at x 4.0 from the model centre, and the
		// right leg's -2.1 gives -4.0. Deformation -0.15 shrinks the box slightly on every side.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.1F, 0.0F, -1.0F, -0.2618F, -0.0873F, -0.0873F));

		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(75, 9).m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 1.0F, 0.2618F, 0.0F, 0.0873F));

		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(63, 86).m_171488_(0.0F, -7.0F, 1.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 12.0F, 1.0F, 0.4363F, -0.0873F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.1F, 0.0F, -1.0F, -0.2618F, 0.0873F, 0.0873F));

		// The right foot's box spans x -6..0 against the left's -1..5, and its pose offsets (3,
		// 12, 0) differ from the left's (-2, 12, 1). The two sides are therefore not exact
		// mirrors.
		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-6.0F, -2.0F, -2.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.2618F, 0.0F, -0.0873F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(84, 55).m_171488_(-5.0F, -7.0F, 2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.4363F, 0.0873F, 0.0F));

		// The two 128 values give the texture size; every texture offset pair used above, up to 95
		// and 92, stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six roots in a fixed order with identical light, overlay and colour arguments.
	 * Nested parts are drawn through their roots, so a new root part must be added here or it will
	 * not appear.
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
	 * Writes fresh rotations each call rather than adding to old ones, so the result depends only
	 * on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles are divided by 180/π, about 57.2958, to turn them into radians. A yaw of
		// 90 gives about 1.5708 in f_104204_, and the pitch goes into f_104203_.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument carries an extra π compared with the left arm's. For the same
		// limbSwing the two arms are therefore evaluated at points π apart. When limbSwingAmount
		// is 0, all four limb rotations are 0 whatever limbSwing is.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one argument at rate 1.0 and differ only by sign, so the left leg's
		// rotation is always the negation of the right's. The arms use rate 0.6662 instead, so
		// their phase does not stay fixed against the legs.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
