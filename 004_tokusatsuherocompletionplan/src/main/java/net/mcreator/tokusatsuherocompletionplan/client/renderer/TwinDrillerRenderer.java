/*
 * Draws the Twin Driller entity with a baked ModelTwin_Driller and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelTwin_Driller;
import net.mcreator.tokusatsuherocompletionplan.entity.TwinDrillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwinDrillerRenderer extends MobRenderer<TwinDrillerEntity, ModelTwin_Driller<TwinDrillerEntity>> {
	public TwinDrillerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at ModelTwin_Driller.LAYER_LOCATION, and 0.5f is the
		// shadow radius MobRenderer draws.
		super(context, new ModelTwin_Driller<>(context.m_174023_(ModelTwin_Driller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwinDrillerEntity entity) {
		// The entity parameter is never read, so every Twin Driller uses this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/twin_driller.png");
	}
}
