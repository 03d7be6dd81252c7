/*
 * Builds and animates a many-part entity model for the Minecraft client. createBodyLayer describes
 * a tree of textured boxes on a 256 by 256 texture, and the constructor receives the root part
 * built from that definition and keeps the five top-level parts by name. setupAnim swings the arms
 * and legs from the walk-cycle inputs, and renderToBuffer draws those five parts, each carrying
 * its whole subtree. A root built from createBodyLayer must exist before the constructor runs, and
 * setupAnim has to run before rendering for the limb angles to be current. The heads, horns and
 * tail segments nested under a part inherit every transform of their ancestors, so the heads
 * attached to the arms and legs swing with those limbs.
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
 * Generic over the entity type so it can serve any renderer; the animation reads only the two
 * walk-cycle inputs and never the entity, so no entity-specific state changes the pose.
 */
public class ModelIzamel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespaced resource location plus the layer name "main";
	 * registering createBodyLayer's result and baking the model only meet if both use this one
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_izamel"), "main");
	/**
	 * Handles to the five top-level parts. Only these are drawn and animated directly, and every
	 * other part is reached through one of them, so all nested geometry follows whatever transform
	 * these carry.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Takes the root part built from createBodyLayer's definition and looks up its five top-level
	 * children by the exact names used there, so renaming a top-level part means editing both
	 * places together.
	 */
	public ModelIzamel(ModelPart root) {
		// body is the parent of the six rotated body_r pieces and twelve named groups from neck to
		// tail, so it holds all geometry except the limbs; setupAnim never writes to it, so its
		// pose stays as built.
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Describes the whole model as data: each child call attaches a named part to a parent with a
	 * list of boxes and a pose, and the result ties the tree to the texture size. It keeps no
	 * state, so every call returns a fresh, identical definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree; only body, the two arms and the two legs attach
		// to it directly, and those five names are the ones the constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call picks the u,v corner used by the boxes added after it, and each
		// box call takes a corner, a size and a CubeDeformation. The first box spans x -5 to 5, y
		// -7 to 1 and z 2 to 8 in body space, and the offset-only pose then shifts the whole body
		// to y -1 with no rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(70, 26).m_171488_(-5.0F, -7.0F, 2.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-4.5F, -3.0F, -3.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 17).m_171488_(-3.5F, 5.0F, -3.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 91).m_171488_(-3.0F, 13.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 91).m_171488_(-3.0F, 13.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Rotated sub-parts follow one pattern: the pivot is placed away from the box and the box
		// corner is shifted back, so the rotation turns the box about that pivot. Here the pivot
		// is at y 24 and the box top at -18.5, so the box spans y 5.5 to 13.5 before its -0.2618
		// radian (about -15 degree) Z turn. Deformation 0.25 grows each face, so the 2x8x7 box
		// renders 2.5x8.5x7.5.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(82, 142).m_171488_(-1.5F, -18.5F, -2.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Mirror partner of body_r1: same pivot, opposite Z angle, and an x range of -0.5 to 1.5
		// that reflects -1.5 to 0.5 about x 0, so changing one of the pair without the other
		// breaks the symmetry.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-0.5F, -18.5F, -2.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// An X angle of -0.0873 radians (about -5 degrees) tips this box about the same y 24
		// pivot; deformation 0.25 turns the 8x6x8 box into 8.5x6.5x8.5.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-4.0F, -16.5F, -6.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The pivot x -0.5 added to the corner -5.5 gives -6, and width 12 ends it at 6, so this
		// box stays centred on x 0 even though pivot and corner are both shifted. Its y span in
		// body space is 24 - 37 = -13 to 24 - 27 = -3.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.5F, -37.0F, 2.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// All three boxes reuse texture patch (171,187) and so repeat the same pixels; their
		// corners run through y -19.5, -13.5 and -17.5 about one pivot at y 25, not the 24 of the
		// other pieces.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(171, 187).m_171488_(-0.5F, -19.5F, -5.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(171, 187).m_171488_(-0.5F, -13.5F, -5.75F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(171, 187).m_171488_(-0.5F, -17.5F, -7.25F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Two boxes from different texture patches share one pivot and a 0.1745 radian (about 10
		// degree) X tilt, so they always move as a unit.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(171, 187).m_171488_(0.0F, -26.5F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 12).m_171488_(-5.0F, -31.5F, -1.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// neck has boxes of its own; its pose moves it to z -17 and tilts it -0.6109 radians
		// (about -35 degrees) about X, and its child inherits that tilt before adding its own.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(135, 57).m_171488_(-2.5F, -39.0F, -15.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -39.0F, -10.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 21.5F, -17.0F, -0.6109F, 0.0F, 0.0F));

		// With zero offset this pivot sits on neck's origin, and since neck and this part both
		// turn only about X the angles add: -0.6109 + -0.3491 = -0.96 radians, about -55 degrees,
		// relative to the body.
		neck.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(88, 4).m_171488_(-2.0F, -26.5F, -24.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// head2 has an offset but no rotation, so its 108 cube_r children sit in a frame merely
		// translated from the body; deformation -0.025 shrinks its own 7x6x2 box to
		// 6.95x5.95x1.95.
		PartDefinition head2 = body.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-3.5F, 4.0F, -8.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171419_(0.0F, -23.55F, -3.475F));

		// Left-right pairs under head2 follow one rule: the partner negates pivot x and the Y and
		// Z angles, keeps the X angle, and moves the box corner from x to -(x + width). cube_r1's
		// box from -5.125 to -3.125 reflects to cube_r3's 3.125 to 5.125, with pivots at x -0.2048
		// and 0.2048.
		head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.125F, -4.025F, -0.975F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2048F, 9.705F, -5.5032F, 0.1604F, 0.0412F, 0.0163F));

		// cube_r2 and cube_r4 form another pair: pivots at x 0.1 and -0.1, opposite Y and Z
		// angles, and corners 2.725 and -4.725, where -(2.725 + 2) = -4.725.
		head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(188, 65).m_171488_(2.725F, -4.5F, -0.975F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 8.75F, -7.0F, -0.274F, -0.0099F, -0.048F));

		head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(3.125F, -4.025F, -0.975F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2048F, 9.705F, -5.5032F, 0.1604F, -0.0412F, -0.0163F));

		head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(188, 77).m_171488_(-4.725F, -4.5F, -0.975F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 8.75F, -7.0F, -0.274F, 0.0099F, 0.048F));

		head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(190, 114).m_171488_(-4.85F, -2.95F, -0.575F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.0F, -7.0F, 0.48F, 0.1289F, -0.0428F));

		// The mirror call flips the texture for the boxes that follow and the false call turns
		// flipping off again, so only the first box here is flipped and the next two use their
		// patches as painted. Without the reset every later box in this list would be flipped too.
		head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171480_().m_171488_(2.0F, -5.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(0, 117).m_171488_(-3.3F, -5.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(189, 15).m_171488_(-1.65F, -5.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.35F, 8.05F, -11.675F, -0.9425F, 0.0F, 0.0F));

		// cube_r7 shares pivot (-4.1543, 10.4968, -8.5323) with cube_r8, cube_r10 and cube_r100,
		// each with its own angles, so several small boxes fan out from one point; their partners
		// cube_r53, cube_r101, cube_r11 and cube_r52 use pivot x 4.1543.
		head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(122, 136).m_171488_(6.65F, -1.05F, -1.675F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-4.1543F, 10.4968F, -8.5323F, 0.3139F, 0.383F, 0.0529F));

		head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(146, 101).m_171488_(5.65F, -2.075F, -2.85F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-4.1543F, 10.4968F, -8.5323F, 1.065F, 0.2665F, 0.0139F));

		head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(5.65F, -1.9F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-0.5F, 8.6F, -7.0F, 1.2082F, 0.72F, 0.7894F));

		head2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(146, 108).m_171488_(5.65F, -1.425F, -2.775F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-4.1543F, 10.4968F, -8.5323F, 1.4989F, 0.1338F, -0.2166F));

		head2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(147, 27).m_171488_(-6.65F, -1.425F, -2.775F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(4.1543F, 10.4968F, -8.5323F, 1.4989F, -0.1338F, 0.2166F));

		// Two boxes share one pivot and an X angle of 1.7584 radians; deformation -0.025 trims the
		// 3x1x2 box slightly, while -0.125 trims the 2x2x2 box to 1.75 on each side.
		head2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.5F, -0.6375F, -1.575F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(162, 97).m_171488_(-1.0F, -0.8625F, -0.425F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 7.3228F, -13.7803F, 1.7584F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 share a pivot and differ in X angle, box and deformation; 0.425 on
		// cube_r14's 4x1x1 box renders it 4.85x1.85x1.85.
		head2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(83, 111).m_171488_(8.475F, -7.85F, -6.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-9.475F, 10.6564F, -4.1264F, 0.2618F, 0.0F, 0.0F));

		head2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(7.475F, -8.35F, 2.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.425F)), PartPose.m_171423_(-9.475F, 10.6564F, -4.1264F, 1.213F, 0.0F, 0.0F));

		// cube_r15 and cube_r17 mirror each other: pivots 0.5 and -0.5, opposite Y and Z angles,
		// and corners -1.8883 and 0.8883, where -(-1.8883 + 1) = 0.8883. cube_r16 shares
		// cube_r15's pivot with zero Y and Z angles.
		head2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(150, 122).m_171488_(-1.8883F, 7.225F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.5F, 9.95F, -4.7F, -2.1904F, 0.3025F, 0.3956F));

		head2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(143, 98).m_171488_(-1.0F, 7.225F, -2.475F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(106, 45).m_171488_(-1.0F, 7.225F, -3.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, 9.95F, -4.7F, -2.2515F, 0.0F, 0.0F));

		head2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(152, 73).m_171488_(0.8883F, 7.225F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.5F, 9.95F, -4.7F, -2.1904F, -0.3025F, -0.3956F));

		// Angles past a quarter turn are accepted as they are: -2.33 radians turns the box about
		// -133.5 degrees about X. Its two boxes shrink by 0.2 and 0.025, so the same 1x1x2 size
		// renders 0.6x0.6x1.6 and 0.95x0.95x1.95.
		head2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(96, 75).m_171488_(-0.5F, -0.3746F, -2.2644F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(99, 131).m_171488_(-0.5F, -0.3746F, -1.1394F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.0F, 3.6294F, -5.8905F, -2.33F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 share pivot (0, 5.828, -1.8827) and their X angles differ by
		// 1.9183 - 1.7715 = 0.1468 radians, so their boxes splay about 8.4 degrees apart.
		head2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-0.5F, -0.1651F, -0.2653F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.828F, -1.8827F, 1.7715F, 0.0F, 0.0F));

		head2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(96, 71).m_171488_(-1.0F, -0.1143F, -0.6767F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 5.828F, -1.8827F, 1.9183F, 0.0F, 0.0F));

		// cube_r21, cube_r22 and cube_r26 share pivot (0.0641, 5.9905, -0.8327), and cube_r23 to
		// cube_r25 share (0.0641, 8.2155, -0.0577); moving one piece of a group along with its
		// siblings means editing the pivot in each part that uses it.
		head2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(108, 12).m_171488_(-1.0641F, -1.3477F, -0.5111F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.425F)), PartPose.m_171423_(0.0641F, 5.9905F, -0.8327F, 2.0289F, 0.0F, 0.0F));

		head2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(96, 82).m_171488_(-0.9502F, -0.101F, -0.5892F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0641F, 5.9905F, -0.8327F, 2.0144F, 0.0F, 0.0F));

		head2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-0.5641F, -0.1651F, -0.2278F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0641F, 8.2155F, -0.0577F, 1.8675F, 0.0F, 0.0F));

		head2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(110, 45).m_171488_(-1.0641F, -1.3477F, -0.5111F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.425F)), PartPose.m_171423_(0.0641F, 8.2155F, -0.0577F, 2.0289F, 0.0F, 0.0F));

		head2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(106, 32).m_171488_(-0.9502F, -0.101F, -0.5892F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0641F, 8.2155F, -0.0577F, 2.0144F, 0.0F, 0.0F));

		head2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-0.5641F, -0.1651F, -0.2278F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0641F, 5.9905F, -0.8327F, 1.8675F, 0.0F, 0.0F));

		head2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(89, 54).m_171488_(-1.0F, -0.7073F, -1.2138F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.425F)), PartPose.m_171423_(0.0F, 3.6294F, -5.8905F, 1.1345F, 0.0F, 0.0F));

		// cube_r28 and cube_r29 mirror about x 0 at one pivot: corners -0.8157 and -0.1843, where
		// -(-0.8157 + 1) = -0.1843, with Y and Z angles of opposite sign. cube_r40 and cube_r41
		// repeat the same pair at z -7.8905, 2 units from -5.8905.
		head2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(76, 152).m_171488_(-0.8157F, -0.3746F, -0.4601F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 3.6294F, -5.8905F, -2.2671F, 0.3319F, 0.3716F));

		head2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(152, 91).m_171488_(-0.1843F, -0.3746F, -0.4601F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 3.6294F, -5.8905F, -2.2671F, -0.3319F, -0.3716F));

		// cube_r30 repeats cube_r18's box sizes, deformations and X angle at z -7.8905 instead of
		// -5.8905, so the two are the same shape 2 units apart, using different texture patches.
		head2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(102, 32).m_171488_(-0.5F, -0.3746F, -2.2644F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(60, 144).m_171488_(-0.5F, -0.3746F, -1.1394F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.0F, 3.6294F, -7.8905F, -2.33F, 0.0F, 0.0F));

		// Pivot x 0.775 plus corner -4.275 gives -3.5, and width 7 ends the strip at 3.5, so it is
		// centred on x 0; with only an X angle it needs no mirrored partner.
		head2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(-4.275F, 4.5927F, -3.2888F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.425F)), PartPose.m_171423_(0.775F, 1.5844F, -11.9678F, 1.597F, 0.0F, 0.0F));

		head2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-2.275F, 7.9177F, -0.1365F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.225F, 6.2289F, -3.9975F, 0.5847F, 0.0F, 0.0F));

		head2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 67).m_171488_(-2.275F, 7.9177F, -1.1365F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.225F, 4.0289F, -4.4225F, 0.5847F, 0.0F, 0.0F));

		head2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(42, 90).m_171488_(-2.275F, 7.9177F, -1.1365F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.225F, 1.9039F, -4.6725F, 0.5847F, 0.0F, 0.0F));

		// Deformation 0.45 on a 7x2x1 box renders it 7.9x2.9x1.9, thicker than the 0.05 strips
		// around it.
		head2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-4.275F, 4.5927F, -3.2888F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(0.8F, -0.5212F, -9.0856F, 1.0428F, 0.0F, 0.0F));

		head2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.275F, 5.1177F, -1.6138F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.475F)), PartPose.m_171423_(-0.2F, 1.4077F, -9.3624F, 1.0865F, 0.0F, 0.0F));

		head2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-2.275F, 0.1177F, -1.6138F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(-0.225F, 3.6294F, -7.8905F, 1.6101F, 0.0F, 0.0F));

		head2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(-2.275F, -1.0823F, -1.9888F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.425F)), PartPose.m_171423_(-0.25F, 3.3339F, -8.6768F, 1.7977F, 0.0F, 0.0F));

		head2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(95, 54).m_171488_(-1.0F, -0.7823F, -1.7388F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.425F)), PartPose.m_171423_(0.0F, 3.6294F, -7.8905F, 1.1345F, 0.0F, 0.0F));

		head2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(152, 108).m_171488_(-0.8157F, -0.3746F, -0.4601F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 3.6294F, -7.8905F, -2.2671F, 0.3319F, 0.3716F));

		head2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(18, 154).m_171488_(-0.1843F, -0.3746F, -0.4601F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 3.6294F, -7.8905F, -2.2671F, -0.3319F, -0.3716F));

		head2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(127, 94).m_171488_(-1.0F, -1.074F, -0.3813F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.425F)), PartPose.m_171423_(0.0F, 5.8465F, -13.4927F, 1.4224F, 0.0F, 0.0F));

		head2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(162, 111).m_171488_(-1.0F, -0.9743F, -0.3656F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 6.7757F, -13.797F, 1.6101F, 0.0F, 0.0F));

		// Side pieces such as cube_r44, cube_r45 and cube_r54 hang from pivots (3.8361, 9.7064,
		// -6.4264) or (3.8361, 11.7064, -6.4264) with Y angle -0.9734; their partners cube_r71,
		// cube_r87 and cube_r55 use x -3.8361, Y angle 0.9734 and reflected corners, such as -8.7
		// against 7.7.
		head2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(47, 67).m_171488_(-8.7F, -0.6F, 0.475F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(3.8361F, 9.7064F, -6.4264F, 1.2375F, -0.9734F, 0.2404F));

		head2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(155, 73).m_171488_(-8.475F, -1.8F, 0.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(3.8361F, 9.7064F, -6.4264F, -0.2722F, -0.9734F, 0.2404F));

		// cube_r46 and cube_r93 mirror each other: pivots at x 2.8822 and -2.8822, angles (2.1112,
		// -0.1609, -0.0185) against (2.1112, 0.1609, 0.0185), and corners -7.825 and 6.825.
		head2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-7.825F, -1.65F, 1.425F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.8822F, 8.6581F, -4.9013F, 2.1112F, -0.1609F, -0.0185F));

		// cube_r47 to cube_r51 and cube_r92 all use a 1x1x3 box at corner 6.8289 or -7.8289,
		// differing only in pivot, angles and deformation; cube_r47/cube_r50, cube_r48/cube_r49
		// and cube_r51/cube_r92 are mirrored pairs.
		head2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(84, 54).m_171488_(6.8289F, -1.65F, 1.425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-1.6545F, 14.9167F, -4.7245F, 1.5894F, 0.1708F, -0.2335F));

		head2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(18, 119).m_171488_(6.8289F, -1.65F, 1.425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.7545F, 11.1417F, -4.6495F, 1.6538F, 0.1506F, 0.1639F));

		head2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(126, 78).m_171488_(-7.8289F, -1.65F, 1.425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(2.7545F, 11.1417F, -4.6495F, 1.6538F, -0.1506F, -0.1639F));

		head2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(63, 118).m_171488_(-7.8289F, -1.65F, 1.425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(1.6545F, 14.9167F, -4.7245F, 1.5894F, -0.1708F, 0.2335F));

		head2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(135, 70).m_171488_(-7.8289F, -1.65F, 1.425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(3.5045F, 12.2167F, -5.2495F, 1.6312F, -0.1609F, -0.0185F));

		head2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(100, 147).m_171488_(-7.775F, -1.95F, -3.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(4.1543F, 10.4968F, -8.5323F, 1.3069F, -0.1338F, 0.2166F));

		head2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(141, 27).m_171488_(-7.65F, -1.05F, -1.675F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(4.1543F, 10.4968F, -8.5323F, 0.3139F, -0.383F, -0.0529F));

		head2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-8.45F, -7.0711F, 3.2F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(3.8361F, 11.7064F, -6.4264F, -0.3246F, -0.9734F, 0.2404F));

		head2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(7.45F, -7.0711F, 3.2F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-3.8361F, 11.7064F, -6.4264F, -0.3246F, 0.9734F, -0.2404F));

		head2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(-8.225F, -6.175F, 0.925F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(3.8361F, 11.7064F, -6.4264F, -0.1413F, -0.9734F, 0.2404F));

		// cube_r57 and cube_r58 use identical angles (0.2272, 0.7751, -0.2204) at slightly
		// different pivots, so their boxes stay parallel; cube_r60 and cube_r61 mirror them with Y
		// and Z angles negated and corner 6.4 reflected to -7.4.
		head2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(170, 121).m_171488_(6.4F, -5.625F, 1.725F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.2306F, 9.5298F, -3.4711F, 0.2272F, 0.7751F, -0.2204F));

		head2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 174).m_171488_(6.4F, -6.625F, 1.725F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.35F))
		.m_171514_(20, 77).m_171488_(6.4F, -6.625F, 0.725F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4874F, 10.1712F, -3.3585F, 0.2272F, 0.7751F, -0.2204F));

		head2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(71, 152).m_171488_(-7.4F, -6.475F, 0.925F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-2.7756F, 10.0371F, -1.3408F, 0.923F, -0.919F, 0.1655F));

		head2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(8, 174).m_171488_(-7.4F, -5.625F, 1.725F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.2306F, 9.5298F, -3.4711F, 0.2272F, -0.7751F, 0.2204F));

		head2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(91, 105).m_171488_(-7.4F, -6.625F, 0.725F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(174, 38).m_171488_(-7.4F, -6.625F, 1.725F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.4874F, 10.1712F, -3.3585F, 0.2272F, -0.7751F, 0.2204F));

		// cube_r62 and cube_r65 use the same angles and 1x2x3 box at two pivots, and cube_r81 and
		// cube_r80 mirror them, with corners -0.875 and 0.125 reflecting to -0.125 and -1.125.
		head2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(129, 114).m_171488_(-0.875F, -2.15F, 0.875F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.795F, 7.2968F, -8.4581F, 0.621F, -0.5855F, 0.0094F));

		head2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(108, 4).m_171488_(-0.3F, -2.45F, 5.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.4879F, 9.3622F, -10.3439F, 0.585F, 0.5058F, -0.1039F));

		head2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(119, 71).m_171488_(-0.7F, -2.45F, 5.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.4879F, 9.3622F, -10.3439F, 0.585F, -0.5058F, 0.1039F));

		head2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(89, 4).m_171488_(0.125F, -2.15F, 0.875F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.2951F, 5.2921F, -8.7896F, 0.621F, -0.5855F, 0.0094F));

		head2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(63, 163).m_171488_(-0.875F, -2.325F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.795F, 7.2968F, -8.4581F, 0.2851F, -0.5144F, 0.0344F));

		head2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(154, 38).m_171488_(6.4F, -6.475F, 0.925F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(2.7756F, 10.0371F, -1.3408F, 0.923F, 0.919F, -0.1655F));

		head2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(34, 182).m_171488_(7.225F, -6.175F, 0.925F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-3.8361F, 11.7064F, -6.4264F, -0.1413F, 0.9734F, -0.2404F));

		// cube_r69 and cube_r70 pair up with Y angles -1.0312 and 1.0312 and Z angles of opposite
		// sign; corner -9 becomes 8 = -(-9 + 1).
		head2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(124, 27).m_171488_(-9.0F, 0.65F, 5.275F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(3.8361F, 11.7064F, -6.4264F, 1.0585F, -1.0312F, 0.2974F));

		head2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(125, 124).m_171488_(8.0F, 0.65F, 5.275F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-3.8361F, 11.7064F, -6.4264F, 1.0585F, 1.0312F, -0.2974F));

		head2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171488_(7.7F, -0.6F, 0.475F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-3.8361F, 9.7064F, -6.4264F, 1.2375F, 0.9734F, -0.2404F));

		// cube_r72/cube_r73 and cube_r76/cube_r77 follow the same reflection rule, for example
		// corner -8.275 with width 1 against 7.275.
		head2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.525F, -5.1F, 2.975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(3.8361F, 9.7064F, -6.4264F, -0.3632F, -0.9607F, 0.2343F));

		head2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(6.525F, -5.1F, 2.975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-3.8361F, 9.7064F, -6.4264F, -0.3632F, 0.9607F, -0.2343F));

		head2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(7.7F, -4.675F, 0.675F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-3.8361F, 11.7064F, -6.4264F, 0.0873F, 0.9734F, -0.2404F));

		head2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(12, 162).m_171488_(-8.7F, -4.675F, 0.675F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(3.8361F, 11.7064F, -6.4264F, 0.0873F, -0.9734F, 0.2404F));

		head2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(22, 77).m_171488_(-8.275F, -4.525F, -1.15F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(3.8361F, 9.7064F, -6.4264F, -0.0997F, -0.7528F, 0.1574F));

		head2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(34, 122).m_171488_(7.275F, -4.525F, -1.15F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-3.8361F, 9.7064F, -6.4264F, -0.0997F, 0.7528F, -0.1574F));

		// Here each box turns flipping on before it and off after it, so both boxes of cube_r78
		// are flipped; cube_r79 reuses the same two patches unflipped, with pivot x -5.4502
		// against 5.4502 and corner -0.075 = -(-0.925 + 1).
		head2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(93, 144).m_171480_().m_171488_(-0.925F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(147, 73).m_171480_().m_171488_(-0.925F, -1.05F, -0.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(5.4502F, 5.2069F, -8.7304F, 0.3346F, 0.4789F, -0.4315F));

		head2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(93, 144).m_171488_(-0.075F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(147, 73).m_171488_(-0.075F, -1.05F, -0.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.4502F, 5.2069F, -8.7304F, 0.3346F, -0.4789F, 0.4315F));

		head2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(58, 115).m_171488_(-1.125F, -2.15F, 0.875F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.2951F, 5.2921F, -8.7896F, 0.621F, 0.5855F, -0.0094F));

		head2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(150, 147).m_171488_(-0.125F, -2.15F, 0.875F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.795F, 7.2968F, -8.4581F, 0.621F, 0.5855F, -0.0094F));

		head2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(122, 163).m_171488_(-1.125F, -2.325F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.795F, 7.2968F, -8.4581F, 0.2851F, 0.5144F, -0.0344F));

		// cube_r83 to cube_r86 form two pairs on the ±3.8361 pivots; the second pair adds 0.24
		// radians of X angle (0.2425 against 0.0025) and a 0.05 deformation to the same 1x1x3 box.
		head2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(54, 141).m_171488_(-8.9F, -0.525F, 1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8361F, 9.7064F, -6.4264F, 0.0025F, -0.875F, 0.2733F));

		head2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(11, 146).m_171488_(7.9F, -0.525F, 1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8361F, 9.7064F, -6.4264F, 0.0025F, 0.875F, -0.2733F));

		head2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(7.925F, -0.575F, 1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-3.8361F, 9.7064F, -6.4264F, 0.2425F, 0.875F, -0.2733F));

		head2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(152, 87).m_171488_(-8.925F, -0.575F, 1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(3.8361F, 9.7064F, -6.4264F, 0.2425F, -0.875F, 0.2733F));

		head2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(46, 159).m_171488_(7.475F, -1.8F, 0.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-3.8361F, 9.7064F, -6.4264F, -0.2722F, 0.9734F, -0.2404F));

		// cube_r88 and cube_r90, and their partners cube_r89 and cube_r94, share angles and a
		// 1x3x2 box but differ in pivot, so the same plate appears at two heights on each side.
		head2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(118, 12).m_171488_(7.3539F, -2.05F, 0.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-3.9295F, 7.9667F, -8.2745F, 1.622F, 0.0076F, 0.0318F));

		head2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(92, 122).m_171488_(-8.3539F, -2.05F, 0.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(3.9295F, 7.9667F, -8.2745F, 1.622F, -0.0076F, -0.0318F));

		head2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(106, 122).m_171488_(7.3539F, -2.05F, 0.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-4.6045F, 11.3167F, -8.4245F, 1.622F, 0.0076F, 0.0318F));

		// The two 1x1x1 boxes of cube_r91 differ only in y corner, -0.65 against -2.05, so they
		// sit 1.4 apart along the part's rotated y axis; cube_r95 mirrors them with corner -8.0039
		// = -(7.0039 + 1).
		head2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(7.0039F, -0.65F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(33, 70).m_171488_(7.0039F, -2.05F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-4.6045F, 12.3167F, -8.4245F, 1.6017F, 0.0416F, -0.7532F));

		head2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(140, 84).m_171488_(6.8289F, -1.65F, 1.425F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-3.5045F, 12.2167F, -5.2495F, 1.6312F, 0.1609F, 0.0185F));

		head2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(68, 6).m_171488_(6.825F, -1.65F, 1.425F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-2.8822F, 8.6581F, -4.9013F, 2.1112F, 0.1609F, 0.0185F));

		head2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(140, 135).m_171488_(-8.3539F, -2.05F, 0.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(4.6045F, 11.3167F, -8.4245F, 1.622F, -0.0076F, -0.0318F));

		head2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(17, 77).m_171488_(-8.0039F, -2.05F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(28, 77).m_171488_(-8.0039F, -0.65F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(4.6045F, 12.3167F, -8.4245F, 1.6017F, -0.0416F, 0.7532F));

		// cube_r96 to cube_r99 turn only about X. cube_r97's corner 4.825 plus pivot -8.325 gives
		// -3.5, so its 7-wide box spans -3.5 to 3.5; cube_r98 and cube_r99 likewise centre their
		// 6- and 5-wide boxes at -3 to 3 and -2.5 to 2.5.
		head2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(56, 175).m_171488_(-0.5F, -1.0F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.5F, 10.0801F, -6.9842F, 0.5105F, 0.0F, 0.0F));

		head2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(4.825F, -0.375F, -4.05F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-8.325F, 8.9305F, -5.2538F, 0.6109F, 0.0F, 0.0F));

		head2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(96, 29).m_171488_(4.825F, 0.625F, -4.05F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-7.825F, 11.4468F, -5.3114F, -0.2182F, 0.0F, 0.0F));

		head2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(4.825F, 0.325F, -3.8F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-7.325F, 10.4968F, -8.5323F, 0.0785F, 0.0F, 0.0F));

		// cube_r100/cube_r52, cube_r101/cube_r8 and cube_r102/cube_r9 are further mirrored pairs;
		// cube_r102 sits at pivot x 0.5 against cube_r9's -0.5, with corners -6.65 and 5.65.
		head2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(148, 30).m_171488_(6.775F, -1.95F, -3.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-4.1543F, 10.4968F, -8.5323F, 1.3069F, 0.1338F, -0.2166F));

		head2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(148, 38).m_171488_(-6.65F, -2.075F, -2.85F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(4.1543F, 10.4968F, -8.5323F, 1.065F, -0.2665F, -0.0139F));

		head2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(82, 21).m_171488_(-6.65F, -1.9F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.5F, 8.6F, -7.0F, 1.2082F, -0.72F, -0.7894F));

		// cube_r103 and cube_r108 share pivot x 0.5 and z -6.825 with corner x -1, so their 1-wide
		// boxes span x -0.5 to 0.5 on the centre line.
		head2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(105, 131).m_171488_(-1.0F, -1.275F, -7.725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.5F, 9.9F, -6.825F, 0.5454F, 0.0F, 0.0F));

		// cube_r104 to cube_r107 hang from one pivot (0, 6.8465, -13.4927); cube_r104 and
		// cube_r105 mirror each other with corners 0.6056 and -1.6056 and opposite Y and Z angles.
		head2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(59, 141).m_171488_(0.6056F, 0.4915F, -1.9303F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 6.8465F, -13.4927F, -1.9927F, -0.2166F, -0.4465F));

		head2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(83, 142).m_171488_(-1.6056F, 0.4915F, -1.9303F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 6.8465F, -13.4927F, -1.9927F, 0.2166F, 0.4465F));

		// Deformations -0.2 and -0.025 render the two 1x1x2 boxes as 0.6x0.6x1.6 and
		// 0.95x0.95x1.95, about one shared X angle of -2.042 radians.
		head2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-0.5F, 0.4915F, -3.9333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(99, 134).m_171488_(-0.5F, 0.7415F, -2.8083F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.0F, 6.8465F, -13.4927F, -2.042F, 0.0F, 0.0F));

		head2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(100, 150).m_171488_(-0.5F, -2.3585F, -1.4583F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, 6.8465F, -13.4927F, -0.6894F, 0.0F, 0.0F));

		head2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(135, 84).m_171488_(-1.0F, 2.75F, -8.725F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.9F, -6.825F, 0.0916F, 0.0F, 0.0F));

		// megaflash_head has an empty box list and only supplies a pose; its children put pivots
		// at x 6.5 or 7 and y 24 with box corners shifted back, and the group's small Y and Z
		// tilts (0.0873 radians, about 5 degrees) turn all of them together.
		PartDefinition megaflash_head = body.m_171599_("megaflash_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -9.5F, 1.0F, 0.0F, -0.0873F, 0.0873F));

		// Deformation -0.65 shrinks each face, so this 5x2x3 box renders 3.7x0.7x1.7.
		megaflash_head.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(103, 82).m_171488_(-2.5F, -25.5F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(6.5F, 24.0F, 0.0F, 0.1745F, 0.1745F, -0.4363F));

		// body_r9 and body_r13 are 2x1x3 plates at the same pivot with X angles 0.2618 and -0.2618
		// and Y angles 0.2618 and -0.3491.
		megaflash_head.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(103, 87).m_171488_(4.5F, -24.0F, 2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 24.0F, 0.0F, 0.2618F, 0.2618F, -0.6109F));

		megaflash_head.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(110, 66).m_171488_(-3.0F, -31.5F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(6.5F, 24.0F, 0.0F, 0.0873F, 0.0873F, -0.4363F));

		// body_r11 and body_r14 both use pivot (7, 24, -1) and texture patch (60,126); body_r14
		// has X angle -0.0873 instead of 0.0873 and no Y angle.
		megaflash_head.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(60, 126).m_171488_(5.0F, -29.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 24.0F, -1.0F, 0.0873F, -0.1745F, -0.6109F));

		// body_r12's second box reuses body_r10's patch (110,66), size 6x3x2 and -0.65
		// deformation, at z -2.5 instead of -1.
		megaflash_head.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(114, 94).m_171488_(-3.0F, -25.5F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.65F))
		.m_171514_(110, 66).m_171488_(-3.0F, -31.5F, -2.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(6.5F, 24.0F, 0.0F, -0.0873F, -0.2618F, -0.4363F));

		megaflash_head.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(4.0F, -24.0F, -7.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 24.0F, 0.0F, -0.2618F, -0.3491F, -0.6109F));

		megaflash_head.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(60, 126).m_171488_(5.0F, -29.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 24.0F, -1.0F, -0.0873F, 0.0F, -0.6109F));

		// Deformation -1 removes a whole unit from every face: the 7x5x9 box renders 5x3x7 and the
		// 8x7x7 box 6x5x5, so listed sizes here run larger than what is drawn.
		megaflash_head.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-10.5F, -27.0F, -4.5F, 7.0F, 5.0F, 9.0F, new CubeDeformation(-1.0F))
		.m_171514_(73, 77).m_171488_(-9.5F, -28.0F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(6.5F, 24.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		// nosferu_head is a pose-only group tilted 0.4363 radians (about 25 degrees) about X, and
		// front_head2 under it adds a -0.2618 Z tilt; every face part below inherits both, so
		// turning either group moves the whole face.
		PartDefinition nosferu_head = body.m_171599_("nosferu_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -11.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition front_head2 = nosferu_head.m_171599_("front_head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The pivot is pushed out to (0, 35.5, 14) and the box corner pulled back by similar
		// amounts; deformation -1 renders the 5x3x5 box as 3x1x3.
		front_head2.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-2.5F, -36.0F, -21.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r2 mirror: corners -13.5 and 9.5 for width 4, since -(-13.5 + 4) = 9.5,
		// with Y and Z angles of opposite sign.
		front_head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(178, 58).m_171488_(-13.5F, -42.0F, -13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 40.5F, 8.0F, -0.0873F, 0.0873F, 0.2618F));

		front_head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(134, 178).m_171488_(9.5F, -42.0F, -13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 40.5F, 8.0F, -0.0873F, -0.0873F, -0.2618F));

		// eye_r1 and eye_r2 mirror about x 0 with opposite Y angles; each holds a 2x2x2 box shrunk
		// by 0.7 to 0.6 per side and a 3x4x5 box shrunk by 0.75 to 1.5x2.5x3.5.
		front_head2.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(179, 77).m_171488_(-4.0F, -42.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(106, 174).m_171488_(-4.0F, -42.0F, -17.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 38.5F, 15.0F, 0.0F, -0.0873F, 0.0F));

		front_head2.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(62, 183).m_171488_(2.0F, -42.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(122, 173).m_171488_(1.0F, -42.0F, -17.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 38.5F, 15.0F, 0.0F, 0.0873F, 0.0F));

		front_head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(140, 138).m_171488_(-3.0F, -22.0F, -35.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.6109F, 0.0F, 0.0F));

		// body_r16/body_r18 and body_r17/body_r19 are pairs at pivot (0, 34, 14), with corners
		// -2.75 and 0.75, then -9.5 and 7.5 for width 2, and Y and Z angles negated; one side
		// reuses patch (54,112) and the other (114,12).
		front_head2.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(54, 112).m_171488_(-2.75F, -36.75F, -6.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 14.0F, 0.1745F, 0.0873F, 0.0F));

		front_head2.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(54, 112).m_171488_(-9.5F, -37.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(54, 112).m_171488_(-10.0F, -36.25F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 14.0F, 0.1745F, -0.2618F, 0.0873F));

		// head_r4 and head_r5 mirror with corners -7.5 and 3.5 and Z angles 0.0873 and -0.0873;
		// deformation -1.15 renders each 4x4x7 box as 1.7x1.7x4.7.
		front_head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(141, 16).m_171488_(-7.5F, -30.75F, -29.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.3491F, 0.0F, 0.0873F));

		front_head2.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(114, 12).m_171488_(0.75F, -36.75F, -6.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 14.0F, 0.1745F, -0.0873F, 0.0F));

		front_head2.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(114, 12).m_171488_(7.5F, -37.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(114, 12).m_171488_(8.0F, -36.25F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 34.0F, 14.0F, 0.1745F, 0.2618F, -0.0873F));

		front_head2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(60, 141).m_171488_(3.5F, -30.75F, -29.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.3491F, 0.0F, -0.0873F));

		// Deformation -2 renders the 7x6x6 box as only 3x2x2; any deformation at or below -3 would
		// reduce its 6-unit sides to zero or less.
		front_head2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(116, 99).m_171488_(-3.5F, -40.0F, -19.5F, 7.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 36.0F, 14.0F, -0.0873F, 0.0F, 0.0F));

		front_head2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(43, 99).m_171488_(-3.5F, -43.5F, -12.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 36.0F, 14.0F, 0.1745F, 0.0F, 0.0F));

		front_head2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(179, 38).m_171488_(-1.5F, -32.75F, -23.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.5F, 14.0F, -0.3054F, 0.0F, 0.0F));

		// nose groups the snout parts under a 0.1745 radian X tilt; its children use pivot (0,
		// 37.5, 16) or (0, 38, 16), which most of their box corners offset back against.
		PartDefinition nose = front_head2.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		nose.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(53, 67).m_171488_(16.25F, -31.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.0873F, 0.0F, -0.4363F));

		nose.m_171599_("teeth_r3", CubeListBuilder.m_171558_().m_171514_(53, 67).m_171488_(-17.25F, -31.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.0873F, 0.0F, 0.4363F));

		// The three boxes in this list share one pivot and one angle, so the 5x4x5 block and its
		// two 2x2x3 boxes can only be posed together; posing them apart needs separate parts.
		nose.m_171599_("teeth_r4", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-2.5F, -36.5F, -24.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F))
		.m_171514_(115, 136).m_171488_(-1.7F, -36.25F, -29.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(140, 45).m_171488_(-0.3F, -36.25F, -29.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.0873F, 0.0F, 0.0F));

		// head_r9 and head_r10 mirror each other: corners -12.75 and 9.75, since -(-12.75 + 3) =
		// 9.75, and Z angles 0.2618 and -0.2618; both reuse patch (76,21) for the inner 1x2x1 box.
		nose.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(90, 187).m_171488_(-12.75F, -40.25F, -3.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.1F)).m_171514_(76, 21).m_171488_(-11.75F, -39.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, 0.4363F, 0.0F, 0.2618F));

		nose.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(187, 129).m_171488_(9.75F, -40.25F, -3.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.1F)).m_171514_(76, 21).m_171488_(10.75F, -39.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, 0.4363F, 0.0F, -0.2618F));

		// teeth_r5 and teeth_r7 mirror with corners 1.05 and -4.05 for width 3 and Z angles
		// -0.0873 and 0.0873; deformation -1.15 leaves each 3x4x3 box at 0.7x1.7x0.7.
		nose.m_171599_("teeth_r5", CubeListBuilder.m_171558_().m_171514_(159, 186).m_171488_(1.05F, -17.5F, -44.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.6109F, 0.0F, -0.0873F));

		nose.m_171599_("teeth_r6", CubeListBuilder.m_171558_().m_171514_(182, 27).m_171488_(-0.3F, -33.75F, -30.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(182, 46).m_171488_(-1.7F, -33.75F, -30.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.35F))
		.m_171514_(170, 125).m_171488_(-2.5F, -34.0F, -27.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.1745F, 0.0F, 0.0F));

		nose.m_171599_("teeth_r7", CubeListBuilder.m_171558_().m_171514_(186, 160).m_171488_(-4.05F, -17.5F, -44.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.6109F, 0.0F, 0.0873F));

		nose.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(86, 17).m_171488_(-2.5F, -38.0F, -25.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(0.0F, 38.0F, 16.0F, -0.0873F, 0.0F, 0.0F));

		nose.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(124, 23).m_171488_(-2.5F, -42.0F, -18.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(-1.85F)), PartPose.m_171423_(0.0F, 38.0F, 16.0F, 0.0873F, 0.0F, 0.0F));

		// head_r13 and head_r14 mirror: corners 4.5 and -7.5 for width 3, and Y and Z angles of
		// opposite sign.
		nose.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(182, 153).m_171488_(4.5F, -34.0F, -26.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.1745F, 0.0873F, -0.0873F));

		nose.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(52, 183).m_171488_(-7.5F, -34.0F, -26.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.1745F, -0.0873F, 0.0873F));

		nose.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(174, 70).m_171488_(-2.5F, -29.5F, -33.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, -0.3491F, 0.0F, 0.0F));

		nose.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(174, 82).m_171488_(-2.5F, -42.25F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, 37.5F, 16.0F, 0.4363F, 0.0F, 0.0F));

		// left_brow and right_brow are offset-only groups at x 1.5 and -1.5, and each child pivot
		// uses the opposite x, so the box lands where it would without the group while each brow
		// still has a node of its own in the tree.
		PartDefinition left_brow = front_head2.m_171599_("left_brow", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -3.0F, -1.0F));

		// Deformation -1.5 renders this 5x4x6 box as 2x1x3; head_r18 in right_brow reflects it
		// with corner -16.75 = -(11.75 + 5).
		left_brow.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(100, 147).m_171488_(11.75F, -42.5F, -17.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-1.5F, 43.5F, 13.0F, -0.0873F, 0.1745F, -0.2618F));

		PartDefinition right_brow = front_head2.m_171599_("right_brow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -3.0F, -1.0F));

		right_brow.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(146, 98).m_171488_(-16.75F, -42.5F, -17.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(1.5F, 43.5F, 13.0F, -0.0873F, -0.1745F, 0.2618F));

		// left_ear turns 0.2618 radians about Y and right_ear -0.2618; their children pair across
		// the sides with negated Y angle and reflected corners, such as head_r19 at -2.25 against
		// head_r22 at 0.25.
		PartDefinition left_ear = front_head2.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -2.5F, 2.0F, -0.0873F, 0.2618F, 0.0F));

		left_ear.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(51, 190).m_171488_(-2.25F, -45.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(-1.0F, 40.5F, 16.0F, 0.1745F, -0.2618F, 0.0F));

		left_ear.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(190, 53).m_171488_(4.75F, -44.5F, 4.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.0F, 40.5F, 16.0F, 0.4363F, 0.2618F, 0.0F));

		left_ear.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(99, 190).m_171488_(8.5F, -42.0F, 13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-0.5F, 41.0F, 16.0F, 0.6109F, 0.6109F, 0.0F));

		PartDefinition right_ear = front_head2.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.5F, 2.0F, -0.0873F, -0.2618F, 0.0F));

		right_ear.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(189, 34).m_171488_(0.25F, -45.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(1.0F, 40.5F, 16.0F, 0.1745F, 0.2618F, 0.0F));

		right_ear.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(140, 189).m_171488_(-6.75F, -44.5F, 4.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(1.0F, 40.5F, 16.0F, 0.4363F, -0.2618F, 0.0F));

		right_ear.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(33, 190).m_171488_(-10.5F, -42.0F, 13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(0.5F, 41.0F, 16.0F, 0.6109F, -0.6109F, 0.0F));

		// mouth2 tilts 0.2618 radians about X and holds all four masseter groups, so any rotation
		// added to mouth2 moves all four together while each keeps its own small tilt.
		PartDefinition mouth2 = front_head2.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Each masseter group has one child whose pivot is partly cancelled by its box corner;
		// deformation -1.05 renders each 3x6x3 box as 0.9x3.9x0.9.
		PartDefinition left_masseter = mouth2.m_171599_("left_masseter", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 1.0F, -3.0F, -0.0873F, 0.0F, -0.1745F));

		// left_masseter and right_masseter mirror with offsets 2.5 and -2.5 and Z angles -0.1745
		// and 0.1745; their children reflect corners 2.5 and -5.5 for width 3.
		left_masseter.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(147, 182).m_171488_(2.5F, -28.5F, -36.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-1.05F)), PartPose.m_171423_(-2.0F, 37.0F, 21.0F, -0.4363F, 0.0873F, 0.0F));

		PartDefinition left_back_masseter = mouth2.m_171599_("left_back_masseter", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 1.5F, -1.5F, -0.1745F, 0.0F, -0.0873F));

		left_back_masseter.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(119, 182).m_171488_(1.0F, -25.5F, -36.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-1.05F)), PartPose.m_171423_(-2.0F, 36.5F, 19.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition right_masseter = mouth2.m_171599_("right_masseter", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 1.0F, -3.0F, -0.0873F, 0.0F, 0.1745F));

		right_masseter.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(182, 0).m_171488_(-5.5F, -28.5F, -36.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-1.05F)), PartPose.m_171423_(2.0F, 37.0F, 21.0F, -0.4363F, -0.0873F, 0.0F));

		PartDefinition right_back_masseter = mouth2.m_171599_("right_back_masseter", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 1.5F, -1.5F, -0.1745F, 0.0F, 0.0873F));

		right_back_masseter.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(176, 181).m_171488_(-3.0F, -25.5F, -36.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-1.05F)), PartPose.m_171423_(2.0F, 36.5F, 19.5F, -0.5236F, 0.0F, 0.0F));

		// lizarias_grolar_head is offset-only and lizarias_grolar_jaw adds a three-axis tilt, so
		// the jaw's boxes combine both transforms while body_r20 uses only the head's offset.
		PartDefinition lizarias_grolar_head = body.m_171599_("lizarias_grolar_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -10.0F, -2.0F));

		lizarias_grolar_head.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.0F, -30.0F, -7.5F, 6.0F, 9.0F, 11.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.5F, 26.0F, 2.0F, 0.0F, -0.1745F, 0.1745F));

		PartDefinition lizarias_grolar_jaw = lizarias_grolar_head.m_171599_("lizarias_grolar_jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -1.5F, 0.2618F, -0.0873F, 0.0873F));

		// Five of the jaw's seven children share pivot (0.5, 39, -5) and differ only in X angle,
		// so their plates fan about one hinge line; body_r26 and body_r27 use (-4, 25, 2) instead.
		lizarias_grolar_jaw.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(81, 35).m_171488_(-1.0F, -52.0F, -10.0F, 1.0F, 9.0F, 11.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 39.0F, -5.0F, -0.2618F, 0.0F, 0.0F));

		lizarias_grolar_jaw.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(66, 183).m_171488_(-1.5F, -40.5F, 18.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 39.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		lizarias_grolar_jaw.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(134, 103).m_171488_(-1.5F, -46.5F, -1.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 39.0F, -5.0F, -0.1309F, 0.0F, 0.0F));

		lizarias_grolar_jaw.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(140, 78).m_171488_(-1.0F, -42.5F, -27.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.5F, 39.0F, -5.0F, -0.829F, 0.0F, 0.0F));

		lizarias_grolar_jaw.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(135, 70).m_171488_(-1.5F, -42.0F, -18.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.5F, 39.0F, -5.0F, -0.6109F, 0.0F, 0.0F));

		// body_r26's two 1x3x6 boxes share patch (75,177) and sit side by side at x 3 and 4; the
		// 6x5x12 box shrinks by 0.5 per face to 5x4x11.
		lizarias_grolar_jaw.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(75, 177).m_171488_(3.0F, -25.5F, -19.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F))
		.m_171514_(75, 177).m_171488_(4.0F, -25.5F, -19.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F))
		.m_171514_(22, 50).m_171488_(1.0F, -27.0F, -14.5F, 6.0F, 5.0F, 12.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.0F, 25.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		lizarias_grolar_jaw.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(66, 118).m_171488_(1.0F, -25.5F, -3.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0F, 25.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// grantella_head turns on all three axes; its children use pivots near (-6.5, 24, 0) or
		// (-7, 33.5, 0) that their box corners partly cancel.
		PartDefinition grantella_head = body.m_171599_("grantella_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5F, -10.5F, 0.0F, -0.0873F, 0.2618F, -0.0873F));

		// body_r28 places two 3x3x4 boxes at z 6 and 3, so their z ranges 6 to 10 and 3 to 7
		// overlap by one unit; deformation -1 renders each as 1x1x2.
		grantella_head.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(99, 183).m_171488_(6.5F, -27.0F, 6.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)).m_171514_(10, 184).m_171488_(6.5F, -27.0F, 3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-6.5F, 24.0F, 0.0F, 0.2618F, -0.1745F, 0.2618F));

		grantella_head.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(180, 89).m_171488_(4.0F, -27.0F, 6.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(-7.0F, 24.0F, 0.0F, 0.2618F, -0.2618F, 0.2618F));

		grantella_head.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(116, 144).m_171488_(-0.5F, -37.0F, 5.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-7.0F, 33.5F, 0.0F, 0.1745F, -0.0873F, 0.1745F));

		grantella_head.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(180, 108).m_171488_(4.0F, -27.0F, 3.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(-7.0F, 24.0F, 0.0F, 0.2618F, -0.0873F, 0.2618F));

		grantella_head.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(15, 145).m_171488_(-1.0F, -35.75F, 7.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-7.0F, 33.5F, 0.0F, 0.3491F, -0.3491F, 0.1745F));

		// body_r33 and body_r35 both reuse patch (180,147) for a 5x3x3 box at different corners
		// and angles; -0.75 renders it 3.5x1.5x1.5.
		grantella_head.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(18, 117).m_171488_(6.5F, -22.5F, 6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(180, 147).m_171488_(2.5F, -23.5F, 5.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-6.5F, 24.0F, 0.0F, 0.2618F, -0.3491F, 0.0873F));

		grantella_head.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-6.0F, -24.5F, -1.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-6.5F, 24.0F, 0.0F, 0.0F, -0.3491F, 0.4363F));

		grantella_head.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(118, 23).m_171488_(6.5F, -22.0F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(180, 147).m_171488_(2.5F, -23.0F, 2.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-6.5F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0873F));

		grantella_head.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(136, 157).m_171488_(1.0F, -25.5F, 4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-6.5F, 24.0F, 0.0F, 0.2618F, -0.1745F, 0.2618F));

		grantella_head.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(100, 54).m_171488_(1.5F, -25.5F, 2.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-6.5F, 24.0F, 0.0F, 0.2618F, -0.1745F, 0.0873F));

		grantella_head.m_171599_("grantella_mouthpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// kutuura_face is offset-only at (0, 15, 1) and kutuura_mouth inside it adds (1, -13, -5),
		// putting the mouth's origin at (1, 2, -4) in body space; the mouth child's pivot (-1, 17,
		// 5) applies on top of that.
		PartDefinition kutuura_face = body.m_171599_("kutuura_face", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 1.0F));

		// Deformation -1 renders body_r38's 8x7x5 box as 6x5x3 before its 0.4363 radian (about 25
		// degree) Z turn.
		kutuura_face.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(114, 82).m_171488_(-9.0F, -18.5F, -7.5F, 8.0F, 7.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition kutuura_mouth = kutuura_face.m_171599_("kutuura_mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -13.0F, -5.0F));

		kutuura_mouth.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(121, 45).m_171488_(-5.0F, -12.0F, -13.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.0F, 17.0F, 5.0F, -0.5236F, 0.0F, 0.1745F));

		// banpira_head at (-0.5, 14, -1) plus banpira_face at (0.5, -20.5, -6.5) puts the face
		// origin at (0, -6.5, -7.5) in body space. body_r41/body_r42, body_r43/body_r44 and
		// body_r45/body_r46 are pairs with negated Y and Z angles and reflected corners, such as
		// 9.5 against -14.5 for width 5.
		PartDefinition banpira_head = body.m_171599_("banpira_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 14.0F, -1.0F));

		banpira_head.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(67, 167).m_171488_(-8.5F, -21.0F, 1.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.5F, 5.5F, -0.5F, 0.4363F, 0.0F, 0.3491F));

		banpira_head.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(152, 55).m_171488_(-8.5F, -13.0F, 12.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, 0.4363F, -1.309F, 0.7854F));

		banpira_head.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(152, 122).m_171488_(1.5F, -13.0F, 12.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, 0.4363F, 1.309F, -0.7854F));

		banpira_head.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(166, 150).m_171488_(9.5F, -19.0F, -13.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, 0.0F, -0.4363F, -0.6109F));

		banpira_head.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(168, 31).m_171488_(-14.5F, -19.0F, -13.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, 0.0F, 0.4363F, 0.6109F));

		banpira_head.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(170, 141).m_171488_(-14.5F, -18.5F, -3.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, 0.0F, -0.3491F, 0.6981F));

		banpira_head.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(174, 102).m_171488_(8.5F, -18.5F, -3.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.5F, 6.0F, -0.5F, 0.0F, 0.3491F, -0.6981F));

		// banpira_face carries four 2x2x2 boxes of its own, and deformation -0.5 renders each as
		// 1x1x1.
		PartDefinition banpira_face = banpira_head.m_171599_("banpira_face", CubeListBuilder.m_171558_().m_171514_(83, 177).m_171488_(-2.25F, 4.5F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(52, 175).m_171488_(-2.75F, 3.25F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(117, 174).m_171488_(0.25F, 4.5F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(174, 58).m_171488_(0.75F, 3.25F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.5F, -20.5F, -6.5F));

		// body_r47 and body_r48 share pivot (0, 26.5, 6) inside banpira_face; with deformation -2
		// the 9x8x8 box of body_r48 renders 5x4x4.
		banpira_face.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(130, 35).m_171488_(-3.0F, -25.5F, 2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 26.5F, 6.0F, 0.4363F, 0.0F, 0.0F));

		banpira_face.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(-4.5F, -24.5F, -11.5F, 9.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 26.5F, 6.0F, -0.0873F, 0.0F, 0.0F));

		// Each mouthpart group has one child that turns only about X, so the opposite Z tilts
		// -0.0873 and 0.0873 come from the groups alone.
		PartDefinition left_mouthpart = banpira_face.m_171599_("left_mouthpart", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 1.5F, -2.0F, 0.0F, 0.0F, -0.0873F));

		left_mouthpart.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(121, 57).m_171488_(0.0642F, -15.038F, -9.5659F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 20.0F, 8.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_mouthpart = banpira_face.m_171599_("right_mouthpart", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, -2.0F, 0.0F, 0.0F, 0.0873F));

		right_mouthpart.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(114, 50).m_171488_(-0.5642F, -15.038F, -9.5659F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 20.0F, 8.0F, -0.0873F, 0.0F, 0.0F));

		// horn2 tips its four boxes -0.6109 radians about X; all share patch (23,42) and size
		// 1x7x3, at z 0, -5, -9 and -13. body_r51's pivot x -4 plus corner 3.5 gives -0.5 to 0.5,
		// in line with them.
		PartDefinition horn2 = body.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-0.5F, -17.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 42).m_171488_(-0.5F, -16.5F, -5.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 42).m_171488_(-0.5F, -17.5F, -9.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 42).m_171488_(-0.5F, -16.5F, -13.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.6109F, 0.0F, 0.0F));

		horn2.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(3.5F, -4.0F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// left_horn and right_horn are offset-only groups at the same position with boxes of their
		// own; right_horn's corners reflect left_horn's (3.5 with width 6 becomes -9.5), and the
		// back horns below add Y angles of 0.9599 and -0.9599 radians (about 55 degrees either
		// way).
		PartDefinition left_horn = body.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(106, 29).m_171488_(3.5F, -10.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 162).m_171488_(4.5F, -7.0F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 2.0F));

		// body_r52 and body_r53 share pivot (0, 27, -2) and X angle 1.1345 radians (about 65
		// degrees); body_r52 adds a Y angle of 0.9599.
		left_horn.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(139, 169).m_171488_(-2.0F, -11.0F, 34.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.9599F, 0.0F));

		left_horn.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(139, 169).m_171488_(5.0F, -9.0F, 31.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition left_back_horn = left_horn.m_171599_("left_back_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, -9.0F, 1.0F, 0.0873F, 0.9599F, 0.0F));

		// Each back-horn child uses pivot (-5, 24, 1) and turns only about X, with angles from
		// 0.3491 to 1.309 radians across the six children.
		left_back_horn.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(75, 142).m_171488_(4.0F, -32.5F, 29.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 24.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// body_r55's two boxes shrink differently: -0.25 leaves 3x3x7 at 2.5x2.5x6.5, and -0.5
		// leaves 6x5x7 at 5x4x6.
		left_back_horn.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(148, 77).m_171488_(3.5F, -27.0F, 28.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F))
		.m_171514_(108, 0).m_171488_(2.0F, -21.5F, 10.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.0F, 24.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		left_back_horn.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(119, 66).m_171488_(3.0F, -2.0F, 31.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 24.0F, 1.0F, 1.309F, 0.0F, 0.0F));

		left_back_horn.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(148, 27).m_171488_(3.0F, -7.5F, 27.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 24.0F, 1.0F, 1.1345F, 0.0F, 0.0F));

		left_back_horn.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(22, 91).m_171488_(2.0F, -23.5F, 13.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-5.0F, 24.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		left_back_horn.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(82, 56).m_171488_(3.0F, -26.0F, 5.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.0F, 24.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition right_horn = body.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(24, 106).m_171488_(-9.5F, -10.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 162).m_171488_(-8.5F, -7.0F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 2.0F));

		right_horn.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(139, 169).m_171488_(-2.0F, -11.0F, 34.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 169).m_171488_(-2.0F, -11.0F, 34.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, -0.9599F, 0.0F));

		right_horn.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(139, 169).m_171488_(-9.0F, -9.0F, 31.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -2.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition right_back_horn = right_horn.m_171599_("right_back_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, -9.0F, 1.0F, 0.0873F, -0.9599F, 0.0F));

		// right_back_horn's six children reflect left_back_horn's: pivot x 5 against -5 and
		// corners such as -6 against 4 for width 2.
		right_back_horn.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(184, 9).m_171488_(-6.0F, -32.5F, 29.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 24.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		right_back_horn.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(150, 63).m_171488_(-6.5F, -27.0F, 28.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.25F))
		.m_171514_(110, 112).m_171488_(-8.0F, -21.5F, 10.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 24.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		right_back_horn.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(90, 119).m_171488_(-7.0F, -2.0F, 31.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 24.0F, 1.0F, 1.309F, 0.0F, 0.0F));

		right_back_horn.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(148, 111).m_171488_(-7.0F, -7.5F, 27.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 24.0F, 1.0F, 1.1345F, 0.0F, 0.0F));

		right_back_horn.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(66, 91).m_171488_(-8.0F, -23.5F, 13.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(5.0F, 24.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		right_back_horn.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(46, 84).m_171488_(-7.0F, -26.0F, 5.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 24.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		// tail has a zero pose, so it lines up exactly with the body frame; its three 2x8x2 boxes
		// reuse patch (0,187), as do body_r68 and body_r71.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(52, 66).m_171488_(-4.0F, 3.0F, 3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-3.0F, 11.0F, 4.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 187).m_171488_(-1.0F, -1.0F, 6.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 187).m_171488_(-1.0F, 2.5F, 7.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 187).m_171488_(-1.0F, 10.5F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r68/body_r71, body_r69/body_r72 and body_r70/body_r73 are pairs at pivot x -6.5 and
		// 6.5 with Y angles 1.309 and -1.309 (about 75 degrees either way), each pair using
		// identical boxes and patches turned to face opposite ways.
		tail.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-1.0F, -15.0F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 25.5F, 5.0F, 0.0F, 1.309F, 0.0F));

		tail.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(127, 163).m_171488_(-0.5F, -12.5F, 5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 25.5F, 5.0F, -0.2618F, 1.309F, 0.0F));

		tail.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(127, 163).m_171488_(-0.5F, -15.0F, 6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 25.5F, 5.0F, -0.0873F, 1.309F, 0.0F));

		tail.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-1.0F, -15.0F, 8.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 25.5F, 5.0F, 0.0F, -1.309F, 0.0F));

		tail.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(127, 163).m_171488_(-0.5F, -12.5F, 5.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 25.5F, 5.0F, -0.2618F, -1.309F, 0.0F));

		tail.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(127, 163).m_171488_(-0.5F, -15.0F, 6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 25.5F, 5.0F, -0.0873F, -1.309F, 0.0F));

		// first_tail, second_tail, third_tail and fourth_tail each nest in the previous segment;
		// their Y angles -0.7854, -0.6981 and -0.6109 add, so fourth_tail's frame has turned
		// -2.0944 radians, about -120 degrees, from first_tail, and each z offset of 13 or 14 runs
		// along the already-turned frame.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-3.5F, -3.0F, -1.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 131).m_171488_(-3.0F, -2.0F, 7.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 186).m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 7.0F));

		// horn3's z offset -7 against box starts 9 and 15 puts its boxes at z 2 to 14 in
		// first_tail space; body_r74 and body_r75 repeat the pair turned 1.309 and -1.309 radians
		// about Z.
		PartDefinition horn3 = first_tail.m_171599_("horn3", CubeListBuilder.m_171558_().m_171514_(174, 173).m_171488_(-0.5F, -4.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 173).m_171488_(-0.5F, -5.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 2.0F, -7.0F));

		horn3.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(174, 173).m_171488_(-1.0F, 0.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 173).m_171488_(-1.0F, -0.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.5F, 0.0F, 0.0F, 0.0F, 1.309F));

		horn3.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(174, 173).m_171488_(-1.0F, 0.5F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 173).m_171488_(-1.0F, -0.5F, 9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.5F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 147).m_171488_(-2.5F, -1.0F, 8.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 13.0F, 0.0F, -0.7854F, 0.0F));

		// horn4 is offset z -20 while its boxes start at 19 and 28, so in second_tail space they
		// span -1 to 9 and 8 to 15.
		PartDefinition horn4 = second_tail.m_171599_("horn4", CubeListBuilder.m_171558_().m_171514_(104, 124).m_171488_(-0.5F, -5.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 164).m_171488_(-0.5F, -3.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 2.0F, -20.0F));

		// body_r76 to body_r79 turn copies of horn4's boxes 1.309 radians (about 75 degrees) about
		// Z in either direction, at pivot x 3.5, 4.5, -3.5 and -2.5.
		horn4.m_171599_("body_r76", CubeListBuilder.m_171558_().m_171514_(104, 124).m_171488_(-1.0F, -1.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn4.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(16, 164).m_171488_(-1.0F, 0.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn4.m_171599_("body_r78", CubeListBuilder.m_171558_().m_171514_(16, 164).m_171488_(-1.0F, 0.5F, 28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		horn4.m_171599_("body_r79", CubeListBuilder.m_171558_().m_171514_(104, 124).m_171488_(-1.0F, -1.5F, 19.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_().m_171514_(63, 105).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 129).m_171488_(-2.5F, -1.0F, 8.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 124).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 164).m_171488_(-1.0F, -1.5F, 8.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 14.0F, 0.0F, -0.6981F, 0.0F));

		// horn5 follows the same scheme, z -34 against box starts 33 and 42, giving spans -1 to 9
		// and 8 to 15 in third_tail space.
		PartDefinition horn5 = third_tail.m_171599_("horn5", CubeListBuilder.m_171558_().m_171514_(104, 124).m_171488_(-0.5F, -4.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 164).m_171488_(-0.5F, -2.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, -34.0F));

		// body_r80 to body_r83 use the same Z angle of 1.309 either way, while body_r84 to
		// body_r86 have zero pivot, so their X angles -0.2618, -0.6109 and -0.4363 turn three
		// 1x7x3 plates about horn5's own origin.
		horn5.m_171599_("body_r80", CubeListBuilder.m_171558_().m_171514_(104, 124).m_171488_(-1.0F, -2.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn5.m_171599_("body_r81", CubeListBuilder.m_171558_().m_171514_(16, 164).m_171488_(-1.0F, -0.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn5.m_171599_("body_r82", CubeListBuilder.m_171558_().m_171514_(16, 164).m_171488_(-1.0F, -0.5F, 42.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		horn5.m_171599_("body_r83", CubeListBuilder.m_171558_().m_171514_(104, 124).m_171488_(-1.0F, -2.5F, 33.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		horn5.m_171599_("body_r84", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(0.0F, -20.0F, 42.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		horn5.m_171599_("body_r85", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(0.0F, -30.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		horn5.m_171599_("body_r86", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(0.0F, -24.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition fourth_tail = third_tail.m_171599_("fourth_tail", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.0F, -0.6109F, 0.0F));

		// granttela_tail is tipped 1.4835 radians (about 85 degrees) about X at the end of
		// fourth_tail; its children body_r89 and body_r90 mirror each other with Y angles -1.5708
		// and 1.5708, about a quarter turn each way.
		PartDefinition granttela_tail = fourth_tail.m_171599_("granttela_tail", CubeListBuilder.m_171558_().m_171514_(41, 126).m_171488_(-3.5F, 2.0F, -2.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(74, 66).m_171488_(-1.0F, 8.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 8.5F, 1.4835F, 0.0F, 0.0F));

		granttela_tail.m_171599_("body_r87", CubeListBuilder.m_171558_().m_171514_(188, 179).m_171488_(-1.5F, -5.5F, 8.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 14.0F, -8.5F, 0.0873F, 0.0F, 0.0F));

		granttela_tail.m_171599_("body_r88", CubeListBuilder.m_171558_().m_171514_(100, 54).m_171488_(-1.0F, -11.0F, 10.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.0F, -8.5F, -0.2618F, 0.0F, 0.0F));

		granttela_tail.m_171599_("body_r89", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(8.0F, -11.5F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 118).m_171488_(7.5F, -12.0F, 0.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -7.5F, -0.2618F, -1.5708F, 0.0F));

		granttela_tail.m_171599_("body_r90", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-9.0F, -11.5F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 118).m_171488_(-9.5F, -12.0F, 0.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -7.5F, -0.2618F, 1.5708F, 0.0F));

		granttela_tail.m_171599_("body_r91", CubeListBuilder.m_171558_().m_171514_(184, 173).m_171488_(-2.0F, -13.0F, 6.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -7.5F, -0.2618F, 0.0F, 0.0F));

		granttela_tail.m_171599_("body_r92", CubeListBuilder.m_171558_().m_171514_(185, 138).m_171488_(-1.5F, -15.5F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.0F, -8.5F, -0.7854F, 0.0F, 0.0F));

		granttela_tail.m_171599_("body_r93", CubeListBuilder.m_171558_().m_171514_(34, 150).m_171488_(-3.0F, -14.0F, 8.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -8.5F, 0.1745F, 0.0F, 0.0F));

		// horn6 at z -48 with a box starting at 47 puts the 7-long box at -1 to 6 in fourth_tail
		// space; body_r94 and body_r95 turn copies 1.309 radians about Z either way.
		PartDefinition horn6 = fourth_tail.m_171599_("horn6", CubeListBuilder.m_171558_().m_171514_(16, 164).m_171488_(-0.5F, -3.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, -48.0F));

		horn6.m_171599_("body_r94", CubeListBuilder.m_171558_().m_171514_(16, 164).m_171488_(-1.0F, -2.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		horn6.m_171599_("body_r95", CubeListBuilder.m_171558_().m_171514_(16, 164).m_171488_(-1.0F, -2.5F, 47.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		// left_arm is an offset-only node with no boxes. setupAnim overwrites this part's X angle
		// every frame, and since the arm's fixed angles live on left_arm2 below, nothing given in
		// the pose here is lost.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -2.0F, 1.0F));

		// left_arm2 flips the texture for its single box and turns flipping off again; right_arm2
		// uses the same patch (168,111) unflipped, with the same pivot and Y and Z angles of
		// opposite sign.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(168, 111).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -0.4363F, -0.5236F));

		// left_forearm has no boxes; it only places golgolem_head and left_paw, so both follow the
		// arm's swing and this pose.
		PartDefinition left_forearm = left_arm2.m_171599_("left_forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 4.0F, -4.5F, -1.309F, 0.4363F, -0.2618F));

		// golgolem_head's twelve left_arm_r children all share pivot (-6, 17, 2) and differ in X
		// angle and box, fanning around one line.
		PartDefinition golgolem_head = left_forearm.m_171599_("golgolem_head", CubeListBuilder.m_171558_().m_171514_(89, 178).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 132).m_171488_(-2.0F, 5.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		golgolem_head.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(138, 10).m_171488_(3.5F, -12.0F, 3.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(162, 102).m_171488_(4.5F, -14.0F, -9.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -0.9599F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(96, 157).m_171488_(4.0F, -9.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -0.8727F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(162, 132).m_171488_(4.5F, -7.5F, -6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -1.7453F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(175, 19).m_171488_(3.5F, -4.75F, 6.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(145, 45).m_171488_(3.5F, -9.0F, -8.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(163, 62).m_171488_(3.0F, -5.25F, -11.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -1.8326F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(3.0F, -12.5F, -11.5F, 6.0F, 5.0F, 10.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(40, 114).m_171488_(3.5F, -16.5F, -9.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(57, 130).m_171488_(4.0F, -19.5F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(168, 158).m_171488_(3.5F, -20.0F, 1.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		golgolem_head.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(158, 87).m_171488_(3.0F, -18.5F, -1.5F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.0F, 17.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// golgolem_first_tongue, golgolem_mouth and golgolem_jaw nest three offsets: (-6, 12, 2)
		// plus (6, -12, -0.5) gives (0, 0, 1.5) in golgolem_head space, and the jaw adds (0, 0,
		// -0.75) for (0, 0, 0.75); none of them rotate, so all stay parallel to golgolem_head.
		PartDefinition golgolem_first_tongue = golgolem_head.m_171599_("golgolem_first_tongue", CubeListBuilder.m_171558_().m_171514_(76, 157).m_171488_(3.5F, -12.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171419_(-6.0F, 12.0F, 2.0F));

		PartDefinition golgolem_mouth = golgolem_first_tongue.m_171599_("golgolem_mouth", CubeListBuilder.m_171558_().m_171514_(78, 186).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(6.0F, -12.0F, -0.5F));

		// The jaw box's z corner -1.25 plus the jaw offset -0.75 puts it at z -2 to 0 in
		// golgolem_mouth's frame, meeting the mouth box that spans 0 to 2.
		golgolem_mouth.m_171599_("golgolem_jaw", CubeListBuilder.m_171558_().m_171514_(131, 185).m_171488_(-2.0F, 0.0F, -1.25F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 0.0F, -0.75F));

		// left_paw hangs from left_forearm beside golgolem_head, so it follows the forearm but not
		// golgolem_head's 0.2618 radian Y turn.
		PartDefinition left_paw = left_forearm.m_171599_("left_paw", CubeListBuilder.m_171558_().m_171514_(180, 117).m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 8.5F, 2.0F));

		// left_paw's two children share pivot (-6.5, 8.5, 0) and differ in angles; deformation
		// -0.25 renders the 3x5x5 box as 2.5x4.5x4.5.
		left_paw.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(130, 35).m_171488_(0.0F, -10.0F, -8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 8.5F, 0.0F, -0.4363F, 0.0F, 0.4363F));

		left_paw.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(166, 0).m_171488_(2.5F, -10.5F, -4.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.5F, 8.5F, 0.0F, -0.0873F, 0.0F, 0.2618F));

		// right_arm mirrors left_arm's offset-only root at x -5; setupAnim overwrites its X angle,
		// and the fixed pose is kept on right_arm2.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -2.0F, 1.0F));

		// right_arm2's Y and Z angles, 0.4363 and 0.5236, are the negatives of left_arm2's.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(168, 111).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.4363F, 0.5236F));

		// Unlike the empty left_forearm, right_forearm carries two boxes of its own; deformation
		// -0.25 renders the 4x6x5 box as 3.5x5.5x4.5.
		PartDefinition right_forearm = right_arm2.m_171599_("right_forearm", CubeListBuilder.m_171558_().m_171514_(161, 38).m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(136, 98).m_171488_(-1.5F, 4.5F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -2.0F, -0.4363F, 0.2618F, 0.0F));

		// lafleya_head adds (6, 24, 2) with no boxes or rotation; its six right_arm_r children and
		// three petal groups sit in that shifted frame, and each petal group turns on its own
		// angles.
		PartDefinition lafleya_head = right_forearm.m_171599_("lafleya_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 24.0F, 2.0F));

		// right_arm_r1 to right_arm_r5 use pivot (-1, 0.5, 0) and right_arm_r6 uses (-1.5, 0.5,
		// 0), all inside lafleya_head's shift.
		lafleya_head.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(186, 95).m_171488_(-9.5F, -25.5F, -7.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		lafleya_head.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-5.0F, -14.5F, 14.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.0F, 0.5F, 0.0F, 1.309F, 0.0F, -0.0873F));

		lafleya_head.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(173, 10).m_171488_(-7.5F, -23.0F, 4.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.0F, 0.5F, 0.0F, 0.6109F, 0.0F, 0.0F));

		lafleya_head.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(1.0F, -18.5F, 15.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.0F, 0.5F, 0.0F, 0.7854F, 0.2618F, -0.2618F));

		lafleya_head.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.5F, -18.0F, -8.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.0F, 0.5F, 0.0F, -0.2618F, 0.0F, 0.4363F));

		lafleya_head.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(118, 124).m_171488_(-14.0F, -14.0F, 15.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.5F, 0.5F, 0.0F, 0.7854F, -0.2618F, 0.2618F));

		// The group offset (-8, -23, -5) plus the children's pivot (6.5, 23, 3) nets to (-1.5, 0,
		// -2), so this petal's children pivot near lafleya_head's origin while the group's angles
		// turn all four together.
		PartDefinition lafleya_petal_first = lafleya_head.m_171599_("lafleya_petal_first", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -23.0F, -5.0F, -0.0873F, 0.2618F, 0.0873F));

		lafleya_petal_first.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(42, 175).m_171488_(-11.0F, -17.5F, -6.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(6.5F, 23.0F, 3.0F, 0.0F, 0.0F, 0.0873F));

		lafleya_petal_first.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(111, 163).m_171488_(-16.5F, -14.0F, -10.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(6.5F, 23.0F, 3.0F, -0.4363F, 0.0F, 0.4363F));

		lafleya_petal_first.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(11, 173).m_171488_(-14.5F, -18.0F, -14.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(7.5F, 23.0F, 3.0F, -0.4363F, 0.0F, 0.2618F));

		lafleya_petal_first.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(33, 159).m_171488_(-14.5F, -22.0F, -6.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(6.5F, 23.0F, 3.0F, -0.0873F, 0.0F, 0.2618F));

		// lafleya_petal_second's offset (-5, -23.5, -4) plus its children's pivot (4.5, 23.5, 2)
		// nets to (-0.5, 0, -2).
		PartDefinition lafleya_petal_second = lafleya_head.m_171599_("lafleya_petal_second", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -23.5F, -4.0F, -0.2618F, 0.0873F, -0.0873F));

		lafleya_petal_second.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(42, 175).m_171488_(1.5F, -18.5F, -6.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(4.5F, 23.5F, 2.0F, 0.0F, 0.0F, -0.2618F));

		lafleya_petal_second.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(111, 163).m_171488_(7.5F, -17.0F, -12.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(4.5F, 23.5F, 2.0F, -0.4363F, 0.0F, -0.6109F));

		lafleya_petal_second.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(11, 173).m_171488_(5.0F, -20.5F, -15.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(4.5F, 23.5F, 2.0F, -0.4363F, 0.0F, -0.4363F));

		lafleya_petal_second.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(33, 159).m_171488_(4.0F, -24.5F, -6.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(4.5F, 23.5F, 2.0F, -0.0873F, 0.0F, -0.4363F));

		// lafleya_petal_third's offset (-7.5, -21.5, -1) plus child pivot (6.5, 21, -1) nets to
		// (-1, -0.5, -2), and its four children turn only about X.
		PartDefinition lafleya_petal_third = lafleya_head.m_171599_("lafleya_petal_third", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, -21.5F, -1.0F, 0.0F, -0.0873F, -0.0873F));

		lafleya_petal_third.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-6.5F, -15.5F, 14.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 21.0F, -1.0F, 0.6109F, 0.0F, 0.0F));

		lafleya_petal_third.m_171599_("right_arm_r16", CubeListBuilder.m_171558_().m_171514_(56, 152).m_171488_(-8.5F, -20.0F, 7.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(6.5F, 21.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		lafleya_petal_third.m_171599_("right_arm_r17", CubeListBuilder.m_171558_().m_171514_(81, 167).m_171488_(-8.0F, -17.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(6.5F, 21.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		lafleya_petal_third.m_171599_("right_arm_r18", CubeListBuilder.m_171558_().m_171514_(25, 179).m_171488_(-7.5F, -17.0F, 5.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(6.5F, 21.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// right_paw2 holds five finger groups; the first four each add a finger_nail child with
		// two boxes, while right_fifth_finger has no child and keeps all its boxes in one list.
		PartDefinition right_paw2 = right_forearm.m_171599_("right_paw2", CubeListBuilder.m_171558_().m_171514_(42, 186).m_171488_(-1.5F, 0.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -0.5F, -0.4363F, 0.0F, -0.2618F));

		// Deformation -0.45 renders each 2x5x2 finger box as 1.1x4.1x1.1, and -0.35 renders the
		// 2x3x2 box as 1.3x2.3x1.3; the fingers differ only in pivot and small angles.
		PartDefinition right_first_finger = right_paw2.m_171599_("right_first_finger", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(91, 157).m_171488_(-0.5F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 3.0F, -1.5F, -0.2618F, 0.0873F, 0.0F));

		// Each finger_nail pivots at x 6 with box corners near -5, so the net x lands near 1 in
		// finger space; all four nails share the -0.0873 Z angle.
		right_first_finger.m_171599_("finger_nail_r1", CubeListBuilder.m_171558_().m_171514_(48, 112).m_171488_(-5.0F, -4.5F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 32).m_171488_(-5.0F, -11.5F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 4.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_second_finger = right_paw2.m_171599_("right_second_finger", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(91, 157).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 3.5F, -0.5F, -0.0873F, -0.2618F, 0.0873F));

		right_second_finger.m_171599_("finger_nail_r2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-5.5F, -4.0F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 173).m_171488_(-5.5F, -12.0F, -3.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 3.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_third_finger = right_paw2.m_171599_("right_third_finger", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(91, 157).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 3.5F, 0.5F, 0.0873F, 0.2618F, 0.0F));

		right_third_finger.m_171599_("finger_nail_r3", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-5.5F, -4.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 173).m_171488_(-5.5F, -12.0F, -2.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_fourth_finger = right_paw2.m_171599_("right_fourth_finger", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(91, 157).m_171488_(-0.5F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.5F, 3.0F, 1.5F, 0.2618F, -0.0873F, 0.0F));

		right_fourth_finger.m_171599_("finger_nail_r4", CubeListBuilder.m_171558_().m_171514_(48, 112).m_171488_(-5.0F, -4.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 32).m_171488_(-5.0F, -11.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// right_fifth_finger's four boxes, including a 1x6x1 and a 1x1x3 box, all share this
		// finger's single pose.
		right_paw2.m_171599_("right_fifth_finger", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F))
		.m_171514_(91, 157).m_171488_(-0.5F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.35F))
		.m_171514_(48, 76).m_171488_(0.0F, 3.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 179).m_171488_(0.0F, 9.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -2.0F, -0.4363F, 0.0F, -0.6109F));

		// left_leg is offset-only at (2, 10, 0) for the same reason as the arm roots: setupAnim
		// replaces its X angle, and the fixed leg pose sits on left_leg2.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		// left_leg2 is flipped like left_arm2 and shares patch (0,117) with the unflipped
		// right_leg2. Its X angle of -0.7854 radians is about -45 degrees, and left_foot adds
		// 1.6581 (about 95 degrees) in left_leg2's already-turned frame.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171480_().m_171488_(2.0F, -16.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 10.0F, -11.0F, -0.7854F, -0.1745F, -0.1745F));

		// Every left-foot box turns flipping on before it and off after, matching the right foot's
		// unflipped box with the same patch; corners reflect, such as 2.5 with width 5 against
		// -7.5.
		PartDefinition left_foot = left_leg2.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171480_().m_171488_(2.5F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 0).m_171480_().m_171488_(4.5F, 6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		// left_leg_r1 puts five boxes on one pivot; three 1x3x4 boxes at x 6, 8.5 and 11 reuse
		// patch (109,186), 2.5 apart.
		left_foot.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(109, 186).m_171480_().m_171488_(6.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 186).m_171480_().m_171488_(8.5F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 186).m_171480_().m_171488_(11.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 14).m_171480_().m_171488_(5.0F, 6.0F, -20.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(134, 88).m_171480_().m_171488_(6.0F, 5.0F, -17.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 10.0F, -0.8727F, 0.1745F, 0.0873F));

		left_foot.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(51, 163).m_171480_().m_171488_(5.0F, -4.0F, -15.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 10.0F, -0.4363F, 0.0F, 0.0F));

		left_foot.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(128, 62).m_171480_().m_171488_(2.5F, -10.0F, -19.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 150).m_171480_().m_171488_(1.5F, -8.0F, -19.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(91, 105).m_171480_().m_171488_(-0.5F, -5.0F, -19.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 6.0F, 14.0F, -0.5236F, 0.0F, 0.0F));

		// bugbuzun_neck, bugbuzun_head and bugbuzun_mouth nest inside left_foot, so this whole
		// group rides on the left leg and swings when setupAnim turns left_leg.
		PartDefinition bugbuzun_neck = left_foot.m_171599_("bugbuzun_neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -3.5F, -2.0F, -1.1345F, 0.0F, 0.0873F));

		// The small 2x2x2 boxes at x -3.5 and 5.5, and at -3 and 5, are centred on -2.5/6.5 and
		// -2/6, both pairs symmetric about x 2, where the 8-wide box from -2 to 6 is also centred;
		// deformation -0.25 renders each small box 1.5 per side.
		bugbuzun_neck.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(77, 167).m_171488_(-3.5F, -7.5F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(93, 167).m_171488_(5.5F, -7.5F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(168, 82).m_171488_(-3.0F, -8.5F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(42, 170).m_171488_(5.0F, -8.5F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(54, 0).m_171488_(-2.0F, -10.5F, 4.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, 4.0F, 1.1345F, 0.0F, 0.0873F));

		// right_leg_r2 and right_leg_r3 share right_leg_r1's pivot (-2.5, 8, 4) and 0.0873 Z
		// angle, and differ in X angle: 1.1345, 0.4363 and 1.0472.
		bugbuzun_neck.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(80, 71).m_171488_(-1.5F, -9.5F, -2.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, 4.0F, 0.4363F, 0.0F, 0.0873F));

		bugbuzun_neck.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(20, 136).m_171488_(-2.5F, -11.5F, 5.0F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, 4.0F, 1.0472F, 0.0F, 0.0873F));

		// bugbuzun_head adds a 0.4363 X and 0.0873 Z tilt, and bugbuzun_mouth inside it another
		// 0.2618 about X, so the mouth's children carry the tilts of neck, head and mouth
		// together.
		PartDefinition bugbuzun_head = bugbuzun_neck.m_171599_("bugbuzun_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 2.0F, -1.0F, 0.4363F, 0.0F, 0.0873F));

		bugbuzun_head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(114, 45).m_171488_(7.5F, -13.0F, -8.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-6.0F, 12.0F, 5.0F, 0.0F, 0.2618F, 0.0F));

		bugbuzun_head.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(128, 57).m_171488_(1.0F, -13.0F, -11.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-6.0F, 12.0F, 5.0F, 0.0F, -0.2618F, 0.0F));

		bugbuzun_head.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(158, 141).m_171488_(4.0F, -14.0F, -9.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 8.5F, 7.5F, 0.3491F, 0.0F, 0.0F));

		bugbuzun_head.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(83, 105).m_171488_(2.5F, -10.5F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.5F, 6.5F, 0.0873F, -0.0873F, 0.0F));

		bugbuzun_head.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(61, 50).m_171488_(5.0F, -6.0F, -15.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.5F, 8.0F, -0.2618F, 0.0F, 0.0F));

		bugbuzun_head.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(127, 0).m_171488_(6.5F, -11.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.5F, 6.5F, 0.1745F, 0.0873F, 0.0F));

		PartDefinition bugbuzun_mouth = bugbuzun_head.m_171599_("bugbuzun_mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// head_r35 and head_r36 share pivot (-6, 8, 8) with Y and Z angles of 0.0873 and -0.0873
		// swapped between them.
		bugbuzun_mouth.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(4.0F, -7.5F, -11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, 8.0F, 0.0F, 0.0873F, 0.0873F));

		bugbuzun_mouth.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(47, 67).m_171488_(6.0F, -6.5F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, 8.0F, 0.0F, -0.0873F, -0.0873F));

		bugbuzun_mouth.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(136, 118).m_171488_(3.5F, -8.5F, -11.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-6.0F, 8.0F, 8.0F, 0.0873F, 0.0F, 0.0F));

		bugbuzun_mouth.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(122, 135).m_171488_(2.5F, -7.5F, -10.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 8.0F, 8.0F, -0.0873F, 0.0F, 0.0F));

		// right_leg mirrors left_leg's root at x -2; setupAnim overwrites its X angle each frame.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		// right_leg2 reflects left_leg2: corner -8 against 2 for width 6, and Y and Z angles
		// 0.1745 against -0.1745.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-8.0F, -16.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -11.0F, -0.7854F, 0.1745F, 0.1745F));

		// right_foot's corners reflect left_foot's: -7.5 for 2.5 with width 5, and -6.5 for 4.5
		// with width 2.
		PartDefinition right_foot = right_leg2.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-7.5F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-6.5F, 6.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		// right_leg_r4 reflects left_leg_r1: corners -7, -9.5 and -12 for 6, 8.5 and 11, pivot x 2
		// for -2, and Y and Z angles negated.
		right_foot.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(109, 186).m_171488_(-7.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 186).m_171488_(-9.5F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 186).m_171488_(-12.0F, 5.5F, -22.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 14).m_171488_(-13.0F, 6.0F, -20.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 88).m_171488_(-12.0F, 5.0F, -17.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 10.0F, -0.8727F, -0.1745F, -0.0873F));

		right_foot.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(51, 163).m_171488_(-9.0F, -4.0F, -15.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 10.0F, -0.4363F, 0.0F, 0.0F));

		right_foot.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(128, 62).m_171488_(-4.5F, -19.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 150).m_171488_(-5.5F, -17.0F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 105).m_171488_(-7.5F, -14.0F, -8.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// pedoleon_neck and pedoleon_head ride on right_foot as the bugbuzun parts ride on
		// left_foot. All ten neck children use pivot (2.5, 6, 4.5) and all fourteen head children
		// (2.5, 5, 4.5); pedoleon_head's offset (0, 1, 0) makes these the same point in neck
		// space.
		PartDefinition pedoleon_neck = right_foot.m_171599_("pedoleon_neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -4.5F, -1.5F, -1.1345F, 0.0F, -0.0873F));

		pedoleon_neck.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(97, 167).m_171488_(-9.5F, -0.5F, -5.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.0873F, -0.3491F, 0.5236F));

		pedoleon_neck.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(86, 91).m_171488_(-9.5F, -6.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.5236F, -0.2618F, 0.0873F));

		pedoleon_neck.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(18, 154).m_171488_(-7.5F, -6.5F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.4363F, -0.0873F, -0.0873F));

		pedoleon_neck.m_171599_("right_leg_r10", CubeListBuilder.m_171558_().m_171514_(166, 168).m_171488_(-5.0F, -2.0F, -6.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.3491F, 0.0F, 0.0873F));

		pedoleon_neck.m_171599_("right_leg_r11", CubeListBuilder.m_171558_().m_171514_(150, 174).m_171488_(-6.0F, -4.5F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.3491F, 0.0F, 0.0873F));

		pedoleon_neck.m_171599_("right_leg_r12", CubeListBuilder.m_171558_().m_171514_(172, 91).m_171488_(1.0F, -2.5F, -6.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.1745F, 0.0F, -0.6109F));

		pedoleon_neck.m_171599_("right_leg_r13", CubeListBuilder.m_171558_().m_171514_(174, 165).m_171488_(0.5F, -6.5F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.4363F, 0.0873F, -0.0873F));

		pedoleon_neck.m_171599_("right_leg_r14", CubeListBuilder.m_171558_().m_171514_(24, 187).m_171488_(-0.5F, -6.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.5236F, 0.0F, -0.1745F));

		pedoleon_neck.m_171599_("right_leg_r15", CubeListBuilder.m_171558_().m_171514_(156, 14).m_171488_(-4.0F, -11.5F, -4.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.6109F, 0.0F, -0.2618F));

		pedoleon_neck.m_171599_("right_leg_r16", CubeListBuilder.m_171558_().m_171514_(128, 124).m_171488_(-6.0F, -11.5F, -2.5F, 9.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.0F, 4.5F, 0.4363F, 0.0F, -0.0873F));

		PartDefinition pedoleon_head = pedoleon_neck.m_171599_("pedoleon_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		pedoleon_head.m_171599_("right_leg_r17", CubeListBuilder.m_171558_().m_171514_(30, 170).m_171488_(-4.0F, -7.5F, -9.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.4363F, -0.3491F, -0.5236F));

		pedoleon_head.m_171599_("right_leg_r18", CubeListBuilder.m_171558_().m_171514_(170, 49).m_171488_(-2.0F, -7.5F, -10.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.4363F, 0.3491F, 0.0F));

		pedoleon_head.m_171599_("right_leg_r19", CubeListBuilder.m_171558_().m_171514_(151, 152).m_171488_(-3.5F, -9.5F, -10.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.35F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.6109F, 0.0F, -0.2618F));

		// Deformation -1.5 renders right_leg_r20's 4x4x6 box as 1x1x3; right_leg_r24 uses the same
		// box and deformation with Y angle 0.3491 against -0.3491.
		pedoleon_head.m_171599_("right_leg_r20", CubeListBuilder.m_171558_().m_171514_(152, 4).m_171488_(-3.5F, -7.0F, -16.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.0873F, -0.3491F, -0.3491F));

		pedoleon_head.m_171599_("right_leg_r21", CubeListBuilder.m_171558_().m_171514_(161, 73).m_171488_(-3.5F, -12.5F, -9.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.6109F, -0.3491F, -0.3491F));

		pedoleon_head.m_171599_("right_leg_r22", CubeListBuilder.m_171558_().m_171514_(73, 130).m_171488_(-5.0F, -5.5F, -12.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, -0.0873F, -0.5236F, -0.3491F));

		pedoleon_head.m_171599_("right_leg_r23", CubeListBuilder.m_171558_().m_171514_(99, 136).m_171488_(-2.5F, -10.5F, -8.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.4363F, -0.0873F, -0.3491F));

		pedoleon_head.m_171599_("right_leg_r24", CubeListBuilder.m_171558_().m_171514_(116, 153).m_171488_(-2.0F, -7.0F, -16.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.0873F, 0.3491F, -0.1745F));

		pedoleon_head.m_171599_("right_leg_r25", CubeListBuilder.m_171558_().m_171514_(162, 22).m_171488_(-2.0F, -12.5F, -10.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.15F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.6109F, 0.3491F, -0.1745F));

		pedoleon_head.m_171599_("right_leg_r26", CubeListBuilder.m_171558_().m_171514_(162, 179).m_171488_(0.5F, -5.5F, -12.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.85F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, -0.0873F, 0.5236F, -0.1745F));

		pedoleon_head.m_171599_("right_leg_r27", CubeListBuilder.m_171558_().m_171514_(38, 139).m_171488_(-4.5F, -10.5F, -8.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.4363F, 0.0873F, -0.1745F));

		pedoleon_head.m_171599_("right_leg_r28", CubeListBuilder.m_171558_().m_171514_(17, 124).m_171488_(-3.5F, -9.0F, -10.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.2618F, 0.0F, -0.2618F));

		pedoleon_head.m_171599_("right_leg_r29", CubeListBuilder.m_171558_().m_171514_(96, 71).m_171488_(-5.0F, -7.5F, -9.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.3491F, 0.0F, -0.2618F));

		pedoleon_head.m_171599_("right_leg_r30", CubeListBuilder.m_171558_().m_171514_(118, 12).m_171488_(-4.5F, -10.5F, -6.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.5F, 5.0F, 4.5F, 0.5236F, 0.0F, -0.2618F));

		pedoleon_head.m_171599_("first_pedoleon_tentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pedoleon_head.m_171599_("second_pedoleon_tentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pedoleon_head.m_171599_("third_pedoleon_tentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The u,v texture offsets above are divided by this 256 by 256 size, so it must match the
		// texture's real pixel size for each patch to land where intended.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Renders each top-level part into the same buffer with the same PoseStack; each part applies
	 * its own pose and then draws its whole subtree, so the nested heads, horns and tail need no
	 * calls of their own. Light, overlay and colour values pass unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Sets the walk-cycle angles: only the X rotation of the four limb roots is written, and each
	 * is assigned rather than added, so the last frame's value never builds up. limbSwing drives
	 * the phase and limbSwingAmount the size, so at amount 0 every limb goes back to angle 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use frequency 0.6662 and differ by pi, so they swing in opposite phase: at
		// limbSwing 0 and amount 1, right_arm gets cos(pi) = -1 radian and left_arm cos(0) = 1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use frequency 1 with opposite signs, so they also swing in opposite phase: at
		// limbSwing 0 and amount 1, left_leg is -1 and right_leg 1. With the arms at 0.6662, at
		// limbSwing pi the arms read right 0.5 and left -0.5 while the legs read left 1 and right
		// -1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1 * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}
}
