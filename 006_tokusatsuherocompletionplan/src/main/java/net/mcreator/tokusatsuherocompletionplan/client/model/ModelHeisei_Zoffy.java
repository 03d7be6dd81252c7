/*
 * Defines a humanoid entity model with a head, a body, two arms, two legs and an empty extra part.
 * The static createBodyLayer builds every cube and the part hierarchy, and the constructor takes
 * the seven top-level parts from a root by the same names used there. m_6973_ sets head angles and
 * limb swing from the movement arguments, and m_7695_ draws the seven top-level parts one after
 * another with the caller's pose, light, overlay and colour. The part-name strings link the
 * builder and the constructor, so a renamed part must change in both.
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

public class ModelHeisei_Zoffy<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace tokusatsu_hero_completion_plan, the path
	 * model_heisei_zoffy and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_heisei_zoffy"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Blank;
	/**
	 * Each field takes the child of root registered under the matching string, so every name here
	 * must be spelled exactly as in createBodyLayer.
	 */
	public ModelHeisei_Zoffy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Blank = root.m_171324_("Blank");
	}

	/**
	 * Cube corners are given relative to the owning part's pivot, and the sub-parts named cube_r
	 * are posed relative to Head or Body, so they move with their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 8 by 8 by 8 cube spans y -8 to 0, so the head sits above its pivot; the thin
		// cubes added after it are 1 wide and centred on x = 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(-0.5F, -8.225F, 0.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 0).m_171488_(-0.5F, -7.1F, -4.875F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 1).m_171488_(-0.5F, -9.925F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 0).m_171488_(-0.4961F, -9.075F, -2.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-0.5039F, -10.475F, 0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r5 are mirror images, as are cube_r2 with cube_r4 and cube_r3 with
		// cube_r6: the pivot x flips between -0.475 and 0.475, the y and z rotations change sign,
		// and a 1-wide box at x 3.9961 becomes one at -(3.9961) - 1 = -4.9961.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(3.9961F, -2.875F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(15, 48).m_171488_(4.0F, -2.15F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, -3.4803F, -2.0757F, -1.2143F, 0.1525F, 0.0486F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(4.0039F, -3.15F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 16).m_171488_(3.9539F, -3.575F, 1.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, -2.7651F, -1.5262F, 0.0074F, 0.1525F, 0.0486F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 48).m_171488_(-4.9961F, -6.15F, 1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(36, 16).m_171488_(-5.0F, -6.15F, 0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, 0.0F, 0.3F, 0.3128F, -0.1525F, -0.0486F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.9539F, -3.575F, 1.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(28, 32).m_171488_(-5.0039F, -3.15F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, -2.7651F, -1.5262F, 0.0074F, -0.1525F, -0.0486F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-4.9961F, -2.875F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 7).m_171488_(-5.0F, -2.15F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.475F, -3.4803F, -2.0757F, -1.2143F, -0.1525F, -0.0486F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(3.9961F, -6.15F, 1.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(44, 0).m_171488_(4.0F, -6.15F, 0.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.475F, 0.0F, 0.3F, 0.3128F, 0.1525F, 0.0486F));

		// cube_r7 to cube_r12 share pivot x -1.2 and box x 0.7, so each 1-wide box spans x -0.5 to
		// 0.5 on the midline; only the pivot and the x rotation change, and the rotation runs from
		// -1.3701 up to -0.2793 across the six.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 48).m_171488_(0.7F, -6.95F, -2.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.4523F, -4.7998F, -1.3701F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(0.7F, -6.95F, -2.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -6.8958F, -5.5756F, -1.3134F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(7, 48).m_171488_(0.7F, -2.95F, -2.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1683F, -3.3274F, -1.2043F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(0.7F, -1.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1477F, -3.359F, -0.9381F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(0.7F, -0.975F, -1.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1375F, -3.3544F, -0.6545F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(0.7F, -0.55F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.1329F, -3.3571F, -0.2793F, 0.0F, 0.0F));

		// cube_r13 to cube_r15 turn only about x and sit on the midline, each with its own pivot
		// and angle.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.5F, -6.4F, 4.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0005F, 4.0057F, 1.1606F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.5039F, -6.4F, 6.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.883F, 1.7583F, 0.7898F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-0.5F, -3.725F, 7.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -5.9538F, -4.3856F, -0.144F, 0.0F, 0.0F));

		// The cubes that call m_171480_ mirror the unflagged ones on the other side: for 1-wide
		// boxes, x 0.925, 1.15 and 1.875 pair with -1.925, -2.15 and -2.875 (x → -x - 1), and the
		// 1-wide box at 2.6 pairs with the one at -3.6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.6F, -0.275F, -2.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(4, 5).m_171480_().m_171488_(0.925F, 2.625F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(28, 0).m_171480_().m_171488_(1.15F, 1.4F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(40, 16).m_171480_().m_171488_(1.875F, 0.25F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 5).m_171480_().m_171488_(2.6F, -0.275F, -2.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(40, 16).m_171488_(-2.875F, 0.25F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(28, 0).m_171488_(-2.15F, 1.4F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(4, 5).m_171488_(-1.925F, 2.625F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 46).m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 32).m_171488_(-4.0F, 0.475F, -2.65F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(0, 48).m_171488_(-1.0F, 1.425F, -3.225F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.375F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A negative deformation shrinks the box on every side, so -0.525 turns this 2 by 2 by 3
		// box into roughly 0.95 by 0.95 by 1.95.
		Body.m_171599_("color_timer", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171488_(-1.0F, 1.425F, -3.525F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.525F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// color_timer_red and color_timer_blank use the same centred cube and differ only by 0.025
		// in pivot z (-1.85 against -1.875); both are children of Body and are drawn through it.
		Body.m_171599_("color_timer_red", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)), PartPose.m_171419_(0.0F, 2.425F, -1.85F));

		Body.m_171599_("color_timer_blank", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.525F)), PartPose.m_171419_(0.0F, 2.425F, -1.875F));

		// The pivot at (5, 2, 0) sets the shoulder; the 12-tall box spans y -2 to 10 below it, so
		// m_6973_'s rotation swings the arm from that point.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(40, 30).m_171480_().m_171488_(-0.25F, -2.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(34, 46).m_171480_().m_171488_(1.25F, -2.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(40, 46).m_171480_().m_171488_(2.475F, -1.95F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors LeftArm about x: the pivot is at -5, and the small 1-wide boxes at -0.25, 1.25
		// and 2.475 on the left become -0.75, -2.25 and -3.475 here, using the same texture
		// offsets.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(40, 46).m_171488_(-3.475F, -1.95F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(34, 46).m_171488_(-2.25F, -2.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(40, 30).m_171488_(-0.75F, -2.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, where the Body box ends, and hang 12 units down, so a rotation
		// about the pivot swings them from the hip.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Blank has no cubes, so drawing it adds no geometry of its own; its pivot copies
		// color_timer_blank's (0, 2.425, -1.875).
		partdefinition.m_171599_("Blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.425F, -1.875F));

		// Every texture offset given to m_171514_ above is under 64, the two values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head and the four limbs change here; Body and Blank keep the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm adds π to the argument LeftArm uses, offsetting the two arms by half a turn;
		// when limbSwingAmount is 0, every limb value set here is 0 and the limbs hang at rest.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs use limbSwing at factor 1, not the arms' 0.6662, so they cycle at a different
		// rate; the left leg's extra factor of -1 gives it the opposite sign to the right.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Only the seven top-level parts are passed here; the cube_r parts and the colour-timer parts
	 * are drawn through their parents Head and Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Blank goes last, and since it holds no cubes, it adds no geometry unless parts are
		// attached to it elsewhere.
		Blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
