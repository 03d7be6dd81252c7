/*
 * Renders the Zoiger boss with the same ModelZoiger and zoiger.png as the plain Zoiger renderer,
 * so the two mobs look alike.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelZoiger;
import net.mcreator.tokusatsuherocompletionplan.entity.ZoigerBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZoigerBossRenderer extends MobRenderer<ZoigerBossEntity, ModelZoiger<ZoigerBossEntity>> {
	public ZoigerBossRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelZoiger's LAYER_LOCATION, which is shared with the plain Zoiger
		// renderer.
		super(context, new ModelZoiger<ZoigerBossEntity>(context.m_174023_(ModelZoiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZoigerBossEntity entity) {
		// This is the same texture as the non-boss Zoiger, and the entity argument does not change
		// it.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/zoiger.png");
	}
}
