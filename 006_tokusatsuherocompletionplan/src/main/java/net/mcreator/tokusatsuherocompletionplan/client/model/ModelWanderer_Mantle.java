/*
 * Defines and draws a static entity model made of boxes arranged in a tree of named parts.
 * createBodyLayer builds that tree, with five posed top-level parts and an empty Blank part, and
 * packages it with a 128 by 128 texture size. The constructor reads the same six top-level names
 * back from the root it receives. m_7695_ draws those six with the caller's pose stack, light,
 * overlay and colour. m_6973_ changes nothing, so every part keeps the pose createBodyLayer gave
 * it.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any Entity, because no entity state is read anywhere in this class.
 */
public class ModelWanderer_Mantle<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer: the mod namespace with the path model_wanderer_mantle, plus the
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_wanderer_mantle"), "main");
	/**
	 * Each field holds one top-level part. Nested parts such as bone2, bone3, ColorTimer and the
	 * cube_r or Body_r parts get no field and are reached only through these parents.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Blank;

	/**
	 * Each string passed to m_171324_ must match a name given at the top level in createBodyLayer.
	 * A mismatch or rename on either side breaks the lookup for that field.
	 */
	public ModelWanderer_Mantle(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Blank = root.m_171324_("Blank");
	}

	/**
	 * Pivots are given in the parent's space, so nested offsets add up. For example, Body_r1 sits
	 * at (-1.9, 12, 0) under LeftLeg, which sits at (1.9, 12, 0), so together they reach (0, 24,
	 * 0), the same point bone3 and Blank use.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot is at the origin, so its own boxes are placed directly in model space. The
		// negative deformation values shrink a box below its nominal size; the two 6 by 4 by 8
		// boxes at deformation -1.55 mirror each other around x = 0 (0.0927 and -6.0927).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-0.5F, -0.2F, 0.6F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.225F))
		.m_171514_(72, 24).m_171488_(-4.0F, 0.475F, -2.475F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(26, 0).m_171488_(-1.0F, 1.975F, -3.275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(42, 0).m_171488_(-1.0F, 2.3F, -3.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F))
		.m_171514_(40, 25).m_171488_(-1.0F, 1.625F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F))
		.m_171514_(0, 37).m_171488_(-1.325F, 1.95F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F))
		.m_171514_(34, 19).m_171488_(-0.675F, 1.95F, -3.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F))
		.m_171514_(26, 51).m_171488_(0.0927F, -1.7991F, -4.175F, 6.0F, 4.0F, 8.0F, new CubeDeformation(-1.55F))
		.m_171514_(48, 0).m_171488_(-6.0927F, -1.7991F, -4.175F, 6.0F, 4.0F, 8.0F, new CubeDeformation(-1.55F))
		.m_171514_(48, 19).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 carry a single tilted box each, which lets those boxes be angled
		// without rotating the rest of Body.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-1.0F, 7.8F, -10.275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, -8.6635F, 0.8584F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 2.3064F, -2.2519F, -0.8596F, 0.0F, 0.0F));

		// bone2 is the only pose here with a Y angle of 3.1416 (pi), a half turn. That turn
		// applies to all six of its boxes and to all ten children cube_r3 to cube_r12 hung under
		// it.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-4.925F, -1.9392F, -3.0796F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F))
		.m_171514_(20, 37).m_171488_(-5.1F, -1.1392F, -3.0546F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F))
		.m_171514_(84, 30).m_171488_(-5.0F, -0.3392F, -3.0296F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F))
		.m_171514_(84, 6).m_171488_(-1.075F, -1.9392F, -3.0796F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F))
		.m_171514_(0, 31).m_171488_(-0.9F, -1.1392F, -3.0546F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F))
		.m_171514_(56, 12).m_171488_(-1.0F, -0.3392F, -3.0296F, 6.0F, 4.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(0.0F, 2.2142F, -4.2204F, 0.0F, 3.1416F, 0.0F));

		// cube_r3 to cube_r10 come in mirrored pairs: the x offset 0.229 and the y and z angles
		// flip sign between partners (cube_r3 with cube_r5, cube_r7 with cube_r8, cube_r9 with
		// cube_r10). Editing one side without its partner makes the shape asymmetric.
		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(-4.05F, 0.05F, 1.1961F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(0.229F, 1.014F, -8.1192F, -0.0038F, 0.011F, 1.4351F));

		// Both boxes in cube_r4 use the same position and size and differ only in texture offset.
		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 84).m_171488_(-1.525F, 0.425F, 1.2F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F))
		.m_171514_(86, 68).m_171488_(-1.525F, 0.425F, 1.2F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-0.229F, 1.139F, -8.1442F, -0.0038F, -0.011F, -1.4351F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(-0.95F, 0.05F, 1.1961F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-0.229F, 1.014F, -8.1192F, -0.0038F, -0.011F, -1.4351F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(86, 75).m_171488_(-3.475F, 0.425F, 1.2F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(0.229F, 1.139F, -8.1442F, -0.0038F, 0.011F, 1.4351F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-4.825F, -0.7F, 1.1961F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(0.229F, 1.014F, -8.1192F, -0.0038F, 0.011F, 1.4351F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(0.825F, -0.7F, 1.1961F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-0.229F, 1.014F, -8.1192F, -0.0038F, -0.011F, -1.4351F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-5.15F, -0.225F, 1.2039F, 5.0F, 6.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(0.229F, 1.014F, -8.1442F, -0.0038F, 0.011F, 1.4351F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 60).m_171488_(0.15F, -0.225F, 1.2039F, 5.0F, 6.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-0.229F, 1.014F, -8.1442F, -0.0038F, -0.011F, -1.4351F));

		// cube_r11 and cube_r12 are a mirrored pair, with x offsets of ±2.5088 and z angles of
		// ∓1.2654.
		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-3.4655F, -2.8774F, -2.2125F, 7.0F, 6.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(2.5088F, -0.1763F, -0.9671F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.5345F, -2.8774F, -2.2125F, 7.0F, 6.0F, 2.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(-2.5088F, -0.1763F, -0.9671F, 0.0F, 0.0F, 1.2654F));

		// bone3's pivot at y = 24 cancels its boxes' y of -25 to -11, so they end up near Body's
		// top, between y = -1 and y = 13.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -25.0F, -3.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.0F, -24.0F, -2.5F, 8.0F, 13.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(54, 57).m_171488_(-4.0F, -24.0F, -2.7F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// ColorTimer is a separate child of Body with two small boxes. Having its own part lets it
		// be posed or drawn apart from Body through its parent.
		PartDefinition ColorTimer = Body.m_171599_("ColorTimer", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -1.1375F, -0.9645F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(26, 19).m_171488_(-1.0F, -0.8625F, -1.0355F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.775F)), PartPose.m_171419_(0.0F, 2.9125F, -2.441F));

		// LeftArm and RightArm mirror each other: pivots at x = 5 and x = -5, and base boxes
		// spanning x from -1 to 3 versus -3 to 1. The three layered boxes shrink by growing
		// amounts (-1.725, -1.775, -1.825).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 31).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(18, 23).m_171488_(-2.2323F, -3.7991F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(-1.725F))
		.m_171514_(0, 37).m_171488_(-1.1823F, -1.2991F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-1.775F))
		.m_171514_(48, 43).m_171488_(-0.1323F, 1.1009F, -4.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(-1.825F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(12, 81).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 63).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(26, 5).m_171488_(-4.7677F, -3.7991F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(-1.725F))
		.m_171514_(28, 37).m_171488_(-4.8177F, -1.2991F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-1.775F))
		.m_171514_(0, 51).m_171488_(-4.8677F, 1.1009F, -4.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(-1.825F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each leg pivots at x = ±1.9, y = 12. Its two overlay children undo that offset (∓1.9,
		// 12), so they share a pivot at y = 24 with bone3. The overlays differ by small X angles
		// of -0.0436 and 0.1309.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(72, 8).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition Body_r1 = LeftLeg.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(0.0F, -14.0F, -3.25F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Body_r2 = LeftLeg.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(0.0F, -14.0F, 0.5F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg: its pivot and overlay boxes use the opposite x signs.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition Body_r3 = RightLeg.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-4.0F, -14.0F, -3.25F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Body_r4 = RightLeg.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-4.0F, -14.0F, 0.5F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Blank has an empty box list, so drawing it adds no geometry of its own. It exists so the
		// constructor finds a part by that name.
		PartDefinition Blank = partdefinition.m_171599_("Blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128 by 128 values must match the texture's pixel size, or the texture offsets given
		// to the boxes above land in the wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * All six parameters go unused, so the pose is identical for every entity and every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	/**
	 * Every part is drawn with the same light, overlay and colour values the caller passes in.
	 * Tinting or fading this model therefore comes only from those arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn one after another with the shared poseStack. Each part uses its own
		// stored pose, so the order of these calls does not move any part relative to another.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Blank is drawn last even though it has no boxes. Its drawing reaches any children it may
		// have.
		Blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
