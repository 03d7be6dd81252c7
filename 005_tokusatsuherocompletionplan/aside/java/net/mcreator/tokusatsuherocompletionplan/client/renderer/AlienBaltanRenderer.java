/*
 * Draws the Baltan mob on the client. The constructor builds a Modelalien_baltan from its
 * LAYER_LOCATION with a 0.5 shadow radius, then stacks an EyesLayer that draws a second,
 * luminescence texture over the model. m_5478_ supplies the base texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.Modelalien_baltan;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienBaltanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienBaltanRenderer extends MobRenderer<AlienBaltanEntity, Modelalien_baltan<AlienBaltanEntity>> {

    public AlienBaltanRenderer(EntityRendererProvider.Context context) {
        super(context,
                new Modelalien_baltan<>(context.m_174023_(Modelalien_baltan.LAYER_LOCATION)), 0.5f);
        // The layer is added after super() because EyesLayer takes this renderer as its parent,
        // and this renderer only holds its model once super() has run.
        this.m_115326_(new EyesLayer<AlienBaltanEntity,Modelalien_baltan<AlienBaltanEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_baltan_luminescence.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AlienBaltanEntity entity) {
        // The entity argument is ignored, so every Baltan uses the same base texture.
        return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_baltan.png");
    }
}
