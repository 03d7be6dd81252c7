/*
 * Builds and animates a humanoid entity model. createBodyLayer describes a mesh of six top-level
 * parts, Head, Body, two arms and two legs, with extra child pieces hanging off Head and RightArm.
 * The constructor pulls those six parts back out of the given root by name, so the names in both
 * places must agree. m_6973_ writes angle values into the head and limb parts from walk and look
 * inputs, and m_7695_ draws the six parts with the caller's light, overlay and colour.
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
 * Generic over any Entity type; the animation never reads the entity argument, only the numeric
 * inputs.
 */
public class ModelGina_Old<T extends Entity> extends EntityModel<T> {

	/**
	 * Keyed by this namespace, path and layer name, so the same key must be used wherever the
	 * definition from createBodyLayer is paired with this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gina_old"), "main");

	/**
	 * Only the six top-level parts are kept; the bone and cube_r children have no fields and are
	 * reached only through Head and RightArm.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public ModelGina_Old(ModelPart root) {
		// Each lookup string must match the name given in createBodyLayer exactly, including case.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes start at (-4, -8, -4) and are 8 by 8 by 8, so the head spans y -8 to 0 above
		// its pivot; the second uses deformation 0.5 to sit around the first as an outer layer,
		// with its own texture offset pair.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 spans x -7 to -4 and cube_r2 spans x 4 to 7, mirrored about x = 0 with opposite
		// angles of 0.3491 (about 20 degrees); cube_r2 turns the mirror flag on for its box and
		// resets it with false.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 28)
						.m_171488_(-7.0F, -6.0F, -1.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 28).m_171480_()
						.m_171488_(4.0F, -6.0F, -1.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone2 to bone10 have empty box lists and only place their cube_r child, and every child
		// holds the same two boxes with deformation -0.5, so the poses alone set each copy apart.
		// For example, bone2 at y 24 plus box y -35 puts its piece near y -11, three units above
		// the head top at -8, before rotation.
		PartDefinition bone2 = Head.m_171599_("bone2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 16)
						.m_171488_(3.0F, -36.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
						.m_171514_(0, 0)
						.m_171488_(3.0F, -35.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

		// x -8 shifts this copy eight units left of bone2's, tilted by 0.4363 (about 25 degrees).
		PartDefinition bone3 = Head.m_171599_("bone3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 16)
						.m_171488_(3.0F, -36.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
						.m_171514_(0, 0)
						.m_171488_(3.0F, -35.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

		PartDefinition bone4 = Head.m_171599_("bone4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, 23.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		bone4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 16)
						.m_171488_(3.0F, -36.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
						.m_171514_(0, 0)
						.m_171488_(3.0F, -35.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

		PartDefinition bone5 = Head.m_171599_("bone5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 24.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		bone5.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 16)
						.m_171488_(3.0F, -36.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
						.m_171514_(0, 0)
						.m_171488_(3.0F, -35.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

		PartDefinition bone6 = Head.m_171599_("bone6",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, 24.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		// From cube_r7 on, the child pose adds x 1, moving each copy one unit right of where its
		// bone's pose alone would put it.
		bone6.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 16)
						.m_171488_(3.0F, -36.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
						.m_171514_(0, 0)
						.m_171488_(3.0F, -35.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

		PartDefinition bone7 = Head.m_171599_("bone7",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 24.0F, -1.0F, 0.0F, -0.0873F, 0.2182F));

		bone7.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 16)
						.m_171488_(3.0F, -36.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
						.m_171514_(0, 0)
						.m_171488_(3.0F, -35.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

		// The z offsets of -6 here and -3 in bone9 and bone10 pull these copies forward, and their
		// negative first angle tips them the other way.
		PartDefinition bone8 = Head.m_171599_("bone8",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 23.0F, -6.0F, -0.2182F, -0.0873F, 0.2182F));

		bone8.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 16)
						.m_171488_(3.0F, -36.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
						.m_171514_(0, 0)
						.m_171488_(3.0F, -35.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

		PartDefinition bone9 = Head.m_171599_("bone9",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, 24.0F, -3.0F, -0.1309F, 0.0F, 0.2182F));

		bone9.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 16)
						.m_171488_(3.0F, -36.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
						.m_171514_(0, 0)
						.m_171488_(3.0F, -35.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

		PartDefinition bone10 = Head.m_171599_("bone10",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 24.0F, -3.0F, -0.1309F, 0.0F, 0.2182F));

		bone10.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 16)
						.m_171488_(3.0F, -36.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
						.m_171514_(0, 0)
						.m_171488_(3.0F, -35.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2132F, 0.0469F, -0.2132F));

		// The body is 8 by 12 by 4 and spans y 0 to 12 below the shared pivot, with a 0.25 outer
		// layer.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 28)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm pivots sit at x 5 and -5. The left box spans x -1 to 2 and the right box spans x -2
		// to 1, so the arms cover 4 to 7 and -7 to -4, starting at the body's edges at 4 and -4.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 44)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Held in a local because bone is attached under it; only its outer box is mirrored.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 40)
						.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 44)
						.m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// These boxes sit at y 8.5, near the lower end of the arm, which spans y -2 to 10 around
		// its pivot. The first box runs eight units along z from -4 to 4 and the second from -8 to
		// -3.
		PartDefinition bone = RightArm.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 0)
						.m_171488_(-1.0F, 8.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 16)
						.m_171488_(-1.0F, 8.5F, -8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three 1 by 1 by 5 segments at z -18, -22 and -12 shrink by -0.18, -0.25 and -0.12
		// and each take their own offset and tilt (0.1745 is about 10 degrees, 0.6545 about 37.5).
		// Being children of RightArm, they move with it.
		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 16)
						.m_171488_(-1.0F, 8.5F, -18.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.18F)),
				PartPose.m_171423_(0.0F, 0.6129F, 0.0745F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 16)
						.m_171488_(-1.0F, 8.5F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 6.6906F, 2.681F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 16)
						.m_171488_(-1.0F, 8.5F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0F, -2.545F, -7.5025F, 0.6545F, 0.0F, 0.0F));

		// Legs pivot at x 1.9 and -1.9, y 12, and are 12 tall from 0, so they span y 12 to 24
		// below the body. LeftLeg's outer box is mirrored and RightLeg's is not.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 12)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0)
						.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 44)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Every texture offset used above lies within the 128 by 128 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in a fixed order, and each gets the same light, overlay and colour, so a
		// tint covers the whole model evenly.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses the same 0.6662 rate as LeftArm but adds π to the argument, half a turn
		// later. Every limb value is scaled by limbSwingAmount, so an amount of 0 leaves all four
		// limbs at 0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use rate 1.0 and the same argument, with factors -1 and 1, so LeftLeg's value
		// is exactly the negative of RightLeg's.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians. 180/π is about 57.2958, so a netHeadYaw of 90 gives about
		// 1.5708; yaw and pitch go to separate fields.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
