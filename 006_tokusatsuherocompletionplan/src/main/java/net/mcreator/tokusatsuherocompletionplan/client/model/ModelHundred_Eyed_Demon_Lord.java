/*
 * Defines a humanoid entity model: a tree of textured boxes hung under six top-level parts, which
 * are turned each frame from walk and look inputs. createBodyLayer builds the whole tree as data,
 * with each nested part's pose relative to its parent. The constructor takes a root ModelPart and
 * looks up the six top-level parts by the same string names used there. m_6973_ then writes
 * rotations onto those six, and m_7695_ draws them, so every nested bone follows the rotation its
 * top-level ancestor was given. The name strings in createBodyLayer and in the constructor are the
 * only link between building and using the tree.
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
 * Generic over any Entity type; m_6973_ accepts the entity but reads only its float arguments, so
 * nothing here depends on the entity's class or state.
 */
public class ModelHundred_Eyed_Demon_Lord<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace tokusatsu_hero_completion_plan, the path
	 * model_hundred_eyed_demon_lord and the layer name main; it is public and static so code
	 * outside the class can name the layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_hundred_eyed_demon_lord"), "main");
	/**
	 * Only the six top-level parts are kept as fields, because they are the only pieces m_6973_
	 * rotates and m_7695_ draws directly; every bone and _r part below them is reached through
	 * these and never stored.
	 */
	public final ModelPart Head;
	/**
	 * m_6973_ never writes to Body, so Body and everything under it, including the bone2 cluster,
	 * keep the pose given in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root whose direct children include Head, Body, LeftArm, RightArm, RightLeg and
	 * LeftLeg, as createBodyLayer adds them to its root PartDefinition; nothing deeper in the tree
	 * is read here.
	 */
	public ModelHundred_Eyed_Demon_Lord(ModelPart root) {
		// Each string must match exactly, case included, the name passed to
		// partdefinition.m_171599_ in createBodyLayer; renaming one side without the other leaves
		// the lookup with no matching child.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every nested part is added to its parent's PartDefinition, so its PartPose is relative to
	 * that parent rather than to the model origin. The three-float PartPose form sets only an
	 * offset; the six-float form adds three rotation values after the offset. Many parts use a
	 * large offset that a box coordinate of the opposite sign cancels, so the box lands next to
	 * the parent's own boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the six parts added directly to it are the ones the constructor can
		// find by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes of its own. It is an empty pivot at y -1.75 whose rotation, set from
		// the look inputs in m_6973_, carries bone10, bone9 and all their children with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.75F, 0.0F));

		// In each builder chain, an m_171514_ pair applies to the box added right after it. A
		// CubeDeformation grows the box by its value on every side, or shrinks it when negative:
		// the 2x2x2 box at 0.1 spans 2.2 units, and the width-6 box at -0.3 spans 5.4.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(87, 11).m_171488_(-1.0F, -2.0F, 0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-1.0F, -0.4F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(25, 17).m_171488_(-2.3F, -0.1F, 1.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 39).m_171488_(-3.9F, -0.1F, 1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(91, 88).m_171488_(-0.5F, -2.0F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(50, 31).m_171488_(-1.5F, 1.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
		, PartPose.m_171419_(0.0F, -9.1F, -1.3F));

		// Head_r1 to Head_r4 form a four-way symmetric set. r1 and r4 swap the sign of the x
		// offset and of the last rotation. r1 and r2 negate the first rotation and differ in z:
		// -1.4 with box start 0 gives z -1.4..0.6, and 4.4 with box start -2 gives 2.4..4.4. Both
		// are centred 1.9 from z 1.5, which is also the centre of bone10's first box (0.5..2.5).
		// At -0.4 each 2x5x2 box renders as 1.2 by 4.2 by 1.2.
		PartDefinition Head_r1 = bone10.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(1.6F, -2.8F, -1.4F, 0.2618F, 0.0F, 0.1745F));

		PartDefinition Head_r2 = bone10.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(1.6F, -2.8F, 4.4F, -0.2618F, 0.0F, 0.1745F));

		PartDefinition Head_r3 = bone10.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-1.6F, -2.8F, 4.4F, -0.2618F, 0.0F, -0.1745F));

		PartDefinition Head_r4 = bone10.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(86, 73).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F))
		, PartPose.m_171423_(-1.6F, -2.8F, -1.4F, 0.2618F, 0.0F, -0.1745F));

		// bone67's children are posed relative to bone67, which is itself tilted 0.3665 in its
		// first rotation slot relative to bone10. Changing bone67's pose therefore moves all six
		// children together.
		PartDefinition bone67 = bone10.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F))
		, PartPose.m_171423_(-1.5F, -2.5F, 0.8F, 0.3665F, 0.0F, 0.0F));

		// Head_r5 and Head_r6 form a mirrored pair. Offsets 1.9 and 1.1, with box starts -0.4 and
		// -0.6, put their box centres at x 2.0 and 1.0, equally spaced about x 1.5, and the last
		// two rotation values are negated. Head_r7 (offset 1.6, box start -0.6) is centred on that
		// same x 1.5.
		PartDefinition Head_r5 = bone67.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(88, 80).m_171488_(-0.4F, -0.5472F, -0.5915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(1.9F, -3.2F, 1.5F, 0.0185F, -1.0377F, 1.1095F));

		PartDefinition Head_r6 = bone67.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(88, 82).m_171488_(-0.6F, -0.5472F, -0.5915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(1.1F, -3.2F, 1.5F, 0.0185F, 1.0377F, -1.1095F));

		PartDefinition Head_r7 = bone67.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(89, 24).m_171488_(-0.6F, -0.5472F, -0.5915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(1.6F, -3.7F, 1.5F, 0.4887F, 0.0F, 0.0F));

		PartDefinition Head_r8 = bone67.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-0.6F, -1.5472F, -0.5915F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.31F))
		, PartPose.m_171423_(1.6F, -2.4F, 1.5F, -0.2967F, 0.0F, 0.0F));

		// Head_r9 and Head_r10 use the same 1x3x1 box. They differ only in y offset (-1.9 versus
		// 0) and first rotation (1.9199 versus 0.8378), so they fan out below bone67's origin as
		// two segments.
		PartDefinition Head_r9 = bone67.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.0F, -1.0F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, -1.9F, 0.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition Head_r10 = bone67.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0F, -1.0F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8378F, 0.0F, 0.0F));

		// bone9's offset cancels its main box start: x 4.25 - 8.25 = -4, y -2 - 5 = -7 and z -3 -
		// 1 = -4. The 8x8x8 box therefore spans x -4..4, y -7..1 and z -4..4 around the Head
		// pivot, and the -0.5 deformation renders it 7 units wide.
		PartDefinition bone9 = Head.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.25F, -5.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F))
		.m_171514_(48, 4).m_171488_(-5.25F, 0.3F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 13).m_171488_(-7.75F, -4.8F, 4.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(70, 84).m_171488_(-5.75F, 2.3F, 6.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(19, 23).m_171488_(-8.25F, -2.7F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-2.25F, -2.7F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(4.25F, -2.0F, -3.0F));

		// Head_r11 and Head_r12 are mirrored about bone9's centre line at x -4.25. Their offsets
		// -8.7 and 0.2 are 4.45 either side of it, the box ranges -3.5..-0.5 and 0.5..3.5 are
		// mirror images, and the middle rotations are ±1.0036.
		PartDefinition Head_r11 = bone9.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.5F, -2.75F, 1.25F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(-8.7F, 0.0F, -1.0F, 0.0F, 1.0036F, 0.0F));

		PartDefinition Head_r12 = bone9.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(82, 5).m_171488_(0.5F, -2.75F, 1.25F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.7F))
		, PartPose.m_171423_(0.2F, 0.0F, -1.0F, 0.0F, -1.0036F, 0.0F));

		// Head_r13 and Head_r14 sit 3 either side of x -4.25 (offsets -7.25 and -1.25), with box
		// ranges -1..2 and -2..1 and the last two rotations negated. Head_r15 sits on the centre
		// line itself, with a box of -2..2.
		PartDefinition Head_r13 = bone9.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-1.0F, -1.0F, -0.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.25F, 2.6F, -0.4F, -0.1715F, -0.0528F, 0.204F));

		PartDefinition Head_r14 = bone9.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(57, 39).m_171488_(-2.0F, -1.0F, -0.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.25F, 2.6F, -0.4F, -0.1715F, 0.0528F, -0.204F));

		PartDefinition Head_r15 = bone9.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(31, 42).m_171488_(-2.0F, -1.0F, -0.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.25F, 2.8F, -0.4F, -0.1745F, 0.0F, 0.0F));

		// Head_r16 and Head_r17 are another pair about x -4.25: offsets -1.55 and -6.95 are 2.7
		// either side, box ranges -2.3..0.7 and -0.7..2.3 mirror each other, and the second and
		// third rotations are negated.
		PartDefinition Head_r16 = bone9.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(-2.3F, -1.294F, -3.9025F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.55F, -3.0F, 3.5F, -0.0078F, -0.0911F, 1.5005F));

		PartDefinition Head_r17 = bone9.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.7F, -1.294F, -3.9025F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.95F, -3.0F, 3.5F, -0.0078F, 0.0911F, -1.5005F));

		// Head_r18 is centred on x -4.25 with a 6-wide box from -3 to 3, so it needs no mirrored
		// partner.
		PartDefinition Head_r18 = bone9.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.25F, -5.1F, 3.2F, 0.1047F, 0.0F, 0.0F));

		// Head_r19 and Head_r20 are mirrored about x -4.25: offsets -6.15 and -2.35 are 1.9 either
		// side, box ranges are -2..1 and -1..2, and the last rotations are ±0.0873. Each box is 15
		// tall and starts 3.5 above its pivot, so it reaches well below the head box.
		PartDefinition Head_r19 = bone9.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-2.0F, -3.5F, 3.0F, 3.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.15F, 0.8F, 3.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Head_r20 = bone9.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(54, 79).m_171488_(-1.0F, -3.5F, 3.0F, 3.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.35F, 0.8F, 3.0F, 0.0F, 0.0F, -0.0873F));

		// Head_r21 and Head_r22 sit 0.9 either side of x -4.25, with box ranges -1.6..0.4 and
		// -0.4..1.6 and last rotations of ∓0.5236.
		PartDefinition Head_r21 = bone9.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.6F, -0.6F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-5.15F, 0.9F, -0.6F, 0.0F, 0.0F, -0.5236F));

		PartDefinition Head_r22 = bone9.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-0.4F, -0.6F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-3.35F, 0.9F, -0.6F, 0.0F, 0.0F, 0.5236F));

		// bone7 and bone3 sit 1.7 either side of x -4.25 (offsets -5.95 and -2.55), with box
		// ranges -1.8..0.2 and -0.2..1.8. Each has one child at zero offset whose only rotation is
		// ±0.192, so the child turns about its parent's pivot and moves with the parent as one
		// piece.
		PartDefinition bone7 = bone9.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171488_(-1.8F, -0.6F, -1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171419_(-5.95F, -1.2F, 0.6F));

		PartDefinition Head_r23 = bone7.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-0.5F, -0.6F, -1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.192F));

		PartDefinition bone3 = bone9.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-0.2F, -0.6F, -1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171419_(-2.55F, -1.2F, 0.6F));

		PartDefinition Head_r24 = bone3.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-1.5F, -0.6F, -1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.192F));

		// Body has three 8-wide boxes stacked in its own space at y -1..6 (inflated by 0.4), 6..9
		// and 9..11. Its zero pose is never overwritten, because m_6973_ does not touch Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 7).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 19).m_171488_(-4.0F, -1.0F, -1.9F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.4F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 use the offset-cancelling pattern. Pivot y 22.9 plus box start -24
		// puts each 5-tall box at y -1.1..3.9 in Body space. The x pivots ±5 with boxes 2..4 and
		// -4..-2 give x -3..-1 and 1..3 before the ∓0.1047 tilt is applied.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(28, 80).m_171488_(2.0F, -24.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, 22.9F, 0.1F, 0.0F, 0.0F, -0.1047F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-4.0F, -24.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, 22.9F, 0.1F, 0.0F, 0.0F, 0.1047F));

		// bone68 has no boxes and a zero pose; it only groups Body_r3 to Body_r12, so they can be
		// re-posed together without moving Body's own boxes.
		PartDefinition bone68 = Body.m_171599_("bone68", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r3 and Body_r6 are a mirrored pair: offsets ∓5.6, box x ranges -0.7..0.3 and
		// -0.3..0.7, and last rotations ∓0.192.
		PartDefinition Body_r3 = bone68.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(46, 55).m_171488_(-0.7F, -3.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.6F, 2.0F, 0.1F, 0.0F, 0.0F, -0.192F));

		// Body_r4 and Body_r5 share one pivot and differ only in box x (-7..-2 versus 2..7) and
		// last rotation (∓0.1222). The 0.01 inflation keeps their faces just off the other boxes
		// at the same height.
		PartDefinition Body_r4 = bone68.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-7.0F, -0.2F, -4.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.01F))
		, PartPose.m_171423_(0.0F, -2.1F, 1.1F, 0.0F, 0.0F, -0.1222F));

		PartDefinition Body_r5 = bone68.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.0F, -0.2F, -4.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.01F))
		, PartPose.m_171423_(0.0F, -2.1F, 1.1F, 0.0F, 0.0F, 0.1222F));

		PartDefinition Body_r6 = bone68.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-0.3F, -3.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.6F, 2.0F, 0.1F, 0.0F, 0.0F, 0.192F));

		// Body_r7 to Body_r12 come in pairs on opposite z sides. A z offset of -3.6 with box start
		// 6 puts a panel at z 2.4..3.4; an offset of 3.7 (4.0 for Body_r10) with box start -7 puts
		// one at -3.3..-2.3 (-3..-2). The first rotation flips between -0.1047 and 0.1047 across
		// the two sides. Left and right pairs negate the x offset (±4), the box x range and the
		// last rotation (±0.1745).
		PartDefinition Body_r7 = bone68.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-1.3F, -2.9F, 6.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, 1.1F, -3.6F, -0.1047F, 0.0F, 0.1745F));

		PartDefinition Body_r8 = bone68.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.3F, -2.9F, -7.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, 1.1F, 3.7F, 0.1047F, 0.0F, 0.1745F));

		PartDefinition Body_r9 = bone68.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(8, 84).m_171488_(-1.7F, -2.9F, -7.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, 1.1F, 3.7F, 0.1047F, 0.0F, -0.1745F));

		PartDefinition Body_r10 = bone68.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(14, 62).m_171488_(-3.7F, -2.9F, -7.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.3F, 1.1F, 4.0F, 0.1047F, 0.0F, 0.0F));

		PartDefinition Body_r11 = bone68.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-3.7F, -3.9F, 6.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2F, 1.1F, -3.6F, -0.1047F, 0.0F, 0.0F));

		PartDefinition Body_r12 = bone68.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(62, 84).m_171488_(-1.7F, -2.9F, 6.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, 1.1F, -3.6F, -0.1047F, 0.0F, -0.1745F));

		// bone71's pivot is y 25, so its box start of -17 puts the 2-tall band at y 8..10 in Body
		// space. Its children use pivots of -14.3 and -15.4 to come back to about y 10, so moving
		// bone71 shifts them all together.
		PartDefinition bone71 = Body.m_171599_("bone71", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -17.0F, -2.9F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.2F))
		, PartPose.m_171419_(0.0F, 25.0F, 0.4F));

		PartDefinition Body_r13 = bone71.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(16, 75).m_171488_(-2.7F, -1.119F, -0.1679F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2F, -14.3F, -2.8F, -0.0175F, 0.0F, 0.0F));

		PartDefinition Body_r14 = bone71.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.5F, -3.528F, -0.5664F, 7.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -15.4F, 1.6F, 0.0873F, 0.0F, 0.0F));

		// bone and bone6 share the pivot (0, -2, -0.4) under bone71, which is y 23 in Body space.
		// They hold mirrored 3x13x4 boxes at x 3.25..6.25 and -6.25..-3.25, at y 9..22 in Body
		// space. Each box sits in a child with zero offset and rotation ±0.1222, so it tilts about
		// that shared pivot.
		PartDefinition bone = bone71.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -0.4F));

		PartDefinition Body_r15 = bone.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(3.25F, -14.0F, -1.9F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1222F));

		PartDefinition bone6 = bone71.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -0.4F));

		PartDefinition Body_r16 = bone6.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-6.25F, -14.0F, -1.9F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1222F));

		// bone2 is an empty pivot at (0, 23, -3.7) in Body space. Its children's y offsets of
		// -17.95 to -23.85 bring them to y 5.05 down to -0.85. A child z of 1.4 lands at -3.7 +
		// 1.4 = -2.3, which is the z face of the torso box (-1.9 inflated by 0.4).
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -3.7F));

		// Each child of bone2 pairs a 1x1x1 box at -0.2 (0.6 across) with a 1x2x1 box at -0.1 (0.8
		// by 1.8 by 0.8); only pivot, rotation and box offsets vary. Left and right copies negate
		// x and the last rotation, as bone15 and bone14 do at x ±3.6 with ±0.4014.
		PartDefinition bone15 = bone2.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(78, 91).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(87, 65).m_171488_(-0.5F, -1.0F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(3.6F, -22.45F, 1.4F, 0.0F, 0.0F, 0.4014F));

		PartDefinition bone18 = bone2.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(91, 64).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 87).m_171488_(-0.5F, -1.0F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-0.9F, -17.95F, 1.4F, 0.0F, 0.0F, -0.4014F));

		PartDefinition bone19 = bone2.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(91, 62).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 86).m_171488_(-0.5F, -1.0F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.9F, -17.95F, 1.4F, 0.0F, 0.0F, 0.4014F));

		PartDefinition bone14 = bone2.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(91, 81).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(88, 48).m_171488_(-0.5F, -1.0F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-3.6F, -22.45F, 1.4F, 0.0F, 0.0F, -0.4014F));

		PartDefinition bone13 = bone2.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(82, 91).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(88, 51).m_171488_(-0.5F, -1.0F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-2.0F, -20.65F, 1.4F, 0.0F, 0.0F, -0.4014F));

		PartDefinition bone16 = bone2.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(91, 70).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 87).m_171488_(-0.5F, -1.0F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(2.9F, -18.65F, 1.4F, 0.0F, 0.0F, 0.4014F));

		PartDefinition bone17 = bone2.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(91, 66).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(20, 87).m_171488_(-0.5F, -1.0F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-2.9F, -18.65F, 1.4F, 0.0F, 0.0F, -0.4014F));

		PartDefinition bone12 = bone2.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(86, 91).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(88, 57).m_171488_(-0.5F, -1.0F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(2.0F, -20.65F, 1.4F, 0.0F, 0.0F, 0.4014F));

		// bone20 and bone21 are a mirrored pair: x ∓3.9, box x start -0.3 or -0.7, and second-slot
		// rotations of ±1.5272.
		PartDefinition bone20 = bone2.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(91, 59).m_171488_(-0.3F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(86, 25).m_171488_(-0.3F, -1.0F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-3.9F, -17.95F, 2.3F, 0.0F, 1.5272F, 0.0F));

		PartDefinition bone21 = bone2.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(91, 56).m_171488_(-0.7F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(86, 22).m_171488_(-0.7F, -1.0F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(3.9F, -17.95F, 2.3F, 0.0F, -1.5272F, 0.0F));

		// bone27 and bone26 differ only in the sign of x (∓4.8). Both use the same first-slot
		// rotation of -1.5272 rather than mirrored values.
		PartDefinition bone27 = bone2.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(47, 91).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(80, 75).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-4.8F, -23.85F, 3.9F, -1.5272F, 0.0F, 0.0F));

		PartDefinition bone26 = bone2.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(91, 47).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(82, 11).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(4.8F, -23.85F, 3.9F, -1.5272F, 0.0F, 0.0F));

		PartDefinition bone24 = bone2.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(91, 53).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(84, 63).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171419_(-4.8F, -22.95F, 2.3F));

		PartDefinition bone25 = bone2.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(91, 50).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(84, 48).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171419_(4.8F, -22.95F, 2.3F));

		// bone28, bone31, bone40 and bone30 are turned in the second slot by 3.1416, or by ±3.0543
		// just short of it, so they face the opposite z direction from the children at z 1.4.
		// Their z of 5.4..5.8 is 1.7..2.1 in Body space.
		PartDefinition bone28 = bone2.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(43, 91).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(40, 80).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(4.8F, -22.95F, 5.4F, 0.0F, -3.0543F, 0.0F));

		PartDefinition bone31 = bone2.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(35, 91).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(36, 80).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -22.95F, 5.8F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone40 = bone2.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(12, 75).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.0F, -17.95F, 5.8F, 0.0F, 3.1416F, 0.0F));

		// bone32 to bone39 all combine 3.1416 in the first slot with ±2.8362 in the last. Each
		// left and right pair negates both the x offset and that last value, for example bone32
		// and bone33 at x ∓2.5.
		PartDefinition bone32 = bone2.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(31, 91).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(28, 80).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-2.5F, -22.95F, 5.8F, 3.1416F, 0.0F, 2.8362F));

		PartDefinition bone33 = bone2.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(27, 91).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(62, 79).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(2.5F, -22.95F, 5.8F, 3.1416F, 0.0F, -2.8362F));

		PartDefinition bone34 = bone2.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(91, 18).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(78, 36).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(3.6F, -19.95F, 5.8F, 3.1416F, 0.0F, -2.8362F));

		PartDefinition bone35 = bone2.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(89, 90).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(78, 31).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-3.6F, -19.95F, 5.8F, 3.1416F, 0.0F, 2.8362F));

		PartDefinition bone38 = bone2.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(90, 28).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(76, 0).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-2.0F, -17.95F, 5.8F, 3.1416F, 0.0F, 2.8362F));

		PartDefinition bone39 = bone2.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(90, 26).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(75, 15).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(2.0F, -17.95F, 5.8F, 3.1416F, 0.0F, -2.8362F));

		PartDefinition bone36 = bone2.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(90, 32).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(76, 57).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-1.3F, -19.95F, 5.8F, 3.1416F, 0.0F, 2.8362F));

		PartDefinition bone37 = bone2.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(90, 30).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(76, 51).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(1.3F, -19.95F, 5.8F, 3.1416F, 0.0F, -2.8362F));

		PartDefinition bone30 = bone2.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(39, 91).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(80, 39).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-4.8F, -22.95F, 5.4F, 0.0F, 3.0543F, 0.0F));

		PartDefinition bone29 = bone2.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(88, 68).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171419_(0.0F, -20.95F, 1.9F));

		// LeftArm pivots at (5, 1, 0) with -0.0524 in its last rotation slot, and RightArm matches
		// it at x -5 with +0.0524. Its two boxes cover y -2..6 and 8..11, at deformations -0.18
		// and -0.3.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(74, 24).m_171488_(-1.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(62, 27).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.18F))
		, PartPose.m_171423_(5.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// bone5 cancels its offset: x -5 + 4 = -1 and y 17 - 19 = -2, so the 4x9x4 box spans x
		// -1..3 and y -2..7, over the arm's own box. At 0.21 it renders 4.42 wide, outside the
		// 3.64 width of the -0.18 box beneath it.
		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(4.0F, -19.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.21F))
		, PartPose.m_171419_(-5.0F, 17.0F, 0.0F));

		// LeftArm_r1 and LeftArm_r2 have pivots at y 17 - 11.5 = 5.5 and 17 - 8.7 = 8.3 in arm
		// space. Their inflations of 0.22 and 0.23 differ from bone5's 0.21, so these overlapping
		// boxes do not share surfaces.
		PartDefinition LeftArm_r1 = bone5.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(4.0F, -0.7F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.22F))
		, PartPose.m_171423_(0.0F, -11.5F, -0.4F, -0.6458F, 0.0F, 0.0F));

		PartDefinition LeftArm_r2 = bone5.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(4.0F, -0.7F, -2.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.23F))
		, PartPose.m_171423_(0.0F, -8.7F, -0.6F, -0.7854F, 0.0F, 0.0F));

		// bone41 lands at y 21.5 - 17.25 = 4.25 through 9.25, covering the gap between the arm's
		// two boxes at y 6..8 and overlapping both.
		PartDefinition bone41 = LeftArm.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(4.0F, -17.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171419_(-5.0F, 21.5F, 0.0F));

		// bone42 to bone52, bone69 and bone70 reuse bone2's two-box shape, with pivots in LeftArm
		// space. Their x offsets of 0.2..2.4 keep them within or just outside the arm's x -1..3
		// span.
		PartDefinition bone42 = LeftArm.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(88, 71).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(64, 3).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(1.9F, 3.35F, -1.3F, 0.0F, 0.0F, -0.2793F));

		PartDefinition bone43 = LeftArm.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(88, 63).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(64, 0).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(1.9F, 3.35F, 1.4F, 0.0F, 3.1416F, -0.2793F));

		PartDefinition bone44 = LeftArm.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(62, 82).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(61, 7).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(1.5F, 0.05F, 1.4F, -3.1416F, 0.0F, -1.5359F));

		PartDefinition bone45 = LeftArm.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(82, 22).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(60, 27).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(1.3F, 5.45F, -1.3F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone46 = LeftArm.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(78, 5).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(54, 58).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(1.3F, 5.45F, 1.4F, 0.0F, 3.1416F, -0.0873F));

		PartDefinition bone47 = LeftArm.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(3, 72).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(58, 36).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.2F, 4.25F, -1.3F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone48 = LeftArm.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(54, 70).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(54, 55).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(1.9F, -0.65F, -1.3F, 0.0F, 0.0F, -0.2793F));

		PartDefinition bone49 = LeftArm.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 55).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171419_(1.0F, 1.05F, -1.3F));

		PartDefinition bone50 = LeftArm.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 52).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(1.6F, -1.45F, 0.2F, -1.5272F, 0.0F, 0.0F));

		PartDefinition bone51 = LeftArm.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-0.7F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(34, 49).m_171488_(-0.7F, -1.0F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(2.4F, 4.05F, -0.4F, 0.0F, -1.5272F, 0.0F));

		PartDefinition bone52 = LeftArm.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.7F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 49).m_171488_(-0.7F, -1.0F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(2.4F, 1.05F, -0.8F, 0.0F, -1.5272F, 0.0F));

		PartDefinition bone69 = LeftArm.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-0.7F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(41, 7).m_171488_(-0.7F, -1.0F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(2.4F, -0.45F, 0.8F, 1.4548F, -1.1845F, -1.4633F));

		PartDefinition bone70 = LeftArm.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(25, 19).m_171488_(-0.7F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(31, 39).m_171488_(-0.7F, -1.0F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(2.4F, 2.95F, 1.0F, 1.4548F, -1.1845F, -1.4633F));

		// RightArm is LeftArm's mirror image: pivot x -5, box x -3..1, the same y ranges, and the
		// opposite sign in the last rotation slot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(75, 15).m_171488_(-3.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(66, 3).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.18F))
		, PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0524F));

		// bone4's offset of 5 plus its box start of -8 gives x -3..1, matching RightArm's own box,
		// just as bone5 matches LeftArm.
		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-8.0F, -19.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.21F))
		, PartPose.m_171419_(5.0F, 17.0F, 0.0F));

		PartDefinition RightArm_r1 = bone4.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-8.0F, -0.7F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.22F))
		, PartPose.m_171423_(0.0F, -11.5F, -0.4F, -0.6458F, 0.0F, 0.0F));

		PartDefinition RightArm_r2 = bone4.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-8.0F, -0.7F, -2.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.23F))
		, PartPose.m_171423_(0.0F, -8.7F, -0.6F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone53 = RightArm.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-8.0F, -17.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171419_(5.0F, 21.5F, 0.0F));

		// bone54 to bone66 copy bone42 to bone70 with the x offset negated and the second and
		// third rotation values negated, keeping the first; for example bone65 uses (1.4548,
		// 1.1845, 1.4633) against bone69's (1.4548, -1.1845, -1.4633). Where the copy is turned
		// 1.5272 in the second slot, the box x start changes from -0.7 to -0.3.
		PartDefinition bone54 = RightArm.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(90, 21).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 75).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-1.9F, 3.35F, -1.3F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone55 = RightArm.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(72, 51).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-1.9F, 3.35F, 1.4F, 0.0F, -3.1416F, 0.2793F));

		PartDefinition bone56 = RightArm.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(16, 90).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(72, 24).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-1.5F, 0.05F, 1.4F, -3.1416F, 0.0F, 1.5359F));

		PartDefinition bone57 = RightArm.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(90, 5).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(72, 0).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-1.3F, 5.45F, -1.3F, 0.0F, 0.0F, 0.0873F));

		PartDefinition bone58 = RightArm.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(90, 2).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 70).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-1.3F, 5.45F, 1.4F, 0.0F, -3.1416F, 0.0873F));

		PartDefinition bone59 = RightArm.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(68, 68).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-0.2F, 4.25F, -1.3F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone60 = RightArm.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(86, 89).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(68, 51).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-1.9F, -0.65F, -1.3F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone61 = RightArm.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(82, 89).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(42, 68).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171419_(-1.0F, 1.05F, -1.3F));

		PartDefinition bone62 = RightArm.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(78, 89).m_171488_(-0.5F, -0.4F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 68).m_171488_(-0.5F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-1.6F, -1.45F, 0.2F, -1.5272F, 0.0F, 0.0F));

		PartDefinition bone63 = RightArm.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(48, 89).m_171488_(-0.3F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(68, 24).m_171488_(-0.3F, -1.0F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-2.4F, 4.05F, -0.4F, 0.0F, 1.5272F, 0.0F));

		PartDefinition bone64 = RightArm.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(35, 89).m_171488_(-0.3F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(3, 68).m_171488_(-0.3F, -1.0F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-2.4F, 1.05F, -0.8F, 0.0F, 1.5272F, 0.0F));

		PartDefinition bone65 = RightArm.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(31, 89).m_171488_(-0.3F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(68, 0).m_171488_(-0.3F, -1.0F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-2.4F, -0.45F, 0.8F, 1.4548F, 1.1845F, 1.4633F));

		PartDefinition bone66 = RightArm.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(27, 89).m_171488_(-0.3F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(67, 39).m_171488_(-0.3F, -1.0F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-2.4F, 2.95F, 1.0F, 1.4548F, 1.1845F, 1.4633F));

		// RightLeg pivots at (-2.1, 12, 0) and LeftLeg matches it at x 2.1. The two 4-wide boxes
		// cover y -1..6 and 4..12 in leg space and overlap from 4 to 6. Their deformations of 0.01
		// and -0.1 put the faces of the overlapping region at different distances.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(56, 68).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.01F))
		, PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

		// bone11's offset of 1.9 with box start -3.9 gives x -2..2, the leg's width. y 12.4 - 2.4
		// = 10 puts its boxes at y 10..12, and z -4.5 + 1.65 = -2.85 runs to 1.15, with a further
		// 1-deep box at z 0.95..1.95.
		PartDefinition bone11 = RightLeg.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(76, 51).m_171488_(-3.9F, -2.4F, 1.65F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.11F))
		.m_171514_(78, 0).m_171488_(-3.9F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(39, 17).m_171488_(-3.9F, -1.4F, 5.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F))
		, PartPose.m_171419_(1.9F, 12.4F, -4.5F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(72, 64).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.01F))
		, PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// bone8 matches bone11 across x: offset -1.9 with box start -0.1 again gives x -2..2
		// within LeftLeg.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-0.1F, -2.4F, 1.65F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.11F))
		.m_171514_(78, 31).m_171488_(-0.1F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(41, 13).m_171488_(-0.1F, -1.4F, 5.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F))
		, PartPose.m_171419_(-1.9F, 12.4F, -4.5F));
		// The 128 by 128 passed here goes with the m_171514_ values above, none of which exceeds
		// 92.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same pose stack, vertex consumer, light, overlay and
	 * colour. Nested parts are drawn through their parents, so nothing below these six needs its
	 * own call here. The order only decides which part's vertices are emitted first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes all six animated rotations on every call by assigning rather than adding, so
	 * values never build up across frames. ageInTicks and the entity are not read, and Body is
	 * left alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's plus π at the same 0.6662 rate. With limbSwing 0 and
		// limbSwingAmount 1, RightArm gets Mth.m_14089_(π) and LeftArm gets Mth.m_14089_(0).
		// limbSwingAmount multiplies every limb value, so an amount of 0 leaves arms and legs at 0
		// whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs use rate 1.0 with factors -1 and +1, so LeftLeg is always the exact negative
		// of RightLeg. They also advance at a different rate from the arms' 0.6662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		// Head's f_104204_ takes the yaw and f_104203_ takes the pitch, the same field the limbs'
		// swing is written to.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
