/*
 * Client-side renderer that draws the PortraitStoneDaya mob with ModelDaya, a 0.5 shadow radius
 * and one fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDaya;
import net.mcreator.tokusatsuherocompletionplan.entity.PortraitStoneDayaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortraitStoneDayaRenderer extends MobRenderer<PortraitStoneDayaEntity, ModelDaya<PortraitStoneDayaEntity>> {
	public PortraitStoneDayaRenderer(EntityRendererProvider.Context context) {
		// The entity is drawn with ModelDaya, so this texture must match that model's UV layout.
		super(context, new ModelDaya<>(context.m_174023_(ModelDaya.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortraitStoneDayaEntity entity) {
		// The entity argument is ignored, so every PortraitStoneDaya gets this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/portrait_stone_daya.png");
	}
}
