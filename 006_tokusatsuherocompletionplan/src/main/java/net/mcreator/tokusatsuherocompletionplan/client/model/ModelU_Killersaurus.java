/*
 * Builds and animates a client-side entity model. createBodyLayer builds a fresh MeshDefinition on
 * every call and returns it as a LayerDefinition. Its root gets exactly five named parts, Body,
 * LeftArm, RightArm, LeftLeg and RightLeg, each with nested sub-parts. LAYER_LOCATION is the key
 * for that layer. The constructor takes a ModelPart tree built from that definition and keeps the
 * five parts by the same names, so the strings on both sides must agree. m_6973_ writes one field
 * on the four limb parts from the limbSwing values, and m_7695_ draws all five in a fixed order
 * with the caller's render state.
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
 * The bound T extends Entity lets any entity subtype use this model. m_6973_ takes the entity but
 * never reads it, so two entities with equal limbSwing and limbSwingAmount get identical limb
 * values.
 */
public class ModelU_Killersaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * LAYER_LOCATION is static and final, so every instance and every caller shares one key: the
	 * path model_u_killersaurus under the namespace tokusatsu_hero_completion_plan, with the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_u_killersaurus"), "main");
	/**
	 * Body is the top-level part that holds its own box, the parts cube_r1 to cube_r24 and the
	 * groups bone5, bone6, bone9, bone13, bone17 and bone21. No method shown here changes Body's
	 * pose, so all of that geometry keeps the layout given in createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * LeftArm and RightArm carry no boxes of their own. All their geometry sits in bone7 and
	 * bone8, so setting the arm's value in m_6973_ moves that whole child group with it.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * LeftLeg and RightLeg each hold one box, five cube parts and two bone groups. m_6973_ sets
	 * the same field on them that it sets on the arms.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The constructor builds nothing itself. It looks up the five top-level children of the root
	 * by the exact strings used in createBodyLayer. If a root comes from another definition, or a
	 * part is renamed on only one side, the lookup will not find that part. The fields are final,
	 * so they are fixed after construction.
	 */
	public ModelU_Killersaurus(ModelPart root) {
		// Only these five parts are kept. Deeper parts such as bone6 or cube_r1 can be reached
		// only through their parents, so animating one of them would need a further field and
		// lookup here.
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Every call allocates a new MeshDefinition and rebuilds the whole tree, so the method holds
	 * no shared state and each call returns an independent LayerDefinition. Each m_171599_ call is
	 * made on a PartDefinition and its result becomes the parent for the next level, which is how
	 * the locals chain the tree together. Every name in the tree is distinct, from cube_r1 to
	 * cube_r185 and from bone to bone24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Exactly five parts are added directly under it, one for
		// each field, and every other part hangs below one of those five.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own box is 6 by 6 by 10 with a zero CubeDeformation, and its pose offset is (0,
		// 0, 0). Body's origin therefore coincides with the root's, and every Body child is placed
		// relative to that point.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(-2.9F, 6.0F, -3.0F, 6.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 holds three 2 by 2 by 3 boxes from texture spot (86, 11). CubeDeformation(-0.5F)
		// pulls every face half a unit inward, so each box draws as 1 by 1 by 2. cube_r1 through
		// cube_r4 share the pose origin (0, 29.4496, -12.5231) and differ only in their remaining
		// pose values and box corners.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 11).m_171488_(-1.6F, 44.5F, 3.1F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.5F)).m_171514_(86, 11)
						.m_171488_(-1.6F, 47.5F, 3.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(86, 11)
						.m_171488_(-0.9F, 45.9F, 3.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 29.4496F, -12.5231F, 1.7161F, -0.0599F, 0.3883F));

		// cube_r2 repeats cube_r1's three boxes, texture spot and deformation, but with shifted
		// box corners and different last three pose values. Changing box sizes in one of the two
		// without the other makes the groups differ.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 11).m_171488_(0.3F, 44.5F, 2.8F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.5F)).m_171514_(86, 11)
						.m_171488_(0.3F, 47.5F, 2.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(86, 11)
						.m_171488_(-0.3F, 45.9F, 3.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 29.4496F, -12.5231F, 1.7104F, 0.0723F, -0.4749F));

		// cube_r3 holds two boxes under one pose: a 6 by 6 by 5 box deformed by -0.5, and a 6 by 6
		// by 6 box from (24, 72) deformed by -1.3. Worked: the second box's edge is 6 + 2 × (-1.3)
		// = 3.4 units, the smallest of all the 6-unit boxes from that spot.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(79, 41).m_171488_(-2.9F, 43.9F, -0.6F, 6.0F, 6.0F, 5.0F,
						new CubeDeformation(-0.5F)).m_171514_(24, 72)
						.m_171488_(-2.9F, 39.7F, -1.6F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(0.0F, 29.4496F, -12.5231F, 1.7279F, 0.0F, 0.0F));

		// cube_r4 through cube_r10 each hold one 6 by 6 by 6 box from (24, 72). The deformation
		// rises at each step, from -1.1 here to 0.1 in cube_r10, so the drawn edges are 3.8, 4.4,
		// 4.8, 5.4, 5.8, 6.0 and 6.2 units. Editing one deformation breaks that steady growth.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-2.9F, 35.8F, 4.1F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, 29.4496F, -12.5231F, 1.5882F, 0.0F, 0.0F));

		// cube_r5 starts a new pose origin at (0, 21.7881, -12.3031). cube_r5, the group cube_r6
		// to cube_r8, cube_r9 and cube_r10 each use their own origin. The box corner's second
		// value drops along the chain: 31.1, 26.3, 21.9, 18.0, 11.0, 6.0.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-2.9F, 31.1F, 4.2F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 21.7881F, -12.3031F, 1.3788F, 0.0F, 0.0F));

		// cube_r6, cube_r7 and cube_r8 share the origin (0, 12.5092, -10.3441) and differ in their
		// first pose value (1.0821, 1.1345, 1.3963) and box corner. Moving that origin shifts all
		// three together.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-2.9F, 26.3F, 4.3F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 12.5092F, -10.3441F, 1.0821F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-2.9F, 21.9F, 3.1F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 12.5092F, -10.3441F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-2.9F, 18.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 12.5092F, -10.3441F, 1.3963F, 0.0F, 0.0F));

		// cube_r9 has the same first pose value, 1.1345, as cube_r7 but a different origin, (0,
		// 8.6858, -7.2779), so their boxes are placed apart even though that value matches.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-2.9F, 11.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.6858F, -7.2779F, 1.1345F, 0.0F, 0.0F));

		// cube_r10's box corner (-2.9, 6.0, -3.0) equals the corner of Body's own box. cube_r10
		// also adds its pose origin (0, 5.7346, -5.3969) and first value 0.829, which Body's box
		// does not, so the two boxes are not placed alike.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-2.9F, 6.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 5.7346F, -5.3969F, 0.829F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 use the same 5 by 8 by 4 box from (0, 80). Their last three pose
		// values are equal in size, with the second and third of opposite sign. Only cube_r11 has
		// a nonzero origin, (-1.1983, 0.1666, -0.5285), and only it wraps its box in m_171480_()
		// and m_171555_(false).
		PartDefinition cube_r11 = Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(-2.1F, -1.6F, -7.5F, 5.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1983F, 0.1666F, -0.5285F, 0.3415F, -0.456F, -0.1553F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.6F, -1.6F, -7.4F, 5.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3415F, 0.456F, 0.1553F));

		// cube_r13 and cube_r14 each hold a 12 by 10 by 9 box from (35, 15). cube_r14's
		// deformation of 0.1 draws it as 12.2 by 10.2 by 9.2, while cube_r13 keeps its nominal
		// size and is placed from the origin (0, 14.1009, 7.5948).
		PartDefinition cube_r13 = Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(35, 15).m_171488_(-5.9F, -22.1F, 3.7F, 12.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.1009F, 7.5948F, 0.4102F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(35, 15).m_171488_(-5.9F, -7.1F, 3.7F, 12.0F, 10.0F, 9.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3752F, 0.0F, 0.0F));

		// cube_r15 carries fourteen 2 by 1 by 1 boxes from (7, 54) and one 7 by 9 by 15 box from
		// (0, 0), all under one pose, so they move as a unit. Its counterpart is split in two:
		// cube_r16 holds the fourteen small boxes and cube_r19 the large one. Both use cube_r15's
		// pose values with the signs of the second and third flipped.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(7, 54).m_171488_(-7.8F, -2.9F, -1.4F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-8.8F, -3.9F, 0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-8.8F, -3.9F, 2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-8.8F, -3.6F, 4.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-8.8F, -3.6F, 6.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-8.8F, -4.6F, 8.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-8.8F, -4.6F, 10.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-8.8F, -4.6F, 12.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-8.8F, -6.6F, 12.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-8.8F, -5.6F, 6.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-8.8F, -6.6F, 8.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-8.8F, -6.6F, 10.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-8.8F, -8.6F, 10.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-8.8F, -8.6F, 12.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.8F, -9.0F, -1.0F, 7.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2551F, -0.4824F, 0.0404F));

		// Every small box in cube_r16 is wrapped in its own m_171480_() and m_171555_(false) pair,
		// unlike the boxes in cube_r15. A box added here needs the same pair around it to match
		// its neighbours.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(7, 54).m_171480_().m_171488_(6.5F, -4.6F, 12.6F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(6.0F, -2.9F, -1.4F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(6.5F, -3.9F, 0.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(6.5F, -3.9F, 2.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(6.5F, -3.6F, 4.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(6.5F, -3.6F, 6.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(6.5F, -4.6F, 8.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(6.5F, -4.6F, 10.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(6.5F, -5.6F, 6.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(6.5F, -6.6F, 8.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(6.5F, -6.6F, 10.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(6.5F, -8.6F, 10.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(6.5F, -8.6F, 12.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(6.5F, -6.6F, 12.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2551F, 0.4824F, -0.0404F));

		// cube_r17 and cube_r18 each hold thirteen 2 by 1 by 1 boxes from (7, 54). Their pose
		// values are (0.3368, 0.8278, 0.4132) and (0.3368, -0.8278, -0.4132), so editing one set
		// without the other puts the two groups out of step.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(7, 54).m_171488_(-15.8F, -1.6F, -1.4F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-15.8F, -7.6F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-15.8F, -5.6F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-15.8F, -3.6F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-16.8F, -2.6F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-16.8F, -4.6F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-16.8F, -6.6F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-15.8F, -1.6F, 1.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-15.8F, -2.6F, 0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-15.8F, -4.6F, 0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-15.8F, -6.6F, 0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-15.8F, -8.6F, 0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 54)
						.m_171488_(-16.8F, -8.6F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3368F, 0.8278F, 0.4132F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(7, 54).m_171480_().m_171488_(13.9F, -1.3F, 1.8F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(13.9F, -2.6F, 0.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(13.9F, -4.6F, 0.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(13.9F, -6.6F, 0.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(13.9F, -1.6F, -1.4F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(13.9F, -3.6F, -1.4F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(13.9F, -5.6F, -1.4F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(13.9F, -2.6F, -3.4F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(13.9F, -4.6F, -3.4F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(13.9F, -6.6F, -3.4F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(13.9F, -8.6F, -3.4F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(13.9F, -7.6F, -1.4F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(7, 54).m_171480_().m_171488_(13.9F, -8.6F, 0.6F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3368F, -0.8278F, -0.4132F));

		// cube_r19's 7 by 9 by 15 box has the same size and texture spot as the large box in
		// cube_r15, with its first corner value at -0.3 instead of -6.8. Before their poses apply,
		// the two spans along that axis are -6.8 to 0.2 and -0.3 to 6.7.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3F, -9.0F, -1.0F, 7.0F, 9.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2551F, 0.4824F, -0.0404F));

		// cube_r20 and cube_r21 each combine a 7 by 10 by 12 box from (34, 34) with a 2 by 7 by 8
		// box from (72, 72). Their pose values differ only in the sign of the second and third.
		// Worked: in cube_r20 the large box spans 0.4 to 7.4 and the small one 7.4 to 9.4 along
		// the first axis. In cube_r21 the small box spans -9.6 to -7.6 and the large one -7.6 to
		// -0.6, so each pair meets at one shared face.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(0.4F, -4.0F, 1.0F, 7.0F, 10.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 72)
						.m_171488_(7.4F, -3.0F, 4.9F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3374F, 0.4313F, 0.1456F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-9.6F, -3.0F, 4.9F, 2.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 34)
						.m_171488_(-7.6F, -4.0F, 0.9F, 7.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3374F, -0.4313F, -0.1456F));

		// cube_r22 uses the origin (0, -4.3939, 4.296), the same offset as bone6's pose. Its 6 by
		// 8 by 6 box, deformed by -0.4, draws as 5.2 by 7.2 by 5.2.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.9F, -14.1F, -2.8F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -4.3939F, 4.296F, 1.4923F, 0.0F, 0.0F));

		// cube_r23 (6 by 9 by 6, deformed by -0.2 to 5.6 by 8.6 by 5.6) and cube_r24 (12 by 10 by
		// 11 from (0, 24)) both sit at Body's origin. Each has a nonzero value only in the first
		// pose slot: 0.5323 and 0.3054.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-2.9F, -7.0F, -3.8F, 6.0F, 9.0F, 6.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5323F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.9F, -2.0F, -4.6F, 12.0F, 10.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// bone6 holds its own 2 by 5 by 4 box and is the parent of cube_r25 through cube_r59. Its
		// pose offset (0, -4.3939, 4.296), with zero for the other three values, applies before
		// every child's pose, so moving bone6 moves all thirty-five children together.
		PartDefinition bone6 = Body.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.8F, -5.0F, -17.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -4.3939F, 4.296F, 0.0F, 0.0F, 0.0F));

		// cube_r25 and cube_r26 use the same 2 by 4 by 1 box and the spot (29, 0), which cube_r23
		// also passes to m_171514_. They differ in deformation, -0.2 and -0.1, and in pose, with
		// first values 1.8239 and 2.0333.
		PartDefinition cube_r25 = bone6.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.8F, -22.0F, -10.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -22.6495F, -3.1649F, 1.8239F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone6.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.8F, -22.0F, -10.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -26.1765F, -6.8048F, 2.0333F, 0.0F, 0.0F));

		// cube_r27 and cube_r28 repeat a 2 by 4 by 2 box from (60, 34) with first pose values
		// 1.0036 and 1.1781 and different origins. Their deformations are -0.1 and 0.
		PartDefinition cube_r27 = bone6.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-0.8F, -18.0F, -11.5F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -7.8229F, 1.9199F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r28 = bone6.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-0.8F, -18.0F, -11.5F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.5316F, 1.5906F, 1.1781F, 0.0F, 0.0F));

		// cube_r29 holds two boxes under one pose. The first is a 2 by 4 by 3 box from (0, 24),
		// grown by 0.1 to 2.2 by 4.2 by 3.2. The second is a 2 by 2 by 3 box from (84, 74), shrunk
		// by 0.2 to 1.6 by 1.6 by 2.6.
		PartDefinition cube_r29 = bone6.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.8F, -14.0F, -12.4F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.1F)).m_171514_(84, 74)
						.m_171488_(-0.8F, -8.1F, -15.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// cube_r30 and cube_r31 sit at bone6's origin, each with a nonzero value only in the first
		// pose slot, 0.0873 and -0.3054.
		PartDefinition cube_r30 = bone6.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(14, 80).m_171488_(-0.8F, -4.3F, -17.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r31 = bone6.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-0.8F, -1.0F, -18.2F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r32 and cube_r33 are counterparts. Each has a 2 by 3 by 4 box from (29, 84) and a 1
		// by 2 by 1 box from (0, 8) deformed by -0.2. Their only nonzero pose values are 0.5411
		// and -0.5411 in the second slot. Only cube_r32 wraps its first box in m_171480_() and
		// m_171555_(false).
		PartDefinition cube_r32 = bone6.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(29, 84).m_171480_().m_171488_(7.9F, -4.4F, -14.6F, 2.0F, 3.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 8).m_171488_(9.2F, -1.9F, -12.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5411F, 0.0F));

		PartDefinition cube_r33 = bone6.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-9.8F, -1.9F, -12.8F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(29, 84)
						.m_171488_(-9.5F, -4.4F, -14.8F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5411F, 0.0F));

		// cube_r34 pairs with cube_r45 in the same way. Each has a 2 by 3 by 4 box from (73, 0)
		// with pose values (0.6981, ±0.5411, 0). Their first corners, 8.2 and -9.8, give spans of
		// 8.2 to 10.2 and -9.8 to -7.8.
		PartDefinition cube_r34 = bone6.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(8.2F, -11.0F, -7.3F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.5411F, 0.0F));

		// cube_r35 and cube_r44 share the origin (-0.3732, -5.2835, 0.6211) and the values
		// (1.3526, ±0.5411, 0). Their 2 by 2 by 4 boxes from (42, 72), deformed by -0.3, draw as
		// 1.4 by 1.4 by 3.4.
		PartDefinition cube_r35 = bone6.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(8.8312F, -10.0F, -3.3F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.3732F, -5.2835F, 0.6211F, 1.3526F, 0.5411F, 0.0F));

		// cube_r36 through cube_r39 repeat one 2 by 2 by 4 box at corner (7.0, -6.6, -8.3),
		// deformed by -0.7 to 0.6 by 0.6 by 2.6, with 0.5411 in the second pose slot. Only the
		// origin and the first value change from part to part, the first value running 1.8762,
		// 1.5708, 1.2217, 0.9163.
		PartDefinition cube_r36 = bone6.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(7.0F, -6.6F, -8.3F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-2.2222F, -18.4284F, -2.4561F, 1.8762F, 0.5411F, 0.0F));

		PartDefinition cube_r37 = bone6.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(7.0F, -6.6F, -8.3F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.9188F, -14.5864F, -0.2869F, 1.5708F, 0.5411F, 0.0F));

		PartDefinition cube_r38 = bone6.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(7.0F, -6.6F, -8.3F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.2026F, -9.8721F, 0.9049F, 1.2217F, 0.5411F, 0.0F));

		PartDefinition cube_r39 = bone6.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(7.0F, -6.6F, -8.3F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.3732F, -5.2835F, 0.6211F, 0.9163F, 0.5411F, 0.0F));

		// cube_r40 to cube_r43 use the same first values in the same order, with -0.5411 in the
		// second slot. Their box corners differ from those of cube_r36 to cube_r39: the first
		// value is -8.2 and the last runs 2.7, 2.7, -6.3, -8.3. Changing corners on one side does
		// not update the other.
		PartDefinition cube_r40 = bone6.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(-8.2F, -7.0F, 2.7F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.2609F, -8.3013F, 0.4341F, 1.8762F, -0.5411F, 0.0F));

		PartDefinition cube_r41 = bone6.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(-8.2F, -7.0F, 2.7F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.1298F, -3.8299F, -0.2161F, 1.5708F, -0.5411F, 0.0F));

		PartDefinition cube_r42 = bone6.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(-8.2F, -7.0F, -6.3F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.2216F, -8.0995F, 0.3688F, 1.2217F, -0.5411F, 0.0F));

		PartDefinition cube_r43 = bone6.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(-8.2F, -7.0F, -8.3F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.3732F, -5.2835F, 0.6211F, 0.9163F, -0.5411F, 0.0F));

		PartDefinition cube_r44 = bone6.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(-9.8F, -10.0F, -3.3F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.3732F, -5.2835F, 0.6211F, 1.3526F, -0.5411F, 0.0F));

		PartDefinition cube_r45 = bone6.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-9.8F, -11.0F, -7.3F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.5411F, 0.0F));

		// cube_r46 and cube_r47 hold 2 by 1 by 3 boxes from (62, 11) with first pose value 0.1708
		// and second values 0.6616 and -0.6616.
		PartDefinition cube_r46 = bone6.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(9.8F, -5.9F, -12.7F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1708F, 0.6616F, -0.0242F));

		PartDefinition cube_r47 = bone6.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-11.5F, -6.1F, -12.8F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1708F, -0.6616F, -0.0242F));

		// cube_r48 to cube_r55 form four pairs: cube_r48/cube_r53, cube_r49/cube_r54,
		// cube_r50/cube_r55 and cube_r51/cube_r52. Each pair shares its texture spot, (56, 56) or
		// (18, 66), and has 0.9338 in the second slot on one side and -0.9338 on the other. In the
		// first two pairs the first origin value is also negated.
		PartDefinition cube_r48 = bone6.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(12.1F, -1.9F, -5.9F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.1017F, 0.1195F, -0.0753F, 0.1309F, 0.9338F, 0.0F));

		// cube_r49 repeats cube_r48's box, but with deformation 0 instead of -0.1, the origin
		// (-0.3373, 0.9957, -0.2496) and first value -0.1745.
		PartDefinition cube_r49 = bone6.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(12.1F, -1.9F, -5.9F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3373F, 0.9957F, -0.2496F, -0.1745F, 0.9338F, 0.0F));

		PartDefinition cube_r50 = bone6.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(12.1F, -1.9F, -8.9F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9338F, 0.0F));

		// cube_r51 has its box corner at (12.3, 4.9, -6.0) and cube_r52 at (-13.2, 4.9, -5.9).
		// That gives 1-unit spans of 12.3 to 13.3 and -13.2 to -12.2, and both parts use the first
		// value -0.829.
		PartDefinition cube_r51 = bone6.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(12.3F, 4.9F, -6.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1017F, 0.1195F, -0.0753F, -0.829F, 0.9338F, 0.0F));

		PartDefinition cube_r52 = bone6.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-13.2F, 4.9F, -5.9F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1017F, 0.1195F, -0.0753F, -0.829F, -0.9338F, 0.0F));

		PartDefinition cube_r53 = bone6.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-12.9F, -1.9F, -5.9F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1017F, 0.1195F, -0.0753F, 0.1309F, -0.9338F, 0.0F));

		PartDefinition cube_r54 = bone6.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-12.9F, -1.9F, -5.9F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3373F, 0.9957F, -0.2496F, -0.1745F, -0.9338F, 0.0F));

		PartDefinition cube_r55 = bone6.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(-12.9F, -1.9F, -8.9F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9338F, 0.0F));

		// cube_r56 and cube_r57 each hold a 1 by 2 by 1 box from (10, 8), spanning -0.1 to 0.9 and
		// -0.5 to 0.5 along the first axis. Their poses are (0.3043, -0.0262, 0.0832) and (0.3043,
		// 0.0262, -0.0832).
		PartDefinition cube_r56 = bone6.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-0.1F, -5.5F, -16.9F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3043F, -0.0262F, 0.0832F));

		PartDefinition cube_r57 = bone6.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-0.5F, -5.5F, -16.9F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3043F, 0.0262F, -0.0832F));

		// cube_r58's 3 by 2 by 3 box, deformed by -0.4, draws as 2.2 by 1.2 by 2.2. cube_r59's 3
		// by 1 by 4 box from (47, 0), deformed by -0.1, draws as 2.8 by 0.8 by 3.8. Both sit at
		// bone6's origin with first values -0.3927 and 0.3054.
		PartDefinition cube_r58 = bone6.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-1.3F, 4.3F, -14.7F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r59 = bone6.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.3F, -5.5F, -16.6F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// bone5 has no boxes and a zero offset, so it adds only a grouping level. Its children,
		// cube_r60 to cube_r81, are placed from Body's origin, and a pose given to bone5 would
		// move all twenty-two at once.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r60 to cube_r63 use a 2 by 4 by 7 box from (81, 0). cube_r62 and cube_r63 have the
		// same box apart from its first corner, 10.5 against 10.0, but different origins and
		// values. Only cube_r61 wraps its box in m_171480_() and m_171555_(false).
		PartDefinition cube_r60 = bone5.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-26.7F, -8.1F, -21.0F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.4585F, 1.2912F, -5.3923F, 0.2856F, 1.1163F, 0.0644F));

		PartDefinition cube_r61 = bone5.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(81, 0).m_171480_().m_171488_(10.5F, -2.1F, 8.0F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-19.9821F, -4.2811F, 19.4346F, -0.3734F, 1.2831F, -0.0804F));

		PartDefinition cube_r62 = bone5.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(10.5F, -2.1F, 8.0F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.4221F, -5.0958F, -2.6889F, -0.3734F, -1.2831F, 0.0804F));

		PartDefinition cube_r63 = bone5.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(10.0F, -2.1F, 8.0F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.4585F, 1.2912F, -5.3923F, 0.2856F, -1.1163F, -0.0644F));

		// cube_r64 pairs with cube_r66, and cube_r65 with cube_r67. All four are 2 by 4 by 7 boxes
		// from (18, 84) whose second and third pose values have opposite signs in each pair:
		// (0.1342, ±0.3916, ±0.245) and (0.1749, ±0.7798, ±0.3171). The two with positive second
		// values wrap their box in m_171480_() and m_171555_(false).
		PartDefinition cube_r64 = bone5.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(18, 84).m_171480_().m_171488_(-7.8F, -2.1F, 6.6F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(16.4585F, 1.2912F, -5.3923F, 0.1342F, 0.3916F, 0.245F));

		PartDefinition cube_r65 = bone5.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(18, 84).m_171480_().m_171488_(-7.7F, -2.1F, 6.6F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.1932F, 0.3379F, -10.6376F, 0.1749F, 0.7798F, 0.3171F));

		PartDefinition cube_r66 = bone5.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(18, 84).m_171488_(-7.5F, -2.1F, 6.6F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8132F, -1.6798F, -0.309F, 0.1342F, -0.3916F, -0.245F));

		PartDefinition cube_r67 = bone5.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(18, 84).m_171488_(-7.5F, -2.1F, 6.6F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5777F, -2.6008F, -1.3751F, 0.1749F, -0.7798F, -0.3171F));

		// cube_r68 and cube_r81 are counterparts at Body's origin with values (0.6112, ±0.7798,
		// ±0.3171). Each holds four boxes in a different order: a 2 by 4 by 7 from (18, 84), a 2
		// by 3 by 3 from (23, 45), a 2 by 1 by 2 from (53, 5) and a 2 by 1 by 3 from (0, 31). Only
		// cube_r68's first box has the m_171480_() and m_171555_(false) pair.
		PartDefinition cube_r68 = bone5.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(18, 84).m_171480_().m_171488_(5.59F, -2.1F, -0.5F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 45)
						.m_171488_(4.0F, -4.8F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 5)
						.m_171488_(4.0F, -3.8F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(4.0F, -2.8F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6112F, 0.7798F, 0.3171F));

		// cube_r69 and cube_r78 repeat a 2 by 2 by 7 box from (54, 84), deformed by -0.4 to 1.2 by
		// 1.2 by 6.2, with first value 0.6112 like cube_r68 and cube_r81. cube_r79 and cube_r80
		// use the same box size and deformation at Body's origin with first value 1.1348.
		PartDefinition cube_r69 = bone5.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(54, 84).m_171488_(4.6F, -5.5F, 2.6F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-5.4317F, 2.6705F, -9.8675F, 0.6112F, -0.7798F, -0.3171F));

		// cube_r70, cube_r71 and cube_r72 share the origin (-14.6566, -7.252, 4.1552) and the
		// values -0.2048 and 0.0477. Their first values step 0.5869, 1.0931, 1.5643 while the
		// deformation steps -0.6, -0.5, -0.4, so the drawn 3-unit edges grow 1.8, 2.0, 2.2.
		PartDefinition cube_r70 = bone5.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(4.1F, -7.5F, -0.4F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-14.6566F, -7.252F, 4.1552F, 0.5869F, -0.2048F, 0.0477F));

		PartDefinition cube_r71 = bone5.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(4.1F, -6.4F, 0.9F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-14.6566F, -7.252F, 4.1552F, 1.0931F, -0.2048F, 0.0477F));

		PartDefinition cube_r72 = bone5.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(4.1F, -5.5F, 2.6F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-14.6566F, -7.252F, 4.1552F, 1.5643F, -0.2048F, 0.0477F));

		// cube_r73 uses a 2 by 3 by 7 box from (36, 84) with its own origin, (-13.6767, -1.1744,
		// -1.9535). cube_r77 matches it with the origin (2.7232, -0.6511, 0.3241) and the second
		// and third values negated.
		PartDefinition cube_r73 = bone5.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(36, 84).m_171488_(4.6F, -5.5F, 2.6F, 2.0F, 3.0F, 7.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-13.6767F, -1.1744F, -1.9535F, 0.9098F, -0.2048F, 0.0477F));

		// cube_r74 to cube_r76 are the counterparts of cube_r70 to cube_r72. They use the origin
		// (3.7031, -6.7287, 6.4328), the values 0.2048 and -0.0477, first values 0.5782, 1.0843
		// and 1.5643, and the same -0.6, -0.5, -0.4 deformations.
		PartDefinition cube_r74 = bone5.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(4.1F, -7.5F, -0.1F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(3.7031F, -6.7287F, 6.4328F, 0.5782F, 0.2048F, -0.0477F));

		PartDefinition cube_r75 = bone5.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(4.1F, -6.4F, 0.8F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.7031F, -6.7287F, 6.4328F, 1.0843F, 0.2048F, -0.0477F));

		PartDefinition cube_r76 = bone5.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(4.1F, -5.5F, 2.6F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(3.7031F, -6.7287F, 6.4328F, 1.5643F, 0.2048F, -0.0477F));

		PartDefinition cube_r77 = bone5.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(36, 84).m_171488_(4.6F, -5.5F, 2.6F, 2.0F, 3.0F, 7.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(2.7232F, -0.6511F, 0.3241F, 0.9098F, 0.2048F, -0.0477F));

		PartDefinition cube_r78 = bone5.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(54, 84).m_171488_(4.6F, -5.5F, 2.6F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-2.1349F, 0.1874F, -1.9921F, 0.6112F, 0.7798F, 0.3171F));

		PartDefinition cube_r79 = bone5.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(54, 84).m_171488_(4.6F, -5.5F, -3.4F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1348F, 0.7798F, 0.3171F));

		PartDefinition cube_r80 = bone5.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(54, 84).m_171488_(-6.6F, -5.5F, -3.4F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1348F, -0.7798F, -0.3171F));

		PartDefinition cube_r81 = bone5.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(18, 84).m_171488_(-7.5F, -2.1F, -0.4F, 2.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(53, 5)
						.m_171488_(-6.0F, -3.8F, -2.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-6.0F, -2.8F, -3.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 45)
						.m_171488_(-6.0F, -4.8F, -0.9F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6112F, -0.7798F, -0.3171F));

		// bone9, bone13, bone17 and bone21 are four identical subtrees. Each gets nine child parts
		// with the same boxes, deformations and poses, plus one inner bone at (10.1051, -20.4507,
		// 10.7651) whose contents also match. Only the four bones' own poses differ, so those
		// poses alone place the copies. A change meant for all four must be repeated in each.
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.2F, 0.0F, 0.0F, 0.0F, 0.1396F, 0.0F));

		// The nine parts in each copy use boxes from (48, 72), plus one extra 5 by 5 by 6 box from
		// (76, 28) in cube_r84. Deformations on the shared box run -0.2, -0.7, -0.8, -0.6, -0.5,
		// -0.4, -0.3, -0.1 and 0, so its 5-unit edges draw anywhere from 3.4 to 5.
		PartDefinition cube_r82 = bone9.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(19.6F, -4.0F, 5.6F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4247F, -1.2753F, -2.1022F));

		PartDefinition cube_r83 = bone9.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(21.8F, -4.0F, 14.7F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(1.8109F, 0.8591F, 16.3905F, -2.9326F, 0.1287F, -2.8023F));

		// cube_r84 puts two boxes under one pose. The first is a 5 by 5 by 6 box from (76, 28),
		// grown by 0.3 to 5.6 by 5.6 by 6.6. The second is a 5 by 5 by 7 box at the same corner as
		// in cube_r83, shrunk by 0.8 to 3.4 by 3.4 by 5.4.
		PartDefinition cube_r84 = bone9.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(21.8F, -4.0F, 20.6F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(0.3F)).m_171514_(48, 72)
						.m_171488_(21.8F, -4.0F, 14.7F, 5.0F, 5.0F, 7.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(3.3783F, -1.729F, 11.6277F, -3.0548F, 0.1287F, -2.8023F));

		PartDefinition cube_r85 = bone9.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(21.8F, -4.0F, 8.7F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(2.2607F, -0.4101F, 16.3774F, -3.0199F, 0.1287F, -2.8023F));

		PartDefinition cube_r86 = bone9.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(21.8F, -4.0F, 0.7F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.5913F, -0.9504F, 12.1827F, -3.1074F, 0.0415F, -2.8053F));

		PartDefinition cube_r87 = bone9.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(22.1F, -4.0F, -5.3F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(2.0566F, 0.2692F, 2.2621F, 2.9376F, -0.3351F, -2.7292F));

		PartDefinition cube_r88 = bone9.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(22.1F, -4.0F, -5.3F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8939F, -0.6755F, -2.6403F));

		PartDefinition cube_r89 = bone9.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(9.8F, -4.0F, 13.5F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -1.0472F, 0.0F));

		PartDefinition cube_r90 = bone9.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(2.1F, -4.0F, 12.0F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2321F, -0.5882F, 0.214F));

		// bone10 has no boxes and only an offset. cube_r91 and cube_r92 hang from it, and bone11
		// and bone12, also box-free, each repeat those two parts with the same values. The same
		// pair of 1 by 1 by 5 boxes therefore appears three times in every copy: placed by bone10,
		// by bone10 then bone11, and by bone10 then bone12.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.1051F, -20.4507F, 10.7651F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r91 = bone10.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 23.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.7268F, 18.7217F, 0.8626F, -2.8104F, 0.1287F, -2.8023F));

		PartDefinition cube_r92 = bone10.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 29.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7746F, 0.1287F, -2.8023F));

		// bone11's pose is the offset (-52, 2, 0) with one value, -2.5744, in the last slot.
		// bone12's pose is the offset (-47.6, 31.3, -7.0) with three values. Both apply after
		// bone10's pose, and all four copies use these exact numbers.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-52.0F, 2.0F, 0.0F, 0.0F, 0.0F, -2.5744F));

		// cube_r93 to cube_r96 use deformations of 0.3 and 0.2, so their 1 by 1 by 5 boxes draw as
		// 1.6 by 1.6 by 5.6 and 1.4 by 1.4 by 5.4. The second box's last corner value, 29.6, is
		// six units past the first's 23.6.
		PartDefinition cube_r93 = bone11.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 23.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.7268F, 18.7217F, 0.8626F, -2.8104F, 0.1287F, -2.8023F));

		PartDefinition cube_r94 = bone11.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 29.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7746F, 0.1287F, -2.8023F));

		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-47.6F, 31.3F, -7.0F, -0.035F, 0.2595F, 2.6134F));

		PartDefinition cube_r95 = bone12.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 23.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.7268F, 18.7217F, 0.8626F, -2.8104F, 0.1287F, -2.8023F));

		PartDefinition cube_r96 = bone12.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 29.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7746F, 0.1287F, -2.8023F));

		// bone13 is the second copy. Its pose, (-4.5, 1.0, -1.6) with values (-0.5153, 0.1026,
		// -1.2124), is the only thing that separates it from bone9's subtree.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.5F, 1.0F, -1.6F, -0.5153F, 0.1026F, -1.2124F));

		PartDefinition cube_r97 = bone13.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(19.6F, -4.0F, 5.6F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4247F, -1.2753F, -2.1022F));

		PartDefinition cube_r98 = bone13.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(21.8F, -4.0F, 14.7F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(1.8109F, 0.8591F, 16.3905F, -2.9326F, 0.1287F, -2.8023F));

		PartDefinition cube_r99 = bone13.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(21.8F, -4.0F, 20.6F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(0.3F)).m_171514_(48, 72)
						.m_171488_(21.8F, -4.0F, 14.7F, 5.0F, 5.0F, 7.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(3.3783F, -1.729F, 11.6277F, -3.0548F, 0.1287F, -2.8023F));

		PartDefinition cube_r100 = bone13.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(21.8F, -4.0F, 8.7F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(2.2607F, -0.4101F, 16.3774F, -3.0199F, 0.1287F, -2.8023F));

		PartDefinition cube_r101 = bone13.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(21.8F, -4.0F, 0.7F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.5913F, -0.9504F, 12.1827F, -3.1074F, 0.0415F, -2.8053F));

		PartDefinition cube_r102 = bone13.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(22.1F, -4.0F, -5.3F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(2.0566F, 0.2692F, 2.2621F, 2.9376F, -0.3351F, -2.7292F));

		PartDefinition cube_r103 = bone13.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(22.1F, -4.0F, -5.3F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8939F, -0.6755F, -2.6403F));

		PartDefinition cube_r104 = bone13.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(9.8F, -4.0F, 13.5F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -1.0472F, 0.0F));

		PartDefinition cube_r105 = bone13.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(2.1F, -4.0F, 12.0F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2321F, -0.5882F, 0.214F));

		// bone14, bone15 and bone16 repeat bone10, bone11 and bone12 value for value, and
		// cube_r106 to cube_r111 match cube_r91 to cube_r96.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.1051F, -20.4507F, 10.7651F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r106 = bone14.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 23.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.7268F, 18.7217F, 0.8626F, -2.8104F, 0.1287F, -2.8023F));

		PartDefinition cube_r107 = bone14.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 29.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7746F, 0.1287F, -2.8023F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-52.0F, 2.0F, 0.0F, 0.0F, 0.0F, -2.5744F));

		PartDefinition cube_r108 = bone15.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 23.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.7268F, 18.7217F, 0.8626F, -2.8104F, 0.1287F, -2.8023F));

		PartDefinition cube_r109 = bone15.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 29.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7746F, 0.1287F, -2.8023F));

		PartDefinition bone16 = bone14.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-47.6F, 31.3F, -7.0F, -0.035F, 0.2595F, 2.6134F));

		PartDefinition cube_r110 = bone16.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 23.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.7268F, 18.7217F, 0.8626F, -2.8104F, 0.1287F, -2.8023F));

		PartDefinition cube_r111 = bone16.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 29.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7746F, 0.1287F, -2.8023F));

		// bone17 is the third copy, placed by (2.5, -10.0, -1.6) with values (-0.1553, 0.503,
		// 2.2903). cube_r112 to cube_r126 and bone18 to bone20 match the first copy.
		PartDefinition bone17 = Body.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, -10.0F, -1.6F, -0.1553F, 0.503F, 2.2903F));

		PartDefinition cube_r112 = bone17.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(19.6F, -4.0F, 5.6F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4247F, -1.2753F, -2.1022F));

		PartDefinition cube_r113 = bone17.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(21.8F, -4.0F, 14.7F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(1.8109F, 0.8591F, 16.3905F, -2.9326F, 0.1287F, -2.8023F));

		PartDefinition cube_r114 = bone17.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(21.8F, -4.0F, 20.6F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(0.3F)).m_171514_(48, 72)
						.m_171488_(21.8F, -4.0F, 14.7F, 5.0F, 5.0F, 7.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(3.3783F, -1.729F, 11.6277F, -3.0548F, 0.1287F, -2.8023F));

		PartDefinition cube_r115 = bone17.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(21.8F, -4.0F, 8.7F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(2.2607F, -0.4101F, 16.3774F, -3.0199F, 0.1287F, -2.8023F));

		PartDefinition cube_r116 = bone17.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(21.8F, -4.0F, 0.7F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.5913F, -0.9504F, 12.1827F, -3.1074F, 0.0415F, -2.8053F));

		PartDefinition cube_r117 = bone17.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(22.1F, -4.0F, -5.3F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(2.0566F, 0.2692F, 2.2621F, 2.9376F, -0.3351F, -2.7292F));

		PartDefinition cube_r118 = bone17.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(22.1F, -4.0F, -5.3F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8939F, -0.6755F, -2.6403F));

		PartDefinition cube_r119 = bone17.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(9.8F, -4.0F, 13.5F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -1.0472F, 0.0F));

		PartDefinition cube_r120 = bone17.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(2.1F, -4.0F, 12.0F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2321F, -0.5882F, 0.214F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.1051F, -20.4507F, 10.7651F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r121 = bone18.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 23.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.7268F, 18.7217F, 0.8626F, -2.8104F, 0.1287F, -2.8023F));

		PartDefinition cube_r122 = bone18.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 29.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7746F, 0.1287F, -2.8023F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-52.0F, 2.0F, 0.0F, 0.0F, 0.0F, -2.5744F));

		PartDefinition cube_r123 = bone19.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 23.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.7268F, 18.7217F, 0.8626F, -2.8104F, 0.1287F, -2.8023F));

		PartDefinition cube_r124 = bone19.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 29.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7746F, 0.1287F, -2.8023F));

		PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-47.6F, 31.3F, -7.0F, -0.035F, 0.2595F, 2.6134F));

		PartDefinition cube_r125 = bone20.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 23.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.7268F, 18.7217F, 0.8626F, -2.8104F, 0.1287F, -2.8023F));

		PartDefinition cube_r126 = bone20.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 29.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7746F, 0.1287F, -2.8023F));

		// bone21 is the fourth copy, placed by (11.8, -2.0, 2.8) with values (-0.0392, 0.7844,
		// -2.9717). cube_r127 to cube_r141 and bone22 to bone24 match the first copy.
		PartDefinition bone21 = Body.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(11.8F, -2.0F, 2.8F, -0.0392F, 0.7844F, -2.9717F));

		PartDefinition cube_r127 = bone21.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(19.6F, -4.0F, 5.6F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4247F, -1.2753F, -2.1022F));

		PartDefinition cube_r128 = bone21.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(21.8F, -4.0F, 14.7F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(1.8109F, 0.8591F, 16.3905F, -2.9326F, 0.1287F, -2.8023F));

		PartDefinition cube_r129 = bone21.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(21.8F, -4.0F, 20.6F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(0.3F)).m_171514_(48, 72)
						.m_171488_(21.8F, -4.0F, 14.7F, 5.0F, 5.0F, 7.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(3.3783F, -1.729F, 11.6277F, -3.0548F, 0.1287F, -2.8023F));

		PartDefinition cube_r130 = bone21.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(21.8F, -4.0F, 8.7F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(2.2607F, -0.4101F, 16.3774F, -3.0199F, 0.1287F, -2.8023F));

		PartDefinition cube_r131 = bone21.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(21.8F, -4.0F, 0.7F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.5913F, -0.9504F, 12.1827F, -3.1074F, 0.0415F, -2.8053F));

		PartDefinition cube_r132 = bone21.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(22.1F, -4.0F, -5.3F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(2.0566F, 0.2692F, 2.2621F, 2.9376F, -0.3351F, -2.7292F));

		PartDefinition cube_r133 = bone21.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(22.1F, -4.0F, -5.3F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8939F, -0.6755F, -2.6403F));

		PartDefinition cube_r134 = bone21.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(9.8F, -4.0F, 13.5F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -1.0472F, 0.0F));

		PartDefinition cube_r135 = bone21.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(2.1F, -4.0F, 12.0F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2321F, -0.5882F, 0.214F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.1051F, -20.4507F, 10.7651F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r136 = bone22.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 23.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.7268F, 18.7217F, 0.8626F, -2.8104F, 0.1287F, -2.8023F));

		PartDefinition cube_r137 = bone22.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 29.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7746F, 0.1287F, -2.8023F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-52.0F, 2.0F, 0.0F, 0.0F, 0.0F, -2.5744F));

		PartDefinition cube_r138 = bone23.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 23.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.7268F, 18.7217F, 0.8626F, -2.8104F, 0.1287F, -2.8023F));

		PartDefinition cube_r139 = bone23.m_171599_("cube_r139",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 29.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7746F, 0.1287F, -2.8023F));

		PartDefinition bone24 = bone22.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-47.6F, 31.3F, -7.0F, -0.035F, 0.2595F, 2.6134F));

		PartDefinition cube_r140 = bone24.m_171599_("cube_r140",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 23.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.7268F, 18.7217F, 0.8626F, -2.8104F, 0.1287F, -2.8023F));

		PartDefinition cube_r141 = bone24.m_171599_("cube_r141",
				CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(23.8F, 1.6F, 29.6F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7746F, 0.1287F, -2.8023F));

		// LeftArm is added to the root, not to Body, with the offset (5, 2, 0) and no boxes.
		// RightArm uses (-5, 2, 0). As separate top-level parts, the arms can be given values in
		// m_6973_ independently of Body.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone7 holds one 3 by 3 by 4 box and seven parts, cube_r142 to cube_r148. Its first
		// offset value, 7.7669, is the negation of its own box's first corner, -7.7669, so the two
		// cancel along that axis before bone7's other values apply.
		PartDefinition bone7 = LeftArm.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-7.7669F, -0.2F, -25.9215F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(7.7669F, -2.2F, 4.8215F, 0.4816F, -0.4186F, -0.0987F));

		PartDefinition cube_r142 = bone7.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(65, 72).m_171488_(13.0F, -0.2F, -25.8F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r143 = bone7.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(13.1F, -6.3F, -21.9F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7692F, -0.703F, -2.9039F, 0.6459F, 0.5904F, 0.3972F));

		// cube_r144, cube_r145, cube_r146 and cube_r148 share the origin (-19.7669, 0, -4.1215).
		// They differ only in their first pose value: 0.5236, -0.0873, 0.3491 and -0.7854.
		PartDefinition cube_r144 = bone7.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(12.1F, -6.3F, -21.9F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-19.7669F, 0.0F, -4.1215F, 0.5236F, 0.0F, 0.0F));

		// cube_r145 holds the largest arm box, 5 by 8 by 13 from (0, 45), grown by 0.1 to 5.2 by
		// 8.2 by 13.2, and wraps it in m_171480_() and m_171555_(false). Its right-arm
		// counterpart, cube_r154, uses the same box without that pair.
		PartDefinition cube_r145 = bone7.m_171599_("cube_r145", CubeListBuilder.m_171558_()
				.m_171514_(0, 45).m_171480_().m_171488_(11.0F, -0.7F, -18.0F, 5.0F, 8.0F, 13.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(-19.7669F, 0.0F, -4.1215F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r146 = bone7.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(60, 34).m_171480_().m_171488_(11.2F, -0.7F, -7.0F, 4.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-19.7669F, 0.0F, -4.1215F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r147 = bone7.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(65, 72).m_171488_(15.2F, 9.3F, -13.8F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.2939F, 1.1467F, -2.9748F, -0.9243F, 0.4824F, -0.5511F));

		PartDefinition cube_r148 = bone7.m_171599_("cube_r148",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(12.0F, 9.3F, -17.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-19.7669F, 0.0F, -4.1215F, -0.7854F, 0.0F, 0.0F));

		// RightArm's offset is LeftArm's with the first value negated. Its geometry sits in bone8,
		// whose seven children use mostly the same texture spots as bone7's, (65, 72), (0, 8), (0,
		// 45) and (60, 34), but their own corners and origins. The two arms must therefore be
		// edited separately.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone8's children cube_r151, cube_r153, cube_r154 and cube_r155 share the origin
		// (11.0746, 0, 4.4758). Their first values are 0.5236, -0.7854, -0.0873 and 0.3491, the
		// same four values bone7's group uses at (-19.7669, 0, -4.1215).
		PartDefinition bone8 = RightArm.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(6.0746F, -0.2F, -17.3242F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-11.9746F, 1.1F, -1.4758F, 0.5877F, 0.3272F, 0.1238F));

		PartDefinition cube_r149 = bone8.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(65, 72).m_171488_(-5.0F, -0.2F, -21.8F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r150 = bone8.m_171599_("cube_r150",
				CubeListBuilder.m_171558_().m_171514_(65, 72).m_171488_(-5.0F, -6.2F, -25.8F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9256F, 1.2278F, 2.3492F, 0.6643F, -0.625F, -0.4296F));

		PartDefinition cube_r151 = bone8.m_171599_("cube_r151",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.0F, -6.2F, -21.8F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(11.0746F, 0.0F, 4.4758F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r152 = bone8.m_171599_("cube_r152",
				CubeListBuilder.m_171558_().m_171514_(65, 72).m_171488_(-5.0F, 9.3F, -17.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6672F, -3.9055F, 0.5703F, -1.05F, -0.6178F, 0.7903F));

		PartDefinition cube_r153 = bone8.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.0F, 9.3F, -17.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(11.0746F, 0.0F, 4.4758F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r154 = bone8.m_171599_("cube_r154",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-6.0F, -0.7F, -18.0F, 5.0F, 8.0F, 13.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(11.0746F, 0.0F, 4.4758F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r155 = bone8.m_171599_("cube_r155",
				CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-5.0F, -0.7F, -7.0F, 4.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0746F, 0.0F, 4.4758F, 0.3491F, 0.0F, 0.0F));

		// Unlike the arms, LeftLeg carries its own 6 by 3 by 8 box from (53, 0). With the offset
		// 3.8 and corner 0.2, the box spans 4.0 to 10.0 from the root origin along the first axis.
		// RightLeg's matching box, with corner -7.0 and offset -2.8, spans -9.8 to -3.8.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(0.2F, 9.0F, -4.0F, 6.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.8F, 12.0F, 0.0F));

		// cube_r156 to cube_r160 share the origin (-5.8, 0, 0) and vary only the first pose value:
		// -0.576, 0.8901, 0.5411, -0.8727, 0.1745. RightLeg's cube_r171 to cube_r175 use the same
		// five values in the same order with origin (1, 0, 0), so the legs stay matched only if
		// both lists are edited together.
		PartDefinition cube_r156 = LeftLeg.m_171599_("cube_r156",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.5F, -3.7F, -4.8F, 5.0F, 6.0F, 2.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-5.8F, 0.0F, 0.0F, -0.576F, 0.0F, 0.0F));

		PartDefinition cube_r157 = LeftLeg.m_171599_("cube_r157",
				CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(6.5F, -4.5F, -4.2F, 5.0F, 2.0F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-5.8F, 0.0F, 0.0F, 0.8901F, 0.0F, 0.0F));

		PartDefinition cube_r158 = LeftLeg.m_171599_("cube_r158",
				CubeListBuilder.m_171558_().m_171514_(47, 84).m_171488_(6.5F, -0.6F, -4.8F, 5.0F, 5.0F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-5.8F, 0.0F, 0.0F, 0.5411F, 0.0F, 0.0F));

		// cube_r159 holds the largest leg box, 7 by 9 by 7, grown by 0.3 to 7.6 by 9.6 by 7.6. The
		// other four parts here use 0.3 or 0.1 as well, so every one of these leg parts draws
		// slightly above its nominal size.
		PartDefinition cube_r159 = LeftLeg.m_171599_("cube_r159",
				CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(5.5F, -5.0F, -3.0F, 7.0F, 9.0F, 7.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-5.8F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r160 = LeftLeg.m_171599_("cube_r160",
				CubeListBuilder.m_171558_().m_171514_(68, 11).m_171488_(6.0F, 3.0F, -3.0F, 6.0F, 7.0F, 6.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-5.8F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone3 and bone4 have no boxes and hold identical five-part groups. Their offsets, 8.2
		// and 12.0, put the second copy 3.8 units further along the first axis. RightLeg's bone
		// and bone2 repeat the same group at 1.0 and 4.8, also 3.8 apart, so all four copies share
		// one set of values.
		PartDefinition bone3 = LeftLeg.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.2F, 0.0F, 0.0F));

		// In each group, the parts from (77, 24) and (0, 54) are 2 by 1 by 3 boxes. Their
		// deformations of -0.1, -0.31 and -0.2 draw them as 1.8 by 0.8 by 2.8, 1.38 by 0.38 by
		// 2.38 and 1.6 by 0.6 by 2.6. The last two parts are 2 by 2 by 3 boxes from (65, 84) with
		// deformations of 0.1 and 0.
		PartDefinition cube_r161 = bone3.m_171599_("cube_r161",
				CubeListBuilder.m_171558_().m_171514_(77, 24).m_171488_(-7.9F, 6.9F, -13.1F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -2.6391F, -9.3735F, 0.9687F, 0.0F, 0.0F));

		PartDefinition cube_r162 = bone3.m_171599_("cube_r162",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.9F, 7.3F, -13.1F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.1F, -0.7813F, -2.8368F, 0.4974F, 0.0F, 0.0F));

		PartDefinition cube_r163 = bone3.m_171599_("cube_r163",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.9F, 6.9F, -13.1F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.8815F, -5.489F, 0.7069F, 0.0F, 0.0F));

		PartDefinition cube_r164 = bone3.m_171599_("cube_r164",
				CubeListBuilder.m_171558_().m_171514_(65, 84).m_171488_(-7.9F, 10.5F, -6.8F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -1.9149F, -4.9508F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r165 = bone3.m_171599_("cube_r165",
				CubeListBuilder.m_171558_().m_171514_(65, 84).m_171488_(-7.9F, 10.5F, -3.8F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone4's group, cube_r166 to cube_r170, matches cube_r161 to cube_r165 value for value,
		// so bone4's offset alone sets its placement.
		PartDefinition bone4 = LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, 0.0F, 0.0F));

		PartDefinition cube_r166 = bone4.m_171599_("cube_r166",
				CubeListBuilder.m_171558_().m_171514_(77, 24).m_171488_(-7.9F, 6.9F, -13.1F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -2.6391F, -9.3735F, 0.9687F, 0.0F, 0.0F));

		PartDefinition cube_r167 = bone4.m_171599_("cube_r167",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.9F, 7.3F, -13.1F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.1F, -0.7813F, -2.8368F, 0.4974F, 0.0F, 0.0F));

		PartDefinition cube_r168 = bone4.m_171599_("cube_r168",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.9F, 6.9F, -13.1F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.8815F, -5.489F, 0.7069F, 0.0F, 0.0F));

		PartDefinition cube_r169 = bone4.m_171599_("cube_r169",
				CubeListBuilder.m_171558_().m_171514_(65, 84).m_171488_(-7.9F, 10.5F, -6.8F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -1.9149F, -4.9508F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r170 = bone4.m_171599_("cube_r170",
				CubeListBuilder.m_171558_().m_171514_(65, 84).m_171488_(-7.9F, 10.5F, -3.8F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// RightLeg has the same box size, texture spot and offset height, 12, as LeftLeg. Only the
		// first corner and offset values differ.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-7.0F, 9.0F, -4.0F, 6.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.8F, 12.0F, 0.0F));

		PartDefinition cube_r171 = RightLeg.m_171599_("cube_r171",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.4F, -3.7F, -4.8F, 5.0F, 6.0F, 2.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.576F, 0.0F, 0.0F));

		PartDefinition cube_r172 = RightLeg.m_171599_("cube_r172",
				CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(-7.4F, -4.5F, -4.2F, 5.0F, 2.0F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.8901F, 0.0F, 0.0F));

		PartDefinition cube_r173 = RightLeg.m_171599_("cube_r173",
				CubeListBuilder.m_171558_().m_171514_(47, 84).m_171488_(-7.4F, -0.6F, -4.8F, 5.0F, 5.0F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.5411F, 0.0F, 0.0F));

		PartDefinition cube_r174 = RightLeg.m_171599_("cube_r174",
				CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-8.4F, -5.0F, -3.0F, 7.0F, 9.0F, 7.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r175 = RightLeg.m_171599_("cube_r175",
				CubeListBuilder.m_171558_().m_171514_(68, 11).m_171488_(-8.0F, 3.0F, -3.0F, 6.0F, 7.0F, 6.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bone and bone2 are RightLeg's copies of the bone3 group, placed at offsets 1.0 and 4.8.
		PartDefinition bone = RightLeg.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		PartDefinition cube_r176 = bone.m_171599_("cube_r176",
				CubeListBuilder.m_171558_().m_171514_(77, 24).m_171488_(-7.9F, 6.9F, -13.1F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -2.6391F, -9.3735F, 0.9687F, 0.0F, 0.0F));

		PartDefinition cube_r177 = bone.m_171599_("cube_r177",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.9F, 7.3F, -13.1F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.1F, -0.7813F, -2.8368F, 0.4974F, 0.0F, 0.0F));

		PartDefinition cube_r178 = bone.m_171599_("cube_r178",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.9F, 6.9F, -13.1F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.8815F, -5.489F, 0.7069F, 0.0F, 0.0F));

		PartDefinition cube_r179 = bone.m_171599_("cube_r179",
				CubeListBuilder.m_171558_().m_171514_(65, 84).m_171488_(-7.9F, 10.5F, -6.8F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -1.9149F, -4.9508F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r180 = bone.m_171599_("cube_r180",
				CubeListBuilder.m_171558_().m_171514_(65, 84).m_171488_(-7.9F, 10.5F, -3.8F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.8F, 0.0F, 0.0F));

		PartDefinition cube_r181 = bone2.m_171599_("cube_r181",
				CubeListBuilder.m_171558_().m_171514_(77, 24).m_171488_(-7.9F, 6.9F, -13.1F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -2.6391F, -9.3735F, 0.9687F, 0.0F, 0.0F));

		PartDefinition cube_r182 = bone2.m_171599_("cube_r182",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.9F, 7.3F, -13.1F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.31F)),
				PartPose.m_171423_(-0.1F, -0.7813F, -2.8368F, 0.4974F, 0.0F, 0.0F));

		PartDefinition cube_r183 = bone2.m_171599_("cube_r183",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.9F, 6.9F, -13.1F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.8815F, -5.489F, 0.7069F, 0.0F, 0.0F));

		PartDefinition cube_r184 = bone2.m_171599_("cube_r184",
				CubeListBuilder.m_171558_().m_171514_(65, 84).m_171488_(-7.9F, 10.5F, -6.8F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -1.9149F, -4.9508F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r185 = bone2.m_171599_("cube_r185",
				CubeListBuilder.m_171558_().m_171514_(65, 84).m_171488_(-7.9F, 10.5F, -3.8F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The mesh is wrapped with the two values 128 and 128. Every pair of numbers passed to
		// m_171514_ in this method stays below them, the largest being 86 and 84.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * m_7695_ only forwards. It adds no transform of its own and passes the caller's pose stack,
	 * vertex consumer, packed light, overlay and the four colour values unchanged to each of the
	 * five parts. Any tint or alpha the caller gives therefore applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Geometry goes to the consumer in the order Body, LeftArm, RightArm, LeftLeg, RightLeg. A
		// part added to the root in createBodyLayer but left out of these calls would not be drawn
		// by this method, since every deeper part is reached through one of these five.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * m_6973_ reads only limbSwing and limbSwingAmount. It ignores the entity, ageInTicks,
	 * netHeadYaw and headPitch, and it does not touch Body. Each call overwrites f_104203_ on the
	 * four limbs rather than adding to it, so values never build up across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// RightArm's argument is LeftArm's plus π. With limbSwing = 3, LeftArm's argument is 3 ×
		// 0.6662 = 1.9986 and RightArm's is about 5.1402. With limbSwingAmount 0, both products
		// are 0 whatever the argument, so the arms sit at zero when there is no swing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same argument, limbSwing × 1.0, and differ only by the factors -1.0f
		// and 1.0F, so LeftLeg's value is always the exact negative of RightLeg's. With limbSwing
		// = 3 the legs use 3.0 against the arms' 1.9986, so legs and arms advance at different
		// rates.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
		// LeftArm's value scales linearly with limbSwingAmount. For the same limbSwing, doubling
		// the amount from 0.5 to 1.0 doubles the value written.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0F factor leaves the product unchanged. It only marks RightLeg's sign as the
		// opposite of LeftLeg's.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
