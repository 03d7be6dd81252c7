/*
 * Defines a Minecraft entity model for a large creature. A static builder lays out a tree of named
 * parts, and the constructor keeps six top-level parts from it. The animation override rotates
 * five of those six from walk and look inputs, and the drawing override hands all six to the
 * renderer. Most geometry hangs under body, including head2, neck, front_head, the back plates,
 * the horn groups and a five-segment tail, while each arm carries a five-link whip and each leg
 * its own horn pieces. The constructor needs a root built from createBodyLayer's definition,
 * because it expects those six names.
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
 * Generic over any Entity subtype. Nothing in the class reads the entity's own state, so the
 * model's behaviour does not depend on which entity it is drawn for.
 */
public class ModelGudon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so code outside the class can name this layer without an instance. The namespace and
	 * path strings plus the layer name "main" together identify it, so changing any of them
	 * changes which layer is meant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gudon"), "main");
	/**
	 * These six parts are assigned once in the constructor and never replaced. The animation
	 * override writes rotations into head, the two arms and the two legs; body is only ever drawn,
	 * never posed here.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * The root passed in must come from the definition built by createBodyLayer. Each string here
	 * matches a name given to a part attached directly to partdefinition there, so renaming one
	 * side without the other breaks the pairing. Deeper parts such as head2 or left_whip are not
	 * kept as fields and can only be reached through their ancestors.
	 */
	public ModelGudon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree in one pass and returns it without reading or writing any field,
	 * so it can run before any instance exists. A child can only be added after its parent's
	 * variable exists, which fixes the order of the statements below. Most of the locals are never
	 * read again and exist only so the tree gets built.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root, and exactly those six (head, body,
		// left_arm, right_arm, left_leg, right_leg) are the names the constructor expects.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nothing is chained onto head's builder and no children are added to head anywhere in
		// this method. The look rotations the animation override writes into head therefore reach
		// no part added here.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body is the anchor for most of the model. body_r1 to body_r4, horn, head2, back and tail
		// are all added to it, so any transform on body moves that entire cluster. Its pose takes
		// only three numbers, unlike the six-number poses used for the tilted parts.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// These stacked slabs pair a large pose offset (24) with strongly negative cube
		// coordinates. For body_r1, the cube's y range of -11.5 to -9.5 plus the pose's 24 lands
		// at 12.5 to 14.5 in body's space, before rotation. Moving a pose offset therefore means
		// shifting the cube coordinates by the opposite amount to keep the shape in place.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -11.5F, -1.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, -15.0F, -3.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.5F, -20.0F, -6.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -25.0F, -8.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// horn is a carrier with nothing chained onto its builder; it only offsets its six
		// children, which form three mirrored pairs. horn_r1/horn_r4, horn_r2/horn_r5 and
		// horn_r3/horn_r6 each share a deformation and flip the sign of the second angle (1.309,
		// 0.4363, 0.7854). One side uses texture offset 10,86 and the other 86,32, so editing one
		// piece usually needs the matching edit on its partner.
		PartDefinition horn = body.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		// On each side the deformation steps -0.15, -0.25, -0.35 from the first piece to the
		// third, so the same 2 by 2 by 4 box is drawn thinner each time. At -0.35 each face moves
		// in by 0.35, giving 2 - 0.7 = 1.3 across.
		PartDefinition horn_r1 = horn.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(-2.5F, -26.0F, -20.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.5F, 4.0F, 0.0F, -0.4363F, 1.309F, 0.0F));

		PartDefinition horn_r2 = horn.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(-1.5F, -23.0F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.2618F, 0.4363F, 0.0F));

		PartDefinition horn_r3 = horn.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(-0.5F, -21.0F, -11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.7854F, 0.0F));

		PartDefinition horn_r4 = horn.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(0.5F, -26.0F, -20.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.5F, 4.0F, 0.0F, -0.4363F, -1.309F, 0.0F));

		PartDefinition horn_r5 = horn.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(0.5F, -23.0F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.2618F, -0.4363F, 0.0F));

		PartDefinition horn_r6 = horn.m_171599_("horn_r6", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-0.5F, -21.0F, -12.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.7854F, 0.0F));

		// head2 and everything below it (horn3, neck, front_head, mouth) are descendants of body,
		// not of head. They follow body's transform and are not turned by the look rotation the
		// animation override writes into head.
		PartDefinition head2 = body.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// horn3 carries a single mirrored pair. horn_r7 and horn_r8 use the same -0.35 shrink and
		// opposite second angles of 1.1345, with pivots at x 1 and -2 so the two sit either side
		// of the centre line.
		PartDefinition horn3 = head2.m_171599_("horn3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition horn_r7 = horn3.m_171599_("horn_r7", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(-1.5F, -23.0F, -9.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(1.0F, -6.0F, 1.0F, -0.0873F, 1.1345F, 0.0F));

		PartDefinition horn_r8 = horn3.m_171599_("horn_r8", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-0.5F, -23.0F, -10.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-2.0F, -6.0F, 0.0F, -0.0873F, -1.1345F, 0.0F));

		// neck starts a three-level chain, neck to front_head to mouth. A pose change on neck
		// carries everything after it, and a change on front_head carries the mouth. Nothing is
		// chained onto neck's builder; it only supplies the pivot and tilt for the chain.
		PartDefinition neck = head2.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition head_r1 = neck.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(-1.5F, -31.0F, 13.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition head_r2 = neck.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(-2.5F, -30.0F, 8.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

		// front_head's children use pose y offsets of 31 to 40 against cube y values of about -34
		// to -40, so they end up close to front_head's own origin. Changing a child's pose offset
		// without the matching cube shift moves that piece far from the rest of front_head.
		PartDefinition front_head = neck.m_171599_("front_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition teeth_r1 = front_head.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(73, 67).m_171488_(-3.0F, -39.5F, -6.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 40.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition teeth_r2 = front_head.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(88, 51).m_171488_(-1.5F, -40.5F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 40.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r3 = front_head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(-0.5F, -35.0F, 9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.5F, 4.0F, 0.6109F, 0.0F, 0.0F));

		// The -1.0 deformation used here and on head_r6 is the strongest shrink in the file. This
		// 5 by 4 by 5 box loses 1 on every face and is drawn 3 by 2 by 3, and head_r6's first 8 by
		// 7 by 6 box likewise ends up 6 by 5 by 4.
		PartDefinition head_r4 = front_head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-2.5F, -36.5F, -3.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 33.5F, 4.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r5 = front_head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.5F, -34.0F, -10.5F, 7.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(52, 89).m_171488_(-1.0F, -35.5F, -13.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 82).m_171488_(-2.0F, -36.0F, -10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.5F, 4.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_r6 = front_head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-4.0F, -38.5F, -7.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(-1.0F))
		.m_171514_(80, 72).m_171488_(-2.5F, -35.5F, -2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 33.5F, 4.0F, 0.0873F, 0.0F, 0.0F));

		// head_r7 and head_r8 are a mirrored pair. Their pivots sit at x -12 and 12, and their
		// 2-wide cubes span x -4 to -2 and 2 to 4. The second and third angles change sign while
		// the first stays 0.6109.
		PartDefinition head_r7 = front_head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-4.0F, -35.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 31.0F, 4.5F, 0.6109F, -0.2618F, 0.4363F));

		PartDefinition head_r8 = front_head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(51, 65).m_171488_(2.0F, -35.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 31.0F, 4.5F, 0.6109F, 0.2618F, -0.4363F));

		// left_horn and right_horn reach mirrored spots by different routes. left_horn has a zero
		// pose and its children pivot at -12, 31, 4.5, while right_horn is offset to 0, 40, 5 and
		// its children pivot at 12, -9, -0.5, which adds up to 12, 31, 4.5. Changing either
		// carrier's pose means adjusting its children's offsets too.
		PartDefinition left_horn = front_head.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left pieces use shrinks of -0.45, -0.35 and -0.25, and each pairs with the right
		// piece of equal value: head_r9 with head_r12, head_r10 with head_r13 and head_r11 with
		// head_r14. In each pair the second and third angles are negated.
		PartDefinition head_r9 = left_horn.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(2.0F, -26.5F, 37.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-12.0F, 31.0F, 4.5F, 1.309F, 0.2618F, 0.4363F));

		PartDefinition head_r10 = left_horn.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-4.0F, -39.0F, 21.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-12.0F, 31.0F, 4.5F, 0.7854F, -0.2618F, 0.4363F));

		PartDefinition head_r11 = left_horn.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -39.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-12.0F, 31.0F, 4.5F, 0.6109F, -0.2618F, 0.4363F));

		// This side reads texture offsets 26,27, 0,41 and 0,15, which differ from the left side's.
		// The two horns therefore use separate texture areas even though their shapes mirror.
		PartDefinition right_horn = front_head.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 40.0F, 5.0F));

		PartDefinition head_r12 = right_horn.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-4.0F, -26.5F, 37.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(12.0F, -9.0F, -0.5F, 1.309F, -0.2618F, -0.4363F));

		PartDefinition head_r13 = right_horn.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(2.0F, -39.0F, 21.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(12.0F, -9.0F, -0.5F, 0.7854F, 0.2618F, -0.4363F));

		PartDefinition head_r14 = right_horn.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(2.0F, -39.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(12.0F, -9.0F, -0.5F, 0.6109F, 0.2618F, -0.4363F));

		// mouth is its own child of front_head with a six-number pose, so it can be rotated apart
		// from the rest of front_head. Its two 6 by 1 by 5 boxes overlap, the second offset 0.5 in
		// y and shrunk by 0.15 per face. It also carries teeth_r3 and the piece registered as
		// head_r15.
		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 67).m_171488_(-3.0F, -0.5F, -4.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 1.5F, -1.0F, 0.6109F, 0.0F, 0.0F));

		// Both boxes share one pose, so they always move together. They differ only by a 0.5 shift
		// in y and their shrink values (-0.25 and -0.15).
		PartDefinition teeth_r3 = mouth.m_171599_("teeth_r3", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.5F, -29.0F, -19.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(38, 52).m_171488_(-1.5F, -28.5F, -19.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 32.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		// The part is registered under the string "head_r15", not the variable's name. Only that
		// string enters the tree, so anything that finds this part by name must use head_r15.
		PartDefinition mouth_r1 = mouth.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171488_(-2.0F, -32.0F, -5.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		// back is a carrier shifted 0.5 in z. Its slabs come in mirrored pairs: body_r5 with
		// body_r6, body_r7 with body_r8, and body_r9 with body_r10. Within each pair the second
		// and third angles flip sign, and the 5-wide cubes start at -3.5 and -1.5 (or -3 and -2),
		// so each pair straddles the centre.
		PartDefinition back = body.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		PartDefinition body_r5 = back.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(59, 13).m_171488_(-3.5F, -24.5F, 7.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.5F, -4.5F, 0.0F, -0.0873F, -0.0436F));

		PartDefinition body_r6 = back.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-1.5F, -24.0F, 7.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, -4.5F, 0.0F, 0.0873F, 0.0436F));

		PartDefinition body_r7 = back.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-3.0F, -25.0F, 7.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.5F, -6.5F, -0.0873F, -0.1745F, 0.0F));

		PartDefinition body_r8 = back.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-2.0F, -25.0F, 7.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.5F, -6.5F, -0.0873F, 0.1745F, 0.0F));

		PartDefinition body_r9 = back.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-1.5F, -34.0F, 7.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 2.5F, 0.2618F, 0.0873F, 0.0436F));

		PartDefinition body_r10 = back.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.5F, -34.0F, 7.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 2.5F, 0.2618F, -0.0873F, -0.0436F));

		// horn2 holds fifteen horn parts, each built on the same 2 by 2 by 4 box with texture
		// offset 10,86 or 86,32. Many follow the mirror rule of the other horn groups; horn_r15
		// and horn_r16, for example, sit at x 5 and -8 with second angles of -1.309 and 1.309. The
		// pairs are not listed side by side, so match them by value before editing.
		PartDefinition horn2 = back.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition horn_r9 = horn2.m_171599_("horn_r9", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(-1.0F, -19.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, -0.0873F, -0.2618F, -0.0873F));

		PartDefinition horn_r10 = horn2.m_171599_("horn_r10", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(2.0F, -20.0F, 9.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.2618F, -1.1345F, -0.0873F));

		PartDefinition horn_r11 = horn2.m_171599_("horn_r11", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(0.0F, -18.0F, 11.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.4363F, -0.2618F, -0.0873F));

		// horn_r12 chains two boxes onto one builder, so both share a single pose and always move
		// together. Its second box matches horn_r17's box, which has a mirrored x position and
		// negated second and third angles.
		PartDefinition horn_r12 = horn2.m_171599_("horn_r12", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-2.0F, -16.0F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(86, 32).m_171488_(-3.0F, -26.0F, 6.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.0873F, 0.2618F, 0.0873F));

		PartDefinition horn_r13 = horn2.m_171599_("horn_r13", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-2.0F, -20.0F, 9.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.2618F, 0.7854F, 0.0873F));

		PartDefinition horn_r14 = horn2.m_171599_("horn_r14", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-2.0F, -19.0F, 10.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.2618F, 0.2618F, 0.0873F));

		PartDefinition horn_r15 = horn2.m_171599_("horn_r15", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(5.0F, -34.0F, 10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 39.0F, 0.5F, 0.6109F, -1.309F, -0.4363F));

		PartDefinition horn_r16 = horn2.m_171599_("horn_r16", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-8.0F, -34.0F, 10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 39.0F, 0.5F, 0.6109F, 1.309F, 0.4363F));

		PartDefinition horn_r17 = horn2.m_171599_("horn_r17", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(0.0F, -26.0F, 6.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.0873F, -0.2618F, -0.0873F));

		PartDefinition horn_r18 = horn2.m_171599_("horn_r18", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-9.5F, -32.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.5F, 0.5F, 0.6109F, 0.9599F, 0.4363F));

		PartDefinition horn_r19 = horn2.m_171599_("horn_r19", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-10.0F, -33.0F, 14.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 32.0F, -5.0F, 0.2618F, 0.4363F, 0.2618F));

		PartDefinition horn_r20 = horn2.m_171599_("horn_r20", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-4.0F, -31.5F, 16.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.4363F, 0.7854F, 0.0873F));

		PartDefinition horn_r21 = horn2.m_171599_("horn_r21", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(0.0F, -31.5F, 16.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 28.0F, 0.5F, 0.4363F, -0.7854F, -0.0873F));

		PartDefinition horn_r22 = horn2.m_171599_("horn_r22", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(8.5F, -32.0F, 13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 33.5F, 0.5F, 0.6109F, -0.9599F, -0.4363F));

		PartDefinition horn_r23 = horn2.m_171599_("horn_r23", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(9.0F, -33.0F, 14.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -5.0F, 0.2618F, -0.4363F, -0.2618F));

		// tail is a carrier whose children form a chain five segments deep: first_tail,
		// second_tail, third_tail, fourth_tail and fifth_tail each hang from the one before. A
		// rotation set on any segment therefore also swings every segment after it. body_r11, the
		// 6 by 8 by 4 base piece, sits directly on tail rather than in the chain.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r11 = tail.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-3.0F, -19.0F, 2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// first_tail's pose offsets the chain by 15 in y and 4 in z from body's origin. Its
		// horn_r24 to horn_r30 pieces all start with texture offset 16,51 and shrinks between
		// -0.45 and -0.15, and horn_r30 also carries this segment's two larger core boxes.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.4363F, -0.2618F, -0.0873F));

		PartDefinition horn_r24 = first_tail.m_171599_("horn_r24", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(1.0F, -3.5F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 11.0F, -3.0F, 0.2618F, -0.6109F, 0.0F));

		PartDefinition horn_r25 = first_tail.m_171599_("horn_r25", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(2.0F, -4.5F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 11.0F, -3.0F, 0.2618F, -1.309F, 0.0F));

		PartDefinition horn_r26 = first_tail.m_171599_("horn_r26", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-4.0F, -6.5F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 11.0F, -3.0F, 0.0873F, 1.1345F, 0.0F));

		PartDefinition horn_r27 = first_tail.m_171599_("horn_r27", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.0F, -6.0F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 11.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition horn_r28 = first_tail.m_171599_("horn_r28", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-4.0F, -12.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 11.5F, -3.0F, -0.0873F, 0.9599F, 0.0F));

		PartDefinition horn_r29 = first_tail.m_171599_("horn_r29", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(1.0F, -11.0F, 5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 11.5F, -3.0F, 0.0873F, -0.7854F, 0.0F));

		PartDefinition horn_r30 = first_tail.m_171599_("horn_r30", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.0F, -11.0F, 5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F))
		.m_171514_(18, 41).m_171488_(-2.0F, -5.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 73).m_171488_(-2.0F, -11.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 11.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// Each segment is placed along its parent by its pose offset: 10 in y for second_tail,
		// then 8 for each of third, fourth and fifth. The spacing of the tail therefore comes from
		// these offsets, and changing them stretches or compresses the chain.
		PartDefinition second_tail = first_tail.m_171599_("second_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, -1.0F, 0.7854F, -0.4363F, -0.2618F));

		PartDefinition horn_r31 = second_tail.m_171599_("horn_r31", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-3.0F, -2.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.2618F, 0.9599F, 0.0F));

		PartDefinition horn_r32 = second_tail.m_171599_("horn_r32", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.2618F, -1.1345F, 0.0F));

		PartDefinition horn_r33 = second_tail.m_171599_("horn_r33", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-2.0F, -3.0F, 3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.0873F, 0.2618F, 0.0F));

		PartDefinition horn_r34 = second_tail.m_171599_("horn_r34", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(0.0F, -2.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.2618F, -0.2618F, 0.0F));

		// The core box narrows along the chain. body_r12 is 3 by 4 by 3, body_r13 2 by 4 by 3,
		// body_r14 1 by 4 by 2 and fifth_tail's horn_r40 1 by 4 by 1. Each is paired with a second
		// copy 4 further in negative y, grown by 0.25 per face.
		PartDefinition body_r12 = second_tail.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(54, 82).m_171488_(-1.5F, 1.0F, 2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 83).m_171488_(-1.5F, -3.0F, 2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// From third_tail on, every joint adds a non-zero third angle (0.9599, 0.7854, 0.6109).
		// Each turn is applied on top of its parents' turns, so the bends compound toward the tip.
		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.6109F, 0.0F, 0.9599F));

		PartDefinition horn_r35 = third_tail.m_171599_("horn_r35", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.5F, -2.0F, 4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, -0.2618F, 0.0873F, 0.0F));

		PartDefinition horn_r36 = third_tail.m_171599_("horn_r36", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(2.0F, -3.0F, 0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.2618F, -1.309F, 0.0F));

		PartDefinition horn_r37 = third_tail.m_171599_("horn_r37", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.5F, -3.0F, 4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.2618F, 0.0873F, 0.0F));

		PartDefinition horn_r38 = third_tail.m_171599_("horn_r38", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-4.0F, -3.0F, 1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.2618F, 1.1345F, 0.0F));

		PartDefinition body_r13 = third_tail.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(87, 44).m_171488_(-1.0F, 1.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 14).m_171488_(-1.0F, -3.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition fourth_tail = third_tail.m_171599_("fourth_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 1.0F, -0.2618F, 0.0F, 0.7854F));

		// fourth_tail carries a single horn piece and fifth_tail none. Horn pieces end on the
		// fourth segment, while the narrow core boxes continue to the fifth.
		PartDefinition horn_r39 = fourth_tail.m_171599_("horn_r39", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(3.5F, 3.5F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.2618F, -1.4835F, 0.0F));

		PartDefinition body_r14 = fourth_tail.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, 1.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 88).m_171488_(-0.5F, -3.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition fifth_tail = fourth_tail.m_171599_("fifth_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 1.0F, -0.0873F, 0.0F, 0.6109F));

		PartDefinition horn_r40 = fifth_tail.m_171599_("horn_r40", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-0.5F, 1.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-0.5F, -3.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// left_arm is the part the animation override swings, and nothing is chained onto its
		// builder. left_up_arm, left_down_arm and the whip are all nested under it, so the swing
		// carries the whole limb. Its pose places the shoulder pivot at x 5, mirroring right_arm
		// at x -5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -2.0F, 0.0F));

		PartDefinition left_up_arm = left_arm.m_171599_("left_up_arm", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.2618F));

		PartDefinition horn_r41 = left_up_arm.m_171599_("horn_r41", CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(4.0F, -19.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, -0.6109F, 0.0873F));

		PartDefinition horn_r42 = left_up_arm.m_171599_("horn_r42", CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(8.0F, -20.5F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.2618F, -0.0873F));

		PartDefinition horn_r43 = left_up_arm.m_171599_("horn_r43", CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(8.0F, -24.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, -0.4363F, -0.0873F));

		// left_down_arm is placed 6 along y from the upper arm's pivot, which is where the upper
		// box ends: it starts at -2 and is 8 tall. The -0.9599 first angle keeps the forearm posed
		// at that joint even when the arm swing is zero.
		PartDefinition left_down_arm = left_up_arm.m_171599_("left_down_arm", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.9599F, -0.0873F, -0.0873F));

		PartDefinition horn_r44 = left_down_arm.m_171599_("horn_r44", CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(4.0F, -11.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(-5.0F, 16.0F, 0.0F, 0.0F, -0.7854F, -0.0873F));

		PartDefinition horn_r45 = left_down_arm.m_171599_("horn_r45", CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(7.0F, -13.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-5.0F, 16.0F, 0.0F, 0.0F, -0.4363F, -0.0873F));

		PartDefinition horn_r46 = left_down_arm.m_171599_("horn_r46", CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(6.0F, -13.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(-5.0F, 16.0F, 0.0F, 0.0F, 0.7854F, -0.0873F));

		// The whip is a five-link chain in which each link is a child of the previous one, all
		// built on the 2 by 8 by 2 box at texture offset 0,88. The deformation steps 0.15, 0,
		// -0.15, -0.25, -0.35, so the width runs 2.3, 2.0, 1.7, 1.5, 1.3 toward the tip. Links are
		// offset 8, 8, 7 and 7 down the chain.
		PartDefinition left_whip = left_down_arm.m_171599_("left_whip", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.5F, 6.0F, -1.0F, 0.6109F, 0.0F, -0.0873F));

		PartDefinition left_whip2 = left_whip.m_171599_("left_whip2", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition left_whip3 = left_whip2.m_171599_("left_whip3", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.4363F));

		PartDefinition left_whip4 = left_whip3.m_171599_("left_whip4", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.2618F, 0.0F, 0.6109F));

		PartDefinition left_whip5 = left_whip4.m_171599_("left_whip5", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.6109F, 0.0F, -0.4363F));

		// right_arm mirrors left_arm. Its pivot is at x -5, its upper box starts at x -2 instead
		// of 0, and the second and third angles of the upper arm, forearm and whip links are
		// negated, with texture offset 22,88 for its whip. Only one horn piece (horn_r50) sits on
		// the right forearm against three on the left, so the two arms do not match piece for
		// piece.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -2.0F, 0.0F));

		PartDefinition right_up_arm = right_arm.m_171599_("right_up_arm", CubeListBuilder.m_171558_().m_171514_(14, 74).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.2618F));

		PartDefinition horn_r47 = right_up_arm.m_171599_("horn_r47", CubeListBuilder.m_171558_().m_171514_(30, 88).m_171488_(-8.0F, -19.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		PartDefinition horn_r48 = right_up_arm.m_171599_("horn_r48", CubeListBuilder.m_171558_().m_171514_(30, 88).m_171488_(-4.0F, -22.0F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.4363F, -0.2618F));

		PartDefinition horn_r49 = right_up_arm.m_171599_("horn_r49", CubeListBuilder.m_171558_().m_171514_(30, 88).m_171488_(-12.0F, -23.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.0873F, -0.2618F, 0.0873F));

		PartDefinition right_down_arm = right_up_arm.m_171599_("right_down_arm", CubeListBuilder.m_171558_().m_171514_(76, 36).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.9599F, 0.0873F, 0.0873F));

		PartDefinition horn_r50 = right_down_arm.m_171599_("horn_r50", CubeListBuilder.m_171558_().m_171514_(30, 88).m_171488_(-11.0F, -14.5F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, 16.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition right_whip = right_down_arm.m_171599_("right_whip", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.5F, 6.0F, -1.0F, 0.6109F, 0.0F, 0.0873F));

		PartDefinition right_whip2 = right_whip.m_171599_("right_whip2", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.2618F, 0.0F, -0.2618F));

		PartDefinition right_whip3 = right_whip2.m_171599_("right_whip3", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.7854F, 0.0F, -0.4363F));

		PartDefinition right_whip4 = right_whip3.m_171599_("right_whip4", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.2618F, 0.0F, -0.6109F));

		PartDefinition right_whip5 = right_whip4.m_171599_("right_whip5", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.6109F, 0.0F, 0.4363F));

		// left_leg is the posed carrier at x 1.9, and left_leg2 adds 1.1, putting the leg's origin
		// at x 3.0. right_leg at -1.9 plus right_leg2's -1.1 gives -3.0, so the two legs sit
		// symmetric about the centre line.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 8.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 17).m_171488_(-1.0F, 8.0F, -0.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The left leg carries five horn pieces (horn_r51 to horn_r55, texture 46,0) and the right
		// leg four (horn_r56 to horn_r59, texture 62,27). All of them pivot at 12 in y from their
		// leg part.
		PartDefinition horn_r51 = left_leg2.m_171599_("horn_r51", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(5.0F, -12.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.6109F, -0.0873F));

		PartDefinition horn_r52 = left_leg2.m_171599_("horn_r52", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(3.5F, -13.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.7854F, -0.0873F));

		PartDefinition horn_r53 = left_leg2.m_171599_("horn_r53", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(1.5F, -11.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.4363F, 0.2618F));

		PartDefinition horn_r54 = left_leg2.m_171599_("horn_r54", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(3.0F, -15.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition horn_r55 = left_leg2.m_171599_("horn_r55", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(3.0F, -12.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		// This piece's third angle of 0.1745 undoes left_leg2's -0.1745. Both poses turn about the
		// third axis only, so the two boxes here end up unturned relative to left_leg.
		// right_leg_r1 does the same with the signs swapped.
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(1.0F, 2.0F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 58).m_171488_(0.5F, 1.0F, -2.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Pivots 10 in y instead of the 12 used by its siblings, and turns only about the first
		// axis (0.0873).
		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(73, 8).m_171488_(0.5F, -6.0F, -1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 8.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 79).m_171488_(-2.0F, 8.0F, -0.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition horn_r56 = right_leg2.m_171599_("horn_r56", CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-8.0F, -12.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, -0.9599F, 0.0F));

		PartDefinition horn_r57 = right_leg2.m_171599_("horn_r57", CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-9.0F, -14.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition horn_r58 = right_leg2.m_171599_("horn_r58", CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-6.5F, -10.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		PartDefinition horn_r59 = right_leg2.m_171599_("horn_r59", CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-6.5F, -12.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 1.1345F, -0.0873F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(86, 6).m_171488_(-5.0F, 2.0F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 46).m_171488_(-5.5F, 1.0F, -2.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(50, 73).m_171488_(-4.5F, -6.0F, -1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Returns a fresh LayerDefinition holding the whole tree built above; nothing is stored,
		// so each call builds everything again.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites rotation fields on head and the four limb carriers from the inputs. entity and
	 * ageInTicks are not read and body is not written, so nothing here poses the tail, whips or
	 * head2 cluster directly. Each call replaces the previous values instead of adding to them, so
	 * poses cannot drift across calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians), limbs swing with walking
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Worked example: a headPitch of 30 gives 30 / 57.295776 ≈ 0.524, and a netHeadYaw of -45
		// gives about -0.785. The two inputs land in separate fields of head.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The arms scale limbSwing by 0.6662 while the legs use it unscaled, so arms and legs
		// cycle at different rates. The right arm's input is the left arm's plus 3.1415927. With
		// limbSwingAmount 0 every limb rotation comes out 0, because each line multiplies by it
		// last.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// left_leg is multiplied by -1.0 and right_leg by 1.0 on the same input, so for any
		// limbSwing the two legs get equal and opposite values. With a function result of v and a
		// limbSwingAmount of 0.5, the left leg gets -0.5v and the right leg 0.5v.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The four limb lines each write a different part and read no part, so their order can
		// change without affecting the result.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts. Every other part built in createBodyLayer is a
	 * descendant of one of them and is reached only through it. The light, overlay and colour
	 * arguments go to each part unchanged, so one tint applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Removing one of these calls hides that part and its whole subtree. Dropping the body
		// call, for example, would take head2, the back slabs, the horn groups and the tail with
		// it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
