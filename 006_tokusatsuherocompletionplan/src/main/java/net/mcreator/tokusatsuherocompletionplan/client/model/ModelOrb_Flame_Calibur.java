/*
 * Builds and draws a ring of sixteen flat plates for an entity model. createBodyLayer puts four
 * plates a quarter turn apart on the top-level part, then adds four child parts on the same pivot
 * that rotate more plates about x to fill the gaps. The constructor keeps the baked top-level
 * part, and rendering draws it with those children. The empty pose-setup method means the ring
 * never animates.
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

public class ModelOrb_Flame_Calibur<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_orb_flame_calibur"), "main");
	public final ModelPart hexadecagon;

	public ModelOrb_Flame_Calibur(ModelPart root) {
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each plate runs from 6 to 8 out from the centre and is 3.1826 wide; with plates 22.5°
		// apart, 2·8·tan(11.25°) ≈ 3.18, so neighbours meet at the outer edge. The -1.5708 turn
		// about z moves the ring from the y–z plane into the x–z plane.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(17, 3)
						.m_171488_(-0.9F, -1.5913F, 6.0F, 1.0F, 3.1826F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 15)
						.m_171488_(-0.9F, -1.5913F, -8.0F, 1.0F, 3.1826F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 7)
						.m_171488_(-0.9F, -8.0F, -1.5913F, 1.0F, 2.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(5, 2)
						.m_171488_(-0.9F, 6.0F, -1.5913F, 1.0F, 2.0F, 3.1826F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// r1 and r2 rotate a full set of four plates by -0.3927 and +0.3927 radians, one sixteenth
		// of a turn each way, which places plates at the odd multiples of 22.5°.
		PartDefinition hexadecagon_r1 = hexadecagon.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.9F, 6.0F, -1.5913F, 1.0F, 2.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-0.9F, -8.0F, -1.5913F, 1.0F, 2.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(6, 13)
						.m_171488_(-0.9F, -1.5913F, -8.0F, 1.0F, 3.1826F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-0.9F, -1.5913F, 6.0F, 1.0F, 3.1826F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r2 = hexadecagon.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-0.9F, -8.0F, -1.5913F, 1.0F, 2.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-0.9F, 6.0F, -1.5913F, 1.0F, 2.0F, 3.1826F, new CubeDeformation(0.0F)).m_171514_(17, 8)
						.m_171488_(-0.9F, -1.5913F, 6.0F, 1.0F, 3.1826F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 18)
						.m_171488_(-0.9F, -1.5913F, -8.0F, 1.0F, 3.1826F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// r3 and r4 carry only the two z-facing plates. Turned by ±0.7854, those already land on
		// all four 45° diagonals, and y-facing copies would duplicate the other part's plates.
		PartDefinition hexadecagon_r3 = hexadecagon.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(11, 5)
						.m_171488_(-0.9F, -1.5913F, -8.0F, 1.0F, 3.1826F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 10)
						.m_171488_(-0.9F, -1.5913F, 6.0F, 1.0F, 3.1826F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r4 = hexadecagon.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 13)
						.m_171488_(-0.9F, -1.5913F, 6.0F, 1.0F, 3.1826F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 18)
						.m_171488_(-0.9F, -1.5913F, -8.0F, 1.0F, 3.1826F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// All sixteen plates use distinct offsets within this 32×32 texture, so each can be
		// painted separately.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
