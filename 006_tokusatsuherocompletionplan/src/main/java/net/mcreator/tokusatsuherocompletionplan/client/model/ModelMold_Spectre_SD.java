/*
 * Builds and animates a humanoid-shaped entity model. createBodyLayer assembles a tree of textured
 * boxes under six named root parts and pairs it with a 128 by 128 texture size. The constructor
 * pulls those six parts back out of the baked root by name, so the name strings are the contract
 * between the two. setupAnim turns the head and swings the arms and legs from movement and look
 * angles, and m_7695_ draws the six roots. Decoration hangs as child parts, often inside empty
 * grouping parts, so it follows whichever root setupAnim rotates above it.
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
 * The type bound is only Entity, and setupAnim takes its motion from the float arguments it is
 * handed, so this model can be attached to any entity type without changes here.
 */
public class ModelMold_Spectre_SD<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer: the namespace, the path and the layer name "main". Whatever bakes
	 * createBodyLayer's result and later feeds the baked root to the constructor must look it up
	 * under this same three-part key, so changing any piece of it moves the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_mold_spectre_sd"), "main");

	/**
	 * The six top-level parts of the tree. m_7695_ draws all six, and setupAnim writes rotations
	 * on Head, both arms and both legs. Body keeps the pose it was given in createBodyLayer. Their
	 * children, such as the bones and the numbered pieces, are reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects the root produced by baking createBodyLayer's LayerDefinition. Each lookup string
	 * must equal a name registered directly on that root, so renaming a top-level part in
	 * createBodyLayer needs the matching change on the lines below.
	 */
	public ModelMold_Spectre_SD(ModelPart root) {
		// Only the six root children are kept as fields. Deeper parts such as bone17 or cube_r1
		// are never looked up, so their placement can only be changed by editing createBodyLayer,
		// not at run time from this class.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the tree in one pass: a root is taken from a fresh MeshDefinition, the six named
	 * parts are added to it, and every other part is added to one of those or to a bone beneath
	 * them. Each part gets its boxes and a pose, and the pose is applied before the boxes, so a
	 * box's numbers are read in its parent's space after the pose's shift and turn. A parent must
	 * exist before its children can be added, which is why each block follows the variable of the
	 * part it hangs from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is attached to this root. Nothing adds boxes to it directly, so its
		// only role is to hold the six names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose is all zeros, so its own boxes read as model coordinates: the main 8 by 8 by
		// 8 box spans y -7.8 to 0.2, and two 2 by 1 by 1 boxes at z -4.3 stand just past the front
		// face at z -4. CubeDeformation(-0.2) pulls each face of the main box in by 0.2, leaving
		// 7.6 per side while its texture keeps the 8 by 8 by 8 layout. The small boxes shrink by
		// 0.21 and 0.22, ending 1.58 and 1.56 wide.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(18, 17)
						.m_171488_(-4.0F, -7.8F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F)).m_171514_(70, 34)
						.m_171488_(-1.0F, -2.6F, -4.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(70, 34)
						.m_171488_(-1.0F, -0.9F, -4.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Many Head children pair a pose y near 24 with box y values between about -32 and -24,
		// and the two largely cancel. Here -32 + 24.1876 puts the box top at about -7.81, level
		// with the main head box top at -7.8. The box's z range of 5 to 6, shifted by -0.5994,
		// lands at about 4.4 to 5.4, just behind the head's back face at z 4, before the small
		// 0.0436 pitch.
		PartDefinition HatLayer_r1 = Head.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-4.0F, -32.0F, 5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.1876F, -0.5994F, 0.0436F, 0.0F, 0.0F));

		// HatLayer_r2 and HatLayer_r13 share the same 1 by 4 by 8 box but take opposite rolls,
		// -0.0873 and 0.0873, with different offsets. Working the box centre (-3.5, -30, 0)
		// through each pose gives x of about 3.67 here and -3.67 for r13, both at y about -6.05.
		// The pair therefore sits symmetrically on both sides of the head, and editing one side
		// needs the matching edit on the other.
		PartDefinition HatLayer_r2 = Head.m_171599_("HatLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 41).m_171480_()
						.m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.7738F, 23.5296F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// HatLayer_r3 and HatLayer_r6 form the next pair: the same 1 by 3 by 8 box with rolls of
		// 0.1745 and -0.1745. Their offsets, (2.0898, 25.9628) and (4.8039, 24.7473), are not
		// mirror images, yet the centre (-3.5, -28.5, 0) works out to x 3.59 and -3.59, both at y
		// about -2.71, so the symmetry comes from offset and roll together.
		PartDefinition HatLayer_r3 = Head.m_171599_("HatLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 8).m_171480_()
						.m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0898F, 25.9628F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// HatLayer_r4 and HatLayer_r5 share the offset (4.8039, 24.7473) and take rolls of -0.3054
		// and 0.3054, while their box x values, 6.2961 and -16.5039, are far from mirrored. Worked
		// through, the centres come out near x 3.80 and -3.84, both at y about -1.04, so the pair
		// mirrors only once rotation is applied.
		PartDefinition HatLayer_r4 = Head.m_171599_("HatLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_()
						.m_171488_(6.2961F, -25.9F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition HatLayer_r5 = Head.m_171599_("HatLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 0)
						.m_171488_(-16.5039F, -23.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition HatLayer_r6 = Head.m_171599_("HatLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 8)
						.m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// HatLayer_r7 and HatLayer_r12 share one offset and take rolls of -0.3491 and 0.3491, with
		// boxes starting at x 16 and -15. Because both pivot at x -2.8004 rather than on the
		// centre line, the box numbers differ; the centres land near x 4.71, y -7.86 and x -4.93,
		// y -8.03.
		PartDefinition HatLayer_r7 = Head.m_171599_("HatLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 59)
						.m_171488_(16.0F, -29.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// HatLayer_r8 and HatLayer_r11 use rolls of -1.1781 and 1.1781 with distant offsets,
		// (39.7098, -12.9056) and (-27.6822, 16.4892). The shared box centre (-16, -29.5, 0) still
		// lands close to the head, near x 6.33, y -9.41 here and x -6.55, y -9.58 for r11. Offset
		// and roll only work as a pair, so they must be changed together.
		PartDefinition HatLayer_r8 = Head.m_171599_("HatLayer_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 59)
						.m_171488_(-18.0F, -31.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(39.7098F, -12.9056F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// HatLayer_r9 and HatLayer_r10 show why large offsets are not positions. With a roll near
		// a quarter turn, the box lies some 30 to 50 units from its pivot, and the offset carries
		// it back. The centre (-34, -29, 0) comes out near x 7.27, y -12.29 here and near x -7.48,
		// y -12.45 for r10, above the head top at -7.8.
		PartDefinition HatLayer_r9 = Head.m_171599_("HatLayer_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 38)
						.m_171488_(-36.0F, -30.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(33.1925F, -48.6853F, 0.0F, 0.0F, 0.0F, -1.6581F));

		PartDefinition HatLayer_r10 = Head.m_171599_("HatLayer_r10",
				CubeListBuilder.m_171558_().m_171514_(60, 38)
						.m_171488_(-36.0F, -30.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-39.3374F, 18.8867F, 0.0F, 0.0F, 0.0F, 1.6581F));

		PartDefinition HatLayer_r11 = Head.m_171599_("HatLayer_r11",
				CubeListBuilder.m_171558_().m_171514_(14, 59)
						.m_171488_(-18.0F, -31.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-27.6822F, 16.4892F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition HatLayer_r12 = Head.m_171599_("HatLayer_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 59)
						.m_171488_(-15.0F, -31.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition HatLayer_r13 = Head.m_171599_("HatLayer_r13",
				CubeListBuilder.m_171558_().m_171514_(34, 41)
						.m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// HatLayer_r14 to HatLayer_r21 repeat one 6 by 2 by 2 box, with r21's z starting at -4
		// instead of -3, while the pitch steps from -2.0071 up to 0.5672. Worked through their
		// poses, r14's centre lands near y -3.4, z 3.7, r19's near y -9.0, z 0.7 and r21's near y
		// -7.7, z -2.6. The eight segments therefore run from behind the head, over its top,
		// toward the front. A new segment needs an offset that brings its centre onto this path
		// for its own pitch.
		PartDefinition HatLayer_r14 = Head.m_171599_("HatLayer_r14",
				CubeListBuilder.m_171558_().m_171514_(44, 44)
						.m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.6663F, -25.2311F, -2.0071F, 0.0F, 0.0F));

		PartDefinition HatLayer_r15 = Head.m_171599_("HatLayer_r15",
				CubeListBuilder.m_171558_().m_171514_(30, 53)
						.m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0468F, -26.8182F, -1.7017F, 0.0F, 0.0F));

		PartDefinition HatLayer_r16 = Head.m_171599_("HatLayer_r16",
				CubeListBuilder.m_171558_().m_171514_(56, 34)
						.m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.04F, -24.4285F, -1.2217F, 0.0F, 0.0F));

		PartDefinition HatLayer_r17 = Head.m_171599_("HatLayer_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.6116F, -19.255F, -0.8727F, 0.0F, 0.0F));

		PartDefinition HatLayer_r18 = Head.m_171599_("HatLayer_r18",
				CubeListBuilder.m_171558_().m_171514_(28, 57)
						.m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.1687F, -9.2874F, -0.4363F, 0.0F, 0.0F));

		PartDefinition HatLayer_r19 = Head.m_171599_("HatLayer_r19",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.4947F, 6.6857F, 0.1309F, 0.0F, 0.0F));

		PartDefinition HatLayer_r20 = Head.m_171599_("HatLayer_r20",
				CubeListBuilder.m_171558_().m_171514_(58, 42)
						.m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.3415F, 12.7043F, 0.3927F, 0.0F, 0.0F));

		PartDefinition HatLayer_r21 = Head.m_171599_("HatLayer_r21",
				CubeListBuilder.m_171558_().m_171514_(44, 58)
						.m_171488_(-3.0F, -32.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.8393F, 16.5672F, 0.5672F, 0.0F, 0.0F));

		// HatLayer_r22 to HatLayer_r24 share the offset (0, 24, 0) and place one 1 by 1 by 2 box
		// under pitches of -1.6581, -1.1345 and -0.2618. r23's CubeDeformation(0.2) grows its box
		// to 1.4 by 1.4 by 2.4, while the other two keep the nominal size.
		PartDefinition HatLayer_r22 = Head.m_171599_("HatLayer_r22",
				CubeListBuilder.m_171558_().m_171514_(39, 67)
						.m_171488_(-0.5F, 3.3F, -34.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		PartDefinition HatLayer_r23 = Head.m_171599_("HatLayer_r23",
				CubeListBuilder.m_171558_().m_171514_(39, 67)
						.m_171488_(-0.5F, -11.7F, -32.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition HatLayer_r24 = Head.m_171599_("HatLayer_r24",
				CubeListBuilder.m_171558_().m_171514_(39, 67)
						.m_171488_(-0.5F, -30.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// HatLayer_r25 is the largest Head child at 6 by 4 by 7. With the offset of 24, its top
		// sits near -31.5 + 24 = -7.5 before the -0.0873 pitch. Its z range of -7 to 0 reaches 3
		// units past the front face at z -4.
		PartDefinition HatLayer_r25 = Head.m_171599_("HatLayer_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-3.0F, -31.5F, -7.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Head_r1, Head_r2, Head_r3 and the second box of Head_r11 use the same 1 by 1 by 1 box,
		// shrunk by 0.2 to 0.6 per side, placed by different offsets and rolls. r1 and r2 pair
		// rolls of -0.3927 and 0.3927.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 57)
						.m_171488_(-1.0F, -26.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(9.4976F, 23.6239F, 0.01F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 57)
						.m_171488_(-1.0F, -26.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-8.5737F, 24.0066F, 0.01F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 57)
						.m_171488_(-1.0F, -26.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(7.1652F, 23.2153F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Head_r4, Head_r9, Head_r10 and the first box of Head_r11 use a 1 by 2 by 1 box shrunk by
		// 0.3 per face, which leaves 0.4 by 1.4 by 0.4. r9 and r10 share a pitch of 0.2618 and the
		// offset (-6.1889, 23.4317), with rolls of 0.4363 and -0.4363.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(66, 71)
						.m_171488_(12.4F, -23.4F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.3063F, 23.4363F, -0.1F, 0.0F, 0.0F, -0.2182F));

		// Head_r5's box numbers are small because its offset (0.3678, -0.5079, -3.8) already puts
		// the pivot just in front of the face. Its two 1-unit boxes, each shrunk by 0.3, sit
		// beside that pivot rather than 24 units away.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 59)
						.m_171488_(0.0F, -0.8521F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 59)
						.m_171488_(-0.5F, -0.7521F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.3678F, -0.5079F, -3.8F, 0.0F, 0.0F, 0.1745F));

		// Head_r6, Head_r7 and Head_r8 each stack two or four 1-unit boxes shrunk by 0.3 around
		// one spot. All three share the offset (-6.1889, 23.4317), with rolls of -0.1745, 0.0873
		// and -0.0873. The boxes inside one part overlap: r7's four span x 2.7 to 4.3 and y -26 to
		// -24.6 before shrinking.
		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 59)
						.m_171488_(9.5F, -23.3F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 59)
						.m_171488_(9.0F, -23.4F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.1889F, 23.4317F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 59)
						.m_171488_(2.7F, -25.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 59)
						.m_171488_(3.3F, -25.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 59)
						.m_171488_(3.3F, -26.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 59)
						.m_171488_(2.7F, -26.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.1889F, 23.4317F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 59)
						.m_171488_(8.7F, -24.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 59)
						.m_171488_(8.2F, -24.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 59)
						.m_171488_(8.2F, -24.9F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 59)
						.m_171488_(8.7F, -24.9F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.1889F, 23.4317F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(66, 71)
						.m_171488_(-4.0F, -26.2F, 2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.1889F, 23.4317F, 0.0F, 0.2618F, 0.0F, 0.4363F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(66, 71)
						.m_171488_(14.2F, -21.1F, 0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.1889F, 23.4317F, 0.0F, 0.2618F, 0.0F, -0.4363F));

		PartDefinition Head_r11 = Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(66, 71)
						.m_171488_(-1.2F, -26.1F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(42, 57)
						.m_171488_(-1.0F, -26.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-6.1889F, 23.4317F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone17's cube list is empty and its pose is just three numbers, so it draws nothing
		// itself. It carries its four boxed children and bone21 as one group at (4.8039, 24.7473,
		// 0) in Head's space, and moving it shifts all of them together.
		PartDefinition bone17 = Head.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.8039F, 24.7473F, 0.0F));

		// bone17's four children reappear unchanged in bone19, bone22 and bone24; for example, r26
		// matches r36, r44 and r52. bone21's four reappear in bone20, bone23 and bone25. A shape
		// change to one copy must be made to every copy to keep the stacked rows alike.
		PartDefinition HatLayer_r26 = bone17.m_171599_("HatLayer_r26",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-4.9F, -28.0F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3432F, 0.9421F, 1.5124F, 0.0F, -1.2654F, -0.1745F));

		PartDefinition HatLayer_r27 = bone17.m_171599_("HatLayer_r27",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2027F, -0.2121F, 5.1345F, 0.0F, 0.3054F, -0.1745F));

		PartDefinition HatLayer_r28 = bone17.m_171599_("HatLayer_r28",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.048F, 0.1848F, 2.1138F, 0.0F, -0.3054F, -0.1745F));

		PartDefinition HatLayer_r29 = bone17.m_171599_("HatLayer_r29",
				CubeListBuilder.m_171558_().m_171514_(8, 62)
						.m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone21 hangs from bone17 rather than from Head, so its offset adds to bone17's. The
		// group's origin lands at (-0.5393, 25.4894, 1.5124) in Head's space. Its children use
		// rolls of 0.1745 where bone17's use -0.1745, and r32 flips the yaw of r26, mirroring that
		// group.
		PartDefinition bone21 = bone17.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.3432F, 0.7421F, 1.5124F));

		PartDefinition HatLayer_r30 = bone21.m_171599_("HatLayer_r30",
				CubeListBuilder.m_171558_().m_171514_(8, 62)
						.m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2727F, 0.7534F, -1.8793F, 0.0F, 0.0F, 0.1745F));

		PartDefinition HatLayer_r31 = bone21.m_171599_("HatLayer_r31",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-2.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0502F, 0.5378F, -1.7501F, 0.0F, 0.3054F, 0.1745F));

		PartDefinition HatLayer_r32 = bone21.m_171599_("HatLayer_r32",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(4.5F, -28.0F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2654F, 0.1745F));

		PartDefinition HatLayer_r33 = bone21.m_171599_("HatLayer_r33",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.678F, 0.4722F, 5.8412F, 0.0F, -0.3054F, 0.1745F));

		// bone18 is another empty grouping part, 2 units from bone17 at y 22.7473. It holds no
		// boxes directly and only positions its two sub-groups, bone19 and bone20.
		PartDefinition bone18 = Head.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.8039F, 22.7473F, 0.0F));

		// bone19 adds (-0.2, 0.8, -0.2) to bone18, so its copy of bone17's children sits at
		// (4.6039, 23.5473, -0.2), 1.2 units from bone17's 24.7473. bone22 and bone24 continue the
		// stack at y 22.1473 and 20.7473, 1.4 apart each.
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2F, 0.8F, -0.2F));

		PartDefinition HatLayer_r34 = bone19.m_171599_("HatLayer_r34",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.048F, 0.1848F, 2.1138F, 0.0F, -0.3054F, -0.1745F));

		PartDefinition HatLayer_r35 = bone19.m_171599_("HatLayer_r35",
				CubeListBuilder.m_171558_().m_171514_(8, 62)
						.m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition HatLayer_r36 = bone19.m_171599_("HatLayer_r36",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-4.9F, -28.0F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3432F, 0.9421F, 1.5124F, 0.0F, -1.2654F, -0.1745F));

		PartDefinition HatLayer_r37 = bone19.m_171599_("HatLayer_r37",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2027F, -0.2121F, 5.1345F, 0.0F, 0.3054F, -0.1745F));

		// bone20 adds (-5.1432, 1.5421, 1.5124) to bone18, giving (-0.3393, 24.2894, 1.5124),
		// which is 1.2 from bone21's 25.4894. bone23 and bone25, placed straight on Head, carry
		// the same children at y 22.7894 and 21.2894, 1.5 apart.
		PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.1432F, 1.5421F, 1.5124F));

		PartDefinition HatLayer_r38 = bone20.m_171599_("HatLayer_r38",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-2.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0502F, 0.5378F, -1.7501F, 0.0F, 0.3054F, 0.1745F));

		PartDefinition HatLayer_r39 = bone20.m_171599_("HatLayer_r39",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.678F, 0.4722F, 5.8412F, 0.0F, -0.3054F, 0.1745F));

		PartDefinition HatLayer_r40 = bone20.m_171599_("HatLayer_r40",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(4.5F, -28.0F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2654F, 0.1745F));

		PartDefinition HatLayer_r41 = bone20.m_171599_("HatLayer_r41",
				CubeListBuilder.m_171558_().m_171514_(8, 62)
						.m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2727F, 0.7534F, -1.8793F, 0.0F, 0.0F, 0.1745F));

		// bone22 sits directly on Head at (4.4039, 22.1473, -0.2) rather than under bone18, so its
		// height is a single number here. How the copies are nested changes nothing in how they
		// move, because Head is the only part above any of them that setupAnim rotates.
		PartDefinition bone22 = Head.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.4039F, 22.1473F, -0.2F));

		PartDefinition HatLayer_r42 = bone22.m_171599_("HatLayer_r42",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.048F, 0.1848F, 2.1138F, 0.0F, -0.3054F, -0.1745F));

		PartDefinition HatLayer_r43 = bone22.m_171599_("HatLayer_r43",
				CubeListBuilder.m_171558_().m_171514_(8, 62)
						.m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition HatLayer_r44 = bone22.m_171599_("HatLayer_r44",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-4.9F, -28.0F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3432F, 0.9421F, 1.5124F, 0.0F, -1.2654F, -0.1745F));

		PartDefinition HatLayer_r45 = bone22.m_171599_("HatLayer_r45",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2027F, -0.2121F, 5.1345F, 0.0F, 0.3054F, -0.1745F));

		PartDefinition bone23 = Head.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1393F, 22.7894F, 1.5124F));

		PartDefinition HatLayer_r46 = bone23.m_171599_("HatLayer_r46",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-2.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0502F, 0.5378F, -1.7501F, 0.0F, 0.3054F, 0.1745F));

		PartDefinition HatLayer_r47 = bone23.m_171599_("HatLayer_r47",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.678F, 0.4722F, 5.8412F, 0.0F, -0.3054F, 0.1745F));

		PartDefinition HatLayer_r48 = bone23.m_171599_("HatLayer_r48",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(4.5F, -28.0F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2654F, 0.1745F));

		PartDefinition HatLayer_r49 = bone23.m_171599_("HatLayer_r49",
				CubeListBuilder.m_171558_().m_171514_(8, 62)
						.m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2727F, 0.7534F, -1.8793F, 0.0F, 0.0F, 0.1745F));

		// bone24 is the last copy of bone17's group, 1.4 units on from bone22 at y 20.7473, with
		// the same x and z.
		PartDefinition bone24 = Head.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.4039F, 20.7473F, -0.2F));

		PartDefinition HatLayer_r50 = bone24.m_171599_("HatLayer_r50",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.048F, 0.1848F, 2.1138F, 0.0F, -0.3054F, -0.1745F));

		PartDefinition HatLayer_r51 = bone24.m_171599_("HatLayer_r51",
				CubeListBuilder.m_171558_().m_171514_(8, 62)
						.m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition HatLayer_r52 = bone24.m_171599_("HatLayer_r52",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-4.9F, -28.0F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3432F, 0.9421F, 1.5124F, 0.0F, -1.2654F, -0.1745F));

		PartDefinition HatLayer_r53 = bone24.m_171599_("HatLayer_r53",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2027F, -0.2121F, 5.1345F, 0.0F, 0.3054F, -0.1745F));

		PartDefinition bone25 = Head.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1393F, 21.2894F, 1.5124F));

		PartDefinition HatLayer_r54 = bone25.m_171599_("HatLayer_r54",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-2.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0502F, 0.5378F, -1.7501F, 0.0F, 0.3054F, 0.1745F));

		PartDefinition HatLayer_r55 = bone25.m_171599_("HatLayer_r55",
				CubeListBuilder.m_171558_().m_171514_(19, 37)
						.m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.678F, 0.4722F, 5.8412F, 0.0F, -0.3054F, 0.1745F));

		PartDefinition HatLayer_r56 = bone25.m_171599_("HatLayer_r56",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(4.5F, -28.0F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2654F, 0.1745F));

		PartDefinition HatLayer_r57 = bone25.m_171599_("HatLayer_r57",
				CubeListBuilder.m_171558_().m_171514_(8, 62)
						.m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2727F, 0.7534F, -1.8793F, 0.0F, 0.0F, 0.1745F));

		// Body's pose is all zeros, so its boxes read as model coordinates, and the 8 by 12 by 4
		// torso spans y 0 to 12. The two 3 by 4 by 4 shoulder boxes take CubeDeformation(-1.0),
		// which pulls each face in by a full unit and leaves 1 by 2 by 2. Their texture is still
		// laid out for 3 by 4 by 4. Throughout these chains, m_171480_ and m_171555_(false)
		// bracket a single box, as around the second shoulder box here.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(26, 0)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.01F))
								.m_171514_(44, 53)
								.m_171488_(1.0F, 7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.m_171514_(44, 53)
								.m_171488_(-2.0F, 7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.m_171514_(14, 70)
								.m_171488_(-1.0F, 4.75F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
								.m_171514_(52, 8)
								.m_171488_(-5.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F))
								.m_171514_(52, 8).m_171480_()
								.m_171488_(2.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F))
								.m_171555_(false),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is a 12 by 24 by 1 panel from y 0 to 24, twice the torso's height. The 0.0436
		// pitch about Body's origin swings its lower end back, so at y 24 its middle sits near z
		// 2.54, outside the torso's back face at z 2.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, 0.0F, 1.0F, 12.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Most Body children from here on use an offset with y 24, so box y values from about -24
		// to -15 fall back onto the torso. BodyLayer_r1's box top at -24.4 lands near y -0.4. Its
		// CubeDeformation(-0.65) leaves 1.7 by 1.7 by 0.7 of the nominal 3 by 3 by 2.
		PartDefinition BodyLayer_r1 = Body.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 25)
						.m_171488_(-1.5F, -24.4F, -5.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// BodyLayer_r2 and BodyLayer_r3 are a mirrored pair about the same offset. Their boxes
		// span x 4 to 8 and -8 to -4, with rolls of -0.1745 and 0.1745.
		PartDefinition BodyLayer_r2 = Body.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 34)
						.m_171488_(4.0F, -23.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition BodyLayer_r3 = Body.m_171599_("BodyLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 12)
						.m_171488_(-8.0F, -23.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Body_r1 and Body_r8 share a -0.2427 pitch, with the other two angles sign-flipped
		// (0.0992, 0.3806 against -0.0992, -0.3806). Body_r2 to Body_r7 share an offset x of
		// 8.1187, and boxes starting at -9.1187 then span x -1 to 1, centred on the torso.
		// Body_r6's -0.6 deformation reduces its 4 by 4 by 2 box to 2.8 by 2.8 by 0.8.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 25)
						.m_171488_(-2.0187F, -22.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(-6.0689F, 22.6839F, 0.3527F, -0.2427F, 0.0992F, 0.3806F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 67)
						.m_171488_(-9.1187F, -19.2F, -8.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 71)
						.m_171488_(-8.6187F, -19.0F, -6.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 70)
						.m_171488_(-9.1187F, -15.2912F, -1.0897F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.1187F, 21.2912F, 0.3397F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 70)
						.m_171488_(-9.1187F, -16.6137F, -5.2724F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.1187F, 20.8637F, 0.5724F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(58, 46)
						.m_171488_(4.4813F, -19.6137F, -7.5724F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1745F, -0.1745F, -0.7854F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 70)
						.m_171488_(5.2813F, -18.7F, -7.8484F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1872F, -0.1841F, -0.7681F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(29, 66)
						.m_171488_(-2.2187F, -22.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.2427F, -0.0992F, -0.3806F));

		// Body_r9 holds two 3 by 3 by 1 boxes at x 1 to 4 and -4 to -1, symmetric about the centre
		// line under one pitch of -0.2618. Only the first sits inside the bracket described at
		// Body.
		PartDefinition Body_r9 = Body
				.m_171599_("Body_r9",
						CubeListBuilder.m_171558_().m_171514_(26, 49).m_171480_()
								.m_171488_(1.0F, -22.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(26, 49)
								.m_171488_(-4.0F, -22.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Body_r10 to Body_r15 come in pairs with mirrored x and their last two angles negated:
		// r10 with r13, r11 with r12, and r14 with r15. Each box is 1 wide, so the one starting at
		// -9.75 covers -9.75 to -8.75, the mirror of r13's 8.75 to 9.75.
		PartDefinition Body_r10 = Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(54, 70)
						.m_171488_(-9.75F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2502F, 0.0779F, 0.2956F));

		PartDefinition Body_r11 = Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(70, 48)
						.m_171488_(-12.7F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, 0.1096F, 0.4232F));

		PartDefinition Body_r12 = Body.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 70)
						.m_171488_(11.7F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));

		PartDefinition Body_r13 = Body.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(71, 15)
						.m_171488_(8.75F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2502F, -0.0779F, -0.2956F));

		PartDefinition Body_r14 = Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(71, 30)
						.m_171488_(-6.0F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, 0.1096F, 0.4232F));

		PartDefinition Body_r15 = Body.m_171599_("Body_r15",
				CubeListBuilder.m_171558_().m_171514_(71, 37)
						.m_171488_(5.0F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));

		// Body_r16 and Body_r17 reuse the small front box from Body's own chain, on texture 44, 53
		// and shrunk by 0.15, at x 0 and -1 with tilts of -0.0873 and 0.0873. The box y of -15.5
		// plus the offset 24 puts them at y 8.5, next to the pair at y 7 in Body itself.
		PartDefinition Body_r16 = Body.m_171599_("Body_r16",
				CubeListBuilder.m_171558_().m_171514_(44, 53)
						.m_171488_(0.0F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Body_r17 = Body.m_171599_("Body_r17",
				CubeListBuilder.m_171558_().m_171514_(44, 53)
						.m_171488_(-1.0F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// bone8 is an empty group whose y of 26 adds to its children's offsets. bone9 repeats the
		// same three children one unit further along y at 27. bone7 and bone10 form the matching
		// pair on the other side, where the yaws and rolls flip sign (-1.5272 and -0.3054 here
		// against 1.5272 and 0.3054).
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		PartDefinition cube_r2 = bone8.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 65)
						.m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.2047F, -5.7692F, -17.2191F, 0.0F, -1.5272F, -0.3054F));

		PartDefinition cube_r3 = bone8.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 61)
						.m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-8.0214F, -3.1755F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r4 = bone8.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 62).m_171480_()
						.m_171488_(11.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		PartDefinition cube_r5 = bone7.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 65)
						.m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-1.6607F, -6.2283F, 17.7476F, 0.0F, 1.5272F, 0.3054F));

		PartDefinition cube_r6 = bone7.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 61)
						.m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-19.6364F, -11.896F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r7 = bone7.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(46, 62)
						.m_171488_(-14.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// bone, bone3 and bone4 hold identical children at y 24, 25 and 26, so one three-piece
		// shape repeats 1 unit apart. bone2, bone5 and bone6 do the same on the other side at y 0,
		// 1 and 2. The two sides reach equal heights by different routes: cube_r10's pivot is at
		// 24 + (-1) = 23 and cube_r13's at 0 + 23 = 23, with rolls of -0.5672 and 0.5672.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(46, 0)
						.m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_()
						.m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false),
				PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(61, 16)
						.m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// bone2's children carry the large offsets themselves, such as 18.4665 and 23, which is
		// why bone2 can sit at the origin while bone sits at 24.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)),
				PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_()
						.m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(61, 16).m_171480_()
						.m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		PartDefinition cube_r14 = bone3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(46, 0)
						.m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		PartDefinition cube_r15 = bone3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_()
						.m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false),
				PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		PartDefinition cube_r16 = bone3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(61, 16)
						.m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		PartDefinition cube_r17 = bone4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(46, 0)
						.m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		PartDefinition cube_r18 = bone4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_()
						.m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)).m_171555_(false),
				PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		PartDefinition cube_r19 = bone4.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(61, 16)
						.m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition cube_r20 = bone5.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)),
				PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		PartDefinition cube_r21 = bone5.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_()
						.m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		PartDefinition cube_r22 = bone5.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(61, 16).m_171480_()
						.m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition cube_r23 = bone6.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.61F)),
				PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		PartDefinition cube_r24 = bone6.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_()
						.m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		PartDefinition cube_r25 = bone6.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(61, 16).m_171480_()
						.m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		PartDefinition cube_r26 = bone9.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(60, 65)
						.m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.2047F, -5.7692F, -17.2191F, 0.0F, -1.5272F, -0.3054F));

		PartDefinition cube_r27 = bone9.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(30, 61)
						.m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-8.0214F, -3.1755F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r28 = bone9.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(46, 62).m_171480_()
						.m_171488_(11.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		PartDefinition cube_r29 = bone10.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(60, 65)
						.m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-1.6607F, -6.2283F, 17.7476F, 0.0F, 1.5272F, 0.3054F));

		PartDefinition cube_r30 = bone10.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(30, 61)
						.m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-19.6364F, -11.896F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r31 = bone10.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(46, 62)
						.m_171488_(-14.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.59F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// LeftArm's pivot is at (5, 2, 0) with a roll of -0.0873, and its boxes are in that
		// pivot's space, so the main 4 by 6 by 4 box spans x -1 to 3. The last box grows by 0.45
		// on each face, making a 3.9 by 5.9 by 4.9 shell from x 1 to 4. setupAnim writes only
		// f_104203_ on this part, so any other angle from this pose is left as built.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(44, 34)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(14, 49)
						.m_171488_(-1.0F, 4.6058F, -2.0764F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 49)
						.m_171480_()
						.m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.45F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Despite its name, RightArm_r1 hangs from LeftArm and follows its swing. Its x offset of
		// -5 and roll of 0.0873 largely undo LeftArm's shift of 5 and its -0.0873 roll. Its box
		// numbers therefore read close to model space: x 6.5 to 9.5, with its top near 2 + 22.2801
		// - 18 = 6.28.
		PartDefinition RightArm_r1 = LeftArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 66)
						.m_171488_(6.5F, -18.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.2801F, 0.416F, 0.0F, 0.0F, 0.0873F));

		// bone15 carries a 1 by 2 by 4 box and is turned 3.1416, a half turn about y, at (-4, 22,
		// 0). That turn negates x and z, which lets bone15 and bone16 reuse the exact numbers of
		// bone13 and bone14 under RightArm. bone13's box at x -6 to -5 plus 4 gives -2 to -1,
		// while here the turn makes it 5 to 6 and the -4 shift gives 1 to 2.
		PartDefinition bone15 = LeftArm.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(42, 19)
						.m_171488_(-6.0F, -25.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone16 shifts 2 units in x inside bone15 and carries two 1 by 2 by 1 boxes about 12
		// units apart in z, at 5.515 and -6.6085. Its 36 children, RightArmLayer_r1 to r36, are
		// copied value for value as RightArmLayer_r37 to r72 under bone14. The two shoulders stay
		// alike only if both lists are edited together.
		PartDefinition bone16 = bone15.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(40, 61)
						.m_171488_(-6.01F, -23.9887F, 5.515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
						.m_171514_(8, 61)
						.m_171488_(-6.01F, -23.9111F, -6.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// The first three children share the offset (1, 0, 0) and differ only in box and roll
		// (-0.0873, 0.1745, 0.7854), so they fan out from one point.
		PartDefinition RightArmLayer_r1 = bone16.m_171599_("RightArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-8.0F, -23.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArmLayer_r2 = bone16.m_171599_("RightArmLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 10)
						.m_171488_(-17.0F, -22.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition RightArmLayer_r3 = bone16.m_171599_("RightArmLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 64)
						.m_171488_(-25.5F, -13.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// RightArmLayer_r4 and r5 turn by -2.4435 and -2.0508, beyond a quarter turn, so their
		// offsets near (17, -25) are what bring the turned boxes back beside the shoulder. The
		// offset and roll of each must change together.
		PartDefinition RightArmLayer_r4 = bone16.m_171599_("RightArmLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 20)
						.m_171488_(15.1F, -20.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(17.5241F, -25.1941F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition RightArmLayer_r5 = bone16.m_171599_("RightArmLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 62)
						.m_171488_(7.0F, -23.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(16.8159F, -25.489F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition RightArmLayer_r6 = bone16.m_171599_("RightArmLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(10.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// From RightArmLayer_r7 on, most pieces turn about x only, with pitches from -2.0071 to
		// 2.0071 and offsets that move y and z by up to about 47 units. As with the head arc, each
		// offset is matched to its pitch so the box stays on the shoulder.
		PartDefinition RightArmLayer_r7 = bone16.m_171599_("RightArmLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -43.543F, 6.6889F, 1.4835F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r8 = bone16.m_171599_("RightArmLayer_r8",
				CubeListBuilder.m_171558_().m_171514_(26, 0)
						.m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, 1.2082F, -2.8604F, -1.4835F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r9 = bone16.m_171599_("RightArmLayer_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 19)
						.m_171488_(-6.0F, -10.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -46.6912F, -6.3576F, 2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r10 = bone16.m_171599_("RightArmLayer_r10",
				CubeListBuilder.m_171558_().m_171514_(52, 8)
						.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -5.0785F, -13.1763F, -2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r11 = bone16.m_171599_("RightArmLayer_r11",
				CubeListBuilder.m_171558_().m_171514_(52, 30)
						.m_171488_(-6.0F, -33.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.5736F, 28.9537F, 0.48F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r12 = bone16.m_171599_("RightArmLayer_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.2736F, 21.4885F, -0.48F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r13 = bone16.m_171599_("RightArmLayer_r13",
				CubeListBuilder.m_171558_().m_171514_(57, 25)
						.m_171488_(-6.0F, -9.39F, -35.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.9887F, 28.955F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r14 = bone16.m_171599_("RightArmLayer_r14",
				CubeListBuilder.m_171558_().m_171514_(50, 62)
						.m_171488_(-6.0F, -10.0F, -34.305F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.8737F, 28.1492F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r15 = bone16.m_171599_("RightArmLayer_r15",
				CubeListBuilder.m_171558_().m_171514_(34, 61)
						.m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.6043F, 21.4163F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r16 = bone16.m_171599_("RightArmLayer_r16",
				CubeListBuilder.m_171558_().m_171514_(19, 33)
						.m_171488_(-6.0F, -15.0F, -27.7011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.0118F, 21.6907F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r17 = bone16.m_171599_("RightArmLayer_r17",
				CubeListBuilder.m_171558_().m_171514_(35, 66)
						.m_171488_(-6.0F, -15.0F, -27.0522F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-0.03F, -10.4347F, 21.6322F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r18 = bone16.m_171599_("RightArmLayer_r18",
				CubeListBuilder.m_171558_().m_171514_(66, 62)
						.m_171488_(-6.0F, -13.13F, -36.2995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r19 = bone16.m_171599_("RightArmLayer_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 33)
						.m_171488_(-6.0F, -10.9F, -36.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -9.5876F, 29.5731F, -0.0436F, 0.0F, 0.0F));

		// RightArmLayer_r20, r21 and r23 use a pitch of 0.0436 where their neighbours use -0.0436.
		// r24, r25, r26 and r28 add a half turn about y with x offsets near -11. Those four reuse
		// the textures of r17, r16, r15 and r13 on the opposite side of the piece.
		PartDefinition RightArmLayer_r20 = bone16.m_171599_("RightArmLayer_r20",
				CubeListBuilder.m_171558_().m_171514_(24, 33).m_171480_()
						.m_171488_(-6.0F, -10.9F, -26.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F))
						.m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.3132F, 30.9295F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r21 = bone16.m_171599_("RightArmLayer_r21",
				CubeListBuilder.m_171558_().m_171514_(66, 62).m_171480_()
						.m_171488_(-6.0F, -15.9F, -27.7495F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F))
						.m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r22 = bone16.m_171599_("RightArmLayer_r22",
				CubeListBuilder.m_171558_().m_171514_(18, 44)
						.m_171488_(-6.0F, -8.0F, -37.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.8481F, 31.0064F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r23 = bone16.m_171599_("RightArmLayer_r23",
				CubeListBuilder.m_171558_().m_171514_(18, 44).m_171480_()
						.m_171488_(-6.0F, -11.0F, -27.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F))
						.m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.6433F, 31.155F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r24 = bone16.m_171599_("RightArmLayer_r24",
				CubeListBuilder.m_171558_().m_171514_(35, 66).m_171480_()
						.m_171488_(-6.0F, -15.0F, -27.7161F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F))
						.m_171555_(false),
				PartPose.m_171423_(-11.04F, -10.3802F, -22.2839F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r25 = bone16.m_171599_("RightArmLayer_r25",
				CubeListBuilder.m_171558_().m_171514_(19, 33).m_171480_()
						.m_171488_(-6.0F, -15.0F, -28.0011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F))
						.m_171555_(false),
				PartPose.m_171423_(-11.03F, -10.0863F, -21.9093F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r26 = bone16.m_171599_("RightArmLayer_r26",
				CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_()
						.m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F))
						.m_171555_(false),
				PartPose.m_171423_(-11.03F, -10.6788F, -21.6349F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r27 = bone16.m_171599_("RightArmLayer_r27",
				CubeListBuilder.m_171558_().m_171514_(50, 62)
						.m_171488_(-6.0F, -13.0F, 17.725F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -11.5168F, -15.2792F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r28 = bone16.m_171599_("RightArmLayer_r28",
				CubeListBuilder.m_171558_().m_171514_(57, 25).m_171480_()
						.m_171488_(-6.0F, -12.0F, -27.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F))
						.m_171555_(false),
				PartPose.m_171423_(-11.01F, -11.8072F, -21.0074F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r29 = bone16.m_171599_("RightArmLayer_r29",
				CubeListBuilder.m_171558_().m_171514_(62, 20)
						.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -23.6441F, 29.9864F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r30 = bone16.m_171599_("RightArmLayer_r30",
				CubeListBuilder.m_171558_().m_171514_(71, 61)
						.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -33.2204F, 28.0667F, 0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r31 = bone16.m_171599_("RightArmLayer_r31",
				CubeListBuilder.m_171558_().m_171514_(62, 52)
						.m_171488_(-6.0F, 30.0F, -25.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -45.0348F, 27.8887F, -0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r32 = bone16.m_171599_("RightArmLayer_r32",
				CubeListBuilder.m_171558_().m_171514_(62, 71)
						.m_171488_(-6.0F, 30.0F, -14.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -40.5608F, 25.2286F, -0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r33 = bone16.m_171599_("RightArmLayer_r33",
				CubeListBuilder.m_171558_().m_171514_(62, 57)
						.m_171488_(-6.0F, 30.0F, -10.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, -0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r34 = bone16.m_171599_("RightArmLayer_r34",
				CubeListBuilder.m_171558_().m_171514_(46, 70)
						.m_171488_(-6.0F, -12.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
						.m_171514_(62, 52).m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.18F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, 0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r35 = bone16.m_171599_("RightArmLayer_r35",
				CubeListBuilder.m_171558_().m_171514_(62, 57)
						.m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, 0.2446F, 2.8271F, -0.9163F, 0.0F, 0.0F));

		// RightArmLayer_r36 closes bone16's list, again pairing a steep roll of -1.4835 with a
		// compensating offset of (14.953, -11.9046).
		PartDefinition RightArmLayer_r36 = bone16.m_171599_("RightArmLayer_r36",
				CubeListBuilder.m_171558_().m_171514_(22, 61)
						.m_171488_(8.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(14.953F, -11.9046F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// RightArm mirrors LeftArm: its pivot is (-5, 2, 0) with a roll of 0.0873, against (5, 2,
		// 0) and -0.0873. Box x values mirror about the pivot: the main box spans -3 to 1 against
		// -1 to 3, and the 0.45-grown shell spans -4 to -1 against 1 to 4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(14, 49).m_171480_()
						.m_171488_(-3.0F, 4.7801F, -2.084F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 34).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 49)
						.m_171488_(-4.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.45F)).m_171514_(0, 25)
						.m_171480_()
						.m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// RightArm_r2 mirrors RightArm_r1. Its offset of 5 and roll of -0.0873 undo this arm's -5
		// and 0.0873, and its box at x -9.5 to -6.5 mirrors 6.5 to 9.5.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_()
						.m_171488_(-9.5F, -18.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.2801F, 0.416F, 0.0F, 0.0F, -0.0873F));

		// bone13 has no turn, only its offset of (4, 22, 0), so the box at x -6 to -5 lands at -2
		// to -1 in RightArm's space. The mirror on the other arm comes entirely from bone15's half
		// turn.
		PartDefinition bone13 = RightArm.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(42, 19)
						.m_171488_(-6.0F, -25.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(4.0F, 22.0F, 0.0F));

		// bone14 matches bone16 exactly, and RightArmLayer_r37 to r72 below repeat r1 to r36 in
		// the same order.
		PartDefinition bone14 = bone13.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(40, 61)
						.m_171488_(-6.01F, -23.9887F, 5.515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
						.m_171514_(8, 61)
						.m_171488_(-6.01F, -23.9111F, -6.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r37 = bone14.m_171599_("RightArmLayer_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-8.0F, -23.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArmLayer_r38 = bone14.m_171599_("RightArmLayer_r38",
				CubeListBuilder.m_171558_().m_171514_(62, 10)
						.m_171488_(-17.0F, -22.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition RightArmLayer_r39 = bone14.m_171599_("RightArmLayer_r39",
				CubeListBuilder.m_171558_().m_171514_(14, 64)
						.m_171488_(-25.5F, -13.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition RightArmLayer_r40 = bone14.m_171599_("RightArmLayer_r40",
				CubeListBuilder.m_171558_().m_171514_(62, 20)
						.m_171488_(15.1F, -20.3F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(17.5241F, -25.1941F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition RightArmLayer_r41 = bone14.m_171599_("RightArmLayer_r41",
				CubeListBuilder.m_171558_().m_171514_(40, 62)
						.m_171488_(7.0F, -23.4F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(16.8159F, -25.489F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition RightArmLayer_r42 = bone14.m_171599_("RightArmLayer_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(10.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition RightArmLayer_r43 = bone14.m_171599_("RightArmLayer_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -43.543F, 6.6889F, 1.4835F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r44 = bone14.m_171599_("RightArmLayer_r44",
				CubeListBuilder.m_171558_().m_171514_(26, 0)
						.m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, 1.2082F, -2.8604F, -1.4835F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r45 = bone14.m_171599_("RightArmLayer_r45",
				CubeListBuilder.m_171558_().m_171514_(48, 19)
						.m_171488_(-6.0F, -10.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -46.6912F, -6.3576F, 2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r46 = bone14.m_171599_("RightArmLayer_r46",
				CubeListBuilder.m_171558_().m_171514_(52, 8)
						.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -5.0785F, -13.1763F, -2.0071F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r47 = bone14.m_171599_("RightArmLayer_r47",
				CubeListBuilder.m_171558_().m_171514_(52, 30)
						.m_171488_(-6.0F, -33.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.5736F, 28.9537F, 0.48F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r48 = bone14.m_171599_("RightArmLayer_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.2736F, 21.4885F, -0.48F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r49 = bone14.m_171599_("RightArmLayer_r49",
				CubeListBuilder.m_171558_().m_171514_(57, 25)
						.m_171488_(-6.0F, -9.39F, -35.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.9887F, 28.955F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r50 = bone14.m_171599_("RightArmLayer_r50",
				CubeListBuilder.m_171558_().m_171514_(50, 62)
						.m_171488_(-6.0F, -10.0F, -34.305F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.8737F, 28.1492F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r51 = bone14.m_171599_("RightArmLayer_r51",
				CubeListBuilder.m_171558_().m_171514_(34, 61)
						.m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.6043F, 21.4163F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r52 = bone14.m_171599_("RightArmLayer_r52",
				CubeListBuilder.m_171558_().m_171514_(19, 33)
						.m_171488_(-6.0F, -15.0F, -27.7011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.0118F, 21.6907F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r53 = bone14.m_171599_("RightArmLayer_r53",
				CubeListBuilder.m_171558_().m_171514_(35, 66)
						.m_171488_(-6.0F, -15.0F, -27.0522F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-0.03F, -10.4347F, 21.6322F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r54 = bone14.m_171599_("RightArmLayer_r54",
				CubeListBuilder.m_171558_().m_171514_(66, 62)
						.m_171488_(-6.0F, -13.13F, -36.2995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r55 = bone14.m_171599_("RightArmLayer_r55",
				CubeListBuilder.m_171558_().m_171514_(24, 33)
						.m_171488_(-6.0F, -10.9F, -36.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -9.5876F, 29.5731F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r56 = bone14.m_171599_("RightArmLayer_r56",
				CubeListBuilder.m_171558_().m_171514_(24, 33).m_171480_()
						.m_171488_(-6.0F, -10.9F, -26.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F))
						.m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.3132F, 30.9295F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r57 = bone14.m_171599_("RightArmLayer_r57",
				CubeListBuilder.m_171558_().m_171514_(66, 62).m_171480_()
						.m_171488_(-6.0F, -15.9F, -27.7495F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F))
						.m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r58 = bone14.m_171599_("RightArmLayer_r58",
				CubeListBuilder.m_171558_().m_171514_(18, 44)
						.m_171488_(-6.0F, -8.0F, -37.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.8481F, 31.0064F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r59 = bone14.m_171599_("RightArmLayer_r59",
				CubeListBuilder.m_171558_().m_171514_(18, 44).m_171480_()
						.m_171488_(-6.0F, -11.0F, -27.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F))
						.m_171555_(false),
				PartPose.m_171423_(-0.03F, -12.6433F, 31.155F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r60 = bone14.m_171599_("RightArmLayer_r60",
				CubeListBuilder.m_171558_().m_171514_(35, 66).m_171480_()
						.m_171488_(-6.0F, -15.0F, -27.7161F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F))
						.m_171555_(false),
				PartPose.m_171423_(-11.04F, -10.3802F, -22.2839F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r61 = bone14.m_171599_("RightArmLayer_r61",
				CubeListBuilder.m_171558_().m_171514_(19, 33).m_171480_()
						.m_171488_(-6.0F, -15.0F, -28.0011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F))
						.m_171555_(false),
				PartPose.m_171423_(-11.03F, -10.0863F, -21.9093F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r62 = bone14.m_171599_("RightArmLayer_r62",
				CubeListBuilder.m_171558_().m_171514_(34, 61).m_171480_()
						.m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F))
						.m_171555_(false),
				PartPose.m_171423_(-11.03F, -10.6788F, -21.6349F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r63 = bone14.m_171599_("RightArmLayer_r63",
				CubeListBuilder.m_171558_().m_171514_(50, 62)
						.m_171488_(-6.0F, -13.0F, 17.725F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -11.5168F, -15.2792F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r64 = bone14.m_171599_("RightArmLayer_r64",
				CubeListBuilder.m_171558_().m_171514_(57, 25).m_171480_()
						.m_171488_(-6.0F, -12.0F, -27.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F))
						.m_171555_(false),
				PartPose.m_171423_(-11.01F, -11.8072F, -21.0074F, -0.0436F, 3.1416F, 0.0F));

		PartDefinition RightArmLayer_r65 = bone14.m_171599_("RightArmLayer_r65",
				CubeListBuilder.m_171558_().m_171514_(62, 20)
						.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -23.6441F, 29.9864F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r66 = bone14.m_171599_("RightArmLayer_r66",
				CubeListBuilder.m_171558_().m_171514_(71, 61)
						.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -33.2204F, 28.0667F, 0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r67 = bone14.m_171599_("RightArmLayer_r67",
				CubeListBuilder.m_171558_().m_171514_(62, 52)
						.m_171488_(-6.0F, 30.0F, -25.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -45.0348F, 27.8887F, -0.3491F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r68 = bone14.m_171599_("RightArmLayer_r68",
				CubeListBuilder.m_171558_().m_171514_(62, 71)
						.m_171488_(-6.0F, 30.0F, -14.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -40.5608F, 25.2286F, -0.6981F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r69 = bone14.m_171599_("RightArmLayer_r69",
				CubeListBuilder.m_171558_().m_171514_(62, 57)
						.m_171488_(-6.0F, 30.0F, -10.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, -0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r70 = bone14.m_171599_("RightArmLayer_r70",
				CubeListBuilder.m_171558_().m_171514_(46, 70)
						.m_171488_(-6.0F, -12.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
						.m_171514_(62, 52).m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.18F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, 0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r71 = bone14.m_171599_("RightArmLayer_r71",
				CubeListBuilder.m_171558_().m_171514_(62, 57)
						.m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, 0.2446F, 2.8271F, -0.9163F, 0.0F, 0.0F));

		PartDefinition RightArmLayer_r72 = bone14.m_171599_("RightArmLayer_r72",
				CubeListBuilder.m_171558_().m_171514_(22, 61)
						.m_171488_(8.0F, -23.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(14.953F, -11.9046F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// LeftLeg's pivot is at (1.9, 12, 0), and its main 4 by 12 by 4 box spans y 0 to 12 below
		// it, so the leg covers model y 12 to 24. setupAnim writes only this part's f_104203_, so
		// the leg swings about this pivot.
		PartDefinition LeftLeg = partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(68, 20)
								.m_171488_(-0.9F, 6.7562F, -3.0904F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F))
								.m_171514_(26, 33).m_171480_()
								.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r32 carries the same two boxes as the second and third boxes of cube_r42 on the
		// right leg. LeftLeg's 1.9 plus this 2.1 puts its pivot at model x 4, while cube_r42's
		// lands at -1.9 + 1.9 = 0. The shared box x of -3 to -1 therefore becomes 1 to 3 here and
		// stays -3 to -1 there, mirror images about the centre line.
		PartDefinition cube_r32 = LeftLeg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(69, 4)
						.m_171488_(-3.0F, -6.2F, -8.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.75F)).m_171514_(68, 52)
						.m_171488_(-3.0F, -4.2F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(2.1F, 10.9562F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// Despite their names, RightLeg_r1, RightLeg_r2 and RightLegLayer_r1 hang from LeftLeg and
		// move with it. An offset of (-1.9, 12, 0) cancels LeftLeg's x of 1.9 and adds to its 12,
		// putting the origin at model (0, 24, 0), the bottom of the leg. RightLegLayer_r1's box y
		// of -11 to -1 then covers about 13 to 23.
		PartDefinition RightLeg_r1 = LeftLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 66)
						.m_171488_(1.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-1.9F, 11.0081F, 1.6934F, 0.0873F, 0.0F, 0.0F));

		PartDefinition RightLeg_r2 = LeftLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(23, 66)
						.m_171488_(1.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r33 = LeftLeg.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(51, 67)
						.m_171488_(1.0F, -3.2F, -7.1096F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-1.9F, 10.9562F, 4.2096F, 0.0436F, 0.0F, 0.0F));

		// RightLegLayer_r1 grows by 0.25 per face to 4.5 by 10.5 by 1.5 and turns -0.2182 about y
		// and 0.0873 about z. RightLegLayer_r2 on the right leg spans x -6.9 to -2.9 against 2.9
		// to 6.9 here, with both angles negated, so it mirrors this piece.
		PartDefinition RightLegLayer_r1 = LeftLeg.m_171599_("RightLegLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 19).m_171480_()
						.m_171488_(2.9F, -11.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.2182F, 0.0873F));

		// bone12 is an empty group at (2.1, 12, 0) in LeftLeg's space, which is model (4, 24, 0).
		// Most of its children repeat bone11's with the same numbers, some on other texture
		// offsets. cube_r37 and cube_r38 match cube_r46 and cube_r47 apart from the bracket those
		// two carry.
		PartDefinition bone12 = LeftLeg.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		PartDefinition cube_r34 = bone12.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(69, 68)
						.m_171488_(-3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// cube_r35 to cube_r38 share the offset (0, -5.4378, 4.2093) and pitches close to a
		// quarter turn (1.609 and 1.5302). Their yaws and rolls come in sign-flipped pairs: r35
		// with r38, and r36 with r37. The -0.85 deformation cuts each 2 by 2 by 3 box to 0.3 by
		// 0.3 by 1.3.
		PartDefinition cube_r35 = bone12.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(62, 5)
						.m_171488_(-3.55F, -7.02F, 0.3407F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, -0.2909F, -0.5451F));

		PartDefinition cube_r36 = bone12.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(62, 5)
						.m_171488_(-4.15F, -7.0122F, -0.3163F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, -0.2906F, -0.2718F));

		PartDefinition cube_r37 = bone12.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(62, 5)
						.m_171488_(-1.5F, -8.1F, -1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, 0.2906F, 0.2718F));

		PartDefinition cube_r38 = bone12.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(62, 5)
						.m_171488_(-1.7F, -8.1F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, 0.2909F, 0.5451F));

		PartDefinition cube_r39 = bone12.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(42, 36)
						.m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bone12.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(68, 46)
						.m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -1.9876F, 2.7108F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bone12.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(50, 4)
						.m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg at (-1.9, 12, 0) with the same 4 by 12 by 4 box, and setupAnim
		// gives it the negated swing of LeftLeg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 33)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// RightLeg_r3 mirrors RightLeg_r1: its x offset of 1.9 cancels this leg's -1.9, and its
		// box at x -3 to -1 mirrors 1 to 3.
		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(17, 66)
						.m_171488_(-3.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(1.9F, 11.0081F, 1.6934F, 0.0873F, 0.0F, 0.0F));

		PartDefinition RightLegLayer_r2 = RightLeg.m_171599_("RightLegLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 19)
						.m_171488_(-6.9F, -11.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.2182F, -0.0873F));

		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(23, 66)
						.m_171488_(-3.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Unlike bone12, bone11 carries a box of its own at y -5.2438. Adding RightLeg's 12 and
		// bone11's 12 puts it at model y 18.7562. LeftLeg holds the same-sized box directly at
		// 6.7562 + 12 = 18.7562, at x 1 to 3 against -3 to -1 here.
		PartDefinition bone11 = RightLeg.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(68, 57)
						.m_171488_(-3.0F, -5.2438F, -3.0904F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r42 holds three boxes that the left leg spreads over two parts: cube_r34 under
		// bone12 and cube_r32 directly on LeftLeg. The placements agree, because bone12's (2.1,
		// 12, 0) plus cube_r34's (0, -1.0438, 4.2096) gives (2.1, 10.9562, 4.2096), exactly
		// cube_r32's offset, and all three use the -0.1745 pitch.
		PartDefinition cube_r42 = bone11.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(34, 69)
						.m_171488_(-3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(63, 68)
						.m_171488_(-3.0F, -4.2F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(8, 70)
						.m_171488_(-3.0F, -6.2F, -8.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// cube_r43 and cube_r33 on the left leg share one pivot in model space. The x is -1.9 +
		// 1.9 + 0 = 0 through RightLeg and bone11 here and 1.9 - 1.9 = 0 there, with y of 12 + 12
		// - 1.0438 = 22.9562 on both. Their boxes at x -3 to -1 and 1 to 3 then mirror each other.
		PartDefinition cube_r43 = bone11.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(57, 68)
						.m_171488_(-3.0F, -3.2F, -7.1096F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r44 = bone11.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(62, 5)
						.m_171488_(-3.55F, -7.02F, 0.3407F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, -0.2909F, -0.5451F));

		PartDefinition cube_r45 = bone11.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(62, 5)
						.m_171488_(-4.15F, -7.0122F, -0.3163F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, -0.2906F, -0.2718F));

		PartDefinition cube_r46 = bone11.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(62, 5).m_171480_()
						.m_171488_(-1.5F, -8.1F, -1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, 0.2906F, 0.2718F));

		PartDefinition cube_r47 = bone11.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(62, 5).m_171480_()
						.m_171488_(-1.7F, -8.1F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, 0.2909F, 0.5451F));

		PartDefinition cube_r48 = bone11.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(58, 4)
						.m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r49 = bone11.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(68, 46)
						.m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -1.9876F, 2.7108F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r50 = bone11.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(66, 14)
						.m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The two 128 values are the texture size that the integer pairs chained above are
		// positions in, so a texture image of another size would no longer line up with them. The
		// returned definition is what gets baked into the root the constructor receives.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model by handing the same pose stack, buffer, light, overlay and colour to each of
	 * the six root parts in turn. Their children are drawn through them, so nothing below the
	 * roots needs its own call. A new top-level part added in createBodyLayer would need its own
	 * field and call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The colour arguments pass through unchanged, so a tint applies equally to every part.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses the model from the limb swing and look angles: Head gets two angles, and each arm and
	 * leg gets one. Each written field is overwritten rather than added to, so calling this again
	 * with the same arguments gives the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arm inputs are limbSwing * 0.6662 for LeftArm and that plus π for RightArm, so the
		// two always differ by exactly π; for limbSwing 2 they are 1.3324 and about 4.4740. Both
		// results are scaled by limbSwingAmount, so an amount of 0 gives both arms an angle of 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take limbSwing * 1f as input, a different rate from the arms' 0.6662.
		// LeftLeg's result is multiplied by -1 and RightLeg's by 1, so LeftLeg's angle is the
		// exact negative of RightLeg's. With limbSwingAmount 0.5 and a result of 0.4 from
		// Mth.m_14089_, RightLeg gets 0.2 and LeftLeg -0.2.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians: netHeadYaw 45 gives
		// 0.7854 and 90 gives about 1.5708. The yaw goes into f_104204_, and the pitch on the next
		// line goes into f_104203_ with the same scale.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The order of these assignments does not matter, because each one writes a different
		// field and reads only the arguments.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
