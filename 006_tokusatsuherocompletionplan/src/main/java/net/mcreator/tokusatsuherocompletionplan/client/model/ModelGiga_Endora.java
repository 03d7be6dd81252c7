/*
 * Builds a fixed, unanimated 3D entity model out of boxes and draws it. createBodyLayer assembles
 * a tree of parts under one part named "Body": three base boxes, eleven tilted panels, ten rotated
 * copies of the largest base box, six groups that each hold the same three-box limb, and one long
 * tilted boom. The constructor receives the baked root of that layer and keeps only the "Body"
 * part. The render method draws that part, which carries every other part with it. The pose method
 * is empty, so each part stays where createBodyLayer put it.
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
 * The type parameter only fixes which entity type the pose method receives; the model never reads
 * the entity.
 */
public class ModelGiga_Endora<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "tokusatsu_hero_completion_plan", path "model_giga_endora" and
	 * layer name "main"; the layer baked from createBodyLayer must be registered and looked up
	 * under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_giga_endora"), "main");
	/**
	 * Root of the drawn tree: the render method reaches every box only through this part, so a
	 * part added outside "Body" in createBodyLayer would never be drawn.
	 */
	public final ModelPart Body;

	/**
	 * Expects the root baked from createBodyLayer's mesh; the string here must match the name
	 * "Body" given when that part is added, or the lookup finds no such child.
	 */
	public ModelGiga_Endora(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Every part is a descendant of "Body", and each child's offset and rotation are relative to
	 * its parent, so a part's final placement combines its own pose with all of its ancestors'
	 * poses. Rotations are in radians: 0.5236 is about 30 degrees, 1.309 about 75, 1.6144 about
	 * 92.5, 2.3126 about 132.5 and 2.8798 about 165.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With box-style UV, a box of width w, height h and depth d covers 2*(d+w) by d+h texels.
		// So the 81x37x47 box starting at (204, 0) spans 256 by 84 and ends at column 460, inside
		// the 512 width. The pivot at z -41 shifts the whole tree, since every other part hangs
		// below this one.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(204, 0)
				.m_171488_(-40.0F, -14.0F, -95.0F, 81.0F, 37.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-12.0F, -33.0F, -98.0F, 24.0F, 21.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-13.0F, -37.0F, -101.0F, 26.0F, 4.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -41.0F));

		// Panels cube_r1 to cube_r11 share one pivot and a 0.2182 radian (about 12.5 degree) tilt
		// about x. Each differs only in its yaw and in where its 40x37x4 box sits. All of them
		// read texture from (95, 276), a region 88 by 41 texels. The -0.1 deformation pulls each
		// face in by 0.1, so each box renders 39.8 by 36.8 by 3.8.
		PartDefinition cube_r1 = Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(95, 276).m_171488_(60.0F, 11.0F, -56.0F, 40.0F, 37.0F, 4.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-92.9589F, 0.0F, 45.2724F, 0.2182F, 0.5236F, 0.0F));

		PartDefinition cube_r2 = Body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(95, 276).m_171488_(-112.0F, -3.0F, -118.0F, 40.0F, 37.0F,
								4.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-92.9589F, 0.0F, 45.2724F, 0.2182F, -2.8798F, 0.0F));

		PartDefinition cube_r3 = Body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(95, 276).m_171488_(26.0F, 23.0F, -5.0F, 40.0F, 37.0F, 4.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-92.9589F, 0.0F, 45.2724F, 0.2182F, 1.309F, 0.0F));

		PartDefinition cube_r4 = Body
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(95, 276).m_171488_(-30.0F, 23.0F, 0.0F, 40.0F, 37.0F, 4.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-92.9589F, 0.0F, 45.2724F, 0.2182F, 1.6144F, 0.0F));

		PartDefinition cube_r5 = Body
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(95, 276).m_171488_(-82.0F, 17.0F, -27.0F, 40.0F, 37.0F, 4.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-92.9589F, 0.0F, 45.2724F, 0.2182F, 2.3126F, 0.0F));

		PartDefinition cube_r6 = Body
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(95, 276).m_171488_(-110.0F, 8.0F, -70.0F, 40.0F, 37.0F, 4.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-92.9589F, 0.0F, 45.2724F, 0.2182F, 2.8798F, 0.0F));

		PartDefinition cube_r7 = Body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(95, 276).m_171488_(-86.0F, -13.0F, -162.0F, 40.0F, 37.0F,
								4.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-92.9589F, 0.0F, 45.2724F, 0.2182F, -2.3126F, 0.0F));

		PartDefinition cube_r8 = Body
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(95, 276).m_171488_(-16.0F, -17.0F, -182.0F, 40.0F, 37.0F,
								4.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-92.9589F, 0.0F, 45.2724F, 0.2182F, -1.6144F, 0.0F));

		PartDefinition cube_r9 = Body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(95, 276).m_171488_(-15.0F, -17.0F, -181.0F, 40.0F, 37.0F,
								4.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-92.9589F, 0.0F, 45.2724F, 0.2182F, -1.309F, 0.0F));

		PartDefinition cube_r10 = Body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(95, 276).m_171488_(64.0F, -9.0F, -148.0F, 40.0F, 37.0F, 4.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-92.9589F, 0.0F, 45.2724F, 0.2182F, -0.5236F, 0.0F));

		// Zero yaw, so only the shared 12.5 degree tilt turns this panel.
		PartDefinition cube_r11 = Body
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(95, 276).m_171488_(73.0F, 2.0F, -100.0F, 40.0F, 37.0F, 4.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-92.9589F, 0.0F, 45.2724F, 0.2182F, 0.0F, 0.0F));

		// cube_r12 to cube_r21 repeat the 81x37x47 box and texture origin of the first Body box,
		// but start at x 35 instead of -40, and each has its own yaw. Their deformations run from
		// 0.0 to -0.18, so the copies differ in size by fractions of a unit: at -0.17 the box
		// renders 80.66 wide. Editing the texels at (204, 0) changes all eleven boxes that use
		// them.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(35.0F, -14.0F, -95.0F, 81.0F, 37.0F, 47.0F,
						new CubeDeformation(-0.17F)),
				PartPose.m_171423_(-92.9589F, 0.0F, 45.2724F, 0.0F, 0.5236F, 0.0F));

		// cube_r12 uses the panels' shared pivot, but from here on each copy has a pivot of its
		// own; this one is also undeformed, so it renders at the full 81 by 37 by 47.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(35.0F, -14.0F, -95.0F, 81.0F, 37.0F, 47.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-48.3422F, 0.0F, 82.0493F, 0.0F, 1.309F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(35.0F, -14.0F, -95.0F, 81.0F, 37.0F, 47.0F,
						new CubeDeformation(-0.08F)),
				PartPose.m_171423_(-31.0589F, 0.0F, 135.2336F, 0.0F, 1.6144F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(35.0F, -14.0F, -95.0F, 81.0F, 37.0F, 47.0F,
						new CubeDeformation(-0.17F)),
				PartPose.m_171423_(20.8689F, 0.0F, 125.6434F, 0.0F, 2.3126F, 0.0F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(35.0F, -14.0F, -95.0F, 81.0F, 37.0F, 47.0F,
						new CubeDeformation(-0.09F)),
				PartPose.m_171423_(82.1452F, 0.0F, 14.3146F, 0.0F, -2.3126F, 0.0F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(35.0F, -14.0F, -95.0F, 81.0F, 37.0F, 47.0F,
						new CubeDeformation(-0.12F)),
				PartPose.m_171423_(63.7008F, 0.0F, 102.2093F, 0.0F, 2.8798F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(35.0F, -14.0F, -95.0F, 81.0F, 37.0F, 47.0F,
						new CubeDeformation(-0.17F)),
				PartPose.m_171423_(83.154F, 0.0F, 63.1276F, 0.0F, -2.8798F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(35.0F, -14.0F, -95.0F, 81.0F, 37.0F, 47.0F,
						new CubeDeformation(-0.14F)),
				PartPose.m_171423_(38.6454F, 0.0F, -15.6227F, 0.0F, -1.6144F, 0.0F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(35.0F, -14.0F, -95.0F, 81.0F, 37.0F, 47.0F,
						new CubeDeformation(-0.18F)),
				PartPose.m_171423_(10.2605F, 0.0F, -63.8055F, 0.0F, -1.309F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(35.0F, -14.0F, -95.0F, 81.0F, 37.0F, 47.0F,
						new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-36.8109F, 0.0F, -30.2276F, 0.0F, -0.5236F, 0.0F));

		// bone has no boxes of its own and only places and yaws its children. bone to bone6 each
		// hold three children with identical boxes and poses, so reshaping the limb means editing
		// all six copies. The groups differ only in pivot and in yaw: -30, +30, +80, -80, -135 and
		// +135 degrees.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(29.0F, -37.0F, 8.0F, 0.0F, -0.5236F, 0.0F));

		// Pitched 1.9635 radians (about 112.5 degrees) about the group pivot. Deformation 3.0
		// grows each face outward by 3, so the 15x20x65 box renders 21 by 26 by 71. Its texture at
		// (0, 260) spans 160 by 85 texels.
		PartDefinition cube_r22 = bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 260).m_171488_(-7.0F, -189.0F, -77.0F, 15.0F, 20.0F, 65.0F,
						new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		// Pitched about 97.5 degrees and also grown by 3, so the 9x33x13 box renders 15 by 39 by
		// 19. Its texture origin (0, 140) is shared with the large box of the next child.
		PartDefinition cube_r23 = bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-5.0F, -152.0F, -80.0F, 9.0F, 33.0F, 13.0F,
						new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		// Both boxes are pitched about 20 degrees. The 37x37x83 box at (0, 140) spans 240 by 120
		// texels, ending at row 260, where cube_r22's region begins.
		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(79, 0)
				.m_171488_(-5.0F, 23.0F, -134.0F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 140)
				.m_171488_(-19.0F, -14.0F, -148.0F, 37.0F, 37.0F, 83.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-26.0F, -37.0F, 5.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r25 = bone2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 260).m_171488_(-7.0F, -189.0F, -77.0F, 15.0F, 20.0F, 65.0F,
						new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-5.0F, -152.0F, -80.0F, 9.0F, 33.0F, 13.0F,
						new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r27 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(79, 0)
				.m_171488_(-5.0F, 23.0F, -134.0F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 140)
				.m_171488_(-19.0F, -14.0F, -148.0F, 37.0F, 37.0F, 83.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-35.0F, -37.0F, 36.0F, 0.0F, 1.3963F, 0.0F));

		PartDefinition cube_r28 = bone3.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 260).m_171488_(-7.0F, -189.0F, -77.0F, 15.0F, 20.0F, 65.0F,
						new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-5.0F, -152.0F, -80.0F, 9.0F, 33.0F, 13.0F,
						new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r30 = bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(79, 0)
				.m_171488_(-5.0F, 23.0F, -134.0F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 140)
				.m_171488_(-19.0F, -14.0F, -148.0F, 37.0F, 37.0F, 83.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(34.0F, -37.0F, 36.0F, 0.0F, -1.3963F, 0.0F));

		PartDefinition cube_r31 = bone4.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 260).m_171488_(-7.0F, -189.0F, -77.0F, 15.0F, 20.0F, 65.0F,
						new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r32 = bone4.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-5.0F, -152.0F, -80.0F, 9.0F, 33.0F, 13.0F,
						new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(79, 0)
				.m_171488_(-5.0F, 23.0F, -134.0F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 140)
				.m_171488_(-19.0F, -14.0F, -148.0F, 37.0F, 37.0F, 83.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(29.0F, -37.0F, 72.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r34 = bone5.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 260).m_171488_(-7.0F, -189.0F, -77.0F, 15.0F, 20.0F, 65.0F,
						new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone5.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-5.0F, -152.0F, -80.0F, 9.0F, 33.0F, 13.0F,
						new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bone5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(79, 0)
				.m_171488_(-5.0F, 23.0F, -134.0F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 140)
				.m_171488_(-19.0F, -14.0F, -148.0F, 37.0F, 37.0F, 83.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-28.0F, -37.0F, 66.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r37 = bone6.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 260).m_171488_(-7.0F, -189.0F, -77.0F, 15.0F, 20.0F, 65.0F,
						new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone6.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-5.0F, -152.0F, -80.0F, 9.0F, 33.0F, 13.0F,
						new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone6.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(79, 0)
				.m_171488_(-5.0F, 23.0F, -134.0F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 140)
				.m_171488_(-19.0F, -14.0F, -148.0F, 37.0F, 37.0F, 83.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Two boxes laid end to end along +z, from 178 to 302 and from 303 to 388, pitched about
		// -17.5 degrees around a pivot at y -50. The second box is grown by 3, so it renders 46
		// wide against the first box's 40. Its texture at (155, 175) spans 250 by 101 texels.
		PartDefinition bone7 = Body.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-20.0F, -8.0F, 178.0F, 40.0F, 16.0F, 124.0F, new CubeDeformation(0.0F))
						.m_171514_(155, 175)
						.m_171488_(-20.0F, -8.0F, 303.0F, 40.0F, 16.0F, 85.0F, new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.0F, -50.0F, 6.0F, -0.3054F, 0.0F, 0.0F));
		// Every texture origin above is measured against this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Passes every argument unchanged to "Body", which draws its own boxes and then its
	 * descendants, so light, overlay and the color tint apply alike to all boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferbuilder, int packedLightIn, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, bufferbuilder, packedLightIn, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the model never moves. The constructor keeps no handle on the bone groups, so
	 * animating them would first need those parts looked up under Body.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
