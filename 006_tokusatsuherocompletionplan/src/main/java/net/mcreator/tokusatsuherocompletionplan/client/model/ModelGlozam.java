/*
 * Builds a cube tree with six top-level parts and many nested sub-parts, then animates and draws
 * that tree. The static createBodyLayer returns a LayerDefinition sized 128 by 128. The
 * constructor receives an already built root ModelPart and keeps the six top-level parts, looked
 * up by the same string names that createBodyLayer gives them. m_6973_ writes one pose field,
 * f_104203_, on four of those parts from the limb inputs, and m_7695_ passes identical drawing
 * arguments to all six. The six ModelPart fields are the only state the two instance methods
 * share.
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
 * Generic over any Entity subtype through EntityModel<T>; nothing in this class narrows T further.
 */
public class ModelGlozam<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace tokusatsu_hero_completion_plan, path model_glozam and
	 * layer name main. ResourceLocation validates its characters, so an edited namespace or path
	 * must keep to the characters it accepts (lowercase letters, digits, underscores and a few
	 * punctuation marks), or the static initialiser fails when the class loads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_glozam"), "main");
	/**
	 * Top-level parts taken from the root in the constructor. The fields are final, so each always
	 * refers to the same ModelPart, while m_6973_ changes the pose field inside four of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a name that createBodyLayer registers directly on the root
	 * PartDefinition. Nested names such as Head_r1 or bone are not fetched here; they exist only
	 * inside these six parts.
	 */
	public ModelGlozam(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Describes the whole geometry in one pass. Each parent PartDefinition is created before its
	 * children, because children are attached by calling m_171599_ on the definition the parent
	 * call returned. Part names, cube boxes, CubeDeformation amounts, m_171514_ pairs and PartPose
	 * values are all literals, so changing the shape means editing numbers here; nothing is
	 * computed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition of the fresh mesh; the parts hung directly on it are the six the
		// constructor looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two cubes on Head, each with CubeDeformation -0.3, which draws them slightly smaller
		// than the listed 8x8x8 and 4x3x2 sizes. Head's second pose value is -16.6, against -5.0
		// for Body, -8.0 for the arms and 6.0 for the legs.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-4.0F, -7.7F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.3F))
						.m_171514_(59, 0).m_171488_(-2.0F, -2.2F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, -16.6F, -0.6F));

		// Many head children share the pose origin (0, 24.3, 0) and give their cubes large
		// negative second coordinates such as -28.9. The two nearly cancel: 24.3 - 28.9 = -4.6
		// when the last three pose values are all zero. Moving the shared 24.3 shifts every such
		// cube together.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(31, 16)
						.m_171488_(-3.4F, -28.9F, 1.88F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.3F, 0.0F, 0.4125F, 0.7298F, 0.2721F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(44, 35)
						.m_171488_(-1.2F, -30.4F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 24.3F, 0.0F, 0.2567F, 0.7873F, 0.1746F));

		// Head_r3, Head_r4 and Head_r5 share the pose origin (0, -5.9492, -4.2641) instead of the
		// 24.3 origin, which is why their cube coordinates are small.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(54, 63)
						.m_171488_(-0.1034F, -1.0161F, -1.8588F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -5.9492F, -4.2641F, 0.5998F, 0.7109F, 0.4097F));

		// Head_r4 and Head_r5 form a mirror pair: their last two pose values are negated, and
		// their width-3 cubes span -1.9559..1.0441 and -1.0441..1.9559, the same interval
		// reflected across zero. Edit both together to keep the pair matched.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(82, 10)
						.m_171488_(-1.9559F, -0.8989F, -0.8904F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -5.9492F, -4.2641F, 0.6532F, -0.8888F, -0.4449F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(84, 73)
						.m_171488_(-1.0441F, -0.8989F, -0.8904F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -5.9492F, -4.2641F, 0.6532F, 0.8888F, 0.4449F));

		// Head_r6 and Head_r7 mirror each other the same way. Their last two pose values are
		// negated and each cube's first-axis span is reflected, for example 1.7..2.7 in Head_r6
		// against -2.7..-1.7 in Head_r7. The cubes are listed in reverse order in Head_r7, which
		// does not affect the reflection.
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(14, 84)
						.m_171488_(-0.5F, -30.4F, 2.1F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F))
						.m_171514_(59, 83).m_171488_(-0.3F, -29.0F, 2.1F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F))
						.m_171514_(0, 0).m_171488_(1.7F, -28.3F, 2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.33F)),
				PartPose.m_171423_(0.0F, 24.3F, 0.0F, 0.3142F, 1.1298F, 0.2009F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-2.7F, -28.3F, 2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.33F))
						.m_171514_(83, 66).m_171488_(-2.7F, -29.0F, 2.1F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F))
						.m_171514_(84, 18).m_171488_(-2.5F, -30.4F, 2.1F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.3F, 0.0F, 0.3142F, -1.1298F, -0.2009F));

		// Head_r8 and Head_r9 pair up with negated last two pose values; their 3-wide cubes span
		// -16.1..-13.1 and 12.9..15.9 on the first axis.
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(44, 39)
						.m_171488_(-16.1F, -24.8F, -1.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.3F, 0.0F, 0.0F, -0.2182F, 0.6109F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(31, 20)
						.m_171488_(12.9F, -24.8F, -1.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.3F, 0.0F, 0.0F, 0.2182F, -0.6109F));

		// Head_r10 and Head_r11 differ only in the sign of the middle pose value (±0.5672) and in
		// a reflected first-axis span, -1.4..0.6 against -0.5..1.5.
		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(54, 67)
						.m_171488_(-1.4F, -26.4F, -5.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.3F, 0.0F, 0.0F, -0.5672F, 0.0F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(54, 80)
						.m_171488_(-0.5F, -26.4F, -5.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.3F, 0.0F, 0.0F, 0.5672F, 0.0F));

		// Head_r12 and Head_r13 use 24.675 rather than 24.3 as their second pose value, and their
		// cubes lie at 11.5..17.5 on the third axis. The pair is reflected, with spans -8.7..-6.7
		// and 6.8..8.8 and negated last two pose values.
		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(72, 23)
						.m_171488_(-8.7F, -28.6F, 11.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.675F, 0.0F, 0.4549F, -0.1586F, 0.3123F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(79, 32)
						.m_171488_(6.8F, -28.6F, 11.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.675F, 0.0F, 0.4549F, 0.1586F, -0.3123F));

		// Head_r14 spans -1.5..1.5 on the first axis and has only the first of its last three pose
		// values non-zero, so it has no mirrored partner.
		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(60, 71)
						.m_171488_(-1.5F, -30.2F, 10.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.3F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone gets a builder with no cubes chained, so it only carries a pose that moves its
		// twelve HatLayer children as one group. Changing its values shifts all twelve together.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, 6.3115F, 29.1797F, 0.1047F, 0.0F, 0.0F));

		// HatLayer_r1 to r3 share one pose origin and differ only in the first of their last three
		// pose values. Each holds two cubes whose first-axis offsets, added to bone's 0.4 and the
		// child's -0.4228, give symmetric spans: 0.4 - 0.4228 - 6.0772 = -6.1 to -4.1, and 0.4 -
		// 0.4228 + 4.1228 = 4.1 to 6.1.
		bone.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(103, 67).m_171488_(-6.0772F, -0.2403F, -1.7527F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.49F))
						.m_171514_(104, 36).m_171488_(4.1228F, -0.2403F, -1.7527F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.49F)),
				PartPose.m_171423_(-0.4228F, -12.1048F, -25.9142F, -2.7489F, 0.0F, 0.0F));

		// CubeDeformation steps through 0.49, 0.51 and 0.5 across these three pairs, so the three
		// inflated pairs are not the same size.
		bone.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(86, 83).m_171488_(-6.0772F, -5.8606F, -2.6961F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.51F))
						.m_171514_(87, 41).m_171488_(4.1228F, -5.8606F, -2.6961F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.51F)),
				PartPose.m_171423_(-0.4228F, -12.1048F, -25.9142F, 0.6981F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(70, 88).m_171488_(-6.0772F, -4.2334F, -0.1834F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.5F))
						.m_171514_(89, 25).m_171488_(4.1228F, -4.2334F, -0.1834F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-0.4228F, -12.1048F, -25.9142F, 2.0071F, 0.0F, 0.0F));

		// HatLayer_r4 has its own pose origin. Its two cubes span -5.0..-3.0 and 3.8..5.8 on the
		// first axis, and the -0.8 child offset plus bone's 0.4 turn these into -5.4..-3.4 and
		// 3.4..5.4.
		bone.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(90, 58).m_171488_(-5.0F, -5.1021F, 34.8987F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 91).m_171488_(3.8F, -5.1021F, 34.8987F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 17.9885F, -27.6797F, 1.4399F, 0.0F, 0.0F));

		// HatLayer_r5 to r7 sit at first-axis offset -9.9858 and HatLayer_r10 to r12 at 9.1858.
		// With bone's 0.4 these become -9.5858 and 9.5858, so the two groups are reflections. In
		// the pairs r5/r12, r6/r11 and r7/r10 the last two pose values are negated and the cube
		// spans are reflected.
		bone.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(60, 23).m_171488_(-7.7881F, 3.2212F, -1.5244F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-9.9858F, -13.5257F, -26.5818F, 0.9264F, 0.7F, -0.5893F));

		bone.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(79, 41).m_171488_(-6.1716F, -1.4231F, -1.5244F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-9.9858F, -13.5257F, -26.5818F, -0.2152F, 1.0812F, -1.9522F));

		bone.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0345F, -0.587F, -1.4144F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-9.9858F, -13.3695F, -26.5818F, 0.7833F, 0.8653F, -0.7912F));

		// HatLayer_r8 and HatLayer_r9 follow the same rule: -7.6449 and 6.8449 plus 0.4 give
		// -7.2449 and 7.2449, and their cubes span -1.322..1.678 against -1.678..1.322.
		bone.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(40, 89).m_171488_(-1.322F, -1.6508F, -1.1943F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-7.6449F, -13.3138F, -28.4457F, 1.0761F, 0.2549F, -0.2737F));

		bone.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(89, 49).m_171488_(-1.678F, -1.6508F, -1.1943F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(6.8449F, -13.3138F, -28.4457F, 1.0761F, -0.2549F, 0.2737F));

		bone.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-1.9655F, -0.587F, -1.4144F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(9.1858F, -13.3695F, -26.5818F, 0.7833F, -0.8653F, 0.7912F));

		bone.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(82, 25).m_171488_(2.1716F, -1.4231F, -1.5244F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(9.1858F, -13.5257F, -26.5818F, -0.2152F, -1.0812F, 1.9522F));

		bone.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(73, 71).m_171488_(3.7881F, 3.2212F, -1.5244F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(9.1858F, -13.5257F, -26.5818F, 0.9264F, -0.7F, 0.5893F));

		// Body holds three cubes stacked along the second axis at -11.7..-6.7, -5.7..3.3 and
		// 3.8..8.8, with the widest (13 units) in the middle. The top cube has no deformation; the
		// other two use 0.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-3.0F, -11.7F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.5F, -5.7F, -4.0F, 13.0F, 9.0F, 7.0F, new CubeDeformation(0.25F))
						.m_171514_(59, 11).m_171488_(-4.0F, 3.8F, -4.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// BodyLayer_r1 to r3 share the pose origin (0, 21.3, 0), which Body's -5.0 places at 16.3
		// relative to the root. They differ in the first of their last three pose values.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-6.0F, -28.0F, 3.0F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.22F)),
				PartPose.m_171423_(0.0F, 21.3F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(38, 97)
						.m_171488_(-2.5F, -20.8F, -0.6F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 21.3F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(63, 45)
						.m_171488_(-5.5F, -25.3F, -8.6F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 21.3F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// BodyLayer_r4 and r5 share the pose origin (4.2631, 19.4641, 0) and differ by the sign of
		// the last pose value, ±0.2182.
		Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(13, 71)
						.m_171488_(-4.3F, -16.7F, -4.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.2631F, 19.4641F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(73, 75)
						.m_171488_(-6.0F, -18.5F, -4.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.2631F, 19.4641F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Body_r1 and Body_r2 use CubeDeformation -0.01, a barely smaller cube. They sit at
		// first-axis origins 11.8787 and -6.0209, with opposite last pose values.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(45, 79)
						.m_171488_(-3.7F, -32.9F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(11.8787F, 20.1086F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(80, 52)
						.m_171488_(-4.3F, -32.9F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-6.0209F, 21.4072F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone3 carries no cubes. Its first pose value -4.1132 cancels the 4.1132 used by
		// BodyLayer_r6, r7 and r9, giving their -0.5..0.5 cubes a net first-axis offset of 0.
		// bone8 and bone9 repeat these same five children, changing only the m_171514_ pairs.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1132F, 21.7076F, -0.345F));

		bone3.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(82, 98)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.1132F, 1.0239F, -3.7746F, -0.4363F, 0.0F, 0.0F));

		bone3.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(98, 88)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.1132F, -0.4076F, 0.345F, -0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(94, 98)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.2706F, -0.2527F, 0.0692F));

		bone3.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_().m_171514_(52, 99)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.1132F, -3.1188F, 5.3445F, -0.0436F, 0.0F, 0.0F));

		bone3.m_171599_("BodyLayer_r10", CubeListBuilder.m_171558_().m_171514_(0, 99)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(7.5495F, -0.4653F, 0.1296F, -0.2679F, 0.2106F, -0.0573F));

		// bone4 and bone5 are identical apart from their first pose value, -7.2132 against
		// -0.8132, a 6.4 spacing. Each holds five 1x1x5 cubes with CubeDeformation 1.2, larger
		// than the listed size. Their children's poses recur under bone6 and bone7, so a change
		// meant for all of these groups must be made in each copy.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.2132F, -20.2924F, -11.345F, -2.6616F, 0.0F, 0.0F));

		bone4.m_171599_("BodyLayer_r11", CubeListBuilder.m_171558_().m_171514_(93, 8)
						.m_171488_(-0.5F, -20.1005F, -15.6218F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(4.1132F, 1.7473F, -3.6705F, -0.4363F, 0.0F, 0.0F));

		bone4.m_171599_("BodyLayer_r12", CubeListBuilder.m_171558_().m_171514_(59, 100)
						.m_171488_(-0.5F, -20.1119F, -15.7082F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(4.1132F, 0.0924F, 0.345F, -0.2618F, 0.0F, 0.0F));

		bone4.m_171599_("BodyLayer_r13", CubeListBuilder.m_171558_().m_171514_(95, 14)
						.m_171488_(-0.528F, -20.1119F, -15.7045F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(-0.2929F, 0.0582F, 0.2171F, -0.2706F, -0.2527F, 0.0692F));

		bone4.m_171599_("BodyLayer_r14", CubeListBuilder.m_171558_().m_171514_(26, 96)
						.m_171488_(-0.5F, -20.1468F, -15.8113F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(4.1132F, -2.8008F, 5.5928F, -0.0436F, 0.0F, 0.0F));

		bone4.m_171599_("BodyLayer_r15", CubeListBuilder.m_171558_().m_171514_(14, 101)
						.m_171488_(-0.4766F, -20.1119F, -15.7057F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(7.7897F, 0.0846F, 0.3158F, -0.2679F, 0.2106F, -0.0573F));

		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8132F, -20.2924F, -11.345F, -2.6616F, 0.0F, 0.0F));

		bone5.m_171599_("BodyLayer_r16", CubeListBuilder.m_171558_().m_171514_(0, 93)
						.m_171488_(-0.5F, -20.1005F, -15.6218F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(4.1132F, 1.7473F, -3.6705F, -0.4363F, 0.0F, 0.0F));

		bone5.m_171599_("BodyLayer_r17", CubeListBuilder.m_171558_().m_171514_(100, 3)
						.m_171488_(-0.5F, -20.1119F, -15.7082F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(4.1132F, 0.0924F, 0.345F, -0.2618F, 0.0F, 0.0F));

		bone5.m_171599_("BodyLayer_r18", CubeListBuilder.m_171558_().m_171514_(7, 100)
						.m_171488_(-0.528F, -20.1119F, -15.7045F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(-0.2929F, 0.0582F, 0.2171F, -0.2706F, -0.2527F, 0.0692F));

		bone5.m_171599_("BodyLayer_r19", CubeListBuilder.m_171558_().m_171514_(95, 82)
						.m_171488_(-0.5F, -20.1468F, -15.8113F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(4.1132F, -2.8008F, 5.5928F, -0.0436F, 0.0F, 0.0F));

		bone5.m_171599_("BodyLayer_r20", CubeListBuilder.m_171558_().m_171514_(101, 59)
						.m_171488_(-0.4766F, -20.1119F, -15.7057F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(7.7897F, 0.0846F, 0.3158F, -0.2679F, 0.2106F, -0.0573F));

		// RightArm itself has no cubes; every visible piece is a child whose pose is relative to
		// RightArm at (-6, -8, 0). Six of its nine children use the origin (3, 21.1, 0), which
		// nets -3 on the first axis and 13.1 on the second.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -8.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 78)
						.m_171488_(-9.5F, -20.2F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.23F)),
				PartPose.m_171423_(3.0F, 21.1F, 0.0F, 0.0F, 0.0F, 0.2618F));

		RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(-11.0F, -20.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.24F)),
				PartPose.m_171423_(3.0F, 21.1F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// RightArmLayer_r3, r4 and r5 have their own origins near (3, 21.1) instead of sharing it,
		// so editing the shared origin on the other six does not move these three.
		RightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(38, 53)
						.m_171488_(-10.0F, -2.0F, -2.2F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.21F)),
				PartPose.m_171423_(2.6842F, 23.4987F, -8.1168F, -1.4835F, 0.0F, 0.1309F));

		RightArm.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(24, 26)
						.m_171488_(-10.0F, -2.0F, -2.2F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.22F)),
				PartPose.m_171423_(2.5654F, 24.4008F, -8.5386F, -1.6581F, 0.0F, 0.1309F));

		RightArm.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(41, 104)
						.m_171488_(-10.0F, -2.0F, -3.2F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.23F)),
				PartPose.m_171423_(2.9813F, 21.2418F, -1.4928F, -0.9163F, 0.0F, 0.1309F));

		RightArm.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(33, 103)
						.m_171488_(-10.0F, -9.0F, -3.2F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.24F)),
				PartPose.m_171423_(3.0F, 21.1F, 0.0F, -0.3491F, 0.0F, 0.1309F));

		RightArm.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(88, 0)
						.m_171488_(-11.9F, -8.2F, -6.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.24F)),
				PartPose.m_171423_(3.0F, 21.1F, 0.0F, 0.2182F, 0.0F, 0.1309F));

		RightArm.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(53, 28)
						.m_171488_(-12.0F, -11.0F, -11.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.24F)),
				PartPose.m_171423_(3.0F, 21.1F, 0.0F, -0.6109F, 0.0F, 0.1309F));

		RightArm.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(62, 55)
						.m_171488_(-17.0F, -24.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.24F)),
				PartPose.m_171423_(3.0F, 21.1F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone6 carries no cubes and has non-zero values in all three trailing pose slots. Its
		// five children reuse the exact poses of bone4's children but have their own cube
		// coordinates.
		PartDefinition bone6 = RightArm.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0868F, -16.8924F, -3.945F, 0.1778F, -1.5141F, -2.5731F));

		bone6.m_171599_("BodyLayer_r21", CubeListBuilder.m_171558_().m_171514_(91, 92)
						.m_171488_(-0.381F, -20.2835F, -16.638F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(4.1132F, 1.7473F, -3.6705F, -0.4363F, 0.0F, 0.0F));

		bone6.m_171599_("BodyLayer_r22", CubeListBuilder.m_171558_().m_171514_(24, 71)
						.m_171488_(-0.381F, -20.4686F, -16.6772F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(4.1132F, 0.0924F, 0.345F, -0.2618F, 0.0F, 0.0F));

		bone6.m_171599_("BodyLayer_r23", CubeListBuilder.m_171558_().m_171514_(61, 94)
						.m_171488_(-0.6639F, -20.4686F, -16.6713F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(-0.2929F, 0.0582F, 0.2171F, -0.2706F, -0.2527F, 0.0692F));

		bone6.m_171599_("BodyLayer_r24", CubeListBuilder.m_171558_().m_171514_(95, 33)
						.m_171488_(-0.381F, -20.7048F, -16.6802F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(4.1132F, -2.8008F, 5.5928F, -0.0436F, 0.0F, 0.0F));

		bone6.m_171599_("BodyLayer_r25", CubeListBuilder.m_171558_().m_171514_(102, 9)
						.m_171488_(-0.1507F, -20.4686F, -16.626F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(7.7897F, 0.0846F, 0.3158F, -0.2679F, 0.2106F, -0.0573F));

		// LeftArm sits at 6 where RightArm sits at -6, and matching children carry the opposite
		// sign on the last pose value, for example 0.3927 on RightArmLayer_r9 against -0.3927 on
		// RightArmLayer_r16. Most children use the origin (-9, 21.1, 0), which with LeftArm's 6
		// also nets -3 on the first axis.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.0F, 0.0F));

		LeftArm.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(53, 18)
						.m_171488_(14.8F, -2.0F, -2.2F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.21F)),
				PartPose.m_171423_(-9.5147F, 23.6031F, -8.3678F, -1.4835F, 0.0F, -0.1309F));

		LeftArm.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(14.8F, -2.0F, -2.2F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.22F)),
				PartPose.m_171423_(-9.3959F, 24.5052F, -8.5386F, -1.6581F, 0.0F, -0.1309F));

		LeftArm.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(26, 88)
						.m_171488_(14.9F, -8.2F, -6.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.24F)),
				PartPose.m_171423_(-9.0F, 21.1F, 0.0F, 0.2182F, 0.0F, -0.1309F));

		LeftArm.m_171599_("RightArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(71, 103)
						.m_171488_(14.0F, -2.0F, -3.2F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.23F)),
				PartPose.m_171423_(-9.0187F, 21.2418F, -1.4928F, -0.9163F, 0.0F, -0.1309F));

		LeftArm.m_171599_("RightArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(103, 26)
						.m_171488_(14.0F, -9.0F, -3.2F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.24F)),
				PartPose.m_171423_(-9.0F, 21.1F, 0.0F, -0.3491F, 0.0F, -0.1309F));

		LeftArm.m_171599_("RightArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(44, 46)
						.m_171488_(12.0F, -10.8F, -10.7F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.24F)),
				PartPose.m_171423_(-9.0F, 21.1F, 0.0F, -0.6109F, 0.0F, -0.1309F));

		LeftArm.m_171599_("RightArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(20, 55)
						.m_171488_(17.5F, -21.6F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.24F)),
				PartPose.m_171423_(-9.0F, 21.1F, 0.0F, 0.0F, 0.0F, -0.3927F));

		LeftArm.m_171599_("RightArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(40, 65)
						.m_171488_(13.0F, -19.8F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.24F)),
				PartPose.m_171423_(-9.0F, 21.1F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("RightArmLayer_r18", CubeListBuilder.m_171558_().m_171514_(31, 73)
						.m_171488_(14.4F, -19.3F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.23F)),
				PartPose.m_171423_(-9.0F, 21.1F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// bone7 is the grouping node for LeftArm's five 1x1x5 cubes. Like bone6, its children
		// reuse bone4's child poses, with cube coordinates of their own.
		PartDefinition bone7 = LeftArm.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0868F, 24.5076F, -3.945F, -3.0911F, -1.5323F, 2.833F));

		bone7.m_171599_("BodyLayer_r26", CubeListBuilder.m_171558_().m_171514_(94, 64)
						.m_171488_(-0.5456F, -26.9939F, -17.9467F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(4.1132F, 1.7473F, -3.6705F, -0.4363F, 0.0F, 0.0F));

		bone7.m_171599_("BodyLayer_r27", CubeListBuilder.m_171558_().m_171514_(21, 102)
						.m_171488_(-0.5456F, -27.3043F, -16.8007F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(4.1132F, 0.0924F, 0.345F, -0.2618F, 0.0F, 0.0F));

		bone7.m_171599_("BodyLayer_r28", CubeListBuilder.m_171558_().m_171514_(33, 0)
						.m_171488_(-0.8548F, -27.3043F, -16.748F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(-0.2929F, 0.0582F, 0.2171F, -0.2706F, -0.2527F, 0.0692F));

		bone7.m_171599_("BodyLayer_r29", CubeListBuilder.m_171558_().m_171514_(95, 76)
						.m_171488_(-0.5456F, -27.4052F, -15.3212F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(4.1132F, -2.8008F, 5.5928F, -0.0436F, 0.0F, 0.0F));

		bone7.m_171599_("BodyLayer_r30", CubeListBuilder.m_171558_().m_171514_(19, 95)
						.m_171488_(-0.2846F, -27.3043F, -16.7821F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(7.7897F, 0.0846F, 0.3158F, -0.2679F, 0.2106F, -0.0573F));

		// RightLeg holds two cubes that overlap by 0.1 on the second axis: the inflated upper one
		// spans -1.9146..7.0854 and the lower one 6.9854..17.9854.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-4.0815F, 6.9854F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 46).m_171488_(-4.5815F, -1.9146F, -4.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.5F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// Mirrors LeftLegLayer_r2 under LeftLeg: the first trailing pose value is the same and the
		// last two are negated.
		RightLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(12, 91)
						.m_171488_(-2.4F, -19.9F, -4.4F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(3.0185F, 17.9854F, 0.0F, -0.2268F, 0.6194F, -0.3783F));

		// bone8 sits at 30.1929 on the second axis and repeats bone3's five children exactly,
		// apart from m_171514_ pairs. Its -4.9947 first value leaves a net -0.8815 for the
		// children at 4.1132.
		PartDefinition bone8 = RightLeg.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9947F, 30.1929F, 0.955F));

		bone8.m_171599_("BodyLayer_r31", CubeListBuilder.m_171558_().m_171514_(101, 100)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.1132F, 1.0239F, -3.7746F, -0.4363F, 0.0F, 0.0F));

		bone8.m_171599_("BodyLayer_r32", CubeListBuilder.m_171558_().m_171514_(98, 52)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.1132F, -0.4076F, 0.345F, -0.2618F, 0.0F, 0.0F));

		bone8.m_171599_("BodyLayer_r33", CubeListBuilder.m_171558_().m_171514_(95, 70)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.2706F, -0.2527F, 0.0692F));

		bone8.m_171599_("BodyLayer_r34", CubeListBuilder.m_171558_().m_171514_(99, 45)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.1132F, -3.1188F, 5.3445F, -0.0436F, 0.0F, 0.0F));

		bone8.m_171599_("BodyLayer_r35", CubeListBuilder.m_171558_().m_171514_(96, 39)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(7.5495F, -0.4653F, 0.1296F, -0.2679F, 0.2106F, -0.0573F));

		// LeftLeg uses the same cube sizes as RightLeg (6x11x7 lower, inflated 7x9x7 upper), with
		// first pose value 2.5 instead of -2.5.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(25, 35)
						.m_171488_(-1.8229F, 6.9772F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 19).m_171488_(-2.5229F, -1.9228F, -4.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(2.5F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("LeftLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(54, 90)
						.m_171488_(-2.2F, -19.9F, -4.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-2.4229F, 17.9772F, 0.0F, -0.2268F, -0.6194F, 0.3783F));

		// bone9 repeats bone8 under LeftLeg; -2.7361 + 4.1132 = 1.3771 is the net first-axis
		// offset for the three children placed at 4.1132.
		PartDefinition bone9 = LeftLeg.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7361F, 30.1847F, 0.955F));

		bone9.m_171599_("BodyLayer_r36", CubeListBuilder.m_171558_().m_171514_(101, 94)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.1132F, 1.0239F, -3.7746F, -0.4363F, 0.0F, 0.0F));

		bone9.m_171599_("BodyLayer_r37", CubeListBuilder.m_171558_().m_171514_(75, 97)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.1132F, -0.4076F, 0.345F, -0.2618F, 0.0F, 0.0F));

		bone9.m_171599_("BodyLayer_r38", CubeListBuilder.m_171558_().m_171514_(98, 20)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.2706F, -0.2527F, 0.0692F));

		bone9.m_171599_("BodyLayer_r39", CubeListBuilder.m_171558_().m_171514_(45, 98)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.1132F, -3.1188F, 5.3445F, -0.0436F, 0.0F, 0.0F));

		bone9.m_171599_("BodyLayer_r40", CubeListBuilder.m_171558_().m_171514_(68, 96)
						.m_171488_(-0.5F, -20.6F, -15.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(7.5495F, -0.4653F, 0.1296F, -0.2679F, 0.2106F, -0.0573F));
		// Every integer pair passed to m_171514_ above stays under these two 128 values, the
		// largest being 104; keep new pairs within them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites the f_104203_ field of four limb parts, so nothing carries over from
	 * the previous call. When limbSwingAmount is 0, all four products are 0 whatever m_14089_
	 * returns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm adds Math.PI to the same 0.6662 * limbSwing argument the left arm uses, so
		// the two arm arguments always differ by exactly π. The 1.0F factors leave the values
		// unchanged.
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F  + (float)Math.PI) * 1.0F * limbSwingAmount);
		// The legs use 1.0 * limbSwing, so their argument grows faster than the arms' 0.6662 *
		// limbSwing. Both legs take the same m_14089_ value with factors -1 and 1, so LeftLeg
		// always gets the exact negative of RightLeg: with limbSwingAmount 0.5 and an m_14089_
		// result of 0.8, LeftLeg gets -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F ) * 1.0F * limbSwingAmount);
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
	}

	/**
	 * Draws the six top-level parts in a fixed order, giving each the same pose stack, vertex
	 * consumer, packed light, packed overlay and colour values. Nested parts are not listed
	 * because they sit inside these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
