/*
 * Builds a textured, multi-box entity model and poses its limbs from movement each frame.
 * createBodyLayer defines a tree of named parts, each a list of boxes with a pivot offset and
 * optional rotation, under five top-level parts. The constructor then pulls those five back out of
 * the baked root by the same names. Rendering draws the five top-level parts, and their nested
 * children come along with them. The animation method overwrites one rotation field on the two
 * arms and two legs from the walk inputs. Left and right pieces are mostly built as sign-flipped
 * copies, so an edit to one side usually needs the mirrored edit on the other.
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

public class ModelSilvagon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from a namespace, a path and the layer name main. Whatever
	 * bakes the layer and hands the root to the constructor must use this same key, so changing
	 * any of the three strings points at a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_silvagon"), "main");
	/**
	 * Only the root-level parts are kept. Head, bone, bone2, the bone5 group and every cube_r part
	 * sit beneath them and have no field of their own, so reaching them means going through Body
	 * or a limb.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each lookup string must exactly match a
	 * name given to partdefinition there, so renaming a part in one place but not the other breaks
	 * the lookup.
	 */
	public ModelSilvagon(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each child call takes a name, a box list and a pose, and returns the new part so further
	 * children can hang from it. In a box list, each box follows an integer pair and gives its
	 * start corner, its size and a CubeDeformation that grows (positive) or shrinks (negative) it
	 * evenly. Three-number poses only move the pivot, while six-number poses also rotate about it.
	 * Children inherit their parent's pivot and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only Body, LeftArm, RightArm, LeftLeg and RightLeg are added directly to this root,
		// matching the five lookups in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own box spans x -3 to 3 (start -3, width 6), y 9 to 13 and z -2 to 8 around a
		// pivot at the origin. Every torso, head and plate piece below is its child, so all of
		// them move with Body.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-3.0F,
						9.0F, -2.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (0, 1.6901, -0.2918) and differ in tilt, 0.5585
		// against 0.288. The -0.1 deformation takes 0.1 off each side, so cube_r1's 8-wide box
		// comes out 7.8 wide.
		PartDefinition cube_r1 = Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-4.0F, -10.3F, -0.6F, 8.0F, 8.0F, 9.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.5585F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -5.3F, -2.3F, 10.0F, 9.0F, 10.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 1.6901F, -0.2918F, 0.288F, 0.0F, 0.0F));

		// cube_r3 is the widest torso box, spanning x -6 to 6, and is turned only slightly about a
		// pivot at the origin.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F,
				2.7F, -2.6F, 12.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 form a run of boxes that start progressively further along z (29, 21,
		// 18 and 11), each with its own pivot and tilt. Shifting one pivot opens or closes the gap
		// to its neighbours.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(61, 65).m_171488_(
				-1.5F, 12.4F, 29.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.6523F, -9.698F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(45, 60).m_171488_(-2.0F,
				11.5F, 21.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 3.8561F, -4.1878F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(53, 46).m_171488_(-3.0F, 0.3F, 18.0F, 6.0F, 6.0F, 8.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 3.8561F, -4.1878F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -0.4F, 11.0F, 8.0F, 7.0F, 8.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 share the integer pair (43, 73), the size 4 by 4 by 6 and the -0.2
		// deformation. They differ only in start y (10.3 against 8.3), pivot and tilt, so changing
		// their shared look means editing both.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(43, 73).m_171488_(-2.0F, 10.3F, 5.0F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.8678F, 2.5837F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(43, 73).m_171488_(-2.0F, 8.3F, 5.0F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Head is a child of Body with a zero pose, so its pivot is Body's origin. Any rotation
		// given to Head turns it about that point. The head box itself spans y -12 to -7.
		PartDefinition Head = Body.m_171599_(
				"Head", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-3.0F, -12.0F, -5.0F, 6.0F, 5.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head details come in left and right pairs whose y and z rotations are negated
		// copies. For example, cube_r10 is at (-0.2194, 0.9467, 0.4849) and cube_r11 at (-0.2194,
		// -0.9467, -0.4849). The same holds for cube_r15 and cube_r16, cube_r18 and cube_r19,
		// cube_r20 and cube_r21, cube_r23 and cube_r24, and cube_r25 and cube_r26.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171480_()
				.m_171488_(2.3F, -6.8F, -5.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -0.2194F, 0.9467F, 0.4849F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171480_()
				.m_171488_(-4.8F, -7.3F, -5.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -0.2194F, -0.9467F, -0.4849F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171480_()
				.m_171488_(-4.5F, -1.8F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.476F, 0.3759F, -0.9076F, -0.8396F, -0.9605F, -0.6339F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171480_()
				.m_171488_(3.5F, -1.8F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(-0.9377F, 0.0365F, -0.0881F, -0.8396F, 0.9605F, 0.6339F));

		// cube_r14 carries four boxes under one pose, and cube_r27 carries the matching four, in a
		// different order, with y and z rotation negated (-0.6358, -0.3107 against 0.6358,
		// 0.3107). The boxes span x 2.5 to 4.5 here and -4.5 to -2.5 there. One z start differs:
		// -9.2 here against -9.1 there.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 38).m_171480_()
						.m_171488_(2.5F, 2.2F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 7).m_171480_().m_171488_(2.5F, 1.8F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(30, 19).m_171480_().m_171488_(2.5F, 1.7F, -9.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(30, 19).m_171480_().m_171488_(2.5F, 2.2F, -8.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0751F, 0.6358F, 0.3107F));

		PartDefinition cube_r15 = Head
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-4.8F, -1.5F, -11.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7895F, -1.0228F, -0.7459F));

		PartDefinition cube_r16 = Head
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(2.8F, -1.5F, -11.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7895F, 1.0228F, 0.7459F));

		// cube_r17 and cube_r22 follow cube_r16 and cube_r15 in size and in y and z rotation. They
		// start 1.2 lower in y (-2.7 against -1.5), use less x tilt (-0.615 against -0.7895) and
		// carry a different integer pair.
		PartDefinition cube_r17 = Head
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(2.8F, -2.7F, -11.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.01F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.615F, 1.0228F, 0.7459F));

		PartDefinition cube_r18 = Head
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(6.7F, -2.1F, -10.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.09F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9377F, 1.1823F, -0.5508F));

		PartDefinition cube_r19 = Head
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(50, 23).m_171480_().m_171488_(-8.8F, -2.1F, -10.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.09F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9377F, -1.1823F, 0.5508F));

		PartDefinition cube_r20 = Head
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.9F, -2.0F, -12.8F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.09F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5926F, 0.8853F, 0.9331F));

		PartDefinition cube_r21 = Head
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.9F, -2.0F, -12.8F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.09F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5926F, -0.8853F, -0.9331F));

		PartDefinition cube_r22 = Head
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.8F, -2.7F, -11.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.01F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.615F, -1.0228F, -0.7459F));

		PartDefinition cube_r23 = Head
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(1.2F, 1.8F, -12.1F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0022F, 0.5738F, 0.4387F));

		PartDefinition cube_r24 = Head
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-3.2F, 1.8F, -12.1F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0022F, -0.5738F, -0.4387F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(30, 19).m_171480_().m_171488_(2.5F, -4.1F, -8.4F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5515F, 0.6358F, 0.3107F));

		PartDefinition cube_r26 = Head
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-4.5F, -4.1F, -8.4F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5515F, -0.6358F, -0.3107F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-4.5F, 1.7F, -9.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(30, 19).m_171488_(-4.5F, 2.2F, -8.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(24, 38).m_171488_(-4.5F, 2.2F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 7).m_171488_(-4.5F, 1.8F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0751F, -0.6358F, -0.3107F));

		// cube_r28 to cube_r33 are centred on x, with boxes starting at -1 or -2 and widths of 2
		// or 4, and rotate only about x. Unlike the paired pieces, they have no mirrored
		// counterpart to keep in step.
		PartDefinition cube_r28 = Head
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 1.2F, -8.3F, 4.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.33F))
								.m_171514_(0, 0).m_171488_(-1.0F, 2.4F, -11.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Head
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(65, 37).m_171488_(-1.0F, 6.2F, -4.8F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.3F))
								.m_171514_(0, 38).m_171488_(-1.0F, 7.3F, -9.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Head
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-1.0F, -4.7F, -13.1F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4189F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, 10.9F, -6.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.33F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.789F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, 9.1F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.31F))
						.m_171514_(58, 14).m_171488_(-2.0F, 5.4F, -11.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Head
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-2.0F, -1.8F, -13.4F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.1F))
								.m_171514_(77, 0).m_171488_(-2.0F, -4.6F, -11.7F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// bone sits at (-4, 7, -8) and bone2 at (11.8, 5.6, -7.5), with the y and z rotation
		// negated between them. Both hold the same box starting at x -5, so bone2 gets its side
		// from its offset, not from a mirrored box. Before rotation, that box lands at x -9 to -7
		// under bone and 6.8 to 8.8 under bone2.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -16.6F,
				-1.9F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-4.0F, 7.0F, -8.0F, -0.3414F, 0.0741F, 0.2054F));

		// cube_r34 pairs an inflated 3 by 4 by 4 box (deformation 0.21) with a repeat of bone's
		// own 2 by 3 by 3 box at y -19, under a pivot moved to z 6.9872.
		PartDefinition cube_r34 = bone.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(75, 60).m_171488_(-5.4F, -21.0F, -2.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.21F)).m_171514_(0, 19).m_171488_(-5.0F, -19.0F, -2.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, -1.483F, 6.9872F, 0.4363F, 0.0F, 0.0F));

		// cube_r35 to cube_r39 share the integer pair (42, 62) and the size 2 by 3 by 2, but each
		// sits under a distant pivot, such as (0, -21.6112, -20.5577), that its box start offsets.
		// Pivot and box start have to change together to keep a segment where it is.
		PartDefinition cube_r35 = bone.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-5.0F, -10.5F, 6.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(0.0F, -21.6112F, -20.5577F, -1.3265F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bone.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-5.0F, -15.1F, 1.9F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -21.6112F, -20.5577F, -1.7279F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-5.0F, -11.5F, -13.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, -12.7846F, -20.7774F, -2.2515F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-5.0F, -3.2F, -16.8F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -4.7832F, -16.768F, -2.426F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-5.0F, -8.6F, -15.1F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 1.3294F, -9.5698F, -1.597F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bone.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -15.7F, -7.2F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(0.0F, 0.9937F, -5.6414F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F,
				-16.6F, -1.9F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(11.8F, 5.6F, -7.5F, -0.3414F, -0.0741F, -0.2054F));

		// bone2's children copy bone's children value for value, except that cube_r41's first box
		// starts at x -5.6 where cube_r34's starts at -5.4. Edits to one chain need the same edit
		// here.
		PartDefinition cube_r41 = bone2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(75, 60).m_171488_(-5.6F, -21.0F, -2.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.21F)).m_171514_(0, 19).m_171488_(-5.0F, -19.0F, -2.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, -1.483F, 6.9872F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone2.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-5.0F, -10.5F, 6.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(0.0F, -21.6112F, -20.5577F, -1.3265F, 0.0F, 0.0F));

		PartDefinition cube_r43 = bone2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-5.0F, -15.1F, 1.9F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -21.6112F, -20.5577F, -1.7279F, 0.0F, 0.0F));

		PartDefinition cube_r44 = bone2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-5.0F, -11.5F, -13.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, -12.7846F, -20.7774F, -2.2515F, 0.0F, 0.0F));

		PartDefinition cube_r45 = bone2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-5.0F, -3.2F, -16.8F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -4.7832F, -16.768F, -2.426F, 0.0F, 0.0F));

		PartDefinition cube_r46 = bone2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-5.0F, -8.6F, -15.1F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(0.0F, 1.3294F, -9.5698F, -1.597F, 0.0F, 0.0F));

		PartDefinition cube_r47 = bone2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -15.7F, -7.2F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(0.0F, 0.9937F, -5.6414F, -0.6981F, 0.0F, 0.0F));

		// bone5 has no boxes and only moves the pivot to (0, 1.6901, -0.2918), the same point
		// cube_r1 and cube_r2 use. bone4, bone6 and bone7 hang from it as further empty pivots.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.6901F, -0.2918F));

		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r48, cube_r49 and cube_r52 hold the same three 2-wide boxes starting at x -1, 1 and
		// -3, which together fill x -3 to 3, and all three use rotation 0.5585. Only their parents
		// differ: bone4 sits at zero, bone6 at y 5.4, z 1.2 tilted -0.2618, and bone7 at y 11.6, z
		// 1.8 tilted -0.4363. The result is one row repeated at larger y with more tilt each step.
		PartDefinition cube_r48 = bone4.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(-1.0F, -10.3F, 7.9F, 2.0F, 8.0F, 6.0F,
						new CubeDeformation(-0.1F)).m_171514_(73, 37).m_171488_(1.0F, -10.3F, 7.9F, 2.0F, 8.0F, 6.0F,
								new CubeDeformation(-0.1F)).m_171514_(73, 37).m_171488_(-3.0F, -10.3F, 7.9F, 2.0F, 8.0F, 6.0F,
										new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5585F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 5.4F, 1.2F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r49 = bone6.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(-1.0F, -10.3F, 7.9F, 2.0F, 8.0F, 6.0F,
						new CubeDeformation(-0.1F)).m_171514_(73, 37).m_171488_(1.0F, -10.3F, 7.9F, 2.0F, 8.0F, 6.0F,
								new CubeDeformation(-0.1F)).m_171514_(73, 37).m_171488_(-3.0F, -10.3F, 7.9F, 2.0F, 8.0F, 6.0F,
										new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5585F, 0.0F, 0.0F));

		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.6F, 1.8F, -0.4363F, 0.0F, 0.0F));

		// cube_r50 and cube_r51 add single boxes to bone7, turned much further (1.5621 and 1.1257)
		// than the 0.5585 rows. cube_r50 also shrinks by 0.2 instead of 0.1.
		PartDefinition cube_r50 = bone7.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(-1.0F, 12.3F, 3.6F, 2.0F, 8.0F, 6.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5621F, 0.0F, 0.0F));

		PartDefinition cube_r51 = bone7.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(-1.0F, 1.7F, 7.9F, 2.0F, 8.0F, 6.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1257F, 0.0F, 0.0F));

		PartDefinition cube_r52 = bone7.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(-1.0F, -10.3F, 7.9F, 2.0F, 8.0F, 6.0F,
						new CubeDeformation(-0.1F)).m_171514_(73, 37).m_171488_(1.0F, -10.3F, 7.9F, 2.0F, 8.0F, 6.0F,
								new CubeDeformation(-0.1F)).m_171514_(73, 37).m_171488_(-3.0F, -10.3F, 7.9F, 2.0F, 8.0F, 6.0F,
										new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5585F, 0.0F, 0.0F));

		// LeftArm is an empty pivot at (4, -2, 0) with a fixed tilt. RightArm matches it at x -4
		// with the z rotation sign flipped (-0.3054 against 0.3054). All arm boxes hang from
		// bone10 and bone3.
		PartDefinition LeftArm = partdefinition.m_171599_(
				"LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.2618F, 0.0F, -0.3054F));

		// bone10's box spans x 0 to 4 from offset -0.2491, and bone3's spans -4 to 0 from offset
		// 0.2491, so the upper arms mirror across x. Their three children pair the same way with
		// negated y and z rotations; for example, cube_r53 spans 4.6 to 6.6 and cube_r56 spans
		// -6.6 to -4.6.
		PartDefinition bone10 = LeftArm.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(44, 46).m_171480_().m_171488_(0.0F, -5.0F, -1.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.2491F, 3.9753F, -1.0652F));

		PartDefinition cube_r53 = bone10.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(18, 77).m_171480_().m_171488_(4.6F, -0.3F, -7.2F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2637F, 0.2434F, -0.1929F));

		PartDefinition cube_r54 = bone10.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171480_().m_171488_(1.1F, -0.3F, -5.9F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2569F, -0.0942F, -0.1032F));

		PartDefinition cube_r55 = bone10.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(0.6F, -3.0F, -4.4F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8701F, -0.2671F, -0.3033F));

		PartDefinition RightArm = partdefinition.m_171599_(
				"RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.2618F, 0.0F, 0.3054F));

		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-4.0F, -5.0F,
				-1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2491F, 3.9753F, -1.0652F));

		PartDefinition cube_r56 = bone3.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(18, 77).m_171488_(-6.6F, -0.3F, -7.2F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2637F, -0.2434F, 0.1929F));

		PartDefinition cube_r57 = bone3.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-5.1F, -0.3F, -5.9F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2569F, 0.0942F, 0.1032F));

		PartDefinition cube_r58 = bone3.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-4.6F, -3.0F, -4.4F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8701F, 0.2671F, 0.3033F));

		// LeftLeg and RightLeg mirror each other: pivots at x 5 and -5 with y 9 and z 2.5, and the
		// y and z rotations sign-flipped.
		PartDefinition LeftLeg = partdefinition.m_171599_(
				"LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 9.0F, 2.5F, 0.0349F, -0.2618F, -0.1396F));

		// cube_r59's box runs x -7 to -1 from offset 3.5002, giving -3.4998 to 2.5002 in the leg's
		// space before rotation. cube_r63 runs 1 to 7 from -3.5002, giving -2.5002 to 3.4998, its
		// mirror image.
		PartDefinition cube_r59 = LeftLeg.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(23, 46).m_171480_()
						.m_171488_(-7.0F, -3.4F, -3.6F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(3.5002F, 3.0915F, -1.9706F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r60 = LeftLeg.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-7.0F, 1.7F, -4.3F, 6.0F, 7.0F, 7.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(3.5002F, 3.0915F, -1.9706F, 0.2182F, 0.0F, 0.0F));

		// bone8 moves the pivot to x -5.4998, so its children's numbers are relative to that
		// point. cube_r61 spans 3 to 9. cube_r62 spans -7 to -1 plus its own offset of 10, which
		// is also 3 to 9. Both therefore cover -2.4998 to 3.5002 in the leg's space before
		// rotation.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.4998F, 3.0915F, -1.9706F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r61 = bone8.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(3.0F, 8.3F, -8.2F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1571F, 0.0F, 0.0698F));

		PartDefinition cube_r62 = bone8.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(23, 66).m_171488_(-7.0F, 8.0F, -3.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		PartDefinition RightLeg = partdefinition.m_171599_(
				"RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 9.0F, 2.5F, 0.0349F, 0.2618F, 0.1396F));

		PartDefinition cube_r63 = RightLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(23, 46).m_171488_(1.0F,
				-3.4F, -3.6F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-3.5002F, 3.0915F, -1.9706F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r64 = RightLeg.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(56, 23).m_171480_().m_171488_(1.0F, 1.7F, -4.3F, 6.0F, 7.0F, 7.0F,
						new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-3.5002F, 3.0915F, -1.9706F, 0.2182F, 0.0F, 0.0F));

		// bone9 mirrors bone8 at x 5.4998 with its z tilt negated. Its children cube_r65 and
		// cube_r66 mirror cube_r61 and cube_r62 box for box and offset for offset.
		PartDefinition bone9 = RightLeg.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.4998F, 3.0915F, -1.9706F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r65 = bone9.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(30, 23).m_171480_()
						.m_171488_(-9.0F, 8.3F, -8.2F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1571F, 0.0F, -0.0698F));

		PartDefinition cube_r66 = bone9.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(23, 66).m_171480_()
						.m_171488_(1.0F, 8.0F, -3.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// The two 128 values are the width and height the integer pairs before each box, such as
		// (77, 0) or (75, 60), are read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five root parts with one shared pose stack, buffer, light, overlay and colour.
	 * Head and the bone groups are drawn through Body's call, and the arm and leg pieces through
	 * their limb's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the pose each frame from the walk inputs: each of the four limbs gets one rotation
	 * field from limbSwing scaled by limbSwingAmount, and Body and Head are left as built. Since
	 * every line multiplies by limbSwingAmount, a value of 0 sets all four fields to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use rate 0.6662 and the legs 1.0, so arms and legs cycle at different limbSwing
		// values. Adding pi to the argument of m_14089_ puts RightArm half a turn out of phase
		// with LeftArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take the same value with opposite signs, -1 here and 1 for RightLeg, so
		// RightLeg's rotation is always LeftLeg's negated. For example, limbSwingAmount 0.5 with a
		// function result of 0.8 gives LeftLeg -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
