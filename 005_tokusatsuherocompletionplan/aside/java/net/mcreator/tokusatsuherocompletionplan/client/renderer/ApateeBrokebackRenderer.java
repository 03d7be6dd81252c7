/*
 * Renders the Brokeback form of Apatee with ModelApateeBrokeback. It adds an EyesLayer whose
 * texture is drawn over the base texture that m_5478_ returns for every entity of this type.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelApateeBrokeback;
import net.mcreator.tokusatsuherocompletionplan.entity.ApateeBrokebackEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ApateeBrokebackRenderer extends MobRenderer<ApateeBrokebackEntity, ModelApateeBrokeback<ApateeBrokebackEntity>> {
    public ApateeBrokebackRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelApateeBrokeback<>(context.m_174023_(ModelApateeBrokeback.LAYER_LOCATION)), 0.5f);

        // The layer is added after super() so that this, the renderer passed as parent, already
        // holds the model the layer draws with.
        this.m_115326_(new EyesLayer<ApateeBrokebackEntity, ModelApateeBrokeback<ApateeBrokebackEntity>>(this) {

            @Override
            public RenderType m_5708_() {
                // The single-string constructor splits at the colon, giving namespace
                // tokusatsu_hero_completion_plan and path
                // textures/entities/apateebrokebackluminescence.png.
                ResourceLocation resourceLocation =  new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/apateebrokebackluminescence.png");
                return RenderType.m_110488_(resourceLocation);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ApateeBrokebackEntity entity) {

        return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/apateebrokeback.png");

    }
}
