/*
 * Draws the elder Alien Pitt with ModelAlien_Pitt, which the younger sister's renderer also builds
 * from the same LAYER_LOCATION. The two therefore differ only in the base and luminescence
 * textures chosen here.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Pitt;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienPittElderSisterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienPittElderSisterRenderer extends MobRenderer<AlienPittElderSisterEntity, ModelAlien_Pitt<AlienPittElderSisterEntity>> {

    public AlienPittElderSisterRenderer(EntityRendererProvider.Context context) {
        super(context,
                new ModelAlien_Pitt<>(context.m_174023_(ModelAlien_Pitt.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<AlienPittElderSisterEntity,ModelAlien_Pitt<AlienPittElderSisterEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The string splits at the colon into namespace tokusatsu_hero_completion_plan and
                // path textures/entities/alien_pitt_elder_sister_luminescence.png, and that path
                // must match the asset file name exactly.
                return RenderType.m_110488_(new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_pitt_elder_sister_luminescence.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AlienPittElderSisterEntity entity) {
        // The entity argument is ignored, so every elder sister shares one texture.
        return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_pitt_elder_sister.png");
    }
}
