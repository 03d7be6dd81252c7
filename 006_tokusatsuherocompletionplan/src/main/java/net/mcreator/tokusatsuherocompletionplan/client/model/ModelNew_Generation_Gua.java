/*
 * Defines a textured box model shaped like a standing figure and poses it each frame from movement
 * and look angles. createBodyLayer builds a tree with six top-level parts: Head, Body, LeftArm,
 * RightArm, LeftLeg and RightLeg. Many nested pieces and empty grouping parts hang under these
 * six. The constructor takes the baked root of that tree and keeps the six parts in fields.
 * m_6973_ writes rotation angles into those parts, and m_7695_ draws the six parts with whatever
 * angles were last written. Nested pieces inherit their parent's pivot and rotation, so every
 * decorative piece follows the head, arm or leg it is attached to.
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
 * The type parameter accepts any Entity subtype. The only mutable state is the rotation values
 * held inside the six ModelPart fields. m_6973_ writes them and m_7695_ reads them when drawing,
 * so draws show the angles from the most recent m_6973_ call.
 */
public class ModelNew_Generation_Gua<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_new_generation_gua"), "main");
	/**
	 * Each of the six top-level parts is assigned once in the constructor and never replaced.
	 * Everything built beneath a part in createBodyLayer is reached only through that part, so
	 * rotating it carries all of its nested pieces along.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects the root of a tree baked from createBodyLayer's definition. It reads only the six
	 * top-level children; nested pieces are not looked up and are reached through their parents.
	 */
	public ModelNew_Generation_Gua(ModelPart root) {
		// The lookup is by name, so these strings must match the names given to the six top-level
		// parts in createBodyLayer exactly. Renaming a part on one side only would leave this
		// lookup without a matching child.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each call builds a new mesh from scratch and returns it with a 128 by 128 texture size. Many
	 * children are placed at an offset that cancels their parent's pivot, for example (-5, 22, 0)
	 * under LeftArm, whose pivot is (5, 2, 0). This puts the child's pivot at (0, 24, 0) in model
	 * space. Their box coordinates are therefore written in the frame where the legs end at y 24.
	 * Moving a parent's pivot without adjusting these child offsets shifts all of its pieces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part gets no cubes of its own. Only the six top-level parts added to it are
		// looked up by the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the model origin, so the yaw and pitch written in m_6973_ turn the whole
		// head tree about (0, 0, 0). A CubeDeformation grows every face outward by its value, so
		// each size changes by twice that value. The 8-unit cube with -0.2 spans 7.6 units, from y
		// -7.6 to 0. The two 2x1x1 front boxes use -0.21 and -0.22, so the first spans x -0.79 to
		// 0.79.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, -7.8F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F)).m_171514_(73, 23)
						.m_171488_(-1.0F, -2.6F, -4.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171514_(48, 71)
						.m_171488_(-1.0F, -0.9F, -4.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the pivot at y 24.1876 and the box starting at -32, the plate's top sits at about y
		// -7.81 before the 0.0436 radian tilt. It spans z 4.4 to 5.4 behind the head cube, which
		// reaches only to z 4.
		Head.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-4.0F, -32.0F, 5.0F, 8.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.1876F, -0.5994F, 0.0436F, 0.0F, 0.0F));

		// This side plate pairs with HatLayer_r13. Their pivots sit at x 9.7738 and -2.8004, their
		// z angles are -0.0873 and +0.0873, and both boxes are 1x4x8. Before rotation this box
		// spans x 5.77 to 6.77 in head space. Changing one side without the other makes the pair
		// lopsided.
		Head.m_171599_("HatLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7738F, 23.5296F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The box lies about 28.5 units from its pivot, so a small angle moves it a long way. A z
		// rotation of 0.1745 radians shifts a point 28.5 units away by roughly 28.5 × sin(0.1745)
		// ≈ 4.9 units sideways. HatLayer_r6 uses the same box with the opposite angle about a
		// different pivot.
		Head.m_171599_("HatLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0898F, 25.9628F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// HatLayer_r4 and HatLayer_r5 share the pivot (4.8039, 24.7473, 0) and the 1x2x6 box size,
		// and use opposite z angles of ∓0.3054. Before rotation their x ranges are 4.8039 + 6.2961
		// = 11.1 to 12.1, and 4.8039 − 16.5039 = −11.7 to −10.7.
		Head.m_171599_("HatLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 37).m_171488_(6.2961F, -25.9F, -3.0F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("HatLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(54, 65).m_171488_(-16.5039F, -23.0F, -3.0F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Head.m_171599_("HatLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-4.0F, -30.0F, -4.0F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8039F, 24.7473F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// HatLayer_r7 and HatLayer_r12 form a mirrored pair on the shared pivot (-2.8004, 24.1397,
		// 0), with boxes at x 16 and -15 and z angles of ∓0.3491. HatLayer_r8/r11 and
		// HatLayer_r9/r10 repeat the idea with angles of ∓1.1781 and ∓1.6581. Their pivots lie
		// dozens of units away, and only the far pivot and the large angle together bring each box
		// back near the head. Edit both values of a pair at once.
		Head.m_171599_("HatLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(74, 73).m_171488_(16.0F, -29.0F, -1.0F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("HatLayer_r8",
				CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(-18.0F, -31.0F, -1.0F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(39.7098F, -12.9056F, 0.0F, 0.0F, 0.0F, -1.1781F));

		Head.m_171599_("HatLayer_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-36.0F, -30.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(33.1925F, -48.6853F, 0.0F, 0.0F, 0.0F, -1.6581F));

		Head.m_171599_("HatLayer_r10",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-36.0F, -30.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-39.3374F, 18.8867F, 0.0F, 0.0F, 0.0F, 1.6581F));

		Head.m_171599_("HatLayer_r11",
				CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-18.0F, -31.0F, -1.0F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-27.6822F, 16.4892F, 0.0F, 0.0F, 0.0F, 1.1781F));

		Head.m_171599_("HatLayer_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-15.0F, -31.0F, -1.0F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("HatLayer_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-4.0F, -32.0F, -4.0F, 1.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8004F, 24.1397F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// HatLayer_r14 to HatLayer_r21 use boxes of the same 6x2x2 size near y -32, each with its
		// own pivot. Their x angles run in steps from -2.0071 to 0.5672 radians. A piece's final
		// position depends on its pivot and its angle together, so changing either one alone moves
		// that piece relative to the others in the row.
		Head.m_171599_("HatLayer_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.6663F, -25.2311F, -2.0071F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r15",
				CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0468F, -26.8182F, -1.7017F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r16",
				CubeListBuilder.m_171558_().m_171514_(67, 45).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.04F, -24.4285F, -1.2217F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r17",
				CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.6116F, -19.255F, -0.8727F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r18",
				CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.1687F, -9.2874F, -0.4363F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r19",
				CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.4947F, 6.6857F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r20",
				CubeListBuilder.m_171558_().m_171514_(70, 11).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.3415F, 12.7043F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r21",
				CubeListBuilder.m_171558_().m_171514_(70, 29).m_171488_(-3.0F, -32.0F, -4.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.8393F, 16.5672F, 0.5672F, 0.0F, 0.0F));

		// HatLayer_r22 to HatLayer_r24 all pivot at (0, 24, 0) and differ only in box position and
		// x angle. HatLayer_r23's deformation of +0.2 grows its 1x1x2 box to 1.4 by 1.4 by 2.4.
		Head.m_171599_("HatLayer_r22",
				CubeListBuilder.m_171558_().m_171514_(91, 83).m_171488_(-0.5F, 3.3F, -34.7F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r23",
				CubeListBuilder.m_171558_().m_171514_(90, 91).m_171488_(-0.5F, -11.7F, -32.7F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r24",
				CubeListBuilder.m_171558_().m_171514_(92, 80).m_171488_(-0.5F, -30.0F, -13.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Before its tilt of -0.0873 radians, this 6x4x7 block spans y 24 − 31.5 = −7.5 to −3.5
		// and z −7 to 0 in head space. It covers the front half of the top of the head cube.
		Head.m_171599_("HatLayer_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -31.5F, -7.0F, 6.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Head_r1, Head_r2 and Head_r3 reuse the same 1x1x1 box with -0.2 deformation, which makes
		// it 0.6 units across. Only their pivots and z angles differ. Head_r1 and Head_r2 take a z
		// offset of 0.01.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(-1.0F, -26.6F, -4.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(9.4976F, 23.6239F, 0.01F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 88).m_171488_(-1.0F, -26.6F, -4.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-8.5737F, 24.0066F, 0.01F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 76).m_171488_(-1.0F, -26.6F, -4.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(7.1652F, 23.2153F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// A deformation of -0.3 turns this 1x2x1 box into a piece 0.4 by 1.4 by 0.4 units.
		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(65, 94).m_171488_(12.4F, -23.4F, -4.2F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.3063F, 23.4363F, -0.1F, 0.0F, 0.0F, -0.2182F));

		// Unlike its siblings, this part's pivot sits right at the front face of the head, at z
		// -3.8, rather than in the y 24 frame. Its two boxes are therefore given near zero. The
		// second box starts 0.5 units left of the first.
		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(74, 89).m_171488_(0.0F, -0.8521F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(24, 90)
						.m_171488_(-0.5F, -0.7521F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.3678F, -0.5079F, -3.8F, 0.0F, 0.0F, 0.1745F));

		// The two boxes share a z of -4.3 and are offset 0.5 apart in x and 0.1 in y. At -0.3
		// deformation each is 0.4 units wide, so they overlap.
		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(86, 63).m_171488_(9.5F, -23.3F, -4.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(81, 85)
						.m_171488_(9.0F, -23.4F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.1889F, 23.4317F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Each 1x1x1 box shrinks by 0.3 per side to 0.4 units. The boxes at x 2.7 and 3.3 cover
		// 3.0 to 3.4 and 3.6 to 4.0, leaving a 0.2 gap. Those at y -26.0 and -25.6 cover -25.7 to
		// -25.3 and -25.3 to -24.9, so they touch. The four boxes form a 2 by 2 grid.
		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(93, 19).m_171488_(2.7F, -25.6F, -4.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(14, 91)
						.m_171488_(3.3F, -25.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(60, 91)
						.m_171488_(3.3F, -26.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(93, 89)
						.m_171488_(2.7F, -26.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.1889F, 23.4317F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// This repeats Head_r7's four-box grid, offset in x, with the opposite z angle (-0.0873
		// instead of +0.0873) on the same pivot (-6.1889, 23.4317, 0).
		Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(8.7F, -24.5F, -4.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(30, 90)
						.m_171488_(8.2F, -24.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(50, 90)
						.m_171488_(8.2F, -24.9F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(8, 91)
						.m_171488_(8.7F, -24.9F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.1889F, 23.4317F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Head_r9 and Head_r10 share a pivot and an x angle of 0.2618. Their z angles are
		// opposite, ±0.4363. Both use the 1x2x1 box shrunk to 0.4 by 1.4 by 0.4.
		Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(61, 94).m_171488_(-4.0F, -26.2F, 2.2F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.1889F, 23.4317F, 0.0F, 0.2618F, 0.0F, 0.4363F));

		Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(94, 73).m_171488_(14.2F, -21.1F, 0.9F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.1889F, 23.4317F, 0.0F, 0.2618F, 0.0F, -0.4363F));

		// The two boxes here use different deformations, -0.3 and -0.2, so they are 0.4 and 0.6
		// units across even though both are declared as 1 unit wide.
		Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(-1.2F, -26.1F, -4.3F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(88, 82)
						.m_171488_(-1.0F, -26.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-6.1889F, 23.4317F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone17 has no cubes of its own and serves only as a pivot for four pieces and for
		// bone21. Moving it moves all of them. The same four-piece set is repeated under bone19,
		// bone22 and bone24, so an edit to one set does not carry over to the others.
		PartDefinition bone17 = Head.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.8039F, 24.7473F, 0.0F));

		// HatLayer_r26 to HatLayer_r29 are small boxes at y -28 to -27 around the group's pivot.
		// They share a z tilt of -0.1745 and are turned about y by -1.2654, +0.3054, -0.3054 and
		// 0. Each piece has its own pivot, so each sits at a different point around the group.
		bone17.m_171599_("HatLayer_r26",
				CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(-4.9F, -28.0F, -3.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3432F, 0.9421F, 1.5124F, 0.0F, -1.2654F, -0.1745F));

		bone17.m_171599_("HatLayer_r27",
				CubeListBuilder.m_171558_().m_171514_(90, 24).m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2027F, -0.2121F, 5.1345F, 0.0F, 0.3054F, -0.1745F));

		bone17.m_171599_("HatLayer_r28",
				CubeListBuilder.m_171558_().m_171514_(16, 91).m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.048F, 0.1848F, 2.1138F, 0.0F, -0.3054F, -0.1745F));

		bone17.m_171599_("HatLayer_r29",
				CubeListBuilder.m_171558_().m_171514_(82, 29).m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Offsets add through the tree. bone21 sits at (4.8039 − 5.3432, 24.7473 + 0.7421, 1.5124)
		// = (−0.5393, 25.4894, 1.5124) in head space. Moving bone17 drags bone21 along with it.
		PartDefinition bone21 = bone17.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.3432F, 0.7421F, 1.5124F));

		// This set mirrors bone17's pieces: the z tilt is +0.1745 instead of -0.1745, and the y
		// turns are negated. The same four-piece set appears again under bone20, bone23 and
		// bone25.
		bone21.m_171599_("HatLayer_r30",
				CubeListBuilder.m_171558_().m_171514_(6, 82).m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2727F, 0.7534F, -1.8793F, 0.0F, 0.0F, 0.1745F));

		bone21.m_171599_("HatLayer_r31",
				CubeListBuilder.m_171558_().m_171514_(91, 12).m_171488_(-2.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0502F, 0.5378F, -1.7501F, 0.0F, 0.3054F, 0.1745F));

		bone21.m_171599_("HatLayer_r32",
				CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(4.5F, -28.0F, -2.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2654F, 0.1745F));

		bone21.m_171599_("HatLayer_r33",
				CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.678F, 0.4722F, 5.8412F, 0.0F, -0.3054F, 0.1745F));

		// bone18 adds no cubes. It only groups bone19 and bone20, so one change to its offset
		// moves both copies together.
		PartDefinition bone18 = Head.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.8039F, 22.7473F, 0.0F));

		// bone19 ends up at (4.6039, 23.5473, −0.2) in head space and carries the same four pieces
		// as bone17, each with its own texture offset.
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2F, 0.8F, -0.2F));

		bone19.m_171599_("HatLayer_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.048F, 0.1848F, 2.1138F, 0.0F, -0.3054F, -0.1745F));

		bone19.m_171599_("HatLayer_r35",
				CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone19.m_171599_("HatLayer_r36",
				CubeListBuilder.m_171558_().m_171514_(56, 77).m_171488_(-4.9F, -28.0F, -3.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3432F, 0.9421F, 1.5124F, 0.0F, -1.2654F, -0.1745F));

		bone19.m_171599_("HatLayer_r37",
				CubeListBuilder.m_171558_().m_171514_(76, 89).m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2027F, -0.2121F, 5.1345F, 0.0F, 0.3054F, -0.1745F));

		// bone20 ends up at (−0.3393, 24.2894, 1.5124) in head space and carries the same pieces
		// as bone21.
		PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.1432F, 1.5421F, 1.5124F));

		bone20.m_171599_("HatLayer_r38",
				CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-2.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0502F, 0.5378F, -1.7501F, 0.0F, 0.3054F, 0.1745F));

		bone20.m_171599_("HatLayer_r39",
				CubeListBuilder.m_171558_().m_171514_(70, 89).m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.678F, 0.4722F, 5.8412F, 0.0F, -0.3054F, 0.1745F));

		bone20.m_171599_("HatLayer_r40",
				CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(4.5F, -28.0F, -2.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2654F, 0.1745F));

		bone20.m_171599_("HatLayer_r41",
				CubeListBuilder.m_171558_().m_171514_(42, 81).m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2727F, 0.7534F, -1.8793F, 0.0F, 0.0F, 0.1745F));

		// bone22 holds the bone17 set again, 2.6 units from bone17 along -y, 0.4 less in x and 0.2
		// back in z.
		PartDefinition bone22 = Head.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.4039F, 22.1473F, -0.2F));

		bone22.m_171599_("HatLayer_r42",
				CubeListBuilder.m_171558_().m_171514_(88, 73).m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.048F, 0.1848F, 2.1138F, 0.0F, -0.3054F, -0.1745F));

		bone22.m_171599_("HatLayer_r43",
				CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone22.m_171599_("HatLayer_r44",
				CubeListBuilder.m_171558_().m_171514_(60, 73).m_171488_(-4.9F, -28.0F, -3.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3432F, 0.9421F, 1.5124F, 0.0F, -1.2654F, -0.1745F));

		bone22.m_171599_("HatLayer_r45",
				CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2027F, -0.2121F, 5.1345F, 0.0F, 0.3054F, -0.1745F));

		// bone23 holds the bone21 set at (−0.1393, 22.7894, 1.5124). That is 0.4 units right of
		// bone21's head-space position and 2.7 units along -y.
		PartDefinition bone23 = Head.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1393F, 22.7894F, 1.5124F));

		bone23.m_171599_("HatLayer_r46",
				CubeListBuilder.m_171558_().m_171514_(4, 91).m_171488_(-2.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0502F, 0.5378F, -1.7501F, 0.0F, 0.3054F, 0.1745F));

		bone23.m_171599_("HatLayer_r47",
				CubeListBuilder.m_171558_().m_171514_(66, 88).m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.678F, 0.4722F, 5.8412F, 0.0F, -0.3054F, 0.1745F));

		bone23.m_171599_("HatLayer_r48",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(4.5F, -28.0F, -2.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2654F, 0.1745F));

		bone23.m_171599_("HatLayer_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2727F, 0.7534F, -1.8793F, 0.0F, 0.0F, 0.1745F));

		// bone24 repeats the bone17 set a further 1.4 units along -y from bone22, at y 20.7473.
		PartDefinition bone24 = Head.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.4039F, 20.7473F, -0.2F));

		bone24.m_171599_("HatLayer_r50",
				CubeListBuilder.m_171558_().m_171514_(42, 88).m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.048F, 0.1848F, 2.1138F, 0.0F, -0.3054F, -0.1745F));

		bone24.m_171599_("HatLayer_r51",
				CubeListBuilder.m_171558_().m_171514_(76, 79).m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone24.m_171599_("HatLayer_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-4.9F, -28.0F, -3.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3432F, 0.9421F, 1.5124F, 0.0F, -1.2654F, -0.1745F));

		bone24.m_171599_("HatLayer_r53",
				CubeListBuilder.m_171558_().m_171514_(60, 88).m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2027F, -0.2121F, 5.1345F, 0.0F, 0.3054F, -0.1745F));

		// bone25 repeats the bone21 set 1.5 units along -y from bone23, at y 21.2894.
		PartDefinition bone25 = Head.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1393F, 21.2894F, 1.5124F));

		bone25.m_171599_("HatLayer_r54",
				CubeListBuilder.m_171558_().m_171514_(86, 90).m_171488_(-2.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0502F, 0.5378F, -1.7501F, 0.0F, 0.3054F, 0.1745F));

		bone25.m_171599_("HatLayer_r55",
				CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(-4.8F, -28.0F, -4.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.678F, 0.4722F, 5.8412F, 0.0F, -0.3054F, 0.1745F));

		bone25.m_171599_("HatLayer_r56",
				CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(4.5F, -28.0F, -2.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2654F, 0.1745F));

		bone25.m_171599_("HatLayer_r57",
				CubeListBuilder.m_171558_().m_171514_(18, 79).m_171488_(-4.8F, -28.0F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2727F, 0.7534F, -1.8793F, 0.0F, 0.0F, 0.1745F));

		// Body pivots at the origin, and m_6973_ never rotates it, so the torso and everything
		// under it stay fixed. The 8x12x4 torso loses 0.01 per side, leaving 7.98 by 11.98 by
		// 3.98. The two 3x4x4 boxes at -1.0 deformation shrink to 1 by 2 by 2, centred at x -3.5
		// and 3.5 near y -1.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(-0.01F)).m_171514_(81, 45)
						.m_171488_(1.0F, 7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(42, 83)
						.m_171488_(-2.0F, 7.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(93, 37)
						.m_171488_(-1.0F, 4.75F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(60, 57)
						.m_171488_(-5.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)).m_171514_(58, 0)
						.m_171488_(2.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the pivot at y 24, the box top sits at y −0.4 before the -0.0873 tilt. The -0.65
		// deformation shrinks it to 1.7 by 1.7 by 0.7.
		Body.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(82, 65).m_171488_(-1.5F, -24.4F, -5.5F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.65F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// BodyLayer_r2 and BodyLayer_r3 are mirrored bars at x 4 to 8 and -8 to -4, with z angles
		// of ∓0.1745 about the same pivot.
		Body.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(78, 27).m_171488_(4.0F, -23.0F, -2.5F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("BodyLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(86, 5).m_171488_(-8.0F, -23.0F, -2.5F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Body_r1 mirrors Body_r8. Its pivot x is -6.0689 instead of 8.1187, and its y and z
		// angles have opposite signs. Their deformations differ slightly, -0.11 against -0.1.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0187F, -22.0F, -8.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.11F)),
				PartPose.m_171423_(-6.0689F, 22.6839F, 0.3527F, -0.2427F, 0.0992F, 0.3806F));

		// Body_r2, r3, r6, r7 and r8 share the pivot (8.1187, 21.8637, 0.5724). Body_r4 and
		// Body_r5 use nearby pivots. Box x values near -9.1187 cancel the pivot's 8.1187, so a box
		// starting there spans x -1 to 1, centred on the body.
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(92, 47).m_171488_(-9.1187F, -19.2F, -8.3F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(94, 33).m_171488_(-8.6187F, -19.0F, -6.8F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(45, 93).m_171488_(-9.1187F, -15.2912F, -1.0897F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.1187F, 21.2912F, 0.3397F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(80, 93).m_171488_(-9.1187F, -16.6137F, -5.2724F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.1187F, 20.8637F, 0.5724F, -0.1309F, 0.0F, 0.0F));

		// This piece uses all three angles. The 4x4x2 box at -0.6 shrinks to 2.8 by 2.8 by 0.8.
		// Body_r7 sits on the same pivot with nearly the same angles and a smaller box.
		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(54, 37)
						.m_171488_(4.4813F, -19.6137F, -7.5724F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1745F, -0.1745F, -0.7854F));

		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(51, 93).m_171488_(5.2813F, -18.7F, -7.8484F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.1872F, -0.1841F, -0.7681F));

		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(88, 50).m_171488_(-2.2187F, -22.0F, -8.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.1187F, 21.8637F, 0.5724F, -0.2427F, -0.0992F, -0.3806F));

		// The two 3x3x1 boxes sit at x 1 to 4 and -4 to -1, mirrored about the centre line. Both
		// share one tilt of -0.2618.
		Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(86, 39).m_171488_(1.0F, -22.0F, -8.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 86)
						.m_171488_(-4.0F, -22.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Body_r10/r13, r11/r12, r14/r17 and r15/r16 are mirrored pairs: the box x positions swap
		// sign and the y and z angles are negated. At -0.15 deformation the 1x2x1 boxes become 0.7
		// by 1.7 by 0.7.
		Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(4, 94)
						.m_171488_(-9.75F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2502F, 0.0779F, 0.2956F));

		Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-12.7F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, 0.1096F, 0.4232F));

		Body.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(86, 93).m_171488_(11.7F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));

		Body.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(8, 94)
						.m_171488_(8.75F, -17.5F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2502F, -0.0779F, -0.2956F));

		Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 94).m_171488_(-6.0F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, 0.1096F, 0.4232F));

		Body.m_171599_("Body_r15",
				CubeListBuilder.m_171558_().m_171514_(39, 94).m_171488_(7.5F, -18.0F, -7.8F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.18F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2427F, -0.0992F, -0.3806F));

		Body.m_171599_("Body_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-8.5F, -18.0F, -7.8F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.18F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2427F, 0.0992F, 0.3806F));

		Body.m_171599_("Body_r17",
				CubeListBuilder.m_171558_().m_171514_(16, 94).m_171488_(5.0F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2382F, -0.1096F, -0.4232F));

		// Body_r18 and Body_r19 are 1-unit boxes at x 0 and -1, side by side, tilted ∓0.0873 in
		// opposite directions.
		Body.m_171599_("Body_r18",
				CubeListBuilder.m_171558_().m_171514_(83, 56).m_171488_(0.0F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("Body_r19",
				CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// bone8 is an empty group at y 26 under Body. bone7 holds the mirrored pieces: box x
		// swapped in sign and angles negated. bone9 and bone10 repeat the same two sets one unit
		// further along +y, at 27.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// The y turn of -1.5272 and z tilt of -0.3054 act together with the pivot (0.2047,
		// -5.7692, -17.2191). These values must stay consistent with one another to keep the box
		// where it lands.
		bone8.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 70).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.2047F, -5.7692F, -17.2191F, 0.0F, -1.5272F, -0.3054F));

		bone8.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 88).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-8.0214F, -3.1755F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone8.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 27).m_171488_(11.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.59F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// bone7 mirrors bone8 at the same y of 26: its pivots, angles and box x positions are
		// reflected.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		bone7.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(84, 60).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-1.6607F, -6.2283F, 17.7476F, 0.0F, 1.5272F, 0.3054F));

		bone7.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(54, 87).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-19.6364F, -11.896F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone7.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(88, 21).m_171488_(-14.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.59F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// bone pivots at y 24 and its cube_r9 sits at -1, landing at 23. bone2 pivots at 0 and its
		// cube_r12 sits at 23, reaching the same height. The pairs (bone, bone2), (bone3, bone5)
		// and (bone4, bone6) thus form mirrored rows at y 23, 24 and 25.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 86).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		// A y turn of 1.4835 radians, about 85 degrees, combined with the -0.5672 tilt swings this
		// 5-unit piece nearly side-on. At -0.61 deformation it is 3.78 by 0.78 by 0.78.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.61F)),
				PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(58, 78).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// bone2's pieces reflect bone's pieces: the y and z angles are negated and cube_r12's box
		// moves to x -10 to -6.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(73, 19).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.61F)),
				PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// bone3 is one unit further along +y than bone and holds the same three pieces with new
		// texture offsets.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		bone3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(85, 17).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		bone3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(70, 57).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.61F)),
				PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		bone3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(46, 77).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// bone4 adds one more unit along +y, at 26, with the same three pieces.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		bone4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(48, 81).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(1.9039F, -2.2129F, 2.8785F, 0.0F, 0.5236F, -0.5672F));

		bone4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(70, 37).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.61F)),
				PartPose.m_171423_(6.6016F, -5.2057F, 3.5886F, 0.0F, 1.4835F, -0.5672F));

		bone4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// bone5 mirrors bone3: a pivot at 1 plus the child's 23 lands at 24.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bone5.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(70, 33).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.61F)),
				PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		bone5.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(19, 68).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		bone5.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(76, 41).m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// bone6 mirrors bone4: a pivot at 2 plus the child's 23 lands at 25.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		bone6.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(1.0F, -18.0F, -3.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.61F)),
				PartPose.m_171423_(-7.1161F, 18.4665F, -3.3847F, 0.0F, -1.4835F, 0.5672F));

		bone6.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-10.6687F, 16.2033F, -3.1215F, 0.0F, -0.5236F, 0.5672F));

		bone6.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(74, 61).m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// bone9 repeats bone8's three pieces exactly, one unit further along +y.
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		bone9.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.2047F, -5.7692F, -17.2191F, 0.0F, -1.5272F, -0.3054F));

		bone9.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-8.0214F, -3.1755F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone9.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(28, 87).m_171488_(11.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.59F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// bone10 repeats bone7's three pieces, one unit further along +y.
		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		bone10.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(15.0F, -10.0F, -6.5F, 5.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-1.6607F, -6.2283F, 17.7476F, 0.0F, 1.5272F, 0.3054F));

		bone10.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(19, 36).m_171488_(13.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-19.6364F, -11.896F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone10.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(74, 5).m_171488_(-14.0F, -10.0F, -2.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.59F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// The pivot at (5, 2, 0) is the point m_6973_ swings this arm about. The built-in z tilt
		// of -0.0873 (about 5 degrees) stays in place because only the x angle is written. The
		// outer 3x5x4 box at +0.45 grows to 3.9 by 5.9 by 4.9 and encloses the top of the main
		// 4x6x4 box.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(28, 56)
						.m_171488_(-1.0F, 4.6058F, -2.0764F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.45F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The pivot (-5, 22.2801, 0.416) cancels the arm's (5, 2, 0) offset, so the box is written
		// in the y 24 frame. The +0.0873 z angle cancels the arm's -0.0873 tilt. In arm space the
		// box spans x 1.5 to 4.5 and y 4.28 to 9.28.
		LeftArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.5F, -18.0F, -0.5F, 3.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.2801F, 0.416F, 0.0F, 0.0F, 0.0873F));

		// A deformation of -2.0 shrinks the 8-unit cube to 4 units per side. The y turn of -1.5708
		// is a quarter turn, and the matching piece on RightArm uses +1.5708.
		LeftArm.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(24, 8)
				.m_171488_(-3.9F, -26.7F, -12.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The y turn of 3.1416, a half turn, reflects this subtree through x and z. That makes the
		// tree under bone15 a mirror of the one under bone13 on RightArm, with the same box
		// coordinates. Before the arm's own rotation, bone15 sits at (1, 24, 0) and bone13 at (-1,
		// 24, 0).
		PartDefinition bone15 = LeftArm.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(20, 73)
						.m_171488_(-6.0F, -25.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone16 steps 2 units along -x in bone15's turned frame, so the shift appears along +x in
		// arm space.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(13, 68)
				.m_171488_(-6.01F, -23.9887F, 5.515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F))
				.m_171514_(7, 68).m_171488_(-6.01F, -23.9111F, -6.6085F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.22F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// RightArmLayer_r1 to RightArmLayer_r29 are repeated under bone14 as RightArmLayer_r30 to
		// RightArmLayer_r58, in the same order and with the same geometry. Only the texture
		// offsets differ. A change to one list has to be mirrored in the other to keep the arms
		// matching.
		bone16.m_171599_("RightArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -43.543F, 6.6889F, 1.4835F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, 1.2082F, -2.8604F, -1.4835F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(53, 27)
				.m_171488_(-6.0F, -10.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -46.6912F, -6.3576F, 2.0071F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -5.0785F, -13.1763F, -2.0071F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(24, 59)
				.m_171488_(-6.0F, -33.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.5736F, 28.9537F, 0.48F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.2736F, 21.4885F, -0.48F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(66, 21)
				.m_171488_(-6.0F, -9.39F, -35.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.9887F, 28.955F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(30, 82)
				.m_171488_(-6.0F, -10.0F, -34.305F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.8737F, 28.1492F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(7, 68)
				.m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.6043F, 21.4163F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(19, 32)
				.m_171488_(-6.0F, -15.0F, -27.7011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.0118F, 21.6907F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(40, 91)
				.m_171488_(-6.0F, -15.0F, -27.0522F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-0.03F, -10.4347F, 21.6322F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(91, 54)
				.m_171488_(-6.0F, -13.13F, -36.2995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(26, 90)
				.m_171488_(-6.0F, -10.9F, -36.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -9.5876F, 29.5731F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(32, 90)
				.m_171488_(-6.0F, -10.9F, -26.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.3132F, 30.9295F, 0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(46, 90)
				.m_171488_(-6.0F, -15.9F, -27.7495F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, 0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(36, 0)
				.m_171488_(-6.0F, -8.0F, -37.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.8481F, 31.0064F, -0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(12, 43)
				.m_171488_(-6.0F, -11.0F, -27.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.6433F, 31.155F, 0.0436F, 0.0F, 0.0F));

		// A half turn about y maps x to -x. The box at x -6 to -5 becomes 5 to 6, and the pivot's
		// -11.04 then brings it to -6.04 to -5.04. That places it in the same x band as its
		// siblings, with its z direction reversed.
		bone16.m_171599_("RightArmLayer_r18", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-6.0F, -15.0F, -27.7161F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-11.04F, -10.3802F, -22.2839F, -0.0436F, 3.1416F, 0.0F));

		bone16.m_171599_("RightArmLayer_r19", CubeListBuilder.m_171558_().m_171514_(40, 56)
				.m_171488_(-6.0F, -15.0F, -28.0011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-11.03F, -10.0863F, -21.9093F, -0.0436F, 3.1416F, 0.0F));

		bone16.m_171599_("RightArmLayer_r20", CubeListBuilder.m_171558_().m_171514_(82, 34)
				.m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-11.03F, -10.6788F, -21.6349F, -0.0436F, 3.1416F, 0.0F));

		// This is the only piece in the list whose box starts at a positive z, 17.725. The pivot z
		// of -15.2792 brings it back beside its siblings.
		bone16.m_171599_("RightArmLayer_r21", CubeListBuilder.m_171558_().m_171514_(82, 45)
				.m_171488_(-6.0F, -13.0F, 17.725F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -11.5168F, -15.2792F, 0.0436F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r22", CubeListBuilder.m_171558_().m_171514_(67, 3)
				.m_171488_(-6.0F, -12.0F, -27.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-11.01F, -11.8072F, -21.0074F, -0.0436F, 3.1416F, 0.0F));

		bone16.m_171599_("RightArmLayer_r23", CubeListBuilder.m_171558_().m_171514_(12, 76)
				.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -23.6441F, 29.9864F, 0.3491F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r24", CubeListBuilder.m_171558_().m_171514_(57, 94)
				.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -33.2204F, 28.0667F, 0.6981F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r25", CubeListBuilder.m_171558_().m_171514_(42, 78)
				.m_171488_(-6.0F, 30.0F, -25.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -45.0348F, 27.8887F, -0.3491F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r26", CubeListBuilder.m_171558_().m_171514_(94, 57)
				.m_171488_(-6.0F, 30.0F, -14.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -40.5608F, 25.2286F, -0.6981F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r27", CubeListBuilder.m_171558_().m_171514_(78, 65)
				.m_171488_(-6.0F, 30.0F, -10.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, -0.9163F, 0.0F, 0.0F));

		// These two boxes share one pivot and angle but use different deformations, -0.22 and
		// -0.18, so they shrink by different amounts.
		bone16.m_171599_("RightArmLayer_r28", CubeListBuilder.m_171558_().m_171514_(24, 79)
				.m_171488_(-6.0F, -12.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(82, 50)
				.m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, 0.9163F, 0.0F, 0.0F));

		bone16.m_171599_("RightArmLayer_r29", CubeListBuilder.m_171558_().m_171514_(58, 82)
				.m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, 0.2446F, 2.8271F, -0.9163F, 0.0F, 0.0F));

		// RightArm mirrors LeftArm. Its pivot is (-5, 2, 0), its z tilt is +0.0873, and its outer
		// 3x5x4 box at +0.45 sits on the x -4 side. m_6973_ gives it the opposite swing.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(58, 11).m_171488_(-3.0F, 4.7801F, -2.084F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 27)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 59)
						.m_171488_(-4.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.45F)).m_171514_(24, 0)
						.m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The pivot (5, 22.2801, 0.416) and z angle -0.0873 cancel RightArm's offset and tilt,
		// mirroring RightArm_r1 on LeftArm.
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.5F, -18.0F, -0.5F, 3.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.2801F, 0.416F, 0.0F, 0.0F, -0.0873F));

		// Head_r13 is the same 4-unit shrunk cube as Head_r12, turned the opposite quarter,
		// +1.5708 radians about y.
		RightArm.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.9F, -26.7F, -12.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone13 has no y turn, unlike bone15. The identical box therefore lands on the opposite
		// side, at x -7 to -6 before the arm's rotation.
		PartDefinition bone13 = RightArm.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(12, 76)
						.m_171488_(-6.0F, -25.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(4.0F, 22.0F, 0.0F));

		// bone14 takes the same -2 x step as bone16, but here the step stays along -x because
		// bone13 is not turned.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(82, 79)
				.m_171488_(-6.01F, -23.9887F, 5.515F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(30, 81)
				.m_171488_(-6.01F, -23.9111F, -6.6085F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// The pieces from here to RightArmLayer_r58 repeat RightArmLayer_r1 to r29 one for one.
		bone14.m_171599_("RightArmLayer_r30", CubeListBuilder.m_171558_().m_171514_(52, 0)
				.m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -43.543F, 6.6889F, 1.4835F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r31", CubeListBuilder.m_171558_().m_171514_(58, 0)
				.m_171488_(-6.0F, -9.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, 1.2082F, -2.8604F, -1.4835F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r32", CubeListBuilder.m_171558_().m_171514_(0, 81)
				.m_171488_(-6.0F, -10.0F, -24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -46.6912F, -6.3576F, 2.0071F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r33", CubeListBuilder.m_171558_().m_171514_(58, 82)
				.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -5.0785F, -13.1763F, -2.0071F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r34", CubeListBuilder.m_171558_().m_171514_(6, 81)
				.m_171488_(-6.0F, -33.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.5736F, 28.9537F, 0.48F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r35", CubeListBuilder.m_171558_().m_171514_(64, 82)
				.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, -3.2736F, 21.4885F, -0.48F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r36", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-6.0F, -9.39F, -35.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.9887F, 28.955F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r37", CubeListBuilder.m_171558_().m_171514_(82, 80)
				.m_171488_(-6.0F, -10.0F, -34.305F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -13.8737F, 28.1492F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r38", CubeListBuilder.m_171558_().m_171514_(36, 78)
				.m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.6043F, 21.4163F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r39", CubeListBuilder.m_171558_().m_171514_(42, 48)
				.m_171488_(-6.0F, -15.0F, -27.7011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -10.0118F, 21.6907F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r40", CubeListBuilder.m_171558_().m_171514_(62, 91)
				.m_171488_(-6.0F, -15.0F, -27.0522F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-0.03F, -10.4347F, 21.6322F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r41", CubeListBuilder.m_171558_().m_171514_(56, 91)
				.m_171488_(-6.0F, -13.13F, -36.2995F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r42", CubeListBuilder.m_171558_().m_171514_(52, 90)
				.m_171488_(-6.0F, -10.9F, -36.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -9.5876F, 29.5731F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r43", CubeListBuilder.m_171558_().m_171514_(90, 63)
				.m_171488_(-6.0F, -10.9F, -26.3345F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.3132F, 30.9295F, 0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r44", CubeListBuilder.m_171558_().m_171514_(80, 90)
				.m_171488_(-6.0F, -15.9F, -27.7495F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.28F)),
				PartPose.m_171423_(-0.03F, -12.2383F, 31.0495F, 0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r45", CubeListBuilder.m_171558_().m_171514_(32, 47)
				.m_171488_(-6.0F, -8.0F, -37.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.8481F, 31.0064F, -0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r46", CubeListBuilder.m_171558_().m_171514_(48, 27)
				.m_171488_(-6.0F, -11.0F, -27.6242F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-0.03F, -12.6433F, 31.155F, 0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r47", CubeListBuilder.m_171558_().m_171514_(68, 0)
				.m_171488_(-6.0F, -15.0F, -27.7161F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-11.04F, -10.3802F, -22.2839F, -0.0436F, 3.1416F, 0.0F));

		bone14.m_171599_("RightArmLayer_r48", CubeListBuilder.m_171558_().m_171514_(56, 57)
				.m_171488_(-6.0F, -15.0F, -28.0011F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-11.03F, -10.0863F, -21.9093F, -0.0436F, 3.1416F, 0.0F));

		bone14.m_171599_("RightArmLayer_r49", CubeListBuilder.m_171558_().m_171514_(82, 74)
				.m_171488_(-6.0F, -14.0F, -27.7012F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.29F)),
				PartPose.m_171423_(-11.03F, -10.6788F, -21.6349F, -0.0436F, 3.1416F, 0.0F));

		bone14.m_171599_("RightArmLayer_r50", CubeListBuilder.m_171558_().m_171514_(12, 83)
				.m_171488_(-6.0F, -13.0F, 17.725F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-0.01F, -11.5168F, -15.2792F, 0.0436F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r51", CubeListBuilder.m_171558_().m_171514_(12, 68)
				.m_171488_(-6.0F, -12.0F, -27.505F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(-11.01F, -11.8072F, -21.0074F, -0.0436F, 3.1416F, 0.0F));

		bone14.m_171599_("RightArmLayer_r52", CubeListBuilder.m_171558_().m_171514_(36, 83)
				.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -23.6441F, 29.9864F, 0.3491F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r53", CubeListBuilder.m_171558_().m_171514_(94, 50)
				.m_171488_(-6.0F, -10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -33.2204F, 28.0667F, 0.6981F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r54", CubeListBuilder.m_171558_().m_171514_(94, 40)
				.m_171488_(-6.0F, 30.0F, -25.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -45.0348F, 27.8887F, -0.3491F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r55", CubeListBuilder.m_171558_().m_171514_(94, 43)
				.m_171488_(-6.0F, 30.0F, -14.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -40.5608F, 25.2286F, -0.6981F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r56", CubeListBuilder.m_171558_().m_171514_(12, 82)
				.m_171488_(-6.0F, 30.0F, -10.13F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, -0.9163F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r57", CubeListBuilder.m_171558_().m_171514_(18, 84)
				.m_171488_(-6.0F, -12.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.22F)).m_171514_(36, 83)
				.m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171423_(-0.01F, -37.8364F, 26.3934F, 0.9163F, 0.0F, 0.0F));

		bone14.m_171599_("RightArmLayer_r58", CubeListBuilder.m_171558_().m_171514_(64, 83)
				.m_171488_(-6.0F, -12.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-0.01F, 0.2446F, 2.8271F, -0.9163F, 0.0F, 0.0F));

		// The pivot at y 12 plus the 12-unit main box puts the leg's lower end at y 24, which is
		// the base of the frame the nested pieces use. m_6973_ swings the leg about this pivot.
		// The small 2x2x1 box at x -0.9 is the piece that RightLeg keeps on bone11 instead.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(68, 92)
				.m_171488_(-0.9F, 6.7562F, -3.0904F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(0, 43).m_171488_(-2.0F,
						0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Relative to bone12's pivot, this part sits at (0, -1.0438, 4.2096). That matches
		// cube_r41 under bone11, which carries these two boxes plus bone12's cube_r33.
		LeftLeg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(93, 16)
						.m_171488_(-3.0F, -6.2F, -8.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.75F)).m_171514_(74, 92)
						.m_171488_(-3.0F, -4.2F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(2.1F, 10.9562F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// RightLeg_r1 and RightLeg_r2 pivot at (0, 24, 0) in model space. RightLeg_r3 and
		// RightLeg_r4 on RightLeg reflect them with box x -3 instead of 1.
		LeftLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 83).m_171488_(1.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-1.9F, 11.0081F, 1.6934F, 0.0873F, 0.0F, 0.0F));

		// The 4x10x1 plate at +0.25 deformation grows to 4.5 by 10.5 by 1.5. RightLegLayer_r2
		// reflects it with box x -6.9 and negated y and z angles.
		LeftLeg.m_171599_("RightLegLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 66)
						.m_171488_(3.1F, -11.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -0.2182F, 0.0873F));

		LeftLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 88).m_171488_(1.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// In model space this pivot is (0, 22.9562, 4.2096), matching cube_r42 on bone11, whose
		// box x is reflected to -3.
		LeftLeg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(92, 66)
						.m_171488_(1.0F, -3.2F, -7.1096F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-1.9F, 10.9562F, 4.2096F, 0.0436F, 0.0F, 0.0F));

		// bone12 sits at (4, 24, 0) in model space and bone11 at (0, 24, 0). The boxes under each
		// are given from x -3 to -1, so they land at 1 to 3 and -3 to -1, a reflection about x 0.
		PartDefinition bone12 = LeftLeg.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		bone12.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(27, 93)
						.m_171488_(-3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		// cube_r34 to cube_r37 share one pivot. Their y and z angles come in sign-flipped pairs,
		// with x angles of 1.609 and 1.5302. At -0.85 deformation each 2x2x3 box becomes 0.3 by
		// 0.3 by 1.3.
		bone12.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(70, 78)
						.m_171488_(-3.55F, -7.02F, 0.3407F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, -0.2909F, -0.5451F));

		bone12.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(86, 0)
						.m_171488_(-4.15F, -7.0122F, -0.3163F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, -0.2906F, -0.2718F));

		bone12.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(84, 12)
						.m_171488_(-1.5F, -8.1F, -1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, 0.2906F, 0.2718F));

		bone12.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(84, 55)
						.m_171488_(-1.7F, -8.1F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, 0.2909F, 0.5451F));

		// cube_r38 to cube_r40 are 2x1x1 boxes whose x angles of 0.6109, 0.0873 and -0.3927 each
		// come paired with their own pivot. bone11 repeats them as cube_r47 to cube_r49.
		bone12.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 0.6109F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(62, 69).m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -1.9876F, 2.7108F, 0.0873F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg's pivot at x -1.9. Its main box sits at texture offset (16,
		// 43), while LeftLeg's uses (0, 43).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 43)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// This reflects RightLegLayer_r1, with box x -6.9 to -2.9, a y angle of +0.2182 and a z
		// angle of -0.0873.
		RightLeg.m_171599_("RightLegLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 67)
						.m_171488_(-6.9F, -11.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.2182F, -0.0873F));

		RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(-3.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(1.9F, 11.0081F, 1.6934F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(88, 43).m_171488_(-3.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// bone11 sits at (0, 24, 0) in model space. Its box at y -5.2438 lands at 18.7562, the
		// same height as the small box LeftLeg holds directly at y 6.7562 below its pivot at 12.
		PartDefinition bone11 = RightLeg.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(93, 0)
						.m_171488_(-3.0F, -5.2438F, -3.0904F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// These three boxes match cube_r31 on LeftLeg plus cube_r33 on bone12, combined under one
		// part.
		bone11.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(21, 93)
						.m_171488_(-3.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(93, 7)
						.m_171488_(-3.0F, -4.2F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(33, 93)
						.m_171488_(-3.0F, -6.2F, -8.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, -0.1745F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(92, 76)
						.m_171488_(-3.0F, -3.2F, -7.1096F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, -1.0438F, 4.2096F, 0.0436F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(79, 5)
						.m_171488_(-3.55F, -7.02F, 0.3407F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, -0.2909F, -0.5451F));

		bone11.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(86, 7)
						.m_171488_(-4.15F, -7.0122F, -0.3163F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, -0.2906F, -0.2718F));

		bone11.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(74, 84)
						.m_171488_(-1.5F, -8.1F, -1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.5302F, 0.2906F, 0.2718F));

		bone11.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(84, 85)
						.m_171488_(-1.7F, -8.1F, -1.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.85F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 1.609F, 0.2909F, 0.5451F));

		bone11.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(62, 45)
						.m_171488_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -5.4378F, 4.2093F, 0.6109F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(70, 41).m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -1.9876F, 2.7108F, 0.0873F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(66, 29)
				.m_171488_(-3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The 128 by 128 size is the texture size the offsets above are laid out on. Every offset
		// plus the cube's unfolded size must fit inside it. Some offsets are reused, for example
		// (0, 32) by HatLayer_r25 and Body_r1, so those cubes read the same pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the x angle of the arms and legs and the x and y angles of the head are written. Body
	 * and every z angle keep the values from createBodyLayer. Each call overwrites the angles
	 * outright instead of adding to them, so repeated calls do not drift.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding 3.1415927 (π) to the cosine's argument negates it, so this arm's angle is always
		// the negative of LeftArm's. With limbSwing 0 and limbSwingAmount 1, LeftArm gets cos(0) =
		// 1 radian and RightArm gets cos(π) = -1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use a frequency of 1.0 while the arms use 0.6662. A leg completes a cycle every
		// 2π ≈ 6.28 units of limbSwing, and an arm every 2π / 0.6662 ≈ 9.43, so the limbs drift in
		// and out of step. The factor -1.0 puts LeftLeg opposite RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians. A netHeadYaw of 90 becomes about
		// 1.5708. The head turns about its pivot at the origin, carrying all of its nested pieces.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwingAmount 0 the cosine is multiplied away and every limb rests at x angle 0.
		// Larger amounts scale the swing linearly: an amount of 0.5 caps the arm swing at 0.5
		// radians.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg takes the positive cosine and LeftLeg the negative. With limbSwing 0 and
		// limbSwingAmount 1, RightLeg gets 1 radian and LeftLeg gets -1.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws with the angles last written by m_6973_. The pose stack, vertex consumer, light,
	 * overlay and colour factors pass unchanged to each of the six parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each call draws one top-level part together with its nested pieces, in the order listed.
		// A part missing from this list would not appear, even though it is built and animated.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
