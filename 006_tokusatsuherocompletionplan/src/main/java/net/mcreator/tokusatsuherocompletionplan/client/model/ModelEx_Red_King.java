/*
 * Builds and animates a large two-legged entity model with a head, a segmented tail and mirrored
 * arms and legs. createBodyLayer describes the whole part tree once, as a static mesh. The
 * constructor then takes the six direct children of the baked root, looking each one up by the
 * same string name. Each frame, setupAnim writes rotation values into the head and the four limb
 * fields from the look and walk inputs. The render method then draws those same six parts, and
 * every nested part lies somewhere beneath them. Values written by setupAnim stay on these shared
 * part objects until the next call overwrites them.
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
 * Generic over any Entity subtype, so one model class can back different entity types.
 */
public class ModelEx_Red_King<T extends Entity> extends EntityModel<T> {
	/**
	 * One static, final identifier shared by every instance, built from the namespace, the path
	 * model_ex_red_king and the layer name main; it is separate from the part names used inside
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ex_red_king"), "main");
	/**
	 * These six fields match, one for one, the direct children of the mesh root in
	 * createBodyLayer. Deeper parts such as neck, tail and mouth have no field, so setupAnim
	 * cannot rotate them, and they move only through their top-level ancestor.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each lookup uses the exact string given in createBodyLayer, so renaming a part in one place
	 * without the other breaks the pairing.
	 */
	public ModelEx_Red_King(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each part is created under a parent with a name, a list of boxes and a pose, and each pose
	 * is relative to that parent, so offsets and tilts add up down the tree. A part built from
	 * CubeListBuilder.m_171558_() with nothing chained gets no boxes and acts only as a pivot or
	 * group for its children. The method reads no input, so every call builds the same mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root object, and the constructor later finds
		// them under the same names.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes and is placed with only three values, unlike the six-value poses that
		// also carry tilts, so it holds no built-in rotation for setupAnim's look values to
		// replace.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.0F, -2.0F));

		// Despite its name, body_r1 hangs from head, so it turns with the head's look rotation
		// rather than with body. Its pose and box nearly cancel in y: 34 + (-43) = -9, which puts
		// the box near the head pivot while its 0.4363 tilt acts about a point 34 units away.
		PartDefinition body_r1 = head.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(-2.0F, -43.0F, 11.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// front_head sits at (0, -8, -2) from head's pivot. Its two boxes use negative
		// deformations (-0.15, -0.25), which pull each face inward so they sit just inside
		// neighbouring boxes that use 0.0.
		PartDefinition front_head = head.m_171599_("front_head", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.5F, -1.0F, -5.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-0.15F))
				.m_171514_(189, 93).m_171488_(-3.5F, 3.5F, -6.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -8.0F, -2.0F));


		// Each head_r part under front_head pairs a pose y of 57 with a box that starts between y
		// -51.5 and -60, so offset and box almost cancel: for head_r1, 57 + (-51.5) = 5.5. The
		// large offset places the rotation pivot far from the box, so a small tilt such as 0.3491
		// swings the box along a wide arc instead of spinning it in place.
		PartDefinition head_r1 = front_head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(187, 31).m_171488_(-3.5F, -51.5F, 14.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 57.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// head_r2 and head_r3 are mirror images: their boxes span x -5 to -4 and 4 to 5, and the y
		// rotation is -0.6109 against 0.6109 with the same 0.7854 x tilt. Editing one side alone
		// breaks the symmetry.
		PartDefinition head_r2 = front_head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -38.0F, 36.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 57.0F, 0.0F, 0.7854F, -0.6109F, 0.0F));

		PartDefinition head_r3 = front_head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(4.0F, -38.0F, 36.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 57.0F, 0.0F, 0.7854F, 0.6109F, 0.0F));

		PartDefinition head_r4 = front_head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-2.5F, -60.0F, 1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 57.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r5 and head_r6 mirror each other too, with boxes at x -14 to -10 and 10 to 14 and z
		// rotation 0.1745 against -0.1745.
		PartDefinition head_r5 = front_head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(40, 81).m_171488_(-14.0F, -57.0F, 4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 57.0F, 0.0F, 0.1745F, 0.0F, 0.1745F));

		PartDefinition head_r6 = front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(192, 100).m_171488_(10.0F, -57.0F, 4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 57.0F, 0.0F, 0.1745F, 0.0F, -0.1745F));

		// The -0.75 deformation shrinks this 3 by 4 by 4 box by 0.75 on each face, to 1.5 by 2.5
		// by 2.5.
		PartDefinition head_r7 = front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(117, 114).m_171488_(-1.5F, -56.5F, 2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 57.0F, -0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r8 = front_head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(69, 28).m_171488_(-4.0F, -52.0F, -16.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 57.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition head_r9 = front_head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(144, 56).m_171488_(-2.5F, -54.5F, -19.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 57.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// One part can carry several boxes. head_r10 chains three, and all of them share its
		// single pose and -0.0873 tilt; the last two are 1-wide mirrors spanning x -4 to -3 and 3
		// to 4.
		PartDefinition head_r10 = front_head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(190, 138).m_171488_(-4.0F, -55.0F, -11.5F, 8.0F, 3.0F, 4.0F, new CubeDeformation(-0.35F))
				.m_171514_(46, 27).m_171488_(-4.0F, -58.0F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(3.0F, -58.0F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 57.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_r11 = front_head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-4.5F, -50.5F, 18.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 57.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition head_r12 = front_head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(180, 85).m_171488_(-4.0F, -54.5F, 9.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 57.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// mouth groups the jaw boxes under one pivot at (0, 4, 0.5) in front_head. Its children's
		// offsets add to it, so their pivots land near front_head's 57 level: for head_r13, 4 + 53
		// = 57 in y and 0.5 - 0.5 = 0 in z. mouth has no field, so setupAnim never changes its
		// rotation.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.5F));

		PartDefinition head_r13 = mouth.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(137, 97).m_171488_(-3.5F, -47.0F, 22.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 53.0F, -0.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition head_r14 = mouth.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(110, 23).m_171488_(-3.0F, -52.5F, 3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 53.0F, -0.5F, 0.1745F, 0.0F, 0.0F));

		// head_r15 to head_r17 use a pose y of 53.5, half a unit below head_r13 and head_r14, so
		// with mouth's offset their pivots sit at 57.5.
		PartDefinition head_r15 = mouth.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(183, 0).m_171488_(-3.0F, -43.5F, -30.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 53.5F, -0.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition head_r16 = mouth.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-2.5F, -45.0F, -25.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 53.5F, -0.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition head_r17 = mouth.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(192, 9).m_171488_(-3.5F, -48.0F, 18.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 53.5F, -0.5F, 0.4363F, 0.0F, 0.0F));

		// head_r18 and head_r19 are offset to y 55.5 and z 1, which gives pivots at 59.5 and 1.5
		// inside front_head.
		PartDefinition head_r18 = mouth.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(131, 118).m_171488_(-3.0F, -53.5F, 6.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.5F, 1.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r19 = mouth.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(110, 17).m_171488_(-4.0F, -49.0F, 22.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.5F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// body chains four boxes directly onto the part. setupAnim never writes to body, so these
		// boxes and everything under them, including neck and the tail, keep exactly this pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 63).m_171488_(-9.5F, 0.0F, -4.0F, 19.0F, 8.0F, 10.0F, new CubeDeformation(0.15F))
				.m_171514_(52, 81).m_171488_(-8.0F, -8.0F, -5.0F, 16.0F, 8.0F, 11.0F, new CubeDeformation(0.25F))
				.m_171514_(120, 157).m_171488_(-5.0F, 8.5F, -10.25F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.5F, 8.0F, -5.5F, 17.0F, 10.0F, 14.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));


		// Most body_r parts share a pose y of 24 (body_r13 and body_r14 use 16) with boxes
		// starting between y -8 and -37.5, the same near-cancelling pattern as the head parts: for
		// body_r2, 24 + (-8) = 16.
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(83, 114).m_171488_(-5.5F, -8.0F, -4.5F, 11.0F, 7.0F, 12.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body_r3 and body_r4 mirror across x, with boxes at -12 to -8 and 8 to 12 and z tilts of
		// 0.0873 and -0.0873.
		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(32, 143).m_171488_(-12.0F, -20.0F, -4.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -1.5F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(60, 143).m_171488_(8.0F, -20.0F, -4.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, -1.5F, -0.0873F, 0.0F, -0.0873F));

		// Three mirrored pairs follow: body_r5 with body_r8, body_r6 with body_r9 and body_r7 with
		// body_r10. Each pair flips the box's x range and the signs of the y and z rotations, for
		// example x -8 to -4 against 4 to 8, with y 0.2618 against -0.2618.
		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(158, 192).m_171488_(-8.0F, -37.5F, -14.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.2618F, 0.0873F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(188, 179).m_171488_(-4.0F, -31.0F, -7.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.2618F, -0.0436F));

		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(18, 186).m_171488_(-7.0F, -18.0F, -10.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.2618F, 0.0F));

		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(174, 192).m_171488_(4.0F, -37.5F, -14.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, -0.2618F, -0.0873F));

		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(114, 191).m_171488_(0.0F, -31.0F, -7.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, -0.2618F, 0.0436F));

		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(186, 157).m_171488_(2.0F, -18.0F, -10.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.2618F, 0.0F));

		// body_r11 to body_r15 are centred on x = 0 and tilted only about x, so none of them needs
		// a mirrored partner.
		PartDefinition body_r11 = body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(161, 48).m_171488_(-4.0F, -8.0F, -1.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, -3.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition body_r12 = body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(174, 62).m_171488_(-4.5F, -20.5F, -7.75F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r13 = body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(158, 74).m_171488_(-6.0F, -18.5F, -3.5F, 12.0F, 5.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 16.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r14 = body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(159, 33).m_171488_(-5.5F, -22.0F, -10.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r15 = body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(179, 118).m_171488_(-5.0F, -22.0F, -5.5F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// back is a box-less group at (0, -8, 2) in body. Changing its pose moves body_r16 to
		// body_r19 together.
		PartDefinition back = body.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 2.0F));


		PartDefinition body_r16 = back.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.5F, -12.5F, -7.0F, 17.0F, 13.0F, 12.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 30.0F, 8.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r17 = back.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-7.0F, -2.5F, 2.0F, 14.0F, 10.0F, 12.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition body_r18 = back.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(130, 17).m_171488_(-7.5F, -13.5F, 2.5F, 15.0F, 10.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r19 = back.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(122, 141).m_171488_(-6.5F, -22.0F, 5.0F, 13.0F, 10.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// The tail nests four levels deep: tail, first_tail, second_tail, third_tail. Each pose is
		// relative to its parent, so each segment's tilt adds on top of every ancestor's, starting
		// from tail's 0.9599 x tilt.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-6.5F, -3.0F, -8.0F, 13.0F, 14.0F, 14.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 18.0F, 18.0F, 0.9599F, 0.0F, 0.0F));

		// first_tail is attached at y 11, the point where tail's box (y -3 to 11) ends, so the
		// joint falls at the far edge of the previous segment.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(98, 46).m_171488_(-6.0F, -2.0F, -5.0F, 12.0F, 14.0F, 11.0F, new CubeDeformation(0.15F))
				.m_171514_(154, 133).m_171488_(-5.0F, 12.0F, -5.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -3.0F, 0.2618F, -0.0873F, 0.0F));

		// second_tail joins at y 14, inside first_tail's second box (y 12 to 16). It tilts by
		// 0.4363 about x and by -0.4363 about z, which bends the chain about two axes.
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(86, 133).m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 148).m_171488_(-4.0F, 12.0F, -5.0F, 8.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.4363F, 0.0F, -0.4363F));

		// third_tail starts at y 23, one unit short of the end of second_tail's lower box (y 12 to
		// 24), so the segments overlap slightly. Its -0.6109 z tilt adds to second_tail's -0.4363,
		// turning the tip further in the same direction.
		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(92, 182).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 0).m_171488_(-1.5F, 12.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -2.0F, -0.2618F, 0.0F, -0.6109F));

		// left_side and right_side are a mirrored pair at x 7 and -7, with y rotations of -0.0873
		// and 0.0873. Each holds one box, through body_r20 and body_r21, whose x offsets of -5 and
		// 5 pull the boxes back toward the centre line.
		PartDefinition left_side = body.m_171599_("left_side", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 15.0F, 2.0F, -0.2618F, -0.0873F, 0.0F));


		PartDefinition body_r20 = left_side.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(93, 87).m_171488_(2.0F, -11.0F, -6.0F, 9.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, -1.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_side = body.m_171599_("right_side", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 15.0F, 2.0F, -0.2618F, 0.0873F, 0.0F));


		PartDefinition body_r21 = right_side.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(39, 100).m_171488_(-11.0F, -11.0F, -6.0F, 9.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, -1.5F, 0.0F, 0.0F, 0.0873F));

		// neck hangs from body, not head, so neither it nor head_r20 to head_r30 beneath it turns
		// when setupAnim sets the head's look rotation.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(96, 71).m_171488_(-6.5F, -4.0F, -4.0F, 13.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));


		// head_r20 to head_r27 form mirrored pairs (r20 with r22, r21 with r23, r24 with r26, r25
		// with r27). Each pair flips the box's x range and the sign of the z rotation, for example
		// x 11 to 17 at -0.3491 against x -17 to -11 at 0.3491.
		PartDefinition head_r20 = neck.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(164, 166).m_171488_(11.0F, -16.5F, -4.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition head_r21 = neck.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(159, 88).m_171488_(9.5F, -22.0F, -3.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition head_r22 = neck.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(142, 163).m_171488_(-17.0F, -16.5F, -4.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition head_r23 = neck.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-15.5F, -22.0F, -3.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition head_r24 = neck.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(130, 194).m_171488_(-10.5F, -33.0F, 6.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.3491F, 0.0F, 0.1745F));

		PartDefinition head_r25 = neck.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(44, 179).m_171488_(-16.0F, -27.0F, -0.5F, 4.0F, 10.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.1745F, 0.0F, 0.3491F));

		PartDefinition head_r26 = neck.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(194, 74).m_171488_(6.5F, -33.0F, 6.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.3491F, 0.0F, -0.1745F));

		PartDefinition head_r27 = neck.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(68, 179).m_171488_(12.0F, -27.0F, -0.5F, 4.0F, 10.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.1745F, 0.0F, -0.3491F));

		// body_r22 to body_r24 share a pose at (0, 26, -2) and differ only in their x tilt, from
		// -0.0873 to -0.4363.
		PartDefinition body_r22 = neck.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(185, 45).m_171488_(-2.5F, -32.0F, -18.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition body_r23 = neck.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(182, 126).m_171488_(-2.5F, -32.0F, -8.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r24 = neck.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(178, 145).m_171488_(-4.0F, -26.0F, -13.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// Among head_r28 to head_r30, the box furthest from the pivot gets the largest tilt: y
		// -41.5 with 0.4363, then -37 with 0.3491, then -32 with 0.2618.
		PartDefinition head_r28 = neck.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(70, 100).m_171488_(-2.5F, -41.5F, 9.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition head_r29 = neck.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(162, 179).m_171488_(-3.0F, -37.0F, 6.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition head_r30 = neck.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(152, 149).m_171488_(-4.5F, -32.0F, 3.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// head_back is a box-less group one unit back in z from neck, holding body_r25 to body_r30
		// so they move together.
		PartDefinition head_back = neck.m_171599_("head_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));


		PartDefinition body_r25 = head_back.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(42, 127).m_171488_(-8.0F, 0.0F, 10.5F, 16.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition body_r26 = head_back.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-8.5F, -24.0F, 6.5F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// All three boxes of body_r27 share its single 0.2618 tilt, and the last uses a 0.25
		// deformation to stand slightly proud of the others.
		PartDefinition body_r27 = head_back.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(84, 28).m_171488_(-9.5F, -16.0F, 8.0F, 19.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(-8.0F, -26.0F, 8.0F, 16.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 167).m_171488_(-5.0F, -25.0F, 8.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body_r28 and body_r29 pivot at (0, 24, 1), not at (0, 26, 0) like the other parts in
		// this group.
		PartDefinition body_r28 = head_back.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(50, 143).m_171488_(-2.5F, -31.0F, 20.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition body_r29 = head_back.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(172, 17).m_171488_(-4.0F, -31.0F, 11.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body_r30 = head_back.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(88, 153).m_171488_(-5.0F, -30.0F, 15.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Each arm is a box-less shoulder pivot that holds a tilted inner part. setupAnim can
		// therefore overwrite left_arm's rotation while the fixed -0.4363 z tilt on left_arm2
		// stays in place.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -16.0F, 0.0F));

		// left_arm2 pivots at the shoulder itself, with a zero offset, and holds the upper arm
		// box, which runs from y 0 to 10.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.2618F, -0.4363F));


		// The offset and box cancel again: 22 + (-22) = 0 in y, and -5 + 6.5 = 1.5 in x, so the
		// box starts just beside the arm pivot.
		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(138, 176).m_171488_(6.5F, -22.0F, -3.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// left_hand is attached at y 10, where left_arm2's box ends, and stacks three boxes
		// lengthwise, covering y -1 to 27 in its own frame.
		PartDefinition left_hand = left_arm2.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(170, 105).m_171488_(-3.5F, -1.0F, -3.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(-0.25F))
				.m_171514_(62, 0).m_171488_(-5.5F, 3.0F, -5.5F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 122).m_171488_(-4.5F, 19.0F, -5.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, 0.0F, -0.2618F, 0.4363F, 0.0873F));

		// right_arm mirrors left_arm at x -6. right_arm2 flips the signs of the y and z rotations
		// to 0.2618 and 0.4363, and right_arm_r1 flips its box to x -11.5 to -6.5.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -16.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(26, 167).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.2618F, 0.4363F));

		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(114, 173).m_171488_(-11.5F, -22.0F, -3.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The hand boxes are mirrored about x as well: -6.5 to 5.5 here against -5.5 to 6.5 on the
		// left hand.
		PartDefinition right_hand = right_arm2.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(84, 169).m_171488_(-3.5F, -1.0F, -3.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 51).m_171488_(-6.5F, 3.0F, -5.5F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 116).m_171488_(-5.5F, 19.0F, -5.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, 0.0F, -0.2618F, -0.4363F, -0.0873F));

		// Each leg follows the same split as the arms. left_leg has only a position, and left_leg2
		// carries the fixed y and z tilts, so setupAnim's swing on left_leg combines with them
		// instead of replacing them.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 10.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 2.0F, 0.0F, 0.0F, -0.2618F, -0.0873F));


		// left_leg_r1 and left_leg_r2 share one pose offset of (-2, 12, 0). r1 stacks five boxes:
		// three small ones at x -4, 0 and 4 at the most negative z, and two wider slabs behind
		// them.
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.0F, -2.0F, -13.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(0.0F, -3.0F, -14.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 53).m_171488_(4.0F, -2.0F, -13.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 135).m_171488_(-5.0F, -4.0F, -11.5F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(149, 118).m_171488_(-4.5F, -3.0F, -2.5F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(133, 36).m_171488_(-3.0F, -13.0F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 10.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.0F, 0.2618F, 0.0873F));


		// The right leg mirrors the left one. These boxes span x -6 to -4, -2 to 0 and 2 to 4, the
		// left leg's ranges flipped, and the pose offset is 2 instead of -2.
		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.0F, -2.0F, -13.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-2.0F, -3.0F, -14.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 49).m_171488_(2.0F, -2.0F, -13.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 105).m_171488_(-7.0F, -4.0F, -11.5F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 63).m_171488_(-6.5F, -3.0F, -2.5F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(132, 77).m_171488_(-5.0F, -13.0F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Packs the mesh together with the values 256 and 256. Every pair passed to m_171514_ in
		// this method stays below 256, the largest components being 194 in (194, 74) and (130,
		// 194).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Writes f_104204_ and f_104203_ on the head and only f_104203_ on the four limbs; body is
	 * never touched. Each assignment replaces the field outright, so the previous frame's value
	 * does not carry over.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians); arms and legs swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns, for example, a 30 degree headPitch into about 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the right arm's argument puts it half a cycle from the left arm's at the
		// same limbSwing; at limbSwing 1 the arguments are 0.6662 + π and 0.6662. Every limb value
		// is scaled by limbSwingAmount, so at 0 all four limbs get 0, whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0 instead of the arms' 0.6662, so they run through their
		// cycle faster for the same limbSwing. Both legs use the same m_14089_ result with
		// opposite signs: if that result is 0.8 and limbSwingAmount is 0.5, left_leg gets -0.4 and
		// right_leg gets 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	/**
	 * Draws the six top-level parts in a fixed order, passing each one the same light, overlay and
	 * colour values, so a single tint and alpha covers the whole model. No other part is drawn
	 * here directly; every other part lies under one of these six. A new direct child of the root
	 * would therefore also need a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
