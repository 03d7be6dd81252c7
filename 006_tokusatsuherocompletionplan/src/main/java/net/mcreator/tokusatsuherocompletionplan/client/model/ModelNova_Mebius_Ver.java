/*
 * Builds and draws a blocky entity model: a tilted head with a stacked ribbon assembly, a body
 * made of layered plates, and two posed arms, each ending in wide drapes, with three jointed whip
 * chains on the right hand. createBodyLayer describes the whole part tree and a 256 by 256 texture
 * sheet. The baked root of that tree is passed to the constructor, which keeps the four top-level
 * parts by name. Each frame, m_6973_ swings the two arm roots from walk input, then m_7695_ draws
 * the four roots, and every child inherits its parent's transform. Nothing in this class changes
 * any part other than the two arm roots after construction.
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
 * The generic bound lets one model class serve any entity type; none of the shown methods read
 * entity state, so the entity argument only satisfies the EntityModel contract.
 */
public class ModelNova_Mebius_Ver<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_nova_mebius_ver"), "main");
	/**
	 * These four fields are the only handles kept from the baked tree, and they are the only parts
	 * drawn and animated directly; every other part is reached through them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The root passed in must be baked from createBodyLayer's definition, because each lookup
	 * below uses a name registered there.
	 */
	public ModelNova_Mebius_Ver(ModelPart root) {
		// The four lookup strings must match the names given to the root's children in
		// createBodyLayer exactly; renaming a part on one side alone breaks the lookup.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * The whole tree is declared here once and baked elsewhere. Each part's pose is relative to
	 * its parent, so moving a parent moves its whole subtree. Mirrored left and right pieces are
	 * written as separate entries, so an edit to one side has to be repeated on the other by hand.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation grows a box on every side, so a negative value shrinks it. For example,
		// the first cube is declared 11 wide, and with -1.5 it renders 11 - 2 × 1.5 = 8 units on
		// each axis. The pose tips the head about -5 degrees on x and 5 degrees on y, since 0.0873
		// radians is about 5 degrees.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(-5.5F, -12.0F, -5.5F, 11.0F, 11.0F, 11.0F, new CubeDeformation(-1.5F))
				.m_171514_(16, 105).m_171488_(-4.0F, -10.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.25F)).m_171514_(39, 81).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, -9.5F, 0.0F, -0.0873F, 0.0873F, 0.0F));

		// The tie pivot sits 1.5 units above the head pivot and carries no rotation, so it only
		// serves as an anchor for the ribbon pieces.
		PartDefinition tie = head.m_171599_("tie", CubeListBuilder.m_171558_().m_171514_(66, 118).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(0.0F, -1.5F, 0.0F));

		// The large 25.5 offset is cancelled by box coordinates near -25. Traced: tie at -1.5 plus
		// ribbon at 25.5 gives 24 in the head's frame, and the box top at -26.5 lands at 24 - 26.5
		// = -2.5, just above the head pivot.
		PartDefinition ribbon = tie.m_171599_("ribbon", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-1.5F, -26.5F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 25.5F, 0.0F));

		// The four ribbon strips share the ribbon's pivot and differ only in their boxes and
		// tilts. The inner pair lean back about 10 degrees and the outer pair about 15 degrees,
		// with small z rolls that fan them apart.
		PartDefinition cube_r1 = ribbon.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(94, 118).m_171488_(-4.5F, -25.0F, -8.0F, 3.0F, 22.0F, 1.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0873F));

		PartDefinition cube_r2 = ribbon.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(-7.0F, -24.0F, -10.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.1745F));

		PartDefinition cube_r3 = ribbon.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(94, 118).m_171488_(-0.5F, -25.0F, -8.0F, 3.0F, 22.0F, 1.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r4 = ribbon.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(124, 90).m_171488_(6.0F, -23.5F, -10.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		// The body root has no cubes of its own; it is a pivot raised 8 units. Its children add 24
		// back, so their pivots end up at -8 + 24 = 16 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The back plate, body_r1, spans z 1 to 5 and tilts +5 degrees. body_r2 holds two front
		// plates at z -6.5 to -2.5 that tilt -5 degrees. The opposite tilts open a slight wedge
		// between front and back.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(-4.5F, -24.0F, 1.0F, 9.0F, 33.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, -7.0F, -6.5F, 10.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 44)
				.m_171488_(-4.5F, -23.0F, -6.5F, 9.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		// body_r3 and body_r4 are mirrors of each other: the box x start flips from -9.5 to 5.5
		// for a 4-wide box, and the z roll changes sign from 0.4363 to -0.4363 (about 25 degrees
		// each).
		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-9.5F, -24.5F, -5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.4363F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(119, 10).m_171488_(5.5F, -24.5F, -5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, -0.4363F));

		PartDefinition cube_r5 = body.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(108, 66).m_171488_(-3.5F, -25.5F, -7.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Side groups are empty pivots at the body's 24 offset, so their children need no offset
		// and carry only rotations. The right group below mirrors each box's x and the sign of
		// each y or z rotation.
		PartDefinition left_body_side = body.m_171599_("left_body_side", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		PartDefinition body_r5 = left_body_side.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(48, 112).m_171488_(3.0F, -24.5F, -3.5F, 3.0F, 14.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition body_r6 = left_body_side.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(5.0F, -23.0F, -3.5F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition body_r7 = left_body_side.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -8.5F, -4.5F, 5.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_body_side = body.m_171599_("right_body_side", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		PartDefinition body_r8 = right_body_side.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(113, 31).m_171488_(-6.0F, -24.5F, -3.5F, 3.0F, 14.0F, 6.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition body_r9 = right_body_side.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-9.0F, -23.0F, -3.5F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition body_r10 = right_body_side.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-10.0F, -8.5F, -4.5F, 5.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// This group and the others below put their pivot at y 0 and push the 24 offset down to
		// the child instead. The final placement matches the pattern above: here the net z is 1 +
		// 1 = 2, while the back groups at z 0 end up at 1.
		PartDefinition left_front_body_side = body.m_171599_("left_front_body_side", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition body_r11 = left_front_body_side.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(106, 107).m_171488_(2.5F, -15.0F, -7.5F, 5.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 1.0F, -0.1745F, 0.0F, -0.1745F));

		PartDefinition left_back_body_side = body.m_171599_("left_back_body_side", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r12 = left_back_body_side.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-7.5F, -23.5F, 1.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition right_front_body_side = body.m_171599_("right_front_body_side", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition body_r13 = right_front_body_side.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(106, 77).m_171488_(-7.5F, -15.0F, -7.5F, 5.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 1.0F, -0.1745F, 0.0F, 0.1745F));

		PartDefinition right_back_body_side = body.m_171599_("right_back_body_side", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r14 = right_back_body_side.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(90, 81).m_171488_(3.5F, -23.5F, 1.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.0873F, 0.0F, -0.0873F));

		// The arm roots are empty pivots at x ±5, y -4. These are the only parts m_6973_ rotates,
		// so the whole arm chain swings about this point.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, 0.0F));

		// The offset (-1, -4, 0) puts the upper arm's pivot at model (4, -8, 0). Its fixed
		// rotations of about 15, -25 and -35 degrees give the resting pose that the swing is added
		// on top of.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(124, 76).m_171488_(-2.0F, -0.5F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, 0.0F, 0.2618F, -0.4363F, -0.6109F));

		// The upper arm box spans y -0.5 to 9.5, so this pivot 9 down sits near its lower end and
		// acts as the elbow joint.
		PartDefinition left_forearm = left_arm2.m_171599_("left_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The x rotation of -1.4835 radians is about -85 degrees, turning the sleeve almost
		// perpendicular to the upper arm.
		PartDefinition left_sleeve = left_forearm.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171514_(30, 121).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.0F, -1.0F, -1.4835F, -0.6109F, 0.2618F));

		// The drape pieces hang from this empty pivot. Their boxes sit far up and are pulled back
		// by a 27 offset. For example, left_arm_r1's y range of -38 to -31 becomes -11 to -4 in
		// this frame, with a depth of 28 units along z.
		PartDefinition left_silk = left_sleeve.m_171599_("left_silk", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.0873F, -0.0873F, 0.0F));

		PartDefinition left_arm_r1 = left_silk.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(0.5F, -38.0F, -2.0F, 6.0F, 7.0F, 28.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.5F, 27.0F, 1.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition left_arm_r2 = left_silk.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.5F, -34.0F, -4.5F, 6.0F, 9.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 27.5F, 1.0F, -0.0873F, -0.0873F, 0.0F));

		// The cuff is the drape piece not pulled back by a large offset. It sits 3 down from the
		// drape pivot and stretches 25 units along z.
		PartDefinition left_cuff = left_silk.m_171599_("left_cuff", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-3.5F, -5.5F, -2.5F, 7.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		// The hand pivot is 9 along the sleeve. Its children add a 15.5 offset, so left_arm_r6's
		// box, from -17.5 to -6.5, spans -2 to 9 in the hand's frame.
		PartDefinition left_hand = left_sleeve.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, -0.5F, -0.0873F, -0.4363F, 0.0F));

		PartDefinition left_arm_r3 = left_hand.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(2.5F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-3.0F, 15.5F, 2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition left_arm_r4 = left_hand.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(120, 100).m_171488_(2.5F, -2.5F, -7.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 15.5F, 2.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition left_arm_r5 = left_hand.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(2.0F, -5.5F, -8.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-3.0F, 15.5F, 2.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition left_arm_r6 = left_hand.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(124, 110).m_171488_(1.5F, -17.5F, -4.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.0F, 15.5F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// The right arm root mirrors the left at x -5. Both roots start with zero rotation, so the
		// swing assigned in m_6973_ is their only rotation.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		// This is the right arm's upper segment despite its name. Its offset mirrors left_arm2's,
		// but its rotations (about 15, 15 and 25 degrees) do not mirror the left ones, so the two
		// arms rest in different poses.
		PartDefinition left_arm4 = right_arm.m_171599_("left_arm4", CubeListBuilder.m_171558_().m_171514_(124, 51).m_171488_(-1.0F, -0.5F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.0F, 0.0F, 0.2618F, 0.2618F, 0.4363F));

		PartDefinition right_forearm = left_arm4.m_171599_("right_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.5F, 0.0F));

		PartDefinition right_sleeve = right_forearm.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, -1.0F, -1.309F, 0.6109F, -0.2618F));

		PartDefinition right_silk = right_sleeve.m_171599_("right_silk", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.5F, -1.0F, -0.1745F, 0.1745F, 0.0F));

		PartDefinition right_arm_r1 = right_silk.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-6.5F, -38.0F, -2.0F, 6.0F, 7.0F, 28.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(3.5F, 27.0F, 1.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition right_arm_r2 = right_silk.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -33.5F, -4.5F, 6.0F, 9.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 27.0F, 1.0F, -0.0873F, 0.0873F, 0.0F));

		PartDefinition right_cuff = right_silk.m_171599_("right_cuff", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-3.5F, -5.0F, -2.5F, 7.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.5F, -0.2618F, 0.0F, 0.0F));

		// Unlike the left hand, this hand pivot has no rotation. Three separate chains branch from
		// it.
		PartDefinition right_hand = right_sleeve.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 9.0F, -0.5F));

		// Each chain has six segments, and each segment is the child of the previous one, so their
		// bends accumulate down the chain. The deformations taper each 2-wide segment from 2 + 2 ×
		// 0.15 = 2.3 units down to 2 - 2 × 0.35 = 1.3 units. Offsets of 7 or 8 along boxes 8 tall
		// make each segment start at or inside the end of the one before it.
		PartDefinition right_whip = right_hand.m_171599_("right_whip", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.5F, 0.5F, -1.0F, 0.0873F, -0.0873F, 0.0F));

		PartDefinition right_whip2 = right_whip.m_171599_("right_whip2", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.2618F, 0.0F, -0.2618F));

		PartDefinition right_whip3 = right_whip2.m_171599_("right_whip3", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2618F, 0.0F, -0.4363F));

		PartDefinition right_whip4 = right_whip3.m_171599_("right_whip4", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.2618F, 0.0F, -0.6109F));

		PartDefinition right_whip5 = right_whip4.m_171599_("right_whip5", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.6109F, 0.0F, 0.4363F));

		// This last segment repeats its parent's pose and deformation exactly, so it applies the
		// same turn again on top of that one and the tip curls further.
		PartDefinition right_whip17 = right_whip5.m_171599_("right_whip17", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.6109F, 0.0F, 0.4363F));

		// The second chain starts from the same hand pivot but is yawed about -85 degrees, and the
		// third is yawed about +65 degrees. Together the three chains fan out around the hand.
		PartDefinition right_whip6 = right_hand.m_171599_("right_whip6", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-0.5F, 0.5F, 1.0F, 0.0873F, -1.4835F, 0.0F));

		PartDefinition right_whip7 = right_whip6.m_171599_("right_whip7", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.2618F, 0.0F, -0.2618F));

		PartDefinition right_whip8 = right_whip7.m_171599_("right_whip8", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.7854F, 0.0F, -0.4363F));

		PartDefinition right_whip9 = right_whip8.m_171599_("right_whip9", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.4363F, 0.0F, -0.6109F));

		PartDefinition right_whip10 = right_whip9.m_171599_("right_whip10", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.6109F, 0.0F, 0.4363F));

		PartDefinition right_whip18 = right_whip10.m_171599_("right_whip18", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.6109F, 0.0F, 0.4363F));

		// The third chain's first bends differ from the other chains' (-0.6109, then -0.2618), so
		// the three chains do not overlap along their length.
		PartDefinition right_whip11 = right_hand.m_171599_("right_whip11", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.5F, 0.5F, 1.0F, 0.2618F, 1.1345F, 0.0F));

		PartDefinition right_whip12 = right_whip11.m_171599_("right_whip12", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.2618F, 0.0F, -0.2618F));

		PartDefinition right_whip13 = right_whip12.m_171599_("right_whip13", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.6109F, 0.0F, -0.4363F));

		PartDefinition right_whip14 = right_whip13.m_171599_("right_whip14", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.2618F, 0.0F, -0.6109F));

		PartDefinition right_whip15 = right_whip14.m_171599_("right_whip15", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.6109F, 0.0F, 0.4363F));

		PartDefinition right_whip16 = right_whip15.m_171599_("right_whip16", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.6109F, 0.0F, 0.4363F));
		// The 256 by 256 size must hold every texture offset plus the box's unwrapped area, which
		// is 2 × (width + depth) across and depth + height down. For example, a whip segment at
		// (124, 124) with size 2×8×2 uses u 124 to 132 and v 124 to 134.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the four roots are drawn explicitly, and each one carries its whole subtree. A new
	 * top-level part added in createBodyLayer would also need a field, a constructor lookup and a
	 * call here before it appears. The colour and light values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order is head, body, left arm, then right arm. No state is shared between these
		// calls beyond the pose stack and vertex consumer they are given.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arm roots react here. Head yaw, head pitch and age are ignored, so the head and
	 * body stay in their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI puts the right arm half a cosine cycle behind the left. For example, with
		// limbSwing 0 and limbSwingAmount 1, the right arm gets cos(PI) = -1 radian and the left
		// gets cos(0) = 1. With limbSwingAmount 0, both get 0, so a standing entity keeps the
		// built pose.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both arms' x rotations are overwritten on every call rather than added to, so nothing
		// from the previous frame carries over. The 0.6662 factor sets how fast the arms swing per
		// unit of limbSwing.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
