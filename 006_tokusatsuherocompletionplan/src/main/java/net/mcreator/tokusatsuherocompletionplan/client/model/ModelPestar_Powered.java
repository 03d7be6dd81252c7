/*
 * Describes the geometry of a jointed entity model and drives its leg swing. The static builder
 * assembles a tree under three root-level parts, body, left_leg and right_leg, each with nested
 * groups of boxes that carry texture offsets, sizes, inflation and poses. It returns that tree
 * with a 256 by 256 texture size. The constructor takes a root whose children use those three
 * names and keeps a handle to each. Rendering passes one set of light, overlay and colour values
 * to the three parts in turn, and the animation method writes a single value per leg from walk
 * phase and amplitude.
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
 * Holds only the three root-level parts, and every deeper group is reached through them. Any
 * change to body's pose carries its whole subtree with it, while the two legs hang from the root
 * and are unaffected by it.
 */
public class ModelPestar_Powered<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the namespace, the path and the layer name "main"; being static and final,
	 * one key object serves every instance of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_pestar_powered"), "main");
	/**
	 * Root-level part whose subtree holds the bone2 and bone3 groups, both arms and the head; the
	 * render method draws it first.
	 */
	public final ModelPart body;
	/**
	 * Root-level part pivoted at (5.9, 6, 1) that carries the bone29 and bone9 groups; the
	 * animation method overwrites one of its fields on every call.
	 */
	public final ModelPart left_leg;
	/**
	 * Counterpart of left_leg, pivoted at (-5.9, 6, 1) with the bone11 and bone4 groups; it gets
	 * the same animation value as left_leg with the opposite sign.
	 */
	public final ModelPart right_leg;

	/**
	 * The root must hold children named exactly "body", "left_leg" and "right_leg", the same
	 * strings createBodyLayer uses at root level, so renaming a part in one place but not the
	 * other breaks the lookup. Nested groups such as Head or bone56 are not stored, so code that
	 * needs them has to go through these three handles.
	 */
	public ModelPestar_Powered(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the full mesh in one pass and returns a fresh definition on each call, with nothing
	 * cached. Parts are added parent before child, because each child is added on the
	 * PartDefinition its parent's call returned. Poses given with three numbers place a group
	 * without turning it, while six numbers add rotations in radians, for example 0.5236 for
	 * thirty degrees. Every box is placed in its parent's frame, so a change to a parent's pose
	 * moves every descendant.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's root: only body, left_leg and right_leg are added to it
		// directly, and every other call adds to one of their descendants.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body turns by 3.098 about x and 3.1416 about z. Two half turns about x and z together
		// make a half turn about y, so the body ends up facing backwards with about 0.044 radians
		// of tilt left over, because 3.098 falls that much short of 3.1416. As a result its
		// children's x offsets come out roughly negated in root space. body has no boxes of its
		// own.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.2F, 0.0F, 3.098F, 0.0F, 3.1416F));

		// First of two matching groups hung from body. Its box is 14 by 21 by 10 and starts at x
		// 5.0, so it spans x 5.0 to 19.0 in bone2's frame, widened by 0.21 on every side to 4.79
		// to 19.21. The group sits at (0, 12.4, -3.6) from body's pivot and is not rotated.
		PartDefinition bone2 = body.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -17.4F, -2.4F, 14.0F, 21.0F, 10.0F,
						new CubeDeformation(0.21F)),
				PartPose.m_171419_(0.0F, 12.4F, -3.6F));

		// body_r1 and body_r2 share texture offset (96, 74) and the same 5 by 3 by 9 box but
		// differ in inflation and pose. The 0.5 inflation grows the box to 6 by 4 by 10, the -0.1
		// shrinks it to 4.8 by 2.8 by 8.8, and the x rotations are 0.6981 and 0.5236. The two
		// copies therefore sit as a larger outer shell and a smaller inner one at different
		// angles.
		bone2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(96, 74)
				.m_171488_(9.45F, -9.5F, -1.65F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 12.1F, 5.2F, 0.6981F, 0.0F, 0.0F));

		bone2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(96, 74)
				.m_171488_(9.45F, -9.5F, -1.65F, 5.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 11.6F, 2.6F, 0.5236F, 0.0F, 0.0F));

		// body_r3 and body_r4 both start at x 5.5 with a 12-wide box, so they share the span 5.5
		// to 17.5 before inflation. They differ in height (14 against 11), inflation (0.2 against
		// 0.3), texture offsets and tilt, 0.1222 one way against -0.1396 the other.
		bone2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 75)
				.m_171488_(5.5F, -32.0F, -10.75F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.5F, 22.6F, 7.6F, 0.1222F, 0.0F, 0.0F));

		bone2.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(80, 10)
				.m_171488_(5.5F, -29.0F, -10.75F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.5F, 11.6F, 1.1F, -0.1396F, 0.0F, 0.0F));

		// One builder can hold several boxes, and each box takes the texture offset set just
		// before it: the first 2 by 5 by 4 box reads from (48, 124) and the second from (124, 0).
		// The two boxes start at x 9.3 and 12.7, 3.4 apart, and both tilt by -0.3491 about x
		// because they share this one pose with a zero offset.
		bone2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(48, 124)
				.m_171488_(9.3F, -32.85F, -10.45F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(124, 0)
				.m_171488_(12.7F, -32.85F, -10.45F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// bone13 has no boxes of its own and only groups the pieces below it, tilting them
		// together by 0.2443 about x around a pivot at y -18.4 in bone2's frame. Changing this one
		// pose moves body_r6, head_r1 to head_r13, bone31 and bone32 at once.
		PartDefinition bone13 = bone2.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -18.4F, 1.8F, 0.2443F, 0.0F, 0.0F));

		// Several children here pair a large pivot offset, such as 24.0 in y, with a box whose own
		// y start is near -35.85. The two nearly cancel, so the box ends up close to the group's
		// origin, and editing only the pivot or only the box start moves the box by the full
		// amount.
		bone13.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(100, 105)
				.m_171488_(9.5F, -35.85F, -12.45F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, -6.1F, -0.4712F, 0.0F, 0.0F));

		// head_r1 is a 4 by 12 by 4 box with 0.1 inflation, set almost upright with only -0.0436
		// of x tilt.
		bone13.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(22, 112)
				.m_171488_(10.0F, -33.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 23.0F, -1.4F, -0.0436F, 0.0F, 0.0F));

		// head_r2 to head_r5 are thin 1-wide spikes taken from two texture offsets, (48, 24) for
		// the 6-long ones and (48, 16) for the 7-long ones. Each has its own pivot, a steep x
		// rotation between -1.309 and -1.4835 and a small y turn, which fans them out. The -0.11
		// inflation trims 0.11 from every side, so a 1 by 6 by 1 spike renders as 0.78 by 5.78 by
		// 0.78.
		bone13.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171480_()
				.m_171488_(-0.5F, -5.6457F, -0.4308F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false),
				PartPose.m_171423_(13.5F, -14.8F, 5.8F, -1.4835F, 0.0873F, 0.0F));

		bone13.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_()
				.m_171488_(-0.5F, -4.6457F, -0.4308F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false),
				PartPose.m_171423_(13.0F, -15.3F, 7.3F, -1.309F, -0.0873F, 0.0F));

		bone13.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_()
				.m_171488_(-0.5F, -5.6457F, -0.4308F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false),
				PartPose.m_171423_(11.0F, -15.3F, 7.3F, -1.4835F, -0.4363F, 0.0F));

		bone13.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171480_()
				.m_171488_(-0.5F, -5.6457F, -0.4308F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.11F)).m_171555_(false),
				PartPose.m_171423_(11.5F, -15.3F, 7.3F, -1.309F, -0.2618F, 0.0F));

		// head_r6 and head_r7 start from the same corner (9.5, -39.5, -12.25), but head_r7 is
		// taller (10 against 6) and its -0.41 inflation leaves it 4.18 by 9.18 by 3.18.
		bone13.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 120)
				.m_171488_(9.5F, -39.5F, -12.25F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 20.6F, -4.4F, -0.5672F, 0.0F, 0.0F));

		bone13.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(44, 110)
				.m_171488_(9.5F, -39.5F, -12.25F, 5.0F, 10.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(0.0F, 18.3F, -8.0F, -0.5934F, 0.0F, 0.0F));

		// head_r8 and head_r9 are a pair with the same texture offset (97, 90) and the same 5 by 7
		// by 8 size. Their y and z rotations have equal size and opposite sign (-0.056, -0.2559
		// against 0.056, 0.2559), so they lean away from each other on either side of the group.
		bone13.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(97, 90).m_171480_()
				.m_171488_(7.4794F, 1.0423F, -3.8884F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(4.75F, -3.0F, 0.75F, -0.211F, -0.056F, -0.2559F));

		bone13.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(97, 90).m_171488_(9.4794F, -5.1694F, -3.8884F, 5.0F, 7.0F, 8.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-3.45F, -2.6F, 0.75F, -0.211F, 0.056F, 0.2559F));

		// head_r10 and head_r11 follow the same pattern with the small 4 by 4 by 5 boxes from
		// (113, 121): they share the -0.4244 x tilt and flip the signs of their y and z turns.
		bone13.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(113, 121).m_171480_()
				.m_171488_(3.6973F, -34.1837F, -7.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(11.9F, 16.0F, -3.5F, -0.4244F, -0.0542F, -0.1192F));

		bone13.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(113, 121).m_171488_(3.6973F, -37.3163F, -7.0F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.5F, 17.7F, -4.3F, -0.4244F, 0.0542F, 0.1192F));

		// head_r12 and head_r13 share the 4 by 9 by 5 box from (62, 112) with 0.2 inflation, but
		// their poses are not sign-flipped copies. head_r12 turns by 0.1927 and 0.4424, while
		// head_r13 reuses head_r10's angles exactly.
		bone13.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(62, 112).m_171480_()
				.m_171488_(2.4441F, -41.291F, -7.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-12.0F, 19.5F, -5.3F, -0.3842F, 0.1927F, 0.4424F));

		bone13.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(62, 112).m_171488_(16.0973F, -34.1837F, -7.0F, 4.0F, 9.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.1F, 20.7F, -5.8F, -0.4244F, -0.0542F, -0.1192F));

		// bone31 only shifts its two boxes by (-3.35, -8.9, 2.15) inside bone13 without turning
		// them, so both get bone13's 0.2443 tilt on top of their own -0.2182.
		PartDefinition bone31 = bone13.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.35F, -8.9F, 2.15F));

		// The two boxes here differ by 6.8 in pivot x and by their inflation, 0.41 against 0.51.
		// The first renders as 2.82 by 3.82 by 6.82 and the second as 3.02 by 4.02 by 7.02.
		bone31.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(32, 122).m_171480_()
				.m_171488_(10.8883F, 1.9365F, -2.8884F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.41F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bone31.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 122).m_171488_(11.1117F, 1.9365F, -2.8884F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.51F)),
				PartPose.m_171423_(6.8F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// bone32 gets an empty builder, so it adds a named node with a pose but no geometry of its
		// own.
		bone13.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.35F, -12.0F, 3.45F, -0.1047F, 0.0F, 0.0F));

		// bone3 repeats bone2, shifting every box start 1.2 further along x (5.0 to 6.2, 9.45 to
		// 10.65, 5.5 to 6.7) and moving the group to x -26 from body's pivot. Its main box spans
		// 6.2 to 20.2 in bone3's frame, or -19.8 to -5.8 in body's, against bone2's 5.0 to 19.0.
		// The two groups are therefore close to, but not exact, mirror images about x 0.
		PartDefinition bone3 = body.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.2F, -17.4F, -2.4F, 14.0F, 21.0F, 10.0F,
						new CubeDeformation(0.21F)),
				PartPose.m_171419_(-26.0F, 12.4F, -3.6F));

		// body_r7 to body_r11 copy body_r1 to body_r5 box for box, including textures, inflation
		// and poses, with only the 1.2 x shift applied to each box start.
		bone3.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(96, 74)
				.m_171488_(10.65F, -9.5F, -1.65F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 12.1F, 5.2F, 0.6981F, 0.0F, 0.0F));

		bone3.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(96, 74)
				.m_171488_(10.65F, -9.5F, -1.65F, 5.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 11.6F, 2.6F, 0.5236F, 0.0F, 0.0F));

		bone3.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 75)
				.m_171488_(6.7F, -32.0F, -10.75F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.5F, 22.6F, 7.6F, 0.1222F, 0.0F, 0.0F));

		bone3.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(80, 10)
				.m_171488_(6.7F, -29.0F, -10.75F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.5F, 11.6F, 1.1F, -0.1396F, 0.0F, 0.0F));

		bone3.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(48, 124)
				.m_171488_(10.5F, -32.85F, -10.45F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(124, 0)
				.m_171488_(13.9F, -32.85F, -10.45F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// bone5 uses exactly bone13's pose, so both groups tilt by the same 0.2443 relative to
		// their parents, and those parents differ only by the x -26 offset.
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -18.4F, 1.8F, 0.2443F, 0.0F, 0.0F));

		// body_r12, head_r16, head_r23 and head_r24 match their bone13 counterparts with the 1.2 x
		// shift. The spikes differ, though: head_r17 to head_r22 are six pieces against four on
		// the other side, with their own pivots and y turns up to 0.6109, so the two sides are not
		// symmetric in this region.
		bone5.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(100, 105)
				.m_171488_(10.7F, -35.85F, -12.45F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, -6.1F, -0.4712F, 0.0F, 0.0F));

		bone5.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(22, 112)
				.m_171488_(11.2F, -33.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 23.0F, -1.4F, -0.0436F, 0.0F, 0.0F));

		bone5.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-0.5F, -5.6457F, -0.4308F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(14.0F, -14.8F, 8.3F, -1.1345F, 0.4363F, 0.0F));

		bone5.m_171599_("head_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-0.5F, -4.6457F, -0.4308F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(14.5F, -15.8F, 7.3F, -0.9599F, 0.2618F, 0.0F));

		bone5.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-0.5F, -6.6457F, -0.4308F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(15.0F, -14.8F, 7.3F, -1.4835F, 0.6109F, 0.0F));

		bone5.m_171599_("head_r20",
				CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-0.5F, -5.6457F, -0.4308F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(14.0F, -13.3F, 7.3F, -1.6581F, 0.6109F, 0.0F));

		bone5.m_171599_("head_r21",
				CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-0.5F, -4.6457F, -0.4308F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(12.0F, -15.3F, 7.3F, -1.309F, -0.0873F, 0.0F));

		bone5.m_171599_("head_r22",
				CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-0.5F, -5.6457F, -0.4308F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(11.5F, -13.8F, 7.3F, -1.4835F, -0.2618F, 0.0F));

		bone5.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(0, 120)
				.m_171488_(10.7F, -39.5F, -12.25F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 20.6F, -4.4F, -0.5672F, 0.0F, 0.0F));

		bone5.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(44, 110)
				.m_171488_(10.7F, -39.5F, -12.25F, 5.0F, 10.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(0.0F, 18.3F, -8.0F, -0.5934F, 0.0F, 0.0F));

		// head_r25 to head_r28 exist only under bone5. bone5 sits at x -26 inside body's frame and
		// turns only about x, which leaves x unchanged, so the shared pivot x of 30.55 lands at
		// -26 + 30.55 = 4.55 in body's frame. That falls between the two main boxes, which end at
		// -5.8 and 5.0. head_r25 and head_r26 are turned a quarter turn, 1.5708, about z.
		bone5.m_171599_("head_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.1063F, -0.1577F, -6.0182F, 13.0F, 10.0F, 10.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(30.55F, 11.6F, -2.85F, 0.0F, 0.0F, 1.5708F));

		bone5.m_171599_("head_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.1063F, -0.1577F, -10.0182F, 13.0F, 10.0F, 14.0F,
						new CubeDeformation(-0.09F)),
				PartPose.m_171423_(30.55F, 5.6F, 1.15F, 0.0F, 0.2182F, 1.5708F));

		// head_r27 and head_r28 share a pivot and a 13 by 10 by 13 size but flip the signs of
		// their y and z turns (0.2048, 1.2139 against -0.2048, -1.2139). Their box starts also
		// differ, -2.194 against -13.9632 in x, so they sit as a pair on either side of that
		// pivot.
		bone5.m_171599_("head_r27",
				CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-2.194F, -5.2069F, -9.7108F, 13.0F, 10.0F, 13.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(30.55F, 5.6F, 1.15F, -0.0757F, 0.2048F, 1.2139F));

		bone5.m_171599_("head_r28",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-13.9632F, -14.3908F, -9.7164F, 13.0F, 10.0F, 13.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(30.55F, 5.6F, 1.15F, -0.0757F, -0.2048F, -1.2139F));

		// head_r29 to head_r32 reuse the poses of head_r8 to head_r11 exactly. Only the box starts
		// move, and not by a flat 1.2: for example 7.4794 becomes 8.6386.
		bone5.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(97, 90).m_171480_()
				.m_171488_(8.6386F, 1.3529F, -3.8884F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(4.75F, -3.0F, 0.75F, -0.211F, -0.056F, -0.2559F));

		bone5.m_171599_("head_r30",
				CubeListBuilder.m_171558_().m_171514_(97, 90).m_171488_(10.6386F, -5.4799F, -3.8884F, 5.0F, 7.0F, 8.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-3.45F, -2.6F, 0.75F, -0.211F, 0.056F, 0.2559F));

		bone5.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(113, 121).m_171480_()
				.m_171488_(4.8871F, -34.0271F, -7.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(11.9F, 16.0F, -3.5F, -0.4244F, -0.0542F, -0.1192F));

		bone5.m_171599_("head_r32",
				CubeListBuilder.m_171558_().m_171514_(113, 121).m_171488_(4.8871F, -37.4729F, -7.0F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.5F, 17.7F, -4.3F, -0.4244F, 0.0542F, 0.1192F));

		// head_r33 and head_r34 break the pattern and copy no bone13 counterpart. head_r33 pivots
		// at x 26.1 with negative y and z turns, while head_r34 sits at x -10.5 with small
		// positive ones.
		bone5.m_171599_("head_r33",
				CubeListBuilder.m_171558_().m_171514_(62, 112).m_171488_(3.5682F, -40.8592F, -7.0F, 4.0F, 9.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(26.1F, 23.5F, -7.2F, -0.3931F, -0.1728F, -0.3931F));

		bone5.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(62, 112).m_171480_()
				.m_171488_(17.3013F, -34.2049F, -7.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-10.5F, 17.5F, -4.4F, -0.4264F, 0.0325F, 0.0715F));

		// bone6 takes bone31's offset unchanged, and its two boxes repeat head_r14 and head_r15
		// with the 1.2 shift (10.8883 to 12.0883, 11.1117 to 12.3117), keeping the 0.41 and 0.51
		// inflation.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.35F, -8.9F, 2.15F));

		bone6.m_171599_("head_r35",
				CubeListBuilder.m_171558_().m_171514_(32, 122).m_171488_(12.0883F, 1.9365F, -2.8884F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.41F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bone6.m_171599_("head_r36",
				CubeListBuilder.m_171558_().m_171514_(32, 122).m_171488_(12.3117F, 1.9365F, -2.8884F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.51F)),
				PartPose.m_171423_(6.8F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Like bone32, bone8 has the same pose as its counterpart and an empty builder.
		bone5.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.35F, -12.0F, 3.45F, -0.1047F, 0.0F, 0.0F));

		// LeftArm and RightArm have no boxes. They only set the shoulder pivot and a y turn of
		// 2.7053 and -2.7053, equal and opposite, so everything under one arm faces the mirror
		// direction of the other. Their pivots, (-19.2, 3.2, -1.0) and (21.4, 2.2, 0.0), are not
		// exact mirrors.
		PartDefinition LeftArm = body.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-19.2F, 3.2F, -1.0F, 0.0F, 2.7053F, 0.0F));

		// bone56 adds a turn of -0.1745 about x and 1.5272 about z; RightArm's bone15 uses the
		// same x turn with z -1.5272. Three layered groups hang from bone56 with x turns of
		// 0.5236, 1.0472 and 1.213, so each layer swings further than the one before.
		PartDefinition bone56 = LeftArm.m_171599_("bone56", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.0F, 1.6F, -3.0F, -0.1745F, 0.0F, 1.5272F));

		// bone55 has a zero offset, so it rotates its boxes thirty degrees about bone56's pivot
		// without moving that pivot.
		PartDefinition bone55 = bone56.m_171599_("bone55", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The boxes in bone55 fan around the y axis. cube_r1 and cube_r3 turn by -1.789 and 1.789
		// about pivots of their own, cube_r2 and cube_r8 by -0.9163 and 0.9163 about the group
		// origin, and the middle boxes keep a near-zero 0.0087, so together the set wraps around
		// the limb.
		bone55.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171480_()
				.m_171488_(3.8127F, -9.8055F, 7.7236F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		bone55.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171480_()
				.m_171488_(0.6544F, -9.8055F, 8.5015F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		bone55.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 0)
				.m_171488_(-0.3922F, -9.8055F, 7.331F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		// cube_r4, cube_r5 and cube_r6 keep the near-zero y turn but tilt about x by 0.8727,
		// 0.6545 and -0.4363, which puts them at different pitches around the same origin. All use
		// small negative inflation, so neighbouring boxes render slightly inside their nominal
		// size.
		bone55.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 0)
				.m_171488_(-4.0484F, -14.4521F, 13.3522F, 8.0F, 7.0F, 3.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0087F, 0.0F));

		bone55.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 95)
				.m_171488_(-5.0484F, -11.5887F, 10.8558F, 10.0F, 6.0F, 5.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0087F, 0.0F));

		bone55.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 86)
				.m_171488_(-5.0484F, -13.9616F, -1.5005F, 10.0F, 6.0F, 6.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0087F, 0.0F));

		bone55.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 0)
				.m_171488_(-5.0484F, -9.8055F, 9.5045F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		bone55.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(114, 38)
				.m_171488_(-7.4121F, -9.8055F, 8.4262F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// bone54 sits at (0, -3.0, 4.5) from bone56's pivot and is turned sixty degrees about x.
		// Its boxes repeat bone55's fan angles (-1.789, -0.9163, 0.0087, 0.9163, 1.789) with new
		// box starts and more shrink: -0.3 instead of -0.2 on the outer pieces.
		PartDefinition bone54 = bone56.m_171599_("bone54", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.0F, 4.5F, 1.0472F, 0.0F, 0.0F));

		bone54.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171480_()
				.m_171488_(3.2159F, -9.9131F, 7.8559F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		bone54.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(107, 51).m_171480_()
				.m_171488_(1.1694F, -9.9131F, 8.1294F, 6.0F, 8.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		bone54.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(102, 0)
				.m_171488_(0.2046F, -9.9131F, 7.4633F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		bone54.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 98)
				.m_171488_(-5.043F, -9.9131F, 8.8933F, 10.0F, 8.0F, 4.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		bone54.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(107, 51)
				.m_171488_(-6.9272F, -9.9131F, 8.0541F, 6.0F, 8.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// bone53 is the third layer, at (0, -5.4, 2.4) with 1.213 about x. Besides its fan of
		// boxes it carries four thin spikes, head_r37 to head_r40, which use the same 1 by 6 or 7
		// by 1 boxes and texture offsets as the spikes on the back groups.
		PartDefinition bone53 = bone56.m_171599_("bone53", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.4F, 2.4F, 1.213F, 0.0F, 0.0F));

		bone53.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(118, 111).m_171480_()
				.m_171488_(2.0326F, -10.0116F, 7.3244F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		// The spikes here use inflation between -0.1 and -0.15; at -0.15 a 1 by 6 by 1 spike
		// renders as 0.7 by 5.7 by 0.7.
		bone53.m_171599_("head_r37",
				CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-0.5F, -5.6457F, -0.4308F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.8F, -17.2F, 5.6F, 0.7854F, -0.0873F, -0.2618F));

		bone53.m_171599_("head_r38",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-0.5F, -5.6457F, -0.4308F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(-2.3F, -16.2F, 4.6F, 0.9599F, -0.0873F, 0.0F));

		bone53.m_171599_("head_r39",
				CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-0.5F, -5.6457F, -0.4308F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(1.2F, -17.2F, 5.6F, 1.1345F, -0.2618F, 0.4363F));

		bone53.m_171599_("head_r40",
				CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-0.5F, -5.6457F, -0.4308F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.2F, -18.7F, 4.6F, 0.9599F, -0.4363F, 0.0F));

		// cube_r15 and cube_r16 use -0.41 inflation, the strongest in this arm, so the 6 by 4 by 4
		// box renders as 5.18 by 3.18 by 3.18.
		bone53.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(115, 74)
				.m_171488_(-3.0415F, -9.9433F, 16.311F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8378F, 0.0087F, 0.0F));

		bone53.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(76, 101)
				.m_171488_(-4.0415F, -16.412F, 11.1177F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3578F, 0.0087F, 0.0F));

		bone53.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 0)
				.m_171488_(-5.0415F, -10.0116F, 8.7208F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		bone53.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(118, 111)
				.m_171488_(-6.9904F, -10.0116F, 7.3491F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// bone52 and bone14 carry no boxes, and bone14 differs from bone52 only by a 4.0 shift in
		// x.
		bone53.m_171599_("bone52", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone53.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// RightArm builds the same three-layer structure as LeftArm, with bone15 holding bone16,
		// bone51 and bone50 in place of bone56 holding bone55, bone54 and bone53. The layer
		// offsets and x turns are reused, and most boxes keep the same sizes and texture offsets,
		// but their box starts differ throughout.
		PartDefinition RightArm = body.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(21.4F, 2.2F, 0.0F, 0.0F, -2.7053F, 0.0F));

		// bone15 is bone56 with the z turn negated to -1.5272 and a different offset, (9.0, 2.6,
		// -2.0) against (-9.0, 1.6, -3.0).
		PartDefinition bone15 = RightArm.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.0F, 2.6F, -2.0F, -0.1745F, 0.0F, -1.5272F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		bone16.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171480_()
				.m_171488_(4.0073F, -7.0185F, 7.4699F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		bone16.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(114, 38).m_171480_()
				.m_171488_(0.9738F, -7.0185F, 8.4875F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		bone16.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(102, 0)
				.m_171488_(-0.6757F, -7.0185F, 7.4787F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		bone16.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 0)
				.m_171488_(-3.8449F, -12.4717F, 11.3757F, 8.0F, 7.0F, 3.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0087F, 0.0F));

		bone16.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 95)
				.m_171488_(-4.8449F, -9.2275F, 9.3548F, 10.0F, 6.0F, 5.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0087F, 0.0F));

		bone16.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 86)
				.m_171488_(-4.8449F, -11.5399F, -0.0991F, 10.0F, 6.0F, 6.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0087F, 0.0F));

		bone16.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(74, 0)
				.m_171488_(-4.8449F, -7.0185F, 9.7512F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		// cube_r26 departs from its counterpart cube_r8: it reads from (80, 117) and is 6 wide
		// instead of 7.
		bone16.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(80, 117)
				.m_171488_(-7.4813F, -7.0185F, 8.7384F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition bone51 = bone15.m_171599_("bone51", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.0F, 4.5F, 1.0472F, 0.0F, 0.0F));

		bone51.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171480_()
				.m_171488_(2.018F, -7.377F, 7.9109F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(4.8532F, 0.0F, 0.4129F, 0.0F, -1.789F, 0.0F));

		bone51.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(107, 51).m_171480_()
				.m_171488_(0.3572F, -7.377F, 7.2471F, 6.0F, 8.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		bone51.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(102, 0)
				.m_171488_(1.3136F, -7.377F, 7.9197F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.1112F, 0.0F, 10.3039F, 0.0F, 1.789F, 0.0F));

		bone51.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 98)
				.m_171488_(-4.8271F, -7.377F, 7.7136F, 10.0F, 8.0F, 4.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		bone51.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(107, 51)
				.m_171488_(-5.8647F, -7.377F, 7.498F, 6.0F, 8.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition bone50 = bone15.m_171599_("bone50", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.4F, 2.4F, 1.213F, 0.0F, 0.0F));

		bone50.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(118, 111).m_171480_()
				.m_171488_(0.9012F, -7.7052F, 6.1971F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		// bone50 has two spikes, head_r41 and head_r42, against four on bone53, so the arms differ
		// in this detail.
		bone50.m_171599_("head_r41",
				CubeListBuilder.m_171558_().m_171514_(48, 24).m_171480_()
						.m_171488_(-0.5F, -5.6457F, -0.4308F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, -16.2F, 3.6F, 1.1345F, 0.4363F, 0.0F));

		bone50.m_171599_("head_r42",
				CubeListBuilder.m_171558_().m_171514_(48, 24).m_171480_()
						.m_171488_(-0.5F, -3.6457F, -0.4308F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(1.6F, -14.7F, 4.6F, 0.7854F, 0.0873F, 0.2618F));

		bone50.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(115, 74)
				.m_171488_(-2.8221F, -9.5758F, 13.5385F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8378F, 0.0087F, 0.0F));

		bone50.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(76, 101)
				.m_171488_(-3.8221F, -14.8058F, 8.8282F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3578F, 0.0087F, 0.0F));

		bone50.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(74, 0)
				.m_171488_(-4.8221F, -7.7052F, 7.1388F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0087F, 0.0F));

		bone50.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(118, 111)
				.m_171488_(-5.6087F, -7.7052F, 6.548F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// As on LeftArm, bone19 and bone20 are box-free nodes set 4.0 apart in x.
		bone50.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone50.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// Head hangs from body rather than from the root, so it inherits body's near half turn. It
		// has no boxes itself and shifts everything below it by (0.5, 3.0, 6.0).
		PartDefinition Head = body.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 3.0F, 6.0F));

		// cube_r37 and cube_r38 are the same 14 by 17 by 4 box from (46, 65). cube_r37 adds a half
		// turn about y (3.1416) and the opposite x tilt, 0.2618 against -0.2618, so the two plates
		// face opposite ways from their pivots at (-7.0, 2.0, 10.7) and (6.0, -2.0, -3.0).
		Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(46, 65)
				.m_171488_(-4.0F, -13.0F, 3.0F, 14.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 2.0F, 10.7F, 0.2618F, 3.1416F, 0.0F));

		Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(46, 65)
				.m_171488_(-4.0F, -13.0F, 3.0F, 14.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -2.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r39 and cube_r40 are a 3 by 3 by 8 pair from (106, 27) whose y and z turns swap
		// sign; their box starts, -3.0 and 0.0 in x, put the boxes on opposite sides of their
		// pivots.
		Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(106, 27).m_171480_()
				.m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -1.5F, -0.5F, -0.2618F, -0.2618F, 0.2618F));

		Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(106, 27)
				.m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -1.5F, -0.5F, -0.2618F, 0.2618F, -0.2618F));

		// cube_r41's 7 by 10 by 8 block has -0.25 inflation, which leaves 6.5 by 9.5 by 7.5.
		Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(84, 33)
				.m_171488_(-2.0F, -4.0F, -1.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.0F, 1.0F, -4.5F, -0.0873F, 0.0F, 0.0F));

		// cube_r42 tilts 0.4363 about x and has no inflation, so it renders at its nominal 5 by 6
		// by 8.
		Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(22, 98)
				.m_171488_(-1.0F, 0.0F, -1.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.5F, -5.5F, 0.4363F, 0.0F, 0.0F));

		// bone groups two 4 by 6 by 5 boxes with -1.2 inflation, which removes 2.4 from each
		// dimension and leaves 1.6 by 3.6 by 2.6. Inflation of -2.0 or less would bring the 4-wide
		// side to zero or below. The two boxes' y and z turns flip sign (-0.0091, -0.0516 against
		// 0.0091, 0.0516).
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.1F, -1.9F, 0.9F, -0.1396F, 0.0F, 0.0F));

		bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(118, 100)
				.m_171488_(-3.0F, -4.0F, 2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1743F, -0.0091F, -0.0516F));

		bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(118, 100)
				.m_171488_(-3.0F, -4.0F, 2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(-1.4F, 0.6F, 0.0F, -0.1743F, 0.0091F, 0.0516F));

		// bone21 and bone22 mirror each other across the head, at (1.9, -5.8, -1.0) and (-2.9,
		// -5.8, -1.0). Their children share texture offsets and have negated y and z turns, for
		// example cube_r45's (-0.2148, -0.4893, 0.8192) against cube_r97's (-0.2148, 0.4893,
		// -0.8192).
		PartDefinition bone21 = Head.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, -5.8F, -1.0F));

		bone21.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 106)
				.m_171488_(-1.7917F, -0.2433F, -0.2783F, 4.0F, 7.0F, 7.0F, new CubeDeformation(-1.35F)),
				PartPose.m_171423_(1.5F, 2.5F, 2.0F, -0.2148F, -0.4893F, 0.8192F));

		// The many 0 by 2 by 5 boxes from (0, 3) have no width, so each renders as a flat 2 by 5
		// panel. Their zero inflation keeps them flat, whereas a positive value would give them
		// thickness.
		bone21.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(0.032F, -1.6028F, -2.1976F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 2.6F, 7.7F, -0.4648F, -0.1198F, -2.6757F));

		bone21.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(0.0F, 1.0F, 1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 0.6F, 3.7F, 0.4648F, 0.1198F, 0.4659F));

		// cube_r48 shrinks a 3 by 4 by 7 box by 1.0 on each side, leaving 1 by 2 by 5.
		bone21.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(115, 86)
				.m_171488_(-2.0F, -1.0F, 1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-1.7F, 3.1F, 3.7F, 0.4648F, 0.1198F, 0.4659F));

		// cube_r49 takes 0.75 off each side of a 2 by 2 by 4 box, leaving 0.5 by 0.5 by 2.5.
		bone21.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(30, 75)
				.m_171488_(-1.0F, -0.9782F, -0.5005F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-0.4814F, 2.9305F, 14.4404F, -1.4835F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(1.0F, -1.0305F, -0.6956F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5186F, 2.0305F, 11.9404F, 0.6981F, 0.0F, -3.1416F));

		bone21.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(1.0F, -1.0305F, -0.6956F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4814F, 1.5305F, 13.4404F, -0.6981F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(123, 48)
				.m_171488_(-1.0F, -1.6033F, -0.6956F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(-0.4814F, 2.5305F, 13.4404F, -0.6109F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(30, 75)
				.m_171488_(-1.0F, -0.829F, -0.5302F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-0.4814F, 2.8305F, 15.4404F, -1.1781F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(-0.2025F, -0.5305F, -2.9008F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0314F, 3.0305F, 12.3404F, 0.277F, -0.1198F, -2.6757F));

		bone21.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(1.0F, 1.0F, 1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0314F, -1.4695F, 9.3404F, -0.277F, 0.1198F, 0.4659F));

		// cube_r56 shrinks by 1.25 per side, turning a 3 by 4 by 7 box into 0.5 by 1.5 by 4.5.
		bone21.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(115, 63)
				.m_171488_(-2.0F, -1.0F, 1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(0.4686F, 0.0305F, 7.8404F, -0.277F, 0.1198F, 0.4659F));

		// bone23 and bone26 are another mirrored pair, at x -8.4 and 7.4 with z turns -1.8326 and
		// 1.8326. Each holds five boxes whose y and z turns are negated between the two sides.
		PartDefinition bone23 = Head.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.4F, 3.2F, -1.0F, 0.0F, 0.0F, -1.8326F));

		bone23.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(2.0F, -1.0F, 1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.3F, 3.1F, 3.2F, 0.4648F, -0.1198F, -0.4659F));

		bone23.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_()
				.m_171488_(-1.0F, -1.0F, 4.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-0.75F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.4951F, -0.1198F, -0.4659F));

		bone23.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(116, 10).m_171480_()
				.m_171488_(-1.0F, -1.0F, 1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(1.2F, 3.1F, 2.7F, 0.4648F, -0.1198F, -0.4659F));

		// cube_r60 is a 0 by 3 by 5 panel read from (0, 0), one unit taller than the (0, 3)
		// panels.
		bone23.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(2.0F, 0.0F, 2.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.4686F, 0.0305F, 7.3404F, -0.277F, -0.1198F, -0.4659F));

		bone23.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(116, 10).m_171480_()
				.m_171488_(-1.0F, -1.0F, 1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-1.25F)).m_171555_(false),
				PartPose.m_171423_(-0.9686F, 0.0305F, 6.8404F, -0.277F, -0.1198F, -0.4659F));

		// bone25 and bone24 both sit at y 9.2, with z turns 2.4871 and -2.4871 and y turns -0.0873
		// and 0.0873, but only bone24 carries the further groups bone27 and bone28.
		PartDefinition bone25 = Head.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.4F, 9.2F, -1.0F, 0.0F, -0.0873F, 2.4871F));

		bone25.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(120, 21)
				.m_171488_(-2.0F, -1.0F, 4.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-0.5F, -0.5F, 0.0F, -0.4951F, 0.1198F, 0.4659F));

		bone25.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(1.02F, 1.9F, 3.8F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2F, 8.1F, 3.7F, -0.4648F, -0.1198F, -2.6757F));

		bone25.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(1.02F, 1.4F, 0.8F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 0.1F, 3.7F, 0.4648F, 0.1198F, 0.4659F));

		bone25.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(116, 10)
				.m_171488_(-1.98F, -1.1804F, 0.6435F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-1.2F, 3.1F, 3.7F, 0.4648F, 0.1198F, 0.4659F));

		bone25.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(0.52F, -2.8922F, 1.1153F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9686F, 0.0305F, 8.3404F, 0.277F, -0.1198F, -2.6757F));

		// This builder again holds two boxes. The 0-wide panel reads from (0, 3), then the builder
		// switches to (116, 10) for a 3 by 4 by 7 box whose -1.1 inflation leaves it 0.8 by 1.8 by
		// 4.8. Both boxes share cube_r67's pose.
		bone25.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.48F, -0.8922F, 1.1153F, 0.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(116, 10).m_171488_(-1.98F, -0.8922F, 0.6153F, 3.0F, 4.0F,
								7.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.9686F, 0.0305F, 8.3404F, -0.277F, 0.1198F, 0.4659F));

		PartDefinition bone24 = Head.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.6F, 9.2F, -1.0F, 0.0F, 0.0873F, -2.4871F));

		bone24.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(120, 21)
				.m_171488_(-2.0F, -1.0F, 3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.4951F, -0.1198F, -0.4659F));

		bone24.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(-1.02F, 1.65F, 3.8F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.4F, 8.1F, 3.7F, -0.4648F, 0.1198F, 2.6757F));

		bone24.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(-1.02F, 1.9F, 0.8F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4F, 0.1F, 3.7F, 0.4648F, -0.1198F, -0.4659F));

		bone24.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(0.48F, -0.3922F, 1.1153F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.7686F, 0.0305F, 8.3404F, -0.277F, -0.1198F, -0.4659F));

		bone24.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(-0.52F, -3.3922F, 1.1153F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.7686F, 0.0305F, 8.3404F, 0.277F, 0.1198F, 2.6757F));

		bone24.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(116, 10)
				.m_171488_(-2.02F, -0.8922F, 0.6153F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(-0.9314F, 0.0305F, 8.3404F, -0.277F, -0.1198F, -0.4659F));

		bone24.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(116, 10)
				.m_171488_(-2.02F, -1.1804F, 0.6435F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(1.2F, 3.1F, 3.7F, 0.4648F, -0.1198F, -0.4659F));

		// bone27 and bone28 hang from bone24 at different points and angles: y 0.2618 and z
		// -0.4363 against y -0.3491 and z -0.8727. Each holds a short run of small boxes, most
		// with x tilts between -0.6109 and -1.6581.
		PartDefinition bone27 = bone24.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.7314F, 3.9305F, 14.3404F, 0.0F, 0.2618F, -0.4363F));

		// cube_r75 shrinks a 2 by 2 by 3 box by 0.6 per side to 0.8 by 0.8 by 1.8.
		bone27.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.1197F, 3.9669F, 3.477F, -1.6581F, 0.0F, 0.0F));

		bone27.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(92, 27)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.1197F, 1.494F, 2.5F, -1.1781F, 0.0F, 0.0F));

		bone27.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(92, 27)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.1197F, 1.094F, 1.0F, -1.4835F, 0.0F, 0.0F));

		bone27.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2824F, 1.094F, 2.1F, -1.309F, 0.0F, 0.0F));

		bone27.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(-1.0F, -2.75F, -1.75F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.2824F, -0.206F, -0.4F, -0.6109F, 0.0F, 0.0F));

		// cube_r80 pairs a half turn about z (-3.1416) with the opposite of cube_r79's x tilt at
		// the same pivot, so the panel lies flipped over relative to its neighbour.
		bone27.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(1.0F, -1.75F, -1.75F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.2824F, -0.206F, -0.4F, 0.6109F, 0.0F, -3.1416F));

		bone27.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(96, 125)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.1197F, 0.194F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone28 = bone24.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.2314F, 6.0305F, 13.9404F, 0.0F, -0.3491F, -0.8727F));

		bone28.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-0.0133F, 3.8678F, 3.477F, -1.6581F, 0.0F, 0.0F));

		bone28.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0133F, 1.3949F, 2.5F, -1.309F, 0.0F, 0.0F));

		bone28.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(92, 27)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.0133F, 1.3949F, 2.5F, -1.1781F, 0.0F, 0.0F));

		bone28.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(92, 27)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-0.0133F, 0.9949F, 1.0F, -1.4835F, 0.0F, 0.0F));

		bone28.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(-1.0F, -1.75F, -1.75F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0133F, 0.0949F, 0.0F, 0.6109F, 0.0F, 3.1416F));

		// cube_r87 holds two boxes under one pose: a panel from (0, 3) and a 2 by 3 by 4 box that
		// switches to (96, 125) with -0.3 inflation.
		bone28.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.0F, -2.75F, -1.75F, 0.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 125)
						.m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.0133F, 0.0949F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone26 = Head.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.4F, 3.2F, -1.0F, 0.0F, 0.0F, 1.8326F));

		bone26.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-2.0F, -1.0F, 4.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.4951F, 0.1198F, 0.4659F));

		bone26.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(-2.0F, -1.0F, 1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 3.1F, 3.2F, 0.4648F, 0.1198F, 0.4659F));

		bone26.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(116, 10)
				.m_171488_(-2.0F, -1.0F, 1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-1.2F, 3.1F, 2.7F, 0.4648F, 0.1198F, 0.4659F));

		bone26.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 0.0F, 2.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4686F, 0.0305F, 7.3404F, -0.277F, 0.1198F, 0.4659F));

		bone26.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(116, 10)
				.m_171488_(-2.0F, -1.0F, 1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-1.25F)),
				PartPose.m_171423_(0.9686F, 0.0305F, 6.8404F, -0.277F, 0.1198F, 0.4659F));

		// bone22's children repeat bone21's box for box, with the same texture offsets and negated
		// y and z turns, and their pivots have x negated, such as 0.5186 becoming -0.5186 for
		// cube_r99.
		PartDefinition bone22 = Head.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.9F, -5.8F, -1.0F));

		bone22.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(-1.0F, 1.0F, 1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0314F, -1.4695F, 9.3404F, -0.277F, -0.1198F, -0.4659F));

		bone22.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(0.2025F, -0.5305F, -2.9008F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0314F, 3.0305F, 12.3404F, 0.277F, 0.1198F, 2.6757F));

		bone22.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(-0.032F, -1.6028F, -2.1976F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.2F, 2.6F, 7.7F, -0.4648F, 0.1198F, 2.6757F));

		bone22.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(0.0F, 1.0F, 1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.2F, 0.6F, 3.7F, 0.4648F, -0.1198F, -0.4659F));

		bone22.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_()
				.m_171488_(-2.2083F, -0.2433F, -0.2783F, 4.0F, 7.0F, 7.0F, new CubeDeformation(-1.35F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 2.5F, 2.0F, -0.2148F, 0.4893F, -0.8192F));

		bone22.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(115, 86).m_171480_()
				.m_171488_(-1.0F, -1.0F, 1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)).m_171555_(false),
				PartPose.m_171423_(1.7F, 3.1F, 3.7F, 0.4648F, -0.1198F, -0.4659F));

		bone22.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(-1.0F, -1.0305F, -0.6956F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5186F, 2.0305F, 11.9404F, 0.6981F, 0.0F, 3.1416F));

		bone22.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(-1.0F, -1.0305F, -0.6956F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.4814F, 1.5305F, 13.4404F, -0.6981F, 0.0F, 0.0F));

		bone22.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(123, 48).m_171480_()
				.m_171488_(-1.0F, -1.6033F, -0.6956F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)).m_171555_(false),
				PartPose.m_171423_(0.7314F, 2.5305F, 13.4404F, -0.6109F, 0.0F, 0.0F));

		bone22.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171480_()
				.m_171488_(-1.0F, -0.829F, -0.5302F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.75F)).m_171555_(false),
				PartPose.m_171423_(0.7314F, 2.8305F, 15.4404F, -1.1781F, 0.0F, 0.0F));

		bone22.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171480_()
				.m_171488_(-1.0F, -0.9782F, -0.5005F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.75F)).m_171555_(false),
				PartPose.m_171423_(0.7314F, 2.9305F, 14.4404F, -1.4835F, 0.0F, 0.0F));

		bone22.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(115, 63).m_171480_()
				.m_171488_(-1.0F, -1.0F, 1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-1.25F)).m_171555_(false),
				PartPose.m_171423_(-0.4686F, 0.0305F, 7.8404F, -0.277F, -0.1198F, -0.4659F));

		// left_leg hangs from the root, not from body, so body's near half turn does not reach it.
		// Its two groups sit at x 12.9 and -24.7 from its pivot at 5.9, which puts them at 18.8
		// and -18.8 in the root frame, one on each side. A swing of left_leg therefore moves both
		// groups together about (5.9, 6, 1).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.9F, 6.0F, 1.0F));

		// bone29 repeats body's 3.098 x turn and 3.1416 z turn and adds 0.0524 about y; bone9
		// negates the y and z parts, so the two groups stay mirror images.
		PartDefinition bone29 = left_leg.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.9F, 0.0F, 0.5F, 3.098F, 0.0524F, 3.1416F));

		// right_leg_r1's pivot has the same x and y, (18.8767, 18.0331), as bone30 below, so the
		// two share that location in x and y; their z values differ by 0.6.
		bone29.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(85, 57).m_171480_()
				.m_171488_(-20.7839F, -9.9766F, -2.0567F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(18.8767F, 18.0331F, -1.2271F, 0.0441F, -0.0114F, 0.088F));

		// right_leg_r2 tilts 0.3384 about x and -0.2945 about z; its counterpart left_leg_r2 under
		// bone9 keeps the x tilt and flips the other two turns.
		bone29.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(73, 77).m_171480_()
				.m_171488_(-16.7921F, -4.6953F, -2.3288F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(13.8767F, -0.9669F, -2.6271F, 0.3384F, -0.0228F, -0.2945F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(18.8767F, 18.0331F, -0.6271F));

		// right_leg_r3 is a 7 by 4 by 12 slab that renders as 7.4 by 4.4 by 12.4 with its 0.2
		// inflation, shifted 0.2 in x from bone30's origin.
		bone30.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_()
				.m_171488_(-20.6319F, -4.4998F, -6.667F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0697F, 0.0003F, -0.0036F));

		// bone9 mirrors bone29 with x coordinates negated and y and z turns flipped. For example,
		// bone29's 7-wide box from -20.7839 to -13.7839 becomes bone9's box from 13.7839 to
		// 20.7839.
		PartDefinition bone9 = left_leg.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-24.7F, 0.0F, 0.5F, 3.098F, -0.0524F, -3.1416F));

		bone9.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(85, 57).m_171488_(13.7839F, -9.9766F, -2.0567F, 7.0F, 9.0F, 8.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-18.8767F, 18.0331F, -1.2271F, 0.0441F, 0.0114F, -0.088F));

		bone9.m_171599_("left_leg_r2", CubeListBuilder.m_171558_()
				.m_171514_(73, 77).m_171488_(9.7921F, -4.6953F, -2.3288F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-13.8767F, -0.9669F, -2.6271F, 0.3384F, 0.0228F, 0.2945F));

		// bone10's offset is bone30's with x negated, (-18.8767, 18.0331, -0.6271), matching its
		// placement on the other side.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.8767F, 18.0331F, -0.6271F));

		bone10.m_171599_("left_leg_r3", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(13.6319F, -4.4998F, -6.667F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0697F, -0.0003F, 0.0036F));

		// right_leg's pivot is left_leg's mirrored in x, (-5.9, 6, 1). Its groups at 16.4 and -4.6
		// land at 10.5 and -10.5 in the root frame, closer in than left_leg's 18.8 and -18.8. Read
		// along x, the group pivots therefore alternate: -18.8 on left_leg, -10.5 and 10.5 on
		// right_leg, then 18.8 on left_leg.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.9F, 6.0F, 1.0F));

		// bone11 uses bone9's turns (3.098, -0.0524, -3.1416) and bone4 uses bone29's. The boxes
		// inside read from the same texture offsets as the left_leg groups: (85, 57), (73, 77) and
		// (48, 0).
		PartDefinition bone11 = right_leg.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(16.4F, 0.0F, 0.5F, 3.098F, -0.0524F, -3.1416F));

		bone11.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(85, 57).m_171480_()
				.m_171488_(-12.2669F, -12.2881F, -3.6226F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(14.0781F, 17.9578F, 0.4983F, 0.0441F, 0.0114F, -0.088F));

		// left_leg_r5 does not follow the left_leg_r2 pattern: its pivot is (17.0781, 11.9578,
		// 3.5983) and its turns are 0.3299, 0.0802 and 0.1295 instead of 0.3384, 0.0228 and
		// 0.2945.
		bone11.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(73, 77).m_171480_()
				.m_171488_(-17.2181F, -14.6634F, -7.2F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(17.0781F, 11.9578F, 3.5983F, 0.3299F, 0.0802F, 0.1295F));

		// bone12 again takes the x and y of its sibling's pivot, (14.0781, 17.9578), with z
		// 1.0983, which is 0.6 greater than left_leg_r4's 0.4983.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.0781F, 17.9578F, 1.0983F));

		bone12.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_()
				.m_171488_(-12.5322F, -4.44F, -8.0369F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0697F, -0.0003F, 0.0036F));

		// bone4 mirrors bone11 in x and in its y and z turns, in the same way that bone9 mirrors
		// bone29.
		PartDefinition bone4 = right_leg.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.6F, 0.0F, 0.5F, 3.098F, 0.0524F, 3.1416F));

		bone4.m_171599_("right_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(85, 57).m_171488_(5.2669F, -12.2881F, -3.6226F, 7.0F, 9.0F, 8.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-14.0781F, 17.9578F, 0.4983F, 0.0441F, -0.0114F, 0.088F));

		bone4.m_171599_("right_leg_r5", CubeListBuilder.m_171558_()
				.m_171514_(73, 77).m_171488_(10.2181F, -14.6634F, -7.2F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-17.0781F, 11.9578F, 3.5983F, 0.3299F, -0.0802F, -0.1295F));

		// bone7 is bone12 with x negated, and right_leg_r6 is left_leg_r6 with its x offset and
		// its y and z turns negated, so the box spans 5.5322 to 12.5322 against -12.5322 to
		// -5.5322.
		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-14.0781F, 17.9578F, 1.0983F));

		bone7.m_171599_("right_leg_r6", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(5.5322F, -4.44F, -8.0369F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0697F, 0.0003F, -0.0036F));

		// The 256 by 256 size is the texture size that the texture offsets above refer to. The
		// largest offsets used, such as (124, 0) and (123, 48), lie inside it, so the texture
		// image has to match this size for those regions to line up.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the three root parts in order with identical arguments, and each part renders its own
	 * subtree, so the body call also covers Head and both arms. Values the animation method stores
	 * on the leg parts show up here because the same part objects are drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// body goes first, but the legs are its siblings under the root, so none of body's
		// rotation reaches them.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the two leg parts: limbSwing picks the phase and limbSwingAmount scales it, so
	 * when limbSwingAmount is 0 both legs get 0 whatever the phase. Each call replaces the
	 * previous value rather than adding to it. For example, if Mth.m_14089_ returns 0.5 for the
	 * current limbSwing and limbSwingAmount is 0.8, left_leg gets -0.4 and right_leg 0.4.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The factors 1.0F and -1.0F differ only in sign, so the right leg's value is always the
		// exact negation of the left leg's, and the multiplications by 1.0F leave values
		// unchanged.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
