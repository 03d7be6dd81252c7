/*
 * Builds a rigid, unanimated model. createBodyLayer lays out one root part, "Body", which holds
 * its own boxes, many rotated children and three grouping parts. The constructor takes that same
 * "Body" back out of the baked root. Rendering draws only Body, and every other part appears
 * because it is nested under it. Most pieces come in left/right pairs that mirror about x = 0.5
 * rather than x = 0, so a change to one side needs the matching change on the other.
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

public class ModelAero_King<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_aero_king"), "main");
	/**
	 * The only part the model keeps a handle to; all other parts are its descendants and are
	 * reached through it.
	 */
	public final ModelPart Body;

	public ModelAero_King(ModelPart root) {
		// The string must match the root child name used in createBodyLayer; renaming only one
		// side breaks the lookup.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A CubeDeformation pushes every face of a box out by its value, so a negative value
		// shrinks the box. For example, the first 2x4x3 box with -0.5 draws as 1x3x2, and the main
		// 11x5x17 slab with 0.1 draws as 11.2x5.2x17.2. The paired boxes spanning -6.3..-2.3 and
		// 3.3..7.3 both centre 2.8 from x = 0.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-0.5F, 17.4F, 2.6F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 0).m_171488_(-5.0F, 21.0F, -9.0F, 11.0F, 5.0F, 17.0F, new CubeDeformation(0.1F))
				.m_171514_(39, 0).m_171488_(-3.0F, 22.0F, -18.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-6.3F, 22.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.7F))
				.m_171514_(52, 24).m_171488_(-5.8F, 22.5F, -18.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.1F))
				.m_171514_(52, 24).m_171488_(3.8F, 22.5F, -18.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.1F))
				.m_171514_(0, 8).m_171488_(3.3F, 22.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.7F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r child has its own PartPose with angles in radians (0.0873 is about 5 degrees
		// of pitch). With the pivot at the origin, the box keeps Body-space coordinates and swings
		// about Body's origin, not about its own centre.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 39).m_171488_(-2.0F, 20.1F, -26.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 reuse one 3x3x5 box shape, but their different pivots, pitches and
		// deformations put them in different places at slightly different sizes.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 12.0F, -16.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F))
				, PartPose.m_171423_(0.0F, 8.3707F, 14.2588F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 12.0F, -16.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
				, PartPose.m_171423_(0.0F, 4.0762F, 5.1334F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, 17.2F, -11.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(4.0F, 17.2F, -11.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, 19.2F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(4.0F, 19.2F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(4.0F, 13.0F, -19.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-6.0F, 13.0F, -19.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 12.0F, -22.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r7 and cube_r10 are a mirrored pair turned +0.5236 and -0.5236 rad (30 degrees) in
		// yaw, so their x ranges and yaw signs must change together.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 22).m_171488_(-15.0F, 21.0F, -11.0F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-11.0F, 22.0F, -10.0F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// cube_r8 and cube_r9 share a 30 degree pitch and take opposite 30 degree yaws, placing
		// the 4x5x9 boxes symmetrically.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-14.9F, 18.4F, -24.5F, 4.0F, 5.0F, 9.0F, new CubeDeformation(-0.6F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(11.4F, 18.4F, -24.5F, 4.0F, 5.0F, 9.0F, new CubeDeformation(-0.6F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(33, 22).m_171488_(11.4F, 21.0F, -11.7F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171480_().m_171488_(0.4F, 22.0F, -10.7F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// cube_r11 spans x -26.6..-11.6 and cube_r12 spans 12.4..27.4, centred at -19.1 and 19.9,
		// so they mirror about x = 0.5 with yaws of -22.5 and +22.5 degrees.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-26.6F, 22.0F, 5.3F, 15.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(12.4F, 22.0F, 5.3F, 15.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r13 covers x 4.7..10.7 and cube_r14 covers -9.7..-3.7, which is again a mirror
		// about x = 0.5 under opposite 30 degree yaws.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(4.7F, 18.1F, -15.4F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3142F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-9.7F, 18.2F, -15.2F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3142F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(39, 13).m_171488_(2.4F, 18.4F, 2.1F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(39, 13).m_171488_(-10.5F, 18.4F, 2.6F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		// An empty grouping part at the origin whose only role is to hold the segmented chain
		// below.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r17 through cube_r28 form a chain of twelve copies of one 3x3x4 box, each placed by
		// its own pivot and pitch. The deformation steps up by 0.1 per segment, from -1.0 to 0.1,
		// so cube_r17 draws as 1x1x2 and cube_r28 as 3.2x3.2x4.2, tapering the chain.
		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F))
				, PartPose.m_171423_(0.0F, 8.5222F, 18.3683F, 0.0087F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.9F))
				, PartPose.m_171423_(0.0F, 25.4666F, 8.4514F, 0.6196F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.8F))
				, PartPose.m_171423_(0.0F, 19.3732F, 8.5894F, 0.3752F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.7F))
				, PartPose.m_171423_(0.0F, 13.9894F, 9.6994F, 0.1484F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.6F))
				, PartPose.m_171423_(0.0F, 9.7566F, 10.9864F, -0.0436F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F))
				, PartPose.m_171423_(0.0F, 6.7652F, 11.4746F, -0.1833F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F))
				, PartPose.m_171423_(0.0F, 3.321F, 13.2097F, -0.3578F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F))
				, PartPose.m_171423_(0.0F, 0.3079F, 14.8051F, -0.5149F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
				, PartPose.m_171423_(0.0F, -2.1494F, 14.445F, -0.6021F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, 20.0F, 19.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
				, PartPose.m_171423_(0.0F, -2.993F, 7.4754F, -0.4712F, 0.0F, 0.0F));

		// The last two segments also shift the box itself along z, to 15.7 here and 11.7 in
		// cube_r28, instead of keeping 19.7.
		bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, 20.0F, 15.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -1.5534F, 3.8331F, -0.3316F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, 20.0F, 11.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Groups three 8x3x3 boxes yawed by -7.5, 60 and 22.5 degrees (-0.1309, 1.0472 and 0.3927
		// rad).
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(28.2F, 22.0F, -6.1F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(16.4F, 22.0F, 20.7F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(27.4F, 22.0F, 7.3F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// bone2 repeats bone's three children exactly, then moves the whole group to (-8.4, 1,
		// 19.4) and yaws it 2.2253 rad, about 127.5 degrees. The copies are independent, so
		// editing bone does not update bone2.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.4F, 1.0F, 19.4F, 0.0F, 2.2253F, 0.0F));

		bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(28.2F, 22.0F, -6.1F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(16.4F, 22.0F, 20.7F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(27.4F, 22.0F, 7.3F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// The 128x128 texture size must contain every UV origin used above, such as 28,52 and
		// 52,24, plus the area each box needs.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer on every frame, whatever the
	 * entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only Body is enough because the nested parts are rendered through it with the
		// same light, overlay and colour values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
