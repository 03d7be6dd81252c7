/*
 * Builds and animates a block model with five top-level parts: body, left_arm, right_arm, left_leg
 * and right_leg. The head, the mouth and many box groups are nested under body. createBodyLayer is
 * a static builder that lays out every part by name, box list and pose and returns the finished
 * LayerDefinition. The constructor later receives a ModelPart root and keeps the five top-level
 * parts under the same name strings. m_6973_ writes the f_104203_ field of the four limb parts
 * from limbSwing and limbSwingAmount, and m_7695_ hands its drawing arguments to the five kept
 * parts, so those five part objects are the only state the two overrides share.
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
 * The type parameter T is bounded by Entity and fixes the entity type that m_6973_ receives. Apart
 * from the static layer id, the class holds no state other than the five final part fields.
 */
public class ModelRed_King_Powered_Male<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer id is made from the namespace tokusatsu_hero_completion_plan, the path
	 * model_red_king_powered_male (the class name in lower case) and the layer name main. Because
	 * it is static and final, one instance serves every model object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_red_king_powered_male"), "main");
	/**
	 * Root of the torso subtree. head, front_head, mouth, bone13, bone30, bone6 and bone all hang
	 * beneath it and have no field of their own, so they are reached only through this part.
	 */
	public final ModelPart body;
	/**
	 * m_6973_ writes this part's f_104203_ on every call. The part sits at x 7.0, the negative of
	 * right_arm's -7.0. Its boxes all live under bone16 and deeper groups, which have no fields.
	 */
	public final ModelPart left_arm;
	/**
	 * Counterpart of left_arm. m_6973_ gives it the same scaled argument as left_arm plus π, so
	 * the two arms receive values computed half a period of that argument apart.
	 */
	public final ModelPart right_arm;
	/**
	 * Written in m_6973_ as the exact negative of right_leg's value, since both use the same Mth
	 * call on limbSwing and differ only in the -1.0f and 1.0f factors.
	 */
	public final ModelPart left_leg;
	/**
	 * Placed at x -5.9, mirroring left_leg's 5.9. Its value in m_6973_ is the positive twin of
	 * left_leg's.
	 */
	public final ModelPart right_leg;

	/**
	 * Takes the part root built from the layer that createBodyLayer describes and keeps five of
	 * its top-level children. The five strings must stay identical to the names given to
	 * partdefinition in createBodyLayer, so any rename has to be made in both places at once.
	 */
	public ModelRed_King_Powered_Male(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree from scratch on each call and returns it wrapped with the two
	 * integers 128; nothing is cached. Each child is added by calling m_171599_ on its parent's
	 * PartDefinition, and that call returns the child's own PartDefinition. A parent's local must
	 * therefore exist before any of its children are added. Many locals are never read again,
	 * because they serve only as handles for attaching children.
	 */
	public static LayerDefinition createBodyLayer() {
		// This mesh is the object passed to LayerDefinition at the end, so every part must be
		// reachable from the root taken from it on the next line.
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the root definition. Only the five parts added directly to it (body, the two
		// arms and the two legs) are fetched by name in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body chains three boxes on one builder. Each box call is preceded by its own integer
		// pair, (32, 0), (0, 24) and (65, 51), and carries a CubeDeformation of 0.21, 0.0 and 0.3.
		// The pose puts body at y -6.2 with first and third angles 3.098 and 3.1416. 3.1416 is π
		// rounded, and 3.098 is π minus 0.0436. Every part added under body inherits this pose, so
		// editing it moves the whole torso subtree.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-7.0F, -5.0F, -4.0F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.21F))
				.m_171514_(0, 24).m_171488_(-7.0F, 5.0F, -7.0F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 51).m_171488_(-6.5F, 4.0F, -4.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -6.2F, 0.0F, 3.098F, 0.0F, 3.1416F));

		// body_r1 and body_r2 use identical box floats and the same pair (76, 0). They differ only
		// in deformation (0.5 against -0.1) and in pose: y 24.5 against 24.0, z 1.6 against -1.0,
		// first angle 0.6981 against 0.5236. The result is two copies of one box at slightly
		// different places and scales.
		PartDefinition cube_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.55F, -9.5F, -1.65F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.5F, 1.6F, 0.6981F, 0.0F, 0.0F));

		// The Java local is cube_r2 while the stored name is body_r2. Only the string goes into
		// the tree, so renaming locals changes nothing at run time.
		PartDefinition cube_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.55F, -9.5F, -1.65F, 5.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		// body_r3 is an 11 by 11 by 8 box tilted by a negative first angle of -0.3578. Its pose z
		// of -9.0 is the furthest back of the direct body_r children.
		PartDefinition cube_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-5.5F, -26.0F, -10.75F, 11.0F, 11.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 33.0F, -9.0F, -0.3578F, 0.0F, 0.0F));

		// body_r4 and body_r5 have pose x values of 0.5 and 0.4. body_r1, body_r2, body_r3 and
		// body_r6 keep pose x at 0.0.
		PartDefinition cube_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-6.5F, -29.0F, -10.75F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.5F, 24.0F, -2.5F, -0.1396F, 0.0F, 0.0F));

		// The two boxes share the pair (72, 62), the sizes 6, 10, 8 and the deformation 0.4, and
		// differ only in their first float. -6.9 + 6.0 = -0.9, which leaves a 0.9 step before the
		// other box's 0.0, so they sit side by side rather than overlapping.
		PartDefinition cube_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(0.0F, -17.55F, -14.3F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.4F))
				.m_171514_(72, 62).m_171488_(-6.9F, -17.55F, -14.3F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.4F, 22.1F, -1.8F, -0.2618F, 0.0F, 0.0F));

		// Two 2 by 5 by 4 boxes start at first floats -2.7 and 0.7. Since -2.7 + 2.0 = -0.7, the
		// negative of 0.7, they mirror each other. They draw on different integer pairs, (0, 105)
		// and (54, 106), so the halves can differ while keeping the same shape.
		PartDefinition cube_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-2.7F, -32.85F, -10.45F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 106).m_171488_(0.7F, -32.85F, -10.45F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.4F, -3.6F, -0.3491F, 0.0F, 0.0F));

		// head is a box-free child of body. It contributes only a pose, which every face part
		// below inherits, and its middle angle is 3.1416 (π rounded). No field refers to head, and
		// m_6973_ writes nothing on it, so it only moves as part of body.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.8F, -2.55F, 0.0F, 3.1416F, 0.0F));

		// front_head uses the three-float pose form, (-0.5, -4.2, -4.05), and holds no boxes
		// itself. Many of its children come in left/right pairs whose pose x values average 0.5.
		// For example, head_r5 is at 2.7 and head_r6 at -1.7.
		PartDefinition front_head = head.m_171599_("front_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -4.2F, -4.05F));

		// head_r1 belongs to a family (with head_r3, head_r4, head_r16 to head_r28) whose box
		// second floats lie between -57.0 and -59.0 while their pose y values lie between 42.0 and
		// 57.9. These large opposite numbers belong together, so editing only one of them for a
		// part moves it far from its neighbours.
		PartDefinition head_r1 = front_head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(14, 101).m_171488_(-0.5F, -58.0F, 3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 42.0F, 35.3F, 0.7679F, 0.0F, 0.0F));

		// head_r2 reuses the pair (0, 24) that body's second box also uses. Its deformation of
		// -0.6 is below zero, as are the deformations of most of the small face pieces around it.
		PartDefinition head_r2 = front_head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -1.92F, -1.9975F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.0F, 1.0F, -3.7F, -0.9774F, 0.0F, 0.0F));

		// A single 1 by 1 by 1 box with zero deformation. Its pair (68, 17) is used by no other
		// part in this tree.
		PartDefinition head_r3 = front_head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-0.5F, -58.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 56.9F, -4.8F, 0.0873F, 0.0F, 0.0F));

		// Two 3 by 2 by 3 boxes share the pair (107, 106), and only the second is preceded by
		// m_171480_() and followed by m_171555_(false). The same pattern appears on head_r18,
		// head_r23, head_r60, head_r64, body_r69, body_r70 and on the first two parts of each
		// four-part segment under bone30.
		PartDefinition head_r4 = front_head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(107, 106).m_171488_(-1.5F, -57.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(107, 106).m_171480_().m_171488_(0.9F, -57.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.7F, 53.9F, 16.8F, 0.3491F, 0.0F, 0.0F));

		// head_r5 and head_r6 form a mirrored pair. Their pose x values of 2.7 and -1.7 average
		// 0.5, and their second and third angles flip sign (0.0382 and -0.4523 against -0.0382 and
		// 0.4523). Their first floats, -0.4689 and -0.5311, add up to -1.0, the fourth float 1.0
		// negated. Change both members together to keep the pair matched.
		PartDefinition head_r5 = front_head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-0.4689F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.7F, 1.7F, -1.4F, 0.0785F, 0.0382F, -0.4523F));

		PartDefinition head_r6 = front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(27, 67).m_171488_(-0.5311F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.7F, 1.7F, -1.4F, 0.0785F, -0.0382F, 0.4523F));

		// head_r7 pairs with head_r15: pose x -1.3 and 2.3 (average 0.5), deformation -0.2 on
		// both, and angles 0.0869, -0.0076, 0.0869 against 0.0869, 0.0076, -0.0869.
		PartDefinition head_r7 = front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-0.5311F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.3F, 1.8F, -3.3F, 0.0869F, -0.0076F, 0.0869F));

		// head_r8, head_r9 and head_r10 share the pair (27, 64) and sit at pose x 0.7, 1.7 and
		// 1.2. Their partners head_r12, head_r13 and head_r14 use the pair (46, 30) at 0.3, -0.7
		// and -0.2, so each pair sums to 1.0. The deformations also match pairwise: -0.3, -0.4 and
		// -0.3.
		PartDefinition head_r8 = front_head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(27, 64).m_171488_(-0.4689F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7F, 2.1F, -4.0F, 0.0869F, 0.0076F, -0.0869F));

		PartDefinition head_r9 = front_head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(27, 64).m_171488_(-0.4689F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.7F, 2.1F, -4.0F, 0.0869F, 0.0076F, -0.0869F));

		PartDefinition head_r10 = front_head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(27, 64).m_171488_(-0.4689F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.2F, 2.1F, -4.0F, 0.0869F, 0.0076F, -0.0869F));

		// head_r11 sits on the 0.5 centre line itself and has no partner. Its second float is
		// -0.1348 with a second size of 1.0, so it ends at 0.8652, the same end that -1.1348 + 2.0
		// gives its 1 by 2 by 1 siblings.
		PartDefinition head_r11 = front_head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-0.5311F, -0.1348F, -0.8573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, 1.7F, -4.3F, 0.276F, 0.0357F, -0.118F));

		PartDefinition head_r12 = front_head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-0.5311F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.3F, 2.1F, -4.0F, 0.0869F, -0.0076F, 0.0869F));

		PartDefinition head_r13 = front_head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-0.5311F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.7F, 2.1F, -4.0F, 0.0869F, -0.0076F, 0.0869F));

		PartDefinition head_r14 = front_head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-0.5311F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.2F, 2.1F, -4.0F, 0.0869F, -0.0076F, 0.0869F));

		PartDefinition head_r15 = front_head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(69, 23).m_171488_(-0.4689F, -1.1348F, -0.8573F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.3F, 1.8F, -3.3F, 0.0869F, 0.0076F, -0.0869F));

		// head_r16 and head_r17 are placed far to the sides at pose x -16.8 and 17.8, which
		// average 0.5, and their last two angles flip sign. Their first floats are -0.5 and -1.5
		// with a fourth float of 2.0, and -1.5 + 2.0 = 0.5 mirrors -0.5.
		PartDefinition head_r16 = front_head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-0.5F, -57.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-16.8F, 54.4F, -1.8F, 0.066F, -0.0227F, 0.3309F));

		PartDefinition head_r17 = front_head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-1.5F, -57.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(17.8F, 54.4F, -1.8F, 0.066F, 0.0227F, -0.3309F));

		// head_r18 and head_r19 share their box floats and use the pair (32, 0) that body's first
		// box also uses. Both carry a deformation of -0.95 on a box whose fourth float is 1.0, the
		// most negative value in the head. Their second and third angles flip sign (0.3016 and
		// 0.0493 against -0.3016 and -0.0493).
		PartDefinition head_r18 = front_head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.5F, -59.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(2.4F, 56.8F, 2.6F, 0.1646F, 0.3016F, 0.0493F));

		PartDefinition head_r19 = front_head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -59.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(0.5F, 56.7F, 3.2F, 0.1646F, -0.3016F, -0.0493F));

		// A single 4 by 2 by 1 box that reuses the pair (38, 51), which body_r73 also uses. It is
		// tilted by a negative first angle of -0.288 and pushed back by pose z -21.3.
		PartDefinition head_r20 = front_head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-1.5F, -58.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(0.0F, 54.5F, -21.3F, -0.288F, 0.0F, 0.0F));

		// head_r21 and head_r22 use the same box and the same pair (62, 17) at pose x -23.0 and
		// 23.1, with their second and third angles negated (-0.2347 and 0.3834 against 0.2347 and
		// -0.3834).
		PartDefinition head_r21 = front_head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(62, 17).m_171488_(-0.5F, -58.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-23.0F, 53.9F, -3.4F, -0.002F, -0.2347F, 0.3834F));

		PartDefinition head_r22 = front_head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(62, 17).m_171488_(-0.5F, -58.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(23.1F, 54.3F, -3.2F, -0.002F, 0.2347F, -0.3834F));

		// head_r23 and head_r24 sit at pose x -3.4 and 3.4 with the same box, and the pair (0, 64)
		// is shared with body_r72. The first carries the m_171480_() and m_171555_(false) calls
		// and the second does not.
		PartDefinition head_r23 = front_head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-0.5F, -58.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-3.4F, 56.3F, 1.6F, 0.1082F, 0.2087F, 0.1082F));

		PartDefinition head_r24 = front_head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.5F, -58.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(3.4F, 56.3F, 1.6F, 0.1082F, -0.2087F, -0.1082F));

		// The largest head box, 4 by 3 by 4 with deformation 0.25. Its pair (68, 0) is also used
		// by head_r7.
		PartDefinition head_r25 = front_head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.5F, -59.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 57.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r26 to head_r28 all start their boxes at second float -59.0 and third float 5.0.
		// head_r27 and head_r28 are identical boxes on the pair (0, 68) and differ only in
		// deformation (0.1 against 0.0) and pose.
		PartDefinition head_r26 = front_head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(0.5F, -59.0F, 5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.0F, 52.8F, 24.6F, 0.6109F, 0.0F, 0.0F));

		PartDefinition head_r27 = front_head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(1.5F, -59.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 47.5F, 31.9F, 0.7418F, 0.0F, 0.0F));

		PartDefinition head_r28 = front_head.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(1.5F, -59.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 57.9F, 10.7F, 0.3491F, 0.0F, 0.0F));

		// head_r29 to head_r36 are eight 2 by 1 by 3 pieces. The first four start at -1.2532 with
		// pose x near -1, and the last four start at -0.6609 with pose x between 1.18 and 2.0.
		// Only head_r29 and head_r33 use the pair (39, 30), with deformation -0.1, and the other
		// six use (0, 30). head_r30 and head_r34 carry -0.001, a hair below the 0.0 of head_r31
		// and head_r35.
		PartDefinition head_r29 = front_head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(39, 30).m_171488_(-1.2532F, -0.2494F, -1.6098F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, -1.4F, -2.3F, 0.3729F, -0.3955F, 0.0903F));

		PartDefinition head_r30 = front_head.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.2532F, -0.2494F, -1.6098F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-0.5447F, -2.6151F, -0.9729F, 0.8259F, 0.2945F, 0.5217F));

		PartDefinition head_r31 = front_head.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.2532F, -0.2494F, -1.6098F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8783F, -1.8337F, -0.6424F, 0.2587F, 0.2945F, 0.5217F));

		PartDefinition head_r32 = front_head.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.2532F, -0.2494F, -1.6098F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.4F, -2.4F, 0.2775F, -0.4655F, 0.3179F));

		PartDefinition head_r33 = front_head.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(39, 30).m_171488_(-0.6609F, -0.4122F, -1.8669F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, -1.4F, -2.0F, 0.4301F, 0.3939F, -0.0836F));

		PartDefinition head_r34 = front_head.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.6609F, -0.4122F, -1.8669F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(1.18F, -2.4934F, -0.784F, 0.833F, -0.2893F, -0.6218F));

		PartDefinition head_r35 = front_head.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.6609F, -0.4122F, -1.8669F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6883F, -1.6132F, -0.4496F, 0.2658F, -0.2893F, -0.6218F));

		PartDefinition head_r36 = front_head.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.6609F, -0.4122F, -1.8669F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.3F, -2.1F, 0.2914F, 0.5027F, -0.4008F));

		// bone22 and bone28 are box-free groups at pose x 2.3 and -1.3 (average 0.5) with roll
		// -0.5236 and 0.5236. Their children use pose x 2.3547 and -2.3547 and box first floats
		// -2.5 and 1.5, and since -2.5 + 1.0 = -1.5, the pieces mirror.
		PartDefinition bone22 = front_head.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, 1.6F, -1.4F, 0.576F, 0.0F, -0.5236F));

		// Within each group the two pieces differ in second size (2 against 3), deformation (-0.3
		// against -0.2) and pose z (-0.8 against -0.2). Both share the pose y of 59.1028.
		PartDefinition head_r37 = bone22.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(-2.5F, -60.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.3547F, 59.1028F, -0.8F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r38 = bone22.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -60.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.3547F, 59.1028F, -0.2F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone28 = front_head.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3F, 1.6F, -1.4F, 0.576F, 0.0F, 0.5236F));

		PartDefinition head_r39 = bone28.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(76, 61).m_171488_(1.5F, -60.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.3547F, 59.1028F, -0.8F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r40 = bone28.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(1.5F, -60.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.3547F, 59.1028F, -0.2F, 0.0873F, 0.0F, 0.0F));

		// mouth is a child of front_head with one 3 by 1 by 2 box of its own and fifteen children,
		// head_r41 to head_r55. Its three-float pose (0.0, 4.0, 0.1) leaves all angles to the
		// children.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-1.0F, -0.925F, -4.2619F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 4.0F, 0.1F));

		// head_r41 and head_r55 use identical box floats but different pairs, (64, 38) and (76,
		// 12). Their deformations are -0.2 and -0.1, their pose z values -11.5 and -1.0, and their
		// first angles 0.2269 and 0.4363.
		PartDefinition head_r41 = mouth.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-1.5F, -48.725F, 19.8381F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, 51.1F, -11.5F, 0.2269F, 0.0F, 0.0F));

		// Among head_r42 to head_r53, every piece with pose x below 0.5 uses the angles 0.131 and
		// -0.2864, and every piece at 0.5 or above uses -0.131 and 0.2864. For example, head_r42
		// at -1.7 and head_r51 at 2.7 average 0.5.
		PartDefinition head_r42 = mouth.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.7F, -1.2F, -2.7F, 0.4174F, 0.131F, -0.2864F));

		PartDefinition head_r43 = mouth.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, -0.5F, -3.8F, 0.4174F, 0.131F, -0.2864F));

		PartDefinition head_r44 = mouth.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-0.5F, -0.5F, -3.8F, 0.4174F, 0.131F, -0.2864F));

		PartDefinition head_r45 = mouth.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(0.4F, -0.5F, -3.8F, 0.4174F, 0.131F, -0.2864F));

		// head_r46 and head_r47 share the pair (7, 24), and head_r52 and head_r53 share (7, 30).
		// In each of these pairs the deformations are -0.31 and -0.41. The same -0.31, -0.31,
		// -0.41 step runs through head_r43 to head_r45 and head_r48 to head_r50.
		PartDefinition head_r46 = mouth.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(-1.4F, -1.0F, -3.2F, 0.4174F, 0.131F, -0.2864F));

		PartDefinition head_r47 = mouth.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-1.0F, -1.0F, -3.2F, 0.4174F, 0.131F, -0.2864F));

		PartDefinition head_r48 = mouth.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(39, 24).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.9F, -0.5F, -3.8F, 0.4174F, -0.131F, 0.2864F));

		PartDefinition head_r49 = mouth.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(39, 24).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(1.5F, -0.5F, -3.8F, 0.4174F, -0.131F, 0.2864F));

		PartDefinition head_r50 = mouth.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(39, 24).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(0.5F, -0.5F, -3.8F, 0.4174F, -0.131F, 0.2864F));

		PartDefinition head_r51 = mouth.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(2.7F, -1.2F, -2.7F, 0.4174F, -0.131F, 0.2864F));

		PartDefinition head_r52 = mouth.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(2.5F, -1.0F, -3.2F, 0.4174F, -0.131F, 0.2864F));

		PartDefinition head_r53 = mouth.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-0.5F, -0.7941F, -0.4161F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(2.1F, -1.0F, -3.2F, 0.4174F, -0.131F, 0.2864F));

		// A 3 by 1 by 2 box with zero deformation and the pair (38, 57), on the same first angle
		// of 0.4363 as head_r55.
		PartDefinition head_r54 = mouth.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-0.5F, -49.725F, 21.8381F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 52.5F, -1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition head_r55 = mouth.m_171599_("head_r55", CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(-1.5F, -48.725F, 19.8381F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 51.8F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// bone13 is a box-free group directly under body at (0.0, -6.0, -1.8), with a first angle
		// of 0.2443 that all its children inherit. Its children are body_r7, head_r56 to head_r67,
		// and the groups bone31 and bone32.
		PartDefinition bone13 = body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -1.8F, 0.2443F, 0.0F, 0.0F));

		// body_r7 is the only body_r-named part under bone13. Its sizes are 5, 16, 4, making it
		// the tallest box in this group.
		PartDefinition cube_r7 = bone13.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.5F, -35.85F, -12.45F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, -6.1F, -0.4712F, 0.0F, 0.0F));

		PartDefinition head_r56 = bone13.m_171599_("head_r56", CubeListBuilder.m_171558_().m_171514_(62, 94).m_171488_(-2.0F, -33.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 23.0F, -1.4F, -0.0436F, 0.0F, 0.0F));

		// head_r57, head_r58 and head_r59 start their boxes at the same (-2.5, -39.5, -12.25).
		// They differ in second size (6, 7, 12), deformation (-0.11, -0.41, -0.11), pose y (20.6,
		// 18.3, 25.0) and first angle (-0.5672, -0.5934, -0.3491).
		PartDefinition head_r57 = bone13.m_171599_("head_r57", CubeListBuilder.m_171558_().m_171514_(100, 61).m_171488_(-2.5F, -39.5F, -12.25F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 20.6F, -4.4F, -0.5672F, 0.0F, 0.0F));

		PartDefinition head_r58 = bone13.m_171599_("head_r58", CubeListBuilder.m_171558_().m_171514_(99, 47).m_171488_(-2.5F, -39.5F, -12.25F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(0.0F, 18.3F, -8.0F, -0.5934F, 0.0F, 0.0F));

		PartDefinition head_r59 = bone13.m_171599_("head_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -39.5F, -12.25F, 5.0F, 12.0F, 4.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 25.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		// head_r60 and head_r61 use the same 3 by 7 by 8 box on the pair (40, 87), with their
		// second and third angles negated. head_r62 and head_r63 mirror exactly: pose x ±3.15 and
		// first floats -2.1117 and -0.8883, since -2.1117 + 3.0 = 0.8883.
		PartDefinition head_r60 = bone13.m_171599_("head_r60", CubeListBuilder.m_171558_().m_171514_(40, 87).m_171480_().m_171488_(-2.1117F, -2.0635F, -3.8884F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(5.75F, -3.0F, 0.75F, -0.211F, -0.056F, -0.2559F));

		PartDefinition head_r61 = bone13.m_171599_("head_r61", CubeListBuilder.m_171558_().m_171514_(40, 87).m_171488_(-2.1117F, -2.0635F, -3.8884F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.45F, -2.6F, 0.75F, -0.211F, 0.056F, 0.2559F));

		PartDefinition head_r62 = bone13.m_171599_("head_r62", CubeListBuilder.m_171558_().m_171514_(40, 87).m_171488_(-2.1117F, -2.0635F, -3.8884F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-3.15F, -2.0F, 1.45F, -0.2182F, 0.0F, 0.0F));

		PartDefinition head_r63 = bone13.m_171599_("head_r63", CubeListBuilder.m_171558_().m_171514_(40, 87).m_171488_(-0.8883F, -2.0635F, -3.8884F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(3.15F, -2.0F, 1.45F, -0.2182F, 0.0F, 0.0F));

		// head_r64 and head_r65 share a 4 by 4 by 5 box on the pair (95, 0) and carry negated
		// second and third angles.
		PartDefinition head_r64 = bone13.m_171599_("head_r64", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171480_().m_171488_(-8.2F, -35.75F, -7.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(11.9F, 16.0F, -3.5F, -0.4244F, -0.0542F, -0.1192F));

		PartDefinition head_r65 = bone13.m_171599_("head_r65", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-8.2F, -35.75F, -7.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, 17.7F, -4.3F, -0.4244F, 0.0542F, 0.1192F));

		// head_r66 and head_r67 share the pose position (0.1, 20.7, -5.8) with negated second and
		// third angles. Their first floats of -8.2 and 4.2 mirror, because -8.2 + 4.0 = -4.2.
		PartDefinition head_r66 = bone13.m_171599_("head_r66", CubeListBuilder.m_171558_().m_171514_(78, 97).m_171488_(-8.2F, -35.75F, -7.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.1F, 20.7F, -5.8F, -0.4244F, 0.0542F, 0.1192F));

		PartDefinition head_r67 = bone13.m_171599_("head_r67", CubeListBuilder.m_171558_().m_171514_(78, 97).m_171488_(4.2F, -35.75F, -7.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.1F, 20.7F, -5.8F, -0.4244F, -0.0542F, -0.1192F));

		// bone31 and bone32 are box-free groups at x -3.35 with y -8.9 and -12.0, and bone32 adds
		// a first angle of -0.1047. Each holds two boxes on the pair (101, 9) at pose x 0.0 and
		// 6.8. Their first floats, -1.1117 and -0.8883, mirror because -1.1117 + 2.0 = 0.8883.
		PartDefinition bone31 = bone13.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.35F, -8.9F, 2.15F));

		// In each group the second box's deformation is 0.1 above the first: 0.41 and 0.51 in
		// bone31, 0.11 and 0.21 in bone32.
		PartDefinition head_r68 = bone31.m_171599_("head_r68", CubeListBuilder.m_171558_().m_171514_(101, 9).m_171488_(-1.1117F, 1.9365F, -2.8884F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.41F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition head_r69 = bone31.m_171599_("head_r69", CubeListBuilder.m_171558_().m_171514_(101, 9).m_171488_(-0.8883F, 1.9365F, -2.8884F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.51F)), PartPose.m_171423_(6.8F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone32 = bone13.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.35F, -12.0F, 3.45F, -0.1047F, 0.0F, 0.0F));

		PartDefinition head_r70 = bone32.m_171599_("head_r70", CubeListBuilder.m_171558_().m_171514_(101, 9).m_171488_(-1.1117F, 1.9365F, -2.8884F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition head_r71 = bone32.m_171599_("head_r71", CubeListBuilder.m_171558_().m_171514_(101, 9).m_171488_(-0.8883F, 1.9365F, -2.8884F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(6.8F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// bone30 is a box-free group under body at (-0.7, 23.2, 6.9). Every segment, bone29,
		// bone41 to bone49 and bone33 to bone38, is added directly to it rather than to the
		// previous segment, so no segment inherits another's pose. Each one is placed only by its
		// own y, running from -17.5 to 15.6, and its own z.
		PartDefinition bone30 = body.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 23.2F, 6.9F));

		// A segment holds four pieces. Two 3 by 2 by 1 pieces on the pair (56, 26) sit at pose x
		// 6.0 and -5.9, and two 2 by 2 by 1 pieces on the pair (30, 50) sit at 0.0959 and 0.0041.
		// The first floats mirror: -2.8017 + 3.0 = 0.1983 against -0.1983. Each mirrored pair's
		// pose x values sum to 0.1, and their yaws are ±0.1309.
		PartDefinition bone29 = bone30.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 0.0F, -0.4F));

		PartDefinition cube_r8 = bone29.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-2.8017F, -27.0F, -2.9739F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r9 = bone29.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0959F, 0.0F, 0.1305F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r10 = bone29.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-0.1983F, -27.0F, -2.9739F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.9F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r11 = bone29.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0041F, 0.0F, 0.1305F, 0.0F, -0.1309F, 0.0F));

		// bone41, bone42 and bone43 step y through -2.5, -4.6 and -6.8, all with a first angle of
		// 0.0698. Their deformations go 0.0, 0.0, -0.1. Within each, the mirrored pose x values
		// again sum to 0.1, for example 4.8278 and -4.7278.
		PartDefinition bone41 = bone30.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -2.5F, 1.2F, 0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone41.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-2.8017F, -27.0F, -2.9739F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r13 = bone41.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5793F, 0.0F, 0.1305F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r14 = bone41.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-0.1983F, -27.0F, -2.9739F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r15 = bone41.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4793F, 0.0F, 0.1305F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone42 = bone30.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -4.6F, 0.8F, 0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone42.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-2.8017F, -27.0F, -2.9739F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r17 = bone42.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5793F, 0.0F, 0.1305F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r18 = bone42.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-0.1983F, -27.0F, -2.9739F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r19 = bone42.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4793F, 0.0F, 0.1305F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone43 = bone30.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -6.8F, 0.6F, 0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bone43.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-2.8017F, -27.0F, -2.9739F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(4.8278F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r21 = bone43.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.5793F, 0.0F, 0.1305F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r22 = bone43.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-0.1983F, -27.0F, -2.9739F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.7278F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r23 = bone43.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.4793F, 0.0F, 0.1305F, 0.0F, -0.1309F, 0.0F));

		// From bone44 on, the outer pair switches to the pair (39, 26) with a third size of 2.0
		// and yaws of 0.3578 and -0.3403. The inner pair keeps (30, 50) at pose x 0.5793 and
		// -0.4793.
		PartDefinition bone44 = bone30.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -8.8F, -0.1F, 0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r24 = bone44.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171480_().m_171488_(-2.8017F, -27.0F, -3.9739F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(5.1354F, 0.0F, -0.7071F, 0.0F, 0.3578F, 0.0F));

		PartDefinition cube_r25 = bone44.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.5793F, 0.0F, 0.1305F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r26 = bone44.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-0.1983F, -27.0F, -3.9739F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.0175F, 0.0F, -0.6504F, 0.0F, -0.3403F, 0.0F));

		PartDefinition cube_r27 = bone44.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.4793F, 0.0F, 0.1305F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone45 = bone30.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -10.8F, -0.4F, 0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r28 = bone45.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171480_().m_171488_(-2.8017F, -27.0F, -3.9739F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(5.1354F, 0.0F, -0.7071F, 0.0F, 0.3578F, 0.0F));

		PartDefinition cube_r29 = bone45.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.5793F, 0.0F, 0.1305F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r30 = bone45.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-0.1983F, -27.0F, -3.9739F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.0175F, 0.0F, -0.6504F, 0.0F, -0.3403F, 0.0F));

		PartDefinition cube_r31 = bone45.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.4793F, 0.0F, 0.1305F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone46 = bone30.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -12.8F, -0.7F, 0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r32 = bone46.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171480_().m_171488_(-2.8017F, -27.0F, -3.9739F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(5.1354F, 0.0F, -0.7071F, 0.0F, 0.3578F, 0.0F));

		PartDefinition cube_r33 = bone46.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.5793F, 0.0F, 0.1305F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r34 = bone46.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-0.1983F, -27.0F, -3.9739F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.0175F, 0.0F, -0.6504F, 0.0F, -0.3403F, 0.0F));

		PartDefinition cube_r35 = bone46.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.4793F, 0.0F, 0.1305F, 0.0F, -0.1309F, 0.0F));

		// bone47, bone48 and bone49 continue to y -14.3, -15.7 and -17.5 and to z -2.7, -6.0 and
		// -10.2. Their first angles fall from -0.0175 to -0.1484 to -0.3229, and their
		// deformations drop to -0.4 on the outer pieces and -0.3 on the inner ones.
		PartDefinition bone47 = bone30.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -14.3F, -2.7F, -0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bone47.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171480_().m_171488_(-2.8017F, -27.0F, -3.9739F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(4.5012F, 0.0F, -0.8576F, 0.0F, 0.3578F, 0.0F));

		PartDefinition cube_r37 = bone47.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.7793F, 0.0F, -0.1695F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r38 = bone47.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-0.1983F, -27.0F, -3.9739F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-4.3766F, 0.0F, -0.8041F, 0.0F, -0.3403F, 0.0F));

		PartDefinition cube_r39 = bone47.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.6793F, 0.0F, -0.1695F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone48 = bone30.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -15.7F, -6.0F, -0.1484F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bone48.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171480_().m_171488_(-2.8017F, -27.0F, -3.9739F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(4.5012F, 0.0F, -0.8576F, 0.0F, 0.3578F, 0.0F));

		PartDefinition cube_r41 = bone48.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.7793F, 0.0F, -0.1695F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r42 = bone48.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-0.1983F, -27.0F, -3.9739F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-4.3766F, 0.0F, -0.8041F, 0.0F, -0.3403F, 0.0F));

		PartDefinition cube_r43 = bone48.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.6793F, 0.0F, -0.1695F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone49 = bone30.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -17.5F, -10.2F, -0.3229F, 0.0F, 0.0F));

		PartDefinition cube_r44 = bone49.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171480_().m_171488_(-2.8017F, -27.0F, -3.9739F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(4.5012F, 0.0F, -0.8576F, 0.0F, 0.3578F, 0.0F));

		PartDefinition cube_r45 = bone49.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.7793F, 0.0F, -0.1695F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r46 = bone49.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-0.1983F, -27.0F, -3.9739F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-4.3766F, 0.0F, -0.8041F, 0.0F, -0.3403F, 0.0F));

		PartDefinition cube_r47 = bone49.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.6793F, 0.0F, -0.1695F, 0.0F, -0.1309F, 0.0F));

		// bone33 uses the three-float pose at y 2.7, and its four pieces repeat bone29's exactly
		// (body_r48 to body_r51 match body_r8 to body_r11).
		PartDefinition bone33 = bone30.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 2.7F, -0.2F));

		PartDefinition cube_r48 = bone33.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-2.8017F, -27.0F, -2.9739F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r49 = bone33.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0959F, 0.0F, 0.1305F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r50 = bone33.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-0.1983F, -27.0F, -2.9739F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.9F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r51 = bone33.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.1983F, -27.0F, -3.0261F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0041F, 0.0F, 0.1305F, 0.0F, -0.1309F, 0.0F));

		// bone34 and bone35 (y 5.3 and 8.0) carry identical pieces whose box floats are rounded to
		// -3.0, -2.0 and 0.0, with pose x 6.2 and -6.1 and -0.1041 and 0.2041, still summing to
		// 0.1.
		PartDefinition bone34 = bone30.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 5.3F, -0.1F));

		PartDefinition cube_r52 = bone34.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-3.0F, -27.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(6.2F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r53 = bone34.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.0F, -27.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-0.1041F, 0.0F, 0.1305F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r54 = bone34.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(0.0F, -27.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-6.1F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r55 = bone34.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.0F, -27.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.2041F, 0.0F, 0.1305F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone35 = bone30.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 8.0F, -0.2F));

		PartDefinition cube_r56 = bone35.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-3.0F, -27.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(6.2F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r57 = bone35.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.0F, -27.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-0.1041F, 0.0F, 0.1305F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r58 = bone35.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(0.0F, -27.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-6.1F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r59 = bone35.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.0F, -27.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.2041F, 0.0F, 0.1305F, 0.0F, -0.1309F, 0.0F));

		// bone36 and bone37 reuse bone34's pieces unchanged. They add downward first angles of
		// -0.0873 and -0.2094 and pull z back to -2.2 and -5.7.
		PartDefinition bone36 = bone30.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, 10.9F, -2.2F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r60 = bone36.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-3.0F, -27.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(6.2F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r61 = bone36.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.0F, -27.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-0.1041F, 0.0F, 0.1305F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r62 = bone36.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(0.0F, -27.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-6.1F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r63 = bone36.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.0F, -27.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.2041F, 0.0F, 0.1305F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone37 = bone30.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, 13.4F, -5.7F, -0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone37.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-3.0F, -27.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(6.2F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r65 = bone37.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.0F, -27.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-0.1041F, 0.0F, 0.1305F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r66 = bone37.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(0.0F, -27.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-6.1F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r67 = bone37.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.0F, -27.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.2041F, 0.0F, 0.1305F, 0.0F, -0.1309F, 0.0F));

		// bone38 holds no pieces directly. Its two subgroups, bone39 and bone40, sit at x -10.1
		// and 10.2 (sum 0.1) with roll 0.1745 and -0.1745, and each carries two pieces instead of
		// four.
		PartDefinition bone38 = bone30.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, 15.6F, -8.6F, -0.2967F, 0.0F, 0.0F));

		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.1F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r68 = bone39.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(0.0F, -27.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// body_r69 and body_r71 sit at pose x 5.9959 and -5.9959 inside their subgroups. Only
		// body_r69 and body_r70 carry the m_171480_() and m_171555_(false) calls.
		PartDefinition cube_r69 = bone39.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(-2.0F, -27.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(5.9959F, 0.0F, 0.1305F, 0.0F, 0.1309F, 0.0F));

		PartDefinition bone40 = bone38.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.2F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r70 = bone40.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-3.0F, -27.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r71 = bone40.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.0F, -27.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.9959F, 0.0F, 0.1305F, 0.0F, -0.1309F, 0.0F));

		// bone6 sits under body at (0.0, 24.3, 0.9) with a first angle of 0.1309. It holds
		// body_r72, the 9 by 12 by 9 box with deformation 0.5, and the chain bone15, bone19,
		// bone20.
		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.3F, 0.9F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r72 = bone6.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, -10.3F, -13.75F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5F, 0.0F, -1.7F, -0.5236F, 0.0F, 0.0F));

		// bone15 adds a three-float offset (0.0, 3.0, -4.0) and holds body_r73, an 8 by 8 by 11
		// box tilted by 0.6545.
		PartDefinition bone15 = bone6.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -4.0F));

		PartDefinition cube_r73 = bone15.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-4.0F, -11.8F, -9.2F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.0F, -1.1F, 0.6545F, 0.0F, 0.0F));

		// bone19 has a zero pose, so it coincides with bone15, and it carries its own 7 by 6 by 15
		// box. Its third float works out as -26.65 + 15.0 = -11.65.
		PartDefinition bone19 = bone15.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(35, 30).m_171488_(-3.5F, -4.75F, -26.65F, 7.0F, 6.0F, 15.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone20 is nested inside bone19 with a zero pose, so anything applied to bone19 also
		// carries bone20. Its box keeps the first two floats and sizes 7 and 6 but is 18 long.
		// Since -43.45 + 18.0 = -25.45, which runs 1.2 past bone19's -26.65, the two ranges
		// overlap by 1.2.
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -4.75F, -43.45F, 7.0F, 6.0F, 18.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone, with its children bone3 and bone5, is built from empty builders. bone3 and bone5
		// sit at zero offsets, and nothing is added beneath them in this method.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -0.75F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_arm is placed at (7.0, -14.0, 1.25) with the three-float pose, mirroring
		// right_arm's x of -7.0.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -14.0F, 1.25F));

		// bone16 holds every box of this arm. Its angles are 3.0023, 0.3539 and -3.136, and bone2
		// under right_arm negates the x offset and the last two angles.
		PartDefinition bone16 = left_arm.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 2.4F, 0.0F, 3.0023F, 0.3539F, -3.136F));

		// Each right_arm_rN here mirrors left_arm_rN under bone2. The first float of one equals
		// minus the sum of the other's first and fourth floats (-14.0 + 2.0 = -12.0 against 12.0),
		// the pose x is negated (4.8 and -4.8), and the last angle is negated (0.3054 and
		// -0.3054). The child names start with right_arm_ even though they hang under left_arm.
		PartDefinition right_arm_r1 = bone16.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(65, 55).m_171488_(-14.0F, -16.75F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.8F, 22.3F, 3.8F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition right_arm_r2 = bone16.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(94, 32).m_171488_(-14.5F, -19.25F, -1.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.7F, 22.0F, -0.1F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition right_arm_r3 = bone16.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(79, 38).m_171488_(-14.5F, -18.25F, -3.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition right_arm_r4 = bone16.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-15.0F, -19.25F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// right_arm_r5 and right_arm_r6 sit near bone16's origin, at (-0.8, -2.9) and (-0.5,
		// -2.0), with a roll of 0.6545. Both start at -1.3608, and their partners start at -0.6392
		// and -3.6392.
		PartDefinition right_arm_r5 = bone16.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(42, 102).m_171488_(-1.3608F, -2.115F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.8F, -2.9F, 0.4F, 0.0F, 0.0F, 0.6545F));

		PartDefinition right_arm_r6 = bone16.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(95, 75).m_171488_(-1.3608F, -3.115F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.5F, -2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone21 is a box-free group with angles 0.3803, -0.6741 and 0.177. It holds right_arm_r7
		// and five subgroups, bone23 to bone27, and each subgroup carries two thin pieces whose
		// last two sizes are 1 by 1.
		PartDefinition bone21 = bone16.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.75F, 3.2F, 8.8F, 0.3803F, -0.6741F, 0.177F));

		PartDefinition right_arm_r7 = bone21.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-13.0F, -17.25F, 2.45F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(8.8718F, 18.4633F, -6.4307F, -0.1745F, 0.0F, 0.3054F));

		// bone23, bone24, bone25 and bone27 sit at offsets near (10, 18, -6), and each child keeps
		// a zero position with its own angles.
		PartDefinition bone23 = bone21.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.3718F, 17.9633F, -6.2307F));

		PartDefinition right_arm_r8 = bone23.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-12.7F, -16.15F, 7.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2693F, -0.3367F, 0.6044F));

		PartDefinition right_arm_r9 = bone23.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.4F, -20.05F, 7.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0811F, -0.4206F, -0.2879F));

		PartDefinition bone24 = bone21.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8718F, 18.3633F, -5.1307F));

		PartDefinition right_arm_r10 = bone24.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-7.5F, -18.55F, 9.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0744F, 0.1015F, 0.0407F));

		PartDefinition right_arm_r11 = bone24.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-3.4F, -18.55F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, -0.551F, -0.0124F));

		PartDefinition bone25 = bone21.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0718F, 18.4633F, -5.6307F));

		PartDefinition right_arm_r12 = bone25.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(66, 74).m_171488_(-10.85F, -16.55F, 6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, 0.1422F, 0.2127F));

		PartDefinition right_arm_r13 = bone25.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-7.2F, -16.55F, 11.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0485F, -0.5553F, 0.2441F));

		// bone26 differs from its siblings: its offset is (8.9718, 8.3633, -16.0307) and it adds a
		// first angle of -0.7854, which is π/4 rounded.
		PartDefinition bone26 = bone21.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.9718F, 8.3633F, -16.0307F, -0.7854F, 0.0F, 0.0F));

		PartDefinition right_arm_r14 = bone26.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-14.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, 0.5461F, 0.3107F));

		PartDefinition right_arm_r15 = bone26.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-9.6F, -13.8F, 11.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, -0.5303F, 0.4974F));

		PartDefinition bone27 = bone21.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.1718F, 18.7633F, -5.2307F));

		PartDefinition right_arm_r16 = bone27.m_171599_("right_arm_r16", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-14.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, 0.5461F, 0.3107F));

		PartDefinition right_arm_r17 = bone27.m_171599_("right_arm_r17", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-10.6F, -13.8F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, -0.5303F, 0.4974F));

		// right_arm is placed at (-7.0, -14.0, 1.25), mirroring left_arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -14.0F, 1.25F));

		// bone2 negates bone16's x offset (-0.9) and last two angles (-0.3539 and 3.136) while
		// keeping the first angle at 3.0023.
		PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 2.4F, 0.0F, 3.0023F, -0.3539F, 3.136F));

		// Children here are named left_arm_rN while they hang under right_arm, so a name prefix
		// alone does not say which arm a piece belongs to.
		PartDefinition left_arm_r1 = bone2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(65, 51).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.8F, 22.3F, 3.8F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition left_arm_r2 = bone2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(94, 32).m_171488_(10.5F, -19.25F, -1.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.7F, 22.0F, -0.1F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition left_arm_r3 = bone2.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(79, 38).m_171488_(11.5F, -18.25F, -3.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition left_arm_r4 = bone2.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(10.0F, -19.25F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition left_arm_r5 = bone2.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(42, 102).m_171488_(-0.6392F, -2.115F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.8F, -2.9F, 0.4F, 0.0F, 0.0F, -0.6545F));

		PartDefinition left_arm_r6 = bone2.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(95, 75).m_171488_(-3.6392F, -3.115F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// bone8 mirrors bone21: x 3.75 against -3.75, and angles 0.6741 and -0.177 against -0.6741
		// and 0.177.
		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.75F, 3.2F, 8.8F, 0.3803F, 0.6741F, -0.177F));

		PartDefinition left_arm_r7 = bone8.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(12.0F, -17.25F, 2.45F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-8.8718F, 18.4633F, -6.4307F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3718F, 17.9633F, -6.2307F));

		// Some mirrored arm pieces draw on different integer pairs from their partners. For
		// example, left_arm_r8 uses (32, 6) where right_arm_r8 uses (0, 51), and left_arm_r1 uses
		// (65, 51) against (65, 55).
		PartDefinition left_arm_r8 = bone9.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(10.7F, -16.15F, 7.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2693F, 0.3367F, -0.6044F));

		PartDefinition left_arm_r9 = bone9.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.6F, -20.05F, 7.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0811F, 0.4206F, 0.2879F));

		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8718F, 18.3633F, -5.1307F));

		PartDefinition left_arm_r10 = bone10.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(76, 7).m_171488_(5.5F, -18.55F, 9.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0744F, -0.1015F, -0.0407F));

		PartDefinition left_arm_r11 = bone10.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-0.6F, -18.55F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, 0.551F, 0.0124F));

		PartDefinition bone11 = bone8.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0718F, 18.4633F, -5.6307F));

		PartDefinition left_arm_r12 = bone11.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(8.85F, -16.55F, 6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, -0.1422F, -0.2127F));

		PartDefinition left_arm_r13 = bone11.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(74, 43).m_171488_(3.2F, -16.55F, 11.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0485F, 0.5553F, -0.2441F));

		// bone12 copies bone26's offset with x negated and the same first angle of -0.7854.
		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.9718F, 8.3633F, -16.0307F, -0.7854F, 0.0F, 0.0F));

		PartDefinition left_arm_r14 = bone12.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(66, 70).m_171488_(12.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, -0.5461F, -0.3107F));

		PartDefinition left_arm_r15 = bone12.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(6.6F, -13.8F, 11.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.5303F, -0.4974F));

		PartDefinition bone14 = bone8.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1718F, 18.7633F, -5.2307F));

		PartDefinition left_arm_r16 = bone14.m_171599_("left_arm_r16", CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(12.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, -0.5461F, -0.3107F));

		PartDefinition left_arm_r17 = bone14.m_171599_("left_arm_r17", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(6.6F, -13.8F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.5303F, -0.4974F));

		// left_leg is placed at (5.9, 6.0, 1.0), mirroring right_leg's -5.9.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9F, 6.0F, 1.0F));

		// bone4 uses the first angle 3.098, the same as body's, with 0.0524 and 3.1416 after it.
		// bone17 negates its x and last two angles.
		PartDefinition bone4 = left_leg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 6.0F, -0.7F, 3.098F, 0.0524F, 3.1416F));

		// right_leg_r1 to right_leg_r5 here mirror left_leg_r5 to left_leg_r9 under bone17 by the
		// first-float rule. For example, -9.25 + 7.0 = -2.25 against 2.25, and -3.287 + 7.0 =
		// 3.713 against -3.713.
		PartDefinition right_leg_r1 = bone4.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(72, 80).m_171488_(-9.25F, -10.0F, -2.75F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.9F, 12.0F, -0.6F, 0.0441F, -0.0114F, 0.088F));

		PartDefinition right_leg_r2 = bone4.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171488_(-8.25F, -10.0F, -2.75F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.9F, 11.0F, 0.0F, -0.1304F, -0.0114F, 0.088F));

		// right_leg_r3 and right_leg_r4 sit at pose x -4.1, while their partners left_leg_r7 and
		// left_leg_r8 sit at 4.3.
		PartDefinition right_leg_r3 = bone4.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(92, 88).m_171488_(-3.287F, -8.6794F, -3.7644F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-4.1F, 1.6F, 0.8F, 0.2939F, -0.1719F, 0.1551F));

		PartDefinition right_leg_r4 = bone4.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(87, 12).m_171488_(-3.287F, -5.6794F, -4.7644F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-4.1F, -4.1F, -1.1F, 0.1801F, -0.289F, 0.643F));

		PartDefinition right_leg_r5 = bone4.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-3.287F, -9.6794F, -4.7644F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.2679F, -0.2106F, 0.2917F));

		// bone7 at (1.9, 12.0, 0.0) mirrors bone18 at -1.9. Each holds seven 2 by 2 by 5 pieces
		// and one 6 by 2 by 7 piece.
		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Pieces under bone7 mix left_leg_ and right_leg_ prefixes. The mirrored partners are
		// matched by numbers, not names. left_leg_r1 pairs with right_leg_r10 (-8.2265 + 2.0 =
		// -6.2265 against 6.2265, pose x 0.2 against -0.2), and right_leg_r6 pairs with
		// left_leg_r10 (-5.4648 + 2.0 = -3.4648 against 3.4648).
		PartDefinition left_leg_r1 = bone7.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(28, 101).m_171488_(-8.2265F, -2.7666F, 6.5065F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0014F, -0.1363F, -0.0334F));

		PartDefinition left_leg_r2 = bone7.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(105, 97).m_171488_(-7.8942F, -2.3902F, 5.5918F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0434F, 0.0012F, -0.009F));

		PartDefinition right_leg_r6 = bone7.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(27, 65).m_171488_(-5.4648F, -2.5741F, 4.9492F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0015F, 0.1387F, 0.0153F));

		PartDefinition left_leg_r3 = bone7.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(96, 102).m_171488_(-8.0282F, -2.3908F, 2.9952F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.1F, 0.0F, 0.0F, 0.0434F, 0.0012F, -0.009F));

		PartDefinition right_leg_r7 = bone7.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(54, 87).m_171488_(-5.2393F, -2.4626F, 2.3614F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.0015F, 0.1387F, 0.0153F));

		PartDefinition left_leg_r4 = bone7.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(104, 86).m_171488_(-8.7175F, -2.6615F, 3.9554F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0F, 0.0F, 0.0014F, -0.1363F, -0.0334F));

		// right_leg_r8 is the 6 by 2 by 7 piece with deformation 0.2. It mirrors left_leg_r12,
		// since -9.1 + 6.0 = -3.1 against 3.1.
		PartDefinition right_leg_r8 = bone7.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(43, 17).m_171488_(-9.1F, -2.4995F, -3.2718F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0697F, 0.0003F, -0.0036F));

		// right_leg is placed at (-5.9, 6.0, 1.0), mirroring left_leg.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.9F, 6.0F, 1.0F));

		// bone17 negates bone4's x (0.5) and last two angles (-0.0524 and -3.1416).
		PartDefinition bone17 = right_leg.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 6.0F, -0.7F, 3.098F, -0.0524F, -3.1416F));

		PartDefinition left_leg_r5 = bone17.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(72, 80).m_171488_(2.25F, -10.0F, -2.75F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.9F, 12.0F, -0.6F, 0.0441F, 0.0114F, -0.088F));

		PartDefinition left_leg_r6 = bone17.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171488_(3.25F, -10.0F, -2.75F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.9F, 11.0F, 0.0F, -0.1304F, 0.0114F, -0.088F));

		PartDefinition left_leg_r7 = bone17.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(92, 88).m_171488_(0.287F, -8.6794F, -3.7644F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(4.3F, 1.5F, 0.8F, 0.2939F, 0.1719F, -0.1551F));

		PartDefinition left_leg_r8 = bone17.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(87, 12).m_171488_(0.287F, -5.6794F, -4.7644F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(4.3F, -4.2F, -1.1F, 0.1801F, 0.289F, -0.643F));

		PartDefinition left_leg_r9 = bone17.m_171599_("left_leg_r9", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-3.713F, -9.6794F, -4.7644F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.2679F, 0.2106F, -0.2917F));

		// bone18 mirrors bone7's offset at x -1.9 and holds the other foot's eight pieces.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition left_leg_r10 = bone18.m_171599_("left_leg_r10", CubeListBuilder.m_171558_().m_171514_(27, 65).m_171488_(3.4648F, -2.5741F, 4.9492F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0015F, -0.1387F, -0.0153F));

		PartDefinition right_leg_r9 = bone18.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(105, 97).m_171488_(3.9942F, -2.3902F, 5.5918F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.8F, 0.0F, 0.0F, 0.0434F, -0.0012F, 0.009F));

		PartDefinition right_leg_r10 = bone18.m_171599_("right_leg_r10", CubeListBuilder.m_171558_().m_171514_(28, 101).m_171488_(6.2265F, -2.7666F, 6.5065F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0014F, 0.1363F, 0.0334F));

		PartDefinition right_leg_r11 = bone18.m_171599_("right_leg_r11", CubeListBuilder.m_171558_().m_171514_(96, 102).m_171488_(4.1282F, -2.3908F, 2.9952F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7F, 0.0F, 0.0F, 0.0434F, -0.0012F, 0.009F));

		PartDefinition left_leg_r11 = bone18.m_171599_("left_leg_r11", CubeListBuilder.m_171558_().m_171514_(54, 87).m_171488_(3.2393F, -2.4626F, 2.3614F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.0015F, -0.1387F, -0.0153F));

		PartDefinition right_leg_r12 = bone18.m_171599_("right_leg_r12", CubeListBuilder.m_171558_().m_171514_(104, 86).m_171488_(6.7175F, -2.6615F, 3.9554F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.0F, 0.0F, 0.0014F, 0.1363F, 0.0334F));

		PartDefinition left_leg_r12 = bone18.m_171599_("left_leg_r12", CubeListBuilder.m_171558_().m_171514_(43, 17).m_171488_(3.1F, -2.4995F, -3.2718F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0697F, -0.0003F, 0.0036F));

		// The finished mesh is wrapped with the integers 128 and 128. Every integer pair given to
		// a builder above stays below these values, with a largest first value of 107 and a
		// largest second of 106.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour values to each of the five
	 * kept parts, so every part gets one shared tint and alpha. The head, mouth and bone groups
	 * built under body are reached through body's call rather than through calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the f_104203_ field of the four limb parts from limbSwing, scaled by limbSwingAmount,
	 * and writes nothing on body. Each write stands alone, so their order does not matter. If
	 * limbSwingAmount is 0, all four values become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use limbSwing times 0.6662, and the right arm adds π. With limbSwing 2.0 and
		// limbSwingAmount 0.5, the right arm's argument is 1.3324 + 3.1416 = 4.4740, and the
		// result is half the Mth value there.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled, since the 1.0f factor changes nothing. Here the -1.0f
		// factor makes left_leg the exact negative of right_leg. With limbSwing 2.0 and
		// limbSwingAmount 0.5, left_leg gets -0.5 times the Mth value at 2.0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Same scaled argument as the right arm but without the π offset. With limbSwing 2.0 it is
		// 1.3324, so with limbSwingAmount 0.5 this arm gets 0.5 times the Mth value at 1.3324.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Same argument as left_leg with a factor of +1.0f, so the two legs always receive equal
		// and opposite values.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
