/*
 * Defines a jointed entity model and animates its limbs. The static layer method builds a mesh of
 * six named top-level parts (Head, Body, LeftArm, RightArm, LeftLeg, RightLeg). Each part holds
 * its own boxes and rotated child groups, and the mesh is packaged with a 128 by 128 size. The
 * constructor pulls those six parts out of a baked root by the same names and keeps them in final
 * fields. The animation method overwrites their rotation fields from limb swing and head look, and
 * the drawing method then draws the six parts in turn with the caller's pose stack, consumer,
 * light, overlay and colour.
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

public class ModelGrall<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the mod namespace and the "model_grall" path with the layer name "main"; it is
	 * the one constant identifying this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_grall"), "main");
	/**
	 * The six top-level parts are assigned once in the constructor; only their rotation fields
	 * change afterwards, rewritten on every animation call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Looks up each top-level part by the exact string used for it in createBodyLayer, so renaming
	 * a part there without changing the matching string here breaks the lookup. Child groups such
	 * as bone or cube_r20 are not fetched and are reached only through their parents.
	 */
	public ModelGrall(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the mesh. Each top-level part is added to the root with its own boxes and a
	 * position-only pose. Child groups are then hung under it with a pose of three position values
	 * plus three more values. Boxes carry a trailing CubeDeformation whose small negative values,
	 * such as -0.001, differ slightly between overlapping boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at (0, -4, -3), and most of its children use the position (0, 4, 3), the exact
		// negation, so their offsets sum to zero relative to the root. Head itself has two boxes,
		// followed by nineteen children, cube_r1 through cube_r19.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(-1.0F, -2.0F, -16.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 22).m_171488_(-1.0F, 0.7F, -16.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -4.0F, -3.0F));

		// cube_r1 and cube_r6 are mirror images. They hold the same four boxes with x at -1.5
		// versus 0.5 (each 1 wide, so -1.5..-0.5 and 0.5..1.5), and their poses differ only in the
		// sign of the last two values, -0.0393/0.303 versus 0.0393/-0.303.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-1.5F, -10.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 57).m_171488_(-1.5F, -12.0F, -14.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.002F)).m_171514_(40, 67).m_171488_(-1.5F, -10.0F, -13.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-1.5F, -10.0F, -14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.1249F, -0.0393F, 0.303F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(4.5F, -18.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.0011F)),
				PartPose.m_171423_(-7.4183F, 8.7619F, -5.7585F, -0.3431F, -0.0393F, 0.303F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -7.0F, 9.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(-0.003F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 1.0036F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(59, 65).m_171488_(-1.0F, -6.0F, 9.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(-0.001F))
				.m_171514_(64, 53).m_171488_(-1.0F, -17.0F, 8.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 1.4835F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -8.0F, 1.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 1.309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.5F, -10.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 57).m_171488_(0.5F, -12.0F, -14.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.002F)).m_171514_(40, 67).m_171488_(0.5F, -10.0F, -13.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(0.5F, -10.0F, -14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.1249F, 0.0393F, -0.303F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(0.5F, -8.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.0011F)),
				PartPose.m_171423_(0.3686F, 4.6233F, 7.2482F, -0.3431F, 0.0393F, -0.303F));

		// cube_r8 and cube_r9 share the position (0, -2.0692, 9.539) and differ in the fourth pose
		// value, 1.5708 versus 1.789.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -28.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.0016F)),
				PartPose.m_171423_(0.0F, -2.0692F, 9.539F, 1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(-1.0F, -24.0F, 9.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.0013F)),
				PartPose.m_171423_(0.0F, -2.0692F, 9.539F, 1.789F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-1.0F, -13.0F, 9.0F, 2.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 42).m_171488_(-3.0F, -13.0F, 3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 1.7017F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(4.5F, -18.0F, -14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-5.3865F, 0.5352F, 7.3355F, 0.5176F, -0.0393F, 0.303F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(0.5F, -18.0F, -14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-0.3358F, 2.324F, 7.571F, 0.5176F, 0.0393F, -0.303F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(7, 18).m_171488_(-0.5F, -10.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 mirror each other. A box at x 9..10 faces one at -10..-9, and the
		// last two pose values change sign.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(9.0F, -11.0F, -9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.0001F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.441F, 0.5451F, 0.1161F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-10.0F, -11.0F, -9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.0001F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.441F, -0.5451F, -0.1161F));

		// Unlike its mirror cube_r17, cube_r16 wraps each box in m_171480_ before it and
		// m_171555_(false) after it; the boxes otherwise sit at x 6 and 5 versus -7 and -7.
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(6.0F, -3.3F, -18.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.11F)).m_171555_(false)
				.m_171514_(24, 67).m_171480_().m_171488_(5.0F, -5.0F, -18.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.0002F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, 0.3054F, 0.0F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-7.0F, -3.3F, -18.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.11F))
				.m_171514_(24, 67).m_171488_(-7.0F, -5.0F, -18.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, -0.3054F, 0.0F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(-2.0F, -8.0F, -16.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 29).m_171488_(-2.0F, -8.6F, -16.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -0.1F, -20.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// Body sits at the root origin, so its children's positions are already root positions. It
		// holds one box, four rotated children (cube_r20 to cube_r23) and three box-less groups,
		// bone, bone2 and bone3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-3.0F, 2.0F, 23.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(0.0F, -2.9074F, -2.1439F, -0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, 2.0F, 14.0F, 6.0F, 7.0F, 11.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(0.0F, 5.1125F, -7.0536F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, 0.0F, 6.0F, 6.0F, 7.0F, 11.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// bone adds no boxes of its own; it only carries cube_r24, with a zero position.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.0F, 3.0F, -4.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(-0.001F))
				.m_171514_(16, 54).m_171488_(-1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		// bone2 and bone3 hold the same four children with identical boxes and poses (cube_r25..28
		// and cube_r29..32). Only the groups' own poses differ: (-2, -7, 1) versus (8, 1, 0), with
		// the last two values sign-flipped (-0.1181/-0.8772 versus 0.1181/0.8772).
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -7.0F, 1.0F, 0.206F, -0.1181F, -0.8772F));

		bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-1.0F, -17.0F, 8.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-5.0F, 7.0F, 8.0F, 1.4835F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-1.0F, -13.0F, 9.0F, 2.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 7.0F, 8.0F, 1.7017F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -26.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.0016F)),
				PartPose.m_171423_(-5.0F, 0.9308F, 14.539F, 1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -11.0F, 7.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(-0.003F)),
				PartPose.m_171423_(-5.0F, 7.0F, 8.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 1.0F, 0.0F, 0.206F, 0.1181F, 0.8772F));

		bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-1.0F, -17.0F, 8.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-5.0F, 7.0F, 8.0F, 1.4835F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-1.0F, -13.0F, 9.0F, 2.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 7.0F, 8.0F, 1.7017F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -26.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.0016F)),
				PartPose.m_171423_(-5.0F, 0.9308F, 14.539F, 1.5708F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -11.0F, 7.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(-0.003F)),
				PartPose.m_171423_(-5.0F, 7.0F, 8.0F, 1.0036F, 0.0F, 0.0F));

		// LeftArm and RightArm have no boxes of their own and sit at x +5 and -5. Every box comes
		// from three rotated children each.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -2.0F, 0.0F));

		// The child position x of -10 is offset by box x starting at 11, so this 3-wide box spans
		// 1..4 in the arm's frame. Its counterpart cube_r36 spans -4..-1 with a child x of 0,
		// giving a mirrored pair.
		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(11.0F, 0.0F, -12.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.51F)),
				PartPose.m_171423_(-10.0F, 4.0F, 0.0F, 0.6109F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(49, 34).m_171488_(11.0F, 1.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-10.0F, 4.0F, 0.0F, 0.3927F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(10.5F, -2.4F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-10.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -2.0F, 0.0F));

		RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-4.0F, -3.0F, -10.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.51F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.6109F, 0.0F, 0.2618F));

		RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(49, 34).m_171488_(-4.0F, -2.0F, -8.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.501F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.3927F, 0.0F, 0.2618F));

		RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-5.0F, -5.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The legs are not exact mirrors. LeftLeg is placed at (3.9, 12, -1) and RightLeg at
		// (-4.9, 11, 0), and their own foot boxes are offset to match (y 9.5/10.5 versus
		// 10.5/11.5).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-0.8F, 9.5F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(37, 16).m_171488_(-0.8F, 10.5F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(3.9F, 12.0F, -1.0F));

		// This child's position (-3.9, -12, 1) is the negation of LeftLeg's (3.9, 12, -1), so the
		// two offsets sum to zero.
		LeftLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(2.0F, 0.0F, -15.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-3.9F, -12.0F, 1.0F, 0.9204F, -0.0795F, -0.1041F));

		LeftLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(8.0F, -12.0F, 1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-8.8F, 12.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(8.0F, -17.0F, -5.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-8.8F, 12.0F, -2.0F, -0.3463F, -0.0447F, -0.1231F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(37, 16).m_171488_(-2.0F, 11.5F, -7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(58, 45).m_171488_(-2.0F, 10.5F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-4.9F, 11.0F, 0.0F));

		RightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(-4.0F, -18.0F, -6.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 13.0F, -2.0F, -0.3463F, 0.0447F, 0.1231F));

		RightLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -12.0F, 1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 13.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// Likewise (4.9, -11, 0) cancels RightLeg's (-4.9, 11, 0) in the same way.
		RightLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-4.0F, 0.0F, -15.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(4.9F, -11.0F, 0.0F, 0.9204F, 0.0795F, 0.1041F));
		// The 128, 128 passed with the mesh must match the size of the texture that the box
		// offsets index into. Offsets here reach 70 in the first coordinate, so a smaller sheet
		// would not cover them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another, passing every argument through unchanged,
	 * so colour and alpha tint the whole model uniformly. The rotations used are whatever the
	 * animation method last wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rewrites the pitch of all four limbs and the yaw and pitch of the head from scratch on each
	 * call, so nothing accumulates between frames. Each limb value is multiplied by
	 * limbSwingAmount, so an amount of 0 sets all four limbs to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms feed the same scaled swing (limbSwing * 0.6662) into Mth.m_14089_, with π added
		// only for the right arm, which offsets its phase from LeftArm's. The legs use limbSwing *
		// 1.0F, a different rate from the arms.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs use the same value v = m_14089_(limbSwing); LeftLeg takes -v * amount and
		// RightLeg +v * amount, so the two are always equal and opposite. For example, v = 0.5 and
		// amount = 0.8 give -0.4 and 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians; a yaw of 90 gives about
		// 1.5708, and a pitch of -45 gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
