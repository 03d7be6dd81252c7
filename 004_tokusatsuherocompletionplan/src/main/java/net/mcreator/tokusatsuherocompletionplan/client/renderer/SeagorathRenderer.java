/*
 * Draws SeagorathEntity mobs with the ModelSeagorath model and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSeagorath;
import net.mcreator.tokusatsuherocompletionplan.entity.SeagorathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeagorathRenderer extends MobRenderer<SeagorathEntity, ModelSeagorath<SeagorathEntity>> {
	public SeagorathRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7f, wider than the 0.5f that most renderers here use.
		super(context, new ModelSeagorath<SeagorathEntity>(context.m_174023_(ModelSeagorath.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The entity is not read, so all Seagorath mobs share seagorath.png.
	 */
	@Override
	public ResourceLocation m_5478_(SeagorathEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/seagorath.png");
	}
}
