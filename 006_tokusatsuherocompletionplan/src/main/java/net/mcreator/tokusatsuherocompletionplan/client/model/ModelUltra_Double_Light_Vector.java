/*
 * Defines a fixed model whose geometry sits in one rotated child, cube_r1, under a part bone that
 * has no boxes of its own. cube_r1 holds a flat 9x10 panel plus rows of 1x1 bars. Their z ranges
 * reach furthest out in the middle row (y -1) and step back toward 0 at the top and bottom rows,
 * tracing a pointed outline. createBodyLayer bakes this into a 64x64 texture. The constructor
 * keeps bone, and rendering draws it together with its child. The animation hook is empty.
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

public class ModelUltra_Double_Light_Vector<T extends Entity> extends EntityModel<T> {


    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultra_double_light_vector"), "main");

    public final ModelPart bone;

    public ModelUltra_Double_Light_Vector(ModelPart root) {
        // This name must match the top-level part added in createBodyLayer, or no part is found.
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone only places the pivot at y 24, the ground line of model space, since y grows
        // downward there.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The first box has zero width in x, so it renders as a flat 9-by-10 sheet, and its
        // texture area from (0,0) is 2*(0+10)=20 wide and 10+9=19 tall. The pose adds no offset
        // and turns the child 90 degrees (1.5708 rad) about both Y and Z.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -10.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 15).m_171488_(-0.5F, -1.0F, -15.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.5F, 4.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 13).m_171488_(-0.5F, 3.0F, -9.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 0).m_171488_(-0.5F, 2.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(-0.5F, 1.0F, -13.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 20).m_171488_(-0.5F, -4.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 21).m_171488_(-0.5F, -3.0F, -13.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 7).m_171488_(-0.5F, -5.0F, -9.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 1).m_171488_(-0.5F, -6.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 21).m_171488_(-0.5F, -2.0F, -14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-0.5F, 0.0F, -14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 15).m_171488_(-0.5F, -1.0F, -15.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

        // The bar at texture offset (24,21) is 1x1x5, so it needs 2*(1+5)=12 by 5+1=6 and reaches
        // x 36 and y 27, within 64x64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
