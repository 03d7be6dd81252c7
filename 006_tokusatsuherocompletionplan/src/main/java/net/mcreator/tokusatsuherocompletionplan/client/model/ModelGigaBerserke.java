/*
 * Builds and draws a very large multi-part entity model. createBodyLayer describes six named root
 * parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) against a 1024 by 1024 texture; most of
 * the geometry hangs off Body and the two legs as nested child parts, each with its own pivot,
 * rotation and boxes. Once that layer is baked, the constructor receives the resulting root and
 * keeps the six root parts, found by the same names. Before drawing, m_6973_ writes an x rotation
 * into the two arm parts, and m_7695_ then draws all six roots with the caller's pose stack,
 * light, overlay and colour.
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
 * Works for any entity type T; nothing in the class reads the entity itself, so one layer
 * definition serves every entity it is used for.
 */
public class ModelGigaBerserke<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace, path and the layer name "main". A root passed to the
	 * constructor must come from the layer built by createBodyLayer, because the constructor asks
	 * for exactly the part names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_giga_berserke"), "main");
	/**
	 * Root parts kept for drawing and animation. Head, RightArm and LeftArm are defined with no
	 * boxes and no children, so each is only a positioned pivot; the visible geometry lives under
	 * Body, RightLeg and LeftLeg.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Takes the baked root and picks out the six top-level parts by name. Each string must match
	 * the name used when the part was added in createBodyLayer. The nested cube_r and bone parts
	 * need no fields of their own, because they are children of Body and the legs and are drawn
	 * through them.
	 */
	public ModelGigaBerserke(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Describes the whole model as data. Every box, texture offset, pivot and rotation is a
	 * literal, so the method takes no input and gives the same result on every call. Parts are
	 * added top-down, each parent before its children, because a child is created through its
	 * parent's definition. Box corners are local to the part that owns them: a box's final place
	 * is its own corner plus the offsets and rotations of every part above it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree. The six parts added directly to it are the ones the constructor
		// looks up; every other part is added below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty box list and the same offset as Body, so it is an invisible pivot at
		// (0, 13.92, 0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.92F, 0.0F));

		// Body's own boxes. The first, 76 by 53 by 155, runs from x -37.36 to 38.64 and z -55.86
		// to 99.14. With the usual box unwrap it takes a texture area 2*(155+76) = 462 wide and
		// 155+53 = 208 tall from offset (0, 0), which is why later boxes start reading at row 208.
		// The six 6 by 15 by 15 boxes sit just outside its sides, three at x -44.22 and three at x
		// 39.36, and share one texture offset, so they all show the same pixels.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-37.36F, -44.6F, -55.86F, 76.0F, 53.0F, 155.0F, new CubeDeformation(0.0F))
				.m_171514_(406, 276).m_171488_(-44.22F, -21.3F, 58.38F, 6.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(406, 276).m_171488_(39.36F, -21.3F, 58.38F, 6.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(406, 276).m_171488_(39.36F, -21.3F, 35.22F, 6.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(406, 276).m_171488_(39.36F, -21.3F, 14.9F, 6.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(406, 276).m_171488_(-44.22F, -21.3F, 35.7F, 6.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(406, 276).m_171488_(-44.22F, -21.3F, 14.7F, 6.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(313, 210).m_171488_(-38.7996F, 1.02F, -42.0F, 1.0F, 12.0F, 141.0F, new CubeDeformation(0.0F)).m_171514_(313, 210).m_171488_(38.4804F, 1.02F, -42.0F, 1.0F, 12.0F, 141.0F, new CubeDeformation(0.0F))
				.m_171514_(367, 677).m_171488_(-36.12F, -82.74F, 68.46F, 73.0F, 37.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(661, 127).m_171488_(-36.12F, -85.68F, 43.68F, 73.0F, 40.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(661, 127).m_171488_(-36.12F, -85.68F, 18.48F, 73.0F, 40.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.92F, 0.0F));

		// Each cube_rN part mainly holds a rotation. Its boxes are placed relative to its own
		// pivot and then turned by the given angles in radians. Here the pivot is (9.24, 213.05,
		// 185.87) inside Body and the turn is 1.4835 rad, about 85 degrees about x. The box's
		// local corner is far from the pivot, so the turn swings it to a place its raw numbers do
		// not suggest.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(156, 351).m_171488_(-29.82F, 4.22F, 297.36F, 42.0F, 34.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.24F, 213.0499F, 185.8723F, 1.4835F, 0.0F, 0.0F));

		// Same pattern with a 0.6545 rad tilt, about 37.5 degrees. Changing either the pivot or
		// the angle moves the 50 by 34 by 70 box along an arc, so the two have to be edited
		// together to keep the box in place.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(548, 309).m_171488_(-29.42F, 86.96F, 193.62F, 50.0F, 34.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.62F, -14.9889F, -33.3604F, 0.6545F, 0.0F, 0.0F));

		// First of several parts that pivot at (0, -111.565, -23.7625) inside Body; cube_r6, r7,
		// r8, r10, r11, r12 and bone11 use the same point, and bone10 sits 3 units off in x. This
		// part tilts 0.0436 rad, about 2.5 degrees. Among its fifteen boxes are five 5 by 25 by 30
		// boxes stepped about 8 units apart in x from -67.32 to -34.98, all reading the texture at
		// (302, 647).
		PartDefinition cube_r3 = Body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(266, 363).m_171488_(63.8F, -41.46F, 111.3F, 16.0F, 36.0F, 110.0F, new CubeDeformation(0.0F))
								.m_171514_(408, 399).m_171488_(-78.84F, -41.46F, 111.3F, 15.0F, 36.0F, 110.0F, new CubeDeformation(0.0F))
								.m_171514_(307, 0).m_171488_(-54.4F, -68.18F, 120.96F, 109.0F, 77.0F, 75.0F, new CubeDeformation(0.0F))
								.m_171514_(302, 647).m_171488_(-67.32F, 14.06F, 147.0F, 5.0F, 25.0F, 30.0F, new CubeDeformation(0.0F))
								.m_171514_(302, 647).m_171488_(-59.34F, 14.06F, 147.0F, 5.0F, 25.0F, 30.0F, new CubeDeformation(0.0F))
								.m_171514_(302, 647).m_171488_(-51.36F, 14.06F, 147.0F, 5.0F, 25.0F, 30.0F, new CubeDeformation(0.0F))
								.m_171514_(302, 647).m_171488_(-42.96F, 14.06F, 147.0F, 5.0F, 25.0F, 30.0F, new CubeDeformation(0.0F))
								.m_171514_(302, 647).m_171488_(-34.98F, 14.06F, 147.0F, 5.0F, 25.0F, 30.0F, new CubeDeformation(0.0F))
								.m_171514_(504, 769).m_171488_(-69.72F, 14.64F, 147.84F, 41.0F, 24.0F, 28.0F, new CubeDeformation(0.0F))
								.m_171514_(300, 519).m_171488_(-21.26F, 44.14F, 119.28F, 41.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
								.m_171514_(462, 188).m_171488_(-8.44F, 30.1F, 119.28F, 16.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
								.m_171514_(618, 492).m_171488_(-29.28F, 31.64F, 133.14F, 57.0F, 7.0F, 53.0F, new CubeDeformation(0.0F))
								.m_171514_(600, 0).m_171488_(-29.28F, 18.2F, 133.14F, 57.0F, 7.0F, 58.0F, new CubeDeformation(0.0F))
								.m_171514_(600, 0).m_171488_(-29.28F, 7.7F, 133.14F, 57.0F, 7.0F, 58.0F, new CubeDeformation(0.0F))
								.m_171514_(453, 545).m_171488_(-29.12F, 8.26F, 131.46F, 55.0F, 77.0F, 55.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -111.565F, -23.7625F, 0.0436F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share the texture offset (0, 351), the 23 by 35 by 110 box size, the
		// x and z angles and nearly the same pivot, but turn opposite ways about y (±0.218 rad,
		// about 12.5 degrees). Only cube_r4 wraps its box in the m_171480_ and m_171555_(false)
		// calls, which set the mirror flag for that box and clear it again afterwards.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 351).m_171480_().m_171488_(-0.32F, -40.46F, 103.74F, 23.0F, 35.0F, 110.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(36.089F, -112.621F, -8.9038F, 0.0447F, 0.218F, -0.0097F));

		// Before rotation its box spans x -57.0 to -34.0 in Body's frame (36.14 - 93.14 and 36.14
		// - 70.14), against 35.77 to 58.77 for cube_r4, so the pair sits nearly symmetric about x
		// = 0.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 351).m_171488_(-93.14F, -41.3F, 111.3F, 23.0F, 35.0F, 110.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.1397F, -112.5683F, -0.7835F, 0.0447F, -0.218F, -0.0097F));

		// A row of fourteen 6 by 6 by 2 boxes at y 1.26 and z 104.16, with x from -63.42 to 57.12
		// at gaps of roughly 8 to 10, all reading the texture at (0, 13). It is followed by a 126
		// by 42 by 101 block read from (0, 208), directly below the first Body box's texture area,
		// and by two 6 by 16 by 7 boxes. The part tilts 0.1309 rad, about 7.5 degrees.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(49.56F, 1.26F, 104.16F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(57.12F, 1.26F, 104.16F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(41.58F, 1.26F, 104.16F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(33.6F, 1.26F, 104.16F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(23.52F, 1.26F, 104.16F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(13.44F, 1.26F, 104.16F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(4.2F, 1.26F, 104.16F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-5.88F, 1.26F, 104.16F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-16.38F, 1.26F, 104.16F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-26.46F, 1.26F, 104.16F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-36.54F, 1.26F, 104.16F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-45.78F, 1.26F, 104.16F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-54.6F, 1.26F, 104.16F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-63.42F, 1.26F, 104.16F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 208).m_171488_(-63.0F, -34.02F, 107.1F, 126.0F, 42.0F, 101.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 208).m_171488_(21.72F, 44.9F, 120.12F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(73, 208).m_171488_(-29.94F, 44.9F, 120.12F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -111.565F, -23.7625F, 0.1309F, 0.0F, 0.0F));

		// Twelve 6 by 14 by 11 boxes on the same x positions as cube_r6's row except its two
		// outermost ones (57.12 and -63.42). They sit at y 63.42, z 89.04 and tilt 0.6545 rad,
		// about 37.5 degrees, instead of 7.5.
		PartDefinition cube_r7 = Body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(339, 429).m_171488_(23.52F, 63.42F, 89.04F, 6.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(339, 429).m_171488_(49.56F, 63.42F, 89.04F, 6.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(339, 429)
								.m_171488_(41.58F, 63.42F, 89.04F, 6.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(339, 429)
								.m_171488_(33.6F, 63.42F, 89.04F, 6.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(339, 429)
								.m_171488_(13.44F, 63.42F, 89.04F, 6.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(339, 429)
								.m_171488_(4.2F, 63.42F, 89.04F, 6.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(339, 429)
								.m_171488_(-5.88F, 63.42F, 89.04F, 6.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(339, 429)
								.m_171488_(-16.38F, 63.42F, 89.04F, 6.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(339, 429)
								.m_171488_(-26.46F, 63.42F, 89.04F, 6.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(339, 429)
								.m_171488_(-36.54F, 63.42F, 89.04F, 6.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(339, 429)
								.m_171488_(-45.78F, 63.42F, 89.04F, 6.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(339, 429)
								.m_171488_(-54.6F, 63.42F, 89.04F, 6.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -111.565F, -23.7625F, 0.6545F, 0.0F, 0.0F));

		// Four 19-wide boxes stacked along z at 110.04, 126.0, 141.96 and 157.92. They are about
		// 16 apart, so each 15-deep box leaves a gap of about one unit, and their heights shrink
		// 68, 60, 45, 45. A 14 by 7 by 15 box at z 97.86 comes first. The part tilts 0.2182 rad,
		// about 12.5 degrees.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(600, 0).m_171488_(-6.02F, -25.06F, 97.86F, 14.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(353, 208)
						.m_171488_(-8.92F, -80.18F, 110.04F, 19.0F, 68.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(307, 0).m_171488_(-8.92F, -78.06F, 126.0F, 19.0F, 60.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 496).m_171488_(-8.92F, -73.56F, 141.96F, 19.0F, 45.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 496)
						.m_171488_(-8.92F, -71.46F, 157.92F, 19.0F, 45.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -111.565F, -23.7625F, 0.2182F, 0.0F, 0.0F));

		// Repeats the two 6 by 16 by 7 boxes and the texture offset (73, 208) of cube_r6 with
		// slightly different corners. It turns about its own pivot (0.42, -105.6992, -29.7678) at
		// 0.3054 rad, about 17.5 degrees.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(73, 208).m_171488_(21.3F, 45.74F, 118.02F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(73, 208)
						.m_171488_(-30.36F, 45.74F, 118.02F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.42F, -105.6992F, -29.7678F, 0.3054F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 form a left and right pair. Each has three 36 by 30 by 10 boxes at
		// z about 190, 203 and 215, with corners at x -42.72 and 4.74 (spans -42.72 to -6.72 and
		// 4.74 to 40.74). Their x angles are equal, while their y (0.05) and z (0.3897, about 22.3
		// degrees) angles are opposite in sign. Editing one side without the other breaks the
		// symmetry.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(674, 829).m_171488_(-42.72F, -7.74F, 202.86F, 36.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(674, 829)
						.m_171488_(-42.72F, -7.74F, 214.62F, 36.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(674, 829).m_171488_(-42.72F, -7.74F, 190.26F, 36.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -111.565F, -23.7625F, -0.121F, -0.05F, -0.3897F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(674, 829).m_171488_(4.74F, -9.0F, 215.88F, 36.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(674, 829)
						.m_171488_(4.74F, -9.0F, 203.7F, 36.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(674, 829).m_171488_(4.74F, -9.0F, 190.26F, 36.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -111.565F, -23.7625F, -0.121F, 0.05F, 0.3897F));

		// A single 60 by 41 by 70 box tilted by -0.1309 rad. cube_r13 reuses the same texture
		// offset (0, 496) and box size at a different z.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 496).m_171488_(-30.6F, 4.36F, 157.08F, 60.0F, 41.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -111.565F, -23.7625F, -0.1309F, 0.0F, 0.0F));

		// Pivots at Body's own origin and tilts 0.6109 rad, about 35 degrees. Its first box grows
		// by 0.01 on every side, so it draws as 60.02 by 41.02 by 70.02 while its texture keeps
		// the 60 by 41 by 70 layout. The nine 79-wide, 5-deep plates alternate between two
		// textures: the 48-tall ones at z 62.16, 73.92, 86.1 and 98.7, and the 49-tall ones at
		// 56.28, 68.04, 79.8 and 92.4, each step about 6 units. A 41-tall plate at z 105 comes
		// last.
		PartDefinition cube_r13 = Body
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(0, 496).m_171488_(-30.6F, 4.36F, 86.94F, 60.0F, 41.0F, 70.0F, new CubeDeformation(0.01F))
								.m_171514_(718, 318).m_171488_(-38.68F, -35.4F, 62.16F, 79.0F, 48.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(718, 318).m_171488_(-38.68F, -35.4F, 73.92F, 79.0F, 48.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(718, 318).m_171488_(-38.68F, -35.4F, 86.1F, 79.0F, 48.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(718, 318).m_171488_(-38.68F, -35.4F, 98.7F, 79.0F, 48.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(675, 65).m_171488_(-38.68F, -36.4F, 56.28F, 79.0F, 49.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(675, 65).m_171488_(-38.68F, -36.4F, 68.04F, 79.0F, 49.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(675, 65).m_171488_(-38.68F, -36.4F, 79.8F, 79.0F, 49.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(675, 65).m_171488_(-38.68F, -36.4F, 92.4F, 79.0F, 49.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(726, 192).m_171488_(-38.68F, -30.08F, 105.0F, 79.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The deformation of 12 grows the 59 by 53 by 25 box by 12 on every side, so it draws as
		// 83 by 77 by 49 while its texture keeps the unexpanded layout. It turns -0.4363 rad,
		// about -25 degrees, about Body's origin.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(565, 691).m_171488_(-29.0F, -92.72F, -30.0F, 59.0F, 53.0F, 25.0F, new CubeDeformation(12.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r15 to cube_r18 are four 7 by 6 by 24 boxes sharing the texture offset (117, 702),
		// and they pair up by pivot and angle. r15 and r18 sit near y -10.6, z 97.5 and tilt
		// 0.1745 rad (10 degrees); r16 and r17 sit near y 48.2, z -39.6 and tilt -0.3491 rad (-20
		// degrees). r15 and r16 are on the negative x side (pivot -9.58, corner -17.92); r17 and
		// r18 are on the positive side (10.0 and 10.08).
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(117, 702).m_171488_(-17.92F, -105.12F, -148.68F, 7.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.58F, -10.6051F, 97.3089F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(117, 702).m_171488_(-17.92F, -105.12F, -148.68F, 7.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.58F, 48.2123F, -39.8632F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(117, 702).m_171488_(10.08F, -105.84F, -148.68F, 7.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 48.2489F, -39.4448F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(117, 702).m_171488_(10.08F, -105.84F, -148.68F, 7.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -10.5685F, 97.7273F, 0.1745F, 0.0F, 0.0F));

		// Opens a cluster around the pivot (0, -45.8448, 52.7427), which is shared with cube_r20
		// to r22, r24 and the bone, bone4, bone6 and bone7 groups. Adding Body's offset puts that
		// pivot at y 13.92 - 45.8448 = -31.92 from the root. The largest box here, 61 by 35 by 56,
		// grows by 1 on every side and draws as 63 by 37 by 58. The tilt is -0.0873 rad, about -5
		// degrees.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(785, 458).m_171488_(20.08F, -32.76F, -177.66F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(462, 152).m_171488_(-3.64F, -38.1F, -199.92F, 7.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(462, 152).m_171488_(-2.8F, -38.94F, -171.36F, 7.0F, 15.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(785, 458).m_171488_(-27.5F, -32.04F, -178.08F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(0, 607).m_171488_(-29.5F, -25.34F, -188.74F, 61.0F, 35.0F, 56.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -45.8448F, 52.7427F, -0.0873F, 0.0F, 0.0F));

		// A single 7 by 6 by 56 rail reading the texture at (0, 780), the same offset the rails in
		// bone4, bone5, bone6 and bone7 use. Its angle is -0.4363 rad, about -25 degrees.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 780).m_171488_(30.24F, 51.66F, -178.5F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -45.8448F, 52.7427F, -0.4363F, 0.0F, 0.0F));

		// cube_r21 and cube_r22 each repeat the 7 by 15 by 21 box and texture offset (462, 152)
		// that appear twice in cube_r19. They use different corners and tilt -0.3927 rad (-22.5
		// degrees) and -0.3491 rad (-20 degrees).
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(462, 152).m_171488_(-3.22F, 4.74F, -139.44F, 7.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -45.8448F, 52.7427F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(462, 152).m_171488_(-2.8F, -59.94F, -62.36F, 7.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -45.8448F, 52.7427F, -0.3491F, 0.0F, 0.0F));

		// cube_r23 and cube_r25 each hold one small box, 7 by 14 by 5 and 7 by 6 by 5, turning
		// about pivots of their own. cube_r24 holds one box of each of those shapes plus a 7 by 15
		// by 21 box, turned the other way at 0.2182 rad (12.5 degrees) about the shared cluster
		// pivot.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(-2.8F, -106.94F, -58.36F, 7.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.2115F, 49.0146F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(-2.8F, -73.94F, -54.36F, 7.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(353, 291)
						.m_171488_(-2.8F, -65.94F, -64.36F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(462, 152).m_171488_(-2.8F, -59.94F, -67.36F, 7.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -45.8448F, 52.7427F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(353, 291).m_171488_(-2.8F, -96.94F, -61.36F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.143F, 44.0605F, -0.3491F, 0.0F, 0.0F));

		// One 64 by 40 by 65 block turned 0.0873 rad, about 5 degrees, about Body's origin.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(195, 542).m_171488_(-31.5F, -80.64F, -56.28F, 64.0F, 40.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Four 2 by 3 by 3 studs at heights -42.06 and -65.58: two near x +43 and two at x -43.16,
		// forming left and right pairs. The tilt is -0.48 rad, about -27.5 degrees.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(42.52F, -42.06F, -83.58F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 0)
						.m_171488_(-43.16F, -42.06F, -83.58F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 0).m_171488_(42.94F, -65.58F, -83.16F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 0).m_171488_(-43.16F, -65.58F, -83.16F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.2482F, 68.7218F, -0.48F, 0.0F, 0.0F));

		// cube_r28 to cube_r31 each hold one left and one right 2 by 3 by 17 bar with the texture
		// (63, 287), at x 42.94 or 42.52 on one side and -43.16 on the other. Only the pivot and
		// angle change between them: -1.2654 rad (-72.5 degrees) here, -1.1781 (-67.5) in r29, and
		// 0.1745 (10) in r30 and r31.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(63, 287).m_171488_(42.94F, -65.58F, -79.8F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(63, 287)
						.m_171488_(-43.16F, -65.58F, -79.8F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.014F, -28.2441F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(63, 287).m_171488_(42.94F, -65.58F, -79.8F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(63, 287)
						.m_171488_(-43.16F, -65.58F, -79.8F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5685F, -1.6239F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(63, 287).m_171488_(42.52F, -75.66F, 21.42F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 287).m_171488_(-43.16F, -75.66F, 21.42F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3786F, 7.3919F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Body
				.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(63, 287).m_171488_(42.94F, -97.5F, 16.8F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(63, 287)
						.m_171488_(-43.16F, -97.5F, 16.8F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1441F, 8.8957F, 0.1745F, 0.0F, 0.0F));

		// Six 36 by 15 by 4 plates at z -168.68 to -129.68, spaced 8 apart except for a last gap
		// of 7, over a 34 by 14 by 65 base box. The tilt is -0.2182 rad, -12.5 degrees.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 285).m_171488_(-18.3F, 10.92F, -168.68F, 36.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 285).m_171488_(-18.3F, 10.92F, -160.68F, 36.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 285).m_171488_(-18.3F, 10.92F, -152.68F, 36.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 285).m_171488_(-18.3F, 10.92F, -144.68F, 36.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 285).m_171488_(-18.3F, 10.92F, -136.68F, 36.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 285).m_171488_(-18.3F, 10.92F, -129.68F, 36.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(169, 647).m_171488_(-17.3F, 10.92F, -184.78F, 34.0F, 14.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -40.4429F, 11.4745F, -0.2182F, 0.0F, 0.0F));

		// Seven 54 by 15 by 4 plates share the texture at (156, 440). They are listed out of z
		// order but lie at -118.78, -109.78, -99.78, -90.78, -82.78, -74.78 and -67.78, followed
		// by a 52 by 14 by 65 box and a 70 by 40 by 65 box. The part pivots at Body's origin and
		// turns -0.5672 rad, about -32.5 degrees.
		PartDefinition cube_r33 = Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(156, 440).m_171488_(-26.3F, 11.92F, -74.78F, 54.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(156, 440)
						.m_171488_(-26.3F, 11.92F, -67.78F, 54.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(156, 440)
						.m_171488_(-26.3F, 11.92F, -90.78F, 54.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(156, 440)
						.m_171488_(-26.3F, 11.92F, -118.78F, 54.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(156, 440)
						.m_171488_(-26.3F, 11.92F, -109.78F, 54.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(156, 440)
						.m_171488_(-26.3F, 11.92F, -99.78F, 54.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(156, 440)
						.m_171488_(-26.3F, 11.92F, -82.78F, 54.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(608, 612)
						.m_171488_(-25.3F, 10.92F, -120.78F, 52.0F, 14.0F, 65.0F, new CubeDeformation(0.0F)).m_171514_(456, 152)
						.m_171488_(-34.3F, -29.08F, -108.78F, 70.0F, 40.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// cube_r34 to cube_r39 are six 12 by 15 by 28 boxes sharing the texture at (295, 363);
		// r34, r35 and r37 set the mirror flag, and the others do not. r35 and r36 use the same x
		// angle with opposite y and z angles (y ±0.523 rad, about 30 degrees), and so do r37 and
		// r38 (y ±0.3487, about 20 degrees). Each pair has its pivots on opposite sides of x = 0.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(295, 363).m_171480_().m_171488_(8.9F, -5.76F, -119.88F, 12.0F, 15.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-4.62F, -16.077F, 0.4214F, 0.044F, -0.1308F, -0.0057F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(295, 363).m_171480_().m_171488_(25.9F, -5.76F, -190.88F, 12.0F, 15.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-92.9742F, -15.631F, -9.7942F, 0.0504F, -0.523F, -0.0252F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(295, 363).m_171488_(-9.1F, -5.76F, -190.88F, 12.0F, 15.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(70.8401F, -16.1912F, 3.0381F, 0.0504F, 0.523F, 0.0252F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(295, 363).m_171480_().m_171488_(22.9F, -5.76F, -165.88F, 12.0F, 15.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(46.1113F, -17.1838F, 25.7721F, 0.0464F, 0.3487F, 0.0159F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(295, 363).m_171488_(-9.1F, -5.76F, -165.88F, 12.0F, 15.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-67.5479F, -16.731F, 15.4025F, 0.0464F, -0.3487F, -0.0159F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(295, 363).m_171488_(-9.1F, -5.76F, -119.88F, 12.0F, 15.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0791F, -16.1852F, 2.9F, 0.0437F, -0.0436F, -0.0019F));

		// A 66 by 19 by 36 block turned -0.0436 rad, about -2.5 degrees, about Body's origin.
		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(673, 552).m_171488_(-32.82F, -14.38F, -90.3F, 66.0F, 19.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// bone4 has no boxes; it only moves the origin to the shared cluster pivot. Its three
		// children have zero offset, so they all turn about that same point, at -0.4363, -0.5672
		// and -0.2618 rad (about -25, -32.5 and -15 degrees).
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -45.8448F, 52.7427F));

		// The first box has zero width in x, so it is a flat 44 by 56 sheet in the y-z plane; the
		// 7 by 6 by 56 rail sits beside it.
		PartDefinition cube_r41 = bone4
				.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(388, 489).m_171488_(-35.28F, 32.02F, -178.5F, 0.0F, 44.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(0, 780)
						.m_171488_(-37.24F, 52.38F, -178.5F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 780).m_171488_(-35.56F, 88.92F, -169.68F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r43 = bone4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 780).m_171488_(-37.24F, 7.44F, -181.02F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone6 is the positive-x counterpart of bone4. It has the same pivot, the same three
		// angles and the same box sizes, with the x corners moved across, for example the sheet at
		// x 37.8 against -35.28.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -45.8448F, 52.7427F));

		PartDefinition cube_r44 = bone6
				.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(388, 489).m_171488_(37.8F, 32.44F, -178.5F, 0.0F, 44.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(0, 780)
						.m_171488_(31.22F, 52.38F, -178.5F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r45 = bone6.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 780).m_171488_(32.9F, 88.92F, -168.42F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r46 = bone6.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 780).m_171488_(31.64F, 7.44F, -181.02F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone owns a 36 by 37 by 45 box at the far negative z end (local z -230.58 to -185.58)
		// and is the parent of cube_r47 to cube_r68. Several of those children pair pivots
		// hundreds of units away with box corners of the opposite sign. A box's true position is
		// therefore the combination after rotation, not either number alone.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 698).m_171488_(-18.36F, -43.72F, -230.58F, 36.0F, 37.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -45.8448F, 52.7427F));

		// cube_r47 and cube_r48 use the texture at (295, 363) for 8 by 15 by 4 boxes. r47 turns
		// -1.2654 rad (-72.5 degrees) about a pivot at y 131.23, z -131.40; r48 turns -0.6109 rad
		// (-35 degrees) about y 57.04, z -22.57.
		PartDefinition cube_r47 = bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(295, 363).m_171488_(-4.22F, -11.64F, -215.04F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 131.2325F, -131.4043F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r48 = bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(295, 363).m_171488_(-4.22F, -4.08F, -219.24F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 57.035F, -22.5725F, -0.6109F, 0.0F, 0.0F));

		// cube_r49 and cube_r50 share the pivot (0, 55.0003, -25.4175) but turn opposite ways,
		// 0.3491 rad (20 degrees) and -0.6109 rad (-35 degrees).
		PartDefinition cube_r49 = bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(80, 351).m_171488_(-3.06F, -195.28F, -141.96F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 55.0003F, -25.4175F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r50 = bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(580, 309).m_171488_(-4.22F, -15.08F, -231.84F, 8.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 55.0003F, -25.4175F, -0.6109F, 0.0F, 0.0F));

		// cube_r51 to cube_r53 pivot at bone's origin and differ in tilt: -0.5672, -0.48 and
		// -0.3491 rad (-32.5, -27.5 and -20 degrees). The last box of r53, 8 by 26 by 9 with the
		// texture (580, 309), has the same shape as cube_r50's box.
		PartDefinition cube_r51 = bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-3.64F, 41.1F, -214.2F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r52 = bone.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(127, 0).m_171488_(-3.64F, 30.6F, -218.4F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(88, 137)
						.m_171488_(-3.64F, 38.16F, -219.24F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r53 = bone
				.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(116, 137).m_171488_(-3.64F, 16.74F, -223.02F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(116, 137)
						.m_171488_(-3.64F, 24.3F, -223.02F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 351)
						.m_171488_(-4.22F, 15.38F, -216.3F, 8.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(580, 309)
						.m_171488_(-4.22F, 11.38F, -231.84F, 8.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r54 and cube_r55 are a left and right pair. Each has an 8 by 5 by 73 box with the
		// texture (660, 696), at x 106.86 and -105.46, with the same x angle of 0.1886 rad and
		// opposite y and z angles (±0.3864 and ±0.0718). Their 20 by 8 by 47 boxes match in size
		// but read different textures, (772, 0) and (595, 774).
		PartDefinition cube_r54 = bone.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(660, 696).m_171488_(106.86F, -70.94F, -223.78F, 8.0F, 5.0F, 73.0F, new CubeDeformation(0.0F)).m_171514_(772, 0)
						.m_171488_(92.86F, -66.38F, -223.86F, 20.0F, 8.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0846F, -0.5033F, 2.8541F, 0.1886F, 0.3864F, 0.0718F));

		PartDefinition cube_r55 = bone.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(660, 696).m_171488_(-105.46F, -71.4F, -223.78F, 8.0F, 5.0F, 73.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-104.68F, -79.4F, -193.2F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(595, 774)
						.m_171488_(-103.3F, -66.38F, -223.86F, 20.0F, 8.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3241F, 0.0828F, -0.4699F, 0.1886F, -0.3864F, -0.0718F));

		// Places at x 104.3 the 3 by 8 by 5 box that cube_r55 has at x -104.68. It uses cube_r55's
		// pivot with the opposite y and z angles, so the two small boxes face each other across x
		// = 0.
		PartDefinition cube_r56 = bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(104.3F, -79.4F, -193.2F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3241F, 0.0828F, -0.4699F, 0.1886F, 0.3864F, 0.0718F));

		// cube_r57 uses cube_r54's angles, and cube_r58 uses cube_r55's. In cube_r57 the pivot x
		// 187.8675 plus the box corner -112.06 gives 75.81 before rotation, so the box lands on
		// the positive side despite its negative corner.
		PartDefinition cube_r57 = bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(718, 240).m_171488_(-112.06F, -63.18F, -202.98F, 7.0F, 9.0F, 69.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(187.8675F, 22.5335F, -98.9861F, 0.1886F, 0.3864F, 0.0718F));

		PartDefinition cube_r58 = bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(248, 726).m_171488_(-104.64F, -60.66F, -219.66F, 7.0F, 9.0F, 63.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.208F, 2.3744F, 0.829F, 0.1886F, -0.3864F, -0.0718F));

		// Three boxes of similar width (25 to 27) stacked in y and staggered in z, tilted 0.1745
		// rad (10 degrees) about bone's origin.
		PartDefinition cube_r59 = bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 407).m_171488_(-12.82F, -71.3752F, -247.8F, 25.0F, 13.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(729, 774).m_171488_(-12.82F, -58.36F, -258.72F, 25.0F, 13.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(821, 766)
				.m_171488_(-13.98F, -84.42F, -227.64F, 27.0F, 13.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r60 to cube_r62 turn mostly about z, by about 0.85 rad (49 degrees). r61 and r62
		// share one pivot with opposite y and z angles (±0.1334 and ±0.8651), so their 5 by 8 by
		// 12 boxes pair up. r60's flagged 15 by 8 by 42 box matches the unflagged box of the same
		// size and texture in r62.
		PartDefinition cube_r60 = bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(548, 458).m_171480_().m_171488_(-14.58F, -1.7F, -306.6F, 15.0F, 8.0F, 42.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(19.8922F, -48.0644F, 40.1416F, 0.1138F, -0.1301F, 0.8503F));

		PartDefinition cube_r61 = bone.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(600, 22).m_171488_(-18.9F, 0.84F, -278.88F, 5.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.9343F, -33.0723F, 1.8451F, 0.1129F, -0.1334F, 0.8651F));

		PartDefinition cube_r62 = bone.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(600, 22).m_171488_(-26.84F, -47.06F, -278.88F, 5.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(548, 458)
						.m_171488_(-27.18F, -47.06F, -266.28F, 15.0F, 8.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.9343F, -33.0723F, 1.8451F, 0.1129F, 0.1334F, -0.8651F));

		// cube_r63 to cube_r68 each hold a single box. Their pivots lie far along y (-281.11 to
		// -139.58) and their x angles run from 0.65 to 1.14 rad. Because the box corners are large
		// too, a small change to an angle moves these boxes a long way.
		PartDefinition cube_r63 = bone.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(190, 531).m_171488_(4.0F, 89.44F, -308.58F, 11.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.44F, -281.1099F, -225.3597F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(823, 371).m_171488_(-4.98F, 86.44F, -277.58F, 19.0F, 15.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.46F, -222.0451F, -97.3931F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r65 = bone.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(342, 647).m_171488_(-2.44F, -50.84F, -285.58F, 15.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.46F, -222.0451F, -97.3931F, 1.1345F, 0.0F, 0.0F));

		// The deformation of -1 shrinks the 16 by 12 by 16 box by 1 on every side, so it draws as
		// 14 by 10 by 14 over a texture laid out for the full size. It is the only part among
		// cube_r63 to r68 turned about all three axes.
		PartDefinition cube_r66 = bone.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(700, 458).m_171488_(-212.18F, -77.24F, -220.8F, 16.0F, 12.0F, 16.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-6.5077F, -194.1075F, -49.8233F, 1.1111F, -0.4176F, -0.6863F));

		PartDefinition cube_r67 = bone.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(620, 458).m_171488_(-3.18F, -78.24F, -291.06F, 18.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.04F, -191.0091F, -50.7721F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r68 = bone.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(801, 238).m_171488_(-9.18F, -78.24F, -268.8F, 21.0F, 12.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.68F, -139.5823F, -18.0274F, 0.7418F, 0.0F, 0.0F));

		// bone8 only shifts the origin by (-1.68, 1.68, 0) inside Body; its two children pivot at
		// that point.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.68F, 1.68F, 0.0F));

		// Of these four boxes, the 37 by 29 by 28 one shrinks by 7 on every side and draws as 23
		// by 15 by 14. The part turns about all three axes (0.6068, -0.0749 and 0.1074 rad).
		PartDefinition cube_r69 = bone8.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(749, 691).m_171488_(31.76F, 6.78F, 91.14F, 22.0F, 39.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(248, 798)
						.m_171488_(51.9F, 12.86F, 95.48F, 37.0F, 29.0F, 28.0F, new CubeDeformation(-7.0F)).m_171514_(70, 780)
						.m_171488_(31.96F, 16.8F, 99.54F, 26.0F, 21.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(456, 309)
						.m_171488_(31.08F, 0.84F, 109.2F, 42.0F, 21.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6068F, -0.0749F, 0.1074F));

		// A 50 by 11 by 11 box turned 1.4744 rad (about 84.5 degrees) in x and 0.8356 rad (about
		// 47.9 degrees) in z, with a small y turn.
		PartDefinition cube_r70 = bone8.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(190, 509).m_171488_(6.28F, 94.0F, 85.26F, 50.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4744F, -0.0929F, 0.8356F));

		// bone10 sits 3 units toward negative x from the (0, -111.565, -23.7625) pivot and holds
		// its own 12 by 23 by 8 box at x 74. Its child bone13 adds +3 in x, which brings that
		// subgroup back to x 0 in Body's frame.
		PartDefinition bone10 = Body.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(548, 458).m_171488_(74.0F, -30.9F, 9.22F, 12.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -111.565F, -23.7625F));

		// Counterpart of the five 5 by 25 by 30 boxes in cube_r3, with the same texture (302, 647)
		// and 0.0436 rad tilt, but at x 27.6 to 60.36 instead of -67.32 to -34.98. Its 40 by 24 by
		// 28 box matches cube_r3's 41 by 24 by 28 box. The +1 x offset puts its pivot at x -3 + 1
		// = -2.
		PartDefinition cube_r71 = bone10.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(302, 647).m_171488_(35.58F, 14.06F, 147.0F, 5.0F, 25.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(302, 647)
						.m_171488_(43.98F, 14.06F, 147.0F, 5.0F, 25.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(302, 647).m_171488_(52.38F, 14.06F, 147.0F, 5.0F, 25.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(302, 647).m_171488_(60.36F, 14.06F, 147.0F, 5.0F, 25.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(302, 647)
						.m_171488_(27.6F, 14.06F, 147.0F, 5.0F, 25.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(777, 607)
						.m_171488_(26.62F, 14.64F, 147.84F, 40.0F, 24.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Repeats bone10's own 12 by 23 by 8 box, with the same corner and texture, tilted 0.6545
		// rad (37.5 degrees) about a pivot at y -14.1496, z 8.3677. cube_r77 does the same for
		// bone13's box: pivot x -97.5 plus corner 12 gives bone13's -85.5.
		PartDefinition cube_r72 = bone10.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(548, 458).m_171488_(74.0F, -30.9F, 9.22F, 12.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.1496F, 8.3677F, 0.6545F, 0.0F, 0.0F));

		// Nine 23 by 6 by 24 slats at x 67.3, stepped about 9 to 10 units in y from 59.1 to 134.7,
		// all reading the texture at (266, 440). The 1.4399 rad (82.5 degree) turn about x swings
		// this y column almost onto the z axis.
		PartDefinition cube_r73 = bone10.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(266, 440).m_171488_(67.3F, 134.7F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(266, 440)
						.m_171488_(67.3F, 125.46F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(266, 440).m_171488_(67.3F, 115.38F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(266, 440).m_171488_(67.3F, 104.88F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(266, 440).m_171488_(67.3F, 95.64F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(266, 440).m_171488_(67.3F, 85.56F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(266, 440).m_171488_(67.3F, 76.74F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(266, 440).m_171488_(67.3F, 67.92F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(266, 440).m_171488_(67.3F, 59.1F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		// bone13 holds the negative-x counterparts of the parts under bone10 and bone12. Its own
		// 12 by 23 by 8 box starts at x -85.5, where bone10's starts at 74.
		PartDefinition bone13 = bone10.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(548, 458).m_171488_(-85.5F, -30.9F, 9.22F, 12.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// Ten slats with cube_r73's shape and angle at x -91.04, one more than cube_r73's nine.
		// They come with a 22 by 40 by 12 box, a 22 by 48 by 36 box and a 21 by 122 by 23 column.
		// The slats are slightly larger than the column in x and z and overlap it in y, so they
		// stand out around it as bands.
		PartDefinition cube_r74 = bone13
				.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(830, 829).m_171488_(-90.3F, 138.5F, -26.46F, 22.0F, 40.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(388, 740)
						.m_171488_(-90.46F, 136.8F, -14.7F, 22.0F, 48.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-89.88F, 54.82F, -18.06F, 21.0F, 122.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(266, 440)
						.m_171488_(-91.04F, 63.72F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(266, 440)
						.m_171488_(-91.04F, 73.38F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(266, 440)
						.m_171488_(-91.04F, 83.46F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(266, 440)
						.m_171488_(-91.04F, 93.54F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(266, 440)
						.m_171488_(-91.04F, 104.04F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(266, 440)
						.m_171488_(-91.04F, 114.54F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(266, 440)
						.m_171488_(-91.04F, 125.04F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(266, 440)
						.m_171488_(-91.04F, 54.9F, -18.9F, 23.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		// cube_r75 and cube_r83 hold matching 12-wide long boxes at x -85.5 and 74.1 with the same
		// 1.0908 rad (62.5 degree) tilt. cube_r76 and cube_r84 pair the same way at 0.2182 rad,
		// and cube_r78 and cube_r79 pair at 1.7017 rad (97.5 degrees).
		PartDefinition cube_r75 = bone13.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(496, 821).m_171488_(-85.5F, -27.82F, -6.72F, 12.0F, 131.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
						.m_171488_(-85.5F, -18.26F, 1.68F, 12.0F, 122.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r76 = bone13.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(118, 834).m_171488_(-85.5F, -136.82F, -6.72F, 12.0F, 63.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 63.7306F, -5.2413F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r77 = bone13.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(548, 458).m_171488_(12.0F, -30.9F, 9.22F, 12.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-97.5F, -14.1496F, 8.3677F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r78 = bone13.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(156, 351).m_171488_(-85.5F, 91.18F, -6.72F, 12.0F, 38.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 58.8428F, -2.8583F, 1.7017F, 0.0F, 0.0F));

		// bone12 has no boxes and a zero offset, so it only groups the positive-x counterparts
		// under bone10.
		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot x 223.6 plus the corner -149.5 gives 74.1, the same x as cube_r83's boxes,
		// which places this box opposite cube_r78's at -85.5.
		PartDefinition cube_r79 = bone12.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(156, 351).m_171488_(-149.5F, 91.18F, -6.72F, 12.0F, 38.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(223.6F, 58.8428F, -2.8583F, 1.7017F, 0.0F, 0.0F));

		// The pivot x 159.6 plus the corner -91.3 puts this 22 by 40 by 12 box at x 68.3, across
		// from the same-sized box in cube_r74 at -90.3.
		PartDefinition cube_r80 = bone12.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(830, 829).m_171488_(-91.3F, 132.62F, -25.46F, 22.0F, 40.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(159.6F, 2.7294F, 11.0785F, 1.4399F, 0.0F, 0.0F));

		// A half turn (3.1416 rad) about y negates x, so the corner range -90.62 to -68.62 ends at
		// about +68.6 to +90.6. That puts it opposite the same-sized 22 by 48 by 36 box in
		// cube_r74.
		PartDefinition cube_r81 = bone12.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(388, 740).m_171488_(-90.62F, 141.84F, -21.0F, 22.0F, 48.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 3.1416F, 0.0F));

		// A 20 by 122 by 23 column at x 69.88 with the 1.4399 rad tilt of cube_r73's slats, the
		// counterpart of the 21-wide column in cube_r74.
		PartDefinition cube_r82 = bone12.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(162, 726).m_171488_(69.88F, 59.02F, -18.06F, 20.0F, 122.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r83 = bone12
				.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(74.1F, -18.26F, 1.68F, 12.0F, 122.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(536, 821)
						.m_171488_(74.1F, -25.82F, -6.72F, 12.0F, 129.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r84 = bone12.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(118, 834).m_171488_(77.5F, -136.82F, -6.72F, 12.0F, 63.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4F, 64.6541F, -3.4673F, 0.2182F, 0.0F, 0.0F));

		// bone11 shares the (0, -111.565, -23.7625) pivot. It holds two wide bars, 129 and 128
		// units across, tilted 0.0436 and 0.7418 rad (2.5 and 42.5 degrees).
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -111.565F, -23.7625F));

		PartDefinition cube_r85 = bone11.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(456, 257).m_171488_(-64.8F, -40.98F, 97.86F, 129.0F, 33.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r86 = bone11.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(548, 413).m_171488_(-64.26F, 31.08F, 82.32F, 128.0F, 26.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// bone5's three children repeat bone4's boxes and angles, but they pivot at (0, 17.22,
		// 41.16) from bone5's own offset. That adds up to y -40.3848 + 17.22 = -23.16 and z
		// 66.6027 + 41.16 = 107.76 inside Body, so this copy sits about 55 units further along z
		// than bone4's set.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.84F, -40.3848F, 66.6027F));

		PartDefinition cube_r87 = bone5.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(388, 489).m_171488_(-35.28F, 32.02F, -178.5F, 0.0F, 44.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(0, 780)
				.m_171488_(-37.24F, 52.38F, -178.5F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.22F, 41.16F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r88 = bone5.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 780).m_171488_(-35.56F, 88.92F, -169.68F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.22F, 41.16F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r89 = bone5.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 780).m_171488_(-37.24F, 7.44F, -181.02F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.22F, 41.16F, -0.2618F, 0.0F, 0.0F));

		// bone7 does the same for bone6. Its children add (0.84, 23.52, 55.86) to the cluster
		// pivot, reaching about y -22.32, z 108.60: close to bone5's copy, but at x +0.84 rather
		// than -0.84.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -45.8448F, 52.7427F));

		PartDefinition cube_r90 = bone7.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(388, 489).m_171488_(38.22F, 32.44F, -178.5F, 0.0F, 44.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(0, 780)
				.m_171488_(31.22F, 52.38F, -178.5F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.84F, 23.52F, 55.86F, -0.4363F, 0.0F, 0.0F));

		// Unlike its siblings, this box is centred on its pivot: the corner (-3.5, -3, -28) is
		// minus half of 7 by 6 by 56. The pivot (37.24, 25.5969, -111.9576) is therefore the
		// rail's middle, and the -0.5672 rad turn spins it in place.
		PartDefinition cube_r91 = bone7.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 780).m_171488_(-3.5F, -3.0F, -28.0F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.24F, 25.5969F, -111.9576F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r92 = bone7.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 780).m_171488_(31.64F, 7.44F, -181.02F, 7.0F, 6.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.84F, 23.52F, 55.86F, -0.2618F, 0.0F, 0.0F));

		// bone9 holds the same two children as bone8, box for box and angle for angle. It is
		// placed 200.34 along z and turned -2.9671 rad (about -170 degrees) in x, -0.1309 in y and
		// 3.1416 (a half turn) in z, so this second copy is turned roughly end over end.
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.34F, 16.38F, 200.34F, -2.9671F, -0.1309F, 3.1416F));

		PartDefinition cube_r93 = bone9.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(749, 691).m_171488_(31.76F, 6.78F, 91.14F, 22.0F, 39.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(248, 798)
						.m_171488_(51.9F, 12.86F, 95.48F, 37.0F, 29.0F, 28.0F, new CubeDeformation(-7.0F)).m_171514_(70, 780)
						.m_171488_(31.96F, 16.8F, 99.54F, 26.0F, 21.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(456, 309)
						.m_171488_(31.08F, 0.84F, 109.2F, 42.0F, 21.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6068F, -0.0749F, 0.1074F));

		PartDefinition cube_r94 = bone9.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(190, 509).m_171488_(6.28F, 94.0F, 85.26F, 50.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4744F, -0.0929F, 0.8356F));

		// RightArm and LeftArm have no boxes and sit at x -2.1 and 2.1. m_6973_ writes the x
		// rotation of both on every call.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1F, 14.76F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 14.76F, 0.0F));

		// RightLeg's three boxes are placed directly in its frame, offset (-0.798, 18.96, 0) from
		// the root. After the offset its first box spans x -62.22 to -38.22 and z -67.62 to
		// -42.62.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder
						.m_171558_().m_171514_(576, 829).m_171488_(-61.422F, -9.38F, -67.62F, 24.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 351)
						.m_171488_(-62.582F, -37.66F, -68.88F, 26.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(378, 824)
						.m_171488_(-51.342F, -9.38F, 120.12F, 24.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.798F, 18.96F, 0.0F));

		// Four 26 by 9 by 27 plates with the texture (408, 424), stacked in y about 13 units apart
		// and turned 0.3054 rad (17.5 degrees) about z. cube_r104 in LeftLeg repeats them together
		// with a 24 by 52 by 25 block, which RightLeg keeps separately in cube_r98 at the same
		// angle.
		PartDefinition cube_r95 = RightLeg.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(408, 424).m_171488_(39.1F, -50.58F, -154.56F, 26.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(408, 424)
						.m_171488_(39.1F, -37.56F, -154.56F, 26.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(408, 424).m_171488_(39.1F, -24.96F, -154.56F, 26.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(408, 424).m_171488_(39.1F, -11.94F, -154.56F, 26.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-90.2388F, -19.1479F, 273.84F, 0.0F, 0.0F, 0.3054F));

		// cube_r96 and cube_r97 share the 23 by 10 by 14 box and the 0.3491 rad (20 degree) x
		// tilt. Their pivots are about 188 units apart along z (192.74 and 5.00).
		PartDefinition cube_r96 = RightLeg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(469, 363).m_171488_(-38.12F, -3.7F, -89.88F, 23.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.642F, -31.5953F, 192.7409F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r97 = RightLeg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(469, 363).m_171488_(-56.6F, -3.7F, -89.88F, 23.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.242F, -31.5953F, 5.0009F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r98 = RightLeg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(14.22F, -62.08F, 212.52F, 24.0F, 52.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-67.9516F, -4.6343F, -91.98F, 0.0F, 0.0F, 0.3054F));

		// bone2 carries its own 18 by 9 by 26 box and two children that turn about z only, by
		// -0.6109 rad (-35 degrees) and -0.1745 rad (-10 degrees). LeftLeg's bone3 holds the same
		// three shapes.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(618, 552).m_171488_(-63.2464F, -5.4736F, -76.02F, 18.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5644F, -41.3264F, 7.98F));

		PartDefinition cube_r99 = bone2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(408, 363).m_171488_(-58.74F, -66.24F, -75.6F, 18.0F, 36.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r100 = bone2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(766, 829).m_171488_(-58.36F, -108.36F, -72.66F, 13.0F, 42.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.7987F, 34.5087F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// LeftLeg is given a half turn (3.1416 rad) about y, which negates x and z for everything
		// inside it. Its first box, local x -61.758 to -37.758 and z 41.58 to 66.58, ends at x
		// 38.56 to 62.56 and z -66.58 to -41.58 after the 0.798 offset. That mirrors RightLeg's
		// first box at x -62.22 to -38.22, z -67.62 to -42.62.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(576, 829).m_171488_(-61.758F, -9.38F, 41.58F, 24.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(378, 824)
						.m_171488_(-46.638F, -9.38F, -146.58F, 24.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.798F, 18.96F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The x tilt here is -0.3491, where RightLeg's matching boxes use +0.3491. Inside
		// LeftLeg's half-turned frame the local x axis points the opposite way, so the negated
		// angle tilts these boxes the same way as cube_r96 and cube_r97 in the parent frame.
		PartDefinition cube_r101 = LeftLeg.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(469, 363).m_171488_(45.04F, -3.7F, -89.88F, 23.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-91.098F, 25.0022F, -37.6606F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r102 = LeftLeg.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(469, 363).m_171488_(45.04F, -3.7F, -89.88F, 23.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-106.218F, 25.0022F, 150.0794F, -0.3491F, 0.0F, 0.0F));

		// A second half turn about y cancels LeftLeg's own half turn, so this box's local axes
		// line up with the root's again.
		PartDefinition cube_r103 = LeftLeg.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 351).m_171488_(-69.68F, -37.66F, 48.72F, 26.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-107.058F, -0.42F, 115.92F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r104 = LeftLeg
				.m_171599_("cube_r104",
						CubeListBuilder.m_171558_().m_171514_(408, 424).m_171488_(-44.9F, -58.14F, -154.98F, 26.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(408, 424)
								.m_171488_(-44.9F, -44.7F, -154.98F, 26.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(408, 424)
								.m_171488_(-44.9F, -31.68F, -154.98F, 26.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(408, 424)
								.m_171488_(-44.9F, -18.24F, -154.98F, 26.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 208)
								.m_171488_(-44.16F, -62.08F, -154.14F, 24.0F, 52.0F, 25.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.5696F, 12.9209F, 7.98F, 0.0F, 0.0F, 0.3054F));

		// bone3 holds LeftLeg's copy of bone2's shapes. Its cube_r105 box is roughly centred on
		// its pivot (corner -9, -18, -12.81 for 18 by 36 by 25), while bone2's cube_r99 keeps its
		// box far from a zero pivot.
		PartDefinition bone3 = LeftLeg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(618, 552).m_171488_(-62.4064F, -6.3136F, 34.02F, 18.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.9684F, -41.3264F, 7.98F));

		PartDefinition cube_r105 = bone3.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(408, 363).m_171488_(-9.0F, -18.0F, -12.81F, 18.0F, 36.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-67.5739F, -11.8262F, 47.25F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r106 = bone3.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(766, 829).m_171488_(-58.36F, -108.36F, -72.66F, 13.0F, 42.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.9587F, 33.6687F, 110.04F, 0.0F, 0.0F, -0.1745F));

		// Packs the mesh with a 1024 by 1024 texture size, the scale every texture offset above is
		// measured against. The largest offset, (830, 829), belongs to a 22 by 40 by 12 box that
		// needs 2*(12+22) = 68 by 12+40 = 52 pixels, so it ends at (898, 881), inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Draws the six root parts one after another with the same pose stack, light, overlay and
	 * colour multipliers. Each part draws its own boxes and its children, so the whole tree under
	 * Body and the legs is drawn through these six calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arm parts are animated. Each gets an x rotation equal to the cosine of a walk
	 * phase times limbSwingAmount, so a limbSwingAmount of 0 gives 0 and an amount of 1 gives at
	 * most ±1 rad (about 57 degrees).
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts the right arm half a cycle from the left, so the two always get opposite
		// angles. With limbSwing 0 and amount 1, right = cos(π) = -1 and left = cos(0) = 1. One
		// full swing spans 2π / 0.6662 ≈ 9.43 units of limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
