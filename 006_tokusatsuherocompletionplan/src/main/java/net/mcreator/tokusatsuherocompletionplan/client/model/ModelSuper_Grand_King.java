/*
 * Defines a Minecraft entity model as a tree of named parts and boxes, then sets a swing value on
 * four limbs and passes draw arguments to the tree. The static createBodyLayer lays out the tree
 * under six names registered directly on partdefinition and returns it with two 128 values. The
 * constructor receives a root ModelPart and fetches those same six names into fields, so the
 * strings in both places must stay identical. m_6973_ writes f_104203_ on the four limb fields,
 * which keep those values until the next call, and m_7695_ hands one set of draw arguments to all
 * six fields.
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
 * T only bounds the entity parameter of m_6973_, so one class serves any Entity subtype. The six
 * fields below are the only handles this class keeps into the part tree; every nested part built
 * in createBodyLayer sits beneath one of them.
 */
public class ModelSuper_Grand_King<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace tokusatsu_hero_completion_plan, path
	 * model_super_grand_king, layer name main. Code that pairs createBodyLayer with a layer, and
	 * code that later obtains the root ModelPart for the constructor, has to use this same
	 * constant for both to refer to one layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_super_grand_king"), "main");
	/**
	 * blank is registered with an empty CubeListBuilder chain and a zero pose, and nothing is
	 * attached under it. The constructor still fetches it and m_7695_ still passes it the draw
	 * arguments, so removing it means removing it from all three places.
	 */
	public final ModelPart blank;
	/**
	 * Body's own builder has no m_171488_ call; all of its geometry lives under its single child
	 * Body2. Body2 holds cube_r1 to cube_r38 directly, plus bone9, bone10, bone11, bone14 and
	 * bone17 to bone24.
	 */
	public final ModelPart Body;
	/**
	 * LeftArm and RightArm are posed at x 5.0 and -5.0 with the same y of 2.0. Each has exactly
	 * one child (LeftArm2, RightArm2) that carries all of that arm's boxes, so the f_104203_
	 * values written in m_6973_ land on these outer parts rather than on the children.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * LeftLeg and RightLeg sit at x 2.0 and -2.0, y 12.0. LeftLeg's direct boxes are registered
	 * under the names RightLeg_r1 to RightLeg_r3; those strings are just unique keys in the tree
	 * and are not among the names the constructor fetches.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * root must contain the six names registered directly on partdefinition in createBodyLayer,
	 * spelled the same way. Only these six are fetched; nested parts such as Body2, bone10 or
	 * LeftArm2 get no field, so this class cannot pose them individually.
	 */
	public ModelSuper_Grand_King(ModelPart root) {
		this.blank = root.m_171324_("blank");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each m_171599_ call takes a name, a CubeListBuilder chain and a PartPose, and is made on the
	 * PartDefinition of the part it belongs under. A returned PartDefinition is kept in a local
	 * exactly when something is later attached to it, and no name repeats anywhere in the tree.
	 * Many siblings come in pairs whose last two pose values are negatives of each other; editing
	 * one member of such a pair without its partner breaks that symmetry.
	 */
	public static LayerDefinition createBodyLayer() {
		// meshdefinition is what the method finally returns inside the LayerDefinition.
		// partdefinition is obtained from it, and everything below is attached through that handle
		// or through handles derived from it.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body also uses a zero pose, so Body2's own pose values are the first non-zero ones on
		// the body side of the tree.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body2's two boxes share texture pair 0,15, size 2x4x2 and their x and z starts. The
		// second starts at y 4.0, exactly where the first one's 4.0 of height from y 0.0 ends, so
		// together they form one column 8.0 high.
		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-1.5F, 0.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-1.5F, 4.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 reuse the 0,15 pair and the 2x4x2 size. cube_r1's box x of 3.5 plus
		// its offset x of -5.0 gives -1.5, which is the box x that cube_r2 to cube_r4 use with a
		// zero x offset.
		Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(3.5F, 6.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-5.0F, 4.4485F, -3.8109F, 0.3927F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-1.5F, 6.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 1.06F, -3.4172F, 0.2182F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 have identical boxes and differ only in pose, including their fourth
		// pose values of -0.1309 and -0.3927.
		Body2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(
				-1.5F, -2.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5215F, -0.3861F, -0.1309F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(
				-1.5F, -2.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0657F, -1.6152F, -0.3927F, 0.0F, 0.0F));

		// cube_r5 and cube_r10 share texture pair 52,40, box size 10x7x2 and offset (-2.7361,
		// 1.3901, 2.2079), and they negate each other's last two pose values. Their box starts
		// differ: (-6.0, 3.0, -10.7079) against (-2.0, 3.0, -7.0).
		Body2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-6.0F, 3.0F, -10.7079F, 10.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7361F, 1.3901F, 2.2079F, 0.8792F, -0.896F, -0.7636F));

		// CubeDeformation grows a box by its value on every side, so a negative value shrinks each
		// dimension by twice that amount; for example, this 4x5x2 box at -0.1 comes out
		// 3.8x4.8x1.8. cube_r6 and cube_r9 (texture 91,15) and cube_r7 and cube_r8 (texture 52,0)
		// are further pairs with negated last two pose values, but with different offsets and box
		// starts.
		Body2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(91, 15).m_171488_(-2.0F, 3.203F, -10.0F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.1912F, 1.547F, 3.9748F, 1.0912F, -0.5286F, -1.081F));

		Body2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(5.0F, 2.6099F, -10.97F, 7.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-3.3133F, 1.6052F, 1.6373F, 0.8013F, -0.961F, -0.6664F));

		Body2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-9.0F, 2.6099F, -7.0F, 7.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-2.7361F, 1.3901F, 2.2079F, 0.8013F, 0.961F, 0.6664F));

		Body2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(91, 15).m_171488_(-2.0F, 4.1099F, -7.0F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.7361F, 1.3901F, 2.2079F, 1.0912F, 0.5286F, 1.081F));

		Body2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-2.0F, 3.0F, -7.0F, 10.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7361F, 1.3901F, 2.2079F, 0.8792F, 0.896F, 0.7636F));

		// cube_r11 and cube_r17 repeat the 44,28 8x7x5 box exactly and negate each other's last
		// two pose values, while their offsets differ. cube_r11 is one of five children (cube_r5,
		// r8, r9, r10 and r11) posed at the same offset (-2.7361, 1.3901, 2.2079).
		Body2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-2.0F, 5.0F, -6.0F, 8.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7361F, 1.3901F, 2.2079F, 0.5124F, 1.096F, 0.3307F));

		// cube_r12 and cube_r13 sit at offset (-0.0315, -9.2846, -3.5215), the same three values
		// that make up bone17's whole pose. cube_r13's chain holds two boxes, each preceded by its
		// own m_171514_ pair (71,0, then 0,15).
		Body2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(68, 76).m_171488_(2.0F, -7.0F, -2.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.0315F, -9.2846F, -3.5215F, 1.5586F, -0.8285F, -1.5602F));

		Body2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(71, 0)
				.m_171488_(3.0F, -3.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(3.0F, 5.0F, -4.0F, 4.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0315F, -9.2846F, -3.5215F, 1.5433F, -1.2648F, -1.5431F));

		// cube_r14, cube_r15 and cube_r16 reuse texture pair 0,15 with a 4x7x9 box, as cube_r13's
		// second box does. cube_r15 and cube_r16 share offset (-0.0103, -0.5366, 0.6724), and
		// cube_r15's -0.2 deformation brings its box to 3.6x6.6x8.6.
		Body2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(3.0F, 5.0F, -4.0F, 4.0F, 7.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0153F, -4.1036F, -0.6013F, 1.4767F, -1.4827F, -1.4755F));

		Body2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, 10.0F, -4.0F, 4.0F, 7.0F, 9.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.0103F, -0.5366F, 0.6724F, 1.5389F, -1.3084F, -1.5385F));

		Body2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(5.0F, 5.0F, -4.0F, 4.0F, 7.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0103F, -0.5366F, 0.6724F, -1.5466F, -1.2221F, 1.5496F));

		Body2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 28)
				.m_171488_(-2.0F, 5.0F, -6.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0308F, 1.9839F, -1.3497F, 0.5124F, -1.096F, -0.3307F));

		// cube_r18 and cube_r19 form a pair: they use the same 81,71 texture pair and 4x5x5 box,
		// their last two pose values are negated, and cube_r19's box is wrapped between m_171480_
		// and m_171555_(false). Their offsets differ slightly, for example -1.5005 against 0.6512
		// in x.
		Body2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(81, 71)
				.m_171488_(-2.0F, 5.0F, -6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5005F, 7.162F, -5.3235F, 1.0232F, 0.304F, 0.1562F));

		Body2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(81, 71)
				.m_171480_().m_171488_(-2.0F, 5.0F, -6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6512F, 7.1809F, -5.1838F, 1.0156F, -0.3412F, -0.1321F));

		// The 18,79 4x7x5 box appears in cube_r20, r21, r24, r34, r37 and r38. These form three
		// pairs with a negated second pose value: r20 with r38, r21 with r37, and r24 with r34.
		// Each pair shares its first pose value (0.2618, 0.0436 and -0.3491 respectively), while
		// the offsets differ.
		Body2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(18, 79).m_171488_(-2.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1713F, 2.0F, -1.5F, 0.2618F, -0.5236F, 0.0F));

		Body2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(18, 79).m_171488_(-3.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.21F, -3.8678F, -0.1605F, 0.0436F, -0.5236F, 0.0F));

		// cube_r22 and cube_r23 use the same 0,59 7x7x4 box with negated last two pose values;
		// cube_r23's offset is also the point bone14 is placed at.
		Body2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.0F, 5.0F, -5.0F, 7.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5395F, -7.0088F, 6.6316F, -0.8462F, 1.1641F, -0.6238F));

		Body2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.0F, 5.0F, -5.0F, 7.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7454F, -8.6263F, 0.2026F, -0.8462F, -1.1641F, 0.6238F));

		Body2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(18, 79).m_171488_(-3.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7731F, -7.835F, 3.2744F, -0.3491F, -0.5236F, 0.0F));

		// cube_r25 and cube_r26 share offset (-1.6755, -8.5987, 4.658) and have mirrored last two
		// values. cube_r25 starts with an 87,50 5x5x2 box that cube_r26 lacks; that same box alone
		// forms cube_r31. Both then add three 0,53 1x2x2 boxes, with cube_r26's x starts negative
		// (-7, -6, -6) where cube_r25's are positive (6, 5, 5).
		Body2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(87, 50).m_171488_(2.0F, 0.0F, -4.0F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(6.0F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(5.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(5.0F, 1.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 0.1732F, 1.3498F, 0.1473F));

		Body2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-7.0F, -5.0F, -7.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-6.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-6.0F, 1.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 0.1732F, -1.3498F, -0.1473F));

		// cube_r27 to cube_r30 keep cube_r25's offset and carry more 0,53 1x2x2 boxes with x
		// starts near plus or minus 20 and y starts from 16 to 26. r27 pairs with r29 and r28 with
		// r30 by negated last two values, and r28 and r30 each hold two boxes 5.0 apart in y (21
		// and 16).
		Body2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(-20.0F, 26.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 1.3882F, -0.5975F, -1.3801F));

		Body2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(-19.0F, 21.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(-19.0F, 16.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 1.376F, -0.6832F, -1.3596F));

		Body2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(20.0F, 26.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 1.3882F, 0.5975F, 1.3801F));

		Body2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(18.0F, 21.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(18.0F, 16.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6755F, -8.5987F, 4.658F, 1.376F, 0.6832F, 1.3596F));

		// cube_r31's offset is reused as bone10's three-value pose, so the two start from the same
		// point under Body2.
		Body2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(87, 50)
				.m_171488_(2.0F, 0.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.313F, -8.3092F, -4.1232F, 0.1732F, -1.3498F, -0.1473F));

		// cube_r32 and cube_r33 share the 81,83 pair, a 4x5x5 box and offset y -8.5174, and differ
		// in the sign of their second pose value.
		Body2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(81, 83)
				.m_171488_(-3.0F, 0.0F, -6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8387F, -8.5174F, 1.6559F, 0.0436F, -0.5236F, 0.0F));

		Body2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(81, 83)
				.m_171488_(-3.0F, 0.0F, -6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5334F, -8.5174F, 0.6559F, 0.0436F, 0.5236F, 0.0F));

		Body2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(18, 79)
				.m_171488_(-3.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4678F, -7.835F, 2.2744F, -0.3491F, 0.5236F, 0.0F));

		// cube_r35 and cube_r36 hold the same 48,52 8x7x4 box with negated last two pose values.
		// Their offsets lie on opposite sides in z, at 7.1861 and -5.9622.
		Body2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(48, 52)
				.m_171488_(-11.0F, 5.0F, -5.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1421F, -4.0815F, 7.1861F, 0.1102F, -1.2202F, -0.0817F));

		Body2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(48, 52)
				.m_171488_(-11.0F, 5.0F, -5.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6131F, -3.689F, -5.9622F, 0.1102F, 1.2202F, 0.0817F));

		Body2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(18, 79).m_171488_(-3.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4847F, -3.8678F, -1.1605F, 0.0436F, 0.5236F, 0.0F));

		Body2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(18, 79).m_171488_(-3.0F, 5.0F, -6.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.2618F, 0.5236F, 0.0F));

		// bone10 has no boxes of its own. Among its children, cube_r41 to cube_r43 share offset
		// (-2.35, -1.2995, 4.1214), and cube_r45 and cube_r46 sit at zero offset. cube_r40 and
		// cube_r43 negate each other's last two values, as do cube_r39 and cube_r44.
		PartDefinition bone10 = Body2.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.313F, -8.3092F, -4.1232F));

		bone10.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(76, 93)
				.m_171488_(2.0F, -4.0F, -5.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.1429F, -0.3697F, 1.1727F, 0.5026F, -0.8966F, -0.4056F));

		bone10.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(50, 92)
				.m_171488_(-1.0F, -4.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(3.6237F, -1.0033F, 3.1822F, 2.0742F, -1.2204F, -2.1011F));

		bone10.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(50, 92)
				.m_171488_(-3.2F, -8.6913F, -5.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-2.35F, -1.2995F, 4.1214F, 1.5295F, -0.9627F, -1.4039F));

		// cube_r42 is the one child of bone10 wrapped in m_171480_ and m_171555_(false). Its pose
		// values (1.2482, 0.9271, 1.1114) are not the negation of any sibling's.
		bone10.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(50, 92)
				.m_171480_().m_171488_(1.0F, -8.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.12F)).m_171555_(false),
				PartPose.m_171423_(-2.35F, -1.2995F, 4.1214F, 1.2482F, 0.9271F, 1.1114F));

		bone10.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(50, 92)
				.m_171488_(-1.0F, -4.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-2.35F, -1.2995F, 4.1214F, 2.0742F, 1.2204F, 2.1011F));

		bone10.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(76, 93)
				.m_171488_(-1.0F, -4.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.1472F, -0.4926F, 1.5625F, 0.5026F, 0.8966F, 0.4056F));

		bone10.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(22, 91)
				.m_171488_(-0.9F, -7.0F, 0.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(76, 93)
				.m_171488_(-0.9F, -4.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// bone14 is placed at cube_r23's offset. cube_r47 and cube_r50 (pair 81,33, box 2x4x7)
		// negate each other's second pose value, and cube_r47 is the wrapped one. cube_r48 and
		// cube_r49 hold the same 10,88 2x3x4 box with a negated second value, and their offsets
		// lie about 11.69 apart in x (11.102 against -0.5877).
		PartDefinition bone14 = Body2.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.7454F, -8.6263F, 0.2026F));

		bone14.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(81, 33)
				.m_171480_().m_171488_(5.9454F, 5.0F, 1.2F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-0.7068F, 0.0765F, -1.3333F, 0.48F, 0.5236F, 0.0F));

		bone14.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(10, 88)
				.m_171488_(-4.43F, 3.0F, 3.2F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(11.102F, -1.4522F, -1.6306F, 0.2182F, 0.5236F, 0.0F));

		bone14.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(10, 88)
				.m_171488_(-4.43F, 3.0F, 3.2F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-0.5877F, -1.4557F, 1.0179F, 0.2182F, -0.5236F, 0.0F));

		bone14.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(81, 33)
				.m_171488_(-4.43F, 3.0F, -2.8F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, -0.5236F, 0.0F));

		// cube_r51 and cube_r52 use pair 0,0 with a 2x6x5 box at zero offset. Their second pose
		// values, -0.3054 and 0.48, are not negatives of each other, and cube_r52's box starts at
		// x 6.0 against cube_r51's -4.43.
		bone14.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.43F, 4.0F, -1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		bone14.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(6.0F, 4.0F, 2.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		// bone9 shares its x (0.6512) and y (7.1809) with cube_r19's offset, while its z of
		// -0.1838 is 5.0 more than cube_r19's -5.1838. Its children use large z box starts (6 to
		// 24) and offsets up to about 21.8. The 17,22 5x2x9 box at (-3.7212, 4, 15) repeats in
		// cube_r55, r56 and r57.
		PartDefinition bone9 = Body2.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6512F, 7.1809F, -0.1838F, -0.1309F, 0.0F, 0.0F));

		// cube_r53 and cube_r54 use the -0.2 deformation; cube_r53's 5x2x7 box comes out
		// 4.6x1.6x6.6.
		bone9.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(54, 7)
				.m_171488_(-3.7212F, -2.0F, 17.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 19.85F, 11.8558F, 0.1745F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(36, 84).m_171488_(-3.7212F, 0.0F, 24.0F, 5.0F, 6.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 2.7873F, 15.2498F, -0.5672F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(36, 14)
				.m_171488_(-3.7212F, 0.0F, 16.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(17, 22).m_171488_(
						-3.7212F, 4.0F, 15.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.5149F, 11.8558F, -0.1745F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(17, 22).m_171488_(-3.7212F, 4.0F, 15.0F, 5.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0892F, 4.5011F, -0.3054F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(17, 22)
				.m_171488_(-3.7212F, 4.0F, 15.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7414F, -2.2131F, -0.4363F, 0.0F, 0.0F));

		// The 0,48 4x2x9 box repeats in cube_r58, r59, r60, r65, r66 and r73. r58 pairs with r73
		// and r59 with r66 by negated last two values. r65 negates r60's last two values, but its
		// first value is -0.2182 where r60's is -0.1746.
		bone9.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0338F, 1.9087F, -1.3365F, -0.3819F, 0.4891F, 0.8635F));

		bone9.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9496F, 8.2163F, 4.4988F, -0.2238F, 0.3262F, 0.9319F));

		bone9.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1545F, 12.1982F, 12.3199F, -0.1746F, 0.2411F, 0.9518F));

		// cube_r61, r62 and r63 share their last three pose values (-0.0783, 0.1194, 1.0179) but
		// have different offsets. cube_r64 holds copies of all three boxes in one chain (61,49
		// 12x1x2, then 92,32 2x3x4, then 53,17 3x2x9) with those last two values negated, so
		// editing any of the three boxes means editing cube_r64's copy as well.
		bone9.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(53, 17)
				.m_171488_(-3.7212F, 4.0F, 6.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8377F, 16.975F, 19.9818F, -0.0783F, 0.1194F, 1.0179F));

		bone9.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(92, 32)
				.m_171488_(-2.7212F, 6.0F, 11.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3164F, 16.1301F, 20.1009F, -0.0783F, 0.1194F, 1.0179F));

		bone9.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(61, 49)
				.m_171488_(-0.7212F, 8.0F, 13.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9829F, 4.3005F, 21.7687F, -0.0783F, 0.1194F, 1.0179F));

		bone9.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(61, 49).m_171488_(-0.7212F, 8.0F, 13.0F, 12.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 32).m_171488_(-2.7212F, 6.0F, 11.0F, 2.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(53, 17).m_171488_(-3.7212F, 4.0F, 6.0F, 3.0F, 2.0F,
										9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9639F, 13.2214F, 20.511F, -0.0783F, -0.1194F, -1.0179F));

		bone9.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.822F, 9.3402F, 13.4641F, -0.2182F, -0.2411F, -0.9518F));

		bone9.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4475F, 5.5987F, 5.6019F, -0.2238F, -0.3262F, -0.9319F));

		// The 35,41 4x2x9 box appears in cube_r67 to cube_r72, which pair up by negated last two
		// values: r67 with r72, r68 with r71, and r69 with r70. Box starts do not all match within
		// a pair; for example, r68 starts at (-3.7212, 4, 16) and r71 at (-2.7212, 4, 15).
		bone9.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3483F, 5.4924F, -3.8458F, 0.5071F, 0.3567F, 2.5804F));

		bone9.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-3.7212F, 4.0F, 16.0F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2381F, 8.4125F, -5.4334F, 0.3132F, 0.2416F, 2.5151F));

		bone9.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-2.7212F, 4.0F, 15.0F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3425F, 14.1417F, 3.9486F, 0.1792F, 0.1558F, 2.4991F));

		bone9.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-2.7212F, 4.0F, 15.0F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2406F, 13.2879F, 4.1723F, 0.1792F, -0.1558F, -2.4991F));

		bone9.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-2.7212F, 4.0F, 15.0F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1215F, 7.4053F, -3.9253F, 0.3132F, -0.2416F, -2.5151F));

		bone9.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-2.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0316F, 4.2745F, -2.993F, 0.5071F, -0.3567F, -2.5804F));

		bone9.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.7212F, 4.0F, 6.0F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5017F, -0.4011F, 0.2809F, -0.3819F, -0.4891F, -0.8635F));

		// cube_r74 and cube_r75 sit at zero offset with the 17,22 5x2x9 box. They differ in box
		// start (y 7, z 5 against y 4, z 6) and in first pose value (-0.3927 against -0.6109).
		bone9.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(17, 22).m_171488_(-3.7212F, 7.0F, 5.0F, 5.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(17, 22)
				.m_171488_(-3.7212F, 4.0F, 6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// bone17 and bone18 carry identical children: cube_r76 to r79 match cube_r105 to r108 box
		// for box and pose for pose. The two groups differ only in their own pose: bone18's y is
		// 6.0 greater (-3.2846 against -9.2846), its z is 1.0 less (-4.5215 against -3.5215), and
		// it adds -0.0436 as its first value, while bone17's three-value pose adds nothing.
		PartDefinition bone17 = Body2.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0315F, -9.2846F, -3.5215F));

		// cube_r76 and cube_r77 (32,72, 2x5x7) have second pose values of 0.2618 and -0.2618.
		// cube_r78 and cube_r79 (20,5, 2x5x10) sit at zero offset with second values of -0.3491
		// and 0.3491.
		bone17.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(32, 72)
				.m_171488_(-16.0F, 5.0F, 6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6105F, 0.0F, 4.0724F, 0.0F, 0.2618F, 0.0F));

		bone17.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(32, 72)
				.m_171488_(0.0F, 5.0F, 6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9728F, 0.0F, 8.0378F, 0.0F, -0.2618F, 0.0F));

		bone17.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(20, 5)
				.m_171488_(-3.0F, 5.0F, 6.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		bone17.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(20, 5)
				.m_171488_(0.0F, 5.0F, 6.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// bone11 holds two boxes of its own; the second, a 3x3x3 box at +0.2, comes out 3.4 along
		// each dimension. Its offset keeps bone17's x, with y 2.0 less (-11.2846 against -9.2846)
		// and z 4.0 less (-7.5215 against -3.5215). bone12 and bone13 hang under bone11 rather
		// than under Body2.
		PartDefinition bone11 = Body2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(84, 63)
				.m_171488_(-2.2000F, -5.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(93, 5).m_171488_(
						-2.2F, -6.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.0315F, -11.2846F, -7.5215F, -0.1309F, 0.0F, 0.0F));

		// cube_r80's six boxes form two matching sets, one at x 0.8 and 0.9515 and one at x -1.56
		// and -1.76. Each set has one 9,0 1x2x1 box at y -5, z -4.6 and two 0,3 1x1x1 boxes at (y
		// -3.5, z -1.6) and (y -4, z -2.6). The -0.05 deformation trims each 1-wide side to 0.9.
		bone11.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(9, 0)
				.m_171488_(0.8F, -5.0F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(0, 3)
				.m_171488_(0.9515F, -3.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(0, 3)
				.m_171488_(0.9515F, -4.0F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(0, 3)
				.m_171488_(-1.7600F, -3.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(0, 3)
				.m_171488_(-1.7600F, -4.0F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(9, 0)
				.m_171488_(-1.5600F, -5.0F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-0.8200F, -0.709F, -0.4496F, 0.5236F, 0.0F, 0.0F));

		// cube_r81 stacks two 3x1x4 boxes from different texture pairs (90,45 at y -4 and 0,92 at
		// y -3), so the first box's height of 1.0 ends exactly where the second begins.
		bone11.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(90, 45).m_171488_(-2.2000F, -4.0F, -4.0F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 92).m_171488_(-2.2000F, -3.0F, -4.0F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.2000F, -1.2154F, -2.5F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-2.2000F, -6.0F, -5.0F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.18F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r84 and cube_r85 use the 82,6 2x2x7 box with negated last two pose values, but
		// their box starts and offsets differ, and of the two only cube_r85 is wrapped in
		// m_171480_.
		bone11.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(82, 6)
				.m_171488_(-1.1F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.2708F, -3.5043F, -1.3385F, -0.0394F, 0.3012F, -0.2266F));

		bone11.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(82, 6).m_171480_()
						.m_171488_(-4.5685F, -3.8F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0394F, -0.3012F, 0.2266F));

		// cube_r86 and cube_r87 hold identical 52,84 2x2x6 boxes with negated last two values;
		// their offsets differ.
		bone11.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(52, 84)
						.m_171488_(-5.5685F, -3.8F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.4509F, -4.6964F, -3.3407F, -0.0827F, 0.3437F, -0.6618F));

		bone11.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(52, 84)
						.m_171488_(-5.5685F, -3.8F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.0617F, 0.5877F, -0.3838F, -0.0827F, -0.3437F, 0.6618F));

		// cube_r88 holds two 24,4 1x2x2 boxes at x 0.8 and -1.6, which are 2.4 apart. With the
		// -0.2 deformation, each comes out 0.6x1.6x1.6.
		bone11.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(0.8F, -8.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)).m_171514_(24, 4).m_171488_(-1.6F, -8.0F, -1.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.8F, 0.0638F, -0.0198F, -0.3054F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(42, 52)
				.m_171488_(0.8F, -8.9F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.8F, -0.0389F, 0.0557F, -0.5672F, 0.0F, 0.0F));

		// cube_r90 and cube_r92 share their box, texture pair 42,52, the -0.35 deformation and the
		// pose value -1.309. Their x offsets, 2.2 and -0.2, are 2.4 apart, the same spacing as
		// cube_r88's boxes and as cube_r91's two box starts (0.2 and -2.2).
		bone11.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-2.2000F, -7.0F, -8.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(2.2000F, 0.033F, -0.6813F, -1.309F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.2F, -7.0F, -7.9218F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)).m_171514_(0, 0).m_171488_(-2.2F, -7.0F, -7.9F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.2F, -2.4544F, -2.8567F, -1.7453F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-2.2000F, -7.0F, -8.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.2F, 0.0513F, -0.703F, -1.309F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(42, 52)
				.m_171488_(-2.2000F, -9.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.2F, 0.0638F, -0.0198F, -0.5672F, 0.0F, 0.0F));

		// cube_r94, r95 and r96 use the x start -2.2 and width 3 of bone11's own boxes, so along x
		// they cover the same span of -2.2 to 0.8.
		bone11.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(17, 50).m_171488_(-2.2000F, -7.0F, 1.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7409F, -4.4851F, -0.3491F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(64, 88)
				.m_171488_(-2.2000F, -5.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 85)
				.m_171488_(-2.2000F, -7.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// bone12 and bone13 each hold four 90,57 children with a 4x3x3 box, and bone13's children
		// negate bone12's last two values: r97 with r103, r98 with r102, r100 with r101, and r99
		// with r104. Within each group the deformations step through -0.3, -0.35, -0.5 and -0.7,
		// so the last box comes out 2.6x1.6x1.6.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(-12.2000F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.4616F, 1.5814F, -1.8846F, 0.8309F, 0.5148F, 0.4946F));

		bone12.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(-17.2000F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-3.2888F, 3.8262F, -4.5599F, 1.0334F, 0.7254F, 0.839F));

		bone12.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(-7.2000F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7373F, 0.2975F, 0.2602F));

		bone12.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(-16.8285F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-10.2399F, 2.5235F, -3.0074F, 1.4165F, 0.8625F, 1.3688F));

		// bone13 shares bone12's first pose value of -0.3054 but sits at (14.5577, -3.8721,
		// 8.1899) instead of (0, 0, -2). cube_r104's offset negates bone13's x and z exactly, and
		// its y is 3.0 more than the negated y (6.8721 against 3.8721).
		PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.5577F, -3.8721F, 8.1899F, -0.3054F, 0.0F, 0.0F));

		bone13.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(-17.5300F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-1.8809F, -10.0026F, 11.9207F, 1.4165F, -0.8625F, -1.3688F));

		bone13.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(-17.2000F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(2.3999F, -6.2491F, 7.4474F, 1.0334F, -0.7254F, -0.839F));

		bone13.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(-12.2000F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8309F, -0.5148F, -0.4946F));

		bone13.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(1.8F, -4.0F, 2.6215F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-14.5577F, 6.8721F, -8.1899F, 0.7373F, -0.2975F, -0.2602F));

		// bone18's four children repeat bone17's exactly, so a box edited under either group no
		// longer matches the other unless both are changed.
		PartDefinition bone18 = Body2.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.0315F, -3.2846F, -4.5215F, -0.0436F, 0.0F, 0.0F));

		bone18.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(32, 72)
				.m_171488_(-16.0F, 5.0F, 6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6105F, 0.0F, 4.0724F, 0.0F, 0.2618F, 0.0F));

		bone18.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(32, 72)
				.m_171488_(0.0F, 5.0F, 6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9728F, 0.0F, 8.0378F, 0.0F, -0.2618F, 0.0F));

		bone18.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(20, 5)
				.m_171488_(-3.0F, 5.0F, 6.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		bone18.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(0.0F, 5.0F, 6.0F, 2.0F, 5.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// bone19 repeats two of those four children, with cube_r109 matching cube_r77 and
		// cube_r110 matching cube_r79. They sit under bone19's own pose (-1.0315, -15.2846,
		// -6.5215) with first value 0.1745.
		PartDefinition bone19 = Body2.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0315F, -15.2846F, -6.5215F, 0.1745F, 0.0F, 0.0F));

		bone19.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(32, 72)
				.m_171488_(0.0F, 5.0F, 6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9728F, 0.0F, 8.0378F, 0.0F, -0.2618F, 0.0F));

		bone19.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(20, 5)
				.m_171488_(0.0F, 5.0F, 6.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// bone21 and bone24 have identical children and pose values except for the offset:
		// bone24's y is 4.0 more (15.7154) and its z 6.0 more (9.5163). bone22 and bone23 follow
		// the same step, from (19.7154, 17.5163) to (23.7154, 23.5163). Their children differ from
		// bone21's in the 71,13 box x (-3.3 against -3.0) and in the 16,4 child's offset.
		PartDefinition bone21 = Body2.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.9412F, 11.7154F, 3.5163F, 1.0472F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(71, 13)
				.m_171488_(-3.0F, 5.0F, 6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9728F, 0.0F, -8.0378F, 0.0F, -0.3491F, 0.0F));

		bone21.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(16, 4)
				.m_171488_(-16.0F, 5.0F, 6.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3362F, 0.0F, -6.7846F, 0.0F, 0.2618F, 0.0F));

		PartDefinition bone22 = Body2.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0588F, 19.7154F, 17.5163F, -1.0455F, -0.0756F, 3.0979F));

		bone22.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(71, 13)
				.m_171488_(-3.3000F, 5.0F, 6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9728F, 0.0F, -8.0378F, 0.0F, -0.3491F, 0.0F));

		bone22.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(16, 4)
				.m_171488_(-16.0F, 5.0F, 6.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6181F, 0.0F, -6.8872F, 0.0F, 0.2618F, 0.0F));

		PartDefinition bone23 = Body2.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0588F, 23.7154F, 23.5163F, -1.0455F, -0.0756F, 3.0979F));

		bone23.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(71, 13)
				.m_171488_(-3.3000F, 5.0F, 6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9728F, 0.0F, -8.0378F, 0.0F, -0.3491F, 0.0F));

		bone23.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(16, 4)
				.m_171488_(-16.0F, 5.0F, 6.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6181F, 0.0F, -6.8872F, 0.0F, 0.2618F, 0.0F));

		PartDefinition bone24 = Body2.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.9412F, 15.7154F, 9.5163F, 1.0472F, 0.0F, 0.0F));

		bone24.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(71, 13)
				.m_171488_(-3.0F, 5.0F, 6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9728F, 0.0F, -8.0378F, 0.0F, -0.3491F, 0.0F));

		bone24.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(16, 4)
				.m_171488_(-16.0F, 5.0F, 6.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3362F, 0.0F, -6.7846F, 0.0F, 0.2618F, 0.0F));

		// bone20 pairs a 20,5 2x5x10 box with a 32,72 2x5x7 box, the two texture pairs used by
		// bone17's children. It sits at its own pose (7.9412, -16.2846, 1.5163) with first value
		// 0.2182.
		PartDefinition bone20 = Body2.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.9412F, -16.2846F, 1.5163F, 0.2182F, 0.0F, 0.0F));

		bone20.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(20, 5)
				.m_171488_(-3.0F, 5.0F, 6.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9728F, 0.0F, -8.0378F, 0.0F, -0.3491F, 0.0F));

		bone20.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(32, 72)
				.m_171488_(-16.0F, 5.0F, 6.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3623F, 0.0F, -3.9655F, 0.0F, 0.2618F, 0.0F));

		// LeftArm has no boxes, and its x of 5.0 mirrors RightArm's -5.0. m_6973_ writes to this
		// part, so anything changed in its pose carries LeftArm2 and all the boxes below it along.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm2's offset (-41, 3, 4) and its children's offsets (around -36 in y and -21 in z)
		// are large, and the box starts under them are large in the other direction (x about 31 to
		// 38, z up to 54). Where the arm's boxes end up depends on all these levels together, so a
		// change at one level has to be balanced at the others.
		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-41.0F, 3.0F, 4.0F, -0.1298F, -0.017F, -0.1298F));

		// Body_r1's boxes use +1.0 deformation, so the 2x4x1 box comes out 4x6x3 and the 3x5x2 box
		// comes out 5x7x4. Body_r1 and bone15's Body_r3 share their last three pose values
		// (-1.0908, 0, -0.2182).
		LeftArm2.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(32.8256F, 17.5124F, 49.4666F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(1.0F)).m_171514_(92, 93)
						.m_171488_(31.8256F, 10.6574F, 48.9266F, 3.0F, 5.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.5349F, -36.36F, -21.1471F, -1.0908F, 0.0F, -0.2182F));

		// Body_r2 shares Body_r1's offset. Its 0,72 4x8x5 box has the same texture pair and size
		// as the third box of RightArm's Body_r7, whose third pose value is +0.2182 against
		// -0.2182 here. The second box, 3x1x1 at +0.3, comes out 3.6x1.6x1.6.
		LeftArm2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 72)
				.m_171488_(31.5762F, 37.5902F, 23.978F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 20)
				.m_171488_(35.1962F, 39.2152F, 25.833F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-0.5349F, -36.36F, -21.1471F, -0.2618F, 0.0F, -0.2182F));

		// bone15 has a three-value pose and no boxes; it groups Body_r3 to Body_r6.
		PartDefinition bone15 = LeftArm2.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.1999F, -43.1811F, -15.451F));

		// Body_r3 chains six boxes. Five use +1.0 deformation, and the 0,0 1x1x14 box uses +0.5,
		// coming out 2x2x15. Its two 60,92 1x10x1 boxes share x and y starts and sit 6.785 apart
		// in z (47.0866 and 53.8716).
		bone15.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(37.0606F, 14.6674F, 47.0866F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(1.0F)).m_171514_(81, 17).m_171488_(37.2906F, 20.8924F, 47.0016F, 1.0F, 1.0F,
								8.0F, new CubeDeformation(1.0F)).m_171514_(60, 92)
						.m_171488_(37.0606F, 14.6674F, 53.8716F, 1.0F, 10.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(86,
								93)
						.m_171488_(37.0606F, 14.6674F, 50.4666F, 2.0F, 10.0F, 1.0F, new CubeDeformation(1.0F)).m_171514_(0,
								0)
						.m_171488_(37.3306F, 20.8824F, 43.9216F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.5F)).m_171514_(32,
								91)
						.m_171488_(37.6756F, 15.2824F, 50.0816F, 1.0F, 10.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-13.7349F, 5.8211F, -5.6961F, -1.0908F, 0.0F, -0.2182F));

		// Body_r4 to Body_r6 share texture pair 17,48, a 1x5x1 box at +0.8 (2.6x6.6x2.6) and the
		// last three pose values (-1.0178, 0.4968, 0.0679); they differ only in offsets and box
		// starts.
		bone15.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(
				36.9497F, 16.659F, 47.1456F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(-0.0705F, -1.3861F, 1.795F, -1.0178F, 0.4968F, 0.0679F));

		bone15.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(
				35.9497F, 14.659F, 53.7455F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0178F, 0.4968F, 0.0679F));

		bone15.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(
				36.6497F, 14.5339F, 50.4705F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(0.3239F, -0.3528F, 0.0374F, -1.0178F, 0.4968F, 0.0679F));

		// RightArm mirrors LeftArm in x and likewise has no boxes of its own.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm2's pose (-33, 3, 13 with -0.0452, 0.2615, 0.1192) is not the x-mirror of
		// LeftArm2's (-41, 3, 4 with -0.1298, -0.017, -0.1298), so the two arms' subtrees have to
		// be edited separately.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-33.0F, 3.0F, 13.0F, -0.0452F, 0.2615F, 0.1192F));

		// Body_r7 chains three boxes; the last, a 0,72 4x8x5 box at -0.2, comes out 3.6x7.6x4.6.
		// Its offset (-0.5079, -36.6255, -21.0533) is close to, but not equal to, the offset of
		// LeftArm2's children.
		RightArm2.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(23, 20)
				.m_171488_(35.1093F, 12.6597F, 18.2975F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0, 21)
				.m_171488_(38.9593F, 12.7997F, 17.8725F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(0, 72)
				.m_171488_(37.7293F, 12.6597F, 16.3675F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.5079F, -36.6255F, -21.0533F, -0.2618F, 0.0F, 0.2182F));

		// bone16 holds no boxes and carries -0.48 as its first pose value. Each of its six
		// children has a second pose value of 0 and a third of 0.2182, and they differ in their
		// first values and offsets.
		PartDefinition bone16 = RightArm2.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.1254F, -31.2418F, -4.3124F, -0.48F, 0.0F, 0.0F));

		bone16.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(34.7054F, 6.1472F, 17.3254F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(66, 63)
				.m_171488_(37.7104F, 0.9522F, 15.6854F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.2182F));

		// Body_r9 has the most negative deformation here, -1.5, so its 5x8x6 box comes out 2x5x3.
		bone16.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(26, 52)
				.m_171488_(29.2821F, -8.6324F, -18.0189F, 5.0F, 8.0F, 6.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(-1.1081F, 41.3541F, -1.2175F, -1.3963F, 0.0F, 0.2182F));

		bone16.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(72, 52)
				.m_171488_(37.2744F, -5.3561F, 12.5524F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.7266F, 3.6335F, -1.1044F, -1.5272F, 0.0F, 0.2182F));

		bone16.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(50, 72)
				.m_171488_(37.3359F, 13.9364F, 16.1655F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.2452F, -5.261F, 1.6023F, -0.9599F, 0.0F, 0.2182F));

		// Body_r12's 6x8x6 box at -1.4 comes out 3.2x5.2x3.2. It is the one child of bone16 with a
		// positive first pose value (0.0436).
		bone16.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(34, 0)
				.m_171488_(36.3874F, 43.3314F, 5.4781F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(5.3853F, -23.9359F, -14.806F, 0.0436F, 0.0F, 0.2182F));

		bone16.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(70, 28)
				.m_171488_(37.4589F, 8.3614F, 12.9752F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.7266F, 3.6335F, -1.1044F, -0.6545F, 0.0F, 0.2182F));

		// LeftLeg's direct boxes start at x 4.1 with a child offset x of -3.0, while RightLeg's
		// counterparts start at -9.9 with an offset x of 2.0, so the two legs are not built as
		// x-mirrors of each other.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// RightLeg_r1's middle box, 22,33 6x12x5, is the one wrapped in m_171480_ and
		// m_171555_(false); the 1x2x1 boxes before and after it (x 5.1 and 8.1) lie outside that
		// wrapping. RightLeg_r18 has the same 6x12x5 box, unwrapped, plus three 1x2x1 boxes, with
		// the same offset y 12.0, z -2.0 and pose value -0.4363.
		LeftLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(5.1F, -4.0F, -8.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 33).m_171480_()
						.m_171488_(4.1F, -16.0F, -8.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(10, 11).m_171488_(8.1F, -4.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		// RightLeg_r2 and RightLeg_r3 match RightLeg_r17 and RightLeg_r16 in texture pair, size,
		// deformation and pose values, apart from x. The -0.1 on the 6x12x5 box gives
		// 5.8x11.8x4.8, and the -0.3 on the 6x6x5 box gives 5.4x5.4x4.4.
		LeftLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(4.1F, -17.0F, -2.0F, 6.0F, 12.0F, 5.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.0F, 12.2622F, -1.4718F, -0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(17, 66)
				.m_171488_(4.1F, -7.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.0F, 12.2622F, -1.4718F, 0.1309F, 0.0F, 0.0F));

		// bone5 carries the same two boxes as RightLeg's bone (42,63 6x3x6 and 83,26 6x2x4, both
		// at -0.25) at the same y and z, but at x 11.0 instead of 2.0.
		PartDefinition bone5 = LeftLeg.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(42, 63)
				.m_171488_(-9.9F, -3.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)).m_171514_(83, 26).m_171488_(
						-9.9F, -2.0F, -7.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(11.0F, 12.2622F, -1.4718F));

		// RightLeg_r4 has no counterpart under bone. It adds one more 10,11 1x2x1 box with the
		// -0.4363 pose value that RightLeg_r1 also uses.
		bone5.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(10, 11)
				.m_171488_(5.6F, -4.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -0.2622F, -0.5282F, -0.4363F, 0.0F, 0.0F));

		// RightLeg_r5 and RightLeg_r6 equal RightLeg_r19 and RightLeg_r20 under bone, box for box
		// and pose for pose.
		bone5.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(76, 44)
				.m_171488_(-9.9F, -2.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone5.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(84, 0)
				.m_171488_(-9.9F, -3.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// bone6, bone7 and bone8 hold identical three-child sets at x offsets 0.0, 2.0 and 4.0,
		// all with z 0.5. Every box in those sets starts at x -9.9 and is 2.0 wide, so consecutive
		// copies begin 2.0 apart, the full width of one box before deformation. bone2 to bone4
		// repeat the same layout under RightLeg's bone.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		// The three children shrink by slightly different amounts: -0.25 on 2x2x3 gives
		// 1.5x1.5x2.5, -0.26 on 2x2x2 gives 1.48 along each dimension, and -0.23 on 2x2x4 gives
		// 1.54x1.54x3.54.
		bone6.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(60, 63)
				.m_171488_(-9.9F, -4.2F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		bone6.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(17, 20)
				.m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		bone6.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(38, 93)
				.m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.0F, 0.5F));

		bone7.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(60, 63)
				.m_171488_(-9.9F, -4.2F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		bone7.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(17, 20)
				.m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		bone7.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(38, 93)
				.m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// bone8's set is the third copy of the same children, so a change to any of them has to be
		// repeated in bone6 and bone7 and in the three groups under bone to keep them identical.
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 0.0F, 0.5F));

		bone8.m_171599_("RightLeg_r13", CubeListBuilder.m_171558_().m_171514_(60, 63)
				.m_171488_(-9.9F, -4.2F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		bone8.m_171599_("RightLeg_r14", CubeListBuilder.m_171558_().m_171514_(17, 20)
				.m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		bone8.m_171599_("RightLeg_r15", CubeListBuilder.m_171558_().m_171514_(38, 93)
				.m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// RightLeg's x of -2.0 mirrors LeftLeg's 2.0. m_6973_ gives it the same swing product as
		// LeftLeg but with the opposite sign.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// RightLeg_r16 and RightLeg_r17 share offset (2.0, 12.2622, -1.4718), which is also bone's
		// pose, just as LeftLeg's r2 and r3 share (-3.0, 12.2622, -1.4718).
		RightLeg.m_171599_("RightLeg_r16", CubeListBuilder.m_171558_().m_171514_(17, 66)
				.m_171488_(-9.9F, -7.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.0F, 12.2622F, -1.4718F, 0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r17", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-9.9F, -17.0F, -2.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.0F, 12.2622F, -1.4718F, -0.0873F, 0.0F, 0.0F));

		// RightLeg_r18's three 1x2x1 boxes sit at x -8.9, -7.4 and -5.9, 1.5 apart, all within the
		// 6-wide box spanning x -9.9 to -3.9.
		RightLeg.m_171599_("RightLeg_r18", CubeListBuilder.m_171558_().m_171514_(10, 11)
				.m_171488_(-7.4F, -4.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 11)
				.m_171488_(-5.9F, -4.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 11)
				.m_171488_(-8.9F, -4.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 33).m_171488_(
						-9.9F, -16.0F, -8.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		// bone's children match bone5's, except that bone5 also has RightLeg_r4.
		PartDefinition bone = RightLeg.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(42, 63)
						.m_171488_(-9.9F, -3.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)).m_171514_(83, 26)
						.m_171488_(-9.9F, -2.0F, -7.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(2.0F, 12.2622F, -1.4718F));

		bone.m_171599_("RightLeg_r19", CubeListBuilder.m_171558_().m_171514_(76, 44)
				.m_171488_(-9.9F, -2.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone.m_171599_("RightLeg_r20", CubeListBuilder.m_171558_().m_171514_(84, 0)
				.m_171488_(-9.9F, -3.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// bone2 to bone4 repeat bone6 to bone8 exactly, with the same offsets and the same three
		// children each.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		bone2.m_171599_("RightLeg_r21", CubeListBuilder.m_171558_().m_171514_(60, 63)
				.m_171488_(-9.9F, -4.2F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("RightLeg_r22", CubeListBuilder.m_171558_().m_171514_(17, 20)
				.m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		bone2.m_171599_("RightLeg_r23", CubeListBuilder.m_171558_().m_171514_(38, 93)
				.m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.0F, 0.5F));

		bone3.m_171599_("RightLeg_r24", CubeListBuilder.m_171558_().m_171514_(60, 63)
				.m_171488_(-9.9F, -4.2F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		bone3.m_171599_("RightLeg_r25", CubeListBuilder.m_171558_().m_171514_(17, 20)
				.m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		bone3.m_171599_("RightLeg_r26", CubeListBuilder.m_171558_().m_171514_(38, 93)
				.m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 0.0F, 0.5F));

		bone4.m_171599_("RightLeg_r27", CubeListBuilder.m_171558_().m_171514_(60, 63)
				.m_171488_(-9.9F, -4.2F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0102F, -1.6138F, 0.2182F, 0.0F, 0.0F));

		bone4.m_171599_("RightLeg_r28", CubeListBuilder.m_171558_().m_171514_(17, 20)
				.m_171488_(-9.9F, -4.2F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)),
				PartPose.m_171423_(0.0F, 1.5323F, -1.0401F, -0.0436F, 0.0F, 0.0F));

		bone4.m_171599_("RightLeg_r29", CubeListBuilder.m_171558_().m_171514_(38, 93)
				.m_171488_(-9.9F, -4.2F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.23F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Everything attached above is inside meshdefinition, which is returned here along with
		// the values 128 and 128. Every m_171514_ pair in this method stays between 0 and 93 in
		// both values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, vertex consumer, packed light, packed overlay and four colour
	 * values to m_104306_ on each of the six fetched parts, in field order. Nothing here pushes or
	 * pops the pose stack, so every part receives it in whatever state the caller left it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// blank receives the call even though createBodyLayer gives it no boxes and no children.
		blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes f_104203_ on RightArm, LeftLeg, LeftArm and RightLeg and on nothing else, so blank
	 * and Body keep the values they already have. Each value is m_14089_ of a limbSwing term
	 * multiplied by limbSwingAmount, so with limbSwingAmount at 0 all four become 0 times the
	 * m_14089_ result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Walking swing: arms and legs move opposite to each other
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// LeftLeg uses the same argument as RightLeg but multiplies by -1.0. For example, with
		// limbSwingAmount 0.5 and an m_14089_ result of 0.8, LeftLeg gets -0.4 and RightLeg gets
		// 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// LeftArm and RightArm share the 0.6662 factor, so their argument grows by 0.6662 per unit
		// of limbSwing, against 1.0 for the legs, and RightArm alone adds 3.1415927 (pi). With
		// limbSwing 3.0, LeftArm's argument is 1.9986, RightArm's is 5.1402 and both legs' is 3.0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0 factors leave the value unchanged; they stand opposite the -1.0 on LeftLeg, so
		// the two legs' products differ only in sign.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
