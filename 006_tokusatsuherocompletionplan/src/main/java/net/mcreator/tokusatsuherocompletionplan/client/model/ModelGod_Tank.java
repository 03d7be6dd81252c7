/*
 * Defines a fixed, unanimated entity model as a tree of textured boxes. createBodyLayer builds a
 * mesh whose only top-level part is "Body", with six child groups and several tilted single-box
 * parts beneath it, on a 128x128 texture. The constructor receives the baked root of that mesh and
 * keeps just the "Body" part. Rendering draws that part with everything under it, and the
 * animation hook is empty, so the model looks the same whatever the entity does.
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
 * T can be any Entity because neither hook reads anything from the entity passed in.
 */
public class ModelGod_Tank<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_god_tank"), "main");
	/**
	 * The only part held; every other part in the mesh hangs beneath it, so drawing it draws the
	 * whole model with each child placed relative to its parent.
	 */
	public final ModelPart Body;

	public ModelGod_Tank(ModelPart root) {
		// The name looked up here must match the top-level name given in createBodyLayer; renaming
		// one without the other breaks the lookup when the model is built.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each box chain sets a texture offset, then a box by corner (x, y, z), size (w, h, d) and a
	 * deformation that grows the box on every side when positive or shrinks it when negative,
	 * without changing its texture mapping.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets below are relative to this pivot, e.g. bone2's pivot ends up at
		// (0.0526+0.7474, 21.669+1.331, -4.166+19.041) = (0.8, 23.0, 14.875).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0526F, 21.669F, -4.166F));

		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(50, 49).m_171488_(-7.45F, -0.025F, -14.6961F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.025F))
				.m_171514_(66, 65).m_171488_(-4.775F, -0.025F, -11.0547F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 4).m_171488_(-4.775F, -0.6F, -15.0547F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 59).m_171488_(-2.775F, -4.0F, -16.65F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 0).m_171488_(-7.35F, -2.95F, -18.075F, 5.0F, 3.0F, 10.0F, new CubeDeformation(-0.075F))
				.m_171514_(53, 11).m_171488_(-6.5281F, -4.55F, -15.375F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.075F))
				.m_171514_(15, 41).m_171488_(-2.725F, -2.625F, -18.025F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.075F))
				.m_171514_(40, 0).m_171488_(-2.7F, -2.0F, -17.7F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171419_(0.7474F, 1.331F, 19.041F));

		// cube_r1 and cube_r2 tilt in opposite directions about X by 0.7418 rad (about 42.5
		// degrees), and their boxes sit at z 9.05 and -12.05, so they lean toward each other.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.6961F, -3.0F, 9.05F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.075F))
				, PartPose.m_171423_(-5.8281F, -8.4832F, -19.1538F, -0.7418F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 65).m_171488_(-0.6961F, -3.0F, -12.05F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.075F))
				, PartPose.m_171423_(-5.8281F, -8.4832F, -6.5962F, 0.7418F, 0.0F, 0.0F));

		// The single box is tilted back by 0.3883 rad (about 22.2 degrees) around its own pivot.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
				, PartPose.m_171423_(-3.275F, -0.05F, -6.875F, -0.3883F, 0.0F, 0.0F));

		// Zero offset, so bone4 shares bone2's pivot and its boxes live in the same space. One box
		// switches texture mirroring on and resets it to false right after, because the flag stays
		// set on the builder and would otherwise flip every later box.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(0, 50).m_171488_(-6.9F, -4.3F, -26.725F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.875F))
				.m_171514_(0, 15).m_171488_(-7.65F, -2.95F, -28.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(43, 57).m_171488_(-2.725F, -4.0F, -26.65F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F))
				.m_171514_(43, 57).m_171480_().m_171488_(-0.875F, -4.0F, -26.65F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F)).m_171555_(false)
				.m_171514_(31, 52).m_171488_(-7.45F, -0.025F, -26.925F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.025F))
				.m_171514_(67, 60).m_171488_(-4.775F, -0.025F, -27.8797F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(20, 67).m_171488_(-4.775F, -0.35F, -22.5797F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(21, 4).m_171488_(-7.35F, -2.95F, -26.925F, 5.0F, 3.0F, 9.0F, new CubeDeformation(-0.075F))
				.m_171514_(28, 31).m_171488_(-2.725F, -2.625F, -27.875F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.075F))
				.m_171514_(0, 26).m_171488_(-2.7F, -2.0F, -27.55F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Nearly flat tilt of 0.0175 rad (about 1 degree), set beside cube_r5's 0.3883 rad tilt at
		// almost the same pivot.
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.225F))
				, PartPose.m_171423_(-3.5F, -0.1567F, -28.6009F, 0.0175F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(61, 49).m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
				, PartPose.m_171423_(-3.5F, -0.1F, -28.875F, 0.3883F, 0.0F, 0.0F));

		// Attached to Body, not to bone2; its pivot x is 0.0526-0.8526 = -0.8 against bone2's 0.8,
		// and its box x ranges mirror bone4's, e.g. 2.35..7.35 against -7.35..-2.35.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(21, 17).m_171488_(2.35F, -2.95F, -26.925F, 5.0F, 3.0F, 9.0F, new CubeDeformation(-0.075F))
				.m_171514_(20, 16).m_171488_(2.3F, -2.95F, -28.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(37, 43).m_171488_(2.9F, -4.3F, -26.725F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.875F))
				.m_171514_(53, 0).m_171488_(5.45F, -0.025F, -26.925F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.025F))
				.m_171514_(68, 22).m_171488_(2.775F, -0.025F, -27.8797F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 67).m_171488_(2.775F, -0.35F, -22.5797F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 38).m_171488_(0.725F, -2.625F, -27.875F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.075F))
				.m_171514_(14, 29).m_171488_(0.7F, -2.0F, -27.55F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.075F))
				.m_171514_(0, 19).m_171488_(5.65F, -2.95F, -28.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-0.8526F, 1.331F, 19.041F));

		// Mirrors cube_r4 and cube_r5: pivot x is 3.5 instead of -3.5 and the 4-wide box spans
		// -1..3 instead of -3..1.
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 37).m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.225F))
				, PartPose.m_171423_(3.5F, -0.1567F, -28.6009F, 0.0175F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
				, PartPose.m_171423_(3.5F, -0.1F, -28.875F, 0.3883F, 0.0F, 0.0F));

		// The pivot lands high, at y 21.669-7.1522 = 14.5168, so the box y values here (about 4 to
		// 9.5) are large to bring the geometry back down.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(40, 11).m_171488_(-5.1281F, 6.4832F, 1.4538F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.075F))
				.m_171514_(13, 52).m_171488_(-0.3781F, 8.4582F, 4.4577F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.025F))
				.m_171514_(12, 66).m_171488_(-3.0531F, 8.4582F, 8.0991F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 0).m_171488_(-3.0531F, 7.8832F, 4.0991F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.025F))
				.m_171514_(42, 22).m_171488_(-5.1031F, 5.8582F, 1.1288F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.075F))
				.m_171514_(58, 29).m_171488_(-5.0781F, 4.4832F, 2.5038F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 13).m_171488_(-3.4781F, 5.5332F, 1.0788F, 5.0F, 3.0F, 10.0F, new CubeDeformation(-0.075F))
				.m_171514_(55, 22).m_171488_(-3.3F, 3.9332F, 3.7788F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171419_(4.9756F, -7.1522F, -0.1127F));

		// Rotates about bone's own pivot with the same tilt and box size as cube_r1 but a
		// different texture offset and x placement.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(65, 55).m_171488_(-3.3039F, -3.0F, 9.05F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.075F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// Offset 12.5575 along Z so its opposite tilt matches cube_r2's position relative to
		// cube_r1.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-3.3039F, -3.0F, -12.05F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.075F))
				, PartPose.m_171423_(0.0F, 0.0F, 12.5575F, 0.7418F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 57).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
				, PartPose.m_171423_(-2.5531F, 8.4332F, 12.2788F, -0.3883F, 0.0F, 0.0F));

		// paota and paota2 are a left and right pair: their pivots land at x 0.0526-5.8168 =
		// -5.7642 and 0.0526+5.7117 = 5.7643, and their box x ranges are negated, e.g.
		// -0.5357..0.4643 against -0.4643..0.5357.
		PartDefinition paota = Body.m_171599_("paota", CubeListBuilder.m_171558_()
				.m_171514_(24, 20).m_171488_(-0.5357F, 0.2978F, 0.7683F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 4).m_171488_(-1.5357F, -0.7022F, 2.7683F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-2.0357F, -0.7522F, 1.7683F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.225F))
				.m_171514_(28, 43).m_171488_(-1.4857F, -1.2023F, -4.3362F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.525F))
				.m_171514_(42, 33).m_171488_(-1.4857F, -1.2023F, -7.8362F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171419_(-5.8168F, -2.7418F, -1.1523F));

		// Two plates at nearly the same spot with small opposite tilts (-0.0349 and 0.0916 rad);
		// the second is inflated by 0.025 so the overlapping faces do not coincide.
		paota.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -2.125F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0393F, 1.4477F, -1.3362F, -0.0349F, 0.0F, 0.0F));

		paota.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -2.125F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.025F))
				, PartPose.m_171423_(0.0393F, 1.4406F, -1.1972F, 0.0916F, 0.0F, 0.0F));

		PartDefinition paota2 = Body.m_171599_("paota2", CubeListBuilder.m_171558_()
				.m_171514_(20, 20).m_171488_(-0.4643F, 0.2978F, 0.7683F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 6).m_171488_(-1.4643F, -0.7022F, 2.7683F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.9643F, -0.7522F, 1.7683F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.225F))
				.m_171514_(24, 52).m_171488_(-1.5143F, -1.2023F, -4.3362F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.525F))
				.m_171514_(51, 41).m_171488_(-1.5143F, -1.2023F, -7.8362F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171419_(5.7117F, -2.7418F, -1.1523F));

		paota2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-2.0F, -2.125F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.0393F, 1.4477F, -1.3362F, -0.0349F, 0.0F, 0.0F));

		paota2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(-2.0F, -2.125F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.025F))
				, PartPose.m_171423_(-0.0393F, 1.4406F, -1.1972F, 0.0916F, 0.0F, 0.0F));

		// Every texture offset above must fit inside this 128x128 size, or those boxes sample
		// outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part pose changes over time and each part keeps the offset and rotation set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the color multipliers go straight through to the root part, which
		// draws its boxes and then each child under its own pose.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
