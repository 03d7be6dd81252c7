/*
 * Renders the Borica entity with ModelBorica, baked from its LAYER_LOCATION. It has a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBorica;
import net.mcreator.tokusatsuherocompletionplan.entity.BoricaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoricaRenderer extends MobRenderer<BoricaEntity, ModelBorica<BoricaEntity>> {
	public BoricaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBorica<BoricaEntity>(context.m_174023_(ModelBorica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoricaEntity entity) {
		// The same borica.png is returned for every instance, whatever the entity's state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/borica.png");
	}
}
