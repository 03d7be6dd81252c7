/*
 * Builds the geometry of a jointed entity model and gives its four limbs a walking swing, on top
 * of Minecraft's EntityModel. createBodyLayer describes a tree of named parts, each holding boxes
 * and a pose relative to its parent, with five top-level parts (Body, LeftArm, RightArm, LeftLeg,
 * RightLeg) and a Head nested under Body. The constructor receives the root baked from that
 * definition and finds the five top-level parts by the same names, so the strings in both places
 * must agree. m_6973_ writes one field on each limb part, and m_7695_ then draws the five
 * top-level parts, which bring every nested part with them.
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
 * Generic over any Entity type, and nothing shown here reads the entity, so any renderer holding a
 * matching entity type can drive it. The five final fields are filled once in the constructor and
 * are the only handles m_6973_ and m_7695_ use.
 */
public class ModelGazort<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key shared by every instance that combines the namespace
	 * tokusatsu_hero_completion_plan, the path model_gazort and the layer name main to identify
	 * this layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gazort"), "main");
	/**
	 * Each of these fields carries its whole subtree, so Head and every bone or cube_r part move
	 * and draw with the top-level part they hang under. The fields are final because the tree is
	 * fixed once built; only values inside the parts change afterwards.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects the root of the tree baked from createBodyLayer's definition. Only the direct
	 * children of root are looked up here, so Head, which was added under Body rather than under
	 * the root, can only be reached through Body.
	 */
	public ModelGazort(ModelPart root) {
		// Lookup is by exact string, capitals included; renaming a top-level part in
		// createBodyLayer means changing the matching string here too.
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the tree top-down: each m_171599_ call on a parent registers a named child with its
	 * boxes and pose and returns that child's definition, so deeper parts can be attached to it. A
	 * child's pose is read in its parent's frame, so changing a parent's offset or rotation moves
	 * its whole subtree. Only definitions that later gain children (Body, Head, the bone pivots
	 * and the four limbs) are read again. Names must stay unique within one parent, because adding
	 * a second child under an existing name replaces the first.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition; the five parts added directly to it are exactly the ones the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose has zero offset and no rotation, so its frame matches the root's and all 25
		// cube_r parts plus Head below are placed in it. With deformation 0 its own box renders at
		// exactly 6 by 4 by 10.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-3.0F, 9.0F, -2.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r16 form left/right pairs (1/16, 2/11, 3/4, 5/6, 7/8, 9/10, 12/13,
		// 14/15): twins share the m_171514_ pair and box size, keep the first rotation value,
		// negate the second and third, and put the box on the other side of x. Example: cube_r1 at
		// rotation 0.4516, -0.3165, -0.1498 pairs with cube_r16 at 0.4516, 0.3165, 0.1498. A
		// deformation of -0.1 pulls each face in, so an 8-wide box renders 8 + 2 × (-0.1) = 7.8
		// wide.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(2.7F, -11.3F, -1.6F, 8.0F, 17.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.4516F, -0.3165F, -0.1498F));

		// In some pairs one twin, here cube_r2, brackets its box between m_171480_ and
		// m_171555_(false) while its partner cube_r11 does not; because the setting is turned back
		// after the box, a later box added to the same builder would not pick it up. Not every
		// pair uses it: cube_r5/cube_r6, cube_r7/cube_r8 and cube_r9/cube_r10 have it on neither
		// side.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-0.9F, -16.1F, -1.6F, 11.0F, 13.0F, 7.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, -0.2453F, 0.4918F, -1.338F));

		// cube_r3 and cube_r4 are not exact mirrors in position: their pose offsets are 1.1 and
		// -0.6 on x, and their boxes span 15.4 to 25.4 and -25.6 to -15.6, so moving one side
		// means editing the other by hand.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171480_().m_171488_(15.4F, 7.1F, -1.6F, 10.0F, 4.0F, 7.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(1.1F, 1.6901F, -0.2918F, -0.4861F, -0.2573F, -2.87F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-25.6F, 6.9F, -1.6F, 10.0F, 4.0F, 7.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.6F, 1.6901F, -0.2918F, -0.4861F, 0.2573F, 2.87F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(15.9F, -15.4F, -1.6F, 6.0F, 4.0F, 7.0F, new CubeDeformation(-0.37F)), PartPose.m_171423_(1.1F, 1.6901F, -0.2918F, -0.5087F, 0.205F, -2.0713F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(-21.9F, -15.8F, -1.6F, 6.0F, 4.0F, 7.0F, new CubeDeformation(-0.37F)), PartPose.m_171423_(-0.6F, 1.6901F, -0.2918F, -0.5087F, -0.205F, 2.0713F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(15.9F, -3.4F, -1.6F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.39F)), PartPose.m_171423_(1.1F, 1.6901F, -0.2918F, -0.5419F, -0.0622F, -2.5242F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-23.1F, -3.4F, -1.6F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.39F)), PartPose.m_171423_(-0.6F, 1.6901F, -0.2918F, -0.5419F, 0.0622F, 2.5242F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(13.8F, -9.1F, -1.6F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.1F, 1.6901F, -0.2918F, -0.5444F, 0.0282F, -2.3748F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-21.1F, -9.4F, -1.6F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.6F, 1.6901F, -0.2918F, -0.5444F, -0.0282F, 2.3748F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-9.8F, -16.6F, -1.6F, 11.0F, 13.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, -0.2453F, -0.4918F, 1.338F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(25, 70).m_171480_().m_171488_(-14.5F, 1.6F, -1.9F, 8.0F, 6.0F, 7.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.2338F, 0.5422F, -0.736F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(25, 70).m_171488_(6.9F, 1.6F, -1.9F, 8.0F, 6.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.2338F, -0.5422F, 0.736F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(5.3F, -10.0F, -1.6F, 8.0F, 17.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.2563F, -0.4865F, 0.3395F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171480_().m_171488_(-12.8F, -10.0F, -1.6F, 8.0F, 17.0F, 7.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.2563F, 0.4865F, -0.3395F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-10.8F, -11.3F, -1.6F, 8.0F, 17.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.4516F, 0.3165F, 0.1498F));

		// cube_r17 and cube_r18 sit on the centre line (boxes span -6 to 6 and -5.6 to 5.4 on x)
		// with only the first rotation value set, so they have no twin. cube_r1 to cube_r18 all
		// share the y and z pose offset 1.6901, -0.2918, giving them a common pivot height and
		// depth in Body's frame.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(33, 29).m_171488_(-6.0F, -10.3F, -0.6F, 12.0F, 8.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.5585F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.6F, -5.3F, -2.3F, 11.0F, 9.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.288F, 0.0F, 0.0F));

		// cube_r19 pivots at Body's origin instead of the shared 1.6901, -0.2918 point, and its
		// deformation of 0.1 grows it outward: a 12 by 8 by 11 box renders as 12.2 by 8.2 by 11.2.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.1F, 2.7F, -2.6F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));

		// cube_r20 to cube_r25 are centred on x (for example -1.5 to 1.5) and step along positive
		// z, with box origins at z 29, 21, 18, 11, 5 and 5, each under its own pivot and tilt.
		// They are siblings, not nested, so tilting one does not carry the others.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(75, 80).m_171488_(-1.5F, 12.4F, 29.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.8523F, -9.698F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(78, 53).m_171488_(-2.0F, 11.5F, 21.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 2.0561F, -4.1878F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(55, 74).m_171488_(-3.0F, 0.3F, 18.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 2.0561F, -4.1878F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.0F, -0.4F, 11.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.8F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-2.0F, 10.3F, 5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.8678F, 2.5837F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-2.0F, 8.3F, 5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Head is the only named part nested inside Body, offset 2 on y with no rotation; it has
		// no field, so m_6973_ never sets it and it simply follows Body. Its own 6 by 5 by 5 box
		// is joined by 23 cube_r parts and the pivots bone7, bone, bone2, bone4 and bone22.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(-3.0F, -12.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r26/cube_r27 and cube_r28/cube_r29 are pairs with negated second and third rotation
		// values; cube_r28 and cube_r29 also have different pose offsets (0.476, 0.3759, -0.9076
		// against -0.9377, 0.0365, -0.0881), so each must be placed on its own.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(2.3F, -7.7F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -0.2194F, 0.9467F, 0.4849F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-4.8F, -8.3F, -5.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -0.2194F, -0.9467F, -0.4849F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-4.5F, -2.5F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -0.7174F, -0.9605F, -0.6339F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(3.5F, -2.4F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.9377F, 0.0365F, -0.0881F, -0.7174F, 0.9605F, 0.6339F));

		// One builder can hold several boxes: the m_171514_ pair set before each m_171488_ belongs
		// to that box, here 0,41 for the 2 by 2 by 1 box and 0,7 for the 2 by 2 by 2 box, and both
		// share cube_r30's single pose. cube_r44 is its twin: x origins 2.5 and -4.5 with width 2
		// cover 2.5 to 4.5 and -4.5 to -2.5, an exact mirror, under a pose with the last two
		// rotation values negated.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(2.5F, 2.2F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 7).m_171480_().m_171488_(2.5F, 1.8F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0751F, 0.6358F, 0.3107F));

		// cube_r31, cube_r33 and cube_r34 share one pose (rotation -0.615, 1.0228, 0.7459), while
		// on the other side cube_r32 holds two boxes and cube_r39 one under the negated pose.
		// Parts with equal poses under the same parent share a frame, so splitting or combining
		// boxes this way does not move them.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(2.7F, -3.7F, -10.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.04F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.615F, 1.0228F, 0.7459F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-4.8F, -3.7F, -10.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.04F))
				.m_171514_(0, 44).m_171488_(-4.8F, -3.3F, -10.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.615F, -1.0228F, -0.7459F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(2.8F, -3.3F, -10.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.615F, 1.0228F, 0.7459F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(35, 7).m_171488_(2.8F, -2.7F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.615F, 1.0228F, 0.7459F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(6.7F, -2.1F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.09F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9377F, 1.1823F, -0.5508F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171480_().m_171488_(-8.8F, -2.1F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.09F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9377F, -1.1823F, 0.5508F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.9F, -2.0F, -12.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.09F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5926F, 0.8853F, 0.9331F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.9F, -2.0F, -12.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.09F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5926F, -0.8853F, -0.9331F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(35, 7).m_171488_(-4.8F, -2.7F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.615F, -1.0228F, -0.7459F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(1.2F, 1.8F, -12.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0022F, 0.5738F, 0.4387F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.3F, -2.1F, -12.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6532F, 0.5738F, 0.4387F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.3F, -2.2F, -12.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6532F, -0.5738F, -0.4387F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.2F, 1.8F, -12.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0022F, -0.5738F, -0.4387F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.5F, 2.2F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-4.5F, 1.8F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0751F, -0.6358F, -0.3107F));

		// cube_r45 to cube_r48 are centred on x and rotate about the first axis only, from -0.7854
		// to -1.4835, so each sits at its own tilt around Head's origin; none has a twin.
		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-2.0F, 1.6F, -8.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.33F))
				.m_171514_(0, 0).m_171488_(-1.0F, 2.4F, -12.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, 5.0F, -6.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-2.0F, -1.8F, -13.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(35, 0).m_171488_(-2.0F, -4.6F, -11.7F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-2.0F, 5.4F, -11.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		// bone7 has no boxes of its own and acts as a pivot at -0.8, -10.5, 1.5 in Head's frame.
		// Its 14 children, bone6 and bone9 to bone21, use the same 2 by 3 by 2 box and the same
		// first rotation 0.925 and differ only in pose offset, so those offsets alone set the
		// cluster's layout. Moving bone7 shifts the whole cluster together.
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, -10.5F, 1.5F));

		// A deformation of -0.9 on a 2 by 3 by 2 box leaves 2 - 1.8 = 0.2 by 3 - 1.8 = 1.2 by 0.2
		// once rendered; the child cube_r at -0.88 renders 0.24 by 1.24 by 0.24. Small changes to
		// these deformations change the visible size a lot.
		PartDefinition bone6 = bone7.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.925F, 0.0F, 0.0F));

		// Each bone in the cluster has exactly one cube_r child whose box lies one unit further
		// along z and whose rotation -0.2618 is added to its parent's. Since the child's offset is
		// zero and only the first axis turns, its net tilt is 0.925 - 0.2618 = 0.6632 about the
		// same pivot.
		PartDefinition cube_r49 = bone6.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Offsets in the cluster pair up around x = 0.8 in bone7's frame: bone6 at 0 and bone9 at
		// 1.6, then bone14/bone15 at 1.9 and -0.3, bone16/bone17 at -0.7 and 2.3, bone18/bone19 at
		// -1.0 and 2.6, and bone20/bone21 at 3.0 and -1.4, with y dropping and z growing as the
		// pairs widen. bone10 to bone13 sit between them at z -0.2.
		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(1.6F, 0.0F, 0.0F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r50 = bone9.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone10 = bone7.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(1.2F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r51 = bone10.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone11 = bone7.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.3F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r52 = bone11.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone12 = bone7.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.6F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r53 = bone12.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone13 = bone7.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.9F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r54 = bone13.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone14 = bone7.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(1.9F, -0.1F, 0.3F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r55 = bone14.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone15 = bone7.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-0.3F, -0.1F, 0.3F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r56 = bone15.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone16 = bone7.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-0.7F, -0.3F, 0.7F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r57 = bone16.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone17 = bone7.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(2.3F, -0.3F, 0.7F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r58 = bone17.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone18 = bone7.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-1.0F, -0.5F, 1.1F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r59 = bone18.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone19 = bone7.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(2.6F, -0.5F, 1.1F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r60 = bone19.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone20 = bone7.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(3.0F, -0.9F, 1.3F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r61 = bone20.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone21 = bone7.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-1.4F, -0.9F, 1.3F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r62 = bone21.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone, bone2 and bone4 are box-less pivots that each carry the same three cubes:
		// m_171514_ pair 0,19, size 2 by 4 by 2, deformations -0.24, -0.18 and -0.2, and identical
		// poses. Only the pivots differ, so editing one cube means editing its two copies as well.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.8264F, -6.6979F));

		PartDefinition cube_r63 = bone.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -2.9F, -14.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.24F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -2.9F, -14.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(0.0F, -1.8983F, 6.6815F, -0.829F, 0.0F, 0.0F));

		// cube_r65's pose offset 0, -1.8264, 6.6979 is the exact negative of bone's offset, and
		// bone has no rotation, so its pivot lands back on Head's origin: 1.8264 - 1.8264 = 0 and
		// -6.6979 + 6.6979 = 0. Under bone2 and bone4 the same offset is read in their tilted
		// frames, so there it does not cancel exactly.
		PartDefinition cube_r65 = bone.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 7.3F, -9.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.8264F, 6.6979F, -1.6581F, 0.0F, 0.0F));

		// bone2 differs from bone by 0.3 on x and -0.7 on y (1.1264 against 1.8264) and adds
		// rotation -0.2182 first and -0.1745 last; bone4 uses -0.3 and +0.1745 instead, so the two
		// form a mirrored pair on either side of bone.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3F, 1.1264F, -6.6979F, -0.2182F, 0.0F, -0.1745F));

		PartDefinition cube_r66 = bone2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -2.9F, -14.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.24F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r67 = bone2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -2.9F, -14.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(0.0F, -1.8983F, 6.6815F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r68 = bone2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 7.3F, -9.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.8264F, 6.6979F, -1.6581F, 0.0F, 0.0F));

		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, 1.1264F, -6.6979F, -0.2182F, 0.0F, 0.1745F));

		PartDefinition cube_r69 = bone4.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -2.9F, -14.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.24F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r70 = bone4.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -2.9F, -14.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(0.0F, -1.8983F, 6.6815F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r71 = bone4.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 7.3F, -9.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.8264F, 6.6979F, -1.6581F, 0.0F, 0.0F));

		// bone22 is a second box-less pivot, for 16 children (bone23 to bone38), each with one
		// cube_r child. Its last rotation of -3.1416 turns the whole cluster half a turn about
		// that axis, and its first value of -1.0036 tilts it, so its children's offsets are read
		// in a flipped frame compared with bone7's.
		PartDefinition bone22 = Head.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8F, -11.5F, 0.8F, -1.0036F, 0.0F, -3.1416F));

		// Unlike bone7's children, several here move their box origins slightly (for example
		// -5.8846, -11.1915 instead of -6, -11) while keeping the 2 by 3 by 2 size and the 0.925 /
		// -0.2618 rotation pair; bone29 and cube_r78 keep the unmoved values.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -5.8846F, -11.1915F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r72 = bone23.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.139F, -12.1551F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone24 = bone22.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0762F, -11.3069F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(1.6F, 0.0F, 0.0F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r73 = bone24.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.2941F, -12.3162F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone25 = bone22.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -5.6774F, -11.2755F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(1.2F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r74 = bone25.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -2.9171F, -12.1827F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone26 = bone22.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -5.6774F, -11.2755F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.3F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r75 = bone26.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -2.9171F, -12.1827F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone27 = bone22.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -5.6774F, -11.2755F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.6F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r76 = bone27.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -2.9171F, -12.1827F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone28 = bone22.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -5.6774F, -11.2755F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.9F, 0.0F, -0.2F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r77 = bone28.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -2.9171F, -12.1827F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone29 = bone22.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(1.9F, -0.2F, 0.6F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r78 = bone29.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.3F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone30 to bone38 share the box origin -5.8242, -10.6852 and repeat bone15 to bone21's
		// offsets, paired around x = 0.8, plus a further pair: bone37 at -1.8 and bone38 at 3.4.
		PartDefinition bone30 = bone22.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-0.3F, -0.1F, 0.3F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r79 = bone30.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone31 = bone22.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-0.7F, -0.3F, 0.7F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r80 = bone31.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone32 = bone22.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(2.3F, -0.3F, 0.7F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r81 = bone32.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone33 = bone22.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-1.0F, -0.5F, 1.1F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r82 = bone33.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone34 = bone22.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(2.6F, -0.5F, 1.1F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r83 = bone34.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone35 = bone22.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(3.0F, -0.9F, 1.3F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r84 = bone35.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone36 = bone22.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-1.4F, -0.9F, 1.3F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r85 = bone36.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone37 = bone22.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-1.8F, -0.7F, 1.6F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r86 = bone37.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone38 = bone22.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -5.8242F, -10.6852F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(3.4F, -0.7F, 1.6F, 0.925F, 0.0F, 0.0F));

		PartDefinition cube_r87 = bone38.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -3.2116F, -11.6504F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// LeftArm and RightArm are box-less pivots at x 7 and -7, both at y 2 with no rotation, so
		// the value m_6973_ writes into them swings every box below around that point. Their
		// visible pieces hang from one further pivot each, bone5 and bone3.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 2.0F, 0.0F));

		// bone5 is offset 3.7, -4.1415, -5.8827 and turned -0.3927 on the second axis; bone3
		// mirrors it with -3.7 and +0.3927. Its six cube_r children all span -3 to 0 on x and are
		// stacked through different pose offsets and first-axis tilts ranging from 0.7418 to
		// -0.7418.
		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7F, -4.1415F, -5.8827F, 0.0F, -0.3927F, 0.0F));

		// Deformations step from -0.08 to 0 across cube_r88 to cube_r93, so a 3-wide box here
		// renders anywhere from 3 - 0.16 = 2.84 to 3 wide.
		PartDefinition cube_r88 = bone5.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(89, 78).m_171488_(-3.0F, -7.7F, -11.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r89 = bone5.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(59, 88).m_171488_(-3.0F, -0.7F, -11.4F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -3.1046F, 1.2979F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r90 = bone5.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(43, 88).m_171488_(-3.0F, -0.7F, -11.4F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.0F, 1.2229F, 5.6845F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r91 = bone5.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(87, 35).m_171488_(-3.0F, -0.7F, -11.4F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 7.094F, 7.5901F, -0.7418F, 0.0F, 0.0F));

		// cube_r92 and cube_r93 share the pose offset 4.1415, 8.8827. bone5 turns only about the
		// second axis, which leaves y alone, so the y of 4.1415 exactly cancels bone5's -4.1415,
		// while on z 8.8827 - 5.8827 leaves 3 before bone5's turn mixes that depth with x.
		PartDefinition cube_r92 = bone5.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(87, 35).m_171488_(-3.0F, -0.7F, -8.4F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 4.1415F, 8.8827F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r93 = bone5.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(87, 35).m_171488_(-3.0F, -3.9F, -6.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1415F, 8.8827F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 2.0F, 0.0F));

		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.7F, -4.1415F, -5.8827F, 0.0F, 0.3927F, 0.0F));

		// Every box under bone3 starts at x 0 instead of -3 with the same width of 3, so it spans
		// 0 to 3 where the matching left box spans -3 to 0, and each is bracketed by m_171480_ and
		// m_171555_(false), which the left boxes lack.
		PartDefinition cube_r94 = bone3.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(89, 78).m_171480_().m_171488_(0.0F, -7.7F, -11.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.08F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r95 = bone3.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(59, 88).m_171480_().m_171488_(0.0F, -0.7F, -11.4F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.1046F, 1.2979F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r96 = bone3.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(43, 88).m_171480_().m_171488_(0.0F, -0.7F, -11.4F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.03F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2229F, 5.6845F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r97 = bone3.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(87, 35).m_171480_().m_171488_(0.0F, -0.7F, -11.4F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.02F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.094F, 7.5901F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r98 = bone3.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(87, 35).m_171480_().m_171488_(0.0F, -0.7F, -8.4F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.1415F, 8.8827F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r99 = bone3.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(87, 35).m_171480_().m_171488_(0.0F, -3.9F, -6.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.1415F, 8.8827F, 0.3491F, 0.0F, 0.0F));

		// The legs are box-less pivots at ±3.9, 9.1, 2.6 with a built-in turn of -0.2618 on the
		// second axis and -0.1396 on the third for LeftLeg, both negated for RightLeg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9F, 9.1F, 2.6F, 0.0F, -0.2618F, -0.1396F));

		// cube_r100 and cube_r101 share the pose offset 3.6002, 2.9915, -2.0706 and differ in box
		// and first-axis tilt (-0.2618 against 0.2182); cube_r100's deformation of 0.4 grows its 6
		// by 7 by 9 box to 6.8 by 7.8 by 9.8.
		PartDefinition cube_r100 = LeftLeg.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(-7.0F, -3.4F, -3.6F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(3.6002F, 2.9915F, -2.0706F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r101 = LeftLeg.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-7.0F, 1.7F, -4.3F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.6002F, 2.9915F, -2.0706F, 0.2182F, 0.0F, 0.0F));

		// bone8 sits at x -5.3998, exactly 9 less than cube_r100's 3.6002, at the same y and z,
		// and adds a small 0.0436 turn on the third axis to both of its children.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.3998F, 2.9915F, -2.0706F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r102 = bone8.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(3.007F, 7.905F, -8.1374F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1571F, 0.0F, 0.0698F));

		// cube_r103's box spans -7 to -1 on x and its pose adds 10, landing on 3 to 9, while
		// cube_r102's box is placed directly at 3.007 to 9.007 with zero offset; both reach about
		// the same x range under bone8, by two different routes.
		PartDefinition cube_r103 = bone8.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(81, 67).m_171488_(-7.0F, 8.0F, -3.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// RightLeg and its subtree are the x-mirror of LeftLeg: offsets and box x positions are
		// negated (cube_r104 spans 1 to 7 where cube_r100 spans -7 to -1), second and third
		// rotation values negated, first values kept, and every box is bracketed by m_171480_ and
		// m_171555_(false).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.9F, 9.1F, 2.6F, 0.0F, 0.2618F, 0.1396F));

		PartDefinition cube_r104 = RightLeg.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171480_().m_171488_(1.0F, -3.4F, -3.6F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-3.6002F, 2.9915F, -2.0706F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r105 = RightLeg.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171480_().m_171488_(1.0F, 1.7F, -4.3F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-3.6002F, 2.9915F, -2.0706F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone39 = RightLeg.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.3998F, 2.9915F, -2.0706F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r106 = bone39.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171480_().m_171488_(-9.007F, 7.905F, -8.1374F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1571F, 0.0F, -0.0698F));

		PartDefinition cube_r107 = bone39.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(81, 67).m_171480_().m_171488_(1.0F, 8.0F, -3.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0698F));
		// The two 128 values are the texture width and height the whole mesh is mapped against;
		// changing them changes how every m_171514_ pair above is read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five top-level parts one after another with the same pose stack, vertex consumer,
	 * light, overlay and colour, so the red, green, blue and alpha values tint all of them alike.
	 * Nested parts such as Head and each bone and cube_r are drawn through the part they hang
	 * under; a new top-level part added in createBodyLayer would need its own field and call here
	 * to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body's call also covers its 25 cube_r parts and the whole Head subtree.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets one field on each of the four limb parts from limbSwing and limbSwingAmount; Body, and
	 * Head with it, are not changed here. Each value is an Mth result of a scaled limbSwing
	 * multiplied by limbSwingAmount, so when limbSwingAmount is 0 all four fields become 0
	 * whatever limbSwing is. The values stay in the parts and are what m_7695_ draws with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch) {
		// RightArm uses LeftArm's rate of 0.6662 with π added to the argument; for the
		// trigonometric helpers in Mth that shift turns the result into its negative, so at any
		// limbSwing the arms take equal and opposite values.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs run at rate 1.0 rather than 0.6662, so one leg cycle spans 2π ≈ 6.28 of
		// limbSwing against about 2π / 0.6662 ≈ 9.43 for the arms; arms and legs therefore drift
		// in and out of step instead of staying locked.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// LeftArm has neither a sign flip nor a phase shift, which makes it the reference that the
		// π-shifted RightArm mirrors.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg multiplies by 1.0 where LeftLeg multiplies by -1.0, with the same argument, so
		// the two legs always hold equal and opposite values; for example an Mth result of 0.5
		// with limbSwingAmount 0.8 gives LeftLeg -0.4 and RightLeg 0.4.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
