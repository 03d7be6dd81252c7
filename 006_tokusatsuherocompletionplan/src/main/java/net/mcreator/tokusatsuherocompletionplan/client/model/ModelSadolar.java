/*
 * Builds and drives a client-side entity model. createBodyLayer describes a tree of textured boxes
 * on a 128 by 128 texture, and LAYER_LOCATION names that layer. The constructor takes the baked
 * root and keeps its six top-level parts as fields. The animation override writes x rotations into
 * the four limb fields, and the render override then draws each top-level part together with its
 * children. The part rotations are the only state the two overrides share, so a frame shows the
 * swing only if animation runs before drawing.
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
 * Generic over any Entity, because the animation reads only the limb swing numbers and never the
 * entity argument.
 */
public class ModelSadolar<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path identify this mesh, and "main" names the layer within it. The same
	 * key has to be used wherever this layer's definition is paired with its baked root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_sadolar"), "main");
	/**
	 * Holds only the six direct children of the root. Nested parts such as Head, bone3 or bone2
	 * get no field and are reached through their parents.
	 */
	public final ModelPart Head2;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup fetches a direct child of the root by the exact string used in createBodyLayer.
	 * Renaming a top-level part in one place but not the other breaks the lookup.
	 */
	public ModelSadolar(ModelPart root) {
		this.Head2 = root.m_171324_("Head2");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Every child pose is relative to its parent: the first three PartPose numbers are the pivot
	 * and the last three are rotations in radians. A child therefore moves with any rotation
	 * applied to its ancestors.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty part pivoted at y 24. It carries no boxes, but it is created so that the
		// constructor finds the name "Head2".
		partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body sits at the root origin with three nested shell boxes. The last box uses a -0.4
		// deformation, which pulls each face in by 0.4, so its 12-wide sides render 11.2 wide.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-4.0F, 1.75F, -4.0F, 8.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 13.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Body_r parts share pivot (0, 23, 0) and differ only in x tilt. Their box coordinates
		// are written in each tilted frame, so changing a rotation without reworking the offsets
		// moves the box. Here 1.5708 rad is about 90 degrees, so the boxes' y extent runs along z.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.5F, 33.75F, -1.55F, 5.0F, 11.0F, 4.0F,
						new CubeDeformation(-0.3F)).m_171514_(72, 18).m_171488_(-3.0F, 27.75F, -1.75F, 6.0F, 7.0F, 5.0F,
								new CubeDeformation(-0.3F))
						.m_171514_(56, 68).m_171488_(-3.0F, 21.75F, -1.75F, 6.0F, 8.0F, 5.0F, new CubeDeformation(-0.2F))
						.m_171514_(30, 68).m_171488_(-3.5F, 14.5F, -1.75F, 7.0F, 8.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// 1.4137 rad is about 81 degrees, a little short of Body_r1's tilt.
		Body
				.m_171599_("Body_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.0F, 9.5F, 0.75F, 8.0F, 6.0F, 7.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, 23.0F, 0.0F, 1.4137F, 0.0F, 0.0F));

		// 1.0472 rad is about 60 degrees; the 6.75 depth shows box sizes need not be whole
		// numbers.
		Body
				.m_171599_("Body_r3",
						CubeListBuilder.m_171558_().m_171514_(65, 31).m_171488_(-4.5F, 3.5F, 4.25F, 9.0F, 6.0F, 6.75F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, 23.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// 0.8203 rad is about 47 degrees.
		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.5F, -3.5F, 5.25F, 9.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.8203F, 0.0F, 0.0F));

		// 0.3491 rad is about 20 degrees, and both boxes in this part share that tilt.
		Body
				.m_171599_("Body_r5",
						CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-5.0F, -12.0F, 2.5F, 10.0F, 7.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(56, 55).m_171488_(-4.0F, -31.5F, 4.25F, 8.0F, 5.0F,
										8.0F, new CubeDeformation(-0.4F)),
						PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Body
				.m_171599_("Body_r6",
						CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-4.0F, -30.25F, 2.0F, 8.0F, 5.0F, 8.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// 0.1745 rad is about 10 degrees, the smallest tilt in the Body_r series.
		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -28.0F, 0.0F, 8.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Head is a child of Body rather than of the root, so it follows Body's transform and is
		// drawn inside Body's render call.
		PartDefinition Head = Body.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-3.0F, -12.5F, -6.75F, 6.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(85, 44).m_171488_(-3.0F, -12.5F, -9.0F, 6.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.3F))
						.m_171514_(48, 14).m_171488_(-5.0F, -13.25F, -6.75F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 54).m_171488_(-2.0F, -13.5F, -8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 75).m_171488_(-1.5F, -11.0F, -10.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 74).m_171488_(-1.5F, -14.25F, -7.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone has no boxes of its own. It pivots at (0, -9.5, -7) inside Head and tilts 0.0873
		// rad (about 5 degrees), and that tilt is added to its two children's own rotations.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -9.5F, -7.0F, 0.0873F, 0.0F, 0.0F));

		// Head_r parts pivot at (0, 23.5, 0) relative to Head, with box coordinates written in
		// each part's rotated frame.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -27.0F, -23.75F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, -0.6545F, 0.0F, 0.0F));

		Head
				.m_171599_("Head_r2",
						CubeListBuilder.m_171558_().m_171514_(86, 3).m_171488_(-2.5F, -34.75F, 10.0F, 5.0F, 1.75F, 4.0F,
								new CubeDeformation(-0.1F)).m_171514_(0, 7).m_171488_(-1.0F, -35.25F, 9.25F, 2.0F, 1.0F,
										4.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.5672F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(73, 68).m_171488_(-1.0F, -29.25F, -22.75F, 2.0F, 1.5F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Head_r4 and Head_r7 are reflections of each other: the x ranges are negated (2.75..4.75
		// against -4.75..-2.75) and the y rotations of 0.2269 rad have opposite signs. The pairs
		// r5/r6, r8/r9 and r11/r12 follow the same pattern, so an edit on one side needs the
		// matching edit on the other.
		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(2.75F, -34.5F, -8.25F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(3.0F, -34.0F, -9.75F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(0, 0).m_171488_(2.75F, -34.25F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, 0.2269F, 0.0F));

		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(88, 63).m_171488_(2.25F, -34.0F, -13.0F, 1.5F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, -0.0698F, 0.2618F, 0.0F));

		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 82).m_171488_(-3.75F, -34.0F, -13.0F, 1.5F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, -0.0698F, -0.2618F, 0.0F));

		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-4.0F, -34.0F, -9.75F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(0, 3).m_171488_(-3.75F, -34.25F, -10.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.2F))
						.m_171514_(30, 29).m_171488_(-4.75F, -34.5F, -8.25F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, -0.2269F, 0.0F));

		Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(1.5F, -36.5F, 5.25F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.4014F, 0.0873F, 0.0F));

		Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-3.5F, -36.5F, 5.25F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.4014F, -0.0873F, 0.0F));

		Head
				.m_171599_("Head_r10",
						CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-5.5F, -35.75F, 7.0F, 11.0F, 1.5F, 1.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Rolls -0.2618 rad (about 15 degrees) about z. The -0.001 deformation pulls each face in
		// by a thousandth of a unit.
		Head
				.m_171599_("Head_r11",
						CubeListBuilder.m_171558_().m_171514_(18, 78).m_171488_(14.0F, -34.25F, -6.75F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.001F)),
						PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Head
				.m_171599_("Head_r12",
						CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(-16.0F, -34.25F, -6.75F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.001F)),
						PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The pivot (0, 33, 7) measured from bone's pivot (0, -9.5, -7) lands at (0, 23.5, 0) in
		// Head space before bone's 5 degree tilt, which matches the Head_r pivot.
		bone.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-1.5F, -33.5F, 4.75F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.1F)).m_171514_(86, 9).m_171488_(-1.5F, -32.75F, 4.25F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 33.0F, 7.0F, 0.4363F, 0.0F, 0.0F));

		bone
				.m_171599_("Head_r14",
						CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(1.5F, -19.75F, -30.25F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 3).m_171488_(-2.5F, -19.75F, -30.25F, 1.0F, 2.0F,
										3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 33.0F, 7.0F, -0.7854F, 0.0F, 0.0F));

		// LeftArm pivots at (5, 2, 0) on the root, and its first box spans x 0..4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 55)
				.m_171488_(0.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Hangs under LeftArm despite its name. The constructor never looks it up, so the string
		// only has to be unique among LeftArm's children. The pivot x of -5 cancels LeftArm's
		// offset of 5.
		LeftArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 82).m_171488_(12.25F, -20.0F, -3.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone3 pivots at (-5, 16, 12) and tilts 0.5585 rad (about 32 degrees). Two of its boxes
		// have zero height, which makes them flat planes.
		PartDefinition bone3 = LeftArm
				.m_171599_("bone3",
						CubeListBuilder.m_171558_().m_171514_(18, 85).m_171488_(6.25F, -20.0F, -8.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(-0.001F)).m_171514_(0, 25).m_171488_(5.75F, -16.0F, -15.0F, 2.0F,
										0.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(5.75F, -20.0F, -15.0F, 2.0F, 0.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(72, 6).m_171488_(7.75F, -20.0F, -15.0F, 3.0F, 4.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 16.0F, 12.0F, 0.5585F, 0.0F, 0.0F));

		bone3.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 89).m_171488_(11.75F, -19.0F, -14.0F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// bone5 adds no offset or rotation, so its child takes bone3's transform unchanged.
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone5.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 75).m_171488_(8.0F, -19.0F, -12.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// RightArm reuses LeftArm's texture offset (48, 55). The calls around the box turn
		// mirroring on for just that box and off after it. Its x range of -4..0 and pivot x of -5
		// reflect LeftArm's 0..4 and 5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 55)
				.m_171480_().m_171488_(-4.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each right-arm child reflects its left-arm counterpart: same texture offsets, x negated
		// and the y or z rotation sign flipped. For example, 12.25..16.25 becomes -16.25..-12.25.
		RightArm
				.m_171599_("LeftArm_r1",
						CubeListBuilder.m_171558_().m_171514_(34, 82).m_171480_().m_171488_(-16.25F, -20.0F, -3.0F, 4.0F,
								6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone2 = RightArm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(18, 85).m_171480_().m_171488_(-10.25F, -20.0F, -8.0F, 4.0F, 4.0F,
						4.0F, new CubeDeformation(-0.001F)).m_171555_(false).m_171514_(0, 25).m_171480_()
						.m_171488_(-7.75F, -16.0F, -15.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_()
						.m_171488_(-7.75F, -20.0F, -15.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(72, 6).m_171480_()
						.m_171488_(-10.75F, -20.0F, -15.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 16.0F, 12.0F, 0.5585F, 0.0F, 0.0F));

		bone2.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 89).m_171480_().m_171488_(-14.75F, -19.0F, -14.0F, 3.0F, 2.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// bone4 is an identity pivot like bone5, so LeftArm_r3 takes bone2's transform.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone4.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 75).m_171480_().m_171488_(-10.0F, -19.0F, -12.0F, 2.0F, 2.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// LeftLeg pivots at (2, 12, 0). Its three boxes stack down to a lower box that reaches 4
		// units further forward at z -7.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 81)
				.m_171488_(0.9F, 4.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(78, 68)
				.m_171488_(0.9F, 10.0F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(87, 85)
				.m_171488_(2.9F, 10.0F, -7.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The child pivot (-2, 12, 2) plus LeftLeg's offset places it at (0, 24, 2) on the root.
		// -0.192 rad is about 11 degrees.
		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(73, 76).m_171488_(2.9F, -14.0F, -7.0F, 4.0F, 8.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.0F, 12.0F, 2.0F, -0.192F, 0.0F, 0.0F));

		// Turns -0.8727 rad (about 50 degrees) about y, mirrored by RightLeg_r2's +0.8727.
		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-6.1F, -2.0F, -7.25F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)).m_171514_(36, 8).m_171488_(-4.6F, -2.0F, -7.25F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.0F, 12.0F, 2.0F, 0.0F, -0.8727F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(77, 3).m_171488_(-3.35F, -2.0F, -11.25F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.0F, 12.0F, 2.0F, 0.0F, -0.733F, 0.0F));

		// RightLeg reflects LeftLeg across x with mirrored texture, so 0.9..4.9 becomes
		// -4.9..-0.9, and its pivot x is -2 against LeftLeg's 2.
		PartDefinition RightLeg = partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(52, 81).m_171480_().m_171488_(-4.9F, 4.0F, -3.0F, 4.0F,
								6.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(78, 68).m_171480_()
								.m_171488_(-5.9F, 10.0F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(87, 85).m_171480_()
								.m_171488_(-5.9F, 10.0F, -7.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightLeg
				.m_171599_("RightLeg_r1",
						CubeListBuilder.m_171558_().m_171514_(73, 76).m_171480_().m_171488_(-6.9F, -14.0F, -7.0F, 4.0F,
								8.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false),
						PartPose.m_171423_(2.0F, 12.0F, 2.0F, -0.192F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 21).m_171480_()
						.m_171488_(4.1F, -2.0F, -7.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
						.m_171514_(36, 8).m_171480_()
						.m_171488_(0.6F, -2.0F, -7.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 12.0F, 2.0F, 0.0F, 0.8727F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(77, 3).m_171480_()
						.m_171488_(0.35F, -2.0F, -11.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 12.0F, 2.0F, 0.0F, 0.733F, 0.0F));

		// 128 and 128 set the texture area that every texture offset above points into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level part gets the same light, overlay and colour. Children such as Head and bone3
	 * are drawn through their parents, so only these six calls are needed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the x rotation of the four limbs. Head2 and Body keep their baked pose, and each
	 * limb value is scaled by limbSwingAmount, so an amount of 0 sets all four to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arm argument is limbSwing times 0.6662, and RightArm adds π to it. At limbSwing 0,
		// LeftArm therefore gets m_14089_(0) while RightArm gets m_14089_(π).
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// The leg argument uses the full limbSwing. At limbSwing 10 the legs take m_14089_(10)
		// while the arms take m_14089_(6.662). The -1 factor makes LeftLeg the exact negative of
		// RightLeg for any input.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// LeftArm has no phase shift, so it and RightArm differ only by the π in their arguments.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The 1.0 factors leave the value unchanged; RightLeg is the unnegated counterpart of
		// LeftLeg.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
