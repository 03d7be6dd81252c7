/*
 * Defines an entity model with a head, a body, two arms, two legs and one extra part that has no
 * boxes, then animates and draws it. createBodyLayer lays the parts out on a 128 by 128 texture.
 * The constructor fetches the seven top-level parts by name from the root it receives. The
 * animation method rewrites the limb and head rotations from movement and look angles each time it
 * runs, and the render method draws the seven parts one after another. The head carries a nested
 * "bone" assembly made of the same twelve boxes as the Eye Slugger model, so that assembly turns
 * with the head.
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

public class ModelHeisei_Ultra_Seven<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_heisei_ultra_seven"), "main");

	/**
	 * Head is the parent of Head_r1, Head_r2, both colour-timer cubes and the bone assembly, so
	 * any yaw and pitch written to Head carry all of them along.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Has no boxes and no children and sits at (0, 24, 0), so it draws nothing by itself.
	 */
	public final ModelPart Blank;

	/**
	 * All seven names must exactly match top-level part names in createBodyLayer. Nested parts
	 * such as bone or color_timer are reached through Head and are not looked up here.
	 */
	public ModelHeisei_Ultra_Seven(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Blank = root.m_171324_("Blank");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot is at the origin and its 8 by 8 by 8 box spans y -8 to 0, so the whole
		// box lies on one side of the pivot and turns about its base.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 mirror each other across x = 0. Their 2-wide boxes span x -9.5 to
		// -7.5 and 7.5 to 9.5, they share the pivot (0, 24, -3), and their second and third
		// rotation values flip sign (∓0.2618, ±0.4363).
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-9.5F, -29.0F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -3.0F, 0.0F, -0.2618F, 0.4363F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(7.5F, -29.0F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -3.0F, 0.0F, 0.2618F, -0.4363F));

		// Both colour-timer cubes are 1 by 1 by 1, inset by 0.1, at the same x and y. The blank
		// one sits 0.125 further back in z (-3.5961 against -3.7211) and uses a different texture
		// region. Nothing in this class hides either cube, so both are drawn whenever the head is.
		Head.m_171599_("color_timer",
				CubeListBuilder.m_171558_().m_171514_(24, 6)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, -6.55F, -3.7211F));

		Head.m_171599_("color_timer_blank",
				CubeListBuilder.m_171558_().m_171514_(114, 13)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, -6.55F, -3.5961F));

		// This assembly repeats the Eye Slugger model's twelve parts with identical boxes and
		// texture offsets, shifted by a constant amount. For bone_r1, the Eye Slugger's y 11.5408
		// and z -1.7617 become 0 and -0.225 here; for bone_r2, 7.6833 and -1.595 become -3.8575
		// and -0.0583. Both are a shift of -11.5408 in y and +1.5367 in z. There is no quarter
		// turn here, and the x -0.5 is moved onto this pivot instead of onto each child.
		PartDefinition bone = Head.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 3.6075F, 0.3583F));

		bone.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 16)
						.m_171488_(0.0F, -10.525F, 0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 22)
						.m_171488_(0.0F, -10.525F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.225F, -0.5803F, 0.0F, 0.0F));

		bone.m_171599_("bone_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(0.0F, -9.025F, 1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.8575F, -0.0583F, 0.1047F, 0.0F, 0.0F));

		bone.m_171599_("bone_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 22)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0966F, -0.4158F, -0.7985F, 0.0F, 0.0F));

		bone.m_171599_("bone_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8063F, -4.5338F, -1.3657F, 0.0F, 0.0F));

		bone.m_171599_("bone_r5",
				CubeListBuilder.m_171558_().m_171514_(43, 5)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, -5.124F, -3.8916F, -1.1912F, 0.0F, 0.0F));

		bone.m_171599_("bone_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.3615F, -2.7715F, -0.8858F, 0.0F, 0.0F));

		bone.m_171599_("bone_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 36)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5691F, -0.6448F, -0.4931F, 0.0F, 0.0F));

		bone.m_171599_("bone_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 40)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.762F, 0.246F, -0.2313F, 0.0F, 0.0F));

		bone.m_171599_("bone_r9",
				CubeListBuilder.m_171558_().m_171514_(43, 39)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0091F, 0.6715F, -0.1004F, 0.0F, 0.0F));

		bone.m_171599_("bone_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5429F, 1.9645F, 0.1178F, 0.0F, 0.0F));

		bone.m_171599_("bone_r11",
				CubeListBuilder.m_171558_().m_171514_(4, 44)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, -4.5714F, 1.4147F, 0.1614F, 0.0F, 0.0F));

		bone.m_171599_("bone_r12",
				CubeListBuilder.m_171558_().m_171514_(22, 22)
						.m_171488_(0.0F, -10.525F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.1377F, 2.0429F, 0.3272F, 0.0F, 0.0F));

		// Besides the 8 by 12 by 4 torso, the body's boxes use large negative deformations of
		// -1.551 to -1.61, which shrink a box on every side: a 6 by 4 by 8 box with -1.551 becomes
		// about 2.9 by 0.9 by 4.9. The two 6 by 4 by 8 boxes span x -6.0927 to -0.0927 and 0.0927
		// to 6.0927, which mirrors them across x = 0.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(52, 12)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(24, 0)
						.m_171488_(-4.0F, 0.475F, -2.475F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F)).m_171514_(44, 0)
						.m_171488_(-6.0927F, -1.7991F, -4.1F, 6.0F, 4.0F, 8.0F, new CubeDeformation(-1.551F)).m_171514_(48, 32)
						.m_171488_(-5.0183F, -0.1395F, -4.45F, 10.0F, 6.0F, 4.0F, new CubeDeformation(-1.61F)).m_171514_(0, 44)
						.m_171488_(0.0927F, -1.7991F, -4.1F, 6.0F, 4.0F, 8.0F, new CubeDeformation(-1.551F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other in pivot x (±2.5088) and in z rotation (∓1.2654).
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 66)
						.m_171488_(-3.4656F, -2.8774F, -4.1625F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171423_(2.5088F, 2.0379F, -0.0375F, 0.0F, 0.0F, -1.2654F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 68)
						.m_171488_(-3.5344F, -2.8774F, -4.1625F, 7.0F, 6.0F, 4.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171423_(-2.5088F, 2.0379F, -0.0375F, 0.0F, 0.0F, 1.2654F));

		// The arms pivot at x ±5, y 2. The main 4 by 12 by 4 box spans y -2 to 10, so a rotation
		// set in m_6973_ swings it about a point near its top. The extra boxes shrink by 1.725 to
		// 1.825 on each side.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 56)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-1.1823F, -1.2991F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-1.775F)).m_171514_(38, 42)
						.m_171488_(-0.1323F, 1.1009F, -4.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(-1.825F)).m_171514_(22, 22)
						.m_171488_(-2.2323F, -3.7991F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(-1.725F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
						.m_171488_(-4.8177F, -1.2991F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-1.775F)).m_171514_(20, 36)
						.m_171488_(-4.8677F, 1.1009F, -4.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(-1.825F)).m_171514_(0, 16)
						.m_171488_(-4.7677F, -3.7991F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(-1.725F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs pivot at x ±2, y 12, where the 12-high torso box ends, and each 12-high leg box
		// starts at its pivot.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(72, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("Blank",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These texture dimensions are the same as in the Eye Slugger layer, so the shared bone
		// offsets refer to the same positions in either layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// RightArm uses the same function and rate as LeftArm, but with π added to the argument,
		// which shifts its phase. Every limb value is multiplied by limbSwingAmount, so when that
		// is 0 all four limbs rest at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs advance at rate 1.0 per unit of limbSwing, against 0.6662 for the arms, and
		// always take equal and opposite values. With limbSwing 0 and limbSwingAmount 1, LeftLeg
		// gets -1 times the function's value at 0 and RightLeg gets +1 times it.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 divided by 180/π (about 57.30) gives about 0.785 radians,
		// and the head's children follow because they hang under it.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The limb lines are split around the head lines, but none of them reads another's result,
		// so their order does not matter.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn directly. The Head call also draws Head_r1,
		// Head_r2, both colour timers and the whole bone assembly, and the Body call draws Body_r1
		// and Body_r2.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
