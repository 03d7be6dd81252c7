/*
 * Defines the cube geometry of a many-part model and moves four of its parts from walking input.
 * createBodyLayer builds a tree under six named roots: head, body, left_arm, right_arm, left_leg
 * and right_leg. Deeper chains hang below them, such as seven tail segments under body and a front
 * head with mouth and horn under head. The tree is returned in a LayerDefinition together with 256
 * and 256. The constructor takes a root part built from that layout and keeps the six roots by the
 * same names. m_6973_ sets one value on the four limb roots from limbSwing and limbSwingAmount,
 * and m_7695_ passes the six roots the same drawing arguments.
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
 * Generic over any Entity subtype. The six public final fields are the only instance state; they
 * are set once in the constructor, and afterwards only their f_104203_ values are written, in
 * m_6973_.
 */
public class ModelMacDatar<T extends Entity> extends EntityModel<T> {
	/**
	 * Static constant built from namespace "tokusatsu_hero_completion_plan", path
	 * "model_mac_datar" and layer name "main"; every instance shares the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_mac_datar"), "main");
	/**
	 * Six root parts fetched once. Being final, the references never change after construction,
	 * though the parts' own fields can still be written, as m_6973_ does with f_104203_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string passed to m_171324_ must match a name given to m_171599_ on partdefinition in
	 * createBodyLayer. The six here are exactly the six added at the top level there, so renaming
	 * a root in one place needs the same change in the other. Deeper parts such as head2 or tail
	 * are not fetched; they stay reachable only under their roots.
	 */
	public ModelMacDatar(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole tree once, top-down. Each m_171599_ call on a PartDefinition adds a child
	 * with a name, a cube list and a pose. The returned PartDefinition is kept in a local only
	 * when more children hang off it. Child poses are relative to their parent, so changing a
	 * parent's pose moves everything below it. Left and right pieces are mostly laid out as mirror
	 * pairs: a cube's x span is negated, giving x' = -(x + width), and the last two pose values
	 * flip sign.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// partdefinition is the mesh's top-level part. Only the six roots are added to it
		// directly; every other part is nested under one of them.
		PartDefinition partdefinition = mesh.m_171576_();

		// head carries no cubes of its own. It is only a pivot at (0, -14, 0) that all head
		// geometry hangs from.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// head2 holds the two base head cubes, offset (0, -2, -2) from the head pivot, and its
		// first rotation value is -0.0873.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-5.0F, -10.0F, -9.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 156).m_171488_(-3.0F, -9.0F, -12.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// front_head's first rotation, 0.0873, is the exact opposite of head2's -0.0873, and its
		// offset from head2 is zero. Its subtree is therefore not tilted by head2, while head2's
		// own cubes are. Every face detail below is a child of front_head.
		PartDefinition FrontHead = head2.m_171599_("front_head", CubeListBuilder.m_171558_().m_171514_(78, 42).m_171488_(-0.5F, -13.0F, -16.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// eye_r1 and eye_r2 are a mirror pair. Their x spans are 3 to 6 and -6 to -3, and the
		// second and third pose values flip between -0.0873 and 0.0873. Both use the same -0.75
		// deformation.
		FrontHead.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(28, 97).m_171488_(3.0F, -45.5F, -13.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.0873F, -0.0873F, -0.0873F));

		FrontHead.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(38, 126).m_171488_(-6.0F, -45.5F, -13.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.0873F, 0.0873F, 0.0873F));

		// Many front_head children pair a large pose y (34, 33.5 or 36) with cube y values around
		// -40 to -49, so the offset and the cube position largely cancel. To move a piece, change
		// both: shifting the pose alone also shifts the point it rotates about.
		FrontHead.m_171599_("leather_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -49.0F, -3.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 120).m_171488_(-3.5F, -47.5F, -9.5F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		FrontHead.m_171599_("leather_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -48.5F, -16.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(154, 132).m_171488_(-4.5F, -43.0F, -18.5F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		FrontHead.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(22, 113).m_171488_(-1.5F, -46.0F, -0.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// head_r2 pairs with head_r4: x -11 to -8 against 8 to 11, middle pose value -0.7854
		// against 0.7854. head_r3 pairs with head_r5: x -9.5 to -5.5 against 5.5 to 9.5, middle
		// value ∓0.6109. All four use pose y 33.5 rather than 34.
		FrontHead.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(106, 60).m_171488_(-11.0F, -43.5F, -9.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.5F, 0.0F, 0.0873F, -0.7854F, 0.0F));

		FrontHead.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(116, 107).m_171488_(-9.5F, -42.5F, -11.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.5F, 0.0F, 0.0873F, -0.6109F, 0.0F));

		// The eight teeth on front_head form four mirror pairs: r1 with r5, r2 with r6, r3 with r7
		// and r4 with r8. For r1 the cube starts at x 15.5 with width 1, spanning 15.5 to 16.5, so
		// its partner starts at -(15.5 + 1) = -16.5. The last two pose values change sign, 0.7854
		// and -0.2618 becoming -0.7854 and 0.2618.
		FrontHead.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(15.5F, -42.5F, 4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.2618F, 0.7854F, -0.2618F));

		FrontHead.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(66, 86).m_171488_(-3.0F, -46.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.4363F, 0.6109F, 0.2618F));

		FrontHead.m_171599_("teeth_r3", CubeListBuilder.m_171558_().m_171514_(66, 89).m_171488_(7.0F, -41.0F, 18.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.7854F, 0.6109F, 0.0F));

		FrontHead.m_171599_("teeth_r4", CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(17.0F, -39.5F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.6109F, 0.6109F, -0.2618F));

		FrontHead.m_171599_("teeth_r5", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-16.5F, -42.5F, 4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.2618F, -0.7854F, 0.2618F));

		FrontHead.m_171599_("teeth_r6", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(2.0F, -46.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.4363F, -0.6109F, -0.2618F));

		FrontHead.m_171599_("teeth_r7", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-8.0F, -41.0F, 18.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.7854F, -0.6109F, 0.0F));

		FrontHead.m_171599_("teeth_r8", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-18.0F, -39.5F, 16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.6109F, -0.6109F, 0.2618F));

		FrontHead.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(42, 70).m_171488_(8.0F, -43.5F, -9.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.5F, 0.0F, 0.0873F, 0.7854F, 0.0F));

		FrontHead.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(126, 86).m_171488_(5.5F, -42.5F, -11.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.5F, 0.0F, 0.0873F, 0.6109F, 0.0F));

		FrontHead.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(132, 128).m_171488_(-1.5F, -46.0F, -7.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(96, 0).m_171488_(-5.5F, -48.0F, -4.5F, 11.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// head_r7 and head_r8 mirror each other: x 2 to 4 against -4 to -2, and second and third
		// pose values 0.4363, -0.0873 against -0.4363, 0.0873.
		FrontHead.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(2.0F, -23.0F, -38.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, -0.7854F, 0.4363F, -0.0873F));

		FrontHead.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(40, 86).m_171488_(-4.0F, -23.0F, -38.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, -0.7854F, -0.4363F, 0.0873F));

		// head_r9 pairs with head_r15: x -38 to -34 against 34 to 38, last pose value 0.7854
		// against -0.7854, both at pose y 36.
		FrontHead.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-38.0F, -29.0F, -11.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// head_r10 and head_r16 mirror: x -1.5 to 0.5 against -0.5 to 1.5, last pose value -0.0873
		// against 0.0873. head_r12 and head_r14 follow the same pattern at x 6.5 to 8.5 and -8.5
		// to -6.5.
		FrontHead.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171488_(-1.5F, -45.5F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// head_r11 mirrors head_r13: x 38 to 41 against -41 to -38, last pose value -0.9599
		// against 0.9599, both at pose y 33.5.
		FrontHead.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(112, 28).m_171488_(38.0F, -23.0F, -10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.5F, 0.0F, 0.0F, 0.0F, -0.9599F));

		FrontHead.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(6.5F, -44.5F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		FrontHead.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(116, 112).m_171488_(-41.0F, -23.0F, -10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.5F, 0.0F, 0.0F, 0.0F, 0.9599F));

		FrontHead.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-8.5F, -44.5F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		FrontHead.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(34.0F, -29.0F, -11.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		FrontHead.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-0.5F, -45.5F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// head_r17 and head_r18 mirror at x -4 to -2 and 2 to 4, with last pose values 0.1745 and
		// -0.1745.
		FrontHead.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(74, 100).m_171488_(-4.0F, -43.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		FrontHead.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(2.0F, -43.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// mouth and horn are the two front_head children that get children of their own. mouth
		// sits at (0, -6, -12) from front_head with first rotation 0.7854, and its three children
		// all share pose origin (0, 44.5, 11.5). Any change to mouth's pose therefore carries all
		// three with it.
		PartDefinition mouth = FrontHead.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(92, 28).m_171488_(-4.0F, 1.0F, -3.5F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(78, 116).m_171488_(-1.5F, 0.0F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(-4.0F, -2.5F, -1.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(4.0F, -2.5F, -1.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -12.0F, 0.7854F, 0.0F, 0.0F));

		// teeth_r9 and teeth_r10 mirror cube by cube. The first three cubes span x -9 to -8
		// against 8 to 9, and the fourth spans -9.5 to -8.5 against 8.5 to 9.5. The last pose
		// value is 0.2618 against -0.2618. On each side the first two cubes use -0.25 deformation
		// and the last two use 0.
		mouth.m_171599_("teeth_r9", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-9.0F, -45.5F, -10.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(46, 26).m_171488_(-9.0F, -45.0F, -11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(42, 63).m_171488_(-9.0F, -46.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.5F, -46.5F, -14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.5F, 11.5F, 0.0873F, 0.0F, 0.2618F));

		mouth.m_171599_("teeth_r10", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(8.0F, -45.5F, -10.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(8, 53).m_171488_(8.0F, -45.0F, -11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(50, 63).m_171488_(8.0F, -46.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(8.5F, -46.5F, -14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.5F, 11.5F, 0.0873F, 0.0F, -0.2618F));

		// head_r19 is a single centred cube, x -3.5 to 3.5, so it has no partner.
		mouth.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(102, 80).m_171488_(-3.5F, -45.0F, -14.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.5F, 11.5F, 0.0873F, 0.0F, 0.0F));

		// horn has no cubes. It is a pivot at (0, 28, -8.5) with first rotation -0.2618. Its six
		// children all share pose origin (0, -4, 1), so changing horn's pose turns all six
		// together.
		PartDefinition horn = FrontHead.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, -8.5F, -0.2618F, 0.0F, 0.0F));

		// horn_r1 to horn_r3 mirror horn_r4 to horn_r6 in order. horn_r1's first cube spans x
		// -41.5 to -29.5, and horn_r4's spans 29.5 to 41.5. The last pose values 2.0071, 1.1345
		// and 0.2618 on one side become -2.0071, -1.1345 and -0.2618 on the other. Each one's
		// first cube has zero as its third size value.
		horn.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(142, 0).m_171488_(-41.5F, 24.5F, -5.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 63).m_171488_(-37.5F, 26.5F, -5.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.1745F, 0.0F, 2.0071F));

		horn.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-44.5F, -10.5F, -7.5F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-41.5F, -7.5F, -8.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.1745F, -0.0873F, 1.1345F));

		horn.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(150, 47).m_171488_(-23.0F, -36.0F, -10.5F, 13.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 178).m_171488_(-20.0F, -33.0F, -11.5F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.0873F, -0.0873F, 0.2618F));

		horn.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(168, 40).m_171488_(29.5F, 24.5F, -5.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 113).m_171488_(29.5F, 26.5F, -5.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.1745F, 0.0F, -2.0071F));

		horn.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(134, 154).m_171488_(30.5F, -10.5F, -7.5F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 108).m_171488_(33.5F, -7.5F, -8.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.1745F, 0.0873F, -1.1345F));

		horn.m_171599_("horn_r6", CubeListBuilder.m_171558_().m_171514_(60, 152).m_171488_(10.0F, -36.0F, -10.5F, 13.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 124).m_171488_(13.0F, -33.0F, -11.5F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.0873F, 0.0873F, -0.2618F));

		// Unlike the other five roots, body carries two cubes itself. Its pivot is at (0, -15, 0),
		// one unit from head's -14 in y. m_6973_ does not write to body, so nothing in the class
		// changes the poses of the body subtree, tail included.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-7.0F, 10.0F, -4.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 169).m_171488_(-2.5F, 3.0F, 5.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// Most body children use pose (0, 36, 0) with cube y values between about -18 and -46. The
		// exceptions are leather_r3 and leather_r4, which shift x by 0.5, and leather_r13, which
		// uses (0, 35, -2).
		body.m_171599_("leather_r3", CubeListBuilder.m_171558_().m_171514_(149, 174).m_171488_(-2.5F, -43.0F, -4.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 36.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("leather_r4", CubeListBuilder.m_171558_().m_171514_(48, 159).m_171488_(-1.5F, -46.0F, -6.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 24).m_171488_(-3.5F, -32.0F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 36.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-8.0F, -44.0F, 3.0F, 16.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.0F, -42.0F, -2.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 62).m_171488_(-3.5F, -39.0F, -12.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(-5.0F, -18.0F, 7.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-2.5F, -24.0F, -3.5F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -39.5F, -4.0F, 18.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// leather_r5 and leather_r9 mirror: x -6.5 to -2.5 against 2.5 to 6.5, last two pose
		// values -0.4363, 0.2618 against 0.4363, -0.2618. The same holds for
		// leather_r6/leather_r10 (x 0 to 3 and -3 to 0, ∓0.6109), leather_r7/leather_r11 (0 to 5
		// and -5 to 0) and leather_r8/leather_r12 (-3 to 2 and -2 to 3).
		body.m_171599_("leather_r5", CubeListBuilder.m_171558_().m_171514_(44, 175).m_171488_(-6.5F, -25.0F, 3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.4363F, -0.4363F, 0.2618F));

		body.m_171599_("leather_r6", CubeListBuilder.m_171558_().m_171514_(170, 66).m_171488_(0.0F, -46.0F, -8.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		body.m_171599_("leather_r7", CubeListBuilder.m_171558_().m_171514_(176, 14).m_171488_(0.0F, -40.0F, -20.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, -0.2618F, -0.2618F, 0.0F));

		body.m_171599_("leather_r8", CubeListBuilder.m_171558_().m_171514_(28, 158).m_171488_(-3.0F, -38.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.2618F, -0.4363F, 0.0873F));

		body.m_171599_("leather_r9", CubeListBuilder.m_171558_().m_171514_(20, 178).m_171488_(2.5F, -25.0F, 3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.4363F, 0.4363F, -0.2618F));

		body.m_171599_("leather_r10", CubeListBuilder.m_171558_().m_171514_(60, 170).m_171488_(-3.0F, -46.0F, -8.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		body.m_171599_("leather_r11", CubeListBuilder.m_171558_().m_171514_(167, 174).m_171488_(-5.0F, -40.0F, -20.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, -0.2618F, 0.2618F, 0.0F));

		body.m_171599_("leather_r12", CubeListBuilder.m_171558_().m_171514_(107, 161).m_171488_(-2.0F, -38.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.2618F, 0.4363F, -0.0873F));

		body.m_171599_("leather_r13", CubeListBuilder.m_171558_().m_171514_(168, 111).m_171488_(-1.5F, -48.5F, -6.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 35.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(144, 62).m_171488_(-4.5F, -38.0F, 0.0F, 9.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The tail is a chain of seven segments: tail under body at (0, 19, 6), then each of tail2
		// to tail7 under the one before, 16 to 20 units along z from its parent. Poses compound
		// down the chain, so a change to tail's pose moves and turns all seven. Every segment's
		// second rotation value is negative, between -0.2618 and -0.7854, so each joint turns the
		// same way about that axis.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-5.5F, -5.0F, -2.0F, 11.0F, 16.0F, 10.0F, new CubeDeformation(0.5F))
		.m_171514_(88, 34).m_171488_(-4.5F, -4.0F, 8.0F, 9.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 6.0F, -0.6109F, -0.4363F, 0.0F));

		// Each tail segment carries two leather children that share one pose origin and differ in
		// first rotation, one at 0.0873 and one at -0.0873. On tail that origin is (0.5, 17, -6).
		tail.m_171599_("leather_r14", CubeListBuilder.m_171558_().m_171514_(94, 104).m_171488_(-3.0F, -25.0F, 9.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 17.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("leather_r15", CubeListBuilder.m_171558_().m_171514_(24, 108).m_171488_(-2.5F, -25.0F, 3.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 17.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

		// In every segment the first cube starts at z -2 and the second at z 8, 10 or 12. Only
		// tail (0.5) and tail2 (0.25) give their first cube a non-zero deformation.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.5F, -8.0F, -2.0F, 9.0F, 13.0F, 14.0F, new CubeDeformation(0.25F))
		.m_171514_(74, 96).m_171488_(-4.0F, -7.0F, 12.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 18.0F, 0.4363F, -0.6109F, 0.0F));

		tail2.m_171599_("leather_r16", CubeListBuilder.m_171558_().m_171514_(126, 68).m_171488_(-1.5F, -23.0F, 3.0F, 3.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		tail2.m_171599_("leather_r17", CubeListBuilder.m_171558_().m_171514_(18, 126).m_171488_(-2.0F, -24.0F, 11.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.5F, -7.0F, -2.0F, 9.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 135).m_171488_(-3.0F, -6.0F, 10.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 20.0F, 0.6109F, -0.7854F, 0.0F));

		tail3.m_171599_("leather_r18", CubeListBuilder.m_171558_().m_171514_(124, 91).m_171488_(-1.5F, -23.0F, 3.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 14.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		tail3.m_171599_("leather_r19", CubeListBuilder.m_171558_().m_171514_(104, 64).m_171488_(-2.0F, -24.0F, 11.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 14.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(42, 63).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 143).m_171488_(-2.5F, -6.0F, 10.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.6109F, -0.6109F, 0.0F));

		tail4.m_171599_("leather_r20", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-2.0F, -24.0F, 11.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		tail4.m_171599_("leather_r21", CubeListBuilder.m_171558_().m_171514_(56, 136).m_171488_(-1.5F, -23.0F, 3.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(82, 57).m_171488_(-3.5F, -5.0F, -2.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 166).m_171488_(-2.5F, -4.0F, 8.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 18.0F, -0.4363F, -0.2618F, 0.0F));

		tail5.m_171599_("leather_r22", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171488_(-0.5F, -24.0F, 9.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 17.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		tail5.m_171599_("leather_r23", CubeListBuilder.m_171558_().m_171514_(140, 31).m_171488_(-1.5F, -23.0F, 3.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 17.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(102, 86).m_171488_(-3.5F, -3.0F, -2.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 142).m_171488_(-2.0F, -2.0F, 8.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, -0.7854F, -0.6109F, 0.0F));

		tail6.m_171599_("leather_r24", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-0.5F, -24.0F, 11.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 18.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		tail6.m_171599_("leather_r25", CubeListBuilder.m_171558_().m_171514_(38, 130).m_171488_(-1.0F, -23.0F, 3.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 18.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		// tail7 is the last link and the only segment offset in x, by -0.5. Its leather pair sits
		// at (0.5, 19, -5).
		PartDefinition tail7 = tail6.m_171599_("tail7", CubeListBuilder.m_171558_().m_171514_(110, 128).m_171488_(-2.5F, -1.0F, -2.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 54).m_171488_(-1.0F, 0.0F, 8.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 18.0F, -0.6109F, -0.2618F, 0.0F));

		tail7.m_171599_("leather_r26", CubeListBuilder.m_171558_().m_171514_(130, 16).m_171488_(-1.0F, -22.0F, 10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 19.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		tail7.m_171599_("leather_r27", CubeListBuilder.m_171558_().m_171514_(86, 151).m_171488_(-1.5F, -21.0F, 4.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 19.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		// Each of the four limb roots is an empty pivot like head. Arms sit at x ±7 and y -10.
		// m_6973_ writes f_104203_ on these pivots, so its rotation applies to the whole arm or
		// leg chain below.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -10.0F, 0.0F));

		// left_arm2 and right_arm2 are near mirrors: x spans -3 to 6 against -6 to 3, and the last
		// two pose values flip sign. Pose y is -3 against -2 while cube y is -5 against -6, so the
		// sums are -8 on both sides.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(120, 112).m_171488_(-3.0F, -5.0F, -5.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 80).m_171488_(-2.0F, 2.0F, -4.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, 0.0F, -0.2618F, -0.0873F, -0.4363F));

		// left_arm3's pose y of 12, against right_arm3's 11, offsets the one-unit difference in
		// the parents' pose y. Both sides reach 9 before rotation.
		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-1.0F, -2.0F, -2.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 137).m_171488_(1.0F, 6.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -2.0F, -1.3090F, 0.0F, -0.4363F));

		// left_arm4 mirrors right_arm4 in x (first cube -1 to 3 against -3 to 1) and in its last
		// two pose values, -0.0873 and 0.6109 against 0.0873 and -0.6109.
		left_arm3.m_171599_("left_arm4", CubeListBuilder.m_171558_().m_171514_(145, 7).m_171488_(-1.0F, 0.0F, -5.0F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 77).m_171488_(-1.0F, 2.0F, -7.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 165).m_171488_(-1.0F, 8.0F, -5.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 1.0F, -0.2618F, -0.0873F, 0.6109F));

		// right_arm sits at x -7, mirroring left_arm. Its chain right_arm2, right_arm3, right_arm4
		// is built in the same order as the left one.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -10.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(86, 120).m_171488_(-6.0F, -6.0F, -5.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 160).m_171488_(-5.0F, 1.0F, -4.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, -0.2618F, 0.0873F, 0.4363F));

		PartDefinition right_arm3 = right_arm2.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(86, 136).m_171488_(-7.0F, -2.0F, -2.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 94).m_171488_(-6.0F, 6.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -2.0F, -1.3090F, 0.0F, 0.4363F));

		right_arm3.m_171599_("right_arm4", CubeListBuilder.m_171558_().m_171514_(144, 86).m_171488_(-3.0F, 0.0F, -5.0F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 67).m_171488_(-2.0F, 2.0F, -7.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 94).m_171488_(-2.0F, 8.0F, -5.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 1.0F, -0.2618F, 0.0873F, -0.6109F));

		// Legs sit at x ±3 and y 6. Each is a four-level chain ending in four small pieces on the
		// last link.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.0F, 0.0F));

		// left_leg2 spans x -6 to 3 and right_leg2 spans -3 to 6. Pose x is ±2, the last two pose
		// values flip, and the first, -0.9599, is shared.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(96, 8).m_171488_(-6.0F, 0.0F, -2.0F, 9.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 0.0F, -0.9599F, -0.2618F, -0.4363F));

		// left_leg3's first rotation, 1.6581, is opposite in sign and larger in size than
		// left_leg2's -0.9599, and it is the same on both legs.
		PartDefinition left_leg3 = left_leg2.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-4.0F, -2.0F, -4.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 41).m_171488_(-3.0F, 10.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, 3.0F, 1.6581F, -0.2618F, 0.0873F));

		// left_leg4 and right_leg4 share pose (0, 12, 0) and first rotation -0.5236. Their second
		// cubes span -5.5 to 4.5 and -4.5 to 5.5.
		PartDefinition left_leg4 = left_leg3.m_171599_("left_leg4", CubeListBuilder.m_171558_().m_171514_(30, 146).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 28).m_171488_(-5.5F, -1.0F, -15.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.5236F, 0.1745F, 0.0873F));

		// The four pieces on left_leg4 pair with right_leg_r1 to right_leg_r4: pose x -4 against
		// 4, middle rotation flipped. teeth_r11, teeth_r12 and teeth_r14 mirror exactly in x, but
		// teeth_r13 spans 2.5 to 4.5 while right_leg_r3 spans -4 to -2.
		left_leg4.m_171599_("teeth_r11", CubeListBuilder.m_171558_().m_171514_(42, 63).m_171488_(4.0F, 3.0F, -16.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 53).m_171488_(1.0F, 3.0F, 2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -2.0F, -3.0F, 0.0F, -0.1745F, 0.0F));

		left_leg4.m_171599_("teeth_r12", CubeListBuilder.m_171558_().m_171514_(82, 16).m_171488_(3.0F, 2.0F, -16.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -2.0F, -3.0F, 0.0F, -0.0873F, 0.0F));

		left_leg4.m_171599_("teeth_r13", CubeListBuilder.m_171558_().m_171514_(82, 16).m_171488_(2.5F, 2.0F, -16.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -2.0F, -3.0F, 0.0F, 0.0873F, 0.0F));

		left_leg4.m_171599_("teeth_r14", CubeListBuilder.m_171558_().m_171514_(42, 63).m_171488_(1.0F, 3.0F, -15.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, -2.0F, -3.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(-3.0F, 0.0F, -2.0F, 9.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 0.0F, -0.9599F, 0.2618F, 0.4363F));

		PartDefinition right_leg3 = right_leg2.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(56, 116).m_171488_(-3.0F, -2.0F, -4.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 0).m_171488_(-2.0F, 10.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 3.0F, 1.6581F, 0.2618F, -0.0873F));

		PartDefinition right_leg4 = right_leg3.m_171599_("right_leg4", CubeListBuilder.m_171558_().m_171514_(146, 107).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 49).m_171488_(-4.5F, -1.0F, -15.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.5236F, -0.1745F, -0.0873F));

		right_leg4.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(42, 63).m_171488_(-6.0F, 3.0F, -16.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 53).m_171488_(-3.0F, 3.0F, 2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, -2.0F, -3.0F, 0.0F, 0.1745F, 0.0F));

		right_leg4.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(82, 16).m_171488_(-5.0F, 2.0F, -16.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, -2.0F, -3.0F, 0.0F, 0.0873F, 0.0F));

		right_leg4.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(82, 16).m_171488_(-4.0F, 2.0F, -16.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, -2.0F, -3.0F, 0.0F, -0.0873F, 0.0F));

		right_leg4.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(42, 63).m_171488_(-3.0F, 3.0F, -15.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.0F, -2.0F, -3.0F, 0.0F, -0.1745F, 0.0F));
		// The mesh is wrapped together with 256 and 256. Every integer pair passed to m_171514_
		// above stays under 180, so both values stay below 256.
		return LayerDefinition.m_171565_(mesh, 256, 256);
	}

	/**
	 * Assigns f_104203_ on the four limb roots rather than adding to it, so each call fully
	 * replaces the previous value; head and body are not written. Every result is multiplied by
	 * limbSwingAmount. At limbSwingAmount 0 all four values are 0 whatever limbSwing is; otherwise
	 * they scale linearly with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use limbSwing times 0.6662, and the right arm adds π to that argument. For
		// limbSwing 2, the left arm passes 1.3324 to Mth.m_14089_ and the right arm about 4.4740.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs pass limbSwing at factor 1.0 and differ only in sign, so left_leg always receives
		// exactly the negative of right_leg. With limbSwingAmount 0.5 and a function result v,
		// left_leg gets -0.5v and right_leg gets 0.5v.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour values to each root in turn:
	 * head, body, left_arm, right_arm, left_leg, right_leg. Nested parts are not called here
	 * directly; they belong to the roots' subtrees.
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
}
