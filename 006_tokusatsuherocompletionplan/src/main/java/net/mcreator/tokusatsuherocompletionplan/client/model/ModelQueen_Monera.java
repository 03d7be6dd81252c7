/*
 * Builds and draws a fixed, unanimated entity model made only of boxes. createBodyLayer describes
 * the whole part tree in model units and returns it together with a 1024 by 1024 size. The
 * constructor takes a root ModelPart made from that description and keeps its two top-level parts,
 * body and blank. m_7695_ then draws those two with whatever pose stack, light, overlay and colour
 * the caller passes. Under body sit 48 single-box shell parts, a head group and two tentacle
 * groups of six jointed chains each, laid out as left/right mirror images, and because m_6973_
 * changes no part, the pose written in createBodyLayer is the one drawn.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because no member reads the entity, so one instance's geometry
 * looks the same for every T it is used with.
 */
public class ModelQueen_Monera<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "tokusatsu_hero_completion_plan", path
	 * "model_queen_monera" and layer name "main"; renaming any of the three changes the key the
	 * layer is known by, so it must stay in step with wherever that key is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_queen_monera"), "main");
	/**
	 * Holds every visible box: the shell pieces, the head group and both tentacle groups are all
	 * defined beneath body in createBodyLayer, so this one part reaches the entire drawn geometry.
	 */
	public final ModelPart body;
	/**
	 * Second top-level part, defined in createBodyLayer with an empty cube list at offset (0, 24,
	 * 0), the same offset body uses.
	 */
	public final ModelPart blank;
	public ModelQueen_Monera(ModelPart root) {
		// The strings "body" and "blank" must match the two names given directly under the root in
		// createBodyLayer, which defines only those two top-level parts; renaming either there
		// without changing it here breaks this lookup, so the two places must be edited together.
		this.body = root.m_171324_("body");
		this.blank = root.m_171324_("blank");
	}

	/**
	 * Builds a new mesh description on every call and keeps no state, so the result depends only
	 * on the literals below. Each part's position and rotation are relative to the part it is
	 * defined under, so editing a parent's pose moves its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level definition that receives exactly two parts, body and blank; every other part
		// is reached through body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body carries four boxes of its own. The main slab spans x from -47 to -47+94 = 47, y
		// from -2 to 10 and z from -27 to 27; with body offset by 24 in y it sits at y 22 to 34
		// relative to the root. The next two boxes run z -57 to -27 and 27 to 57, so they butt
		// exactly onto the slab's z faces. The fourth sits high, at y -64.5 to -38.5 before the
		// offset.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-47.0F, -2.0F, -27.0F, 94.0F, 12.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(282, 279).m_171488_(-23.0F, -2.0F, -57.0F, 46.0F, 12.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 279).m_171488_(-23.0F, -2.0F, 27.0F, 46.0F, 12.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(314, 372).m_171488_(-19.0F, -64.5F, 13.5F, 38.0F, 26.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// First of body_r1 to body_r48, each holding one box under body. The six pose values are
		// an offset then three angles in radians, and each box's corners are measured from that
		// offset, so here the box is first turned 0.6109 rad (about 35 degrees) about x around the
		// point (0, -67, 26). body_r4 shares that 0.6109 tilt.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(304, 210).m_171488_(-22.0F, -5.5F, -18.5F, 44.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -67.0F, 26.0F, 0.6109F, 0.0F, 0.0F));

		// body_r2 and body_r3 have the highest pivots under body, at y -89.5 and -86.5, and the
		// steepest x tilts, 1.1345 rad (about 65 degrees) and 0.9599 rad (about 55 degrees);
		// body_r2 is a thin 5 by 4 by 22 ridge centred on x = 0.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(252, 279).m_171488_(-2.5F, -9.5F, -17.0F, 5.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -89.5F, 12.5F, 1.1345F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(456, 208).m_171488_(-9.0F, -9.5F, -17.0F, 18.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -86.5F, 13.5F, 0.9599F, 0.0F, 0.0F));

		// Same 0.6109 rad x tilt as body_r1 but pivoted lower and further back, at y -76.5 and z
		// 23, with a 40 by 16 by 24 box.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(347, 100).m_171488_(-20.0F, -10.0F, -19.0F, 40.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -76.5F, 23.0F, 0.6109F, 0.0F, 0.0F));

		// Off-centre pivot that still yields a centred box: the box spans x -13 to 11, so it is
		// centred at -1, and the pivot adds 1, putting its centre at x = 0 in body space; an
		// x-only rotation cannot move it sideways.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(450, 436).m_171488_(-13.0F, -2.0F, -24.0F, 24.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -49.5F, 30.5F, 0.7854F, 0.0F, 0.0F));

		// Left/right pair with body_r7, both z-only turns of 0.8727 rad (about 50 degrees) with
		// opposite signs. The mirror rule used throughout: negate the x offset and the y and z
		// angles, and move the box's x start to -(start + width). Here -(-26 + 14) = 12, exactly
		// body_r7's box start.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(210, 321).m_171488_(-26.0F, 34.0F, -21.0F, 14.0F, 42.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -32.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(106, 321).m_171488_(12.0F, 34.0F, -21.0F, 14.0F, 42.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5F, -32.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// body_r8 and body_r9 follow the mirror rule with a three-axis turn: x stays -0.4363, y
		// and z flip sign, and the box start -9 with width 24 becomes -(-9 + 24) = -15 in body_r9.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(465, 130).m_171488_(-9.0F, -9.5F, -17.0F, 24.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -69.5F, 15.5F, -0.4363F, -0.2618F, -0.7854F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(466, 265).m_171488_(-15.0F, -9.5F, -17.0F, 24.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -69.5F, 15.5F, -0.4363F, 0.2618F, 0.7854F));

		// body_r10 to body_r13 are four matching boxes at x = ±10 turned only about y by ±0.9599
		// rad. A pure y turn leaves heights unchanged, so each box's y span of 51 to 61 below the
		// -52 pivot lands at -1 to 9 in body space, inside the slab's -2 to 10 height. body_r10
		// and body_r11 sit at z 41 to 57, body_r12 and body_r13 at -57 to -41.
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(134, 447).m_171488_(-7.0F, 51.0F, 41.0F, 30.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -52.0F, 0.0F, 0.0F, -0.9599F, 0.0F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(429, 182).m_171488_(-23.0F, 51.0F, 41.0F, 30.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -52.0F, 0.0F, 0.0F, 0.9599F, 0.0F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(451, 97).m_171488_(-7.0F, 51.0F, -57.0F, 30.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -52.0F, 0.0F, 0.0F, 0.9599F, 0.0F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(454, 34).m_171488_(-23.0F, 51.0F, -57.0F, 30.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -52.0F, 0.0F, 0.0F, -0.9599F, 0.0F));

		// body_r14, body_r15 and body_r16 sit at positive z offsets with x angle -0.6109, and
		// body_r45, body_r46 and body_r47 sit at the matching negative z offsets with +0.6109.
		// body_r14 and body_r15 also obey the x mirror rule: start -24, width 54 gives -(-24 + 54)
		// = -30.
		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(189, 75).m_171488_(-24.0F, -8.0F, -14.0F, 54.0F, 12.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -9.0F, 24.0F, -0.6109F, -0.9599F, 0.0873F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(145, 182).m_171488_(-30.0F, -8.0F, -14.0F, 54.0F, 12.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -9.0F, 24.0F, -0.6109F, 0.9599F, -0.0873F));

		// Centre piece of the positive-z group, 48 wide and centred on x = 0, pivoted at z 38.5,
		// further out than its two neighbours at z 24.
		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171488_(-24.0F, -8.0F, -14.0F, 48.0F, 12.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 38.5F, -0.6109F, 0.0F, 0.0F));

		// body_r17, body_r18 and body_r19 share the pivot height y -52 and have boxes starting 20
		// units below it. body_r17 and body_r18 mirror each other (start -7, width 19 gives -(-7 +
		// 19) = -12), while body_r19 is the wider centred box between them.
		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(0, 399).m_171488_(-7.0F, 20.0F, -19.0F, 19.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -52.0F, 3.5F, 0.6981F, -0.8727F, -0.3491F));

		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(0, 339).m_171488_(-12.0F, 20.0F, -19.0F, 19.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -52.0F, 3.5F, 0.6981F, 0.8727F, 0.3491F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(301, 150).m_171488_(-16.0F, 20.0F, -19.0F, 32.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 8.5F, 0.4363F, 0.0F, 0.0F));

		// Largest single box under body, 52 by 42 by 28, tilted only 0.0873 rad (about 5 degrees),
		// so before that small turn it would span y -56 to -14 in body space.
		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(0, 219).m_171488_(-26.0F, 10.0F, -17.0F, 52.0F, 42.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -66.0F, 7.0F, 0.0873F, 0.0F, 0.0F));

		// body_r21 to body_r26 all sit at negative z offsets on the centre line, and their x
		// angles step through 0.6109, 0.5236, 0.2618, 0.0873, -0.1745 and -0.3491, so each one
		// leans differently; changing one angle does not shift the others.
		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(397, 140).m_171488_(-11.0F, -4.0F, -10.0F, 22.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.5F, -23.0F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(314, 321).m_171488_(-10.0F, -4.0F, -14.0F, 20.0F, 12.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.5F, -51.5F, 0.5236F, 0.0F, 0.0F));

		// A flat plate only 4 units thick but 60 wide; its box starts 8 units in positive z from
		// its pivot, so the 0.2618 rad turn swings it around a point behind its own edge.
		body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(274, 49).m_171488_(-30.0F, -2.5F, 8.0F, 60.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

		// The widest and thinnest shell plate, 70 by 3 by 43, placed 12 to 15 units below its
		// pivot.
		body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-35.0F, 12.0F, -17.0F, 70.0F, 3.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.5F, -31.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(160, 231).m_171488_(-27.0F, 5.0F, -14.0F, 54.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.5F, -25.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(0, 289).m_171488_(-20.0F, -4.0F, -14.0F, 40.0F, 18.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -22.0F, -0.3491F, 0.0F, 0.0F));

		// Centred 48 by 24 by 10 box tilted 0.2618 rad (15 degrees) about x, pivoted at y -61.
		body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(375, 0).m_171488_(-24.0F, -12.0F, -2.0F, 48.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -61.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		// Only shell box wrapped in m_171480_() and m_171555_(false); its right-hand partner
		// body_r36 uses the same texture offset (172, 321) without that wrapper. Keep the two in
		// step when either changes, and the mirror rule holds: start -2, width 16 gives -(-2 + 16)
		// = -14, body_r36's start.
		body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(172, 321).m_171480_().m_171488_(-2.0F, -13.0F, -14.0F, 16.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-21.0F, -73.0F, 4.0F, -0.2618F, -0.2618F, 0.6109F));

		// body_r29 to body_r33 sit at negative x offsets and pair in order with body_r34,
		// body_r35, body_r37, body_r38 and body_r39 at the matching positive offsets. Unlike
		// body_r28, each takes its own texture offset instead of the wrapper.
		body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(412, 346).m_171488_(-2.0F, -6.5F, -19.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -62.5F, 2.0F, 0.0F, -0.3491F, 0.3491F));

		body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(400, 287).m_171488_(-1.5F, -6.0F, -26.0F, 16.0F, 16.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -50.5F, 3.0F, -0.0873F, -0.2618F, -0.0873F));

		// body_r31 and body_r32 are both turned 0.9599 rad about z; body_r37 and body_r38 use
		// -0.9599 and boxes starting at 2 = -(-10 + 8).
		body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(402, 39).m_171488_(-10.0F, -19.5F, -31.0F, 8.0F, 22.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, -24.0F, 6.0F, -0.2618F, -0.0873F, 0.9599F));

		body.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(404, 211).m_171488_(-10.0F, -15.5F, -29.0F, 8.0F, 18.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -38.5F, 4.0F, -0.0873F, -0.2618F, 0.9599F));

		// Pivot at x -19.5 with a z turn of 0.6109 rad; body_r39 mirrors it at x 19.5 with start
		// -(-4.5 + 10) = -5.5.
		body.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(206, 459).m_171488_(-4.5F, -3.0F, -18.0F, 10.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, -36.0F, 8.0F, -0.2618F, 0.0F, 0.6109F));

		// Right-hand partner of body_r29: offset x 24 and y and z angles +0.3491 and -0.3491 are
		// the negated originals.
		body.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(76, 447).m_171488_(-14.0F, -6.5F, -19.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -62.5F, 2.0F, 0.0F, 0.3491F, -0.3491F));

		body.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(400, 386).m_171488_(-14.5F, -6.0F, -26.0F, 16.0F, 16.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -50.5F, 3.0F, -0.0873F, 0.2618F, 0.0873F));

		// Right-hand partner of body_r28, sharing texture offset (172, 321) but written without
		// the wrapper calls that body_r28 uses.
		body.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(172, 321).m_171488_(-14.0F, -13.0F, -14.0F, 16.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -73.0F, 4.0F, -0.2618F, 0.2618F, -0.6109F));

		body.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(214, 401).m_171488_(2.0F, -19.5F, -31.0F, 8.0F, 22.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -24.0F, 6.0F, -0.2618F, 0.0873F, -0.9599F));

		body.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(302, 420).m_171488_(2.0F, -15.5F, -29.0F, 8.0F, 18.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -38.5F, 4.0F, -0.0873F, 0.2618F, -0.9599F));

		body.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(0, 459).m_171488_(-5.5F, -3.0F, -18.0F, 10.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, -36.0F, 8.0F, -0.2618F, 0.0F, -0.6109F));

		// body_r40 to body_r43 form two mirrored pairs: body_r40 and body_r42 at x = ±5, body_r41
		// and body_r43 at x = ±11.5. Box starts follow the rule: -1 with width 6 becomes -5, and
		// -2 with width 8 becomes -6.
		body.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(450, 469).m_171488_(-1.0F, -12.0F, -14.0F, 6.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -62.0F, -2.5F, -0.4363F, 0.0F, -0.2618F));

		body.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -14.0F, 8.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -46.0F, -9.5F, -0.2618F, 0.0F, -0.4363F));

		body.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(142, 473).m_171488_(-5.0F, -12.0F, -14.0F, 6.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -62.0F, -2.5F, -0.4363F, 0.0F, 0.2618F));

		body.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(266, 459).m_171488_(-6.0F, -12.0F, -14.0F, 8.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -46.0F, -9.5F, -0.2618F, 0.0F, 0.4363F));

		// Tall centred box, 12 by 48 by 18, spanning 26 units above to 22 below its pivot at y
		// -46.
		body.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(390, 436).m_171488_(-6.0F, -26.0F, -14.0F, 12.0F, 48.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.0F, -9.5F, -0.4363F, 0.0F, 0.0F));

		// body_r45 and body_r47 mirror each other (start -30, width 54 gives -(-30 + 54) = -24),
		// with y angles ∓0.9599 and the positive-z group's x angle negated.
		body.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-30.0F, -8.0F, -23.0F, 54.0F, 12.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -9.0F, -24.0F, 0.6109F, -0.9599F, -0.0873F));

		body.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-24.0F, -8.0F, -23.0F, 48.0F, 12.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -38.5F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(151, 133).m_171488_(-24.0F, -8.0F, -23.0F, 54.0F, 12.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -9.0F, -24.0F, 0.6109F, 0.9599F, 0.0873F));

		// Last direct box under body; the head group that follows is also defined under body, so
		// body_r48 and the head move together only through body's pose.
		body.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(102, 401).m_171488_(-18.0F, -13.0F, -14.0F, 36.0F, 26.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -75.0F, 6.0F, -0.1745F, 0.0F, 0.0F));

		// head has no boxes of its own and only supplies a shared pivot and zero rotation for its
		// children. Its offset (0, -80, -11) is relative to body, so with body at y 24 the head
		// pivot sits at y -56 from the root. Everything through bone4 hangs beneath it and moves
		// with it.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -80.0F, -11.0F));

		// body_r49 and body_r50 are a pair at x = ±4 with y angles ±0.0873; since their boxes are
		// centred (start -3, width 6), the mirror rule leaves the box start unchanged.
		head.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(106, 339).m_171488_(-3.0F, 1.0F, -5.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -4.0F, 0.2618F, 0.0873F, 0.0F));

		head.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(428, 265).m_171488_(-3.0F, 1.0F, -5.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -4.0F, 0.2618F, -0.0873F, 0.0F));

		// Deformation of -0.25 draws this box slightly inset from its nominal 5 by 10 by 10 size.
		head.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(491, 0).m_171488_(-3.0F, 1.0F, -6.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, -4.0F, -5.5F, 0.4363F, 0.0F, 0.0F));

		// body_r52 and body_r53 share the pivot (0, 3.5, -1) and are turned +0.7854 and -0.7854
		// rad (±45 degrees) about z, so they lean apart from one shared point; body_r53's start
		// -8.5 equals -(-2.5 + 11).
		head.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(492, 246).m_171488_(-2.5F, -14.0F, -5.5F, 11.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -1.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(500, 311).m_171488_(-8.5F, -14.0F, -5.5F, 11.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// body_r54 and body_r55 sit at x = ±4 with x angle 1.0472 (60 degrees) kept and the y and
		// z angles of ±0.7854 flipped together.
		head.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(466, 291).m_171488_(-2.5F, -16.5F, -12.0F, 5.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.5F, 5.5F, 1.0472F, -0.7854F, -0.7854F));

		head.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(485, 156).m_171488_(-2.5F, -16.5F, -12.0F, 5.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.5F, 5.5F, 1.0472F, 0.7854F, 0.7854F));

		head.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(246, 459).m_171488_(-3.5F, -17.0F, -12.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(302, 421).m_171488_(-2.5F, -18.0F, -14.0F, 5.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// body_r58 and body_r59 sit at x = ±14 with y angles ∓0.7854; the box start -1.5 with
		// width 7 mirrors to -5.5.
		head.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(364, 75).m_171488_(-1.5F, -14.0F, -17.5F, 7.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -0.5F, 1.5F, 0.3491F, -0.7854F, -0.2618F));

		head.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(145, 182).m_171488_(-5.5F, -14.0F, -17.5F, 7.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -0.5F, 1.5F, 0.3491F, 0.7854F, 0.2618F));

		// Widest head box, 19 by 12 by 16, nearly level with a 0.0873 rad tilt.
		head.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(276, 321).m_171488_(-9.5F, -10.0F, -6.0F, 19.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// bone carries no box of its own and groups body_r61 to body_r65. Its pivot at (-4.5, 7,
		// -1) and x tilt of -0.4363 rad (about -25 degrees) apply to all five, so one change here
		// moves the whole cluster; bone2 is its mirror.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, 7.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// The two outermost pieces of the cluster, body_r61 and body_r62, share x offset -16.5 but
		// differ in height and z angle, -0.2618 against -0.8727.
		bone.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(296, 149).m_171488_(-3.0F, 5.0F, 1.0F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -14.0F, -2.0F, -0.0873F, 0.0F, -0.2618F));

		bone.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(393, 337).m_171488_(-3.0F, 1.0F, -1.0F, 14.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 2.0F, -2.5F, 0.0873F, 0.0F, -0.8727F));

		bone.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(432, 436).m_171488_(-2.0F, 4.0F, -5.0F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Steepest z turn in this cluster, 1.1345 rad (about 65 degrees), pivoted close to bone's
		// own pivot.
		bone.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(496, 291).m_171488_(-1.0F, 0.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, 0.5F, -0.0873F, 0.0F, 1.1345F));

		bone.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(70, 339).m_171488_(-2.0F, -2.0F, -5.25F, 9.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bone2 mirrors bone at x 4.5 with the same x tilt. Each child reuses bone's matching
		// texture offset inside m_171480_() and m_171555_(false), and its box start follows the
		// mirror rule: body_r61 starts at -3 with width 14, so body_r66 starts at -11.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, 7.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

		bone2.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(296, 149).m_171480_().m_171488_(-11.0F, 5.0F, 1.0F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.5F, -14.0F, -2.0F, -0.0873F, 0.0F, 0.2618F));

		bone2.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(393, 337).m_171480_().m_171488_(-11.0F, 1.0F, -1.0F, 14.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.5F, 2.0F, -2.5F, 0.0873F, 0.0F, 0.8727F));

		bone2.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(432, 436).m_171480_().m_171488_(-5.0F, 4.0F, -5.0F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone2.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(496, 291).m_171480_().m_171488_(-5.0F, 0.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.0F, 0.5F, -0.0873F, 0.0F, -1.1345F));

		bone2.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(70, 339).m_171480_().m_171488_(-7.0F, -2.0F, -5.25F, 9.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone3 carries its own 25 by 8 by 9 box, wrapped like the other left-side copies, and is
		// pivoted at x 5.5 with z angle 0.2618. bone4 at x -5.5 with -0.2618 reuses the same
		// texture offset (304, 247) without the wrapper, so any edit to one needs the mirrored
		// edit in the other.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(304, 247).m_171480_().m_171488_(-4.0F, -4.0F, -6.0F, 25.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -12.5F, 0.5F, 0.0F, 0.0F, 0.2618F));

		// bone3's children body_r71 to body_r85 pair in order with bone4's body_r86 to body_r100,
		// each pair sharing a texture offset. For example, body_r71's start -9.5 with width 5 maps
		// to -(-9.5 + 5) = 4.5 in body_r86, and its angles (0.2618, -0.7854, -0.4363) map to
		// (0.2618, 0.7854, 0.4363).
		bone3.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(98, 401).m_171480_().m_171488_(-9.5F, -22.0F, 0.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -1.0F, 11.0F, 0.2618F, -0.7854F, -0.4363F));

		bone3.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(358, 250).m_171480_().m_171488_(-10.0F, -13.0F, -3.0F, 5.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.5F, -1.0F, 9.0F, 0.2618F, -0.6109F, -0.4363F));

		bone3.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(194, 401).m_171480_().m_171488_(-16.0F, -24.0F, 1.0F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5F, -4.0F, 11.0F, 0.4363F, 0.0F, -0.1745F));

		bone3.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(456, 208).m_171480_().m_171488_(-16.0F, -24.0F, 1.0F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.5F, 10.0F, 13.5F, 0.2618F, 0.0F, -0.1745F));

		bone3.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(0, 219).m_171480_().m_171488_(-11.0F, -24.0F, -2.0F, 5.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5F, -3.0F, 10.5F, 0.4363F, 0.0F, -0.1745F));

		bone3.m_171599_("body_r76", CubeListBuilder.m_171558_().m_171514_(266, 401).m_171480_().m_171488_(-11.0F, -24.0F, -10.0F, 6.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.5F, 11.0F, 13.0F, 0.2618F, 0.0F, -0.1745F));

		bone3.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(0, 289).m_171480_().m_171488_(-11.0F, -30.0F, -5.0F, 6.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.5F, 5.0F, 0.5F, 0.0F, 0.0F, -0.1745F));

		// body_r78, body_r79, body_r83 and body_r84 have the largest offsets in this group (x 28.5
		// to 44), reaching furthest out from bone3's own pivot.
		bone3.m_171599_("body_r78", CubeListBuilder.m_171558_().m_171514_(284, 279).m_171480_().m_171488_(-11.0F, -35.0F, -4.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.5F, -8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone3.m_171599_("body_r79", CubeListBuilder.m_171558_().m_171514_(112, 289).m_171480_().m_171488_(-15.0F, -35.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(42.0F, 10.0F, -1.5F, 0.0F, 0.0F, -0.7854F));

		bone3.m_171599_("body_r80", CubeListBuilder.m_171558_().m_171514_(354, 420).m_171480_().m_171488_(-16.0F, -35.0F, -4.0F, 9.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(29.5F, 6.0F, -1.0F, 0.0F, 0.0F, -0.5236F));

		// Thinnest box in the group, only 2 units deep but 26 tall.
		bone3.m_171599_("body_r81", CubeListBuilder.m_171558_().m_171514_(0, 503).m_171480_().m_171488_(-20.0F, -35.0F, -3.0F, 5.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, 8.0F, -1.0F, -0.0873F, 0.0F, -0.0873F));

		bone3.m_171599_("body_r82", CubeListBuilder.m_171558_().m_171514_(362, 474).m_171480_().m_171488_(-15.0F, -37.0F, -4.0F, 4.0F, 28.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, 8.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// The only child of bone3 with a y turn together with z (0.6109 and -0.7854); its mirror
		// body_r98 negates both.
		bone3.m_171599_("body_r83", CubeListBuilder.m_171558_().m_171514_(132, 231).m_171480_().m_171488_(-25.0F, -36.0F, -1.5F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(44.0F, 15.5F, -9.0F, 0.0F, 0.6109F, -0.7854F));

		bone3.m_171599_("body_r84", CubeListBuilder.m_171558_().m_171514_(296, 131).m_171480_().m_171488_(-25.0F, -36.0F, -5.5F, 17.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(42.0F, 21.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone3.m_171599_("body_r85", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-11.0F, -12.0F, -3.0F, 20.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5F, 9.0F, 5.5F, 0.0F, 0.7854F, -0.0873F));

		// Right-hand twin of bone3: same box size and texture offset (304, 247), box start -21 =
		// -(-4 + 25), offset x -5.5 and z angle -0.2618.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(304, 247).m_171488_(-21.0F, -4.0F, -6.0F, 25.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -12.5F, 0.5F, 0.0F, 0.0F, -0.2618F));

		// Children body_r86 to body_r100 copy bone3's children in order with the mirror rule
		// applied and no wrapper calls.
		bone4.m_171599_("body_r86", CubeListBuilder.m_171558_().m_171514_(98, 401).m_171488_(4.5F, -22.0F, 0.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -1.0F, 11.0F, 0.2618F, 0.7854F, 0.4363F));

		bone4.m_171599_("body_r87", CubeListBuilder.m_171558_().m_171514_(358, 250).m_171488_(5.0F, -13.0F, -3.0F, 5.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -1.0F, 9.0F, 0.2618F, 0.6109F, 0.4363F));

		bone4.m_171599_("body_r88", CubeListBuilder.m_171558_().m_171514_(194, 401).m_171488_(11.0F, -24.0F, 1.0F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -4.0F, 11.0F, 0.4363F, 0.0F, 0.1745F));

		bone4.m_171599_("body_r89", CubeListBuilder.m_171558_().m_171514_(456, 208).m_171488_(11.0F, -24.0F, 1.0F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, 10.0F, 13.5F, 0.2618F, 0.0F, 0.1745F));

		bone4.m_171599_("body_r90", CubeListBuilder.m_171558_().m_171514_(0, 219).m_171488_(6.0F, -24.0F, -2.0F, 5.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -3.0F, 10.5F, 0.4363F, 0.0F, 0.1745F));

		bone4.m_171599_("body_r91", CubeListBuilder.m_171558_().m_171514_(266, 401).m_171488_(5.0F, -24.0F, -10.0F, 6.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, 11.0F, 13.0F, 0.2618F, 0.0F, 0.1745F));

		bone4.m_171599_("body_r92", CubeListBuilder.m_171558_().m_171514_(0, 289).m_171488_(5.0F, -30.0F, -5.0F, 6.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, 5.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		bone4.m_171599_("body_r93", CubeListBuilder.m_171558_().m_171514_(284, 279).m_171488_(7.0F, -35.0F, -4.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5F, -8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone4.m_171599_("body_r94", CubeListBuilder.m_171558_().m_171514_(112, 289).m_171488_(7.0F, -35.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 10.0F, -1.5F, 0.0F, 0.0F, 0.7854F));

		bone4.m_171599_("body_r95", CubeListBuilder.m_171558_().m_171514_(354, 420).m_171488_(7.0F, -35.0F, -4.0F, 9.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.5F, 6.0F, -1.0F, 0.0F, 0.0F, 0.5236F));

		bone4.m_171599_("body_r96", CubeListBuilder.m_171558_().m_171514_(0, 503).m_171488_(15.0F, -35.0F, -3.0F, 5.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 8.0F, -1.0F, -0.0873F, 0.0F, 0.0873F));

		bone4.m_171599_("body_r97", CubeListBuilder.m_171558_().m_171514_(362, 474).m_171488_(11.0F, -37.0F, -4.0F, 4.0F, 28.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 8.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		bone4.m_171599_("body_r98", CubeListBuilder.m_171558_().m_171514_(132, 231).m_171488_(16.0F, -36.0F, -1.5F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, 15.5F, -9.0F, 0.0F, -0.6109F, 0.7854F));

		bone4.m_171599_("body_r99", CubeListBuilder.m_171558_().m_171514_(296, 131).m_171488_(8.0F, -36.0F, -5.5F, 17.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 21.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone4.m_171599_("body_r100", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, -12.0F, -3.0F, 20.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 9.0F, 5.5F, 0.0F, -0.7854F, 0.0873F));

		// Grouping pivot with no boxes at (37, -10, 0) under body. Its six chains are tentacle2,
		// tentacle3, tentacle4, tentacle5, tentacle6 and tentacle13, whose base z angles climb
		// 0.4363, 0.7854, 1.1345, 1.4835, 1.8326 and 2.0071, steps of 0.3491 rad (20 degrees) then
		// one of 0.1745, while their pivot heights drop from -72 to -20.
		PartDefinition left_tentacle = body.m_171599_("left_tentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(37.0F, -10.0F, 0.0F));

		// Base of a six-segment chain: tentacle2, bone11, bone12, bone14, bone15, bone17. Along
		// with the 8 by 32 by 10 core, the two zero-depth panels on either side are flat sheets,
		// wrapped like every left-side cube. Its pivot lies at x 37 - 13 = 24 and y 24 - 10 - 72 =
		// -58 from the root.
		PartDefinition tentacle2 = left_tentacle.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-5.0F, -21.0F, -4.0F, 8.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(302, 499).m_171480_().m_171488_(3.0F, -21.0F, 1.0F, 8.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(420, 502).m_171480_().m_171488_(-10.0F, -21.0F, 1.0F, 6.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -72.0F, -1.0F, 0.0873F, 0.0F, 0.4363F));

		// Each segment's pivot sits near the upper, negative-y end of its parent's core box, so it
		// bends at that joint. Here -20.5 lies just inside tentacle2's top at y -21; bone12 then
		// sits at -23 against this box's -24 top.
		PartDefinition bone11 = tentacle2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(70, 399).m_171480_().m_171488_(-3.0F, -24.0F, -3.0F, 6.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 505).m_171480_().m_171488_(3.0F, -23.5F, 1.0F, 5.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(428, 283).m_171480_().m_171488_(-6.0F, -23.5F, 1.0F, 3.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -20.5F, 0.0F, 0.2618F, 0.0F, 0.4363F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(340, 474).m_171480_().m_171488_(-3.0F, -36.0F, -1.75F, 5.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(412, 502).m_171480_().m_171488_(1.5F, -36.5F, 1.0F, 4.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -23.0F, 0.0F, 0.4363F, 0.0F, 0.2618F));

		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(286, 499).m_171480_().m_171488_(-2.0F, -28.0F, -1.75F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(244, 401).m_171480_().m_171488_(2.0F, -28.0F, 0.0F, 3.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -34.5F, 1.0F, 0.6109F, 0.2618F, -0.4363F));

		// Deformation of -0.25 on the core draws it slightly inset, while the neighbouring panel
		// keeps 0.0.
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(232, 321).m_171480_().m_171488_(-2.0F, -28.0F, -1.75F, 4.0F, 28.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(346, 321).m_171480_().m_171488_(1.5F, -28.0F, 0.0F, 3.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.6109F, 0.4363F, 0.6109F));

		// Tip segment of this chain, with no further children and the chain's largest z turn,
		// 0.9599 rad.
		bone15.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(427, 208).m_171480_().m_171488_(-1.5F, -24.0F, -1.75F, 3.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -27.0F, 1.0F, 0.2618F, -0.4363F, 0.9599F));

		// Five-segment chain: tentacle3, bone18, bone20, bone21, bone23. Its core runs y -33 to 3,
		// and bone18's pivot at -31 again sits near that top.
		PartDefinition tentacle3 = left_tentacle.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(142, 112).m_171480_().m_171488_(-5.0F, -33.0F, -4.0F, 9.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(266, 499).m_171480_().m_171488_(4.0F, -33.0F, 1.0F, 10.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(498, 469).m_171480_().m_171488_(-14.0F, -33.0F, 1.0F, 10.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -58.0F, 0.0F, 0.4363F, 0.0F, 0.7854F));

		PartDefinition bone18 = tentacle3.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 399).m_171480_().m_171488_(-3.0F, -24.0F, -3.0F, 6.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(250, 503).m_171480_().m_171488_(3.0F, -24.0F, 1.0F, 5.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -31.0F, 0.0F, 0.0873F, 0.0F, 0.5236F));

		PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(470, 337).m_171480_().m_171488_(-3.0F, -28.0F, -3.0F, 5.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(392, 420).m_171480_().m_171488_(2.0F, -28.0F, -0.5F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -23.0F, 1.0F, 0.4363F, 0.0F, 0.2618F));

		// Sharpest bend in this chain, -1.1345 rad (about -65 degrees) about x, folding bone21 and
		// the tip bone23 back relative to bone20.
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(496, 373).m_171480_().m_171488_(-2.0F, -36.0F, -1.5F, 4.0F, 36.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(272, 0).m_171480_().m_171488_(2.0F, -36.0F, 0.5F, 3.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -28.0F, -0.5F, -1.1345F, -0.0873F, -0.0873F));

		bone21.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(116, 487).m_171480_().m_171488_(-2.0F, -42.0F, -1.0F, 3.0F, 42.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -36.0F, -0.5F, -0.6109F, 0.2618F, -0.4363F));

		// Five-segment chain: tentacle4, bone24, bone25, bone26, bone27. Its base turns 1.1345 rad
		// about z, and the tip bone27 has -0.25 deformation.
		PartDefinition tentacle4 = left_tentacle.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_().m_171488_(-5.5F, -34.0F, -4.0F, 9.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(496, 337).m_171480_().m_171488_(-15.5F, -34.0F, 1.0F, 10.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(490, 60).m_171480_().m_171488_(3.5F, -34.0F, 1.0F, 10.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, -48.0F, 0.0F, 0.6109F, 0.0F, 1.1345F));

		PartDefinition bone24 = tentacle4.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 339).m_171480_().m_171488_(-4.0F, -24.0F, -3.0F, 7.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(416, 210).m_171480_().m_171488_(3.0F, -24.0F, 1.0F, 5.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -32.5F, 0.0F, -0.0873F, 0.0F, 0.4363F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(404, 265).m_171480_().m_171488_(-4.0F, -36.0F, -2.0F, 6.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(404, 502).m_171480_().m_171488_(2.0F, -36.0F, 1.0F, 4.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -23.0F, 0.0F, -0.0873F, 0.0F, -0.4363F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(76, 487).m_171480_().m_171488_(-2.0F, -42.0F, -1.5F, 4.0F, 42.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(180, 112).m_171480_().m_171488_(2.0F, -42.0F, 0.5F, 3.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -36.0F, 0.5F, 0.7854F, 0.4363F, 1.1345F));

		bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(128, 487).m_171480_().m_171488_(-2.0F, -35.5F, -0.75F, 3.0F, 36.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.5F, -42.0F, 0.0F, -0.2618F, 0.0873F, 0.2618F));

		// Five-segment chain: tentacle5, bone28, bone29, bone30, bone31. Its base is turned 1.4835
		// rad (about 85 degrees) about z with a short 22-tall core, so bone28's joint is only 11.5
		// up.
		PartDefinition tentacle5 = left_tentacle.m_171599_("tentacle5", CubeListBuilder.m_171558_().m_171514_(183, 66).m_171480_().m_171488_(-5.5F, -13.0F, -4.0F, 9.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(238, 503).m_171480_().m_171488_(-11.5F, -13.0F, 1.0F, 6.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(397, 140).m_171480_().m_171488_(3.5F, -13.0F, 1.0F, 8.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -40.0F, -1.0F, 0.0873F, 0.0F, 1.4835F));

		PartDefinition bone28 = tentacle5.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(214, 401).m_171480_().m_171488_(-4.0F, -28.0F, -4.0F, 7.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(216, 503).m_171480_().m_171488_(3.0F, -28.0F, 0.0F, 5.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -11.5F, 1.0F, 0.3491F, 0.0F, 0.3491F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(318, 474).m_171480_().m_171488_(-3.0F, -36.0F, -1.5F, 5.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(290, 182).m_171480_().m_171488_(2.0F, -36.0F, 1.5F, 4.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -27.0F, -1.0F, 0.6109F, 0.0F, -0.4363F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(190, 473).m_171480_().m_171488_(-2.5F, -42.0F, -1.5F, 4.0F, 42.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 112).m_171480_().m_171488_(1.5F, -42.0F, 0.5F, 3.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -36.0F, 1.0F, -0.1745F, 0.0F, 0.3491F));

		bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(104, 487).m_171480_().m_171488_(-2.0F, -42.0F, -1.0F, 3.0F, 42.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -42.0F, 0.0F, -0.0873F, 0.0F, 0.2618F));

		// Five-segment chain: tentacle6, bone41, bone42, bone49, bone50. At 1.8326 rad (about 105
		// degrees) its base turn passes a right angle.
		PartDefinition tentacle6 = left_tentacle.m_171599_("tentacle6", CubeListBuilder.m_171558_().m_171514_(160, 231).m_171480_().m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(314, 372).m_171480_().m_171488_(-12.0F, -13.0F, 1.0F, 8.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(252, 279).m_171480_().m_171488_(4.0F, -13.0F, 1.0F, 8.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -29.5F, 0.0F, -0.0873F, 0.0F, 1.8326F));

		PartDefinition bone41 = tentacle6.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(334, 75).m_171480_().m_171488_(-4.0F, -28.0F, -4.0F, 7.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(206, 503).m_171480_().m_171488_(3.0F, -28.0F, 0.0F, 5.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 503).m_171480_().m_171488_(-10.0F, -28.0F, 0.0F, 6.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -11.5F, 1.0F, 0.2618F, 0.0F, 0.0873F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(466, 386).m_171480_().m_171488_(-3.0F, -28.0F, -1.75F, 5.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(396, 247).m_171480_().m_171488_(2.0F, -28.0F, 1.25F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -27.0F, -1.0F, 0.4363F, 0.0F, -0.0873F));

		PartDefinition bone49 = bone42.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(60, 459).m_171480_().m_171488_(-2.0F, -42.0F, -1.75F, 4.0F, 42.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(36, 66).m_171480_().m_171488_(1.5F, -41.5F, 0.25F, 3.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -27.5F, 1.0F, 0.0873F, 0.0873F, 0.0873F));

		// Offset-only pose with no rotation, so bone50 keeps bone49's orientation and only
		// continues 41.5 further along it.
		bone49.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(432, 502).m_171480_().m_171488_(-2.0F, -27.5F, -0.75F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -41.5F, -0.5F));

		// Five-segment chain: tentacle13, bone51, bone52, bone53, bone54, with the lowest pivot
		// (-20) and the largest base z turn (2.0071 rad, about 115 degrees) of the left group.
		PartDefinition tentacle13 = left_tentacle.m_171599_("tentacle13", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171480_().m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(226, 503).m_171480_().m_171488_(-10.0F, -13.0F, 1.0F, 6.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(500, 413).m_171480_().m_171488_(4.0F, -13.0F, 1.0F, 6.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -20.0F, 1.0F, 0.4363F, 0.0F, 2.0071F));

		PartDefinition bone51 = tentacle13.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171480_().m_171488_(-4.0F, -28.0F, -4.0F, 7.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 503).m_171480_().m_171488_(2.5F, -27.5F, 0.0F, 6.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 503).m_171480_().m_171488_(-9.5F, -27.5F, 0.0F, 6.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -11.5F, 1.0F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(416, 34).m_171480_().m_171488_(-3.0F, -28.0F, -1.75F, 5.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 503).m_171480_().m_171488_(2.0F, -28.0F, 1.25F, 5.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -27.0F, -1.0F, 0.4363F, 0.0F, -0.4363F));

		PartDefinition bone53 = bone52.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(388, 502).m_171480_().m_171488_(-2.0F, -24.0F, -1.5F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(488, 386).m_171480_().m_171488_(2.0F, -24.0F, 0.5F, 4.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -28.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		// Tip of the chain with a core box plus a 24-tall panel that is shorter than the 42-tall
		// core beside it.
		bone53.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(92, 487).m_171480_().m_171488_(-2.0F, -41.5F, -0.75F, 3.0F, 42.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(444, 502).m_171480_().m_171488_(1.0F, -23.5F, 0.75F, 3.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -24.0F, 0.0F, -0.2618F, 0.4363F, 0.6109F));

		// Mirror of left_tentacle at x -37. Its chains pair by shape, not by number: tentacle7
		// with tentacle2, tentacle8 with tentacle3, tentacle9 with tentacle4, tentacle10 with
		// tentacle5, tentacle11 with tentacle6 and tentacle12 with tentacle13.
		PartDefinition right_tentacle = body.m_171599_("right_tentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-37.0F, -10.0F, 0.0F));

		// Mirrors tentacle2 without the wrapper calls: core start -5, width 8 gives -(-5 + 8) =
		// -3; panel 3 with width 8 gives -11; panel -10 with width 6 gives 4. Offset x 13 and z
		// angle -0.4363 are the negated originals. Its chain runs bone6, bone7, bone10, bone9,
		// bone13.
		PartDefinition tentacle7 = right_tentacle.m_171599_("tentacle7", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-3.0F, -21.0F, -4.0F, 8.0F, 32.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(302, 499).m_171488_(-11.0F, -21.0F, 1.0F, 8.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(420, 502).m_171488_(4.0F, -21.0F, 1.0F, 6.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -72.0F, -1.0F, 0.0873F, 0.0F, -0.4363F));

		PartDefinition bone6 = tentacle7.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(70, 399).m_171488_(-3.0F, -24.0F, -3.0F, 6.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 505).m_171488_(-8.0F, -23.5F, 1.0F, 5.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(428, 283).m_171488_(3.0F, -23.5F, 1.0F, 3.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -20.5F, 0.0F, 0.2618F, 0.0F, -0.4363F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(340, 474).m_171488_(-2.0F, -36.0F, -1.75F, 5.0F, 36.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(412, 502).m_171488_(-5.5F, -36.5F, 1.0F, 4.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.0F, 0.0F, 0.4363F, 0.0F, -0.2618F));

		PartDefinition bone10 = bone7.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(286, 499).m_171488_(-2.0F, -28.0F, -1.75F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 401).m_171488_(-5.0F, -28.0F, 0.0F, 3.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -34.5F, 1.0F, 0.6109F, -0.2618F, 0.4363F));

		PartDefinition bone9 = bone10.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(232, 321).m_171488_(-2.0F, -28.0F, -1.75F, 4.0F, 28.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(346, 321).m_171488_(-4.5F, -28.0F, 0.0F, 3.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.6109F, -0.4363F, -0.6109F));

		// Tip of the right counterpart of the six-segment chain; its y and z angles 0.4363 and
		// -0.9599 negate bone17's.
		bone9.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(427, 208).m_171488_(-1.5F, -24.0F, -1.75F, 3.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, 1.0F, 0.2618F, 0.4363F, -0.9599F));

		// Mirrors tentacle3; its chain runs bone16, bone19, bone22, bone8, and bone22 repeats
		// bone21's -1.1345 bend with y and z angles negated.
		PartDefinition tentacle8 = right_tentacle.m_171599_("tentacle8", CubeListBuilder.m_171558_().m_171514_(142, 112).m_171488_(-4.0F, -33.0F, -4.0F, 9.0F, 36.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(266, 499).m_171488_(-14.0F, -33.0F, 1.0F, 10.0F, 36.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(498, 469).m_171488_(4.0F, -33.0F, 1.0F, 10.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -58.0F, 0.0F, 0.4363F, 0.0F, -0.7854F));

		PartDefinition bone16 = tentacle8.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 399).m_171488_(-3.0F, -24.0F, -3.0F, 6.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(250, 503).m_171488_(-8.0F, -24.0F, 1.0F, 5.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -31.0F, 0.0F, 0.0873F, 0.0F, -0.5236F));

		PartDefinition bone19 = bone16.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(470, 337).m_171488_(-2.0F, -28.0F, -3.0F, 5.0F, 28.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(392, 420).m_171488_(-6.0F, -28.0F, -0.5F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.0F, 1.0F, 0.4363F, 0.0F, -0.2618F));

		PartDefinition bone22 = bone19.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(496, 373).m_171488_(-2.0F, -36.0F, -1.5F, 4.0F, 36.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(272, 0).m_171488_(-5.0F, -36.0F, 0.5F, 3.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -28.0F, -0.5F, -1.1345F, 0.0873F, 0.0873F));

		bone22.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(116, 487).m_171488_(-1.0F, -42.0F, -1.0F, 3.0F, 42.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -36.0F, -0.5F, -0.6109F, -0.2618F, 0.4363F));

		// Mirrors tentacle4; its chain runs bone32, bone33, bone34, bone35, and the tip bone35
		// keeps the -0.25 deformation of bone27.
		PartDefinition tentacle9 = right_tentacle.m_171599_("tentacle9", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-3.5F, -34.0F, -4.0F, 9.0F, 36.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(496, 337).m_171488_(5.5F, -34.0F, 1.0F, 10.0F, 36.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(490, 60).m_171488_(-13.5F, -34.0F, 1.0F, 10.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -48.0F, 0.0F, 0.6109F, 0.0F, -1.1345F));

		PartDefinition bone32 = tentacle9.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 339).m_171488_(-3.0F, -24.0F, -3.0F, 7.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(416, 210).m_171488_(-8.0F, -24.0F, 1.0F, 5.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -32.5F, 0.0F, -0.0873F, 0.0F, -0.4363F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(404, 265).m_171488_(-2.0F, -36.0F, -2.0F, 6.0F, 36.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(404, 502).m_171488_(-6.0F, -36.0F, 1.0F, 4.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.0F, 0.0F, -0.0873F, 0.0F, 0.4363F));

		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(76, 487).m_171488_(-2.0F, -42.0F, -1.5F, 4.0F, 42.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 112).m_171488_(-5.0F, -42.0F, 0.5F, 3.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -36.0F, 0.5F, 0.7854F, -0.4363F, -1.1345F));

		bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(128, 487).m_171488_(-1.0F, -35.5F, -0.75F, 3.0F, 36.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, -42.0F, 0.0F, -0.2618F, -0.0873F, -0.2618F));

		// Mirrors tentacle5 with z angle -1.4835; its chain runs bone36, bone37, bone38, bone39.
		PartDefinition tentacle10 = right_tentacle.m_171599_("tentacle10", CubeListBuilder.m_171558_().m_171514_(183, 66).m_171488_(-3.5F, -13.0F, -4.0F, 9.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 503).m_171488_(5.5F, -13.0F, 1.0F, 6.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(397, 140).m_171488_(-11.5F, -13.0F, 1.0F, 8.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -40.0F, -1.0F, 0.0873F, 0.0F, -1.4835F));

		PartDefinition bone36 = tentacle10.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(214, 401).m_171488_(-3.0F, -28.0F, -4.0F, 7.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 503).m_171488_(-8.0F, -28.0F, 0.0F, 5.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -11.5F, 1.0F, 0.3491F, 0.0F, -0.3491F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(318, 474).m_171488_(-2.0F, -36.0F, -1.5F, 5.0F, 36.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(290, 182).m_171488_(-6.0F, -36.0F, 1.5F, 4.0F, 36.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -27.0F, -1.0F, 0.6109F, 0.0F, 0.4363F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(190, 473).m_171488_(-1.5F, -42.0F, -1.5F, 4.0F, 42.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 112).m_171488_(-4.5F, -42.0F, 0.5F, 3.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 1.0F, -0.1745F, 0.0F, -0.3491F));

		bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(104, 487).m_171488_(-1.0F, -42.0F, -1.0F, 3.0F, 42.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, 0.0F, -0.0873F, 0.0F, -0.2618F));

		// Mirrors tentacle6 with z angle -1.8326; its chain runs bone40, bone43, bone44, bone5.
		PartDefinition tentacle11 = right_tentacle.m_171599_("tentacle11", CubeListBuilder.m_171558_().m_171514_(160, 231).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(314, 372).m_171488_(4.0F, -13.0F, 1.0F, 8.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(252, 279).m_171488_(-12.0F, -13.0F, 1.0F, 8.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -29.5F, 0.0F, -0.0873F, 0.0F, -1.8326F));

		PartDefinition bone40 = tentacle11.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(334, 75).m_171488_(-3.0F, -28.0F, -4.0F, 7.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 503).m_171488_(-8.0F, -28.0F, 0.0F, 5.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 503).m_171488_(4.0F, -28.0F, 0.0F, 6.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.5F, 1.0F, 0.2618F, 0.0F, -0.0873F));

		PartDefinition bone43 = bone40.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(466, 386).m_171488_(-2.0F, -28.0F, -1.75F, 5.0F, 28.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(396, 247).m_171488_(-6.0F, -28.0F, 1.25F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -1.0F, 0.4363F, 0.0F, 0.0873F));

		PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(60, 459).m_171488_(-2.0F, -42.0F, -1.75F, 4.0F, 42.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(36, 66).m_171488_(-4.5F, -41.5F, 0.25F, 3.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -27.5F, 1.0F, 0.0873F, -0.0873F, -0.0873F));

		// Offset-only pose like bone50, with x -0.5 mirroring bone50's 0.5.
		bone44.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(432, 502).m_171488_(-1.0F, -27.5F, -0.75F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -41.5F, -0.5F));

		// Mirrors tentacle13 at (5, -20, 1) with z angle -2.0071; its chain runs bone45, bone46,
		// bone47, bone48.
		PartDefinition tentacle12 = right_tentacle.m_171599_("tentacle12", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 503).m_171488_(4.0F, -13.0F, 1.0F, 6.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(500, 413).m_171488_(-10.0F, -13.0F, 1.0F, 6.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -20.0F, 1.0F, 0.4363F, 0.0F, -2.0071F));

		PartDefinition bone45 = tentacle12.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171488_(-3.0F, -28.0F, -4.0F, 7.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 503).m_171488_(-8.5F, -27.5F, 0.0F, 6.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 503).m_171488_(3.5F, -27.5F, 0.0F, 6.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.5F, 1.0F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(416, 34).m_171488_(-2.0F, -28.0F, -1.75F, 5.0F, 28.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 503).m_171488_(-7.0F, -28.0F, 1.25F, 5.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -1.0F, 0.4363F, 0.0F, 0.4363F));

		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(388, 502).m_171488_(-2.0F, -24.0F, -1.5F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(488, 386).m_171488_(-6.0F, -24.0F, 0.5F, 4.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -28.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		bone47.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(92, 487).m_171488_(-1.0F, -41.5F, -0.75F, 3.0F, 42.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(444, 502).m_171488_(-4.0F, -23.5F, 0.75F, 3.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.0F, 0.0F, -0.2618F, -0.4363F, -0.6109F));

		// Second direct child of the root: an empty cube list at offset (0, 24, 0), matching
		// body's offset, and read back by the constructor under the name "blank".
		partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Returns the mesh with 1024 and 1024 as its texture dimensions. The texture offsets
		// passed above reach at most 500 across and 505 down, so they fall within that size.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Reads none of its six inputs and changes no part, so every frame draws the angles set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws body and blank in that order with the same pose stack, consumer, light, overlay and
	 * colour values, passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on body reaches every box in the tree, since the head, shell and both tentacle
		// groups are all defined beneath it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
