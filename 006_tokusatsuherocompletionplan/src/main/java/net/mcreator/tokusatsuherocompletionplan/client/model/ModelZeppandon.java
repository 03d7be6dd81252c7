/*
 * Describes a block model with six top-level parts (Head, Body, RightArm, LeftArm, LeftLeg,
 * RightLeg) and a deep tree of boxes beneath them. createBodyLayer builds that tree as
 * definitions. The constructor takes the six top-level parts out of a root part using the same
 * name strings. m_6973_ writes a swing value onto the four limb parts, and m_7695_ draws the six
 * parts with the caller's pose stack, light, overlay and colour. The swing values live on the part
 * objects the fields point to, so the next m_7695_ draws whatever m_6973_ last wrote.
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
 * The type parameter only fixes the entity type handed to m_6973_. The shape of the model is fixed
 * by createBodyLayer and does not change from one entity to another.
 */
public class ModelZeppandon<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key built from the namespace tokusatsu_hero_completion_plan, the path model_zeppandon
	 * and the layer name main, so other code can name this model's layer by one shared value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_zeppandon"), "main");
	/**
	 * The six fields are final references set once in the constructor, but the parts they point to
	 * can change: m_6973_ alters the four limb parts in place on each call, while this class never
	 * changes Head or Body after construction.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Each lookup string must match, including case, the name of one of the six parts added
	 * directly to the root in createBodyLayer. The nested bones and _r boxes are not stored in
	 * fields, so this class reaches them only through these six parents.
	 */
	public ModelZeppandon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}
	/**
	 * Builds the whole part tree in one pass, top-down. Each m_171599_ call is made on the
	 * definition the new part belongs under, and the returned definition is kept in a local only
	 * when more parts are attached to it. Child offsets are given in their parent's frame, so many
	 * children carry large values that mostly cancel their parent's own offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree with no boxes of its own. The parts hung directly on it are the ones
		// the constructor looks up and m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head, like the other top-level parts, gets an empty box list, and every box sits in a
		// named child such as Body_r1. A child's pose can therefore tilt one box without tilting
		// its siblings.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.7617F, -8.9517F, -0.0436F, 0.0F, 0.0F));
		// Body_r1 and Body_r2 are a left-right pair with the same sizes, offsets x 5.3 and -5.3,
		// and the last two angles of opposite sign. Their box origins are 1.0 and -3.0 with width
		// 2, so one spans x 1 to 3 and the other -3 to -1; an edit to one side has to be repeated
		// on the other.
		Head.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(91, 16).m_171488_(1.0F, -24.5F, 13.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 26.857F, -8.1223F, 0.3193F, -0.2909F, -0.0945F));
		Head.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(91, 74).m_171488_(-3.0F, -24.5F, 13.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 26.857F, -8.1223F, 0.3193F, 0.2909F, 0.0945F));
		// Body_r3 and Body_r4 share the m_171514_ pair (8, 81) and the box size. This one wraps
		// its box in m_171480_() and m_171555_(false) and uses origin -4.0 instead of 1.0, giving
		// spans of -4 to -1 and 1 to 4. The same wrapping marks one twin of several pairs further
		// down.
		Head.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171480_().m_171488_(-4.0F, -26.5F, 13.75F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4F, 20.757F, -16.3223F, 0.0F, 0.1745F, 0.0F));
		Head.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(1.0F, -26.5F, 13.75F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 20.757F, -16.3223F, 0.0F, -0.1745F, 0.0F));
		// bone27 sits inside Head at y 37.8314 and z 12.8368 with a fourth value of 0.1745, while
		// its boxes use y origins near -41. The two roughly cancel, so the head boxes land near
		// Head's origin but turn about a point far below them. Moving bone27 moves all of its
		// descendants, including bone26, bone28, bone29 and bone30.
		PartDefinition bone27 = Head.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 37.8314F, 12.8368F, 0.1745F, 0.0F, 0.0F));
		// CubeDeformation grows a box by its value on every side, so this 3 by 1 by 4 box with
		// -0.1 becomes 2.8 by 0.8 by 3.8 around the same centre. Small positive and negative
		// values like this keep overlapping faces apart.
		bone27.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.5F, -41.4F, 7.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1F, -0.0245F, -0.3091F, 0.48F, 0.0F, 0.0F));
		bone27.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171488_(-0.9F, -41.4F, 18.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0755F, -0.3091F, 0.48F, 0.0F, 0.0F));
		// Head_r3 and Head_r4 are both 1 by 1 by 1 boxes. With a growth of 0.1, Head_r3 becomes
		// 1.2 on each edge while Head_r4 stays at 1.
		bone27.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171488_(-0.5F, -42.0F, 14.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.6245F, 1.0909F, 0.48F, 0.0F, 0.0F));
		bone27.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -44.0F, 8.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7245F, 1.0909F, 0.3054F, 0.0F, 0.0F));
		bone27.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-0.5F, -42.0F, 9.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1245F, 0.0909F, 0.48F, 0.0F, 0.0F));
		bone27.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-1.0F, -42.0F, 10.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6245F, 0.8909F, 0.48F, 0.0F, 0.0F));
		bone27.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(69, 68).m_171488_(-1.0F, -37.9F, 19.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0755F, -0.6091F, 0.7418F, 0.0F, 0.0F));
		// Head_r8 to Head_r10 put the large -40 offset into the pose instead of the box origin,
		// unlike their siblings. Their fourth value of 0.2182 therefore turns them about a point
		// close to the box itself.
		bone27.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, 0.1905F, -2.702F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -40.6245F, -8.7091F, 0.2182F, 0.0F, 0.0F));
		bone27.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(17, 42).m_171488_(-1.0F, 0.1905F, -2.702F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, -40.2245F, -8.5091F, 0.2182F, 0.0F, 0.0F));
		bone27.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(58, 99).m_171488_(-1.0F, 0.1905F, -1.702F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -41.0745F, -9.2091F, 0.2182F, 0.0F, 0.0F));
		// Head_r11 is the only child of bone27 whose three angles are all zero, so it follows
		// bone27's tilt exactly.
		bone27.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(69, 54).m_171488_(-1.0F, -41.6F, 14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3755F, -26.5091F, 0.0F, 0.0F, 0.0F));
		bone27.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, -41.6F, 11.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.7755F, -0.4091F, 0.48F, 0.0F, 0.0F));
		bone27.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-2.0F, -41.6F, 11.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0245F, -0.4091F, 0.48F, 0.0F, 0.0F));
		// bone26 hangs under bone27 rather than Head, so it picks up bone27's tilt and then its
		// own fourth value of 0.3054. Its children undo its -39.7 y offset with offsets near 42.7.
		PartDefinition bone26 = bone27.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -39.7F, -6.4F, 0.3054F, 0.0F, 0.0F));
		bone26.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-2.0F, -41.6F, 11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.25F, 42.6755F, 6.5909F, 0.48F, 0.0F, 0.0F));
		// Two boxes share one builder here. Calling m_171514_ again before the second m_171488_
		// gives that box the pair (84, 29) instead of (18, 84). Both boxes share one pose, so they
		// can only be separated by editing their origins.
		bone26.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(18, 84).m_171488_(1.0F, -41.6F, 11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 29).m_171488_(-0.9F, -41.6F, 11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.55F, 42.2755F, 6.4909F, 0.48F, 0.0F, 0.0F));
		// bone28 uses the three-value form at 0, 0, 0, so it adds no offset and its four boxes sit
		// in bone26's frame; it only groups them under one name.
		PartDefinition bone28 = bone26.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone28.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(1.0F, -41.6F, 11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.05F, 42.9755F, 4.9909F, 0.48F, 0.0F, 0.0F));
		// Head_r17 stands apart from bone28's other children: its fourth value is 1.0036 and its z
		// offset is 22.8909, where the others use 0.48 and z offsets between about 5 and 6.6.
		bone28.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.0F, -41.6F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.55F, 36.2755F, 22.8909F, 1.0036F, 0.0F, 0.0F));
		bone28.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(84, 9).m_171488_(1.0F, -41.6F, 11.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, 43.2755F, 5.1909F, 0.48F, 0.0F, 0.0F));
		bone28.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(1.0F, -41.6F, 11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.25F, 42.6755F, 6.5909F, 0.48F, 0.0F, 0.0F));
		// bone30 and bone29 mirror each other across x, with offsets -14.65 and 14.65 and third
		// values 0.9599 and -0.9599. Their children repeat the same three box shapes. The bone30
		// boxes are wrapped in m_171480_() and m_171555_(false), and their pose x and last angle
		// have the opposite sign.
		PartDefinition bone30 = bone27.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.65F, -15.75F, -15.05F, 0.0F, 0.9599F, 0.0F));
		bone30.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-4.0F, -26.5F, 13.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(16.4F, -21.1245F, 1.1909F, 0.0F, 0.0F, -1.0472F));
		bone30.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(68, 99).m_171480_().m_171488_(-5.0F, -27.5F, 13.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(6.4F, 0.6755F, 1.1909F, 0.0F, 0.0F, -0.2618F));
		bone30.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(94, 6).m_171480_().m_171488_(-5.0F, -27.5F, 13.75F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.4F, -4.3245F, 1.1909F, 0.0F, 0.0F, -0.2618F));
		PartDefinition bone29 = bone27.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.65F, -15.75F, -15.05F, 0.0F, -0.9599F, 0.0F));
		// These three boxes mirror Body_r5 to Body_r7 box for box: origin 2.0 against -4.0 for
		// width 2, and 2.0 against -5.0 for width 3. Each pair therefore spans equal widths on
		// opposite sides.
		bone29.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(2.0F, -26.5F, 13.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-16.4F, -21.1245F, 1.1909F, 0.0F, 0.0F, 1.0472F));
		bone29.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(68, 99).m_171488_(2.0F, -27.5F, 13.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.4F, 0.6755F, 1.1909F, 0.0F, 0.0F, 0.2618F));
		bone29.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(94, 6).m_171488_(2.0F, -27.5F, 13.75F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4F, -4.3245F, 1.1909F, 0.0F, 0.0F, 0.2618F));
		// Body uses the three-value form at y -1, so changing that value shifts every box and bone
		// beneath it by the same amount without turning them.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// Body_r11 and Body_r12 pair with deformation -0.2 and the pair (54, 0). Body_r13 and
		// Body_r14 repeat the same 5 by 11 by 5 box and angles with deformation 0.4 and the pair
		// (22, 55). Under the growth rule the 5-unit edges come out as 4.6 and 5.8, so the second
		// pair is 1.2 larger along each edge.
		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171480_().m_171488_(16.25F, -29.75F, 0.3F, 5.0F, 11.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.7F, 18.399F, -0.4564F, 0.0562F, 0.0668F, -0.8708F));
		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-21.25F, -29.75F, 0.3F, 5.0F, 11.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.7F, 18.399F, -0.4564F, 0.0562F, -0.0668F, 0.8708F));
		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171480_().m_171488_(16.25F, -29.75F, 0.3F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 23.999F, 0.0436F, 0.0562F, 0.0668F, -0.8708F));
		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171488_(-21.25F, -29.75F, 0.3F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 23.999F, 0.0436F, 0.0562F, -0.0668F, 0.8708F));
		// Body_r15 and Body_r16 mirror through their origins -9.25 and 6.25 at width 3, which span
		// -9.25 to -6.25 and 6.25 to 9.25. They also have offsets of ±0.5 and opposite last two
		// angles, and each uses its own m_171514_ pair instead of the wrapped form.
		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(70, 89).m_171488_(-9.25F, -26.85F, -0.35F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 23.599F, 0.0436F, 0.0875F, -0.2304F, 0.4109F));
		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(40, 86).m_171488_(6.25F, -26.85F, -0.35F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 23.599F, 0.0436F, 0.0875F, 0.2304F, -0.4109F));
		// Body_r17 to Body_r22 form three left-right pairs: r17 with r20, r18 with r19, and r21
		// with r22. Each pair has opposite x offsets and opposite last two angles. Their origins
		// are not simple negatives, yet the boxes still mirror: at width 2, -0.1175 gives -0.1175
		// to 1.8825 and -1.8825 gives -1.8825 to 0.1175.
		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-0.1175F, -3.2389F, -0.5971F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.3F, 10.499F, -1.7064F, 0.2662F, 0.0482F, -0.0784F));
		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1175F, -4.2389F, -0.5971F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.75F, 5.399F, -2.1064F, 0.0921F, 0.0339F, -0.0856F));
		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-1.8825F, -4.2389F, -0.5971F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.75F, 5.399F, -2.1064F, 0.0921F, -0.0339F, 0.0856F));
		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-1.8825F, -3.2389F, -0.5971F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.3F, 10.499F, -1.7064F, 0.2662F, -0.0482F, 0.0784F));
		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(96, 34).m_171488_(-1.8825F, -3.2389F, -0.5971F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.6F, 5.499F, -3.1064F, 0.1356F, -0.0376F, 0.0841F));
		Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(38, 96).m_171488_(-1.1175F, -3.2389F, -0.5971F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.6F, 5.499F, -3.1064F, 0.1356F, 0.0376F, -0.0841F));
		// Body_r23 holds two boxes of 9 by 7 by 9 and 10 by 10 by 8, with separate pairs (27, 9)
		// and (0, 0). They share one pose, so its fourth value of 0.0873 tilts both together.
		Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-4.5F, -20.0F, -1.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -30.0F, -1.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.999F, 0.0436F, 0.0873F, 0.0F, 0.0F));
		// bone hangs from Body at z 21.3436 with a fourth value of 0.7418. Every part from here
		// through bone14 belongs under it, either directly or through bone15.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.699F, 21.3436F, 0.7418F, 0.0F, 0.0F));
		bone.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(88, 98).m_171488_(-1.5F, -34.95F, 9.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.1F, -15.4F, 0.0873F, 0.0F, 0.0F));
		bone.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(84, 43).m_171488_(-1.5F, -34.95F, 8.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// Body_r26 is 17 units tall and is tilted by -0.5236, against the positive tilt of its
		// parent bone.
		bone.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-0.5F, -30.95F, -13.2F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, -10.2F, -0.5236F, 0.0F, 0.0F));
		bone.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(88, 50).m_171488_(-1.5F, -30.95F, -13.2F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		bone.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(49, 39).m_171488_(-3.0F, -34.5F, 13.75F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.1F, 0.6109F, 0.0F, 0.0F));
		// bone15 uses the three-value form at -0.4, -4.9, 32.3, so it shifts the ten plate bones
		// and bone11 beneath it without turning them.
		PartDefinition bone15 = bone.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, -4.9F, 32.3F));
		// Ten bones follow, bone24 through bone17, each with exactly two boxes. In every one, the
		// first box sits at 0, 28.4, 15.1 with a fourth value of 0.9599, and the second at 0,
		// 22.0, 29.4 with 1.3526. Only the bone's own pose, the box origin x, the size and the
		// m_171514_ pair differ, so a change to that shared pattern must be made in all ten.
		PartDefinition bone24 = bone15.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, -19.0F, -33.6F, -0.7882F, -0.0447F, 0.1231F));
		bone24.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-1.0F, -31.5F, 17.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 28.4F, 15.1F, 0.9599F, 0.0F, 0.0F));
		bone24.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.0F, -31.5F, 17.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 29.4F, 1.3526F, 0.0F, 0.0F));
		// bone20 pairs with bone24: same y, z and fourth value, opposite last two angles. Adding
		// bone15's -0.4 gives x 3.3 and -3.3, so the pair is centred. The same holds for bone18
		// with bone23 and bone17 with bone25 (3.3 and -3.3), and for bone16 with bone19 (3.7 and
		// -3.7).
		PartDefinition bone20 = bone15.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7F, -19.0F, -33.6F, -0.7882F, 0.0447F, -0.1231F));
		bone20.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-3.0F, -31.5F, 17.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 28.4F, 15.1F, 0.9599F, 0.0F, 0.0F));
		bone20.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(48, 99).m_171488_(-3.0F, -31.5F, 17.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 29.4F, 1.3526F, 0.0F, 0.0F));
		PartDefinition bone25 = bone15.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, -20.0F, -31.6F, -0.3497F, -0.0151F, 0.0859F));
		bone25.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-1.0F, -31.5F, 17.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 28.4F, 15.1F, 0.9599F, 0.0F, 0.0F));
		bone25.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(99, 74).m_171488_(0.0F, -31.5F, 17.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 29.4F, 1.3526F, 0.0F, 0.0F));
		PartDefinition bone18 = bone15.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7F, -17.0F, -35.1F, -0.7882F, 0.0447F, -0.1231F));
		bone18.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-3.0F, -31.5F, 17.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 28.4F, 15.1F, 0.9599F, 0.0F, 0.0F));
		bone18.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(99, 57).m_171488_(-3.0F, -31.5F, 17.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 29.4F, 1.3526F, 0.0F, 0.0F));
		PartDefinition bone23 = bone15.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, -17.0F, -35.1F, -0.7882F, -0.0447F, 0.1231F));
		bone23.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(97, 48).m_171488_(-1.0F, -31.5F, 17.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 28.4F, 15.1F, 0.9599F, 0.0F, 0.0F));
		bone23.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(99, 15).m_171488_(-1.0F, -31.5F, 17.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 29.4F, 1.3526F, 0.0F, 0.0F));
		// bone22 and bone21 end at x 3.4 and -3.4 after bone15's -0.4 is added, matching in y
		// -14.6, z -37.0 and fourth value -0.7844.
		PartDefinition bone22 = bone15.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8F, -14.6F, -37.0F, -0.7844F, -0.0226F, -0.0843F));
		bone22.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-3.0F, -31.5F, 17.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 28.4F, 15.1F, 0.9599F, 0.0F, 0.0F));
		bone22.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(97, 80).m_171488_(-3.0F, -31.5F, 17.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 29.4F, 1.3526F, 0.0F, 0.0F));
		PartDefinition bone21 = bone15.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -14.6F, -37.0F, -0.7844F, 0.0226F, 0.0843F));
		bone21.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-1.0F, -31.5F, 17.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 28.4F, 15.1F, 0.9599F, 0.0F, 0.0F));
		bone21.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171488_(-1.0F, -31.5F, 17.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 29.4F, 1.3526F, 0.0F, 0.0F));
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -12.8F, -39.0F, -1.0891F, -0.0468F, -0.0737F));
		bone16.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(79, 29).m_171488_(-3.0F, -31.5F, 17.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 28.4F, 15.1F, 0.9599F, 0.0F, 0.0F));
		bone16.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(94, 91).m_171488_(-3.0F, -31.5F, 17.75F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 29.4F, 1.3526F, 0.0F, 0.0F));
		PartDefinition bone19 = bone15.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.3F, -12.8F, -39.0F, -1.0891F, 0.0468F, 0.0737F));
		bone19.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(71, 19).m_171488_(-1.0F, -31.5F, 17.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 28.4F, 15.1F, 0.9599F, 0.0F, 0.0F));
		bone19.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(94, 84).m_171488_(-1.0F, -31.5F, 17.75F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 29.4F, 1.3526F, 0.0F, 0.0F));
		PartDefinition bone17 = bone15.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7F, -20.0F, -31.6F, -0.3497F, 0.0151F, -0.0859F));
		bone17.m_171599_("Body_r47", CubeListBuilder.m_171558_().m_171514_(96, 69).m_171488_(-3.0F, -31.5F, 17.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 28.4F, 15.1F, 0.9599F, 0.0F, 0.0F));
		bone17.m_171599_("Body_r48", CubeListBuilder.m_171558_().m_171514_(100, 53).m_171488_(-3.0F, -31.5F, 17.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 29.4F, 1.3526F, 0.0F, 0.0F));
		// bone11 sits under bone15 while its twin bone14 hangs directly under bone, and their
		// positions still mirror. Worked through, bone15 plus bone11 gives -0.4 + 0.7 = 0.3, -4.9
		// - 6.0 = -10.9 and 32.3 + 4.2 = 36.5, against bone14's -0.3, -10.9, 36.5. Moving bone15
		// moves bone11 but not bone14.
		PartDefinition bone11 = bone15.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, -6.0F, 4.2F, 0.1745F, 0.0F, 0.0F));
		bone11.m_171599_("Body_r49", CubeListBuilder.m_171558_().m_171514_(100, 22).m_171488_(0.0F, -33.5F, 17.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));
		bone11.m_171599_("Body_r50", CubeListBuilder.m_171558_().m_171514_(23, 98).m_171488_(0.0F, -33.5F, 17.75F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 6.4F, -15.9F, 0.9599F, 0.0F, 0.0F));
		// bone14's boxes use origin -3.0 where bone11's use 0.0, both at width 3. Together with
		// the mirrored bone positions, this puts the two sets on opposite sides.
		PartDefinition bone14 = bone.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, -10.9F, 36.5F, 0.1745F, 0.0F, 0.0F));
		bone14.m_171599_("Body_r51", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-3.0F, -33.5F, 17.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));
		bone14.m_171599_("Body_r52", CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-3.0F, -33.5F, 17.75F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 6.4F, -15.9F, 0.9599F, 0.0F, 0.0F));
		// bone2 hangs from Body separately from bone, with a fourth value of 0.6981. It carries
		// seven boxes directly, plus bone10, under which bone3 hangs in turn.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.099F, 9.1436F, 0.6981F, 0.0F, 0.0F));
		// Body_r53 and Body_r54 are the same 2 by 10 by 2 box at the same angle. They differ only
		// in y offset (9.3 and 3.4) and m_171514_ pair.
		bone2.m_171599_("Body_r53", CubeListBuilder.m_171558_().m_171514_(86, 84).m_171488_(-1.0F, -17.3F, 10.25F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.3F, 16.7F, 1.0908F, 0.0F, 0.0F));
		bone2.m_171599_("Body_r54", CubeListBuilder.m_171558_().m_171514_(32, 86).m_171488_(-1.0F, -17.3F, 10.25F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4F, 16.7F, 1.0908F, 0.0F, 0.0F));
		// Body_r55 and Body_r56 mirror at x ±12.1 with last angles ∓0.5672. Body_r57 and Body_r58
		// repeat the shape at ±11.0 with last angles ∓0.4363 and deformation -0.2, sharing the
		// pair (60, 90), and the first of these is wrapped in m_171480_().
		bone2.m_171599_("Body_r55", CubeListBuilder.m_171558_().m_171514_(5, 90).m_171488_(-3.0F, -12.3F, 9.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1F, 3.3F, -0.2F, 0.1745F, 0.0F, -0.5672F));
		bone2.m_171599_("Body_r56", CubeListBuilder.m_171558_().m_171514_(50, 90).m_171488_(1.0F, -12.3F, 9.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1F, 3.3F, -0.2F, 0.1745F, 0.0F, 0.5672F));
		bone2.m_171599_("Body_r57", CubeListBuilder.m_171558_().m_171514_(60, 90).m_171480_().m_171488_(-3.0F, -12.3F, 9.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(11.0F, -2.3F, -0.2F, 0.1745F, 0.0F, -0.4363F));
		bone2.m_171599_("Body_r58", CubeListBuilder.m_171558_().m_171514_(60, 90).m_171488_(1.0F, -12.3F, 9.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-11.0F, -2.3F, -0.2F, 0.1745F, 0.0F, 0.4363F));
		bone2.m_171599_("Body_r59", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -17.3F, 6.25F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.1745F, 0.0F, 0.0F));
		// bone10 turns on all three angles. Its boxes Body_r62 and Body_r63 are a mirrored pair
		// sharing (71, 43), and bone3's Body_r64/r65 and Body_r68/r69 reuse the same angles
		// -1.2797, ±0.422 and ∓0.6799 at other offsets.
		PartDefinition bone10 = bone2.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4F, 0.8F, -2.55F, 0.145F, -0.4529F, 0.2175F));
		bone10.m_171599_("Body_r60", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-3.5F, -13.25F, 6.5F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));
		bone10.m_171599_("Body_r61", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-1.5F, -10.25F, 6.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 5.4F, 4.3F, -0.3927F, 0.0F, 0.0F));
		bone10.m_171599_("Body_r62", CubeListBuilder.m_171558_().m_171514_(71, 43).m_171480_().m_171488_(-3.5F, -12.25F, 7.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 0.0F, 1.0F, -1.2797F, 0.422F, -0.6799F));
		bone10.m_171599_("Body_r63", CubeListBuilder.m_171558_().m_171514_(71, 43).m_171488_(0.5F, -12.25F, 7.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 0.0F, 1.0F, -1.2797F, -0.422F, 0.6799F));
		// bone3 is nested in bone10, so its eight boxes combine the poses of Body, bone2, bone10
		// and bone3; changing any of these moves all eight.
		PartDefinition bone3 = bone10.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 6.0F, 16.0F, -0.1665F, -0.3082F, 0.5059F));
		bone3.m_171599_("Body_r64", CubeListBuilder.m_171558_().m_171514_(71, 9).m_171480_().m_171488_(-3.5F, -12.25F, 7.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.1F, -10.1F, -1.2797F, 0.422F, -0.6799F));
		bone3.m_171599_("Body_r65", CubeListBuilder.m_171558_().m_171514_(71, 9).m_171488_(0.5F, -12.25F, 7.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 0.1F, -10.1F, -1.2797F, -0.422F, 0.6799F));
		bone3.m_171599_("Body_r66", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -10.25F, 6.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, 11.2F, -2.5F, -0.3054F, 0.0F, 0.0F));
		bone3.m_171599_("Body_r67", CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(-1.5F, -10.25F, 6.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, 6.3F, -7.2F, -0.3054F, 0.0F, 0.0F));
		bone3.m_171599_("Body_r68", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171480_().m_171488_(0.5F, -12.25F, 7.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.1F, 4.9F, -5.2F, -1.2797F, -0.422F, 0.6799F));
		bone3.m_171599_("Body_r69", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-3.5F, -12.25F, 7.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.9F, 4.9F, -5.2F, -1.2797F, 0.422F, -0.6799F));
		bone3.m_171599_("Body_r70", CubeListBuilder.m_171558_().m_171514_(80, 64).m_171488_(-2.5F, -9.25F, 0.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.1F, 14.0F, 0.7854F, 0.0F, 0.0F));
		bone3.m_171599_("Body_r71", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.5F, -13.25F, 0.5F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 7.0F, 0.7854F, 0.0F, 0.0F));
		// RightArm sits at x 6 and LeftArm at x -6, both at y -3. These two roots are what m_6973_
		// turns, so their offsets are the points the arms swing about. The boxes under RightArm
		// carry a LeftArm_ prefix and those under LeftArm a RightArm_ prefix; a box's placement
		// comes from the part it is added to, not from its prefix.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -3.0F, 0.0F));
		// bone8 has no angles, so bone9 and the boxes below it turn with RightArm plus bone9's own
		// fixed angles.
		PartDefinition bone8 = RightArm.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.0F, 0.0F));
		// Two boxes on one builder, with pairs (78, 19) and (72, 53), both 4 wide starting at x
		// 13.5. They share the pose offset -5.0, 21.0 and the last angle -0.5236.
		bone8.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(78, 19).m_171488_(13.5F, -14.7F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(72, 53).m_171488_(13.5F, -19.3F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2F, 2.9F, 3.5F, 0.5103F, -0.2849F, -0.0447F));
		bone9.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(80, 92).m_171488_(17.5F, -12.7F, -6.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-7.4642F, 17.365F, 1.5428F, 0.0476F, 0.1787F, -0.5279F));
		bone9.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(15.5F, -11.7F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-13.0642F, 13.265F, -2.0572F, 0.5374F, 0.0998F, -0.198F));
		bone9.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(92, 25).m_171488_(15.5F, -11.7F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.6642F, 17.065F, -10.1572F, -0.4671F, 0.2434F, -0.6557F));
		bone9.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(39, 76).m_171488_(15.5F, -11.7F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.5642F, 16.765F, -6.2572F, 0.0496F, 0.3739F, -0.538F));
		bone9.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(81, 76).m_171488_(15.5F, -11.7F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7642F, 17.265F, -8.4572F, 0.0F, 0.0F, -0.5236F));
		bone9.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(13, 98).m_171488_(14.5F, -12.7F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 58).m_171488_(14.5F, -12.7F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7642F, 17.765F, -8.4572F, 0.0F, 0.0F, -0.5236F));
		bone9.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(15, 91).m_171488_(14.5F, -13.7F, 0.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.6642F, 18.165F, -5.2572F, 0.0F, 0.0F, -0.5236F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -3.0F, 0.0F));
		PartDefinition bone6 = LeftArm.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.0F, 0.0F));
		// Mirrored copy of LeftArm_r1, with origins -17.5 instead of 13.5 at width 4 (spans -17.5
		// to -13.5 against 13.5 to 17.5), offset x 5.0 against -5.0, and last angle 0.5236 against
		// -0.5236. Each of its two boxes is wrapped separately in m_171480_() and
		// m_171555_(false).
		bone6.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(78, 19).m_171480_().m_171488_(-17.5F, -14.7F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(72, 53).m_171480_().m_171488_(-17.5F, -19.3F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// bone13 mirrors bone9, with x -2.2 against 2.2 and the last two angles sign-flipped. The
		// boxes below mirror bone9's in the same way, their origins moving from positive to
		// negative x.
		PartDefinition bone13 = bone6.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2F, 2.9F, 3.5F, 0.5103F, 0.2849F, 0.0447F));
		bone13.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(80, 92).m_171480_().m_171488_(-18.5F, -12.7F, -6.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(7.4642F, 17.365F, 1.5428F, 0.0476F, -0.1787F, 0.5279F));
		bone13.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171480_().m_171488_(-17.5F, -11.7F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(13.0642F, 13.265F, -2.0572F, 0.5374F, -0.0998F, 0.198F));
		bone13.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(92, 25).m_171480_().m_171488_(-17.5F, -11.7F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(7.6642F, 17.065F, -10.1572F, -0.4671F, -0.2434F, 0.6557F));
		bone13.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(39, 76).m_171480_().m_171488_(-17.5F, -11.7F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(6.5642F, 16.765F, -6.2572F, 0.0496F, -0.3739F, 0.538F));
		bone13.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(81, 76).m_171480_().m_171488_(-17.5F, -11.7F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7642F, 17.265F, -8.4572F, 0.0F, 0.0F, 0.5236F));
		bone13.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(13, 98).m_171480_().m_171488_(-17.5F, -12.7F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(90, 58).m_171480_().m_171488_(-17.5F, -12.7F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7642F, 17.765F, -8.4572F, 0.0F, 0.0F, 0.5236F));
		bone13.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(15, 91).m_171480_().m_171488_(-17.5F, -13.7F, 0.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(7.6642F, 18.165F, -5.2572F, 0.0F, 0.0F, 0.5236F));
		// LeftLeg and RightLeg are the other two parts m_6973_ turns. LeftLeg sits at y 8.0, z
		// -0.25 and RightLeg at y 7.0, z 0.75, but bone4 and bone7 make up the y difference (8.0 +
		// 13.25 and 7.0 + 14.25 both give 21.25). The lower boxes therefore line up in y while the
		// swing points differ by 1.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, 8.0F, -0.25F, 0.0F, -0.1745F, 0.0F));
		PartDefinition bone4 = LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8709F, 13.25F, -5.2044F, -0.4363F, 0.0F, 0.0F));
		bone4.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(69, 71).m_171480_().m_171488_(-0.4F, -16.0F, -6.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(5.3F, 0.3F, 2.75F, 0.0436F, 0.0F, 0.1309F));
		bone4.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(28, 76).m_171480_().m_171488_(-0.4F, -16.0F, -6.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(4.2F, 3.5F, 2.85F, 0.0436F, 0.0F, 0.2618F));
		bone4.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(23, 39).m_171480_().m_171488_(-0.4F, -16.0F, -6.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -0.5F, 2.65F, 0.0436F, 0.0F, -0.2182F));
		// bone5 is nested in bone4, which has a fourth value of -0.4363. bone5's six boxes
		// therefore take on LeftLeg's swing, bone4's tilt and bone5's own third value of -0.0436.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1F, -15.0F, -0.25F, 0.0F, -0.0436F, 0.0F));
		// Boxes named RightLeg_r and LeftLeg_r share this parent. As with the arms, the parent
		// decides where they go.
		bone5.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(15, 71).m_171480_().m_171488_(11.15F, 0.0F, -3.8F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.6F, 15.0F, -0.25F, 0.4752F, -0.3931F, -0.1946F));
		bone5.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171480_().m_171488_(0.4F, -1.0F, 1.95F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.7473F, 16.5F, -3.95F, 0.4752F, -0.3931F, -0.1946F));
		bone5.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(56, 80).m_171480_().m_171488_(-2.4F, -1.0F, 1.95F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4F, 16.6F, -3.85F, 0.4752F, 0.3931F, 0.1946F));
		bone5.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(-2.4F, 0.0F, 1.95F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, 15.0F, -0.25F, 0.4752F, 0.3931F, 0.1946F));
		bone5.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171480_().m_171488_(0.6F, -4.7F, 4.7F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, 14.7F, -0.25F, 0.4363F, 0.0F, 0.0F));
		bone5.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171480_().m_171488_(0.6F, -11.5F, -5.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.1F, 15.0F, -0.25F, -0.5236F, 0.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, 7.0F, 0.75F, 0.0F, 0.1745F, 0.0F));
		PartDefinition bone7 = RightLeg.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8709F, 14.25F, -6.2044F, -0.4363F, 0.0F, 0.0F));
		// bone7's boxes mirror bone4's: offsets -5.3, -4.2 and -5.0 against 5.3, 4.2 and 5.0, last
		// angles sign-flipped, and no m_171480_() wrapping.
		bone7.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(69, 71).m_171488_(-1.6F, -16.0F, -6.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.3F, 0.3F, 2.75F, 0.0436F, 0.0F, -0.1309F));
		bone7.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-1.6F, -16.0F, -6.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.2F, 3.5F, 2.85F, 0.0436F, 0.0F, -0.2618F));
		bone7.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(23, 39).m_171488_(-5.6F, -16.0F, -6.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.5F, 2.65F, 0.0436F, 0.0F, 0.2182F));
		// bone12 mirrors bone5, with x -4.1 against 4.1 and third value 0.0436 against -0.0436.
		// Its six boxes mirror bone5's using unwrapped builders.
		PartDefinition bone12 = bone7.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1F, -15.0F, -0.25F, 0.0F, 0.0436F, 0.0F));
		bone12.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(15, 71).m_171488_(-14.15F, 0.0F, -3.8F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6F, 15.0F, -0.25F, 0.4752F, 0.3931F, 0.1946F));
		bone12.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-2.4F, -1.0F, 1.95F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7473F, 16.5F, -3.95F, 0.4752F, 0.3931F, 0.1946F));
		bone12.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(56, 80).m_171488_(0.4F, -1.0F, 1.95F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 16.6F, -3.85F, 0.4752F, -0.3931F, -0.1946F));
		bone12.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-0.6F, 0.0F, 1.95F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 15.0F, -0.25F, 0.4752F, -0.3931F, -0.1946F));
		bone12.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(-4.6F, -4.7F, 4.7F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 14.7F, -0.25F, 0.4363F, 0.0F, 0.0F));
		bone12.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-4.6F, -11.5F, -5.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.1F, 15.0F, -0.25F, -0.5236F, 0.0F, 0.0F));
		// Returns the finished mesh with the pair 128, 128. Every m_171514_ pair used above stays
		// within 0 to 100 in each value.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Computes each limb value from scratch and assigns it, so nothing builds up across calls.
	 * With limbSwingAmount 0, all four fields become 0 for any finite result of Mth.m_14089_. With
	 * limbSwingAmount 1, each field is that result times the sign shown.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing arms and legs with the walk cycle
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// RightArm's argument is LeftArm's plus 3.1415927; at limbSwing 10 that gives 6.662 for
		// LeftArm and about 9.8036 for RightArm. Both advance by 0.6662 per unit of limbSwing, so
		// the gap between them stays fixed.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The legs use limbSwing at rate 1.0 against the arms' 0.6662, and LeftLeg takes the
		// negative of the product RightLeg uses. If the call returns 0.5 and limbSwingAmount is
		// 0.8, RightLeg gets 0.4 and LeftLeg -0.4. The * 1.0F factors leave the values unchanged.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Draws the six top-level parts in a fixed order with identical arguments; the nested bones
	 * and boxes are reached through these parents. Colour and alpha pass through unchanged, so any
	 * tint or fade is up to the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No transform is applied between these calls, so whatever the caller has set on poseStack
		// beforehand affects all six parts alike.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
