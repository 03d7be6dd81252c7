/*
 * Builds a single multi-part entity model and moves its limbs each frame. createBodyLayer declares
 * the whole part tree in one pass: five parts sit directly on the mesh root (body, left_arm,
 * right_arm, left_leg, right_leg), and every other part hangs somewhere beneath one of them. The
 * constructor takes those five by name from the root ModelPart it is given and keeps them in final
 * fields. m_6973_ overwrites one value on each of the four limb parts from the walk inputs and
 * leaves body alone. m_7695_ draws the five parts in a fixed order with the same arguments, so the
 * name strings in createBodyLayer and in the constructor have to stay in step.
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
 * T is bounded only by Entity and the entity argument of m_6973_ is never read, so the pose this
 * model produces does not depend on which Entity subclass it is used with.
 */
public class ModelIzamel<T extends Entity> extends EntityModel<T> {
	/**
	 * A static constant shared by every instance, pairing the namespace
	 * tokusatsu_hero_completion_plan and path model_izamel with the layer name "main". Both parts
	 * are lowercase text with underscores, which fits the character rules ResourceLocation
	 * enforces; an uppercase letter or a space would make construction fail when the class loads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_izamel"), "main");
	/**
	 * Only the five top-level parts are kept. Parts nested deeper, such as neck, tail or the
	 * various head groups, get no field, so m_6973_ cannot move them on their own; they follow
	 * whatever pose their top-level ancestor has.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string passed to root.m_171324_ must equal a name given directly on partdefinition in
	 * createBodyLayer. The five used here are exactly the five declared there, so renaming a part
	 * on only one side breaks the link between the two methods.
	 */
	public ModelIzamel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Static and stateless: each call builds a fresh MeshDefinition from literals alone, so
	 * repeated calls give equal trees. Parts are declared parent first, and a call's return value
	 * is kept in a local only when later lines attach more parts to it. Cube coordinates live in
	 * the frame of the part that owns them, so a child's numbers only mean something combined with
	 * every pose above it in the chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only its five direct children get fields, a constructor
		// lookup and a draw call in m_7695_, so a sixth part attached here would be built but
		// never drawn by this class.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is the largest root: all five cubes in its builder share the single pose offset of
		// -10 on the second axis, and almost every other part of the model (neck, the head groups,
		// horns, tail) is attached below it. The second cube's CubeDeformation of 0.8 grows each
		// extent by twice that amount, so its 9, 8, 10 block is drawn as 10.6, 9.6, 11.6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(75, 74).m_171488_(-5.0F, -3.0F, 2.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-4.5F, 1.0F, -3.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.8F))
		.m_171514_(99, 80).m_171488_(-3.5F, 9.0F, -3.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 94).m_171488_(-3.0F, 17.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 94).m_171488_(-3.0F, 17.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// body_r1 and body_r2 share pose position 0, 28, 0 and differ only in the sign of the last
		// pose value, so the two blocks tip in opposite directions about the same pivot. The large
		// 28 offset is largely undone by the cube's -18.5 start: 28 + (-18.5) leaves the block
		// starting at 9.5 in body's frame before the tilt.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(60, 119).m_171488_(-2.2F, -18.5F, -2.5F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.55F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-0.4F, -18.5F, -2.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.55F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Like the two parts above, body_r3 puts its pivot at 28 and starts its cube at -16.5,
		// netting 11.5, and uses only the first rotation value. Sharing the same far pivot lets
		// these blocks tilt together as one shape, and changing that common 28 in one part alone
		// would pull it out of line with the rest.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-4.0F, -16.5F, -6.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The pose x of -0.5 recentres this block: the cube runs from -5.5 to -5.5 + 12 = 6.5,
		// whose midpoint is 0.5, and -0.5 brings that back to 0 on body's axis. body_r6 below uses
		// the same trick for its 11-wide second cube, -5 to 6.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.5F, -37.0F, 2.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 28.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// body_r5 uses pivot 29 rather than 28. Its cube is the same 1, 6, 3 block with the same
		// texture origin 121, 79 as the first cube of body_r6, so both are one shape placed twice
		// under different poses.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(121, 79).m_171488_(-0.5F, -19.5F, -5.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(121, 79).m_171488_(0.0F, -26.5F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 12).m_171488_(-5.0F, -31.5F, 0.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-0.5F, 28.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// neck is a child of body with its own position and a non-zero first rotation value. Both
		// of its cubes have midpoint 0.5 on the first axis (-2.5 to 3.5 and -4.5 to 5.5), and the
		// -0.5 pose offset centres them on body; body_r7 is declared inside neck, so changing
		// neck's pose carries it along.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(55, 134).m_171488_(-2.5F, -39.0F, -15.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -39.0F, -10.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 25.5F, -17.0F, -0.6109F, 0.0F, 0.0F));

		// body_r7 has a zero position, so it pivots on neck's own point, and its -0.3491 rotation
		// stacks on top of neck's -0.6109. Its cube spans -2 to 3, midpoint 0.5, which neck's -0.5
		// offset centres like the cubes above.
		neck.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(88, 8).m_171488_(-2.0F, -26.5F, -24.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// head2 has an empty builder and only a position, so it draws nothing itself; it exists to
		// give cube_r1 to cube_r11, bone and bone2 a shared pivot, and moving this pose moves all
		// of them together.
		PartDefinition head2 = body.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.55F, -3.475F));

		// cube_r1 and cube_r2 share pose position 0, 5.828, -1.8827 and differ in their rotation
		// (1.7715 against 1.9183) and cube shape, giving two blocks hinged on one point at
		// slightly different angles.
		head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-0.5F, -0.1651F, -0.2653F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.828F, -1.8827F, 1.7715F, 0.0F, 0.0F));

		head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 77).m_171488_(-1.0F, -0.1143F, -0.6767F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 5.828F, -1.8827F, 1.9183F, 0.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r8 share pose position 0.0641, 5.9905, -0.8327; cube_r6,
		// cube_r7 and cube_r5 repeat the same three cubes and rotations at 0.0641, 8.2155,
		// -0.0577. The second set is the first shifted by 8.2155 - 5.9905 = 2.225 on the second
		// axis and 0.775 on the third, with only texture origins changed.
		head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(79, 66).m_171488_(-1.0641F, -1.3477F, -0.5111F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.425F)), PartPose.m_171423_(0.0641F, 5.9905F, -0.8327F, 2.0289F, 0.0F, 0.0F));

		head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 77).m_171488_(-0.9502F, -0.101F, -0.5892F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0641F, 5.9905F, -0.8327F, 2.0144F, 0.0F, 0.0F));

		head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-0.5641F, -0.1651F, -0.2278F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0641F, 8.2155F, -0.0577F, 1.8675F, 0.0F, 0.0F));

		head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 50).m_171488_(-1.0641F, -1.3477F, -0.5111F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.425F)), PartPose.m_171423_(0.0641F, 8.2155F, -0.0577F, 2.0289F, 0.0F, 0.0F));

		head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-0.9502F, -0.101F, -0.5892F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0641F, 8.2155F, -0.0577F, 2.0144F, 0.0F, 0.0F));

		head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 62).m_171488_(-0.5641F, -0.1651F, -0.2278F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0641F, 5.9905F, -0.8327F, 1.8675F, 0.0F, 0.0F));

		// cube_r9, cube_r10 and cube_r11 use the same 5, 3, 1 cube size, the same rotation 0.5847
		// and the same -0.225 pose x; only the pose steps, with second values 6.2289, 4.0289,
		// 1.9039 (gaps 2.2 and 2.125) and third values -3.9975, -4.4225, -4.6725, giving a stacked
		// row of plates.
		head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-2.275F, 7.9177F, -0.1365F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.225F, 6.2289F, -3.9975F, 0.5847F, 0.0F, 0.0F));

		head2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 108).m_171488_(-2.275F, 7.9177F, -1.1365F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.225F, 4.0289F, -4.4225F, 0.5847F, 0.0F, 0.0F));

		head2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 114).m_171488_(-2.275F, 7.9177F, -1.1365F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.225F, 1.9039F, -4.6725F, 0.5847F, 0.0F, 0.0F));

		// bone carries one cube, shrunk by CubeDeformation -0.125 so that 7, 6, 2 is drawn as
		// 6.75, 5.75, 1.75. Its pose x is -9.475, and most of its children use pose x 9.475 or
		// pairs that average to it, so 9.475 - 9.475 = 0 places them back on head2's centre line.
		PartDefinition bone = head2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(5.975F, -6.6564F, -3.8736F, 7.0F, 6.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-9.475F, 9.2564F, -3.1264F, 0.3927F, 0.0F, 0.0F));

		// A zero position means cube_r12 turns about bone's own pivot; cube_r19 further down does
		// the same, so their placement depends only on their cube numbers and rotation.
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(85, 66).m_171488_(8.475F, -7.85F, -6.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r13 and cube_r71 sit at pose x 9.2702 and 9.6798, each 0.2048 from the 9.475
		// centre, with cubes -5.125 to -3.125 and 3.125 to 5.125 and their last two rotation
		// values negated, so they face each other across the centre line.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.125F, -4.025F, -0.975F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(9.2702F, -0.9514F, -1.3768F, 0.1604F, 0.0412F, 0.0163F));

		// cube_r14 and cube_r15 form an exact mirror pair: pose x 9.575 and 9.375 sit 0.1 either
		// side of 9.475, the cubes run 2.125 to 4.125 and -4.125 to -2.125, and the last two
		// rotation values flip sign. Editing one without the other breaks the symmetry.
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(185, 10).m_171488_(2.125F, -4.5F, -0.975F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(9.575F, -1.9064F, -2.8736F, -0.274F, -0.0099F, -0.048F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(185, 39).m_171488_(-4.125F, -4.5F, -0.975F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(9.375F, -1.9064F, -2.8736F, -0.274F, 0.0099F, 0.048F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 124).m_171488_(-4.85F, -2.95F, -0.575F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.975F, -1.6564F, -2.8736F, 0.48F, 0.1289F, -0.0428F));

		// The first cube of cube_r17 is wrapped by m_171480_ before it and m_171555_(false) after
		// it, while the second and third cubes are not; moving a cube across that boundary changes
		// which of them the wrapped setting reaches. The first two cubes share texture origin 92,
		// 21.
		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171480_().m_171488_(2.0F, -5.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false)
		.m_171514_(92, 21).m_171488_(-3.3F, -5.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(12, 186).m_171488_(-1.65F, -5.0F, -1.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(9.125F, -2.6064F, -7.5486F, -0.9425F, 0.0F, 0.0F));

		// cube_r18 and cube_r72 share rotation 1.7584 and pose x 9.475 and differ by 1.4 on the
		// second pose value and -1 on the third. cube_r72's CubeDeformation of -0.625 shrinks its
		// 3, 2, 2 cube to 1.75, 0.75, 0.75.
		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(176, 0).m_171488_(-1.0F, -0.8625F, -0.425F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(9.475F, -3.3337F, -9.6539F, 1.7584F, 0.0F, 0.0F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(7.475F, -8.35F, 2.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.325F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.213F, 0.0F, 0.0F));

		// cube_r20 and cube_r25 share rotation 1.1345 and pose y -7.027, at third values -1.764
		// and -3.764. Those are exactly the positions of bone5 and bone4 declared further down, so
		// these two blocks sit on the same pivots as those groups.
		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 6).m_171488_(-1.0F, -0.7073F, -1.2138F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.425F)), PartPose.m_171423_(9.475F, -7.027F, -1.764F, 1.1345F, 0.0F, 0.0F));

		// cube_r21 starts at -3.275 with width 6, so its midpoint is -0.275, and pose x 9.75 nets
		// 9.75 - 0.275 = 9.475, the same centre line the other children of bone use.
		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(-3.275F, 4.5927F, -3.2888F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.425F)), PartPose.m_171423_(9.75F, -9.0721F, -7.8414F, 1.597F, 0.0F, 0.0F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 18).m_171488_(-3.275F, 4.5927F, -3.2888F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(9.775F, -11.1777F, -4.9591F, 1.0428F, 0.0F, 0.0F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(101, 77).m_171488_(-2.275F, 0.1177F, -1.6138F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(8.75F, -7.027F, -3.764F, 1.6101F, 0.0F, 0.0F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.275F, -1.0823F, -1.9888F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.425F)), PartPose.m_171423_(8.725F, -7.3225F, -4.5504F, 1.7977F, 0.0F, 0.0F));

		bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(-1.0F, -0.7823F, -1.7388F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.325F)), PartPose.m_171423_(9.475F, -7.027F, -3.764F, 1.1345F, 0.0F, 0.0F));

		bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 136).m_171488_(-1.0F, -1.074F, -0.3813F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.325F)), PartPose.m_171423_(9.475F, -4.8099F, -9.3663F, 1.4224F, 0.0F, 0.0F));

		bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 128).m_171488_(-1.0F, -0.9743F, -1.2656F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(9.475F, -3.8808F, -9.6706F, 1.6101F, 0.0F, 0.0F));

		// From here on, many children of bone come in mirror pairs whose pose x values add up to
		// 18.95, twice 9.475: for example 13.3111 and 5.6389 both lie 3.8361 from 9.475. Each pair
		// also negates its cube's first-axis range (cube_r28 runs -8.7 to -7.7, its partner
		// cube_r46 runs 7.7 to 8.7) and negates the last two rotation values, so together with
		// bone's -9.475 the pair is symmetric about head2's centre.
		bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(122, 46).m_171488_(-8.7F, -0.6F, 0.675F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(13.3111F, -0.95F, -2.3F, 1.2375F, -0.9734F, 0.2404F));

		// cube_r29 is paired with cube_r62: cubes -8.175 to -7.175 and 7.175 to 8.175, same first
		// rotation -0.2722, and pose x 13.3111 and 5.6389.
		bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(123, 166).m_171488_(-8.175F, -2.0F, 0.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(13.3111F, -0.95F, -2.3F, -0.2722F, -0.9734F, 0.2404F));

		// cube_r30 pairs with cube_r65: 12.3572 + 6.5928 = 18.95, cubes -7.825 to -6.825 and 6.825
		// to 7.825, last two rotation values flipped in sign.
		bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(39, 67).m_171488_(-7.825F, -1.65F, 1.425F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(12.3572F, -1.9983F, -0.7749F, 2.1112F, -0.1609F, -0.0185F));

		// cube_r31 and cube_r32 mirror each other: cubes -8.45 to -7.45 and 7.45 to 8.45, both
		// with CubeDeformation -0.075, the usual 13.3111 and 5.6389 pose x.
		bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-8.45F, -7.0711F, 3.2F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(13.3111F, 1.05F, -2.3F, -0.3246F, -0.9734F, 0.2404F));

		bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(110, 96).m_171488_(7.45F, -7.0711F, 3.2F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(5.6389F, 1.05F, -2.3F, -0.3246F, 0.9734F, -0.2404F));

		// cube_r33 pairs with cube_r43: cubes -8.225 to -7.225 and 7.225 to 8.225, first rotation
		// -0.1413 in both.
		bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(94, 21).m_171488_(-8.225F, -6.175F, 0.925F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(13.3111F, 1.05F, -2.3F, -0.1413F, -0.9734F, 0.2404F));

		// cube_r34 pairs with the first cube of cube_r37: 9.9624 + 8.9876 = 18.95, cubes 6.4 to
		// 7.4 and -7.4 to -6.4, rotation 0.2272 with the last two values flipped.
		bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(120, 124).m_171488_(6.4F, -6.625F, 0.725F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(9.9624F, -0.4852F, 0.768F, 0.2272F, 0.7751F, -0.2204F));

		// cube_r35 pairs with cube_r42: 6.6994 + 12.2506 = 18.95, cubes -7.4 to -6.4 and 6.4 to
		// 7.4, both inflated by CubeDeformation 0.075.
		bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(155, 101).m_171488_(-7.4F, -6.475F, 0.925F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(6.6994F, -0.6194F, 2.7856F, 0.923F, -0.919F, 0.1655F));

		// cube_r36 pairs with cube_r74: 9.2444 + 9.7056 = 18.95, cubes -7.4 to -6.4 and 6.4 to
		// 7.4, both shrunk by -0.45, so each 1, 1, 3 cube is drawn 0.1, 0.1, 2.1.
		bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(22, 189).m_171488_(-7.4F, -5.625F, 1.725F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(9.2444F, -1.1266F, 0.6553F, 0.2272F, -0.7751F, 0.2204F));

		bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(126, 67).m_171488_(-7.4F, -6.625F, 0.725F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(30, 189).m_171488_(-7.4F, -6.625F, 2.425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(8.9876F, -0.4852F, 0.768F, 0.2272F, -0.7751F, 0.2204F));

		// cube_r38 pairs with cube_r56 and cube_r41 with cube_r57: the pose x values 4.68 and
		// 14.27 sum to 18.95, and the cubes -0.875 to 0.125 and -0.125 to 0.875 are mirrored about
		// their own pivots.
		bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(141, 16).m_171488_(-0.875F, -2.15F, 0.875F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(4.68F, -3.3597F, -4.3316F, 0.621F, -0.5855F, 0.0094F));

		bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(126, 79).m_171488_(-0.7F, -2.45F, 5.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.9871F, -1.2943F, -6.2174F, 0.585F, -0.5058F, 0.1039F));

		bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(118, 16).m_171488_(0.125F, -2.15F, 0.875F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(4.1799F, -5.3643F, -4.6632F, 0.621F, -0.5855F, 0.0094F));

		// cube_r41 shares its pose position with cube_r38 and differs only in rotation and cube
		// shape, so both hinge on the same point; cube_r57 repeats that arrangement on the other
		// side with cube_r56.
		bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(97, 176).m_171488_(-0.875F, -2.325F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.68F, -3.3597F, -4.3316F, 0.2851F, -0.5144F, 0.0344F));

		bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(158, 119).m_171488_(6.4F, -6.475F, 0.925F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(12.2506F, -0.6194F, 2.7856F, 0.923F, 0.919F, -0.1655F));

		bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(7.225F, -6.175F, 0.925F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(5.6389F, 1.05F, -2.3F, -0.1413F, 0.9734F, -0.2404F));

		// cube_r44 and cube_r45 are an exact pair: cubes -9 to -8 and 8 to 9, rotations 1.0585
		// with -1.0312, 0.2974 and 1.0312, -0.2974.
		bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(128, 31).m_171488_(-9.0F, 0.65F, 5.275F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(13.3111F, 1.05F, -2.3F, 1.0585F, -1.0312F, 0.2974F));

		bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(114, 129).m_171488_(8.0F, 0.65F, 5.275F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(5.6389F, 1.05F, -2.3F, 1.0585F, 1.0312F, -0.2974F));

		bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(114, 124).m_171488_(7.7F, -0.6F, 0.675F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(5.6389F, -0.95F, -2.3F, 1.2375F, 0.9734F, -0.2404F));

		// cube_r47 and cube_r48 are an exact pair: cubes -7.525 to -6.525 and 6.525 to 7.525, 1,
		// 3, 1 in size, rotation last two values -0.9607, 0.2343 against 0.9607, -0.2343.
		bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.525F, -5.1F, 2.975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(13.3111F, -0.95F, -2.3F, -0.3632F, -0.9607F, 0.2343F));

		bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(6.525F, -5.1F, 2.975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(5.6389F, -0.95F, -2.3F, -0.3632F, 0.9607F, -0.2343F));

		// cube_r49 and cube_r50 pair up: cubes 7.7 to 8.7 and -8.7 to -7.7, first rotation 0.0873
		// in both, pose x 5.6389 and 13.3111.
		bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(83, 174).m_171488_(7.7F, -4.675F, 0.675F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(5.6389F, 1.05F, -2.3F, 0.0873F, 0.9734F, -0.2404F));

		bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(174, 137).m_171488_(-8.7F, -4.675F, 0.675F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(13.3111F, 1.05F, -2.3F, 0.0873F, -0.9734F, 0.2404F));

		// cube_r51 and cube_r52 pair up: cubes -8.275 to -7.275 and 7.275 to 8.275, rotations
		// differing only in the sign of the last two values, 0.7528 and 0.1574.
		bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(60, 94).m_171488_(-8.275F, -4.925F, -0.95F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(13.3111F, -0.95F, -2.3F, -0.0997F, -0.7528F, 0.1574F));

		bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(183, 184).m_171488_(7.275F, -4.925F, -0.95F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(5.6389F, -0.95F, -2.3F, -0.0997F, 0.7528F, -0.1574F));

		// cube_r53 and cube_r54 mirror each other (pose x 14.9252 + 4.0248 = 18.95, cubes -0.925
		// to 0.075 and -0.075 to 0.925), but only cube_r53 wraps its cubes in m_171480_ and
		// m_171555_(false); that call pair is the one difference between the sides besides the
		// signs.
		bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(62, 147).m_171480_().m_171488_(-0.925F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(151, 62).m_171480_().m_171488_(-0.925F, -1.05F, -0.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(14.9252F, -5.4495F, -4.604F, 0.3346F, 0.4789F, -0.4315F));

		bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(62, 147).m_171488_(-0.075F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(151, 62).m_171488_(-0.075F, -1.05F, -0.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(4.0248F, -5.4495F, -4.604F, 0.3346F, -0.4789F, 0.4315F));

		bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(101, 114).m_171488_(-1.725F, -2.15F, 1.875F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(14.7701F, -5.3643F, -4.6632F, 0.621F, 0.5855F, -0.0094F));

		bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(78, 154).m_171488_(-0.125F, -2.15F, 0.875F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(14.27F, -3.3597F, -4.3316F, 0.621F, 0.5855F, -0.0094F));

		bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(176, 109).m_171488_(-1.125F, -2.325F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(14.27F, -3.3597F, -4.3316F, 0.2851F, 0.5144F, -0.0344F));

		bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(107, 166).m_171488_(-8.9F, -2.525F, 0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(13.3111F, -0.95F, -1.9F, -0.6083F, -0.875F, 0.2733F));

		bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(164, 53).m_171488_(7.9F, -2.525F, 0.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.6389F, -0.95F, -1.9F, -0.6083F, 0.875F, -0.2733F));

		// cube_r60 and cube_r61 pair up: cubes 7.825 to 8.825 and -8.825 to -7.825, pose x 5.6389
		// and 13.3111, pose third value -1.9 in both.
		bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(170, 62).m_171488_(7.825F, -0.675F, 1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(5.6389F, -0.95F, -1.9F, 0.2425F, 0.875F, -0.2733F));

		bone.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(171, 101).m_171488_(-8.825F, -0.675F, 1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(13.3111F, -0.95F, -1.9F, 0.2425F, -0.875F, 0.2733F));

		bone.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(67, 173).m_171488_(7.175F, -2.0F, 0.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(5.6389F, -0.95F, -2.3F, -0.2722F, 0.9734F, -0.2404F));

		// cube_r63 and cube_r64 pair up: 5.5455 + 13.4045 = 18.95, cubes 7.3539 to 8.3539 and
		// -8.3539 to -7.3539, sharing first rotation 1.622.
		bone.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(100, 58).m_171488_(7.3539F, -2.05F, 0.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(5.5455F, -2.6897F, -4.1481F, 1.622F, 0.0076F, 0.0318F));

		bone.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(101, 21).m_171488_(-8.3539F, -2.05F, 0.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(13.4045F, -2.6897F, -4.1481F, 1.622F, -0.0076F, -0.0318F));

		bone.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(6.825F, -1.65F, 1.425F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(6.5928F, -1.9983F, -0.7749F, 2.1112F, 0.1609F, 0.0185F));

		// cube_r66 and cube_r67 both sit on the centre at 9.475 and mirror within their own frame:
		// cubes 0.6056 to 1.6056 and -1.6056 to -0.6056, rotation last two values -0.2166, -0.4465
		// against 0.2166, 0.4465.
		bone.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(142, 101).m_171488_(0.6056F, 0.4915F, -1.9303F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(9.475F, -3.8099F, -9.3663F, -1.9927F, -0.2166F, -0.4465F));

		bone.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(143, 50).m_171488_(-1.6056F, 0.4915F, -1.9303F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(9.475F, -3.8099F, -9.3663F, -1.9927F, 0.2166F, 0.4465F));

		// Both cubes of cube_r68 are centred on 0 (-0.5 to 0.5) and sit on pose x 9.475, so unlike
		// the pairs above this part lies on the centre line by itself and needs no partner.
		bone.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(100, 41).m_171488_(-0.5F, 0.4915F, -3.9333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 141).m_171488_(-0.5F, 0.7415F, -2.8083F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(9.475F, -3.8099F, -9.3663F, -2.042F, 0.0F, 0.0F));

		bone.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.275F, 5.1177F, -1.6138F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.475F)), PartPose.m_171423_(8.775F, -9.2487F, -5.236F, 1.0865F, 0.0F, 0.0F));

		bone.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(45, 150).m_171488_(-0.5F, -2.3585F, -1.4583F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(9.475F, -3.8099F, -9.3663F, -0.6894F, 0.0F, 0.0F));

		bone.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(3.125F, -4.025F, -0.975F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(9.6798F, 0.4486F, -2.3768F, 0.1604F, -0.0412F, -0.0163F));

		bone.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(115, 156).m_171488_(-1.5F, -0.2375F, -0.875F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(9.475F, -1.9337F, -10.6539F, 1.7584F, 0.0F, 0.0F));

		bone.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(92, 137).m_171488_(-0.5F, -0.3746F, -1.1394F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(9.475F, -5.627F, -2.764F, -2.33F, 0.0F, 0.0F));

		bone.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(188, 100).m_171488_(6.4F, -5.625F, 1.725F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(9.7056F, 0.2734F, -0.3447F, 0.2272F, 0.7751F, -0.2204F));

		bone.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(188, 145).m_171488_(6.4F, -6.625F, 1.725F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(9.9624F, 0.9148F, -0.232F, 0.2272F, 0.7751F, -0.2204F));

		bone.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(116, 63).m_171488_(-0.3F, -2.45F, 5.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(13.9629F, 0.1057F, -7.2174F, 0.585F, 0.5058F, -0.1039F));

		// bone5 has no cubes, only a position, which matches the position of cube_r20; its three
		// children have zero position and differ only in rotation, so they all pivot on that one
		// point.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.475F, -7.027F, -1.764F));

		bone5.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(23, 77).m_171488_(-0.5F, -0.3746F, -2.4644F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.33F, 0.0F, 0.0F));

		// cube_r78 and cube_r79 mirror each other about bone5's pivot: cubes -0.8157 to 0.1843 and
		// -0.1843 to 0.8157, rotation -2.2671 with the last two values flipped. bone4 below
		// repeats the same pair as cube_r84 and cube_r85.
		bone5.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(156, 113).m_171488_(-0.8157F, -0.3746F, -0.4601F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2671F, 0.3319F, 0.3716F));

		bone5.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(142, 156).m_171488_(-0.1843F, -0.3746F, -0.4601F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2671F, -0.3319F, -0.3716F));

		// bone3 sits 0.5 off the 9.475 centre at 9.975 and adds a small first rotation; its three
		// children build a symmetric trio about a point 0.5 back on the centre.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.975F, -1.7064F, -0.0736F, 0.0873F, 0.0F, 0.0F));

		// The two cubes of cube_r80 span -1 to 0, midpoint -0.5. cube_r81 nets -1 + 0.9883 =
		// -0.0117 to 0.9883 and cube_r82 spans -1.9883 to -0.9883, so their midpoints are -0.5 +
		// 0.9883 and -0.5 - 0.9883, symmetric about cube_r80, with the last two rotation values
		// flipped.
		bone3.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(20, 93).m_171488_(-1.0F, 7.225F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 78).m_171488_(-1.0F, 7.225F, -2.475F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2515F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(148, 101).m_171488_(0.9883F, 7.225F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -2.1904F, -0.3025F, -0.3956F));

		bone3.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(33, 154).m_171488_(-1.9883F, 7.225F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1904F, 0.3025F, 0.3956F));

		// bone4 has the same second pose value -7.027 and x 9.475 as bone5 but sits 2 further
		// along the third axis, -3.764 against -1.764, and its children reuse bone5's rotations,
		// so it is the same fixture repeated; cube_r25 shares its pivot.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.475F, -7.027F, -3.764F));

		bone4.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(113, 77).m_171488_(-0.5F, -0.3746F, -2.9644F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(144, 31).m_171488_(-0.5F, -0.3746F, -1.1394F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.33F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(26, 158).m_171488_(-0.8157F, -0.3746F, -0.4601F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2671F, 0.3319F, 0.3716F));

		bone4.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(158, 93).m_171488_(-0.1843F, -0.3746F, -0.4601F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2671F, -0.3319F, -0.3716F));

		// bone2 is the second fixture under head2, offset -4.1543 on the first axis with a 0.5236
		// tilt. Its mirror pairs use pose x values that add up to 8.3085, about twice 4.1543, so
		// each pair is symmetric about the point bone2's offset brings back to head2's centre.
		PartDefinition bone2 = head2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1543F, 10.0968F, -8.6323F, 0.5236F, 0.0F, 0.0F));

		// cube_r86 pairs with cube_r97 (-0.3 + 8.6085 = 8.3085, cubes 6.65 to 7.65 and -7.65 to
		// -6.65), and cube_r87 pairs with cube_r108 (0 + 8.3085). For cube_r87 the cube midpoint
		// is 6.15, and 6.15 - 4.15425 = 1.99575, the same distance cube_r108's net midpoint 8.3085
		// - 6.15 = 2.1585 sits on the other side.
		bone2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(94, 28).m_171488_(6.65F, -1.05F, -1.675F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-0.3F, 0.0F, -0.5F, 0.3139F, 0.383F, 0.0529F));

		bone2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(6, 145).m_171488_(5.65F, -2.075F, -2.85F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.065F, 0.2665F, 0.0139F));

		bone2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(90, 91).m_171488_(5.65F, -1.9F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(3.6543F, -1.8968F, 1.5323F, 1.2082F, 0.72F, 0.7894F));

		// cube_r89 pairs with cube_r90 and cube_r107 with cube_r96, each at pose x -0.3 and
		// 8.6085, with cubes mirrored about 0 and the last two rotation values negated.
		bone2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(147, 19).m_171488_(6.55F, -1.425F, -2.775F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-0.3F, 0.0F, 0.0F, 1.4989F, 0.1338F, -0.2166F));

		bone2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(67, 147).m_171488_(-7.65F, -1.425F, -2.775F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(8.6085F, 0.0F, 0.0F, 1.4989F, -0.1338F, 0.2166F));

		// cube_r91 pairs with cube_r94, cube_r92 with cube_r93 and cube_r100 with cube_r95; in
		// each, the two pose x values add up to 8.3086 (2.4998 + 5.8088, 1.3998 + 6.9088, 0.6498 +
		// 7.6588) and the cubes are 6.8289 to 7.8289 against -7.8289 to -6.8289.
		bone2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(137, 156).m_171488_(6.8289F, -1.65F, 1.425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.4998F, 4.4199F, 3.8078F, 1.5894F, 0.1708F, -0.2335F));

		bone2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(6.8289F, -1.65F, 1.425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(1.3998F, 0.6449F, 3.8828F, 1.6538F, 0.1506F, 0.1639F));

		bone2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(158, 169).m_171488_(-7.8289F, -1.65F, 1.425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(6.9088F, 0.6449F, 3.8828F, 1.6538F, -0.1506F, -0.1639F));

		bone2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(161, 72).m_171488_(-7.8289F, -1.65F, 1.425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.8088F, 4.4199F, 3.8078F, 1.5894F, -0.1708F, 0.2335F));

		bone2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(91, 162).m_171488_(-7.8289F, -1.65F, 1.425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(7.6588F, 1.7199F, 3.2828F, 1.6312F, -0.1609F, -0.0185F));

		bone2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-7.775F, -1.95F, -3.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(8.6085F, 0.0F, 0.0F, 1.3069F, -0.1338F, 0.2166F));

		bone2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-7.65F, -1.05F, -1.675F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(8.6085F, 0.0F, -0.5F, 0.3139F, -0.383F, -0.0529F));

		// cube_r98 pairs with cube_r101 and cube_r99 with cube_r102, each at pose x -0.9502 and
		// 9.2588. The two cubes of cube_r99 are listed in the opposite order from those of
		// cube_r102, which changes nothing but the build order.
		bone2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(85, 109).m_171488_(7.3539F, -2.05F, 0.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.9502F, 0.8199F, 0.1078F, 1.622F, 0.0076F, 0.0318F));

		bone2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(7.0039F, -0.65F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(76, 21).m_171488_(7.0039F, -2.05F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.9502F, 1.8199F, 0.1078F, 1.6017F, 0.0416F, -0.7532F));

		bone2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(149, 165).m_171488_(6.8289F, -1.65F, 1.425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.6498F, 1.7199F, 3.2828F, 1.6312F, 0.1609F, 0.0185F));

		bone2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-8.3539F, -2.05F, 0.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(9.2588F, 0.8199F, 0.1078F, 1.622F, -0.0076F, -0.0318F));

		bone2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(27, 77).m_171488_(-8.0039F, -2.05F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(87, 21).m_171488_(-8.0039F, -0.65F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(9.2588F, 1.8199F, 0.1078F, 1.6017F, -0.0416F, 0.7532F));

		// The single-block parts of bone2 all land on the same centre: cube_r103 has pose x 3.6543
		// plus cube midpoint 0.5, cube_r104 has -4.1707 plus 8.325 (4.825 + 7 / 2), cube_r105 has
		// -3.6707 plus 7.825, and cube_r106 has -3.1707 plus 7.325, each giving 4.1543, which
		// bone2's -4.1543 cancels.
		bone2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(135, 174).m_171488_(-0.5F, -1.0F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.6543F, -0.4167F, 1.5481F, 0.5105F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(22, 67).m_171488_(4.825F, -0.375F, -4.05F, 7.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-4.1707F, -1.5663F, 3.2785F, 0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(100, 63).m_171488_(4.825F, 0.025F, -4.05F, 6.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-3.6707F, 0.95F, 3.2209F, -0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(104, 92).m_171488_(4.825F, 0.325F, -3.6F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-3.1707F, 0.0F, 0.0F, 0.0785F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(149, 50).m_171488_(6.775F, -1.95F, -3.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-0.3F, 0.0F, 0.0F, 1.3069F, 0.1338F, -0.2166F));

		bone2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(150, 31).m_171488_(-6.65F, -2.075F, -2.85F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(8.3085F, 0.0F, 0.0F, 1.065F, -0.2665F, -0.0139F));

		bone2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(60, 94).m_171488_(-6.65F, -1.9F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(4.6543F, -1.8968F, 1.5323F, 1.2082F, -0.72F, -0.7894F));

		// cube_r110 and cube_r111 share pose x 4.6543 and a cube from -1 to 0, netting 4.1543 like
		// the parts above, and differ by 1 on the second pose value and by their first rotation.
		bone2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-1.0F, -5.875F, -5.225F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(4.6543F, -0.7968F, 2.2073F, 1.3308F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(153, 19).m_171488_(-1.0F, -4.65F, -7.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.6543F, -1.7968F, 2.2073F, 1.1825F, 0.0F, 0.0F));

		// megaflash_head is an empty group carrying a position and two small rotations; its
		// children add back roughly 6.5, 24 on the first two axes, so their blocks hang around
		// this group's pivot and turn with it.
		PartDefinition megaflash_head = body.m_171599_("megaflash_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -5.5F, 1.0F, 0.0F, -0.0873F, 0.0873F));

		megaflash_head.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-2.5F, -25.5F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(6.5F, 24.0F, 0.0F, 0.1745F, 0.1745F, -0.4363F));

		megaflash_head.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(116, 104).m_171488_(4.5F, -24.0F, 2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 24.0F, 0.0F, 0.2618F, 0.2618F, -0.6109F));

		megaflash_head.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(106, 46).m_171488_(-3.0F, -31.5F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(6.5F, 24.0F, 0.0F, 0.0873F, 0.0873F, -0.4363F));

		// body_r11 and body_r14 use the same 2, 3, 1 cube and texture origin 137, 67 at the same
		// pose position 7, 24, -1; they differ by 0.5 on the cube's third start and in their first
		// two rotation values.
		megaflash_head.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(137, 67).m_171488_(5.0F, -29.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 24.0F, -1.0F, 0.0873F, -0.1745F, -0.6109F));

		megaflash_head.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(177, 165).m_171488_(-3.0F, -25.5F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.65F))
		.m_171514_(106, 46).m_171488_(-3.0F, -31.5F, -2.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(6.5F, 24.0F, 0.0F, -0.0873F, -0.2618F, -0.4363F));

		megaflash_head.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(26, 154).m_171488_(4.0F, -24.0F, -7.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 24.0F, 0.0F, -0.2618F, -0.3491F, -0.6109F));

		megaflash_head.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(137, 67).m_171488_(5.0F, -29.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 24.0F, -1.0F, -0.0873F, 0.0F, -0.6109F));

		// Both cubes of body_r15 use CubeDeformation -1.0, which shrinks each extent by 2: the 7,
		// 5, 9 cube is drawn 5, 3, 7 and the 8, 7, 7 cube 6, 5, 5. A deformation of more than half
		// an extent would invert that axis, so the smallest extent bounds how far this value can
		// go.
		megaflash_head.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(49, 66).m_171488_(-10.5F, -27.0F, -4.5F, 7.0F, 5.0F, 9.0F, new CubeDeformation(-1.0F))
		.m_171514_(0, 79).m_171488_(-9.5F, -28.0F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(6.5F, 24.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		// nosferu_head and its child front_head2 are both empty groups; nosferu_head tilts on the
		// first rotation value and front_head2 on the last, so everything declared under
		// front_head2 gets both tilts stacked.
		PartDefinition nosferu_head = body.m_171599_("nosferu_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -7.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition front_head2 = nosferu_head.m_171599_("front_head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// CubeDeformation -1.0 on a 5, 3, 5 cube leaves 3, 1, 3. The large pose offsets 35.5 and
		// 14 paired with the cube starts -36 and -21 net -0.5 and -7.
		front_head2.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-2.5F, -36.0F, -21.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 mirror each other within front_head2: cubes -13.5 to -9.5 and 9.5 to
		// 13.5 at the same pose position, with the last two rotation values negated.
		front_head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(159, 176).m_171488_(-13.5F, -42.0F, -13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 40.5F, 8.0F, -0.0873F, 0.0873F, 0.2618F));

		front_head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(178, 86).m_171488_(9.5F, -42.0F, -13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 40.5F, 8.0F, -0.0873F, -0.0873F, -0.2618F));

		// eye_r1 and eye_r2 mirror each other: first cubes -4 to -2 and 2 to 4, second cubes -4 to
		// -1 and 1 to 4, middle rotation -0.0873 and 0.0873. Each holds two overlapping cubes, the
		// smaller shrunk by -0.7 and the larger by -0.75.
		front_head2.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(146, 189).m_171488_(-4.0F, -42.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(23, 173).m_171488_(-4.0F, -42.0F, -17.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 38.5F, 15.0F, 0.0F, -0.0873F, 0.0F));

		front_head2.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(154, 189).m_171488_(2.0F, -42.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(0, 173).m_171488_(1.0F, -42.0F, -17.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 38.5F, 15.0F, 0.0F, 0.0873F, 0.0F));

		front_head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(137, 67).m_171488_(-3.0F, -22.0F, -35.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.6109F, 0.0F, 0.0F));

		// body_r16 pairs with body_r18 and body_r17 with body_r19: cubes -2.75 to -0.75 against
		// 0.75 to 2.75, and -9.5, -10 starts against 7.5, 8 with width 2; all use the same 34, 14
		// pose position and flip the last two rotation values.
		front_head2.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(50, 86).m_171488_(-2.75F, -36.75F, -6.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 14.0F, 0.1745F, 0.0873F, 0.0F));

		front_head2.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(50, 86).m_171488_(-9.5F, -37.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(50, 86).m_171488_(-10.0F, -36.25F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 14.0F, 0.1745F, -0.2618F, 0.0873F));

		// head_r4 and head_r5 mirror each other: cubes -7.5 to -3.5 and 3.5 to 7.5,
		// CubeDeformation -1.15, last rotation value 0.0873 against -0.0873.
		front_head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(17, 143).m_171488_(-7.5F, -30.75F, -29.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.3491F, 0.0F, 0.0873F));

		front_head2.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(0.75F, -36.75F, -6.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 14.0F, 0.1745F, -0.0873F, 0.0F));

		front_head2.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(7.5F, -37.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(24, 93).m_171488_(8.0F, -36.25F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 14.0F, 0.1745F, 0.2618F, -0.0873F));

		front_head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(70, 143).m_171488_(3.5F, -30.75F, -29.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.3491F, 0.0F, -0.0873F));

		// head_r6 and head_r7 shrink by CubeDeformation -2.0, which removes 4 from each extent: 7,
		// 6, 6 is drawn 3, 2, 2 and 7, 6, 7 is drawn 3, 2, 3. Any extent of 4 or less with this
		// value would collapse or invert.
		front_head2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(116, 92).m_171488_(-3.5F, -40.0F, -19.5F, 7.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 36.0F, 14.0F, -0.0873F, 0.0F, 0.0F));

		front_head2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(100, 21).m_171488_(-3.5F, -43.5F, -12.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 36.0F, 14.0F, 0.1745F, 0.0F, 0.0F));

		front_head2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(12, 178).m_171488_(-1.5F, -32.75F, -23.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.3054F, 0.0F, 0.0F));

		// nose is a group under front_head2 with its own position and tilt; every part below up to
		// head_r16 uses pose position 0, 37.5 or 38, 16, so they share one frame and turn together
		// with nose.
		PartDefinition nose = front_head2.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// teeth_r2 and teeth_r3 mirror each other: cubes 16.25 to 17.25 and -17.25 to -16.25, last
		// rotation value -0.4363 against 0.4363.
		nose.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(87, 44).m_171488_(16.25F, -31.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.0873F, 0.0F, -0.4363F));

		nose.m_171599_("teeth_r3", CubeListBuilder.m_171558_().m_171514_(87, 44).m_171488_(-17.25F, -31.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.0873F, 0.0F, 0.4363F));

		// The second and third cubes of teeth_r4 span -1.7 to 0.3 and -0.3 to 1.7, a mirror pair
		// inside one part about its pivot.
		nose.m_171599_("teeth_r4", CubeListBuilder.m_171558_().m_171514_(157, 160).m_171488_(-2.5F, -36.5F, -24.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F))
		.m_171514_(142, 146).m_171488_(-1.7F, -36.25F, -29.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(153, 83).m_171488_(-0.3F, -36.25F, -29.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.0873F, 0.0F, 0.0F));

		// head_r9 and head_r10 mirror each other; each holds a 3, 3, 3 cube shrunk by -1.1 (drawn
		// 0.8 per side) and a 1, 2, 1 cube shrunk by -0.2 (drawn 0.6, 1.6, 0.6).
		nose.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(145, 0).m_171488_(-12.75F, -40.25F, -3.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.1F))
		.m_171514_(90, 88).m_171488_(-11.75F, -39.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, 0.4363F, 0.0F, 0.2618F));

		nose.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(120, 146).m_171488_(9.75F, -40.25F, -3.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.1F))
		.m_171514_(90, 88).m_171488_(10.75F, -39.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, 0.4363F, 0.0F, -0.2618F));

		// teeth_r5 and teeth_r7 pair up: cubes 1.05 to 4.05 and -4.05 to -1.05, last rotation
		// value -0.0873 against 0.0873.
		nose.m_171599_("teeth_r5", CubeListBuilder.m_171558_().m_171514_(98, 184).m_171488_(1.05F, -17.5F, -44.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.6109F, 0.0F, -0.0873F));

		nose.m_171599_("teeth_r6", CubeListBuilder.m_171558_().m_171514_(78, 102).m_171488_(-0.3F, -33.75F, -30.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(126, 179).m_171488_(-1.7F, -33.75F, -30.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(170, 130).m_171488_(-2.5F, -34.0F, -27.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.1745F, 0.0F, 0.0F));

		nose.m_171599_("teeth_r7", CubeListBuilder.m_171558_().m_171514_(184, 109).m_171488_(-4.05F, -17.5F, -44.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.6109F, 0.0F, 0.0873F));

		nose.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(164, 93).m_171488_(-2.5F, -38.0F, -25.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(0.0F, 38.0F, 16.0F, -0.0873F, 0.0F, 0.0F));

		nose.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(126, 46).m_171488_(-2.5F, -42.0F, -18.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(-1.85F)), PartPose.m_171423_(0.0F, 38.0F, 16.0F, 0.0873F, 0.0F, 0.0F));

		// head_r13 and head_r14 pair up: cubes 4.5 to 7.5 and -7.5 to -4.5 with the last two
		// rotation values negated.
		nose.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(180, 137).m_171488_(4.5F, -34.0F, -26.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.1745F, 0.0873F, -0.0873F));

		nose.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(181, 50).m_171488_(-7.5F, -34.0F, -26.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.1745F, -0.0873F, 0.0873F));

		nose.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(172, 158).m_171488_(-2.5F, -29.5F, -33.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.3491F, 0.0F, 0.0F));

		nose.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(53, 173).m_171488_(-2.5F, -42.25F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, 0.4363F, 0.0F, 0.0F));

		// left_brow and right_brow sit at 1.5 and -1.5 and their children cancel that with -1.5
		// and 1.5, so each brow pivots on its own point while its cube (11.75 to 16.75 or -16.75
		// to -11.75) keeps front_head2's coordinates.
		PartDefinition left_brow = front_head2.m_171599_("left_brow", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -3.0F, -1.0F));

		left_brow.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(104, 146).m_171488_(11.75F, -42.5F, -17.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-1.5F, 43.5F, 13.0F, -0.0873F, 0.1745F, -0.2618F));

		PartDefinition right_brow = front_head2.m_171599_("right_brow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -3.0F, -1.0F));

		right_brow.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(146, 9).m_171488_(-16.75F, -42.5F, -17.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(1.5F, 43.5F, 13.0F, -0.0873F, -0.1745F, 0.2618F));

		// left_ear and right_ear are a mirror pair of groups at x 1 and -1 with the middle
		// rotation 0.2618 against -0.2618; their three children each are paired the same way
		// (head_r19 with head_r22, head_r20 with head_r23, head_r21 with head_r24).
		PartDefinition left_ear = front_head2.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -2.5F, 2.0F, -0.0873F, 0.2618F, 0.0F));

		left_ear.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(187, 57).m_171488_(-2.25F, -45.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(-1.0F, 40.5F, 16.0F, 0.1745F, -0.2618F, 0.0F));

		left_ear.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(188, 130).m_171488_(4.75F, -44.5F, 4.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.0F, 40.5F, 16.0F, 0.4363F, 0.2618F, 0.0F));

		left_ear.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(169, 188).m_171488_(8.5F, -42.0F, 13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-0.5F, 41.0F, 16.0F, 0.6109F, 0.6109F, 0.0F));

		PartDefinition right_ear = front_head2.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.5F, 2.0F, -0.0873F, -0.2618F, 0.0F));

		right_ear.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(122, 186).m_171488_(0.25F, -45.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(1.0F, 40.5F, 16.0F, 0.1745F, 0.2618F, 0.0F));

		right_ear.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(186, 155).m_171488_(-6.75F, -44.5F, 4.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(1.0F, 40.5F, 16.0F, 0.4363F, -0.2618F, 0.0F));

		right_ear.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(186, 176).m_171488_(-10.5F, -42.0F, 13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.5F, 41.0F, 16.0F, 0.6109F, -0.6109F, 0.0F));

		// mouth2 has a zero position and only a first rotation value, so the four masseter groups
		// below all turn about front_head2's own pivot by that amount in addition to their own
		// poses.
		PartDefinition mouth2 = front_head2.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Each masseter group carries its own position and tilt and one child that undoes most of
		// it, so each group pivots on its own point; left_masseter and right_masseter sit at 2.5
		// and -2.5 with the last rotation value flipped.
		PartDefinition left_masseter = mouth2.m_171599_("left_masseter", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 1.0F, -3.0F, -0.0873F, 0.0F, -0.1745F));

		left_masseter.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(2.5F, -28.5F, -36.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-1.05F)), PartPose.m_171423_(-2.0F, 37.0F, 21.0F, -0.4363F, 0.0873F, 0.0F));

		PartDefinition left_back_masseter = mouth2.m_171599_("left_back_masseter", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 1.5F, -1.5F, -0.1745F, 0.0F, -0.0873F));

		left_back_masseter.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(148, 180).m_171488_(1.0F, -25.5F, -36.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-1.05F)), PartPose.m_171423_(-2.0F, 36.5F, 19.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition right_masseter = mouth2.m_171599_("right_masseter", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 1.0F, -3.0F, -0.0873F, 0.0F, 0.1745F));

		right_masseter.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(52, 180).m_171488_(-5.5F, -28.5F, -36.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-1.05F)), PartPose.m_171423_(2.0F, 37.0F, 21.0F, -0.4363F, -0.0873F, 0.0F));

		PartDefinition right_back_masseter = mouth2.m_171599_("right_back_masseter", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 1.5F, -1.5F, -0.1745F, 0.0F, 0.0873F));

		right_back_masseter.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(175, 179).m_171488_(-3.0F, -25.5F, -36.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-1.05F)), PartPose.m_171423_(2.0F, 36.5F, 19.5F, -0.5236F, 0.0F, 0.0F));

		// lizarias_grolar_head is positioned only, and lizarias_grolar_jaw is its child, so the
		// jaw's three rotation values apply to its own children on top of the head's placement.
		PartDefinition lizarias_grolar_head = body.m_171599_("lizarias_grolar_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -6.0F, -2.0F));

		lizarias_grolar_head.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.0F, -30.0F, -7.5F, 6.0F, 9.0F, 11.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.5F, 26.0F, 2.0F, 0.0F, -0.1745F, 0.1745F));

		PartDefinition lizarias_grolar_jaw = lizarias_grolar_head.m_171599_("lizarias_grolar_jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -1.5F, 0.2618F, -0.0873F, 0.0873F));

		lizarias_grolar_jaw.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(136, 182).m_171488_(-1.5F, -40.5F, 18.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 39.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		lizarias_grolar_jaw.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(34, 136).m_171488_(-1.5F, -46.5F, -1.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 39.0F, -5.0F, -0.1309F, 0.0F, 0.0F));

		lizarias_grolar_jaw.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(90, 136).m_171488_(-1.5F, -42.0F, -18.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.5F, 39.0F, -5.0F, -0.6109F, 0.0F, 0.0F));

		// The first two cubes of body_r24 have the same size and texture origin 175, 170 and sit
		// side by side, 3 to 4 and 4 to 5 on the first axis.
		lizarias_grolar_jaw.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(175, 170).m_171488_(3.0F, -25.5F, -19.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F))
		.m_171514_(175, 170).m_171488_(4.0F, -25.5F, -19.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F))
		.m_171514_(22, 50).m_171488_(1.0F, -27.0F, -14.5F, 6.0F, 5.0F, 12.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.0F, 25.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		lizarias_grolar_jaw.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(1.0F, -25.5F, -3.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, 25.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// grantella_head carries a position and three rotation values; its children use pose
		// position near -6.5 or -7, 24, which roughly cancels it, so the group rotates about its
		// own point while the children keep their coordinates.
		PartDefinition grantella_head = body.m_171599_("grantella_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5F, -6.5F, 0.0F, -0.0873F, 0.2618F, -0.0873F));

		grantella_head.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(22, 182).m_171488_(6.5F, -27.0F, 6.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F))
		.m_171514_(182, 93).m_171488_(6.5F, -27.0F, 3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-6.5F, 24.0F, 0.0F, 0.2618F, -0.1745F, 0.2618F));

		grantella_head.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(176, 149).m_171488_(4.0F, -27.0F, 6.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(-7.0F, 24.0F, 0.0F, 0.2618F, -0.2618F, 0.2618F));

		grantella_head.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(144, 22).m_171488_(-0.5F, -37.0F, 5.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-7.0F, 33.5F, 0.0F, 0.1745F, -0.0873F, 0.1745F));

		grantella_head.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(179, 19).m_171488_(4.0F, -27.0F, 3.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(-7.0F, 24.0F, 0.0F, 0.2618F, -0.0873F, 0.2618F));

		grantella_head.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(145, 53).m_171488_(-1.0F, -35.75F, 7.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-7.0F, 33.5F, 0.0F, 0.3491F, -0.3491F, 0.1745F));

		// body_r31 and body_r33 both end with a 5, 3, 3 cube using texture origin 36, 179 and
		// CubeDeformation -0.75, and differ in cube position and in rotation.
		grantella_head.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(66, 94).m_171488_(6.5F, -22.5F, 6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 179).m_171488_(2.5F, -23.5F, 5.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-6.5F, 24.0F, 0.0F, 0.2618F, -0.3491F, 0.0873F));

		grantella_head.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(134, 136).m_171488_(-6.0F, -24.5F, -1.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-6.5F, 24.0F, 0.0F, 0.0F, -0.3491F, 0.4363F));

		grantella_head.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(72, 94).m_171488_(6.5F, -22.0F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 179).m_171488_(2.5F, -23.0F, 2.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-6.5F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0873F));

		grantella_head.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(63, 154).m_171488_(1.0F, -25.5F, 4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-6.5F, 24.0F, 0.0F, 0.2618F, -0.1745F, 0.2618F));

		grantella_head.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(106, 34).m_171488_(1.5F, -25.5F, 2.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-6.5F, 24.0F, 0.0F, 0.2618F, -0.1745F, 0.0873F));

		grantella_head.m_171599_("grantella_mouthpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// kutuura_face has only a position; kutuura_mouth below is its child, so moving
		// kutuura_face carries the mouth, while the mouth's own position 1, -13, -5 fixes where
		// body_r37 hinges.
		PartDefinition kutuura_face = body.m_171599_("kutuura_face", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 1.0F));

		kutuura_face.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(80, 114).m_171488_(-9.0F, -18.5F, -7.5F, 8.0F, 7.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition kutuura_mouth = kutuura_face.m_171599_("kutuura_mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -13.0F, -5.0F));

		kutuura_mouth.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(122, 124).m_171488_(-5.0F, -12.0F, -13.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.0F, 17.0F, 5.0F, -0.5236F, 0.0F, 0.1745F));

		// banpira_head has only a position. Its paired children below share pose position 0.5, 6,
		// -0.5 and negate both the cube's first-axis range and the last two rotation values, so
		// each pair is symmetric about the plane through that pivot.
		PartDefinition banpira_head = body.m_171599_("banpira_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 18.0F, -1.0F));

		banpira_head.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(14, 166).m_171488_(-8.5F, -21.0F, 1.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.5F, 5.5F, -0.5F, 0.4363F, 0.0F, 0.3491F));

		// body_r39 (-8.5 to -1.5) and body_r40 (1.5 to 8.5) pair up; body_r41 (9.5 to 14.5) pairs
		// with body_r42 (-14.5 to -9.5); body_r43 (-14.5 to -8.5) pairs with body_r44 (8.5 to
		// 14.5).
		banpira_head.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(152, 134).m_171488_(-8.5F, -13.0F, 12.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, 0.4363F, -1.309F, 0.7854F));

		banpira_head.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(158, 112).m_171488_(1.5F, -13.0F, 12.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, 0.4363F, 1.309F, -0.7854F));

		banpira_head.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(168, 72).m_171488_(9.5F, -19.0F, -13.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, 0.0F, -0.4363F, -0.6109F));

		banpira_head.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(163, 169).m_171488_(-14.5F, -19.0F, -13.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, 0.0F, 0.4363F, 0.6109F));

		banpira_head.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-14.5F, -18.5F, -3.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, 0.0F, -0.3491F, 0.6981F));

		banpira_head.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(77, 137).m_171488_(8.5F, -18.5F, -3.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, 0.0F, 0.3491F, -0.6981F));

		// banpira_face draws four 2, 2, 2 cubes shrunk by -0.5 to 1, 1, 1 each; their first-axis
		// spans -2.25 to -0.25, -2.75 to -0.75, 0.25 to 2.25 and 0.75 to 2.75 form two mirror
		// pairs about 0.
		PartDefinition banpira_face = banpira_head.m_171599_("banpira_face", CubeListBuilder.m_171558_().m_171514_(189, 119).m_171488_(-2.25F, 4.5F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(56, 189).m_171488_(-2.75F, 3.25F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(48, 189).m_171488_(0.25F, 4.5F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(189, 46).m_171488_(0.75F, 3.25F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.5F, -20.5F, -6.5F));

		banpira_face.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(110, 136).m_171488_(-3.0F, -25.5F, 2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 26.5F, 6.0F, 0.4363F, 0.0F, 0.0F));

		// CubeDeformation -2.0 on the 9, 8, 8 cube of body_r46 leaves 5, 4, 4.
		banpira_face.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(-4.5F, -24.5F, -11.5F, 9.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 26.5F, 6.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition left_mouthpart = banpira_face.m_171599_("left_mouthpart", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 1.5F, -2.0F, 0.0F, 0.0F, -0.0873F));

		left_mouthpart.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(0.0642F, -15.038F, -9.5659F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 20.0F, 8.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_mouthpart = banpira_face.m_171599_("right_mouthpart", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, -2.0F, 0.0F, 0.0F, 0.0873F));

		right_mouthpart.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(128, 27).m_171488_(-0.5642F, -15.038F, -9.5659F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 20.0F, 8.0F, -0.0873F, 0.0F, 0.0F));

		// horn2 holds four 1, 7, 3 cubes starting at third values 0, -5, -9 and -13, a row with
		// gaps of 5, 4 and 4, all centred on 0 across -0.5 to 0.5.
		PartDefinition horn2 = body.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-0.5F, -17.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-0.5F, -16.5F, -5.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 32).m_171488_(-0.5F, -17.5F, -9.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 32).m_171488_(-0.5F, -16.5F, -13.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -4.0F, -0.6109F, 0.0F, 0.0F));

		// body_r49 nets -4 + 3.5 = -0.5, so its 1-wide cube spans -0.5 to 0.5 like horn2's own
		// cubes and stays on the same centre line after its tilt.
		horn2.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(3.5F, -4.0F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// left_horn and right_horn share pose 0, 2, 2 and mirror their cubes: 3.5 to 9.5 against
		// -9.5 to -3.5 and 4.5 to 8.5 against -8.5 to -4.5. body_r51 and body_r59 mirror too (5 to
		// 9 against -9 to -5).
		PartDefinition left_horn = body.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(110, 108).m_171488_(3.5F, -10.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 161).m_171488_(4.5F, -7.0F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		left_horn.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(169, 53).m_171488_(-2.0F, -11.0F, 34.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.9599F, 0.0F));

		left_horn.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(169, 53).m_171488_(5.0F, -9.0F, 31.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.0F, 0.0F));

		// left_back_horn and right_back_horn sit at 5.5 and -5.5 with middle rotation 0.9599
		// against -0.9599; their children use -5 and 5, netting 0.5 and -0.5, and each child's
		// cube on one side negates the range of its partner on the other.
		PartDefinition left_back_horn = left_horn.m_171599_("left_back_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, -9.0F, 1.0F, 0.0873F, 0.9599F, 0.0F));

		left_back_horn.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(134, 39).m_171488_(4.0F, -32.5F, 29.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 24.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		left_back_horn.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(32, 151).m_171488_(3.5F, -27.0F, 28.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F))
		.m_171514_(107, 51).m_171488_(2.0F, -21.5F, 10.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.0F, 24.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		left_back_horn.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(36, 124).m_171488_(3.0F, -2.0F, 31.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 24.0F, 1.0F, 1.309F, 0.0F, 0.0F));

		left_back_horn.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(48, 147).m_171488_(3.0F, -7.5F, 27.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 24.0F, 1.0F, 1.1345F, 0.0F, 0.0F));

		left_back_horn.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(70, 88).m_171488_(2.0F, -23.5F, 13.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-5.0F, 24.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		left_back_horn.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(82, 58).m_171488_(3.0F, -26.0F, 5.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.0F, 24.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition right_horn = body.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-9.5F, -10.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 162).m_171488_(-8.5F, -7.0F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		right_horn.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(169, 53).m_171488_(-2.0F, -11.0F, 34.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 53).m_171488_(-2.0F, -11.0F, 34.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -0.9599F, 0.0F));

		right_horn.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(169, 53).m_171488_(-9.0F, -9.0F, 31.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition right_back_horn = right_horn.m_171599_("right_back_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, -9.0F, 1.0F, 0.0873F, -0.9599F, 0.0F));

		right_back_horn.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(136, 90).m_171488_(-6.0F, -32.5F, 29.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 24.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		right_back_horn.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(13, 154).m_171488_(-6.5F, -27.0F, 28.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F))
		.m_171514_(41, 112).m_171488_(-8.0F, -21.5F, 10.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 24.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		right_back_horn.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(98, 124).m_171488_(-7.0F, -2.0F, 31.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 24.0F, 1.0F, 1.309F, 0.0F, 0.0F));

		right_back_horn.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(-7.0F, -7.5F, 27.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 24.0F, 1.0F, 1.1345F, 0.0F, 0.0F));

		right_back_horn.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-8.0F, -23.5F, 13.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(5.0F, 24.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		right_back_horn.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(20, 86).m_171488_(-7.0F, -26.0F, 5.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 24.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		// The tail is a chain of nested parts, tail then first_tail, second_tail, third_tail,
		// fourth_tail and granttela_tail, so a rotation set on any segment carries every later
		// segment with it.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(-4.0F, 3.0F, 3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 96).m_171488_(-3.0F, 11.0F, 4.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 86).m_171488_(-1.0F, -1.0F, 6.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 86).m_171488_(-1.0F, 2.5F, 7.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 86).m_171488_(-1.0F, 10.5F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// body_r66 and body_r67 use an identical cube at pose x -6.5 and 6.5 with middle rotation
		// 1.309 against -1.309, a mirror pair on tail.
		tail.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(38, 86).m_171488_(-1.0F, -15.0F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 25.5F, 5.0F, 0.0F, 1.309F, 0.0F));

		tail.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(38, 86).m_171488_(-1.0F, -15.0F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 25.5F, 5.0F, 0.0F, -1.309F, 0.0F));

		// Each segment's pivot is placed where the previous segment's cubes end along the third
		// axis. first_tail's cubes run from -1 to -1 + 8 = 7 and then 7 to 13, and second_tail is
		// placed at 13; second_tail ends at 8 + 6 = 14 and third_tail is placed at 14.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(84, 44).m_171488_(-3.5F, -3.0F, -1.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 130).m_171488_(-3.0F, -2.0F, 7.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 170).m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 7.0F, -0.3927F, 0.0F, 0.0F));

		// The horn groups on the tail cancel a negative pose offset against large cube starts:
		// horn3 -7 with starts 9 and 15, horn4 -20 with 19, horn5 -34 with 33 and horn6 -48 with
		// 47. Changing a segment's length means moving the matching horn's offset as well.
		PartDefinition horn3 = first_tail.m_171599_("horn3", CubeListBuilder.m_171558_().m_171514_(174, 113).m_171488_(-0.5F, -4.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 113).m_171488_(-0.5F, -5.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 2.0F, -7.0F));

		// body_r68 and body_r69 sit at 4.5 and -3.5 inside horn3, whose own x is -0.5, so they net
		// 4 and -4, and the last rotation value flips from 1.309 to -1.309.
		horn3.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(174, 113).m_171488_(-1.0F, 0.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 113).m_171488_(-1.0F, -0.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.5F, 0.0F, 0.0F, 0.0F, 1.309F));

		horn3.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(174, 113).m_171488_(-1.0F, 0.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 113).m_171488_(-1.0F, -0.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.5F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 124).m_171488_(-2.5F, -1.0F, 8.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.4363F, -0.0873F, 0.0F));

		PartDefinition horn4 = second_tail.m_171599_("horn4", CubeListBuilder.m_171558_().m_171514_(123, 67).m_171488_(-0.5F, -5.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 12).m_171488_(-0.5F, -3.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 2.0F, -20.0F));

		// horn4's children net symmetrically with horn4's -0.5: body_r70 at 3.5 and body_r73 at
		// -2.5 give 3 and -3, body_r71 at 4.5 and body_r72 at -3.5 give 4 and -4.
		horn4.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(123, 67).m_171488_(-1.0F, -1.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn4.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(161, 12).m_171488_(-1.0F, 0.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn4.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(161, 12).m_171488_(-1.0F, 0.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		horn4.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(123, 67).m_171488_(-1.0F, -1.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		// third_tail starts at 14 on second_tail's frame and its first cube runs 0 to 8, then 8 to
		// 14; fourth_tail is placed at 14 again, continuing the same end-to-start rule.
		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(20, 101).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 0).m_171488_(-2.5F, -1.0F, 8.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 67).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 12).m_171488_(-1.0F, -1.5F, 8.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 14.0F, 0.3709F, -0.0482F, -0.0969F));

		PartDefinition horn5 = third_tail.m_171599_("horn5", CubeListBuilder.m_171558_().m_171514_(123, 67).m_171488_(-0.5F, -4.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 12).m_171488_(-0.5F, -2.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, -34.0F));

		// horn5's children net 1 and -1 (1.5 and -0.5 plus -0.5) and 3 and -3 (3.5 and -2.5 plus
		// -0.5), flipping the last rotation value between sides.
		horn5.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(123, 67).m_171488_(-1.0F, -2.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn5.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(161, 12).m_171488_(-1.0F, -0.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn5.m_171599_("body_r76", CubeListBuilder.m_171558_().m_171514_(161, 12).m_171488_(-1.0F, -0.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		horn5.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(123, 67).m_171488_(-1.0F, -2.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition fourth_tail = third_tail.m_171599_("fourth_tail", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.5672F, -0.0436F, 0.0F));

		// fourth_tail's only cube runs 0 to 8, and granttela_tail starts at 8.5, just past its
		// end. The first granttela_tail cube is inflated by 0.25.
		PartDefinition granttela_tail = fourth_tail.m_171599_("granttela_tail", CubeListBuilder.m_171558_().m_171514_(129, 79).m_171488_(-3.5F, 2.0F, -2.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(46, 136).m_171488_(-1.0F, 8.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 8.5F, 0.7902F, -0.088F, 0.0458F));

		granttela_tail.m_171599_("body_r78", CubeListBuilder.m_171558_().m_171514_(186, 71).m_171488_(-1.5F, -5.5F, 8.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 14.0F, -8.5F, 0.0873F, 0.0F, 0.0F));

		granttela_tail.m_171599_("body_r79", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-1.0F, -11.0F, 10.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.0F, -8.5F, -0.2618F, 0.0F, 0.0F));

		// body_r80 and body_r81 mirror each other: cubes 8 to 9 and -9 to -8, middle rotation
		// -1.5708 against 1.5708.
		granttela_tail.m_171599_("body_r80", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(8.0F, -11.5F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 168).m_171488_(7.5F, -12.0F, 0.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -7.5F, -0.2618F, -1.5708F, 0.0F));

		granttela_tail.m_171599_("body_r81", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-9.0F, -11.5F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 168).m_171488_(-9.5F, -12.0F, 0.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -7.5F, -0.2618F, 1.5708F, 0.0F));

		granttela_tail.m_171599_("body_r82", CubeListBuilder.m_171558_().m_171514_(102, 136).m_171488_(-2.0F, -13.0F, 6.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -7.5F, -0.2618F, 0.0F, 0.0F));

		granttela_tail.m_171599_("body_r83", CubeListBuilder.m_171558_().m_171514_(128, 136).m_171488_(-1.5F, -15.5F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.0F, -8.5F, -0.7854F, 0.0F, 0.0F));

		granttela_tail.m_171599_("body_r84", CubeListBuilder.m_171558_().m_171514_(148, 146).m_171488_(-3.0F, -14.0F, 8.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -8.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition horn6 = fourth_tail.m_171599_("horn6", CubeListBuilder.m_171558_().m_171514_(161, 12).m_171488_(-0.5F, -3.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, -48.0F));

		// body_r85 at 2.5 and body_r86 at -1.5 net 2 and -2 with horn6's -0.5, flipping the last
		// rotation value.
		horn6.m_171599_("body_r85", CubeListBuilder.m_171558_().m_171514_(161, 12).m_171488_(-1.0F, -2.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn6.m_171599_("body_r86", CubeListBuilder.m_171558_().m_171514_(161, 12).m_171488_(-1.0F, -2.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		// left_arm has no cubes; it is the part whose first rotation m_6973_ rewrites, and
		// everything below it, including golgolem_head and left_paw, turns with that value.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -8.0F, 1.0F));

		// left_arm2 wraps its cube in m_171480_ and m_171555_(false); right_arm2 uses the same
		// cube and texture origin 111, 166 without that call pair and with the last two rotation
		// values negated.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(111, 166).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -1.5F, 0.0F, -0.4363F, -0.5236F));

		// left_forearm is an empty group with three rotation values; golgolem_head and left_paw
		// are both its children, so they share its pivot and orientation.
		PartDefinition left_forearm = left_arm2.m_171599_("left_forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 4.0F, -4.5F, -1.309F, 0.4363F, -0.2618F));

		PartDefinition golgolem_head = left_forearm.m_171599_("golgolem_head", CubeListBuilder.m_171558_().m_171514_(178, 121).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 13).m_171488_(-2.0F, 5.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.2618F, 0.0F));

		// All twelve blocks of golgolem_head share pose position -6, 17, 2 and differ only in
		// their first rotation value, so they fan around one hinge; changing that shared position
		// on one part pulls it out of the fan.
		golgolem_head.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(171, 44).m_171488_(3.5F, -12.0F, 3.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(60, 164).m_171488_(4.5F, -14.0F, -9.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -0.9599F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(142, 155).m_171488_(4.0F, -9.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -0.8727F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(164, 149).m_171488_(4.5F, -7.5F, -6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -1.7453F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(175, 31).m_171488_(3.5F, -4.75F, 6.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(126, 146).m_171488_(3.5F, -9.0F, -8.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(165, 141).m_171488_(3.0F, -5.25F, -11.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -1.8326F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(3.0F, -12.5F, -11.5F, 6.0F, 5.0F, 10.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(18, 116).m_171488_(3.5F, -16.5F, -9.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(74, 126).m_171488_(4.0F, -19.5F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(173, 79).m_171488_(3.5F, -20.0F, 1.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(121, 156).m_171488_(3.0F, -18.5F, -1.5F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// golgolem_first_tongue, golgolem_mouth and golgolem_jaw form a chain: the mouth's 6, -12
		// offsets cancel the tongue's -6, 12 on those axes, so the mouth pivots near
		// golgolem_head's origin, and the jaw sits 0.75 behind it on the third axis.
		PartDefinition golgolem_first_tongue = golgolem_head.m_171599_("golgolem_first_tongue", CubeListBuilder.m_171558_().m_171514_(155, 62).m_171488_(3.5F, -12.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171419_(-6.0F, 12.0F, 2.0F));

		PartDefinition golgolem_mouth = golgolem_first_tongue.m_171599_("golgolem_mouth", CubeListBuilder.m_171558_().m_171514_(36, 185).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(6.0F, -12.0F, -0.5F));

		golgolem_mouth.m_171599_("golgolem_jaw", CubeListBuilder.m_171558_().m_171514_(110, 184).m_171488_(-2.0F, 0.0F, -1.25F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 0.0F, -0.75F));

		PartDefinition left_paw = left_forearm.m_171599_("left_paw", CubeListBuilder.m_171558_().m_171514_(183, 0).m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.5F, 1.0F, -0.4363F, 0.0F, 0.0F));

		// Both children of left_paw share pose position -6.5, 8.5, 0 and differ in their
		// rotations.
		left_paw.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(107, 34).m_171488_(0.0F, -10.0F, -8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 8.5F, 0.0F, -0.4363F, 0.0F, 0.4363F));

		left_paw.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(168, 21).m_171488_(2.5F, -10.5F, -4.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.5F, 8.5F, 0.0F, -0.0873F, 0.0F, 0.2618F));

		// right_arm is the second part whose first rotation m_6973_ rewrites, so lafleya_head and
		// every finger of right_paw2 swing with it.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.3F, -8.0F, -1.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(111, 166).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -0.5F, 0.0F, 0.4363F, 0.5236F));

		// right_forearm, unlike left_forearm, draws two cubes of its own, and it is the parent of
		// both lafleya_head and right_paw2.
		PartDefinition right_forearm = right_arm2.m_171599_("right_forearm", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(156, 155).m_171488_(-1.5F, 4.5F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -2.0F, -0.4363F, 0.2618F, 0.0F));

		// lafleya_head has only a position; its six direct children share pose position -1, 0.5, 0
		// except right_arm_r6 at -1.5.
		PartDefinition lafleya_head = right_forearm.m_171599_("lafleya_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 24.0F, 2.0F));

		lafleya_head.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(160, 183).m_171488_(-9.5F, -25.5F, -7.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		lafleya_head.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(90, 88).m_171488_(-5.0F, -14.5F, 14.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.0F, 0.5F, 0.0F, 1.309F, 0.0F, -0.0873F));

		lafleya_head.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(172, 4).m_171488_(-7.5F, -23.0F, 4.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.0F, 0.5F, 0.0F, 0.6109F, 0.0F, 0.0F));

		lafleya_head.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(1.0F, -18.5F, 15.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.0F, 0.5F, 0.0F, 0.7854F, 0.2618F, -0.2618F));

		lafleya_head.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.5F, -18.0F, -8.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.0F, 0.5F, 0.0F, -0.2618F, 0.0F, 0.4363F));

		lafleya_head.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-14.0F, -14.0F, 15.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.5F, 0.5F, 0.0F, 0.7854F, -0.2618F, 0.2618F));

		// Each petal group is placed far out and its children add most of that back:
		// lafleya_petal_first at -8, -23, -5 with children at 6.5, 23, 3 nets -1.5, 0, -2, so each
		// group turns about its own point while its blocks keep lafleya_head's coordinates.
		PartDefinition lafleya_petal_first = lafleya_head.m_171599_("lafleya_petal_first", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -23.0F, -5.0F, -0.0873F, 0.2618F, 0.0873F));

		lafleya_petal_first.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(87, 176).m_171488_(-11.0F, -17.5F, -6.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(6.5F, 23.0F, 3.0F, 0.0F, 0.0F, 0.0873F));

		lafleya_petal_first.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(162, 119).m_171488_(-16.5F, -14.0F, -10.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(6.5F, 23.0F, 3.0F, -0.4363F, 0.0F, 0.4363F));

		lafleya_petal_first.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(149, 169).m_171488_(-14.5F, -18.0F, -14.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(7.5F, 23.0F, 3.0F, -0.4363F, 0.0F, 0.2618F));

		lafleya_petal_first.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(158, 101).m_171488_(-14.5F, -22.0F, -6.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(6.5F, 23.0F, 3.0F, -0.0873F, 0.0F, 0.2618F));

		// lafleya_petal_second at -5, -23.5, -4 with children at 4.5, 23.5, 2 nets -0.5, 0, -2;
		// its strong first rotation -1.0472 turns all four of its blocks together.
		PartDefinition lafleya_petal_second = lafleya_head.m_171599_("lafleya_petal_second", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -23.5F, -4.0F, -1.0472F, 0.0873F, -0.0873F));

		lafleya_petal_second.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(87, 176).m_171488_(1.5F, -18.5F, -6.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(4.5F, 23.5F, 2.0F, 0.0F, 0.0F, -0.2618F));

		lafleya_petal_second.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(162, 119).m_171488_(7.5F, -17.0F, -12.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(4.5F, 23.5F, 2.0F, -0.4363F, 0.0F, -0.6109F));

		lafleya_petal_second.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(149, 169).m_171488_(5.0F, -20.5F, -15.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(4.5F, 23.5F, 2.0F, -0.4363F, 0.0F, -0.4363F));

		lafleya_petal_second.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(158, 101).m_171488_(4.0F, -24.5F, -6.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(4.5F, 23.5F, 2.0F, -0.0873F, 0.0F, -0.4363F));

		// lafleya_petal_third at -7.5, -21.5, -1 with children at 6.5, 21, -1 nets -1, -0.5, -2.
		PartDefinition lafleya_petal_third = lafleya_head.m_171599_("lafleya_petal_third", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, -21.5F, -1.0F, 0.0F, -0.0873F, -0.0873F));

		lafleya_petal_third.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-6.5F, -15.5F, 14.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 21.0F, -1.0F, 0.6109F, 0.0F, 0.0F));

		lafleya_petal_third.m_171599_("right_arm_r16", CubeListBuilder.m_171558_().m_171514_(87, 151).m_171488_(-8.5F, -20.0F, 7.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(6.5F, 21.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		lafleya_petal_third.m_171599_("right_arm_r17", CubeListBuilder.m_171558_().m_171514_(95, 166).m_171488_(-8.0F, -17.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(6.5F, 21.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		lafleya_petal_third.m_171599_("right_arm_r18", CubeListBuilder.m_171558_().m_171514_(117, 176).m_171488_(-7.5F, -17.0F, 5.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(6.5F, 21.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// right_paw2 holds five finger parts; the first four each use the same two cubes with
		// texture origins 0, 93 and 159, 39, shrunk by -0.45 and -0.35, and differ in position and
		// rotation.
		PartDefinition right_paw2 = right_forearm.m_171599_("right_paw2", CubeListBuilder.m_171558_().m_171514_(78, 183).m_171488_(-1.5F, 0.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -0.5F, -1.114F, -0.6219F, 0.079F));

		PartDefinition right_first_finger = right_paw2.m_171599_("right_first_finger", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(159, 39).m_171488_(-0.5F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 3.0F, -1.5F, -0.2618F, 0.0873F, 0.0F));

		// Each nail part sits at pose 6, 15 with the third value stepping 4, 3, 2, 1 across the
		// four fingers while its cube's third start steps -4.5, -3.5, -2.5, -1.5, so every nail
		// nets -0.5 in its finger's frame.
		right_first_finger.m_171599_("finger_nail_r1", CubeListBuilder.m_171558_().m_171514_(44, 86).m_171488_(-5.0F, -4.5F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 80).m_171488_(-5.0F, -11.5F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 4.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_second_finger = right_paw2.m_171599_("right_second_finger", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(159, 39).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 3.5F, -0.5F, -0.0873F, -0.2618F, 0.0873F));

		right_second_finger.m_171599_("finger_nail_r2", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-5.5F, -4.0F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 104).m_171488_(-5.5F, -12.0F, -3.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 3.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_third_finger = right_paw2.m_171599_("right_third_finger", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(159, 39).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 3.5F, 0.5F, 0.0873F, 0.2618F, 0.0F));

		right_third_finger.m_171599_("finger_nail_r3", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(-5.5F, -4.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 104).m_171488_(-5.5F, -12.0F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_fourth_finger = right_paw2.m_171599_("right_fourth_finger", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(159, 39).m_171488_(-0.5F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 3.0F, 1.5F, 0.2618F, -0.0873F, 0.0F));

		right_fourth_finger.m_171599_("finger_nail_r4", CubeListBuilder.m_171558_().m_171514_(44, 86).m_171488_(-5.0F, -4.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 80).m_171488_(-5.0F, -11.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// right_fifth_finger is declared with four cubes in one builder and no nail child, so it
		// cannot be posed apart from its own cubes.
		right_paw2.m_171599_("right_fifth_finger", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(159, 39).m_171488_(-0.5F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F))
		.m_171514_(75, 119).m_171488_(0.0F, 3.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 189).m_171488_(0.0F, 9.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -2.0F, -0.4363F, 0.0F, -0.6109F));

		// left_leg has no cubes; it is the part whose first rotation m_6973_ rewrites, and
		// left_leg2, left_foot and the bugbuzun parts all follow it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 0.0F));

		// left_leg2 and right_leg2 share position 0, 15, -11 and first rotation -0.7854 and flip
		// the sign of the last two rotation values.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, -11.0F, -0.7854F, -0.1745F, -0.1745F));

		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_().m_171488_(-1.0F, -20.0F, -2.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition left_foot = left_leg2.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(4.5F, 6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -9.0F, 1.0F, 1.6581F, 0.0F, 0.0F));

		// The three toe cubes of left_leg_r2 start at 6, 8.5 and 11, steps of 2.5; right_leg_r4
		// uses -7, -9.5 and -12 with width 1, giving spans -7 to -6, -9.5 to -8.5 and -12 to -11,
		// the exact negation, with pose x -2 against 2 and the last two rotation values flipped.
		left_foot.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(86, 186).m_171480_().m_171488_(6.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 186).m_171480_().m_171488_(8.5F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 186).m_171480_().m_171488_(11.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(148, 76).m_171480_().m_171488_(5.0F, 6.0F, -20.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 135).m_171480_().m_171488_(6.0F, 5.0F, -17.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 10.0F, -0.8727F, 0.1745F, 0.0873F));

		left_foot.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171480_().m_171488_(6.0F, 2.8F, -12.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 10.0F, -0.6981F, 0.1745F, 0.0873F));

		// In left_leg_r4 the third cube is not wrapped by m_171480_ and m_171555_(false) while the
		// other three are, so it is built without that setting.
		left_foot.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(142, 39).m_171480_().m_171488_(2.5F, -10.0F, -19.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(163, 21).m_171480_().m_171488_(1.5F, -8.0F, -19.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 108).m_171488_(-0.5F, -5.0F, -19.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 102).m_171480_().m_171488_(0.5F, 1.0F, -16.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(2.0F, 6.0F, 14.0F, -0.5236F, 0.0F, 0.0F));

		// bugbuzun_neck is an empty group on left_foot; bugbuzun_head is its child and
		// bugbuzun_mouth is the head's child, so each level adds its own rotation on top of the
		// one before.
		PartDefinition bugbuzun_neck = left_foot.m_171599_("bugbuzun_neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -3.5F, -2.0F, -1.1345F, 0.0F, 0.0873F));

		// Every cube of right_leg_r1 is centred on 2 along the first axis: -3.5 to -1.5 with 5.5
		// to 7.5, -3 to -1 with 5 to 7, and the wide -2 to 6 cube; the pose's -2.5 moves that
		// centre to -0.5.
		bugbuzun_neck.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(112, 176).m_171488_(-3.5F, -7.5F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(178, 93).m_171488_(5.5F, -7.5F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(74, 183).m_171488_(-3.0F, -8.5F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(183, 144).m_171488_(5.0F, -8.5F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 0).m_171488_(-2.0F, -10.5F, 4.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, 4.0F, 1.1345F, 0.0F, 0.0873F));

		bugbuzun_neck.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(134, 115).m_171488_(-2.5F, -11.5F, 5.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, 4.0F, 1.0472F, 0.0F, 0.0873F));

		// All six children of bugbuzun_head use pose x -6 with differing second and third values
		// and small rotations, placing the head blocks relative to that shared offset.
		PartDefinition bugbuzun_head = bugbuzun_neck.m_171599_("bugbuzun_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 2.0F, -1.0F, 0.4363F, 0.0F, 0.0873F));

		bugbuzun_head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(141, 124).m_171488_(7.5F, -13.0F, -8.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-6.0F, 12.0F, 5.0F, 0.0F, 0.2618F, 0.0F));

		bugbuzun_head.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(14, 145).m_171488_(1.0F, -13.0F, -11.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-6.0F, 12.0F, 5.0F, 0.0F, -0.2618F, 0.0F));

		bugbuzun_head.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(159, 44).m_171488_(4.0F, -14.0F, -9.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 8.5F, 7.5F, 0.3491F, 0.0F, 0.0F));

		bugbuzun_head.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(2.5F, -10.5F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.5F, 6.5F, 0.0873F, -0.0873F, 0.0F));

		bugbuzun_head.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(61, 50).m_171488_(5.0F, -6.0F, -15.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.5F, 8.0F, -0.2618F, 0.0F, 0.0F));

		bugbuzun_head.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(6.5F, -11.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.5F, 6.5F, 0.1745F, 0.0873F, 0.0F));

		PartDefinition bugbuzun_mouth = bugbuzun_head.m_171599_("bugbuzun_mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		bugbuzun_mouth.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(4.0F, -7.5F, -11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, 8.0F, 0.0F, 0.0873F, 0.0873F));

		bugbuzun_mouth.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(67, 32).m_171488_(6.0F, -6.5F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, 8.0F, 0.0F, -0.0873F, -0.0873F));

		bugbuzun_mouth.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(90, 126).m_171488_(3.5F, -8.5F, -11.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.0F, 8.0F, 8.0F, 0.0873F, 0.0F, 0.0F));

		bugbuzun_mouth.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(127, 58).m_171488_(2.5F, -7.5F, -10.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 8.0F, 8.0F, -0.0873F, 0.0F, 0.0F));

		// right_leg is positioned only and is the fourth part m_6973_ rewrites. left_leg_r5,
		// despite its name, is a direct child of right_leg here and moves with it.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.0F, 0.0F));

		right_leg.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171480_().m_171488_(-13.4F, -2.7F, -2.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(7.0F, 18.0F, 0.0F, 0.6981F, 0.1745F, 0.0873F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, -11.0F, -0.7854F, 0.1745F, 0.1745F));

		right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-9.0F, -20.0F, -2.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// right_foot's cube runs -6.5 to -4.5, the negation of left_foot's 4.5 to 6.5, at the same
		// 1.6581 first rotation.
		PartDefinition right_foot = right_leg2.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.5F, 6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 1.0F, 1.6581F, 0.0F, 0.0F));

		right_foot.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(86, 186).m_171488_(-7.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 186).m_171488_(-9.5F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 186).m_171488_(-12.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 76).m_171488_(-13.0F, 6.0F, -20.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 135).m_171488_(-12.0F, 5.0F, -17.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 10.0F, -0.8727F, -0.1745F, -0.0873F));

		right_foot.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(142, 39).m_171488_(-4.5F, -16.6F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(163, 21).m_171488_(-5.5F, -14.6F, -5.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 102).m_171488_(-6.5F, -8.0F, -5.4F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// pedoleon_neck is an empty group on right_foot; its nine blocks all share pose position
		// 2.5, 6, 4.5 and differ in rotation.
		PartDefinition pedoleon_neck = right_foot.m_171599_("pedoleon_neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -3.0F, 0.7F, -1.1345F, 0.0F, -0.0873F));

		pedoleon_neck.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(167, 33).m_171488_(-9.5F, -0.5F, -5.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.0873F, -0.3491F, 0.5236F));

		pedoleon_neck.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(101, 176).m_171488_(-9.5F, -6.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.5236F, -0.2618F, 0.0873F));

		pedoleon_neck.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(101, 156).m_171488_(-7.5F, -6.5F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.4363F, -0.0873F, -0.0873F));

		pedoleon_neck.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(39, 168).m_171488_(-5.0F, -2.0F, -6.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.3491F, 0.0F, 0.0873F));

		pedoleon_neck.m_171599_("right_leg_r10", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-6.0F, -4.5F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.3491F, 0.0F, 0.0873F));

		pedoleon_neck.m_171599_("right_leg_r11", CubeListBuilder.m_171558_().m_171514_(127, 168).m_171488_(1.0F, -2.5F, -6.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.1745F, 0.0F, -0.6109F));

		pedoleon_neck.m_171599_("right_leg_r12", CubeListBuilder.m_171558_().m_171514_(176, 101).m_171488_(0.5F, -6.5F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.4363F, 0.0873F, -0.0873F));

		pedoleon_neck.m_171599_("right_leg_r13", CubeListBuilder.m_171558_().m_171514_(184, 25).m_171488_(-0.5F, -6.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.5236F, 0.0F, -0.1745F));

		pedoleon_neck.m_171599_("right_leg_r14", CubeListBuilder.m_171558_().m_171514_(151, 31).m_171488_(-4.0F, -11.5F, -4.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.6109F, 0.0F, -0.2618F));

		pedoleon_neck.m_171599_("right_leg_r15", CubeListBuilder.m_171558_().m_171514_(134, 104).m_171488_(-6.0F, -11.5F, -2.5F, 9.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.4363F, 0.0F, -0.0873F));

		// pedoleon_head sits 1 along the second axis from pedoleon_neck, and its blocks use 5
		// there instead of 6, so 1 + 5 = 6 puts them in the same frame as the neck blocks.
		PartDefinition pedoleon_head = pedoleon_neck.m_171599_("pedoleon_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		pedoleon_head.m_171599_("right_leg_r16", CubeListBuilder.m_171558_().m_171514_(71, 174).m_171488_(-4.0F, -7.5F, -9.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.4363F, -0.3491F, -0.5236F));

		pedoleon_head.m_171599_("right_leg_r17", CubeListBuilder.m_171558_().m_171514_(175, 62).m_171488_(-2.0F, -7.5F, -10.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.4363F, 0.3491F, 0.0F));

		pedoleon_head.m_171599_("right_leg_r18", CubeListBuilder.m_171558_().m_171514_(158, 83).m_171488_(-3.5F, -9.5F, -10.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.6109F, 0.0F, -0.2618F));

		// right_leg_r19 and right_leg_r23 share texture origin 46, 158, as do right_leg_r20 with
		// right_leg_r24 and right_leg_r21 with right_leg_r25; each pair uses the same cube size at
		// different positions and rotations.
		pedoleon_head.m_171599_("right_leg_r19", CubeListBuilder.m_171558_().m_171514_(46, 158).m_171488_(-3.5F, -7.0F, -16.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.0873F, -0.3491F, -0.3491F));

		pedoleon_head.m_171599_("right_leg_r20", CubeListBuilder.m_171558_().m_171514_(136, 165).m_171488_(-3.5F, -12.5F, -9.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.6109F, -0.3491F, -0.3491F));

		pedoleon_head.m_171599_("right_leg_r21", CubeListBuilder.m_171558_().m_171514_(64, 183).m_171488_(-5.0F, -5.5F, -12.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, -0.0873F, -0.5236F, -0.3491F));

		pedoleon_head.m_171599_("right_leg_r22", CubeListBuilder.m_171558_().m_171514_(142, 90).m_171488_(-2.5F, -10.5F, -8.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.4363F, -0.0873F, -0.3491F));

		pedoleon_head.m_171599_("right_leg_r23", CubeListBuilder.m_171558_().m_171514_(46, 158).m_171488_(-2.0F, -7.0F, -16.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.0873F, 0.3491F, -0.1745F));

		pedoleon_head.m_171599_("right_leg_r24", CubeListBuilder.m_171558_().m_171514_(136, 165).m_171488_(-2.0F, -12.5F, -10.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.6109F, 0.3491F, -0.1745F));

		pedoleon_head.m_171599_("right_leg_r25", CubeListBuilder.m_171558_().m_171514_(64, 183).m_171488_(0.5F, -5.5F, -12.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, -0.0873F, 0.5236F, -0.1745F));

		pedoleon_head.m_171599_("right_leg_r26", CubeListBuilder.m_171558_().m_171514_(143, 39).m_171488_(-4.5F, -10.5F, -8.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.4363F, 0.0873F, -0.1745F));

		pedoleon_head.m_171599_("right_leg_r27", CubeListBuilder.m_171558_().m_171514_(127, 27).m_171488_(-3.5F, -9.0F, -10.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.2618F, 0.0F, -0.2618F));

		pedoleon_head.m_171599_("right_leg_r28", CubeListBuilder.m_171558_().m_171514_(103, 66).m_171488_(-5.0F, -7.5F, -9.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.3491F, 0.0F, -0.2618F));

		pedoleon_head.m_171599_("right_leg_r29", CubeListBuilder.m_171558_().m_171514_(121, 16).m_171488_(-4.5F, -10.5F, -6.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.5236F, 0.0F, -0.2618F));

		pedoleon_head.m_171599_("first_pedoleon_tentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pedoleon_head.m_171599_("second_pedoleon_tentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pedoleon_head.m_171599_("third_pedoleon_tentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Packs the finished mesh into a LayerDefinition with the two 256 arguments; the largest
		// texture origin values passed to m_171514_ in this method are 189, below both.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Called with the current walk values; each statement assigns a value outright, so a call
	 * replaces rather than adds to whatever the previous call set, and body keeps its declared
	 * pose. Every written value comes from limbSwing and limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// right_arm gets Mth.m_14089_ of limbSwing * 0.6662 + PI, scaled by limbSwingAmount. With
		// limbSwingAmount 0 the product is 0 regardless of limbSwing; with limbSwing 0 the
		// argument is exactly PI.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs advance their argument at rate 1.0 against 0.6662 for the arms: at limbSwing 10
		// the leg argument is 10 while the arm argument is 6.662 (plus PI for right_arm).
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// left_arm uses the same formula as right_arm without the PI term, so at any limbSwing the
		// two arms' arguments differ by exactly PI.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// right_leg is multiplied by 1.0 where left_leg is multiplied by -1.0, so right_leg's
		// value is the exact negation of left_leg's; for a function value v and limbSwingAmount
		// 0.5, left_leg gets -0.5v and right_leg 0.5v. Nothing limits the result, so a larger
		// limbSwingAmount scales all four values linearly.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same PoseStack, consumer, light, overlay and colour to each of the five top-level
	 * parts in turn; nested parts are drawn only through these five, so a part missing from this
	 * list is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body goes first, then the arms and legs; the PoseStack is handed over unchanged each
		// time, so each part starts from the same caller-supplied transform rather than from the
		// one before it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
