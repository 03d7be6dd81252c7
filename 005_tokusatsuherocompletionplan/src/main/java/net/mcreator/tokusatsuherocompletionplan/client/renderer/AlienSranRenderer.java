/*
 * Draws the Alien Sran mob: ModelAlienSran supplies the geometry, and m_5478_ maps every entity to
 * one texture. No extra layers are added after super().
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlienSran;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienSranEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienSranRenderer extends MobRenderer<AlienSranEntity, ModelAlienSran<AlienSranEntity>> {
    public AlienSranRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is MobRenderer's shadow radius. The model is built inline because super() has
        // to be the first statement of the constructor.
        super(context, new ModelAlienSran<>(context.m_174023_(ModelAlienSran.LAYER_LOCATION)), 0.5f);

    }

    @Override
    public ResourceLocation m_5478_(AlienSranEntity entity) {
        return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/aliensran.png");
    }
}
