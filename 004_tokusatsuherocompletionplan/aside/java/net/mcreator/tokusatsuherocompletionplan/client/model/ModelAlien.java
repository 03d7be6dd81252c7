/*
 * Builds and animates a humanoid mesh with six top-level parts: a head, a body, two arms and two
 * legs. createBodyLayer defines the cubes and nested bones once. The constructor then looks up the
 * six parts by name, so those names must match the definitions. Rendering draws each top-level
 * part, and children such as the horn bones and body spines are drawn with their parent. Each
 * animation update swings only the arms and legs, using limbSwing and limbSwingAmount, and leaves
 * the head and body at their defined pose.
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

public class ModelAlien<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_alien"),
			"main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Stores only the six top-level parts. Nested children such as Head_r1 or bone5 are not kept
	 * here and are reached through their parents.
	 */
	public ModelAlien(ModelPart root) {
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

		// The main head cube is 9×9×9, grown by 0.5 on each side. The two 4×4×1 cubes span z -5 to
		// -4, against the head cube's front face at -4, and are each grown by only 0.01.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.5F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)).m_171514_(36, 10)
				.m_171488_(-6.0F, -7.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(36, 10)
				.m_171488_(0.0F, -7.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 share one pivot and are tilted by -0.4363 and +0.4363 about Z, so
		// the two rods lean by equal amounts in opposite directions.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(3.0F, -43.0F, 0.0F, 1.0F, 9.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(40, 15).m_171488_(3.0F, -43.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6849F, 26.5073F, 1.0F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-16.0F, -37.0F, 0.0F, 1.0F, 9.0F,
				1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6849F, 26.5073F, 1.0F, 0.0F, 0.0F, 0.4363F));

		// bone and bone2 carry identical cube pairs. bone2's child pivots are 2 units further
		// along X (-4.3151 against -6.3151, and 2 against 0), which makes it a shifted copy.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// The 1×3×1 cubes start at y -39 and -36, three apart, which matches their height of 3.
		// Each child rotates about Z only, by -0.1309 and -0.3054.
		bone.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -39.0F, 0.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3151F, 0.5073F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -36.0F, 0.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		bone2.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -39.0F, 0.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3151F, 0.5073F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone2.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -36.0F, 0.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// bone3 and bone4 are turned 3.1416 about Y, which is half a turn, so their copies of the
		// same cube pairs face the opposite way from bone and bone2. bone4 again repeats bone3,
		// shifted by 2 on X.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 26.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -39.0F, 0.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6849F, 0.5073F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone3.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -36.0F, 0.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 26.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		bone4.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -39.0F, 0.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6849F, 0.5073F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone4.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -36.0F, 0.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The torso is 8×12×4 and runs from y 0 to 12. The second cube, 8×8×2, starts at z 2, the
		// torso's back face, and covers y 2 to 10.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each of bone5's five 1×1×3 cubes has its own pivot and an X rotation between -0.3927 and
		// -2.7489, which places the cubes along a curve.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.3967F, -4.7642F));

		bone5.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -23.0F, -8.0F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.6033F, 4.7642F, -0.3927F, 0.0F, 0.0F));

		bone5.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -7.0F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.6101F, -0.7555F, -0.7418F, 0.0F, 0.0F));

		bone5.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -2.0F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.2659F, 0.7644F, -2.7489F, 0.0F, 0.0F));

		bone5.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -3.0F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.3999F, -10.2191F, -1.8326F, 0.0F, 0.0F));

		bone5.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -6.0F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.9131F, -9.0215F, -1.3526F, 0.0F, 0.0F));

		// bone6 repeats bone5 child for child, with the same cubes, pivots and angles, except that
		// the X pivot is -5 instead of 0. This gives a second row 5 units over.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.3967F, -4.7642F));

		bone6.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -23.0F, -8.0F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 1.6033F, 4.7642F, -0.3927F, 0.0F, 0.0F));

		bone6.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -7.0F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -0.6101F, -0.7555F, -0.7418F, 0.0F, 0.0F));

		bone6.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -2.0F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -33.2659F, 0.7644F, -2.7489F, 0.0F, 0.0F));

		bone6.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -3.0F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -19.3999F, -10.2191F, -1.8326F, 0.0F, 0.0F));

		bone6.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -6.0F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -8.9131F, -9.0215F, -1.3526F, 0.0F, 0.0F));

		// The arm pivots sit 5 units either side of centre at y 2. The left cube spans x -1 to 3
		// and the right cube spans -3 to 1, so each arm extends outward from its pivot.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F,
				12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F,
				12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs hang from y 12, the bottom of the torso, with pivots 1.9 units either side of
		// centre.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F,
				4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F,
				12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Every part receives the same light, overlay and colour values. Children such as bone5
		// are drawn through their parents, so these six calls are enough.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is shifted by π from the left arm's. The legs use one shared
		// value with opposite signs, so for the same limbSwing LeftLeg gets -v and RightLeg gets
		// +v. The arms scale limbSwing by 0.6662 and the legs by 1.0. Every result is multiplied
		// by limbSwingAmount, so with limbSwingAmount 0 all four angles become 0. Head and Body
		// are never written here.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
