/*
 * Builds a fixed entity model whose boxes all hang from one part named Body. createBodyLayer
 * builds the whole tree as a LayerDefinition in one pass. The constructor keeps only the Body node
 * of the ModelPart tree it is given. The drawing method renders that one node, so every box
 * reaches the screen through it, and the per-entity setup method leaves every part untouched. Much
 * of the tree repeats itself: bone and bone2 carry the same boxes, bone7 and bone3 carry matching
 * subtrees, and bone11, bone14, bone12 and bone13 hold copies of one three-box group.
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
import net.minecraft.world.entity.Entity;

/**
 * T can be any Entity because nothing in the class reads entity data, and the setup method ignores
 * its entity argument.
 */
public class ModelAqua_King<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static identifier for this model's layer, made from the namespace and path strings
	 * plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_aqua_king"), "main");
	/**
	 * The only part the instance keeps. It is public and final so other code can reach it, and
	 * every other part of the model sits beneath it.
	 */
	public final ModelPart Body;

	public ModelAqua_King(ModelPart root) {
		// Expects root to match the tree from createBodyLayer, whose only top-level part is named
		// "Body". A root built from any other layer definition would not supply this part.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Static and stateless, so each call builds a fresh mesh from the literal numbers below. The
	 * constructor relies on its part names, so renaming "Body" here also requires changing the
	 * lookup in the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries two boxes of its own and a zero PartPose offset, so it sits at the root's
		// origin. CubeDeformation grows a box by its value on every side, so the second box, with
		// -0.5, is drawn smaller than its listed size.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 10.0F, -7.0F, 11.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 45).m_171488_(-5.0F, -7.8F, -11.1F, 11.0F, 11.0F, 13.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 both have a zero offset and differ only in their last PartPose
		// values, 0.3054 and 0.3491.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -19.6F, -16.1F, 5.0F, 11.0F, 5.0F, new CubeDeformation(-0.9F))
				.m_171514_(0, 58).m_171488_(-5.0F, -10.0F, -18.1F, 11.0F, 10.0F, 11.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 19).m_171488_(-5.0F, -1.0F, -10.9F, 11.0F, 11.0F, 13.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// bone11 has an empty CubeListBuilder and holds no boxes; it only groups its children. Its
		// offset (0, -4.5398, -9.3463) is cancelled by cube_r3's offset (0, 4.5398, 9.3463):
		// -4.5398 + 4.5398 = 0, so cube_r3's pivot lands back on Body's origin. cube_r4 and
		// cube_r5 use zero offsets and keep bone11's point.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.5398F, -9.3463F));

		bone11.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-1.0F, -9.8F, -1.1F, 3.0F, 6.0F, 13.0F, new CubeDeformation(-0.5F))
				, PartPose.m_171423_(0.0F, 4.5398F, 9.3463F, 0.8727F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-1.0F, -9.8F, 9.9F, 3.0F, 5.0F, 13.0F, new CubeDeformation(-0.75F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-1.0F, 0.2F, 6.9F, 3.0F, 5.0F, 13.0F, new CubeDeformation(-1.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// bone14, bone12 and bone13 are children of bone11. Each holds copies of the same three
		// boxes as cube_r3 to cube_r5, and only the group pose differs: bone14 (0, 0, -3, 0.3491),
		// bone12 (0, 1, 3, -0.3491) and bone13 (0, 0, 5, -1.0472). Moving bone11 carries all four
		// groups together. Editing one copy leaves the others as they are.
		PartDefinition bone14 = bone11.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		bone14.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-1.0F, -9.8F, -1.1F, 3.0F, 6.0F, 13.0F, new CubeDeformation(-0.5F))
				, PartPose.m_171423_(0.0F, 4.5398F, 9.3463F, 0.8727F, 0.0F, 0.0F));

		bone14.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-1.0F, -9.8F, 9.9F, 3.0F, 5.0F, 13.0F, new CubeDeformation(-0.75F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bone14.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-1.0F, 0.2F, 6.9F, 3.0F, 5.0F, 13.0F, new CubeDeformation(-1.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-1.0F, -9.8F, -1.1F, 3.0F, 6.0F, 13.0F, new CubeDeformation(-0.5F))
				, PartPose.m_171423_(0.0F, 4.5398F, 9.3463F, 0.8727F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-1.0F, -9.8F, 9.9F, 3.0F, 5.0F, 13.0F, new CubeDeformation(-0.75F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-1.0F, 0.2F, 6.9F, 3.0F, 5.0F, 13.0F, new CubeDeformation(-1.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 5.0F, -1.0472F, 0.0F, 0.0F));

		bone13.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-1.0F, -9.8F, -1.1F, 3.0F, 6.0F, 13.0F, new CubeDeformation(-0.5F))
				, PartPose.m_171423_(0.0F, 4.5398F, 9.3463F, 0.8727F, 0.0F, 0.0F));

		bone13.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-1.0F, -9.8F, 9.9F, 3.0F, 5.0F, 13.0F, new CubeDeformation(-0.75F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bone13.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-1.0F, 0.2F, 6.9F, 3.0F, 5.0F, 13.0F, new CubeDeformation(-1.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// bone and bone2 list the same two boxes. bone sits at x 0 and bone2 at x 20, so bone2's
		// boxes appear 20 units further along x.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-14.0F, 17.6F, -6.1F, 9.0F, 6.0F, 20.0F, new CubeDeformation(-0.1F))
				.m_171514_(31, 69).m_171488_(-14.0F, 11.2F, 2.5F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.4F, 0.0F));

		// cube_r15 offsets itself by 20 on x, and its boxes start 20 lower on x than cube_r27's
		// (-34.5 against -14.5). Since -34.5 + 20 = -14.5, they land where cube_r27's boxes sit
		// inside bone2. The only other difference is the middle box's third value, 8.3 here
		// against 8.2.
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 89).m_171488_(-34.5F, -10.7F, 12.2F, 10.0F, 13.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(62, 69).m_171488_(-32.5F, -1.7F, 8.3F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 79).m_171488_(-33.5F, 3.3F, 2.5F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(20.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-14.0F, -8.6F, 17.2F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(75, 69).m_171488_(-14.0F, 11.0F, -16.0F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone7 has an x offset of -3, while the matching bone3 has 0. Its whole subtree therefore
		// sits 3 units lower on x relative to its parent than bone3's does.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-10.0F, -20.3F, 16.8F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-10.0F, -15.5F, 18.6F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-10.0F, -9.6F, 17.2F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// bone8, bone9 and bone10 each hold the same pair of boxes. The second box in each pair
		// uses deformation 0.1 instead of 0.2 and an offset of (0, 10.8133, -0.0583). Only the
		// group poses differ: zero for bone8, (0, -1.4, 6, -0.3054) for bone9 and (0, -3.1, 15.5,
		// -0.8727) for bone10. Being nested under bone7, all three inherit its -3 offset.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-8.7F, -14.9F, 17.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-8.7F, -14.9F, 17.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 10.8133F, -0.0583F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.4F, 6.0F, -0.3054F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-8.7F, -14.9F, 17.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-8.7F, -14.9F, 17.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 10.8133F, -0.0583F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone10 = bone7.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.1F, 15.5F, -0.8727F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-8.7F, -14.9F, 17.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-8.7F, -14.9F, 17.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 10.8133F, -0.0583F, -0.4363F, 0.0F, 0.0F));

		// bone2 repeats bone's box list at x 20. Changing a box on one side leaves the other side
		// unchanged unless both are edited.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-14.0F, 17.6F, -6.1F, 9.0F, 6.0F, 20.0F, new CubeDeformation(-0.1F))
				.m_171514_(31, 69).m_171488_(-14.0F, 11.2F, 2.5F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(20.0F, 0.4F, 0.0F));

		bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(42, 89).m_171488_(-14.5F, -10.7F, 12.2F, 10.0F, 13.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(62, 69).m_171488_(-12.5F, -1.7F, 8.2F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 79).m_171488_(-13.5F, 3.3F, 2.5F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-14.0F, -8.6F, 17.2F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(75, 69).m_171488_(-14.0F, 11.0F, -16.0F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone3 matches bone7's three boxes and three child groups, but its pose is all zeros
		// instead of bone7's -3 on x.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-10.0F, -20.3F, 16.8F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-10.0F, -15.5F, 18.6F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-10.0F, -9.6F, 17.2F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// bone4, bone5 and bone6 repeat bone8, bone9 and bone10 exactly, in the same order, with
		// the same boxes and poses.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-8.7F, -14.9F, 17.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-8.7F, -14.9F, 17.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 10.8133F, -0.0583F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.4F, 6.0F, -0.3054F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-8.7F, -14.9F, 17.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-8.7F, -14.9F, 17.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 10.8133F, -0.0583F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone6 = bone3.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.1F, 15.5F, -0.8727F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-8.7F, -14.9F, 17.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-8.7F, -14.9F, 17.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 10.8133F, -0.0583F, -0.4363F, 0.0F, 0.0F));
		// Wraps the mesh, holding Body and all its descendants, together with the two 128 values
		// into the returned layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all its arguments and changes no part, so nothing here moves the tree between
	 * frames. The model keeps the pose built in createBodyLayer for every entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to Body. Because every other part was created under
		// Body, this one call covers the whole model.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
