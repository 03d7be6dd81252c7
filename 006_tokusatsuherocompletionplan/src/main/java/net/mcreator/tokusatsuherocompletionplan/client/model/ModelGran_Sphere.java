/*
 * Defines a static entity model whose geometry all hangs under one part named Body.
 * createBodyLayer builds the mesh as a layer definition, and the constructor takes the built root
 * and keeps its Body child. LAYER_LOCATION identifies that layer. Rendering draws only Body, which
 * carries its child boxes with it, and the animation hook changes nothing, so the model never
 * moves on its own.
 */
package net.mcreator.tokusatsuherocompletionplan.client.model;

import com.google.common.collect.ImmutableList;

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

public class ModelGran_Sphere<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, the path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_gran_sphere"), "main");
	/**
	 * Holds the part created as Body in createBodyLayer; cube_r1 to cube_r11 are attached beneath
	 * it, so drawing Body draws them too.
	 */
	public final ModelPart Body;

	public ModelGran_Sphere(ModelPart root) {
		// The lookup string must match the name used in createBodyLayer exactly, or this model
		// gets no part to draw.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds the whole mesh afresh on each call; nothing here depends on any entity's state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body itself carries two boxes with large deformations (170 and 136.5), so they render
		// well beyond their listed sizes.
		PartDefinition Shape1 = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, -1.25F, -10.0F, 20.0F, 16.0F, 20.0F, new CubeDeformation(170.0F)).m_171514_(0, 36).m_171488_(18.0F, -111.25F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(136.5F)), PartPose.m_171423_(0.0F, -237.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Each child gets its own pose relative to Body, so moving or turning Body carries all
		// eleven with it. The box values and pose values together set where each box ends up, so
		// changing one without the other shifts that box.
		Shape1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171480_().m_171488_(-3.5F, -5.65F, -6.0F, 7.0F, 15.0F, 12.0F, new CubeDeformation(98.0F)).m_171555_(false), PartPose.m_171423_(-71.4999F, 9.4F, 218.0724F, 0.0F, 0.9163F, 0.0F));
		Shape1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171480_().m_171488_(-770.75F, -7.0F, -318.75F, 7.0F, 15.0F, 12.0F, new CubeDeformation(98.0F)).m_171555_(false), PartPose.m_171423_(306.4214F, 10.75F, 543.5510F, 0.0F, -0.6981F, 0.0F));
		Shape1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-461.75F, 3.0F, 25.75F, 7.0F, 18.0F, 19.0F, new CubeDeformation(98.0F)), PartPose.m_171423_(-3.0151F, 0.75F, -200.4598F, 0.0F, 1.6144F, 0.0F));
		Shape1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171480_().m_171488_(674.75F, 3.75F, -22.75F, 7.0F, 18.0F, 19.0F, new CubeDeformation(98.0F)).m_171555_(false), PartPose.m_171423_(63.4493F, 0.0F, 439.6210F, 0.0F, 1.6144F, 0.0F));
		Shape1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171488_(778.5F, -6.55F, 370.5F, 7.0F, 15.0F, 12.0F, new CubeDeformation(98.0F)), PartPose.m_171423_(-244.4029F, 10.3F, -566.5162F, 0.0F, -0.6545F, 0.0F));
		Shape1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171488_(891.25F, -5.0F, -97.0F, 7.0F, 15.0F, 12.0F, new CubeDeformation(98.0F)), PartPose.m_171423_(-282.6415F, 8.75F, 586.0613F, 0.0F, 0.9599F, 0.0F));
		Shape1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_().m_171488_(691.0F, 3.0F, -379.5F, 7.0F, 16.0F, 12.0F, new CubeDeformation(98.0F)).m_171555_(false), PartPose.m_171423_(-752.9907F, 0.75F, 603.6656F, 0.0F, 0.1745F, 0.0F));
		Shape1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(662.75F, 5.0F, -342.75F, 7.0F, 16.0F, 12.0F, new CubeDeformation(97.5F)), PartPose.m_171423_(-505.4599F, -1.75F, 283.9881F, 0.0F, -0.1745F, 0.0F));
		Shape1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_().m_171488_(-669.5F, 0.5F, -174.75F, 7.0F, 16.0F, 12.0F, new CubeDeformation(97.5F)).m_171555_(false), PartPose.m_171423_(500.0046F, 2.75F, 195.2519F, 0.0F, -0.1309F, 0.0F));
		Shape1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(700.5F, 7.0F, -349.25F, 7.0F, 16.0F, 12.0F, new CubeDeformation(98.0F)), PartPose.m_171423_(-440.7980F, -3.25F, 326.0001F, 0.0F, 0.1309F, 0.0F));
		// cube_r11 repeats the listed sizes and the 136.5 deformation of Body's second box under a
		// different pose, which gives a second copy of that shape.
		Shape1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -124.25F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(136.5F)), PartPose.m_171423_(26.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change the pose; every part stays as it
	 * was built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Body is listed because every other part hangs beneath it. The light, overlay and
		// colour values pass through unchanged.
		ImmutableList.of(Body).forEach((modelRenderer) -> {
			modelRenderer.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		});
	}
}
