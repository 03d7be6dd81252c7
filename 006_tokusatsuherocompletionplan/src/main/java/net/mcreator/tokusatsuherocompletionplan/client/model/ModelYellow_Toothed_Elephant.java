/*
 * Builds and poses a blocky humanoid entity model. createBodyLayer describes a tree of boxes
 * hanging from six top-level parts (Head, Body, LeftArm, RightArm, LeftLeg, RightLeg) and returns
 * it as a layer definition. The constructor takes a root part and keeps those six parts as fields.
 * m_6973_ writes new values onto the head, arms and legs from the limb swing and look angles, and
 * m_7695_ draws the six parts, which carry their children with them. The part names used in
 * createBodyLayer and in the constructor must agree, and only the six fields are ever drawn or
 * posed.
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
 * Generic in T so it can be bound to any Entity subtype; the pose written in m_6973_ is computed
 * only from the numeric arguments, so every entity using this model moves the same way for the
 * same inputs.
 */
public class ModelYellow_Toothed_Elephant<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the ResourceLocation gives the namespace and path, and main is
	 * the layer name. Being static and final, the one key can be shared by every place that needs
	 * to name this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_yellow_toothed_elephant"), "main");
	/**
	 * Handles to the six top-level parts, assigned once in the constructor. m_6973_ changes values
	 * on them in place and m_7695_ draws them, so a new top-level part needs a field here as well.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Pulls each top-level part out of root using the same string createBodyLayer gives it on
	 * partdefinition. The strings are exact, case-sensitive literals, so a part renamed in one
	 * place must be renamed in the other.
	 */
	public ModelYellow_Toothed_Elephant(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Describes the whole model as data: a mesh with six top-level parts, each holding boxes and
	 * nested child parts, returned together with the two 128 values passed at the end. Nothing
	 * here reads an entity or any state, so every call produces the same definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; parts created directly on it become the six names the
		// constructor looks up, while parts created on any other PartDefinition nest below one of
		// them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no boxes of its own, only a pose, so it acts as the pivot for everything
		// under it: the head values written in m_6973_ turn the whole head subtree about the point
		// given here.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.75F, 0.0F));

		// bone13 holds the main head geometry. Its first box starts at x -8.25 and is 8 wide,
		// spanning -8.25 to -0.25 with its middle at -4.25, and the 4.25 in bone13's pose moves
		// that middle onto Head's x origin. Most head details below are either centred on x -4.25
		// or posed in pairs equally spaced either side of it.
		PartDefinition bone13 = Head
				.m_171599_("bone13",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-8.25F, -5.0F, -1.0F, 8.0F, 8.0F, 8.0F,
										new CubeDeformation(-0.5F))
								.m_171514_(54, 40).m_171488_(-6.25F, -2.4F, -3.6F, 4.0F, 4.0F, 4.0F,
										new CubeDeformation(-0.4F))
								.m_171514_(16, 55).m_171488_(-5.75F, -0.3F, -5.3F, 3.0F, 10.0F, 3.0F,
										new CubeDeformation(-0.2F))
								.m_171514_(10, 37).m_171488_(-4.75F, -4.9F, -1.3F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(-0.1F)),
						PartPose.m_171419_(4.25F, -2.0F, -3.0F));

		// Head_r1 and Head_r2 share x -4.75 and the same first rotation value, -1.309, and their
		// boxes start at x 0 with width 1, so both are centred on the -4.25 line; changing the
		// angle on only one splits them apart.
		PartDefinition Head_r1 = bone13.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(0.0F, -4.5F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-4.75F, -3.8F, -3.2F, -1.309F, 0.0F, 0.0F));

		PartDefinition Head_r2 = bone13.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-4.75F, -2.3F, -3.5F, -1.309F, 0.0F, 0.0F));

		// Head_r3 and Head_r4 form a mirrored pair about x -4.25: their pose x values, -1.15 and
		// -7.35, are each 3.1 from it, and their second and third rotation values have opposite
		// signs. Edit both together to keep the head symmetric; the same holds for Head_r5 and
		// Head_r6, Head_r8 and Head_r9, Head_r10 and Head_r11, and Head_r13 and Head_r14.
		PartDefinition Head_r3 = bone13.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.15F, -0.4F, 0.4F, 0.1745F, 0.003F, -0.0172F));

		PartDefinition Head_r4 = bone13.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.35F, -0.4F, 0.4F, 0.1745F, -0.003F, 0.0172F));

		PartDefinition Head_r5 = bone13.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, -1.2F, 0.2F, 0.1733F, -0.0212F, 0.1203F));

		PartDefinition Head_r6 = bone13.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(90, 8).m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -1.2F, 0.2F, 0.1733F, 0.0212F, -0.1203F));

		// Head_r7's box starts at x -1.0 and is 3 wide, so its middle is +0.5; with the pose x of
		// -4.75 that still lands on the -4.25 centre line.
		PartDefinition Head_r7 = bone13
				.m_171599_("Head_r7",
						CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-1.0F, -2.5F, -1.0F, 3.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-4.75F, 4.2F, -0.6F, 0.3403F, 0.0F, 0.0F));

		PartDefinition Head_r8 = bone13.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.95F, 1.4F, 2.5F, -0.2793F, 0.0F, 0.1745F));

		PartDefinition Head_r9 = bone13.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.55F, 1.4F, 2.5F, -0.2793F, 0.0F, -0.1745F));

		PartDefinition Head_r10 = bone13.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(88, 28).m_171488_(-1.7F, -0.9F, -4.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.95F, -2.8F, 3.4F, 0.0F, 0.0F, -0.1396F));

		PartDefinition Head_r11 = bone13.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-1.3F, -0.9F, -4.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.55F, -2.8F, 3.4F, 0.0F, 0.0F, 0.1396F));

		// Head_r12 reaches the same centre another way: pose x -3.75 plus a box from -2.0 to 1.0,
		// whose middle is -0.5, gives -4.25.
		PartDefinition Head_r12 = bone13.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(-2.0F, -0.5F, -2.8F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.75F, -1.4F, -2.8F, 0.5585F, 0.0F, 0.0F));

		// Head_r13 and Head_r14 differ in sign only on the second rotation value, and their box x
		// ranges, -4.4 to 0.6 and -0.6 to 4.4, are mirror images, so each box extends away from
		// the -4.25 line on its own side.
		PartDefinition Head_r13 = bone13.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-4.4F, -3.0F, -1.5F, 5.0F, 7.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-7.25F, -1.5F, 2.5F, 0.0F, 0.8203F, 0.0F));

		PartDefinition Head_r14 = bone13.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-0.6F, -3.0F, -1.5F, 5.0F, 7.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.25F, -1.5F, 2.5F, 0.0F, -0.8203F, 0.0F));

		// bone and bone5 are a mirrored pair (pose x -7.05 and -1.45, second rotation ±0.2793),
		// and each carries a child posed 3.1 along negative z with its own -0.192 tilt. Because
		// each child is attached to bone or bone5 rather than to bone13, it inherits that parent's
		// turn as well, so the two segments bend as one chain.
		PartDefinition bone = bone13
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(71, 74).m_171488_(-0.6F, -1.1F, -4.1F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-7.05F, 1.5F, -0.9F, 0.0F, 0.2793F, 0.0F));

		PartDefinition Head_r15 = bone.m_171599_("Head_r15",
				CubeListBuilder.m_171558_().m_171514_(80, 73).m_171488_(-1.0F, -1.1F, -4.2F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.4F, 0.0F, -3.1F, -0.192F, 0.0F, 0.0F));

		PartDefinition bone5 = bone13
				.m_171599_("bone5",
						CubeListBuilder.m_171558_().m_171514_(47, 74).m_171488_(-1.4F, -1.1F, -4.1F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-1.45F, 1.5F, -0.9F, 0.0F, -0.2793F, 0.0F));

		PartDefinition Head_r16 = bone5.m_171599_("Head_r16",
				CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(-1.0F, -1.1F, -4.2F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.4F, 0.0F, -3.1F, -0.192F, 0.0F, 0.0F));

		// Body sits at the model origin with an all-zero pose and is never changed in m_6973_, so
		// it and every part under it stay still while head and limbs move. Its five boxes together
		// cover y -1 to 17.8.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 28).m_171488_(-4.0F, 6.0F, -1.7F, 8.0F, 5.0F, 4.0F,
								new CubeDeformation(0.3F))
						.m_171514_(87, 79).m_171488_(-2.5F, 6.3F, -2.85F, 5.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(0, 80).m_171488_(-2.5F, 9.8F, -2.75F, 5.0F, 8.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(19, 22).m_171488_(-4.5F, 8.1F, -2.35F, 9.0F, 1.0F, 5.0F,
								new CubeDeformation(0.1F))
						.m_171514_(0, 16).m_171488_(-4.0F, -1.0F, -1.9F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body's children come mostly in left/right pairs whose pose x values are negated and
		// whose second and third rotation values flip sign, such as Body_r1 and Body_r2 at -2.9
		// and 2.9; Body_r6, Body_r8 and Body_r15 are centred on x 0 instead.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(-2.0F, -3.0F, -1.3F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 2.0F, 2.8F, -0.0517F, -0.0702F, -0.0064F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(-3.0F, -3.0F, -1.3F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 2.0F, 2.8F, -0.0517F, 0.0702F, 0.0064F));

		// Body_r3 and Body_r4 show how mirrored boxes are kept exact: the box start values -0.2996
		// and -1.7004 add up to -2, the negative of the width 2, so one box spans -0.2996 to
		// 1.7004 and the other -1.7004 to 0.2996.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-0.2996F, -2.1205F, -2.0F, 2.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7F, 0.9F, 0.1F, 0.0F, 0.0F, -0.192F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(-1.7004F, -2.1205F, -2.0F, 2.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, 0.9F, 0.1F, 0.0F, 0.0F, 0.192F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(88, 72).m_171488_(-2.0F, -1.3F, -0.6F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(2.8F, 1.1F, -2.7F, -0.0524F, -0.1222F, 0.0F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-1.0F, -1.3F, -0.6F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 4.9F, -2.2F, 0.1571F, 0.0F, 0.0F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.0F, -1.3F, -0.6F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-2.8F, 1.1F, -2.7F, -0.0524F, 0.1222F, 0.0F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.5F, 0.472F, -0.5664F, 7.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.6F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// At 13 tall, Body_r9 and its twin Body_r10 are the longest Body pieces; they hang from y
		// 9.9 at x -1.4 and 1.4 and are tilted by equal and opposite amounts on the last rotation
		// value.
		PartDefinition Body_r9 = Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(-0.9F, -0.4F, -0.55F, 2.0F, 13.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.4F, 9.9F, -2.5F, 0.0F, 0.0F, 0.192F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 84).m_171488_(-1.1F, -0.4F, -0.55F, 2.0F, 13.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.4F, 9.9F, -2.5F, 0.0F, 0.0F, -0.192F));

		PartDefinition Body_r11 = Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(56, 74).m_171488_(-1.0F, -2.8F, 1.1F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2F, 8.3F, -3.3F, 0.2094F, 0.0F, -0.2967F));

		PartDefinition Body_r12 = Body.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(-1.0F, -2.8F, 1.1F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2F, 8.3F, -3.3F, 0.2094F, 0.0F, 0.2967F));

		PartDefinition Body_r13 = Body.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(83, 84).m_171488_(-1.0F, -2.8F, -1.9F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.21F)),
				PartPose.m_171423_(-3.2F, 8.0F, 0.2F, 0.0F, 0.0F, -0.2967F));

		PartDefinition Body_r14 = Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(18, 85).m_171488_(0.0F, -2.8F, -1.9F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.21F)),
				PartPose.m_171423_(3.2F, 8.0F, 0.2F, 0.0F, 0.0F, 0.2967F));

		PartDefinition Body_r15 = Body.m_171599_("Body_r15",
				CubeListBuilder.m_171558_().m_171514_(63, 23).m_171488_(-4.0F, -2.7108F, -0.9174F, 8.0F, 3.0F, 1.0F,
						new CubeDeformation(0.31F)),
				PartPose.m_171423_(0.0F, 8.0F, 2.3F, -0.3491F, 0.0F, 0.0F));

		// bone19, bone11 and bone2 hold no boxes and are offset 23 in y; their children use large
		// negative y values that cancel most of it. For example, Body_r16's -0.4 pose and box
		// start of -12.85 put that box's edge at 23 - 0.4 - 12.85 = 9.75 in Body space. Changing
		// one of these 23.0 values moves all of that bone's children unless their y values change
		// by the same amount.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		PartDefinition Body_r16 = bone19.m_171599_("Body_r16",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(3.25F, -12.85F, -1.9F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		PartDefinition Body_r17 = bone11.m_171599_("Body_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.25F, -12.85F, -1.9F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.0F, 0.0F, 0.1571F));

		// bone12 uses the same cancelling with a 30.6 offset: its box at y -23 lands at 7.6, and
		// its x start of -4.0 with width 3 centres the box on -2.5, which the pose's 2.5 cancels.
		// Body_r18 and Body_r19, at -0.5 and -4.5 with mirrored boxes and ±0.192 tilts, are
		// symmetric about that -2.5.
		PartDefinition bone12 = Body.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(82, 56).m_171488_(-4.0F, -23.0F, -1.0F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 30.6F, -2.0F));

		PartDefinition Body_r18 = bone12.m_171599_("Body_r18",
				CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-0.632F, -0.294F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -22.5F, -0.1F, 0.0F, 0.0F, 0.192F));

		PartDefinition Body_r19 = bone12.m_171599_("Body_r19",
				CubeListBuilder.m_171558_().m_171514_(47, 58).m_171488_(-0.368F, -0.294F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -22.5F, -0.1F, 0.0F, 0.0F, -0.192F));

		PartDefinition Body_r20 = bone12.m_171599_("Body_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -22.9F, -0.9F, -0.4712F, 0.0F, 0.0F));

		PartDefinition Body_r21 = bone12.m_171599_("Body_r21",
				CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-3.0F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -22.7F, -0.8F, -0.2094F, 0.0F, 0.0F));

		PartDefinition Body_r22 = bone12.m_171599_("Body_r22",
				CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-4.0F, -0.6F, -0.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -21.5F, -0.7F, -0.1047F, 0.0F, 0.0F));

		PartDefinition Body_r23 = bone12.m_171599_("Body_r23",
				CubeListBuilder.m_171558_().m_171514_(7, 62).m_171488_(-0.4F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.0F, -22.9F, -0.5F, 0.0F, 0.0F, -0.0698F));

		PartDefinition Body_r24 = bone12.m_171599_("Body_r24",
				CubeListBuilder.m_171558_().m_171514_(68, 11).m_171488_(-1.6F, -0.6F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.0F, -22.9F, -0.5F, 0.0F, 0.0F, 0.0698F));

		PartDefinition Body_r25 = bone12.m_171599_("Body_r25",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.6F, -0.6F, -1.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.4F, -23.4F, 0.2F, -0.1745F, 0.0F, 0.0F));

		// bone2 also shifts -3.7 in z, which its children's 2.15 partly undoes for a net -1.55;
		// Body_r26 and Body_r27 are mirrored at x -1.1 and 1.1 with boxes from -3.75 to 1.25 and
		// -1.25 to 3.75.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, -3.7F));

		PartDefinition Body_r26 = bone2.m_171599_("Body_r26",
				CubeListBuilder.m_171558_().m_171514_(73, 81).m_171488_(-3.75F, -3.0F, -1.25F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, -21.3F, 2.15F, -0.0685F, 0.0701F, 0.0097F));

		PartDefinition Body_r27 = bone2.m_171599_("Body_r27",
				CubeListBuilder.m_171558_().m_171514_(26, 82).m_171488_(-1.25F, -3.0F, -1.25F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, -21.3F, 2.15F, -0.0685F, -0.0701F, -0.0097F));

		// LeftArm is posed 6 across on x with a -0.0698 last rotation value; its boxes start at
		// -1.0279 and are 4 wide, spanning -1.0279 to 2.9721, so they sit just off-centre around
		// the pose point.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 44).m_171488_(-1.0279F, 8.399F, -2.0F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(88, 37).m_171488_(1.9721F, 9.399F, -2.0F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(44, 8).m_171488_(-1.0279F, -1.601F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171423_(6.0F, 0.6F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// bone4's pose of -5.0279, 21.899 is cancelled by boxes starting at x 4 and y -17.25, so
		// in LeftArm space its first box spans x -1.0279 to 2.9721, the same range as LeftArm's
		// own boxes, and starts at y 21.899 - 17.25 = 4.649.
		PartDefinition bone4 = LeftArm.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(4.0F, -17.25F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.1F))
						.m_171514_(78, 16).m_171488_(4.0F, -13.25F, -2.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.1F))
						.m_171514_(77, 51).m_171488_(4.0F, -16.55F, -2.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 51).m_171488_(7.4F, -13.05F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(89, 84).m_171488_(4.0F, -15.55F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0279F, 21.899F, 0.0F));

		// bone38 has no boxes and holds nine children. LeftArm_r1 and LeftArm_r9 keep large box
		// coordinates, near x 12 and y -21, and share the -0.3491 last rotation value, so they
		// turn about points at or near bone38's own point rather than about a point next to their
		// boxes.
		PartDefinition bone38 = LeftArm.m_171599_("bone38", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5779F, 21.849F, 0.0F));

		PartDefinition LeftArm_r1 = bone38.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 10)
						.m_171488_(12.5F, -21.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.4F))
						.m_171514_(0, 62).m_171488_(12.0F, -20.0F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 17).m_171488_(12.0F, -13.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition LeftArm_r2 = bone38.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.533F, -1.4946F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(9.0F, -22.2F, -0.1F, 0.0F, 0.0F, -0.192F));

		PartDefinition LeftArm_r3 = bone38.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(-0.533F, -1.4946F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(9.8F, -18.1F, -0.1F, 0.0F, 0.0F, 0.2793F));

		PartDefinition LeftArm_r4 = bone38.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(89, 50).m_171488_(-0.533F, -1.4946F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(7.4F, -23.1F, -0.1F, 0.0F, 0.0F, 0.2793F));

		// LeftArm_r5 and LeftArm_r6 form a front/back pair: z positions 1.6 and -1.8, box z ranges
		// -0.1 to 2.9 and -2.9 to 0.1, and opposite signs on the second rotation value; LeftArm_r7
		// and LeftArm_r8 do the same at z 1.5 and -1.5.
		PartDefinition LeftArm_r5 = bone38.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 89).m_171488_(-0.2421F, -1.3075F, -0.1F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(7.0F, -24.4F, 1.6F, 0.0F, -1.0647F, -0.3491F));

		PartDefinition LeftArm_r6 = bone38.m_171599_("LeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 89).m_171488_(-0.2421F, -1.3075F, -2.9F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(7.0F, -24.4F, -1.8F, 0.0F, 1.0647F, -0.3491F));

		PartDefinition LeftArm_r7 = bone38.m_171599_("LeftArm_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 75).m_171488_(0.1932F, -0.4431F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(7.5F, -23.3F, 1.5F, 0.0F, -0.3491F, -0.3491F));

		PartDefinition LeftArm_r8 = bone38.m_171599_("LeftArm_r8",
				CubeListBuilder.m_171558_().m_171514_(80, 8).m_171488_(0.1932F, -0.4431F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(7.5F, -23.3F, -1.5F, 0.0F, 0.3491F, -0.3491F));

		PartDefinition LeftArm_r9 = bone38.m_171599_("LeftArm_r9",
				CubeListBuilder.m_171558_().m_171514_(78, 28).m_171488_(11.75F, -22.5F, -1.5F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 0.3F, -0.6F, 0.0F, 0.0F, -0.3491F));

		// RightArm and its subtree mirror LeftArm's, apart from bone16: x positions, box x ranges
		// and the second and third rotation values are negated, e.g. the main box spans -2.9721 to
		// 1.0279 against LeftArm's -1.0279 to 2.9721. A change to one arm needs the mirrored
		// change on the other to keep them matched.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 27).m_171488_(-2.9721F, 8.399F, -2.0F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(88, 31).m_171488_(-2.9721F, 9.399F, -2.0F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(32, 0).m_171488_(-2.9721F, -1.601F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171423_(-6.0F, 0.6F, 0.0F, 0.0F, 0.0F, 0.0698F));

		PartDefinition bone3 = RightArm.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-8.0F, -17.25F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.1F))
						.m_171514_(0, 75).m_171488_(-8.0F, -13.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(74, 68).m_171488_(-8.0F, -16.55F, -2.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 49).m_171488_(-8.4F, -13.05F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(28, 89).m_171488_(-8.0F, -15.55F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0279F, 21.899F, 0.0F));

		PartDefinition bone6 = RightArm.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5779F, 21.849F, 0.0F));

		PartDefinition RightArm_r1 = bone6.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 56)
						.m_171488_(-14.5F, -21.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.4F))
						.m_171514_(40, 58)
						.m_171488_(-13.0F, -20.0F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 51).m_171488_(-15.0F, -13.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition RightArm_r2 = bone6.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.467F, -1.4946F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-9.0F, -22.2F, -0.1F, 0.0F, 0.0F, 0.192F));

		PartDefinition RightArm_r3 = bone6.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.467F, -1.4946F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-9.8F, -18.1F, -0.1F, 0.0F, 0.0F, -0.2793F));

		PartDefinition RightArm_r4 = bone6.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-2.467F, -1.4946F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-7.4F, -23.1F, -0.1F, 0.0F, 0.0F, -0.2793F));

		PartDefinition RightArm_r5 = bone6.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(71, 88).m_171488_(-0.7579F, -1.3075F, -0.1F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-7.0F, -24.4F, 1.6F, 0.0F, 1.0647F, 0.3491F));

		PartDefinition RightArm_r6 = bone6.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(89, 21).m_171488_(-0.7579F, -1.3075F, -2.9F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-7.0F, -24.4F, -1.8F, 0.0F, -1.0647F, 0.3491F));

		PartDefinition RightArm_r7 = bone6.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-3.1932F, -0.4431F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-7.5F, -23.3F, 1.5F, 0.0F, 0.3491F, 0.3491F));

		PartDefinition RightArm_r8 = bone6.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(7, 65).m_171488_(-3.1932F, -0.4431F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-7.5F, -23.3F, -1.5F, 0.0F, -0.3491F, 0.3491F));

		PartDefinition RightArm_r9 = bone6.m_171599_("RightArm_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-14.75F, -22.5F, -1.5F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 0.3F, -0.6F, 0.0F, 0.0F, 0.3491F));

		// bone16 exists only under RightArm, so it follows whatever m_6973_ writes for RightArm.
		// Its three boxes join end to end from y -55 to -17, and its pose adds a 32.5 z offset and
		// a 1.7279 first rotation value, so the far end sits about 55 units from bone16's pivot
		// and a small change to that angle moves it a long way.
		PartDefinition bone16 = RightArm.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(0.0F, -54.0F, -1.0F, 1.0F, 26.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(20, 37).m_171488_(0.0F, -28.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 28).m_171488_(0.0F, -55.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.3F, 4.4F, 32.5F, 1.7279F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 all sit at y -53.6, just inside the column's end, and tilt by 0.1745
		// in opposite senses, one pair on the last rotation value and one on the first, splaying
		// four ways around the column.
		PartDefinition cube_r1 = bone16.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -0.4F, -0.3F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.6F, -53.6F, -0.7F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r2 = bone16.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.0F, -0.4F, -0.3F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.4F, -53.6F, -0.7F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r3 = bone16.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(0.0F, -0.4F, -0.3F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -53.6F, -0.4F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone16.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(0.0F, -0.4F, -0.7F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -53.6F, -0.6F, -0.1745F, 0.0F, 0.0F));

		// bone15 at y -58.9 sits past the column's end at -55; its boxes span local y -0.1 to 4.0,
		// which is -59.0 to -54.9 in bone16 space, so it overlaps the column by 0.1 and carries
		// the mirrored cube_r5 and cube_r6.
		PartDefinition bone15 = bone16.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.15F))
						.m_171514_(28, 28).m_171488_(0.0F, -0.1F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -58.9F, 0.0F));

		PartDefinition cube_r5 = bone15.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.6F, 0.4F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.6F, 0.6F, 0.0F, 0.0F, 0.0F, -0.192F));

		PartDefinition cube_r6 = bone15.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.4F, 0.4F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.4F, 0.6F, 0.0F, 0.0F, 0.0F, 0.192F));

		// bone14's 7.0 offset puts its boxes, which start at -24, at -17, the column's other end,
		// so they extend it from -17 to -13; the 1-tall box with 0.1 deformation is slightly
		// larger than the 4-tall one it shares a face with.
		PartDefinition bone14 = bone16.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(0.0F, -24.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.1F))
						.m_171514_(54, 83).m_171488_(0.0F, -24.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Each leg is posed 2.1 either side of x 0 at y 12 and built from stacked 4 by 4 boxes;
		// the 1-tall rings at y 5.6, 6.7, 7.8, 8.9 and 10.1 lie over the main box from 4 to 12.
		// The 0.001 and 0.01 deformations make those boxes marginally larger than the boxes they
		// share faces with.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 44).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(12, 79).m_171488_(-2.0F, 8.9F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 39).m_171488_(-2.0F, 10.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 77).m_171488_(-2.0F, 6.7F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(77, 23).m_171488_(-2.0F, 7.8F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 62).m_171488_(-2.0F, 5.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
						.m_171514_(64, 84).m_171488_(1.3F, 5.6F, -2.0F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.09F))
						.m_171514_(54, 84).m_171488_(-2.3F, 5.6F, -2.0F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.09F))
						.m_171514_(0, 51).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// LeftLeg_r1 and RightLeg_r2 mirror each other at x -1.85 and 1.85 with boxes from 0.9 to
		// 2.9 and -2.9 to -0.9, so each ends up centred 0.05 off its leg's x origin, in opposite
		// directions.
		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 91).m_171488_(0.9F, -4.0F, 1.0F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.85F, 10.0F, -3.2F, 0.0175F, 0.0F, 0.0F));

		// bone8 under LeftLeg and bone7 under RightLeg are a mirrored pair at x -1.9 and 1.9 with
		// the same 12.4 and -4.5 offsets; each of their box x ranges is flipped, e.g. -0.1 to 3.9
		// against -3.9 to 0.1.
		PartDefinition bone8 = LeftLeg.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(90, 3).m_171488_(-0.1F, -1.4F, 1.35F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(74, 28).m_171488_(0.9F, -1.9F, 1.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F))
						.m_171514_(57, 79).m_171488_(-0.1F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.01F))
						.m_171514_(24, 80).m_171488_(-0.1F, -1.4F, 5.45F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.02F)),
				PartPose.m_171419_(-1.9F, 12.4F, -4.5F));

		// Despite its name, RightLeg_r1 is a child of bone8 and so moves with LeftLeg; likewise
		// LeftLeg_r3 below belongs to bone7 under RightLeg. Only the parent a part is created on
		// decides which limb it follows.
		PartDefinition RightLeg_r1 = bone8.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 88).m_171488_(-0.9F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.9F, -1.0F, -0.2F, 0.0F, 0.0F, -0.1571F));

		PartDefinition LeftLeg_r2 = bone8.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 89).m_171488_(-0.1F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.9F, -1.0F, -0.2F, 0.0F, 0.0F, 0.1571F));

		// Same stack as LeftLeg with different texture offsets; the two 1-wide side boxes at x 1.3
		// and -2.3 are listed in swapped order, which does not change where either box sits.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 28).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(72, 0).m_171488_(-2.0F, 8.9F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 57).m_171488_(-2.0F, 10.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 70).m_171488_(-2.0F, 6.7F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 68).m_171488_(-2.0F, 7.8F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 6).m_171488_(-2.0F, 5.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
						.m_171514_(84, 8).m_171488_(-2.3F, 5.6F, -2.0F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.09F))
						.m_171514_(84, 1).m_171488_(1.3F, 5.6F, -2.0F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.09F))
						.m_171514_(47, 20).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-2.9F, -4.0F, 1.0F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, 10.0F, -3.2F, 0.0175F, 0.0F, 0.0F));

		PartDefinition bone7 = RightLeg.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(34, 75).m_171488_(-3.9F, -1.4F, 1.35F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(42, 20).m_171488_(-2.9F, -1.9F, 1.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F))
						.m_171514_(72, 11).m_171488_(-3.9F, -1.4F, 1.65F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.01F))
						.m_171514_(20, 16).m_171488_(-3.9F, -1.4F, 5.45F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.02F)),
				PartPose.m_171419_(1.9F, 12.4F, -4.5F));

		PartDefinition LeftLeg_r3 = bone7.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 62).m_171488_(-0.1F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.9F, -1.0F, -0.2F, 0.0F, 0.0F, 0.1571F));

		PartDefinition RightLeg_r3 = bone7.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-0.9F, -0.9F, 1.35F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.9F, -1.0F, -0.2F, 0.0F, 0.0F, -0.1571F));

		// The two 128 values are the bounds the m_171514_ offset pairs above are laid out within;
		// the largest offset used in this file is 90, and new boxes need offsets that fit the same
		// bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to each of the six top-level
	 * parts; nested parts are drawn through their parents, so only a new top-level part would need
	 * its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Computes every written value from the arguments alone and keeps no state between calls, so
	 * the same inputs always give the same pose. Body is never written here, so it keeps its pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// RightArm's argument is LeftArm's plus π, so at limbSwing 0 the two m_14089_ calls
		// receive π and 0. Both are multiplied by limbSwingAmount, so a limbSwingAmount of 0 gives
		// 0 for each arm whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use factor 1.0 instead of the arms' 0.6662 and share one argument, with LeftLeg
		// multiplied by -1 and RightLeg by +1, so the two leg values are always exact negatives of
		// each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708,
		// and a headPitch of -45 becomes about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// For the same limbSwing, LeftArm's argument is exactly π less than RightArm's; a change
		// to 0.6662 has to be made on both arm lines to keep that offset.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
