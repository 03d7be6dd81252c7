/*
 * Defines a multi-part entity model: createBodyLayer builds a tree of named parts and boxes under
 * six top-level parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) and hands the mesh to
 * m_171565_ with two 256 values. The constructor takes a root ModelPart and looks up those same
 * six names, keeping each in a final field, so the names in both places must stay in step. Each
 * m_6973_ call writes f_104203_ on the two arms and two legs from limbSwing and limbSwingAmount
 * alone. m_7695_ then draws the six top-level parts in a fixed order, passing one PoseStack,
 * buffer, light, overlay and colour to each.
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
 * Generic over any Entity subtype: m_6973_ never reads its entity argument and m_7695_ takes no
 * entity, so the model behaves the same for every T it is bound to.
 */
public class ModelReicubas<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from a namespace string, a path string and the layer name
	 * main; as a static final constant, every reference in the program shares this one instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_reicubas"), "main");
	/**
	 * The six fields are assigned exactly once, in the constructor, and are the only parts m_7695_
	 * draws directly; m_6973_ writes f_104203_ on four of them (both arms and both legs) and
	 * leaves Head and Body as they are.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Pulls the six top-level children out of root by name with m_171324_; each string matches a
	 * name passed to m_171599_ on the root PartDefinition in createBodyLayer, so renaming a part
	 * in one place without the other breaks the lookup for that field.
	 */
	public ModelReicubas(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh in one pass and returns it via m_171565_. Every child is attached
	 * through the PartDefinition returned by its parent's m_171599_ call, so a parent must be
	 * created before its children and the local variables (bone, bone14, bone2 and so on) exist
	 * only to hold those parents. Many side pairs are written as reflections: the first pose
	 * value, the box's first coordinate range and, where present, the last two of the six pose
	 * values change sign between the two sides. Editing one side without its partner breaks that
	 * symmetry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root from m_171576_; only the six parts added directly on it are
		// reachable by the constructor's m_171324_ lookups, and everything else hangs beneath one
		// of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is given an empty CubeListBuilder and no children, so it has no boxes of its own;
		// the Head_r pieces further down hang under Body through bone14 and therefore follow
		// Body's pose, not Head's.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -1.1F));

		// Body also has no boxes; all its geometry comes from bone14, bone19, bone18, the bone15
		// chain and bone, which are attached below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.7F));

		// bone14's second pose value is 29 while its first box starts at -29 with height 3, so the
		// two sum to a span of 0 to 3 and the second box (start -25.7, height 1) to 3.3 to 4.3;
		// moving bone14 means moving all the Head_r pieces, bone21 to bone24 and bone22 together.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(145, 17).m_171488_(-2.0F, -29.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(112, 93).m_171488_(-1.0F, -25.7F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 29.0F, -13.7F));

		// Box start -0.2 and width 1 give -0.2 to 0.8, and the first pose value -0.3 brings that
		// to -0.5 to 0.5, centred on 0 like bone14's own boxes.
		bone14.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(95, 12).m_171488_(-0.2F, -2.0F, -2.4F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -28.5F, 1.4F, 0.2094F, 0.0F, 0.0F));

		// Head_r2 and Head_r3 are a reflected pair: first pose values -2.0 and 2.0, last pose
		// values -0.2618 and 0.2618, and boxes spanning -0.8 to 0.2 and -0.2 to 0.8.
		bone14.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(47, 53).m_171488_(-0.8F, -2.0F, -2.4F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -27.8F, 1.6F, 0.4189F, 0.0F, -0.2618F));

		bone14.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(19, 85).m_171488_(-0.2F, -2.0F, -2.4F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -27.8F, 1.6F, 0.4189F, 0.0F, 0.2618F));

		// bone24 and bone23 reflect each other (first pose values 2.7 and -2.7, boxes -1.2 to 2.8
		// and -2.8 to 1.2, last pose value sign flipped), and so do their children Head_r4/Head_r6
		// and Head_r5/Head_r7.
		PartDefinition bone24 = bone14.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-1.2F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -27.7F, 0.5F, 0.0F, 0.0F, -0.2618F));

		bone24.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(47, 41).m_171488_(-0.2F, -0.6F, -0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.6F, -0.2F, 0.0F, 0.0F, -0.0698F));

		bone24.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-0.2F, -0.6F, -0.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.6F, 0.6F, 0.3F, 0.0F, 0.0F, -0.0698F));

		PartDefinition bone23 = bone14.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(37, 41).m_171488_(-2.8F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -27.7F, 0.5F, 0.0F, 0.0F, 0.2618F));

		bone23.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-1.8F, -0.6F, -0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 0.6F, -0.2F, 0.0F, 0.0F, 0.0698F));

		bone23.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(-2.8F, -0.6F, -0.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.6F, 0.6F, 0.3F, 0.0F, 0.0F, 0.0698F));

		// bone21 and bone20 carry no boxes and exist only to place their children; they mirror
		// each other with first pose values 2.2 and -2.2 and opposite last pose values, and each
		// holds one two-box piece plus four small stacked boxes.
		PartDefinition bone21 = bone14.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2F, -24.6F, 1.3F, 0.2094F, 0.0F, 0.1396F));

		bone21.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(102, 12).m_171488_(-0.3F, -0.5F, 0.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(93, 30).m_171488_(-0.3F, -0.5F, -1.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.665F, -0.6866F, -0.3965F, -0.0873F, 0.4887F, 0.0F));

		// Head_r9 to Head_r12 (and Head_r14 to Head_r17 on the other side) share one box and the
		// same last three pose values; their second pose values are -1.0866, -0.5866, -0.0866 and
		// 0.4134, a step of 0.5. With CubeDeformation -0.3 taken off both sides, each 1-unit-high
		// box is 0.4 high, so neighbours in the column leave 0.1 gaps.
		bone21.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3F, -0.5F, 0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.965F, -0.0866F, -1.9965F, -0.2594F, 1.2661F, -0.2069F));

		bone21.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.3F, -0.5F, 0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.865F, -0.5866F, -1.9965F, -0.2594F, 1.2661F, -0.2069F));

		bone21.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.3F, -0.5F, 0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.865F, 0.4134F, -1.9965F, -0.2594F, 1.2661F, -0.2069F));

		bone21.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(15, 3).m_171488_(-0.3F, -0.5F, 0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.865F, -1.0866F, -1.9965F, -0.2594F, 1.2661F, -0.2069F));

		PartDefinition bone20 = bone14.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2F, -24.6F, 1.3F, 0.2094F, 0.0F, -0.1396F));

		bone20.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(104, 49).m_171488_(-0.7F, -0.5F, 0.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(55, 98).m_171488_(-0.7F, -0.5F, -1.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.665F, -0.6866F, -0.3965F, -0.0873F, -0.4887F, 0.0F));

		bone20.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.7F, -0.5F, 0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.965F, -0.0866F, -1.9965F, -0.2594F, -1.2661F, 0.2069F));

		bone20.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.7F, -0.5F, 0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.865F, -0.5866F, -1.9965F, -0.2594F, -1.2661F, 0.2069F));

		bone20.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-0.7F, -0.5F, 0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.865F, 0.4134F, -1.9965F, -0.2594F, -1.2661F, 0.2069F));

		bone20.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-0.7F, -0.5F, 0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.865F, -1.0866F, -1.9965F, -0.2594F, -1.2661F, 0.2069F));

		// bone22 is attached to bone14 and has no local variable because nothing is added under
		// it; its two boxes overlap in the first axis (-1.0 to 2.0 and -0.5 to 1.5) at different
		// depths.
		bone14.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(28, 75).m_171488_(-1.0F, -0.4F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(79, 95).m_171488_(-0.5F, -0.4F, -2.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.0F, 3.8F, -0.1571F, 0.0F, 0.0F));

		// bone19 and bone18 are a reflected pair on Body: first pose values -5.4 and 5.4, fifth
		// pose values -0.6981 and 0.6981, and own boxes spanning -1.7 to 1.3 and -1.3 to 1.7;
		// their CubeDeformation of -0.1 draws each box slightly smaller than its stated 3 by 13 by
		// 3 size.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-1.7F, 5.0F, 10.3F, 3.0F, 13.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.4F, 8.1F, 8.8F, 0.0F, -0.6981F, 0.0F));

		// cube_r1 to cube_r3 all use first pose value 0.3, and their counterparts cube_r4 to
		// cube_r6 under bone18 use -0.3 with boxes reflected in the first axis, e.g. -2.0 to 1.0
		// here against -1.0 to 2.0 there.
		bone19.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 132).m_171488_(-2.0F, -9.0F, 9.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.3F, 2.6F, 0.0F, 0.2967F, 0.0F, 0.0F));

		bone19.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(137, 134).m_171488_(-2.0F, 8.0F, 6.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.3F, 7.4F, 5.8F, -0.0873F, 0.0F, 0.0F));

		bone19.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.0F, 0.6807F, 0.0F, 0.0F));

		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(67, 144).m_171488_(-1.3F, 5.0F, 10.3F, 3.0F, 13.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.4F, 8.1F, 8.8F, 0.0F, 0.6981F, 0.0F));

		bone18.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 132).m_171488_(-1.0F, -9.0F, 9.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.3F, 2.6F, 0.0F, 0.2967F, 0.0F, 0.0F));

		bone18.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(141, 105).m_171488_(-1.0F, 8.0F, 6.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.3F, 7.4F, 5.8F, -0.0873F, 0.0F, 0.0F));

		bone18.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, 0.0F, 0.6807F, 0.0F, 0.0F));

		// bone15, bone16, bone17 and bone25 form a nested chain of box-less parts, each with its
		// own nonzero pose; a pose change on any link carries every link and box below it along
		// with it.
		PartDefinition bone15 = Body.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, -0.9F, -0.0436F, 0.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.6F, 6.8F, -0.3403F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 share the same first and third pose values and last three pose
		// values; only their second pose values differ, -0.0544 and 4.0456, a gap of exactly 4.1.
		bone16.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -5.0F, 8.0F, 5.0F, 22.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.0544F, 3.5543F, -0.5672F, 0.0F, 0.0F));

		bone16.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-4.0F, -2.0F, 2.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 5.0F, 21.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 4.0456F, 3.5543F, -0.5672F, 0.0F, 0.0F));

		// bone17 hangs off bone16 at second and third pose values 11.3456 and 19.4543, and its
		// fourth pose value 0.7418 is positive while its children below use negative ones.
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.3456F, 19.4543F, 0.7418F, 0.0F, 0.0F));

		// cube_r9's second pose value of -4.1 matches the 4.1 gap between cube_r7 and cube_r8
		// above; cube_r10 sits at bone17's own point with every pose value zero except the fourth.
		bone17.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 16.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.1F, 0.0F, -0.7069F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 27).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 5.0F, 16.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// bone25 is the last link of the chain and holds four side pieces plus two centre pieces;
		// its pose adds one more small negative fourth value on top of those of bone15, bone16 and
		// bone17.
		PartDefinition bone25 = bone17.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 1.1F, -0.2182F, 0.0F, 0.0F));

		// The box runs -9 to -2 in the first axis, and adding the first pose value 5.5 gives -3.5
		// to 3.5, centred on 0.
		bone25.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 93).m_171488_(-9.0F, 0.0F, -3.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.5F, 6.5F, 16.7F, -0.1745F, 0.0F, 0.0F));

		// cube_r12/cube_r15 and cube_r13/cube_r14 are reflected pairs: first pose values 0.3/-0.3
		// and 0.5/-0.5, last two pose values negated, and boxes 2 to 13 against -13 to -2 and 2 to
		// 11 against -11 to -2.
		bone25.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(93, 72).m_171488_(2.0F, 0.0F, -2.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 6.0F, 7.9F, -0.2374F, -1.0259F, 0.204F));

		bone25.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(2.0F, 0.0F, -1.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 6.3F, -0.1446F, -0.5625F, 0.0775F));

		bone25.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(124, 6).m_171488_(-11.0F, 0.0F, -1.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.0F, 6.3F, -0.1446F, 0.5625F, -0.0775F));

		bone25.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 98).m_171488_(-13.0F, 0.0F, -2.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 6.0F, 7.9F, -0.2374F, 1.0259F, -0.204F));

		bone25.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(97, 34).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.6F, 11.8F, -0.1222F, 0.0F, 0.0F));

		// bone's own boxes all centre on 8.9 in the first axis (5.9 plus width 6 reaches 11.9, and
		// 7.4 plus width 3 reaches 10.4), and its first pose value is -8.9, so in Body's numbers
		// that centre lands on 0. Its children follow the same 8.9 centre line, so any new piece
		// added under bone must be centred on 8.9, not 0.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(82, 98).m_171488_(5.9F, -2.7F, -9.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 124).m_171488_(7.4F, 2.1F, -9.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(67, 68).m_171488_(5.9F, 2.1F, 0.3F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9F, -1.6F, -3.2F, 0.3927F, 0.0F, 0.0F));

		// cube_r17, cube_r18, Body_r3, Body_r4, Body_r7 and Body_r10 sit exactly on the 8.9 centre
		// line with only their fourth pose value nonzero, so they need no partner on the other
		// side.
		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(104, 106).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(8.9F, -3.2F, 4.4F, 1.2392F, 0.0F, 0.0F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 146).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9F, -4.3F, 5.6F, 0.2967F, 0.0F, 0.0F));

		// Body_r1 at 14.1 and Body_r2 at 3.7 are 8.9 plus and minus 5.2, with boxes -3 to 0 and 0
		// to 3 and the fifth and sixth pose values negated.
		bone.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(79, 150).m_171488_(-3.0F, -6.0F, -4.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.1F, 8.1F, 4.7F, 0.2268F, -0.0079F, 0.2784F));

		bone.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(89, 150).m_171488_(0.0F, -6.0F, -4.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 8.1F, 4.7F, 0.2268F, 0.0079F, -0.2784F));

		bone.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(69, 29).m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(8.9F, -1.3F, -1.1F, 0.3491F, 0.0F, 0.0F));

		bone.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-1.0F, 6.0F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(8.9F, -11.4F, -4.6F, 0.5236F, 0.0F, 0.0F));

		// Body_r5 at 6.8 and Body_r6 at 11.0 are 8.9 minus and plus 2.1, and only their fifth pose
		// values differ in sign.
		bone.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(133, 17).m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(6.8F, -2.7F, -7.0F, 0.0F, -0.1309F, 0.0F));

		bone.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(70, 134).m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.0F, -2.7F, -7.0F, 0.0F, 0.1309F, 0.0F));

		bone.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(124, 130).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9F, -3.5F, -7.0F, 0.2618F, 0.0F, 0.0F));

		// Body_r8 and Body_r9 break the exact pattern slightly: their first pose values 8.8 and
		// 9.0 are 8.9 minus and plus 0.1, while the boxes -3 to -2 and 2 to 3 and the negated
		// fifth and sixth values still make them a pair.
		bone.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.8F, -1.3F, -7.0F, 0.0F, -0.1745F, 0.3142F));

		bone.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(52, 134).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(9.0F, -1.3F, -7.0F, 0.0F, 0.1745F, -0.3142F));

		bone.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9F, -1.3F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Body_r11 at 17.8 and Body_r12 at 0.0 are 8.9 plus and minus 8.9; likewise
		// Body_r13/Body_r14 use 10.6/7.2 (plus and minus 1.7) and Body_r15/Body_r16 use 17.5/0.3
		// (plus and minus 8.6).
		bone.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -1.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(17.8F, 0.0F, 0.0F, 0.3414F, -0.0741F, 0.2054F));

		bone.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(59, 104).m_171488_(1.0F, -3.0F, -1.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3414F, 0.0741F, -0.2054F));

		bone.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(119, 58).m_171488_(-7.6F, 2.0F, -1.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(10.6F, 7.0F, 2.9F, -0.011F, -0.0886F, 0.2467F));

		bone.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(46, 120).m_171488_(2.6F, 2.0F, -1.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(7.2F, 7.0F, 2.9F, -0.011F, 0.0886F, -0.2467F));

		bone.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(22, 126).m_171488_(-4.0F, 2.0F, -1.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(17.5F, 4.0F, 2.0F, 0.3341F, -0.103F, 0.288F));

		bone.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(82, 126).m_171488_(1.0F, 2.0F, -1.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.3F, 4.0F, 2.0F, 0.3341F, 0.103F, -0.288F));

		// bone7 at 6.4 and bone6 at 11.4 are 8.9 minus and plus 2.5 with the fifth pose value
		// negated; both carry no boxes and hold six children each, paired cube_r19/cube_r25
		// through cube_r24/cube_r30.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.4F, -4.6F, 2.6F, 0.3927F, 0.1484F, 0.0F));

		bone7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-11.0F, -3.0F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.6F, -2.2F, 2.1F, 0.3914F, 0.2984F, 0.3372F));

		// The boxes under bone7 all extend toward negative first values (cube_r20 -12 to -4,
		// cube_r21 -12 to -1, cube_r22 -12 to 0), and their bone6 partners use the reflected
		// ranges 4 to 12, 1 to 12 and 0 to 12.
		bone7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(112, 141).m_171488_(-12.0F, -6.0F, -1.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 12.8F, -0.7F, -0.2538F, 0.244F, -0.2296F));

		bone7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(120, 70).m_171488_(-12.0F, -6.0F, -1.0F, 11.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 10.2F, 0.6F, -0.1645F, 0.2424F, -0.2208F));

		bone7.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-12.0F, -6.0F, -1.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.4F, 1.1F, 0.3613F, 0.2814F, 0.1841F));

		bone7.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(87, 60).m_171488_(-12.0F, -8.0F, -1.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 5.5F, 1.5F, 0.0449F, 0.2994F, -0.098F));

		// cube_r24 holds two overlapping boxes, -6 to 2 and -15 to 2, the shorter one grown by
		// CubeDeformation 0.3; cube_r30 reflects them as -2 to 6 and -2 to 15 with its last two
		// pose values negated.
		bone7.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(97, 124).m_171488_(-6.0F, -3.0F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(32, 67).m_171488_(-15.0F, -3.0F, -3.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3914F, 0.2984F, 0.3372F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.4F, -4.6F, 2.6F, 0.3927F, -0.1484F, 0.0F));

		bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(4.0F, -3.0F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.6F, -2.2F, 2.1F, 0.3914F, -0.2984F, -0.3372F));

		bone6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(132, 143).m_171488_(4.0F, -6.0F, -1.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 12.8F, -0.7F, -0.2538F, -0.244F, 0.2296F));

		bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(122, 105).m_171488_(1.0F, -6.0F, -1.0F, 11.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 10.2F, 0.6F, -0.1645F, -0.2424F, 0.2208F));

		bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(101, 118).m_171488_(0.0F, -6.0F, -1.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.4F, 1.1F, 0.3613F, -0.2814F, -0.1841F));

		bone6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.0F, -8.0F, -1.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 5.5F, 1.5F, 0.0449F, -0.2994F, 0.098F));

		bone6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(125, 77).m_171488_(-2.0F, -3.0F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(69, 21).m_171488_(-2.0F, -3.0F, -3.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3914F, -0.2984F, -0.3372F));

		// Unlike the reflected pairs elsewhere, the arms are not exact mirrors: RightArm's last
		// pose value is 0.6981 while LeftArm's is -0.5672, and their bone8 and bone11 sub-trees
		// differ in box lengths, pose values and child counts, so edits to one arm cannot simply
		// be copied with flipped signs.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Box start -8 plus first pose value 6.0 gives -2, the same start as RightArm's own box,
		// and box start -24 plus second pose value 22.6 gives -1.4; RightArm_r2 uses the same
		// numbers with a deeper box and CubeDeformation 0.3.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 126).m_171488_(-8.0F, -24.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(6.0F, 22.6F, 0.3F, -0.0524F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(45, 111).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(6.0F, 22.6F, 0.0F, 0.0349F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-6.0F, -24.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, 21.2F, 0.0F, 0.0F, 0.0F, -0.1396F));

		// RightArm_r4's box runs -2 to 2 in the first axis, so it is centred on the arm and
		// LeftArm_r4 repeats it with identical values instead of negated ones.
		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(152, 6).m_171488_(-2.0F, -1.0F, -0.2F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 6.0F, 0.7F, -0.2793F, 0.0F, 0.0F));

		// bone8 carries its own 2 by 5 by 11 box and four children; RightArm_r5/RightArm_r6 and
		// RightArm_r7/RightArm_r8 form pairs whose second pose values have opposite sign and whose
		// fourth pose values are negated.
		PartDefinition bone8 = RightArm.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(100, 18).m_171488_(-2.1F, -2.6F, -11.3F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.1F, 6.6F, -1.3F, 0.7554F, 0.0938F, -0.5438F));

		bone8.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(144, 45).m_171488_(-8.0F, -2.5F, 0.6F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.9F, 2.9F, -12.7F, -0.0349F, 0.0F, 0.0F));

		bone8.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(146, 27).m_171488_(-8.0F, -1.5F, 0.6F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.9F, -2.9F, -12.7F, 0.0349F, 0.0F, 0.0F));

		bone8.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(121, 27).m_171488_(-8.0F, -2.5F, -1.4F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, 3.1F, -5.6F, 0.0524F, 0.0F, 0.0F));

		bone8.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(122, 38).m_171488_(-8.0F, -1.5F, -1.4F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -3.0F, -5.6F, -0.0524F, 0.0F, 0.0F));

		// bone10 and bone9 hold matching rows of small boxes: bone10's start at 14 in the second
		// box value, bone9's at -17 or -16, and each matching pair carries opposite signs in its
		// second and fourth pose values, e.g. RightArm_r11 (-10.1, -0.3665) against RightArm_r20
		// (10.9, 0.3665). bone9 has one more child than bone10, so the rows are not one-to-one.
		PartDefinition bone10 = bone8.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, 2.0F, -8.4F, 0.2094F, 0.0F, 0.0F));

		bone10.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(62, 88).m_171488_(-8.0F, -0.5134F, -10.4593F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(7.6F, 2.3F, -7.5F, -0.1745F, 0.0F, 0.0F));

		bone10.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(40, 94).m_171488_(-7.0F, 14.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -13.9F, 3.1F, -0.1047F, 0.0F, 0.0F));

		bone10.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(133, 12).m_171488_(-7.0F, 14.0F, -10.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -10.1F, -2.1F, -0.3665F, 0.0F, 0.0F));

		bone10.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(136, 27).m_171488_(-7.0F, 14.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -10.0F, 2.9F, -0.3665F, 0.0F, 0.0F));

		bone10.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-7.0F, 14.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.6F, -12.9F, -2.9F, -0.1047F, 0.0F, 0.0F));

		bone10.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(74, 102).m_171488_(-7.0F, 14.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.6F, -13.7F, 1.0F, -0.1047F, 0.0F, 0.0F));

		bone10.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-7.0F, 14.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.6F, -14.6F, 4.7F, -0.1047F, 0.0F, 0.0F));

		bone10.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(13, 27).m_171488_(-7.0F, 14.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -15.8F, 5.5F, -0.0175F, 0.0F, 0.0F));

		bone10.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(104, 45).m_171488_(-8.0F, 13.0F, -10.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.6F, -14.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		// bone9 is placed with the three-value pose form, so unlike bone10 it adds no turn of its
		// own beyond bone8's.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1F, -2.6F, -9.6F));

		bone9.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(38, 97).m_171488_(-8.0F, -2.4866F, -10.4593F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.6F, -2.3F, -8.3F, 0.1745F, 0.0F, 0.0F));

		bone9.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(86, 15).m_171488_(-7.0F, -17.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 14.9F, 3.1F, 0.1047F, 0.0F, 0.0F));

		bone9.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(16, 104).m_171488_(-7.0F, -17.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 10.9F, -2.1F, 0.3665F, 0.0F, 0.0F));

		bone9.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(12, 133).m_171488_(-7.0F, -17.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 10.9F, 2.2F, 0.3665F, 0.0F, 0.0F));

		bone9.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(119, 49).m_171488_(-7.0F, -16.0F, -10.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.6F, 13.7F, -6.9F, 0.1047F, 0.0F, 0.0F));

		bone9.m_171599_("RightArm_r23", CubeListBuilder.m_171558_().m_171514_(94, 112).m_171488_(-7.0F, -17.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.6F, 14.2F, -3.5F, 0.1047F, 0.0F, 0.0F));

		bone9.m_171599_("RightArm_r24", CubeListBuilder.m_171558_().m_171514_(123, 127).m_171488_(-7.0F, -17.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.6F, 14.6F, 1.0F, 0.1047F, 0.0F, 0.0F));

		bone9.m_171599_("RightArm_r25", CubeListBuilder.m_171558_().m_171514_(52, 132).m_171488_(-7.0F, -17.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.6F, 15.4F, 4.7F, 0.1047F, 0.0F, 0.0F));

		bone9.m_171599_("RightArm_r26", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-7.0F, -17.0F, -10.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 16.3F, 5.5F, 0.0175F, 0.0F, 0.0F));

		bone9.m_171599_("RightArm_r27", CubeListBuilder.m_171558_().m_171514_(45, 82).m_171488_(-8.0F, -17.0F, -10.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 14.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// LeftArm's own box has the same 4 by 10 by 4 size and -2 start as RightArm's and sits at
		// first pose value 8.0 against RightArm's -8.0; the LeftArm_r1 to LeftArm_r3 boxes reflect
		// RightArm_r1 to RightArm_r3, e.g. 4 to 8 minus 6 gives -2 to 2.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(37, 27).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(8.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(15, 123).m_171488_(4.0F, -24.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-6.0F, 22.6F, 0.3F, -0.0524F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(105, 79).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-6.0F, 22.6F, 0.0F, 0.0349F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(4.0F, -24.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 21.2F, 0.0F, 0.0F, 0.0F, 0.1396F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(150, 136).m_171488_(-2.0F, -1.0F, -0.2F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 6.0F, 0.7F, -0.2793F, 0.0F, 0.0F));

		// bone11's own box is 9 deep instead of bone8's 11, and it holds bone12 and bone13 with
		// four children each, against nine and ten under bone10 and bone9.
		PartDefinition bone11 = LeftArm.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(111, 3).m_171488_(0.1F, -2.6F, -9.3F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.1F, 6.6F, -1.3F, 0.7809F, -0.0474F, 0.3646F));

		bone11.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(49, 75).m_171488_(4.0F, -2.5F, 2.6F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.9F, 2.9F, -12.7F, -0.0349F, 0.0F, 0.0F));

		bone11.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(62, 134).m_171488_(4.0F, -0.5F, 2.6F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.9F, -2.9F, -12.7F, 0.0349F, 0.0F, 0.0F));

		bone11.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(143, 79).m_171488_(4.0F, -2.5F, -0.4F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 3.1F, -5.6F, 0.0524F, 0.0F, 0.0F));

		bone11.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(4.0F, -0.5F, -1.4F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -2.7F, -5.6F, -0.0524F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 2.0F, -6.9F, 0.6458F, 0.0F, 0.0F));

		// bone12's children start at 14 in the second box value with negative second pose values,
		// and bone13's at -16 or -17 with positive ones, the same paired layout bone10 and bone9
		// use on the other arm but with fewer, longer boxes.
		bone12.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(121, 116).m_171488_(5.0F, -0.5134F, -8.4593F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-7.6F, 1.0F, -5.9F, -0.4712F, 0.0F, 0.0F));

		bone12.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(112, 127).m_171488_(6.0F, 14.0F, -13.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.6F, -12.5F, 3.9F, -0.3142F, 0.0F, 0.0F));

		bone12.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(145, 145).m_171488_(6.0F, 14.0F, -12.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, -17.3F, 0.4F, 0.2618F, 0.0F, 0.0F));

		bone12.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(134, 95).m_171488_(5.0F, 13.0F, -8.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.6F, -14.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, -2.2F, -7.8F, -0.1309F, 0.0F, 0.0F));

		bone13.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(124, 85).m_171488_(5.0F, -1.4866F, -7.4593F, 3.0F, 2.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.6F, -1.7F, -8.3F, 0.6458F, 0.0F, 0.0F));

		bone13.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(82, 140).m_171488_(6.0F, -16.0F, -7.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.6F, 13.1F, -1.8F, 0.4189F, 0.0F, 0.0F));

		bone13.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(15, 104).m_171488_(6.0F, -17.0F, -10.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, 17.3F, -2.5F, -0.1571F, 0.0F, 0.0F));

		bone13.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(5.0F, -16.0F, -9.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, 14.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// RightLeg and LeftLeg carry no boxes; their geometry lives in bone2/bone3 and
		// bone4/bone5. The whole leg tree is an exact reflection: first pose values change sign at
		// every level (-1.9/1.9, -0.9/0.9, -5.1/5.1) while the second and third stay equal.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 14.0F, 9.0F));

		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9F, 3.1F, -3.5F));

		// RightLeg_r1's box runs -1.344 to 1.656 and LeftLeg_r7's -1.656 to 1.344; with first pose
		// values -3.6 and 3.6 and the last two pose values negated, they reflect each other
		// exactly.
		bone2.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(81, 112).m_171488_(-1.344F, -4.31F, -3.2638F, 3.0F, 7.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.6F, -8.0F, 0.0F, -0.3463F, 0.0447F, 0.1231F));

		bone2.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(32, 111).m_171488_(-2.9F, -11.0F, -6.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(-0.1F))
		.m_171514_(78, 42).m_171488_(-5.9F, -11.0F, -6.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3414F, 0.0741F, 0.2054F));

		// bone3's three boxes centre on 2.6 in the first axis (-0.4 plus width 6 reaches 5.6, and
		// 0.6 plus width 4 reaches 4.6), and bone5's boxes centre on -2.6, so the two lower-leg
		// pieces reflect each other.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(86, 81).m_171488_(-0.4F, 3.0F, -7.4F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.1F))
		.m_171514_(115, 17).m_171488_(-0.4F, 13.0F, -7.4F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(97, 45).m_171488_(0.6F, 12.0F, -0.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.1F, -7.1F, 1.9F));

		// The child names under bone3 and bone5 mix Left and Right regardless of which leg they
		// hang under, so which leg a piece belongs to follows from its parent, not its name.
		bone3.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(3.9F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.1F, 16.1F, -10.8F, 0.0F, -0.1745F, 0.0F));

		bone3.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(38, 151).m_171488_(2.9F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.1F, 16.1F, -8.6F, 0.0F, -0.1745F, 0.0F));

		bone3.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-5.9F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(5.6F, 16.0F, -10.9F, 0.0F, 0.1745F, 0.0F));

		bone3.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-5.9F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.5F, 16.1F, -8.6F, 0.0F, 0.1745F, 0.0F));

		bone3.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(150, 130).m_171488_(-1.9F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 11.8F, 1.6F, 0.9599F, 0.0F, 0.0F));

		// LeftLeg_r3/RightLeg_r6 and LeftLeg_r4/RightLeg_r7 sit at first pose values -0.6/6.0 and
		// -0.5/6.0, roughly either side of bone3's 2.6 centre, with the fifth and sixth pose
		// values negated between partners.
		bone3.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(144, 56).m_171488_(-0.1F, 3.0F, -6.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 4.3F, -1.4F, 0.0695F, -0.0061F, 0.0871F));

		bone3.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(145, 114).m_171488_(-0.9F, 3.0F, -6.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.3F, -1.4F, 0.0695F, 0.0061F, -0.0871F));

		bone3.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(13, 137).m_171488_(-0.1F, -10.0F, -6.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.2F, -1.4F, -0.0695F, -0.0061F, -0.0871F));

		bone3.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(137, 31).m_171488_(-0.9F, -10.0F, -6.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.2F, -1.4F, -0.0695F, 0.0061F, 0.0871F));

		bone3.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(138, 88).m_171488_(-3.1F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 9.5F, -0.2F, 0.1396F, 0.0F, 0.0F));

		bone3.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(128, 49).m_171488_(-3.1F, -3.0F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 5.8F, -0.2F, -0.1396F, 0.0F, 0.0F));

		// RightLeg_r10 at 0.0 and LeftLeg_r5 at 5.2 are 2.6 minus and plus 2.6, with fifth pose
		// values -1.0908 and 1.0908; RightLeg_r11 and LeftLeg_r6 repeat the pair at second pose
		// value 16.0.
		bone3.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-6.9F, 8.0F, -6.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -1.0908F, 0.0F));

		bone3.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(62, 85).m_171488_(5.9F, 8.0F, -6.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.2F, 0.0F, 0.0F, 0.0873F, 1.0908F, 0.0F));

		bone3.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(149, 90).m_171488_(-6.9F, -15.0F, -6.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -0.0873F, -1.0908F, 0.0F));

		bone3.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(31, 140).m_171488_(5.9F, -15.0F, -6.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 16.0F, 0.0F, -0.0873F, 1.0908F, 0.0F));

		// LeftLeg takes RightLeg's values with the first one negated; bone4 and bone5 below it do
		// the same against bone2 and bone3, so a change to either leg tree has to be repeated,
		// sign-flipped, on the other.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 14.0F, 9.0F));

		PartDefinition bone4 = LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, 3.1F, -3.5F));

		bone4.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(112, 79).m_171488_(-1.656F, -4.31F, -3.2638F, 3.0F, 7.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.6F, -8.0F, 0.0F, -0.3463F, -0.0447F, -0.1231F));

		bone4.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.1F, -11.0F, -6.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(-0.1F))
		.m_171514_(30, 75).m_171488_(-0.1F, -11.0F, -6.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3414F, -0.0741F, -0.2054F));

		// bone5's boxes run -5.6 to 0.4, -5.6 to 0.4 and -4.6 to -0.6, the reflection of bone3's
		// -0.4 to 5.6, -0.4 to 5.6 and 0.6 to 4.6.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-5.6F, 3.0F, -7.4F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.1F))
		.m_171514_(28, 53).m_171488_(-5.6F, 13.0F, -7.4F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(60, 21).m_171488_(-4.6F, 12.0F, -0.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.1F, -7.1F, 1.9F));

		// bone5's children are bone3's with the first pose value, the first box range and the last
		// two pose values negated; for example RightLeg_r12 (0.1, box -5.9 to -3.9) answers
		// bone3's LeftLeg_r1 (-0.1, box 3.9 to 5.9).
		bone5.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(-5.9F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.1F, 16.1F, -10.8F, 0.0F, 0.1745F, 0.0F));

		bone5.m_171599_("RightLeg_r13", CubeListBuilder.m_171558_().m_171514_(129, 95).m_171488_(-5.9F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.1F, 16.1F, -8.6F, 0.0F, 0.1745F, 0.0F));

		bone5.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(55, 104).m_171488_(3.9F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.6F, 16.0F, -10.9F, 0.0F, -0.1745F, 0.0F));

		bone5.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(109, 150).m_171488_(2.9F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.5F, 16.1F, -8.6F, 0.0F, -0.1745F, 0.0F));

		bone5.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(121, 150).m_171488_(-0.1F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 11.8F, 1.6F, 0.9599F, 0.0F, 0.0F));

		bone5.m_171599_("RightLeg_r14", CubeListBuilder.m_171558_().m_171514_(143, 5).m_171488_(-0.9F, 3.0F, -6.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 4.3F, -1.4F, 0.0695F, 0.0061F, -0.0871F));

		bone5.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(22, 144).m_171488_(-0.1F, 3.0F, -6.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.3F, -1.4F, 0.0695F, -0.0061F, 0.0871F));

		bone5.m_171599_("RightLeg_r15", CubeListBuilder.m_171558_().m_171514_(135, 49).m_171488_(-0.9F, -10.0F, -6.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.2F, -1.4F, -0.0695F, 0.0061F, 0.0871F));

		bone5.m_171599_("LeftLeg_r13", CubeListBuilder.m_171558_().m_171514_(136, 120).m_171488_(-0.1F, -10.0F, -6.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 11.2F, -1.4F, -0.0695F, -0.0061F, -0.0871F));

		bone5.m_171599_("LeftLeg_r14", CubeListBuilder.m_171558_().m_171514_(135, 114).m_171488_(-2.9F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 9.5F, -0.2F, 0.1396F, 0.0F, 0.0F));

		bone5.m_171599_("LeftLeg_r15", CubeListBuilder.m_171558_().m_171514_(74, 126).m_171488_(-2.9F, -3.0F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 5.8F, -0.2F, -0.1396F, 0.0F, 0.0F));

		bone5.m_171599_("LeftLeg_r16", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(5.9F, 8.0F, -6.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 1.0908F, 0.0F));

		bone5.m_171599_("RightLeg_r16", CubeListBuilder.m_171558_().m_171514_(69, 29).m_171488_(-6.9F, 8.0F, -6.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.2F, 0.0F, 0.0F, 0.0873F, -1.0908F, 0.0F));

		bone5.m_171599_("LeftLeg_r17", CubeListBuilder.m_171558_().m_171514_(146, 68).m_171488_(5.9F, -15.0F, -6.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -0.0873F, 1.0908F, 0.0F));

		bone5.m_171599_("RightLeg_r17", CubeListBuilder.m_171558_().m_171514_(28, 104).m_171488_(-6.9F, -15.0F, -6.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, 16.0F, 0.0F, -0.0873F, -1.0908F, 0.0F));

		// m_171565_ receives the finished mesh and two 256 values; the integer pairs passed to
		// m_171514_ throughout this method go no higher than 152 in the first number and 151 in
		// the second, which leaves room below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Recomputes f_104203_ on the four limbs from scratch on every call, using plain assignment so
	 * nothing accumulates between calls; only limbSwing and limbSwingAmount affect the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Because limbSwingAmount multiplies every term, an amount of 0 sets all four values to 0
		// whatever limbSwing is. RightArm feeds m_14089_ the same argument as LeftArm plus π, so
		// with limbSwing 0 and amount 0.5 RightArm gets m_14089_(π) times 0.5 and LeftArm gets
		// m_14089_(0) times 0.5.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs use the same argument, limbSwing times 1.0, and differ only by the -1.0 and
		// 1.0 factors, so LeftLeg's value is always the negation of RightLeg's. Their argument
		// grows about 1.5 times as fast as the arms' (1 divided by 0.6662), and at limbSwing 0
		// LeftArm and RightLeg get the same value.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts, in the order Head, Body, RightArm, LeftArm, RightLeg,
	 * LeftLeg, passing every argument through unchanged; nested parts such as bone14 or bone8 are
	 * never passed to m_104306_ here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head has no boxes or children in createBodyLayer, so this call adds no geometry of its
		// own; it is kept in the sequence with the other five.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
