/*
 * Describes a static, unanimated entity model as a tree of textured boxes. createBodyLayer builds
 * the whole tree on a 1024x1024 texture: one Head pivot carries every box, grouped under rotated
 * sub-pivots, and four limb pivots carry none. The constructor takes the baked root and fetches
 * the five top-level parts by the same names the builder gave them. m_7695_ draws those five
 * parts, and m_6973_ leaves every pose exactly as built.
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
 * T is bounded only by Entity, so the model reads nothing type-specific from the entity it draws.
 */
public class ModelDemonzoa<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace, the path "model_demonzoa" and the layer name "main". It
	 * identifies the mesh that createBodyLayer produces.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_demonzoa"), "main");
	/**
	 * Set once in the constructor. Head is the part whose subtree holds all of the visible boxes.
	 */
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match, case included, a name added directly to the root in createBodyLayer.
	 * Nested names such as "bone" or "cube_r1" are not fetched here; they stay reachable only
	 * through Head's subtree.
	 */
	public ModelDemonzoa(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree. In each pose the first three numbers are a pivot offset in model units
	 * relative to the parent, and the last three are x, y and z rotations in radians. Each box's
	 * corner and size are given relative to its own part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the top-level names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own. Its pose of roughly 6.5° pitch (0.1134 rad) and 5° yaw
		// (0.0873 rad) moves and turns every box beneath it as one body.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -65.0F, 30.0F, 0.1134F, 0.0873F, 0.0F));

		// Each texture offset applies to the box added right after it. The second box has a
		// deformation of 13, which grows every face outward by 13, so its 156x36x168 box is drawn
		// at 182x62x194 while its UVs keep the 156x36x168 layout. On the sheet, that layout spans
		// v 0 to 168+36=204. The first box's layout starts at v 204 and spans 157+32=189, ending
		// at v 393.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 204).m_171488_(-88.4803F, -105.8606F, -236.1921F, 148.0F, 32.0F, 157.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-90.4803F, -99.8606F, -242.1921F, 156.0F, 36.0F, 168.0F,
						new CubeDeformation(13.0F))
				.m_171514_(0, 0).m_171488_(-34.4803F, -168.8606F, -206.1921F, 44.0F, 88.0F, 40.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -150.6139F, 130.8548F, 1.4402F, -0.0869F, -0.0076F));

		// The pivot is the same as cube_r1, and the x rotation is 0.2182 rad (about 12.5°) larger.
		// The texture offset (0, 393) begins exactly where cube_r1's first box ends on the sheet.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 393).m_171488_(-37.4803F, -199.3498F, -159.6175F, 50.0F, 88.0F, 46.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -150.6139F, 130.8548F, 1.6584F, -0.0869F, -0.0076F));

		// A single 2x4x4 box. Its three rotations are repeated by cube_r34 under bone7.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(128, 30).m_171488_(71.7711F, 10.3F, -137.8784F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4194F, -83.1628F, 65.2493F, 0.5107F, 0.1996F, 0.1611F));

		// A single 2x4x4 box. Its three rotations are repeated by cube_r33 under bone7.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(74, 128).m_171488_(-30.3973F, 9.3941F, -135.3617F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.4973F, -72.6206F, 51.9315F, 0.5056F, -0.3182F, -0.1262F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(480, 0).m_171488_(-7.375F, 4.0263F, -60.5445F, 24.0F, 18.0F, 36.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1671F, 6.2813F, -9.6948F, -0.0436F, -0.0873F, 0.0F));

		// Eight boxes step 6 units along z, from -46.511 down to -88.511. Each takes its own
		// texture offset. The sixth and seventh are 7 tall instead of 4, and the last three sit
		// one unit further in -x.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(136, 16)
						.m_171488_(-24.3729F, -7.1646F, -46.511F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 26).m_171488_(-24.3729F, -7.1646F, -52.511F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(74, 136)
						.m_171488_(-24.3729F, -7.1646F, -58.511F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 139)
						.m_171488_(-24.3729F, -7.1646F, -64.511F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 140)
						.m_171488_(-24.3729F, -7.1646F, -70.511F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 25)
						.m_171488_(-24.3729F, -7.1646F, -76.511F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29)
						.m_171488_(-25.3729F, -7.1646F, -82.511F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 128).m_171488_(-25.3729F, -7.1646F, -88.511F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(67.8662F, 4.0F, -19.3541F, 0.0F, 0.2618F, 0.0F));

		// Two 2x4x4 boxes 6 units apart in z, under a 0.1309 rad (7.5°) yaw.
		Head
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(122, 128)
								.m_171488_(-15.6691F, -7.1646F, -98.3463F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(132, 132).m_171488_(-16.654F, -7.1646F, -92.3463F, 2.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(47.4151F, 4.0F, -13.5552F, 0.0F, 0.1309F, 0.0F));

		// The mirror call flips the UVs of boxes added after it, and m_171555_(false) turns the
		// flag back off. Same texture offset and 18x20x52 size as cube_r12, but yawed +0.3927 rad
		// against cube_r12's -0.5672.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(453, 204).m_171480_()
						.m_171488_(-47.7432F, -27.1646F, -93.6647F, 18.0F, 20.0F, 52.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(83.9126F, 4.0F, -25.9281F, 0.0F, 0.3927F, 0.0F));

		// Five boxes at one z, spaced 4 units along x: -14.7, -10.7, -6.7, -2.7 and 1.3. The two
		// outer ones are 6 tall, and the three inner ones are 4.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(128, 10)
						.m_171488_(-14.7025F, -3.1646F, -112.8022F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 0).m_171488_(1.2975F, -3.1646F, -112.8022F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 128).m_171488_(-2.7025F, -3.1646F, -112.8022F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 128)
						.m_171488_(-6.7025F, -3.1646F, -112.8022F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 128).m_171488_(-10.7025F, -3.1646F, -112.8022F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2559F, 0.0F, 3.3481F, 0.0F, -0.1309F, 0.0F));

		// Same pivot as cube_r9 but yawed 0.2182 rad instead of 0.1309, so these two boxes fan
		// further out.
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(8, 135)
						.m_171488_(-27.3813F, -3.1646F, -111.3225F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 6).m_171488_(-27.3813F, -3.1646F, -105.3225F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2559F, 0.0F, 3.3481F, 0.0F, -0.2182F, 0.0F));

		// A zero offset puts this pivot on Head's own origin. Eight boxes run 6 units apart along
		// z, from -88.6 to -46.6; the first is 7 tall and the third is 6 tall.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 128)
						.m_171488_(-47.4526F, -3.1646F, -88.6262F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 140).m_171488_(-48.4526F, -3.1646F, -82.6262F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(128, 20)
						.m_171488_(-48.4526F, -3.1646F, -76.6262F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 136)
						.m_171488_(-48.4526F, -3.1646F, -70.6262F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 0)
						.m_171488_(-48.4526F, -3.1646F, -64.6262F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 10)
						.m_171488_(-48.4526F, -3.1646F, -58.6262F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 20)
						.m_171488_(-48.4526F, -3.1646F, -52.6262F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 30).m_171488_(-48.4526F, -3.1646F, -46.6262F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Unmirrored counterpart of cube_r8: the same texture region and size, turned the other
		// way in yaw.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(453, 204)
						.m_171488_(-59.1481F, -23.1646F, -85.9295F, 18.0F, 20.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2436F, 0.0F, 1.0667F, 0.0F, -0.5672F, 0.0F));

		// A negative deformation pulls each face inward, so the 26x10x18 box is drawn at
		// 25.6x9.6x17.6. The UVs still map the full 26x10x18 layout.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 322).m_171488_(-13.0497F, -64.0454F, -123.5266F, 26.0F, 10.0F, 18.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.7253F, -31.9304F, 26.561F, 0.6109F, -0.0873F, 0.0F));

		// Four boxes under one 5° yaw. The deformations of 0, -0.1 and -0.2 shrink the boxes by 0,
		// 0.2 and 0.4 per dimension.
		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(430, 479)
						.m_171488_(-13.375F, -13.1646F, -110.7166F, 26.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 204)
						.m_171488_(-6.9803F, -46.1646F, -76.7166F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-0.1F))
						.m_171514_(453, 204)
						.m_171488_(-6.9803F, -34.1646F, -74.7166F, 13.0F, 16.0F, 9.0F, new CubeDeformation(-0.2F))
						.m_171514_(364, 393).m_171488_(-13.375F, -19.1646F, -100.7166F, 26.0F, 16.0F, 50.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// Two thin 2x28x1 strips whose x corners are 11 apart (4.0197 and -6.9803). Both use
		// texture offset (28, 0).
		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(4.0197F, -47.1646F, -78.7166F, 2.0F, 28.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(28, 0).m_171488_(-6.9803F, -47.1646F, -78.7166F, 2.0F, 28.0F, 1.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.1046F, 0.8F, 1.1954F, 0.0F, -0.0873F, 0.0F));

		// One flat 10x5x1 box, shrunk by 0.1 per face.
		Head
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.6803F, -46.1646F, -77.6166F, 10.0F, 5.0F, 1.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.1818F, -0.2F, 0.2167F, 0.0F, -0.0873F, 0.0F));

		// Pitched 0.2182 rad (12.5°) about a pivot lowered 12.5 units, unlike the neighbouring
		// parts that are yaw-only.
		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 393).m_171488_(-6.9803F, -46.2193F, -57.0976F, 13.0F, 27.0F, 10.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1824F, -12.5093F, -2.0853F, 0.2182F, -0.0873F, 0.0F));

		// cube_r18 and cube_r19 are the same 7x16x7 box on either side of x = 0. They roll in
		// opposite directions, -0.2628 and 0.1752 rad.
		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.2244F, -30.2235F, -73.7166F, 7.0F, 16.0F, 7.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0226F, -0.0843F, -0.2628F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.1948F, -31.4494F, -73.7166F, 7.0F, 16.0F, 7.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0152F, -0.0859F, 0.1752F));

		// This pose sets an offset only, with no rotation. cube_r22 and cube_r25 are offset by
		// (1.6735, -10.2681, 0.2468), the exact negation of this offset, so their pivots land back
		// on Head's origin.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.6735F, 10.2681F, -0.2468F));

		// The 1.4404 rad roll (about 82.5°) stands this 7x2x2 box nearly upright. cube_r43 under
		// bone3 repeats the same three rotations.
		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(12, 36).m_171488_(-71.9976F, 1.4187F, -70.6166F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0865F, -0.0114F, 1.4404F));

		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-57.1559F, -18.1052F, -70.7166F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.7733F, -6.7052F, 0.343F, -0.0756F, -0.0436F, 1.0488F));

		bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.5386F, -32.3479F, -77.7166F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.09F)),
				PartPose.m_171423_(1.6735F, -10.2681F, 0.2468F, -0.0644F, -0.0589F, 0.8309F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(8, 29).m_171488_(-53.1333F, 8.2595F, -77.7166F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(7.1509F, -3.011F, 0.716F, -0.0865F, 0.0114F, 1.7012F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(8, 29).m_171488_(-52.9976F, 2.4187F, -77.7166F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(6.655F, -4.3658F, 0.6826F, -0.0865F, -0.0114F, 1.4404F));

		bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(8, 128)
						.m_171488_(-32.9359F, -30.5864F, -77.7166F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(12, 36).m_171488_(-39.9359F, -30.5864F, -70.7166F, 7.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.6735F, -10.2681F, 0.2468F, -0.059F, -0.0643F, 0.7437F));

		// The offset equals cube_r12's offset. Its four children share texture (109, 303), a
		// 3x3x19 size and the y and z rotations 0.3662 and -0.1884, and differ only in pitch and
		// offset.
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2436F, 0.0F, 1.0667F));

		bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(109, 303).m_171488_(26.5637F, 40.5153F, -75.4385F, 3.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9144F, 0.3662F, -0.1884F));

		bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(109, 303).m_171488_(95.5637F, -35.5187F, -94.8543F, 3.0F, 3.0F, 19.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-79.5998F, -15.1234F, -3.5276F, 0.1764F, 0.3662F, -0.1884F));

		bone5.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(109, 303).m_171488_(95.5637F, -34.4632F, -93.0819F, 3.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-72.6089F, 16.2189F, -1.2053F, -0.2163F, 0.3662F, -0.1884F));

		bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(109, 303).m_171488_(95.5637F, 32.1173F, -67.8734F, 3.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-75.6392F, -14.4259F, 5.9978F, -0.6963F, 0.3662F, -0.1884F));

		// Rolled -0.3927 rad (-22.5°). Its three children reuse the texture offsets that bone2's
		// children use.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(50.0F, -14.0F, -20.0F, 0.0F, 0.0F, -0.3927F));

		bone4.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(146, 393).m_171488_(39.8635F, -17.843F, -104.547F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(326, 393).m_171488_(27.8635F, -17.843F, -104.547F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-177.9575F, 2.0F, -34.2494F, 0.0F, -0.48F, 0.0F));

		bone4
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(480, 54).m_171488_(-12.3598F, -19.843F, -116.7665F, 12.0F, 16.0F,
								26.0F, new CubeDeformation(0.0F)).m_171514_(480, 96).m_171488_(-24.3598F, -19.843F, -116.7665F,
										12.0F, 16.0F, 26.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-53.2226F, 2.0F, 8.5635F, 0.0F, 0.3491F, 0.0F));

		bone4
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(466, 409).m_171488_(-20.7959F, -19.843F, -122.8224F, 8.0F, 20.0F,
								50.0F, new CubeDeformation(0.0F)).m_171514_(453, 276).m_171488_(-32.7959F, -19.843F,
										-122.8224F, 12.0F, 20.0F, 50.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// Adds a 15° pitch (0.2618 rad) on top of Head. cube_r33 and cube_r34 reuse the rotations
		// of cube_r4 and cube_r3, so under this extra tilt they end up turned differently from
		// those two.
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.6922F, -87.9863F, 7.6321F, 0.2618F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(66, 328).m_171488_(-26.0705F, 20.0273F, -133.9034F, 18.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.8051F, -2.6344F, -1.7006F, 0.5056F, -0.3182F, -0.1262F));

		bone7.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(74, 138).m_171488_(53.0502F, 21.1966F, -136.0866F, 18.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7272F, -13.1766F, 11.6171F, 0.5107F, 0.1996F, 0.1611F));

		bone7.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(453, 346)
				.m_171488_(-18.1613F, 17.6272F, -139.4073F, 40.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1637F, 0.7324F, -0.5571F, 0.48F, -0.0873F, 0.0F));

		bone7.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 128)
				.m_171488_(-12.1613F, 17.6272F, -133.4073F, 26.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, -0.0873F, 0.0F));

		// The children are pitched about 2.1 rad (about 120°). cube_r38 and cube_r39 have
		// sign-flipped y and z rotations, and cube_r39 mirrors its UVs, so the two form a
		// left/right pair from one texture region.
		PartDefinition bone34 = Head.m_171599_("bone34", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.0F, -164.6139F, 144.8548F, 0.0F, -0.0873F, 0.0F));

		bone34.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(192, 393)
				.m_171488_(-24.375F, -246.3447F, -59.5956F, 48.0F, 80.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 2.0944F, 0.0F, 0.0F));

		bone34.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 204)
				.m_171488_(-101.9203F, -235.6836F, -57.3956F, 28.0F, 82.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 2.1152F, -0.2635F, -0.1564F));

		bone34
				.m_171599_("cube_r39",
						CubeListBuilder.m_171558_().m_171514_(0, 204).m_171480_().m_171488_(73.1124F, -235.3078F, -58.3408F, 28.0F,
								82.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1152F, 0.2635F, 0.1564F));

		// Rolled -2.618 rad (-150°). Its children reuse bone4's texture offsets, except that
		// cube_r42's first box takes (364, 459) instead of (466, 409).
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(177.0F, -222.0F, -12.0F, 0.0F, 0.0F, -2.618F));

		bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_()
				.m_171514_(146, 393).m_171488_(32.4914F, -274.0584F, -100.7094F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(326, 393).m_171488_(20.4914F, -274.0584F, -100.7094F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-79.9575F, 2.0F, -34.2494F, 0.0F, -0.48F, 0.0F));

		bone2
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(480, 54).m_171488_(-20.1697F, -276.0584F, -119.609F, 12.0F, 16.0F,
								26.0F, new CubeDeformation(0.0F)).m_171514_(480, 96).m_171488_(-32.1697F, -276.0584F,
										-119.609F, 12.0F, 16.0F, 26.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(44.7774F, 2.0F, 8.5635F, 0.0F, 0.3491F, 0.0F));

		bone2
				.m_171599_("cube_r42",
						CubeListBuilder.m_171558_().m_171514_(364, 459).m_171488_(-26.9235F, -276.0584F, -128.4373F, 8.0F, 20.0F,
								50.0F, new CubeDeformation(0.0F)).m_171514_(453, 276).m_171488_(-38.9235F, -276.0584F,
										-128.4373F, 12.0F, 20.0F, 50.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(98.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// A yaw of 3.1416 rad turns this group half round. Its three 7x2x2 children repeat the
		// rotations of cube_r20, cube_r21 and cube_r25 under bone.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(24.3265F, 10.2681F, -127.2468F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(12, 36).m_171488_(-72.1333F, 2.4493F, -58.498F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(13.0F, 0.0F, 0.0F, -0.0865F, -0.0114F, 1.4404F));

		bone3.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(12, 36).m_171488_(-57.6757F, -17.205F, -58.598F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(15.7733F, -6.7052F, 0.343F, -0.0756F, -0.0436F, 1.0488F));

		bone3.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(12, 36).m_171488_(-40.7023F, -29.8842F, -58.598F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(14.6735F, -10.2681F, 0.2468F, -0.059F, -0.0643F, 0.7437F));

		// Its four children repeat the texture, size and rotations of bone5's children, under this
		// pivot's own combined pitch, yaw and roll.
		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-39.7564F, -7.0F, -20.9333F, -0.2342F, -0.6569F, 0.4425F));

		bone6.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(109, 303).m_171488_(4.6451F, 44.4518F, -78.7002F, 3.0F, 3.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.0F, 0.0F, 0.0F, -0.9144F, 0.3662F, -0.1884F));

		bone6.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(109, 303).m_171488_(73.6451F, -36.5942F, -99.8521F, 3.0F, 3.0F, 19.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-50.5998F, -15.1234F, -3.5276F, 0.1764F, 0.3662F, -0.1884F));

		bone6.m_171599_("cube_r48", CubeListBuilder.m_171558_()
				.m_171514_(109, 303).m_171488_(73.6451F, -33.5442F, -98.1108F, 3.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-43.6089F, 16.2189F, -1.2053F, -0.2163F, 0.3662F, -0.1884F));

		bone6.m_171599_("cube_r49", CubeListBuilder.m_171558_()
				.m_171514_(109, 303).m_171488_(73.6451F, 35.2545F, -71.9098F, 3.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-46.6392F, -14.4259F, 5.9978F, -0.6963F, 0.3662F, -0.1884F));

		// Limbs are empty pivots; only their poses are defined
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.0F, -20.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The arm pitches differ: -0.1745 rad (-10°) on the right and 0.2094 rad (12°) on the
		// left. Nothing in this class changes them afterwards.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, -20.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// The legs sit 3.8 units either side of x = 0, with opposite small rolls of ±0.0349 rad
		// (2°).
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.192F, 0.0F, 0.0349F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.8F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));

		// The 1024x1024 size is the texture sheet that every offset above points into. For
		// example, cube_r5's 24x18x36 box at (480, 0) spans u 480 to 480+2*(24+36)=600 and v 0 to
		// 36+18=54, which stays inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * The body is empty, so limb swing, age, yaw and pitch are ignored and each part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Head walks its whole subtree, so this call alone emits every box. The four limb
		// calls that follow pass the same light, overlay and colour, but their parts have no
		// boxes.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
