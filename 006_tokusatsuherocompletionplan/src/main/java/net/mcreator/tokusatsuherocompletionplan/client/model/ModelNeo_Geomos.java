/*
 * Builds the part tree for an entity model, keeps six root-level parts of a given tree in fields,
 * draws those six and swings four of them. createBodyLayer attaches head, body, left_arm,
 * right_arm, left_leg and right_leg directly under the mesh root and hangs every other piece
 * beneath one of them, so each nested piece is placed relative to its root's pose. The constructor
 * looks the same six up by the same string names, so createBodyLayer's tree and the constructor's
 * lookups have to agree. m_6973_ writes only the f_104203_ field of the four limb parts, working
 * from its limb arguments, and m_7695_ passes one set of draw arguments to all six roots in a
 * fixed order.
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
 * The type parameter T only fixes the entity type accepted by m_6973_. The six part fields are the
 * only state the class holds, and each m_6973_ call replaces the four limb values written by the
 * call before it.
 */
public class ModelNeo_Geomos<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every user of the class shares one key. It combines namespace
	 * "tokusatsu_hero_completion_plan", path "model_neo_geomos" and layer name "main"; changing
	 * any of the three strings gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_neo_geomos"), "main");
	/**
	 * These six fields are the only handles kept on the part tree, and every other part built in
	 * createBodyLayer hangs below one of them. Each is final and set exactly once in the
	 * constructor.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Takes the root of an already built part tree and keeps six of its direct children. The
	 * lookup strings are the six names createBodyLayer passes to m_171599_ on partdefinition;
	 * renaming a part in one place but not the other leaves that field matched against no part in
	 * the tree.
	 */
	public ModelNeo_Geomos(ModelPart root) {
		// The six lookups read different names and none depends on another, so their order does
		// not matter here; m_7695_ later draws the parts in this same order.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole tree in one pass. Each m_171599_ call names a child, gives it a
	 * CubeListBuilder chain of zero or more boxes plus a PartPose, and returns the new
	 * PartDefinition, which later calls use as a parent. Box coordinates are relative to the
	 * part's own pose and poses are relative to the parent, so a piece's final place depends on
	 * every ancestor above it. Most left and right pieces are mirrors: the x offset, the box's x
	 * range and the y and z angles flip sign, while the x angle stays.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh MeshDefinition per call, so layers from separate calls share no parts.
		// partdefinition, from m_171576_, is the node that the six parts read by the constructor
		// must hang from directly.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes of its own (m_171558_ with nothing chained) and only an offset with no
		// rotation, so it acts purely as the pivot for front_head. Its z of -19.1637 places it
		// 15.2637 beyond body's z of -3.9.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.5455F, -19.1637F));

		// front_head has no boxes either. Most of its pieces are centred on x = 0.5 inside it:
		// head_r4's box spans x 0.5 to 1.5 (centre 1.0) and its own -0.5 offset brings that to
		// 0.5. front_head's own -0.5 then brings that axis back to x = 0 in head's frame, the same
		// centre line as body's main box.
		PartDefinition front_head = head.m_171599_("front_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -4.2F, 6.55F));

		// head_r1 and head_r2 are a mirrored pair about x = 0.5. Their offsets -1.0 and 2.0 have
		// midpoint 0.5, their width-1 boxes span -0.6..0.4 and -0.4..0.6, the x angle 0.7101 is
		// shared and the y and z angles change sign. The -0.1 CubeDeformation pulls each face in
		// by 0.1, so the 1×2×8 box becomes about 0.8×1.8×7.8. Editing one side alone breaks the
		// symmetry.
		PartDefinition head_r1 = front_head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-0.6F, -0.7835F, -4.783F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.0F, -2.9F, -1.6F, 0.7101F, 0.196F, -0.3672F));

		PartDefinition head_r2 = front_head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(89, 66).m_171488_(-0.4F, -0.7835F, -4.783F, 1.0F, 2.0F, 8.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.0F, -2.9F, -1.6F, 0.7101F, -0.196F, 0.3672F));

		// head_r3's box starts at y -59 while its pose offset is y 42.2 and z 35.4; before
		// rotation the box sits at y -59 + 42.2 = -16.8 and z -1 + 35.4 = 34.4 in front_head's
		// frame. Because the box lies far from the point it turns around, a small change to the
		// 0.7679 x angle moves it a long way. head_r18, bone29 and bone31 use the same
		// large-origin pattern.
		PartDefinition head_r3 = front_head
				.m_171599_("head_r3",
						CubeListBuilder.m_171558_().m_171514_(85, 46)
								.m_171488_(0.5F, -59.0F, -1.0F, 1.0F, 1.0F, 10.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 42.2F, 35.4F, 0.7679F, 0.0F, 0.0F));

		// head_r4, head_r5 and head_r6 share x -0.5 and differ in y, z and x angle (0.5236,
		// 0.6458, 0.4538). Their inflations also differ: head_r4's 0.01 grows its 1×1×11 box only
		// to about 1.02×1.02×11.02, while head_r5 and head_r6 use 0.25.
		PartDefinition head_r4 = front_head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(73, 61).m_171488_(0.5F, -0.6763F, -5.7354F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, -4.6F, 3.7F, 0.5236F, 0.0F, 0.0F));

		PartDefinition head_r5 = front_head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(103, 53).m_171488_(-0.5F, -0.6763F, -2.7354F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.5F, -3.5F, 3.7F, 0.6458F, 0.0F, 0.0F));

		PartDefinition head_r6 = front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(129, 87).m_171488_(-0.5F, -1.6763F, -2.7354F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.5F, -1.7F, 0.3F, 0.4538F, 0.0F, 0.0F));

		// head_r7 and head_r8 share offset x 0.5 and z -5.5, and their 3-wide boxes start at -1.5,
		// so both centre on x 0.5. Deformations -0.3 and -0.2 shrink them; head_r7's 3×2×1 box
		// becomes about 2.4×1.4×0.4.
		PartDefinition head_r7 = front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -0.5594F, -0.6315F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.5F, 1.6F, -5.5F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r8 = front_head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-1.5F, 0.4406F, -1.6315F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.5F, -0.3F, -5.5F, 0.4538F, 0.0F, 0.0F));

		// head_r9's 1-wide box from -0.5 plus its 0.5 offset also centres on x 0.5, with a 0.1
		// inflation instead of a shrink.
		PartDefinition head_r9 = front_head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(24, 101).m_171488_(-0.5F, -0.5594F, -3.6315F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.5F, -1.0F, -2.1F, 0.4538F, 0.0F, 0.0F));

		// head_r10 and head_r11 mirror about x 0.5: offsets -1.6 and 2.6, width-1 boxes spanning
		// -0.0851..0.9149 and -0.9149..0.0851, shared x angle 0.1646, and y and z angles of
		// opposite sign.
		PartDefinition head_r10 = front_head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.0851F, -0.5451F, -0.5183F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -0.1F, -3.9F, 0.1646F, -0.3016F, -0.0493F));

		PartDefinition head_r11 = front_head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.9149F, -0.5451F, -0.5183F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, -0.1F, -3.9F, 0.1646F, 0.3016F, 0.0493F));

		// head_r12 and head_r15 share the exact offset (0.5, 0.4, -3.6) and mirror only through
		// their boxes (x -2..0 and 0..2) and the sign of the y and z angles, so moving that offset
		// moves both.
		PartDefinition head_r12 = front_head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(76, 61).m_171488_(-2.0F, -1.1115F, -0.9219F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.5F, 0.4F, -3.6F, -1.1592F, -0.08F, -0.0349F));

		// head_r13 and head_r14 sit at x 0.7 and 0.3 (midpoint 0.5) with boxes at -2..-1 and 1..2
		// and a shared -1.1495 x angle. The -0.3 deformation turns each 1×5×2 box into about
		// 0.4×4.4×1.4.
		PartDefinition head_r13 = front_head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -3.1115F, 0.0781F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.7F, 0.3F, -4.1F, -1.1495F, -0.2237F, -0.0991F));

		PartDefinition head_r14 = front_head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(1.0F, -3.1115F, 0.0781F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.3F, 0.3F, -4.1F, -1.1495F, 0.2237F, 0.0991F));

		PartDefinition head_r15 = front_head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(39, 77).m_171488_(0.0F, -1.1115F, -0.9219F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.5F, 0.4F, -3.6F, -1.1592F, 0.08F, 0.0349F));

		// head_r16 and head_r17 mirror about 0.5 only when box and offset are taken together: box
		// centre -2.0 plus offset 0.8 gives -1.2, box centre 2.0 plus 0.2 gives 2.2, and (-1.2 +
		// 2.2) / 2 = 0.5.
		PartDefinition head_r16 = front_head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-2.5F, -0.9F, -1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 0.5F, -2.4F, 0.0304F, -0.1896F, 0.1891F));

		PartDefinition head_r17 = front_head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.5F, -0.9F, -1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.5F, -2.4F, 0.0304F, 0.1896F, -0.1891F));

		// head_r18's box origin y -59 and offset y 57.7 nearly cancel, leaving the box at y -59 +
		// 57.7 = -1.3 in front_head's frame before its 0.0873 x tilt; its x span -1.5..2.5 is
		// centred on 0.5 like the other front_head pieces.
		PartDefinition head_r18 = front_head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(115, 79).m_171488_(-1.5F, -59.0F, 3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 57.7F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head_r19 and head_r20 mirror about 0.5: offsets -1.3 and 2.3, and width-3 boxes spanning
		// -1.2532..1.7468 and -1.7468..1.2532.
		PartDefinition head_r19 = front_head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-1.2532F, -0.2494F, -2.6098F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.3F, -1.5F, -2.3F, 0.3729F, -0.3955F, 0.0903F));

		PartDefinition head_r20 = front_head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(64, 133).m_171488_(-1.7468F, -0.2494F, -2.6098F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.3F, -1.5F, -2.3F, 0.3729F, 0.3955F, -0.0903F));

		// head_r21 and head_r22 use four-decimal offsets -1.0883 and 2.0883, which still sum to
		// 1.0 so their midpoint stays at 0.5; keep that sum when nudging either one.
		PartDefinition head_r21 = front_head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(70, 126).m_171488_(-1.3391F, -0.4122F, -1.8669F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-1.0883F, -2.0132F, 0.3504F, 0.2551F, -0.0651F, 0.5273F));

		PartDefinition head_r22 = front_head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(126, 123).m_171488_(0.3391F, -0.4122F, -1.8669F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.0883F, -2.0132F, 0.3504F, 0.2551F, 0.0651F, -0.5273F));

		// head_r23 and head_r24 sit at -1.0 and 2.0 with width-2 boxes spanning -1.3391..0.6609
		// and -0.6609..1.3391; the y angle is -0.5027 and 0.5027 and the z angle 0.4008 and
		// -0.4008.
		PartDefinition head_r23 = front_head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(59, 85).m_171488_(-1.3391F, -0.4122F, -0.8669F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.3F, -2.1F, 0.2914F, -0.5027F, 0.4008F));

		PartDefinition head_r24 = front_head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(62, 107).m_171488_(-0.6609F, -0.4122F, -0.8669F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.3F, -2.1F, 0.2914F, 0.5027F, -0.4008F));

		// bone26 chains four boxes in one CubeListBuilder, each after its own m_171514_ pair, so
		// all four share one pose and move as a unit. Three of them centre on x -0.2 (the second
		// on -0.1), and the 0.7 offset puts -0.2 at 0.5, the axis used across front_head.
		// Deformation is set per box: 0 for the first, -0.3 for the others.
		PartDefinition bone26 = front_head.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.7F, -0.2881F, -6.0685F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 5).m_171488_(-1.6F, -1.1881F, -6.2685F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(114, 104).m_171488_(-1.7F, -0.2881F, -6.1685F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(27, 45).m_171488_(-2.7F, -0.2881F, -1.7685F, 5.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.7F, 1.0F, 0.7F, 0.6894F, 0.0F, 0.0F));

		// bone27 and bone28 hang from bone26 rather than front_head, so bone26's 0.6894 x tilt
		// applies before their own ±0.192 y turn. Their offsets 1.2 and -1.6 have midpoint -0.2,
		// the centre of bone26's boxes, and their box lists mirror entry by entry (x starts
		// -0.3/-0.7, -0.2/-0.8, 0.1/-1.1).
		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(86, 40).m_171488_(-0.3F, -0.6F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-0.2F, -1.6F, -4.4F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.3F)).m_171514_(8, 43).m_171488_(0.1F, -0.6F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.2F, 0.4119F, -1.6685F, 0.0F, 0.192F, 0.0F));

		PartDefinition bone28 = bone26.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(121, 135).m_171488_(-0.7F, -0.6F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(115, 57).m_171488_(-0.8F, -1.6F, -4.4F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.3F)).m_171514_(52, 17).m_171488_(-1.1F, -0.6F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.6F, 0.4119F, -1.6685F, 0.0F, -0.192F, 0.0F));

		// bone29 has a 2×2×2 box at y -59 and a pure offset of y 57.3 with no rotation, so its box
		// sits at -59 + 57.3 = -1.7. Its child bone30 offsets y -56.8, which undoes most of that:
		// bone30's pivot lands at 57.3 - 56.8 = 0.5 in y and 4.0 - 0.6 = 3.4 in x, relative to
		// front_head.
		PartDefinition bone29 = front_head.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(10, 92).m_171488_(-1.9F, -59.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(4.0F, 57.3F, -2.0F));

		// bone30 and its two children form one side of a pair with bone32; its x offset -0.6 and z
		// angle -0.2443 flip to 0.6 and 0.2443 there.
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(137, 136).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -56.8F, 3.3F, -0.2094F, 0.0F, -0.2443F));

		// head_r25 and head_r26 turn only about x (-1.0297 and -0.6981), so the left-right mirror
		// comes from their x offsets (0.4 here, -0.4 under bone32), their box starts (-0.9 here,
		// -1.1 there) and the parent's flipped angles.
		PartDefinition head_r25 = bone30.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-0.9F, -1.0F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.4F, 5.0F, -3.1F, -1.0297F, 0.0F, 0.0F));

		PartDefinition head_r26 = bone30.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(136, 71).m_171488_(-0.9F, -1.0F, -1.8F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.4F, 2.9F, -0.2F, -0.6981F, 0.0F, 0.0F));

		// bone31 mirrors bone29 about x 0.5: offsets -3.0 and 4.0 with boxes -0.1..1.9 and
		// -1.9..0.1 put the box centres at -2.1 and 3.1, midpoint 0.5.
		PartDefinition bone31 = front_head.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(80, 79).m_171488_(-0.1F, -59.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-3.0F, 57.3F, -2.0F));

		// bone32's pivot lands at x -3.0 + 0.6 = -2.4 and y 0.5 in front_head's frame, mirroring
		// bone30's x 3.4 about 0.5.
		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(75, 137).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, -56.8F, 3.3F, -0.2094F, 0.0F, 0.2443F));

		PartDefinition head_r27 = bone32.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(86, 46).m_171488_(-1.1F, -1.0F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.4F, 5.0F, -3.1F, -1.0297F, 0.0F, 0.0F));

		PartDefinition head_r28 = bone32.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(111, 135).m_171488_(-1.1F, -1.0F, -1.8F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.4F, 2.9F, -0.2F, -0.6981F, 0.0F, 0.0F));

		// body carries two boxes: an 11×19×9 block spanning x -5.5..5.5, y -6.0157..12.9843 and z
		// -4.5988..4.4012, and a 3×3×2 piece at z -6.3988..-4.3988 that overlaps the block's z
		// face by 0.2. Its 0.1222 x tilt applies to every body child, including the whole tail
		// chain.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -6.0157F, -4.5988F, 11.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(64, 138).m_171488_(-1.5F, -4.0157F, -6.3988F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2F, -3.9F, 0.1222F, 0.0F, 0.0F));

		// body_r1 pairs box origin y -9.5 with offset y 22.4843, so before its -0.6981 x tilt the
		// box spans y 12.9843..15.9843, starting exactly where body's main block ends; its pivot
		// is 0.2 from tail's y of 22.2843.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-2.55F, -9.5F, -7.35F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 22.4843F, -2.1988F, -0.6981F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(7, 28).m_171488_(-2.0F, -0.4139F, -1.1064F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.4157F, -3.7988F, 0.2967F, 0.0F, 0.0F));

		// body_r3 and body_r4 both centre on x 0 (boxes -3..4, offset -0.5) and differ in z
		// (-9.8988 and -4.3988) and tilt (-0.1396 and 0.1571).
		PartDefinition body_r3 = body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(82, 90).m_171488_(-3.0F, 0.0F, 4.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 1.2843F, -9.8988F, -0.1396F, 0.0F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.0F, -4.0F, -2.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.5843F, -4.3988F, 0.1571F, 0.0F, 0.0F));

		// body_r5 and body_r6 sit at x ±7.5, outside the main block's ±5.5; their boxes (-2..1 and
		// -1..2) put the centres at 7.5 - 0.5 = 7.0 and -7.0, and the z angles are -0.2793 and
		// 0.2793.
		PartDefinition body_r5 = body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(7.5F, -3.6157F, -0.0988F, 0.0F, 0.0F, -0.2793F));

		PartDefinition body_r6 = body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 87).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-7.5F, -3.6157F, -0.0988F, 0.0F, 0.0F, 0.2793F));

		// body_r7 to body_r10 are two mirrored rows of 6×8×2 plates: body_r7/body_r10 at y
		// -1.5157, z 4.0012 with 0.0495 x tilt, and body_r8/body_r9 at y 5.2157, z 5.1012 with
		// 0.2821. Within each pair the x offset (±1.1), the box start (-1 or -5) and the y and z
		// angles flip.
		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(82, 110).m_171488_(-1.0F, -4.7227F, -0.3118F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.1F, -1.5157F, 4.0012F, 0.0495F, 0.0889F, -0.0304F));

		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(108, 85).m_171488_(-5.0F, -3.2773F, -0.3118F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.1F, 5.2157F, 5.1012F, 0.2821F, -0.0889F, -0.0304F));

		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(109, 69).m_171488_(-1.0F, -3.2773F, -0.3118F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.1F, 5.2157F, 5.1012F, 0.2821F, 0.0889F, 0.0304F));

		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(111, 38).m_171488_(-5.0F, -4.7227F, -0.3118F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.1F, -1.5157F, 4.0012F, 0.0495F, -0.0889F, 0.0304F));

		// body_r11 to body_r14 form two mirrored pairs at x ±3.7 near z -5.5; body_r13/body_r14
		// sit 2.5 further along y (-1.7157 against -4.2157) with a larger z angle (0.4081 against
		// 0.2842).
		PartDefinition body_r11 = body.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-2.7F, -0.5F, -0.2F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, -4.2157F, -5.5988F, 0.0535F, -0.1845F, -0.2842F));

		PartDefinition body_r12 = body.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-2.3F, -0.5F, -0.2F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, -4.2157F, -5.5988F, 0.0535F, 0.1845F, 0.2842F));

		PartDefinition body_r13 = body.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-2.7F, -2.5F, -0.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, -1.7157F, -5.4988F, 0.0758F, -0.1766F, -0.4081F));

		PartDefinition body_r14 = body.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(10, 88).m_171488_(-2.3F, -2.5F, -0.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, -1.7157F, -5.4988F, 0.0758F, 0.1766F, 0.4081F));

		// body_r15's box origin y -28 and offset y 30.9843 put its 13-high box at y
		// 2.9843..15.9843 before its 0.3578 tilt, ending 3 past the main block's 12.9843.
		PartDefinition body_r15 = body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.5F, -28.0F, 2.75F, 9.0F, 13.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 30.9843F, 8.4012F, 0.3578F, 0.0F, 0.0F));

		// body_r16 chains two identical 4×5×3 boxes 14 apart in y (from -4 and -18); they share
		// one 0.2269 y turn and cannot be posed apart. body_r17 mirrors it at x 2.0 with box start
		// -1 instead of -3 and the opposite turn.
		PartDefinition body_r16 = body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(117, 11).m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)).m_171514_(10, 120)
				.m_171488_(-3.0F, -18.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-2.0F, 11.9843F, -3.3988F, 0.0F, 0.2269F, 0.0F));

		PartDefinition body_r17 = body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(117, 27).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)).m_171514_(64, 117)
				.m_171488_(-1.0F, -18.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(2.0F, 11.9843F, -3.3988F, 0.0F, -0.2269F, 0.0F));

		// body_r18 and body_r19 sit at x ±2.9 with 2×8×3 boxes centred on their own x 0, so only
		// the offsets and the y and z angles differ.
		PartDefinition body_r18 = body.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(44, 132).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(2.9F, 2.5843F, -3.1988F, 0.0597F, -0.219F, -0.2684F));

		PartDefinition body_r19 = body.m_171599_("body_r19",
				CubeListBuilder.m_171558_().m_171514_(54, 132).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-2.9F, 2.5843F, -3.1988F, 0.0597F, 0.219F, 0.2684F));

		// body_r20 and body_r21 sit at x ±1.5 with boxes -1..3 and -3..1 and y turns of ∓0.2269,
		// the same size of turn as body_r16 and body_r17.
		PartDefinition body_r20 = body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(115, 48).m_171488_(-1.0F, -5.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.21F)),
				PartPose.m_171423_(1.5F, 3.3843F, -3.2988F, 0.0F, -0.2269F, 0.0F));

		PartDefinition body_r21 = body.m_171599_("body_r21",
				CubeListBuilder.m_171558_().m_171514_(50, 116).m_171488_(-3.0F, -5.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-1.5F, 3.3843F, -3.2988F, 0.0F, 0.2269F, 0.0F));

		// bone25's pivot is at y -6.0157, the level where body's main block starts, and at x -0.5
		// so its 3-wide box from -1 centres on x 0. body_r22 to body_r24, bone13 with its four
		// mirrored pairs, and bone3 all move with this one pivot.
		PartDefinition bone25 = body.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(68, 29).m_171488_(-1.0F, -1.5139F, -3.7064F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.5F, -6.0157F, -1.6988F));

		// body_r22's box spans y -9.4139..1.5861, reaching 9.4 from bone25's pivot along its own y
		// before the 0.2443 tilt.
		PartDefinition body_r22 = bone25.m_171599_("body_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-1.0F, -9.4139F, -1.1064F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -2.2F, 0.2443F, 0.0F, 0.0F));

		PartDefinition body_r23 = bone25.m_171599_("body_r23",
				CubeListBuilder.m_171558_().m_171514_(98, 113).m_171488_(-2.0F, -4.0381F, -0.8716F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 3.6F, 0.3142F, 0.0F, 0.0F));

		// body_r24's first box (x -2..3, y -14..-9, z -3..1) lies inside the second's span (x
		// -2..3, y -21..-9, z -3..2), so only its 0.3 inflation, about 5.6×5.6×4.6, makes it stand
		// out.
		PartDefinition body_r24 = bone25.m_171599_("body_r24",
				CubeListBuilder.m_171558_().m_171514_(48, 107).m_171488_(-2.0F, -14.0F, -3.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(24, 77).m_171488_(-2.0F, -21.0F, -3.0F, 5.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// bone13 is a pivot with no boxes at (0.5, -2, 0.8) in bone25's frame; with bone25 at x
		// -0.5 its x 0 lines up with body's centre line, and its children pair off at equal and
		// opposite x.
		PartDefinition bone13 = bone25.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -2.0F, 0.8F));

		// Four mirrored pairs hang here: head_r29/head_r30 at x -3.25/3.25, head_r31/head_r34 at
		// -2.75/2.75, head_r32/head_r33 at -2.95/2.95, and head_r35/head_r36 at 5.25/-5.25. Within
		// a pair the box start flips (0.0973 and -2.0973 for the 2-wide plates) and the y and z
		// angles change sign, while the x angle is shared.
		PartDefinition head_r29 = bone13.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(132, 14).m_171488_(0.0973F, -0.767F, -1.5966F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -0.8F, -2.45F, 0.2161F, -0.0301F, 0.1364F));

		PartDefinition head_r30 = bone13.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(132, 21).m_171488_(-2.0973F, -0.767F, -1.5966F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, -0.8F, -2.45F, 0.2161F, 0.0301F, -0.1364F));

		// The three plate pairs step through y -0.8, -2.7, -4.5 and z -2.45, -3.05, -3.95 with one
		// shared set of angles, forming a stacked row on each side; changing the angles on one
		// side alone breaks the match with the other.
		PartDefinition head_r31 = bone13.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(127, 74).m_171488_(0.0973F, -0.767F, -1.5966F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -2.7F, -3.05F, 0.2161F, -0.0301F, 0.1364F));

		PartDefinition head_r32 = bone13.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(80, 73).m_171488_(0.0973F, -0.767F, -1.5966F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.95F, -4.5F, -3.95F, 0.2161F, -0.0301F, 0.1364F));

		PartDefinition head_r33 = bone13.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(127, 37).m_171488_(-2.0973F, -0.767F, -1.5966F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.95F, -4.5F, -3.95F, 0.2161F, 0.0301F, -0.1364F));

		PartDefinition head_r34 = bone13.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(133, 50).m_171488_(-2.0973F, -0.767F, -1.5966F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -2.7F, -3.05F, 0.2161F, 0.0301F, -0.1364F));

		// head_r35 and head_r36 are 1×7×5 slabs outside the plates; box starts -2.8883 and 1.8883
		// put their centres at 5.25 - 2.3883 = 2.8617 and -2.8617.
		PartDefinition head_r35 = bone13.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.8883F, -0.0635F, -3.1116F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -3.6F, -1.45F, 0.2174F, 0.0189F, -0.0852F));

		PartDefinition head_r36 = bone13.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(1.8883F, -0.0635F, -3.1116F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -3.6F, -1.45F, 0.2174F, -0.0189F, 0.0852F));

		// bone3's box spans x 0.3..3.3 (centre 1.8), so with offset -1.2 it centres at 0.6 in
		// bone25's frame, which is 0.1 in body's. Its child body_r25 adds a second segment 1.1
		// further along z, tilted -0.3142 against bone3's 0.6283.
		PartDefinition bone3 = bone25.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(12, 92).m_171488_(0.3F, -1.7227F, -3.7118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.2F, -3.5F, 5.2F, 0.6283F, 0.0F, 0.0F));

		PartDefinition body_r25 = bone3.m_171599_("body_r25",
				CubeListBuilder.m_171558_().m_171514_(120, 90).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.8F, -0.3F, 1.1F, -0.3142F, 0.0F, 0.0F));

		// bone41, bone40 and bone39 repeat one shape, a 3×3×6 box with a 2×2×5 child at (0.8,
		// -0.8, 3.0) tilted -0.3142, at y 7.5843, 1.5843 and -4.3157 (6 apart) with tilts -0.3491,
		// -0.192 and 0.2269. The tail's spikes reuse this pattern, with deformations set per
		// segment.
		PartDefinition bone41 = body.m_171599_("bone41",
				CubeListBuilder.m_171558_().m_171514_(105, 18).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.7F, 7.5843F, 8.5012F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_r26 = bone41.m_171599_("body_r26",
				CubeListBuilder.m_171558_().m_171514_(126, 43).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone40 = body.m_171599_("bone40",
				CubeListBuilder.m_171558_().m_171514_(105, 29).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.7F, 1.5843F, 7.6012F, -0.192F, 0.0F, 0.0F));

		PartDefinition body_r27 = bone40.m_171599_("body_r27",
				CubeListBuilder.m_171558_().m_171514_(126, 80).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone39 = body.m_171599_("bone39",
				CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.7F, -4.3157F, 7.6012F, 0.2269F, 0.0F, 0.0F));

		PartDefinition body_r28 = bone39.m_171599_("body_r28",
				CubeListBuilder.m_171558_().m_171514_(19, 127).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		// bone34 and bone33 are pivots with no boxes at x ±1.5 with y turns ±0.3054; each carries
		// two pieces (body_r29/body_r30 and body_r31/body_r32) whose x offsets, box starts and y
		// and z angles flip between sides.
		PartDefinition bone34 = body.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -3.0157F, 6.0012F, 0.0F, 0.3054F, 0.0F));

		PartDefinition body_r29 = bone34.m_171599_("body_r29",
				CubeListBuilder.m_171558_().m_171514_(99, 135).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.1F, -0.8F, 3.0F, -0.3258F, 0.0889F, -0.0304F));

		PartDefinition body_r30 = bone34.m_171599_("body_r30",
				CubeListBuilder.m_171558_().m_171514_(128, 7).m_171488_(0.0F, -1.7227F, -0.3118F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.3F, 0.0F, 0.0F, 0.0495F, 0.0889F, -0.0304F));

		PartDefinition bone33 = body.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, -3.0157F, 6.0012F, 0.0F, -0.3054F, 0.0F));

		PartDefinition body_r31 = bone33.m_171599_("body_r31",
				CubeListBuilder.m_171558_().m_171514_(135, 110).m_171488_(-2.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.1F, -0.8F, 3.0F, -0.3258F, -0.0889F, 0.0304F));

		PartDefinition body_r32 = bone33.m_171599_("body_r32",
				CubeListBuilder.m_171558_().m_171514_(86, 128).m_171488_(-3.0F, -1.7227F, -0.3118F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.3F, 0.0F, 0.0F, 0.0495F, -0.0889F, 0.0304F));

		// bone38 and bone37 mirror at x ±4.7, y 8.4843, z 8.2012, and share x tilt -0.6178. bone48
		// and bone53 under tail reuse exactly these angles and child poses, so an edit to any of
		// the four has three others with the same numbers.
		PartDefinition bone38 = body.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.7F, 8.4843F, 8.2012F, -0.6178F, 0.3295F, -0.0306F));

		PartDefinition body_r33 = bone38.m_171599_("body_r33",
				CubeListBuilder.m_171558_().m_171514_(33, 120).m_171488_(3.0F, -2.2773F, -0.3118F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0583F, 0.5084F, 2.2734F, -0.224F, 0.0889F, 0.0304F));

		PartDefinition body_r34 = bone38.m_171599_("body_r34",
				CubeListBuilder.m_171558_().m_171514_(33, 127).m_171488_(3.0F, -2.2773F, -2.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.1583F, 1.1084F, 0.5734F, 0.2821F, 0.0889F, 0.0304F));

		PartDefinition bone37 = body.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.7F, 8.4843F, 8.2012F, -0.6178F, -0.3295F, 0.0306F));

		PartDefinition body_r35 = bone37.m_171599_("body_r35",
				CubeListBuilder.m_171558_().m_171514_(99, 121).m_171488_(-5.0F, -2.2773F, -0.3118F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0583F, 0.5084F, 2.2734F, -0.224F, -0.0889F, -0.0304F));

		PartDefinition body_r36 = bone37.m_171599_("body_r36",
				CubeListBuilder.m_171558_().m_171514_(127, 116).m_171488_(-5.0F, -2.2773F, -2.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1583F, 1.1084F, 0.5734F, 0.2821F, -0.0889F, -0.0304F));

		// bone36 and bone35 pivot at the same offsets as body_r10 and body_r7 (x ∓1.1, y -1.5157,
		// z 4.0012), adding only a ∓0.1222 y turn; their children then sit 6.1314 and 6.7314 along
		// y from there.
		PartDefinition bone36 = body.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1F, -1.5157F, 4.0012F, 0.0F, -0.1222F, 0.0F));

		PartDefinition body_r37 = bone36.m_171599_("body_r37",
				CubeListBuilder.m_171558_().m_171514_(113, 121).m_171488_(-5.0F, -2.2773F, -0.3118F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.3F, 6.1314F, 4.8F, -0.224F, -0.0889F, -0.0304F));

		PartDefinition body_r38 = bone36.m_171599_("body_r38",
				CubeListBuilder.m_171558_().m_171514_(28, 127).m_171488_(-5.0F, -2.2773F, -0.3118F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.4F, 6.7314F, 3.1F, 0.2821F, -0.0889F, -0.0304F));

		PartDefinition bone35 = body.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -1.5157F, 4.0012F, 0.0F, 0.1222F, 0.0F));

		PartDefinition body_r39 = bone35.m_171599_("body_r39",
				CubeListBuilder.m_171558_().m_171514_(109, 128).m_171488_(3.0F, -2.2773F, -0.3118F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.3F, 6.1314F, 4.8F, -0.224F, 0.0889F, 0.0304F));

		PartDefinition body_r40 = bone35.m_171599_("body_r40",
				CubeListBuilder.m_171558_().m_171514_(135, 43).m_171488_(3.0F, -2.2773F, -0.3118F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.4F, 6.7314F, 3.1F, 0.2821F, 0.0889F, 0.0304F));

		// tail has no boxes and pivots at y 22.2843, 9.3 past the main block's end at 12.9843.
		// body and tail both turn about x alone, so their tilts add: 0.1222 - 0.1309 = -0.0087 at
		// tail's root. Every tail piece hangs below this part.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.2843F, -1.4988F, -0.1309F, 0.0F, 0.0F));

		// body_r41's 7×12×7 box spans x -3..4 and, with offset -0.5, centres on x 0; its 0.5
		// inflation makes it about 8×13×8.
		PartDefinition body_r41 = tail.m_171599_("body_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.0F, -10.3F, 3.75F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5F, 0.0F, 1.7F, 0.5236F, 0.0F, 0.0F));

		// bone53 copies bone37's x -4.7 and angles (-0.6178, -0.3295, 0.0306) but sits at y -7.8,
		// z 9.7 relative to tail; bone48 does the same for bone38.
		PartDefinition bone53 = tail.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.7F, -7.8F, 9.7F, -0.6178F, -0.3295F, 0.0306F));

		PartDefinition body_r42 = bone53.m_171599_("body_r42",
				CubeListBuilder.m_171558_().m_171514_(99, 69).m_171488_(-5.0F, -2.2773F, -0.3118F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0583F, 0.5084F, 2.2734F, -0.224F, -0.0889F, -0.0304F));

		PartDefinition body_r43 = bone53.m_171599_("body_r43",
				CubeListBuilder.m_171558_().m_171514_(124, 60).m_171488_(-5.0F, -2.2773F, -2.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.1583F, 1.1084F, 0.5734F, 0.2821F, -0.0889F, -0.0304F));

		PartDefinition bone15 = tail.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone43 = bone15.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 11.0F, 0.0698F, 0.0F, 0.0F));

		PartDefinition bone49 = tail.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone48 = tail.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.7F, -7.8F, 9.7F, -0.6178F, 0.3295F, -0.0306F));

		PartDefinition body_r44 = bone48.m_171599_("body_r44",
				CubeListBuilder.m_171558_().m_171514_(117, 19).m_171488_(3.0F, -2.2773F, -0.3118F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0583F, 0.5084F, 2.2734F, -0.224F, 0.0889F, 0.0304F));

		PartDefinition body_r45 = bone48.m_171599_("body_r45",
				CubeListBuilder.m_171558_().m_171514_(125, 97).m_171488_(3.0F, -2.2773F, -2.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.1583F, 1.1084F, 0.5734F, 0.2821F, 0.0889F, 0.0304F));

		// tail1 starts the chain tail1, tail2, tail3, tail4, bone, each created from the one
		// before, so their rotations compound: the y turns -0.6273, -0.6104, -0.6526 and -0.783
		// each apply on top of all those before. Changing one link moves every link after it.
		PartDefinition tail1 = tail.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, -1.4F, 8.9F, -0.0647F, -0.6273F, 0.038F));

		// body_r46 and tail2 both sit at x 0.9 inside tail1, and the side pieces bone46 at -4.0
		// and bone54 at 5.8 are placed symmetrically about that x: (-4.0 + 5.8) / 2 = 0.9.
		PartDefinition body_r46 = tail1.m_171599_("body_r46",
				CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-3.4F, -8.8F, -1.8F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.9F, 4.9744F, -2.8042F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone46 = tail1.m_171599_("bone46",
				CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.6744F, 5.1958F, 0.6651F, -0.5835F, -0.4079F));

		PartDefinition body_r47 = bone46.m_171599_("body_r47",
				CubeListBuilder.m_171558_().m_171514_(125, 105).m_171488_(0.0F, -0.7227F, -2.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.1F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone54 = tail1.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(-3.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8F, 1.6744F, 5.1958F, 0.6651F, 0.5835F, 0.4079F));

		PartDefinition body_r48 = bone54.m_171599_("body_r48",
				CubeListBuilder.m_171558_().m_171514_(124, 52).m_171488_(-2.0F, -0.7227F, -2.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.1F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone50 = tail1.m_171599_("bone50",
				CubeListBuilder.m_171558_().m_171514_(30, 103).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.8F, -0.1256F, 5.0958F, 0.5411F, 0.0F, 0.0F));

		PartDefinition body_r49 = bone50.m_171599_("body_r49",
				CubeListBuilder.m_171558_().m_171514_(125, 67).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		// tail2's 6×5×16 box spans z -2..14; tail3 is attached at z 13.7, 0.3 short of that end,
		// so neighbouring segments overlap slightly instead of leaving a gap.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 4.7696F, 5.5625F, -0.0426F, -0.6104F, 0.0244F));

		// bone56 and bone55 mirror at x ±4.2, z 9.1, sharing tilt 0.922 with y angles ±0.0994 and
		// z angles ±0.7514; bone52 on the centre line (x -1.7, box centred 1.8 in, so 0.1) uses
		// the shared spike shape.
		PartDefinition bone56 = tail2.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(90, 101).m_171488_(-3.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, -1.1F, 9.1F, 0.922F, 0.0994F, 0.7514F));

		PartDefinition body_r50 = bone56.m_171599_("body_r50",
				CubeListBuilder.m_171558_().m_171514_(135, 27).m_171488_(-2.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone52 = tail2.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(102, 60).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.7F, -2.4F, 8.1F, 0.733F, 0.0F, 0.0F));

		PartDefinition body_r51 = bone52.m_171599_("body_r51",
				CubeListBuilder.m_171558_().m_171514_(62, 125).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone55 = tail2.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -1.1F, 9.1F, 0.922F, -0.0994F, -0.7514F));

		PartDefinition body_r52 = bone55.m_171599_("body_r52",
				CubeListBuilder.m_171558_().m_171514_(87, 135).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		// tail3's -0.2 deformation shrinks its 6×5×15 box to about 5.6×4.6×14.6 and every spike on
		// it uses -0.2 too; tail4 repeats this with -0.4 (about 5.2×4.2×14.2), so the links taper.
		// tail3's box ends at z 14.7981 and tail4 attaches at 14.1.
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(27, 38).m_171488_(-3.0F, -2.9442F, -0.2019F, 6.0F, 5.0F, 15.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 13.7F, 0.0879F, -0.6526F, -0.0535F));

		// tail3's spikes form two rows: side spikes at x ±4.2 with z 2.4981 (tilt 1.2013) and
		// 8.8981 (tilt 0.922), and centre spikes at x -1.7 with z 2.8981 (tilt 0.8727) and 8.8981
		// (tilt 0.733).
		PartDefinition bone58 = tail3.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.2F, -0.0442F, 8.8981F, 0.922F, -0.0994F, -0.7514F));

		PartDefinition body_r53 = bone58.m_171599_("body_r53",
				CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone61 = tail3.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(60, 98).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.2F, -0.0442F, 2.4981F, 1.2013F, -0.0994F, -0.7514F));

		PartDefinition body_r54 = bone61.m_171599_("body_r54",
				CubeListBuilder.m_171558_().m_171514_(134, 104).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone62 = tail3.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(42, 98).m_171488_(-3.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.2F, -0.0442F, 2.4981F, 1.2013F, 0.0994F, 0.7514F));

		PartDefinition body_r55 = bone62.m_171599_("body_r55",
				CubeListBuilder.m_171558_().m_171514_(134, 94).m_171488_(-2.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone59 = tail3.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(99, 9).m_171488_(-3.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.2F, -0.0442F, 8.8981F, 0.922F, 0.0994F, 0.7514F));

		PartDefinition body_r56 = bone59.m_171599_("body_r56",
				CubeListBuilder.m_171558_().m_171514_(134, 123).m_171488_(-2.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone63 = tail3.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.7F, -2.3442F, 2.8981F, 0.8727F, 0.0F, 0.0F));

		PartDefinition body_r57 = bone63.m_171599_("body_r57",
				CubeListBuilder.m_171558_().m_171514_(118, 121).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone60 = tail3.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(78, 98).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.7F, -2.3442F, 8.8981F, 0.733F, 0.0F, 0.0F));

		PartDefinition body_r58 = bone60.m_171599_("body_r58",
				CubeListBuilder.m_171558_().m_171514_(123, 19).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		// tail4's spikes repeat tail3's layout and tilts, shifted with the box corner: its box
		// starts 0.1625 lower in y (-3.1067 against -2.9442) and 0.8909 lower in z (-1.0928
		// against -0.2019), and each spike offset differs from its tail3 twin by the same amounts,
		// e.g. -0.0442 - 0.1625 = -0.2067.
		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -3.1067F, -1.0928F, 6.0F, 5.0F, 15.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.2F, 14.1F, 0.4476F, -0.783F, -0.0696F));

		// bone, the last link, chains three boxes along z: -0.6036..7.3964, 5.9964..10.9964 and
		// 10.9964..15.9964, so the first two overlap by 1.4 and the last two meet at 10.9964.
		// cube_r2 is placed at z 15.9964, the far end of the third box.
		PartDefinition bone = tail4.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(81, 79).m_171488_(-1.4F, -1.7775F, -0.6036F, 4.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)).m_171514_(86, 57).m_171488_(-2.9F, -2.3775F, 5.9964F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(109, 96).m_171488_(0.1F, -1.6775F, 10.9964F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -0.6067F, 12.6072F, 0.3614F, -0.3625F, 0.7534F));

		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-3.0F, -3.0F, 1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 1.9225F, 11.1964F, 0.0F, 1.2566F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(115, 4).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, 2.0225F, 15.9964F, 0.0F, -0.4538F, 0.0F));

		PartDefinition bone65 = tail4.m_171599_("bone65",
				CubeListBuilder.m_171558_().m_171514_(97, 76).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-4.2F, -0.2067F, 8.0072F, 0.922F, -0.0994F, -0.7514F));

		PartDefinition body_r59 = bone65.m_171599_("body_r59",
				CubeListBuilder.m_171558_().m_171514_(134, 63).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone66 = tail4.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(97, 44).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-4.2F, -0.2067F, 1.6072F, 1.2013F, -0.0994F, -0.7514F));

		PartDefinition body_r60 = bone66.m_171599_("body_r60",
				CubeListBuilder.m_171558_().m_171514_(27, 134).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone67 = tail4.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(96, 92).m_171488_(-3.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(4.2F, -0.2067F, 1.6072F, 1.2013F, 0.0994F, 0.7514F));

		PartDefinition body_r61 = bone67.m_171599_("body_r61",
				CubeListBuilder.m_171558_().m_171514_(15, 134).m_171488_(-2.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone68 = tail4.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(30, 94).m_171488_(-3.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(4.2F, -0.2067F, 8.0072F, 0.922F, 0.0994F, 0.7514F));

		PartDefinition body_r62 = bone68.m_171599_("body_r62",
				CubeListBuilder.m_171558_().m_171514_(72, 98).m_171488_(-2.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone69 = tail4.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(93, 35).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.7F, -2.5067F, 2.0072F, 0.8727F, 0.0F, 0.0F));

		PartDefinition body_r63 = bone69.m_171599_("body_r63",
				CubeListBuilder.m_171558_().m_171514_(104, 121).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		PartDefinition bone70 = tail4.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(93, 26).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.7F, -2.5067F, 8.0072F, 0.733F, 0.0F, 0.0F));

		PartDefinition body_r64 = bone70.m_171599_("body_r64",
				CubeListBuilder.m_171558_().m_171514_(90, 121).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		// bone42 hangs from tail, not from tail1, with the same spike shape and 0.1 deformation as
		// bone39 to bone41 on body.
		PartDefinition bone42 = tail.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(102, 104).m_171488_(0.3F, -1.7227F, -2.3118F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.7F, -7.5F, 11.4F, 0.0698F, 0.0F, 0.0F));

		PartDefinition body_r65 = bone42.m_171599_("body_r65",
				CubeListBuilder.m_171558_().m_171514_(126, 30).m_171488_(0.0F, -0.7227F, -0.3118F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.8F, -0.8F, 3.0F, -0.3142F, 0.0F, 0.0F));

		// left_arm is a pivot with no boxes at x 5.8, mirrored by right_arm at -5.8, with a 0.192
		// z angle; m_6973_ writes f_104203_ on this part, not on any piece below it. Pieces named
		// right_arm_r hang under this part and pieces named left_arm_r under right_arm; the tree,
		// not the name, decides their placement.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.8F, -7.0F, -2.75F, 0.0F, 0.0F, 0.192F));

		// bone16 mirrors bone2 under right_arm: x ±0.9, y 2.4, shared 3.0973 x angle, and y and z
		// angles 0.0125 and 3.0473 with signs flipped there. Most boxes below sit far from their
		// pivots, with offsets largely cancelling the box origins.
		PartDefinition bone16 = left_arm.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 2.4F, 0.0F, 3.0973F, 0.0125F, 3.0473F));

		PartDefinition right_arm_r1 = bone16.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(21, 54).m_171488_(-8.7565F, 0.8006F, -1.1396F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.0F, 4.7F, -2.5F, 0.3316F, 0.0F, 0.3054F));

		PartDefinition right_arm_r2 = bone16.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(133, 56).m_171488_(-8.7565F, 0.8006F, -2.1396F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.0F, 6.4F, 3.8F, 0.3316F, 0.0F, 0.3054F));

		// right_arm_r3 and right_arm_r4 share the 0.3054 z angle and almost the same pivot (5.0
		// with 21.8 or 22.0); before rotation right_arm_r3's box spans x 5 - 14.5 = -9.5 to -6.5
		// and y 21.8 - 18.25 = 3.55 to 7.55.
		PartDefinition right_arm_r3 = bone16.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(65, 74).m_171488_(-14.5F, -18.25F, -3.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition right_arm_r4 = bone16.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(114, 113).m_171488_(-15.0F, -19.25F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// right_arm_r5 has its own pivot at (-0.8, -2.0) with 0.3 inflation and a 0.4625 z angle;
		// left_arm_r5 mirrors it at 0.8 with box start -1.6392 instead of -1.3608.
		PartDefinition right_arm_r5 = bone16.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(18, 110).m_171488_(-1.3608F, -2.115F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-0.8F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4625F));

		// bone19 holds right_arm_r6 and bone20 to bone24. Each of bone20 to bone24 holds two thin
		// pieces posed at zero offset, so those pieces only rotate about their parent's point;
		// their box origins near x -15..0 and y -20..-13 largely cancel the parents' offsets near
		// (10, 18, -5.5).
		PartDefinition bone19 = bone16.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.75F, 2.4F, 8.9F, 0.5601F, -0.1322F, -0.0473F));

		PartDefinition right_arm_r6 = bone19.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(76, 87).m_171488_(-13.0F, -17.25F, 2.45F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(8.8718F, 18.4633F, -6.4307F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.3718F, 17.9633F, -6.2307F));

		PartDefinition right_arm_r7 = bone20.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(68, 72).m_171488_(-12.7F, -16.15F, 7.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2693F, -0.3367F, 0.6044F));

		PartDefinition right_arm_r8 = bone20.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(99, 18).m_171488_(-0.4F, -20.05F, 7.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0811F, -0.4206F, -0.2879F));

		PartDefinition bone21 = bone19.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8718F, 18.3633F, -5.1307F));

		PartDefinition right_arm_r9 = bone21.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(21, 72).m_171488_(-7.5F, -18.55F, 9.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0744F, 0.1015F, 0.0407F));

		PartDefinition right_arm_r10 = bone21.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(97, 85).m_171488_(-3.4F, -18.55F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, -0.551F, -0.0124F));

		PartDefinition bone22 = bone19.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0718F, 18.4633F, -5.6307F));

		PartDefinition right_arm_r11 = bone22.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(70, 21).m_171488_(-10.85F, -16.55F, 6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, 0.1422F, 0.2127F));

		PartDefinition right_arm_r12 = bone22.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(97, 53).m_171488_(-7.2F, -16.55F, 11.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0485F, -0.5553F, 0.2441F));

		// bone23 is the only one of the five placed elsewhere (y 8.3633, z -16.0307) and tilted
		// -0.7854 about x. bone24 holds a right_arm_r15 identical to right_arm_r13 and a
		// right_arm_r16 that is 4 wide from -10.6, ending at -6.6 just as right_arm_r14's 3-wide
		// box from -9.6 does.
		PartDefinition bone23 = bone19.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.9718F, 8.3633F, -16.0307F, -0.7854F, 0.0F, 0.0F));

		PartDefinition right_arm_r13 = bone23.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(70, 19).m_171488_(-14.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, 0.5461F, 0.3107F));

		PartDefinition right_arm_r14 = bone23.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(99, 90).m_171488_(-9.6F, -13.8F, 11.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, -0.5303F, 0.4974F));

		PartDefinition bone24 = bone19.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.1718F, 18.7633F, -5.2307F));

		PartDefinition right_arm_r15 = bone24.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(70, 17).m_171488_(-14.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, 0.5461F, 0.3107F));

		PartDefinition right_arm_r16 = bone24.m_171599_("right_arm_r16", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(-10.6F, -13.8F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, -0.5303F, 0.4974F));

		// right_arm mirrors left_arm at x -5.8 with z angle -0.192; every box below it reflects
		// the left side's, e.g. left_arm_r3 spans x 11.5..14.5 where right_arm_r3 spans
		// -14.5..-11.5.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.8F, -7.0F, -2.75F, 0.0F, 0.0F, -0.192F));

		PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 2.4F, 0.0F, 3.0973F, -0.0125F, -3.0473F));

		PartDefinition left_arm_r1 = bone2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(7.7565F, 0.8006F, -1.1396F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.0F, 4.7F, -2.5F, 0.3316F, 0.0F, -0.3054F));

		PartDefinition left_arm_r2 = bone2.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(79, 130).m_171488_(7.7565F, 0.8006F, -2.1396F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.0F, 6.4F, 3.8F, 0.3316F, 0.0F, -0.3054F));

		PartDefinition left_arm_r3 = bone2.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(71, 43).m_171488_(11.5F, -18.25F, -3.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition left_arm_r4 = bone2.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(34, 112).m_171488_(11.0F, -19.25F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition left_arm_r5 = bone2.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(66, 107).m_171488_(-1.6392F, -2.115F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.8F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4625F));

		// bone5 mirrors bone19 at x 4.75 instead of -4.75 with y and z angles 0.1322 and 0.0473;
		// bone6, bone8, bone9, bone10 and bone11 mirror bone20 to bone24 one for one, with offsets
		// and angles sign-flipped.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.75F, 2.4F, 8.9F, 0.5601F, 0.1322F, 0.0473F));

		PartDefinition left_arm_r6 = bone5.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, -17.25F, 2.45F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-8.8718F, 18.4633F, -6.4307F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3718F, 17.9633F, -6.2307F));

		PartDefinition left_arm_r7 = bone6.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(10.7F, -16.15F, 7.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2693F, 0.3367F, -0.6044F));

		PartDefinition left_arm_r8 = bone6.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(-3.6F, -20.05F, 7.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0811F, 0.4206F, 0.2879F));

		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8718F, 18.3633F, -5.1307F));

		PartDefinition left_arm_r9 = bone8.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(5.5F, -18.55F, 9.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0744F, -0.1015F, -0.0407F));

		PartDefinition left_arm_r10 = bone8.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(89, 76).m_171488_(-0.6F, -18.55F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, 0.551F, 0.0124F));

		PartDefinition bone9 = bone5.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0718F, 18.4633F, -5.6307F));

		PartDefinition left_arm_r11 = bone9.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(8.85F, -16.55F, 6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0416F, -0.1422F, -0.2127F));

		PartDefinition left_arm_r12 = bone9.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(3.2F, -16.55F, 11.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0485F, 0.5553F, -0.2441F));

		PartDefinition bone10 = bone5.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.9718F, 8.3633F, -16.0307F, -0.7854F, 0.0F, 0.0F));

		PartDefinition left_arm_r13 = bone10.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(12.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, -0.5461F, -0.3107F));

		PartDefinition left_arm_r14 = bone10.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(69, 56).m_171488_(6.6F, -13.8F, 11.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.5303F, -0.4974F));

		PartDefinition bone11 = bone5.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1718F, 18.7633F, -5.2307F));

		PartDefinition left_arm_r15 = bone11.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(31, 4).m_171488_(12.2F, -13.8F, -0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, -0.5461F, -0.3107F));

		PartDefinition left_arm_r16 = bone11.m_171599_("left_arm_r16", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(6.6F, -13.8F, 11.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1798F, 0.5303F, -0.4974F));

		// left_leg is a pivot with no boxes at (4.9, 5, -3) and no rotation, mirrored by right_leg
		// at x -4.9; m_6973_ writes its f_104203_ each call. bone4's large x and z angles (3.1027
		// and -3.0543) sit between this pivot and every leg box.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9F, 5.0F, -3.0F));

		// bone4 stacks right_leg_r4 (6×12×7, pivot x -2.1, y 0), right_leg_r2 (5×10×5 at y 11) and
		// right_leg_r1 (7×5×6 at y 13.1), with bone7 at y 12.3 holding the smaller pieces; these y
		// values are in bone4's frame, after its rotation.
		PartDefinition bone4 = left_leg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 7.0F, -0.7F, 3.1027F, 0.056F, -3.0543F));

		PartDefinition right_leg_r1 = bone4.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(73, 29).m_171488_(-8.8508F, -10.0005F, -2.7755F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 13.1F, 0.1F, 0.0441F, -0.0114F, 0.088F));

		PartDefinition right_leg_r2 = bone4.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(44, 83).m_171488_(-7.8508F, -9.9961F, -1.7752F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.9F, 11.0F, 0.0F, -0.1304F, -0.0114F, 0.088F));

		PartDefinition right_leg_r3 = bone4.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(128, 130).m_171488_(-2.9038F, -4.785F, -3.8091F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-1.1F, -1.1F, 6.7F, 0.3798F, -0.1539F, 0.2952F));

		PartDefinition right_leg_r4 = bone4.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-1.9087F, -9.7838F, -2.8418F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.2679F, -0.2106F, 0.2917F));

		// bone7 holds nine pieces whose names mix right_leg_r and left_leg_r. Four pose at y 0 and
		// differ by x offset and small angles; right_leg_r6, left_leg_r1 and left_leg_r2 sit at y
		// -2.1 to -3.6 with -0.5 or -0.4 deformation, shrinking their 2×2×3 boxes to 1×1×2 or
		// 1.2×1.2×2.2.
		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.3F, 1.4F, 0.0F, -0.2182F, 0.0873F));

		PartDefinition right_leg_r5 = bone7.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-7.7609F, -2.5938F, -0.0817F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 1.0F, -4.0F, -0.3333F, 0.8267F, 0.0723F));

		PartDefinition right_leg_r6 = bone7.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(135, 80).m_171488_(-5.0683F, -2.5663F, 6.897F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.1F, -2.1F, -0.5F, -0.2429F, 0.1387F, 0.0153F));

		PartDefinition left_leg_r1 = bone7.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(136, 116).m_171488_(-5.6086F, -2.3471F, 7.4944F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.8F, -3.6F, -0.2F, -0.3755F, 0.0012F, -0.009F));

		PartDefinition left_leg_r2 = bone7.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(138, 4).m_171488_(-7.8594F, -2.7022F, 8.3613F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.2F, -3.3F, -0.5F, -0.3302F, -0.1363F, -0.0334F));

		PartDefinition left_leg_r3 = bone7.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(5, 128).m_171488_(-5.7426F, -2.391F, 2.8887F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.7F, 0.0F, 0.0F, 0.0434F, 0.0012F, -0.009F));

		PartDefinition right_leg_r7 = bone7.m_171599_("right_leg_r7", CubeListBuilder.m_171558_().m_171514_(100, 128).m_171488_(-4.8428F, -2.4676F, 2.3089F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.0015F, 0.1387F, 0.0153F));

		PartDefinition left_leg_r4 = bone7.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(114, 128).m_171488_(-8.3504F, -2.6479F, 3.7972F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 0.0F, 0.0F, 0.0014F, -0.1363F, -0.0334F));

		PartDefinition right_leg_r8 = bone7.m_171599_("right_leg_r8", CubeListBuilder.m_171558_().m_171514_(136, 33).m_171488_(-8.7609F, -2.5047F, -0.0597F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 0.7F, -6.3F, 0.103F, 0.8267F, 0.0723F));

		PartDefinition right_leg_r9 = bone7.m_171599_("right_leg_r9", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-8.7145F, -2.5047F, -2.3785F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0697F, 0.0003F, -0.0036F));

		// right_leg mirrors left_leg at x -4.9; bone12 mirrors bone4 (x 0.5 against -0.5, y angle
		// -0.056 against 0.056, z angle 3.0543 against -3.0543), and bone14 mirrors bone7 piece
		// for piece.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9F, 5.0F, -3.0F));

		PartDefinition bone12 = right_leg.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 7.0F, -0.7F, 3.1027F, -0.056F, 3.0543F));

		PartDefinition left_leg_r5 = bone12.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(1.8508F, -10.0005F, -2.7755F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 13.1F, 0.1F, 0.0441F, 0.0114F, -0.088F));

		PartDefinition left_leg_r6 = bone12.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(2.8508F, -9.9961F, -1.7752F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.9F, 11.0F, 0.0F, -0.1304F, 0.0114F, -0.088F));

		PartDefinition left_leg_r7 = bone12.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(78, 120).m_171488_(-1.0962F, -4.785F, -3.8091F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.1F, -1.1F, 6.7F, 0.3798F, 0.1539F, -0.2952F));

		PartDefinition left_leg_r8 = bone12.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-4.0913F, -9.7838F, -2.8418F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.2679F, 0.2106F, -0.2917F));

		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 12.3F, 1.4F, 0.0F, 0.2182F, -0.0873F));

		PartDefinition left_leg_r9 = bone14.m_171599_("left_leg_r9", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(6.7609F, -2.5938F, -0.0817F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1F, 1.0F, -4.0F, -0.3333F, -0.8267F, -0.0723F));

		PartDefinition left_leg_r10 = bone14.m_171599_("left_leg_r10", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(3.0683F, -2.5663F, 6.897F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.1F, -2.1F, -0.5F, -0.2429F, -0.1387F, -0.0153F));

		PartDefinition right_leg_r10 = bone14.m_171599_("right_leg_r10", CubeListBuilder.m_171558_().m_171514_(86, 66).m_171488_(3.6086F, -2.3471F, 7.4944F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.8F, -3.6F, -0.2F, -0.3755F, -0.0012F, 0.009F));

		PartDefinition right_leg_r11 = bone14.m_171599_("right_leg_r11", CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(5.8594F, -2.7022F, 8.3613F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.2F, -3.3F, -0.5F, -0.3302F, 0.1363F, 0.0334F));

		PartDefinition right_leg_r12 = bone14.m_171599_("right_leg_r12", CubeListBuilder.m_171558_().m_171514_(47, 58).m_171488_(3.7426F, -2.391F, 2.8887F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.7F, 0.0F, 0.0F, 0.0434F, -0.0012F, 0.009F));

		PartDefinition left_leg_r11 = bone14.m_171599_("left_leg_r11", CubeListBuilder.m_171558_().m_171514_(24, 120).m_171488_(2.8428F, -2.4676F, 2.3089F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.0015F, -0.1387F, -0.0153F));

		PartDefinition right_leg_r13 = bone14.m_171599_("right_leg_r13", CubeListBuilder.m_171558_().m_171514_(38, 120).m_171488_(6.3504F, -2.6479F, 3.7972F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 0.0F, 0.0F, 0.0014F, 0.1363F, 0.0334F));

		PartDefinition left_leg_r12 = bone14.m_171599_("left_leg_r12", CubeListBuilder.m_171558_().m_171514_(54, 98).m_171488_(6.7609F, -2.5047F, -0.0597F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, 0.7F, -6.3F, 0.103F, -0.8267F, -0.0723F));

		PartDefinition left_leg_r13 = bone14.m_171599_("left_leg_r13", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(2.7145F, -2.5047F, -2.3785F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0697F, -0.0003F, 0.0036F));
		// The PartDefinition locals go out of scope here, but every part stays reachable from
		// meshdefinition through partdefinition, which is what m_171565_ receives along with 256
		// and 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes its eight arguments unchanged to m_104306_ on each of the six root parts in the order
	 * head, body, left_arm, right_arm, left_leg, right_leg, and calls nothing on other parts
	 * directly. A new root-level part added in createBodyLayer would need its own field,
	 * constructor lookup and call here.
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

	/**
	 * The four values depend only on limbSwing and limbSwingAmount, and each assignment replaces
	 * the previous value instead of adding to it, so nothing builds up across calls. With
	 * limbSwingAmount 0 every product is zero whenever m_14089_ returns a finite value, so all
	 * four limbs get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is always the left arm's plus 3.1415927 (pi as a float); at
		// limbSwing 1 this argument is 0.6662 + 3.1415927 = 3.8077927 while the left arm's is
		// 0.6662, and each result is then scaled by limbSwingAmount.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use limbSwing * 1F, so their argument grows 1 / 0.6662, about 1.5 times as fast
		// as the arms'. Multiplying by -1F here and 1F for right_leg is exact in floating point,
		// so right_leg.f_104203_ is always the exact negation of left_leg.f_104203_.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// left_arm's argument has no added term, so at limbSwing 0 it is 0 while the right arm's
		// is 3.1415927.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
