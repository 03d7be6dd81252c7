/*
 * Draws the portrait-stone Tiga mob with the Tiga model and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelTiga;
import net.mcreator.tokusatsuherocompletionplan.entity.PortraitStoneTigaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortraitStoneTigaRenderer extends MobRenderer<PortraitStoneTigaEntity, ModelTiga<PortraitStoneTigaEntity>> {
	public PortraitStoneTigaRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever the context resolves for ModelTiga.LAYER_LOCATION, so
		// that layer has to be registered before this renderer is created; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelTiga<PortraitStoneTigaEntity>(context.m_174023_(ModelTiga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortraitStoneTigaEntity entity) {
		// The entity argument is not read, so every instance, whatever its state, uses the
		// petrification_tiga texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/petrification_tiga.png");
	}
}
