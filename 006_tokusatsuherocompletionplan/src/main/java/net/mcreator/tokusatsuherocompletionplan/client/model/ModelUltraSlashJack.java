/*
 * Builds and draws a fixed client-side model: one part, bone2, holding eight thin boxes in a
 * single 1-unit-thick column, plus two child parts tilted 45 degrees in opposite directions.
 * createBodyLayer bakes the mesh into a 32x32 texture layer. The constructor keeps the bone2 part
 * from the baked root, and rendering draws it along with its children. The animation hook is
 * empty, so the pose never changes.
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

public class ModelUltraSlashJack<T extends Entity> extends EntityModel<T> {


    /**
     * Key that pairs the mod namespace and model path with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultra_slash_jack"), "main");
    public final ModelPart bone2;
    public ModelUltraSlashJack(ModelPart root) {
        // This name must match the top-level part added in createBodyLayer, or no part is found.
        this.bone2 = root.m_171324_("bone2");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every box here starts at x 8 and is 1 wide, so with the part offset of -7.5 it spans x
        // 0.5 to 1.5.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -1.0F, -7.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 8).m_171488_(8.0F, 0.0F, -6.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 8).m_171488_(8.0F, -3.0F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(8.0F, -4.0F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 8).m_171488_(8.0F, 2.0F, -14.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(8.0F, 3.0F, -16.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(8.0F, -5.0F, -12.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 8).m_171488_(8.0F, -7.0F, -13.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 16.0F, 8.0F));

        // Pivot x 9 plus box x -1 puts these boxes at x 8 in the parent's frame, the same column
        // as bone2's own boxes. -0.7854 rad tilts them 45 degrees about X.
        bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 3.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 8).m_171488_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 8).m_171488_(-1.0F, -7.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 8).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -9.0F, -0.7854F, 0.0F, 0.0F));

        // Repeats cube_r1's first two boxes at the same pivot but tilts them the opposite way.
        bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 3.0F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 8).m_171488_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -9.0F, 0.7854F, 0.0F, 0.0F));
        // A 1x1x7 box at texture offset (0,0) needs an area 2*(1+7)=16 wide and 7+1=8 tall, which
        // fits inside the 32x32 texture.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
