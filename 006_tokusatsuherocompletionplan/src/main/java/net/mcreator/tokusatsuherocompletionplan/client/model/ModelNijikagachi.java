/*
 * Defines the geometry and walk animation of an entity model built from six top-level parts: Head,
 * Body, LeftArm, RightArm, LeftLeg and RightLeg. createBodyLayer describes the whole part tree
 * once as data, nesting hundreds of textured boxes under those six roots, and packs it with a
 * texture size of 128 by 128. The constructor takes a ModelPart root whose children carry those
 * same six names and keeps one handle per root. m_6973_ overwrites the f_104203_ field of the two
 * arms and two legs from the limb-swing inputs, and m_7695_ draws the six roots in a fixed order
 * with the caller's pose stack, buffer, light and color.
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
 * T only fixes the type of the entity argument that m_6973_ receives; the pose that method
 * computes is built from the limb-swing numbers passed beside it.
 */
public class ModelNijikagachi<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: a namespace, a path and the layer name "main". A lookup for this
	 * layer has to present an equal location, and the part tree it resolves to must contain the
	 * six root names the constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_nijikagachi"), "main");
	/**
	 * Handles to the six top-level parts, filled once in the constructor and never reassigned.
	 * They are public, so code outside the class reaches the same instances that m_6973_ poses and
	 * m_7695_ draws; every nested bone and cube is reached only through one of these six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Builds the model around an already-made part tree. root must answer the names Head, Body,
	 * LeftArm, RightArm, LeftLeg and RightLeg, the same strings createBodyLayer gives the parts it
	 * attaches to the mesh root; renaming a root part in one place and not in the other breaks
	 * this lookup.
	 */
	public ModelNijikagachi(ModelPart root) {
	    // Each lookup is one level deep, by name on root; the bones and cubes nested under these
	    // parts are never looked up and stay reachable only through their parent.
	    this.Head = root.m_171324_("Head");
	    this.Body = root.m_171324_("Body");
	    this.LeftArm = root.m_171324_("LeftArm");
	    this.RightArm = root.m_171324_("RightArm");
	    this.LeftLeg = root.m_171324_("LeftLeg");
	    this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Describes the full part tree as data. Parts are attached top-down: each m_171599_ call takes
	 * a name, a list of boxes and a pose, attaches that child to the part it is called on and
	 * returns the child's definition, which later calls use as a parent. A pose gives either an
	 * offset alone (three values) or an offset followed by three angles in radians about X, Y and
	 * Z (six values). Children are placed relative to their parent's pivot, so changing a parent's
	 * pose moves everything under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition of the mesh; only the six parts attached directly to it are the
		// children the constructor looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own box list is empty and its pose is an offset only, so it acts as a pivot at
		// (0, -7.7, -0.6) for every head piece below. Most head children pivot at (0, 11, 0) from
		// here, which lands at y = 11 - 7.7 = 3.3 relative to the mesh root.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.7F, -0.6F));

		// Three boxes on one pose tilt together about the pivot (0, 11, 0). The texture offset set
		// before each box pairs with that box: (80, 95) with the 3x3x3 box, (58, 20) with the
		// 3x2x2 box and (52, 105) with the 2x3x2 box. A CubeDeformation of -0.1 pulls every side
		// in by 0.1, so the 3x3x3 box renders 2.8 on each edge; in x this box spans 0.3 to 3.3.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 95).m_171488_(0.3F, -14.0F, -0.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(58, 20).m_171488_(0.3F, -14.0F, -2.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(52, 105).m_171488_(1.3F, -12.0F, -2.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.1787F, 0.2148F, 0.0385F));

		// A single 1x2x3 box pivoted just off the shared head point, at (0.0332, 11.1, -0.0333).
		// Its texture offset (41, 75) is also used by cube_r3, cube_r4, cube_r5, cube_r10 and
		// cube_r11, so all six draw from the same patch of the texture.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 75).m_171488_(2.4F, -14.0F, -5.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0332F, 11.1F, -0.0333F, 0.1753F, 0.0945F, -0.0167F));

		// cube_r3, cube_r4, cube_r5, cube_r8, cube_r9 and cube_r10 all pivot on (-0.2917, 9.4053,
		// 2.7946) and differ in box placement and angles. Here the box is pulled in by 0.2 per
		// side, so its 1x2x3 size renders as 0.6x1.6x2.6.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 75).m_171488_(3.0F, -13.9F, -5.43F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2917F, 9.4053F, 2.7946F, 0.4371F, 0.0945F, -0.0167F));

		// cube_r4 and cube_r5 share their pivot, the X angle 1.432 and the Z angle -0.0167, and
		// differ only in the box's x start (3.0 here, -3.0 there) and the sign of the Y angle
		// (0.0945 against -0.0945). Their -0.25 deformation takes each 1x2x3 box down to
		// 0.5x1.5x2.5.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(41, 75).m_171488_(3.0F, -11.4F, 5.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.2917F, 9.4053F, 2.7946F, 1.432F, 0.0945F, -0.0167F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(41, 75).m_171488_(-3.0F, -11.4F, 5.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.2917F, 9.4053F, 2.7946F, 1.432F, -0.0945F, -0.0167F));

		// cube_r6 and cube_r7 use the same 2x1x2 shape and texture offset (38, 31) with Y angles
		// -0.305 and 0.305 and Z angles 0.0419 and -0.0419, but their boxes and pivots are set
		// separately, so changing one does not carry over to the other. Pulling in by 0.23 per
		// side leaves a 1.54x0.54x1.54 box.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-5.6F, -7.4F, -13.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(-1.0894F, 3.9179F, 6.0557F, 0.1636F, -0.305F, 0.0419F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(4.26F, -8.1F, -12.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0.4658F, 4.5284F, 5.8464F, 0.1724F, 0.305F, -0.0419F));

		// cube_r8 and cube_r9 reuse the boxes of cube_r7 and cube_r6 on the shared (-0.2917,
		// 9.4053, 2.7946) pivot, with their own X angles (-0.2203 and -0.2727) and a smaller
		// pull-in of 0.2, so each of those shapes appears twice at two placements.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(4.26F, -8.1F, -12.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.2917F, 9.4053F, 2.7946F, -0.2203F, 0.305F, -0.0419F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-5.6F, -7.4F, -13.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.2917F, 9.4053F, 2.7946F, -0.2727F, -0.305F, 0.0419F));

		// Takes cube_r3's angles with the Y sign flipped (-0.0945 against 0.0945) and its box
		// moved to x = -3.0; its z start is -5.5 where cube_r3 uses -5.43.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(41, 75).m_171488_(-3.0F, -13.9F, -5.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2917F, 9.4053F, 2.7946F, 0.4371F, -0.0945F, -0.0167F));

		// Pairs with cube_r2: the same 1x2x3 box shape and X angle 0.1753 with the Y angle
		// negated, but it pivots on the plain (0, 11, 0) point while cube_r2 sits slightly off it.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(41, 75).m_171488_(-3.0F, -14.0F, -5.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.1753F, -0.0945F, -0.0167F));

		// Left-right counterpart of cube_r1. Each box is cube_r1's reflected across x = 0: 0.3 to
		// 3.3 becomes -3.3 to -0.3, and 1.3 to 3.3 becomes -3.3 to -1.3, while the Y and Z angles
		// change sign (0.2148 to -0.2148, 0.0385 to -0.0385) and the X angle stays 0.1787. The
		// boxes are listed in another order, yet each keeps its own texture offset, so it is the
		// pairing of offset and box that must be preserved when either side is edited.
		PartDefinition cube_r12 = Head
				.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-3.3F, -14.0F, -2.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(52, 105)
						.m_171488_(-3.3F, -12.0F, -2.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(80, 95).m_171488_(-3.3F, -14.0F, -0.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.1787F, -0.2148F, -0.0385F));

		// Grown by 0.22 per side, the 4x3x6 box renders as 4.44x3.44x6.44. It spans x -2 to 2,
		// centred on the head's middle line, and tilts -0.0873 about X around the shared pivot.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -15.8F, -2.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.22F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 hold the identical box (x -2 to 2) and the same X angle 0.4548,
		// and differ only in the signs of their Y and Z angles (0.276 and 0.1325 against -0.276
		// and -0.1325), which makes them a symmetric pair about x = 0; an edit to one needs the
		// same edit, with those signs flipped, on the other.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 56).m_171488_(-2.0F, -15.3F, 0.7F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.4548F, 0.276F, 0.1325F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 56).m_171488_(-2.0F, -15.3F, 0.7F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.4548F, -0.276F, -0.1325F));

		// Six 1x1x2 boxes on one pose, all on texture offset (58, 13), laid out in two rows (z
		// starting at 9.4 and at about 10.5) and three columns (x -2, -0.5 and 1). The whole group
		// turns 1.117 about X from the shared pivot.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(1.0F, -12.9F, 9.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 13).m_171488_(-0.5F, -12.9F, 9.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 13).m_171488_(1.0F, -11.9F, 10.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 13).m_171488_(-0.5F, -12.0F, 10.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 13).m_171488_(-2.0F, -11.9F, 10.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 13).m_171488_(-2.0F, -12.9F, 9.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 1.117F, 0.0F, 0.0F));

		// The same six-box grid as cube_r16 with its own positions; the columns start at x -2,
		// -0.6 and 1, and the group's X angle of 0.8552 is smaller than cube_r16's 1.117, so the
		// two grids sit at different tilts.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-0.6F, -14.0F, 8.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 13).m_171488_(1.0F, -13.8F, 8.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 13).m_171488_(-0.6F, -13.4F, 10.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 13).m_171488_(1.0F, -13.0F, 10.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 13).m_171488_(-2.0F, -13.0F, 10.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 13).m_171488_(-2.0F, -13.8F, 8.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.8552F, 0.0F, 0.0F));

		// A 4x3x7 box grown by 0.2 to 4.4x3.4x7.4 on texture offset (37, 82) and tilted 0.4363
		// about X; it has the same x span and starting y (-15.8) as cube_r13, so the two overlap.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(37, 82).m_171488_(-2.0F, -15.8F, -1.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Uses its own pivot at (0, 20.4752, 1.5229) rather than the shared (0, 11, 0); with the
		// box's y start at -21.7, its starting y comes to 20.4752 - 21.7 = -1.2248 relative to
		// Head before the 0.9076 turn about X. The -0.01 deformation makes the 2x1x2 box
		// 1.98x0.98x1.98.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-0.95F, -21.7F, 8.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 20.4752F, 1.5229F, 0.9076F, 0.0F, 0.0F));

		// Another separately pivoted piece, at (0, 4.4336, 3.7832) with a steep X angle of 1.9548;
		// its 2x1x1 box starts at y = -11.7, which the pivot brings to 4.4336 - 11.7 = -7.2664
		// relative to Head before rotation.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-0.95F, -11.7F, 7.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 4.4336F, 3.7832F, 1.9548F, 0.0F, 0.0F));

		// The same 2x1x2 box shape, z start 8.8 and texture offset (46, 31) as cube_r19, but on
		// the shared pivot with X angle 1.4312 and no deformation.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-0.95F, -11.7F, 8.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 1.4312F, 0.0F, 0.0F));

		// Grown by 0.5 per side, the 2x1x2 box becomes 3x2x3, the largest growth applied to any
		// box under Head.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.95F, -15.3F, -1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// A 4x2x8 box grown by 0.3 to 4.6x2.6x8.6; like cube_r13, cube_r14 and cube_r18 it spans x
		// -2 to 2 and so sits centred across the head.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(76, 38).m_171488_(-2.0F, -14.0F, -5.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 share their own pivot (0, 12.7697, -3.2919); cube_r24 turns
		// -0.8203 about X while cube_r25 is almost level at 0.0175, so the two boxes hang off one
		// point at very different tilts.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-0.9F, -3.5F, -12.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.7697F, -3.2919F, -0.8203F, 0.0F, 0.0F));

		// A 3x1x3 box grown by 0.1 to 3.2x1.2x3.2; starting at x = -1.4 it spans -1.4 to 1.6
		// rather than being centred on x = 0, and cube_r26 uses the same x start.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-1.4F, -10.5F, -4.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 12.7697F, -3.2919F, 0.0175F, 0.0F, 0.0F));

		// A 3x1x6 box grown by 0.4 to 3.8x1.8x6.8 on texture offset (58, 13), the offset the small
		// boxes of cube_r16 and cube_r17 also use.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-1.4F, -10.2F, -1.1F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.4538F, 0.0F, 0.0F));

		// First of two mirrored sub-assemblies hung from Head. bone23 carries its own 3x3x2 box
		// and fourteen children, so changing bone23's pose moves all of them together. Its pivot
		// (-3, -5, -1) and angles (0.4632, 0.0206, -0.3166) are bone24's with x and the Y and Z
		// angles negated. The argument-less call before a box and the false call after it bracket
		// that box, so what the first call switches on is set back to false before the next box is
		// added.
		PartDefinition bone23 = Head.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(101, 81).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.4632F, 0.0206F, -0.3166F));

		// Four bracketed boxes on one pose: three 1x1x2 boxes whose y starts step -5.9, -5.5,
		// -5.1, only 0.4 apart so they overlap, and a 1x3x2 box at x -4.5. Each is pulled in by
		// 0.3 per side, so the 1x1x2 boxes render 0.4x0.4x1.4. cube_r41 under bone24 holds the
		// reflection, with x starts 3.9 and 3.5.
		PartDefinition cube_r27 = bone23.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(58, 16).m_171480_().m_171488_(-4.9F, -5.9F, 6.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(58, 16).m_171480_()
						.m_171488_(-4.9F, -5.5F, 6.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(58, 16).m_171480_().m_171488_(-4.9F, -5.1F, 6.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171555_(false).m_171514_(34, 0).m_171480_().m_171488_(-4.5F, -7.1F, 6.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.7614F, -0.3995F, -5.052F, 0.4838F, 0.2747F, -0.0074F));

		// cube_r28 and cube_r29 sit on pivots within about 0.5 of cube_r27's with nearly the same
		// angles, layering more boxes over the same spot; cube_r29's 3x3x2 box pulled in by 0.3
		// renders 2.4x2.4x1.4.
		PartDefinition cube_r28 = bone23.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(105, 15).m_171480_().m_171488_(-4.3F, -7.2F, 6.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.8289F, -0.4577F, -5.0393F, 0.4687F, 0.2902F, 0.001F));

		PartDefinition cube_r29 = bone23.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(74, 101).m_171480_().m_171488_(-4.3F, -5.1F, 6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.3326F, -0.279F, -4.574F, 0.4627F, 0.2582F, -0.0315F));

		// Unbracketed here while its counterpart cube_r44 under bone24 is bracketed, so the
		// bracket pattern is not simply copied between the two sides. Its box x -1 to 2 reflects
		// cube_r44's -2 to 1, and its pivot x and Y and Z angles (-1.4905, -0.7554, -0.4887) are
		// cube_r44's with the signs flipped.
		PartDefinition cube_r30 = bone23.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(105, 20).m_171488_(-1.0F, -11.1F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.4905F, 1.8587F, 3.293F, 0.6597F, -0.7554F, -0.4887F));

		// A 2x5x2 box pulled in by 0.4 to 1.2x4.2x1.2; it spans x -8.5 to -6.5, which cube_r45
		// reflects to 6.5 to 8.5 with its Y and Z angles negated.
		PartDefinition cube_r31 = bone23.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(84, 101).m_171488_(-8.5F, -10.55F, 2.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 1.5486F, 3.915F, 0.4031F, -0.7071F, 0.59F));

		PartDefinition cube_r32 = bone23.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 104).m_171480_().m_171488_(-7.0F, -11.2F, 0.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0476F, 1.0683F, 3.5638F, 0.3767F, -0.2751F, 0.6017F));

		// cube_r33, cube_r34 and cube_r35 use the same 2x3x2 shape and texture offset (26, 105) at
		// z = -9, with pull-ins of 0.5, 0.4 and 0.3 giving 1x2x1, 1.2x2.2x1.2 and 1.4x2.4x1.4. Two
		// share the X angle -1.021 while cube_r34 uses -0.48 from a pivot further along z
		// (7.6352).
		PartDefinition cube_r33 = bone23.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 105).m_171480_().m_171488_(-0.8F, -10.9F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.9499F, 1.3484F, -1.021F, 0.0F, 0.0F));

		PartDefinition cube_r34 = bone23.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(26, 105).m_171480_().m_171488_(-0.8F, -8.9F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.7911F, 7.6352F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone23.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(26, 105).m_171480_().m_171488_(-0.8F, -4.9F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.5486F, 3.915F, -1.021F, 0.0F, 0.0F));

		// cube_r36 and cube_r37 reuse texture offset (98, 35) for 3x4x2 boxes; cube_r36 hangs from
		// (0, 1.5486, 3.915), a pivot it shares with cube_r31 and cube_r35, while cube_r37 uses
		// (2, 1, 0) beside bone23's origin.
		PartDefinition cube_r36 = bone23.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(98, 35).m_171480_().m_171488_(-2.0F, -11.1F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.5486F, 3.915F, 0.4625F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bone23.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(98, 35).m_171480_().m_171488_(-4.0F, -7.2F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 1.0F, 0.0F, -0.0611F, 0.0F, 0.0F));

		// Unbracketed here while cube_r52 in bone24 is bracketed. Its pivot (-3.7157, 0.8196,
		// -2.9495) and angles are cube_r52's with x and the Y and Z angles negated, and its box x
		// 2 to 5 reflects cube_r52's -5 to -2.
		PartDefinition cube_r38 = bone23.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(105, 20).m_171488_(2.0F, -7.2F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.7157F, 0.8196F, -2.9495F, -0.0903F, -0.827F, 0.0665F));

		// The same 3x3x2 size and texture offset (101, 81) as bone23's own box, placed at y -4
		// instead of -1 and turned -0.4538 about X from (0, 1, 0).
		PartDefinition cube_r39 = bone23.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(101, 81).m_171480_().m_171488_(-1.5F, -4.0F, -1.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4538F, 0.0F, 0.0F));

		// The pivot sits at x = 8, so the box at x -7.7 to -4.7 lands at 0.3 to 3.3 relative to
		// bone23 before rotation; cube_r54 uses x = -8 with a box at 4.7 to 7.7, landing at -3.3
		// to -0.3.
		PartDefinition cube_r40 = bone23.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(92, 97).m_171480_().m_171488_(-7.7F, -7.2F, -2.1F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 1.0F, 0.0F, -0.0635F, 0.2787F, -0.0175F));

		// Right-hand twin of bone23 with the same fourteen children reflected across x = 0. To
		// reflect a box, its new x start is minus (old start plus width): bone23's box from -1
		// with width 3 becomes -(−1 + 3) = -2, spanning -2 to 1. Pivot x and the Y and Z angles
		// flip sign while y, z and the X angle stay, so edits to the two sub-assemblies have to be
		// kept in step this way.
		PartDefinition bone24 = Head.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(101, 81).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.4632F, -0.0206F, 0.3166F));

		// Reflection of cube_r27 without the brackets: -4.9 with width 1 becomes -(−4.9 + 1) =
		// 3.9, and the 1-wide box at -4.5 becomes 3.5.
		PartDefinition cube_r41 = bone24.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(3.9F, -5.9F, 6.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(58, 16)
				.m_171488_(3.9F, -5.5F, 6.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(58, 16).m_171488_(3.9F, -5.1F, 6.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(34, 0)
				.m_171488_(3.5F, -7.1F, 6.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.7614F, -0.3995F, -5.052F, 0.4838F, -0.2747F, 0.0074F));

		PartDefinition cube_r42 = bone24.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(105, 15).m_171488_(2.3F, -7.2F, 6.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.8289F, -0.4577F, -5.0393F, 0.4687F, -0.2902F, -0.001F));

		// The box x 1.3 to 4.3 reflects cube_r29's -4.3 to -1.3, and the pivot x and Y and Z
		// angles are cube_r29's negated.
		PartDefinition cube_r43 = bone24.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(74, 101).m_171488_(1.3F, -5.1F, 6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.3326F, -0.279F, -4.574F, 0.4627F, -0.2582F, 0.0315F));

		PartDefinition cube_r44 = bone24.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(105, 20).m_171480_().m_171488_(-2.0F, -11.1F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(1.4905F, 1.8587F, 3.293F, 0.6597F, 0.7554F, 0.4887F));

		PartDefinition cube_r45 = bone24.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(84, 101).m_171480_().m_171488_(6.5F, -10.55F, 2.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.5486F, 3.915F, 0.4031F, 0.7071F, -0.59F));

		PartDefinition cube_r46 = bone24.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(8, 104).m_171488_(5.0F, -11.2F, 0.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0476F, 1.0683F, 3.5638F, 0.3767F, 0.2751F, -0.6017F));

		// cube_r47 to cube_r49 repeat cube_r33 to cube_r35 with the same pivots and X angles; as
		// those have no Y or Z angle, only the box x changes, from -0.8 to -1.2, turning a span of
		// -0.8 to 1.2 into -1.2 to 0.8.
		PartDefinition cube_r47 = bone24.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(26, 105).m_171488_(-1.2F, -10.9F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 1.9499F, 1.3484F, -1.021F, 0.0F, 0.0F));

		PartDefinition cube_r48 = bone24.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(26, 105).m_171488_(-1.2F, -8.9F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 1.7911F, 7.6352F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r49 = bone24.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(26, 105).m_171488_(-1.2F, -4.9F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.5486F, 3.915F, -1.021F, 0.0F, 0.0F));

		PartDefinition cube_r50 = bone24.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(98, 35).m_171488_(-1.0F, -11.1F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.5486F, 3.915F, 0.4625F, 0.0F, 0.0F));

		// Pivot (-2, 1, 0) reflects cube_r37's (2, 1, 0), and the box x 1 to 4 reflects -4 to -1.
		PartDefinition cube_r51 = bone24.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(98, 35).m_171488_(1.0F, -7.2F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.0F, 1.0F, 0.0F, -0.0611F, 0.0F, 0.0F));

		PartDefinition cube_r52 = bone24.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(105, 20).m_171480_().m_171488_(-5.0F, -7.2F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(3.7157F, 0.8196F, -2.9495F, -0.0903F, 0.827F, -0.0665F));

		// Matches cube_r39 without the bracket; the box already spans -1.5 to 1.5, symmetric about
		// x = 0, so its reflection is itself.
		PartDefinition cube_r53 = bone24.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(101, 81).m_171488_(-1.5F, -4.0F, -1.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4538F, 0.0F, 0.0F));

		PartDefinition cube_r54 = bone24.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(92, 97).m_171488_(4.7F, -7.2F, -2.1F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-8.0F, 1.0F, 0.0F, -0.0635F, -0.2787F, 0.0175F));

		// Body holds its own 6x7x11 box spanning x -3 to 3, y 5 to 12 and z -1 to 10, and its pose
		// is a zero offset with no rotation, so Body's pivot coincides with the mesh root and each
		// Body child's offset is also its offset from the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(35, 13).m_171488_(-3.0F, 5.0F, -1.0F, 6.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r55, cube_r56, cube_r57 and cube_r68 to cube_r72 all pivot on Body's origin and
		// turn about X only, with angles -1.1345, -0.8727, 0.1222, 0.0785, 0.288, -0.0611, -0.5847
		// and -0.8465. Each box's coordinates assume its own angle, so changing an angle without
		// moving its box shifts where that box lands.
		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(17, 84).m_171488_(-2.5F, -2.1F, -7.2F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// A 9x8x7 box spanning x -4.5 to 4.5, centred on x = 0 like its neighbours, on texture
		// offset (25, 55).
		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(25, 55).m_171488_(-4.5F, -9.5F, -7.2F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// The largest single box under Body, 11x12x12 spanning x -5.5 to 5.5, on texture offset
		// (0, 0); cube_r131 and several other arm boxes also draw from offset (0, 0).
		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -5.7F, -1.4F, 11.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1222F, 0.0F, 0.0F));

		// cube_r58 and cube_r59 share pivot (0, -20.464, 11.117) with opposite Y and Z angles
		// (-0.5871 and 0.3081 against 0.5871 and -0.3081). Their box coordinates are large (x
		// about ±30, z from 42.6) and the pivot offsets them, so the y that shows is the sum, 16.7
		// - 20.464 = -3.764 relative to Body before rotation. cube_r58 is bracketed and, pulled in
		// by 0.3, renders 2.4x3.4x8.4.
		PartDefinition cube_r58 = Body.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(71, 62).m_171480_().m_171488_(30.2F, 16.7F, 42.6F, 3.0F, 4.0F, 9.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -20.464F, 11.117F, -0.5214F, -0.5871F, 0.3081F));

		PartDefinition cube_r59 = Body.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(71, 62).m_171488_(-33.1F, 16.7F, 42.6F, 3.0F, 4.0F, 9.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -20.464F, 11.117F, -0.5214F, 0.5871F, -0.3081F));

		// Pivot offset (24.7701, -18.2051, 16.0737), shared with cube_r61; pulled in by 0.53 per
		// side, the 2x2x2 box renders 2 - 2 x 0.53 = 0.94 on each edge.
		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(25.8F, 17.7F, 58.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.53F)),
				PartPose.m_171423_(24.7701F, -18.2051F, 16.0737F, -0.5848F, -0.7209F, 0.412F));

		// cube_r61 to cube_r66 are boxes with a 2x2 cross-section whose pull-ins differ by 0.01
		// (0.52, 0.51, 0.5), leaving widths of 0.96, 0.98 and 1.0. cube_r64 to cube_r66 use the
		// texture offsets of cube_r61 to cube_r63, (96, 9), (101, 61) and (26, 26), with Y and Z
		// angles of the opposite sign.
		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-12.0F, 17.7F, 60.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.52F)),
				PartPose.m_171423_(24.7701F, -18.2051F, 16.0737F, -0.4367F, -0.1982F, 0.0917F));

		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(101, 61).m_171488_(-12.0F, 17.7F, 58.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.9467F, -20.1135F, 11.8861F, -0.4334F, 0.1587F, -0.073F));

		// cube_r63 and cube_r66 pivot on the same point as cube_r58 and cube_r67, (0, -20.464,
		// 11.117), while cube_r62 and cube_r65 use pivots shifted slightly off it.
		PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-12.0F, 17.7F, 55.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -20.464F, 11.117F, -0.4334F, 0.1587F, -0.073F));

		PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(9.0F, 17.7F, 60.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.52F)),
				PartPose.m_171423_(-23.8844F, -17.9801F, 16.7569F, -0.4375F, 0.2062F, -0.0917F));

		PartDefinition cube_r65 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(101, 61).m_171488_(9.0F, 17.7F, 60.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(-0.7759F, -20.543F, 10.9436F, -0.4323F, -0.1428F, 0.0656F));

		PartDefinition cube_r66 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(9.0F, 17.7F, 56.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -20.464F, 11.117F, -0.4323F, -0.1428F, 0.0656F));

		// Three boxes on the shared far pivot, all turned -0.4276 about X: a 3x4x10, a 5x4x4 and a
		// 2x2x8, running along z from 44.6 to 64.9 (56.9 + 8). Their pull-ins of 0.2 and 0.4
		// narrow the later two more than the first.
		PartDefinition cube_r67 = Body.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(59, 82).m_171488_(-1.0F, 17.7F, 56.9F, 2.0F, 2.0F, 8.0F, new CubeDeformation(-0.4F)).m_171514_(79, 87).m_171488_(-2.5F, 16.7F, 53.9F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F))
						.m_171514_(18, 70).m_171488_(-1.5F, 16.7F, 44.6F, 3.0F, 4.0F, 10.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -20.464F, 11.117F, -0.4276F, 0.0F, 0.0F));

		// cube_r68 to cube_r70 continue the boxes out from Body's origin along z (starting at
		// 33.6, 19.4 and 18.2) with small X angles and no deformation.
		PartDefinition cube_r68 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(-1.5F, 16.7F, 33.6F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0785F, 0.0F, 0.0F));

		PartDefinition cube_r69 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.0F, 23.1F, 19.4F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.288F, 0.0F, 0.0F));

		PartDefinition cube_r70 = Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(59, 21).m_171488_(-2.4F, 14.0F, 18.2F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0611F, 0.0F, 0.0F));

		PartDefinition cube_r71 = Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-3.4F, 0.4F, 16.4F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5847F, 0.0F, 0.0F));

		PartDefinition cube_r72 = Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -5.0F, 8.3F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8465F, 0.0F, 0.0F));

		// Empty grouping part with a zero pose: it adds no box and no offset, so its six children
		// sit exactly where they would under Body directly, but changing bone22's pose moves them
		// as one unit.
		PartDefinition bone22 = Body.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r73 and cube_r78 are a reflected pair: box x 3.5 to 5.5 against -5.5 to -3.5, the
		// same X angle 0.1217, and Y and Z angles negated; only cube_r78 is bracketed.
		PartDefinition cube_r73 = bone22.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(3.5F, -5.3F, -2.4F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1217F, -0.0106F, 0.0866F));

		// cube_r74 and cube_r77 share the X angle 0.109 and the Y angle 0.0554 while their Z
		// angles are 0.4682 and -0.4682.
		PartDefinition cube_r74 = bone22.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(73, 62).m_171488_(1.4F, -6.3F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.109F, 0.0554F, 0.4682F));

		// cube_r75 and cube_r76 are 4x4x2 boxes pulled in to 3.8x3.8x1.8 and turned mainly about
		// Z, by -1.8345 and -1.2983.
		PartDefinition cube_r75 = bone22.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(52, 82).m_171488_(-2.7F, 0.9F, -2.6F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0318F, 0.118F, -1.8345F));

		PartDefinition cube_r76 = bone22.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(86, 64).m_171488_(-2.7F, -4.9F, -2.6F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0328F, 0.1177F, -1.2983F));

		PartDefinition cube_r77 = bone22.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(73, 62).m_171480_().m_171488_(-3.1F, -6.3F, -2.4F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.109F, 0.0554F, -0.4682F));

		PartDefinition cube_r78 = bone22.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171480_().m_171488_(-5.5F, -5.3F, -2.4F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1217F, 0.0106F, -0.0866F));

		// bone27 sets a pattern that its fourteen child bones repeat: a 1x2x4 box at x 4 to 5 plus
		// one child box of the same shape placed by the pose (0, -7.3038, -1.2583) with -0.5236
		// about X. Each of bone28 to bone41 is a direct child of bone27, not of the previous bone,
		// so each offset below is measured from bone27's pivot, which is Body's origin.
		PartDefinition bone27 = Body.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Adds a second 1x2x4 box starting at z 13, where bone27's box ends (9 + 4), turned
		// -0.5236 about its own pivot; pulled in by 0.02 it renders 0.96x1.96x3.96.
		PartDefinition cube_r79 = bone27.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		// bone28 copies bone27's box and child at x offset -9, so the x span 4 to 5 moves to -5 to
		// -4, the reflection of bone27's across x = 0. bone28 to bone32 fill a grid of two columns
		// (x 0 and -9) at y offsets 0, 4 and 8, with bone27 itself at (0, 0).
		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		PartDefinition cube_r80 = bone28.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		// Offset (-9, 4, 0): the box's y span -6 to -4 becomes -2 to 0.
		PartDefinition bone29 = bone27.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 4.0F, 0.0F));

		PartDefinition cube_r81 = bone29.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone30 = bone27.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 8.0F, 0.0F));

		PartDefinition cube_r82 = bone30.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		// bone31 and bone32 stay in bone27's column at x = 0 and step y by 4 and 8.
		PartDefinition bone31 = bone27.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition cube_r83 = bone31.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone32 = bone27.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition cube_r84 = bone32.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		// bone33 to bone41 form a second, tilted grid: each adds 0.3491 about X and sits at x -2,
		// -4.5 or -7 in one of three (y, z) rows, (15, 5), (19, 8) or (22, 13). At x = -2 the
		// box's 4 to 5 lands at 2 to 3.
		PartDefinition bone33 = bone27.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r85 = bone33.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		// At x = -7 the box lands at -3 to -2, the reflection across x = 0 of bone33's 2 to 3.
		PartDefinition bone34 = bone27.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 15.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r86 = bone34.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone35 = bone27.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 19.0F, 8.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r87 = bone35.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone36 = bone27.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 19.0F, 8.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r88 = bone36.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone37 = bone27.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, 13.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r89 = bone37.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone38 = bone27.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 22.0F, 13.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r90 = bone38.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		// bone39 to bone41 hold the middle column at x = -4.5, which puts the box at -0.5 to 0.5,
		// centred on x = 0.
		PartDefinition bone39 = bone27.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 15.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r91 = bone39.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone40 = bone27.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 19.0F, 8.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r92 = bone40.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone41 = bone27.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 22.0F, 13.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r93 = bone41.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(4.0F, -6.0F, 13.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, -7.3038F, -1.2583F, -0.5236F, 0.0F, 0.0F));

		// Empty zero-pose group holding four boxes along the side at x 4 to 6; bone26 holds the
		// same four at an extra x offset of -10.
		PartDefinition bone25 = Body.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r94 and cube_r95 each have their own pivot, (0, 5.1422, 5.8553) at 1.309 and (0,
		// -5.4705, -5.7138) at 0.3491 about X, while cube_r96 and cube_r97 turn about the group's
		// origin; the small pull-ins (0.02, 0.01, 0.03) differ per box.
		PartDefinition cube_r94 = bone25.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(93, 91).m_171488_(4.0F, -2.0F, 17.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, 5.1422F, 5.8553F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r95 = bone25.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(93, 91).m_171488_(4.0F, -2.0F, 13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -5.4705F, -5.7138F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r96 = bone25.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(68, 94).m_171488_(4.0F, 1.5F, 5.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.03F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r97 = bone25.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(4.0F, -2.0F, 6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// Empty zero-pose holder for six bones, bone42 and bone44 to bone48, each carrying the
		// same four cube definitions and differing only in its own pose. The X angles of those
		// poses step 0, -0.3927, -0.6894, -0.9687, -1.1868 and -1.3439, laying the six identical
		// clusters out as a fan, so a change to the cluster's shape has to be made in all six
		// copies.
		PartDefinition bone43 = Body.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone42 = bone43.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r98 and the second box of cube_r100 reflect each other: x 0 to 2 against -2 to 0,
		// with Y and Z angles 0.4293 and 0.0808 flipped in sign; cube_r101 sits between them at x
		// -1 to 1 with no Y or Z turn.
		PartDefinition cube_r98 = bone42.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.763F, -0.4293F, -0.0808F));

		// A 2x4x2 box pulled in by 0.2 to 1.6x3.6x1.6 on texture offset (103, 95), which
		// cube_r100's first box also uses.
		PartDefinition cube_r99 = bone42.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(103, 95).m_171488_(0.4F, 6.3F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7536F, -0.3006F, -0.0547F));

		PartDefinition cube_r100 = bone42.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(103, 95).m_171488_(-3.7F, 6.0F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 44).m_171488_(-2.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.763F, 0.4293F, 0.0808F));

		PartDefinition cube_r101 = bone42.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// The same four cubes as bone42, with the holder moved to (0, -1.4, -2.2) and turned
		// -0.3927 about X.
		PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.4F, -2.2F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r102 = bone44.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.763F, -0.4293F, -0.0808F));

		PartDefinition cube_r103 = bone44.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(103, 95).m_171488_(0.4F, 6.3F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7536F, -0.3006F, -0.0547F));

		PartDefinition cube_r104 = bone44.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(103, 95).m_171488_(-3.7F, 6.0F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 44).m_171488_(-2.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.763F, 0.4293F, 0.0808F));

		PartDefinition cube_r105 = bone44.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// Third fan step: (0, -3.1, -3.2) and -0.6894 about X.
		PartDefinition bone45 = bone43.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.1F, -3.2F, -0.6894F, 0.0F, 0.0F));

		PartDefinition cube_r106 = bone45.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.763F, -0.4293F, -0.0808F));

		PartDefinition cube_r107 = bone45.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(103, 95).m_171488_(0.4F, 6.3F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7536F, -0.3006F, -0.0547F));

		PartDefinition cube_r108 = bone45.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(103, 95).m_171488_(-3.7F, 6.0F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 44).m_171488_(-2.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.763F, 0.4293F, 0.0808F));

		PartDefinition cube_r109 = bone45.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// Fourth fan step: (0, -3.7, -1.5) and -0.9687 about X.
		PartDefinition bone46 = bone43.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.7F, -1.5F, -0.9687F, 0.0F, 0.0F));

		PartDefinition cube_r110 = bone46.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.763F, -0.4293F, -0.0808F));

		PartDefinition cube_r111 = bone46.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(103, 95).m_171488_(0.4F, 6.3F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7536F, -0.3006F, -0.0547F));

		PartDefinition cube_r112 = bone46.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(103, 95).m_171488_(-3.7F, 6.0F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 44).m_171488_(-2.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.763F, 0.4293F, 0.0808F));

		PartDefinition cube_r113 = bone46.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// Fifth fan step: (0, -2.6, -0.2) and -1.1868 about X.
		PartDefinition bone47 = bone43.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.6F, -0.2F, -1.1868F, 0.0F, 0.0F));

		PartDefinition cube_r114 = bone47.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.763F, -0.4293F, -0.0808F));

		PartDefinition cube_r115 = bone47.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(103, 95).m_171488_(0.4F, 6.3F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7536F, -0.3006F, -0.0547F));

		PartDefinition cube_r116 = bone47.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(103, 95).m_171488_(-3.7F, 6.0F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 44).m_171488_(-2.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.763F, 0.4293F, 0.0808F));

		PartDefinition cube_r117 = bone47.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// Last fan step: (0, -0.8, -0.2) and -1.3439 about X.
		PartDefinition bone48 = bone43.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.8F, -0.2F, -1.3439F, 0.0F, 0.0F));

		PartDefinition cube_r118 = bone48.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.763F, -0.4293F, -0.0808F));

		PartDefinition cube_r119 = bone48.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(103, 95).m_171488_(0.4F, 6.3F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7536F, -0.3006F, -0.0547F));

		PartDefinition cube_r120 = bone48.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(103, 95).m_171488_(-3.7F, 6.0F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 44).m_171488_(-2.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.763F, 0.4293F, 0.0808F));

		PartDefinition cube_r121 = bone48.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 6.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// Copy of bone25 moved by x = -10, so each box's x span 4 to 6 becomes -6 to -4, the
		// reflection across x = 0. Only the offset moves them, since the children turn about X
		// alone and that leaves x unchanged; the four children must stay identical to bone25's for
		// the two sides to match.
		PartDefinition bone26 = Body.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		PartDefinition cube_r122 = bone26.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(93, 91).m_171488_(4.0F, -2.0F, 17.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, 5.1422F, 5.8553F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r123 = bone26.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(93, 91).m_171488_(4.0F, -2.0F, 13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -5.4705F, -5.7138F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r124 = bone26.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(68, 94).m_171488_(4.0F, 1.5F, 5.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.03F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r125 = bone26.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(4.0F, -2.0F, 6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// LeftArm's own 6x6x6 box spans x 0 to 6 from a pivot at (5, -3, 5); RightArm's spans -6
		// to 0 from (-5, -3, 4), so the two pivots differ by 1 in z as well as being opposite in
		// x. m_6973_ overwrites this part's f_104203_ on every call, and the whole subtree below
		// moves with the part.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(71, 75).m_171488_(0.0F, -3.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -3.0F, 5.0F));

		// cube_r126 to cube_r128 pivot on (-10, 5, -5), which is x = 5 - 10 = -5 relative to the
		// mesh root; their boxes start at x 8.4 to 11.3, bringing them back to about x 3.4 to 6.3
		// before rotation.
		PartDefinition cube_r126 = LeftArm.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(8.4F, -10.6F, -10.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-10.0F, 5.0F, -5.0F, 0.5616F, -0.4174F, 0.2097F));

		// cube_r127 and cube_r128 share Y and Z angles (-0.1732, -0.1473) and differ in X angle
		// (0.1001 against 0.7109); cube_r128's 0.5 pull-in leaves its 5x5x6 box at 4x4x5.
		PartDefinition cube_r127 = LeftArm.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(79, 18).m_171488_(11.3F, -2.4F, -8.1F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-10.0F, 5.0F, -5.0F, 0.1001F, -0.1732F, -0.1473F));

		PartDefinition cube_r128 = LeftArm.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(11.1F, -4.0F, -3.6F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-10.0F, 5.0F, -5.0F, 0.7109F, -0.1732F, -0.1473F));

		// Empty holder turned π (3.1416) about both X and Y plus -0.6109 about Z; bone49 under
		// RightArm turns π about X only and 0.6109 about Z. Three sub-bones hang from it, bone57,
		// bone59 and bone61, each carrying nearly the same set of cubes.
		PartDefinition bone56 = LeftArm.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.8F, -3.0F, -7.1F, 3.1416F, 3.1416F, -0.6109F));

		// A 3x12x8 box grown by 0.2 to 3.4x12.4x8.4 on texture offset (49, 62), turned 0.2618
		// about Z from (-4.8, 7.5, -12.1); cube_r187 under bone49 is identical.
		PartDefinition cube_r129 = bone56.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(-8.6F, -19.0F, 15.1F, 3.0F, 12.0F, 8.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-4.8F, 7.5F, -12.1F, 0.0F, 0.0F, 0.2618F));

		// bone57, bone59 and bone61 take offsets (1.8, -3, 0), (-0.2, -1, 0) and (-3.2, 0, 0) with
		// Z angles -0.3665, 0.0698 and 0.5061, spreading the same cluster at three angles; bone52,
		// bone51 and bone54 repeat these exact poses under bone49.
		PartDefinition bone57 = bone56.m_171599_("bone57", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3665F));

		// Many cubes in these clusters share the pivot (-0.026, -8.4798, 0) and Z angle 0.2618 and
		// differ only in X angle: -0.2618 here, elsewhere -0.9163, -0.7941, -0.48, 0, 0.2618, 0.48
		// and 0.7941, fanning the boxes about one axis. The two boxes in this call use texture
		// offsets (60, 92) and (93, 83) with pull-ins of 0.51 and 0.41, so the 2x2x4 boxes render
		// 0.98x0.98x2.98 and 1.18x1.18x3.18.
		PartDefinition cube_r130 = bone57.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-12.2F, 6.2F, 5.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.51F)).m_171514_(93, 83).m_171488_(-12.2F, 7.2F, 5.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		// cube_r131 and cube_r132 use X and Y angles of opposite sign (-0.2024 and 0.1671 against
		// 0.2024 and -0.1671) with a common Z angle 0.9429, each on its own pivot.
		PartDefinition cube_r131 = bone57.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.2F, 3.8F, 3.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.3569F, 0.1128F, 0.1838F, -0.2024F, 0.1671F, 0.9429F));

		PartDefinition cube_r132 = bone57.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.2F, 3.8F, 4.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(-0.389F, 2.8966F, 2.9696F, 0.2024F, -0.1671F, 0.9429F));

		PartDefinition cube_r133 = bone57.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-12.2F, 9.8F, 4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.51F)).m_171514_(93, 83).m_171488_(-12.2F, 10.8F, 4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		// Own pivot (0.8199, -6.3961, -2.3377) with three nonzero angles; cube_r146 in bone58 uses
		// the same box with the X and Y angles negated from a different pivot.
		PartDefinition cube_r134 = bone57.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-12.2F, 3.3F, 3.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose
				.m_171423_(0.8199F, -6.3961F, -2.3377F, -0.8326F, 0.4404F, 0.6318F));

		// cube_r135 and cube_r136 are 1x4x4 boxes at x -11.2 on X angles 0.7941 and -0.7941; these
		// are the cubes whose texture offsets change between the otherwise matching clusters, (0,
		// 62) and (63, 62) here and (50, 34) and (30, 92) in bone59.
		PartDefinition cube_r135 = bone57.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-11.2F, 11.8F, 0.7F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.7941F, 0.0F, 0.2618F));

		PartDefinition cube_r136 = bone57.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(63, 62).m_171488_(-11.2F, 2.3F, 3.7F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.7941F, 0.0F, 0.2618F));

		PartDefinition cube_r137 = bone57.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-11.2F, 3.3F, 3.7F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.41F)), PartPose
				.m_171423_(0.8774F, -6.0578F, -2.1427F, -0.7224F, 0.3647F, 0.6463F));

		PartDefinition cube_r138 = bone57.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 1.3F, 3.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.9163F, 0.0F, 0.2618F));

		PartDefinition cube_r139 = bone57.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-12.2F, 4.3F, 4.9F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.48F, 0.0F, 0.2618F));

		// cube_r140 and cube_r141 use separate pivots and X and Y angles of opposite sign; in this
		// cluster only cube_r141 is bracketed, whereas in bone59 both counterparts, cube_r157 and
		// cube_r158, are.
		PartDefinition cube_r140 = bone57.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171488_(-12.2F, 7.9F, 1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(3.1498F, -2.2957F, 0.9645F, -0.2231F, 0.1836F, 0.9393F));

		PartDefinition cube_r141 = bone57.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-12.2F, 7.9F, 4.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(2.455F, 0.2976F, 4.4526F, 0.2231F, -0.1836F, 0.9393F));

		PartDefinition cube_r142 = bone57.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-12.2F, 10.9F, 4.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.48F, 0.0F, 0.2618F));

		// X angle 0, so this box turns only by the shared Z angle 0.2618.
		PartDefinition cube_r143 = bone57.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 7.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Pivots at the sub-bone's own origin with a larger Z turn, 0.829, than the shared 0.2618.
		PartDefinition cube_r144 = bone57.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 2.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// Nested one level deeper inside bone57, offset (-0.926, -10.4798, -0.3) and turned
		// -0.1309 about Z, so its two cubes move with bone57 and then with bone56; bone60, bone62,
		// bone50, bone53 and bone55 repeat this pose in the other clusters.
		PartDefinition bone58 = bone57.m_171599_("bone58", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.926F, -10.4798F, -0.3F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r145 = bone58.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-11.2F, 13.3F, 1.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.2618F));

		PartDefinition cube_r146 = bone58.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-12.2F, 3.3F, 3.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose
				.m_171423_(-0.4896F, 10.9314F, 10.6404F, 0.8326F, -0.4404F, 0.6318F));

		// Second cluster at offset (-0.2, -1, 0) and Z angle 0.0698. Its fifteen cubes equal
		// bone57's in boxes and poses, apart from the texture offsets on cube_r152 and cube_r153
		// and the bracket on cube_r157.
		PartDefinition bone59 = bone56.m_171599_("bone59", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		PartDefinition cube_r147 = bone59.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-12.2F, 6.2F, 5.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.51F)).m_171514_(93, 83).m_171488_(-12.2F, 7.2F, 5.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r148 = bone59.m_171599_("cube_r148",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.2F, 3.8F, 3.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.3569F, 0.1128F, 0.1838F, -0.2024F, 0.1671F, 0.9429F));

		PartDefinition cube_r149 = bone59.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.2F, 3.8F, 4.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(-0.389F, 2.8966F, 2.9696F, 0.2024F, -0.1671F, 0.9429F));

		PartDefinition cube_r150 = bone59.m_171599_("cube_r150",
				CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-12.2F, 9.8F, 4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.51F)).m_171514_(93, 83).m_171488_(-12.2F, 10.8F, 4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r151 = bone59.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-12.2F, 3.3F, 3.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose
				.m_171423_(0.8199F, -6.3961F, -2.3377F, -0.8326F, 0.4404F, 0.6318F));

		PartDefinition cube_r152 = bone59.m_171599_("cube_r152",
				CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(-11.2F, 11.8F, 0.7F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.7941F, 0.0F, 0.2618F));

		PartDefinition cube_r153 = bone59.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(30, 92).m_171488_(-11.2F, 2.3F, 3.7F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.7941F, 0.0F, 0.2618F));

		PartDefinition cube_r154 = bone59.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-11.2F, 3.3F, 3.7F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.41F)), PartPose
				.m_171423_(0.8774F, -6.0578F, -2.1427F, -0.7224F, 0.3647F, 0.6463F));

		PartDefinition cube_r155 = bone59.m_171599_("cube_r155",
				CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 1.3F, 3.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.9163F, 0.0F, 0.2618F));

		PartDefinition cube_r156 = bone59.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-12.2F, 4.3F, 4.9F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r157 = bone59.m_171599_("cube_r157",
				CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-12.2F, 7.9F, 1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(3.1498F, -2.2957F, 0.9645F, -0.2231F, 0.1836F, 0.9393F));

		PartDefinition cube_r158 = bone59.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-12.2F, 7.9F, 4.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(2.455F, 0.2976F, 4.4526F, 0.2231F, -0.1836F, 0.9393F));

		PartDefinition cube_r159 = bone59.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-12.2F, 10.9F, 4.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r160 = bone59.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 7.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r161 = bone59.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 2.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition bone60 = bone59.m_171599_("bone60", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.926F, -10.4798F, -0.3F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r162 = bone60.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-11.2F, 13.3F, 1.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.2618F));

		PartDefinition cube_r163 = bone60.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-12.2F, 3.3F, 3.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose
				.m_171423_(-0.4896F, 10.9314F, 10.6404F, 0.8326F, -0.4404F, 0.6318F));

		// Third cluster at offset (-3.2, 0, 0) and Z angle 0.5061. It holds the same base list
		// plus three extra boxes, cube_r174, cube_r175 and cube_r180, eighteen cubes against
		// fifteen in bone57 and bone59, and its bracket pattern differs from theirs.
		PartDefinition bone61 = bone56.m_171599_("bone61", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5061F));

		PartDefinition cube_r164 = bone61.m_171599_("cube_r164",
				CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-12.2F, 6.2F, 5.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.51F)).m_171514_(93, 83).m_171488_(-12.2F, 7.2F, 5.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r165 = bone61.m_171599_("cube_r165",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.2F, 3.8F, 3.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.3569F, 0.1128F, 0.1838F, -0.2024F, 0.1671F, 0.9429F));

		PartDefinition cube_r166 = bone61.m_171599_("cube_r166",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.2F, 3.8F, 4.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(-0.389F, 2.8966F, 2.9696F, 0.2024F, -0.1671F, 0.9429F));

		PartDefinition cube_r167 = bone61.m_171599_("cube_r167",
				CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-12.2F, 9.8F, 4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.51F)).m_171514_(93, 83).m_171488_(-12.2F, 10.8F, 4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r168 = bone61.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-12.2F, 3.3F, 3.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose
				.m_171423_(0.8199F, -6.3961F, -2.3377F, -0.8326F, 0.4404F, 0.6318F));

		PartDefinition cube_r169 = bone61.m_171599_("cube_r169",
				CubeListBuilder.m_171558_().m_171514_(92, 37).m_171488_(-11.2F, 11.8F, 0.7F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.7941F, 0.0F, 0.2618F));

		PartDefinition cube_r170 = bone61.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-11.2F, 2.3F, 3.7F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.7941F, 0.0F, 0.2618F));

		PartDefinition cube_r171 = bone61.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-11.2F, 3.3F, 3.7F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.41F)), PartPose
				.m_171423_(0.8774F, -6.0578F, -2.1427F, -0.7224F, 0.3647F, 0.6463F));

		PartDefinition cube_r172 = bone61.m_171599_("cube_r172",
				CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 1.3F, 3.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.9163F, 0.0F, 0.2618F));

		PartDefinition cube_r173 = bone61.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-12.2F, 4.3F, 4.9F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.48F, 0.0F, 0.2618F));

		// cube_r174 and cube_r175 are extra bracketed 2x4x3 boxes whose own pivots, (7.6807,
		// -15.948, 5.3319) and (4.2358, -19.5539, 5.9857), bring their x starts of -19.8 and -17.2
		// back to about -12.1 and -13.0.
		PartDefinition cube_r174 = bone61.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-19.8F, 7.0F, 1.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(7.6807F, -15.948F, 5.3319F, 0.281F, -0.0639F, -0.044F));

		PartDefinition cube_r175 = bone61.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-17.2F, 8.5F, 1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(4.2358F, -19.5539F, 5.9857F, -0.2715F, -0.0973F, -0.074F));

		PartDefinition cube_r176 = bone61.m_171599_("cube_r176",
				CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-12.2F, 7.9F, 1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(3.1498F, -2.2957F, 0.9645F, -0.2231F, 0.1836F, 0.9393F));

		PartDefinition cube_r177 = bone61.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-12.2F, 7.9F, 4.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(2.455F, 0.2976F, 4.4526F, 0.2231F, -0.1836F, 0.9393F));

		PartDefinition cube_r178 = bone61.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-12.2F, 10.9F, 4.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r179 = bone61.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 7.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Turns -0.0873 about Z from the sub-bone's origin, with the 2x5x2 box moved to y -10.4
		// and pulled in by 0.2 to 1.6x4.6x1.6.
		PartDefinition cube_r180 = bone61.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-11.5F, -10.4F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r181 = bone61.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 2.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition bone62 = bone61.m_171599_("bone62", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.926F, -10.4798F, -0.3F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r182 = bone62.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-11.2F, 13.3F, 1.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.2618F));

		PartDefinition cube_r183 = bone62.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-12.2F, 3.3F, 3.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose
				.m_171423_(-0.4896F, 10.9314F, 10.6404F, 0.8326F, -0.4404F, 0.6318F));

		// RightArm has LeftArm's box size and three upper cubes with its own coordinates: its
		// cubes pivot on (0, 5, -4) rather than (-10, 5, -5), and the last two carry Y and Z
		// angles of opposite sign to LeftArm's. m_6973_ sets this part's f_104203_ from limbSwing
		// shifted by π.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(71, 75).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -3.0F, 4.0F));

		PartDefinition cube_r184 = RightArm.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-4.0F, -6.4F, -8.1F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 5.0F, -4.0F, 0.5411F, 0.4448F, -0.2588F));

		PartDefinition cube_r185 = RightArm.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(79, 18).m_171488_(-6.2F, -3.6F, -6.6F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.0F, -4.0F, 0.1001F, 0.1732F, 0.1473F));

		PartDefinition cube_r186 = RightArm.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-6.2F, -4.0F, -1.6F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 5.0F, -4.0F, 0.7109F, 0.1732F, 0.1473F));

		// bone49 takes bone56's role on this side: offset (6.6, -2.9, 8.1), π about X, no Y turn
		// and Z angle 0.6109, the sign-flipped Z of bone56. Its sub-bones bone52, bone51 and
		// bone54 use the poses of bone57, bone59 and bone61.
		PartDefinition bone49 = RightArm.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.6F, -2.9F, 8.1F, 3.1416F, 0.0F, 0.6109F));

		PartDefinition cube_r187 = bone49.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(-8.6F, -19.0F, 15.1F, 3.0F, 12.0F, 8.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-4.8F, 7.5F, -12.1F, 0.0F, 0.0F, 0.2618F));

		// The same fifteen cubes as bone57, apart from texture offsets (89, 29) and (91, 71) on
		// cube_r193 and cube_r194 and the bracket on cube_r198.
		PartDefinition bone52 = bone49.m_171599_("bone52", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3665F));

		PartDefinition cube_r188 = bone52.m_171599_("cube_r188",
				CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-12.2F, 6.2F, 5.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.51F)).m_171514_(93, 83).m_171488_(-12.2F, 7.2F, 5.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r189 = bone52.m_171599_("cube_r189",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.2F, 3.8F, 3.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.3569F, 0.1128F, 0.1838F, -0.2024F, 0.1671F, 0.9429F));

		PartDefinition cube_r190 = bone52.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.2F, 3.8F, 4.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(-0.389F, 2.8966F, 2.9696F, 0.2024F, -0.1671F, 0.9429F));

		PartDefinition cube_r191 = bone52.m_171599_("cube_r191",
				CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-12.2F, 9.8F, 4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.51F)).m_171514_(93, 83).m_171488_(-12.2F, 10.8F, 4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r192 = bone52.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-12.2F, 3.3F, 3.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose
				.m_171423_(0.8199F, -6.3961F, -2.3377F, -0.8326F, 0.4404F, 0.6318F));

		PartDefinition cube_r193 = bone52.m_171599_("cube_r193",
				CubeListBuilder.m_171558_().m_171514_(89, 29).m_171488_(-11.2F, 11.8F, 0.7F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.7941F, 0.0F, 0.2618F));

		PartDefinition cube_r194 = bone52.m_171599_("cube_r194",
				CubeListBuilder.m_171558_().m_171514_(91, 71).m_171488_(-11.2F, 2.3F, 3.7F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.7941F, 0.0F, 0.2618F));

		PartDefinition cube_r195 = bone52.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-11.2F, 3.3F, 3.7F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.41F)), PartPose
				.m_171423_(0.8774F, -6.0578F, -2.1427F, -0.7224F, 0.3647F, 0.6463F));

		PartDefinition cube_r196 = bone52.m_171599_("cube_r196",
				CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 1.3F, 3.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.9163F, 0.0F, 0.2618F));

		PartDefinition cube_r197 = bone52.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-12.2F, 4.3F, 4.9F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r198 = bone52.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-12.2F, 7.9F, 1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(3.1498F, -2.2957F, 0.9645F, -0.2231F, 0.1836F, 0.9393F));

		PartDefinition cube_r199 = bone52.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-12.2F, 7.9F, 4.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(2.455F, 0.2976F, 4.4526F, 0.2231F, -0.1836F, 0.9393F));

		PartDefinition cube_r200 = bone52.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-12.2F, 10.9F, 4.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r201 = bone52.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 7.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r202 = bone52.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 2.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition bone50 = bone52.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.926F, -10.4798F, -0.3F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r203 = bone50.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-11.2F, 13.3F, 1.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.2618F));

		PartDefinition cube_r204 = bone50.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-12.2F, 3.3F, 3.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose
				.m_171423_(-0.4896F, 10.9314F, 10.6404F, 0.8326F, -0.4404F, 0.6318F));

		// Matches bone59 except that cube_r210 and cube_r211 take texture offsets (0, 89) and (10,
		// 89).
		PartDefinition bone51 = bone49.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		PartDefinition cube_r205 = bone51.m_171599_("cube_r205",
				CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-12.2F, 6.2F, 5.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.51F)).m_171514_(93, 83).m_171488_(-12.2F, 7.2F, 5.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r206 = bone51.m_171599_("cube_r206",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.2F, 3.8F, 3.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.3569F, 0.1128F, 0.1838F, -0.2024F, 0.1671F, 0.9429F));

		PartDefinition cube_r207 = bone51.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.2F, 3.8F, 4.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(-0.389F, 2.8966F, 2.9696F, 0.2024F, -0.1671F, 0.9429F));

		PartDefinition cube_r208 = bone51.m_171599_("cube_r208",
				CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-12.2F, 9.8F, 4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.51F)).m_171514_(93, 83).m_171488_(-12.2F, 10.8F, 4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r209 = bone51.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-12.2F, 3.3F, 3.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose
				.m_171423_(0.8199F, -6.3961F, -2.3377F, -0.8326F, 0.4404F, 0.6318F));

		PartDefinition cube_r210 = bone51.m_171599_("cube_r210",
				CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-11.2F, 11.8F, 0.7F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.7941F, 0.0F, 0.2618F));

		PartDefinition cube_r211 = bone51.m_171599_("cube_r211",
				CubeListBuilder.m_171558_().m_171514_(10, 89).m_171488_(-11.2F, 2.3F, 3.7F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.7941F, 0.0F, 0.2618F));

		PartDefinition cube_r212 = bone51.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-11.2F, 3.3F, 3.7F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.41F)), PartPose
				.m_171423_(0.8774F, -6.0578F, -2.1427F, -0.7224F, 0.3647F, 0.6463F));

		PartDefinition cube_r213 = bone51.m_171599_("cube_r213",
				CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 1.3F, 3.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.9163F, 0.0F, 0.2618F));

		PartDefinition cube_r214 = bone51.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-12.2F, 4.3F, 4.9F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r215 = bone51.m_171599_("cube_r215",
				CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-12.2F, 7.9F, 1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(3.1498F, -2.2957F, 0.9645F, -0.2231F, 0.1836F, 0.9393F));

		PartDefinition cube_r216 = bone51.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-12.2F, 7.9F, 4.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(2.455F, 0.2976F, 4.4526F, 0.2231F, -0.1836F, 0.9393F));

		PartDefinition cube_r217 = bone51.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-12.2F, 10.9F, 4.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r218 = bone51.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 7.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r219 = bone51.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 2.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition bone53 = bone51.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.926F, -10.4798F, -0.3F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r220 = bone53.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-11.2F, 13.3F, 1.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.2618F));

		PartDefinition cube_r221 = bone53.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-12.2F, 3.3F, 3.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose
				.m_171423_(-0.4896F, 10.9314F, 10.6404F, 0.8326F, -0.4404F, 0.6318F));

		// Matches bone61, including the three extra boxes (here cube_r232, cube_r233 and
		// cube_r238), with texture offsets (34, 70) and (20, 92) on cube_r227 and cube_r228.
		PartDefinition bone54 = bone49.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5061F));

		PartDefinition cube_r222 = bone54.m_171599_("cube_r222",
				CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-12.2F, 6.2F, 5.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.51F)).m_171514_(93, 83).m_171488_(-12.2F, 7.2F, 5.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r223 = bone54.m_171599_("cube_r223",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.2F, 3.8F, 3.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.3569F, 0.1128F, 0.1838F, -0.2024F, 0.1671F, 0.9429F));

		PartDefinition cube_r224 = bone54.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.2F, 3.8F, 4.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(-0.389F, 2.8966F, 2.9696F, 0.2024F, -0.1671F, 0.9429F));

		PartDefinition cube_r225 = bone54.m_171599_("cube_r225",
				CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-12.2F, 9.8F, 4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.51F)).m_171514_(93, 83).m_171488_(-12.2F, 10.8F, 4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r226 = bone54.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-12.2F, 3.3F, 3.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose
				.m_171423_(0.8199F, -6.3961F, -2.3377F, -0.8326F, 0.4404F, 0.6318F));

		PartDefinition cube_r227 = bone54.m_171599_("cube_r227",
				CubeListBuilder.m_171558_().m_171514_(34, 70).m_171488_(-11.2F, 11.8F, 0.7F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.7941F, 0.0F, 0.2618F));

		PartDefinition cube_r228 = bone54.m_171599_("cube_r228",
				CubeListBuilder.m_171558_().m_171514_(20, 92).m_171488_(-11.2F, 2.3F, 3.7F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.7941F, 0.0F, 0.2618F));

		PartDefinition cube_r229 = bone54.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-11.2F, 3.3F, 3.7F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.41F)), PartPose
				.m_171423_(0.8774F, -6.0578F, -2.1427F, -0.7224F, 0.3647F, 0.6463F));

		PartDefinition cube_r230 = bone54.m_171599_("cube_r230",
				CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 1.3F, 3.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.9163F, 0.0F, 0.2618F));

		PartDefinition cube_r231 = bone54.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-12.2F, 4.3F, 4.9F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r232 = bone54.m_171599_("cube_r232",
				CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-19.8F, 7.0F, 1.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(7.6807F, -15.948F, 5.3319F, 0.281F, -0.0639F, -0.044F));

		PartDefinition cube_r233 = bone54.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-17.2F, 8.5F, 1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(4.2358F, -19.5539F, 5.9857F, -0.2715F, -0.0973F, -0.074F));

		PartDefinition cube_r234 = bone54.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-12.2F, 7.9F, 1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(3.1498F, -2.2957F, 0.9645F, -0.2231F, 0.1836F, 0.9393F));

		PartDefinition cube_r235 = bone54.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(97, 67).m_171480_().m_171488_(-12.2F, 7.9F, 4.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(2.455F, 0.2976F, 4.4526F, 0.2231F, -0.1836F, 0.9393F));

		PartDefinition cube_r236 = bone54.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-12.2F, 10.9F, 4.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r237 = bone54.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 7.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r238 = bone54.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-11.5F, -10.4F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r239 = bone54.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-12.2F, 2.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.926F, -10.4798F, -0.3F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r240 = bone55.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(46, 100).m_171488_(-11.2F, 13.3F, 1.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.2618F));

		PartDefinition cube_r241 = bone55.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-12.2F, 3.3F, 3.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F)), PartPose
				.m_171423_(-0.4896F, 10.9314F, 10.6404F, 0.8326F, -0.4404F, 0.6318F));

		// LeftLeg carries two boxes of its own, an 8x4x9 from (-1.5512, 13, -8.4249) and a 3x3x4
		// from (1.0488, 14, -11.6249), around a pivot at (3.5, 7, 5) turned -0.2182 about Y. Its
		// direct cubes pivot on (8.4488, 5, -5.4249), the first box's corner plus 10 in x and 3 in
		// z; RightLeg keeps the same relation, so moving the main box means moving that pivot too.
		// m_6973_ sets this leg's f_104203_ to the negative of RightLeg's.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.5512F, 13.0F, -8.4249F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 38).m_171488_(1.0488F, 14.0F, -11.6249F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.5F, 7.0F, 5.0F, 0.0F, -0.2182F, 0.0F));

		// cube_r242 to cube_r245 are four copies of the small 3x3x4 box on texture offset (60,
		// 38), fanned about Y at -0.3054, -0.9599, 0.9599 and 0.3054; the outer pair are pulled in
		// by 0.6 to 1.8x1.8x2.8 and the inner pair by 0.3 to 2.4x2.4x3.4.
		PartDefinition cube_r242 = LeftLeg.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-5.4F, 9.0F, -4.4F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.4488F, 5.0F, -5.4249F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r243 = LeftLeg.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-3.0F, 9.5F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(8.4488F, 5.0F, -5.4249F, 0.0F, -0.9599F, 0.0F));

		PartDefinition cube_r244 = LeftLeg.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-7.0F, 9.5F, -11.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(8.4488F, 5.0F, -5.4249F, 0.0F, 0.9599F, 0.0F));

		PartDefinition cube_r245 = LeftLeg.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-9.0F, 9.0F, -8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.4488F, 5.0F, -5.4249F, 0.0F, 0.3054F, 0.0F));

		// An 8x9x8 box grown by 0.7 to 9.4x10.4x9.4, the largest growth in the model (shared with
		// cube_r299), turned -0.3578 about X; cube_r247 has the same size with a 0.1 pull-in,
		// turned 0.384 the other way, so the two overlap at an angle.
		PartDefinition cube_r246 = LeftLeg.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-10.0F, -6.8F, -1.1F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.7F)),
				PartPose.m_171423_(8.4488F, 5.0F, -5.4249F, -0.3578F, 0.0F, 0.0F));

		PartDefinition cube_r247 = LeftLeg.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-10.0F, 1.0F, -3.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.4488F, 5.0F, -5.4249F, 0.384F, 0.0F, 0.0F));

		// Empty holder at (11.0488, 4.5, -9.4249) turned slightly about all three axes; it gathers
		// four same-shape clusters, bone13 to bone16, and two further assemblies, bone17 and
		// bone21.
		PartDefinition bone12 = LeftLeg.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0488F, 4.5F, -9.4249F, -0.0884F, 0.3053F, -0.004F));

		// bone13 to bone16 each hold the same three 3x6x2 cubes; the holders place them at y
		// offsets 0, -3.3, 2.7 and 5.2 with X angles 0, -0.6545, 0.3054 and 0.5149, stacking the
		// cluster four times. RightLeg repeats these four poses in bone, bone3, bone4 and bone5.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r248 and cube_r249 have Y and Z angles of opposite sign (0.1892 and 0.2523 against
		// -0.1892 and -0.2523) with the same X angle -0.6304, while cube_r250 turns about X alone
		// by -0.6545 and keeps the full 3x6x2 size.
		PartDefinition cube_r248 = bone13.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-9.6F, -3.2F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, 0.1892F, 0.2523F));

		PartDefinition cube_r249 = bone13.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.5F, -9.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, -0.1892F, -0.2523F));

		PartDefinition cube_r250 = bone13.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.0F, -6.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.3F, -0.8F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r251 = bone14.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-9.6F, -3.2F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, 0.1892F, 0.2523F));

		PartDefinition cube_r252 = bone14.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.5F, -9.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, -0.1892F, -0.2523F));

		PartDefinition cube_r253 = bone14.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.0F, -6.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone15 = bone12.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.7F, 0.3F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r254 = bone15.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-9.6F, -3.2F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, 0.1892F, 0.2523F));

		PartDefinition cube_r255 = bone15.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.5F, -9.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, -0.1892F, -0.2523F));

		PartDefinition cube_r256 = bone15.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.0F, -6.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone16 = bone12.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.2F, 0.7F, 0.5149F, 0.0F, 0.0F));

		PartDefinition cube_r257 = bone16.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-9.6F, -3.2F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, 0.1892F, 0.2523F));

		PartDefinition cube_r258 = bone16.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.5F, -9.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, -0.1892F, -0.2523F));

		PartDefinition cube_r259 = bone16.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.0F, -6.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Placed at (-17, 1.3, 14.1) and turned π (3.1416) about Y, so its three sub-bones,
		// bone18, bone19 and bone20, face back the other way relative to bone12.
		PartDefinition bone17 = bone12.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.0F, 1.3F, 14.1F, 0.0F, 3.1416F, 0.0F));

		// bone18 offsets (-2, 1.5, 0) with Z angle 0.4538; bone19 and bone20 use (1.3, -2.2, 0)
		// with -0.0524 and (1.8, -3, 0) with -0.3665, the last being bone57's pose in the arm.
		// Each of the three holds the same ten-cube layout with its own texture offsets.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.4538F));

		// The two-box pattern of the arm clusters but 3 deep instead of 4: pull-ins of 0.51 and
		// 0.41 leave the 2x2x3 boxes at 0.98x0.98x1.98 and 1.18x1.18x2.18.
		PartDefinition cube_r260 = bone18.m_171599_("cube_r260",
				CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-12.2F, 6.2F, 6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)).m_171514_(98, 26).m_171488_(-12.2F, 7.2F, 6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r261 = bone18.m_171599_("cube_r261",
				CubeListBuilder.m_171558_().m_171514_(74, 38).m_171488_(-12.2F, 4.8F, 4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.3569F, 0.1128F, 0.1838F, -0.2024F, 0.1671F, 0.9429F));

		PartDefinition cube_r262 = bone18.m_171599_("cube_r262",
				CubeListBuilder.m_171558_().m_171514_(74, 38).m_171488_(-12.2F, 4.8F, 4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(-0.389F, 2.8966F, 2.9696F, 0.2024F, -0.1671F, 0.9429F));

		PartDefinition cube_r263 = bone18.m_171599_("cube_r263",
				CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-12.2F, 9.8F, 4.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)).m_171514_(98, 26).m_171488_(-12.2F, 10.8F, 4.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		// cube_r264 to cube_r268 share texture offset (92, 103) and the 2x4x2 shape pulled in by
		// 0.31 to 1.38x3.38x1.38, spread over the same pivots and angles the arm clusters use.
		PartDefinition cube_r264 = bone18.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-12.2F, 4.3F, 6.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r265 = bone18.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-12.2F, 7.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(3.1498F, -2.2957F, 0.9645F, -0.2231F, 0.1836F, 0.9393F));

		PartDefinition cube_r266 = bone18.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-12.2F, 7.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(2.455F, 0.2976F, 4.4526F, 0.2231F, -0.1836F, 0.9393F));

		PartDefinition cube_r267 = bone18.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-12.2F, 10.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r268 = bone18.m_171599_("cube_r268", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-12.2F, 7.9F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r269 = bone18.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171488_(-12.2F, 2.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// bone19's ten cubes match bone18's in boxes and poses and differ in texture offsets, (99,
		// 45), (98, 76), (10, 97), (104, 7) and (66, 100), so the three sub-bones sample different
		// parts of the texture.
		PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3F, -2.2F, 0.0F, 0.0F, 0.0F, -0.0524F));

		PartDefinition cube_r270 = bone19.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(99, 45).m_171488_(-12.2F, 6.2F, 6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)).m_171514_(98, 76)
				.m_171488_(-12.2F, 7.2F, 6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r271 = bone19.m_171599_("cube_r271",
				CubeListBuilder.m_171558_().m_171514_(10, 97).m_171488_(-12.2F, 4.8F, 4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.3569F, 0.1128F, 0.1838F, -0.2024F, 0.1671F, 0.9429F));

		PartDefinition cube_r272 = bone19.m_171599_("cube_r272",
				CubeListBuilder.m_171558_().m_171514_(10, 97).m_171488_(-12.2F, 4.8F, 4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(-0.389F, 2.8966F, 2.9696F, 0.2024F, -0.1671F, 0.9429F));

		PartDefinition cube_r273 = bone19.m_171599_("cube_r273",
				CubeListBuilder.m_171558_().m_171514_(99, 45).m_171488_(-12.2F, 9.8F, 4.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)).m_171514_(98, 76).m_171488_(-12.2F, 10.8F, 4.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r274 = bone19.m_171599_("cube_r274", CubeListBuilder.m_171558_().m_171514_(104, 7).m_171488_(-12.2F, 4.3F, 6.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r275 = bone19.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(104, 7).m_171488_(-12.2F, 7.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(3.1498F, -2.2957F, 0.9645F, -0.2231F, 0.1836F, 0.9393F));

		PartDefinition cube_r276 = bone19.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(104, 7).m_171488_(-12.2F, 7.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(2.455F, 0.2976F, 4.4526F, 0.2231F, -0.1836F, 0.9393F));

		PartDefinition cube_r277 = bone19.m_171599_("cube_r277", CubeListBuilder.m_171558_().m_171514_(104, 7).m_171488_(-12.2F, 10.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r278 = bone19.m_171599_("cube_r278", CubeListBuilder.m_171558_().m_171514_(104, 7).m_171488_(-12.2F, 7.9F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r279 = bone19.m_171599_("cube_r279", CubeListBuilder.m_171558_().m_171514_(66, 100).m_171488_(-12.2F, 2.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// The same ten cubes again, with texture offsets (28, 100), (99, 56), (97, 0), (0, 104)
		// and (38, 100).
		PartDefinition bone20 = bone17.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3665F));

		PartDefinition cube_r280 = bone20.m_171599_("cube_r280", CubeListBuilder.m_171558_().m_171514_(28, 100).m_171488_(-12.2F, 6.2F, 6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)).m_171514_(99, 56)
				.m_171488_(-12.2F, 7.2F, 6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r281 = bone20.m_171599_("cube_r281",
				CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(-12.2F, 4.8F, 4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.3569F, 0.1128F, 0.1838F, -0.2024F, 0.1671F, 0.9429F));

		PartDefinition cube_r282 = bone20.m_171599_("cube_r282",
				CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(-12.2F, 4.8F, 4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(-0.389F, 2.8966F, 2.9696F, 0.2024F, -0.1671F, 0.9429F));

		PartDefinition cube_r283 = bone20.m_171599_("cube_r283",
				CubeListBuilder.m_171558_().m_171514_(28, 100).m_171488_(-12.2F, 9.8F, 4.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)).m_171514_(99, 56).m_171488_(-12.2F, 10.8F, 4.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r284 = bone20.m_171599_("cube_r284", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-12.2F, 4.3F, 6.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r285 = bone20.m_171599_("cube_r285", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-12.2F, 7.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(3.1498F, -2.2957F, 0.9645F, -0.2231F, 0.1836F, 0.9393F));

		PartDefinition cube_r286 = bone20.m_171599_("cube_r286", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-12.2F, 7.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(2.455F, 0.2976F, 4.4526F, 0.2231F, -0.1836F, 0.9393F));

		PartDefinition cube_r287 = bone20.m_171599_("cube_r287", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-12.2F, 10.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r288 = bone20.m_171599_("cube_r288", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-12.2F, 7.9F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r289 = bone20.m_171599_("cube_r289", CubeListBuilder.m_171558_().m_171514_(38, 100).m_171488_(-12.2F, 2.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// Placed at (-17.5, 1, 4.4) with large turns about X and Z (-2.6663 and 3.093), holding
		// five small boxes with x starts near -14; RightLeg's bone6 carries the same five cubes.
		PartDefinition bone21 = bone12.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.5F, 1.0F, 4.4F, -2.6663F, -0.1677F, 3.093F));

		// Only cube_r290 has its own pivot (-0.133, 1.4775, 0.5598); the other four turn about
		// bone21's origin, two by a Z angle of 0.0436 and two by 0.3927.
		PartDefinition cube_r290 = bone21.m_171599_("cube_r290", CubeListBuilder.m_171558_().m_171514_(103, 87).m_171488_(-14.2F, -1.4F, -0.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.133F, 1.4775F, 0.5598F, -0.0101F, -0.0366F, 0.3882F));

		PartDefinition cube_r291 = bone21.m_171599_("cube_r291", CubeListBuilder.m_171558_().m_171514_(100, 101).m_171488_(-14.6F, -0.1F, -0.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0436F));

		PartDefinition cube_r292 = bone21.m_171599_("cube_r292", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-14.6F, -1.1F, 0.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r293 = bone21.m_171599_("cube_r293", CubeListBuilder.m_171558_().m_171514_(58, 98).m_171488_(-14.1F, -2.4F, 2.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2967F, 0.0F, 0.3927F));

		PartDefinition cube_r294 = bone21.m_171599_("cube_r294", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-14.1F, -2.0F, 0.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// RightLeg's two boxes have LeftLeg's sizes, starting at x -5.3346 and -2.7346, and its
		// pivot (-4.4, 7, 4.8) turns 0.3054 about Y where LeftLeg turns -0.2182. Its direct cubes
		// pivot on (4.6654, 5, -4.8202), again the main box's corner plus 10 in x and 3 in z.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-5.3346F, 13.0F, -7.8202F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 38).m_171488_(-2.7346F, 14.0F, -11.0202F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.4F, 7.0F, 4.8F, 0.0F, 0.3054F, 0.0F));

		// cube_r295 to cube_r300 copy LeftLeg's six direct cubes box for box and angle for angle,
		// changing only the shared pivot.
		PartDefinition cube_r295 = RightLeg.m_171599_("cube_r295", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-5.4F, 9.0F, -4.4F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(4.6654F, 5.0F, -4.8202F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r296 = RightLeg.m_171599_("cube_r296", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-3.0F, 9.5F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(4.6654F, 5.0F, -4.8202F, 0.0F, -0.9599F, 0.0F));

		PartDefinition cube_r297 = RightLeg.m_171599_("cube_r297", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-7.0F, 9.5F, -11.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(4.6654F, 5.0F, -4.8202F, 0.0F, 0.9599F, 0.0F));

		PartDefinition cube_r298 = RightLeg.m_171599_("cube_r298", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-9.0F, 9.0F, -8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(4.6654F, 5.0F, -4.8202F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r299 = RightLeg.m_171599_("cube_r299", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-10.0F, -6.8F, -1.1F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.7F)),
				PartPose.m_171423_(4.6654F, 5.0F, -4.8202F, -0.3578F, 0.0F, 0.0F));

		PartDefinition cube_r300 = RightLeg.m_171599_("cube_r300", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-10.0F, 1.0F, -3.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.6654F, 5.0F, -4.8202F, 0.384F, 0.0F, 0.0F));

		// bone2 is RightLeg's counterpart to bone12, at (5.8654, 4, -2.5202) with a -0.5848 Y
		// turn, but it arranges the clusters differently: bone6 at x +1 holds the five cubes
		// bone21 holds on the other leg, and bone7 at x +2 holds the four stacked clusters and,
		// through bone9, the three sub-bones.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.8654F, 4.0F, -2.5202F, -0.0498F, -0.5848F, -0.0044F));

		// A plain offset of 1 in x with no rotation; cube_r301 is bracketed where the matching
		// cube_r290 is not.
		PartDefinition bone6 = bone2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		PartDefinition cube_r301 = bone6.m_171599_("cube_r301", CubeListBuilder.m_171558_().m_171514_(103, 87).m_171480_().m_171488_(-14.2F, -1.4F, -0.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.133F, 1.4775F, 0.5598F, -0.0101F, -0.0366F, 0.3882F));

		PartDefinition cube_r302 = bone6.m_171599_("cube_r302", CubeListBuilder.m_171558_().m_171514_(100, 101).m_171488_(-14.6F, -0.1F, -0.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0436F));

		PartDefinition cube_r303 = bone6.m_171599_("cube_r303", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-14.6F, -1.1F, 0.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r304 = bone6.m_171599_("cube_r304", CubeListBuilder.m_171558_().m_171514_(58, 98).m_171488_(-14.1F, -2.4F, 2.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2967F, 0.0F, 0.3927F));

		PartDefinition cube_r305 = bone6.m_171599_("cube_r305", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-14.1F, -2.0F, 0.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Adds 2 in x and no rotation; bone, bone3, bone4, bone5 and bone9 are all placed from
		// this point.
		PartDefinition bone7 = bone2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// bone, bone3, bone4 and bone5 use exactly the poses of bone13 to bone16 and hold the same
		// three cubes, so the four stacked clusters match LeftLeg's.
		PartDefinition bone = bone7.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r306 = bone.m_171599_("cube_r306", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-9.6F, -3.2F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, 0.1892F, 0.2523F));

		PartDefinition cube_r307 = bone.m_171599_("cube_r307", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.5F, -9.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, -0.1892F, -0.2523F));

		PartDefinition cube_r308 = bone.m_171599_("cube_r308", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.0F, -6.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone3 = bone7.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.3F, -0.8F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r309 = bone3.m_171599_("cube_r309", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-9.6F, -3.2F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, 0.1892F, 0.2523F));

		PartDefinition cube_r310 = bone3.m_171599_("cube_r310", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.5F, -9.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, -0.1892F, -0.2523F));

		PartDefinition cube_r311 = bone3.m_171599_("cube_r311", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.0F, -6.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone4 = bone7.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.7F, 0.3F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r312 = bone4.m_171599_("cube_r312", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-9.6F, -3.2F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, 0.1892F, 0.2523F));

		PartDefinition cube_r313 = bone4.m_171599_("cube_r313", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.5F, -9.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, -0.1892F, -0.2523F));

		PartDefinition cube_r314 = bone4.m_171599_("cube_r314", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.0F, -6.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone5 = bone7.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.2F, 0.7F, 0.5149F, 0.0F, 0.0F));

		PartDefinition cube_r315 = bone5.m_171599_("cube_r315", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-9.6F, -3.2F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, 0.1892F, 0.2523F));

		PartDefinition cube_r316 = bone5.m_171599_("cube_r316", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.5F, -9.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6304F, -0.1892F, -0.2523F));

		PartDefinition cube_r317 = bone5.m_171599_("cube_r317", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-11.0F, -6.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// An extra holder offset (-2, 1.5, 0) with no rotation; bone8 below it adds another (-2,
		// 1.5, 0) plus the 0.4538 Z turn, so bone8's pivot lands at (-4, 3, 0) from bone7, whereas
		// bone18 carries only a single such offset from bone17.
		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.5F, 0.0F));

		PartDefinition bone8 = bone9.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.4538F));

		PartDefinition cube_r318 = bone8.m_171599_("cube_r318",
				CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-12.2F, 6.2F, 6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)).m_171514_(98, 26).m_171488_(-12.2F, 7.2F, 6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r319 = bone8.m_171599_("cube_r319",
				CubeListBuilder.m_171558_().m_171514_(74, 38).m_171488_(-12.2F, 4.8F, 4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.3569F, 0.1128F, 0.1838F, -0.2024F, 0.1671F, 0.9429F));

		PartDefinition cube_r320 = bone8.m_171599_("cube_r320",
				CubeListBuilder.m_171558_().m_171514_(74, 38).m_171488_(-12.2F, 4.8F, 4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(-0.389F, 2.8966F, 2.9696F, 0.2024F, -0.1671F, 0.9429F));

		PartDefinition cube_r321 = bone8.m_171599_("cube_r321",
				CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-12.2F, 9.8F, 4.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)).m_171514_(98, 26).m_171488_(-12.2F, 10.8F, 4.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r322 = bone8.m_171599_("cube_r322", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-12.2F, 4.3F, 6.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r323 = bone8.m_171599_("cube_r323", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-12.2F, 7.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(3.1498F, -2.2957F, 0.9645F, -0.2231F, 0.1836F, 0.9393F));

		PartDefinition cube_r324 = bone8.m_171599_("cube_r324", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-12.2F, 7.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(2.455F, 0.2976F, 4.4526F, 0.2231F, -0.1836F, 0.9393F));

		PartDefinition cube_r325 = bone8.m_171599_("cube_r325", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-12.2F, 10.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r326 = bone8.m_171599_("cube_r326", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-12.2F, 7.9F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r327 = bone8.m_171599_("cube_r327", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171488_(-12.2F, 2.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// bone10 and bone11 take bone19's and bone20's poses and cube lists, placed under bone9,
		// so their positions also include bone9's (-2, 1.5, 0) offset.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3F, -2.2F, 0.0F, 0.0F, 0.0F, -0.0524F));

		PartDefinition cube_r328 = bone10.m_171599_("cube_r328", CubeListBuilder.m_171558_().m_171514_(99, 45).m_171488_(-12.2F, 6.2F, 6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)).m_171514_(98, 76)
				.m_171488_(-12.2F, 7.2F, 6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r329 = bone10.m_171599_("cube_r329",
				CubeListBuilder.m_171558_().m_171514_(10, 97).m_171488_(-12.2F, 4.8F, 4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.3569F, 0.1128F, 0.1838F, -0.2024F, 0.1671F, 0.9429F));

		PartDefinition cube_r330 = bone10.m_171599_("cube_r330",
				CubeListBuilder.m_171558_().m_171514_(10, 97).m_171488_(-12.2F, 4.8F, 4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(-0.389F, 2.8966F, 2.9696F, 0.2024F, -0.1671F, 0.9429F));

		PartDefinition cube_r331 = bone10.m_171599_("cube_r331",
				CubeListBuilder.m_171558_().m_171514_(99, 45).m_171488_(-12.2F, 9.8F, 4.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)).m_171514_(98, 76).m_171488_(-12.2F, 10.8F, 4.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r332 = bone10.m_171599_("cube_r332", CubeListBuilder.m_171558_().m_171514_(104, 7).m_171488_(-12.2F, 4.3F, 6.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r333 = bone10.m_171599_("cube_r333", CubeListBuilder.m_171558_().m_171514_(104, 7).m_171488_(-12.2F, 7.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(3.1498F, -2.2957F, 0.9645F, -0.2231F, 0.1836F, 0.9393F));

		PartDefinition cube_r334 = bone10.m_171599_("cube_r334", CubeListBuilder.m_171558_().m_171514_(104, 7).m_171488_(-12.2F, 7.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(2.455F, 0.2976F, 4.4526F, 0.2231F, -0.1836F, 0.9393F));

		PartDefinition cube_r335 = bone10.m_171599_("cube_r335", CubeListBuilder.m_171558_().m_171514_(104, 7).m_171488_(-12.2F, 10.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r336 = bone10.m_171599_("cube_r336", CubeListBuilder.m_171558_().m_171514_(104, 7).m_171488_(-12.2F, 7.9F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r337 = bone10.m_171599_("cube_r337", CubeListBuilder.m_171558_().m_171514_(66, 100).m_171488_(-12.2F, 2.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3665F));

		PartDefinition cube_r338 = bone11.m_171599_("cube_r338", CubeListBuilder.m_171558_().m_171514_(28, 100).m_171488_(-12.2F, 6.2F, 6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)).m_171514_(99, 56)
				.m_171488_(-12.2F, 7.2F, 6.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r339 = bone11.m_171599_("cube_r339",
				CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(-12.2F, 4.8F, 4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(0.3569F, 0.1128F, 0.1838F, -0.2024F, 0.1671F, 0.9429F));

		PartDefinition cube_r340 = bone11.m_171599_("cube_r340",
				CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(-12.2F, 4.8F, 4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(-0.389F, 2.8966F, 2.9696F, 0.2024F, -0.1671F, 0.9429F));

		PartDefinition cube_r341 = bone11.m_171599_("cube_r341",
				CubeListBuilder.m_171558_().m_171514_(28, 100).m_171488_(-12.2F, 9.8F, 4.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.51F)).m_171514_(99, 56).m_171488_(-12.2F, 10.8F, 4.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition cube_r342 = bone11.m_171599_("cube_r342", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-12.2F, 4.3F, 6.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, -0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r343 = bone11.m_171599_("cube_r343", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-12.2F, 7.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(3.1498F, -2.2957F, 0.9645F, -0.2231F, 0.1836F, 0.9393F));

		PartDefinition cube_r344 = bone11.m_171599_("cube_r344", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-12.2F, 7.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(2.455F, 0.2976F, 4.4526F, 0.2231F, -0.1836F, 0.9393F));

		PartDefinition cube_r345 = bone11.m_171599_("cube_r345", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-12.2F, 10.9F, 3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r346 = bone11.m_171599_("cube_r346", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-12.2F, 7.9F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.026F, -8.4798F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r347 = bone11.m_171599_("cube_r347", CubeListBuilder.m_171558_().m_171514_(38, 100).m_171488_(-12.2F, 2.9F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		// Packs the mesh with a texture size of 128 by 128; the texture offsets above go up to
		// 105, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model by passing the same pose stack, buffer, packed light, overlay and color to
	 * each of the six root parts in turn; each root brings its nested bones and cubes with it. A
	 * root part added in createBodyLayer is not drawn here unless it also gets a field, a lookup
	 * in the constructor and a call in this list.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The color and alpha arguments go through unchanged to every part, so all six are tinted
		// alike.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses the arms and legs from the limb-swing inputs. Each assignment overwrites f_104203_
	 * outright, so the result comes from this call's limbSwing and limbSwingAmount alone, not from
	 * earlier calls, and with limbSwingAmount = 0 all four values become 0. Head and Body are not
	 * written here, so their values stay as they were.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms advance 0.6662 per unit of limbSwing, and RightArm adds (float)Math.PI, so
		// RightArm always reads m_14089_ at an input π larger than LeftArm's; for limbSwing = 0
		// those inputs are π and 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0, so their input moves about 1.5 times as fast as the arms'
		// (1 / 0.6662 ≈ 1.501). LeftLeg multiplies by -1.0 and RightLeg by 1.0 on the same input,
		// so the two always get equal and opposite values: if m_14089_ returns 0.5 and
		// limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm's formula without the π shift; since the arms and legs advance at different
		// rates, their values do not keep a fixed ratio as limbSwing grows.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Positive twin of the LeftLeg line; the 1.0 factors leave the value as
		// m_14089_(limbSwing) times limbSwingAmount.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}
}
