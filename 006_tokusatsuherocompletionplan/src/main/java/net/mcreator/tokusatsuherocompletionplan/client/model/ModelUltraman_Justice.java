/*
 * Builds and draws a humanoid entity model with six top-level parts: a head, a body, two arms and
 * two legs. createBodyLayer adds each part to one root, with its plain boxes plus many small
 * rotated child pieces, and packs everything into a 128 by 128 texture. The constructor takes the
 * baked root and pulls the six parts back out by name, so the names used when building and when
 * looking up must match exactly. m_7695_ draws the six parts one after another with the same
 * light, overlay and color values, and each part draws its own children along with it.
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
 * Generic over any Entity subtype, and no method here reads the entity, so the same geometry is
 * produced whichever entity it is bound to.
 */
public class ModelUltraman_Justice<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultraman_justice"), "main");
	/**
	 * Assigned once in the constructor and public, so code holding the model can reach a part
	 * directly; the child pieces built under Head and Body are not stored as fields but are drawn
	 * through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * The legs are separate root children rather than children of Body, so a pose given to Body
	 * does not carry the legs or arms with it.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects the root baked from createBodyLayer's mesh; a root built from another definition
	 * must still contain children with these six exact names.
	 */
	public ModelUltraman_Justice(ModelPart root) {
		// Each name here must be spelled exactly as in the matching m_171599_ call in
		// createBodyLayer, including capitals, because the lookup is by string.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Describes the geometry only; nothing here touches the entity or the renderer, so it can run
	 * once when layers are registered and the result can be baked many times.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is attached to this one root as a sibling, which is what lets
		// the constructor find all six directly on the root it receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model space has Y pointing down, so the main head box at y -8 to 0 sits above its pivot
		// at the origin; any rotation given to Head turns it about the neck point between head and
		// body. The box spans x -4 to 4 and z -4 to 4.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-0.5039F, -8.5F, 0.75F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r piece pairs a box with a pose that both moves and turns it, and the turn is
		// applied about the piece's own pivot, not about the box center. So changing the pose
		// offset moves the whole piece, while changing the box corner moves it relative to that
		// pivot. Angles are in radians: 1.2081 is about 69 degrees about X.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-1.5026F, -2.3409F, -2.3192F, 3.0F, 5.0F, 4.0F,
								new CubeDeformation(-0.6F)),
						PartPose.m_171423_(-0.01F, -7.5867F, 1.3531F, 1.2081F, -0.0029F, 0.0F));

		// Child names only need to be unique among the children of the same parent; reusing a name
		// under one parent would replace the earlier piece.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 26)
				.m_171488_(-2.0059F, -2.2541F, -1.9281F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.4995F, -7.5681F, 0.5391F, 1.2998F, -0.0029F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 18)
				.m_171488_(-2.0059F, -4.2541F, -1.9281F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.4972F, -7.961F, 0.1992F, 1.5747F, -0.0029F, -0.0004F));

		// cube_r4 and cube_r8 share the same tilt of 0.3142 radians, about 18 degrees, and nearly
		// the same box height. They differ in width (3 against 2), in deformation (-0.6 against
		// -0.5) and in pivot, so they sit as stacked layers.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 63)
				.m_171488_(-2.0039F, -11.5117F, -1.9969F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.5092F, 0.775F, 0.475F, 0.3142F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 51)
				.m_171488_(-1.0052F, -2.6591F, -1.6808F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.0181F, -7.5963F, 1.4599F, 1.2081F, -0.0029F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 32)
				.m_171488_(-1.0059F, -2.2541F, -1.9281F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.0104F, -8.3467F, 0.3924F, 1.2998F, -0.0029F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 34)
				.m_171488_(-1.002F, -4.2541F, -1.9281F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.0083F, -8.7617F, -0.1167F, 1.5747F, -0.0029F, -0.0004F));

		// Texture offset (0, 18) is the same one the main head box uses, so these two boxes sample
		// overlapping texels and repainting that region changes both.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-1.0039F, -11.5117F, -1.9969F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3142F, 0.0F, 0.0F));

		// One child can carry several boxes. Each m_171514_ call sets the texture offset for the
		// m_171488_ boxes that follow it, and both boxes share the single pose given after them.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 26)
						.m_171488_(-1.0F, -7.1117F, -5.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(64, 33)
						.m_171488_(-1.0F, -7.8617F, -5.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0829F, 0.0F, 0.0F));

		// cube_r10 and cube_r26 are left and right mirrors. The pivot x flips sign (4.2702 against
		// -4.2702), the Y and Z rotations flip sign, and the box x range is reflected. For a
		// 1-wide box starting at -0.548, the mirror starts at -(-0.548 + 1) = -0.452, as
		// cube_r26's second box does. Editing one side without the other breaks the symmetry.
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(62, 52)
						.m_171488_(-0.548F, -1.1125F, -0.3125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)).m_171514_(52, 16)
						.m_171488_(-0.652F, -0.5875F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(4.2702F, -4.8019F, -0.8389F, -0.2147F, 0.0055F, 0.1343F));

		// The same mirroring holds between cube_r11 to cube_r17 and cube_r25 down to cube_r19,
		// paired in reverse order: cube_r11 with cube_r25, cube_r12 with cube_r24, and so on. Each
		// pair has opposite pivot x and opposite Y and Z angles.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(52, 38)
						.m_171488_(-1.9509F, -2.9112F, 0.688F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(1.5245F, -4.0632F, -1.3829F, 0.2056F, 0.0006F, 2.2971F));

		// The Z angle of 1.6962 radians, about 97 degrees, turns this 4-wide box to run mostly
		// along Y instead of X.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(64, 8)
						.m_171488_(-1.9509F, -2.9112F, 0.688F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(2.0676F, -5.3271F, -1.2918F, 0.1689F, 0.1179F, 1.6962F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 16)
				.m_171488_(-0.9759F, -2.6291F, 0.663F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(2.1833F, -5.7271F, -2.0668F, 0.2007F, -0.1833F, 1.573F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 22)
				.m_171488_(-1.2173F, -2.8791F, -2.2124F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(2.2178F, -5.7514F, -2.069F, 0.0F, 0.0131F, 1.573F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 16)
				.m_171488_(-1.3515F, -3.3256F, -2.2477F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(3.3227F, -5.7229F, -1.0987F, 0.8677F, -0.0156F, 1.6093F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 64)
				.m_171488_(-1.1137F, -2.5428F, -3.1262F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(1.7818F, -5.5038F, -1.7304F, -0.0046F, 0.1177F, 1.5313F));

		// The two pivots of cube_r16 and cube_r17 are within about 0.12 of each other but have
		// different Z angles (1.5313 and 1.2107), so the two boxes fan out from nearly the same
		// point.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(65, 38)
				.m_171488_(-1.1011F, -0.6641F, -3.1262F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(1.898F, -5.5064F, -1.7301F, -0.0414F, 0.1103F, 1.2107F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 22)
				.m_171488_(0.0506F, 0.6081F, -3.1223F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(-1.88F, -5.1369F, -1.7738F, -0.0835F, -0.0832F, -0.7819F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 44)
				.m_171488_(-0.8989F, -0.6641F, -3.1262F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(-1.898F, -5.5064F, -1.7301F, -0.0414F, -0.1103F, -1.2107F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 58)
				.m_171488_(-0.8863F, -2.5428F, -3.1262F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(-1.7818F, -5.5038F, -1.7304F, -0.0046F, -0.1177F, -1.5313F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 61)
				.m_171488_(-0.6485F, -3.3256F, -2.2477F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(-3.3227F, -5.7229F, -1.0987F, 0.8677F, 0.0156F, -1.6093F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(55, 61)
				.m_171488_(-0.7827F, -2.8791F, -2.2124F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(-2.2178F, -5.7514F, -2.069F, 0.0F, -0.0131F, -1.573F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 2)
				.m_171488_(-1.0241F, -2.6291F, 0.663F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(-2.1833F, -5.7271F, -2.0668F, 0.2007F, 0.1833F, -1.573F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 0)
				.m_171488_(-2.0491F, -2.9112F, 0.688F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(-2.0676F, -5.3271F, -1.2918F, 0.1689F, -0.1179F, -1.6962F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 34)
				.m_171488_(-0.0491F, -2.9112F, 0.688F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)),
				PartPose.m_171423_(-1.5245F, -4.0632F, -1.3829F, 0.2056F, -0.0006F, -2.2971F));

		Head
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(48, 11)
								.m_171488_(-0.348F, -0.5875F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
								.m_171514_(60, 33).m_171488_(-0.452F, -1.1125F, -0.3125F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(-0.275F)),
						PartPose.m_171423_(-4.2702F, -4.8019F, -0.8389F, -0.2147F, -0.0055F, -0.1343F));

		// With a pivot at z -4.1044 and a tilt of -0.4014 radians about X, the box's far-up corner
		// at y -11.65 swings around that pivot. Moving the pivot therefore shifts this piece
		// differently from moving the box corner by the same amount.
		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 73)
				.m_171488_(-0.5078F, -11.65F, 2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 0.4737F, -4.1044F, -0.4014F, 0.0F, 0.0F));

		// The main body box spans y 0 to 12, from the neck down to where the leg pivots sit at y
		// 12. Its texture offset (28, 30) with width 8, height 12 and depth 4 uses the standard
		// box layout of 2 × (depth + width) by depth + height texels, so it covers u 28 to 52 and
		// v 30 to 46. Two boxes here both start at texture offset (0, 0), so they draw the same
		// texels.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -1.9F, 16.0F, 12.0F, 6.0F, new CubeDeformation(-4.0F))
						.m_171514_(0, 0).m_171488_(-8.0F, -3.9F, -4.45F, 16.0F, 12.0F, 6.0F, new CubeDeformation(-4.1F))
						.m_171514_(62, 28).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(31, 62).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(10, 50).m_171488_(-0.5F, -0.2F, 0.7F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.225F))
						.m_171514_(38, 0).m_171488_(-4.0F, 0.55F, -2.475F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
						.m_171514_(44, 11).m_171488_(-0.5F, 2.223F, -3.375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
						.m_171514_(73, 39).m_171488_(-0.5F, 2.4633F, -3.1211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r28 and cube_r29 mirror each other: the pivot x is ±0.6432, the Z angle is ±0.5541,
		// and the box starts at 3.1 against -4.1, the reflection of a 1-wide box.
		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(34, 18)
				.m_171488_(3.1F, 2.95F, -3.0422F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.6432F, -3.0369F, -0.3F, 0.0F, 0.0F, 0.5541F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(48, 30)
				.m_171488_(-4.1F, 2.95F, -3.0461F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.6432F, -3.0369F, -0.3F, 0.0F, 0.0F, -0.5541F));

		// cube_r30 and cube_r31 use the same box size and Z angle of 0.7854 radians (45 degrees)
		// but differ in deformation (0.075 against 0.275) and slightly in pivot. The larger one
		// wraps around the smaller as an outer shell.
		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(36, 73)
				.m_171488_(1.7F, 1.725F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(0.0177F, -1.3864F, -0.175F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 73)
				.m_171488_(1.7F, 1.725F, -2.7844F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.275F)),
				PartPose.m_171423_(0.0177F, -1.4112F, 0.2422F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 70)
				.m_171488_(1.7F, 1.725F, -2.825F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.0872F, -1.2185F, -0.15F, 0.0F, 0.0F, 0.5541F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(6, 70)
				.m_171488_(-2.7F, 1.725F, -2.8289F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0872F, -1.2185F, -0.15F, 0.0F, 0.0F, -0.5541F));

		// From here to cube_r103, each body piece on one side has a mirrored partner on the other,
		// for example cube_r34 with cube_r36 and cube_r37 with cube_r103. The partner has the
		// opposite pivot x and Z angle, and a 1-wide box at x 5.325 becomes one at -6.325. A
		// change to one piece needs the matching change to its partner.
		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 31)
				.m_171488_(-6.325F, 1.75F, -1.6867F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(3.0803F, -2.8508F, -1.225F, 0.0F, 0.0F, -0.4887F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(68, 4)
				.m_171488_(5.325F, 2.75F, -1.6867F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-2.8221F, -3.3364F, -1.225F, 0.0F, 0.0F, 0.4887F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(45, 70)
				.m_171488_(5.325F, 1.75F, -1.6867F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-3.0803F, -2.8508F, -1.225F, 0.0F, 0.0F, 0.4887F));

		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(59, 67)
				.m_171488_(5.325F, 2.75F, -1.6828F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(5.5978F, -2.0045F, -1.225F, 0.0F, 0.0F, 1.693F));

		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(70, 43)
				.m_171488_(5.325F, 3.75F, -1.6789F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(5.9554F, -2.6801F, -1.225F, 0.0F, 0.0F, 1.5097F));

		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(53, 67)
				.m_171488_(5.325F, 2.75F, -1.675F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(3.6772F, -3.7951F, -1.225F, 0.0F, 0.0F, 1.117F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(70, 28)
				.m_171488_(5.325F, 3.75F, -1.675F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(2.0445F, -4.3918F, -1.225F, 0.0F, 0.0F, 0.7243F));

		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(5.3211F, 1.75F, -1.6711F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-1.6626F, -2.427F, -1.225F, 0.0F, 0.0F, 0.1004F));

		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(32, 72)
				.m_171488_(5.325F, 3.75F, -1.675F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(1.1502F, -4.9757F, -1.225F, 0.0F, 0.0F, 0.7243F));

		Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(70, 21)
				.m_171488_(5.325F, 3.75F, -1.6789F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(5.5554F, -3.5051F, -1.225F, 0.0F, 0.0F, 1.5097F));

		Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(70, 18)
				.m_171488_(5.325F, 3.75F, -1.675F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(3.2772F, -4.6201F, -1.225F, 0.0F, 0.0F, 1.117F));

		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(32, 67)
				.m_171488_(5.325F, 3.75F, -1.6789F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(6.1904F, -2.7076F, -1.225F, 0.0F, 0.0F, 1.693F));

		Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(12, 70)
				.m_171488_(5.325F, 2.75F, -1.675F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(2.7829F, -4.379F, -1.225F, 0.0F, 0.0F, 1.117F));

		Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(26, 67)
				.m_171488_(5.3211F, 2.75F, -1.6711F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-2.5569F, -3.0109F, -1.225F, 0.0F, 0.0F, 0.1004F));

		// cube_r48, cube_r49 and cube_r50 share one pivot at (1.5239, 1.5815, -1.902) and differ
		// only in box and Z angle (0.7767, 1.1694, 1.3526). They fan around that point, and moving
		// the pivot moves all three together. cube_r71 to cube_r73 are their mirrors.
		Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(69, 49)
				.m_171488_(-0.3764F, -0.8562F, -1.002F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(1.5239F, 1.5815F, -1.902F, 0.0F, 0.0F, 0.7767F));

		Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(39, 62)
				.m_171488_(-0.4531F, -0.5296F, -1.0059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(1.5239F, 1.5815F, -1.902F, 0.0F, 0.0F, 1.1694F));

		Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(56, 52)
				.m_171488_(-0.422F, -0.1324F, -1.0059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(1.5239F, 1.5815F, -1.902F, 0.0F, 0.0F, 1.3526F));

		Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(47, 66)
				.m_171488_(5.3211F, 2.75F, -1.6711F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-3.3913F, -3.6473F, -1.2289F, 0.0F, 0.0F, 0.1004F));

		Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(50, 11)
				.m_171488_(5.325F, 0.75F, -1.675F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-2.7122F, -1.4687F, -1.225F, 0.0F, 0.0F, 0.1004F));

		// With no rotation, the pose offset simply adds to the box corner: here x 5.325 - 1.8959
		// puts the box at x 3.4291, and the 5-deep box runs from z -1.6672 - 1.225 = -2.8922
		// forward.
		Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(11, 58)
				.m_171488_(5.325F, 1.9F, -1.6672F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-1.8959F, -2.281F, -1.225F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(57, 46)
				.m_171488_(5.325F, 1.9F, -1.6672F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-2.8453F, -2.3177F, -1.225F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(55, 55)
				.m_171488_(5.325F, 2.075F, -1.6672F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-3.7248F, -2.5064F, -1.2289F, 0.0F, 0.0F, 0.0F));

		// These pieces pair a box far out at z about 9.3 with a pivot at z about -7.77. Rotation
		// only about Z leaves z unchanged, so the box lands at 9.3172 - 7.7711 = 1.5461. Both
		// numbers have to be edited together to move such a piece in depth.
		Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(60, 0)
				.m_171488_(-5.325F, 2.75F, 9.3172F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(8.6252F, -0.6562F, -7.7711F, 0.0F, 0.0F, 0.4058F));

		Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(59, 41)
				.m_171488_(5.3211F, 2.0711F, 3.3211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-3.7248F, -2.5064F, -1.7789F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(58, 44)
				.m_171488_(-6.325F, 3.75F, 9.3289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(7.6403F, 1.9236F, -7.775F, 0.0F, 0.0F, 0.7985F));

		Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(58, 38)
				.m_171488_(5.3211F, 2.0711F, 3.3211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-2.8453F, -2.4927F, -1.775F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(24, 58)
				.m_171488_(5.3211F, 2.0711F, 3.3211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-1.8959F, -2.456F, -1.775F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(44, 46)
				.m_171488_(-6.325F, 2.75F, 9.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(6.9852F, 4.2755F, -7.775F, 0.0F, 0.0F, 1.1781F));

		Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(56, 8)
				.m_171488_(-5.325F, 3.6F, 9.3211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(9.0354F, -0.6545F, -7.7711F, 0.0F, 0.0F, 0.5105F));

		Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(62, 57)
				.m_171488_(-5.325F, 2.75F, 9.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(7.4637F, 3.9636F, -7.7711F, 0.0F, 0.0F, 1.1781F));

		// cube_r64 and its mirror cube_r88 use -0.276 rather than -0.275, so they come out a hair
		// smaller than neighboring pieces of the same size.
		Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(32, 46)
				.m_171488_(-4.325F, 3.75F, 9.3289F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.276F)),
				PartPose.m_171423_(6.7699F, 1.5356F, -7.7711F, 0.0F, 0.0F, 0.8508F));

		Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(56, 0)
				.m_171488_(-5.325F, 4.65F, 9.3289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(7.9718F, 3.7532F, -7.7711F, 0.0F, 0.0F, 1.1781F));

		Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(44, 6)
				.m_171488_(-4.325F, 2.75F, 9.3172F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(8.6559F, -1.0143F, -7.7711F, 0.0F, 0.0F, 0.4058F));

		Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-4.325F, 2.75F, 9.325F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(7.7541F, 3.8446F, -7.7711F, 0.0F, 0.0F, 1.1781F));

		Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(56, 16)
				.m_171488_(-2.325F, 3.75F, 9.3289F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(5.4596F, 0.8579F, -7.7711F, 0.0F, 0.0F, 0.7985F));

		// The two boxes of cube_r69 share one unrotated pose, so their vertical gap comes straight
		// from the box corners: the 3-tall box spans y 3.75 to 6.75 and the 1-tall box starts at
		// 6.15, overlapping it by 0.6 before deformation.
		Body.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(24, 18)
						.m_171488_(-6.325F, 3.75F, 9.3406F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F))
						.m_171514_(52, 34).m_171488_(-6.325F, 6.15F, 9.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(6.2632F, -3.3125F, -7.775F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(69, 69)
				.m_171488_(-6.325F, 2.75F, -1.6867F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(2.8221F, -3.3364F, -1.225F, 0.0F, 0.0F, -0.4887F));

		Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(71, 36)
				.m_171488_(-0.6236F, -0.8562F, -1.002F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-1.5239F, 1.5815F, -1.902F, 0.0F, 0.0F, -0.7767F));

		Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(28, 71)
				.m_171488_(-0.5469F, -0.5296F, -1.0059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-1.5239F, 1.5815F, -1.902F, 0.0F, 0.0F, -1.1694F));

		Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(22, 71)
				.m_171488_(-0.578F, -0.1324F, -1.0059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-1.5239F, 1.5815F, -1.902F, 0.0F, 0.0F, -1.3526F));

		Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(72, 46)
				.m_171488_(-6.325F, 3.75F, -1.675F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-1.1502F, -4.9757F, -1.225F, 0.0F, 0.0F, -0.7243F));

		Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(55, 71)
				.m_171488_(-6.325F, 3.75F, -1.6789F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-5.5554F, -3.5051F, -1.225F, 0.0F, 0.0F, -1.5097F));

		Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(40, 71)
				.m_171488_(-6.325F, 2.75F, -1.675F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-2.7829F, -4.379F, -1.225F, 0.0F, 0.0F, -1.117F));

		Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(49, 71)
				.m_171488_(-6.325F, 3.75F, -1.675F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-3.2772F, -4.6201F, -1.225F, 0.0F, 0.0F, -1.117F));

		Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(71, 57)
				.m_171488_(-6.325F, 3.75F, -1.675F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-2.0445F, -4.3918F, -1.225F, 0.0F, 0.0F, -0.7243F));

		Body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(68, 12)
				.m_171488_(-6.3211F, 2.75F, -1.6711F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(3.3913F, -3.6473F, -1.2289F, 0.0F, 0.0F, -0.1004F));

		Body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(70, 52)
				.m_171488_(-6.325F, 0.75F, -1.675F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(2.7122F, -1.4687F, -1.225F, 0.0F, 0.0F, -0.1004F));

		Body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(18, 69)
				.m_171488_(-6.3211F, 2.75F, -1.6711F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(2.5569F, -3.0109F, -1.225F, 0.0F, 0.0F, -0.1004F));

		Body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(62, 44)
				.m_171488_(-6.3211F, 2.0711F, 3.3211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(1.8959F, -2.456F, -1.775F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(8, 63)
				.m_171488_(-6.3211F, 2.0711F, 3.3211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(2.8453F, -2.4927F, -1.775F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(64, 12)
				.m_171488_(-6.3211F, 2.0711F, 3.3211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(3.7248F, -2.5064F, -1.7789F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(23, 58)
				.m_171488_(-6.325F, 2.075F, -1.6672F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(3.7248F, -2.5064F, -1.2289F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(58, 38)
				.m_171488_(-6.325F, 1.9F, -1.6672F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(2.8453F, -2.3177F, -1.225F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(60, 8)
				.m_171488_(1.325F, 3.75F, 9.3289F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-5.4596F, 0.8579F, -7.7711F, 0.0F, 0.0F, -0.7985F));

		Body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(6, 50)
				.m_171488_(3.325F, 3.75F, 9.3289F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.276F)),
				PartPose.m_171423_(-6.7699F, 1.5356F, -7.7711F, 0.0F, 0.0F, -0.8508F));

		// cube_r89 mirrors cube_r69 even though its numbers differ. With no rotation, pivot y plus
		// box y gives the same heights: -3.8625 + 4.3 and -3.3125 + 3.75 are both 0.4375, and
		// -3.8625 + 6.7 equals -3.3125 + 6.15.
		Body.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(62, 22)
						.m_171488_(5.325F, 6.7F, 9.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
						.m_171514_(24, 34).m_171488_(5.325F, 4.3F, 9.3406F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-6.2632F, -3.8625F, -7.775F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(64, 4)
				.m_171488_(5.325F, 3.75F, 9.3289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-7.6403F, 1.9236F, -7.775F, 0.0F, 0.0F, -0.7985F));

		Body.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(62, 28)
				.m_171488_(4.325F, 4.65F, 9.3289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-7.9718F, 3.7532F, -7.7711F, 0.0F, 0.0F, -1.1781F));

		Body.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(16, 42)
				.m_171488_(3.325F, 2.75F, 9.325F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-7.7541F, 3.8446F, -7.7711F, 0.0F, 0.0F, -1.1781F));

		Body.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(63, 62)
				.m_171488_(4.325F, 2.75F, 9.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-7.4637F, 3.9636F, -7.7711F, 0.0F, 0.0F, -1.1781F));

		Body.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(48, 51)
				.m_171488_(5.325F, 2.75F, 9.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-6.9852F, 4.2755F, -7.775F, 0.0F, 0.0F, -1.1781F));

		Body.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(43, 62)
				.m_171488_(4.325F, 3.6F, 9.3211F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-9.0354F, -0.6545F, -7.7711F, 0.0F, 0.0F, -0.5105F));

		Body.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 50)
				.m_171488_(3.325F, 2.75F, 9.3172F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-8.6559F, -1.0143F, -7.7711F, 0.0F, 0.0F, -0.4058F));

		Body.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(16, 64)
				.m_171488_(4.325F, 2.75F, 9.3172F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-8.6252F, -0.6562F, -7.7711F, 0.0F, 0.0F, -0.4058F));

		Body.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(43, 60)
				.m_171488_(-6.325F, 1.9F, -1.6672F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(1.8959F, -2.281F, -1.225F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(41, 66)
				.m_171488_(-6.3211F, 1.75F, -1.6711F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(1.6626F, -2.427F, -1.225F, 0.0F, 0.0F, -0.1004F));

		// Pieces whose Z angle is near ±1.117 radians, about 64 degrees, are laid out as an arc of
		// small boxes with neighboring pieces at other angles. Changing one angle opens or closes
		// a gap with the next piece in that arc.
		Body.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(69, 62).m_171488_(-6.325F, 2.75F, -1.675F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-3.6772F, -3.7951F, -1.225F, 0.0F, 0.0F, -1.117F));

		Body.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(72, 14)
				.m_171488_(-6.325F, 3.75F, -1.6789F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-5.9554F, -2.6801F, -1.225F, 0.0F, 0.0F, -1.5097F));

		Body.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(36, 69)
				.m_171488_(-6.325F, 3.75F, -1.6789F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-6.1904F, -2.7076F, -1.225F, 0.0F, 0.0F, -1.693F));

		Body.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(63, 69).m_171488_(-6.325F, 2.75F, -1.6828F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-5.5978F, -2.0045F, -1.225F, 0.0F, 0.0F, -1.693F));

		// Adds a child to Body with an empty cube list and only a pose offset. Anything later hung
		// under it would inherit that offset of (0.8998, -0.1887, 0) relative to Body.
		Body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.8998F, -0.1887F, 0.0F));

		// The arm box spans x -1 to 3 and the pose offset is 5, so it sits at x 4 to 8, right
		// against the body's edge at x 4. The pivot at y 2 is near the shoulder, where a rotation
		// would swing the arm. The four small boxes grown by 0.1 share its top and side faces and
		// sit just outside them.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 46)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(59, 72)
						.m_171488_(2.0F, 2.6F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(63, 63)
						.m_171488_(2.0F, 0.4F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(62, 52)
						.m_171488_(1.0F, -0.8F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(44, 6)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Built as the mirror of LeftArm: the box spans x -3 to 1 with a pose offset of -5, giving
		// x -8 to -4. It carries the same set of small grown boxes, listed in reverse order with x
		// ranges reflected.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 11).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(63, 57).m_171488_(-3.0F, -0.8F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(10, 64).m_171488_(-3.0F, 0.4F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(10, 73).m_171488_(-3.0F, 2.6F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Leg boxes hang from a pivot at y 12, the bottom of the body box, down to y 24. LeftLeg
		// covers x 0 to 4 and RightLeg covers x -4 to 0.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The box's z starts at -2.0039 rather than -2, so its front face is slightly offset from
		// the LeftLeg's.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 14)
						.m_171488_(-2.0F, 0.0F, -2.0039F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Texture offsets above are read against this 128 by 128 size. Each box's UV region, for
		// example the head's 32 by 16 starting at (0, 18), must fit inside it, and the texture
		// file bound by the renderer has to use the same dimensions for the offsets to line up.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the parts in a fixed order into the one vertex consumer. Every part gets the same
	 * light, overlay and color, so a tint or fade passed in here applies to the whole model
	 * evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each top-level part draws itself and then its children under its own pose, which is how
		// the 27 Head pieces and over a hundred Body pieces get drawn without being listed here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
