/*
 * Defines a humanoid entity model with six top-level parts, Head, Body, RightArm, LeftArm, LeftLeg
 * and RightLeg, each carrying a deep tree of small cubes. createBodyLayer lays out the whole tree
 * once as a LayerDefinition. The constructor receives a built root and keeps the six top-level
 * parts in fields under the same names. m_6973_ writes rotations into five of those parts from
 * limb swing and head angles, and Body gets none. m_7695_ passes all six parts the same pose
 * stack, vertex consumer, light, overlay and colour. The values m_6973_ writes stay in the parts,
 * so m_7695_ draws whatever angles the most recent m_6973_ call left there.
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

public class ModelErlang_Zhenjun<T extends Entity> extends EntityModel<T> {
	/**
	 * One static instance shared by every parameterisation of T, pairing the namespace and path
	 * with the layer name "main"; it holds no geometry itself, only the key under which this layer
	 * is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_erlang_zhenjun"), "main");
	/**
	 * The six parts created directly under the root in createBodyLayer; all other parts in the
	 * mesh hang beneath one of these, so these fields are the only handles m_6973_ and m_7695_
	 * use. They are final and set only in the constructor.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects a root built from the layer that createBodyLayer describes. Each lookup uses one of
	 * the six names registered at root level there, so renaming a top-level part in
	 * createBodyLayer requires the matching string here to change as well.
	 */
	public ModelErlang_Zhenjun(ModelPart root) {
		// "Head" is the name given to the root child defined with partdefinition in
		// createBodyLayer; nested names such as "Head_r1" or "bone10" are not looked up here
		// because they sit below this part, not below root.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the full part tree in one pass and returns it as a LayerDefinition. Parents are
	 * created before their children because each child is added through the PartDefinition
	 * variable its parent call returned. Parts whose builder has no cubes, such as bone7 or
	 * bone24, act only as pivots that offset or tilt their children. Many parts come in left/right
	 * pairs whose numbers must be edited together to keep the model symmetric.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition; only the six parts added directly to it are reachable from the
		// constructor by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pose uses the three-value m_171419_ form, so it offsets the head by -1.75 on
		// the second axis without tilting it; every head child below inherits that offset.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-3.0F, -10.1F, -2.3F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(80, 5).m_171488_(-0.5F, -11.6F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(12, 39).m_171488_(-0.5F, -13.6F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(20, 76).m_171488_(0.1F, -11.8F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 74).m_171488_(-1.1F, -11.8F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -1.75F, 0.0F));

		// Head_r1 and Head_r2 form a mirror pair: the pose's first value and its last two values
		// flip sign (5.4 to -5.4, 0.045 to -0.045, 0.258 to -0.258) while -7.3, -1.5 and -0.1687
		// stay the same. Editing one side without mirroring the other breaks the symmetry.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(62, 24).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -7.3F, -1.5F, -0.1687F, 0.045F, 0.258F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(46, 63).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, -7.3F, -1.5F, -0.1687F, -0.045F, -0.258F));

		// Head_r3 pairs with Head_r6 and Head_r4 with Head_r5; in each pair the first value and
		// the fifth value, 0.2967, change sign, while the second value differs between the pairs
		// (-5.6 for the lower pair, -7.2 for the upper).
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-0.9F, -2.7F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, -5.6F, -1.7F, 0.0F, -0.2967F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(68, 60).m_171488_(-1.9F, -2.7F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.2F, -7.2F, -1.3F, 0.0F, -0.2967F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(30, 81).m_171488_(-1.1F, -2.7F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.2F, -7.2F, -1.3F, 0.0F, 0.2967F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(82, 43).m_171488_(-1.1F, -2.7F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -5.6F, -1.7F, 0.0F, 0.2967F, 0.0F));

		// Head_r7 and Head_r8 share the tilt 0.1396 and differ in height, -10.1 against -8.4, and
		// in CubeDeformation, -0.2 against 0.0, so the upper piece is drawn slightly smaller than
		// its box.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -10.1F, -1.8F, 0.1396F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.4F, -1.9F, 0.1396F, 0.0F, 0.0F));

		// Head_r9 and Head_r10 mirror each other across the centre: first value ±0.6 and last
		// value ±0.1745, both at -14.1 on the second axis.
		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(77, 76).m_171488_(-1.0F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.6F, -14.1F, 1.2F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.6F, -14.1F, 1.2F, 0.0F, 0.0F, 0.1745F));

		// Head_r11 is the only head piece tilted purely by -0.1745 in the fourth value; it sits on
		// the centre line with first value 0.0, so it has no mirror partner.
		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// bone10 carries four cubes of its own plus three children, and pairs with bone16: poses
		// differ by the sign of 4.1, -0.1591 and -0.0275. Their children share identical poses,
		// but every cube in bone16's group starts 0.6 further toward negative x (-0.7 becomes
		// -1.3), keeping the pieces mirrored about each parent's origin.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.7F, -2.7F, -1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 6).m_171488_(-0.7F, -1.0F, -1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 72).m_171488_(-1.1F, -2.3F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(70, 42).m_171488_(0.7F, -2.3F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.1F, 1.7F, -2.1F, -0.2376F, -0.1591F, -0.0275F));

		// Head_r12 is posed 10.8 below bone10's origin and tilted 0.3229; its cube carries
		// CubeDeformation -0.01, a tiny inset.
		bone10.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(-0.7F, -2.7F, -1.1F, 2.0F, 11.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 10.8F, 1.4F, 0.3229F, 0.0F, 0.0F));

		bone10.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(-1.7F, -0.7F, -2.1F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4F, -0.2F, 0.0873F, 0.0F, 0.0F));

		bone10.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-0.7F, -2.7F, -1.1F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone16 = Head.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-1.3F, -2.7F, -1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(10, 27).m_171488_(-1.3F, -1.0F, -1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(72, 49).m_171488_(0.1F, -2.3F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(72, 24).m_171488_(-1.7F, -2.3F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.1F, 1.7F, -2.1F, -0.2376F, 0.1591F, 0.0275F));

		bone16.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(70, 89).m_171488_(-1.3F, -2.7F, -1.1F, 2.0F, 11.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 10.8F, 1.4F, 0.3229F, 0.0F, 0.0F));

		bone16.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(30, 89).m_171488_(-2.3F, -0.7F, -2.1F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4F, -0.2F, 0.0873F, 0.0F, 0.0F));

		bone16.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(17, 92).m_171488_(-1.3F, -2.7F, -1.1F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bone7 has an empty cube list, so it only moves its three children by (0, -3.6, 3.2);
		// Head_r18 and Head_r20 share the same origin and mirror through the sign of the fifth and
		// sixth pose values and of the cube's starting x (0.0 against -4.0).
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6F, 3.2F));

		bone7.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(0.0F, -3.5F, -1.9F, 4.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1739F, 0.0151F, -0.0859F));

		bone7.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(0.0F, -2.5F, -1.9F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.3F, 0.0F, 0.1571F, 0.0F, 0.0F));

		bone7.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.0F, -3.5F, -1.9F, 4.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1739F, -0.0151F, 0.0859F));

		// bone9 is offset 4.25 on x while its main cube starts at -8.25, so the cube's start lands
		// at -4.0 in head space. The same 4.25 recurs in its children: Head_r21 and Head_r22 sit
		// at -8.7 and 0.2, whose midpoint is -4.25, and Head_r23 and Head_r24 at -2.55 and -5.95
		// share that midpoint. Both pairs are therefore symmetric about the head's centre line.
		PartDefinition bone9 = Head.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.25F, -5.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(4.25F, -2.0F, -3.0F));

		bone9.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(92, 89).m_171488_(-3.5F, -2.75F, 1.25F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-8.7F, -0.3F, -1.0F, 0.0F, 1.0036F, 0.0F));

		bone9.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(0.5F, -2.75F, 1.25F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.2F, -0.3F, -1.0F, 0.0F, -1.0036F, 0.0F));

		bone9.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(-1.5F, -0.6F, -1.4F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.55F, -1.1F, 0.6F, 0.0F, 0.0F, -0.192F));

		bone9.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(93, 10).m_171488_(-1.5F, -0.6F, -1.4F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.95F, -1.1F, 0.6F, 0.0F, 0.0F, 0.192F));

		// The pose's 36.3 and the cubes' -39.0 and -39.5 largely cancel, giving net heights of
		// -2.7 and -3.2 relative to bone9; changing either the pose value or the cube values alone
		// moves these two small cubes far from the head.
		bone9.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-1.0F, -39.0F, 1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(46, 75).m_171488_(-1.0F, -39.5F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-3.75F, 36.3F, -2.7F));

		// bone24 is a pure pivot with two branches, bone25 and bone27, which in turn carry bone26
		// and bone28. It mirrors bone12: first value ±2.3 and last two values ±0.3351 and ±0.0976.
		PartDefinition bone24 = Head.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.3F, -4.05F, -0.5F, -0.0208F, -0.3351F, -0.0976F));

		bone24.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(56, 94).m_171488_(-2.7F, -3.4F, 0.2F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.2F, 1.4F, -0.4F, 0.0F, -0.5585F, 0.1745F));

		// bone25 and bone27 differ only in pose: second value -2.6 against 0.0 and fourth value
		// 0.0873 against -0.2443. Their three children share the same poses one-for-one, so the
		// two branches are the same shape placed at two tilts.
		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -2.6F, 3.5F, 0.0873F, 0.0F, 0.0F));

		bone25.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.7F, -0.4F, -0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0F, 1.6F, -3.1F, 0.9517F, -0.1972F, -0.0938F));

		bone25.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(92, 95).m_171488_(-2.7F, -2.4F, -1.8F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.6F, 0.8F, -1.9F, 1.9293F, -0.1942F, -0.0049F));

		bone25.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.7F, -0.4F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.6F, 0.3F, -1.9F, 1.9293F, -0.1942F, -0.0049F));

		// bone26 has zero offset and only small angles (-0.003, 0.0172, -0.0349), so it adds a
		// slight extra tilt to Head_r29 and Head_r30 on top of bone25's; bone28 repeats exactly
		// these numbers under bone27.
		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.003F, 0.0172F, -0.0349F));

		bone26.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(99, 56).m_171488_(-2.7F, -1.4F, -1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.2F, -0.6F, 0.3F, 2.4354F, -0.1942F, -0.0049F));

		bone26.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-2.7F, -0.4F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.3F, -0.3F, 0.0F, 2.4005F, -0.1942F, -0.0049F));

		PartDefinition bone27 = bone24.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 0.0F, 3.5F, -0.2443F, 0.0F, 0.0F));

		bone27.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-2.7F, -0.4F, -0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0F, 1.6F, -3.1F, 0.9517F, -0.1972F, -0.0938F));

		bone27.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(94, 51).m_171488_(-2.7F, -2.4F, -1.8F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.6F, 0.8F, -1.9F, 1.9293F, -0.1942F, -0.0049F));

		bone27.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.7F, -0.4F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.6F, 0.3F, -1.9F, 1.9293F, -0.1942F, -0.0049F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.003F, 0.0172F, -0.0349F));

		bone28.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-2.7F, -1.4F, -1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.2F, -0.6F, 0.3F, 2.4354F, -0.1942F, -0.0049F));

		bone28.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-2.7F, -0.4F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.3F, -0.3F, 0.0F, 2.4005F, -0.1942F, -0.0049F));

		// bone12 is the mirror of bone24: all its descendants flip the sign of the first pose
		// value and of the last two values, and its cubes start at 1.7 where bone24's start at
		// -2.7. A change to one chain needs the mirrored change in the other.
		PartDefinition bone12 = Head.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, -4.05F, -0.5F, -0.0208F, 0.3351F, 0.0976F));

		bone12.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(1.7F, -3.4F, 0.2F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.2F, 1.4F, -0.4F, 0.0F, 0.5585F, -0.1745F));

		PartDefinition bone11 = bone12.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -2.6F, 3.5F, 0.0873F, 0.0F, 0.0F));

		bone11.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(1.7F, -0.4F, -0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.0F, 1.6F, -3.1F, 0.9517F, 0.1972F, 0.0938F));

		bone11.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(48, 96).m_171488_(1.7F, -2.4F, -1.8F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.6F, 0.8F, -1.9F, 1.9293F, 0.1942F, 0.0049F));

		bone11.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(1.7F, -0.4F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.6F, 0.3F, -1.9F, 1.9293F, 0.1942F, 0.0049F));

		// bone13 and bone23 mirror bone26 and bone28 with -0.0172 and 0.0349 in place of 0.0172
		// and -0.0349.
		PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.003F, -0.0172F, 0.0349F));

		bone13.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(100, 60).m_171488_(1.7F, -1.4F, -1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.2F, -0.6F, 0.3F, 2.4354F, 0.1942F, 0.0049F));

		bone13.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(37, 76).m_171488_(1.7F, -0.4F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.3F, -0.3F, 0.0F, 2.4005F, 0.1942F, 0.0049F));

		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, 3.5F, -0.2443F, 0.0F, 0.0F));

		bone14.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(67, 14).m_171488_(1.7F, -0.4F, -0.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.0F, 1.6F, -3.1F, 0.9517F, 0.1972F, 0.0938F));

		bone14.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(96, 26).m_171488_(1.7F, -2.4F, -1.8F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.6F, 0.8F, -1.9F, 1.9293F, 0.1942F, 0.0049F));

		bone14.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(1.7F, -0.4F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.6F, 0.3F, -1.9F, 1.9293F, 0.1942F, 0.0049F));

		PartDefinition bone23 = bone14.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.003F, -0.0172F, 0.0349F));

		bone23.m_171599_("Head_r45", CubeListBuilder.m_171558_().m_171514_(100, 31).m_171488_(1.7F, -1.4F, -1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.2F, -0.6F, 0.3F, 2.4354F, 0.1942F, 0.0049F));

		bone23.m_171599_("Head_r46", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(1.7F, -0.4F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.3F, -0.3F, 0.0F, 2.4005F, 0.1942F, 0.0049F));

		// Body's pose is all zeros, so its frame coincides with the root's. Its four cubes carry
		// positive CubeDeformation values (0.3, 0.4) on the large pieces, so those are drawn
		// slightly larger than their boxes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, 6.0F, -1.7F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(28, 42).m_171488_(-2.5F, 6.3F, -2.85F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(24, 0).m_171488_(-4.5F, 8.1F, -2.35F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -1.0F, -1.9F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other through the sign of 2.9 and of the fifth value
		// 0.1222; their cubes start at -3.0 and -2.0 so the five-wide pieces still mirror about
		// each origin.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(68, 82).m_171488_(-3.0F, -3.0F, -1.3F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 2.0F, 2.0F, -0.1222F, 0.1222F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-2.0F, -3.0F, -1.3F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 2.0F, 2.0F, -0.1222F, -0.1222F, 0.0F));

		// Body_r3 and Body_r4 pair at x ±5.4 with sixth value ±0.1484, and their cubes start at
		// -1.7 and 0.7, each one unit wide, so the pieces mirror about each origin.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 90).m_171488_(-1.7F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.4F, -3.0F, 0.1F, 0.0F, 0.0F, 0.1484F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171488_(0.7F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.4F, -3.0F, 0.1F, 0.0F, 0.0F, -0.1484F));

		// Body_r5 and Body_r6 are placed 22.9 down while their cubes start at -24.0, so the two
		// offsets largely cancel to about -1.1; editing only one of them moves the piece far from
		// the shoulders.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(34, 80).m_171488_(2.0F, -24.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.9F, 0.1F, 0.0F, 0.0F, -0.1047F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-4.0F, -24.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.9F, 0.1F, 0.0F, 0.0F, 0.1047F));

		// Body_r7 and Body_r8 form a front pair at z -2.6 with an inset of -0.4; Body_r9 sits near
		// the centre line with a small growth of 0.1 and tilt 0.1571.
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-2.0F, -1.3F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.8F, 1.1F, -2.6F, -0.0524F, -0.1222F, 0.0F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-1.0F, -1.3F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.8F, 1.1F, -2.6F, -0.0524F, 0.1222F, 0.0F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(8, 84).m_171488_(-1.0F, -1.3F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 4.4F, -2.2F, 0.1571F, 0.0F, 0.0F));

		// Body_r10, Body_r11 and Body_r12 each sit on the centre line (first pose value 0.0) and
		// tilt only about the fourth value. Body_r12 again pairs a large offset, 22.8, with a
		// large opposite cube start, -12.6.
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171488_(-3.5F, 0.472F, -0.5664F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.6F, 2.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(88, 59).m_171488_(-2.5F, -0.3F, -0.35F, 5.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 13.4F, -2.2F, -0.0524F, 0.0F, 0.0F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(89, 16).m_171488_(-2.5F, -12.6F, -3.35F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.8F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Body_r13/Body_r14 and Body_r15/Body_r16 are mirror pairs at x ±3.2 with sixth value
		// ±0.2967; the 0.21 growth on the second pair makes it slightly larger than its box.
		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(98, 38).m_171488_(-1.0F, -2.8F, 1.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 8.3F, -3.3F, 0.2094F, 0.0F, -0.2967F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(98, 48).m_171488_(-1.0F, -2.8F, 1.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 8.3F, -3.3F, 0.2094F, 0.0F, 0.2967F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-1.0F, -2.8F, -1.9F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-3.2F, 8.0F, 0.2F, 0.0F, 0.0F, -0.2967F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(76, 89).m_171488_(0.0F, -2.8F, -1.9F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(3.2F, 8.0F, 0.2F, 0.0F, 0.0F, 0.2967F));

		// Body_r17 spans the back at z 2.3, tilted -0.3491, with a 0.31 growth that makes it
		// slightly larger than the main Body cubes' 0.3.
		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(71, 20).m_171488_(-4.0F, -2.7108F, -0.9174F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.31F)), PartPose.m_171423_(0.0F, 8.0F, 2.3F, -0.3491F, 0.0F, 0.0F));

		// bone and bone6 are pivots moved 23.0 down; their children's cubes start near -12, so the
		// net placement is around the waist. They mirror through the sign of the last pose value
		// (∓0.1571) and of the cube x starts (2.25/3.25 against -6.25).
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		bone.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(2.25F, -11.85F, -1.9F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.12F)).m_171514_(28, 59).m_171488_(3.25F, -13.0F, -1.9F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		bone6.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-6.25F, -11.85F, -1.9F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.12F)).m_171514_(56, 38).m_171488_(-6.25F, -13.0F, -1.9F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1571F));

		// bone20 heads a three-level chain: bone20 holds Body_r20 and bone22; bone22 holds four
		// pieces plus bone21 and bone19. Tilting bone20's 0.1222 moves every piece below it.
		PartDefinition bone20 = Body.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1F, 10.4F, -2.8F, 0.1222F, 0.0F, 0.0F));

		// Body_r20 holds two cubes 6.4 apart in x (-1.0 and -7.4) under one pose, so both turn
		// together about one origin rather than mirroring independently.
		bone20.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(42, 100).m_171488_(-1.0F, -0.9F, -0.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(23, 100).m_171488_(-7.4F, -0.9F, -0.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.3F, -1.6F, 0.4F, -0.2967F, 0.0F, 0.0F));

		PartDefinition bone22 = bone20.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 1.7F, 0.0F));

		// Inside bone22 the pairs are symmetric about x = 0.5: Body_r21 and Body_r22 sit at 1.7
		// and -0.7, Body_r23 and Body_r25 both at 0.5, and bone21 and bone19 at 1.6 and -0.6. Each
		// pair averages to 0.5, so editing one offset alone shifts the axis of symmetry.
		bone22.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(62, 94).m_171488_(0.0F, -1.9F, -1.4F, 2.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.7F, 6.6F, -0.5F, 0.0171F, -0.0386F, -0.5013F));

		bone22.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(30, 95).m_171488_(-2.0F, -1.9F, -1.4F, 2.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, 6.6F, -0.5F, 0.0171F, 0.0386F, 0.5013F));

		bone22.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(96, 82).m_171488_(0.0F, -1.9F, -1.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, 2.6F, 0.0F, -0.2408F, -0.042F, -0.1694F));

		bone22.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171488_(-1.0F, -0.9F, -1.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2443F, 0.0F, 0.0F));

		bone22.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(76, 96).m_171488_(-2.0F, -1.9F, -1.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, 2.6F, 0.0F, -0.2408F, 0.042F, 0.1694F));

		PartDefinition bone21 = bone22.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.6F, -3.0F, 0.4F));

		// Body_r26 and Body_r27 mirror through the sign of the fifth and sixth pose values,
		// ∓0.2357 and ∓0.9034; their cubes start at -4.0 and -1.0, so the five-wide pieces mirror
		// about each origin.
		bone21.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(92, 70).m_171488_(-4.0F, 1.1F, -0.4F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.182F, -0.2357F, -0.9034F));

		PartDefinition bone19 = bone22.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, -3.0F, 0.4F));

		bone19.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(93, 5).m_171488_(-1.0F, 1.1F, -0.4F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.182F, 0.2357F, 0.9034F));

		// bone15 and bone17 are pivots at x ∓4.3 with identical height and depth; each child in
		// one has a partner in the other with the first pose value and the relevant angles
		// negated, and cube starts mirrored (-4.9 against -0.1, -4.98 against -1.02).
		PartDefinition bone15 = Body.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3F, -0.4F, -2.1F));

		bone15.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(68, 65).m_171488_(-4.9F, -0.7F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.8F, 2.2F, 0.0F, 0.0F, 0.1396F));

		bone15.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-4.98F, -1.3876F, -0.4F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.2F, 0.1799F, -0.0391F, 0.0654F));

		bone15.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(12, 84).m_171488_(-1.9F, -3.7F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.5F, -0.3F, 2.2F, 0.0F, 0.0F, -0.3142F));

		bone15.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(84, 24).m_171488_(-4.98F, -1.3876F, -0.6F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.2236F, 0.0391F, 0.0654F));

		PartDefinition bone17 = Body.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.3F, -0.4F, -2.1F));

		bone17.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(12, 69).m_171488_(-0.1F, -0.7F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.8F, 2.2F, 0.0F, 0.0F, -0.1396F));

		bone17.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(86, 66).m_171488_(-1.02F, -1.3876F, -0.4F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.2F, 0.1799F, 0.0391F, -0.0654F));

		bone17.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(84, 45).m_171488_(-0.1F, -3.7F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.5F, -0.3F, 2.2F, 0.0F, 0.0F, 0.3142F));

		bone17.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(89, 75).m_171488_(-1.02F, -1.3876F, -0.6F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.2236F, -0.0391F, -0.0654F));

		// bone2 sits 23.0 down and 3.7 forward, and its two children are posed at -21.3, so they
		// land at a net 1.7; they mirror through ±1.1 and the sign of the last two values.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -3.7F));

		bone2.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(82, 29).m_171488_(-3.75F, -3.0F, -1.25F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -21.3F, 2.15F, -0.0685F, 0.0701F, 0.0097F));

		bone2.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171488_(-1.25F, -3.0F, -1.25F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -21.3F, 2.15F, -0.0685F, -0.0701F, -0.0097F));

		// bone30 holds five cubes under one pose whose angles (-3.048, 0.033, 2.7889) turn it far
		// round; Body_r38 is attached beneath it, so it inherits that turn in addition to its own
		// -0.1222.
		PartDefinition bone30 = Body.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-1.0F, -2.0F, -2.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 9).m_171488_(-9.0F, -2.0F, -1.6F, 8.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(59, 24).m_171488_(6.6F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(0, 0).m_171488_(-2.4F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(92, 0).m_171488_(-6.6F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.1F, 10.4F, 2.4F, -3.048F, 0.033F, 2.7889F));

		bone30.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(92, 45).m_171488_(1.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, 2.6F, 0.0F, 0.0F, 0.0F, -0.1222F));

		// bone36 carries two cubes, one of them 20 units long with a -0.4 inset, and two branches,
		// bone34 and bone32, that mirror across its second axis: their offsets are (-0.2, ±1.7,
		// -0.4), and each child's second pose value and last value flip sign.
		PartDefinition bone36 = Body.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(42, 63).m_171488_(-2.7F, -9.8F, -1.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.0F, 9.2F, 3.7F, 0.0F, 0.2618F, 2.2864F));

		PartDefinition bone34 = bone36.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 1.7F, -0.4F));

		bone34.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(98, 95).m_171488_(-0.4F, 0.1F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.6F, 3.0F, 0.0F, 0.0F, 0.0F, 0.6283F));

		bone34.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-0.4F, 0.1F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 1.7F, 0.0F, 0.0F, 0.0F, -0.384F));

		bone34.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(-0.4F, 0.1F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.6F, 0.6F, 0.0F, 0.0F, 0.0F, -0.384F));

		bone34.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-0.4F, 0.1F, -0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.384F));

		// bone33 at +7.5 and bone31 at -7.5 close the two branches of bone36, with sixth values
		// ±0.0698; their cubes start at 0.1 and 2.1 in one branch and -4.1 in the other, matching
		// the flipped direction.
		bone34.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-0.4F, 2.1F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.18F)).m_171514_(24, 0).m_171488_(-0.4F, 0.1F, -0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, 7.5F, 0.0F, 0.0F, 0.0F, 0.0698F));

		PartDefinition bone32 = bone36.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, -1.7F, -0.4F));

		bone32.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-0.4F, -6.1F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.6F, -3.0F, 0.0F, 0.0F, 0.0F, -0.6283F));

		bone32.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-0.4F, -1.1F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, -1.7F, 0.0F, 0.0F, 0.0F, 0.384F));

		bone32.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-0.4F, -1.1F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.6F, -0.6F, 0.0F, 0.0F, 0.0F, 0.384F));

		bone32.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(88, 99).m_171488_(-0.4F, -4.1F, -0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.384F));

		bone32.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(-0.4F, -4.1F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.18F)).m_171514_(46, 82).m_171488_(-0.4F, -4.1F, -0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, -7.5F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// RightArm sits at (-5, 1, 0) under the root, and LeftArm at (5, 1, 0). These origins are
		// the pivots about which m_6973_ swings the arms, so moving them changes where the swing
		// turns.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(43, 20).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		// bone3's 5.0 offsets RightArm's -5.0 on x, so at rest bone3's frame lines up with the
		// root's on that axis; the 21.5 pairs with cubes starting near -17, netting about 4 to
		// 4.5.
		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-8.0F, -17.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(72, 49).m_171488_(-8.0F, -13.15F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(72, 24).m_171488_(-8.0F, -16.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(5.0F, 21.5F, 0.0F));

		bone3.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(46, 63).m_171488_(-5.0F, -17.25F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.2F, 0.1F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// bone18 is a pivot tilted -0.0698; its children are posed around 22 to 25 down with cubes
		// starting near -21, which again largely cancel.
		PartDefinition bone18 = RightArm.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.05F, -1.85F, 0.0F, 0.0F, 0.0F, -0.0698F));

		bone18.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(12, 74).m_171488_(-14.5F, -21.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(57, 69).m_171488_(-13.0F, -21.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone18.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-14.75F, -22.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 25.4F, -0.6F, 0.0F, 0.0F, 0.3491F));

		bone18.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(83, 10).m_171488_(-1.85F, -1.1F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-1.1F, 6.4F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone18.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(69, 70).m_171488_(-15.0F, -13.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.8F, 22.2F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// bone39 stacks eight cubes along one long axis (cube starts from -23.1 to 17.8) under a
		// pose with large angles (1.66, -0.2086, 1.5523); every cube shares the fractional x
		// offset .0439, so they stay centred on one line.
		PartDefinition bone39 = RightArm.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.5439F, -8.0F, -0.5032F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-2.0439F, -9.0F, -0.5032F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(100, 22).m_171488_(-1.0439F, -11.9F, -0.5032F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 39).m_171488_(-1.5439F, -17.9F, -0.5032F, 3.0F, 9.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(100, 13).m_171488_(-1.0439F, -20.7F, -0.5032F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(38, 59).m_171488_(-1.0439F, -23.1F, -0.5032F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 10).m_171488_(-0.5439F, 17.0F, -0.5032F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(47, 2).m_171488_(-0.5439F, 17.8F, -0.5032F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.1F, 9.6F, -1.4F, 1.66F, -0.2086F, 1.5523F));

		// bone38 and bone37 sit at x -1.0439 and 0.9561, symmetric about -0.0439, the same offset
		// the cubes of bone39 carry; their children mirror through the sign of the first value and
		// the last value.
		PartDefinition bone38 = bone39.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0439F, -16.0F, 1.4968F, 0.0F, 0.0F, 0.1222F));

		bone38.m_171599_("Body_r47", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.5F, -5.1F, 0.0F, 0.0F, 0.0F, -0.6807F));

		bone38.m_171599_("Body_r48", CubeListBuilder.m_171558_().m_171514_(86, 89).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone37 = bone39.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9561F, -16.0F, 1.4968F, 0.0F, 0.0F, -0.1222F));

		bone37.m_171599_("Body_r49", CubeListBuilder.m_171558_().m_171514_(4, 99).m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.5F, -5.1F, 0.0F, 0.0F, 0.0F, 0.6807F));

		bone37.m_171599_("Body_r50", CubeListBuilder.m_171558_().m_171514_(42, 90).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// LeftArm mirrors RightArm: pose (5, 1, 0), and its cubes start at -1.0 where RightArm's
		// start at -3.0, so the four-wide boxes sit as mirror images about the centre.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-1.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(48, 2).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.18F)), PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		// bone4 mirrors bone3: its -5.0 cancels LeftArm's 5.0 on x, and its cubes start at 4.0
		// against bone3's -8.0.
		PartDefinition bone4 = LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(4.0F, -17.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(81, 5).m_171488_(4.0F, -13.15F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(80, 70).m_171488_(4.0F, -16.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-5.0F, 21.5F, 0.0F));

		bone4.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(82, 97).m_171488_(4.0F, -17.25F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.2F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// bone5 mirrors bone18; each child flips the first pose value and the last value relative
		// to its partner under bone18, with cube starts moved to the opposite side.
		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.05F, -1.85F, 0.0F, 0.0F, 0.0F, 0.0698F));

		bone5.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(12.5F, -21.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(25, 71).m_171488_(12.0F, -21.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone5.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(11.75F, -22.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 25.4F, -0.6F, 0.0F, 0.0F, -0.3491F));

		bone5.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(46, 84).m_171488_(-1.15F, -1.1F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(1.1F, 6.4F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone5.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(71, 54).m_171488_(12.0F, -13.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.8F, 22.2F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// LeftLeg sits at (2.1, 12, 0) and RightLeg at (-2.1, 12, 0); each carries five cubes at
		// the same heights, so editing one leg's cube list needs the same change to the other.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(65, 76).m_171488_(-2.0F, 9.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 60).m_171488_(-2.0F, 5.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(100, 53).m_171488_(-0.95F, 6.6F, -2.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(55, 14).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// bone8 is offset -1.9 on x and its cubes start at -0.1, giving a net -2.0 that matches
		// the leg cubes' -2.0; bone35 reaches the same -2.0 from 1.9 and -3.9. Both sit 12.4 down
		// and 4.5 forward.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(71, 14).m_171488_(-0.1F, -2.4F, 1.65F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.11F)).m_171514_(77, 77).m_171488_(-0.1F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(47, 0).m_171488_(-0.1F, -1.4F, 5.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(-1.9F, 12.4F, -4.5F));

		// LeftLeg_r1 adds only a 0.2967 tilt at bone8's origin; RightLeg_r1 repeats the same pose
		// under bone35.
		bone8.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(93, 79).m_171488_(-0.1F, -1.9F, 1.35F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2967F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(80, 0).m_171488_(-2.0F, 9.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 79).m_171488_(-2.0F, 5.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(100, 88).m_171488_(-1.05F, 6.6F, -2.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(56, 59).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

		PartDefinition bone35 = RightLeg.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.9F, -2.4F, 1.65F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.11F)).m_171514_(82, 54).m_171488_(-3.9F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(20, 74).m_171488_(-3.9F, -1.4F, 5.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(1.9F, 12.4F, -4.5F));

		bone35.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(95, 35).m_171488_(-3.9F, -1.9F, 1.35F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2967F, 0.0F, 0.0F));
		// Packages the finished mesh with the pair 128, 128; every pair passed to m_171514_ above
		// stays at or below 100 in each coordinate, within those values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks are
	 * ignored, so two calls with the same four values set the same angles. When limbSwingAmount is
	 * 0, all four limb values become 0, leaving arms and legs at their rest pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms advance 0.6662 per unit of limbSwing, the legs 1.0, so arms and legs cycle at
		// different rates. RightArm adds π to its phase relative to LeftArm. For example, with
		// limbSwing 0 and limbSwingAmount 1, RightArm gets m_14089_ of π and LeftArm m_14089_ of
		// 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same value m_14089_(limbSwing) × limbSwingAmount; LeftLeg multiplies
		// it by -1 and RightLeg by 1, so the two legs always get equal and opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		// Only the two head fields are set, and no clamping is applied, so whatever range the
		// caller passes reaches the head unchanged.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes identical arguments to each of the six top-level parts in turn; the nested parts
	 * built in createBodyLayer hang beneath these six and are not listed separately. The colour
	 * and alpha values go through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
