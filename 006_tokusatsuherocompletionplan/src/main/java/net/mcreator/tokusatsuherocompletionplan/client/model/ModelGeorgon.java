/*
 * Builds and animates a block model for an entity: createBodyLayer describes six top-level parts
 * on a 128 by 128 texture, with many small rotated boxes nested under them. The head is placed
 * above the body, the arms on either side and the legs below. The constructor receives the baked
 * root and keeps each top-level part by the same name used in createBodyLayer. Each frame, the
 * animation method writes x-axis swing angles onto the arms and legs. The render method then draws
 * the six parts, and every nested box follows its top-level parent because it is drawn through
 * that parent.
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
 * Holds the six top-level parts as public final fields, assigned once in the constructor. Nested
 * boxes and the bone groups have no fields of their own and are reached only through these
 * parents.
 */
public class ModelGeorgon<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the namespace and path with the layer name "main". The same key must be used wherever
	 * this layer's definition is registered and where the root part for the constructor is
	 * obtained, or the constructor gets a root without these children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_georgon"), "main");
	/**
	 * The animation method below does not write to Head or Body, so on their own they keep the
	 * pose set in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * RightArm, LeftArm, RightLeg and LeftLeg have their x rotation overwritten on every animation
	 * call, so any x rotation given in createBodyLayer would not survive. Their built poses have
	 * none.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each string must match the name given to
	 * a top-level part there, and a name with no matching child makes construction fail.
	 */
	public ModelGeorgon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Units are texture pixels, and Y grows downward, so negative Y is higher up. A child's offset
	 * is relative to its parent's pivot, so model-space pivots add up. For example, Head sits at
	 * (0, -11.5, -1) and its children are offset (0, 22, 0), giving a pivot at (0, 10.5, -1).
	 * Boxes are then given relative to that pivot, which is why their Y values are large
	 * negatives.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root are the top-level ones looked up by the constructor.
		// Everything else hangs below them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 box starts at (-4, -10, -4). A deformation of 0.5 grows each face outward by
		// 0.5, so it draws as 9x9x9 while its texture is still laid out for 8x8x8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -11.5F, -1.0F));

		// Worked placement: the box spans y -26.3 to -23.3 from a pivot at model y 10.5, so it
		// sits at model y -15.8 to -12.8. It spans z -8.5 to -6.5 (pivot z -1 plus -7.5 and -5.5)
		// before the -0.1309 radian x rotation tilts it about that pivot.
		PartDefinition cube_r1 = Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(-4.0F, -26.3F, -7.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.0F, -23.1F, 4.4F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-3.3F, -24.2F, -11.3F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.47F)), PartPose.m_171423_(0.0F, 23.9334F, 2.7511F, -0.4974F, 0.0F, 0.0F));

		// HatLayer_r4 and HatLayer_r5 reuse one box and texture region (24, 42) with their y and z
		// rotations negated. The pairs r6/r7, r9/r10 and r12/r13 follow the same pattern, so
		// reshaping one side means reshaping its partner too.
		PartDefinition cube_r4 = Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-3.3F, -24.2F, -11.3F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.47F)), PartPose.m_171423_(-9.2195F, 22.9375F, 0.9169F, -0.5853F, -0.5283F, 0.3224F));

		PartDefinition cube_r5 = Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-3.3F, -24.2F, -11.3F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.47F)), PartPose.m_171423_(11.7493F, 22.2259F, -0.3937F, -0.5853F, 0.5283F, -0.3224F));

		PartDefinition cube_r6 = Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.3F, -29.2F, -1.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.48F)), PartPose.m_171423_(-4.2861F, 23.8515F, 1.9725F, -0.124F, -0.5637F, 0.0665F));

		PartDefinition cube_r7 = Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.3F, -29.2F, -1.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.48F)), PartPose.m_171423_(6.0355F, 23.7617F, 1.1175F, -0.124F, 0.5637F, -0.0665F));

		// HatLayer_r3, r8, r11 and r14 share texture region (62, 65) and a 7x3x3 box size. Their x
		// rotation grows from -0.4974 through -0.1047, 0.4014 and 0.7941, which steps them from
		// front to back over the head.
		PartDefinition cube_r8 = Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-3.3F, -29.2F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.48F)), PartPose.m_171423_(0.0F, 23.9334F, 2.7511F, -0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Head.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.3F, -28.1F, 13.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.49F)), PartPose.m_171423_(2.4353F, 23.796F, 3.0746F, 0.4913F, -0.5948F, -0.2913F));

		PartDefinition cube_r10 = Head.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.3F, -28.1F, 13.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.49F)), PartPose.m_171423_(-5.5261F, 22.7494F, 5.5402F, 0.4913F, 0.5948F, 0.2913F));

		PartDefinition cube_r11 = Head.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-3.3F, -28.1F, 13.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.49F)), PartPose.m_171423_(0.0F, 23.9334F, 2.7511F, 0.4014F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Head.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-0.3F, -20.1F, 23.7F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(11.4795F, 18.9269F, 3.0199F, 0.9438F, -0.4933F, -0.5789F));

		PartDefinition cube_r13 = Head.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-0.3F, -20.1F, 23.7F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-13.5862F, 17.2886F, 4.6299F, 0.9438F, 0.4933F, 0.5789F));

		PartDefinition cube_r14 = Head.m_171599_("HatLayer_r14", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-3.3F, -20.1F, 23.7F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7941F, 0.0F, 0.0F));

		// Head_r1 onward mostly use a 4x3x8 box on texture (46, 65). They differ mainly in z
		// rotation about the shared pivot, so each slab sits at its own angle around that point.
		// Head_r10 at -1.1694 and Head_r13 at +1.1694 are one such opposite pair.
		PartDefinition cube_r15 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(9.2F, -25.1F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2531F));

		// Several boxes share one builder here. Each texture-offset call applies to the boxes
		// added after it until the next such call, so moving a call changes which texture region
		// later boxes use.
		PartDefinition cube_r16 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.7F, -26.6F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.08F)).m_171514_(0, 2).m_171488_(6.0F, -21.1F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.18F)).m_171514_(0, 2).m_171488_(12.7F, -29.6F, -4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)).m_171514_(3, 3).m_171488_(16.0F, -22.4F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.08F)).m_171514_(3, 3).m_171488_(7.7F, -32.1F, -4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)).m_171514_(3, 3).m_171488_(17.7F, -25.6F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)).m_171514_(46, 65).m_171488_(13.7F, -26.8F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.42F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.384F));

		PartDefinition cube_r17 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-5.2F, -21.6F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2705F));

		PartDefinition cube_r18 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.9F, -22.2F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r19 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(4.8F, -21.4F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r20 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(21.3F, 1.8F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.18F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -1.8239F));

		PartDefinition cube_r21 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(14.1F, 1.4F, -22.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.22F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 1.0788F, -0.9909F, -2.6678F));

		PartDefinition cube_r22 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(29.7F, 14.4F, 2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.22F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -2.042F));

		PartDefinition cube_r23 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(29.7F, -12.6F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.22F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.9948F));

		PartDefinition cube_r24 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(27.7F, -9.8F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.41F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -1.1694F));

		PartDefinition cube_r25 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(-33.4F, 2.6F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.42F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 1.7453F));

		PartDefinition cube_r26 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(-33.2F, -0.8F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 1.5533F));

		PartDefinition cube_r27 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(-32.1F, -9.8F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.41F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 1.1694F));

		PartDefinition cube_r28 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(-17.5F, -26.8F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.42F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.384F));

		PartDefinition cube_r29 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(-6.9F, -25.7F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.44F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.4014F));

		PartDefinition cube_r30 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(-23.6F, -11.4F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.43F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 1.3177F));

		// Two identical 4x3x8 slabs, 2 units apart in y, with deformations 0.42 and 0.41. Both
		// turn together under the single z rotation of -1.5795.
		PartDefinition cube_r31 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(21.3F, -2.4F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.42F)).m_171514_(46, 65).m_171488_(21.3F, -0.4F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.41F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -1.5795F));

		PartDefinition cube_r32 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(19.4F, -11.4F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.43F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -1.3177F));

		PartDefinition cube_r33 = Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(3.4F, -25.4F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.44F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.4014F));

		PartDefinition cube_r34 = Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(-13.8F, -25.1F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2531F));

		// The upper box spans y -10.8 to 2.2 and the lower box spans y 2.7 to 11.7. A deformation
		// of 0.25 on each brings both faces to 2.45, so the 0.5 gap closes and the torso draws as
		// one piece.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -10.8F, -5.0F, 18.0F, 13.0F, 10.0F, new CubeDeformation(0.25F)).m_171514_(0, 23).m_171488_(-7.0F, 2.7F, -5.0F, 14.0F, 9.0F, 10.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body children sit at (0, 10, 0) or (0, 10.5, -1) in model space. The second matches the
		// Head children's pivot (-11.5 + 22 = 10.5), so these small boxes share coordinates with
		// the head's decorations while the parts are at rest.
		PartDefinition cube_r35 = Body.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.4F, -2.0F, -3.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.42F)).m_171514_(0, 2).m_171488_(0.8F, -14.9F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.32F)).m_171514_(0, 2).m_171488_(1.6F, -10.1F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.52F)), PartPose.m_171423_(0.0F, 10.5F, -1.0F, 0.0F, 0.0F, 0.3578F));

		PartDefinition cube_r36 = Body.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -8.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.2531F));

		PartDefinition cube_r37 = Body.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -12.6F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.4014F));

		PartDefinition cube_r38 = Body.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.7F, -13.6F, 4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.08F)).m_171514_(0, 0).m_171488_(3.7F, -18.6F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.08F)).m_171514_(3, 3).m_171488_(11.5F, -15.4F, 4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.22F)).m_171514_(3, 3).m_171488_(11.0F, -13.4F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.22F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.384F));

		// One call turns mirroring on for the boxes added after it, and the false call turns it
		// off again. Only the third box is drawn with its texture flipped; dropping the reset
		// would flip the two boxes that follow as well.
		PartDefinition cube_r39 = Body.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-4.5F, -5.8F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)).m_171514_(3, 3).m_171488_(-5.5F, -9.4F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)).m_171514_(3, 3).m_171480_().m_171488_(-6.0F, -20.4F, 4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)).m_171555_(false).m_171514_(3, 3).m_171488_(-6.0F, -20.4F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)).m_171514_(3, 3).m_171488_(0.0F, -14.4F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0785F));

		PartDefinition cube_r40 = Body.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(-1.7F, -16.4F, 4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.2269F));

		// The builder is empty, so all arm geometry lives in children. The pivot (-8, -8, 0) is
		// the point about which the animation's x rotation swings them. Child offsets of (8, 18,
		// 0) put their pivots at model (0, 10, 0), the same point as most Body children, so these
		// boxes line up with the torso until the arm moves.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -8.0F, 0.0F));

		PartDefinition cube_r41 = RightArm.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.4F, -14.8F, 2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.08F)).m_171514_(0, 0).m_171488_(-8.4F, -14.8F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.08F)), PartPose.m_171423_(8.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.2531F));

		PartDefinition cube_r42 = RightArm.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-13.1F, -15.3F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)).m_171514_(3, 3).m_171488_(-11.5F, -21.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)).m_171514_(3, 3).m_171488_(-10.1F, -17.3F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(8.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.0785F));

		PartDefinition cube_r43 = RightArm.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.9F, -25.4F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.32F)).m_171555_(false), PartPose.m_171423_(8.0F, 18.5F, -1.0F, 0.0F, -1.1781F, -0.6021F));

		PartDefinition cube_r44 = RightArm.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.9F, -12.8F, -24.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.32F)).m_171555_(false), PartPose.m_171423_(8.0F, 18.5F, -1.0F, -0.9599F, 1.4835F, -0.6021F));

		PartDefinition cube_r45 = RightArm.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-2.9F, -25.4F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.32F)).m_171555_(false), PartPose.m_171423_(8.0F, 18.5F, -1.0F, 0.0F, 0.0F, -0.6021F));

		// These two boxes are mirrored and pivot at model (5, 24, 0), from (-8, -8) plus (13, 32).
		// Their negative x extents then reach them across to the arm's own side.
		PartDefinition cube_r46 = RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171480_().m_171488_(-25.8F, -20.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, 32.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r47 = RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-30.0F, -21.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, 32.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The pivot lands at model (-6, 24, 0). This is the largest box on this arm, 9x8x9 with
		// deformation 0.26, and it is tilted -0.5236 radians about z.
		PartDefinition cube_r48 = RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(39, 33).m_171488_(6.0F, -35.0F, -4.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.26F)), PartPose.m_171423_(2.0F, 32.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// This is the counterpart of RightArm with its pivot at x +8. Its child offsets of (-8,
		// 18, 0) again cancel back to model (0, 10, 0) for the small boxes.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -8.0F, 0.0F));

		PartDefinition cube_r49 = LeftArm.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(15.2F, -7.8F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.08F)).m_171514_(3, 3).m_171488_(12.0F, -13.3F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-8.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.0785F));

		PartDefinition cube_r50 = LeftArm.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(28.3F, 4.5F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.22F)), PartPose.m_171423_(-8.0F, 18.0F, 0.0F, 0.0F, -0.2182F, -1.0647F));

		PartDefinition cube_r51 = LeftArm.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(28.1F, -2.2F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.22F)), PartPose.m_171423_(-8.0F, 18.0F, 0.0F, 0.0F, 0.0F, -1.0647F));

		PartDefinition cube_r52 = LeftArm.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -24.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)).m_171514_(0, 0).m_171488_(4.7F, -24.6F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-8.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.4014F));

		PartDefinition cube_r53 = LeftArm.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.7F, -21.6F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-8.0F, 18.0F, 0.0F, -0.3927F, 0.0F, 0.4014F));

		PartDefinition cube_r54 = LeftArm.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(2.6F, -28.1F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.52F)).m_171555_(false), PartPose.m_171423_(-8.0F, 18.5F, -1.0F, 0.0F, 0.0F, 0.3578F));

		// A deformation of 1.25 grows the 8x8x7 box to 10.5x10.5x9.5. It is the only box on this
		// arm rotated about all three axes.
		PartDefinition cube_r55 = LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-6.0F, -38.0F, -10.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(1.25F)), PartPose.m_171423_(-3.0F, 32.0F, 0.0F, -0.2084F, 0.0651F, 0.2986F));

		PartDefinition cube_r56 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(11.2F, -22.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 32.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r57 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(15.0F, -26.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 32.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The pivot is at (-4.9, 9, 0), and the animation swings the leg about it. Child offsets
		// of (10.9, 15, 0) put the two main leg boxes at model (6, 24, 0).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9F, 9.0F, 0.0F));

		PartDefinition cube_r58 = RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-17.1F, -7.9F, -4.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r59 = RightLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-17.2F, -15.4F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(1.35F)), PartPose.m_171423_(10.9F, 15.0F, 0.0F, 0.0F, 0.0F, 0.1047F));

		// bone, bone2 and bone3 are empty grouping parts, each holding the same three 1x1x1 boxes
		// with identical local poses. bone2 is bone shifted 10.2 along z, and bone3 adds rotation
		// on all three axes. A group's pose moves its three boxes together, and as children of
		// RightLeg they swing with the leg.
		PartDefinition bone = RightLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9F, 1.0F, 0.0F));

		PartDefinition cube_r60 = bone.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-8.9F, -3.4F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-1.08F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -1.0F, 0.0F, 0.0F, -0.6021F));

		PartDefinition cube_r61 = bone.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-4.5F, 1.2F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0785F));

		PartDefinition cube_r62 = bone.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2531F));

		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9F, 1.0F, 10.2F));

		PartDefinition cube_r63 = bone2.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-8.9F, -3.4F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-1.08F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -1.0F, 0.0F, 0.0F, -0.6021F));

		PartDefinition cube_r64 = bone2.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-4.5F, 1.2F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0785F));

		PartDefinition cube_r65 = bone2.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2531F));

		PartDefinition bone3 = RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, 9.0F, -0.8F, 1.5536F, -0.1298F, 1.7028F));

		PartDefinition cube_r66 = bone3.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-8.9F, -3.4F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-1.08F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -1.0F, 0.0F, 0.0F, -0.6021F));

		PartDefinition cube_r67 = bone3.m_171599_("Head_r45", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-4.5F, 1.2F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0785F));

		PartDefinition cube_r68 = bone3.m_171599_("Head_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2531F));

		// Same layout as RightLeg, mirrored in x. It has two main boxes plus three bone groups
		// with the same three small boxes each.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9F, 9.0F, 0.0F));

		PartDefinition cube_r69 = LeftLeg.m_171599_("LeftLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171480_().m_171488_(-0.2F, -16.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(1.35F)).m_171555_(false), PartPose.m_171423_(-0.9F, 15.0F, 0.0F, 0.0F, 0.0F, -0.1047F));

		PartDefinition cube_r70 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171480_().m_171488_(-0.1F, -8.7F, -4.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 15.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// bone4, bone5 and bone6 repeat the contents of bone, bone2 and bone3 for this leg. bone5
		// likewise sits 10.2 further along z than bone4, and bone6 has its own three-axis
		// rotation.
		PartDefinition bone4 = LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.1F, 1.0F, 0.0F));

		PartDefinition cube_r71 = bone4.m_171599_("Head_r47", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-8.9F, -3.4F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-1.08F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -1.0F, 0.0F, 0.0F, -0.6021F));

		PartDefinition cube_r72 = bone4.m_171599_("Head_r48", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-4.5F, 1.2F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0785F));

		PartDefinition cube_r73 = bone4.m_171599_("Head_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2531F));

		PartDefinition bone5 = LeftLeg.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.1F, 1.0F, 10.2F));

		PartDefinition cube_r74 = bone5.m_171599_("Head_r50", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-8.9F, -3.4F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-1.08F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -1.0F, 0.0F, 0.0F, -0.6021F));

		PartDefinition cube_r75 = bone5.m_171599_("Head_r51", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-4.5F, 1.2F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0785F));

		PartDefinition cube_r76 = bone5.m_171599_("Head_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2531F));

		PartDefinition bone6 = LeftLeg.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.1F, 8.0F, -0.8F, 1.5937F, -0.1289F, 1.3948F));

		PartDefinition cube_r77 = bone6.m_171599_("Head_r53", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-8.9F, -3.4F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-1.08F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -1.0F, 0.0F, 0.0F, -0.6021F));

		// Unlike the other groups' matching box, this one starts at z -5.9 instead of -5.4, so it
		// sits half a unit further forward.
		PartDefinition cube_r78 = bone6.m_171599_("Head_r54", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-4.5F, 1.2F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0785F));

		PartDefinition cube_r79 = bone6.m_171599_("Head_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2531F));

		// Every texture offset plus its box's unwrapped size must fit within 128x128. For example,
		// the 7x3x3 box at (62, 65) unwraps to 2*(3+7) = 20 wide and 3+3 = 6 tall, so it ends at
		// (82, 71).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level part draws its children using its own pose, so these six calls draw the whole
	 * tree. Light, overlay and color multipliers pass unchanged to every part. A new top-level
	 * part added in createBodyLayer also needs a field, a constructor lookup and a call here, or
	 * it is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only x rotations are set, in radians. When limbSwingAmount is 0, all four values are 0, so
	 * the limbs rest in their built pose. A larger amount scales the swing linearly, because the
	 * cosine stays within -1 to 1.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI puts the right arm half a cycle behind the left. With limbSwing 0 and amount
		// 1, the right arm gets cos(PI) = -1 and the left arm gets cos(0) = 1, so the arms always
		// swing opposite each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a frequency of 1, one cycle per 2π ≈ 6.28 units of limbSwing, against about
		// 9.43 units for the arms at 0.6662, so arm and leg swings drift in and out of step.
		// Negating LeftLeg keeps the legs opposite: at limbSwing 0 and amount 0.5, LeftLeg is -0.5
		// and RightLeg is 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
