/*
 * Builds and drives a blocky entity model made of nested, named boxes. createBodyLayer assembles a
 * tree of named boxes under six top-level parts and returns it as a layer definition. The
 * constructor takes a root built from that tree and keeps the six top-level parts in fields.
 * m_6973_ writes head-look and walk-cycle rotations into those fields, and m_7695_ draws the same
 * six parts. Because m_7695_ resets nothing, it draws whatever pose the last m_6973_ call left, so
 * animation has to run before each draw.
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
 * Generic over any Entity, because m_6973_ reads only its float arguments and never touches the
 * entity itself.
 */
public class ModelSuper_Alien_Hipporit<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs the namespace and model path with the layer name "main"; it is built
	 * once per class load.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_super_alien_hipporit"), "main");
	/**
	 * Each of the six fields is set once in the constructor and then changed only in m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Every string passed to m_171324_ here matches a top-level name given to m_171599_ on the
	 * root in createBodyLayer. Renaming a part in only one of the two places leaves this lookup
	 * without a match.
	 */
	public ModelSuper_Alien_Hipporit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every box is attached to the tree here, either directly or below one of the six top-level
	 * parts. Sub-parts such as bone5 or head_r7 get no field of their own, so they move only with
	 * the top-level part they hang under.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is placed 12 units up from the root, and its main box spans x from -5 to 5 (10
		// wide), centred on that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 11)
						.m_171488_(-5.0F, -7.6F, -3.5F, 10.0F, 8.0F, 7.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// head_r1 and head_r2 mirror each other: head_r1 spans x 10..12 and head_r2 spans x
		// -12..-10, and their last pose values are -0.2618 and 0.2618. A change to one needs the
		// negated change in the other to keep the head symmetric.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 70).m_171480_()
						.m_171488_(10.0F, -28.0F, -3.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.4F, 0.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 70)
						.m_171488_(-12.0F, -28.0F, -3.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 23.4F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bone5 and bone6 each carry two children with matching sizes and offsets. head_r4 and
		// head_r6 use the equal and opposite value 0.9163 and -0.9163, so the two fan out to
		// either side.
		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_()
						.m_171514_(69, 14).m_171488_(-1.7716F, -30.7F, -5.5647F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(5.7716F, 20.4F, 2.5647F));

		// 1.5708 is π/2. The large pose offsets here and in head_r5 move the child back near its
		// parent, because its box coordinates start far from the origin.
		bone5.m_171599_("head_r3", CubeListBuilder.m_171558_()
						.m_171514_(50, 57).m_171488_(9.2F, -23.6F, 14.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-5.7716F, -13.604F, 13.7186F, 1.5708F, 0.0F, 0.0F));

		bone5.m_171599_("head_r4", CubeListBuilder.m_171558_()
						.m_171514_(69, 14).m_171488_(4.0F, -29.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -1.7F, -1.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition bone6 = head.m_171599_("bone6", CubeListBuilder.m_171558_()
						.m_171514_(69, 14).m_171488_(-7.4897F, -30.7F, -11.1181F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(-1.5103F, 20.4F, 8.1181F));

		bone6.m_171599_("head_r5", CubeListBuilder.m_171558_()
						.m_171514_(50, 57).m_171488_(-12.3F, -23.5F, 14.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.5103F, -13.604F, 8.1651F, 1.5708F, 0.0F, 0.0F));

		bone6.m_171599_("head_r6", CubeListBuilder.m_171558_()
						.m_171514_(69, 14).m_171488_(-16.0F, -29.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -1.7F, -1.0F, 0.0F, -0.9163F, 0.0F));

		// head2 has a zero pose, so it sits exactly where head does. It only groups the crown
		// boxes and the sub-groups below it, all of which follow head's rotation.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-6.5F, -10.6F, -5.0F, 13.0F, 5.0F, 8.0F, new CubeDeformation(-0.53F)).m_171514_(0, 37)
						.m_171488_(-6.5F, -10.6F, -5.0F, 13.0F, 5.0F, 8.0F, new CubeDeformation(-0.53F)).m_171514_(65, 44)
						.m_171488_(-4.5F, -14.6F, -5.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)).m_171514_(47, 79)
						.m_171488_(-1.5F, -15.6F, -4.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(52, 70)
						.m_171488_(-2.5F, -13.6F, -4.6F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 85)
						.m_171488_(-1.5F, -19.2F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r7 and head_r8 share the pose offset (0, 8.496, 17.2832) and differ only in angle:
		// 1.5708 versus 0.5672.
		head2.m_171599_("head_r7", CubeListBuilder.m_171558_()
						.m_171514_(50, 57).m_171488_(-1.5F, -22.6F, 27.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 8.496F, 17.2832F, 1.5708F, 0.0F, 0.0F));

		head2.m_171599_("head_r8", CubeListBuilder.m_171558_()
						.m_171514_(12, 85).m_171488_(-1.5F, -36.6F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 8.496F, 17.2832F, 0.5672F, 0.0F, 0.0F));

		head2.m_171599_("head_r9", CubeListBuilder.m_171558_()
						.m_171514_(83, 56).m_171488_(7.5F, -22.8F, -2.6F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 17.4F, 0.0F, 0.0832F, 0.0262F, -0.3043F));

		head2.m_171599_("head_r10", CubeListBuilder.m_171558_()
						.m_171514_(83, 56).m_171488_(-12.5F, -22.8F, -2.6F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 17.4F, 0.0F, 0.0832F, -0.0262F, 0.3043F));

		// Adding the pose y of 17.4 to the box y range of -24.2..-20.2 gives about -6.8..-2.8
		// relative to head2, before the small 0.0873 tilt is applied.
		head2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(54, 44)
						.m_171488_(-2.5F, -24.2F, -2.9F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 17.4F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bone11 has an empty cube list. It holds no geometry and exists only to give head_r12 and
		// head_r13 a shared pose.
		PartDefinition bone11 = head2.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.6413F, 12.6961F, 2.9F, 0.1309F, 0.0F, 0.0F));

		bone11.m_171599_("head_r12", CubeListBuilder.m_171558_()
						.m_171514_(38, 0).m_171488_(-13.4F, -26.2F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-12.6413F, 4.5039F, 0.0F, 0.0F, 0.0F, 0.3229F));

		bone11.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(54, 51)
						.m_171488_(-16.4F, -26.2F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1134F));

		// bone is another empty group that positions four children. Its children pass 3.1416 (π)
		// in their first angle slot, which turns their boxes over, so their box y values are
		// positive even though they sit on the head.
		PartDefinition bone = head2.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.8118F, 22.3306F, 0.0F));

		bone.m_171599_("head_r14", CubeListBuilder.m_171558_()
						.m_171514_(31, 74).m_171488_(-14.5F, 16.0F, -0.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -2.6F, 0.9F, 3.1416F, 0.0F, 0.5672F));

		bone.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(78, 29)
						.m_171488_(-5.7F, 25.6F, -0.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(16.7821F, -7.4761F, 0.0F, 3.1416F, 0.0F, -0.0436F));

		bone.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(78, 29)
						.m_171488_(-19.3F, 24.6F, -0.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.51F)),
				PartPose.m_171423_(16.7821F, -7.4761F, 0.0F, 3.1416F, 0.0F, 0.0436F));

		bone.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_()
						.m_171488_(-15.4F, 24.0F, -0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(5.8118F, -4.9306F, 0.0F, 3.1416F, 0.0F, 0.3054F));

		// bone2 repeats part of bone's layout, but its own pose carries π in the middle angle
		// slot, so its children face the opposite way to bone's.
		PartDefinition bone2 = head2.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5882F, 22.3306F, -4.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(31, 74)
						.m_171488_(-15.897F, -25.1928F, -5.4F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bone2.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(46, 0)
						.m_171488_(-16.3818F, -31.4797F, -4.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(5.8118F, -2.3306F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone12 has the same two children as bone11, with identical numbers. Its pose differs by
		// π in the middle slot and by the negated first angle (-0.1309 against 0.1309), which
		// places the copy on the other side.
		PartDefinition bone12 = head2.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.5587F, 13.5961F, -5.1F, -0.1309F, 3.1416F, 0.0F));

		bone12.m_171599_("head_r20", CubeListBuilder.m_171558_()
						.m_171514_(38, 0).m_171488_(-13.4F, -26.2F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-12.6413F, 4.5039F, 0.0F, 0.0F, 0.0F, 0.3229F));

		bone12.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(54, 51)
						.m_171488_(-16.4F, -26.2F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1134F));

		// head3 is tilted by -0.48, and its two children then apply 0.2182 and 0.1309. The boxes
		// are stacked, so each one leans less than its parent.
		PartDefinition head3 = head.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -8.2997F, -7.0461F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 1.85F, -1.85F, -0.48F, 0.0F, 0.0F));

		head3.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.5F, -32.6997F, -6.7461F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.5F, 31.9578F, 7.0178F, 0.2182F, 0.0F, 0.0F));

		head3.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.5F, -37.4997F, -6.5461F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 33.0126F, 4.3248F, 0.1309F, 0.0F, 0.0F));

		// The torso is made of three overlapping boxes with different CubeDeformation values
		// (-0.2, 0.4, 0.2). Negative values shrink a box on every side and positive values grow
		// it.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-7.0F, -6.6F, -4.0F, 14.0F, 12.0F, 7.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
						.m_171488_(-7.5F, -9.6F, -3.75F, 15.0F, 10.0F, 8.0F, new CubeDeformation(0.4F)).m_171514_(27, 57)
						.m_171488_(-4.0F, -8.4F, -4.55F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Although its name starts with "head", head_r24 hangs under body, so it moves with the
		// body and not with the head's look rotation.
		body.m_171599_("head_r24",
				CubeListBuilder.m_171558_().m_171514_(24, 86)
						.m_171488_(-1.5F, -22.4F, 1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -1.504F, 17.2832F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(34, 29)
						.m_171488_(-7.0F, -14.0F, -5.6F, 14.0F, 7.0F, 8.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 17.4F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// bone10 is an empty group offset by 17.4 in y; its single child cancels that offset
		// through its box coordinates.
		PartDefinition bone10 = body.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.4F, 0.0F));

		// The four boxes step about -2.8 in y and about +0.8 in z each: (-16.9, 8.7), (-19.7,
		// 9.5), (-22.5, 10.2), (-25.4, 11.0). The result is a staggered row, and the whole row is
		// tilted by 0.2618.
		bone10.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50)
				.m_171488_(-1.0F, -16.9F, 8.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
				.m_171488_(-1.0F, -19.7F, 9.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
				.m_171488_(-1.0F, -22.5F, 10.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
				.m_171488_(-1.0F, -25.4F, 11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// bone7, bone8 and bone9 each hold the same chain of four boxes with identical numbers.
		// bone7 sits at x 0 with no rotation, bone8 at x -3.5 with 0.2182, and bone9 at x 3.5 with
		// -0.2182. An edit to one chain has to be copied to the other two to keep them alike.
		PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Within each chain, the four deformations step -0.1, 0.1, 0.2, 0.3 from cube_r2 to
		// cube_r5, so each box is slightly larger than the previous one.
		bone7.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 20)
						.m_171488_(-2.0F, -11.4F, 19.8F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.1256F, -7.7428F, -1.309F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(70, 20)
						.m_171488_(-2.0F, -11.4F, 16.8F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -7.2384F, 1.1757F, -1.7453F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(70, 20)
						.m_171488_(-2.0F, -1.4F, 9.8F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -3.6546F, 3.3797F, -1.2654F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(70, 20)
						.m_171488_(-2.0F, -1.4F, 2.8F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition bone8 = body.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone8.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(70, 20)
						.m_171488_(-2.0F, -11.4F, 19.8F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.1256F, -7.7428F, -1.309F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(70, 20)
						.m_171488_(-2.0F, -11.4F, 16.8F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -7.2384F, 1.1757F, -1.7453F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(70, 20)
						.m_171488_(-2.0F, -1.4F, 9.8F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -3.6546F, 3.3797F, -1.2654F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(70, 20)
						.m_171488_(-2.0F, -1.4F, 2.8F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition bone9 = body.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone9.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(70, 20)
						.m_171488_(-2.0F, -11.4F, 19.8F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.1256F, -7.7428F, -1.309F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(70, 20)
						.m_171488_(-2.0F, -11.4F, 16.8F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -7.2384F, 1.1757F, -1.7453F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(70, 20)
						.m_171488_(-2.0F, -1.4F, 9.8F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -3.6546F, 3.3797F, -1.2654F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(70, 20)
						.m_171488_(-2.0F, -1.4F, 2.8F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// The left arm's pose sits at x 6.8 and the right arm's at x -7.0, with unequal tilts
		// (-0.2618 against -0.1745). The two arms are therefore not exact mirrors of each other.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171480_()
						.m_171488_(-0.1563F, -2.2514F, -2.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(6.8F, -7.0F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		left_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(4.6416F, -9.2561F, -8.4559F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(84, 14)
						.m_171488_(8.8416F, -7.1561F, -7.8559F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-8.6499F, 16.6756F, 3.2579F, -0.2095F, 0.1582F, 0.6378F));

		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 50).m_171480_()
						.m_171488_(5.967F, -22.2555F, -6.95F, 5.0F, 1.0F, 3.0F, new CubeDeformation(1.1F)).m_171555_(false).m_171514_(61, 81)
						.m_171480_().m_171488_(5.967F, -21.2555F, -6.95F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.9F)).m_171555_(false),
				PartPose.m_171423_(-5.7233F, 29.0897F, -0.5F, -0.2618F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(77, 81).m_171480_()
						.m_171488_(7.8635F, -16.8823F, -7.85F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(-5.7233F, 29.0897F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone4 is turned by π in the middle slot and shifted -6.8 in x, which cancels the arm's
		// own 6.8 offset. Its single box then sits on the arm's inner side.
		PartDefinition bone4 = left_arm.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.8F, 5.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_()
						.m_171514_(57, 57).m_171488_(-17.7565F, -9.3169F, -2.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.2989F, 5.9952F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// m_6973_ swings this part about the same field it sets on left_arm, so the static tilt
		// given here is replaced as soon as animation runs.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(69, 0)
						.m_171488_(-5.8299F, -2.5858F, -2.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-7.0F, -7.0F, -0.2F, -0.1745F, 0.0F, 0.2182F));

		right_arm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(23, 50)
						.m_171488_(-10.9449F, -18.1334F, -6.857F, 5.0F, 1.0F, 3.0F, new CubeDeformation(1.1F)).m_171514_(61, 81)
						.m_171488_(-10.9449F, -17.1334F, -6.857F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.9F)),
				PartPose.m_171423_(5.5151F, 24.8341F, 0.5F, -0.2618F, 0.0F, 0.0F));

		right_arm.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-3.4584F, -7.1561F, -8.4559F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(84, 14).m_171480_()
						.m_171488_(-9.0584F, -5.1561F, -7.8559F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(5.1501F, 16.6756F, 3.2579F, -0.2095F, -0.1582F, -0.6378F));

		right_arm.m_171599_("right_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(77, 81)
						.m_171488_(-10.8584F, -16.7561F, -7.8559F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(5.5151F, 28.8341F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone3 has no π turn, unlike bone4 on the left arm, so its child box uses different
		// coordinates to land in a matching place.
		PartDefinition bone3 = right_arm.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.8F, 4.9F, 0.0F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_()
						.m_171514_(57, 57).m_171488_(-16.0F, -7.6F, -3.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.2989F, 3.3952F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// The pose x of 4.0 places the left leg to the side of the body's centre line, and the
		// right leg uses -5.0. Their slight tilts of -0.0436 and 0.0436 point them in opposite
		// directions.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(72, 70).m_171480_()
						.m_171488_(-1.6F, 9.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.9F)).m_171555_(false).m_171514_(31, 44)
						.m_171488_(-2.6F, 15.6F, -8.2F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(4.0F, 6.0F, -1.2F, 0.0F, 0.0F, -0.0436F));

		// Although it is named right_leg_r1, this child hangs under left_leg and moves with the
		// left leg.
		left_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 77)
						.m_171488_(8.6F, -20.0F, -1.025F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0, 63)
						.m_171488_(2.0F, -19.0F, -3.025F, 5.0F, 9.0F, 5.0F, new CubeDeformation(1.3F)),
				PartPose.m_171423_(-4.0F, 18.0F, -1.5F, -0.1571F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(-1.4F, 9.0F, -3.2F, 4.0F, 6.0F, 5.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 50).m_171488_(-2.4F, 15.6F, -8.4F, 6.0F, 2.0F, 11.0F,
						new CubeDeformation(0.4F)), PartPose.m_171423_(-5.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// The right leg splits its shin plate and guard into two children, right_leg_r2 and
		// right_leg_r3. The left leg puts both boxes into its single child.
		right_leg.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_()
						.m_171488_(-13.5F, -20.0F, -1.025F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 18.0F, -1.7F, -0.1571F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_()
						.m_171488_(-7.0F, -18.6F, -5.2F, 5.0F, 9.0F, 5.0F, new CubeDeformation(1.3F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 18.0F, 0.5F, -0.1571F, 0.0F, 0.0F));
		// The finished mesh is handed over together with the two dimension values 128 and 128. All
		// texture offsets given earlier stay below 90.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs from the given look angles and walk inputs alone; the entity argument is never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw and pitch arrive in degrees; parts take radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π, so a headPitch of 45 gives about 0.785 and a netHeadYaw of 90 gives
		// about 1.571.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The right arm adds π (3.1415927) to the same argument the left arm uses, at the same
		// rate of 0.6662. This puts the two arms half a cycle apart.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Both legs advance at rate 1.0, about 1.5 times the arms' rate of 0.6662, and the -1.0
		// and 1.0 factors give them opposite signs. Every limb value is multiplied by
		// limbSwingAmount, so an amount of 0 leaves all four limbs at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Each limb writes the same field that receives headPitch on the head, so limbs swing
		// about the same axis as the head nods.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six stored parts are drawn, all with the same pose stack, light, overlay and
		// colour. Every other box reaches the screen through the top-level part it was attached
		// under in createBodyLayer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
