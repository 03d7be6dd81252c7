/*
 * Builds, poses and draws a humanoid entity model made of boxes for the game client.
 * createBodyLayer assembles a tree of named parts, each holding boxes and a pose relative to its
 * parent, on a 128 by 128 texture. The constructor takes the six top-level parts from the baked
 * root by the same names, and the render method draws those six, with their nested children
 * carried along. The animation method writes a swing angle into the two arms and two legs from the
 * walk inputs, and those angles only show if it runs before the render method. Part names in
 * createBodyLayer and in the constructor must stay in step.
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
 * Works for any Entity subtype because the animation method reads only the walk inputs and never
 * the entity itself.
 */
@SuppressWarnings("deprecation")
public class ModelGrigio_King<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of a resource location in the tokusatsu_hero_completion_plan namespace with
	 * path model_grigio_king, plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_grigio_king"), "main");
	/**
	 * These six are the only top-level parts under the root, so they are the only parts the render
	 * method draws directly; every other part is reached through one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm1;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a top-level name given in createBodyLayer exactly; a name that is
	 * absent from the baked root makes the lookup fail here, at construction.
	 */
	public ModelGrigio_King(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm1 = root.m_171324_("RightArm1");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each box below takes a texture offset, then an origin x, y, z and a size, then a
	 * CubeDeformation that grows (positive) or shrinks (negative) the box on every side without
	 * moving its texture. Each pose takes an offset from the parent, and where six values are
	 * given, three rotations follow.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box shares its top face at y -3 with the first, and its 0.0001 growth lifts
		// its faces off that shared plane.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 38).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r9 hold the same 2 by 2 by 6 box at pivots x 4.3199 and -4.3199 with
		// yaw 0.4363 and -0.4363, so they sit as left and right copies.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.3199F, 3.0F, -0.5143F, 0.0F, 0.4363F, 0.0F));

		// The no-argument call before the box and the false call after it wrap only this box, so
		// the setting they switch does not carry into boxes added later on a chain.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171480_().m_171488_(7.0F, -7.2F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.2182F, 0.4363F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -8.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.2182F, -0.4363F, 0.0F));

		// cube_r4 and cube_r7 repeat the same 2 by 1 by 4 box at pivots x 4.4563 and -4.4563 with
		// opposite yaw, while cube_r5 and cube_r6 share one pivot and flip the signs of their last
		// two rotations.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(4.4563F, -0.9819F, 0.922F, 0.4363F, 0.4363F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(4.2563F, -10.0F, -2.522F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.4563F, -0.9819F, 0.922F, 0.9297F, -0.2283F, 0.5081F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(2.2563F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.4563F, -0.9819F, 0.922F, 0.9297F, 0.2283F, -0.5081F));

		// The three small boxes step 0.6 apart in z, at -10, -9.422 and -8.822; shrinking each
		// 1-unit box by 0.3 on every side leaves it 0.4 wide, so a 0.2 gap stays between
		// neighbours.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(36, 13).m_171488_(-1.2F, -3.7181F, -8.822F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(36, 13).m_171488_(-1.2F, -3.7181F, -9.422F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(36, 13).m_171488_(-1.2F, -3.7181F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.4563F, -0.9819F, 0.922F, 0.4363F, -0.4363F, 0.0F));

		// Here the same 0.6 spacing is listed out of order: sorted, the z values are -6.622,
		// -6.022 and -5.422, again leaving 0.2 gaps after the -0.3 shrink.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(8.2763F, -2.1181F, -6.622F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(36, 13).m_171488_(8.2763F, -2.1181F, -5.422F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(36, 13).m_171488_(8.2763F, -2.1181F, -6.022F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.4563F, -0.9819F, 0.922F, 0.4363F, 0.4363F, 0.0F));

		// The four 1-unit beads step 1 apart in z, from -7 to -10, and the -0.2 shrink leaves each
		// 0.6 wide with 0.4 between them; cube_r10 repeats this pattern from -3.4 to -6.4.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.0F, -4.2F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(37, 0).m_171488_(-1.0F, -4.2F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(37, 0).m_171488_(-1.0F, -4.2F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(37, 0).m_171488_(-1.0F, -4.2F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 7).m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(7.8F, -4.2F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(37, 0).m_171488_(7.8F, -4.2F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(37, 0).m_171488_(7.8F, -4.2F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(37, 0).m_171488_(7.8F, -4.2F, -6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.3199F, 3.0F, -0.5143F, 0.0F, 0.4363F, 0.0F));

		// cube_r11, cube_r13, cube_r14 and cube_r15 share the pivot (0, 3, 0) and differ only in
		// pitch, from 0.4363 to 0.829, so moving that pivot shifts all four together.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-0.5F, -10.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Unlike its neighbours, this part has its own pivot, lower and further forward, so its
		// pitch turns it about a different point.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.5F, -15.5F, -1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 6.0073F, -3.8428F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.5F, -12.5F, -1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// The two 1-unit boxes at x -0.2 and -0.8 shrink by 0.32 to 0.36 wide, spanning 0.12 to
		// 0.48 and -0.48 to -0.12, so a 0.24 gap is left around x 0.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(37, 33).m_171488_(-0.2F, -6.7F, -7.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F)).m_171514_(37, 33).m_171488_(-0.8F, -6.7F, -7.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.32F))
		.m_171514_(0, 52).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Body has no rotation and the animation method never writes one, so this box from y 7 to
		// 15 and every Body child keep the angles set here.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.27F, 1.4176F, 1.1781F, 0.0F, 0.0F));

		// Apart from cube_r16, every direct Body child from here to cube_r29 uses the same pivot
		// (0, 1.2738, -0.6754) and only a pitch, from -0.3927 up to 0.8727, so the boxes fan out
		// around one point, and changing that pivot moves them all.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-1.0F, 2.0F, 7.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-1.0F, 21.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(17, 28).m_171488_(-1.0F, 18.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-1.0F, 15.0F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.2182F, 0.0F, 0.0F));

		// The middle box is 22 units tall, running from y -14 to 8 before the 0.3 growth, and is
		// the longest in the Body group.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-1.0F, 11.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(27, 25).m_171488_(-1.0F, -14.0F, 4.4754F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.3F)).m_171514_(0, 39).m_171488_(-2.0F, 0.0F, 4.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-1.0F, 3.0F, 6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(17, 28).m_171488_(-1.0F, 6.0F, 6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.6545F, 0.0F, 0.0F));

		// cube_r26 and cube_r27 are mirror images: their boxes span x 3 to 4 and -4 to -3 at z -3,
		// -1, 1 and 3, and their yaw and roll have opposite signs.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(3.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 28).m_171488_(3.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 28).m_171488_(3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 28).m_171488_(3.0F, -3.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.228F, -0.1298F, 0.5087F));

		// Each of the four boxes is wrapped in its own pair of switch calls, so none of them
		// relies on a setting left over from the box before.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-4.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171555_(false).m_171514_(0, 28).m_171480_().m_171488_(-4.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(0, 28)
		.m_171480_().m_171488_(-4.0F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(0, 28).m_171480_().m_171488_(-4.0F, -3.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.228F, 0.1298F, -0.5087F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(49, 46).m_171488_(-3.0F, 6.0F, 1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.2738F, -0.6754F, 0.2618F, 0.0F, 0.0F));

		// bone holds no boxes and acts only as a pivot, so its small -0.0436 pitch tilts every
		// child under it at once.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r30 through cube_r35 share the pivot (0, 13.0488, -14.7542), and their boxes lie 17
		// to 41 units from it, so even a small change to a rotation here moves them a long way;
		// cube_r30 turns a quarter turn, 1.5708.
		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(33, 46).m_171488_(-2.0F, 33.0F, -10.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(36, 0).m_171488_(-2.0F, 26.0F, -10.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 13.0488F, -14.7542F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(0.0F, -17.0F, 34.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 13.0488F, -14.7542F, -0.4906F, -0.2259F, -1.4341F));

		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(0.0F, 35.0F, 17.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 13.0488F, -14.7542F, 1.1238F, -0.2259F, -1.4341F));

		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(1.0F, 33.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 13.0488F, -14.7542F, 1.3688F, -0.107F, -0.1978F));

		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(1.0F, 37.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 13.0488F, -14.7542F, 1.3901F, -0.1403F, -0.3705F));

		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(0.0F, 34.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 13.0488F, -14.7542F, 1.2781F, 0.0741F, 0.3414F));

		// The same 4 by 8 by 5 box from texture (36, 0) appears at y 11, 19 and 26 under three
		// different poses: here, in cube_r37 at the origin, and in cube_r30.
		PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, 19.0F, -10.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 6.4059F, -11.2119F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, 11.0F, -10.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// bone2 is offset x -0.7915, and cube_r38 and cube_r39 add back 0.7915, which puts their
		// pivots at x 0 in Body's space.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7915F, -0.6152F, -0.6457F));

		PartDefinition cube_r38 = bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.0F, -1.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171555_(false), PartPose.m_171423_(0.7915F, 1.889F, -0.0298F, 0.1525F, -0.2136F, 0.9435F));

		PartDefinition cube_r39 = bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.7915F, 1.889F, -0.0298F, 0.1525F, 0.2136F, -0.9435F));

		// cube_r40 has no matching x offset, so its pivot stays at x -0.7915.
		PartDefinition cube_r40 = bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.8F, 3.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1872F, 0.1841F, -0.7681F));

		// bone3 uses the same x trick as bone2; its pitch turns about the x axis, so the
		// children's pivots still land at x 0.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7915F, 2.3848F, 0.3543F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bone3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(4.5995F, 1.12F, -4.4329F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171555_(false), PartPose.m_171423_(0.7915F, -0.111F, -0.0298F, 0.1525F, -0.2136F, 0.9435F));

		PartDefinition cube_r42 = bone3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5995F, 1.12F, -4.4329F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.7915F, -0.111F, -0.0298F, 0.1525F, 0.2136F, -0.9435F));

		// LeftArm holds no boxes; its geometry hangs on LeftArm2, so the pitch the animation
		// method writes here swings LeftArm2 and its cubes about the point (5, 2, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm2 rolls by -0.1745 while RightArm2 rolls by 0.1745, so both arms lean out from
		// the body.
		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r43 = LeftArm2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(6.8F, 4.0F, -9.9F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 36).m_171488_(6.8F, -3.0F, -9.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.0F, 0.0F, 0.8463F, -0.1758F, -0.195F));

		// On the right arm, cube_r46 and cube_r47 use yaw and roll of opposite sign to these
		// left-arm parts, which keeps the two arms mirrored.
		PartDefinition cube_r44 = LeftArm2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171480_().m_171488_(8.5F, 1.3504F, -14.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F))
		.m_171555_(false), PartPose.m_171423_(-11.483F, 0.1496F, -1.1196F, 0.8463F, -0.1758F, -0.195F));

		PartDefinition cube_r45 = LeftArm2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(7.6F, 0.0F, -10.4F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 1.0F, 0.0F, 0.8463F, -0.1758F, -0.195F));

		// Like LeftArm, this part is only a pivot, at (-5, 2, 0), for the boxes under RightArm2.
		PartDefinition RightArm1 = partdefinition.m_171599_("RightArm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightArm2 = RightArm1.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r46 = RightArm2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-2.0F, 1.4235F, -11.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.4382F, 0.7765F, -1.2544F, 0.8026F, 0.1758F, 0.195F));

		PartDefinition cube_r47 = RightArm2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(0.0F, 4.0F, -8.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 36).m_171488_(0.0F, -3.0F, -8.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 45).m_171488_(-1.0F, 0.0F, -8.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.8463F, 0.1758F, 0.195F));

		// Both legs pivot at height 12 and 1.9 units either side of centre, so the swing set later
		// turns each leg about its top.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(0.2F, 10.0F, -2.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Pitch alone does not change x, so with the -3.8 offset the boxes at x 8, 6 and 4 land at
		// 4.2, 2.2 and 0.2, inside the leg's own box from 0.2 to 5.2.
		PartDefinition cube_r48 = LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(8.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)).m_171514_(37, 38).m_171488_(6.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(37, 38).m_171488_(4.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-3.8F, 0.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r49 = LeftLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(8.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(49, 0).m_171488_(6.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(49, 0).m_171488_(4.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.8F, 0.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r50 = LeftLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(5.8F, 4.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.0873F));

		PartDefinition cube_r51 = LeftLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171480_().m_171488_(4.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.001F))
		.m_171555_(false), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r52 = LeftLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171480_().m_171488_(3.7F, 1.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r53 and cube_r54 use the same pitch and opposite roll, ±0.0873, one on each leg.
		PartDefinition cube_r53 = LeftLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.3F, 4.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(2.2839F, 6.4344F, 2.5287F, -1.1781F, 0.0F, -0.0873F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-5.0F, 10.0F, -2.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition cube_r54 = RightLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.7F, 4.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(-0.6049F, 6.9137F, 2.5287F, -1.1781F, 0.0F, 0.0873F));

		PartDefinition cube_r55 = RightLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.7F, 4.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0873F));

		PartDefinition cube_r56 = RightLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-4.7F, 1.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r57 = RightLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-5.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// RightLeg2 holds no boxes and has a zero, unrotated pose, so it adds nothing to the
		// position of cube_r58 and cube_r59, which stay under RightLeg's swing.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With no x offset, these boxes span -1 to 0, -3 to -2 and -5 to -4, inside the right
		// leg's box from -5 to 0.
		PartDefinition cube_r58 = RightLeg2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-1.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)).m_171514_(37, 38).m_171488_(-3.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(37, 38).m_171488_(-5.0F, 8.5F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r59 = RightLeg2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-1.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(49, 0).m_171488_(-3.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(49, 0).m_171488_(-5.0F, 9.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.1745F, 0.0F, 0.0F));
		// The 128 by 128 size is the sheet that every texture offset in this method refers to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The light, overlay and colour values reach all six parts unchanged, and each part's children
	 * are drawn through it using the pose it holds at that moment.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * ageInTicks, netHeadYaw, headPitch and entity are not used, and Head and Body are never
	 * written, so only the four limbs move. When limbSwingAmount is 0 all four angles are 0, and
	 * the limbs sit at their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs use the same argument but opposite signs, -1 here and +1 for the right leg,
		// so at any limbSwing one leg's angle is the negative of the other's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use 1.0, so the legs' argument grows
		// about 1.5 times faster and the legs complete their swing more often than the arms.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding 3.1415927 shifts the right arm's phase by half a turn from the left arm's, so the
		// two arms swing opposite each other.
		this.RightArm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
