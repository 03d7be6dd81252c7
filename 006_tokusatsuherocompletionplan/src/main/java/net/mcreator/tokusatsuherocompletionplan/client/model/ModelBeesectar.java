/*
 * Defines a static two-part entity model. The part body holds most boxes and is offset to (0, 35,
 * -12); the part bb_main is a single box at (0, 24, 0). createBodyLayer registers both names on
 * the root, and the constructor looks them up by the same names. Rendering draws body and then
 * bb_main with the caller's light, overlay and colour. The animation method is empty, so nothing
 * here changes the parts' poses.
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

public class ModelBeesectar<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_beesectar"), "main");
    /**
     * Because body and bb_main are separate parts, each has its own pivot and can be posed
     * independently of the other.
     */
    public final ModelPart body;
    public final ModelPart bb_main;

    public ModelBeesectar(ModelPart root) {
        this.body = root.m_171324_("body");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The boxes at y -16 and y -11 have zero height, so they are flat sheets. Several boxes
        // come in left-right pairs of equal size: x -21 to -1 with 1 to 21, x -21 to -11 with 11
        // to 21, x -14 to -4 with 4 to 14, and x -7 to -5 with 5 to 7.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(1.0F, -17.0F, 6.0F, 20.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 33).m_171488_(-21.0F, -17.0F, 6.0F, 20.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 8).m_171488_(-21.0F, -16.0F, 20.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(11.0F, -16.0F, 20.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 33).m_171488_(-5.0F, -15.0F, 6.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 67).m_171488_(5.0F, -15.0F, 7.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 67).m_171488_(-7.0F, -15.0F, 7.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 50).m_171488_(-4.0F, -15.0F, 14.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 67).m_171488_(-3.0F, -15.0F, 22.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(63, 62).m_171488_(-3.5F, -15.0F, 1.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 16).m_171488_(-1.5F, -20.0F, 3.0F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 0).m_171488_(4.0F, -11.0F, 2.0F, 10.0F, 0.0F, 33.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-14.0F, -11.0F, 2.0F, 10.0F, 0.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 35.0F, -12.0F));

        // bb_main uses texture offset 0,0, the same offset as body's flat sheets at x 11 and x
        // -14, so all three draw from the same texture area.
        partdefinition.m_171599_("bb_main",CubeListBuilder.m_171558_().m_171514_(0, 0)
        .m_171488_(-8.0F, -6.0F, 0.0F, 15.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Both parts index into the same 128 by 128 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * The body is empty, so the entity's movement and head angles have no effect on this model.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
