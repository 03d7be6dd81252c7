/*
 * Describes a humanoid entity model made of six top-level parts (head, body, two arms, two legs),
 * each carrying nested decorative pieces. The static createBodyLayer builds the whole part tree
 * with cube sizes, texture offsets and poses, and the constructor then takes the six top-level
 * parts out of a root built from that tree by name. The render override draws those six parts with
 * the caller's pose stack, light, overlay and colour, while m_6973_ rewrites the f_104203_ value
 * of the arms and legs from the walk inputs. The head and body are never changed by m_6973_.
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

public class ModelGuanYu<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so the layer can be referred to without a model instance; the path
	 * "model_guan_yu" and layer name "main" are fixed strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_guan_yu"), "main");
	/**
	 * The six part fields are final and set once in the constructor. Only the four limb fields are
	 * changed afterwards, by m_6973_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string here must equal a top-level name given in createBodyLayer ("Head", "Body",
	 * "LeftArm", "RightArm", "LeftLeg", "RightLeg"). Renaming a part on one side only breaks the
	 * pairing when the model is built.
	 */
	public ModelGuanYu(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each negative CubeDeformation pulls its cube inward, letting overlapping head pieces sit
	 * just inside one another.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head is posed at the origin, so its own cubes use raw coordinates, for example the
		// main block spanning y -7.5 to -0.5.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.5F)).m_171514_(0, 15).m_171488_(-4.0F, -9.5F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-0.5F)).m_171514_(44, 19)
						.m_171488_(-1.0F, -11.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(20, 26).m_171488_(-3.75F, -10.75F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 19).m_171488_(1.75F, -10.75F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171514_(16, 55).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r3 are offset by (0, 24, 0) and tilted about x, so their cube
		// coordinates are written 24 lower. For Head_r3, y -31.5 + 24 = -7.5, level with the top
		// of the main head block before the tilt.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-3.5F, 9.5F, 29.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.9199F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-4.5F, -16.75F, 27.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, -31.5F, 2.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bone2 also sits at y 24. Its three small cubes span x 3.25 to 5.75 on the right side of
		// the head.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(3.25F, -31.25F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 4).m_171488_(3.75F, -29.25F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0)
				.m_171488_(3.25F, -27.25F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(1.25F, -32.6F, -0.25F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// bone5 is nested under bone2 rather than Head, so any change to bone2's pose also moves
		// it. Its cubes mirror bone2's across x = 0: 3.25..5.25 becomes -5.25..-3.25.
		PartDefinition bone5 = bone2.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-5.25F, -31.25F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 4).m_171480_().m_171488_(-5.75F, -29.25F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-5.25F, -27.25F, -2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors Head_r4: x 1.25..4.25 becomes -4.25..-1.25, and the y rotation flips from 0.9163
		// to -0.9163.
		bone5.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 19).m_171480_().m_171488_(-4.25F, -32.6F, -0.25F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		// The body stack runs from y -1 down to about 20.85. Its front plates use small positive
		// deformations so they sit slightly proud of the torso cube.
		PartDefinition Body = partdefinition
				.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 65).m_171488_(-2.0F, 0.75F, -2.6F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(48, 0)
						.m_171488_(-4.0F, 6.0F, 0.05F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(24, 0).m_171488_(-4.0F, 8.0F, -2.1F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(48, 32).m_171488_(-4.0F, 10.55F, -2.1F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(22, 42).m_171488_(-4.0F, 9.85F, 0.1F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(66, 51).m_171488_(-2.0F, 6.75F, -2.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 33).m_171488_(-2.5F, 10.1F, -2.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 47).m_171480_().m_171488_(-1.75F, -15.3F, -0.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(16, 47).m_171488_(0.75F, -15.3F, -0.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// RightArm_r1 and LeftArm_r1 are mirror pairs: x -9.95..-7.95 against 7.95..9.95, with z
		// rotations -0.0873 and 0.0873 of opposite sign. These are body children, so they do not
		// follow the arm swing.
		Body.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-9.95F, -23.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(7.95F, -23.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Body_r2 and Body_r3 also mirror each other: x -4.25..-0.25 against 0.25..4.25, with
		// opposite z rotations ±0.1309.
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(65, 27).m_171480_().m_171488_(-4.25F, -24.75F, -1.95F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(65, 27).m_171488_(0.25F, -24.75F, -1.95F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// LeftArm itself has no cubes; it only supplies the pivot that m_6973_ rotates. Its child
		// undoes the offset: (5, 2) + (-5, 22) = (0, 24), so the child's cubes at y -24..-12 end
		// up at 0..12.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 64).m_171488_(4.0F, -16.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		// Same pivot arrangement as LeftArm: (-5, 2) + (5, 22) = (0, 24).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 19).m_171488_(-8.0F, -16.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		// Leg pivots at (±1.9, 12) combine with child offsets (∓1.9, 12) to give (0, 24). The leg
		// cubes from y -12 to 0 therefore land at 12 to 24.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition bone4 = LeftLeg.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(-0.1F, -6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 54).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 6)
						.m_171488_(-0.1F, -3.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 15).m_171488_(-0.1F, -1.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The small front plate is tilted by 0.2618 about x. Both legs use the same value, so they
		// are not mirrored in angle.
		bone4.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-0.1F, -3.9F, -3.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition bone3 = RightLeg.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.9F, -6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 58).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(59, 21)
						.m_171488_(-3.9F, -3.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 21).m_171488_(-3.9F, -1.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		bone3.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-3.9F, -3.9F, -3.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Every m_171514_ offset used above stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are passed here; all nested pieces from createBodyLayer are
	 * reached through them. The colour and alpha arguments are forwarded unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount feed the result. When limbSwingAmount is 0, all four
	 * values are 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms share the factor 0.6662. The right arm adds π to its argument, so it takes the
		// left arm's input shifted by π.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		// The legs use factor 1.0 with signs -1 and +1, so the left leg's value is always the
		// negative of the right leg's. For example, if m_14089_ returns 0.5 and limbSwingAmount is
		// 0.8, the left leg gets -0.4 and the right leg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
