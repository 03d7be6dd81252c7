/*
 * Client-side renderer that draws the PortraitStoneTiga mob with ModelTiga, a 0.5 shadow radius
 * and one fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelTiga;
import net.mcreator.tokusatsuherocompletionplan.entity.PortraitStoneTigaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortraitStoneTigaRenderer extends MobRenderer<PortraitStoneTigaEntity, ModelTiga<PortraitStoneTigaEntity>> {
	public PortraitStoneTigaRenderer(EntityRendererProvider.Context context) {
		// The entity is drawn with ModelTiga, so this texture must match that model's UV layout.
		super(context, new ModelTiga<>(context.m_174023_(ModelTiga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortraitStoneTigaEntity entity) {
		// The entity argument is ignored, so every PortraitStoneTiga gets this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/portrait_stone_tiga.png");
	}
}
