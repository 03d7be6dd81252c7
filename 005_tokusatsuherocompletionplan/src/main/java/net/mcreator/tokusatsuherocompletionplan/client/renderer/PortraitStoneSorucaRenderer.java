/*
 * Client-side renderer that draws the PortraitStoneSoruca mob with ModelSoruca, a 0.5 shadow
 * radius and one fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSoruca;
import net.mcreator.tokusatsuherocompletionplan.entity.PortraitStoneSorucaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortraitStoneSorucaRenderer extends MobRenderer<PortraitStoneSorucaEntity, ModelSoruca<PortraitStoneSorucaEntity>> {
	public PortraitStoneSorucaRenderer(EntityRendererProvider.Context context) {
		// The entity is drawn with ModelSoruca, so this texture must match that model's UV layout.
		super(context, new ModelSoruca<>(context.m_174023_(ModelSoruca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortraitStoneSorucaEntity entity) {
		// The entity argument is ignored, so every PortraitStoneSoruca gets this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/portrait_stone_soruca.png");
	}
}
