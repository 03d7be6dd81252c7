/*
 * Defines a small fixed arrow model: one part, arrow, holding a thin shaft and a fletching box,
 * plus a child box that crosses the fletching. createBodyLayer bakes it into a 32x32 texture. The
 * constructor keeps the arrow part, and rendering draws it with its child. No animation is
 * applied.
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

public class ModelUltra_Blue_Cherry_Arrow<T extends Entity> extends EntityModel<T> {


    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultra_blue_cherry_arrow"), "main");
    public final ModelPart arrow;
    public ModelUltra_Blue_Cherry_Arrow(ModelPart root) {
        // This name must match the top-level part added in createBodyLayer, or no part is found.
        this.arrow = root.m_171324_("arrow");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A negative deformation shrinks each side, so the 1x2x2 box renders about 0.04 by 1.04 by
        // 1.04 and the 1x1x9 shaft about 0.18 by 0.18 by 8.18. The whole part is turned -90
        // degrees about X.
        PartDefinition arrow = partdefinition.m_171599_("arrow", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -1.0F, 2.4072F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.48F))
        .m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(0.0F, 22.2964F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // The first box spans z 2.4072 to 4.4072 and y -1 to 1, so its centre is (0, 0, 3.4072).
        // This child is centred on its pivot there and rolled 90 degrees about Z, so the two boxes
        // form a cross.
        arrow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.48F)), PartPose.m_171423_(0.0F, 0.0F, 3.4072F, 0.0F, 0.0F, 1.5708F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
