/*
 * Builds and draws one fixed, many-box entity model. createBodyLayer lays out a tree of named
 * boxes under two top-level parts, Head and blank. The constructor takes a part tree with that
 * layout and keeps those two parts in fields. The animation hook changes no pose, so the parts
 * keep the placements set in createBodyLayer. Rendering hands the caller's pose stack, vertex
 * consumer, light, overlay and colour to Head and then to blank. Nearly all geometry hangs under
 * Head, grouped by intermediate parts (bone, bone2 to bone7, bone34), several of which repeat the
 * same boxes at shifted positions.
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
 * Generic over any Entity subtype, so one class can serve any entity. Nothing here reads the
 * entity argument.
 */
public class ModelDemonzoa<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location (namespace tokusatsu_hero_completion_plan, path model_demonzoa)
	 * with the layer name "main". ResourceLocation only accepts lowercase namespace and path
	 * characters such as these, so renaming them with capitals or spaces would fail when this
	 * static field is initialised.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_demonzoa"), "main");
	/**
	 * Top-level part holding every visible box. It is final and set once, so the object it refers
	 * to stays fixed for the model's lifetime.
	 */
	public final ModelPart Head;
	/**
	 * Second top-level part. It is kept so rendering reaches it, although createBodyLayer gives it
	 * no boxes and no children.
	 */
	public final ModelPart blank;

	/**
	 * root must contain top-level children spelled exactly "Head" and "blank", matching the names
	 * createBodyLayer uses, including Head's capital H. Children nested deeper, such as bone or
	 * cube_r1, are not looked up here and are reached only through Head.
	 */
	public ModelDemonzoa(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.blank = root.m_171324_("blank");
	}

	/**
	 * Describes the whole part tree in code and returns it with a 1024 by 1024 size. Every
	 * two-number offset pair used below stays under that size, the largest being 480 across and
	 * 479 down. Each part name is unique among its siblings. Reusing a name under the same parent
	 * would put two definitions under one key.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries an empty box list, so it has no geometry of its own. Its placement is the
		// common frame for every child defined below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -60.0F, 30.0F, 0.1134F, 0.0873F, 0.0F));

		// Three boxes share one placement. The second uses CubeDeformation(13.0F), which grows
		// each face outward by 13. Its declared 156 x 36 x 168 therefore draws as 182 x 62 x 194,
		// enclosing the first box (148 x 32 x 157) placed at nearly the same corner.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 204).m_171488_(-89.4048F, -92.9166F, -287.9569F, 148.0F, 32.0F, 157.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-91.4048F, -86.9166F, -293.9569F, 156.0F, 36.0F,
								168.0F, new CubeDeformation(13.0F)).m_171514_(0, 0)
						.m_171488_(-35.4048F, -155.9166F, -257.9569F, 44.0F, 88.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -150.6139F, 130.8548F, 1.4402F, -0.0869F, -0.0076F));

		// Uses the same placement origin as cube_r1 (0, -150.6139, 130.8548) and the same last two
		// values. Only the first angle differs, 1.6584 against 1.4402.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 393).m_171488_(-38.4048F, -197.9166F, -212.9569F, 50.0F, 88.0F, 46.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -150.6139F, 130.8548F, 1.6584F, -0.0869F, -0.0076F));

		// Its last three placement values (0.5107, 0.1996, 0.1611) match cube_r34 under bone7, so
		// the two are angled alike.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(110, 128).m_171488_(77.9052F, 59.6955F, -157.1258F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4194F, -83.1628F, 65.2493F, 0.5107F, 0.1996F, 0.1611F));

		// Shares its last three placement values (0.5056, -0.3182, -0.1262) with cube_r33 under
		// bone7.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(144, 20).m_171488_(-35.8446F, 59.2204F, -153.6829F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.4973F, -72.6206F, 51.9315F, 0.5056F, -0.3182F, -0.1262F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(480, 0).m_171488_(-7.8948F, 56.7306F, -52.1784F, 24.0F, 18.0F, 36.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1671F, 6.2813F, -9.6948F, -0.0436F, -0.0873F, 0.0F));

		// Eight boxes form a row along z at steps of 6: -40.9949, -46.9949, and so on down to
		// -82.9949. Each is 2 wide and 4 deep. The sixth and seventh are 7 tall instead of 4, and
		// the last two start one unit further left, at x -27.9337.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(144, 10).m_171488_(-26.9337F, 45.8544F, -40.9949F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 136).m_171488_(-26.9337F, 45.8544F, -46.9949F, 2.0F, 4.0F,
								4.0F, new CubeDeformation(0.0F)).m_171514_(140, 136).m_171488_(-26.9337F, 45.8544F, -52.9949F,
										2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(128, 30).m_171488_(-26.9337F,
												45.8544F, -58.9949F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 128).m_171488_(-26.9337F, 45.8544F, -64.9949F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(18, 25).m_171488_(-26.9337F, 45.8544F, -70.9949F, 2.0F,
										7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-27.9337F,
												45.8544F, -76.9949F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 0).m_171488_(-27.9337F, 45.8544F, -82.9949F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(67.8662F, 4.0F, -19.3541F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 135).m_171488_(-17.488F, 45.8544F, -92.5432F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(132, 140).m_171488_(-18.4729F, 45.8544F, -86.5432F, 2.0F, 4.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(47.4151F, 4.0F, -13.5552F, 0.0F, 0.1309F, 0.0F));

		// Same offset pair (453, 204) and size 18 x 20 x 52 as cube_r12's box. Here the box is
		// wrapped in an extra pair of calls before and after it that cube_r12 does not use. Its
		// angle is +0.3927 against cube_r12's -0.5672.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(453, 204).m_171480_().m_171488_(-51.002F, 25.8544F, -88.5301F, 18.0F, 20.0F, 52.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(83.9126F, 4.0F, -25.9281F, 0.0F, 0.3927F, 0.0F));

		// Five boxes in a row along x, 4 apart: -14.9574, -10.9574, -6.9574, -2.9574 and 1.0426,
		// all at z -106.726. The two at the ends are 6 tall, the three between them 4.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-14.9574F, 49.8544F, -106.726F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 10).m_171488_(1.0426F, 49.8544F, -106.726F, 2.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 139).m_171488_(-2.9574F, 49.8544F, -106.726F, 2.0F,
										4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(136, 26)
						.m_171488_(-6.9574F, 49.8544F, -106.726F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 128).m_171488_(-10.9574F, 49.8544F, -106.726F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2559F, 0.0F, 3.3481F, 0.0F, -0.1309F, 0.0F));

		// Shares cube_r9's placement offset (0.2559, 0, 3.3481). Only the middle angle changes,
		// -0.2182 against -0.1309, so its two boxes swing further around the same point.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(122, 128).m_171488_(-27.1057F, 49.8544F, -105.2472F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 140).m_171488_(-27.1057F, 49.8544F, -99.2472F, 2.0F, 4.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2559F, 0.0F, 3.3481F, 0.0F, -0.2182F, 0.0F));

		// Like cube_r6, eight boxes step 6 along z, here from -82.7546 to -40.7546. The heights
		// run 7, 4, 6, then 4 for the rest.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 128).m_171488_(-45.8686F, 49.8544F, -82.7546F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 30).m_171488_(-46.8686F, 49.8544F, -76.7546F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 20).m_171488_(-46.8686F, 49.8544F, -70.7546F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 16).m_171488_(-46.8686F, 49.8544F, -64.7546F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 128).m_171488_(-46.8686F, 49.8544F, -58.7546F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 132).m_171488_(-46.8686F, 49.8544F, -52.7546F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 128).m_171488_(-46.8686F, 49.8544F, -46.7546F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 6).m_171488_(-46.8686F, 49.8544F, -40.7546F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Same box as cube_r8 but with no wrapping calls, at a slightly different position and
		// with the opposite sign of angle.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(453, 204).m_171488_(-56.8113F, 29.8544F, -80.3149F, 18.0F, 20.0F, 52.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2436F, 0.0F, 1.0667F, 0.0F, -0.5672F, 0.0F));

		// A negative deformation shrinks each face inward. -0.2 turns the declared 26 x 10 x 18
		// into 25.6 x 9.6 x 17.6 when drawn.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 322).m_171488_(-13.5695F, -17.1393F, -148.9736F, 26.0F, 10.0F, 18.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.7253F, -31.9304F, 26.561F, 0.6109F, -0.0873F, 0.0F));

		// Four boxes with different deformations: 0, -0.1, -0.2, 0. The two shrunken middle boxes
		// overlap the region around z -70 to -57.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(430, 479).m_171488_(-13.8948F, 39.8544F, -104.6573F, 26.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(92, 204).m_171488_(-7.5F, 6.8544F, -70.6573F, 13.0F, 13.0F, 13.0F, new CubeDeformation(-0.1F))
						.m_171514_(453, 204).m_171488_(-7.5F, 18.8544F, -68.6573F, 13.0F, 16.0F, 9.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(364, 393).m_171488_(-13.8948F, 33.8544F, -94.6573F, 26.0F, 16.0F, 50.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// Two identical 2 x 28 x 1 boxes with the same offset pair (28, 0), placed 11 apart in x,
		// at 3.5 and -7.5.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(3.5F, 5.8544F, -72.6573F, 2.0F, 28.0F, 1.0F,
						new CubeDeformation(-0.1F))
						.m_171514_(28, 0).m_171488_(-7.5F, 5.8544F, -72.6573F, 2.0F, 28.0F, 1.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.1046F, 0.8F, 1.1954F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.2F, 6.8544F, -71.5573F, 10.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1818F, -0.2F, 0.2167F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 393).m_171488_(-7.5F, 6.8544F, -62.6573F, 13.0F, 27.0F, 10.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1824F, -12.5093F, -2.0853F, 0.2182F, -0.0873F, 0.0F));

		// cube_r18 and cube_r19 use the same 7 x 16 x 7 box shrunk by 0.2, at x -2.0 and -9.5.
		// Their last placement values lean them in opposite directions, -0.2628 and 0.1752.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 20.8544F, -67.6573F, 7.0F, 16.0F, 7.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0226F, -0.0843F, -0.2628F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, 20.8544F, -67.6573F, 7.0F, 16.0F, 7.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0152F, -0.0859F, 0.1752F));

		// Grouping part with no boxes, given only a three-value offset. Its children's placements
		// are relative to this point inside Head.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.6735F, 10.2681F, -0.2468F));

		// Offset (0, 0, 0), so this piece sits at bone's own point, unlike its siblings.
		PartDefinition cube_r20 = bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-19.5F, 8.8544F, -64.5573F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0865F, -0.0114F, 1.4404F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-11.5F, 8.8544F, -64.6573F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.7733F, -6.7052F, 0.343F, -0.0756F, -0.0436F, 1.0488F));

		// Its offset (1.6735, -10.2681, 0.2468) is the exact negation of bone's (-1.6735, 10.2681,
		// -0.2468). The two sum to zero, so this piece is positioned from Head's origin. cube_r25
		// does the same.
		PartDefinition cube_r22 = bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.2F, 3.8544F, -71.6573F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.09F)),
				PartPose.m_171423_(1.6735F, -10.2681F, 0.2468F, -0.0644F, -0.0589F, 0.8309F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-0.5F, 1.8544F, -71.6573F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(7.1509F, -3.011F, 0.716F, -0.0865F, 0.0114F, 1.7012F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-0.5F, 9.8544F, -71.6573F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(6.655F, -4.3658F, 0.6826F, -0.0865F, -0.0114F, 1.4404F));

		// Holds two boxes. The second, at (12, 36), is the box cube_r45 repeats under bone3.
		PartDefinition cube_r25 = bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(8, 128).m_171488_(2.5F, 8.8544F, -71.6573F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171514_(12, 36).m_171488_(-4.5F, 8.8544F, -64.6573F, 7.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.6735F, -10.2681F, 0.2468F, -0.059F, -0.0643F, 0.7437F));

		// Grouping part with the same offset as cube_r12 (0.2436, 0, 1.0667). Its four children
		// share one box shape, 3 x 3 x 19 at (109, 303).
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2436F, 0.0F, 1.0667F));

		PartDefinition cube_r26 = bone5.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(109, 303).m_171488_(14.1887F, 70.8544F, -33.3149F, 3.0F, 3.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9144F, 0.3662F, -0.1884F));

		PartDefinition cube_r27 = bone5.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(109, 303).m_171488_(83.1887F, 15.8544F, -102.3149F, 3.0F, 3.0F, 19.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-79.5998F, -15.1234F, -3.5276F, 0.1764F, 0.3662F, -0.1884F));

		PartDefinition cube_r28 = bone5.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(109, 303).m_171488_(83.1887F, 15.8544F, -80.3149F, 3.0F, 3.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-72.6089F, 16.2189F, -1.2053F, -0.2163F, 0.3662F, -0.1884F));

		PartDefinition cube_r29 = bone5.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(109, 303).m_171488_(83.1887F, 70.8544F, -33.3149F, 3.0F, 3.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-75.6392F, -14.4259F, 5.9978F, -0.6963F, 0.3662F, -0.1884F));

		// Grouping part whose children each hold two boxes side by side. In cube_r30 the box at x
		// 11.7757 is 12 wide and ends exactly at 23.7757, where the other begins. The same holds
		// for the pairs in cube_r31 and cube_r32.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(50.0F, -14.0F, -20.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r30 = bone4.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(146, 393).m_171488_(23.7757F, 30.7399F, -89.4182F, 12.0F, 12.0F, 24.0F,
						new CubeDeformation(0.0F)).m_171514_(326, 393).m_171488_(11.7757F, 30.7399F, -89.4182F, 12.0F, 12.0F,
								24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-177.9575F, 2.0F, -34.2494F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r31 = bone4.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(480, 54).m_171488_(-34.3827F, 28.7399F, -118.4067F, 12.0F, 16.0F, 26.0F,
						new CubeDeformation(0.0F)).m_171514_(480, 96).m_171488_(-46.3827F, 28.7399F, -118.4067F, 12.0F, 16.0F,
								26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-53.2226F, 2.0F, 8.5635F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r32 = bone4.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(466, 409).m_171488_(-40.5147F, 28.7399F, -132.7656F, 8.0F, 20.0F, 50.0F,
						new CubeDeformation(0.0F)).m_171514_(453, 276).m_171488_(-52.5147F, 28.7399F, -132.7656F, 12.0F,
								20.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// Grouping part for four facial-looking boxes. Two of them reuse the angles of cube_r3 and
		// cube_r4.
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.6922F, -87.9863F, 7.6321F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bone7.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(66, 328).m_171488_(-35.8446F, 63.2204F, -163.6829F, 18.0F, 8.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.8051F, -2.6344F, -1.7006F, 0.5056F, -0.3182F, -0.1262F));

		PartDefinition cube_r34 = bone7.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(74, 138).m_171488_(61.9052F, 63.6955F, -167.1258F, 18.0F, 8.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7272F, -13.1766F, 11.6171F, 0.5107F, 0.1996F, 0.1611F));

		PartDefinition cube_r35 = bone7.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(453, 346).m_171488_(-19.8948F, 60.8204F, -170.7018F, 40.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1637F, 0.7324F, -0.5571F, 0.48F, -0.0873F, 0.0F));

		PartDefinition cube_r36 = bone7.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-13.8948F, 60.8204F, -164.7018F, 26.0F, 10.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, -0.0873F, 0.0F));

		// cube_r38 and cube_r39 use the same 28 x 82 x 36 box size and offset pair (0, 204). Their
		// last two placement values have opposite signs: -0.2635, -0.1564 versus 0.2635, 0.1564.
		PartDefinition bone34 = Head.m_171599_("bone34", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.0F, -164.6139F, 144.8548F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r37 = bone34.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(192, 393).m_171488_(-24.8948F, -267.6067F, -108.5411F, 48.0F, 80.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone34.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 204).m_171488_(-108.8096F, -255.8053F, -106.3411F, 28.0F, 82.0F, 36.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 2.1152F, -0.2635F, -0.1564F));

		PartDefinition cube_r39 = bone34.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 204).m_171480_().m_171488_(79.0103F, -255.742F, -107.2862F, 28.0F, 82.0F, 36.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1152F, 0.2635F, 0.1564F));

		// Repeats bone4's three children with the same box sizes and offset pairs, except for
		// cube_r42's first pair. Each child's x offset is 98 more than its bone4 counterpart:
		// -177.9575 to -79.9575, -53.2226 to 44.7774, and 0 to 98.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(177.0F, -222.0F, -12.0F, 0.0F, 0.0F, -2.618F));

		PartDefinition cube_r40 = bone2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(146, 393).m_171488_(12.5469F, -320.4971F, -83.5729F, 12.0F, 12.0F, 24.0F,
						new CubeDeformation(0.0F)).m_171514_(326, 393).m_171488_(0.5469F, -320.4971F, -83.5729F, 12.0F, 12.0F,
								24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-79.9575F, 2.0F, -34.2494F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r41 = bone2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(480, 54).m_171488_(-46.2784F, -322.4971F, -122.7364F, 12.0F, 16.0F, 26.0F,
						new CubeDeformation(0.0F)).m_171514_(480, 96).m_171488_(-58.2784F, -322.4971F, -122.7364F, 12.0F, 16.0F,
								26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(44.7774F, 2.0F, 8.5635F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r42 = bone2.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(364, 459).m_171488_(-49.848F, -322.4971F, -141.3179F, 8.0F, 20.0F, 50.0F,
						new CubeDeformation(0.0F)).m_171514_(453, 276).m_171488_(-61.848F, -322.4971F, -141.3179F, 12.0F,
								20.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(98.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// Repeats bone's pieces cube_r20, cube_r21 and the second box of cube_r25. Each child's x
		// offset is bone's value plus 13: 0 to 13, 2.7733 to 15.7733, and 1.6735 to 14.6735. The
		// other values are unchanged.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(24.3265F, 10.2681F, -127.2468F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r43 = bone3.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-19.5F, 8.8544F, -64.5573F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(13.0F, 0.0F, 0.0F, -0.0865F, -0.0114F, 1.4404F));

		PartDefinition cube_r44 = bone3.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-11.5F, 8.8544F, -64.6573F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(15.7733F, -6.7052F, 0.343F, -0.0756F, -0.0436F, 1.0488F));

		PartDefinition cube_r45 = bone3.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-4.5F, 8.8544F, -64.6573F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(14.6735F, -10.2681F, 0.2468F, -0.059F, -0.0643F, 0.7437F));

		// Repeats bone5's four children exactly, with each x offset raised by 29: 0 to 29,
		// -79.5998 to -50.5998, -72.6089 to -43.6089, and -75.6392 to -46.6392. bone6 has its own
		// placement and angles.
		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-39.7564F, -7.0F, -20.9333F, -0.2342F, -0.6569F, 0.4425F));

		PartDefinition cube_r46 = bone6.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(109, 303).m_171488_(14.1887F, 70.8544F, -33.3149F, 3.0F, 3.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.0F, 0.0F, 0.0F, -0.9144F, 0.3662F, -0.1884F));

		PartDefinition cube_r47 = bone6.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(109, 303).m_171488_(83.1887F, 15.8544F, -102.3149F, 3.0F, 3.0F, 19.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-50.5998F, -15.1234F, -3.5276F, 0.1764F, 0.3662F, -0.1884F));

		PartDefinition cube_r48 = bone6.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(109, 303).m_171488_(83.1887F, 15.8544F, -80.3149F, 3.0F, 3.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-43.6089F, 16.2189F, -1.2053F, -0.2163F, 0.3662F, -0.1884F));

		PartDefinition cube_r49 = bone6.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(109, 303).m_171488_(83.1887F, 70.8544F, -33.3149F, 3.0F, 3.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-46.6392F, -14.4259F, 5.9978F, -0.6963F, 0.3662F, -0.1884F));

		// Top-level part with no boxes and no children, offset to (0, 24, 0). It exists so the
		// constructor's lookup of "blank" finds a child.
		PartDefinition blank = partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The returned definition holds the tree built on meshdefinition. Parts defined above are
		// kept through their parents, even though most of the local variables are never read
		// again.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This method intentionally left blank
	}

	/**
	 * Draws the model by forwarding the same arguments to both top-level parts. The colour and
	 * alpha values pass through untouched.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every visible box lives somewhere under Head, so this call is the only one that reaches
		// the geometry built in createBodyLayer.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// blank has no boxes or children, so this call adds no geometry to the output.
		blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
