/*
 * Defines a multi-part Minecraft entity model with a body, two arms and two legs, and moves the
 * four limbs from walking input. createBodyLayer builds the whole part tree on a MeshDefinition.
 * It adds five branches directly under the root, and every other part is nested inside one of
 * them. The constructor takes a root ModelPart and fetches those five branches by the same name
 * strings. m_6973_ writes a value into the f_104203_ field of the four limb parts, and m_7695_
 * passes the same render arguments to m_104306_ on all five; the five fields are the only handles
 * the class keeps, and nested parts are reached through them.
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
 * Generic over any Entity type T; nothing in this class reads the entity argument, so the bound is
 * the only constraint on T.
 */
public class ModelTelesdon_Powered<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key naming this model's layer with namespace tokusatsu_hero_completion_plan, path
	 * model_telesdon_powered and layer name "main". It is created once and shared by every
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_telesdon_powered"), "main");
	/**
	 * Top-level branch that holds the torso, head and every piece nested under them. m_7695_
	 * passes render arguments to it, but m_6973_ never writes to it, so nothing in this class
	 * changes it after construction.
	 */
	public final ModelPart body;
	/**
	 * left_arm, right_arm, left_leg and right_leg are the four branches whose f_104203_ m_6973_
	 * overwrites on each call. Their geometry sits in the groups created under them (bone16,
	 * bone2, bone4, bone17).
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Fetches each branch from root by name with m_171324_. Each string matches a part added
	 * directly under the MeshDefinition root in createBodyLayer, so renaming one there needs the
	 * same change here. Nested parts such as head or bone13 get no field and stay reachable only
	 * through body.
	 */
	public ModelTelesdon_Powered(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the full part tree and returns it with the two 128 values. Each part is made by
	 * calling m_171599_ on its parent's PartDefinition with a name, a CubeListBuilder and a
	 * PartPose, so a parent variable must be declared before the parts created on it. Right-side
	 * pieces largely mirror left-side ones, usually with the x offset and the last two pose values
	 * negated. An edit to one side normally needs the mirrored edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root node; only the five branches the constructor fetches are
		// added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's builder holds four m_171488_ entries, each preceded by its own m_171514_ pair;
		// when reordering, keep every pair with the entry that follows it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(38, 51).m_171488_(-6.0F, -5.5994F, -4.1262F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.21F))
				.m_171514_(36, 68).m_171488_(-5.0F, 3.2506F, -12.6262F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.9F))
				.m_171514_(0, 24).m_171488_(-6.0F, 4.4006F, -7.0262F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 74).m_171488_(-5.5F, 3.4006F, -4.0262F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -6.2F, 0.0F, 3.098F, 0.0F, 3.1416F));

		// body_r1 through body_r9 are created on body, so their PartPose values are relative to
		// body rather than to the root.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(87, 10)
						.m_171488_(-2.55F, -10.0322F, -1.373F, 5.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 82)
						.m_171488_(-3.5F, -14.3358F, -5.5299F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.2F, -0.5F, -0.1745F, 0.0F, 0.0F));

		// body_r3 and body_r4 share pair-free layout: same x span and y offset 24.0, with fourth
		// pose values -0.2618 and 0.2618 of opposite sign.
		PartDefinition body_r3 = body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-5.5F, -16.3722F, 0.0696F, 11.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(98, 43)
						.m_171488_(-5.5F, -16.0858F, 8.1299F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 24.0F, -1.1F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r5 = body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 0)
						.m_171488_(-5.5F, -26.5523F, -10.9844F, 11.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 33.0F, -7.5F, -0.3578F, 0.0F, 0.0F));

		// body_r6, body_r7 and body_r8 use identical m_171488_ numbers. They differ in m_171514_
		// pair (body_r8 uses 36, 68), in CubeDeformation (-0.4, 0.3, 0.7) and in PartPose, so one
		// shape is repeated at three places along body.
		PartDefinition body_r6 = body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171488_(-5.0F, -18.1434F, -14.3887F, 10.0F, 10.0F, 8.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.1F, -0.1F, -8.4F, -1.2915F, 0.0F, 0.0F));

		PartDefinition body_r7 = body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171488_(-5.0F, -18.1434F, -14.3887F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.1F, 6.8F, -4.5F, -0.6545F, 0.0F, 0.0F));

		PartDefinition body_r8 = body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 68)
						.m_171488_(-5.0F, -18.1434F, -14.3887F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.7F)),
				PartPose.m_171423_(0.1F, 11.8F, 1.1F, -0.1047F, 0.0F, 0.0F));

		// body_r9 holds two entries with the same pair and sizes whose first numbers are -6.0 and
		// -12.4. The pose's x offset of 6.3 moves their spans from -6.0..0.0 and -12.4..-6.4 to
		// 0.3..6.3 and -6.1..-0.1, nearly balanced around body's x origin.
		PartDefinition body_r9 = body.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(64, 84)
						.m_171488_(-6.0F, -18.1222F, -14.4804F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(64, 84)
						.m_171488_(-12.4F, -18.1222F, -14.4804F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(6.3F, 22.1F, -0.4F, -0.2618F, 0.0F, 0.0F));

		// bone13 gets an empty builder and only groups head_r1 to head_r3, so its PartPose places
		// all three at once.
		PartDefinition bone13 = body.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, -1.8F, 0.2443F, 0.0F, 0.0F));

		// head_r1 to head_r3 share one m_171514_ pair and identical m_171488_ numbers. Only
		// CubeDeformation (-0.79, 0.01, 0.41) and PartPose differ, with y offsets -6.0, -4.4 and
		// -1.3.
		PartDefinition head_r1 = bone13.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 43)
						.m_171488_(-7.8883F, -2.6634F, -3.8988F, 10.0F, 7.0F, 8.0F, new CubeDeformation(-0.79F)),
				PartPose.m_171423_(2.75F, -6.0F, 9.25F, -1.2305F, 0.0F, 0.0F));

		PartDefinition head_r2 = bone13.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 43)
						.m_171488_(-7.8883F, -2.6634F, -3.8988F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(2.75F, -4.4F, 4.75F, -0.9861F, 0.0F, 0.0F));

		PartDefinition head_r3 = bone13.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(70, 43)
						.m_171488_(-7.8883F, -2.6634F, -3.8988F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.41F)),
				PartPose.m_171423_(2.75F, -1.3F, 2.15F, -0.637F, 0.0F, 0.0F));

		// bone22's offset (0.1, 6.8, -4.5) equals the first three pose values of body_r7, so both
		// start from the same point on body.
		PartDefinition bone22 = body.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, 6.8F, -4.5F));

		// cube_r1 to cube_r5 repeat one m_171488_ entry with pair 0, 24. CubeDeformation rises by
		// 0.1 each time, from -0.3 to 0.1, while y offsets step 6.5, 0.5, -6.5, -14.1, -20.0,
		// giving a five-link chain along bone22.
		PartDefinition cube_r1 = bone22.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 6.5F, -9.2F, -0.3316F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone22.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.5F, -9.7F, -0.0262F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone22.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -6.5F, -9.2F, -0.1134F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone22.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.1F, -8.0F, -0.2007F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone22.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -20.0F, -3.7F, -0.7767F, 0.0F, 0.0F));

		// bone6 opens the nested chain bone6, bone15, bone19, bone20, so a pose change on bone6
		// shifts all four along with body_r10 and body_r11.
		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.3F, 0.9F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_r10 = bone6.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(60, 19)
						.m_171488_(-4.0F, -10.1676F, -15.4537F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(-0.5F, 0.0F, -0.8F, -0.5236F, 0.0F, 0.0F));

		// bone15 is offset by (0, 3.0, -4.0) from bone6 and is the parent of body_r11 and bone19.
		PartDefinition bone15 = bone6.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, -4.0F));

		PartDefinition body_r11 = bone15.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-4.0F, -13.3233F, -9.9743F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.2F, 0.6545F, 0.0F, 0.0F));

		// bone19 and bone20 both use m_171419_(0, 0, 0), so bone20 sits exactly at bone19's
		// origin, which is bone15's. Only their own m_171488_ numbers set them apart, for example
		// third values -27.9916 and -44.3916.
		PartDefinition bone19 = bone15.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(31, 30)
						.m_171488_(-3.5F, -5.1872F, -27.9916F, 7.0F, 6.0F, 15.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.1872F, -44.3916F, 7.0F, 6.0F, 18.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone sits at (0, 24.0, -0.75) under body and holds bone3 and bone5, which both have
		// empty builders and zero offsets.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -0.75F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head is a child of body rather than a root branch, so the constructor has no field for
		// it and m_6973_ never writes to it. Everything from cube_r6 to cube_r31 hangs under it.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(96, 22)
				.m_171488_(-3.1F, -5.0F, -5.3F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -14.3F, 6.75F, 0.0F, 3.1416F, 0.0F));

		// cube_r6 and cube_r7 share pair 60, 40 and the same m_171488_ numbers, and their poses
		// negate the last two values (0.43, 0.2515). Only cube_r6 wraps its entry in m_171480_ and
		// m_171555_(false).
		PartDefinition cube_r6 = head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(60, 40).m_171480_().m_171488_(-3.0F, -4.0F, -4.0F, 2.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(5.0F, -1.6F, -3.0F, 0.7766F, 0.43F, 0.2515F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-3.0F, -4.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -2.5F, -1.3F, 0.7766F, -0.43F, -0.2515F));

		// cube_r8, cube_r9 and cube_r10 repeat one entry with pair 0, 0, with CubeDeformation
		// -0.4, -0.3 and -0.2 and different poses.
		PartDefinition cube_r8 = head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.1F, -3.9F, 3.2F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.1F, -4.3F, 0.8F, 0.9425F, 0.0F, 0.0F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.1F, -2.5F, -1.6F, 0.9425F, 0.0F, 0.0F));

		// bone28, bone30, bone31 and bone29 are groups under head with empty builders; each only
		// positions the pieces created on it.
		PartDefinition bone28 = head.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, 0.8F, -2.8F));

		PartDefinition cube_r11 = bone28.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.8F, -6.0F, 0.9076F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone28.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -0.3F, -0.3F, 0.4363F, 0.0F, 0.0F));

		// In bone28, cube_r13 pairs with cube_r17, cube_r15 with cube_r16, and cube_r14 with
		// cube_r18: each pair's last two pose values are negated. cube_r13 and cube_r15 carry the
		// m_171480_ and m_171555_(false) calls, while their counterparts and the 45, 19 pair do
		// not.
		PartDefinition cube_r13 = bone28.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171480_()
						.m_171488_(-3.0F, -4.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(2.9284F, 2.2278F, -4.1474F, 0.4396F, 0.1186F, 0.0556F));

		PartDefinition cube_r14 = bone28.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(45, 19)
						.m_171488_(-3.0F, -4.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 0.9F, -1.3F, 0.4674F, 0.3542F, 0.1733F));

		PartDefinition cube_r15 = bone28.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(56, 19).m_171480_()
						.m_171488_(-3.0F, -4.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.003F)).m_171555_(false),
				PartPose.m_171423_(0.6492F, 4.0719F, -8.1021F, 0.5051F, 0.5086F, 0.263F));

		PartDefinition cube_r16 = bone28.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(56, 19)
						.m_171488_(-3.0F, -4.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.003F)),
				PartPose.m_171423_(1.8093F, 3.3759F, -6.5817F, 0.5051F, -0.5086F, -0.263F));

		PartDefinition cube_r17 = bone28.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(80, 0)
						.m_171488_(-3.0F, -4.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.1048F, 2.4665F, -4.6315F, 0.4396F, -0.1186F, -0.0556F));

		PartDefinition cube_r18 = bone28.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(45, 19)
						.m_171488_(-3.0F, -4.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 0.4F, -0.2F, 0.4674F, -0.3542F, -0.1733F));

		// bone30 at x -1.4 and bone31 at x 5.4 are a left and right pair on head. Their children
		// reuse pairs 0, 45 and 49, 26 with the last two pose values negated between sides. Only
		// cube_r22 on bone31 uses m_171480_.
		PartDefinition bone30 = head.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.4F, -0.6F, -1.3F));

		PartDefinition cube_r19 = bone30.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.01F, -5.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7607F, -0.3924F, -0.2118F));

		PartDefinition cube_r20 = bone30.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-3.01F, -5.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.3F, -0.2F, -0.2F, 0.7607F, -0.3924F, -0.2118F));

		PartDefinition bone31 = head.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.4F, -0.2F, -2.9F));

		PartDefinition cube_r21 = bone31.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-3.1F, -5.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.1F, 0.1F, -0.1F, 0.7607F, 0.3924F, 0.2118F));

		PartDefinition cube_r22 = bone31.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_()
				.m_171488_(-2.95F, -5.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(-0.6F, 0.3F, 0.1F, 0.7607F, 0.3924F, 0.2118F));

		// bone29 repeats bone28's layout with different m_171514_ pairs and no m_171480_ calls,
		// and adds its own small fourth pose value of 0.0524.
		PartDefinition bone29 = head.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, 2.6F, -0.7F, 0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone29.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.4F, -6.7F, 0.2269F, 0.0F, 0.0F));

		PartDefinition cube_r24 = bone29.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(94, 58).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 2.0F, -1.2F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r25 = bone29.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(88, 33).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r26 to cube_r31 reuse the pose values of bone28's pieces with small offset shifts.
		// For example, cube_r26 sits at x 2.7284 and y 2.1278 against cube_r13's 2.9284 and
		// 2.2278, 0.2 and 0.1 lower, so an edit to one set usually needs the matching edit on the
		// other.
		PartDefinition cube_r26 = bone29.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(35, 24)
						.m_171488_(-3.0F, -4.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(2.7284F, 2.1278F, -4.1474F, 0.4396F, 0.1186F, 0.0556F));

		PartDefinition cube_r27 = bone29.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(32, 7)
						.m_171488_(-3.0F, -4.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, 0.8F, -1.3F, 0.4674F, 0.3542F, 0.1733F));

		PartDefinition cube_r28 = bone29.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(27, 51)
						.m_171488_(-3.0F, -4.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.003F)),
				PartPose.m_171423_(0.4492F, 3.9719F, -8.1021F, 0.5051F, 0.5086F, 0.263F));

		PartDefinition cube_r29 = bone29.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(27, 51)
						.m_171488_(-3.0F, -4.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.003F)),
				PartPose.m_171423_(2.0093F, 3.2759F, -6.5817F, 0.5051F, -0.5086F, -0.263F));

		PartDefinition cube_r30 = bone29.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(35, 24)
						.m_171488_(-3.0F, -4.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.3048F, 2.3665F, -4.6315F, 0.4396F, -0.1186F, -0.0556F));

		PartDefinition cube_r31 = bone29.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(32, 7)
						.m_171488_(-3.0F, -4.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 0.3F, -0.2F, 0.4674F, -0.3542F, -0.1733F));

		// left_arm is a root branch at (5.0, -10.0, 2.75), mirroring right_arm at -5.0, and its
		// only child bone16 carries all its geometry. Pieces in this branch are named right_arm_r1
		// to right_arm_r15; locate them by parent variable, not by name.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -10.0F, 2.75F));

		// bone16 nearly mirrors bone2, with x 0.9 against -0.9 and the last two values negated.
		// The fourth value, however, is 2.9587 here and 3.0023 there, so the arms are not exact
		// mirrors.
		PartDefinition bone16 = left_arm.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.9F, 2.4F, -1.0F, 2.9587F, 0.3539F, -3.136F));

		// right_arm_r1 to right_arm_r3 have y offsets near 22 and second m_171488_ numbers near
		// -19, which largely offset each other. For example, 22.0 plus -19.7857 is about 2.2, so
		// these pieces end up close to bone16's origin on y.
		PartDefinition right_arm_r1 = bone16.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 97)
						.m_171488_(-15.6743F, -19.7857F, -1.2064F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, 22.0F, -0.1F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition right_arm_r2 = bone16.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(92, 84)
						.m_171488_(-14.6743F, -18.7857F, -3.2064F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition right_arm_r3 = bone16.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-14.7966F, -18.5927F, -1.3714F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(4.4F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition right_arm_r4 = bone16.m_171599_("right_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 99)
						.m_171488_(-1.7173F, -3.5848F, -2.1103F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.4F, -2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone21 holds right_arm_r5 directly plus five groups, bone23 to bone27. Every piece in
		// those groups has a zero offset, so each group's own offset alone places its two pieces.
		PartDefinition bone21 = bone16.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.75F, 3.2F, 6.7F, 0.3803F, -0.6741F, 0.177F));

		PartDefinition right_arm_r5 = bone21.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_()
				.m_171488_(-13.3055F, -17.7549F, 2.5581F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(8.8718F, 18.4633F, -6.4307F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition bone23 = bone21.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.3718F, 17.9633F, -6.2307F));

		PartDefinition right_arm_r6 = bone23.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_()
				.m_171488_(-13.0445F, -16.5908F, 7.4668F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2693F, -0.3367F, 0.6044F));

		PartDefinition right_arm_r7 = bone23.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(55, 26).m_171480_()
				.m_171488_(-0.3077F, -20.6018F, 7.4668F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0811F, -0.4206F, -0.2879F));

		PartDefinition bone24 = bone21.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.8718F, 18.3633F, -5.1307F));

		PartDefinition right_arm_r8 = bone24.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_()
				.m_171488_(-7.6885F, -19.0772F, 9.4657F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0744F, 0.1015F, 0.0407F));

		PartDefinition right_arm_r9 = bone24.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(55, 26).m_171480_()
				.m_171488_(-3.4182F, -19.0772F, 11.7359F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, -0.551F, -0.0124F));

		PartDefinition bone25 = bone21.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0718F, 18.4633F, -5.6307F));

		PartDefinition right_arm_r10 = bone25.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_()
				.m_171488_(-11.1348F, -17.0608F, 7.0342F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, 0.1422F, 0.2127F));

		PartDefinition right_arm_r11 = bone25.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(55, 26).m_171480_()
				.m_171488_(-7.3319F, -17.0608F, 12.0859F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0485F, -0.5553F, 0.2441F));

		// bone26 is the only group under bone21 built with the six-value PartPose, adding -0.7854
		// in the fourth place. Its counterpart bone12 under bone8 uses the same value.
		PartDefinition bone26 = bone21.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.9718F, 8.3633F, -16.0307F, -0.7854F, 0.0F, 0.0F));

		PartDefinition right_arm_r12 = bone26.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_()
				.m_171488_(-14.3271F, -14.1804F, -1.3963F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, 0.5461F, 0.3107F));

		PartDefinition right_arm_r13 = bone26.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171480_()
				.m_171488_(-10.0546F, -14.1804F, 11.3567F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, -0.5303F, 0.4974F));

		PartDefinition bone27 = bone21.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.1718F, 18.7633F, -5.2307F));

		PartDefinition right_arm_r14 = bone27.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_()
				.m_171488_(-14.5641F, -14.2701F, -1.0303F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, 0.5461F, 0.3107F));

		PartDefinition right_arm_r15 = bone27.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(55, 26).m_171480_()
				.m_171488_(-10.8393F, -14.2701F, 11.7359F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, -0.5303F, 0.4974F));

		// right_arm mirrors left_arm, and its pieces are named left_arm_r1 to left_arm_r15. Unlike
		// right_arm_r5 to right_arm_r15, none of them calls m_171480_. Several pairs also differ
		// from their counterparts, such as 39, 14 for left_arm_r7 against 55, 26 for right_arm_r7.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -10.0F, 2.75F));

		PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.9F, 2.4F, -1.0F, 3.0023F, -0.3539F, 3.136F));

		// left_arm_r1 to left_arm_r4 match right_arm_r1 to right_arm_r4 in pair and sizes. Their
		// first m_171488_ numbers, x offsets and last pose values change sign, such as pose x -4.7
		// here against 4.7.
		PartDefinition left_arm_r1 = bone2.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 97)
						.m_171488_(10.6756F, -19.7942F, -1.1817F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, 22.0F, -0.1F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition left_arm_r2 = bone2.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(92, 84).m_171488_(11.6756F, -18.7942F, -3.1817F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition left_arm_r3 = bone2.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(10.7951F, -18.5879F, -1.4015F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(-4.4F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition left_arm_r4 = bone2.m_171599_("left_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 99)
						.m_171488_(-3.2801F, -3.5882F, -2.0844F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.4F, -2.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// bone8 negates bone21's x and last two values, but its z offset is 6.8 where bone21's is
		// 6.7.
		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.75F, 3.2F, 6.8F, 0.3803F, 0.6741F, -0.177F));

		PartDefinition left_arm_r5 = bone8.m_171599_("left_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(12.2896F, -17.7596F, 2.5783F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-8.8718F, 18.4633F, -6.4307F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.3718F, 17.9633F, -6.2307F));

		PartDefinition left_arm_r6 = bone9.m_171599_("left_arm_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(11.0236F, -16.6002F, 7.4794F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2693F, 0.3367F, -0.6044F));

		PartDefinition left_arm_r7 = bone9.m_171599_("left_arm_r7",
				CubeListBuilder.m_171558_().m_171514_(39, 14).m_171488_(-3.7133F, -20.5927F, 7.4794F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0811F, 0.4206F, 0.2879F));

		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.8718F, 18.3633F, -5.1307F));

		PartDefinition left_arm_r8 = bone10.m_171599_("left_arm_r8",
				CubeListBuilder.m_171558_().m_171514_(43, 7).m_171488_(5.675F, -19.0724F, 9.4876F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0744F, -0.1015F, -0.0407F));

		PartDefinition left_arm_r9 = bone10.m_171599_("left_arm_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-0.6058F, -19.0724F, 11.745F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, 0.551F, 0.0124F));

		PartDefinition bone11 = bone8.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0718F, 18.4633F, -5.6307F));

		PartDefinition left_arm_r10 = bone11.m_171599_("left_arm_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(9.1219F, -17.0613F, 7.057F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, -0.1422F, -0.2127F));

		PartDefinition left_arm_r11 = bone11.m_171599_("left_arm_r11",
				CubeListBuilder.m_171558_().m_171514_(68, 40).m_171488_(3.3074F, -17.0613F, 12.095F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0485F, 0.5553F, -0.2441F));

		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.9718F, 8.3633F, -16.0307F, -0.7854F, 0.0F, 0.0F));

		PartDefinition left_arm_r12 = bone12.m_171599_("left_arm_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(12.3266F, -14.2F, -1.3789F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, -0.5461F, -0.3107F));

		PartDefinition left_arm_r13 = bone12.m_171599_("left_arm_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(7.039F, -14.2F, 11.3643F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.5303F, -0.4974F));

		PartDefinition bone14 = bone8.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.1718F, 18.7633F, -5.2307F));

		PartDefinition left_arm_r14 = bone14.m_171599_("left_arm_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(12.5612F, -14.2759F, -1.0049F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, -0.5461F, -0.3107F));

		PartDefinition left_arm_r15 = bone14.m_171599_("left_arm_r15",
				CubeListBuilder.m_171558_().m_171514_(55, 26).m_171488_(6.8155F, -14.2759F, 11.745F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.5303F, -0.4974F));

		// left_leg at (4.9, 6.0, 1.0) and right_leg at (-4.9, 6.0, 1.0) are the other two branches
		// m_6973_ writes to. All leg geometry sits under bone4 and bone17.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.9F, 6.0F, 1.0F));

		// bone4 and bone17 negate each other's x offset and last two pose values, 0.0524 and
		// 3.1416 here against -0.0524 and -3.1416.
		PartDefinition bone4 = left_leg.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, 6.0F, -0.7F, 3.098F, 0.0524F, 3.1416F));

		// right_leg_r1 and right_leg_r2 reuse pair 32, 86 with CubeDeformation -0.4 and 0.0.
		// right_leg_r3 and right_leg_r4 reuse 69, 59, differing in second m_171488_ number by 6
		// (-10.2302 against -4.2302) and in CubeDeformation, 0.8 against 0.4.
		PartDefinition right_leg_r1 = bone4.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 86).m_171488_(-8.9975F, -7.5222F, -4.9522F, 7.0F, 5.0F, 8.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(1.4F, 12.6F, 0.0F, -0.1304F, -0.0114F, 0.088F));

		PartDefinition right_leg_r2 = bone4.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 86).m_171488_(-9.303F, -11.5887F, -4.853F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.1F, 0.0F, -0.1304F, -0.0114F, 0.088F));

		PartDefinition right_leg_r3 = bone4.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(69, 59)
						.m_171488_(-4.4611F, -10.2302F, -4.6024F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.2679F, -0.2106F, 0.2917F));

		PartDefinition right_leg_r4 = bone4.m_171599_("right_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(69, 59)
						.m_171488_(-4.4611F, -4.2302F, -4.6024F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-2.4F, 0.4F, 0.0F, 0.2679F, -0.2106F, 0.2917F));

		// bone7 has its own entry with pair 88, 0 as well as five children. Their names mix
		// left_leg and right_leg although all of them are in the left_leg branch.
		PartDefinition bone7 = bone4.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-8.9F, -3.1989F, -3.3023F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition left_leg_r1 = bone7.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-7.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));

		PartDefinition right_leg_r5 = bone7.m_171599_("right_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-5.5736F, -3.8752F, 6.0104F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));

		// left_leg_r2 carries two entries, pairs 35, 30 and 28, 64, under one pose. Its
		// counterpart right_leg_r7 under bone18 does the same with positive first m_171488_
		// numbers.
		PartDefinition left_leg_r2 = bone7.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-5.925F, -3.6441F, 6.7115F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
						.m_171514_(28, 64).m_171488_(-5.95F, -3.3909F, 2.3958F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_leg_r6 = bone7.m_171599_("right_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-5.1964F, -3.4358F, 1.7204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));

		PartDefinition left_leg_r3 = bone7.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-8.8036F, -3.6358F, 3.3204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));

		// right_leg mirrors left_leg, and names under bone18 again mix sides. Match pieces by
		// negated pose values instead, such as left_leg_r1 at x -0.1 with -0.1396 against
		// right_leg_r8 at x 0.1 with 0.1396.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.9F, 6.0F, 1.0F));

		PartDefinition bone17 = right_leg.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, 6.0F, -0.7F, 3.098F, -0.0524F, -3.1416F));

		PartDefinition left_leg_r4 = bone17.m_171599_("left_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 86).m_171488_(1.9975F, -7.5222F, -4.9522F, 7.0F, 5.0F, 8.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.4F, 12.6F, 0.0F, -0.1304F, 0.0114F, -0.088F));

		PartDefinition left_leg_r5 = bone17.m_171599_("left_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 86).m_171488_(2.303F, -11.5887F, -4.853F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.1F, 0.0F, -0.1304F, 0.0114F, -0.088F));

		PartDefinition left_leg_r6 = bone17.m_171599_("left_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(69, 59)
						.m_171488_(-3.5389F, -10.2302F, -4.6024F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.2679F, 0.2106F, -0.2917F));

		PartDefinition left_leg_r7 = bone17.m_171599_("left_leg_r7",
				CubeListBuilder.m_171558_().m_171514_(69, 59)
						.m_171488_(-3.5389F, -4.2302F, -4.6024F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(2.4F, 0.4F, 0.0F, 0.2679F, 0.2106F, -0.2917F));

		// bone18 mirrors bone7, at x -1.9 against 1.9, and likewise carries its own entry with
		// pair 88, 0.
		PartDefinition bone18 = bone17.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(2.9F, -3.1989F, -3.3023F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_leg_r7 = bone18.m_171599_("right_leg_r7",
				CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(5.825F, -3.6441F, 6.7115F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
						.m_171514_(28, 64).m_171488_(5.75F, -3.3909F, 2.3958F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.8F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg_r8 = bone18.m_171599_("left_leg_r8",
				CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(3.5736F, -3.8752F, 6.0104F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));

		PartDefinition right_leg_r8 = bone18.m_171599_("right_leg_r8",
				CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(5.9807F, -4.0644F, 7.5488F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));

		PartDefinition left_leg_r9 = bone18.m_171599_("left_leg_r9",
				CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(3.1964F, -3.4358F, 1.7204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.0F, 0.0F, -0.1745F, -0.1396F, 0.0F));

		PartDefinition right_leg_r9 = bone18.m_171599_("right_leg_r9",
				CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(6.8036F, -3.6358F, 3.3204F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 0.0F, 0.0F, -0.1745F, 0.1396F, 0.0F));

		// Every m_171514_ pair above stays below the two 128 values passed here; the largest first
		// value is 98 and the largest second is 99.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same PoseStack, VertexConsumer, light, overlay and color arguments to m_104306_
	 * on each of the five branches in turn. Nested parts are not listed because they are reached
	 * through their branch. A new root branch in createBodyLayer would need a field, a lookup in
	 * the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount feed the results; the entity, ageInTicks, netHeadYaw and
	 * headPitch are not read, and body is left as is. Each line assigns rather than adds, so every
	 * call replaces the previous value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Same 0.6662 rate as left_arm, but (float) Math.PI is added to the argument of m_14089_.
		// Since every line ends in a product with limbSwingAmount, a limbSwingAmount of 0 gives 0
		// on all four limbs for any finite m_14089_ result.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Legs use rate 1.0 instead of 0.6662, so for the same limbSwing their argument grows
		// about 1.5 times as fast (1.0 / 0.6662 is about 1.50). left_leg multiplies by -1.0 where
		// right_leg multiplies by 1.0, so the legs always get values of equal size and opposite
		// sign.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The unshifted arm term: at limbSwing 0 it is m_14089_(0) times limbSwingAmount, while
		// right_arm gets m_14089_ of Math.PI times the same amount.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// The 1.0F factors here and above leave the values unchanged; only left_leg's -1.0F
		// changes a sign.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
