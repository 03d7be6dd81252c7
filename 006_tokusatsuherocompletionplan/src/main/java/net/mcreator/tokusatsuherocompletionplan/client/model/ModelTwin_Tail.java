/*
 * Builds and animates a walking creature model: createBodyLayer describes a tree of named parts
 * holding textured boxes on a 256 by 256 texture, and the constructor reads six top-level parts
 * back out of a root ModelPart built from that description. m_6973_ writes swing angles onto the
 * two arm roots and the two leg roots from the walk inputs, and m_7695_ then draws the six roots,
 * which carries every nested part with its parent. The layer description and the constructor are
 * tied together only by the six top-level part names, so a rename in one must be made in the
 * other.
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
 * The type parameter only fixes which entity type m_6973_ accepts; the body of m_6973_ never reads
 * the entity, so the pose depends on the walk values alone.
 */
public class ModelTwin_Tail<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model's resource location with the layer name "main"; whatever registers
	 * createBodyLayer and later bakes the root for the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_twin_tail"), "main");
	/**
	 * The six fields hold the top-level parts only; deeper parts such as neck, leather or the whip
	 * segments have no field and are reached only through these parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each lookup name must match a name added directly under the mesh root in createBodyLayer;
	 * nested names like "neck" cannot be fetched here because they sit under body, not under the
	 * root.
	 */
	public ModelTwin_Tail(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * Builds the whole part tree in one pass: each child is added to the PartDefinition returned
	 * for its parent, so a child's offset and rotation are measured from its parent's pose, and
	 * moving a parent moves its whole branch.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head gets an empty cube list and no child is ever added under it, so rendering head
		// draws nothing; all visible head geometry hangs off body through neck, second_neck and
		// head2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 0.15 deformation grows the box by that amount on every side, so this 15 by 14 by 12
		// box renders as about 15.3 by 14.3 by 12.3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, 6.0F, -7.0F, 15.0F, 14.0F, 12.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// second_body sits 6 units down from body and tilts slightly; third_body and leather2
		// below are placed relative to this tilted frame, so changing this angle swings both of
		// them.
		PartDefinition second_body = body.m_171599_("second_body", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-5.5F, -12.0F, -5.0F, 11.0F, 12.0F, 10.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The eight boxes come in pairs that mirror across the centre line: a box starting at x
		// -9.5 with width 2 ends at -7.5, matching the box that starts at 7.5.
		PartDefinition leather2 = second_body.m_171599_("leather2", CubeListBuilder.m_171558_().m_171514_(136, 112).m_171488_(-9.5F, -25.0F, 0.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(18, 135).m_171488_(7.5F, -25.0F, 0.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(132, 18).m_171488_(-10.0F, -29.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(122, 78).m_171488_(8.0F, -29.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(98, 26).m_171488_(-7.0F, -25.0F, 0.0F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(78, 56).m_171488_(-7.5F, -29.0F, -1.0F, 15.0F, 4.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(116, 53).m_171488_(-7.0F, -25.0F, 6.5F, 14.0F, 6.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(112, 7).m_171488_(-7.5F, -29.0F, 7.5F, 15.0F, 4.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// Offset -14 from second_body, whose box spans 12 units above its origin, so third_body
		// starts just past that box's far end and adds its own tilt on top.
		PartDefinition third_body = second_body.m_171599_("third_body", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-6.5F, -10.0F, -4.0F, 13.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 78).m_171488_(-3.5F, -14.0F, -4.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// This box has zero depth, so it renders as a flat 5 by 13 plane; body_r2 on the next line
		// is its mirror, with the x range and both nonzero angles sign-flipped.
		PartDefinition body_r1 = third_body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(43, 147).m_171488_(-13.5F, -42.5F, 0.5F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, -0.4363F, 0.0873F));
		PartDefinition body_r2 = third_body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(148, 30).m_171488_(8.5F, -42.5F, 0.5F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, 0.4363F, -0.0873F));
		PartDefinition leather3 = third_body.m_171599_("leather3", CubeListBuilder.m_171558_().m_171514_(40, 131).m_171488_(-9.0F, -21.0F, -1.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 123).m_171488_(8.0F, -21.0F, -1.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 9).m_171488_(-8.5F, -27.0F, 1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-7.0F, -21.0F, -1.0F, 15.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 142).m_171488_(7.5F, -27.0F, 1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 107).m_171488_(-6.5F, -27.0F, 1.0F, 14.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 68).m_171488_(-7.0F, -21.0F, 7.0F, 15.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 113).m_171488_(-6.5F, -27.0F, 6.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(-6.5F, -29.0F, 1.0F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 16.0F, 0.0F));
		// leather sits 24 units from body's origin with a -0.5 x shift; its eighteen boxes mostly
		// come in left, right and middle triples at matching heights.
		PartDefinition leather = body.m_171599_("leather", CubeListBuilder.m_171558_().m_171514_(110, 118).m_171488_(-10.5F, -2.0F, -14.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(88, 26).m_171488_(7.5F, -2.0F, -14.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(64, 116).m_171488_(-6.5F, -2.0F, -14.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(118, 118).m_171488_(-12.5F, -6.0F, -10.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.15F))
		.m_171514_(92, 118).m_171488_(8.5F, -6.0F, -10.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.15F))
		.m_171514_(64, 0).m_171488_(-7.5F, -6.0F, -10.0F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.15F))
		.m_171514_(32, 101).m_171488_(-14.5F, -10.0F, -2.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 93).m_171488_(9.5F, -10.0F, -2.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.15F))
		.m_171514_(42, 22).m_171488_(-8.5F, -10.0F, -2.0F, 18.0F, 10.0F, 10.0F, new CubeDeformation(0.15F))
		.m_171514_(24, 121).m_171488_(-11.5F, -21.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 121).m_171488_(8.5F, -21.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.15F))
		.m_171514_(70, 42).m_171488_(-7.5F, -21.0F, -2.0F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 135).m_171488_(-11.0F, -15.0F, 0.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.15F))
		.m_171514_(124, 132).m_171488_(9.0F, -15.0F, 0.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.15F))
		.m_171514_(88, 14).m_171488_(-8.0F, -15.0F, 0.0F, 17.0F, 6.0F, 6.0F, new CubeDeformation(0.15F))
		.m_171514_(78, 94).m_171488_(-8.5F, -10.0F, 8.0F, 18.0F, 10.0F, 3.0F, new CubeDeformation(0.15F))
		.m_171514_(64, 107).m_171488_(-8.0F, -15.0F, 6.0F, 17.0F, 6.0F, 3.0F, new CubeDeformation(0.15F))
		.m_171514_(110, 38).m_171488_(-7.5F, -21.0F, 6.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));
		// Zero height makes these 8 by 18 boxes flat sheets; body_r3 and body_r4 mirror each other
		// in x and in the sign of their angle, though body_r3 carries an extra -1 depth offset.
		PartDefinition body_r3 = leather.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-16.0F, 0.0F, -9.0F, 8.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.0873F, 0.0F));
		PartDefinition body_r4 = leather.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(9.0F, 0.0F, -9.0F, 8.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		// neck, second_neck and head2 form a chain, each offset forward by a negative z from its
		// parent, so the head geometry ends up at the front of body.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(38, 85).m_171488_(-6.0F, -4.0F, -5.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -7.0F));
		// The -0.25 deformation shrinks this box by a quarter unit on each side, so the 14 by 10
		// by 9 box renders as about 13.5 by 9.5 by 8.5.
		PartDefinition second_neck = neck.m_171599_("second_neck", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-7.0F, -5.0F, -9.5F, 14.0F, 10.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));
		PartDefinition head2 = second_neck.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(120, 90).m_171488_(-5.5F, -4.0F, -2.0F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 68).m_171488_(-4.5F, 0.0F, -5.5F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));
		// These head pieces share a pose offset of 19 in z while their boxes start near z -23 to
		// -26, so the offset and box origin largely cancel and the geometry lands close to head2's
		// origin while pivoting from a point well behind it.
		PartDefinition teeth_r1 = head2.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(137, 0).m_171488_(-10.75F, -0.5F, -22.75F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(37, 58).m_171488_(-10.75F, -5.0F, -22.75F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 19.0F, -0.0873F, -0.2618F, 0.0F));
		PartDefinition teeth_r2 = head2.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-4.5F, -4.5F, -26.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(80, 122).m_171488_(-4.5F, -8.75F, -24.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(54, 104).m_171488_(-4.5F, -5.0F, -26.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 122).m_171488_(-3.5F, -9.5F, -23.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 19.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition teeth_r3 = head2.m_171599_("teeth_r3", CubeListBuilder.m_171558_().m_171514_(137, 107).m_171488_(5.75F, -0.5F, -22.75F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(140, 128).m_171488_(5.75F, -5.0F, -22.75F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 19.0F, -0.0873F, 0.2618F, 0.0F));
		// eye_r1 and eye_r2 are mirror images: x ranges -4.5 to -1.5 against 1.5 to 4.5, with the
		// last two angles sign-flipped.
		PartDefinition eye_r1 = head2.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.5F, 0.0F, -26.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 4.0F, 19.25F, -0.2618F, -0.1745F, 0.1745F));
		PartDefinition eye_r2 = head2.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(1.5F, 0.0F, -26.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 4.0F, 19.25F, -0.2618F, 0.1745F, -0.1745F));
		PartDefinition body_r5 = head2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-4.25F, 0.0F, -25.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 19.0F, -0.2618F, -0.1745F, 0.0F));
		PartDefinition body_r6 = head2.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(40, 121).m_171488_(0.25F, 0.0F, -25.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 19.0F, -0.2618F, 0.1745F, 0.0F));
		PartDefinition body_r7 = head2.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-0.5F, 2.75F, -25.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 19.0F, -0.3491F, 0.0F, 0.0F));
		// mouth has its own small tilt under head2, so any future jaw animation would only need to
		// change mouth and would carry body_r8 with it.
		PartDefinition mouth = head2.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(118, 47).m_171488_(-5.5F, 0.0F, -5.0F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 62).m_171488_(-4.5F, 0.0F, -7.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 14).m_171488_(-5.5F, -0.5F, -5.0F, 11.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F))
		.m_171514_(54, 101).m_171488_(-4.5F, -0.5F, -7.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// body_r8 hangs from mouth rather than head2, so it follows any rotation applied to mouth.
		PartDefinition body_r8 = mouth.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(120, 99).m_171488_(-3.0F, 0.5F, -26.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, 21.0F, -0.0873F, 0.0F, 0.0F));
		// left_arm has no boxes of its own; it is only a pivot for the whip chain, and it is the
		// part m_6973_ swings, so the whole chain moves with it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -16.0F, -6.0F));
		// Starts a six-segment whip; each segment's box runs from 0 up to -12 or -10, and the next
		// segment is offset by the same -12 or -10, so each link starts where the previous one
		// ends.
		PartDefinition left_whip = left_arm.m_171599_("left_whip", CubeListBuilder.m_171558_().m_171514_(106, 132).m_171488_(-1.0F, -12.0F, -2.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// The zero-width fin boxes attached to each of the first four segments are flat 12 or 10
		// by 5 planes that follow their segment's bend.
		PartDefinition left_arm_r1 = left_whip.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(6.0F, -24.0F, -8.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 12.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		// Each link adds its own bend to its parent's, so the bends compound along the chain; the
		// fifth and sixth links fold further and then back the other way.
		PartDefinition left_whip2 = left_whip.m_171599_("left_whip2", CubeListBuilder.m_171558_().m_171514_(74, 139).m_171488_(0.0F, -10.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 1.0F, -0.4363F, 0.0F, 0.0873F));
		PartDefinition left_arm_r2 = left_whip2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(6.5F, -22.0F, -7.5F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 12.0F, -1.0F, 0.0F, -0.2618F, 0.0F));
		PartDefinition left_whip3 = left_whip2.m_171599_("left_whip3", CubeListBuilder.m_171558_().m_171514_(10, 147).m_171488_(1.0F, -12.0F, -2.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 1.0F, -0.7854F, 0.0F, 0.0873F));
		PartDefinition left_arm_r3 = left_whip3.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(124, 139).m_171488_(7.0F, -24.0F, -6.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 12.0F, -2.0F, 0.0F, -0.2618F, 0.0F));
		PartDefinition left_whip4 = left_whip3.m_171599_("left_whip4", CubeListBuilder.m_171558_().m_171514_(148, 60).m_171488_(1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -1.1345F, 0.0F, 0.0873F));
		PartDefinition left_arm_r4 = left_whip4.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(7.0F, -22.0F, -5.5F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 12.0F, -2.0F, 0.0F, -0.2618F, 0.0F));
		PartDefinition left_whip5 = left_whip4.m_171599_("left_whip5", CubeListBuilder.m_171558_().m_171514_(94, 149).m_171488_(2.0F, -10.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.9599F, 0.0F, 0.0873F));
		PartDefinition left_whip6 = left_whip5.m_171599_("left_whip6", CubeListBuilder.m_171558_().m_171514_(88, 149).m_171488_(2.0F, -10.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.6109F, 0.0F, 0.0873F));
		// right_arm mirrors left_arm: x offsets, box x ranges and the signed angles are negated
		// segment by segment, while segment heights and forward bends stay identical.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -16.0F, -6.0F));
		PartDefinition right_whip = right_arm.m_171599_("right_whip", CubeListBuilder.m_171558_().m_171514_(88, 132).m_171488_(-3.0F, -12.0F, -2.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition right_arm_r1 = right_whip.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(134, 139).m_171488_(-6.0F, -24.0F, -8.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 12.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		PartDefinition right_whip2 = right_whip.m_171599_("right_whip2", CubeListBuilder.m_171558_().m_171514_(60, 139).m_171488_(-3.0F, -10.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 1.0F, -0.4363F, 0.0F, -0.0873F));
		PartDefinition right_arm_r2 = right_whip2.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-6.5F, -22.0F, -7.5F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 12.0F, -1.0F, 0.0F, 0.2618F, 0.0F));
		PartDefinition right_whip3 = right_whip2.m_171599_("right_whip3", CubeListBuilder.m_171558_().m_171514_(144, 137).m_171488_(-3.0F, -12.0F, -2.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 1.0F, -0.7854F, 0.0F, -0.0873F));
		PartDefinition right_arm_r3 = right_whip3.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-7.0F, -24.0F, -6.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 12.0F, -2.0F, 0.0F, 0.2618F, 0.0F));
		PartDefinition right_whip4 = right_whip3.m_171599_("right_whip4", CubeListBuilder.m_171558_().m_171514_(20, 147).m_171488_(-3.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -1.1345F, 0.0F, -0.0873F));
		PartDefinition right_arm_r4 = right_whip4.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(70, 77).m_171488_(-7.0F, -22.0F, -5.5F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 12.0F, -2.0F, 0.0F, 0.2618F, 0.0F));
		PartDefinition right_whip5 = right_whip4.m_171599_("right_whip5", CubeListBuilder.m_171558_().m_171514_(53, 147).m_171488_(-3.0F, -10.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.9599F, 0.0F, -0.0873F));
		PartDefinition right_whip6 = right_whip5.m_171599_("right_whip6", CubeListBuilder.m_171558_().m_171514_(134, 14).m_171488_(-3.0F, -10.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.6109F, 0.0F, -0.0873F));
		// left_leg is an empty pivot at x 2; left_leg2 adds a flat 16 by 16 plane of zero height
		// and left_leg_r1 a slightly tilted 4 by 12 by 4 block, and both follow the swing set on
		// left_leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The plane spans x -4.9 to 11.1 locally, shifted by 2.9, so it ends up offset to the left
		// side; right_leg2 is its mirror at -11.1 to 4.9 shifted by -2.9.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.9F, 12.0F, -10.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, 0.0F, 0.0F));
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.1F, 12.0F, -10.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, 0.0F, 0.0F));
		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Every texture offset used above has to fit within this 256 by 256 size, for example the
		// box at (148, 60), or its faces would sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws the six roots in order with the same pose stack, light, overlay and colour; nested
	 * parts are not drawn here by name, only through their root.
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
	 * Sets only the arm and leg roots; head, body and every nested part keep the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi to the argument puts the right arm half a cycle behind the left arm on the
		// next lines, so for any limbSwing the two arm angles have equal size and opposite sign.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
		// With limbSwingAmount 0 every assigned angle is 0, so a standing entity holds the built
		// pose; the legs use a factor of 1 against the arms' 0.6662, so they swing at a different
		// rate from the arms.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662) * limbSwingAmount;
		// Same argument as left_leg but multiplied by +1 instead of -1, so the right leg's angle
		// is always the exact negative of the left leg's.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
	}
}
