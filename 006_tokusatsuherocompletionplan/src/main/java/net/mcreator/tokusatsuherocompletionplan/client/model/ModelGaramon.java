/*
 * Defines a creature's block model as a tree of textured boxes on a 256 by 256 texture. It also
 * swings the two legs from the walk values it is given and draws the model. createBodyLayer builds
 * the whole tree as a LayerDefinition. The constructor takes the baked root ModelPart and fetches
 * the five top-level children by name, so those strings must match the ones used in
 * createBodyLayer. m_6973_ writes only the two leg parts' f_104203_ values. m_7695_ then draws
 * body, both arms and both legs with one shared pose stack, buffer, light, overlay and colour.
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

public class ModelGaramon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from the "tokusatsu_hero_completion_plan" namespace, the
	 * "model_garamon" path and the "main" layer name; changing any of the three strings gives a
	 * different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_garamon"), "main");
	/**
	 * Only these five parts are kept as fields. Every other part built in createBodyLayer hangs
	 * beneath one of them and is reached through it; body carries the face, mouth and all the
	 * box-less bone groups.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root must have top-level children named exactly "body", "left_arm", "right_arm", "left_leg"
	 * and "right_leg", as createBodyLayer creates them. A part renamed in only one of the two
	 * places would no longer be found here.
	 */
	public ModelGaramon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every box is placed relative to the part that holds it. Many children use a pivot y of 24
	 * while their boxes sit near y -30, so the two roughly cancel. Negative CubeDeformation values
	 * shrink a box on every face: a 9x5x8 box with -1.5 is drawn 6x2x5, but its texture area is
	 * still laid out for 9x5x8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The five parts attached straight to this root become the five fields read by the
		// constructor; anything else must go beneath them to be drawn.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's own box starts at (-4.5, -12.5, -7), and its pose is the zero offset, so body's
		// pivot is the model origin that all its children are measured from.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(95, 79).m_171488_(-4.5F, -12.5F, -7.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(-1.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (0, 24, 0) shifts the box, which spans y -29 to -15, to y -5 to 9 in body space
		// before the 0.0873 rad (about 5 degrees) yaw turns it around that pivot. body_r1 and
		// body_r2 are a mirrored pair: x -7..-1 versus 1..7, with opposite yaw.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-7.0F, -29.0F, -3.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(67, 79).m_171488_(1.0F, -29.0F, -3.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// One pose is shared by the three boxes of this part; each m_171514_ before an m_171488_
		// sets the texture offset for that box alone. The pitch of 0.2618 rad is about 15 degrees.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171488_(-5.0F, -34.5F, 5.5F, 10.0F, 6.0F, 5.0F, new CubeDeformation(-1.5F))
				.m_171514_(20, 91).m_171488_(-4.0F, -32.0F, 0.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(-1.5F))
				.m_171514_(30, 57).m_171488_(-2.5F, -19.0F, 0.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Four boxes under one 5 degree pitch. The largest is 15x11x8 and, with -1.0 deformation,
		// is drawn 13x9x6.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-5.0F, -35.5F, -3.5F, 10.0F, 8.0F, 4.0F, new CubeDeformation(-1.25F))
				.m_171514_(38, 57).m_171488_(-5.5F, -32.5F, -0.25F, 11.0F, 8.0F, 9.0F, new CubeDeformation(-1.25F))
				.m_171514_(0, 0).m_171488_(-7.5F, -27.0F, 1.5F, 15.0F, 11.0F, 8.0F, new CubeDeformation(-1.0F))
				.m_171514_(39, 131).m_171488_(-3.5F, -25.5F, -3.5F, 7.0F, 8.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The pitch of -0.2618 rad tilts these boxes about 15 degrees the opposite way from
		// body_r3.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(103, 121).m_171488_(-4.5F, -33.5F, -16.25F, 9.0F, 5.0F, 4.0F, new CubeDeformation(-1.65F))
				.m_171514_(48, 20).m_171488_(-6.5F, -20.0F, -5.5F, 13.0F, 6.0F, 8.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(31, 74).m_171488_(-5.5F, -35.5F, -8.5F, 11.0F, 10.0F, 7.0F, new CubeDeformation(-1.5F))
				.m_171514_(49, 118).m_171488_(-4.0F, -30.0F, -8.5F, 8.0F, 8.0F, 5.0F, new CubeDeformation(-1.25F))
				.m_171514_(71, 67).m_171488_(-7.0F, -28.5F, -6.5F, 14.0F, 5.0F, 7.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// A pitch of 0.6109 rad (about 35 degrees) is applied to a box spanning z 16 to 22, the
		// largest z reached by any box placed directly under body.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(76, 110).m_171488_(-5.0F, -27.0F, 16.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// body_r8 and body_r9 mirror each other: the boxes span x 17..23 and -23..-17, and the yaw
		// and roll signs are swapped, (-5, -20, -55) degrees against (-5, 20, 55). An edit to one
		// should be mirrored in the other to keep the shape symmetric.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(119, 92).m_171488_(17.0F, -15.0F, -14.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.3491F, -0.9599F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(121, 73).m_171488_(-23.0F, -15.0F, -14.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.3491F, 0.9599F));

		// body_r10 and body_r11 form a mirrored pair. The boxes span x -6..1 and -1..6, yaw is
		// ±12.5 degrees (0.2182 rad) and roll is ∓2.5 degrees (0.0436 rad).
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(82, 26).m_171488_(-6.0F, -27.0F, -7.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.2182F, -0.0436F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -27.0F, -7.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, -0.2182F, 0.0436F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(69, 49).m_171488_(-6.5F, -16.5F, -11.0F, 13.0F, 6.0F, 8.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// bone3 has no boxes. It carries the 24 y offset for its fourteen child groups, whose own
		// pivots stay near zero. Moving or rotating bone3 moves all 42 boxes beneath it together.
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The base copy of a three-box set with texture offsets (0,35), (46,0) and (87,93). bone6,
		// bone7, bone8, bone11, bone12 and bone20 repeat the same three boxes and child poses and
		// differ only in their own group pose.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three boxes of a set share a 5 degree pitch and differ in roll: 15, -10 and -35
		// degrees (0.2618, -0.1745, -0.6109 rad), which fans them out from the set's pivot.
		bone.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-19.0F, -31.0F, 1.5F, 11.0F, 14.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		bone.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-9.0F, -26.0F, 1.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		bone.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(87, 93).m_171488_(0.0F, -19.0F, 1.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.6109F));

		// bone2 is the mirrored set. Its boxes are reflected in x (8..19 against -19..-8, -8..0
		// against 0..8, -2..9 against -9..2), its rolls have the opposite sign, and it uses
		// texture offsets (38,35), (44,101) and (0,57). bone4, bone5, bone9, bone10, bone13 and
		// bone19 copy bone2 exactly.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(8.0F, -31.0F, 1.5F, 11.0F, 14.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		bone2.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(44, 101).m_171488_(-8.0F, -19.0F, 1.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.6109F));

		bone2.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -26.0F, 1.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		// Copies differ only in the group pose. On the bone2 side the yaw runs 0, -22.5, -42.5,
		// -57.5, -75 and -85 degrees (bone2, bone4, bone5, bone9, bone10, bone13). The bone side
		// runs 0, 22.5, 40, 67.5 and 80 degrees (bone, bone6, bone7, bone8, bone11). This spreads
		// the repeated sets around bone3's pivot.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		bone4.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(8.0F, -31.0F, 1.5F, 11.0F, 14.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		bone4.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(44, 101).m_171488_(-8.0F, -19.0F, 1.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.6109F));

		bone4.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -26.0F, 1.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		// Besides the -42.5 degree yaw (0.7418 rad), the pivot moves 2.3 in x and 0.4 in z, so
		// this copy's fan turns around a point off bone3's axis.
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, 0.0F, 0.4F, 0.0F, -0.7418F, 0.0F));

		bone5.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(8.0F, -31.0F, 1.5F, 11.0F, 14.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		bone5.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(44, 101).m_171488_(-8.0F, -19.0F, 1.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.6109F));

		bone5.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -26.0F, 1.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		// Same 22.5 degree magnitude as bone4 (0.3927 rad) with the opposite sign and x offset,
		// mirroring bone4 across the model's x = 0 plane.
		PartDefinition bone6 = bone3.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bone6.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-19.0F, -31.0F, 1.5F, 11.0F, 14.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		bone6.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-9.0F, -26.0F, 1.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		bone6.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(87, 93).m_171488_(0.0F, -19.0F, 1.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.6109F));

		// Offset (-1.9, 0.6, 0.3) with a 40 degree yaw (0.6981 rad); the small y drop keeps this
		// copy from sitting level with bone6.
		PartDefinition bone7 = bone3.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 0.6F, 0.3F, 0.0F, 0.6981F, 0.0F));

		bone7.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-19.0F, -31.0F, 1.5F, 11.0F, 14.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		bone7.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-9.0F, -26.0F, 1.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		bone7.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(87, 93).m_171488_(0.0F, -19.0F, 1.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.6109F));

		// Yaw of 1.1781 rad is 67.5 degrees, with the pivot moved 3.9 toward -x.
		PartDefinition bone8 = bone3.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.9F, 0.6F, -0.2F, 0.0F, 1.1781F, 0.0F));

		bone8.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-19.0F, -31.0F, 1.5F, 11.0F, 14.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		bone8.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-9.0F, -26.0F, 1.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		bone8.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(87, 93).m_171488_(0.0F, -19.0F, 1.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.6109F));

		// Yaw of -1.0036 rad is about 57.5 degrees, and the pivot drops 1 in y.
		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, 1.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		bone9.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(8.0F, -31.0F, 1.5F, 11.0F, 14.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		bone9.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(44, 101).m_171488_(-8.0F, -19.0F, 1.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.6109F));

		bone9.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -26.0F, 1.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		// Yaw of -1.309 rad is 75 degrees; the z offset of -1.0 moves this pivot away from
		// bone9's.
		PartDefinition bone10 = bone3.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, 1.0F, -1.0F, 0.0F, -1.309F, 0.0F));

		bone10.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(8.0F, -31.0F, 1.5F, 11.0F, 14.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		bone10.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(44, 101).m_171488_(-8.0F, -19.0F, 1.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.6109F));

		bone10.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -26.0F, 1.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		// Yaw of 1.3963 rad is 80 degrees, with a pivot drop of 1.3 in y.
		PartDefinition bone11 = bone3.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.4F, 1.3F, -0.5F, 0.0F, 1.3963F, 0.0F));

		bone11.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-19.0F, -31.0F, 1.5F, 11.0F, 14.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		bone11.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-9.0F, -26.0F, 1.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		bone11.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(87, 93).m_171488_(0.0F, -19.0F, 1.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.6109F));

		// Unlike the other copies, bone12 rotates on all three axes: 3.0543 (about 175 degrees),
		// 1.5272 (about 87.5 degrees) and 3.1416 (pi). Its orientation therefore can't be read
		// from its yaw alone.
		PartDefinition bone12 = bone3.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4F, 1.3F, -0.5F, 3.0543F, 1.5272F, 3.1416F));

		bone12.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-19.0F, -31.0F, 1.5F, 11.0F, 14.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		bone12.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-9.0F, -26.0F, 1.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		bone12.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(87, 93).m_171488_(0.0F, -19.0F, 1.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.6109F));

		// The only copy with a small pitch, -0.0436 rad (about -2.5 degrees), added to its -85
		// degree yaw.
		PartDefinition bone13 = bone3.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, 1.0F, -1.0F, -0.0436F, -1.4835F, 0.0F));

		bone13.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(8.0F, -31.0F, 1.5F, 11.0F, 14.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		bone13.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(44, 101).m_171488_(-8.0F, -19.0F, 1.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.6109F));

		bone13.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -26.0F, 1.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		// bone19 and bone20 are raised (y -11 and -9.7) and moved to z 12 and 12.5. They use large
		// rotations on every axis, so these two sets point well away from the ring formed by the
		// other copies.
		PartDefinition bone19 = bone3.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.1F, -11.0F, 12.0F, 1.2086F, -0.7519F, -1.3175F));

		bone19.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(8.0F, -31.0F, 1.5F, 11.0F, 14.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		bone19.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(44, 101).m_171488_(-8.0F, -19.0F, 1.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.6109F));

		bone19.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -26.0F, 1.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		PartDefinition bone20 = bone3.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4F, -9.7F, 12.5F, 1.6348F, 0.8242F, 1.7052F));

		bone20.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-19.0F, -31.0F, 1.5F, 11.0F, 14.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		bone20.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-9.0F, -26.0F, 1.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		bone20.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(87, 93).m_171488_(0.0F, -19.0F, 1.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.6109F));

		// A second box-less group at (0, 24, 0). It holds four copies of one three-box set with
		// texture offsets (106,56), (105,39) and (0,19).
		PartDefinition bone15 = body.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone14 is the unmoved copy; bone16, bone17 and bone18 reuse its three boxes and poses
		// exactly.
		PartDefinition bone14 = bone15.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r55 and body_r56 mirror each other: x 4.5..11.5 against -11.5..-4.5, with roll -5
		// and +5 degrees.
		bone14.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(106, 56).m_171488_(4.5F, -35.5F, -8.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		bone14.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(105, 39).m_171488_(-11.5F, -35.5F, -8.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// A 17x9x7 box with -2.0 deformation, drawn 13x5x3.
		bone14.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-8.5F, -40.5F, -8.5F, 17.0F, 9.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Each later copy sits further toward -z and tilts further. bone16 sits at z -1.9 with
		// -7.5 degrees, bone17 at z -8.8 with about -18.5 degrees, and bone18 at z -13.1 and y
		// -0.9 with about -30.5 degrees. Together they form a stepped row.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.9F, -0.1309F, 0.0F, 0.0F));

		bone16.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(106, 56).m_171488_(4.5F, -35.5F, -8.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		bone16.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(105, 39).m_171488_(-11.5F, -35.5F, -8.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		bone16.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-8.5F, -40.5F, -8.5F, 17.0F, 9.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone17 = bone15.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -8.8F, -0.3229F, 0.0F, 0.0F));

		bone17.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(106, 56).m_171488_(4.5F, -35.5F, -8.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		bone17.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(105, 39).m_171488_(-11.5F, -35.5F, -8.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		bone17.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-8.5F, -40.5F, -8.5F, 17.0F, 9.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone18 = bone15.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.9F, -13.1F, -0.5323F, 0.0F, 0.0F));

		bone18.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(106, 56).m_171488_(4.5F, -35.5F, -8.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		bone18.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(105, 39).m_171488_(-11.5F, -35.5F, -8.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		bone18.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-8.5F, -40.5F, -8.5F, 17.0F, 9.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// face is offset (-0.5, -0.25, 0) inside body, and its own 5x5x5 box is drawn 1.3 wide
		// after -1.85 deformation. Its children compensate: body_r67's pivot y of 24.25 plus -0.25
		// gives 24, matching body's other children. Pivots with x 0.5 land on x 0, while those at
		// x 0 or 1 land at -0.5 or 0.5.
		PartDefinition face = body.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-2.0F, -9.25F, -9.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.85F)), PartPose.m_171419_(-0.5F, -0.25F, 0.0F));

		face.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(133, 106).m_171488_(-2.5F, -23.75F, -21.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 24.25F, 0.0F, -0.5236F, 0.0F, 0.0F));

		face.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(112, 28).m_171488_(-4.5F, -21.25F, -24.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 24.25F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// body_r69 and body_r70 mirror each other in x (9.5 against -12.5 for a 3-wide box), with
		// yaw ±5 and roll ∓25 degrees.
		face.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(94, 20).m_171488_(9.5F, -25.5F, -13.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 23.75F, 0.0F, -0.2618F, 0.0873F, -0.4363F));

		face.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(119, 106).m_171488_(-12.5F, -25.5F, -13.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 23.75F, 0.0F, -0.2618F, -0.0873F, 0.4363F));

		face.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(90, 63).m_171488_(-1.0F, -27.5F, -15.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 23.75F, 0.0F, -0.2618F, 0.0F, 0.0F));

		face.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(141, 131).m_171488_(-2.0F, -27.0F, -23.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		face.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(133, 38).m_171488_(-2.5F, -33.75F, -11.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.5F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		face.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(54, 137).m_171488_(-2.0F, -34.25F, -10.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.5F, 23.75F, 0.0F, -0.0873F, 0.0F, 0.0F));

		face.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-1.0F, -35.75F, 0.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 23.75F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body_r76 and body_r77 are a pair with yaw +10 and -10 degrees. Their boxes start at x
		// -2.75 and -1.25, so each is 4 wide with spans -2.75..1.25 and -1.25..2.75.
		face.m_171599_("body_r76", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.75F, -32.9F, -11.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.5F, 24.25F, 0.0F, -0.0873F, 0.1745F, 0.0F));

		face.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(82, 20).m_171488_(-1.25F, -32.9F, -11.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.5F, 24.25F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		// body_r78 and body_r79 turn ∓10 degrees. Their pivot x values of 1.0 and 0.0 end up at
		// 0.5 and -0.5 after face's -0.5 offset.
		face.m_171599_("body_r78", CubeListBuilder.m_171558_().m_171514_(44, 91).m_171488_(-2.25F, -34.5F, -5.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.0F, 23.75F, 0.0F, 0.0873F, -0.1745F, 0.0F));

		face.m_171599_("body_r79", CubeListBuilder.m_171558_().m_171514_(130, 12).m_171488_(-2.75F, -34.5F, -5.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 23.75F, 0.0F, 0.0873F, 0.1745F, 0.0F));

		// body_r80 and body_r81 mirror each other in x (11.75..17.75 against -17.75..-11.75), with
		// yaw ±10 and roll ∓30 degrees. Their pivot x differs by 1, as in the pair above.
		face.m_171599_("body_r80", CubeListBuilder.m_171558_().m_171514_(128, 51).m_171488_(11.75F, -26.25F, -12.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(0.0F, 23.75F, 0.0F, -0.2618F, 0.1745F, -0.5236F));

		face.m_171599_("body_r81", CubeListBuilder.m_171558_().m_171514_(17, 130).m_171488_(-17.75F, -26.25F, -12.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(1.0F, 23.75F, 0.0F, -0.2618F, -0.1745F, 0.5236F));

		// Three nested boxes with deformations -1.25, -2.45 and -2.35; the 6x6x7 box shrinks to
		// 1.1x1.1x2.1. body_r83 mirrors this part in x and in yaw and roll, but its third box
		// takes texture offset (107,13) where this one takes (0,109).
		face.m_171599_("body_r82", CubeListBuilder.m_171558_().m_171514_(102, 110).m_171488_(1.9F, -31.0F, -14.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.25F))
				.m_171514_(23, 117).m_171488_(0.2F, -32.7F, -16.15F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-2.45F))
				.m_171514_(0, 109).m_171488_(-0.75F, -32.75F, -16.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-2.35F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.2618F, -0.0873F));

		face.m_171599_("body_r83", CubeListBuilder.m_171558_().m_171514_(102, 110).m_171488_(-4.9F, -31.0F, -14.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.25F))
				.m_171514_(23, 117).m_171488_(-6.25F, -32.7F, -16.15F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-2.45F))
				.m_171514_(107, 13).m_171488_(-7.25F, -32.75F, -16.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(-2.35F)), PartPose.m_171423_(1.0F, 24.0F, 0.0F, -0.2618F, -0.2618F, 0.0873F));

		// mouth is a box-less group offset (0.5, -4.25, -5) in face and pitched -5 degrees. Its
		// children's pivots near (0, 28.5, 5) undo the offsets: y -0.25 - 4.25 + 28.5 = 24, z -5 +
		// 5 = 0, x -0.5 + 0.5 = 0. The mouth's tilt still turns all seven child parts about the
		// mouth pivot.
		PartDefinition mouth = face.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -4.25F, -5.0F, -0.0873F, 0.0F, 0.0F));

		// body_r84 and body_r85 mirror each other: x -7 against 4 for a 3-wide box, roll ±15
		// degrees.
		mouth.m_171599_("body_r84", CubeListBuilder.m_171558_().m_171514_(111, 92).m_171488_(-7.0F, -25.25F, -17.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 28.5F, 5.0F, -0.3491F, 0.0F, 0.2618F));

		mouth.m_171599_("body_r85", CubeListBuilder.m_171558_().m_171514_(104, 28).m_171488_(4.0F, -25.25F, -17.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 28.5F, 5.0F, -0.3491F, 0.0F, -0.2618F));

		// Two boxes at the same x and z span, 3x2x3 and 3x1x3; the second starts 0.5 lower and is
		// shrunk less (-0.15 against -0.5).
		mouth.m_171599_("body_r86", CubeListBuilder.m_171558_().m_171514_(60, 76).m_171488_(-1.0F, -26.0F, -17.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
				.m_171514_(106, 0).m_171488_(-1.0F, -25.5F, -17.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, 28.5F, 5.0F, -0.3491F, 0.0F, 0.0F));

		// body_r87 and body_r88 mirror each other in x, yaw and roll, on top of the shared -20
		// degree pitch.
		mouth.m_171599_("body_r87", CubeListBuilder.m_171558_().m_171514_(20, 77).m_171488_(4.5F, -25.0F, -16.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.5F, 5.0F, -0.3491F, 0.0873F, -0.2618F));

		mouth.m_171599_("body_r88", CubeListBuilder.m_171558_().m_171514_(78, 63).m_171488_(-7.5F, -25.0F, -16.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.5F, 5.0F, -0.3491F, -0.0873F, 0.2618F));

		// Both remaining mouth parts use pivot x -0.5 and y 29.0 rather than 28.5, so after
		// mouth's offsets they sit half a unit lower and toward -x.
		mouth.m_171599_("body_r89", CubeListBuilder.m_171558_().m_171514_(23, 109).m_171488_(-2.0F, -30.25F, -11.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.5F, 29.0F, 5.0F, -0.0873F, 0.0F, 0.0F));

		mouth.m_171599_("body_r90", CubeListBuilder.m_171558_().m_171514_(75, 121).m_171488_(-4.0F, -28.5F, -15.75F, 9.0F, 4.0F, 5.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(-0.5F, 29.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		// bone21 sits at body's origin. It holds four parts that use the same texture offset
		// (19,157) and 2x2x5 box shape. Going from cube_r4 to cube_r1, deformation goes 0, -0.1,
		// -0.2, -0.4 and pitch goes -37.5, -20, 2.5 and 45 degrees, so the pieces get thinner as
		// the chain bends.
		PartDefinition bone21 = body.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot moves to (0, 22.178, -4.428) with a 45 degree pitch, and the box starts at z
		// 17.9, the largest of the four chain pieces.
		bone21.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 157).m_171488_(-1.0F, 6.0F, 17.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 22.178F, -4.428F, 0.7854F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 157).m_171488_(-1.0F, 6.0F, 17.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 8.0924F, -9.1326F, 0.0436F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 157).m_171488_(-1.0F, 6.0F, 12.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.6882F, -4.8297F, -0.3491F, 0.0F, 0.0F));

		// The only chain piece pivoting at bone21's origin, with its box at z 7..12 and a -37.5
		// degree pitch (0.6545 rad).
		bone21.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 157).m_171488_(-1.0F, 6.0F, 7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// left_arm is a box-less pivot at (5, 2, 0) on the root. m_6973_ never writes to the arms,
		// so everything below keeps the pose set here.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// left_arm2 carries the upper-arm box (-2.5..2.5, -2.5..2.5, -5.5..0.5) with rotations of
		// -5, 5 and 15 degrees. right_arm2 mirrors it with the y and z rotation signs swapped.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(123, 124).m_171488_(-2.5F, -2.5F, -5.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(-0.5F, -1.5F, 0.0F, -0.0873F, 0.0873F, 0.2618F));

		// Pivot (-4, 24, 0.5) moves this box's y range of -25.5..-21.5 to -1.5..2.5 in left_arm2
		// space.
		left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(2.0F, -25.5F, -9.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-4.0F, 24.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		// left_hand sits at z -5.5, the -z face of left_arm2's box, so the hand and its three
		// fingers follow left_arm2's rotation.
		PartDefinition left_hand = left_arm2.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -5.5F, 0.0F, -0.2618F, 0.0873F));

		left_hand.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(92, 130).m_171488_(1.5F, -25.5F, 1.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(-4.5F, 23.5F, 5.5F, 0.4363F, 0.0F, 0.0F));

		// Each finger is a box-less group holding one 2-wide box; rotating a finger group moves
		// only that finger.
		PartDefinition left_first_finger = left_hand.m_171599_("left_first_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 1.5F, -2.0F));

		left_first_finger.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(145, 7).m_171488_(4.0F, -23.5F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-3.0F, 21.5F, 7.5F, 0.3491F, 0.0F, -0.0873F));

		PartDefinition left_second_finger = left_hand.m_171599_("left_second_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		left_second_finger.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(3.5F, -23.5F, -6.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-4.5F, 22.0F, 7.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition left_third_finger = left_hand.m_171599_("left_third_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 1.0F, -1.5F));

		left_third_finger.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(143, 96).m_171488_(3.0F, -24.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-6.0F, 22.0F, 7.0F, 0.1745F, 0.0F, 0.0873F));

		// right_arm mirrors left_arm across x = 0.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-2.5F, -2.5F, -5.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.5F, -1.5F, 0.0F, -0.0873F, -0.0873F, -0.2618F));

		right_arm2.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(2.0F, -25.5F, -9.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-4.0F, 24.0F, 0.5F, -0.0873F, 0.0F, 0.0F));

		// The hand's yaw is +15 degrees where left_hand's is -15, keeping the two hands symmetric.
		PartDefinition right_hand = right_arm2.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -5.5F, 0.0F, 0.2618F, 0.0873F));

		right_hand.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(70, 130).m_171488_(-7.5F, -25.5F, 1.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(4.5F, 23.5F, 5.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition right_first_finger = right_hand.m_171599_("right_first_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.5F, -1.5F));

		right_first_finger.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(145, 7).m_171488_(-2.5F, -22.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.5F, 21.5F, 7.0F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition right_second_finger = right_hand.m_171599_("right_second_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		right_second_finger.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(100, 139).m_171488_(-5.5F, -23.5F, -6.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(4.5F, 22.0F, 7.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_third_finger = right_hand.m_171599_("right_third_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 1.5F, -1.0F));

		right_third_finger.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(143, 96).m_171488_(-8.5F, -23.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(5.5F, 21.5F, 6.5F, 0.1745F, 0.0F, 0.0873F));

		// left_leg's pivot at (2.9, 8, 0) is the point m_6973_ swings it around. The shin, foot
		// and all their boxes hang beneath it and move with it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9F, 8.0F, 0.0F));

		// left_leg2 sits 4 below the hip pivot. Its main box spans y 1..9, so the leg reaches y 13
		// in left_leg space before the foot.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(86, 139).m_171488_(-1.5F, 1.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(137, 20).m_171488_(-2.0F, 2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.1F, 4.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		// Pivot (-2, 12, 0) moves boxes spanning y -16..-9.5 to -4..2.5 in left_leg2 space, above
		// and overlapping the shin's top.
		left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(139, 71).m_171488_(0.0F, -12.5F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 134).m_171488_(0.0F, -16.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(142, 0).m_171488_(-2.0F, -19.0F, -2.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.5F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		left_leg2.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(87, 79).m_171488_(0.5F, -14.0F, -10.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-4.5F, 12.0F, 0.0F, -0.4363F, 0.0F, 0.0873F));

		left_leg2.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-0.5F, -17.0F, -4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 11.5F, 0.0F, -0.0873F, 0.0F, 0.1745F));

		// The foot pivot at y 9 is the bottom of left_leg2's 8-tall box (y 1..9), so the foot
		// hinges at the shin's end.
		PartDefinition left_foot2 = left_leg2.m_171599_("left_foot2", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-1.9F, -0.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, 9.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));

		// A 5x3x4 box with -0.65 deformation is drawn 3.7x1.7x2.7.
		left_foot2.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(33, 142).m_171488_(-0.5F, -2.0F, -7.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-1.9F, 3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		left_foot2.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(42, 118).m_171488_(0.5F, -2.0F, -4.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// right_leg's pivot at (-3, 8, 0) is the other point m_6973_ rotates. Its subtree mirrors
		// left_leg's, with x positions and y and z rotations reflected.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(72, 139).m_171488_(-1.5F, 1.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(127, 135).m_171488_(-2.0F, 2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0873F, 0.0873F));

		right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(68, 101).m_171488_(0.0F, -12.5F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 60).m_171488_(0.0F, -16.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(141, 141).m_171488_(-3.0F, -19.0F, -2.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.5F, 12.0F, 0.0F, 0.0873F, 0.0F, -0.2618F));

		right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(41, 20).m_171488_(-5.5F, -14.0F, -10.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(4.5F, 12.0F, 0.0F, -0.4363F, 0.0F, -0.0873F));

		right_leg2.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(133, 116).m_171488_(-4.5F, -17.0F, -4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 11.5F, 0.0F, -0.0873F, 0.0F, -0.1745F));

		// The foot's pivot x of 0.1 and rotation signs mirror left_foot2's (-0.1 and the opposite
		// yaw and roll).
		PartDefinition right_foot2 = right_leg2.m_171599_("right_foot2", CubeListBuilder.m_171558_().m_171514_(137, 87).m_171488_(-2.1F, -0.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.1F, 9.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		right_foot2.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(142, 30).m_171488_(-0.5F, -2.0F, -7.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-2.1F, 3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		right_foot2.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(113, 73).m_171488_(0.5F, -2.0F, -4.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets each leg's f_104203_ to the same Mth.m_14089_(limbSwing) value times limbSwingAmount,
	 * negated for the left leg. For example, if m_14089_ returns 0.5 and limbSwingAmount is 0.8,
	 * the left leg gets -0.4 and the right gets 0.4. With limbSwingAmount 0 both legs get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Because the factors are -1 and 1, the two legs' values always sum to zero and differ
		// only in sign.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the five top-level parts in order; each call draws that part's whole subtree with the
	 * same arguments. A part added to the root in createBodyLayer without a field and a call here
	 * would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body draws first and covers the face, mouth and every bone group, since they all hang
		// beneath it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
