/*
 * Builds and animates a model for an entity as a tree of textured boxes. createBodyLayer describes
 * the whole tree once, on a 128 by 128 texture, with five top-level parts under the root and every
 * other part nested beneath one of them. The constructor receives the baked root and keeps
 * references to those five parts. m_7695_ draws them, and m_6973_ overwrites the swing rotation of
 * the two arms and two legs each time it runs. The part names passed in createBodyLayer and looked
 * up in the constructor must stay identical.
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
 * The type bound lets this model be paired with any Entity subclass; the animation below is driven
 * by the numeric swing arguments it is handed.
 */
public class ModelThe_One_Reptilia<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; code that
	 * registers or bakes the layer refers to it through this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_the_one_reptilia"), "main");
	/**
	 * Top-level part holding the torso boxes and, as descendants, the tail chain, the horn groups
	 * and the head. Any rotation set on it would carry all of those along, but m_6973_ never
	 * touches it.
	 */
	public final ModelPart body;
	/**
	 * The arm and leg fields hold empty pivot parts; their visible boxes sit in child parts, which
	 * inherit whatever rotation m_6973_ writes here on top of their own fixed pose.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The root must contain children named exactly "body", "left_arm", "right_arm", "left_leg" and
	 * "right_leg", the five names registered directly on the root in createBodyLayer; renaming one
	 * side without the other breaks the lookup.
	 */
	public ModelThe_One_Reptilia(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Pure description with no shared state, so it can be called any number of times. Each child
	 * pose is relative to its parent, and each box is given as a corner x, y, z followed by a size
	 * x, y, z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Calls on this root definition add top-level parts; calls on any returned child
		// definition add parts nested under that child.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The torso boxes run down the y axis from -13 to 21. For example, the first box spans x
		// -3 to 3, y -11.5 to -5.5 and z -12 to -7, and the last starts at y 17 with height 4, so
		// it ends at 21. The box at y 7 uses a 0.25 deformation, so it is enlarged by 0.25 on
		// every side and renders 8.5 units across while keeping the texture area of an 8-unit box.
		// The last two boxes share texture offset (34, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 85).m_171488_(-3.0F, -11.5F, -12.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 28).m_171488_(-4.0F, -12.0F, -7.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-2.5F, -13.0F, -8.0F,
						5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(34, 47).m_171488_(-5.0F, -7.0F, 2.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 10).m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-5.5F, -8.5F, -5.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -12.5F, -1.5F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(58, 28)
				.m_171488_(-3.5F, 4.0F, -3.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
				.m_171488_(-4.0F, 7.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(34, 0)
				.m_171488_(-3.5F, 13.0F, -1.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-3.5F, 17.0F, 0.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part and body_r2 form a mirrored pair. Because the pivot sits at y 24, a box
		// starting at local y -18.5 lands at y 5.5 in body space. Each is rolled 0.2618 rad, about
		// 15 degrees, in opposite directions. Rotation happens about the pivot, not the box
		// centre, so moving the pivot moves the box.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(82, 83).m_171488_(-1.5F, -18.5F, -2.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-0.5F, -18.5F, -2.5F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Its pose is all zeros, so its boxes are placed directly in body space. It also roots the
		// chain of seven tail segments, each nested in the one before, so every segment's rotation
		// compounds with all of its ancestors' rotations.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(72, 13).m_171488_(-3.0F, 8.0F, 2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 69).m_171488_(-2.5F, 16.0F, 4.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, 11.0F, 8.0F, 1.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, 10.5F, 7.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, 10.5F, 7.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 15.5F, 9.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, 15.5F, 9.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, 16.0F, 10.0F, 1.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at (0, 22, 10), pitched 0.0873 rad (about 5 degrees) and yawed 0.5236 rad (30
		// degrees). Its second box spans z 8 to 14, which matches the z offset of 14 given to
		// tail_second. Each joint therefore sits at its parent segment's tip, and the same match
		// repeats down the chain.
		PartDefinition tail_first = tail.m_171599_("tail_first", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 8.0F,
				new CubeDeformation(0.0F)).m_171514_(12, 96).m_171488_(-2.0F, -1.5F, 8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(52, 89)
				.m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89).m_171488_(-0.5F, -6.0F, 7.0F, 1.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 90).m_171488_(2.5F, -4.5F, 0.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 90)
				.m_171488_(-3.5F, -4.5F, 0.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 90).m_171488_(2.0F, -4.0F, 8.0F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 90).m_171488_(-3.0F, -4.0F, 8.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, 10.0F, 0.0873F, 0.5236F, 0.0F));

		// This part and body_r4 hold two rows of 1-wide fins rolled 15 degrees in opposite
		// directions. Both pivot at z -10, so boxes at z 16.5 and 8.5 land at 6.5 and -1.5 in
		// segment space.
		tail_first.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-1.0F, -7.0F, 16.5F, 1.0F, 4.0F, 8.0F,
				new CubeDeformation(0.0F)).m_171514_(52, 89).m_171488_(-1.0F, -8.0F, 8.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -10.0F, 0.0F, 0.0F, -0.2618F));

		// This part shares body_r3's pivot and z values. Its x range starts at 0 instead of -1,
		// which places it beside body_r3 and gives the opposite roll.
		tail_first.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(0.0F, -7.0F, 16.5F, 1.0F, 4.0F, 8.0F,
				new CubeDeformation(0.0F)).m_171514_(52, 89).m_171488_(0.0F, -8.0F, 8.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -10.0F, 0.0F, 0.0F, 0.2618F));

		// Yawed -0.8727 rad (about -50 degrees) and pitched 15 degrees relative to tail_first. Its
		// boxes span z 0 to 10 and 10 to 18, so its child is placed at z 18.
		PartDefinition tail_second = tail_first.m_171599_("tail_second",
				CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 75)
						.m_171488_(-2.0F, -1.5F, 10.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(52, 89)
						.m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
						.m_171488_(-0.5F, -6.0F, 7.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(70, 40)
						.m_171488_(-0.5F, -6.0F, 15.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(92, 90)
						.m_171488_(-3.0F, -4.0F, 8.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 90)
						.m_171488_(2.0F, -4.0F, 8.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 90)
						.m_171488_(-3.5F, -4.5F, 0.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 90)
						.m_171488_(2.5F, -4.5F, 0.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.2618F, -0.8727F, 0.0F));

		// This part pivots at z -14, and its boxes at z 29.5, 21.5 and 13.5 land at 15.5, 7.5 and
		// -0.5 in segment space.
		tail_second.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(-1.0F, -7.0F, 29.5F, 1.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(52, 89).m_171488_(-1.0F, -7.0F, 21.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
				.m_171488_(-1.0F, -7.0F, 13.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.0F, 0.0F, -0.2618F));

		// This part pivots at z -6, and its boxes at 21.5, 13.5 and 5.5 also land at 15.5, 7.5 and
		// -0.5. Different pivot and box coordinates cancel out, so the two rows of body_r5 and
		// body_r6 cover the same span and differ only in x and roll direction.
		tail_second.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(0.0F, -7.0F, 21.5F, 1.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(52, 89).m_171488_(0.0F, -7.0F, 13.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
				.m_171488_(0.0F, -7.0F, 5.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.2618F));

		// Pitched -0.4363 rad (-25 degrees) and yawed -1.2217 rad (-70 degrees). Its tip box at
		// texture (0, 20) spans z 15 to 19.
		PartDefinition tail_third = tail_second.m_171599_("tail_third", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 3.0F, 10.0F,
				new CubeDeformation(0.0F)).m_171514_(72, 51).m_171488_(-2.0F, -1.0F, 10.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
				.m_171488_(-0.5F, -6.0F, 7.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-0.5F, -6.0F, 15.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 18.0F, -0.4363F, -1.2217F, 0.0F));

		// The pivot at z -6 against boxes at 21.5, 5.5 and 13.5 puts the fins at 15.5, -0.5 and
		// 7.5 in segment space.
		tail_third.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -7.0F, 21.5F, 1.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(52, 89).m_171488_(0.0F, -7.0F, 5.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
				.m_171488_(0.0F, -7.0F, 13.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.2618F));

		// The pivot at z -14 against 29.5, 13.5 and 21.5 puts the fins at the same 15.5, -0.5 and
		// 7.5 as body_r7, on the other side.
		tail_third.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -7.0F, 29.5F, 1.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(52, 89).m_171488_(-1.0F, -7.0F, 13.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
				.m_171488_(-1.0F, -7.0F, 21.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.0F, 0.0F, -0.2618F));

		// Offset z 18 from tail_third, pitched 0.6109 rad (35 degrees) and yawed -50 degrees. Its
		// second box starts at y -2 where tail_third's starts at -1.
		PartDefinition tail_fouth = tail_third.m_171599_("tail_fouth", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 3.0F, 10.0F,
				new CubeDeformation(0.0F)).m_171514_(72, 51).m_171488_(-2.0F, -2.0F, 10.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
				.m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
				.m_171488_(-0.5F, -6.0F, 7.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-0.5F, -6.0F, 15.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.6109F, -0.8727F, 0.0F));

		// Same offset arithmetic as the earlier fin pairs: pivot z -6 with boxes at 21.5, 13.5 and
		// 5.5 gives 15.5, 7.5 and -0.5.
		tail_fouth.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -7.0F, 21.5F, 1.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(52, 89).m_171488_(0.0F, -7.0F, 13.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
				.m_171488_(0.0F, -7.0F, 5.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.2618F));

		// Pivot z -14 with boxes at 29.5, 21.5 and 13.5 gives the same 15.5, 7.5 and -0.5 as
		// body_r9.
		tail_fouth.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -7.0F, 29.5F, 1.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(52, 89).m_171488_(-1.0F, -7.0F, 21.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
				.m_171488_(-1.0F, -7.0F, 13.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.0F, 0.0F, -0.2618F));

		// Offset z 18, pitched 15 degrees and yawed -30 degrees. Unlike the previous two segments
		// it has no short 1-by-4-by-4 tip box.
		PartDefinition tail_fifth = tail_fouth.m_171599_("tail_fifth", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 3.0F, 10.0F,
				new CubeDeformation(0.0F)).m_171514_(72, 51).m_171488_(-2.0F, -1.0F, 10.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
				.m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
				.m_171488_(-0.5F, -5.0F, 7.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.2618F, -0.5236F, 0.0F));

		// Pivot at (0, 3, -17): boxes at z 24.5 and 16.5 land at 7.5 and -0.5.
		tail_fifth.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-1.0F, -7.0F, 24.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
						.m_171488_(-1.0F, -7.0F, 16.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -17.0F, 0.0F, 0.0F, -0.2618F));

		// Pivot at (0, 3, -9): boxes at z 16.5 and 8.5 also land at 7.5 and -0.5, matching
		// body_r11.
		tail_fifth.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(0.0F, -7.0F, 16.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
						.m_171488_(0.0F, -7.0F, 8.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -9.0F, 0.0F, 0.0F, 0.2618F));

		// Offset (0, -1, 18), pitched -0.7854 rad (-45 degrees) and yawed -50 degrees. Its second
		// box spans z 8 to 20, so the final segment is attached at z 20.
		PartDefinition tail_sixth = tail_fifth.m_171599_("tail_sixth", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 8.0F,
				new CubeDeformation(0.0F)).m_171514_(54, 49).m_171488_(-1.5F, -1.0F, 8.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 18.0F, -0.7854F, -0.8727F, 0.0F));

		// Last link of the chain. It is not kept in a variable because nothing nests under it, and
		// it is the only segment that is also rolled, by 15 degrees.
		tail_sixth.m_171599_("tail_seventh", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 3.0F, 8.0F,
				new CubeDeformation(0.0F)).m_171514_(54, 49).m_171488_(-1.5F, -1.5F, 8.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 20.0F, 0.2618F, 0.5236F, 0.2618F));

		// Child of body, raised 2 units. Its boxes mirror right_horn's across x: the first spans x
		// 4.5 to 8.5 here and -8.5 to -4.5 there. Only that first box uses a different texture
		// offset on each side.
		PartDefinition left_horn = body.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(62, 83)
				.m_171488_(4.5F, -6.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 7).m_171488_(2.5F, -8.0F, 4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 105).m_171488_(7.5F, -6.0F, 4.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Pivot at y 24 under a parent at y -2, pitched 15 degrees and yawed -45 degrees. body_r18
		// is its mirror, with x -12 to -6 instead of 6 to 12 and the yaw sign flipped.
		left_horn.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(6.0F, -36.0F, 2.5F, 6.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(34, 107).m_171488_(5.0F, -34.0F, 2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, -0.7854F, 0.0F));

		// Yawed 0.6109 rad (35 degrees) about a pivot at (0, 26, 1). With the parent's -2 offset,
		// a box at local y -29.5 sits at -5.5 in body space.
		left_horn.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(44, 89).m_171488_(-3.0F, -29.5F, 14.0F, 2.0F, 2.0F, 5.0F,
				new CubeDeformation(0.0F)).m_171514_(24, 54).m_171488_(-1.0F, -21.5F, 7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 75)
				.m_171488_(-2.0F, -24.0F, 10.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 1.0F, 0.0F, 0.6109F, 0.0F));

		// Same 35-degree yaw as body_r14 but pivoted at z 0. Its three boxes reappear with negated
		// x in body_r16.
		left_horn.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(54, 104).m_171488_(-1.0F, -23.5F, 4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 101)
						.m_171488_(-2.0F, -27.0F, 7.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 88)
						.m_171488_(-3.0F, -33.5F, 9.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition right_horn = body.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(48, 75)
				.m_171488_(-8.5F, -6.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 7).m_171488_(-6.5F, -8.0F, 4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 105).m_171488_(-8.5F, -6.0F, 4.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Mirror of body_r15 with yaw -35 degrees. It also carries the texture (24, 54) box that
		// sits in body_r14 on the other side.
		right_horn.m_171599_("body_r16",
				CubeListBuilder.m_171558_().m_171514_(54, 104).m_171488_(0.0F, -23.5F, 4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 54)
						.m_171488_(0.0F, -21.5F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 101)
						.m_171488_(1.0F, -27.0F, 7.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 88)
						.m_171488_(1.0F, -33.5F, 9.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// Mirror of the two remaining body_r14 boxes, with the same pivot at z 1 and the yaw
		// negated.
		right_horn.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(1.0F, -24.0F, 10.0F, 1.0F, 2.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(44, 89).m_171488_(1.0F, -29.5F, 14.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		// Mirror of body_r13: pitch 15 degrees and yaw +45 degrees, with x ranges reflected.
		right_horn.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-12.0F, -36.0F, 2.5F, 6.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(106, 31).m_171488_(-8.0F, -34.0F, 2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.7854F, 0.0F));

		// Offset 24 down from body, so a box at local y -40.5 sits at -16.5 in body space. Several
		// boxes reuse texture offsets (22, 41), (0, 100) and (0, 40), so those boxes share texture
		// areas.
		PartDefinition horn = body.m_171599_("horn",
				CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-0.5F, -40.5F, -8.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
						.m_171488_(-0.5F, -40.5F, -2.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
						.m_171488_(-0.5F, -39.5F, 4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
						.m_171488_(-4.5F, -28.0F, 6.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
						.m_171488_(-4.0F, -22.0F, 3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
						.m_171488_(-3.5F, -18.0F, 7.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
						.m_171488_(3.5F, -28.0F, 6.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 100).m_171488_(3.0F, -22.0F, 3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 100).m_171488_(2.5F, -18.0F, 7.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(2.5F, -12.0F, 7.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-3.5F, -12.0F, 7.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pitched -1.5708 rad (-90 degrees) about a pivot at (-0.5, -40.5, -26). The boxes' z
		// extents therefore become vertical extents once rotated.
		horn.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(0.0F, -37.0F, 22.0F, 1.0F, 4.0F, 6.0F,
				new CubeDeformation(0.0F)).m_171514_(22, 41).m_171488_(2.0F, -35.0F, 21.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
				.m_171488_(-2.0F, -35.0F, 21.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
				.m_171488_(0.0F, -37.0F, 16.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
				.m_171488_(2.0F, -35.0F, 15.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
				.m_171488_(-2.0F, -35.0F, 15.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
				.m_171488_(2.0F, -37.5F, 9.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
				.m_171488_(0.0F, -39.5F, 10.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
				.m_171488_(-2.0F, -37.5F, 9.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
				.m_171488_(2.0F, -37.5F, 3.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
				.m_171488_(0.0F, -39.5F, 4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
				.m_171488_(-2.0F, -37.5F, 3.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -40.5F, -26.0F, -1.5708F, 0.0F, 0.0F));

		// This part and body_r21 reflect each other: one column at x -9 to -8 rolled +15 degrees,
		// the other at x 8 to 9 rolled -15 degrees, both about the horn origin.
		horn.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-9.0F, -37.5F, 3.5F, 1.0F, 4.0F, 6.0F,
				new CubeDeformation(0.0F)).m_171514_(22, 41).m_171488_(-9.0F, -38.5F, -2.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
				.m_171488_(-9.0F, -38.5F, -8.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		horn.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(8.0F, -37.5F, 3.5F, 1.0F, 4.0F, 6.0F,
				new CubeDeformation(0.0F)).m_171514_(22, 41).m_171488_(8.0F, -38.5F, -2.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
				.m_171488_(8.0F, -38.5F, -8.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// This part and head_r2 place boxes at x 18 to 19 and -19 to -18, rolled -35 and +35
		// degrees respectively, so the two sides swing inward symmetrically.
		horn.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(14, 105).m_171488_(18.0F, -35.0F, 5.0F, 1.0F, 5.0F, 5.0F,
				new CubeDeformation(0.0F)).m_171514_(83, 98).m_171488_(18.0F, -35.0F, -2.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(83, 98)
				.m_171488_(18.0F, -35.0F, -9.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		horn.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(14, 105).m_171488_(-19.0F, -35.0F, 5.0F, 1.0F, 5.0F, 5.0F,
				new CubeDeformation(0.0F)).m_171514_(83, 98).m_171488_(-19.0F, -35.0F, -2.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(83, 98)
				.m_171488_(-19.0F, -35.0F, -9.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// A pivot at y -1 with a -1.1345 rad (-65 degree) roll. head_r4 mirrors it with x negated
		// and the roll sign flipped.
		horn.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(99, 19).m_171488_(28.5F, -21.0F, -10.0F, 1.0F, 5.0F, 7.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		horn.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(99, 19).m_171488_(-29.5F, -21.0F, -10.0F, 1.0F, 5.0F, 7.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// Child of body at (0, -8, -11.5), parent of mouth and horn2. It is not stored as a field,
		// so m_6973_ never turns it, and head movement comes only from the body.
		PartDefinition head = body
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(88, 51).m_171488_(-3.5F, -3.0F, -4.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(90, 68)
								.m_171488_(-3.5F, -5.0F, -5.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(82, 6).m_171488_(-2.5F, -2.5F, -6.0F, 5.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(18, 68).m_171488_(-2.5F, -0.5F, -6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(93, 78)
								.m_171488_(-3.5F, 0.0F, -4.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -8.0F, -11.5F));

		// Pivot at (0, 0, 1.5), pitched 0.6109 rad (35 degrees). Its boxes at y -1 to 2 rotate
		// about that hinge point rather than about their own centres.
		PartDefinition mouth = head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(79, 61).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
						.m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 0).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 46).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.6109F, 0.0F, 0.0F));

		// This part and head_r6 are 1-by-2-by-1 boxes at x -3 to -2 and 2 to 3, sharing the pivot
		// (0, 3, -2) with opposite 15-degree rolls.
		mouth.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		mouth.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(2.0F, -5.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// Offset (0, 5, -2) from head, so its first box, at local y -14 with height 4, occupies y
		// -9 to -5 in head space.
		head.m_171599_("horn2",
				CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-3.5F, -14.0F, -3.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(99, 101)
						.m_171488_(-3.5F, -14.0F, 2.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		// Holds no boxes and serves only as the pivot at (5, 0, 1) that m_6973_ rotates. The fixed
		// tilt lives on the child, so the swing is applied on top of it instead of replacing it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 1.0F));

		// Each box is wrapped between m_171480_() and m_171555_(false), so that setting is
		// switched on for that box alone. The fixed pose yaws -0.4363 rad (-25 degrees) and rolls
		// -0.5236 rad (-30 degrees).
		left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(102, 84).m_171480_()
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 61).m_171480_()
				.m_171488_(-2.0F, 4.0F, -6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(104, 0).m_171480_()
				.m_171488_(-1.0F, 7.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(105, 59).m_171480_()
				.m_171488_(-2.5F, 3.0F, -10.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -0.4363F, -0.5236F));

		// Pivot at (-5, 0, 1), mirroring left_arm's x and likewise holding no boxes of its own.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 1.0F));

		// Uses the same texture offsets as left_arm2 without the m_171480_ wrapping. Its x ranges
		// are reflected, for example -1 to 2 where the left has -2 to 1, and the yaw and roll
		// signs are flipped.
		right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(102, 84).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 61)
						.m_171488_(-1.0F, 4.0F, -6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104, 0)
						.m_171488_(0.0F, 7.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(105, 59)
						.m_171488_(0.5F, 3.0F, -10.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.4363F, 0.5236F));

		// Empty pivot at (2, 10, 1) rotated by m_6973_; its boxes sit in left_leg2.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.0F, 1.0F));

		// Offset (2.9, 2, -1) and rolled -0.1745 rad (-10 degrees). With that offset, the first
		// box, starting at x -2.9 and 6 wide, spans x 0 to 6 in leg space.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171480_().m_171488_(-2.9F, -4.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(65, 97)
						.m_171480_().m_171488_(-2.4F, 4.0F, 0.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 54).m_171480_()
						.m_171488_(-1.4F, 7.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.9F, 2.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// Rolled +10 degrees, the same angle as the parent's -10 degrees with opposite sign. The
		// two rotations share the z axis, so this lower piece ends up level relative to left_leg,
		// while its position still follows the tilted parent.
		left_leg2.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 100).m_171480_().m_171488_(-2.0F, -3.0F, -6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(90, 36)
						.m_171480_().m_171488_(-1.5F, -4.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Pivot at (-2, 10, 1), mirroring left_leg across x.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, 1.0F));

		// Offset x -0.9 with a first box from -5.1, so it spans -6 to 0. It is rolled +10 degrees,
		// mirroring left_leg2.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-5.1F, -4.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(65, 97)
						.m_171488_(-3.6F, 4.0F, 0.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-2.6F, 8.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 2.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// Rolled -10 degrees against its parent's +10 degrees, so it stays level relative to
		// right_leg like its left counterpart.
		right_leg2.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 100).m_171488_(-6.0F, -3.0F, -6.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 36)
						.m_171488_(-5.5F, -4.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The 128 by 128 given here is the texture size against which every texture offset above
		// is measured.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the five top-level parts are drawn here. Every other part was added beneath one of
	 * them, so drawing these reaches the whole tree. Pose, light, overlay and colour arguments are
	 * passed on unchanged to each part.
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
	 * Assigns rather than adds, so each run replaces the previous frame's limb rotations. For
	 * example, with limbSwingAmount 0 every product is 0 and all four limbs return to their
	 * built-in poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI shifts the input by half a period of the periodic function, so the right arm
		// swings opposite the left arm. Both use the 0.6662 scale, which makes the arms cycle
		// slower than the legs, whose scale is 1.0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Negated, so it mirrors right_leg's value. For example, with limbSwingAmount 0.5 and a
		// periodic value of 0.8, this leg gets -0.4 while right_leg gets 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor 1.0 keeps this leg in phase with the raw value, opposite left_leg.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
