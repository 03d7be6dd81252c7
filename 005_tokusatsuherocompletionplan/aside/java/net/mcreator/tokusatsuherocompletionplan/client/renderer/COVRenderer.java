/*
 * Renders the COV mob using a ModelCOV built from its LAYER_LOCATION with a 0.5 shadow radius. It
 * draws a cov.png base texture, with an EyesLayer drawing covluminescence.png over it.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelCOV;
import net.mcreator.tokusatsuherocompletionplan.entity.COVEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class COVRenderer extends MobRenderer<COVEntity, ModelCOV<COVEntity>> {

    public COVRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCOV<>(context.m_174023_(ModelCOV.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<COVEntity,ModelCOV<COVEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // m_5708_ builds the layer's render type from this fixed texture on every call, so
                // renaming the file under textures/entities means changing this path as well.
                return RenderType.m_110488_(new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/covluminescence.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(COVEntity entity) {
        return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/cov.png");
    }
}
