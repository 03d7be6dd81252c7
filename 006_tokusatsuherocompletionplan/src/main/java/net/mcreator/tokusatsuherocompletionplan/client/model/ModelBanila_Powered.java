/*
 * Builds and drives a jointed entity model made of literal boxes arranged in a tree under five
 * top-level groups: body, left_arm, right_arm, left_leg and right_leg. createBodyLayer describes
 * the whole tree parent-first, and the constructor takes a root built from that description and
 * keeps a handle to each of the five groups. m_6973_ writes one value on each of the four limb
 * handles from the swing inputs, and m_7695_ passes the same draw arguments to all five handles in
 * a fixed order. Those handles are the only state the methods share, so values written by m_6973_
 * are still on the same objects when m_7695_ runs. Left and right sides are built as mirror pairs
 * whose x values and some angle signs are negated, and no offset or angle is computed; every one
 * is a literal.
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
 * Any Entity subtype can stand in for T; none of the geometry depends on T, so one layer
 * definition serves every T.
 */
public class ModelBanila_Powered<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace "tokusatsu_hero_completion_plan", the path
	 * "model_banila_powered" and the layer name "main"; being static and final, one value is
	 * shared by every instance of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_banila_powered"), "main");
	/**
	 * Handle to the body subtree, the only top-level group that carries boxes directly and the
	 * parent of head, bone13, bone6 and bone; nothing in this class writes to it after
	 * construction.
	 */
	public final ModelPart body;
	/**
	 * Handle to the group placed at x 7.0 with an empty box list, so all of its shape sits in
	 * bone16 and below; m_6973_ overwrites its f_104203_ on every call.
	 */
	public final ModelPart left_arm;
	/**
	 * Twin of left_arm placed at x -7.0, again with no boxes of its own; its shape lives under
	 * bone2, and m_6973_ overwrites its f_104203_ with a value whose argument is shifted by
	 * Math.PI against the left arm's.
	 */
	public final ModelPart right_arm;
	/**
	 * Handle to the group at x 5.9 whose shape lives under bone4; m_6973_ gives it the negation of
	 * what it gives right_leg.
	 */
	public final ModelPart left_leg;
	/**
	 * Handle to the group at x -5.9 whose shape lives under bone34, the mirror of bone4.
	 */
	public final ModelPart right_leg;

	/**
	 * Expects root to be built from createBodyLayer's description or one with the same five
	 * top-level names; each string requested here is one of the names that method adds directly
	 * under its root, while nested names such as head or bone16 are not requested and stay inside
	 * the body and limb subtrees.
	 */
	public ModelBanila_Powered(ModelPart root) {
		// Renaming any of these five strings without renaming the matching top-level part in
		// createBodyLayer breaks the pairing between the two methods.
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Returns the full part tree as a LayerDefinition together with the pair 256, 256. Parts are
	 * added parent-first: every child is attached through the PartDefinition returned when its
	 * parent was added, so a group's variable must exist before anything is hung on it, and only
	 * groups that get children are kept in variables. Each box is preceded by its own integer pair
	 * and followed by a CubeDeformation, and most shapes come in left/right twins whose first box
	 * value is minus the other's start minus its size, as traced at the individual parts below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; only the five top-level groups attach here, and the mesh that owns it,
		// not the root itself, is what the method hands back at the end.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eleven boxes chained on one builder. The four 7-wide plates come in mirrored pairs:
		// starting at 0.3 a plate spans 0.3 to 7.3 and its partner starting at -7.3 spans -7.3 to
		// -0.3, leaving a 0.6 gap at the centre. The fractions .0455/.9545 and .9137/.0863 seen
		// here recur in the offsets of body's children below, so shifting one set without the
		// other moves those pieces out of line with these boxes.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-7.0F, -3.0455F, -2.9137F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.21F))
				.m_171514_(107, 52).m_171488_(-0.5F, -3.0455F, 5.0863F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(46, 55).m_171488_(-0.5F, -1.9455F, 5.1863F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(36, 55).m_171488_(-0.5F, -0.4455F, 5.5863F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(46, 52).m_171488_(-0.5F, 1.0545F, 5.7863F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(120, 20).m_171488_(0.3F, -0.2455F, -1.1137F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 119).m_171488_(-7.3F, -0.2455F, -1.1137F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 85).m_171488_(-7.3F, 1.3545F, -1.1137F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 62).m_171488_(0.3F, 1.3545F, -1.1137F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, 6.9545F, -5.9137F, 14.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(-6.5F, 4.9545F, -2.9137F, 13.0F, 3.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -8.2F, 1.0F, 3.098F, 0.0F, 3.1416F));

		// Child offsets are large and cancel against box starts: here -9.5 plus the offset 26.4545
		// gives 16.9545, the same height as the far face of body's 14 by 10 by 13 box (6.9545 plus
		// 10), so the piece meets that box before its own 0.6981 tilt is applied.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(102, 73).m_171488_(-2.55F, -9.5F, -1.65F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.1F, 26.4545F, 2.6863F, 0.6981F, 0.0F, 0.0F));

		// body_r2 and body_r3 are twins: -7 with size 6 spans -7 to -1 and 1 with size 6 spans 1
		// to 7, their x offsets are 0.3 and -0.3, and the second angle flips between -0.1309 and
		// 0.1309; editing one side without the other breaks the symmetry.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(156, 96).m_171488_(-7.0F, -21.0F, -3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.3F, 25.4545F, 8.6863F, 0.0524F, -0.1309F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(156, 105).m_171488_(1.0F, -21.0F, -3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.3F, 25.4545F, 8.6863F, 0.0524F, 0.1309F, 0.0F));

		// The box starts at -28 and the offset is 34.9545, giving 6.9545, the start height of
		// body's large box; at 11 wide from -5.5 it is centred on x 0.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-5.5F, -28.0F, -9.75F, 11.0F, 13.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 34.9545F, -7.9137F, -0.3578F, 0.0F, 0.0F));

		// body_r5 to body_r8 are two mirrored pairs: r5 spans 0.5 to 3.5 at offset -8.4 while r8
		// spans -3.5 to -0.5 at 8.4, with the last two angles negated; r6 and r7 repeat the
		// pattern at ±8.0.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(157, 37).m_171488_(0.5F, 28.0F, -8.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4F, -11.3545F, -15.7137F, 0.3773F, 0.1405F, -0.3397F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(0.5F, 28.0F, -8.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.6545F, -17.1137F, 0.4558F, 0.1405F, -0.3397F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(120, 28).m_171488_(-3.5F, 28.0F, -8.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -9.6545F, -17.1137F, 0.4558F, -0.1405F, 0.3397F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(159, 80).m_171488_(-3.5F, 28.0F, -8.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4F, -11.3545F, -15.7137F, 0.3773F, -0.1405F, 0.3397F));

		// body_r9 to body_r11 are centred by their offsets rather than their boxes: -3.5 with size
		// 5 spans -3.5 to 1.5, and the offset 1.0 moves that to -2.5 to 2.5; r11 spans -4.5 to 2.5
		// and lands at -3.5 to 3.5.
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(149, 154).m_171488_(-3.5F, 28.0F, -8.75F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.1545F, -17.2137F, 0.4014F, 0.0F, 0.0F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(155, 32).m_171488_(-3.5F, 28.0F, -8.75F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.1545F, -16.4137F, 0.4014F, 0.0F, 0.0F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-4.5F, 28.0F, -8.75F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -17.0545F, -11.2137F, 0.2269F, 0.0F, 0.0F));

		// body_r12 to body_r14 use the same trick with offset 0.5: -2.5 with size 4 spans -2.5 to
		// 1.5 and lands at -2 to 2, and in r14 -3.5 with size 6 lands at -3 to 3; their first
		// angles are negative where r9 to r11 use positive ones.
		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(155, 126).m_171488_(-2.5F, -29.0F, -8.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 13.7545F, -25.5137F, -0.9774F, 0.0F, 0.0F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(155, 90).m_171488_(-2.5F, -29.0F, -8.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 20.1545F, -25.4137F, -0.8901F, 0.0F, 0.0F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(146, 68).m_171488_(-3.5F, -29.0F, -8.75F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.5545F, -28.0137F, -1.0297F, 0.0F, 0.0F));

		// body_r15 to body_r26 are six mirrored pairs of 1-wide slats: one box starts at 5.5
		// (spanning 5.5 to 6.5) and its twin at -6.5 (spanning -6.5 to -5.5), with the x offset
		// and the last two angles negated. The pairs are r15 with r22, r16 with r21, r17 with r18,
		// r19 with r20, r23 with r26 and r24 with r25; the heights 5, 3 and 4 must match within
		// each pair.
		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(47, 159).m_171488_(5.5F, -29.0F, -8.75F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 28.8545F, -9.1137F, -0.172F, -0.6213F, 0.1008F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(166, 17).m_171488_(5.5F, -27.0F, -8.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 32.3545F, -10.0137F, -0.172F, -0.6213F, 0.1008F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(38, 166).m_171488_(-6.5F, -27.0F, -8.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 27.1545F, -7.4137F, -0.172F, 0.6213F, -0.1008F));

		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(99, 166).m_171488_(5.5F, -27.0F, -8.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 27.1545F, -7.4137F, -0.172F, -0.6213F, 0.1008F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(116, 164).m_171488_(5.5F, -27.0F, -8.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 30.3545F, -8.1137F, -0.172F, -0.6213F, 0.1008F));

		body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(165, 141).m_171488_(-6.5F, -27.0F, -8.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 30.3545F, -8.1137F, -0.172F, 0.6213F, -0.1008F));

		body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(18, 166).m_171488_(-6.5F, -27.0F, -8.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 32.3545F, -10.0137F, -0.172F, 0.6213F, -0.1008F));

		body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(159, 145).m_171488_(-6.5F, -29.0F, -8.75F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 28.8545F, -9.1137F, -0.172F, 0.6213F, -0.1008F));

		// r23 to r26 share a steeper angle set (-0.207, ±0.827, ∓0.1534) than the
		// -0.172/±0.6213/±0.1008 set above, so copying an angle between the two groups tilts the
		// slat differently from its neighbours.
		body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(143, 165).m_171488_(-6.5F, -29.0F, -8.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 35.8545F, -11.5137F, -0.207F, 0.827F, -0.1534F));

		body.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(156, 165).m_171488_(-6.5F, -29.0F, -8.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 25.8545F, -9.6137F, -0.207F, 0.827F, -0.1534F));

		body.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(8, 166).m_171488_(5.5F, -29.0F, -8.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 25.8545F, -9.6137F, -0.207F, -0.827F, 0.1534F));

		body.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(165, 150).m_171488_(5.5F, -29.0F, -8.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 35.8545F, -11.5137F, -0.207F, -0.827F, 0.1534F));

		// body_r27 to body_r30 form two pairs set far out at x ±14.9 and ±13.2, each with the
		// angle set -0.2294, ±0.4563, ±0.5471 and sign flips on the last two; r27 and r30 are 5
		// tall, r28 and r29 are 4.
		body.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(5.5F, -29.0F, -8.75F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.9F, 31.2545F, -11.9137F, -0.2294F, -0.4563F, 0.5471F));

		body.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(19, 111).m_171488_(5.5F, -28.0F, -8.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2F, 31.8545F, -11.9137F, -0.2294F, -0.4563F, 0.5471F));

		body.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(160, 20).m_171488_(-6.5F, -28.0F, -8.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.2F, 31.8545F, -11.9137F, -0.2294F, 0.4563F, -0.5471F));

		body.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(79, 158).m_171488_(-6.5F, -29.0F, -8.75F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9F, 31.2545F, -11.9137F, -0.2294F, 0.4563F, -0.5471F));

		// body_r31 to body_r38 use a third angle set (-0.0037, ±0.629, ±0.4177). Here a box
		// starting at 5.5 pairs with a positive x offset (r31 at 5.7) and its -6.5 twin with a
		// negative one (r36 at -5.7), the reverse of the r15 group; the other pairs are r32 with
		// r33, r34 with r35 and r37 with r38.
		body.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(166, 165).m_171488_(5.5F, -27.0F, -8.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, 24.2545F, -5.0137F, -0.0037F, -0.629F, -0.4177F));

		body.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(126, 167).m_171488_(-6.5F, -27.0F, -8.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 20.6545F, -4.1137F, -0.0037F, 0.629F, 0.4177F));

		body.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(48, 168).m_171488_(5.5F, -27.0F, -8.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 20.6545F, -4.1137F, -0.0037F, -0.629F, -0.4177F));

		body.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(166, 24).m_171488_(5.5F, -27.0F, -8.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 20.1545F, -3.4137F, -0.0037F, -0.629F, -0.4177F));

		body.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(28, 166).m_171488_(-6.5F, -27.0F, -8.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 20.1545F, -3.4137F, -0.0037F, 0.629F, 0.4177F));

		body.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(75, 167).m_171488_(-6.5F, -27.0F, -8.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, 24.2545F, -5.0137F, -0.0037F, 0.629F, 0.4177F));

		body.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(150, 159).m_171488_(-6.5F, -29.0F, -8.75F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7F, 24.5545F, -5.0137F, -0.0037F, 0.629F, 0.4177F));

		body.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(57, 160).m_171488_(5.5F, -29.0F, -8.75F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7F, 24.5545F, -5.0137F, -0.0037F, -0.629F, -0.4177F));

		// body_r39 and body_r40 are the tallest slats, 10 high, twins at offsets ±4.5 using the
		// same angle set as r15 to r22.
		body.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(130, 147).m_171488_(5.5F, -26.0F, -8.75F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 24.7545F, -9.1137F, -0.172F, -0.6213F, 0.1008F));

		body.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(114, 148).m_171488_(-6.5F, -26.0F, -8.75F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 24.7545F, -9.1137F, -0.172F, 0.6213F, -0.1008F));

		// A 12 by 11 by 4 plate: -6.5 with size 12 spans -6.5 to 5.5, and the 0.5 offset centres
		// it at -6 to 6; the 0.3 deformation is applied on top of those sizes.
		body.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(88, 37).m_171488_(-6.5F, -29.0F, -8.75F, 12.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.5F, 25.9545F, -1.4137F, -0.1396F, 0.0F, 0.0F));

		// An 8 by 13 by 1 panel centred the same way: -4.5 to 3.5 moved by 0.5 becomes -4 to 4.
		body.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-4.5F, -29.0F, -5.75F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.5F, 27.6545F, -8.1137F, -0.2094F, 0.0F, 0.0F));

		// body_r43 to body_r46 are two mirrored pairs tilted by ±0.1396 in their last angle: r43
		// spans 1 to 8 at offset -4.4 and r44 spans -8 to -1 at 4.4, overlapping near the centre,
		// while r45 and r46 sit further out at -11.3 to -4.3 and 4.3 to 11.3.
		body.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(94, 63).m_171488_(1.0F, -28.0F, -11.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.4F, 31.3545F, 7.8863F, 0.0F, 0.0F, -0.1396F));

		body.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(81, 95).m_171488_(-8.0F, -28.0F, -11.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.4F, 31.3545F, 7.8863F, 0.0F, 0.0F, 0.1396F));

		body.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(21, 120).m_171488_(-8.0F, -28.0F, -9.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.3F, 25.9545F, 7.8863F, 0.0F, 0.0F, 0.1396F));

		body.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(120, 34).m_171488_(1.0F, -28.0F, -9.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.3F, 25.9545F, 7.8863F, 0.0F, 0.0F, -0.1396F));

		// Empty group that only carries an offset and a -0.4102 first angle; body_r47, head_r1 to
		// head_r16 and the groups bone31, bone32, bone17 and bone18 all hang from it, so its pose
		// is the single place where they are adjusted together.
		PartDefinition bone13 = body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0455F, -0.1137F, -0.4102F, 0.0F, 0.0F));

		// Named with the body_ prefix although its siblings use head_; the prefixes in this method
		// do not say which group a part belongs to, only the variable the call is made on does.
		bone13.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-2.5F, -36.85F, -12.45F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 26.2F, -3.2F, -0.384F, 0.0F, 0.0F));

		// head_r1 to head_r8 all straddle x 0: r1 and r2 span -1 to 1, r3 -2 to 2, r4, r6 and r8
		// -2.5 to 2.5, r5 -0.5 to 0.5, and r7 spans -0.5 to 1.5 but its -0.5 offset brings it back
		// to -1 to 1.
		bone13.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(90, 127).m_171488_(-1.0F, -35.0F, 2.0F, 2.0F, 14.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 5.4F, -13.5F, -0.6283F, 0.0F, 0.0F));

		bone13.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -34.0F, 2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, 23.0F, -3.3F, -0.1484F, 0.0F, 0.0F));

		bone13.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(104, 135).m_171488_(-2.0F, -34.0F, 2.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 23.0F, -1.4F, -0.0436F, 0.0F, 0.0F));

		bone13.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(38, 140).m_171488_(-2.5F, -41.5F, -12.25F, 5.0F, 8.0F, 3.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 20.6F, -4.4F, -0.5672F, 0.0F, 0.0F));

		bone13.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(79, 37).m_171488_(-0.5F, -38.5F, -11.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.3F, -8.5F, -0.5934F, 0.0F, 0.0F));

		// The -0.41 deformation shrinks this 5 by 10 by 3 box on every side, while head_r4 and
		// head_r8 use -0.11 on similar boxes, so these three nested shells keep distinct sizes.
		bone13.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(118, 135).m_171488_(-2.5F, -42.5F, -12.25F, 5.0F, 10.0F, 3.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(0.0F, 18.3F, -8.0F, -0.5934F, 0.0F, 0.0F));

		bone13.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(14, 139).m_171488_(-0.5F, -41.5F, -11.25F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 25.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		bone13.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.5F, -40.5F, -12.25F, 5.0F, 13.0F, 3.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 25.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		// Mirror of head_r10, sharing the integer pair 28, 93: this box spans -2.1117 to 2.8883
		// and the twin spans -2.8883 to 2.1117, the x offsets are -3.75 and 3.75 and the last two
		// angles swap sign; only this one wraps its box in the extra m_171480_ and
		// m_171555_(false) calls.
		bone13.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(28, 93).m_171480_().m_171488_(-2.1117F, -2.0635F, -4.8884F, 5.0F, 9.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-3.75F, -3.6F, 0.75F, -0.211F, 0.056F, 0.2559F));

		bone13.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(28, 93).m_171488_(-2.8883F, -2.0635F, -4.8884F, 5.0F, 9.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(3.75F, -3.6F, 0.75F, -0.211F, -0.056F, -0.2559F));

		// head_r11 and head_r12 are twins at x ∓3.15: -2.1117 with size 3 spans -2.1117 to 0.8883,
		// and the twin spans -0.8883 to 2.1117; with only the first angle set, no sign needs
		// flipping.
		bone13.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(107, 120).m_171488_(-2.1117F, -3.0635F, -3.8884F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-3.15F, -2.0F, 1.45F, -0.2182F, 0.0F, 0.0F));

		bone13.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(127, 120).m_171488_(-0.8883F, -3.0635F, -3.8884F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(3.15F, -2.0F, 1.45F, -0.2182F, 0.0F, 0.0F));

		// head_r13 and head_r14 mirror each other (4.2 to 8.2 against -8.2 to -4.2, offsets -0.5
		// and 0.5, last two angles negated), and head_r15 and head_r16 repeat the pattern with
		// taller 10-high boxes at ±0.1 and a positive 0.2 deformation.
		bone13.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(134, 135).m_171488_(4.2F, -39.75F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 17.7F, -4.3F, -0.4244F, -0.0542F, -0.1192F));

		bone13.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(22, 139).m_171488_(-8.2F, -39.75F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, 17.7F, -4.3F, -0.4244F, 0.0542F, 0.1192F));

		bone13.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(56, 129).m_171488_(4.2F, -36.75F, -7.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.1F, 20.7F, -5.8F, -0.4244F, -0.0542F, -0.1192F));

		bone13.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(72, 132).m_171488_(-8.2F, -36.75F, -7.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.1F, 20.7F, -5.8F, -0.4244F, 0.0542F, 0.1192F));

		// Empty group whose two children together form a symmetric pair: adding its x offset -3.35
		// to the child offsets 6.7 and 0 gives 3.35 and -3.35, and the boxes -0.8883 to 1.1117 and
		// -1.1117 to 0.8883 then land at 2.4617 to 4.4617 and -4.4617 to -2.4617.
		PartDefinition bone31 = bone13.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.35F, -8.9F, 2.15F));

		// The second value of each child's angles is 0, so the x placement traced on the group
		// holds for both children alike.
		bone31.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(100, 151).m_171488_(-0.8883F, 0.9365F, -2.8884F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.41F)), PartPose.m_171423_(6.7F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bone31.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(140, 154).m_171488_(-1.1117F, 0.9365F, -2.8884F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.41F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Same two boxes as bone31 but set higher and deeper (y -12.0, z 3.45), given a first
		// angle of -0.1047 and a 0.11 deformation instead of 0.41, so this copy stays slimmer than
		// the one in bone31.
		PartDefinition bone32 = bone13.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.35F, -12.0F, 3.45F, -0.1047F, 0.0F, 0.0F));

		bone32.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-0.8883F, 0.9365F, -2.8884F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(6.7F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bone32.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(154, 136).m_171488_(-1.1117F, 0.9365F, -2.8884F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Left half of a mirrored cluster whose twin is bone18 at x 0.9; every child here has a
		// right-hand counterpart there with a negated x offset and a box start equal to minus this
		// start minus the size.
		PartDefinition bone17 = bone13.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9F, 25.1F, -3.7F));

		// head_r21 and head_r22 are 2 by 2 boxes shrunk by -0.41, spanning -1.5 to 0.5 before the
		// offset -1.3; their twins head_r35 and head_r36 span -0.5 to 1.5 at 1.3.
		bone17.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(156, 73).m_171488_(-1.5F, -36.5F, -12.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-1.3F, -7.9F, -2.9F, -0.5934F, 0.0F, 0.0F));

		bone17.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(82, 85).m_171488_(-1.5F, -36.5F, -12.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-1.3F, -6.8F, -4.3F, -0.5934F, 0.0F, 0.0F));

		bone17.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-2.5F, -35.5F, -11.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -9.3F, -4.1F, -0.5934F, 0.0F, 0.0F));

		bone17.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(66, 107).m_171488_(-2.5F, -35.5F, -11.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -8.1F, -5.1F, -0.5934F, 0.0F, 0.0F));

		// head_r25 to head_r28 and head_r33 are 1 by 1 by 5 strips stepping down the group: y
		// offsets -0.1, 2.0, 4.0, 5.3 and 7.4 with z moving from 0.1 to -3.0; head_r33 is declared
		// after r29 to r32, so declaration order is not the order in which the strips sit.
		bone17.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(164, 49).m_171488_(-3.5F, -40.5F, -9.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.1F, 0.1F, -0.3491F, 0.0F, 0.0F));

		bone17.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(135, 163).m_171488_(-3.5F, -40.5F, -9.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.0F, -0.7F, -0.3491F, 0.0F, 0.0F));

		bone17.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(163, 131).m_171488_(-4.5F, -40.5F, -9.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 4.0F, -1.4F, -0.3491F, 0.0F, 0.0F));

		bone17.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(91, 163).m_171488_(-4.5F, -40.5F, -9.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 5.3F, -2.3F, -0.3491F, 0.0F, 0.0F));

		// head_r29 to head_r32 and head_r34 are thin plates stepping from y -7.5 to 0 with z
		// rising from 0 to 3.2; all share the -0.3491 first angle used by the strips above.
		bone17.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(148, 57).m_171488_(-3.5F, -32.5F, -11.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4F, 2.2F, -0.3491F, 0.0F, 0.0F));

		bone17.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(165, 72).m_171488_(-3.5F, -32.5F, -11.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -7.5F, 3.2F, -0.3491F, 0.0F, 0.0F));

		bone17.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(167, 126).m_171488_(-3.5F, -32.5F, -11.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4F, 1.6F, -0.3491F, 0.0F, 0.0F));

		bone17.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(168, 102).m_171488_(-3.5F, -32.5F, -11.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, 0.8F, -0.3491F, 0.0F, 0.0F));

		bone17.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(108, 162).m_171488_(-4.5F, -40.5F, -9.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 7.4F, -3.0F, -0.3491F, 0.0F, 0.0F));

		bone17.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(169, 68).m_171488_(-3.5F, -32.5F, -11.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Mirror of bone17: x 0.9 instead of -0.9 with the same y and z, and each child's box
		// start is the negated far edge of its bone17 twin, so head_r39 spans 2.5 to 3.5 where
		// head_r25 spans -3.5 to -2.5.
		PartDefinition bone18 = bone13.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, 25.1F, -3.7F));

		bone18.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(87, 155).m_171488_(-0.5F, -36.5F, -12.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(1.3F, -7.9F, -2.9F, -0.5934F, 0.0F, 0.0F));

		bone18.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.5F, -36.5F, -12.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(1.3F, -6.8F, -4.3F, -0.5934F, 0.0F, 0.0F));

		bone18.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(94, 69).m_171488_(0.5F, -35.5F, -11.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -9.3F, -4.1F, -0.5934F, 0.0F, 0.0F));

		bone18.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(66, 104).m_171488_(0.5F, -35.5F, -11.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -8.1F, -5.1F, -0.5934F, 0.0F, 0.0F));

		bone18.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(2.5F, -40.5F, -9.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.1F, 0.1F, -0.3491F, 0.0F, 0.0F));

		bone18.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(161, 11).m_171488_(2.5F, -40.5F, -9.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 2.0F, -0.7F, -0.3491F, 0.0F, 0.0F));

		bone18.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(128, 161).m_171488_(3.5F, -40.5F, -9.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 4.0F, -1.4F, -0.3491F, 0.0F, 0.0F));

		bone18.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(162, 66).m_171488_(3.5F, -40.5F, -9.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 5.3F, -2.3F, -0.3491F, 0.0F, 0.0F));

		// head_r43 spans -0.5 to 3.5 against head_r29's -3.5 to 0.5; head_r44 is 3 wide at -0.4 to
		// match head_r30 at 0.4.
		bone18.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(97, 10).m_171488_(-0.5F, -32.5F, -11.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4F, 2.2F, -0.3491F, 0.0F, 0.0F));

		bone18.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(155, 131).m_171488_(0.5F, -32.5F, -11.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -7.5F, 3.2F, -0.3491F, 0.0F, 0.0F));

		bone18.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-0.5F, -32.5F, -11.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4F, 1.6F, -0.3491F, 0.0F, 0.0F));

		bone18.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(167, 37).m_171488_(-0.5F, -32.5F, -11.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, 0.8F, -0.3491F, 0.0F, 0.0F));

		bone18.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(84, 162).m_171488_(3.5F, -40.5F, -9.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 7.4F, -3.0F, -0.3491F, 0.0F, 0.0F));

		bone18.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(167, 90).m_171488_(-0.5F, -32.5F, -11.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Group under body with a 0.1309 first angle; every child it holds directly uses -0.5236,
		// so their combined tilt is the sum of the two angles about the same axis only while the
		// second and third angles stay zero.
		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 26.2545F, 1.9863F, 0.1309F, 0.0F, 0.0F));

		// The box starts at 0 and is 1 wide, and the -0.5 offset centres it at -0.5 to 0.5;
		// body_r49 and body_r50 do the same with an 11-wide box from -5, landing at -5.5 to 5.5.
		bone6.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(21, 99).m_171488_(0.0F, -10.3F, -5.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -12.5F, -0.5236F, 0.0F, 0.0F));

		bone6.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.0F, -1.3F, -13.75F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, -1.6F, -0.5236F, 0.0F, 0.0F));

		bone6.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-5.0F, -1.3F, -13.75F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -2.9F, -0.5236F, 0.0F, 0.0F));

		// A 9 by 12 by 9 block from -4 to 5, centred to -4.5 to 4.5 by the offset, with a 0.5
		// deformation on top.
		bone6.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-4.0F, -10.3F, -13.75F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5F, 0.0F, -1.7F, -0.5236F, 0.0F, 0.0F));

		// Offset-only group inside bone6 that holds body_r52 to body_r55 and the bone19 chain, so
		// shifting it moves the whole chain relative to bone6.
		PartDefinition bone15 = bone6.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -4.0F));

		// body_r52 to body_r55 all use the first angle 0.6545; body_r53 and body_r54 are the same
		// 10 by 9 by 1 panel at two offsets (y -4.1, z 2.2 and y -2.6, z 0).
		bone15.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(31, 151).m_171488_(0.0F, -4.8F, -4.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -4.1F, -10.3F, 0.6545F, 0.0F, 0.0F));

		bone15.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(125, 72).m_171488_(-5.0F, -11.8F, -9.2F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1F, 2.2F, 0.6545F, 0.0F, 0.0F));

		bone15.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(126, 51).m_171488_(-5.0F, -11.8F, -9.2F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6F, 0.0F, 0.6545F, 0.0F, 0.0F));

		bone15.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(58, 85).m_171488_(-4.0F, -11.8F, -6.2F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.0F, -1.1F, 0.6545F, 0.0F, 0.0F));

		// Nine boxes on one builder: seven 9 by 6 by 1 plates at z -14.85, -16.65, -18.45, then
		// every 2.0 down to -26.45, threaded on a 7 by 5 by 18 core spanning z -26.65 to -8.65 and
		// a 1 by 1 by 15 ridge spanning -26.65 to -11.65.
		PartDefinition bone19 = bone15.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(141, 14).m_171488_(-4.5F, -4.25F, -16.65F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 146).m_171488_(-4.5F, -4.25F, -14.85F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(141, 7).m_171488_(-4.5F, -4.25F, -18.45F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 119).m_171488_(-4.5F, -4.25F, -20.45F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(139, 42).m_171488_(-4.5F, -4.25F, -22.45F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 82).m_171488_(-4.5F, -4.25F, -24.45F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 61).m_171488_(-4.5F, -4.25F, -26.45F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-3.5F, -3.75F, -26.65F, 7.0F, 5.0F, 18.0F, new CubeDeformation(0.3F))
				.m_171514_(71, 37).m_171488_(-0.5F, -5.05F, -26.65F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -0.7F, 0.1745F, 0.0F, 0.0F));

		// Continues bone19 and is not kept in a variable because nothing is attached beneath it.
		// Its 5 by 6 by 18 core spans z -43.45 to -25.45, overlapping bone19's core, with plates
		// at -29.05, -31.75, -34.25 and -36.85 (gaps 2.7, 2.5, 2.6) and a -0.2182 first angle set
		// against bone19's 0.1745.
		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.5F, -4.75F, -43.45F, 5.0F, 6.0F, 18.0F, new CubeDeformation(-0.2F))
				.m_171514_(36, 5).m_171488_(-0.5F, -5.75F, -43.45F, 1.0F, 2.0F, 18.0F, new CubeDeformation(-0.1F))
				.m_171514_(35, 159).m_171488_(-2.5F, -5.05F, -29.05F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 159).m_171488_(-2.5F, -5.05F, -31.75F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 93).m_171488_(-2.5F, -5.05F, -34.25F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 5).m_171488_(-2.5F, -5.05F, -36.85F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// Empty group under body holding only the two empty groups below it.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.9545F, 0.3363F));

		// bone3 and bone5 carry no boxes and a zero offset, and they have no children; they exist
		// only as named entries in the tree.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty group under body with 3.1416 as its second angle, close to the Math.PI used in
		// m_6973_; all the face geometry sits in front_head below it.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.8455F, 11.8363F, 0.0F, 3.1416F, 0.0F));

		// The -0.5 x offset here is why the twins below are centred on x 0.5 rather than 0:
		// head_r79 at -1.4 and head_r80 at 2.4 average 0.5, and adding -0.5 puts them at -1.9 and
		// 1.9.
		PartDefinition front_head = head.m_171599_("front_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -4.2F, -4.05F));

		// Large offsets again cancel box starts: -59 plus 42.2 gives -16.8 in y before the 0.7679
		// first angle, and head_r52 reaches -16 the same way from -58 and 42.0.
		front_head.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(31, 128).m_171488_(0.5F, -59.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 42.2F, 35.4F, 0.7679F, 0.0F, 0.0F));

		front_head.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(89, 105).m_171488_(0.5F, 0.7352F, 0.7111F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.6F, -3.7F, 1.6581F, 0.0F, 0.0F));

		front_head.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(111, 52).m_171488_(0.5F, -3.2648F, 0.7111F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, -2.4F, 0.7F, 1.0472F, 0.0F, 0.0F));

		front_head.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(58, 73).m_171488_(-0.5F, -58.0F, 3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 42.0F, 35.3F, 0.7679F, 0.0F, 0.0F));

		front_head.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-1.5F, -1.92F, -1.9975F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.0F, 1.0F, -3.7F, -0.9774F, 0.0F, 0.0F));

		front_head.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-0.5F, -58.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 56.9F, -4.8F, 0.0873F, 0.0F, 0.0F));

		// Two 3 by 2 by 3 boxes on one builder: -1.5 to 1.5 and 0.9 to 3.9, whose midpoints 0 and
		// 2.4 sit either side of 1.2; the offset -0.7 moves that middle to 0.5, the centre line of
		// this group.
		front_head.m_171599_("head_r55", CubeListBuilder.m_171558_().m_171514_(160, 121).m_171488_(-1.5F, -57.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(164, 110).m_171488_(0.9F, -57.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7F, 53.9F, 16.8F, 0.3491F, 0.0F, 0.0F));

		// head_r56 at 2.9 and head_r57 at -1.9 average 0.5, with boxes -0.4689 to 0.5311 and
		// -0.5311 to 0.4689 and the last two angles negated, so they mirror about this group's
		// centre line.
		front_head.m_171599_("head_r56", CubeListBuilder.m_171558_().m_171514_(97, 105).m_171488_(-0.4689F, -1.1348F, -0.8573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.9F, 1.9F, -1.6F, 0.0785F, 0.0382F, -0.4523F));

		front_head.m_171599_("head_r57", CubeListBuilder.m_171558_().m_171514_(24, 107).m_171488_(-0.5311F, -1.1348F, -0.8573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.9F, 1.9F, -1.6F, 0.0785F, -0.0382F, 0.4523F));

		// head_r58 to head_r63 are three mirrored pairs about x 0.5: r58 at -1.2 with r63 at 2.2
		// (both shrunk -0.2), r59 at -1.2 with r62 at 2.2, and r60 at -0.4 with r61 at 1.4.
		front_head.m_171599_("head_r58", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(-0.5311F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.2F, 1.8F, -3.3F, 0.0869F, -0.0076F, 0.0869F));

		front_head.m_171599_("head_r59", CubeListBuilder.m_171558_().m_171514_(88, 37).m_171488_(-0.5311F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.2F, 2.1F, -4.0F, 0.0869F, -0.0076F, 0.0869F));

		front_head.m_171599_("head_r60", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-0.5311F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, 2.1F, -4.0F, 0.0869F, -0.0076F, 0.0869F));

		front_head.m_171599_("head_r61", CubeListBuilder.m_171558_().m_171514_(85, 53).m_171488_(-0.4689F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.4F, 2.1F, -4.0F, 0.0869F, 0.0076F, -0.0869F));

		front_head.m_171599_("head_r62", CubeListBuilder.m_171558_().m_171514_(99, 63).m_171488_(-0.4689F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.2F, 2.1F, -4.0F, 0.0869F, 0.0076F, -0.0869F));

		front_head.m_171599_("head_r63", CubeListBuilder.m_171558_().m_171514_(63, 4).m_171488_(-0.4689F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.2F, 1.8F, -3.3F, 0.0869F, 0.0076F, -0.0869F));

		// head_r64 and head_r65 are twins at -1.4 and 2.4 with boxes 0.5 to 1.5 and -1.5 to -0.5,
		// and both use the strongest shrink in the file, -0.95.
		front_head.m_171599_("head_r64", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171488_(0.5F, -59.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(-1.4F, 56.8F, 2.6F, 0.1646F, -0.3016F, -0.0493F));

		front_head.m_171599_("head_r65", CubeListBuilder.m_171558_().m_171514_(93, 24).m_171488_(-1.5F, -59.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(2.4F, 56.8F, 2.6F, 0.1646F, 0.3016F, 0.0493F));

		front_head.m_171599_("head_r66", CubeListBuilder.m_171558_().m_171514_(116, 20).m_171488_(-1.5F, -58.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(0.0F, 54.5F, -21.3F, -0.288F, 0.0F, 0.0F));

		// head_r67 and head_r68 use the same box, -0.5 to 1.5, rather than mirrored ones, so
		// symmetry comes from the offsets alone: -3.4 and 3.4 place them at -3.9 to -1.9 and 2.9
		// to 4.9, which the group's -0.5 turns into -4.4 to -2.4 and 2.4 to 4.4.
		front_head.m_171599_("head_r67", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-0.5F, -58.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-3.4F, 56.3F, 1.6F, 0.1082F, 0.2087F, 0.1082F));

		front_head.m_171599_("head_r68", CubeListBuilder.m_171558_().m_171514_(36, 76).m_171488_(-0.5F, -58.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(3.4F, 56.3F, 1.6F, 0.1082F, -0.2087F, -0.1082F));

		// 4 by 3 by 4 box from -1.5 to 2.5, centred on 0.5 so the group's -0.5 brings it back to x
		// 0.
		front_head.m_171599_("head_r69", CubeListBuilder.m_171558_().m_171514_(54, 153).m_171488_(-1.5F, -59.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 57.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		front_head.m_171599_("head_r70", CubeListBuilder.m_171558_().m_171514_(5, 99).m_171488_(0.5F, -59.0F, 5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 52.7F, 24.8F, 0.6109F, 0.0F, 0.0F));

		front_head.m_171599_("head_r71", CubeListBuilder.m_171558_().m_171514_(146, 136).m_171488_(0.5F, -59.0F, 5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 47.5F, 31.9F, 0.7418F, 0.0F, 0.0F));

		front_head.m_171599_("head_r72", CubeListBuilder.m_171558_().m_171514_(149, 115).m_171488_(1.5F, -59.0F, 4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 57.5F, 11.3F, 0.3491F, 0.0F, 0.0F));

		// head_r73 and head_r74 twin at 2.0 and -1.0 (average 0.5), head_r75 and head_r76 at -0.18
		// and 1.18, and head_r77 and head_r78 at -0.6883 and 1.6883; the 3.1416-free angle sets
		// flip sign on the last two values within each pair.
		front_head.m_171599_("head_r73", CubeListBuilder.m_171558_().m_171514_(116, 37).m_171488_(-0.7468F, -0.2494F, -1.6098F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, -1.4F, -2.3F, 0.3729F, 0.3955F, -0.0903F));

		front_head.m_171599_("head_r74", CubeListBuilder.m_171558_().m_171514_(85, 149).m_171488_(-1.2532F, -0.2494F, -1.6098F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, -1.4F, -2.3F, 0.3729F, -0.3955F, 0.0903F));

		// head_r75 and head_r76 differ from head_r77 and head_r78 in their first angle (0.833
		// against 0.2658) and a -0.001 deformation, so the two pairs keep different tilts and
		// sizes.
		front_head.m_171599_("head_r75", CubeListBuilder.m_171558_().m_171514_(169, 85).m_171488_(-1.3391F, -0.4122F, -1.8669F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-0.18F, -2.4934F, -0.784F, 0.833F, 0.2893F, 0.6218F));

		front_head.m_171599_("head_r76", CubeListBuilder.m_171558_().m_171514_(169, 98).m_171488_(-0.6609F, -0.4122F, -1.8669F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(1.18F, -2.4934F, -0.784F, 0.833F, -0.2893F, -0.6218F));

		front_head.m_171599_("head_r77", CubeListBuilder.m_171558_().m_171514_(109, 169).m_171488_(-1.3391F, -0.4122F, -1.8669F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6883F, -1.6132F, -0.4496F, 0.2658F, 0.2893F, 0.6218F));

		front_head.m_171599_("head_r78", CubeListBuilder.m_171558_().m_171514_(169, 118).m_171488_(-0.6609F, -0.4122F, -1.8669F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6883F, -1.6132F, -0.4496F, 0.2658F, -0.2893F, -0.6218F));

		front_head.m_171599_("head_r79", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-0.3391F, -1.4122F, 0.1331F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.4F, -0.5F, -3.9F, 0.5747F, -0.0039F, -0.6072F));

		front_head.m_171599_("head_r80", CubeListBuilder.m_171558_().m_171514_(29, 69).m_171488_(-0.6609F, -1.4122F, 0.1331F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.4F, -0.5F, -3.9F, 0.5747F, 0.0039F, 0.6072F));

		// head_r81 and head_r82 are the last mirrored pair on this group, at -1.0 and 2.0 with
		// boxes -1.3391 to 0.6609 and -0.6609 to 1.3391.
		front_head.m_171599_("head_r81", CubeListBuilder.m_171558_().m_171514_(93, 30).m_171488_(-1.3391F, -0.4122F, -0.8669F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.3F, -2.1F, 0.2914F, -0.5027F, 0.4008F));

		front_head.m_171599_("head_r82", CubeListBuilder.m_171558_().m_171514_(116, 3).m_171488_(-0.6609F, -0.4122F, -0.8669F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.3F, -2.1F, 0.2914F, 0.5027F, -0.4008F));

		// Empty group at x -2.6 whose twin bone22 sits at 3.6; they average 0.5, the centre line
		// set up by front_head's offset.
		PartDefinition bone28 = front_head.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 1.0F, 0.1F));

		// head_r83 to head_r85 hold 1-wide boxes starting at -0.4656, while their twins in bone22
		// start at -0.5344, the negated far edge; the second and third angles flip sign between
		// the groups.
		bone28.m_171599_("head_r83", CubeListBuilder.m_171558_().m_171514_(47, 151).m_171488_(-0.4656F, 0.7322F, -2.5242F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.4F, -3.0F, 1.9F, 0.5566F, -0.0373F, 0.1602F));

		bone28.m_171599_("head_r84", CubeListBuilder.m_171558_().m_171514_(27, 89).m_171488_(-0.4656F, -1.2678F, -1.5242F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.6F, -3.6F, 1.9F, -0.5417F, -0.229F, 0.1503F));

		bone28.m_171599_("head_r85", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.4656F, -2.2678F, -1.5242F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0517F, -0.229F, 0.1503F));

		// Mirror of bone28: the same three child offsets with x negated, boxes reflected and the
		// last two angles of each child negated.
		PartDefinition bone22 = front_head.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 1.0F, 0.1F));

		bone22.m_171599_("head_r86", CubeListBuilder.m_171558_().m_171514_(166, 55).m_171488_(-0.5344F, 0.7322F, -2.5242F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.4F, -3.0F, 1.9F, 0.5566F, 0.0373F, -0.1602F));

		bone22.m_171599_("head_r87", CubeListBuilder.m_171558_().m_171514_(90, 12).m_171488_(-0.5344F, -1.2678F, -1.5242F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.6F, -3.6F, 1.9F, -0.5417F, 0.229F, -0.1503F));

		bone22.m_171599_("head_r88", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-0.5344F, -2.2678F, -1.5242F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0517F, 0.229F, -0.1503F));

		// Carries one 3 by 1 by 2 box from -1 to 2, centred on 0.5 like the rest of front_head,
		// plus the twelve parts below it.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(108, 10).m_171488_(-1.0F, -0.925F, -4.2619F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 4.0F, 0.1F));

		// -48.725 plus the offset 51.1 gives 2.375 in y; head_r100 repeats the same box from 51.8
		// with a smaller shrink, -0.1 against -0.2.
		mouth.m_171599_("head_r89", CubeListBuilder.m_171558_().m_171514_(149, 0).m_171488_(-1.5F, -48.725F, 19.8381F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, 51.1F, -11.5F, 0.2269F, 0.0F, 0.0F));

		// head_r90 to head_r99 are five mirrored pairs about x 0.5: -0.7 with 1.7, -1.7 with 2.7
		// twice (at y -1.45 and -1.2), -1.5 with 2.5, and 0.0 with 1.0; every box is the same -0.5
		// to 0.5 shape shrunk by -0.31, so only the offsets and the sign of the last two angles
		// distinguish the sides.
		mouth.m_171599_("head_r90", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-0.7F, -0.5F, -3.4F, 0.4174F, 0.131F, -0.2864F));

		mouth.m_171599_("head_r91", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(1.7F, -0.5F, -3.4F, 0.4174F, -0.131F, 0.2864F));

		mouth.m_171599_("head_r92", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-1.7F, -1.45F, -2.2F, 0.4174F, 0.131F, -0.2864F));

		mouth.m_171599_("head_r93", CubeListBuilder.m_171558_().m_171514_(98, 24).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(2.7F, -1.45F, -2.2F, 0.4174F, -0.131F, 0.2864F));

		mouth.m_171599_("head_r94", CubeListBuilder.m_171558_().m_171514_(58, 73).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-1.7F, -1.2F, -2.7F, 0.4174F, 0.131F, -0.2864F));

		mouth.m_171599_("head_r95", CubeListBuilder.m_171558_().m_171514_(71, 53).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(2.7F, -1.2F, -2.7F, 0.4174F, -0.131F, 0.2864F));

		mouth.m_171599_("head_r96", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-1.5F, -1.0F, -3.2F, 0.4174F, 0.131F, -0.2864F));

		mouth.m_171599_("head_r97", CubeListBuilder.m_171558_().m_171514_(27, 46).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(2.5F, -1.0F, -3.2F, 0.4174F, -0.131F, 0.2864F));

		mouth.m_171599_("head_r98", CubeListBuilder.m_171558_().m_171514_(29, 72).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -0.5F, -3.9F, 0.4174F, 0.131F, -0.2864F));

		mouth.m_171599_("head_r99", CubeListBuilder.m_171558_().m_171514_(86, 101).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(1.0F, -0.5F, -3.9F, 0.4174F, -0.131F, 0.2864F));

		mouth.m_171599_("head_r100", CubeListBuilder.m_171558_().m_171514_(155, 85).m_171488_(-1.5F, -48.725F, 19.8381F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 51.8F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// Top-level group with an empty box list at x 7.0; everything shown for this limb hangs
		// from bone16, and child names here carry the right_arm_ prefix even though the parent is
		// left_arm.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -12.0F, 1.25F));

		// The first and last angles 3.0973 and 3.0473 are mirrored in bone2 as 3.0973 and -3.0473,
		// and the small middle angle flips from 0.0125 to -0.0125.
		PartDefinition bone16 = left_arm.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 2.4F, 0.0F, 3.0973F, 0.0125F, 3.0473F));

		// right_arm_r1 to right_arm_r3 are three 5 by 5 by 1 plates spaced along z at -4.1, -2.3
		// and -0.5; -13.5 with size 5 spans -13.5 to -8.5, mirrored by left_arm_r1 to r3 spanning
		// 8.5 to 13.5.
		bone16.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(160, 159).m_171488_(-13.5F, -18.25F, 4.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 20.1F, -4.1F, -0.1745F, 0.0F, 0.3054F));

		bone16.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(161, 5).m_171488_(-13.5F, -18.25F, 4.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 20.4F, -2.3F, -0.1745F, 0.0F, 0.3054F));

		bone16.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(165, 42).m_171488_(-13.5F, -18.25F, 4.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 20.7F, -0.5F, -0.1745F, 0.0F, 0.3054F));

		bone16.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(146, 128).m_171488_(-13.5F, -16.25F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 20.5F, -0.5F, -0.1745F, 0.0F, 0.3054F));

		// The largest forearm piece, 3 by 4 by 9 from -14.5, inflated by 0.3; its twin left_arm_r5
		// starts at 11.5, which is -(−14.5 + 3).
		bone16.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(71, 119).m_171488_(-14.5F, -18.25F, -3.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, 0.3054F));

		bone16.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(129, 28).m_171488_(-11.0F, -18.25F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 20.1F, 0.7F, 0.0F, 0.0F, 0.3054F));

		bone16.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-11.0F, -19.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 20.1F, 0.7F, 0.0F, 0.0F, 0.3054F));

		bone16.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(146, 24).m_171488_(-15.0F, -19.25F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// right_arm_r9 to right_arm_r11 are three 4 by 1 by 6 plates stepping from (-3.6, -0.3) to
		// (-1.5, -2.9), all with a 0.6545 last angle that becomes -0.6545 on the other arm.
		bone16.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(135, 0).m_171488_(-1.3608F, -2.115F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -0.3F, 1.5F, 0.0F, 0.0F, 0.6545F));

		bone16.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(142, 98).m_171488_(-1.3608F, -2.115F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.4F, 1.5F, 0.0F, 0.0F, 0.6545F));

		bone16.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(142, 105).m_171488_(-1.3608F, -2.115F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.9F, 1.5F, 0.0F, 0.0F, 0.6545F));

		// Small 2 by 1 by 1 pieces shrunk by -0.2 that follow the r9 to r11 plates at slightly
		// larger offsets.
		bone16.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(66, 83).m_171488_(-1.3608F, -3.115F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.0F, -0.1F, 1.0F, 0.0F, 0.0F, 0.6545F));

		bone16.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(82, 87).m_171488_(-1.3608F, -3.115F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.2F, -1.3F, 1.0F, 0.0F, 0.0F, 0.6545F));

		bone16.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(92, 89).m_171488_(-1.3608F, -3.115F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, -2.7F, 1.0F, 0.0F, 0.0F, 0.6545F));

		bone16.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(4, 111).m_171488_(-1.3608F, -3.115F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -2.9F, 1.0F, 0.0F, 0.0F, 0.6545F));

		bone16.m_171599_("right_arm_r16", CubeListBuilder.m_171558_().m_171514_(158, 57).m_171488_(-1.3608F, -2.115F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.8F, -2.9F, 0.4F, 0.0F, 0.0F, 0.6545F));

		// 5 by 6 by 5 box spanning -1.3608 to 3.6392; its twin left_arm_r17 spans -3.6392 to
		// 1.3608.
		bone16.m_171599_("right_arm_r17", CubeListBuilder.m_171558_().m_171514_(36, 129).m_171488_(-1.3608F, -3.115F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.5F, -2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Group holding one box and five further groups (bone23 to bone27); its angles 0.5601,
		// -0.1322, -0.0473 reappear in bone8 with the last two negated.
		PartDefinition bone21 = bone16.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.75F, 3.2F, 9.4F, 0.5601F, -0.1322F, -0.0473F));

		// -17.25 plus the offset 18.4633 gives 1.2133 in y; each group under bone21 likewise sets
		// an offset near 18 in y that the boxes' -13.8 to -20.05 starts largely cancel.
		bone21.m_171599_("right_arm_r18", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-13.0F, -17.25F, 2.45F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(8.8718F, 18.4633F, -6.4307F, -0.1745F, 0.0F, 0.3054F));

		// bone23, bone24, bone25 and bone27 carry only offsets, while bone26 also tilts by
		// -0.7854; each holds a pair of thin pieces, one 2 long and one 3 or 4 long, posed only
		// through their own angles at a zero offset.
		PartDefinition bone23 = bone21.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.3718F, 17.9633F, -6.2307F));

		bone23.m_171599_("right_arm_r19", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-12.7F, -16.15F, 7.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2693F, -0.3367F, 0.6044F));

		bone23.m_171599_("right_arm_r20", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-0.4F, -20.05F, 7.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0811F, -0.4206F, -0.2879F));

		PartDefinition bone24 = bone21.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8718F, 18.3633F, -5.1307F));

		bone24.m_171599_("right_arm_r21", CubeListBuilder.m_171558_().m_171514_(104, 97).m_171488_(-7.5F, -18.55F, 9.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0744F, 0.1015F, 0.0407F));

		bone24.m_171599_("right_arm_r22", CubeListBuilder.m_171558_().m_171514_(93, 34).m_171488_(-3.4F, -18.55F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, -0.551F, -0.0124F));

		PartDefinition bone25 = bone21.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0718F, 18.4633F, -5.6307F));

		bone25.m_171599_("right_arm_r23", CubeListBuilder.m_171558_().m_171514_(15, 99).m_171488_(-10.85F, -16.55F, 6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, 0.1422F, 0.2127F));

		bone25.m_171599_("right_arm_r24", CubeListBuilder.m_171558_().m_171514_(104, 102).m_171488_(-7.2F, -16.55F, 11.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0485F, -0.5553F, 0.2441F));

		PartDefinition bone26 = bone21.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.9718F, 8.3633F, -16.0307F, -0.7854F, 0.0F, 0.0F));

		bone26.m_171599_("right_arm_r25", CubeListBuilder.m_171558_().m_171514_(82, 89).m_171488_(-14.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, 0.5461F, 0.3107F));

		bone26.m_171599_("right_arm_r26", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-9.6F, -13.8F, 11.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, -0.5303F, 0.4974F));

		PartDefinition bone27 = bone21.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.1718F, 18.7633F, -5.2307F));

		bone27.m_171599_("right_arm_r27", CubeListBuilder.m_171558_().m_171514_(92, 85).m_171488_(-14.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, 0.5461F, 0.3107F));

		bone27.m_171599_("right_arm_r28", CubeListBuilder.m_171558_().m_171514_(80, 63).m_171488_(-10.6F, -13.8F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, -0.5303F, 0.4974F));

		// Mirror of left_arm at x -7.0; its shape hangs from bone2, and the children use the
		// left_arm_ prefix although the parent is right_arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -12.0F, 1.25F));

		PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 2.4F, 0.0F, 3.0973F, -0.0125F, -3.0473F));

		// Each child is the twin of a bone16 child with the same number: x offset negated, box
		// start equal to minus the twin's start minus its size (8.5 against -13.5 with size 5) and
		// the last angle negated, so editing one arm means editing the matching line on the other.
		bone2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(101, 160).m_171488_(8.5F, -18.25F, 4.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 20.1F, -4.1F, -0.1745F, 0.0F, -0.3054F));

		bone2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(160, 115).m_171488_(8.5F, -18.25F, 4.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 20.4F, -2.3F, -0.1745F, 0.0F, -0.3054F));

		bone2.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(67, 164).m_171488_(8.5F, -18.25F, 4.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 20.7F, -0.5F, -0.1745F, 0.0F, -0.3054F));

		bone2.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(89, 146).m_171488_(12.5F, -16.25F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 20.5F, -0.5F, -0.1745F, 0.0F, -0.3054F));

		bone2.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(115, 95).m_171488_(11.5F, -18.25F, -3.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, -0.3054F));

		bone2.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(5.0F, -18.25F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 20.1F, 0.7F, 0.0F, 0.0F, -0.3054F));

		bone2.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(10.0F, -19.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 20.1F, 0.7F, 0.0F, 0.0F, -0.3054F));

		bone2.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(71, 53).m_171488_(10.0F, -19.25F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone2.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(104, 95).m_171488_(-2.6392F, -2.115F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -0.3F, 1.5F, 0.0F, 0.0F, -0.6545F));

		bone2.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(141, 34).m_171488_(-2.6392F, -2.115F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.4F, 1.5F, 0.0F, 0.0F, -0.6545F));

		bone2.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(141, 89).m_171488_(-2.6392F, -2.115F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.9F, 1.5F, 0.0F, 0.0F, -0.6545F));

		bone2.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(66, 81).m_171488_(-0.6392F, -3.115F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, -0.1F, 1.0F, 0.0F, 0.0F, -0.6545F));

		bone2.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(82, 85).m_171488_(-0.6392F, -3.115F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.2F, -1.3F, 1.0F, 0.0F, 0.0F, -0.6545F));

		bone2.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(92, 87).m_171488_(-0.6392F, -3.115F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.0F, -2.7F, 1.0F, 0.0F, 0.0F, -0.6545F));

		// The 1-wide bar spans 0.3608 to 1.3608, the reflection of right_arm_r15's -1.3608 to
		// -0.3608.
		bone2.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(0.3608F, -3.115F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -2.9F, 1.0F, 0.0F, 0.0F, -0.6545F));

		bone2.m_171599_("left_arm_r16", CubeListBuilder.m_171558_().m_171514_(157, 45).m_171488_(-0.6392F, -2.115F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.8F, -2.9F, 0.4F, 0.0F, 0.0F, -0.6545F));

		bone2.m_171599_("left_arm_r17", CubeListBuilder.m_171558_().m_171514_(16, 128).m_171488_(-3.6392F, -3.115F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Twin of bone21: x 4.75 instead of -4.75 with the last two angles negated, and bone9 to
		// bone14 below match bone23 to bone27 with negated x offsets.
		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.75F, 3.2F, 9.4F, 0.5601F, 0.1322F, 0.0473F));

		bone8.m_171599_("left_arm_r18", CubeListBuilder.m_171558_().m_171514_(94, 63).m_171488_(12.0F, -17.25F, 2.45F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-8.8718F, 18.4633F, -6.4307F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3718F, 17.9633F, -6.2307F));

		bone9.m_171599_("left_arm_r19", CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(10.7F, -16.15F, 7.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2693F, 0.3367F, -0.6044F));

		// left_arm_r20 spans -3.6 to 0.4, the reflection of right_arm_r20's -0.4 to 3.6, with the
		// last two angles negated.
		bone9.m_171599_("left_arm_r20", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.6F, -20.05F, 7.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0811F, 0.4206F, 0.2879F));

		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8718F, 18.3633F, -5.1307F));

		bone10.m_171599_("left_arm_r21", CubeListBuilder.m_171558_().m_171514_(104, 95).m_171488_(5.5F, -18.55F, 9.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0744F, -0.1015F, -0.0407F));

		bone10.m_171599_("left_arm_r22", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(-0.6F, -18.55F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, 0.551F, 0.0124F));

		PartDefinition bone11 = bone8.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0718F, 18.4633F, -5.6307F));

		bone11.m_171599_("left_arm_r23", CubeListBuilder.m_171558_().m_171514_(27, 96).m_171488_(8.85F, -16.55F, 6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, -0.1422F, -0.2127F));

		bone11.m_171599_("left_arm_r24", CubeListBuilder.m_171558_().m_171514_(25, 99).m_171488_(3.2F, -16.55F, 11.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0485F, 0.5553F, -0.2441F));

		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.9718F, 8.3633F, -16.0307F, -0.7854F, 0.0F, 0.0F));

		bone12.m_171599_("left_arm_r25", CubeListBuilder.m_171558_().m_171514_(84, 23).m_171488_(12.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, -0.5461F, -0.3107F));

		bone12.m_171599_("left_arm_r26", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(6.6F, -13.8F, 11.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.5303F, -0.4974F));

		PartDefinition bone14 = bone8.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1718F, 18.7633F, -5.2307F));

		bone14.m_171599_("left_arm_r27", CubeListBuilder.m_171558_().m_171514_(90, 63).m_171488_(12.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, -0.5461F, -0.3107F));

		bone14.m_171599_("left_arm_r28", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(6.6F, -13.8F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.5303F, -0.4974F));

		// Top-level group at x 5.9 with no boxes; everything shown for this leg hangs from bone4.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9F, 6.0F, 1.0F));

		// The angles 3.1027, 0.056, -3.0543 are matched in bone34 by 3.1027, -0.056, 3.0543, and
		// the x offset flips from -1.5 to 1.5.
		PartDefinition bone4 = left_leg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 6.0F, -0.7F, 3.1027F, 0.056F, -3.0543F));

		// Three 9 by 1 by 9 plates at y 15.5, 13.1 and 11.1 with identical angles; their twins on
		// bone34 start at -5.75, which is -(−3.25 + 9).
		bone4.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(89, 14).m_171488_(-3.25F, -9.0F, -3.75F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, 15.5F, -0.3F, 0.0441F, -0.0114F, 0.088F));

		bone4.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(90, 85).m_171488_(-3.25F, -9.0F, -3.75F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, 13.1F, -0.3F, 0.0441F, -0.0114F, 0.088F));

		bone4.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(93, 24).m_171488_(-3.25F, -9.0F, -3.75F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, 11.1F, -0.2F, 0.0441F, -0.0114F, 0.088F));

		bone4.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(106, 73).m_171488_(-3.25F, -10.0F, 0.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, 11.1F, -0.2F, 0.0441F, -0.0114F, 0.088F));

		// Two blocks stacked at y 12.0 and 11.0; the second differs in its first angle (-0.1304
		// against 0.0441) and is 10 tall instead of 8.
		bone4.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(95, 105).m_171488_(-9.25F, -10.0F, -2.75F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.9F, 12.0F, -0.6F, 0.0441F, -0.0114F, 0.088F));

		bone4.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(119, 4).m_171488_(-8.25F, -10.0F, -2.75F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.9F, 11.0F, 0.0F, -0.1304F, -0.0114F, 0.088F));

		bone4.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-2.287F, -7.6794F, -0.7644F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 1.0F, 0.6F, 0.2939F, -0.1719F, 0.1551F));

		bone4.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(145, 142).m_171488_(-2.287F, -7.6794F, -2.7644F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-4.3F, 1.5F, 0.8F, 0.2939F, -0.1719F, 0.1551F));

		// right_leg_r9 to right_leg_r12 share the angle set 0.1801, -0.289, 0.643 and step along y
		// -1.3, -2.6, -4.2; r12 chains two boxes on one builder at the same offset as r11.
		bone4.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(45, 101).m_171488_(-3.287F, -5.6794F, -4.7644F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3F, -1.3F, -0.4F, 0.1801F, -0.289F, 0.643F));

		bone4.m_171599_("right_leg_r10", CubeListBuilder.m_171558_().m_171514_(21, 110).m_171488_(-3.287F, -5.6794F, -4.7644F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, -2.6F, -0.7F, 0.1801F, -0.289F, 0.643F));

		bone4.m_171599_("right_leg_r11", CubeListBuilder.m_171558_().m_171514_(112, 110).m_171488_(-3.287F, -5.6794F, -4.7644F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.2F, -1.1F, 0.1801F, -0.289F, 0.643F));

		bone4.m_171599_("right_leg_r12", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-3.287F, -6.6794F, -0.7644F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 108).m_171488_(-2.287F, -5.6794F, -3.7644F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-4.3F, -4.2F, -1.1F, 0.1801F, -0.289F, 0.643F));

		// The largest leg block, 7 by 12 by 8 inflated by 0.4, placed at x -2.1 and mirrored on
		// bone34 at 2.1 with the last two angles negated.
		bone4.m_171599_("right_leg_r13", CubeListBuilder.m_171558_().m_171514_(36, 73).m_171488_(-3.287F, -9.6794F, -3.7644F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.2679F, -0.2106F, 0.2917F));

		// bone30, bone29 and bone33 each hold three children at the same child offsets (1.2, 2.6,
		// -7.7), (0, 0, 0) and (0.9, 0.4, -0.6), so the groups differ only in where they sit;
		// bone33 sits inside bone29, so its own offset adds to bone29's.
		PartDefinition bone30 = bone4.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.4F, 4.2F, 1.5F));

		bone30.m_171599_("right_leg_r14", CubeListBuilder.m_171558_().m_171514_(120, 148).m_171488_(-2.287F, -6.6794F, 3.2356F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 2.6F, -7.7F, 0.2939F, -0.1719F, 0.1551F));

		bone30.m_171599_("right_leg_r15", CubeListBuilder.m_171558_().m_171514_(38, 151).m_171488_(-2.287F, -6.6794F, -3.7644F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2939F, -0.1719F, 0.1551F));

		// This third strip is 9 wide, while its counterpart right_leg_r19 in bone29 is 5 wide and
		// right_leg_r22 in bone33 is 9 wide again.
		bone30.m_171599_("right_leg_r16", CubeListBuilder.m_171558_().m_171514_(74, 146).m_171488_(-2.287F, -6.6794F, 3.2356F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.4F, -0.6F, 0.2939F, -0.1719F, 0.1551F));

		PartDefinition bone29 = bone4.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1F, 2.3F, 0.9F));

		bone29.m_171599_("right_leg_r17", CubeListBuilder.m_171558_().m_171514_(156, 101).m_171488_(-2.287F, -6.6794F, 3.2356F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 2.6F, -7.7F, 0.2939F, -0.1719F, 0.1551F));

		bone29.m_171599_("right_leg_r18", CubeListBuilder.m_171558_().m_171514_(148, 49).m_171488_(-2.287F, -6.6794F, -3.7644F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2939F, -0.1719F, 0.1551F));

		bone29.m_171599_("right_leg_r19", CubeListBuilder.m_171558_().m_171514_(163, 137).m_171488_(-2.287F, -6.6794F, 3.2356F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.4F, -0.6F, 0.2939F, -0.1719F, 0.1551F));

		PartDefinition bone33 = bone29.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, 3.1F, 1.1F));

		bone33.m_171599_("right_leg_r20", CubeListBuilder.m_171558_().m_171514_(104, 34).m_171488_(-2.287F, -6.6794F, 3.2356F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 2.6F, -7.7F, 0.2939F, -0.1719F, 0.1551F));

		bone33.m_171599_("right_leg_r21", CubeListBuilder.m_171558_().m_171514_(76, 150).m_171488_(-2.287F, -6.6794F, -3.7644F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2939F, -0.1719F, 0.1551F));

		bone33.m_171599_("right_leg_r22", CubeListBuilder.m_171558_().m_171514_(142, 112).m_171488_(-2.287F, -6.6794F, 3.2356F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.4F, -0.6F, 0.2939F, -0.1719F, 0.1551F));

		// Group with a small 0.0873 last angle holding parts named with both left_leg_ and
		// right_leg_ prefixes; the prefix says nothing about which leg they belong to, since all
		// of them sit under left_leg through bone4.
		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.3F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// right_leg_r23, left_leg_r1 and left_leg_r2 are 2 by 2 by 3 boxes shrunk by -0.5 or -0.4,
		// each paired by its y offset and angles with a 2 by 2 by 5 box among left_leg_r3,
		// right_leg_r24 and left_leg_r4 at y 0.
		bone7.m_171599_("right_leg_r23", CubeListBuilder.m_171558_().m_171514_(169, 63).m_171488_(-5.4648F, -2.5741F, 6.9492F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.1F, -2.1F, -0.5F, -0.2429F, 0.1387F, 0.0153F));

		bone7.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(85, 169).m_171488_(-5.9942F, -2.3902F, 7.5918F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.8F, -3.6F, -0.2F, -0.3755F, 0.0012F, -0.009F));

		bone7.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(169, 31).m_171488_(-8.2265F, -2.7666F, 8.5065F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.2F, -3.3F, -0.5F, -0.3302F, -0.1363F, -0.0334F));

		bone7.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(65, 157).m_171488_(-6.1282F, -2.3908F, 2.9952F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.7F, 0.0F, 0.0F, 0.0434F, 0.0012F, -0.009F));

		bone7.m_171599_("right_leg_r24", CubeListBuilder.m_171558_().m_171514_(40, 111).m_171488_(-5.2393F, -2.4626F, 2.3614F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.0015F, 0.1387F, 0.0153F));

		bone7.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(9, 159).m_171488_(-8.7175F, -2.6615F, 3.9554F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0F, 0.0F, 0.0014F, -0.1363F, -0.0334F));

		// right_leg_r25 and right_leg_r26 share the 0.8267 second angle but differ in their first
		// (-0.3333 against 0.103); right_leg_r27 is the base plate, 6 by 2 by 7 inflated by 0.2.
		bone7.m_171599_("right_leg_r25", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-8.1F, -2.4995F, -0.2718F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 1.0F, -4.0F, -0.3333F, 0.8267F, 0.0723F));

		bone7.m_171599_("right_leg_r26", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-9.1F, -2.4995F, -0.2718F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 0.7F, -6.3F, 0.103F, 0.8267F, 0.0723F));

		bone7.m_171599_("right_leg_r27", CubeListBuilder.m_171558_().m_171514_(120, 42).m_171488_(-9.1F, -2.4995F, -3.2718F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0697F, 0.0003F, -0.0036F));

		// Mirror of left_leg at x -5.9; its shape hangs from bone34.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.9F, 6.0F, 1.0F));

		// Each child of bone34 is the twin of the bone4 child in the same position: x offset
		// negated, box start equal to minus the twin's start minus its size, and the last two
		// angles negated.
		PartDefinition bone34 = right_leg.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 6.0F, -0.7F, 3.1027F, -0.056F, 3.0543F));

		bone34.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(80, 53).m_171488_(-5.75F, -9.0F, -3.75F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 15.5F, -0.3F, 0.0441F, 0.0114F, -0.088F));

		bone34.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-5.75F, -9.0F, -3.75F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 13.1F, -0.3F, 0.0441F, 0.0114F, -0.088F));

		bone34.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-5.75F, -9.0F, -3.75F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 11.1F, -0.2F, 0.0441F, 0.0114F, -0.088F));

		bone34.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(102, 73).m_171488_(2.25F, -10.0F, 0.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, 11.1F, -0.2F, 0.0441F, 0.0114F, -0.088F));

		bone34.m_171599_("left_leg_r9", CubeListBuilder.m_171558_().m_171514_(69, 105).m_171488_(2.25F, -10.0F, -2.75F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.9F, 12.0F, -0.6F, 0.0441F, 0.0114F, -0.088F));

		bone34.m_171599_("left_leg_r10", CubeListBuilder.m_171558_().m_171514_(49, 113).m_171488_(3.25F, -10.0F, -2.75F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.9F, 11.0F, 0.0F, -0.1304F, 0.0114F, -0.088F));

		// left_leg_r11 spans 0.287 to 2.287, the reflection of right_leg_r7's -2.287 to -0.287.
		bone34.m_171599_("left_leg_r11", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(0.287F, -7.6794F, -0.7644F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 1.0F, 0.6F, 0.2939F, 0.1719F, -0.1551F));

		bone34.m_171599_("left_leg_r12", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(0.287F, -7.6794F, -2.7644F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(4.3F, 1.5F, 0.8F, 0.2939F, 0.1719F, -0.1551F));

		bone34.m_171599_("left_leg_r13", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-2.713F, -5.6794F, -4.7644F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, -1.3F, -0.4F, 0.1801F, 0.289F, -0.643F));

		bone34.m_171599_("left_leg_r14", CubeListBuilder.m_171558_().m_171514_(107, 52).m_171488_(-1.713F, -5.6794F, -4.7644F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, -2.6F, -0.7F, 0.1801F, 0.289F, -0.643F));

		bone34.m_171599_("left_leg_r15", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-1.713F, -5.6794F, -4.7644F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.2F, -1.1F, 0.1801F, 0.289F, -0.643F));

		bone34.m_171599_("left_leg_r16", CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(2.287F, -6.6794F, -0.7644F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 93).m_171488_(0.287F, -5.6794F, -3.7644F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(4.3F, -4.2F, -1.1F, 0.1801F, 0.289F, -0.643F));

		bone34.m_171599_("left_leg_r17", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-3.713F, -9.6794F, -3.7644F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.2679F, 0.2106F, -0.2917F));

		// bone35, bone36 and bone37 mirror bone30, bone29 and bone33 in layout and sizes, with
		// every x offset negated; bone37 sits inside bone36 as bone33 sits inside bone29.
		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.4F, 4.2F, 1.5F));

		bone35.m_171599_("left_leg_r18", CubeListBuilder.m_171558_().m_171514_(54, 143).m_171488_(-2.713F, -6.6794F, 3.2356F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 2.6F, -7.7F, 0.2939F, 0.1719F, -0.1551F));

		bone35.m_171599_("left_leg_r19", CubeListBuilder.m_171558_().m_171514_(22, 151).m_171488_(1.287F, -6.6794F, -3.7644F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2939F, 0.1719F, -0.1551F));

		// -6.713 with size 9 spans -6.713 to 2.287, the reflection of right_leg_r16's -2.287 to
		// 6.713.
		bone35.m_171599_("left_leg_r20", CubeListBuilder.m_171558_().m_171514_(141, 21).m_171488_(-6.713F, -6.6794F, 3.2356F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.4F, -0.6F, 0.2939F, 0.1719F, -0.1551F));

		PartDefinition bone36 = bone34.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1F, 2.3F, 0.9F));

		bone36.m_171599_("left_leg_r21", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-2.713F, -6.6794F, 3.2356F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 2.6F, -7.7F, 0.2939F, 0.1719F, -0.1551F));

		bone36.m_171599_("left_leg_r22", CubeListBuilder.m_171558_().m_171514_(147, 73).m_171488_(1.287F, -6.6794F, -3.7644F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2939F, 0.1719F, -0.1551F));

		bone36.m_171599_("left_leg_r23", CubeListBuilder.m_171558_().m_171514_(163, 0).m_171488_(-2.713F, -6.6794F, 3.2356F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.4F, -0.6F, 0.2939F, 0.1719F, -0.1551F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, 3.1F, 1.1F));

		bone37.m_171599_("left_leg_r24", CubeListBuilder.m_171558_().m_171514_(66, 101).m_171488_(-6.713F, -6.6794F, 3.2356F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 2.6F, -7.7F, 0.2939F, 0.1719F, -0.1551F));

		bone37.m_171599_("left_leg_r25", CubeListBuilder.m_171558_().m_171514_(67, 149).m_171488_(1.287F, -6.6794F, -3.7644F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2939F, 0.1719F, -0.1551F));

		bone37.m_171599_("left_leg_r26", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-6.713F, -6.6794F, 3.2356F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.4F, -0.6F, 0.2939F, 0.1719F, -0.1551F));

		// Twin of bone7 at x -1.9 with its last angle -0.0873; the same mixed prefixes appear
		// here, now under right_leg.
		PartDefinition bone38 = bone34.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 12.3F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone38.m_171599_("left_leg_r27", CubeListBuilder.m_171558_().m_171514_(58, 169).m_171488_(3.4648F, -2.5741F, 6.9492F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.1F, -2.1F, -0.5F, -0.2429F, -0.1387F, -0.0153F));

		bone38.m_171599_("right_leg_r28", CubeListBuilder.m_171558_().m_171514_(169, 77).m_171488_(3.9942F, -2.3902F, 7.5918F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.8F, -3.6F, -0.2F, -0.3755F, -0.0012F, 0.009F));

		bone38.m_171599_("right_leg_r29", CubeListBuilder.m_171558_().m_171514_(168, 11).m_171488_(6.2265F, -2.7666F, 8.5065F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.2F, -3.3F, -0.5F, -0.3302F, 0.1363F, 0.0334F));

		bone38.m_171599_("right_leg_r30", CubeListBuilder.m_171558_().m_171514_(120, 120).m_171488_(4.1282F, -2.3908F, 2.9952F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7F, 0.0F, 0.0F, 0.0434F, -0.0012F, 0.009F));

		bone38.m_171599_("left_leg_r28", CubeListBuilder.m_171558_().m_171514_(29, 69).m_171488_(3.2393F, -2.4626F, 2.3614F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.0015F, -0.1387F, -0.0153F));

		bone38.m_171599_("right_leg_r31", CubeListBuilder.m_171558_().m_171514_(119, 157).m_171488_(6.7175F, -2.6615F, 3.9554F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.0F, 0.0F, 0.0014F, 0.1363F, 0.0334F));

		// left_leg_r29 starts at 7.1 with size 1, so it spans 7.1 to 8.1, the reflection of
		// right_leg_r25's -8.1 to -7.1; its second angle is -0.8267 where the twin's is 0.8267.
		bone38.m_171599_("left_leg_r29", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(7.1F, -2.4995F, -0.2718F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 1.0F, -4.0F, -0.3333F, -0.8267F, -0.0723F));

		bone38.m_171599_("left_leg_r30", CubeListBuilder.m_171558_().m_171514_(89, 105).m_171488_(7.1F, -2.4995F, -0.2718F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 0.7F, -6.3F, 0.103F, -0.8267F, -0.0723F));

		bone38.m_171599_("left_leg_r31", CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(3.1F, -2.4995F, -3.2718F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0697F, -0.0003F, 0.0036F));

		// Every integer pair given to m_171514_ in this method lies between 0 and 169, below the
		// 256 passed twice here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets f_104203_ on the four limb handles only; body keeps whatever it already holds. Every
	 * result is multiplied by limbSwingAmount, so when that is 0 all four become zero (the left
	 * leg may get -0.0, which compares equal to 0). The arms feed limbSwing * 0.6662 into
	 * Mth.m_14089_ while the legs feed limbSwing * 1, so at limbSwing 3 the arms get 1.9986 and
	 * the legs get 3.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the left arm's argument plus Math.PI: at limbSwing 2 the left arm gets 1.3324 and
		// this arm gets 1.3324 + 3.1415927 = 4.4739927, keeping the two arms a fixed half-turn
		// apart in their inputs.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Same argument as right_leg's but multiplied by -1, so for any inputs this value is
		// exactly the negation of right_leg's: if Mth.m_14089_(limbSwing) is c, this leg gets -c
		// times limbSwingAmount and the other gets c times it.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		// Each write is independent of the others, so these four statements can be reordered
		// without changing any result.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the five
	 * handles in turn; every other part built in createBodyLayer hangs beneath one of these five,
	 * so none of them is passed here on its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order is body, left_arm, right_arm, left_leg, right_leg; red, green, blue and alpha are
		// forwarded unchanged, so all five subtrees get the same tint.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
