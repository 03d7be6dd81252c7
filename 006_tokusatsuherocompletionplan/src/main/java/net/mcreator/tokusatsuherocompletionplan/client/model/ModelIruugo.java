/*
 * Builds and draws a fixed, unanimated entity mesh from a single tree of parts. The static
 * createBodyLayer describes every box and pose under one top-level part and returns a layer
 * definition. The constructor then receives the built root and keeps only that top-level part, and
 * the render override draws it, carrying all its descendants along. Because the angle-setup
 * override is empty, the pose written in createBodyLayer is the only pose ever shown. The part
 * name used in createBodyLayer and in the constructor must agree.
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
 * Generic over any Entity subtype, since nothing here reads entity data; T only fixes the
 * parameter type of the angle-setup override.
 */
public class ModelIruugo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; code that bakes
	 * or looks up the layer has to use this same location to be given the mesh built by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_iruugo"), "main");
	/**
	 * The only part kept after construction; every other part defined below is nested under it, so
	 * this one reference is enough to draw the whole model.
	 */
	public final ModelPart bone36;

	public ModelIruugo(ModelPart root) {
		// The string must stay equal to the name given to the top-level part in createBodyLayer;
		// renaming one without the other breaks this step when the model is built.
		this.bone36 = root.m_171324_("bone36");
	}

	/**
	 * Describes the mesh only, with no entity involved. Each child is attached to a PartDefinition
	 * returned by an earlier call, so a parent must be created before its children, and the
	 * nesting of these calls is the nesting of the final part tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root definition; bone36 is its single direct child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top-level part holds no boxes of its own; its pose, 24 units down on y and tilted
		// about x by 0.3054 rad (about 17.5 degrees), is applied to everything nested in it.
		PartDefinition bone36 = partdefinition.m_171599_("bone36", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// bone37 through bone43 form seven sibling segments hung off the top-level part. Each
		// carries copies of the same two box groups, and their x rotation rises from -0.2618 rad
		// (about -15 degrees) here to 2.138 rad (about 122.5 degrees) on bone43, fanning the
		// copies around a curve.
		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.05F, -3.9197F, -22.2941F, -0.2618F, 0.0F, 0.0F));

		// Three boxes: two 2x5x4 boxes shrunk by 0.6 on each side, at x -0.2 and 6.3, flanking a
		// 6x9x6 box at x 1.0 left at full size here. That large box's growth rises by 0.01 per
		// segment in the later copies, from 0.0 here to 0.07 on bone43, so each segment's large
		// box ends up a slightly different size.
		bone37.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10)
				.m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62)
				.m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// The second group in each segment repeats the two 2x5x4 boxes at other coordinates under
		// rotations of -1.5708, 0.6981 and -1.5708 rad (about -90, 40 and -90 degrees), turning
		// them onto a different axis from the first group.
		bone37.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 10)
				.m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.6981F, -1.5708F));

		// From bone38 on, both child groups sit at offset (0, 1.6467, -7.6166) inside their
		// segment, while bone37's children sit at the segment origin, so bone37's boxes are placed
		// differently even apart from its rotation.
		PartDefinition bone38 = bone36.m_171599_("bone38", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.05F, -3.9197F, -14.2941F, 0.1745F, 0.0F, 0.0F));

		bone38.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10)
				.m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62)
				.m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		bone38.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 10)
				.m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		// bone39 sits at the same x and z as bone38 but 0.5 units higher on y (-4.4197 against
		// -3.9197), with x rotation raised from 0.1745 to 0.6109 rad.
		PartDefinition bone39 = bone36.m_171599_("bone39", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.05F, -4.4197F, -14.2941F, 0.6109F, 0.0F, 0.0F));

		bone39.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10)
				.m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62)
				.m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.03F)),
				PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		bone39.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 10)
				.m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		PartDefinition bone40 = bone36.m_171599_("bone40", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.05F, -9.1197F, -13.5941F, 0.829F, 0.0F, 0.0F));

		bone40.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10)
				.m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62)
				.m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.04F)),
				PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		bone40.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 10)
				.m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		PartDefinition bone41 = bone36.m_171599_("bone41", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.05F, -8.8197F, -13.5941F, 1.309F, 0.0F, 0.0F));

		bone41.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10)
				.m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62)
				.m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		bone41.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 10)
				.m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		// bone42 and bone43 share the same offset and differ only in x rotation, 1.6581 against
		// 2.138 rad, a step of 0.4799 rad (about 27.5 degrees) about the same pivot.
		PartDefinition bone42 = bone36.m_171599_("bone42", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.05F, -10.5197F, -14.9941F, 1.6581F, 0.0F, 0.0F));

		bone42.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10)
				.m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62)
				.m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.06F)),
				PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		bone42.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(84, 10)
				.m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		PartDefinition bone43 = bone36.m_171599_("bone43", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.05F, -10.5197F, -14.9941F, 2.138F, 0.0F, 0.0F));

		bone43.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(84, 10).m_171488_(-0.2F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(84, 10)
				.m_171488_(6.3F, -9.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171514_(52, 62)
				.m_171488_(1.0F, -11.0F, 17.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.07F)),
				PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -0.8727F, 0.0F, 0.0F));

		bone43.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(84, 10)
				.m_171480_().m_171488_(-24.3F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(84, 10).m_171488_(-17.7F, -9.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 1.6467F, -7.6166F, -1.5708F, 0.6981F, -1.5708F));

		// Unlike the segment parts, bone44 carries a 6x4x6 box of its own, and it is also the
		// parent of bone45 and bone46 below.
		PartDefinition bone44 = bone36.m_171599_("bone44",
				CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(1.0F, -34.0F, 1.0F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.05F, 0.0803F, -26.2941F, -0.2182F, 0.0F, 0.0F));

		// Uses the same offset (0, -8.9584, 23.6274) as cube_r16; only the x rotation differs,
		// 0.5236 rad (30 degrees) here against 1.6144 rad there.
		bone44.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(76, 62)
				.m_171488_(1.0F, -32.5F, -12.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -8.9584F, 23.6274F, 0.5236F, 0.0F, 0.0F));

		bone44.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 79)
				.m_171488_(1.5F, -26.5F, 20.3F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -8.9584F, 23.6274F, 1.6144F, 0.0F, 0.0F));

		// bone45 has no offset or rotation of its own, so its five small boxes are placed purely
		// by their own poses relative to bone44.
		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone45.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 22)
				.m_171488_(5.6F, -25.0F, 23.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone45.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, -25.0F, 27.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -3.35F, 26.3001F, 1.3526F, 0.0F, 0.0F));

		bone45.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, -5.0F, 37.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, 1.8762F, 0.0F, 0.0F));

		bone45.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, 39.6F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, -2.7489F, 0.0F, 0.0F));

		bone45.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, 39.6F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)),
				PartPose.m_171423_(0.0F, -2.2881F, 29.4655F, -2.2253F, 0.0F, 0.0F));

		// bone46 repeats bone45's five boxes exactly, shifted 4.3 units along negative x, giving
		// two matching rows side by side; editing one row's boxes without the other makes the pair
		// uneven.
		PartDefinition bone46 = bone44.m_171599_("bone46", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.3F, 0.0F, 0.0F));

		bone46.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 22)
				.m_171488_(5.6F, -25.0F, 23.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone46.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, -25.0F, 27.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -3.35F, 26.3001F, 1.3526F, 0.0F, 0.0F));

		bone46.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, -5.0F, 37.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, 1.8762F, 0.0F, 0.0F));

		bone46.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, 39.6F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, -2.7489F, 0.0F, 0.0F));

		bone46.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, 39.6F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)),
				PartPose.m_171423_(0.0F, -2.2881F, 29.4655F, -2.2253F, 0.0F, 0.0F));

		// bone47 is built like bone44, with the same 6x4x6 box and the same pattern of children,
		// but sits much higher at y -54.7197 and is turned about z by -3.1416 rad, half a turn, so
		// its whole branch appears flipped.
		PartDefinition bone47 = bone36.m_171599_("bone47",
				CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(1.0F, -34.0F, 1.0F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.95F, -54.7197F, -28.0941F, -0.2793F, 0.0F, -3.1416F));

		// Nearly the same as cube_r15, except the box starts at y -33.0 instead of -32.5; likewise
		// cube_r28 below starts at z 20.4 instead of 20.3.
		bone47.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(76, 62)
				.m_171488_(1.0F, -33.0F, -12.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -8.9584F, 23.6274F, 0.5236F, 0.0F, 0.0F));

		bone47.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 79)
				.m_171488_(1.5F, -26.5F, 20.4F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -8.9584F, 23.6274F, 1.6144F, 0.0F, 0.0F));

		// bone48 and bone49 repeat the bone45 and bone46 pair under bone47: the same five boxes
		// each, with bone49 offset by -4.3 on x.
		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone48.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 22)
				.m_171488_(5.6F, -25.0F, 23.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone48.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, -25.0F, 27.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -3.35F, 26.3001F, 1.3526F, 0.0F, 0.0F));

		bone48.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, -5.0F, 37.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, 1.8762F, 0.0F, 0.0F));

		bone48.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, 39.6F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, -2.7489F, 0.0F, 0.0F));

		bone48.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, 39.6F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)),
				PartPose.m_171423_(0.0F, -2.2881F, 29.4655F, -2.2253F, 0.0F, 0.0F));

		PartDefinition bone49 = bone47.m_171599_("bone49", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.3F, 0.0F, 0.0F));

		bone49.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(52, 22)
				.m_171488_(5.6F, -25.0F, 23.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone49.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, -25.0F, 27.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -3.35F, 26.3001F, 1.3526F, 0.0F, 0.0F));

		bone49.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, -5.0F, 37.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, 1.8762F, 0.0F, 0.0F));

		bone49.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, 39.6F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, -2.6447F, 24.4032F, -2.7489F, 0.0F, 0.0F));

		bone49.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(5.6F, 39.6F, -15.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)),
				PartPose.m_171423_(0.0F, -2.2881F, 29.4655F, -2.2253F, 0.0F, 0.0F));

		// The two 128 values are the layer's texture width and height, which every box's texture
		// region is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only bone36; drawing a part also draws its children, so the whole tree is drawn with
	 * the light, overlay and color values passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone36.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part is moved by limb swing, age or head angles; every frame shows the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
