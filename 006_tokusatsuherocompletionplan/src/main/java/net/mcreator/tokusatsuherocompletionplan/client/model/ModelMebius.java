/*
 * Defines a humanoid entity model with six named root parts built from boxes, plus extra rotated
 * boxes hung under Head, Body and both legs. createBodyLayer builds the mesh and returns it as a
 * layer definition. The constructor takes a root part built from that layer and stores the six
 * roots by the same names, so the strings in both methods must stay in step. Rendering draws the
 * six stored roots in turn with one shared set of light, overlay and colour values. The
 * pose-setting override is empty, so no part moves with the entity here.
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

public class ModelMebius<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this model's layer, made from the namespace and path given plus the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_mebius"), "main");
	/**
	 * The six roots are set once in the constructor and never reassigned; the child boxes named
	 * cube_r are not kept as fields and are reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root holding parts named exactly Head, Body, RightArm, LeftArm, RightLeg and
	 * LeftLeg, the same strings createBodyLayer registers.
	 */
	public ModelMebius(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each box is placed in its parent's space: the first three floats are its corner, the next
	 * three its size, and the CubeDeformation grows it (positive) or shrinks it (negative) on
	 * every side. Each cube_r child carries its own pivot and rotation, so a tilted box can hang
	 * off an unrotated parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box spans x and z from -4 to 4 and y from -7.9 to 0.1, centred on the head
		// pivot at the origin; the three smaller boxes sit above and behind it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.9F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 3).m_171488_(-1.0F, -9.1F, -3.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 43).m_171488_(-1.0F, -9.7F, -2.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-0.45F, -8.2F, 2.625F, 1.0F, 9.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -8.5F, 4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.0F, -10.1F, 3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0F, -10.0F, -0.1F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other: corners at x 1.4 and -2.4 with width 1 give
		// ranges 1.4..2.4 and -2.4..-1.4, and their z tilts are equal and opposite (-0.1484 and
		// 0.1484).
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(1.4F, -9.0F, -3.2F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1484F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-2.4F, -9.0F, -3.2F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1484F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-4.8F, -2.9F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4164F, -0.3025F, -0.0643F));

		// cube_r7 and cube_r10 share a pivot at x 0 while cube_r8 and cube_r9 use x -7.5, and
		// their y rotations differ only in sign (0.6632 against -0.6632), giving a left and right
		// pair.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 51).m_171488_(2.0F, -4.7F, 2.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.1F, -1.4F, 0.4189F, 0.6632F, 0.0698F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(2.6F, -6.0F, -2.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-7.5F, 0.3F, -1.6F, 0.3491F, -0.6632F, -0.2269F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(2.0F, -6.0F, -1.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-7.5F, 0.3F, -1.6F, 0.4189F, -0.6632F, -0.0698F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(1.3F, -6.1F, 1.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.1F, -1.4F, 0.3491F, 0.6632F, 0.2269F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(2.8F, -2.9F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3493F, 0.3057F, 0.056F));

		// The four 1x1x5 strips at x -4.55, -4.025, 3.025 and 3.55 form two mirrored pairs, for
		// example -4.55..-3.55 against 3.55..4.55, and the -0.3 deformation draws each thinner
		// than its stated size. The 8x12x4 torso ends at y 12, where both leg pivots sit.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-4.55F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(6, 48).m_171488_(3.025F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(48, 12).m_171488_(3.55F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(18, 48).m_171488_(-4.025F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 1.1F, -2.7F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 48).m_171488_(-0.45F, 0.0F, 0.825F, 1.0F, 12.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 mirror across x 0, with pivots at x -0.125 and 0.125 and z
		// rotations of -0.7854 and 0.7854.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.8F, 2.15F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-0.125F, 0.0F, 0.675F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.2F, 2.15F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.125F, 0.0F, 0.675F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.775F, 2.3F, -4.001F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-0.125F, 0.0F, 0.675F, 0.0F, 0.0F, -0.3272F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(13, 48).m_171488_(0.0F, 1.0F, -4.001F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-0.125F, 0.0F, 0.675F, 0.0F, 0.0F, 0.3272F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.225F, 2.3F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.125F, 0.0F, 0.675F, 0.0F, 0.0F, 0.3272F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171488_(-3.0F, 1.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.125F, 0.0F, 0.675F, 0.0F, 0.0F, -0.3272F));

		// Each of cube_r18 to cube_r21 holds two boxes whose x ranges mirror after the -6.225
		// pivot shift: 1.8 gives -4.425..-3.425 and 9.65 gives 3.425..4.425. The large y and z
		// corners are offset by the pivot and the ±0.9425 x tilt, so changing one of these values
		// without the others shifts where the boxes land.
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.8F, 12.35F, 15.85F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 32).m_171488_(9.65F, 12.35F, 15.85F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.225F, -15.075F, 2.4501F, -0.9425F, 0.0F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(1.8F, 8.4F, -19.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 32).m_171488_(9.65F, 8.4F, -19.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.225F, -15.075F, 2.4501F, 0.9425F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 repeat cube_r18 and cube_r19 with the pivot y moved from -15.075
		// to -15.8, placing a second set 0.725 units from the first.
		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.8F, 12.35F, 15.85F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 32).m_171488_(9.65F, 12.35F, 15.85F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.225F, -15.8F, 2.4501F, -0.9425F, 0.0F, 0.0F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(1.8F, 8.4F, -19.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 12).m_171488_(9.65F, 8.4F, -19.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.225F, -15.8F, 2.4501F, 0.9425F, 0.0F, 0.0F));

		// The arms mirror each other: the right box, running from x -3 to 1 at pivot -5, covers
		// -8..-4, and the left, running from -1 to 3 at pivot 5, covers 4..8, just outside the
		// 8-wide torso.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs meet at the centre: the right box, running from -2.1 to 1.9 at pivot -1.9,
		// covers -4..0, and the left, running from -1.9 to 2.1 at pivot 1.9, covers 0..4.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Within each leg, two children share a rotation and differ only by pivot y (-11.2 or
		// -11.8), while the other two use the opposite rotation; the left leg repeats this with
		// the pivot x negated.
		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(-19.75F, 9.4F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9F, -11.2F, 0.4F, 0.0F, 0.0F, -0.9425F));

		RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-19.75F, 9.4F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9F, -11.8F, 0.4F, 0.0F, 0.0F, -0.9425F));

		RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(15.85F, 13.35F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9F, -11.8F, 0.4F, 0.0F, 0.0F, 0.9425F));

		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(15.85F, 13.35F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9F, -11.2F, 0.4F, 0.0F, 0.0F, 0.9425F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-16.85F, 13.35F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.9F, -11.2F, 0.4F, 0.0F, 0.0F, -0.9425F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-16.85F, 13.35F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.9F, -11.8F, 0.4F, 0.0F, 0.0F, -0.9425F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(18.75F, 9.4F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.9F, -11.8F, 0.4F, 0.0F, 0.0F, 0.9425F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(18.75F, 9.4F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.9F, -11.2F, 0.4F, 0.0F, 0.0F, 0.9425F));

		// The 64 by 64 size given here must cover every texture offset chained above, all of which
		// stay below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the movement, age and head angles passed in change no part, and every
	 * part keeps the pose built in createBodyLayer unless other code sets it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root passes the same light, overlay and colour arguments down, and the cube_r
		// children are drawn through their parent since none is drawn on its own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
